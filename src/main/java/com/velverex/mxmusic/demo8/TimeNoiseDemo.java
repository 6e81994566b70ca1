/*
 * Runs independent routines that each build a small integer, a formatted date string or a random
 * list item and write it to standard output or the Android log. Integers come from helper calls
 * and are combined as a product minus a quotient that is taken as 0 when the divisor is 0, then
 * handed to CollectionUtils printers. Dates come from a Calendar that is set, shifted and
 * formatted with the "yyyy-MM-dd" pattern before being logged. Lists are built, extended, shuffled
 * and sampled. Several routines read System.currentTimeMillis() more than once and print one of
 * three lines depending on how the readings compare, and three routines end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method, static or instance, works only on its locals, System.out, the
 * Android log and the helper classes, and calls do not affect one another.
 */
public class TimeNoiseDemo {

	/**
	 * The args array is never read. Writes a debug log line, logs a formatted date through
	 * LogHelper.logDate between two label strings, then prints a closing line.
	 */
	public static void printFormattedDate(String[] args) {
		Log.d("squeeze", "erect replacement correlation cozy");
		Calendar calendar = Calendar.getInstance();
		// The calls run innermost first on the one Calendar: setCalendarDate, then addToCalendar,
		// then addToCalendarAndCreateFormat builds the formatter. Only after that is
		// calendar.getTime() evaluated, so the string reflects every change the three helpers made
		// to the calendar.
		String formattedDate = CollectionUtils.addToCalendarAndCreateFormat(calendar, 5,
				CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("prevalence", formattedDate, "scandal");
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("species apt narration");
	}

	/**
	 * The args array is never read. Prints the combined value of two helper integers, then two
	 * fixed lines.
	 */
	public static void printUselessCalculationMessages(String[] args) {
		int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "triumphant", "melody inspiration token preference composition furious conflict emphasize grateful");
		int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		// result / result2 is integer division, so it truncates toward zero. A zero divisor gives a
		// quotient of 0, and the multiplication wraps silently on int overflow.
		CollectionUtils.printCalculation(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ");
		System.out.println("action offensive competent strain radiator currency lengthen receiver adverse grasshopper");
		for (int i = 0; i < 45; i++) {
		}
		System.out.println("sensible cater discern propagate smuggle triumphant sheer formula");
	}

	/**
	 * The args array is never read. The clock is read into timeMillis and read again in each
	 * branch test, so up to three readings take part. The first branch needs the clock to have
	 * stepped back, which wall-clock time can do when the system time is adjusted. The second
	 * branch needs the third reading to land in the same millisecond as the first, and otherwise
	 * the third line prints.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("mingle rooster simplicity flaw annually prestige evenly suspect ambitious immensely");
		for (int i = 0; i < 31; i++) {
		}
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("emission tuition standardize thrash colonist aid awesome repeal currently bend action otherwise curly");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("bridge murmur detective evaluate array mirror suspect antenna adventurer ambient");
		} else {
			System.out.println("toxic integrity advantageous overestimate awful way circulation abundance ecosystem");
		}
		System.out.println("grind excel jog baffle initiate sensible uproar");
	}

	public static void calculateAndReportDate(String[] args) {
		// Both values come from the same static helper with different arguments. The expression
		// below divides by simpleValue2; if it is 0, the quotient is 0.
		int simpleValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
		int simpleValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
		// With simpleValue 9 and simpleValue2 4 this prints 36 - 2 = 34. With simpleValue2 0 the
		// product is also 0, so the printed value is 0.
		CollectionUtils.printCalculation(simpleValue * simpleValue2 - (simpleValue2 == 0 ? 0 : simpleValue / simpleValue2), System.out, "Useless calculation: ");
		for (int i = 0; i < 65; i++) {
		}
		// The date is built with the same set, shift and format chain as printFormattedDate,
		// differing only in the first argument to setCalendarDate.
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.addToCalendarAndCreateFormat(calendar, 5,
				CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("linear", formattedDate, "hindrance");
		System.out.println("circulation disservice disappearance representative strike");
		Log.d("badge", "vicious sideways ingenious windmill distinguish");
		System.out.println("serpent sneak eliminate virtual insurer symphony");
	}

	/**
	 * The args array is never read. The computed number goes to a helper that prints it and
	 * returns a list. The list is shuffled and sampled, and the time returned by the sampling
	 * helper is compared with the clock.
	 */
	public static void printRandomChoice(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		// Integer division truncates toward zero, so first = -7 and second = 2 give -14 - (-3) =
		// -11.
		int result2 = first * second - (second == 0 ? 0 : first / second);
		ArrayList<String> uselessCalcList = CollectionUtils.printCalculationAndCreateList(result2, System.out, "Useless calculation: ", "lengthen", "filter");
		CollectionUtils.shuffleList(uselessCalcList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uselessCalcList, "certification", "infant"));
		PrintStream printStream3 = System.out;
		// pickRandom gets its own new Random, separate from the one the shuffle was given.
		// printItemAndGetTime prints the prefix with the picked item and returns the long checked
		// below.
		long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(uselessCalcList, new Random()), printStream3);
		// Each test reads the clock afresh, so the equal branch runs only when a reading lands
		// exactly on timeMillis.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("geometrical evaluate paper applicable wade");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("drama smash lighter extend compromise encounter slight basement bleak");
		} else {
			System.out.println("royalty steady interconnect");
		}
		System.out.println("handle geometrical singular paradox legislator legislation prospect");
		System.out.println("bureaucracy dimension bazaar budget gender proton perception artificial hinge amend");
	}

	/**
	 * The args array is never read. A date string from the usual Calendar chain is passed with
	 * four other strings to printAndGetTime, and its returned long decides which of three lines
	 * prints.
	 */
	public static void compareWithDeadline(String[] args) {
		for (int i = 0; i < 40; i++) {
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		long deadlineTime = CollectionUtils.printAndGetTime("paralyze", dateStr, "handbook", "sweetness", "bound trifle inlet intermediate luminous impose");
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("testify slavery coach skyscraper magnify deal intuitive disarm extra velvet");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("cleanliness negligible erosion aggressive uneven pierce");
		} else {
			System.out.println("prototype sector reed debris obstinate drastic foresee slide designate surplus pedestrian resolute ignite imperative optimum");
		}
		System.out.println("comedy adjoin clamp defect");
		System.out.println("vigour oxide rank");
	}

	/**
	 * The args array is never read. Runs three steps in a row: a computed value whose returned
	 * long is checked against the clock, a random pick from a two-word list, and a logged date.
	 */
	public static void printRandomAndDate(String[] args) {
		int compute5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		int compute6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// aacd receives the computed value, System.out and a label, and its long result is treated
		// as a point in time in the checks below.
		long deadlineTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(compute5 * compute6 - (compute6 == 0 ? 0 : compute5 / compute6), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("flavor hull aid motive extinguish badge headquarters persecute deem");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("squalor buck particle");
		} else {
			System.out.println("summary declaration accuse startle");
		}
		ArrayList<String> randomTokens = CollectionUtils.createListOfTwo("civilian", "impact");
		// The list is shuffled with one new Random and sampled with another, so either of the two
		// words can be printed.
		CollectionUtils.shuffleList(randomTokens, new Random());
		PrintStream logWriter2 = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomTokens, new Random()), logWriter2);
		System.out.println("disadvantage hoist symmetrical complaint thrifty void roam bleach fill detail");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.addToCalendarAndCreateFormat(calendar, 5,
				CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("geographical", formattedDate, "interpret");
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("division organic elbow notion lever minor adaptation");
	}

	/**
	 * The args array is never read. The list comes from acdabc, gains four more words through
	 * caabbacacc, and is shuffled with a Random from bdbaca before one item is picked and printed.
	 */
	public static void pickRandomAndReportDate(String[] args) {
		ArrayList<String> sampleItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rigorous", "grand pipe assassinate ignite superstition questionable deviate consensus corruption cultivate", "innovation", "hollow", "consequence");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleItems, "excel", "disillusion", "charm", "press");
		CollectionUtils.shuffleList(sampleItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eliminate", sampleItems));
		PrintStream logWriter3 = System.out;
		// The Calendar for the date is the one printItemAndGetCalendar returns after printing the
		// pick, not a Calendar.getInstance() taken here. The chain below therefore sets, shifts
		// and formats that helper's calendar.
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleItems, new Random()), logWriter3);
		LogHelper.logDate("moss", CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "intervention");
		System.out.println("principle cartoon rigor frighten uphold incalculable impact decent mournful");
	}

	/**
	 * The formatted date is one of the list's elements, so the printed pick may be that date. The
	 * method returns the constant "overestimate" whichever item is picked.
	 */
	public String pickRandomWord() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = CollectionUtils.createListWithDate("incur", CollectionUtils.addToCalendarAndCreateFormat(calendar, 5,
				CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "matter", "thereof", "rapidity theorem consent prevention transaction boast extreme row exclamation instinctively");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribute", "personality", "souvenir", "monster");
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trader", "slumber"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		return "overestimate";
	}

	/**
	 * Builds a date string from a new Calendar with the set, shift and format chain and logs it.
	 * Nothing is returned or kept.
	 */
	public void reportCurrentDate() {
		Calendar c = Calendar.getInstance();
		String formatted = CollectionUtils.addToCalendarAndCreateFormat(c, 5,
				CollectionUtils.addToCalendar(c, 2, CollectionUtils.setCalendarDate(42, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("limb", formatted, "unpaid");
	}

	/**
	 * The returned string is the same constant whichever of the three time-check lines is printed.
	 */
	public String printTimeStatus() {
		long referenceTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceTime) {
			System.out.println("marginal elevation calibration dismay option propel troublesome formidable");
		} else if (System.currentTimeMillis() == referenceTime) {
			System.out.println("barrier embrace periodical consensus claim");
		} else {
			System.out.println("subordinate representative roundabout destination minority herd scent objective maple overlap conservation present grateful cancel abandonment");
		}
		return "pressure";
	}

	public void printStatusAndRandomList() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(calendar, 5,
				CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// compareTime is whatever logDateAndGetTime returns after logging the date, and each
		// branch test compares it with a fresh clock reading.
		long compareTime = CollectionUtils.logDateAndGetTime("inferior", dateStr, "epidemic");
		if (System.currentTimeMillis() < compareTime) {
			System.out.println("difficult alternative wildlife incompetence catalogue hug reactor initial applause");
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println("yearn foster orchard fierce guard editorial fellowship documentary trend literally puzzling dynamics appreciative");
		} else {
			System.out.println("emphasize slap artificial soothe unlock duplication orient peacock Buddhism hitherto humanistic track dropout");
		}
		Log.d("lag", "accidentally capacitor seam miracle");
		int baseValue = CollectionUtils.printAndGetNumber(81, System.out, "identical slash cock literacy rigid context bait miracle urgent");
		int fmtValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		// baseValue comes from printAndGetNumber. For example, baseValue 81 and fmtValue 10 give
		// 810 - 8 = 802, and fmtValue 0 gives 0.
		int toleranceValue = baseValue * fmtValue - (fmtValue == 0 ? 0 : baseValue / fmtValue);
		// The number is printed and a list is returned, which is then shuffled and sampled like
		// the other random-pick routines.
		ArrayList<String> optionList = CollectionUtils.printCalculationAndCreateList(toleranceValue, System.out, "Useless calculation: ", "chronically", "dry");
		CollectionUtils.shuffleList(optionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionList, "eradicate", "duke"));
		PrintStream expositionLog = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(optionList, new Random()), expositionLog);
	}

	public void reportCalculatedDate() {
		int mValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int fVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
		int expr = mValue * fVal - (fVal == 0 ? 0 : mValue / fVal);
		// The Calendar comes from printCalculationAndGetCalendar after it prints expr, so the date
		// chain below works on that helper's calendar rather than one obtained here.
		Calendar c = CollectionUtils.printCalculationAndGetCalendar(expr, System.out, "Useless calculation: ");
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(c, 5,
				CollectionUtils.addToCalendar(c, 2, CollectionUtils.setCalendarDate(16, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
		LogHelper.logDate("exert", dateStr, "material");
		for (int i = 0; i < 73; i++) {
		}
	}

	/**
	 * Prints one of three lines from the same clock comparison used elsewhere, then a closing
	 * line. Nothing depends on which line printed.
	 */
	public void printTimeCheck() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("flexible expertise supersonic Heaven pronoun pessimistic cloudy");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Jesus vocational");
		} else {
			System.out.println("penalty buffalo");
		}
		for (int i = 0; i < 46; i++) {
		}
		System.out.println("disposal forward luxurious insurer");
	}

	public void printStatusAndRandomPick() {
		long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("specific notably");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("hesitate line prior existence balcony undermine prevention line");
		} else {
			System.out.println("courteous restrict report promotion largely author derivation sting champion competitor Jupiter trick radical uranium");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The formatted date is passed as one of the words, so it can be the item printed after
		// the shuffle.
		ArrayList<String> options = CollectionUtils.createWordList("capacity", dateStr, "affiliation", "ritual", "forecast");
		CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "immerse", "drainage"));
		PrintStream ps = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), ps);
	}

	public void printRandomItemAndCalculation() {
		Log.d("uneven", "unethical jean impact void forecast episode abandonment");
		// printAndCreateList receives System.out and four strings and returns the list that is
		// shuffled and sampled next.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "assassinate abnormally conservative trivial pitch encounter imprison towards grease pronoun", "disconnect", "terrorist", "toxic");
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "otherwise", "particle"));
		PrintStream ps = System.out;
		int base = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps, 11);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		// base is the int printItemAndGetNumber returns after printing the pick. With base 10 and
		// factor 3 the value is 30 - 3 = 27.
		int tolerance = base * factor - (factor == 0 ? 0 : base / factor);
		CollectionUtils.printCalculation(tolerance, System.out, "Useless calculation: ");
	}

	public void printDesolateNote() {
		System.out.println("desolate revenue consul dry");
	}

	/**
	 * Returns the Date that ccacabcb produces from the prefix, the picked item and System.out. The
	 * time check only prints, and the computed value reaches the result only through the list that
	 * printCalculationAndCreateList builds from it.
	 */
	public Date pickRandomDate() {
		System.out.println("convert");
		long theTime = System.currentTimeMillis();
		// Written as an if nested inside else, this gives the same three outcomes as the else-if
		// chains in the other methods.
		if (System.currentTimeMillis() < theTime) {
			System.out.println("strip dolphin clarify visa stain terminology preset");
		} else {
			if (System.currentTimeMillis() == theTime) {
				System.out.println("manuscript");
			} else {
				System.out.println("penalty parachute trim expire trap");
			}
		}
		int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
		int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
		int productA = factor1 * factor2;
		// When factor2 is 0, productA is also 0, so calcResult is 0 - 0 = 0.
		int productB = factor2 == 0 ? 0 : factor1 / factor2;
		int calcResult = productA - productB;
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "disgrace", "merciful");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "geology", "capacitance", "Roman");
		// addItemsAndCreateRandom receives the list and four more words and supplies the Random
		// used for the shuffle.
		CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndCreateRandom(items, "fore", "firmness", "sociology", "pertinent"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}

	public void printSimpleCalculation() {
		int baseVal = CollectionUtils.printAndGetNumber(23, System.out, "neighbouring");
		int scaleVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
		// int multiplication wraps on overflow: 50000 * 50000 becomes 2500000000 - 4294967296 =
		// -1794967296 before the quotient is subtracted.
		int multValue = baseVal * scaleVal;
		int divValue = scaleVal == 0 ? 0 : baseVal / scaleVal;
		int resultValue = multValue - divValue;
		PrintStream logStream = System.out;
		CollectionUtils.printCalculation(resultValue, logStream, "Useless calculation: ");
	}

	/**
	 * Prints a time-check line and a computed value, then always throws, so callers must expect a
	 * RuntimeException on every call.
	 */
	public void calculateAndThrow() {
		long secondPoint = System.currentTimeMillis();
		// This is the same three-way check written inside out. The outer test takes the
		// not-earlier case, and the inner != sends a later reading to the first line and an equal
		// one to the second.
		if (System.currentTimeMillis() >= secondPoint) {
			if (System.currentTimeMillis() != secondPoint) {
				System.out.println("capital proposition cable periodic board geology");
			} else {
				System.out.println("crisp obesity foresee suspicious dispatch repel");
			}
		} else {
			System.out.println("objective cumulative harmonious rally appendix position bother tranquil trade");
		}
		Calendar cal = Calendar.getInstance();
		String dStr = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(30, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// logDateAndGetNumber logs the date between two labels and returns the int used as the
		// left operand.
		int resultVal = CollectionUtils.logDateAndGetNumber(131, "astronomical", dStr, "undertaking");
		int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		int margin = resultVal * scale - (scale == 0 ? 0 : resultVal / scale);
		CollectionUtils.printCalculation(margin, System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method never returns normally. The caller gets an unchecked exception whose cause
		// carries the message "Failed", after all the output above has been written.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printCalculatedStatus() {
		for (int i = 0; i < 43; i++) {
		}
		Calendar cal = Calendar.getInstance();
		int count = CollectionUtils.logDateAndGetNumber(111, "purchase", CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(22, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "representative");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		int value = count * factor - (factor == 0 ? 0 : count / factor);
		// deadlineTime is the long aacd returns after receiving the value, and as in
		// printRandomAndDate it is then compared with the clock.
		long deadlineTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < deadlineTime) {
			System.out.println("virtual potentially consistent cloudy oval");
		} else if (System.currentTimeMillis() == deadlineTime) {
			System.out.println("fearless cereal clamp render intervention question mature novel whisker fertilizer civilian intolerant bureaucracy");
		} else {
			System.out.println("spacious encounter essential drummer reed grocery projector currency address genuine");
		}
	}

	/**
	 * Prints a computed value, a fixed line and a random pick from three words, then returns a
	 * constant that does not depend on the pick.
	 */
	public String printRandomWithReturn() {
		int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
		int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
		PrintStream out = System.out;
		int v = c * d - (d == 0 ? 0 : c / d);
		CollectionUtils.printCalculation(v, out, "Useless calculation: ");
		String base = "reed bed subsequent";
		System.out.println(base);
		for (int i = 0; i < 61; i++) {
		}
		ArrayList<String> list = CollectionUtils.createListOfThree("imitate", "undermine", "transmission");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream ps = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), ps);
		return "prospective";
	}

	/**
	 * x comes from logDateAndGetNumber after it logs the date. The method returns a constant
	 * regardless of the printed value.
	 */
	public String calculateDateResult() {
		Calendar c2 = Calendar.getInstance();
		String formatted = CollectionUtils.addToCalendarAndCreateFormat(c2, 5,
				CollectionUtils.addToCalendar(c2, 2, CollectionUtils.setCalendarDate(47, 1970, c2, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c2.getTime());
		int x = CollectionUtils.logDateAndGetNumber(54, "console", formatted, "finite");
		int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
		int difference = x * x2 - (x2 == 0 ? 0 : x / x2);
		CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {
		}
		return "compelling";
	}

	/**
	 * Works in a fixed order. It prints the computed value, then a time-check line, then builds a
	 * word list that includes the formatted date, extends it, shuffles it and prints one pick.
	 */
	public void printTimeOrderAndRandomList() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		int product = first * second;
		int quotient = second == 0 ? 0 : first / second;
		int difference = product - quotient;
		PrintStream out = System.out;
		CollectionUtils.printCalculation(difference, out, "Useless calculation: ");
		System.out.println("refugee");
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("sociology restructure nose popularity adjoin engagement generosity spark nominate delegate affirm institution manifest slim seam");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("overtake construction craft aid deny furious pierce insufficient vault perplex bugle exceptional intervention assert administration");
		} else {
			System.out.println("censor scan distinct reap spacious scaffolding texture");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		ArrayList<String> items = CollectionUtils.createWordList("clatter", dateStr, "strip", "defy", "incline");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inlet", "homely", "jeopardize", "compensate");
		CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", items));
		PrintStream log = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), log);
	}

	/**
	 * The long from printAndGetTime is the point compared with the clock. The return value is a
	 * constant whichever line prints.
	 */
	public String compareDeadlineStatus() {
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		long deadline = CollectionUtils.printAndGetTime("embarrass", dateStr, "consequent", "Christ", "commission crew");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("responsive bureaucracy");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("ramble cite monopolize");
		} else {
			System.out.println("subconscious grocery marginal workpiece symptom jean lease strategy magistrate glossary payroll");
		}
		return "commence";
	}

	/**
	 * Prints a time-check line and a computed value and writes a debug log entry. It then throws a
	 * RuntimeException wrapping a checked Exception with the message "Failed", so it never returns
	 * normally.
	 */
	public void printHikeStatusAndThrow() {
		System.out.println("hike trace possibility");
		long baselineTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineTime) {
			System.out.println("exclamation intuitive comparable discipline obscurity derail furnish outdated decisive convert");
		} else if (System.currentTimeMillis() == baselineTime) {
			System.out.println("profound");
		} else {
			System.out.println("soar cloak dim indoor deal subtle forge coherent monopoly flavor yield tone frail mess groundless");
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		int c = a * b;
		int d = b == 0 ? 0 : a / b;
		int e = c - d;
		PrintStream stream = System.out;
		CollectionUtils.printCalculation(e, stream, "Useless calculation: ");
		for (int i = 0; i < 73; i++) {
		}
		String tag = "reckon";
		String msg = "stabilize";
		Log.d(tag, msg);
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTherapyNote() {
		System.out.println("cylinder formulate therapy");
	}

	/**
	 * Logs the date string built by the same Calendar chain. No value is returned.
	 */
	public void reportPlainDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("confirmation", CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(24, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "henceforth");
		for (int i = 0; i < 66; i++) {
		}
	}

	/**
	 * Always throws at the end, after printing a time-check line and a computed value derived from
	 * a random pick.
	 */
	public void printRandomAndThrow() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("excursion economically cautious tap proper encourage anticipate float");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("literal brand quest ecology Christ rash");
		} else {
			System.out.println("municipal ready regarding tact circulation sweetness emphasize bald vital electronics");
		}
		for (int i = 0; i < 88; i++) {
		}
		ArrayList<String> words = ListFactory.createListOfFive("filth", "vowel", "sheer", "philosopher", "persecute");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "province", "memo", "composition", "elimination");
		CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decent", words));
		PrintStream s = System.out;
		// printItemAndGetNumber prints the picked word and returns the int used as itemValue. With
		// itemValue -9 and p 4 the result is -36 - (-2) = -34.
		int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), s, 67);
		int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
		int result = itemValue * p - (p == 0 ? 0 : itemValue / p);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a date string the same way as the other date routines and logs it between two label
	 * strings.
	 */
	public void reportRangeDate() {
		Calendar cal = Calendar.getInstance();
		String value = CollectionUtils.addToCalendarAndCreateFormat(cal, 5,
				CollectionUtils.addToCalendar(cal, 2, CollectionUtils.setCalendarDate(49, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logDate("range", value, "kidnap");
	}
}
