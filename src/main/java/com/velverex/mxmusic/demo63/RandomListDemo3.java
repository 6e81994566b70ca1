/*
 * Runs a series of console demos that build small word lists, shuffle them with a Random, pick one
 * element through CollectionUtils.randomItem and print it, mixed with printed int calculations,
 * date strings in the yyyy-MM-dd pattern, Android debug logs and wall-clock comparisons. The class
 * has no fields, so methods share no state here: each builds its own lists, calendars and Random
 * instances, and the methods can be called in any order as far as this class is concerned. runDemo
 * is static and every other method is an instance method. Four methods end by throwing a
 * RuntimeException, four return a fixed label, and four return a Date obtained from helper calls.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {

    /**
     * Ignores args. It derives two ints from helper calls, turns their product minus quotient into
     * a Calendar, formats and logs a date from that Calendar, then shuffles a three-word list and
     * prints one picked word.
     */
    public static void runDemo(String[] args) {
        int first;
        int second;
        // Both ints come straight from helper calls with no range check, so any int pair can reach
        // the guarded calculation below.
        first = dbdbcaa_2.bacbbdcb(134, "sheer", "hover");
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar;
        // The value is computed with int arithmetic. If the product overflows, the result wraps
        // silently. If second is zero, first / second gives 0.
        calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        String formattedDate;
        // Java evaluates the nested arguments innermost first: randomInRange, then
        // setCalendarField, then createFormatter. Only after the formatter exists is
        // calendar.getTime() read, so any change those calls made to calendar is what format sees.
        formattedDate = CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                        .setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("twist", formattedDate, "literacy");
        System.out.println("poultry immigrant bald disarm");
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList items;
        // items is a raw ArrayList, so elements come back as Object and the pick below needs a
        // String cast.
        items = CollectionUtils.newArrayList("accelerate",
                "endanger",
                "witty");
        // A no-argument Random is created for the shuffle and another for the pick, so the two
        // draws do not share a sequence and differ between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String. A null result passes the cast.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        System.out.println("radiator convey ignite unlock outdated drastic barometer jealousy");
    }

    public void printGreeting() {
        System.out.println("gangster pacific apartment extra");
    }

    /**
     * Builds a five-word list, hands it to caabbacacc, shuffles it with a Random derived from the
     * list, and prints a pick through printAndCreateRandom. The Random returned by that call then
     * drives the calculation printed at the end.
     */
    public void pickRandomItem() {
        // newList gets five words and caabbacacc then receives the list with four more words, so
        // the list may hold more than five elements by the time it is shuffled.
        ArrayList items = ListFactory.newList("plough",
                "zinc",
                "grease",
                "instrumental",
                "sardine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "solid", "vary", "disillusion", "paralyse");
        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("underline", items));
        PrintStream out = System.out;
        int randomValue;
        Random random;
        // random is whatever printAndCreateRandom returns. If that is null, the nextInt call below
        // throws NullPointerException.
        random = ListFactory
                .printAndCreateRandom(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()),
                        out,
                        "exotic",
                        "formulate orientation tolerant shrug coefficient debris");
        // nextInt(58) returns a value from 0 to 57 inclusive. With randomValue 0 the calculation
        // is 0 whatever nextNumber is.
        randomValue = random.nextInt(58);
        int calculation;
        int nextNumber;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, randomValue 10 and nextNumber 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // the division truncates. A zero nextNumber gives a quotient of 0.
        calculation = randomValue * nextNumber - (nextNumber == 0 ? 0 : randomValue / nextNumber);
        PrintStream calculationOut = System.out;
        CollectionUtils
                .printCalculation(calculation, calculationOut, "Useless calculation: ");
        int i = 0;
        while (i < 84) {
            i++;
        }
    }

    /**
     * Runs the same shuffle-and-pick sequence as the other methods. The list comes from acdabc and
     * the shuffle Random from bdbaca, which is given that list.
     */
    public void shuffleAndPrint() {
        ArrayList items;
        items = dbdbcaa_2.acdabc("alternate",
                "mingle neglect seaside piston presume deficient inject beetle access",
                "dismay",
                "hostility",
                "barren");
        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("adaptation", items));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints one of three messages depending on how two clock reads compare. It then shuffles a
     * three-word list, prints a pick through printItemAndComputeInt, and feeds that call's int
     * into the guarded calculation.
     */
    public void pickRandomFromList() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        long startMillis;
        // startMillis is read once, and each branch condition reads the clock again. The first
        // branch runs only if the wall clock was set back between reads, which currentTimeMillis
        // allows because it follows the system clock. The second runs when the reads land in the
        // same millisecond, and the third otherwise.
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pant impart foreign certification elite specimen orchard barrier hymn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mast frankly elliptical generalization owl lengthen theory pattern");
        } else {
            System.out.println("texture tradesman electrode literally occurrence inclination anniversary");
        }
        ArrayList items;
        items = CollectionUtils.newArrayList("stimulus",
                "grateful",
                "dependant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int result;
        // The literal 166 is passed along with the printed item, and the int returned becomes the
        // left operand of the calculation below.
        result = CollectionUtils
                .printItemAndComputeInt(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()),
                        out, 166);
        PrintStream calculationOut;
        int nextNumber;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int calculation;
        // Same pattern as the other calculations: int multiply minus truncating divide.
        calculation =
                result * nextNumber - (nextNumber == 0 ? 0 : result / nextNumber);
        calculationOut = System.out;
        CollectionUtils.printCalculation(calculation, calculationOut, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, then builds a five-element list whose second element is a
     * yyyy-MM-dd date string. It shuffles that list and prints one picked element, which can be
     * the date string itself.
     */
    public void shuffleWithDate() {
        int first;
        int second;
        first = dbdbcaa_2.bacbbdcb(95,
                "microscopic",
                "assumption contestant");
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The ternary is checked before the division runs, so a zero second never reaches the /
        // operator, which would throw ArithmeticException. For example, first 20 and second 3 give
        // 60 - 6 = 54.
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 95) {
            i++;
        }
        Calendar calendar;
        // Calendar.getInstance returns a new calendar set to now, for the default time zone and
        // locale. The helper calls below receive it before any date text is formatted.
        calendar = Calendar.getInstance();
        ArrayList items;
        // The list arguments are evaluated left to right, so the date string is fully formatted
        // before listOfItems runs. The date then takes part in the shuffle like the words do.
        items = CollectionUtils.listOfItems("polarity",
                CollectionUtils.createFormatter(calendar, 5,
                                CollectionUtils.setCalendarField(calendar, 2,
                                        CollectionUtils.randomInRange(11, 1970, calendar, 1,
                                                12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resident",
                "whereby",
                "pursue");
        CollectionUtils.shuffle(items,
                dbdbcaa_2.bdbaca("depression", items));
        PrintStream out;
        out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Builds a list through mutableList, which also receives the guarded calculation and
     * System.out, then extends and shuffles the list. It prints a pick while getting a millis
     * value for a clock comparison, and returns the Date that cbccdadacb derives from a freshly
     * formatted date string.
     */
    public Date shuffleListAndGetDate() {
        int nextNumber;
        int second;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList items;
        // The calculation is evaluated before mutableList is entered. If nextNumber were 100 and
        // second 24, the argument would be 2400 - 4 = 2396.
        items = CollectionUtils.mutableList(nextNumber * second - (second == 0 ? 0 : nextNumber / second),
                System.out,
                "Useless calculation: ",
                "enroll",
                "measure manipulate temptation triangular dishonest wedge Thanksgiving launch " +
                        "imperative revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "mitten",
                "dispensable",
                "intermediate",
                "eccentric");
        // The shuffle uses the Random from createRandomFrom, which is given the list and four
        // words. The pick on the next call still uses its own no-argument Random.
        CollectionUtils.shuffle(items,
                CollectionUtils.createRandomFrom(items,
                        "gratitude",
                        "conscientious",
                        "hinder",
                        "postdoctoral"));
        PrintStream output;
        output = System.out;
        long returnedMillis;
        returnedMillis = CollectionUtils
                .printAndReturnMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), output);
        // returnedMillis comes from printAndReturnMillis, and each condition compares it with a
        // fresh clock read. When neither the less-than nor the equal check holds, the third
        // message prints.
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("elbow literal instructor shabby notoriously storage tolerant " +
                    "eloquent interior descriptive");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("intimate");
        } else {
            System.out.println("flush magnify propeller foster extract untiring optimism " +
                    "overcharge");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2,
                        CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is built with the same nested call order as elsewhere and handed,
        // between two fixed words, to cbccdadacb. Its Date is returned unchanged, so a null from
        // it would reach the caller.
        return dbdbcaa_2.cbccdadacb("energetic", formattedDate, "sympathetic");
    }

    /**
     * Prints a guarded calculation and then throws a RuntimeException, so the method never returns
     * normally and callers must be ready for the unchecked exception.
     */
    public void throwError() {
        int first;
        int nextNumber;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Negative operands follow Java's truncation toward zero. For example, first 9 and
        // nextNumber -2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(
                first * nextNumber - (nextNumber == 0 ? 0 : first / nextNumber),
                System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock reads, sends a fixed debug message to the
     * Android log under the tag avail, and prints a final line.
     */
    public void logTimeStatus() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("uniformly reveal craft nose curly dominate shipbuilding " +
                    "supersonic row representative shabby spectacle workpiece");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("eccentric ham erect ponder chain observation");
        } else {
            System.out.println("coefficient adversely option productivity homely locality " +
                    "responsive breezy minority category wring instantaneous board inherent clutch");
        }
        String tag;
        tag = "avail";
        String message;
        message = "wharf turtle competitor specification toxic length shortage irony comply bandit";
        // Log.d writes to the Android log. In plain JVM unit tests the android.util.Log stubs can
        // throw instead of logging.
        Log.d(tag, message);
        System.out.println("assault enchant payroll");
    }

    /**
     * Formats the current Calendar through the helper chain into a yyyy-MM-dd string and logs it
     * through LogHelper between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate =
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                        .setCalendarField(calendar, 2, CollectionUtils
                                .randomInRange(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("exotic", formattedDate, "proton");
        int i = 0;
        while (i < 62) {
            i++;
        }
    }

    /**
     * Logs a formatted date through logTrio, then builds a four-element list with listOfWithOut,
     * which also gets System.out. It passes the list to caabbacacc with four words, shuffles it
     * with a Random derived from the list, and prints one picked element.
     */
    public void logListDateAndPick() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate;
        formattedDate =
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                                .setCalendarField(calendar, 2,
                                        CollectionUtils.randomInRange(33, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        CollectionUtils.logTrio("stagger", formattedDate, "kidnap", "deem", "tower species novel");
        int i = 0;
        while (i < 26) {
            i++;
        }
        ArrayList items;
        items = CollectionUtils.listOfWithOut(System.out,
                "assassinate spice eloquent shepherd footnote desert opposition politics",
                "superiority",
                "torque",
                "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items,
                "retailer",
                "mature",
                "memorandum",
                "fabrication");
        CollectionUtils.shuffle(items,
                CollectionUtils.createRandomFrom(items, "bacteria", "vulgar", "unpaid",
                        "dropout"));
        PrintStream out;
        out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Runs the shuffle-and-print sequence and then throws a RuntimeException wrapping an Exception
     * with message Failed, so any code after a call to it in the same block is skipped.
     */
    public void shuffleAndThrow() {
        ArrayList items;
        items = dbdbcaa_2.acdabc("regenerative",
                "manufacture tropic evenly",
                "senseless",
                "abolition",
                "budget");
        // Here the shuffle Random comes from cdbdaaccac, which is given the list and two words.
        CollectionUtils.shuffle(items,
                dbdbcaa_2.cdbdaaccac(items, "integrity", "burner"));
        PrintStream out;
        out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        int i = 0;
        while (i < 90) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a deadline from aacd with the clock. Before the deadline it prints one line and
     * returns early. Otherwise a second clock read chooses between the equal message and the later
     * message.
     */
    public void checkDeadlineReached() {
        int nextNumber;
        int second;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        long deadline;
        // The calculation is done in int before aacd sees it, so it wraps at the int range. For
        // example, 65536 * 65536 gives 0, not 4294967296, so with both operands 65536 the argument
        // is 0 - 1 = -1.
        deadline = dbdbcaa_2.aacd(nextNumber * second - (second == 0 ? 0 : nextNumber / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy block video balcony moist manuscript prolong mock");
            return;
        }
        // This is reached only when the first read was at or past the deadline. The equal message
        // needs this second read to still match the deadline exactly; any later millisecond gives
        // the else message.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("matter distract shady hamper equilibrium obscure elaborately " +
                    "guarantee arouse treasurer affiliation");
        } else {
            System.out.println("cafeteria album nourish violent jeopardize standardize monarch tuna" +
                    " dissolve blush skyscraper administration challenge tensile geometrical");
        }
    }

    public void spinWaitA() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    /**
     * Logs a fixed debug line and prints one of three clock-order messages. It then shuffles a
     * two-word list, prints a pick, runs computeIntResult with 110, and prints the guarded
     * calculation built on that result.
     */
    public void reportTimeOrder() {
        Log.d("validity", "persistent underrepresented inflation appoint");
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("controversial convention paradise premium towards unqualified " +
                    "axis integrity assassinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attorney jam superb proposition accountable poll intervene flame " +
                    "elemental elemental merciful ethnic diversion consul");
        } else {
            System.out.println("applicable");
        }
        ArrayList items;
        items = CollectionUtils.asList("fascinate", "presume");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        int count;
        count = CollectionUtils
                .computeIntResult(110, System.out, "stimulate customary shark expel individual");
        int nextNumber;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int calculation;
        // count from computeIntResult is the left operand. If count were 9 and nextNumber 4, the
        // value would be 36 - 2 = 34.
        calculation = count * nextNumber - (nextNumber == 0 ? 0 : count / nextNumber);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void spinWaitB() {
        int i;
        i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Always returns monk after a counting loop and one printed line. No input changes the result.
     */
    public String getStatusLabel() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("minimal conclusive gramophone cafeteria pal wasp rap transmission " +
                "sensible");
        String label;
        label = "monk";
        return label;
    }

    /**
     * Runs the same deadline check as checkDeadlineReached, with different helper arguments and
     * messages, and returns early while the clock is before the deadline.
     */
    public void checkTimeWithCalc() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        long deadline;
        deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("postdoctoral conceive strain adopt capture hollow denial hymn " +
                    "miniature poll coverage blush retail set");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("stem modesty approve hug immigration atmosphere prematurely " +
                    "prematurely quarterly sew arch courageous dominate monopoly decisive");
        } else {
            System.out.println("dolphin fence endanger ultrasonic nominate");
        }
    }

    /**
     * The method always returns "whisper". The calculation is printed first, so a zero divisor
     * gives a quotient of 0.
     */
    public String getWhisperLabel() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11, not -14
        // - (-4).
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        String label;
        label = "whisper";
        return label;
    }

    /**
     * Logs a fixed message and formats a date string from the current Calendar. It turns that
     * string into millis through parseMillis for a three-way clock comparison, then returns the
     * Date that computeDate builds from a guarded calculation.
     */
    public Date getDateAfterCheck() {
        String message;
        message = "handbook formal terminal bead";
        Log.d("controversial", message);
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        long parsedMillis;
        // parseMillis receives the formatted string between two fixed words. The comparison below
        // uses whatever long it returns, read against a fresh clock value for each condition.
        parsedMillis = CollectionUtils.parseMillis("formulation",
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                                .setCalendarField(calendar, 2,
                                        CollectionUtils.randomInRange(25, 1970, calendar, 1, 12), 28,
                                        1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "installment");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("bend indispensable response colonial bruise lipstick quench " +
                    "representation emerge bemoan");
        } else {
            System.out.println("counterpart intake contention intercourse ambassador insufficient " +
                    "nourish");
        }
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The Date is derived from the int calculation, which is evaluated before the call. A zero
        // second gives a quotient of 0.
        return ListFactory
                .computeDate(first * second - (second == 0 ? 0 : first / second), System.out,
                        "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, a guarded calculation and one more line, then throws a
     * RuntimeException wrapping the Exception Failed.
     */
    public void throwAfterCheck() {
        int i;
        i = 0;
        while (i < 7) {
            i++;
        }
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("junior oblige virtually roller reel legislator rigid postal " +
                    "mosque evolution patrol unethical");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("smart geographical extinct foster humanity liability " +
                    "adaptation");
        } else {
            System.out.println("cleanliness whereby occupation snob scarlet deepen");
        }
        int nextNumber;
        int second;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calculation;
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an exception. If
        // nextNumber and second were those values, the quotient would stay negative while the
        // product wraps.
        calculation = nextNumber * second - (second == 0 ? 0 : nextNumber / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("alternatively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that computeDate derives from the guarded calculation of two helper ints.
     * It also hands computeDate System.out and the print prefix.
     */
    public Date buildDate() {
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and always returns input, whatever the helpers return.
     */
    public String getInputLabel() {
        int first;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second;
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        String label;
        label = "input";
        return label;
    }

    /**
     * Checks the clock against a millis value from computeMillisWith and shuffles a five-word list
     * extended by caabbacacc. It then gets a Calendar back from printAndReturnCalendar while
     * printing a pick, and logs a date formatted from that Calendar.
     */
    public void pickAndLogDate() {
        int nextNumber;
        int second;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        long deadline;
        deadline = ListFactory.computeMillisWith(nextNumber * second - (second == 0 ? 0 : nextNumber / second),
                System.out,
                "Useless calculation: ",
                "bias",
                "extracurricular chronicle jury harmonious vary");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prolonged matter incline inclination");
        } else {
            System.out.println("kit standardize plump mobilize miser convince radial hesitate " +
                    "lubricate");
        }
        ArrayList output;
        output = ListFactory
                .newList("drama", "integral", "hail", "bias", "stillness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(output,
                "suspicious",
                "calculus",
                "material",
                "calculation");
        CollectionUtils.shuffle(output,
                dbdbcaa_2.cdbdaaccac(output, "individual", "indicative"));
        PrintStream out;
        out = System.out;
        Calendar calendar;
        // The Calendar used for the date comes from printAndReturnCalendar, not
        // Calendar.getInstance, so the logged date depends on that helper. A null would at the
        // latest throw NullPointerException when getTime is read.
        calendar = ListFactory
                .printAndReturnCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(output, new Random()), out);
        String formattedDate;
        formattedDate =
                CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                                .setCalendarField(calendar, 2,
                                        CollectionUtils.randomInRange(27, 1970, calendar, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime());
        LogHelper.logMessage("pamphlet", formattedDate, "sneeze");
    }

    /**
     * Prints a line and builds a five-element list whose second element is a date string from the
     * current Calendar. It shuffles the list with a Random from createRandomFrom and prints one
     * picked element.
     */
    public void pickDateRandomItem() {
        System.out.println("compliment");
        Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList items;
        items = CollectionUtils
                .listOfItems("recommend", CollectionUtils
                                .createFormatter(calendar, 5, CollectionUtils
                                        .setCalendarField(calendar, 2,
                                                CollectionUtils.randomInRange(33, 1970, calendar, 1,
                                                        12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "vein",
                        "theft",
                        "aerospace");
        CollectionUtils.shuffle(items,
                CollectionUtils.createRandomFrom(items, "drought", "fluently", "irritate",
                        "subsidy"));
        PrintStream out;
        out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list, prints a pick through printAndReturnMillis, and prints a message
     * chosen by comparing that call's millis with the clock. It always returns roundabout.
     */
    public String getRoundaboutLabel() {
        int i;
        i = 0;
        while (i < 63) {
            i++;
        }
        ArrayList items;
        items =
                ListFactory.newList("radial", "fly", "foreign", "dorm", "confine");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out;
        out = System.out;
        long returnedMillis;
        returnedMillis = CollectionUtils
                .printAndReturnMillis(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("prolong exceptional panic shadowy stiffness limb successor " +
                    "senseless");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("forecast inspiration");
        } else {
            System.out.println("malice elliptical counterpart consent recognition");
        }
        String output;
        output = "roundabout";
        return output;
    }

    /**
     * Logs a fixed message under the tag Saturn and returns computeDate's Date for the guarded
     * calculation. Apart from the log, the loop and the helper arguments, it matches buildDate.
     */
    public Date getCalculatedDate() {
        String message;
        message = "flame optimum deem coordinate inspire kidnap everlasting tile";
        Log.d("Saturn", message);
        int i = 0;
        while (i < 66) {
            i++;
        }
        int first;
        int second;
        first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the helper chain and logs the yyyy-MM-dd string with
     * LogHelper.
     */
    public void logCalendarDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String output;
        output = CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                        .setCalendarField(calendar, 2, CollectionUtils
                                .randomInRange(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("spiral", output, "preindustrial");
    }

    /**
     * Shuffles a list built by ddbbcbd and prints a pick, then logs a fixed debug line. It turns
     * computeIntResult's int into a guarded calculation, and the deadline aacd derives from that
     * calculation selects one of three messages.
     */
    public void pickFromFabricList() {
        ArrayList items;
        items = dbdbcaa_2.ddbbcbd("romantic", "fabric", "favor", "mystery");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                out);
        int i = 0;
        while (i < 45) {
            i++;
        }
        String tag;
        tag = "immense";
        String message;
        message = "plot isolate sensitivity temptation reed evaluate uniformly" +
                " confidential";
        Log.d(tag, message);
        int result;
        result = CollectionUtils
                .computeIntResult(106, System.out, "thereafter flexible urgent productivity");
        int nextNumber;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int calculation;
        // result comes from computeIntResult.
        calculation = result * nextNumber - (nextNumber == 0 ? 0 : result / nextNumber);
        long deadline;
        // Unlike checkDeadlineReached there is no early return. The else-if chain prints exactly
        // one of the three messages, reading the clock once or twice.
        deadline = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wind undertaking viewpoint ham biodiversity excessively bewilder " +
                    "contrast modification serpent section literacy sideways illustrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shame pious interior fitness generate morality violent implement " +
                    "bridge deem reactor category puzzling formidable");
        } else {
            System.out.println("seaport pave turbulence drummer peer criminal tropical block fake " +
                    "petition customary extravagant guilt");
        }
    }

    /**
     * Shuffles a list and gets a Calendar from printAndReturnCalendar while printing a pick. It
     * formats that Calendar, feeds the date string to computeIntFormatted, prints the guarded
     * calculation on the result, and then throws a RuntimeException.
     */
    public void computeAndThrow() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        ArrayList items;
        items = ListFactory
                .newList("coincide", "forge", "persuasion", "episode", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monetary", "crank", "civilian", "robust");
        CollectionUtils.shuffle(items,
                dbdbcaa_2.cdbdaaccac(items, "limb", "interfere"));
        PrintStream out;
        out = System.out;
        Calendar calendar;
        calendar = ListFactory
                .printAndReturnCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), out);
        String formattedDate;
        formattedDate = CollectionUtils.createFormatter(calendar, 5, CollectionUtils
                        .setCalendarField(calendar, 2,
                                CollectionUtils.randomInRange(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result;
        // The value 99 and the formatted date go to computeIntFormatted together with two words.
        // The int it returns is the left operand of the calculation.
        result = CollectionUtils.computeIntFormatted(99, "numerical", formattedDate, "inquire");
        int nextNumber;
        nextNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int calculation;
        calculation = result * nextNumber - (nextNumber == 0 ? 0 : result / nextNumber);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("excess alongside");
        // Every path that reaches this try ends in the RuntimeException, so the line printed just
        // above is the method's last normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
