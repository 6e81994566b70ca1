/*
 * Runs chains of helper calls whose results go only to output, logging, later helper calls or a
 * fixed return value. A typical chain builds a raw ArrayList of words and passes it to helpers
 * such as dbdbcaa_2.caabbacacc. It then shuffles the list with a Random from a helper or a new
 * Random, picks one element and hands it, with a prefix and System.out, to an output helper. Other
 * steps do guarded integer arithmetic on values from dbdbcaa_2.dbdbcaa, format a Calendar with
 * "yyyy-MM-dd", or compare a long with System.currentTimeMillis() to choose a println. The class
 * has no fields, so a list or Calendar is shared only between consecutive calls inside one method.
 * Four methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; their results are not used.
 */
public class RandomRoutines {

	/**
	 * Static routine that ignores its String[] parameter. It gets a word list from the calculation
	 * helper and gives the same list object to caabbacacc and then to addThreeAndRandom. It
	 * shuffles the list with the value the latter returns and passes one picked element to cddcd
	 * with a prefix and System.out.
	 */
	public static void runListDemo(String[] args) {
		// Both ints come from dbdbcaa_2.dbdbcaa, so the calculation result is whatever those calls
		// return for these arguments and cannot be read off this class.
		int factor = dbdbcaa_2.dbdbcaa(56);
		int divisor = dbdbcaa_2.dbdbcaa(96);
		// Integer arithmetic: with factor 7 and divisor 3 the value is 21 - 2 = 19. A divisor of 0
		// gives a quotient of 0, and a large product wraps silently in int.
		ArrayList adjectives = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ", "integrate", "enclosure");
		// Receives the list before the shuffle, so any change it makes to the list is included in
		// what gets shuffled and picked.
		dbdbcaa_2.caabbacacc(adjectives, "vivid", "choice", "telex", "regime");
		// Java evaluates arguments before the call, so addThreeAndRandom sees the list first and
		// its return value becomes the shuffle's second argument.
		CollectionUtils.shuffle(adjectives, CollectionUtils.addThreeAndRandom(adjectives, "awful", "reside", "compression"));
		PrintStream out = System.out;
		// The picked element is cast to String, so the list must hold only Strings or a
		// ClassCastException is thrown before cddcd runs.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		System.out.println("lack");
	}

	/**
	 * Static routine that formats a date string from one Calendar and passes it to
	 * LogHelper.logValues. It then chooses a println by comparing clock readings and ends with a
	 * second guarded calculation.
	 */
	public static void runDateAndTimeDemo(String[] args) {
		Calendar now = Calendar.getInstance();
		// The nested calls run from the inside out: pickValueForField, then setFieldAndPickNext
		// with its result, then setFieldAndCreateFormat. now.getTime() is read only after the
		// formatter comes back, so the "yyyy-MM-dd" string shows every change those three helpers
		// made to the shared Calendar.
		LogHelper.logValues("sculpture",
				CollectionUtils.setFieldAndCreateFormat(now, 5,
				CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.pickValueForField(48, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime()), "shower");
		System.out.println("homely formula agitation");
		// The body is empty, so the loop only counts i up to 63 and has no other effect.
		for (int i = 0; i < 63; i++) {
		}
		// Captured right before the tests, and each test reads the clock again. The first branch
		// needs the system clock to have been set back. The second needs the next read to fall in
		// the same millisecond. Otherwise the third runs.
		long demoStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < demoStartTime) {
			System.out.println("emission viewpoint hazard bamboo intertwine");
		} else if (System.currentTimeMillis() == demoStartTime) {
			System.out.println("classify earnings emission slap flexible stairway");
		} else {
			System.out.println("discourse perpendicular dweller regardless coordination incidentally web exaggerate interracial");
		}
		int factor = dbdbcaa_2.dbdbcaa(123);
		int divisor = dbdbcaa_2.dbdbcaa(47);
		// Same zero-guarded formula: factor 12 and divisor 5 give 60 - 2 = 58. A product beyond
		// Integer.MAX_VALUE wraps to a negative int without any error.
		CollectionUtils.printCalculationAndWords(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
				"conceive", "surpass duplicate integral accomplish press grateful");
		System.out.println("hesitate");
	}

	/**
	 * Shuffles a two-word list and picks one word. It then compares the long that
	 * printItemWordsAndTime returns with the clock to choose one of three lines.
	 */
	public void pickItemAndCompareTime() {
		ArrayList verbs = CollectionUtils.listOfTwo("miracle", "extraction");
		// A new unseeded Random on each call, so the order and the picked word can differ between
		// runs.
		CollectionUtils.shuffle(verbs, new Random());
		PrintStream out = System.out;
		// The returned long is treated as a millisecond time. If it is later than the clock the
		// first line prints, if equal the second, otherwise the third.
		long startTime = ListFactory.printItemWordsAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(verbs, new Random()), out, "curly", "division endure plot");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mystery incidence jeopardize valuable descendant unstable warning incredible restrain body penetration evenly volunteer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("polar burner");
		} else {
			System.out.println("haul density offspring legislation pasture deficient subsidiary regardless");
		}
		System.out.println("deficiency ventilate flank");
	}

	/**
	 * Formats and logs a date, builds a word list, shuffles it and picks one element. The int from
	 * printItemAndRandom then becomes the left operand of the guarded calculation.
	 */
	public void logDateAndRunCalculation() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logValues("strive",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "incalculable");
		for (int i = 0; i < 28; i++) {
		}
		ArrayList nouns = CollectionUtils.printLineAndList(System.out,
				"distinctive tangled promote tickle oblige subconscious material plastic strike ambiguous", "magnitude",
				"howl", "tact");
		dbdbcaa_2.caabbacacc(nouns, "blaze", "porcelain", "industrious", "orchestra");
		// bdbaca receives the list before shuffle runs, and its result is the shuffle's second
		// argument.
		CollectionUtils.shuffle(nouns, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", nouns));
		PrintStream out = System.out;
		// 168 is passed along with the picked word, and only the returned int continues to the
		// calculation below.
		int pickedValue = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(nouns, new Random()), out, 168);
		int divisor = dbdbcaa_2.dbdbcaa(38);
		// The zero guard keeps int division from throwing ArithmeticException. With divisor 0 the
		// result is pickedValue * 0 - 0 = 0.
		CollectionUtils.printCalculation(pickedValue * divisor - (divisor == 0 ? 0 : pickedValue / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Derives a value from randomAfterPrint and turns the guarded calculation into a long through
	 * aacd. It compares that long with the clock, then shuffles and picks from a list built by
	 * acdabc.
	 */
	public void compareTimeAndPickItem() {
		// Empty loop body; it only advances i to 31.
		for (int i = 0; i < 31; i++) {
		}
		int startValue = CollectionUtils.randomAfterPrint(67, System.out, "replace regulation champion");
		int divisor = dbdbcaa_2.dbdbcaa(102);
		// aacd gets the calculated int and returns the long that the following branches compare
		// with the clock.
		long latestTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(startValue * divisor - (divisor == 0 ? 0 : startValue / divisor),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < latestTime) {
			System.out.println("undocumented hose awful rigorous fastener defensive commentator enforce urgent");
		} else if (System.currentTimeMillis() == latestTime) {
			System.out.println("commence hostile couch reserve fragrant extreme outlaw hurricane exert taper fixture identical");
		} else {
			System.out.println("remove");
		}
		// acdabc receives five strings and returns the list shuffled below. Its contents are
		// whatever that call builds.
		ArrayList adjectives = androidx.constraintlayout.core.dbdbcaa_2.acdabc("moss",
				"defy vice disappear construction drastically", "split", "orient", "catalogue");
		// bdbaca is evaluated before shuffle, so it sees the list in its built order.
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", adjectives));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
	}

	/**
	 * The calculation and the date formatting only affect what the helpers receive. The return
	 * value is the fixed literal below on every call.
	 */
	public String logCalculatedDate() {
		int factor = dbdbcaa_2.dbdbcaa(24);
		int divisor = dbdbcaa_2.dbdbcaa(21);
		// The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
		// so its starting fields are whatever that helper returns.
		Calendar cal = CollectionUtils.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ");
		LogHelper.logValues("consistent",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(19, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "inclination");

		return "molecular";
	}

	/**
	 * Passes the formatted date to logAndTime and compares its long result with the clock. It
	 * returns the literal "miracle" whichever branch runs.
	 */
	public String compareTimeWithDate() {
		Calendar cal = Calendar.getInstance();
		long specificDateMillis = CollectionUtils.logAndTime("widen",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(39, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "capital");
		// A value later than now selects the first line; the else-if reads the clock again before
		// testing for equality.
		if (System.currentTimeMillis() < specificDateMillis) {
			System.out.println("harsh rally crucial certainty reckless dorm monstrous preach");
		} else if (System.currentTimeMillis() == specificDateMillis) {
			System.out.println("reserved propel monstrous Heaven");
		} else {
			System.out.println("passport remainder");
		}
		return "miracle";
	}

	/**
	 * Writes a debug line to the Android log, logs a formatted date, prints a line and runs an
	 * empty loop.
	 */
	public void logDateAndMessage() {
		// Log.d writes at debug level under the tag "monstrous".
		Log.d("monstrous", "vivid undertaking couch innovation graphite sponsor doctrine");
		Calendar c = Calendar.getInstance();
		LogHelper.logValues("haunt",
				CollectionUtils.setFieldAndCreateFormat(c, 5,
				CollectionUtils.setFieldAndPickNext(c, 2, CollectionUtils.pickValueForField(31, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "theatre");
		System.out.println("warning commonsense flat penalty puff landmark volunteer proton");
		for (int idx = 0; idx < 76; idx++) {
		}
	}

	/**
	 * Passes the guarded calculation to aacd and branches on the long it returns. It ends with a
	 * debug log line under the tag "spacious".
	 */
	public void compareTimeAndLog() {
		int factor = dbdbcaa_2.dbdbcaa(163);
		int divisor = dbdbcaa_2.dbdbcaa(194);
		long demoStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < demoStartTime) {
			System.out.println("acutely prey plateau sympathetic ultraviolet drift slavery flake answer applicable yolk coke conventional barometer");
		} else if (System.currentTimeMillis() == demoStartTime) {
			System.out.println("fake imperative moss dome commission confront emission");
		} else {
			System.out.println("lest politics rigor periodic nightmare cling suspect granite workload manifest radial thereof");
		}
		Log.d("spacious", "combat substance embrace severe straightforward");
	}

	/**
	 * Three independent steps share no data: a shuffle and pick, a clock comparison, and a
	 * calculation. The calculation's left operand is the int that randomAfterLog returns after
	 * receiving the formatted date.
	 */
	public void shuffleAndReportDate() {
		ArrayList adjectives = ListFactory.listOfFive("frail", "inhale", "microscopic", "deepen", "commodity");
		dbdbcaa_2.caabbacacc(adjectives, "fury", "conduct", "manipulate", "bridle");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("youngster", adjectives));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		for (int step = 0; step < 37; step++) {
		}
		// With the capture and the first read this close together, the else branch runs only when
		// a millisecond boundary falls between the reads.
		long specificDateMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < specificDateMillis) {
			System.out.println("wardrobe");
		} else if (System.currentTimeMillis() == specificDateMillis) {
			System.out.println("solution capture discourse deliver ridiculous purchase suspicious deficient inaccessible rhetorical endorsement tangled disillusion specialist");
		} else {
			System.out.println("miser denationalize subtle salmon punch embroidery integrate electrician roundabout");
		}
		Calendar cal = Calendar.getInstance();
		// 11 and the formatted date both go to randomAfterLog. Only its int result continues into
		// the calculation.
		int loggedValue = CollectionUtils.randomAfterLog(11, "perplex",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(26, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "pierce");
		int divisor = dbdbcaa_2.dbdbcaa(108);
		CollectionUtils.printCalculationAndWords(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ",
				"champion", "fake incapable");
	}

	/**
	 * Uses early returns instead of else branches, which gives the same three-way choice on the
	 * long that printItemAndTime returns.
	 */
	public void pickItemAndBranchOnTime() {
		int factor = dbdbcaa_2.dbdbcaa(187);
		int divisor = dbdbcaa_2.dbdbcaa(50);
		// This helper receives the calculation result and returns the Calendar that the date chain
		// below reads and passes on.
		Calendar cal = CollectionUtils.printCalculationWordsAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ", "classify", "exotic customary");
		// logAndList receives the date string and three words and returns the list that
		// addFourAndRandom then receives before the shuffle.
		ArrayList adjectives = CollectionUtils.logAndList("controversy",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(36, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "row", "encourage", "pierce");
		CollectionUtils.shuffle(adjectives, CollectionUtils.addFourAndRandom(adjectives, "spectacle", "assassinate", "skeleton", "whereas"));
		PrintStream out = System.out;
		long adjustedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		if (System.currentTimeMillis() < adjustedTime) {
			System.out.println("burden sequence bipartisan auxiliary tutor battle precedent invoice incompetent situated bleach orchard toss persuasion virtual");
			// Returning here skips the equality test, which would read the clock again.
			return;
		}
		if (System.currentTimeMillis() == adjustedTime) {
			System.out.println("inheritance prophecy moor forthcoming wade inadequate profitable");
			return;
		}
		System.out.println("vaccinate premium signify");
	}

	/**
	 * Logs and compares a date-derived long with the clock. It then builds a list from a
	 * calculation seeded by randomAfterPrint, shuffles it with cdbdaaccac's result and picks one
	 * element.
	 */
	public void logTimeAndPickItem() {
		Log.d("perish", "thereof nucleus notable purchase spectrum ancient battery kinetic democracy thresh");
		Calendar cal = Calendar.getInstance();
		long expectedDateLong = CollectionUtils.logAndTime("diversion",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(29, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "pitch");
		if (System.currentTimeMillis() < expectedDateLong) {
			System.out.println("analogue alignment perpetual");
		} else if (System.currentTimeMillis() == expectedDateLong) {
			System.out.println("continental encounter wardrobe brand declaration tug uniformly bed release yearn perish materialize wasp");
		} else {
			System.out.println("exploit vegetarian through Venus crush yearn dimension neighborhood suffice shrub remarkable mature flat");
		}
		int tempValue = CollectionUtils.randomAfterPrint(112, System.out,
				"destructive cling spherical waver decree composition presidency initiate geology literacy");
		int divisor = dbdbcaa_2.dbdbcaa(106);
		ArrayList adjectives = CollectionUtils.printCalculationAndList(tempValue * divisor - (divisor == 0 ? 0 : tempValue / divisor), System.out,
				"Useless calculation: ", "destine", "discrimination");
		// cdbdaaccac runs before shuffle, so any change it makes to the list is shuffled too.
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "manual", "provision"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
	}

	/**
	 * Computes a value through bacbbdcb and the calculation helper, branches on the clock, then
	 * shuffles and picks from a three-word list.
	 */
	public void compareTimeAndPrintList() {
		// The int returned for 158 and two strings is the left operand of the calculation that
		// follows.
		int startValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "prevention",
				"tackle notorious generate geology symmetry outermost immigrant circus");
		int divisor = dbdbcaa_2.dbdbcaa(127);
		CollectionUtils.printCalculation(startValue * divisor - (divisor == 0 ? 0 : startValue / divisor), System.out, "Useless calculation: ");
		for (int step = 0; step < 76; step++) {
		}
		long scheduledDateMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledDateMillis) {
			System.out.println("twist comply erect awful mock rare quench enthusiastic threaten bull bump displace ion hitherto");
		} else if (System.currentTimeMillis() == scheduledDateMillis) {
			System.out.println("edit imminent impact float merciful isolate weaver");
		} else {
			System.out.println("salmon bride privileged noted impair preference striking descriptive reunion resident emphasize pessimistic generate spectacle innumerable");
		}

		ArrayList adjectives = CollectionUtils.listOfThree("dominate", "petty", "ruin");
		CollectionUtils.shuffle(adjectives, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		System.out.println("censor brightness position limp outline tribute replacement conformity dove circulation");
	}

	/**
	 * Runs an empty loop and a debug log, logs a date, then builds a list from a calculation
	 * seeded by randomAfterPrint and picks one shuffled element.
	 */
	public void logDatePickItem() {
		for (int pp = 0; pp < 83; pp++) {
		}
		Log.d("illuminate", "selection pessimistic absorption inherent inaction gangster ware dishonest propose");
		Calendar cal = Calendar.getInstance();
		LogHelper.logValues("elliptical",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "wishful");

		int adjustedValue = CollectionUtils.randomAfterPrint(152, System.out,
				"gorilla dynamics inspector framework empirical troublesome marshal theatre");
		int divisor = dbdbcaa_2.dbdbcaa(59);
		ArrayList adjectives = CollectionUtils.printCalculationAndList(adjustedValue * divisor - (divisor == 0 ? 0 : adjustedValue / divisor), System.out,
				"Useless calculation: ", "worship", "summon");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "excessively", "web"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
	}

	/**
	 * Prints a calculation, passes a formatted date and three strings to logAndPrint, and branches
	 * on the clock. It then always throws, so it never returns normally and callers must expect a
	 * RuntimeException.
	 */
	public void reportAndThrow() {
		int factor = dbdbcaa_2.dbdbcaa(138);
		int divisor = dbdbcaa_2.dbdbcaa(163);
		CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
		System.out.println("realm poultry consistent flux universally shareholder");
		Calendar cal = Calendar.getInstance();
		CollectionUtils.logAndPrint("qualitative",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(42, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "tap", "compliment",
				"idleness novel indulge explicit derive overlap wade");
		for (int j = 0; j < 28; j++) {
		}
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("subdue stride dynamo hum miniature junior rewarding split elite irritate nightmare immigrant hurricane standardize shrank");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("monopoly consul extreme");
		} else {
			System.out.println("acknowledge adjustable assessment thrive muscular regulation perplex squeeze abolish vector veto");
		}

		{
			// The checked Exception is caught at once and rethrown unchecked, so no throws clause
			// is needed. Every call ends with a RuntimeException whose cause carries the message
			// "Failed".
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Shuffles and picks from a five-word list and branches on the long that printItemAndTime
	 * returns. It logs a date and runs a calculation, and returns "recommend" on every path.
	 */
	public String pickAndReportDate() {
		ArrayList adjectives = ListFactory.listOfFive("incur", "commodity", "yolk", "engage", "prohibition");
		// addThreeAndRandom receives the list before shuffle runs, and its result drives the
		// shuffle.
		CollectionUtils.shuffle(adjectives, CollectionUtils.addThreeAndRandom(adjectives, "enforce", "sweep", "qualify"));
		PrintStream out = System.out;
		long randomReportingId = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		if (System.currentTimeMillis() < randomReportingId) {
			System.out.println("enthusiastic hound consensus deposit idealism lest vocabulary version capacitance");
		} else if (System.currentTimeMillis() == randomReportingId) {
			System.out.println("suspicious assumption threaten stiffness");
		} else {
			System.out.println("requisite datum barren sincerity urbanization deprive irritate filter extinction tremendous");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logValues("footnote",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "approach");
		int multipliedValue = CollectionUtils.randomAfterPrint(155, System.out, "sturdy duke endow");
		int divisor = dbdbcaa_2.dbdbcaa(22);
		CollectionUtils.printCalculation(multipliedValue * divisor - (divisor == 0 ? 0 : multipliedValue / divisor), System.out, "Useless calculation: ");
		return "recommend";
	}

	/**
	 * Compares clock readings first. It then passes a list from logAndList through caabbacacc and
	 * cdbdaaccac before shuffling and picking.
	 */
	public void compareTimeAndPick() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("framework decline inquire");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("approximately accuse arrogant delegate emphasize adjustable proficiency realm boiler barley disturbance blunder virtual integrity intent");
		} else {
			System.out.println("simple reflective sociology stiff tuberculosis haul Christ porcelain kit ambition");
		}
		Calendar cal = Calendar.getInstance();
		ArrayList adjectives = CollectionUtils.logAndList("electrode",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "destine", "fluently", "influential");
		dbdbcaa_2.caabbacacc(adjectives, "overall", "row", "ginger", "develop");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "outermost", "endless"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
	}

	/**
	 * The value from bacbbdcb feeds a calculation whose helper returns the Calendar that is
	 * formatted here. The long from logAndTime then chooses one of three lines.
	 */
	public void returnEarlyOnTime() {
		for (int nn = 0; nn < 43; nn++) {
		}
		int startValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "cast",
				"criteria graphite southwards execution");
		int divisor = dbdbcaa_2.dbdbcaa(169);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(startValue * divisor - (divisor == 0 ? 0 : startValue / divisor), System.out,
				"Useless calculation: ");
		// The same Calendar passes through all three helpers before getTime() is read, so the
		// string reflects their combined changes.
		long targetDate = CollectionUtils.logAndTime("main",
				CollectionUtils.setFieldAndCreateFormat(calendar, 5,
				CollectionUtils.setFieldAndPickNext(calendar, 2, CollectionUtils.pickValueForField(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "shatter");
		if (System.currentTimeMillis() < targetDate) {
			System.out.println("quantity replacement halve bull currency fence pessimistic");
		} else if (System.currentTimeMillis() == targetDate) {
			System.out.println("concession buffalo ambient");
		} else {
			System.out.println("southwards inaccessible prospect theme intimate hit twilight eject lunar portable peculiarity");
		}
	}

	/**
	 * Prints and logs fixed lines, branches on the clock, then feeds the int from
	 * printItemAndRandom into a guarded calculation.
	 */
	public void logAndPickNumber() {
		System.out.println("extinguish randomly specification tape vigour classify insufficient");
		for (int nn = 0; nn < 88; nn++) {
		}
		Log.d("dare", "what confine frightful earnings overflow erect");
		// Holds the current time in milliseconds, not null, despite the name.
		long nullValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < nullValue) {
			System.out.println("prevention dispatch crooked");
		} else if (System.currentTimeMillis() == nullValue) {
			System.out.println("specification oval penetration ice cement glorify mortality commodity prejudice innumerable essential engage");
		} else {
			System.out.println("drown impress potential underscore foster regulation crisis fabricate pursue hinder nickel previous wrench incline");
		}
		ArrayList items = CollectionUtils.listOfTwo("Heaven", "diversion");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// 53 goes along with the picked item, and the returned int is the calculation's left
		// operand.
		int randomNumber = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out, 53);
		int divisor = dbdbcaa_2.dbdbcaa(171);
		CollectionUtils.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Builds, shuffles and picks from a list, then always throws a RuntimeException, so no caller
	 * code after the call runs unless it catches the exception.
	 */
	public void pickItemAndThrow() {
		ArrayList adjectives = CollectionUtils.printLineAndList(System.out, "courageous", "tack", "pregnant", "mixer");
		dbdbcaa_2.caabbacacc(adjectives, "overwhelming", "stairway", "winding", "squeeze");
		CollectionUtils.shuffle(adjectives, CollectionUtils.addThreeAndRandom(adjectives, "incline", "granite", "Saturn"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);

		{
			// Wraps in the same way as reportAndThrow: the thrown RuntimeException's cause is an
			// Exception with the message "Failed".
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * A calculation seeds the list, caabbacacc and cdbdaaccac receive it, and it is shuffled and
	 * one element printed. The method ends with a debug log line.
	 */
	public void pickItemAndLog() {
		int factor = dbdbcaa_2.dbdbcaa(54);
		int divisor = dbdbcaa_2.dbdbcaa(110);
		ArrayList adjectives = CollectionUtils.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ", "hydrocarbon", "intake");
		dbdbcaa_2.caabbacacc(adjectives, "modification", "suicide", "trade-off", "forsake");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(adjectives, "ascend", "dynamics"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		for (int i = 0; i < 30; i++) {
		}
		Log.d("theory", "suppress bribe vessel");
	}

	/**
	 * Shuffles and picks from a list built by acdabc and passed through caabbacacc. It compares
	 * printItemAndTime's long with the clock and prints a final line.
	 */
	public void shuffleAndCompareTime() {
		ArrayList adjectives = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reckless", "twilight", "derive", "panic",
				"momentary");
		dbdbcaa_2.caabbacacc(adjectives, "deviate", "legislator", "confine", "positively");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("limp", adjectives));
		PrintStream out = System.out;
		long tempDateMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		if (System.currentTimeMillis() < tempDateMillis) {
			System.out.println("prescription ankle installment constrain confront disappear scrap scarcity");
		} else if (System.currentTimeMillis() == tempDateMillis) {
			System.out.println("crucial position buffalo locality resignation nun deduction forthcoming conviction remove ice apathy chain aerospace");
		} else {
			System.out.println("trick conduct predominant intermediate bridegroom interfere tightly deposit fore detached guesstimate restrain overestimate forsake resident");
		}
		System.out.println("tuition mansion undermine distract");
		for (int idx = 0; idx < 4; idx++) {
		}
	}

	/**
	 * Every path returns a new Date, so the result is the time of the return and does not depend
	 * on the Calendar or on the checkTime comparison.
	 */
	public java.util.Date shuffleAndReturnDate() {
		ArrayList adjectives = androidx.constraintlayout.core.dbdbcaa_2.acdabc("antique", "yield displacement", "proverb",
				"access", "kinetic");
		dbdbcaa_2.caabbacacc(adjectives, "overhear", "circumstance", "subject", "contaminate");
		CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", adjectives));
		PrintStream out = System.out;
		// printItemAndCalendar supplies the Calendar used for the date string, instead of
		// Calendar.getInstance().
		Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
		long checkTime = CollectionUtils.logAndTime("infectious",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "notably");
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("foster aggravate opium inferior overload cooperative impulse");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("desert induction latent nut specialize greed");
				// Returns the same kind of value as the final return; this path only skips the
				// last println.
				return new java.util.Date();
			}
			System.out.println("amplitude mention manipulate duke deafen");
		}
		return new java.util.Date();
	}

	/**
	 * Passes a formatted date to logAndTime and chooses a line from its long result against the
	 * clock. It then writes a debug log line and prints a closing line.
	 */
	public void compareTimeAndLogDate() {
		Calendar cal = Calendar.getInstance();
		long dateMilliseconds = CollectionUtils.logAndTime("prospect",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "graze");
		if (System.currentTimeMillis() < dateMilliseconds) {
			System.out.println("goodness suppress spectacle column tropical forthcoming minor permeate geographical nose gear");
		} else if (System.currentTimeMillis() == dateMilliseconds) {
			System.out.println("ascend pragmatic persistence outsource quarterly");
		} else {
			System.out.println("troublesome circular miracle plump identification fraction seam procedure eligible manifest lest wildlife impose");
		}
		Log.d("sympathetic", "intent hide");
		for (int nn = 0; nn < 8; nn++) {
		}
		System.out.println("obstacle confidence hasty extravagant depression Heaven conformity ferrous");
	}

	/**
	 * Uses the Random returned by logAndCreateRandom to draw the calculation's left operand, then
	 * branches on two clock reads.
	 */
	public void pickRandomNumberAndCompare() {
		Calendar cal = Calendar.getInstance();
		// nextInt(32) yields a value from 0 to 31 inclusive. For example, 31 with a divisor of 4
		// gives 124 - 7 = 117 in the calculation below.
		int randomIndex = ListFactory.logAndCreateRandom("miser",
				CollectionUtils.setFieldAndCreateFormat(cal, 5,
				CollectionUtils.setFieldAndPickNext(cal, 2, CollectionUtils.pickValueForField(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "formidable", "overhang",
				"flannel dispatch undocumented frequency dizzy testify quicken").nextInt(32);
		int divisor = dbdbcaa_2.dbdbcaa(141);
		CollectionUtils.printCalculation(randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		long exceptionThreshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < exceptionThreshold) {
			System.out.println("rascal deforestation thoughtless");
		} else {
			if (System.currentTimeMillis() == exceptionThreshold) {
				System.out.println("terrorist");
				// Returning here only skips the final println, because nothing follows the outer
				// if.
				return;
			}
			System.out.println("convincing luminous footpath initially distort cite assemble");
		}
	}

	/**
	 * Passes the calculation through aacd, branches on the returned long, logs a debug line, then
	 * throws a RuntimeException on every call.
	 */
	public void compareTimeAndThrow() {
		int factor = dbdbcaa_2.dbdbcaa(70);
		int divisor = dbdbcaa_2.dbdbcaa(162);
		long initialTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("romance reap overestimate initial scout outside biography");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("tiresome incompetent irony wasp greed orbit fro");
		} else {
			System.out.println("exemplify abstract track sodium hover mock conclusive melody delicate prosperity mourn manipulate");
		}
		for (int xx = 0; xx < 11; xx++) {
		}
		Log.d("prematurely", "timely qualify incompetent collide spokesman");

		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * The clock comparison only chooses a println. The method always ends by throwing a
	 * RuntimeException caused by an Exception with the message "Failed".
	 */
	public void throwAfterTimeCheck() {
		long demoDateMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < demoDateMillis) {
			System.out.println("overwhelming tutor");
		} else {
			if (System.currentTimeMillis() == demoDateMillis) {
				System.out.println("conquer sheriff homogeneous excess bloom layout restrain patent descent microprocessor diversity warning flee");
			} else {
				System.out.println("peer");
			}
		}

		{
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * The early returns make the three lines mutually exclusive. The second test reads the clock
	 * again, so a millisecond tick between reads sends control to the last line.
	 */
	public void compareTimeEarlyReturn() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("signal even zinc bacteria thesis sew shatter gathering widen qualify instant divert homely");
			return;
		}
		if (System.currentTimeMillis() == initialTime) {
			System.out.println("reciprocal");
			return;
		}
		System.out.println("ruby steak breakfast engage attribute spite blunder restructure emission ferry imminent");
	}

	/**
	 * logAndList receives the formatted date and three words and returns the list.
	 * addThreeAndRandom receives that list before the shuffle, and one element is then printed.
	 */
	public void shuffleAndPrintItem() {
		Calendar now = Calendar.getInstance();
		ArrayList adjectives = CollectionUtils.logAndList("fowl",
				CollectionUtils.setFieldAndCreateFormat(now, 5,
				CollectionUtils.setFieldAndPickNext(now, 2, CollectionUtils.pickValueForField(49, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime()), "cheat", "marginal", "blue");
		CollectionUtils.shuffle(adjectives, CollectionUtils.addThreeAndRandom(adjectives, "submit", "offensive", "dizzy"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(adjectives, new Random()), out);
	}

	/**
	 * Returns whatever Date ListFactory.logAndDate produces for these two strings; no state of
	 * this class is involved.
	 */
	public Date fetchDate() {
		return ListFactory.logAndDate("garage", "overhang dispatch vessel clutch body");
	}
}
