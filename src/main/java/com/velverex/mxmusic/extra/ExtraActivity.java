/*
 * An Android activity whose onCreate only inflates one layout, plus many independent methods that
 * each run a short fixed sequence against helper classes. They build small string lists, shuffle
 * them, pick one element at random and print it. They also combine helper-supplied ints by the
 * rule x * d - x / d, format date strings from a Calendar changed in place, and compare the wall
 * clock with a reference time to choose one of three lines to print. No method reads state left by
 * another, so they can run in any order. Some end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.extra;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * The class declares no fields, so each method works only on its own locals and the helpers it
 * calls. The only things two calls share are System.out, logcat and whatever state those helpers
 * keep.
 */
public class ExtraActivity extends Activity {

	/**
	 * Writes one debug line to logcat under the tag "enrich", then prints one line to standard
	 * output. The loop between them has an empty body, so it changes nothing the rest of the
	 * method reads.
	 */
	public static void logDebugAndPrint(String[] args) {
		Log.d("enrich", "favor conscientious calculation coffin permanent commerce emerge amusement phenomenon");
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("claim haunt spokesman transition");
	}

	/**
	 * Builds a five-string list, hands it with four more strings to a helper, shuffles it, prints
	 * a random element with the number that comes back, then prints a derived int.
	 */
	public static void printRandomItemCalculation(String[] args) {
		ArrayList<String> items = ListFactory.create("Christ", "penalty", "interview", "makeup", "donor");
		dbdbcaa_2.caabbacacc(items, "mobility", "poultry", "Buddhism", "threshold");
		// The Random for shuffle comes from a helper that also receives the list. Java evaluates
		// that argument before shuffle starts, so anything the helper does to the list is finished
		// before the reorder.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "puppy", "fly"));
		// pickRandom returns Object, and the String cast is checked at run time: a non-String
		// element would throw ClassCastException here. The int returned, given 100 as its last
		// argument, becomes x in the rule below.
		int calcResult1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out, 100);
		int divisor1 = dbdbcaa_2.dbdbcaa(115);
		// The result is x * d - x / d in int arithmetic. The product wraps silently on overflow,
		// and the division truncates toward zero. With x = 10 and d = 3 it gives 30 - 3 = 27. With
		// x = -7 and d = 2 it gives -14 - (-3) = -11. If d is 0, the division gives 0.
		calcResult1 = calcResult1 * divisor1 - (divisor1 == 0 ? 0 : calcResult1 / divisor1);
		// Prints the combined value after the given label. It passes the int as computed, overflow
		// included.
		CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
		System.out.println("prominent postal raise");
	}

	/**
	 * The list comes from a helper that is also given System.out, so any printing it does comes
	 * before the shuffle output.
	 */
	public static void printRandomItemTimeCompare(String[] args) {
		ArrayList<String> list = ListFactory.printAndCreate(System.out,
				"piston fresh distinguish paragraph script main foam assessment waitress evaluate", "overstate",
				"administration milestone reunion clip purchase", "puzzling");
		// addItemsAndCreateRandom receives the list and three strings, and it runs in full before
		// shuffle uses the Random it returns.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "insight", "pasture", "deepen"));
		// The long returned here is the reference for the clock test below. Nothing else in the
		// method uses it.
		long currentTime = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
				System.out);
		// Exactly one of the three println calls runs. Each condition reads the clock again, so
		// the two tests may see different milliseconds. A tick between them sends control to the
		// else branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("consciousness irritate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(
					"tangle sincerity boiler prejudice unfold infinitely metropolitan incredible awesome turtle qualification eternal sympathetic");
		} else {
			System.out.println(
					"prejudice hazard nightmare wildlife intonation miniature filth persistence severity suspect");
		}
		System.out.println("evolution previous philosopher hail personnel pirate");
	}

	/**
	 * Logs one line under the tag "replace" and prints one line. The empty loop has no effect on
	 * either.
	 */
	public static void logReplaceAndPrint(String[] args) {
		Log.d("replace", "attendant rigid");
		for (int i = 0; i < 61; i++) {
		}
		System.out.println("difficult spacious fragrant");
	}

	/**
	 * Derives an int, gets a Calendar from printing it, turns that calendar into a date string and
	 * then a target time, compares the clock with it, and ends by printing a random pick from a
	 * four-word list.
	 */
	public static void printCalculationTimeAndRandom(String[] args) {
		for (int i = 0; i < 7; i++) {
		}
		int calcResult2 = dbdbcaa_2.dbdbcaa(187);
		int factor2 = dbdbcaa_2.dbdbcaa(35);
		// This is the same x * d - x / d rule as elsewhere in this class. A zero factor gives a
		// quotient of 0, and a large product wraps around without warning.
		calcResult2 = calcResult2 * factor2 - (factor2 == 0 ? 0 : calcResult2 / factor2);
		// The Calendar returned here is changed in place by the chain below, so its state after
		// this line is not what the later format call sees.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calcResult2, System.out, "Useless calculation: ");
		// The innermost call runs first, and its result feeds setMonthAndGetDay, whose result
		// feeds setDayAndCreateFormat with the pattern. All three get the same Calendar object.
		// Java evaluates the receiver before the argument calendar.getTime(), so the time that
		// gets formatted reflects every change made inside the chain. The formatted string is the
		// second of four strings given to getTimeFromStrings.
		long targetTime = CollectionUtils.getTimeFromStrings("burner",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"fulfill", "bug", "administration workshop blast worship worship shorten aerospace wrinkle stitch composition");
		// The comparison reads the clock fresh on each test against the fixed target, so the equal
		// branch runs only if that read lands in the exact same millisecond.
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("ohm diplomatic positive automate glamorous reproduction delegate stereo robust contribution");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("hatch inspiration kindle adhere skyscraper productivity emission slavery olive lodging lobby intervene shepherd tangle");
		} else {
			System.out.println("coordination customary pertinent theft");
		}
		// The list is built by a helper from four literal strings and then shuffled with an
		// unseeded Random, so the order differs between calls.
		ArrayList<String> randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("legislation", "presumably", "coordinate", "awkward");
		CollectionUtils.shuffle(randomList, new Random());
		// Two separate Random instances are used: one orders the list and one picks from it. The
		// printed item depends on both.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
				System.out);
		System.out.println("situated convincing deepen memo bait strife");
	}

	/**
	 * Prints one combined int with two note strings, then two fixed lines.
	 */
	public static void printUselessCalculation(String[] args) {
		for (int i = 0; i < 12; i++) {
		}
		int calcResult3 = dbdbcaa_2.dbdbcaa(178);
		int factor3 = dbdbcaa_2.dbdbcaa(145);
		// When d is 1 or -1 the result is always 0. With x = 9 and d = 1 it is 9 - 9. With d = -1
		// it is -9 - (-9). Even x = Integer.MIN_VALUE gives 0, because MIN_VALUE * -1 and
		// MIN_VALUE / -1 both wrap to MIN_VALUE.
		calcResult3 = calcResult3 * factor3 - (factor3 == 0 ? 0 : calcResult3 / factor3);
		CollectionUtils.printCalculationWithNotes(calcResult3, System.out, "Useless calculation: ", "bushel",
				"rebuke recognition offset");
		System.out.println("manuscript version peril antenna immigration");
		System.out.println("thrive beam");
	}

	/**
	 * Prints a line, builds a five-item list whose second item is a formatted date, prints one
	 * random item, and then always throws. No call returns normally.
	 */
	public void printRandomItemAndFail() {
		System.out.println("nut incalculable perish");
		// Calendar.getInstance starts at the current time in the default time zone and locale. The
		// helpers then adjust it in place before it is formatted.
		Calendar calendar = Calendar.getInstance();
		// The date string is built before createList runs, because Java evaluates arguments left
		// to right first. It becomes the list's second argument.
		ArrayList<String> items = CollectionUtils.createList("deem",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"inferior", "section", "desperate");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vowel", "ecology"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		// A checked Exception is thrown and caught at once, then rethrown wrapped in a
		// RuntimeException. The method needs no throws clause, and callers see a RuntimeException
		// whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and prints a random item, prints by a clock test, logs a formatted date, then
	 * returns the constant "clatter" whatever happened before.
	 */
	public String logDateAndReturn() {
		ArrayList<String> items = ListFactory.create("start", "fatigue", "practical", "dropout", "transaction");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("diverse consistent mismanagement astronomy");
		// Snapshot taken just before the tests. The next read is at least this value unless the
		// wall clock is set back in between. Most often it is equal, because both reads fall in
		// the same millisecond.
		long currentTime = System.currentTimeMillis();
		// The less-than branch can run only if the system clock was adjusted backward between the
		// two reads, since currentTimeMillis follows the settable wall clock rather than a
		// monotonic one.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("echo monstrous conflict author compelling owe fair soy gather proficient responsibility consultancy violate consumer commonplace");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("litter porcelain stalk foam toss");
		} else {
			System.out.println("submit strife polar scan paralyse");
		}
		Calendar calendar = Calendar.getInstance();
		// LogHelper.log gets the tag, the date string and a third string. The date argument is
		// built fully, including every Calendar change, before log is entered.
		LogHelper.log("maturity", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hack");
		return "clatter";
	}

	/**
	 * Runs the clock test, prints a random item, logs a formatted date, then always throws, so
	 * callers never reach a normal return.
	 */
	public void compareTimeAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("infinite royalty barometer rally merge prairie elevation reconcile hesitate publicity");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("prairie appreciation confidence snack antenna predominant");
		} else {
			System.out.println("periodical deliver scrap controversy cable yoke incidentally sandwich tank randomly howl symptom imperative");
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("corrupt", "geology", "biochemistry", "cloak");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("respective lessen annually");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("intonation", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hurrah");
		for (int i = 0; i < 25; i++) {
		}
		// This is the same wrap-and-rethrow as in printRandomItemAndFail. It throws a
		// RuntimeException that carries the checked "Failed" exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date created at the moment of return, so its value does not depend on any
	 * list, number or Calendar work done before it.
	 */
	public Date createDateAfterSorting() {
		ArrayList<String> list = ListFactory.printAndCreate(System.out, "excuse notorious institution gamble pamphlet",
				"grunt", "distort validity underfunded enroll banker diminish", "inland");
		// The two helper calls get the same list one after the other. The second sees the list as
		// the first left it.
		dbdbcaa_2.caabbacacc(list, "over", "procedure", "deem", "allied");
		dbdbcaa_2.caabbacacc(list, "oppose", "paradox", "embrace", "reserve");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "collapse", "opponent"));
		int uselessCalcResult = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
				System.out, 111);
		// The value combined here comes from printItemAndGetNumber, which was given 111.
		int divisor = dbdbcaa_2.dbdbcaa(10);
		// With x = Integer.MAX_VALUE and d = 2, the product wraps to -2 and the quotient is
		// 1073741823, giving -1073741825.
		uselessCalcResult = uselessCalcResult * divisor - (divisor == 0 ? 0 : uselessCalcResult / divisor);
		// The Calendar returned here is the one the chain below changes and formats for the log
		// line.
		Calendar randomCalendar = CollectionUtils.printCalculationAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");
		LogHelper.log("crisp", CollectionUtils.setDayAndCreateFormat(randomCalendar, 5,
				CollectionUtils.setMonthAndGetDay(randomCalendar, 2,
						CollectionUtils.setYearAndGetMonth(30, 1970, randomCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(randomCalendar.getTime()), "cartridge");
		for (int i = 0; i < 69; i++) {
		}
		return new Date();
	}

	/**
	 * Combines two helper ints, turns the result into a long reference time through a helper that
	 * also prints it, prints by a clock test, and returns the constant "barely".
	 */
	public String compareComputedTime() {
		for (int i = 0; i < 46; i++) {
		}
		int uselessCalcResult2 = dbdbcaa_2.dbdbcaa(124);
		int factor2 = dbdbcaa_2.dbdbcaa(181);
		uselessCalcResult2 = uselessCalcResult2 * factor2 - (factor2 == 0 ? 0 : uselessCalcResult2 / factor2);
		// aacd receives the combined int and the stream, and its long result is the only input to
		// the three-way test.
		long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("magnify courtesy complement shame productivity momentum index regularity merge indicative");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("carry exploit tempt domestic");
		} else {
			System.out.println("reproduction needy pave");
		}
		return "barely";
	}

	/**
	 * Prints a random item, derives an int, compares the clock with a time derived from it, then
	 * writes one logcat line and one LogHelper line with a formatted date.
	 */
	public void printRandomAndScheduleDate() {
		ArrayList<String> items = ListFactory.create("undermine", "contrary", "interact", "ultimate", "ally");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "superficial", "utensil"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		// printNoteAndGetNumber is given 151 and a note string. Its int becomes x in the
		// combination.
		int uselessCalcResult3 = CollectionUtils.printNoteAndGetNumber(151, System.out, "subsidy matter");
		int divisor3 = dbdbcaa_2.dbdbcaa(187);
		// When d does not divide x the quotient truncates: x = 7 and d = 4 give 28 - 1 = 27.
		uselessCalcResult3 = uselessCalcResult3 * divisor3 - (divisor3 == 0 ? 0 : uselessCalcResult3 / divisor3);
		long compareTimeTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalcResult3, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < compareTimeTimestamp) {
			System.out.println("crisp sensitivity institution");
		} else if (System.currentTimeMillis() == compareTimeTimestamp) {
			System.out.println("linear testimony installment mortgage moss bureaucracy inferior blunder counselor reluctance crab resign incidentally");
		} else {
			System.out.println("body arm equator impart sandwich strife sanitation portray flask eloquent burner gesture illusion responsibility satisfaction");
		}
		// This logcat line is written after the clock comparison and before the Calendar is built,
		// whichever branch ran.
		Log.d("overexcited", "legislation editorial sham flavour lobbyist reproduce testimony");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("cock", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "testimony");
	}

	/**
	 * Writes one debug line under the tag "intuitive". The loop after it has an empty body.
	 */
	public void logIntuitiveLoop() {
		Log.d("intuitive", "plain pattern restrict cable privileged overestimate");
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Prints one line, then logs a date string built by changing a fresh Calendar in place and
	 * formatting it.
	 */
	public void logCalendarDate() {
		System.out.println("adopt frightful pasture insignificant ambiguous consumption fabricate rip collective bewilder");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("Catholic", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "notable");
	}

	/**
	 * The combined int is passed to the helper that builds the list, with two strings. The list is
	 * then shuffled and a random element printed.
	 */
	public void printRandomListCalculation() {
		int uselessCalcResult = dbdbcaa_2.dbdbcaa(171);
		int factor = dbdbcaa_2.dbdbcaa(148);
		// With x = -5 and d = 3 the quotient truncates toward zero to -1, giving -15 - (-1) = -14.
		uselessCalcResult = uselessCalcResult * factor - (factor == 0 ? 0 : uselessCalcResult / factor);
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(uselessCalcResult, System.out,
				"Useless calculation: ", "challenge", "embody");
		// The shuffle's Random comes from a helper that receives the list. The list is already
		// built and filled when that helper runs.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skyscraper", "finance"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("smart support specialize snob manual indicate ventilate erosion");
		Log.d("analogue", "overwhelm multitude gap conversion sincerity correspondence recruiter");
	}

	/**
	 * Prints a random item, computes an int from a number and a date string, combines it with a
	 * helper int, prints the result, and returns the constant "dedicate".
	 */
	public String shuffleAndCalculate() {
		ArrayList<String> items = ListFactory.create("cast", "value", "filter", "fixture", "genetic");
		// The three extra strings go to addItemsAndCreateRandom with the list, before shuffle
		// runs.
		CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "alleviate", "excess", "consistent"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("diversity inaction proximately election correlate exceptional fair");
		for (int i = 0; i < 57; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// computeNumber gets 87, two strings around the date string, and returns the int used as x
		// below.
		int total = CollectionUtils.computeNumber(87, "shell",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"detective");
		int divisor = dbdbcaa_2.dbdbcaa(156);
		// This follows the same wrapping, truncating rule. A zero divisor gives a quotient of 0.
		total = total * divisor - (divisor == 0 ? 0 : total / divisor);
		CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
		return "dedicate";
	}

	/**
	 * Builds a list whose second element is a formatted date, passes it with four strings to a
	 * helper, shuffles, prints an item, and compares the clock with the long returned.
	 */
	public void logAndCompareRandomTime() {
		System.out.println("weaver void");
		Log.d("endurance", "postal evolve chill capable");
		for (int i = 0; i < 34; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> items = CollectionUtils.createList("reproduction",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"merchandise", "scout", "carpenter");
		dbdbcaa_2.caabbacacc(items, "interpretation", "concession", "monster", "specialist");
		// bdbaca takes a string and the list and returns the Random that orders the list. It runs
		// after the earlier helper has handled the list.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("house", items));
		// The item is printed first, then the long is returned for the comparison.
		long compareTimeMillis = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		if (System.currentTimeMillis() < compareTimeMillis) {
			System.out.println("flank capacitance trench pessimist disorder resultant inheritance liable stockbroker clarify");
		} else if (System.currentTimeMillis() == compareTimeMillis) {
			System.out.println("decree philosopher frighten storage modernize number net suppress overload vocabulary invasive brand minority overwhelming");
		} else {
			System.out.println("harsh mast reinforce drama banker");
		}
	}

	/**
	 * Prints a random item, runs the snapshot clock test, then prints a combined int with two note
	 * strings.
	 */
	public void printRandomAndCalculate() {
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elaborately", "summon", "indicate", "wrestle");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("mitten veil comply likeness confer sneeze");
		long compareTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTimeMillis) {
			System.out.println("yearn registration report");
		} else if (System.currentTimeMillis() == compareTimeMillis) {
			System.out.println("agenda wonder agenda scout compartment");
		} else {
			System.out.println("pessimist concern approve puff striking ascend squash");
		}
		int randomCalcResult = dbdbcaa_2.dbdbcaa(125);
		int factor = dbdbcaa_2.dbdbcaa(154);
		// With x = 0 the result is 0 for any d, since both the product and the quotient are 0.
		randomCalcResult = randomCalcResult * factor - (factor == 0 ? 0 : randomCalcResult / factor);
		CollectionUtils.printCalculationWithNotes(randomCalcResult, System.out, "Useless calculation: ", "plump",
				"hop loosely disastrous decidedly observation awful");
	}

	/**
	 * Passes a formatted date as the second of five strings to handleStrings. Nothing is returned
	 * or printed here.
	 */
	public void reportCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.handleStrings("ideologically", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "roller", "elevate",
				"extraordinarily mountainous scare renewable incidence traverse affiliation formula anode");
	}

	/**
	 * The clock test runs before the number work, so the printed line does not depend on the
	 * combined int.
	 */
	public void compareTimeAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("impart expertise bend disgrace");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("shortage modification atmosphere infectious barren censor adjacent testify twist studio");
		} else {
			System.out.println("ponder bump pipe generate utterly halve foresee undertaking convict grocery fade");
		}
		int uselessCalcResult = dbdbcaa_2.dbdbcaa(154);
		int factor = dbdbcaa_2.dbdbcaa(181);
		// With x = 12 and d = -5 the product is -60 and the quotient truncates to -2, giving -58.
		uselessCalcResult = uselessCalcResult * factor - (factor == 0 ? 0 : uselessCalcResult / factor);
		CollectionUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a combined int, shuffles and prints a random pick, then derives a target time from a
	 * Calendar returned while printing, and compares the clock with it.
	 */
	public void printCalendarRandomPick() {
		int uselessCalcResult2 = dbdbcaa_2.dbdbcaa(183);
		int factor2 = dbdbcaa_2.dbdbcaa(88);
		uselessCalcResult2 = uselessCalcResult2 * factor2 - (factor2 == 0 ? 0 : uselessCalcResult2 / factor2);
		CollectionUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
		ArrayList<String> items = ListFactory.create("script", "bleach", "grip", "particle", "scare");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", items));
		// The Calendar comes from ListFactory after the item is printed. The chain below changes
		// this instance before it is formatted.
		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		// getTimeFromDate gets the formatted string between two literal strings. Its long result
		// is the target for the three-way test.
		long targetTime = CollectionUtils.getTimeFromDate("currency",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"readjust");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("shady restrain enviable interaction imitate utterly windmill sideways genuine emigrate exceptional entrepreneur hardship mob procedure");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("accumulate startle ascend regulate lengthen deprive agonize");
		} else {
			System.out.println("instinctively scandal constant alternate doctrine misinterpret arise legalize paragraph unified range threshold productivity steak documentary");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires Activity.onCreate to call super.onCreate. Leaving it out raises
		// SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the activity's content view. No view is looked up or
		// bound afterward.
		setContentView(R.layout.velverex_com_velverex_mxmusic_scodiid86_activity_zcazpf5);
	}

	/**
	 * Derives a target time from a formatted date, prints one of three lines by comparing the
	 * clock with it, and then always throws.
	 */
	public void compareDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = CollectionUtils.getTimeFromDate("attribute",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"spacious");
		// This is the same three-way split, nested: greater-or-equal first, then equal inside.
		// Each test reads the clock again, so a tick between the outer and inner read moves an
		// equal case to the greater branch.
		if (System.currentTimeMillis() >= targetTime) {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("vowel tension eligible denote ferrous bridge breezy");
			} else {
				System.out.println("presentation elaborately yeast publicity confess arouse reception porcelain");
			}
		} else {
			System.out.println("sensible");
		}
		// The throw always runs after the comparison, so the printed line always comes before the
		// RuntimeException that wraps "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the snapshot clock test, prints a combined int, shuffles and prints a random item, logs
	 * one line, and returns the constant "pattern".
	 */
	public String printCalculateAndShuffle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hound sweep dimension");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("windy complaint sovereign mesh specification bemoan evolve seaport charcoal minor destine principle location");
		} else {
			System.out.println("willow snore deficiency producer offensive economics quicken");
		}
		int randomCalcResult3 = dbdbcaa_2.dbdbcaa(21);
		int factor3 = dbdbcaa_2.dbdbcaa(168);
		randomCalcResult3 = randomCalcResult3 * factor3 - (factor3 == 0 ? 0 : randomCalcResult3 / factor3);
		CollectionUtils.printCalculation(randomCalcResult3, System.out, "Useless calculation: ");
		// printAndCreateList is given System.out and four strings. Its list is shuffled with an
		// unseeded Random, so the order varies between calls.
		ArrayList<String> randomList2 = CollectionUtils.printAndCreateList(System.out,
				"recreation miser tease tape subsequently Roman facilitate", "successor", "pal", "furious");
		CollectionUtils.shuffle(randomList2, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(randomList2, new Random()), System.out);
		for (int i = 0; i < 10; i++) {
		}
		Log.d("sight", "periodical float");
		return "pattern";
	}

	/**
	 * Logs, writes a formatted date through LogHelper, derives an int and then a reference time,
	 * compares the clock with it, and ends with a random pick from a four-word list.
	 */
	public void printCalendarRandom() {
		Log.d("troublesome", "underscore petition steal disproportionately grant");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("incidence", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "caution");
		// printNoteAndGetNumber is given 28 and a note. Its result is the x combined with the
		// helper int on the next lines.
		int total = CollectionUtils.printNoteAndGetNumber(28, System.out, "activate expect");
		int divisor = dbdbcaa_2.dbdbcaa(75);
		total = total * divisor - (divisor == 0 ? 0 : total / divisor);
		long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("species lawsuit obstacle crush paralyse merit garage snob adventure proton obscure");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("contribution definite conspicuous what marsh");
		} else {
			System.out.println("triumphant ideologically bald outweigh wishful marine embody duplication threshold disastrous construction domestic custom");
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frustrate", "bearing", "inhale", "rhetorical");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
	}

	/**
	 * Prints one of three lines from the snapshot clock test, then writes one logcat line under
	 * the tag "ferrous".
	 */
	public void compareTimeAndLog() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("stereotype skip reconcile reflective esteem ineffective claim theft widely");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("illiterate agreeable legalize printer junior curb convert embassy anonymous");
		} else {
			System.out.println("fly artificial metropolitan rhythm underfunded unified earnings momentary quicken depression shove ripple cafeteria bait persistence");
		}
		Log.d("ferrous", "butt crash antique");
	}

	/**
	 * After an empty loop, logs a date string from a fresh Calendar changed in place by the nested
	 * helpers.
	 */
	public void loopAndLogDate() {
		for (int i = 0; i < 68; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("concert", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndGetDay(calendar, 2,
						CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "decode");
	}

	/**
	 * Compares the clock with a time derived from a formatted date, prints a combined int, then
	 * prints a random pick from a four-word list.
	 */
	public void compareDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		long targetTime = CollectionUtils.getTimeFromDate("eject",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
						CollectionUtils.setMonthAndGetDay(calendar, 2,
								CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28,
								1),
						"yyyy-MM-dd")
						.format(calendar.getTime()),
				"resolute");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("footnote tragedy scarcity generalize ignite twist simulate bronze message comparable virtual registration subscript");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("jerk disgrace custom");
		} else {
			System.out.println("possession revenue symptom presidency miracle massive hurl Christian");
		}
		int total = dbdbcaa_2.dbdbcaa(58);
		int factor = dbdbcaa_2.dbdbcaa(192);
		total = total * factor - (factor == 0 ? 0 : total / factor);
		CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pragmatic", "tolerant", "apt", "vivid");
		CollectionUtils.shuffle(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);
		System.out.println("winding wring geology hearty");
	}

	/**
	 * Builds a list from a combined int and two strings, adds more through a helper, shuffles, and
	 * returns the Date that ccacabcb produces while printing the picked item.
	 */
	public Date createRandomPickDate() {
		int uselessCalcResult3 = dbdbcaa_2.dbdbcaa(43);
		int factor3 = dbdbcaa_2.dbdbcaa(70);
		uselessCalcResult3 = uselessCalcResult3 * factor3 - (factor3 == 0 ? 0 : uselessCalcResult3 / factor3);
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessCalcResult3, System.out,
				"Useless calculation: ", "doctrine", "worldwide");
		dbdbcaa_2.caabbacacc(list, "capture", "rectangle", "relay", "impart");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("content", list));
		// The picked String and the stream go to ccacabcb, and its Date is returned as is, so the
		// caller gets whatever that helper creates.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Runs the snapshot clock test, then shuffles a three-item list and prints one random item
	 * with two note strings.
	 */
	public void printCompareAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("simplicity expect organic smuggle intervene");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dare possession deposit undertaking ambition shrub migrate accountable renewable signal inaccessible twist detain quench trader");
		} else {
			System.out.println("accomplish atom consent caution");
		}
		ArrayList<String> items = CollectionUtils.createShortList("cock", "devour", "explicit");
		CollectionUtils.shuffle(items, new Random());
		CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out, "consumer",
				"coordinate complication resign promotion elevate viscous cleanliness alternate replacement dealer");
	}

	/**
	 * Prints a fixed line, then prints one of three lines from the snapshot clock test. Nothing is
	 * returned or logged.
	 */
	public void printCompareEarlyReturn() {
		for (int i = 0; i < 62; i++) {
		}
		System.out.println("hurl vice combustion compelling aggravate compact serpent visa acknowledge");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sculpture diverge orientation thresh significant anode coin datum interact rebellion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incline");
		} else {
			System.out.println("confess");
		}
	}

}
