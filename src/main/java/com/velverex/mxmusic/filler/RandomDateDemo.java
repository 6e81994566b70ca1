/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs helper
 * calls from CollectionUtils, ListFactory, LogHelper and other helper classes. Those calls build
 * small string lists, shuffle them, pick an entry, set calendar fields and format dates. The class
 * has no fields, so the methods share no state and can be called alone and in any order. A
 * recurring pattern reads the clock and prints one of three messages depending on how later
 * readings compare with that anchor. Another pattern feeds a product-minus-quotient of two ints
 * into a printing helper. Several methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class RandomDateDemo {

	/**
	 * Runs three stages in order: a clock comparison that prints one message, a shuffled five-word
	 * list whose random entry is printed, and a calculation whose Calendar result is given date
	 * parts and logged as yyyy-MM-dd text. The int returned by printItemThenRandomInt is the
	 * calculation's first factor, and the Calendar returned by printCalculationThenCalendar is the
	 * one the date helpers act on, so these stages cannot be reordered.
	 */
	public static void runTimeAndListDemo(String[] args) {
for (int busyWaitI = 0; busyWaitI < 15; busyWaitI++) {}
// The anchor is read first, and the clock is read again in each condition. If the anchor is 1000
// and the next two reads also give 1000, the first test fails and the second passes, so the middle
// message prints. A later read such as 1001 reaches the else branch. The first branch is reached
// only if the wall clock moves backwards, as it can when the system time is adjusted.
long timeCompareAnchor = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor) {
    PrintStream demoOut = System.out;
    demoOut.println("paper dreadful endure significant correspondence drastically");
} else if (System.currentTimeMillis() == timeCompareAnchor) {
    System.out.println("calculus confrontational maiden helicopter outsource fertilizer allergic layout lubricate simulate decline reconcile quarterly");
} else {
    System.out.println("suspend predecessor occur cement");
}
// The list is passed twice on the next line, first to the call that makes the Random and then to
// shuffle. Java evaluates that inner call before shuffle starts, so anything it does to the list
// happens before the shuffle.
ArrayList<String> demoList = ListFactory.listOfFive("axis", "incompetence", "abuse", "prominent", "bridge");
CollectionUtils.shuffle(demoList, CollectionUtils.addFourAndCreateRandom(demoList, "municipal", "resort", "orchard", "guesstimate"));
PrintStream uselessOut = System.out;
// The picked entry is cast to String and printed after the prefix. The int returned for the
// argument 15 becomes the first factor of the calculation below.
int uselessA = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoList, new Random()), uselessOut, 15);
// The divisor test below keeps a zero value here from raising ArithmeticException in the int
// division.
int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
// The arithmetic uses int division, so it takes the quotient as 0 when uselessB is 0. The
// product can also overflow silently. For example, 3 and 2 give 3*2 - 3/2 = 6 - 1 = 5.
Calendar uselessCal = CollectionUtils.printCalculationThenCalendar(uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB), System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: setRandomYear runs, its result goes into
// setRandomMonth, and that result goes into setRandomDayAndGetFormat, all acting on uselessCal.
// The returned object's format is called with uselessCal.getTime() only after all three calls
// finish, so any changes they make to the calendar appear in the text passed to logDate.
LogHelper.logDate("assassinate", CollectionUtils.setRandomDayAndGetFormat(uselessCal, 5, CollectionUtils.setRandomMonth(uselessCal, 2, CollectionUtils.setRandomYear(50, 1970, uselessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "ass");
PrintStream uselessOut2 = System.out;
uselessOut2.println("snobbish indifferent diminish awake heater prose surpass pertinent ascend");

	}

	/**
	 * Starts from Calendar.getInstance, which holds the current time in the default time zone. It
	 * runs the same year, month and day helper chain as the other date methods, with 24 as the
	 * first year argument, logs the formatted text under conquer, and then prints two fixed lines.
	 */
	public static void printCurrentDateMessage(String[] args) {
Calendar uselessCal3 = Calendar.getInstance();
LogHelper.logDate("conquer", CollectionUtils.setRandomDayAndGetFormat(uselessCal3, 5, CollectionUtils.setRandomMonth(uselessCal3, 2, CollectionUtils.setRandomYear(24, 1970, uselessCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal3.getTime()), "Thanksgiving");
for (int loopI5 = 0; loopI5 < 58; loopI5++) {}
PrintStream uselessLoopOut5 = System.out;
uselessLoopOut5.println("regain intervene unqualified");
System.out.println("contend");

	}

	/**
	 * Here the anchor is not a second clock read. It is the long returned by logDateAndGetTime
	 * after it logs the formatted date, so which message prints depends on that value compared
	 * with the current clock.
	 */
	public static void compareDeadlineDate(String[] args) {
PrintStream deadlineOut = System.out;
deadlineOut.println("motel summon jerk govern sturdy oblige cigar");
Calendar deadlineCal = Calendar.getInstance();
long deadlineAnchor = CollectionUtils.logDateAndGetTime("capture", CollectionUtils.setRandomDayAndGetFormat(deadlineCal, 5, CollectionUtils.setRandomMonth(deadlineCal, 2, CollectionUtils.setRandomYear(30, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()), "shipment");
if (System.currentTimeMillis() < deadlineAnchor) {
    System.out.println("misinterpret release cater interaction reckon defensive jail");
} else if (System.currentTimeMillis() == deadlineAnchor) {
    System.out.println("troublesome prevailing memorize nought prior filament implore rewarding minimal inaction gleam stammer geometrical convince");
} else {
    System.out.println("construction");
}
// Log.d writes at debug level under the tag contrary. It does not go to standard output like the
// println calls around it.
Log.d("contrary", "shove boom constraint assimilate");
System.out.println("incense endurance appreciable vivid consultation resist");

	}

	/**
	 * Computes a value from two dbdbcaa results and hands it, with System.out and a label, to
	 * aacd, whose long result becomes the time anchor. It then builds, shuffles and samples a list
	 * through acdabc, cdbdaaccac and cddcd.
	 */
	public static void shuffleAndPrintItem(String[] args) {
// If these two calls returned 10 and 4, the value passed on would be 10*4 - 10/4 = 40 - 2 = 38.
int uselessP1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
int uselessP2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
// uselessP1 / uselessP2 gives 0 if uselessP2 is 0.
long shuffleAnchor = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessP1 * uselessP2 - (uselessP2 == 0 ? 0 : uselessP1 / uselessP2), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < shuffleAnchor) {
    System.out.println("render frankly spread poll roundabout conflict bleach collide cape");
} else if (System.currentTimeMillis() == shuffleAnchor) {
    System.out.println("claim stone dare relieved dweller deafen");
} else {
    System.out.println("consequent colonist gangster decode imperial cater accord descent buck wardrobe rinse");
}
// acdabc takes five strings, the second of which holds several words, and returns the ArrayList
// that the following calls shuffle and sample.
ArrayList<String> shuffleItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("urge", "filament seam elevate obstinate", "track", "individual", "orient");
// The Random given to shuffle comes from cdbdaaccac, which also receives the list and two more
// words. It is evaluated fully before shuffle begins.
CollectionUtils.shuffle(shuffleItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffleItems, "resemblance", "thesis"));
PrintStream shuffleOut = System.out;
// cddcd receives the prefix builder, the picked entry and the stream, and its result is not kept.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems, new Random()), shuffleOut);
for (int busyWaitI = 0; busyWaitI < 19; busyWaitI++) {}
System.out.println("philosopher remainder refine regularity adventure");

	}

	/**
	 * Prints a calculation from two dbdbcaa results and then returns the Date that
	 * printAndCreateDate builds from System.out and three strings. The returned value comes
	 * entirely from that helper.
	 */
	public Date buildLibraryDate() {
int buildP1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
int buildP2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
// The integer division gives 0 if buildP2 is 0.
CollectionUtils.printCalculation(buildP1 * buildP2 - (buildP2 == 0 ? 0 : buildP1 / buildP2), System.out, "Useless calculation: ");
return ListFactory.printAndCreateDate(System.out, "index satisfaction ivory pedestrian", "visit", "overhang exaggerate controversy collapse battery regulation");

	}

	/**
	 * Shuffles a four-word list with a new Random, prints one random entry, and multiplies the int
	 * returned by that print call with a dbdbcaa result. Whatever is printed, the method returns
	 * the fixed string ingenuity.
	 */
	public String shuffleAndPickString() {
ArrayList<String> poolItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anniversary", "negative", "intense", "specialist");
CollectionUtils.shuffle(poolItems, new Random());
PrintStream poolOut = System.out;
// The pick uses a second new Random, separate from the one used for the shuffle.
int poolP1 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(poolItems, new Random()), poolOut, 74);
int poolP2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
// The integer division gives 0 if poolP2 is 0.
CollectionUtils.printCalculation(poolP1 * poolP2 - (poolP2 == 0 ? 0 : poolP1 / poolP2), System.out, "Useless calculation: ");
for (int poolLoopI = 0; poolLoopI < 43; poolLoopI++) {}
return "ingenuity";

	}

	/**
	 * Prints a line and writes a log entry, then always ends abruptly. The checked Exception is
	 * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause.
	 * Callers see an unchecked exception whose getCause() is the Exception with the message
	 * Failed.
	 */
	public void throwWrappedFailure() {
System.out.println("lawn");
for (int throwLoopI2 = 0; throwLoopI2 < 69; throwLoopI2++) {}
Log.d("deforestation", "fake");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

	}

	/**
	 * Runs a calculation, a date log and a list sequence in that order, then returns the fixed
	 * string mountainous. The same ArrayList made by printAndCreateList is passed to caabbacacc,
	 * then to addThreeAndCreateRandom to supply the Random, then to shuffle, and finally sampled
	 * and printed through printItemAndLog.
	 */
	public String printShuffledSelection() {
int selP1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
int selP2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
// The integer division gives 0 if selP2 is 0.
CollectionUtils.printCalculation(selP1 * selP2 - (selP2 == 0 ? 0 : selP1 / selP2), System.out, "Useless calculation: ");
for (int selBusyI = 0; selBusyI < 64; selBusyI++) {}
Calendar selCal3 = Calendar.getInstance();
// Same nested date chain as the other methods, with 41 as the first year argument. Here too the
// calendar time is read only after the three helpers have run.
LogHelper.logDate("aspect", CollectionUtils.setRandomDayAndGetFormat(selCal3, 5, CollectionUtils.setRandomMonth(selCal3, 2, CollectionUtils.setRandomYear(41, 1970, selCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(selCal3.getTime()), "beforehand");
ArrayList<String> selShuffle = CollectionUtils.printAndCreateList(System.out, "mesh sneeze ethnic sympathetic deserve deny twist transition", "likelihood", "plough", "interpret");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selShuffle, "unstable", "ignorance", "institution", "puzzle");
CollectionUtils.shuffle(selShuffle, CollectionUtils.addThreeAndCreateRandom(selShuffle, "severe", "kinetic", "polarity"));
PrintStream selOut = System.out;
CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(selShuffle, new Random()), selOut, "grind", "abandonment monetary operation buck paragraph botanical concert photography mismanagement");
return "mountainous";

	}

	/**
	 * Computes a*b - a/b from two dbdbcaa values and passes it with a label to printCalculation.
	 * For the values 9 and 0, the guard makes the result 9*0 - 0 = 0.
	 */
	public void printUselessCalculation() {
int innerLen218 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
int innerLen219 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
// The integer division gives 0 if innerLen219 is 0.
CollectionUtils.printCalculation(innerLen218 * innerLen219 - (innerLen219 == 0 ? 0 : innerLen218 / innerLen219), System.out, "Useless calculation: ");

	}

	/**
	 * Same build, shuffle and pick sequence as shuffleAndPrintItem, without the clock check. The
	 * Random for the shuffle comes from addThreeAndCreateRandom, which runs before shuffle, and
	 * the chosen entry is printed through cddcd.
	 */
	public void printRandomListItem() {
ArrayList<String> itemList204 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adhere", "bachelor wholesome", "twist", "radical", "blaze");
CollectionUtils.shuffle(itemList204, CollectionUtils.addThreeAndCreateRandom(itemList204, "present", "supervisor", "caution"));
PrintStream out204 = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList204, new Random()), out204);

	}

	/**
	 * Returns whatever Date printCalculationAndGetDate yields for the combined value. For factors
	 * 5 and 2, that value is 5*2 - 5/2 = 10 - 2 = 8.
	 */
	public Date computeUselessDate() {
int innerLen226 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
int innerLen226b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
// The integer division gives 0 if innerLen226b is 0.
return ListFactory.printCalculationAndGetDate(innerLen226 * innerLen226b - (innerLen226b == 0 ? 0 : innerLen226 / innerLen226b), System.out, "Useless calculation: ");

	}

	/**
	 * Shuffles four words from ddbbcbd with one new Random and picks the printed entry with
	 * another.
	 */
	public void printShuffledItem() {
ArrayList<String> itemList213 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("slap", "chew", "bureaucracy", "presidency");
CollectionUtils.shuffle(itemList213, new Random());
PrintStream printStream213 = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList213, new Random()), printStream213);

	}

	/**
	 * Combines the deadline check used in compareDeadlineDate with a three-word shuffle and a
	 * calculation whose first factor is the int returned by printItemThenRandomInt. It returns the
	 * fixed string regulation whatever branch ran.
	 */
	public String runDeadlineAndPick() {
PrintStream printStream220 = System.out;
printStream220.println("inevitable promotion");
Calendar calendar220 = Calendar.getInstance();
// The anchor is the long returned by logDateAndGetTime after logging the date built with 11 as the
// first year argument.
long deadline220 = CollectionUtils.logDateAndGetTime("breed", CollectionUtils.setRandomDayAndGetFormat(calendar220, 5, CollectionUtils.setRandomMonth(calendar220, 2, CollectionUtils.setRandomYear(11, 1970, calendar220, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar220.getTime()), "steal");
if (System.currentTimeMillis() < deadline220) {
    System.out.println("reel ultimate");
} else if (System.currentTimeMillis() == deadline220) {
    System.out.println("halve scheme grocery");
} else {
    System.out.println("wharf forge impose nominate");
}
ArrayList<String> itemList220 = CollectionUtils.listOfThree("present", "tile", "obligation");
CollectionUtils.shuffle(itemList220, new Random());
PrintStream printStream220b = System.out;
int pickValue220 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList220, new Random()), printStream220b, 48);
int factor220 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
// The integer division gives 0 if factor220 is 0.
CollectionUtils.printCalculation(pickValue220 * factor220 - (factor220 == 0 ? 0 : pickValue220 / factor220), System.out, "Useless calculation: ");
return "regulation";

	}

	/**
	 * Performs only the clock comparison. The anchor and the later reads come from the same clock,
	 * so the middle message prints when the reads share one millisecond and the last message
	 * prints when the clock has moved forward.
	 */
	public void reportTimeOrdering() {
long timeCompareAnchor223 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor223) {
    System.out.println("assessment formidable slang suicide convert layout report collide incidentally transform refrain dispatch marine sheriff");
} else if (System.currentTimeMillis() == timeCompareAnchor223) {
    System.out.println("courageous vitamin");
} else {
    System.out.println("mirror apt residual romantic guarantee equator eternal deterioration overwhelm");
}

	}

	/**
	 * The first factor is the int returned by logDateAndRandomInt, which also receives the
	 * formatted date, so the whole date chain finishes before the calculation starts.
	 */
	public void printCodeCalculation() {
Calendar uselessCal243 = Calendar.getInstance();
int uselessValue243 = CollectionUtils.logDateAndRandomInt(118, "shot", CollectionUtils.setRandomDayAndGetFormat(uselessCal243, 5, CollectionUtils.setRandomMonth(uselessCal243, 2, CollectionUtils.setRandomYear(34, 1970, uselessCal243, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCal243.getTime()), "yearn");
int innerLen243 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
// The integer division gives 0 if innerLen243 is 0.
CollectionUtils.printCalculation(uselessValue243 * innerLen243 - (innerLen243 == 0 ? 0 : uselessValue243 / innerLen243), System.out, "Useless calculation: ");
for (int innerLoopIndex243b = 0; innerLoopIndex243b < 44; innerLoopIndex243b++) {}

	}

	/**
	 * Runs the clock comparison, then writes a debug log entry under the tag recurrence.
	 */
	public void reportClockState() {
long timeCompareAnchor238 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor238) {
    System.out.println("countermeasure algebra literally shuttle");
} else if (System.currentTimeMillis() == timeCompareAnchor238) {
    System.out.println("trend transcend circumstance viscous habitual conformity gallery quota engage perplex");
} else {
    System.out.println("missionary guilt compelling timely diverse");
}
Log.d("recurrence", "finance badge muscular desolate coordinate personality");
for (int innerLoopIndex238 = 0; innerLoopIndex238 < 15; innerLoopIndex238++) {}

	}

	/**
	 * Logs first and then returns the Date from printAndGetDate. The log entry is already written
	 * if that helper throws.
	 */
	public Date returnDateFromLibrary() {
Log.d("feasible", "recyclable plain melody fitness");
return CollectionUtils.printAndGetDate(System.out, "bureaucracy majority stubborn territory faculty aspirational flux scrap ignore hydrocarbon");

	}

	/**
	 * Prints and logs a calculation through a helper that also returns the time anchor, then
	 * prints one of three clock messages. It then builds a five-word list, passes it to caabbacacc
	 * and to bdbaca, whose Random drives the shuffle, and prints a random entry.
	 */
	public void shuffleAndPrintSorted() {
for (int innerLoopIndex248 = 0; innerLoopIndex248 < 65; innerLoopIndex248++) {}
int innerLen248b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
int innerLen248c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
// The time anchor comes from the call that also prints and logs the arithmetic result. The integer
// division gives 0 if innerLen248c is 0.
long timeCompareAnchor248 = ListFactory.printCalculationLogAndGetTime(innerLen248b * innerLen248c - (innerLen248c == 0 ? 0 : innerLen248b / innerLen248c), System.out, "Useless calculation: ", "collapse", "chronicle romance deviate summon sturdy cultivate dispatch architect resemblance campaign");
if (System.currentTimeMillis() < timeCompareAnchor248) {
    System.out.println("primitive magnet plead glory");
} else if (System.currentTimeMillis() == timeCompareAnchor248) {
    System.out.println("cast");
} else {
    System.out.println("frankly chew helicopter deprive rank threshold");
}
ArrayList<String> listItems248 = ListFactory.listOfFive("relieved", "prairie", "recurrence", "cumulative", "entail");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems248, "watchful", "adjacent", "skyscraper", "section");
// bdbaca takes the word before the list, the reverse of the argument order in
// addThreeAndCreateRandom, and its Random is created before shuffle runs.
CollectionUtils.shuffle(listItems248, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pasture", listItems248));
PrintStream out248 = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems248, new Random()), out248);

	}

	/**
	 * The anchor is the long returned by printItemThenGetTime after it prints the picked entry, so
	 * the three-way check compares the clock against that value. The method then logs a
	 * calculation and returns the Date from printAndGetDate.
	 */
	public Date returnDateAfterTiming() {
ArrayList<String> listItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inheritance", "representative", "twist", "microscopic");
CollectionUtils.shuffle(listItems, new Random());
PrintStream timingOut = System.out;
long timeCompareAnchor = CollectionUtils.printItemThenGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), timingOut);
if (System.currentTimeMillis() < timeCompareAnchor) {
    System.out.println("excess pedestrian fertility controversy appreciable harbour Saturn margin dwell economics hardy comparable slap vow southwards");
} else if (System.currentTimeMillis() == timeCompareAnchor) {
    System.out.println("association");
} else {
    System.out.println("cognitive");
}
int timingP1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
int timingP2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
// The integer division gives 0 if timingP2 is 0.
CollectionUtils.printCalculationAndLog(timingP1 * timingP2 - (timingP2 == 0 ? 0 : timingP1 / timingP2), System.out, "Useless calculation: ", "deny", "incorporate redundant senseless support vector");
return CollectionUtils.printAndGetDate(System.out, "awful gap infect aggressive question vice minimize analogy release clue");

	}

	/**
	 * Prints one line, then ends with the same wrap-and-rethrow as throwWrappedFailure, so no path
	 * returns normally.
	 */
	public void throwAfterPrint() {
PrintStream printStream251 = System.out;
printStream251.println("descendant sentiment instrumental significant genetic outlive ponder executive");
for (int innerLoopIndex251 = 0; innerLoopIndex251 < 9; innerLoopIndex251++) {}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

	}

	/**
	 * Runs the clock comparison and prints a fixed line, then returns mosque regardless of which
	 * branch ran.
	 */
	public String reportClockMessage() {
long timeCompareAnchor256 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor256) {
    System.out.println("mournful govern adjacent solid corrosion rape philosopher composer crucial grip");
} else if (System.currentTimeMillis() == timeCompareAnchor256) {
    System.out.println("virus sting microscopic");
} else {
    System.out.println("subordinate psychology rate discriminate magistrate message violate squash realm handle clap");
}
PrintStream printStream256 = System.out;
printStream256.println("instant motel extracurricular grin");
for (int innerLoopIndex256 = 0; innerLoopIndex256 < 35; innerLoopIndex256++) {}
return "mosque";

	}

	/**
	 * Runs three independent stages in order: the clock comparison, a calculation, and a
	 * shuffle-and-pick with a new Random. None of these stages passes a value to the next.
	 */
	public void printCalcAndShuffle() {
long timeCompareAnchor258 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor258) {
    System.out.println("divert shower elevation insufficient flake crew mosque indicative");
} else if (System.currentTimeMillis() == timeCompareAnchor258) {
    System.out.println("bourgeois jail completion overestimate");
} else {
    System.out.println("patrol inquire develop formulate shabby bandit inject couch battery sponsor threat thrive merchandise");
}
int innerLen258 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
int innerLen258c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
// The integer division gives 0 if innerLen258c is 0.
CollectionUtils.printCalculation(innerLen258 * innerLen258c - (innerLen258c == 0 ? 0 : innerLen258 / innerLen258c), System.out, "Useless calculation: ");
for (int innerLoopIndex258b = 0; innerLoopIndex258b < 75; innerLoopIndex258b++) {}
ArrayList<String> listItems258 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stockbroker", "literacy texture zinc nice flush boast formidable", "maturity", "flavour", "restrict");
CollectionUtils.shuffle(listItems258, new Random());
PrintStream out258 = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems258, new Random()), out258);

	}

	/**
	 * The picked entry goes to printItemLogAndGetCalendar, whose Calendar then receives the year,
	 * month and day helpers and is logged as yyyy-MM-dd text. The method returns overload, not the
	 * date.
	 */
	public String scheduleSelectedDate() {
ArrayList<String> listItems260 = ListFactory.listOfFive("extreme", "symptom", "fabricate", "rigid", "yolk");
CollectionUtils.shuffle(listItems260, CollectionUtils.addFourAndCreateRandom(listItems260, "currency", "slave", "detain", "perish"));
Calendar calendar260 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), ((String) CollectionUtils.pickRandom(listItems260, new Random())), System.out, "slash", "troublesome discriminate enhance fascinate grand subscription unqualified irony precede");
LogHelper.logDate("elimination", CollectionUtils.setRandomDayAndGetFormat(calendar260, 5, CollectionUtils.setRandomMonth(calendar260, 2, CollectionUtils.setRandomYear(14, 1970, calendar260, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar260.getTime()), "editorial");
return "overload";

	}

	/**
	 * Prints one word, then logs the current-time calendar after the year, month and day helpers
	 * have run, with 35 as the first year argument.
	 */
	public void logCalendarDate() {
PrintStream printStream266 = System.out;
printStream266.println("detail");
Calendar calendar266 = Calendar.getInstance();
LogHelper.logDate("notwithstanding", CollectionUtils.setRandomDayAndGetFormat(calendar266, 5, CollectionUtils.setRandomMonth(calendar266, 2, CollectionUtils.setRandomYear(35, 1970, calendar266, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar266.getTime()), "makeup");

	}

	/**
	 * Logs before taking the anchor, so the time spent in Log.d falls outside the clock
	 * comparison. It returns competitor.
	 */
	public String reportClockAndReturn() {
Log.d("primitive", "flask distinctly divert schedule initial confidential character hymn");
long timeCompareAnchor266 = System.currentTimeMillis();
if (System.currentTimeMillis() < timeCompareAnchor266) {
    System.out.println("Automatically recall trolley bid");
} else if (System.currentTimeMillis() == timeCompareAnchor266) {
    System.out.println("literacy sheer therein");
} else {
    System.out.println("supervisor threaten prosperity ingenuity balcony divine abolition deprive");
}
return "competitor";

	}

	/**
	 * Prints a calculation and a fixed line, logs a date built with 50 as the first year argument,
	 * and then shuffles a five-word list with the Random from addThreeAndCreateRandom before
	 * printing one entry. It returns claim.
	 */
	public String printCalcAndCalendar() {
int innerLen267 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
int innerLen267c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
// The integer division gives 0 if innerLen267c is 0.
CollectionUtils.printCalculation(innerLen267 * innerLen267c - (innerLen267c == 0 ? 0 : innerLen267 / innerLen267c), System.out, "Useless calculation: ");
System.out.println("distract illusion reunion jail frightful cloudy accelerate wind locust");
Calendar calendar267 = Calendar.getInstance();
LogHelper.logDate("flock", CollectionUtils.setRandomDayAndGetFormat(calendar267, 5, CollectionUtils.setRandomMonth(calendar267, 2, CollectionUtils.setRandomYear(50, 1970, calendar267, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar267.getTime()), "detain");
for (int innerLoopIndex267b = 0; innerLoopIndex267b < 80; innerLoopIndex267b++) {}
ArrayList<String> listItems267 = ListFactory.listOfFive("abide", "sovereign", "hoist", "continental", "slight");
CollectionUtils.shuffle(listItems267, CollectionUtils.addThreeAndCreateRandom(listItems267, "virtually", "fierce", "allied"));
PrintStream printStream267b = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems267, new Random()), printStream267b);
return "claim";

	}

	/**
	 * Prints a calculation and a fixed line and logs under network, then always throws a
	 * RuntimeException wrapping the Exception Failed. All output before the throw has already been
	 * written when the caller sees the exception.
	 */
	public void printWrappedFailureLog() {
int factor269a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
int factor269b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
// The integer division gives 0 if factor269b is 0.
CollectionUtils.printCalculation(factor269a * factor269b - (factor269b == 0 ? 0 : factor269a / factor269b), System.out, "Useless calculation: ");
System.out.println("partition passport enchant spokesman uncertain mechanics edit quote");
Log.d("network", "persistence mosque");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

	}

	/**
	 * The list is created by printCalculationAndCreateList from the computed value and two words,
	 * passed to caabbacacc and addThreeAndCreateRandom, shuffled and sampled. The entry is printed
	 * before the throw, so that output appears even though the method always ends in a
	 * RuntimeException.
	 */
	public void shuffleAndThrow() {
int innerLen270 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
int innerLen270b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
// The integer division gives 0 if innerLen270b is 0.
ArrayList<String> shuffleItems270 = CollectionUtils.printCalculationAndCreateList(innerLen270 * innerLen270b - (innerLen270b == 0 ? 0 : innerLen270 / innerLen270b), System.out, "Useless calculation: ", "peacock", "pantry");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleItems270, "jam", "coefficient", "sodium", "applicant");
CollectionUtils.shuffle(shuffleItems270, CollectionUtils.addThreeAndCreateRandom(shuffleItems270, "framework", "startle", "degrade"));
PrintStream printStream270 = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffleItems270, new Random()), printStream270);
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

	}

	/**
	 * Loops 33 times with an empty body and returns.
	 */
	public void busyWaitShort() {
for (int i = 0; i < 33; i++) {}

	}

	/**
	 * Loops 80 times with an empty body and returns.
	 */
	public void busyWaitMedium() {
for (int i2 = 0; i2 < 80; i2++) {}

	}

}
