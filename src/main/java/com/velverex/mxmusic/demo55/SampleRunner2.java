/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * word lists and prints one randomly picked entry, and prints int results built from values
 * returned by dbdbcaa_2.dbdbcaa. No fields are declared, so the methods share no state, and none
 * of them needs another to run first. Many methods repeat the same few patterns. One compares the
 * wall clock against a value read just before it or returned by a helper. Another sets a calendar
 * through three nested CollectionUtils calls and formats it as yyyy-MM-dd. A third takes a product
 * minus a quotient, with a guard against a zero divisor.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import tools.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class SampleRunner2 {
	public static void printUselessCalc(String[] parts) {
		// Both operands come from the same helper. The printed value is first * second minus first
		// / second in int arithmetic, so the division truncates toward zero and the product can
		// wrap on overflow. If second is zero, the division gives 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		// Worked example: if the helper returned 9 and 4, the printed value would be 36 - 2 = 34.
		// If second is 0, the product is also 0, so the whole expression is 0.
		CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("jack controversial vine insulator excessively sew helicopter shed alongside negative");
	}

	/**
	 * Builds a three-word list and shuffles it with a fresh unseeded Random. It then passes a
	 * prefix builder, one picked element and System.out to dbdbcaa_2.cddcd, so the output differs
	 * from run to run.
	 */
	public void printRandomItemSimple() {
		for (int i = 0; i < 43; i++) {
		}
		ArrayList list = CollectionUtils.listOfThree("adhere", "compel", "fastener");
		// The shuffle and the pick each get their own unseeded Random, so neither result depends
		// on the other's seed.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The raw ArrayList yields Object, which is why the pick is cast to String; a non-String
		// element would throw ClassCastException at this cast.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printTimeAndPick() {
		System.out.println("proficiency follow thesis merit retard");
		// The later clock reads are compared with this one. currentTimeMillis is wall-clock time,
		// so the first branch runs only if the system clock was set back between reads. The second
		// runs when both reads fall in the same millisecond, and the third handles every other
		// case.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("eradicate trader team veto option drama sneeze turbulent collide unexpected burglar humorous responsive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("jeopardize equivalent echo");
		} else {
			System.out.println("instantaneous detain philosophy narration charge");
		}
		ArrayList list = CollectionUtils.listOfThree("resultant", "pitch", "unrealistic");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Runs the same three-way clock comparison as the method above, then prints the guarded
	 * product-minus-quotient of two dbdbcaa results.
	 */
	public void compareTimeAndCalc() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("plastic composition radiant profitable decimal formulate puzzle crush cumulative coincide response olive offer");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("whitewash fort response periodical assume overall miser tradesman distract retail universally species baron");
		} else {
			System.out.println("interpret cock ambitious courageous sovereign purify ashore over humorous");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		// With 3 and 10, the quotient truncates to 0 and the printed value is 30 - 0 = 30.
		CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void logDateAndCompare() {
		// One Calendar is handed to all three helpers, and getTime is called only after
		// setDayAndFormat returns. Java evaluates the innermost call first, so the formatted text
		// reflects the calendar after setYearPickMonth, setMonthPickDay and setDayAndFormat have
		// all run.
		Calendar instance = Calendar.getInstance();
		// random year, month and day set on the calendar, then formatted
		LogHelper.logValues("constraint",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "makeup");
		System.out.println("dare conservation realm conception maintenance personnel tape");
		// Only the relative order of the two clock reads matters here; the absolute time is never
		// printed.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("petition incredible inclination literary readjust prevailing consul inferior scarcity appendix message auxiliary");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("masculine extracurricular likeness scent reserve favor therein impair appendix");
		} else {
			System.out.println("squeeze virus hydraulic pronoun waggon applicable monarch settlement overhear ineffective storage stalk barometer orient trigger");
		}
		for (int i = 0; i < 80; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
		// Overflow example: if both values were 50000, the product 2,500,000,000 passes the int
		// maximum of 2,147,483,647 and wraps to -1,794,967,296. Subtracting the quotient 1 prints
		// -1,794,967,297.
		CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void logDateAndMessage() {
		// Builds the formatted date through the same nested calendar chain as logDateAndCompare
		// and passes it to LogHelper.logValues with two fixed strings, then prints one line and
		// writes one debug entry.
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("vulgar",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "disengagement");
		System.out.println("obedient hasty Saturn subsequently");
		// Log.d writes to the Android log under the tag float, not to System.out.
		Log.d("float", "slave category kidnap clasp theme prominent");
	}

	/**
	 * Prints one of three clock-comparison lines, prints and shuffles a three-word list and prints
	 * a random pick. It then combines a formatted date with a dbdbcaa value into a printed number,
	 * but always returns the same fixed string.
	 */
	public String describeRandomCalc() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("occur ham deny");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("authorization code inheritance achieve incapable territory optimism butt automate contrast");
		} else {
			System.out.println("hearty drainage alignment baffle ornamental");
		}
		for (int i = 0; i < 80; i++) {
		}
		// The first argument to printAndBuildThree is System.out, so the helper receives a stream
		// along with the three words.
		ArrayList list = ListFactory.printAndBuildThree(System.out,
				"majesty allergic column expel counsel unlimited capability contradict charcoal", "deficient", "ripple");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The calendar used for the date chain below is the one printItemGetCalendar returns, not
		// a fresh Calendar.getInstance, so its starting state depends on that helper.
		Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// base is whatever calcWithStrings returns. Its inputs include the formatted date text, so
		// the calendar chain must finish before base exists.
		int base = CollectionUtils.calcWithStrings(62, "peel",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "conversion");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// If divisor is zero, base / divisor gives 0.
		CollectionUtils.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
		// This return value is fixed and does not depend on the list, the date or the calculation
		// above.
		return "restructure";
	}

	/**
	 * Unlike most methods here, this one prints its calculation before the clock comparison, and
	 * it finishes with a debug log entry.
	 */
	public void printCalcAndTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("momentum exotic");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("thrilling agreeable simultaneous spice merit nun simultaneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gorgeous suspend migrate legislator impart triangular emerge spherical alert activate assault prophet");
		} else {
			System.out.println("cuckoo detached prolong competence tank cropland stone suspect notify cereal identical");
		}
		// The tag remove is just the log tag string passed to Log.d; it does not remove anything.
		Log.d("remove", "responsible underestimate ginger guitar rebuke satisfaction stereotype numerous waver");
	}

	public void logDatePickAndCompare() {
		// This debug entry is written before any calendar work, so it appears first in the Android
		// log for this method.
		Log.d("misinterpret", "largely qualitative urbanization bamboo presidency emigrate promptly cartoon vine");
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("currency",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "clarity");
		System.out.println("dismiss harsh exceed terrace complement remainder cereal shepherd");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("primitive location vector jealousy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("dolphin rip perception perception deprivation interaction mountainous slim subordinate formal constitute muscular deduction");
		} else {
			System.out.println("coach acutely grand notable start cropland pierce property combustion indoor foster fragile outnumber observe ruling");
		}
		// ofFive starts the list with five fixed words. The helper on the next line also receives
		// the list.
		ArrayList list = ListFactory.ofFive("cuckoo", "ambitious", "coach", "compact", "hymn");
		// Java evaluates the second argument before calling shuffle, so addFourGetRandom receives
		// the list first. Whatever it does to the list has finished before the shuffle begins, and
		// its return value serves as the shuffle's random source.
		CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "flee", "trim", "nursery", "coverage"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a guarded calculation and gets a Calendar back from that same call. It then runs the
	 * usual date chain on that calendar and returns the Date from ListFactory.logGetDate.
	 */
	public Date buildDateFromList() {
		// The value passed to printCalcGetCalendar is int-wrapped and truncated, and it takes the
		// quotient as 0 when second is zero.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		// The printed value and the returned calendar come from one call, so the calculation
		// always prints before any date work starts.
		Calendar calendar = CollectionUtils.printCalcGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// The result of logGetDate is returned unchanged. Its arguments include the formatted date
		// text and three fixed strings.
		return ListFactory.logGetDate("controversy",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "flame", "thrifty", "crooked distract vital");
	}

	/**
	 * Prints a line and writes a debug entry, then returns a newly created Date.
	 */
	public Date currentDate() {
		System.out.println("conservative destine proper assassinate yield explicit fence");
		Log.d("fuss", "debris worship trade uninformed contaminate log gap integral kinetic soy");
		for (int i = 0; i < 10; i++) {
		}
		// The Date is created last, so it holds the time after the print and log calls, not the
		// time the method was entered.
		return new Date();
	}

	/**
	 * Logs, runs the clock comparison, and builds a five-element list whose second element is the
	 * formatted date. Two helpers then receive the list before it is shuffled. A random pick is
	 * printed, and the int returned with it feeds a final guarded calculation.
	 */
	public static void runDateAndCalc(String[] parts) {
		Log.d("questionnaire", "allegedly damn division");
		for (int i = 0; i < 9; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("magnet producer fission battery evil stress certainty sniff texture awkward promptly religion frankly decree");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("array impart needle");
		} else {
			System.out.println("normalization immigrant reckless reliable revolutionize suppress");
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date becomes an ordinary list element, so it can be the item picked and
		// printed below.
		ArrayList list = CollectionUtils.listOfFive("roundabout",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "strive", "advertise", "malicious");
		// caabbacacc gets the list and four more words before the shuffle helper on the next line
		// is evaluated.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aggravate", "narration", "routine", "weaver");
		CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "awkward", "applause", "monetary", "corruption"));
		PrintStream out = System.out;
		// picked is the int that printItemGetInt returns after it receives the prefix, the chosen
		// element, the stream and the constant 168. The print and the value come from this one
		// call.
		int picked = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 168);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		// Int overflow wraps silently. A zero divisor gives a quotient of 0.
		CollectionUtils.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
		// This line always prints last, after the calculation, whatever branch ran earlier.
		System.out.println("confine tightly acknowledge competitor standardize transmit scare luncheon mysteriously junior");
	}

	public static void printRandomItemAndLogDate(String[] parts) {
		for (int i = 0; i < 99; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("terrify penetration largely frighten");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("tension circulation puff");
		} else {
			System.out.println("deform currency apparent battle forum agony deduction surpass hull availability paradox circulation muscular vulgar");
		}
		// printAndBuild receives System.out followed by four strings, one of which contains
		// spaces. The result is the list that the next two helpers work on.
		ArrayList list = ListFactory.printAndBuild(System.out, "margin personality", "collapse",
				"endorsement tragedy dreadful maintenance interior composite descriptive", "microscopic");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bend", "blouse", "relieve", "sensible");
		// cdbdaaccac receives the list plus two words. Its return value takes the place that a new
		// Random fills in other methods.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tropic", "hush"));
		PrintStream out = System.out;
		// Printing the pick returns a Calendar, and that calendar, not a fresh instance, is what
		// the date chain below sets and formats.
		Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logValues("tone",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "anniversary");
		// Printed after the log call, so this line follows the date entry in program order.
		System.out.println("perspective reptile stimulate identical occur second incompetence illiterate postal delicate");
	}

	/**
	 * Here the clock is compared against a value returned by printItemGetTime rather than one read
	 * just before. Which line prints therefore depends on that helper's result.
	 */
	public void comparePickAndDate() {
		ArrayList list = ListFactory.ofFive("subscription", "custom", "stereo", "torpedo", "bound");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "acquaintance", "intervene"));
		PrintStream out = System.out;
		long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// If threshold lies ahead of the current time, the first branch runs; if it equals this
		// millisecond, the second; otherwise the third.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("irrational limb dizzy ornamental ignorance whisker malice mesh stereotype position indignation ignite notable vaccinate scan");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("extinguish prestige jack fabrication platform formidable second bronze boost correlation offensive vary barometer robust rattle");
		} else {
			System.out.println("ridiculous mustard tug intrinsic");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("sexism",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "format");
		// base comes from printMessageGetInt, which receives a fixed int, the stream and a
		// message. The date logging above does not affect it.
		int base = CollectionUtils.printMessageGetInt(74, System.out, "hide position slavery resign bald harp");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		// With 9 and 4, the quotient truncates to 2 and the printed value is 36 - 2 = 34.
		CollectionUtils.printCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
	}

	public void runListCalcDate() {
		ArrayList list = ListFactory.ofFive("figure", "proper", "deprivation", "dim", "unethical");
		// addThreeGetRandom receives the list before the shuffle starts, and its return value is
		// the shuffle's random source.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "steak", "responsive", "rhythm"));
		PrintStream out = System.out;
		int picked = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 87);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		// The guarded calculation is passed to printCalcLogGetTime along with two log strings. The
		// long it returns becomes the comparison threshold below.
		long threshold = ListFactory.printCalcLogGetTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ",
				"marine", "fragrant lest ready vaccinate destine");
		// Each test reads the clock again, so these comparisons use slightly different current
		// times.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("conspicuous");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("resign attribute gorgeous guesstimate marsh constraint watt opposition regularity portion");
		} else {
			System.out.println("cruise plump conformity strap hazardous distract Thanksgiving interconnect wedge fitting trait chronicle");
		}
		Calendar instance = Calendar.getInstance();
		// The date is logged after the comparison, so this entry follows the printed branch
		// message.
		LogHelper.logValues("geology",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "rap");
	}

	/**
	 * Builds a list through dbdbcaa_2.ddbbcbd, shuffles it and returns whatever Date
	 * dbdbcaa_2.ccacabcb produces from the prefix, the pick and System.out.
	 */
	public Date pickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("check", "correctly", "slim", "slap");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printPickAndLog() {
		// With only two elements, the shuffle leaves one of two orders.
		ArrayList list = CollectionUtils.listOfTwo("consultation", "panic");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The threshold is whatever printItemGetTime returns after printing the pick, not a fresh
		// clock read taken here.
		long threshold = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("foreign profound desperate jungle endanger subscribe");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("outdated shrub germ thereof criteria");
		} else {
			System.out.println("inadequate enchant regularity brand counsel retard thigh radiator hack printer reel dynamo freight territory");
		}
		// These final print and log calls run on every path, after whichever branch message was
		// printed.
		System.out.println("speculate glossary breakthrough correlate plea novel satisfactorily");
		Log.d("slap", "target reactor cleanliness ruthless float acquaint neighborhood obedience transmit");
	}

	/**
	 * Runs the same three-way clock check as other methods, then returns a Date created after that
	 * check.
	 */
	public Date currentDateChecked() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bribe awake formulation flavor property thresh clip expectation govern");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("unemployment roller agitation cock initial botanical virtually monk jerk bend answer sequence validation hook reclaim");
		} else {
			System.out.println("frontier greedy payroll contribution hostile troublesome oppose prominent regulation petition tightly complication applicant comparable transition");
		}
		for (int i = 0; i < 74; i++) {
		}
		// The Date is created after the comparisons and prints, so it can be later than any of the
		// clock reads above.
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 42; i++) {
		}
	}

	public void idlePause() {
		for (int i = 0; i < 32; i++) {
		}
	}

	/**
	 * Writes a single debug entry under the tag cornerstone and prints nothing to System.out.
	 */
	public void logDebugMessage() {
		Log.d("cornerstone", "bridge defect vault private undermine memorandum pirate indispensable veil");
	}

	public Date fetchDate() {
		// The Date comes straight from printGetDate, which receives System.out and a fixed
		// message. This method adds no work of its own.
		return CollectionUtils.printGetDate(System.out,
				"reactor enviable virtual catalogue ass longing underline lipstick crucial underestimate");
	}

	public Date fetchDateMessage() {
		for (int i = 0; i < 98; i++) {
		}
		// Same call as fetchDate with a different message, so any difference in the returned Date
		// depends only on printGetDate.
		return CollectionUtils.printGetDate(System.out, "distinguish rigorous");
	}

	public void compareDateWithNow() {
		for (int i = 0; i < 61; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// threshold is the long that logGetTime returns after receiving the formatted date and two
		// tags. The branches below compare the clock against that value.
		long threshold = CollectionUtils.logGetTime("flame",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "cropland");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("butt reimbursement gracious Thanksgiving brightness jog track skyscraper threaten sweep scaffolding yearn rip unified");
			// The early returns make this equivalent to an if/else-if/else chain, so exactly one
			// of the three messages prints.
			return;
		}
		// This test reads the clock again. If a millisecond passes after the first test, equality
		// fails and control falls through to the last message.
		if (System.currentTimeMillis() == threshold) {
			System.out.println("fury clue fitness boom couch gallery preference trade-off");
			return;
		}
		System.out.println("frantic documentary receipt vocation recyclable aspect allied suicide commodity notably compression competence interpret untie stationery");
	}

	public void printListAndCalc() {
		Calendar instance = Calendar.getInstance();
		// The formatted date is the second of five elements, and dbdbcaa_2.cdbdaaccac receives
		// this list before it is shuffled.
		ArrayList list = CollectionUtils.listOfFive("Islam",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "filth", "acutely", "ingredient");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oath", "entertainment"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 12; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		// Both operands come from dbdbcaa; with 7 and 2, the printed value is 14 - 3 = 11.
		CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("vital bed bugle currency apathy detect");
		// This debug entry is written after every print in the method.
		Log.d("line", "monopolize bipartisan coach initial excel offspring");
	}

	public void printInitialAndPick() {
		System.out.println("initial");
		Calendar instance = Calendar.getInstance();
		// The date is logged before the calculation, so this log entry comes before the printed
		// number.
		LogHelper.logValues("principle",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "untie");
		for (int i = 0; i < 68; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
		// printCalcAndList takes the calculated value, the stream, a prefix and two words, and
		// returns the list that is shuffled below. The printed number therefore comes before the
		// list exists.
		ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "appropriate", "charter");
		// cdbdaaccac receives the list and two more words before the shuffle runs.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prospective", "consumption"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void logCalendarDate() {
		for (int i = 0; i < 2; i++) {
		}
		// base is whatever dbdbcaa_2.bacbbdcb returns for a fixed int and two strings.
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "subsequent",
				"representative bend responsibility replacement crew cluster");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		// The calendar that this print call returns is the one set and formatted for the log entry
		// below.
		Calendar calendar = CollectionUtils.printCalcGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
				"Useless calculation: ");
		LogHelper.logValues("consent",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fluctuate");
	}

	/**
	 * Prints a random pick from five words. The threshold returned with it decides which of three
	 * lines prints, and a closing line always prints.
	 */
	public static void printRandomWordAndCompare(String[] parts) {
		ArrayList list = ListFactory.ofFive("commerce", "possibility", "subsequently", "predominant", "layman");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemLogGetTime receives the prefix, the pick, the stream and two log strings, and
		// returns the long compared below.
		long threshold = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "muscular", "tone Venus liability");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("literally romantic extract appreciative option enforce bribe explicit");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("guesstimate reciprocal documentary virtual romantic complicated cite underwear section undecided nursery isolate conception deem");
		} else {
			System.out.println("proceeding harbour claim target windy glamorous ideology");
		}
		System.out.println("monopoly reap lofty");
	}

	public static void calcCompareAndPick(String[] parts) {
		for (int i = 0; i < 60; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The date must be set and formatted before calcWithStrings can run, because the formatted
		// text is one of its inputs.
		int base = CollectionUtils.calcWithStrings(77, "shady",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "stimulus");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		// dbdbcaa_2.aacd receives the guarded calculation and returns the threshold for the clock
		// comparison.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("ambiguous burglar banquet charcoal disengagement manual goddess flaw notion intuitive ornamental priority confront");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("fascinate welfare immigration slang silicon transmission adventure crew tower neglect prolong viscous");
		} else {
			System.out.println("dynamics quicken marine counsel thigh deteriorate global chill index malicious elbow incentive overcharge migrate cock");
		}
		// printAndList receives System.out and four words, one with many spaces, and returns the
		// list shuffled below.
		ArrayList list = CollectionUtils.printAndList(System.out,
				"cooperative interracial impose deposition brilliant hostile indignation explicit stress", "shot",
				"exert", "verse");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// This line prints after the random pick, on every path.
		System.out.println("detach association even slap pierce spectacle malicious axis");
	}

	/**
	 * Logs a formatted date, prints two lines including one clock-comparison branch, and returns a
	 * fixed string whatever happened above.
	 */
	public String logDateAndDescribe() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logValues("tone",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()), "Catholic");
		System.out.println("elaborately flaw ambitious adversity replacement derive gathering");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("uniformly latitude fatigue glider winding hasty");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("offer sociology maid worldwide fury deformation recommendation sneeze allied shabby");
		} else {
			System.out.println("tempt encourage coastal selection deterioration adversely redefine slash entertainment handout sneeze herd ongoing consul weaver");
		}
		// The return value never changes; callers cannot tell which branch ran or which date was
		// logged.
		return "emission";
	}
}
