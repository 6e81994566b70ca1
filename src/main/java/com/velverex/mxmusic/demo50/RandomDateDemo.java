/*
 * Demo routines, each running a short fixed sequence of console prints, Android debug logs and
 * calls into static list, date and logging helpers. The recurring steps are these: build a small
 * list of string literals, shuffle it, and print one random element after a label. Another step
 * computes a product minus a quotient and prints it. A third formats a Calendar as yyyy-MM-dd
 * after a chain of helper calls has changed it, and a fourth compares clock readings to choose one
 * of three messages. The class has no fields, so the methods share no state here and need no call
 * order. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so each instance behaves the same and every method works only
 * on its own locals and on what the helpers it calls return.
 */
public class RandomDateDemo {

    /**
     * Prints a banner, runs the clock comparison, shuffles a five-word list and prints a random
     * pick. The Date it returns is whatever dbdbcaa_2.ccacabcb hands back after receiving the
     * label builder, the picked string and System.out.
     */
    public Date pickRandomDateItem() {
        System.out.println("reunion anonymous narration action relevant sodium obscure luncheon wishful campaign");
        // The clock is read once here and again inside each test. The first branch runs only if
        // the wall clock stepped backwards between reads, and the second only if the later read
        // lands in the same millisecond. The else takes every other outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anonymous brutal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sandwich soothe witty tradesman location flannel meditate jean");
        } else {
            System.out.println("upgrade ingredient numerous");
        }
        // The list is a raw ArrayList, so nothing at compile time stops non-string elements from
        // being added.
        ArrayList list = ListFactory.createList("objective", "temptation", "move", "roam", "impartial");
        // Arguments are evaluated left to right before shuffleList runs, so bdbaca receives this
        // same list and finishes before the shuffle starts. Its result fills the slot where other
        // calls pass a Random.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("microwave", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. If some other type were picked, a
        // ClassCastException would be thrown before ccacabcb is called.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a product-minus-quotient value, then shuffles a list that the helper calls build and
     * prints one random element from it.
     */
    public void printRandomCalc() {
        // The loop body is empty, so nothing outside the loop counter changes.
        for (int i = 0; i < 43; i++) {}
        // Both operands come from the same helper with different int arguments. Their range is not
        // fixed here, which is why the division below guards against a zero divisor.
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        // Integer division truncates toward zero, and a zero value2 makes this take the quotient as
        // 0. With 7 and 2 the result is 14 - 3 = 11.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);

        // Prints the label and the result to System.out; the result is not kept for later use.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This helper prints the message to the stream and returns the list that holds the three
        // remaining words.
        ArrayList elements = CollectionUtils.printMessageAndCreateList(System.out, "vitamin skeptical dependant violation vitamin endanger",
                "rival", "fresh", "available");

        // addItemsAndCreateRandom runs before shuffleList and receives the same list, so whatever
        // it does with the three extra words takes effect before the shuffle.
        CollectionUtils.shuffleList(elements, CollectionUtils.addItemsAndCreateRandom(elements, "flask", "municipal", "slack"));

        // Keeping System.out in a local only fixes the stream that is handed to the print helper.
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(elements, new Random()), out);
    }

    /**
     * Formats a calendar date, logs it, and then prints a product-minus-quotient value built from
     * a helper number and a helper divisor.
     */
    public void printDateAndCalc() {
        // In the formatting chain below, setRandomYear runs first, and its result becomes an
        // argument to setMonthAndRandomDay. That result in turn feeds setDayAndCreateFormat, which
        // returns the formatter. Java evaluates the receiver before the format argument, so
        // calendar.getTime() reads the calendar only after all three calls have changed it. With
        // the yyyy-MM-dd pattern a date comes out like 1994-03-07, zero-padded.
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed between two fixed words; it is neither kept nor returned.
        LogHelper.logValues("prioritize", randomDate, "satisfactorily");

        // The number 130 and the three strings go to the helper, and its int return becomes the
        // left operand below.
        int value = CollectionUtils.printMessagesAndGetNumber(130, System.out, "alleviate", "astronomy",
                "exposition miser pose brutal pantry detached incompetence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        // A zero divisor gives a quotient of 0 here, and the product can overflow int and wrap
        // without any error.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then shuffles and prints from a list built from two words.
     */
    public void printRandomPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deprivation turtle beam");
        } else {
            System.out.println("formulate fraction hinge interactive");
        }

        // createPairList gets exactly two words. Whatever list it returns is then shuffled with a
        // fresh Random.
        ArrayList list = CollectionUtils.createPairList("oblige", "sharply");

        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // Printed only after the random pick, so this line marks that the pick finished without
        // throwing.
        System.out.println("offense threaten presentation basin");
    }

    /**
     * The Calendar here is the one returned by the print helper, not Calendar.getInstance(), so
     * the date chain changes that object. The returned Date comes from printCalculationAndGetDate;
     * the formatted string only feeds the helper that supplies the left operand.
     */
    public Date calcRandomDate() {
        // acdabc receives all five strings, and its returned list is what gets shuffled.
        ArrayList list = dbdbcaa_2.acdabc("expansion",
                "twist alien mixer commodity prolonged eternal conservative partition adventure conquer",
                "reserved", "soy", "expectation");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("prominent", list));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper together with 126 and two words, and the
        // helper's int becomes value.
        int value = CollectionUtils.logAndGetNumber(126, "cavity", randomDate, "barely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);

        // Example: value 10 and divisor 3 give 30 - 3 = 27. With value -10 the quotient truncates
        // to -3, so the result is -30 + 3 = -27.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Has no normal return. After the pick, the date formatting and the time check, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void printRandomAndCheck() {
        ArrayList list = CollectionUtils.createPairList("threshold", "nickel");
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The loop body is empty, so nothing outside the loop counter changes.
        for (int index = 0; index < 3; index++) {}
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date between two words, and its long result is the
        // threshold for the three-way check below.
        long timeTarget = CollectionUtils.logAndGetTime("peculiar", randomDate, "rate");
        // Each test reads the clock again. The first branch means the threshold lies in the
        // future, the second that a read landed on it exactly, and the else covers the remaining
        // cases.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("disproportionately civilian fro nose eyewitness tickle");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("number miracle grand anniversary");
        } else {
            System.out.println("bore residual prompt fitness ass hoist interpret unethical survival bazaar sexism");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to stdout and one Android debug log entry under a fixed tag.
     */
    public void printGreeting() {
        System.out.println("fluctuate awesome");
        Log.d("recyclable", "spark faction ultimate plea transform indulge periodical neighbouring");
    }

    /**
     * Formats a calendar date, compares the clock with the helper's long value, and prints and
     * logs a random word.
     */
    public void compareTimeWithRandomList() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned for the formatted date sets the point that the clock readings below
        // are compared against.
        long targetTime = CollectionUtils.logAndGetTime("dissolve", randomDate, "innovation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("twist prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("excessive blast aerospace chronically prophecy reign deem salute consumption inject exile");
        } else {
            System.out.println("indicative disposal devour cover severe readjust ham keen mast variation pursue");
        }
        ArrayList randomStrings = ListFactory.createList("commission", "toxic", "particle",
                "deduction", "appropriation");

        // bdbaca receives the same list before the shuffle runs, and its result takes the place of
        // a Random argument.
        CollectionUtils.shuffleList(randomStrings, dbdbcaa_2.bdbaca("retirement", randomStrings));

        PrintStream out = System.out;
        // Besides the label and the picked word, this helper gets a tag-like word and a message,
        // so the pick is printed and then a log call follows.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out, "proposition",
                "overthrow claim reimbursement scratch banker acquaint nickname baby oath");
    }

    /**
     * Shuffles five words, prints a random one, and returns the Date produced by the logging
     * helper. The pick does not affect that Date.
     */
    public Date randomDateFromList() {
        ArrayList randomStrings = ListFactory.createList("utensil", "merciful",
                "peel", "whereas", "accuse");

        CollectionUtils.shuffleList(randomStrings, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out);
        // The loop body is empty, so nothing outside the loop counter changes.
        for (int i = 0; i < 85; i++) {}
        return ListFactory.logAndGetDate("bait", "geographical bacterium antique pant smash propose formidable vulgar interpret");
    }

    /**
     * Shuffles the two-word list from createPairList and prints one random element.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.createPairList("instructor", "workshop");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int en = 0; en < 85; en++) {}
    }

    /**
     * The static method does not read args. It prints a calculation, formats a date into a list of
     * words, and prints a random element of that list.
     */
    public static void showRandomListDemo(String[] args) {
        int v1 = CollectionUtils.printMessageAndGetNumber(133, System.out, "index imitation homely");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The product can overflow int. v4 truncates toward zero, and a zero v2 gives a quotient of
        // 0.
        int v3 = v1 * v2;
        int v4 = v2 == 0 ? 0 : v1 / v2;
        // Example: v1 = -9 and v2 = 4 give v3 = -36, v4 = -2 and v5 = -36 - (-2) = -34.
        int v5 = v3 - v4;

        // The calendar changed by the date chain below is the one this helper returns after
        // printing v5.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v5, System.out, "Useless calculation: ");
        // A plain word, placed first in the list below next to the formatted date.
        String dateStr = "trivial";

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is itself a list element, so the random pick can be that date string.
        ArrayList randomStrings = CollectionUtils.createList(dateStr, randomDate, "nominate", "exposition", "dishonest");

        // Gets the list and four more words before the shuffle, so anything it adds is shuffled
        // along with the rest.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "gust", "Heaven", "radical", "stuff");

        CollectionUtils.shuffleList(randomStrings, dbdbcaa_2.bdbaca("sentiment", randomStrings));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out);
        System.out.println("circular casualty applicable storage evaluation craft rapture fade yield");
    }

    /**
     * Prints a product-minus-quotient value and returns a fixed word. The value does not affect
     * the return.
     */
    public String calculateValue() {
        int value = CollectionUtils.printMessagesAndGetNumber(176, System.out, "hiss quest", "endow",
                "bridle gutter opium elevate collapse avail diminish pal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        // Integer division truncates, and a zero divisor gives a quotient of 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Printing is the only use of result.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "agreeable";
    }

    /**
     * The returned Date is whatever the helper produces after writing its message to System.out.
     */
    public Date fetchDate() {
        return CollectionUtils.printMessageAndGetDate(System.out, "pasture wharf inherent ware action");
    }

    /**
     * Runs an empty loop and the clock comparison, and returns the same word whichever branch
     * printed.
     */
    public String checkTimeOrder() {
        for (int d = 0; d < 77; d++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invasive facilitate municipal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition extra sensation comprehend mixer editorial torpedo hazard mortality photography assume sculpture wag");
        } else {
            System.out.println("organic watt bull");
        }
        return "merit";
    }

    /**
     * The printed calculation and the list come from a single helper call, which receives the
     * result, the label and two words.
     */
    public void printListCalc() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A zero value2 gives a quotient of 0.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ArrayList randomStrings = CollectionUtils.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "presidency", "litter");

        // Changes the list, or reads it, before the shuffle, with four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "finite", "undertaking", "hazard", "disappearance");

        // cdbdaaccac receives the list and two words before the shuffle, and its result fills the
        // Random slot.
        CollectionUtils.shuffleList(randomStrings, dbdbcaa_2.cdbdaaccac(randomStrings, "conservation", "butt"));

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out, "nought", "forge");
        System.out.println("undertake pragmatic wring expedition collide garment boast");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Shuffles and prints a word, formats the calendar returned by the print helper, logs it, and
     * returns a fixed word.
     */
    public String printRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment mop violent shatter diagnose intellect whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure adhere");
        } else {
            System.out.println("elimination subtle mustard theorem lounge");
        }
        ArrayList randomStrings = CollectionUtils.printMessageAndCreateList(System.out, "noted", "explicit",
                "section", "wonder");
        // addFourItemsAndCreateRandom runs before the shuffle with the same list and four words,
        // and its result is the shuffle's second argument.
        CollectionUtils.shuffleList(randomStrings,
                CollectionUtils.addFourItemsAndCreateRandom(randomStrings, "utensil", "impulse", "previous", "uproar"));
        PrintStream out = System.out;
        // The calendar the date chain changes comes from this call. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out);
        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("grin", randomDate, "nest");
        return "profitable";
    }

    /**
     * Prints one of three messages based on the clock, writes a debug log, and runs an empty loop.
     */
    public void checkClockAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother interconnect classify duplicate ambition watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gender violation abstract column glamorous bandit empirical");
        } else {
            System.out.println("moist generalize Christian sculpture deforestation execution");
        }
        Log.d("diplomatic", "puzzling antique reproduction fence consumption compact conquer thrash momentary victim");
        for (int k = 0; k < 51; k++) {}
    }

    /**
     * Prints a product-minus-quotient value, runs the clock comparison, then formats the current
     * calendar and logs it with four words.
     */
    public void runCalcAndDate() {
        int value = CollectionUtils.printMessageAndGetNumber(88, System.out, "constitute fabrication");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // A zero divisor gives a quotient of 0 here, and the product can overflow int.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // Only the printed form of result is produced; nothing else reads it.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int count = 0; count < 95; count++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("network assert expedition unlimited assume expedition coverage designate conspicuous insignificant traverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adore corrupt vector charm");
        } else {
            System.out.println("slight frontier detective");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This is the five-argument CollectionUtils.logValues, not the three-argument
        // LogHelper.logValues used elsewhere.
        CollectionUtils.logValues("shortcut", randomDate, "global", "enrich", "concert rigor dismay flee domestic");
    }

    /**
     * The static method does not read args. It shuffles a four-word list, prints and logs a pick,
     * then formats the calendar the helper returns.
     */
    public static void showRandomDateItemDemo(String[] args) {
        // ddbbcbd builds the list from the four words. The list is shuffled with a fresh Random.
        ArrayList randomStrings = dbdbcaa_2.ddbbcbd("allergic", "assert", "recruit", "productivity");

        CollectionUtils.shuffleList(randomStrings, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out, "virtual",
                "mansion velvet global platform coordinate emphasize monopoly frankly breakthrough");

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("reef", randomDate, "Venus");
        System.out.println("fragrant henceforth reef visa responsibility");
        System.out.println("cruise generosity engage overtake ashore attendant plough expect");
    }

    /**
     * Formats a calendar date and logs it together with three more words.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("obstinate", randomDate, "rear", "visit", "indispensable privileged dine specialize superficial branch intervene");
    }

    /**
     * Writes one fixed line to stdout.
     */
    public void printIntrinsic() {
        System.out.println("profitable intrinsic cavity parade constant sew abnormally");
    }

    /**
     * Prints a line, shuffles and prints a word, then formats and logs the calendar returned by
     * the print-and-log helper.
     */
    public void printRandomDateRange() {
        System.out.println("impart presumably pineapple bypass");
        for (int i = 0; i < 95; i++) {}
        ArrayList randomStrings = ListFactory.createList("abolish", "applause", "plot", "erosion", "revenue");

        // bdbaca gets the list before the shuffle and supplies the shuffle's second argument.
        CollectionUtils.shuffleList(randomStrings, dbdbcaa_2.bdbaca("excel", randomStrings));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out, "requisite",
                "stillness rebuke combat mortgage ass unexpected brightness situated");

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("thicken", randomDate, "relevant");
    }

    /**
     * Writes a debug log entry and returns a fixed word.
     */
    public String logPrompt() {
        Log.d("prescription", "matter manuscript irrelevant tasteless bizarre");
        return "prompt";
    }

    /**
     * Prints a product-minus-quotient value, formats a date, compares the clock with a helper
     * time, logs, and returns a fixed word.
     */
    public String printRandomDateWithLogging() {
        for (int i = 0; i < 67; i++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The expression is computed inline. Example: 7 and 3 give 21 - 2 = 19, and a zero right
        // operand gives just the product.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("launch vector narrow divert code");
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold for the three-way clock check below is the long the helper returns for the
        // formatted date.
        long afterDate = CollectionUtils.logAndGetTime("endurance", randomDate, "controversy");

        if (System.currentTimeMillis() < afterDate) {
            System.out.println("spite penalty");
        } else if (System.currentTimeMillis() == afterDate) {
            System.out.println("baby flee float ecology " +
                    "blame passport wrinkle distortion section avail repel deprive equator clarify incalculable");
        } else {
            System.out.println("economically gracious petition geology pantry disturbance");
        }
        Log.d("surplus", "alert baffle vocational relay hydraulic charm");
        return "prototype";
    }

    /**
     * Formats and logs a date, runs the clock comparison, then builds, extends, shuffles and
     * prints a word list.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logValues("alert", randomDate, "convert", "misinterpret", "closet glue complicated visualize courteous coordination rooster ornament liability");
        for (int k = 0; k < 17; k++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ascend battle tropical liberation section capacitor video");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("authorities persuasion abbreviation urban kinetic retirement");
        } else {
            System.out.println("proficiency disappearance initially illustrate conservation lessen " +
                    "dynamics vault squeeze ineffective fertility");
        }
        ArrayList randomStrings = CollectionUtils.printMessageAndCreateList(System.out, "texture diverse", "deficit", "accomplish", "influence");

        // Gets the list and four words before addItemsAndCreateRandom and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "representative", "interpret", "stairway", "abstract");

        // The helper that receives three more words runs before the shuffle, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffleList(randomStrings, CollectionUtils.addItemsAndCreateRandom(randomStrings, "vessel", "allergic", "economics"));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out);
    }

    /**
     * Runs an empty loop and the clock comparison, then formats the current calendar and logs it
     * between two words.
     */
    public void logTimeAndDate() {
        for (int p = 0; p < 81; p++) {}
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("motel costume gap whale exotic outermost urgent stew propeller " +
                    "maturity migration affiliate gown amusement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cutter tack resolute dropout contamination bankrupt indulge harbour " +
                    "tile marine");
        } else {
            System.out.println("tease neighbouring gallery gravel junior romance " +
                    "intake legislation clasp");
        }
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("resign", randomDate, "sponsor");
    }

    /**
     * Has no normal return. It prints, logs, shuffles and picks, formats and logs a date, then
     * throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void logTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("province manuscript utilization discipline crisis extraction resultant " +
                    "late election");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("irrigation audience interior testify discern handbook administration " +
                    "persuasion ecological detective lag");
        } else {
            System.out.println("religion scarlet duplication anxiety contradict attribute immerse " +
                    "religion subscript desperate defect solid puff");
        }
        Log.d("excessive", "tile justified release reign overlap validity");
        // This is the ListFactory variant, which takes the stream, the message and two words.
        ArrayList randomStrings = ListFactory.printMessageAndCreateList(System.out,
                "freshen literally dividend closet hostage specific instructor surplus inaction",
                "sophisticated", "squash");

        CollectionUtils.shuffleList(randomStrings, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out);

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("notoriously", randomDate, "agony");
        for (int k = 0; k < 63; k++) {}
        // Thrown after all output, so any printed and logged lines are already written when the
        // exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has no normal return. It extends, shuffles and picks from a word list, formats and logs a
     * date, compares the clock with the helper's time, then throws.
     */
    public void throwAfterCheck() {
        ArrayList randomStrings = ListFactory.createList("generalization", "paradox", "frame", "exceptional", "bypass");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomStrings, "distinctly", "reconcile", "impose", "capability");

        CollectionUtils.shuffleList(randomStrings, dbdbcaa_2.cdbdaaccac(randomStrings, "ultimate", "fright"));

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(randomStrings, new Random()), out, "satisfaction",
                "cropland chaos fro simultaneously subtle");

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the formatted date is the threshold for the three-way check that
        // follows.
        long targetTime = CollectionUtils.logAndGetTime("spoil", randomDate, "distort");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owe circulation location momentum association");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extreme retail symptom blush displace");
        } else {
            System.out.println("combustion frustrate champion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and logs a random word, formats and logs the calendar the helper returns, then returns
     * the Date that printCalculationAndGetDate gives for a product-minus-quotient value.
     */
    public Date pickItemAndCalcDate() {
        ArrayList list = ListFactory.createList("testify", "extreme", "dominant", "sofa", "approximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "inertia", "devotion", "novelty");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "exile", "lathe"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "lubricate",
                "assert limb raisin cubic tackle microwave");

        // 格式化日期
        String randomDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("unique", randomDate, "handbook");
        for (int i = 0; i < 14; i++) {}
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Both operands come from the same helper. Their product minus the guarded quotient is
        // computed inline in the return.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // A zero value2 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * The early returns give the same three outcomes as an else-if chain: only one message is
     * printed, and the clock is read again for each test.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit makeup profitable");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("couch extracurricular veil Venus peer reckon hip");
            return;
        }
        System.out.println("clap coefficient defect intelligent jerk");
    }

}
