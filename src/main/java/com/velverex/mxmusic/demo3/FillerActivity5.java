package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log, shuffle lists and build throwaway dates and numbers.
 */
public class FillerActivity5 extends Activity {
	
	/**
	 * The loop body is empty, so the only effect is spending 31 iterations.
	 */
	public void idleLoop31() {
		for (int k = 0; k < 31; k++) {
			
		}
	}

	public Date compareNow() {
		// The int operations below wrap silently on overflow, and integer division truncates
		// toward zero. A divisor of 0 would give a quotient of 0.
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		// The result is only used as a cut-off for the two clock readings that follow.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		// Each branch reads the clock again, so the two comparisons can see different instants.
		// The equality branch runs only if the second reading still matches exactly to the
		// millisecond.
		if (System.currentTimeMillis() < threshold) {
			System.out.println("miniature coke forward clarity irony ingredient furious widespread whilst parachute");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("transcend recruiter deduction awareness ingenuity criminal assimilate scarcity");
		} else {
			System.out.println("eternal");
		}
		// The returned Date is the time at return and does not depend on the threshold or the
		// branch taken.
		return new Date();
	}

	public void calculateSchedule() {
		// The calendar is mutated in place by the nested setters, so the later getTime() reflects
		// the year, month and day chosen here.
		Calendar calendar = Calendar.getInstance();
		// sets year, month and day of the calendar in turn, then formats it
		int count = CollectionUtils.countFromText(84, "satellite",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "locust");
		// The expression is count * divisor minus the truncated quotient. For example, count 10
		// and divisor 3 gives 30 - 3 = 27.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
	}

	public void logCompareSchedule() {
		Log.d("frame", "calorie continental essential evaporate devour ethnic overexcited capable redundant yacht");
		int count = CollectionUtils.printAndCount(35, System.out, "scarlet kidnap desert barley assert");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		// Empty loop with no side effect.
		for (int i = 0; i < 87; i++) {
			
		}
		// start is read before the comparisons, so the clock has normally not gone backwards. The
		// "less than" branch then runs only if the system clock is set back between readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("indignation patrol gear furnish salmon erroneous facility submerge bamboo remarkable eliminate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("horn divert wrinkle hurl deficient superiority manual vocabulary waver activate");
		} else {
			System.out.println("vitamin");
		}
		// A fresh calendar starts at the current time before the setters overwrite its fields.
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("monster",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "consistent");
	}

	/**
	 * The log call runs before the print, so the two outputs appear in that order.
	 */
	public void scheduleLog() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("installment",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "tap");
		System.out.println("essential row");
	}

	/**
	 * This method never returns normally. Every call ends in a RuntimeException.
	 */
	public void failAfterPrint() {
		for (int i = 0; i < 93; i++) {
			
		}
		System.out.println("domain interpret");
		// The checked Exception is thrown and caught at once. Wrapping it keeps the method free of
		// a throws clause, and the thrown RuntimeException carries it as its cause with the
		// message "Failed".
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndFail() {
		// These values feed only the printed calculation and the list helper.
		int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(67, "maturity", "bearing");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
		ArrayList list = CollectionUtils.printCalculationAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
				"Useless calculation: ", "orchard", "solar");
		// Items are added to the same list object before shuffling, so the shuffle and the random
		// pick cover them as well.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectacle", "garage", "negotiation", "consistent");
		// The second argument is evaluated before shuffle runs. The four extra items are therefore
		// appended first and are part of the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "hypothesis", "slang", "tremendous", "hike"));
		PrintStream out = System.out;
		// The cast assumes every list element is a String. Any other element type would throw
		// ClassCastException here.
		long threshold = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// As elsewhere, each comparison reads the clock separately, so the branch depends on
		// timing between calls.
		if (System.currentTimeMillis() >= threshold) {
			if (System.currentTimeMillis() == threshold) {
				System.out.println("frame sandwich reproduction innovation orchard limb orient viewpoint simplicity fulfill attorney");
			} else {
				System.out.println("pasture enthusiastic sophisticated overhear thicken situated breakthrough absolutely hinder");
			}
		} else {
			System.out.println("fault prematurely affirm intervene cable");
		}
		System.out.println("analogy gradient intuitive agonize colonist recruiter absolutely strange");
		// Like failAfterPrint, this always ends by throwing a RuntimeException wrapping an
		// Exception with the message "Failed". Callers must expect it after the prints above.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date comes from the helper given the formatted date string. The shuffle and
	 * pick before it only produce printed output.
	 */
	public Date pickDate() {
		ArrayList list = ListFactory.create("reckless", "resemblance", "inaugurate", "nightmare", "stuff");
		// The Random source is built from the list before shuffle runs.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bloom", "suicide"));
		PrintStream out = System.out;
		// The calendar returned here is the one the year, month and day setters mutate below.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("endure",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "pirate");
	}

	public void compareAndCalculate() {
		// The first branch needs the clock to move backwards between two reads. Normally one of
		// the other two branches runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ambiguous melt popularity warning persistence tension fierce interfere coward conclusive shuttle destructive allied noted Venus");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("discourage scent flat immense laundry wade displace intervene tedious hesitate deepen dry");
		} else {
			System.out.println("commentator blueprint");
		}
		// The product can overflow int for large inputs without any error.
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * After logging and printing, this method always throws, so the final calculation output is
	 * the last normal effect.
	 */
	public void logAndFail() {
		Log.d("pessimistic", "discount accustom fission kidnap");
		for (int i = 0; i < 6; i++) {
			
		}
		ArrayList list = ListFactory.create("nucleus", "hose", "inheritance", "hurt", "handout");
		// The list gets four more items, so the pick chooses from the five created plus those.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "banker", "tuna", "inheritance");
		// The random source is derived from the list after the additions, before the shuffle
		// mutates it.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list));
		PrintStream out = System.out;
		// The cast to String assumes string elements.
		int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 154);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns the same constant after the empty loop and the debug log.
	 */
	public String logAndReturn() {
		for (int i = 0; i < 56; i++) {
			
		}
		Log.d("permeate", "subsequently valve");
		return "advantageous";
	}

	public void printAndShuffle() {
		System.out.println("clinic simultaneous spoil crooked usage shrub viscous nutritious watt bait");
		for (int i = 0; i < 55; i++) {
			
		}
		// The calendar comes from the helper after it prints the calculation. Its date is then
		// overwritten by the setters.
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		// The formatted date becomes one of the five list entries, so it is part of the shuffle
		// and can be the item picked.
		ArrayList list = CollectionUtils.listOfFive("pluck",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "fuss", "follow", "prescription");
		// The two calls each add four items, so eight items are added before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jug", "equilibrium", "crab", "forward");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "responsibility", "concession", "symposium", "collide");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interact", list));
		PrintStream out = System.out;
		CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "bead",
				"peculiarity extinguish magnify spectacle countermeasure romantic sting deliberate counsel");
	}

	/**
	 * The same sequence as pickDate, except that the formatted date is logged instead of converted
	 * to a Date.
	 */
	public void pickDateLog() {
		ArrayList list = ListFactory.create("drama", "waggon", "rip", "reject", "impair");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("present", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("displace",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "prevalence");
	}

	/**
	 * The date log runs first, then the counting and comparison, then the list pick. The returned
	 * string is constant whatever happens above.
	 */
	public String calculateAndPick() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logDate("shuttle",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "ferry", "questionable",
				"suitcase occur trade-off propulsion threat domain drift indulge membership");
		int count = CollectionUtils.printAndCount(77, System.out,
				"foster essential evolution trade-off humanistic compression therapy furious remarkable");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		// The threshold only selects which line is printed.
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("shrill shrill solution notwithstanding");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("slang host severe situated monopolize cherish undertaking gorilla trade assassinate jean");
		} else {
			System.out.println("threshold cling evaporate massacre vitamin insulate coach consistent aspect expel Christian handgun");
		}
		ArrayList list = ListFactory.create("deliberately", "portray", "endanger", "discipline", "hurl");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decimal", "consumer", "ambient", "interact");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hindrance", "insufficient"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "obscurity";
	}

	/**
	 * Empty loop with no effect.
	 */
	public void idleLoop34() {
		for (int l = 0; l < 34; l++) {
			
		}
	}

	/**
	 * The calendar from the helper is mutated, then formatted into the text that produces the
	 * threshold.
	 */
	public void compareRandom() {
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		long threshold = CollectionUtils.timeFromText("wrench",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quantifiable", "suspect",
				"skeptical legend inaccessible migrate orchestra ultraviolet dorm perimeter");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("minority handy confine gangster recruit whisker literacy sift commentator ingenuity thoughtless");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("bend further outcome executive doubtless");
		} else {
			System.out.println("aspirational bamboo skip console sophisticated motel validation foundation anybody tutor intensely disorder smuggle deficient");
		}
		ArrayList list = ListFactory.create("shoulder", "affirm", "fault", "imprison", "collide");
		// Three items are appended while the random source is built, before the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "cite", "violent", "turbulent"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("penalty vocational innovation deviate hostile shipbuilding inferior overturn");
	}

	/**
	 * The return value is a constant. The calculation, pick and log are side effects only.
	 */
	public String pickDateString() {
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ", "modify", "entitle");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exemplify", "skyrocket", "triangular", "essential");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("set",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sexism");
		return "nest";
	}

	/**
	 * Prints one fixed line.
	 */
	public void printRedefine() {
		System.out.println("redefine species sheer haul hasten solid violation perpetual");
	}

	/**
	 * The empty loop at the end runs after all output and has no effect.
	 */
	public void compareCalculate() {
		Calendar calendar = Calendar.getInstance();
		int count = CollectionUtils.countFromText(129, "spite",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inertia");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("scarlet blame hasten denote");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("decree range hazard guilt dropout melody amplitude displace overestimate irreversible nickel fuss literal bandit");
		} else {
			System.out.println("champion mustard exceptional");
		}
		for (int f = 0; f < 64; f++) {
			
		}
	}

	/**
	 * This is the shortest form of the count-and-divisor pattern, printing count * divisor - count
	 * / divisor.
	 */
	public void calculateOnly() {
		int count = CollectionUtils.printAndCount(177, System.out, "hurl nourish markedly drought appoint");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * The list holds at least the two named items. Shuffling uses an unseeded Random, so the order
	 * varies between runs.
	 */
	public void shuffleAndCompare() {
		ArrayList list = ListFactory.printAndCreate(System.out, "addict entail grateful mess enclosure preset administration",
				"violation", "subsidiary");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The count returned alongside the printed item feeds the threshold calculation.
		int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 174);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
		long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("maid stubborn skyscraper instructor uncertain ambassador consultancy hospitality deprivation distort ashore eccentric obscure");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("jealousy succession distinction decode deafen parade outermost");
		} else {
			System.out.println("sniff clinic markedly evolution bridge isolate nickname melt");
		}
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logDate("pessimist",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "conscientious", "precision", "shareholder scan infinity");
	}

	/**
	 * The formatted date feeds countFromText. That count then drives the list built below.
	 */
	public void pickWithDate() {
		Calendar calendar = Calendar.getInstance();
		int count = CollectionUtils.countFromText(122, "aid",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sew");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		ArrayList list = CollectionUtils.printCalculationAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
				"Useless calculation: ", "sample", "martyr");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blame", "profitable", "classify", "storage");
		// Three items are appended while the Random argument is built, before the shuffle reorders
		// them.
		CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "access", "designate", "void"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("confirmation baffle landscape domestic hug");
		for (int i = 0; i < 62; i++) {
			
		}
	}

	/**
	 * The static entry ignores its array argument, and the array is never read.
	 */
	public static void pickAndSchedule(String[] ss) {
		ArrayList list = ListFactory.create("interview", "shipbuilding", "prestige", "initiative", "positive");
		CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "circumstance", "temptation", "novel"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("dispatch",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "twist");
		System.out.println("deduction responsive gnaw linger arc energize offer historian");
		for (int i = 0; i < 47; i++) {
			
		}
		// This result is used only in the printed calculation.
		int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "obscure",
				"inadequate fearless expire smuggle cement");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		System.out.println("eyewitness hide inferior dramatically overtake popularity confidence filter");
	}

	/**
	 * The array argument is unused. Each comparison reads the clock on its own.
	 */
	public static void compareTimeAndLog(String[] ss) {
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		long threshold = ListFactory.printCalculationAndTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ", "buffalo",
				"manifest sovereign strap assert woodpecker measure astronomy partition vaccinate suspicious");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("fringe extinguish distort crooked bourgeois owe duplicate rinse stimulate accustom");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("collapse installment pneumatic reptile subtle boast appreciation enhance individual");
		} else {
			System.out.println("sneeze slavery watt valve orchestra flavor humanity");
		}
		System.out.println("hurt commodity affiliation toxic elimination");
		System.out.println("baffle commerce sift untie assert adventure");
	}

	/**
	 * The four items are printed and listed, then three more are appended before the shuffle.
	 */
	public void scheduleAndPick() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("standardize",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "guitar");
		ArrayList list = CollectionUtils.printAndListFour(System.out, "plough", "decisive", "assault", "combustion");
		CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "splash", "proposition", "sham"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "imprison", "manuscript instant grateful");
	}

	/**
	 * With only two items (no additions), each pick has two possible outcomes.
	 */
	public void pickAndLog() {
		ArrayList list = CollectionUtils.listOfTwo("divert", "procedure");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("overlap noted cloak");
		for (int i = 0; i < 80; i++) {
			
		}
		Log.d("territory", "embarrass plague cautious indifferent agenda exotic propel circumstance linger publicize");
		// The first branch requires the clock to step back between reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("remove correlation walnut snap bug agony colonial mock uranium interference distribution hasten conservation concession cutter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dentist");
		} else {
			System.out.println("intent trigger backup forum surgical detect shuttle composition retail equation");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("orchestra",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "occurrence");
	}

	/**
	 * This always throws after printing the calculation, so nothing after the call in a caller
	 * runs normally.
	 */
	public void failWithCalculation() {
		int count = CollectionUtils.printAndCount(43, System.out, "photoelectric shameful studio prolong stray");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array argument is unused. The loop has an empty body.
	 */
	public static void loopAndCalculate(String[] ss) {
		for (int i = 0; i < 48; i++) {
			
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		CollectionUtils.printCalculationWithText(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "plea",
				"irritate assumption profound originate fertility gracious summon");
		System.out.println("scout navigate");
		System.out.println("boost exceed bacteria");
	}

	/**
	 * The array argument is unused. Two batches of four items are added to the list before the
	 * shuffle.
	 */
	public static void printTimeAndPick(String[] ss) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("diminish tropical");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("claim amend scandal array revive tease notable coverage");
		} else {
			System.out.println("successor random overwhelming capable regime regulation plump sophisticated prick competitive exceptional ignore");
		}
		Calendar calendar = Calendar.getInstance();
		int count = CollectionUtils.countFromText(171, "kidnap",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "equivalent");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		ArrayList list = CollectionUtils.printCalculationAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
				"Useless calculation: ", "fierce", "tuna");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underscore", "shade", "threaten", "visualize");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimism", "existence", "recipe", "capable");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
			
		}
		Log.d("makeup", "substance postal membership certification indiscriminately indiscriminately dictator");
		System.out.println("sensitivity apt elegant ivory stitch impose");
	}

	/**
	 * The threshold comes from the formatted date text. The returned string is constant whatever
	 * branch runs.
	 */
	public String logCompareAndReturn() {
		Log.d("replacement", "stove compact");
		Calendar calendar = Calendar.getInstance();
		long threshold = CollectionUtils.timeFromWords("overwhelm",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "erect");
		if (System.currentTimeMillis() < threshold) {
			System.out.println("coordinate optimum pattern literal virtually diminish practicable reproduce gradient feasibility");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("strait garage ballet personality tropical trap shuttle");
		} else {
			System.out.println("spectacle brood spice denounce govern propose misled");
		}
		ArrayList list = ListFactory.create("fresh", "stubborn", "philosophy", "destructive", "practical");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dove", "inheritance", "grasshopper", "scare");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proximately", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		int count = CollectionUtils.printAndCount(81, System.out,
				"conformity gender infectious scaffolding humorous flexible tower province");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
		return "thrifty";
	}

    /**
     * Only this lifecycle method is wired up. It must call super before setContentView, or the
     * platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_momgae4);
    }
}
