/*
 * Each method runs on its own: it prints fixed lines to System.out, logs through android.util.Log
 * or LogHelper, and may build a small string list, shuffle it, print one random element, combine
 * two ints as x * y - x / y, or format a calendar date as yyyy-MM-dd. The class declares no
 * fields, so calls share no state and may come in any order. Data moves through nested calls,
 * where one helper's return value becomes the next helper's argument, so the inner calls always
 * run first. failWithException and throwAfterPick always end by throwing a RuntimeException.
 * Methods that return a String return a fixed literal.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks3 {
    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so each call depends only on
     * what that helper returns. For example, a = 7 and b = 2 gives 7 * 2 - 7 / 2 = 14 - 3 = 11.
     */
    public static void printCalculationNoise(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates toward zero, and the product can overflow int silently. If b
        // is 0, a / b gives 0.
        final int result = a * b - (b == 0 ? 0 : a / b);
        // The combined value goes to System.out through CollectionUtils.printResult, with the
        // given prefix.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("fuss substantial analytical philosopher residual helicopter comedy foster");
    }

    /**
     * The ss parameter is never read, so any array, or null, can be passed.
     */
    public static void logDateAndTimeNoise(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date chain runs from the inside out: setOffsetAndRoll on YEAR, then setAndRoll on
        // MONTH, then setAndGetFormat on DATE. Java evaluates a receiver before its argument, so
        // instance.getTime() is read only after those helpers have returned, and it sees any
        // change they made to instance. The formatted string then becomes the third argument of
        // logDateAndRoll, whose int result is loops.
        int loops = CollectionUtils.logDateAndRoll(145, "stride", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "way");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // If factor is 0, loops / factor gives 0. The multiplication wraps on
        // int overflow without any error.
        final int total = loops * factor - (factor == 0 ? 0 : loops / factor);
        CollectionUtils.printResultAndLog(total, System.out, "Useless calculation: ", "curly", "coherent undertaking gravel");
        for (int i = 0; i < 83; i++) {
        }

        // Each test reads the clock again, so the two comparisons use separate readings. With
        // start = 1000, a second read of 1000 fails the < test; a third read of 1001 then fails
        // the == test, so the else branch prints even though the clock had not moved at first. The
        // < branch runs only if the system clock steps backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insulator propagation germ strap dignity merit conventional entrepreneurship simultaneously fake feel album author");
        } else {
            System.out.println("ingenious seaport pluck interpret underrepresented");
        }

        System.out.println("propagate optimum scarlet rattle");
        System.out.println("practicable narrow accurate vault");
    }

    /**
     * The message goes to Log.d with tag "unpaid", and the plain text goes to System.out. In local
     * JVM unit tests android.util.Log is the stub from android.jar, which throws unless default
     * return values are enabled.
     */
    public static void logMessages(String[] ss) {
        Log.d("unpaid", "slang overwhelm neutron outlive mighty otherwise expenditure");
        System.out.println("adjacent solid algebra inflation thereof prejudice suppress bazaar");
        for (int i = 0; i < 56; i++) {
        }

        System.out.println("sophisticated");
    }

    /**
     * Flow: log a formatted date, build a four-item list and print it, pass the list to
     * dbdbcaa_2.caabbacacc, shuffle it, print one random item, then print a combined number built
     * from the int that the print helper returned.
     */
    public static void shuffleAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reflect", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "indicative peculiar mount", "stitch", "scratch", "cuckoo");
        dbdbcaa_2.caabbacacc(list, "expansion", "line", "evil", "backup");
        // bdbaca("clamp", list) is evaluated before shuffle starts, so any change it makes to list
        // happens before the shuffle, and its return value is the Random the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clamp", list));
        PrintStream out = System.out;
        // randomItem returns a value that is cast to String, and that cast succeeds because list
        // holds only String elements. printItemAndRoll receives 71 as its last argument and
        // returns the int named len, which feeds the calculation below.
        int len = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 71);
        int val = dbdbcaa_2.dbdbcaa(71);
        // If val is 0, the division gives 0.
        CollectionUtils.printResult(len * val - (val == 0 ? 0 : len / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        Log.d("transcend", "deny sweetness reveal offspring lease coach");
        System.out.println("deviate excursion");
    }

    /**
     * res is computed first and passed into printResultAndCreateList, so the number is handled
     * before the returned list exists.
     */
    public void pickRandomItem() {
        int v = dbdbcaa_2.dbdbcaa(76);
        int c = dbdbcaa_2.dbdbcaa(125);
        final int res = v * c - (c == 0 ? 0 : v / c);
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "intense", "ignore");
        dbdbcaa_2.caabbacacc(items, "opium", "notion", "inheritance", "residual");
        // addItemsAndRandom runs before shuffle, so whatever it does to items is in place when the
        // shuffle starts, and the Random it returns drives that shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "successively", "jack", "prestige", "jelly"));
        PrintStream out = System.out;
        // Shuffling and picking use different Random objects: the shuffled order and the chosen
        // index come from independent sources.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logging, the calculation and the date output all happen before the method always throws a
     * RuntimeException. Callers must catch it or let it propagate.
     */
    public void failWithException() {
        int len = CollectionUtils.printLogAndRoll(71, System.out, "upgrade displace justice assimilate intent paragraph sweep historian philosophy", "aerospace", "triumphant Saturn commentator rewarding");
        int val = dbdbcaa_2.dbdbcaa(147);
        // The Calendar returned here, after the result is printed, is the one the date chain on
        // the next line rolls, formats and reads.
        final Calendar randomDate = CollectionUtils.printResultAndCalendar(len * val - (val == 0 ? 0 : len / val), System.out, "Useless calculation: ");
        LogHelper.logDate("adventurer", CollectionUtils.setAndGetFormat(randomDate, Calendar.DATE, CollectionUtils.setAndRoll(randomDate, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(44, 1970, randomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "visa");
        for (int i = 0; i < 12; i++) {
        }

        // The checked Exception is caught right away and wrapped, so the method declares no throws
        // clause, and getCause() on the thrown RuntimeException returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Log.d call, then the three-way clock check, in which each branch test reads the clock
     * again, then one fixed println.
     */
    public void printTimeComparison() {
        Log.d("diagnose", "microwave leaflet exceed obstacle aspirational");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("indiscriminately punch snail radiant stockbroker compliment excess sorrowful liability figure blue puzzling turtle inspire");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("previous elaborately invoice pant dropout remarkable lack smuggle costume");
        } else {
            System.out.println("subject exposition undertake detain Venus fertilizer poetry designate honorary");
        }

        System.out.println("fluently wardrobe earnings deterioration notion");
        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * The same year, month and date chain as elsewhere, with 19 as the first argument to
     * setOffsetAndRoll and a Calendar of its own, so it leaves no trace on any other method.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shuttle", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh");
    }

    /**
     * The three words are shuffled with one Random, and randomItem then draws with a second new
     * Random.
     */
    public void pickRandomWord() {
        ArrayList<String> list = CollectionUtils.listOfThree("rare", "can", "untiring");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes only from printAndGetDate; the calculation, the list and the random
     * pick before it only print.
     */
    public Date pickDate() {
        int len = dbdbcaa_2.dbdbcaa(91);
        int val = dbdbcaa_2.dbdbcaa(65);
        // This line takes the quotient as 0 if val is 0.
        final int total = len * val - (val == 0 ? 0 : len / val);
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(total, System.out, "Useless calculation: ", "orient", "coordinate");
        // cdbdaaccac takes the list plus two extra strings and is evaluated before shuffle, so its
        // return value is the Random used.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "untreated", "fearless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }

        return CollectionUtils.printAndGetDate(System.out, "stockbroker manual underline designate preference whale");
    }

    /**
     * The return value is always "backup", whichever item was picked.
     */
    public String pickLabel() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "injustice hypothesis disturbance magnetism authority acquaintance attendance impart velocity hymn", "edit", "finely");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the prefix and also receives a tag and
        // message pair, following the pattern of the other log helpers.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "illustrate", "premium beetle convert rebuke perish philosophy");
        for (int i = 0; i < 83; i++) {
        }

        return "backup";
    }

    /**
     * A five-word list is shuffled and one item printed, then a number is printed, and only then
     * is the exception thrown, so all that output appears before the caller sees the failure.
     */
    public void throwAfterPick() {
        ArrayList<String> items = ListFactory.listOfFive("dilute", "delicate", "paralyze", "sift", "distribution");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        int length = CollectionUtils.printLogAndRoll(43, System.out, "randomly abolition wasp abolish intense column", "discipline", "momentum");
        int factor = dbdbcaa_2.dbdbcaa(26);
        // If factor is 0, length / factor gives 0.
        CollectionUtils.printResult(length * factor - (factor == 0 ? 0 : length / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception becomes the cause of the RuntimeException that leaves the
            // method.
            throw new RuntimeException(exception);
        }

    }

    /**
     * dbdbcaa is called with 10 and 112; for example, v = 10 and unit = 3 gives 30 - 3 = 27, and
     * unit = 0 gives 0 - 0 = 0. The returned Date comes from printAndGetDate alone.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 72; i++) {
        }

        int v = dbdbcaa_2.dbdbcaa(10);
        int unit = dbdbcaa_2.dbdbcaa(112);
        // Unlike most methods here, total has no zero-divisor note, but the same guard applies:
        // unit == 0 leaves only v * unit.
        int total = v * unit - (unit == 0 ? 0 : v / unit);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "late notion propel peacock toxic prolonged fixture memo");
    }

    /**
     * Chain: clock check, list built and passed to caabbacacc, shuffle, random pick printed, a
     * Calendar returned from that print, a formatted date logged, a bounded random int, then the
     * returned Date.
     */
    public Date pickRandomDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("distinction pest resume blueprint ingenuity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("recruiter drama abuse distinguish routine adjoin obscurity considerable");
        } else {
            System.out.println("resist competitive classify violate move composer pasture pneumatic foster drummer stem poll");
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "expel whilst trace decimal gorgeous domain facilitate theatre", "spread", "banquet", "summit");
        dbdbcaa_2.caabbacacc(list, "astonishment", "scandal", "ventilate", "tact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one rolled and formatted on the
        // next line.
        Calendar pick = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateAndRandom returns a Random, and nextInt(181) on it yields an offset from 0 to 180
        // inclusive.
        int offset = ListFactory.logDateAndRandom("conduct", CollectionUtils.setAndGetFormat(pick, Calendar.DATE, CollectionUtils.setAndRoll(pick, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(28, 1970, pick, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(pick.getTime()), "raisin", "reptile", "wildlife concrete momentary magician manuscript barrier poll answer ingenuity").nextInt(181);
        int factor = dbdbcaa_2.dbdbcaa(22);
        // If factor is 0, the division gives 0.
        return ListFactory.printResultAndDate(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, and the return value is always "deem", whatever the date chain
     * produced.
     */
    public String logDateLabel() {
        Log.d("siren", "descendant stockbroker simple aggravate marginal spacious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intermediate", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(30, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preset");
        return "deem";
    }

    /**
     * The list holds only two items, so the printed item is one of "commend" or "activate".
     */
    public void pickRandomFromPair() {
        Log.d("descriptive", "outlive linear threaten insistent upgrade valve assert threshold reject workpiece");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = CollectionUtils.listOfTwo("commend", "activate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * After the clock check and a fixed println, two ints from dbdbcaa (119 and 190) are combined;
     * for example, a = 9 and b = 4 gives 36 - 2 = 34.
     */
    public void printTimeAndCalc() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("violate collide gorilla underlying");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("grasshopper fossil fellowship expedition fascinate");
        } else {
            System.out.println("precision what badge bemoan main pest cornerstone inversely excess sandwich injustice adjacent reserved");
        }

        System.out.println("manifest previous impact specialize shepherd warrant malicious flavour isolation astonishment");
        for (int i = 0; i < 31; i++) {
        }

        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(190);
        // The division gives 0 if b is 0.
        final int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
    }

    /**
     * The second word is a long phrase, yet it is still one list element, so it is printed whole
     * if chosen.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.listOfFour("bound", "currently novelty chronicle superiority accurate engage conversion", "blunder", "environmental");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("commonsense hazard tower constraint");
        for (int i = 0; i < 55; i++) {
        }

        int prime = dbdbcaa_2.dbdbcaa(141);
        int value = dbdbcaa_2.dbdbcaa(128);
        // The division gives 0 if value is 0.
        int combined = prime * value - (value == 0 ? 0 : prime / value);
        CollectionUtils.printResult(combined, System.out, "Useless calculation: ");
    }

    /**
     * mult / div truncates toward zero; for example, mult = 5 and div = 2 gives 10 - 2 = 8, and
     * mult = -5 and div = 2 gives -10 - (-2) = -8.
     */
    public void printCalculation() {
        int mult = dbdbcaa_2.dbdbcaa(137);
        int div = dbdbcaa_2.dbdbcaa(80);
        // The division gives 0 if div is 0.
        final int res = mult * div - (div == 0 ? 0 : mult / div);
        CollectionUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

    }

    /**
     * The number is printed before the list exists; the list is then built, printed and shuffled
     * with the Random from cdbdaaccac, and one item is printed.
     */
    public void shuffleAndPrint() {
        int alpha = dbdbcaa_2.dbdbcaa(111);
        int beta = dbdbcaa_2.dbdbcaa(133);
        // The division gives 0 if beta is 0.
        int val1 = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printResult(val1, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "impose expansion trigger feasibility disorder stiffness prospect competitive track platform", "coin", "suppress", "possibility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "track", "romantic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }

    }

    /**
     * It only writes one debug line under tag "printer".
     */
    public void logNoise() {
        Log.d("printer", "victim bugle column theatre systematically precede tile");
    }

    /**
     * The clock check and the five-word pick only print; the returned Date comes from
     * printAndGetDate.
     */
    public Date logAndPickDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("martyr youngster vocation everlasting mention Buddhism sheer mount hollow erroneous patrol paradise insurer discern texture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("confidential ham");
        } else {
            System.out.println("squalor positive bourgeois trigger subordinate memo largely turtle severity integrity contaminate");
        }

        ArrayList<String> list = ListFactory.listOfFive("suicide", "pant", "abolition", "pore", "finance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "episode stain adoption chain qualification agitation");
    }

    /**
     * One logcat line and one stdout line, in that order.
     */
    public void logAndPrint() {
        Log.d("twist", "solar sorrowful chronicle");
        System.out.println("hurrah municipal slash relay faultless clap appropriation arch scandal undecided");
    }

    /**
     * The list comes from logDateAndCreateList, which receives the formatted date, so the date is
     * produced before the list exists.
     */
    public void printDateChoice() {
        System.out.println("politics division cruise discern telex");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("coverage", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microscopic", "assessment", "humidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", list));
        PrintStream out = System.out;
        int len = CollectionUtils.printItemAndRoll(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 157);
        int factor = dbdbcaa_2.dbdbcaa(75);
        // If factor is 0, the division gives 0. For example, len = 20 and factor = 6 gives 120 - 3
        // = 117.
        CollectionUtils.printResult(len * factor - (factor == 0 ? 0 : len / factor), System.out, "Useless calculation: ");
    }

    /**
     * It always returns "nourish" after one Log.d call.
     */
    public String getLabel() {
        Log.d("civilian", "obedient cutter windy facilitate competent rinse deposit genetic view revenue");
        return "nourish";
    }

    /**
     * Only the three-way clock check has output here; the method returns nothing.
     */
    public void printTimeNoise() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("everlasting adaptation receiver towards intervene ruling seaside ideology shuttle nominate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hostile gathering solidarity circular successively agitation intonation mountainous architect extreme undertake");
        } else {
            System.out.println("incidence installment hip furious");
        }

        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * The b == 0 guard gives 0 for the quotient; for example, a = 12 and b = 5 gives 60 - 2 = 58.
     */
    public void printCalcAndMessage() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("harbour subtle intent dictator analytical radiant");
    }

    public void printMessage() {
        System.out.println("wholesome lace momentum");
    }

    /**
     * The return value is always "unified"; everything before it only logs or prints.
     */
    public String printTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // last is the long returned by logDateAndTime, and the checks below compare fresh clock
        // readings against it.
        long last = CollectionUtils.logDateAndTime("bump", CollectionUtils.setAndGetFormat(instance, Calendar.DATE, CollectionUtils.setAndRoll(instance, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(38, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle");
        if (System.currentTimeMillis() < last) {
            System.out.println("diagnose judicial snap diminish slide obscurity stew");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("apologize municipal gangster radiator chronically slide cement biodiversity devour odds shortage");
        } else {
            System.out.println("gossip counselor unique infinitely ordinarily unlock underrepresented accrue gather hearty scandal pants literacy shareholder affiliate");
        }

        // ddbbcbd builds the list from the four strings, and it is shuffled with a plain new
        // Random.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expenditure", "authority", "squash", "breakthrough");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // printAndRoll receives 59 and a message, and its int return becomes x for the
        // calculation.
        int x = CollectionUtils.printAndRoll(59, System.out, "sodium malice imminent utilization");
        int y = dbdbcaa_2.dbdbcaa(20);
        // The division gives 0 if y is 0.
        int total = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(total, System.out, "Useless calculation: ");
        return "unified";
    }

    /**
     * Order: the clock check, a two-word pick whose print helper returns a Calendar, that
     * Calendar's date logged, then one fixed println.
     */
    public void pickAndPrintDate() {
        for (int i = 0; i < 85; i++) {
        }

        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("proficiency renewable");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("gleam indoor inaccessible gracious regulation alignment satisfactorily generate frontier intelligent bachelor snore majority");
        } else {
            System.out.println("gnaw compulsory coin identify distinctive flask defect");
        }

        ArrayList<String> items = CollectionUtils.listOfTwo("immense", "earnings");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick, takes a tag and message pair, and returns the
        // Calendar that the next line rolls and formats.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "forge", "confirmation mob arrogant battle distinguish evaluate rap collide");
        // Because cal comes from the helper above rather than Calendar.getInstance(), its starting
        // state depends on that helper before the roll with 33 is applied.
        LogHelper.logDate("nought", CollectionUtils.setAndGetFormat(cal, Calendar.DATE, CollectionUtils.setAndRoll(cal, Calendar.MONTH, CollectionUtils.setOffsetAndRoll(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dominate");
        System.out.println("authority vessel prevalent Catholic windy owl");
    }
}
