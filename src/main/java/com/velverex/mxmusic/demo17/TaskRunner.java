/*
 * Runs a set of self-contained routines that mix and match the same few steps. These steps are:
 * build a small string list, reorder it and draw one element through CollectionUtils, and print
 * that element to System.out. Others derive an int as a*b minus a/b from two sourced ints, or
 * format a Calendar through a nested chain of CollectionUtils helpers and hand the text to
 * LogHelper or Log.d. No fields are declared, so nothing carries over between calls, and each
 * method creates its own lists, Random instances and Calendar. Several methods end by throwing a
 * RuntimeException, and the value-returning ones return fixed strings or new Date() rather than
 * anything they computed.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String[] parameter shaped like a main method, so they run
 * without an instance; the rest are instance methods.
 */
public class TaskRunner {
/**
 * Takes the int from printThenRandomInt as a and the dbdbcaa result as b, and combines them into
 * c. It passes c to printCalculationThenList to obtain the list, shuffles that list with the value
 * cdbdaaccac returns, and prints one element. The long from printItemThenTime is the reference for
 * the closing clock check.
 */
public static void printRandomPickWithCalc(String[] args) {
    int a = CollectionUtils.printThenRandomInt(29, System.out, "peculiar resign");
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
    // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0.
    // For example, a = 7 and b = 3 gives 21 - 2 = 19. A large product wraps silently.
    int c = a * b - (b == 0 ? 0 : a / b);
    // c is passed here with three fixed strings, and the list used for the rest of the method is
    // whatever this call returns.
    ArrayList<String> list = CollectionUtils.printCalculationThenList(c, System.out, "Useless calculation: ", "compensate", "glossary");

    // cdbdaaccac receives the same list plus two strings; as an argument it is evaluated
    // completely before shuffle starts, so anything it does to the list happens first.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clip", "pluck"));

    // The cast throws ClassCastException if pickRandom yields a non-String. Each new Random() gets
    // its own default seed.
    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    // printedAt comes back from this call rather than from a local clock read, and the branches
    // below compare it with fresh reads.
    long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    // Each condition calls currentTimeMillis() again, so the two comparisons can see different
    // times. For example, if the first read is not below printedAt but the millisecond ticks over
    // before the second read, the equality fails and control falls to the last branch.
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("ankle mosque streamline");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("deposit indoor indicative");
    } else {
        System.out.println("incorporate forecast instrumental muscular astonishment malicious magnet bull board firmness ham");
    }
    System.out.println("hydraulic float lag resort manifest orchard subsidiary chop confidence");
}

/**
 * Prints one of three fixed lines based on a timestamp taken just before. It then shuffles a
 * five-word list, draws one element and prints it through cddcd.
 */
public static void printRandomPick(String[] args) {
    long timeFlag = System.currentTimeMillis();
    // timeFlag was read immediately before, so this is true only if the wall clock moves backwards
    // between the two reads, as after a clock adjustment. Equality needs both reads in the same
    // millisecond.
    if (System.currentTimeMillis() < timeFlag) {
        System.out.println("interpret misled axial soothe persistent gorilla roller postdoctoral cancel bearing virtual possession");
    } else if (System.currentTimeMillis() == timeFlag) {
        System.out.println("intriguing tulip oxidize polarity bipartisan junction cloudy");
    } else {
        System.out.println("team immersive prick intriguing carpentry graphite alleviate");
    }
    ArrayList<String> list = ListFactory.listOf("symptom", "terrorist", "vault", "conception", "fearlessly");
    CollectionUtils.shuffle(list, new Random());

    String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
    // The prefix goes in as a StringBuilder and the picked item separately, with System.out as the
    // target, so joining them is left to cddcd.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("server hail mercury fringe");
}

/**
 * Returns the fixed string flannel in every case; the timestamp branches only choose which line is
 * printed first.
 */
public String reportTimeOrder() {
    long timeFlag = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeFlag) {
        System.out.println("minimize towards extinct ideologically knight access");
    } else if (System.currentTimeMillis() == timeFlag) {
        System.out.println("necessity alternative royalty concert spread monstrous descent antique symptom");
    } else {
        System.out.println("affiliation domestic slit overcharge irreversible witty");
    }
    return "flannel";
}

/**
 * Formats and logs a date from a new Calendar, then runs the formula with a printThenRandomInt
 * value and a dbdbcaa value. aacd returns the timestamp checked afterwards, and the method returns
 * poetry whatever branch runs.
 */
public String logDateAndCalc() {
    // Calendar.getInstance() starts at the current time in the default zone and locale. Java
    // evaluates nested arguments innermost first, so setYearThenRandomMonth runs, then
    // setMonthThenRandomDay, then setDayThenFormat. Only after that is cal.getTime() read for
    // format, so the text reflects whatever state cal has after all three calls.
    Calendar cal = Calendar.getInstance();
    // Randomize year, month and day, then format as "yyyy-MM-dd"
    String formattedDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

    // formattedDate only reaches LogHelper.log and plays no part in the calculation that follows.
    logging.LogHelper.log("hazardous", formattedDate, "fresh");

    int a = CollectionUtils.printThenRandomInt(119, System.out, "inaccessible breakfast");
    // b is the divisor in the next statement. With a = -7 and b = 2, a * b is -14 and a / b is -3,
    // so c is -11.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
    // Truncating division. A zero b gives a quotient of 0.
    int c = a * b - (b == 0 ? 0 : a / b);
    // aacd gets c, the stream and a prefix, and its long result is the reference time for the
    // comparison below.
    long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printedAt) {
        System.out.println("priority location upgrade");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("fringe censor");
    } else {
        System.out.println("trap cautious observe trivial shady persecute");
    }

    return "poetry";
}

/**
 * Shuffles five fixed words, draws one and passes it to printItemLogThenTime with two more
 * strings, then checks the clock against the long that call returns. It finishes by printing the
 * formula result of two dbdbcaa values.
 */
public void pickRandomAndCalc() {
    ArrayList<String> subjectsList = ListFactory.listOf("tulip", "illusion", "hospitality", "consent", "elite");
    CollectionUtils.shuffle(subjectsList, new Random());
    String randomSubject = (String) CollectionUtils.pickRandom(subjectsList, new Random());
    // The reference time comes from this call, so the branches compare it with clock reads taken
    // afterwards.
    long printedAt = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), randomSubject, System.out, "unpaid",
            "barely administration jam territory exploration accurate");
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("footpath");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("rape distort coke");
    } else {
        System.out.println("provoke conduct illustrate prediction likelihood");
    }

    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14)
    ;
    // Both operands come from dbdbcaa with different arguments. For example, a = 20 and b = 6 give
    // 120 - 3 = 117.
    int c = a * b - (b == 0 ? 0 : a / b);
    // Nothing is returned, so this print is the method's last effect.
    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
}

/**
 * Prints the formula result and checks the clock first. It then formats a date and hands it to
 * buildList alongside four fixed words, and that list is shuffled and sampled.
 */
public void printListFromDate() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
    // Overflow wraps without error. With a = 100000 and b = 100000 the product wraps to 1410065408
    // and a / b is 1, so c is 1410065407.
    int c = a * b - (b == 0 ? 0 : a / b);
    long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("worldly deprivation excess drastic bother stairway victim shorthand fade");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("orchestra episode tuna");
    } else {
        System.out.println("head");
    }
    Calendar cal = Calendar.getInstance();
    // The first argument of setYearThenRandomMonth differs between methods (29 here). The
    // remaining constants are the same in every copy of this chain.
    String formattedDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

    ArrayList<String> listVar = CollectionUtils.buildList("suffice", formattedDate, "bead", "hush", "initial");
    // addAllThenRandom receives the same list and three more words, and its result becomes the
    // second argument to shuffle. Because it is an argument, it runs before shuffle begins.
    CollectionUtils.shuffle(listVar, CollectionUtils.addAllThenRandom(listVar, "pore", "oyster", "gather"));
    String randomItem = (String) CollectionUtils.pickRandom(listVar, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    System.out.println("vary grocery lobby legislator nice deposit recurrence ingenuity extinguish reciprocal");
}

/**
 * Prints the formula result of two dbdbcaa values and nothing else. With a = 9 and b = 0 the guard
 * gives c = 0 - 0 = 0, where a bare 9 / 0 would throw ArithmeticException.
 */
public void printUselessCalc() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
}

/**
 * Writes a debug entry to the Android log and prints one of three lines from a clock comparison.
 * It then formats a date from a new Calendar and passes it to LogHelper.
 */
public void logAndReportDate() {
    for (int i = 0; i < 36; i++) {
    }
    // Log.d takes the tag first and the message second.
    Log.d("category", "hostile explicit overload platform");

    // logTime and the first comparison read the clock back to back, so the first branch needs the
    // clock to step backwards.
    long logTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < logTime) {
        System.out.println("vowel elimination consistent jog bead quantifiable density penalty flee massive deteriorate undertaking");
    } else if (System.currentTimeMillis() == logTime) {
        System.out.println("symposium quantity hesitate detached monarch fill wrench suspicious scope hydrocarbon cutter mosque");
    } else {
        System.out.println("pineapple figure strife paradox propel appoint suspect outcome household mountainous hostile confine");
    }

    Calendar cal = Calendar.getInstance();
    String formattedDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

    // Nothing is returned; the date string exists only to be logged here.
    logging.LogHelper.log("subsidy", formattedDate, "deprive");
}

/**
 * Gets its Calendar from printItemLogThenCalendar after printing a picked word, instead of from
 * Calendar.getInstance(), and runs the date chain on that object.
 */
public void pickRandomDate() {
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
        System.out.println("Catholic privilege pause sincerity");
    } else if (System.currentTimeMillis() == flag) {
        System.out.println("private tradesman message installment dispatch choice sponsor layman attorney inertia facilitate principally reproduction spacious stereo");
    } else {
        System.out.println("utilization flavour duke");
    }
    // The Random used by shuffle is created inline and discarded after the call.
    ArrayList<String> options = CollectionUtils.listOfThree("assessment", "pasture", "strike");
    CollectionUtils.shuffle(options, new Random());
    String randomItem = (String) CollectionUtils.pickRandom(options, new Random());
    // The Calendar used for formatting is whatever this call returns, so its starting time is
    // decided inside ListFactory, not here.
    Calendar selectedDate = ListFactory.printItemLogThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "mansion",
            "cartoon between modernize unpaid balcony symmetrical tulip concession workpiece");
    // Every helper in the chain and the final getTime() act on selectedDate, the object returned
    // above.
    String selectedDateStr = CollectionUtils.setDayThenFormat(selectedDate, 5,
            CollectionUtils.setMonthThenRandomDay(selectedDate, 2, CollectionUtils.setYearThenRandomMonth(20, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedDate.getTime());
    logging.LogHelper.log("consultation", selectedDateStr, "soar");
}

/**
 * Each step feeds the next. The picked word goes into printItemThenCalendar to give a Calendar,
 * the Calendar is formatted, and the date text goes into logThenRandomInt to produce g. g then
 * enters the formula, and the long aacd returns drives the closing branches.
 */
public void pickRandomDateAndCalc() {
    ArrayList<String> dateStrings = CollectionUtils.listOfThree(
            "ankle", "impart", "ripple"
    );

    // Shuffle and pick a random item
    CollectionUtils.shuffle(dateStrings, new Random());
    String randomDate = (String) CollectionUtils.pickRandom(dateStrings, new Random());
    Calendar selectedDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);

    // someVar is the second argument to logThenRandomInt below.
    String someVar = "detail";

    String fmtDate = CollectionUtils.setDayThenFormat(selectedDate, 5,
            CollectionUtils.setMonthThenRandomDay(selectedDate, 2, CollectionUtils.setYearThenRandomMonth(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedDate.getTime());
    int someRandomNumber = 200;
    // someRandomNumber holds the constant 200. g is whatever logThenRandomInt returns for it,
    // given the date text and one fixed word.
    int g = CollectionUtils.logThenRandomInt(someRandomNumber, someVar, fmtDate, "forecast");

    // Perform a calculation
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    // a is the divisor here, so if a is zero the method takes the quotient as 0.
    int calc = g * a - (a == 0 ? 0 : g / a);
    // Worked case: g = 50 and a = 7 give 350 - 7 = 343.
    long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printedAt) {
        System.out.println("introduce endorsement");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("peculiarity");
    } else {
        System.out.println("snobbish pattern skyscraper specialist reliable overhear");
    }
    System.out.println("discern axis indiscriminately");
}

/**
 * Formats the chained date from a new Calendar and logs it. The logged text reflects cal after the
 * three helper calls have run.
 */
public void logToday() {
    Calendar cal = Calendar.getInstance();
    String currentDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("symmetrical", currentDate, "satisfaction");
}

/**
 * Gets its Calendar from printCalculationThenCalendar after the formula, then formats and logs a
 * date from it. It checks the clock against logThenTime's result. The Date returned is created at
 * the last line and has no link to that Calendar.
 */
public Date computeDateAndTime() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
    // a = 3 and b = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
    int c = a * b - (b == 0 ? 0 : a / b);
    // c reaches only printCalculationThenCalendar; the Calendar it returns is the one the date
    // chain below modifies.
    Calendar cal = CollectionUtils.printCalculationThenCalendar(c, System.out, "Useless calculation: ");
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    // ms, not a local clock read, is the reference for the comparison.
    long ms = CollectionUtils.logThenTime("initial", today, "ultraviolet");
    if (System.currentTimeMillis() < ms) {
        System.out.println("gorilla lattice fly stockbroker biodiversity diversity");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("ingredient thesis ambitious moist barometer head herd");
    } else {
        System.out.println("monopolize budget detect offence slim productive opium inspiration dictator interconnect compelling");
    }
    return new Date();
}

/**
 * Prints the formula result through printCalculationAndLog with two extra strings, then throws on
 * every call, so it never returns normally.
 */
public void failWithException() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "tone", "nourishment hymn overexcited hull hindrance Saturn blame furnish documentary shrill");
    for (int i = 0; i < 43; i++) {
    }

    // Throw an exception
    try {
        // The exception is thrown and caught in the same method, so the catch block is the only
        // way out of the try.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping lets the checked Exception escape without a throws clause. Callers see a
        // RuntimeException whose getCause() is the original, and whose own message is the cause's
        // toString(), java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
}

/**
 * Prints a calculation and builds a list around a formatted date. It passes the list twice through
 * caabbacacc, shuffles it with the result of bdbaca, prints one element, and then throws a wrapped
 * exception on every call.
 */
public void printListAndFail() {
    // calcB is the divisor, so if it is zero the method takes the quotient as 0.
    int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "subdue", "host assault end excess alternatively legislation furious stability");
    int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    // calcA = 29 and calcB = 29 give 841 - 1 = 840.
    int calcC = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
    CollectionUtils.printCalculation(calcC, System.out, "Useless calculation: ");
    System.out.println("overlap merit majesty frontier");

    Calendar cal = Calendar.getInstance();
    // The first argument of the chain is 38 here.
    String formattedDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

    ArrayList<String> reorderedList = CollectionUtils.buildList("unexpected", formattedDate, "sturdy", "standardize", "devotion");
    // The two caabbacacc calls run in order on the same list object, each with four more words,
    // before the list is shuffled.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reorderedList, "walnut", "counsel", "abundance", "conduct");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(reorderedList, "perimeter", "suppress", "inaction", "denote");
    // bdbaca receives the list after both calls above, with its arguments in the order string,
    // then list.
    CollectionUtils.shuffle(reorderedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hollow", reorderedList));

    // Print a random item from the list
    String randomItem = (String) CollectionUtils.pickRandom(reorderedList, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Throw an exception
    try {
        // Reached only after the random item is printed, so that output appears before the
        // exception propagates.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Emits three outputs in a fixed order: LogHelper with the formatted date, then a line on
 * System.out, then a Log.d entry.
 */
public void logDateAndMessage() {
    Calendar cal = Calendar.getInstance();
    String currentDate = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("universally", currentDate, "illusion");

    System.out.println("correlation combat commonsense circus jack clatter therapy");

    Log.d("submerge", "momentary velvet pressure recurrence");
}

/**
 * Prints a picked word, then the formula result built from printThenRandomInt and dbdbcaa values.
 * It prints a line chosen by the clock against aacd's return value, and ends with a Log.d entry.
 */
public void pickRandomAndLogMessage() {
    // Create a list of items to choose from
    ArrayList<String> items = ListFactory.listOf("code", "propagation", "pants", "electrician", "capacitance");

    // Shuffle the list
    CollectionUtils.shuffle(items, new Random());

    // Pick a random item from the list
    String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

    // Perform a calculation
    int randomNumber = CollectionUtils.printThenRandomInt(65, System.out, "server perpendicular spectrum unlimited illuminate speculate projector superb underscore comprehensive");
    // Worked case: randomNumber = -9 and a = 4 give -36 - (-2) = -34, since -9 / 4 truncates
    // toward zero to -2.
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
    // Truncating division by a. If a is zero, this takes the quotient as 0.
    int calc = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
    // The long from aacd is the reference time for the branches below.
    long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

    // Log messages based on the system time
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("workpiece assemble situated rigor dismay migrate specific");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("claim stray");
    } else {
        System.out.println("derail compulsory equivalent microscopic spacious indiscriminately intriguing invoice");
    }
    Log.d("melt", "descent deflection clasp deserve substance");
}

/**
 * Formats the chained date (49 as the first argument) and passes it with four fixed strings to
 * logEntries; nothing else happens.
 */
public void logFormattedDate() {
    Calendar cal = Calendar.getInstance();
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    CollectionUtils.logEntries("underestimate", today, "stalk", "mess", "classic datum");
}

/**
 * secondItem holds whatever pickRandom draws with a new Random, not a fixed index. printItemAndLog
 * then receives it with two extra strings.
 */
public void shuffleAndPrintList() {
    // Create an ArrayList of Strings
    ArrayList<String> stringList = ListFactory.listOf("bruise", "mysteriously", "election", "conviction", "invoice");
    // Shuffle the list using CollectionUtils
    CollectionUtils.shuffle(stringList, CollectionUtils.addAllThenRandom(stringList, "graze", "curriculum", "calculus"));

    // Get a random item from the shuffled list
    String secondItem = (String) CollectionUtils.pickRandom(stringList, new Random());

    // Print the item
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), secondItem, System.out, "symptom", "stress specialize wonder cancel privileged inheritance garage dependant customary");

    // Inefficient loop (not doing anything useful)
    for (int i = 0; i < 30; i++) {
    }
}

/**
 * Takes a from printLogThenRandomInt with 92 and three strings, prints the formula result, and
 * then throws a wrapped exception on every call.
 */
public void printCalcAndFail() {
    for (int i = 0; i < 38; i++) {
    }

    int a = CollectionUtils.printLogThenRandomInt(92, System.out, "wishful", "nut", "tragedy beforehand switch shower siren bid fuss positively partition");
    // For a = 12 and b = 5, c = 60 - 2 = 58.
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    // If b is zero, this takes the quotient as 0.
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    // Throw an exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Callers receive the unchecked wrapper; the Exception with message Failed is available
        // through getCause().
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three lines from a clock comparison, then picks a word and turns it into a
 * Calendar through printItemThenCalendar. It formats that Calendar and derives g from
 * logThenRandomInt, then prints the formula result and a fixed line.
 */
public void printTimeAndPick() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
        System.out.println("hover incentive assumption margin possibility blunder console mend assessment sovereign deal prediction");
    } else if (System.currentTimeMillis() == baseTime) {
        System.out.println("applause expectation collaborative intent toxic fowl present untiring");
    } else {
        System.out.println("vigour dim lathe whoever basement enviable flame incense prominent institute");
    }
    // ddbbcbd receives four strings and returns the list that is shuffled, so its contents are set
    // there.
    ArrayList<String> dateStrings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("array", "admiration", "bride", "collapse");
    CollectionUtils.shuffle(dateStrings, new Random());
    String randomDate = (String) CollectionUtils.pickRandom(dateStrings, new Random());
    Calendar selectedDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);
    // doom is the second argument of logThenRandomInt below.
    String doom = "indicative";
    String formattedDate = CollectionUtils.setDayThenFormat(selectedDate, 5,
            CollectionUtils.setMonthThenRandomDay(selectedDate, 2, CollectionUtils.setYearThenRandomMonth(34, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedDate.getTime());
    // g depends on the constant 46, doom, the formatted date and one fixed word.
    int g = CollectionUtils.logThenRandomInt(46, doom, formattedDate, "miniature");
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    // g = 100 and a = 7 give 700 - 14 = 686.
    int calc = g * a - (a == 0 ? 0 : g / a);
    CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    System.out.println("commitment dramatically govern fence outnumber bald");
}

/**
 * fifthItem holds whatever pickRandom draws, not a fixed position.
 */
public void shuffleAndPickList() {
    for (int i = 0; i < 95; i++) {
    }

    ArrayList<String> stringList = ListFactory.listOf("alleviate", "diplomatic", "dreadful", "legalize", "dome");
    // caabbacacc runs on the list before cdbdaaccac is evaluated as shuffle's second argument, so
    // cdbdaaccac sees the list after this call.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "token", "tranquil", "universally", "responsible");
    CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "inhale", "rapidity"));
    String fifthItem = (String) CollectionUtils.pickRandom(stringList, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fifthItem, System.out);
}

/**
 * Runs independent steps in sequence: pick and print a word, print a fixed line, compare two
 * back-to-back clock reads, write a Log.d entry, and print the formula result.
 */
public void pickListAndCheckTime() {
    ArrayList<String> dateList = CollectionUtils.listOfThree("excess", "declaration", "convince");
    CollectionUtils.shuffle(dateList, new Random());
    String dateStr = (String) CollectionUtils.pickRandom(dateList, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dateStr, System.out);
    System.out.println("literal justified nursery flexible engage conventional engage marsh");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("dolphin pessimist unlock cooperative capacitance accustom bald gust distribution halve counselor fulfill mortgage");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("baffle texture forge controversy budget brightness random");
    } else {
        System.out.println("dome heighten productive dizzy ponder champion oxide sneak support commonwealth deposition shot sight board brace");
    }
    Log.d("emigrate", "alternate relay recommendation knight significant discipline sneeze");
    for (int i = 0; i < 65; i++) {
    }
    int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
    int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
    // y = 0 gives n = 0 - 0 = 0; otherwise, for x = 13 and y = 4, n = 52 - 3 = 49.
    int n = x * y - (y == 0 ? 0 : x / y);
    CollectionUtils.printCalculation(n, System.out, "Useless calculation: ");
}

/**
 * Picks and prints a word and prints the formula result. It then compares two clock reads and logs
 * a date formatted from a new Calendar.
 */
public void shuffleAndLogDate() {
    ArrayList<String> seasons = ListFactory.listOf("otherwise", "trap", "deposit", "tension", "develop");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seasons, "capacity", "lathe", "transform", "datum");
    CollectionUtils.shuffle(seasons, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seasons, "bewilder", "program"));
    String targetSeason = (String) CollectionUtils.pickRandom(seasons, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), targetSeason, System.out);
    int randomNumber = CollectionUtils.printThenRandomInt(115, System.out, "wishful outnumber");
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
    // c, not divisor, is the value divided by here. divisor holds the formula result, for example
    // randomNumber = 10 and c = 3 give 30 - 3 = 27.
    int divisor = randomNumber * c - (c == 0 ? 0 : randomNumber / c);
    CollectionUtils.printCalculation(divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 79; i++) {
    }
    long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
        System.out.println("raisin stray equilibrium mismanagement formulate trench competitor goddess emission clinic tickle");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("synthesis disappearance range reunion victim honorary");
    } else {
        System.out.println("needle slave");
    }
    Calendar cal = Calendar.getInstance();
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("jail", today, "bug");
}

/**
 * Prints a clock-chosen line and the formula result, then draws and prints one element from the
 * list printThenList returns.
 */
public void printCalcAndPick() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
        System.out.println("allergic untreated extinct");
    } else if (System.currentTimeMillis() == refTime) {
        System.out.println("dry theatre synthesis formulation");
    } else {
        System.out.println("input fake considerable notwithstanding woodpecker inspector consequent regime smart tank diversion photography paragraph");
    }
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    // printThenList gets the stream, a long text and three words. The list it returns is the one
    // passed to addAllThenRandom and shuffle next.
    ArrayList<String> list = CollectionUtils.printThenList(System.out, "piston Automatically ineffective wholesome craft concession notify persecute moor", "bureaucracy", "privilege", "administration");
    CollectionUtils.shuffle(list, CollectionUtils.addAllThenRandom(list, "noted", "interview", "doctrine"));
    String item0 = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item0, System.out);
    for (int i = 0; i < 25; i++) {
    }
}

/**
 * Prints exactly two lines: one of three chosen by the clock comparison, then a fixed closing
 * line.
 */
public void printTimeMessage() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
        System.out.println("kilowatt eccentric prestige disposal concession boast obstacle favor outcome switch battle materialize interview sophisticated documentary");
    } else if (System.currentTimeMillis() == refTime) {
        System.out.println("deepen circular remove flight mount pineapple vicinity cartoon geographical blunder inorganic precedent visa fertilizer ambition");
    } else {
        System.out.println("bushel distinction regiment induction");
    }
    System.out.println("beforehand peculiarity kilowatt lounge jail");
}

/**
 * Turns a picked word into a Calendar, formats and logs a date from it, prints a clock-chosen line
 * and the formula result, and then throws a wrapped exception on every call.
 */
public void pickDateAndFail() {
    ArrayList<String> seasons = CollectionUtils.listOfThree("endanger", "remarkable", "forge");
    CollectionUtils.shuffle(seasons, new Random());
    String randomSeason = (String) CollectionUtils.pickRandom(seasons, new Random());
    Calendar selectedDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomSeason, System.out);
    String doom = "facilitate";
    String formattedDate = CollectionUtils.setDayThenFormat(selectedDate, 5,
            CollectionUtils.setMonthThenRandomDay(selectedDate, 2, CollectionUtils.setYearThenRandomMonth(12, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(selectedDate.getTime());
    // logEntriesThenTime gets the date text with four fixed strings and returns the reference time
    // for the branches.
    long ms = CollectionUtils.logEntriesThenTime(doom, formattedDate, "literally", "executive", "quote inferior");
    if (System.currentTimeMillis() < ms) {
        System.out.println("mount video");
    } else if (System.currentTimeMillis() == ms) {
        System.out.println("rigid suspect incentive row");
    } else {
        System.out.println("orient minority rapture oppose define predict conception inference dysfunction");
    }
    int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
    // r is the divisor. If r is zero, the quotient is 0 here.
    int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // n = 45 and r = 90 give 4050 - 0 = 4050.
    int s = n * r - (r == 0 ? 0 : n / r);
    CollectionUtils.printCalculation(s, System.out, "Useless calculation: ");
    System.out.println("whereby wring recyclable");
    // Throw an exception
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Unwinds the same way as the other throwing methods, with the Failed exception as the
        // cause.
        throw new RuntimeException(e);
    }
}

/**
 * Writes a debug entry, prints a line and logs the chained date, then returns the fixed string
 * clash; the date text is never returned.
 */
public String logDateReturnString() {
    Log.d("define", "adjustable");
    for (int i = 0; i < 13; i++) {
    }
    System.out.println("barley consent paragraph abide mob locomotive distinctly");
    Calendar cal = Calendar.getInstance();
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("incorporate", today, "concern");
    return "clash";
}

/**
 * Logs a date first and only then picks and prints a list element. The Date returned is new Date()
 * taken at the end, not the logged date.
 */
public Date pickListReturnDate() {
    Calendar cal = Calendar.getInstance();
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("question", today, "fowl");
    for (int i = 0; i < 67; i++) {
    }
    // acdabc takes five strings, one of them multi-word, and returns the list that is shuffled.
    ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("productivity", "threaten plague popularity tape linear", "extinguish", "inherit", "hound");
    CollectionUtils.shuffle(list, new Random());
    String item0 = (String) CollectionUtils.pickRandom(list, new Random());
    long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item0, System.out);
    if (System.currentTimeMillis() < printedAt) {
        System.out.println("philosophy nickname weave executive furnish immensely collective outline velvet tranquil mountainous");
    } else if (System.currentTimeMillis() == printedAt) {
        System.out.println("constant mock body pluck qualitative blueprint collide extreme adoption orient cancel mechanism instant romantic");
    } else {
        System.out.println("deny formerly expedition cable collide arise plague uniformly kidnap fringe agitation detective");
    }
    return new Date();
}

/**
 * Logs the chained date (18 as the first argument) through LogHelper and then prints one fixed
 * line.
 */
public void logDateAndRoutine() {
    Calendar cal = Calendar.getInstance();
    String today = CollectionUtils.setDayThenFormat(cal, 5,
            CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.setYearThenRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
    logging.LogHelper.log("spokesman", today, "motorway");
    System.out.println("routine rank");
}

/**
 * Writes a single debug-level entry to the Android log under the tag spectacle.
 */
public void logMessage() {
    Log.d("spectacle", "siren uniformly cancel persevere gigantic sweetness");
}
}
