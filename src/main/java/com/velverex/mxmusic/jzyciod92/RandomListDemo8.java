/*
 * Runs a set of independent routines that print to System.out and log through android.util.Log and
 * LogHelper. Most routines build a small word list, shuffle it with a generator from a helper,
 * pick one element with a fresh Random, and print it after the "Random item from list: " prefix.
 * Others combine two helper-supplied ints into one number and log it, turn a Calendar into a
 * year-month-day string and log it, or compare a timestamp with the clock and print one of three
 * lines. The class has no fields, and no method calls another, so the methods share no state and
 * need no call order.
 */
package com.velverex.mxmusic.jzyciod92;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo showing use of Random to pick a random item from a list.
 */
public class RandomListDemo8 {

	/**
	 * Prints one fixed line after the loop. The args array is not read, so any value, null
	 * included, gives the same output.
	 */
	public static void printBanner(String[] args) {

		for (int i = 0; i < 92; i++) {

		}

		System.out.println("ultraviolet flavor longitude prolong prior");
	}

	/**
	 * Runs its steps in a fixed order: a debug log entry, a dated LogHelper entry, a five-word
	 * list, caabbacacc on that list, a shuffle, a random pick, the printed pick and a closing
	 * line. The args array is not read.
	 */
	public static void runRandomPickDemo(String[] args) {

		// android.util.Log.d sends the message to logcat at debug priority under the given tag,
		// apart from System.out.
		android.util.Log.d("drawback", "row ultraviolet stride workshop negotiate foreign fearlessly lipstick nightmare");

		// The same Calendar instance is passed to all three date helpers and then formatted, so
		// each helper sees the object as the one before it left it.
		Calendar date = Calendar.getInstance();
		// Java evaluates the innermost call first: adjustYear, then adjustMonth with that result,
		// then adjustDayAndCreateFormat, whose result has format called on it. date.getTime() is
		// read only after all three helpers have run, so the text reflects any change they make to
		// date. Across this class only adjustYear's first argument differs between methods.
		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());
		// The formatted date goes to LogHelper between two fixed tag strings.
		logging.LogHelper.logMessage("withdraw", dateStr, "carry");

		for (int i = 0; i < 50; i++) {

		}

		// The raw ArrayList does no type checks at compile time, so the (String) cast after the
		// pick is what requires the list to hold Strings.
		ArrayList list = ListFactory.createList("pineapple", "outlive", "definite", "diplomatic", "glory");

		// This call runs before the shuffle, so the shuffle and pick work on the list as this call
		// leaves it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unbiased", "orient", "wrestle", "majority");

		// bdbaca runs before shuffle starts because Java evaluates arguments first, and it
		// receives the same list that is then shuffled.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list));
		Random random = new Random();
		// The cast throws ClassCastException if the chosen element is not a String. The pick uses
		// a new Random, separate from the generator that did the shuffle.
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		// The prefix builder, the picked item and System.out are handed to cddcd together, and its
		// return value is discarded.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		System.out.println("undertake fulfill desert budget diagnose overwhelming convey");
	}

	/**
	 * Gets both operands from dbdbcaa with different arguments, combines them with the
	 * product-minus-quotient formula and logs the result under a label. The args array is not
	 * read.
	 */
	public static void printUselessCalculation(String[] args) {

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

		// Integer math: with multiplier 6 and divisor 4 this gives 24 - 1 = 23, since 6 / 4
		// truncates to 1. A divisor of 0 gives a quotient of 0, and a large product wraps around
		// silently in int.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// logCalculation receives the number, the stream and a label prefix.
		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

		System.out.println("interference flame abide Heaven attendance premium");
	}

	/**
	 * Feeds the computed number into printAndReturnDate and formats the Calendar it returns, not a
	 * fresh current-time Calendar. This makes the logged date depend on that returned Calendar.
	 */
	public void logFormattedDate() {

		int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "incense",
				"momentum conservative virgin facilitate innumerable");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

		// Integer division truncates toward zero, so multiplier -7 and divisor 2 give -14 - (-3) =
		// -11.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// The returned Calendar is the object that the three date helpers below adjust and then
		// format.
		Calendar date = CollectionUtils.printAndReturnDate(dividend, System.out, "Useless calculation: ");

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		logging.LogHelper.logMessage("unemployment", dateStr, "texture");
	}

	/**
	 * Never returns normally. It prints one of three lines and then always throws a
	 * RuntimeException whose cause is an Exception with the message "Failed".
	 */
	public void failWithException() {

		for (int i = 0; i < 45; i++) {

		}

		// Adding 0 leaves the reading unchanged. Each condition below reads the clock again, so
		// the first branch runs only if the wall clock reads earlier on the later call, and the
		// second only when both reads fall in the same millisecond.
		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("thoughtless badge resolute obstinate split private propagate equilibrium plateau reckless");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("fro tape validation schedule rear trap induce attendance barely feasibility species serpent negative");
		} else {
			System.out.println("density");
		}

		// The checked Exception is thrown and caught right away, so control always reaches the
		// catch block.
		try {
			throw new Exception("Failed");

		} catch (Exception ex) {
			// Wrapping the checked exception in an unchecked one lets the method omit a throws
			// clause. Callers can reach the text through getCause().getMessage().
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Always returns "mournful". The formatted date becomes an input to calculateValue, so the
	 * logged number can differ from day to day.
	 */
	public String printCalculationAndReturn() {
		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		// calculateValue gets the fixed 161, two tags and the date string between them.
		int multiplier = CollectionUtils.calculateValue(161, "innovation", dateStr, "bald");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

		// Takes the quotient as 0 if divisor is 0. For example, multiplier 10 and divisor 3
		// give 30 - 3 = 27.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

		System.out.println("instructor neighborhood fastener prestige likeness boiler motorway");

		return "mournful";
	}

	/**
	 * Prints one of three clock-dependent lines, logs a computed number and then returns a Date
	 * created at the return statement, so it marks a time after all that output.
	 */
	public Date getCurrentDate() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("puzzle alleviate fault gesture equator suitcase");
		else if (System.currentTimeMillis() == start)
			System.out.println("measure paradox initially engage ferrous quicken peacock deprive electrician incidentally displacement");
		else
			System.out.println("inaugurate derive contaminate");

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

		// With divisor 1 the result is always 0, because multiplier / 1 equals multiplier: 13 * 1
		// - 13 = 0.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

		for (int i = 0; i < 74; i++) {

		}

		return new Date();
	}

	/**
	 * Always returns "ponder" after logging one computed number.
	 */
	public String printCalculationReturnPonder() {
		int multiplier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "acquaint", "erect bleak");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

		// A multiplier of 0 gives 0 whatever the divisor: 0 * d - 0 / d = 0.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

		return "ponder";
	}

	/**
	 * Returns whatever ccacabcb returns, so that method's result must be assignable to Date. It
	 * also prints the randomly picked word as part of that call.
	 */
	public Date pickRandomItemTimed() {

		android.util.Log.d("procedure", "distract entitle adjacent");

		long start = System.currentTimeMillis();
		// Each branch test reads the clock again. Which line prints depends on whether the
		// millisecond changed between the reads.
		if (System.currentTimeMillis() < start)
			System.out.println("bore suspect sharply tedious virgin currency economically");
		else if (System.currentTimeMillis() == start)
			System.out.println("bruise youngster");
		else
			System.out.println("pickle waggon likelihood competent diligence wildfire crush nutritious propagation hurricane inspire interconnect comply suit oppose");

		// logAndCreateList is given the stream first and then four strings, and the list it
		// returns is the one shuffled and sampled below.
		ArrayList list = CollectionUtils.logAndCreateList(System.out,
				"occurrence undocumented unexpected hypothesis stainless division irony vulgar fixture", "illustrate", "tuna",
				"offset");

		// createRandom receives the list itself, so the generator it builds may depend on the
		// list's contents.
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "view", "inlet", "cement"));

		Random random = new Random();
		// The cast requires the chosen element to be a String. Otherwise a ClassCastException ends
		// the method before the return.
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pickedItem,
				System.out);
	}

	/**
	 * Chains the date string into the generator that gives the multiplier. It then builds the list
	 * from the computed number, so the day, the helpers and the picks all shape the output.
	 */
	public void printRandomNumberList() {

		System.out.println("addict fraction baffle plain overthrow eloquence presume intelligent intolerant intellect");
		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		// The date string is one of createRandom's inputs, and nextInt is called with bound 56 on
		// the object it returns.
		int multiplier = ListFactory.createRandom("incalculable", dateStr, "perception", "prior",
				"category contrast obesity intermediate stereotype transverse uneven restrict lace overlap").nextInt(56);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);

		// For example, multiplier 9 and divisor 4 give 36 - 2 = 34.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// The list comes from logCalculationList, which also receives the computed number and two
		// extra strings, so its contents are decided there, not by fixed literals here.
		ArrayList list = CollectionUtils.logCalculationList(dividend, System.out, "Useless calculation: ", "minor", "split");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservative", "displace", "jungle", "charge");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", list));
		Random random = new Random();
		// If logCalculationList put any non-String element in the list and that element is picked,
		// this cast throws ClassCastException.
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
	}

	/**
	 * Unlike most methods here, the formula runs after the print: printAndReturn's int result
	 * stands in for the multiplier.
	 */
	public void showSortedRandomItem() {
		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());
		logging.LogHelper.logMessage("category", dateStr, "cock");

		// createFictitiousList gets System.out and four strings, and its returned list goes
		// through caabbacacc, the shuffle and the pick.
		ArrayList list = ListFactory.createFictitiousList(System.out, "drift harp late", "slave", "quartz positively",
				"composition");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delegate", "overhang", "disarm", "coordinate");

		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "excuse", "monster", "end", "interpret"));
		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		// printAndReturn receives the prefix builder, the picked item, the stream and 163, and its
		// int result is kept as count.
		int count = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), pickedItem, System.out, 163);

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);

		// A large product wraps: count 100000 and divisor 100000 give 10^10, which wraps to
		// 1410065408, and subtracting 1 gives 1410065407.
		int dividend = count * divisor - (divisor == 0 ? 0 : count / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, then picks and prints a random word, then logs a formatted
	 * date. The date is built after the pick, so it does not depend on the list.
	 */
	public void logAndShowSortedItem() {

		android.util.Log.d("unprecedented", "Buddhism vocabulary incredible linger hush spice schedule forecast");

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("hesitate cumulative particular inland compromise");
		else if (System.currentTimeMillis() == start)
			System.out.println("systematically dizzy prominent disgrace obstinate deem grease spread");
		else
			System.out.println("activate");

		// Here no caabbacacc call sits between building the list and shuffling it.
		ArrayList list = ListFactory.createList("Roman", "measure", "elbow", "mention", "web");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grease", list));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		for (int i = 0; i < 78; i++) {

		}

		// A new Calendar is taken here, not reused from earlier in the method.
		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());
		logging.LogHelper.logMessage("frame", dateStr, "cement");
	}

	/**
	 * Compares a timestamp derived from the formatted date with the clock and prints one of three
	 * lines to match.
	 */
	public void checkDateAgainstNow() {

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		// start comes from getTimeStamp, not the clock. The branches therefore print according to
		// whether that value is ahead of, equal to or behind the current time, with a fresh clock
		// read for each test.
		long start = CollectionUtils.getTimeStamp("embarrass", dateStr, "compliment");
		if (System.currentTimeMillis() < start)
			System.out.println("biodiversity registration");
		else if (System.currentTimeMillis() == start)
			System.out.println("appreciable bull stabilize whilst noted boiler circus proton index Heaven immerse summit erroneous uncertain");
		else
			System.out.println("sovereign scholarship photography immigration stereo infectious uproar tackle");
	}

	/**
	 * Logs a formatted date under two tags and then prints a fixed line.
	 */
	public void logDateFormatted() {

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		logging.LogHelper.logMessage("brightness", dateStr, "comprehend");

		for (int i = 0; i < 49; i++) {

		}

		System.out.println("courtesy subscribe appendix justice fascinate reptile drought incompatibility");
	}

	/**
	 * Always returns "offence" after logging one computed number.
	 */
	public String computeOffsetValue() {

		for (int i = 0; i < 43; i++) {

		}

		// calculateCount receives 29, the stream and a label, and its int result serves as the
		// multiplier.
		int multiplier = CollectionUtils.calculateCount(29, System.out, "lobby novel");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

		// Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE with no exception. Multiplier
		// MIN_VALUE with divisor -1 therefore gives MIN_VALUE - MIN_VALUE = 0.
		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");
		return "offence";
	}

	/**
	 * Runs a chain in which each step feeds the next: computed number, timestamp, three-way clock
	 * comparison, shuffled list, pick, Calendar from the print, date string and status log.
	 */
	public void pickAndScheduleValidation() {

		int multiplier = CollectionUtils.calculateCount(73, System.out, "stone");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// aacd turns the computed number into the long timestamp that the branches compare with
		// the clock.
		long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(dividend, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < start)
			System.out.println("authorization disastrous hinge bazaar vigorous exploration offspring maid handicap irony");
		else if (System.currentTimeMillis() == start)
			System.out.println("manuscript discern trench available enormous sheriff equivalent genius irrelevant loosely outside offset fracture soothe");
		else
			System.out.println("disconnect hurrah classic");

		ArrayList list = ListFactory.createList("souvenir", "shorten", "decline", "misfortune", "preserve");

		// The generator here comes from cdbdaaccac, which receives the list and two strings.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fro", "hose"));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		// The print helper returns a Calendar, and that Calendar, not the current time, is what
		// the date helpers below adjust and format.
		Calendar pickedCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), pickedItem,
				System.out);
		String dateStr = CollectionUtils.adjustDayAndCreateFormat(pickedCalendar, 5,
				CollectionUtils.adjustMonth(pickedCalendar, 2, CollectionUtils.adjustYear(26, 1970, pickedCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(pickedCalendar.getTime());
		// logStatus gets the date string together with four fixed strings.
		CollectionUtils.logStatus("validation", dateStr, "mute", "overtake", "disadvantage blouse overwhelm diverge");
	}

	/**
	 * Same build, caabbacacc, shuffle and pick sequence as the other list routines, but the output
	 * goes through printWithLabel with two extra strings.
	 */
	public void shuffleAndPrintWithLabel() {
		ArrayList list = ListFactory.createList("grateful", "owe", "deflection", "cite", "monstrous");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mustard", "ecological", "contradict", "stew");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", list));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "), pickedItem, System.out, "aerospace",
				"intolerant integral fascinate");
	}

	/**
	 * Always returns "modify". The formatted date is passed among the words used to build the
	 * list, so one list input changes by day.
	 */
	public String shuffleAndLogPrint() {

		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("counsel explicit deliberate insufficient ineffective");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("fluently crew philosophy abnormally demonstration symptom");
		} else {
			System.out.println("optical handout");
		}
		android.util.Log.d("craft", "resign");

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		// createStringList receives the date string as its second argument, so what the list holds
		// is decided there.
		ArrayList list = CollectionUtils.createStringList("consultation", dateStr, "shortage", "hostess", "symposium");

		// The shuffle uses a plain new Random, and the pick below uses a second, separately seeded
		// one.
		CollectionUtils.shuffle(list, new Random());
		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		for (int i = 0; i < 26; i++) {

		}

		System.out.println("subconscious typical notify fission uniformly resort vessel nightmare");
		return "modify";
	}

	/**
	 * Returns the Date that currentDateLogged produces. The formatted string built here goes only
	 * to LogHelper.
	 */
	public Date getFormattedDateText() {

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		logging.LogHelper.logMessage("architect", dateStr, "polar");

		for (int i = 0; i < 95; i++) {

		}

		return CollectionUtils.currentDateLogged(System.out, "cradle fearless blame quarterly flavour");
	}

	/**
	 * Turns a computed number into a timestamp, prints a line for how it compares with the clock
	 * and then logs a status entry with a fresh formatted date.
	 */
	public void compareAndScheduleAudience() {

		for (int i = 0; i < 96; i++) {

		}

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// The long from aacd is the value compared with the clock. Each test below reads the clock
		// again.
		long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(dividend, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < start)
			System.out.println("render deem lobbyist radiant immigration regulation elemental wring nutritious complaint yearn cast fright greedy");
		else if (System.currentTimeMillis() == start)
			System.out.println("welfare inherit threshold generalize kilowatt appropriate revenue overturn vision duke hollow dedicate");
		else
			System.out.println("apparent designate choice overstate distinctly duplicate deprive");

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		CollectionUtils.logStatus("audience", dateStr, "assert", "scarlet", "publicize wrench nucleus mirror thorough");
	}

	/**
	 * Always returns "domain" after a dated log entry and a shuffled random pick.
	 */
	public String shuffleAndLogDemo() {

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());
		logging.LogHelper.logMessage("polar", dateStr, "demonstration");

		for (int i = 0; i < 68; i++) {

		}

		ArrayList list = ListFactory.createList("initially", "move", "remarkable", "survival", "gramophone");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "column", "intimate", "pessimist", "sneak");

		// cdbdaaccac receives the list after caabbacacc has run on it, plus two strings.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "divine", "battery"));
		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		return "domain";
	}

	/**
	 * Each step's output feeds the next: pick, Calendar from the print, date string from that
	 * Calendar, calculateValue, formula, log line.
	 */
	public void printCalculatedRandomDate() {

		for (int i = 0; i < 98; i++) {

		}

		ArrayList list = ListFactory.createList("encounter", "lofty", "offence", "enrollment", "brand");

		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "confine", "deserve", "robbery", "whoever"));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		Calendar pickedCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), pickedItem,
				System.out);

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(pickedCalendar, 5,
				CollectionUtils.adjustMonth(pickedCalendar, 2, CollectionUtils.adjustYear(33, 1970, pickedCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(pickedCalendar.getTime());

		// The multiplier depends on the date string built from the Calendar returned by the print
		// helper.
		int multiplier = CollectionUtils.calculateValue(52, "subscript", dateStr, "cropland");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

		System.out.println("transition vital lag");
	}

	/**
	 * Always returns "pant". The logged date comes from the Calendar that the pick's print helper
	 * returns.
	 */
	public String shuffleWithLog() {
		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("resident skyrocket proficient striking repeal");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("roam colonial frantic bureaucracy hull");
		} else {
			System.out.println("consensus recall number representative fatigue deprive snore contrary unethical offer");
		}

		for (int i = 0; i < 73; i++) {

		}

		android.util.Log.d("guarantee", "enrich tolerant entry immense astonishment");

		ArrayList list = CollectionUtils.logAndCreateList(System.out,
				"flexible nought literally mock module descriptive ideology", "strange", "intertwine", "piston");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "rape", "quantitative", "conceit");

		// makeRandom receives the list after caabbacacc has run on it, plus four strings.
		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "diversion", "maintenance", "decorative", "snack"));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		Calendar pickedCalendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), pickedItem,
				System.out);

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(pickedCalendar, 5,
				CollectionUtils.adjustMonth(pickedCalendar, 2, CollectionUtils.adjustYear(35, 1970, pickedCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(pickedCalendar.getTime());
		logging.LogHelper.logMessage("epidemic", dateStr, "descent");

		return "pant";
	}

	/**
	 * The timestamp for the clock comparison comes from logAndComputeLong on the computed number,
	 * and a separate fixed list is then shuffled and sampled.
	 */
	public void compareAndShuffle() {
		int multiplier = CollectionUtils.calculateCount(49, System.out,
				"pedestrian server insistent segregation finely intelligent");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		// logAndComputeLong gets the number, the stream, the label and two more strings, and
		// returns the long compared with the clock below.
		long start = ListFactory.logAndComputeLong(dividend, System.out, "Useless calculation: ", "negotiation",
				"duke divert intervention conservation shift prolonged denationalize invoice violation ongoing");

		if (System.currentTimeMillis() < start)
			System.out.println("stern innumerable bait approach province insignificant perfection forecast regarding");
		else if (System.currentTimeMillis() == start)
			System.out.println("gorgeous fresh vivid");
		else
			System.out.println("watery greed penalty symptom pneumatic criticism crooked hush testify collide mount");

		ArrayList list = ListFactory.createList("orchestra", "guilt", "personality", "enviable", "tremendous");

		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "material", "disconnect", "vision"));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
	}

	/**
	 * Matches compareAndShuffle's comparison step, but the list comes from acdabc and passes
	 * through caabbacacc before the shuffle.
	 */
	public void shuffleAndCompare() {

		int multiplier = CollectionUtils.calculateCount(13, System.out,
				"soy severity extreme maiden equivalent embody tickle modify");

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(dividend, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < start)
			System.out.println("relieved philosophy integrity practical intimate peculiarity widespread cherish tone impart");
		else if (System.currentTimeMillis() == start)
			System.out.println("pamphlet positive ecosystem recurrence provoke unintentionally intertwine inland absorption constraint attorney marginal justifiable");
		else
			System.out.println("prairie approximately municipal robust");

		for (int i = 0; i < 18; i++) {

		}

		// acdabc builds the list from five strings, and that list is the one sampled below.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("engage", "endure liability criticism gleam homely",
				"intrinsic", "doubtless", "axis");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apt", "poke", "handy", "symmetry");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", list));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
	}

	/**
	 * Builds the list with the date string among its inputs, shuffles it with a generator from
	 * cdbdaaccac, prints the pick and a closing line.
	 */
	public void printRandomItemSiren() {

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		ArrayList list = CollectionUtils.createStringList("fighter", dateStr, "appreciation", "urbanization", "wholesome");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violent", "basin"));
		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		System.out.println("siren grant summit authorization grant snore intonation whisper memorize position");
	}

	/**
	 * The list is built from the computed number, so the calculation has to run before the shuffle
	 * and pick. The date is logged afterwards and does not depend on the pick.
	 */
	public void shuffleAndLogDate() {

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		ArrayList list = CollectionUtils.logCalculationList(dividend, System.out, "Useless calculation: ", "blouse", "clarify");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "industrious", "possession", "predict", "qualify");

		// createRandom receives the list after caabbacacc has run on it.
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "mournful", "plump", "console"));

		Random random = new Random();
		String pickedItem = (String) CollectionUtils.pickRandom(list, random);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);

		System.out.println("prompt violation consult skyscraper edit");

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		logging.LogHelper.logMessage("authorities", dateStr, "gossip");

		for (int i = 0; i < 24; i++) {

		}
		android.util.Log.d("sham", "facilitate fluctuate automate");
	}

	/**
	 * Prints one clock-dependent line and then logs one computed number.
	 */
	public void printTimeAndCalculation() {
		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("bore bug revolutionize chronically disengagement bewilder reap presume maiden fatal adversely morality solid grand");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("illusion tropical standardize endow execution descent intimate deflection spite inflation inspiration orchestra amend");
		} else {
			System.out.println("ultrasonic disarm fellowship convert graze contention diverse ornament");
		}

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

		int dividend = multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor);

		CollectionUtils.logCalculation(dividend, System.out, "Useless calculation: ");

	}

	/**
	 * Always returns "rational". The variable quotient holds the product-minus-quotient value, not
	 * a plain quotient.
	 */
	public String pickRandomNumber() {
		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("tuna dismiss option transcend");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("oval entrepreneur brood");
		} else {
			System.out.println("winding portray undecided atmosphere diagnose manuscript stammer winding vice latitude enclosure");
		}

		Calendar date = Calendar.getInstance();

		String dateStr = CollectionUtils.adjustDayAndCreateFormat(date, 5,
				CollectionUtils.adjustMonth(date, 2, CollectionUtils.adjustYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(date.getTime());

		// The date string is one of createRandom's inputs, and nextInt is called with bound 68 on
		// the object it returns.
		int n = ListFactory.createRandom("enormous", dateStr, "extend", "conservative",
				"contrary illuminate tropical construction salute moist caution").nextInt(68);

		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);

		// For example, n 20 and divisor 6 give 120 - 3 = 117.
		int quotient = n * divisor - (divisor == 0 ? 0 : n / divisor);

		CollectionUtils.logCalculation(quotient, System.out, "Useless calculation: ");

		System.out.println("framework coastal epidemic fulfill monster intake claim replacement flame");

		return "rational";
	}

	/**
	 * Prints a fixed line and one of three clock-dependent lines, then writes a debug entry to
	 * logcat.
	 */
	public void logTimeStatus() {
		System.out.println("entrepreneurship eject jam instantaneous underestimate infect disposal");
		long start = System.currentTimeMillis() + 0;
		if (System.currentTimeMillis() < start) {

			System.out.println("hide");
		} else if (System.currentTimeMillis() == start) {

			System.out.println("impact album deviate deform devotion plough location sophisticated notion analogue alongside");
		} else {
			System.out.println("glue enforce severity spark authority whitewash");
		}

		android.util.Log.d("priceless", "skip assemble mining unified preset exert prophet originate");
	}

}
