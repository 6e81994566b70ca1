package com.velverex.mxmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method stands alone: none reads or writes instance state, so the methods can be
 * called in any order and any number of times.
 */
public class PlaceholderActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate, or the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_oqmnns18_activity_qhfepb1);
	}

	public void logRandomDate() {
		// The list is raw, so every later read is cast to String; a non-String element would throw
		// ClassCastException at the cast.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
				"jerk",
				"sample recommend psychology",
				"tutor",
				"olive",
				"shortcut"
		);
		CollectionUtils.shuffle(list, new Random());

		// The cast fails with ClassCastException if the picked element is not a String.
		String randomItem = (String) CollectionUtils.randomItem(list, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

		// The Calendar is changed in place by each of these three calls, so their order matters:
		// year first, then field 2 (Calendar.MONTH), then field 5 (Calendar.DAY_OF_MONTH).
		int year = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, year, 28, 1);
		// format() runs only after setDayAndCreateFormat has returned, so getTime() sees all three
		// changes. A result looks like "2001-03-09".
		String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.log("diagnose", formatted, "cubic");
		{
			// The empty loop has no observable effect; removing it changes no output.
			int i = 0;
			for (; i < 30; i++) {
			}
		}
	}

	/**
	 * This method always returns the same constant, whichever branch prints.
	 */
	public String timeCheckMessage() {
		long now = System.currentTimeMillis();
		// The clock is read twice. The "<" branch runs only if the wall clock is set back between
		// the reads, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < now) {
			System.out.println("spacious portable likeness vector pause recall fill adjoin");
		} else {
			// This reads the clock a third time, so "==" means both later reads fell in the same
			// millisecond as now.
			if (System.currentTimeMillis() == now) {
				System.out.println("qualification baffle sorrowful potentially");
			} else {
				System.out.println("persistent souvenir slang ample furious negligible decode descent atom catalogue constraint herd inspire");
			}
		}
		Log.d("approach", "evolution");
		System.out.println("heater hypothesis alert singular literal plead");
		return "nourish";
	}

	/**
	 * The result comes from ccacabcb and is returned as a Date; the list and shuffle only decide
	 * which item gets printed.
	 */
	public Date pickRandomDate() {
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested calls from the inside out, so the year is set before the month
		// and the month before the day, all on the same cal.
		String candidate = CollectionUtils.setDayAndCreateFormat(
				cal,
				5,
				CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd"
		).format(cal.getTime());
		// candidate is one of five starting items, so the formatted date may or may not be the
		// item chosen.
		ArrayList options = CollectionUtils.buildList(
				"spread",
				candidate,
				"implore",
				"testimony",
				"philosopher retail biography accord reproduce aggressive formerly disservice combination"
		);
		dbdbcaa_2.caabbacacc(options, "disgrace", "ready", "piston", "outlet");
		dbdbcaa_2.caabbacacc(options, "remarkable", "echo", "casualty", "surpass");
		// The Random comes from cdbdaaccac, which also receives the list. The list is passed as
		// the shuffle target in the same call.
		CollectionUtils.shuffle(
				options,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "colonist", "discipline")
		);

		String chosen = (String) CollectionUtils.randomItem(options, new Random());
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	public void runCalculation() {
		int first = dbdbcaa_2.dbdbcaa(46);
		int second = dbdbcaa_2.dbdbcaa(147);

		// This is int arithmetic. The product wraps silently on overflow, the division truncates
		// toward zero, and a zero second operand gives a quotient of 0. For example, 46 and
		// 147 give 6762 - 0 = 6762.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		{
			int i = 0;
			for (; i < 98; i++) {
			}
		}
	}

	/**
	 * The log line is written before the clock reads, so it appears even if a print below fails.
	 */
	public String checkClockStatus() {
		Log.d("regulate", "ornament practice repeal penalty ginger blush greedy primitive sniff hoist");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("regain tutor");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("sensation contrary");
			} else {
				System.out.println("concession shorthand shrub sculpture subsequent dessert deepen");
			}
		}
		return "paragraph";
	}

	public void reportDateAndCalculation() {
		Calendar cal = Calendar.getInstance();
		// m is fixed at 1 here and passed as the last argument below, the same value the other
		// date paths pass as a literal.
		int y = CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
		int m = 1;
		int d = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, m);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("coach", formatted, "rate");
		{
			int k = 0;
			for (; k < 80; k++) {
			}
		}

		// deadline is the current time, not a future moment, so the "<" branch needs the clock to
		// be set back.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline) {
			System.out.println("cater cropland discern exemplify recommend stiff");
		} else {
			if (System.currentTimeMillis() == deadline) {
				System.out.println("transform");
			} else {
				System.out.println("aptly consensus margin illuminate");
			}
		}

		int first = dbdbcaa_2.dbdbcaa(143);
		int second = dbdbcaa_2.dbdbcaa(171);
		// The same int rules apply here: wraparound on overflow, truncating division, and a
		// quotient of 0 if second is zero.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("reveal define transmit garlic boast tiresome log mitten arouse acknowledge");
		Log.d("profitable", "monarch inherent alternatively couch residual generate collaborate cropland partition");
	}

	public void logFormattedDate() {
		Log.d("surpass", "portion fringe notoriously lathe");
		Calendar cal = Calendar.getInstance();
		int y = CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12);
		int m = 1;
		int d = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, m);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("anniversary", formatted, "slap");
	}

	public void logDate() {
		Calendar cal = Calendar.getInstance();
		int y = CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12);
		int m = 1;
		int d = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, m);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("establish", formatted, "sofa");
	}

	/**
	 * This method never returns normally. Every path ends in the RuntimeException at the bottom,
	 * after all the prints and the log.
	 */
	public void runWithFailure() {
		int left = dbdbcaa_2.dbdbcaa(77);
		int right = dbdbcaa_2.dbdbcaa(148);
		// reference is whatever printCalculationAndGetTime returns; the three-way compare below
		// only shows whether it lies before, at or after the current millisecond.
		long reference = ListFactory.printCalculationAndGetTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
				"tedious", "fracture lounge hull glorify perish activate cleanliness");

		if (System.currentTimeMillis() < reference) {
			System.out.println("consumption empirical collapse submerge undermine subsequently bacterium hardy rattle sneeze exert ultimate severe serpent");
		} else {
			if (System.currentTimeMillis() == reference) {
				System.out.println("nickel");
			} else {
				System.out.println("sentiment");
			}
		}
		{
			int idx = 0;
			for (; idx < 22; idx++) {
			}
		}
		ArrayList choices = ListFactory.createList("mention", "subconscious", "harness", "vine", "pressure");
		dbdbcaa_2.caabbacacc(choices, "needy", "extinguish", "plot", "gorilla");
		CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", choices));
		String item = (String) CollectionUtils.randomItem(choices, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		String daystr = CollectionUtils.setDayAndCreateFormat(
				calendar,
				5,
				CollectionUtils.setMonthAndPickDay(
						calendar,
						2,
						CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(calendar.getTime());
		LogHelper.log("flee", daystr, "ambient");
		// The throw and catch always run in full. Callers get a RuntimeException whose cause is an
		// Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void shuffleListAndCalculate() {
		ArrayList items = ListFactory.createList("coffin", "rash", "murmur", "elevation", "reef");
		dbdbcaa_2.caabbacacc(items, "invoice", "deepen", "fracture", "vision");
		// The Random is built from the list and two extra strings, so the same list is both the
		// input to cdbdaaccac and the target of the shuffle.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "target", "applicant"));
		String pick = (String) CollectionUtils.randomItem(items, new Random());
		// The 11 is passed unchanged; the returned int is then the left operand of the calculation
		// below.
		int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pick, System.out, 11);
		int b = dbdbcaa_2.dbdbcaa(160);
		// If b is zero, a / b gives 0.
		CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
	}

	public void idleLoop() {
		{
			int rawEpoch = 0;
			for (; rawEpoch < 64; rawEpoch++) {
			}
		}
	}

	public void runUselessCalculation() {
		int subject = dbdbcaa_2.dbdbcaa(150);
		int sequence = dbdbcaa_2.dbdbcaa(185);
		CollectionUtils.printCalculation(subject * sequence - (sequence == 0 ? 0 : subject / sequence), System.out, "Useless calculation: ");
	}

	public String checkTimestamp() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("deterioration immigration Heaven mint initiative counselor attribute aggressive obstacle scarcity formulation footpath");
		} else {
			if (System.currentTimeMillis() == pulse) {
				System.out.println("incidentally excuse recreation conservative misinterpret institute Venus linear prior stray frankly competence bacterium stubborn");
			} else {
				System.out.println("shell");
			}
		}
		return "gorgeous";
	}

	/**
	 * The args parameter is never read; any array, or null, is accepted.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("stammer snobbish");
		System.out.println("instrumental assert");
	}

	/**
	 * Like runWithFailure, this always ends by throwing a RuntimeException that wraps "Failed".
	 */
	public void shuffleListAndFail() {
		ArrayList list = ListFactory.printAndCreateList(
				System.out,
				"dizzy cumulative Thanksgiving material dweller",
				"aviation",
				"largely neglect shrub reciprocal displace underrepresented",
				"consistent"
		);
		String token = "derive";
		// token is read here before it is reassigned, so this call gets "derive" and the next one
		// gets "milky".
		dbdbcaa_2.caabbacacc(list, token, "subject", "shipment", "enormous");
		token = "milky";

		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, token, "sovereign", "penalty", "siren"));
		String chosen = (String) CollectionUtils.randomItem(list, new Random());
		int chosenLength = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), chosen, System.out, 111);
		int another = dbdbcaa_2.dbdbcaa(29);
		CollectionUtils.printCalculation(chosenLength * another - (another == 0 ? 0 : chosenLength / another), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void compareDateToNow() {
		{
			int tick = 0;
			for (; tick < 24; tick++) {
			}
		}
		Calendar cal = Calendar.getInstance();
		int y = CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12);
		int m = 1;
		int d = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, m);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
		// threshold comes from the formatted date, so the branch taken depends on how that date
		// compares with the current time.
		long threshold = CollectionUtils.toTimestamp("perimeter", formatted, "wade");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("applicable grind mobilize magnify response reinforce toss senseless graphite fluently tackle alien awesome hurt");
		} else {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("incorporate Catholic neighbouring jerk");
			} else {
				System.out.println("burden baby");
			}
		}
	}

	public void shuffleAndCompareDate() {
		int x = dbdbcaa_2.dbdbcaa(94);
		int y = dbdbcaa_2.dbdbcaa(32);
		// The calculation result and two strings go in together, so the list exists only after the
		// calculation has been printed.
		ArrayList seed = CollectionUtils.printCalculationAndCreateList(
				x * y - (y == 0 ? 0 : x / y),
				System.out,
				"Useless calculation: ",
				"resident",
				"alternative"
		);
		CollectionUtils.shuffle(seed, new Random());

		String pick = (String) CollectionUtils.randomItem(seed, new Random());
		// anchor comes from printItemAndGetCalendar, and the three setters below change it in
		// place.
		Calendar anchor = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
		int year = CollectionUtils.setYearAndPickMonth(36, 1970, anchor, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(anchor, 2, year, 28, 1);
		String fmt = CollectionUtils.setDayAndCreateFormat(anchor, 5, day, "yyyy-MM-dd").format(anchor.getTime());

		long reference = CollectionUtils.toTimestamp("respectable", fmt, "pattern");
		if (System.currentTimeMillis() < reference) {
			System.out.println("clarify heighten philosopher");
		} else {
			if (System.currentTimeMillis() == reference) {
				System.out.println("glossary convict circulation generate disgrace vital frustrate irony pumpkin quartz");
			} else {
				System.out.println("gossip crush idealism forum inertia stability circumstance ignorance frame slightly hasty spacious array claim");
			}
		}
		System.out.println("subdue bipartisan corrupt duplicate owl");
		Log.d("flame", "fulfill drift equilibrium main");
	}

	public static void printBanner(String[] args) {
		{
			int slot = 0;
			for (; slot < 93; slot++) {
			}
		}
		Log.d("limp", "exotic interfere stuff bacterium pronoun");
		System.out.println("shuttle mobility fabrication homely inherent");
	}

	/**
	 * This always ends in a RuntimeException, after the calculation, the date and the picked item
	 * have been printed.
	 */
	public void buildDateListAndFail() {
		{
			int tokenLength = 0;
			for (; tokenLength < 96; tokenLength++) {
			}
		}

		int a = dbdbcaa_2.dbdbcaa(196);
		int b = dbdbcaa_2.dbdbcaa(138);
		int result = a * b - (b == 0 ? 0 : a / b);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("vicinity inherent waver resign bureaucracy integrate specialist");

		Calendar cal = Calendar.getInstance();
		int year = CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(cal, 2, year, 28, 1);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

		ArrayList pool = CollectionUtils.createList(
				"thereafter",
				formatted,
				"misfortune",
				"publicity",
				"arm"
		);
		// addFourAndCreateRandom receives pool, so four more strings are passed in along with it
		// before the shuffle.
		CollectionUtils.shuffle(pool, CollectionUtils.addFourAndCreateRandom(pool, "idealism", "hospitality", "prick", "deserve"));

		String pick = (String) CollectionUtils.randomItem(pool, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void runMixedCalculation() {
		Log.d("hitherto", "perpetual cripple");
		int initialWeight = 76;
		// The 76 is passed as-is; adjusted is what printAndPickNumber returns, not necessarily 76.
		int adjusted = CollectionUtils.printAndPickNumber(initialWeight, System.out, "incidence mosque desperate slit qualitative disengagement burden ideologically");
		int weightLimit = dbdbcaa_2.dbdbcaa(47);
		// weightLimit is the divisor, so a zero value gives a quotient of 0.
		CollectionUtils.printCalculation(adjusted * weightLimit - (weightLimit == 0 ? 0 : adjusted / weightLimit), System.out, "Useless calculation: ");
	}

	public void mixedDateReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("distinguish negotiate baby block");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("veto convey formula");
			} else {
				System.out.println("overwhelming subscribe");
			}
		}

		ArrayList source = ListFactory.createList(
				"tackle",
				"gleam",
				"rapture",
				"stress",
				"romantic"
		);
		dbdbcaa_2.caabbacacc(source, "election", "strip", "retard", "establish");
		CollectionUtils.shuffle(source, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "valuable", "hook"));

		String picked = (String) CollectionUtils.randomItem(source, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

		// This Calendar is separate from the list work above; only the setters below change it.
		Calendar derived = CollectionUtils.printAndGetCalendar(
				System.out,
				"experimentation courageous",
				"stillness",
				"maintenance nightmare"
		);
		int year = CollectionUtils.setYearAndPickMonth(19, 1970, derived, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(derived, 2, year, 28, 1);
		String stamp = CollectionUtils.setDayAndCreateFormat(derived, 5, day, "yyyy-MM-dd").format(derived.getTime());
		LogHelper.log("plea", stamp, "scare");
		{
			int pad = 0;
			for (; pad < 83; pad++) {
			}
		}
	}

	public void shuffleAndPrintList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("underestimate minimize complaint recurrence");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("overestimate stillness indiscriminately senseless regardless polymer irrigation consistent frail cement");
			} else {
				System.out.println("memorable utterly composite auxiliary");
			}
		}
		System.out.println("abuse");
		{
			int depth = 0;
			for (; depth < 28; depth++) {
			}
		}
		ArrayList source = ListFactory.createList(
				"industrious",
				"compact",
				"indispensable",
				"constrain",
				"obstacle"
		);
		CollectionUtils.shuffle(source, new Random());
		String pick = (String) CollectionUtils.randomItem(source, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
	}

	/**
	 * The returned Date is a fresh current time, not the dateStr built earlier, which is only
	 * logged.
	 */
	public Date shuffleListAndGetDate() {
		int x = dbdbcaa_2.dbdbcaa(141);
		int y = dbdbcaa_2.dbdbcaa(129);
		int product = x * y - (y == 0 ? 0 : x / y);
		ArrayList list = CollectionUtils.printCalculationAndBuildList(
				product,
				System.out,
				"Useless calculation: ",
				"apologize",
				"pumpkin comedy ascend conscientious indignation mighty spoil"
		);

		dbdbcaa_2.caabbacacc(list, "triangular", "profitable", "romance", "wrench");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stationery", list));
		String chosen = (String) CollectionUtils.randomItem(list, new Random());
		Calendar rawNow = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

		int y2 = CollectionUtils.setYearAndPickMonth(35, 1970, rawNow, 1, 12);
		int d2 = CollectionUtils.setMonthAndPickDay(rawNow, 2, y2, 28, 1);
		String dateStr = CollectionUtils.setDayAndCreateFormat(rawNow, 5, d2, "yyyy-MM-dd").format(rawNow.getTime());
		LogHelper.log("what", dateStr, "mortgage");

		System.out.println("consultation solid provoke underwear bore ongoing through terrorist offence");
		{
			int m = 0;
			for (; m < 14; m++) {
			}
		}
		return new Date();
	}

	public Date buildShuffledDate() {
		ArrayList list = ListFactory.createList(
				"wildlife",
				"drastically",
				"liberation",
				"monstrous",
				"soften"
		);
		// addThreeAndCreateRandom receives the list and three strings before the shuffle uses the
		// Random it returns.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "historian", "modulate", "outermost"));
		String picked = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
		{
			int tick = 0;
			for (; tick < 53; tick++) {
			}
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hazard misfortune dysfunction smart peel controversial");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("refrain");
			} else {
				System.out.println("extinction sculpture ashore global administration roller straightforward ineffective jack range elimination usage longitude motive");
			}
		}
		System.out.println("dramatically vigorous genetic gradient");

		// The Date returned comes from ListFactory.toDate applied to the formatted string; the
		// list and clock work above do not affect it.
		Calendar cal = Calendar.getInstance();
		return ListFactory.toDate(
				"injustice",
				CollectionUtils.setDayAndCreateFormat(
						cal,
						5,
						CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
						"yyyy-MM-dd"
				).format(cal.getTime()),
				"deem",
				"snack",
				"conviction supersonic"
		);
	}

	public void logCalendarAndClock() {
		int a = dbdbcaa_2.dbdbcaa(67);
		int b = dbdbcaa_2.dbdbcaa(145);
		int product = a * b - (b == 0 ? 0 : a / b);
		// The Calendar that gets mutated is the one printCalculationAndGetCalendar returns, so the
		// date depends on what that call hands back.
		Calendar cal = CollectionUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");

		int y = CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(cal, 2, y, 28, 1);
		String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.log("mighty", formatted, "carpentry");
		{
			int tick = 0;
			for (; tick < 49; tick++) {
			}
		}
		System.out.println("minor prolonged symphony frontier pantry theft whoever response dominant");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("biochemistry activate cylinder rattle cater ecology integral");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("affiliate outlive expectation exceptional jam practical capture");
			} else {
				System.out.println("yeast embroidery mystery amateur gravel anode");
			}
		}
		Log.d("exclamation", "hurt shameful mature");
	}

	public void logNotice() {
		Log.d("proposition", "inferior flannel");
	}

	public void compareDateWithClock() {
		Calendar ts = Calendar.getInstance();
		// Despite the names, timestamp holds the int returned by setYearAndPickMonth and epoch
		// holds the day value; neither is in milliseconds.
		int timestamp = CollectionUtils.setYearAndPickMonth(49, 1970, ts, 1, 12);
		int epoch = CollectionUtils.setMonthAndPickDay(ts, 2, timestamp, 28, 1);
		String stamp = CollectionUtils.setDayAndCreateFormat(ts, 5, epoch, "yyyy-MM-dd").format(ts.getTime());
		// ts2 is the value compared against the clock; stamp itself is not printed.
		long ts2 = CollectionUtils.toTimestamp("auxiliary", stamp, "illuminate");

		if (System.currentTimeMillis() < ts2) {
			System.out.println("cartoon testify donor velocity");
		} else {
			if (System.currentTimeMillis() == ts2) {
				System.out.println("deficient pedestrian election bushel");
			} else {
				System.out.println("martyr commission enthusiastic quota pilgrim hinder miracle mining intonation sway privilege");
			}
		}
		{
			int cycle = 0;
			for (; cycle < 72; cycle++) {
			}
		}
		Log.d("distinct", "hail spot stiff facility seam rape haunt facilitate");
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps "Failed".
	 */
	public void runTimeCheckAndFail() {
		{
			int cycles = 0;
			for (; cycles < 91; cycles++) {
			}
		}
		long baseNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseNow) {
			System.out.println("fragile insufficient mount troop rascal forthcoming quantity yoke panic unprecedented polarity cruise offset Heaven contend");
		} else {
			if (System.currentTimeMillis() == baseNow) {
				System.out.println("Jesus demonstration peripheral terrorist geology pave lever");
			} else {
				System.out.println("entertainment vice anonymous sofa beforehand Jupiter");
			}
		}

		System.out.println("collide");
		Calendar anchor = Calendar.getInstance();
		int year = CollectionUtils.setYearAndPickMonth(18, 1970, anchor, 1, 12);
		int month = 1;
		int day = CollectionUtils.setMonthAndPickDay(anchor, 2, year, 28, month);
		String stamp = CollectionUtils.setDayAndCreateFormat(anchor, 5, day, "yyyy-MM-dd").format(anchor.getTime());
		// The formatted date is one of five items, so the random pick may or may not be the date.
		ArrayList suffix = CollectionUtils.createList(
				"controversial",
				stamp,
				"overexcited",
				"religion",
				"oxidize"
		);
		CollectionUtils.shuffle(suffix, new Random());
		String pivot = (String) CollectionUtils.randomItem(suffix, new Random());
		int token = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), pivot, System.out, 27);
		int divisor = dbdbcaa_2.dbdbcaa(155);
		CollectionUtils.printCalculation(token * divisor - (divisor == 0 ? 0 : token / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * args is never read. target is whatever aacd returns for the printed calculation.
	 */
	public static void compareClockWithCalculation(String[] args) {
		int p = dbdbcaa_2.dbdbcaa(97);
		int q = dbdbcaa_2.dbdbcaa(78);
		int coded = p * q - (q == 0 ? 0 : p / q);
		long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(coded, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < target) {
			System.out.println("slave consequence endow suppress untreated sanitation trait vein junction weaver hesitate");
		} else {
			if (System.currentTimeMillis() == target) {
				System.out.println("detective shorthand abolish caution");
			} else {
				System.out.println("mourn");
			}
		}
		System.out.println("ascend");
		System.out.println("excess designate cornerstone preach hurrah");
	}

	public static void printNotice(String[] args) {
		{
			int i = 0;
			for (; i < 62; i++) {
			}
		}
		System.out.println("severe plain confrontational interior contrast unfold filter elimination artificial");
	}
}
