/*
 * Runs a set of independent static and instance routines that each compute throwaway integers,
 * build and shuffle string lists, pick one element, compare timestamps with the clock, and write
 * to System.out or the Android debug log; three of them always finish by throwing. The class has
 * no fields and no routine calls another, so there is no shared state and no required call order
 * between them. Within a routine, steps are linked only by passing each helper's return value
 * straight into the next call. Java's left-to-right, inner-first argument evaluation therefore
 * fixes the order in which CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes
 * run.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoPrinter
{
	/**
	 * Standard entry point: it derives two ints, prints a combined value, builds and shuffles a
	 * list, prints a picked element, then prints one of three messages depending on a timestamp.
	 * The args array is never read.
	 */
	public static void main(String[] args)
	{
		int first =
			dbdbcaa_2.bacbbdcb(144, "interface", "fade bitter");
		// The fully qualified name is required because the simple name dbdbcaa_2 already refers to
		// the imported androidx.constraintlayout.core class; the two are different types, so
		// swapping one call for the other changes which method runs.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		// Integer arithmetic: with first 6 and second 4 this gives 24 - 1 = 23. A second of zero
		// gives a quotient of 0, and a large product wraps around silently.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		for (int i = 0;
			 i < 68;
			 i++)
		{

		}
		// The result is a raw ArrayList, so the compiler cannot check its element types; the
		// String cast at the pick below is the only place a wrong element type would surface.
		ArrayList list =
			CollectionUtils.printAndListRest(System.out, "ample", "desolate", "observation", "superstition");
		// Runs on the same list object before the shuffle, so whatever this call does to the list
		// is in place before the order is randomized.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "recognition", "slack", "grim");
		// The Random argument is built by a call that also receives the list, and Java evaluates
		// it before shuffle starts, so that call's work on the list always precedes the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "propeller", "cartoon", "bald"));
		PrintStream out = System.out;
		// Arguments run left to right: the StringBuilder is built first, then pickRandom draws
		// with a fresh Random unrelated to the one used for shuffling. The cast throws
		// ClassCastException if the chosen element is not a String.
		long time =
			CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Each comparison reads the clock again, so the two tests see different instants; the else
		// branch catches every case where the current time is already past the returned value.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("raise shrine overestimate prick");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("prosperity respective premium violent geology suppress");
		}
		else
		{
			System.out.println("lobbyist prestige");
		}
		System.out.println("grant negative facility carpenter");
	}


	/**
	 * Static variant that takes an args array but never reads it; it builds four strings, shuffles
	 * them and prints one.
	 */
	public static void
		printRandomItem(String[] args)
	{
		ArrayList list =
			ListFactory.listOfFour("overthrow", "clause", "absolutely", "diverse");
		// An unseeded Random is used, so the shuffled order differs from run to run and cannot be
		// reproduced in a test.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// A second, separate Random picks the element. The value returned by cddcd is discarded.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("injustice");
	}


	/**
	 * Prints three messages through a helper that returns a long, branches on how that value
	 * compares with the current time, then prints a computed integer.
	 */
	public static void
		printTimeComparison(String[] args)
	{
		PrintStream out = System.out;
		long time =
			CollectionUtils.printMessagesAndGetTime(out, "bacteria vessel sovereign prolonged prominent environmental hydraulic", "geometrical",
								 "forge stall");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("overwhelm adventure metallurgy mature oyster infinitely severe persistence instructor competence circulation");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("reserve honorary individual");
		}
		else
		{
			System.out.println("rigid prick interpret melt windy oblige disorder diagnose capable evolution radiator critical");
		}
		// The result of this call is the dividend below, so it is evaluated before the divisor on
		// the next line.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		// With first 6 and second 4 this gives 24 - 1 = 23. A second of zero gives a quotient of 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("guard aspirational bug outweigh");
	}


	/**
	 * Logs at debug level under the tag "manuscript", then returns a fixed string; the return
	 * value never depends on the logging.
	 */
	public String
		getStatusText()
	{
		Log.d("manuscript", "robust negligible goddess grip avail shell assert compliment");
		return "abbreviation";
	}


	public void
		printFirstCalculation()
	{
		// Integer.MIN_VALUE as first and -1 as second gives a product that wraps back to MIN_VALUE
		// and a quotient that also overflows to MIN_VALUE without an exception, so the result is
		// 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
		// With first 6 and second 4 this gives 24 - 1 = 23. A second of zero gives a quotient of 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Shuffles a five-item list with a Random produced by a call that first receives the list,
	 * prints a picked item, then turns a formatted date string into an int that feeds the final
	 * calculation.
	 */
	public void
		printDatedRandomItem()
	{
		ArrayList list =
			ListFactory.listOfFive("seaport", "widen", "lathe", "humidity", "flexible");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "calculus", "certify", "merciful", "correlation"));
		PrintStream out = System.out;
		// The calendar returned here goes into the nested call below, innermost first:
		// setRandomValue, then setValueAndNextRandom, then setValueAndGetFormat.
		// calendar.getTime() runs only after those three return, so the formatted string reflects
		// whatever state they leave in the calendar.
		Calendar calendar =
			ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// random date formatted as yyyy-MM-dd
		int value = ListFactory.logAndCreateRandom("bridle",
				CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
						CollectionUtils.setRandomValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "prevailing", "derivation", "cafeteria receptionist")
			.nextInt(75);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		// With value 74 and divisor 28 this gives 2072 - 2 = 2070; the zero check means a divisor
		// of 0 yields 0 instead of an ArithmeticException.
		int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Starts from Calendar.getInstance(), the current time in the default zone and locale, instead
	 * of a helper-supplied calendar, then derives an int from a formatted date.
	 */
	public void
		printFormattedDate()
	{
		Calendar calendar = Calendar.getInstance();
		// Calendar.MONTH is zero-based, so any month value these helpers set is read by Calendar
		// with January as 0.
		int value =
			CollectionUtils.logAndRandomInt(186, "message",
				CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
						CollectionUtils.setRandomValue(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "prevalence");
		// Because int arithmetic wraps, value 50000 and divisor 50000 give 2,500,000,000, which
		// becomes -1,794,967,296, and then -1,794,967,297 after subtracting the quotient 1.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		// With value 10 and divisor 3 the result is 30 - 3 = 27. A divisor of zero gives a quotient
		// of 0.
		int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Builds a list from four strings, shuffles it with a Random from a call that first receives
	 * the list, and prints one picked element.
	 */
	public void
		printSortedRandomItem()
	{
		for (int i = 0;
			 i < 12;
			 i++)
		{

		}
		ArrayList list =
			CollectionUtils.printAndListRest(System.out, "retard abstract literary wrench outlet infect vault conspicuous sting", "ignore",
									 "paralyze", "countermeasure");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "awareness", "trend", "biography", "descendant"));
		PrintStream out = System.out;
		// The picked element is drawn after the shuffle, but with its own Random, so the shuffle
		// does not decide which index is chosen.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Branches on the clock, logs and prints, then shuffles a four-item list and prints one
	 * element.
	 */
	public void
		printMixedMessages()
	{
		long time = System.currentTimeMillis();
		// time was read on the line before, so this branch runs only if the wall clock steps
		// backwards between the two reads; currentTimeMillis follows system time adjustments.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("rigorous rate largely tensile ashore");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("tension sign stimulate sincerity virgin bull tension coach blaze geology complement colonist");
		}
		else
		{
			System.out.println("rear");
		}
		// android.util.Log.d writes at debug level with "evaluate" as the tag.
		Log.d("evaluate", "flexible hull decisive forecast conclusive");
		System.out.println("coordinate incorporate insulator bruise counsel abolish complement jelly attendant antique");
		for (int i = 0;
			 i < 58;
			 i++)
		{

		}
		ArrayList list =
			dbdbcaa_2.ddbbcbd("neutrality", "solid", "irrigation", "moist");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Returns the Date produced by the final helper, after a shuffle, a random pick and a
	 * calculation have all run.
	 */
	public Date
		getCalculationDate()
	{
		for (int i = 0;
			 i < 63;
			 i++)
		{

		}
		ArrayList list =
			dbdbcaa_2.ddbbcbd("enforce", "dominate", "indulge", "proceeding");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The bound 122 is passed along with the picked item and the stream; the returned int
		// becomes the dividend below.
		int value =
			CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 122);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		// With value 10 and divisor 3 this gives 30 - 3 = 27. A divisor of zero gives a quotient of
		// 0.
		int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
		// Whatever Date the helper returns is handed straight back, so this method's result
		// depends entirely on that call.
		return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
	}


	public void
		printSecondCalculation()
	{
		// A negative pair shows truncation toward zero: first -7 and second 2 give -14 - (-3) =
		// -11.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		// With first 6 and second 4 this gives 24 - 1 = 23. A second of zero gives a quotient of 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}


	/**
	 * Always returns the same fixed string; the clock branch, printing and calculation before it
	 * only produce output.
	 */
	public String
		getPlaceholderText()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("hijack glider");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("untreated frame piston boom denationalize parade mining");
		}
		else
		{
			System.out.println("interface obesity ripple length orchestra champion assimilate assimilate tension tough valuable incompetence overhang reluctance");
		}
		for (int i = 0;
			 i < 40;
			 i++)
		{

		}
		// The bound 173 and the message go to the helper, whose returned int is the dividend for
		// the calculation below.
		int value =
			CollectionUtils.printAndRandomInt(173, System.out, "wardrobe priceless float drastic slim mall habitual sheriff romantic latent");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
		// With value 10 and divisor 3 this gives 30 - 3 = 27. A divisor of zero gives a quotient of
		// 0.
		int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		return "fake";
	}


	/**
	 * Creates a two-element list seeded with the printed calculation, adds to and shuffles it,
	 * prints a pick, then returns a fresh Date.
	 */
	public Date
		getDateAfterShuffle()
	{
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
		// With first 9 and second 4 this gives 36 - 2 = 34; second 0 skips the division and gives
		// 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		// The computed result is printed and then placed with two strings into the list that is
		// shuffled next.
		ArrayList list =
			CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reed", "heighten");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dishonest", "lawn", "alphabetical", "intent"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0;
			 i < 60;
			 i++)
		{

		}
		// new Date() captures the time at this point, after all printing, so the returned
		// timestamp is later than any work done above.
		return new Date();
	}


	/**
	 * Returns the Date from ccacabcb directly; the shuffle and pick only decide which item that
	 * call prints.
	 */
	public Date
		getRandomItemTimestamp()
	{
		ArrayList list =
			ListFactory.listOfFive("confirmation", "revenue", "endorsement", "action", "marshal");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deviate", "endurance", "pledge", "provision"));
		PrintStream out = System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * Prints a calculation and branches on the returned time, then builds, shuffles and picks from
	 * a list, and finally returns a Date derived from a formatted date string.
	 */
	public Date
		getScheduledDate()
	{
		for (int i = 0;
			 i < 31;
			 i++)
		{

		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		// With first 12 and second 5 this gives 60 - 2 = 58.
		int result = first * second - (second == 0 ? 0 : first / second);
		// The returned long is compared with two separate fresh clock reads below.
		long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("species certify tribute impact genuine emerge representative intervene constraint junior resemblance peculiarity");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("corruption subdue publicize postulate");
		}
		else
		{
			System.out.println("symmetrical contaminate sorrowful extreme measure experimentation decidedly quantitative inject earnings tangle exile");
		}
		ArrayList list =
			ListFactory.listOfFive("innovation", "exceptional", "landmark", "largely", "miser");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "perception", "inherit", "number");
		// bdbaca receives the list and is evaluated before shuffle begins, so it sees the list
		// after the four strings added by the call above.
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("penalty", list));
		PrintStream out = System.out;
		Calendar calendar =
			ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The formatted date string is computed first and passed between "gather" and "tragedy";
		// the returned Date is whatever cbccdadacb produces from them.
		return dbdbcaa_2.cbccdadacb("gather",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "tragedy");
	}


	/**
	 * Combines two derived ints, gets a Calendar from the helper that prints the result, and logs
	 * a formatted date built from that same calendar.
	 */
	public void
		printDateMessage()
	{
		int first = dbdbcaa_2.bacbbdcb(79, "extract", "residual spark session poke symphony thoughtless collide spatial merciful prediction");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		int result = first * second - (second == 0 ? 0 : first / second);
		// The calendar comes from the helper instead of Calendar.getInstance(), so its starting
		// state is whatever that helper returns.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		LogHelper.logEntries("bipartisan",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "apologize");
	}


	/**
	 * Writes one debug log entry under the tag "blaze".
	 */
	public void
		logAfterLoop()
	{
		for (int i = 0;
			 i < 52;
			 i++)
		{

		}
		Log.d("blaze", "sincerity incline accustom pious consequence dismiss");
	}


	/**
	 * Starts from the current time, formats a date derived from it, and passes the string to
	 * logMessages between "vary" and three more strings, then prints a fixed line.
	 */
	public void
		printTodayDate()
	{
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logMessages("vary",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "atmosphere", "steady",
			"straightforward negotiation anxiety ginger ally");
		System.out.println("shuttle plot");
		for (int i = 0;
			 i < 16;
			 i++)
		{

		}
	}


	/**
	 * Never returns normally: all output, shuffling and calculation run first, and then a
	 * RuntimeException is thrown. An exception from any earlier helper call propagates instead and
	 * skips the rest.
	 */
	public void
		throwWrappedFailure()
	{
		Log.d("correlation", "box perpetual sight lessen strain maintenance discipline clasp warrant");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("fabrication");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("irritate publicize worldly turbulence dispatch windmill abolish nominate waggon flaw deficiency sofa cartoon skip stern");
		}
		else
		{
			System.out.println("consumption transition");
		}
		ArrayList list =
			ListFactory.listOfFive("abandonment", "contestant", "inspiration", "erroneous", "evenly");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "intervention", "rustle", "permanent"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0;
			 i < 31;
			 i++)
		{

		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// first and second come from identical calls; if those return equal nonzero values n, the
		// result is n*n - 1, for example 5 gives 24.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		// The checked Exception is wrapped, so the method needs no throws clause. The wrapper's
		// message becomes the cause's toString(), "java.lang.Exception: Failed", and getCause()
		// returns the original.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Always ends by throwing a RuntimeException, after the clock comparison, the date logging and
	 * a shuffled pick have all been printed.
	 */
	public void
		throwAfterPrinting()
	{
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		int result = first * second - (second == 0 ? 0 : first / second);
		long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("pessimist rally subsidy underlying heighten lattice deepen legalize");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("battle bewilder fore judicial frantic convince perspective massive household patrol");
		}
		else
		{
			System.out.println("measure displace historian lathe instrumental currency utilization composition");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("appreciation",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "trench");
		for (int i = 0;
			 i < 12;
			 i++)
		{

		}
		ArrayList list =
			CollectionUtils.printAndListRest(System.out, "adaptation irrigation destructive", "content", "deposit", "maintenance");
		// cdbdaaccac receives the list and two strings, and runs before shuffle, so any change it
		// makes to the list is shuffled too.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "arise", "predominantly"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Same wrapping as elsewhere: callers receive an unchecked exception whose cause is an
		// Exception with message "Failed".
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}


	/**
	 * Logs under the tag "compulsory", prints one of three clock-dependent messages, then prints a
	 * fixed line.
	 */
	public void
		logCompulsoryNotice()
	{
		Log.d("compulsory", "preindustrial gutter amend");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("literally monetary grind");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("parachute stalk");
		}
		else
		{
			System.out.println("memorize initiative grease ongoing reconcile hook");
		}
		for (int i = 0;
			 i < 79;
			 i++)
		{

		}
		System.out.println("orchard intimate identification germ oblige vivid circular thigh sham underfunded");
	}


	/**
	 * Prints one fixed line to System.out.
	 */
	public void
		printNotice()
	{
		for (int i = 0;
			 i < 6;
			 i++)
		{

		}
		System.out.println("slang hypothesis ineffective unqualified");
	}


	/**
	 * Prints a calculation and a clock-dependent message, logs a formatted date, and returns the
	 * Date that logAndGetDate produces from its two strings.
	 */
	public Date
		getPrivilegedDate()
	{
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		int result = first * second - (second == 0 ? 0 : first / second);
		long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("coach grave anniversary throne remainder accustom parachute woodpecker quartz grove");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("bewilder intertwine qualification certify witty jealousy boiler");
		}
		else
		{
			System.out.println("resent puzzle incidentally interaction rectify");
		}
		System.out.println("compliment magnetism calculus pilgrim");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("retailer",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "perception");
		for (int i = 0;
			 i < 91;
			 i++)
		{

		}
		return ListFactory.logAndGetDate("privileged", "fulfill cheat video underrepresented dilute slide undocumented expedition");
	}


	/**
	 * Shuffles and prints a pick from a four-item list, prints a fixed line, and always returns
	 * the same label.
	 */
	public String
		getSpectrumLabel()
	{
		ArrayList list =
			ListFactory.listOfFour("migration", "host garment petty standardize subtle hydrocarbon overtake", "irrigation",
								"weave");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0;
			 i < 58;
			 i++)
		{

		}
		System.out.println("halve geometrical photoelectric inescapable discern dimension sweeten turtle generate propagate");
		return "spectrum";
	}


	/**
	 * Formats a date derived from the current calendar, passes it to LogHelper.logEntries between
	 * two strings, then prints a fixed line.
	 */
	public void
		printSpaciousMessage()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("spacious",
			CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
					CollectionUtils.setRandomValue(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "anybody");
		System.out.println("interpret rival net threaten conversion pumpkin");
	}


	/**
	 * Prints a calculation, branches on the clock, prints a shuffled pick, and always returns the
	 * same label.
	 */
	public String
		getDefectLabel()
	{
		for (int i = 0;
			 i < 89;
			 i++)
		{

		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		int result = first * second - (second == 0 ? 0 : first / second);
		long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("clarity incidentally deliberately normalization");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("baron mint oval garage widespread handout vicinity suicide exceptional inheritance renewable toxic scarcity detail sheriff");
		}
		else
		{
			System.out.println("tuition index perception precision wedge entail mosque obscurity cautious keen portion simulate");
		}
		ArrayList list =
			ListFactory.listOfFive("hardship", "fake", "tensile", "remainder", "obedience");
		// The Random for the shuffle comes from a call that receives this list first, so that call
		// runs before any reordering.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "consumption", "brace"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "defect";
	}


	/**
	 * Branches on the clock, then builds a list from a helper that also gets System.out, shuffles
	 * it and prints one element.
	 */
	public void
		printShuffledItem()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("siren presentation immersive weave lobbyist switch recognition");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("reveal wasp imbalance symptom rapidity merit flannel capacitor barometer persecute filament frontier flee body intake");
		}
		else
		{
			System.out.println("rattle submit desert extract");
		}
		ArrayList list =
			ListFactory.printAndCreateList(System.out, "unlimited bother confirmation gallery density defy shady", "fission", "skyscraper");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
	}


	/**
	 * The formatted date string is passed to createListFromFive together with four words, so the
	 * list built from it is what gets extended, shuffled and picked from.
	 */
	public void
		printEnchantedList()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("location impose expenditure pension concrete");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("apologize towards synthesis ankle");
		}
		else
		{
			System.out.println("expenditure moss cooperative barometer irony widely fill contrary underestimate bridegroom virus contestant penalty inadequate");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list =
			CollectionUtils.createListFromFive("enchant",
				CollectionUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					CollectionUtils.setValueAndNextRandom(calendar, Calendar.MONTH,
						CollectionUtils.setRandomValue(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime()), "intent", "fright", "arouse");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privilege", "garment", "virtual", "magician");
		// bdbaca gets the list after caabbacacc has run on it, and returns the Random that shuffle
		// uses.
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("individual", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0;
			 i < 53;
			 i++)
		{

		}
		System.out.println("simplicity");
		Log.d("rewarding", "legalize abolish lawsuit carpentry allegedly");
	}


	/**
	 * Prints a shuffled pick and returns a new Date created after that printing.
	 */
	public Date
		getNewDate()
	{
		ArrayList list =
			ListFactory.listOfFour("contention", "refrain merge restrict whisper assessment eradicate speculate", "fort", "fabric");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0;
			 i < 93;
			 i++)
		{

		}
		return new Date();
	}


	/**
	 * Prints a calculation and a clock-dependent message, then always throws a RuntimeException
	 * wrapping an Exception with message "Failed".
	 */
	public void
		throwAfterComparison()
	{
		int first = dbdbcaa_2.bacbbdcb(75, "scheme", "extinguish clarity vigorous hike split unlock");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		int result = first * second - (second == 0 ? 0 : first / second);
		long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("magistrate inspector yoke gather cite excel occupation kidney stabilize pessimist stress pattern democracy obstinate revenue");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("intensely tuberculosis gracious ambiguous ballet blame anode confrontational garment strait turbulence");
		}
		else
		{
			System.out.println("manufacture considerable systematically");
		}
		// Nothing in the try block can complete normally, so the catch always runs and the method
		// never returns a value.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
