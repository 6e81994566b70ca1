/*
 * Runs fixed sequences of console printing, Android debug logging, list shuffling, date formatting
 * and int arithmetic, with no fields and no state carried between calls. The list path builds a
 * list of strings, sometimes passes it to another helper, shuffles it with a Random, picks one
 * item, and prints it after the prefix "Random item from list: ". The date path adjusts a Calendar
 * through applyYear, applyMonth and applyDayAndCreateFormat, then formats it with "yyyy-MM-dd" for
 * a logging helper. The arithmetic path combines two ints as a*b - a/b, with a guard for a zero
 * divisor, and hands the result to a print helper. The methods can be called in any order.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method depends only on its own locals and the helpers it calls; an
 * instance is needed only for the non-static methods.
 */
public class FillerTasks {

	public static void printMessages(String[] args) {
		// The clock is read here and again in each comparison. The first branch prints only if a
		// later read is smaller than this one, which needs the system clock to move backwards. The
		// second prints when the second read falls in the same millisecond. The third prints
		// otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monstrous collide branch blacksmith");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("resent transmit shortage perpetual vocational network collaborative turbulent regardless regain neglect prototype conservation");
		} else {
			System.out.println("precision pipe storage fertility calculus notoriously pamphlet baron thrive primitive quota");
		}

		for (int i = 0; i < 15; i++) {
			// do nothing
		}

		System.out.println("stiff bruise thesis personality motel intolerant twilight");
		System.out.println("line beetle permeate input imitation ambassador stress thigh");
	}

	public static void shuffleAndPrintDate(String[] args) {
		// The list starts with four items and is built through a helper that is given System.out
		// as its stream.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "revenue", "minimal", "trick", "peer");
		CollectionUtils.shuffleList(list, new Random());
		// The cast requires pickRandomItem to hand back a String at runtime; any other type throws
		// ClassCastException here. The int that printItemAndGetNumber returns for the argument 70
		// becomes the left operand of the arithmetic below.
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, 70);
		// The value depends on dbdbcaa with argument 139 and is not known here, so the guarded
		// division below is needed.
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		// Integer arithmetic here wraps silently on overflow. The division truncates toward zero,
		// and it takes the quotient as 0 if number is zero.
		int product = itemNumber * number;
		int quotient = number == 0 ? 0 : itemNumber / number;
		// Example: if itemNumber were 7 and number 3, product is 21, quotient is 2, and 19 is
		// passed on. The returned Calendar is the one the next line adjusts and formats.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");
		// The nested calls run from the inside out: applyYear(21, 1970, calendar, 1, 12), then
		// applyMonth with its result, then applyDayAndCreateFormat, which returns the formatter.
		// Java evaluates that formatter before the argument calendar.getTime(), so any change the
		// three helpers make to calendar shows up in the logged string.
		LogHelper.logDate("indulge", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");

		for (int i = 0; i < 22; i++) {
			// do nothing
		}

		System.out.println("barely stove corruption notion");
	}

	public void printDateAndShuffledList() {
		// A fresh Calendar holds the current time in the default time zone and locale, and the
		// helper chain below adjusts this object.
		Calendar calendar = Calendar.getInstance();
		// Uses the same adjustment chain as shuffleAndPrintDate, with 34 as the first applyYear
		// argument, and logs between "defy" and "peer".
		LogHelper.logDate("defy", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peer");

		for (int i = 0; i < 49; i++) {
			// do nothing
		}

		// Example of the wrap: if first and second were both 50,000, the product 2,500,000,000
		// exceeds Integer.MAX_VALUE and becomes -1,794,967,296; subtracting 50,000/50,000 = 1
		// gives -1,794,967,297.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		// first / second gives 0 when second is zero. The product can overflow
		// int and wrap before the subtraction.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lawsuit", "maturity");
		// addFourAndCreateRandom is an argument, so it runs before shuffleList; whatever it does
		// to list happens before the shuffle, and the Random it returns drives the shuffle.
		CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "serpent", "sweetness", "boost", "duke"));
		// The long that printItemAndGetTime returns is compared against the clock below, so the
		// chosen branch depends on whether that value is ahead of, equal to, or behind the current
		// time.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("experimentation repel applicant subject vigour harmonious insistent pasture cubic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bankrupt infant notwithstanding calculus rigid preindustrial jungle hostile plot household productivity");
		} else {
			System.out.println("shrank exert subscript correlation");
		}

		System.out.println("quartz favor locomotive thicken hazard payroll analogue buck");
	}

	public void printRandomItemFromList() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		// The product wraps on int overflow, and the division by second gives 0 if second is zero.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resident hum extreme minority tranquil infectious superficial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("stability spectacle shoulder content initially");
		} else {
			System.out.println("sofa scent responsibility cancel typical underrepresented cereal excessively analogy slight antenna margin indifferent sophisticated unfold");
		}

		// Built through ListFactory rather than CollectionUtils; it starts with four items, some
		// of them multi-word strings.
		ArrayList<String> list = ListFactory.printAndBuildList(System.out, "signal metropolitan finely barely", "aspirational", "commonsense buck pierce axial quicken unlock", "mesh");
		// cdbdaaccac gets the list and two strings, and its Random result drives the shuffle; it
		// runs before shuffleList starts.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pore", "scholarship"));
		// The picked item and the prefix go to cddcd with System.out; nothing is kept from the
		// call.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

		for (int i = 0; i < 33; i++) {
			// do nothing
		}

	}

	public void showDateMessage() {
		System.out.println("mismanagement diet gossip widespread expel indispensable negligible");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("boast widen fixture tower ruin");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("attendant obstinate earnings suburban pineapple ample notion steady gorilla convict fascinate undocumented humorous replacement");
		} else {
			System.out.println("preference edit consensus hymn coastal entertainment bushel ingenuity twist shed stain flake skyscraper species check");
		}

		// Example of truncation: if first were 7 and second -2, the product is -14, 7 / -2 is -3,
		// and the value passed on is -11.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		// The Calendar returned with the printed calculation is the object the date chain on the
		// next line adjusts.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Unlike the other date methods, this one logs through logDateWithExtras, which takes
		// three extra strings after the formatted date.
		CollectionUtils.logDateWithExtras("vow", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"refine", "comprehend", "remove velvet possibility violate avail");
	}

	public Date buildRandomDate() {
		// Writes a debug-level entry to the Android log under the tag "luxurious" before any other
		// output.
		Log.d("luxurious", "abandonment controversial brightness endanger appoint stern wade");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("perception regulation virtually diversion decisive storage reptile reveal stimulate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indispensable theorem steal soar habitual burner nut reside fake gather");
		} else {
			System.out.println("ware capable mighty bound torment damn");
		}

		for (int i = 0; i < 79; i++) {
			// do nothing
		}

		// With only two items, the shuffle and pick below can print only one of these two strings.
		ArrayList<String> list = CollectionUtils.createListOfTwo("overwhelming", "firmness");
		CollectionUtils.shuffleList(list, new Random());
		// The Calendar returned with the printed item is the one the return statement adjusts and
		// formats.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		// The returned Date is whatever cbccdadacb produces from the formatted date string and the
		// two strings around it; this method does not build it directly.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eject", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
	}

	public Date pickRandomDate() {
		ArrayList<String> list = CollectionUtils.createListOfThree("composition", "optimism", "workshop");
		CollectionUtils.shuffleList(list, new Random());
		// The picked item is printed and dropped, so it does not affect the Date returned below.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		// The result comes from printAndGetDate, given the stream and a fixed message, not from
		// the shuffled list.
		return CollectionUtils.printAndGetDate(System.out, "patent vicinity equivalent emerge germ modulate content tape");
	}

	public void logDateAndCalculation() {
		Log.d("submit", "shortcut consolidate whoever pantry migrate matter microprocessor");
		Calendar calendar = Calendar.getInstance();
		// Same date chain, with 29 as the first applyYear argument; the calendar starts from the
		// current time.
		LogHelper.logDate("rational", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");

		for (int i = 0; i < 56; i++) {
			// do nothing
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		// The result goes only to printCalculation, which has no return value used here, so the
		// method has no output beyond printing and logging.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printFormattedDate() {
		for (int i = 0; i < 14; i++) {
			// do nothing
		}

		Calendar calendar = Calendar.getInstance();
		// The date is logged only after the preceding loop finishes; 37 is the first applyYear
		// argument.
		LogHelper.logDate("exert", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
	}

	public void formatRandomDate() {
		// The list starts with four items, and the first item contains a space.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "successively untie", "replacement", "defect", "handbook");
		// caabbacacc receives the list and four more strings before the shuffle, so anything it
		// does to the list is in place when the Random is made.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complexity", "harp", "tape", "aerospace");
		// addThreeAndCreateRandom runs before shuffleList and also receives the list, so its
		// handling of the list precedes the shuffle.
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "log", "claim", "threshold"));
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		// Logs the adjusted calendar from the previous line, with 11 as the first applyYear
		// argument.
		LogHelper.logDate("mention", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
	}

	public Date buildGreetingDate() {
		// Starts with five items built through ListFactory.
		ArrayList<String> list = ListFactory.createListOfFive("gorgeous", "astronomical", "testify", "observe", "commentator");
		CollectionUtils.shuffleList(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		System.out.println("modification ware degeneration velocity");
		// The calendar here is fresh and not related to the printed item, so the returned Date
		// depends only on the current time and the adjustment chain.
		Calendar calendar = Calendar.getInstance();
		// As in buildRandomDate, the Date comes from cbccdadacb applied to the formatted string;
		// 49 is the first applyYear argument.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hollow", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
	}

	public Date calculateShuffledDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("execution", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");

		for (int i = 0; i < 96; i++) {
			// do nothing
		}

		// The list starts with five items; caabbacacc on the next line then receives it together
		// with four more strings.
		ArrayList<String> list = ListFactory.createListOfFive("Heaven", "originate", "handgun", "hose", "immersive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "producer", "scaffolding", "proton", "arouse");
		// bdbaca takes a string and the list, and returns the Random that drives the shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outdated", list));
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("conquer perception");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ambitious hull");
		} else {
			System.out.println("quota predominantly");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		// The returned Date comes from printCalculationAndGetDate for the calculation result, so
		// it does not depend on the shuffled list.
		return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printCalculationAndDate() {
		Calendar calendar = Calendar.getInstance();
		// Logs the date before the clock comparison below, so the log entry comes before any of
		// the three messages.
		LogHelper.logDate("extinct", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
		System.out.println("terminology custom division gallery");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("entry bruise diversity");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("clasp formula undocumented plead metropolitan signal stiff sincerity degradation compensate smash specification wrench magnet");
		} else {
			System.out.println("address exile irritate vulgar reflective overturn");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		// Prints the calculation built from inputs 186 and 130; nothing is returned.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 95; i++) {
			// do nothing
		}

	}

	public void printShuffledItem() {
		System.out.println("buffalo");

		for (int i = 0; i < 36; i++) {
			// do nothing
		}

		// Only two items, so the printed item is one of "scorch" or "accountant".
		ArrayList<String> list = CollectionUtils.createListOfTwo("scorch", "accountant");
		CollectionUtils.shuffleList(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
	}

	public void printSummonMessage() {
		// Prints a single fixed line, then runs only the loop that follows.
		System.out.println("summon excuse flock twilight mistress finely spokesman simultaneously charm");

		for (int i = 0; i < 72; i++) {
			// do nothing
		}

	}

	public void printTimeComparison() {
		Calendar calendar = Calendar.getInstance();
		// logDateAndGetTime both logs the formatted date and returns the long that the branch
		// below compares with the clock.
		long timestamp = CollectionUtils.logDateAndGetTime("concern", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("cloudy contradict reunion suspicious");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("victim descriptive merciful seaport");
		} else {
			System.out.println("shuttle monopoly evolution eccentric cumulative fossil empirical yolk further ingenuity identify gleam reside attendant irritate");
		}

		// first comes from a different source than second. The division still gives 0 if second is
		// zero.
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "noted", "compelling");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
		// The list is created from the calculation result and two items; caabbacacc then receives
		// it with four more strings before the shuffle.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsive", "row");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "firmness", "appendix", "cleanliness", "mustard");
		// The Random comes from bdbaca with "portable" and the list, evaluated before the shuffle
		// runs.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portable", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		System.out.println("concession coverage");
	}

	public void printCalculation() {
		// If second were 0, the guard gives first * 0 - 0 = 0, so 0 is printed and no
		// ArithmeticException is thrown.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		// printCalculationWithExtras takes two extra strings after the prefix.
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hurt", "vary philosopher monopoly subsidy rally drawback calorie");
	}

	public String shuffleAndReturnLabel() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		// The list starts from two items plus the calculation result; later calls may change it
		// before the pick.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expect", "caution");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "equilibrium", "receipt", "session");
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("board", list));
		// printItemWithExtras prints the picked item with two extra strings, and nothing is kept
		// from the call.
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, "render", "formerly derive accumulate slack");
		// The returned label is fixed, so callers get the same value whatever was shuffled or
		// printed.
		return "diplomatic";
	}

	public void failWithException() {
		Log.d("obedient", "affiliate hostile consolidate");
		Calendar calendar = Calendar.getInstance();
		// The returned long is compared with the clock below; 23 is the first applyYear argument.
		long timestamp = CollectionUtils.logDateAndGetTime("circular", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("denounce administration commonsense butt convert adoption");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wildfire tact lighter cultivate propulsion startle presentation undermine");
		} else {
			System.out.println("critical tremendous console");
		}

		for (int i = 0; i < 91; i++) {
			// do nothing
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		// The calculation is printed before the throw, so its output always appears before the
		// exception.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// The checked Exception is wrapped in a RuntimeException, so the method needs no throws
		// clause; callers receive a RuntimeException whose cause has the message "Failed", and the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "stem" after printing the calculation. The division gives 0 if second is zero.
	 */
	public String calculateLabel() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "stem";
	}

	public Date shuffleAndCalculateDate() {
		Log.d("clash", "potential contestant advertise");
		Calendar calendar = Calendar.getInstance();
		// Same pattern as printTimeComparison: the date is logged and a long comes back for the
		// comparison.
		long timestamp = CollectionUtils.logDateAndGetTime("theft", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("overseas pertinent quantifiable embody slit modification");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("second unemployment spot hazardous unemployment fro server album diverse erect");
		} else {
			System.out.println("confirmation consul pursuit solidarity biography potentially aspirational energetic specialize reign bourgeois dilute specific executive");
		}

		ArrayList<String> list = CollectionUtils.createListOfThree("Roman", "between", "criminal");
		CollectionUtils.shuffleList(list, new Random());
		// The item number comes from printItemAndGetNumber with 131, and it feeds the calculation
		// whose Date is returned.
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, 131);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		// itemNumber / number gives 0 if number is zero, and itemNumber * number wraps on int
		// overflow.
		return ListFactory.printCalculationAndGetDate(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
	}

	public void printDateForCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		// The Calendar returned with the printed calculation is adjusted and logged on the next
		// line, with 18 as the first applyYear argument.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogHelper.logDate("length", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
	}

	public Date shuffleAndReturnNow() {
		Calendar calendar = Calendar.getInstance();
		// The logged date comes from the adjusted calendar, while the Date returned at the end is
		// created separately.
		LogHelper.logDate("terminal", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "randomly wag overestimate framework wield scarcity resist", "virus", "constituent", "switch");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurt", "commerce", "witty", "siren");
		// cdbdaaccac receives the list and two strings after caabbacacc has run on it, then
		// returns the Random for the shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentum", "philosopher"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

		for (int i = 0; i < 41; i++) {
			// do nothing
		}

		// A new Date holds the time at return, taken after the list work and the loop, and is not
		// tied to the calendar logged above.
		return new Date();
	}

	public void printRandomOutcome() {
		// acdabc builds the list from five strings, and addThreeAndCreateRandom then receives it
		// before the shuffle.
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("log", "reconcile contend chew", "peer", "endless", "flaw");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "authority", "alien", "vitamin"));
		// The timestamp comes from printing the picked item; the branch below prints one of three
		// lines depending on how it compares with the clock.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("rally vector perfection");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("mansion commerce achieve shove thermal instructor");
		} else {
			System.out.println("flannel stride soar appendix discrimination profound defy scandal consult");
		}

	}

	public void printCalculatedDateAndLog() {
		ArrayList<String> list = CollectionUtils.createListOfThree("valuable", "coastal", "sophisticated");
		CollectionUtils.shuffleList(list, new Random());
		// printItemAndGetNumber with 157 supplies the left operand; number comes from dbdbcaa with
		// 111.
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, 157);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// If number is zero, the guard reduces the expression to itemNumber * 0 - 0 = 0 before
		// aacd receives it.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("outweigh receipt unlock inclination");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("subtle barely plea quantifiable sanitation inaction worship");
		} else {
			System.out.println("specific fiscal furious astronomy thereof locomotive gamble paradox");
		}

		// This Log.d call runs after the clock comparison and before the loop and the final date
		// log.
		Log.d("decode", "humanistic forge impartial attorney complicated violate descriptive undecided prism propulsion");

		for (int i = 0; i < 87; i++) {
			// do nothing
		}

		Calendar calendar = Calendar.getInstance();
		// The calendar is taken fresh after the loop, so it reflects the time at that point; 32 is
		// the first applyYear argument.
		LogHelper.logDate("applause", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
	}

	public void printRandomCalculation() {
		ArrayList<String> list = ListFactory.createListOfFive("snail", "album", "scare", "terminology", "astronomy");
		CollectionUtils.shuffleList(list, new Random());
		// The Calendar that comes back with the printed item is adjusted and formatted in the next
		// line.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
		// logDateAndGetNumber takes 92 and the formatted date, and returns the int used as the
		// left operand of the calculation.
		int dateNumber = CollectionUtils.logDateAndGetNumber(92, "float", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		// dateNumber / number gives 0 when number is zero.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * number - (number == 0 ? 0 : dateNumber / number), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prestige pension pursuit dignity");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("underscore quest enrollment detach outside coach fresh instant outdated emission intermediate jam stray violate");
		} else {
			System.out.println("decorative stimulus sociology whale stain damn descent integrate lobby wharf suicide");
		}

	}

	public Date printTimeStatusAndReturnNow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("dismiss distortion worldly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("substance");
		} else {
			System.out.println("interconnect consultation pipe subdue rectify cornerstone distinct tact randomly");
		}

		// The Date is created after the comparison, so it is at least as late as every clock read
		// above unless the clock moved backwards.
		return new Date();
	}

	public void printTimeStatus() {
		// Same three-way clock comparison as printMessages, with nothing printed before or after
		// it.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monopoly coordination counselor suspect milky satellite postal bureaucracy irrigation suppress collapse stuff prominent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("coin routine handle victim precede torpedo dessert prejudice insignificant apparent sanitation excel linger");
		} else {
			System.out.println("adversity distinctive collaborative fake industrious");
		}

	}

	public void printLogAndChoice() {
		Log.d("attachment", "fighter homogeneous");
		Calendar calendar = Calendar.getInstance();
		// Logs the adjusted current date before the list work, with 23 as the first applyYear
		// argument.
		LogHelper.logDate("proposition", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak");
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "destiny stagger section fluently pasture incense private breakfast salmon charter", "manual", "analytical", "concession");
		CollectionUtils.shuffleList(list, new Random());
		// A separate Random is made for the pick, so the shuffle and the pick use different
		// generators.
		Random random = new Random();
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, random), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("triumphant tuition frontier merge moderately uncertain inflation discriminate violent validation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("appropriation detail complexity encounter astronomy dissipate blunder derivation");
		} else {
			System.out.println("construction applicant untiring warfare cereal Saturn soy sheriff intervene rap cock sniff civilian merge emerge");
		}

	}

	public void shuffleAndPrintItem() {
		ArrayList<String> list = ListFactory.createListOfFive("handy", "unique", "eradicate", "seam", "contestant");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feel", "leaflet", "suit", "message");
		// bdbaca receives the list after caabbacacc has run on it, and returns the Random used for
		// the shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
		// The local refers to the same System.out stream, so the item prints to the same place as
		// the line after it.
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), out);
		System.out.println("poll grave continental lipstick ruin viscous");

		for (int i = 0; i < 77; i++) {
			// do nothing
		}

	}
}
