/*
 * Runs a set of independent demo routines that shuffle short word lists, pick one entry at random
 * and print it, build a date string with the "yyyy-MM-dd" pattern and log it, or print an integer
 * formed as a product minus a quotient of two helper-supplied values. The class declares no
 * fields, so no method depends on another having run first and each can be called on its own. Many
 * routines chain the same steps: obtain a list, obtain a Random from a helper that is handed that
 * list, call CollectionUtils.shuffle and CollectionUtils.pickRandom, then print through a helper
 * that writes to System.out. Several routines end by throwing a RuntimeException after their
 * output. Several others compare the clock with a helper-returned value to choose one of three
 * lines.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo2 {
    /**
     * Prints two fixed lines around a single log call whose middle argument is a date string built
     * from a fresh Calendar by three nested CollectionUtils helpers.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("reef disproportionately bribe derail immigration extent initiate");

        final Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so makeDate runs before
        // randomDate, which runs before formatCalendar. cal.getTime() is read only after all three
        // return, so any change those helpers make to cal is what gets formatted.
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed strings, so its position is the only part of
        // this call that varies from run to run.
        LogHelper.logMessage("barely", formattedDate, "impact");
        System.out.println("analogy velvet cubic elliptical courageous ignite mischief streamline ritual capacitor");
    }

    /**
     * Shuffles a five-word list and prints one random entry with a prefix. It then derives a date
     * string from the Calendar that printWithDate returns, and prints one of three lines depending
     * on how the clock compares with the long that printAndParseTime returns for that string.
     */
    public static void runRandomPickDemo(String[] args) {
        final ArrayList objects = ListFactory.listOf("contribution", "specific", "roller",
                "recreation", "microprocessor");
        // The shuffle is driven by a Random obtained from a helper that is handed the list. The
        // later pick uses a separate new Random, so the shuffle and the pick draw from different
        // generators.
        final Random uselessTypeFour = CollectionUtils.newRandom(objects, "team", "blunder", "denationalize",
                "distinctly");
        CollectionUtils.shuffle(objects, uselessTypeFour);
        // The picked element is cast to String, which throws ClassCastException if it is some
        // other type. The Calendar that printWithDate returns, not a fresh instance, feeds the
        // date chain on the next statement.
        final Calendar cal = ListFactory.printWithDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out, "precedent",
                "response grasshopper incidentally deliberate shrewd gutter typical waver");
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        final long timePlanFirst = CollectionUtils.printAndParseTime("crash", formattedDate, "counsel");
        // Each condition reads the clock again, so the two tests compare against different
        // readings. Example: if timePlanFirst is 1000 and both readings are 1500, both tests fail
        // and the else line prints; the equality line needs a reading of exactly 1000.
        if (System.currentTimeMillis() < timePlanFirst) {
            System.out.println("eliminate overlap pose erect indulge scarlet prairie electrician accountable context");
        } else if (System.currentTimeMillis() == timePlanFirst) {
            System.out.println("refreshing simultaneous deterioration steak conceit unstable layout polar experimentation beam Heaven unqualified quota cancel subsequent");
        } else {
            System.out.println("confess merit minor threshold awkward anniversary liability");
        }
        // These two lines print on every path, after whichever branch line ran.
        System.out.println("irreversible correlate defy turtle facilitate coastal questionnaire uniformly margin vehicle");
        System.out.println("accidentally contrary thereafter fault oblige");
    }

    /**
     * Prints one integer built from the values dbdbcaa returns for 27 and 168, through printResult
     * with a fixed prefix.
     */
    public void printUselessCalculation() {
        final int fusionRandomFour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        final int fusionRandomThirteen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Integer arithmetic: product minus truncated quotient, e.g. 7 and 3 give 21 - 2 = 19. The
        // product wraps silently on int overflow, and a zero second operand makes the division give
        // 0.
        final int fusionResultFive = fusionRandomFour * fusionRandomThirteen - (fusionRandomThirteen == 0 ? 0 : fusionRandomFour / fusionRandomThirteen);
        CollectionUtils.printResult(fusionResultFive, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and shuffles a word list with a Random that bdbaca
     * builds from it. It then prints a random pick and finishes with another
     * product-minus-quotient value.
     */
    public void runShuffleDemo() {
        final long idleStartElevenTime = System.currentTimeMillis();
        // The reference value is captured just before this test, so the strict less-than branch
        // runs only if the wall clock is set back between the two readings. Normally the equality
        // line prints when both readings fall in the same millisecond, and the else line prints
        // otherwise.
        if (System.currentTimeMillis() < idleStartElevenTime) {
            System.out.println("Buddhism neglect dim infectious fluctuate carry mistress strange overlap grant");
        } else if (System.currentTimeMillis() == idleStartElevenTime) {
            System.out.println("handle");
        } else {
            System.out.println("domestic microwave induce astronomy");
        }
        final ArrayList objects = ListFactory.listOf("algebra", "reed", "filter",
                "inevitable", "exclusive");
        // caabbacacc receives the list before any Random is built, so whatever it does to the list
        // happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objects, "steak", "prophet", "southwards", "grand");
        // bdbaca gets the list after caabbacacc has run on it, and the Random it returns is used
        // only for the shuffle on the next line.
        final Random uselessSeventyEight = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", objects);
        CollectionUtils.shuffle(objects, uselessSeventyEight);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out);

        for (int uselessFortyFive = 0; uselessFortyFive < 93; uselessFortyFive++) {

        }
        int fusionRandomSeven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int fusionRandomSixteen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Java integer division truncates toward zero, so for -7 and 2 the quotient is -3 and the
        // result is -14 - (-3) = -11.
        int fusionResultFive = fusionRandomSeven * fusionRandomSixteen - (fusionRandomSixteen == 0 ? 0 : fusionRandomSeven / fusionRandomSixteen);
        CollectionUtils.printResult(fusionResultFive, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date string built from a fresh Calendar, then prints a product-minus-quotient value
     * through printResultWith, which takes two fixed strings more than printResult.
     */
    public void logDateAndPrintCalculation() {
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("imminent", formattedDate, "refreshing");

        for (int uselessFiftyFive = 0; uselessFiftyFive < 80; uselessFiftyFive++) {

        }
        final int fusionRandomTwentyEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        final int fusionRandomTwentyThree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Integer.MIN_VALUE with -1 shows both wraps at once. The product and the quotient are
        // each Integer.MIN_VALUE, and the result is 0, with no exception thrown.
        final int fusionResultEight = fusionRandomTwentyEight * fusionRandomTwentyThree - (fusionRandomTwentyThree == 0 ? 0 : fusionRandomTwentyEight / fusionRandomTwentyThree);
        CollectionUtils.printResultWith(fusionResultEight, System.out, "Useless calculation: ",
                "proceeding", "yield theory proposition defect milestone");

    }

    /**
     * Prints one of three clock-dependent lines and shuffles a word list with a Random from
     * createRandom. It prints a random pick through printDate and logs a date string built from
     * the Calendar that printDate returns.
     */
    public void shuffleAndLogDate() {
        final long remainingTwentyTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < remainingTwentyTwo) {
            System.out.println("offspring invasive");
        } else if (System.currentTimeMillis() == remainingTwentyTwo) {
            System.out.println("overload");
        } else {
            System.out.println("uphold bacteria adversely mature attendant tensile mock stimulate pierce interracial principally nose figure privileged");
        }
        final ArrayList objects = ListFactory.listOf("forge", "specialize", "bemoan",
                "spacious", "scaffolding");
        final Random uselessOneHundredTwentyFour = CollectionUtils.createRandom(objects, "initiative",
                "reception", "brightness");
        CollectionUtils.shuffle(objects, uselessOneHundredTwentyFour);
        // printDate both prints the prefixed pick and returns the Calendar that the date chain
        // below formats, so these two steps must stay in this order.
        final Calendar cal = ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("clarity", formattedDate, "adopt");

    }

    /**
     * Returns the Date that ccacabcb produces after it is handed the prefix builder, a random pick
     * and System.out. Before that, the method prints one clock-dependent line and one fixed line.
     */
    public Date pickRandomDate() {
        final long timeAutoEighteenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAutoEighteenTime) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == timeAutoEighteenTime) {
            System.out.println("implore piston");
        } else {
            System.out.println("routine steal gender access diagnose circulation materialize domestic late ornamental proficient ass metropolitan");
        }

        System.out.println("govern plot client counterpart registration");

        for (int uselessTwentyFour = 0; uselessTwentyFour < 24; uselessTwentyFour++) {

        }
        final ArrayList objects = ListFactory.listOf("adaptation", "poetry", "sniff",
                "accord", "magistrate");
        // An unseeded Random gives a different sequence on each run, so neither the shuffled order
        // nor the pick is reproducible between calls.
        CollectionUtils.shuffle(objects, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
    }

    /**
     * Logs a date string from a fresh Calendar. The chain matches the one in logFormattedDate
     * except for the first argument to makeDate, which is 36 here.
     */
    public void logCurrentDate() {
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("whereas", formattedDate, "resign");

    }

    /**
     * Prints the product-minus-quotient of the values dbdbcaa returns for 72 and 98. With 98 as
     * the divisor source, a zero result from that call would make the quotient 0.
     */
    public void printCalculation() {
        final int fusionRandomFortyFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        final int fusionRandomFifty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        final int fusionResultThirtySix = fusionRandomFortyFive * fusionRandomFifty - (fusionRandomFifty == 0 ? 0 : fusionRandomFortyFive / fusionRandomFifty);
        CollectionUtils.printResult(fusionResultThirtySix, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string with listFromResult and passes it through caabbacacc. It
     * shuffles and picks from that list, then compares the clock with the long that
     * printItemAndGetTime returns after printing the pick.
     */
    public void selectRandomWithTimeCheck() {

        for (int uselessThirteen = 0; uselessThirteen < 37; uselessThirteen++) {

        }
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the inputs to listFromResult, alongside four fixed words,
        // so the list used below is built only after the date chain completes.
        final ArrayList listFromResultText = CollectionUtils.listFromResult("incidentally", formattedDate,
                "trigger", "pronoun", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromResultText, "tangled", "adhere", "tolerant",
                "dilute");
        final Random uselessThreeHundredTwentyFive = CollectionUtils.newRandom(listFromResultText, "estate",
                "cite", "nice", "pause");
        CollectionUtils.shuffle(listFromResultText, uselessThreeHundredTwentyFive);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(listFromResultText, new Random());
        // printItemAndGetTime prints the prefixed pick and returns the long that the three-way
        // comparison below uses.
        final long timeTripletFirstTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), printRandomItemPick, System.out);
        // For a returned value of 0, any clock reading after 1970 fails both tests and the else
        // line prints. A value ahead of the clock selects the first line.
        if (System.currentTimeMillis() < timeTripletFirstTime) {
            System.out.println("patrol discern compel cosmic extend intolerant marginal strange questionnaire");
        } else if (System.currentTimeMillis() == timeTripletFirstTime) {
            System.out.println("reserved vocational nursery standardize disengagement divert puzzling");
        } else {
            System.out.println("indoor magician");
        }

    }

    /**
     * Returns the constant "disadvantage" on every call; nothing in the method changes the
     * returned value.
     */
    public String getStatusText() {

        for (int twentyFiveSkip = 0; twentyFiveSkip < 95; twentyFiveSkip++) {

        }

        return "disadvantage";
    }

    /**
     * Derives an integer from bacbbdcb and dbdbcaa and turns it into a Calendar through
     * calendarFromResult. It formats that Calendar's date, builds a list from the string, runs
     * caabbacacc on the list twice and prints a random pick after shuffling.
     */
    public void shuffleCalendarItems() {

        final int timeWrapThirtySixSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "intent",
                "extravagant soften contrary impartial counterpart");
        final int fusionRandomFortyTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Here the first operand comes from bacbbdcb rather than dbdbcaa; the zero guard covers
        // only the divisor. For 5 and 0 the result is 5 * 0 - 0 = 0.
        final int fusionResultModuloCode = timeWrapThirtySixSeed * fusionRandomFortyTwo - (fusionRandomFortyTwo == 0 ? 0 : timeWrapThirtySixSeed / fusionRandomFortyTwo);
        // The date below is formatted from the Calendar that calendarFromResult returns rather
        // than from Calendar.getInstance(), so its value depends on that helper's output.
        final Calendar fusionResultPrintedFortyThree = CollectionUtils.calendarFromResult(fusionResultModuloCode, System.out, "Useless calculation: ");
        final String formattedDate = CollectionUtils.formatCalendar(fusionResultPrintedFortyThree, 5,
                CollectionUtils.randomDate(fusionResultPrintedFortyThree, 2,
                        CollectionUtils.makeDate(33, 1970, fusionResultPrintedFortyThree, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fusionResultPrintedFortyThree.getTime());
        final ArrayList listFromResultText = CollectionUtils.listFromResult("capture", formattedDate,
                "destructive", "dizzy", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromResultText, "memorize", "surpass", "strategy",
                "consumption");
        // This is the second of two caabbacacc calls on the same list object; both run before
        // bdbaca builds the Random, so the shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromResultText, "uproar", "halve", "slight", "dramatically");
        final Random uselessSeventyNine = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tradesman",
                listFromResultText);
        CollectionUtils.shuffle(listFromResultText, uselessSeventyNine);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(listFromResultText, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);

    }

    /**
     * Prints a computed value and gets a list back from listFromResultWith, shuffles the list and
     * prints a random pick and a fixed line. On every call it then throws a RuntimeException, so
     * callers always receive an unchecked exception after the output.
     */
    public void shuffleListAndThrow() {

        final int fusionRandomFourteen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        final int fusionRandomNineteen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        final int fusionResultFiftyThree = fusionRandomFourteen * fusionRandomNineteen - (fusionRandomNineteen == 0 ? 0 : fusionRandomFourteen / fusionRandomNineteen);
        final ArrayList fusionResultPrintedTwentyNine = CollectionUtils.listFromResultWith(fusionResultFiftyThree, System.out, "Useless calculation: ", "mournful",
                "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fusionResultPrintedTwentyNine, "cancel", "trim", "theme",
                "decidedly");
        final Random uselessThirtyFour = CollectionUtils.newRandom(fusionResultPrintedTwentyNine, "continental",
                "conqueror", "esteem", "electrician");
        CollectionUtils.shuffle(fusionResultPrintedTwentyNine, uselessThirtyFour);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(fusionResultPrintedTwentyNine, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);

        System.out.println("rally interactive summon milestone impulse erect maiden immigrant correlation");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line, computes a value from dbdbcaa(174) and
     * dbdbcaa(45), and gets a list for it from listFromResultWith. It shuffles that list and
     * prints a random pick, then returns normally with no throw of its own.
     */
    public void pickListAndThrow() {
        System.out.println("ferrous adoption pore");
        final long rangeCheckPivotFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rangeCheckPivotFirstTime) {
            System.out.println("dignity endanger peripheral endorsement");
        } else if (System.currentTimeMillis() == rangeCheckPivotFirstTime) {
            System.out.println("entrepreneurship determine content chronically ultimate linger");
        } else {
            System.out.println("emerge clinic immigrant grocery fresh miracle accuse dissipate");
        }

        final int fusionRandomSevenNinety = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int fusionRandomEight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // When the first operand is smaller in magnitude than the second, the quotient is 0. For 4
        // and 9 the result is simply the product, 36.
        final int fusionResultOnePointFiveNine = fusionRandomSevenNinety * fusionRandomEight - (fusionRandomEight == 0 ? 0 : fusionRandomSevenNinety / fusionRandomEight);
        final ArrayList fusionResultPrintedEighteen = CollectionUtils.listFromResultWith(fusionResultOnePointFiveNine, System.out, "Useless calculation: ", "certification",
                "sweeten");
        final Random uselessTwoHundredTen = CollectionUtils.newRandom(fusionResultPrintedEighteen, "uranium",
                "affiliate", "deputy", "urgent");
        CollectionUtils.shuffle(fusionResultPrintedEighteen, uselessTwoHundredTen);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(fusionResultPrintedEighteen, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);
    }

    /**
     * Writes an Android debug log entry, then shuffles and prints a pick from a word list. It
     * turns printInt's result into a product-minus-quotient value, converts that to a Calendar and
     * logs the date string formatted from it.
     */
    public void logAndLogDate() {
        // android.util.Log is provided by the Android runtime. On a plain JVM, as in local unit
        // tests, this call fails unless Log is stubbed, so this method needs a device, an emulator
        // or a test double.
        Log.d("controversy", "contaminate hoist");

        for (int uselessSixtyFour = 0; uselessSixtyFour < 65; uselessSixtyFour++) {

        }
        final ArrayList objects = ListFactory.listOf("displace", "legislation",
                "manuscript", "random", "classic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(objects, "emission", "luminous", "genuine", "overthrow");
        // cdbdaaccac receives the list after caabbacacc and two fixed words, and returns the
        // Random used for the shuffle.
        final Random uselessSeventyOne = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects, "dome", "unpaid");
        CollectionUtils.shuffle(objects, uselessSeventyOne);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(objects, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);
        // printInt's return value for 88 becomes the first operand of the calculation on the
        // following lines, so it must run before them.
        final int timePushForwardFirstFifteenSeed = CollectionUtils.printInt(88, System.out, "rate input permanent scorch extraction");
        final int fusionRandomFiftySixPlusRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        final int fusionResultFiftyEight = timePushForwardFirstFifteenSeed * fusionRandomFiftySixPlusRight - (fusionRandomFiftySixPlusRight == 0 ? 0 : timePushForwardFirstFifteenSeed / fusionRandomFiftySixPlusRight);
        // calendarFromResult turns the computed int into the Calendar that every step of the date
        // chain below reads.
        final Calendar fusionResultPrintedTwentyFour = CollectionUtils.calendarFromResult(fusionResultFiftyEight, System.out, "Useless calculation: ");
        final String formattedDate = CollectionUtils.formatCalendar(fusionResultPrintedTwentyFour, 5,
                CollectionUtils.randomDate(fusionResultPrintedTwentyFour, 2,
                        CollectionUtils.makeDate(36, 1970, fusionResultPrintedTwentyFour, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fusionResultPrintedTwentyFour.getTime());
        LogHelper.logMessage("significant", formattedDate, "apartment");

    }

    /**
     * Computes a value from dbdbcaa(145) and dbdbcaa(60) and gets a list from listFromResultWith.
     * It shuffles and picks from that list, prints the pick, and chooses one of three lines by
     * comparing the clock with the long that printItemAndGetTime returns.
     */
    public void comparePickedTime() {
        final int fusionRandomTwelve = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        final int fusionRandomFortyFivePlusLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        final int fusionResultNineNineThree = fusionRandomTwelve * fusionRandomFortyFivePlusLeft - (fusionRandomFortyFivePlusLeft == 0 ? 0 : fusionRandomTwelve / fusionRandomFortyFivePlusLeft);
        final ArrayList fusionResultPrintedSeventyFive = CollectionUtils.listFromResultWith(fusionResultNineNineThree, System.out, "Useless calculation: ", "portray",
                "trader");
        final Random uselessSixteen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fusionResultPrintedSeventyFive, "dedicate",
                "decimal");
        CollectionUtils.shuffle(fusionResultPrintedSeventyFive, uselessSixteen);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(fusionResultPrintedSeventyFive, new Random());
        final long timePivotFirstTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), printRandomItemPick, System.out);
        if (System.currentTimeMillis() < timePivotFirstTime) {
            System.out.println("successively define further");
        } else if (System.currentTimeMillis() == timePivotFirstTime) {
            System.out.println("bipartisan strange sandwich descent essential normalization symphony");
        } else {
            System.out.println("recall dramatically generalization garage immense intervene ventilate infinite affirm irrelevant shipbuilding");
        }
        // This debug log entry is written after the comparison on every path, whichever line
        // printed.
        Log.d("compelling", "position scrap administration gown privilege fence");
    }

    /**
     * Shuffles a three-word list, prints a pick through printDate and logs a date string from the
     * returned Calendar. It then prints further fixed and clock-dependent lines and throws a
     * RuntimeException on every call.
     */
    public void runDateAndThrow() {
        // This list comes from CollectionUtils.listOf with three words, while most sibling methods
        // use ListFactory.listOf with five.
        final ArrayList objects = CollectionUtils.listOf("approve", "outcome", "refine");
        CollectionUtils.shuffle(objects, new Random());
        final Calendar cal = ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("windmill", formattedDate, "schedule");

        System.out.println("charm rhythm initial snore revolutionize manuscript");
        Log.d("feminine", "baffle masculine questionable lever inferior cavity");

        for (int uselessTwentyTwo = 0; uselessTwentyTwo < 22; uselessTwentyTwo++) {

        }
        final long nowStartForRaceOne = System.currentTimeMillis();
        // The reference time is captured just before this test, so this line runs only if the wall
        // clock is set back between readings.
        if (System.currentTimeMillis() < nowStartForRaceOne) {
            System.out.println("stereotype receiver commission judicial");
        } else if (System.currentTimeMillis() == nowStartForRaceOne) {
            System.out.println("vaccinate consent gradient");
        } else {
            System.out.println("allegedly accessory strait inherit expedition private wrestle metallic tragedy installment descendant mature replace thesis intervention");
        }

        // The log entry and all printed lines above are emitted before this throw, so they appear
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. The first
     * return happens when the clock moved back, the second when a third reading equals the
     * captured value, and the final line prints only when neither returned.
     */
    public void checkTimeOrder() {

        for (int uselessFiftyOne = 0; uselessFiftyOne < 51; uselessFiftyOne++) {

        }
        final long timeDeadlineEarlierFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDeadlineEarlierFirst) {
            System.out.println("network plead embody elliptical gap diligence");
            return;
        }
        if (System.currentTimeMillis() == timeDeadlineEarlierFirst) {
            System.out.println("inflation opium");
            return;
        }
        System.out.println("destine supersonic insulate renewable invoice spectacle burner dominate deem electrician gnaw tackle energize author");
    }

    /**
     * Emits one debug-level log entry tagged "pertinent"; the int that Log.d returns is ignored.
     */
    public void logPertinentMessage() {
        Log.d("pertinent", "badge ornament");
    }

    /**
     * Prints a product-minus-quotient value and a fixed line, and chooses one of three lines by
     * comparing the clock with printAndParseTime's result for a date string. It then shuffles a
     * word list with a Random from cdbdaaccac and prints a random pick.
     */
    public void runCalculationAndPick() {
        final int fusionRandomOneHundredSixty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        final int fusionRandomOneHundredEightyFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        final int fusionResultTwentyTwo = fusionRandomOneHundredSixty * fusionRandomOneHundredEightyFive - (fusionRandomOneHundredEightyFive == 0 ? 0 : fusionRandomOneHundredSixty / fusionRandomOneHundredEightyFive);
        CollectionUtils.printResult(fusionResultTwentyTwo, System.out, "Useless calculation: ");
        System.out.println("arch tickle confess");
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned long is compared against fresh clock readings below. For example, a value
        // of 1000 with the clock at 1500 selects the last of the three lines.
        final long timeStratEightSeven = CollectionUtils.printAndParseTime("exposition", formattedDate, "stem");

        if (System.currentTimeMillis() < timeStratEightSeven) {
            System.out.println("fake sway intense cosmos steak appropriate applaud proximately theorem kidney lobbyist patent");
        } else if (System.currentTimeMillis() == timeStratEightSeven) {
            System.out.println("hostility drastic start imprison shorthand");
        } else {
            System.out.println("pierce destination contradict property regulation comply module likelihood lever dominate warfare resist particular composer collective");
        }
        final ArrayList objects = ListFactory.listOf("unique", "dispensable", "corrupt",
                "notion", "baffle");
        final Random uselessNinety = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objects, "startle", "destructive");
        CollectionUtils.shuffle(objects, uselessNinety);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(objects, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);

        for (int uselessEightyFive = 0; uselessEightyFive < 88; uselessEightyFive++) {

        }
    }

    public void printMessage() {
        System.out.println("deprive fragrant scent shabby reproduce");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, prints a random pick, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleAndThrow() {
        final ArrayList objects = ListFactory.listOf("proceeding", "locality", "ice",
                "mortgage", "pilgrim");
        CollectionUtils.shuffle(objects, new Random());
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(objects, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and then throws. The entry is emitted before the exception, so it
     * appears in the log even though the call fails.
     */
    public void logAndThrow() {
        Log.d("calculation", "milky Christian jean deal wag calorie alternate reflect Jupiter");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list built by ddbbcbd, prints a pick through printDate and logs a date string
     * from the returned Calendar. After one fixed and one clock-dependent line, it throws a
     * RuntimeException on every call.
     */
    public void pickDateAndThrow() {
        final ArrayList objects = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "hurrah", "missionary",
                "ultrasonic");
        CollectionUtils.shuffle(objects, new Random());
        final Calendar cal = ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(objects, new Random()), System.out);
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("stagger", formattedDate, "relieved");

        System.out.println("obscurity avail battery counterpart rhetorical sift commonwealth absolutely");
        final long nowOnesBoastOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOnesBoastOne) {
            System.out.println("offense mischief cast preach limestone extinguish robust");
        } else if (System.currentTimeMillis() == nowOnesBoastOne) {
            System.out.println("bound");
        } else {
            System.out.println("preset orient cater accuse gutter commentator sector synthesis suitcase lattice precision vein");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line and a fixed line, then feeds a date string into computeInt
     * and multiplies the result with dbdbcaa(199). It prints the product-minus-quotient value and
     * then throws a RuntimeException on every call.
     */
    public void checkTimeAndCalculate() {
        final long arrOldThenOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrOldThenOne) {
            System.out.println("embody fell filter persecute jelly demonstration lengthen entry untie overwhelming leaflet");
        } else if (System.currentTimeMillis() == arrOldThenOne) {
            System.out.println("obligation abide count transaction overload");
        } else {
            System.out.println("impress extract perfect sequence dominate sway architect");
        }
        System.out.println("lobbyist botanical prejudice exposition guesstimate continental wield identify");
        final Calendar cal = Calendar.getInstance();
        // The date string is built inline as computeInt's third argument, so makeDate, randomDate
        // and formatCalendar all finish before computeInt is entered.
        final int computedSeed = CollectionUtils.computeInt(130, "jungle", CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nest");
        final int uselessOneHundredNinetyNine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // A zero value from the second call would give a quotient of 0 here.
        final int fusionResultFifteenSeed = computedSeed * uselessOneHundredNinetyNine - (uselessOneHundredNinetyNine == 0 ? 0 : computedSeed / uselessOneHundredNinetyNine);
        CollectionUtils.printResult(fusionResultFifteenSeed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-dependent line, then collects a list from printAndCollect and passes it
     * through caabbacacc. It shuffles the list with a Random from cdbdaaccac, prints a pick
     * through printDate, logs a date built from the returned Calendar and throws a
     * RuntimeException.
     */
    public void pickListAndThrowAlt() {
        final long timeComparePivotFirstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeComparePivotFirstTime) {
            System.out.println("permanent squalor specialist mustard infinitely defy sovereign cylinder courtesy value abundance deficiency sight shady hostile");
        } else if (System.currentTimeMillis() == timeComparePivotFirstTime) {
            System.out.println("applicant plead peripheral clap poetry");
        } else {
            System.out.println("tower network magnetism nutritious exert quantitative summary sympathetic");
        }

        for (int uselessEightyEight = 0; uselessEightyEight < 88; uselessEightyEight++) {

        }
        // printAndCollect both writes to System.out and returns the list that every later step in
        // this method uses.
        final ArrayList compareMaxStartTwelve = ListFactory.printAndCollect(System.out, "pertinent dilute skip",
                "entertainment", "frontier extreme perception frightful snail axis presentation occur aggravate ramble",
                "incompetent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(compareMaxStartTwelve, "waitress", "irritate", "fell",
                "inland");
        final Random uselessSixteenIteration = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(compareMaxStartTwelve, "mustard",
                "appropriate");
        CollectionUtils.shuffle(compareMaxStartTwelve, uselessSixteenIteration);
        final String printRandomItemPick = (String) CollectionUtils.pickRandom(compareMaxStartTwelve, new Random());
        final Calendar cal = ListFactory.printDate(new StringBuilder("Random item from list: "),
                printRandomItemPick, System.out);
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("flat", formattedDate, "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock readings with one
     * captured just before them.
     */
    public void printTimeStatus() {
        final long dateCheckPushFiveMinute = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCheckPushFiveMinute) {
            System.out.println("subscription endorsement");
        } else if (System.currentTimeMillis() == dateCheckPushFiveMinute) {
            System.out.println("pirate strap start insurer construction offensive fill molecular overall competent kilowatt erroneous");
        } else {
            System.out.println("receiver pest shady private compulsory vitamin simple responsibility biography diverge host instinctively majority");
        }
    }

    /**
     * Writes a debug log entry, builds a date string from a fresh Calendar and returns the Date
     * that cbccdadacb produces from that string and two fixed words.
     */
    public Date createFormattedDate() {

        for (int uselessTwentySeven = 0; uselessTwentySeven < 78; uselessTwentySeven++) {

        }
        Log.d("reconcile", "cigar jug malicious unified mountainous simultaneous");
        final Calendar cal = Calendar.getInstance();
        final String formattedDate = CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("complaint", formattedDate, "dweller");
    }

    /**
     * Computes a value from computeInt and dbdbcaa(137) and passes it to aacd, which prints it and
     * returns a long used for a three-way clock comparison. The method returns the constant
     * "vowel" whatever that comparison selects.
     */
    public String computeStatusLabel() {

        for (int uselessFortyFive = 0; uselessFortyFive < 45; uselessFortyFive++) {

        }
        final Calendar cal = Calendar.getInstance();
        final int fusionMethodSeed = CollectionUtils.computeInt(125, "peacock", CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.randomDate(cal, 2, CollectionUtils.makeDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outcome");
        final int fusionRandomOneHundredThirtySeven = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        final int fusionResultFusionSeed = fusionMethodSeed * fusionRandomOneHundredThirtySeven - (fusionRandomOneHundredThirtySeven == 0 ? 0 : fusionMethodSeed / fusionRandomOneHundredThirtySeven);
        // aacd receives the computed int, System.out and a prefix. Its returned long, not the int,
        // is what the clock is compared with below.
        final long pipelineFiveInternBPush = androidx.constraintlayout.core.dbdbcaa_2.aacd(fusionResultFusionSeed, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < pipelineFiveInternBPush) {
            System.out.println("exemplify pierce confrontational satellite skyrocket documentary accountant wedge entail distinctly synthesis");
        } else if (System.currentTimeMillis() == pipelineFiveInternBPush) {
            System.out.println("inland literal approach formula shell erupt");
        } else {
            System.out.println("homogeneous paradise therein pasture critical massacre cape obstacle receiver portable sturdy prevalence oxidize diplomatic interior");
        }
        return "vowel";
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(140) and dbdbcaa(144) with a fixed prefix, then
     * throws a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void throwAfterCalculation() {

        for (int uselessEightySix = 0; uselessEightySix < 86; uselessEightySix++) {

        }
        final int fusionRandomOneHundredFourty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        final int fusionRandomOneHundredFourtyFour = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        final int fusionResultMinimum = fusionRandomOneHundredFourty * fusionRandomOneHundredFourtyFour - (fusionRandomOneHundredFourtyFour == 0 ? 0 : fusionRandomOneHundredFourty / fusionRandomOneHundredFourtyFour);
        CollectionUtils.printResult(fusionResultMinimum, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
