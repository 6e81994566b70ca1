/*
 * Runs fixed sequences of helper calls that write strings to System.out and to Android's log.
 * Common steps recur: build a raw ArrayList of string literals, shuffle it, cast one chosen
 * element to String and pass it with a prefix StringBuilder and System.out to a helper; combine
 * two ints as first * second minus a zero-guarded first / second; pass a Calendar through three
 * nested helpers and format its time as "yyyy-MM-dd"; and compare a millisecond value with fresh
 * clock reads to pick one of three println lines. The class has no fields, so its methods share no
 * state and can be called in any order. Three instance methods end by throwing a RuntimeException
 * unless an earlier call throws first.
 */
package com.velverex.mxmusic.wxseen13;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so each instance method behaves the same on any new
 * SampleTasks() and the static methods need no instance.
 */
public class SampleTasks {

	/**
	 * Shuffles a five-word list, picks an item and compares the long the pick helper returns with
	 * the clock. It then combines two ints into a Calendar and logs that Calendar as a formatted
	 * date. The args parameter is never read.
	 */
	public static void runListAndDate(String[] args) {
		ArrayList list = ListFactory.listOf("overlap", "priceless", "virtual", "answer", "postdoctoral");
		// Java evaluates the Random argument before shuffle runs, so cdbdaaccac receives the list
		// in its unshuffled order along with the two literals.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "emigrate", "adjustable"));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so the (String) cast is checked only at run time and would
		// throw ClassCastException for a non-String element. The returned long becomes the
		// reference value for the three-way clock test below.
		long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// Each branch re-reads currentTimeMillis, so the less-than and equality tests may see
		// different instants. The final else catches every reading that passed neither test.
		if (System.currentTimeMillis() < time) {
			System.out.println("transition deputy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lobby masculine fastener yeast kidney minimize steady salute");
		} else {
			System.out.println("initial vulgar monarch hazard hollow address reject forward bloom terrify barely submit strife priority consequence");
		}
		// Example with first = 7 and second = 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. With first = -7 and
		// second = 2 the quotient truncates to -3, giving -14 - (-3) = -11.
		int first = dbdbcaa_2.bacbbdcb(184, "outlive", "reserved viscous bound");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		// This is int arithmetic. first * second wraps silently on overflow, and first / second
		// truncates toward zero. If second is 0, the division gives 0.
		Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// The three date helpers nest, so they run from the inside out: setYearAndPickMonth, then
		// setMonthAndPickDay, then setDayAndFormat. The receiver of format is evaluated before its
		// argument, so calendar.getTime() sees calendar as those three calls left it.
		LogHelper.log("subordinate",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "bore");
	    for (int i=0; i<27; i++) { /* pad */ }
		System.out.println("solo deliberate combat stride sophisticated marginal misled even partition");
	}
	/**
	 * Builds the list from four literals, shuffles it with a Random derived from that list and
	 * three more words, and prints a pick. The method returns nothing.
	 */
	public static void runListPick(String[] args) {
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"herald evil hypothesis straightforward dine jury intervene exclusive dreadful", "diversity",
				"sanitation", "installment");
		// addThreeAndRandom receives the list before shuffle sees it, so anything it does to the
		// list happens ahead of the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "interior", "robust", "romantic"));
		PrintStream out = System.out;
		// cddcd takes the same prefix, item and stream as printAndTime, but its result, if any, is
		// ignored here.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("reinforce abnormally slavery cater urbanization industrious");
	}
	/**
	 * Logs at Android debug level, runs a three-way clock test and then repeats the
	 * shuffle-and-pick pattern of runListAndDate without the date step.
	 */
	public static void runLogAndList(String[] args) {
		Log.d("rape", "deprive distinction derivation peculiar preside boost gown homogeneous");
	    for (int i=0; i<33; i++) { /* pad */ }
		System.out.println("generate violation reserved relevant designate hostess essential duke handle");
		// currentTimeMillis is wall-clock time and is not monotonic. The less-than branch below
		// can be taken only if the clock is set back between the two reads, and the equality
		// branch only if both reads fall in the same millisecond.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("extravagant tensile fierce thrive domain representation bald emigrate fluently equilibrium render haul");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("attendant jewellery periodical scent duplicate jam exploration conduct");
		} else {
			System.out.println("symptom");
		}
		ArrayList list = ListFactory.listOf("resemblance", "indicative", "alert", "correlation", "domain");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "consent", "modulate"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("rinse brutal consistent burial odds profitable migrate squalor");
	}
	/**
	 * Unlike the other date paths, the Calendar here comes from printAndCalendar and not from
	 * Calendar.getInstance(). The year, month and day helpers therefore start from whatever
	 * Calendar that call returns.
	 */
	public static void runListDateFormat(String[] args) {
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"helicopter numerous genuine geometrical symptom interconnect abnormally reinforce", "memorable",
				"couch", "guarantee");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "aviation", "heater", "mistress"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		LogHelper.log("bourgeois",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "formulate");
	    for (int i=0; i<92; i++) { /* pad */ }
		System.out.println("quote significant bid instantaneous undocumented stationery capable");
	}
	/**
	 * Runs the clock test first, then a shuffle and pick whose helper also yields the first int,
	 * and prints the combined calculation.
	 */
	public static void runTimeCheckAndCalc(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("luminous Thanksgiving hatch deserve");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mortgage segregation");
		} else {
			System.out.println("complement");
		}
	    for (int i=0; i<79; i++) { /* pad */ }
		// acdabc receives five literals and supplies the list. The plain new Random() shuffle is
		// unseeded, so the order differs between runs.
		ArrayList list = dbdbcaa_2.acdabc("duplicate",
				"shipbuilding bead instinctively strive govern attorney inflation generosity jealousy guarantee",
				"reinforce", "adaptation", "impartial");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The fourth argument, 47, goes to printAndNextInt along with the pick, and the method's
		// int result becomes the first operand.
		int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 47);
		// Example: first = 10 and second = 4 gives 40 - 2 = 38. If second were 0 the guard
		// replaces the quotient with 0, so the expression is 0 * first - 0 = 0.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
		// Integer division: first / second gives 0 when second is 0. The
		// product may overflow int and wrap without any error.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("dissipate");
	}
	/**
	 * Combines the clock test, a debug log entry, the int calculation and the dated log. It uses
	 * no list.
	 */
	public static void runTimeCheckAndDate(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("sting deal underrepresented bronze aviation cancel press pitch console oar stray simultaneously drummer");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("widespread descent startle");
		} else {
			System.out.println("ventilate shareholder ripple endanger dilute responsible");
		}
		Log.d("outcome", "gorgeous smart utilization");
		// The first operand comes from printMessageAndNextInt, which receives the literal 91 and
		// the message. Only its returned int is used in the arithmetic.
		int first = CollectionUtils.printMessageAndNextInt(91, System.out,
				"slim coward adjacent orbit mint extravagant terrace");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		Calendar calendar = CollectionUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.log("anonymous",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "ignite");
		System.out.println("treasurer influence soy respective splash peer sensitivity redefine severity");
	}
	/**
	 * Writes one debug log entry and one stdout line, and nothing else.
	 */
	public static void runLogOnly(String[] args) {
		Log.d("overlap", "dismay haunt shrine shove replacement infant");
		System.out.println("contestant handy interactive literary");
	}

	/**
	 * The formatted date string is computed first because it is an argument to logAndCreateList.
	 * The list is built only after the three date helpers have run on calendar.
	 */
	public void printRandomWithDate(){
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.logAndCreateList("carry",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "likeness", "adverse", "optimism");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("dry", list));
		PrintStream out = System.out;
		long time = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// The early returns make this chain behave exactly like the if / else-if / else form used
		// elsewhere: exactly one of the three lines prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("commonplace foster hostess triangular blaze sight singular pipe intertwine peer");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("ohm residual mansion particle urge approximately");
			return;
		}
		System.out.println("sideways underfunded");
	}
	/**
	 * Runs the clock test first, then builds a four-item list, shuffles it with a Random from
	 * addFourAndRandom and passes the pick to printAndLog with a tag and a message.
	 */
	public void printRandomPick(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("illuminate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("complaint petty");
		} else {
			System.out.println("insufficient hostage grasp transition sculpture radiant waitress");
		}
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "session malicious confidential insulator readjust",
				"beforehand", "cereal", "ventilate");
		// addFourAndRandom receives the list and four literals before the shuffle starts.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "torque", "simple", "consensus", "massacre"));
		PrintStream out = System.out;
		CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "frail",
				"supersonic sneak confirmation bleach cylinder mercury exertion signal obesity index");
	}
	/**
	 * Logs a date built from the current Calendar, then builds a list that is handed to
	 * caabbacacc, shuffled and picked from.
	 */
	public void printDateAndPick(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("accelerate",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "negotiation");
		System.out.println("sweeten precedent underwear");
	    for (int i=0; i<6; i++) { /* pad */ }
		ArrayList list = ListFactory.listOf("standardize", "justifiable", "proposition", "interconnect", "pamphlet");
		// Its return value is discarded. It runs before bdbaca and shuffle, so any change it makes
		// to list is in place by the time those calls see it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapture", "cater", "constituent", "nursery");
		CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subsidiary", list));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}
	/**
	 * Computes and prints an int result, runs a clock test against the long that aacd returns,
	 * shuffles and picks, and then throws.
	 */
	public void throwAfterPick(){
		int first = CollectionUtils.printMessageAndNextInt(49, System.out, "clamp Venus junior");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		// aacd receives the combined int. For example, first = 5 and second = 5 give 25 - 1 = 24,
		// and its long return value is the time compared below.
		long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("destine odds");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("elbow embrace morality directory manuscript democracy symmetrical bend symposium ecological distinctly cavity");
		} else {
			System.out.println("impose glider");
		}
		ArrayList list = dbdbcaa_2.ddbbcbd("way", "scaffolding", "theft", "glorify");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	    for (int i=0; i<68; i++) { /* pad */ }
		// The checked Exception is caught at once and wrapped, so callers see an unchecked
		// RuntimeException whose cause has the message "Failed". All earlier output is already
		// written when it propagates.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Builds the same date chain as the other loggers with 32 as the first year argument and
	 * passes the formatted string to LogHelper.log.
	 */
	public void logCurrentDate(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("affirm",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "discern");
	}
	/**
	 * Prints one line and returns whatever ListFactory.logAndDate produces for the two literals.
	 * No Calendar is involved here.
	 */
	public Date dateFromList(){
		System.out.println("reject evaluate frankly");
	    for (int i=0; i<24; i++) { /* pad */ }
		return ListFactory.logAndDate("enormous", "suspicious counselor propagate over bound validation");
	}
	/**
	 * Prints a line and then returns the constant "session" regardless of any state.
	 */
	public String getSession(){
		System.out.println("frontier satisfaction propulsion crooked");
		return "session";
	}
	/**
	 * Shuffles a three-item list, logs a date from the Calendar returned with the pick, runs a
	 * clock test and prints the combined calculation, then throws.
	 */
	public void throwAfterCheck(){
		ArrayList list = CollectionUtils.createList("trifle", "delicate", "challenge");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		LogHelper.log("bead",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "lengthen");
	    for (int i=0; i<84; i++) { /* pad */ }
		long currentTimeMillis = System.currentTimeMillis();
		// This nests the tests in the opposite order from the other methods, but the outcome per
		// reading is the same: equal, later or earlier.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("perpendicular even thoughtless intimate occur");
			} else {
				System.out.println("brightness");
			}
		} else {
			System.out.println("slang neutrality malice regulation striking microwave correlation ruthless orbit bug litter mall vicinity ponder bride");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Like throwAfterPick, this always ends by throwing RuntimeException once every earlier
		// call has returned.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Passes the formatted date and four further strings to logTwice. The date chain uses 15 as
	 * its first year argument.
	 */
	public void logDate(){
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logTwice("locality",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "commentator", "furious",
				"milky sociology satellite viscous shrink fringe perfection");
	}
	/**
	 * Runs a clock test, a debug log and the int calculation. The calculation's helper also
	 * supplies the two-item list, which is then shuffled and picked from.
	 */
	public void logAndPick(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("propeller dizzy existence workshop prose infinity veto surpass mall graze");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("constitute courageous blaze awesome slumber outlet finance");
		} else {
			System.out.println("subtle prophecy forsake");
		}
		Log.d("gracious", "telex rapture tone comprehend interview apathy");
		int first = CollectionUtils.printMessageAndNextInt(26, System.out,
				"circus untiring offset practice inversely interracial inherent diagnose");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		// The list is built after the int computation. A zero second value gives a quotient of 0.
		ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "consult", "authorization");
		// cdbdaaccac sees the list as printCalcAndCreateList returned it, before shuffle changes
		// the order.
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "astronomical", "correlation"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	    for (int i=0; i<73; i++) { /* pad */ }
	}
	/**
	 * The returned Date is made after the clock checks, so it holds the instant of its own
	 * construction, not currentTimeMillis.
	 */
	public Date currentDate(){
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("code");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("forthcoming predecessor duplicate whale relay inorganic compartment outside abstract overthrow alongside transform underrepresented");
		} else {
			System.out.println("distract diagnose end complication craft assassinate");
		}
		return new Date();
	}
	/**
	 * Only prints one of three clock-test lines and then throws RuntimeException. It has no return
	 * path.
	 */
	public void throwAfterTimeCheck(){
	    for (int i=0; i<66; i++) { /* pad */ }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("closet compensate executive flavor prevalence obstacle position assessment deduction axis govern");
			} else {
				System.out.println("crew circular opponent amend superstition");
			}
		} else {
			System.out.println("straightforward overwhelm guesstimate");
		}
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Logs at debug level, logs a formatted date, prints a line and returns the constant
	 * "existence".
	 */
	public String logDateReturn(){
		Log.d("quartz", "deposit action underscore cornerstone variation severe interconnect");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("fell",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "nun");
		System.out.println("latent permanent");
	    for (int i=0; i<92; i++) { /* pad */ }
		return "existence";
	}
	/**
	 * Writes a single debug log entry and returns.
	 */
	public void logOnly(){
		Log.d("dropout", "narrow conduct optimism banker proficient reed cater indispensable");
	    for (int i=0; i<19; i++) { /* pad */ }
	}
	/**
	 * Logs at debug level and then logs a date built with 47 as the first year argument.
	 */
	public void logAndDate(){
		Log.d("hasten", "soothe migration ignorance bug check controversial outlive ambassador barometer romantic");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("recognition",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "expedition");
	}
	/**
	 * Builds a two-item list from the calculation helper, shuffles and picks, then runs a clock
	 * test whose early returns pick one of three lines.
	 */
	public void pickAndCompare(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// Example: first = 9 and second = 4 give 36 - 2 = 34, and that value goes to the
		// list-building helper with the two literals.
		ArrayList list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "classic", "adventure");
		CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "category", "inasmuch"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	    for (int i=0; i<50; i++) { /* pad */ }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("simulate humorous Islam");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("sociology overhear ignorance mingle refrain attendance bore magnitude applaud peripheral sensible collide verse liberation bridge");
			return;
		}
		System.out.println("adopt sweep marvel motorway budget considerable retailer baffle tension pension clatter");
	}
	/**
	 * The Calendar comes from printLogAndCalendar. The formatted date from it goes to logAndTime,
	 * whose long result is the reference for the clock test, and the method then returns the
	 * constant "cock".
	 */
	public String timeCheckReturn(){
		Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "amplitude recommend cornerstone", "prophet",
				"overall drama suspend unqualified desert mirror");
		long time = CollectionUtils.logAndTime("formulate",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "throne");
		// As elsewhere, each comparison reads the clock anew, so the chosen line depends on when
		// each read happens relative to `time`.
		if (System.currentTimeMillis() < time) {
			System.out.println("productivity hostile program deem");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pirate reel anxiety prejudice microprocessor storage striking dismay emerge junction fascinate");
		} else {
			System.out.println("clarity arrogant body sew reside position stationery pirate propagation indispensable illiterate gutter tropical custom float");
		}
		return "cock";
	}
	/**
	 * Prints the combined calculation and a line, then returns a constant string.
	 */
	public String calcAndReturn(){
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("tuna accountant existence eject");
	    for (int i=0; i<93; i++) { /* pad */ }
		// The constant return does not depend on the calculation. That calculation can still take
		// the quotient as 0 if second is 0.
		return "impartial";
	}
	/**
	 * Logs a date, runs a clock test, then shuffles and picks from a five-item list whose pick
	 * helper yields the first operand for the final calculation.
	 */
	public void dateAndPick(){
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("accustom",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "stimulate");
	    for (int i=0; i<51; i++) { /* pad */ }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("habitual hug yield torque concession coward complement adopt heighten strike");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("thereof wield shoulder accelerate abandonment petition aerospace evolve mention conflict interact auxiliary govern ready");
		} else {
			System.out.println("memorandum");
		}
		ArrayList list = dbdbcaa_2.acdabc("studio", "gap sheriff circular press overestimate gender prescribe uranium",
				"reckless", "applicable", "division");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The pick is printed before the int is produced. The shuffle and pick finish.
		int first = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 156);
		// Example: first = 3 and second = 7 give 21 - 0 = 21, because integer 3 / 7 truncates to
		// 0.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	/**
	 * Prints a line, then hands the combined int, a prefix, a tag and a message to
	 * printCalcAndLog.
	 */
	public void calcPrint(){
		System.out.println("solid mechanism variation sensible merciful smash destine likeness enrich");
	    for (int i=0; i<39; i++) { /* pad */ }
		// Example: first = 8 and second = 3 give 24 - 2 = 22.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
		CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"narrow", "optical scarcity calculus intertwine way raise innovation prejudice erect");
	}
	/**
	 * Prints one stdout line and writes one debug log entry, in that order.
	 */
	public void logPrint(){
		System.out.println("ally manifest hug clue nightmare collide puzzle simplicity chronically");
		Log.d("interracial", "fence shepherd concrete dust detective strait column deficiency");
	}
	/**
	 * Same shape as calcPrint with different input values and log strings.
	 */
	public void calcPrint2(){
	    for (int i=0; i<66; i++) { /* pad */ }
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"integrate", "everlasting alien bead mischief nest notwithstanding validity ponder expedition routine");
	}
	/**
	 * Runs an empty loop 22 times and returns with no other effect.
	 */
	public void loopOnly(){
	    for (int i=0; i<22; i++) { /* pad */ }
	}
}
