/*
 * Groups standalone routines that print fixed lines to standard output, write Android debug logs
 * or LogHelper entries, and build short-lived values: a shuffled word list with one randomly
 * picked item, an int made from two helper-returned ints, and a yyyy-MM-dd string from a Calendar
 * whose fields FillerHelper calls set. The class declares no fields, so no method depends on
 * another or on call order. The only things the methods touch are System.out, the logs and each
 * method's own local Calendar or list. Several methods always end by throwing a RuntimeException
 * that wraps a checked Exception, after their output has been written. The values they return are
 * constant strings, a new Date or whatever a helper returns.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;
import util.FillerHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class IdleTasks {
    /**
     * This is static, like the next three methods, so it needs no instance. It prints the computed
     * int through a helper. It then reuses the Calendar that the same helper returns as the base
     * for the date string, and logs that string before printing two fixed lines.
     */
    public static void reportDate(String[] args) {
        // Both operands come from the same helper called with different int arguments. Their
        // values are decided inside that helper, so the product and quotient below are known only
        // at run time.
        int leftVal = dbdbcaa_2.dbdbcaa(21);
        int rightVal = dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, with 7 and 3 this gives 21 - 2 = 19. If rightVal is
        // 0, the division gives 0.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        // The Calendar comes back from the helper that prints extraCalc. Printing therefore
        // happens first, and the date fields are then set on this returned object rather than on a
        // fresh Calendar.getInstance().
        Calendar tmpDate = FillerHelper.printCalculationAndGetCalendar(extraCalc, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first. randomizeField runs first, its result
        // feeds setFieldAndRandomize, and that result feeds setFieldAndCreateFormat. Only after
        // that returns is tmpDate.getTime() read for format, so the Date reflects every field the
        // helpers set. The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. MONTH counts from 0, with January as 0 and December as 11.
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(48, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("randomly", nowFormatted, "indefinite");
        System.out.println("massacre ultimate");
        System.out.println("coin burial thrash");
    }

    /**
     * Builds a four-word list, shuffles it, prints one random element and takes back an int. It
     * folds that int into the wrap-and-truncate formula, prints a clock-dependent line, and logs a
     * date string built on a fresh Calendar.
     */
    public static void showRandomPick(String[] args) {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiation", "principle", "expedition", "Heaven");
        FillerHelper.shuffleList(arrayList, new Random());
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and is cast to
        // String. An element of any other type would throw ClassCastException at this cast.
        int idx = FillerHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(arrayList, new Random()), System.out, 30);
        int leftVal = dbdbcaa_2.dbdbcaa(49);
        // Division by leftVal gives 0 if leftVal is 0. Otherwise the product
        // can overflow and wrap.
        int extraCalc = idx * leftVal - (leftVal == 0 ? 0 : idx / leftVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        System.out.println("allegedly comedy grant reign superficial automatic enchant hypothesis summon resultant");
        for (int i = 0; i < 41; i++) {
        }
        // The clock is read once here and again in each condition, so the branches compare a later
        // reading against this one. The first branch runs only if the wall clock was set back
        // between reads, because currentTimeMillis follows system time. The second runs when both
        // reads fall in the same millisecond, and otherwise the third runs. The else-if takes its
        // own fresh reading, so a first check that equals strategyTime can still end in the else
        // branch if the millisecond ticks over before the second read.
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("gesture hull scrap erosion poll orient sculpture");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("genuine wonder satellite uproar disappear steak");
        } else {
            System.out.println("alongside marshal curly flight statistics cover exceptional startle slang deafen accord");
        }
        // Unlike reportDate, this date chain starts from Calendar.getInstance(), which holds the
        // current time in the default time zone and locale. Any field the helpers leave alone
        // keeps today's value.
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(50, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("pilgrim", nowFormatted, "incorporate");
        System.out.println("detached reptile clarify signify resent warfare magnitude bridge private bushel");
    }

    /**
     * Like showRandomPick, this picks and prints a random word, but the int that feeds the formula
     * comes from a Random that a helper returns after it prints and logs.
     */
    public static void logRandomNumber(String[] args) {
        ArrayList flatList = FillerHelper.listOfThree("situated", "incompatibility", "robust");
        FillerHelper.shuffleList(flatList, new Random());
        // nextInt(195) yields a value from 0 to 194 inclusive, so randIdx is never negative. For
        // randIdx 194 and a leftVal of 3, the formula below gives 582 - 64 = 518.
        int randIdx = ListFactory.printAndLogRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(flatList, new Random()), System.out, "furious",
                "recyclable inherit porcelain awkward orchard").nextInt(195);
        int leftVal = dbdbcaa_2.dbdbcaa(145);
        // This is the same wrap and truncate rule as above. A zero leftVal makes the division give
        // 0.
        int extraCalc = randIdx * leftVal - (leftVal == 0 ? 0 : randIdx / leftVal);
        // This follows the same pattern as reportDate: the helper prints extraCalc first and hands
        // back the Calendar used for the date.
        Calendar tmpDate = FillerHelper.printCalculationAndGetCalendar(extraCalc, System.out, "Useless calculation: ");
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(18, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("registration", nowFormatted, "optimism");
        System.out.println("spokesman atom");
    }

    /**
     * The order here is the reverse of reportDate. The date string is built and logged first, and
     * the int returned by the logging helper becomes the left operand of the formula.
     */
    public static void computeDateValue(String[] args) {
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(40, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        int extraCalc = FillerHelper.logAndRandomInt(45, "regenerative", nowFormatted, "duplicate");
        int leftVal = dbdbcaa_2.dbdbcaa(130);
        // Without the leftVal == 0 test, int division by zero would throw ArithmeticException and
        // end the method before anything is printed. For example, extraCalc 40 and leftVal 7 give
        // 280 - 5 = 275.
        int extraCalc2 = extraCalc * leftVal - (leftVal == 0 ? 0 : extraCalc / leftVal);
        FillerHelper.printWithPrefix(extraCalc2, System.out, "Useless calculation: ");
        System.out.println("hospitality sift gallery");
    }

    /**
     * This is an instance method, but the class has no fields, so it reads and writes no object
     * state. It prints a picked word, prints a line chosen by the clock, then logs a date string.
     */
    public void logRandomPickTime() {
        ArrayList innerList = FillerHelper.listOfThree("collide", "embrace", "slight");
        FillerHelper.shuffleList(innerList, new Random());
        // The time the three branches compare against comes from the helper that prints the picked
        // item, not from a direct clock read. Which branch runs therefore depends on how that
        // returned long relates to the live clock.
        long strategyTime = FillerHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(innerList, new Random()), System.out);
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("arm log");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("achieve guitar fascinate intervention sophisticated individual accord");
        } else {
            System.out.println("flee");
        }
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(30, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("replacement", nowFormatted, "chew");
    }

    public void printMessage() {
        System.out.println("initiate poultry choice needy monopoly herald startle");
    }

    /**
     * Runs four independent steps in a fixed sequence: clock branch, debug log, date log, random
     * pick. No step passes a value to the next, so reordering them changes only the order of the
     * output.
     */
    public void logRandomItem() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("ascend negotiate justified availability conclusive compliment commission symmetry disposal unified whisper bride");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("accomplish handgun dare response trap whitewash junction");
        } else {
            System.out.println("simultaneous dependant smash");
        }
        // Log.d writes to the Android log at debug level, using the first argument as the tag and
        // the second as the message.
        Log.d("incapable", "yoke interfere imprison appoint hostage strive magnify");

        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(35, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("bazaar", nowFormatted, "bacteria");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList nestedArray = FillerHelper.listOfThree("handout", "complaint", "minimize");
        FillerHelper.shuffleList(nestedArray, new Random());
        // The picked word is handed to a helper together with the builder and System.out. The
        // method keeps nothing that the helper returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(nestedArray, new Random()), System.out);
    }

    /**
     * The returned Date comes entirely from ListFactory.printAndLogDate. The calculation and the
     * branch before it only produce output.
     */
    public Date fetchDate() {
        int leftVal = dbdbcaa_2.dbdbcaa(24);
        int rightVal = dbdbcaa_2.dbdbcaa(182);
        // If rightVal is 0, this takes the quotient as 0.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        // calcTime is the long returned by the helper that prints extraCalc. The branches below
        // compare the live clock with that value rather than with a reading taken here.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(extraCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("baron suffice blaze coin");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("ornament executive alert");
        } else {
            System.out.println("deposit silicon undertaking fort glossary unlock deprive grateful minority glory recipe flavour tuition flake");
        }
        return ListFactory.printAndLogDate(System.out, "deterioration elaborately campaign", "line", "ascend elemental");
    }

    /**
     * Logs the date string and then cannot return normally. Every call ends in a RuntimeException,
     * so a caller that wants to continue must catch it.
     */
    public void logDateAndFail() {
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(46, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("bead", nowFormatted, "shorthand");
        try {
            // The checked Exception is created and caught at once, then wrapped as the cause of an
            // unchecked RuntimeException. That lets the method throw without a throws clause.
            // Calling getCause() on what the caller catches yields the original exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebug() {
        Log.d("drastic", "successively snob suicide reproduction bacterium check neutrality gratitude smuggle");
    }

    /**
     * Returns the constant reproduction whichever item is picked. randomizer is never reassigned
     * after this line.
     */
    public String pickLabel() {
        ArrayList bufferList = ListFactory.listOfFive("ignorance", "grease", "arouse", "strap", "accurate");
        String randomizer = "reproduction";
        // The Random used for the shuffle comes from a helper that also receives the list and four
        // more words. That helper finishes before the shuffle starts, because Java evaluates
        // arguments before the call.
        FillerHelper.shuffleList(bufferList, FillerHelper.addFourAndGetRandom(bufferList, "underestimate", "badge", "sexism", "wonder"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(bufferList, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("incidentally silicon bound irrelevant stew accumulate specific");
        return randomizer;
    }

    /**
     * Prints a clock-dependent line and a computed int, and then always throws a RuntimeException.
     * Nothing computed here reaches the caller except through the output already written.
     */
    public void throwAfterCalculation() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("shove correlate grasshopper cornerstone quantify mischief arm ordinarily evenly");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("decisive flatter genetic absolutely");
        } else {
            System.out.println("turbulent wink refine compensate merge");
        }
        // bufferInt is the int returned by the helper that prints the message. If it were 9 and
        // leftVal 4, the formula would give 36 - 2 = 34.
        int bufferInt = FillerHelper.printMessageAndRandom(23, System.out, "sturdy induction density sample abide forsake");
        int leftVal = dbdbcaa_2.dbdbcaa(95);
        int extraCalc = bufferInt * leftVal - (leftVal == 0 ? 0 : bufferInt / leftVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        try {
            // As in logDateAndFail, the printed calculation is already written before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, passes it through two helpers, shuffles it, prints a pick, logs a
     * date, and then always throws.
     */
    public void throwAfterDateLog() {
        ArrayList bufferList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("passport",
                "seam shortcut amusement restrain prey", "barley", "gorgeous", "compact");
        dbdbcaa_2.caabbacacc(bufferList, "decree", "premium", "quartz", "individual");
        FillerHelper.shuffleList(bufferList, FillerHelper.addThreeAndGetRandom(bufferList, "bemoan", "global", "glider"));
        // The Calendar for the date string is returned by the helper that prints the picked item.
        // The pick is evaluated and printed before any date field is set.
        Calendar buflTmp = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(bufferList, new Random()), System.out);
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(buflTmp, 5,
                FillerHelper.setFieldAndRandomize(buflTmp, 2, FillerHelper.randomizeField(36, 1970, buflTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(buflTmp.getTime());
        LogHelper.log("legalize", nowFormatted, "salute");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the constant literary.
     */
    public String getLabel() {
        Log.d("neutrality", "property appendix");
        return "literary";
    }

    /**
     * The Date is created at the return, so it carries the time at which the method finishes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date string, prints a computed int, then prints a clock-dependent line. The three
     * steps share no values.
     */
    public void logDateAndCompare() {
        Log.d("terrorist", "deposit tape crank damn disturbance");
        Calendar buflTmp = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(buflTmp, 5,
                FillerHelper.setFieldAndRandomize(buflTmp, 2, FillerHelper.randomizeField(13, 1970, buflTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(buflTmp.getTime());
        LogHelper.log("ineffective", nowFormatted, "alleviate");
        int bufferInt = FillerHelper.printMessageAndRandom(21, System.out, "modification lessen");
        int leftVal = dbdbcaa_2.dbdbcaa(11);
        // With bufferInt 20 and leftVal 11, this gives 220 - 1 = 219. A zero leftVal gives a
        // quotient of 0.
        int extraCalc = bufferInt * leftVal - (leftVal == 0 ? 0 : bufferInt / leftVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("program prominent stride pineapple neighbouring grip solo initially cleanliness");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("conscientious nourishment flee aptly wither beam prediction");
        } else {
            System.out.println("summit convert decisive reckon mercury mountainous warfare propel stress Venus enterprise feel deserve prematurely");
        }
    }

    /**
     * Combines the calculation, the date log and the clock branch, then always throws. Only the
     * Calendar and calcTime flow from one step to the next.
     */
    public void compareDateAndFail() {
        int leftVal = dbdbcaa_2.dbdbcaa(148);
        int rightVal = dbdbcaa_2.dbdbcaa(13);
        // With 148 and 13 standing as inputs only to the helper, the computed result depends on
        // what it returns. A zero rightVal gives a quotient of 0 here.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        Calendar innerTmp = FillerHelper.printCalculationAndGetCalendar(extraCalc, System.out, "Useless calculation: ");
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(innerTmp, 5,
                FillerHelper.setFieldAndRandomize(innerTmp, 2, FillerHelper.randomizeField(33, 1970, innerTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(innerTmp.getTime());
        // calcTime is whatever logAndGetTime returns after logging the date string. The branches
        // below compare the current clock to it.
        long calcTime = FillerHelper.logAndGetTime("disposal", nowFormatted, "awake");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("endless fragrant radiator pattern solo debris prophet");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("finely weaver novel validity disillusion randomly sculpture philosopher hurl authorization hostile ultimate cross");
        } else {
            System.out.println("obligation tropic initiative");
        }
        Log.d("decent", "banker deduction pipe overlap bemoan curriculum commodity");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, logs a date string, then prints a word pick and a line chosen by
     * comparing the clock with the time the print helper returns.
     */
    public void runRandomCheck() {
        int leftVal = dbdbcaa_2.dbdbcaa(169);
        int rightVal = dbdbcaa_2.dbdbcaa(196);
        // Overflow example: 65536 times 65536 is 2^32, which wraps to 0 in int. The quotient is 1,
        // so the result is -1.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        System.out.println("frustrate interracial productive satisfactorily interfere target humidity longitude");
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(12, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("execution", nowFormatted, "tranquil");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList bufferList = FillerHelper.listOfThree("propose", "greed", "commerce");
        FillerHelper.shuffleList(bufferList, new Random());
        // As in logRandomPickTime, this long comes from the print helper, and the branches test
        // the live clock against it.
        long strategyTime = FillerHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(bufferList, new Random()), System.out);
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("Buddhism ashore ponder flight skyscraper deficient handout dependant shark multiplication necessity pursue distort");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("philosopher thicken hull limp propeller threshold gradient confidence erect");
        } else {
            System.out.println("misfortune over terrace dizzy hospitality");
        }
    }

    public void printCalculation() {
        int leftVal = dbdbcaa_2.dbdbcaa(134);
        int rightVal = dbdbcaa_2.dbdbcaa(30);
        // Division truncates toward zero, negatives included. Values -7 and 2 give -14 - (-3) =
        // -11.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one pick and a fixed line, and then always throws a
     * RuntimeException.
     */
    public void throwAfterListPick() {
        ArrayList bufferList = ListFactory.listOfFive("clasp", "tension", "agonize", "valuable", "what");
        dbdbcaa_2.caabbacacc(bufferList, "luncheon", "discipline", "auxiliary", "artificial");
        // The shuffle uses a Random obtained from a helper that is given the list and two more
        // words.
        FillerHelper.shuffleList(bufferList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bufferList, "snack", "edit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(bufferList, new Random()), System.out);
        System.out.println("offspring likelihood designate stainless");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as logDateAndFail, differing only in the log arguments and the first
     * number passed to randomizeField.
     */
    public void logDateThenFail() {
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(32, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("genius", nowFormatted, "propeller");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant discount. The date string, the int returned by the logging helper and
     * the printed result do not affect it.
     */
    public String computeDateLabel() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar innerTmp = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(innerTmp, 5,
                FillerHelper.setFieldAndRandomize(innerTmp, 2, FillerHelper.randomizeField(14, 1970, innerTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(innerTmp.getTime());
        // accumulator is the int the logging helper returns after it logs the date string, and it
        // becomes the left operand below.
        int accumulator = FillerHelper.logAndRandomInt(47, "disconnect", nowFormatted, "gallery");
        int leftVal = dbdbcaa_2.dbdbcaa(118);
        // A zero leftVal gives a quotient of 0.
        int extraCalc = accumulator * leftVal - (leftVal == 0 ? 0 : accumulator / leftVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        String strategy = "discount";
        return strategy;
    }

    /**
     * Returns the constant scan after printing a clock-dependent line and a random pick, then
     * writing a debug log.
     */
    public String pickLabelList() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("dependant anticipate over innovation counterpart unqualified satisfactorily");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("plague agreeable");
        } else {
            System.out.println("rectangle accord hypothesis persistent mansion");
        }
        ArrayList innerList = ListFactory.listOfFive("genetic", "consumption", "anticipate", "glamorous", "denationalize");
        // The Random for the shuffle comes from a helper that also receives the list and four
        // extra words.
        FillerHelper.shuffleList(innerList, FillerHelper.addFourAndGetRandom(innerList, "interview", "widen", "marsh", "preside"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(innerList, new Random()), System.out);
        System.out.println("scratch justified burglar devotion predominant");
        Log.d("smart", "welfare volunteer descriptive productive clinic overhear question stabilize welfare ornament");
        return "scan";
    }

    /**
     * Prints a line chosen by the clock and a fixed line, then logs a date string built from the
     * current Calendar.
     */
    public void logTimeAndDate() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("demonstration engagement modify haul ponder contradict spot feel token");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("frontier drastic sneeze adversely receiver epidemic predominant weaver aerial texture blouse");
        } else {
            System.out.println("troublesome cubic optimism");
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("clinic intercourse petty harmonious extra stimulus destructive confine");
        Calendar tmpDate = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(tmpDate, 5,
                FillerHelper.setFieldAndRandomize(tmpDate, 2, FillerHelper.randomizeField(33, 1970, tmpDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpDate.getTime());
        LogHelper.log("illusion", nowFormatted, "fatal");
    }

    public void printBanner() {
        System.out.println("summon jerk regulation muscular ultraviolet");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a computed int, then a fixed line. None of these steps
     * feeds a later one.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 91; i++) {
        }
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("denounce prior ineffective");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("inaugurate shrub mirror lunar overload cleanliness willow");
        } else {
            System.out.println("purify dominate blouse outcome foster embarrass slavery amateur impose");
        }
        int leftVal = dbdbcaa_2.dbdbcaa(38);
        int rightVal = dbdbcaa_2.dbdbcaa(12);
        // Edge case: if the two values are Integer.MIN_VALUE and -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE. No exception is thrown, and the result is 0.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
        System.out.println("corrosion discriminate humidity correlate toss murmur complaint violation proficiency charter");
    }

    /**
     * Prints a clock-dependent line, then builds a date string from the current Calendar.
     */
    public void logDateDetails() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("conservative hearty subsequently intimate");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("overseas exploit deviate vocational dignity incidentally tuberculosis sophisticated physically ion");
        } else {
            System.out.println("initial");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar innerTmp = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(innerTmp, 5,
                FillerHelper.setFieldAndRandomize(innerTmp, 2, FillerHelper.randomizeField(12, 1970, innerTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(innerTmp.getTime());
        // The date string goes to logAndPrint along with four fixed strings, instead of to
        // LogHelper.log as in most methods.
        FillerHelper.logAndPrint("democracy", nowFormatted, "urbanization", "mournful", "intolerant tank untiring systematic shady appropriation essential potentially unprecedented");
        System.out.println("permanent");
    }

    /**
     * Returns the constant owl. Before that, it puts the formatted date into a list and prints a
     * random pick from it.
     */
    public String printAndPick() {
        System.out.println("atmosphere qualify peculiarity");
        Calendar innerTmp = Calendar.getInstance();
        String nowFormatted = FillerHelper.setFieldAndCreateFormat(innerTmp, 5,
                FillerHelper.setFieldAndRandomize(innerTmp, 2, FillerHelper.randomizeField(37, 1970, innerTmp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(innerTmp.getTime());
        // The formatted date is the second of five items, so the later random pick can print the
        // date string itself.
        ArrayList arrayQueue = FillerHelper.createList("relieve", nowFormatted, "destine", "satisfaction", "burden");
        dbdbcaa_2.caabbacacc(arrayQueue, "bore", "descent", "domain", "cautious");
        // The Random for the shuffle comes from a helper that also receives the list and three
        // more words.
        FillerHelper.shuffleList(arrayQueue, FillerHelper.addThreeAndGetRandom(arrayQueue, "bitter", "fluctuate", "ecological"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(arrayQueue, new Random()), System.out);
        return "owl";
    }

    /**
     * Prints a line chosen by the clock, then prints the int computed from two helper values.
     */
    public void compareAndCalculate() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("senseless sensitivity retail designate");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("maintenance stove hesitate habitual environmental optimum indulge recall mournful prioritize");
        } else {
            System.out.println("cubic ascend branch diverge pineapple priceless integrity demonstration discern mistress junior glossary overthrow undocumented");
        }
        int leftVal = dbdbcaa_2.dbdbcaa(128);
        int rightVal = dbdbcaa_2.dbdbcaa(10);
        // With values 12 and 5, this gives 60 - 2 = 58. A zero rightVal skips the division, which
        // would otherwise throw ArithmeticException.
        int extraCalc = leftVal * rightVal - (rightVal == 0 ? 0 : leftVal / rightVal);
        FillerHelper.printWithPrefix(extraCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns a Date made afterwards. That Date is never earlier
     * than strategyTime unless the system clock was set back.
     */
    public Date getDateAfterCheck() {
        long strategyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < strategyTime) {
            System.out.println("abandonment attendant distinction habitual bridle singular debris reciprocal previous mercury");
        } else if (System.currentTimeMillis() == strategyTime) {
            System.out.println("handy oxide straightforward recommend");
        } else {
            System.out.println("assimilate crisp");
        }
        return new Date();
    }
}
