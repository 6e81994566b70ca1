/*
 * Hosts an Android screen whose onCreate only calls super and loads a layout, plus many
 * independent public methods that read the clock, build small lists of string literals, shuffle
 * them, pick one element and print or log it, often next to an int formed from a product minus a
 * quotient. The class has no fields, so its methods share no state with each other. Inside a
 * method, one Calendar is handed through nested helper calls, and Java's inside-out argument
 * evaluation sets the order those helpers run in. Output goes to System.out, the Android log, or a
 * returned Date or String, and failWithException ends by throwing.
 */
package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * None of the other public methods is called from onCreate, so each one runs only when other code
 * invokes it.
 */
public class Grpspe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; an Activity that skips it fails with
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it this Activity's content, so its views can be
		// found only after this line has run.
		setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_grpspe4);
	}

	/**
	 * Returns the Date that dbdbcaa_2.ccacabcb produces from the prefix builder, the picked
	 * element and System.out; the clock check and prints before it do not feed that result.
	 */
	public Date pickDatedItemDate() {
		long currentTimeMillis = System.currentTimeMillis();
		// A later clock read is compared with the earlier one, so this branch runs only if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hollow quota facilitate insulator shame drastic grateful champion intense critical twilight ambitious");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("deterioration deprivation headquarters overlap forge basin relevant tone theatre");
		} else {
			System.out.println("hostile outcome shipbuilding exert litter warrant reign oyster overthrow guarantee thorough");
		}

		System.out.println("fuss accomplish dentist");
		for (int i = 0; i < 37; i++) {}

		Calendar cal = Calendar.getInstance();
		// Arguments evaluate inside-out: applyYear runs first, its result goes into applyMonth,
		// that result goes into applyDayAndFormat, and only then is cal.getTime() read. The
		// formatted text therefore reflects whatever those calls did to the shared cal. It uses a
		// four-digit year, a two-digit month and a two-digit day joined by hyphens.
		ArrayList dynamicList = CollectionUtils.listOfFive("outside",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "tranquil", "productivity", "grind");
		// The second argument is evaluated before shuffle starts, so whatever addFourAndRandom
		// does to dynamicList is done before the shuffle sees the list.
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addFourAndRandom(dynamicList, "noted", "locality", "peculiarity", "bugle"));
		PrintStream out = System.out;
		// The (String) cast throws ClassCastException if the picked element is not a String; a new
		// unseeded Random lets the pick differ from run to run.
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
	}

	public Date computeOffsetDate() {
		// Both operands come from helpers, and the Date returned below is built by
		// ListFactory.printValueAndDate from their combined value.
		int firstValue = dbdbcaa_2.bacbbdcb(109, "dim",
				"assassinate initiative frequency singular layout fearlessly drummer coordination");
		// The combined value is firstValue * secondValue minus their truncated quotient: 7 and 3
		// give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. The int product wraps on overflow.
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		// Integer division gives 0 when secondValue is 0.
		return ListFactory.printValueAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug entry under tag immerse to the Android log and one line to standard output.
	 * It takes no input and returns nothing.
	 */
	public void logSimpleMessage() {
		Log.d("immerse", "forge everlasting stereo author");
		System.out.println("assumption recyclable crash radiator competence puppy hack profitable");
	}

	/**
	 * Never returns normally: once the list and print work completes, it throws a
	 * RuntimeException, so callers must expect that exception.
	 */
	public void failWithException() {
		Calendar cal = Calendar.getInstance();
		// The nested date helpers run before logAndRandomInt receives their formatted text, so
		// firstValue is produced only after cal has passed through all three.
		int firstValue = CollectionUtils.logAndRandomInt(187, "line",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "reconcile");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		// The guard keeps a zero secondValue from raising ArithmeticException. The returned list
		// is the object that the calls below change and pick from.
		ArrayList randomItemList = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "attachment", "heater assume capable imitate");
		// Both calls get the same list reference and run before addThreeAndRandom and the shuffle,
		// so any change they make is in place when the pick happens.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "grunt", "diagnose", "accommodate", "tremendous");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItemList, "chronicle", "enterprise", "reside", "contention");
		CollectionUtils.shuffle(randomItemList, CollectionUtils.addThreeAndRandom(randomItemList, "spherical", "stiff", "program"));
		PrintStream out = System.out;
		// The value of cddcd, if it has one, is discarded; only its side effects on out matter
		// here.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(randomItemList, new Random()), out);
		for (int i = 0; i < 84; i++) {}

		System.out.println("finely fragile");

		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; the RuntimeException carries it as its cause, with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal inherit on every path; the calculation and clock comparison only decide
	 * which line is printed.
	 */
	public String compareCalcTime() {
		Log.d("nap", "legislator vowel urgent poke conservation");
		System.out.println("excess tulip literal sophisticated");
		Calendar cal = Calendar.getInstance();
		int firstValue = CollectionUtils.logAndRandomInt(123, "affirm",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "sympathetic");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		long calculationDateLong = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		// The long returned by aacd is compared with the epoch-millisecond clock to choose one of
		// three printed lines, and each condition reads the clock afresh.
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("check eradicate puppy baffle ambition consul");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("ideally mercury surplus expel obscurity surpass");
		} else {
			System.out.println("designate convey poetry illiterate");
		}

		return "inherit";
	}

	public void reportDatedListOrder() {
		// Nothing depends on this loop; the method's first effect is reading the Calendar below.
		for (int i = 0; i < 81; i++) {}

		Calendar cal = Calendar.getInstance();
		ArrayList dynamicList = CollectionUtils.listOfFive("stiffness",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "circular", "oxide", "charter");
		// caabbacacc runs before addFourAndRandom, and both run before the shuffle, so the shuffle
		// acts on the list as these calls leave it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "disproportionately", "fly", "lattice", "underscore");
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addFourAndRandom(dynamicList, "vocation", "threaten", "reveal", "expel"));
		PrintStream out = System.out;
		// firstValue comes from the call that also receives the picked element, so the pick has to
		// happen before the calculation can begin.
		int firstValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out, 48);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		long calculatedDateLong = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		// A calculated value far from the current epoch milliseconds lands in the first or last
		// branch; the middle branch needs an exact millisecond match.
		if (System.currentTimeMillis() < calculatedDateLong) {
			System.out.println("violate assemble prediction");
		} else if (System.currentTimeMillis() == calculatedDateLong) {
			System.out.println("outside unfold infect incur sift remove decree terrace");
		} else {
			System.out.println("ware");
		}
	}

	/**
	 * Compares the long from logAndGetTime with the clock and prints one of three lines, then logs
	 * under tag laundry and prints once more.
	 */
	public void checkTimeAndLog() {
		Calendar cal = Calendar.getInstance();
		// logAndGetTime receives the formatted date between two words, and the long it returns is
		// the value compared with the clock below.
		long calculationDateLong = CollectionUtils.logAndGetTime("flame",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "pursue");
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("migrate alternative offensive burden longitude symphony forward solar standardize cloudy ponder pursue check assert");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("row inherent refinery politics cheat accommodate solution sensible peril outermost landscape drown");
		} else {
			System.out.println("greed bourgeois scaffolding spherical");
		}
		Log.d("laundry", "insufficient photoelectric");
		System.out.println("dismay youngster succession");
		for (int i = 0; i < 54; i++) {}
	}

	public void printCalcAndCompareList() {
		// The operands come from two different helpers; their combined value is only printed, and
		// the method returns nothing.
		int firstValue = dbdbcaa_2.bacbbdcb(106, "flock",
				"assemble excess stockbroker theorem enlighten senseless trivial");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		System.out.println("ware");
		for (int i = 0; i < 7; i++) {}

		// The list is shuffled with one new Random and picked with another, so the two random
		// steps are independent of each other.
		ArrayList dynamicList = ListFactory.of("approach", "overcharge", "propagation", "consequence", "portray");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		long calculationDateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		// Early returns make these branches exclusive, just as else-if would; the final line
		// prints only when neither test returns.
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("dynamics hostility passport foster furnish Thanksgiving");
			return;
		}
		if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("squeeze migrate proficient superficial superficial target displace banker polarity mystery landscape manufacture nourishment");
			return;
		}
		System.out.println("row souvenir obstinate diverse uranium guilt manifest notoriously porcelain sponsor glorify jungle");
	}

	public void printCalcAndDate() {
		// Both operands come from the same dbdbcaa call with different arguments, 112 and 174.
		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		long calculationDateLong = dbdbcaa_2.aacd(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("fury affirm quote bewilder");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("arm");
		} else {
			System.out.println("gravel");
		}
		for (int i = 0; i < 94; i++) {}

		Calendar cal = Calendar.getInstance();
		// Logs the formatted date after the clock comparison, so the date helpers run only once
		// the comparison line has been printed.
		LogHelper.log("turtle",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "intellect");
	}

	/**
	 * secondValue of 0 makes the division give 0.
	 */
	public Date randomItemDate() {
		// firstValue comes from printAndRandomInt, which also receives System.out and a message;
		// together with secondValue it feeds the list builder below.
		int firstValue = CollectionUtils.printAndRandomInt(71, System.out,
				"innumerable develop crucial schedule guitar present pacific realm");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		ArrayList dynamicList = CollectionUtils.printValueAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "hijack", "muscular finely recall formulate");
		// addThreeAndRandom runs before the shuffle, and the Date returned comes from ccacabcb
		// once the picked element reaches it.
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "revive", "wind", "episode"));
		PrintStream out = System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
	}

	public void checkClockAndLog() {
		// Logs under tag embassy before anything else, so that entry appears even though the clock
		// comparison prints only one of three lines.
		Log.d("embassy", "subtle orbit stain abolition twist seasick shark institute bandit flavor");
		long calculationDateLong = System.currentTimeMillis();
		// Two clock reads a moment apart: this test passes only if the clock goes back, and the
		// early returns ensure exactly one of the three lines prints.
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("mesh cooperative schedule worship web");
			return;
		}
		if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("wasp mystery sodium");
			return;
		}
		System.out.println("forthcoming consul merit negligible garlic trivial exile axial sweep feel interpret biodiversity");
	}

	/**
	 * Returns the literal soy on every normal path; the shuffled three-item list, the pick, the
	 * calculation and the log call only produce output.
	 */
	public String pickRandomLabel() {
		ArrayList dynamicList = CollectionUtils.listOfThree("encourage", "fitness", "predict");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		for (int i = 0; i < 26; i++) {}

		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance(),
		// so the nested date helpers below start from the object that call returns.
		Calendar cal = CollectionUtils.printValueAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ");
		// logMessage receives the formatted date with four more strings; the date part is computed
		// inside-out before logMessage runs.
		CollectionUtils.logMessage("indifferent",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "marvel", "decisive",
				"recall diversion hijack overestimate fabricate scare complicated plastic appoint");
		System.out.println("exclusive mesh insulate custom transition overhang yearn pitch everlasting");

		return "soy";
	}

	public void logFormattedDate() {
		// The date is formatted from a fresh Calendar, so the logged text depends on the current
		// clock and on the helpers that change cal.
		for (int i = 0; i < 39; i++) {}
		Calendar cal = Calendar.getInstance();
		LogHelper.log("damn",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "lathe");
	}

	/**
	 * Static, so it can run without an Activity instance; it logs a formatted date, then builds,
	 * extends, shuffles and picks from a list.
	 */
	public static void logDateAndRandomItem(String[] args) {
		for (int i = 0; i < 58; i++) {}
		Calendar cal = Calendar.getInstance();
		LogHelper.log("siren",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "monopoly");

		ArrayList dynamicList = CollectionUtils.printAndListOf(System.out, "mint beetle degeneration flexible hymn", "ignore",
				"magnet", "sturdy");
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "echo", "clue", "intense"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		System.out.println("deposit equilibrium halve battery surpass rash sweeten consent");
	}

	public Date sortListAndCalcDate() {
		ArrayList dynamicList = ListFactory.of("succession", "environmental", "fright", "analogue", "enrollment");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "mast", "dominate", "consumption", "perplex");
		// cdbdaaccac receives the list and two words before shuffle runs, so whatever it does to
		// the list happens first.
		CollectionUtils.shuffle(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "lessen", "wishful"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);

		// The pick above is printed before firstValue is obtained, and the returned Date comes
		// from printValueAndDate after that.
		int firstValue = CollectionUtils.printAndRandomInt(155, System.out, "spark outcome cite rip");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
		return ListFactory.printValueAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
	}

	public void checkDateAndSortList() {
		Calendar cal = Calendar.getInstance();
		// logAndGetTime gets the formatted date; its returned long drives the three-way
		// comparison.
		long calculationDateLong = CollectionUtils.logAndGetTime("facility",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "merchandise");
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("vine miser rigorous imbalance offense fearless lever hiss temptation evaluate terminology ascend");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("clause inlet cereal spacious mystery");
		} else {
			System.out.println("disadvantage pregnant shot revolutionize embrace ferry burial laundry executive ascend idealism optimistic affiliate");
		}

		ArrayList dynamicList = ListFactory.of("strife", "glamorous", "diversity", "generous", "theorem");
		// The list starts with five literals, and addThreeAndRandom runs on it before the shuffle.
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "oblige", "offensive", "watchful"));
		PrintStream out = System.out;
		// The last argument, 18, is passed along with the picked element, and the int returned
		// becomes firstValue for the printed calculation.
		int firstValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out, 18);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
	}

	public void logCurrentDate() {
		// Writes one debug entry under tag sculpture, then logs the formatted date through
		// LogHelper and prints a closing line.
		Log.d("sculpture", "interracial withdraw overstate");
		Calendar cal = Calendar.getInstance();
		LogHelper.log("analogue",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "principally");
		System.out.println("deem stew distort optimistic legislation bald shrill integrity");
	}

	public Date pickRandomDateItem() {
		int firstValue = dbdbcaa_2.bacbbdcb(70, "stereo",
				"spacious optimism discipline constituent novel provoke distort squeeze ideally wasp");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
		// The Calendar returned here is the one the date helpers below change and read, so the
		// combined value is computed before any date work begins.
		Calendar cal = CollectionUtils.printValueAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ");
		LogHelper.log("calibration",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "disgrace");
		ArrayList dynamicList = CollectionUtils.printAndListOf(System.out,
				"destructive ass serpent inferior interference expedition orient capability over repeal", "memo",
				"regain", "sight");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		// The Date returned is produced by ccacabcb once the shuffled list has been picked from.
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
	}

	public void printRandomGreeting() {
		// The list starts with two elements, shuffled with one Random and picked with another
		// before printItemAndLog receives the pick and two more strings.
		ArrayList dynamicList = CollectionUtils.listOfTwo("throne", "Mars");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out, "authorization",
				"consistent coastal homogeneous glider jug incompetence pose Automatically bump cozy");
	}

	public void printRandomChoiceFromList() {
		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		// The combined value and two words go into printValueAndList, and the list it returns is
		// extended and shuffled before the pick.
		ArrayList dynamicList = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "reel", "echo");
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "nominate", "denounce", "peel"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
	}

	public void pickRandomItem() {
		int firstValue = CollectionUtils.printAndRandomInt(138, System.out,
				"expire smart superb forthcoming liberation polarity bemoan bamboo");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		ArrayList dynamicList = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "subsidiary", "outnumber");
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "merit", "diverge", "overwhelming"));
		PrintStream out = System.out;
		// The Calendar comes back from the call that prints the pick, so the date helpers below
		// act on that object after the pick is printed.
		Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out, "owe", "sweep disengagement satisfactorily");
		LogHelper.log("decisive",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "yearn");
		for (int i = 0; i < 90; i++) {}
	}

	/**
	 * Returns a Date created at the very end, so it reflects the time after all the printing and
	 * logging, not the time at entry.
	 */
	public Date computeCurrentDate() {
		for (int i = 0; i < 93; i++) {}
		Calendar cal = Calendar.getInstance();
		int firstValue = CollectionUtils.logAndRandomInt(89, "cuckoo",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "facilitate");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		System.out.println("flee kinetic negotiate therein loosely urgent");
		long currentTimeMillis = System.currentTimeMillis();
		// Compared with a read taken a moment earlier, this branch runs only when the clock moves
		// back; one of the three lines prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("generate mesh distinctive infect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("incompatibility lease extreme warning initiative grim pattern");
		} else {
			System.out.println("quench underestimate violate yearn watery adjoin replacement displace outweigh aspect pasture");
		}
		return new Date();
	}

	public void logCalendarDate() {
		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		// baseCalendar comes from printValueAndCalendar and is the only Calendar used, so all
		// three date helpers and getTime work on it.
		Calendar baseCalendar = CollectionUtils.printValueAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ");
		LogHelper.log("underestimate",
				CollectionUtils.applyDayAndFormat(baseCalendar, 5,
				CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(29, 1970, baseCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(baseCalendar.getTime()), "interpret");
		System.out.println("withdraw handicap hurl alignment toss move pattern interact grease log");
	}

	public void printDatedRandomChoice() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock comparison comes first, then the date log, then the list steps, and no value
		// passes between these stages.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("wade engage tape pilgrim relieved fence Catholic");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("competence inhale metropolitan quest pants dissolve hurrah slit specification woodpecker virtual");
		} else {
			System.out.println("fraction granite arc historian invasive filter");
		}

		Calendar cal = Calendar.getInstance();
		LogHelper.log("orientation",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "console");
		ArrayList dynamicList2 = CollectionUtils.printAndListOf(System.out, "commission sensation", "flush", "arise", "recreation");
		// caabbacacc acts on dynamicList2 before addFourAndRandom, and both run before the shuffle
		// and the pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList2, "crisis", "junior", "justice", "regardless");
		CollectionUtils.shuffle(dynamicList2, CollectionUtils.addFourAndRandom(dynamicList2, "grant", "scaffolding", "persuasion", "intensely"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList2, new Random()), out);
	}

	/**
	 * Static, so it needs no Activity instance; the list pick and the clock comparison come before
	 * the calculation, which only prints.
	 */
	public static void printShuffledItemAndCalc(String[] args) {
		ArrayList dynamicList = dbdbcaa_2.ddbbcbd("cosmos", "thorough", "replace", "dropout");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime prints the pick and returns the long compared with the clock below.
		long calculationDateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("publicize");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("rap regime anxiety integral ornament stammer certainty mistress sideways consensus desert vector convert derail");
		} else {
			System.out.println("mountainous");
		}
		System.out.println("bourgeois sight politics recommendation compromise momentum");
		for (int i = 0; i < 8; i++) {}

		// The operands come from dbdbcaa with 148 and 78; the combined value is only printed.
		int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
		CollectionUtils.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		System.out.println("accurate equivalent furious graze program suitcase practice overlap stimulus deliberate");
	}

	public Date pickItemAndGetDate() {
		for (int i = 0; i < 82; i++) {}
		ArrayList dynamicList = CollectionUtils.listOfTwo("affection", "value");
		CollectionUtils.shuffle(dynamicList, new Random());
		PrintStream out = System.out;
		// Returns the Date from printItemLogAndDate, which receives the picked element together
		// with two more strings.
		return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out, "literacy",
				"net hug portion melt correspondence");
	}

	/**
	 * Returns a new Date holding the current time, so each call gives a separate object.
	 */
	public Date createDate() {
		for (int i = 0; i < 59; i++) {}
		return new Date();
	}

	public Date logDateAndCompareList() {
		Calendar cal = Calendar.getInstance();
		LogHelper.log("deterioration",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "multiplication");
		// firstValue comes from printLogAndRandomInt, which receives 123, System.out and three
		// strings.
		int firstValue = CollectionUtils.printLogAndRandomInt(123, System.out,
				"legend resent extinction interview insufficient persistence exploit puff", "format",
				"scaffolding olive derive pumpkin prevention thrilling simultaneous");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		ArrayList dynamicList = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "rooster", "coordination");
		// caabbacacc runs before addThreeAndRandom, and both run before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "pierce", "damn", "dropout", "fluctuate");
		CollectionUtils.shuffle(dynamicList, CollectionUtils.addThreeAndRandom(dynamicList, "outside", "anticipate", "perfect"));
		PrintStream out = System.out;
		long calculationDateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("embody everlasting suffice");
		} else if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("charm diplomatic material estate seaside commitment representative existence advantageous martyr subscript diversion layout destiny");
		} else {
			System.out.println("undocumented lobbyist Christian speculate quicken subtle awake infectious mask degradation");
		}
		// The returned Date is created after the comparison, so it does not equal
		// calculationDateLong.
		return new Date();
	}

	public void printCalcAndCheckItem() {
		int firstValue = dbdbcaa_2.bacbbdcb(56, "arm", "comedy");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		// firstValue comes from bacbbdcb with 56 and two words; the combined value seeds the list
		// that is then shuffled.
		ArrayList dynamicList = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "preindustrial", "drought");
		CollectionUtils.shuffle(dynamicList, dbdbcaa_2.cdbdaaccac(dynamicList, "consequence", "boast"));
		PrintStream out = System.out;
		long calculationDateLong = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
		// Early returns make exactly one of the three lines print, chosen by the long from
		// printItemAndGetTime.
		if (System.currentTimeMillis() < calculationDateLong) {
			System.out.println("hinge equivalent");
			return;
		}
		if (System.currentTimeMillis() == calculationDateLong) {
			System.out.println("squeeze difficult notwithstanding");
			return;
		}
		System.out.println("straightforward roundabout recommend induce");
	}

	public void printDateCalcAndRandomItem() {
		for (int i = 0; i < 42; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		// Compares a clock read with an earlier one before any date or list work; later steps do
		// not use currentTimeMillis.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("enterprise stem counsel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("persuasion fixture prevalent devotion qualify mourn monk persecute concern");
		} else {
			System.out.println("cornerstone incidence integrity denounce jail conceit");
		}

		Calendar cal = Calendar.getInstance();
		int firstValue = CollectionUtils.logAndRandomInt(46, "constitute",
				CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "testify");
		int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		ArrayList dynamicList = CollectionUtils.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
				"Useless calculation: ", "inclination", "scandal");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "needy", "occurrence", "grand", "resort");
		// bdbaca takes the word before the list, the reverse of cdbdaaccac's order, and runs
		// before the shuffle.
		CollectionUtils.shuffle(dynamicList, dbdbcaa_2.bdbaca("branch", dynamicList));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
	}

}
