/*
 * Contains separate static and instance routines with no fields, so no state is shared between
 * calls and they can run in any order. They print to standard output, write debug entries through
 * android.util.Log or LogHelper, and return nothing, a fixed label or a Date. Most follow one
 * pipeline: get two ints from helper calls, print first * second minus a zero-guarded first /
 * second, build a raw ArrayList of words, shuffle it with a Random from a helper, and print one
 * randomly picked element. The date routines take a Calendar, run it through applyYear, applyMonth
 * and applyDay in that nesting, then format calendar.getTime().
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: word lists that get shuffled, random picks, throwaway arithmetic
 * and dates built on a calendar and formatted as yyyy-MM-dd.
 */
public class NoiseGenerator {

	/**
	 * Sends the date string built from a default-zone Calendar to LogHelper.log between the
	 * strings "even" and "hull", then prints a fixed line; args is never read.
	 */
	public static void printFormattedDate(String[] args) {
		// Java runs applyYear first, then applyMonth, then applyDay, and calls calendar.getTime()
		// only after the receiver of format is built, so the Date that gets formatted reflects
		// whatever those three calls did to this one Calendar instance.
		Calendar calendar = Calendar.getInstance();
		LogHelper.log(
				"even",
				CollectionUtils.applyDay(calendar, 5,
						CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()),
				"hull");
		System.out.println("ample strange exile petition");
	}

	public static void printRandomItemAndTimeCheck(String[] args) {
		// Both operands come from dbdbcaa with different int arguments, and any value, including
		// zero or a negative, goes straight into the calculation below.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
		// Integer division truncates toward zero, so first / second gives 0 if second is 0. first *
		// second wraps silently on int overflow. For example, 7 * 3 - 7 / 3 =
		// 21 - 2 = 19.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The list that gets shuffled and picked from is whatever printAndList returns; it is a
		// raw ArrayList, so its elements are typed as Object until the cast below.
		ArrayList list = CollectionUtils.printAndList(System.out,
				"exert module positive cigar headquarters emission settlement grease degeneration", "mount", "slash", "pregnant");
		// The new Random has no seed, so the order can differ on every run.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// pickRandom gets its own fresh Random, separate from the one used to shuffle, and the
		// (String) cast throws ClassCastException if the picked element is not a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 99; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// toTime turns the formatted date string and two words into the long that the branches
		// below compare with System.currentTimeMillis().
		long time = CollectionUtils.toTime("drawback", CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()),
				"deviate");
		// Each test reads the clock again, so the two comparisons can see different instants: with
		// time = 1000, a first read of 999 takes the first branch, reads of 1000 and 1000 take the
		// second, and reads of 1000 then 1001 fall through to the last even though the first read
		// matched.
		if (System.currentTimeMillis() < time) {
			System.out.println("fixture shepherd pasture embrace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oblige perspective particle");
		} else {
			System.out.println(
					"velocity ambitious shipment glue simplicity unfold rival console utilization enthusiastic thresh estate windmill miracle");
		}
		System.out.println("ponder classify minor");
	}

	/**
	 * Follows the same shape as printRandomItemAndTimeCheck, but the calculation and two words go
	 * to printCalculationAndList, three more words go through addThreeAndRandom, and the logged
	 * date comes from the Calendar that printItemAndCalendar returns.
	 */
	public static void printRandomItemWithDate(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "utterly", "jealousy");
		// addThreeAndRandom is an argument, so it finishes before shuffle starts: anything it does
		// to list happens before the reorder, and its return value is the randomness shuffle
		// receives.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "strife", "bump", "magnitude"));
		PrintStream out = System.out;
		// The Calendar here comes back from printItemAndCalendar, so the date built below depends
		// on the state that helper leaves it in.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log(
				"unlock",
				CollectionUtils.applyDay(calendar, 5,
						CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
				.format(calendar.getTime()),
				"muscular");
		System.out.println("currently detach");
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("fierce affiliation descent entrepreneurship responsible memo");
	}

	/**
	 * Prints one of three lines based on clock reads, then runs the calculation and shuffle
	 * pipeline; the first operand comes from bacbbdcb and the shuffle's Random comes from bdbaca.
	 */
	public static void printTimeCheckAndRandomItem(String[] args) {
		long now = System.currentTimeMillis();
		// now is read just before this test, so the first branch runs only if the wall clock steps
		// backward between the two reads, and the middle branch runs when both reads fall in the
		// same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("scandal commerce");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("texture reveal questionable sign");
		} else {
			System.out.println("perfect nourish alleviate pantry coordinate deposition");
		}
		// The int from bacbbdcb is the first operand; for first = -7 and second = 2 the value is
		// -14 - (-3) = -11, because int division truncates toward zero.
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "fair",
				"agonize quest trend athletics proposition forge strait");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "endure", "consolidate");
		// bdbaca receives the same list object that is being shuffled, and it runs before shuffle,
		// so any change it makes to list is already in place when the reorder happens.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("installment", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 81; i++) {
		}
		System.out.println("deliberate Catholic");
	}

	/**
	 * Prints a calculation, builds a list with today's date string among its arguments, passes it
	 * through caabbacacc and addFourAndRandom, shuffles it and prints one pick with a note; args
	 * is never read.
	 */
	public static void printShuffledList(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("cast");
		Calendar calendar = Calendar.getInstance();
		// The three apply calls and getTime all finish before buildList runs, so the date argument
		// is fixed by then and goes in with four plain words.
		ArrayList list = CollectionUtils.buildList("shell",
			CollectionUtils.applyDay(calendar, 5,
						CollectionUtils.applyMonth(calendar, 2,
							CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd")
			.format(calendar.getTime()),
			"glider", "mitten", "gender");
		// caabbacacc gets list and four words before the shuffle line, so the shuffle works on
		// whatever list holds after this call.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "documentary", "undertake", "idealism", "concert");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "everlasting", "expectation", "smash", "uphold"));
		PrintStream out = System.out;
		// printItemWithNote takes two extra strings after the stream, and the pick uses a new
		// Random that is independent of the shuffle's.
		CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "intervention", "crank lease utilization host commonsense watery ignite elaborately");
		System.out.println("persist coffin regenerative stew locality waver reclaim penalty deafen expel");
	}

	/**
	 * Writes a debug entry, shuffles and picks from a five-word list, then countFor turns a date
	 * string from the Calendar returned by printItemAndCalendar into the int for the calculation.
	 */
	public void logAndPickRandom() {
		Log.d("parachute", "alleviate deprive deteriorate extinguish seasick territory descent leaflet");
		for (int i = 0; i < 57; i++) {
		}
		ArrayList list = ListFactory.listOf("detain", "marshal", "redefine", "prosperity", "inasmuch");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oblige", "equilibrium"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// countFor gets 76, two words and the formatted date, and its int result becomes the first
		// operand; for example, 10 with second = 4 gives 40 - 2 = 38.
		int fatalIssueWithParam = CollectionUtils.countFor(76, "forthcoming", CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "formidable");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		// Division by second gives 0 if second is 0. If fatalIssueWithParam is 0, the result is 0.
		CollectionUtils.printCalculation(fatalIssueWithParam * second - (second == 0 ? 0 : fatalIssueWithParam / second), System.out,
				"Useless calculation: ");
	}

	/**
	 * Sends today's date string to LogHelper.log, prints a fixed line, then prints one of three
	 * lines chosen by two clock reads; it takes no input and returns nothing.
	 */
	public void printDateAndTimeCheck() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("elliptical", CollectionUtils.applyDay(calendar, 5,
					CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
		System.out.println("challenge subsequently marsh brace oxide ramble depression persuasion");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mall wildlife tempt conscientious domain");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"pessimist distinction bleach grave exotic alleviate array latitude champion overwhelm peril yeast emigrate alphabetical");
		} else {
			System.out.println("sight commodity clasp");
		}
	}

	/**
	 * Prints through printAndCount and printCalculation, then returns the Date that cbccdadacb
	 * builds from the formatted date string and two words.
	 */
	public Date computeFormattedDate() {
		// printAndCount gets 134, System.out and a phrase, and its int becomes first; with first =
		// 134 and second = 1 the value is 134 - 134 = 0.
		int first = CollectionUtils.printAndCount(134, System.out, "flat refugee renewable");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date string is built in the same nested order as elsewhere and passed as the middle
		// argument, between "irritate" and "expedition".
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("irritate",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
			"expedition");
	}

	/**
	 * Builds and extends a word list, shuffles it, prints one pick through printItemAndCount,
	 * feeds that call's int into the calculation, then prints a fixed line and one of three
	 * clock-dependent lines.
	 */
	public void printSortedRandomItem() {
		ArrayList list = ListFactory.listOf("sideways", "pest", "donor", "catalogue", "glory");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gleam", "graze", "coverage", "microwave");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decline", list));
		PrintStream out = System.out;
		// printItemAndCount gets 138 after the stream and returns the first operand; with count =
		// 138 and second = 0 the guard gives 0 - 0 = 0.
		int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 138);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
		System.out.println(
				"address projector foster declaration studio smart vocational response motorway");
		for (int i = 0; i < 5; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("permeate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"wardrobe perception applause strip rooster overtake granite ignite virgin team displace maiden butt");
		} else {
			System.out.println(
					"imitation unbiased presumably margin constraint propagate");
		}
	}

	/**
	 * Prints a calculation through printCalculationAndList, runs caabbacacc twice on the returned
	 * list, shuffles it with the Random from bdbaca and prints one pick.
	 */
	public void printRandomFromShuffledList() {
		for (int i = 0; i < 14; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "distinction", "undocumented");
		// The two caabbacacc calls run in sequence on the same list, and bdbaca receives list
		// itself, so it sees the result of both calls.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inflation", "addict", "simple", "underwear");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photography", "watt", "decline", "quicken");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("hesitate clue inflation underline scratch wink");
	}

	/**
	 * Follows the printRandomFromShuffledList pipeline up to the pick, then returns the Date that
	 * cbccdadacb builds from a date string taken from the Calendar that printItemAndCalendar
	 * returned.
	 */
	public Date computeRandomDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "fixture", "release");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "legislation", "coordination", "conqueror", "underline");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiant", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// getTime is read only after applyYear, applyMonth and applyDay have all run on that
		// returned Calendar, so the returned Date depends on both printItemAndCalendar and those
		// three calls.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ion",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
			"ginger");
	}

	/**
	 * Prints a clock-dependent line, passes today's date string with three words to record, prints
	 * a fixed line and ends with the calculation.
	 */
	public void printTimeStatusAndSchedule() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"essential spiral engage fellowship fitting litter aerospace profitable strategy ambiguous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("continental pickle lobbyist");
		} else {
			System.out.println("limp ultimate deficient assessment layman nun");
		}
		Calendar calendar = Calendar.getInstance();
		// The Calendar comes from Calendar.getInstance() at this point, so the date string that
		// record receives depends on when the method runs.
		CollectionUtils.record("breakfast",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2,
					CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
		"strait", "contend", "endanger mock weaver repeal maturity");
		System.out.println("anniversary locomotive erect");
		for (int i = 0; i < 58; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Writes a debug entry, prints a clock-dependent line, picks from a two-word list, prints a
	 * fixed line and sends today's date string to LogHelper.log.
	 */
	public void logRandomAndPrintDate() {
		Log.d("pension", "aid essential induce exploit blacksmith deal");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"haunt forward warfare coward console guilt erect generous specimen");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("fresh handle prevalence");
		} else {
			System.out.println(
					"introduce massive bandit ohm split consultancy competent fastener bridge abolition immigrant insight ignore");
		}
		ArrayList list = CollectionUtils.listOfTwo("prompt", "species");
		// With only two words either order can result, and pickRandom uses its own Random, so
		// either word can be printed whatever the shuffle did.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("regulation approximately fierce freight availability entrepreneurship");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("bandit",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2,
					CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
		"plough");
	}

	/**
	 * Runs the full print, shuffle and pick pipeline, then always ends by throwing.
	 */
	public void throwsFailureAfterPrint() {
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "glamorous",
				"misfortune timely carpentry intermediate curly hinge sheer innovation bamboo superficial");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "amend", "evil");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "boom", "datum"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("gangster edit diversity emphasize hostile cape compartment deem phenomenon");
		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the message Failed; the method never returns
		// normally, and the wrap means no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation, shuffles a five-word list with the Random from cdbdaaccac, then
	 * compares the long from printItemAndTime with fresh clock reads to choose one of three lines.
	 */
	public void printElapsedCheck() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		ArrayList list = ListFactory.listOf("interfere", "unlimited", "doctrine", "fighter", "bacterium");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profound", "intense"));
		PrintStream out = System.out;
		// printItemAndTime takes the picked word and returns the long tested below, so the branch
		// depends only on that long and the clock.
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"capacitance compensate memo doom formulate bewilder grip heighten");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"hurl burglar version urgent cancel drawback practical decidedly philosopher program perfection web confront analytical");
		} else {
			System.out.println(
					"reciprocal conspicuous reap experimentally introduce trim forum faction frame prolong generate rooster intense residual bamboo");
		}
		System.out.println("absolutely prosperity");
	}

	/**
	 * Always returns the literal "ice" and prints or logs nothing.
	 */
	public String getIceLabel() {
		for (int i = 0; i < 41; i++) {
		}
		return "ice";
	}

	/**
	 * Prints one word and then writes a debug entry under the tag conduct, so standard output gets
	 * its line before the log entry is written.
	 */
	public void logConductMessage() {
		for (int i = 0; i < 67; i++) {
		}
		System.out.println("salute");
		Log.d("conduct", "commonplace citation trivial representative regulation knight erosion");
	}

	/**
	 * Compares the long from timeForEntry with the clock to print one of three lines, then returns
	 * the Date that printCalculationAndDate gives after printing the calculation.
	 */
	public Date computeScheduledDate() {
		Calendar calendar = Calendar.getInstance();
		// timeForEntry gets a date string from a fresh Calendar plus three words, and all three
		// branches test the long it returns.
		long time = CollectionUtils.timeForEntry("orbit",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2,
					CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
		"skeleton", "start", "console amplitude redundant mobilize petition can");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"counsel barrier mend institute singular instantaneous flame peel deterioration scan tulip eradicate support");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"periodical administration immigrant currently solution frantic oval warrant hinge matter payroll embroidery");
		} else {
			System.out.println("follower abundance paralyze");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		// If second is 0, the division gives 0 here.
		return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, gets a list from acdabc with five strings, shuffles it with
	 * the Random from cdbdaaccac, prints one pick and then a fixed line.
	 */
	public void printListSelection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"mobilize abide stillness mercury symptom frame endure successor violation decimal torque deficiency impart");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"dynamics suburban directory flatter eject refugee romantic tribute expect collaborate sodium");
		} else {
			System.out.println(
					"tackle framework conventional jeopardize hip fabric spatial monetary malice preserve reel deputy format fixture rebuke");
		}
		// acdabc receives five strings, one with a space inside, and the list it returns is the
		// one that gets shuffled and picked from.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("horn", "embarrass justified", "competent",
				"intriguing", "cigar");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearless", "nest"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("feasible pious");
	}

	/**
	 * Prints a line chosen by two clock reads, then a debug entry, then a fixed line; it takes no
	 * input and returns nothing.
	 */
	public void printStatusAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("backup pilgrim laundry spectacle board");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"delicate assassinate tiresome outline edit dimension gangster underwear owl merit elegant crush innumerable");
		} else {
			System.out.println(
					"goodness clutch minority awesome cubic politics responsible terminology drift reimbursement criteria procedure entitle courteous");
		}
		Log.d("hostile", "concrete charm harbour tackle revive ware domain authorization cavity vision");
		System.out.println("indignation unlock denote earthenware framework arouse exploit mute freshen confidence");
	}

	/**
	 * Shuffles and picks from an extended five-word list, prints a clock-dependent line and a
	 * calculation, then ends by throwing.
	 */
	public void printNestedTimeChecks() {
		for (int i = 0; i < 92; i++) {
		}
		ArrayList list = ListFactory.listOf("engage", "resultant", "extracurricular", "mechanism", "conquer");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freight", "defensive", "mercury", "ready");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adopt", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("pitch destiny cradle erect jail profitable overlap");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("nice hydrocarbon threshold stockbroker");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"perpetual unintentionally elaborately grip wind individual sophisticated prevention conventional bypass earnings defy affection");
		} else {
			System.out.println(
					"conqueror sheer mature outlaw cheat neighbouring rapture Automatically legalize adopt narrow coefficient");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// As in throwsFailureAfterPrint, every call ends in a RuntimeException, and all the
		// printing above has already happened by then, so the output is written even though the
		// call fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-word list, prints one pick through printItemAndCount with 160, uses that
	 * call's int in the calculation, then prints a line and writes a debug entry.
	 */
	public void printShuffledItemAndLog() {
		ArrayList list = CollectionUtils.listOfThree("fatigue", "bound", "migrate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 160);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// count * second wraps on int overflow: 65536 * 65536 is 0 in int arithmetic, so with both
		// values at 65536 the value printed is 0 - 1 = -1.
		CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
		System.out.println("stereo chronically rash urgent clatter");
		Log.d("liability", "threshold hurl fearlessly flexible");
	}

	/**
	 * Prints a single calculation. If second is 0, the division gives 0.
	 */
	public void printCalculationMessage() {
		// bacbbdcb gets 199 and two strings; for first = 9 and second = -4 the value is -36 - (-2)
		// = -34, because int division truncates toward zero.
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "pantry",
				"conquer observation geographical principally isolate plot irritate neglect");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("sift reluctance collapse nickel frame confront penetration");
	}

	/**
	 * Builds a five-word list, runs caabbacacc on it, shuffles it with the Random from cdbdaaccac
	 * and prints one pick, with no fixed line after it.
	 */
	public void printRandomListItem() {
		ArrayList list = ListFactory.listOf("assessment", "consistent", "integrity", "sheer", "fore");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consequent", "puzzle", "volunteer", "aerospace");
		// cdbdaaccac receives list and two words before shuffle runs, so whatever it does to list
		// comes before the reorder.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scratch", "shrank"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a pick with a note, a fixed line and a clock-dependent line, sends today's date
	 * string to LogHelper.log, and always returns "expedition" rather than the picked word.
	 */
	public String printRandomAndGetLabel() {
		ArrayList list = CollectionUtils.listOfThree("photoelectric", "switch", "operation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "number", "counterpart sociology wring character");
		System.out.println("quantifiable literary propeller");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"predominant reside length magnitude extend disorder rinse freight code decidedly heighten scheme");
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
					"cognitive drainage puff integrity retail dizzy facilitate biochemistry linger edit entrepreneur ecological");
		} else {
			System.out.println(
					"vessel pants dare estate shipment skip stew coincide duplicate ruthless margin soothe wonder anniversary initiative");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("reserved",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2,
					CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
		"cater");
		for (int i = 0; i < 15; i++) {
		}
		return "expedition";
	}

	/**
	 * Prints a clock-dependent line, builds a list around today's date string, extends and
	 * shuffles it, prints one pick, and always returns "divert".
	 */
	public String printListAndGetLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"follow optimistic what skeptical lounge hijack observation harsh latitude intervention mosque");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("circulation polarity imitate");
		} else {
			System.out.println("electronics periodical tackle landscape instantaneous successor");
		}
		for (int i = 0; i < 94; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date argument comes from a fresh Calendar, so it reflects the day the method runs,
		// unlike the fixed words passed beside it.
		ArrayList list = CollectionUtils.buildList("immensely",
			CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2,
					CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime()),
		"deficient", "industrious", "regulate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cropland", "complaint", "injustice", "geology");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "row", "commend", "enterprise", "headquarters"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "divert";
	}

	/**
	 * Prints a calculation, then compares the long returned by printAndTime with the clock to
	 * print one of three lines.
	 */
	public void printCalculationAndTimeCheck() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// printAndTime gets System.out and three strings; the == branch runs only if the second
		// clock read equals the returned long to the exact millisecond.
		long time = CollectionUtils.printAndTime(System.out, "alleviate embrace energetic overestimate shipwreck", "photography", "what constraint kidnap nourish");
		if (System.currentTimeMillis() < time) {
			System.out.println(
					"quantify variance burden domain sheer reluctance royalty lathe slight locust garage between clasp");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("serpent attendant skyscraper handy excess economics collaborative uphold");
		} else {
			System.out.println(
					"forthcoming deputy jelly eccentric expedition magnitude energize crucial suspicious presentation");
		}
	}

	/**
	 * Prints one of three lines chosen by two clock reads taken after now, then writes a debug
	 * entry; it takes no input and returns nothing.
	 */
	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
					"stone scheme appreciation suppress blouse disillusion scan reap merchandise intrinsic reimbursement decisive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hijack coefficient valuable available");
		} else {
			System.out.println("anode redundant illusion");
		}
		Log.d("merciful", "malicious electronics");
	}

	/**
	 * Always returns the literal "obesity" and writes no output.
	 */
	public String getObesityLabel() {
		for (int i = 0; i < 5; i++) {
		}
		return "obesity";
	}

	/**
	 * count is derived from a yyyy-MM-dd string, then combined with second. If second is 0, the
	 * division gives 0.
	 */
	public void printRandomFromTrimmedList() {
		Calendar calendar = Calendar.getInstance();
		int count = CollectionUtils.countFor(34, "roundabout", CollectionUtils.applyDay(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
			"yyyy-MM-dd").format(calendar.getTime()), "cumulative");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// printCalculationAndList receives the result plus two words; for count = 3 and second =
		// 20 it gets 60 - 0 = 60, because 3 / 20 truncates to 0.
		ArrayList list = CollectionUtils.printCalculationAndList(count * second - (second == 0 ? 0 : count / second), System.out,
				"Useless calculation: ", "simultaneous", "simultaneously");
		// addFourAndRandom is evaluated as an argument, so it runs with list and its four words
		// before shuffle starts, and the Random it returns drives the reorder.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "correlate", "lessen", "Mars", "format"));
		PrintStream out = System.out;
		// printItemWithNote takes the pick and two more strings, and the cast throws
		// ClassCastException if the picked element is not a String.
		CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "veil", "tackle persevere");
	}
}
