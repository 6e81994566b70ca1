/*
 * Prints, logs and shuffles throwaway values through independent static and instance routines,
 * none of which calls another. Each routine builds its own inputs: ints from dbdbcaa_2.dbdbcaa,
 * word lists from ListFactory or CollectionUtils, and date strings from a Calendar pushed through
 * a nested chain of CollectionUtils setters. It then hands those values to CollectionUtils,
 * LogHelper, android.util.Log or System.out. The class has no fields, so the routines share no
 * state of their own. The non-void routines return either a fixed string or a Date, and three
 * routines end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import tools.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Prints a guarded calculation on two dbdbcaa values through printCalculationAndLog, then
     * prints a fixed line. The printed value is product minus quotient, so a first of 7 and a
     * second of 3 give 21 - 2 = 19.
     */
    public static void printFiller(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(182);
        // This is plain int multiplication, so a product past Integer.MAX_VALUE wraps around
        // silently instead of throwing.
        int product = first * second;
        // Integer division truncates toward zero, so any second larger than first gives 0. A second
        // of 0 gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // The difference is passed together with the output stream, a label and two more strings,
        // in that order. Nothing here reads a result back from the call.
        CollectionUtils.printCalculationAndLog(product - quotient, System.out, "Useless calculation: ", "clasp", "roller bushel satellite steady texture marginal inasmuch tackle ohm");
        System.out.println("hush producer sweetness adjacent cite notwithstanding");
    }

    /**
     * Builds a five-word list and shuffles it with the Random that addFourItemsAndCreateRandom
     * returns. It prints one random item, branches on the clock against the time the print call
     * returned, and ends with a second calculation built on a printed random int.
     */
    public static void showRandomListItem(String[] args) {
        for (int j = 0; j < 95; j++) {
        }
        ArrayList<String> items = ListFactory.listOfFive("homely", "category", "pledge", "approach", "moor");
        // Java evaluates the arguments before shuffle runs. The four extra words therefore reach
        // addFourItemsAndCreateRandom, along with the same list object, before the shuffle sees
        // that list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "wonder", "ideally", "devour", "nourishment"));
        PrintStream printStream = System.out;
        // The cast assumes randomItem hands back one of the list's strings; an element of any
        // other type would raise ClassCastException here. A fresh Random is made for the pick,
        // separate from the one used for the shuffle.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        // System.currentTimeMillis is read again for each comparison. The first branch runs only
        // if the wall clock now reads earlier than printedAt, as after a clock adjustment. The
        // second runs if the same millisecond is still current at the second read, and otherwise
        // the third runs.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("correctly crank gramophone instant oblige");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("charge theme enforce conventional flux shrink");
        } else {
            System.out.println("impose support overwhelming fragile neutron server similarity merciful reed bureaucracy victim bid contribution");
        }
        Log.d("representative", "applicable interior");
        int randomValue = CollectionUtils.printAndRandomInt(154, System.out, "fraction symmetrical steady barely dilute limb shatter cater unlock insurer");
        int second = dbdbcaa_2.dbdbcaa(45);
        // Truncating division; a second of 0 gives a quotient of 0.
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
        System.out.println("inhale overseas enormous gorilla desert illiterate fluctuate fake alphabetical");
    }

    /**
     * Prints a line, builds a date string from a fresh calendar, passes it to
     * LogHelper.logWithDate between two tag strings, and prints a closing line.
     */
    public static void reportCurrentDate(String[] args) {
        System.out.println("grave suspend intervene courageous");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone. Every setter in the chain below changes this one object.
        Calendar instance = Calendar.getInstance();
        // Picks a random year, month and day on the calendar, then formats that date.
        LogHelper.logWithDate("affiliate", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devotion");
        System.out.println("justified breed formulation cling largely mournful freight");
    }

    /**
     * Prints a guarded calculation, runs a three-way clock check, then prints one random pick from
     * a list that has been printed and shuffled.
     */
    public static void printCalcTimeAndList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(89);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {
        }
        // startTime is read just before the comparisons. On a clock that is not adjusted, only the
        // equal or the later branch can run, depending on whether a millisecond passes between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive periodical elemental foundation bronze appreciable magnetism overwhelming degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome threshold dentist relay notably");
        } else {
            System.out.println("diversion trade-off capable displace wade chronic rally indiscriminately defy");
        }
        // printAndCreateItemList receives the stream, a longer phrase and three words. The list it
        // returns is the one the next line shuffles in place.
        ArrayList<String> items = CollectionUtils.printAndCreateItemList(System.out, "cancel minor novelty conduct rip profound perpendicular suit", "stability", "vigorous", "residual");
        // This androidx.constraintlayout.core.dbdbcaa_2 is a different class from the dbdbcaa_2
        // imported at the top. Because both share a simple name, this one has to stay fully
        // qualified or the call would resolve to the imported class.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "threaten", "pierce"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("overload");
    }

    /**
     * Prints a labelled random int, runs the guarded product-minus-quotient step on it, then
     * writes a debug log line and a single word.
     */
    public static void printCalcAndLog(String[] args) {
        int randomValue = CollectionUtils.printAndRandomInt(63, System.out, "violent blueprint");
        int second = dbdbcaa_2.dbdbcaa(25);
        // With a randomValue of 50 and a second of 25, the quotient is 2 and the printed value is
        // 1250 - 2 = 1248.
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
        for (int j = 0; j < 68; j++) {
        }
        // Log.d writes at debug level under the first argument as its tag. In a plain JVM unit
        // test, the android.jar stub of this call throws unless default return values are enabled.
        Log.d("launch", "bemoan applicable microprocessor marginal");
        System.out.println("infinity");
    }

    /**
     * Logs, runs the three-way clock check, then extends, shuffles and samples a five-word list.
     */
    public static void checkClockAndPick(String[] args) {
        Log.d("approve", "latent chill maid infectious availability appropriation disillusion");
        for (int j = 0; j < 55; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crash administration marvel hindrance weaver roundabout terminology erupt answer reproduce cancel dreadful dynamics respectable ecology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cape rhythm enforce alert identification frighten intake fragile eyewitness observation");
        } else {
            System.out.println("promotion worship straightforward disposal shrill widespread emphasize eradicate orchard cylinder sexism Automatically interference");
        }
        ArrayList<String> items = ListFactory.listOfFive("radiant", "locust", "measure", "diagnose", "ally");
        // caabbacacc gets the list and four words before the shuffle, so anything it does to the
        // list happens before the order is randomised.
        dbdbcaa_2.caabbacacc(items, "bachelor", "principally", "lessen", "respectable");
        // The Random source for the shuffle is whatever cdbdaaccac returns for this list and these
        // two words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "availability", "domestic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("engage distinctive annually coastal achieve finely environmental hostess nut");
    }

    /**
     * Logs a formatted date through logAndGetTime, uses that call's long result as the reference
     * for the three-way clock check, and then logs again. The method returns "physically"
     * whichever branch ran.
     */
    public String checkStampedDate() {
        System.out.println("controversy bridge mobility glider");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. Each takes the same instance and the previous call's result.
        // The receiver of format is evaluated before its argument, so instance.getTime() sees
        // every change the chain made.
        long loggedAt = CollectionUtils.logAndGetTime("pilgrim", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awkward");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("undertake hospitality slave anybody");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("desolate segment massive dimension");
        } else {
            System.out.println("isolate rally regulate terminal fearless session contribute");
        }
        Log.d("royalty", "sanitation knight yoke hazard");
        return "physically";
    }

    /**
     * Prints the guarded calculation through aacd and treats aacd's long result as the time for
     * the three-way clock check. It then logs and returns "prompt".
     */
    public String checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(155);
        int quotient = second == 0 ? 0 : first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("over formal luminous endless");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("diminish seasick coordinate esteem milestone reflect memorandum prejudice prevail");
        } else {
            System.out.println("vaccinate explicit garlic chronic");
        }
        for (int j = 0; j < 38; j++) {
        }
        Log.d("perfect", "regulation arm");
        return "prompt";
    }

    /**
     * Logs, prints a random int and a calculation on it, branches on the time that aacd returns,
     * and finally logs a date string built from a fresh calendar.
     */
    public void reportDateAndCalc() {
        for (int j = 0; j < 72; j++) {
        }
        Log.d("construction", "formulate");
        int randomValue = CollectionUtils.printAndRandomInt(135, System.out, "dimension threshold modification harsh balcony amplitude instinctively guitar");
        int second = dbdbcaa_2.dbdbcaa(138);
        // With a randomValue of 300 and a second of 138, the quotient is 2 and the value passed on
        // is 41400 - 2 = 41398.
        int quotient = second == 0 ? 0 : randomValue / second;
        // randomValue * second can overflow and wrap; division by a zero second gives 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("challenge footpath sneeze personnel threaten bias conceit ruthless overall conservative inaccessible fair battle roam");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("largely undocumented idealism");
        } else {
            System.out.println("property evil immersive capable barley badge whisker");
        }
        // The calendar is taken only after the calculation and clock steps, so the date chain
        // starts from the moment this line runs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("ware", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "towards");
    }

    /**
     * Runs the clock check first, then prints a pick from a shuffled five-word list, then logs and
     * prints a calculation on a printed random int.
     */
    public void comparePrintTimeList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disservice strife sponsor conserve ideological scarcity carry sequence outperform botanical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate ham awake trader transcend priceless tease settlement coin handy cling Roman");
        } else {
            System.out.println("nest pumpkin");
        }
        ArrayList<String> items = ListFactory.listOfFive("religion", "multitude", "gather", "stride", "constrain");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proposition", "geology"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        for (int j = 0; j < 30; j++) {
        }
        Log.d("switch", "foster yield finite dedicate ham skyscraper theatre thicken");
        int randomValue = CollectionUtils.printAndRandomInt(185, System.out, "indiscriminately offer");
        int second = dbdbcaa_2.dbdbcaa(159);
        // If second is larger than randomValue, integer division gives 0. For example, 40 / 159 is
        // 0, leaving the printed value equal to the product alone.
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that has been printed and extended, branches on the time the print
     * call returned, and ends with a calculation on two dbdbcaa values.
     */
    public void pickItemAndCompareTime() {
        for (int j = 0; j < 77; j++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateItemList(System.out, "motivation irrational", "undertake", "turbulent", "productive");
        // addThreeItemsAndCreateRandom receives the list and three words, and the Random it
        // returns drives the shuffle. Its arguments are evaluated before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "box", "evaporate", "bump"));
        PrintStream printStream = System.out;
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tropic yeast towards contend royalty harp");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("neighborhood watery category complaint acquaintance baffle penetration imperative idealism scarcity widespread");
        } else {
            System.out.println("empirical violation code indicate normalization evolution paralyse publicity fury simultaneously immensely theft");
        }
        // These two values are independent of the list and clock steps above; they only feed the
        // final printed calculation.
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(54);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one random pick through cddcd.
     * There is no clock or calculation step.
     */
    public void pickFromFourItems() {
        ArrayList<String> items = ListFactory.listOfFour("guilt", "forum pluck mention", "reinforce", "displace");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Prints a calculation, logs, and prints a random pick from a printed four-word list. It then
     * always throws, so no caller ever sees a normal return from it.
     */
    public void failWithRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(83);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
        for (int j = 0; j < 35; j++) {
        }
        Log.d("alphabetical", "numerical initiative authorities urge navigate ventilate mournful penalty");
        ArrayList<String> items = CollectionUtils.printAndCreateItemList(System.out, "lessen wharf rally duplication terminal decimal", "proficiency", "sector", "hearty");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The outer message becomes "java.lang.Exception: Failed", and getCause() yields
        // the inner exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date among its inputs, extends it twice through caabbacacc,
     * and shuffles it with bdbaca's Random. It then prints a pick, prints a line and ends in the
     * clock check.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // The date string has to be complete before logAndCreateList runs, because it is that
        // call's second argument; the three words after it follow it into the call.
        ArrayList<String> items = CollectionUtils.logAndCreateList("way", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy", "imbalance", "hospitality");
        dbdbcaa_2.caabbacacc(items, "speculate", "adaptation", "throne", "mount");
        dbdbcaa_2.caabbacacc(items, "ingenious", "inadequate", "subdue", "adverse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckon", items));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("repeal deviate specialize spherical tedious numerous promotion");
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns take the place of else-if here. The result is the same three-way choice
        // used elsewhere, with exactly one println for each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest indicative surpass commodity hindrance conduct deafen biography vulnerable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity quarterly");
            return;
        }
        System.out.println("vehicle quantify resemblance reveal lace sincerity destructive redefine experimentally gradient");
    }

    /**
     * Draws an int through randomFromFive, whose inputs include a formatted date, and prints a
     * guarded calculation on it. The method returns "clue".
     */
    public String rollRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // nextInt(88) is called on whatever randomFromFive returns. If that is a java.util.Random,
        // the result lies in 0 through 87 and is never negative.
        int randomValue = ListFactory.randomFromFive("bandit", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse", "evolution", "overwhelming attendant drama junction stillness steal bead raise").nextInt(88);
        int second = dbdbcaa_2.dbdbcaa(88);
        // A second of 0 would make the quotient 0 rather than throwing ArithmeticException.
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
        return "clue";
    }

    /**
     * Prints a calculation and branches on aacd's time. It then prints a pick from a shuffled
     * five-word list, prints a line and logs a date from a fresh calendar.
     */
    public void printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(150);
        int quotient = second == 0 ? 0 : first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("instant disarm tank proximately goodness fuss stubborn arise prototype hitherto");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("regime margin domestic adversity startle duplicate deforestation curly kilowatt deduction");
        } else {
            System.out.println("bother flame incur");
        }
        ArrayList<String> items = ListFactory.listOfFive("overstate", "singular", "drainage", "dust", "assumption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mixer", "quarterly"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        System.out.println("avail chestnut lobby piston pronoun orient mansion");
        // This calendar is separate from anything used above, so the date it yields does not
        // depend on the calculation or the list.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("sensation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cognitive");
    }

    /**
     * Shuffles a five-word list with bdbaca's Random and prints one pick through printItemAndLog.
     * That call also receives two extra strings after the stream.
     */
    public void printShuffledList() {
        ArrayList<String> items = ListFactory.listOfFive("violent", "twist", "Islam", "potential", "incidentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outperform", items));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "reserved", "priceless fixture bleak");
    }

    /**
     * Prints a guarded calculation and then always throws. The RuntimeException carries an
     * Exception whose message is "Failed" as its cause.
     */
    public void throwCalcError() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(70);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that takes a formatted date among its inputs and shuffles it. The int from
     * printItemAndRandomInt, which also prints the pick, drives the closing calculation.
     */
    public void printIndexedItem() {
        for (int j = 0; j < 62; j++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("considerable", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway", "relay", "insulate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simultaneous", items));
        PrintStream printStream = System.out;
        // The returned int feeds the calculation; dividing it by a zero second would give a
        // quotient of 0.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 139);
        int second = dbdbcaa_2.dbdbcaa(110);
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs, logs a formatted date through logAndGetTime and branches on the time that call
     * returns, then prints a calculation on two dbdbcaa values.
     */
    public void checkDateCalc() {
        for (int j = 0; j < 16; j++) {
        }
        Log.d("stain", "simultaneous eradicate reckon transcend drama refine environmental");
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("generous", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "govern");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("prescribe resultant romantic antenna resign lodging");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("approximately prevalent trivial");
        } else {
            System.out.println("reimbursement coastal introduce threshold engagement");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(199);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three more strings, then prints a random pick from a printed
     * three-string list. It returns a Date made at the very end.
     */
    public Date logDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logValues("embrace", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "measure", "astronomical", "algebra extinguish circus");
        // printAndCreateItemList elsewhere takes four strings after the stream, whereas this
        // ListFactory call takes three.
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "replacement detector transition mortgage drastically irreversible interview sensible receipt", "priority", "legislator");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
        for (int j = 0; j < 96; j++) {
        }
        // new Date() captures the moment of return, not the date that was formatted and logged
        // above.
        return new Date();
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa values and nothing else.
     */
    public void printSimpleCalc() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(51);
        int quotient = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(first * second - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list and takes an int from the same call, prints a calculation
     * on that int, then runs the clock check with early returns.
     */
    public void pickItemCalcAndCompareTime() {
        ArrayList<String> items = ListFactory.listOfFive("viewpoint", "legislation", "attendant", "ideological", "torque");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emphasize", items));
        PrintStream printStream = System.out;
        // The int used below comes from this print call, which receives 100 after the stream, so
        // the pick and the calculation are tied to one step.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, 100);
        int second = dbdbcaa_2.dbdbcaa(16);
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
        for (int j = 0; j < 80; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar vine exploration way persuasion integrate convict marvel orbit rebellion bound infinity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters incompetent malice hum flat hurl corruption trap virtual administration");
            return;
        }
        System.out.println("reveal caution deprive assault");
    }

    /**
     * Prints a calculation and branches on aacd's time, then extends, shuffles and samples a
     * five-word list.
     */
    public void compareCalcTimeAndPick() {
        for (int j = 0; j < 30; j++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(78);
        int quotient = second == 0 ? 0 : first / second;
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("entail alternatively qualitative overall feasibility adore ignite homogeneous accomplish");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("notify");
        } else {
            System.out.println("inaction deem poke memorable momentum");
        }
        ArrayList<String> items = ListFactory.listOfFive("notable", "rattle", "choice", "shove", "Christian");
        // The four words go to caabbacacc before cdbdaaccac builds the shuffle's Random, so both
        // calls see the list in this order.
        dbdbcaa_2.caabbacacc(items, "predominantly", "champion", "exert", "array");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deal", "rinse"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Prints a list, extends it, shuffles it with bdbaca's Random and prints a pick through
     * printItemAndLog. It returns a Date created at the end.
     */
    public Date extendListAndGetDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateItemList(System.out, "sign criteria", "plough", "extra", "cluster");
        dbdbcaa_2.caabbacacc(items, "wield", "interpret", "oxide", "distract");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", items));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream, "mock", "deformation imminent weave");
        for (int j = 0; j < 6; j++) {
        }
        return new Date();
    }

    /**
     * Returns whatever ccacabcb gives back after printing the pick, so no separate new Date() is
     * made here.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = ListFactory.listOfFive("navigate", "acquaintance", "portable", "simple", "incapable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Runs the clock check, prints a calculation on the int from bacbbdcb, and then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Testing for greater-or-equal first and equality inside gives the same three outcomes as
        // the less-than, equal and else chains elsewhere, just checked in the reverse order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reinforce theft");
            } else {
                System.out.println("household occurrence elegant catalyst torpedo eliminate circular filament deduction sensible currently dedicate");
            }
        } else {
            System.out.println("pronoun wind scratch eloquence");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "fury", "luminous evolution pose");
        int second = dbdbcaa_2.dbdbcaa(132);
        int quotient = second == 0 ? 0 : randomValue / second;
        CollectionUtils.printCalculation(randomValue * second - quotient, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and takes a Calendar back from printCalculationAndGetCalendar. The date
     * chain then changes that calendar, not a new one from getInstance.
     */
    public void logCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(90);
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - quotient, System.out, "Useless calculation: ", "formulation", "inanimate grunt appreciable slap decode whisker aggravate");
        // format reads calendar.getTime() only after the three setters return, so the logged
        // string reflects every change they made to the returned calendar.
        LogHelper.logWithDate("define", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Logs a formatted date and branches on the time that call returns, then logs. It then builds
     * a printed list, extends it and shuffles it with a Random that also adds four words, and
     * prints one pick.
     */
    public void logDateAndExtendList() {
        Calendar instance = Calendar.getInstance();
        long loggedAt = CollectionUtils.logAndGetTime("merchandise", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferry");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("eccentric majority");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("uphold oxide depression unbiased log shuttle underscore criminal chaos indulge oppose tickle cleanliness ambiguous");
        } else {
            System.out.println("prejudice fission undertaking humidity incredible Venus yoke alien exertion aerial solid dispatch cylinder vaccinate");
        }
        Log.d("division", "sensitivity");
        for (int j = 0; j < 51; j++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateItemList(System.out, "obscurity lathe deliver raise", "magnify", "clarity", "dysfunction");
        dbdbcaa_2.caabbacacc(items, "catalogue", "hurl", "subsequent", "opponent");
        // By the time of the shuffle, the list has received words from caabbacacc and from
        // addFourItemsAndCreateRandom, in that order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "utterly", "compartment", "manuscript", "prick"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    /**
     * Logs, passes a date string from a fresh calendar to LogHelper.logWithDate between two tags,
     * prints a line, and returns "threaten".
     */
    public String logAndScheduleDate() {
        Log.d("character", "priceless deform response suspect press distortion oblige view chew");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("shabby", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pluck");
        for (int j = 0; j < 18; j++) {
        }
        System.out.println("indulge main");
        return "threaten";
    }

}
