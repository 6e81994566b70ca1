/*
 * Writes to standard output and the Android debug log through a series of independent routines.
 * Each routine shuffles a small word list and prints one random element, runs a wrapping integer
 * formula through helper printers, formats a date built by CollectionUtils helpers, or picks one
 * of three messages by comparing the clock with a value. The class declares no fields, so its
 * static and instance methods share no state and can be called in any order. Four instance methods
 * finish by throwing a RuntimeException, so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints random picks from word lists, throwaway calculations and date-based branches.
 */
public class RandomListReporter {
	/**
	 * Shuffles a three-word list and picks one word, then uses the int that printItemInt returns
	 * as the left operand of the formula. The shuffle and the pick each get their own newly built
	 * Random, so the pick does not depend on the shuffle's random sequence.
	 */
	public static void printSortedRandomAndCalc(String[] arguments) {
		ArrayList<String> terms = CollectionUtils.createList("way", "boast",  "willow");
		CollectionUtils.shuffle(terms, new Random());
		// The cast to String throws ClassCastException if pickRandom returns an element that is
		// not a String. Every list built in this class is an ArrayList<String>, so the cast
		// matches the element type.
		String pick = (String) CollectionUtils.pickRandom(terms, new Random());
		int processed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), pick, System.out, 33);
		// The result is used as a divisor below, so a zero here makes the division give 0.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		// Java int arithmetic: the product wraps on overflow and the quotient truncates toward
		// zero. For processed = 7 and second = 2 the result is 14 - 3 = 11. For -7 and 2 it is -14
		// - (-3) = -11. For 65536 and 65536 the product wraps to 0, and the result is 0 - 1 = -1.
		int results = processed * second - (second == 0 ? 0 : processed / second);
		// aacd receives the formula result, the output stream and a label, and returns a long.
		// Only that long is used afterwards, as the value the clock is compared with.
		long utilityOutput = androidx.constraintlayout.core.dbdbcaa_2.aacd(results, System.out, "Useless calculation: ");
		// Three-way comparison of the current time with the returned value. The clock is read
		// again in each condition, so the middle branch runs only if its own read equals the value
		// exactly.
		if (System.currentTimeMillis() < utilityOutput) {
			System.out.println("divert facilitate uranium jelly sweetness pierce induce unlock scarlet symmetrical specialize authorization fro chain");
		} else if (System.currentTimeMillis() == utilityOutput) {
			System.out.println("composition") ;
		} else {
			System.out.println( "migrate curb") ;
	}
	Log.d("interfere", "tradesman disproportionately weaver torpedo colonist widely quote elemental Roman waitress");
		for (int variable = 0; variable < 95; variable++) {
		}
		System.out.println("intrinsic pragmatic recipe footpath territory");
	}
	/**
	 * Prints a clock-dependent message, builds a dated word list, lets two helper calls work on
	 * that list, then shuffles it and prints one element.
	 */
	public static void reportDateAndPickRandom(String[] args) {
		// The timestamp is taken just before the comparisons, and each condition reads the clock
		// again. If that read falls in the same millisecond, the equal branch prints. Once the
		// clock has moved on, the last branch prints. The first branch needs the wall clock to
		// step backwards between reads.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("mobilize fuss dessert classic gamble poll mercury obscure prematurely cancel fierce persistent");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("signify mechanics suspect agitation yeast");
		} else {
			System.out.println( "peculiarity oyster") ;
	}
	Calendar dataCase = Calendar.getInstance();
		// The three helpers are chained: dateRange's Calendar goes into adjustDate, and that
		// result goes into formatterFor. dataCase is passed to all three.
		Calendar buildDateMillis = CollectionUtils.dateRange(44, 1970, dataCase, 1, 12);
		Calendar calculatedDate = CollectionUtils.adjustDate(dataCase, 2, buildDateMillis, 28, 1);
		SimpleDateFormat formattedDateResult = CollectionUtils.formatterFor(dataCase, 5, calculatedDate, "yyyy-MM-dd");
		// The string comes from dataCase.getTime(), not from the Calendars the helpers return. It
		// therefore shows dataCase's state after the helpers have received it, as a four-digit
		// year, two-digit month and two-digit day joined by hyphens.
		String formattedDate = formattedDateResult.format(dataCase.getTime());
	// The formatted date is the second argument of createDatedList, between the first word and the
	// remaining three.
	ArrayList<String> items = CollectionUtils.createDatedList("peculiarity", formattedDate, "undecided", "replacement", "evaluate");
	// Both caabbacacc calls receive the same list object, so whatever they do to it is seen by the
	// shuffle and the pick that follow.
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "promote", "inlet", "intimate", "sample");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "martyr", "oar", "notion", "mechanics");
		// The shuffle's Random is the one bdbaca returns when given a word and the list, not a new
		// Random.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brood", items));
		Random random = new Random();
		String randomConstraint = (String) CollectionUtils.pickRandom(items, random);
		PrintStream instance = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		// cddcd receives the prefix builder, the chosen word and System.out. No result is kept.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, randomConstraint, instance);
		for (int pick = 0; pick < 76; pick++) {
		}
		System.out.println("render incline stimulus confine religion bachelor slash illiterate");
	}
/**
 * Runs the integer formula on two helper results and prints it, writes debug and console lines,
 * branches on the clock, and logs a formatted date through LogHelper.
 */
public static void logUselessCalcAndDate(String[] args) {
	int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
	int dataCase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
	// Same truncating, wrapping integer formula as above. It takes the quotient as 0 if dataCase is
	// zero.
	int result = var * dataCase - (dataCase == 0 ? 0 : var / dataCase);
	// printUselessCalc takes the already computed int, so any overflow has happened before this
	// call.
	CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
	for (int itemCount = 0; itemCount < 84; itemCount++) {
	}
	Log.d("overestimate", "massive astronomical monk location maiden outline inclination shameful degrade");
	System.out.println("frontier gorilla smash generosity disarm composition");
    long process = System.currentTimeMillis();
	// Same clock pattern as above: equal if the second read lands in the same millisecond,
	// otherwise the last branch unless the clock went backwards.
	if (System.currentTimeMillis() < process) {
		System.out.println("overthrow detective notable weave body displace");
	} else if (System.currentTimeMillis() == process) {
		System.out.println("dynamics enviable flee trolley embody luminous confer fabrication impair species gallery fitness nourishment");
	} else {
		System.out.println("geology situated pluck markedly unethical extend activate desperate composition");
	}
	Calendar data = Calendar.getInstance();
		Calendar dateMillis = CollectionUtils.dateRange(50, 1970, data, 1, 12);
		Calendar calculation = CollectionUtils.adjustDate(data, 2, dateMillis, 28, 1);
	// The formatter and the format call are chained without keeping the SimpleDateFormat. The
	// result is again taken from data.getTime().
	String daupdatedDateStringte = CollectionUtils.formatterFor(data, 5, calculation, "yyyy-MM-dd").format(data.getTime());
	// The formatted date is the middle argument of LogHelper.logLine, between two fixed words.
	LogHelper.logLine("cleanliness", daupdatedDateStringte, "incompetent");
	System.out.println("ware sophisticated romance symmetry overwhelming");
	}
	/**
	 * Branches on the clock, formats a date, builds a dated list from it, and prints one shuffled
	 * element.
	 */
	public static void pickRandomFromDatedList(String[]arguments) {
		long execution = System.currentTimeMillis();
		if (System.currentTimeMillis() < execution) {
			System.out.println("engagement desperate hinder snore irritate prestige athletic cover anniversary terrace refinery");
		} else if (System.currentTimeMillis() == execution) {
			System.out.println("relieve environmental enthusiastic decimal confidential oval response instant circulation fury bias conspicuous hypothesis cast");
		} else {
			System.out.println( "ineffective handout grove migration idleness trench rally") ;
	}
	Calendar dataCase = Calendar.getInstance();
		Calendar buildDate = CollectionUtils.dateRange(36, 1970, dataCase, 1, 12);
		Calendar adjustedDate = CollectionUtils.adjustDate(dataCase, 2, buildDate, 28, 1);
		SimpleDateFormat buffer = CollectionUtils.formatterFor(dataCase, 5, adjustedDate, "yyyy-MM-dd");
		String daupdatedDateStringte = buffer.format(dataCase.getTime());
	ArrayList<String> items = CollectionUtils.createDatedList("unintentionally", daupdatedDateStringte, "overlook", "pulley", "adversely");
	Random random = new Random();
		// The list is shuffled with one Random, and the element is picked with a second Random
		// built on the next line.
		CollectionUtils.shuffle(items, random);
	Random rng = new Random();
		String choice = (String) CollectionUtils.pickRandom(items, rng);
		PrintStream instance = System.out;
		StringBuilder str = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, choice, instance);
		System.out.println("favor");
		for (int pick = 0; pick < 78; pick++) {
	}
	System.out.println("underwear annually fraction elevation cooperative");
		}
	/**
	 * Compares the clock with a millisecond value that parseDateMillis derives from a formatted
	 * date, then shuffles a four-word list and prints one element.
	 */
	public static void showRandomChoiceList(String[] arguments) {
		Calendar dataCase = Calendar.getInstance();
		Calendar buildCalendarResult = CollectionUtils.dateRange(28, 1970, dataCase, 1, 12);
		Calendar adjustedDate = CollectionUtils.adjustDate(dataCase, 2, buildCalendarResult, 28, 1);
		String formatted = CollectionUtils.formatterFor(dataCase, 5, adjustedDate, "yyyy-MM-dd").format(dataCase.getTime());
		// parseDateMillis receives the formatted date between two fixed words, and its long result
		// drives the branch below.
		long resulted = CollectionUtils.parseDateMillis("choice", formatted, "hazard");
		// Unlike the other comparisons, the value here does not come from an earlier clock read.
		// Which message prints therefore depends on whether the parsed value lies after, at, or
		// before the current time.
		if (System.currentTimeMillis() < resulted) {
			System.out.println("inland deliberately");
		} else if (System.currentTimeMillis() == resulted) {
			System.out.println("penetration");
		} else {
			System.out.println( "kit petty complaint entertainment cover stress avail ideologically convince consequent ankle embassy flavor modulate tiresome") ;
	}
	for (int loop = 0; loop < 2; loop++) {
		}
		Log.d("privileged", "operation");
// createListWithOutput receives System.out before its four strings, and the list it returns is
// what gets shuffled and picked from.
ArrayList<String> items = CollectionUtils.createListWithOutput(System.out, "attendance enrich occur materialize fake compel slim availability", "coach", "potentially", "bribe");
Random rng = new Random();
CollectionUtils.shuffle(items, rng);
PrintStream instance = System.out;
StringBuilder value = new StringBuilder("Random item from list: ");
Random random = new Random();
String str = (String) CollectionUtils.pickRandom(items, random);
androidx.constraintlayout.core.dbdbcaa_2.cddcd(value, str, instance);
System.out.println("mismanagement substance imprison forge wharf dolphin");
}public static void printRandomFromThreeWords(String[] info) {
		int set = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int util = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// When util is zero the quotient is taken as 0, so the result is just set * util, which is
		// 0. Otherwise the truncated quotient is subtracted, e.g. 10 and 3 give 30 - 3 = 27.
		int outcome = set * util - (util == 0 ? 0 : set / util);
		long printStream = androidx.constraintlayout.core.dbdbcaa_2.aacd(outcome, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printStream) {
			System.out.println("regardless ruin whereas miracle instant charm workpiece Roman shell stillness supersonic pitch fragile scorch");
		} else if (System.currentTimeMillis() == printStream) {
			System.out.println("thicken");
		} else {
			System.out.println( "remove dreadful bugle stimulate erect stagger veil tough") ;
	}
		ArrayList<String> result = ListFactory.createListFour("flannel", "strip applicable underestimate bed perpetual prism energize", "flexible", "diplomatic");
		CollectionUtils.shuffle(result, new Random());
		PrintStream instance = System.out;
		StringBuilder message = new StringBuilder("Random item from list: ");
		// The shuffle and the pick each use their own inline new Random().
		String str = (String) CollectionUtils.pickRandom(result, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, str, instance);
		for (int currentIteration = 0; currentIteration < 73; currentIteration++) {
		}
		System.out.println("lace burial conception handgun recommend prompt guilt");
		}
		/**
		 * Branches on two clock reads, then prints the formula result with two extra strings
		 * through printCalcWithNotes.
		 */
		public static void printBranchAndCalcInline(String[] info) {
			long processed = System.currentTimeMillis();
			if (System.currentTimeMillis() < processed) {
				System.out.println("prospect equilibrium conservative applicable cautious");
			} else if (System.currentTimeMillis() == processed) {
				System.out.println("bleak literal rally implement tranquil dome locomotive cafeteria");
			} else {
				System.out.println( "mischief") ;
	}
	int nest = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
	int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
	// The first argument is computed inline with the same formula; a zero var gives a quotient of
	// 0.
	CollectionUtils.printCalcWithNotes(
					nest * var - (var == 0 ? 0 : nest / var),
					System.out,
					"Useless calculation: ",
					"pursue",
					"bribe rare excuse vigour");
	System.out.println("contestant grand outcome strip texture action console");
		}
		/**
		 * Shuffles five words with a helper-supplied Random and prints one. The Calendar returned
		 * by that print step is then turned into a parsed millisecond value that drives a
		 * three-way message.
		 */
		public void sortAndPrintDatedPick() {
			System.out.println("criteria dare southwards clarity");
			for (int pick = 0; pick < 4; pick++) {
			}
			ArrayList<String> items = ListFactory.createList5("ethnic", "sew", "compatible", "proposition", "fertility");
			// cdbdaaccac receives the list and two words, and its returned Random drives the
			// shuffle below.
			Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proverb", "steady");
			CollectionUtils.shuffle(items, shuffleRandom);
			PrintStream instance = System.out;
			Random random2 = new Random();
			String formatter = (String) CollectionUtils.pickRandom(items, random2);
			StringBuilder message = new StringBuilder("Random item from list: ");
			// printItemCalendar prints the pick with the prefix and returns a Calendar. That
			// Calendar is the base for the whole date chain below.
			Calendar dateCalendar = ListFactory.printItemCalendar(message, formatter, instance);
		// Evaluated from the inside out: buildCalendar, then adjustDate, then formatterFor, then
		// format of dateCalendar.getTime(), and finally parseDateMillis. This chain uses
		// buildCalendar where other methods use dateRange.
		long entry = CollectionUtils.parseDateMillis("ambient", CollectionUtils.formatterFor(dateCalendar, 5, CollectionUtils.adjustDate(dateCalendar, 2,
			CollectionUtils.buildCalendar(32, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
			.format(dateCalendar.getTime()), "alert");
				// The clock is compared with the parsed value, not with an earlier clock read.
				if (System.currentTimeMillis() < entry) {
			System.out.println("mitten election decorative");
		} else if (System.currentTimeMillis() == entry) {
			System.out.println("attorney motel prediction inland intensely assemble implore battery unlock whereas amplitude discount intervene");
		} else {
			System.out.println( "fill tempting superficial rash equilibrium agonize enrich significant orient enhance grant apt") ;
	}
	Log.d("experimentation", "hostile commission emigrate define");
			}
			/**
			 * Shuffles a five-string list with a Random from createRandomForAll, prints one
			 * element, and logs a date derived from the returned Calendar. It then branches on two
			 * clock reads and runs to the end on every path.
			 */
			public void sortListAndReturnEarly() {
				ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("absolutely", "currently bourgeois snap standardize hamper abuse astronomy overflow immerse", "convincing",
							"ultrasonic", "jelly");
				// createRandomForAll receives the list and four words, and the Random it returns
				// drives the shuffle.
				Random shuffleRandom = CollectionUtils.createRandomForAll(items, "subscribe", "rattle", "regime", "dilute");
					CollectionUtils.shuffle(items, shuffleRandom);
				PrintStream instance = System.out;
				Random rng = new Random();
					String str = (String) CollectionUtils.pickRandom(items, rng);
					StringBuilder message = new StringBuilder("Random item from list: ");
					Calendar calendar = ListFactory.printItemCalendar(message, str, instance);
				// Same inside-out date chain as in sortAndPrintDatedPick, based on the Calendar
				// returned by printItemCalendar.
				String formattedDate = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildCalendar(12, 1970,
	calendar,
	1, 12), 28, 1), "yyyy-MM-dd")
	.format(calendar.getTime());
					LogHelper.logLine("duke", formattedDate, "report");
					System.out.println("pantry contrary ohm doom ankle valuable wield politics prose divert");
		for(int i =0;i<92;i++){}
	long timestamp = System.currentTimeMillis();
	// The first branch needs the clock to move backwards, the second needs both reads in one
	// millisecond, and otherwise the third prints.
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("ally hinge competitor");
	}
		else if (System.currentTimeMillis() == timestamp) {
	System.out.println("ingenious singular snob sensation recipe");
	} else {
		System.out.println("conceit specimen twilight widespread alphabetical notable invoice adversity");
	}
	}
					/**
					 * Picks and prints a shuffled word, runs the formula on printCountInt's
					 * result, then formats and logs a date built from the Calendar that
					 * printCalcAndCalendar returns.
					 */
					public void sortListAndComputeDate() {
						ArrayList<String> items = ListFactory.createList5("rustle", "approximately", "administration", "circus", "bushel");
					Random shuffleRandom = CollectionUtils.createRandomForAll(items, "fascinate", "underestimate", "prosperity", "declaration");
						CollectionUtils.shuffle(items, shuffleRandom);
					PrintStream instance = System.out;
					Random rng = new Random();
						String str = (String) CollectionUtils.pickRandom(items, rng);
						StringBuilder message = new StringBuilder("Random item from list: ");
					androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, str, instance);
					// printCountInt receives 145, the stream and a sentence, and its int result
					// becomes the formula's left operand.
					int remaining = CollectionUtils.printCountInt(145, System.out, "breakthrough reunion competitor ventilate integrity extraordinarily prolong");
					int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
					// For remaining = 5 and count = 0 the result is 5 * 0 - 0 = 0. For 5 and 2 it
					// is 10 - 2 = 8.
					int buffer = remaining * count - (count == 0 ? 0 : remaining / count);
					PrintStream instance2 = System.out;
					String utilityLabel = "Useless calculation: ";
					String message2 = "dweller";
						// printCalcAndCalendar prints the formula result with the label and two
						// words, and returns the Calendar used as the date base below.
						Calendar normal = CollectionUtils.printCalcAndCalendar(buffer, instance2, utilityLabel, message2, "bazaar irony acknowledge");
					String daupdatedDateStringte = CollectionUtils.formatterFor(normal, 5, CollectionUtils.adjustDate(normal, 2, CollectionUtils.buildCalendar(14, 1970,
	normal,
	1, 12), 28, 1), "yyyy-MM-dd")
	.format(normal.getTime());
	LogHelper.logLine("compartment", daupdatedDateStringte, "striking");
					}
/**
 * Prints a line, compares the clock with a parsed date value, then shuffles five words with a
 * helper Random and prints one.
 */
public void printRandomPickDate() {
	System.out.println("orient legislation lobbyist biochemistry gravel precede predict donor approximately formidable");
	Calendar dataCase = Calendar.getInstance();
	Calendar buildDateMillis = CollectionUtils.dateRange(41, 1970, dataCase, 1, 12);
	Calendar updatedDate = CollectionUtils.adjustDate(dataCase, 2, buildDateMillis, 28, 1);
	SimpleDateFormat formattedDateResult = CollectionUtils.formatterFor(dataCase, 5, updatedDate, "yyyy-MM-dd");
	String formattedDate = formattedDateResult.format(dataCase.getTime());
	// The three-way branch below depends on this parsed value, not on a clock read.
	long parsedResult = CollectionUtils.parseDateMillis("regulation", formattedDate, "reproduce");
	if (System.currentTimeMillis() < parsedResult) {
		System.out.println("Saturn underrepresented trade illuminate magician successor gratitude decree wring persistent input memorize maiden specification incapable");
	} else if (System.currentTimeMillis() == parsedResult) {
		System.out.println("oath proposition profound enchant");
	} else {
		System.out.println( "hover") ;
}
ArrayList<String> list = ListFactory.createList5("discourage", "hurrah", "motel", "accurate", "otherwise");
	// cdbdaaccac returns the Random used by the shuffle on the next line.
	Random supplementary = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliberate", "mature");
	CollectionUtils.shuffle(list, supplementary);
	PrintStream instance = System.out;
	Random random = new Random();
	String logResult = (String) CollectionUtils.pickRandom(list, random);
	StringBuilder runClause = new StringBuilder("Random item from list: ");
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(runClause, logResult, instance);
	}
public void logProficientMessage() {
	String message = "proficient forecast hostile";
	Log.d("migrate", message);
	}
/**
 * Prints three strings through printAndCreateCalendar, formats and logs a date from the returned
 * Calendar, then always throws. Every call ends in a RuntimeException whose cause is an Exception
 * with the message Failed, and the log line is written before that.
 */
public void throwAfterDatedLog() {
	PrintStream instance = System.out;
	String str = "stillness judicial domestic compact slack antenna disillusion accelerate vehicle induce";
	String message = "radiator";
	String stream = "transmit paradox steady reckon incompetence";
	Calendar calendar = CollectionUtils.printAndCreateCalendar(instance, str, message,
				stream);
	// dataCase is a second reference to the same Calendar object, not a copy.
	Calendar dataCase = calendar;
	Calendar count = CollectionUtils.dateRange(19, 1970, dataCase, 1, 12);
	Calendar updatedDate = CollectionUtils.adjustDate(dataCase, 2, count, 28, 1);
	SimpleDateFormat formattedDateResult = CollectionUtils.formatterFor(dataCase, 5, updatedDate, "yyyy-MM-dd");
	String formattedDate = formattedDateResult.format(dataCase.getTime());
	LogHelper.logLine("erupt", formattedDate, "irrigation");
	try {
	// The checked Exception is caught right away and rethrown wrapped in an unchecked
	// RuntimeException. The method therefore needs no throws clause, but it never returns
	// normally.
	throw new Exception("Failed");
	} catch
	(Exception e) {
	throw new RuntimeException(e);
	}
	}
	/**
	 * Logs, formats a date, builds a dated list from it, shuffles it with a helper Random, prints
	 * one element, branches on the long the print returns, and finally prints the formula result.
	 */
	public void logAndPrintCalcDate() {
		Log.d("genetic", "accustom engage abbreviation orbit chain line");
		Calendar dataCase = Calendar.getInstance();
		Calendar count = CollectionUtils.dateRange(50, 1970, dataCase, 1, 12);
		Calendar updatedDate = CollectionUtils.adjustDate(dataCase, 2, count, 28, 1);
		SimpleDateFormat dateFormatter = CollectionUtils.formatterFor(dataCase, 5, updatedDate, "yyyy-MM-dd");
		String daupdatedDateStringte = dateFormatter.format(dataCase.getTime());
ArrayList<String> items = CollectionUtils.createDatedList("linger", daupdatedDateStringte, "radiator", "disappear", "urban");
	// bdbaca receives a word and the list, and its Random drives the shuffle.
	Random purpose = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", items);
CollectionUtils.shuffle(items, purpose);
PrintStream instance = System.out;
StringBuilder choice = new StringBuilder("Random item from list: ");
Random random = new Random();
	String arg = (String) CollectionUtils.pickRandom(items, random);
	// printItemLong prints the pick and returns the long that the clock is compared with below.
	long logResult = CollectionUtils.printItemLong(choice, arg, instance);
	if (System.currentTimeMillis() < logResult) {
System.out.println("splash distinctly turtle deliberate dividend maple bridge pasture equator burglar overwhelm drown neutrality expectation speculate");
	} else if (System.currentTimeMillis() == logResult) {
	System.out.println("renewable shortage greed overthrow mob drama");

	} else {
		System.out.println("regulation milky modernize harness");
	}
for (int i = 0; i < 17; i++) {
}

	int resultLocalStream = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
	int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
					// Same integer formula as above.
					int calc = resultLocalStream * result - (result == 0 ? 0 : resultLocalStream / result);
				CollectionUtils.printUselessCalc(calc, System.out, "Useless calculation: ");
	}
/**
 * Prints one of three messages chosen by two clock reads, then prints a final line whichever
 * branch ran.
 */
public void printGreetingsBranch() {
	long relationship = System.currentTimeMillis();
	if (System.currentTimeMillis() < relationship) {
	System.out.println("version barren abstract consumption silicon ornamental lobby continental length latitude enormous suburban shark");
	} else if (System.currentTimeMillis() == relationship) {
		System.out.println("freshen rinse hardy extravagant champion submerge access summary stall ineffective");
	} else {
		System.out.println( "expedition romance magistrate pattern") ;
}
System.out.println("magician jealousy shove commitment crush sniff diminish");
	}
/**
 * Prints the formula result while building a list, shuffles the list with a helper Random, prints
 * one element, then compares the clock with a parsed date value.
 */
public void sortListAndCheckDate() {
	int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
	// Both operands come from the same helper called with 75. If the two calls return the same
	// nonzero v, the formula gives v * v - 1. For example, v = 3 gives 9 - 1 = 8.
	int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
	PrintStream instance = System.out;
	String message = "Useless calculation: ";
	String listResult = "psychology";
	// The formula is computed inline as the first argument. printCalcAndCreateList prints it with
	// the label and returns the list picked from below.
	ArrayList<String> list = CollectionUtils.printCalcAndCreateList(result * var - (var == 0 ? 0 : result / var), instance, message, listResult, "wag");
	Random addWords = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctly", "fault");
	CollectionUtils.shuffle(list, addWords);
	PrintStream instance2 = System.out;
	Random random = new Random();
	String pick = (String) CollectionUtils.pickRandom(list, random);
	StringBuilder runClause = new StringBuilder("Random item from list: ");
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(runClause, pick, instance2);
	for (int processed = 0; processed < 98; processed++) {
	}
	Calendar dataCase = Calendar.getInstance();
	Calendar buildDateMillis = CollectionUtils.dateRange(49, 1970, dataCase, 1, 12);
	Calendar count = CollectionUtils.adjustDate(dataCase, 2, buildDateMillis, 28, 1);
	SimpleDateFormat dateFormatter = CollectionUtils.formatterFor(dataCase, 5, count, "yyyy-MM-dd");
	String formattedDate = dateFormatter.format(dataCase.getTime());
	long value = CollectionUtils.parseDateMillis("bead", formattedDate, "endanger");
	if (System.currentTimeMillis() < value) {
		System.out.println("genetic tap consult shrug");
	} else if (System.currentTimeMillis() == value) {
		System.out.println("ideology legislation controversial");
	} else {
		System.out.println("garlic banker sensible");
	}
	}
	/**
	 * Builds a list while printing the formula result, passes it to caabbacacc, shuffles it with a
	 * Random from createRandomForAll, and prints one element.
	 */
	public void sortAndPrintRandomPick() {
int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
int util = result * var - (var == 0 ? 0 : result / var);
PrintStream instance = System.out;
String calcMessage = "Useless calculation: ";
String listResult = "representative";
ArrayList<String> list = CollectionUtils.printCalcAndCreateList(util, instance, calcMessage, listResult, "convince");
// The same list object goes to caabbacacc before the Random is made and the shuffle runs, so that
// call sees the list in its built order.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conviction", "astronomical", "integrity", "assessment");
	Random combined = CollectionUtils.createRandomForAll(list, "bewilder", "prospect", "poll", "chestnut");
	CollectionUtils.shuffle(list, combined);
	PrintStream instance2 = System.out;
	Random random = new Random();
	String pick = (String) CollectionUtils.pickRandom(list, random);
	StringBuilder runClause = new StringBuilder("Random item from list: ");
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(runClause, pick, instance2);
	}
	public void printImpairMessage() {
	System.out.println("impair accumulate miniature mature twist regularity conceit collide");
			}
				/**
				 * Prints one line and then always throws a RuntimeException wrapping an Exception
				 * whose message is Failed.
				 */
				public void printIncenseThenThrow() {
	System.out.println("incense contention bridegroom campaign solar symptom lofty admiration");
try {
	throw new Exception("Failed");
	} catch
	(Exception e) {
	throw new RuntimeException(e);
	}
}
	/**
	 * Prints the formula on two helper results, e.g. 20 and 6 give 120 - 3 = 117.
	 */
	public void printCalcOnly() {
	int generated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
	int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
	int result = generated * var - (var == 0 ? 0 : generated / var);
	CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
		}
					/**
					 * Prints the formula result, then one of three messages chosen by two clock
					 * reads.
					 */
					public void printCalcAndBranch() {
		int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		int normal = result * var - (var == 0 ? 0 : result / var);
	CollectionUtils.printUselessCalc(normal, System.out, "Useless calculation: ");
		for (int total = 0; total < 36; total++) {
			}
						long calculation = System.currentTimeMillis();
						if (System.currentTimeMillis() < calculation) {
							System.out.println("format insistent nursery previous undecided code prohibition harsh striking dessert cross notorious");
						} else if (System.currentTimeMillis() == calculation) {
							System.out.println("fabric can postdoctoral compatible");
						} else {
							System.out.println( "uranium validation whoever reject disappear executive accessory ignorance dispensable") ;
}
												}
																	/**
																	 * Passes data through a longer chain.
																	 * printCountInt's int feeds the formula, the
																	 * formula's result goes to printCalcAndCreateList,
																	 * and that list is shuffled and picked from.
																	 * printItemCalendar then returns a Calendar, and a
																	 * date formatted from it is logged.
																	 */
																	public void pickRandomAndPrintDate() {
															PrintStream instance = System.out;
															String str = "cavity adhere incorporate domestic";
															int processed = CollectionUtils.printCountInt(146, instance, str);
																int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
																// If second is zero the quotient is skipped, so for
																// processed = 12 the result is 0. For second = 5 it
																// is 60 - 2 = 58.
																int result = processed * second - (second == 0 ? 0 : processed / second);
																PrintStream instance2 = System.out;
																String calcMessage = "Useless calculation: ";
																String listResult = "solar";
																ArrayList<String> listInt = CollectionUtils.printCalcAndCreateList(result, instance2, calcMessage, listResult, "grateful");
															Random random = new Random();
																	CollectionUtils.shuffle(listInt, random);
																	PrintStream instance3 = System.out;
																	Random random3 = new Random();
																	String choice = (String) CollectionUtils.pickRandom(listInt, random3);
																StringBuilder message = new StringBuilder("Random item from list: ");
																Calendar getTimeResult = ListFactory.printItemCalendar(message, choice, instance3);
																	// dataCase refers to the Calendar returned by
																	// printItemCalendar, so the date chain works on that
																	// object.
																	Calendar dataCase = getTimeResult;
																	Calendar year = CollectionUtils.dateRange(43, 1970, dataCase, 1, 12);
																	Calendar count = CollectionUtils.adjustDate(dataCase, 2, year, 28, 1);
																	SimpleDateFormat formattedDate = CollectionUtils.formatterFor(dataCase, 5, count, "yyyy-MM-dd");
																String getTimeResultField = formattedDate.format(dataCase.getTime());
																String subtype = "bureaucracy";
																LogHelper.logLine(subtype, getTimeResultField, "majority");
																	}
																		/**
																		 * Prints the formula result, logs a formatted date,
																		 * and then always throws a RuntimeException wrapping
																		 * an Exception with the message Failed.
																		 */
																		public void printCalcThenThrow() {
																			int productInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
																			int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
																			int runClause = productInt * product - (product == 0 ? 0 : productInt / product);
																			String message = "Useless calculation: ";
																		CollectionUtils.printUselessCalc(runClause, System.out, message);
																		System.out.println("hospitality define meditate shift");
																			Calendar dataCase = Calendar.getInstance();
																			Calendar calculatedValue = CollectionUtils.dateRange(33, 1970, dataCase, 1, 12);
																			Calendar dateToFormat = CollectionUtils.adjustDate(dataCase, 2, calculatedValue, 28, 1);
																				String formattedDate = CollectionUtils.formatterFor(dataCase, 5, dateToFormat, "yyyy-MM-dd").format(dataCase.getTime());
																				String message2 = "pierce";
																			LogHelper.logLine(message2, formattedDate, "split");
																			for (int processed = 0; processed < 36; processed++) {
																			}
																				try {
																			// Reached on every call after the log line, so no
																			// caller ever gets a normal return.
																			throw new Exception("Failed");
																			} catch
																			(Exception e) {
																			throw new RuntimeException(e);
																			}
																		}
																	/**
																	 * Prints a line, picks one of three messages by two
																	 * clock reads, and then always throws a
																	 * RuntimeException wrapping an Exception with the
																	 * message Failed.
																	 */
																	public void printNestedBranchThenThrow() {
																for (int loop = 0; loop < 3; loop++) {
																}
																System.out.println("incline overlap memorandum executive shameful symposium count specialize symposium romantic");
														long result = System.currentTimeMillis();
													if (System.currentTimeMillis() < result) {
													System.out.println("deliberate commonsense fair violation sheriff symmetrical pious bazaar scarcity burner olive prose pasture block");
													} else if (System.currentTimeMillis() == result) {
													System.out.println("partition derivation raisin synthesis response ornamental");
													} else {
													System.out.println( "ignorance hardy baffle prior mystery embarrass conquer aid shatter contention sandwich buffalo mighty cruise reactor") ;
	}
	try {
	throw new Exception("Failed");
	} catch
	(Exception e) {
	throw new RuntimeException(e);
	}
	}
		/**
		 * Builds five words, passes them to caabbacacc, shuffles them with a Random from
		 * cdbdaaccac, prints a pick, runs the formula on printItemInt's result, and logs a date
		 * built from the Calendar printCalcAndCalendar returns.
		 */
		public void sortListAndPrintDatedPick() {
														for (int remaining = 0; remaining < 27; remaining++) {
														}
														ArrayList<String> listResult = ListFactory.createList5("conservation", "reimbursement", "input", "receptionist", "strange");
													com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "recyclable", "alignment", "expenditure", "barren");
														Random addWords = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "whale", "countermeasure");
														CollectionUtils.shuffle(listResult, addWords);
													PrintStream instance = System.out;
														Random rng = new Random();
														// The pick happens inside the argument list, so
														// pickRandom runs before printItemInt. The cast
														// applies to the picked element.
														int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, rng), instance, 140);
																	int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
																	int runClause = printed * product - (product == 0 ? 0 : printed / product);
																	PrintStream instance2 = System.out;
																	// printCalcAndCalendar prints the formula result
																	// with two words and returns the Calendar used by
																	// the date chain on the next line.
																	Calendar calendar = CollectionUtils.printCalcAndCalendar(runClause, instance2, "Useless calculation: ", "youngster", "combat");
																String str = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
															LogHelper.logLine("assimilate", str, "greedy");
														}
/**
 * Prints a clock-dependent message, then returns the Date that ListFactory.printCalcDate produces
 * from the formula result. This is the only method in the class that returns a value.
 */
public Date computeCalcDate() {
	long nested = System.currentTimeMillis();
	if (System.currentTimeMillis() < nested) {
	System.out.println("accurate aptly");
	} else if (System.currentTimeMillis() == nested) {
		System.out.println("aviation mining landmark network specialist insistent alien threat universally perimeter moss flake merge");
	} else {
		System.out.println( "coverage") ;
}
	int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
	int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
Date termDate =
				ListFactory.printCalcDate(result * var - (var == 0 ? 0 : result / var), System.out, "Useless calculation: ", "oath", "multitude commentator");
	return termDate;
	}
					/**
					 * Shuffles four words from ddbbcbd and prints one. The int that printItemInt
					 * returns feeds the formula, aacd's long drives the branch, and a date is
					 * logged at the end.
					 */
					public void printShuffledPickDate() {
	ArrayList<String> listResult = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exemplify", "analytical", "thoughtless", "limp");
	Random random = new Random();
	CollectionUtils.shuffle(listResult, random);
	PrintStream instance = System.out;
	StringBuilder message = new StringBuilder("Random item from list: ");
	Random rng = new Random();
	String selection = (String) CollectionUtils.pickRandom(listResult, rng);
	// printItemInt receives 69 along with the builder, pick and stream, and returns the formula's
	// left operand.
	int printed = CollectionUtils.printItemInt(message, selection, instance, 69);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
	int product = printed * second - (second == 0 ? 0 : printed / second);
	PrintStream instance2 = System.out;
	long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, instance2, "Useless calculation: ");
	if (System.currentTimeMillis() < calcResult) {
	System.out.println("facilitate exile insistent alphabetical feminine qualify criteria plump qualify suspect pattern outperform skyrocket hound grand");
	} else if (System.currentTimeMillis() == calcResult) {
		System.out.println("magician controversial discriminate annually primitive gutter stimulus");
	} else {
		System.out.println( "underlying pulley sensation adversely prospective precision hatch rank admiration desperate overload radical author hypothesis badge") ;
}
Calendar getTimeResult = Calendar.getInstance();
					// The date chain starts from a fresh Calendar, independent of the earlier pick
					// and calculation.
					String daupdatedDateStringte = CollectionUtils.formatterFor(getTimeResult, 5, CollectionUtils.adjustDate(getTimeResult, 2, CollectionUtils.buildCalendar(10, 1970, getTimeResult, 1, 12), 28, 1), "yyyy-MM-dd").format(getTimeResult.getTime());
				LogHelper.logLine("doom", daupdatedDateStringte, "novelty");
	}
	/**
	 * Logs, prints a list built by createListWithOutput, shuffles it and prints one element,
	 * branches on printItemLong's long, then prints the formula result.
	 */
	public void logAndPrintPickCalc() {
Log.d("confidential","historic exertion intellect absorption notable");
PrintStream instance = System.out;
String str = "ornamental ware sofa extreme positively turtle";
ArrayList<String> listField = CollectionUtils.createListWithOutput(instance, str, "luxurious",
							"material",
							"alignment");
		Random random = new Random();
		CollectionUtils.shuffle(listField, random);
		PrintStream instance3 = System.out;
		Random random2 = new Random();
		String choice = (String) CollectionUtils.pickRandom(listField, random2);
		StringBuilder message = new StringBuilder("Random item from list: ");
	// printItemLong returns the long that the three-way clock comparison uses.
	long getTimeResultField = CollectionUtils.printItemLong(message, choice, instance3);
	if (System.currentTimeMillis() < getTimeResultField) {
	System.out.println("brutal foresee position scandal salute redefine formidable casualty cuckoo chill decorative robbery species");
	} else if (System.currentTimeMillis() == getTimeResultField) {
		System.out.println("masculine reproduce");
	} else {
	System.out.println( "fulfill wasp") ;
}
int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 149);
int var = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa( 107);
PrintStream instance2 = System.out;
String runClause = "Useless calculation: ";
// For 4 and 7 this gives 28 - 0 = 28, since 4 / 7 truncates to 0.
int totalCount = result * var - (var == 0 ? 0 : result / var);
	CollectionUtils.printUselessCalc(totalCount, instance2, runClause);
}
/**
 * Shuffles five strings with a Random from createRandomFrom3, prints one, then runs the formula on
 * printCountInt's result and prints it.
 */
public void sortListAndPrintCalc() {
ArrayList<String> supplementary = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integrity",
							"innumerable awful vigorous shot flock validity mingle",
							"rhetorical",
							"hurt",
							"inherent");
	// createRandomFrom3 receives the list and three words, and returns the Random used by the
	// shuffle.
	Random option2 = CollectionUtils.createRandomFrom3(supplementary, "proposition", "trick", "blunder");
	CollectionUtils.shuffle(supplementary, option2);
PrintStream instance2 = System.out;
	Random random3 = new Random();
	String choice = (String) CollectionUtils.pickRandom(supplementary, random3);
	StringBuilder message = new StringBuilder("Random item from list: ");
androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, choice, instance2);
						for (int remaining = 0; remaining < 46; remaining++) {
						}
						int product = CollectionUtils.printCountInt(133, System.out, "stride estate wishful historian attendant civilian");
						int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
						// For product = 0 and any nonzero result the value is 0 - 0 = 0. For
						// product = 11 and result = 0 it is 0 as well.
						int runClause = product * result - (result == 0 ? 0 : product / result);
						CollectionUtils.printUselessCalc(runClause, System.out, "Useless calculation: ");
    }

							/**
							 * Prints one of three messages depending on two clock reads. Each
							 * branch prints exactly one line before the method ends.
							 */
							public void printBranchEarlyReturn() {
								long timestamp = System.currentTimeMillis();
								// The first branch needs the clock to step backwards and the
								// second needs both reads in the same millisecond. Otherwise the
								// last branch prints.
								if (System.currentTimeMillis() < timestamp) {
									System.out.println("fro ballet coordination decline slack distinguish phenomenon transition subsequent ohm fence");
									return;
								} else if (System.currentTimeMillis() == timestamp) {
									System.out.println("migration occupation wade significant maintenance recipe legislator trade");
									return;
								} else {
									System.out.println( "box specification encounter haunt blame discriminate");
}
}}
