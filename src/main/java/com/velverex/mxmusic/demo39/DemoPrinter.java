/*
 * Writes a fixed series of lines to standard output and the Android debug log, with small random
 * and clock-based variations. Most methods build a short string list through the util helpers,
 * shuffle it, and print one randomly chosen element. Many also compute an int from two values and
 * hand it to a printing helper, or compare a timestamp with the clock to pick one of three
 * messages. The class has no fields, so calls share only System.out, the log and the clock, and
 * can run in any order. Several methods end by throwing a RuntimeException, and the others return
 * a Date, a fixed String or nothing.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance is the default one with no state to set up
 * before calling the instance methods, and the three static methods need no instance at all.
 */
public class DemoPrinter {
    
    /**
     * Prints an opening line, logs one debug message, prints one of three lines chosen by the
     * clock check, and ends with a fixed closing line.
     */
    public static void printClockStatus(String[] args) {
    System.out.println("capacitance commitment");
    // Loop for demonstration
    for (int i = 0; i < 53; i++) {
    
}
    // Log.d writes at debug priority under the tag "conservation" to the Android log, not to
    // System.out, so this message does not appear in the printed stream.
    Log.d("conservation", "rebellion alignment roller deposit apologize whisper entrepreneurship corruption gorgeous notoriously");
    // Each branch condition below reads the clock again rather than reusing one reading. For
    // example, if ts is 1000, the first re-read is 1000 (not less) and the second re-read is 1001,
    // the else branch runs. The first branch can only run if the wall clock is set back between
    // the reads.
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("blame intent blame granite");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("fake biodiversity smart opposition mend");
    } else {
        System.out.println("stereotype sign gear");
    }
    System.out.println("overwhelming clash awareness tackle renewable puzzling crab affirm propagation paragraph");
}

/**
 * Prints a computed value while building a list, adds four more words to it, shuffles it, prints
 * one random element, then prints two fixed lines.
 */
public static void printRandomItem(String[] args) {
    // Calculate something
    int seedA = dbdbcaa_2.dbdbcaa(66);
    // seedB is the divisor below; if it is zero, seedA / seedB gives 0.
    int seedB = dbdbcaa_2.dbdbcaa(143);
    // The arithmetic is evaluated before the helper is called. With seedA 7 and seedB 2 it gives
    // 7*2 - 7/2 = 14 - 3 = 11, because int division truncates. With seedB 0 the product is 0 and
    // the guarded term is 0, so the result is 0. A large product wraps around instead of failing.
    // The returned list is the one the rest of the method uses.
    ArrayList dummyList = CollectionUtils.printCalculationAndList(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
            "Useless calculation: ", "stove", "calculation");
    // Receives the same list object that the shuffle and the random pick use next, together with
    // four more words, so anything it does to that list is visible to both.
    dbdbcaa_2.caabbacacc(dummyList, "dignity", "prosperity", "opposition", "devotion");
    // The fully qualified name is required because the simple name dbdbcaa_2 is already bound by
    // the import to a different class. The second argument is evaluated first, on the same list
    // and two words, and its result becomes shuffle's second argument.
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "constant", "vine"));
    PrintStream out = System.out;
    // The cast requires the picked element to be a String. Any other element type would throw
    // ClassCastException before anything is printed.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    System.out.println("mixer modernize startle");
    System.out.println("strategy drought fabricate");
}
    
    

/**
 * Uses the same three-way clock check as printClockStatus: one reading stored in ts, then fresh
 * readings in each condition. After that it prints one fixed closing line.
 */
public static void printTimeStatus(String[] args) {
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("correctly solidarity sample workpiece disappear fracture entrepreneurship");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("further indiscriminately mournful context suburban deliberate inexhaustible skyscraper adjustable late magnitude instant pledge incredible greedy");
    } else {
        System.out.println("immerse priceless courageous intercourse liability embody conceit hook variance interact illiterate randomly marvel");
    }
    System.out.println("follow filter tackle elevation smart consistent urge tangled throne");
}

/**
 * Prints a random list element and one clock-chosen line, then passes a computed value to a
 * printer. It returns whatever Date the final ListFactory call gives back.
 */
public Date pickRandomDate() {
    ArrayList dummyList = ListFactory.listOf("instrumental", "main", "initial", "biochemistry", "hostess");
    // The addFourAndNewRandom call is an argument, so it runs on the list with its four words
    // before shuffle starts. Its return value is used as shuffle's second argument.
    CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndNewRandom(dummyList, "commonplace", "ankle", "summary", "fellowship"));
    PrintStream out = System.out;
    // Here ts comes from printItemAndTime instead of System.currentTimeMillis(), so which branch
    // runs below depends on the value that helper returns.
    long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("transverse bead association torque initially utilization exert rape bleach incidence perish murmur view quartz flatter");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("suspect battle deposit poll bronze identical raise mystery bachelor ambient rinse facilitate harmonious");
    } else {
        System.out.println("split lipstick extraction widen aggravate bizarre entry blue theory procedure lag sexism flaw");
    }
    // Calculate something
    int seedA = dbdbcaa_2.dbdbcaa(115);
    // A zero result here makes the division on the next line give 0.
    int seedB = dbdbcaa_2.dbdbcaa(26);
    // Integer division truncates toward zero. For example, seedA -7 and seedB 2 give -14 - (-3) =
    // -11.
    CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
    // Loop for demonstration
    for (int i = 0; i < 76; i++) {
    
}
    // This call's result is the method's return value. Nothing computed earlier in the method is
    // passed to it, only System.out and three strings.
    return ListFactory.printMessagesAndDate(System.out, "manuscript eradicate glossary curb nucleus", "modernize",
            "specification workpiece invoice correlate instantaneous grave pasture expect");
}

/**
 * Logs, prints a clock-chosen line and a computed value, picks a random list element, and finally
 * logs a string formatted from a Calendar.
 */
public void printDateReport() {
    Log.d("follower", "frankly steady requisite coordination disappear");
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("calibration scandal vow prevail predecessor wholesome fearless");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("fringe justifiable dry paper");
    } else {
        System.out.println("persuasion hypothesis concrete fastener blush");
    }
    // Calculate something
    int seedA = dbdbcaa_2.dbdbcaa(161);
    int seedB = dbdbcaa_2.dbdbcaa(22);
    // Java int division by zero throws ArithmeticException. The ternary tests seedB first, so with
    // a zero divisor the division is never evaluated and 0 is subtracted instead.
    CollectionUtils.printCalculation(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out, "Useless calculation: ");
    // Loop for demonstration
    for (int i = 0; i < 3; i++) {
    
}
    ArrayList dummyList = ListFactory.listOf("reckon", "engage", "aerial", "outlet", "paralyze");
    // bdbaca gets a word and the same list, and its result is evaluated before shuffle runs and
    // passed as shuffle's second argument.
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantitative", dummyList));
    PrintStream out = System.out;
    // The Calendar used by the formatting chain below is the one this helper returns, not a fresh
    // Calendar.getInstance().
    Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Java evaluates the nested calls innermost first, all on the same cal: setCalendarFields,
    // then setCalendarDate, then createDateFormat. Only after that is cal.getTime() read for
    // format. So the logged string reflects cal after all three helpers have run. The pattern
    // passed is "yyyy-MM-dd".
    LogHelper.logMessages("divert",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(27, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "magistrate");
}

/**
 * Builds a formatted date string from a fresh Calendar and logs it, prints a line chosen by the
 * returned timestamp, then prints a computed value.
 */
public void printCurrentDateCheck() {
    // Loop for demonstration
    for (int i = 0; i < 48; i++) {
    
}
    // Calendar.getInstance() starts from the current time in the default time zone and locale. The
    // chain below then passes this object to each helper.
    Calendar cal = Calendar.getInstance();
    // ts is the value returned by logAndTime. The comparisons below read the clock afresh in each
    // condition against that value. The literal 47 is the only argument in this chain that differs
    // from the other call sites in this class.
    long ts = CollectionUtils.logAndTime("dividend",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "reimbursement");
    if (System.currentTimeMillis() < ts) {
        System.out.println("rash innumerable scandal avail erosion overseas grunt productivity raise desert inertia mock nourishment rustle perpetual");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("diversion composite predict rigid ashore slide");
    } else {
        System.out.println("sew symphony retail manipulate esteem");
    }
    // Calculate something
    int numA = CollectionUtils.printAndReturn(104, System.out, "abnormally bore");
    int numB = dbdbcaa_2.dbdbcaa(23);
    CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
}

/**
 * Builds a Calendar from a computed value, formats and logs it, then prints one of three
 * clock-chosen lines.
 */
public void checkCalendarDate() {
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(141);
    int numB = dbdbcaa_2.dbdbcaa(195);
    // The computed value is passed in and the returned Calendar is the object that the next call's
    // formatting chain works on.
    Calendar cal = CollectionUtils.printCalculationAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
            "Useless calculation: ");
    // The same nested order holds as elsewhere: cal.getTime() is read only after
    // setCalendarFields, setCalendarDate and createDateFormat have run on cal.
    long ts = CollectionUtils.logAndTime("correspondence",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(31, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "descendant");
    if (System.currentTimeMillis() < ts) {
        System.out.println("program simple derive");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("pierce gigantic yacht barely uranium registration untrustworthy scandal bronze");
    } else {
        System.out.println("disposal guitar utterly awful bend fade disastrous solid constraint hide turtle legislation");
    }
    // Loop for demonstration
    for (int i = 0; i < 14; i++) {
    
}
}

/**
 * Logs a formatted date from a fresh Calendar, prints a line chosen against the returned
 * timestamp, then prints a computed value.
 */
public void reportTodayStatus() {
    Calendar cal = Calendar.getInstance();
    long ts = CollectionUtils.logAndTime("stockbroker",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(42, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "numerical");
    if (System.currentTimeMillis() < ts) {
        System.out.println("private freight coin subsequently fuss regulation stationery deliver capacitor marshal hasten affection");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("invasion finely blast executive scaffolding");
    } else {
        System.out.println("vital flavour municipal server discrimination");
    }
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(174);
    int numB = dbdbcaa_2.dbdbcaa(180);
    // With numA 10 and numB 3 this gives 30 - 3 = 27. With numB 0 it gives 0.
    CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
}

/**
 * Prints a clock-chosen line, a random list element and one more line, then always throws, so no
 * call of this method returns normally.
 */
public void failAfterListPrint() {
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("portray aerospace prejudice");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("survival confine reveal extravagant strife administration imperial mortgage resident toss finance report mobilize meditate");
    } else {
        System.out.println("solar filament collective restructure facility graze tasteless legislator gigantic assume penetration");
    }
    ArrayList dummyList = ListFactory.listOf("undertake", "baron", "obscure", "butt", "panic");
    // Three words and the list go to addThreeAndNewRandom, whose result is evaluated before
    // shuffle and used as shuffle's second argument.
    CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndNewRandom(dummyList, "reliable", "presume", "bugle"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    System.out.println("geology expansion silicon");
    Exception trigger = new Exception("Failed");
    // Callers get an unchecked RuntimeException whose getCause() is the Exception carrying the
    // message "Failed". All output above has already been written by then.
    throw new RuntimeException(trigger);
}

/**
 * Logs, prints, picks a clock-chosen line and a random list element, then throws unconditionally.
 */
public void logAndThrow() {
    // Loop for demonstration
    for (int i = 0; i < 46; i++) {
    
}
    Log.d("essential", "diversion quantity subscribe integral introduce hover recyclable compensate trivial");
    System.out.println("prose prescribe");
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("overwhelm");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("elegant puzzling prospective paralyze splash wasp attachment stone privilege consequent isolate panic");
    } else {
        System.out.println("toss largely confine harness seaside");
    }
    ArrayList dummyList = ListFactory.listOf("initially", "texture", "unemployment", "expectation", "consul");
    CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndNewRandom(dummyList, "olive", "gamble", "trolley"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    Exception trigger = new Exception("Failed");
    // Every call ends here. A caller that must continue has to catch RuntimeException; the
    // original Exception is available as its cause.
    throw new RuntimeException(trigger);
}

/**
 * Prints a returned number and a computed value, then prints exactly one clock-chosen line. Each
 * branch returns, so control never passes the if statement.
 */
public void checkDateEarlyExit() {
    // Calculate something
    int numA = CollectionUtils.printAndReturn(20, System.out, "monstrous program horn");
    int numB = dbdbcaa_2.dbdbcaa(196);
    // ts is aacd's return value, and aacd also receives the computed number, System.out and the
    // label. The branch conditions compare fresh clock reads against it.
    long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(numA * numB - (numB == 0 ? 0 : numA / numB),
            System.out, "Useless calculation: ");
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("exert over redefine coefficient");
        return;
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("cautious mesh recreation");
        return;
    } else {
        System.out.println("toxic frantic offset minimize literal deposit virtual offensive oxidize inanimate enclosure hug elegant");
        return;
    }
}

/**
 * Prints a computed value, a list, a random element and a clock-chosen line, then returns a new
 * Date.
 */
public Date selectRandomDate() {
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(79);
    int numB = dbdbcaa_2.dbdbcaa(75);
    CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    // The list comes from printAndCreateList with four words, and it is that returned list which
    // is shuffled and sampled.
    ArrayList dummyList = CollectionUtils.printAndCreateList(System.out, "flake", "mesh", "schedule", "standardize");
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squash", dummyList));
    PrintStream out = System.out;
    Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    long ts = CollectionUtils.logAndTime("estate",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(34, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "summit");
    if (System.currentTimeMillis() < ts) {
        System.out.println("deficiency ashore house host");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("snail kindle bacterium kilowatt flock ingredient alphabetical storage certify");
    } else {
        System.out.println("extreme acutely prevalent slight confess hospitality expect flock untreated craft");
    }
    // Loop for demonstration
    for (int i = 0; i < 36; i++) {
    
}
    // new Date() captures the time at the moment of return. It is not derived from cal or ts
    // above.
    return new Date();
}

/**
 * Prints one line and writes one debug log entry under the tag "witty", in that order.
 */
public void logMinorityMessage() {
    System.out.println("minority adjustable annually blunder incapable");
    Log.d("witty", "array overthrow");
}

/**
 * Shuffles three words, prints a random one, prints a clock-chosen line and a computed value, then
 * throws.
 */
public void printShuffledAndCheck() {
    ArrayList dummyList = CollectionUtils.listOfThree("range", "deprive", "presentation");
    // The shuffle and the pick below each get their own unseeded Random, so results differ from
    // run to run.
    CollectionUtils.shuffle(dummyList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Loop for demonstration
    for (int i = 0; i < 3; i++) {
    
}
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("authorization consumption magnetism memorize ruby migrate commission greed shot doubtless message wasteful taper fossil irreversible");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("weaver identify subscribe Heaven input expel distortion catalogue reveal");
    } else {
        System.out.println("haul baby nun album");
    }
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(43);
    int numB = dbdbcaa_2.dbdbcaa(187);
    CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    Exception trigger = new Exception("Failed");
    // Every path reaches this throw, so the method never returns normally.
    throw new RuntimeException(trigger);
}

/**
 * Prints a computed value and builds a list, shuffles it and prints a random element. It then
 * prints a fixed line and one clock-chosen line, and returns from inside whichever branch ran.
 */
public void printListAndExit() {
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(181);
    int numB = dbdbcaa_2.dbdbcaa(112);
    ArrayList dummyList = CollectionUtils.printCalculationAndList(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
            "Useless calculation: ", "complication", "clause");
    // addFourAndNewRandom runs on the list with four more words before shuffle does, and its
    // result becomes shuffle's second argument.
    CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndNewRandom(dummyList, "possession", "handgun", "memorable", "restrain"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Loop for demonstration
    for (int i = 0; i < 20; i++) {
    
}
    System.out.println("elaborately agonize claim handy destructive deficiency softness");
    // As in printClockStatus, ts is one reading and each condition takes its own fresh reading, so
    // the branch depends on all of those reads.
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("lofty subtle destiny attendant threat axial");
        return;
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("subsidiary valve agonize fascinate sift diet knight neighborhood neighbouring reclaim mob");
        return;
    } else {
        System.out.println("tremendous cite tradesman systematic heater");
        return;
    }
}

/**
 * Builds a Calendar through a printing helper, formats and logs it, then prints one line chosen
 * against the returned timestamp and returns from that branch.
 */
public void checkDateBeforeReturn() {
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(113);
    int numB = dbdbcaa_2.dbdbcaa(168);
    // This helper receives the computed value, System.out, the label and two more strings, and the
    // Calendar it returns feeds the formatting chain below.
    Calendar cal = CollectionUtils.printMessagesAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out,
            "Useless calculation: ", "equator", "incidence negotiation Jupiter matter supervisor deposit rigorous");
    long ts = CollectionUtils.logAndTime("cognitive",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "frequency");
    if (System.currentTimeMillis() < ts) {
        System.out.println("terminal");
        return;
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("amusement deviate selection");
        return;
    } else {
        System.out.println("genuine analytical withdraw regiment formulate dispatch regulation ruthless cropland frustrate orchestra payroll instantaneous preference");
        return;
    }
}

/**
 * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and prints a
 * random element. It then prints a line chosen against the helper's timestamp, logs, and prints a
 * closing line.
 */
public void printSortedList() {
    ArrayList dummyList = ListFactory.listOf("chop", "vocabulary", "shove", "spot", "accurate");
    dbdbcaa_2.caabbacacc(dummyList, "smuggle", "innovation", "overestimate", "flexible");
    // The shuffle source comes from cdbdaaccac on the same list and two words, evaluated before
    // shuffle runs.
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "infect", "gorgeous"));
    PrintStream out = System.out;
    long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("valve desert initiative option destination ass whereas clarity mercury");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("experimentally cancel abandonment prediction slack");
    } else {
        System.out.println("conscientious tap malice incur clause declaration beam threshold terrorist");
    }
    // Written after the clock check, so this log entry always follows one of the three printed
    // lines.
    Log.d("miniature", "turbulent corruption enviable doctrine subscript");
    // Loop for demonstration
    for (int i = 0; i < 7; i++) {
    
}
    System.out.println("irreversible enrich frustrate sequence");
}

/**
 * Logs, formats a date from a fresh Calendar and logs it, then returns the Date produced by
 * printAndDate.
 */
public Date scheduleToday() {
    Log.d("obscure", "sew boost territory dysfunction curriculum startle margin");
    // Loop for demonstration
    for (int i = 0; i < 42; i++) {
    
}
    Calendar cal = Calendar.getInstance();
    // The literal 26 is the only argument here that differs from the other formatting chains in
    // this class. The order of evaluation is the same: the three helpers run on cal before
    // getTime().
    LogHelper.logMessages("dictator",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(26, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
    // The returned Date comes from this helper, not from cal, so changes made to cal above are not
    // what the caller receives.
    return CollectionUtils.printAndDate(System.out, "contribute");
}

/**
 * Shuffles a five-word list using a source from addThreeAndNewRandom and prints one random
 * element. It returns the current time as a new Date.
 */
public Date shuffleListNow() {
    ArrayList dummyList = ListFactory.listOf("discipline", "aerial", "outperform", "chill", "matter");
    CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndNewRandom(dummyList, "complaint", "garage", "deviate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    // Loop for demonstration
    for (int i = 0; i < 3; i++) {
    
}
    // Created after all printing, so the Date reflects the end of the method, not its start.
    return new Date();
}

/**
 * Prints a random element from a shuffled list, then one fixed line and one clock-chosen line.
 * Returns nothing.
 */
public void printSortedRandom() {
    ArrayList dummyList = ListFactory.listOf("sneeze", "formal", "box", "scholarship", "stagger");
    CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndNewRandom(dummyList, "scare", "priceless", "harsh", "crash"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    System.out.println("specification desolate mysteriously nap");
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("sofa");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("restrict preside forum deny epidemic margin");
    } else {
        System.out.println("entail overhang applause");
    }
}

/**
 * Prints a clock-chosen line and a fixed line, then returns the Date that printCalculationAndDate
 * gives for the computed value and two strings.
 */
public Date computeStatusDate() {
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("particle nap");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("hydrocarbon combat critical grasp imperial coffin shipwreck politics composition usage");
    } else {
        System.out.println("harness antenna shrewd offence responsibility imperial signify predecessor inhale unemployment");
    }
    System.out.println("violation occurrence exaggerate eject");
    // Loop for demonstration
    for (int i = 0; i < 17; i++) {
    
}
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(167);
    int numB = dbdbcaa_2.dbdbcaa(111);
    // With numA 5 and numB 5 the value is 25 - 1 = 24. With numB 0 it is 0. Either way the value
    // is passed along and the helper's Date is returned.
    return ListFactory.printCalculationAndDate(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ",
            "apparent", "perimeter assault maple masculine");
}

/**
 * Prints one computed value, then throws unconditionally, so callers always see a
 * RuntimeException.
 */
public void throwAfterCalc() {
    // Calculate something
    int numA = dbdbcaa_2.dbdbcaa(174);
    // If numA / numB divides by zero, the quotient is 0.
    int numB = dbdbcaa_2.dbdbcaa(41);
    CollectionUtils.printCalculation(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
    // Loop for demonstration
    for (int i = 0; i < 39; i++) {
    
}
    Exception trigger = new Exception("Failed");
    // The RuntimeException wraps a checked Exception, so the method needs no throws clause while
    // still carrying the "Failed" message in its cause.
    throw new RuntimeException(trigger);
}

/**
 * Logs a formatted date, prints a fixed line and one clock-chosen line, then returns a new Date.
 */
public Date scheduleAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessages("mansion",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(24, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "meditate");
    // Loop for demonstration
    for (int i = 0; i < 40; i++) {
    
}
    System.out.println("memorize critical qualify");
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("vigour outweigh piston deliberate suit conduct desert terrify");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("motivation smash martyr whisker melt detach knight gap emphasize stereotype theorem intercourse flexible");
    } else {
        System.out.println("disappear personality whereby corrosion bachelor epidemic reclaim motel");
    }
    // The returned Date is taken after all output, independently of the cal that was formatted
    // above.
    return new Date();
}

/**
 * Logs, prints a clock-chosen line, and builds and extends a list. It shuffles the list, prints a
 * random element with 119, and then prints a value computed from the helper's result.
 */
public void printCalcSum() {
    Log.d("echo", "combat fresh subscript expertise petty rapidity album flight gust classic");
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("perimeter strain priceless foundation situated controversy expel propagation astronomical complaint head commerce courtesy");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("oval");
    } else {
        System.out.println("basin hardship delegate vicious blast ice glorify Venus seaport");
    }
    ArrayList dummyList = ListFactory.listOf("duplication", "perplex", "incidence", "ripple", "Saturn");
    dbdbcaa_2.caabbacacc(dummyList, "worldly", "cornerstone", "preach", "charcoal");
    CollectionUtils.shuffle(dummyList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "deprive", "accountant"));
    PrintStream out = System.out;
    // result is whatever printItemAndReturn gives back for the picked item and 119, so the next
    // calculation depends on that helper's return value.
    int result = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out, 119);
    // Calculate something
    int seedB = dbdbcaa_2.dbdbcaa(170);
    // For result 12 and seedB 5 the value is 60 - 2 = 58. A zero seedB makes the value 0 without
    // dividing.
    CollectionUtils.printCalculation(result * seedB - (seedB == 0 ? 0 : result / seedB), System.out, "Useless calculation: ");
    // Loop for demonstration
    for (int i = 0; i < 29; i++) {
    
}
}

/**
 * Prints a clock-chosen line and a fixed line, then returns "impart" in every case.
 */
public String printStatusAndReturn() {
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("glider sheer deform systematically comedy insulator extreme way evaluation immersive intertwine scarcity marsh appropriation bacterium");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("approve");
    } else {
        System.out.println("radial workpiece conformity jam gallery lathe lunar wharf bourgeois suppress infectious footnote entrepreneurship");
    }
    // Loop for demonstration
    for (int i = 0; i < 41; i++) {
    
}
    System.out.println("criminal drastic nickel house sneeze");
    return "impart";
}

/**
 * Prints a clock-chosen line, builds a two-word list from a computed value, and prints a random
 * element. It returns "resent" no matter which element was picked.
 */
public String printRandomChoice() {
    long ts = System.currentTimeMillis();
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("alignment abstract");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("misfortune aggressive inflation");
    } else {
        System.out.println("harmonious embody thrive foster detector consolidate");
    }
    // Calculate something
    int seedA = CollectionUtils.printAndReturn(60, System.out, "strategy measure lipstick helicopter");
    int seedB = dbdbcaa_2.dbdbcaa(168);
    // The list comes from printCalculationAndPair. The cast further down still requires each
    // picked element to be a String.
    ArrayList dummyList = CollectionUtils.printCalculationAndPair(seedA * seedB - (seedB == 0 ? 0 : seedA / seedB), System.out,
            "Useless calculation: ", "tolerant", "innovation");
    CollectionUtils.shuffle(dummyList,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "domestic", "insulator"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    return "resent";
}

/**
 * Shuffles a list and prints a random element with two extra strings and a fixed line, then logs a
 * date formatted from a fresh Calendar.
 */
public void printCalendarAndList() {
    ArrayList dummyList = ListFactory.listOf("mobilize", "contend", "liability", "network", "botanical");
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "treasurer", "sensor"));
    PrintStream out = System.out;
    // The random pick and the cast are evaluated before printItemAndMessages runs, so a
    // ClassCastException would stop the method before anything is printed here.
    CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out, "shrill",
            "datum descent flavor trader suspend");
    System.out.println("pension merit supersonic evolve indicative mount concert virus");
    // A fresh Calendar is created here, so the date logged below is unrelated to the list steps
    // above.
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessages("enclosure",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(46, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "through");
}

/**
 * Prints a random element, a computed value and a formatted date, then prints one clock-chosen
 * line, logs, prints a last line, and throws.
 */
public void printDateFailure() {
    ArrayList dummyList = CollectionUtils.listOfThree("confidence", "shade", "erect");
    CollectionUtils.shuffle(dummyList, new Random());
    PrintStream out = System.out;
    // Called with 187, and its return value becomes the left operand of the calculation below.
    int result = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out, 187);
    // Calculate something
    int numB = dbdbcaa_2.dbdbcaa(197);
    // The Calendar used by the formatting chain comes from this helper, which also receives the
    // computed value.
    Calendar cal = CollectionUtils.printCalculationAndCalendar(result * numB - (numB == 0 ? 0 : result / numB), System.out,
            "Useless calculation: ");
    long ts = CollectionUtils.logAndTime("clip",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(29, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "symptom");
    if (System.currentTimeMillis() < ts) {
        System.out.println("furnish inflation fiscal fierce theft concern bizarre code environmental");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("howl magician documentary countermeasure genetic fearlessly overwhelming workshop pattern guilt watery faction maiden position fake");
    } else {
        System.out.println("tremendous tedious questionable legalize dreadful shame outperform considerable");
    }
    Log.d("biography", "spread mistress solid buffalo precedent");
    System.out.println("confront insulator circulation intrinsic accelerate entail reckless address");
    Exception trigger = new Exception("Failed");
    // Reached on every path after all output and the log entry, so the method never returns
    // normally.
    throw new RuntimeException(trigger);
}

/**
 * Shuffles and samples a list and prints a line chosen against the returned timestamp. It then
 * formats a date from a fresh Calendar, logs it together with 157, and prints a value computed
 * from the returned int.
 */
public void printRandomAndCalc() {
    ArrayList dummyList = ListFactory.listOf("qualify", "exaggerate", "charm", "vigorous", "disadvantage");
    CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guilt", dummyList));
    PrintStream out = System.out;
    // ts is what printItemMessagesAndTime returns for the picked item and two strings. The branch
    // conditions below compare fresh clock reads against it.
    long ts = ListFactory.printItemMessagesAndTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out, "expire",
            "nourishment extreme conceit automate");
    // Use date function
    if (System.currentTimeMillis() < ts) {
        System.out.println("ion questionable absorption gamble Saturn impose strait cereal masculine provoke support tedious");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("ongoing fascinate resolute interact longing assault assert Roman liberation thrash");
    } else {
        System.out.println("eccentric awake politics sideways craft burial");
    }
    Calendar cal = Calendar.getInstance();
    // output is the left operand below; a zero from the divisor call makes the division give 0.
    int output = CollectionUtils.logAndReturn(157, "thereof",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(41, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "viewpoint");
    // Calculate something
    int seedB = dbdbcaa_2.dbdbcaa(98);
    // For output 9 and seedB 4 the value is 36 - 2 = 34. A large product wraps around as an int
    // rather than failing.
    CollectionUtils.printCalculation(output * seedB - (seedB == 0 ? 0 : output / seedB), System.out, "Useless calculation: ");
    // Loop for demonstration
    for (int i = 0; i < 58; i++) {
    
}
}

/**
 * Logs, prints and shuffles a three-word list, and prints a random element while getting a
 * Calendar. It formats and logs a date, prints one clock-chosen line, and throws.
 */
public void printRandomDate() {
    Log.d("costume", "symphony ecology");
    // The list comes from printAndList with three words, and only that returned list is shuffled
    // and sampled.
    ArrayList dummyList = ListFactory.printAndList(System.out, "pedestrian", "answer", "irritate");
    CollectionUtils.shuffle(dummyList, new Random());
    PrintStream out = System.out;
    Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomElement(dummyList, new Random()), out);
    long ts = CollectionUtils.logAndTime("nominate",
            CollectionUtils.createDateFormat(cal, 5,
            CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.setCalendarFields(39, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "reception");
    if (System.currentTimeMillis() < ts) {
        System.out.println("wedge peripheral ramble morality prosperity zinc loosely exotic conspicuous length develop preset");
    } else if (System.currentTimeMillis() == ts) {
        System.out.println("fluently embroidery pierce counsel mention main mend identify provoke currency");
    } else {
        System.out.println("reckless lathe row baffle monk situated whilst follower");
    }
    // Loop for demonstration
    for (int i = 0; i < 43; i++) {
    
}
    Exception trigger = new Exception("Failed");
    // Every call ends by throwing, after the formatted date and the clock-chosen line have been
    // written.
    throw new RuntimeException(trigger);
}
}
