/*
 * Most routines chain helper calls from ListFactory, CollectionUtils, LogHelper and the two
 * dbdbcaa_2 classes, and write their results to System.out and android.util.Log. One pattern
 * combines two ints as first * second - first / second, skipping the division when the divisor is
 * 0, and hands the result on to be printed or turned into a timestamp, Date or Calendar. Another
 * builds a small string list, shuffles it and prints one random element. A third nests year, month
 * and day adjustments on one Calendar and formats it. The class keeps no fields, so calls share no
 * state, and three methods always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
	/**
	 * Builds a threshold from two dbdbcaa_2 values and prints one of three lines depending on
	 * where the clock stands against it, then prints two fixed lines.
	 */
	public static void calculateAndCheckTime(String[] args) {
		// Both operands come from dbdbcaa_2; if the second is 0, the int division below gives 0.
		int first = dbdbcaa_2.dbdbcaa(106);
		int second = dbdbcaa_2.dbdbcaa(191);
		// Worked example: first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. With first -7 the
		// quotient truncates toward zero, giving -14 - (-3) = -11. The product is int arithmetic
		// and wraps silently once it passes 2^31 - 1, before calculationTimestamp sees it.
		long threshold = ListFactory.calculationTimestamp(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "mercury", "unintentionally possibility environmental visa");
		// Each test reads the clock again, so the else-if compares a later reading than the if.
		// Exactly one of the three prints runs, and a threshold already in the past falls through
		// to the final else.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("dimension transition locality hazard eccentric mosque raisin");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("portray concert inflation blame rapidity basin resemblance comply hit plastic magnet obstacle");
		} else {
			System.out.println("proverb");
		}
		System.out.println("lunar welfare persecute destiny");
		System.out.println("psychology");
	}

	/**
	 * The loop body is empty, so the only effects are one debug line under the tag extra and one
	 * line on standard output.
	 */
	public static void logExtraMessage(String[] args) {
		for (int i = 0; i < 48; i++) {

		}
		Log.d("extra", "streamline utilization chew endure trader transverse");
		System.out.println("forge coordinate pamphlet burglar infect counsel");
	}

	public static void shuffleAndReportItem(String[] args) {
		// The same list object is passed to every later step, so whatever caabbacacc and the
		// shuffle leave in it is what randomElement picks from.
		ArrayList dynamicList = CollectionUtils.printAndListOf(System.out, "exceptional automate", "honorary",
				"texture", "coverage");
		dbdbcaa_2.caabbacacc(dynamicList, "peculiar", "uneven", "gender", "inject");
		// Java evaluates the arguments before shuffle runs, so bdbaca receives the list as
		// caabbacacc left it, not in shuffled order.
		CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("access",
				dynamicList));
		PrintStream out = System.out;
		// The pick uses a new Random, separate from the source given to shuffle. The cast assumes
		// the chosen element is a String and would throw ClassCastException for any other type.
		String randomItem = (String) CollectionUtils.randomElement(dynamicList, new Random());
		// The prefix and the chosen item go to cddcd together with the captured System.out, which
		// does any printing.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
		for (int i = 0; i < 60; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(191);
		int second = dbdbcaa_2.dbdbcaa(92);
		// Uses the same formula as above but with its own pair of dbdbcaa_2 arguments, so it
		// yields an independent threshold for the three-way branch below.
		long threshold = ListFactory.calculationTimestamp(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "pattern", "inject interact elimination outcome position superstition");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("subsidy responsibility feel monopoly distract untrustworthy pursuit erroneous continental graphite ascend outlaw crooked chew needy");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("subconscious vegetarian outsource flavor confer sensor console host momentum complexity granite lofty prophecy");
		} else {
			System.out.println("dweller disconnect hide lawn indulge furious prematurely monopoly");
		}
		System.out.println("entrepreneurship confirmation blame mosque waver excursion");
	}

	/**
	 * Prints the combined value of two dbdbcaa_2 results through printCalculation, then one fixed
	 * line. Nothing is returned.
	 */
	public static void runUselessCalculation(String[] args) {
		for (int i = 0; i < 95; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(191);
		// The same int formula as above applies here: truncating division, wraparound on overflow,
		// and a quotient of 0 if the second value is 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("establish privilege impress");
	}

	/**
	 * Returns the Date from ListFactory.calculationDate directly, without checking it, so the
	 * caller gets exactly what the helper produced from the combined value.
	 */
	public Date calculateDate() {
		int first = dbdbcaa_2.dbdbcaa(159);
		int second = dbdbcaa_2.dbdbcaa(102);
		return ListFactory.calculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void checkTimeAndLog() {
		int first = dbdbcaa_2.dbdbcaa(142);
		int second = dbdbcaa_2.dbdbcaa(144);
		// Runs before the empty loop and the clock branch, so the calculation is printed first in
		// this method's output.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {

		}
		// This value is compared with a second clock reading taken just after it.
		// System.currentTimeMillis follows the wall clock, so the first branch runs only if the
		// clock is set back between the two reads. The middle branch runs when both reads fall in
		// the same millisecond, and the last branch covers every later reading.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("capture opposition extravagant oppose console accountable govern purify vigorous gathering destination promptly nucleus ignite presumably");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("miracle coffin untrustworthy drastic frighten whoever incur verse");
		} else {
			System.out.println("shed persist adversity assassinate");
		}
		System.out.println("specialist wonder initiative proficiency inertia elbow agonize fresh duplicate");
		Log.d("numerical", "whale bleak mortgage slack basement format repel deficit generosity inspiration");
	}

	public Date currentDateAfterCheck() {
		// The number comes from printAndGetNumber, which is also handed System.out and a text,
		// rather than from dbdbcaa_2 as in the other calculations.
		int base = CollectionUtils.printAndGetNumber(69, System.out,
				"hop cloak manipulate lipstick beforehand relay controversy studio visa occurrence");
		// If the divisor is 0, base / divisor gives 0.
		int divisor = dbdbcaa_2.dbdbcaa(39);
		long threshold = ListFactory.calculationTimestamp(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
				"Useless calculation: ", "integral", "concrete grove casualty");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("lounge infect upgrade resign deprive conqueror commodity chop");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("convince boost embrace follow");
		} else {
			System.out.println("Venus proton disengagement whisper strip repeal jerk");
		}
		// The Date is created at return time, after all printing, so it reflects that moment and
		// not the threshold compared above.
		return new Date();
	}

	public void shuffleAndFormatDate() {
		int first = dbdbcaa_2.dbdbcaa(108);
		int second = dbdbcaa_2.dbdbcaa(80);
		// printCalculationWithNote takes two extra strings beyond the usual prefix, and it runs
		// before the list is built.
		CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "neighborhood", "tutor urgent fore access facilitate");
		ArrayList dynamicList = CollectionUtils.printAndListOf(System.out,
				"discipline yearn crank testify harbour spectacle", "interact", "kindle", "prevention");
		dbdbcaa_2.caabbacacc(dynamicList, "cubic", "humidity", "subconscious", "option");
		// cdbdaaccac receives the list after caabbacacc has run, plus two strings, and its result
		// is the source the shuffle uses.
		CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList,
				"cosmic", "deem"));
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(dynamicList, new Random());
		// printItemAndGetCalendar is given the prefix, the item and the stream, and the Calendar
		// it returns is the one the date chain below adjusts and formats.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				randomItem, out);
		// Arguments are evaluated innermost first: adjustYear runs, then adjustMonth, then
		// adjustDayAndGetFormat, all on the same calendar. calendar.getTime() is read only after
		// all three, so the formatted date reflects whatever state they leave it in. The constants
		// 5, 2 and 1 equal Calendar.DATE, Calendar.MONTH and Calendar.YEAR.
		LogHelper.logEntry("herald",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(35, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "interview");
	}

	public void printFormattedDate() {
		// Calendar.getInstance uses the default time zone and locale, so the date that gets
		// formatted depends on device settings as well as the clock.
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntry("console",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "pant");
		System.out.println("mischief champion chew establish qualification defect sandwich hardship entertainment");
	}

	/**
	 * The method returns the fixed string discipline whichever branch printed and whichever item
	 * was chosen.
	 */
	public String describeTimeAndShuffle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("appeal brood drastic circumstance drama ineffective pregnant outnumber pilgrim");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("watery faultless diverse paralyse descendant enroll intervene probe profound");
		} else {
			System.out.println("ascend");
		}
		for (int i = 0; i < 96; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		// recordValues receives the formatted date as its second value, between a leading tag and
		// three further strings.
		CollectionUtils.recordValues("domestic",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "suit", "bore",
				"occurrence intertwine influence oblige marsh substantial fascinate vow");
		ArrayList items = CollectionUtils.printAndListOf(System.out, "scare specialist", "hesitate", "sneak", "wind");
		// Unlike some other methods, the list here gets no caabbacacc step before bdbaca and the
		// shuffle.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", items));
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
		return "discipline";
	}

	public void calculateWithDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("tremendous intake geology frontier overcharge");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fluently exceptional tuition orchestra cape");
		} else {
			System.out.println("wither property ally constrain constraint");
		}
		Log.d("lest", "symmetrical spectacle sway cement scheme astronomy resolute");
		for (int i = 0; i < 80; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		// numberFor receives the formatted date, so this base can vary with the current date,
		// while the divisor comes from dbdbcaa_2 as elsewhere.
		int base = CollectionUtils.numberFor(125, "fair",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cloak");
		// If the divisor is 0, base / divisor gives 0.
		int divisor = dbdbcaa_2.dbdbcaa(12);
		CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
	}

	public void shuffleAndPrintRandom() {
		// The list holds only two items, so after shuffling the random pick has just two possible
		// outcomes.
		ArrayList buzz = CollectionUtils.listOfTwo("regulation", "hitherto");
		// Both the shuffle and the pick use fresh Random instances seeded by the JVM, so neither
		// step can be reproduced between runs.
		CollectionUtils.shuffle(buzz, new Random());
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(buzz, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
	}

	public void shuffleAndCalculate() {
		for (int i = 0; i < 5; i++) {

		}
		// Five fixed words. After the shuffle, one is chosen and passed to printItemAndGetNumber,
		// whose returned int becomes the base.
		ArrayList clinic = ListFactory.listOfFive("clinic", "subsequently", "instantaneous", "flush",
				"collaborative");
		CollectionUtils.shuffle(clinic, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decimal", clinic));
		PrintStream out = System.out;
		String elm = (String) CollectionUtils.randomElement(clinic, new Random());
		// The value 141 is passed through along with the prefix, item and stream, and the int
		// returned is used unchanged as the base.
		int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				elm, out, 141);
		int divisor = dbdbcaa_2.dbdbcaa(46);
		CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
	}

	public void shuffleAndPrintItem() {
		ArrayList forever = ListFactory.listOfFive("tropic", "lace", "illuminate", "shady", "irrigation");
		// caabbacacc runs before the shuffle, so anything it does to the list is in place before
		// cdbdaaccac derives the shuffle source.
		dbdbcaa_2.caabbacacc(forever, "subconscious", "productivity", "watery", "rank");
		CollectionUtils.shuffle(forever, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(forever,
				"encourage", "granite"));
		PrintStream out = System.out;
		String hangout = (String) CollectionUtils.randomElement(forever, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				hangout, out);
	}

	/**
	 * Prints a calculation, shuffles five words with a source from CollectionUtils.randomSource,
	 * prints one at random and returns the fixed string album.
	 */
	public String shuffleCalculateAndReturnAlbum() {
		int first = dbdbcaa_2.dbdbcaa(28);
		int second = dbdbcaa_2.dbdbcaa(179);
		CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "Christian", "footnote ruling");
		for (int i = 0; i < 60; i++) {

		}
		ArrayList picturesque = ListFactory.listOfFive("shuttle", "unintentionally", "symptom", "complement",
				"longing");
		// randomSource takes the list and three strings, and its result drives this shuffle only.
		// The later pick still uses its own new Random.
		CollectionUtils.shuffle(picturesque, CollectionUtils.randomSource(picturesque, "bleak", "reign", "soy"));
		PrintStream out = System.out;
		String style = (String) CollectionUtils.randomElement(picturesque, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				style, out);
		return "album";
	}

	public Date createDate() {
		// Delegates entirely to ListFactory.buildDate and returns its result unchanged.
		return ListFactory.buildDate("recruit", "revenue instantaneous scarlet barometer viscous monk diplomatic");
	}

	public void checkTimeAgainstLimit() {
		// The threshold comes straight from printAndGetTimestamp rather than from a two-value
		// calculation, then feeds the same three-way clock comparison.
		long threshold = CollectionUtils.printAndGetTimestamp(System.out, "thrifty uphold unbiased sheriff",
				"discern", "maple superstition pitch thoughtless freshen deflection");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("pursue overload receipt scarlet massacre prevail spark");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("subconscious hazard irrational follower endanger upgrade banquet suburban corruption");
		} else {
			System.out.println("float statistics infect");
		}
	}

	public void shuffleAndCheckTime() {
		Calendar calendar = Calendar.getInstance();
		// The list's second value is the formatted date, so one candidate item changes with the
		// current date.
		ArrayList dynamicList = CollectionUtils.listOfValues("persuasion",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "wrestle", "provision", "cafeteria");
		// randomSourceFor receives the list and four strings, and its result is used only as the
		// shuffle's source.
		CollectionUtils.shuffle(dynamicList, CollectionUtils.randomSourceFor(dynamicList,
				"reserve", "spark", "elliptical", "formidable"));
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(dynamicList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
		for (int i = 0; i < 87; i++) {

		}
		System.out.println("discourse flush lobby debris fence favor intent abolition decay magnitude");
		// A second clock check follows, independent of the item printing above, with the same
		// set-back, same-millisecond and later cases as the other bare clock comparisons.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("offense prevailing nominate troop paralyze shady");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("exertion hydrocarbon tease editorial contention undertaking parachute energize closet occurrence lawsuit");
		} else {
			System.out.println("seaside start trend Thanksgiving controversy drought outweigh decisive fellowship striking inversely dishonest");
		}
	}

	public void printDateClaim() {
		Calendar calendar = Calendar.getInstance();
		// Sends the formatted date to LogHelper.logEntry between the tags claim and acutely.
		// Nothing is printed to standard output here.
		LogHelper.logEntry("claim",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "acutely");
	}

	public Date checkDateAndReturnNow() {
		Calendar horizon = Calendar.getInstance();
		// timestampFor turns the formatted date and two strings into the threshold, so the branch
		// chosen below depends on what that helper makes of today's adjusted date.
		long threshold = CollectionUtils.timestampFor("enclosure",
				CollectionUtils.adjustDayAndGetFormat(horizon, 5,
						CollectionUtils.adjustMonth(horizon, 2, CollectionUtils.adjustYear(32, 1970, horizon, 1, 12), 28, 1),
						"yyyy-MM-dd").format(horizon.getTime()), "construction");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("monopoly pumpkin jelly surplus stiffness colonial reverse perplex reign");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("subscription auxiliary intake overseas gratitude spoil polarity shameful salute complaint allegedly apartment");
		} else {
			System.out.println("overflow discrimination prospect determine sponsor scent severity competitor baron finite");
		}
		// The returned Date is taken after the comparison and is unrelated to the threshold value.
		return new Date();
	}

	/**
	 * This method never returns normally. After its output it always throws a RuntimeException
	 * wrapping an Exception with the message Failed.
	 */
	public void shuffleCalculateAndFail() {
		Calendar calendar = Calendar.getInstance();
		int base = CollectionUtils.numberFor(83, "action",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "seaside");
		int divisor = dbdbcaa_2.dbdbcaa(51);
		// The list to shuffle comes from printCalculationAndList, which gets the combined value
		// along with the prefix and two strings.
		ArrayList items = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
				"Useless calculation: ", "scarlet", "insistent");
		dbdbcaa_2.caabbacacc(items, "hydraulic", "flake", "elbow", "profound");
		CollectionUtils.shuffle(items, CollectionUtils.randomSourceFor(items,
				"surpass", "waitress", "melody", "irrigation"));
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
		for (int i = 0; i < 38; i++) {

		}
		Log.d("meditate", "popularity frighten mortgage");
		System.out.println("fluctuate qualify baffle empirical consumption flame hostile");
		// The checked Exception is thrown only to be caught at once and rethrown as an unchecked
		// RuntimeException whose cause it is. That lets the method end abnormally without
		// declaring throws, and callers must catch RuntimeException to carry on.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndFormatCalendar() {
		// ddbbcbd builds the starting list from four strings, and the shuffle and pick then treat
		// it like the other lists.
		ArrayList parliament = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("advertise", "generosity",
				"entry", "religion");
		CollectionUtils.shuffle(parliament, new Random());
		PrintStream out = System.out;
		String selected = (String) CollectionUtils.randomElement(parliament, new Random());
		int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				selected, out, 151);
		int divisor = dbdbcaa_2.dbdbcaa(70);
		// printCalculationAndGetCalendar supplies this calendar instead of Calendar.getInstance,
		// and the chain below adjusts and formats that returned object.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor),
				System.out, "Useless calculation: ");
		LogHelper.logEntry("tickle",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "recruit");
		for (int i = 0; i < 43; i++) {

		}
	}

	public void formatShuffleAndCompare() {
		Calendar horizon = Calendar.getInstance();
		LogHelper.logEntry("facilitate",
				CollectionUtils.adjustDayAndGetFormat(horizon, 5,
						CollectionUtils.adjustMonth(horizon, 2, CollectionUtils.adjustYear(49, 1970, horizon, 1, 12), 28, 1),
						"yyyy-MM-dd").format(horizon.getTime()), "arc");
		for (int i = 0; i < 36; i++) {

		}
		ArrayList events = ListFactory.listOfFive("optical", "atom", "personality", "accrue", "ideally");
		dbdbcaa_2.caabbacacc(events, "marginal", "incompatibility", "wrinkle", "consul");
		// The list has passed through caabbacacc before bdbaca derives the shuffle source from it.
		CollectionUtils.shuffle(events, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", events));
		PrintStream out = System.out;
		String general = (String) CollectionUtils.randomElement(events, new Random());
		// The threshold comes from printItemAndGetTimestamp, which receives the chosen item, so it
		// may differ with each pick.
		long threshold = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				general, out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("perspective competitive applaud ecosystem severity oppose");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("gamble formulation torque dominate equilibrium consequent receptionist straightforward");
		} else {
			System.out.println("overestimate dependant sideways desperate comparable");
		}
		int first = dbdbcaa_2.dbdbcaa(195);
		int second = dbdbcaa_2.dbdbcaa(87);
		// The final calculation is printed only after the clock branch has finished.
		CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "reconcile",
				"minimal popularity imitation pursuit grove sanitation rascal representation approve proper");
	}

	/**
	 * Shuffles five words, prints one, prints a fixed line and then always throws
	 * RuntimeException, so no caller sees a normal return.
	 */
	public void shuffleAndFail() {
		ArrayList drag = ListFactory.listOfFive("simplicity", "questionnaire", "conformity", "customary", "violent");
		CollectionUtils.shuffle(drag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(drag,
				"triumphant", "vulnerable"));
		PrintStream out = System.out;
		String selected = (String) CollectionUtils.randomElement(drag, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				selected, out);
		System.out.println("tropical surpass capacitance");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs one debug line, then sends a formatted adjusted date to LogHelper under the tags latent
	 * and pattern.
	 */
	public void logAndPrintDate() {
		Log.d("profound", "bankrupt lighter volunteer anonymous incompetence garlic enclosure possession desperate");
		Calendar claim = Calendar.getInstance();
		LogHelper.logEntry("latent",
				CollectionUtils.adjustDayAndGetFormat(claim, 5,
						CollectionUtils.adjustMonth(claim, 2, CollectionUtils.adjustYear(40, 1970, claim, 1, 12), 28, 1),
						"yyyy-MM-dd").format(claim.getTime()), "pattern");
	}

	public void shuffleAndCompareTime() {
		for (int i = 0; i < 67; i++) {

		}
		Calendar calendar = Calendar.getInstance();
		ArrayList options = CollectionUtils.listOfValues("evolution",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "unexpected", "slight", "twist");
		// The two caabbacacc calls run in order on the same list, so the second sees the list as
		// the first left it.
		dbdbcaa_2.caabbacacc(options, "longitude", "frantic", "drastic", "inhale");
		dbdbcaa_2.caabbacacc(options, "contention", "cite", "sophisticated", "aggressive");
		CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectrum", options));
		PrintStream out = System.out;
		String selected = (String) CollectionUtils.randomElement(options, new Random());
		int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				selected, out, 147);
		int divisor = dbdbcaa_2.dbdbcaa(171);
		// aacd turns the combined value into the threshold for the branch below. As elsewhere, the
		// int expression wraps on overflow, and the quotient is 0 when the divisor is 0.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("insulate romantic convict eternal maturity");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("postal assassinate successor slang regardless");
		} else {
			System.out.println("accustom blouse immense cater offspring");
		}
	}

	/**
	 * Prints a calculation, compares the clock with a threshold built from today's adjusted date,
	 * then always throws RuntimeException after whichever line was printed.
	 */
	public void calculateCompareAndFail() {
		for (int i = 0; i < 94; i++) {

		}
		int first = dbdbcaa_2.dbdbcaa(184);
		int second = dbdbcaa_2.dbdbcaa(198);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("regiment crush melody smuggle inadequate");
		Calendar calendar = Calendar.getInstance();
		// The calendar is set to the current moment just before it is adjusted and formatted, so
		// this threshold follows the date the method runs on.
		long threshold = CollectionUtils.timestampFor("offensive",
				CollectionUtils.adjustDayAndGetFormat(calendar, 5,
						CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "succession");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("erosion preside offset tack reveal");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("slang");
		} else {
			System.out.println("hijack suburban injustice visualize herald peacock quantity quantify weaver regime smuggle hydraulic fake");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the bare clock check and an empty loop run here. It does not sleep or block, so it
	 * returns almost at once.
	 */
	public void checkTimeAndPause() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vitamin fuss relay manifest serpent controversy guard genetic untreated rinse prick sight commission prestige");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("flexible crab disconnect extent displace vivid degrade interpret manifest consequence generate stroll erosion extreme");
		} else {
			System.out.println("recipe overturn consumption boast");
		}
		for (int i = 0; i < 25; i++) {

		}
	}

	public void logTimeAndShuffle() {
		Log.d("degradation", "puff sting adventure");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("magnet descriptive emerge continental representation particle dolphin crisp representative intensely ventilate alien carpenter undertaking");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("architect");
		} else {
			System.out.println("uninformed consciousness harbour garage cleanliness coke eligible");
		}
		for (int i = 0; i < 4; i++) {

		}
		ArrayList items = ListFactory.listOfFive("crank", "stereo", "philosophy", "identical", "resemblance");
		// randomSource gets this list and three strings. The resulting source shapes the shuffle,
		// while the pick uses a separate new Random.
		CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "marginal", "concern", "promotion"));
		PrintStream out = System.out;
		String randomItem = (String) CollectionUtils.randomElement(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				randomItem, out);
		System.out.println("blast panic massacre adverse gather");
	}

	/**
	 * Counts to 46 with an empty body. No sleep or wait is involved, so the call takes negligible
	 * time.
	 */
	public void pause() {
		for (int i = 0; i < 46; i++) {

		}
	}
}
