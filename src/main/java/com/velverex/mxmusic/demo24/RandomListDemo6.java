/*
 * Runs a set of independent routines that print fixed text to System.out, write debug entries with
 * android.util.Log.d, build small word lists and hand them with fresh Random objects to
 * CollectionUtils, ArrayHelper and ListFactory, and push dates built on a Calendar through
 * LogHelper and CollectionUtils. The class declares no fields, and no method calls another, so no
 * state is shared and the methods can run in any order or alone. Each method creates its own
 * lists, Random instances and Calendar. Many of them compare the clock against an earlier long
 * value and print one of three lines. Non-void methods return either a fixed string literal or the
 * Date that their last helper call yields.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so every instance behaves the same and the
 * instance methods read no object state.
 */
public class RandomListDemo6 {
    /**
     * Takes a and b from NumberSource and passes a*b minus a/b to
     * ArrayHelper.printResultAndGetTime. It then compares the long that call returns against the
     * clock to choose one of three messages. The final println runs on every path.
     */
    public static void main(String[] args) {
        int a = NumberSource.nextNumber(106);
        int b = NumberSource.nextNumber(184);
        // The ternary keeps the division from running when b is 0, where integer division would
        // throw ArithmeticException; in that case the expression reduces to a*b. Integer division
        // truncates toward zero: a=7, b=3 gives 21 - 2 = 19, and a=5, b=0 gives 25 - 0 = 25.
        long result = ArrayHelper.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition makes its own call to System.currentTimeMillis(), so the less-than test
        // and the equality test read the clock at different moments. The middle branch runs only
        // if the second reading equals result to the exact millisecond, which depends entirely on
        // the value the helper returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("morality ultimate liability contrary occur crab expect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("calibration numerical initiate hazard plead");
        } else {
            System.out.println("interracial Catholic industrious panic");
        }
        System.out.println("cereal adversely cropland");
    }

    /**
     * Ignores args. Reads the clock once and prints a line chosen by later readings. It then puts
     * five words in a list and prints one entry after the list has gone through the shuffle
     * helper.
     */
    public static void showRandomWordPick(String args[]) {
        // resultValue is read before the tests, so the first branch can run only if the wall clock
        // stepped backwards between reads, since currentTimeMillis follows adjustable system time
        // rather than a monotonic source. The second branch runs when both reads fall in the same
        // millisecond, and any later reading takes the else branch.
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("slim slumber spiral potential rank");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("sensation adversity radiant affiliate");
        } else {
            System.out.println("violent postal devour shorthand hoist drainage insurer cleanliness virtually nightmare banker numerical deem paradox thermal");
        }
        ArrayList nameList = ListFactory.newListWithCapacity("utilization", "mournful", "cropland", "track", "exceed");
        // Java evaluates arguments left to right, so ArrayHelper.addAndCreateRandom receives
        // nameList and finishes before randomShuffle starts. Whatever it does to the list is
        // already in place when the shuffle sees the list, and its return value is the Random the
        // shuffle gets.
        CollectionUtils.randomShuffle(nameList, ArrayHelper.addAndCreateRandom("monarch", nameList));
        PrintStream out = System.out;
        // nameList is a raw ArrayList, so the compiler checks nothing about its elements. The
        // String cast happens at run time and throws ClassCastException if randomItem returns a
        // non-String. The pick gets its own new Random(), separate from the one passed to the
        // shuffle.
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
        System.out.println("precedent whisper obligation outcome");
    }

    /**
     * Ignores args. Runs the same three-way clock test as its neighbours, then writes a debug
     * entry under the tag milky and ends with a fixed println.
     */
    public static void logTimeAndMessage(String args[]) {
        long topStoryId = System.currentTimeMillis();
        if (System.currentTimeMillis() < topStoryId) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == topStoryId) {
            System.out.println("endorsement turbulent worship aggravate pulley margin cloak paragraph metropolitan proximately infinite consciousness regenerative passport inescapable");
        } else {
            System.out.println("forge politics compression defy radiator modify geometrical unlock main certification softness situated lest");
        }
        Log.d("milky", "designate web capital tolerant diplomatic branch");
        System.out.println("nut yacht");
    }

    /**
     * Contains no clock comparison. It prints a pick from a four-word list, then prints the
     * guarded product-minus-quotient of two NumberSource values through
     * CollectionUtils.printResult.
     */
    public static void printTimeStatus(String args[]) {
        ArrayList nameList = ArrayHelper.listOfFour("flock", "gathering", "intercourse", "memorable");
        // The shuffle and the pick each get their own new Random(), and each instance is seeded
        // independently.
        CollectionUtils.randomShuffle(nameList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        int a = NumberSource.nextNumber(136);
        int b = NumberSource.nextNumber(158);
        // The result is only printed with its label and is not returned. For example, a=10, b=4
        // gives 40 - 2 = 38.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("develop literally enrollment vault typical");
    }

    /**
     * Works in a fixed order: calculation, formatted date sent to LogHelper.logDate, clock test,
     * then a pick from a two-word list. Each step uses only values it creates itself.
     */
    public static void printDateAndShuffle(String args[]) {
        int a = NumberSource.nextNumber(83);
        int b = NumberSource.nextNumber(77);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("distortion gleam forge recreation probe");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear, then setMonth, then setDayAndCreateFormat, all
        // on the same calendar object. A method's target is evaluated before its argument, so
        // calendar.getTime() is called only after the formatter object exists. The Date being
        // formatted therefore reflects every change those helpers made to calendar.
        LogHelper.logDate("frustrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        for (int i = 0; i < 73; i++) {}
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("track expertise margin conform liability segment outweigh adversity historic filter engage rigid panic");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("discern unethical elemental release intellect submerge disastrous pore plastic press mop hazard anode boiler gnaw");
        } else {
            System.out.println("composer pneumatic genuine endorsement legislator count fluctuate intervene otherwise violation stuff parade shepherd");
        }
        // The list starts with two words. As in the other methods, the element chosen below is
        // cast to String.
        ArrayList nameList = CollectionUtils.newLinkedList("fluctuate", "assassinate");
        CollectionUtils.randomShuffle(nameList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
        System.out.println("dealer maturity bribe prior infectious emerge");
    }

    /**
     * Ignores args. Does only the three-way clock test and a closing println.
     */
    public static void printTimeStatus2(String args[]) {
        for (int i = 0; i < 92; i++) {}
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("probe feminine entertainment evolve cross observe choice counsel deal ferry code alien reckless between Christian");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("manufacture version hymn layman principally watchful mess clash oyster");
        } else {
            System.out.println("album");
        }
        System.out.println("terrorist yeast odds evolution certification deteriorate subordinate correlation occurrence");
    }

    /**
     * Links its steps through return values. The number from printLineAndGetNumber becomes a, and
     * the Calendar returned by printResultAndGetCalendar, rather than one from
     * Calendar.getInstance(), is the object the date helpers then adjust and format.
     */
    public static void showDateAfterCalculation(String args[]) {
        ArrayList nameList = ListFactory.newListWithCapacity("couch", "currently", "forecast", "prevailing", "deteriorate");
        // addFourAndCreateRandom is given nameList and four more words, and it runs before
        // randomShuffle starts. The shuffle therefore sees the list as that call leaves it.
        CollectionUtils.randomShuffle(nameList,
                CollectionUtils.addFourAndCreateRandom(nameList, "untreated", "prestige", "rooster", "neighbouring"));
        PrintStream out = System.out;
        // The 43 goes to the helper with the printed line. The int it returns is used as a, so the
        // calculation depends on a value produced during printing.
        int a = CollectionUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out, 43);
        int b = NumberSource.nextNumber(193);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("kinetic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bid");
        System.out.println("furious address commence preside location hydrocarbon board modification automatic budget");
    }

    /**
     * Writes one fixed debug entry under the tag genetic and touches no state.
     */
    public void logBloomMessage() {
        for (int i = 0; i < 93; i++) {}
        Log.d("genetic", "bloom souvenir obedience harness mortality bridle fluently coin manufacture ally");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then logs a date built on a new
     * Calendar.
     */
    public void printDateWithLog() {
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("obesity trace shrink freight check charge consumption piston variation");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("analytical quantity rattle virtual jail awareness perfect defensive existence sting");
        } else {
            System.out.println("waver alternate regime oblige magnify currently thoughtless carpenter violation drastic outline clamp potential");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("tragedy", "twist");
        // A new Calendar is made on each call, so the year, month and day the helpers apply do not
        // carry over between calls or between methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confirmation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * Logs, formats a date, runs the clock test, prints a pick, and only then computes, because a
     * is the value returned by the call that prints the chosen word.
     */
    public void logDateAndShuffle() {
        Log.d("range", "bead drastic mechanism subsidy wonder scandal log certify blue charge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flush",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 65; i++) {}
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("move Roman wonder philosophy Roman homely crooked whisper clasp abolish");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("consultancy trivial ambassador ponder scandal statistics quantity global variance lobby dissipate evaluation");
        } else {
            System.out.println("nominate literacy attendant disturbance cavity arrogant resolute hardship initiative elimination subscription clamp");
        }
        ArrayList nameList = ListFactory.newListWithCapacity("legislation", "hardship", "historian", "oppose", "drought");
        CollectionUtils.randomShuffle(nameList, new Random());
        PrintStream out = System.out;
        // a depends on printLineAndGetNumber, so the calculation below cannot run until the pick
        // has been printed and that call has returned.
        int a = CollectionUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out, 162);
        int b = NumberSource.nextNumber(21);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag antenna.
     */
    public void logAntennaMessage() {
        Log.d("antenna",
                "likelihood reliable collaborate interface elevate dimension rectify receiver enthusiastic trench");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints a clock-dependent line, then passes the guarded calculation to printResultAndLog
     * along with a log tag and message.
     */
    public void printStatusAndCalculate() {
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("jerk outcome degeneration");
        } else {
            System.out.println("input fragrant formulate unstable blouse refinery compatible paper furious ritual permanent apt stainless mysteriously");
        }
        int a = NumberSource.nextNumber(135);
        int b = NumberSource.nextNumber(47);
        // Whenever 0 <= a < b the quotient term truncates to 0. For example, a=9, b=40 gives 360 -
        // 0 = 360, while a=50, b=20 gives 1000 - 2 = 998.
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "jungle", "identical flame");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Logs a formatted date first, then shuffles and picks from a list that ListFactory builds
     * while printing.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("substance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unpaid");
        // printAndCreateList receives System.out first and then four strings. The list it returns
        // is the one that later steps shuffle and pick from.
        ArrayList wordList = ListFactory.printAndCreateList(System.out,
                "evaluate unstable abnormally applause glider ass infinitely",
                "simultaneously", "adversity garage feel", "clutch");
        CollectionUtils.randomShuffle(wordList, ArrayHelper.addPairAndCreateRandom(wordList, "shift", "motel"));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Always returns the literal indulge. The printed output varies between runs but never affects
     * the return value.
     */
    public String shuffleAndReturnString() {
        // a comes from printAndGetNumber, which receives 129, the output stream and three strings.
        int a = CollectionUtils.printAndGetNumber(129, System.out, "fluently", "pragmatic",
                "incidentally subscribe elevate shrill numerous soar induction outermost missionary");
        int b = NumberSource.nextNumber(17);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("ponder propaganda coincide industrious");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("accountable measure olive bed encourage mercury universally inference");
        } else {
            System.out.println("adoption affiliate documentary indicative prolong damn originate scorch");
        }
        ArrayList nameList = ListFactory.newListWithCapacity("appendix", "thoughtless", "typical", "threat", "neutrality");
        CollectionUtils.randomShuffle(nameList,
                CollectionUtils.addThreeAndCreateRandom(nameList, "nutritious", "overtake", "linear"));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
        return "indulge";
    }

    /**
     * Returns whatever Date CollectionUtils.printAndGetDate produces. The list, the calculation
     * and the formatted date before it produce only output and do not feed that return.
     */
    public Date pickAndReturnDate() {
        ArrayList wordList = CollectionUtils.createListOfThree("forthcoming", "resign", "rare");
        CollectionUtils.randomShuffle(wordList, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out, 121);
        int b = NumberSource.nextNumber(156);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logValues receives a tag, the formatted date and three more strings, and nothing from
        // the call is kept.
        CollectionUtils.logValues("incidentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic", "anxiety", "induction simplicity");
        return CollectionUtils.printAndGetDate(System.out, "sardine slang usage inexhaustible");
    }

    /**
     * Sorts nothing. It builds a list over several calls, prints a pick, runs a clock test against
     * a helper's value, and logs a date.
     */
    public void sortAndCompareDate() {
        int a = NumberSource.nextNumber(168);
        int b = NumberSource.nextNumber(132);
        // The calculation result goes into printResultAndCreateList with two words. The list that
        // comes back is then passed to NumberSource.addItems and addFourAndCreateRandom before the
        // shuffle begins.
        ArrayList nameList = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "subordinate", "honorary");
        NumberSource.addItems(nameList, "ventilate", "reckless", "affection", "approximately");
        CollectionUtils.randomShuffle(nameList,
                CollectionUtils.addFourAndCreateRandom(nameList, "optimism", "house", "sideways", "democracy"));
        PrintStream out = System.out;
        // Here the long compared with the clock comes from ListFactory.printLineAndGetTime rather
        // than a direct clock read, so the branch taken depends on that returned value.
        long resultValue = ListFactory.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out, "concession",
                "awkward hit Thanksgiving overturn capability dividend mysteriously occurrence");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("applause straightforward frequency degeneration distinction maintenance shove assassinate apt decisive inertia donor acquaintance");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("impose tackle resident henceforth hijack misery beam heighten primitive distort untiring");
        } else {
            System.out.println("delicate inevitable perpetual electronics tackle exposition nose");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("implement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humidity");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * The formatted date is the second of five initial entries, so the random pick may print the
     * date text instead of a word. The method returns the Date from printAndGetDate, not anything
     * in the list.
     */
    public Date buildDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList nameList = CollectionUtils.createListOfFive("void",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "present", "overestimate", "petty");
        CollectionUtils.randomShuffle(nameList, ArrayHelper.addPairAndCreateRandom(nameList, "stairway", "prompt"));
        PrintStream out = System.out;
        long resultValue = ListFactory.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out, "commentator", "facility dividend");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("impart constrain reconcile");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("sharply cutter straightforward motive denounce commodity underestimate aerial luxurious prey unstable patent overwhelming workpiece");
        } else {
            System.out.println("historian target accomplish skip resort catalogue quota valuable interfere shift household endless message bypass seaport");
        }
        for (int i = 0; i < 48; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "offensive outlaw bitterness gender economics diverge");
    }

    /**
     * Five words come from the factory and four more go in through NumberSource.addItems before
     * the Random helper runs. The returned Date is the one ArrayHelper.printLineAndGetDate gives
     * back after printing the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList nameList = ListFactory.newListWithCapacity("untie", "private", "responsible", "transition", "nice");
        NumberSource.addItems(nameList, "reimbursement", "Automatically", "tuberculosis", "brace");
        CollectionUtils.randomShuffle(nameList, ArrayHelper.addAndCreateRandom("narration", nameList));
        PrintStream out = System.out;
        return ArrayHelper.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
    }

    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and that call's return value is the long the
        // clock test below compares against.
        long resultValue = CollectionUtils.logAndGetTime("hoist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aspect");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("conserve optimism slit electronics milky hum duke inherent eyewitness flask");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("Islam mysteriously normalization resignation");
        } else {
            System.out.println("pedal inversely shower straightforward permeate materialize algebra accountable preach consumption perception proverb");
        }
        // a comes from printMessageAndGetNumber, which receives 133, the stream and a message.
        int a = CollectionUtils.printMessageAndGetNumber(133, System.out, "deliberately miracle board polar");
        int b = NumberSource.nextNumber(143);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "deny", "realm costume moor hasty message sift");
    }

    /**
     * Prints a clock-dependent line, logs under the tag complicated, then prints the guarded
     * calculation.
     */
    public void logAndCalculate() {
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("orchard bamboo wrinkle dioxide reciprocal frankly mall");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("locomotive discourage audience proceeding excursion dropout hearty craft disposal shadowy notable illuminate reckon respective");
        } else {
            System.out.println("urban spark mysteriously quote");
        }
        Log.d("complicated", "untreated restrain surplus monk fair quarterly fabricate vector craft");
        for (int i = 0; i < 11; i++) {}
        int a = CollectionUtils.printMessageAndGetNumber(164, System.out, "expectation composition theft");
        int b = NumberSource.nextNumber(70);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the literal comparable. The date text is never returned.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("association",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        return
                "comparable";
    }

    /**
     * As in showDateAfterCalculation, the Calendar comes back from printResultAndGetCalendar, so
     * the date helpers adjust the object that call supplied.
     */
    public void logCalendarDate() {
        Log.d("enrollment", "nest");
        for (int i = 0; i < 38; i++) {}
        int a = NumberSource.nextNumber(188);
        int b = NumberSource.nextNumber(70);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("experimentation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genuine");
    }

    /**
     * Logs a date, compares the clock with the long from printAndGetTime, then prints a pick from
     * five shuffled words.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        for (int i = 0; i < 17; i++) {}
        long resultValue = CollectionUtils.printAndGetTime(System.out, "forge eternal length ornament deputy ohm",
                "completion", "marine cosmos warrant garage resume shadowy decay inspire");
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("fantastic interview suppress certify diminish");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("session furious drift robbery apathy defensive promptly amateur basin");
        } else {
            System.out.println("valve trade graphite");
        }
        ArrayList nameList = ListFactory.newListWithCapacity("outcome", "erroneous", "ornamental", "prestige", "crisis");
        CollectionUtils.randomShuffle(nameList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nameList, new Random()), out);
    }

    /**
     * Returns the literal hurricane, not the word that was picked and printed.
     */
    public String pickRandomWordString() {
        ArrayList wordList = ListFactory.newListWithCapacity("fragile", "expenditure", "sponsor", "sexism", "dismiss");
        CollectionUtils.randomShuffle(wordList, new Random());
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        return "hurricane";
    }

    /**
     * addAndCreateRandom gets wordList and the word fore before the shuffle runs, and its result
     * is the shuffle's Random.
     */
    public void shuffleWordList() {
        ArrayList wordList = ListFactory.newListWithCapacity("sift", "way", "furious", "slang", "flexible");
        CollectionUtils.randomShuffle(wordList, ArrayHelper.addAndCreateRandom("fore", wordList));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Logs, runs the clock test, builds a list seeded from the calculation result, prints a pick,
     * and returns the Date from the last CollectionUtils call.
     */
    public Date pickWordAndReturnDate() {
        Log.d("haunt", "prospect hiss lighter representative prestige");
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("expel suffice slash sardine steady marshal chain symptom bead outcome materialize inasmuch jury energize");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("drought specialist discriminate erect Catholic everlasting nice lawsuit jealousy finance");
        } else {
            System.out.println("simultaneous feasible authority message costume casualty strange");
        }
        int a = NumberSource.nextNumber(18);
        int b = NumberSource.nextNumber(101);
        // The two words are given along with the calculation result, and the returned list is the
        // one shuffled and picked from.
        ArrayList wordList = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fell", "designate");
        CollectionUtils.randomShuffle(wordList, ArrayHelper.addAndCreateRandom("dorm", wordList));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wordList, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "illusion fascinate assault frail");
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent line, then logs a date built on a
     * new Calendar.
     */
    public void printCalculationAndStatus() {
        int a = NumberSource.nextNumber(95);
        int b = NumberSource.nextNumber(119);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("needy intrinsic editorial vicinity dysfunction drastically activate");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("foreign aerial ice migrate switch ambient");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("gramophone agenda linger mask memorable");
        } else {
            System.out.println("bearing extra oath cock everlasting nourish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notoriously",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevation");
    }

    public void shuffleAndPrintWords() {
        for (int i = 0; i < 27; i++) {}
        // a comes from ArrayHelper.logAndGetNumber, which receives 39 and a log tag and message.
        int a = ArrayHelper.logAndGetNumber(39, "warning", "yoke ponder reckless even");
        int b = NumberSource.nextNumber(113);
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "shady", "intertwine");
        NumberSource.addItems(list, "attendant", "dignity", "salute", "view");
        CollectionUtils.randomShuffle(list, ArrayHelper.addAndCreateRandom("construction", list));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("footnote intrinsic fastener greedy industrious");
    }

    /**
     * Only the three-way clock test. Every branch prints and then returns.
     */
    public void checkTimeStatus() {
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("convert institution shipwreck postdoctoral poll tropic systematic traverse");
            return;
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("sympathetic overwhelming");
            return;
        } else {
            System.out.println("shipbuilding discern sincerity radiator facilitate stability gigantic shade unqualified infinity transform existence intriguing");
            return;
        }
    }

    /**
     * Always returns the literal presumably, after logging, printing and picking from a list that
     * includes a formatted date.
     */
    public String logAndShuffleDates() {
        Log.d("multiplication", "uphold merge hostage");
        for (int i = 0; i < 34; i++) {}
        System.out.println("tower glider detail");
        long resultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("workload smuggle landmark payroll garage composition quantify maintenance presentation extent geometrical offspring negotiation");
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("quarterly");
        } else {
            System.out.println("tropical deposit neglect");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second entry. The calendar setters run before createListOfFive
        // is called, because every argument is evaluated first.
        ArrayList list = CollectionUtils.createListOfFive("prominent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "silicon", "ornamental", "enforce");
        NumberSource.addItems(list, "polymer", "scent", "observe", "nightmare");
        CollectionUtils.randomShuffle(list, ArrayHelper.addAndCreateRandom("irritate", list));
        PrintStream out = System.out;
        ArrayHelper.printLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "presumably";
    }

}
