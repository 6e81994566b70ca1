/*
 * Runs self-contained routines that print fixed text to standard output and the Android log. Most
 * of them build a word list, shuffle it, print one randomly picked element, and format a date from
 * a Calendar passed through a chain of helper calls. The class declares no fields, so the methods
 * share no state and need no call order; each creates its own list, Calendar and Random objects.
 * Recurring steps are a three-way test of the clock against a recorded time and an int expression
 * first * second - first / second guarded against a zero divisor. Four methods end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Mixes static methods, callable without an instance, with instance methods; neither kind touches
 * instance state, so an instance carries nothing from one call to the next.
 */
public class ListDemo {

	/**
	 * Prints one of three lines chosen by the clock, then builds a list with dbdbcaa_2.acdabc and
	 * adds four words through caabbacacc. The list is shuffled using the value
	 * addFourReturningRandom returns, and one picked element is printed after the "Random item
	 * from list: " prefix.
	 */
	public static void pickRandomFromWordList(String[] args) {
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so the branch depends on two separate readings.
		// With startTime 1000, a first reading of 1000 fails the < test and a second reading of
		// 1001 fails the == test, which lands in the else branch. The < branch needs the wall
		// clock to be set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mistress");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("modification gamble alien foreign suppress patent stove muse accord victim derivation peculiar warning");
		} else {
			System.out.println("pave grocery axis barley hoist");
		}
		ArrayList list = dbdbcaa_2.acdabc("thesis", "overflow move malicious marsh ferrous welfare private microwave therein equation", "confess", "calorie", "cherish");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mask", "electronics", "specification", "cutter");
		// Java evaluates arguments before the call, so addFourReturningRandom receives the list
		// and finishes with it before shuffle starts.
		CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "manifest", "inanimate", "irritate", "monopoly"));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time type check. An element that is not a String
		// would make this cast throw ClassCastException at run time.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("empirical walnut antique tempt mourn unprecedented backup");
	}

	/**
	 * Logs a debug line, builds and shuffles a list, prints one pick, prints a clock-dependent
	 * line, then logs a date built from a fresh Calendar.
	 */
	public static void pickRandomAndFormatDate(String[] args) {
		Log.d("forge", "crisp");
		ArrayList list = CollectionUtils.printAndListOf(System.out, "grin dependant", "remarkable", "nest", "feel");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "physically", "tact", "uncertain");
		// bdbaca receives a word and the same list, and its result becomes the shuffle source; it
		// runs before shuffle.
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("qualitative", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("reactor beforehand cosmic recreation engagement trick branch solid coward dare veil workshop vitamin");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("blast dolphin curb designate defy explicit grove quest quantitative flatter");
		} else {
			System.out.println("antenna ventilate deem shrine furnish");
		}
		// Calendar.getInstance starts from the current moment in the default time zone and locale,
		// so any field that the helpers below do not change keeps today's value.
		Calendar calendar = Calendar.getInstance();
		// The nested arguments run innermost first: setRandomFieldAndRandom(23, 1970, calendar, 1,
		// 12), then setFieldAndRandom(calendar, 2, ..., 28, 1), then
		// setFieldAndFormatter(calendar, 5, ..., "yyyy-MM-dd"). Only after all three is
		// calendar.getTime() read, so the formatted text shows every change made to the shared
		// calendar. The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
		// Calendar.DAY_OF_MONTH.
		LogHelper.logDate("suspect",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ginger");
		System.out.println("malicious scent lever influential");
	}

	/**
	 * Feeds the guarded product expression into printCalculationAndListOf, which yields the list
	 * that is shuffled and picked from; the date is logged last.
	 */
	public static void computeProductAndPickRandom(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		// Integer arithmetic: the product wraps silently on overflow, and the division truncates
		// toward zero. For example, 7 and 2 give 14 - 3 = 11. A zero second operand makes the
		// division give 0.
		ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "dioxide", "tangle");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("workpiece", list));
		PrintStream out = System.out;
		// The Calendar used below comes back from this printing call rather than from
		// Calendar.getInstance, so the formatted date starts from whatever state that helper gives
		// it.
		Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), out, "startle", "content");
		LogHelper.logDate("surgical",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "budget");
		for (int i = 0; i < 56; i++) {
		}
		System.out.println("orchard endless eligible extreme unemployment lobby prick");
	}

	/**
	 * Logs a fixed debug line, then logs the date produced by the calendar chain under the tag
	 * "piston", and prints two fixed lines.
	 */
	public static void logFormattedToday(String[] args) {
		for (int i = 0; i < 4; i++) {
		}
		Log.d("flexible", "second illuminate dust aid fro vice confirmation dominate vulgar");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("piston",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "puppy");
		System.out.println("proximately appropriate genetic hesitate inclination what affection banker vocational");
		System.out.println("row legend postulate evolve achieve episode foster vector periodic");
	}

	/**
	 * Follows the same list path as pickRandomFromWordList, except that the shuffle source comes
	 * from bdbaca with the word "erect".
	 */
	public static void pickRandomWordListItem(String[] args) {
		ArrayList list = dbdbcaa_2.acdabc("flight", "head regime can lest registration memorize", "conflict", "subordinate", "appoint");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recyclable", "acquaintance", "unprecedented", "apologize");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("erect", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("hospitality hitherto successor scarlet profound disservice measure allegedly");
	}

	/**
	 * Prints fixed and clock-dependent lines, then builds the list from the formatted date, so the
	 * date chain finishes before the list exists.
	 */
	public static void pickRandomAfterDate(String[] args) {
		for (int i = 0; i < 80; i++) {
		}
		System.out.println("tack classify derivation awkward quicken persist feasibility barren");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("variance unbiased wind specification length applaud fluctuate branch composer coverage interview overwhelming antenna momentary acquaintance");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("propagate ferrous");
		} else {
			System.out.println("whisker sneeze expertise alien gnaw sponsor scare mechanism");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.logDateAndListOf("seasick",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(44, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "virtually", "concert", "summit");
		// The list receives four more words before it is shuffled, so these words can also be
		// printed as the pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "trend", "rally", "detain");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("solid", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("interaction scholarship yeast underfunded judicial worldwide mortgage notoriously distinct notoriously");
	}

	//最后通过随机方式从列表中获取一项并输出
	public void shuffleAndPrintRandomItem() {
		// The list starts with five words; addFourReturningRandom is given it and four more words
		// before the shuffle.
		ArrayList list = ListFactory.listOf("gorgeous", "squash", "skyscraper", "underline", "apologize");
		CollectionUtils.shuffle(list, CollectionUtils.addFourReturningRandom(list, "overseas", "fertility", "counsel", "assumption"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("tile");
	}

	/**
	 * Prints the guarded calculation, which also yields the Calendar, logs a date from it, and
	 * then compares the long returned by logDateAndGetTime with the clock.
	 */
	public void compareClockWithCalculatedTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// The same integer rules apply here: the multiplication can overflow, and a zero divisor
		// gives a quotient of 0.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		long timestamp = CollectionUtils.logDateAndGetTime("supersonic",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "circulation");
		// Which line prints depends only on how the returned long compares with the clock
		// readings; the code makes no assumption about what that long measures.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dove tack");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("incidentally priceless realm paralyse");
		} else {
			System.out.println("resignation craft immigration unlock bed plague flight");
		}
		for (int i = 0; i < 14; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, then builds a list through printDateAndListOf from the
	 * formatted date plus three words, shuffles it and prints a pick.
	 */
	public void printRandomListItemWithDate() {
		long startTime = System.currentTimeMillis(); // 获取程序开始时间
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unrealistic skip cripple ambitious simple ambiguous grasp host prospect");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("strategy decent sideways discourse realm tact yolk flight");
		} else {
			System.out.println("recommend hearty clasp documentary row breakfast ferry workload sexism");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.printDateAndListOf("donor",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "thereafter", "hail", "notwithstanding");
		// The shuffle and the pick each use their own fresh Random, so the printed item does not
		// follow from the shuffled order alone.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Prints a clock-dependent line, a calculation-based list pick and a logged date, then always
	 * ends with an exception.
	 */
	public void printCalculusComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mitten flush");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("appreciable blame cartridge flock hitherto stabilize row");
		} else {
			System.out.println("barometer accountant underfunded idealism proficient retail");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		// Division truncates toward zero rather than flooring: operands -7 and 2 give -14 - (-3) =
		// -11.
		ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "counsel", "damn");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("slack helicopter plead aid tone extinction detect novel commonplace");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("ethnic",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "deviate");
		for (int i = 0; i < 99; i++) {
		}
		// The throw is unconditional, so the method never returns normally. Callers receive a
		// RuntimeException whose cause is an Exception with the message "Failed", after all the
		// output above has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant "bore" on every call.
	 */
	public String getBoreText() {
		for (int i = 0; i < 99; i++) {
		}
		return "bore";
	}

	//最后通过随机方式从列表中获取一项并输出
	public void printShuffledGuardList() {
		ArrayList list = ListFactory.listOf("triangular", "deliberate", "inescapable", "encourage", "guard");
		// The shuffle source comes from cdbdaaccac, which is handed the list and two extra words
		// before the shuffle runs.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rap", "deal"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
		System.out.println("spoil notwithstanding commonwealth undertaking carry uneven dizzy");
	}

	/**
	 * Prints a clock-dependent line, then the guarded calculation, which also supplies the
	 * Calendar for the date logged under "patent".
	 */
	public void printCalculatedDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("discern unlock anybody novelty instructor analogy raisin tribute mechanics server");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("underlying seaside notoriously genius ethnic circulation reservation metropolitan sting shabby salmon head circulation elaborately recurrence");
		} else {
			System.out.println("realm vulnerable desert astonishment");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		// Overflow example: if both calls returned 70000, the product 4,900,000,000 wraps to
		// 605,032,704 in int arithmetic, and subtracting the quotient 1 gives 605,032,703.
		Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "construction", "hiss degrade conscientious concession stuff excuse");
		LogHelper.logDate("patent",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "pest");
		for (int i = 0; i < 24; i++) {
		}
	}

	/**
	 * Writes one debug entry under the tag "completion" and returns the constant "delegate".
	 */
	public String logAndReturnDelegate() {
		Log.d("completion", "symptom lobby");
		return "delegate";
	}

	/**
	 * Builds, extends and shuffles a list, prints the pick with two extra strings, logs a date,
	 * and then always throws RuntimeException.
	 */
	public void printShuffledCourtesyThenThrow() {
		for (int i = 0; i < 68; i++) {
		}
		ArrayList list = ListFactory.listOf("bacon", "deterioration", "declaration", "interior", "quench");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overestimate", "spectrum", "decidedly", "preserve");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "infinitely", "complication"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), out, "waver",
				"veto frustrate dismay consultation mobilize relay theory");
		System.out.println("courtesy spite tropical");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("coordination endow deficient subject sheer parade trend walnut mercury");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("extinguish");
		} else {
			System.out.println("underwear imitation spacious difficult ineffective alternatively amusement pattern tragedy harp unstable impose publicity");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("eloquence",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "assassinate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list with acdabc and shuffles it using the value addThreeReturningRandom returns
	 * after adding three words, then prints one pick.
	 */
	public void printRandomGrandItem() {
		ArrayList list = dbdbcaa_2.acdabc("grand", "stationery accrue dominate prophet gust scrap", "porcelain", "gravel", "clasp");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "boiler", "assault", "mercury"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
	}

	/**
	 * Only logs the chained date under the tag "legend"; the helper arguments are the same as
	 * elsewhere except 38.
	 */
	public void printLegendDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("legend",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "exceptional");
	}

	/**
	 * Logs the chained date under "hospitality" with 10 as the first helper argument, then writes
	 * a fixed debug entry.
	 */
	public void printDistortionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("hospitality",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "distortion");
		for (int i = 0; i < 46; i++) {
		}
		Log.d("atom", "adore carpenter pant tragedy workload blouse irreversible");
	}

	/**
	 * Logs the date with three extra strings, then builds a list through printAndListOf, extends
	 * it by three words, shuffles it and prints a pick.
	 */
	public void printSevereDateAndList() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("flight inasmuch dorm slack drastic magnet romantic ham ignore allergic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("circumstance tension notify suburban conclusive terminology");
		} else {
			System.out.println("reinforce specialist senseless punch bourgeois mechanism");
		}

		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logDateWithExtras("severe",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "preindustrial", "watchful",
				"deteriorate suspicious claim forge violent assert");

		for (int i = 0; i < 59; i++) {
		}

		ArrayList list = CollectionUtils.printAndListOf(System.out,
				"shortage underwear incredible priceless merit abuse waver", "colonist", "reunion", "marvel");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "spark", "butt", "pessimistic"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
	}

	/**
	 * The int returned while printing the picked item becomes the first operand of the printed
	 * calculation, so the list step must run before the arithmetic.
	 */
	public void printConfidentialCalculation() {
		System.out.println("seasick lessen confidential cartridge ventilate");
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("appendix cradle nut aspect flavor theory pursue herald administration initial rapture ignorance");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("untreated hypothesis mast filter ware apologize cigar descendant penetration remainder");
		} else {
			System.out.println("flake longitude fright situated thereof discriminate cable publicize suffice row biodiversity owl ordinarily warfare");
		}

		ArrayList list = dbdbcaa_2.ddbbcbd("competent", "oppose", "sculpture", "shuttle");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned int, which takes 109 as input, feeds the calculation below. A zero factor
		// would give a quotient of 0.
		int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), out, 109);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		// Example: if randomValue is 9 and factor is 4, the printed value is 36 - 2 = 34; a factor
		// of 0 gives 0 - 0 = 0.
		CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

		for (int i = 0; i < 96; i++) {
		}
		Log.d("confidential", "vaccinate graphite concession doctrine session compensate figure");
	}

	/**
	 * Logs a date, prints fixed and clock-dependent lines and a calculation, then returns the
	 * constant "solid" whatever was printed.
	 */
	public String printCarryDateAndCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("carry",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "theatre");

		System.out.println("tap specimen combustion conscientious");

		for (int i = 0; i < 5; i++) {
		}

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("fission");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("attendant eject reveal nought enrich misfortune shrewd overseas");
		} else {
			System.out.println("customary waitress endanger tasteless complaint");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"category", "ecology generalize bacterium tape");

		return "solid";
	}

	/**
	 * The calculation is printed before the Calendar is obtained; that Calendar comes from
	 * printAndGetCalendar and feeds the date logged under "adjacent".
	 */
	public void printAdjacentDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "souvenir convince spacious overlook", "shrine",
				"limp paradise fowl access radical acutely consumer flexible");
		LogHelper.logDate("adjacent",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "Mars");
	}

	/**
	 * Prints a clock-dependent line, a shuffled list pick and finally a calculation with two extra
	 * strings.
	 */
	public void printGatherList() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("multiplication action manipulate decode Mars novel available limp payroll interference grip conspicuous dorm startle manuscript");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("ham reclaim neutron unprecedented regain drought rebellion insufficient apathy");
		} else {
			System.out.println("endanger present concrete");
		}

		ArrayList list = CollectionUtils.printAndListOf(System.out, "literal longitude revenue", "pregnant", "stabilize",
				"crisp");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gather", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

		for (int i = 0; i < 25; i++) {
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"romantic", "interpret bound rebuke morality dilute tropical workload displace");
	}

	/**
	 * Prints one fixed line and returns the constant "extreme".
	 */
	public String printSpectacleAndReturn() {
		System.out.println("spectacle elevation");

		return "extreme";
	}

	/**
	 * Chains three results: printing the pick yields the Calendar, logging its date yields an int,
	 * and that int is multiplied in the final printed calculation.
	 */
	public void printIntensePickAndCalculation() {
		for (int i = 0; i < 47; i++) {
		}

		ArrayList list = ListFactory.listOf("innumerable", "numerous", "wishful", "correlation", "abide");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), out);

		int randomValue = CollectionUtils.logDateAndRandomInt(62, "intensely",
				CollectionUtils.setFieldAndFormatter(calendar, 5,
				CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ascend");

		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
	}


	/**
	 * The pick yields randomValue, the calculation built from it goes to aacd, and the long that
	 * aacd returns is then compared with the clock.
	 */
	public void printCompareAfterPick() {
	    ArrayList list = CollectionUtils.printAndListOf(System.out,
	            "accommodate catalyst harbour shatter gnaw elite strait", "enviable", "dizzy", "whale");
	    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "between", "treasurer", "howl");
	    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "track", "divine"));
	    PrintStream out = System.out;
	    int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
	            (String) CollectionUtils.randomElement(list, new Random()), out, 87);

	    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
	    long timestamp = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

	    if (System.currentTimeMillis() < timestamp) {
	        System.out.println("criminal fertilizer magnet ferry utilization");
	    } else if (System.currentTimeMillis() == timestamp) {
	        System.out.println("thereafter humanity coincide acknowledge appropriation alien poke streamline consolidate spiral confidential sympathetic widely garment bridge");
	    } else {
	        System.out.println("boom eyewitness vein wonder nutritious rascal goddess rate complaint elevate institution");
	    }
	}

	/**
	 * Prints a date-based list pick and a calculation, then ends with an unconditional
	 * RuntimeException, so none of its output depends on it returning.
	 */
	public void printSuperbPickAndThrow() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("ecological promotion wildfire transcend breed");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("harp chew insufficient concession victim");
	    } else {
	        System.out.println("jealousy beforehand lofty");
	    }

	    Calendar calendar = Calendar.getInstance();
	    ArrayList list = CollectionUtils.printDateAndListOf("superb",
	            CollectionUtils.setFieldAndFormatter(calendar, 5,
	            CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1),
	            "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "kit", "disservice");
	    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "purchase", "boost"));
	    PrintStream out = System.out;
	    dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

	    System.out.println("predominant unqualified accidentally inflation underrepresented trade mining authorities rhetorical");

	    for (int i = 0; i < 50; i++) {
	    }

	    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
	    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
	    CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

		/**
		 * Compares the long returned by aacd with the clock before building the list, and then
		 * logs a date from the Calendar returned by printItemAndGetCalendar.
		 */
		public void printResoluteDate() {
		    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		    long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		    if (System.currentTimeMillis() < timestamp) {
		        System.out.println("vicinity expenditure humanity contend desperate trick specific");
		    } else if (System.currentTimeMillis() == timestamp) {
		        System.out.println("embody fowl fitness flaw burial reunion criteria portion awful aviation shade prevalence immigrant softness");
		    } else {
		        System.out.println("critical henceforth therapy");
		    }

		    for (int i = 0; i < 42; i++) {
		    }

		    ArrayList list = ListFactory.listOf("retailer", "magician", "hatch", "establish", "tangled");
		    CollectionUtils.shuffle(list, CollectionUtils.addThreeReturningRandom(list, "transition", "mast", "capable"));
		    PrintStream out = System.out;
		    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
		            (String) CollectionUtils.randomElement(list, new Random()), out);

		    LogHelper.logDate("resolute",
		            CollectionUtils.setFieldAndFormatter(calendar, 5,
		            CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomFieldAndRandom(24, 1970, calendar, 1, 12), 28, 1),
		            "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
		    System.out.println("hurl confront infectious promptly aerospace");
		}

		public void printSpecialistPickAndThrow() {
			Log.d("specialist", "dedicate equator foresee specification footpath validity polar");

			// This printAndListOf belongs to ListFactory, not to the CollectionUtils method of the
			// same name, and it receives three strings.
			ArrayList list = ListFactory.printAndListOf(System.out, "consumer likelihood irritate trend", "clause", "viewpoint");
			CollectionUtils.shuffle(list, new Random());
			PrintStream out = System.out;
			dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

			for (int i = 0; i < 36; i++) {
			}

			// Always throws after the pick is printed, wrapping an Exception with the message
			// "Failed".
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Prints exactly one of three lines, chosen only by two clock readings compared with the
		 * time recorded at entry.
		 */
		public void printTimeComparison() {
		    long startTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startTime) {
		        System.out.println("transaction margin deficit redundant amplitude conceive gallery excessively thereafter handy flame normalization defy deal");
		    } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("administration");
		    } else {
		        System.out.println("calculus outlet ascend repel vocation discriminate position");
		    }
		}

}
