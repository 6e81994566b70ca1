/*
 * Prints fixed lines to standard output, writes Android debug log entries, and builds date strings
 * by passing a Calendar through a chain of helper calls. Most instance methods follow one pattern.
 * They derive an int as a product minus a guarded quotient and hand it, or a small word list, to a
 * helper. They then shuffle the list, cast one picked element to String, and pass it with a
 * "Random item from list: " builder to a printing helper. Several methods compare a long, either
 * from a helper or from an earlier clock read, against fresh clock reads and print one of three
 * lines. The class has no fields, so methods share no state of their own, and six of them always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on locals and on values returned by the helper
 * classes, and an instance carries nothing from one call to the next.
 */
public class DiagnosticLogger {

    /**
     * Prints a fixed opening line, then one of three lines chosen by comparing the clock with an
     * earlier read of itself, then a fixed closing line.
     */
    public static void printClockComparison(String[] arguments) {
        System.out.println("regain private pamphlet assault reside hound");

        long creationTimestamp = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the tests use later reads than
        // creationTimestamp. Because that clock follows wall time, the first branch runs only if
        // the system clock is set back between reads. The second runs when the next read falls in
        // the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < creationTimestamp) {
            System.out.println("honorary decay virgin potential mitten authorities frightful industrious fair interface");
        } else if (System.currentTimeMillis() == creationTimestamp) {
            System.out.println("debris significant milky infinite administration formula alternative philosopher rip ruby dimension hurricane");
        } else {
            System.out.println("uninformed ideally radial insufficient inject procedure specific reclaim honorary notable confine subsidy paragraph trick garage");
        }

        System.out.println("vicinity fro civilian watt hurl sign immigrant conquer curb detective");
    }

    /**
     * Runs the same three-way clock check, then builds a date string from a fresh Calendar and
     * hands it to CollectionUtils.logMessage between fixed words.
     */
    public static void logFormattedDateStamp(String[] arguments) {
        long creationTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < creationTimestamp) {
            System.out.println("incidence diverse consultancy accelerate renewable prevalence innumerable resultant portray resident deprivation");
        } else if (System.currentTimeMillis() == creationTimestamp) {
            System.out.println("foresee proficiency outweigh tuna outermost");
        } else {
            System.out.println("homogeneous deteriorate slim guard");
        }

        System.out.println("log endanger excursion ballet blue deprive");

        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first because each result is an argument of the next:
        // setRandomYear, then setMonthPickDay, then setDayCreateFormat, all on the same Calendar.
        // getTime() is evaluated only after setDayCreateFormat returns, so anything the three
        // calls change on the Calendar shows in the formatted string.
        String formattedDate = CollectionUtils.setDayCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2,
                        CollectionUtils.setRandomYear(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        CollectionUtils.logMessage("chew", formattedDate, "texture", "conversion", "vehicle feminine stockbroker access antique universally opponent unrealistic");
        System.out.println("qualify overestimate generous readjust quantify");
    }

    /**
     * Uses the same date-building chain as logFormattedDateStamp, differing in the first number
     * given to setRandomYear. The resulting string goes to LogHelper.logFormattedDate between two
     * fixed labels.
     */
    public static void logDateRecord(String[] arguments) {
        Calendar calendarInstance = Calendar.getInstance();
        String dateString = CollectionUtils.setDayCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthPickDay(calendarInstance, 2,
                        CollectionUtils.setRandomYear(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        LogHelper.logFormattedDate("completion", dateString, "passport");
        System.out.println("line precision fragile province mount");
    }

    /**
     * Prints one line and sends one debug entry under the tag "simple" through android.util.Log.
     * It computes and returns nothing.
     */
    public void logDebugNote() {
        System.out.println("fertility straightforward decline rattle vivid awake veil overexcited ascend retailer");
        String debugTag = "simple";
        Log.d(debugTag, "bureaucracy memorable sharply peculiarity superstition doubtless bait instructor satisfactorily");
    }

    /**
     * Runs the list pipeline once and a date-building chain once, printing and logging along the
     * way. It returns whatever printAndGetDate produces, and that call receives only System.out
     * and a fixed string, so neither the pick nor the formatted date feeds the returned Date.
     */
    public Date buildRandomDate() {
        // Both factors come from the same helper with different arguments. This method puts no
        // bound on them, so the combined value below can take any int the arithmetic yields.
        int quotient1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int quotient2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Java int arithmetic: the product wraps silently on overflow. The division truncates
        // toward zero and gives 0 if quotient2 is 0.
        int calculatedBoundary = (quotient1 * quotient2) - (quotient2 == 0 ? 0 : quotient1 / quotient2);

        // The derived bound goes to buildCalcList, and the list it returns is the source for both
        // the shuffle and the pick below.
        ArrayList numberList = CollectionUtils.buildCalcList(calculatedBoundary, System.out, "Useless calculation: ", "integrity", "predecessor");
        Random randomNumberGenerator = new Random();

        CollectionUtils.shuffleList(numberList, randomNumberGenerator);
        PrintStream console = System.out;

        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The pick gets its own new Random, not the generator passed to shuffleList. The cast
        // throws ClassCastException if the element is not a String, while a null element passes
        // the cast.
        String selectedValue = (String) CollectionUtils.pickRandomItem(numberList, new Random());

        // printLongResult receives the prefix builder, the picked value and System.out, and its
        // long result is the value the clock is tested against next.
        long comparisonTime = CollectionUtils.printLongResult(messageBuilder, selectedValue, console);

        // Each test reads the clock again. The first branch runs while comparisonTime is still
        // ahead of the clock, the second only on an exact millisecond match, and the last once the
        // clock has passed it.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("maid offense isolation bend homogeneous preach");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("milky propaganda peacock commonwealth ambassador underlying imminent dioxide overestimate exceptional gleam diversity dealer");
        } else {
            System.out.println("paragraph segment terrace rigor paralyze frantic leakage");
        }

        Log.d("bugle", "electrician agony house relieved tap strategy");

        // A fresh Calendar starts this date chain, and the formatted string is only logged, never
        // returned.
        Calendar activeCalendar = Calendar.getInstance();
        String isoDateString = CollectionUtils.setDayCreateFormat(activeCalendar, 5,
                CollectionUtils.setMonthPickDay(activeCalendar, 2,
                        CollectionUtils.setRandomYear(41, 1970, activeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(activeCalendar.getTime());
        LogHelper.logFormattedDate("corruption", isoDateString, "peer");

        return CollectionUtils.printAndGetDate(System.out, "comprehensive pore southwards perish moor lattice");
    }

    /**
     * Derives a bound from two helper results and builds a list from it. The list is shuffled with
     * a Random that createRandom makes from the same list, and one picked element is printed along
     * with two extra strings.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 74; i++) {

        }
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("algebra inadequate trait innumerable spread hamper");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("counselor optical fringe overlap countermeasure theft sideways margin dweller fluently");
        } else {
            System.out.println("uniformly uphold");
        }

        int firstMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Same pattern as in buildRandomDate: overflow wraps, and a zero secondMultiplier gives a
        // quotient of 0.
        int dynamicLimit = (firstMultiplier * secondMultiplier) - (secondMultiplier == 0 ? 0 : firstMultiplier / secondMultiplier);

        ArrayList newList = CollectionUtils.buildCalcList(dynamicLimit, System.out, "Useless calculation: ", "delegate", "poultry");
        // createRandom is evaluated as an argument before shuffleList runs, so the generator is
        // built from the list as it stood before the shuffle.
        CollectionUtils.shuffleList(newList, CollectionUtils.createRandom(newList, "milky", "tulip", "brilliant"));

        PrintStream currentOutStream = System.out;
        StringBuilder textBuilder = new StringBuilder("Random item from list: ");
        // The cast to String holds only when buildCalcList filled the list with Strings; any other
        // element type throws ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandomItem(newList, new Random());

        String extraSuffix = "conventional";
        String secondaryString = "sensible mature outweigh coward generalization echo";

        // printStringItem gets the builder, the picked item and the stream, plus a fixed tag and
        // description.
        CollectionUtils.printStringItem(textBuilder, randomItem, currentOutStream, extraSuffix, secondaryString);
    }

    /**
     * Always ends by throwing. Before that, it picks a word, turns it into an int through
     * printIntResult, and combines that int with a helper value. It then compares the long from
     * aacd with the clock.
     */
    public void pickAndThrowFailure() {
        ArrayList words = CollectionUtils.listOfThree("elevate", "dolphin", "elevate");
        Random random = new Random();
        CollectionUtils.shuffleList(words, random);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(words, new Random());

        // 162 is passed straight to printIntResult, and the int that call returns becomes the left
        // factor of the combination below.
        int intermediateResult = CollectionUtils.printIntResult(prefix, randomItem, output, 162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // A zero divisor gives a quotient of 0 here.
        int scaledValue = (intermediateResult * divisor) - (divisor == 0 ? 0 : intermediateResult / divisor);

        // aacd receives the combined value, System.out and a prefix, and its long result drives
        // the clock comparison that follows.
        long comparisonTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(scaledValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("coach sexism deem handout prospective paradise stress disposal wither insignificant legislation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("surpass symmetry instantaneous exaggerate spacious frustrate");
        } else {
            System.out.println("wedge Buddhism");
        }

        // The checked Exception is wrapped so the method can throw it without a throws clause.
        // Callers see a RuntimeException whose getCause() has the message "Failed".
        Exception generatedException = new Exception("Failed");
        throw new RuntimeException(generatedException);
    }

    /**
     * Also always throws at the end. The work before the throw prints a clock result, a picked
     * word and one derived number.
     */
    public void shuffleAndThrowFailure() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idealism furious sector imbalance shorten bug module disarm expire erosion identical stride compartment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative miser alphabetical rectify hover conception");
        } else {
            System.out.println("psychology electronics overlook slave irony trait discourage grand superstition lessen");
        }

        ArrayList stringList = CollectionUtils.listOfThree("slim", "solidarity", "subdue");
        Random randomSeed = new Random();
        CollectionUtils.shuffleList(stringList, randomSeed);

        PrintStream output = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomChoice = (String) CollectionUtils.pickRandomItem(stringList, new Random());

        String tag = "sample";
        String description = "modify duplicate ornamental disorder homogeneous adjustable doubtless ruin fake";

        // printAndCreateRandom returns a Random, and nextInt(152) on it yields a value from 0 to
        // 151 inclusive, which becomes the left factor below.
        int chosenValue = ListFactory.printAndCreateRandom(prefix, randomChoice, output, tag, description).nextInt(152);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With chosenValue 0 the result is 0 whatever secondary is, but a zero secondary still
        // gives a quotient of 0.
        int transformedValue = chosenValue * secondary - (secondary == 0 ? 0 : chosenValue / secondary);

        // For a chosenValue of 151 and a secondary of 2, printCalc receives 302 - 75 = 227.
        CollectionUtils.printCalc(transformedValue, System.out, "Useless calculation: ");

        System.out.println("intolerant territory debris");

        for (int i = 0; i < 52; i++) {

        }

        // The caller gets a RuntimeException caused by an Exception with the message "Failed", the
        // same as in pickAndThrowFailure.
        Exception forcedException = new Exception("Failed");
        throw new RuntimeException(forcedException);
    }

    /**
     * Builds a list from a count-derived bound and passes it through caabbacacc. It shuffles the
     * list with a generator that cdbdaaccac builds from it, checks a printed pick against the
     * clock, and then logs a formatted date.
     */
    public void shuffleLogDate() {
        for (int i = 0; i < 87; i++) {

        }

        // countCalc's int result, given 21 and a label, becomes the left factor of the bound
        // passed to buildCalcList.
        int result = CollectionUtils.countCalc(21, System.out, "authorization stray switch");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // A result of 7 and a multiplier of 3 give 21 - 2 = 19. A result of -7 gives -21 - (-2) =
        // -19, since int division truncates toward zero.
        ArrayList calculationList = CollectionUtils.buildCalcList(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "conclusive", "literacy");

        // caabbacacc receives the list before cdbdaaccac and the shuffle, so anything it does to
        // the list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculationList, "theft", "oath", "prestige", "opium");
        // The generator is created from the list and then used to shuffle that same list.
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(calculationList, "sexism", "decisive");

        CollectionUtils.shuffleList(calculationList, randomGenerator);
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String selectedValue = (String) CollectionUtils.pickRandomItem(calculationList, new Random());
        // printLongResult converts the pick into the long that the clock tests below compare
        // against.
        long converted = CollectionUtils.printLongResult(builder, selectedValue, console);

        if (System.currentTimeMillis() < converted) {
            System.out.println("attachment petition readjust assert tensile perpendicular fierce capacity humorous margin projector sovereign");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("mortality extreme craft deficiency snobbish consciousness motivation tiresome notorious");
        } else {
            System.out.println("disadvantage distract bribe replace overflow arouse slim subsequently proton woodpecker");
        }

        // This date chain passes 15 as the first setRandomYear argument, and its output goes only
        // to LogHelper.
        Calendar analysisCalendar = Calendar.getInstance();
        String isoString = CollectionUtils.setDayCreateFormat(analysisCalendar, 5,
                CollectionUtils.setMonthPickDay(analysisCalendar, 2,
                        CollectionUtils.setRandomYear(15, 1970, analysisCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(analysisCalendar.getTime());
        String loggedLabel = "interior";
        String descriptor = "sweep";

        LogHelper.logFormattedDate(loggedLabel, isoString, descriptor);
    }

    /**
     * Returns the fixed string "identical" however the earlier steps turn out; the pick and the
     * formatted date are only printed or logged. A helper that throws ends the method before the
     * return.
     */
    public String shuffleFormatDate() {
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int total = (multiplierA * multiplierB) - (multiplierB == 0 ? 0 : multiplierA / multiplierB);

        ArrayList textList = CollectionUtils.buildCalcList(total, System.out, "Useless calculation: ", "virgin", "tangled");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textList, "quarterly", "accommodate", "discern", "bearing");

        String additionalWord = "sheer";
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. The Random it returns shuffles textList.
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(additionalWord, textList);

        CollectionUtils.shuffleList(textList, randomSource);
        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomItem(textList, new Random());

        // Unlike the methods that start from Calendar.getInstance(), this one formats the Calendar
        // returned by printCalendarPick for the picked element.
        Calendar workingCalendar = ListFactory.printCalendarPick(builder, selected, console);

        String completeDate = CollectionUtils.setDayCreateFormat(workingCalendar, 5,
                CollectionUtils.setMonthPickDay(workingCalendar, 2,
                        CollectionUtils.setRandomYear(46, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime());

        LogHelper.logFormattedDate("glue", completeDate, "subsequently");
        System.out.println("random stairway identical concert accumulate circus conservation melody microscopic");

        long targetMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("foster restrain determine transmit");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("circumstance frantic hesitate exertion mortgage constant maintenance submit flock kinetic");
        } else {
            System.out.println("metropolitan attendant sheer embroidery");
        }

        for (int iteration = 0; iteration < 52; iteration += 1) {

        }

        return "identical";
    }

    /**
     * Shuffles five fixed words with a generator made from them and converts the pick into an int.
     * It derives a value from that int and uses the value to obtain the Calendar that the date
     * chain formats.
     */
    public void sortAndLogDate() {
        ArrayList stringCollection = ListFactory.newList("initiate", "publicity", "restructure", "descendant", "transmission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringCollection, "contrast", "stereo", "inaccessible", "thoughtless");
        Random randomGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringCollection, "charge", "instantaneous");
        CollectionUtils.shuffleList(stringCollection, randomGenerator);

        PrintStream output = System.out;
        StringBuilder prefixText = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandomItem(stringCollection, new Random());

        // 41 is passed through to printIntResult. A returned int of 5 with a secondFactor of 2
        // would make processedValue 10 - 2 = 8.
        int transformedValue = CollectionUtils.printIntResult(prefixText, chosen, output, 41);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int processedValue = (transformedValue * secondFactor) - (secondFactor == 0 ? 0 : transformedValue / secondFactor);

        String messagePrefix = "Useless calculation: ";
        // The Calendar formatted below is whatever calcCalendar returns for processedValue, not a
        // fresh Calendar.getInstance().
        Calendar baseCalendar = CollectionUtils.calcCalendar(processedValue, System.out, messagePrefix);

        String formattedDate = CollectionUtils.setDayCreateFormat(baseCalendar, 5,
                CollectionUtils.setMonthPickDay(baseCalendar, 2,
                        CollectionUtils.setRandomYear(22, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        LogHelper.logFormattedDate("manipulate", formattedDate, "theorem");

        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Derives a value, gets a Calendar from it, formats it, and turns the string into a long that
     * is compared with the clock. It then shuffles and prints five fixed words and returns the
     * fixed string "confess".
     */
    public String computeDateAndShuffle() {
        int firstScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int secondScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int finalCalculation = (firstScale * secondScale) - (secondScale == 0 ? 0 : firstScale / secondScale);

        Calendar calculatedCalendar = CollectionUtils.calcCalendar(finalCalculation, System.out, "Useless calculation: ");

        String formattedText = CollectionUtils.setDayCreateFormat(calculatedCalendar, 5,
                CollectionUtils.setMonthPickDay(calculatedCalendar, 2,
                        CollectionUtils.setRandomYear(40, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar.getTime());
        // parseDeadline receives the formatted date between two fixed labels. Its long is compared
        // with fresh clock reads, so the line printed depends on that value relative to the
        // current time.
        long referenceValue = CollectionUtils.parseDeadline("obscure", formattedText, "skeleton");

        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("abundance objective unique severity contention squeeze olive hazard garlic");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("presentation energize rinse author interpret admiration underfunded");
        } else {
            System.out.println("significant stove execution");
        }

        for (int index = 0; index < 17; index++) {

        }

        // The second half works on a new word list and uses nothing computed above.
        ArrayList informationList = ListFactory.newList("prolong", "previous", "association", "prototype", "workshop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(informationList, "incidence", "distract", "disturbance", "utilization");

        Random newGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(informationList, "cater", "microscopic");

        CollectionUtils.shuffleList(informationList, newGenerator);
        PrintStream consoleOutput = System.out;

        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        String fetchedValue = (String) CollectionUtils.pickRandomItem(informationList, new Random());
        // cddcd receives the builder, the pick and the stream, and it is the only consumer of
        // fetchedValue.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(resultBuilder, fetchedValue, consoleOutput);

        String explanatoryText = "premium flee fascinate boom bachelor snobbish snobbish fade impart displace";
        System.out.println(explanatoryText);

        String finalResult = "confess";
        return finalResult;
    }

    /**
     * Logs a formatted date first and then prints a derived count. The two halves share no values,
     * so their order only sets the order of output.
     */
    public void printCalcAndLog() {
        Calendar generalCalendar = Calendar.getInstance();
        String logMessage = CollectionUtils.setDayCreateFormat(generalCalendar, 5,
                CollectionUtils.setMonthPickDay(generalCalendar, 2,
                        CollectionUtils.setRandomYear(15, 1970, generalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generalCalendar.getTime());

        String contextTag = "disastrous";
        String descriptor = "positively";
        LogHelper.logFormattedDate(contextTag, logMessage, descriptor);

        String label = "squalor junior untrustworthy";

        // countCalc takes 131 and the label. A returned 131 with a secondResult of 16 would give
        // 2096 - 8 = 2088.
        int calculatedResult = CollectionUtils.countCalc(131, System.out, label);
        int secondResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A zero secondResult gives a quotient of 0.
        int finalResult = (calculatedResult * secondResult) - (secondResult == 0 ? 0 : calculatedResult / secondResult);
        CollectionUtils.printCalc(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock result, logs a date built from a fresh Calendar, and returns the fixed
     * string "blaze"; the formatted date itself is not returned.
     */
    public String logClockAndDate() {
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("institute tragedy adaptation intrinsic untie bed bead testify excess");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("drastically designate ample basement fastener");
        } else {
            System.out.println("freshen entrepreneur esteem proficient fulfill cautious infant entry emerge float array calculation");
        }

        for (int iteration = 0; iteration < 85; iteration++) {

        }

        Calendar referenceCalendar = Calendar.getInstance();
        String formattedText = CollectionUtils.setDayCreateFormat(referenceCalendar, 5,
                CollectionUtils.setMonthPickDay(referenceCalendar, 2,
                        CollectionUtils.setRandomYear(26, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        String labelText = "explicit";
        String detailText = "press";

        LogHelper.logFormattedDate(labelText, formattedText, detailText);
        String extraComment = "blaze";
        return extraComment;
    }

    /**
     * Returns the Date built by makeTime from a derived int. The int wraps on overflow, and a zero
     * multiplierA gives a quotient of 0.
     */
    public Date calculateDateValue() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "response", "reluctance salute historian regarding rival");
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For a result of 40 and a multiplierA of 6, the value handed to makeTime is 240 - 6 =
        // 234.
        int secondaryResult = (result * multiplierA) - (multiplierA == 0 ? 0 : result / multiplierA);
        String messagePrefix = "Useless calculation: ";

        return ListFactory.makeTime(secondaryResult, System.out, messagePrefix);
    }

    /**
     * Gets a Calendar from calcCalendar for the inline bound, formats it through the date chain,
     * and logs the string. Nothing is returned.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 51; i++) {

        }

        int firstScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int secondScale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The bound is computed inline. Integer division truncates, so for example 5 / 200
        // contributes 0, and a zero secondScale gives a quotient of 0.
        Calendar workingCalendar = CollectionUtils.calcCalendar(firstScale * secondScale - (secondScale == 0 ? 0 : firstScale / secondScale), System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.setDayCreateFormat(workingCalendar, 5,
                CollectionUtils.setMonthPickDay(workingCalendar, 2,
                        CollectionUtils.setRandomYear(31, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime());
        String contextText = "contaminate";
        String additionalText = "graze";

        LogHelper.logFormattedDate(contextText, formattedDate, additionalText);
    }

    /**
     * Shuffles three fixed words with a fresh Random, then hands one picked word to cddcd together
     * with the builder and stream.
     */
    public void pickRandomItemLoop() {
        ArrayList items = CollectionUtils.listOfThree("closet", "irreversible", "predict");
        Random generator = new Random();
        CollectionUtils.shuffleList(items, generator);

        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, randomValue, stream);

        for (int counter = 0; counter < 26; counter++) {

        }
    }

    /**
     * Runs the three-way clock check only for its printed line and then always throws, so the
     * method has no normal return path.
     */
    public void checkClockAndThrow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("location southwards conquer disillusion species redefine shareholder subscript ruby costume adventurer blue correspondence intuitive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resemblance counselor longitude dictator geometrical correlation");
        } else {
            System.out.println("symposium nursery garlic bemoan inanimate");
        }

        Exception forcedException = new Exception("Failed");
        throw new RuntimeException(forcedException);
    }

    /**
     * Returns the fixed "subdue" whatever Calendar is built and logged along the way.
     */
    public String pickCalendarEntry() {
        ArrayList words = ListFactory.newList("descendant", "hydraulic", "press", "possession", "descent");
        Random selector = new Random();
        CollectionUtils.shuffleList(words, selector);
        PrintStream consoleStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandomItem(words, new Random());
        String descriptionOne = "thrilling";
        String descriptionTwo = "Saturn hush flame stray fill endanger vegetarian stove";

        // printCalendarItem turns the picked word and two fixed strings into the Calendar that the
        // chain below formats and logs.
        Calendar workingCalendar = ListFactory.printCalendarItem(builder, picked, consoleStream, descriptionOne, descriptionTwo);

        String formattedString = CollectionUtils.setDayCreateFormat(workingCalendar, 5,
                CollectionUtils.setMonthPickDay(workingCalendar, 2,
                        CollectionUtils.setRandomYear(32, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime());
        String contextLabel = "endure";
        String contextValue = "pessimist";

        LogHelper.logFormattedDate(contextLabel, formattedString, contextValue);
        String textValue = "subdue";
        return textValue;
    }

    /**
     * Writes one debug entry under the tag "budget" and then always throws a RuntimeException.
     */
    public void logBudgetAndThrow() {
        String message = "volunteer immigration responsible scandal deposit";
        String tag = "budget";
        Log.d(tag, message);

        Exception exceptionInstance = new Exception("Failed");
        throw new RuntimeException(exceptionInstance);
    }

    /**
     * logFormattedDate is called before the throw, so the date is handed to LogHelper even though
     * the call ends in an exception.
     */
    public void logDateAndThrow() {
        for (int counter = 0; counter < 55; counter++) {

        }

        Calendar referenceCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayCreateFormat(referenceCalendar, 5,
                CollectionUtils.setMonthPickDay(referenceCalendar, 2,
                        CollectionUtils.setRandomYear(31, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        String dateLabel = "unfold";
        String dateValue = "victim";

        LogHelper.logFormattedDate(dateLabel, formattedDate, dateValue);

        Exception thrownException = new Exception("Failed");
        throw new RuntimeException(thrownException);
    }

    /**
     * Follows the same shape as logDateAndThrow with different numbers and labels: a date chain, a
     * LogHelper call, then the throw.
     */
    public void logRecipeAndThrow() {
        for (int index = 0; index < 38; index++) {

        }

        Calendar referenceCalendar = Calendar.getInstance();
        String logMessage = CollectionUtils.setDayCreateFormat(referenceCalendar, 5,
                CollectionUtils.setMonthPickDay(referenceCalendar, 2,
                        CollectionUtils.setRandomYear(49, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceCalendar.getTime());
        String tagLabel = "baffle";
        String tagValue = "recipe";

        LogHelper.logFormattedDate(tagLabel, logMessage, tagValue);

        Exception baseException = new Exception("Failed");
        throw new RuntimeException(baseException);
    }

    /**
     * Picks from five fixed words, turns the pick into a Random through printAndCreateRandom,
     * draws one int from it, and prints a value derived from that int.
     */
    public void shuffleAndReportNumber() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("plump aerial abundance");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("pore unrealistic tribute limb");
        } else {
            System.out.println("graze offensive brutal comparable subsequently apologize composition");
        }

        for (int currentIndex = 0; currentIndex < 29; currentIndex++) {

        }

        ArrayList items = ListFactory.newList("intake", "derivation", "ware", "crisp", "realm");
        // createRandom is given the list before it is shuffled, and the Random it returns drives
        // that shuffle.
        Random extraGenerator = CollectionUtils.createRandom(items, "handgun", "glue", "awful");

        CollectionUtils.shuffleList(items, extraGenerator);
        PrintStream output = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomItem(items, new Random());

        String descriptorA = "banquet";
        String descriptorB = "initiate ramble thrifty agreeable persecute alert";
        Random secondaryGenerator = ListFactory.printAndCreateRandom(messageBuilder, selected, output, descriptorA, descriptorB);
        // nextInt(195) yields a value from 0 to 194 inclusive.
        int generatedValue = secondaryGenerator.nextInt(195);

        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int scaledValue = generatedValue * multiplierA;
        // For example, a generated value of 10 and multiplierA of 3 give 30 - 3 = 27. A zero
        // multiplierA gives a quotient of 0.
        int adjustedValue = scaledValue - (multiplierA == 0 ? 0 : generatedValue / multiplierA);

        String messagePrefix = "Useless calculation: ";
        CollectionUtils.printCalc(adjustedValue, System.out, messagePrefix);
        System.out.println("length dome poetry exploration access assault ultraviolet worship");
    }

    /**
     * Builds a list with acdabc, shuffles it with a generator from bdbaca, then prints a pick and
     * gets a Calendar back. It logs that Calendar's formatted date and finally prints a derived
     * value that does not depend on the list.
     */
    public void shuffleAndLogCalendar() {
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("penalty", "awful", "craft", "mortgage", "hike");
        String chosenValue = "dissolve";
        Random selectedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(chosenValue, entries);
        CollectionUtils.shuffleList(entries, selectedGenerator);

        PrintStream consoleStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedEntry = (String) CollectionUtils.pickRandomItem(entries, new Random());

        // As in shuffleFormatDate, the Calendar comes from printCalendarPick rather than
        // Calendar.getInstance().
        Calendar workingCalendar = ListFactory.printCalendarPick(messageBuilder, selectedEntry, consoleStream);

        String formattedDate = CollectionUtils.setDayCreateFormat(workingCalendar, 5,
                CollectionUtils.setMonthPickDay(workingCalendar, 2,
                        CollectionUtils.setRandomYear(10, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workingCalendar.getTime());
        String logLabel = "ass";
        String logValue = "simulate";

        LogHelper.logFormattedDate(logLabel, formattedDate, logValue);
        System.out.println("barley");

        for (int index = 0; index < 51; index++) {

        }

        // This calculation uses nothing from above; only its printed output follows the date log.
        int firstMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int multiplicationResult = firstMultiplier * secondMultiplier;
        // A zero secondMultiplier gives a quotient of 0 here.
        int divisionResult = secondMultiplier == 0 ? 0 : firstMultiplier / secondMultiplier;

        int finalResult = multiplicationResult - divisionResult;
        String exceptionMessage = "Useless calculation: ";
        CollectionUtils.printCalc(finalResult, System.out, exceptionMessage);
    }

    /**
     * Prints a single derived value. Overflow wraps, and a zero multiplierB gives a quotient of 0.
     */
    public void printCalculation() {
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For a multiplierA of 9 and a multiplierB of 4, result is 36 and subtraction is 2, so 34
        // is printed.
        int result = multiplierA * multiplierB;
        int subtraction = multiplierB == 0 ? 0 : multiplierA / multiplierB;

        String message = "Useless calculation: ";
        CollectionUtils.printCalc(result - subtraction, System.out, message);
    }

    /**
     * Prints a pick from five shuffled words with two fixed strings, then prints a value derived
     * from countCalc. The two steps share no data.
     */
    public void shuffleAndPrintCalc() {
        ArrayList entries = ListFactory.newList("notable", "parade", "weave", "cooperative", "symphony");
        Random baseGenerator = new Random();
        CollectionUtils.shuffleList(entries, baseGenerator);

        PrintStream consoleStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        String selectedValue = (String) CollectionUtils.pickRandomItem(entries, new Random());
        String tag = "desert";
        String description = "lack sideways quantify tank refine fastener";
        CollectionUtils.printStringItem(messageBuilder, selectedValue, consoleStream, tag, description);

        String logReference = "smuggle explicit opium apartment trade interact";
        int countResult = CollectionUtils.countCalc(44, System.out, logReference);
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int multiplicationResult = countResult * multiplierA;
        // Division truncates, so a countResult of 44 with a multiplierA of 66 subtracts 0, leaving
        // just the product.
        int additionalCalculation = multiplierA == 0 ? 0 : countResult / multiplierA;

        String outputDescription = "Useless calculation: ";
        CollectionUtils.printCalc(multiplicationResult - additionalCalculation, System.out, outputDescription);

        for (int index = 0; index < 51; index += 1) {

        }
    }

    /**
     * Returns a Date holding the moment new Date() runs, which is after the counting loop.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 29; counter++) {

        }

        return new Date();
    }

    /**
     * Combines two helper results and passes the value to aacd. It compares aacd's long with the
     * clock and writes a debug entry under the tag "conscientious".
     */
    public void printCalcAndLogDelay() {
        int multiplierA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int result = multiplierA * multiplierB;
        int divisionResult = multiplierB == 0 ? 0 : multiplierA / multiplierB;
        int finalResult = result - divisionResult;

        PrintStream consoleStream = System.out;
        String descriptionText = "Useless calculation: ";
        long deadlineValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalResult, consoleStream, descriptionText);

        if (System.currentTimeMillis() < deadlineValue) {
            System.out.println("compatible tasteless overtake thereof array realistic designate successor formidable scarcity convincing hail straightforward reel");
        } else if (System.currentTimeMillis() == deadlineValue) {
            System.out.println("straightforward enclosure sandwich decline diminish prestige plump endanger");
        } else {
            System.out.println("spectacle decent repel prolonged flake shove shove enlighten");
        }

        String logMessage = "interact feminine industrious apartment accommodate viewpoint flat bias shorthand remove";
        Log.d("conscientious", logMessage);

        for (int loopCounter = 0; loopCounter < 94; loopCounter++) {

        }
    }

    /**
     * Prints the clock result and gets a Calendar from calcWithCalendar for a derived value, then
     * formats and logs it. Finally it prints a pick from the four words passed to ddbbcbd.
     */
    public void printCalendarAndShuffle() {
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("perimeter accurate occupation outline analogue fence perception cape turbulent alien hardship corrosion Christian solution");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("cloudy legalize reflective regardless rally toss preach slim irrational impart peripheral");
        } else {
            System.out.println("alignment calorie desolate present deepen lighter flat clamp superb predict injustice jam material roundabout scholarship");
        }

        int firstMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int secondMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int multiplicationResult = firstMultiplier * secondMultiplier;
        int divisionResult = secondMultiplier == 0 ? 0 : firstMultiplier / secondMultiplier;
        int finalResult = multiplicationResult - divisionResult;

        String descriptionPart1 = "bypass";
        String descriptionPart2 = "suppress interpret likeness underwear rooster dramatically ass engagement preach demonstration";

        // calcWithCalendar takes the derived value plus two extra strings, and the Calendar it
        // returns is the one the chain below formats.
        Calendar presentCalendar = CollectionUtils.calcWithCalendar(finalResult, System.out, "Useless calculation: ", descriptionPart1, descriptionPart2);

        String dateOutput = CollectionUtils.setDayCreateFormat(presentCalendar, 5,
                CollectionUtils.setMonthPickDay(presentCalendar, 2,
                        CollectionUtils.setRandomYear(48, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentCalendar.getTime());
        String logTag = "ornamental";
        String logValue = "jewellery";

        LogHelper.logFormattedDate(logTag, dateOutput, logValue);

        for (int i = 0; i < 96; i++) {

        }

        // ddbbcbd builds the list from four words, and the list is shuffled with a fresh Random
        // before the pick.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battery", "workshop", "responsive", "foresee");
        Random baseGenerator = new Random();
        CollectionUtils.shuffleList(stringList, baseGenerator);

        PrintStream outputStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        String chosenString = (String) CollectionUtils.pickRandomItem(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, chosenString, outputStream);
    }

    /**
     * Prints a fixed title and returns a fixed string, without reading any state or calling any
     * helper.
     */
    public String printAndReturnLabel() {
        String title = "continental skyscraper";
        System.out.println(title);

        String serviceName = "legalize";
        return serviceName;
    }

}
