/*
 * Sets this Activity's layout when Android creates it; the other methods run a few repeated
 * routines built on helper calls. These routines build short string lists, shuffle them, print one
 * item picked at random, and combine two ints as first * second - first / second. They format a
 * Calendar's time after several helper calls, compare a returned long or the clock with a fresh
 * clock read, and print or log fixed lines. No method reads or writes a field, so each one works
 * only on its locals and helper return values. Several end by always throwing a RuntimeException,
 * so none of them returns normally.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method hands data to another through this class, and the methods can
 * be called in any order without affecting each other here.
 */
public class Qastha0Activity extends Activity {

	/**
	 * Writes one debug entry to logcat under the tag "challenge" and one line to standard output,
	 * in that order; it returns nothing.
	 */
	public static void logChallenge(String[] args) {
		Log.d("challenge", "assert charter resolute");
		System.out.println("publicity prevention debris trivial simultaneous legislation fighter amend formula pessimist");
	}

	/**
	 * Static, so it runs without an Activity instance; it builds a list, shuffles it with a Random
	 * from a helper, and prints one picked element with a fixed prefix.
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 56; i++) {
		}
		Log.d("irritate", "basement deepen");
		// The list is a raw ArrayList, so the compiler does not check element types; the String
		// cast further down is what enforces them.
		ArrayList list = CollectionUtils.buildListWithOutput(System.out, "flaw hypothesis theorem", "laundry", "dome", "category");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snap", "requisite", "acknowledge", "qualification");
		// Java evaluates the Random argument before shuffle starts, so the call that receives list
		// and the three extra strings finishes before the list is reordered.
		CollectionUtils.shuffle(list,
				CollectionUtils.addThreeAndCreateRandom(list, "steady", "modify", "unified"));
		PrintStream out = System.out;
		// The cast to String runs on whatever pickRandom returns; an element that is not a String
		// would throw ClassCastException here, before the prefix builder is used.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("mountainous dispensable specialize attendant species entrepreneur hull audience gossip overlap");
	}

	/**
	 * Derives a long from two helper ints, picks one of three messages by comparing it with the
	 * clock, then formats a freshly obtained Calendar and logs the text.
	 */
	public static void checkTimeAgainstCalc(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		// Integer arithmetic: / truncates toward zero, and the product can overflow int silently.
		// For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second were 0, the division would give 0.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// Each branch test calls System.currentTimeMillis() again, so the equality test in the
		// else-if may read a later millisecond than the first test did.
		if (System.currentTimeMillis() < time) {
			System.out.println("scholarship diminish crab surgical shortage telex assert feasibility blouse expel conform defy pessimistic magnify overlook");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Venus valve commence resent intensely accuse motive drastic prism gramophone stalk hack uniformly");
		} else {
			System.out.println("extraction insulate paper jelly inclination beam");
		}
		// Calendar.getInstance() gives a calendar set to the current moment in the default time
		// zone and locale; every helper in the chain below receives this same object.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: the YEAR helper, then the MONTH helper, then
		// the DATE helper. calendar.getTime() is read only after all three have returned, so any
		// change they make to calendar shows in the formatted text.
		LogHelper.logDate("embody", 
				CollectionUtils.setFieldAndCreateFormat(calendar, 
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "graze");
		System.out.println("stillness politics reserved crank desolate fair code justifiable intermediate");
	}

	/**
	 * Same list, shuffle and pick steps as printRandomItem, but the calendar for the date text
	 * comes back from the print call rather than from Calendar.getInstance().
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = ListFactory.listOfFive("exert", "eyewitness", "longitude", "hardship", "budget");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, 
				"imminent", "charter", "prick", "milky");
		CollectionUtils.shuffle(list, 
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deprive", "roller"));
		PrintStream out = System.out;
		// The Calendar returned here is the one the date chain below modifies and formats, so
		// whatever state the helper leaves it in flows into the text.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The formatted date is the second argument, followed by three tag strings; its return
		// value, if any, is not used.
		CollectionUtils.handleDateWithTags("whoever", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()),
				"press", "enhance", "materialize skyrocket vessel format");
		System.out.println("ohm coincide periodical Christian scare");
	}

	/**
	 * Compares a long returned by the print helper with the clock, then uses the shared first *
	 * second - first / second value to get the calendar that is formatted and logged.
	 */
	public static void shuffleAndCompareTime(String[] args) {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uranium", "sham", "host", "reckon");
		CollectionUtils.shuffle(list, 
				new Random());
		PrintStream out = System.out;
		// Two independent Random instances are used, one for the shuffle and one for the pick, so
		// the picked position does not depend on the shuffle's seed.
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("accommodate foreign notoriously prejudice combination reinforce wring indoor electrician pursue");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("foster arc paralyze imperative lease significant masculine triangular robbery relay nightmare replace");
		} else {
			System.out.println("pursue antenna shrine exile");
		}
		// first comes from a helper that also prints the given sentence to System.out, so that
		// line appears before the calculation is printed.
		int first = CollectionUtils.printAndPickInt(182, System.out, "regularity filth what gossip anode worship mob notion furious amplitude");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		// The same first * second - first / second formula as in the other methods. It wraps on int
		// overflow and gives 0 if second is 0.
		Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		LogHelper.logDate("integrity", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "set");
		System.out.println("sentiment priceless dare trick infinitely ascend abstract occupation");
	}

	/**
	 * Instance method: computes the two-int value, hands it with two strings to a helper that
	 * builds the list, then shuffles and prints one item.
	 */
	public void printCalculatedRandom() {
		for (int i = 0; i < 86; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
		// The value is computed before the helper is entered. For example, first 10 and second 4
		// give 40 - 2 = 38.
		ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ", "assimilate", "endorsement");
		CollectionUtils.shuffle(list, 
				CollectionUtils.addFourAndCreateRandom(list, "expedition", "endow", "degradation", "vehicle"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a fixed line, reports how the clock compares with itself, then picks a random item
	 * from a five-string list and formats the calendar the print helper returns.
	 */
	public void reportTimeAndRandomItem() {
		System.out.println("bronze solidarity");
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis was captured one statement earlier, so the less-than branch is taken
		// only if the wall clock was set back between the two reads; otherwise equality or the
		// else branch applies.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("scrap repeal eloquent therapy tropical ruin curb attribute mock ion mortality revive fabrication");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("milestone distract glider ashore concern steady");
		} else {
			System.out.println("privilege simultaneously appreciation obesity brutal thesis civilian woodpecker ineffective");
		}
		// The second string contains spaces but is passed as one argument, so if the helper stores
		// each argument as an element it becomes a single item.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("worship", "confidence southwards bridge subtle twilight portable", "Heaven", "appendix", "fell");
		CollectionUtils.shuffle(list,
				CollectionUtils.addThreeAndCreateRandom(list, "exile", "successively", "productive"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logDate("synthesis", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "derive");
	}

	/**
	 * Reports the clock comparison, then shuffles and picks from a two-element list, so each
	 * element is a candidate for the printed item.
	 */
	public void printTimeStatusAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("specialize cultivate exposition champion");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ultraviolet extinct specification persistent ignite fade curriculum feasibility interpretation maid masculine");
		} else {
			System.out.println("stalk fowl deem countermeasure analogue inheritance kilowatt validity overlook bachelor cater snobbish orchard erroneous barometer");
		}
		ArrayList list = CollectionUtils.listOf("stalk", "skeleton");
		CollectionUtils.shuffle(list, 
				new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints one line to standard output, then writes one debug entry to logcat under the tag
	 * "nursery".
	 */
	public void printAndLog() {
		System.out.println("southwards quantifiable vicinity inheritance detective");
		for (int i = 0; i < 14; i++) {
		}
		Log.d("nursery", "irrelevant epidemic testify");
	}

	/**
	 * Turns the formatted date and three tags into a long, compares it with the clock, then
	 * shuffles and prints one item of a list that starts with five strings.
	 */
	public void checkDateAndPrintRandom() {
		for (int i = 0; i < 95; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built before dateWithTagsToTime is called, so the long it returns is
		// derived after the calendar helpers have run.
		long time = CollectionUtils.dateWithTagsToTime("windmill", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "territory", "client", "brood outside cling tack whitewash offset identification cloak");
		if (System.currentTimeMillis() < time) {
			System.out.println("grin dweller define fade specialize worldly evaluation appeal toss fraction gnaw bother appreciative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("withdraw nose sociology notoriously insight inquire location");
		} else {
			System.out.println("memorandum constrain readjust dealer explicit fighter elevate agreeable electronics overstate develop");
		}
		ArrayList list = ListFactory.listOfFive("gap", "triangular", "entrepreneur", "strategy", "counsel");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monarch", "bronze", "modesty", "realm");
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sofa", "longing"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Only prints: exactly one of the three lines is written, chosen by comparing two close clock
	 * reads.
	 */
	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dropout sturdy herald fossil");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bureaucracy combination exile humanistic sandwich grocery classic intervene maturity");
		} else {
			System.out.println("trim cautious motive shortcut");
		}
	}

	/**
	 * Returns the constant "circumstance" whatever the calculation produces; printValue's result,
	 * if any, is discarded.
	 */
	public String calculateAndGetLabel() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		// The product is int arithmetic and wraps on overflow: first 50000 and second 50000 give
		// 2500000000, which wraps to -1794967296, and subtracting 50000 / 50000 = 1 yields
		// -1794967297.
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "circumstance";
	}

	/**
	 * Computes the value, gets a Calendar from a helper that also receives two tag strings, then
	 * formats that calendar and logs the result.
	 */
	public void printCalendarCalculation() {
		int first = CollectionUtils.printAndPickInt(102, System.out, "justifiable alternative thigh vaccinate descendant aptly hide impartial");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		Calendar calendar = CollectionUtils.printValueWithTagsAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ", "thoughtless", "ambition token tasteless conscientious admiration ginger");
		LogHelper.logDate("compromise", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "alternate");
	}

	/**
	 * Here the date chain runs first and its output feeds dateWithTagsToInt, so first depends on
	 * the calendar state left by the three helpers.
	 */
	public void reportDateCalcStatus() {
		Calendar calendar = Calendar.getInstance();
		int first = CollectionUtils.dateWithTagsToInt(118, "peculiarity", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "wonder");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		// Without the second == 0 guard, dividing by a zero int would throw ArithmeticException;
		// the guard makes that term 0 instead.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("restructure intervene");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("missionary bazaar head analogy productivity persistence initial skeleton lobby");
		} else {
			System.out.println("recreation initially prevention formerly");
		}
		System.out.println("fence hazard distract disappearance innumerable slack remainder");
		Log.d("boom", "elliptical gamble crucial politics head dropout");
	}

	/**
	 * Chains three derived values: a random item, a Random returned by the print helper, and the
	 * calculation, which yields the calendar that is formatted.
	 */
	public void printRandomDateReport() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inaugurate cylinder jog tensile spoil linear migrate superficial extraordinarily apologize construction presentation derive chaos enrich");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("paragraph slavery representative resident dreadful excursion generosity singular criminal");
		} else {
			System.out.println("overthrow prescribe rascal");
		}
		ArrayList list = ListFactory.listOfFive("formidable", "fascinate", "shadowy", "blouse", "prediction");
		CollectionUtils.shuffle(list,
				CollectionUtils.addThreeAndCreateRandom(list, "formal", "modernize", "indulge"));
		PrintStream out = System.out;
		// nextInt(151) returns a value from 0 to 150 inclusive, so first stays small. For example,
		// first 150 and second 7 give 1050 - 21 = 1029.
		int first = ListFactory.printItemWithTagsAndGetRandom(new StringBuilder("Random item from list: "), 
				(String) CollectionUtils.pickRandom(list, new Random()), out, "assimilate", "dropout subsidy tangled")
		.nextInt(151);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		LogHelper.logDate("lofty", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "adjacent");
		System.out.println("astonishment between prematurely narration Heaven visit");
	}

	/**
	 * Same steps as printCalculatedRandom without the calculation: build the list, pass it with
	 * four strings to a helper, shuffle with the Random from a helper that also receives list and
	 * four more strings, then print one item.
	 */
	public void printShuffledRandom() {
		ArrayList list = CollectionUtils.buildListWithOutput(System.out, "descent shortcut catalyst linger", "positively", "poke", "deposit");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distortion", "grateful", "shade", "symptom");
		CollectionUtils.shuffle(list, 
				CollectionUtils.addFourAndCreateRandom(list, "transmit", "demonstration", "fission", "preside"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints the calculation and then always throws, so callers must expect a RuntimeException
	 * every time.
	 */
	public void throwCalculatedFailure() {
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "neglect", "turtle linger affirm jack deafen urban enrich gnaw nursery");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		// Integer division truncates toward zero, also for negatives: first -7 and second 2 give
		// -14 - (-3) = -11.
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The checked Exception is caught and wrapped at once, so the method needs no throws
		// clause and the RuntimeException's cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reports the clock comparison, then formats a fresh Calendar through the same three-helper
	 * chain and logs the text.
	 */
	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("thereof thorough drastically signal quarterly theorem fearless concession");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("furious sentiment ventilate plea keen consult smuggle difficult exemplify frighten aid");
		} else {
			System.out.println("polymer deliver symposium report pursue judicial historic receipt");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("fatal", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "oxide");
	}

	/**
	 * Returns the constant "deform" after printing a random item from a four-string list; the
	 * printed item does not affect the return value.
	 */
	public String shuffleAndGetLabel() {
		ArrayList list = ListFactory.listOfFour("junction", "expel obesity wind intertwine donor cultivate troop", "oxide", "circular");
		CollectionUtils.shuffle(list, 
				new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "deform";
	}

	/**
	 * Compares the calculation's long with the clock, prints one of three lines, then always
	 * throws a wrapped RuntimeException.
	 */
	public void checkCalcAndThrow() {
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "virtual", "ecological counsel tradesman facilitate negotiate dismay restrict");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("maple fellowship discount deserve exposition physically yoke sympathetic pragmatic cite");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("criteria endow uranium propose slang imperative ferry legend earnings");
		} else {
			System.out.println("lobbyist propose shortcut decimal collaborate responsive spacious throne stalk regardless descent");
		}
		for (int i = 0; i < 82; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by Android when the Activity is created; savedInstanceState is passed to the
	 * superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Android requires Activity subclasses to call
		// super.onCreate and reports an error if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_qastha0);
	}

	/**
	 * Logs a formatted date first, then returns the Date produced from the calculation, so the log
	 * entry always comes before the returned value is computed.
	 */
	public Date getCalculatedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("pious", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "orient");
		for (int i = 0; i < 32; i++) {
		}
		int first = CollectionUtils.printAndPickInt(15, System.out, "antenna exclusive monopoly quote crew proposition");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		// The Date comes from the helper given the calculated int, not from the calendar formatted
		// above.
		return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Reports the clock comparison, logs a formatted date, prints a tagged random item and a fixed
	 * line, then always throws.
	 */
	public void printTimeDateAndRandom() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("float superiority tension thrash twilight overlap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simple extend prescribe instinctively administration clinic resolute");
		} else {
			System.out.println("advertise fake hose violent");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("consensus", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "undertake");
		for (int i = 0; i < 71; i++) {
		}
		ArrayList list = ListFactory.listOfFive("viscous", "mingle", "shepherd", "meditate", "occupation");
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "activate", "inheritance"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
				out, "complaint", "worldly hurt windy inference");
		System.out.println("prolonged guarantee interior purify preference calculation blouse productive vigour");
		// Every path reaches this throw, so the method never completes normally after its
		// printing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes a formatted date to a tagged helper, compares the calculation's long with the clock,
	 * and finally prints one item of a two-element list.
	 */
	public void printDateCalcAndRandom() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.handleDateWithTags("bribe", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "steak", "competent", "straightforward nut expire appreciable cling intense unbiased realistic abnormally");
		int first = CollectionUtils.printAndPickInt(51, System.out, "opponent ventilate lag distortion accumulate corrupt fright offset molecular");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("sharply arch adhere virgin provision rear subconscious imminent punch bureaucracy passport boom defect gratitude");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("petty hike hike dome untreated domain content therein frankly fake abuse breakthrough absolutely feasible");
		} else {
			System.out.println("brilliant stillness unlock fearlessly aid ambiguous evenly");
		}
		// Shuffled with a fresh unseeded Random, so the order and the picked item can differ on
		// each call.
		ArrayList list = CollectionUtils.listOf("execution", "flush");
		CollectionUtils.shuffle(list, 
				new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Same pattern as printShuffledRandom with its own strings: build with output, pass list and
	 * four strings to a helper, shuffle with a helper-made Random, print one item.
	 */
	public void printRandomListItem() {
		ArrayList list = CollectionUtils.buildListWithOutput(System.out, "species ponder decisive fracture pilgrim", "precedent", "widespread", "producer");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persecute", "parade", "tackle", "fresh");
		CollectionUtils.shuffle(list, 
				CollectionUtils.addFourAndCreateRandom(list, "bewilder", "conform", "follower", "resident"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list from the calculation, prints a random item, and uses the Calendar returned by
	 * that print step to derive a long, which is compared with the clock before the method always
	 * throws.
	 */
	public void checkDateAndThrow() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ", "sympathetic", "fierce");
		CollectionUtils.shuffle(list, 
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tangled", "disproportionately"));
		PrintStream out = System.out;
		// This calendar is the object the date chain below changes and formats; it comes from the
		// print helper, not from Calendar.getInstance().
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// dateToTime receives the formatted text between two tags; its long result drives the
		// three-way clock comparison.
		long time = CollectionUtils.dateToTime("claim", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "essential");
		if (System.currentTimeMillis() < time) {
			System.out.println("scandal stitch expel testimony inaugurate thresh fake moist through luncheon hush restrict anybody motorway");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("orient economics frightful length blacksmith");
		} else {
			System.out.println("idealism hit gamble executive deprive thermal");
		}
		System.out.println("phenomenon diplomatic charcoal console whisper");
		Log.d("grip", "fighter consultancy fragile head quantifiable species melody intonation metallurgy");
		// Thrown after all output and logging, so every message above has already been written
		// when the exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug entry under the tag "deprivation", then formats a fresh calendar through the
	 * helper chain and logs it.
	 */
	public void logAndPrintDate() {
		for (int i = 0; i < 18; i++) {
		}
		Log.d("deprivation", "stew stress automate mop conscientious handicap bribe Mars Catholic administration");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("reel", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "dispatch");
	}

	/**
	 * Prints one of three lines depending on how two back-to-back clock reads compare; it has no
	 * other effect.
	 */
	public void printTimeOrdering() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("adjustable trifle twilight provision chestnut plough inject availability inherit deflection porcelain perimeter");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("glorify infectious ancient diversion prospect magnet tangle infect ideally assessment");
		} else {
			System.out.println("pitch lipstick counterpart torque needy romantic govern consolidate");
		}
	}

	/**
	 * Logs, reports the clock comparison, prints the calculation and a fixed line, logs a
	 * formatted date, then always throws.
	 */
	public void logCalcAndDate() {
		Log.d("blouse", "awareness singular embarrass profitable revolutionize");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("herd misery devour mirror composition comprehensive olive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("offset reconcile");
		} else {
			System.out.println("orient flaw preference faction undecided");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("handout bridge torque spokesman backup blueprint ordinarily arm bloom standardize");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("comprehend", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "boost");
		// The exception is raised after the date log call, so that entry is written even though
		// the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The int returned for the formatted date becomes first, so the printed calculation depends on
	 * the calendar state after the three helpers.
	 */
	public void printDateAndRandom() {
		for (int i = 0; i < 87; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		int first = CollectionUtils.dateWithTagsToInt(70, "approve", 
				CollectionUtils.setFieldAndCreateFormat(calendar,
						Calendar.DATE,
						CollectionUtils.setFieldThenPick(calendar, Calendar.MONTH,
								CollectionUtils.setOffsetFieldThenPick(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()), "hurricane");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// Prints the value together with two tag strings through the tagged variant of printValue.
		CollectionUtils.printValueWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"monetary", "gamble potentially dare olive bipartisan");
		// Built from three strings by a helper that also receives System.out, then shuffled with a
		// fresh Random before one item is printed.
		ArrayList list = ListFactory.listWithOutput(System.out, "conceive hinge ecological craft", "utensil", "rigor");
		CollectionUtils.shuffle(list, 
				new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs under the tag "twist", then prints the calculation from two helper ints.
	 */
	public void logCalculation() {
		Log.d("twist", "arm unpaid marshal memo");
		for (int i = 0; i < 24; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		// second is checked against 0 before dividing, so this line cannot throw
		// ArithmeticException, though the product can still wrap past Integer.MAX_VALUE.
		CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

}
