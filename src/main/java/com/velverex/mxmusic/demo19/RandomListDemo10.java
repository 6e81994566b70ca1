/*
 * Prints fixed text, shuffles small string lists and prints one randomly picked entry, formats a
 * Calendar through a chain of helper calls and logs the result under a tag, and prints integer
 * expressions built from helper-supplied values. The class has no fields, so every method works
 * only on locals. Each method builds its own Calendar, lists and Random objects, and no method
 * calls another or depends on another having run first. In the list methods, data flows from a
 * helper that creates or fills a list, to a shuffle, to pickRandom, to a print helper writing to
 * System.out. Four methods end by throwing a RuntimeException after their output has been written,
 * five return a constant label, and two return a fresh Date.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
	/**
	 * Entry point that prints two fixed lines to standard output. It calls none of the instance
	 * methods, so running the class on its own exercises none of the list, date or calculation
	 * code below.
	 */
	public static void main(String[] args) {
		// The loop body is empty, so the loop only advances i to 69 and produces no output.
		for (int i = 0; i < 69; i++) {
			/* empty */
		}
		System.out.println("outperform");
		System.out.println("buck persist firmness consent tasteless brutal foster");
	}

	/**
	 * Logs a formatted date under the tag "mixer" and prints a product-minus-quotient value built
	 * from two helper results. It then builds a list from the given strings, shuffles it with the
	 * Random that bdbaca returns, and prints one randomly chosen entry.
	 */
	public void showRandomChoice() {

		// The nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
		// then setDayAndCreateFormat, and only after that is payload.getTime() read for format.
		// All three helpers receive the same Calendar, so the formatted string reflects whatever
		// they changed on it. Reordering these calls or passing a different Calendar would change
		// the logged text. The same nesting recurs in most methods below.
		Calendar payload = Calendar.getInstance();
		LogHelper.logDate("mixer",
				CollectionUtils.setDayAndCreateFormat(payload,
						5,
						CollectionUtils.setMonthAndPickDay(payload,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(13,
												1970,
												payload,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(payload.getTime()),
				"endure");

		for (int i = 0; i < 83; i++) {
			/* empty */
		}

		// Each operand comes from its own dbdbcaa call with a different argument. Both results are
		// used only in the expression below.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		// Integer arithmetic: the division truncates toward zero and the product can wrap past
		// Integer.MAX_VALUE. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is
		// 0, this takes the quotient as 0.
		CollectionUtils.printCalculation((first * second)
				- (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// This returned list is the one that is shuffled and then sampled, so the shuffle and the
		// pick see the same entries. bdbaca also receives the list, and it runs before shuffle
		// starts because Java evaluates every argument before making the call.
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
				"pasture instantaneous uncertain arise flank deterioration",
				"panic", "conceit", "infectious");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2
				.bdbaca("prescription", items));

		// The cast to String is needed because the pick is passed on as a String. If pickRandom
		// returned any other type, the cast would throw ClassCastException before cddcd runs. A
		// new Random is created for this pick, separate from the one used for the shuffle.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * logDateAndCreateRandom receives the formatted date, so the whole calendar chain finishes
	 * before nextInt(44) is called on the helper's result. The int it yields becomes the left
	 * operand of the expression printed below.
	 */
	public void showRandomNumber() {

		Calendar calendar = Calendar.getInstance();
		int randomValue = ListFactory
				.logDateAndCreateRandom("hardy",
						CollectionUtils.setDayAndCreateFormat(calendar,
								5,
								CollectionUtils.setMonthAndPickDay(calendar,
										java.util.Calendar.MONTH,
										CollectionUtils.setYearAndPickMonth(28,
														1970,
														calendar,
														1,
														12),
										28,
										1),
								"yyyy-MM-dd").format(calendar.getTime()),
						"species", "crank",
						"continental cancel compatible evaluate hydraulic loosely ingredient resign convict smash").nextInt(44);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		// With randomValue = 0 the printed result is 0 whatever the factor. A factor of 0 gives a
		// quotient of 0.
		CollectionUtils.printCalculation((randomValue * factor)
				- (factor == 0 ? 0 : randomValue / factor), System.out,
				"Useless calculation: ");
		System.out
				.println("overcharge kindle sensible workload inflation");

		for (int i = 0; i < 94; i++) {
			/* empty */
		}
	}

	/**
	 * Never returns normally. After printing a random entry, a fixed line and a logged date, it
	 * always reaches the throw at the end, so every caller receives a RuntimeException.
	 */
	public void failAfterRandomChoice() {

		ArrayList<String> items = ListFactory
				.createFiveItemList("stairway", "deficit", "violent",
						"appreciable", "endurance");
		// addFourAndCreateRandom is evaluated before shuffle starts, so anything it does to items
		// is already in place when the list is shuffled and later sampled.
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addFourAndCreateRandom(items, "relieved",
								"erect", "sophisticated", "claim"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		System.out
				.println("offensive dictator originate subordinate certification roller");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("guard",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(43,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"extend");
		// The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
		// no throws clause. A caller gets the RuntimeException, whose getCause() is the Exception
		// with the message "Failed". Output already written above is not undone.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a fixed line and derives an int from the date-logging helper. It then builds a list
	 * through printCalculationAndCreateList from the computed value, extends and shuffles that
	 * list, and prints a random entry together with two extra strings.
	 */
	public void printRandomChoiceWithCalc() {

		System.out
				.println("shortage distinctly deposit isolate awareness jail tutor dome");
		Calendar calendar = Calendar.getInstance();
		// logDateAndNextInt receives 175 as its first argument, plus the formatted date and a
		// trailing string. The calendar chain is fully evaluated before this call begins.
		int value = CollectionUtils.logDateAndNextInt(175, "spark",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(29,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"illusion");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		// The calculated int is passed in only after evaluation, so a zero factor gives a quotient
		// of 0.
		ArrayList<String> items = CollectionUtils
				.printCalculationAndCreateList(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out,
						"Useless calculation: ", "inherent",
						"irritate");
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addFourAndCreateRandom(items, "stride",
								"tutor", "memorandum", "excess"));
		// printItemWithExtras receives the picked entry plus two extra strings. The StringBuilder
		// is created fresh here, so no text carries over from earlier calls.
		CollectionUtils.printItemWithExtras(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out, "infinitely",
				"blacksmith threshold geometrical");
	}

	/**
	 * Returns the constant "episode" whatever bacbbdcb and dbdbcaa return. The value computed from
	 * them is printed and then discarded.
	 */
	public java.lang.String buildEpisodeLabel() {

		int value = androidx.constraintlayout.core.dbdbcaa_2
				.bacbbdcb(
						83,
						"vocational",
						"inflation clutch sensible ruin fellowship filter solution");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// Example: value 10 and factor 4 give 40 - 2 = 38. Value -7 and factor 2 give -14 - (-3) =
		// -11, because integer division truncates toward zero.
		CollectionUtils.printCalculation((value * factor)
				-(factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

		for (int i = 0; i < 7; i++) {
			/* empty */
		}

		System.out
				.println("branch intent block coefficient column orchard fertilizer resolute");
		return "episode";
	}

	/**
	 * Runs the calendar chain with 21 as the first argument to setYearAndPickMonth. It hands the
	 * formatted string and three extra strings to logDateWithExtras, returns nothing, and prints
	 * nothing itself.
	 */
	public void logDateMessage() {

		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logDateWithExtras("view",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(21,
												1970,
												calendar, 1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"main", "systematically",
				"handout deposition");
	}

	/**
	 * time comes from printItemAndGetTime, so the three-way branch below compares the current
	 * clock against whatever timestamp that helper returns.
	 */
	public void compareTimeWithChoice() {

		ArrayList<String> items = ListFactory
				.createFiveItemList("coordinate", "sample", "abstract",
						"brand", "chronic");
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addFourAndCreateRandom(items, "motel",
								"gigantic", "breezy", "theme"));

		long time = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		// Each test calls System.currentTimeMillis() again, so the < test and the == test read two
		// different instants. The else branch runs when neither test held. For example, it runs
		// when both reads land after time, or when the first read is not before time and the
		// second read differs from it.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("perplex stove potential timely mountainous prose incidence instrumental orbit");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("charcoal gradient shortage hurrah strive prejudice massacre second corrosion oppose accomplish hide conclusive elevate");
		} else {
			System.out
					.println("calculus grant grim address aptly stress aspirational roundabout consequent");
		}
	}

	/**
	 * Shuffles with the Random from addThreeAndCreateRandom and prints the pick.
	 */
	public void logRandomChoiceDate() {

		ArrayList<String> items = ListFactory
				.createFiveItemList("incapable", "correlation", "bamboo",
						"bump", "diverge");
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addThreeAndCreateRandom(items, "persist",
								"deposition", "abolition"));

		// The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(),
		// goes through the date chain. The logged date therefore starts from whatever state that
		// helper left the Calendar in.
		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		LogHelper.logDate("server",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(22,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"embassy");
	}

	/**
	 * Returns a new Date taken at the moment of return. The shuffled list, the picked entry and
	 * the computed value are printed but do not feed into the returned Date.
	 */
	public Date pickShuffledDate() {

		long time = System.currentTimeMillis();
		// time was read on the line above. The first branch runs only if the system clock is set
		// back between the two reads, the second if both reads fall in the same millisecond, and
		// otherwise the third.
		if (System.currentTimeMillis() < time) {
			System.out
					.println("prudent footnote access utterly blacksmith election resent thicken consultation collaborative enlighten quota peril kidnap");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("persistent regime recruit waitress migrate position infinite cartoon");
		} else {
			System.out
					.println("proficient nun influence Islam pickle stationery qualification pension capital decorative notify tutor");
		}
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
				"registration repel strait rigorous excursion", "coin",
				"develop", "diminish");
		// caabbacacc receives items before bdbaca and shuffle run, so any change it makes to the
		// list is in place before shuffling.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spokesman", "lofty",
				"hospitality", "formula");
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", items));
		// printItemAndNextInt receives 146 along with the picked entry. The int it returns becomes
		// the left operand of the calculation below.
		int picked = CollectionUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out, 146);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		CollectionUtils.printCalculationWithExtras((picked * factor)
				- (factor == 0 ? 0 : picked / factor), System.out,
				"Useless calculation: ", "section", "knight");

		for (int i = 0; i < 7; i++) {
			/* empty */
		}

		return new java.util.Date();
	}


	/**
	 * Returns whatever ccacabcb gives back for the printed entry. Of the work done earlier, only
	 * the shuffled list feeds into that call, through the entry picked from it.
	 */
	public java.util.Date pickTimedDate() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("drastically regarding slim bid imitate illusion excessive ordinarily encourage campaign");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("orchard basin realistic render mobilize dessert distract illuminate notwithstanding interact address prematurely individual frankly");
		} else {
			System.out
					.println("stimulus conservative track theatre suitcase distort passport sensible avail eliminate signify flame");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		CollectionUtils.printCalculation((first * second)
				- (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 3; i++) {
			/* empty */
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("polar",
				CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(11, 1970,
												calendar, 1, 12),
								28,
								1), "yyyy-MM-dd").format(calendar.getTime()),
				"attendant");
		ArrayList<String> items = CollectionUtils
				.printAndCreateList(System.out,
						"abundance triangular affirm recall inanimate feasible tribute abandonment courteous",
						"kilowatt", "drastic", "bacteria");
		// The list is extended by caabbacacc and then passed to addFourAndCreateRandom, in that
		// order, before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bugle", "hinge", "deputy",
				"sneak");
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addFourAndCreateRandom(items, "endow", "reckon",
								"inadequate", "utilization"));
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * Always returns "log". The logged date is built from the Calendar that
	 * printItemAndGetCalendar returned.
	 */
	public java.lang.String buildLogLabel() {

		ArrayList<String> items = ListFactory
				.createFourItemList("justified",
						"battle province helicopter genuine ware reveal induce shipwreck undertaking flat",
						"underrepresented", "marsh");
		// Unlike most methods here, the shuffle gets a fresh Random rather than one from a helper
		// that also receives the list. Nothing touches the list between its creation and the
		// shuffle.
		CollectionUtils.shuffle(items, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		LogHelper.logDate("embroidery",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(25,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"specification");
		return "log";
	}

	/**
	 * Takes time from logDateAndGetTime after the date is logged, branches on it, then builds a
	 * list, extends it, shuffles it and prints one entry.
	 */
	public void compareDateWithChoice() {

		Calendar calendar = Calendar.getInstance();
		long time = CollectionUtils
				.logDateAndGetTime("probe",
						CollectionUtils.setDayAndCreateFormat(calendar,
								5,
								CollectionUtils.setMonthAndPickDay(calendar,
										java.util.Calendar.MONTH,
										CollectionUtils.setYearAndPickMonth(38,
														1970,
														calendar,
														1,
														12),
										28,
										1),
								"yyyy-MM-dd").format(calendar.getTime()),
						"inanimate");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("basin assessment formulation windmill purchase glossary desperate tutor split");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("manifest obesity");
		} else {
			System.out
					.println("expire");
		}
		ArrayList<String> items = ListFactory
				.createFiveItemList("suspend", "strategy", "campaign",
						"hazard", "slumber");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "undocumented", "dispatch",
				"formerly", "collide");
		// cdbdaaccac receives items and two strings, and it runs before shuffle does.
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "axis",
								"marine"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * Prints only the calculated expression. The empty loop before it does not affect the printed
	 * value.
	 */
	public void printCalcValue() {

		for (int i = 0; i < 18; i++) {
			/* empty */
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		// Both operands come from the helper. The expression takes the quotient as 0 if the second
		// operand is 0.
		CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)),
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three lines depending on the clock and computes an expression. It logs a date
	 * built from the Calendar that printCalculationAndGetCalendar returns, then always throws.
	 */
	public void failAfterCompare() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("agonize influential formula frustrate shove ideologically charm earthenware format");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("imperial proceeding cigar victim poll");
		} else {
			System.out.println("inject");
		}
		int value = CollectionUtils
				.printAndNextInt(96, System.out,
						"upgrade slightly fair clinic diagnose denote branch fault ion");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		// The expression is kept in a local before being passed on. With value 5 and factor 0 it
		// gives 5 * 0 - 0 = 0, and the guard avoids the ArithmeticException that 5 / 0 would
		// raise.
		int calculation = (value * factor) - (factor == 0 ? 0 : value / factor);
		Calendar calendar = CollectionUtils
				.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		CollectionUtils.logDateWithExtras("bridge",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(19,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hypothesis", "interview",
				"ventilate crank spectacle persevere baby trace");

		for (int i = 0; i < 96; i++) {
			/* empty */
		}

		// As in the other failing methods, the logged date and printed lines are already written
		// when this throw propagates to the caller.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * acdabc builds the list from five strings, and addThreeAndCreateRandom receives that list
	 * before the shuffle. After the pick, a fixed line, a clock-dependent line and a logged date
	 * follow in that order.
	 */
	public void logTimedChoice() {

		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2
				.acdabc("biography",
						"spark heighten exposition steady episode response greedy",
						"bridegroom", "endless", "gorgeous");
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addThreeAndCreateRandom(items, "division",
								"relay", "fade"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		System.out
				.println("producer winding stitch spatial momentum convincing execution");

		for (int i = 0; i < 42; i++) {
			/* empty */
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("degeneration skyscraper");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("fearlessly");
		} else {
			System.out
					.println("forthcoming monetary prejudice");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("contribution",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(42,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"morality");
	}

	/**
	 * Builds a list, shuffles it, picks one entry, and returns the Date that ccacabcb produces for
	 * that entry. Nothing else is printed or logged here.
	 */
	public Date pickShuffledTimestamp() {

		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2
				.acdabc("suburban", "persuasion virgin",
						"decorative", "cement", "divine");
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "comprehensive",
								"indicative"));

		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * Prints one of three lines depending on how the clock compares with the reading just taken,
	 * then always throws. There is no path through this method that returns normally.
	 */
	public void failOnTimeCheck() {

		long time =System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("hurrah prospect");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("algebra rattle overstate resignation hover audience worldly respectable");
		} else {
			System.out
					.println("crab ridiculous mechanics kilowatt nose declaration");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Shuffles a list made from three strings with a fresh Random and prints one entry. It returns
	 * the Date that printCalculationAndGetDate produces while printing the calculation.
	 */
	public Date pickCalculatedDate() {

		ArrayList<String> items = CollectionUtils.createThreeItemList("code", "pulley",
				"inferior");
		CollectionUtils.shuffle(items, new Random());

		// printItemAndNextInt receives 56 with the picked entry. Its int result is the left
		// operand of the expression below.
		int picked = CollectionUtils.printItemAndNextInt(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out, 56);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		// The returned Date comes from the helper that prints the calculation. A factor of 0 gives
		// a quotient of 0.
		return ListFactory.printCalculationAndGetDate(((picked * factor) - (factor == 0 ? 0 : picked / factor)),
				System.out, "Useless calculation: ");
	}

	/**
	 * Returns "existence". The list it samples is the one printCalculationAndCreateList built from
	 * the computed value and two strings, extended by caabbacacc before the shuffle.
	 */
	public java.lang.String buildExistenceLabel() {

		int value = CollectionUtils
				.printAndNextIntWithExtras(197, System.out,
						"proficient testify lobbyist peculiarity incidence misled",
						"fulfill", "impulse split bump");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		ArrayList<String> items = CollectionUtils
				.printCalculationAndCreateList(((value * factor) - (factor == 0 ? 0 : value / factor)), System.out,
						"Useless calculation: ", "mess", "late");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trader", "axis", "installment",
				"apparent");
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sculpture", items));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		return "existence";
	}

	/**
	 * Extends, shuffles and samples a list, logs a date, and derives an int from that logging
	 * helper. The int feeds a calculation whose long result from aacd drives the clock branch, and
	 * the method finishes with a debug log line.
	 */
	public void logAssimilateChoice() {

		ArrayList<String> items = ListFactory
				.createFiveItemList("cripple", "warrant", "restructure",
						"cropland", "fascinate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "irrational",
				"potentially", "hostage", "nutritious");
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("artificial",
								items));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		System.out
				.println("collapse comprehend southwards enthusiastic capability overlap proton worldwide ideology");
		Calendar calendar = Calendar.getInstance();
		int value = CollectionUtils.logDateAndNextInt(156, "excess",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(19,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"brood");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		// aacd receives the calculated value and returns the long that the following branch
		// compares against the current clock.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(
				(value * factor) - (factor == 0 ? 0 : value / factor),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("drummer budget warfare ultimate sympathetic convince conversion satisfactorily correlation column solidarity deteriorate develop circular misfortune");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("charm foster widen undertake magnitude gramophone ideological");
		} else {
			System.out
					.println("advantageous tradesman abbreviation mosque groundless module personality mesh opium neutron rewarding butt popularity cognitive tough");
		}
		// android.util.Log.d writes a debug-level message under the tag "assimilate", separate
		// from the System.out output above.
		Log.d("assimilate",
				"ventilate kinetic console notion opponent ideology stove reap muse suitcase");
	}

	/**
	 * Prints a clock-dependent line, logs a date, and prints a calculation based on nextInt(198)
	 * from the helper's result. It returns a new Date that none of that work affects.
	 */
	public Date pickRandomDate() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("casualty sight vocational currency sponsor");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("urge overlap scholarship undecided acutely destructive illiterate fertilizer diminish compact");
		} else {
			System.out
					.println("proper");
		}
		Calendar calendar = Calendar.getInstance();
		int randomValue = ListFactory
				.logDateAndCreateRandom("dealer",
						CollectionUtils.setDayAndCreateFormat(calendar,
								5,
								CollectionUtils.setMonthAndPickDay(calendar,
										java.util.Calendar.MONTH,
										CollectionUtils.setYearAndPickMonth(46,
														1970,
														calendar,
														1,
														12),
										28,
										1),
								"yyyy-MM-dd").format(calendar.getTime()),
						"extraordinarily", "tone",
						"ornament hug underwear tower define").nextInt(198);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		CollectionUtils.printCalculation((randomValue * factor)
				- (factor == 0 ? 0 : randomValue / factor), System.out,
				"Useless calculation: ");

		for (int i = 0; i < 92; i++) {
			/* empty */
		}

		return new java.util.Date();
	}

	/**
	 * Prints a clock-dependent line and a calculation, then builds a list, extends it, shuffles it
	 * with the Random from cdbdaaccac, and prints one entry.
	 */
	public void printShuffledChoice() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("formulate puff kinetic infectious overlap indulge context scarlet currency elevate fluently dysfunction fair assassinate");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("sequence romantic irrigation hiss spite coffin grunt merciful");
		} else {
			System.out
					.println("orbit rinse");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		CollectionUtils.printCalculation((first * second)
				- (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 50; i++) {
			/* empty */
		}

		ArrayList<String> items = ListFactory
				.createFiveItemList("cite", "smart", "catalyst", "instructor", "lace");
		// caabbacacc runs on the list before cdbdaaccac and shuffle, so the shuffle sees its
		// result.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "urbanization", "mechanics", "windy", "poll");
		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "agonize",
						"standardize"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
	}

	/**
	 * Returns "vitamin" whatever the calculation yields. The Calendar from printItemAndGetCalendar
	 * feeds the date chain, and the value from logDateAndNextInt is the left operand of the
	 * printed expression.
	 */
	public java.lang.String buildVitaminLabel() {

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("poke basement ornament");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("encourage ingenious currently displace infinite threaten lobbyist hip filter withdraw slide formerly ornamental finite gender");
		} else {
			System.out
					.println("bronze frustrate inland");
		}
		ArrayList<String> items = ListFactory
				.createFiveItemList("mixer", "widely", "sodium", "can",
						"fragrant");

		CollectionUtils.shuffle(
				items,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tuition",
								"muse"));

		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);
		int value = CollectionUtils.logDateAndNextInt(70, "pal",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(49,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"minimal");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		return "vitamin";
	}

	/**
	 * The Calendar returned by printCalculationAndGetCalendar is the one that gets formatted and
	 * logged.
	 */
	public void logCalendarCalc() {

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		// Operator precedence makes first * second bind before the subtraction, so the missing
		// outer parentheses give the same value as the parenthesized form used elsewhere. For
		// example, first 9 and second 4 give 36 - 2 = 34.
		Calendar calendar = CollectionUtils
				.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
						System.out, "Useless calculation: ");
		LogHelper.logDate("influence",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(27,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"comedy");
		System.out
				.println("approximately postdoctoral trace superb");
	}

	/**
	 * Logs one formatted date under the tag "excessively" and then runs an empty loop. Nothing is
	 * returned or printed directly.
	 */
	public void logDateOnly() {

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("excessively",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(19,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"release");

		for (int i = 0; i < 56; i++) {
			/* empty */
		}
	}

	/**
	 * Logs a date and gets back a time to branch on. It then builds a list from a calculation,
	 * extends it twice, shuffles it, prints one entry, and always throws at the end.
	 */
	public void compareWithShuffledList() {

		Calendar calendar = Calendar.getInstance();
		long time = CollectionUtils
				.logDateWithExtrasAndGetTime("immensely",
						CollectionUtils.setDayAndCreateFormat(calendar,
								5,
								CollectionUtils.setMonthAndPickDay(calendar,
										java.util.Calendar.MONTH,
										CollectionUtils.setYearAndPickMonth(46,
														1970,
														calendar,
														1,
														12),
										28,
										1),
								"yyyy-MM-dd").format(calendar.getTime()),
						"torque", "symptom",
						"prevail");
		if (System.currentTimeMillis() < time) {
			System.out
					.println("overstate optimistic album convert immerse");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("portray rattle heighten accomplish tensile intake fulfill hearty bourgeois partition circus eject overestimate aerospace");
		} else {
			System.out
					.println("shoulder corruption orchard cripple reserved magnify humidity embody slim");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList((first * second)
						- (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "opium", "waggon");
		// caabbacacc runs twice on the same list with different strings, in this order, and both
		// runs happen before bdbaca and the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "circus", "combat", "late", "tribute");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "miniature", "forward", "underestimate",
				"ultrasonic");

		CollectionUtils.shuffle(items,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decidedly", items));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);

		for (int i = 0; i < 41; i++) {
			/* empty */
		}

		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns once the loop has run its 29 empty iterations. It produces no output and changes no
	 * state.
	 */
	public void doNothing() {
		for (int i = 0; i < 29; i++) {
			/* empty */
		}
	}

	/**
	 * Returns "gather". Precedence groups value * factor before the subtraction, so value 6 and
	 * factor 3 print 18 - 2 = 16.
	 */
	public java.lang.String buildGatherLabel() {

		int value =CollectionUtils
				.printAndNextInt(49, System.out,
						"quantitative casualty closet mechanism stray");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		CollectionUtils
				.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out,
						"Useless calculation: ");
		return "gather";
	}

	/**
	 * The list is shuffled and sampled, not sorted. The calculation uses the int from
	 * logDateAndNextInt, and the clock branch at the end depends only on two fresh clock reads.
	 */
	public void sortAndComparePrint() {

		Calendar calendar = Calendar.getInstance();
		int value = CollectionUtils.logDateAndNextInt(53, "underwear",
				CollectionUtils.setDayAndCreateFormat(calendar,
						5,
						CollectionUtils.setMonthAndPickDay(calendar,
								java.util.Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(38,
												1970,
												calendar,
												1,
												12),
								28,
								1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"shipment");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		CollectionUtils.printCalculation((value * factor)
				- (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
				"glossary fright novel convey ohm seam bourgeois subsidy",
				"precision", "Saturn", "perfection");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fearless", "forum",
				"tulip", "endanger");
		// addThreeAndCreateRandom receives the list after caabbacacc has run on it, so the shuffle
		// covers every entry present at that point.
		CollectionUtils.shuffle(
				items,
				CollectionUtils.addThreeAndCreateRandom(items, "virtual", "sign",
								"ingenious"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()),
				System.out);

		for (int i = 0; i < 90; i++) {
			/* empty */
		}

		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("appreciative destination render authority completion");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("prompt elevate specialize strange trap morality bamboo ham sweeten");
		} else {
			System.out
					.println("dust ham lattice disarm offer skip soothe vowel mobilize sheriff sensor qualitative diverge");
		}
	}
}
