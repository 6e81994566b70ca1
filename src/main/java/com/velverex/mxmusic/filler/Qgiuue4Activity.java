/*
 * Defines an Android Activity whose onCreate only calls the superclass and inflates one layout,
 * next to a set of self-contained routines that write text to System.out or logcat, build and
 * shuffle small string lists, format Calendar values and print integer products and quotients
 * through helpers in CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 classes. The class
 * has no fields, so the routines share no state and can run in any order. None of them calls
 * another, and no lifecycle method calls them. Several return a fixed string or a Date that does
 * not depend on the work done, and throwFailure and throwAfterCalc always end by throwing.
 */
package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and overrides only onCreate, so all other lifecycle
 * behaviour is the platform default.
 */
public class Qgiuue4Activity extends Activity {
	/**
	 * Static, so it runs without an Activity instance. It prints one of three clock messages, logs
	 * a formatted Calendar string through LogHelper, then prints two fixed lines.
	 */
	public static void logCurrentDate(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// The second clock read happens after the first, so this branch runs only if the wall
		// clock is set back between the two reads. Equality means both reads fell in the same
		// millisecond, and any other result takes the last branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gown fuss dizzy");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ballet provision reign trick restrain mistress mournful rank retailer workload momentary");
		} else {
			System.out.println("decline sexism civilian mourn");
		}
		// The nested helpers all receive this same Calendar. Arguments are evaluated innermost
		// first, so applyRandomYear runs, then applyMonth, then applyDayAndCreateFormat. getTime
		// is read only after all three, so any change they make to the Calendar shows in the
		// "yyyy-MM-dd" text passed to logValues.
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("acquaint",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "mustard");
		System.out.println("particle code censor");
		System.out.println("solution comply Saturn flaw");
	}

	public void printMessage() {
		System.out.println("crisp enhance lace lobby conserve virtual justifiable disappear specimen flannel");
	}

	/**
	 * Static. It logs at debug level, gets a three-word list from ListFactory, shuffles it and
	 * prints one element picked from it.
	 */
	public static void printRandomItem(String[] ss) {
		Log.d("entitle", "jungle monk marginal distinctive conversion");
		// ListFactory receives System.out together with the words and returns a raw ArrayList, so
		// its elements are typed only as Object.
		ArrayList list = ListFactory.printFirstAndList(System.out, "margin", "polar", "gender");
		// The shuffle and the pick each use a fresh Random, and the pick is drawn from the list
		// after it has been reordered.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The picked element is cast to String. The cast succeeds only when the element really is
		// a String, which holds for lists filled from the string literals here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("ambiguous trace bother");
	}

	/**
	 * Always returns "evaluation", whatever the calculation or the clock comparison produced.
	 */
	public String printStatus() {
		// Both operands come from the same dbdbcaa helper called with different int arguments. The
		// expression below works for any pair it returns, including zero and negative values.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
		// This is int arithmetic. The division truncates and the product can overflow silently.
		// For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A second value of zero would give a
		// quotient of 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 14; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("roller cherish availability vow trifle diversion prompt immigration foster stagger ventilate breakfast clutch generosity eloquent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("weaver forge perimeter evolution");
		} else {
			System.out.println("perfect salute relieved ordinarily vulgar");
		}
		System.out.println("stress puppy imitate recipe utensil array length chronic scorch extinction");
		return "evaluation";
	}

	public void printRate() {
		for (int i = 0; i < 94; i++) {
		}
		System.out.println("numerical rate");
	}

	/**
	 * Gets a Calendar while printing fixed text, turns a formatted form of it into a long, and
	 * prints one of three messages depending on how that long compares with the current time.
	 */
	public void checkDeadline() {
		// The returned Calendar is the object that the three nested helpers below operate on, in
		// place of a fresh Calendar.getInstance().
		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "underwear balcony address persist frankly axis",
				"variation", "input transform torpedo striking watchful garlic motivation flee applaud aspect");
		// computeTimestamp gets the formatted string between two fixed words. Its long result is
		// treated as epoch milliseconds only through the comparisons that follow.
		long timestamp = CollectionUtils.computeTimestamp("circulation",
				CollectionUtils.applyDayAndCreateFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "isolation");
		// Three outcomes: the timestamp lies in the future, it equals this exact millisecond, or
		// it lies in the past. Each comparison reads the clock again, so the two reads can differ
		// by a millisecond.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("distinctly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("pose fantastic magnetism incur whisker intensely innovation");
		} else {
			System.out.println("pessimistic ashore extinguish");
		}
		for (int i = 0; i < 8; i++) {
		}
	}

	/**
	 * Shuffles a three-word list, prints a picked word, and combines the int returned by the
	 * printing helper with a dbdbcaa value in the guarded calculation.
	 */
	public void printRandomChoiceCalc() {
		ArrayList list = CollectionUtils.createList("owl", "threshold", "descendant");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndRandomInt receives the prefix, the picked word, the stream and 79, and
		// returns the int used as the left operand below.
		int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 79);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		// randomValue / divisor truncates toward zero, and the product wraps on int overflow. A
		// divisor of zero gives a quotient of 0.
		CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
		System.out.println("ascend nominate");
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Computes an int from a formatted Calendar string, prints the guarded calculation, then
	 * builds, extends and shuffles a list and prints one element. It always returns "promotion".
	 */
	public String computeAndPick() {
		Calendar instance = Calendar.getInstance();
		int randomValue = CollectionUtils.computeRandomInt(180, "sweeten",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "notorious");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		// With a negative divisor the signs carry through: randomValue 100 and divisor -7 give 100
		// * -7 = -700 and 100 / -7 = -14, so the printed result is -700 - (-14) = -686.
		CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 86; i++) {
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crooked", "eccentric robbery sew ambassador",
				"flat", "adventure", "trade");
		// The list is passed with four more words before shuffling, so any elements this call adds
		// are part of the later shuffle and pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "dropout", "spiral", "hostility");
		// bdbaca receives the list and is evaluated before shuffle starts, so anything it does to
		// the list is finished before the reorder. Its return value is the Random used for the
		// shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "promotion";
	}

	/**
	 * Runs a calculation, a clock comparison against the time returned by printAndGetTime, and a
	 * random pick, then always returns "denounce".
	 */
	public String runRandomChoice() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		// The zero guard keeps the division from throwing ArithmeticException: first 9 and second
		// 0 give 9 * 0 - 0 = 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		long timestamp = CollectionUtils.printAndGetTime(System.out, "intake cripple ambiguous proper", "warrant",
				"sham stillness controversy invoice ambassador erroneous pedal assumption");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("elemental humanity irritate grim");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("overall rational inherent sharply calibration municipal");
		} else {
			System.out.println("complicated economically denounce conclusive dioxide threaten inaugurate dolphin basin enclosure");
		}
		ArrayList list = CollectionUtils.createList("attendance", "entertainment", "thorough");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "denounce";
	}

	/**
	 * Prints a formatted Calendar string and a fixed line, then always ends by throwing. Callers
	 * receive a RuntimeException, never a normal return.
	 */
	public void throwFailure() {
		for (int i = 0; i < 61; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// printValues gets the "yyyy-MM-dd" text between fixed words. Like the other nested
		// chains, the format runs only after all three Calendar helpers.
		CollectionUtils.printValues("toxic",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "spectacle", "retard",
				"trade character hop petty deterioration discipline");
		System.out.println("assume orient glamorous cripple manuscript dioxide sheriff reign grand");
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. The RuntimeException carries it as its cause with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs at debug level, prints a line, compares a timestamp derived from a formatted Calendar
	 * with the current time, then prints a guarded calculation.
	 */
	public void logTimeAndCalc() {
		Log.d("survival", "fertility testify deem geology");
		for (int i = 0; i < 16; i++) {
		}
		System.out.println("pumpkin gamble exertion furnish utensil");
		Calendar instance = Calendar.getInstance();
		long timestamp = CollectionUtils.computeTimestamp("conclusive",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "hostile");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("scratch basement");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("enthusiastic bait equilibrium deform stem individual hurricane notion controversial kilowatt simultaneous conservative radiant");
		} else {
			System.out.println("solar applaud environmental magnetism embarrass");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		// Multiplication wraps in int range: 70000 * 70000 = 4,900,000,000, which wraps to
		// 605,032,704. Subtracting 70000 / 70000 = 1 prints 605,032,703.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * A single call that passes a formatted Calendar string to printValues with fixed words.
	 */
	public void logDate() {
		Calendar instance = Calendar.getInstance();
		CollectionUtils.printValues("trend",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "drown", "stray", "untreated enviable subdue segment incompetence");
	}

	/**
	 * Always returns "violent". The branch only chooses which line is printed.
	 */
	public String checkStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("arm multitude release warning robust ruin chain civilian initially accrue presume");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incorporate popularity velocity freshen filter relay introduce colonist primitive microprocessor rectangle adhere enrollment boom distinctly");
		} else {
			System.out.println("boiler whereas alien desert");
		}
		for (int i = 0; i < 34; i++) {
		}
		return "violent";
	}

	/**
	 * cdbdaaccac receives the list and two words before the shuffle begins, and its return value
	 * is the Random used for the shuffle.
	 */
	public String pickRandomChoice() {
		ArrayList list = ListFactory.createList("potential", "glory", "barrier", "vessel", "intriguing");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shot", "spectrum"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "consistent";
	}

	/**
	 * Builds a four-word list through ddbbcbd, prints a picked word, and feeds the int returned
	 * with a bound of 184 into the guarded calculation.
	 */
	public void printRandomWithCalc() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible", "impart", "excuse", "correlation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 184);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		// The quotient truncates to zero whenever the left value's magnitude is smaller than the
		// divisor's: 5 and 8 give 40 - 0 = 40.
		CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
		System.out.println("inference reap shuttle prosperity poll tropical");
	}

	/**
	 * Prints one of three lines chosen by two consecutive clock reads and returns nothing.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("expel harp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("rigid linger wink present accustom derail fertilizer pattern aggravate unique indicative unlock");
		} else {
			System.out.println("undecided unified possession homely minority finance accountant choice vocation");
		}
		for (int i = 0; i < 54; i++) {
		}
	}

	/**
	 * Integer division truncates toward zero, not downward: -7 and 2 give -14 - (-3) = -11.
	 */
	public void printProduct() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list while printing, lets two helpers work on it, prints a picked element, and
	 * compares the time returned by the printing helper with now.
	 */
	public Date createDateAfterPick() {
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"cutter accountable buck smash chestnut reconcile purchase refine deficient", "contradict", "reed",
				"soothe");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "marvel", "willow", "wildlife");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sofa", list));
		PrintStream out = System.out;
		// printItemAndGetTime prints the picked word and returns a long that is used only in the
		// comparisons below.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("acutely quench cornerstone intuitive bipartisan");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("optimum interpretation pedestrian earthenware bride notwithstanding electrode bore");
		} else {
			System.out.println("simultaneous optimism");
		}
		// The returned Date is created here, after all printing, and does not come from the
		// timestamp compared above.
		return new Date();
	}

	/**
	 * Always returns "symmetry" after a calculation and a pick from a list that includes a
	 * formatted Calendar string.
	 */
	public String pickRandomWord() {
		// printAndRandomInt gets 124 and a fixed text, and its int result becomes the left operand
		// of the calculation.
		int randomValue = CollectionUtils.printAndRandomInt(124, System.out, "quantify formidable puzzling classic");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 84; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted "yyyy-MM-dd" string is one of the list's elements, so it can be the word
		// that is later picked and printed.
		ArrayList list = CollectionUtils.buildList("tulip",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "thigh", "hostility",
				"merciful homely legend answer undertake politics immigrant embarrass watchful literal");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strategy", "combat", "flannel", "relieve");
		// appendThreeAndNewRandom receives the list and three words before shuffle runs, so any
		// words it adds take part in the shuffle and the pick.
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "persevere", "bridle", "slang"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "symmetry";
	}

	/**
	 * Prints a calculation and a fixed line, then always throws a RuntimeException that wraps a
	 * checked Exception with the message "Failed".
	 */
	public void throwAfterCalc() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("novelty trolley disorder appreciation");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Chains three stages: a calculation whose printing helper returns a timestamp, a shuffled
	 * pick whose printing helper returns a Calendar, and a formatted form of that Calendar passed
	 * to printValues.
	 */
	public void printScheduleInfo() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// aacd receives the guarded result, the stream and the prefix, and returns the long that
		// is compared with the current time.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("potentially hit cling");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("narrow oppose indispensable hail lofty");
		} else {
			System.out.println("waitress slash harness");
		}
		ArrayList list = ListFactory.createList("apathy", "interpretation", "intonation", "fitness", "restrain");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inadequate", "propel", "enormous", "regulation");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unbiased", list));
		PrintStream out = System.out;
		// The Calendar returned here, not a fresh instance, is the one passed through the three
		// helpers and formatted below.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		CollectionUtils.printValues("bride",
				CollectionUtils.applyDayAndCreateFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "contamination", "urge",
				"opposition troop pitch competitor subordinate propose consumer skeleton radical skyscraper");
	}

	/**
	 * Creates a list seeded with a calculation, extends and shuffles it, compares a returned
	 * timestamp with now, and logs a formatted Calendar string. The Date it returns comes from the
	 * last helper call.
	 */
	public Date createDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		// The guarded result is passed as the first argument, and the two words after the prefix
		// are the list's starting elements.
		ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "displace", "framework");
		CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "finite", "constitute", "unprecedented", "govern"));
		PrintStream out = System.out;
		// The picked word and two fixed texts go to printItemAndComputeTime. Its long result only
		// chooses which line is printed.
		long timestamp = ListFactory.printItemAndComputeTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "hurricane",
				"fresh infectious overhang concession astonishment");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("module govern regulation howl sculpture southwards propaganda hinder stiffness attribute brace smart void thorough");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("descent sift exploit testify grave insulator customary bridge optimistic mitten analogy profound strip assumption");
		} else {
			System.out.println("piston astronomy laundry thigh");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("fission",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "bypass");
		// The Date returned is whatever printAndGetDate gives back after printing its text, and it
		// is independent of the timestamp above.
		return CollectionUtils.printAndGetDate(System.out, "catalyst seam apparent");
	}

	/**
	 * Prints a clock line, builds a list that includes a formatted Calendar string, picks from it,
	 * and uses nextInt(72) on the object returned by the printing helper as the calculation's left
	 * operand.
	 */
	public void printRandomDraw() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("interactive opposition shrill unprecedented disservice incapable ritual pragmatic temptation innumerable");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fair justice insistent denote cozy slack evolution athletics integrate lobby nutritious delegate paragraph cluster");
		} else {
			System.out.println("decisive editorial guard exposition bizarre retail critical exposition certainty physically institution validity slit combustion notorious");
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.makeList("destination",
				CollectionUtils.applyDayAndCreateFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(instance.getTime()), "theorem", "assessment", "confirmation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The call chain runs left to right: the pick, then the printing helper, then nextInt on
		// the helper's result.
		int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "gear",
				"romance agenda grand corrupt insulator crisp typical religion snob prescription").nextInt(72);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Static. After the shuffled pick, the Calendar returned by the printing helper is formatted,
	 * turned into a timestamp and compared with now.
	 */
	public static void printRandomItemAndCheckTime(String[] ss) {
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"shove regenerative constrain eliminate ridiculous vicinity mighty", "contention", "excessively",
				"milky");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "banker", "magnet", "branch"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// This chain works on the Calendar from ListFactory, so the formatted text depends on that
		// helper and on the three nested helpers, which run in that order.
		long timestamp = CollectionUtils.computeTimestamp("gesture",
				CollectionUtils.applyDayAndCreateFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "drought");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("induce hasten expedition microprocessor foreign fearless sharply melody motorway extent motive propagate impress");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("satisfactorily");
		} else {
			System.out.println("worship module systematic opium track eloquence instant forge affirm thrilling violate existence");
		}
		for (int i = 0; i < 71; i++) {
		}
		System.out.println("character walnut responsive consistent goddess accountable campaign");
	}

	/**
	 * Prints "entry" first, then a clock line, then the guarded calculation. Each of the three
	 * steps runs on every call.
	 */
	public void printEntryAndCalc() {
		System.out.println("entry");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("prestige laundry extent illusion evolution legislation algebra luxurious");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("migrate position audience dolphin cosmos slumber reed modulate marine wring owe");
		} else {
			System.out.println("stimulate");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Uses early returns instead of else branches, so exactly one of the three lines is printed
	 * per call.
	 */
	public void logAndCheckTime() {
		Log.d("mustard", "adore violate roam distort");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deficit winding appreciative furious hit watt succession press shove handout diminish hostile outline distinction peel");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("trolley torpedo branch capacity brutal suppress subsequently combustion empirical inflation kidnap gorilla kinetic prolonged");
			return;
		}
		// Reached only when the second clock read is strictly later than the first.
		System.out.println("promotion");
	}

	public void logMessage() {
		Log.d("latitude", "rival brilliant clause wring contention historic jury novel");
	}

	public void printNotice() {
		System.out.println("transmit divert worship gesture shrank vehicle shrewd");
	}

	/**
	 * A timestamp from aacd chooses a message, then a five-word list is shuffled using the Random
	 * from cdbdaaccac and one word is printed. It always returns "construction".
	 */
	public String calcAndPickRandom() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("industrious extent Jesus present");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paper position evenly complexity imitate insurer triumphant");
		} else {
			System.out.println("nut soothe propagate collapse promotion mirror deficient client innumerable lounge");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("responsible",
				"illiterate neutrality mechanics violate variation sign classify", "even", "thesis", "garage");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shade", "vein"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "construction";
	}

	/**
	 * The list starts with the four words given to the printing helper. appendThreeAndNewRandom
	 * runs before the shuffle, so the pick sees whatever it added.
	 */
	public void printRandomFromList() {
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "fabric tower", "commonsense", "reflect", "prestige");
		CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "album", "pant", "narration"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 20; i++) {
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it runs before the layout is
        // set, so the window exists when setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // Inflates the single layout resource for this screen. No views are looked up afterwards,
        // so nothing in this class depends on the layout's contents.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_qgiuue4);
    }
}
