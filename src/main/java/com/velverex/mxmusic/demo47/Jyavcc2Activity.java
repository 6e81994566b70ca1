/*
 * An Android Activity whose onCreate shows one layout, plus a set of methods that each run a
 * short, self-contained routine. The routines build small string lists, shuffle them, pick one
 * item and hand it with a "Random item from list: " prefix to a print or log helper. Others format
 * a Calendar as a yyyy-MM-dd string, combine two integers as a*b minus a/b, or read the clock
 * twice and print one of three lines. The methods keep no fields and never call one another, so
 * they can run in any order and any number of times.
 */
package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so the system can create it and call onCreate; every other member
 * is an independent routine that is public but not called from onCreate.
 */
public class Jyavcc2Activity extends Activity {
	/**
	 * Builds a five-item list with a formatted date as its second entry, shuffles it, and prints
	 * one randomly chosen item; the args parameter is never read.
	 */
	public static void printShuffledDateList(String[] args) {
		Log.d("forthcoming", "mischief");
		long startTime;
		{
			{
				// Each later call to currentTimeMillis re-reads the wall clock, so the first
				// branch runs only if the clock was set back in between, the second only if both
				// reads fall in the same millisecond, and the third otherwise.
				startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("zinc disengagement virtual corrosion foundation relay outperform prototype patrol wag wield atom undertake");
				} else if (System.currentTimeMillis() == startTime) {
					System.out.println("peril injustice approach aviation overthrow entitle troop confidential whisper");
				} else {
					System.out.println("linear restrict question shade Christian");
				}
			}

			// Only the second value is ever a divisor below. If it is 0, the division gives 0.
			int tmp = dbdbcaa_2.dbdbcaa(192);
			int tmp1 = dbdbcaa_2.dbdbcaa(16);
			// Integer arithmetic wraps on overflow and division truncates toward zero: with 7 and
			// 2 the argument is 14 - 3 = 11, and with -7 and 2 it is -14 - (-3) = -11.
			Calendar parsedTime = CollectionUtils.createCalendar(tmp * tmp1 - (tmp1 == 0 ? 0 : tmp / tmp1), System.out, "Useless calculation: ");
			// The nested calls run from the inside out: randomInRange finishes first, its result
			// goes to addToField, and that result goes to formatDate. All three get the same
			// Calendar object, so any field a helper changes shows up in the later getTime().
			SimpleDateFormat dateFormat = CollectionUtils.formatDate(parsedTime, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(parsedTime, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, parsedTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
			// getTime() takes a Date snapshot of the Calendar. In the pattern, MM is month and
			// yyyy is calendar year, so the text is a four-digit year, a two-digit month and a
			// two-digit day joined by hyphens.
			String formattedDate = dateFormat.format(parsedTime.getTime());
			// The formatted date sits at index 1 before the shuffle, so after shuffling it can
			// land anywhere in the list.
			ArrayList<String> list = CollectionUtils.createList("certify", formattedDate, "inclination", "misinterpret", "reveal");

			// The Random passed here is built from the list and four extra strings, so the shuffle
			// order depends on whatever that helper returns.
			CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "merge", "harsh", "adjustable", "intimate"));
			PrintStream out = System.out;
			StringBuilder builder = new StringBuilder("Random item from list: ");
			// The pick uses its own new Random rather than the one used for the shuffle, so which
			// item prints does not follow from the shuffle alone.
			String message = CollectionUtils.pickRandomItem(list, new Random());
			// The fully qualified dbdbcaa_2 under androidx.constraintlayout.core is a different
			// class from the imported dbdbcaa_2, so its full name is needed here.
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, message, out);
		}

		System.out.println("gnaw notably bore consultancy regiment blouse prompt convert");
	}

	/**
	 * Combines two dbdbcaa results into one number and passes it to the logging helper, then
	 * prints a fixed line.
	 */
	public static void logCalculationOnly(String[] args) {
		// The second value is the divisor here too. A result of 0 makes the expression give 0.
		int firstValue = dbdbcaa_2.dbdbcaa(62);
		int secondValue = dbdbcaa_2.dbdbcaa(111);
		// Example: if the two values were 10 and 3, the logged value would be 30 - 3 = 27.
		CollectionUtils.logCalculationValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
		System.out.println("decode distortion moderately");
	}

	/**
	 * Shuffles a three-item list and logs one pick, prints a clock-dependent line and a fixed
	 * line, then logs a formatted date.
	 */
	public static void shuffleAndLogDate(String[] args) {
		ArrayList<String> valuesList = CollectionUtils.createListOf("preindustrial", "alignment", "whisker");
		CollectionUtils.shuffle(valuesList, new Random());
		PrintStream out = System.out;
		long messageHash;

		{
			String message = "Random item from list: ";
			// The long returned by logItemTime is compared with the clock below, so which line
			// prints depends on that returned value and not on a fresh reading.
			messageHash = CollectionUtils.logItemTime(new StringBuilder(message), CollectionUtils.pickRandomItem(valuesList, new Random()), out);

			// If messageHash is ahead of the clock, the first line prints; if it equals the
			// current millisecond, the second; otherwise the third.
			if (System.currentTimeMillis() < messageHash) {
				System.out.println("grease infect compliment deficient interference negotiate slave offset sympathetic overhear Automatically cloudy metallic");
			} else if (System.currentTimeMillis() == messageHash) {
				System.out.println("lease corrosion robust specialize probe");
			} else {
				System.out.println("incur preindustrial action");
			}
		}

		System.out.println("drown");

		int i = 0;
		for (i = 0; (i < 25); i++) {
		}

		{
			Calendar calendar = Calendar.getInstance();
			// Uses the same formatDate chain as elsewhere, then passes the text as the middle of
			// three arguments to logDateLine.
			LogHelper.logDateLine("whisper", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
		}

		System.out.println("correlation crab ingenuity qualitative");
	}

	/**
	 * Prints one of three lines depending on two clock readings, then a fixed line; it has no
	 * other effect.
	 */
	public static void logTimeComparison(String[] args) {
		{
			long startTime = System.currentTimeMillis();

			// Same three-way test as in printShuffledDateList: the outcome depends only on whether
			// the clock moved back, stayed in the same millisecond or moved forward.
			if (System.currentTimeMillis() < startTime) {
				System.out.println("flux artificial fertility trolley");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("Venus delegate");
			} else {
				System.out.println("coward row breezy deformation bitter appreciable abolition initial cancel severity polar resign");
			}
		}

		int i = 0;
		for (i = 0; (i < 14); i++) {
		}

		System.out.println("bleach fellowship passport suffice");
	}

	public static void printRandomItem(String[] args) {
		// Builds the list through ListFactory rather than CollectionUtils; the rest of the routine
		// matches the other print-random-item methods.
		ArrayList<String> valuesList = ListFactory.createListOf("lace", "liability", "fury", "mature", "memorize");
		CollectionUtils.shuffle(valuesList, new Random());
		String message = "Random item from list: ";
		PrintStream out = System.out;
		// Two separate Random instances drive the shuffle and the pick.
		String randomString = CollectionUtils.pickRandomItem(valuesList, new Random());
		// The prefix, the chosen item and System.out are handed over separately, and the helper
		// combines them.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(message), randomString, out);
		System.out.println("beam available needy plastic serpent surpass appeal gesture pilgrim");
		System.out.println("material prohibition dynamo pedal ordinarily harp proposition deficient puppy");
	}

	/**
	 * The one instance method among the list routines whose list helper also gets System.out and a
	 * long phrase as its first item.
	 */
	public void printRandomItemOnly() {
		ArrayList<String> list = CollectionUtils.createListLogged(System.out, "inspector position inquire destiny hesitate cloak perpendicular penalty", "float", "flaw", "evolve");
		// randomForList gets the list and three strings, and its Random drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "strait", "tape", "outperform"));
		// The two trailing strings go to logRandomItem along with the prefix, the pick and the
		// stream.
		CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out, "dysfunction", "photoelectric follow reproduction principally stereotype consolidate sophisticated");
	}

	/**
	 * Logs a date line, then logs a shuffled item, then passes the value returned from that step
	 * into the a*b - a/b formula.
	 */
	public void logDateAndCalculate() {

		{
			int i = 0;
			for (i = 0; (i < 35); i++) {
			}
		}

		Calendar instance = Calendar.getInstance();
		// The Calendar is the current time from getInstance before the helpers see it.
		SimpleDateFormat formattedDate = CollectionUtils.formatDate(instance, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(instance, Calendar.MONTH, CollectionUtils.randomInRange(14, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String messageToLog;

		{
			StringBuilder dateMessageBuilder = new StringBuilder("caution");
			// The date text is formatted from instance after the helpers ran, so it reflects any
			// change they made to it.
			messageToLog = formattedDate.format(instance.getTime());
			String tag = "cradle";
			LogHelper.logDateLine(dateMessageBuilder.toString(), messageToLog, tag);
		}

		ArrayList<String> list = ListFactory.createListFromStream(System.out, "surplus tranquil historic prosperity initiative wring imitate inferior", "representative", "avail");
		CollectionUtils.shuffle(list, new Random());
		String message = "Random item from list: ";
		PrintStream out = System.out;
		String itemToLog = CollectionUtils.pickRandomItem(list, new Random());
		int finalValue;

		{
			StringBuilder messageBuilder = new StringBuilder(message);
			// finalValue is whatever logItemIndex returns for this item and the constant 81, and
			// it becomes the first operand below.
			finalValue = CollectionUtils.logItemIndex(messageBuilder, itemToLog, out, 81);
			int finalValue2 = dbdbcaa_2.dbdbcaa(100);
			// Example: finalValue 9 and finalValue2 4 give 36 - 2 = 34; a finalValue2 of 0 gives 0
			// - 0 = 0.
			int computedValue = finalValue * finalValue2 - (finalValue2 == 0 ? 0 : finalValue / finalValue2);
			CollectionUtils.logCalculation(computedValue, System.out, "Useless calculation: ", "alien", "arm flat obstacle move");
		}
	}

	/**
	 * Prints a clock-dependent line, builds a Calendar from a computed integer, formats it, and
	 * logs the result through logDateMessage.
	 */
	public void logCalendarEvent() {

		{
			long startTime = System.currentTimeMillis();

			if (System.currentTimeMillis() < startTime) {
				System.out.println("identical lofty strait skyscraper subject reed bait destine");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("personality directory quantity token blueprint coach walnut desert underwear velocity squash");
			} else {
				System.out.println("ideology theorem optimism plastic disillusion cartoon terrify liability sample vicious");
			}
		}

		int firstInt = dbdbcaa_2.dbdbcaa(135);
		int secondInt = dbdbcaa_2.dbdbcaa(30);
		// The Calendar comes from createCalendar with the computed value, not from getInstance, so
		// the date depends on that helper.
		Calendar calendar = CollectionUtils.createCalendar(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
		// Same inside-out order as the other date chains, applied to the Calendar built above.
		SimpleDateFormat date = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String parsedDate = date.format(calendar.getTime());
		// The formatted date goes in second among five strings; the others are fixed labels.
		CollectionUtils.logDateMessage("emerge", parsedDate, "manual", "deforestation", "maturity enterprise hasten gamble fury grip blue windmill");
		System.out.println("forge grasshopper coherent tackle sardine sharply discern presentation");

		{
			int i = 0;
			for (i = 0; (i < 33); i++) {
			}
		}
	}

	/**
	 * Log.d writes one debug-level entry to the system log under the given tag.
	 */
	public void logStatus() {
		Log.d("conclusive", "deepen kilowatt twilight receptionist perpetual infect hesitate repeal sovereign documentary");
	}

	/**
	 * Writes a debug log entry, picks an item from a shuffled three-item list, and uses the
	 * Calendar returned by that logging step for the formatted date line.
	 */
	public void logDateOfRandomItem() {
		Log.d("domestic", "prolong orchard bend contribution jewellery Jupiter infectious utilization exemplify");

		{
			for (int i = 0; (i < 92); i++) {
			}
		}

		ArrayList<String> list = util.CollectionUtils.createListOf("forge", "fragile", "enroll");
		util.CollectionUtils.shuffle(list, new Random());
		String message = "Random item from list: ";
		PrintStream out = System.out;
		String value = util.CollectionUtils.pickRandomItem(list, new Random());
		// The Calendar used below comes from logItemCalendar, so the date logged next depends on
		// what that call returns.
		Calendar calendar = ListFactory.logItemCalendar(new StringBuilder(message), value, out);
		// Formats that Calendar with the usual chain and logs it between two fixed labels.
		LogHelper.logDateLine("delicate", CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
	}

	/**
	 * Returns whatever Date cbccdadacb produces from a label, today's formatted date and a second
	 * label.
	 */
	public Date currentDate() {
		Calendar instance = Calendar.getInstance();
		// The date string is built from a Calendar that starts at the current time, before the
		// result is handed back.
		return (androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("carpenter", CollectionUtils.formatDate(instance, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(instance, Calendar.MONTH, CollectionUtils.randomInRange(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frighten"));
	}

	/**
	 * Logs, writes a date line, computes a value, prints a clock-dependent line, and returns a
	 * fixed string.
	 */
	public String logTimeStatus() {
		Log.d("aspirational", "hazard reactor privileged mingle indefinite pest");
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat dateFormat = util.CollectionUtils.formatDate(instance, Calendar.DAY_OF_MONTH, util.CollectionUtils.addToField(instance, Calendar.MONTH, util.CollectionUtils.randomInRange(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateLine("vivid", dateFormat.format(instance.getTime()), "devour");
		// logValueInt gets the constant 197, the stream and a phrase; its int result is the first
		// operand of the formula.
		int firstInt = CollectionUtils.logValueInt(197, System.out, "diversion majesty minimize striking robbery");
		int result = dbdbcaa_2.dbdbcaa(184);
		long startTime;
		{
			// aacd returns a long from the computed value, and that long is the reference time for
			// the comparison below.
			startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstInt * result - (result == 0 ? 0 : firstInt / result), System.out, "Useless calculation: ");
		}
		// Unlike the cases that read the clock twice, the outcome here depends on the value aacd
		// returned.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stem subsequently gown bourgeois affiliation perish plea conscientious determine peel merge");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("definite appreciation irrelevant interfere optimism adventurer graphite coffin vector");
		} else {
			System.out.println("nominate implore magnet excessive refrain end sheer relieved ethnic tension doubtless circus");
		}
		// The return value is a fixed literal and does not depend on anything computed above.
		return "distinguish";
	}

	/**
	 * Builds a list that holds the formatted date, changes and shuffles it, and returns the Date
	 * from the final logging call.
	 */
	public Date shuffleDateList() {
		Calendar today = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(today, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(today, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list = CollectionUtils.createList("slit", dateFormat.format(today.getTime()), "pant", "delicate", "magnitude");
		// caabbacacc runs on the list before the shuffle, so anything it adds or changes is
		// shuffled too.
		dbdbcaa_2.caabbacacc(list, "locality", "reconcile", "shorthand", "fringe");
		// bdbaca builds the Random from a label and the list, after caabbacacc has run.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", list));
		PrintStream out = System.out;
		String randomItem = CollectionUtils.pickRandomItem(list, new Random());
		// The method's return value is the Date that ccacabcb returns for the chosen item.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
	}

	/**
	 * Same pipeline as shuffleDateList without the date: a created list, the extra caabbacacc
	 * step, a shuffle, and one printed pick.
	 */
	public void printShuffledItem() {
		ArrayList<String> originalList = CollectionUtils.createListLogged(System.out, "whilst construction throne overcharge", "revenue", "amend", "designate");
		// Must stay before the shuffle so that any items it adds can be picked.
		dbdbcaa_2.caabbacacc(originalList, "rattle", "column", "citation", "tickle");
		CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", originalList));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(originalList, new Random()), System.out);

		int i = 0;
		for (i = 0; i < 33; i++) {
		}
	}

	/**
	 * Builds a Calendar from a computed integer and logs its formatted date through
	 * logDateMessage.
	 */
	public void logCalendarMessage() {
		int firstInt = dbdbcaa_2.dbdbcaa(41);
		int secondInt = dbdbcaa_2.dbdbcaa(177);
		int product = firstInt * secondInt;
		// Despite the variable name, this is the product minus the truncated quotient, not a
		// remainder: 12 and 5 give 60 - 2 = 58.
		int remainder = product - (secondInt == 0 ? 0 : firstInt / secondInt);
		// createCalendar receives the computed number, the stream and a label.
		Calendar referenceDate = CollectionUtils.createCalendar(remainder, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(referenceDate, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(referenceDate, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(referenceDate.getTime());
		CollectionUtils.logDateMessage("dry", formattedDate, "disengagement", "commonwealth", "stubborn initiative skyscraper pattern");
	}

	/**
	 * Builds a list from a computed value and two strings, adds to and shuffles it, then prints
	 * one of three lines against a returned time.
	 */
	public void printListDifference() {
		for (int i = 0; i < 55; i++) {
		}
		int firstNumber = dbdbcaa_2.dbdbcaa(105);
		int secondNumber = dbdbcaa_2.dbdbcaa(25);
		// The computed value goes to createListWithCalc ahead of the stream, the label and the two
		// list items.
		ArrayList<String> list = CollectionUtils.createListWithCalc(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "colonist", "portray");
		dbdbcaa_2.caabbacacc(list, "workshop", "verse", "herd", "humidity");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deposit", list));
		PrintStream out = System.out;
		String randomItem = CollectionUtils.pickRandomItem(list, new Random());
		StringBuilder builder = new StringBuilder("Random item from list: ");
		// logItemTimeValue returns a long that becomes the reference for the comparison below.
		long epochTime = ListFactory.logItemTimeValue(builder, randomItem, out, "monarch", "nominate province prudent cater mast");
		// Which line prints depends on how that long compares with the current clock.
		if (System.currentTimeMillis() < epochTime) {
			System.out.println("drainage qualification abstract");
		} else if (System.currentTimeMillis() == epochTime) {
			System.out.println("gratitude excess solidarity overturn cripple thorough audience pasture hug track confrontational");
		} else {
			System.out.println("team sensible threshold miser successively");
		}
		System.out.println("perpendicular ineffective ordinarily shrink pragmatic integrate symptom versatile");
	}

	/**
	 * Logs the formatted current date and returns a fixed string.
	 */
	public String logAndReturnName() {
		System.out.println("lofty rash burner validation trolley threshold moss milestone");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat date = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateLine("automatic", date.format(calendar.getTime()), "regarding");
		// The string returned here is a literal, whatever the date line logged.
		return "Christ";
	}

	/**
	 * Formats the current Calendar through the shared chain and logs it between two labels.
	 */
	public void logCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateLine("colonist", dateFormat.format(calendar.getTime()), "duplicate");
	}

	/**
	 * 打开Activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the Activity sets up its own
		// content.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_jyavcc2);
	}


	/**
	 * Prints a clock-dependent line, shuffles a date-bearing list, gets a Random back from the
	 * logging step, and logs a computed value.
	 */
	public void printNextRandomCalc() {
		System.out.println("induction quartz");
		{
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println("puff sweetness justified hinge gust team coke owl memo");
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println("kidney hinder combination habitual paralyse confess crush intercourse deficient");
			} else {
				String message = "distinguish bankrupt enterprise pulley hop odds aspirational stuff prospect perpendicular what";
				System.out.println(message);
			}
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		ArrayList<String> list = CollectionUtils.createList("bamboo", formattedDate, "correlation", "brightness", "frontier");
		dbdbcaa_2.caabbacacc(list, "finite", "triangular", "comprehensive", "locality");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "lack", "desert", "doubtless", "uniformly"));
		PrintStream out = System.out;
		// The Random used below is the one logItemRandom returns.
		Random random = ListFactory.logItemRandom(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), out, "abstract", "executive necessity dependant");
		// nextInt(27) yields a value from 0 to 26 inclusive.
		int randomValue = random.nextInt(27);
		int randomFactor = dbdbcaa_2.dbdbcaa(49);
		int tempResult = randomValue * randomFactor;
		// Example: 26 and 4 give 104 - 6 = 98; a randomValue of 0 gives 0 whatever the factor.
		int computedValue = tempResult - (randomFactor == 0 ? 0 : randomValue / randomFactor);
		String logString = "Useless calculation: ";
		CollectionUtils.logCalculationValue(computedValue, System.out, logString);
	}

	/**
	 * Logs the formula over two dbdbcaa results, then prints a fixed line.
	 */
	public void printCalculation() {
		for (int i = 0; i < 55; i++) {
		}
		int firstInt = dbdbcaa_2.dbdbcaa(117);
		int secondInt = dbdbcaa_2.dbdbcaa(28);
		// Example: 20 and 6 give 120 - 3 = 117.
		CollectionUtils.logCalculationValue(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
		System.out.println("severe mention commonwealth moor");
	}

	/**
	 * Gets a reference time from the formatted date, prints one of three lines against it, and
	 * returns a Date from ListFactory.
	 */
	public Date timeCheckDate() {
		long startTime;
		Calendar calendar = Calendar.getInstance();
		{
			SimpleDateFormat formattedDate = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
			String formattedString = formattedDate.format(calendar.getTime());
			// timeOf turns the formatted date and two labels into the long that the clock is
			// compared against.
			startTime = CollectionUtils.timeOf("association", formattedString, "pose");
		}

		if (System.currentTimeMillis() < startTime) {
			System.out.println("compelling assault nickname restrain recreation ultimate degeneration refine perpendicular eligible dissipate inversely");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("badge");
		} else {
			System.out.println("incompetent observation hazardous thigh suspend imperial script formulate evaluate defy deficient patent abandonment novelty dispatch");
		}

		{
			int i = 0;
			for (i = 0; i < 25; i++) {
			}
		}

		// The returned Date comes only from dateOf with two fixed strings, not from the Calendar
		// above.
		return (ListFactory.dateOf("reckon", "whisper oppose fellowship isolate guilt retard installment"));
	}

	/**
	 * Returns the Date that calculateValueDate produces from the combined value.
	 */
	public Date calculateDate() {
		// bacbbdcb supplies the first operand from a constant and two strings.
		int firstInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "convict", "irrelevant deficient tuberculosis sensation");
		int secondInt = dbdbcaa_2.dbdbcaa(106);
		// Example: 8 and 3 give the helper 24 - 2 = 22.
		return ListFactory.calculateValueDate(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a shuffled pick, logs a value derived from the formatted date, then prints one of
	 * three clock-dependent lines.
	 */
	public void logShuffledListAndCalculation() {
		ArrayList<String> list = ListFactory.createListOf("outlet", "exaggerate", "furious", "pal", "barely");
		// The Random for the shuffle comes from bdbaca with a label and this list.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pest", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), out);

		for (int i = 0; i < 89; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// computeInt gets the constant 77 and the formatted date between two labels; its int
		// result is the first operand below.
		int firstInt = CollectionUtils.computeInt(77, "applicant", dateFormat.format(calendar.getTime()), "drainage");
		int secondInt = dbdbcaa_2.dbdbcaa(152);
		CollectionUtils.logCalculationValue(firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt), System.out, "Useless calculation: ");
		System.out.println("utilization hug detain summon target dismay");

		// The early returns below mean the last line prints only when the clock neither went back
		// nor stayed in the same millisecond.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inject subject clap terrorist directory consciousness temptation genetic collapse grin sculpture excess Venus stuff");
			// Nothing follows the if blocks except the last print, so this return only skips that
			// line.
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("yearn graze applicant reject beetle skip otherwise potential ultraviolet commentator exert");
			return;
		}
		System.out.println("directory possession expansion oval shipwreck dealer brace descendant virus layout plead");
	}

	/**
	 * Writes a single debug-level log entry.
	 */
	public void logNotice() {
		Log.d("theory", "instant uproar innumerable trade duke astronomy");
	}

	/**
	 * Shuffles a two-item list and prints one item, then a fixed line.
	 */
	public void printRandomPair() {
		// With two items, the pick is one of exactly two strings.
		ArrayList<String> list = CollectionUtils.createShortList("greedy", "elbow");
		CollectionUtils.shuffle(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
		System.out.println("action gorgeous arc imbalance");
	}

	/**
	 * Prints a clock-dependent line, then one item from a shuffled pair.
	 */
	public void printTimeAndRandom() {
		for (int i = 0; i < 55; i++) {
		}

		{
			{
				long startTime = System.currentTimeMillis();
				if (System.currentTimeMillis() < startTime) {
					System.out.println("fragrant shrank undertake index formal paradox adaptation burner desert entry yield retirement");
				} else if (System.currentTimeMillis() == startTime) {
					String message = "subdue salute circumstance correlate poetry glorify inhale municipal reception inflation notify";
					System.out.println(message);
				} else {
					System.out.println("sector comedy feel");
				}
			}
		}

		ArrayList<String> list = CollectionUtils.createShortList("nightmare", "competence");
		CollectionUtils.shuffle(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
	}

	/**
	 * Builds, changes and shuffles a list, logs one item, and returns a fixed string.
	 */
	public String shuffleStrings() {
		ArrayList<String> array = ListFactory.createListOf("empirical", "momentary", "intake", "classify", "revenue");
		dbdbcaa_2.caabbacacc(array, "emphasize", "conversion", "density", "otherwise");
		CollectionUtils.shuffle(array, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snack", array));
		// The qualified util.CollectionUtils names the same imported class as plain
		// CollectionUtils.
		util.CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandomItem(array, new Random()), System.out, "trench", "oblige interconnect gather personality propeller");
		// The return value is a literal that ignores the list.
		return "abundance";
	}

	/**
	 * Logs the current formatted date, then prints one of three clock-dependent lines.
	 */
	public void logDateWithEarlyReturn() {
		Calendar instance = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(instance, Calendar.DAY_OF_MONTH, CollectionUtils.addToField(instance, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logDateLine("toss", dateFormat.format(instance.getTime()), "conqueror");

		{
			int i = 0;
			for (i = 0; (i < 84); i++) {
			}
		}

		long startTime;
		{
			startTime = System.currentTimeMillis();
		}

		// Only one of the three lines prints: the nested if inside else picks between the equal
		// and later cases.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("facility nominate flask concert memo bypass substance considerable hymn");
		} else {
			{
				// This is a fresh clock read, not the one the outer test compared.
				if (System.currentTimeMillis() == startTime) {
					System.out.println("hush");
				} else {
					System.out.println("agreeable splash consul privileged further");
				}
			}
		}
	}

	/**
	 * Logs a shuffled pick, logs a value derived from the formatted date, and returns a fixed
	 * string.
	 */
	public String calcRandomString() {
		ArrayList<String> list = CollectionUtils.createListLogged(System.out, "storage", "yearn", "hoist", "doctrine");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "bridle", "stride", "resultant", "glue"));
		CollectionUtils.logRandomItem(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out, "lobby", "accommodate adjacent biochemistry humanistic");

		for (int i = 0; i < 74; i++) {
		}

		{
			Calendar instance = Calendar.getInstance();
			SimpleDateFormat dateFormat = CollectionUtils.formatDate(instance, Calendar.DAY_OF_MONTH,
					CollectionUtils.addToField(instance, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd");

			// The first operand comes from computeInt with 159 and the formatted date.
			int firstInt = CollectionUtils.computeInt(159, "greedy", dateFormat.format(instance.getTime()), "gown");
			int secondInt = dbdbcaa_2.dbdbcaa(148);
			int finalResult = firstInt * secondInt - (secondInt == 0 ? 0 : firstInt / secondInt);
			CollectionUtils.logCalculationValue(finalResult, System.out, "Useless calculation: ");

			// Returns from inside the block, so the method always ends here with the same literal.
			return "adjacent";
		}
	}

	public void idleWait() {
		for (int i = 0; i < 24; i++) {
		}
	}
}
