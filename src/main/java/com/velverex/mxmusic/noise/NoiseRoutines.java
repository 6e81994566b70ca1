package com.velverex.mxmusic.noise;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class NoiseRoutines {
	/**
	 * Prints throwaway output only. Every call below goes to System.out, the Android log or a
	 * helper; nothing is returned or stored.
	 */
	public static void printRandomCalculation(String[] args) {
		long quickDeadline = System.currentTimeMillis();
		// quickDeadline was read just above, so this branch runs only if the wall clock moves
		// backwards between the two reads. Normally the equal or later branch runs, depending on
		// whether the millisecond has ticked over.
		if (System.currentTimeMillis() < quickDeadline) {
			System.out.println("fighter proverb lawsuit correlation brace manipulate oar provoke instantaneous");
		} else if (System.currentTimeMillis() == quickDeadline) {
			System.out.println("desert illiterate conclusive anonymous garlic report scholarship detached specification");
		} else {
			System.out.println("appreciation diversion qualification fro release");
		}
		System.out.println("penalty shortage");
		Calendar cal = Calendar.getInstance();
		// Nested helpers run innermost first. buildDate runs, then shiftDate, then buildFormat,
		// all on the same Calendar, so changing the order of these calls may change the formatted
		// string.
		int x = ListFactory.newRandom("tolerant", CollectionUtils.buildFormat(cal, 5, CollectionUtils
				.shiftDate(cal, 2, CollectionUtils.buildDate(45, 1970, cal, 1,
						12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observation", "shorthand", "impact crew proximately reconcile novel").nextInt(197);
		// If y is 0, the x / y below throws ArithmeticException. Java integer division never
		// returns a value for a zero divisor.
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// x * y is int arithmetic and wraps silently on overflow. x / y truncates toward zero, for
		// example 7 / 2 gives 3.
		CollectionUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
		// Empty loop; removing it changes no output.
		for (int i = 0; i < 24; i++) {
		}
		System.out.println("strategy answer cleanliness sensible Heaven threshold adventure modesty deviate mention");
	}

	public static void printRandomListItem(String[] args) {
		Log.d("intimate", "over sniff orbit satellite humidity underwear rear extent");
		long idleDeadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < idleDeadline) {
			System.out.println("utilization wink strain eloquent expansion gathering decent hail merciful domestic");
		} else if (System.currentTimeMillis() == idleDeadline) {
			System.out.println("engage harsh evil realistic clarity ascend producer stubborn rigor consensus board");
		} else {
			System.out.println("instantaneous breakthrough wonder incorporate stimulate desert strange breezy magnetism wrestle grocery thrash woodpecker bacterium");
		}
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("integrate", "mast", "lipstick", "necessity");
		// A new unseeded Random is created on each call, so the shuffle order differs between
		// runs.
		CollectionUtils.shuffle(list, new Random());
		// The cast to String assumes randomItem returns an element of a String list. A different
		// element type fails here with ClassCastException.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		System.out.println("dry sweep");
	}

	public static void printShuffledList(String[] args) {
		int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "atom", "quantify muse documentary integral");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		// The product and quotient follow the same rules as above: the result wraps on overflow,
		// and a zero factor throws before createListWithCalc is reached.
		ArrayList<String> feeds = CollectionUtils.createListWithCalc(baseValue * factor - baseValue / factor, System.out
				,
				"Useless calculation: ", "resultant", "preindustrial");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(feeds, "rate", "illustrate", "plateau", "intensely");
		// Unlike printRandomListItem, the Random here comes from a helper given the list. Any
		// repeatability depends on that helper, not on this method.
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
		ArrayList<String> list = CollectionUtils.createList(System.out, "positive remarkable forge relevant summon arc"
				, "wedge", "denationalize", "unqualified");
		// The Random is built from the list plus fixed strings before the shuffle mutates the
		// list.
		CollectionUtils.shuffle(list, CollectionUtils.newRandomFrom(list, "consciousness", "mint", "tape", "steady"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		System.out.println("generalize tuna backup sanitation fighter bandit editorial cropland");
	}

	/**
	 * Always ends by throwing RuntimeException, whatever the time checks print. Callers must
	 * expect this method never to return normally.
	 */
	public void runFailingTask() {
		for (int i = 0; i < 48; i++) {
		}
		Log.d("circumstance", "greedy lunar citation fabricate smart lubricate " + "successor pessimist");
		int sampleCount = CollectionUtils.printCount(143, System.out, "extinguish badge accrue calibration embassy " +
				"scarcity tutor indignation");
		int sampleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		ArrayList<String> bullets = CollectionUtils.createListWithCalc(sampleCount * sampleFactor - sampleCount /
				sampleFactor, System.out, "Useless calculation: ", "clause", "luncheon");
		CollectionUtils.shuffle(bullets, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distribution", bullets));
		long runtimeDeadline = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(bullets, new Random()), System.out);
		// The nested form has the same three outcomes as the flat if/else chains elsewhere: equal,
		// later, or earlier than runtimeDeadline.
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
		// The checked Exception is wrapped in RuntimeException, so this method needs no throws
		// clause. The original stays available through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from ccacabcb. This method takes nothing from the current clock
	 * except through that helper.
	 */
	public Date buildRandomDate() {
		for (int i = 0; i < 44; i++) {
		}
		// If y2 is 0, line 124 throws ArithmeticException before any date is built.
		int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		CollectionUtils.printCalculation(y1 * y2 - y1 / y2, System.out, "Useless calculation: ");
		long yearDeadline = CollectionUtils.deadlineFrom(System.out, "surgical earnings mourn customary pipe " +
				"overstate bid reap", "thresh", "analogy exemplify");
		// yearDeadline comes from a helper rather than the current time, so any of the three
		// branches may run.
		if (System.currentTimeMillis() < yearDeadline) {
			System.out.println("traverse primitive underscore criminal commission pension lobby awesome rash " +
					"enviable");
		} else if (System.currentTimeMillis() == yearDeadline) {
			System.out.println("puff yield wasteful peculiarity entrepreneur");
		} else {
			System.out.println("profound excessively widen generate redundant Islam distribution");
		}
		ArrayList<String> values = ListFactory.listOf("practice", "proficiency", "spacious", "vault", "fatigue");
		CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("completion", values));
		// The random item is chosen with a fresh unseeded Random after a helper-driven shuffle, so
		// two shuffles with different sources feed one pick.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(values, new Random()), System.out);
	}

	public void printRandomWordCalc() {
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "locomotive", "consistent", "rash");
		CollectionUtils.shuffle(list, new Random());
		// printAndCount both prints the chosen item and supplies x2. The multiplier and divisor
		// rules above apply to x2 and x3.
		int x2 = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out, 57);
		int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		CollectionUtils.printCalculation(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
		System.out.println("release identical massacre foster radical fascinate");
		Log.d("estate", "lighter flavor sheriff senseless fluctuate");
		for (int i = 0; i < 50; i++) {
		}
	}

	public void printTimedReport() {
		System.out.println("terminal acutely session guarantee conventional tension overthrow embarrass fence " +
				"nightmare");
		Log.d("trader", "relay incentive miniature barrier cartoon");
		for (int i = 0; i < 18; i++) {
		}
		// wageDeadline is read immediately before the comparison, so the earlier branch needs the
		// wall clock to step back.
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
		ArrayList<String> values = CollectionUtils.createListWithCalc(input1 * input2 - input1 / input2, System.out,
				"Useless calculation: ", "emphasize", "coefficient");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "pest", "endorsement", "Automatically", "assert");
		// The seeded Random is built from the list after caabbacacc has run on it. Reordering
		// these two lines may change the seed input.
		CollectionUtils.shuffle(values, CollectionUtils.newRandomSeeded(values, "embroidery", "reef", "favor"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(values, new Random()), System.out);
	}

	/**
	 * Always throws RuntimeException after printing. Nothing after the try block is reachable.
	 */
	public void checkListAndFail() {
		ArrayList<String> queue = ListFactory.listOf("retail", "complaint", "access", "insignificant", "microwave");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(queue, "unemployment", "strap", "spacious", "Saturn");
		CollectionUtils.shuffle(queue, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", queue));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(queue, new Random()), System.out);
		long graceDeadline = CollectionUtils.deadlineFrom(System.out, "obstinate backup", "troop", "roam stagger");
		// graceDeadline comes from a helper, so all three branches are reachable depending on its
		// value.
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
		// The wrapped Exception carries the message "Failed", which a caller sees through
		// getCause().getMessage().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFormattedDate() {
		Log.d("headquarters", "option scope obedient attribute optimism");
		Calendar calendar = Calendar.getInstance();
		// The date is built and formatted on a Calendar fresh from Calendar.getInstance(), so it
		// reflects the default time zone and locale of the device.
		LogHelper.logDate("generalization", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate
				(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
				(calendar.getTime()), "muscular");
	}

	public void logDateMessage() {
		for (int i = 0; i < 55; i++) {
		}
		Log.d("script", "rustle clarify hinge");
		System.out.println("report schedule reserved gown nucleus robust sovereign resemblance filament");
		Calendar calendar = Calendar.getInstance();
		// Same build, shift and format chain as logFormattedDate, differing only in its first
		// number and tags.
		LogHelper.logDate("diversion", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar,
				2, CollectionUtils.buildDate(13, 1970, calendar, 1,
						12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
	}

	public void checkDeadlineStatus() {
		ArrayList<String> items = ListFactory.listOf("vow", "reactor", "rational", "drift", "applaud");
		CollectionUtils.shuffle(items, CollectionUtils.newRandomFrom(items, "fluently", "badge", "projector",
				"authority"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(items, new Random()), System.out);
		System.out.println("penalty isolation subscription client axis thrilling kilowatt stagger shrill");
		Calendar calendar = Calendar.getInstance();
		// The formatted "yyyy-MM-dd" string feeds deadlineFromDate. A format change alters what
		// that helper receives.
		long focusDeadline = CollectionUtils.deadlineFromDate("endanger", CollectionUtils.buildFormat(calendar, 5,
				CollectionUtils.shiftDate(calendar, 2, CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "cigar");
		// Every branch only prints, so the result of the comparison has no other effect.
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
		int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		// If m2 is 0, this line throws ArithmeticException before the list is built.
		CollectionUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
		for (int i = 0; i < 8; i++) {
		}
		System.out.println("sneak");
		Calendar chartCal = Calendar.getInstance();
		// One element of chartList is a date string formatted as "yyyy-MM-dd", so the shuffled
		// list mixes fixed words with a value that depends on the clock.
		ArrayList<String> chartList = CollectionUtils.listOf("confidential", CollectionUtils.buildFormat(chartCal, 5
				, CollectionUtils.shiftDate(chartCal, 2, CollectionUtils.buildDate(34, 1970, chartCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(chartCal.getTime()), "brightness", "rally", "infectious");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chartList, "question", "assimilate", "coincide", "shepherd");
		CollectionUtils.shuffle(chartList, CollectionUtils.newRandomSeeded(chartList, "blaze", "welfare", "fake"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(chartList, new Random()), System.out);
	}

	public void printShuffledCheck() {
		ArrayList<String> list = ListFactory.listOf("pattern", "phenomenon", "turbulence", "embarrass", "shorten");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "slumber", "steady", "forecast");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blame", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(list, new Random()), System.out);
		for (int i = 0; i < 13; i++) {
		}
		// logDeadline is taken after the list work, so printing time before this line does not
		// affect the comparison.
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
		// p comes from countWithDate with a formatted date. q is then a divisor and must be
		// nonzero for line 296 to succeed.
		int p = CollectionUtils.countWithDate(132, "incorporate", CollectionUtils.buildFormat(dateCal, 5, CollectionUtils
				.shiftDate(dateCal, 2, CollectionUtils.buildDate(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(dateCal.getTime()), "texture");
		int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		CollectionUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
		System.out.println("visit worldly correctly humidity documentary imitate");
		for (int i = 0; i < 26; i++) {
		}
	}

	public void logConventionDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("convention", CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar,
				2, CollectionUtils.buildDate(11, 1970, calendar, 1,
						12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
	}

	/**
	 * The Date returned comes from printCalcDate, not from calendar. The calendar only feeds
	 * dateDeadline for the branch choice.
	 */
	public Date computeDeadlineDate() {
		for (int i = 0; i < 52; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		long dateDeadline = CollectionUtils.deadlineFromDate("pessimistic",
				CollectionUtils.buildFormat(calendar, 5, CollectionUtils.shiftDate(calendar, 2,
						CollectionUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "narration");
		// The outcome of the comparison only selects which line is printed. The return value does
		// not depend on it.
		if (System.currentTimeMillis() < dateDeadline) {
			System.out.println("garment initiate extra consumption orbit integrity proton receipt");
		} else if (System.currentTimeMillis() == dateDeadline) {
			System.out.println("peer quicken commend plump extraordinarily ultimate");
		} else {
			System.out.println("electrode ultimate subject outlive extract herald implement");
		}
		int targetValue = CollectionUtils.calcValue(88, System.out, "dividend bead alternatively accrue membership " +
				"reserve", "interpret", "solid reap proficiency calorie seaport astonishment");
		int targetCoefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// The argument wraps on int overflow, and a zero targetCoefficient throws
		// ArithmeticException before printCalcDate runs.
		return ListFactory.printCalcDate(targetValue * targetCoefficient - targetValue / targetCoefficient, System.out
				, "Useless calculation: ");
	}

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
		// The shuffle source comes from cdbdaaccac with the list and two fixed words. The list is
		// passed before it is mutated.
		CollectionUtils.shuffle(outputs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(outputs, "howl", "merchandise"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(outputs, new Random()), System.out);
	}

	public void printShuffledCalc() {
		ArrayList<String> rawData = ListFactory.listOf("erupt", "erosion", "household", "Catholic", "contaminate");
		CollectionUtils.shuffle(rawData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", rawData));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(rawData, new Random()), System.out);
		for (int i = 0; i < 83; i++) {
		}
		// x1 comes from calcValue, which also prints. The division on line 356 needs x2 to be
		// nonzero.
		int x1 = CollectionUtils.calcValue(176, System.out, "exclamation seasick twist luxurious insurer", "Jesus", "mask cautious perplex sign readjust telex emerge erect devotion snail");
		int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		CollectionUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the same literal after printing and logging.
	 */
	public String getStatusLabel() {
		System.out.println("descriptive fellowship feasibility");
		Log.d("moss", "twist glider specification guarantee resent uncertain gratitude");
		return "industrious";
	}

	public Date buildFormattedDate() {
		Calendar targetCal = Calendar.getInstance();
		// The Date comes from cbccdadacb given the formatted string, so its value depends on the
		// helper and on the device's default time zone.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slap", CollectionUtils.buildFormat(targetCal, 5, CollectionUtils.shiftDate
				(targetCal, 2, CollectionUtils.buildDate(40, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(targetCal.getTime()), "propel");
	}

	/**
	 * Prints one of three lines. The earlier-than branch needs the clock to step back.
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

	public void logBlouseDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("blouse", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(19, 1970, cal, 1, 12),
				28, 1), "yyyy-MM-dd").format(cal.getTime()), "specification");
		for (int i = 0; i < 61; i++) {
		}
	}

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
		// The log date is produced before a1 and a2 are computed, so a divide-by-zero at line 409
		// happens after the log line is written.
		LogHelper.logDate("dwell", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "phenomenon");
		int a1 = CollectionUtils.printCount(43, System.out, "astonishment margin integrity snobbish arm");
		int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		CollectionUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
	}

	public void runListTimeCheck() {
		for (int i = 0; i < 96; i++) {
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("execution", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate
				(cal, 2, CollectionUtils.buildDate(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror");
		ArrayList<String> notes = CollectionUtils.createList(System.out, "denial compatible irrigation idealism " +
				"senseless purchase deem", "drown", "seam", "tragedy");
		CollectionUtils.shuffle(notes, CollectionUtils.newRandomSeeded(notes, "stockbroker", "endless", "hydrocarbon"));
		// The deadline is the value printAndReturnTime returns after printing the random item, so
		// what it prints and the comparison are linked through that helper.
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
		int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
		// The same overflow and zero-divisor rules apply. A zero b2 aborts before boardList
		// exists.
		ArrayList<String> boardList = CollectionUtils.createListWithCalc(b1 * b2 - b1 / b2, System.out, "Useless " +
				"calculation: ", "skyscraper", "overlook");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boardList, "analytical", "desert", "derail", "flaw");
		CollectionUtils.shuffle(boardList, CollectionUtils.newRandomSeeded(boardList, "alternative", "vision",
				"displace"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(boardList, new Random()), System.out);
		System.out.println("stain feminine dispatch switch simultaneous underestimate subject");
		Log.d("diet", "option");
	}

	public void printSeededListItem() {
		ArrayList<String> gab = ListFactory.listOf("excess", "gutter", "input", "bridle", "instructor");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gab, "widely", "gratitude", "hospitality", "generous");
		// cdbdaaccac supplies the shuffle source. As in printListStatus, it sees the list after
		// caabbacacc has run on it.
		CollectionUtils.shuffle(gab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gab, "bitter", "hearty"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(gab, new Random()), System.out);
	}

	/**
	 * Always throws RuntimeException after the time check and the calculation. Line 486 may throw
	 * ArithmeticException first if coefficient is 0.
	 */
	public void throwAfterTimeCheck() {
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
		int x = CollectionUtils.countWithDate(51, "surpass", CollectionUtils.buildFormat(cal, 5, CollectionUtils
				.shiftDate(cal, 2, CollectionUtils.buildDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal
				.getTime()), "axis");
		int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		CollectionUtils.printCalculation(x * coefficient - x / coefficient, System.out, "Useless calculation: ");
		System.out.println("arc latent alien");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printDeadlineStatus() {
		Log.d("concession", "counsel snore wholesome oxide explicit attendant outcome composition");
		Calendar cal = Calendar.getInstance();
		// The deadline comes from a formatted date, so any of the three branches below can run.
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
		ArrayList<String> timelineList = CollectionUtils.createList(System.out, "sentiment availability manuscript",
				"deprivation", "launch", "exile");
		// The seeded Random is built from timelineList before the shuffle reorders it.
		CollectionUtils.shuffle(timelineList, CollectionUtils.newRandomSeeded(timelineList, "passport", "stimulate",
				"reckon"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils
				.randomItem(timelineList, new Random()), System.out);
	}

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
		// Logs a date formatted on a fresh Calendar after the time check, which only prints.
		LogHelper.logDate("anybody", CollectionUtils.buildFormat(cal, 5, CollectionUtils.shiftDate(cal,
				2, CollectionUtils.buildDate(27, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "telex");
	}
}
