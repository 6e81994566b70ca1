/*
 * Groups independent static and instance methods that write fixed messages to System.out, the
 * Android log and LogHelper, passing values through helpers in CollectionUtils, ListFactory and
 * the two dbdbcaa_2 classes. Four step patterns recur. The first is an int formula guarded against
 * division by zero. The second is a list that is built, shuffled and sampled with a fresh Random.
 * The third is a Calendar passed through year, month and day helpers before being formatted as
 * yyyy-MM-dd. The fourth is a pair of clock reads that picks one of three messages. The class
 * declares no fields and no method calls another, so calls share no state here and may run in any
 * order.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Has only the implicit no-argument constructor; the instance methods read nothing from the
 * object, so every instance behaves the same.
 */
public class NoiseGenerator2 {

	/**
	 * Runs three steps in sequence: a guarded calculation, a clock comparison, and a date built on
	 * a fresh Calendar that is logged through LogHelper between two literal words.
	 */
	public static void printDateReport(String[] args) {
		// Calculation that produces no useful result | 计算但不产生有用结果
		int first = dbdbcaa_2.dbdbcaa(104);
		// Both operands are ints, so the product below can wrap past Integer.MAX_VALUE without any
		// error, and the division truncates toward zero. If second is ever 0, the division gives 0.
		int second = dbdbcaa_2.dbdbcaa(90);
		// Operator precedence makes this first * second minus the guarded quotient; for first 7
		// and second 3 it is 21 - 2 = 19, and for first -7 and second 2 it is -14 - (-3) = -11.
		// The ternary is needed because int division by zero throws ArithmeticException.
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "complicated", "crash ham aspirational");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 71; i++) {
		}

		System.out.println("encourage interact hover reconcile");

		// startTime is read once, then each condition calls currentTimeMillis again, so the two
		// tests compare against different readings. With startTime 1000, a first reread of 1000
		// fails the < test and a second reread of 1001 fails the == test, so the last branch runs.
		// The first branch can run only if the wall clock is set back between reads, because
		// currentTimeMillis is not monotonic.
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("correlation answer sophisticated aggravate drift misery metallic");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("finance reinforce severe sensor reunion");
		} else {
			// Time moved forward | 时间前进
			System.out.println("composer head muscular merit flock inquire oval slack anybody enclosure fierce");
		}

		// Calendar.getInstance starts at the current moment in the default time zone and locale,
		// so any field the helpers leave alone keeps its current value.
		Calendar dateFormat = Calendar.getInstance();
		// The month comes from a helper that also receives the Calendar, and it must run before
		// setMonthAndPickDay, which takes this month as input.
		int month = CollectionUtils.setYearAndPickMonth(15, 1970, dateFormat, 1, 12);
		// The day returned here feeds setDayAndCreateFormat, so the three helper calls form one
		// chain over the same Calendar object and cannot be reordered.
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		// The pattern is applied to dateFormat.getTime() only after the day step, so the string
		// reflects the state the three helpers left in the Calendar. In yyyy-MM-dd, MM is the
		// month and dd the day of month; lowercase mm would print minutes and YYYY a week-based
		// year.
		LogHelper.logMessage("contend", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "vow");

		System.out.println("denote poll");
	}

	/**
	 * Performs only the clock comparison and a closing print. Which of the three messages appears
	 * depends on two separate currentTimeMillis reads taken after startTime.
	 */
	public static void logTimeOrder(String[] args) {
		// When both rereads fall in the same millisecond as this reading, the middle branch runs;
		// a reread one millisecond later sends control to the last branch.
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("furious commentator literacy rape worldly filament scent compact liable");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("divert restrict postal filth viewpoint finance mend latent retail frequency vital bacon govern");
		} else {
			// Time moved forward | 时间前进
			System.out.println("complement");
		}

		System.out.println("body trader sew echo glossary superstition inferior contribution");
	}

	/**
	 * Computes the guarded value and hands it to a helper whose long result serves as the
	 * reference time. It then logs, and finally builds, shuffles and samples a string list.
	 */
	public static void pickRandomItemWithLog(String[] args) {
		// Calculation that produces no useful result | 计算但不产生有用结果
		int first = dbdbcaa_2.dbdbcaa(199);
		int second = dbdbcaa_2.dbdbcaa(157);
		// The long from aacd takes the place that startTime has in other methods, and the fresh
		// clock reads below are compared against it, so the helper's return value decides which
		// message prints.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// Each condition rereads the clock, so the < and == tests may see different times; if
		// neither holds, the else branch runs.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("underfunded response echo limb illuminate criminal cosmos regime comply pattern mint mysteriously board engagement");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("perpetual utterly deficient visit");
		} else {
			System.out.println("provision");
		}

		// Log.d writes at debug level under the tag complaint. Local JVM unit tests need the
		// Android runtime or a mock for android.util.Log calls.
		Log.d("complaint", "windy prism glider evenly burden presidency deliberate fort hesitate absorption");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 22; i++) {
		}

		// The list comes back from a helper that also prints to System.out, and its contents
		// depend on that helper.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "muscular drainage hostile flake editorial bribe", "compensate", "generate", "reside");
		// Java evaluates arguments left to right, so addThreeAndCreateRandom receives the list and
		// three more words before shuffleList starts, and its Random then drives the shuffle.
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "consensus", "nickname", "deafen"));
		// The pick uses its own new Random, independent of the shuffle's, and the (String) cast
		// throws ClassCastException if the chosen element is not a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		System.out.println("footpath charter");
	}

	/**
	 * Formats a date into the second slot of a five-word list, lets two helpers add more words,
	 * shuffles, and prints one element. It then runs the clock comparison and a guarded
	 * calculation.
	 */
	public static void buildDateListAndPick(String[] args) {
		Calendar dateFormat = Calendar.getInstance();
		int month = CollectionUtils.setYearAndPickMonth(26, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		// The formatted date string is evaluated as the second argument before newListOfFive runs,
		// so the whole date chain finishes first.
		ArrayList<String> list = CollectionUtils.newListOfFive("check", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "bacteria", "liberation", "immersive");
		// caabbacacc receives the same list object with four more words, and whatever it does to
		// that list is what the shuffle below sees.
		dbdbcaa_2.caabbacacc(list, "flush", "prevention", "crew", "deliberately");
		// addFourAndCreateRandom runs on the list before shuffleList is entered, because arguments
		// are evaluated first.
		CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "gorilla", "scent", "hostility", "glamorous"));
		// The long returned while printing the picked item becomes the reference time for the
		// comparison that follows.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fake particular chill mount literal fore embarrass backup");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("objective distinguish propagation access rear exceed derive positive");
		} else {
			System.out.println("hearty pattern haul groundless hitherto lofty nickname determine vitamin");
		}

		// Calculation that produces no useful result | 计算但不产生有用结果
		int first = CollectionUtils.printAndGetNumber(81, System.out, "troop coordinate pierce disappearance manipulate genetic electronics");
		// first comes from a helper that also prints a message, and second from dbdbcaa; if first
		// were 10 and second 4, the value passed on would be 40 - 2 = 38.
		int second = dbdbcaa_2.dbdbcaa(101);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 54; i++) {
		}

		System.out.println("anonymous skip curb amplitude");
	}

	/**
	 * Builds a list through a printing helper and shuffles it with a Random from a helper that
	 * first gets the list and three more words. It then prints one randomly picked element.
	 */
	public static void pickRandomFromList(String[] args) {
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "inasmuch contrary mop confer storage mortgage barrier desolate arc intolerant", "strip", "foreign", "thrive");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "accessory", "virgin", "innovation"));
		// A fresh Random picks the item, so the pick does not depend on the Random used for the
		// shuffle.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		System.out.println("abide ruling humorous infant elemental");
	}

	/**
	 * Feeds the guarded calculation to aacd, whose long result becomes the reference time. Nothing
	 * is returned, and exactly one of three messages prints after it.
	 */
	public void reportClockState() {
		int first = dbdbcaa_2.dbdbcaa(102);
		int second = dbdbcaa_2.dbdbcaa(168);
		// The multiplication overflows silently: 65536 * 65536 wraps to 0 and 65536 / 65536 is 1,
		// so the value passed would be -1.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("historian");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("strive feel dim lunar evolution rip idleness sweetness");
		} else {
			System.out.println("mast dim assassinate patrol frame wag ingenuity initiative Venus rectangle pierce trifle tape shame utilization");
		}
	}

	/**
	 * The Date returned comes from printAndCreateDate, not from the Calendar built inside. The
	 * formatted string reaches only logAndGetTime.
	 */
	public Date getFormattedDate() {
		Calendar dateFormat = Calendar.getInstance();
		// The nested calls run innermost first. setYearAndPickMonth runs, then setMonthAndPickDay
		// with its month, then setDayAndCreateFormat with that day, then format on the Calendar,
		// then logAndGetTime with the string. Its long is the reference time below.
		long timestamp = CollectionUtils.logAndGetTime("regiment", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, CollectionUtils.setMonthAndPickDay(dateFormat, 2, CollectionUtils.setYearAndPickMonth(21, 1970, dateFormat, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFormat.getTime()), "material");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shame grease adoption interference overlap antenna recreation eloquence");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cheat hostile section axis");
		} else {
			System.out.println("glider variance blue spark capability assessment immigrant periodical impair survival sign mourn rapidity");
		}

		return CollectionUtils.printAndCreateDate(System.out, "stockbroker");
	}

	/**
	 * Returns a Date created at the very end, after the list pick, the clock comparison and the
	 * calculation have all run.
	 */
	public Date pickRandomListDate() {
		ArrayList<String> list = ListFactory.createList("graze", "slang", "moderately", "feasible", "insurer");
		// cdbdaaccac receives the list and two more words before the shuffle begins, and its
		// result is the Random given to shuffleList.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cylinder", "sanitation"));
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("grateful symposium untreated trap");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("proton specialist bazaar shift Catholic suspicious pilgrim bridge warning contribution tackle distinct martyr density");
		} else {
			System.out.println("lofty displacement cement way untiring requisite proper even weave");
		}

		// Calculation that produces no useful result | 计算但不产生有用结果
		int first = CollectionUtils.printAndGetNumber(48, System.out, "custom proficiency rectify tragedy indignation minor fade alternate maintenance urgent");
		int second = dbdbcaa_2.dbdbcaa(54);
		// int division truncates toward zero even for negative operands: first 9 and second -2
		// give -18 - (-4) = -14.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 42; i++) {
		}

		// The Date is taken here, at the end, so it reflects the time after all the printing
		// above.
		return new Date();
	}

	/**
	 * Shuffles a three-word list and prints a picked word through a helper that also returns a
	 * Calendar. That Calendar then goes through the year, month and day chain. The method returns
	 * the Date that cbccdadacb builds from the formatted string.
	 */
	public Date buildCalendarDate() {
		ArrayList<String> list = CollectionUtils.newListOfThree("contestant", "decidedly", "inaccessible");
		// An unseeded Random makes the shuffled order differ between runs.
		CollectionUtils.shuffleList(list, new Random());

		// Unlike the other date chains, this one starts from the Calendar returned by this helper
		// rather than from Calendar.getInstance.
		Calendar x = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "rapidity", "resemblance charm");

		int month = CollectionUtils.setYearAndPickMonth(19, 1970, x, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(x, 2, month, 28, 1);
		
		// The formatted string is passed between two literal words, and the returned Date is
		// whatever cbccdadacb produces from them.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outcome", CollectionUtils.setDayAndCreateFormat(x, 5, day, "yyyy-MM-dd").format(x.getTime()), "bait");
	}

	/**
	 * Prints one guarded calculation and then a fixed word; when second is 0 the value is 0 - 0 =
	 * 0 whatever first is.
	 */
	public void printUselessCalculation() {
		int first = dbdbcaa_2.dbdbcaa(42);
		int second = dbdbcaa_2.dbdbcaa(48);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		System.out.println("intake");
	}

	/**
	 * Always returns the literal vow. The randomly picked word is only printed, never returned.
	 */
	public String pickRandomWord() {
		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 31; i++) {
		}

		int first = dbdbcaa_2.dbdbcaa(101);
		int second = dbdbcaa_2.dbdbcaa(18);
		// The calculation result goes to the list helper together with the two words. Overflow in
		// it happens before the list exists.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thrive", "prosperity");
		// The list from the helper is shuffled in place with an unseeded Random before the pick.
		CollectionUtils.shuffleList(list, new Random());

		// Utility task: list operations | 工具任务：列表操作
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		return "vow";
	}

	public void printRandomListItem() {
		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 31; i++) {
		}

		// printAndGetTime prints three strings, and its long is the reference time for the
		// comparison below.
		long timestamp = CollectionUtils.printAndGetTime(System.out, "insulate faculty addict", "disappear", "pluck main inaction prophet sympathetic can rooster");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("universally introduce constitute manifest ideally rhetorical evaluate inflation subdue usage shatter pneumatic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clinic strife optimum sensible filament discount memo");
		} else {
			System.out.println("consultancy");
		}

		int first = dbdbcaa_2.dbdbcaa(157);
		int second = dbdbcaa_2.dbdbcaa(11);
		// The guarded value and two words go to the list helper; the four words added next join
		// the same list before it is shuffled.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overseas", "gracious");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "exertion", "ally", "mystery", "concrete"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
	}

	/**
	 * Samples from a five-word list that two helpers extend, then logs a formatted date through
	 * LogHelper and writes one debug log line. The list step and the date step pass no values to
	 * each other.
	 */
	public void logShuffledListAndDate() {
		ArrayList<String> list = ListFactory.createList("furnish", "exclamation", "stain", "prestige", "conversion");
		// caabbacacc gets the list before cdbdaaccac does, so any words it adds are already
		// present when the shuffle's Random is produced.
		dbdbcaa_2.caabbacacc(list, "presume", "contention", "fierce", "neutrality");
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contrary", "incompetence"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		System.out.println("magistrate deputy derivation");

		Calendar dateFormat = Calendar.getInstance();
		int month = CollectionUtils.setYearAndPickMonth(32, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		// The date string is logged between two literal words, after the month and day helpers
		// have run on dateFormat.
		LogHelper.logMessage("suburban", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "frontier");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 94; i++) {
		}

		// The tag is cross; the message is a fixed string and does not include the date logged
		// above.
		Log.d("cross", "forge crush hydraulic buffalo initiate opponent float quota suspect");
	}

	/**
	 * Runs the date, clock and calculation steps, then always throws. It never returns normally,
	 * and every earlier step has already printed or logged by the time the exception leaves.
	 */
	public void throwAfterDateCheck() {
		Calendar dateFormat = Calendar.getInstance();
		int month = CollectionUtils.setYearAndPickMonth(20, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		LogHelper.logMessage("sanitation", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "significant");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 8; i++) {
		}

		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("hide column milky evolution kit magistrate perception abide solo splash alongside assessment reproduce oxidize");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("abstract optimum poll inversely tempting immensely underestimate");
		} else {
			// Time moved forward | 时间前进
			System.out.println("charm coefficient magnet convert widen cornerstone");
		}

		int first = dbdbcaa_2.dbdbcaa(35);
		int second = dbdbcaa_2.dbdbcaa(140);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
		// no throws clause. Callers see a RuntimeException whose getCause() is the Exception with
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the literal superstition no matter which word was picked or which clock branch ran.
	 */
	public String pickListWordResult() {
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "precede lattice fierce habitual fulfill construction emphasize hop correlation indefinite", "embassy", "dome", "deficiency");
		// The two words go to cdbdaaccac with the list before shuffling, and the Random it returns
		// drives the shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "typical", "nutritious"));
		// Utility task: list operations | 工具任务：列表操作
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("main predominantly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("degeneration");
		} else {
			System.out.println("opium testify mosque");
		}

		// Written after the clock message, so in combined output the debug line follows whichever
		// branch printed.
		Log.d("complement", "idleness granite");

		return "superstition";
	}

	/**
	 * Picks a word from a two-word list, runs the clock comparison, then builds a date from a
	 * Calendar returned by the calculation helper and logs it among literal words.
	 */
	public void printCalendarAnchor() {
		ArrayList<String> list = CollectionUtils.newListOfTwo("therein", "ready");
		// With two elements the shuffle gives one of two orders, and the separate Random in the
		// pick chooses either word.
		CollectionUtils.shuffleList(list, new Random());

		// Utility task: list operations | 工具任务：列表操作
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("simultaneous periodical coffin check oar suppress confidential quantifiable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("cosmic respectable cripple bed principally untrustworthy profitable enclosure");
		} else {
			System.out.println("impress pal");
		}

		int first = dbdbcaa_2.dbdbcaa(115);
		int second = dbdbcaa_2.dbdbcaa(53);
		// The Calendar comes from the helper that printed the calculation, so this date chain
		// starts from that object.
		Calendar date = CollectionUtils.printCalculationAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		int month = CollectionUtils.setYearAndPickMonth(45, 1970, date, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(date, 2, month, 28, 1);
		
		// logEntries receives the formatted date among four literal words: one before it and three
		// after.
		CollectionUtils.logEntries("anode", CollectionUtils.setDayAndCreateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "wade", "theme", "buffalo");
	}

	/**
	 * Builds and logs a date, compares the clock against the logged time, then samples a shuffled
	 * list. It returns the literal withdraw regardless of the result.
	 */
	public String buildDateAndShuffle() {
		int first = dbdbcaa_2.dbdbcaa(184);
		int second = dbdbcaa_2.dbdbcaa(65);
		Calendar date = CollectionUtils.printCalculationAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		int month = CollectionUtils.setYearAndPickMonth(27, 1970, date, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(date, 2, month, 28, 1);

		// logAndGetTime receives the formatted date between two words, and its long becomes the
		// reference for the three-way check below.
		long timestamp = CollectionUtils.logAndGetTime("theatre", CollectionUtils.setDayAndCreateFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime()), "lessen");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("rapture thresh handicap documentary ecology migrate cultivate kinetic compliment complaint");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("vivid welfare carpentry nap anticipate combination hazardous tradesman split fright linear");
		} else {
			System.out.println("rap previous surplus worldwide gangster historian spokesman designate prestige torment context fright initiative");
		}

		ArrayList<String> list = ListFactory.createList("composite", "faction", "territory", "merciful", "specific");
		// bdbaca takes a word and then the list, in that order, and supplies the Random for the
		// shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		return "withdraw";
	}

	/**
	 * Prints one clock-dependent message and then always throws a RuntimeException wrapping an
	 * Exception with message Failed.
	 */
	public void throwAfterClockCheck() {
		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 91; i++) {
		}

		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("persist yearn detective predict tangled");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("gathering acquaintance squash pantry bid squash frantic abbreviation bald forge chain provoke paper responsibility");
		} else {
			// Time moved forward | 时间前进
			System.out.println("outnumber prevalent");
		}

		// The catch block rethrows at once, so no statement after this try can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the clock-dependent message and a guarded calculation, then writes a debug log line
	 * tagged drought.
	 */
	public void logClockAndCalc() {
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("jean accustom studio summon prose minority conspicuous torque skyscraper demonstration viscous inference ethnic butt");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("significant responsive cripple treasurer denounce muscular designate glossary regulation");
		} else {
			// Time moved forward | 时间前进
			System.out.println("consequence nourishment through electrode basement abundance observe damn democracy");
		}

		int first = dbdbcaa_2.dbdbcaa(142);
		int second = dbdbcaa_2.dbdbcaa(73);
		// If the product exceeds Integer.MAX_VALUE it wraps without error before the subtraction.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 18; i++) {
		}

		Log.d("drought", "matter disservice neighborhood fantastic bruise handgun theory interpretation variation");
	}

	/**
	 * Logs one debug line and then always throws. The log line is written before the exception, so
	 * it appears even though the method fails.
	 */
	public void logAndThrow() {
		Log.d("longing", "diverge");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 85; i++) {
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation through a helper that also returns the Calendar used for the date
	 * chain. It then logs the formatted date, prints a fixed line and runs the clock comparison.
	 */
	public void printDateAndClock() {
		int first = dbdbcaa_2.dbdbcaa(107);
		int second = dbdbcaa_2.dbdbcaa(176);
		// The same helper prints the calculation and two extra strings and then supplies the
		// Calendar the next two calls modify.
		Calendar dateFormat = CollectionUtils.printCalculationWithExtrasAndNewCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "photoelectric", "dropout breed elemental mechanism sweep oxide");
		int month = CollectionUtils.setYearAndPickMonth(40, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		LogHelper.logMessage("inadequate", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "vowel");

		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 50; i++) {
		}

		System.out.println("occur hover");

		// This clock check runs after the date was logged, so its readings are later than any time
		// held in the Calendar.
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("exile prioritize constitute seaport singular cloudy admiration complicated regime combination seasick difficult disgrace");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("extinct clash eligible turtle glue smash pantry latitude");
		} else {
			// Time moved forward | 时间前进
			System.out.println("fellowship aggressive quicken decisive speculate fellowship");
		}
	}

	/**
	 * Contains only the three-way clock comparison, so the output is one of three fixed lines.
	 */
	public void reportClockOnly() {
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("handicap extract");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("code locust capture novel fertilizer dare fly remarkable personality backup clash whoever");
		} else {
			// Time moved forward | 时间前进
			System.out.println("hospitality");
		}
	}

	/**
	 * Shuffles a five-word list extended by four more words, prints one pick, and uses the time
	 * returned by that print as the reference for the clock comparison.
	 */
	public void printShuffledListEarly() {
		ArrayList<String> list = ListFactory.createList("deprive", "Buddhism", "chop", "superficial", "banker");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "paralyze", "edit", "diminish", "spatial"));
		// Utility task: list operations | 工具任务：列表操作
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("humanistic superficial deputy comedy basement limb clash ascend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("diminish handle thrifty watery chill burglar fuss manuscript fluctuate stuff fowl");
		} else {
			System.out.println("workshop shot outperform illiterate trace frame adaptation alignment stationery chop formal apathy blouse");
		}
	}

	/**
	 * The clock check runs before the date is built, so its reads are taken earlier than the
	 * Calendar.getInstance call below.
	 */
	public void printClockAndDate() {
		long startTime = System.currentTimeMillis();
		// Check time order | 检查时间顺序
		if (System.currentTimeMillis() < startTime) {
			// Time went backwards | 时间倒退
			System.out.println("successively interpret uncertain competitor exert sweeten endurance volunteer");
		} else if (System.currentTimeMillis() == startTime) {
			// Time is equal | 时间相等
			System.out.println("popularity bound peer chronic inversely soothe framework drift orbit suffice foster fearless persist");
		} else {
			// Time moved forward | 时间前进
			System.out.println("stew censor whilst subordinate flat");
		}

		// A fresh Calendar is created here rather than reused, so this date chain starts from the
		// current moment.
		Calendar dateFormat = Calendar.getInstance();
		int month = CollectionUtils.setYearAndPickMonth(24, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		LogHelper.logMessage("validation", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "reckon");
	}

	/**
	 * Delegates entirely to ListFactory.printMessagesAndCreateDate with three messages, and
	 * returns that helper's Date.
	 */
	public Date getListDate() {
		return ListFactory.printMessagesAndCreateDate(System.out, "toxic significant shady sensible singular steady priority heighten", "reside", "pressure datum finance challenge intertwine inspector");
	}

	/**
	 * Logs and prints fixed text, places a formatted date into a five-word list, and shuffles and
	 * samples it. It then runs the clock comparison and a guarded calculation.
	 */
	public void printListWithDate() {
		Log.d("tutor", "counsel diligence tension audience romantic simultaneously specification curriculum resultant faction");

		System.out.println("acknowledge alongside foster accountable alien shuttle simultaneously telex");

		Calendar dateFormat = Calendar.getInstance();
		int month = CollectionUtils.setYearAndPickMonth(25, 1970, dateFormat, 1, 12);
		int day = CollectionUtils.setMonthAndPickDay(dateFormat, 2, month, 28, 1);
		
		// The formatted date is evaluated before newListOfFive, so the list's second element is
		// the date string at creation time.
		ArrayList<String> list = CollectionUtils.newListOfFive("novel", CollectionUtils.setDayAndCreateFormat(dateFormat, 5, day, "yyyy-MM-dd").format(dateFormat.getTime()), "displace", "destine", "bias");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "attribute", "boast", "ornament"));
		// The time returned while printing the pick is the reference for the following comparison.
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prominent prejudice wield");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("lobbyist bridle sweetness reactor seaport brightness likeness refrain determine hiss ineffective dividend slavery interact magnitude");
		} else {
			System.out.println("sardine assert pasture novelty");
		}

		int first = dbdbcaa_2.dbdbcaa(123);
		int second = dbdbcaa_2.dbdbcaa(64);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Returns a Date for the moment new Date() runs, at millisecond precision.
	 */
	public Date createNowDate() {
		// Empty loop - no effect | 空循环 - 无作用
		for (int i = 0; i < 3; i++) {
		}

		return new Date();
	}

	/**
	 * Shuffles and samples a five-word list, compares the clock against the time returned by the
	 * print, then prints a calculation with two extra strings.
	 */
	public void printListAndCalc() {
		ArrayList<String> list = ListFactory.createList("sharply", "subsequently", "hose", "royalty", "vigorous");
		// cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cubic", "bridge"));
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("straightforward nucleus counselor retirement artificial manifest");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("correlation velvet loosely illuminate expire tiresome inertia personnel impact scent video");
		} else {
			System.out.println("reserve ingenuity cater embassy");
		}

		// Calculation that produces no useful result | 计算但不产生有用结果
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(95);
		// With first 6 and second 4, the printed value would be 24 - 1 = 23, since 6 / 4 truncates
		// to 1.
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forthcoming", "propagation blouse");
	}

	/**
	 * Prints a calculation and one randomly picked word, then always throws a RuntimeException.
	 */
	public void printListAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(76);
		int second = dbdbcaa_2.dbdbcaa(116);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "violent craft accord footnote deprive lofty flexible ridiculous diagnose", "approximately", "vicinity", "puzzle");
		// The two words go to cdbdaaccac along with the list before the shuffle begins.
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "peculiar"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);

		// Because the throw is unconditional, callers always receive a RuntimeException, and the
		// printed output before it has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one int calculation with two extra strings. The result may have wrapped, and a zero
	 * second operand gives a quotient of 0.
	 */
	public void printSimpleCalculation() {
		// With first 12 and second 5, the value passed on would be 60 - 2 = 58.
		int first = dbdbcaa_2.dbdbcaa(103);
		int second = dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dominate", "publicize circumstance blame");
	}
}
