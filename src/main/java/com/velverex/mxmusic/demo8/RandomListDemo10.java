/*
 * Each method builds a small word list, shuffles it and prints one element picked at random,
 * computes an int from two numbers and hands it to a printing helper, or formats a Calendar into a
 * date string for logging. Some methods also compare a long from a helper, or a fresh clock
 * reading, with System.currentTimeMillis() and print one of three messages. The class has no
 * fields, so methods share no state. Each one creates its own lists, Random objects and Calendar.
 * The methods never call one another, so any call order works.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * All work is done through static helpers in CollectionUtils, ListFactory, ArrayHelper,
 * NumberSource and LogHelper, plus console and Android logging. Every value a method uses is
 * created inside that method.
 */
public class RandomListDemo10 {
    /**
     * Shuffles a three-word list and prints one picked element through a helper that also receives
     * 181. It uses that helper's int result as one operand of the guarded calculation, then prints
     * a fixed line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("quantitative", "whitewash", "fertilizer");
        // A new Random is built here and another for the pick below. The shuffle and the selection
        // therefore draw from two separately seeded generators.
        CollectionUtils.shuffle(items, new Random());

        // 添加无用的计算
        int a = CollectionUtils.printItemAndNextNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()), System.out, 181);
        int b = NumberSource.randomInt(99);
        // The ternary keeps a / b from throwing ArithmeticException when b is zero. For example, a
        // = 7 and b = 3 gives 21 - 7/3 = 21 - 2 = 19, while b = 0 gives 0 - 0 = 0. The product is
        // plain int arithmetic and wraps silently past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("sight tradesman fertility limp commence adversely");
    }

    /**
     * Gets a Calendar back from the helper that prints the guarded calculation, formats it through
     * the nested date helpers and logs the text. It then builds a list from five words plus
     * further words passed to two helpers, shuffles it and prints one pick.
     */
    public static void showDateAndRandomItem(String[] strings) {

        int num1 = NumberSource.randomInt(67);
        int num2 = NumberSource.randomInt(158);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay with
        // its result, then setDayAndCreateFormat. All three act on the same calendar object. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three helpers have run. Any change they make to the calendar therefore shows in the
        // formatted text.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("worldwide", formattedDate, "intake");
        // The loop body is empty; it only counts i from 0 to 65 and leaves nothing behind.
        for (int i = 0; i < 66; i++) {

        }

        ArrayList items = ListFactory.listOfFive("wasteful", "dealer", "lag", "elimination", "flee");
        NumberSource.addItems(items, "stone", "orchard", "ivory", "team");
        // The Random argument is produced by a helper that also receives the list and two more
        // words. Arguments are evaluated before the call, so that helper finishes before the
        // shuffle starts.
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "enchant", "mount"));
        // The (String) cast needs the picked element to be a String. With a raw ArrayList there is
        // no type check at compile time, so any other element type fails with ClassCastException
        // at this point.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        System.out.println("humanistic tribute supervisor");
    }

    /**
     * Prints a random pick through a helper that returns a long, then prints one of three lines
     * depending on how that long compares with the clock. A closing fixed line is printed in every
     * case.
     */
    public static void compareTimeWithRandomItem(String[] strings) {

        ArrayList items = ListFactory.listOfFive( "perception", "hinge", "incentive", "pause", "indignation");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "proper", "popularity", "wring"));
        long timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // System.currentTimeMillis() is read afresh in each condition, so the first and second
        // tests compare timeOut against two different clock readings. A reading later than timeOut
        // falls through to the last branch.
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("sweetness transform cling numerical brutal urgent smart distribution");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("propagate deputy vehicle mystery grunt prevention dispatch sheer shame perish ascend opium");
        } else {
            System.out.println("motivation contrast siren");
        }

        System.out.println("modernize commend");
    }

    /**
     * Prints one random pick from a four-element list, then builds a date string from a fresh
     * Calendar and passes it to LogHelper.d between two fixed strings.
     */
    public void printRandomItemAndDate() {
        ArrayList items = ListFactory.listOfFour("propagate", "circulation exceed extinction dim", "derail", "fraction");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        for(int i = 0; i < 33; i++) {

        }

        // Calendar.getInstance() starts from the current date and time in the default time zone
        // and locale. The three nested helpers below then work on this same instance before
        // getTime() is read.
        Calendar calendar = Calendar.getInstance();

        // Format the Calendar object to a date string
        String lastDay = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2,  CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());



        LogHelper.d("skip", lastDay, "moderately");
    }

    /**
     * Takes the first operand from ArrayHelper.logAndNextNumber, which receives 39 and two
     * strings, and the second from NumberSource. It then prints the guarded
     * product-minus-quotient.
     */
    public void printUselessCalculation() {
        int num1 = ArrayHelper.logAndNextNumber(39, "inevitable", "endless cancel fraction index qualification definite");
        int num2 = NumberSource.randomInt(177);
        // With num2 = 0 the result is num1 * 0 - 0 = 0 whatever num1 is, so a zero second operand
        // always prints zero.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "renewable". The printed calculation and the empty loop have no effect on the
     * result.
     */
    public String calculateAndGetLabel() {
        int num1 = NumberSource.randomInt(160);
        int num2 = NumberSource.randomInt(136);
        // Integer division truncates toward zero. For example, num1 = 10 and num2 = 4 gives 40 - 2
        // = 38.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for(int i = 0; i < 17; i++) {

        }
        return "renewable";
    }

    /**
     * Only prints one fixed line to standard output.
     */
    public void printInnovationMessage() {
        System.out.println("appeal innovation inherent notion peer category conform outdated");
    }

    /**
     * Writes a debug-priority entry to the Android log under tag "spoil". Nothing goes to standard
     * output.
     */
    public void logSevereMessage() {
        Log.d("spoil", "severe cooperative");
    }

    /**
     * Works like compareTimeWithRandomItem, but the list starts from ArrayHelper.listOfFive and
     * passes through two helpers with extra words before the shuffle. The method ends right after
     * the three-way branch, with no closing line.
     */
    public void compareRandomItemTime() {

        ArrayList items = ArrayHelper.listOfFive("capture", "correctly accurate", "glider", "toxic", "rebellion");
        NumberSource.addItems(items, "overwhelming", "compatible", "relay", "sovereign");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "jealousy", "multiplication", "yearn"));
        long timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("dealer denote slide jean stew contaminate mute prejudice linger attribute accuse misfortune enclosure hamper couch");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("stalk capacity senseless rapidity enrollment");
        } else {
            System.out.println("crab virtual moss coward compression quicken wind");
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logAndNextNumber for an int, which it
     * combines with a random int in the guarded calculation. The list returned by the printing
     * helper is then shuffled and one element printed. The method always returns "opium".
     */
    public String pickItemAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logAndNextNumber runs, because Java evaluates all
        // arguments left to right before making the call.
        int foolproof = CollectionUtils.logAndNextNumber(145, "pragmatic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2,  CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        int doubled = NumberSource.randomInt(51);
        // The list comes from the same helper that prints the calculation; that helper is also
        // given the words "evaluation" and "fuss".
        ArrayList items = CollectionUtils.printCalculationAndCreateList(foolproof * doubled - (doubled == 0 ? 0 : foolproof / doubled), System.out, "Useless calculation: ", "evaluation", "fuss");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "hook", "optical", "plea"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        return "opium";
    }

    /**
     * Prints the guarded calculation of two random ints. With num1 = 5 and num2 = 2 the value is
     * 10 - 2 = 8.
     */
    public void printCalculation() {
        int num1 = NumberSource.randomInt(52);
        int num2 = NumberSource.randomInt(83);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date first, then builds a list through a helper that also receives
     * System.out. It adds words, shuffles, and prints plus logs one pick in a single helper call.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("compensate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2,  CollectionUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "plain", "incredible", "introduce", "particular");
        NumberSource.addItems(items, "relay", "composite", "complaint", "initiate");
        // ArrayHelper.addItemAndCreateRandom takes the word before the list, while the other
        // add-and-create helpers take the list first. Swapping the argument order here changes
        // which value is treated as the list.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("bankrupt", items));
        // The same helper prints the pick and receives a log tag and message, so printing and
        // logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out,"observe", "modesty conserve roller skyrocket");
    }

    /**
     * Prints a pick from a three-word list, chooses one of three lines by comparing the helper's
     * long with the clock, and then writes an Android debug entry.
     */
    public void compareTimeAndLog() {
        ArrayList items = CollectionUtils.listOfThree("consistent", "moderately", "majority");
        CollectionUtils.shuffle(items, new Random());
        long timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);

        if (System.currentTimeMillis() < timeOut) {
            System.out.println("strange lever");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("criteria contrast seasick mechanism imperative intent");
        } else {
            System.out.println("row keen dorm dissolve propose notify experimentally bitter stray souvenir coincide definite demonstration");
        }
        for(int i = 0; i < 31; i++) {

        }
        // This line runs after the branch whichever message was printed, since no branch returns.
        Log.d("underscore", "workshop recruiter wardrobe minor bleak deterioration descendant insistent");
    }

    /**
     * Prints one of three lines from a pure clock comparison. It then builds a list from the
     * helper that prints the guarded calculation, adds two batches of words, shuffles it and
     * prints one pick.
     */
    public void compareTimeAndPickList() {
        long timeOut = System.currentTimeMillis();
        // timeOut is read just before this test. The first branch runs only if the wall clock
        // steps back between reads, the second when both reads land in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("pattern circulation stockbroker gorilla conservative aid");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("net gradient hostage momentum garage scarcity validation");
        } else {
            System.out.println("sanitation detector govern");
        }

        int foolproof = CollectionUtils.printAndNextNumber(185, System.out, "concert enforce craft martyr revolutionize pneumatic diminish");
        int doubled = NumberSource.randomInt(87);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(foolproof * doubled - (doubled == 0 ? 0 : foolproof / doubled), System.out, "Useless calculation: ", "toxic", "drastically");
        NumberSource.addItems(items, "overwhelming", "outdated", "enclosure", "operation");
        // This helper receives four extra words, one more than addItemsAndCreateRandom takes
        // elsewhere. It runs before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addMoreItemsAndCreateRandom(items, "instant", "sandwich", "intriguing", "lofty"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock-comparison lines and then a fixed line. It always returns
     * "persuasion".
     */
    public String printTimeStatus() {
        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("shove reel exile shareholder deficient illuminate signify formal desolate dimension neutron conspicuous badge plot");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("practice notorious mining tropical");
        } else {
            System.out.println("quicken sample maintenance propel sympathetic punch");
        }

        System.out.println("nutritious doubtless uphold conform readjust realm skeleton cavity athletics witty");
        for(int i = 0; i < 46; i++) {

        }
        return "persuasion";
    }

    /**
     * timeOut and items are declared without values. Each is assigned before its first use, so the
     * definite-assignment rule holds. The method always returns "exclusive" whichever branch
     * prints.
     */
    public String pickItemTimeStatus() {
        long timeOut;
        ArrayList items;
        int foolproof = CollectionUtils.printAndNextNumber(111, System.out, "puzzle code shrug conservation paragraph ongoing facilitate");
        int doubled = NumberSource.randomInt(47);
        items = CollectionUtils.printCalculationAndCreateList(foolproof * doubled - (doubled == 0 ? 0 : foolproof / doubled), System.out, "Useless calculation: ", "tape", "institute");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "undertaking", "stammer"));
        // The long compared below is whatever printItemAndGetTime returns after printing the pick,
        // not a value read in this method.
        timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("detached historian torque doom mustard uranium weaver magnify coordination ignore budget satisfactorily");
        } else {
            System.out.println("gap disarm volunteer");
        }
        return "exclusive";
    }

    /**
     * Prints a guarded calculation and a fixed line, then runs the same-millisecond clock
     * comparison. It always returns "occur".
     */
    public String printCalculationAndTimeStatus() {
        int num1 = NumberSource.randomInt(72);
        int num2 = NumberSource.randomInt(189);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("nest detect ramble promote dissolve landmark salute obesity illuminate elevate");

        for(int i = 0; i < 90; i++) {

        }

        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("significant subordinate pose");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("rate conflict dignity occur existence preserve extinction");
        } else {
            System.out.println("irrigation illiterate variation guilt float position turbulent institute sponsor");
        }
        return "occur";
    }

    /**
     * The list is built by ListFactory.printAndCreateList, which also receives System.out. Three
     * words are added through the Random-producing helper before the shuffle. The pick's returned
     * long then picks the message.
     */
    public void checkTimeWithList() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "wasteful immersive rattle devotion appoint",  "detect", "tropic ohm excess arm vector fake", "bridegroom");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "consolidate", "slim", "indispensable"));
        long timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("coach unqualified cancel theme Saturn shrank occupation");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("commission replacement hit mechanism adaptation practice twist insight emphasize virtual aspect mourn whale tile outside");
        } else {
            System.out.println("fertility humanity collide dwell consent backup consul ambition detached prairie perfection troublesome");
        }
    }

    /**
     * Logs a formatted date through logAndNextNumber, uses the returned int in the guarded
     * calculation, and compares the long from ArrayHelper.printCalculationAndGetTime with the
     * clock before writing an Android debug entry.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int sherlock = CollectionUtils.logAndNextNumber(34, "adventurer", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        int natureIndex = NumberSource.randomInt(185);
        // The calculation is printed and its returned long becomes holly. For example, sherlock =
        // 9 and natureIndex = 4 gives 36 - 2 = 34 as the printed value.
        long holly = ArrayHelper.printCalculationAndGetTime(sherlock * natureIndex - (natureIndex == 0 ? 0 : sherlock / natureIndex),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < holly) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == holly) {
            System.out.println("ambiguous statistics fake regain shepherd citation unrealistic clue inferior bride chop superiority prevention penalty");
        } else {
            System.out.println("prominent preach");
        }
        Log.d("oar", "regulate visualize");
        for (int a = 0; a < 8; a++) {

        }
    }

    /**
     * Logs a debug entry and then always ends by throwing. The checked Exception created in the
     * try is caught at once and rethrown wrapped in a RuntimeException. That lets the method omit
     * a throws clause, but every caller receives an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("clue", "integrity identical cafeteria enhance");
        for (int i = 0; i < 27; i++) {

        }
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints its line and returns, so nothing can follow the if chain. Code added
     * after it would be unreachable, because all three paths already end the method.
     */
    public void checkCalculationTime() {
        int foolproof = CollectionUtils.printAndNextNumber(40, System.out, "render");
        int doubled = NumberSource.randomInt(34);
        // With doubled = 0 the calculation passed here is 0, since foolproof * 0 - 0 = 0.
        long supplement = ArrayHelper.printCalculationAndGetTime(foolproof * doubled - (doubled == 0 ? 0 : foolproof / doubled), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < supplement) {
            System.out.println("quote expedition lofty hydrocarbon soothe sanitation triangular");
            return;
        } else if (System.currentTimeMillis() == supplement) {
            System.out.println("uncertain weaver outperform flame convert Christ sweetness notoriously civilian skip linger");
            return;
        } else {
            System.out.println("detach probe Jupiter thresh position version deliberate inversely diet innovation sideways");
            return;
        }
    }

    /**
     * Writes an Android debug entry, then gets a three-word list from a helper that also receives
     * System.out, shuffles it with a fresh Random and prints one pick.
     */
    public void logAndPickItem() {
        Log.d("overestimate", "applaud suspicious physically code complaint baby endow portable observation");
        ArrayList items = ListFactory.printAndCreateShortList(System.out, "cutter", "sheer", "decimal");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list, lets ArrayHelper add two words while creating the Random, shuffles,
     * and prints one randomly chosen element.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.listOfFive("favor", "slim", "monopolize", "innumerable", "shortage");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "fracture", "moss"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Runs an empty loop and the same-millisecond clock comparison, then prints the guarded
     * calculation of two random ints.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 80; i++) {

        }
        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("bureaucracy fertilizer longing");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("dissolve can integral mansion historic fraction conclusive");
        } else {
            System.out.println("advantageous attorney purchase dynamics uphold");
        }

        int pregnant = NumberSource.randomInt(15);
        int bankrupt = NumberSource.randomInt(54);
        // The guard avoids division by zero. For example, pregnant = 14 and bankrupt = 3 gives 42
        // - 4 = 38, and bankrupt = 0 gives 0.
        int orchard = pregnant * bankrupt - (bankrupt == 0 ? 0 : pregnant / bankrupt);
        CollectionUtils.printCalculation(orchard, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and passes a formatted date to the helper that creates the list. It adds
     * two batches of words, shuffles, prints a pick and branches on its long. It then prints
     * another guarded calculation and always returns "synthesis".
     */
    public String buildListAndCompareTime() {
        System.out.println("severe solidarity");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndCreateList("shorthand", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability", "scare", "inheritance");
        NumberSource.addItems(items, "uncertain", "pregnant", "elite", "wasp");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "optimum", "forum", "refinery"));
        long timeOut = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("turtle workpiece exile intriguing toxic");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("formulate limp underscore cereal polymer vein descendant hail neutron compromise");
        } else {
            System.out.println("studio margin solidarity pluck dysfunction author Christ margin diminish glamorous dependant");
        }
        int pacemaker = NumberSource.randomInt(140);
        int chimney = NumberSource.randomInt(56);
        int cloud = pacemaker * chimney - (chimney == 0 ? 0 : pacemaker / chimney);
        CollectionUtils.printCalculation(cloud, System.out, "Useless calculation: ");
        for (int j = 0; j < 3; j++) {

        }
        return "synthesis";
    }

    /**
     * Gets the Calendar from the helper that prints the guarded calculation. It then runs that
     * calendar through the three nested date helpers and passes the formatted text to LogHelper.d.
     */
    public void printDateMessage() {
        int Eliminate = NumberSource.randomInt(116);
        int Fingerprint = NumberSource.randomInt(128);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(Eliminate * Fingerprint - (Fingerprint == 0 ? 0 : Eliminate / Fingerprint), System.out, "Useless calculation: ");
        LogHelper.d("cite", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndNextDay(c, 2, CollectionUtils.setYearAndNextMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "winding");
    }

    /**
     * Prints a clock-comparison line, then combines printAndNextNumber's int with a random int.
     * The guarded result goes to a helper that prints it and also receives a log tag and message.
     */
    public void printTimeAndCalc() {
        long timeOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("shower awkward earnings visa");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("slumber merge reproduce unrealistic privileged makeup humidity hack endurance fly");
        } else {
            System.out.println("disappear deliberate fitness straightforward subsidiary denial humanistic youngster concrete courteous kidney turbulent overload");
        }
        int rattlesnake = CollectionUtils.printAndNextNumber(139, System.out, "craft inertia budget retail haunt reveal consultation");
        int waxen = NumberSource.randomInt(159);
        CollectionUtils.printCalculationAndLog(rattlesnake * waxen - (waxen == 0 ? 0 : rattlesnake / waxen), System.out, "Useless calculation: ", "irrigation", "bandit furious pessimist filth gorilla");
    }

    /**
     * Chains a date log, a guarded calculation whose helper returns a long, and a three-way clock
     * comparison. It then builds, extends, shuffles and picks from a list, and always returns
     * "dealer".
     */
    public String logDateAndCompareTime() {
        System.out.println("triangular diligence vault regarding");
        Calendar calendar = Calendar.getInstance();
        int smoke = CollectionUtils.logAndNextNumber(187, "raise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
        int waxen = NumberSource.randomInt(78);
        long timeOut = ListFactory.printCalculationAndGetTime(smoke * waxen - (waxen == 0 ? 0 : smoke / waxen), System.out, "Useless calculation: ", "slap", "engage");
        if (System.currentTimeMillis() < timeOut) {
            System.out.println("tangle prejudice diminish skyscraper defect fearless convert");
        } else if (System.currentTimeMillis() == timeOut) {
            System.out.println("innovation romance");
        } else {
            System.out.println("hatch confidence wonder");
        }
        ArrayList items = ListFactory.listOfFive("overwhelm", "fragile", "collapse", "prestige", "outside");
        NumberSource.addItems(items, "dictator", "producer", "compel", "bump");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "stitch", "charm"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        return "dealer";
    }

    /**
     * Shuffles and prints a pick from the list returned by the calculation helper, prints a fixed
     * line, then logs a formatted date with three more strings. It always returns "literal".
     */
    public String pickItemAndLogDate() {
        int fingerprint = NumberSource.randomInt(55);
        int random = NumberSource.randomInt(101);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(fingerprint * random - (random == 0 ? 0 : fingerprint / random), System.out, "Useless calculation: ", "controversy", "clatter");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "hardship", "deprive"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("bureaucracy branch way appreciation genetic property impose immigrant");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("conservative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy", "torpedo", "deal deprive watchful divine detached");
        return "literal";
    }

    /**
     * Formats a fresh Calendar through the three nested helpers and passes the text to LogHelper.d
     * between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.d("fertility", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndNextDay(calendar, 2,
                CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hazard");
    }

}
