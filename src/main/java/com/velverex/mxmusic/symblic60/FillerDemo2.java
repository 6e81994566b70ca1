/*
 * Prints fixed phrases to System.out, sends debug messages through android.util.Log or
 * logging.LogHelper, and works with values from helper classes. Those values include an int
 * computed from two ints returned by dbdbcaa_2.dbdbcaa, a Calendar formatted as yyyy-MM-dd text,
 * and one item picked from a shuffled word list. The methods keep no shared state and never call
 * one another, so they can run in any order and any number of times. Most return nothing; the rest
 * return a constant string or whatever a helper returns. computeAndThrow always ends by throwing.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state. Any effect a call has goes to System.out, the
 * debug log or whatever the helper classes keep.
 */
public class FillerDemo2 {
    /**
     * The ints returned here feed x * y - x / y. That is int arithmetic, so the product wraps
     * silently on overflow, and x / y truncates toward zero. If y were 0, the division would give
     * 0.
     */
    public static void printRandomWord(String[] args) {int x = dbdbcaa_2.dbdbcaa(95);
        // The Calendar behind the debug line is the one printCalculationAndGetCalendar returns,
        // not Calendar.getInstance(), so its starting date is whatever that helper hands back.
        int y = dbdbcaa_2.dbdbcaa(20);
        // Random statistics calculation (no practical purpose)
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Random debug message (no practical purpose)
        logging.LogHelper.logDebug("inherit",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper");
        // The loop has no body, so it only counts i up to 62 and changes nothing else.
        for (int i = 0; i < 62; i++) {
            // No operation
        }
        ArrayList words = ListFactory.listOfFive("flame", "injustice", "yearn", "coherent", "denote");
        // Java evaluates arguments before the call, so addWordsAndCreateRandom gets the list
        // before shuffle does. Any words it adds are therefore part of the shuffle and can be
        // picked.
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addWordsAndCreateRandom(words, "displacement", "tuna", "filter", "species"));
        PrintStream out = System.out;
        // The cast only succeeds if the element pickRandom returns is a String; any other type
        // would throw ClassCastException. pickRandom gets its own unseeded Random, so the pick
        // does not depend on the order the shuffle left.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("mirror profound authorization burden exclamation detective");}

    /**
     * The a / b term gives 0 if b is 0.
     */
    public static void checkClockAndPrint(String[] args) {int a = dbdbcaa_2.dbdbcaa(25);
        // With a = 10 and b = 4 the printed value is 40 - 2 = 38; with a = -7 and b = 2 it is -14
        // - (-3) = -11, because the division truncates toward zero.
        int b = dbdbcaa_2.dbdbcaa(95);
        // Random statistics calculation (no practical purpose)
        util.CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "avail", "loosely mischief provision");
        System.out.println("suspend");
        // Random time check (no practical purpose)
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one reading. If the stored
        // time is 1000 and the first test reads 1000, "less" fails; if the next read is 1001,
        // "equal" fails too and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the first read and this test,
            // since currentTimeMillis follows system time, not a steady counter.
            System.out.println("affection reverse paradox disappear sincerity incur knight extraordinarily calorie specialize generalize embrace executive pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when both reads fall in the same millisecond as the stored time.
            System.out.println("widely resume filament hoist complement suit battery denationalize valuable");
        } else {
            System.out.println("orient hook bazaar illuminate beforehand bacterium fresh");
        }
        for (int i = 0; i < 76; i++) {
            // No operation
        }
        System.out.println("delegate collaborative unemployment facilitate inflation");}

    /**
     * Returns the Date that printCalculationAndGetDate produces, after it receives a * b - a / b
     * (or a * b when b is 0) and the label.
     */
    public Date computeUselessDate() {int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(30);
        // Random statistics calculation (no practical purpose)
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");}

    public void shuffleAndPrintWord() {ArrayList list = ListFactory.listOfFive("Thanksgiving", "hazardous", "intense", "promotion", "tragedy");
        // Runs before the shuffle, so whatever caabbacacc does to the list is in place before
        // cdbdaaccac and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "dreadful", "vein", "spatial", "strange");
        // cdbdaaccac gets the list before shuffle starts, because arguments are evaluated first;
        // the object it returns is what shuffle is given.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competent", "pasture"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "miser",
                "typical bacon economics segment merciful resign wield diet customary");
        // Empty loop; it has no effect on the list, the output or the pick above.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
        // Random debug message (no practical purpose)
        Calendar uselessDate = Calendar.getInstance();
        // format(...) is called on the result of setDayAndCreateFormat, so uselessDate.getTime()
        // is read only after all three helper calls have run. Any change they make to the Calendar
        // shows in the text. The pattern yields text shaped like 1985-03-05.
        logging.LogHelper.logDebug("seaside",
                util.CollectionUtils.setDayAndCreateFormat(uselessDate, 5,
                util.CollectionUtils.setMonthAndPickDay(uselessDate, 2, util.CollectionUtils.setRandomYearAndPickMonth(42, 1970, uselessDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessDate.getTime()), "confine");
        // numx comes from printAndPickNumber, which also gets System.out and a phrase, while numy
        // comes from dbdbcaa_2.dbdbcaa. For example numx = 9 and numy = 0 prints 0, since the
        // product is 0 and the guarded division adds nothing.
        int numx = util.CollectionUtils.printAndPickNumber(120, System.out,
            "manufacture confidential transmit hostess relay accomplish straightforward responsibility");
        int numy = dbdbcaa_2.dbdbcaa(104);
        // If numy is 0, numx / numy gives 0.
        util.CollectionUtils.printCalculation(numx * numy - (numy == 0 ? 0 : numx / numy), System.out, "Useless calculation: ");}

    /**
     * The phrase prints before any Calendar work, so it appears even if a helper below throws.
     */
    public void logCurrentDate() {System.out.println("imperative junior elimination utterly");
        // A fresh Calendar per call keeps this method's date changes away from every other method.
        Calendar cal = Calendar.getInstance();
        // Generate a debug message (no practical purpose)
        logging.LogHelper.logDebug("traverse",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                        util.CollectionUtils.setMonthAndPickDay(cal, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "coke");
        // The empty loop runs after the debug message and adds nothing to it.
        for (int i = 0; i < 71; i++) {
            // No operation
        }}

    /**
     * On a device this writes to logcat at debug level under the tag scorch. In a plain JVM unit
     * test the stub android.jar throws unless default return values are turned on.
     */
    public void logMessage() {Log.d("scorch", "essential");}

    /**
     * The listOfFive words, the four passed to caabbacacc and the two passed to cdbdaaccac all
     * reach the list or helpers before shuffle runs, in that order.
     */
    public void printShuffledWord() {ArrayList words = ListFactory.listOfFive("stagger", "sophisticated", "column", "underscore", "commonwealth");
        dbdbcaa_2.caabbacacc(words, "widely", "whale", "finely", "can");
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "migrate", "sew"));
        PrintStream out = System.out;
        // cddcd gets the builder, the picked word and System.out; nothing is returned to the
        // caller.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(words, new Random()), out);}

    /**
     * a and b feed aacd, and the long it returns becomes the value the clock is compared with
     * below.
     */
    public String checkTimeAndReturn() {int a = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(110);
        // Random statistics calculation (no practical purpose)
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Random time check (no practical purpose)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature geographical pursue");
        } else {
            System.out.println("approve sharply");
        }
        for (int i = 0; i < 76; i++) {
            // No operation
        }
        System.out.println("convert outermost fell");
        // The result is this constant whatever branch ran above.
        return "wholesome";}

    /**
     * The Log.d call comes first, so it is logged even if a later helper throws.
     */
    public void logDateAndCalculate() {Log.d("accurate", "perception stone desperate handicap temptation");
        // Generate a debug message (no practical purpose)
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDebug("attachment",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misfortune");
        for (int i = 0; i < 23; i++) {
            // No operation
        }
        // Random statistics calculation (no practical purpose)
        int randomInt1 = dbdbcaa_2.dbdbcaa(48);
        // If randomInt1 = 5 and randomInt2 = 2, the printed value is 10 - 2 = 8.
        int randomInt2 = dbdbcaa_2.dbdbcaa(37);
        // randomInt2 being 0 would make the division give 0.
        util.CollectionUtils.printCalculation(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");}

    /**
     * The only effect is the printed result of x * y - x / y, with the division left out when y is
     * 0.
     */
    public void runUselessCalculation() {int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(145);
        // Random statistics calculation (no practical purpose)
        util.CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");}

    /**
     * Uses a new Calendar per call, so the year, month and day the helpers set never leak into
     * another call.
     */
    public void compareTimeToDate() {Calendar genericCal = Calendar.getInstance();
        // logDebugAndGetTime gets a tag, the formatted date and a word, and its long result is
        // compared with the clock below. The date is fully built before this call begins.
        long timeDiff = util.CollectionUtils.logDebugAndGetTime
                ("exploit",
                        util.CollectionUtils.setDayAndCreateFormat(genericCal, 5,
                                util.CollectionUtils.setMonthAndPickDay(genericCal, 2,
                                        util.CollectionUtils.setRandomYearAndPickMonth(33, 1970, genericCal, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(genericCal.getTime()),
                        "abstract");
        // The clock is read again in each test, so the three branches compare separate readings
        // against the same timeDiff.
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("coastal lighter gown impart");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("prick carpenter unfold drainage motel construction attendant blouse stationery overlook undocumented compatible inaccessible ankle");
        } else {
            System.out.println("dioxide concrete shade utterly customary forthcoming integral kidnap appreciation abbreviation authority reveal");
        }}

    /**
     * The returned Date comes from cbccdadacb, not from genericCal directly. It gets the tag
     * constraint, the yyyy-MM-dd text of genericCal and the word wrestle.
     */
    public Date buildConstraintDate() {Calendar genericCal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("constraint",
                util.CollectionUtils.setDayAndCreateFormat(genericCal, 5,
                        util.CollectionUtils.setMonthAndPickDay(genericCal, 2, util.CollectionUtils.setRandomYearAndPickMonth(50, 1970, genericCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(genericCal.getTime()), "wrestle");}

    /**
     * The phrase prints before the clock is read, so its print time is not part of the comparison
     * below.
     */
    public String printAndCompareTime() {System.out.println("proverb ongoing prematurely margin postulate derivation");
        long timeMillis = System.currentTimeMillis();
        // The stored value and the first test are two calls in a row; they differ only if a
        // millisecond boundary falls between them or the clock is changed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subscribe deliberately orbit impose");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("slightly dropout migration religion jury");
        } else {
            System.out.println("shady nucleus shipment promotion orient severe warfare irrigation assassinate mobilize fraction surpass vehicle mining alphabetical");
        }
        Calendar cal = Calendar.getInstance();
        // logDebugWithExtras takes two trailing strings beyond the tag, date and word that
        // LogHelper.logDebug takes elsewhere in this class.
        util.CollectionUtils.logDebugWithExtras("motivation",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                        util.CollectionUtils.setMonthAndPickDay(cal, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "competitor", "lawsuit", "transmit successively");
        for (int i = 0; i < 35; i++) {
            // No operation
        }
        // Returns this constant regardless of the clock result or the logging above.
        return "interior";}

    /**
     * listOfTwo gives two items, so the pick below is one of those two unless a helper changes the
     * list.
     */
    public String shuffleAndCompare() {ArrayList words = util.CollectionUtils.listOfTwo("set", "appendix");
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The long this helper returns, after printing the picked word, is the value the clock
        // tests compare against.
        long timeMillis = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("fraction isolation blast counselor branch outermost integrity habitual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("scheme tangled grunt roundabout threshold strip silicon pragmatic subordinate printer");
        } else {
            System.out.println("intriguing scaffolding compulsory hip descendant convey battle");
        }
        // Random statistics calculation (no practical purpose)
        int firstNumber = dbdbcaa_2.dbdbcaa(102);
        // If secondNumber is 0 the value passed on is just firstNumber * secondNumber, which is 0.
        int secondNumber = dbdbcaa_2.dbdbcaa(143);
        // Random debug message (no practical purpose)
        Calendar calInstance = util.CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        // calInstance is the Calendar returned by printCalculationAndGetCalendar, and the three
        // date helpers then work on that same object.
        logging.LogHelper.logDebug("crucial",
                util.CollectionUtils.setDayAndCreateFormat(calInstance, 5,
                        util.CollectionUtils.setMonthAndPickDay(calInstance, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(24, 1970, calInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calInstance.getTime()), "reliable");
        // The returned constant does not depend on the time branch or the pick.
        return "elite";}

    /**
     * With three items and no further additions, the pick below is one of these three.
     */
    public void printRandomFromList() {ArrayList myList = util.CollectionUtils.listOfThree("defensive", "measure", "detail");
        util.CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new Random()), out);
        // Empty loop after the print; it has no effect.
        for (int i = 0; i < 22; i++) {
            // No operation
        }}

    /**
     * Only prints one fixed line and returns.
     */
    public void printNotice() {System.out.println("remove relay wield boiler frontier vivid notorious cosmic");}

    /**
     * The Log.d message goes out before any numbers are picked.
     */
    public void logAndCompute() {Log.d("leakage", "magician whale neighborhood trend athletic negative memorandum comedy diversion counselor");
        // oa comes from printAndPickNumber, which also prints the phrase it is given.
        int oa = util.CollectionUtils.printAndPickNumber(101, System.out, "pitch intercourse irritate pessimist whisper specialize derivation");
        int ob = dbdbcaa_2.dbdbcaa(51);
        // With oa = 6 and ob = 4, aacd receives 24 - 1 = 23. For large oa and ob the product wraps
        // as int before aacd sees it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(oa * ob - (ob == 0 ? 0 : oa / ob), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decree lessen carpentry hesitate overlap assert decisive can cumulative shrine splash postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular squash category");
        } else {
            System.out.println("harsh exclusive automatic blouse perpetual soar opponent muse instructor symptom royalty");
        }
        // Empty loop between the time check and the date log.
        for (int i = 0; i < 38; i++) {
            // No operation
        }
        // A new Calendar is made here instead of reusing anything from above, so the date log
        // starts from the current time before the helpers run.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDebug("inadequate",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persistent");}

    /**
     * The Calendar is created and passed through the date helpers before logDebugAndGetTime runs.
     */
    public void compareTimeAndCompute() {Calendar calendar = Calendar.getInstance();
        long timeMillis = util.CollectionUtils.logDebugAndGetTime
                ("furious",
                        util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                                util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                        util.CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "alien"
                );
        // Compares the long from logDebugAndGetTime with fresh clock reads, one per test.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("democracy simplicity circular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("induce battle trivial vocabulary prior awful microwave handicap remarkable dimension obesity kindle detective longitude executive");
        } else {
            System.out.println("linear trader legislator expel incidence start eternal bourgeois popularity repeal liability ramble ponder");
        }
        // num1 and num2 are fetched only after the time branch has printed.
        int num1 = dbdbcaa_2.dbdbcaa(175);
        int num2 = dbdbcaa_2.dbdbcaa(149);
        // If num2 = 0 the printed value is num1 * 0 = 0.
        util.CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");}

    /**
     * ddbbcbd receives four words, and the list it returns is the one shuffled and picked from.
     */
    public void shuffleAndCompareTime() {ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("locust", "grove", "mournful", "interaction");
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber prints the picked word and returns an int. That int, not the
        // word, feeds the calculation below.
        int pickedNumber = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(words, new Random()), out, 122);
        // pickedNumber = 7 and baseMessageInt = 3 give 21 - 2 = 19 for aacd.
        int baseMessageInt = dbdbcaa_2.dbdbcaa(136);
        // If baseMessageInt is 0, the division gives 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * baseMessageInt - (baseMessageInt == 0 ? 0 : pickedNumber / baseMessageInt),
                System.out, "Useless calculation: ");
        // Each test reads the clock again against the long that aacd returned.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confidential vary value capacitance extraction burglar materialize disillusion similarity dwell timely refreshing analytical integrity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("grip discipline dispatch warfare twilight mesh peculiarity sturdy realistic");
        } else {
            System.out.println("hesitate doom float");
        }
        // Loop with no body; it only counts to 9.
        for (int i = 0; i < 9; i++) {
        }}

    /**
     * The phrase prints before the Calendar is made.
     */
    public void printAndShowDate() {System.out.println("quicken resident embarrass grim resume battle walnut pant underline propulsion");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDebug("amplitude",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "slim");
        // Empty loop between the date log and the calculation.
        for (int i = 0; i < 52; i++) {
            // No-op
        }
        int x = dbdbcaa_2.dbdbcaa(29);
        int y = dbdbcaa_2.dbdbcaa(182);
        // The list to shuffle comes from printCalculationAndCreateList, which also receives the
        // value x * y - x / y (just x * y when y is 0), the label and two words.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "bazaar", "retard");
        // shuffle gets an unseeded Random, so the order differs between calls.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word must be a String for the cast to succeed; the list comes from a helper,
        // so its element types are whatever that helper put in.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);}

    /**
     * The second argument is one string holding several words, so it counts as a single element
     * wherever acdabc places it.
     */
    public void shuffleAndPrintRandom() {ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suffice", "tiresome notorious puff documentary diagnose lattice", "underfunded", "divert", "ass");
        dbdbcaa_2.caabbacacc(words, "trolley", "oval", "pierce", "quantity");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac, which takes the list
        // first.
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("largely", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(words, new Random()), out);
        // Empty loop after the print.
        for (int i = 0; i < 38; i++) {
            // No-op
        }}

    /**
     * The clock check that follows uses its own readings, not the Log.d call time.
     */
    public void logAndPrintDate() {Log.d("grasp", "necessity grunt pant extraordinarily answer vitamin wrestle pest burner array");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent melody economically formulate apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surgical ramble cleanliness debris metallurgy silicon breezy conservation");
        } else {
            System.out.println("propose intrinsic framework stew milestone limestone");
        }
        // listOfFive builds the list, and the four extra words reach addWordsAndCreateRandom
        // before shuffle begins.
        ArrayList myList = ListFactory.listOfFive("bewilder", "throne", "diverge", "deputy", "necessity");
        util.CollectionUtils.shuffle(myList, util.CollectionUtils.addWordsAndCreateRandom(myList, "forge", "quantity", "monster", "infect"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar the date helpers then
        // work on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new Random()), out);
        // The formatted date is read from calendar only after all three helpers have returned.
        logging.LogHelper.logDebug("squeeze",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // Printed last, after the debug line.
        System.out.println("athletic proficient distort nominate perpetual");}

    /**
     * Passes a tag and a phrase to logAndGetDate and hands back exactly the Date it returns.
     */
    public Date getDateFromText() {Date date = ListFactory.logAndGetDate("drift", "orchard overall propeller originate alternate ecological prototype mortality impose");
        return date;}

    /**
     * Everything before the try block runs, printing and logging, and then the method throws. It
     * never returns normally.
     */
    public void computeAndThrow() {ArrayList list = ListFactory.listOfFive("conduct", "tact", "bronze", "clause", "robust");
        dbdbcaa_2.caabbacacc(list, "deficient", "mystery", "composite", "consolidate");
        // bdbaca runs after caabbacacc, so it sees the list with whatever that call did to it.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // Random statistics calculation (no practical purpose)
        int randNum1 = util.CollectionUtils.printAndPickNumber(192, System.out, "uproar");
        int randNum2 = dbdbcaa_2.dbdbcaa(37);
        // This helper also gets two extra strings and returns the Calendar used for the debug
        // line.
        Calendar calendar = util.CollectionUtils.printCalculationWithExtrasAndGetCalendar(randNum1 * randNum2 - (randNum2 == 0 ? 0 : randNum1 / randNum2), System.out,
                "Useless calculation: ", "dropout",
                "whisker indispensable compromise puzzling spread submit dividend position");
        logging.LogHelper.logDebug("obscurity",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message Failed, with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    /**
     * The Log.d message is sent before the date work starts.
     */
    public void logAndPrintRandom() {Log.d("depression", "arise composition conservative diplomatic consul deterioration plough courteous");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDebug("capable",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        // Empty loop between the date log and the list work.
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        // cdbdaaccac gets the list and two words before shuffle runs.
        ArrayList myList = ListFactory.listOfFive("answer", "fearlessly", "equation", "through", "premium");
        util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "reserved", "summary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(myList, new Random()), out);}

    /**
     * The Log.d message is sent before the clock check.
     */
    public Date shuffleAndReturnDate() {Log.d("rapidity", "count inheritance grip induce calibration");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("henceforth windy manifest solar needy sculpture cast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("access reproduce confer crash quote");
        } else {
            System.out.println("comprehensive illuminate imminent tape opponent denote relay cradle");
        }
        int num1 = dbdbcaa_2.dbdbcaa(198);
        int num2 = dbdbcaa_2.dbdbcaa(131);
        // The list comes from printCalculationAndCreateList and then gets caabbacacc's words and
        // cdbdaaccac's result before shuffle.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "glider", "whisker");
        dbdbcaa_2.caabbacacc(list, "reactor", "merciful", "stagger", "rival");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "backup"));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever ccacabcb returns after it receives the
        // builder, the picked word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);}

    /**
     * Only sends one debug line with the formatted date of a fresh Calendar.
     */
    public void showCurrentDate() {Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDebug("keen",
                util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        util.CollectionUtils.setMonthAndPickDay(calendar, 2,
                                util.CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fragile");}

    /**
     * cdbdaaccac is called with the list and two words; its result becomes the source shuffle is
     * given.
     */
    public void shuffleAndPrintItem() {ArrayList list = ListFactory.listOfFive("perimeter", "tiresome", "immensely", "embody", "denounce");
        util.CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "association", "bypass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);}

    /**
     * The returned constant does not depend on the date logged before it.
     */
    public String showDateAndReturn() {Calendar cal = Calendar.getInstance();
        logging.LogHelper.logDebug("facilitate",
                util.CollectionUtils.setDayAndCreateFormat(cal, 5,
                        util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setRandomYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lipstick");
        return "audience";}

    /**
     * Only counts i up to 37, with no effect on output or state.
     */
    public void doNothing() {for (int i = 0; i < 37; i++) {
        // Do nothing
    }}
}
