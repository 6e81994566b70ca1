/*
 * Runs a set of routines, each a short fixed sequence of helper calls. Each one builds or gets a
 * list, shuffles it, picks and prints one element, derives an int as x * y minus x / y, formats a
 * date through a nested calendar chain, or compares the clock with a reference time to print one
 * of three lines. The methods share no fields and none calls another, so they can run in any
 * order, statically or on any instance. Most pass one helper's result straight into the next call,
 * so the order of steps inside a method matters. Two methods always end by throwing a
 * RuntimeException, and the rest return nothing, a fixed string, or a Date built by a helper.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on what helper calls return;
 * nothing carries over from one call to the next.
 */
public class RandomDemo {

	/**
	 * Builds a calendar through a helper and logs a date formatted from it. It then reports how
	 * fresh clock readings compare with one taken just before.
	 */
	public static void showDateAndClockCheck(String[] args) {
		// This calendar is what the nested date chain below reads and passes around. Java runs
		// buildDate first, then setDateField, then formatDate, and reads cal.getTime() only after
		// all three, so any change they make to cal shows in the logged string.
		Calendar cal = CollectionUtils.createCalendar(System.out, "resultant hug parachute imitation", "mount",
				"hinder executive brightness");

		// Time op
		LogHelper.logMessage("nightmare", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "indignation");

		// Unused for-loop
		for (int i = 0; i < 56; i++) {
		}
		// The first reading is stored, and each branch test reads the clock again. Time normally
		// moves forward, so the first branch runs only if the system clock is set back between
		// reads, and the second runs when both reads fall in the same millisecond.
		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"tackle dividend intonation infectious peer advertise incidentally adjustable grand ultimate defy");
		} else if (System.currentTimeMillis() == baseClock) {
			// The else-if takes a third reading, so it can miss a match even if the first test saw
			// the same millisecond.
			System.out.println("affiliation length tranquil inherit missionary");
		} else {
			System.out.println("glamorous urge plump rhetorical shortcut heighten sensor random");
		}

		System.out.println("commence rhetorical");
	}

	/**
	 * Builds a string list and hands it to a helper, then shuffles it with a helper-made Random
	 * and prints one pick. It then derives a number and compares the clock with a long a helper
	 * returns.
	 */
	public static void pickRandomItemAndCompute(String[] args) {
		// List
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("territory", "typical line promote pause persevere whitewash supersonic household deteriorate",
				"optimum", "enlighten", "interpret");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait", "decimal", "moss", "excessively");
		// createRandomFor receives the finished list, so the Random it returns is made after the
		// list is built and after the preceding helper call has run.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "phenomenon", "quicken", "ruby", "shoulder"));
		// The raw list forces a cast, which throws ClassCastException if the picked element is not
		// a String.
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// The calendar returned here, not a fresh one, feeds the date chain that follows.
		Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		// Time op
		LogHelper.logMessage("irreversible", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "civilian");

		// Print or log message
		int a = CollectionUtils.pickIntLogged(54, System.out, "precede start exert distortion inspiration");
		// If this value is 0, the a / b below gives 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// The ternary keeps the division from throwing ArithmeticException when b is 0. Example: a
		// = 7, b = 3 gives 21 - 2 = 19, while a = 7, b = 0 gives 0 - 0 = 0. The whole expression
		// is computed in int before it is passed.
		long baseClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

		// baseClock is whatever long the helper returned, not a clock reading, so which line
		// prints depends wholly on that value against the current time in milliseconds.
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"dissipate ascend arrogant desert curb crash energize cigar typical blacksmith category insufficient");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("pension blaze tone weave expenditure indulge wrestle ferrous");
		} else {
			System.out.println("overthrow lack appoint soar strip launch litter");
		}

		// Print or log message
		System.out.println("ambitious");
	}

	/**
	 * Writes one Android debug log entry and one line to standard output and touches no other
	 * state.
	 */
	public static void logAndPrintMessage(String[] args) {
		// Print or log message
		Log.d("resign", "formal charm pierce acquaintance counsel penalty regarding");

		// Unused for-loop
		for (int i = 0; i < 43; i++) {
		}

		// Print or log message
		System.out.println("dominate album bachelor");
	}

	/**
	 * Gets an int from a helper whose arguments include a formatted date and combines it with a
	 * second helper-supplied int, then prints the result. It then runs the clock comparison and
	 * prints one element from a shuffled five-word list.
	 */
	public void pickRandomNumberAndCheck() {
		// Picking number
		Calendar cal = Calendar.getInstance();
		// pickInt takes the formatted date string as an argument, so the whole date chain runs
		// before the number is picked.
		int a = CollectionUtils.pickInt(194, "instructor",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"abolish");
		// A zero here makes the division on the next line give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// Example: a = 12, b = 5 gives 60 - 2 = 58, since integer division truncates 12 / 5 to 2.
		CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

		// Print or log message
		System.out.println("desert damn vow specimen compensate govern descent");

		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println("crew ignore incompetence");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("capture routine");
		} else {
			System.out.println("construction infect hasten virgin worship ignite lessen tradesman");
		}

		// List
		ArrayList list = ListFactory.createList("accommodate", "head", "solar", "hound", "bewilder");
		// One new Random is used for the shuffle and another for the pick; neither is given a
		// seed, so repeated runs can print different items.
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Runs the clock comparison first, then computes and prints a number from two helper ints.
	 * Last, it shuffles a list that a helper has also been handed and prints a pick.
	 */
	public void sortAndPickRandom() {
		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println("kidnap dolphin random outermost algebra");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("sovereign range author torpedo");
		} else {
			System.out.println("otherwise courageous intelligent analogue");
		}

		// Useless calculation
		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
		// The divisor for the next line; a zero value gives a quotient of 0, and the product is int
		// and may overflow.
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		// Example: firstValue = 50000 and secondValue = 50000 give a product of 2,500,000,000.
		// That exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient
		// 1 gives -1,794,967,297.
		int resultValue = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
		CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
		System.out.println("press handgun contrary wrestle");

		// Unused for-loop
		for (int i = 0; i < 54; i++) {
		}

		// List
		ArrayList list;
		String item;
		list = ListFactory.createList("subject", "particle", "predict", "frequency", "prevention");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solar", "Heaven", "singular", "specification");
		// bdbaca is given the list after caabbacacc has run on it, so the Random used for the
		// shuffle comes from a call made on the finished list.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", list));
		item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Logs and prints fixed text, then compares the clock with a millisecond value parsed from a
	 * formatted date. It then prints one element of a shuffled list.
	 */
	public void printRandomItemAndCheckClock() {
		// Print or log message
		Log.d("humanity", "liability impress construction emerge");

		// Print or log message
		System.out.println("craft pattern");

		// Unused for-loop
		for (int i = 0; i < 67; i++) {
		}

		// Picking date
		Calendar cal = Calendar.getInstance();
		// The formatted date string is the middle argument to parseDateMillis. Its long result is
		// the reference for all three branches below, and each of them reads the clock anew.
		long targetTime = CollectionUtils.parseDateMillis("slack",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"dissolve");

		// targetTime comes from a date, not a fresh clock reading, so this first branch runs
		// whenever that date lies in the future.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("specific allied web gorilla humorous complement mob");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("overlap inversely seam quarterly inlet deposit solid clarify");
		} else {
			System.out.println("sensitivity disillusion gap");
		}

		// List
		ArrayList list = ListFactory.createList("softness", "waggon", "vicinity", "practice", "awesome");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incorporate", "inadequate"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Feeds a derived int into a helper that builds the list to pick from. It prints the pick
	 * through a helper that also returns a long, then compares that long with the clock.
	 */
	public void printRandomAndDelay() {
		// Useless calculation
		int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		// A zero divisor for aa / bb gives a quotient of 0.
		int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
		// Example: aa = 9, bb = 4 gives 36 - 2 = 34.
		int cc = aa * bb - (bb == 0 ? 0 : aa / bb);
		// The list's contents come entirely from this helper, so whether the String cast below
		// succeeds depends on what it puts in.
		ArrayList list = CollectionUtils.createListFromNumber(cc, System.out, "Useless calculation: ", "conscientious", "contamination");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// baseClock is the long this logging helper returns; the comparisons below treat it as
		// milliseconds.
		long baseClock = ListFactory.logAndGetMillis(new StringBuilder("Random item from list: "), item, System.out, "owe",
				"skyrocket subscription decline badge");

		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"rational lighter prose smuggle cartridge overall achieve basement disastrous property presume profound silicon printer");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("subsidiary token ware");
		} else {
			System.out.println(
					"windy bleach shot nightmare row suffice speculate bamboo gutter advertise intrinsic minority redundant duplicate");
		}

		// Unused for-loop
		for (int i = 0; i < 5; i++) {
		}
	}

	/**
	 * Shuffles a helper-processed list and logs one pick through a helper that returns the
	 * calendar for the date chain. It then derives and prints another number.
	 */
	public void shuffleAndFormatDate() {
		// List
		ArrayList list = ListFactory.createList("coordination", "vicinity", "regarding", "revenue", "alleviate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarify", "faction", "strange", "perish");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strike", "threshold"));

		// Print or log message
		Calendar cal = ListFactory.logAndCalendarWith(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), System.out, "smash",
				"foster herd deficient deviate charm vulgar");

		// Time op
		LogHelper.logMessage("superstition", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "vital");

		// Unused for-loop
		for (int i = 0; i < 59; i++) {
		}

		// Print or log message
		int x = CollectionUtils.pickIntLogged(200, System.out, "completion vow penalty wholesome excessive validity decline regardless");
		// A zero y makes x / y give 0.
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// Example: x = 100, y = 0 skips x / y, and the result is 0 - 0 = 0.
		CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line and logs a formatted date, then always ends by throwing, so it never returns
	 * normally.
	 */
	public void throwFailedException() {
		// Print or log message
		System.out.println("poll memorandum rebellion poll ponder encourage");

		// Picking date
		Calendar cal = Calendar.getInstance();

		// Time op
		LogHelper.logMessage("inversely", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "laundry");

		// Throw
		try {
			// The enclosing catch takes this checked Exception at once, so the method needs no
			// throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it in a RuntimeException lets the failure leave the method unchecked;
			// callers get the original Exception, with message Failed, as the cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a shuffled pick and takes a Random back from the printing helper, which it uses for a
	 * bounded number. It then compares a helper-returned long with the clock and finally logs a
	 * formatted date.
	 */
	public void pickRandomNumberAndCheckList() {
		// List
		ArrayList list = ListFactory.createList("erroneous", "resident", "accessory", "theory", "catalogue");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "pitch", "pant", "doom"));

		// Print or log message
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// The number below comes from the Random this helper returns, not from a new instance.
		Random random = ListFactory.createRandomLogged(new StringBuilder("Random item from list: "), item, System.out, "Venus", "mob");

		// Pick a random number in range
		int size = random.nextInt(76);
		// A zero here makes size / a give 0. size is in 0..75, so with size 0
		// the whole expression is 0 whenever a is nonzero.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// Example: size = 10, a = 3 gives 30 - 3 = 27, and size = 0, a = 0 gives 0 - 0 = 0.
		long baseClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"discriminate representative migrate boiler significant mystery accountable shade");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(
					"ornament ambitious episode taper jewellery predominant adaptation drown tanker junction Venus ham stray");
		} else {
			System.out.println(
					"genetic ideally eradicate occurrence ruling witty duplication deficient fowl innumerable vow");
		}

		// Unused for-loop
		for (int i = 0; i < 88; i++) {
		}

		// Time op
		Calendar cal = Calendar.getInstance();
		// This calendar is fresh and takes nothing from the earlier steps.
		LogHelper.logMessage("wasteful", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "appreciation");
	}

	/**
	 * Builds a list that includes a formatted date string, shuffles it and prints one pick. It
	 * then derives and prints a number, and always throws.
	 */
	public void buildListThenThrow() {
		// Unused for-loop
		for (int i = 0; i < 7; i++) {
		}

		// Picking date
		Calendar cal = Calendar.getInstance();

		ArrayList list;

		// List
		list = CollectionUtils.createListFrom("narration", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "bump", "persecute", "perfection");
		// createRandomWith is passed the list only after it holds the date string and the three
		// fixed words.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "frustrate", "subtle", "fault"));
		String item1 = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item1, System.out);

		// Print or log message
		int x1 = CollectionUtils.pickIntWithLabels(19, System.out, "trade scandal symmetry opponent incompetent surpass deficient conservation hostile singular",
				"courtesy", "foresee migrate lag overstate forge expedition inadequate");
		// A zero y1 gives a quotient of 0.
		int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		// Example: x1 = 6, y1 = 6 gives 36 - 1 = 35.
		CollectionUtils.printCalculation(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");

		// Throw
		try {
			// Everything above is printed before this throw, and that output stays.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original message for whoever catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks from a shuffled list and gets a calendar from the logging helper. That calendar's
	 * formatted date becomes an argument when picking an int, and the method returns the Date a
	 * helper builds from the derived number.
	 */
	public Date computeRandomDate() {
		// Print or log message
		System.out.println("rival notify number genius hamper evaluate ingredient Saturn definite literally");

		// Print or log message
		Log.d("enforce", "relay splash youngster liability bitterness authorities formula initiate");

		// Unused for-loop
		for (int i = 0; i < 16; i++) {
		}

		// List
		ArrayList list;
		list = CollectionUtils.createListFromPair("index", "gleam");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Time op
		Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		// Picking number
		int a = CollectionUtils.pickInt(89, "schedule",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"virus");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

		// Picking date
		return ListFactory.createDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock-comparison lines and returns a Date a helper builds from two fixed
	 * strings; nothing computed earlier feeds the result.
	 */
	public Date makeDelayedDate() {
		// Unused for-loop
		for (int i = 0; i < 41; i++) {
		}

		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"preindustrial faction foster attribute infant ventilate density assessment shrine derive dreadful");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("resemblance prominent pasture overwhelm composite console");
		} else {
			System.out.println("memorandum worldwide harness transition");
		}

		// Picking date
		return ListFactory.createDateFromPair("brilliant", "infect confront intervene clutch vulnerable foam hijack magistrate molecular");
	}

	/**
	 * Always returns the literal flux; the number work before it only prints.
	 */
	public String buildFluxString() {
		// Picking number
		Calendar cal = Calendar.getInstance();
		int a = CollectionUtils.pickInt(164, "nose",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"microscopic");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		// Example: a = 20, b = 7 gives 140 - 2 = 138.
		CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

		// Unused for-loop
		for (int i = 0; i < 30; i++) {
		}
		return "flux";
	}

	/**
	 * Compares the clock and derives an int that a helper turns into a calendar. It formats a date
	 * from that calendar into a list with three fixed words, then prints one shuffled pick and a
	 * fixed line.
	 */
	public void printCalendarPorcelain() {
		// Unused for-loop
		for (int i = 0; i < 45; i++) {
		}

		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"tropic wither compartment brilliant arouse abandonment reactor tulip diversity brightness delicate");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(
					"offset moor preserve compelling denote Heaven consul abstract decimal stabilize prevailing transcend multiplication peacock fearless");
		} else {
			System.out.println("prestige insulate missionary enrich usage");
		}

		// Useless calculation
		int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		// A zero e makes d / e give 0.
		int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);

		// Picking date
		Calendar cal = CollectionUtils.createCalendarFromInt(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");

		// List
		ArrayList list = CollectionUtils.createListFrom("portion",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"novel", "politics", "craft");
		// The list handed to createRandomWith is already complete, including the date string from
		// the chain above.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "theorem", "freight", "regime"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("porcelain");
	}

	/**
	 * Gets an int from a helper and derives a number that a helper turns into a calendar. It
	 * builds a list holding that calendar's formatted date, processes and shuffles it, and prints
	 * one pick.
	 */
	public void printListPicks() {
		// Picking number
		int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "disorder",
				"adjacent identify contamination symposium legend industrious fierce body consultation");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		// Example: a = 5, b = 10 gives 50 - 0 = 50, since integer division truncates 5 / 10 to 0.
		int c = a * b - (b == 0 ? 0 : a / b);

		// Picking date
		Calendar cal = CollectionUtils.createCalendarFromInt(c, System.out, "Useless calculation: ");

		// List
		ArrayList list = CollectionUtils.createListFrom("competitive",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"clamp", "shade", "clinic");
		// The list reaches this helper before the shuffle, so anything it changes in the list
		// becomes part of what is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "minority", "entrepreneur", "adventure", "private");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "instructor", "concession", "organic", "calorie"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("refrain diverge");
	}

	/**
	 * Builds, processes and shuffles a list and prints one pick through a helper that also takes
	 * 13 and returns an int. It returns a Date built from a number derived from that int.
	 */
	public Date randomNumberDate() {
		// Print or log message
		ArrayList list;
		list = CollectionUtils.createListLogged(System.out, "regiment competent ornament divert ingenious concert rank crisis",
				"reveal", "emigrate", "frantic");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rhetorical", "violent", "capability", "miser");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crash", list));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Pick a random number in range
		int z = CollectionUtils.printAndPickInt(new StringBuilder("Random item from list: "), item, System.out, 13);

		// Useless calculation
		int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
		// A zero aa gives a quotient of 0; the int product z * aa may overflow.
		int bb = z * aa - (aa == 0 ? 0 : z / aa);

		// Picking date
		return ListFactory.createDate(bb, System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug log line, then compares one stored clock reading with later ones to print one
	 * of three lines.
	 */
	public void checkTimeAndReturn() {
		// Unused for-loop
		for (int i = 0; i < 65; i++) {
		}

		// Print or log message
		Log.d("gender", "flaw generalization responsibility shipment exclamation access discriminate motel immigrant");

		long baseClock;
		// Declaring and assigning on separate lines works the same as one initialised declaration.
		baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println("length array originate honorary deputy dare program feminine qualify");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("abolition peel assessment solo apartment clap manuscript overhang");
		} else {
			System.out.println("clip luxurious immensely attendant thorough practical interior");
		}
	}

	/**
	 * Derives and prints a number, then returns a Date from a helper given only the output stream
	 * and a fixed string; c does not reach the returned value.
	 */
	public Date computeOffsetDate() {
		// Useless calculation
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		// Example: a = 8, b = 2 gives 16 - 4 = 12.
		int c = a * b - (b == 0 ? 0 : a / b);
		CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

		// Picking date
		return CollectionUtils.createDateOnly(System.out, "bald bend");
	}

	/**
	 * Builds a logged list, shuffles it and prints one pick through a helper that returns a
	 * calendar. It then logs a date formatted from that calendar.
	 */
	public void shuffleLogDate() {
		// List
		ArrayList list;
		list = CollectionUtils.createListLogged(System.out, "reel resolute baffle gesture discern publicize", "pessimist",
				"guesstimate", "cancel");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heighten", "utilization"));

		// Print or log message
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

		// Time op
		CollectionUtils.logDate("shabby", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "rattle", "fabricate",
				"flock negotiate endurance flavour limb initial forge propeller comply electrode");

		// Unused for-loop
		for (int i = 0; i < 70; i++) {
		}
	}

	/**
	 * Does only the clock comparison: one stored reading and up to two later ones decide which
	 * line prints.
	 */
	public void checkClockOrder() {
		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"hinder shell seasick pattern literal reconcile hack stiffness void salmon wink reproduce initiative thrifty");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("squeeze dynamics citation");
		} else {
			System.out.println(
					"mast goodness hurl awkward threshold solo tightly magician turbulent shrill propagation");
		}
	}

	/**
	 * Prints a shuffled pick and a fixed line, then always returns adoption.
	 */
	public String pickAndReturnAdoption() {
		// Unused for-loop
		for (int i = 0; i < 61; i++) {
		}

		// List
		ArrayList list = ListFactory.createList("generate", "lobby", "municipal", "inadequate", "therein");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "what", "persistent", "profitable", "fell");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrilling", list));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		// Print or log message
		System.out.println("agreeable alphabetical pineapple pertinent fury stereotype magnify");
		return "adoption";
	}

	/**
	 * Prints a shuffled pick, then compares the clock with milliseconds parsed from a formatted
	 * date.
	 */
	public void pickAndCheckDelay() {
		// List
		ArrayList list = ListFactory.createList("stone", "ferrous", "proceeding", "ignore", "press");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		// Unused for-loop
		for (int i = 0; i < 9; i++) {
		}

		// Picking date
		Calendar cal = Calendar.getInstance();
		// The date chain runs on a fresh calendar before parseDateMillis receives its string.
		long targetTime = CollectionUtils.parseDateMillis("pickle", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()),
				"deduction");

		if (System.currentTimeMillis() < targetTime) {
			System.out.println(
					"exertion bait inlet gap inherent deputy capture remarkable view battery threaten");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("grin modification indulge honorary flame");
		} else {
			System.out.println("homely trifle goddess alternate category mess previous suspect");
		}
	}

	/**
	 * Logs, compares the clock, and prints a shuffled pick while getting a calendar back. It logs
	 * a date formatted from that calendar, then returns a Date from a helper that gets none of
	 * these values.
	 */
	public Date logAndReturnConvey() {
		// Print or log message
		Log.d("measure", "end");

		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"enlighten faculty lobby rectangle displacement sensor Christ rhythm ham catalogue module");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("entail fabrication refrain deliberately marvel bypass shatter");
		} else {
			System.out.println("waitress tedious bourgeois obligation herd whisper reef");
		}

		// List
		ArrayList list = ListFactory.createList("oxide", "specialize", "retirement", "dynamics", "perception");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Time op
		Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		LogHelper.logMessage("sturdy", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "earthenware");

		// Picking date
		return CollectionUtils.createDateOnly(System.out, "convey rear pattern justifiable sardine duke tower assault cleanliness oar");
	}

	/**
	 * Compares the clock with a helper-returned long built from a derived number, then prints a
	 * pick from a shuffled five-word list.
	 */
	public void computeAndPrintList() {
		// Print or log message
		int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		// A zero y2 makes x2 / y2 give 0.
		int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		// Example: x2 = 4, y2 = 9 gives 36 - 0 = 36.
		long baseClock = androidx.constraintlayout.core.dbdbcaa_2.aacd(x2 * y2 - (y2 == 0 ? 0 : x2 / y2), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < baseClock) {
			System.out.println("sample");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("discount prestige confine emigrate missionary");
		} else {
			System.out.println(
					"validity existence rhetorical enclosure simplicity presidency scorch cloak straightforward municipal lounge plough");
		}

		// List
		ArrayList list = ListFactory.createList("documentary", "bitterness", "conclusive", "expenditure", "qualify");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		CollectionUtils.printLabeledWith(new StringBuilder("Random item from list: "), item, System.out, "vision",
				"scarlet spokesman offense remove commerce bribe");
	}

	/**
	 * Picks an int with a formatted date as an argument and prints a derived number. It then
	 * shuffles a logged list and prints one pick.
	 */
	public void computeDateCheckAndList() {
		// Picking number
		Calendar cal = Calendar.getInstance();
		int a = CollectionUtils.pickInt(45, "sensible",
				CollectionUtils.formatDate(cal, Calendar.DATE,
						CollectionUtils.setDateField(cal, Calendar.MONTH,
								CollectionUtils.buildDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd").format(cal.getTime()),
				"solution");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
		// Example: a = 15, b = 4 gives 60 - 3 = 57.
		CollectionUtils.printCalculationWith(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dwell",
				"grease basement delegate satisfactorily resident dilute procedure");

		// List
		ArrayList list;
		list = CollectionUtils.createListLogged(System.out, "utilization introduce coordination tiresome equilibrium completion ingenious flatter",
				"distinguish", "lofty", "elimination");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "preference", "scandal", "arise"));

		// Print or log message
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Logs a formatted date, compares the clock, and derives a number that a helper turns into a
	 * list. It processes and shuffles that list and returns the Date the logging helper gives back
	 * for the pick.
	 */
	public Date scheduleAndPickDate() {
		// Picking date
		Calendar cal = Calendar.getInstance();

		// Time op
		ArrayList list;
		LogHelper.logMessage("terminal", CollectionUtils.formatDate(cal, Calendar.DATE,
				CollectionUtils.setDateField(cal, Calendar.MONTH,
						CollectionUtils.buildDate(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "fabrication");

		// Print or log message
		System.out.println("contestant");

		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println("printer wield cornerstone scarcity");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println(
					"facility insistent ponder bid hinge alongside significant agonize coverage composition infinitely");
		} else {
			System.out.println("controversy doom trifle");
		}

		// Useless calculation
		int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// A zero g makes f / g give 0.
		int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// Example: f = 11, g = 11 gives 121 - 1 = 120.
		int h = f * g - (g == 0 ? 0 : f / g);

		// List
		list = CollectionUtils.createListFromNumber(h, System.out, "Useless calculation: ", "strive", "locomotive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accord", "responsibility", "proficiency", "terminology");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "standardize", "association", "aptly", "delicate"));

		// Print or log message
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// This helper builds the returned Date, taking the picked item and two fixed labels as
		// inputs.
		return ListFactory.logAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "spice", "ultrasonic");
	}

	/**
	 * Compares the clock, builds a list from a derived int, prints a shuffled pick, and always
	 * returns casualty.
	 */
	public String pickAndCheckCasualty() {
		long baseClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseClock) {
			System.out.println(
					"coward momentary awake advantageous margin discount influential concrete develop tolerant worldly unfold handout float grind");
		} else if (System.currentTimeMillis() == baseClock) {
			System.out.println("genius hitherto");
		} else {
			System.out.println(
					"deficiency likelihood category cuckoo humidity arm pasture selection recyclable deliberate vocabulary malice inland relay worldly");
		}

		// Picking number
		int a = CollectionUtils.pickIntLogged(108, System.out, "feasibility generosity");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		// Example: a = 3, b = 100 gives 300 - 0 = 300.
		int c = a * b - (b == 0 ? 0 : a / b);

		// List
		ArrayList list;
		list = CollectionUtils.createNumberedList(c, System.out, "Useless calculation: ", "unstable", "specialize executive dry genuine activate");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "endanger", "resemblance", "sexism"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());

		// Print or log message
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		// Unused for-loop
		for (int i = 0; i < 65; i++) {
		}
		return "casualty";
	}

	/**
	 * Derives one number from two helper ints and prints it; it returns nothing and keeps no
	 * state.
	 */
	public void printOffsetCalculation() {
		// Picking number
		int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "chop", "neighbouring species");
		// A zero b makes a / b give 0.
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		// Example: a = -7, b = 2 gives -14 - (-3) = -11, since Java integer division truncates
		// toward zero.
		int c = a * b - (b == 0 ? 0 : a / b);

		// Useless calculation
		CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
	}

	public void runEmptyLoop() {
		// Unused for-loop
		for (int i = 0; i < 74; i++) {
		}
	}
}
