/*
 * Holds independent routines that write fixed text to standard output, log through Android's Log
 * class or LogHelper, build small word lists, shuffle them, print one randomly chosen entry, and
 * format calendar values with the pattern yyyy-MM-dd. The class declares no fields, so the methods
 * share no instance state. Each call makes its own Calendar, Random and list objects. Many methods
 * print a guarded integer expression of the form first * second minus first / second. Many also
 * compare the current clock with an earlier reading to choose which line to print.
 * logShuffleAndThrow and printCalendarDateAndThrow end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and date-stamp throwaway values.
 */
public class RandomListDemo7 {
	/**
	 * Reads the clock once into startTime and then reads it again in each test. A later read below
	 * startTime, which happens when the wall clock is set back, prints the first line. A read in
	 * the same millisecond prints the second line, and any later read prints the third. The args
	 * array is never read, so null is accepted.
	 */
	public static void printStatusMessages(String[] args) {
		System.out.println("pierce complaint reckless dilute ankle");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("cropland gratitude disorder sponsor soar hazardous");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("cozy oppose");
		} else {
			System.out.println("equator emission indifferent hypothesis intervene controversial complicated nursery nutritious priority mining bore displace freight");
		}
		// Log.d writes at debug level under the tag "quarterly", separately from the standard
		// output lines around it.
		Log.d("quarterly", "fossil pronoun influence favor anxiety merge inherent axis vessel oxide");
		System.out.println("contend badge regulation murmur inescapable");
	}

	/**
	 * Formats one Calendar and hands the text to LogHelper between two fixed strings. It then runs
	 * the same three-way clock comparison as printStatusMessages. args is not read.
	 */
	public static void printDateAndStatus(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: applyYear runs on the calendar, its result
		// feeds applyMonth, and that result feeds applyDayAndGetFormat. Java evaluates the
		// receiver of format before its argument, so calendar.getTime() is read only after those
		// three calls. The formatted instant is therefore the calendar as it stands after them.
		LogHelper.log("pneumatic", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
		for (int i = 0; i < 5; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Venus");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("infectious dwell nutritious forthcoming");
		} else {
			System.out.println("silicon intuitive currently fascinate prolonged clarify bride conformity conclusive encourage inaugurate");
		}
		// The debug line is written after the clock branch, so it appears regardless of which of
		// the three lines was printed.
		Log.d("coverage", "negligible sector supersonic intensely");
		System.out.println("interpretation justified postdoctoral monarch mitten scare choice ham notably");
	}

	/**
	 * Builds a word list that includes a formatted date string, shuffles it with a new Random, and
	 * prints one random entry. The value returned by the printing call is then used as the
	 * reference for the clock comparison.
	 */
	public static void pickRandomItemFromList(String[] args) {
		for (int i = 0; i < 95; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		// The date text is fully built, with the same innermost-first order as in
		// printDateAndStatus, before buildWordList is called with it and the four fixed words.
		ArrayList<String> list = CollectionUtils.buildWordList("fellowship", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare", "inlet", "subsequently");
		// Shuffling and picking use two separate Random instances, each seeded by Random's default
		// constructor. The shuffle order and the chosen index are therefore drawn independently.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast to String is checked at run time. If pickRandom yields a non-String element, a
		// ClassCastException is thrown before printItemAndGetTime is called. The returned long is
		// compared below against System.currentTimeMillis().
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// A returned time ahead of the fresh clock read prints the first line, one in the same
		// millisecond prints the second, and an earlier time prints the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("excel curb motorway commend tempt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("liberation calorie legalize perpetual compatible");
		} else {
			System.out.println("prose infant compliment affirm row retirement");
		}
		System.out.println("distinction competitive insight correlation achieve orient track clause derail shrub");
	}

	/**
	 * Prints the guarded calculation of two ints, then builds a dated word list and passes it,
	 * with four more words, to a further call. The list is then shuffled with the Random returned
	 * while three more words are handed over, and one random entry is printed.
	 */
	public void calculateAndPickRandomItem() {
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "essential", "oval monster cling hip combination misinterpret");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		// This is int arithmetic. The product wraps silently on overflow, and the division
		// truncates toward zero. It takes the quotient as 0 if second is 0. Example: first 7
		// and second 2 give 14 - 3 = 11.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("hinge dweller clatter even restrict");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.buildWordList("dissipate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical", "judicial", "plough");
		// The same list object is passed here, so whatever this call does to it is in place before
		// the shuffle and the pick below.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pledge", "bridge", "avail", "sharply");
		// addItemsReturningRandom completes before shuffle starts, so any change it makes to list
		// is already there when shuffling begins. The Random it returns is the one that drives the
		// shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsReturningRandom(list, "tension", "bump", "opium"));
		PrintStream out = System.out;
		// The random entry is printed through a separate helper that receives the prefix builder,
		// the picked entry and System.out, in that order.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 13; i++) {
		}
	}

	/**
	 * Creates a five-word list and passes it, with four more words, to another call. It shuffles
	 * the list with a Random obtained from a call that also receives the list, prints a random
	 * entry, and finally logs a formatted date.
	 */
	public void shuffleAndPrintDate() {
		ArrayList<String> list = ListFactory.create("worship", "principally", "mismanagement", "disproportionately", "inspiration");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "conscientious", "frankly", "framework");
		// bdbaca is evaluated before shuffle runs, and it receives the same list that is then
		// shuffled.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plain", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		// A new Calendar is taken only after the list work, so the formatting chain starts from
		// the current time at this point.
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("persevere", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
	}

	/**
	 * Shuffles a five-word list and prints a random entry. The int returned by
	 * printItemAndGetNumber, which is also given 39, becomes the left operand of the guarded
	 * calculation. The result is printed with two extra strings.
	 */
	public void pickRandomFromShuffledList() {
		ArrayList<String> list = ListFactory.create("handy", "impulse", "axial", "erupt", "exertion");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specific", list));
		PrintStream out = System.out;
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
		// The right operand comes from a separate call, and its value alone decides whether the
		// division runs.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		// The int overflow and zero-divisor rules above apply here. A zero divisor gives a quotient
		// of 0.
		CollectionUtils.printCalculationWithArgs(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "stockbroker", "convert");
	}

	/**
	 * Prints the guarded calculation, runs the clock comparison, writes a debug line, and logs a
	 * formatted date. The parts share no values, so reordering them only changes the order of the
	 * output.
	 */
	public void printCalculationAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		// With negative operands the truncation matters. For example, first -7 and second 2 give
		// -14 - (-3) = -11, because -7 / 2 is -3, not -4.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("subdue compensate mournful imbalance segment notorious odds epidemic vocation remainder");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("surpass cooperative mixer practice transition jug");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("modification stairway deserve overestimate alternate thereof");
		} else {
			System.out.println("defy routine routine destination colonist decode predominant outline displace destructive longing motel");
		}
		Log.d("admiration", "inherit rigor agreeable inescapable leaflet collide prototype arouse delicate ambiguous");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("outdated", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further");
	}

	/**
	 * Prints the guarded calculation for two ints taken from the same call with different
	 * arguments. Nothing is returned or logged.
	 */
	public void printUselessCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints the guarded calculation through printCalculationAndGetTime, compares the returned
	 * time with the clock, and prints a fixed line. It then returns the Date built by a call that
	 * receives the formatted date text between two fixed strings.
	 */
	public Date buildCalculatedDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		// The long returned here is the reference time for the three-way comparison that follows.
		long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uphold", "tuition paradox dispensable mall crisis conversion");
		if (System.currentTimeMillis() < time) {
			System.out.println("ice skip shipwreck emerge compliment enrich");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("denounce");
		} else {
			System.out.println("bias toss row elliptical sweep corruption slash");
		}
		System.out.println("prejudice humanistic principle");
		Calendar calendar = Calendar.getInstance();
		// The Date from cbccdadacb is passed straight back to the caller without being checked or
		// altered.
		Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ramble", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
		return date;
	}

	/**
	 * Runs the clock comparison, writes a debug line, and logs a formatted date. The date comes
	 * from a Calendar created after the comparison, so it reflects the time at that later point.
	 */
	public void logAndPrintDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("exemplify printer assumption certification emphasize guarantee slavery previous pursuit impact prolonged");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("watery maiden tremendous tack contribution beam imitate");
		} else {
			System.out.println("fighter forecast check ohm collide dedicate workpiece move");
		}
		Log.d("duplicate", "crush formerly");
		for (int i = 0; i < 53; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("woodpecker", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
	}

	/**
	 * Prints one fixed line, then logs a date formatted from a Calendar taken after that print.
	 */
	public void printDate() {
		for (int i = 0; i < 30; i++) {
		}
		System.out.println("routine probe gap glory parade blast vow");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("profound", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
	}

	/**
	 * Always returns the label "mirror", whatever is printed or computed. Along the way it runs
	 * the clock comparison, prints the guarded calculation built from a printed number, and logs a
	 * formatted date last.
	 */
	public String printCalculationAndReturnLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("unpaid jury guesstimate orientation velvet summary embody soy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("electrode simultaneous monopoly magnet propel lobbyist monster commodity energize bamboo");
		} else {
			System.out.println("proverb strife irony humorous stereo monopolize fabrication willow imbalance testimony launch index");
		}
		// printAndGetNumber receives 78, System.out and a fixed text. The int it returns is the
		// left operand of the calculation on the next lines.
		int number = CollectionUtils.printAndGetNumber(78, System.out, "matter germ productive");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculationWithArgs(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "pragmatic", "superiority evaluation expertise chop agitation arm quote transcend loosely appreciative");
		for (int i = 0; i < 61; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("collapse", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
		return "mirror";
	}

	public void printIntro() {
		System.out.println("inexhaustible glider evil overwhelming shuttle propagate");
	}

	/**
	 * Always returns "bitter". Before that it runs the clock comparison, prints the guarded
	 * calculation with two extra strings, and prints a random entry from a four-word list.
	 */
	public String printShuffledAndReturnLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("axis dismiss confrontational lever sensor simplicity capacitance lobby suitcase narrow muse environmental aptly filth skeptical");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("divine");
		} else {
			System.out.println("doom crucial suburban flush shatter elbow commitment");
		}
		for (int i = 0; i < 51; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
		CollectionUtils.printCalculationWithArgs(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aspect", "equation");
		// printAndCreateList takes the output stream first and the words after it. The list it
		// returns is the one shuffled and sampled below.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "roam", "accountable", "fort", "ashore");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		return "bitter";
	}

	/**
	 * Runs the clock comparison and prints the guarded calculation. It then builds a five-word
	 * list, hands it with four more words to another call, shuffles it, prints a random entry and
	 * a final fixed line.
	 */
	public void printShuffledList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("plump overexcited symptom author generous figure municipal beam tanker squalor garment constituent imitate deputy");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("allegedly eliminate duplicate nickel insignificant workshop press narrow fantastic battery acknowledge hurl promote erect marshal");
		} else {
			System.out.println("foreign hostage curly abstract generosity formerly largely courageous bandit systematic definite particular torque");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 34; i++) {
		}
		ArrayList<String> list = ListFactory.create("construction", "conscientious", "fluently", "stairway", "mention");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proper", "deduction", "blunder", "boast");
		// The Random for the shuffle comes from cdbdaaccac, which also receives the list and two
		// words. It is evaluated before shuffle starts.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "questionnaire"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("equation scare grease inference");
	}

	/**
	 * Always returns "finance". Before that it builds a dated word list, passes it twice to the
	 * same call with different word groups, shuffles it, and prints a random entry along with two
	 * extra strings.
	 */
	public String printOrderedListPick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("adaptation formula completion misinterpret sensible prototype irritate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fascinate scorch ambiguous excuse wedge bamboo");
		} else {
			System.out.println("hitherto feminine evolution institute dim");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("orchard procedure");
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.buildWordList("youngster", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit", "incredible", "stern");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illiterate", "delegate", "intense", "offensive");
		// Both calls receive the same list one after the other, so anything the first does to it
		// is visible to the second and to the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pause", "satisfactorily", "stuff", "motivation");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stress", list));
		PrintStream out = System.out;
		CollectionUtils.printItemWithArgs(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "magnetism", "flux occurrence negative bruise sensible");
		return "finance";
	}

	/**
	 * Returns the Date built by the final call from the prefix builder, the randomly picked entry
	 * and System.out. The word list comes from collectWords, with the formatted date as its second
	 * argument.
	 */
	public Date pickRandomItemAsDate() {
		System.out.println("monster detect collective economically propel vision bribe surplus");
		for (int i = 0; i < 26; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.collectWords("mention", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen", "presentation", "memo datum paralyse luncheon fitting bait rewarding hinge butt harmonious");
		// The Random returned while three more words are passed is the one used to shuffle, and
		// that call finishes before shuffling begins.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsReturningRandom(list, "wink", "trivial", "capability"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printPhrase() {
		System.out.println("obstinate prudent shortage subordinate foresee pitch raisin");
	}

	/**
	 * Logs one date formatted from a fresh Calendar, between the fixed strings "provision" and
	 * "sift".
	 */
	public void printFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("provision", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
	}

	/**
	 * Builds a list from the guarded calculation and two words, then extends, shuffles and samples
	 * it. After the clock comparison it returns the Date built from a formatted date and two fixed
	 * strings.
	 */
	public Date buildSculptureDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// printCalculationAndCreateList both receives the calculated int and returns the list that
		// the rest of the method extends, shuffles and samples.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excuse", "earthenware");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humorous", "frantic", "receiver", "urgent");
		CollectionUtils.shuffle(list, CollectionUtils.addItemsReturningRandom(list, "invoice", "mournful", "void"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("duplication prolonged support Buddhism temptation");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mechanism resort optimum exotic comprehend judicial unique drastically restrain accuse");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("extinction exile handicap dedicate hound dust incline prolong transition prestige sheriff expenditure track");
		} else {
			System.out.println("spherical flat complication persistent evaporate remarkable virtually barometer notwithstanding specimen scan");
		}
		Calendar calendar = Calendar.getInstance();
		// A separate Calendar is created just before this line, so the date does not depend on any
		// calendar used earlier in the method.
		Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sculpture", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
		return date;
	}

	/**
	 * Prints, logs and shows a random entry, but never returns normally. Callers always receive a
	 * RuntimeException whose getCause() is an Exception with the message "Failed".
	 */
	public void logShuffleAndThrow() {
		for (int i = 0; i < 56; i++) {
		}
		Log.d("snack", "discern reluctance allegedly trolley tolerant subscription rhythm elimination");
		long startTime = System.currentTimeMillis();
		// A nested form of the same three-way clock test. Reads at or after startTime go to the
		// inner equality check, and only reads earlier than startTime reach the outer else.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("framework hurl champion entail start ideology worldwide");
			} else {
				System.out.println("concrete convincing deflection leaflet infinity excuse assemble preindustrial mechanism optimistic adjoin reptile");
			}
		} else {
			System.out.println("complaint");
		}
		ArrayList<String> list = ListFactory.create("blunder", "antique", "cluster", "measure", "virtual");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "salmon", "woodpecker", "insight", "ready");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ramble", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		try {
			// Throwing and at once catching turns the checked Exception into an unchecked one, so
			// the method needs no throws clause. All output above is written before the throw.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random entry from a four-word list made by printAndCreateList and shuffled with a
	 * new Random. It then prints the guarded calculation with two extra strings.
	 */
	public void shuffleAndPickItem() {
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "greed concert feel hum everlasting dine estate interactive multiplication", "arc", "trick", "hardship");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 53; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		CollectionUtils.printCalculationWithArgs(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jean", "demonstration move spacious wedge");
	}

	/**
	 * Prints the guarded calculation and always returns "luxurious". The label does not depend on
	 * the computed value.
	 */
	public String printUselessAndReturnLabel() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "luxurious";
	}

	/**
	 * Writes one fixed line to standard output and one debug line under the tag "consequent".
	 */
	public void logMessage() {
		System.out.println("erroneous");
		Log.d("consequent", "disadvantage");
	}

	/**
	 * Prints the guarded calculation through printCalculationAndGetTime and uses the returned time
	 * for the three-way clock comparison. It always returns "rascal".
	 */
	public String compareTimeAndReturnLabel() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coherent", "adverse admiration aggressive");
		if (System.currentTimeMillis() < time) {
			System.out.println("entitle summit interfere guesstimate storage immersive hurl handgun sector sniff overlap");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("outermost fade");
		} else {
			System.out.println("segregation adopt sideways guard shadowy institution perpetual reside lounge fro gather rally loosely justifiable");
		}
		for (int i = 0; i < 29; i++) {
		}
		return "rascal";
	}

	/**
	 * Prints a random entry and takes a Calendar back from that printing call. It formats that
	 * Calendar, turns the text into a time with computeTimestamp, compares the time with the
	 * clock, and ends with the guarded calculation.
	 */
	public void pickAndPrintCalendarItem() {
		for (int i = 0; i < 70; i++) {
		}
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "elimination conventional accelerate video anonymous transition", "complexity", "integrity", "alert");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "annually", "constitute"));
		PrintStream out = System.out;
		// Here the calendar is not from Calendar.getInstance. The formatting chain below starts
		// from whatever Calendar printItemAndGetCalendar returns.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// The long from computeTimestamp is the reference for the comparison that follows, in the
		// same way as the returned times in other methods.
		long time = CollectionUtils.computeTimestamp("notably", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
		if (System.currentTimeMillis() < time) {
			System.out.println("scout shrug tank preindustrial derivation triangular barometer discourage glamorous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recommend worship relieved network excessive offer consumer formidable mortgage calculation prioritize melt oar potential");
		} else {
			System.out.println("destination luncheon blouse formulate untreated drown avail wink significant denial destination");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Gets its Calendar from printCalculationAndGetCalendar and logs the formatted date. It always
	 * finishes by throwing a RuntimeException that wraps an Exception with the message "Failed",
	 * and the log line is written before the throw.
	 */
	public void printCalendarDateAndThrow() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogHelper.log("occurrence", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same steps as printCalendarDateAndThrow with different inputs, but it returns normally once
	 * the date is logged.
	 */
	public void printCalendarDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogHelper.log("vocabulary", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
	}

	/**
	 * Runs the clock comparison, shuffles a five-entry list from acdabc with a new Random, and
	 * returns the Date built by the final call from the prefix, the picked entry and System.out.
	 */
	public Date pickRandomItemAfterCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("corruption applaud collide unpaid hit parade decay household");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("suffice contrast grease tasteless litter intercourse aggressive prescribe ethnic cylinder grateful enlighten");
		} else {
			System.out.println("speculate prevalence aggravate insulator violate distribution flexible herd monopolize obstinate box majority junior accidentally triumphant");
		}
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dependant", "wharf commence sanitation", "towards", "cigar", "rare");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list from the guarded calculation and two words, extends it twice, shuffles it and
	 * prints a random entry. After the clock comparison and a debug line, it always returns
	 * "fatal".
	 */
	public String shuffleAndReturnStatus() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accord", "comprehend");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feasibility", "luminous", "applaud", "generous");
		// appendItemsReturningRandom receives four more words here, unlike addItemsReturningRandom
		// elsewhere, which receives three. It completes before the shuffle, and its returned
		// Random drives that shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.appendItemsReturningRandom(list, "replacement", "distinction", "pirate", "sharply"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 35; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("intonation snail deem locust");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nose capacity solid mint expect battery fore apologize");
		} else {
			System.out.println("cylinder watchful catalyst chestnut mention alternative capability catalyst detective probe");
		}

		// The debug line comes after the clock branch, so it is written whichever branch ran.
		Log.d("successor", "furnish carry indicate");
		return "fatal";
	}
}
