/*
 * Writes fixed text to standard output and the Android log, built from a few repeated steps: an
 * integer formula (first times second, minus first divided by second, with a zero-divisor guard),
 * a list that is filled, shuffled and has one element printed, a Calendar passed through a chain
 * of helpers and formatted with the pattern yyyy-MM-dd, and a three-way comparison of the clock
 * against a captured time. The class declares no fields, so the methods share no state and can be
 * called in any order. Each Calendar and Random is created inside one call. Results of the static
 * helpers in util, logging and the two dbdbcaa_2 classes feed straight into the next call.
 * failWithException ends every call by throwing a RuntimeException, and some methods return a Date
 * or String.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsProbe {

    /**
     * Sends one debug entry through android.util.Log with a fixed tag and message; nothing else
     * happens and nothing is returned.
     */
    public void logDebugMessage() {
        Log.d("hasty", "psychology lessen boast coin standardize sentiment");
    }

    /**
     * Runs four stages in order: prints the formula result, prints a fixed line, builds a list
     * headed by a formatted date string, then shuffles the list and prints one element. It returns
     * the Date that the final print helper gives back.
     */
    public Date buildShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Integer arithmetic: the division truncates toward zero, so with 7 and 3 the result is 7
        // * 3 - 7 / 3 = 21 - 2 = 19. If second is 0 this takes the quotient as 0, and a large
        // product wraps around silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 56; i++) {
        }
        
        System.out.println("vigorous blunder sorrowful baffle dependant yolk");
        
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year, month and day helpers all run on
        // this same Calendar before calendar.getTime() is read for format. Whatever they leave in
        // the Calendar therefore shows in the string; for example, a date of 5 March 1982 formats
        // as 1982-03-05.
        final ArrayList objects = CollectionUtils.logAndListOfThree("enhance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nought", "liberation", "denote");
        // This call receives the list after it is built and before the shuffle, so any elements it
        // adds take part in the shuffle.
        dbdbcaa_2.caabbacacc(objects, "experimentally", "anniversary", "respective", "economically");
        // The Random argument is built by a helper that also gets the list and four words.
        // Argument evaluation finishes before shuffle starts, so that helper's work on the list is
        // complete before the order changes.
        CollectionUtils.shuffle(objects, CollectionUtils.addAllAndCreateRandom(objects, "embarrass", "ventilate", "mourn", "devotion"));
        
        // The list is a raw ArrayList, so the String cast is checked only at run time. Every
        // element placed here in shown code is a string literal.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then compares a time value returned by a logging helper with the clock,
     * then prints the formula result.
     */
    public void compareTimestamps() {
        System.out.println("outermost nightmare appropriate");
        
        final Calendar calendar = Calendar.getInstance();
        final long loggedTime = CollectionUtils.logAndGetTime("inferior", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        
        // Each test reads the clock again, so the less-than test and the equality test can see
        // different instants. The else branch covers any reading that is later than loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("mighty suicide destine presumably decisive");

        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sympathetic Islam everlasting tedious stubborn leakage smuggle");

        } else {
            System.out.println("orbit");

        }
        
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(88);
        // With first 20 and second 6, truncating division gives 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, prints the formula result, and
     * then always throws. The thrown exception is a RuntimeException whose cause is an Exception
     * with the message Failed, so every caller must handle that unchecked exception or the call
     * stack unwinds.
     */
    public void failWithException() {
        final long currentTimeMillis = System.currentTimeMillis();
        
        // currentTimeMillis was read just above, so this branch is taken only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex proposition damn printer avail winding administration stammer cover radical erupt instantaneous");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crush membership straightforward bandit accurate anniversary fuss");

        } else {
            System.out.println("stress overhang anniversary incidence grin forsake inclination refugee fiscal twist simple");

        }
        
        int randomValue = CollectionUtils.logAndRandomInt(35, System.out, "normalization rap", "therapy", "paralyze novelty significant");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // Same truncating formula as elsewhere: randomValue 10 and divisor 4 give 40 - 2 = 38. A
        // divisor of 0 gives a quotient of 0.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) {
        }
        
        try {
            // The checked Exception is caught right away and wrapped. This lets the method throw
            // without declaring a throws clause; getCause on the thrown object returns this
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a date built by the Calendar chain with the pattern yyyy-MM-dd and passes the
     * string, between two words, to LogHelper.logWithDate.
     */
    public void logCalendarDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("propagation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * Writes to the Android log first and standard output second. The two go to different sinks,
     * so their order in any combined view depends on how those sinks are read.
     */
    public void logSessionNotice() {
        Log.d("jury", "casualty stability amend pacific spokesman divert lounge ferry plastic");
        System.out.println("simultaneous situated seasick gap spherical boast transmit manufacture");
    }

    /**
     * Builds a list headed by a formatted date, shuffles it, prints one element and compares the
     * print helper's time with the clock. The Date it returns is created at the return statement,
     * so it does not depend on the Calendar or on printedTime.
     */
    public Date pickDateAfterShuffle() {
        final Calendar calendar = Calendar.getInstance();
        final ArrayList objects = CollectionUtils.logAndListOfThree("strategy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronicle", "slave", "transmit");
        // The Random for the shuffle comes from a helper that receives both a word and the list,
        // and that helper runs before the shuffle begins.
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", objects));
        // printedTime is the long value returned by the helper after it prints the chosen element.
        // The three branches below test the clock against it.
        final long printedTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out, "penalty", "propel poke reveal hover duplicate individual religion");
        
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("bacteria brutal tremendous emigrate viewpoint puzzle amusement coordination disturbance");

        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("correlation elegant universally squash");

        } else {
            System.out.println("target magistrate");

        }
        
        // A fresh Date holds the current time at return, so two calls return different values
        // unless the clock has not advanced.
        return new Date();
    }

    /**
     * The printed value is a product minus a truncated quotient; no % remainder is taken anywhere
     * in this method.
     */
    public void logModuloResult() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "emerge", "bug frighten");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // With randomValue 9 and divisor 2 the result is 18 - 4 = 14. A divisor of 0 gives a
        // quotient of 0.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string, then writes a debug entry to the Android log, in that order.
     */
    public void logFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("windy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        
        for (int i = 0; i < 33; i++) {
        }
        
        Log.d("combination", "migrate terrify adjustable acknowledge underwear plot");
    }

    /**
     * The first list helper gets System.out before the words, so its printing happens while the
     * list is built. The chosen element is printed last, after the shuffle.
     */
    public void shuffleAndPickList() {
        final ArrayList objects = CollectionUtils.printAndListOfThree(System.out, "balcony track whereby competitive", "derivation", "sculpture", "negative");
        CollectionUtils.shuffle(objects, CollectionUtils.addAllAndCreateRandom(objects, "replacement", "stray", "badge", "flatter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
    }

    /**
     * Prints the formula result through a helper that returns a time, then prints one of three
     * lines by comparing the clock with that time.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(117);
        // Division truncates toward zero for negative values as well: first -7 and second 2 give
        // -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        final long printedTime = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "catalyst", "banker chop specimen appoint inaccessible");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stone index elite generous texture adoption pose justice");

        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("expenditure flannel ohm");

        } else {
            System.out.println("stalk peer disappear consistent blouse incidentally gracious intercourse unrealistic retail lofty disillusion");

        }
    }
    
    /**
     * Static, so it can be called without an instance; args is accepted but not read in the body.
     */
    public static void logArithmeticNoise(String[] args) {
        for (int i = 0; i < 16; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The formula is passed inline. With first 4 and second 5 the quotient truncates to 0,
        // giving 20.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("conceive splash");
    }
    
    /**
     * Writes a debug log entry, prints one of three lines chosen by the clock, then builds a
     * two-word list from a helper that also prints the formula result, shuffles it and prints one
     * element.
     */
    public void shuffleAndPrintChoice() {
        Log.d("detect", "irritate");
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweeten fort preference potentially widely cozy");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority implement suburban intuitive executive mechanism stray municipal disillusion occupation humidity");

        } else {
            System.out.println("windy constant slavery refine frustrate therapy destructive recall complexity dreadful prophecy mobilize");

        }

        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The formula result is printed inside the helper that builds the list, so the calculation
        // line comes before the chosen-element line.
        final ArrayList objects = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "address", "positive");
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects, "carry", "bait"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints and logs the formula result, builds and shuffles a list,
     * and returns the Date that the final print helper gives back.
     */
    public Date pickItemAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acutely interfere hurl applicant hose silicon cradle");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial eccentric cement contrary inclination pest server imitation diminish indifferent architect");

        } else {
            System.out.println("engage relieve thrilling evaluation distort southwards pragmatic incidentally blunder erroneous slit inaccessible roundabout alien philosophy");

        }

        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "through", "blacksmith responsible yoke scaffolding variance propose");
        // The list helper gets System.out first, so the printing it does runs before the shuffle.
        final ArrayList objects = ListFactory.printAndListOfTwo(System.out, "basin frail", "diverse", "quicken");
        // A new Random is used here and another for pickRandom, so the shuffle and the pick draw
        // from separate generators.
        CollectionUtils.shuffle(objects, new Random());
        
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
    }

    /**
     * The Calendar returned by the print helper is the one fed into the date chain, so whatever
     * that helper leaves in it shows in the logged date.
     */
    public Date pickItemDate() {
        final ArrayList objects = CollectionUtils.listOfTwo("positive", "compliment");
        CollectionUtils.shuffle(objects, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
        LogHelper.logWithDate("distinctly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        
        // The value comes from a helper that also prints a fixed line, so that line appears before
        // the calculation line.
        int randomValue = CollectionUtils.printAndRandomInt(115, System.out, "imperative counsel burial");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // With randomValue 15 and divisor 4 the result is 60 - 3 = 57.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        // Returns the Date from the helper that prints the result. The arithmetic above runs first,
        // so a zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, then prints and logs one element. The return value is always the
     * literal persevere, whatever element was picked.
     */
    public String shuffleAndReturnLabel() {
        final ArrayList objects = ListFactory.listOfFive("diet", "magnet", "overflow", "ideology", "practice");
        CollectionUtils.shuffle(objects, CollectionUtils.addAllAndCreateRandom(objects, "resume", "mature", "detach", "squeeze"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out, "evaporate", "dare expansion lobby rooster");
        return "persevere";
    }

    /**
     * Runs four stages in order: prints the formula result, prints one element of a shuffled
     * three-word list plus a fixed line, prints a line chosen by the clock comparison, and logs a
     * formatted date.
     */
    public void runFullDiagnostics() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        final ArrayList objects = CollectionUtils.listOfThree("transaction", "validation", "fake");
        CollectionUtils.shuffle(objects, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);

        System.out.println("dilute flame antenna");

        // The clock is read once here and again in each comparison below, so the branch taken
        // depends on whether time advanced between the reads.
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue tower bump");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism glue");

        } else {
            System.out.println("emission simulate expire attorney earthenware endanger commonsense lest");

        }

        // A new Calendar is created here and not shared with any earlier stage of this method.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * Logs a formatted date, with the same chain and pattern as the other date methods but a
     * different first number.
     */
    public void logIntermediateDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("prematurely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
    }

    /**
     * Builds a five-word list, passes it to another helper, shuffles it and prints one element. It
     * then compares the print helper's time with the clock and prints the formula result.
     */
    public void selectAndCompareItems() {
        final ArrayList objects = ListFactory.listOfFive("prestige", "identification", "cast", "cock", "determine");
        dbdbcaa_2.caabbacacc(objects, "ambition", "assumption", "geometrical", "summary");
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects, "untrustworthy", "overthrow"));
        // printedTime is the long returned by the helper after it prints the chosen element.
        final long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("questionable grasshopper");

        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("tightly migrate photography conserve pierce minor");

        } else {
            System.out.println("slit underestimate ignite slap paper consult support witty deem exclusive");

        }

        int randomValue = CollectionUtils.logAndRandomInt(79, System.out, "negligible valuable blame divine summary carpentry frighten penalty", "lease", "loosely signify");
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // With randomValue 30 and divisor 7 the result is 210 - 4 = 206.
        int result = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes from the helper that prints the formula result, so that
     * printing happens before the date is built and logged.
     */
    public void logDateDome() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(39);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logWithDate("dome", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printOptionBanner() {
        System.out.println("roundabout option stimulate gown inland thesis");
        
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Static clock check: prints one of three lines by comparing fresh clock reads with a captured
     * value, then always prints a final fixed line.
     */
    public static void reportClockStatus(String[] args) {
        
        for (int i = 0; i < 19; i++) {
        }

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming stroll exposition transverse counterpart composition ecosystem limp blast monetary offspring");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate client lounge bend crash apologize ingredient producer");

        } else {
            System.out.println("metallic accountant blast fuss gravel confirmation");

        }
        
        System.out.println("fatal");
    }

    /**
     * Static; prints two fixed lines in order, with nothing between them that writes output.
     */
    public static void printBanner(String[] args) {
        System.out.println("polar usage crisp trade-off settlement perish malicious");
        
        for (int i = 0; i < 36; i++) {
        }
        
        System.out.println("virgin convey superiority shrewd overthrow relay intermediate cleanliness therein");
    }
    
    /**
     * Prints while building a list, passes the list to another helper, shuffles it, prints one
     * element and then prints a line chosen by comparing the clock with the print helper's time.
     */
    public void shuffleAndCompareTime() {
        final ArrayList objects = CollectionUtils.printAndListOfThree(System.out, "substance bureaucracy footpath presidency biodiversity distract shot fatal cluster scarcity", "divert", "sheriff", "pattern");
        dbdbcaa_2.caabbacacc(objects, "fertilizer", "integrity", "server", "vicious");
        // The Random comes from a helper that gets the list, and that helper runs before the
        // shuffle starts.
        CollectionUtils.shuffle(objects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windy", objects));
        final long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("inspector proper minimize circumstance even questionnaire coin customary tempting");

        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("twist renewable Roman hull shower subsequently deafen radial desert lawsuit misled vehicle representative");

        } else {
            System.out.println("regiment bead enlighten ignore monstrous terrify harsh successively hover subscription plastic lofty");

        }

        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs a formatted date, then prints a fixed line to standard output.
     */
    public void logDateAndBanner() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("resent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        System.out.println("censor capacitor transmission romantic shabby complaint campaign cloak moist");
    }

    /**
     * Prints a line chosen by the clock comparison, then prints the formula result.
     */
    public void checkTimeAndArithmetic() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke coach server trigger flock laundry pal miracle tedious successor annually superficial");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical dove nightmare hollow bizarre crash brand composite illustrate bamboo refrain jug applaud compulsory");

        } else {
            System.out.println("soar astronomy personnel collide incidentally capture");

        }

        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(84);
        // With first 9 and second 10 the quotient is 0, so the result is just 90.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line while drawing randomValue, then prints and logs the formula result.
     */
    public void logScaledArithmetic() {
        int randomValue = CollectionUtils.printAndRandomInt(136, System.out, "facilitate relevant adjacent energize selection pasture");
        int divisor = dbdbcaa_2.dbdbcaa(134);
        // The value passed to the helper is computed inline, so overflow wraps and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "arrogant", "displace grasshopper");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * The Calendar comes from the helper that prints the formula result. The formatted date is
     * then passed, with three more strings, to a helper that logs a date and a message.
     */
    public void logDateSummary() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(32);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        CollectionUtils.logDateAndMessage("team", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "subsequently", "manuscript motive quartz competent incapable jam");
    }

    /**
     * Prints one element of a shuffled two-word list through a helper that returns a Calendar,
     * then logs that Calendar after the date chain has run on it.
     */
    public void logRandomItemDate() {
        for (int i = 0; i < 34; i++) {
        }

        final ArrayList objects = CollectionUtils.listOfTwo("detached", "feel");
        CollectionUtils.shuffle(objects, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
        LogHelper.logWithDate("possession", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a value captured at the start;
     * the comparisons run once per call.
     */
    public void printClockBranch() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commerce prairie whilst fastener shark embroidery distinctive bearing jewellery branch target slave curly");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice abstract barren elimination pragmatic layman virus utilization excessively theft");

        } else {
            System.out.println("metallurgy romantic trolley hesitate hinge echo siren slim detach dominate affiliation host spark");

        }

        for (int i = 0; i < 90; i++) {
        }
    }
}
