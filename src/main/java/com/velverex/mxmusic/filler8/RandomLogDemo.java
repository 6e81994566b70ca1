/*
 * Builds small word lists, shuffles them, picks one item at random and prints it. It also turns a
 * Calendar into a "yyyy-MM-dd" string through a chain of helper calls, prints two ints' product
 * minus their truncated quotient under the label "Useless calculation: ", and prints one of three
 * messages chosen by comparing clock reads. The class has no fields, so its methods share no state
 * and can be called in any order. Each method makes its own Calendar, list and Random. Eight of
 * the methods end by wrapping an Exception with message "Failed" in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that build, shuffle and print word lists, compare timestamps and
 * print throwaway calculations. Several of them always end by throwing a RuntimeException.
 */
public class RandomLogDemo {
	/**
	 * No fields are set here, so every instance is alike and each instance method depends only on
	 * its own locals and the helper calls it makes.
	 */
	public RandomLogDemo() {
	}

	/**
	 * Static, so it runs without an instance. It logs through Log.d with tag "collide" before it
	 * reads the clock.
	 */
	public static void printTimeComparison(String[] args) {
		Log.d("collide", "clamp");
		long currentTime = System.currentTimeMillis();
		// The first clock read is compared against fresh reads. The < test and the == test each
		// call currentTimeMillis again, so they can see different values. With a first read of
		// 1000, a second read of 1000 fails the < test, and a third read of 1001 then fails the ==
		// test, so the last message prints. Only a clock that moves backwards between reads
		// reaches the first branch.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("terminology wardrobe resist diet");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("handle");
		} else {
			System.out.println("priceless intake timely insurer");
		}
		int junk = 0;
		// The loop stops once junk reaches 66, and only then does the final line print.
		while (junk < 66) {
			junk++;
		}
		System.out.println("insurer accomplish");
	}

	public void printDateStamp() {
		// Calendar.getInstance gives a calendar set to the current moment in the default time zone
		// and locale. The helpers below receive this same object.
		Calendar now = Calendar.getInstance();
		// fields 1, 2 and 5 of the calendar are set before it is formatted
		String dateTime = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(40, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// The formatted date string goes in as the middle of three arguments to LogHelper.log. The
		// method returns nothing.
		LogHelper.log("nutritious", dateTime, "appeal");
	}

	/**
	 * Whatever item is picked, the method returns the constant "grin". The pick and the
	 * calculation only produce output.
	 */
	public String pickRandomItem() {
		Log.d("tough", "impact interpretation similarity metallurgy hitherto barley");
		// printAndList receives the stream and four strings. The raw ArrayList it returns is the
		// list that is shuffled and picked from.
		ArrayList items = CollectionUtils.printAndList(System.out, "uphold solution target collide refrain idealism grind scaffolding generalization", "sight", "junction", "further");
		// The Random for the shuffle comes from a helper that is given "Venus" and the list
		// itself. Java evaluates that argument before shuffle starts.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Venus", items));
		Random rand = new Random();
		// Elements are cast to String only here. A non-String element placed in the raw list by a
		// helper would raise ClassCastException at this cast.
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// printItemGetCalendar receives a builder holding the prefix, the picked item and the
		// stream. The Calendar it returns, not a fresh one, is the one formatted next.
		java.util.Calendar now = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		// Java evaluates the nested arguments from the inside out. setYearPickMonth runs first and
		// its result feeds setMonthPickDay, whose result feeds setDayGetFormat. Only after that is
		// now.getTime() read for format, so any field the helpers set on now shows up in the
		// string. The constants 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH.
		String timestamp = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(42, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// The date string is passed to combineToInt between 193 and two words, and the int it
		// returns becomes the first operand.
		int num1 = util.CollectionUtils.combineToInt(193, "execution", timestamp, "considerable");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		// int multiplication wraps on overflow. For example, 65536 * 65536 gives 0 because the
		// true result, 2^32, does not fit.
		int product = num1 * num2;
		// Integer division truncates toward zero, for example 7 / 2 is 3. It takes the quotient as
		// 0 if num2 is 0.
		int quotient = num2 == 0 ? 0 : num1 / num2;
		// For num1 = 7 and num2 = 2, the product is 14 and the quotient 3, so 11 is printed. For
		// num2 = 0, both parts are 0 and 0 is printed.
		int uselessCalc = product - quotient;
		CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		int junk = 0;
		while (junk < 70) {
			junk++;
		}
		return "grin";
	}

	/**
	 * Shuffles a five-word list and prints a random pick. It then formats a date from the Calendar
	 * returned by the print helper and prints a calculation built from that date. It returns
	 * nothing.
	 */
	public void shuffleAndPickItem() {
		ArrayList items = ListFactory.listOf("dropout", "slumber", "pedestrian", "tough", "athletics");
		// The Random for the shuffle comes from a helper given the list and two words. That helper
		// runs before shuffle begins.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "imitation", "integrity"));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		java.util.Calendar now = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		// This is the same inside-out chain as in pickRandomItem, with 14 as the first argument of
		// setYearPickMonth. It works on the Calendar that printItemGetCalendar returned.
		String timestamp = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(14, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		int num1 = util.CollectionUtils.combineToInt(79, "neutron", timestamp, "analytical");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		// With negative operands, num1 = -7 and num2 = 2 give -14 minus -3, which is -11, because
		// division truncates toward zero.
		int product = num1 * num2;
		// Takes the quotient as 0 if num2 is 0. Otherwise the result truncates toward zero.
		int quotient = num2 == 0 ? 0 : num1 / num2;
		int uselessCalc = product - quotient;
		util.CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		int junk = 0;
		while (junk < 2) {
			junk++;
		}
	}

	/**
	 * Prints a clock-chosen message, then a calculation from two helper ints. It then shuffles a
	 * four-item list from printAndList and reports a random pick through printItemAndLog.
	 */
	public void printRandomItemReport() {
		long currentTime = System.currentTimeMillis();
		// Each test makes its own clock read, so the branch taken depends on up to three reads of
		// the clock, as in printTimeComparison.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("perfect astronomical exaggerate regime symposium reckless edit client evaporate perspective facilitate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("debris promote");
		} else {
			System.out.println("concrete distinctly disservice tutor remainder periodical authorities kidney charge compact deprive");
		}
		int junk = 0;
		while (junk < 21) {
			junk++;
		}
		// Both operands come from the same helper, with the different arguments 194 and 184.
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int product = num1 * num2;
		// A 0 from the helper for argument 184 would give a quotient of 0 here.
		int quotient = num2 == 0 ? 0 : num1 / num2;
		int uselessCalc = product - quotient;
		util.CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		// The list is built only after printValue has run, so the calculation's output comes
		// before anything the list helper prints.
		ArrayList items = CollectionUtils.printAndList(System.out, "genuine frail wring Christian conduct radiant commend abide rustle", "vector", "mourn", "doom");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", items));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// printItemAndLog receives the builder, the item, the stream and two more strings. The
		// method returns nothing.
		util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "instrumental", "prey athletics");
	}

	/**
	 * Formats a date and turns it into an int through combineToInt. It prints the calculation,
	 * then builds a list from that step, adds to it, shuffles it and prints a random pick.
	 */
	public void printDatedShuffle() {
		java.util.Calendar now = java.util.Calendar.getInstance();
		String timestamp = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(16, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// timestampLen holds whatever combineToInt returns for 58, "freshen", the date string and
		// "simple".
		int timestampLen = util.CollectionUtils.combineToInt(58, "freshen", timestamp, "simple");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		// This is the same product-minus-quotient form. Precedence makes it (timestampLen *
		// factor) - (timestampLen / factor). Division by zero gives 0 if factor is 0.
		int uselessCalc = timestampLen * factor - (factor == 0 ? 0 : timestampLen / factor);
		// printValueAndList takes the calculation, the stream, the label and two words. It returns
		// the list that the next two helpers receive.
		ArrayList items = CollectionUtils.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "barley", "accountable");
		// caabbacacc receives the same list and four more strings before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barely", "stimulus", "disservice", "interactive");
		// addFourGetRandom receives the list and four words and supplies the Random for the
		// shuffle. Its call finishes before shuffle starts.
		CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "ignore", "nursery", "gender", "magnify"));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// cddcd receives a builder holding the prefix, the picked item and the stream.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		int junk = 0;
		while (junk < 14) {
			junk++;
		}
		System.out.println("forecast gramophone relay console chain sew smash");
	}

	/**
	 * Returns "elbow" whatever message, calculation or pick is produced on the way.
	 */
	public String printShuffledList() {
		java.util.Calendar now = java.util.Calendar.getInstance();
		String timestamp = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(30, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// The long from combineToLong is compared with the clock below as if it were a time, so
		// the message depends on how that value relates to currentTimeMillis. If it were 0, any
		// clock read would exceed it and the third message would print.
		long timestampLen = CollectionUtils.combineToLong("ethnic", timestamp, "literacy");
		if (System.currentTimeMillis() < timestampLen) {
			System.out.println("sniff character hostage");
		} else if (System.currentTimeMillis() == timestampLen) {
			System.out.println("summary embassy hurricane appropriation drift gorgeous proverb consultancy courteous retirement auxiliary mournful gap rooster casualty");
		} else {
			System.out.println("esteem ascend contrary shorten distinctive crew defy prospective slim sweetness Mars shortcut");
		}
		int junk = 0;
		while (junk < 34) {
			junk++;
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		// Evaluated as (num1 * num2) - (num1 / num2). It takes the quotient as 0 if num2 is 0 and
		// wraps on int overflow.
		int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ArrayList items = CollectionUtils.printValueAndList(uselessCalc, System.out, "Useless calculation: ", "Catholic", "arm");
		// caabbacacc receives the list after printValueAndList built it and before it is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "warning", "diversion", "sponsor", "legislation");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", items));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("main message equivalent isolation");
		return "elbow";
	}

	/**
	 * Prints a calculation from two helper ints and shuffles a three-word list with a fresh
	 * Random. It then prints a pick and a clock-chosen message and returns the Date given by
	 * printGetDate.
	 */
	public java.util.Date printPickGetDate() {
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
		int product = num1 * num2;
		int quotient = num2 == 0 ? 0 : num1 / num2;
		util.CollectionUtils.printValue(product - quotient, System.out, "Useless calculation: ");
		int junk = 0;
		while (junk < 58) {
			junk++;
		}
		ArrayList items = CollectionUtils.listOfThree("accumulate", "abbreviation", "memo");
		// Two separate Random instances are used: one sets the shuffle order and a second chooses
		// the item.
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// printItemGetTime prints the pick and returns a long that the branches below compare with
		// the clock like a start time.
		long randomSeed = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < randomSeed) {
			System.out.println("possession symmetry flavor dishonest snob deserve boast bribe provision unrealistic");
		} else if (System.currentTimeMillis() == randomSeed) {
			System.out.println("steady intolerant damn liability");
		} else {
			System.out.println("random distinction minimize transition ingenuity recommend sophisticated log shed dominant tackle");
		}
		// The Date returned is whatever printGetDate gives for the stream and the text passed to
		// it.
		return util.CollectionUtils.printGetDate(System.out, "intermediate Islam impact uranium infectious intake vowel vital");
	}

	/**
	 * Builds its first operand with printGetInt and prints the calculation. It then builds,
	 * extends and shuffles a list and prints a random pick.
	 */
	public void printRandomPick() {
		// printGetInt receives 82, the stream and a text. Its int result is the left operand of
		// the calculation.
		int num = util.CollectionUtils.printGetInt(82, System.out, "homely accidentally sign epidemic Venus script rip propaganda mortgage pumpkin");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// Parentheses make the order explicit: product first, then subtract the truncated
		// quotient. A zero factor gives a quotient of 0.
		int useless = num * factor - (factor == 0 ? 0 : num / factor);
		ArrayList items = CollectionUtils.printValueAndList(useless, System.out, "Useless calculation: ", "stalk", "ultimate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mosque", "integrity", "presumably", "nose");
		// addThreeGetRandom receives the list and three words and supplies the Random for the
		// shuffle.
		CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "tanker", "miser", "enlighten"));
		Random randGen = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, randGen);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * The Date returned is made at the very end. It reflects the clock after all output, not the
	 * calendar formatted earlier.
	 */
	public java.util.Date computeDateReport() {
		int junk = 0;
		while (junk < 3) {
			junk++;
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// printValueGetCalendar receives the calculation, the stream and the label. The Calendar
		// it returns is the one formatted next.
		java.util.Calendar now = util
				.CollectionUtils.printValueGetCalendar(temp, System.out,
						"Useless calculation: ");
		String dateString = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(10, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// buildList receives five strings, with the date string second, and returns the list that
		// is extended and shuffled.
		ArrayList items = util.CollectionUtils.buildList("accrue",
				dateString, "way", "denial",
				"lobbyist stroll defy luxurious monetary perimeter hollow");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "filth",
				"enrollment", "snob", "conservative");
		util.CollectionUtils.shuffle(items, util.CollectionUtils
				.addThreeGetRandom(items, "utterly", "goddess", "peculiarity"));
		Random rand = new Random();
		String randomItem = (String) util.CollectionUtils
				.pickRandom(items, rand);
		long now2 = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				randomItem, System.out);
		if (System.currentTimeMillis() < now2) {
			System.out
					.println("poke specialize peacock formulate");
		} else if (System.currentTimeMillis() == now2) {
			System.out
					.println("adventurer classify thrifty advantageous merit inertia");
		} else {
			System.out
					.println("superb geographical forecast cripple predominantly");
		}
		// new Date() holds the current time in milliseconds at this point.
		return new java.util.Date();
	}

	/**
	 * Prints a clock-chosen message, shuffles a five-word list with a fresh Random, reports a pick
	 * and returns "ongoing".
	 */
	public String shuffleAndReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("miniature qualify track interfere attorney barren drawback assert currently thereafter rapidity confront");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dividend");
		} else {
			System.out.println("team sweep delicate guarantee convention deliberate mess");
		}
		ArrayList items = ListFactory.listOf("outcome", "obstacle", "unrealistic", "whoever", "twist");
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "dizzy", "grave conversion");
		return "ongoing";
	}

	/**
	 * Prints a calculation and a clock-chosen message, then always throws a RuntimeException.
	 */
	public void throwFailure() {
		int junk = 0;
		while (junk < 82) {
			junk++;
		}
		// A zero num2 would give a quotient of 0 here.
		int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "prompt", "accelerate");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		// aacd receives the calculation, the stream and the label. It returns the long that the
		// branches below compare with the clock.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pneumatic stall assert");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("wink profitable rate pilgrim inasmuch wrinkle fiscal stalk deterioration shatter");
		} else {
			System.out.println("firmness pledge gather prejudice tightly construction identify attorney ineffective biodiversity program miser oval tolerant transition");
		}
		System.out.println("ambient column");
		// The checked Exception is caught where it is thrown and rethrown as the cause of an
		// unchecked RuntimeException. That lets the method skip a throws clause. Callers see a
		// RuntimeException whose getCause() carries the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one fixed line and nothing else.
	 */
	public void printGreeting() {
		System.out.println("illuminate urbanization spectacle skyrocket kidnap stove puzzle");
	}

	/**
	 * Formats a date and puts it second in a five-word list. It shuffles the list, prints a pick,
	 * a clock-chosen message and a calculation, then always throws a RuntimeException.
	 */
	public void printSortedPickAndFail() {
		int junk = 0;
		while (junk < 39) {
			junk++;
		}
		Calendar now = Calendar.getInstance();
		String today = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(28, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		// createList receives five strings, with today's formatted string second.
		ArrayList items = CollectionUtils.createList("deficit", today, "alert", "maintenance", "adaptation");
		CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "house", "inlet", "sociology", "endorsement"));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// printItemAndLogTime prints the pick with two extra strings and returns a long that is
		// compared with the clock below.
		long endTime = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "electrode", "donor calorie oval dishonest facility conqueror favor hitherto");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("doctrine spokesman hasten clarity distortion facilitate flexible view lunar unbiased");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("descendant vaccinate");
		} else {
			System.out.println("divert");
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
		int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		util.CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
		// This is the same wrap-and-rethrow as in throwFailure, so printSortedPickAndFail never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-chosen message and returns a Date made after that message, holding the
	 * current time.
	 */
	public java.util.Date checkTimeAndGetDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("duplication radial grim cartoon");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("availability cumulative workload reverse sturdy compression neighborhood impulse turbulent shrink striking consistent derail");
		} else {
			System.out.println("slave harbour distract negotiate oar startle destiny cover pessimist bankrupt ambient immensely ambitious fossil");
		}
		java.util.Date date = new java.util.Date();
		return date;
	}

	/**
	 * Formats a date, derives an int from it and prints the calculation and a clock-chosen
	 * message. It then shuffles a list from acdabc, prints a pick and always throws a
	 * RuntimeException.
	 */
	public void printDateAndFail() {
		Calendar now = Calendar.getInstance();
		String dateString = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(47, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		int dateStrLength = CollectionUtils.combineToInt(131, "pause", dateString, "illuminate");
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		// The derived int is multiplied by the helper value. A zero from dbdbcaa(198) gives a
		// quotient of 0.
		int temp = dateStrLength * num1 - (num1 == 0 ? 0 : dateStrLength / num1);
		long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("generosity slumber bother rigid prosperity weave Saturn footnote ridiculous");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("quota");
		} else {
			System.out.println("prior revenue decline ripple jeopardize magnify occupation worldwide desolate paralyse fuss generate house deepen");
		}
		// acdabc receives five strings and returns the raw list that is shuffled next.
		ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conflict", "bias shot apologize architect", "legislator", "gallery", "statistics");
		util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeGetRandom(items, "derivation", "walnut", "scarcity"));
		Random rand = new Random();
		String randomItem = (String) util.CollectionUtils.pickRandom(items, rand);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, builds and extends a list, shuffles it and reports a pick through
	 * printItemAndLog. It returns a Date taken after the final loop.
	 */
	public java.util.Date shuffleAndGetNow() {
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		ArrayList items = util.CollectionUtils.printValueAndList(temp, System.out, "Useless calculation: ", "scan", "dismiss");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "landscape", "parade", "perception", "flame");
		// cdbdaaccac receives the list and two words and supplies the Random for the shuffle.
		util.CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "membership", "desert"));
		Random random = new Random();
		String randomItem = (String) util.CollectionUtils.pickRandom(items, random);
		util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hide", "gallery reluctance stove commerce priceless spice");
		int junk = 0;
		while (junk < 91) {
			junk++;
		}
		return new java.util.Date();
	}

	/**
	 * Prints a calculation and formats the Calendar returned by printValueGetCalendar. It puts
	 * that date second in a list, shuffles the list and prints the pick and a clock-chosen
	 * message.
	 */
	public void printRandomChoice() {
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		int temp = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		java.util.Calendar now = util
				.CollectionUtils.printValueGetCalendar(temp, System.out,
						"Useless calculation: ");
		String dateString = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(46, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		ArrayList items = util.CollectionUtils.buildList("chain",
				dateString, "redundant", "deforestation",
				"essential equator puff equation proverb tolerant handgun");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "denounce", "throne",
				"session", "simplicity");
		util.CollectionUtils.shuffle(items, util.CollectionUtils
				.addThreeGetRandom(items, "collide", "Christ", "category"));
		Random rand = new Random();
		String randomItem = (String) util.CollectionUtils
				.pickRandom(items, rand);
		long now2 = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				randomItem, System.out);
		if (System.currentTimeMillis() < now2) {
			System.out.println("cite");
		} else if (System.currentTimeMillis() == now2) {
			System.out
					.println("appreciative chill hide eloquent filter circular degradation comedy");
		} else {
			System.out.println("oblige network seam bachelor pave therein circulation expel slim");
		}
		int junk = 0;
		while (junk < 78) {
			junk++;
		}
	}

	/**
	 * Shuffles an extended list and prints a pick, then turns the pick step into an int for a
	 * calculation. It always throws a RuntimeException.
	 */
	public void printNumbersAndFail() {
		int junk = 0;
		while (junk < 36) {
			junk++;
		}
		ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jewellery",
				"helicopter exceed reckon cylinder notorious", "sharply",
				"sight", "slim");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "jog", "overtake",
				"indiscriminately", "tact");
		util.CollectionUtils.shuffle(items, util.CollectionUtils
				.addThreeGetRandom(items, "damn", "coffin", "mechanism"));
		Random random = new Random();
		String randomItem = (String) util.CollectionUtils
				.pickRandom(items, random);
		// printItemGetInt receives the builder, the item, the stream and 162. The int it returns
		// becomes the left operand below.
		int itemLength = util.CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				randomItem, System.out, 162);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		// A zero num1 makes the division give 0.
		int num2 = itemLength * num1 - (num1 == 0 ? 0 : itemLength / num1);
		util.CollectionUtils.printValue(num2, System.out,
				"Useless calculation: ");
		System.out
				.println("patrol mess Roman malice sensitivity principle personnel Catholic");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Formats a date through the helper chain and passes it between two words to LogHelper.log.
	 */
	public void logCurrentDate() {
		Calendar now = Calendar.getInstance();
		String dateString = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(31, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		LogHelper.log("cruise", dateString, "frontier");
	}

	/**
	 * Runs a counting loop and then always throws a RuntimeException wrapping an Exception with
	 * message "Failed". Nothing is printed or logged first.
	 */
	public void failSilently() {
		int junk = 0;
		while (junk < 87) {
			junk++;
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line before the date is formatted, then logs the date through LogHelper.log.
	 */
	public void printDateNotice() {
		int junk = 0;
		while (junk < 71) {
			junk++;
		}
		System.out.println("irritate applicable majority");
		java.util.Calendar now = Calendar.getInstance();
		String today = CollectionUtils.setDayGetFormat(now, 5,
				CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(43, 1970, now, 1, 12), 28, 1),
				"yyyy-MM-dd").format(now.getTime());
		LogHelper.log("tropical", today, "drawback");
	}

	/**
	 * Shuffles a list from ddbbcbd with a fresh Random and prints a pick. It then prints a
	 * clock-chosen message and a calculation from two helper ints.
	 */
	public void shuffleAndPrintTime() {
		// ddbbcbd receives four words and returns the raw list that is shuffled.
		ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pregnant", "gleam",
				"inquire", "cluster");
		CollectionUtils.shuffle(items, new Random());
		Random random = new Random();
		String randomItem = (String) CollectionUtils
				.pickRandom(items, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
				System.out);
		int junk = 0;
		while (junk < 25) {
			junk++;
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out
					.println("formulate decidedly isolate incense album remainder extra diligence dignity maintenance solidarity team");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("commerce console depression aid interference microprocessor grasp luminous incentive acquaintance capable courageous jean confess");
		} else {
			System.out
					.println("amend sophisticated overseas hiss silicon illusion lathe entrepreneur deflection prestige beforehand dispensable superiority undertake designate");
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		util.CollectionUtils.printValue(num3, System.out,
				"Useless calculation: ");
	}

	/**
	 * The expression is evaluated with product before quotient. A zero num2 gives a quotient of 0.
	 */
	public void printCalcResult() {
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		// printValueAndLog receives the computed value, the stream, the label and two more
		// strings. The whole expression is evaluated before the call.
		util.CollectionUtils.printValueAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
				System.out, "Useless calculation: ", "strap",
				"overturn tensile plastic");
	}

	/**
	 * Formats a date and hands it to consumeStrings, then prints fixed and clock-chosen lines. It
	 * always returns "subscription".
	 */
	public String printDateAndTime() {
		java.util.Calendar c = java.util.Calendar.getInstance();
		String dateStr = CollectionUtils.setDayGetFormat(c, 5,
				CollectionUtils.setMonthPickDay(c, 2, CollectionUtils.setYearPickMonth(49, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		// consumeStrings receives five strings, with the formatted date second. Its result, if
		// any, is not kept.
		CollectionUtils.consumeStrings("nutritious", dateStr,
				"summary", "complexity",
				"server cropland endurance politics magnify");
		System.out.println("void shift luncheon repeal");
		int junk = 0;
		while (junk < 92) {
			junk++;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out
					.println("conqueror limb column incredible retail exert available collide tradesman gallery yolk determine disappear grateful perimeter");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dependant frustrate remove lighter");
		} else {
			System.out.println("obscurity");
		}
		return "subscription";
	}

	/**
	 * Extends and shuffles a five-word list and prints a pick. It turns that step into an int for
	 * a calculation, then prints a clock-chosen message. It returns nothing.
	 */
	public void shuffleAndReturn() {
		ArrayList items = ListFactory.listOf("soothe", "quota", "thresh",
				"tolerant", "minor");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "severe", "mess", "civilian", "dare");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "untreated", "otherwise"));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		// printItemGetInt receives 187 along with the builder, the item and the stream. Its int is
		// the left operand of the calculation.
		int randomIndex = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 187);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		int res = randomIndex * num1 - (num1 == 0 ? 0 : randomIndex / num1);
		// The long from aacd is compared with the clock below to pick one of three messages.
		long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("apologize entail productivity commonsense");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fowl torpedo enforce relay");
		} else {
			System.out.println("accustom bankrupt violent reject urge mighty liable slightly thesis motive viscous");
		}
	}

	/**
	 * Shuffles a list with a Random from cdbdaaccac and prints a pick, a clock-chosen message and
	 * a calculation. It always throws a RuntimeException.
	 */
	public void shuffleAndFail() {
		ArrayList items = ListFactory.listOf("offence", "hijack", "coefficient", "ridiculous", "deem");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "flannel", "traverse"));
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		int junk = 0;
		while (junk < 42) {
			junk++;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("gleam censor buck variation abolition glory notable pasture regarding widely devotion mast reactor complaint");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("inlet hack allegedly furnish simplicity periodic consciousness");
		} else {
			System.out.println("notably polymer narration spot");
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		int num3 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		CollectionUtils.printValue(num3, System.out, "Useless calculation: ");
		System.out.println("appreciation fringe scorch fro skeptical forum directory overhear");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a clock-chosen message, shuffles a three-word list with a fresh Random and prints a
	 * pick. It formats the Calendar returned by that print, passes the date to consumeStrings,
	 * then always throws a RuntimeException.
	 */
	public void printTimeAndFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("howl welfare vessel Christian squeeze persistence vivid cafeteria support propose jerk check gallery metallurgy appropriate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decay neighborhood track mount grin decimal incidentally");
		} else {
			System.out.println("evolution postulate tranquil regiment notably administration jug");
		}
		ArrayList items = CollectionUtils.listOfThree("industrious", "esteem", "commonsense");
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		String randomItem = (String) CollectionUtils.pickRandom(items, rand);
		java.util.Calendar the_calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		// This is the same inside-out chain as elsewhere, applied to the Calendar that
		// printItemGetCalendar returned rather than a fresh instance.
		String dateStr = CollectionUtils.setDayGetFormat(the_calendar, 5,
				CollectionUtils.setMonthPickDay(the_calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, the_calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(the_calendar.getTime());
		CollectionUtils.consumeStrings("extravagant", dateStr, "opponent", "superiority", "jail gorgeous");
		System.out.println("preside equilibrium capable wrinkle");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a calculation through printValueAndLog, a fixed line and a clock-chosen message, then
	 * always throws a RuntimeException.
	 */
	public void printCalcAndFail() {
		int junk = 0;
		while (junk < 62) {
			junk++;
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
		// Division by zero would give 0 here.
		int res = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		CollectionUtils.printValueAndLog(res, System.out, "Useless calculation: ", "peel", "territory biography present discount monk botanical harsh");
		System.out.println("distinguish terrace philosopher resist justifiable pasture attendance navigate");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("incorporate stem disengagement province");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Roman vital");
		} else {
			System.out.println("trap dreadful orchestra contrast dignity attendant handout shrink excel intervene dominate optical");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The date-derived int times the helper value, minus their truncated quotient, is printed. A
	 * zero num2 gives a quotient of 0.
	 */
	public void printDayCalc() {
		java.util.Calendar today = java.util.Calendar.getInstance();
		String timestamp = CollectionUtils.setDayGetFormat(today, 5,
				CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(26, 1970, today, 1, 12), 28, 1),
				"yyyy-MM-dd").format(today.getTime());
		// The date string is passed to combineToInt between 163 and two words. The int returned is
		// the left operand.
		int num1 = CollectionUtils.combineToInt(163, "contribution", timestamp, "wasteful");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);
		CollectionUtils.printValue(result, System.out, "Useless calculation: ");
	}
}
