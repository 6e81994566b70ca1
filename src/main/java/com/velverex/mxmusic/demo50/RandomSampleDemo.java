/*
 * Each method runs its own short sequence built from the same few steps. It fills a list of words,
 * shuffles it and prints an item picked at random; drives a Calendar through a chain of helper
 * calls and logs the formatted date; prints a*b - a/b for two ints; or compares the clock with a
 * value and prints one of three lines. The class declares no fields, so its methods share no state
 * through it and can be called in any order. Each method makes its own Calendar and Random
 * instances, and four instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only static and instance methods are declared here, with no fields, so every instance behaves
 * the same.
 */
public class RandomSampleDemo {

	/**
	 * Prints one of three lines from clock reads, then shuffles a five-word list and prints and
	 * logs one item picked from it.
	 */
	public static void runListShuffleDemo(String[] args) {

		final long now = System.currentTimeMillis();

		// The clock is read again for each test, so each branch compares a new, later reading
		// against now. Because currentTimeMillis follows system time rather than a monotonic
		// clock, this first branch can run only if the wall clock was set back between reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("piston tolerant replacement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("striking probe snack interact nought poultry receptionist");
		} else {
			System.out.println("precede prediction cognitive unemployment puzzling number");
		}

		ArrayList items = ListFactory.listOf("commonsense", "longitude", "dim", "commend", "barren");
		// Arguments are evaluated before the call, so addFourWithRandom receives items and
		// finishes with it before shuffle starts, and the shuffle runs on the list as that call
		// leaves it.
		CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "thereof", "collide", "cartridge", "productive"));
		Random rnd = new Random();
		// items is a raw ArrayList, so the picked element is cast; a non-String element would
		// raise ClassCastException here before anything is printed.
		CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rnd), System.out, "traverse", "territory shuttle tempt conformity");
		System.out.println("appreciative economically inorganic vulnerable gap neighborhood");
	}

	public static void printGreeting(String[] args) {
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("tribute entrepreneurship untiring nap");
	}

	/**
	 * Builds a date string on a fresh Calendar through three nested helper calls, passes it to
	 * LogHelper.log, then prints a fixed line.
	 */
	public static void logCurrentDate(String[] args) {
		for (int i = 0; i < 71; i++) {
		}

		Calendar c = Calendar.getInstance();
		// The innermost call runs first: setYearAndPickMonth works on c, its result feeds
		// setMonthAndPickDay, and that result feeds setFieldAndFormatter, which returns the
		// formatter. Java evaluates the receiver of format before its argument, so c.getTime() is
		// read only after all three calls have run, and it reflects whatever they set on c.
		String date = CollectionUtils.setFieldAndFormatter(c,
				Calendar.DATE,
				CollectionUtils.setMonthAndPickDay(c,
						Calendar.MONTH,
						CollectionUtils.setYearAndPickMonth(
								35, 1970, c,
								1,
								12
						),
						28,
						1
				),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.log("net", date, "flavour");
		System.out.println("prioritize bureaucracy");
	}

	/**
	 * Turns a logged date string into an int, combines it with a second int, and builds a list
	 * from the result. It then lets a helper act on the list, shuffles it and prints a random
	 * item.
	 */
	public static void calcAndShuffleList(String[] args) {

		Calendar c = Calendar.getInstance();
		// The date string is built and formatted first, as the third argument, and only then does
		// logAndRandomInt run; foo is whatever int that call returns.
		int foo = CollectionUtils.logAndRandomInt(145, "damn", CollectionUtils.setFieldAndFormatter(c,
						Calendar.DATE,
						CollectionUtils.setMonthAndPickDay(c,
								Calendar.MONTH,
								CollectionUtils.setYearAndPickMonth(
										41, 1970, c,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd").format(c.getTime()),
				"shrug");
		// Worked example for the expression below: foo = 10 and x = 3 give 30 - 3 = 27, and foo =
		// -7 and x = 2 give -14 - (-3) = -11, because int division truncates toward zero.
		int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// If x is 0, foo / x gives 0. The product is int arithmetic and wraps
		// silently on overflow.
		ArrayList items = CollectionUtils.printValueAndListOf(foo * x - (x == 0 ? 0 : foo / x), System.out, "Useless calculation: ", "hostile", "trick");

		// The call receives the same list object as items, so any change it makes is seen by the
		// shuffle on the next line.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "readjust", "battle", "flask", "frightful");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "inadequate", "instinctively"));
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
		System.out.println("prey illustrate accountant");
		for (int i = 0; i < 59; i++) {
		}
		System.out.println("regiment extravagant quantity worldwide overestimate mechanism primitive waver destructive");

	}

	/**
	 * Logs a date string and compares the clock against the long returned with it, printing one of
	 * three lines. It then prints an int derived from two helper results.
	 */
	public static void compareTimeAndCalc(String[] args) {

		Calendar c = Calendar.getInstance();
		// limit is whatever logAndCurrentTime returns; the date string built on c goes in only as
		// its second argument.
		long limit = CollectionUtils.logAndCurrentTime("decay", CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lubricate");
		if (System.currentTimeMillis() < limit) {
			System.out.println("consistent campaign persist municipal alert significant sham jeopardize modulate flush mute quench");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("abstract pose romantic breakthrough marine milestone faction shepherd manipulate identical banquet majesty stammer thigh");
		} else {
			System.out.println("displace outdated nourish deal mount bushel theorem trick explicit pest analogy qualification forge");
		}


		// Worked example for the expression below: ouch = 5 and eek = 2 print 10 - 2 = 8, and eek
		// = 1 prints ouch - ouch = 0 for any ouch.
		int ouch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		int eek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		// If eek is 0, the division gives 0.
		CollectionUtils.printValue(ouch * eek - (eek == 0 ? 0 : ouch / eek), System.out, "Useless calculation: ");
		System.out.println("sexism valuable siren");

		for (int i = 0; i < 36; i++) {
		}
		System.out.println("crucial orient");

	}

	/**
	 * Shuffles a word list and prints a random item from it, then builds a date string on a fresh
	 * Calendar and hands it to logTwice.
	 */
	public void shuffleAndLogDate() {
		ArrayList items = ListFactory.listOf("paradox", "detect", "crew", "interracial", "originate");
		CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "uninformed", "outsource", "maple", "ivory"));
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);

		System.out.println("expect hospitality scarcity beforehand overlap fluctuate virtually peculiar intuitive");

		for (int i = 0; i < 27; i++) {
		}

		Calendar c = Calendar.getInstance();
		// Every date chain here passes 1970, 1, 12, 28 and 1 and differs only in the first number
		// given to setYearAndPickMonth, here 48. Changing those shared values means changing every
		// copy of the chain.
		String date = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		CollectionUtils.logTwice("intriguing", date, "qualify", "stimulate", "manipulate gender");
	}

	/**
	 * Picks a random word and gets a Calendar back from the printing helper. It drives that
	 * Calendar through the date chain and returns the Date that cbccdadacb gives for the formatted
	 * string.
	 */
	public Date pickItemAndReturnDate() {
		ArrayList items = ListFactory.listOf("empirical", "strip", "rewarding", "severe", "widespread");
		CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "scorch", "hiss", "prairie", "morality"));
		Random rand = new Random();
		Calendar ivy = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
		// The literals 5 and 2 are the values of Calendar.DATE and Calendar.MONTH, so this chain
		// sets the same fields as the others. It works on the Calendar ivy returned by
		// printItemAndCalendar rather than on a fresh instance.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("maturity", CollectionUtils.setFieldAndFormatter(ivy, 5, CollectionUtils.setMonthAndPickDay(ivy, 2, CollectionUtils.setYearAndPickMonth(29, 1970, ivy, 1, 12), 28, 1), "yyyy-MM-dd").format(ivy.getTime()), "feminine");
	}

	/**
	 * Prints a clock-dependent line and logs a date string; the returned word is fixed and depends
	 * on neither.
	 */
	public String checkTimeAndLogDate() {

		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("compel keen preindustrial trigger ignite");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("presume gust preference presumably");
		} else {
			System.out.println("dispensable character intent viscous circus philosophy pragmatic module marginal glue");
		}

		Calendar c = Calendar.getInstance();
		// The formatted string is an argument, so it is fully built, including every change to c,
		// before LogHelper.log is entered.
		LogHelper.log("accelerate", CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "paralyze");
		return "missionary";
	}

	/**
	 * Runs the shuffle-and-pick, clock and arithmetic steps, then throws, so every call that gets
	 * this far fails with a RuntimeException after all its printing is done.
	 */
	public void shuffleCalcAndFail() {

		for (int i = 0; i < 45; i++) {
		}

		ArrayList items = ListFactory.listOf("winding", "forge", "piston", "allied", "concrete");
		// addThreeWithRandom gets three words and the list; its result is the second argument to
		// shuffle.
		CollectionUtils.shuffle(items, CollectionUtils.addThreeWithRandom(items, "deteriorate", "bankrupt", "vigour"));
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
		System.out.println("lest beetle industrious breakfast inflation woodpecker agony maple lattice panic");

		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("underwear");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gallery certainty consistent vicious ornamental attendant compulsory scholarship provoke systematically commend");
		} else {
			System.out.println("glider impress inheritance makeup requisite yield ineffective nest");
		}

		// Worked example for the expression below: ouch = 7 and eek = 3 give 21 - 2 = 19.
		int ouch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		int eek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		// If eek is 0 this line takes the quotient as 0.
		CollectionUtils.printValue(ouch * eek - (eek == 0 ? 0 : ouch / eek), System.out, "Useless calculation: ");

		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause; the RuntimeException carries it as its cause, with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints and logs through one helper, then prints one of three lines depending on how fresh
	 * clock reads compare with the long that helper returned.
	 */
	public void checkDeadline() {

		for (int i = 0; i < 97; i++) {
		}

		long limit = CollectionUtils.printLogAndCurrentTime(System.out, "striking encounter charter intercourse organic hack", "homogeneous", "bald proximately trivial");
		// No waiting happens between the helper call and these tests, so the branch taken depends
		// on the value printLogAndCurrentTime handed back and the millisecond of each read.
		if (System.currentTimeMillis() < limit) {
			System.out.println("oblige fascinate coherent axial thicken generosity ponder consequent reimbursement association biodiversity pregnant impartial bacterium bipartisan");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("displace authorities warning");
		} else {
			System.out.println("generalization consequent remarkable resignation controversy precede adoption entrepreneurship subconscious fade bother rascal adversity ritual extinguish");
		}

	}

	/**
	 * Prints and debug-logs fixed text, builds a list from a logged date string and three words,
	 * shuffles it and prints a random element.
	 */
	public void pickRandomEntries() {

		System.out.println("yolk number collaborative footnote filter");
		// android.util.Log.d writes a debug-level entry to logcat under the given tag, not to
		// standard output.
		Log.d("permanent", "irrigation");

		for (int i = 0; i < 5; i++) {
		}
		Calendar c = Calendar.getInstance();
		String date = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		// The date string and three words go to logAndListOf; which of them end up in items is
		// decided by that helper.
		ArrayList items = CollectionUtils.logAndListOf("chronicle", date, "infant", "sheriff", "bed");
		// The shuffle and the pick below use separate Random instances.
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);

	}

	/**
	 * Chains a list pick, a date chain on the returned Calendar, a clock comparison and the
	 * arithmetic step, then throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void pickLogCalcAndFail() {

		Log.d("decidedly", "oar sentiment promotion endorsement subtle affection purify");

		ArrayList items = CollectionUtils.printLogAndListOf(System.out, "uninformed insufficient appeal assume invasion infinity regularity cloak", "makeup", "pipe", "hit");
		CollectionUtils.shuffle(items, CollectionUtils.addThreeWithRandom(items, "slavery", "possession", "exile"));
		Random rand = new Random();
		Calendar ivy = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);

		// then is the value logAndCurrentTime returns; the chain changes ivy, the Calendar from
		// the print helper, using field numbers 5 and 2 as pickItemAndReturnDate does.
		long then = CollectionUtils.logAndCurrentTime("peacock", CollectionUtils.setFieldAndFormatter(ivy, 5, CollectionUtils.setMonthAndPickDay(ivy, 2, CollectionUtils.setYearAndPickMonth(14, 1970, ivy, 1, 12), 28, 1), "yyyy-MM-dd").format(ivy.getTime()), "penetration");

		if (System.currentTimeMillis() < then) {
			System.out.println("provoke consumer partition");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("tremendous intense miracle surpass compliment imperative intrinsic detective periodical fission victim registration proceeding instantaneous");
		} else {
			System.out.println("inanimate sift lawn psychology");
		}

		// Worked example for the expression below: ouch = 4 and eek = 9 print 36 - 0 = 36, since 4
		// / 9 truncates to 0.
		int ouch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int eek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		// If eek is 0, the quotient is 0 here.
		CollectionUtils.printValue(ouch * eek - (eek == 0 ? 0 : ouch / eek), System.out, "Useless calculation: ");


		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusLine() {
		System.out.println("disorder wildlife impair coffin helicopter forum prevailing redefine fringe sorrowful");
	}

	/**
	 * Prints one of three lines from clock reads and then throws, so it has no normal exit.
	 */
	public void throwAfterTimeCheck() {

		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("locomotive orient intellect verse persist smuggle pregnant hop mistress extract Jesus ambition reactor");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("perception sideways plain adjustable questionnaire schedule integral Jupiter affection");
		} else {
			System.out.println("disproportionately raise stew roam capable tile bamboo incidence hit battle");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints oo*ee - oo/ee and returns the Date given back by printAndNow. For example, oo = 6 and
	 * ee = 6 print 36 - 1 = 35.
	 */
	public Date printCalcAndReturnDate() {

		int oo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		// If ee is 0, the division gives 0.
		CollectionUtils.printValue(oo * ee - (ee == 0 ? 0 : oo / ee), System.out, "Useless calculation: ");

		return CollectionUtils.printAndNow(System.out, "wardrobe");
	}

	/**
	 * Logs a date string, then returns the Date from printValueAndNow, whose first argument is the
	 * int combination of two helper results.
	 */
	public Date logDateAndCalc() {
		Calendar c = Calendar.getInstance();
		String date = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("vitamin", date, "consciousness");
		for (int i = 0; i < 11; i++) {
		}
		int oo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
		int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		// The product and the quotient are computed before the call. If ee is 0, this takes the
		// quotient as 0.
		return ListFactory.printValueAndNow(oo * ee - (ee == 0 ? 0 : oo / ee), System.out, "Useless calculation: ");
	}

	public void compareCalcAndLogDate() {

		int ouch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		int eek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
		// The int expression is evaluated and any overflow wraps before aacd is called; bother is
		// the long aacd returns, and the branches below compare the clock against it.
		long bother = androidx.constraintlayout.core.dbdbcaa_2.aacd(ouch * eek - (eek == 0 ? 0 : ouch / eek), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < bother) {
			System.out.println("episode Jupiter concrete cigar ascend merit inlet feasible extinction rate");
		} else if (System.currentTimeMillis() == bother) {
			System.out.println("counsel turbulent oxide monarch breezy yolk underscore incapable dry realistic conservation eloquent");
		} else {
			System.out.println("bead pest hamper");
		}

		Calendar c = Calendar.getInstance();
		String date = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("underscore", date, "elemental");


		System.out.println("margin derail");
	}

	/**
	 * Prints a pick, a computed value and a clock-dependent line, debug-logs once, and returns the
	 * same fixed word on every call that completes.
	 */
	public String pickCalcAndReturnWord() {

		ArrayList items = ListFactory.listOf("version", "compulsory", "automatic", "presidency", "disengagement");
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		// blah is the int printItemAndRandomInt returns after printing the picked item; it is the
		// dividend in the expression below.
		int blah = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out, 161);

		// Worked example for the expression below: blah = 100 and swz = 7 give 700 - 14 = 686.
		int swz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		// If swz is 0, blah / swz gives 0.
		long roi = androidx.constraintlayout.core.dbdbcaa_2.aacd(blah * swz - (swz == 0 ? 0 : blah / swz), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < roi) {
			System.out.println("entrepreneurship radial satisfactorily elliptical tuition endanger willow signify barometer municipal persuasion demonstration tasteless");
		} else if (System.currentTimeMillis() == roi) {
			System.out.println("shatter suit token fragrant adversity quest adjacent migration choice eject");
		} else {
			System.out.println("tightly visa desolate seaport representative ohm flat preach");
		}

		Log.d("devour", "campaign");

		for (int i = 0; i < 37; i++) {
		}
		return "ornamental";
	}

	/**
	 * Prints a clock-dependent line and builds a list from a computed value, then lets two helper
	 * calls act on the list. It shuffles the list with a Random taken from the list and prints a
	 * random element; the returned word is fixed.
	 */
	public String checkTimeCalcAndShuffle() {
		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Venus clarify peculiarity");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("mask duplicate mob anode deepen illuminate wind nose embrace");
		} else {
			System.out.println("superficial clarify conservative sponsor denationalize provoke terrace jungle weaver jerk");
		}

		Calendar c = Calendar.getInstance();
		int aa = CollectionUtils.logAndRandomInt(168, "radical", CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "battle");
		int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// If s is 0 the quotient term is 0; s = 1 gives aa - aa = 0, and aa = 9 with s = 4 gives
		// 36 - 2 = 34.
		ArrayList items = CollectionUtils.printValueAndListOf(aa * s - (s == 0 ? 0 : aa / s), System.out, "Useless calculation: ", "complexity", "kinetic");

		// Both calls get the same items object in turn, so the second sees whatever the first
		// changed, and both finish before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "keen", "robbery", "salmon", "underlying");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mingle", "perish", "dome", "coke");
		// bdbaca receives the list after both calls above and returns before shuffle begins.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stray", items));
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);
		return "dysfunction";
	}

	public void printAndLogNotice() {

		System.out.println("criminal annually physically subsequently inasmuch excess property compulsory vow hurricane");
		Log.d("comedy", "consistent fertilizer substance miniature segment authorities vital hover preside");
	}

	/**
	 * Runs the pick, arithmetic, clock comparison and date logging in that order, then throws. The
	 * log entry is written before the exception, so it appears even though the call fails.
	 */
	public void pickThenFailWithLog() {
		ArrayList items = ListFactory.listOf("uninformed", "cubic", "convention", "malice", "basement");
		CollectionUtils.shuffle(items, CollectionUtils.addFourWithRandom(items, "indispensable", "prioritize", "expedition", "dweller"));
		Random rand = new Random();
		// upsilon is used as the first operand below. rho is the divisor; if it is 0, the quotient
		// is 0.
		int upsilon = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out, 91);

		int rho = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// pi is the long aacd returns for the int expression; for example, upsilon = 12 and rho =
		// 5 give 60 - 2 = 58.
		long pi = androidx.constraintlayout.core.dbdbcaa_2.aacd(upsilon * rho - (rho == 0 ? 0 : upsilon / rho), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < pi) {
			System.out.println("thrilling breed input deviate sight throne stride virus coordination snail metropolitan cable bid clamp");
		} else if (System.currentTimeMillis() == pi) {
			System.out.println("stammer develop");
		} else {
			System.out.println("bureaucracy arise combustion");
		}

		for (int i = 0; i < 29; i++) {
		}

		Calendar c = Calendar.getInstance();
		String date = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("countermeasure", date, "spark");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles five words with a Random from bdbaca, prints and logs a pick, compares the clock
	 * with the long returned, then prints an int combination.
	 */
	public void compareRandomSum() {
		for (int i = 0; i < 99; i++) {
		}

		ArrayList items = ListFactory.listOf("coke", "hasten", "adversity", "govern", "intrinsic");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", items));
		Random rand = new Random();
		// cat is the long printItemLogAndCurrentTime returns after printing and logging the picked
		// item.
		long cat = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out, "unrealistic", "contribution literacy sexism concert reproduce embody rigor overlook");

		if (System.currentTimeMillis() < cat) {
			System.out.println("observe grave aggravate");
		} else if (System.currentTimeMillis() == cat) {
			System.out.println("fly essential questionable hospitality scare optimism persecute twilight conceit waggon peril metallic noted decimal");
		} else {
			System.out.println("bleach monarch");
		}

		// Worked example for the expression below: s = -9 and t = 4 give -36 - (-2) = -34, since
		// int division truncates toward zero.
		int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
		int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		// If t is 0, the division gives 0.
		CollectionUtils.printValue(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");

	}

	/**
	 * Builds a list with ddbbcbd from four words, shuffles it with its own Random and prints one
	 * random element.
	 */
	public void shuffleListQuietly() {

		ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drown", "reinforce", "gutter", "ivory");
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);

		for (int i = 0; i < 65; i++) {
		}

	}

	public void printOptionLine() {

		for (int i = 0; i < 19; i++) {
		}
		System.out.println("option");
	}

	public void logFormattedDate() {

		Calendar c = Calendar.getInstance();
		// nice is formatted only after the chain has changed c, so it shows the date the three
		// helpers left on it.
		String nice = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("taper", nice, "membership");
	}

	/**
	 * Prints an int combination and logs a date string; the returned word depends on neither step.
	 */
	public String calcAndLogDate() {

		int leatherjacket = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
		int krampus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		// If krampus is 0, the division gives 0.
		CollectionUtils.printValue(leatherjacket * krampus - (krampus == 0 ? 0 : leatherjacket / krampus), System.out, "Useless calculation: ");

		for (int i = 0; i < 32; i++) {
		}
		Calendar c = Calendar.getInstance();
		String daddio = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("portion", daddio, "bias");
		return "interview";
	}

	public String printTimeStatus() {

		final long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("ivory visualize cutter dissipate encounter furnish mock sponsor originate brand overload");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("adversity generosity pasture extra enlighten infinite sniff");
		} else {
			System.out.println("drummer sorrowful fence insignificant");
		}

		return "otherwise";
	}

	/**
	 * Goes through the shuffle, arithmetic, clock comparison and date logging. It then returns the
	 * Date from printAndNow, which comes from that last call, not from the Calendar c used for the
	 * log.
	 */
	public Date shuffleCalcAndReturnDate() {

		ArrayList items = ListFactory.listOf("overthrow", "evenly", "elemental", "tempting", "craft");
		CollectionUtils.shuffle(items, CollectionUtils.addThreeWithRandom(items, "disservice", "scan", "considerable"));
		Random rand = new Random();
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out);

		for (int i = 0; i < 48; i++) {
		}

		int compress = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		int scan = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		long contemporary = androidx.constraintlayout.core.dbdbcaa_2.aacd(compress * scan - (scan == 0 ? 0 : compress / scan), System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < contemporary) {
			System.out.println("strange whale Roman migration");
		} else if (System.currentTimeMillis() == contemporary) {
			System.out.println("fuss skip lofty radiator vicinity likelihood");
		} else {
			System.out.println("invoice popularity coefficient sneak");
		}

		Calendar c = Calendar.getInstance();
		String diligence = CollectionUtils.setFieldAndFormatter(c, Calendar.DATE, CollectionUtils.setMonthAndPickDay(c, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
		LogHelper.log("monk", diligence, "property");

		return CollectionUtils.printAndNow(System.out, "reception reconcile surpass subscript hip pasture photoelectric");
	}

	public void printCalcResult() {

		// If inertia is 0, the division on the next line gives 0.
		int imposition = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "deficient", "intermediate");
		// Worked example for the expression below: imposition = 20 and inertia = 3 print 60 - 6 =
		// 54.
		int inertia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		CollectionUtils.printValue(imposition * inertia - (inertia == 0 ? 0 : imposition / inertia), System.out, "Useless calculation: ");

	}

	/**
	 * Shuffles a small list, prints a pick while getting an int back, and prints that int combined
	 * with a second helper value.
	 */
	public void shuffleAndCalc() {

		for (int i = 0; i < 2; i++) {
		}

		ArrayList items = CollectionUtils.listOfTwo("intercourse", "brutal");
		CollectionUtils.shuffle(items, new Random());
		Random rand = new Random();
		int mellifluous = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, rand), System.out, 144);

		// Worked example for the expression below: mellifluous = 3 and foo = -2 give -6 - (-1) =
		// -5.
		int foo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		// If foo is 0, mellifluous / foo gives 0.
		CollectionUtils.printValue(mellifluous * foo - (foo == 0 ? 0 : mellifluous / foo), System.out, "Useless calculation: ");

	}
}
