/*
 * Prints fixed word strings, logs through Log.d and LogHelper.log, and sends small string lists,
 * Random objects, formatted date strings and integer results through helper calls whose return
 * values feed the next step. A common path is: build a list, pass it with extra strings to a
 * helper that returns a Random, shuffle with that Random, pick one element with a fresh Random,
 * and hand it to a print helper under the prefix "Random item from list: ". Many methods also
 * multiply two helper-supplied ints and subtract their guarded quotient, or count a local variable
 * up to a limit with no other effect. Exactly three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances hold no state of their own; the static and instance methods can be called in any order
 * as far as this class is concerned.
 */
public class FillerTasks2 {
    /**
     * The args parameter is never read. Output order is fixed: one timing sentence, the
     * helper-printed calculation and list, the picked item, a logged date string, then a closing
     * sentence.
     */
    public static void printRandomAndDate(String[] args) {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock and is not guaranteed to be monotonic, so the
        // first branch runs only if the clock is set back between the two reads. The second runs
        // when both reads fall in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bitter pilgrim peer postulate recruiter formulate enrich surgical herald pickle");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("expansion overwhelm overwhelm imitation jury initial tuition slumber message lease endorsement ballet matter");
        }
        else {
            System.out.println("range fro web nominate gesture decree affirm fort originate");
        }
        // Whatever dbdbcaa returns for 154 becomes the divisor two lines down, so a zero result
        // would give a quotient of 0.
        int iterations = dbdbcaa_2.dbdbcaa(91);
        int dummyLoopSize = dbdbcaa_2.dbdbcaa(154);
        // Shows how the number is derived: with 7 and 3 it is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates. The zero test keeps the division from throwing ArithmeticException.
        int result = iterations * dummyLoopSize - (dummyLoopSize == 0 ? 0 : iterations / (dummyLoopSize));
        ArrayList<String> models = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "stew", "maid atom presentation craft interact intellect insight");
        // The Random used for the shuffle is whatever addFourAndRandom returns after it receives
        // the list and four words. The pick on the next lines uses a separate, unseeded Random.
        Random shuffleRandom = CollectionUtils.addFourAndRandom(models, "identical", "controversy", "compensate", "Automatically");
        CollectionUtils.shuffle(models, shuffleRandom);
        // The cast is needed because randomItem's result is not typed as String; an element of
        // another type would raise ClassCastException here.
        String randomModel = (String) CollectionUtils.randomItem(models, new Random());
        PrintStream consoleStream = System.out;
        Calendar randomDateVehicle = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomModel, consoleStream);
        // Java evaluates the innermost call first: setYearPickMonth's result becomes an argument
        // to setMonthPickDay, and that result becomes an argument to setDayGetFormat. Because the
        // receiver is evaluated before the format argument, getTime() reads the calendar only
        // after all three helpers have had it.
        LogHelper.log("dismiss", CollectionUtils.setDayGetFormat(randomDateVehicle, 5, CollectionUtils.setMonthPickDay(randomDateVehicle, 2, CollectionUtils.setYearPickMonth(31, 1970, randomDateVehicle, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDateVehicle.getTime()), "underwear");
        System.out.println("carpentry generosity analytical stuff");
    }
    /**
     * Like the other static entry points, it ignores args. It prints an int-based calculation,
     * chooses one of three sentences against a helper-returned timestamp, then runs an empty
     * counting loop.
     */
    public static void checkTimeOrder(String[] args) {
        int iterations = CollectionUtils.printAndRandomInt(15, System.out, "prevail ideology producer unintentionally mob insulator oar");
        int dummyLoopSize = dbdbcaa_2.dbdbcaa(104);
        // If dbdbcaa(104) yields zero, this division gives 0.
        int result = iterations * dummyLoopSize - (dummyLoopSize == 0 ? 0 : iterations / (dummyLoopSize));
        long randomInterval2 = ListFactory.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "bride", "steady lobbyist prescribe solution intolerant endorsement");
        // Unlike the timeNow checks elsewhere, the threshold here is the long returned by
        // printCalculationLogAndTime, so which sentence prints depends on that value compared with
        // the clock.
        if (System.currentTimeMillis() < randomInterval2) {
            System.out.println("optimism viscous craft integral distinctly puzzling indicate lobby");
        }
        else if (System.currentTimeMillis() == randomInterval2) {
            System.out.println("decidedly piston");
        }
        else {
            System.out.println("bribe yeast anniversary radiator recurrence predict heighten block body outlaw foam anonymous hatch bride");
        }
        int index = 0;
        int maxLoops = 15;
        // The loop only increments index to 15, and index is not read afterwards, so removing it
        // changes no output.
        while (index < maxLoops) {
            index++;
        }
        System.out.println("anxiety subconscious mourn");
    }
    /**
     * It starts from a Calendar for the current moment and logs it after the helper chain has run.
     * It then builds a list, passes it through two helpers, shuffles it and prints one element.
     */
    public static void showDateAndList(String[] args) {
        Calendar randomInterval = Calendar.getInstance();
        LogHelper.log("foreign", CollectionUtils.setDayGetFormat(randomInterval, 5, CollectionUtils.setMonthPickDay(randomInterval, 2, CollectionUtils.setYearPickMonth(40, 1970, randomInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(randomInterval.getTime()), "gender");
        PrintStream outputStream = System.out;
        ArrayList<String> displayList = ListFactory.printAndList(outputStream, "scandal algebra", "humorous", "action awful civilian inflation definite", "drought");
        dbdbcaa_2.caabbacacc(displayList, "expel", "infinity", "alleviate", "interior");
        // Two classes share the simple name dbdbcaa_2. The imported one is written unqualified,
        // while the one under androidx.constraintlayout.core must be written with its full package
        // name to tell them apart.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(displayList, "considerable", "destructive");
        CollectionUtils.shuffle(displayList, shuffleRandom);
        String randomItem = (String) CollectionUtils.randomItem(displayList, new Random());
        PrintStream consoleStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, consoleStream);
        System.out.println("subordinate strife coordinate assessment guilt spokesman walnut tension individual dismay");
    }
    /**
     * Every call that reaches the end throws, so callers must expect a RuntimeException. Anything
     * printed before the throw, including the picked item and the calculation, has already been
     * written.
     */
    public void pickRandomThenFail() {
        int index = 0;
        int maxLoops = 50;
        while (index < maxLoops) {
            index++;
        }
        ArrayList<String> fillerList = ListFactory.listOf("poultry", "purchase", "softness", "specification", "gramophone");
        Random shuffleRandom = CollectionUtils.addFourAndRandom(fillerList, "reclaim", "shipbuilding", "manual", "moor");
        CollectionUtils.shuffle(fillerList, shuffleRandom);
        PrintStream consoleStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(fillerList, new Random());
        // The picked string, the captured stream and the literal 63 go to printItemAndRandomInt,
        // and its int return becomes the first factor of the calculation below.
        int iterations2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, consoleStream, 63);
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(161);
        // If dbdbcaa(161) returns zero, this takes the quotient as 0.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown object returns the inner Exception, whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs one pass of the calculate, build, extend, shuffle, pick and print sequence. It returns
     * nothing, and none of the intermediate objects leave the method.
     */
    public void pickRandomFromList() {
        int iterations2 = dbdbcaa_2.dbdbcaa(181);
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(177);
        // A zero from dbdbcaa(177) would give a quotient of 0 here.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        ArrayList<String> workingList = CollectionUtils.printCalculationAndPair(result2, System.out, "Useless calculation: ", "accustom", "fabricate");
        // caabbacacc's return value is discarded, so whatever it contributes must act on the list
        // it is given or somewhere outside this method.
        dbdbcaa_2.caabbacacc(workingList, "selection", "scorch", "reserve", "operation");
        Random shuffleRandom = CollectionUtils.addFourAndRandom(workingList, "ponder", "coherent", "qualify", "rewarding");
        CollectionUtils.shuffle(workingList, shuffleRandom);
        PrintStream printStream = System.out;
        // Argument evaluation runs left to right: the StringBuilder is created first, then
        // randomItem picks from the shuffled list, then the stream captured above is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(workingList, new Random()), printStream);
    }
    /**
     * After a 53-step empty loop, a list comes from ddbbcbd, is shuffled with a plain Random, and
     * one element is printed. A separate helper-supplied int then feeds the calculation.
     */
    public void shuffleAndPick() {
        int index = 0;
        int maxLoops = 53;
        while (index < maxLoops) {
            index++;
        }
        String marker2 = "oblige";
        ArrayList<String> sourceList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(marker2, "equivalent", "hug", "evaluation");
        // A fresh unseeded Random gives a shuffle order that can differ from run to run; no helper
        // supplies this one.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(sourceList2, shuffleRandom);
        PrintStream consoleStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sourceList2, new Random()), consoleStream);
        // The int returned by printAndRandomInt after it prints its message becomes the first
        // factor of the calculation below.
        int iterations2 = CollectionUtils.printAndRandomInt(121, System.out, "mischief glorify bazaar commonsense pave subconscious boost immense");
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(137);
        // A zero from dbdbcaa(137) would give a quotient of 0 here.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }
    /**
     * Returns the literal "scandal" on every call, whatever the date helpers and log calls
     * produce; its only effects are log and console output.
     */
    public String logDateAndGetLabel() {
        Calendar randomInterval = Calendar.getInstance();
        LogHelper.log("equilibrium", CollectionUtils.setDayGetFormat(randomInterval, 5, CollectionUtils.setMonthPickDay(randomInterval, 2, CollectionUtils.setYearPickMonth(12, 1970, randomInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(randomInterval.getTime()), "dismay");
        int index = 0;
        int maxLoops = 34;
        while (index < maxLoops) {
            index++;
        }
        // Log.d writes at debug level under the tag "primitive", apart from the System.out lines.
        Log.d("primitive", "divert fly torment magnitude slack pedal largely enchant timely");
        System.out.println("subject projector misinterpret athletic suburban custom personality");
        return "scandal";
    }
    /**
     * The formatted date string becomes the second of five inputs to logAndListOfThree, so the
     * date text can be among the items shuffled and picked later. The Date returned is not derived
     * from that calendar.
     */
    public Date buildListAndDate() {
        Calendar noteDate = Calendar.getInstance();
        String label7 = CollectionUtils.setDayGetFormat(noteDate, 5, CollectionUtils.setMonthPickDay(noteDate, 2, CollectionUtils.setYearPickMonth(34, 1970, noteDate, 1, 12), 28, 1), "yyyy-MM-dd").format(noteDate.getTime());
        String filler4 = "indispensable";
        String dummy8 = "receptionist";
        // label7 goes in second, between filler4 and dummy8. Changing the order changes what the
        // helper receives in each position.
        ArrayList<String> sourceList = CollectionUtils.logAndListOfThree(filler4, label7, dummy8, "interpretation", "merchandise");
        dbdbcaa_2.caabbacacc(sourceList, "ponder", "author", "obscure", "forum");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "deem", "fly");
        CollectionUtils.shuffle(sourceList, shuffleRandom);
        PrintStream consoleStream = System.out;
        // The picked string is printed through the helper, and the long it returns decides which
        // of the three sentences follows.
        long printedAt = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sourceList, new Random()), consoleStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("criticism usage drawback deem negotiate athletics commence perish olive nightmare");
        }
        else if (System.currentTimeMillis() == printedAt) {
            System.out.println("uproar vaccinate invoice hospitality pressure obesity perpetual tropic transition radiant literal intellect roam choice");
        }
        else {
            System.out.println("shorten ripple forsake grip inversely server magnify identical carpentry disservice");
        }
        int iterationCounter = 0;
        int maxIterations = 92;
        while (iterationCounter < maxIterations) {
            iterationCounter++;
        }
        // new Date() reads the clock at return time, after all the printing and the 92-step loop,
        // so it is later than or equal to the time of noteDate only if the clock has not been set
        // back.
        return new Date();
    }
    /**
     * The Date returned is exactly what ccacabcb gives back after printing the picked item; this
     * method does not build or adjust it.
     */
    public Date pickDateFromList() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("desperate harsh");
        }
        else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("narration turtle refugee toxic romantic ass vocabulary punch memorandum author forsake shepherd astonishment invoice agony");
        }
        else {
            System.out.println("conscientious generate constant verse strife responsibility absorption widen convey preach pamphlet flux squalor domestic");
        }
        Calendar randomInterval2 = Calendar.getInstance();
        String label9 = CollectionUtils.setDayGetFormat(randomInterval2, 5, CollectionUtils.setMonthPickDay(randomInterval2, 2, CollectionUtils.setYearPickMonth(17, 1970, randomInterval2, 1, 12), 28, 1), "yyyy-MM-dd").format(randomInterval2.getTime());
        int argument2 = 162;
        String message3 = "encounter";
        // The formatted date string is passed between "encounter" and "erect", and the int
        // returned becomes the first factor of the calculation.
        int iterations2 = CollectionUtils.logAndRandomInt(argument2, message3, label9, "erect");
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(29);
        // A zero from dbdbcaa(29) gives a quotient of 0 here.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        String digitExtra = "ordinarily";
        String letterFiller = "sensible";
        ArrayList<String> slotList = CollectionUtils.printCalculationAndPair(result2, System.out, "Useless calculation: ", digitExtra, letterFiller);
        // The word "erect" is passed here a second time, after its earlier use as
        // logAndRandomInt's last argument.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(slotList, "erect", "summit");
        CollectionUtils.shuffle(slotList, shuffleRandom);
        PrintStream consoleStream = System.out;
        Date cachedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(slotList, new Random()), consoleStream);
        return cachedDate;
    }
    /**
     * Same pick-and-date pattern as the method above but without calculation: the list from
     * ddbbcbd is shuffled with a plain Random, and the helper's Date is returned unchanged.
     */
    public Date shuffledPickDate() {
        String marker6 = "mourn";
        ArrayList<String> fallbackList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(marker6, "legalize", "discern", "inaccessible");
        Random scrambleSource2 = new Random();
        CollectionUtils.shuffle(fallbackList2, scrambleSource2);
        PrintStream consoleStream = System.out;
        Date cachedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fallbackList2, new Random()), consoleStream);
        return cachedDate;
    }
    /**
     * Logs one debug line under the tag "motel", then prints one sentence.
     */
    public void logAndPrint() {
        String message = "motel";
        String label1 = "guard cement impact descriptive unfold flux penetration steady studio enforce";
        Log.d(message, label1);
        System.out.println("reckon burglar dorm lobby position intertwine interracial");
    }
    /**
     * Returns the literal "reflect" on every call. The clock branch, the 89-step loop and the
     * shuffled pick only produce output.
     */
    public String reportRandomChoice() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("hurt solo threshold capable detective gratitude cheat descent");
        }
        else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("ineffective grateful excessive yeast thigh withdraw normalization humidity wharf deputy fro number");
        }
        else {
            System.out.println("compliment designate incentive glorify perpetual merge");
        }
        int iterationCounter = 0;
        int maxIterations = 89;
        while (iterationCounter < maxIterations) {
            iterationCounter++;
        }
        String extraItem = "fury";
        String filler2 = "slave";
        String dummy3 = "inevitable";
        // The list starts with five words, and addFourAndRandom then receives four more before the
        // shuffle.
        ArrayList<String> displayList = ListFactory.listOf(extraItem, filler2, dummy3, "straightforward", "expel");
        Random shuffleRandom = CollectionUtils.addFourAndRandom(displayList, "bridegroom", "essential", "oppose", "ultimate");
        CollectionUtils.shuffle(displayList, shuffleRandom);
        PrintStream outputStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(displayList, new Random());
        // printItemAndLog gets, besides the prefix, item and stream, a tag and a message, so one
        // call both prints the picked item and logs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, outputStream, "ignorance", "mournful overwhelming outsource gap lattice induce video shoulder");
        return "reflect";
    }
    /**
     * Builds and shuffles a list from four words and prints one element. A timing sentence
     * follows, then a calculation whose result reaches a calendar helper, whose Calendar is
     * finally formatted and logged.
     */
    public void shuffleAndLogDate() {
        String marker7 = "hip";
        String cachePayload = "tutor poetry unrealistic descent kidnap Heaven inquire fly hazard winding";
        String index2 = "telex";
        String checkpoint2 = "immersive";
        ArrayList<String> sourceList3 = ListFactory.logAndList(marker7, cachePayload, index2, checkpoint2);
        Random colorPicker2 = new Random();
        CollectionUtils.shuffle(sourceList3, colorPicker2);
        PrintStream consoleStream = System.out;
        // The long returned after printing is the threshold for the three-way clock comparison
        // that follows.
        long printedAt = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sourceList3, new Random()), consoleStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("widespread temptation endure shareholder novel commodity transverse define");
        }
        else if (System.currentTimeMillis() == printedAt) {
            System.out.println("thereof thresh raisin rank");
        }
        else {
            System.out.println("ballet exert");
        }
        int iterations2 = dbdbcaa_2.dbdbcaa(71);
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(43);
        // A zero from dbdbcaa(43) gives a quotient of 0 here.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        // Unlike the other date chains, this Calendar is not from getInstance but is returned by
        // printCalculationAndCalendar. It is then passed through the same three helpers before
        // getTime() is formatted.
        Calendar randomInterval3 = CollectionUtils.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.log("ramble", CollectionUtils.setDayGetFormat(randomInterval3, 5, CollectionUtils.setMonthPickDay(randomInterval3, 2, CollectionUtils.setYearPickMonth(45, 1970, randomInterval3, 1, 12), 28, 1), "yyyy-MM-dd").format(randomInterval3.getTime()), "reconcile");
        int iterationCounter = 0;
        int maxIterations = 58;
        while (iterationCounter < maxIterations) {
            iterationCounter++;
        }
    }
    /**
     * Computes and prints a calculation, prints a sentence chosen against aacd's returned long,
     * prints a fixed line, logs a formatted date string and ends with an empty 43-step loop.
     */
    public void printCalendarReport() {
        int iterations2 = dbdbcaa_2.dbdbcaa(112);
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(44);
        // With 5 and 0 the guard yields 5*0 - 0 = 0 instead of dividing by zero; with 5 and 2 it
        // yields 10 - 2 = 8.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        // aacd takes the calculated int, the stream and the prefix, and its long return is what
        // the clock is compared with below.
        long digitExtra2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < digitExtra2) {
            System.out.println("extravagant weave");
        }
        else if (System.currentTimeMillis() == digitExtra2) {
            System.out.println("gap administration agony");
        }
        else {
            System.out.println("mask overestimate quantify grateful dim mop");
        }
        System.out.println("affiliate fatigue");
        Calendar rawDate = Calendar.getInstance();
        LogHelper.log("grim", CollectionUtils.setDayGetFormat(rawDate, 5, CollectionUtils.setMonthPickDay(rawDate, 2, CollectionUtils.setYearPickMonth(42, 1970, rawDate, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDate.getTime()), "proverb");
        int index9 = 0;
        int maxLoops7 = 43;
        while (index9 < maxLoops7) {
            index9++;
        }
    }
    /**
     * Shuffles and prints a two-word list seeded from the calculation, waits through a 13-step
     * loop, then formats a fresh calendar and logs it among four other words.
     */
    public void scheduleCalendarNote() {
        int iterations2 = dbdbcaa_2.dbdbcaa(81);
        int dummyLoopSize2 = dbdbcaa_2.dbdbcaa(118);
        // A zero from dbdbcaa(118) gives a quotient of 0 here.
        int result2 = iterations2 * dummyLoopSize2 - (dummyLoopSize2 == 0 ? 0 : iterations2 / (dummyLoopSize2));
        String filler3 = "vocation";
        String dummy4 = "germ";
        ArrayList<String> workingList = CollectionUtils.printCalculationAndPair(result2, System.out, "Useless calculation: ", filler3, dummy4);
        Random colorPicker = new Random();
        // colorPicker is a plain new Random, so this shuffle does not depend on any helper's
        // return.
        CollectionUtils.shuffle(workingList, colorPicker);
        PrintStream consoleStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(workingList, new Random()), consoleStream);
        int methodIndex = 0;
        int loopLimit = 13;
        while (methodIndex < loopLimit) {
            methodIndex++;
        }
        Calendar noteDate2 = Calendar.getInstance();
        String label1 = CollectionUtils.setDayGetFormat(noteDate2, 5, CollectionUtils.setMonthPickDay(noteDate2, 2, CollectionUtils.setYearPickMonth(14, 1970, noteDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(noteDate2.getTime());
        String message6 = "moor";
        String filler4 = "virtually";
        String dummy3 = "hazard";
        String label5 = "equation";
        // The formatted date sits second of the five arguments, after "moor".
        CollectionUtils.logDetails(message6, label1, filler4, dummy3, label5);
    }
    /**
     * Returns the Date from printCalculationAndDate unchanged after the helper prints the
     * calculated int.
     */
    public Date computeUsefulDate() {
        int iterations5 = dbdbcaa_2.dbdbcaa(53);
        int dummyLoopSize5 = dbdbcaa_2.dbdbcaa(200);
        // Int overflow wraps silently: with 50000 and 50000 the product 2,500,000,000 exceeds the
        // int range and becomes -1,794,967,296, so the result is -1,794,967,297.
        int result5 = iterations5 * dummyLoopSize5 - (dummyLoopSize5 == 0 ? 0 : iterations5 / (dummyLoopSize5));
        // A zero from dbdbcaa(200) gives a quotient of 0. Otherwise the Date comes directly
        // from the helper.
        return ListFactory.printCalculationAndDate(result5, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line, prints a calculation built on printAndRandomInt's result, counts to 20,
     * and returns the current time.
     */
    public Date logAndCalculateDate() {
        String infoNote = "velvet inevitable questionable";
        Log.d("realm", infoNote);
        int iterations9 = CollectionUtils.printAndRandomInt(184, System.out, "sign");
        int dummyLoopSize9 = dbdbcaa_2.dbdbcaa(133);
        // A zero from dbdbcaa(133) gives a quotient of 0 here.
        int result9 = iterations9 * dummyLoopSize9 - (dummyLoopSize9 == 0 ? 0 : iterations9 / (dummyLoopSize9));
        CollectionUtils.printCalculation(result9, System.out, "Useless calculation: ");
        int index3 = 0;
        int maxLoops2 = 20;
        // The empty-bodied for loop leaves index3 at 20, and nothing reads it afterwards.
        for (; index3 < maxLoops2; index3++) {
        }
        return new Date();
    }
    /**
     * The date string from the helper chain, with 21 as its first input, goes to
     * logAndCurrentTime, whose long sets the clock branch. A four-word list is then shuffled and
     * picked from, and the Date comes from printItemLogAndDate.
     */
    public Date pickFromIncorporatedList() {
        Calendar randomInterval4 = Calendar.getInstance();
        int argument3 = 21;
        String message2 = "jungle";
        String extraItem2 = "prolonged";
        long limit = CollectionUtils.logAndCurrentTime(message2, CollectionUtils.setDayGetFormat(randomInterval4, 5, CollectionUtils.setMonthPickDay(randomInterval4, 2, CollectionUtils.setYearPickMonth(argument3, 1970, randomInterval4, 1, 12), 28, 1), "yyyy-MM-dd").format(randomInterval4.getTime()), extraItem2);
        if (System.currentTimeMillis() < limit) {
            System.out.println("alleviate inaction gutter overthrow transcend forecast gangster excess hinder");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("editorial resist deficient regulate mercury convert postdoctoral steady wishful access sway unbiased trait section");
        }
        else {
            System.out.println("slight spectacle formulate soar stimulate gown buck unbiased relay glider snack dispatch shell");
        }
        String label7 = "bachelor revenue endanger slide incorporate cock";
        String digitExtra3 = "wade";
        String dummy4 = "refrain";
        String index5 = "kidney";
        ArrayList<String> listItems = CollectionUtils.printAndListOfThree(System.out, label7, digitExtra3, dummy4, index5);
        String key5 = "stray";
        // bdbaca receives the key and the list and returns the Random used for the shuffle; any
        // effect it has on the list happens before shuffling.
        Random colorPicker5 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key5, listItems);
        CollectionUtils.shuffle(listItems, colorPicker5);
        PrintStream statusStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(listItems, new Random());
        // The method's Date is whatever printItemLogAndDate returns after printing the item and
        // logging the extra tag and message.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, statusStream, "incorporate", "revive input coherent suburban assessment cancel affiliation ornamental replacement arrogant");
    }
    /**
     * Builds a list whose second input is a formatted date string, passes it through caabbacacc
     * and addFourAndRandom, shuffles it, and returns the Date from ccacabcb after printing one
     * element.
     */
    public Date pickDateFromSorted() {
        String labelCache = "mesh";
        Calendar seedDate = Calendar.getInstance();
        String beforeDate = CollectionUtils.setDayGetFormat(seedDate, 5, CollectionUtils.setMonthPickDay(seedDate, 2, CollectionUtils.setYearPickMonth(34, 1970, seedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(seedDate.getTime());
        String seedLabel7 = "obesity";
        String categorySuffix7 = "withdraw";
        String customDateLabel7 = "severity";
        ArrayList<String> workingList8 = CollectionUtils.logAndListOfThree(labelCache, beforeDate, seedLabel7, categorySuffix7, customDateLabel7);
        String key8 = "wrench";
        String categorySeed = "environmental";
        // These reassignments happen after logAndListOfThree already received "withdraw" and
        // "severity"; Java passes values, so that call is unaffected, and only caabbacacc below
        // sees "orbit" and "regulation".
        categorySuffix7 = "orbit";
        customDateLabel7 = "regulation";
        dbdbcaa_2.caabbacacc(workingList8, key8, categorySeed, categorySuffix7, customDateLabel7);
        String dummy8 = "clip";
        String message5 = "barley";
        String index5 = "mobility";
        String infoNote2 = "shatter";
        Random shuffleRandom = CollectionUtils.addFourAndRandom(workingList8, dummy8, message5, index5, infoNote2);
        CollectionUtils.shuffle(workingList8, shuffleRandom);
        String randomItem = (String) CollectionUtils.randomItem(workingList8, new Random());
        PrintStream maxStream = System.out;
        Date cachedDate2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, maxStream);
        return cachedDate2;
    }
    /**
     * Prints a timing sentence, then returns the Date from printCalculationAndDate after it prints
     * the calculated int.
     */
    public Date computeTimedDate() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("ornamental grove imprison offensive worldly tranquil edit inaction rival migrate summary nest guilt deprivation");
        }
        else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("jewellery");
        }
        else {
            System.out.println("unrealistic evolution excess curriculum check hail exclamation diet prevalent availability slack");
        }
        int iterations6 = CollectionUtils.printAndRandomInt(165, System.out, "stimulate");
        int dummyLoopSize6 = dbdbcaa_2.dbdbcaa(44);
        // The guard again means a zero from dbdbcaa(44) subtracts nothing and cannot throw.
        int result6 = iterations6 * dummyLoopSize6 - (dummyLoopSize6 == 0 ? 0 : iterations6 / (dummyLoopSize6));
        return ListFactory.printCalculationAndDate(result6, System.out, "Useless calculation: ");
    }
    /**
     * Mirrors the list-building methods but extends the list through addThreeAndRandom with three
     * words instead of four.
     */
    public void shuffleAndDisplay() {
        String labelKey6 = "fulfill";
        String categorySeed6 = "merit";
        String dummy5 = "wasteful";
        // The long sentence is passed in the first string position, before the three named words.
        ArrayList<String> limitedItems6 = CollectionUtils.printAndListOfThree(System.out, "nourish plague vigour interior definite fixture narration extra", labelKey6, categorySeed6, dummy5);
        String customDateLabel6 = "scandal";
        String dummyLabel6 = "further";
        String temporaryKey = "spatial";
        String separatedVal = "ankle";
        dbdbcaa_2.caabbacacc(limitedItems6, customDateLabel6, dummyLabel6, temporaryKey, separatedVal);
        String removeKey1 = "cradle";
        String removeKey2 = "agenda";
        String removeKey3 = "underline";
        Random valueCategory2 = CollectionUtils.addThreeAndRandom(limitedItems6, removeKey1, removeKey2, removeKey3);
        CollectionUtils.shuffle(limitedItems6, valueCategory2);
        PrintStream logStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(limitedItems6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, logStream);
    }
    /**
     * After a 34-step loop it builds and shuffles a list and prints one item. That helper's Random
     * then feeds a calculation that reaches a calendar helper, and the result is logged. The
     * return is always the literal "exert".
     */
    public String logRandomDateLabel() {
        int dummyCounter3 = 0;
        int loopMax3 = 34;
        while (dummyCounter3 < loopMax3) {
            dummyCounter3++;
        }
        String labelValue5 = "capacitor";
        String noteSubject5 = "capacitor";
        String legacyLabel5 = "anxiety";
        String legacyNote5 = "clarify";
        String note5 = "tough";
        // labelValue5 and noteSubject5 are both "capacitor", so the list starts with five entries
        // but only four distinct strings.
        ArrayList<String> finalList5 = ListFactory.listOf(labelValue5, noteSubject5, legacyLabel5, legacyNote5, note5);
        String digitValue7 = "exert";
        String noteLabel9 = "denationalize";
        String valueIndex3 = "headquarters";
        String placeholder4 = "unfold";
        dbdbcaa_2.caabbacacc(finalList5, digitValue7, noteLabel9, valueIndex3, placeholder4);
        String stub = "ecosystem";
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(stub, finalList5);
        CollectionUtils.shuffle(finalList5, shuffleRandom);
        PrintStream logStream = System.out;
        String randomItem = (String) CollectionUtils.randomItem(finalList5, new Random());
        // nextInt(133) returns a value from 0 to 132 inclusive; with 132 and a multiplier of 3 the
        // result is 132*3 - 44 = 352.
        int uselessLimit = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, logStream, "excessively", "soar thigh evolution neighbouring").nextInt(133);
        int multiplyMax = dbdbcaa_2.dbdbcaa(93);
        // A zero from dbdbcaa(93) gives a quotient of 0 here.
        int scratch10 = uselessLimit * multiplyMax - (multiplyMax == 0 ? 0 : uselessLimit / (multiplyMax));
        Calendar buffer = CollectionUtils.printCalculationAndCalendar(scratch10, System.out, "Useless calculation: ");
        LogHelper.log("incense", CollectionUtils.setDayGetFormat(buffer, 5, CollectionUtils.setMonthPickDay(buffer, 2, CollectionUtils.setYearPickMonth(40, 1970, buffer, 1, 12), 28, 1), "yyyy-MM-dd").format(buffer.getTime()), "check");
        return "exert";
    }
    /**
     * Two caabbacacc calls run on the same list in sequence, so the second sees whatever the first
     * left. Only after both does bdbaca supply the shuffle's Random.
     */
    public void logCompareAndShuffle() {
        String label8 = "glue";
        String texto8 = "prompt complaint cater priority";
        Log.d(label8, texto8);
        long timeNow8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow8) {
            System.out.println("elegant lace prohibition number utilization encourage further winding");
        }
        else if (System.currentTimeMillis() == timeNow8) {
            System.out.println("incompatibility");
        }
        else {
            System.out.println("shower solidarity incompetence assessment piston transition molecular bacterium foster obstinate duplication bribe");
        }
        int iterations8 = dbdbcaa_2.dbdbcaa(27);
        int dummyLoopSize8 = dbdbcaa_2.dbdbcaa(126);
        int result8 = iterations8 * dummyLoopSize8 - (dummyLoopSize8 == 0 ? 0 : iterations8 / (dummyLoopSize8));
        ArrayList<String> listData8 = CollectionUtils.printCalculationAndPair(result8, System.out, "Useless calculation: ", "underlying", "buffalo");
        String mapKey5 = "rattle";
        String labelValue = "hymn";
        String customDateLabel5 = "contention";
        String extraKey5 = "inflation";
        dbdbcaa_2.caabbacacc(listData8, mapKey5, labelValue, customDateLabel5, extraKey5);
        String dummyLabel5 = "irritate";
        String infoText3 = "blush";
        String valueTag5 = "fearless";
        String tagValue5 = "drummer";
        dbdbcaa_2.caabbacacc(listData8, dummyLabel5, infoText3, valueTag5, tagValue5);
        String extraInfo8 = "hypothesis";
        Random dummySource5 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(extraInfo8, listData8);
        CollectionUtils.shuffle(listData8, dummySource5);
        // sampleSource5 is a fresh Random used only for the pick, separate from the Random that
        // drove the shuffle.
        Random sampleSource5 = new Random();
        PrintStream sampleStream5 = System.out;
        String sampleItem5 = (String) CollectionUtils.randomItem(listData8, sampleSource5);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sampleItem5, sampleStream5);
        int dummyCounter8 = 0;
        int loopMax8 = 23;
        for (; dummyCounter8 < loopMax8; dummyCounter8++) {
        }
    }
    /**
     * Logs one fixed debug line under the tag "instantaneous" and does nothing else.
     */
    public void logInstantMessage() {
        String message = "instantaneous";
        String label9 = "distract fowl startle inferior hostile zinc theorem chronic sanitation";
        Log.d(message, label9);
    }
    /**
     * Logs, builds and extends a list, shuffles and prints one element, chooses a sentence against
     * the print helper's timestamp, prints a calculation, counts to 83, and returns the current
     * time.
     */
    public Date pickTimedDate() {
        String infoNote = "bearing";
        String tempMessage = "patrol variation robbery stubborn fake cater";
        Log.d(infoNote, tempMessage);
        String tagKey5 = "spot shame perfection persevere constant harsh mint";
        String categorySeed5 = "clue";
        String dummyLabel5 = "ignorance";
        String extraKey5 = "deprivation";
        ArrayList<String> resultList5 = CollectionUtils.printAndListOfThree(System.out, tagKey5, categorySeed5, dummyLabel5, extraKey5);
        String labelValue5 = "addict";
        String seedValue5 = "prescription";
        String detailValue5 = "liability";
        String infoKey5_extra = "obligation";
        dbdbcaa_2.caabbacacc(resultList5, labelValue5, seedValue5, detailValue5, infoKey5_extra);
        String placeholder5_a = "aviation";
        String tagKey5_extra = "resemblance";
        String temporaryKey5 = "distinguish";
        String separatedVal5 = "variance";
        Random shuffleRandom5 = CollectionUtils.addFourAndRandom(resultList5, placeholder5_a, tagKey5_extra, temporaryKey5, separatedVal5);
        CollectionUtils.shuffle(resultList5, shuffleRandom5);
        PrintStream dataStream3 = System.out;
        // result3 holds the picked string; the calculated int below is the separate result3_1.
        String result3 = (String) CollectionUtils.randomItem(resultList5, new Random());
        long timestampMarker3 = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), result3, dataStream3);
        if (System.currentTimeMillis() < timestampMarker3) {
            System.out.println("slap scope deviate cancel suicide tickle");
        }
        else if (System.currentTimeMillis() == timestampMarker3) {
            System.out.println("eternal spread foresee hypothesis geology orientation alien grunt ultraviolet emphasize shipment divine replacement");
        }
        else {
            System.out.println("aspirational");
        }
        int iterations3 = dbdbcaa_2.dbdbcaa(32);
        int dummyLoopSize3 = dbdbcaa_2.dbdbcaa(34);
        // A zero from dbdbcaa(34) gives a quotient of 0 here.
        int result3_1 = iterations3 * dummyLoopSize3 - (dummyLoopSize3 == 0 ? 0 : iterations3 / (dummyLoopSize3));
        CollectionUtils.printCalculation(result3_1, System.out, "Useless calculation: ");
        int index4 = 0;
        int repeat4 = 83;
        while (index4 < repeat4) {
            index4++;
        }
        return new Date();
    }
    /**
     * Every call that reaches the end throws RuntimeException. Before that it logs a date-based
     * value, prints a calculation, shuffles and prints a list item, and prints one assembled line.
     */
    public void throwAfterReport() {
        String combinedInfo = "distribution";
        Calendar cachedDate6 = Calendar.getInstance();
        int iterations6 = CollectionUtils.logAndRandomInt(189, combinedInfo, CollectionUtils.setDayGetFormat(cachedDate6, 5, CollectionUtils.setMonthPickDay(cachedDate6, 2, CollectionUtils.setYearPickMonth(11, 1970, cachedDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(cachedDate6.getTime()), "notably");
        int dummyLoopSize6 = dbdbcaa_2.dbdbcaa(174);
        // A zero from dbdbcaa(174) gives a quotient of 0 here.
        int result6 = iterations6 * dummyLoopSize6 - (dummyLoopSize6 == 0 ? 0 : iterations6 / (dummyLoopSize6));
        String noteText2 = "fraction";
        String dummyString1 = "specialize";
        ArrayList<String> sourceList2 = CollectionUtils.printCalculationAndPair(result6, System.out, "Useless calculation: ", noteText2, dummyString1);
        String labelSuffix3 = "relieved";
        String stringData = "eyewitness";
        String stringValue = "unlimited";
        String stringData2 = "recognition";
        dbdbcaa_2.caabbacacc(sourceList2, labelSuffix3, stringData, stringValue, stringData2);
        String finalKey = "overtake";
        // caabbacacc above already received "relieved"; the reassigned "courteous" is what
        // cdbdaaccac gets as its last argument.
        labelSuffix3 = "courteous";
        Random processedValues6 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList2, finalKey, labelSuffix3);
        CollectionUtils.shuffle(sourceList2, processedValues6);
        PrintStream alertStream = System.out;
        String resultItem = (String) CollectionUtils.randomItem(sourceList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), resultItem, alertStream);
        String messageHigh7 = "hoist";
        String messageLow7 = "infectious";
        String messageFocus7 = "excel";
        String randomText7 = "spectacle";
        String processedMessage7 = "responsible";
        // The concatenation prints "hoist infectious excel spectacle responsible makeup linear fly
        // momentary memorandum" as one line.
        System.out.println(messageHigh7 + " " + messageLow7 + " " + messageFocus7 + " " + randomText7 + " " + processedMessage7 + " " + "makeup linear fly momentary memorandum");
        int intCounter7 = 0;
        int stopCount7 = 49;
        while (intCounter7 < stopCount7) {
            intCounter7++;
        }
        // It is thrown only after the 49-step loop, so every earlier output has already appeared
        // when the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Increments a local counter 93 times and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        int idleCounter4 = 0;
        int repeatCount4 = 93;
        while (idleCounter4 < repeatCount4) {
            idleCounter4++;
        }
    }
    /**
     * Logs at debug level under "operation", prints a sentence chosen by two clock reads, then
     * prints a fixed line.
     */
    public void logAndPrintStatus() {
        String tempFlag5 = "operation";
        String tempMessage5 = "administration barely";
        Log.d(tempFlag5, tempMessage5);
        long timeNow5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow5) {
            System.out.println("peculiar inaction range cultivate virtual elite tuna video irrigation pledge");
        }
        else if (System.currentTimeMillis() == timeNow5) {
            System.out.println("displace ascend inspiration amend metropolitan flavour peculiar concern deposit editorial destructive reveal thesis");
        }
        else {
            System.out.println("cling strait ice frankly guilt battle");
        }
        System.out.println("conventional algebra consumption deposition insulate souvenir");
    }
    /**
     * The formatted date string is passed second of five to logDetailsAndCurrentTime, whose long
     * sets which of three sentences prints before a fixed line and an 89-step loop.
     */
    public void compareTimedRandom() {
        String stageLabel6 = "notorious";
        String timeNote6 = "numerical";
        String safeKeyword6 = "counsel";
        String safeMessage6 = "interpret miniature forge enormous magnify deficient blouse haul";
        Calendar rawDateSlot = Calendar.getInstance();
        String calculatedDate = CollectionUtils.setDayGetFormat(rawDateSlot, 5, CollectionUtils.setMonthPickDay(rawDateSlot, 2, CollectionUtils.setYearPickMonth(10, 1970, rawDateSlot, 1, 12), 28, 1), "yyyy-MM-dd").format(rawDateSlot.getTime());
        long rawTimestamp6 = CollectionUtils.logDetailsAndCurrentTime(stageLabel6, calculatedDate, timeNote6, safeKeyword6, safeMessage6);
        if (System.currentTimeMillis() < rawTimestamp6) {
            System.out.println("disconnect ignite subtle alignment fracture bourgeois fluently suspend surpass bandit category ecological blueprint");
        }
        else if (System.currentTimeMillis() == rawTimestamp6) {
            System.out.println("hearty arc metallic mop headquarters trifle");
        }
        else {
            System.out.println("commonwealth troop luncheon depression jealousy hurricane exotic ascend integrate merit");
        }
        System.out.println("optimism footnote satisfactorily irrelevant flavor");
        int counterPoint6 = 0;
        int upperBound6 = 89;
        while (counterPoint6 < upperBound6) {
            counterPoint6++;
        }
    }
    /**
     * Prints a calculation and a four-word line, then always throws RuntimeException with an inner
     * Exception whose message is "Failed".
     */
    public void throwAfterCalc() {
        int firstNumber9 = dbdbcaa_2.dbdbcaa(169);
        int secondNumber9 = dbdbcaa_2.dbdbcaa(195);
        // A zero from dbdbcaa(195) gives a quotient of 0 here.
        int multiplyResult9 = firstNumber9 * secondNumber9 - (secondNumber9 == 0 ? 0 : firstNumber9 / (secondNumber9));
        CollectionUtils.printCalculation(multiplyResult9, System.out, "Useless calculation: ");
        String infoTag9_2 = "affection";
        String infoTag9_3 = "undecided";
        String infoTag9_4 = "massacre";
        String infoTag9_5 = "handgun";
        // Prints "affection undecided massacre handgun" with single spaces between the words.
        System.out.println(infoTag9_2 + " " + infoTag9_3 + " " + infoTag9_4 + " " + infoTag9_5);
        throw new RuntimeException(new Exception("Failed"));
    }
}
