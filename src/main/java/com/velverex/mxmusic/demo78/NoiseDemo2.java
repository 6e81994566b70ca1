/*
 * Prints fixed lines to standard output and Android's debug log, interleaved with calls into
 * helper classes that compute integer values, build word lists, pick a random list item and
 * produce calendars, dates and millisecond times. The class declares no fields, so its static and
 * instance methods share no state: each method creates its own ArrayList, Random and Calendar and
 * passes them along a chain of helper calls. Calls are often nested as arguments of other calls,
 * so Java's left-to-right evaluation fixes their order. Several methods compare a captured or
 * returned millisecond value with fresh clock readings to choose one of three lines to print. Many
 * instance methods end by always throwing an unchecked exception, so callers never get a normal
 * return from them.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instance methods are reached through the default no-argument
 * constructor, and every instance behaves the same.
 */
public class NoiseDemo2 {
    public static void printCalculation(String[] args) {
        int first = NumberSource.number(52);
        int second = NumberSource.number(122);
        // Integer arithmetic: "first / second" truncates toward zero. For example, with 52 and
        // 122, 52*122 - 52/122 = 6344 - 0 = 6344. The product can overflow int and wrap silently,
        // and a zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "elevate", "nut");
    System.out.println("puff mast reconcile shrub tutor signal domain");
    System.out.println("receiver video");
    }

    public static void printRandomItem(String[] args) {
    Log.d("construction", "sheriff lever vulgar snap steak");
    for (int i = 0; i < 17; i++) {
    }
    long now = System.currentTimeMillis();
    // Each condition calls System.currentTimeMillis() again instead of reusing now, so the
    // branches compare separate clock readings. The first branch runs only if the wall clock moved
    // backwards after now was captured. The second runs only if a fresh read still falls in the
    // same millisecond. Because the else-if makes a third read, a tick between the two checks
    // skips the equal branch and lands in the last one.
    if (System.currentTimeMillis() < now) {
        System.out.println("diverge excess lessen overlook regularity depression motivation reef drama");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("bump legislation cripple stammer athletics torpedo resolute");
    } else {
        System.out.println("arch oar");
    }
    ArrayList list = ListFactory.listOf("uninformed", "clarity", "evolution", "exertion", "fair");
    // ArrayHelper.addWord is an argument here, so it runs on list before processList is entered.
    // Both calls get the same list object, so processList sees whatever addWord left in it.
    CollectionUtils.processList(list, ArrayHelper.addWord("motivation", list));
    // The list is a raw ArrayList, so the String cast is checked only at run time and throws
    // ClassCastException if the chosen element is not a String. A new StringBuilder with the label
    // already appended is built on every call.
    ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    System.out.println("pumpkin brilliant rectify moss adjustable intertwine exploit");
}

    public static void runCalculation(String[] args) {
    Log.d("longing", "immersive prediction triumphant axial responsible provoke expedition lubricate");
    // calcValue is whatever printAndGetNumber returns, and that value is the left operand of the
    // expression below.
    int calcValue = CollectionUtils.printAndGetNumber(45, System.out, "assassinate vine lobby embrace promotion prioritize tickle violent prospective divert");
    int number = NumberSource.number(87);
    // Truncating division and a wrapping int product. If "number" is 0, the division gives 0.
    int result = calcValue * number - (number == 0 ? 0 : calcValue / number);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("controversial complaint impart");
}

    public static void printTimeAndList(String[] args) {
    long now = System.currentTimeMillis();
    // Same three-way clock comparison as in printRandomItem: backwards clock, same millisecond, or
    // a later reading, with each test making its own read.
    if (System.currentTimeMillis() < now) {
        System.out.println("curly recruiter trigger reproduction affection heighten insufficient positive tension portray domain beam periodic pragmatic");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("weave renewable prompt couch discern mechanics");
    } else {
        System.out.println("systematic adverse interference blame awareness deepen suspicious anybody Heaven overlap recruiter disproportionately enviable");
    }
    for (int i = 0; i < 59; i++) {
    }
    int calcValue = CollectionUtils.printAndGetNumber(56, System.out, "intense smuggle particle unqualified haul");
    int number = NumberSource.number(111);
    // The arithmetic is written inline, so it is fully evaluated before
    // printCalculationAndCreateList runs. The list used from here on is the object that helper
    // returns.
    ArrayList list = CollectionUtils.printCalculationAndCreateList(calcValue * number - (number == 0 ? 0 : calcValue / number), System.out, "Useless calculation: ", "coverage", "workpiece");
    // addWords is evaluated as an argument, so its three words go to the same list before
    // processList runs.
    CollectionUtils.processList(list, CollectionUtils.addWords(list, "biochemistry", "salmon", "poll"));
    Object obj = CollectionUtils.randomItem(list, new Random());
    // The Calendar used for the date log below is the one returned by printItemAndGetCalendar, not
    // one made with Calendar.getInstance().
    Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) obj, System.out);
    // Argument evaluation fixes the call sequence: adjustYear runs first on instance, and its
    // result feeds adjustMonth, whose result feeds dateFormat. Only then is instance.getTime()
    // read, so the formatted time shows whatever state those three helpers left in the calendar.
    // LogHelper.log runs last, after format has produced the string.
    LogHelper.log("species", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retirement");
    System.out.println("consumer modernize profound hook mature repel receiver intertwine deal flee");
}

    public static void printTimeStatus(String[] args) {
    long now = System.currentTimeMillis();
    // Three-way clock test again. Each branch condition rereads the clock rather than comparing
    // against now.
    if (System.currentTimeMillis() < now) {
        System.out.println("appropriate global thigh dome filth outperform garlic stove inflation cater");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("winding rally coach uranium stability emission ecological range particle hover vitamin transmission");
    } else {
        System.out.println("consultation blueprint");
    }
    Log.d("constituent", "pious miniature entail interpret reel courageous disarm grease pessimist possession");
    for (int i = 0; i < 34; i++) {
    }
    System.out.println("slash mechanism dolphin exceed conqueror domestic ideally fearlessly");
}

    public static void printRandomChoice(String[] args) {
    long now = System.currentTimeMillis();
    // Backwards-clock, same-millisecond and later-reading branches, decided by separate clock
    // reads.
    if (System.currentTimeMillis() < now) {
        System.out.println("specialist publicize marginal conception mysteriously assumption specification comparable nickel fresh");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("mop tangle ballet figure impartial inadequate");
    } else {
        System.out.println("grip prohibition authorities tackle limb routine complicated cast rustle vulgar stability mismanagement waggon sample pessimistic");
    }
    ArrayList list = ListFactory.listOf("determine", "romance", "axial", "theorem", "bachelor");
    // addWords adds two words to list before processList is called, because argument expressions
    // run first.
    CollectionUtils.processList(list, ArrayHelper.addWords(list, "multitude", "combustion"));
    // The picked word is cast to String before printItemAndLog runs, so a non-String element fails
    // here, before anything is printed.
    CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "disarm", "regulate shade skyscraper mixer constrain halve lease");
    System.out.println("presidency desert hardy shortage");
    System.out.println("workload taper windmill");
}

    public void printCalendarAndThrow() {
    System.out.println("interconnect");
    for (int i = 0; i < 38; i++) {
    }
    int first = NumberSource.number(111);
    int second = NumberSource.number(152);
    // Despite its name, calcValue is a Calendar. It is the object returned by
    // printCalculationAndGetCalendar, and every date call below works on it.
    Calendar calcValue = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    // Nesting order here is adjustYear, then adjustMonth, then dateFormat, then
    // calcValue.getTime(), then format, and logDate runs last.
    CollectionUtils.logDate("olive", CollectionUtils.dateFormat(calcValue, 5, CollectionUtils.adjustMonth(calcValue, 2, CollectionUtils.adjustYear(35, 1970, calcValue, 1, 12), 28, 1), "yyyy-MM-dd").format(calcValue.getTime()), "twist", "counsel", "divert classify prohibition spoil infectious suffice pickle confidential Islam infinitely");
    // The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
    // RuntimeException. The method therefore never returns normally. The wrapper's cause carries
    // the message "Failed", and the wrapping lets it escape without a throws clause. All the
    // output above is written before the throw.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logNoise() {
    Log.d("vivid", "neighbouring philosopher severity illuminate uproar resident geometrical motivation paralyze");
}

    public void checkTimeAndFail() {
    for (int i = 0; i < 25; i++) {
    }
    Calendar instance;
    // The assignment instance = Calendar.getInstance() sits in the first argument. Java evaluates
    // arguments left to right, so instance is set before adjustYear and adjustMonth read it in
    // later arguments. Moving the assignment elsewhere would require placing it before this
    // statement.
    LogHelper.log("solidarity", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manipulate");
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "instinctively motivation scarcity", "habitual", "pursue", "elegant");
    NumberSource.addWords(list, "hound", "uniformly", "barley", "shady");
    // Before the pick, the list grows in three steps: the words given to printAndCreateList, then
    // NumberSource.addWords, then addWord inside processList's argument list.
    CollectionUtils.processList(list, ArrayHelper.addWord("dropout", list));
    // time is the long that printItemAndGetTime returns, and the nested checks below compare it
    // with the clock.
    long time = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "loosely", "puppy jelly deprive slavery transform redefine unpaid abuse composite");
    // The outer test reads the clock once and the inner test reads it again. If the millisecond
    // advances between the two reads, a case that passed the outer >= test falls to the
    // later-reading branch instead of the equal one.
    if (System.currentTimeMillis() >= time) {
        if (System.currentTimeMillis() == time) {
            System.out.println("critical choice negative");
        } else {
            System.out.println("proficiency fierce miser priceless can terrorist mobilize release addict");
        }
    } else {
        System.out.println("humidity scorch ingenuity refrain frankly significant metallurgy");
    }
    try {
        // Always ends in a wrapped RuntimeException after the three-way print, as in
        // printCalendarAndThrow.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printDateAndFail() {
    System.out.println("enrich check boiler clamp valve quota assassinate overhear torpedo subtle");
    Calendar instance;
    // The date is built as in checkTimeAndFail, with instance assigned inside the first argument.
    // logDate receives the formatted string and three further strings.
    CollectionUtils.logDate("ecological", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft", "propagate", "inhale crucial maiden conservation fragrant pedal");
    try {
        // The throw runs unconditionally, so the logDate call above is the method's last visible
        // effect before the exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logStatus() {
    Log.d("prescription", "attorney kidnap merit sniff blame stew");
}

    public void printToday() {
    Calendar instance;
    // Uses a Calendar for the current time. The year helper runs before the month helper, and both
    // run before dateFormat and getTime.
    LogHelper.log("calibration", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uneven");
}

    public void logDateAndFail() {
    Log.d("tug", "representative scarcity patrol weave compulsory tensile viscous rhetorical");
    for (int i = 0; i < 71; i++) {
    }
    Calendar instance;
    // The date line is built and logged before the throw below, so it appears even though the
    // method fails.
    LogHelper.log("lunar", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
    try {
        // Every call ends here with a RuntimeException wrapping a checked Exception.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void logToday() {
    Log.d("compact", "attendant masculine currently symposium dimension diverge rebuke");
    Calendar instance;
    // The same year, month and format sequence as printToday, logged under a different tag, with a
    // Debug-log line written first.
    LogHelper.log("destructive", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flask");
}

    public void printCalendarCalcAndFail() {
    int first = NumberSource.number(187);
    int second = NumberSource.number(169);
    // Integer arithmetic with truncating division: if first were 7 and second 3, the result would
    // be 21 - 2 = 19. A zero second skips the division and yields just the product, and a large
    // product wraps around.
    int result = first * second - (second == 0 ? 0 : first / second);
    // The Calendar formatted below is the one returned here, so the logged date depends on that
    // helper rather than on the current time.
    Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
    LogHelper.log("porcelain", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
    for (int i = 0; i < 20; i++) {
    }
    System.out.println("battle wade casualty botanical");
    try {
        // Unconditional throw after the printing, so callers must expect a RuntimeException from
        // every call.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printTimeCheck() {
    int first = NumberSource.number(193);
    int second = NumberSource.number(19);
    int calcValue = first * second - (second == 0 ? 0 : first / second);
    // printCalculation returns a long, which the branches below treat as a millisecond time.
    long time = ArrayHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
    // Three outcomes: the returned time is still ahead of the clock, equal to the current
    // millisecond, or behind it. Each test rereads the clock.
    if (System.currentTimeMillis() < time) {
        System.out.println("humanity rigor substance straightforward");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("interference instructor provoke handout");
    } else {
        System.out.println("negative corrosion grasshopper formulate desert hostess");
    }
}

    public void compareDate() {
    Calendar instance;
    // logDateAndGetTime receives the formatted date and returns the long compared below. instance
    // is assigned before the helpers read it because it sits in the first argument.
    long time = CollectionUtils.logDateAndGetTime("advantageous", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exile");
    if (System.currentTimeMillis() < time) {
        System.out.println("vicious affection mature cosmos thrifty");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("abnormally flaw obedience peer publicity over homely");
    } else {
        System.out.println("private inclination mobility prick composition");
    }
    // Printed after whichever branch ran.
    System.out.println("expertise reverse grand dishonest filter analogue trigger clamp");
}

    public void printUselessCalc() {
    int first = NumberSource.number(187);
    int second = NumberSource.number(175);
    // When second is 0, the bracketed term is 0 rather than a division, so no ArithmeticException
    // occurs and the product alone becomes the result.
    int result = first * second - (second == 0 ? 0 : first / second);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

    public void printListAndDate() {
    int first = NumberSource.number(150);
    int second = NumberSource.number(41);
    // The list comes from printCalculationAndCreateList, which receives the computed value and two
    // words.
    ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ambassador", "competence");
    CollectionUtils.processList(list, ArrayHelper.addWord("undocumented", list));
    // The pick uses a new Random each call, so successive calls are not tied to one seed sequence.
    CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "transform", "psychology frightful capital");
    System.out.println("impart lobbyist imitation rewarding troop inevitable");
    Calendar instance;
    // The date log runs after the list work, with instance created inside the first argument as
    // elsewhere.
    LogHelper.log("crew", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adore");
    for (int i = 0; i < 74; i++) {
    }
}

    public void computeAndFail() {
    // The calendar comes from printAndGetCalendar before the date string is built, so the logged
    // date is based on that returned object.
    Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "forthcoming testify vaccinate applicable ignorance underlying resume bridegroom steady orient", "cafeteria", "terrorist");
    // value is the int that logDateAndGetNumber returns. Its arguments are evaluated first, in the
    // order adjustYear, adjustMonth, dateFormat, getTime, format.
    int value = CollectionUtils.logDateAndGetNumber(31, "applause", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    int number = NumberSource.number(97);
    // Worked case: with value 10 and number 4, the result is 40 - 2 = 38. A number of 0 leaves
    // only the product.
    int result = value * number - (number == 0 ? 0 : value / number);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    try {
        // Always throws after printing the calculation, so the computed result is never returned.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date buildDate() {
    for (int i = 0; i < 89; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("receipt storage");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("electrician underrepresented thesis category emission toss pierce streamline municipal adoption isolate veil perplex");
    } else {
        System.out.println("extract engage formulate criticism municipal underscore whoever plump compact reptile regime matter dedicate species");
    }
    int first = NumberSource.number(75);
    int second = NumberSource.number(98);
    // The Date is returned exactly as printCalculationAndGetDate gives it back. This method adds
    // nothing, so whatever that helper returns, null included, reaches the caller.
    Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return date;
}

    public Date pickRandomDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("suspicious smash suit agony smash fill compact tough");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("equator psychology mustard consumer stockbroker");
    } else {
        System.out.println("trend wishful");
    }
    for (int i = 0; i < 73; i++) {
    }
    Calendar instance;
    // The list starts from logDateAndCreateList, which also receives the formatted date. Two more
    // helpers then add words before the pick.
    ArrayList list = CollectionUtils.logDateAndCreateList("decline", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "absorption", "botanical", "threshold");
    NumberSource.addWords(list, "prophecy", "code", "miracle", "indignation");
    CollectionUtils.processList(list, ArrayHelper.addWords(list, "inorganic", "twist"));
    // The returned Date comes from printItemAndGetDate, not from instance.
    Date date = ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "commence", "Automatically bamboo biochemistry pessimistic obesity rhythm turbulent vow");
    return date;
}

    public String pickRandomWord() {
    for (int i = 0; i < 44; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("detective");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("storage Islam kilowatt stairway shove consensus inherent spark entry");
    } else {
        System.out.println("value fossil perish hamper combat forward prohibition complicated inversely association breakthrough isolation stew marginal turbulent");
    }
    // The first string is passed before the three words; how printAndCreateList splits them
    // between output and list is decided inside that helper.
    ArrayList list = CollectionUtils.printAndCreateList(System.out, "economics ponder fowl strait polar theatre foresee", "fertilizer", "corruption", "luxurious");
    CollectionUtils.processList(list, ArrayHelper.addWord("forecast", list));
    CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "embrace", "entertainment propagate dynamo literal");
    // Returns the constant "hearty" whatever word was picked. The random choice affects only
    // output.
    return "hearty";
}

    public void printRandomAndDate() {
    int first = NumberSource.number(111);
    int second = NumberSource.number(19);
    int result = first * second - (second == 0 ? 0 : first / second);
    // The long returned alongside printing the result becomes the reference time for the three-way
    // comparison.
    long time = ArrayHelper.printCalculation(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("cornerstone interaction irrigation alternate permanent goddess");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("philosophy");
    } else {
        System.out.println("incompetence gorgeous");
    }
    ArrayList list = ListFactory.listOf("awkward", "confrontational", "interpret", "moss", "petition");
    NumberSource.addWords(list, "smuggle", "impart", "inertia", "pickle");
    // Three sources fill the list before the pick: listOf's five words, NumberSource.addWords'
    // four, and addWord's one.
    CollectionUtils.processList(list, ArrayHelper.addWord("automate", list));
    ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 66; i++) {
    }
    Calendar instance;
    // Date logging comes last, after the list pick, using the current-time Calendar built in the
    // first argument.
    LogHelper.log("tutor", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proximately");
}

    public void printDate() {
    Calendar instance;
    // logDate gets the formatted current date plus three more strings. The calendar is assigned
    // before the nested helpers read it.
    CollectionUtils.logDate("producer", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification", "demonstration", "intensely lack hike nightmare ham theorem");
}

    public void formatDateAndFail() {
    Calendar instance;
    // The date is logged first, then a line is printed, and only then does the method throw.
    LogHelper.log("hasten", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extent");
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("disproportionately combat dignity stew provoke assumption hurt entrepreneurship");
    try {
        // Unconditional wrapped throw, so this method never completes normally.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void printCalculationResult() {
    // printAndPickNumber's return value, not any literal here, becomes the left operand of the
    // calculation.
    int calcValue = CollectionUtils.printAndPickNumber(73, System.out, "suspicious", "surplus", "vaccinate determine undertaking surpass conclusive domestic intense consistent");
    int number = NumberSource.number(84);
    // Truncating division: if calcValue were 9 and number 2, the result would be 18 - 4 = 14.
    int result = calcValue * number - (number == 0 ? 0 : calcValue / number);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

    public String getDatum() {
    for (int i = 0; i < 65; i++) {
    }
    // Returns a constant; nothing earlier in the method affects it.
    return "datum";
}

    public void printRandomAndCalc() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("trade-off shrine productivity");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("float evaluation ingenious");
    } else {
        System.out.println("warning subsidiary abstract confidential");
    }
    for (int i = 0; i < 6; i++) {
    }
    // This list starts from ArrayHelper.logAndCreateList, and addWord adds one word inside
    // processList's argument list.
    ArrayList list = ArrayHelper.logAndCreateList("dissolve", "consent fragrant monopoly reunion priceless intelligent shatter spectacle collide", "migrate", "oblige", "stabilize");
    CollectionUtils.processList(list, ArrayHelper.addWord("chronically", list));
    ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    // The second half of the method is independent of the list: it prints a number and a
    // calculation built from printAndGetNumber's result.
    int calcValue = CollectionUtils.printAndGetNumber(119, System.out, "geology violation oppose ally legislation addict productivity flexible");
    int number = NumberSource.number(31);
    int result = calcValue * number - (number == 0 ? 0 : calcValue / number);
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
}

    public void printRandomCheck() {
    Calendar instance;
    // logDetailsAndGetTime receives the formatted date and four strings and returns the long
    // compared below.
    long time = CollectionUtils.logDetailsAndGetTime("ancient", CollectionUtils.dateFormat(instance = Calendar.getInstance(), 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "piston", "humanity", "dispensable pragmatic disengagement pilgrim answer ventilate deficit ambassador");
    // Each branch test rereads the clock against that returned time: ahead of it, the same
    // millisecond, or past it.
    if (System.currentTimeMillis() < time) {
        System.out.println("mournful tack outermost rapidity row vaccinate passport specialist bugle misled handbook yield bourgeois");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("tangled tiresome freshen stockbroker");
    } else {
        System.out.println("bride infectious");
    }
    int first = NumberSource.number(50);
    int second = NumberSource.number(149);
    int result = first * second - (second == 0 ? 0 : first / second);
    ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "studio", "hit");
    NumberSource.addWords(list, "grateful", "inasmuch", "insistent", "bump");
    NumberSource.addWords(list, "abandonment", "mall", "intense", "uproar");
    // The list receives words from four sources before the pick: the creation helper, two addWords
    // calls of four words each, and addWord.
    CollectionUtils.processList(list, ArrayHelper.addWord("maid", list));
    // The cast to String runs before printItem, so a non-String pick throws ClassCastException and
    // nothing is printed for it.
    ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    System.out.println("simple underline oxide fascinate motivation dismiss expel vine subsidy");
}
}
