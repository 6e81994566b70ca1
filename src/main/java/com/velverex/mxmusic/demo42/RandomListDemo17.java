/*
 * Builds small word lists, shuffles them, picks one item at random, and prints it after a fixed
 * prefix to standard output. Most methods also compute a guarded a*b - a/b value, format a
 * Calendar as yyyy-MM-dd text after chained offset helpers, or compare clock readings to choose
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order. Methods that need randomness create their own Random. printDateThenThrow is the
 * one method that always ends by throwing.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo17 {
    /**
     * Builds a five-word list, shuffles it, prints one picked item, and then uses the long
     * returned by printItemAndGetTime to choose one of three messages. That choice depends on
     * whether the value is later than the clock, in the same millisecond, or earlier.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.newList("emerge", "deem", "memorable", "eloquent", "inertia");
        // appendFour is evaluated as the second argument to shuffle, so it runs on the same list
        // instance before shuffle starts. Anything it adds to the list is therefore part of what
        // gets shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "greed", "productivity", "stainless", "turtle"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first check. A timestamp in the future selects the first message, the current
        // millisecond selects the second, and anything earlier falls to the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("option urgent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("theory negotiation input dismiss integrity speculate");
        } else {
            System.out.println("idealism expel symptom pattern alert normalization tough bearing irrigation specific charter coordination kindle propeller deepen");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("publicity");
    }

    /**
     * The ternary keeps a zero second value from throwing ArithmeticException. With values 6 and 4
     * the printed number is 24 - 1 = 23, and with 6 and 0 it is 0 - 0 = 0.
     */
    public static void printProductDifference(String[] args) {
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(123);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(152);
        // The product is int arithmetic and wraps on overflow, and the quotient truncates toward
        // zero. So -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
        System.out.println("currency aerial detective incalculable kidney");
        System.out.println("tribute bleak furious buffalo nightmare respective");
    }

    public static void printUselessDateCalc(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // baseValue feeds the same a*b - a/b form. A divisor of zero from NumberSource would give a
        // quotient of 0.
        int baseValue = androidx.constraintlayout.core.ArrayHelper.computeValue(116, "wrinkle", "freight mechanics optical representative");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(196);
        // The Calendar returned by the printing helper is the one the date chain below formats.
        // For a baseValue of 10 and a divisor of 3, the value passed in is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((baseValue * intValue) - (intValue == 0 ? 0 : baseValue / intValue), System.out, "Useless calculation: ");
        // The innermost call, yearOffset, runs first, then dayOffset receives its result, then
        // addDaysAndGetFormat receives that along with the yyyy-MM-dd pattern. calendar.getTime()
        // is read only after all three return, so the text reflects the calendar as those calls
        // left it. The resulting string is logged between the tags surplus and thereof.
        logging.LogHelper.logValues("surplus", CollectionUtils.addDaysAndGetFormat(calendar, 5, CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        System.out.println("astonishment missionary sturdy");
        System.out.println("quote embarrass infect");
    }

    /**
     * Runs in a fixed order: first the guarded calculation, whose printer returns the timestamp,
     * then the three-way clock comparison on that timestamp, then the shuffle and random pick.
     */
    public static void compareTimeAndPrintList(String[] args) {
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(172);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(26);
        long timestamp = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("towards shed trifle automate literally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perplex ridiculous moor classic disposal thorough utilization overwhelming suicide disgrace");
        } else {
            System.out.println("impart scarcity geographical");
        }
        ArrayList<String> list = ListFactory.newList("prudent", "expire", "deserve", "correlate", "kidnap");
        // appendTwo is an argument to shuffle, so it runs before shuffle. It receives the same
        // list instance together with two more words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.appendTwo(list, "subscript", "drummer"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        System.out.println("counselor architect contribute hike coward dishonest environmental pension oblige incidentally");
    }

    /**
     * Formats a date string from a fresh Calendar, turns it into an int through
     * logDateAndGetNumber, prints the guarded calculation on that int, and then runs the clock
     * comparison. The Date returned is created at the return statement, so it holds the time of
     * exit and does not depend on the Calendar used above.
     */
    public Date getCurrentDate() {
        System.out.println("plead distinguish");
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateAndGetNumber(107, "straightforward", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "patrol");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(103);
        CollectionUtils.printCalculation((dateValue * intValue) - (intValue == 0 ? 0 : dateValue / intValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The first branch is taken only if the wall clock is set back between the two reads. The
        // second is taken if both reads fall in the same millisecond, and the third if the clock
        // moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poultry literal proficient suppress indicate martyr interaction liberation makeup judicial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic appreciative accrue optimum guard reluctance advertise relieve reconcile detector repeal cosmic awful regulate");
        } else {
            System.out.println("respective mock respective mountainous amend script graze consumer consul indefinite calculation tap descendant exemplify fluctuate");
        }
        // A new Date is taken here rather than instance.getTime(), so any offsets applied to the
        // Calendar do not reach the caller.
        return new Date();
    }

    /**
     * Logs a formatted date, shuffles a five-item list, prints one pick, and runs the clock
     * comparison. It returns the constant Automatically whichever message was printed.
     */
    public String shuffleAndPickAutomatically() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("basement", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overwhelming");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.ArrayHelper.listOf("abide", "gradient inheritance utilization circulation lighter executive faculty faultless peer", "automate", "veil", "luxurious");
        Random random = new Random();
        // The shuffle uses this Random, while pickRandom below gets a separate new instance, so
        // the shuffle and the pick draw from independent generators.
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        long timeInMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("illusion ultraviolet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("formal gear sensation flee absorption ambassador paradise ripple exertion smart server stimulus disillusion slang adopt");
        } else {
            System.out.println("violation convince curly species");
        }
        return "Automatically";
    }

    /**
     * Prints a line, chooses one of three messages by comparing two clock readings as in
     * getCurrentDate, and then writes a debug entry to the Android log under the tag enviable.
     */
    public void logAndCompareTime() {
        System.out.println("insistent target consul shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist fuss brightness fiscal rascal concession mount frustrate intuitive vegetarian degrade strive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog rectangle poll evolution erect unique sandwich surpass");
        } else {
            System.out.println("underlying elbow dome satisfaction flush mask hypothesis");
        }
        Log.d("enviable", "enhance");
    }

    /**
     * Starts its list from printCalculationAndCreateList, which receives the guarded result and
     * two words. It then passes four words to NumberSource.addItems and four more to appendFour,
     * shuffles, and prints one pick. The return value is always the constant striking.
     */
    public String shuffleAndPrintStriking() {
        for (int i = 0; i < 61; i++) {
        }
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(27);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(161);
        // The list is a raw ArrayList, so its elements are typed as Object and the cast on the
        // pick below is what treats them as Strings. An element of any other type would throw
        // ClassCastException there.
        ArrayList list = CollectionUtils.printCalculationAndCreateList((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ", "symptom", "disgrace");
        com.bytedance.msdk.core.helper.NumberSource.addItems(list, "footnote", "thrifty", "irritate", "hover");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "integral", "overload", "diminish", "trench"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        return "striking";
    }

    /**
     * Follows the same shape as shuffleAndPrintStriking without the addItems step or a return
     * value. The list is seeded with two words by the calculation helper and four more words go to
     * appendFour before the shuffle.
     */
    public void printShuffledItem() {
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(85);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(184);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ", "fixture", "decline");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "interracial", "surpass", "telex", "hurt"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * Runs the clock comparison first, then shuffles a four-item list, prints one pick, and feeds
     * the helper's int result into the guarded calculation.
     */
    public void printRandomItemCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly promote hearty ambiguous sweep stain conclusive approach battery facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover consent panic enrich tulip dependant reptile scrap quantifiable stove glorify impart");
        } else {
            System.out.println("prescription cafeteria pantry sculpture mechanism muscular rustle discriminate hitherto ridiculous severity");
        }
        ArrayList<String> list = ListFactory.newListOfFour("gorilla", "illuminate outnumber precision tuna simulate veil inaccessible presentation code badge", "detail", "bureaucracy");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // 50 is passed as the last argument, and the int returned becomes the first operand below.
        // The printed number is derived from that return value, so for a count of 20 and a divisor
        // of 7 it would be 140 - 2 = 138.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 50);
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(112);
        CollectionUtils.printCalculation((count * intValue) - (intValue == 0 ? 0 : count / intValue), System.out, "Useless calculation: ");
        System.out.println("questionable intertwine inclination ecosystem frustrate innumerable submerge");
    }

    /**
     * Computes only the guarded expression and prints it, then prints a single word. Values 9 and
     * 5 would print 45 - 1 = 44.
     */
    public void printDifferenceOfProducts() {
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(171);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(101);
        CollectionUtils.printCalculation((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
        System.out.println("present");
    }

    /**
     * Prints the guarded calculation and logs a formatted date from the returned Calendar, and
     * then never returns normally. The checked Exception thrown inside the try is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * get that failure on every call.
     */
    public void printDateThenThrow() {
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(145);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
        logging.LogHelper.logValues("suppress", CollectionUtils.addDaysAndGetFormat(calendar, 5, CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception with message Failed becomes the cause, so getCause() on the
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date between the tags wholesome and misled. The Calendar starts as the
     * current time from Calendar.getInstance and is read with getTime only after the offset
     * helpers run.
     */
    public void printToday() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("wholesome", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misled");
    }

    /**
     * Shuffles a three-word list, prints one pick, and uses the helper's int result as the first
     * operand of the guarded calculation.
     */
    public void printRandomCount() {
        ArrayList<String> list = CollectionUtils.newListOfThree("dynamics", "ripple", "modify");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        // 32 is passed as the last argument, and the returned int is the operand below. A count of
        // 0 gives 0 - 0 = 0 whatever the divisor is.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 32);
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(16);
        CollectionUtils.printCalculation((count * intValue) - (intValue == 0 ? 0 : count / intValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns a new Date holding the time at which the return statement runs.
     */
    public Date createDateAfterDelay() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Starts with five words, passes four more to NumberSource.addItems and one to appendOne,
     * shuffles, and prints a pick. It then runs the guarded calculation with its clock comparison,
     * writes a debug log entry, and logs a formatted date.
     */
    public void sortAndReportList() {
        ArrayList<String> list = ListFactory.newList("couch", "release", "empirical", "coastal", "prohibition");
        com.bytedance.msdk.core.helper.NumberSource.addItems(list, "abstract", "bull", "systematic", "dysfunction");
        // appendOne takes the word before the list, whereas appendTwo and appendFour take the list
        // first. Like them, it runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.appendOne("primitive", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        for (int i = 0; i < 51; i++) {
        }
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(183);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(63);
        long timestamp = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate overtake degrade erect overlook breakthrough abundance scheme sponsor initial convict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geometrical launch documentary absorption profitable expansion slash auxiliary evolution torque");
        } else {
            System.out.println("correlation generous dioxide");
        }
        Log.d("symptom", "accuse rectify");
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.logValues("format", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway");
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock readings. Nothing is
     * returned.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement elevation victim private bushel bazaar photoelectric initially persist diet fatigue resign tragedy respectable");
        } else {
            System.out.println("bald trigger content tropical baffle exertion pantry");
        }
    }

    /**
     * The Calendar used for the date text comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. Both the logged date and the timestamp from logDateAndGetTime
     * therefore start from whatever Calendar that helper returns.
     */
    public void printSelectedCalendar() {
        ArrayList<String> list = ListFactory.newList("intermediate", "amateur", "particular", "masculine", "shipment");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The timestamp tested below is the long returned by logDateAndGetTime after it receives
        // the formatted date between the tags accurate and entitle.
        long timestamp = CollectionUtils.logDateAndGetTime("accurate", CollectionUtils.addDaysAndGetFormat(calendar, 5, CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh insurer confirmation diversity wildlife Thanksgiving infant battle lounge catalyst");
        } else {
            System.out.println("pursuit youngster tutor panic submit dentist wedge esteem");
        }
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(100);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(174);
        // printCalculationAndLog takes the guarded result with the usual prefix, plus a tag and a
        // message. Values 5 and 2 would give 10 - 2 = 8.
        CollectionUtils.printCalculationAndLog((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ", "duplicate", "Christian orbit hydrocarbon");
    }

    /**
     * The first operand comes from printAndGetNumber, called with 133 and a phrase, and the second
     * from NumberSource. They are combined in the same guarded form, so 12 and 5 give 60 - 2 = 58.
     */
    public void printUselessCalcWithSize() {
        int baseValue = CollectionUtils.printAndGetNumber(133, System.out, "apparent economics turbulent awesome");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(173);
        CollectionUtils.printCalculation((baseValue * intValue) - (intValue == 0 ? 0 : baseValue / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a line, runs the clock comparison, shuffles a five-word
     * list, prints one pick, and returns the constant balcony.
     */
    public String logAndShuffleBalcony() {
        Log.d("dilute", "incidence");
        System.out.println("entrepreneurship appropriate doubtless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften coffin measure shrill haunt hurt");
        } else {
            System.out.println("distinguish flux prestige penalty automate dioxide");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = ListFactory.newList("keen", "pluck", "obstacle", "eradicate", "fertilizer");
        // eradicate is already in the list, so if appendThree appends all three words, eradicate
        // fills 2 of 8 slots. The pick would then return it with chance 1/4, against 1/8 for each
        // other word.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "fascinate", "eradicate", "unemployment"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        return "balcony";
    }

    /**
     * Puts the formatted date text second among five list items, so the printed pick may be that
     * date string rather than a word.
     */
    public void printShuffledDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("amusement", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative", "format", "bait");
        // appendTwo runs on the list before shuffle, because it is evaluated as shuffle's
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.appendTwo(list, "constituent", "quarterly"));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        System.out.println("reckon misery emission jail shady console consent eradicate watchful crash");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Always returns the constant conscientious.
     */
    public String getConscientiousLabel() {
        for (int i = 0; i < 31; i++) {
        }
        return "conscientious";
    }

    public void printRandomItemWithTime() {
        // printAndGetTime receives the stream and three strings and returns the timestamp that the
        // three-way comparison below tests against fresh clock reads.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "sign bypass vocabulary grand promotion caution lobbyist clasp exposition transition", "rhythm", "watchful attendance rare delegate hesitate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("token miniature distortion customary hike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("episode slavery constraint fertilizer superstition immigration");
        } else {
            System.out.println("irrigation");
        }
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(191);
        int intValue2 = com.bytedance.msdk.core.helper.NumberSource.number(182);
        ArrayList list = CollectionUtils.printCalculationAndCreateList((intValue * intValue2) - (intValue2 == 0 ? 0 : intValue / intValue2), System.out, "Useless calculation: ", "memorize", "qualify");
        Random random = new Random();
        // The shuffle and the pick each get their own new Random, so their draws are independent.
        CollectionUtils.shuffle(list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random2), printStream);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Runs the clock comparison, then turns a formatted date into an int through
     * logDateAndGetNumber and prints the guarded calculation on it.
     */
    public void printTimedCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor automate allied trench ruthless valuable handout windmill foundation ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty seaside");
        } else {
            System.out.println("branch workshop mobilize responsibility excess concert drastic inasmuch motel specification misery elevation refine");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain here starts with yearOffset called with 15, and logDateAndGetNumber
        // receives 106, the tags intimate and definite, and the formatted text. Its int result is
        // the first operand below.
        int dateValue = CollectionUtils.logDateAndGetNumber(106, "intimate", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "definite");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(101);
        CollectionUtils.printCalculation((dateValue * intValue) - (intValue == 0 ? 0 : dateValue / intValue), System.out, "Useless calculation: ");
        System.out.println("merciful prestige peer bearing vector denounce pest format troop");
    }

    /**
     * Writes the Android debug entry before reading the clock, then prints one of the three
     * messages.
     */
    public void printTimeComparisonWithLog() {
        Log.d("settlement", "coffin dessert hide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie trench bribe symmetrical skeptical wasp sharply pursue attendant basement prophecy barrier generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice competitor inherent presentation radical jealousy modulate");
        } else {
            System.out.println("rectify attendant microwave specialize domain maturity clue client fake moor further unpaid hypothesis");
        }
    }

    /**
     * Prints a count and the guarded calculation, logs a formatted date from the returned
     * Calendar, and then shuffles and picks. The return value is the Date given by
     * printItemAndGetDate. The earlier calculation, Calendar and date text are not passed to that
     * call.
     */
    public Date printAndReturnRandomItem() {
        int baseValue = CollectionUtils.printAndGetCount(138, System.out, "promotion grave influential", "prototype", "gossip convert eject spectacle extreme");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(89);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((baseValue * intValue) - (intValue == 0 ? 0 : baseValue / intValue), System.out, "Useless calculation: ");
        logging.LogHelper.logValues("laundry", CollectionUtils.addDaysAndGetFormat(calendar, 5, CollectionUtils.dayOffset(calendar, 2, CollectionUtils.yearOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = ListFactory.newList("brutal", "awake", "exploration", "verse", "notable");
        // appendFour runs before shuffle on the same list, as it is evaluated as shuffle's
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "propose", "tropical", "instrumental", "migrate"));
        return androidx.constraintlayout.core.ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, runs the clock comparison, and returns the constant handout
     * whichever message was printed.
     */
    public String logTimeStatus() {
        Log.d("sideways", "counselor induce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional cater cosmos salute turtle tone chain legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium provision gramophone salmon suppress confirmation longitude gorgeous shareholder executive");
        } else {
            System.out.println("axis segregation trim testimony client difficult flaw settlement workshop drastic can");
        }
        return "handout";
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded result computed
     * from dateValue. A dateValue of 10 with a divisor of 4 gives 40 - 2 = 38.
     */
    public Date printDateCalculation() {
        System.out.println("induce literal trap wrinkle motorway");
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateAndGetNumber(27, "commodity", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coach");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(56);
        return ListFactory.printCalculationAndGetDate((dateValue * intValue) - (intValue == 0 ? 0 : dateValue / intValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints the date-based calculation and compares its timestamp with the clock, then shuffles
     * and picks from a list built from five words, four passed to addItems and one to appendOne.
     * It returns the constant inferior.
     */
    public String printDateCalculationResult() {
        Calendar instance = Calendar.getInstance();
        int dateValue = CollectionUtils.logDateAndGetNumber(38, "ultimate", CollectionUtils.addDaysAndGetFormat(instance, 5, CollectionUtils.dayOffset(instance, 2, CollectionUtils.yearOffset(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "membership");
        int intValue = com.bytedance.msdk.core.helper.NumberSource.number(36);
        // The timestamp tested below is whatever printCalculationAndGetTime returns after
        // printing. If it is ahead of the clock, the first message is printed.
        long timestamp = androidx.constraintlayout.core.ArrayHelper.printCalculationAndGetTime((dateValue * intValue) - (intValue == 0 ? 0 : dateValue / intValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("projector towards lawn chaos decidedly Jupiter dynamo prospective input rapidity injustice electrician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession discriminate toss uproar outlive handle luminous persuasion validity proton");
        } else {
            System.out.println("pantry log pore jealousy variance whoever shade");
        }
        System.out.println("readjust hindrance composition majesty roam superficial compact prose vulgar notably");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListFactory.newList("bemoan", "simplicity", "flame", "catalyst", "transaction");
        com.bytedance.msdk.core.helper.NumberSource.addItems(list, "budget", "deficient", "humorous", "confess");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.appendOne("paralyze", list));
        PrintStream printStream = System.out;
        Random random = new Random();
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        return "inferior";
    }

    /**
     * Prints one of three messages by comparing two clock readings and returns nothing.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably ruby luxurious interact custom forum deprive extreme virus ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup admiration intriguing");
        } else {
            System.out.println("constant pumpkin speculate democracy stimulus scorch crab isolation");
        }
    }
}
