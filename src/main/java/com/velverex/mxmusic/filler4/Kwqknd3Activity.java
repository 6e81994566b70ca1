/*
 * Provides an Activity whose onCreate only calls the superclass and loads a layout, plus a set of
 * static and instance methods that nothing shown here calls. Each method chains calls into
 * CollectionUtils, ListFactory, LogHelper and other helpers. These calls build small lists of
 * string literals, shuffle them, print a randomly picked item to System.out, print an integer
 * combined from two helper results, format a Calendar as text for LogHelper.logDate, and compare
 * clock readings to pick a fixed line to print. The methods share no fields and need no call order
 * among themselves. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on static helpers, and calls on
 * one instance cannot affect one another.
 */
public class Kwqknd3Activity extends Activity {

	/**
	 * Formats a fresh Calendar into a date string, logs it through LogHelper.logDate between two
	 * fixed words, then prints one fixed line.
	 */
	public static void logDateAndPrint(String[] args) {
		Calendar c = Calendar.getInstance();
		// Java evaluates the innermost setYearField call first, then setMonthField, then
		// setDayAndCreateFormat, all on the same Calendar c. c.getTime() is evaluated only after
		// setDayAndCreateFormat returns, so the formatted text reflects any change those helpers
		// made to c, not simply the instant getInstance captured. The same nesting recurs
		// throughout the class with different first numbers.
		LogHelper.logDate("therapy",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "motorway");
		System.out.println("basement coverage debris remarkable stall campaign");
	}

	/**
	 * Prints a random item from a shuffled three-word list, logs a formatted date, prints one of
	 * three messages chosen by a clock comparison, then writes a debug log entry and two fixed
	 * lines.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = CollectionUtils.listOfThree("perplex", "terminology", "freight");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast is required because the list is a raw ArrayList; it throws ClassCastException
		// if randomItem hands back anything that is not a String.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// Unlike logDateAndPrint, this date comes from the Calendar that printItemAndGetCalendar
		// returned, so its starting value depends on that helper and is not necessarily the
		// current time.
		LogHelper.logDate("liable",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "coke");
		for (int i = 0; i < 31; i++) {}
		// The reading is taken once, and each condition below calls currentTimeMillis again, so a
		// branch is picked by comparing this value with up to two later readings. The first branch
		// runs only if the wall clock is set backwards between readings. For example, a first
		// reading of 1000 followed by 1000 selects the second message, and 1000 followed by 1001
		// selects the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bourgeois overthrow competence coke exclamation regain sophisticated successor shame nucleus recyclable accountant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("nun rap arouse enormous inject migrate urban attachment outdated alien harsh cater inlet bug ingenuity");
		} else {
			System.out.println("discern appropriation personality collaborative contaminate");
		}
		Log.d("preindustrial", "blouse deficient utilization smart aggressive");
		System.out.println("refinery distinction ventilate margin dismay overturn prairie reserved tuna");
		System.out.println("acquaint datum persistent verse compliment contrary");
	}

	/**
	 * Shuffles a two-word list and passes a randomly chosen item, a label builder and System.out
	 * to dbdbcaa_2.cddcd, then prints a fixed line.
	 */
	public static void printRandomItemFromPair(String[] args) {
		ArrayList list = CollectionUtils.listOfTwo("civilian", "snobbish");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("merit footnote bald blaze botanical harsh pronoun");
	}

	/**
	 * Prints an integer derived from two dbdbcaa results under a fixed label, then prints a fixed
	 * line.
	 */
	public static void printUselessCalculation(String[] args) {
		// For example, if the two calls returned 10 and 3, the printed value would be 10*3 - 10/3
		// = 30 - 3 = 27. The zero check keeps the division from throwing ArithmeticException.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		// int arithmetic: the product can overflow and wrap silently, and the division truncates
		// toward zero and gives 0 if second is 0.
		CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("laundry late likelihood scorch");
	}

	/**
	 * Prints a derived number, then a clock-chosen message, then a logged date and a random item
	 * from a shuffled five-word list; every normal return yields the constant "pierce", whatever
	 * was printed.
	 */
	public String printCalculationAndShuffle() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// Both values come from the same argument, 73. If both calls return the same nonzero n,
		// the expression below is n*n - 1, so 5 gives 25 - 1 = 24.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// Here the stored value comes from aacd, not from the clock. A value later than the
		// current time selects the first message, an equal value the second, and any earlier value
		// the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("sodium underlying humanity storage rate diversity hasty diverge solid incidentally fertilizer persevere extraordinarily propulsion");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("metropolitan snob");
		} else {
			System.out.println("eloquence standardize transcend latent");
		}
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("hook",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "fuss");
		for (int i = 0; i < 57; i++) {}
		ArrayList list = ListFactory.listOf("advantageous", "electrode", "strange", "bacterium", "poetry");
		// The Random used for shuffling comes from createRandomFromFour, which receives the list
		// itself plus four extra words.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomFromFour(list, "productivity", "fair", "designate", "scent"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		return "pierce";
	}

	/**
	 * Shuffles a five-word list with a Random obtained from createRandomFromThree and passes one
	 * randomly picked item to dbdbcaa_2.cddcd for printing.
	 */
	public void shuffleAndPrintList() {
		ArrayList list = ListFactory.listOf("evolution", "innovation", "awareness", "sandwich", "kilowatt");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomFromThree(list, "flexible", "perpetual", "agenda"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a clock-chosen message, then prints a number derived from a random draw and a dbdbcaa
	 * result.
	 */
	public void printRandomCalculation() {
		for (int i = 0; i < 46; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("windy knight interface cognitive crew hiss ideological");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("confront currency legalize global");
		} else {
			System.out.println("proximately convert wrench deterioration pilgrim seaside composition lofty symphony reproduce moderately");
		}
		Calendar c = Calendar.getInstance();
		// The formatted date is only one of the inputs to createRandom. nextInt(31) on the
		// returned generator yields a value from 0 to 30 inclusive.
		int randomValue = ListFactory.createRandom("pneumatic",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "composer", "volunteer",
				"counselor affiliation neighbouring fort lag insulator Thanksgiving apathy enchant stimulate")
				.nextInt(31);
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		// With randomValue 0 the printed result is 0; with randomValue 30 and other 7 it is 210 -
		// 4 = 206.
		CollectionUtils.printLabeledValue(randomValue * other - (other == 0 ? 0 : randomValue / other), System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a five-word list with a Random built by dbdbcaa_2.cdbdaaccac from the list and two
	 * words, prints one random item, then prints a fixed line.
	 */
	public void shuffleAndPrintItem() {
		ArrayList list = ListFactory.listOf("amend", "assert", "comprehend", "exploration", "stagger");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complicated", "undertaking"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("expire sociology mature unfold muse shot");
	}

	/**
	 * Prints a random item from a shuffled four-item list; the int returned by that same call
	 * feeds the derived number printed afterwards.
	 */
	public void shuffleAndCalculate() {
		ArrayList list = ListFactory.listOfFour("contrary", "Roman species barley offspring requisite isolate",
				"jewellery", "assume");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound 72 is passed through to printItemAndRandomInt, whose int result becomes the
		// first operand of the calculation below.
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 72);
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		CollectionUtils.printLabeledValue(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a random item with two extra strings, then returns a new Date, which holds the moment
	 * of return and is unrelated to the list.
	 */
	public Date shuffleAndReturnDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intermediate", "foam", "rectangle",
				"specification");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "roam", "misled indoor vital ware");
		for (int i = 0; i < 89; i++) {}
		return new Date();
	}

	/**
	 * Logs, derives a number from two helper ints, builds a two-word list while printing that
	 * number, lets caabbacacc act on the list, shuffles it, and prints one random item.
	 */
	public void logCalculateAndShuffle() {
		Log.d("blouse", "symmetrical fault");
		int value = CollectionUtils.printAndRandomInt(147, System.out, "currency hull obedience ruby tutor fluently");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		ArrayList list = CollectionUtils.printCalculationAndListOfTwo(value * other - (other == 0 ? 0 : value / other), System.out,
				"Useless calculation: ", "virgin", "regime");
		// This runs before the shuffle, so any items it adds to the list also take part in the
		// shuffle and the random pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sardine", "equivalent", "bug", "grind");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "combination", "unique"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Shuffles a five-word list with a Random from dbdbcaa_2.cdbdaaccac and prints one random
	 * item.
	 */
	public void shuffleAndLogList() {
		ArrayList list = ListFactory.listOf("pipe", "feel", "pasture", "foster", "inorganic");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecological", "impose"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 75; i++) {}
	}

	/**
	 * Prints a derived number and a list built from three words, shuffles that list and prints one
	 * item, then always ends by throwing.
	 */
	public void throwAfterShuffle() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "miniature",
				"suspend poultry waitress density encounter");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		CollectionUtils.printLabeledValue(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.printAndListOfThree(System.out, "divine equivalent discern instant proposition lobby",
				"elite", "intertwine", "obedient");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awkward", "vision", "flaw", "abide");
		// The Random for this shuffle comes from dbdbcaa_2.bdbaca, which is given a word and the
		// list.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axis", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// Every call that reaches this line throws a RuntimeException whose cause is a checked
		// Exception with the message "Failed". The wrapping lets the exception leave a method that
		// declares no throws clause. All the output above has already been written by then, so
		// callers must catch RuntimeException to continue.
		try { throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }
	}

	/**
	 * Prints a derived number, shuffles a two-word list and prints one item, prints a message
	 * chosen by comparing the clock with the time that helper returned, then logs a formatted
	 * date.
	 */
	public void compareAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "cavity", "log");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", list));
		PrintStream out = System.out;
		// The long returned here, not a fresh clock reading, is the baseline for the comparison
		// that follows. A value ahead of the clock selects the first message.
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("contribution reign govern statistics imperial widely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("infectious commentator largely province conquer");
		} else {
			System.out.println("representative coach");
		}
		Log.d("footnote", "bearing pose nap offspring carpentry longitude");
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("insurer",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "otherwise");
	}

	/**
	 * Prints a random item from a shuffled pair and one fixed word, writes a debug log entry, and
	 * always returns the constant "confirmation".
	 */
	public String printWordsAndLog() {
		ArrayList list = CollectionUtils.listOfTwo("blacksmith", "outlive");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("massacre");
		Log.d("certification", "bureaucracy indispensable context ample visualize measure bore");
		for (int i = 0; i < 19; i++) {}
		return "confirmation";
	}

	/**
	 * Writes a debug log entry, prints and builds a three-word list, shuffles it with a Random
	 * from dbdbcaa_2.bdbaca, and prints one random item.
	 */
	public void logShuffledItem() {
		Log.d("transition", "jealousy perpendicular junction primitive overlap motivation indiscriminately idealism");
		ArrayList list = CollectionUtils.printAndListOfThree(System.out, "descendant pneumatic hurricane incompetence athletics tropic",
				"pause", "resolute", "section");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocational", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Builds a four-item list through printAndCreateList, lets caabbacacc act on it, shuffles it
	 * and prints one random item.
	 */
	public void shuffleAndPrintList2() {
		ArrayList list = ListFactory.printAndCreateList(System.out,
				"photoelectric campaign arouse discourage cigar action fuss evolve nest", "molecular",
				"signify notorious dealer imperial validity undertake barley", "stillness");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "strife", "sophisticated", "comprehensive");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stability", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 91; i++) {}
	}

	/**
	 * Writes a debug log entry, then prints exactly one of three fixed lines, chosen by comparing
	 * a clock reading with later readings.
	 */
	public void logTimeComparison() {
		Log.d("consult", "lipstick absolutely tension legalize excessive sexism elevate reunion opponent");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("visualize radical presume dispatch studio coherent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("manuscript whale frankly treasurer rare aggressive productivity");
		} else {
			System.out.println("ambitious resort underestimate complexity combat bureaucracy flavor accrue disappearance");
		}
	}

	/**
	 * Prints a random item and logs a date formatted from the Calendar that call returned, then
	 * returns the Date produced by printAndGetDate.
	 */
	public Date logShuffledDate() {
		ArrayList list = ListFactory.listOf("exceptional", "snob", "adjoin", "hurrah", "delegate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		LogHelper.logDate("alphabetical",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "seam");
		// The returned Date is whatever printAndGetDate yields after printing its text; the
		// Calendar above does not feed into it.
		return CollectionUtils.printAndGetDate(System.out,
				"critical flaw equator initial replacement competitor reproduction propagation needy");
	}

	/**
	 * Writes a single debug log entry tagged "ignorance".
	 */
	public void logDelay() {
		for (int i = 0; i < 51; i++) {}
		Log.d("ignorance", "main magnitude");
	}

	/**
	 * Prints a clock-chosen message and a derived number, writes a debug log entry, and returns
	 * the Date from printAndGetDate.
	 */
	public Date computeAndReturnTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("receiver trench oar wedge inherent bridge bewilder pluck bazaar exertion deliberate utilization");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("refrain axis basin certification torment workload oxide normalization reject preside urban eradicate ambiguous address over");
		} else {
			System.out.println("metallic commentator slap profound encourage persist");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 50; i++) {}
		Log.d("mourn", "inaugurate permeate practicable finance");
		return CollectionUtils.printAndGetDate(System.out, "purify fault trace pledge bald regulate cafeteria");
	}

	/**
	 * Prints a clock-chosen message, prints a derived number and logs a date taken from the
	 * Calendar that printing returned, then builds, shuffles and prints a random item from a
	 * three-word list.
	 */
	public void logDateAndShuffle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("chestnut irrelevant subtle ventilate astonishment shark fabric exclusive bump switch");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("possibility productivity pursuit denationalize");
		} else {
			System.out.println("eject bald twist");
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "dysfunction", "house");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		// The calculation is printed first, and the Calendar returned by that same call is then
		// adjusted and formatted by the nested calls below.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * other - (other == 0 ? 0 : value / other), System.out,
				"Useless calculation: ");
		LogHelper.logDate("coward",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "vocational");
		ArrayList list = CollectionUtils.printAndListOfThree(System.out,
				"interface ferry resolute alternatively facilitate circus hinder brace influence consensus", "grocery",
				"exemplify", "neighbouring");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substance", "privilege", "ankle", "cast");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "donor", "stress"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Puts a formatted date string among four words, shuffles the five items, prints one at
	 * random, and returns the constant "temptation".
	 */
	public String shuffleDateList() {
		Calendar c = Calendar.getInstance();
		// The date text is a list element, so it has a one-in-five chance of being the printed
		// item, assuming randomItem picks uniformly.
		ArrayList list = CollectionUtils.listOfFive("interconnect",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "bachelor", "view", "faculty");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		return "temptation";
	}

	/**
	 * Prints one of three clock-chosen lines and returns a new Date for the current moment.
	 */
	public Date checkTimeReturnDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("mighty satisfactorily melody steady treasurer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tease shadowy blacksmith adventurer");
		} else {
			System.out.println("disposal isolate limestone composite economics incidentally raise probe parachute tropical bead accomplish");
		}
		return new Date();
	}

	/**
	 * Writes a debug log entry, then prints one of three fixed lines chosen by a clock comparison.
	 */
	public void checkTimeAndLog() {
		Log.d("barley", "presume deserve");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reconcile");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("lest");
		} else {
			System.out.println("inferior marine inversely mismanagement vice optical calculus couch capacity inanimate dignity shot lubricate cape");
		}
		for (int i = 0; i < 76; i++) {}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called. Omitting the call makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view. Views in
        // it can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_kwqknd3);
    }

	/**
	 * Prints a random shuffled item, derives a number from the int that call returned, logs a
	 * formatted date, prints a fixed line, and returns the constant "graze".
	 */
	public String shuffleCalcAndLogDate() {
		ArrayList list = ListFactory.listOf("orient", "historic", "fascinate", "unlock", "underrepresented");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("critical", list));
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 33);
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		CollectionUtils.printLabeledValue(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
		for (int i = 0; i < 35; i++) {}
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("explicit",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "courtesy");
		System.out.println("sovereign entrepreneurship maintenance beforehand modernize classic alternative compact zinc");
		return "graze";
	}

	/**
	 * Prints a derived number while building a two-word list, shuffles the list, prints one item
	 * with extra strings, prints a message chosen against the time that call returned, then logs a
	 * formatted date.
	 */
	public void computeAndLogDate() {
		int value = CollectionUtils.printAndRandomInt(66, System.out, "modesty conclusive stainless valuable");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		ArrayList list = CollectionUtils.printCalculationAndListOfTwo(value * other - (other == 0 ? 0 : value / other), System.out,
				"Useless calculation: ", "estate", "convincing");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microwave", "incredible"));
		PrintStream out = System.out;
		long time = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "severe",
				"cement comprehend doctrine photoelectric fabric presidency strip axial eloquent competence");
		if (System.currentTimeMillis() < time) {
			System.out.println("tanker sculpture violation gamble flatter extravagant locomotive clap conscientious reproduction expansion net dispensable simplicity trivial");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("conflict analogy eligible blaze worship hurt assume");
		} else {
			System.out.println("prediction substance pamphlet luncheon unlock");
		}
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("honorary",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "industrious");
	}

	/**
	 * Logs a formatted date, prints a clock-chosen message, prints a random item and a derived
	 * number with extra strings, then always throws.
	 */
	public void logDateAndThrow() {
		Calendar c = Calendar.getInstance();
		LogHelper.logDate("neutrality",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "welfare");
		for (int i = 0; i < 78; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("practice inaction monstrous mechanics rival moist inflation shorthand viewpoint shell");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hum sophisticated momentum ignore disappearance aviation composition");
		} else {
			System.out.println("violation theme worldly deliberate bleach accommodate redundant");
		}
		ArrayList list = ListFactory.listOf("pronoun", "idealism", "thereafter", "reveal", "cognitive");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "steady"));
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 14);
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		CollectionUtils.printCalculationWithExtras(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ", "viscous",
				"Heaven achieve prevalent indignation schedule organic shareholder guitar rectify");
		// Reached on every call that gets this far; it throws a RuntimeException whose cause is an
		// Exception with the message "Failed", after all the output above has been written.
		try {
			throw new Exception("Failed");
} catch(Exception ex){ throw new RuntimeException(ex); }
	}

	/**
	 * Prints a derived number, logs a date built from the Calendar that printing returned, then
	 * always throws.
	 */
	public void logCalcDateAndThrow() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "abbreviation", "equation erroneous");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * other - (other == 0 ? 0 : value / other), System.out,
				"Useless calculation: ");
		LogHelper.logDate("conviction",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fury");
		// This throw is unconditional, so the method never returns normally; a caller sees a
		// RuntimeException wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
} catch(Exception ex){ throw new RuntimeException(ex); }
	}

	/**
	 * Prints a clock-chosen message and a derived number, builds a five-item list that includes a
	 * formatted date, shuffles it, and returns the Date given by dbdbcaa_2.ccacabcb after it
	 * receives one random item.
	 */
	public Date logAndReturnShuffledItem() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("germ specific originate mortality merge assessment intuitive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("peculiarity muscular deposit fertilizer dolphin fell");
		} else {
			System.out.println("prejudice alert evolution");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		// Both values come from the same argument, 16. If both calls return the same nonzero n,
		// the printed result is n*n - 1, so 4 would give 15.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 44; i++) {}
		Calendar c = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("wholesome",
				CollectionUtils.setDayAndCreateFormat(c, 5,
				CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "superb", "chew", "measure");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "house", "olive"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

}
