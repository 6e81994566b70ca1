/*
 * Runs a set of console routines that build or receive values through helper calls and report them
 * to System.out, Android's Log or LogHelper. The methods combine a few patterns: shuffle a raw
 * ArrayList and print one element picked at random; compute first * second - first / second with a
 * zero guard on the divisor; format a Calendar after three chained helpers have been handed it;
 * and branch on a fresh System.currentTimeMillis() read against an earlier long. The class holds
 * no fields of its own. Four instance methods always end by throwing a RuntimeException after
 * their other steps have run.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and the instance
 * methods act only through their helper calls and printed output.
 */
public class DemoRunner2 {

	/**
	 * Shuffles a two-element list, prints one pick, branches on the long that printItemForTime
	 * returns, then formats a Calendar once the three date helpers have been given it.
	 */
	public static void runRandomListDemo(String[] args) {
		System.out.println("receipt irrigation decline resolute");
		for (int i = 0; i < 62; i++) {}
		// The list is a raw ArrayList, so every element read back is an Object and needs a cast.
		ArrayList list = CollectionUtils.listOfTwo("roundabout", "scan");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Arguments are evaluated left to right, so pickRandom reads the list after the shuffle
		// and before printItemForTime runs. The String cast throws ClassCastException if the
		// picked element is not a String.
		long now = CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The clock is read again in each condition, so the two reads can differ. The first branch
		// is taken only when the fresh read is below now, the second only on an exact match, and
		// every later value falls to the else.
		if (System.currentTimeMillis() < now) {
			System.out.println("intervention presumably profound exceed hostile evaluation shed rape fulfill tedious bacon filament indefinite");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("kindle stimulate irrigation applicable thrash atom humidity humidity induction deserve walnut");
		} else {
			System.out.println("tutor nice ham individual apt ultrasonic evolve legislation");
		}

		// Calendar.getInstance() starts from the current time in the default time zone and locale.
		// This one instance is passed to each date helper and later read by getTime().
		Calendar calendarDateInput = Calendar.getInstance();
		// year, month and day of the calendar are set before it is formatted
		CollectionUtils.recordDateWithTags("stimulus",
				CollectionUtils.setDayAndCreateFormat(calendarDateInput, 5,
				CollectionUtils.setMonthAndPickDay(calendarDateInput, 2, CollectionUtils.setRandomYear(37, 1970, calendarDateInput, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarDateInput.getTime()), "facility", "presidency",
				"version economics infectious mountainous undertake");

		System.out.println("dramatically cleanliness personality prudent recruiter");
	}

	/**
	 * Prints a throwaway calculation.
	 */
	public static void runArithmeticDemo(String[] args) {
		for (int i = 0; i < 79; i++) {}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// first * second is int arithmetic and wraps silently on overflow, and first / second
		// truncates toward zero, so a second of 0 gives a quotient of 0 here.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("softness number granite detective");
	}


	/**
	 * Shuffles a list and prints a random item from it.
	 */
	public static void runShuffledPickDemo(String[] args) {
		// listOfFive receives five strings, and its returned list is what the shuffle and the pick
		// act on.
		ArrayList list = ListFactory.listOfFive("pattern", "incidentally", "hit", "context", "charm");
		// cdbdaaccac receives the list and two extra strings and supplies the Random. Because
		// arguments are evaluated first, it runs to completion before shuffle starts.
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "predominantly", "advantageous"));
		PrintStream out = System.out;
		// The literal 26 is passed as the last argument, and the int result becomes the left
		// operand of the calculation below.
		int itemValue = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 26);

		int fb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		// If fb is 0, the integer division gives 0. Otherwise, for example,
		// itemValue 7 and fb 2 give 14 - 3 = 11.
		CollectionUtils.printCalculation(itemValue * fb - (fb == 0 ? 0 : itemValue / fb), System.out, "Useless calculation: ");

		System.out.println("mob session enhance uninformed mock ashore");

		System.out.println("tone");
	}

	/**
	 * Date compare + Simple arithmetic that seems pointless
	 */
	public static void runClockDateDemo(String[] args) {
		for (int i = 0; i < 26; i++) {}
		System.out.println("slave persevere pessimist rate evaporate ponder absolutely recipe");

		long t2 = System.currentTimeMillis();
		// Only a clock that steps backward between the two reads reaches the first branch. A
		// second read within the same millisecond takes the second branch.
		if (System.currentTimeMillis() < t2) {
			System.out.println("coke rear dentist");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("applaud recipe lofty censor completion intriguing homely");
		} else {
			System.out.println("twilight approve expel manuscript initiative");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		// For example, first 10 and second 3 give 30 - 3 = 27. The returned Calendar, not a fresh
		// one, is what the date helpers receive, and a null return would make date.getTime() throw
		// NullPointerException.
		Calendar date = CollectionUtils.printCalculationWithTagsForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "baron", "gravel confer");
		// Evaluation order is setRandomYear, then setMonthAndPickDay, then setDayAndCreateFormat,
		// and only then date.getTime(). The formatted string therefore reflects the Calendar as it
		// stands after all three calls.
		logging.LogHelper.logDate("reside",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "boast");

		System.out.println("complement awake energize historian");
	}

	/**
	 * Branches once on the clock, then formats the Calendar returned by
	 * printCalculationForCalendar and passes the string to LogHelper.logDate between the tags
	 * enrich and distract.
	 */
	public static void runTimeCheckAndLogDate(String[] args) {
		System.out.println("instinctively hardship guitar literary combat between ridiculous competence");
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("serpent theme collaborative prevention expectation commonwealth scent battle expansion testify");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("frightful weave trench charm identical botanical precedent definite ambient overwhelm expertise baffle citation enrich");
		} else {
			System.out.println("stiffness deforestation modernize delicate telex");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
		// Unlike a call to Calendar.getInstance(), the Calendar here comes from the helper, so its
		// starting fields depend on that helper.
		Calendar date = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		logging.LogHelper.logDate("enrich",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "distract");
		for (int i = 0; i < 4; i++) {}

		System.out.println("singular");
	}


	/**
	 * Builds a list through acdabc, shuffles it with the Random from addItemsForRandom, prints one
	 * pick, and then always fails.
	 */
	public void pickRandomThenFail() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stockbroker", "layout incorporate stereotype",
				"pant", "conception", "zinc");
		// addItemsForRandom receives the list and three strings before shuffle runs, so anything
		// it does to the list happens before the elements are reordered.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "deform", "jail", "pierce"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);

		// Every call ends here. The checked Exception with message Failed is wrapped as the cause
		// of a RuntimeException, so callers never get a normal return, though the printing above
		// has already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats and logs a Calendar derived from a calculation, then always ends with a
	 * RuntimeException.
	 */
	public void logDateThenFail() {
		for (int i = 0; i < 52; i++) {}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
		Calendar date = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		logging.LogHelper.logDate("litter",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "straightforward");

		// The throw comes after logDate, so the log entry is written before the exception leaves
		// the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Prints one zero-guarded calculation with two tag strings and returns nothing.
	 */
	public void printArithmeticResult() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		// With first 20 and second 4, the value is 80 - 5 = 75. With second 0, the guard keeps the
		// division from throwing ArithmeticException and the value is 0.
		CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strait",
				"vulgar assert occur aptly fell validation unfold ingenious Jesus orient");
	}

	/**
	 * Early returns replace else branches, so exactly one of the three messages prints per call.
	 */
	public void checkClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("nose whoever fake privilege deficient partition conscientious adversity footnote hover furious walnut remainder constraint hike");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("versatile registration normalization continental");
			return;
		}
		System.out.println("literal cross aspirational fake");
	}

	/**
	 * Chains a calculation into a list, a shuffle, a random pick that yields a Calendar, a
	 * formatted date that yields a long, and a three-way branch on that long.
	 */
	public void runPickCompareDemo() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// The list is whatever printCalculationForList returns, and caabbacacc then receives it
		// with four more strings before the shuffle.
		ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "dominant", "keen");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fell", "prescribe", "consumer", "symphony");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turtle", "inescapable"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date helpers receive next, so a null would
		// fail at date.getTime().
		Calendar date = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);

		// The long from recordDateForTime is compared against fresh clock reads below, and each of
		// the first two outcomes returns early.
		long now = CollectionUtils.recordDateForTime("siren",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "burglar");
		if (System.currentTimeMillis() < now) {
			System.out.println("otherwise");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("contention margin overflow patent release thrilling");
			return;
		}
		System.out.println("grind dismiss indicative server value conclusive gangster impact hiss");
	}

	/**
	 * Always returns the literal yoke, after one debug log under the tag flight and one console
	 * line.
	 */
	public String logFlightAndReturnYoke() {
		Log.d("flight", "pamphlet contrary distribution interact motel flight utterly option character inferior");
		System.out.println("exotic peculiar battle inspector difficult");
		return "yoke";
	}

	/**
	 * Branches on the clock first, then builds the left operand from printMessageForNumber rather
	 * than from dbdbcaa.
	 */
	public void compareTimeWithCalc() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("over charge outsource fair irritate drainage charge detective cautious gorilla positively filter stability modification");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("tuberculosis tank lofty redundant frame ideally wrench hurt");
		} else {
			System.out.println("exert tulip shipment reactor faculty overwhelm specimen shed facility collaborate neutron");
		}

		// printMessageForNumber gets 163 and a message string, and its int result becomes first.
		int first = CollectionUtils.printMessageForNumber(163, System.out, "Christian whereby dome");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		// first * second is int arithmetic, so a product above Integer.MAX_VALUE wraps to a
		// negative value before the subtraction.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 64; i++) {}
	}

	/**
	 * Logs a date string under the tags bald and jail, then always returns neutron.
	 */
	public String printDateAndGetName() {
		System.out.println("commodity yield herd vocabulary quantify limb portray");

		Calendar date = Calendar.getInstance();
		logging.LogHelper.logDate("bald",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "jail");
		return "neutron";
	}


	/**
	 * Logs at debug level, builds a calculation, and branches on the long that aacd returns for
	 * it.
	 */
	public void logCalcAndCompareTime() {
		for (int i = 0; i < 81; i++) {}
		Log.d("metallic", "extinguish symptom immigrant microprocessor facilitate fly periodic innovation");
		int first = CollectionUtils.printMessageForNumber(46, System.out,
				"stitch trigger Thanksgiving ponder linger recruit hamper intonation eccentric induce");

		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		// aacd receives the calculated int, the output stream and a label, and returns the long
		// used in the comparisons below.
		long timeXx = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timeXx) {
			System.out.println("flee margin engagement defy doctrine distinction paragraph province previous slide breakfast");
			return;
		}
		if (System.currentTimeMillis() == timeXx) {
			System.out.println("interactive purchase regarding dilute monster interconnect baffle deformation surplus");
			return;
		}
		System.out.println("boost grip deserve workpiece spatial markedly appoint auxiliary plot nap cautious purchase");
	}

	/**
	 * Turns a formatted date into an int, uses it in a calculation, and picks from the list built
	 * from that result.
	 */
	public void pickFromDateList() {
		System.out.println("proficiency pedal collective clasp");

		Calendar date = Calendar.getInstance();
		// recordDateForNumber gets 26 ahead of the formatted date, and its int result is the left
		// operand, named timeXx.
		int timeXx = CollectionUtils.recordDateForNumber(26, "realm",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "resort");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// The calculation result and two tag strings go to printCalculationForTaggedList, and its
		// returned list is what gets shuffled and picked from.
		ArrayList dateList = CollectionUtils.printCalculationForTaggedList(timeXx * second - (second == 0 ? 0 : timeXx / second), System.out, "Useless calculation: ",
				"clap",
				"adjustable excuse hug legislation spacious violation migrate enchant calibration entertainment");
		CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateList, "optical", "tone"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dateList, new Random()), out);
	}

	/**
	 * Prints a single calculation. For example, first 7 and second 2 give 14 - 3 = 11, since
	 * integer division truncates.
	 */
	public void printCalcOnly() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a calculation, passes it twice to caabbacacc with four strings each time,
	 * then shuffles it and prints one pick.
	 */
	public void shuffleAndPickItems() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		ArrayList companius = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "representative", "endow");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(companius, "deserve", "mixer", "seaport", "deposit");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(companius, "paradox", "stubborn", "seaport", "roundabout");
		// bdbaca takes the string before the list, the reverse of cdbdaaccac's argument order, and
		// supplies the Random for the shuffle.
		CollectionUtils.shuffle(companius, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", companius));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(companius, new Random()), out);
	}

	/**
	 * Prints a calculation, builds and extends a list, prints a random pick, logs under the tag
	 * oyster, then always fails.
	 */
	public void printCalcPickAndFail() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// printMessageForList receives the stream, a message and three strings, and returns the
		// list that the later steps act on.
		ArrayList disasterList = CollectionUtils.printMessageForList(System.out, "ankle piston sincerity dessert undertaking", "evolution",
				"tanker", "dynamo");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(disasterList, "scaffolding", "firmness", "cruise", "mechanism");

		CollectionUtils.shuffle(disasterList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(disasterList, "guilt", "displace"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(disasterList, new Random()), out);
		for (int i = 0; i < 73; i++) {}
		Log.d("oyster", "appreciative");
		// The debug log above has already been written when this exception is raised.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date string, prints one line, and always returns ingenuity.
	 */
	public String printDateAndReturnLabel() {
		Calendar date = Calendar.getInstance();
		logging.LogHelper.logDate("overstate",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "purify");
		System.out.println("earnings");
		return "ingenuity";
	}

	/**
	 * Shuffles a five-string list with the Random from addFourItemsForRandom and prints one pick.
	 */
	public void shufflePickPrint() {
		ArrayList playerList = ListFactory.listOfFive("algebra", "flexible", "appreciative", "brood", "widen");

		// addFourItemsForRandom receives the list and four strings before the shuffle starts.
		CollectionUtils.shuffle(playerList, CollectionUtils.addFourItemsForRandom(playerList, "ferry", "dweller", "satellite", "monopoly"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(playerList, new Random()), out);
	}

	/**
	 * Converts a formatted date into an int, computes with it, picks from a list, and then always
	 * throws.
	 */
	public void printCalcAndPickFail() {
		Calendar date = Calendar.getInstance();
		// recordDateForNumber gets 27 ahead of the date string, and its int result is the left
		// operand, named ilkk.
		int ilkk = CollectionUtils.recordDateForNumber(27, "rip",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "optimism");

		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculation(ilkk * second - (second == 0 ? 0 : ilkk / second), System.out, "Useless calculation: ");

		ArrayList items = CollectionUtils.printMessageForList(System.out, "velocity branch eloquence burden sculpture", "formula",
				"dictator", "tack");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "makeup", "extraordinarily", "threaten", "segregation");

		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "gallery", "refrain"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out);

		// All of the printing above completes before this RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns the Date produced by ListFactory.printCalculationForDate for a zero-guarded
	 * calculation. For first 9 and second 4, that input is 36 - 2 = 34.
	 */
	public Date computeCalcDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}


	/**
	 * Branches on the long from aacd, then shuffles and picks from a separate five-string list.
	 */
	public void compareTimeAndPick() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		long timex = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < timex) {
			System.out.println("martyr concession subsequent evolution further awake squash prevail resignation successor slavery cognitive submit footpath receipt");
		} else if (System.currentTimeMillis() == timex) {
			System.out.println("economics impart uneven invasion amend biodiversity deem mechanism pattern instantaneous priority");
		} else {
			System.out.println("indicative valve nut likeness magnify fearlessly proficiency");
		}

		// This list is built independently of timex, so the branch outcome has no effect on the
		// pick.
		ArrayList ll = ListFactory.listOfFive("publicity", "preserve", "barely", "isolate", "adjustable");
		CollectionUtils.shuffle(ll, CollectionUtils.addFourItemsForRandom(ll, "accountant", "overlook", "enrollment", "consensus"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(ll, new Random()), out);
		for (int i = 0; i < 82; i++) {}
	}

	/**
	 * Branches on aacd's result, then builds a list from a formatted date, extends it, shuffles it
	 * and prints one pick.
	 */
	public void comparePrintAndPickDates() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");

		if (System.currentTimeMillis() < now) {
			System.out.println("presentation membership");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("purify Mars patent dictator siren bed endless humidity arc petition shame rip manual sway");
		} else {
			System.out.println("duke float energetic empirical convey constituent custom stall deflection regulation timely clinic unlimited detector");
		}

		Calendar date = Calendar.getInstance();
		// recordDateForList receives the date string and three tags, and the list it returns is
		// extended by caabbacacc before the shuffle.
		ArrayList ll = CollectionUtils.recordDateForList("flat",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "procedure", "drawback", "bureaucracy");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ll, "romantic", "resist", "cosmic", "deficiency");
		CollectionUtils.shuffle(ll, CollectionUtils.addFourItemsForRandom(ll, "feasible", "vitamin", "contribution", "controversial"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(ll, new Random()), out);
		System.out.println("stability circulation flame thrifty greedy");
		for (int i = 0; i < 99; i++) {}
	}

	/**
	 * Passes a formatted date string and three tags to recordDateWithTags, without printing
	 * anything here directly.
	 */
	public void printScheduledDate() {
		Calendar date = Calendar.getInstance();
		CollectionUtils.recordDateWithTags("press",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "liberation", "steady", "consolidate identification skyscraper fixture");
	}

	/**
	 * Branches on the clock, computes from printMessageForNumber and dbdbcaa, and picks from the
	 * list that printCalculationForList returns.
	 */
	public void compareTimePickAndPrint() {
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("moss criteria vitamin portable conserve fly carry disadvantage troublesome vocabulary penalty circular momentum wink romantic");
		} else if (System.currentTimeMillis() == k) {
			System.out.println("sweetness obesity cast Thanksgiving tedious");
		} else {
			System.out.println("definite principally regarding cozy mourn intelligent glossary hypothesis liability relay obedient negligible garage filter formidable");
		}
		for (int i = 0; i < 29; i++) {}

		int ta = CollectionUtils.printMessageForNumber(81, System.out,
				"accomplish observe fake footnote commonplace unqualified prescription immensely indignation underline");
		int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);

		// With ta 12 and r1 5, the value is 60 - 2 = 58, and r1 0 makes the quotient 0.
		ArrayList calcList = CollectionUtils.printCalculationForList(ta * r1 - (r1 == 0 ? 0 : ta / r1), System.out,
				"Useless calculation: ", "scholarship", "donor");

		CollectionUtils.shuffle(calcList, CollectionUtils.addItemsForRandom(calcList, "isolate", "genetic", "distort"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(calcList, new Random()), out);
	}

	/**
	 * Chains a formatted date into a list, a random pick and an int, and returns the Date produced
	 * from the final calculation.
	 */
	public Date buildDateFromList() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("uninformed notion profitable ballet kidnap clash consequent");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("main fabrication");
		} else {
			System.out.println("systematic support kidnap insight nightmare hypothesis valve");
		}

		Calendar date = Calendar.getInstance();
		// recordDateForTaggedList returns the list that caabbacacc and addItemsForRandom each
		// receive before the pick.
		ArrayList selected = CollectionUtils.recordDateForTaggedList("defect",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "jeopardize", "wield", "analytical inherent overcharge");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(selected, "overstate", "extinct", "attendance", "oval");

		CollectionUtils.shuffle(selected, CollectionUtils.addItemsForRandom(selected, "strike", "unfold", "diminish"));
		PrintStream out = System.out;
		// printItemForNumber gets 105 as its last argument, and its int result is multiplied by
		// weight below.
		int result = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(selected, new Random()), out, 105);
		int weight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		// If weight is 0, result / weight gives 0.
		return ListFactory.printCalculationForDate(result * weight - (weight == 0 ? 0 : result / weight), System.out, "Useless calculation: ");
	}

	/**
	 * Branches on the clock, shuffles a four-string list from ddbbcbd with a new Random, and
	 * computes from the picked item's number.
	 */
	public void compareAndPickCalc() {
		System.out.println("intent");
		long w = System.currentTimeMillis();
		if (System.currentTimeMillis() < w) {
			System.out.println("compel whitewash barrier");
		} else if (System.currentTimeMillis() == w) {
			System.out.println("nursery outperform ideology");
		} else {
			System.out.println("tasteless underwear contribute suspicious provision negotiation singular");
		}

		ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infinity", "duplicate", "botanical",
				"notorious");

		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The literal 84 is passed with the pick, and the returned int becomes the left operand,
		// named picked.
		int picked = CollectionUtils.printItemForNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out, 84);

		int model = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		CollectionUtils.printCalculation(picked * model - (model == 0 ? 0 : picked / model), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date under the tags applicable and amend, then prints one line.
	 */
	public void printDateMarker() {
		Calendar date = Calendar.getInstance();
		logging.LogHelper.logDate("applicable",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "amend");
		System.out.println("way");
		for (int i = 0; i < 6; i++) {}
	}

	/**
	 * Picks from a three-string list, then uses a Random returned from a date-logging call to
	 * drive a calculation.
	 */
	public void pickRandomIndexDemo() {
		ArrayList list = CollectionUtils.listOfThree("metallurgy", "straightforward", "establish");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 40; i++) {}

		Calendar date = Calendar.getInstance();
		// nextInt(49) on the returned Random yields a value from 0 to 48 inclusive. A null return
		// would throw NullPointerException here.
		int randomInt = ListFactory.recordDateForRandom("tempting",
				CollectionUtils.setDayAndCreateFormat(date, 5,
				CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setRandomYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime()), "memorandum", "inadequate", "forum").nextInt(49);
		// useless is the divisor, so the guard below checks it for zero.
		int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// For example, randomInt 10 and useless 3 give 30 - 3 = 27, and a useless of 0 gives a
		// quotient of 0.
		CollectionUtils.printCalculation(randomInt * useless - (useless == 0 ? 0 : randomInt / useless), System.out, "Useless calculation: ");
	}
}
