/*
 * Runs a set of independent routines that mix the same few kinds of work. They combine two ints as
 * first * second minus first / second and print the result, build a string list, extend and
 * shuffle it and print one chosen element, set fields on a Calendar and pass its yyyy-MM-dd text
 * to LogHelper.addToList, and compare clock readings to choose one of three fixed lines to print.
 * The class has no fields, so data moves only through locals and helper return values, and nothing
 * in it requires a call order. Three instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Each method reads only its own locals and the values helpers return, so an instance method
 * behaves the same on any instance, and the four static methods need no instance at all.
 */
public class RandomNoiseTasks {

    /**
     * Prints the combined value of two ints from dbdbcaa_2.dbdbcaa, then the list that
     * printAndCreateList builds from four strings, then one element of it after shuffling, then a
     * fixed line, in that order on System.out.
     */
    public static void printCalcAndRandomItem(String[] args) {
        // Division truncates toward zero rather than flooring, so a negative first gives a result
        // flooring would not: first -7 and second 2 give -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Integer arithmetic. With first 10 and second 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A zero second gives a quotient of 0, and a large product wraps around
        // silently in int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "publicity mast waver executive", "luncheon", "mention", "paralyse");
        // Java evaluates addFourItems as an argument before shuffle starts, so whatever it does to
        // list happens first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "concert", "whereby", "accomplish", "certify"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, a different object from anything used for
        // the shuffle, so two calls need not choose the same position.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dry rival chestnut considerable pluck violent");
    }

    /**
     * Runs the same steps as printCalcAndRandomItem in the opposite order: the chosen element is
     * printed first, and the int that printItemAndRandomInt returns becomes the left operand of
     * the formula.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.create("appropriate", "tape", "resort", "fort", "landmark");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "consumer", "conspicuous", "figure", "wrestle"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        // With number 20 and divisor 6 the formula gives 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // Same formula as elsewhere. A zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cleanliness oath lobby relieved delicate shady gender economically");
    }

    /**
     * Writes one debug line to logcat under tag ham, runs an empty loop, then prints stall,
     * leaving no state of its own behind.
     */
    public static void logAndPrintStall(String[] args) {
        Log.d("ham", "scope proper rewarding offence soy liable typical capable consequence interfere");
        // The body is empty, so the 52 passes only advance i and have no other effect.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("stall");
    }

    /**
     * Prints a clock-chosen line, then combines two ints and gets a list from that result and two
     * words. It extends and shuffles the list, prints a pick, logs under tag linger and prints two
     * more lines.
     */
    public static void printMixedListAndLog(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // The clock is read once here and again inside each condition, so up to three readings are
        // taken. With start 1000, a second reading of 1000 fails the first test, and a third
        // reading of 1001 fails the equality, so the else line prints.
        long start = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moves backwards between readings, as
        // when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("electrician hamper expectation engagement mourn wildlife contrary minimize bypass scout harp torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("miniature keen signal embody aggressive significant recruit quantity immersive orient develop compulsory unfold undertake junior");
        } else {
            System.out.println("complaint answer");
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(58);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCreateList receives the result and two words and returns the list
        // shuffled below; with first 12 and second 5 the result passed in is 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "transmission", "latent");
        // cdbdaaccac runs on list and two words before shuffle is entered, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stainless", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("video enchant");
        Log.d("linger", "instantaneous set lengthen navigate report");
        System.out.println("continental tropical affiliation hostile diverge seaport patrol diligence");
    }

    /**
     * Combines the int from printAndRandomInt with a divisor, prints a clock-chosen line, and
     * passes a formatted date as the second of five strings to createList. The list is then
     * extended, shuffled and a pick printed. The constant perish is returned whatever was picked.
     */
    public String pickFromDatedList() {
        int number = CollectionUtils.printAndRandomInt(113, System.out, "notwithstanding minimal overlap cluster lipstick evolution consultation sequence crooked ascend");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brand erect redundant preindustrial flask scandal electrician stride numerical shrug offence prospective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modulate compel excuse quench reciprocal block dedicate extinguish patent Venus disposal radiant Venus");
        } else {
            System.out.println("code theatre entail decisive vitamin sandwich woodpecker jail kidnap awesome");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers do not set keeps today's value.
        Calendar instance = Calendar.getInstance();
        // The month returned here is an input to setMonthAndPickDay, and that day is an input to
        // setDayAndCreateFormat, so the three calls must run in this order on the same instance.
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12);
        // The values 2 and 5 passed here and in the next call equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        // The receiver is evaluated before the argument, so setDayAndCreateFormat runs before
        // instance.getTime, and the formatted text reflects every field the three helpers set.
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("physically", format, "drama", "shady", "plastic");
        dbdbcaa_2.caabbacacc(list, "jug", "smart", "economics", "politics");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "institute", "symposium", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "perish";
    }

    /**
     * Combines two ints inline and returns the Date that printCalculationAndGetDate produces from
     * that value; nothing else is computed.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The inline expression follows the same rule as the other calculations: a zero second
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.addToList between
     * triangular and linger. The empty loop runs afterwards, so it cannot affect the entry.
     */
    public void addDatedEntry() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.addToList("triangular", format, "linger");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Makes the same three-way clock check as elsewhere, runs an empty loop, then sends a dated
     * entry to LogHelper.addToList with successor and embroidery.
     */
    public void checkTimeAndAddDatedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion overtake datum disgrace conscientious gallery stainless overturn redundant rapture mess pal cruise forward primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dioxide");
        } else {
            System.out.println("jeopardize");
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.addToList("successor", format, "embroidery");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then combines an int with a divisor.
     * It sets fields on the Calendar that printCalculationAndGetCalendar returns, and compares the
     * long from createListAndGetTime with the clock. The returned Date is created at the very end,
     * so it holds the current time, not the formatted calendar.
     */
    public Date shuffleListAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("submit", "infinite", "presentation", "brood", "appreciative");
        dbdbcaa_2.caabbacacc(list, "rigid", "faculty", "flux", "negotiate");
        // bdbaca receives implement and list and is evaluated before shuffle begins; its result is
        // the second shuffle argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.printAndRandomInt(99, System.out, "grim locality inquire tone sight summon skyscraper ecosystem violation respective");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // The calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so its starting fields depend on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.createListAndGetTime("implore", format, "charcoal");
        // time is a returned value, not a fresh reading, so any branch can be taken. A time 500 ms
        // ahead of the clock prints the first line, a time equal to the current millisecond prints
        // the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual miniature expedition Thanksgiving whereby undecided paper exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction shower towards stroll sophisticated malicious rattle calorie decimal");
        } else {
            System.out.println("accuse constant compartment maiden incense manipulate retailer universally deprive kilowatt");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, then sends a date built as in addDatedEntry to LogHelper.addToList with
     * blacksmith and offer.
     */
    public void loopAndAddDatedEntry() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.addToList("blacksmith", format, "offer");
    }

    /**
     * Chooses one of three lines by comparing the clock with the long from printAndGetTime, runs
     * an empty loop, then prints the combined value of two ints.
     */
    public void compareTimeAndCalculate() {
        long time = CollectionUtils.printAndGetTime(System.out, "mount enhance tug experimentally", "enormous", "tackle eccentric");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular geology shuttle blast flaw deposit array qualify responsible precision romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum wishful grocery champion consult notorious acknowledge bearing");
        } else {
            System.out.println("conserve facilitate visa combustion skyscraper litter quench dweller predict bacon");
        }
        for (int i = 0; i < 30; i++) {
        }
        // With first 1000 and second 3, the product 3000 minus the truncated quotient 333 gives
        // 2667.
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug line to logcat under tag vaccinate and does nothing else.
     */
    public void logMessage() {
        Log.d("vaccinate", "approximately consistent reserve revolutionize reclaim cripple dolphin snack");
    }

    /**
     * Prints a line, formats a date into a five-string list, extends and shuffles it, prints a
     * pick, then prints a combined value. vicious is returned on every path, so callers learn
     * nothing about the list or the pick.
     */
    public String shuffleDatedListAndCalculate() {
        System.out.println("generous longitude speculate bacterium");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("overwhelming", format, "index", "ecology", "testify");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "quarterly", "timely", "solution", "wring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * Overflow is not checked: first 50000 and second 50000 give a product of 2,500,000,000, which
     * wraps to -1,794,967,296 in int. Subtracting the quotient 1 prints -1,794,967,297.
     */
    public void calculate() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(20);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains helper results: the formula result goes to printCalculationAndCreateList, which
     * returns the list, and a pick from that list goes to printItemAndGetCalendar. The Calendar it
     * returns is then set, formatted and logged through LogHelper.addToList.
     */
    public void shuffleListAndAddDatedEntry() {
        // number feeds the formula below, where a zero divisor gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "salute", "troop fore limestone");
        int divisor = dbdbcaa_2.dbdbcaa(64);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "worldwide", "distinguish");
        dbdbcaa_2.caabbacacc(list, "judicial", "consultation", "frustrate", "flavor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", list));
        PrintStream out = System.out;
        // month, day and format below all act on the Calendar this call returns, not on a fresh
        // instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addToList("breakthrough", format, "salmon");
        System.out.println("contradict lace embrace undertaking");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and compares the returned time with the
     * clock. It then passes a formatted date to createListAndRandomInt, prints a combined value
     * and always throws. Everything printed before the throw has already been written when the
     * caller sees the exception.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = ListFactory.create("refugee", "preference", "unexpected", "reproduction", "visa");
        dbdbcaa_2.caabbacacc(list, "category", "entertainment", "symmetry", "conspicuous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nucleus", "flock"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the pick and returns the long that the clock checks below
        // compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding industrious definite overall orchard abolition arc incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial");
        } else {
            System.out.println("religion dismay generalize numerous lunar prospective");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The random int is combined with the divisor below. A zero divisor gives a quotient of 0.
        int number = CollectionUtils.createListAndRandomInt(131, "longing", format, "aptly");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("capture count value excursion cater homogeneous accrue row");
        // The checked Exception is thrown and caught at once and wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause and never
        // returns normally; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and a fixed line, sends a formatted date to LogHelper.addToList with
     * extract and apt, and ends with an empty loop. With first 9 and second 4 the printed value is
     * 36 - 2 = 34.
     */
    public void calculateAndAddDatedEntry() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tickle clasp inherent assassinate productivity recognition");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.addToList("extract", format, "apt");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a list from three strings, shuffles it with one unseeded Random and picks with a
     * second one, then passes the pick and two more strings to printItemAndLog.
     */
    public void shuffleShortList() {
        ArrayList<String> list = CollectionUtils.createListOfThree("symmetry", "contribution", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "entrepreneurship",
                "discrimination stainless reception psychology molecular");
    }

    /**
     * Prints a line, then passes a formatted date to createListAndLog as the second of five
     * strings. The three calendar helpers run inside the argument list in the same order as in the
     * step-by-step methods.
     */
    public void logDatedList() {
        System.out.println("prescribe profitable program Buddhism idealism tap objective interact");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        CollectionUtils.createListAndLog("Christian", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "evaluate", "interface", "resume literacy decimal overflow minimal tropical measure consumption");
    }

    /**
     * Does what logDatedList does with other words, then prints a line and runs an empty loop;
     * attendant is returned unconditionally.
     */
    public String logDatedListAndReturn() {
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        CollectionUtils.createListAndLog("polar", CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "exert", "view", "grove exposition quest accomplish emerge oblige contestant");
        System.out.println("persistent");
        for (int i = 0; i < 60; i++) {
        }
        return "attendant";
    }

    /**
     * Logs under tag float, runs an empty loop, shuffles a five-word list using what bdbaca
     * returns, and prints one element through cddcd.
     */
    public void logAndShuffleList() {
        Log.d("float", "cautious poll");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListFactory.create("headquarters", "trade", "prevention", "follower", "schedule");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints, formats a date into a five-string list, shuffles it with a fresh Random,
     * prints a pick, runs an empty loop and prints a combined value. With first 30 and second 7
     * that value is 210 - 4 = 206.
     */
    public void shuffleDatedList() {
        Log.d("buck", "decidedly");
        System.out.println("grind govern");
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = CollectionUtils.createList("absolutely", format, "skeleton", "unstable", "correlation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and sends a dated entry to LogHelper.addToList. It then returns
     * the Date that ccacabcb produces from the pick of a shuffled two-word list.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite accord evolution recruiter activate jog orient float predict lace commonplace mercury frail");
        } else {
            System.out.println("bitter number routine sensor personality suspicious publicize press flame regularity conquer customary");
        }
        Calendar instance = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(instance, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.addToList("motorway", format, "acquaintance");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = CollectionUtils.createListOfTwo("tutor", "perfect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and logs under tag linear. The int from printAndRandomInt then
     * goes through the formula into printCalculationAndGetCalendar, and that Calendar supplies the
     * date for LogHelper.addToList.
     */
    public void logAndAddDatedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially bacteria reflective concession gorilla profound incentive applicant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smash bugle acquaint fell ingenuity scarlet echo perfect");
        } else {
            System.out.println("essential moss offspring extinction insufficient chestnut electrician grasshopper drought pluck throne rank spacious selection accustom");
        }
        Log.d("linear", "petty assume shatter guilt");
        int number = CollectionUtils.printAndRandomInt(176, System.out, "wasp solidarity reflective damn excess awake gossip thereof enviable occur");
        int divisor = dbdbcaa_2.dbdbcaa(139);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        LogHelper.addToList("frantic", CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs the list, calendar and clock steps, writes a dated entry through LogHelper.addToList
     * and a log line under merciful, then always throws. The entry and the log line are written
     * before the exception, so a caller that catches it still sees both.
     */
    public void shuffleListAndCompareTimeThenFail() {
        ArrayList<String> list = ListFactory.create("enclosure", "plea", "symptom", "extent", "hindrance");
        dbdbcaa_2.caabbacacc(list, "misery", "gradient", "disastrous", "amusement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "track"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.addToList("deformation", format, "blaze");
        System.out.println("historic hide infectious undertake awake glider crew optimism adhere");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive suit upgrade plateau delegate piston quantitative muscular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alphabetical regardless");
        } else {
            System.out.println("engage reactor ion mute handgun sensor Saturn rattle hardy expect shameful cradle filter");
        }
        Log.d("merciful", "insulator mall violent frustrate filter revolutionize esteem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and turns the result and two words into a list. It passes the list to
     * caabbacacc and then to addFourItems, whose result is the shuffle argument, and prints a
     * pick.
     */
    public void calculateAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "steal", "biodiversity");
        dbdbcaa_2.caabbacacc(list, "achieve", "vision", "bother", "inescapable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "reveal", "consequence", "awkward", "simulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the int from bacbbdcb with a divisor and prints it with a fixed line. With number 8
     * and divisor 0, the zero guard makes the result 8 * 0 - 0 = 0.
     */
    public void calculateAndPrint() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "immensely", "ultimate erect");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compel corrosion");
    }

    /**
     * Passes the combined value of two ints to aacd and uses the long it returns as the reference
     * for the three-way clock comparison, then prints a closing line.
     */
    public void calculateAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(45);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detach sensible imprison virtually diversity consultancy prestige conservative wildfire commentator strap facility ethnic tangle diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate symposium coach distort fierce fragrant");
        } else {
            System.out.println("reap perfection authorization observation gnaw subconscious greedy wind mirror cater mend bleak");
        }
        System.out.println("stray formula grasp superiority photoelectric deteriorate forthcoming execution");
    }

    /**
     * Prints a clock-chosen line and runs an empty loop, then builds the calendar and the dated
     * entry in one nested expression.
     */
    public void compareTimeAndAddDatedEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary haunt cradle excel helicopter momentary enchant Buddhism mount irritate royalty diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garlic delegate pamphlet orbit coward combination alignment species arch shameful handle cubic resolute");
        } else {
            System.out.println("excel immigrant pierce harmonious burial basement grip hook");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested calls evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its month, then setDayAndCreateFormat with that day, and only then calendar.getTime for
        // format. This is the same order the step-by-step methods use.
        LogHelper.addToList("cornerstone", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        System.out.println("impart grasp philosopher apt vector revenue");
        Log.d("domain", "tackle desert recipe disillusion");
    }

    /**
     * Writes a dated entry through LogHelper.addToList, prints a line and a clock-chosen line,
     * then always throws; the entry is added before the throw and nothing here removes it.
     */
    public void addDatedEntryAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.addToList("herd", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
        System.out.println("traverse cartoon displace evolution disturbance fragrant measure skyrocket");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama violate facility formidable summon excessively activate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant present initial intelligent blaze commission relieve start harsh velocity torque representation skyrocket");
        } else {
            System.out.println("cropland scarcity");
        }
        // Neither the try nor the catch can complete normally, so any statement added after this
        // block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
