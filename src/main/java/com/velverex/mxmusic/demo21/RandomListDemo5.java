/*
 * Demo routines that each build a short word list or an int, pass it through CollectionUtils,
 * ListFactory, LogHelper and two classes both named dbdbcaa_2, then print to System.out or write
 * to the Android log. The class has no fields, so its methods share no state, none calls another,
 * and they can run in any order; runShuffledListDemo is the only static one. A common path builds
 * a list, hands it to CollectionUtils.shuffle with either new Random() or a helper's result, picks
 * one element with CollectionUtils.pickRandom and a fresh Random, and prints it after a prefix.
 * Many methods then compare a millisecond value with the wall clock to choose one of three
 * messages, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2 here: the unqualified name always means
 * the imported class, while every call written as androidx.constraintlayout.core.dbdbcaa_2 goes to
 * the other one, so check which is meant before moving a call.
 */
public class RandomListDemo5 {
	
	/**
	 * Static entry point that makes a product-minus-quotient value from two dbdbcaa_2.dbdbcaa
	 * results. That value and two words produce a list, which is then passed through caabbacacc,
	 * shuffle and pickRandom before the picked item is printed and a timestamp is compared with
	 * the clock.
	 */
	public static void runShuffledListDemo(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(37);
		int second = dbdbcaa_2.dbdbcaa(16);
		// Integer division truncates toward zero, so for first = 7 and second = 2 this gives 7 * 2
		// - 3 = 11. A zero second gives a quotient of 0, and a large product wraps around within
		// int.
		int calculation = first * second - (second == 0 ? 0 : first / second);
		// The list returned here is the single reference that caabbacacc, randomFromFourWords,
		// shuffle and pickRandom all receive below, so a change made by any of them is seen by the
		// later ones.
		ArrayList list = CollectionUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "specialist", "handy");
		dbdbcaa_2.caabbacacc(list, "majority", "stall", "confidence", "devotion");
		// randomFromFourWords is evaluated before shuffle is entered, so it receives the list in
		// the state caabbacacc left it, not the shuffled state.
		CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "spherical", "qualitative", "immense", "versatile"));
		PrintStream out = System.out;
		// The raw ArrayList gives no compile-time type, so the (String) cast throws
		// ClassCastException if the picked element is not a String; pickRandom gets a new unseeded
		// Random on every call.
		long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "pineapple",
				"assassinate charcoal cylinder");

		// The clock is read again in the else-if, so the two tests can see different times. For
		// example, with time = 1000, a first read of 1000 and a second read of 1001, neither test
		// holds and the else branch prints.
		if (System.currentTimeMillis() < time) {
			System.out.println("particle maturity overthrow way cloak stress");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("oblige desolate furious rap hardship paralyze solid valve implore cleanliness anticipate souvenir");
		} else {
			System.out.println("misery substantial leakage interconnect nose perpendicular wardrobe interview spark streamline roller prophet interaction");
		}
	
		System.out.println("possession privileged pessimistic");
		System.out.println("capacity missionary");
	}
	
	/**
	 * Shuffles a two-word list, prints one element, prints a computed value, formats a date from
	 * the current calendar and picks a message by comparing a derived timestamp with the clock. It
	 * returns the same literal on every path.
	 */
	public String pickRandomAndCheckDate() {
		ArrayList list = CollectionUtils.listOfTwo("location", "henceforth");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This call goes to the androidx.constraintlayout.core class of that name, and its result
		// is not kept.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 81; i++) {
			// empty
		}
	
		int first = dbdbcaa_2.dbdbcaa(105);
		int second = dbdbcaa_2.dbdbcaa(94);
		// Division truncates toward zero for negatives too: first = -7 and second = 2 give -7 / 2
		// = -3, so -14 - (-3) = -11.
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
		System.out.println("detect obstacle detach bearing radiator perplex compromise inherit");
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost first, so applyYear runs, then
		// applyMonth, then applyDayAndGetFormat, all on the same calendar. calendar.getTime() is
		// read only after all three return, so format sees every change they made.
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date goes to timeFromWords between two fixed words, and the long it
		// returns is the value the clock tests below compare against.
		long time = CollectionUtils.timeFromWords("negligible", formattedDate, "bias");
	
		if (System.currentTimeMillis() < time) {
			System.out.println("testify rewarding compel mischief feasible deviate mast foundation initial clarity recognition clause dissolve tile slide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("illusion startle shell resign incur majority follow radiator");
		} else {
			System.out.println("whoever figure blouse regime authorization breakfast reflect critical postdoctoral consequence association suffice hazardous");
		}
		return "Islam";
	}
	
	/**
	 * Computes the product-minus-quotient value and hands it with System.out and the prefix to
	 * aacd, whose long result is the timestamp that chooses the message; the final line always
	 * prints after whichever branch ran.
	 */
	public void printCalculationAndCompareTime() {
		for (int i = 0; i < 78; i++) {
			// empty
		}
		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(125);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		// aacd is the androidx.constraintlayout.core class's method, not the imported one.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
	
		if (System.currentTimeMillis() < time) {
			System.out.println("feasible tulip principally interpret");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dismiss facilitate lobbyist hack enormous vocabulary tone composer chew opposition prevalence");
		} else {
			System.out.println("convention hardship handbook decode activate fluently promote prestige distortion botanical certify missionary restructure album");
		}
	
		System.out.println("notwithstanding");
	}
	
	/**
	 * Prints a line, compares the clock with a reading taken just before, and writes one debug
	 * entry to the Android log.
	 */
	public void logTimeComparison() {
		for (int i = 0; i < 65; i++) {
			// empty
		}
		System.out.println("mitten flank barely eradicate");
	
		// Because this reading comes first, the less-than branch runs only if the wall clock steps
		// back before the next read. The equal branch runs when the next read falls in the same
		// millisecond, and the else branch runs otherwise.
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bridge elevate elegant maiden inferior fierce propose subsidiary antique hostility simplicity portray");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tradesman exaggerate detached format");
		} else {
			System.out.println("excess vocational cuckoo neutron rigor abide Automatically");
		}
	
		// Log.d writes at debug level under the tag "alien".
		Log.d("alien", "ruthless insurer contamination vein conquer");
	}
	
	/**
	 * Logs a debug entry, does the same three-way clock test as logTimeComparison, then builds a
	 * yyyy-MM-dd string from a fresh calendar and passes it to LogHelper.
	 */
	public void logAndFormatDate() {
		for (int i = 0; i < 70; i++) {
			// empty
		}
		Log.d("summon", "cite outnumber twist dry episode devotion appendix");
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("reproduce momentary intimate neighborhood portion obscure payroll branch inaccessible filament position advertise acquaint");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indignation nightmare comparable treasurer jack conform detach customary flock marginal extra exile infectious deal");
		} else {
			System.out.println("crooked");
		}
	
		// Calendar.getInstance returns a new calendar set to the current time in the default zone
		// and locale, so no other method shares it.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	
		// LogHelper.log receives the formatted date between two fixed words.
		LogHelper.log("vigorous", formattedDate, "conventional");
		System.out.println("Jupiter guard orchard proficient threat message clutch widespread immensely");
	}
	
	/**
	 * Prints the product-minus-quotient of the two dbdbcaa values and does nothing else.
	 */
	public void printUselessCalculation() {
		int first = dbdbcaa_2.dbdbcaa(97);
		int second = dbdbcaa_2.dbdbcaa(172);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles a five-word list with bdbaca's result, prints one element and uses the returned
	 * timestamp for the clock test. It then turns a formatted date into the first factor of the
	 * product-minus-quotient value.
	 */
	public void pickRandomWithDate() {
		for (int i = 0; i < 43; i++) {
			// empty
		}
		ArrayList list = ListFactory.listOfFive("footnote", "twist", "baron", "trap", "detector");
		// bdbaca receives this same list before shuffle runs.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		if (System.currentTimeMillis() < time) {
			System.out.println("entrepreneur distribution cognitive acutely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("procedure emigrate torpedo circus stimulus delegate memorable clap block");
		} else {
			System.out.println("plea storage distort check console");
		}
	
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// numberFromWords gets 179, a fixed word, the date string and another word, and its int
		// replaces the first dbdbcaa value used elsewhere.
		int number = CollectionUtils.numberFromWords(179, "gangster", formattedDate, "guitar");
		int second = dbdbcaa_2.dbdbcaa(173);
		// A zero from the second value gives a quotient of 0. The
		// multiplication is not checked for int overflow.
		int calculation = number * second - (second == 0 ? 0 : number / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("beetle reflect sensible lag bridegroom abolish mingle");
	}
	
	/**
	 * Same pick-and-compare path as pickRandomWithDate, but the first factor comes from
	 * printLineAndGetNumber instead of a date.
	 */
	public void pickRandomAndCalculate() {
		ArrayList list = ListFactory.listOfFive("forward", "longitude", "energetic", "spacious", "vitamin");
		CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "degrade", "faultless", "cultivate", "terrorist"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		if (System.currentTimeMillis() < time) {
			System.out.println("evaporate sift impact robust pessimistic esteem inheritance prejudice reliable calculation collaborate skyscraper torque discrimination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("whisper identical measure");
		} else {
			System.out.println("ecology adoption overestimate");
		}
	
		// The int returned here, after the line is printed, is the first factor of the
		// calculation.
		int number = CollectionUtils.printLineAndGetNumber(90, System.out, "trade plain destructive suspend intensely");
		int second = dbdbcaa_2.dbdbcaa(146);
		// With number = 5 and second = 0 the guard gives 5 * 0 - 0 = 0 rather than an
		// ArithmeticException.
		int calculation = number * second - (second == 0 ? 0 : number / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}
	
	/**
	 * Runs the clock test first, then formats a date, turns it into a number and a calculation,
	 * and builds a list from that result. The list is changed by caabbacacc, shuffled, and one
	 * element is printed.
	 */
	public void printShuffledDateList() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("craft bend consistent bushel follower clasp elaborately resign cross aerospace insistent panic battle hasty footnote");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("revolutionize coke vital filament fearless detach dividend tremendous mechanics glamorous algebra jam ashore flexible arouse");
		} else {
			System.out.println("property");
		}
		System.out.println("ornament forum migrate guilt waitress");
		for (int i = 0; i < 87; i++) {
			// empty
		}
	
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	
		// The date string feeds numberFromWords with 176, so the calculation depends on whatever
		// that helper derives from it.
		int number = CollectionUtils.numberFromWords(176, "humanistic", formattedDate, "author");
		int second = dbdbcaa_2.dbdbcaa(69);
		int calculation = number * second - (second == 0 ? 0 : number / second);
		ArrayList list = CollectionUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "hurt", "magnify");
		dbdbcaa_2.caabbacacc(list, "presentation", "pantry", "composition", "audience");
	
		CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "question", "ruling", "evaluate", "breakthrough"));
	
		PrintStream out = System.out;
		// cddcd's result, if any, is discarded; only its effect on out matters here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Formats a date, builds a list from it and four other strings, prints a picked element,
	 * derives a number and a calculation, and uses aacd's long for the clock test.
	 */
	public void checkDateAndListEarlyExit() {
		for (int i = 0; i < 14; i++) {
			// empty
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	
		// listFromWords receives the formatted date in second position among its string arguments
		// and returns the list used below.
		ArrayList list = CollectionUtils.listFromWords("disarm", formattedDate, "undertaking", "persist", "theme entry analytical zinc alert dealer");
	
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorgeous", "vocabulary"));
	
		PrintStream out = System.out;
		// printItemAndGetNumber gets the picked item and 59, and its int is the first factor.
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 59);
		int second = dbdbcaa_2.dbdbcaa(78);
		int calculation = number * second - (second == 0 ? 0 : number / second);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
	
		// Nothing follows this if chain, so the two return statements end the method exactly where
		// the else path ends. Code added after the chain would therefore run only on the else
		// path.
		if (System.currentTimeMillis() < time) {
			System.out.println("headquarters offensive mustard");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adore abuse Thanksgiving anxiety complaint qualification");
			return;
		} else {
			System.out.println("privilege");
		}
	}
	
	/**
	 * Prints one line and writes one debug entry under the tag "charter".
	 */
	public void printAndLog() {
		for (int i = 0; i < 72; i++) {
			// empty
		}
		System.out.println("agonize thereof skip theft erect resign quantifiable outlet fabric");
	
		Log.d("charter", "pineapple recyclable nice diagnose buffalo");
	}
	
	/**
	 * Builds a list from a computed value via printCalculationAndWordList, passes it through
	 * caabbacacc and shuffle, then prints one element through the androidx class's cddcd.
	 */
	public void printShuffledDemoList() {
		int first = dbdbcaa_2.dbdbcaa(25);
		int second = dbdbcaa_2.dbdbcaa(109);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndWordList(calculation, System.out, "Useless calculation: ", "section", "ruby frail expect crooked feminine");
		dbdbcaa_2.caabbacacc(list, "cautious", "martyr", "resent", "bazaar");
	
		CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "distract", "reliable", "assimilate", "Christ"));
	
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Returns whatever ListFactory.dateFromWords gives for these two strings, with no other work.
	 */
	public Date buildGeologyDate() {
		return ListFactory.dateFromWords("geology", "suburban even hound optimism overtake");
	}
	
	/**
	 * Runs the date-derived clock test, builds and shuffles a four-string list, prints one
	 * element, then always throws.
	 */
	public void checkDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		long time = CollectionUtils.timeFromWords("cheat", formattedDate, "endless");
	
		if (System.currentTimeMillis() < time) {
			System.out.println("identical promotion shrine");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("similarity representative mobilize primitive prototype conform stuff seasick bull specimen");
		} else {
			System.out.println("propel adore battle consolidate unfold obstacle cluster");
		}
	
		// printAndCreateList receives System.out and four strings and returns the list that
		// caabbacacc, randomFromFourWords and shuffle all act on.
		ArrayList list = ListFactory.printAndCreateList(System.out, "ornament precede consequence agenda yacht astronomy lodging subsequent intermediate interconnect", "abundance", "deficit unqualified displacement vice intonation pregnant contrary", "compromise");
		dbdbcaa_2.caabbacacc(list, "extract", "anxiety", "eccentric", "confidential");
	
		CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "innovation", "convey", "backup", "democracy"));
	
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause has the message "Failed". Because both blocks always throw,
		// any statement added after this try would be unreachable and would not compile.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The first factor comes from the androidx class's bacbbdcb with 125 and two strings, then the
	 * usual product-minus-quotient value is printed along with one more line.
	 */
	public void printCalculationResult() {
		int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "merit", "poll regiment selection abbreviation bloom quote release");
		int second = dbdbcaa_2.dbdbcaa(53);
		int calculation = number * second - (second == 0 ? 0 : number / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("equation deserve layout cognitive diverse constraint cautious distract");
	}
	
	/**
	 * Does the immediate clock test, shuffles a three-word list, and prints one element. The
	 * calendar used for the date string comes from printItemAndGetCalendarWithWords instead of
	 * Calendar.getInstance.
	 */
	public void pickRandomAndFormatDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("doubtless memorize wag orient");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("identical");
		} else {
			System.out.println("scare elevation fell torment superb advantageous applicable tuition impart adopt ventilate dispatch");
		}
	
		ArrayList list = CollectionUtils.listOfThree("ongoing", "drift", "henceforth");
	
		CollectionUtils.shuffle(list, new Random());
	
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendarWithWords(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "preindustrial",
				"snail cosmic alert thresh domestic overall hit wedge designate deputy");
	
		// The year, month and day helpers change the calendar returned above, so the logged date
		// depends on that helper's calendar, not on a fresh one.
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
	
		LogHelper.log("variation", formattedDate, "provoke");
	}
	
	/**
	 * Changes a five-word list with caabbacacc, shuffles it with cdbdaaccac's result, prints one
	 * element, and uses the returned timestamp for the clock test; nothing follows the chain, so
	 * its returns change no outcome.
	 */
	public void pickRandomWithEarlyExit() {
		ArrayList list = ListFactory.listOfFive("courageous", "Catholic", "everlasting", "dispatch", "cherish");
		dbdbcaa_2.caabbacacc(list, "dependant", "unpaid", "surpass", "migrate");
	
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "censor", "vow"));
	
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		if (System.currentTimeMillis() < time) {
			System.out.println("molecular tolerant aid dismay flank regardless trolley obstacle retailer monopolize hike qualitative temptation");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("remainder reside faction scholarship negotiate biochemistry second genuine potential shepherd drainage");
			return;
		} else {
			System.out.println("definite ruling latitude energetic conquer solidarity baffle advantageous squalor");
		}
	}
	
	/**
	 * Prints the product-minus-quotient value through printCalculationWithWords together with two
	 * extra words.
	 */
	public void printCalculationWithExtras() {
		int first = dbdbcaa_2.dbdbcaa(181);
		int second = dbdbcaa_2.dbdbcaa(156);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "ecosystem", "perish");
	}
	
	/**
	 * Logs a formatted date, builds and shuffles a four-string list, prints one element, and picks
	 * a message from the returned timestamp; the same literal is returned on every path.
	 */
	public String formatDateAndPickRandom() {
		for (int i = 0; i < 22; i++) {
			// empty
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("trolley", formattedDate, "landmark");
	
		ArrayList list = CollectionUtils.printLineAndCreateList(System.out, "mast religion discourse slash terrace kilowatt ally coefficient audience", "gown", "conscientious", "mining");
		dbdbcaa_2.caabbacacc(list, "pipe", "testify", "qualification", "potential");
		// randomFromThreeWords receives the list after caabbacacc has run and before shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "impress", "exile", "expel"));
	
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		
		if (System.currentTimeMillis() < time) {
			System.out.println("precision aptly association disturbance");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("recyclable");
		} else {
			System.out.println("motel column perception exposition fragile prejudice molecular genetic clue glory");
		}
		return "immigration";
	}
	
	/**
	 * Shuffles a five-word list, prints one element, formats a date from the calendar that helper
	 * returns, and returns the Date from printLineAndGetDate. The returned Date does not come from
	 * that calendar.
	 */
	public Date pickRandomCalendarDate() {
		for (int i = 0; i < 57; i++) {
			// empty
		}
		ArrayList list = ListFactory.listOfFive("foresee", "hollow", "equator", "endless", "linger");
	
		CollectionUtils.shuffle(list, new Random());
	
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// consumeWords returns nothing used here; only the date string and fixed words are passed
		// in.
		CollectionUtils.consumeWords("blaze", formattedDate, "suburban", "foundation", "reliable");
	
		return CollectionUtils.printLineAndGetDate(System.out, "extravagant documentary utilization extinguish clamp");
	}
	
	/**
	 * Gets a calendar from printCalculationAndGetCalendar, formats a date from it, prints, does
	 * the immediate clock test, and then always throws.
	 */
	public void printCalendarCheckThenThrow() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(32);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.consumeWords("influence", formattedDate, "positive", "ice", "paradox infectious fly terrorist disillusion");
	
		for (int i = 0; i < 67; i++) {
			// empty
		}
		System.out.println("ingenious incompetence");
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("plain innumerable strive mop");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("spectrum");
		} else {
			System.out.println("contaminate miser significant suspicious idleness terrorist input constituent indignation correctly malicious sincerity");
		}
	
		// The same catch-and-wrap as in checkDateThenThrow, so the method never returns normally.
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The list comes from the androidx class's ddbbcbd with four words. One element is printed,
	 * printItemAndGetNumber with 199 gives the first factor, and the method always returns the
	 * same literal.
	 */
	public String pickRandomAndReturnBlush() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("colonial", "exemplify", "linear", "blouse");
	
		CollectionUtils.shuffle(list, new Random());
	
		PrintStream out = System.out;
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 199);
		int second = dbdbcaa_2.dbdbcaa(82);
		int calculation = number * second - (second == 0 ? 0 : number / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	
		return "blush";
	}
	
	/**
	 * new Date() is created after the clock test and its print, so the returned time is at least
	 * as late as both clock reads.
	 */
	public Date checkTimeAndReturnNow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hurt");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("competitive hit repel pickle quest perfect bump cognitive symphony sodium destination infant scaffolding reproduce");
		} else {
			System.out.println("cartridge");
		}
	
		return new Date();
	}
	
	/**
	 * Prints one fixed word.
	 */
	public void printAwareness() {
		System.out.println("awareness");
	}
	
	/**
	 * After caabbacacc and a shuffle seeded by cdbdaaccac's result, the picked element goes to the
	 * androidx class's ccacabcb, whose Date is returned directly.
	 */
	public Date pickRandomAsDate() {
		ArrayList list = ListFactory.listOfFive("pipe", "hit", "mysteriously", "originate", "craft");
		dbdbcaa_2.caabbacacc(list, "sexism", "emerge", "anniversary", "follower");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "normalization", "house"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
	
	/**
	 * Builds a calendar from a computed value and two words, logs a date formatted from it, and
	 * prints one element of a shuffled two-word list. It then always throws.
	 */
	public void printCalendarAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(24);
		int second = dbdbcaa_2.dbdbcaa(13);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendarWithWords(calculation, System.out, "Useless calculation: ", "slide", "manipulate ingenuity confer subject deformation propagation sophisticated significant imprison");
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("brood", formattedDate, "reflective");
	
		for (int i = 0; i < 42; i++) {
			// empty
		}
		ArrayList list = CollectionUtils.listOfTwo("motel", "automatic");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Changes and shuffles a five-word list and prints one element. It logs a date formatted from
	 * the calendar the print helper returns, does the immediate clock test, and prints a fresh
	 * product-minus-quotient value.
	 */
	public void shuffleLogAndCalculate() {
		for (int i = 0; i < 69; i++) {
			// empty
		}
		ArrayList list = ListFactory.listOfFive("fitting", "inanimate", "donor", "validity", "homogeneous");
		dbdbcaa_2.caabbacacc(list, "intuitive", "organic", "battery", "box");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eloquence", "torpedo"));
	
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("melody", formattedDate, "flexible");
	
		System.out.println("reciprocal ascend specification tangle blue commonsense navigate regulation");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("legislator reclaim fro Islam postal herd console designate derivation illuminate locomotive ambassador late universally");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("symptom malice author forge immersive delicate watt prejudice merit absolutely revenue prominent quota");
		} else {
			System.out.println("stability corrupt deforestation desperate positive stall misled regulate zinc stereotype axis");
		}
	
		// These two dbdbcaa values are independent of the list and date work above.
		int first = dbdbcaa_2.dbdbcaa(174);
		int second = dbdbcaa_2.dbdbcaa(119);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
	}
	
	/**
	 * Formats a date from a fresh calendar and hands it to LogHelper.log between two fixed words.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("mall", formattedDate, "ware");
		for (int i = 0; i < 92; i++) {
			// empty
		}
	}
	
	/**
	 * Logs a debug entry and turns a formatted date into the first factor of a printed
	 * calculation. It then does the immediate clock test; nothing follows the chain, so its
	 * returns change no outcome.
	 */
	public void logDateAndCheckEarlyExit() {
		Log.d("dioxide", "disposal soothe clap");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.applyDayAndGetFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		int number = CollectionUtils.numberFromWords(174, "practicable", formattedDate, "ferry");
		int second = dbdbcaa_2.dbdbcaa(71);
		int calculation = number * second - (second == 0 ? 0 : number / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		System.out.println("metropolitan convincing prolonged shell sheer stern accustom tape sew orient");
	
		for (int i = 0; i < 79; i++) {
			// empty
		}
	
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("chain overtake elegant tradesman ankle retard crooked discern drastically interview pipe sensor private kidney");
			return;
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("vitamin potential apartment");
			return;
		} else {
			System.out.println("twist Mars miniature spectacle collide sector dynamo");
		}
	}
	
	/**
	 * Prints a product-minus-quotient value, then builds a four-string list with
	 * printLineAndCreateList, shuffles it with randomFromThreeWords' result, and prints one
	 * element through the androidx class's cddcd.
	 */
	public void printShuffledCalculation() {
		for (int i = 0; i < 6; i++) {
			// empty
		}
		int first = dbdbcaa_2.dbdbcaa(191);
		int second = dbdbcaa_2.dbdbcaa(163);
		int calculation = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.printLineAndCreateList(System.out, "fraction minor abstract", "nominate", "disservice", "resent");
		CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "strategy", "competence", "mechanism"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}
}
