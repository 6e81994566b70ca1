/*
 * Runs a set of self-contained routines that write fixed text to System.out and the Android debug
 * log, build word lists through helper calls, shuffle them, and pick one element with a fresh
 * Random. They then return a constant string, a Date or nothing, or they throw. Over half of the
 * methods follow the same order: obtain an ArrayList, let further helpers receive that same list,
 * pass it to shuffleList, and hand the picked item, a "Random item from list: " builder and
 * System.out to a print helper. Many also combine two helper-supplied ints as a product minus a
 * zero-guarded quotient, and several compare fresh clock reads with a reference time to choose one
 * of three lines. The class declares no fields, so the methods keep no state of their own between
 * calls.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * It declares no constructor, so Java supplies a public no-argument one; the instance methods
 * below read no instance state, so any instance serves equally.
 */
public class NoisePrinter {
	/**
	 * It is static like the next two methods, so it can be called without an instance. It builds
	 * and shuffles a word list, passes a randomly picked element to a print helper, and ends with
	 * a fixed line.
	 */
	public static void printRandomItem(String[] args) {
		for (int i = 0; i < 63; i++) {
		}
		// The values of first and second come from separate helper calls and are not known here,
		// so the calculation below has to cope with any int, including a zero second.
		int first = dbdbcaa_2.bacbbdcb(67, "ideology",
				"imprison individual distribution charge");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		// The expression uses int arithmetic. first * second wraps silently on overflow, and first
		// / second truncates toward zero. It takes the quotient as 0 when second is 0. For
		// example, 7 and 2 give 14 - 3 = 11.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		// The list returned here is the one object used from now on: caabbacacc, the shuffle
		// argument and pickRandom all receive this same ArrayList.
		ArrayList<String> list = CollectionUtils.buildList(System.out,
				"practical", "scandal", "descent", "herd");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"squeeze", "forge", "suffice", "interpret");
		// The second argument is evaluated before shuffleList runs and also receives the list, so
		// anything it does to the list happens before the shuffle.
		CollectionUtils.shuffleList(list,
				dbdbcaa_2.cdbdaaccac(list, "formulate", "miniature"));
		PrintStream out = System.out;
		// A new Random is created for every pick, so picks are not reproducible between calls. The
		// cast requires pickRandom to yield a String, and any other element type would throw
		// ClassCastException here.
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("migrate baron couch deviate embody");
	}

	/**
	 * It writes one debug log line, then passes the guarded combination of two helper ints and the
	 * "Useless calculation: " prefix to printCalculation, then prints a fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
		// Log.d writes at debug level to the Android log under the tag "incense", so filtering
		// logcat by that tag isolates this line.
		Log.d("incense", "humidity echo cultivate blaze overcharge client exotic instinctively");
		for (int i = 0; i < 65; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		// Same int arithmetic as above. A zero second gives a quotient of 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		System.out.println("intriguing designate sheriff immersive sight hostage");
	}

	public static void printListWithDate(String[] args) {
		// Calendar.getInstance returns a new calendar set to the current time in the default time
		// zone and locale. This one instance is passed to every call in the chain below.
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs from the inside out: adjustYear, then adjustMonth with its result, then
		// dateFormatFor, and only then calendar.getTime. So the formatted time reflects whatever
		// those calls left in the shared calendar. Across the date chains in this class, the first
		// argument to adjustYear is the only number that changes.
		int first = CollectionUtils.combineToNumber(44, "through",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tempt");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		// This helper receives the guarded value, the stream, the prefix and two words, and
		// returns the list that the two caabbacacc calls below then receive in turn.
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "thorough", "surgical");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"accrue", "migrate", "cigar", "clip");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"suspicious", "exertion", "scarlet", "conservation");
		// bdbaca gets the list as its second argument and is evaluated before the shuffle starts.
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("anybody", list));
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		// Unlike cddcd elsewhere, this print helper also receives an extra word and a sentence
		// after the stream.
		CollectionUtils.printItemWithNote(
				new StringBuilder("Random item from list: "), item, out,
				"rinse",
				"peer position tanker range flight bridge politics stall shuttle");
		System.out.println("experimentation definite position");
		System.out.println("stew");
	}

	/**
	 * It reads the clock once as a reference, prints one of three fixed lines depending on later
	 * reads, and returns a Date for the moment of return.
	 */
	public Date compareClockAndGetDate() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two tests can see different times. The
		// first branch needs the wall clock to have moved back since start was read, the second
		// needs a read in the same millisecond as start, and any later read takes the else branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("scope priority nap hurricane producer hospitality");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("resignation haunt intertwine transverse species waitress partition exert numerous incense pedal contend thresh abbreviation skeptical");
		} else {
			System.out
					.println("massive cripple formula handgun drastically reel strip gallery slim exemplify strip abolition composition desperate");
		}
		// new Date() captures the time of the return itself, not the start value read above.
		return new Date();
	}

	/**
	 * It runs the list-and-pick sequence, checks the clock against a time from the print helper,
	 * prints a calculation, and returns "smuggle" whatever those steps produce.
	 */
	public String shuffleAndReturnText() {
		ArrayList<String> list = ListFactory.create(
				"outside", "ashore", "spiral", "firmness", "terminology");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"maintenance", "action", "decisive", "breakthrough");
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("beam", list));
		PrintStream out = System.out;
		// The long returned by printItemAndGetTime plays the role that start plays in
		// compareClockAndGetDate: it is the reference for the clock checks below.
		long time = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// A returned time later than the current read selects the first branch, an equal one the
		// second, and an earlier one the else branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("destructive deprive steady assert herald assert outdated correspondence perimeter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("footpath dealer jug reproduction adhere relieved regain universally forsake perception bushel consent successor");
		} else {
			System.out.println("smart");
		}
		// first is derived from 78 and three texts, and the calculation below pairs it with the
		// helper int in second.
		int first = CollectionUtils.printTextsAndGetNumber(78, System.out,
				"flank mystery vigorous extra incidence foresee",
				"preference",
				"indifferent replace pregnant declaration alert trench quantity");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		return "smuggle";
	}

	/**
	 * It logs, writes a formatted date entry, runs the list-and-pick sequence, and then always
	 * throws, so callers must be ready for a RuntimeException.
	 */
	public void logDateAndThrow() {
		Log.d("storage", "scarlet elbow spark microprocessor");
		Calendar calendar = Calendar.getInstance();
		// The entry gets the tag "controversial", the formatted date string and the word
		// "facility".
		LogHelper.logEntry("controversial",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"facility");
		for (int i = 0; i < 76; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "float", "conformity");
		CollectionUtils.shuffleList(list,
				dbdbcaa_2.cdbdaaccac(list, "mature", "drama"));
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("doom");
		// The checked Exception is created and caught at once, then rethrown wrapped, so the
		// method needs no throws clause. getCause() on the thrown RuntimeException returns the
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logAndReturnText() {
		Log.d("approximately", "appropriate");
		return "reef";
	}

	/**
	 * It passes the guarded combination of two helper ints to printCalculation and returns
	 * "margin" regardless of that value.
	 */
	public String calculateAndGetText() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		// Without the zero check, first / second would throw ArithmeticException when second is 0,
		// because int division by zero fails in Java. With the check, the subtraction uses 0
		// instead.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		return "margin";
	}

	public Date getCurrentDate() {
		for (int i = 0; i < 33; i++) {
		}
		return new Date();
	}

	/**
	 * It builds and shuffles a list, turns the pick into an int via the print helper, and sends
	 * the combined value to a helper that returns a Calendar. The Date returned comes from
	 * cbccdadacb applied to that calendar's formatted text.
	 */
	public Date pickRandomDate() {
		ArrayList<String> list = dbdbcaa_2.acdabc("motivation",
				"paper testify overall nominate outnumber", "barely",
				"prioritize", "contrary");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
				"faction", "molecular", "unrealistic", "solution"));
		PrintStream out = System.out;
		int first = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 48);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
		// The calendar returned here, not one from Calendar.getInstance, is what the date chain
		// below adjusts and formats.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// cbccdadacb receives the formatted text between two words, and its result is returned
		// unchanged as this method's Date.
		return dbdbcaa_2.cbccdadacb("waitress",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"adverse");
	}

	/**
	 * It uses the same build, shuffle and pick steps as above, with no calculation and no return
	 * value.
	 */
	public void shuffleAndPrintItem() {
		Log.d("crisis", "boom habitual ecology rhythm souvenir successor");
		ArrayList<String> list = CollectionUtils.buildList(System.out,
				"profound energetic vital", "standardize", "sofa", "fuss");
		// addFourItems receives the list and runs before shuffleList, so the shuffle sees the list
		// as that call leaves it.
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
				"notwithstanding", "sector", "assault", "hose"));
		PrintStream out = System.out;
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * It prints exactly one of three lines, chosen by how fresh clock reads compare with start,
	 * and returns nothing.
	 */
	public void checkClockOrder() {
		for (int i = 0; i < 39; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rectangle environmental outlive baron fair transaction");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("tulip proverb distort set disservice electrode excuse consistent sorrowful attorney materialize deem inspector");
		} else {
			System.out.println("calibration");
		}
	}

	/**
	 * It builds and shuffles a list, derives first from the pick, prints the guarded calculation,
	 * and then always throws a wrapped "Failed" exception.
	 */
	public void printAndThrow() {
		Log.d("vector", "derive");
		ArrayList<String> list = CollectionUtils.buildList(System.out,
				"utilization tropical nominate", "courageous", "resultant",
				"conservative");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"desert", "consultancy", "reject", "reinforce");
		CollectionUtils.shuffleList(list,
				CollectionUtils.addThreeItems(list, "flee", "lathe", "liberation"));
		PrintStream out = System.out;
		// printItemAndGetNumber gets 165 in addition to the prefix, the item and the stream, and
		// its int result becomes first for the calculation below.
		int first = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 165);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It combines two ints into a list, shuffles it, checks the clock against the time the print
	 * helper returns, and finally logs a formatted date entry tagged "Venus".
	 */
	public void printClockAndList() {
		int first = dbdbcaa_2.bacbbdcb(175, "elevate",
				"house liberation aerospace coin repeal");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "limb", "prey");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"exile", "sensation", "serpent", "resume");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeItems(list,
				"duplication", "prestige", "stitch"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("battery conspicuous satisfactorily veto hostile patrol forward discrimination attendance crucial bump pressure scaffolding");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("signal proverb straightforward ruling typical modesty deem");
		} else {
			System.out.println("compliment invoice finely thrifty melody introduce stuff storage necessity motel irrelevant elevation scrap manipulate lace");
		}
		System.out.println("opposition exceptional provoke compulsory code detector stammer");
		// A fresh calendar is taken here, after the printing, so the date it formats is read later
		// than the clock checks above.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("Venus",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"minimal");
	}

	/**
	 * The formatted date string is one of the values passed to createList, so it can itself be the
	 * picked item. The method always ends by throwing.
	 */
	public void pickDateItemFromList() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.createList("ecology",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"filter", "promotion", "rooster");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"brand", "eliminate", "cautious", "denounce");
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("complicated", list));
		PrintStream out = System.out;
		// This print helper comes from ListFactory rather than CollectionUtils. It takes a word
		// and a sentence in addition to the usual arguments and returns the time compared below.
		long time = ListFactory.printItemWithNoteAndGetTime(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out,
				"impose", "pore optimistic pipe");
		if (System.currentTimeMillis() < time) {
			System.out.println("submit literary tack grocery");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hug refrain bloom eject variance confer fertilizer");
		} else {
			System.out.println("accountable");
		}
		System.out.println("gender minimal metropolitan precedent backup");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It logs a formatted date entry, then passes the guarded combination of a number derived from
	 * 111 and a text, and a helper int, to printCalculation.
	 */
	public void printCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("cautious",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"champion");
		int first = CollectionUtils.printTextAndGetNumber(111, System.out,
				"drastic head forsake check slide breakfast profitable");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
	}

	public void printTarget() {
		System.out
				.println("target notoriously frame survival routine prior monetary");
	}

	/**
	 * It prints a fixed line and then a clock-dependent line, and always ends by throwing a
	 * RuntimeException that wraps an Exception with message "Failed".
	 */
	public void compareTimeAndThrow() {
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("tack ponder");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("gratitude undertake morality constituent goddess overlap terminology conform senseless");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("fascinate oath compensate suppress craft geology stress scholarship");
		} else {
			System.out
					.println("eligible rectify lengthen counsel shady appeal individual storage insufficient deviate stride even reactor locust way");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Here the calculation goes to aacd, whose long result serves as the reference time for the
	 * clock checks. A date log entry and a closing line follow.
	 */
	public void pickWordAndReport() {
		for (int i = 0; i < 58; i++) {
		}
		ArrayList<String> list = ListFactory.create(
				"breed", "scorch", "detain", "shove", "incompetent");
		CollectionUtils.shuffleList(list,
				CollectionUtils.addThreeItems(list, "dry", "complaint", "deviate"));
		PrintStream out = System.out;
		int first = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 156);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
		// aacd takes the same value, stream and prefix as printCalculation but returns a long,
		// which is compared with fresh clock reads below.
		long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("consolidate lobby ruin owe dominate intriguing overload discern charter compact widely scarcity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bitter underfunded fluctuate cross fringe politics shabby parachute infectious scope lubricate");
		} else {
			System.out.println("hijack pant abnormally");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("overthrow",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"eloquent");
		System.out.println("literacy");
	}

	/**
	 * It follows the same calculation and clock-check order as pickWordAndReport, adds a date log
	 * entry, and returns "mortgage".
	 */
	public String reportCalculationAndClock() {
		int first = CollectionUtils.printTextsAndGetNumber(196, System.out,
				"unpaid position cancel nickel humorous compensate everlasting knight Catholic smash",
				"inference",
				"estate kindle shorten dynamics sheer skip split cater confer");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
		long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("cluster Catholic immigrant revive declaration mixer compatible framework proficient mighty bugle notion theory collide historic");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("biochemistry coordinate hound immigration alternate beforehand cheat versatile repel practical");
		} else {
			System.out.println("solo assessment coke ideologically indoor deliberate leaflet network sanitation muse purchase biodiversity");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("scent",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hurl");
		return "mortgage";
	}

	/**
	 * The calendar for the date chain comes from printItemAndGetCalendar, and combineToTime turns
	 * the formatted text into the reference time for the clock checks.
	 */
	public void printRandomDateItem() {
		int first = CollectionUtils.printTextAndGetNumber(143, System.out,
				"singular range definite surpass misinterpret olive disastrous qualification extraction rigid");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "quarterly", "intervention");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"quantifiable", "guesstimate", "grip", "shrink");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"collapse", "embody", "unemployment", "species");
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("determine", list));
		PrintStream out = System.out;
		// Because the calendar is this helper's return value, the date chain below reads whatever
		// time that calendar holds.
		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		long time = CollectionUtils.combineToTime("withdraw",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"mournful");
		if (System.currentTimeMillis() < time) {
			System.out.println("platform caution hospitality set countermeasure correspondence guesstimate harsh needy revolutionize defy sample");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fission clatter disservice inorganic undertaking hurricane dim epidemic lace literal viewpoint stillness house merit ritual");
		} else {
			System.out.println("specialize resist bridge filter");
		}
		Log.d("fence", "fair");
	}

	/**
	 * It logs, prints a clock-dependent line, and returns the Date that cbccdadacb builds from a
	 * formatted current calendar.
	 */
	public Date getFormattedDate() {
		Log.d("comprehensive", "subscribe");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("disappear robust");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("subsidy undertake");
		} else {
			System.out.println("session sculpture mining walnut sift");
		}
		Calendar calendar = Calendar.getInstance();
		return dbdbcaa_2.cbccdadacb("ingenious",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"judicial");
	}

	/**
	 * It shuffles and prints a pick, prints the calculation through ListFactory's helper, checks
	 * the clock against the time that helper returns, and then returns a new Date rather than that
	 * time.
	 */
	public Date computeTimeAndGetDate() {
		ArrayList<String> list = ListFactory.create(
				"threshold", "intolerant", "reckless", "exceptional", "texture");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"tuberculosis", "attachment", "abide", "junction");
		CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("stereotype", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out
				.println("commonwealth testify latent entrepreneurship jeopardize steady statistics bacteria particle");
		for (int i = 0; i < 95; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
		// The same int arithmetic applies. A second of 0 gives a quotient of 0.
		long time = ListFactory.printCalculationAndGetTime(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "displace",
				"skyrocket notify Buddhism incline adventurer underestimate");
		if (System.currentTimeMillis() < time) {
			System.out.println("absolutely ingenious stem fault disadvantage reptile trifle selection");
		} else if (System.currentTimeMillis() == time) {
			System.out
					.println("spot conserve intrinsic portion alternatively integrity peculiarity");
		} else {
			System.out
					.println("appendix grunt hike commodity hail incorporate burden report dramatically entitle warfare what");
		}
		return new Date();
	}

	/**
	 * It builds, shuffles and picks, feeds a number derived from the pick into the guarded
	 * calculation, and returns "bridge".
	 */
	public String shuffleAndCalculate() {
		ArrayList<String> list = CollectionUtils.buildList(System.out,
				"bitter", "startle", "refrain", "shatter");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"irreversible", "gutter", "frame", "chronic");
		CollectionUtils.shuffleList(list,
				dbdbcaa_2.cdbdaaccac(list, "construction", "cruise"));
		PrintStream out = System.out;
		int first = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 176);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),
				System.out, "Useless calculation: ");
		for (int i = 0; i < 72; i++) {
		}
		return "bridge";
	}

	public void logMessage() {
		Log.d("shadowy", "eligible conduct migrate evil stern postal firmness dissipate untiring");
	}

	/**
	 * It logs a date entry, builds a list from the calculation, prints a shuffled pick, and then
	 * always throws.
	 */
	public void printDateAndThrow() {
		for (int i = 0; i < 40; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("stereotype",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"variation");
		int first = CollectionUtils.printTextAndGetNumber(57, System.out,
				"explicit");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "welfare", "dropout");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
				"ramble", "representation", "exclusive", "haul"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The calendar returned together with the calculation is reused for the date log entry, and
	 * the method then always throws.
	 */
	public void pickDateAndThrow() {
		ArrayList<String> list = ListFactory.create(
				"formula", "duplicate", "decorative", "perfect", "indiscriminately");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
				"platform", "grease", "hasty", "standardize");
		CollectionUtils.shuffleList(list,
				dbdbcaa_2.cdbdaaccac(list, "initiative", "stone"));
		PrintStream out = System.out;
		int first = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 160);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.logEntry("vitamin",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"municipal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It prints a clock-dependent line, writes a debug log line, and then logs a formatted date
	 * entry tagged "association".
	 */
	public void compareTimeAndLog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println("barely intimate controversial shorten reside liability alongside enchant grunt tropic");
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println("imminent faculty superstition numerical deviate fitness observation evolve formulate radial");
		} else {
			System.out.println("stainless");
		}
		Log.d("appreciation", "capable shrine position dynamics clutch");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("association",
				CollectionUtils.dateFormatFor(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2,
								CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hose");
		for (int i = 0; i < 28; i++) {
		}
	}

	/**
	 * It runs a clock check, builds a list from the calculation, prints a shuffled pick, and
	 * returns "fraction".
	 */
	public String printTotalAndReturn() {
		for (int i = 0; i < 72; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("identical float");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("endless");
		} else {
			System.out.println("intense typical extract trivial");
		}
		// A second of 0 would make the division below give 0.
		int first = dbdbcaa_2.bacbbdcb(74, "burden", "monk tuition divert");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(
				first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "bore", "emerge");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list,
				"notably", "sociology", "hostess", "commission"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "fraction";
	}

	public String getStaticText() {
		for (int i = 0; i < 63; i++) {
		}
		return "fatigue";
	}

}
