/*
 * Groups independent methods that each run a fixed sequence: build a list of string words, shuffle
 * it, print one element picked at random, work out an int from helper results, format a calendar
 * as text, compare clock readings to print one of three messages, and write Android debug log
 * entries. The class has no fields, so no call depends on an earlier one and the methods can run
 * in any order. Within a method, values pass from one helper call into the next: a list into a
 * shuffle, a calculated int into a printer, a calendar into a formatter. Six methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.velverex.mxmusic.demo69;

/**
 * Two methods are static and the rest are instance methods, but none reads or writes instance
 * state, so an instance serves only as the receiver of a call.
 */
public class RandomDemo2 {
	/**
	 * Takes one wall-clock reading and compares it with later readings to choose one of three
	 * messages, then prints a fourth line whichever branch ran.
	 */
	public static void printClockCheck(String[] old) {
		long currentTime = System.currentTimeMillis();
		// Each branch test calls System.currentTimeMillis again, so the else-if compares against a
		// newer reading than this one. This branch can run only if the system clock was set back
		// between reads.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fossil constitute hurl inversely applaud barely accommodate sardine slack ruin mint smuggle");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("diversion reimbursement basement convey stern executive velvet postulate earthenware yeast ingredient");
		} else {
			System.out.println("modulate rhythm entitle paralyse capable confidence contention slang drummer undertaking signify plateau tremendous hazard cubic");
		}
		System.out.println("monster utilization circulation vine");
	}

	/**
	 * Shuffles a five-word list with one fresh Random, then picks an element with a second,
	 * independently seeded Random, and hands the prefix builder, the pick and System.out to cddcd.
	 */
	public static void printRandomListItem(String[] old) {
		java.util.ArrayList list = util.ListFactory.createList(
				"overwhelm", "symptom", "anniversary", "adversely", "watchful");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		// The (String) cast throws ClassCastException if randomItem returns an element that is not
		// a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out);
		System.out
				.println("migrate generate bloom");
	}

	/**
	 * Formats a date, derives a number from it and a helper value, and prints that number.
	 * Whatever those steps produce, the method returns the fixed string "assessment".
	 */
	public String runDateCalculation() {
		int maxItems = 50;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}

		// android.util.Log.d writes a debug-level entry under the tag "bridge" to the Android log
		// buffer.
		android.util.Log
				.d("bridge",
						"agitation suspicious marshal");

		// Calendar.getInstance gives a calendar set to the current time in the default time zone
		// and locale, and the same object is passed to every nested helper below.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Java evaluates the arguments innermost first: prepareYear runs, its result feeds
		// prepareMonth, and that result feeds createDateFormat. calendar.getTime() is read only
		// after all three calls, so any field they set on the calendar shows in the formatted
		// string.
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int intValue = util.CollectionUtils.computeNumber(
				89, "ferry", simpleDateFormat, "competitive");
		// dbdbcaa receives the literal 41; the int it returns is the second operand of the
		// calculation below.
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		// Java int arithmetic: the product wraps silently on overflow, and the division truncates
		// toward zero. For example, intValue 7 and nextInt 3 give 21 - 2 = 19. If nextInt is 0,
		// this line takes the quotient as 0.
		int result = (intValue * nextInt) - (nextInt == 0 ? 0 : intValue / nextInt);
		// printCalculation receives the result, the output stream and the prefix text, in that
		// order.
		util.CollectionUtils.printCalculation(
				result, java.lang.System.out,
				"Useless calculation: ");
		String dateFormat = "assessment";
		return dateFormat;

	}

	/**
	 * Same three-way clock check as printClockCheck, followed by a debug log entry instead of a
	 * trailing println.
	 */
	public void logClockState() {
		long currentTime = System.currentTimeMillis();
		// Each comparison reads the clock afresh, so the less-than case needs the system clock to
		// step backward between reads.
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out
					.println("migrate inanimate expertise ripple dysfunction gleam merge emphasize cast sympathetic mustard sofa strip inadequate industrious");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("fitting expertise threshold");
		} else {
			java.lang.System.out
					.println("fake spoil lengthen sandwich curb pasture redefine preset ruling thrive soar insulate");
		}

		// Writes under the tag "fixture"; Log.d returns an int that is discarded here.
		android.util.Log
				.d("fixture",
						"shadowy anxiety ecological therapy paralyse");
	}

	/**
	 * Builds and shuffles a list, prints a random pick, then throws. The printing always happens
	 * before the exception, so callers see the output even though the call fails.
	 */
	public void shuffleAndThrow() {
		// printAndCreateItemList receives the stream, a line of text and three words, and returns
		// the raw ArrayList that the rest of the method works on.
		java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(
				System.out,
				"troop invasive hostage presidency",
				"faultless", "capable", "initiative");
		// The second argument is evaluated before shuffle starts, so whatever
		// addMoreItemsAndGetRandom does to list has already happened, and the value it returns is
		// what shuffle receives.
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addMoreItemsAndGetRandom(list,
						"content", "orient", "persevere", "decidedly"));
		// The pick is cast to String; a non-String element would throw ClassCastException here,
		// before the exception below is reached.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out);

		int maxItems = 94;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		// The Exception is created, thrown and caught at once, then rethrown wrapped in an
		// unchecked RuntimeException, so the method needs no throws clause. getCause() on what the
		// caller catches returns the Exception with message "Failed".
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Prints a word, logs under "instant", then formats a date, derives an int from it and prints
	 * the result. It returns nothing, and the formatted date string is used only as input to
	 * computeNumber.
	 */
	public void runDateCalculationWithLog() {
		System.out
				.println("vice");

		int maxItems = 80;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}

		android.util.Log
				.d("instant",
						"rational assert critical vision desolate humanity");

		// A fresh calendar per call means two calls can format different text when the current
		// time has moved on in between.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date string is passed as computeNumber's third argument, between two
		// literal words.
		int intValue = util.CollectionUtils.computeNumber(
				156, "confrontational", simpleDateFormat, "questionnaire");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// Division by zero gives 0 if nextInt is 0. The product can also wrap
		// past the int range without any error.
		int result = (intValue * nextInt) - (nextInt == 0 ? 0 : intValue / nextInt);
		// Output goes to the stream passed in; java.lang.System.out here is the same stream as
		// System.out elsewhere in this class.
		util.CollectionUtils.printCalculation(
				result, java.lang.System.out,
				"Useless calculation: ");
	}

	/**
	 * Both operands come from dbdbcaa; the list used afterwards is the one returned by the
	 * calculation printer.
	 */
	public void shuffleListWithCalculation() {
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
		// With nextInt 10 and nextInt1 4, this gives 40 - 2 = 38. A zero nextInt1 gives a quotient
		// of 0.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		// printCalculationAndCreateList prints result with the prefix and returns the list later
		// shuffled, seeded with the two trailing words.
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(
				result, java.lang.System.out,
				"Useless calculation: ", "hostility", "genius");
		// addItemsAndGetRandom runs first with three more words; its return value becomes the
		// shuffle's second argument.
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(list,
						"preserve", "turtle", "verse"));
		// printItemAndLabel takes the prefix builder, the cast pick and the stream, plus two extra
		// strings after the stream.
		util.CollectionUtils.printItemAndLabel(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out, "essential",
				"optimum erosion pickle operation");

		int maxItems = 50;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		java.lang.System.out
				.println("transverse appreciation hurl overcharge sexism affirm regime impose burden");
	}

	/**
	 * Shuffles a five-word list, prints a random pick, then calculates from two dbdbcaa values and
	 * prints the result with a label.
	 */
	public void shuffleListAndCalculate() {
		java.util.ArrayList list = util.ListFactory.createList(
				"aspirational", "municipal", "flask", "Christ", "overwhelm");
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addMoreItemsAndGetRandom(list, "reveal",
						"oath", "satisfaction", "prose"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
		int maxItems = 5;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
		// Integer division truncates toward zero, also for negatives: nextInt -7 and nextInt1 2
		// give -7 / 2 = -3, so the result is -14 - (-3) = -11.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		// printCalculationWithLabel takes the same first three arguments as printCalculation, plus
		// two more strings.
		util.CollectionUtils.printCalculationWithLabel(
				result, java.lang.System.out,
				"Useless calculation: ", "wholesome",
				"resident count capable humidity postdoctoral prescription glue");
	}

	/**
	 * Derives a reference time from a calculation instead of reading the clock, compares it with
	 * the clock, then builds a list holding the formatted date and shuffles it.
	 */
	public void showClockAndShuffleDates() {
		int maxItems = 99;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		// bacbbdcb receives 152 and two words; its int result is the first operand below.
		int bacbbdcb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
				152, "spice", "track");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// Integer division truncates: bacbbdcb 9 and nextInt 4 give 36 - 2 = 34. A zero nextInt
		// gives a quotient of 0.
		int result = (bacbbdcb * nextInt) - (nextInt == 0 ? 0 : bacbbdcb / nextInt);
		// aacd receives the result, the stream and the prefix, and the long it returns is the
		// reference time for the comparison that follows.
		long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
				java.lang.System.out,
				"Useless calculation: ");
		// Which branch runs depends on how aacd's value relates to fresh clock readings; each test
		// reads the clock again, so the two tests can see different times.
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out
					.println("ruby probe whisper trolley manuscript subsequently unexpected profound poll disgrace reproduce");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("collective reckless invoice yield extinguish haunt prevention scout");
		} else {
			java.lang.System.out
					.println("gust prosperity decree collide scarlet endurance shuttle emigrate windy slightly bug troublesome");
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the second of five elements, so it takes part in the shuffle and
		// can be the printed pick.
		java.util.ArrayList list = util.CollectionUtils.createItemList(
				"postdoctoral", simpleDateFormat, "hail", "unified", "barely");
		// caabbacacc receives the list and four words; any value it returns is discarded.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				list, "deprive", "sequence", "adaptation", "scheme");
		// addItemsAndGetRandom is evaluated before shuffle, so the list is shuffled in whatever
		// state that call leaves it.
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(list,
						"interpret", "prior", "mention"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Places a freshly formatted date among four words, shuffles, and prints one element chosen at
	 * random.
	 */
	public void shuffleDateList() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		java.util.ArrayList list = util.CollectionUtils.createItemList(
				"contrary", simpleDateFormat, "hypothesis", "density",
				"calorie");
		// bdbaca receives a word and the list, and its return value is the second argument to
		// shuffle; it runs before any reordering.
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
						"philosopher", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out);
	}

	/**
	 * Same date-list flow as shuffleDateList, with an extra caabbacacc call on the list before the
	 * shuffle.
	 */
	public void shuffleAndPrintDate() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		java.util.ArrayList list = util.CollectionUtils.createItemList(
				"therapy", simpleDateFormat, "rip", "conformity", "imminent");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				list, "complicated", "aptly", "proposition", "striking");
		// cdbdaaccac receives the list and two words and runs before shuffle; its return value
		// feeds the shuffle.
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"adopt", "defy"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out);
	}

	/**
	 * Shuffles a list, prints a pick, and uses the long returned by the printer as the reference
	 * for the three-way clock comparison.
	 */
	public void shuffleAndLogClock() {
		java.util.ArrayList list = util.ListFactory.createList(
				"glider", "merit", "jean", "diet", "qualification");
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"monopolize", "versatile"));
		// printItemAndGetMillis takes the builder, the cast pick and the stream, and returns the
		// long compared below.
		long currentTime = util.CollectionUtils.printItemAndGetMillis(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out);
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("insistent snap receiver");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out.println("manifest nominate");
		} else {
			java.lang.System.out
					.println("coefficient dismay pattern wildfire crisis suffice");
		}

		java.lang.System.out
				.println("conservation line quantitative deprive");

		// Logs under "preference" after both println calls, so the console lines come before this
		// log entry.
		android.util.Log
				.d("preference",
						"modesty paradox minimize leakage anonymous peril");
	}

	/**
	 * Prints one of three clock messages, then returns the Date produced by printLinesAndGetDate;
	 * nothing earlier in the method affects that Date.
	 */
	public java.util.Date printClockAndGetDate() {
		long currentTime = System.currentTimeMillis();
		// Only a backward clock step between the two reads makes this test true.
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("bribe division calculus");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("elimination novel console baby bitterness");
		} else {
			java.lang.System.out.println("tropic psychology");
		}

		// printLinesAndGetDate receives the stream and three strings, and its Date is returned
		// unchanged.
		java.util.Date timeDate = util.ListFactory.printLinesAndGetDate(
				java.lang.System.out,
				"bend trigger outlet intriguing excursion roam symptom scout",
				"appropriation",
				"steal association intercourse fro trend wildfire shrug threat ruby adopt");
		return timeDate;
	}

	/**
	 * Runs the clock check first, then shuffles a list, prints a random pick and ends with one
	 * more line.
	 */
	public void shuffleAndPrintClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out
					.println("count bother nightmare burglar over summit commerce tutor pumpkin cable negotiation");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("normalization panic awkward pulley persevere vigorous subscribe litter");
		} else {
			java.lang.System.out.println("faultless worship wither shortcut");
		}

		java.util.ArrayList list = util.ListFactory.createList(
				"microscopic", "compartment", "reluctance", "defect", "oppose");
		// cdbdaaccac is evaluated before the shuffle begins.
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"jeopardize", "sensation"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out.println("whisper");
	}

	/**
	 * Logs, calculates and prints, builds and shuffles a list, prints a pick, then throws, so
	 * every call fails after producing all that output.
	 */
	public void calculateAndShuffleThrow() {
		android.util.Log
				.d("tank",
						"resemblance productivity perspective authority sensible spite");
		int maxItems = 46;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		// nextInt1 of 0 gives a quotient of 0.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		util.CollectionUtils.printCalculation(
				result, java.lang.System.out,
				"Useless calculation: ");

		// printAndCreateItemList prints its text line and returns the list that caabbacacc and
		// shuffle then operate on.
		java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(
				java.lang.System.out,
				"infect shrub foster dropout",
				"underestimate", "bed", "Buddhism");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				list, "resident", "violate", "historian", "lessen");

		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"dispatch", "polarity"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
		// Wraps the checked Exception in a RuntimeException; nothing after this block runs, and
		// the method never returns normally.
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Calculates, prints a list pick, runs the clock check, then throws; all of the output appears
	 * before the exception leaves the method.
	 */
	public void calculateShuffleAndThrow() {
		int maxItems = 81;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		// bacbbdcb receives 43 and two strings, and its int is the first operand of the
		// calculation.
		int bacbbdcb = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
				43, "untrustworthy",
				"colonist correspondence geometrical virus deafen experimentally confine calculation erroneous momentum");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		// bacbbdcb 5 and nextInt 2 give 10 - 2 = 8. The method takes the quotient as 0 if nextInt
		// is 0.
		int result = (bacbbdcb * nextInt) - (nextInt == 0 ? 0 : bacbbdcb / nextInt);
		// The printed result and the returned list come from one call, so the list is ready only
		// after the calculation has been printed.
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(
				result, java.lang.System.out,
				"Useless calculation: ", "way", "cement");
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"kidney", "jug"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
		java.lang.System.out
				.println("cancel cropland biography perish murmur web propeller visa way accelerate");
		// A direct clock read; each of the two tests below reads the clock again.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("sculpture symmetry motorway");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("instrumental discriminate flatter symphony shade deposit hop");
		} else {
			java.lang.System.out
					.println("incredible microscopic luncheon publicity partition prediction resident whereas diversion crooked");
		}

		// Same wrap-and-throw ending as the other failing methods; callers catch RuntimeException
		// and can reach "Failed" through getCause().
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Prints a line, builds a list, adds to and shuffles it through helpers, and prints one random
	 * element.
	 */
	public void shuffleAndPrintList() {
		// "expectation fault" is a single element containing a space, not two words.
		java.util.ArrayList list = util.ListFactory.printAndCreateList(
				java.lang.System.out,
				"underline lawsuit precision trait infect conceit incredible",
				"confidential", "expectation fault", "deafen");

		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addMoreItemsAndGetRandom(list, "twist",
						"incline", "adventurer", "spacious"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), System.out);
	}

	/**
	 * Formats a date, derives a number from it and a dbdbcaa value, and prints the result with a
	 * label.
	 */
	public void runDateCalculationWithPadding() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(25, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int intValue = util.CollectionUtils.computeNumber(
				119, "fiscal", simpleDateFormat, "dramatically");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
		// For example, intValue 100 and nextInt 7 give 700 - 14 = 686; an intValue of 0 gives 0
		// whatever nextInt is.
		int result = (intValue * nextInt) - (nextInt == 0 ? 0 : intValue / nextInt);
		util.CollectionUtils.printCalculationWithLabel(
				result, java.lang.System.out,
				"Useless calculation: ", "symmetrical",
				"attendant elevation gramophone slack dizzy");
	}

	/**
	 * Calculates and prints, shuffles a three-word list, and formats the calendar returned by the
	 * pick printer, then logs the date text.
	 */
	public void shuffleAndScheduleDate() {
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		// nextInt 12 and nextInt1 5 would give 60 - 2 = 58. A zero nextInt1 gives a quotient of 0.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		util.CollectionUtils.printCalculationWithLabel(
				result, java.lang.System.out,
				"Useless calculation: ", "sneak",
				"discern hitherto shareholder scaffolding");
		java.lang.System.out
				.println("affection perfect pumpkin indispensable calculus");

		int maxItems = 78;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		// createShortList receives three words and returns the list shuffled next.
		java.util.ArrayList list = util.CollectionUtils.createShortList(
				"seaport", "void", "sew");

		util.CollectionUtils.shuffle(list, new java.util.Random());
		// printItemAndGetCalendar returns the Calendar used below, so the formatting works on that
		// object rather than on a fresh Calendar.getInstance().
		java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out);

		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// LogHelper.log receives the formatted date as its middle argument.
		support.LogHelper.log(
				"commodity", simpleDateFormat,
				"energize");
	}

	/**
	 * Calculates, then uses the long returned by aacd as the clock reference; shuffles a list and
	 * formats the calendar returned with the printed pick.
	 */
	public void calculateAndShuffleDate() {
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		// The product can wrap: nextInt 65536 and nextInt1 65536 multiply to 2^32, which wraps to
		// 0 in an int, and the quotient is 1, so the result is -1.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		// The long returned here stands in for a clock read in the comparison that follows.
		long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out
					.println("tanker kidnap cover value assumption indicative transcend enrich denote shorthand");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("melt thereafter tuna enrich handicap singular drummer");
		} else {
			java.lang.System.out.println("sovereign wardrobe similarity tension");
		}

		java.util.ArrayList list = util.ListFactory.createList(
				"prestige", "hide", "foreign", "ecology", "senseless");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		// The calendar comes from the printing helper, so the date formatted below depends on what
		// that helper returns.
		java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out);

		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		support.LogHelper.log("defy",
				simpleDateFormat,
				"ignorance");

		int maxItems = 44;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		// Writes the last output of the method, a debug entry under "specification".
		android.util.Log.d("specification", "arise");
	}

	/**
	 * Formats a date, derives an int, prints it while obtaining a list, then extends, shuffles and
	 * prints from that list, and logs.
	 */
	public void calculateAndShuffleList() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int intValue = util.CollectionUtils.computeNumber(
				48, "Christ", simpleDateFormat, "sponsor");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		// Negative operands truncate toward zero: intValue 9 and nextInt -2 give 9 / -2 = -4, so
		// the result is -18 - (-4) = -14.
		int result = (intValue * nextInt) - (nextInt == 0 ? 0 : intValue / nextInt);
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(
				result, java.lang.System.out,
				"Useless calculation: ", "pierce", "nickel");
		// caabbacacc runs on the list returned by the printer, before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				list, "subscription", "certification", "migration", "support");
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(list,
						"suburban", "guitar", "liable"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);

		int maxItems = 6;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}

		android.util.Log
				.d("consul",
						"vehicle unique enormous displace");
	}

	/**
	 * Logs, formats a date, compares the long from logAndGetTime with the clock, then throws; the
	 * method never returns normally.
	 */
	public void logAndThrowDate() {
		android.util.Log
				.d("bypass",
						"administration therein format destiny");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// logAndGetTime receives the formatted date between two words, and the long it returns is
		// the reference for the comparison below.
		long logResult = util.CollectionUtils.logAndGetTime(
				"ordinarily", simpleDateFormat, "passport");
		if (System.currentTimeMillis() < logResult) {
			java.lang.System.out.println("hip");
		} else if (System.currentTimeMillis() == logResult) {
			java.lang.System.out
					.println("polar chestnut collaborate towards pineapple convey vitamin qualitative implement");
		} else {
			java.lang.System.out
					.println("unique lag knight infinity acknowledge impart navigate");
		}

		// Reached on every call once one of the three messages has printed.
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Shuffles a four-word list, formats the calendar returned with the printed pick, calculates
	 * from it, prints, runs the clock check and logs.
	 */
	public void shuffleDateAndLog() {
		// ddbbcbd receives four words and returns the raw ArrayList shuffled next.
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
				"inspiration", "destination", "ultimate",
				"conscientious");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), System.out);

		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int intValue = util.CollectionUtils.computeNumber(
				61, "collaborative", simpleDateFormat, "marsh");
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// Truncation can zero the quotient: intValue 1 and nextInt 3 give 3 - (1 / 3) = 3 - 0 = 3.
		int result = (intValue * nextInt) - (nextInt == 0 ? 0 : intValue / nextInt);
		util.CollectionUtils.printCalculation(
				result, java.lang.System.out,
				"Useless calculation: ");

		int maxItems = 36;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}

		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out
					.println("fertilizer frightful instrumental olive hatch descent regime boiler jack cable thoughtless colonist succession prudent");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("reimbursement stain barometer overwhelming stabilize extinguish impart Heaven");
		} else {
			java.lang.System.out
					.println("flat valve contamination capability dissipate foster");
		}

		// Logs under "homely" after the clock message, as the last step.
		android.util.Log
				.d("homely",
						"uniformly narration narrow define deprivation gear");
	}

	/**
	 * Formats a date and logs it, then returns the fixed string "vicious"; the logged date does
	 * not affect the return value.
	 */
	public String scheduleDateAndReturn() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		support.LogHelper.log(
				"bid", simpleDateFormat,
				"disorder");
		String str = "vicious";
		return str;
	}

	/**
	 * Shuffles a four-word list and prints one random element together with two extra label
	 * strings.
	 */
	public void shuffleAndPrintItem() {
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
				"prototype", "disastrous", "bacterium", "address");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		util.CollectionUtils.printItemAndLabel(
				new StringBuilder("Random item from list: "), (String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out, "underline",
				"execution stammer consult ingenuity spite innovation microscopic");
	}

	/**
	 * Prints a word, compares a log-derived time with the clock, calculates, shuffles a list and
	 * returns the Date that ccacabcb produces from the printed pick.
	 */
	public java.util.Date printClockAndPickDate() {
		int maxItems = 62;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		java.lang.System.out.println("trade likeness");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The long from logAndGetTime is the reference time for the three-way comparison.
		long logResult = util.CollectionUtils.logAndGetTime(
				"spiral", simpleDateFormat, "initiate");
		if (System.currentTimeMillis() < logResult) {
			java.lang.System.out.println("distinction classify echo");
		} else if (System.currentTimeMillis() == logResult) {
			java.lang.System.out
					.println("currently projector inferior reconcile incidentally banquet seaside compact masculine ideologically primitive press");
		} else {
			java.lang.System.out
					.println("curly conceive presume ascend expect household index mob inadequate skip solidarity bearing slave");
		}

		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		// Equal operands give a quotient of 1: nextInt 4 and nextInt1 4 yield 16 - 1 = 15.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(
				result, java.lang.System.out,
				"Useless calculation: ", "astronomy", "release");
		// cdbdaaccac is evaluated before shuffle, on the list returned by the calculation printer.
		util.CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
						"convey", "qualification"));
		// ccacabcb prints the prefix and the pick to the stream; its Date is the method's return
		// value.
		java.util.Date timeDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out);
		return timeDate;
	}

	/**
	 * Prints a line, formats and logs a date, then throws a wrapped exception, so the call fails
	 * after both outputs.
	 */
	public void scheduleDateAndThrow() {
		java.lang.System.out
				.println("mention consumer notoriously herald devour bride grunt feel");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		support.LogHelper.log(
				"intercourse", simpleDateFormat,
				"marshal");
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}

	/**
	 * Formats and logs a date, prints and shuffles a list, and compares the long returned with the
	 * printed pick against the clock.
	 */
	public void shuffleAndCompareTime() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		support.LogHelper.log(
				"grant", simpleDateFormat,
				"quantitative");
		java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(
				java.lang.System.out,
				"goddess gesture exert kilowatt cement hasten eloquent gorgeous coach",
				"revolutionize", "dominate", "elevation");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		// printItemAndGetTime takes two label strings after the stream, and its long becomes the
		// reference time below.
		long currentTime = util.ListFactory.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils
						.randomItem(list, new java.util.Random()), java.lang.System.out, "biochemistry",
				"whoever rap fiscal locomotive Heaven reveal pregnant fulfill");
		if (System.currentTimeMillis() < currentTime) {
			java.lang.System.out.println("tensile");
		} else if (System.currentTimeMillis() == currentTime) {
			java.lang.System.out
					.println("fellowship democracy literal destructive siren yearn sofa distribution entail microwave capacitance deliberate");
		} else {
			java.lang.System.out
					.println("house jog subscript shrank equation navigate margin hymn overwhelm density virtual procedure");
		}

		int maxItems = 5;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
	}

	/**
	 * Calculates and obtains a calendar from the printer, formats and logs that calendar, then
	 * shuffles a list and prints a random pick.
	 */
	public void calculateDateAndShuffle() {
		int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		int nextInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		// A zero nextInt makes both terms 0, so the result is 0 whatever nextInt1 is.
		int result = (nextInt * nextInt1) - (nextInt1 == 0 ? 0 : nextInt / nextInt1);
		// printCalculationAndGetCalendar returns the calendar formatted below, in place of
		// Calendar.getInstance().
		java.util.Calendar resultCalendar = util.CollectionUtils.printCalculationAndGetCalendar(
				result, java.lang.System.out,
				"Useless calculation: ");
		String simpleDateFormat = util.CollectionUtils.createDateFormat(resultCalendar, 5,
				util.CollectionUtils.prepareMonth(resultCalendar, 2,
						util.CollectionUtils.prepareYear(39, 1970, resultCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(resultCalendar.getTime());
		support.LogHelper.log(
				"beam", simpleDateFormat,
				"inorganic");

		int maxItems = 25;
		int counter = 0;
		while (counter < maxItems) {
			counter++;
		}
		java.util.ArrayList list = util.ListFactory.createList(
				"dominant", "arouse", "spiral", "utensil", "diversion");
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(list,
						"relieved", "between", "garage"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
				"Random item from list: "), (String) util.CollectionUtils
				.randomItem(list, new java.util.Random()), java.lang.System.out);
	}

	/**
	 * Runs the clock check, prints a line, formats and logs a date, then throws; every call ends
	 * with the RuntimeException.
	 */
	public void logClockAndScheduleDate() {
		// Despite its name, logResult here is a plain clock read taken before the two comparisons.
		long logResult = System.currentTimeMillis();
		if (System.currentTimeMillis() < logResult) {
			java.lang.System.out
					.println("extinguish addict manuscript headquarters intervene ascend");
		} else if (System.currentTimeMillis() == logResult) {
			java.lang.System.out
					.println("recall fitting hazardous homely vine bandit abbreviation");
		} else {
			java.lang.System.out
					.println("stray orient recruiter warning dividend enterprise body fatigue productive shrewd engage motel");
		}

		java.lang.System.out.println("constitute dividend");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		String simpleDateFormat = util.CollectionUtils.createDateFormat(calendar, 5,
				util.CollectionUtils.prepareMonth(calendar, 2,
						util.CollectionUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		support.LogHelper.log(
				"synthesis", simpleDateFormat,
				"recyclable");
		// The last statement of the class; the wrapped exception leaves the method after the date
		// has been logged.
		java.lang.Exception failedException = new java.lang.Exception(
				"Failed");
		try {
			throw failedException;
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}

	}
}
