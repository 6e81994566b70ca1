/*
 * Sets up an Activity whose onCreate only inflates a layout; no method here calls any other. Most
 * methods build a raw ArrayList of fixed words and pass it, with a Random or an int, to helpers on
 * CollectionUtils, ListFactory, LogHelper and two different classes both named dbdbcaa_2, then
 * write text to System.out or the Android log. Many compare a saved System.currentTimeMillis()
 * reading with a fresh one and print one of three messages. The class has no fields, so methods
 * share no state and can be called in any order; shuffleAndFail always ends by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods use only locals and static helpers, so none depends on lifecycle state set up by
 * onCreate.
 */
public class Demo2Activity extends Activity {

	/**
	 * Builds a list, hands it to two helpers, shuffles it, prints a random pick, then prints an
	 * int result derived from the pick's return value and a second helper value.
	 */
	public void pickRandomListItem() {
		ArrayList list = ListFactory.create("meditate", "wholesome", "merciful", "evolution", "cripple");
		// The same list object goes to every later call, so any change this call makes to it is
		// what the shuffle and the pick see.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mature", "refinery", "longitude", "therapy");
		// Java evaluates the Random argument before shuffle runs, so cdbdaaccac sees the list
		// before shuffling, and any change it makes comes first.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "subordinate", "private"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so element types are not checked at compile time; the
		// String cast is checked only at run time and throws ClassCastException if the picked
		// value is not a String.
		int picked = CollectionUtils.printRandomItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 57);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// This is int arithmetic, so the product wraps silently on overflow and the division
		// truncates toward zero. A factor of 0 would give a quotient of 0. For example,
		// picked 7 and factor 3 give 21 - 2 = 19.
		CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints an int result first, then a random word from a list, then one of three clock
	 * messages.
	 */
	public void printRandomPick() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		// Same int formula as the other methods: with first 9 and second 4 it prints 36 - 2 = 34.
		// A second of 0 skips the division instead of throwing ArithmeticException.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.printFirstGetList(System.out,
				"jog descendant peer cozy domain violation vessel unstable decode", "projector", "intercourse",
				"motive");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The loop body is empty, so removing it changes no output.
		for (int i = 0; i < 33; i++) {
			;
		}

		// Two readings of the wall clock are compared. The earlier one is taken first, so "less
		// than" can only happen if the system time is set back between the calls.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("frail courtesy usage sociology");
			return;
		}
		// Equality means both readings fell in the same millisecond, which is the usual case; only
		// a later tick reaches the last println.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interact induce engagement discount cloak");
			return;
		}
		System.out.println("respectable");
	}

	/**
	 * Passes the Random that addThreeGetRandom returns to shuffle. Java evaluates that argument
	 * before shuffle runs, so that call sees the list first.
	 */
	public void printListSelection() {
		ArrayList list = ListFactory.create("bug", "inaugurate", "reptile", "deficiency", "prey");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "marvel", "hail", "impulse"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Follows the same steps as pickRandomListItem, but the final print goes through
	 * printCalculationWithExtra with two extra strings.
	 */
	public void printListCalculation() {
		ArrayList list = ListFactory.create("pore", "serpent", "incidence", "sovereign", "adaptation");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "forecast", "backup"));
		PrintStream out = System.out;
		int picked = CollectionUtils.printRandomItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 137);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		CollectionUtils.printCalculationWithExtra(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "accurate",
				"audience stereotype finely workload majority");
	}

	/**
	 * Prints a fixed line and a three-way clock message, then builds a list whose second element
	 * is a formatted date string and prints a random item.
	 */
	public void printTimedShuffle() {
		System.out.println("unprecedented bloom fragrant reel legislation radiator board cigar");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("theatre summary eradicate vital mansion robbery segment campaign");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("perspective fill energetic dishonest unprecedented blaze fuss utterly consciousness plead awful slash discern remarkable");
		} else {
			System.out.println("incur counterpart prediction serpent splash emphasize propaganda");
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression, including setYear, then setMonth, then
		// setDayGetFormat, before the argument calendar.getTime(). The formatted date therefore
		// reflects every change those calls made to calendar.
		ArrayList list = CollectionUtils.listOf("instinctively",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "accuse", "deduction", "plain");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printRandomItemWithExtra(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "bead",
				"compel commodity entry vowel vehicle practicable ideally dizzy");
	}

	/**
	 * Unlike the other clock checks, the reference time here is the long returned by aacd, not a
	 * fresh currentTimeMillis reading, so which branch runs depends on that value.
	 */
	public void printTimedListDemo() {
		for (int i = 0; i < 79; i++) {
			;
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// With first 12 and second 5 the passed value is 60 - 2 = 58; a product beyond
		// Integer.MAX_VALUE wraps before aacd sees it.
		long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("productivity narration sorrowful prick streamline renewable disillusion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("corrosion evolution experimentation further");
		} else {
			System.out.println("adhere abbreviation equator reproduce reverse hoist interactive distract overestimate");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOf("battle",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "minority", "paradox", "pasture");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frankly", "frankly", "insight", "flexible");
		// bdbaca gets the list after caabbacacc has been called with it, and its return value
		// becomes the shuffle's Random.
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("memo", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Static, so it needs no Activity instance; the items parameter is never read, so any array,
	 * or null, gives the same output.
	 */
	public static void shuffleAndPickItem(String[] items) {
		for (int i = 0; i < 80; i++) {
			;
		}

		ArrayList list = dbdbcaa_2.acdabc("handicap", "neighborhood fro handle drastic traverse tremendous", "muscular",
				"reef", "embarrass");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsive", "prescribe", "satellite", "sofa");
		CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "theft", "scorch", "oppose", "bloom"));
		PrintStream out = System.out;
		int picked = CollectionUtils.printRandomItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 123);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		System.out.println("overstate box stern finance quarterly");
	}

	/**
	 * Compares the clock with the long that printRandomItemGetTime returns. Each branch returns
	 * early, so exactly one of the three messages prints.
	 */
	public void pickAndCompareTime() {
		ArrayList list = ListFactory.printFirstGetList(System.out,
				"scratch initiative absorption provoke layman neighborhood neighborhood track ready", "overload",
				"lattice");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = CollectionUtils.printRandomItemGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("resort prioritize vector penalty eradicate resort dissipate enforce urgent scarcity");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("reap endure unlock ultrasonic");
			return;
		}
		System.out.println("deposit coach pickle reproduce commission notwithstanding destiny prolong eternal spark goodness conservation definite agenda");
	}

	/**
	 * Only prints the int formula. For example, first 7 and second 3 give 21 - 2 = 19.
	 */
	public void printCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The list comes from ddbbcbd rather than a factory; a shuffled random item is printed.
	 */
	public void shuffleAndPrintItem() {
		ArrayList list = dbdbcaa_2.ddbbcbd("breed", "fearlessly", "through", "responsibility");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes a debug log line, a three-way clock message and a fixed line, then logs the formatted
	 * calendar date through LogHelper between two fixed strings.
	 */
	public void logDateAndTime() {
		Log.d("fake", "scholarship subject trend abstract shed");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hostess extraction principle generosity motel commentator rectangle formulate radial solo uphold");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("underscore");
		} else {
			System.out.println("domestic trigger elite pertinent conserve regiment thrive orient dispatch");
		}

		System.out.println("recommendation outcome undertaking reflect virtually vulgar quench overwhelm");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("torment",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "inspiration");
	}

	/**
	 * The calendar here is the one printRandomItemGetCalendar returns, not Calendar.getInstance(),
	 * so the date that is set and formatted starts from whatever state that calendar has.
	 */
	public void logFormattedDate() {
		System.out.println("humanity hardship keen quantify");
		for (int i = 0; i < 46; i++) {
			;
		}

		ArrayList list = ListFactory.create("coordination", "thesis", "console", "intelligent", "distinct");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dismiss", "ordinarily"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printRandomItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("physically",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "infect");
	}

	/**
	 * Combines the clock check, a list passed through three helpers before the pick, and a date
	 * logged from the calendar that the pick call returns.
	 */
	public void printCalendarSelection() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("crush suitcase controversy retailer compliment regenerative soar");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stove tremendous arc chronic validity lobby reveal testimony");
		} else {
			System.out.println("wardrobe slumber persistence");
		}

		ArrayList list = dbdbcaa_2.acdabc("incompatibility", "shady commentator", "prestige", "album", "honorary");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equator", "groundless", "console", "marginal");
		CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "correlation", "automate", "resignation", "spot"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printRandomItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("hit",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "publicity");
		System.out.println("cheat formidable network contention diversion enforce victim further stabilize");
	}

	/**
	 * Logs a formatted date first, then checks the clock, then builds the list from the int
	 * formula's helper and prints a random item.
	 */
	public void showCalendarAndPick() {
		Log.d("weave", "wasteful lofty locality move magnify drama");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("formal",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "bend");
		for (int i = 0; i < 47; i++) {
			;
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gigantic prior lodging breakfast");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("alphabetical resume botanical block endow persistence");
		} else {
			System.out.println("displace rewarding monstrous jealousy wrinkle designate descendant reclaim");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		// The list passed to shuffle is the one printCalculationGetList returns, so its contents
		// depend on that helper and not on a fixed word set.
		ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "shady", "composite");
		CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "inferior", "reinforce", "fantastic", "commodity"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The left operand comes from bacbbdcb rather than from dbdbcaa; the same zero guard keeps the
	 * division from throwing.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("valve decree species hurl execution");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("alien regularity displacement randomly remarkable slang specification alien coastal recyclable respective");
		} else {
			System.out.println("kidnap anonymous straightforward narration confer grocery refrain magnetism");
		}

		int value = dbdbcaa_2.bacbbdcb(83, "limb", "insurer whereby therein sniff orchard");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 22; i++) {
			;
		}

	}

	/**
	 * The result is whatever Date printCalculationGetDate builds from the computed int. No other
	 * value in the method affects what is returned.
	 */
	public Date computeTimestampDate() {
		for (int i = 0; i < 10; i++) {
			;
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("workload irrelevant misfortune maid equation sodium vegetarian shorthand rigid resume cafeteria fright");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("comparable subdue trait vocabulary position layman");
		} else {
			System.out.println("initiative correctly massive formerly cast stall initial originate");
		}

		int value = dbdbcaa_2.bacbbdcb(197, "ham", "shady revenue accountant symposium genuine category");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		return ListFactory.printCalculationGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
	}

	/**
	 * new Date() is created only after the prints, so the returned time is the moment the method
	 * finishes, not when it started.
	 */
	public Date computeCurrentDate() {
		int value = CollectionUtils.printTextGetInt(61, System.out, "insulate veil pumpkin decent retailer cognitive");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
			;
		}

		return new Date();
	}

	/**
	 * The reference time is the long printTextGetTime returns; each branch returns early, so only
	 * one message prints.
	 */
	public void checkDeadline() {
		long timestamp = CollectionUtils.printTextGetTime(System.out,
				"quartz obedient mount uniformly roller philosopher interconnect glider", "equation",
				"photography vine gorilla propeller prescribe");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("testify chaos sympathetic essential experimentation");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("answer underrepresented lattice hypothesis divert extract descriptive disappearance excuse");
			return;
		}
		System.out.println("superficial shove regime destine ventilate concession illuminate barometer");
	}

	/**
	 * After the usual pick and calculation it prints a clock message, then always throws, so
	 * callers must expect a RuntimeException every time.
	 */
	public void shuffleAndFail() {
		ArrayList list = ListFactory.create("alternative", "frantic", "hike", "vigorous", "theatre");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inversely", list));
		PrintStream out = System.out;
		int picked = CollectionUtils.printRandomItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 192);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		System.out.println("imperative consumption sweeten split");
		long currentTimeMillis = System.currentTimeMillis();
		// Nesting gives the same three outcomes as the other clock checks: later, same
		// millisecond, or clock set back.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("theme neighbouring contestant standardize");
			} else {
				System.out.println("prevail indignation devour ascend interaction");
			}
		} else {
			System.out.println("cape");
		}

		// A checked Exception is thrown and caught at once, then wrapped in a RuntimeException
		// with it as the cause, so the method needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "govern". The calculation only prints and does not affect the result.
	 */
	public String computeWord() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "govern";
	}

	/**
	 * The calendar formatted here is the one printCalculationGetCalendar returns after it gets the
	 * int formula, a short word and a sentence.
	 */
	public void logCalculatedDate() {
		for (int i = 0; i < 78; i++) {
			;
		}

		int value = CollectionUtils.printTextGetInt(189, System.out, "undocumented dim anxiety");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		Calendar calendar = CollectionUtils.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ", "gust",
				"reed universally prudent propeller untrustworthy towards shift prematurely numerous");
		LogHelper.log("filter",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "hazardous");
	}

	/**
	 * Only prints: one fixed line, then exactly one clock message, because each branch returns
	 * early.
	 */
	public void printClockStatus() {
		System.out.println("skeptical govern flake spatial gorilla vector foresee appendix");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("notify magician rally address incur formulation optimism imitation ideological provision melt calculation");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simple assert philosopher fore geometrical hymn junior conflict");
			return;
		}
		System.out.println("thrifty melody evil comedy convert tease imperative corrupt destination earthenware disposal invoice analytical customary essential");
	}

	/**
	 * Logs a formatted date, then returns a fresh Date taken after the logging, not the calendar's
	 * adjusted time.
	 */
	public Date logDateAndNow() {
		Log.d("twist", "priceless applicant gossip soar fade");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("simultaneous",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "peer");
		for (int i = 0; i < 83; i++) {
			;
		}

		return new Date();
	}

	/**
	 * Android requires super.onCreate to be called; the layout is set right after, so views exist
	 * only once this returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen by a generated resource ID; renaming the layout file changes this
		// constant.
		setContentView(R.layout.velverex_com_velverex_mxmusic_txyqcq16_activity_ngwbyc2);
	}

	/**
	 * Returns whatever ListFactory.createDate builds from the two fixed strings.
	 */
	public Date buildDate() {
		return ListFactory.createDate("bachelor", "utterly ventilate pertinent");
	}

	/**
	 * Same call as buildDate with a different pair of strings.
	 */
	public Date buildDescribedDate() {
		return ListFactory.createDate("elliptical",
				"ambassador dismiss retard partition gangster marsh specification shame attendant");
	}

	/**
	 * The returned Date comes from ccacabcb, which gets the random pick; the calendar set above
	 * only supplies the date string in the list.
	 */
	public Date pickDateFromDatedList() {
		Log.d("ohm", "identify bandit report");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOf("periodic",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "diminish", "flush", "wrinkle");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendant", "literary", "adventurer", "motive");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "modification", "inferior"));
		PrintStream out = System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Static and ignores items; it only writes one debug log line and one println.
	 */
	public static void logAndPrint(String[] items) {
		Log.d("category", "inspire champion summary");
		System.out.println("gust shorten athletic duplication nickname monk dweller");
	}

	/**
	 * Prints a clock message, shuffles a list built by printFirstGetList, and returns the Date
	 * that ccacabcb gives for the picked item.
	 */
	public Date pickDateFromList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deem therapy illusion counsel indicative cluster typical preference lease assault");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("jack periodical check bewilder resident relieved hiss aspirational nought momentary bait foam privilege outermost fearless");
		} else {
			System.out.println("slang thorough mute cautious");
		}

		ArrayList list = CollectionUtils.printFirstGetList(System.out, "applicable migration intensely", "auxiliary",
				"intervene", "fiscal");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "flat", "spark", "hardship"));
		PrintStream out = System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The returned Date is built by cbccdadacb from a word, the formatted calendar date and
	 * another word.
	 */
	public Date createFormattedDate() {
		Log.d("cast", "shove misled scaffolding dominant awful fascinate whoever ready");
		Calendar calendar = Calendar.getInstance();
		return dbdbcaa_2.cbccdadacb("exile",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "authorization");
	}

	/**
	 * The list goes through two caabbacacc calls in order before bdbaca, so each later call sees
	 * the result of the earlier ones.
	 */
	public void shuffleAndCompareTime() {
		for (int i = 0; i < 65; i++) {
			;
		}

		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOf("landmark",
				CollectionUtils.setDayGetFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "response", "transition", "assessment");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enforce", "unfold", "question", "intrinsic");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "circus", "consent", "miniature");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("expectation", list));
		PrintStream out = System.out;
		int picked = CollectionUtils.printRandomItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 191);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
		// aacd gets the int formula's value, and its long result serves as the reference time for
		// the three-way clock check below.
		long time = dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("intolerant chain scarlet shepherd witty layout drama inference smart tangle intelligent");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("approve dysfunction displace adoption trench vocabulary");
			return;
		}
		System.out.println("inference cosmos handgun approximately novel gramophone embarrass geology bronze hop check");
	}
}
