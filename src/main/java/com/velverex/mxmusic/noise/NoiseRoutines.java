/*
 * Prints fixed phrases to standard output, writes Android debug log entries, and computes ints,
 * longs and dates that are printed, logged or returned but never kept. NoiseRoutines has no
 * fields, so its static and instance methods share no state of their own; each call makes its own
 * lists, Calendar and Random objects and hands them to helper classes. Most methods repeat a few
 * shapes: a three-way clock comparison that prints one of three lines, an int built as a*b minus a
 * guarded a/b, and a short word list that is shuffled before one item is printed. Four methods end
 * every call that reaches their last block by throwing RuntimeException.
 */
package com.velverex.mxmusic.noise;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.io.PrintStream;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class NoiseRoutines {
	public static void printRandomCalculation(String[] args) {
		// The timestamp is taken once and each test reads the clock again.
		// System.currentTimeMillis follows wall-clock time, so the first branch runs only if the
		// clock is set back between reads. The equal branch runs when the reads fall in the same
		// tick, which is common because the clock's granularity can exceed one millisecond.
		// Otherwise the last branch runs.
		long quickDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < quickDeadline) {
			System.out.println("fighter proverb lawsuit correlation brace manipulate oar provoke instantaneous");
		} else if (System.currentTimeMillis() == quickDeadline) {
			System.out.println("desert illiterate conclusive anonymous garlic report scholarship detached specification");
		} else {
			System.out.println("appreciation diversion qualification fro release");
		}
		System.out.println("penalty shortage");
		// This Calendar starts at the current time in the default time zone and locale. Every date
		// helper below receives it, so they all read, and may change, one shared object.
		Calendar cal = Calendar.getInstance();
		// Java evaluates this innermost first: buildDate, then shiftDate, then buildFormat, and
		// only then cal.getTime(). The formatted string therefore reflects any change those
		// helpers made to cal. The string goes to newRandom among four words, and if the returned
		// generator is a java.util.Random, nextInt(197) gives x from 0 to 196.
		int x = ListFactory.newRandom("tolerant", CollectionUtils.buildFormat(cal, 5, CollectionUtils
				.shiftDate(cal, 2, CollectionUtils.buildDate(45, 1970, cal, 1,
						12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observation", "shorthand", "impact crew proximately reconcile novel").nextInt(197);
		// If y is 0, the x / y below gives 0. Java integer division never
		// returns a value for a zero divisor.
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// The guard keeps a zero y from reaching the division, which in Java would throw
		// ArithmeticException. For x = 10 and y = 3 the printed value is 30 - 3 = 27. Division
		// truncates, so x = 7 and y = 2 give 14 - 3 = 11.
		CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		System.out.println("strategy answer cleanliness sensible Heaven threshold adventure modesty deviate mention");
	}

	public static void printRandomListItem(String[] args) {
		// Log.d sends this at debug priority to the Android log under the tag intimate. That is a
		// separate destination from System.out, so the two outputs never appear in one stream.
		Log.d("intimate", "over sniff orbit satellite humidity underwear rear extent");
		long idleDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < idleDeadline) {
			System.out.println("utilization wink strain eloquent expansion gathering decent hail merciful domestic");
		} else if (System.currentTimeMillis() == idleDeadline) {
			System.out.println("engage harsh evil realistic clarity ascend producer stubborn rigor consensus board");
		} else {
			System.out.println("instantaneous breakthrough wonder incorporate stimulate desert strange breezy magnetism wrestle grocery thrash woodpecker bacterium");
		}
		// This dbdbcaa_2 is named in full as androidx.constraintlayout.core.dbdbcaa_2 and is a
		// different class from the imported dbdbcaa_2 that supplies int operands elsewhere. The
		// unqualified name always means the import.
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("integrate", "mast", "lipstick", "necessity");
		// shuffle gets the same list reference that randomItem reads next, so the pick sees the
		// order shuffle leaves. Each new Random() is seeded on its own, so neither the order nor
		// the pick is reproducible between calls.
		CollectionUtils.shuffle(list, new Random());
		// The cast throws ClassCastException if the picked element is not a String, while a null
		// element passes. cddcd receives the prefix builder, the picked word and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		System.out.println("dry sweep");
	}

	public static void printShuffledList(String[] args) {
		// baseValue comes from the androidx dbdbcaa_2 and factor from the imported one. factor is
		// the divisor in the expression below.
		int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "atom", "quantify muse documentary integral");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// The product and quotient follow the same rules as above: the result wraps on overflow,
		// and a zero factor gives a quotient of 0.
		ArrayList<String> feeds = CollectionUtils.createListWithCalc(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out
				,
				"Useless calculation: ", "resultant", "preindustrial");
		// caabbacacc gets the list object itself plus four words, so any element it adds or
		// removes is seen by the shuffle and the pick that follow.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(feeds, "rate", "illustrate", "plateau", "intensely");
		// bdbaca receives feeds and returns the generator that drives the shuffle. It runs after
		// caabbacacc and before shuffle begins.
		CollectionUtils.shuffle(feeds, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakfast", feeds));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(feeds, new Random()), System.out);
		System.out.println("proverb fence conviction striking challenge widely");
	}

	public static void printShuffledWords(String[] args) {
		long reportDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < reportDeadline) {
			System.out.println("cover persistence adventure reinforce stem bald currently underestimate decode prominent anybody mess alert stray");
		} else if (System.currentTimeMillis() == reportDeadline) {
			System.out.println("certification tile commence disastrous workload forthcoming currency unemployment threshold");
		} else {
			System.out.println("axial untie overstate fitness torpedo");
		}
		for (int i = 0; i < 13; i++) {
		}
		// The long first string is a single argument, not one argument per word. The returned list
		// is what gets shuffled and picked from below.
		ArrayList<String> list = CollectionUtils.createList(System.out, "positive remarkable forge relevant summon arc"
				, "wedge", "denationalize", "unqualified");
		// newRandomFrom is evaluated before shuffle runs and is handed the list and four words.
		// The generator it returns orders the list, while a separate new Random picks the item.
		CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "consciousness", "mint", "tape", "steady"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		System.out.println("generalize tuna backup sanitation fighter bandit editorial cropland");
	}

	/**
	 * Prints, logs and computes like the other routines, then throws RuntimeException on every
	 * call that gets past those steps. It never returns normally, so a caller must catch the
	 * exception or let it propagate.
	 */
	public void runFailingTask() {
		for (int i = 0; i < 48; i++) {
		}
		// The two literals are joined at compile time, so Log.d gets one constant message under
		// the tag circumstance.
		Log.d("circumstance", "greedy lunar citation fabricate smart lubricate " + "successor pessimist");
		// printCount gets 143, System.out and a message. Its int result is the left operand of the
		// calculation below.
		int sampleCount = CollectionUtils.printCount(143, System.out, "extinguish badge accrue calibration embassy " +
				"scarcity tutor indignation");
		int sampleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		// sampleFactor is the divisor. sampleCount = 9 and sampleFactor = 4 give 36 - 2 = 34, and
		// sampleFactor = 0 gives 0 because both the product and the guarded quotient are 0.
		ArrayList<String> bullets = CollectionUtils.createListWithCalc(sampleCount * sampleFactor - (sampleFactor == 0 ? 0 : sampleCount /
				sampleFactor), System.out, "Useless calculation: ", "clause", "luncheon");
		CollectionUtils.shuffle(bullets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distribution", bullets));
		// printAndReturnTime returns a long that the tests below treat as a millisecond timestamp.
		long runtimeDeadline = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(bullets, new Random()), System.out);
		// The >= test comes first. A deadline equal to a later clock read prints the first
		// message, one already passed prints the second, and one still in the future falls to the
		// outer else. Each comparison reads the clock afresh.
		if (System.currentTimeMillis() >= runtimeDeadline) {
			if (System.currentTimeMillis() == runtimeDeadline) {
				System.out.println("literal pressure enrich hasten atmosphere photoelectric puzzling net spoil " +
						"battle fuss axial pattern boast");
			} else {
				System.out.println("hurl operation requisite devour goodness skeleton attribute literal subscription" +
						" conceive formulate studio representative Venus");
			}
		} else {
			System.out.println("subdue politics pause denial press boost peculiarity prey radial");
		}
		// The checked Exception is created and caught at once, then wrapped. The method therefore
		// throws an unchecked RuntimeException whose getCause() is an Exception with message
		// Failed, and it needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date that the androidx dbdbcaa_2 builds from a randomly picked word, after
	 * printing a calculation and a clock-dependent message. The two int operands do not feed into
	 * the returned Date.
	 */
	public Date buildRandomDate() {
		for (int i = 0; i < 44; i++) {
		}
		// If y2 is 0, line 124 takes the quotient as 0.
		int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		// With y1 = 5 and y2 = 2 the printed value is 10 - 2 = 8. With y2 = 0 it is 0 - 0 = 0.
		CollectionUtils.printCalculation(y1 * y2 - (y2 == 0 ? 0 : y1 / y2), System.out, "Useless calculation: ");
		// deadlineFrom gets System.out and three strings and returns the long used in the
		// three-way test. A value ahead of the clock takes the first branch, an equal one the
		// second, and a past one the third.
		long yearDeadline = CollectionUtils.deadlineFrom(System.out, "surgical earnings mourn customary pipe " +
				"overstate bid reap", "thresh", "analogy exemplify");
		if (System.currentTimeMillis() < yearDeadline) {
			System.out.println("traverse primitive underscore criminal commission pension lobby awesome rash " +
					"enviable");
		} else if (System.currentTimeMillis() == yearDeadline) {
			System.out.println("puff yield wasteful peculiarity entrepreneur");
		} else {
			System.out.println("profound excessively widen generate redundant Islam distribution");
		}
		// Five words form the list. bdbaca gets both a word and this list to produce the generator
		// for the shuffle.
		ArrayList<String> values = ListFactory.listOf("practice", "proficiency", "spacious", "vault", "fatigue");
		CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", values));
		// Only the prefix, the picked word and the stream reach ccacabcb, so the returned Date
		// depends on nothing else computed in this method.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(values, new Random()), System.out);
	}

	/**
	 * Picks a word and turns it into an int through printAndCount, combines that int with a helper
	 * int and prints the result. It then writes one line to standard output and one to the Android
	 * log.
	 */
	public void printRandomWordCalc() {
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "locomotive", "consistent", "rash");
		CollectionUtils.shuffle(list, new Random());
		// printAndCount gets the prefix builder, the picked word, System.out and 57. Its int
		// result becomes x2.
		int x2 = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out, 57);
		int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		// For x2 = 12 and x3 = 5 the printed value is 60 - 2 = 58.
		CollectionUtils.printCalculation(x2 * x3 - (x3 == 0 ? 0 : x2 / x3), System.out, "Useless calculation: ");
		System.out.println("release identical massacre foster radical fascinate");
		Log.d("estate", "lighter flavor sheriff senseless fluctuate");
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * Writes a fixed line and a debug log entry, then prints a clock-dependent message. It then
	 * builds a list from a calculation, extends it, shuffles it and prints one item.
	 */
	public void printTimedReport() {
		System.out.println("terminal acutely session guarantee conventional tension overthrow embarrass fence " +
				"nightmare");
		Log.d("trader", "relay incentive miniature barrier cartoon");
		for (int i = 0; i < 18; i++) {
		}
		long wageDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < wageDeadline) {
			System.out.println("ginger designate hesitate report choice jeopardize kit");
		} else if (System.currentTimeMillis() == wageDeadline) {
			System.out.println("cornerstone cluster automate commence sardine infant");
		} else {
			System.out.println("deform prey tiresome entail");
		}
		int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
		// input2 is the divisor. input1 = 9 and input2 = 4 give 36 - 2 = 34, which is the int
		// createListWithCalc receives along with the stream and two words.
		ArrayList<String> values = CollectionUtils.createListWithCalc(input1 * input2 - (input2 == 0 ? 0 : input1 / input2), System.out,
				"Useless calculation: ", "emphasize", "coefficient");
		// caabbacacc sees the list before newRandomSeeded and shuffle do, so any change it makes
		// is already in place when the order is set.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "pest", "endorsement", "Automatically", "assert");
		// newRandomSeeded receives the list and three words and is evaluated before shuffle
		// begins.
		CollectionUtils.shuffle(values, CollectionUtils.newRandomSeeded(values, "embroidery", "reef", "favor"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(values, new Random()), System.out);
	}

	/**
	 * Shuffles five words and prints one, then prints a message chosen by a deadline. Every call
	 * that gets that far ends in RuntimeException, so no call returns normally.
	 */
	public void checkListAndFail() {
		ArrayList<String> queue = ListFactory.listOf("retail", "complaint", "access", "insignificant", "microwave");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "unemployment", "strap", "spacious", "Saturn");
		CollectionUtils.shuffle(queue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", queue));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(queue, new Random()), System.out);
		// deadlineFrom returns the long compared below. The nested test prints one message when it
		// is equal to the clock, another when it is past, and the outer else when it is still in
		// the future.
		long graceDeadline = CollectionUtils.deadlineFrom(System.out, "obstinate backup", "troop", "roam stagger");
		if (System.currentTimeMillis() >= graceDeadline) {
			if (System.currentTimeMillis() == graceDeadline) {
				System.out.println("legend division owl feel identical accommodate host fabric hydraulic deliberate " +
						"primitive");
			} else {
				System.out.println("justified deficiency convention exclamation filter vein fatigue ecology");
			}
		} else {
			System.out.println("plastic worldly forward footnote encounter gutter irritate grin");
		}
		// Wrapped the same way as in runFailingTask: the cause of the RuntimeException is an
		// Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes a debug log line, then logs one formatted date through the imported
	 * logging.LogHelper.
	 */
	public void logFormattedDate() {
		Log.d("headquarters", "option scope obedient attribute optimism");
		Calendar calendar = Calendar.getInstance();
		// LogHelper here is the imported logging.LogHelper. The static methods further down call
		// helpers.LogHelper by its full name, which is a different class. The date string is
		// formatted from calendar only after buildDate, shiftDate and buildFormat have all run.
		LogHelper.logDate("generalization", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate
				(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
				(calendar.getTime()), "muscular");
	}

	/**
	 * Runs the same date-logging chain as logFormattedDate with different literals, after a debug
	 * log line and a println. A fresh Calendar per call means two calls share no date state
	 * through this class.
	 */
	public void logDateMessage() {
		for (int i = 0; i < 55; i++) {
		}
		Log.d("script", "rustle clarify hinge");
		System.out.println("report schedule reserved gown nucleus robust sovereign resemblance filament");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("diversion", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar,
				2, CollectionUtils.buildDate(13, 1970, calendar, 1,
						12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
	}

	/**
	 * Prints a random word, then derives a deadline from a formatted date and prints one of three
	 * messages by comparing that deadline with the clock.
	 */
	public void checkDeadlineStatus() {
		ArrayList<String> items = ListFactory.listOf("vow", "reactor", "rational", "drift", "applaud");
		CollectionUtils.shuffle(items, CollectionUtils.newRandomFrom(items, "fluently", "badge", "projector",
				"authority"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(items, new Random()), System.out);
		System.out.println("penalty isolation subscription client axis thrilling kilowatt stagger shrill");
		Calendar calendar = Calendar.getInstance();
		// deadlineFromDate gets the formatted date string between two words and returns the long
		// used below. It sees only the text, not the Calendar.
		long focusDeadline = CollectionUtils.deadlineFromDate("endanger", CollectionUtils.buildFormat(calendar, 5,
				CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "cigar");
		// A deadline later than the clock prints the first message, an equal one the second, and
		// an earlier one the third. The clock is read again in each test.
		if (System.currentTimeMillis() < focusDeadline) {
			System.out.println("underwear scare clarify footpath robust flake vowel interpret cluster kidnap ware " +
					"abundance designate opium");
		} else if (System.currentTimeMillis() == focusDeadline) {
			System.out.println("assimilate enthusiastic slim ham assessment ware craft exceptional crucial boast " +
					"hesitate overtake");
		} else {
			System.out.println("pattern earnings rational motorway appoint");
		}
	}

	public void printListWithCalendar() {
		// m1 = 6 and m2 = 3 give 18 - 2 = 16 for printCalculation.
		int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		// If m2 is 0, this line takes the quotient as 0.
		CollectionUtils.printCalculation(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {
		}
		System.out.println("sneak");
		Calendar chartCal = Calendar.getInstance();
		// The formatted date is one of five strings given to CollectionUtils.listOf, which is the
		// helpers class, not ListFactory.listOf as in other methods. If listOf keeps its
		// arguments, the date string can be the item printed below.
		ArrayList<String> chartList = CollectionUtils.listOf("confidential", CollectionUtils.buildFormat(chartCal, 5
				, CollectionUtils.shiftDate(chartCal, 2, CollectionUtils.buildDate(34, 1970, chartCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(chartCal.getTime()), "brightness", "rally", "infectious");
		// caabbacacc gets chartList and four words before newRandomSeeded and shuffle run, so they
		// work on whatever it leaves.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chartList, "question", "assimilate", "coincide", "shepherd");
		CollectionUtils.shuffle(chartList, CollectionUtils.newRandomSeeded(chartList, "blaze", "welfare", "fake"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(chartList, new Random()), System.out);
	}

	/**
	 * Shuffles five words and prints one, then prints one of three clock-dependent lines.
	 */
	public void printShuffledCheck() {
		ArrayList<String> list = ListFactory.listOf("pattern", "phenomenon", "turbulence", "embarrass", "shorten");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "slumber", "steady", "forecast");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		long logDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < logDeadline) {
			System.out.println("incidence versatile fragile ongoing commence priority duplication sponsor calculus " +
					"zinc");
		} else if (System.currentTimeMillis() == logDeadline) {
			System.out.println("initiative vocabulary polarity deliberately stress fade question privileged " +
					"manuscript");
		} else {
			System.out.println("spacious rhetorical crooked dissipate significant version Catholic coastal response");
		}
	}

	/**
	 * Prints a clock-dependent line, then an int built from a formatted date and a helper int,
	 * then a fixed line.
	 */
	public void printDateCalculation() {
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck) {
			System.out.println("inspire demonstration vitamin sharply ingredient prohibition guitar bleach " +
					"intelligent aspect paper impose");
		} else if (System.currentTimeMillis() == timeCheck) {
			System.out.println("incapable bend column bait bribe legislator sign breed fulfill");
		} else {
			System.out.println("message trench carry infectious chronicle barren jungle habitual splash cling " +
					"intervene compliment skip");
		}
		Calendar dateCal = Calendar.getInstance();
		// p comes from countWithDate with a formatted date. q is then a divisor; if it is 0, the
		// quotient is 0.
		int p = CollectionUtils.countWithDate(132, "incorporate", CollectionUtils.buildFormat(dateCal, 5, CollectionUtils
				.shiftDate(dateCal, 2, CollectionUtils.buildDate(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateCal.getTime()), "texture");
		// p = 20 and q = 6 give 120 - 3 = 117. Any q of 0 makes the printed value 0.
		int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
		System.out.println("visit worldly correctly humidity documentary imitate");
		for (int i = 0; i < 26; i++) {
		}
	}

	/**
	 * Builds a Calendar for the current time, runs it through the three date helpers, and logs the
	 * formatted string through logging.LogHelper between two words.
	 */
	public void logConventionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("convention", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar,
				2, CollectionUtils.buildDate(11, 1970, calendar, 1,
						12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
	}

	/**
	 * Prints one of three lines by comparing a date-derived deadline with the clock, then returns
	 * the Date that printCalcDate builds from a computed int.
	 */
	public Date computeDeadlineDate() {
		for (int i = 0; i < 52; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// deadlineFromDate sees the formatted string rather than the Calendar, so the deadline
		// depends on that text and the two words.
		long dateDeadline = CollectionUtils.deadlineFromDate("pessimistic",
				CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar, 2,
						CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "narration");
		if (System.currentTimeMillis() < dateDeadline) {
			System.out.println("garment initiate extra consumption orbit integrity proton receipt");
		} else if (System.currentTimeMillis() == dateDeadline) {
			System.out.println("peer quicken commend plump extraordinarily ultimate");
		} else {
			System.out.println("electrode ultimate subject outlive extract herald implement");
		}
		// calcValue gets 88, System.out and three strings. Its int result is targetValue, the left
		// operand of the returned calculation.
		int targetValue = CollectionUtils.calcValue(88, System.out, "dividend bead alternatively accrue membership " +
				"reserve", "interpret", "solid reap proficiency calorie seaport astonishment");
		// targetValue = 50 and targetCoefficient = 7 give 350 - 7 = 343, which is the int passed
		// to printCalcDate.
		int targetCoefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// The argument wraps on int overflow, and a zero targetCoefficient gives a quotient of 0.
		return ListFactory.printCalcDate(targetValue * targetCoefficient - (targetCoefficient == 0 ? 0 : targetValue / targetCoefficient), System.out
				, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, builds a list through createList, shuffles it with a
	 * generator from cdbdaaccac, and prints one item.
	 */
	public void printListStatus() {
		long processDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < processDeadline) {
			System.out.println("nursery suburban insignificant action peacock illusion yacht municipal mortgage");
		} else if (System.currentTimeMillis() == processDeadline) {
			System.out.println("overwhelming representative transmission strip");
		} else {
			System.out.println("breed beforehand youngster tightly drummer");
		}
		ArrayList<String> outputs = CollectionUtils.createList(System.out, "acutely excess majesty present echo " +
				"margin", "trade-off", "commodity", "legislation");
		// cdbdaaccac belongs to the androidx dbdbcaa_2, not the imported one. It gets the list and
		// two words and runs before shuffle.
		CollectionUtils.shuffle(outputs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(outputs, "howl", "merchandise"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(outputs, new Random()), System.out);
	}

	/**
	 * Shuffles five words and prints one, then prints a calculation built from calcValue and a
	 * helper int.
	 */
	public void printShuffledCalc() {
		ArrayList<String> rawData = ListFactory.listOf("erupt", "erosion", "household", "Catholic", "contaminate");
		CollectionUtils.shuffle(rawData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", rawData));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(rawData, new Random()), System.out);
		for (int i = 0; i < 83; i++) {
		}
		// x1 comes from calcValue, which also prints. The division below gives 0 if x2 is 0.
		int x1 = CollectionUtils.calcValue(176, System.out, "exclamation seasick twist luxurious insurer", "Jesus", "mask cautious perplex sign readjust telex emerge erect devotion snail");
		// x1 = 30 and x2 = 7 give 210 - 4 = 206.
		int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		CollectionUtils.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the constant industrious on every call, after one println and one debug log line. No
	 * input or state changes the result.
	 */
	public String getStatusLabel() {
		System.out.println("descriptive fellowship feasibility");
		Log.d("moss", "twist glider specification guarantee resent uncertain gratitude");
		return "industrious";
	}

	/**
	 * Returns the Date that cbccdadacb produces from two words and a date string formatted from a
	 * fresh Calendar. The Calendar is read only after the nested helpers have run.
	 */
	public Date buildFormattedDate() {
		Calendar targetCal = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slap", CollectionUtils.buildFormat(targetCal, 5, CollectionUtils.shiftDate
				(targetCal, 2, CollectionUtils.buildDate(40, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(targetCal.getTime()), "propel");
	}

	/**
	 * Prints one of three lines, chosen only by how two clock reads compare with a timestamp taken
	 * a moment earlier.
	 */
	public void reportTimeStatus() {
		long standardDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < standardDeadline) {
			System.out.println("uniformly controversy jail hostility damn provoke");
		} else if (System.currentTimeMillis() == standardDeadline) {
			System.out.println("politics substance indicate salmon justified rascal dismiss missionary Buddhism " +
					"coordinate disconnect");
		} else {
			System.out.println("axis start inherit filter rooster delegate domestic gather storage network row reef " +
					"bound");
		}
	}

	/**
	 * Logs a formatted date with the word blouse through logging.LogHelper.
	 */
	public void logBlouseDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("blouse", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(19, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd").format(cal.getTime()), "specification");
		for (int i = 0; i < 61; i++) {
		}
	}

	/**
	 * Prints a clock-dependent line, logs a formatted date, then prints a calculation whose left
	 * operand comes from printCount.
	 */
	public void printTimeAndCalc() {
		long auditDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < auditDeadline) {
			System.out.println("line potential ridiculous layman allegedly deviate");
		} else if (System.currentTimeMillis() == auditDeadline) {
			System.out.println("moor tensile innovation gigantic");
		} else {
			System.out.println("notion receiver moist inherent negotiate conserve vowel stone");
		}
		Calendar cal = Calendar.getInstance();
		// The log date is produced before a1 and a2 are computed.
		LogHelper.logDate("dwell", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "phenomenon");
		// a1 = 11 and a2 = 3 give 33 - 3 = 30.
		int a1 = CollectionUtils.printCount(43, System.out, "astonishment margin integrity snobbish arm");
		int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date, builds and shuffles a list, and prints one item. It uses the long returned with
	 * that print as the timestamp for a three-way clock test.
	 */
	public void runListTimeCheck() {
		for (int i = 0; i < 96; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("execution", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate
				(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror");
		ArrayList<String> notes = CollectionUtils.createList(System.out, "denial compatible irrigation idealism " +
				"senseless purchase deem", "drown", "seam", "tragedy");
		// newRandomSeeded gets notes and three words. It runs after createList and before shuffle.
		CollectionUtils.shuffle(notes, CollectionUtils.newRandomSeeded(notes, "stockbroker", "endless", "hydrocarbon"));
		// printAndReturnTime prints the picked item and returns a long, which the tests below
		// treat as a millisecond timestamp.
		long notesDeadline = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(notes, new Random()), System.out);
		if (System.currentTimeMillis() < notesDeadline) {
			System.out.println("responsibility hound nickel thrive lighter wag dominate compliment defensive offense" +
					" registration Heaven action therein submit");
		} else if (System.currentTimeMillis() == notesDeadline) {
			System.out.println("frightful specification occur strait propulsion botanical successively zinc frame " +
					"agitation untiring enchant coke criminal hazard");
		} else {
			System.out.println("approve ultimate homogeneous suicide resist acutely framework martyr retard sniff " +
					"superstition negotiation");
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from a calculation, extends and shuffles it,
	 * and prints one item. It ends with a fixed line and a debug log entry under the tag diet.
	 */
	public void printTimedListReport() {
		for (int i = 0; i < 5; i++) {
		}
		long dueDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < dueDeadline) {
			System.out.println("goddess flaw unethical bridge jealousy");
		} else if (System.currentTimeMillis() == dueDeadline) {
			System.out.println("engage limp inescapable scarcity compulsory sensible mesh answer furnish pasture " +
					"workload lessen " +
					"urge virtual");
		} else {
			System.out.println("nought slavery monopolize contrary box bloom ideology tact resemblance seasick " +
					"routine intriguing radical");
		}
		// b1 = 100 and b2 = 25 give 2500 - 4 = 2496.
		int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		// The same overflow and zero-divisor rules apply. A zero b2 gives a quotient of 0.
		ArrayList<String> boardList = CollectionUtils.createListWithCalc(b1 * b2 - (b2 == 0 ? 0 : b1 / b2), System.out, "Useless " +
				"calculation: ", "skyscraper", "overlook");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boardList, "analytical", "desert", "derail", "flaw");
		CollectionUtils.shuffle(boardList, CollectionUtils.newRandomSeeded(boardList, "alternative", "vision",
				"displace"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(boardList, new Random()), System.out);
		System.out.println("stain feminine dispatch switch simultaneous underestimate subject");
		Log.d("diet", "option");
	}

	/**
	 * Shuffles a five-word list after caabbacacc has seen it, using a generator from cdbdaaccac,
	 * and prints one item.
	 */
	public void printSeededListItem() {
		ArrayList<String> gab = ListFactory.listOf("excess", "gutter", "input", "bridle", "instructor");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gab, "widely", "gratitude", "hospitality", "generous");
		CollectionUtils.shuffle(gab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gab, "bitter", "hearty"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(gab, new Random()), System.out);
	}

	/**
	 * Always throws RuntimeException after the time check and the calculation. Line 486 may take
	 * the quotient as 0 if coefficient is 0.
	 */
	public void throwAfterTimeCheck() {
		// The first message prints only if the clock went backwards between reads, the second if
		// both reads match the timestamp, and the third otherwise.
		long failDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < failDeadline) {
			System.out.println("buck certification undertake liability muse practicable correspondence through");
		} else if (System.currentTimeMillis() == failDeadline) {
			System.out.println("fort interview steady boost strip construction breakfast nest nought fixture " +
					"reception widen conflict negative");
		} else {
			System.out.println("forthcoming enormous entrepreneurship extravagant ferrous bewilder disappearance " +
					"bankrupt set elemental entrepreneur boom reckon");
		}
		Calendar cal = Calendar.getInstance();
		// countWithDate gets 51, a word, the formatted date and another word. Its int result is x.
		int x = CollectionUtils.countWithDate(51, "surpass", CollectionUtils.buildFormat(cal, 5, CollectionUtils
				.shiftDate(cal, 2, CollectionUtils.buildDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
				.getTime()), "axis");
		int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		// x = 13 and coefficient = 4 give 52 - 3 = 49.
		CollectionUtils.printCalculation(x * coefficient - (coefficient == 0 ? 0 : x / coefficient), System.out, "Useless calculation: ");
		System.out.println("arc latent alien");
		// Every call that gets here ends with a RuntimeException wrapping an Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Writes a debug line and derives a deadline from a formatted date, then prints one of three
	 * lines by comparing it with the clock. Last, it shuffles a list and prints one item.
	 */
	public void printDeadlineStatus() {
		Log.d("concession", "counsel snore wholesome oxide explicit attendant outcome composition");
		Calendar cal = Calendar.getInstance();
		long deadline = CollectionUtils.deadlineFromDate("custom", CollectionUtils.buildFormat(cal, 5, CollectionUtils
				.shiftDate(cal, 2, CollectionUtils.buildDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
				.getTime()), "liberation");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("deform misled tuberculosis patent audience divert honorary esteem preserve drainage" +
					" reside");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("motive concern identify conquer adventurer incentive reconcile Christ undecided web " +
					"boast organic");
		} else {
			System.out.println("eliminate elevation stress further isolate pattern rape interference offer tasteless" +
					" severity boom trader instrumental");
		}
		// createList gets System.out and four strings. The resulting list is shuffled by a
		// generator that newRandomSeeded builds from it and three words.
		ArrayList<String> timelineList = CollectionUtils.createList(System.out, "sentiment availability manuscript",
				"deprivation", "launch", "exile");
		CollectionUtils.shuffle(timelineList, CollectionUtils.newRandomSeeded(timelineList, "passport", "stimulate",
				"reckon"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(timelineList, new Random()), System.out);
	}

	/**
	 * Prints one of three clock-dependent lines, then logs a formatted date through
	 * logging.LogHelper.
	 */
	public void logTimeStatusDate() {
		long tideDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < tideDeadline) {
			System.out.println("vital attachment private enhance mint");
		} else if (System.currentTimeMillis() == tideDeadline) {
			System.out.println("chew weaver immense invasion veil motivation velvet scout premium exert infinity " +
					"wholesome sample");
		} else {
			System.out.println("chronically forthcoming markedly literal intervention reveal jewellery blouse " +
					"evaluate pose continental intermediate outermost exile senseless");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("anybody", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(27, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "telex");
	}

    /**
     * Uses a second set of helpers, util.CollectionUtils, util.ListFactory and helpers.LogHelper,
     * always named in full because the simple names CollectionUtils, ListFactory and LogHelper
     * refer to the imported classes. The methods that follow use the same fully named helpers.
     */
    public static void reportTodayDate(String[] args) {
        // If dbdbcaa_2.dbdbcaa(70) returns 0, a / b below gives 0. Integer
        // overflow in a * b wraps silently.
        int a = dbdbcaa_2.dbdbcaa(62);
        // Unqualified dbdbcaa_2 is the imported class. a = 8 and b = 3 give 24 - 2 = 22, which is
        // passed to aacd.
        int b = dbdbcaa_2.dbdbcaa(70);
        // aacd gets the value, System.out and a prefix, and returns the long used as the timestamp
        // in the three-way test.
        long timeThreshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("reception array whereas humanity overtake");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("cross modify gap whilst adjoin figure correctly");
        } else {
            System.out.println("guard prudent offspring contribute");
        }

        Calendar dateCalculator = Calendar.getInstance();
        // helpers.LogHelper.logDate takes a word, the formatted date and another word.
        // setFieldFormatter, setFieldRandom and randomYearMonth take the same argument shapes as
        // buildFormat, shiftDate and buildDate, and are evaluated in the same innermost-first
        // order.
        helpers.LogHelper.logDate("profound",
                util.CollectionUtils.setFieldFormatter(dateCalculator, 5,
                util.CollectionUtils.setFieldRandom(dateCalculator, 2, util.CollectionUtils.randomYearMonth(31, 1970, dateCalculator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculator.getTime()), "individual");
        System.out.println("eligible dealer backup");
        Log.d("notoriously", "fixture outlive verse sentiment retail gutter calibration");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("dismay mournful vocational fake gracious privileged installment regulate");
    }

    public static void pickRandomAndReportDate(String[] args) {
        // printAndRandomInt gets 73, System.out and three strings. Its int result is first.
        int first = util.CollectionUtils.printAndRandomInt(73, System.out, "signal neutrality untreated", "endanger",
                "robust immerse underscore sector perfection quota mechanics youngster conserve");
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // first = 40 and divisor = 6 give 240 - 6 = 234.
        util.CollectionUtils.printCalculation(first * divisor - (divisor == 0 ? 0 : first / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // options is a raw ArrayList, so the compiler checks no element types. The String cast at
        // the pick is where a non-String element would fail.
        ArrayList options = util.ListFactory.listOf("decline", "monarch", "boom", "shorthand", "shame");
        // addFourItemsRandom receives options and four words and returns the Random that shuffle
        // uses. It runs before shuffle.
        util.CollectionUtils.shuffle(options, util.CollectionUtils.addFourItemsRandom(options, "finely", "adjustable", "regime", "aggravate"));
        // out holds the stream that System.out refers to at this moment. If System.setOut were
        // called later, out would still write to the old stream.
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the date chain below formats. The logged
        // date therefore comes from that object rather than from a fresh Calendar.getInstance().
        Calendar cn = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(options, new Random()), out);
        String formattedk = util.CollectionUtils.setFieldFormatter(cn, 5, util.CollectionUtils.setFieldRandom(cn, 2, util.CollectionUtils.randomYearMonth(16, 1970, cn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cn.getTime());
        helpers.LogHelper.logDate("grateful", formattedk, "accommodate");
        System.out.println("reed interface subscription");
    }

    public static void reportCalculationAndDate(String[] args) {
        // bacbbdcb from the androidx dbdbcaa_2 gets 32 and two strings. Its int result is a.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "respectable", "figure concert");
        // A zero from dbdbcaa_2.dbdbcaa(10) makes a / bj give 0.
        int bj = dbdbcaa_2.dbdbcaa(10);
        // a = 15 and bj = 4 give 60 - 3 = 57.
        int md = a * bj - (bj == 0 ? 0 : a / bj);
        // printCalculationCalendar gets md and returns the Calendar that the format chain below
        // reads.
        Calendar dateCalculator = util.CollectionUtils.printCalculationCalendar(md, System.out, "Useless calculation: ");

        String formattedk = util.CollectionUtils.setFieldFormatter(dateCalculator, 5, util.CollectionUtils.setFieldRandom(dateCalculator, 2, util.CollectionUtils.randomYearMonth(31, 1970, dateCalculator, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalculator.getTime());
        helpers.LogHelper.logDate("assert", formattedk, "diet");

        System.out.println("implore numerical enrich intelligent");

        System.out.println("collide gathering endorsement assimilate");
    }


    /**
     * Shuffles five words, prints one, and turns that print into an int, then prints a
     * calculation, a fixed line and one of three clock-dependent lines. It ends by reporting a
     * formatted date.
     */
    public static void pickRandomThenLogTime(String[] args) {
        ArrayList items = util.ListFactory.listOf("hesitate", "complaint", "inquire", "purify", "curly");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourItemsRandom(items, "aggravate", "bacterium", "velvet", "cautious"));
        PrintStream out = System.out;
        // printItemRandomInt gets the prefix, the picked word, the stream and 185, and returns r,
        // the left operand below.
        int r = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out, 185);

        int b = dbdbcaa_2.dbdbcaa(62);

        // r = 21 and b = 5 give 105 - 4 = 101.
        int md = r * b - (b == 0 ? 0 : r / b);
        util.CollectionUtils.printCalculation(md, System.out, "Useless calculation: ");
        System.out.println("intent sheer interpretation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character unrealistic contestant ornamental alternatively proper whilst subsequently deserve threshold overlook ambassador association ferry municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition");
        } else {
            System.out.println("opium electrode cafeteria prestige valuable extinguish");
        }

        Calendar c = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(c, 5, util.CollectionUtils.setFieldRandom(c, 2, util.CollectionUtils.randomYearMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // reportDateDetails gets the formatted date placed between one word and three more
        // strings.
        util.CollectionUtils.reportDateDetails("abuse", formatted, "authorization", "offense", "decent pasture hum pension frighten conquer clamp");
        System.out.println("adventure settlement divert enchant subsequently elliptical clarify circulation");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry under the tag slang
     * and a fixed line.
     */
    public static void logTimeComparison(String[] args) {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cancel marine ineffective retard response bacterium strive mountainous presume colonial untie prolong consistent appreciative superstition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("server terrify reckon precedent hoist faultless frightful incapable");
        } else {
            System.out.println("nun missionary presume rapture");
        }

        Log.d("slang", "lessen jack hasty bemoan composition descent");

        System.out.println("lack subsidy set");

    }

    /**
     * Returns the Date that util.ListFactory.printItemDate builds from a random pick. The pool is
     * built from four words and a formatted date string, so if newList keeps its arguments, the
     * pick can be the date.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = util.CollectionUtils.newList("peacock",
                util.CollectionUtils.setFieldFormatter(calendar, 5,
                util.CollectionUtils.setFieldRandom(calendar, 2, util.CollectionUtils.randomYearMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "block", "threshold", "arc");
        // addFourItemsRandom receives options and four words before shuffle runs, and its result
        // drives the reorder.
        util.CollectionUtils.shuffle(options, util.CollectionUtils.addFourItemsRandom(options, "proficient", "context", "approve", "harp"));
        PrintStream out = System.out;
        return util.ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(options, new Random()), out, "consent", "irony otherwise formula");
    }


    /**
     * Picks a word and draws an int from the generator that printItemRandom returns. It then logs
     * a date formatted from the Calendar that printCalculationCalendar returns.
     */
    public void pickRandomNumberAndReport() {
        ArrayList options = util.ListFactory.listOf("legislation", "veto", "lounge", "lack", "intensely");
        util.CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "confess", "outsource"));
        PrintStream out = System.out;

        // If printItemRandom returns a java.util.Random, nextInt(138) gives seed from 0 to 137.
        // The product seed * divisor can then overflow only when the magnitude of divisor exceeds
        // 15674972.
        int seed = util.ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(options, new Random()), out, "obstacle",
                "appreciable corrosion superiority convincing sofa mature pessimistic").nextInt(138);

        // With seed 10 and divisor 3, seed * divisor - seed / divisor is 30 - 3 = 27. A divisor of
        // 0 gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(45);
        Calendar cn = util.CollectionUtils.printCalculationCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");

        String formattedk = util.CollectionUtils.setFieldFormatter(cn, 5, util.CollectionUtils.setFieldRandom(cn, 2, util.CollectionUtils.randomYearMonth(45, 1970, cn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cn.getTime());
        // helpers.LogHelper.logDate gets the string formatted from cn.
        helpers.LogHelper.logDate("cartoon", formattedk, "detective");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Logs a date first and then prints a calculation. The two parts share no values.
     */
    public void reportDateAndCalculation() {
        Calendar z = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(z, 5, util.CollectionUtils.setFieldRandom(z, 2, util.CollectionUtils.randomYearMonth(11, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());

        helpers.LogHelper.logDate("straightforward", formatted, "acutely");
        for (int i = 0; i < 3; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(68);
        int b = dbdbcaa_2.dbdbcaa(73);
        // a = 9 and b = 9 give 81 - 1 = 80.
        int md = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(md, System.out, "Useless calculation: ");

        System.out.println("harp");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from a calculation,
     * shuffles it with a generator from addThreeItemsRandom, and prints one item.
     */
    public void shuffleAndPrintRandomItem() {

        System.out.println("merit overstate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder anonymous hostage block junction currency pious induce accountable pirate laundry inertia develop sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize frighten fade pineapple winding legislation widespread prevalent currently inspector hydraulic conflict cock");
        } else {
            System.out.println("needle resist drawback");
        }

        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(27);
        // a = 6 and b = 4 give 24 - 1 = 23, which printCalculationList receives with a prefix and
        // two words.
        int junkMod = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = util.CollectionUtils.printCalculationList(junkMod, System.out, "Useless calculation: ", "monstrous", "obscurity");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItemsRandom(list, "nourish", "govern", "discipline"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Prints one of three words chosen after a shuffle, then throws RuntimeException on every call
     * that reaches the try block.
     */
    public void shuffleAndThrow() {
        ArrayList list = util.CollectionUtils.listOfThree("insistent", "barrier", "warfare");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() of the thrown RuntimeException is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words and prints one, then compares the time returned by that print with the
     * clock. It ends by printing a calculation whose left operand comes from a formatted date.
     */
    public void logRandomTimeAndCalc() {
        ArrayList list = util.ListFactory.listOf("denial", "alert", "prevailing", "heighten", "consent");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tempt", list));
        PrintStream out = System.out;
        long detectable = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < detectable) {
            System.out.println("tackle visualize expedition");
        } else if (System.currentTimeMillis() == detectable) {
            System.out.println("balcony quartz incline maturity vulnerable");
        } else {
            System.out.println("flight toxic experimentation woodpecker conqueror interview conspicuous");
        }

        Calendar cc = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(cc, 5, util.CollectionUtils.setFieldRandom(cc, 2, util.CollectionUtils.randomYearMonth(31, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        // randomIntFor gets 145, a word, the date string and another word. Its int result is
        // junkMod.
        int junkMod = util.CollectionUtils.randomIntFor(145, "automatic", formatted, "collide");
        int bat = dbdbcaa_2.dbdbcaa(65);
        // junkMod = 17 and bat = 5 give 85 - 3 = 82.
        int iX = junkMod * bat - (bat == 0 ? 0 : junkMod / bat);
        util.CollectionUtils.printCalculation(iX, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, takes the Calendar returned with it, and logs a date formatted from
     * that Calendar.
     */
    public void reportCalcDate() {
        for (int i = 0; i < 60; i++) {
        }

        // md is the divisor here. If dbdbcaa_2.dbdbcaa(144) returns 0, bat / md gives 0.
        int bat = dbdbcaa_2.dbdbcaa(184);
        int md = dbdbcaa_2.dbdbcaa(144);
        // bat = 20 and md = 6 give 120 - 3 = 117.
        int iX = bat * md - (md == 0 ? 0 : bat / md);
        Calendar calendar = util.CollectionUtils.printCalculationCalendar(iX, System.out, "Useless calculation: ");

        String formatted = util.CollectionUtils.setFieldFormatter(calendar, 5, util.CollectionUtils.setFieldRandom(calendar, 2, util.CollectionUtils.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("mint", formatted, "jealousy");

        System.out.println("diet veil skyscraper");
    }

    /**
     * Returns the Date from util.ListFactory.printDate, which also receives System.out and three
     * strings.
     */
    public Date buildDateMessage() {
        Date date = util.ListFactory.printDate(System.out, "oyster editorial drama frantic appreciable variance polar", "compartment", "declaration arise minimal gust couch silicon shorten vulnerable advertise");
        return date;
    }


    /**
     * Prints a calculation and builds and shuffles a list, then prints one item and takes a
     * Calendar from that print. It ends by reporting a date formatted from that Calendar.
     */
    public void reportRandomDate() {
        int z = dbdbcaa_2.dbdbcaa(37);
        int md = dbdbcaa_2.dbdbcaa(74);
        // z = 7 and md = 2 give 14 - 3 = 11.
        int iX = z * md - (md == 0 ? 0 : z / md);
        util.CollectionUtils.printCalculation(iX, System.out, "Useless calculation: ");
        ArrayList items = util.CollectionUtils.printAndList(System.out, "southwards soften gathering consequence biodiversity incidentally", "genuine", "line", "postal");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addThreeItemsRandom(items, "prairie", "accessory", "budget"));
        PrintStream out = System.out;
        // cc comes from printItemCalendar, so the date reported below depends on that object, not
        // on a fresh getInstance.
        Calendar cc = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(items, new Random()), out);
        String formatted2 = util.CollectionUtils.setFieldFormatter(cc, 5, util.CollectionUtils.setFieldRandom(cc, 2, util.CollectionUtils.randomYearMonth(34, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        util.CollectionUtils.reportDateDetails("cuckoo", formatted2, "message", "merge", "reception tedious crooked shady");
    }

    /**
     * Prints exactly one of three lines from a clock comparison.
     */
    public void printTimeCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("apparent sardine clause theorem compact");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("commodity vehicle yacht privileged facility portray nourishment metallurgy fringe inferior moss slight imbalance analogue");
        } else {
            System.out.println("vulnerable");
        }
        for (int i = 0; i < 72; i++) {
        }

    }

    /**
     * Shuffles five words and prints one, then compares the long returned from that print with the
     * clock. It prints wrestle last.
     */
    public void pickRandomAndCheckTime() {
        ArrayList a = util.ListFactory.listOf("integral", "fragile", "filter", "clatter", "instinctively");
        util.CollectionUtils.shuffle(a, util.CollectionUtils.addFourItemsRandom(a, "specimen", "bacteria", "jungle", "intolerant"));
        PrintStream out = System.out;
        long threshold = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fixture pal private incorporate vicious aptly inferior");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forward visualize adhere requisite intensely pattern puzzle circular ornamental veil plough surpass axis consul");
        } else {
            System.out.println("laundry figure approach kinetic underwear");
        }

        System.out.println("wrestle");

    }

    /**
     * Prints a calculation and uses the long returned by aacd as the timestamp for a three-way
     * test, then prints a fixed line.
     */
    public void calculateAndCheckTime() {
        int opticX = dbdbcaa_2.dbdbcaa(82);
        int checkX = dbdbcaa_2.dbdbcaa(121);
        // opticX = 30 and checkX = 10 give 300 - 3 = 297.
        int handX = opticX * checkX - (checkX == 0 ? 0 : opticX / checkX);
        long info = androidx.constraintlayout.core.dbdbcaa_2.aacd(handX, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < info) {
            System.out.println("stem resolute track negotiate");
        } else if (System.currentTimeMillis() == info) {
            System.out.println("whitewash shoulder");
        } else {
            System.out.println("delegate impose persevere nun athletics instantaneous robust promotion indulge geographical mingle pipe");
        }

        System.out.println("flexible drastic portray watt");
    }


    /**
     * Logs a formatted date under the word eternal, then builds a list through printAndList,
     * shuffles it and prints one item.
     */
    public void reportEternalDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util.CollectionUtils.setFieldFormatter(calendar, 5, util.CollectionUtils.setFieldRandom(calendar, 2, util.CollectionUtils.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String msg = "eternal";

        helpers.LogHelper.logDate(msg, formattedDate, "prairie");
        ArrayList a = util.CollectionUtils.printAndList(System.out, "senseless violent pattern catalogue sift criteria", "sway", "existence", "delicate");
        util.CollectionUtils.shuffle(a, util.CollectionUtils.addThreeItemsRandom(a, "lobby", "instructor", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(a, new Random()), out);
    }

    /**
     * Each early branch returns, so exactly one of the three lines prints. supersonic prints when
     * neither early test matches, which normally means the clock has moved past startTime.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment impress drawback disposal skyscraper");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic preside appreciable owl oblige ice kilowatt");
            return;
        }
        System.out.println("supersonic");
    }

    /**
     * Logs under the tag feasible, prints one of three clock-dependent lines, then prints confine
     * launch.
     */
    public void logAndCheckTime() {

        for (int i = 0; i < 12; i++) {
        }

        String n = "feasible";
        String aim = "handbook ongoing directory Heaven present bleak epidemic tightly hurt";
        Log.d(n, aim);
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("deteriorate abnormally courteous incredible motivation detain prestige recall");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("ecosystem assumption theorem bugle recurrence jean domain hostile shady frustrate");
        } else {
            System.out.println("vigour eloquence reef");
        }

        System.out.println("confine launch");
    }

    /**
     * Uses the same early-return structure as checkTimeEarlyReturn, so exactly one line prints,
     * and the last one only when both tests fail.
     */
    public void checkTimeOnce() {
        long oldTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("coefficient proficient consultation perplex consensus rival sample undocumented coach fabrication moor");
            return;
        }
        if (System.currentTimeMillis() == oldTime) {
            System.out.println("meditate");
            return;
        }
        System.out.println("guitar tempt coward crucial shipwreck");

    }

    /**
     * Returns the constant combat on every normal call. The random pick, the clock test, the log
     * entry and the calculation only produce output.
     */
    public String pickAndLogRandomCode() {
        ArrayList a = util.ListFactory.listOf("bald", "frighten", "mount", "compact", "endanger");
        // Unqualified dbdbcaa_2 is the imported class. Its caabbacacc sees list a before
        // cdbdaaccac from the androidx class builds the generator for the shuffle.
        dbdbcaa_2.caabbacacc(a, "lobbyist", "succession", "disappear", "astronomical");
        util.CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "pluck", "complaint"));
        PrintStream out = System.out;
        long detectable = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(a, new Random()), out);
        if (System.currentTimeMillis() < detectable) {
            System.out.println("discrimination renewable inaugurate overstate tulip flavor mitten");
        } else if (System.currentTimeMillis() == detectable) {
            System.out.println("statistics municipal robust handout");
        } else {
            System.out.println("rally conceit baffle plain accountant press designate");
        }

        for (int i = 0; i < 87; i++) {
        }

        String m = "decent";
        String jib = "deterioration bronze hasty cereal stroll sympathetic shrank banquet lawsuit amusement";
        Log.d(m, jib);

        Calendar cc = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(cc, 5, util.CollectionUtils.setFieldRandom(cc, 2, util.CollectionUtils.randomYearMonth(46, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        int val = util.CollectionUtils.randomIntFor(73, "virtually", formatted, "generosity");
        int bat = dbdbcaa_2.dbdbcaa(191);
        // val = 25 and bat = 8 give 200 - 3 = 197.
        int oX = val * bat - (bat == 0 ? 0 : val / bat);
        util.CollectionUtils.printCalculation(oX, System.out, "Useless calculation: ");
        return "combat";
    }

    /**
     * Prints a calculation and compares the long that aacd returns with the clock, then returns
     * the Date that ccacabcb builds from one of two shuffled words.
     */
    public Date pickRandomTimeDate() {
        int omti = util.CollectionUtils.printAndRandomInt(21, System.out, "clarify baby", "paralyze", "sheer conserve jerk");
        int bat = dbdbcaa_2.dbdbcaa(47);
        // The parentheses do not change the result, since * already binds before -. omti = 14 and
        // bat = 3 give 42 - 4 = 38.
        int ab = (omti * bat) - (bat == 0 ? 0 : omti / bat);
        long func = androidx.constraintlayout.core.dbdbcaa_2.aacd(ab, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < func) {
            System.out.println("notion overwhelm");
        } else if (System.currentTimeMillis() == func) {
            System.out.println("unlock Buddhism steal badge inquire gangster abundance tempting algebra abstract brilliant cement affiliation deficit");
        } else {
            System.out.println("religion flake bitter");
        }
        ArrayList options = util.CollectionUtils.listOfTwo("tensile", "hurt");
        util.CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(options, new Random()), out);
    }

    /**
     * Prints one calculation whose left operand comes from printRandomInt, called with 149, the
     * stream and a message.
     */
    public void reportRandomCalc() {
        int omti = util.CollectionUtils.printRandomInt(149, System.out, "drama individual scratch propose lawsuit concession zinc chestnut");
        int bat = dbdbcaa_2.dbdbcaa(154);
        // omti = 10 and bat = 10 give 100 - 1 = 99.
        int ab = (omti * bat) - (bat == 0 ? 0 : omti / bat);
        util.CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant block on every call. Before that it runs a clock test, picks from a
     * list built from four words and a formatted date, and prints a calculation.
     */
    public String reportTimeAndRandom() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("optimism extreme sheriff deprivation");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("underrepresented feel arise symptom diversion lodging philosophy");
        } else {
            System.out.println("quota costume yearn intervene impart");
        }
        Calendar cc = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(cc, 5, util.CollectionUtils.setFieldRandom(cc, 2, util.CollectionUtils.randomYearMonth(26, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        ArrayList trips = util.CollectionUtils.newList("expect", formatted, "position", "puppy", "worldwide");
        util.CollectionUtils.shuffle(trips, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaugurate", trips));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(trips, new Random()), out);
        int sgyd = util.CollectionUtils.printRandomInt(176, System.out, "microscopic rally odds junction idleness jail torque Venus");
        int bat = dbdbcaa_2.dbdbcaa(69);
        // sgyd = 50 and bat = 25 give 1250 - 2 = 1248, which is passed to
        // printCalculationWithExtras with two more strings.
        int ab = (sgyd * bat) - (bat == 0 ? 0 : sgyd / bat);
        util.CollectionUtils.printCalculationWithExtras(ab, System.out, "Useless calculation: ", "radiator", "siren mess reunion");
        return "block";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four strings, to reportDateDetails.
     */
    public void reportInvasiveDate() {
        Calendar cc = Calendar.getInstance();
        String formatted = util.CollectionUtils.setFieldFormatter(cc, 5, util.CollectionUtils.setFieldRandom(cc, 2, util.CollectionUtils.randomYearMonth(34, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        util.CollectionUtils.reportDateDetails("invasive", formatted, "cosmic", "trap",
                "equivalent numerical fowl brightness milky conceit subsidiary entrepreneurship aggravate");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatus() {
        System.out.println("mixer position studio objective");
    }

    /**
     * If dbdbcaa_2.dbdbcaa(102) returns 0, omti / bat gives 0.
     */
    public void reportCalcOnly() {
        int omti = dbdbcaa_2.dbdbcaa(146);
        int bat = dbdbcaa_2.dbdbcaa(102);
        // omti = 3 and bat = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int ab = (omti * bat) - (bat == 0 ? 0 : omti / bat);
        util.CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the Date that util.ListFactory.dateFor builds from two
     * strings. The calculation does not affect that Date.
     */
    public Date calculateAndCreateDate() {
        int omti = dbdbcaa_2.dbdbcaa(28);
        int bat = dbdbcaa_2.dbdbcaa(16);
        // omti = 28 and bat = 4 give 112 - 7 = 105.
        int ab = (omti * bat) - (bat == 0 ? 0 : omti / bat);
        util.CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        Date date = util.ListFactory.dateFor("stimulate",
                "jungle shareholder watchful Catholic ambient capacitor perpetual sensible dreadful");
        return date;
    }


    public void emptyDelay() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
