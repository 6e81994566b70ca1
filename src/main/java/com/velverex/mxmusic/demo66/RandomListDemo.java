/*
 * Builds sequences of console lines and Android debug log entries from fixed word strings, list
 * picks, integer arithmetic and formatted dates, through static helpers in util, logging and two
 * dbdbcaa_2 classes. Most list steps follow one path: a helper builds a raw ArrayList, other
 * helpers may receive it, CollectionUtils.shuffle gets it with a Random or a helper's result,
 * pickRandom takes an element, and that element is printed after "Random item from list: ". Other
 * steps read the clock and branch, multiply and divide two helper ints, or pass one Calendar
 * through three nested helpers before formatting it. The class has no fields, so methods share no
 * state and need no call order, and throwWrappedFailure always ends by throwing.
 */
package com.velverex.mxmusic.demo66;

/**
 * Declares no constructor, so the default no-argument one is used; instance methods touch only
 * their own locals and the static helpers they call.
 */
public class RandomListDemo {
	/**
	 * Static, so it needs no instance; it writes one debug entry through android.util.Log under
	 * the tag "compensate" before the single stdout line.
	 */
	public static void logAndPrintBanner(String[] args) {
		android.util.Log.d("compensate", "hostess contribute brutal formula desert interior lengthen");
		for (int i = 0; i < 34; i++) {
		}
		java.lang.System.out.println("virgin obscurity everlasting ideally dishonest boiler imperial pressure forge slap");
	}

	/**
	 * The two lines are printed in this fixed order; nothing else is read or returned.
	 */
	public static void printTwoMessages(String[] args) {
		java.lang.System.out.println("embody formal municipal paralyze thereof");
		java.lang.System.out.println("sneak cruise ritual analogy combat lattice municipal lathe episode whereby");
	}

	/**
	 * Static entry point that chains a clock check, a list pick and a formatted date log, in that
	 * order.
	 */
	public static void compareTimeAndPickRandom(String[] args) {
		// The clock is read once here, and each branch test below reads it again, so the tests
		// compare separate later readings against this one.
		long now = java.lang.System.currentTimeMillis();
		// A later reading is below now only if the wall clock is set back between reads, and
		// equals it within the same millisecond; the else branch takes any other case, including a
		// first test seeing an equal time and the second a later one.
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("memorandum harsh hinge inaugurate conquer pessimistic variation salute otherwise Jesus");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("wield murmur executive Roman disappear burial tuberculosis access prompt hack diversity directory resemblance replace polar");
		} else {
			java.lang.System.out.println("body architect");
		}
		// The list is a raw ArrayList, so pickRandom returns Object and the String cast further
		// down is needed.
		java.util.ArrayList list = util.ListFactory.listOf("adventurer", "incidence", "panic", "evaluation", "overlap");
		// bdbaca receives the list and runs before shuffle starts, so whatever it does to the list
		// is in place before shuffling; its result fills the slot other methods fill with new
		// java.util.Random().
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("habitual", list));
		java.io.PrintStream out = java.lang.System.out;
		// Arguments are evaluated left to right: the StringBuilder is built, pickRandom runs on
		// the shuffled list, then out is passed. The cast throws ClassCastException if the picked
		// element is not a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		// Unlike most methods here, the Calendar comes from this helper, which also receives
		// System.out and three words, instead of Calendar.getInstance().
		java.util.Calendar calendar = util.CollectionUtils.printAndGetCalendar(java.lang.System.out, "halve tranquil endanger incredible", "sideways", "denationalize ruin");
		// The innermost setYearAndPickMonth runs first, its int result is an argument of
		// setMonthAndPickDay, and that result feeds setDayAndCreateFormat; all three receive the
		// same Calendar, so they act on it in that order before the returned formatter exists.
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
				util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// calendar.getTime() is read only after all three helpers have run, so the logged text
		// reflects the Calendar as they left it; under the yyyy-MM-dd pattern, 3 June 1987 reads
		// as 1987-06-03.
		logging.LogHelper.logMessage("romantic", dateFormat.format(calendar.getTime()), "waitress");
		java.lang.System.out.println("identify inhale physically");
	}

	/**
	 * Instance method that prints a random pick from a five-word list extended by a helper, then
	 * logs a date built on a fresh Calendar.
	 */
	public void printRandomItemAndLogDate() {
		for (int i = 0; i < 91; i++) {
		}
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coward", "degrade private rebellion straightforward entertainment fascinate hurl idealism breakfast coke", "flank", "eloquence", "hook");
		// Called before shuffle, so any change it makes to the list is seen by both shuffle and
		// pickRandom.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detector", "sting", "rebuke", "fell");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merciful", list));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		java.lang.System.out.println("arise guilt hiss responsive veto spatial impair");
		// Calendar.getInstance() starts from the current time in the default time zone and locale;
		// any field the three helpers leave alone keeps that current value.
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// The tag and trailing word go to logMessage together with the formatted date.
		logging.LogHelper.logMessage("bamboo", dateFormat.format(instance.getTime()), "civilian");
	}

	/**
	 * Prints a product-minus-quotient value, then runs a clock check and a list pick from a fresh
	 * list.
	 */
	public void printCalculationAndCompare() {
		// Both operands come from dbdbcaa in the w package's dbdbcaa_2 class, so their values are
		// set there, not here.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		// Integer division truncates toward zero, so 7 / 2 is 3 and 7 * 2 - 3 = 11. A zero second
		// value gives a quotient of 0. A product past Integer.MAX_VALUE wraps silently.
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		// With negative operands truncation still goes toward zero: first = -7 and second = 2 give
		// -7 / 2 = -3 and -14 - (-3) = -11.
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
		for (int i = 0; i < 91; i++) {
		}
		java.lang.System.out.println("impact eloquent consultancy cheat dizzy dispatch nose romance develop");
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("script agonize dealer ample yoke instantaneous sensor");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("eccentric transcend physically lathe stereotype innumerable erupt");
		} else {
			java.lang.System.out.println("imbalance accidentally legislation barely aspect receipt underscore postdoctoral vaccinate shortage");
		}
		// logAndCreateList gets four strings and returns the list shuffled next.
		java.util.ArrayList list = util.ListFactory.logAndCreateList("ecology", "longitude immense suppress remarkable battery deprive", "concern", "survival");
		// A new unseeded Random is made on each call, so the order can differ from run to run.
		util.CollectionUtils.shuffle(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
	}

	/**
	 * Returns the Date produced by printAndGetDate at the very end, not a value derived from the
	 * Calendar it formats.
	 */
	public java.util.Date pickRandomAndReturnDate() {
		java.util.ArrayList list = util.ListFactory.listOf("reproduction", "erect", "domestic", "calorie", "preindustrial");
		// Runs before the shuffle, so the four extra words it is given are handled before shuffle
		// and pickRandom see the list.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recipe", "heighten", "splash", "formulation");
		// cdbdaaccac receives the list and two words and is evaluated before shuffle begins.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flannel", "windy"));
		java.io.PrintStream out = java.lang.System.out;
		// The returned long stands where other methods take a clock reading, and the branches
		// below compare fresh clock reads against it.
		long printedAt = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("bourgeois");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("thicken smart");
		} else {
			java.lang.System.out.println("bait Automatically");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
		// Overflow example: 100000 * 30000 is 3,000,000,000, past Integer.MAX_VALUE, so it wraps
		// to -1,294,967,296; subtracting 100000 / 30000 = 3 gives -1,294,967,299.
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		// The helper takes the result, the stream and the prefix, and returns the Calendar used by
		// the date chain below.
		java.util.Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(calcResult, java.lang.System.out, "Useless calculation: ");
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(calendar, 5,
				util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("descendant", dateFormat.format(calendar.getTime()), "precede");
		// This Date is what the caller receives; the formatted Calendar above only goes to the
		// log.
		return util.CollectionUtils.printAndGetDate(java.lang.System.out, "yield granite cartridge enhance end");
	}

	/**
	 * Does all its printing and logging first, then always throws, so a caller's code after the
	 * call runs only if it catches RuntimeException.
	 */
	public void throwWrappedFailure() {
		// printAndCreateList receives System.out before its three strings and returns the list
		// shuffled next.
		java.util.ArrayList list = util.ListFactory.printAndCreateList(java.lang.System.out, "vulnerable awareness engage", "directory", "main");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		for (int i = 0; i < 85; i++) {
		}
		android.util.Log.d("ready", "flake senseless graze rate migrate");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndGetNumber gets the formatted date among its arguments, so the date chain has to
		// finish before this int exists.
		int number = util.CollectionUtils.logAndGetNumber(53, "metallic", dateFormat.format(instance.getTime()), "spiral");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		// If divisor is 0 the quotient term becomes 0 and calcResult is 0 whatever number is.
		int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
		// The try body always throws, so the catch always runs and wraps the checked Exception in
		// an unchecked RuntimeException, which lets the method declare no throws clause; callers
		// get a RuntimeException whose getCause() is the Exception carrying "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, builds the list from that result, then prints a pick and compares
	 * clock readings.
	 */
	public void printRandomFromCalcList() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		// The same call prints the calculation and returns the list, adding the two trailing words
		// among its inputs.
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(calcResult, java.lang.System.out, "Useless calculation: ", "diligence", "elliptical");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "designate", "complicated", "cozy");
		// The Random-slot argument is computed from the list before shuffle begins.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whereas", "courteous"));
		java.io.PrintStream out = java.lang.System.out;
		// The timestamp comes back from the print helper, so the comparison below measures against
		// the moment that helper chose.
		long printedAt = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("assemble pose album constituent spatial ideology");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("conflict vine solid manual oval vein bend accountant perpetual suit underwear category illustrate stitch");
		} else {
			java.lang.System.out.println("subordinate resign responsibility box barely prospect overestimate");
		}
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Always returns "virtual" and produces no output.
	 */
	public java.lang.String loopAndReturnText() {
		for (int i = 0; i < 37; i++) {
		}
		return "virtual";
	}

	/**
	 * Prints one line, then always returns "seasick".
	 */
	public java.lang.String printAndReturnSeasick2() {
		for (int i = 0; i < 3; i++) {
		}
		java.lang.System.out.println("numerical classify empirical magnify extreme");
		return "seasick";
	}

	/**
	 * Shortest list path here: build, shuffle with a helper's result, pick and print.
	 */
	public void shuffleAndPrintList() {
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counsel", "fission overstate indoor trait twist regiment length", "inescapable", "bruise", "charcoal");
		// cdbdaaccac sees the list before the shuffle, as in the other methods that use it.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collaborate", "stress"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
	}

	/**
	 * Logs and prints first, then builds a date, turns it into a list, prints a pick and uses the
	 * int from that print in a calculation.
	 */
	public void printCalculationOfList() {
		android.util.Log.d("undecided", "tack wrench");
		java.lang.System.out.println("heater arouse guesstimate stray correspondence haunt");
		for (int i = 0; i < 24; i++) {
		}
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// The formatted date is passed into the list builder, so the date chain must run before
		// the list exists.
		java.util.ArrayList list = util.CollectionUtils.logDateAndCreateList("contamination", dateFormat.format(instance.getTime()), "report", "promptly", "threat");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", list));
		java.io.PrintStream out = java.lang.System.out;
		// Besides printing the pick, this helper takes 195 as its last argument and returns the
		// int used as number.
		int number = util.CollectionUtils.printItemAndGetNumber(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, 195);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		// Overflow behaves as described for the earlier expressions.
		int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation with a returned time, branches on the clock, prints a list pick, then
	 * logs a date.
	 */
	public void printDateAndRandom() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		// aacd prints the calculation and returns a long, which is then compared with fresh clock
		// reads.
		long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("fowl liable cautious");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("diagnose inject productivity contend clamp");
		} else {
			java.lang.System.out.println("recognition elevation comprehend");
		}
		// Five fixed words go into listOf; bdbaca then receives the list before shuffling.
		java.util.ArrayList list = util.ListFactory.listOf("fatal", "theorem", "algebra", "Venus", "ripple");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", list));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		java.lang.System.out.println("calculation testimony embody vulnerable offence viewpoint opponent accrue dynamics appoint");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("number", dateFormat.format(instance.getTime()), "disturbance");
	}

	/**
	 * Logs the formatted date first and runs the clock check and the three-item list pick after
	 * it.
	 */
	public void printFormattedDate() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("forum", dateFormat.format(instance.getTime()), "indifferent");
		java.lang.System.out.println("majority");
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("alleviate authorities coverage expertise");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("milestone complaint eligible noted dismay resignation grind erroneous satellite plateau exceptional migrate");
		} else {
			java.lang.System.out.println("sequence violation replacement desolate convincing counterpart velocity executive perpetual torque clarify beforehand constraint superb fierce");
		}
		// createList takes three words; the shuffle that follows uses a fresh Random.
		java.util.ArrayList list = util.CollectionUtils.createList("conversion", "turtle", "expectation");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
	}

	/**
	 * Returns "correlation" whatever calcResult is; the result only goes to the printed line.
	 */
	public java.lang.String printCalculatedValue() {
		// bacbbdcb takes 85 and two strings and returns the int used as number.
		int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(85, "ultraviolet", "cubic probe");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
		return "correlation";
	}

	/**
	 * Prints, logs under "negotiate", then runs the clock comparison; it returns nothing and
	 * builds no list.
	 */
	public void printComparedTime() {
		java.lang.System.out.println("kindle ambiguous skeleton");
		android.util.Log.d("negotiate", "lathe destiny insignificant magnitude province ambition torment mirror govern");
		for (int i = 0; i < 52; i++) {
		}
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("breakthrough gnaw anniversary motel ion directory irreversible embody brace desert");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("metallurgy recognition miracle");
		} else {
			java.lang.System.out.println("immersive exceed");
		}
	}

	/**
	 * Prints, logs a formatted date, branches on a helper time, then prints a calculation and a
	 * list pick, and always returns "roundabout".
	 */
	public java.lang.String printPollAndReturnText() {
		java.lang.System.out.println("makeup genius hide threshold deepen representative coincide bruise");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// logPrintAndGetTime receives the formatted date and four strings and returns the long
		// tested below.
		long loggedAt = util.CollectionUtils.logPrintAndGetTime("flavor", dateFormat.format(instance.getTime()), "poultry", "plead", "net Saturn association contaminate pessimist robbery evaluate");
		if (java.lang.System.currentTimeMillis() < loggedAt) {
			java.lang.System.out.println("fury gown resume severity dissipate outcome persist peer margin");
		} else if (java.lang.System.currentTimeMillis() == loggedAt) {
			java.lang.System.out.println("stress tape gleam intervene flux indulge minimal fearless postulate legalize");
		} else {
			java.lang.System.out.println("incompetence stairway");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		// The list comes from the calculation helper and then gets four more words through
		// caabbacacc before shuffling.
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(calcResult, java.lang.System.out, "Useless calculation: ", "bugle", "scent");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "torque", "exert", "obstacle", "wink");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "embody", "crisp"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		return "roundabout";
	}

	/**
	 * Formats the date, hands it with four strings to logAndPrint, and always returns "raisin".
	 */
	public java.lang.String logDateAndReturnText() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		util.CollectionUtils.logAndPrint("earthenware", dateFormat.format(instance.getTime()), "destine", "bump", "solar diet uphold catalyst endanger baby");
		return "raisin";
	}

	/**
	 * Prints a pick from a three-word list, one fixed line, then the clock check.
	 */
	public void printRandomAndCompare() {
		java.util.ArrayList list = util.CollectionUtils.createList("margin", "interpretation", "indicate");
		util.CollectionUtils.shuffle(list, new java.util.Random());
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		java.lang.System.out.println("propaganda notably");
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("ballet shell radial testify");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("curriculum literal neighborhood merchandise slave majesty impose quartz obscure whoever eyewitness reap");
		} else {
			java.lang.System.out.println("fellowship deficient quantity fake legislator philosopher furious inanimate modify periodic sift disturbance spread fascinate endurance");
		}
	}

	/**
	 * Prints a list pick and a fixed line, then logs a date and compares the clock with the
	 * returned time; always returns "trap".
	 */
	public java.lang.String printRandomAndTimeCheck() {
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dignity", "stress handout endanger politics", "absolutely", "complaint", "extinguish");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exemplify", "cement"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		java.lang.System.out.println("assessment carpenter quantity confront shrewd uproar constitute successively");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// logAndGetTime gets the formatted date and returns the long the branches compare.
		long loggedAt = util.CollectionUtils.logAndGetTime("conservative", dateFormat.format(instance.getTime()), "designate");
		if (java.lang.System.currentTimeMillis() < loggedAt) {
			java.lang.System.out.println("publicize valve trap stammer composition");
		} else if (java.lang.System.currentTimeMillis() == loggedAt) {
			java.lang.System.out.println("hurrah finely instrumental sponsor attendant insufficient bull postdoctoral strain");
		} else {
			java.lang.System.out.println("jungle prolonged vigorous perpetual lathe surpass drought lubricate contestant miniature warfare");
		}
		return "trap";
	}

	/**
	 * The date goes into logAndGetNumber, its result into the calculation, and the calculation
	 * into a helper whose returned time the branches test.
	 */
	public void printCalculationAndCompare2() {
		for (int i = 0; i < 84; i++) {
		}
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		int number = util.CollectionUtils.logAndGetNumber(29, "eligible", dateFormat.format(instance.getTime()), "shrug");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);
		// ListFactory.printCalculationAndGetTime also takes two trailing words and returns the
		// long compared below.
		long printedAt = util.ListFactory.printCalculationAndGetTime(calcResult, java.lang.System.out, "Useless calculation: ", "significant", "predict");
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("confidential");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("reed drummer");
		} else {
			java.lang.System.out.println("fade affiliate difficult charter startle cheat illiterate");
		}
	}

	/**
	 * Runs the clock check before the date, the reverse of printFormattedDate.
	 */
	public void logTimeAndFormattedDate() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("bewilder pitch robbery outnumber stalk subsequently memo exemplify workshop currency");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("approve propulsion battle beforehand counterpart incompatibility");
		} else {
			java.lang.System.out.println("honorary motel second embassy practice Jupiter outside");
		}
		android.util.Log.d("disengagement", "shipment ingredient siren");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("bureaucracy", dateFormat.format(instance.getTime()), "receiver");
	}

	/**
	 * Logs under "storage", runs the clock check, then prints the product-minus-quotient value.
	 */
	public void logAndPrintCalculation() {
		android.util.Log.d("storage", "proceeding reclaim Mars economics furnish implore");
		for (int i = 0; i < 30; i++) {
		}
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("collaborate episode spatial ultimate script squalor consensus industrious execution provoke");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("arc suicide romance insistent enterprise precede projector commentator suitcase");
		} else {
			java.lang.System.out.println("abnormally genius distort");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
	}

	/**
	 * Only formats a fresh Calendar after the three helpers and passes the text to logMessage.
	 */
	public void logFormattedDateOnly() {
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("distinct", dateFormat.format(instance.getTime()), "layman");
	}

	/**
	 * Clock check then calculation print; always returns "luncheon".
	 */
	public java.lang.String printTimeAndCalculation() {
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("violent monster bypass controversy outlet dedicate legislator pore custom fearlessly cautious mechanism ideally cleanliness bug");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("infant target catalyst neutron residual concert thicken bride solid panic classify foster theorem quarterly enforce");
		} else {
			java.lang.System.out.println("coward forthcoming tact calorie bend paper lounge hike orient stress erosion fluctuate");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		util.CollectionUtils.printCalculation(calcResult, java.lang.System.out, "Useless calculation: ");
		return "luncheon";
	}

	/**
	 * Returns new java.util.Date(), taken after all printing, so it holds the time the method
	 * reached its end.
	 */
	public java.util.Date printRandomAndReturnDate() {
		java.util.ArrayList list = util.ListFactory.listOf("muse", "dependant", "presumably", "erosion", "cosmos");
		// addItemsAndCreateRandom receives the list and three words and finishes before shuffle
		// starts, so anything it adds is in the list that gets shuffled.
		util.CollectionUtils.shuffle(list, util.CollectionUtils.addItemsAndCreateRandom(list, "retailer", "discipline", "coverage"));
		java.io.PrintStream out = java.lang.System.out;
		// printItemAndLog also takes a tag and text after the stream; the cast rules of the other
		// pick steps apply.
		util.CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "haunt",
				"overestimate decline monopoly grind individual");
		for (int i = 0; i < 33; i++) {
		}
		long now = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < now) {
			java.lang.System.out.println("diversion barely absorption impart slight symmetrical squash restructure vitamin ethnic priceless");
		} else if (java.lang.System.currentTimeMillis() == now) {
			java.lang.System.out.println("mosque");
		} else {
			java.lang.System.out.println("convict markedly profitable cluster observe position confine satisfaction respective psychology");
		}
		return new java.util.Date();
	}

	/**
	 * Calculation feeds the list builder, then a pick with a returned time, the clock branches and
	 * a date log, in that order.
	 */
	public void printRandomTimeAndDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		int calcResult = first * second - (second == 0 ? 0 : first / second);
		java.util.ArrayList list = util.CollectionUtils.printCalculationAndCreateList(calcResult, java.lang.System.out, "Useless calculation: ", "executive", "predecessor");
		// bdbaca is evaluated with the list before shuffle runs.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquence", list));
		java.io.PrintStream out = java.lang.System.out;
		long printedAt = util.CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("unlock flame cultivate govern paradox");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("fragile shell practicable density");
		} else {
			java.lang.System.out.println("forthcoming");
		}
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("stereo", dateFormat.format(instance.getTime()), "cape");
	}

	/**
	 * Date first, then a number from logAndGetNumber, a calculation and a time comparison against
	 * aacd's result.
	 */
	public void printCalculationAndDate() {
		for (int i = 0; i < 73; i++) {
		}
		java.lang.System.out.println("agony facilitate morality");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		int number = util.CollectionUtils.logAndGetNumber(135, "cater", dateFormat.format(instance.getTime()), "muse");
		// If dbdbcaa returns 0 here, the guard keeps the division from throwing
		// ArithmeticException and the quotient term is 0.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		int calcResult = number * divisor - (divisor == 0 ? 0 : number / divisor);
		long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, java.lang.System.out, "Useless calculation: ");
		if (java.lang.System.currentTimeMillis() < printedAt) {
			java.lang.System.out.println("siren veil productive");
		} else if (java.lang.System.currentTimeMillis() == printedAt) {
			java.lang.System.out.println("freight resultant alternate");
		} else {
			java.lang.System.out.println("extend novelty formula weaver owl bankrupt precedent hoist geographical decidedly obstacle stray dwell grease");
		}
	}

	/**
	 * Prints one fixed line; nothing is logged or returned.
	 */
	public void printStabilityMessage() {
		for (int i = 0; i < 45; i++) {
		}
		java.lang.System.out.println("gramophone skip individual stability reveal expertise regulation engage inaugurate");
	}

	/**
	 * Logs, formats and logs a date, then prints a pick from a list whose first entry is a long
	 * phrase.
	 */
	public void logAndPrintDateAndRandom() {
		android.util.Log.d("insulator", "residual tuna sham possibility assault mock");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		java.text.SimpleDateFormat dateFormat = util.CollectionUtils.setDayAndCreateFormat(instance, 5,
				util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		logging.LogHelper.logMessage("spectacle", dateFormat.format(instance.getTime()), "exclamation");
		for (int i = 0; i < 81; i++) {
		}
		// This helper receives System.out with four strings and returns the list that is then
		// shuffled.
		java.util.ArrayList list = util.CollectionUtils.printAndCreateItemList(java.lang.System.out, "attendance proceeding monopolize insignificant troublesome threaten collapse", "quantifiable", "flannel", "deprivation");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collective", "foundation"));
		java.io.PrintStream out = java.lang.System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "),
				(java.lang.String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
	}
}
