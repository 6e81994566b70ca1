/*
 * Prints fixed messages to standard output, writes Android debug entries and LogHelper messages,
 * and repeats a few steps in different mixes. One step computes an int product minus a guarded
 * quotient and hands it to a printing helper. Another builds a date string from a Calendar with
 * the pattern "yyyy-MM-dd". A third passes a word list with a Random to CollectionUtils.shuffle
 * and then to pickRandom. The class has no fields and no method calls another, so calls may come
 * in any order; several methods compare the clock with a timestamp to choose one of three
 * messages, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print messages, log formatted dates and pick items from shuffled word lists.
 */
public class ReportPrinter {

    /**
     * Builds a five-word list, passes it to shuffle with a fresh Random, and hands the pick, a
     * prefix builder and System.out to appendAndGetTime. The long it returns decides which of
     * three lines is printed. The method then prints a calculation built from two helper values.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("alignment", "expertise", "predominant", "ventilate", "electronics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        long time = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), ps);
        // Each test reads the clock again, so the == test sees a later reading than the < test
        // did. With time 1000 and readings of 1000 then 1001, the else branch runs even though the
        // clock matched time at the first test.
        if (System.currentTimeMillis() < time) {
            System.out.println("set moist ideological innovation threat invasive furious soothe splash soar deformation plough formerly currency cozy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant generalize curriculum ordinarily lipstick earnings abandonment displace deposition receiver track");
        } else {
            System.out.println("theatre harsh bushel scandal classify ambassador derail soy irrational particular pamphlet");
        }
        System.out.println("manifest");
        for (int i = 0; i < 85; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "launch",
                "isolation enlighten unlimited enclosure critical tank profitable pal");
        // If this returns 0, the integer division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The ternary skips the division when divisor is 0, because int division by zero throws
        // ArithmeticException. With number 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // and a product beyond the int range wraps silently.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("reject worldly ingenuity gorgeous appendix porcelain");
    }

    /**
     * Writes one debug entry under the tag "miniature" through android.util.Log, then prints a
     * single word; the method reads nothing and returns nothing.
     */
    public static void logFussAndPrint(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("miniature", "uniformly vigour dismiss pants propaganda receiver replacement strange");
        System.out.println("fuss");
    }

    /**
     * Chains three parts that share no values: a calculation whose printer's timestamp picks a
     * message, a shuffled five-word pick, and a logged date string.
     */
    public static void printDateAndRandomWord(String[] args) {
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int randomDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The same integer-division and overflow rules apply here. A zero divisor gives a quotient
        // of 0.
        int randomNumber = randomMultiplier * randomDivisor - (randomDivisor == 0 ? 0 : randomMultiplier / randomDivisor);
        // printSumTime gets the computed value, the stream, the label and two more strings. Only
        // its returned long is used afterwards, as the time compared with the clock below.
        long time = ListFactory.printSumTime(randomNumber, System.out, "Useless calculation: ",
                "spice", "miniature shortcut desert what fertility");
        if (System.currentTimeMillis() < time) {
            System.out.println("reap puzzling elegant gutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merge reciprocal melt irrational influential undertake indignation concession nightmare watery uranium modulate obscure botanical");
        } else {
            System.out.println("sight implore dorm innovation reunion");
        }
        ArrayList list = ListFactory.createList("identify", "slang", "hush", "documentary", "apparent");
        // randomWith receives the list and three more words, and its Random drives the shuffle on
        // the next line. The pick below uses a separate new Random, so the chosen item depends on
        // both generators.
        Random rnd = CollectionUtils.randomWith(list, "proficiency", "convict", "divert");
        CollectionUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, ps);
        System.out.println("dine bachelor innovation determine dismay reception trim");
        Calendar cal = Calendar.getInstance();
        // Java evaluates dateFormatFor's arguments left to right, so calendarOf runs inside
        // adjustCalendar's argument list before adjustCalendar itself, and both get the same cal.
        // The receiver returned by dateFormatFor is evaluated before cal.getTime() is read, so any
        // change those calls make to cal appears in the formatted date.
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string goes to LogHelper.logMessage between two fixed words; nothing here
        // prints it.
        LogHelper.logMessage("merit", dateStr, "insufficient");
        System.out.println("index");
    }

    public static void printCalculationReport(String[] args) {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // If num1 is 0 the result is 0 whatever num2 is, because the product and the quotient are
        // both 0. With num1 9 and num2 4 it is 36 - 2 = 34.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("roam neutron bacterium dynamo induce extent flavor thresh glue existence");
    }

    /**
     * Always returns the literal "customary", whether or not that word was picked; the formatted
     * date only adds a candidate to the list.
     */
    public String buildShuffledDateList() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pirate modulate incur");
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(now, 5,
                CollectionUtils.adjustCalendar(now, 2, CollectionUtils.calendarOf(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is the second of five elements, so it can be the item picked below like
        // any word.
        ArrayList finalList = CollectionUtils.createStringList(
                "penalty",
                formattedDate,
                "customary",
                "gown",
                "disappearance"
        );
        // The list goes through four calls in this order: caabbacacc with four more words,
        // randomWith to get a Random, shuffle with that Random, then pickRandom with a new Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalList, "apathy", "insufficient", "degradation", "pursuit");
        Random randomObj = CollectionUtils.randomWith(finalList, "repel", "discipline", "generosity");
        CollectionUtils.shuffle(finalList, randomObj);
        PrintStream ps = System.out;
        String chosenItem = (String) CollectionUtils.pickRandom(finalList, new Random());
        // Unlike the other printers of a pick, this call also gets two extra strings after the
        // stream.
        CollectionUtils.appendAndPrintWithStrings(
                new StringBuilder("Random item from list: "),
                chosenItem,
                ps,
                "alternative",
                "greedy stain consumption"
        );
        return "customary";
    }

    public void printNumericProduct() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int modValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int product = p * modValue;
        // The product is formed first and the guarded quotient subtracted in place, which gives
        // the same value as the one-line form elsewhere. With p 10 and modValue 4 that is 40 - 2 =
        // 38.
        product -= (modValue == 0 ? 0 : p / modValue);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cautious". The Calendar that gets formatted comes from appendToCalendar
     * rather than Calendar.getInstance, so the logged date depends on what that call returns.
     */
    public String printTimeCheckAndLogDate() {
        int prod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int sum = prod * mod;
        sum -= (mod == 0 ? 0 : prod / mod);
        // aacd takes the computed value, the stream and the label, and its long result is the
        // timestamp the branches below test.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("constraint notoriously fertility criticism");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("opponent polymer Thanksgiving consumer array hip correctly");
        } else {
            System.out.println("symphony dismiss extraordinarily widen consciousness boost foster institution mechanism territory radical operation integrity flavor");
        }
        ArrayList dataList = ListFactory.createList("cosmic", "suit", "wardrobe", "numerous", "peel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "humanity", "botanical", "attorney", "superiority");
        // The Random comes from bdbaca, given a fixed word and the list, and is used only for the
        // shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("client", dataList);
        CollectionUtils.shuffle(dataList, rnd);
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        // appendToCalendar's result is the Calendar passed to calendarOf, adjustCalendar and
        // dateFormatFor. A null return would end in a NullPointerException no later than
        // cal.getTime().
        Calendar cal = ListFactory.appendToCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("infect", dateStr, "twilight");
        return "cautious";
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The current date, formatted after calendarOf and adjustCalendar have worked on cal,
        // becomes one of five candidates for the pick.
        ArrayList items = CollectionUtils.createStringList("slim", formattedDate, "turtle", "mysteriously", "artificial");
        // randomFrom receives the list and four extra words, and its Random drives the shuffle;
        // the pick still uses its own new Random.
        Random rndObj = CollectionUtils.randomFrom(items, "irrational", "biography", "resist", "decay");
        CollectionUtils.shuffle(items, rndObj);
        PrintStream ps = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timer = CollectionUtils.appendAndGetTime(new StringBuilder("Random item from list: "), selectedItem, ps);
        if (System.currentTimeMillis() < timer) {
            System.out.println("notably chronically aviation signal rhetorical signal religion");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("wield jail gradient drift");
        } else {
            System.out.println("extravagant terrorist cable chew kilowatt harbour crush inclination interpretation appendix wind abolition numerous");
        }
        // The debug entry under the tag "accessory" is written whichever time branch ran.
        Log.d("accessory", "unified radial radial declaration reckless");
        for (int i = 0; i < 9; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Truncation makes small quotients vanish: multiplier -5 and offset 3 give -15 - (-1) =
        // -14, and multiplier 2 with offset 5 gives 10 - 0 = 10.
        int result = multiplier * offset - (offset == 0 ? 0 : multiplier / offset);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats and logs a date, and prints one time-dependent line; then it always
     * throws, so no caller gets a normal return.
     */
    public void throwFailureAfterLog() {
        Log.d("pattern", "merit offspring");
        System.out.println("radiator stew owe partition");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("presidency", formatted, "charter");
        for (int i = 0; i < 11; i++) {
        }
        // threshold is read just before the test, so the outer condition holds unless the wall
        // clock was set back in between. The inner == test reads the clock a third time and
        // reaches the long message only if a millisecond passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bronze descendant collaborate modulate");
            } else {
                System.out.println("tangled profitable badge solar miniature stagger simultaneous compact underfunded herd dynamics");
            }
        } else {
            System.out.println("line awkward correspondence");
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call ends with an unchecked exception whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThreeWordItem() {
        // printAndReturn receives 42, the stream and a phrase. Its int result, not 42 itself, is
        // the left operand of the calculation below.
        int disturbance = CollectionUtils.printAndReturn(42, System.out, "extraordinarily agitation perspective bitterness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int modifiedValue = disturbance * divisor - (divisor == 0 ? 0 : disturbance / divisor);
        // printCalculationWithStrings takes the same label as printCalculation elsewhere plus two
        // more strings.
        CollectionUtils.printCalculationWithStrings(modifiedValue, System.out, "Useless calculation: ", "purchase", "mountainous blame documentary");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList dataList = CollectionUtils.createArrayList("yearn", "margin", "prospect");
        // This three-word list is shuffled with a plain new Random, unlike methods that get their
        // Random from a helper that also sees the list.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(dataList, shuffleRandom);
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Formats the adjusted current date and passes it to LogHelper.logMessage between two fixed
     * words; nothing is printed or returned.
     */
    public void postFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("literally", formattedDate, "theme");
    }

    /**
     * The returned Date is whatever ccacabcb produces from the prefix, the picked word and the
     * stream. The shuffle and the pick only decide which word it receives.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList elements = CollectionUtils.createArrayList("amusement", "rival", "clinic");
        Random rnd = new Random();
        CollectionUtils.shuffle(elements, rnd);
        PrintStream ps = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(elements, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, ps);
    }

    /**
     * Always returns "magnify" after printing one time-dependent line and one calculation.
     */
    public String printCalculationWithTimeCheck() {
        for (int i = 0; i < 33; i++) {
        }
        long threshold = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so with threshold just captured this
        // first branch runs only if the clock was moved back between the two reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("documentary attendance underestimate observation overseas intonation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overseas modesty clinic majority rascal gracious sturdy extreme");
        } else {
            System.out.println("access excessive undecided modulate opium preference poll depression embody transmit practicable echo hydrocarbon");
        }
        // A zero from the next call would make the division below give 0.
        int textLength = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "superb",
                "pedal undertake carpenter crooked pasture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // textLength comes from bacbbdcb with a number and two strings. With textLength 24 and
        // divisor 5 the result is 120 - 4 = 116.
        int result = textLength * divisor - (divisor == 0 ? 0 : textLength / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "magnify";
    }

    public void printTimeComparison() {
        // Captures the current time and at once compares later readings with it. The printed line
        // shows whether the clock had moved by the second read; "jam" always follows.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("rip disarm bore kidney roundabout clarity guard plea innovation trace");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("coin reap sneeze strategy renewable literal disposal controversy consequence");
        } else {
            System.out.println("baffle equator conception");
        }
        System.out.println("jam");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printCalculationSummary() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // When offset is larger than factor the quotient truncates to 0. Factor 3 and offset 5
        // give 15 - 0 = 15.
        int result = factor * offset - (offset == 0 ? 0 : factor / offset);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("energize host detain coefficient navigate token acquaintance paralyze reciprocal fresh");
    }

    public String computeCalculationText() {
        // The value returned is this fixed word, set before any work; neither the date nor the
        // calculation affects it.
        String mode = "facilitate";
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeWithText receives 125, two words and the formatted date, and its int result is
        // the left operand below.
        int textCalc = CollectionUtils.computeWithText(125, "faculty", formatted, "slash");
        int secondCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int finalResult = (textCalc * secondCalc) - (secondCalc == 0 ? 0 : textCalc / secondCalc);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        return mode;
    }

    public void printShuffledDateWords() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("between attendant contrary thrive cable render vocabulary apt devour lighter");
        // As elsewhere, the threshold is read immediately before the checks, so the printed line
        // depends only on whether the clock changed between reads.
        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("valve lack stuff prospective specialist concern");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("fulfill adhere disposal decimal extreme charm carpentry regime");
        } else {
            System.out.println("thrilling shrub sentiment postdoctoral stern paradise perish irritate inject heighten inflation fill");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is one of five elements in the list that caabbacacc, bdbaca, shuffle and
        // pickRandom then receive in that order.
        ArrayList combineList = CollectionUtils.createStringList("promptly", dateStr, "displace", "occurrence", "claim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combineList, "overexcited", "evaporate", "rattle", "resign");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", combineList);
        CollectionUtils.shuffle(combineList, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandom(combineList, new Random());
        // The prefix builder is created before the pick here, but it is only used in this call, so
        // the order does not change the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
    }

    public void postCalculatedDate() {
        // Prints a clock-dependent line, then computes a value that printAndGetCalendar prints.
        // The Calendar it returns is the one whose adjusted date is logged.
        long dualThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < dualThreshold) {
            System.out.println("propose interview flavour finite granite");
        } else if (System.currentTimeMillis() == dualThreshold) {
            System.out.println("outweigh overthrow terminology preside blouse administration stove justifiable hinge erroneous collective gallery marvel nickname paragraph");
        } else {
            System.out.println("standardize leakage incompetent predominantly tone artificial artificial stain decline");
        }
        int speedOffsetA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int speedOffsetB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int transitions = speedOffsetA * speedOffsetB;
        int netTransitions = transitions - (speedOffsetB == 0 ? 0 : speedOffsetA / speedOffsetB);
        // printAndGetCalendar gets the value, the stream, the label and two more strings. Its
        // Calendar replaces Calendar.getInstance as the source of the logged date.
        Calendar tempCal = CollectionUtils.printAndGetCalendar(netTransitions, System.out, "Useless calculation: ", "quartz", "puzzle eliminate pessimist quote format photoelectric formerly");
        String reformattedDate = CollectionUtils.dateFormatFor(tempCal, 5,
                CollectionUtils.adjustCalendar(tempCal, 2, CollectionUtils.calendarOf(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.logMessage("alongside", reformattedDate, "pneumatic");
    }

    /**
     * Formats the adjusted current date and passes it to LogHelper.logMessage with two fixed
     * words; nothing else happens.
     */
    public void logAdjustedDate() {
        Calendar tempCal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(tempCal, 5,
                CollectionUtils.adjustCalendar(tempCal, 2, CollectionUtils.calendarOf(24, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime());
        LogHelper.logMessage("pirate", dateStr, "reception");
    }

    /**
     * Prints a calculation, chooses a message from the timestamp aacd returns, and logs a date. It
     * always returns "flavour", whatever happened before.
     */
    public String postDateWithTimeCheck() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int modifiedValue = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        long executionTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(modifiedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("auxiliary peer hinge impose degradation");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("fowl collide range domestic");
        } else {
            System.out.println("miniature productivity infant");
        }
        // A fresh Calendar is used here, so the date does not depend on aacd.
        Calendar calBase = Calendar.getInstance();
        String datedResult = CollectionUtils.dateFormatFor(calBase, 5,
                CollectionUtils.adjustCalendar(calBase, 2, CollectionUtils.calendarOf(32, 1970, calBase, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calBase.getTime());
        LogHelper.logMessage("flaw", datedResult, "fatal");
        String finalOutcome = "flavour";
        return finalOutcome;
    }

    public void printShuffledWordList() {
        // createListAndPrint receives the stream and four strings and returns the list that the
        // next calls modify and draw from.
        ArrayList result = CollectionUtils.createListAndPrint(System.out, "legislator regulation flee", "personality", "rooster", "snob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(result, "accommodate", "oxidize", "predominant", "olive");
        // randomFrom gets four more words besides the list, and its Random drives the shuffle.
        Random rnd = CollectionUtils.randomFrom(result, "peril", "continental", "sensitivity", "clarity");
        CollectionUtils.shuffle(result, rnd);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(result, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, ps);
    }

    /**
     * The returned new Date() holds the current time. It is taken after all the other work, so it
     * depends neither on cal nor on altTimestamp.
     */
    public Date computeDateWithTimeCheck() {
        int leftOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int rightOperand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int diff = leftOperand * rightOperand;
        // Despite its name, remainder holds the truncated quotient, or 0 when rightOperand is 0.
        // With 24 and 7 it is 3, so result is 168 - 3 = 165.
        int remainder = rightOperand == 0 ? 0 : leftOperand / rightOperand;
        int result = diff - remainder;
        Calendar cal = CollectionUtils.printAndGetCalendarOnly(result, System.out, "Useless calculation: ");
        // The formatted date built from cal, with two words, goes to computeTime, whose long
        // result is the threshold tested below.
        long altTimestamp = CollectionUtils.computeTime("dealer", CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
        if (System.currentTimeMillis() < altTimestamp) {
            System.out.println("reinforce evenly kidnap prejudice magnet survival energetic ambient retail sexism feasibility indicative derive glorify");
        } else if (System.currentTimeMillis() == altTimestamp) {
            System.out.println("treasurer embody appropriation incur nice exclamation circus bearing slim comedy fiscal severity couch resume plot");
        } else {
            System.out.println("astonishment novelty squalor choice");
        }
        return new Date();
    }

    /**
     * Picks a word from a shuffled five-word list, passes it to cddcd and prints a line, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printRandomWordThenFail() {
        ArrayList words = ListFactory.createList("trolley", "adventurer", "earnings", "proximately", "precision");
        Random randomizer = CollectionUtils.randomWith(words, "deserve", "comprehensive", "hymn");
        CollectionUtils.shuffle(words, randomizer);
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("chop evolve milky stitch widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a line, then always fails the same way as the other throwing
     * methods, with an unchecked exception whose cause says "Failed".
     */
    public void logAndFail() {
        Log.d("mystery", "signify");
        System.out.println("anybody resident finely infinite barely ponder detective");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs the adjusted current date through LogHelper, and returns the
     * fixed string "graphite".
     */
    public String logAndPostDate() {
        Log.d("obesity", "southwards considerable overhear blaze exceptional watt perpetual");
        Calendar calInstance = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatFor(calInstance, 5,
                CollectionUtils.adjustCalendar(calInstance, 2, CollectionUtils.calendarOf(37, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        LogHelper.logMessage("wholesome", formattedDate, "severity");
        return "graphite";
    }

    public void printTimeCheckAndWords() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The threshold comes from computeTime fed with the date string, so this three-way choice
        // rests on that returned value, not on a fresh clock read.
        long threshold = CollectionUtils.computeTime("filth", dateString, "orchestra");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grease integrity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paralyze prohibition generalization lobby legend reinforce");
        } else {
            System.out.println("phenomenon dome glue sheer fatigue knight disconnect");
        }

        ArrayList letters = ListFactory.createList("breed", "sexism", "violation", "recurrence", "responsive");
        // bdbaca gets a fixed word and the list, and its Random is used only for the shuffle.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bipartisan", letters);
        CollectionUtils.shuffle(letters, rnd);
        PrintStream ps = System.out;
        String flavored = (String) CollectionUtils.pickRandom(letters, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), flavored, ps);

        System.out.println("torpedo puppy substance flavor wrench constitute convert implement blue");
        Log.d("recyclable", "ethnic tangle flame discount");
    }

    /**
     * A zero from the second call makes a / b give 0.
     */
    public void printArithmeticResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Overflow wraps without error. With a and b both 65536, the product is 2^32, which wraps
        // to 0, and the quotient is 1, so -1 is printed.
        int modResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(modResult, System.out, "Useless calculation: ");
    }

    public void logTimeCheckAndCalculate() {
        Log.d("cling", "successively stalk float reveal claim");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormatFor(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.calendarOf(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeTime receives the date string between two words, and its long decides which of
        // the three lines below prints.
        long threshold = CollectionUtils.computeTime("accumulate", dateStr, "melody");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prediction absolutely stiffness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("previous gorilla trench discourse hum");
        } else {
            System.out.println("moist province deflection crash accuse capability cross");
        }
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With alpha 10 and beta 3 the outcome is 30 - 3 = 27. When beta is 0 it is 0, because the
        // product is 0 and the guard skips the division.
        int outcome = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("liberation fixture assert respectable versatile");
    }

    /**
     * Prints one line and always returns "calculus"; it has no other effect.
     */
    public String returnCalculusAfterPrint() {
        System.out.println("fearless pedestrian enroll lattice persistence violation");
        for (int i = 0; i < 85; i++) {
        }
        String output = "calculus";
        return output;
    }

    public void printRandomWordFromFive() {
        ArrayList selection = ListFactory.createList("bridegroom", "romance", "ideologically", "submit", "tuberculosis");
        // cdbdaaccac receives the list and two words, and its Random drives the shuffle. The pick
        // below still uses an independent new Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selection, "descriptive", "persist");
        CollectionUtils.shuffle(selection, rand);
        PrintStream ps = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(selection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, ps);
    }
}
