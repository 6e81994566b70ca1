/*
 * Writes fixed text lines to System.out and the Android debug log, mixed with values that helper
 * calls compute or pick. Most methods follow one of a few patterns: compute a*b minus a guarded
 * a/b and hand it to a print helper; build a list, shuffle it and print one random element; set up
 * a fresh Calendar through a chain of helpers and log the formatted date; or compare a time value
 * against the clock and print one of three lines. The class has no fields, so the methods share no
 * state and need no call order. calculateAndFail, throwAfterListCalc and printDateThenThrow always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the implicit public no-argument one is used, and
 * every instance behaves the same.
 */
public class DecoyOutput {

	/**
	 * The args parameter is never read, so null or an empty array behaves like any other value.
	 */
	public static void printCalculationNoise(String[] args) {
		Log.d("noted", "devour adore deliver flat clutch through consequent scope");
		int j;
		for (j = 0; j < 55; j++)
			;
		// The two values come from separate calls, made in this order, and only feed the
		// expression below.
		int devour = dbdbcaa_2.dbdbcaa(176);
		int conveyancer = dbdbcaa_2.dbdbcaa(73);
		// The expression a * b - a / b is plain int arithmetic. It takes the quotient as 0 if the
		// second value is 0, and the product wraps silently on overflow. For example, 6 and 4
		// give 24 - 1 = 23.
		CollectionUtils.printCalculation(devour * conveyancer - (conveyancer == 0 ? 0 : devour / conveyancer),
				System.out, "Useless calculation: ");
		System.out.println("peer reflective gust disturbance likeness");
	}

	/**
	 * Like the other static methods, it ignores args.
	 */
	public static void printRandomItemAndDate(String[] args) {
		int devour = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "head",
				"qualify gnaw tremendous unstable confer subsidiary footpath halve comply");
		int elevation = dbdbcaa_2.dbdbcaa(135);
		// The helper's result is treated as a millisecond timestamp, and the branch below compares
		// it with the current clock.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(devour * elevation - (elevation == 0 ? 0 : devour / elevation), System.out,
				"Useless calculation: ");
		// Each comparison reads the clock again. If the first read is past time, the else-if uses
		// a second, fresh read, so the middle line prints only if that read lands on exactly the
		// same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"woodpecker irrational simultaneously harp disappearance undocumented specific skyscraper");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("allergic");
		} else {
			System.out.println("carpentry equator suppress realistic humanity accuse desert");
		}
		// The raw ArrayList holds the three literals. It is shuffled with one Random and then
		// sampled with a second, independent one.
		java.util.ArrayList list = CollectionUtils.listOfThree("stiffness", "shortage", "formulate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The (String) cast throws ClassCastException if the picked element is not a String. The
		// Calendar this call returns is the one the setter chain below changes.
		java.util.Calendar settings = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,
						new Random()),
				out);
		// Java evaluates the arguments from the inside out: setYearAndPickMonth runs first, then
		// setMonthAndPickDay with its result, then setDayAndCreateFormat. The format receiver is
		// built before settings.getTime() is read, so the date that gets formatted already
		// reflects every setter call.
		LogHelper.logWithDate("substantial", CollectionUtils
				.setDayAndCreateFormat(settings, 5,
						CollectionUtils.setMonthAndPickDay(settings, 2,
								CollectionUtils.setYearAndPickMonth(42, 1970, settings, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(settings.getTime()),
				"uncertain");
		int referral;
		for (referral = 0; referral < 63; referral++)
			;
		System.out.println("refrain ginger adversely executive duke testify scarcity genetic derive assessment");
	}

	/**
	 * Shows the three-way clock check in its simplest form. The first branch runs only if the wall
	 * clock moved backwards between reads, because currentTimeMillis is not monotonic. The middle
	 * branch runs when both reads fall in the same millisecond. Otherwise the last line prints.
	 */
	public static void printTimeComparison(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"telex dioxide bachelor humorous minority organic vital legalize conquer follow literacy electrician hasten");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("vine diverge bitter");
		} else {
			System.out.println(
					"dissipate flat suicide inertia entry formulate infectious program acknowledge reflective");
		}
		// Printed on every call, after whichever branch ran.
		System.out.println("normalization derail cripple prevention mock");
	}

	/**
	 * Always ends with a RuntimeException whose cause is an Exception with message "Failed", so
	 * callers must expect this method never to return normally.
	 */
	public void calculateAndFail() {
		long start = System.currentTimeMillis();
		// The outer test fails only if the clock went backwards. The inner test then tells apart a
		// read in the same millisecond from a later one.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println(
						"utilization imperative petty pledge prestige evolution puzzling evolution receipt deafen detain campaign modify deficit footnote");
			} else {
				System.out.println(
						"vice conqueror qualify chill harness migrate badge dimension tranquil deem pantry bribe lessen polarity");
			}
		} else {
			System.out.println(
					"formidable terrorist scout nose monarch whitewash split largely dissolve moss regime view");
		}
		// Calendar.getInstance returns a new calendar set to the current time, so the setter chain
		// below never changes a calendar that another call uses.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The formatted date is computed before pickNumberAfterDate is called, and its int result
		// is the first operand of the calculation below.
		int tips = CollectionUtils.pickNumberAfterDate(123, "hinder",
				CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2,
						CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"outdated");
		int divisor = dbdbcaa_2.dbdbcaa(72);
		// Java int division truncates toward zero. With tips 7 and divisor -2 the product is -14
		// and the quotient -3, so the printed value is -11.
		CollectionUtils.printCalculation(tips * divisor - (divisor == 0 ? 0 : tips / divisor), System.out, "Useless calculation: ");
		// The checked Exception is thrown and caught right away, then rethrown wrapped in an
		// unchecked RuntimeException. The method therefore needs no throws clause and still fails
		// on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception unimplemented) {
			throw new RuntimeException(unimplemented);
		}
	}

	/**
	 * Prints a clock-dependent line, then builds a list from a calculation, grows it, shuffles it,
	 * prints a random pick and logs a date.
	 */
	public void printListWithLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("endanger cosmic parade yeast affection length insight gesture position");
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					"late duplication pedestrian controversial everlasting deformation predecessor ambitious imperial charge entrepreneur");
		} else {
			System.out.println("missionary");
		}
		int i = dbdbcaa_2.dbdbcaa(150);
		int factor = dbdbcaa_2.dbdbcaa(50);
		// The calculation result and the two strings go to one helper, which returns the list used
		// in the rest of this method.
		java.util.ArrayList yolk = CollectionUtils.printCalculationAndCreateList(i * factor - (factor == 0 ? 0 : i / factor), System.out,
				"Useless calculation: ", "construction", "hasten");
		dbdbcaa_2.caabbacacc(yolk, "radiator", "infect", "exotic", "outweigh");
		// The argument is evaluated before shuffle runs, so addItemsAndCreateRandom first receives
		// the list and the four strings, and the Random it returns then drives the shuffle.
		CollectionUtils.shuffle(yolk, CollectionUtils.addItemsAndCreateRandom(yolk, "inflation", "equator", "distort", "compatible"));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the one used for the shuffle. The calendar
		// returned here is then changed by the date chain below.
		java.util.Calendar projector = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(yolk,
						new Random()),
				out, "skip", "vaccinate whereas divert excess estate appoint distortion unpaid");
		LogHelper.logWithDate("nourishment",
				CollectionUtils.setDayAndCreateFormat(projector, 5, CollectionUtils.setMonthAndPickDay(projector, 2,
						CollectionUtils.setYearAndPickMonth(38, 1970, projector, 1, 12), 28, 1),
						"yyyy-MM-dd").format(projector.getTime()),
				"victim");

	}

	/**
	 * Unlike most methods here, the list is printed when it is created, and the shuffle's Random
	 * comes from a helper that also receives the list.
	 */
	public void printRandomPickOnly() {
		java.util.ArrayList metaphor = CollectionUtils.printAndCreateList(System.out,
				"kidney twilight", "bore", "stairway", "drawback");
		// bdbaca receives the list before shuffle runs, so anything it does to the list happens
		// before the elements are reordered.
		CollectionUtils.shuffle(metaphor, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curriculum", metaphor));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2
				.cddcd(new StringBuilder("Random item from list: "),
						(String) CollectionUtils.pickRandom(metaphor, new Random()),
						out);
		for (int j = 0; j < 55; j++)
			;
		int n = dbdbcaa_2.dbdbcaa(24);
		int settings1 = dbdbcaa_2.dbdbcaa(144);
		// With n 3 and settings1 5, the quotient truncates to 0 and 15 is printed. A zero
		// settings1 always prints 0, because the product is 0 and the guard supplies 0.
		CollectionUtils.printCalculation(n * settings1 - (settings1 == 0 ? 0 : n / settings1), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
	 */
	public void printTimeStatus() {
		System.out.println("generate lessen species commonwealth trivial shrine rinse thrash");
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println("lawsuit justifiable elbow hearty");
		} else if (System.currentTimeMillis() == note) {
			System.out.println("controversial preference cast subsidy");
		} else {
			System.out.println("insufficient persevere scholarship kinetic adjoin enormous");
		}
	}

	public void printCalcAndDate() {
		// The helper prints the text and returns the int used as the first operand of the
		// calculation.
		int base = CollectionUtils.printAndPickNumber(157, System.out, "grant metallurgy inaction duplicate vector defy wind");
		int factor = dbdbcaa_2.dbdbcaa(116);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"track virtual splash denationalize constant clip prick miser administration symposium executive molecular");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("magistrate designate position tackle fore");
		} else {
			System.out.println("gratitude duplicate neglect absorption modernize");
		}
		// A fresh calendar, so the setter chain changes only this method's copy.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logWithDate("vigour", CollectionUtils
				.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndPickDay(calendar, 2,
								CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"partition");
		int msg;
		for (msg = 0; msg < 9; msg++)
			;
		// Five literals go into the list, then caabbacacc receives the list with four more strings
		// before it is shuffled and sampled.
		java.util.ArrayList okButton = ListFactory.listOfFive("extent", "mansion", "undertake", "hum",
				"impart");
		dbdbcaa_2.caabbacacc(okButton, "cleanliness", "undecided", "concert", "fluctuate");
		CollectionUtils.shuffle(okButton, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigrant", okButton));
		PrintStream onClick = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils
						.pickRandom(okButton, new Random()),
				onClick);
	}

	/**
	 * Logs a date first, then picks a random word. The two steps share no data.
	 */
	public void printDateAndRandom() {
		java.util.Calendar add = java.util.Calendar.getInstance();
		LogHelper.logWithDate("achieve", CollectionUtils
				.setDayAndCreateFormat(add, 5,
						CollectionUtils.setMonthAndPickDay(add, 2,
								CollectionUtils.setYearAndPickMonth(23, 1970, add, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(add.getTime()),
				"velvet");
		int v;
		for (v = 0; v < 36; v++)
			;
		java.util.ArrayList deliver = CollectionUtils.listOfThree("novel", "drift", "cherish");
		CollectionUtils.shuffle(deliver, new Random());
		PrintStream tips = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(deliver,
						new Random()),
				tips);
	}

	/**
	 * Prints and shuffles a list, prints a random pick, branches on the time returned from that
	 * print, then returns the Date that the final calculation helper produces.
	 */
	public java.util.Date computeDecoyDate() {
		java.util.ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"concert body workload", "ponder", "caution", "ongoing");
		CollectionUtils.shuffle(list, new Random());
		PrintStream object = System.out;
		// remark is the time value that the three-way comparison below checks against the clock.
		long remark = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,
						new Random()),
				object);
		if (System.currentTimeMillis() < remark) {
			System.out.println("unbiased underestimate hack");
		} else if (System.currentTimeMillis() == remark) {
			System.out.println("coordinate intervene architect compartment");
		} else {
			System.out.println("botanical forthcoming establish commence couch liable inferior torpedo slack");
		}
		int q;
		for (q = 0; q < 67; q++)
			;
		int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "Venus",
				"doubtless profitable stainless blouse prevail");
		int divisor = dbdbcaa_2.dbdbcaa(87);
		// Whatever Date the helper returns is passed straight back to the caller.
		return ListFactory.printCalculationAndGetDate(d * divisor - (divisor == 0 ? 0 : d / divisor), System.out,
				"Useless calculation: ");
	}

	/**
	 * The return value is always the literal "coach", whatever the steps before it compute or
	 * print.
	 */
	public String printDecoyListResult() {
		java.util.Calendar interfaceOrientation = java.util.Calendar.getInstance();
		// The logging helper receives the formatted date and returns a long, which is then
		// compared with the clock in the same three-way way as elsewhere.
		long language = CollectionUtils.logDateAndGetTime("discrimination",
				CollectionUtils.setDayAndCreateFormat(interfaceOrientation, 5,
						CollectionUtils.setMonthAndPickDay(interfaceOrientation, 2,
								CollectionUtils.setYearAndPickMonth(47, 1970,
										interfaceOrientation,
										1, 12),
								28, 1),
						"yyyy-MM-dd").format(interfaceOrientation.getTime()),
				"metropolitan");
		if (System.currentTimeMillis() < language) {
			System.out.println("thorough shrill");
		} else if (System.currentTimeMillis() == language) {
			System.out.println("innovation overwhelm ongoing");
		} else {
			System.out.println("snack sharply underestimate probe ultimate flask switch intensely underwear polar");
		}
		for (int i = 0; i < 9; i++)
			;
		int num = dbdbcaa_2.dbdbcaa(199);
		int divisor = dbdbcaa_2.dbdbcaa(181);
		// With num Integer.MIN_VALUE and divisor -1, the product wraps to MIN_VALUE and the
		// quotient is also MIN_VALUE (Java throws nothing here), so the value passed is 0.
		java.util.ArrayList list = CollectionUtils.printCalculationAndBuildList(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out,
				"Useless calculation: ", "incompetence", "pave");
		dbdbcaa_2.caabbacacc(list, "symmetry", "cartridge", "accurate", "confront");
		// cdbdaaccac receives the list and two strings before the shuffle starts, and the Random
		// it returns orders the elements.
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlimited", "retail"));
		PrintStream fmt = System.out;
		androidx.constraintlayout.core.dbdbcaa_2
				.cddcd(new StringBuilder("Random item from list: "),
						(String) CollectionUtils.pickRandom(list, new Random()),
						fmt);
		return "coach";
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then builds a list around a formatted date,
	 * grows and shuffles it, and prints and logs one random element.
	 */
	public void printListAndLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					"lathe shrug uranium enthusiastic enchant freight incalculable primitive even integrity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("defy");
		} else {
			System.out.println("mansion nice shipbuilding coach electrode enthusiastic");
		}
		System.out.println("access paradox markedly vision applause adjoin");
		java.util.Calendar sr = java.util.Calendar.getInstance();
		// The formatted date is computed first and passed with three more strings. The helper's
		// returned list is used for the rest of the method.
		java.util.ArrayList orientation = CollectionUtils.logAndCreateList("alignment",
				CollectionUtils.setDayAndCreateFormat(sr, 5,
						CollectionUtils.setMonthAndPickDay(sr, 2, CollectionUtils.setYearAndPickMonth(16, 1970, sr, 1, 12), 28, 1),
						"yyyy-MM-dd").format(sr.getTime()),
				"legalize", "counsel", "aid");
		dbdbcaa_2.caabbacacc(orientation, "ohm", "strip", "glossary", "devour");
		CollectionUtils.shuffle(orientation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous",
				orientation));
		PrintStream out = System.out;
		// The picked element is cast to String before the helper runs, so a non-String element
		// fails with ClassCastException before anything is printed or logged.
		CollectionUtils.printItemAndLog(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
						orientation, new Random()),
				out, "dissolve",
				"jog generalization feasible deliberately linger interpretation clarify occur democracy adaptation");
		int idx;
		for (idx = 0; idx < 16; idx++)
			;
	}

	/**
	 * Returns the Date from ccacabcb, which receives the random pick. Every print before it is a
	 * side effect only.
	 */
	public java.util.Date printRandomItemDate() {
		// The helper prints the three strings and returns the time that the comparison below uses.
		long wrap = CollectionUtils.printAndGetTime(System.out,
				"entrepreneur confidential interconnect wasteful resent unstable craft sociology", "auxiliary",
				"cancel intervene electrician concrete literally distinguish");
		if (System.currentTimeMillis() < wrap) {
			System.out.println("calorie coherent philosopher printer breakthrough");
		} else if (System.currentTimeMillis() == wrap) {
			System.out.println("surgical inherit deforestation interact detached concern");
		} else {
			System.out.println("automate detect fatigue");
		}
		int powder = dbdbcaa_2.dbdbcaa(125);
		int divisor = dbdbcaa_2.dbdbcaa(180);
		CollectionUtils.printCalculation(powder * divisor - (divisor == 0 ? 0 : powder / divisor),
				System.out, "Useless calculation: ");
		int decoys;
		for (decoys = 0; decoys < 27; decoys++)
			;
		java.util.ArrayList list = ListFactory.listOfFive("proper", "urgent", "ventilate", "uniformly",
				"pluck");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Date comes from the helper that also prints the randomly picked item.
		java.util.Date hrm = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
						list, new Random()),
				out);
		return hrm;
	}

	/**
	 * Prints a random pick, then exactly one of three lines, chosen by comparing the helper's time
	 * with the clock.
	 */
	public void printRandomWithEarlyExit() {
		int adapter;
		for (adapter = 0; adapter < 79; adapter++)
			;
		java.util.ArrayList layout = ListFactory.listOfFive("burden", "hardship", "primitive", "spice",
				"drown");
		CollectionUtils.shuffle(layout, new Random());
		PrintStream out = System.out;
		long banner = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(layout,
						new Random()),
				out);
		// The early returns make the final println run only when the clock has passed banner in
		// both reads.
		if (System.currentTimeMillis() < banner) {
			System.out.println("personality inversely troublesome bead");
			return;
		}
		if (System.currentTimeMillis() == banner) {
			System.out.println("coincide triangular");
			return;
		}
		System.out.println("champion reproduce pumpkin Thanksgiving");
	}

	/**
	 * The Date returned is created fresh at the end, so it shows the clock after all the printing
	 * and not any value computed earlier.
	 */
	public java.util.Date printListAndReturnDate() {
		int i;
		for (i = 0; i < 82; i++)
			;
		ArrayList fields = CollectionUtils.printAndCreateList(System.out,
				"fierce capable neglect fertilizer inherent eligible bemoan", "flexible", "evenly", "shower");
		// addItemsAndCreateRandom runs before the shuffle, receiving the list and four more
		// strings, and its Random drives the reordering.
		CollectionUtils.shuffle(fields, CollectionUtils.addItemsAndCreateRandom(fields,
				"unlimited", "adaptation", "slang", "prejudice"));
		PrintStream output = System.out;
		long banner = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
						fields, new Random()),
				output);
		if (System.currentTimeMillis() < banner) {
			System.out.println("virtually representative spacious initiate appoint summary");
		} else if (System.currentTimeMillis() == banner) {
			System.out.println("frighten further");
		} else {
			System.out.println(
					"calibration partition tuna appropriation overhang accountant enlighten jealousy grateful oyster dentist");
		}
		// new Date() captures the current time, and each call returns a new object.
		java.util.Date paths = new java.util.Date();
		return paths;
	}

	/**
	 * Prints one clock-dependent line, then logs a date built on a fresh calendar.
	 */
	public void printDateStatus() {
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("fort minimal diplomatic decisive format cylinder");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("burden");
		} else {
			System.out.println(
					"jack facilitate markedly integral evolution distract directory propose trend operation baffle dependant innovation dysfunction");
		}
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		LogHelper.logWithDate("adoption", CollectionUtils
				.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndPickDay(calendar, 2,
								CollectionUtils.setYearAndPickMonth(13, 1970,
										calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"lipstick");
	}

	/**
	 * Logs a date, then prints a fixed line and writes one Android debug entry tagged "nut".
	 */
	public void logDateAndStatus() {
		java.util.Calendar calendar1 = java.util.Calendar.getInstance();
		LogHelper.logWithDate("emigrate", CollectionUtils
				.setDayAndCreateFormat(calendar1, 5,
						CollectionUtils.setMonthAndPickDay(calendar1, 2,
								CollectionUtils.setYearAndPickMonth(46, 1970,
										calendar1, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar1.getTime()),
				"collapse");
		System.out.println("civilian energize cling biochemistry specimen");
		Log.d("nut", "deem hose granite youngster sophisticated penalty purchase");
	}

	/**
	 * Only the debug entry tagged "contradict" is visible output.
	 */
	public void logDecoyMessage() {
		int a;
		for (a = 0; a < 50; a++)
			;
		Log.d("contradict", "currency parachute intermediate");
	}

	/**
	 * Does the calculation, list and random-pick steps, then always throws RuntimeException, so
	 * callers never get a normal return.
	 */
	public void throwAfterListCalc() {
		int aggregate = dbdbcaa_2.dbdbcaa(56);
		int factor = dbdbcaa_2.dbdbcaa(139);
		java.util.ArrayList eager = CollectionUtils.printCalculationAndCreateList(aggregate * factor - (factor == 0 ? 0 : aggregate / factor),
				System.out, "Useless calculation: ",
				"clash", "vision");
		// caabbacacc is called with the list and four strings before the shuffle helper, which
		// then adds four more strings of its own.
		dbdbcaa_2.caabbacacc(eager, "outlet", "idealism", "accuse", "lathe");
		CollectionUtils.shuffle(eager,
				CollectionUtils.addItemsAndCreateRandom(eager, "diagnose", "judicial", "exaggerate", "rebuke"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2
				.cddcd(new StringBuilder("Random item from list: "),
						(String) CollectionUtils.pickRandom(eager, new Random()),
						out);
		// Same pattern as in calculateAndFail: a caught "Failed" Exception is rethrown as the
		// cause of an unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception statusCode) {
			throw new RuntimeException(statusCode);
		}
	}

	public void printSpreadMessage() {
		System.out.println("spread intrinsic trigger");
	}

	/**
	 * The date is logged before the exception, so the log entry appears even though the method
	 * always throws.
	 */
	public void printDateThenThrow() {
		java.util.Calendar hit = java.util.Calendar.getInstance();
		LogHelper.logWithDate("concession", CollectionUtils
				.setDayAndCreateFormat(hit, 5,
						CollectionUtils.setMonthAndPickDay(hit, 2,
								CollectionUtils.setYearAndPickMonth(19, 1970,
										hit, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(hit.getTime()),
				"magnify");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation and a fixed line, and always returns the literal "affirm".
	 */
	public String calcAndReturnString() {
		int metal = dbdbcaa_2.dbdbcaa(164);
		int divisor = dbdbcaa_2.dbdbcaa(35);
		CollectionUtils.printCalculation(metal * divisor - (divisor == 0 ? 0 : metal / divisor),
				System.out, "Useless calculation: ");
		System.out.println("accurate polar value spot");
		return "affirm";
	}

	public void logTackMessage() {
		Log.d("tack", "subject comply encounter marsh denial alleviate resemblance mixer");
	}

	/**
	 * Returns whatever Date logAndGetDate gives back after it receives the two strings.
	 */
	public java.util.Date createDecoyDate() {
		java.util.Date bibliography = ListFactory.logAndGetDate("outlive", "cosmos tropical violate");
		return bibliography;
	}

	/**
	 * Prints one of three clock-dependent lines, then logs a date from a fresh calendar.
	 */
	public void printTimeAndDate() {
		long recorder = System.currentTimeMillis();
		if (System.currentTimeMillis() < recorder) {
			System.out.println(
					"abnormally addict endless nickname shepherd satisfactorily alternative shipment kindle");
		} else if (System.currentTimeMillis() == recorder) {
			System.out.println("diversion potentially branch late");
		} else {
			System.out.println(
					"foundation visit groundless spherical subtle lease frustrate initiative revive superb circulation lawn lack mining");
		}
		java.util.Calendar aria = java.util.Calendar.getInstance();
		LogHelper.logWithDate("extraction", CollectionUtils
				.setDayAndCreateFormat(aria, 5,
						CollectionUtils.setMonthAndPickDay(aria, 2,
								CollectionUtils.setYearAndPickMonth(49, 1970,
										aria, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(aria.getTime()),
				"elite");
	}

	/**
	 * The four-item list is shuffled and sampled, and the helper that prints the pick also
	 * receives 170 and returns the int used as the first operand below.
	 */
	public void printRandomCalc() {
		java.util.ArrayList layout = ListFactory.listOfFour("gap", "deform memo", "extinction",
				"violate");
		CollectionUtils.shuffle(layout, new Random());
		PrintStream fmt = System.out;
		int adjunctProc = CollectionUtils.printItemAndPickNumber(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(layout,
						new Random()),
				fmt, 170);
		int building = dbdbcaa_2.dbdbcaa(194);
		CollectionUtils.printCalculation(adjunctProc * building - (building == 0 ? 0 : adjunctProc / building),
				System.out, "Useless calculation: ");
	}

	/**
	 * The only visible output is the fixed line printed after the loop.
	 */
	public void printDelayedMessage() {
		int n;
		for (n = 0; n < 12; n++)
			;
		System.out.println("flee diligence tiresome faculty handbook");
	}

	/**
	 * appendAndCreateRandom receives the list and three strings before the shuffle and supplies
	 * the Random that orders the elements.
	 */
	public void printListAndCalc() {
		java.util.ArrayList list = ListFactory.listOfFive("algebra", "consumer", "yoke", "ridiculous",
				"qualify");
		CollectionUtils.shuffle(list,
				CollectionUtils.appendAndCreateRandom(list, "gangster", "commission", "wedge"));
		PrintStream accessToken = System.out;
		long description = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list,
						new Random()),
				accessToken);
		if (System.currentTimeMillis() < description) {
			System.out.println(
					"scent margin bacterium conflict resident photoelectric symptom flavour grin magnify clap crucial province linger attendance");
		} else if (System.currentTimeMillis() == description) {
			System.out.println(
					"projector faculty facility inadequate negotiation passport alphabetical mining refinery bitter");
		} else {
			System.out.println("vivid injustice innumerable decree erroneous press identical");
		}
		Log.d("destine", "sharply pious sincerity lessen shrug bed");
		java.util.Calendar instance = java.util.Calendar.getInstance();
		LogHelper.logWithDate("console", CollectionUtils
				.setDayAndCreateFormat(instance, 5,
						CollectionUtils.setMonthAndPickDay(instance, 2,
								CollectionUtils.setYearAndPickMonth(46, 1970,
										instance, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(instance.getTime()),
				"fitting");
		// A second calculation follows the date log. Its first operand comes from a helper that
		// prints the text and returns an int.
		int build = CollectionUtils.printAndPickNumber(182, System.out,
				"minimize minority insulator stagger preserve");
		int left = dbdbcaa_2.dbdbcaa(123);
		CollectionUtils.printCalculation(build * left - (left == 0 ? 0 : build / left), System.out,
				"Useless calculation: ");
	}

	/**
	 * Always returns the literal "predecessor". The calculation, date log and random pick before
	 * it produce output only.
	 */
	public String buildDateListReport() {
		int from = dbdbcaa_2.dbdbcaa(31);
		int center = dbdbcaa_2.dbdbcaa(146);
		// The Calendar from the calculation helper is the one the date chain below sets and
		// formats.
		java.util.Calendar date = CollectionUtils.printCalculationAndGetCalendar(from * center - (center == 0 ? 0 : from / center), System.out,
				"Useless calculation: ");
		CollectionUtils.logDateWithItems("reproduction", CollectionUtils
				.setDayAndCreateFormat(date, 5,
						CollectionUtils.setMonthAndPickDay(date, 2,
								CollectionUtils.setYearAndPickMonth(16, 1970, date, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(date.getTime()),
				"scan", "surpass", "vocation");
		int i;
		for (i = 0; i < 34; i++)
			;
		// ddbbcbd builds the list from the four strings, and it is then shuffled and sampled with
		// two separate Random instances.
		java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fellowship", "constrain", "rhythm",
				"yolk");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(
						list, new Random()),
				out);
		System.out.println("proverb marsh flake ignorance");
		return "predecessor";
	}

	/**
	 * Runs only the counting loop, so a call prints nothing and logs nothing.
	 */
	public void printRandomPickAndDate() {
		int g;
		for (g = 0; g < 44; g++)
			;
	}

}
