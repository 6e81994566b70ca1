/*
 * Each method runs a fixed sequence of local steps and writes fixed messages to System.out and, in
 * some methods, to the Android debug log. The steps are: combine two helper-supplied integers with
 * a product-minus-quotient rule, build and format a yyyy-MM-dd date from a Calendar, shuffle a
 * word list and print one randomly picked item, or compare the wall clock with a helper-returned
 * long. The class has no fields, so the methods share no state and can be called in any order.
 * Five methods finish by throwing a RuntimeException that wraps a checked Exception, so their
 * callers must handle that unchecked exception. Output varies between runs because it depends on
 * System.currentTimeMillis, Calendar.getInstance and unseeded Random instances.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods keep all their state in locals.
 */
public class DiagnosticReporter {

	/**
	 * Combines two integers from helper calls, passes the result with System.out and a label to
	 * dbdbcaa_2.aacd, and treats the returned long as a point on the System.currentTimeMillis
	 * scale, so one of three messages is printed before the closing line.
	 */
	public static void compareCalculatedTime(final String[] args) {

		int hinted = dbdbcaa_2.bacbbdcb(195,
				"treasurer",
				"wardrobe thrilling deserve strange gender charge kindle check");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		// The guard avoids an ArithmeticException from int division by zero. For example, hinted
		// 10 and number 3 give 30 - 3 = 27, while number 0 gives 0 - 0 = 0. Overflow wraps
		// silently: 70000 * 70000 exceeds the int range and becomes 605032704.
		int calculation = hinted * number - (number == 0 ? 0 : hinted / number);
		long threshold = dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
		// The clock is read again for each test, so a millisecond tick between this read and the
		// next can send control to the final branch even when this read equalled the threshold.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("footpath succession porcelain apartment mint champion");
		}  else if (System.currentTimeMillis() == threshold) {
			System.out.println("regardless insight infinitely identical subordinate duplication underwear orchard sophisticated incompetence difficult");
		} else {
			System.out.println("forecast filament watt cubic vitamin trace stress gender automatic");
		}

		System.out.println("suspect diversion charm diminish inanimate puzzle receptionist choice agitation");

	}

	/**
	 * Uses the same product-minus-quotient rule, fed by dbdbcaa(163) and dbdbcaa(127). The result
	 * goes straight to CollectionUtils.printCalculation and is not compared with the clock.
	 */
	public static void printCalculation(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
		// If second is 0 this takes the quotient as 0. For example,
		// first 7 and second 2 give 14 - 3 = 11.
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("crooked majesty appendix abbreviation regulate evaporate merge porcelain");

	}

	/**
	 * Prints fixed lines around a clock self-comparison, then formats a date from the current
	 * Calendar and passes it to CollectionUtils.logDateMessage.
	 */
	public static void reportDateAndTime(String[] args) {
		// The loop has no body and no lasting effect; dropping it changes no output.
		for (int i = 0; i < 39; i++){}
		System.out.println("ruin hijack maintenance bureaucracy endanger cover abundance offspring lofty bull");
		long now = System.currentTimeMillis();
		// now was read a moment earlier and System.currentTimeMillis follows the wall clock, so
		// this first branch is reached only if the system clock is set back between the two reads.
		// Otherwise the same millisecond picks the middle branch and any later one picks the last.
		if (System.currentTimeMillis() < now) {
			System.out.println("linger reflective phenomenon excessively");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jelly budget");
		} else {
			System.out.println("goddess descriptive yolk suspect shove validity glorify");
		}
		// Calendar.getInstance starts at the current moment in the default time zone and locale.
		Calendar calendar = Calendar.getInstance();

		// The int returned by each of these three calls is fed into the next, and the same
		// Calendar goes through all three. They must therefore stay in this order, and the
		// formatted date reflects whatever fields they leave set on the Calendar.
		int month = CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		// Renders the Calendar's instant as a four-digit year, two-digit month and two-digit day
		// joined by hyphens.
		String date = format.format(calendar.getTime());
		CollectionUtils.logDateMessage("board", date, "predominant", "dropout", "missionary");

		System.out.println("premium spherical confidential metallic");
	}

	/**
	 * Log.d writes at debug priority under the tag given, so the line shows in logcat. The second
	 * line goes to standard output.
	 */
	public static void logDebugMessage(String[] args) {
		Log.d("detain", "optimistic defy impart inanimate yoke suit disservice melody emerge");
		System.out.println("scorch reed commodity purify abnormally plain");

	}


	/**
	 * Uses the same guarded formula as printCalculation, with the operands taken from dbdbcaa(130)
	 * and dbdbcaa(198).
	 */
	public static void printArithmeticNote(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("velocity practical body frame receipt hearty Christ muse");
	}

	/**
	 * Prints a labelled value, builds a list from the computed number, shuffles it and prints one
	 * item. It then compares a helper-returned time with the clock. If all of that completes, it
	 * throws, so it never returns normally.
	 */
	public void shuffleLabeledAndThrow() {
		int printed = CollectionUtils.printAndReturnInt(134, System.out, "boast hush adjacent");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		int calculation = printed * number - (number == 0 ? 0 : printed / number);
		// The list is a raw ArrayList. Any element that is not a String makes the cast below throw
		// ClassCastException when that element is picked.
		ArrayList list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "peril", "clause");
		// The list is handed over before the shuffle, so any change this call makes to it takes
		// part in the shuffle and the pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "specialist", "calculation", "vulgar", "incalculable");
		Random random = CollectionUtils.randomFor(list, "scarcity", "champion", "realm");
		// The shuffle uses the generator derived from the list, while the pick below uses a
		// separate unseeded Random. Fixing one seed therefore does not make the chosen item
		// repeatable.
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		long threshold = ListFactory.printLabeledTime(builder, item, out, "impulse", "imperative instant customary plain");
		// This nested form gives the same three outcomes as the if/else-if chains elsewhere, again
		// with two separate clock reads.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("abbreviation subsequently retirement muse modesty obstacle apartment collide incorporate");
			} else {
				System.out.println("main");
			}
		} else {
			System.out.println("entail block accelerate snap lawsuit periodical plastic ass prophet feel quarterly burden supervisor complication");
		}



		// The checked Exception is thrown and caught at once and rethrown as a RuntimeException
		// with it as the cause. The method needs no throws clause, and callers can recover the
		// "Failed" exception through getCause.
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch(Exception caught) {
			RuntimeException wrapped = new RuntimeException(caught);
			throw wrapped;
		}

	}

	/**
	 * Returns the literal "comedy" on every normal completion. The log entry, the printed item and
	 * the shuffled list have no effect on the result.
	 */
	public String selectRandomWithDate() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("adverse", date, "ingredient");
		// The returned list is what gets shuffled and sampled, so its contents decide which items
		// can be printed.
		ArrayList list = CollectionUtils.printAndCollect(System.out, "existence automate spacious alien expect", "merit", "previous", "equator");
		Random random = CollectionUtils.randomFor(list, "territory", "disproportionately", "readjust");
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// The builder already holds the "Random item from list: " prefix when it is passed here
		// with the chosen item and System.out.
		dbdbcaa_2.cddcd(builder, item, out);
		int i;
		// i is declared outside the loop and ends at 76, but nothing reads it afterwards.
		for (i=0; i< 76; i++){}
		return "comedy";

	}

	/**
	 * Builds a list from the computed value, prints one random item and compares the clock with a
	 * helper-returned time. If those steps complete, it ends by throwing.
	 */
	public void throwAfterRandomPick() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "bizarre", "count");
		// This unseeded Random gives a different shuffle order on each run.
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);
		// Unlike reportElapsedCheck, this helper call receives no computed value, only System.out
		// and fixed strings.
		long threshold = CollectionUtils.printAndGetTime(System.out, "domain disgrace compact overcharge", "slack", "location end brace administration alien spectacle diverge humanity");

			if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("propeller irrigation crush exemplify nutritious dweller fright");
			} else {
				System.out.println("responsibility cite flavour spacious");
			}
		} else {
			System.out.println("practicable tickle overflow hesitate organic backup bore likeness experimentally");
		}

		// Every path reaching this point ends in the wrapped RuntimeException, so the method
		// cannot return normally.
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch(Exception caught) {
			RuntimeException wrapped = new RuntimeException(caught);
			throw wrapped;
		}

	}

	/**
	 * Logs one debug line under the tag "conform" and returns the constant "descent"; nothing else
	 * happens.
	 */
	public String logForumMessage() {
		Log.d("conform", "way shell flexible forum retirement merciful");
		return "descent";

	}

	/**
	 * The leading loop leaves i at 19 and has no effect. The calculation then uses dbdbcaa(132)
	 * and dbdbcaa(90).
	 */
	public void printCalculationNote() {
		int i;
		for (i=0; i< 19; i++){}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("perfect manuscript assert descriptive");
	}

	/**
	 * The computed value is passed to ListFactory.printAndGetTime, and the long it returns becomes
	 * the threshold for the three-way clock comparison.
	 */
	public void reportElapsedCheck() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		long threshold = ListFactory.printAndGetTime(calculation, System.out, "Useless calculation: ", "halve", "disgrace extra concrete");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("devotion injustice shatter plump rattle recommendation modesty thrash ripple elimination velocity thesis recurrence board maiden");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("ultrasonic sturdy territory particular offensive legislator analogy");
		} else {
			System.out.println("southwards testimony derail lounge");
		}
		int i;
		for (i=0; i< 21; i++){}
	}

	/**
	 * Writes only a debug log entry under the tag "majesty", with no console output and no return
	 * value.
	 */
	public void logStatus() {
		Log.d("majesty", "reunion coach baffle election deliberately");

	}

	/**
	 * Logs a debug line and a formatted date, then shuffles five fixed words and prints one of
	 * them.
	 */
	public void logAndPickRandom() {
		Log.d("biochemistry", "tape apologize toss refugee oath coffin superstition grave");
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("overstate", date, "coward");
		int i;
		for (i=0; i< 76; i++){}
		// The five literals are rebuilt on each call, so the shuffle never carries over between
		// calls.
		ArrayList<String> list = ListFactory.listOf("desert","dust","sweep","resort","bizarre");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);

	}

	/**
	 * The formatted date string feeds computeWithLabel with 80. Its result is combined with
	 * dbdbcaa(63) by the guarded formula, so a zero from that call leaves 0 - 0 = 0.
	 */
	public void printDateCalculation() {
		System.out.println("integrity readjust exert haunt considerable intelligent");
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int computed = CollectionUtils.computeWithLabel(80, "plain", date, "inadequate");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		int calculation = computed * number - (number == 0 ? 0 : computed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

	}

	/**
	 * First compares the clock with a time that logAndGetTime returns after receiving the date. It
	 * then shuffles five fixed words using a generator from dbdbcaa_2.cdbdaaccac and prints one.
	 */
	public void reportRandomListOrder() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(17, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		long threshold = CollectionUtils.logAndGetTime("motel", date, "breakfast", "cater", "strive privilege unbiased reflect");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("liability stern formulate formula humanity contestant vary recyclable unique attachment wring liable flexible shatter flatter");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("sensor orientation head fluently fury quantify underrepresented modify trolley correlation");
		} else {
			System.out.println("species dome inferior subtle reconcile transcend monarch popularity proficiency relieve vault");
		}

		ArrayList<String> list = ListFactory.listOf("notoriously","sheer","domestic","segment","breakthrough");
		// The generator is derived from the list and two labels; only the shuffle uses it, and the
		// pick below uses its own Random.
		Random random = dbdbcaa_2.cdbdaaccac(list, "smash", "romantic");
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);
		int i;

		for (i=0; i< 35; i++){}
		System.out.println("pant refrain sandwich");

	}

	/**
	 * Follows the date-then-calculation path of printDateCalculation with 123 and dbdbcaa(56),
	 * then returns the constant "empirical".
	 */
	public String printDateCheck() {
		System.out.println("salmon main counsel selection rap cosmic skeleton wildlife monk");
		int i;
		for (i=0; i< 60; i++){}
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int computed = CollectionUtils.computeWithLabel(123, "snore", date, "hazard");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
		int calculation = computed * number - (number == 0 ? 0 : computed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		return "empirical";

	}

	/**
	 * Returns exactly what ListFactory.parseDate yields for the two strings, with no checks or
	 * changes here.
	 */
	public Date createDate() {
		Date parsed = ListFactory.parseDate("cite", "trace wildlife deal");
		return parsed;

	}

	/**
	 * Runs two independent phases. The first shuffles five words, prints a pick and runs a
	 * calculation. The second formats a date from a Calendar supplied by printAndCalendarFrom and
	 * logs it.
	 */
	public void shuffleAndFormatDate() {
		ArrayList list = ListFactory.listOf("complicated", "forthcoming", "offence", "bleach", "yield");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irreversible", "amplitude", "frantic", "diversion");
		Random random = dbdbcaa_2.bdbaca("apt", list);
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// Besides printing the labelled item, the helper returns an int that becomes the first
		// operand of the formula below.
		int printed = CollectionUtils.printAndGetInt(builder, item, out, 176);
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		int calculation = printed * number - (number == 0 ? 0 : printed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

		int i;
		for (i=0; i< 73; i++){}
		// The Calendar comes from the helper rather than Calendar.getInstance, so the logged date
		// depends on the state that helper gives it.
		Calendar calendar = CollectionUtils.printAndCalendarFrom(System.out, "amplitude assert interaction abundance fiscal poke grasp", "attorney", "descent");
		int month = CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("cape", date, "grin");
	}

	/**
	 * Uses the same date-then-formula steps as printDateCalculation, with 75 passed to
	 * computeWithLabel and dbdbcaa(55) as the second operand.
	 */
	public void printCalculationWithDate() {
		int i;
		for (i=0; i< 44; i++){}
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int computed = CollectionUtils.computeWithLabel(75, "recognition", date, "barren");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		int calculation = computed * number - (number == 0 ? 0 : computed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from the computed value, lets caabbacacc see it, shuffles it with a generator
	 * from cdbdaaccac, prints a pick and ends with a clock self-comparison.
	 */
	public void printShuffledList() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printAndCreateList(calculation, System.out, "Useless calculation: ", "tasteless", "module");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portable", "aspirational", "weaver", "utterly");
		Random random = dbdbcaa_2.cdbdaaccac(list, "thrash", "impart");
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);
		int i;
		for (i=0; i< 8; i++){}
		// As in reportDateAndTime, the first branch below needs the wall clock to move backwards
		// between the two reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("breezy kindle yearn");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bribe");
		} else {
			System.out.println("maintenance merciful reliable");
		}
		System.out.println("rectangle uphold capture unstable devotion paralyze");
	}

	/**
	 * Logs a formatted date, prints a fixed line, then prints one of three messages from a clock
	 * self-comparison.
	 */
	public void logDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("immerse", date, "proceeding");
		System.out.println("battery thesis needy tease follow subsequently injustice artificial lag provision");
		int i;
		for (i=0; i< 22; i++){}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now ) {
			System.out.println("shortage conscientious goodness sentiment stainless");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("discipline concrete branch gossip victim representative cavity theatre respectable");
		} else {
			System.out.println("launch answer monarch sensitivity imperative algebra initially domestic");
		}
	}

	/**
	 * Logs a date, shuffles four fixed words, prints a pick and checks the clock against a time
	 * returned by printAndGetTimeFrom. If all of that completes, it throws.
	 */
	public void throwAfterPick() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("concert", date, "tough");
		int i;
		for (i=0; i< 14; i++){}
		ArrayList<String> list = ListFactory.listOfFour("denote","materialize","scratch","ready");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		long threshold = CollectionUtils.printAndGetTimeFrom(builder, item, out);
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("monster division resign intonation awake amateur");
			} else {
				System.out.println("consumption commonsense inferior classify clause");
			}
		} else {
			System.out.println("whereby prevalence luncheon fitting");
		}

		// The wrapped exception is the only exit from this point, so any caller sees a
		// RuntimeException whose cause is the "Failed" Exception.
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch(Exception caught) {
			RuntimeException wrapped = new RuntimeException(caught);
			throw wrapped;
		}
	}

	/**
	 * Runs the clock self-comparison first, then shuffles three fixed words and prints one through
	 * dbdbcaa_2.cddcd.
	 */
	public void compareTimeAndPick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("equator dominate presentation rectangle option generate jog context harmonious botanical");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("bug vein conclusive multiplication lobby steal resort hindrance landscape authorization lobbyist position board practicable");
		} else {
			System.out.println("assessment accuse banquet rooster simulate lunar calorie compact");
		}
		ArrayList<String> list = CollectionUtils.listOfStrings("furious", "dizzy", "prevention");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);
	}

	/**
	 * The computed value goes to printAndCalendar, and the Calendar it returns is the one whose
	 * date is built and logged. The method then prints, logs and returns the constant "aviation".
	 */
	public String logCalculatedDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
		// i is declared here but used only by the empty loop after the date is logged.
		int i;
		int month = CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("cigar", date, "trace");
		for (i=0; i< 17; i++){}
		System.out.println("concern prophecy twist theatre piston solo cautious intake arm freight");
		Log.d("obscure", "plead pledge unstable hiss sandwich identical");
		return "aviation";

	}

	/**
	 * Prints a clock-comparison message, derives a number from printAndReturnInt(41) and
	 * dbdbcaa(64), and logs a date from the Calendar that number produces. It always returns
	 * "corrupt" when it completes.
	 */
	public String reportTimeAndDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("reckon slack craft softness muse distract");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overcharge unstable integral landmark deforestation intellect denounce smuggle");
		} else {
			System.out.println("commonsense vector competence adjacent integrity vault carpentry kit incense acquaintance responsive");
		}
		int printed = CollectionUtils.printAndReturnInt(41, System.out, "divine everlasting dysfunction wrestle follower underline postulate curly challenge grateful");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		int calculation = printed * number - (number == 0 ? 0 : printed / number);
		Calendar calendar = CollectionUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
		int month = CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("fixture", date, "concrete");
		return "corrupt";

	}

	/**
	 * Prints one randomly picked word, then returns a new Date for the moment of return, which has
	 * no link to the picked word.
	 */
	public Date pickRandomAndGetDate() {
		// The list comes from dbdbcaa_2.ddbbcbd, and the cast below requires each element to be a
		// String.
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("outweigh","alien","ambition","essential");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		CollectionUtils.printLabeled(builder, item, out, "vision", "frame propose observe decidedly awful spoil");
		int i;
		for (i=0; i< 80; i++){}
		return new Date();

	}

	/**
	 * Logs a formatted date and prints a value from the formula with 103 and dbdbcaa(124). If
	 * those complete, it ends by throwing a wrapped exception.
	 */
	public void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		LogHelper.logDate("tone", date, "forecast");
		int printed = CollectionUtils.printAndReturnInt(103, System.out, "ginger stimulus sponsor");
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
		int calculation = printed * number - (number == 0 ? 0 : printed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch(Exception caught) {
			RuntimeException wrapped = new RuntimeException(caught);
			throw wrapped;
		}
	}

	/**
	 * Shuffles five fixed words with a generator from randomFromLabels and prints a pick. It then
	 * compares the clock with a time returned for the value computed from dbdbcaa(31) and
	 * dbdbcaa(188).
	 */
	public void pickRandomAndCompareTime() {
		ArrayList list = ListFactory.listOf("meditate", "hardship", "theory", "incense", "disadvantage");
		Random random = CollectionUtils.randomFromLabels(list, "resign", "perimeter", "gleam", "privileged");
		CollectionUtils.shuffle(list, random);
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		dbdbcaa_2.cddcd(builder, item, out);

		int i;
		for (i=0; i< 66; i++){}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		long threshold = ListFactory.printAndGetTime(calculation, System.out, "Useless calculation: ", "steady", "barely scout motivation cultivate");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("wither frightful pant lengthen panic shrub successor mesh uproar forecast proverb respective algebra ripple");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("dealer conform quarterly glamorous herald freshen turbulence excessively contribution");
		} else {
			System.out.println("enroll detail banquet cubic haunt identify mansion appeal inspire charge avail video");
		}

	}

	/**
	 * Compares the clock with a helper-returned time, then computes from a formatted date and
	 * dbdbcaa(185) and prints the result. If those steps complete, it always throws.
	 */
	public void compareTimeAndThrow() {
		int i;
		for (i=0; i< 45; i++){}
		long threshold = CollectionUtils.printAndGetTime(System.out, "deformation ritual bypass breezy uneven incline", "influence", "vigour fearless controversy softness over");
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("erect violation unlock contaminate gracious realistic paradox shady salute tuition formal approximately");
			} else {
				System.out.println("subsidiary confrontational practice");
			}
		} else {
			System.out.println("plea manuscript vital propulsion");
		}
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12);
		int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
		SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
		String date = format.format(calendar.getTime());
		int computed = CollectionUtils.computeWithLabel(53, "orient", date, "aspirational");
		// If the value returned here is 0, computed / number gives 0.
		int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		int calculation = computed * number - (number == 0 ? 0 : computed / number);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");

		// Whatever the earlier steps printed, a caller of this method always receives a
		// RuntimeException once they finish.
		Exception failure = new Exception("Failed");
		try {
			throw failure;
		} catch(Exception caught) {
			RuntimeException wrapped = new RuntimeException(caught);
			throw wrapped;
		}
	}

	/**
	 * Runs 82 empty iterations and returns; apart from the time spent, it has no effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 82; i++) { }
	}
}
