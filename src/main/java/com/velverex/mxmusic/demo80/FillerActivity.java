/*
 * Sets the activity's layout in onCreate and offers public methods that each run a short,
 * self-contained mix of console prints, Log.d calls, list shuffles, random picks and int
 * arithmetic through the util helpers and the two classes named dbdbcaa_2. The class declares no
 * fields, so no method depends on another having run first. A recurring step fills one Calendar
 * through a chain of CollectionUtils setters, formats it as yyyy-MM-dd and hands the text to a
 * logger, a list or a helper. Methods whose names end in "Throw" finish by wrapping a checked
 * Exception in a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

	/**
	 * Android starts the activity through onCreate and does not call this static main; it runs
	 * only when invoked as a plain Java entry point. It fetches two ints, prints a value derived
	 * from them, then prints two fixed lines.
	 */
	public static void main(String[] args) {
		int first = dbdbcaa_2.bacbbdcb(120, "executive", "dysfunction incidentally");
		// Two different classes share the simple name dbdbcaa_2: the imported
		// androidx.constraintlayout.core one and com.bytedance.msdk.core.w.dbdbcaa_2. The fully
		// qualified name is required here because the simple name already resolves to the import.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
		// Integer division truncates. For example, first = 7 and second = 3 gives 7 * 3 - 7 / 3 =
		// 21 - 2 = 19. If second is 0, the quotient is 0.
		// Large factors wrap around in int arithmetic.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("eligible manual devotion steak");
		System.out.println("detector scorch");
	}

	/**
	 * Logs a tag and message, builds a formatted date and passes it to LogHelper, then always
	 * throws.
	 */
	public void logDateAndThrow() {
		Log.d("shrug", "furnish");

		for (int i = 0; i < 78; i++) {
		}

		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: setYearAndPickMonth, then
		// setMonthAndPickDay with its result, then setDayAndGetFormat, all on the same cal. Only
		// after that does cal.getTime() run, so the formatted text reflects any fields the helpers
		// changed on cal. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and day.
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("narration", formatted, "scrap");
		try {
			// The Exception is created and caught in the same block, so the method always ends
			// with a RuntimeException whose cause carries the message "Failed". Callers must catch
			// RuntimeException or the exception reaches the thread's uncaught handler.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-word list, passes it to caabbacacc, shuffles it, prints a random item and a
	 * derived number, then always throws.
	 */
	public void shuffleListAndThrow() {
		ArrayList<String> list = ListFactory.newList("jerk", "poll", "molecular", "row", "maple");

		// caabbacacc runs before the shuffle, so whatever it does to list is included in the
		// shuffle and the pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dedicate", "sociology", "ideologically", "collective");
		// The second argument is computed from list before shuffle starts, so bdbaca sees the list
		// in its pre-shuffle order.
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("assessment", list));
		// The cast to String holds because list is an ArrayList<String>; the int returned by
		// printItemAndGetNumber feeds the calculation below.
		int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 68);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		// When number is 0, the division gives 0.
		CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a four-word list, prints one random item and returns the Date produced by
	 * printAndGetDate.
	 */
	public Date randomDateFromList() {
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("permanent", "frustrate", "thrive", "consistent");
		// An unseeded Random is created on every call, so the order and the picked item vary
		// between calls.
		CollectionUtils.shuffle(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 9; i++) {
		}
		return CollectionUtils.printAndGetDate(System.out, "quantitative sofa");
	}

	/**
	 * Compares the clock with an earlier reading, prints one of three lines, logs a formatted date
	 * through logAndGetNumber, prints a derived value and returns a Date.
	 */
	public Date checkClockAndGetDate() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can move backwards when the system clock is
		// adjusted; only then does this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("oxide battle dishonest invasion dimension antenna confirmation priceless");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("shift hymn margin deficient");
		} else {
			System.out.println("density accrue adjustable overwhelm economics breed vowel paralyze ancient");
		}
		Log.d("deafen", "vigorous");

		for (int i = 0; i < 28; i++) {
		}

		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// logged feeds the calculation below. If number is 0, the division by number gives 0.
		int logged = CollectionUtils.logAndGetNumber(138, "wharf", formatted, "sandwich");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		CollectionUtils.printCalculation(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ");
		// The returned Date comes from printAndGetDate, not from cal, so the formatted date above
		// does not determine it.
		return CollectionUtils.printAndGetDate(System.out, "comparable howl question reflect visit");
	}

	/**
	 * Writes a Log.d entry and a console line, then always throws the wrapped "Failed" exception.
	 */
	public void logAndThrow() {
		Log.d("tranquil", "overtake");
		System.out.println("tempt count monopolize ballet modify therein conspicuous subsequent yacht induce");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a line, formats a date and passes it with four other strings to logStrings, then
	 * always throws.
	 */
	public void printDateAndThrow() {
		System.out.println("carpentry softness throne responsibility fastener coverage overestimate stew");
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		CollectionUtils.logStrings("construction", formatted, "exertion", "awesome", "slave stagger migrate catalogue subsequently realistic hike");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-item list through acdabc, passes it to caabbacacc, shuffles it with a value
	 * from cdbdaaccac, prints a random item and a fixed line.
	 */
	public void shuffleAndPrintLine() {
		ArrayList<String> list = dbdbcaa_2.acdabc("conclusive", "preside virus", "siren", "propose", "tuberculosis");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enclosure", "reckless", "impartial", "grove");
		// cdbdaaccac receives the list before shuffle starts, so any change it makes to list is
		// shuffled too.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "romantic", "favor"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 83; i++) {
		}

		System.out.println("interconnect intensely glue");
	}

	/**
	 * Prints a value derived from two ints; unlike the other methods it builds no list or date.
	 */
	public void printUselessCalculation() {
		int first = dbdbcaa_2.bacbbdcb(128, "continental", "inheritance exceed clinic margin diminish worldly end quote gamble");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// If second is 0, this takes the quotient as 0. Otherwise the result follows the same
		// truncating formula, e.g. 10 * 4 - 10 / 4 = 38.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Runs the three-way clock check, logs a formatted date, then obtains a list from
	 * printCalculationAndGetList, shuffles it and prints one random item.
	 */
	public void checkClockAndPrintList() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("attendant shade deem sniff utilization veto drastically concern clarify");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("respective estate forsake fluctuate");
		} else {
			System.out.println("trivial absolutely explicit tact transaction resultant steak boiler cast ripple collaborative complement prestige pickle");
		}
		Log.d("restructure", "dispatch head earthenware vegetarian overlook");
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("precede", formatted, "customary");

		for (int i = 0; i < 51; i++) {
		}
		// With first = 50000 and second = 50000 the product 2,500,000,000 exceeds
		// Integer.MAX_VALUE and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
		// -1,794,967,297.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		// The list used for the shuffle and pick is the one this helper returns, built from the
		// calculated value and the two strings.
		ArrayList<String> list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"kindle", "cluster");

		// addThreeAndGetRandom receives the list and three strings before shuffle starts, so any
		// items it adds take part in the shuffle and the pick.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irritate", "proton", "malicious"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a line, logs a formatted date through logAndGetNumber, prints a derived value, then
	 * always throws.
	 */
	public void printDateCalcAndThrow() {

		for (int i = 0; i < 43; i++) {
		}

		System.out.println("baffle rewarding follow Islam head net row receiver");

		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		int logged = CollectionUtils.logAndGetNumber(144, "coordinate", formatted, "guarantee");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
		CollectionUtils.printCalculation(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the long from aacd as the reference time instead of a fresh clock reading, so which of
	 * the three lines prints depends on what aacd returns. After that it logs a formatted date.
	 */
	public void checkCalcTimeAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("handgun declaration");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("over unlock fence yield unethical indulge snob mystery amplitude");
		} else {
			System.out.println("oppose relay capable regiment environmental number crisp");
		}
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("excessively", formatted, "reckon");

		for (int i = 0; i < 62; i++) {
		}
	}

	/**
	 * Prints one line and writes one Log.d entry; the loop after them has an empty body.
	 */
	public void logAfterPrint() {
		System.out.println("plateau promotion ambient rhythm mobilize sham superiority");
		Log.d("filament", "cosmos");

		for (int i = 0; i < 64; i++) {
		}
	}

	/**
	 * Runs the three-way clock check, then prints a value derived from two ints from dbdbcaa.
	 */
	public void checkClockAndCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("provoke receptionist bacon evil winding flat ultimate filter poetry");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("nourishment muse dissolve commonwealth legislator compulsory principally");
		} else {
			System.out.println("reserved shove realistic indicative revenue photography blaze signify consolidate motive");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a four-word list and returns the Date that ccacabcb yields after it is given the
	 * random item and System.out.
	 */
	public Date randomItemTimestamp() {
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("tap", "distinctive", "encourage", "conflict");
		CollectionUtils.shuffle(list, new Random());
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a derived value and a fixed line, then builds a list that contains the formatted
	 * date, extends and shuffles it, prints a random item and always throws.
	 */
	public void printCalcAndShuffle() {
		int first = dbdbcaa_2.bacbbdcb(47, "whale", "conception limp reciprocal supersonic deny inescapable Jesus");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 42; i++) {
		}

		System.out.println("redundant recurrence milestone initiate sample");

		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second of the five starting items, so it can be the item
		// printed below.
		ArrayList<String> list = CollectionUtils.listOf("entail", formatted, "alternate", "ongoing", "scrap");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tutor", "scandal", "jealousy", "extraordinarily");
		// addFourAndGetRandom gets the list after caabbacacc and before shuffle, so both helpers'
		// effects on list reach the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "disservice", "yeast", "move", "generalization"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Android calls onCreate when it creates the activity; this is the only method here that sets
	 * up the screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that R generates for this name and makes it the activity's
		// content view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_urlvqi8);
	}

	/**
	 * Logs a formatted date, prints a number and a derived value, shuffles the returned list after
	 * caabbacacc and cdbdaaccac, prints a random item and writes a Log.d entry.
	 */
	public void logDiscourse() {
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("disservice", formatted, "enormous");
		int printed = CollectionUtils.printAndGetNumber(20, System.out, "rebellion end bamboo govern cubic evaluate resident pacific");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		ArrayList<String> list = CollectionUtils.printCalculationAndGetList(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "unexpected",
				"ridiculous");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "figure", "shortage", "outsource", "suspicious");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "siren", "prosperity"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 53; i++) {
		}
		Log.d("dispatch", "barley immensely lest rectangle comedy sardine bacteria");
	}

	/**
	 * Prints one line, then always throws the wrapped "Failed" exception.
	 */
	public void printAndThrow() {
		System.out.println("outsource notably unique");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The reference time comes from printAndGetTime. Each branch ends with return, and since
	 * nothing follows the if chain, the returns leave the outcome unchanged.
	 */
	public void checkClockAndReturn() {
		long time = CollectionUtils.printAndGetTime(System.out, "excuse gesture observation", "reign", "systematic enrollment accelerate muse thermal stray fragile amplitude");
		if (System.currentTimeMillis() < time) {
			System.out.println("gradient ongoing questionnaire prejudice waver aptly propose challenge suffice rational layman ingenuity landmark viscous");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intense snobbish generalize conservative alignment incidence inflation conclusive elaborately considerable expel upgrade flee analytical");
			return;
		} else {
			System.out.println("terrorist neighbouring overhear audience propose Heaven jog bore melt tact outlaw extinction cautious");
			return;
		}
	}

	/**
	 * Writes one Log.d entry and runs an empty four-step loop; it reads no clock.
	 */
	public void printAndCheckClock() {
		Log.d("lounge", "thresh disservice discourse what pal house interpretation worldly cherish");

		for (int i = 0; i < 4; i++) {
		}
	}

	/**
	 * Runs the three-way clock check, shuffles a three-word list, prints a random item and returns
	 * the Date from ListFactory.printCalculationAndGetDate.
	 */
	public Date printCheckAndPickNumber() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("gesture proceeding victim flame strip incense literacy emerge monarch");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ecology exemplify kilowatt burglar undecided conviction ornamental suffice commonwealth telex soy");
		} else {
			System.out.println("magnify theorem controversy luncheon");
		}
		ArrayList<String> list = CollectionUtils.listOfThree("correlate", "recruiter", "regime");
		CollectionUtils.shuffle(list, new Random());
		int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 134);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		// A zero from dbdbcaa(140) makes the division give 0.
		return ListFactory.printCalculationAndGetDate(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a single fixed word.
	 */
	public void printShortLine() {
		System.out.println("arm");
	}

	/**
	 * Shuffles and prints a random item, prints a number, then formats a date on the Calendar
	 * returned by printCalculationAndGetCalendar and logs it.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> list = dbdbcaa_2.acdabc("piston", "elevate", "orient", "amusement", "crush");
		CollectionUtils.shuffle(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		for (int i = 0; i < 75; i++) {
		}
		int printed = CollectionUtils.printAndGetNumber(71, System.out, "transmit notwithstanding erect deposit sensible earnings");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
		// The calendar comes from a helper rather than Calendar.getInstance, so the setter chain
		// below modifies that object.
		Calendar cal = CollectionUtils.printCalculationAndGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("polarity", formatted, "embrace");
	}

	/**
	 * Shuffles a five-word list, prints a random item and a fixed line, then prints one of three
	 * lines from the clock check.
	 */
	public void shuffleAndCheckClock() {
		ArrayList<String> list = ListFactory.newList("detached", "decorative", "cereal", "body", "premium");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pattern", "persecute"));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("pedal preindustrial approximately allergic industrious");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("assessment rare glider cite assassinate southwards trend impartial dilute lodging margin wag elaborately recyclable");
			return;
		} else if (System.currentTimeMillis() == start) {
			System.out.println("fake diligence deposit endanger pitch detain assumption uneven");
			return;
		} else {
			System.out.println("flannel vine prick severity productivity erupt entail presentation assume stride rustle attendance rapture habitual poetry");
			return;
		}
	}

	/**
	 * Formats a date and returns the Date that cbccdadacb gives for it and the two surrounding
	 * strings.
	 */
	public Date formattedDateOf() {
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		return dbdbcaa_2.cbccdadacb("brightness", formatted, "constitute");
	}

	/**
	 * Logs a formatted date, derives a value, then passes the returned list through caabbacacc
	 * twice, shuffles it and prints a random item.
	 */
	public void shuffleMergedList() {
		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		int logged = CollectionUtils.logAndGetNumber(58, "imbalance", formatted, "symphony");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);

		ArrayList<String> list = CollectionUtils.printCalculationAndGetList(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ", "spectacle", "refine");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "privilege", "hike", "domain");
		// Both caabbacacc calls act on the same list, each receiving four strings, in order before
		// the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "punch", "reef", "grove", "hostile");

		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ingenuity", list));
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Writes a Log.d entry, gets a list from printCalculationAndGetList, shuffles it and returns
	 * the Date from ccacabcb for a random item.
	 */
	public Date logAndPickRandomItem() {
		Log.d("develop", "plead availability recurrence productivity contribute appreciation curb move eloquence industrious");

		for (int i = 0; i < 66; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);

		ArrayList<String> list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "originate", "splash");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "random", "spice", "filter"));
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Prints a line, shuffles and picks from a five-word list, formats a date on the Calendar
	 * returned by logCalculationAndGetCalendar, logs it, then always throws.
	 */
	public void printAndShuffleDate() {
		System.out.println("troop framework");

		for (int i = 0; i < 26; i++) {
		}
		ArrayList<String> list = ListFactory.newList("mountainous", "qualification", "excuse", "restrain", "tasteless");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("marvel", list));
		int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 57);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		Calendar cal = CollectionUtils.logCalculationAndGetCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "memorable",
				"junction deliver blunder unemployment frustrate approve illuminate bacon");
		String formatted = CollectionUtils.setDayAndGetFormat(cal, 5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("contradict", formatted, "grasshopper");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its loop body is empty, so the method changes no state and produces no output.
	 */
	public void idleBriefly() {

		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Same as idleBriefly but with 82 iterations; it changes no state and produces no output.
	 */
	public void idleMomentarily() {

		for (int i = 0; i < 82; i++) {
		}
	}

}
