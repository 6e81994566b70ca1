/*
 * Prints fixed word lines, small integer results and randomly chosen words to standard output,
 * plus a few Android debug log entries, by chaining static helpers from CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes. The class declares no fields, so its methods
 * share no state, and nothing here ties one method's call to another's; each method creates its
 * own Calendar, Random and lists. A common path takes two ints from dbdbcaa, combines them as a
 * product minus a guarded quotient, and hands the result to a print helper. Another path builds a
 * word list, often lets a helper act on it, shuffles it, and prints one element picked with a
 * fresh Random. A third path feeds one Calendar through adjustYear, adjustDay and
 * prepareDateFormat, then formats it with the yyyy-MM-dd pattern.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no data. Each instance method
 * behaves the same whichever instance it is called on, as far as this class is concerned.
 */
public class RandomDemo2 {

	/**
	 * Standard Java entry point; args is never read. It prints a line and runs the clock check. It
	 * then builds a date-derived score and prints the combined value of that score and a dbdbcaa
	 * result.
	 */
	public static void main(String[] args) {
		for (int i = 0; i < 20; i++) {
		}
		System.out.println("mystery industrious dweller nominate virtually");
		// The clock is read once into startTime and again in each condition.
		// System.currentTimeMillis follows the wall clock, so the first branch runs only if the
		// system time moves backwards between reads. The second runs if both reads fall in the
		// same millisecond, and the third otherwise.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("incompatibility garage athletic astonishment vivid biography attendant prevailing");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("subsequently shrank block define peer trend end lessen");
		} else {
			System.out.println("resume frontier breed house electrician cater initially tightly electronics");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the innermost call first and arguments left to right. So adjustYear runs
		// first, adjustDay receives its result, and prepareDateFormat receives that. Only after
		// prepareDateFormat returns is calendar.getTime() read, so the format sees whatever state
		// the three helpers left in the shared calendar. The formatted string is then the third
		// argument to toScore, whose int result becomes score. Reordering these calls could change
		// which calendar state gets formatted.
		int score = CollectionUtils.toScore(45, "render",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "confront");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
		// Integer arithmetic. A zero divisor gives a quotient of 0. The product wraps
		// silently on overflow, and the quotient truncates toward zero. For example, score 7 and
		// divisor 3 give 21 - 2 = 19.
		CollectionUtils.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
		System.out.println("monarch agonize evolve extraction infinitely whoever evaluate flaw");
	}

	/**
	 * Static, and args is ignored. The five literals go to acdabc, which returns the raw ArrayList
	 * used below.
	 */
	public static void printShuffledRandomItem(String[] args) {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exploit",
				"pledge flight amateur slave position atmosphere bearing kinetic", "linear", "proverb", "optimism");
		// appendFourWords is evaluated as shuffle's second argument, so it receives the list and
		// runs before any shuffling. Its return value fills the place where other methods pass new
		// Random().
		CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "propulsion", "sideways", "fastener", "input"));
		PrintStream out = System.out;
		// cddcd gets a fresh StringBuilder holding the prefix, the picked element and System.out.
		// The cast to String throws ClassCastException if pickRandom returns an element of another
		// type, because the raw ArrayList does not check element types.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("counsel abnormally conquer");
		System.out.println("classic reservation pronoun shove");
	}

	/**
	 * Unlike the other calculations, the first operand comes from bacbbdcb, called with an int and
	 * two strings, not from dbdbcaa.
	 */
	public void printMultiplyCheck() {
		System.out.println("equation distort keen");
		for (int i = 0; i < 71; i++) {
		}
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(151, "degeneration", "theatre misery dreadful");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		// Worked case: base 10 and divisor 4 give 40 - 2 = 38. Base -7 and divisor 2 give -14 -
		// (-3) = -11, because int division truncates toward zero.
		CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Only produces output: one of three lines chosen by the clock check, then a debug log entry
	 * and a final line. It returns nothing and throws nothing of its own.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("diverge desolate carpentry bruise" + " " + "souvenir emerge jean whale" + " " + "reproduction");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("exile illustrate outdated consistent awake" + " " + "catalogue awkward metallic motel notable" + " " + "chaos workload resign nut");
		} else {
			System.out.println("miser applicant provoke exploration initial" + " " + "integrity jug illustrate nourish craft");
		}
		for (int i = 0; i < 90; i++) {
		}
		// Log.d writes at debug priority to the Android log, under the tag given as the first
		// argument.
		Log.d("regenerative", "deteriorate counsel nourish vulgar");
		System.out.println("unlimited straightforward dry breakfast clutch spoil deteriorate composite aviation");
	}

	/**
	 * The four literals go to ddbbcbd. The list is shuffled with one unseeded Random and the
	 * printed element is picked with a second one, so the printed word can differ from run to run.
	 */
	public void pickRandomItem() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("geometrical", "deal", "wink", "pronoun");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Follows the same pick-and-print path as pickRandomItem, but the list comes from
	 * ListFactory.listOf. After printing, the clock check chooses one of three lines and a debug
	 * entry is logged.
	 */
	public void pickRandomWord() {
		ArrayList list = ListFactory.listOf("void", "hover", "renewable", "hasten", "chronicle");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("ecology germ challenge breakfast partition notorious");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("prolong formulate sensation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irreversible testify assessment");
		} else {
			System.out.println("nucleus worldwide noted fascinate hide decree brood optimum contribute");
		}
		for (int i = 0; i < 61; i++) {
		}
		Log.d("revive", "simultaneously outnumber gravel bore recipe" + " " + "measure household polar coordinate deem");
	}

	/**
	 * Builds a score from the date chain, with 25 as adjustYear's first argument, and combines it
	 * with dbdbcaa(189). It prints through printCalculationAndTime, whose long return value drives
	 * the final three-way branch.
	 */
	public void checkUntilDate() {
		System.out.println("tension respective divert endanger hinder" + " " + "assume desperate custom");
		Calendar calendar = Calendar.getInstance();
		int score = CollectionUtils.toScore(110, "certify",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "epidemic");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		// ListFactory.printCalculationAndTime receives the combined value, the output stream, a
		// label and two words. It returns a long that becomes timestamp.
		long timestamp = ListFactory.printCalculationAndTime(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ",
				"psychology", "commodity potential clap clause");
		// Which line prints depends only on how timestamp compares with the clock. The clock is
		// read again for the equality test, so the two tests may see different times.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("overlook erroneous grand quest cherish" + " " + "disconnect abuse prosperity fade forum jam" + " " + "preference atmosphere");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("facility concrete hurrah burner response" + " " + "evil justice lipstick threaten late" + " " + "overestimate miniature module authorization");
		} else {
			System.out.println("inference awake stone accrue crush hostility" + " " + "potential replacement derive indignation inherit" + " " + "garment experimentally gradient");
		}
	}

	/**
	 * Example for this case: first 9 and second -4 give -36 - (-2) = -34, since 9 / -4 truncates
	 * to -2.
	 */
	public void printProductDifference() {
		// Both operands come from dbdbcaa. Only second is a divisor, so only a zero second gives a
		// quotient of 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Uses the same date-derived score path as main, with 26 passed to adjustYear and 182 to
	 * dbdbcaa. Here the result is printed through printCalculationWithTags with two extra words,
	 * and the clock check runs after the print rather than before it.
	 */
	public void printDatedCalculation() {
		for (int i = 0; i < 24; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int score = CollectionUtils.toScore(109, "crab",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flame");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		CollectionUtils.printCalculationWithTags(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "tangled",
				"reliable amateur inference");
		System.out.println("fastener dissolve masculine overwhelm" + " " + "phenomenon");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("undecided summary ambition exploit" + " " + "regulation flock authorization deficient" + " " + "exotic goodness");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("species luncheon novel fringe grove");
		} else {
			System.out.println("barometer equator bureaucracy rattle bewilder" + " " + "deem humorous pant commodity certification" + " " + "vitamin statistics neighborhood confidence");
		}
	}

	/**
	 * Runs the longest chain in the class. It prints a combined value, builds a list while passing
	 * System.out, and lets caabbacacc and appendFourWords act on the list. It then shuffles,
	 * prints one pick, branches on the returned time, and finally throws.
	 */
	public void printShuffledCompare() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// buildList receives System.out as its first argument, ahead of the four words, so any
		// output it writes appears before the shuffle and the pick.
		ArrayList list = CollectionUtils.buildList(System.out, "gesture athletics", "projector", "waggon", "denationalize");
		// caabbacacc runs on the list before shuffling, so whatever it changes in the list is what
		// appendFourWords and shuffle then see.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provision", "imbalance", "spectacle", "outcome");
		CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "harbour", "implement", "dizzy", "routine"));
		PrintStream out = System.out;
		// printItemAndTime takes the same arguments as cddcd but also returns a long, stored as
		// timestamp for the comparison below.
		long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("perpetual enforce stereo milky profound" + " " + "bed identification cross modulate earthenware");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("charm individual dignity novelty perception" + " " + "magnify deduction romance cylinder subsequently" + " " + "quest hurricane transaction extreme");
		} else {
			System.out.println("specimen accumulate");
		}
		// The Exception is created and caught in the same block, then rethrown wrapped in a
		// RuntimeException. So this method never returns normally. Callers get a RuntimeException
		// whose cause has the message Failed, after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs and prints, then runs the clock check. The Calendar for the date chain comes from
	 * printCalculationAndCalendar rather than Calendar.getInstance, so the logged date depends on
	 * what that helper returns.
	 */
	public void logAndScheduleDate() {
		Log.d("stitch", "proficient partition strike preserve" + " " + "fearlessly sweeten ultimate minimal");
		System.out.println("conscientious excess prominent composite" + " " + "crisp barely");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deficient rustle gamble elliptical amplitude" + " " + "coach seaside plot perpendicular vicious" + " " + "bridle mortgage startle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("classic thrilling conversion detail");
		} else {
			System.out.println("tempting tulip through cylinder consciousness" + " " + "tank");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		// The helper prints the combined value of dbdbcaa(170) and dbdbcaa(199). It returns the
		// Calendar that the next statement both adjusts and formats.
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// LogHelper.logDate gets a tag, the formatted date string and a trailing word. The string
		// is fully built before logDate is entered.
		LogHelper.logDate("puzzling",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "intervene");
		for (int i = 0; i < 93; i++) {
		}
	}

	/**
	 * Combines dbdbcaa(49) and dbdbcaa(153) and prints the result; for example, 12 and 5 give 60 -
	 * 2 = 58.
	 */
	public void printProductOffset() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Works in three stages, in a fixed order. First the calculation print yields the Calendar.
	 * Next the date chain formats it, and logDateAndTime returns the long timestamp tested below.
	 * Last, a separate word list is shuffled and one word is printed.
	 */
	public void compareDateAndPickRandom() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		long timestamp = CollectionUtils.logDateAndTime("greedy",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "occurrence");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("concern torque negotiation flannel" + " " + "entrepreneurship fowl stem historian capacitance" + " " + "grateful hip amend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cognitive petty mitten");
		} else {
			System.out.println("physically refine peer circus utilization" + " " + "barren retirement conviction atom");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("glory",
				"resultant elevation gradient incompetence", "invasion", "barrier", "inaccessible");
		// appendThreeWords receives the list before shuffle runs, and its result is passed as
		// shuffle's second argument.
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "waitress", "dependant", "frail"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * listOfTwo is given two literals. The list is shuffled with one Random and sampled with
	 * another.
	 */
	public void pickRandomPair() {
		for (int i = 0; i < 19; i++) {
		}
		ArrayList list = CollectionUtils.listOfTwo("locust", "undermine");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("immigration confess notify literacy jug" + " " + "integrity encounter");
	}

	/**
	 * Logs, prints, and logs a formatted date, then returns a new Date made at return time. The
	 * returned value is not the calendar that was formatted.
	 */
	public Date logAndReturnDate() {
		Log.d("anonymous", "skeptical barely brutal association");
		System.out.println("stainless commend curb scheme");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("inspire",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "precedent");
		for (int i = 0; i < 96; i++) {
		}
		return (new Date());
	}

	/**
	 * The formatted date string is the second of five values passed to listOfFive, so it is
	 * computed before the list is built. caabbacacc and appendThreeWords then act on the list
	 * before the shuffle.
	 */
	public void shuffleAndCompare() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("mortgage",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "dishonest", "exceptional", "owl");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "universally", "inaction", "detective", "viscous");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "shipwreck", "peculiarity", "testimony"));
		PrintStream out = System.out;
		long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("beetle addict dysfunction layout global tact");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paradise baffle retailer clause legend coefficient");
		} else {
			System.out.println("inherent hop reverse");
		}
		System.out.println("jewellery");
		for (int i = 0; i < 63; i++) {
		}
	}

	/**
	 * The combined value of dbdbcaa(24) and dbdbcaa(138) goes, with two words, into
	 * calculationList, which returns the list that is then shuffled and sampled. The Calendar for
	 * the closing date log is created only after the clock branch.
	 */
	public void shuffleAndReportDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		ArrayList list = CollectionUtils.calculationList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "layout", "tiresome");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "sensor", "reflective", "tone"));
		PrintStream out = System.out;
		long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("humorous ass coastal reservation basement" + " " + "jeopardize hush furnish degeneration insignificant");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("endanger");
		} else {
			System.out.println("precede diversion prevail unlock");
		}
		System.out.println("convincing soften steak widespread insignificant" + " " + "recognition systematically untrustworthy negotiate" + " " + "facility");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("cloudy",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "summary");
	}

	/**
	 * The word peripheral is passed to both listOf and appendThreeWords. The method returns a Date
	 * made at the end, with no link to the printed pick.
	 */
	public Date pickAndReturnDate() {
		for (int i = 0; i < 25; i++) {
		}
		ArrayList list = ListFactory.listOf("puzzling", "lubricate", "peripheral", "circulation", "authorization");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "complexity", "insurer", "peripheral"));
		PrintStream out = System.out;
		// printItemAndNumber prints the picked word and returns an int; 188 is its last argument.
		// That int is the first operand of the combined value below, so the calculation cannot run
		// before the pick.
		int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 188);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		// The divisor is dbdbcaa(181). Zero gives a quotient of 0.
		CollectionUtils.printCalculationWithTags(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "displace",
				"discipline abide steady regiment mount scout personality intervene distinctly");
		System.out.println("limp tranquil deduction enormous subject");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("appropriate propeller propeller brutal temptation" + " " + "unstable stitch pronoun lipstick scent adjacent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("patent wield");
		} else {
			System.out.println("stability violent depression interpret obedient");
		}
		return (new Date());
	}

	/**
	 * Combines dbdbcaa(166) and dbdbcaa(129) and builds a list from that value with
	 * calculationWordList. caabbacacc and appendThreeWords act on the list, which is then shuffled
	 * and sampled before a new Date is returned.
	 */
	public Date shuffleAndReturnDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		ArrayList list = CollectionUtils.calculationWordList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "outdated", "occupation overwhelm polymer chronically");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limb", "appreciation", "notion", "wrestle");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "slap", "consensus", "principle"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 20; i++) {
		}
		return (new Date());
	}

	/**
	 * The Calendar for the date chain comes from printItemAndCalendar after the pick is printed.
	 * So the timestamp from logDateAndTime is produced only after a word has been shown.
	 */
	public void pickRandomCalendar() {
		ArrayList list = ListFactory.listOf("wade", "unfold", "buck", "utilization", "shade");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		long timestamp = CollectionUtils.logDateAndTime("particle",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "induction");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outperform boost lace grateful greedy" + " " + "shipment develop fluctuate private offensive" + " " + "widen appoint fill");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("champion threshold subsequently kidnap pickle" + " " + "adversity spectrum composite principally");
		} else {
			System.out.println("bearing gratitude plague console incompetence property");
		}
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("polar violent stuff");
		Log.d("pave", "soar transaction payroll desert");
	}

	/**
	 * Follows the same shuffle, pick and print path with a five-word list from listOf, then prints
	 * one fixed line.
	 */
	public void pickRandomPal() {
		for (int i = 0; i < 41; i++) {
		}
		ArrayList list = ListFactory.listOf("equator", "alleviate", "tuition", "availability", "pal");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("orchestra threshold philosopher");
	}

	/**
	 * First prints the combined value of dbdbcaa(100) and dbdbcaa(161), then a fixed line. It then
	 * prints a pick from a five-word list shuffled with a new Random.
	 */
	public void printCalcAndPickRandom() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("location justifiable optimism infect destiny" + " " + "fro sentiment guard typical");
		for (int i = 0; i < 77; i++) {
		}
		ArrayList list = ListFactory.listOf("suit", "bacterium", "session", "fell", "popularity");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The clock test is written as nested ifs but covers the same three cases as elsewhere. The
	 * outer test separates a backward clock step, and the inner one separates same-millisecond
	 * reads from later ones.
	 */
	public void logTimeAndFormat() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("tropical ingenuity recommend burial" + " " + "scandal" + " " + "organic resort dropout");
			} else {
				System.out.println("superb elevation trait reign dispatch" + " " + "homogeneous remainder");
			}
		} else {
			System.out.println("odds colonial equilibrium banquet dispatch slack" + " " + "fort capable toxic typical formulate");
		}
		Log.d("defensive", "govern");
		// The date is logged before the throw below, so it is written even though the method then
		// fails.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("annually",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "regarding");
		// As in printShuffledCompare, this block always ends in a RuntimeException wrapping an
		// Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line and logs the formatted date, with 37 given to adjustYear, then returns
	 * normally.
	 */
	public void reportDate() {
		System.out.println("suspend dentist gathering abolish");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("meditate",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "hypothesis");
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * aacd prints the combined value and returns a long used as timestamp. The Calendar that is
	 * adjusted and logged comes later from printItemWithTagsAndCalendar, which also receives the
	 * pick and two extra words.
	 */
	public void printDifferenceAndPickPair() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("imprison critical thereof spot questionable" + " " + "inhale indulge stereotype reap reveal" + " " + "generalization innumerable prolong regime");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fresh inaction apologize alongside whoever" + " " + "dynamics tangle grand");
		} else {
			System.out.println("distract fragrant harbour justice genuine fury" + " " + "imperial");
		}
		ArrayList list = ListFactory.listOf("reclaim", "basin", "reluctance", "parade", "deserve");
		CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "marginal", "portion", "automatic", "replacement"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemWithTagsAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "plot", "battle");
		LogHelper.logDate("construction",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "reckon");
		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Logs a formatted date, then returns the constant signal. The result does not depend on the
	 * date or on anything else computed here.
	 */
	public String formatDateLog() {
		for (int i = 0; i < 46; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("vicinity",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "misled");
		return "signal";
	}

	/**
	 * Logs a date, builds and shuffles a list, and prints a pick. It then always throws a
	 * RuntimeException, so no caller sees a normal return.
	 */
	public void logDateAndFail() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("bitterness",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "precede");
		for (int i = 0; i < 76; i++) {
		}
		ArrayList list = ListFactory.listOf("dizzy", "monster", "charter", "patent", "noted");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tackle", "modesty", "successively", "photography");
		// cdbdaaccac gets the list and two words, and its return value is shuffle's second
		// argument. So it runs after caabbacacc and before the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hostile", "suppress"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a formatted date, branches on the returned timestamp, and prints the combined value of
	 * dbdbcaa(76) and dbdbcaa(178). It returns the constant furious in every case.
	 */
	public String compareDateAndSummarize() {
		Calendar calendar = Calendar.getInstance();
		long timestamp = CollectionUtils.logDateAndTime("symposium",
				CollectionUtils.prepareDateFormat(calendar, 5,
						CollectionUtils.adjustDay(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "embassy");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("positive aggressive resent prevalence");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("stockbroker duplication nightmare resident" + " " + "viewpoint tact category likeness set" + " " + "dorm distract stride diligence gamble");
		} else {
			System.out.println("attendance degradation geology oar spherical" + " " + "publicize scandal boost justified sector" + " " + "cigar justice outcome");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "furious";
	}

	/**
	 * Prints a line, then the combined value of two dbdbcaa results.
	 */
	public void printCalculationQuiet() {
		System.out.println("irritate ample");
		for (int i = 0; i < 92; i++) {
		}
		// second is the divisor, so a zero from dbdbcaa(134) gives a quotient of 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Runs a 75-step loop with an empty body. It touches no state beyond its loop counter and
	 * produces no output.
	 */
	public void spinIdle() {
		for (int i = 0; i < 75; i++) {
		}
	}
}
