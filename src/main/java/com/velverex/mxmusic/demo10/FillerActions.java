/*
 * Runs a set of independent static and instance routines that write text to standard output and
 * the Android log. The steps they repeat are a three-way comparison of the wall clock against a
 * millisecond stamp, an integer product-minus-quotient handed to a print helper, a nested setYear,
 * setMonth and setDayAndFormat chain whose formatted text feeds a logging helper, and a shuffle of
 * a small string list followed by printing one random element. No fields are declared, so no state
 * passes between methods; each works only on the Calendars, lists and Random instances it obtains
 * itself. Six instance methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods can be
 * called in any order on a default-constructed object.
 */
public class FillerActions {

	public static void runTimeCheck(String[] args) {
		// The stamp is taken first and each condition reads the clock again. The first branch runs
		// only if the wall clock is set back between reads, because currentTimeMillis follows
		// system time and is not monotonic. Since every test makes its own read, the equality test
		// sees a later time than the less-than test did.
		long nowRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowRef) {
			System.out.println("flight excessively manual delicate optimistic random bankrupt");
		} else if (System.currentTimeMillis() == nowRef) {
			System.out.println("bead hardy pitch range");
		} else {
			System.out.println("subsequently jerk rip motive magistrate cartridge fearless");
		}
		System.out.println("undecided resemblance offer expel gear genuine lubricate");
		Calendar cal = Calendar.getInstance();
		// The calls evaluate innermost first: setYear gets cal, its result goes to setMonth, and
		// that result goes to setDayAndFormat with the yyyy-MM-dd pattern. cal.getTime() is read
		// only after the chain returns, so any change those calls make to cal shows in the
		// formatted text. When logAndRandom returns a java.util.Random, nextInt(167) yields 0
		// through 166.
		int seed = ListFactory.logAndRandom("reproduction",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "sensible", "footnote", "imperial reproduction").nextInt(167);
		// The argument is a constant, but factor is whatever dbdbcaa_2.dbdbcaa returns. The zero
		// test in the next expression keeps a 0 result from throwing ArithmeticException on the
		// division.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		// Integer arithmetic: for seed 10 and factor 3 this prints 30 - 3 = 27. A factor of 0 gives
		// a quotient of 0. A large product wraps silently past
		// Integer.MAX_VALUE.
		CollectionUtils.printResult(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
		System.out.println("generate fabrication inaccessible launch formal alternatively");
	}

	/**
	 * Builds the date text with the same setter chain as runTimeCheck, with 32 as setYear's first
	 * argument, and passes it to LogHelper.logValue between two fixed strings; no number is drawn.
	 */
	public static void logDate(String[] args) {
		Log.d("virtual", "eloquence detached flexible");
		// Calendar.getInstance returns a new calendar holding the current time in the default time
		// zone and locale, so any field the chain leaves alone keeps its current-time value.
		Calendar cal = Calendar.getInstance();
		LogHelper.logValue("tough",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "endanger");
		System.out.println("integral scandal stew");
	}

	public static void runListDemo(String[] args) {
		// Both operands come from dbdbcaa_2.dbdbcaa with different constants. With left 7 and
		// right 2 the printed value is 14 - 3 = 11; with left -7 it is -14 - (-3) = -11.
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		// left / right truncates toward zero, for example 45 / 13 gives 3. A right of 0 gives a
		// quotient of 0.
		Calendar cal = CollectionUtils.printResultCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
				"Useless calculation: ");
		// Here cal is the Calendar returned by printResultCalendar, not a fresh instance, so the
		// setter chain works on whatever calendar that helper handed back.
		LogHelper.logValue("olive",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "dome");
		System.out.println("offspring obesity");
		// Same three-way clock test as runTimeCheck; only the printed text differs.
		long inRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < inRef) {
			System.out.println("contrary pluck puzzle cartridge acknowledge hail persevere drainage evaluate strait manual");
		} else if (System.currentTimeMillis() == inRef) {
			System.out.println("reckon Mars depression mingle");
		} else {
			System.out.println("majority hospitality competitor bother over commend defy eloquent");
		}
		// Arguments are evaluated before shuffle starts, so cdbdaaccac sees the list still in
		// listOfFive order and its result is what drives the shuffle.
		ArrayList all = ListFactory.listOfFive("hound", "ankle", "server", "jog", "overlook");
		CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(all, "uninformed", "regardless"));
		PrintStream outStream = System.out;
		// pickRandom draws from a fresh Random, separate from the shuffle argument. The cast
		// requires the chosen element to be a String; any other type raises ClassCastException
		// before cddcd runs.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream);
		System.out.println("option offensive body inspiration potential notwithstanding");
	}

	public static void compareDateToNow(String[] args) {
		Log.d("ritual", "paper poke decline contrary receptionist dealer minority debris");
		Calendar cal = Calendar.getInstance();
		// The reference here is the long that logAndTime returns, not a clock read, so the branch
		// chosen depends on whether that stamp lies before, at or after the current time.
		long stamp = CollectionUtils.logAndTime("negligible",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "flask");
		if (System.currentTimeMillis() < stamp) {
			System.out.println("inherent halve");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("cuckoo transcend feasibility refrain tank collide immigrant");
		} else {
			System.out.println("predict imperial ornamental biography");
		}
		int i;
		// The loop body is empty; afterwards i equals 4 and nothing else has changed.
		for (i = 0; i < 4; i++) { }
		System.out.println("audience summary bitter innumerable essential");
	}

	/**
	 * Returns the Date that printResultDate produces for the computed value; with left 9 and right
	 * 4 that value is 36 - 2 = 34.
	 */
	public Date computeDate() {
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
		return ListFactory.printResultDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
	}

	/**
	 * Prints, logs, picks a list item and runs a calculation, then ends by throwing, so every
	 * output before the try appears even though no call returns normally.
	 */
	public void throwFailure() {
		long ceilRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < ceilRef) {
			System.out.println("thereafter withdraw adhere fossil");
		} else if (System.currentTimeMillis() == ceilRef) {
			System.out.println("unprecedented suffice subordinate objective clasp idleness reveal");
		} else {
			System.out.println("symmetry irreversible Islam applicant distort");
		}
		int i;
		for (i = 0; i < 16; i++) { }
		// The list from ddbbcbd is shuffled with a plain new Random rather than a helper-derived
		// argument.
		ArrayList all = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infect", "battle", "web", "concern");
		CollectionUtils.shuffle(all, new Random());
		PrintStream outStream = System.out;
		// printItemAndNumber prints the chosen item and returns an int, given 39 as its last
		// argument; that int becomes count in the calculation below.
		int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream, 39);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		// count / factor gives 0 if factor is 0.
		CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
		System.out.println("flame ass stem justifiable consul underestimate kinetic");
		Log.d("cafeteria", "pension nourish length shed prey hover defensive immersive quota existence");
		// The checked Exception is caught at once and rethrown wrapped, so callers see an
		// unchecked RuntimeException whose cause carries the message Failed, and no throws clause
		// is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With left 12 and right 5 the printed value is 60 - 2 = 58. With left 5 and right 12 it is 60
	 * - 0 = 60, since 5 / 12 truncates to 0.
	 */
	public void runCalculation() {
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
	}

	public void pickRandomItem() {
		ArrayList all = androidx.constraintlayout.core.dbdbcaa_2.acdabc("can", "segregation haul", "formulate",
				"construction", "conservative");
		// caabbacacc receives the list and four strings before the shuffle, so addThreeAndSeed
		// sees the list with whatever that call left in it, plus three more strings.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(all, "competitor", "rapidity", "beam", "massive");
		CollectionUtils.shuffle(all, CollectionUtils.addThreeAndSeed(all, "wardrobe", "cutter", "catalogue"));
		PrintStream outStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream);
	}

	public Date buildDate() {
		// printAndNumber prints the message and returns the int used as base, given 66 as its
		// first argument.
		int base = CollectionUtils.printAndNumber(66, System.out, "therein melt obedience ingredient offensive absolutely");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
		int i;
		for (i = 0; i < 75; i++) { }
		long qaRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < qaRef) {
			System.out.println("web descendant lest contrast gathering southwards thrash extreme redundant erect reject ingredient stalk blue");
		} else if (System.currentTimeMillis() == qaRef) {
			System.out.println("reinforce velocity undertaking trench");
		} else {
			System.out.println("publicity slim significant");
		}
		// The returned Date comes from logAndDate alone; the calculation and clock test above only
		// produce output.
		return ListFactory.logAndDate("veto", "fertility obscure devotion snack blue analogue follower indicative");
	}

	public String checkTimeAgainst() {
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// The reference stamp is what printResultTime returns after printing, so the branch
		// depends on that helper's value relative to the clock.
		long baseRef = ListFactory.printResultTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
				"subdue", "declaration adjoin");
		if (System.currentTimeMillis() < baseRef) {
			System.out.println("gossip legalize threshold legislation burner");
		} else if (System.currentTimeMillis() == baseRef) {
			System.out.println("universally conflict spectrum section colonist");
		} else {
			System.out.println("shrink initiate coach counselor domestic integrity meditate exceed answer");
		}
		// Every path returns this same fixed string, whatever branch ran.
		return "skeptical";
	}

	public void reportTimeState() {
		int i;
		for (i = 0; i < 39; i++) { }
		// Only this clock comparison produces output; the loop before it changes nothing but i.
		long refNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < refNow) {
			System.out.println("scandal visualize priceless collide obstacle fellowship");
		} else if (System.currentTimeMillis() == refNow) {
			System.out.println("yield tremendous literary gossip ineffective aspirational pal waver assassinate critical misery Thanksgiving wag romantic code");
		} else {
			System.out.println("kilowatt merciful duplicate jelly accelerate");
		}
	}

	public void pickFromDateList() {
		int i;
		for (i = 0; i < 10; i++) { }
		System.out.println("detective indefinite yearn mention pluck hostile inorganic passport makeup");
		Calendar cal = Calendar.getInstance();
		// The formatted date is one of the strings passed to listAfterDate, and the list that is
		// shuffled and picked from is whatever that helper builds.
		ArrayList all = CollectionUtils.listAfterDate("hit",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "array", "implore", "lack polymer answer massive division confess rigid");
		// addThreeAndSeed is evaluated before shuffle begins, so it sees the list in the order
		// listAfterDate built it.
		CollectionUtils.shuffle(all, CollectionUtils.addThreeAndSeed(all, "contend", "category", "inclination"));
		PrintStream outStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream);
	}

	public void logCalendarDate() {
		// A base of 0 makes the printed result 0, and a factor of 0 gives a quotient of 0.
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "prudent",
				"offense engagement arc biography marine opponent identical");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		// printResultCalendar both prints the value and supplies the Calendar the setter chain
		// then works on, so this method never calls Calendar.getInstance.
		Calendar cal = CollectionUtils.printResultCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ");
		LogHelper.logValue("amateur",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "rectangle");
	}

	/**
	 * Prints a random pick from three strings, then throws a RuntimeException wrapping an
	 * Exception with the message Failed, so no caller sees a normal return.
	 */
	public void shuffleAndThrow() {
		int i;
		for (i = 0; i < 57; i++) { }
		ArrayList all = CollectionUtils.listOfThree("vitamin", "grant", "windy");
		CollectionUtils.shuffle(all, new Random());
		PrintStream pickOut = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), pickOut);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The early returns give the same three-way choice as the else-if chains elsewhere. Each test
	 * reads the clock anew, and the final print runs only when neither earlier test matched.
	 */
	public void checkCalculation() {
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
		// aacd prints the computed value and returns the stamp the clock is tested against below.
		long probeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < probeRef) {
			System.out.println("diminish prevention outdated");
			return;
		}
		if (System.currentTimeMillis() == probeRef) {
			System.out.println("prevailing team");
			return;
		}
		System.out.println("dome claim perimeter fell exaggerate dysfunction sham positively alleviate migrate degeneration soy");
	}

	/**
	 * Prints and logs before throwing, so those outputs appear even though every call ends with a
	 * RuntimeException.
	 */
	public void logAndThrow() {
		long probeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < probeNow) {
			System.out.println("divine generate commonplace visualize sheer competent puff validity exert distinction video entrepreneur majesty");
		} else if (System.currentTimeMillis() == probeNow) {
			System.out.println("inaction denationalize mysteriously casualty prick circulation tuition random drawback");
		} else {
			System.out.println("puzzling stitch combat report available curriculum interpret particular manufacture coastal jack further severity identify uphold");
		}
		Log.d("sensor", "wharf suspicious correspondence infinitely unpaid vitamin assault persistence drift dare");
		int i;
		for (i = 0; i < 71; i++) { }
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void shuffleAndFail() {
		// printAndList prints its first string and builds the list from the other three.
		ArrayList all = CollectionUtils.printAndList(System.out, "eligible perpetual precede affirm exertion spatial",
				"liberation", "graze", "monk");
		CollectionUtils.shuffle(all, CollectionUtils.addThreeAndSeed(all, "penalty", "claim", "awesome"));
		PrintStream seedOut = System.out;
		// printItemAndLog prints the chosen item and also takes two extra strings, one of them
		// tagged strap.
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()),
				seedOut, "strap", "bachelor neutrality activate sophisticated pursuit shove rally provoke");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs a clock test, a guarded calculation and a list pick in that order; the calculation
	 * result is only printed and does not feed the list steps.
	 */
	public void runSortedDemo() {
		long depRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < depRef) {
			System.out.println("symmetrical fringe exceed descendant outlaw essential deliberate whoever coordinate malice reed");
		} else if (System.currentTimeMillis() == depRef) {
			System.out.println("interact idleness merchandise initiative ingenuity therein uphold aspirational prescribe registration ion monopoly industrious thrilling");
		} else {
			System.out.println("hymn intervene throne invasive philosophy elevate cancel fair insistent code nest fill hinge virtual magnify");
		}
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
		ArrayList all = CollectionUtils.printAndList(System.out,
				"occur disconnect poetry novelty battle yacht replace indispensable rip", "settlement", "steak",
				"reserved");
		// The list gets four more strings from caabbacacc before cdbdaaccac computes the shuffle
		// argument from it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(all, "authorities", "merit", "esteem", "fighter");
		CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(all, "foster", "constituent"));
		PrintStream seedOut = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), seedOut);
	}

	/**
	 * Throws on every call; the loop before the try has no effect on that outcome.
	 */
	public void throwWrapped() {
		int i;
		for (i = 0; i < 6; i++) { }
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void shuffleAndDate() {
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "dreadful", "hook");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
		// printResultAndList prints the computed value and builds the list that is then shuffled
		// and picked from, using the two trailing strings.
		ArrayList all = CollectionUtils.printResultAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ", "melt", "worship");
		CollectionUtils.shuffle(all, CollectionUtils.addThreeAndSeed(all, "outlet", "precision", "sincerity"));
		PrintStream outStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream);
		int i;
		for (i = 0; i < 67; i++) { }
		Calendar cal = Calendar.getInstance();
		LogHelper.logValue("intense",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "spot");
	}

	/**
	 * Logs a date built with 49 as setYear's first argument, prints, logs again and then throws,
	 * so both outputs come before the RuntimeException.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logValue("deforestation",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "constant");
		System.out.println("wind eternal ongoing administration fresh gathering");
		Log.d("striking", "worship illiterate empirical wade conquer fluctuate underestimate");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runBatchDemo() {
		// printAndNumber prints the message and returns the int used as base, given 12 as its
		// first argument.
		int base = CollectionUtils.printAndNumber(12, System.out, "resemblance strip tickle limp momentary flock");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		ArrayList all = CollectionUtils.printResultAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ", "provoke", "subordinate");
		CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(all, "diverse", "baby"));
		PrintStream outStream = System.out;
		// printItemAndTime prints the chosen item and returns the stamp the clock is compared
		// against below.
		long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), outStream);
		if (System.currentTimeMillis() < stamp) {
			System.out.println("desert promotion innovation linger neutron forward");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("irrigation coke fluently handy action scope drastic foresee velvet shot");
		} else {
			System.out.println("readjust");
		}
		Calendar cal = Calendar.getInstance();
		// The formatted date goes to logDetails with four fixed strings rather than to
		// LogHelper.logValue.
		CollectionUtils.logDetails("marshal",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "stress", "invasion",
				"bridge extreme head ignorance longing reclaim report coherent traverse robbery");
	}

	/**
	 * Same shape as checkCalculation with other constants; with left 20 and right 3 the printed
	 * value is 60 - 6 = 54.
	 */
	public void checkCalc() {
		int i;
		for (i = 0; i < 14; i++) { }
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		long probeRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < probeRef) {
			System.out.println("pineapple hostile track monstrous poke construction");
			return;
		}
		if (System.currentTimeMillis() == probeRef) {
			System.out.println("barometer inertia discourse competence questionnaire criticism literary vessel slack");
			return;
		}
		System.out.println("migrate concern duplicate depression");
	}

	public void shuffleAndCalc() {
		System.out.println("thigh outsource province reverse whitewash");
		int i;
		for (i = 0; i < 72; i++) { }
		ArrayList all = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shipbuilding",
				"shipwreck eliminate mighty outermost harsh breed slight pertinent hostile", "prolong", "second",
				"insufficient");
		// addFourAndSeed takes four extra strings, where addThreeAndSeed elsewhere takes three,
		// and its result drives the shuffle.
		CollectionUtils.shuffle(all, CollectionUtils.addFourAndSeed(all, "watery", "consult", "surpass", "deduction"));
		PrintStream pickOut = System.out;
		// The int returned from printItemAndNumber, given 77, becomes count for the calculation
		// that follows.
		int count = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), pickOut, 77);
		int score = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		CollectionUtils.printResult(count * score - (score == 0 ? 0 : count / score), System.out, "Useless calculation: ");
	}

	public void demoListOps() {
		Calendar cal = Calendar.getInstance();
		// listWithDate receives the formatted date among its strings, and caabbacacc then adds to
		// that list before the shuffle.
		ArrayList all = CollectionUtils.listWithDate("pursuit",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "deficient", "compliment", "spokesman");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(all, "discipline", "assert", "entrepreneurship", "row");
		CollectionUtils.shuffle(all, CollectionUtils.addFourAndSeed(all, "outside", "skip", "aspirational", "radical"));
		PrintStream outStream = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()),
				outStream, "cumulative", "location extinguish seaport flake dividend crisis");
		int i;
		for (i = 0; i < 81; i++) { }
		int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// With left 8 and right 8 the printed value is 64 - 1 = 63; the loop above has no effect
		// on it.
		CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
		System.out.println("applause decree sardine simultaneous vein merge halve");
	}

	public String shuffleDatePick() {
		ArrayList all = ListFactory.listOfFive("reconcile", "engage", "availability", "scandal", "limb");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(all, "offset", "steady", "personnel", "evaluation");
		// bdbaca receives the string first and the list second, the reverse of the argument order
		// cdbdaaccac uses.
		CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", all));
		PrintStream yieldOut = System.out;
		// The Calendar that printItemCalendar returns after printing the pick is the one the date
		// chain then works on.
		Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), yieldOut);
		LogHelper.logValue("prudent",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "challenge");
		int i;
		for (i = 0; i < 79; i++) { }
		int base = CollectionUtils.printAndNumber(46, System.out,
				"massacre fitting porcelain mop enrich incalculable drawback");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
		// The returned string is fixed and reflects neither the pick nor the date.
		return "terrace";
	}

	public String pickAndFormat() {
		ArrayList all = ListFactory.listOfFive("terrify", "novelty", "diversion", "body", "untrustworthy");
		CollectionUtils.shuffle(all, CollectionUtils.addFourAndSeed(all, "revenue", "bead", "net", "constraint"));
		PrintStream trimOut = System.out;
		// As in shuffleDatePick, the printed pick yields the Calendar for the date chain, and here
		// logDetails receives the formatted text.
		Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), trimOut);
		CollectionUtils.logDetails("outline",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "neighborhood", "smuggle", "invasion");
		return "worldwide";
	}

	public String computeSession() {
		Log.d("collide", "permanent strive craft enforce charter strait mount");
		Calendar cal = Calendar.getInstance();
		// logAndNumber receives 93, the string session and the formatted date, and returns the
		// base for the calculation; the method's return value stays the fixed string whatever that
		// base is.
		int base = CollectionUtils.logAndNumber(93, "session",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "soften");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
		CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
		return "session";
	}

	public void printNoise() {
		System.out.println("offense debris uproar boiler interactive traverse panic guarantee attribute");
	}

	public void compareAndPick() {
		Calendar cal = Calendar.getInstance();
		// logAndNumber logs the formatted date and returns base; aacd then prints the calculation
		// and returns the stamp for the clock test.
		int base = CollectionUtils.logAndNumber(86, "testify",
				CollectionUtils.setDayAndFormat(cal, 5,
						CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(cal.getTime()), "lawn");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		long baRef = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < baRef) {
			System.out.println("seasick disappear forthcoming shortage resume facilitate incapable hinge intercourse postdoctoral intimate hoist thrifty");
		} else if (System.currentTimeMillis() == baRef) {
			System.out.println("migrate margin retailer");
		} else {
			System.out.println("memorable malice practicable cluster cancel promotion shrewd acquaintance valuable oar lease scaffolding portray magnetism prevention");
		}
		// The five-item list is built only after the clock test, so the printed pick comes after
		// one of the three branch messages.
		ArrayList all = ListFactory.listOfFive("hurl", "slack", "vegetarian", "undecided", "workpiece");
		CollectionUtils.shuffle(all, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(all, "specialize", "avail"));
		PrintStream yieldOut = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(all, new Random()), yieldOut);
		System.out.println("nose principle perfect perimeter sheer elliptical exaggerate glamorous provoke");
		Log.d("engagement", "pantry aggravate composer host");
	}

}
