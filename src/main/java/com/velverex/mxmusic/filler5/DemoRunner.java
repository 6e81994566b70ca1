/*
 * Runs fixed sequences of console output, Android debug logging, list shuffling and random picks,
 * integer arithmetic and clock comparisons. The class has no fields, and each method builds its
 * own Calendar, lists and Random objects. Many methods build a date string by passing one Calendar
 * through nested CollectionUtils helpers and then formatting calendar.getTime(). Several compare
 * the clock with itself, or with a parsed timestamp, to choose one of three messages. Four methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and compare times.
 */
public class DemoRunner {

	/**
	 * Ignores args. Gets two ints from dbdbcaa_2.dbdbcaa with fixed arguments, prints first*second
	 * minus first/second with a label, then prints a fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
	    for (int i = 0; i < 62; i++) {
	    }
	    int first = dbdbcaa_2.dbdbcaa(192);
	    int second = dbdbcaa_2.dbdbcaa(113);
	    // Integer arithmetic. Division truncates toward zero, and the product wraps on int
	    // overflow. If second is 0, the division gives 0.
	    CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	    System.out.println("bankrupt likeness appreciable propagation eyewitness vigour propagation");
	}

	/**
	 * Ignores args. Prints a line, logs one entry built from a formatted date, then compares two
	 * clock readings and prints one of three messages.
	 */
	public static void logDateAndCompareTime(String[] args) {
	    System.out.println("rebuke defensive unethical systematically sofa neighbouring torpedo rare");
	    Calendar calendar = Calendar.getInstance();
	    // Nested calls run innermost first: setRandomYear, then setMonthAndPickDay, then
	    // setDayAndCreateFormat, all with the same calendar. Only after these calls is
	    // calendar.getTime() read for format. Any change those helpers make to calendar therefore
	    // shows in the formatted string, and reordering the calls would change the result.
	    LogHelper.logEntry("drown",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "utilization");
	    for (int i = 0; i < 77; i++) {
	    }
	    // The saved reading is compared with fresh reads, and each condition reads the clock
	    // again. The first branch runs only if the wall clock moved backwards between reads. The
	    // second runs if both reads fall in the same millisecond, and the third runs otherwise.
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("dominate deficit paragraph nickname absorption liable revenue sting descriptive lawn awkward duplicate");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("acquaint degradation prevalence merit instantaneous cancel pause stiff fearlessly constraint shrine plague intervene schedule");
	    } else {
	        System.out.println("gravel acquaintance indifferent duke infinitely ascend shabby pursue");
	    }
	    System.out.println("Christ conceit brace assimilate");
	}

	/**
	 * Ignores args. Prints the labeled calculation, takes the Calendar that the print helper
	 * returns, and records an entry whose date is built from that Calendar.
	 */
	public static void calculateAndRecordDate(String[] args) {
	    for (int i = 0; i < 62; i++) {
	    }
	    int first = dbdbcaa_2.dbdbcaa(108);
	    int second = dbdbcaa_2.dbdbcaa(93);
	    // Unlike printLabeled, this helper returns a Calendar, which feeds the date chain below.
	    // The zero guard keeps integer division from throwing ArithmeticException. Example: first
	    // 9 and second 4 give 36 - 2 = 34.
	    Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
	            "Useless calculation: ");
	    // Same innermost-first order as the other date chains, with 13 as setRandomYear's first
	    // argument. The formatted string goes to recordDatedEntry along with the fixed strings.
	    CollectionUtils.recordDatedEntry("elegant",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "predict", "costume",
	            "colonial threat sociology prestige association dynamics");
	    System.out.println("kinetic commend blacksmith scholarship locust detain balcony assert triumphant gracious");
	}

	/**
	 * Builds a five-word list, shuffles it, prints a random item and a labeled calculation, then
	 * fails. Callers get a RuntimeException whose cause is an Exception with message Failed.
	 * Nothing after the call in the caller runs unless it catches that exception.
	 */
	public void pickRandomItemAndFail() {
	    // The list is a raw ArrayList, so the (String) cast on the picked item is checked only at
	    // run time. It throws ClassCastException if the element is not a String.
	    ArrayList listOfStrings = ListFactory.create("clarity", "flaw", "dynamics", "pierce", "impact");
	    // The shuffle gets its own Random and pickRandom gets another, so the order and the pick
	    // come from two separate sources.
	    CollectionUtils.shuffle(listOfStrings, new Random());
	    PrintStream out = System.out;
	    // printItemAndPickNumber receives the label, the picked item, the stream and 124. Its int
	    // result becomes picked for the arithmetic below.
	    int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 124);
	    int divisor = dbdbcaa_2.dbdbcaa(188);
	    // Example: picked 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 gives 0 - 0 = 0
	    // instead of an ArithmeticException.
	    CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
	    // The checked Exception is created, caught in place and rethrown wrapped. The method needs
	    // no throws clause, yet every call that reaches this point ends in a RuntimeException.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Turns a formatted date string into a long via parseTimestamp. It then prints one of three
	 * messages, depending on whether the current time is before, equal to or after that value.
	 */
	public void checkTimeAgainstDate() {
	    Calendar calendar = Calendar.getInstance();
	    long deadline = CollectionUtils.parseTimestamp("symptom",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "badge", "receptionist",
	            "nominate sofa chaos profitable feel coke triangular exceptional capability");
	    // The long is compared with currentTimeMillis, so it is treated as milliseconds since the
	    // epoch. The equality test reads the clock again, so it uses a later reading than the
	    // before test.
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("burglar martyr shed coach deviate cement alert reckless postal inadequate flee displace applause");
	        return;
	    }
	    if (System.currentTimeMillis() == deadline) {
	        System.out.println("prior banker");
	        return;
	    }
	    System.out.println("answer clatter between foreign guitar instructor");
	}

	public void printNotice() {
	    System.out.println("experimentally responsibility footnote bump");
	}

	/**
	 * Builds a list that includes a formatted date and passes it to dbdbcaa_2.caabbacacc. It then
	 * shuffles the list with a Random from addItemsAndCreateRandom and prints a random pick and a
	 * labeled calculation.
	 */
	public void pickRandomFromList() {
	    Calendar calendar = Calendar.getInstance();
	    ArrayList listOfStrings = CollectionUtils.buildList("motel",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "tensile", "historian", "reciprocal");
	    // Called on the same list before the shuffle, so whatever it does to the list happens
	    // before the order is randomized.
	    dbdbcaa_2.caabbacacc(listOfStrings, "striking", "endow", "legend", "material");
	    // The Random argument is computed before shuffle starts. addItemsAndCreateRandom first
	    // receives the list and three more words, and the Random it returns then drives the
	    // shuffle.
	    CollectionUtils.shuffle(listOfStrings, CollectionUtils.addItemsAndCreateRandom(listOfStrings, "affection", "convince", "banker"));
	    PrintStream out = System.out;
	    // The picked item is chosen with a fresh Random, independent of the one used for the
	    // shuffle; 183 is passed with it.
	    int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 183);
	    int divisor = dbdbcaa_2.dbdbcaa(162);
	    // Example with a negative divisor: picked 5 and divisor -2 give -10 - (-2) = -8, because 5
	    // / -2 truncates to -2.
	    CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Returns a new Date for the moment of the call, at millisecond precision.
	 */
	public Date currentDate() {
	    for (int i = 0; i < 47; i++) {
	    }
	    return new Date();
	}

	/**
	 * Builds a list while printing, passes it to dbdbcaa_2.caabbacacc, shuffles it with a Random
	 * from appendItemsAndCreateRandom and prints a random item. Nothing is returned.
	 */
	public void shuffleAndPickFromList() {
	    ArrayList listOfStrings = CollectionUtils.printAndBuildList(System.out,
	            "outcome finely vocabulary continental soothe consent hazard", "dorm", "barren", "main");
	    dbdbcaa_2.caabbacacc(listOfStrings, "fabric", "clarify", "prevalent", "resume");
	    CollectionUtils.shuffle(listOfStrings, CollectionUtils.appendItemsAndCreateRandom(listOfStrings, "snail", "slide", "weave", "persevere"));
	    PrintStream out = System.out;
	    // Unlike printItemAndPickNumber in other methods, any value this call returns is
	    // discarded.
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	    for (int i = 0; i < 56; i++) {
	    }
	}

	/**
	 * Compares a saved clock reading with fresh reads and prints one message. The early returns
	 * make the three messages mutually exclusive.
	 */
	public void compareTimeToNow() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("extra displace wring sniff chronically approve meditate distract basin");
	        return;
	    }
	    if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("convert moor orient maintenance radiator cuckoo commonwealth sideways conserve incidence");
	        return;
	    }
	    System.out.println("excel cultivate ideology dispatch dynamics");
	}

	/**
	 * Prints a labeled calculation, a clock-comparison message and a dated log entry. It then
	 * fails with a RuntimeException wrapping an Exception with message Failed.
	 */
	public void runTimeChecksAndFail() {
	    int first = dbdbcaa_2.dbdbcaa(121);
	    int second = dbdbcaa_2.dbdbcaa(38);
	    // Example: first 7 and second 2 give 14 - 3 = 11.
	    CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	    for (int i = 0; i < 18; i++) {
	    }
	    long currentTimeMillis = System.currentTimeMillis();
	    // The nested if gives the same three-way split as elsewhere. The outer test excludes a
	    // clock that moved backwards, and the inner test separates the same millisecond from a
	    // later one.
	    if (System.currentTimeMillis() >= currentTimeMillis) {
	        if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("property reel experimentally forum hide bound intermediate representative milestone claim violent portable");
	        } else {
	            System.out.println("personnel dizzy prolong disturbance propulsion enforce exclamation shorthand illuminate radical");
	        }
	    } else {
	        System.out.println("insufficient convincing adhere confidential consequence");
	    }
	    Calendar calendar = Calendar.getInstance();
	    // The log entry's date is built only after the messages above. The method cannot return
	    // normally because of the throw below.
	    LogHelper.logEntry("section",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "crab");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints a clock-comparison message, builds a list around a formatted date, shuffles it and
	 * prints a random item. It then throws a RuntimeException.
	 */
	public void runListChecksAndFail() {
	    for (int i = 0; i < 72; i++) {
	    }
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() >= currentTimeMillis) {
	        if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("garlic sheer numerous");
	        } else {
	            System.out.println("endurance inquire confess accountant rational romantic forthcoming rate shrank");
	        }
	    } else {
	        System.out.println("permanent slim surpass urban imminent abundance emigrate monstrous mistress urbanization fell nursery innumerable commerce");
	    }
	    Calendar calendar = Calendar.getInstance();
	    // buildListWithNote receives the formatted date among fixed strings. The list it returns
	    // is the one shuffled and sampled below.
	    ArrayList listOfStrings = CollectionUtils.buildListWithNote("expectation",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "endow", "capacitor",
	            "stew sample regain inhale reckless migration dissolve vary conspicuous");
	    // The Random for the shuffle comes from
	    // androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac, which gets the list and two words
	    // before shuffle runs.
	    CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "vitamin", "burglar"));
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	    // Reached on every path that completes the steps above, so the method only exits by
	    // throwing.
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printStatus() {
	    System.out.println("spite fearlessly species deformation torque grant qualification");
	}

	/**
	 * Prints a message based on a parsed timestamp, shuffles a printed list and prints a random
	 * item. It returns the same constant whichever branch ran.
	 */
	public String pickStatus() {
	    Calendar calendar = Calendar.getInstance();
	    // parseTimestamp gets the formatted date between fixed strings. Its long is used only for
	    // the three-way comparison below.
	    long deadline = CollectionUtils.parseTimestamp("handicap",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "misery", "overtake",
	            "maintenance irrigation nun blacksmith infectious blunder correctly");
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("windy household yield assessment peer dispatch outdated offset coward stockbroker stray insufficient shove generalize consumer");
	    } else if (System.currentTimeMillis() == deadline) {
	        System.out.println("margin proximately absolutely cradle uranium metropolitan microwave peculiar exploit ritual");
	    } else {
	        System.out.println("accountant reinforce utilization violate gramophone construction");
	    }
	    // printAndBuildList writes to System.out before the list it returns is shuffled.
	    ArrayList listOfStrings = CollectionUtils.printAndBuildList(System.out,
	            "charm frightful notion impress oxidize ventilate banker illustrate urgent cluster", "criteria",
	            "execution", "opium");
	    // This shuffle's Random comes from cdbdaaccac, which receives the list and two words.
	    CollectionUtils.shuffle(listOfStrings,
	            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "uphold", "circulation"));
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	    for (int i = 0; i < 71; i++) {
	    }
	    // The returned string does not depend on the clock branch or the picked item.
	    return "deficient";
	}

	/**
	 * Prints a clock-comparison message, then shuffles and samples a list built by acdabc. It
	 * returns the Date that cbccdadacb gives for a formatted date string.
	 */
	public Date shuffleAndFormatDate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("endorsement slang unique similarity underline mighty available scent watchful earnings alert mournful cubic");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("reimbursement approve fault");
	    } else {
	        System.out.println("wade clarify dominant urbanization hurrah correlation qualitative dwell distort bridge submerge");
	    }
	    ArrayList listOutputAggregated = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hazard",
	            "evaluation graze assassinate ultimate grocery squash tough malice entitle", "compromise", "nightmare",
	            "random");
	    // bdbaca receives a word and the list and supplies the Random for the shuffle.
	    CollectionUtils.shuffle(listOutputAggregated, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extend", listOutputAggregated));
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOutputAggregated, new Random()), out);
	    for (int i = 0; i < 68; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // Same innermost-first date chain, with 16 for setRandomYear. The Date from cbccdadacb is
	    // returned as it comes.
	    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bed",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
	}

	/**
	 * Writes one debug-priority entry to the Android log under tag astronomy and returns nothing.
	 */
	public void logMessage() {
	    Log.d("astronomy", "rape album govern forthcoming deviate earnings");
	    for (int i = 0; i < 41; i++) {
	    }
	}

	/**
	 * Prints a clock message and a random pick from a shuffled list, then prints a calculation
	 * from a picked number. It returns a Date parsed from a formatted date string.
	 */
	public Date pickItemAndComputeDate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("assume manual appreciative reside slight youngster earthenware shark");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("validation hostess majority ridiculous notify refrain blunder deliberately generous thesis discount");
	    } else {
	        System.out.println("fluctuate lessen collaborative");
	    }
	    ArrayList listOfStrings = ListFactory.create("forge", "residual", "smuggle", "adhere", "reconcile");
	    CollectionUtils.shuffle(listOfStrings, new Random());
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	    // picked feeds the calculation below. If divisor is 0, the division gives 0.
	    int picked = CollectionUtils.printAndPickNumber(192, System.out,
	            "competitor mourn fatigue nought remarkable parachute pipe convince symmetrical descent");
	    // Example: picked 20 and divisor 6 give 120 - 3 = 117.
	    int divisor = dbdbcaa_2.dbdbcaa(130);
	    // The Calendar for the date chain below is the one printLabeledAndGetCalendar returns, not
	    // a fresh Calendar.getInstance().
	    Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
	            "Useless calculation: ");
	    // The Date from ListFactory.parseDate, built from that Calendar's formatted time, is the
	    // method's result.
	    return ListFactory.parseDate("definite",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "mysteriously",
	            "photoelectric enviable maiden beetle collide aspect successor");
	}

	/**
	 * Prints a labeled calculation and compares the current time with a parsed timestamp to print
	 * one message. It returns hurrah on every normal exit.
	 */
	public String runCalculationAndCompareTime() {
	    int first = dbdbcaa_2.dbdbcaa(17);
	    int second = dbdbcaa_2.dbdbcaa(51);
	    CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	    for (int i = 0; i < 28; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // The timestamp comes from a date chain whose setRandomYear first argument is 16. Its long
	    // is compared as epoch milliseconds.
	    long deadline = CollectionUtils.parseTimestamp("enrich",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "applicable", "motive",
	            "script decidedly otherwise amusement expedition apt prestige initially tightly rebuke");
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("gust possession incense territory superstition second retail nut moderately fluently unlock pattern");
	    } else if (System.currentTimeMillis() == deadline) {
	        System.out.println("prospective retailer mend initiate pave retailer disastrous fro refine pantry");
	    } else {
	        System.out.println("affiliate");
	    }
	    return "hurrah";
	}

	/**
	 * Chooses one of three messages by comparing a saved clock reading with fresh ones. The early
	 * returns stop after the first match.
	 */
	public void checkTimeOrdering() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("derail trade-off measure diligence representative");
	        return;
	    }
	    if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("ginger grant violate institute breed competent roller manual");
	        return;
	    }
	    System.out.println("roundabout intercourse grateful program grin");
	}

	/**
	 * Prints a line and writes a debug log entry under tag launch. It then ends with a
	 * RuntimeException wrapping an Exception with message Failed.
	 */
	public void printAndLogThenFail() {
	    System.out.println("vine extinguish ginger justifiable");
	    Log.d("launch", "retail bore serpent sensation economically");
	    for (int i = 0; i < 49; i++) {
	    }
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints a clock message, shuffles a printed list, and picks an item and a number. It then
	 * prints and records a labeled calculation before returning grove.
	 */
	public String pickItemAndCalculate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("charcoal athletic sweetness reliable doom destructive drastic view complaint miracle thereof foster litter");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("particle champion tragedy");
	    } else {
	        System.out.println("nun printer evaluation majesty hollow end handbook fair detail");
	    }
	    ArrayList listOfStrings = CollectionUtils.printAndBuildList(System.out, "confer practical", "cigar", "merciful", "integrity");
	    // addItemsAndCreateRandom gets the list and three words first, and the Random it returns
	    // orders the shuffle.
	    CollectionUtils.shuffle(listOfStrings, CollectionUtils.addItemsAndCreateRandom(listOfStrings, "nominate", "urge", "breezy"));
	    PrintStream out = System.out;
	    int picked = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out, 59);
	    int divisor = dbdbcaa_2.dbdbcaa(57);
	    // printLabeledAndRecord takes the calculated value and label plus two more strings.
	    // Example: picked 8 and divisor 8 give 64 - 1 = 63.
	    CollectionUtils.printLabeledAndRecord(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "puzzle",
	            "lawn badge adversely blame priority float introduce banquet");
	    return "grove";
	}

	/**
	 * Records one entry whose date string comes from a fresh Calendar passed through the date
	 * chain, with 25 for setRandomYear.
	 */
	public void sendDatedMessageWithDate() {
	    Calendar calendar = Calendar.getInstance();
	    CollectionUtils.recordDatedEntry("porcelain",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "conserve", "turbulent",
	            "inherit diversity destine quantitative oxidize tact accord aviation mock tuberculosis");
	}

	/**
	 * Logs a line, prints a calculation from a picked number, prints a clock message, logs a dated
	 * entry and returns misfortune.
	 */
	public String logAndCalculate() {
	    Log.d("sequence", "conqueror instant ferrous pant polar concert settlement peer bound lease");
	    int picked = CollectionUtils.printAndPickNumber(18, System.out, "fluently hydraulic introduce script");
	    int divisor = dbdbcaa_2.dbdbcaa(29);
	    // Example: picked 3 and divisor 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
	    CollectionUtils.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
	    for (int i = 0; i < 71; i++) {
	    }
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("thereof validity innumerable controversial dwell");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("landscape curly location");
	    } else {
	        System.out.println("vault liberation fore whereby psychology");
	    }
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.logEntry("pierce",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "solo");
	    return "misfortune";
	}

	/**
	 * Writes a debug log entry under tag blush and returns the Date that printAndGetDate gives
	 * after writing to System.out.
	 */
	public Date logAndFormatDate() {
	    Log.d("blush", "nourish capability attribute");
	    return CollectionUtils.printAndGetDate(System.out, "regardless cock undocumented");
	}

	/**
	 * Prints a line, turns a formatted date into a long with parseTime, and prints one of three
	 * messages by comparing that long with the clock. It returns timely.
	 */
	public String printAndCompareTime() {
	    System.out.println("body lessen");
	    for (int i = 0; i < 83; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    // parseTime takes three arguments here, against the five of parseTimestamp. Its long is
	    // compared as epoch milliseconds.
	    long deadline = CollectionUtils.parseTime("printer",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "surgical");
	    if (System.currentTimeMillis() < deadline) {
	        System.out.println("fascinate consciousness perception surgical corruption feasibility rear costume discourage authorities");
	    } else if (System.currentTimeMillis() == deadline) {
	        System.out.println("category mute geographical capital stiffness dweller literal");
	    } else {
	        System.out.println("grasshopper penalty shrank therein bewilder tile apathy regardless stray orchestra scarcity warfare accumulate");
	    }
	    return "timely";
	}

	/**
	 * Logs a dated entry and prints a line, then builds a list, passes it on, shuffles it and
	 * samples it. The returned Date comes from ccacabcb, which receives the label, the picked item
	 * and System.out.
	 */
	public Date shuffleAndJoinItems() {
	    Calendar calendar = Calendar.getInstance();
	    LogHelper.logEntry("scheme",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "thesis");
	    System.out.println("walnut oar straightforward track");
	    for (int i = 0; i < 15; i++) {
	    }
	    ArrayList listOfStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("noted",
	            "complicated interfere puff priceless worldly expel", "abolition", "edit", "elevation");
	    // Called on the list before the shuffle, so its effect on the list comes before the order
	    // is randomized.
	    dbdbcaa_2.caabbacacc(listOfStrings, "contrary", "memorize", "conflict", "rate");
	    CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flank", listOfStrings));
	    PrintStream out = System.out;
	    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	}

	/**
	 * Derives an int from pickNumberForDate with 146 and a formatted date. It then prints the
	 * labeled calculation and a fixed line.
	 */
	public void calculateAndPrintResult() {
	    Calendar calendar = Calendar.getInstance();
	    int value = CollectionUtils.pickNumberForDate(146, "astronomy",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "grocery");
	    int divisor = dbdbcaa_2.dbdbcaa(35);
	    // Example: value 12 and divisor 5 give 60 - 2 = 58. A divisor of 0 gives 0.
	    CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	    System.out.println("conspicuous ideology correlate blouse ornamental outlet extend notable fuss howl");
	}

	/**
	 * Prints a clock message and shuffles and samples a five-word list. It then computes a number
	 * from pickNumberForDate and prints the labeled calculation, using 188 and 97.
	 */
	public void shuffleAndCalculate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("butt innumerable row");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("prey expire tone abandonment thresh");
	    } else {
	        System.out.println("receptionist insistent maiden dust");
	    }
	    ArrayList callStackItems = ListFactory.create("reflect", "reunion", "sorrowful", "expel", "freshen");
	    // bdbaca gets a word and this five-word list and supplies the shuffle's Random.
	    CollectionUtils.shuffle(callStackItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", callStackItems));
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(callStackItems, new Random()), out);
	    for (int i = 0; i < 67; i++) {
	    }
	    Calendar calendar = Calendar.getInstance();
	    int value = CollectionUtils.pickNumberForDate(188, "summary",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "steady");
	    int divisor = dbdbcaa_2.dbdbcaa(97);
	    // Example: value 4 and divisor 4 give 16 - 1 = 15.
	    CollectionUtils.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock message, shuffles a three-word list with its own Random and prints a random
	 * item.
	 */
	public void compareTimeAndPickItem() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("capacitance shady fossil legislator");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("erect astronomical slack pursue");
	    } else {
	        System.out.println("whereby preside prolong pertinent directory scope pension usage conclusive geographical worship hit indoor");
	    }
	    ArrayList listOfStrings = CollectionUtils.listOf("complicated", "acquaintance", "hostility");
	    CollectionUtils.shuffle(listOfStrings, new Random());
	    PrintStream out = System.out;
	    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.pickRandom(listOfStrings, new Random()), out);
	    for (int i = 0; i < 90; i++) {
	    }
	}

	/**
	 * Prints a clock message and the labeled calculation. It then logs an entry dated from the
	 * Calendar that printLabeledAndGetCalendar returned.
	 */
	public void calculateAndSendDate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("collide wholesome tangle southwards transition");
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("empirical infinity uniformly diverse blouse reckon range judicial prescription episode cigar");
	    } else {
	        System.out.println("strategy thigh milestone synthesis remove overestimate");
	    }
	    int first = dbdbcaa_2.dbdbcaa(190);
	    int second = dbdbcaa_2.dbdbcaa(42);
	    // Example: first 6 and second 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
	    Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
	            "Useless calculation: ");
	    LogHelper.logEntry("serpent",
	            CollectionUtils.setDayAndCreateFormat(calendar, 5,
	            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
	}

}
