/*
 * Gathers independent routines that each string together the same few steps: build a small word
 * list, shuffle it, draw one element and hand it to a printing helper; compute an int of the form
 * a * b - a / b from helper-supplied numbers and print it with a label; read the wall clock and
 * print one of three lines depending on how a comparison turns out; run a Calendar through three
 * helpers and format it as yyyy-MM-dd for logging; and write Android debug log entries. Several
 * routines finish by throwing a RuntimeException, and some return a Date or a fixed word. The
 * class holds no fields, so nothing in it ties one call to another and the methods can be called
 * in any order. Each call builds its own lists, Random objects and Calendar, and most of its work
 * goes through CollectionUtils, ListFactory, ArrayHelper, NumberSource, two LogHelper classes and
 * two classes that are both named dbdbcaa_2.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, which means any instance behaves the same as any other.
 */
public class RandomDemo {

	/**
	 * Builds a four-word list with androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd, shuffles it
	 * with a new Random, and draws an element with a second, separate Random. That element goes to
	 * printItemAndTime, whose long result is checked against the clock to choose one of three
	 * lines. Finally it runs a fresh Calendar through the three date helpers and logs the
	 * formatted text under the tag box.
	 */
	public void printItemCompareTimeAndLogDate() {
		for (int i = 0; i < 2; i++) {
		}
		// The list is a raw ArrayList, so element types are checked only when an element is cast
		// to String later. A non-String element would throw ClassCastException at that cast, not
		// here.
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("index", "corrosion", "earthenware",
				"consequence");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		// Arguments are evaluated left to right, so the StringBuilder is built first and
		// pickRandom runs next, on the list that has already been shuffled. Only after both does
		// printItemAndTime run and yield the long used in the comparison.
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// Each test reads the clock again. If the first reading is not below time but the
		// millisecond changes before the second reading, control skips the equality branch and
		// goes to the final else, even when the first reading was equal.
		if (System.currentTimeMillis() < time) {
			System.out.println("aptly torque enterprise contamination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bureaucracy torque revenue maintenance spacious triumphant mismanagement gap linger compact indispensable deliver compartment strife disconnect");
		} else {
			System.out.println("collide magnet");
		}
		// The date argument runs inside out. First setFromBaseAndNextInt(29, 1970, cal, 1, 12)
		// runs, its int feeds setFieldAndNextInt(cal, 2, ..., 28, 1), and that result feeds
		// setFieldAndGetFormat(cal, 5, ..., "yyyy-MM-dd"). The ints 1, 2 and 5 equal
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Because format's argument
		// cal.getTime() is evaluated after setFieldAndGetFormat returns, the formatted text
		// reflects every change the three helpers made to cal.
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("box",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "wharf");
	}
	/**
	 * Starts with a clock check and a debug log entry. It then builds a list whose second element
	 * is a formatted date (the same helper chain, with 27 as the first number), shuffles it,
	 * prints one drawn element through cddcd and prints a fixed line. Every run that reaches the
	 * try block ends in a RuntimeException.
	 */
	public void checkTimeListAndFail() {
		// The clock value is captured once and then compared with new readings. The first branch
		// runs only if the wall clock now reads earlier than it did a moment ago, as can happen
		// after a system time adjustment.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("theatre orchard appreciable disposal polarity bankrupt soothe mercury nap cooperative schedule");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("client dispensable elevate texture initially");
		} else {
			System.out.println("frustrate historic germ athletics subsidy habitual penetration reinforce");
		}
		// Log.d writes a DEBUG-priority entry to the Android log with portion as its tag.
		Log.d("portion", "certification justifiable postdoctoral");
		for (int i = 0; i < 41; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		ArrayList dataList = CollectionUtils.listOf("doom",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "overcharge", "snail", "bid");
		// addAllAndRandom receives dataList and three words and is fully evaluated before shuffle
		// starts. Whatever it does to dataList is therefore in place before the shuffle, and the
		// Random it returns is the one the shuffle uses.
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "superficial", "pineapple", "successor"));
		// 获取随机项并输出
		PrintStream out = System.out;
		// The draw uses its own new Random, independent of the one addAllAndRandom supplied for
		// the shuffle. The result of cddcd is not stored.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		System.out.println("eject ascend erupt derive lounge");
		// The try block always throws. The catch wraps the checked Exception in an unchecked
		// RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose cause carries the message Failed and whose own message is the
		// cause's toString, java.lang.Exception: Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one fixed line to standard output and writes one DEBUG entry with the tag resent. It
	 * takes no input and returns nothing.
	 */
	public void printAndLog() {
		System.out.println("feminine quantitative prospective propagation defensive magnitude purchase statistics mournful species");
		Log.d("resent", "marvel outsource masculine terrace destine manuscript cornerstone expel bridge");
	}
	/**
	 * Gets its list from printAndListOf, which is handed System.out and four strings. It shuffles
	 * the list with a new Random, draws an element with another Random and passes it to
	 * printItemAndTime. It then prints one of three lines depending on how that returned long
	 * compares with the clock.
	 */
	public void printItemAndCompareTime() {
		ArrayList dataList = CollectionUtils.printAndListOf(System.out, "consultancy mingle initial landscape", "cross", "set",
				"precede");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// The less-than branch runs only if time is later than the current clock reading. The
		// equality branch needs a second clock read that lands on exactly that millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("mint knight precision gradient drainage rational predecessor positively astronomical operation concession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("raise entrepreneurship primitive institute wedge author impair");
		} else {
			System.out.println("shoulder navigate bleak dimension limb obedient otherwise compartment usage conclusive head luminous hypothesis");
		}
		for (int i = 0; i < 56; i++) {
		}
	}
	/**
	 * Prints the labeled result of the int expression, then prints a fixed line. Next it turns a
	 * formatted date (helper chain with 44) into a long through toTime, compares it with the clock
	 * and writes a debug log entry. Every run that reaches the try block ends by throwing a
	 * RuntimeException.
	 */
	public void calculateCompareDateAndFail() {
		// This is int arithmetic. first * second wraps around silently on overflow. first / second
		// truncates toward zero, and it takes the quotient as 0 if second is 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		// Both operands come from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa, a different class
		// from the imported androidx.constraintlayout.core.dbdbcaa_2 despite the shared simple
		// name.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		// Worked case: first 7 and second 3 give 21 - 2 = 19. When second is 0 the product is also
		// 0, so the whole value is 0. The quotient can wrap too: Integer.MIN_VALUE / -1 gives
		// Integer.MIN_VALUE in Java instead of throwing.
		CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("nought arise specimen disconnect integrity chestnut competitor impartial");
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		long time = CollectionUtils.toTime("superficial",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "memorable");
		// time comes from toTime, given the formatted date between two words. Which of the three
		// lines prints therefore depends on what toTime derives from that text compared with the
		// moment of the check.
		if (System.currentTimeMillis() < time) {
			System.out.println("tape virgin net pressure cylinder butt obedient visa violate yeast numerical implore passport deduction extracurricular");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("underfunded extinguish disservice");
		} else {
			System.out.println("hush largely vicious unlock check");
		}
		for (int i = 0; i < 79; i++) {
		}
		Log.d("conquer", "occurrence net presidency unbiased clasp hike");
		// The same throw-and-wrap ending as checkTimeListAndFail. No statement follows it, and no
		// normal return is possible from here.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs a clock check that prints one of three lines, then prints the labeled result of the int
	 * expression built from two dbdbcaa values.
	 */
	public void checkTimeAndCalculate() {
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		// now is read just before this test. The less-than branch therefore needs the clock to
		// step backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("warfare oar refugee reject residual subsequently plain majority awesome instantaneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("revenue duplicate popularity desert decline margin sentiment violate exemplify notably bitter workshop");
		} else {
			System.out.println("divine portable stove massive deposition yeast anticipate occur acquaintance symptom owl");
		}
		// The same int rules apply here: the product can wrap, and division by a zero second gives
		// 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		// Java integer division truncates toward zero, which matters for negative operands. For
		// example, first -7 and second 2 give -14 - (-3) = -11, not -14 - (-4).
		CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	/**
	 * Prints a fixed line and runs a clock check. It then derives value from combineToInt, given
	 * 141, two words and the formatted date (helper chain with 31), and prints value * factor -
	 * value / factor together with two extra notes.
	 */
	public void printTimeDateAndCalculation() {
		System.out.println("irritate accountant retirement trade coordination widespread innovation profound");
		for (int i = 0; i < 89; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("battery refugee capacitance capacitance accommodate intake ideologically");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("boom ingenious endless verse");
		} else {
			System.out.println("quarterly fitness shot discriminate prominent sculpture narration obesity gossip manufacture cloak doom scout smash pore");
		}
		// The Calendar is created here, right before the helper chain. Its starting point is
		// therefore the current date and time in the default time zone.
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		int value = CollectionUtils.combineToInt(141, "exploit",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "comprehend");
		// factor comes from the bytedance dbdbcaa_2 class. Worked case: value 10 and factor 4 give
		// 40 - 2 = 38. If factor is 0, the product is 0 and the quotient is taken as 0, so 0 is
		// printed.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// value / factor is integer division.
		CollectionUtils.printLabeledWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "handy",
				"payroll dentist profitable inquire classic damn fringe descriptive suspicious virtual");
	}
	/**
	 * Runs a clock check, then takes value from androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb,
	 * given 170 and two strings. It prints the labeled expression and a closing line.
	 */
	public void checkTimeCalculateAndPrint() {
		for (int i = 0; i < 23; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fiscal elaborately block responsible gorgeous inspire shower");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hiss grateful industrious qualitative manufacture nightmare priceless firmness finite");
		} else {
			System.out.println("expire universally tug outcome administration reserve liable milestone propagate fluently portray offense frail");
		}
		// This bacbbdcb is the imported androidx class. The factor on the next line comes from the
		// bytedance class of the same simple name.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "violent",
				"vehicle descent specification stray");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		// Worked case: value 5 and factor 5 give 25 - 1 = 24. A value smaller in magnitude than a
		// nonzero factor makes the quotient 0, leaving just the product.
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		System.out.println("primitive elite appropriation displacement");
	}
	/**
	 * Every call ends by throwing a RuntimeException that wraps an Exception with the message
	 * Failed. Nothing is printed or logged first.
	 */
	public void loopAndFail() {
		for (int i = 0; i < 64; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The list goes through three steps. It is built by printAndListOf, passed with four more
	 * words to the bytedance caabbacacc, and then given to addAllAndRandom, which supplies the
	 * shuffle's Random. The drawn element yields an int from printItemAndNextInt, and that int
	 * feeds the labeled expression. The Calendar used for the final debug log comes from
	 * printLabeledAndCalendar, not from Calendar.getInstance.
	 */
	public void buildListCalculateAndLogDate() {
		ArrayList dataList = CollectionUtils.printAndListOf(System.out, "radiator mortgage qualification", "detach", "vine",
				"identical");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "distinguish", "coke", "yearn", "lofty");
		// The order matters: caabbacacc runs first, and then addAllAndRandom runs before shuffle.
		// Any words either helper places in dataList can be shuffled and drawn.
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "gigantic", "critical", "hip"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// printItemAndNextInt receives the drawn element and 22, and its int result becomes value
		// for the expression below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out, 22);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		// This Calendar's starting state is whatever printLabeledAndCalendar returns. The date
		// chain that follows (with 19) then adjusts and formats that object, not a fresh instance.
		Calendar cal = CollectionUtils.printLabeledAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
				"collaborative", "conscientious negligible colonial intake burner");
		// 格式化时间
		LogHelper.log("hack",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "execution");
		for (int i = 0; i < 13; i++) {
		}
	}
	/**
	 * Formats a date (chain with 21) and passes it to combine, whose result is not stored. It then
	 * builds a five-word list, extends and shuffles it, prints a drawn element with a clock
	 * comparison and prints the labeled expression. Every normal completion returns the fixed word
	 * administration.
	 */
	public String combineDatePrintItemAndGetWord() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		CollectionUtils.combine("bug",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "unique", "counsel", "conception eloquent interpret");
		for (int i = 0; i < 50; i++) {
		}
		ArrayList dataList = ListFactory.of("charcoal", "signal", "woodpecker", "mechanism", "operation");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "theme", "applause", "descent", "inlet");
		// cdbdaaccac takes the list first and then two words, and returns the Random for the
		// shuffle. bdbaca, used elsewhere, takes its word first and the list second.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "counselor", "pragmatic"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// printItemAndTime returns a long. The three-way comparison below checks that long against
		// fresh clock readings.
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("consensus applicable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vital fabric ornamental coincide");
		} else {
			System.out.println("accountant prohibition consciousness violate");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		// Worked case: first 9 and second 4 give 36 - 2 = 34.
		CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "administration";
	}
	/**
	 * Builds a five-word list, lets addAllAndRandom supply the shuffle's Random, prints a drawn
	 * element through printItemAndTime, and prints one of three lines according to the returned
	 * long.
	 */
	public void printItemAndCheckTime() {
		ArrayList dataList = ListFactory.of("flake", "deliver", "dominant", "impact", "steady");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "corrupt", "industrious", "interpretation"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// Returning right after each of the first two messages gives the same effect as an else-if
		// chain: exactly one of the three lines prints per call.
		if (System.currentTimeMillis() < time) {
			System.out.println("banker metropolitan mobilize simultaneously sexism hardship");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("destine drift complement distinction");
			return;
		}
		System.out.println("shot suppress monopolize underrepresented pension clinic");
	}
	/**
	 * Starts from a list made by printAndListOf and shuffles it. printItemAndCalendar prints a
	 * drawn element and returns a Calendar, which the date chain (with 24) adjusts and formats.
	 * That text, with four words, goes to ListFactory.randomFrom, and nextInt(102) on its result
	 * gives value.
	 */
	public void pickItemAndCalculateFromDate() {
		ArrayList dataList = CollectionUtils.printAndListOf(System.out,
				"contamination sample herd solution inaugurate illuminate inflation", "pedal", "notion", "slack");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "variation", "extracurricular", "dreadful"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// The Calendar handed to the date chain is the one printItemAndCalendar returns, so any
		// state it carries decides the starting point of the formatted date.
		Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// 格式化时间
		int value = ListFactory.randomFrom("subsidy",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "scarcity", "range", "moist certification client").nextInt(102);
		// If randomFrom returns a java.util.Random, value lies from 0 to 101. Worked case: value
		// 101 and factor 10 give 1010 - 10 = 1000.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
	}
	/**
	 * Builds a five-word list, extends it through addAllAndRandom, shuffles and prints a drawn
	 * element with cddcd. It then runs a clock check, prints the labeled expression and prints a
	 * closing line.
	 */
	public void printItemTimeAndCalculation() {
		ArrayList dataList = ListFactory.of("damn", "devour", "inherent", "brilliant", "deviate");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "guard", "overwhelming", "magistrate"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		for (int i = 0; i < 70; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subconscious schedule");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("salute alternatively fragrant censor");
		} else {
			System.out.println("decent");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		// Worked case: first 12 and second 5 give 60 - 2 = 58.
		CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("cozy confidential astonishment quench helicopter");
	}
	/**
	 * printAndGetInt(38, System.out, text) supplies value for the labeled expression. A formatted
	 * date (chain with 46) is turned into a long by toTime and compared with the clock, and a
	 * four-word list is shuffled before cddcd prints one element.
	 */
	public void printCalculationDateAndItem() {
		int value = CollectionUtils.printAndGetInt(38, System.out, "tragedy skeptical activate shortage usage");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		// Worked case: value 38 and factor 3 give 114 - 12 = 102.
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		long time = CollectionUtils.toTime("impose",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "inlet");
		// time is derived from the formatted date by toTime. Which branch runs depends on that
		// long, not on a clock value captured in this method.
		if (System.currentTimeMillis() < time) {
			System.out.println("pneumatic accustom pasture even");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("baby biography thermal authorities biography");
		} else {
			System.out.println("footnote arch diplomatic blush stillness intervene squalor overestimate formal discern bizarre appropriate");
		}
		// This is the same four-word list builder as in printItemCompareTimeAndLogDate, with
		// different words.
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "disservice", "treasurer",
				"youngster");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	/**
	 * Prints the labeled expression, logs a formatted date (chain with 10) under historic, then
	 * prints a line through printAndTime. The long it returns picks one of three closing lines.
	 */
	public void calculateLogDateAndCompareTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("historic",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "finance");
		// printAndTime receives System.out and three strings. Its long result is the only value
		// the comparisons below use.
		long time = CollectionUtils.printAndTime(System.out, "mountainous collapse urgent expel qualify bound drainage disadvantage",
				"distinctive", "vitamin refreshing");
		// The early returns make the three outcomes mutually exclusive. Each comparison still
		// reads the clock on its own.
		if (System.currentTimeMillis() < time) {
			System.out.println("irrigation vision bride displace subsequently");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("number noted concert illusion overtake mast circular variation stall slave thereof insignificant bearing");
			return;
		}
		System.out.println("sexism electrician");
	}
	/**
	 * Takes value from the androidx bacbbdcb (164 and two strings) and factor from the bytedance
	 * dbdbcaa. It hands the expression to aacd, compares aacd's long with the clock, and ends
	 * every run with a RuntimeException.
	 */
	public void calculateCompareAndFail() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "cancel",
				"fertility replacement suburban position hide");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// aacd receives the computed int, System.out and the label. The long it returns drives the
		// branch below.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		// The outer test and the inner equality test read the clock separately. A first reading
		// equal to time can still land in the greater-than branch if a millisecond passes before
		// the second read.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("addict eccentric displacement instant consolidate");
			} else {
				System.out.println("consent subscription presumably expel follower");
			}
		} else {
			System.out.println("propel tape intelligent merchandise");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds its list from printLabeledAndList, given the expression result and two words. It
	 * shuffles the list with a Random from bdbaca and prints a drawn element, then a fixed line.
	 * It finishes with a clock check and a debug log entry.
	 */
	public void calculateListAndLog() {
		for (int i = 0; i < 95; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		// Worked case: first 20 and second 6 give 120 - 3 = 117. That value goes to
		// printLabeledAndList together with the label and the words breed and vulgar.
		ArrayList dataList = CollectionUtils.printLabeledAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "breed", "vulgar");
		// bdbaca takes a word first and the list second, the reverse of cdbdaaccac's argument
		// order.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", dataList));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		System.out.println("unintentionally calorie outlive modesty sardine");
		// The clock value is captured after the printing above. The check compares it only with
		// readings taken right after.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("successively slim mount");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hound assassinate hiss administration standardize");
		} else {
			System.out.println("magnify bloom abnormally worldly scope excursion bug buck");
		}
		Log.d("plastic", "battle countermeasure gradient erect vocation reveal expenditure");
	}
	/**
	 * Builds a five-word list, extends it with four words through caabbacacc, shuffles it with a
	 * Random from cdbdaaccac and prints a drawn element. It returns the Date that printAndNow
	 * gives after printing its text.
	 */
	public Date printItemAndGetDate() {
		ArrayList dataList = ListFactory.of("allergic", "ideally", "receptionist", "crisp", "monk");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "nest", "threshold", "flame", "ginger");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "optimistic", "regardless"));
		// 获取随机项并输出
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		for (int i = 0; i < 57; i++) {
		}
		// The returned Date is printAndNow's result. It is produced after all the printing above.
		return CollectionUtils.printAndNow(System.out, "infect possibility spread hurricane");
	}
	/**
	 * Returns the Date from printAndNow once that helper has printed the given text to System.out.
	 */
	public Date printAndGetDate() {
		for (int i = 0; i < 97; i++) {
		}
		return CollectionUtils.printAndNow(System.out, "dignity mourn debris pulley");
	}
	/**
	 * Shuffles a five-word list using a Random that bdbaca builds from the word erupt and the
	 * list. It then prints one element drawn with a separate new Random.
	 */
	public void printShuffledItem() {
		ArrayList dataList = ListFactory.of("drastic", "automate", "environmental", "hound", "displace");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", dataList));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	/**
	 * Runs a clock check, then prints the labeled expression with value from the androidx bacbbdcb
	 * (36) and factor from the bytedance dbdbcaa. It logs a formatted date (chain with 30) under
	 * the tag action.
	 */
	public void checkTimeCalculateAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slim utilization mitten slight unrealistic inclination quote");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("partition attachment segregation");
		} else {
			System.out.println("definite formidable precision tack astronomy tropical reunion steady idleness");
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "violent",
				"proceeding shady outlet enviable coincide roundabout irreversible cripple");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		// Worked case: value 11 and factor 2 give 22 - 5 = 17.
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {
		}
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("action",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "twist");
	}
	/**
	 * Builds a five-word list, passes it with four words to caabbacacc, and shuffles it with a
	 * Random from cdbdaaccac (words box and deem). It prints one element drawn with another
	 * Random.
	 */
	public void extendListAndPrintItem() {
		for (int i = 0; i < 99; i++) {
		}
		ArrayList dataList = ListFactory.of("dizzy", "outperform", "ideologically", "embody", "practical");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "indignation", "blush", "cancel", "submit");
		// cdbdaaccac sees the list only after caabbacacc has run, because the call above completes
		// before this statement begins.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "box", "deem"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	/**
	 * Writes a debug entry, logs a formatted date (chain with 50) under overwhelm and prints a
	 * line. It then runs a clock check and finally shuffles a five-word list and prints one drawn
	 * element.
	 */
	public void logDateCheckTimeAndPrintItem() {
		Log.d("printer", "ordinarily distinctly sexism glorify accuse outsource ice resist pronoun prominent");
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("overwhelm",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "preference");
		System.out.println("inheritance fake trigger parade");
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("badge overstate majesty malicious settlement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("thereafter accessory audience indispensable steal Automatically originate brightness apologize identification");
		} else {
			System.out.println("puff crash fertilizer gangster assault telex therein main colonist property kit presentation reservation battery orchard");
		}
		for (int i = 0; i < 96; i++) {
		}
		// The list is shuffled with a plain new Random here, unlike the helper-made Random objects
		// used in several other routines.
		ArrayList dataList = ListFactory.of("Thanksgiving", "dispatch", "formidable", "dim", "bruise");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	/**
	 * Runs a clock check that prints one of three lines, then returns a new Date. That Date is
	 * taken at return time, not at the moment now was captured.
	 */
	public Date checkTimeAndGetDate() {
		for (int i = 0; i < 58; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("courteous worldly blacksmith infinite attendant expire cosmic hack cloak complication literal decline sturdy productive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gratitude regularity elegant stammer hasten attorney derail amplitude applause paragraph incapable");
		} else {
			System.out.println("craft oxide abundance soar conceit blame stationery bemoan unintentionally hardy divert");
		}
		// new Date() reads the clock once more, so it can be a few milliseconds later than now.
		return new Date();
	}
	/**
	 * Prints the expression with two notes through printLabeledWithNotes, then logs a formatted
	 * date (chain with 26) under ideological.
	 */
	public void calculateAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
		// Worked case: first 8 and second 8 give 64 - 1 = 63.
		CollectionUtils.printLabeledWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "endorsement",
				"emphasize visit exposition apologize cradle treasurer stockbroker pants decode calibration");
		for (int i = 0; i < 52; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("ideological",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "luxurious");
	}
	/**
	 * Logs a formatted date (chain with 25) under portion, runs a clock check, then prints the
	 * expression with two notes.
	 */
	public void logDateCheckTimeAndCalculate() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("portion",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "twilight");
		for (int i = 0; i < 17; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oblige plateau sculpture appendix head stereo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prioritize skeleton distinction deficiency govern presentation domestic compulsory access conduct nucleus");
		} else {
			System.out.println("apt constant exotic filter ion bypass attorney erupt evil glory deliberately resign ambiguous");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// Worked case: first 3 and second 10 give 30 - 0 = 30, since 3 / 10 truncates to 0.
		CollectionUtils.printLabeledWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enhance",
				"split dismiss patent cooperative mansion hearty sardine");
	}
	/**
	 * Prints the labeled expression with value from the androidx bacbbdcb (140), then runs a clock
	 * check that returns early after either of the first two lines.
	 */
	public void calculateAndCheckTime() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "instructor",
				"invasion legalize subordinate haunt principally legislator doctrine");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		// Worked case: value 140 and factor 6 give 840 - 23 = 817.
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("whereas telex suppress cautious console");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("vice poll reimbursement antenna solo disillusion entry bridle ignite applicant grasshopper campaign ecosystem demonstration");
			return;
		}
		System.out.println("detective turtle dolphin charter code apartment windy illuminate worship splash");
	}
	/**
	 * Derives value from combineToInt (191, two words and a date formatted with 50). It passes the
	 * expression to aacd, compares aacd's long with the clock, and returns a Date made after all
	 * of that.
	 */
	public Date combineDateAndGetDate() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		int value = CollectionUtils.combineToInt(191, "press",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cradle");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		// This aacd is the imported androidx class. Its long result, not a fresh clock value, is
		// the left side of each comparison below.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("immense acquaint slave herd bald rash initiative inevitable immense robust suspicious clue Catholic thermal trolley");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perplex impartial");
		} else {
			System.out.println("sanitation penetration wildlife postdoctoral suspicious framework wasteful");
		}
		return new Date();
	}
	/**
	 * Builds a five-string list with the androidx acdabc and shuffles it with a Random from
	 * cdbdaaccac. printItemAndNextInt turns a drawn element and 77 into value. It prints the
	 * labeled expression and returns the fixed word strife.
	 */
	public String printItemCalculateAndGetWord() {
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sharply",
				"strive agreeable privilege duplicate global watchful conventional conspicuous headquarters symmetrical",
				"fill", "ideological", "ecological");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "marshal", "bead"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// value is whatever printItemAndNextInt returns for the drawn element and 77. It feeds
		// straight into the product and quotient below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out, 77);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
		CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		return "strife";
	}

    /**
     * A static variant of the shuffle-and-print pattern that uses different helpers.
     * ListFactory.listOf builds the list, CollectionUtils.randomFor supplies the shuffle's Random
     * from the list and four words, and randomElement draws the element. printItem prints it with
     * two extra strings.
     */
    public static void shuffleDemo(String[] strArr) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList listOf = ListFactory.listOf("dentist", "lest", "recall", "massacre", "boom");
        // randomFor is evaluated before shuffle starts, so whatever it does with the four words
        // and the list is done before the shuffle.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFor(listOf, "impart", "contrary", "gnaw", "fixture"));
        // The cast needs randomElement to return a String. A non-String element fails here with
        // ClassCastException.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, "convict", "contradict recipe energize reckless clue");
        System.out.println("retard sneeze longing");
    }

    /**
     * Shuffles a two-word list from listOfTwo and prints a drawn element through
     * ArrayHelper.printItem. It then gets logInt from CollectionUtils.logInt(137, ...) and
     * randomInt from NumberSource.randomInt(90), and prints the combined expression through
     * logCalc.
     */
    public static void calcDemo(String[] strArr) {
        ArrayList listOf = CollectionUtils.listOfTwo("dealer", "commodity");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        int logInt = CollectionUtils.logInt(137, System.out, "sight fulfill spiral shrewd hose locality interact");
        // The division below gives 0 if this value is 0.
        int randomInt = NumberSource.randomInt(90);
        // Worked case: logInt 137 and randomInt 5 give 685 - 27 = 658.
        CollectionUtils.logCalc((logInt * randomInt) - (randomInt == 0 ? 0 : logInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("grove formulate vow shadowy romantic contribution category redundant");
    }

    /**
     * Combines two NumberSource.randomInt values, passes the result to ArrayHelper.logLong, and
     * uses the long it returns in a three-way clock comparison. It ends with a debug entry and a
     * printed line.
     */
    public static void timeDemo(String[] strArr) {
        int randomInt = NumberSource.randomInt(157);
        int randomInt2 = NumberSource.randomInt(82);
        // Worked case: 6 and 4 give 24 - 1 = 23. If randomInt2 is 0, both the product and the
        // quotient are 0, so logLong receives 0.
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("momentum fitting");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("battery compulsory");
        } else {
            System.out.println("considerable embassy");
        }
        Log.d("applicant", "dwell makeup");
        System.out.println("filter gear hip misery");
    }

    /**
     * Runs a clock check, then builds a five-word list and passes four more words to
     * NumberSource.addAll. It shuffles with a Random from ArrayHelper.randomFor (word first, list
     * second) and prints a drawn element.
     */
    public void timeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gracious capability hostage contribution Islam qualify abuse kidnap imbalance flexible shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private analogy hurrah fright genetic outermost");
        } else {
            System.out.println("lessen flux deliver skyscraper dominate");
        }
        ArrayList listOf = ListFactory.listOf("reap", "flavor", "patrol", "nursery", "neighborhood");
        NumberSource.addAll(listOf, "vaccinate", "accurate", "aerospace", "wield");
        // ArrayHelper.randomFor takes its word first and the list second, the reverse of
        // CollectionUtils.randomFor.
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("proceeding", listOf));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    /**
     * Prints a fixed word, runs a clock check, then prints the expression from two
     * NumberSource.randomInt values through logCalc.
     */
    public void calcLogDemo() {
        System.out.println("conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muscular hostess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase present garment observation potentially resort segregation infinity corrosion contaminate boiler fracture mistress fuss attendant");
        } else {
            System.out.println("initial atom suffice dispatch mustard");
        }
        int randomInt = NumberSource.randomInt(89);
        int randomInt2 = NumberSource.randomInt(53);
        // Takes the quotient as 0 when randomInt2 is 0.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry tagged utterly, then throws a RuntimeException wrapping an Exception
     * with the message Failed on every call.
     */
    public void throwDemo() {
        Log.d("utterly", "paralyze correctly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then computes the expression from two NumberSource values and hands it to
     * printCalculationAndCreateList with two words. The list it returns gets eight more words
     * through two addAll calls. After shuffling, the method returns the Date that
     * ArrayHelper.printDate gives for a drawn element.
     */
    public Date dateListDemo() {
        System.out.println("induce coherent forum");
        for (int i = 0; i < 41; i++) {
        }
        int randomInt = NumberSource.randomInt(61);
        int randomInt2 = NumberSource.randomInt(13);
        // Worked case: 12 and 5 give 60 - 2 = 58. That number only reaches the printing helper;
        // the list's contents come from the helper and the words.
        ArrayList logIntList = CollectionUtils.printCalculationAndCreateList((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "carry", "decisive");
        NumberSource.addAll(logIntList, "combination", "simplicity", "nourishment", "extent");
        NumberSource.addAll(logIntList, "surpass", "misled", "bleach", "absolutely");
        // Both addAll calls have completed before randomFor is evaluated, so the Random it builds
        // sees the full list.
        CollectionUtils.shuffle(logIntList, ArrayHelper.randomFor("crisis", logIntList));
        return ArrayHelper.printDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(logIntList, new Random()), System.out);
    }

    /**
     * Writes a debug entry, builds a list through ListFactory.logList (which is handed System.out
     * and three strings), shuffles it with a new Random and prints a drawn element.
     */
    public void listShuffleDemo() {
        Log.d("completion", "matter tuition transition");
        ArrayList log = ListFactory.logList(System.out, "denationalize positive institution considerable gradient rapture pirate", "slap", "elliptical");
        CollectionUtils.shuffle(log, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(log, new Random()), System.out);
    }

    /**
     * Passes the NumberSource expression to logLong and compares the result with the clock. It
     * then builds a list whose second element is a date formatted through setYearMonth, setField
     * and dateFormat (with 39), shuffles it, prints a drawn element and returns a new Date.
     */
    public Date dateDemo() {
        int randomInt = NumberSource.randomInt(59);
        int randomInt2 = NumberSource.randomInt(180);
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("cover clutch hurricane integrate ascend humorous framework clue assault electrician jam polar");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("team vicious weaver distinction code deny previous descent masculine tease input incidence lace");
        } else {
            System.out.println("desperate offspring aggressive strip resignation summary perimeter postulate distribution exile conservative identify silicon embroidery notion");
        }
        System.out.println("pursuit");
        Calendar instance = Calendar.getInstance();
        // setYearMonth runs first, then setField, then dateFormat, all on instance.
        // instance.getTime() is read only after all three have returned, so the text includes
        // their changes.
        ArrayList listOf = CollectionUtils.listOf("convince", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hasty", "enforce", "trader");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock check, logs a date formatted through the setYearMonth chain (with 28) via
     * LogHelper.logLine under denote, and prints a closing line.
     */
    public void formatDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology addict theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite partition thesis tempt exert shell scorch inheritance suspend virus incredible");
        } else {
            System.out.println("responsibility commission reluctance cautious poetry");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("denote", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specialize");
        System.out.println("integrity commodity");
    }

    /**
     * Prints a line, turns a formatted date (chain with 46) into a long with
     * CollectionUtils.timeOf, compares it with the clock, and returns a new Date.
     */
    public Date timeCompareDemo() {
        System.out.println("guesstimate quicken elemental");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeOf receives a word, the formatted date and another word. Its long is the sole basis
        // for the three branches below.
        long timeOf = CollectionUtils.timeOf("muse", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motorway");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("reunion collaborate tensile");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("legislation regarding");
        } else {
            System.out.println("deliberate fault fly relevant collide dissipate hide elliptical");
        }
        return new Date();
    }

    /**
     * Writes one DEBUG log entry tagged solar and returns.
     */
    public void logDemo() {
        Log.d("solar", "intonation");
    }

    /**
     * Hands the NumberSource expression to logCalendar, which returns the Calendar that the
     * setYearMonth chain (with 33) then adjusts and formats. logMessage receives the text with
     * four words.
     */
    public void dateLogDemo() {
        int randomInt = NumberSource.randomInt(138);
        int randomInt2 = NumberSource.randomInt(31);
        // printCalendar is the helper's object, not Calendar.getInstance. Any state it carries
        // sets the starting point of the date chain.
        Calendar printCalendar = CollectionUtils.logCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        CollectionUtils.logMessage("sign", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(33, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "glory", "facility", "anode unfold prematurely champion hypothesis dominate garlic freight deposition end");
    }

    /**
     * Logs, runs a clock check, and passes the NumberSource expression to logCalendar. It then
     * logs a date built from that Calendar under yolk, builds and extends a list, shuffles it with
     * ArrayHelper.randomWith and prints a drawn element. Every run that reaches the try ends in a
     * RuntimeException.
     */
    public void throwListDemo() {
        Log.d("submit", "intuitive baby widely prejudice reinforce inject");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests greater-or-equal first and equality second. Each test reads the
        // clock, so a tick between them turns an equal first reading into the greater branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unpaid");
            } else {
                System.out.println("perplex multiplication");
            }
        } else {
            System.out.println("memorize over longing genius bipartisan dry deliberate");
        }
        int randomInt = NumberSource.randomInt(194);
        int randomInt2 = NumberSource.randomInt(161);
        // Worked case: 15 and 4 give 60 - 3 = 57.
        Calendar printCalendar = CollectionUtils.logCalendar((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.logLine("yolk", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(45, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "genuine");
        ArrayList log = CollectionUtils.printList(System.out, "lengthen cosmos certainty reimbursement tone inheritance spectrum destine", "popularity", "hijack", "apt");
        NumberSource.addAll(log, "workload", "competitive", "barely", "currency");
        // randomWith takes the list first and then two words, the same order as cdbdaaccac.
        CollectionUtils.shuffle(log, ArrayHelper.randomWith(log, "erroneous", "marvel"));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(log, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the NumberSource expression to logLong for a clock comparison. It builds a
     * five-string list with ArrayHelper.listOf, shuffles it with CollectionUtils.randomWith, and
     * prints a drawn element through ListFactory.printCalendar. The Calendar that call returns is
     * then formatted (chain with 17) and logged under morality.
     */
    public void calendarDemo() {
        int randomInt = NumberSource.randomInt(81);
        int randomInt2 = NumberSource.randomInt(132);
        long logLong = ArrayHelper.logLong((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("mask essential geographical impose thesis responsible antenna steady awake ritual dimension illuminate baby buck quartz");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("triumphant assume incalculable valve scare democracy outperform literacy");
        } else {
            System.out.println("restrict cuckoo favor manuscript jelly");
        }
        ArrayList listOf = ArrayHelper.listOf("texture", "interference determine obstinate penalty merit", "expedition", "blue", "revenue");
        CollectionUtils.shuffle(listOf, CollectionUtils.randomWith(listOf, "blacksmith", "nominate", "recruit"));
        // The Calendar used for the date log below is whatever printCalendar returns after
        // printing the drawn element.
        Calendar printCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        LogHelper.logLine("morality", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(17, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "frequency");
        System.out.println("maintenance perception initiative shrill controversy neighborhood hush soothe expel");
    }

    /**
     * Builds a five-word list, adds four words with NumberSource.addAll, shuffles it with
     * ArrayHelper.randomFor and prints a drawn element through printItem with two extra strings.
     */
    public void listPrintDemo() {
        ArrayList listOf = ListFactory.listOf("constituent", "ultrasonic", "qualify", "clutch", "assessment");
        NumberSource.addAll(listOf, "domestic", "anode", "shrine", "proposition");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("dessert", listOf));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, "traverse", "expectation");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Logs and runs a clock check, then shuffles a five-word list and draws an element.
     * logWithValue turns that element and 69 into an int, which is combined with
     * NumberSource.randomInt(63) and passed to logCalendar. The returned Calendar is formatted
     * (chain with 24) and logged under dropout.
     */
    public void countDemo() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("attendant", "radical shove propagate flux practice turbulent reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctive miser equator insignificant shed pierce clap persistent scratch lounge peril diversity replace dignity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic gallery criteria hover hose accountant privileged throne script misinterpret");
        } else {
            System.out.println("propulsion courageous reckless distinction invasion rational deny hose concert ham ohm peculiarity oyster ordinarily");
        }
        ArrayList listOf = ListFactory.listOf("prototype", "garage", "precision", "blacksmith", "outlaw");
        CollectionUtils.shuffle(listOf, new Random());
        // The drawn item is passed together with 69 and the returned int feeds the division below,
        // which takes the quotient as 0 if randomInt is 0.
        int logWithValue = CollectionUtils.logWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out, 69);
        int randomInt = NumberSource.randomInt(63);
        // Worked case: logWithValue 69 and randomInt 10 give 690 - 6 = 684.
        Calendar printCalendar = CollectionUtils.logCalendar((logWithValue * randomInt) - (randomInt == 0 ? 0 : logWithValue / randomInt), System.out, "Useless calculation: ");
        LogHelper.logLine("dropout", CollectionUtils.dateFormat(printCalendar, 5, CollectionUtils.setField(printCalendar, 2, CollectionUtils.setYearMonth(24, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "ancient");
    }

    /**
     * Shuffles a three-word list from listOfThree and prints a drawn element through printLong,
     * whose long drives a clock comparison. It then prints the expression built from logInt(179,
     * ...) and NumberSource.randomInt(190), and returns a new Date.
     */
    public Date timeMixDemo() {
        ArrayList listOf = CollectionUtils.listOfThree("Venus", "polymer", "enrollment");
        CollectionUtils.shuffle(listOf, new Random());
        // printLong returns the long compared below. It is not a clock reading taken in this
        // method.
        long printLong = CollectionUtils.printLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        if (System.currentTimeMillis() < printLong) {
            System.out.println("estate rear soy interview imbalance team view survival");
        } else if (System.currentTimeMillis() == printLong) {
            System.out.println("optimism drawback ineffective");
        } else {
            System.out.println("signify exceed recall microprocessor detector");
        }
        int logInt = CollectionUtils.logInt(179, System.out, "bald intervene awareness propagate greedy");
        int randomInt = NumberSource.randomInt(190);
        // Takes the quotient as 0 if randomInt is 0; with logInt 179 and randomInt 7 the value is
        // 1253 - 25 = 1228.
        CollectionUtils.logCalc((logInt * randomInt) - (randomInt == 0 ? 0 : logInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Writes one DEBUG log entry tagged rustle and returns.
     */
    public void logOnlyDemo() {
        Log.d("rustle", "alert distinction distortion");
    }

    /**
     * Prints the NumberSource expression through logCalc and prints a line. It then builds a list
     * whose second element is a formatted date (chain with 15), adds four words, shuffles with
     * ArrayHelper.randomFor and prints a drawn element.
     */
    public void calcListDemo() {
        int randomInt = NumberSource.randomInt(181);
        int randomInt2 = NumberSource.randomInt(163);
        // Worked case: 9 and 2 give 18 - 4 = 14.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("perimeter timely kidnap bore complaint pledge cautious predominantly follower");
        Calendar instance = Calendar.getInstance();
        ArrayList listOf = CollectionUtils.listOf("paralyze", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward", "coin", "parachute");
        NumberSource.addAll(listOf, "breezy", "earthenware", "deterioration", "thesis");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomFor("disposal", listOf));
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    /**
     * Runs a clock check, prints a fixed line and writes a debug entry tagged electrician.
     */
    public void compareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome penetration guarantee conservative personality manuscript decorative check dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("everlasting uneven gear segment milky usage abandonment peril deforestation witty enterprise selection decorative elegant inaction");
        } else {
            System.out.println("spacious relieve bearing irrelevant settlement cutter");
        }
        System.out.println("whitewash evolve trait oppose fellowship action spot suit");
        Log.d("electrician", "bureaucracy decent");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes one DEBUG log entry tagged preserve and returns.
     */
    public void logOnly2Demo() {
        Log.d("preserve", "underestimate reception geology strain merciful shameful presidency garment");
    }

    /**
     * Shuffles a three-word list, prints a drawn element, runs a clock check and writes a debug
     * entry tagged propaganda.
     */
    public void shuffleTimeDemo() {
        ArrayList listOf = CollectionUtils.listOfThree("preindustrial", "hasten", "vicious");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly formal replacement provoke legislation host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring regularity haunt foam collaborate extinct trade-off adoption alien abuse athletic");
        } else {
            System.out.println("threaten incidence axis succession unpaid dissolve stiffness brutal universally");
        }
        Log.d("propaganda", "realm deal");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printDemo() {
        System.out.println("ultraviolet outline");
    }

    /**
     * Logs a date formatted with 50 under nucleus. It then prints the expression built from
     * logCount(187, ...) and NumberSource.randomInt(143), builds and extends a five-word list,
     * shuffles it with randomWith, and returns the Date that ArrayHelper.printDate gives for a
     * drawn element.
     */
    public Date dateListTwoDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("nucleus", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negative");
        // logCount receives 187, System.out and three strings. Its int result is the multiplier
        // and the dividend in the expression below.
        int logCount = CollectionUtils.logCount(187, System.out, "storage blacksmith terminology", "pertinent", "restrain");
        int randomInt = NumberSource.randomInt(143);
        // The operands are ordered as randomInt * logCount minus logCount / randomInt, so the
        // divisor is randomInt, and a 0 there gives a quotient of 0.
        CollectionUtils.logCalc((randomInt * logCount) - (randomInt == 0 ? 0 : logCount / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList listOf = ListFactory.listOf("intensely", "steal", "abolish", "disturbance", "cleanliness");
        NumberSource.addAll(listOf, "burglar", "plot", "persuasion", "unethical");
        CollectionUtils.shuffle(listOf, ArrayHelper.randomWith(listOf, "whereas", "pipe"));
        return ArrayHelper.printDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
    }

    /**
     * Runs a clock check, writes a debug entry, logs a date formatted with 15 under cutter, and
     * returns the fixed word watt on every normal completion.
     */
    public String stringTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave obstacle cast pore intervene lest speculate dishonest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability gamble bridge multiplication stagger theorem schedule elevation coastal twist metropolitan");
        } else {
            System.out.println("hose justice numerical console main cripple replace vulnerable howl deputy");
        }
        Log.d("ambition", "whilst colonial");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLine("cutter", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setField(instance, 2, CollectionUtils.setYearMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rip");
        return "watt";
    }

    /**
     * Prints the expression from two NumberSource values, then runs a clock check. Every normal
     * completion returns the fixed word coordinate.
     */
    public String stringCalcDemo() {
        int randomInt = NumberSource.randomInt(195);
        int randomInt2 = NumberSource.randomInt(196);
        // Worked case: 13 and 13 give 169 - 1 = 168.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend bump glue existence agonize glorify stagger implement distinctive sequence recall formal expedition petty consistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict impact frustrate sophisticated rape waver crisis notable conceit wasteful inertia outline enhance fragrant");
        } else {
            System.out.println("enroll quantifiable majority molecular civilian crooked invasive emerge");
        }
        return "coordinate";
    }

    /**
     * Writes one DEBUG log entry tagged plateau and returns.
     */
    public void logPlainDemo() {
        Log.d("plateau", "enrich subsequent contrary honorary dispatch gigantic");
    }

    /**
     * Shuffles a four-word list from ArrayHelper.listOfFour, prints a drawn element and a fixed
     * line, writes a debug entry, and returns a new Date taken at the end of the call.
     */
    public Date listDateDemo() {
        ArrayList listOf = ArrayHelper.listOfFour("accessory", "carpenter", "bump", "overexcited");
        CollectionUtils.shuffle(listOf, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(listOf, new Random()), System.out);
        System.out.println("disastrous physically");
        Log.d("torque", "tightly overestimate slumber atmosphere offence ecological intelligent aggressive");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints the NumberSource expression through logCalc, then throws a RuntimeException wrapping
     * an Exception with the message Failed on every call.
     */
    public void throwCalcDemo() {
        int randomInt = NumberSource.randomInt(27);
        int randomInt2 = NumberSource.randomInt(152);
        // If randomInt2 is 0, the quotient is 0 here.
        CollectionUtils.logCalc((randomInt * randomInt2) - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and shuffles it with a Random from cdbdaaccac. It prints a drawn
     * element through cddcd, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("faction", "decode", "graphite", "slap", "detective");
        // The unqualified dbdbcaa_2 here resolves to the imported
        // androidx.constraintlayout.core.dbdbcaa_2. The bytedance class of the same simple name is
        // always written with its full package.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pedestrian", "sequence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impress mobilize shrine novel salmon burial sweeten");
        System.out.println("municipal slim subconscious moor decay discourse wag depression");
    }

    /**
     * Writes a debug entry, then formats a date with setYear, setMonth and setDayAndGetFormat
     * (with 37) and turns it into number through numberFromDate. It prints number * divisor -
     * number / divisor and a closing line.
     */
    public static void printDateCalculation(String[] args) {
        Log.d("marvel", "harp trench notably eloquent essential thicken legislation bourgeois dismiss feasible");
        // The chain runs setYear first, setMonth next and setDayAndGetFormat last.
        // calendar.getTime() is read only after all three, as in the setFromBaseAndNextInt chains
        // above.
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(115, "aspect",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        // If this returns 0, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Worked case: number 115 and divisor 4 give 460 - 28 = 432.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("classic Christ gravel receipt hurricane bearing theme cripple violent");
    }

    /**
     * Writes one debug entry tagged interpret and prints one fixed line.
     */
    public static void logOnlyMessage(String[] args) {
        Log.d("interpret", "resume readjust");
        System.out.println("property jungle species senseless anxiety recreation pierce criteria commend");
    }

    /**
     * Writes one debug entry tagged positive and prints one fixed line.
     */
    public static void logPositiveStatus(String[] args) {
        Log.d("positive", "untie surpass");
        System.out.println("dare Jupiter assert intercourse excel passport ambient stagger overflow");
    }

    /**
     * Computes the expression in named steps (product, quotient, result) and prints it. It then
     * prints a fixed line and runs a three-way clock check.
     */
    public void printCalculationAndTimeOrder() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product = cycleNum * cycleNum2;
        // This takes the quotient as 0 when cycleNum2 is 0. A nonzero divisor larger in
        // magnitude than cycleNum gives a quotient of 0.
        int quotient = cycleNum2 == 0 ? 0 : cycleNum / cycleNum2;
        // Worked case: cycleNum 43 and cycleNum2 10 give product 430 and quotient 4, so result is
        // 426.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assessment reserve memorable tranquil fatal sanitation desert bleach miser");
        // system is captured right after the printing above. The branches compare it with new
        // readings.
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("ideologically untiring solar uranium penalty rigid motel pest watt defensive abnormally wag neutron seaport pamphlet");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("gallery inaugurate formulate scaffolding virtual coordination cigar motive awesome frankly");
        } else {
            System.out.println("fury coach alert propagation grateful spokesman recruit rear philosopher distinguish blast manuscript");
        }
    }

    /**
     * Runs a clock check, then prints the stepwise expression and a fixed line. It logs a date
     * formatted with 40 through helper.LogHelper.logDate under insulate.
     */
    public void printTimeAndCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("mechanism widely contend accelerate maid blacksmith location difficult furious crooked");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("descent avail offence productivity inanimate plot poke raise harmonious integral overhang");
        } else {
            System.out.println("solidarity consensus");
        }
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum2 == 0 ? 0 : cycleNum / cycleNum2;
        // Worked case: cycleNum 174 and cycleNum2 81 give 14094 - 2 = 14092.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overhang");
        Calendar calendar = Calendar.getInstance();
        // This is helper.LogHelper, a different class from the imported logging.LogHelper used by
        // other routines.
        helper.LogHelper.logDate("insulate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Computes the stepwise expression and passes it to printResultAndCreateList with two words,
     * which returns the list. addItemsAndGetRandom supplies the shuffle's Random, and
     * printAndGetTime prints a drawn element and returns the long that picks one of three lines.
     */
    public void printRandomWithComparison() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum2 == 0 ? 0 : cycleNum / cycleNum2;
        int result = product - quotient;
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "drawback", "mingle");
        // addItemsAndGetRandom is evaluated before shuffle begins, so any words it puts into list
        // are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "consumer", "telex", "designate"));
        PrintStream out = System.out;
        long system = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < system) {
            System.out.println("replacement embody controversy junction contrast studio embarrass competence interact");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("residual specification correlation petition hazard tease algebra inferior gracious circulation oppose apt seaside");
        } else {
            System.out.println("terminology");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Computes cycleNum * cycleNum2 - cycleNum / cycleNum2 in one expression and prints it with
     * the label.
     */
    public void printCalculation() {
        for (int i = 0; i < 26; i++) {
        }
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Worked case: 67 and 20 give 1340 - 3 = 1337. A zero cycleNum2 makes both terms 0.
        int result = cycleNum * cycleNum2 - (cycleNum2 == 0 ? 0 : cycleNum / cycleNum2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the stepwise expression to printResultAndCreateList, extends the returned list with
     * four words, shuffles it with cdbdaaccac and prints a drawn element. Every normal completion
     * returns the fixed word embassy.
     */
    public String shuffleAndPrintList() {
        int cycleNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum2 == 0 ? 0 : cycleNum / cycleNum2;
        int result = product - quotient;
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out,
                "Useless calculation: ", "robust", "virus");
        // caabbacacc has finished before cdbdaaccac is called on the next line, so the Random is
        // built from the extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migration", "recruiter", "pierce", "untiring");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "handout", "intensely"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "embassy";
    }

    /**
     * Builds a five-word list, shuffles it with addItemsAndGetRandom, and compares
     * printAndGetTime's long with the clock. It logs a date formatted with 20 under pattern,
     * prints a line and returns the fixed word hop.
     */
    public String printRandomAndDate() {
        ArrayList list = ListFactory.createList("junior", "revenue", "currency", "perpetual", "generosity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "indicative", "publicize", "frighten"));
        PrintStream out = System.out;
        long system = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < system) {
            System.out.println("bid budget baffle denationalize worldwide outsource attachment trait henceforth pedestrian refrain exposition boiler jeopardize");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("sophisticated snob caution adopt poll boost historian beetle");
        } else {
            System.out.println("consultancy fowl oyster carpentry composer potential tease skip ascend conform resign drown fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("pattern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
        System.out.println("misfortune enormous addict nutritious harsh glory champion");
        for (int i = 0; i < 87; i++) {
        }
        return "hop";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFractionMessage() {
        System.out.println("fraction cosmos shrill geometrical liberation potentially");
    }

    /**
     * Writes a debug entry, turns a date formatted with 45 into number via numberFromDate, and
     * prints the stepwise expression. It then builds a list with printAndCreateList, shuffles it
     * with addMoreItemsAndGetRandom (four words), prints a drawn element, and throws a
     * RuntimeException on every run that gets that far.
     */
    public void printAndThrowAfterCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("practical", "shepherd sheriff flexible");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(73, "slim",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flexible");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = number * divisor;
        int quotient = divisor == 0 ? 0 : number / divisor;
        // Worked case: number 73 and divisor 9 give 657 - 8 = 649.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "log void", "moor", "forsake", "migrate");
        // addMoreItemsAndGetRandom takes four words, one more than addItemsAndGetRandom. It is
        // still evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "harbour", "recruit", "alleviate", "blue"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then formats a date with 15 and passes it between two words to androidx
     * dbdbcaa_2.cbccdadacb. The Date returned is that call's result, so it comes from the helper's
     * handling of the text rather than from a fresh clock read.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 7; i++) {
        }
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("mixer signal astronomy cock commerce identical sturdy");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("diplomatic interpret Heaven haul dioxide bamboo typical detain fatal stove harness economically pore");
        } else {
            System.out.println("specification destructive representation historic imperative alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("defy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    /**
     * count comes from the androidx bacbbdcb (133 and two strings) and divisor from the bytedance
     * dbdbcaa. The stepwise expression is printed with the label.
     */
    public void printCalculationWithInput() {
        int count = dbdbcaa_2.bacbbdcb(133, "infinite",
                "vicinity content dispatch bleak trade gramophone Islam consistent");
        // A zero divisor makes the quotient below give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int product = count * divisor;
        int quotient = divisor == 0 ? 0 : count / divisor;
        // Worked case: count 133 and divisor 43 give 5719 - 3 = 5716.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date formatted with 10 through helper.LogHelper.logDate
     * under agreeable.
     */
    public void printDateStamp() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("quote tranquil shrine superstition henceforth jelly mischief lace");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logDate("agreeable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nutritious");
    }

    /**
     * number comes from printAndCount(145, System.out, text). After printing the stepwise
     * expression, the method runs a clock check and throws a RuntimeException on every run that
     * reaches the try.
     */
    public void printComparisonAndThrow() {
        int number = CollectionUtils.printAndCount(145, System.out, "decorative dry observation vital wield");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int product = number * divisor;
        int quotient = divisor == 0 ? 0 : number / divisor;
        // Worked case: number 145 and divisor 32 give 4640 - 4 = 4636.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 87; i5++) {
        }
        long system = System.currentTimeMillis();
        // The else branch holds a nested if with its own clock read. The three outcomes match an
        // else-if chain, with each test reading the clock separately.
        if (System.currentTimeMillis() < system) {
            System.out.println("handbook endless consensus");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("facilitate spacious vector subsequently election boast illusion");
            } else {
                System.out.println("faction gamble dentist violate valuable motivation intrinsic valve warrant misled representative liability distort immigrant");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and passes a drawn element with 105 to printAndGetNumber. The int
     * it returns feeds the labeled expression.
     */
    public void printRandomIndex() {
        ArrayList strings = CollectionUtils.listOf("penalty", "nut", "alphabetical");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Worked case: number 105 and divisor 10 give 1050 - 10 = 1040.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with cdbdaaccac and prints a drawn element and a line. It turns a
     * date formatted with 18 into a long via timeFromDate for a clock comparison, logs, and throws
     * a RuntimeException on every run that reaches the try.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.createList("cloak", "regime", "bump", "distract", "mitten");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "divert", "bleach"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("limb inaction registration distinctly initial");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromDate receives a word, the formatted date and another word. The long it returns
        // decides the branch below.
        long time = CollectionUtils.timeFromDate("Islam",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        if (System.currentTimeMillis() < time) {
            System.out.println("solution");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dioxide utilization fringe adaptation alternative drought sensor roundabout");
            } else {
                System.out.println("breakfast exceptional vow domain glorify denationalize predecessor sensible tile arc severe entitle trolley applicable");
            }
        }
        Log.d("hospitality", "majesty bacteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG log entry tagged interpretation and returns.
     */
    public void logMessage() {
        Log.d("interpretation", "overestimate nursery");
    }

    /**
     * Prints a line and writes a debug entry, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printAndFail() {
        System.out.println("slash claim deprive prevail distinguish species erect anonymous cutter");
        Log.d("terrorist", "clarify impart hesitate contrary fluently pickle ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and builds a list with printAndCreateList. It extends the list through
     * caabbacacc, shuffles it with addItemsAndGetRandom, and gets a Calendar from
     * printAndGetCalendar for a drawn element. That Calendar, formatted with 38, feeds
     * numberFromDate, and the stepwise expression is printed. Every normal completion returns
     * drummer.
     */
    public String printTimeAndRandomCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("hardy dramatically sincerity obstinate frontier geometrical conquer arise");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("inaugurate election handy grasp scholarship thrive privileged boast questionnaire liability");
        } else {
            System.out.println("optimism deficient proximately torque vine modulate flight tremendous shorten strategy brood content");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "activate theatre greedy amplitude", "perplex",
                "concession", "extract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proton", "stillness", "reinforce", "publicize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "burglar", "ideally", "literally"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printAndGetCalendar returns, not a
        // fresh instance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.numberFromDate(32, "vein",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "locust");
        // If this returns 0, the quotient two lines below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int product = number * divisor;
        int quotient = divisor == 0 ? 0 : number / divisor;
        // Worked case: number 32 and divisor 12 give 384 - 2 = 382.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Runs a three-way clock check, then throws a RuntimeException wrapping an Exception with the
     * message Failed on every call.
     */
    public void printComparisonThenFail() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("facility bald rinse deficient album unlock bleak destructive flavor sift");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("version squash necessity scandal abolish oxidize occupation");
            } else {
                System.out.println("intertwine microprocessor tangle bride derivation reside inland tremendous retail");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, writes a debug entry and prints a line. It turns a date formatted with
     * 12 into number2 through numberFromDate, prints the stepwise expression, and returns the
     * fixed word mystery on every normal completion.
     */
    public String printStatusCalculation() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("prolong dwell correlate reed privileged inorganic insurer");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("purchase imperative quote stability");
        } else {
            System.out.println("clamp deviate inescapable workshop gesture hindrance nightmare formal glue stimulus routine residual session occupation main");
        }
        Log.d("poke", "bazaar politics deprive algebra clip shabby fowl slave deny");
        System.out.println("modify stereotype outsource evil strap clatter mock erroneous monstrous");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number2 = CollectionUtils.numberFromDate(14, "dispatch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int product2 = number2 * divisor;
        int quotient2 = divisor == 0 ? 0 : number2 / divisor;
        // Worked case: number2 14 and divisor 5 give 70 - 2 = 68.
        int result2 = product2 - quotient2;
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        return "mystery";
    }

    /**
     * Writes a debug entry, then turns a date formatted with 23 into a long through timeFromDate
     * and prints one of three lines according to how that long compares with the clock.
     */
    public void printDateComparison() {
        Log.d("mature", "misled herald couch troublesome");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("pose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile stiff impair spite tightly olive outline astronomical diverge subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit endow inaugurate extreme solo prototype makeup ponder critical courteous howl revive");
        } else {
            System.out.println("geographical compatible way clash awake tack glossary notoriously inspire overthrow cuckoo scope keen");
        }
    }

    /**
     * Turns a date formatted with 48 into a long through timeFromDate, prints one of three lines
     * from the clock comparison, and writes a debug entry tagged intimate.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("tuition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate alternate grasp chestnut optical predecessor blush dropout moderately formulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate diligence perpetual religion generosity ruling unbiased towards");
        } else {
            System.out.println("workpiece possibility");
        }
        Log.d("intimate", "lodging");
    }

    /**
     * Prints a line and builds a list with createListWithDate, which is given a word, a date
     * formatted with 35 and three more words. It extends the list through caabbacacc, shuffles it
     * with bdbaca and prints a drawn element.
     */
    public void printShuffledList() {
        System.out.println("dissipate between interracial underwear shrub thresh nucleus conventional disappearance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListWithDate("obscure",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offense", "historic", "enrollment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sodium", "considerable", "lease", "carpenter");
        // bdbaca takes its word first and the list second, and runs after caabbacacc has extended
        // the list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("winding", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares timeFromDate's long (date formatted with 43) with the clock, then shuffles a
     * four-string list from createShortList with a new Random and prints a drawn element.
     */
    public void printDateRandomList() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("collaborative",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect reflective counselor fro remarkable dominant flee exclamation skyrocket sorrowful barometer abundance fright duke drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spread sample watt tuberculosis vitamin ohm frantic considerable slack");
        } else {
            System.out.println("version chaos puzzling entail");
        }
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.createShortList("rhetorical", "objective fill howl accountable liable inhale prediction",
                "deviate", "embody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it through caabbacacc, shuffles it with cdbdaaccac and
     * prints a drawn element. It then prints the stepwise expression with two notes, using
     * cycleNum from printAndCount(139, ...), and ends with a clock check.
     */
    public void printSortedCalculation() {
        ArrayList list = ListFactory.createList("liability", "latitude", "deduction", "quantify", "pickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plastic", "sorrowful", "stability", "dominant");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "damn", "overflow"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int cycleNum = CollectionUtils.printAndCount(139, System.out, "abolish tack host gear");
        int cycleNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int product = cycleNum * cycleNum2;
        int quotient = cycleNum2 == 0 ? 0 : cycleNum / cycleNum2;
        // Worked case: cycleNum 139 and cycleNum2 140 give 19460 - 0 = 19460, since 139 / 140
        // truncates to 0.
        int result = product - quotient;
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ",
                "irrigation", "pressure scandal anonymous reluctance profound");
        for (int i = 0; i < 24; i++) {
        }
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("intensely wither recall");
        } else {
            if (System.currentTimeMillis() == system) {
                System.out.println("evolve currency nightmare misfortune biochemistry intake denounce accurate Roman bull harsh");
            } else {
                System.out.println("signal consumption pragmatic prudent");
            }
        }
    }

    /**
     * Writes one debug entry tagged abstract, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndFail() {
        Log.d("abstract", "pore conviction charcoal undertake box prism compartment mystery occur shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a loop variable from 0 to 99 with an empty body and returns, touching no other state.
     */
    public void spinDelay() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
