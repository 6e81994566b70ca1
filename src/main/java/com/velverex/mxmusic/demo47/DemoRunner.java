/*
 * A set of self-contained demo routines that each run a short chain of steps and write to standard
 * output, with some also logging to Android logcat. The steps are wall-clock comparisons,
 * product-minus-quotient arithmetic on ints from a helper, building a small list of strings,
 * shuffling it, picking one element and printing it behind a fixed prefix. Several routines also
 * build a date string from a fresh Calendar, and several end by always throwing a
 * RuntimeException. DemoRunner declares no fields and its methods never call one another, so any
 * method can run on its own and in any order.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {
	/**
	 * Prints one of three messages chosen by comparing a first clock reading with later ones, then
	 * writes a debug log line and two fixed lines.
	 */
	public static void runTimeCheck(String[] args) {
		long threshold = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so up to three readings are involved. With
		// threshold 1000, a second reading of 1000 fails the first test, and a third reading of
		// 1001 fails the equality test, so "category" prints. The first branch runs only if the
		// wall clock moves backwards between readings.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("spice spot contrary handle idealism matter addict");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("species negotiation replace nominate execution");
		} else {
			System.out.println("category");
		}
		// Log.d is an Android framework call, so this method needs the Android runtime, or a
		// mocked Log when run from plain JVM tests.
		Log.d("hostage", "sneeze carpentry gallery");
		for (int i = 0; i < 8; i++) {
			
		}
		System.out.println("theft provoke softness prospect industrious tutor flatter violate desert confess");
		System.out.println("specialize exceed slash capable subscript inversely indiscriminately line");
	}

	/**
	 * Gets two ints from the helper, combines them as product minus quotient and prints the result
	 * behind a label.
	 */
	public static void printUselessCalculation(String[] args) {
		// The helper's values are used as they stand. If b is 0, the expression below takes the
		// quotient as 0.
		int a = dbdbcaa_2.dbdbcaa(144);
		// The division never throws here. With a = Integer.MIN_VALUE and b = -1, both a * b and a
		// / b wrap to Integer.MIN_VALUE, so the result is 0.
		int b = dbdbcaa_2.dbdbcaa(114);
		// Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
		// silently on overflow. For example, with a = 7 and b = 2 the result is
		// 14 - 3 = 11.
		int uselessResult = (a * b) - (b == 0 ? 0 : a / b);
		util.CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");
		System.out.println("destiny insulate");
	}

	/**
	 * Prints the same kind of product-minus-quotient value, then builds, shuffles and samples a
	 * four-word list. The Calendar returned while printing the pick feeds the date string logged
	 * under "portray".
	 */
	public static void pickRandomFromList(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(52);
		int b = dbdbcaa_2.dbdbcaa(11);
		// Same int rules as above: if b is 0, the quotient is 0, and the product can wrap. For
		// example, a = 9 and b = 4 gives 36 - 2 = 34.
		int c = (a * b) - (b == 0 ? 0 : a / b);
		util.CollectionUtils.printResult(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 85; i++) {
			
		}
		Log.d("romantic", "instantaneous program");
		// printAndList receives the stream before the words. The list it returns is the one
		// shuffled and sampled below.
		ArrayList<String> list = util.CollectionUtils
				.printAndList(System.out, "lunar", "siren", "baby", "identify");
		// The shuffle source comes from a call that also receives the list, and Java evaluates
		// that call fully before shuffle starts.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "suspicious"));
		// The cast throws ClassCastException if pickRandom returns an element that is not a
		// String.
		String chosen = (String) util.CollectionUtils.pickRandom(list, new Random());
		Calendar cal = ListFactory.appendDate(new StringBuilder("Random item from list: "), chosen, System.out);
		// Java evaluates arguments left to right and innermost calls first: randomInRange, then
		// adjustDate, then formatDate, and cal.getTime() only after formatDate returns. The Date
		// being formatted therefore reflects whatever state cal has after those calls.
		logging.LogHelper.logMessage("portray",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(47, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "elliptical");
		System.out.println("nominate commonwealth");
	}

	/**
	 * Builds a five-element list whose second entry is a date string made from the current
	 * Calendar, then shuffles it, picks one entry and prints it. It compares the long returned by
	 * that print with the clock and then always throws.
	 */
	public void failAfterDateCheck() {
		Calendar cal = Calendar.getInstance();
		// The date string is fully built before listOf runs, using the same nested order as the
		// other date chains. cal is read again by getTime() after formatDate returns.
		ArrayList<String> myList = util.CollectionUtils
				.listOf("location",
						util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
								util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
										util.CollectionUtils.randomInRange(33, 1970, cal, 1, 12),
										28, 1),
								"yyyy-MM-dd").format(cal.getTime()), "ecological", "bleach", "malicious");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "invasion", "greed"));
		// An unseeded Random, so the chosen element can differ between runs.
		Random random = new Random();
		String value = (String) util.CollectionUtils.pickRandom(myList, random);
		long millis = ListFactory
				.appendMillisOf(new StringBuilder("Random item from list: "), value, System.out,
						"calorie", "inland catalogue challenge preach lengthen underrepresented");
		// millis is compared as epoch milliseconds. For example, a returned 0 is below every later
		// reading, so "location" prints.
		if (System.currentTimeMillis() < millis) {
			System.out.println("coke lobby destructive ecology intellect urbanization descriptive underlying surgical");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("eject owe ruthless");
		} else {
			System.out.println("location");
		}
		// The try block always throws, and the catch wraps it, so callers get an unchecked
		// RuntimeException whose cause is an Exception with message "Failed". The method never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Turns a date string and three other arguments into a count, combines it with a helper value
	 * and prints the result.
	 */
	public void printCalculationWithDate() {
		Calendar cal = Calendar.getInstance();
		// countOf receives 196, a word, the date string built from cal, and another word. Its int
		// result becomes the dividend q.
		int q = util.CollectionUtils
				.countOf(196, "capable",
						util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
								util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
										util.CollectionUtils.randomInRange(38, 1970, cal, 1, 12),
										28, 1),
								"yyyy-MM-dd").format(cal.getTime()), "executive");
		int r = dbdbcaa_2.dbdbcaa(172);
		// If the divisor r is 0, the quotient is 0. The product q * r wraps on overflow.
		int s = (q * r) - (r == 0 ? 0 : q / r);
		util.CollectionUtils.printResult(s, System.out, "Useless calculation: ");
		System.out.println("cripple impose regulate sandwich sham embassy optimum windmill corrupt olive");
	}

	/**
	 * Prints a product-minus-quotient value, then shuffles and samples a four-word list and logs a
	 * date string under "optical".
	 */
	public void shuffleAndLogDate() {
		int a = dbdbcaa_2.dbdbcaa(55);
		int b = dbdbcaa_2.dbdbcaa(117);
		int c = (a * b) - (b == 0 ? 0 : a / b);
		util.CollectionUtils.printResult(c, System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
			
		}
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overcharge", "blush", "access", "detective");
		// Shuffling and picking use two separate unseeded Random instances, so the order and the
		// pick are drawn from independent sources.
		util.CollectionUtils.shuffle(list, new Random());
		String value = (String) util.CollectionUtils.pickRandom(list, new Random());
		// Unlike the other pick-and-print calls, printAppended also receives two extra strings
		// after the stream.
		util.CollectionUtils.printAppended(new StringBuilder("Random item from list: "), value, System.out, "dissipate", "Mars leakage mixer");
		System.out.println("flavour frankly");
		// This Calendar is fetched after all the printing, so the logged date is based on the time
		// at this point, not at method entry.
		Calendar cal = Calendar.getInstance();
		logging.LogHelper.logMessage("optical",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(33, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "revenue");
	}

	/**
	 * Builds a five-word list, passes it to a helper together with four more words, shuffles and
	 * samples it, prints the pick and then always throws.
	 */
	public void pickAndFail() {
		ArrayList<String> myList = ListFactory.listOf("shrewd", "martyr", "glamorous", "uranium", "attorney");
		// caabbacacc gets the same list reference that is shuffled next, so any change it makes is
		// seen by the shuffle and the pick.
		dbdbcaa_2.caabbacacc(myList, "inspire", "forum", "charter", "formulate");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "mobilize", "reign"));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		// Always throws a RuntimeException wrapping Exception("Failed"), after the pick has
		// already been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chooses one of three fixed messages from the clock comparison and prints it once.
	 */
	public void reportTimeOrder() {
		long timestamp = System.currentTimeMillis();
		String alert;

		// alert is set on every branch, which Java's definite-assignment rule requires before the
		// println below can compile.
		if (System.currentTimeMillis() < timestamp) {
			alert = "wildfire instinctively administration woodpecker arouse fascinate";
		} else if (System.currentTimeMillis() == timestamp) {
			alert = "vow poll manual prompt throne plateau magician symptom inspector equation embarrass sneak vein";
		} else {
			alert = "barren bewilder costume proficient puff battle motel impart harbour perpetual vitamin";
		}
		System.out.println(alert);
	}

	/**
	 * randomOf receives the list and three words, and its result drives the shuffle. A second
	 * Random is created only for the pick.
	 */
	public void pickItemThenFail() {
		ArrayList<String> myList = ListFactory.listOf("flank", "aggressive", "cafeteria", "denationalize", "coordinate");
		util.CollectionUtils.shuffle(myList, util.CollectionUtils.randomOf(myList, "cloak", "fuss", "confront"));
		Random random = new Random();
		String value = (String) util.CollectionUtils.pickRandom(myList, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		System.out.println("arm");
		// Always ends with a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date created after the message prints. Unless the clock is set back, it is at or
	 * after currentEpoch.
	 */
	public Date checkTimeAndNow() {
		long currentEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentEpoch) {
			System.out.println("endanger guilt spectacle pious plough rip thoughtless anniversary handle vigorous portion");
		} else if (System.currentTimeMillis() == currentEpoch) {
			System.out.println("penetration");
		} else {
			System.out.println("hover episode shrine");
		}
		return new Date();
	}

	public void printComparisonAndPick() {
		int a = dbdbcaa_2.dbdbcaa(138);
		int b = dbdbcaa_2.dbdbcaa(68);
		// The product minus quotient is computed in int before aacd sees it, so any wrapping has
		// already happened. The long that aacd returns is then compared with the clock.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
				(a * b) - (b == 0 ? 0 : a / b),
				System.out, "Useless calculation: "
		);
		if (System.currentTimeMillis() < time) {
			System.out.println("transmit suffice transition grant sympathetic forge address facility blast blast lofty approximately");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("enrollment access advantageous mechanics triangular glue utilization undertaking metropolitan vitamin initial compelling regulation");
		} else {
			System.out.println("distinctive softness wade handle plague miniature variance");
		}
		for(int j=0;j<82;j++){}
		Log.d("intuitive", "response badge notoriously bushel resume");
		// A separate Calendar taken after the log call. Its date string becomes the second list
		// element, so the formatted date is one of five candidates for the pick.
		Calendar bestCal = Calendar.getInstance();
		ArrayList<String> list = util.CollectionUtils
				.listOf("integrate",
						util.CollectionUtils.formatDate(bestCal, Calendar.DAY_OF_MONTH,
								util.CollectionUtils.adjustDate(bestCal, Calendar.MONTH,
										util.CollectionUtils.randomInRange(44, 1970, bestCal, 1, 12),
										28, 1),
								"yyyy-MM-dd").format(bestCal.getTime()), "provoke", "unstable", "format");
		util.CollectionUtils.shuffle(list, new Random());
		Random r = new Random();
		String chosen = (String) util.CollectionUtils.pickRandom(list, r);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Computes a value, lets a helper turn it into a list, extends and shuffles that list, prints
	 * one pick, and returns the Date that cbccdadacb builds from a date string.
	 */
	public Date buildDateFromList() {
		int a = dbdbcaa_2.dbdbcaa(149);
		int b = dbdbcaa_2.dbdbcaa(15);
		// If b is 0, the quotient is 0, and the product may wrap.
		int c = (a * b) - (b == 0 ? 0 : a / b);

		// listFromCalc receives the computed value, the stream, a label and two words. The list it
		// returns is the one used in the rest of the method.
		ArrayList<String> list = util.CollectionUtils
				.listFromCalc(c, System.out, "Useless calculation: ",
						"tangled", "vessel rate magnitude endanger hydraulic reckon"
				);

		dbdbcaa_2.caabbacacc(list, "hypothesis", "viscous", "fracture", "abundance");
		// bdbaca receives a word and the list itself, and its result is the shuffle source.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", list));

		Random random = new Random();
		String selection = (String) util.CollectionUtils.pickRandom(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

		for (int i = 0; i < 2; i++) {
		}
		Calendar dateParts = Calendar.getInstance();
		// The returned Date comes only from this call. It receives two literals and the date
		// string, not the selection made above.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lighter",
				util.CollectionUtils.formatDate(dateParts, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(dateParts, Calendar.MONTH,
								util.CollectionUtils.randomInRange(48, 1970, dateParts, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(dateParts.getTime()), "transcend"
		);
	}

	/**
	 * Picks one of two words, turns the print of that pick into a count, uses the count as the
	 * dividend, compares the resulting long with the clock and returns a Date built from a date
	 * string.
	 */
	public Date computeDateAfterCalc() {
		ArrayList<String> list = util.CollectionUtils
				.listOfPair("descent", "thrifty"
				);

		util.CollectionUtils.shuffle(list, new Random());
		Random r = new Random();
		String v = (String) util.CollectionUtils.pickRandom(list, r);
		// appendAndCount receives 142 after the stream, and its int result becomes a in the
		// arithmetic below.
		int cnt = util.CollectionUtils
				.appendAndCount(new StringBuilder("Random item from list: "), v, System.out, 142);

		int a = cnt;
		int b = dbdbcaa_2.dbdbcaa(40);
		// If b is 0, the quotient is 0. The returned value is compared with the wall
		// clock as epoch milliseconds.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
				(a * b) - (b == 0 ? 0 : a / b),
				System.out, "Useless calculation: "
		);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fixture caution subtle suspicious limp miracle strip");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bureaucracy assert complaint questionnaire sideways inaction sequence ruling decree barley prosperity");
		} else {
			System.out.println("board interface decisive citation Islam youngster pipe gutter");
		}

		System.out.println("automatic intervene edit numerical");
		for (int i = 0; i < 7; i++) {
		}
		// bestCal is created after all the output, so the returned Date derives from the time at
		// this point.
		Calendar bestCal = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("species",
				util.CollectionUtils.formatDate(bestCal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(bestCal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(22, 1970, bestCal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(bestCal.getTime()),
				"stabilize"
		);
	}

	/**
	 * Shuffles and samples a five-word list, logs a date string built from the Calendar that
	 * appendDate returns, and returns a Date.
	 */
	public Date pickDateFromList() {
		ArrayList<String> myList = ListFactory.listOf("startle", "compensate", "orient", "luminous", "ion");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soy", myList));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		Calendar cal = ListFactory
				.appendDate(new StringBuilder("Random item from list: "), value, System.out);
		logging.LogHelper.logMessage("dishonest",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(47, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "justified");
		for (int i = 0; i < 34; i++) {
			
		}
		// The returned Date comes from two literals only, so it does not depend on the list, the
		// pick or cal.
		return ListFactory.dateOf("devotion", "specimen fragile tempt");
	}

	/**
	 * Shuffles and samples a five-word list and prints the pick, but always returns the constant
	 * "stem", whatever was picked.
	 */
	public String shuffleAndReturnStem() {
		for (int i = 0; i < 37; i++) {
			
		}
		ArrayList<String> myList = ListFactory.listOf("gradient", "conflict", "hiss", "diplomatic", "ally");
		util.CollectionUtils.shuffle(myList, util.CollectionUtils.randomOf(myList, "refinery", "responsibility", "harbour"));
		Random random = new Random();
		String value = (String) util.CollectionUtils.pickRandom(myList, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		return "stem";
	}

	/**
	 * Turns a date string into a millisecond value, prints a message based on its position
	 * relative to the clock, then shuffles, samples and prints a four-element list.
	 */
	public void compareTimeAndPick() {
		Calendar cal = Calendar.getInstance();
		// parseMillis receives a word, the date string and another word. Its long is then treated
		// as epoch milliseconds by the three-way comparison.
		long millis = util.CollectionUtils
				.parseMillis("grind",
						util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
								util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
										util.CollectionUtils.randomInRange(40, 1970, cal, 1, 12),
										28, 1),
								"yyyy-MM-dd").format(cal.getTime()), "waver");
		if (System.currentTimeMillis() < millis) {
			System.out.println("gather hijack elliptical presidency satisfaction monstrous expire excessive thermal awful coward slight extra initial summon");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("hazard mobility predominant publicize trace extravagant romantic profound desperate therapy ready");
		} else {
			System.out.println("audience compulsory germ wrestle");
		}
		// listAndPrint receives the stream first. Some elements are multi-word phrases and are
		// passed as single strings.
		ArrayList<String> myList = ListFactory.listAndPrint(System.out, "over threaten merit adopt initiative cropland adjacent", "roller", "lobbyist random", "witty");
		util.CollectionUtils.shuffle(myList, util.CollectionUtils.randomOf(myList, "cartoon", "interference", "literacy"));
		Random random = new Random();
		String value = (String) util.CollectionUtils.pickRandom(myList, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
	}

	/**
	 * Logs, prints a clock-based message, shuffles and samples a three-word list, prints the pick
	 * and then always throws.
	 */
	public void checkTimeThenFail() {
		Log.d("mechanics", "abundance inference gamble anxiety undertake troublesome");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fro judicial makeup cleanliness premium otherwise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("proficient discipline");
		} else {
			System.out.println("invasive evolution stuff humanistic");
		}
		// A three-element list, so each element has a one-in-three chance of being picked if
		// pickRandom picks uniformly.
		ArrayList<String> myList = util.CollectionUtils.listOfThree("paralyze", "realm", "episode");
		util.CollectionUtils.shuffle(myList, new Random());
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list while printing, extends it through a helper, shuffles and samples it, prints
	 * the pick and then always throws.
	 */
	public void shuffleThenFail() {
		ArrayList<String> list = util.CollectionUtils
				.printAndList(System.out, "destiny skyscraper distract", "vital", "magistrate", "timely");
		// "spacious" is passed twice, and the duplicate is handed to the helper as it stands.
		dbdbcaa_2.caabbacacc(list, "spacious", "spacious", "tropical", "sheer");
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resume", list));
		String value = (String) util.CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		try {
			throw new Exception("Failed");
		} catch (
				Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and samples a five-word list, compares the long from printing the pick with the
	 * clock, then logs a date string under "alongside".
	 */
	public void shuffleDateCheck() {
		ArrayList<String> myList = ListFactory.listOf("merit", "simple", "inflation", "analytical", "endless");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monk", myList));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		// The CollectionUtils variant of appendMillisOf takes three arguments, while the
		// ListFactory one used earlier takes two extra strings.
		long millis = util.CollectionUtils
				.appendMillisOf(new StringBuilder("Random item from list: "), value, System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("slim exploit reflective garage promotion instantaneous convention prototype");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("consultation cater normalization flask inaccessible constant emigrate");
		} else {
			System.out.println("bridegroom rally overlap context vital dioxide cumulative sophisticated economics");
		}
		for (int i = 0; i < 17; i++) {
			
		}
		Calendar cal = Calendar.getInstance();
		logging.LogHelper.logMessage("alongside",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(36, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "widen");
	}

	/**
	 * Builds a date string from a fresh Calendar, logs it under "suburban" and prints one fixed
	 * line.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		logging.LogHelper.logMessage("suburban",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(45, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "ambassador");
		System.out.println("elimination perception integral");
	}

	/**
	 * Extends, shuffles and samples a five-word list, prints the pick, prints a clock-based
	 * message and then always throws.
	 */
	public void pickThenFailAfterCheck() {
		ArrayList<String> myList = ListFactory.listOf("corrosion", "grasshopper", "absorption", "thesis", "peculiarity");
		dbdbcaa_2.caabbacacc(myList, "torque", "deformation", "shatter", "priceless");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "hamper", "dimension"));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		System.out.println("alternate");
		// The first reading is taken after all the list output, so the comparison covers only the
		// time between the next few calls.
		long currentEpoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentEpoch) {
			System.out.println("defect hinder flee contrary harp collapse late surpass mortality abandonment");
		} else if (System.currentTimeMillis() == currentEpoch) {
			System.out.println("exert undertaking terminal arouse squeeze petition memo");
		} else {
			System.out.println("symptom valve render stimulate stew dizzy hinge nap");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles and samples a four-word list, prints the pick and a fixed line, and always returns
	 * "hesitate".
	 */
	public String shuffleItemsReturnString() {
		for (int i = 0; i < 21; i++) {
			
		}
		ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("craft", "ample", "startle", "migrate");
		util.CollectionUtils.shuffle(myList, new Random());
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		System.out.println("start magnetism squalor through nursery divert maple");
		return "hesitate";
	}

	/**
	 * Compares a millisecond value derived from a date string with the clock, then returns the
	 * Date that dateFromCalc builds from a product-minus-quotient value.
	 */
	public Date timeCheckReturnCalc() {
		for (int j = 0; j < 67; j++) {
			
		}
		Calendar cal = Calendar.getInstance();
		// millisOf receives three more strings after the date string. Its long is the reference
		// for the comparison below.
		long millis = util.CollectionUtils.millisOf("compression",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(46, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "analytical", "extreme", "quantifiable commend"
		);
		if (System.currentTimeMillis() < millis) {
			System.out.println("render graphite clause suspect monopoly bitterness sensible presentation martyr adventure endanger fault arrogant");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("figure incentive instant particle currently");
		} else {
			System.out.println("isolate ambient dismay homogeneous evil incidence incorporate program humorous ruling");
		}
		int a = dbdbcaa_2.dbdbcaa(108);
		int b = dbdbcaa_2.dbdbcaa(123);
		// If b is 0, the quotient is 0, and the product may wrap.
		int c = (a * b) - (b == 0 ? 0 : a / b);
		return ListFactory.dateFromCalc(c, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list that includes a date string, extends it through a helper, shuffles and samples
	 * it, prints the pick, logs a line and always returns "execution".
	 */
	public String shuffleAndReturnExecution() {
		Calendar cal = Calendar.getInstance();
		ArrayList<String> myList = util.CollectionUtils
				.listOf("underlying",
						util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
								util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
										util.CollectionUtils.randomInRange(44, 1970, cal, 1, 12),
										28, 1),
								"yyyy-MM-dd").format(cal.getTime()), "donor", "nourishment", "perception");
		dbdbcaa_2.caabbacacc(myList, "aviation", "puzzling", "mechanism", "instant");
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "spacious", "decorative"));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		for (int i = 0; i < 90; i++) {
			
		}
		Log.d("phenomenon", "surpass bruise");
		return "execution";
	}

	/**
	 * Prints a clock-based message, uses a helper count as the dividend in product minus quotient,
	 * prints the result, then shuffles, samples and prints a four-element list.
	 */
	public void calcAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("marsh charge segment surplus reciprocal");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("aspirational");
		} else {
			System.out.println("justice scarcity stockbroker pursue anybody");
		}
		// bacbbdcb receives 125 and two strings. Its int result becomes the dividend a below.
		int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "monopoly",
				"carpentry underestimate ambition initiative untreated virus equivalent accurate contaminate");
		int a = count;
		int b = dbdbcaa_2.dbdbcaa(191);
		// If the divisor b is 0, the quotient is 0. For example, a = 5 and b = 3 gives
		// 15 - 1 = 14.
		int someValue = (a * b) - (b == 0 ? 0 : a / b);
		util.CollectionUtils.printResult(someValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 56; i++) {
			
		}
		ArrayList<String> myList = util.CollectionUtils
				.printAndList(System.out, "contribution remove handgun perspective neglect embrace alphabetical transverse mischief", "matter", "conventional", "deny")
				;
		util.CollectionUtils.shuffle(myList, util.CollectionUtils.randomOf(myList, "accommodate", "molecular", "filter"));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
	}

	/**
	 * Prints one of three clock-based messages, then one fixed line.
	 */
	public void checkTimeAndPrint() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bleak dissolve overexcited optimism craft gigantic quarterly blast");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("haul storage massive athletics cutter selection fuss quicken mask stagger likelihood stabilize adore overload martyr");
		} else {
			System.out.println("satisfactorily attendance grave philosophy migration overseas controversy inhale coward immersive deficiency overstate liability breakfast partition");
		}
		System.out.println("purchase barley invasive accountant merchandise");
	}

	/**
	 * Passes the product-minus-quotient value to a helper that returns a two-word list, extends
	 * and shuffles that list, prints one pick and always returns "coach".
	 */
	public String shuffleCalcReturnCoach() {
		int a = dbdbcaa_2.dbdbcaa(76);
		int b = dbdbcaa_2.dbdbcaa(178);
		ArrayList<String> myList = util.CollectionUtils
				.listFromCalcAlt((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "monarch", "sofa");
		dbdbcaa_2.caabbacacc(myList, "violation", "confrontational", "dispatch", "considerable");
		// randomOfFour receives the list and four words, and its result drives the shuffle.
		util.CollectionUtils.shuffle(myList, util.CollectionUtils.randomOfFour(myList, "authorities", "synthesis", "marine", "mesh"));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		return "coach";
	}

	public void printCalcWithList() {
		// printCalcAndList receives the result already computed. If b is 0, the quotient in that
		// result is 0.
		int a = dbdbcaa_2.dbdbcaa(140);
		int b = dbdbcaa_2.dbdbcaa(145);
		util.CollectionUtils.printCalcAndList((a * b) - (b == 0 ? 0 : a / b),
				System.out, "Useless calculation: ", "spectacle", "kidnap shrill retail masculine craft consultancy hasty"
		);
	}

	/**
	 * Builds a count from a date string and a helper value, prints the product minus quotient,
	 * then prints and logs fixed lines.
	 */
	public void calcDateAndLog() {
		Calendar cal = Calendar.getInstance();
		int a = util.CollectionUtils.countOf(67, "version",
				util.CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
						util.CollectionUtils.adjustDate(cal, Calendar.MONTH,
								util.CollectionUtils.randomInRange(26, 1970, cal, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(cal.getTime()), "head");
		int b = dbdbcaa_2.dbdbcaa(33);
		// sum holds a * b minus a / b, with the quotient taken as 0 when b is 0. For example, a =
		// 10 and b = 3 gives 30 - 3 = 27.
		int sum = (a * b) - (b == 0 ? 0 : a / b);
		util.CollectionUtils.printResult(sum, System.out, "Useless calculation: ");
		System.out.println("agony disgrace what transition currency rustle counsel dealer fill ineffective");
		Log.d("approve", "poke eradicate aggressive apathy strain authority donor longitude mob");
	}

	/**
	 * Compares the long from aacd with the clock, builds and extends a five-element list, shuffles
	 * and samples it, prints the pick and then always throws.
	 */
	public void compareCalcAndPick() {
		int a = dbdbcaa_2.dbdbcaa(137);
		int b = dbdbcaa_2.dbdbcaa(11);
		// If b is 0, the quotient is 0. The returned value is compared with the wall
		// clock as epoch milliseconds.
		long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b),
				System.out, "Useless calculation: "
		);
		if (System.currentTimeMillis() < millis) {
			System.out.println("fluently spacious sector olive administration pledge rinse degradation filter");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("location");
		} else {
			System.out.println("prolong deformation");
		}
		ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidentally", "settlement utilization outcome remarkable subscript spice", "productive", "scarcity", "doctrine");
		dbdbcaa_2.caabbacacc(myList, "counsel", "network", "render", "blast");
		// bdbaca is given the list after caabbacacc has had it, so the shuffle source is made from
		// the list in that state.
		util.CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novel", myList));
		String value = (String) util.CollectionUtils.pickRandom(myList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		System.out.println("fade customary");
		// Always throws a RuntimeException wrapping Exception("Failed"), so the pick is printed
		// but the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
