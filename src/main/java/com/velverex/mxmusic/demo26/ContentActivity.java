/*
 * Hosts an Android screen: onCreate restores base state and inflates one layout, and every other
 * method runs on its own, since none of them calls another and the class has no fields. Most
 * methods repeat a few steps in varying order. They build a small string list through ListFactory,
 * CollectionUtils or the dbdbcaa_2 helpers, shuffle it with a Random, pick an element and print it
 * to System.out. Some print a labelled a*b minus a/b value from helper ints, or compare a captured
 * or returned millisecond time with fresh clock reads and print one of three lines. Several build
 * a date string by passing one Calendar through three chained helpers with the pattern yyyy-MM-dd,
 * and four methods end by throwing a RuntimeException after their output.
 */
package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run first: the platform throws if an activity's onCreate skips it,
		// and bundle is null on a fresh launch rather than a restore.
		super.onCreate(bundle);
		// The layout is inflated into the window only after the base class has finished its own
		// setup.
		setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_rjefsd3);
	}

	/**
	 * Prints one labelled number built from two helper ints, then a fixed line; for example if the
	 * calls return 7 and 2, the printed value is 7*2 - 7/2 = 14 - 3 = 11.
	 */
	public void reportChecksum() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
		// product wraps silently on int overflow, so 50000 * 50000 gives a
		// negative value.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("justified interpret assault inanimate fracture democracy pedestrian");
	}

	/**
	 * The returned string is always "perish"; everything else here only reaches output through the
	 * helpers.
	 */
	public String shuffleAndFormatDate() {
		{
			// The braces scope i to this block, so the counter ends at 42 and leaves nothing
			// behind for the code that follows.
			int i = 0;
			while (i < 42) {
				i++;
			}
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// The same first * second - first / second shape is used here, so a zero from the second
		// call gives a quotient of 0.
		ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "incidentally", "collide");
		// cdbdaaccac is evaluated as an argument before shuffle starts, so anything it does with
		// list happens before the shuffle order is set.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "splash", "deflection"));
		PrintStream out = System.out;
		// pickRandom gets its own unseeded Random, separate from the one used to shuffle; the cast
		// needs the picked element to be a String, or it throws ClassCastException.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
		// with its result, then setDayAndCreateFormat. The receiver is evaluated before
		// calendar.getTime(), so the formatted string reflects the shared calendar after all three
		// helpers have run on it.
		CollectionUtils.consumeValues("strive",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "peacock", "evenly", "intertwine compression");
		return "perish";
	}

	/**
	 * Writes a debug log entry, then prints exactly one of three lines chosen by how the clock
	 * moves between reads.
	 */
	public void logAndReportTime() {
		Log.d("shrug", "facilitate paralyse inference duplication salute chronically tensile dominate");
		long now = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time and can step backwards when the device clock
		// is changed; that is the only way this first branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("consensus diplomatic homogeneous redefine expenditure");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tragedy devour sign harsh breezy reliable basement vitamin realistic accustom sector cooperative solid sew bend");
		} else {
			System.out.println("corruption adjustable specification moist spark instinctively check");
		}
	}
	
	/**
	 * The Date returned is created after the shuffle, the print and the loop, so it holds the time
	 * at return, not at entry.
	 */
	public Date shuffleAndReturnDateNow() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("whale", "widespread", "grind", "specific");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The value cddcd returns, if any, is discarded; only its side effects on out matter here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while (i < 72) {
				i++;
			}
		}
		return new Date();
	}
	
	/**
	 * Returns whatever printAndGetDate yields for this stream and label; nothing here alters it.
	 */
	public Date logAndReturnTransactionDateNow() {
		Log.d("collaborative", "inclination alternative bug confess nightmare elegant yearn suspend subtle");
		return CollectionUtils.printAndGetDate(System.out, "transaction insulate");
	}
	
	public void pickItemAndCompareTime() {
		ArrayList list = ListFactory.create("doom", "apologize", "cartridge", "recognition", "denote");
		// addFourAndCreateRandom receives the list and four more strings and is evaluated before
		// shuffle, so any change it makes to the list comes before the order is set.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "counsel", "wedge", "exclusive", "gramophone"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// computeValue receives 52, two labels and the formatted date string between them, and its
		// int result becomes the left operand of the calculation below.
		int value = CollectionUtils.computeValue(52, "prophet",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "potentially");
		// For example, with value 10 and factor 3 the expression is 30 - 3 = 27; with factor 0 it
		// is 0 - 0 = 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		// value / factor truncates and gives 0 when factor is 0.
		long timestamp = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
				"ritual", "recruit vitamin jelly intonation junction triangular");
		// A timestamp later than the fresh clock read picks the first line, an equal one the
		// second (after another read), and an earlier one the third.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("coach thoughtless");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ignite apt duke hurricane administration maple conscientious monarch mingle forsake vessel");
		} else {
			System.out.println("tension sodium indicate anniversary unique slack analogue overhang illustrate");
		}
		System.out.println("appreciation ginger clatter wade hoist duplicate prestige helicopter");
	}
	
	/**
	 * Logs, prints a line and always returns "sector".
	 */
	public String logAndReturnLabel() {
		Log.d("homogeneous", "gap filament diverse offence coke displace");
		System.out.println("laundry accidentally");
		return "sector";
	}
	
	public void buildListAndPickItem() {
		// Calendar.getInstance gives the current date and time in the default time zone and
		// locale; the three helpers below then adjust this same object before it is formatted.
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.newList("rapidity",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "auxiliary", "analogy", "contribution");
		// The two caabbacacc calls run in this order on the same list before the shuffle, so
		// whatever they add or change is part of the pool the item is picked from.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "harmonious", "specification", "flock");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "row", "head", "comprehensive");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gracious", "requisite"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
	
	public void pickItemAndCompareTimestamp() {
		ArrayList list = ListFactory.create("gangster", "specimen", "deem", "combination", "snail");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carry", "shepherd", "refinery", "reception");
		// bdbaca takes its label first and the list second, the reverse of the cdbdaaccac calls,
		// and it too runs before the shuffle begins.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kindle", list));
		PrintStream out = System.out;
		// The long returned by printItemAndGetTime is what the three-way clock comparison below
		// tests.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("multitude polar apparent console maple decent weaver charter intensely");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("plot axis stubborn necessity proper silicon willow");
		} else {
			System.out.println("layman redundant ingredient underlying");
		}
		{
			// Block-scoped counter; it runs after the output and leaves no state.
			int i = 0;
			while (i < 34) {
				i++;
			}
		}
	}
	
	/**
	 * Prints a calculation, a clock comparison line and a picked item, then always returns
	 * "monarch".
	 */
	public String computeAndPickItem() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		// For example, helper results of 9 and 4 print 9*4 - 9/4 = 36 - 2 = 34.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("expel resume duke hush recognition sheriff formal rational analogue subtle");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("obstinate frontier extinguish persevere entail descendant lawsuit moist elevate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vessel irritate calculus");
		} else {
			System.out.println("influence recognition mourn miracle recreation tower vulgar vision define");
		}
		ArrayList list = ListFactory.create("monstrous", "ascend", "sign", "cater", "hydraulic");
		// addItemsAndCreateRandom gets the list plus three strings and finishes before the shuffle
		// uses its Random.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "bead", "snail", "mock"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		{
			int i = 0;
			while (i < 12) {
				i++;
			}
		}
		return "monarch";
	}
	
	/**
	 * The date string is logged before the throw, so a caller sees that output and then a
	 * RuntimeException; the method never returns normally.
	 */
	public void logDateAndThrow() {
		System.out.println("imprison merciful prevail intolerant");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("fake",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "simultaneously");
		// Wrapping the checked Exception in a RuntimeException lets the method throw without a
		// throws clause; getCause() on the caught exception yields the original one with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The debug log entry is written last, after exactly one of the three clock lines.
	 */
	public void reportTimeAndLog() {
		System.out.println("subtle deformation smart prevalence shipbuilding producer stall");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slightly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("guarantee suppress incorporate thicken row stiffness politics nest shame");
		} else {
			System.out.println("matter displace desolate observation potentially");
		}
		Log.d("restrain", "reimbursement range theory polymer polarity settlement deterioration decode coach quote");
	}

	/**
	 * Two of the five literals are the same string "exert"; an ArrayList keeps duplicates, so if
	 * both reach the list that value has two entries in the pool.
	 */
	public void shuffleAndPrintRandom() {
		ArrayList list = ListFactory.create("stainless", "materialize", "exert", "deform", "exert");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "second", "testify", "confrontational", "follower");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kindle", "moist"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Logs, prints and makes one clock comparison, then always ends in a RuntimeException.
	 */
	public void logAndThrow() {
		Log.d("vocation", "serpent formulate portable spark summon distribution rally");
		System.out.println("fascinate datum");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("endanger mismanagement inspector duplication helicopter");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("amend fence counsel primitive enterprise battery domestic perfect largely");
		} else {
			System.out.println("inhale analogy");
		}
		// The catch rethrows at once, so no statement after this block could ever run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The returned Date comes from cbccdadacb given the formatted date string between two labels;
	 * the earlier timestamp only chooses which line is printed.
	 */
	public Date pickRandomAndFormatDate() {
		ArrayList list = ListFactory.create("magistrate", "zinc", "ignite", "untreated", "chronic");
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reign", "track", "complicated"));
		PrintStream out = System.out;
		// This variant also takes a tag and a message after the stream, and returns the long that
		// the comparison below uses.
		long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "refrain",
				"glory suspect literary profound appendix");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("battery perception");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("tape transverse drummer cherish milestone ideology");
		} else {
			System.out.println("motel limestone");
		}
		// A fresh Calendar is taken here, so the date string does not depend on the timestamp read
		// above.
		Calendar calendar = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("likelihood",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "operation");
	}
	
	/**
	 * Always returns "yearn"; the clock comparison, calculation and logging only produce output.
	 */
	public String logAndReturnTransactionDate() {
		Log.d("forecast", "resultant priority awkward reflect thigh impress session mention");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("receiver battery stiff what esteem ion summary exile wishful indiscriminately coefficient jewellery");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("shabby inaccessible");
		} else {
			System.out.println("minimal column");
		}
		System.out.println("fake tightly peril counterpart crash convince shrank relieved");
		{
			int i = 0;
			while (i < 10) {
				i++;
			}
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
		// The calendar comes from the calculation helper, so the calculation is printed before the
		// date chain adjusts and formats that calendar.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.logValues("kidnap",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "glider");
		return "yearn";
	}
	
	/**
	 * Logs, derives an int from computeValue and the date string, then prints a calculation that
	 * uses it with a helper factor.
	 */
	public void logAndComputeChecksum() {
		Log.d("private", "commentator mansion");
		{
			int i = 0;
			while (i < 77) {
				i++;
			}
		}
		Calendar calendar = Calendar.getInstance();
		int value = CollectionUtils.computeValue(55, "lathe",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lag");
		// For example, value 55 and factor 5 give 275 - 11 = 264; a factor of 0 makes the whole
		// expression 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		System.out.println("harbour intensely circulation auxiliary scorch nun novelty reign");
	}

	/**
	 * Being static, this can be called without an activity instance; it reads no instance state.
	 */
	public static void compareDateAndPickRandom(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// timestampOf gets the formatted date between two labels, and its long drives the
		// comparison below.
		long timestamp = CollectionUtils.timestampOf("tap",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "approve");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("repel sandwich shift annually lattice sharply assumption");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diverge productivity discern presentation");
		} else {
			System.out.println("blouse comedy acknowledge woodpecker commonwealth contention surgical supersonic slight purchase constitute incompetence patent line revive");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		{
			int i = 0;
			while (i < 72) {
				i++;
			}
		}
		// printAndCreateList prints to the stream first and returns the list that is then
		// extended, shuffled and picked from.
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "adore successively outline fighter", "irrigation", "ruby",
				"mast");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conform", "monster", "suicide", "infect");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("optimistic", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("hop cylinder decisive perception oblige affiliate");
	}
	
	/**
	 * Runs a loop, a clock comparison and a calculation, then always throws; the printed output
	 * happens before the exception.
	 */
	public void throwAfterComputation() {
		{
			int i = 0;
			while (i < 67) {
				i++;
			}
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("markedly vigorous thrilling restrict severity promptly token treasurer leakage ruthless complaint roam rapidity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lofty pulley promptly senseless periodical obscurity incur prism idealism shipbuilding hit propagate complaint criteria");
		} else {
			System.out.println("parade sympathetic inspire memorandum ecosystem eligible lobby crooked shrink hardship liability overwhelm crew");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; its list comes from acdabc and is extended by caabbacacc before the shuffle.
	 */
	public static void checkTimeThenPickItem(String[] args) {
		{
			int i = 0;
			while (i < 40) {
				i++;
			}
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("drastically measure trick molecular promote demonstration derivation extraction collaborate formerly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sentiment cite Roman unrealistic Heaven contaminate masculine detective destination quest intermediate");
		} else {
			System.out.println("survival offset disgrace mob strip collaborate shed fence");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("antenna", "whale", "refinery", "quota",
				"homely");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "tug", "rebellion", "melody");
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "humanistic", "desolate", "assault"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("extreme destine disastrous intellect parachute inferior");
	}

	/**
	 * Picks and logs an item, then picks a number, combines it with a helper factor and compares
	 * the resulting timestamp with the clock.
	 */
	public void shuffleAndReportOrder() {
		ArrayList list = ListFactory.create("silicon", "deem", "olive", "henceforth", "certify");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "confidential", "pronoun", "neighborhood", "breakfast"));
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
				out, "void", "lighter Saturn spite thicken expire sample toss");
		{
			int i = 0;
			while (i < 98) {
				i++;
			}
		}
		// The number picked here and the factor below feed the same truncating subtract-and-divide
		// pattern, so a zero factor gives a quotient of 0.
		int number = CollectionUtils.printAndPickNumber(74, System.out,
				"underline imminent descent reciprocal apartment marsh clash rare subject monetary");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		// aacd prints the labelled value and returns the long compared below; for example number 5
		// and factor 5 give 25 - 1 = 24.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("contaminate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("battle taper anticipate leakage evil diverse shrewd finance evaporate");
		} else {
			System.out.println("skyscraper laundry restructure lever");
		}
	}

	/**
	 * Returns nothing despite its name; every branch ends with return, so nothing can follow the
	 * comparison.
	 */
	public void shuffleAndReturnDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sneak", "govern", "virus", "upgrade");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("pipe");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("ready overall navigate destination outlive exertion negative calculus");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("furious induction admiration delicate breakthrough veto number ecosystem wishful jealousy incompetence irritate");
			return;
		} else {
			System.out.println("extract aspect");
			return;
		}
	}
	
	/**
	 * The returned Date is whatever ccacabcb produces from the label, the picked item and the
	 * stream, so it depends on the shuffle and pick above.
	 */
	public Date pickItemAndReturnDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("sentiment marine agitation immensely spread arc classic casualty deprive identify");
		Calendar calendar = Calendar.getInstance();
		// listOf starts the list with the formatted date string among four literals, and
		// caabbacacc extends it before the shuffle.
		ArrayList list = CollectionUtils.listOf("recurrence",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "infect", "dismay", "availability");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whereby", "footnote", "heater", "ambitious");
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "aggravate", "presentation", "coach"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void compareDueDateAndReport() {
		Calendar calendar = Calendar.getInstance();
		// timestampFrom receives the date string plus three labels; its long is compared with
		// fresh clock reads.
		long timestamp = CollectionUtils.timestampFrom("rapture",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "redefine", "striking",
				"specialize bump odds residual subordinate successor engagement");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("solution accumulate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("widen fellowship forward accommodate graze owe box value prompt mysteriously ecology underrepresented misled mustard");
		} else {
			System.out.println("bypass assassinate spot torpedo habitual acquaint drawback mischief agreeable");
		}
		{
			int i = 0;
			while (i < 30) {
				i++;
			}
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("surpass");
	}

	/**
	 * Only prints one line; each branch returns at once.
	 */
	public void reportTimeOrdering() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("imitate bump");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pose slightly pregnant reverse adjoin standardize lodging handout");
			return;
		} else {
			System.out.println("orientation champion regime adaptation manual simultaneous inaugurate encourage inject earthenware accountant hazard measure");
			return;
		}
	}
	
	/**
	 * The list holds the two strings passed to listOfTwo unless the helper adds others, and the
	 * method always returns "tempt".
	 */
	public String pickRandomFromGrasshopper() {
		ArrayList list = CollectionUtils.listOfTwo("grasshopper", "pluck");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "tempt";
	}
	
	/**
	 * Steps run in a chain: helper int, calculation, a calendar from that calculation helper, a
	 * timestamp from the formatted calendar, the clock comparison, then an unconditional
	 * RuntimeException.
	 */
	public void computeDateAndThrow() {
		// The base value comes from a helper call, and base / factor gives 0 when factor is 0.
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "lawn",
				"honorary ruby conquer legalize frontier phenomenon Buddhism contribute worship superstition");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		// The calendar returned here is the same object that the date chain below adjusts and
		// formats.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ");
		long timestamp = CollectionUtils.timestampOf("clarity",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "competitor");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("incredible propose erect magnitude nun principle elevate solid trend romantic cropland manufacture mortality");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("overwhelm clarity bizarre elegant craft scandal enterprise");
		} else {
			System.out.println("scarlet illusion triangular extinction shady predict inaugurate deem genetic");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static; compares a date-derived timestamp with the clock, then shuffles and picks from a
	 * list built by acdabc.
	 */
	public static void checkDateThenPickItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		long timestamp = CollectionUtils.timestampOf("cooperative",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "disarm");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("unified concession");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("extreme deposition publicity appropriate sweeten attribute");
		} else {
			System.out.println("directory promote royalty alert contention novelty incur garage ascend");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("squeeze",
				"perception inflation panic lease widely startle inaugurate pedal", "currency", "puff", "whilst");
		// The Random that bdbaca returns shuffles the list, while the pick below uses a separate
		// new Random.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("reluctance vine handy duke concert laundry haunt audience");
	}

	/**
	 * Static; counts a block-scoped loop to 26 and prints one fixed line.
	 */
	public static void printMessage(String[] args) {
		{
			int i = 0;
			while (i < 26) {
				i++;
			}
		}
		System.out.println("maturity accommodate utterly dictator widely visualize surplus report");
	}

	/**
	 * Static; builds a list that starts with a formatted date, shuffles it with an unseeded
	 * Random, logs a picked item, then prints one clock-comparison line between two fixed lines.
	 */
	public static void shuffleDatedListAndReport(String[] args) {
		{
			int i = 0;
			while (i < 64) {
				i++;
			}
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOf("recyclable",
				CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "discrimination", "mop", "splash");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndLog takes the prefix builder, the picked item, the stream and a tag and
		// message.
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
				out, "ass", "tempting deliver tickle guard apt cubic deficit");
		System.out.println("pneumatic");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oppose kit correspondence inspiration injustice ecology thereafter ready reserve tolerant coincide array intuitive probe wasp");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("moor magistrate insistent consistent discipline robbery");
		} else {
			System.out.println("implement undermine main hazard");
		}
		System.out.println("worldwide margin compression defy cafeteria unpaid whilst reel");
	}
}
