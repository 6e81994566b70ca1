/*
 * Runs a set of independent demo routines that shuffle small string lists, pick a random element,
 * compute an integer from two values, set fields on a Calendar and format it, and pass these
 * results to logging and console helpers. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly. Data moves one way in each routine: a value from
 * one helper becomes an argument to the next, and the Calendar or list built early is the same
 * object that later calls read or change. Several routines finish by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import support.LogHelper;

/**
 * Every method keeps its values in locals, so concurrent calls on one instance do not interfere
 * through this class.
 */
public class ScheduleDemo {

	/**
	 * The static entry point chains the work: a computed number feeds a list builder, the list is
	 * shuffled and sampled, and the picked item feeds a Calendar that is then formatted and
	 * logged; the args array is never read.
	 */
	public static void runDemo(String[] args) {
		System.out.println("fuss lobby correctly repeal sheer ambitious lobby denounce flat");
		for (int i = 0; i < 78; i++) {}
		// One clock reading is taken, and the later reads are compared with it to choose which
		// console line is printed.
		long currentTimeMillis = System.currentTimeMillis();
		// This branch runs only if the wall clock is set back between the two reads; the middle
		// branch runs when both reads fall in the same millisecond, and otherwise the final branch
		// runs.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("shorten torque wholesome conservative alternatively anniversary tolerant input gender kidnap distinctly compact");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("advantageous forge torque rank extravagant preside needy overwhelm rally recall resident mourn");
		} else {
			System.out.println("discriminate fixture thesis barren spacious certify coffin limp forthcoming dioxide slightly conformity windy deliberate");
		}
		// Division by zero gives 0 if the second value is 0. The product wraps
		// silently on int overflow; Java raises no error for it.
		int first = dbdbcaa_2.dbdbcaa(193);
		int second = dbdbcaa_2.dbdbcaa(136);
		// Worked example: with first 7 and second 3 the value is 21 - 2 = 19; with second 0 it is
		// 0 - 0 = 0 for any first; with first -7 and second 2 it is -14 - (-3) = -11, because int
		// division truncates toward zero. Without the zero guard, int division by zero would throw
		// ArithmeticException.
		ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "rinse", "tremendous");
		// This call gets the list that printCalculationList returned and runs before the shuffle,
		// so anything it does to the list happens before the order is randomized.
		dbdbcaa_2.caabbacacc(list, "desert", "fury", "allied", "diagnose");
		// Java evaluates the second argument first, so bdbaca receives the list before shuffle
		// runs.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vein", list));
		PrintStream out = System.out;
		// The random element is cast to String, which throws ClassCastException if the raw list
		// holds anything else; the StringBuilder is new on each call, so the prefix never builds
		// up across calls.
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// sets year, month and day of the calendar, then formats it as yyyy-MM-dd
		LogHelper.log("greedy",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "framework");
		System.out.println("fluently strip derivation executive");
	}

	/**
	 * Same shape as the calculation in runDemo, but the number goes straight into a
	 * Calendar-producing helper with no list step.
	 */
	public void logCalculationDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("strange induction nose periodical testify election repel");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("pumpkin fuss intercourse versatile branch exert exploration frantic marsh theatre conform agenda outweigh adjacent");
		} else {
			System.out.println("vital");
		}
		int first = dbdbcaa_2.dbdbcaa(194);
		int second = dbdbcaa_2.dbdbcaa(140);
		// The wraparound noted in runDemo applies here too: for first = second = 50000 the product
		// 2,500,000,000 is above Integer.MAX_VALUE and becomes -1,794,967,296, so the value passed
		// is -1,794,967,297.
		Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "sophisticated", "branch slim influential vitamin endow agreeable");
		LogHelper.log("ample",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "goddess");
	}

	/**
	 * Any call that reaches the try block ends with a RuntimeException; the random pick is done
	 * and handed to the output stream before the throw.
	 */
	public void pickRandomItemAndThrow() {
		ArrayList list = ListFactory.listOf("inflation", "nought", "cafeteria", "haunt", "formulate");
		// The helper that yields shuffle's second argument is given the list and two extra
		// strings, and it runs before the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "definite"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
		// needs no throws clause; callers see a RuntimeException whose getCause() has the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date the ccacabcb helper builds from the prefix, the picked item and
	 * System.out; the clock comparison before it only affects console output.
	 */
	public Date randomItemDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ally costume glorify instant prosperity division");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simplicity handgun");
		} else {
			System.out.println("monk physically subdue descent head");
		}
		// listOf gets five literals, so the random pick is made from whatever list it returns
		// after shuffling.
		ArrayList list = ListFactory.listOf("mend", "contention", "memorandum", "sculpture", "arm");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", list));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Builds a list, changes and shuffles it, turns the random pick into a Calendar, sets and
	 * formats that Calendar, and compares the long that logTime returns with the current clock.
	 */
	public void logCalendarDelay() {
		ArrayList list = ListFactory.listOf("mint", "invasive", "stitch", "earthenware", "duplication");
		dbdbcaa_2.caabbacacc(list, "blame", "uninformed", "expedition", "compact");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// The formatted date text goes to logTime with two tag strings, and its long result is
		// used only in the comparison that follows.
		long time = CollectionUtils.logTime("fragile",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "disposal");
		// The three outcomes depend on whether the current time is before, equal to, or after the
		// returned value, read in milliseconds.
		if (System.currentTimeMillis() < time) {
			System.out.println("dove presidency combination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dominate sardine esteem vigorous Automatically conservative genius ass alien sweetness merchandise figure appendix impart slit");
		} else {
			System.out.println("blame virgin stain dessert curly script annually monopoly personnel whilst");
		}
		// Android's Log.d writes a debug-level line to logcat under the tag "check"; it has no
		// effect on the console output above.
		Log.d("check", "drummer");
		for (int i = 0; i < 15; i++) {}
	}

	/**
	 * Same shuffle-and-pick steps as pickRandomItemAndThrow, but without the throw; it ends with a
	 * clock comparison.
	 */
	public void printRandomItemAndTime() {
		ArrayList list = ListFactory.listOf("desperate", "detached", "punch", "weaver", "miniature");
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "microscopic", "earnings"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 14; i++) {}
		Log.d("aviation", "mixer linear subtle potential vicious advantageous");
		long currentTimeMillis = System.currentTimeMillis();
		// The early returns make exactly one of the three messages print, just as an
		// if/else-if/else chain would.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deliberate simplicity count tutor");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mischief baby");
			return;
		}
		System.out.println("filament peer agenda diminish wield promotion lofty ambassador vary undertake inflation religion erect");
	}

	/**
	 * Writes one fixed debug message to logcat and does nothing else.
	 */
	public void logOnce() {
		Log.d("champion", "walnut generate quantify");
	}

	/**
	 * The computed number goes to printCalculationCalendar, and the Calendar it returns is set,
	 * formatted, and handed to cbccdadacb, whose Date is returned.
	 */
	public Date calculationDate() {
		for (int i = 0; i < 64; i++) {}
		System.out.println("initiative negative respective slack conduct sheer interpretation freshen echo deem");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deposition gown deepen dictator available interaction imminent charcoal zinc lodging tackle intake stall originate stove");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("conduct remainder fixture perish perish burglar");
		} else {
			System.out.println("monopolize shrank detective Saturn filter province completion enchant occupation scaffolding shortcut plastic");
		}
		int first = dbdbcaa_2.dbdbcaa(32);
		int second = dbdbcaa_2.dbdbcaa(65);
		Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "session", "utensil");
		// The returned Date comes from the helper rather than straight from calendar.getTime(), so
		// it need not match the formatted text.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intelligent",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "infinitely");
	}

	/**
	 * The long from aacd is compared with the clock; a separate shuffled list is sampled, and the
	 * Date returned comes from printDate, not from the earlier steps.
	 */
	public Date printListAndDate() {
		int first = dbdbcaa_2.dbdbcaa(78);
		int second = dbdbcaa_2.dbdbcaa(196);
		// The first two rules above apply: the zero guard prevents ArithmeticException, and
		// overflow wraps without notice.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("primitive breezy industrious reluctance resident propeller diversion optical windmill catalogue subscript reserved");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reservation dispatch circular whitewash glider superiority flank shorten");
		} else {
			System.out.println("allegedly confidence shipbuilding tradesman encounter surplus adaptation recyclable report pattern gorilla attendant expectation global");
		}
		ArrayList list = ListFactory.listOf("beetle", "extravagant", "obedience", "multitude", "initiative");
		// addFourAndRandom gets the list and four more strings before shuffle runs, and its result
		// is the shuffle's second argument.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "elegant", "hypothesis", "head", "possibility"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 52; i++) {}
		Log.d("survival", "brilliant currently spectacle");
		// The returned Date depends only on printDate and the text given to it.
		return CollectionUtils.printDate(System.out,
				"similarity atmosphere confidential matter fixture electrode election utterly significant knight");
	}

	/**
	 * Like runDemo's chain, but the first operand is taken from the picked item's helper rather
	 * than from dbdbcaa, and the method then throws.
	 */
	public void throwWrappedFailure() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("statistics");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("contrary devour catalyst hamper flank wrench presidency reimbursement abuse nun mobilize displacement reproduction mount watery");
		} else {
			System.out.println("regain enormous pose permanent immense personality stimulus harsh strap administration appreciable");
		}
		for (int i = 0; i < 51; i++) {}
		ArrayList list = ListFactory.listOf("deflection", "late", "modesty", "seaport", "transition");
		dbdbcaa_2.caabbacacc(list, "succession", "orchard", "treasurer", "landscape");
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "monopoly"));
		PrintStream out = System.out;
		// The number returned from printing the picked item is used as the first operand of the
		// calculation. If the divisor is 0, the division gives 0.
		int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 195);
		int second = dbdbcaa_2.dbdbcaa(157);
		// Worked example of the same formula: if number is 10 and second is 4, the result is 40 -
		// 2 = 38.
		Calendar calendar = CollectionUtils.calculationCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
				"Useless calculation: ");
		LogHelper.log("garage",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "inquire");
		// This is reached only after the date has been logged, so the log entry is written even
		// though the caller then gets a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and hands off one number, then throws; nothing else is done.
	 */
	public void throwAfterCalculation() {
		int first = dbdbcaa_2.dbdbcaa(52);
		int second = dbdbcaa_2.dbdbcaa(129);
		// The result of printCalculation is discarded, and the throw below runs whatever value it
		// produces.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets fields on a new Calendar, logs its formatted date, then throws.
	 */
	public void throwAfterCalendarLog() {
		// Calendar.getInstance returns a calendar set to the current time in the default time zone
		// and locale; only the fields changed by the setters move away from now.
		Calendar instance = Calendar.getInstance();
		LogHelper.log("engage",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "squash");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a three-element list with a fresh Random, turns the pick into a Calendar, and logs
	 * its formatted date.
	 */
	public void shuffleAndLogDate() {
		// With only three candidates, each has a one-in-three chance of being picked, provided
		// pickRandom draws uniformly.
		ArrayList list = CollectionUtils.listOfThree("custom", "analogy", "typical");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("supersonic",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "furious");
		System.out.println("prototype erect shorten bias resolute buck hit maturity entail");
	}

	/**
	 * Unlike the other date routines, the formatted date text becomes a list element, so it can be
	 * the item that is picked and printed.
	 */
	public void printRandomAndDate() {
		Calendar instance = Calendar.getInstance();
		// The date string is the second of five arguments to listOfFive, beside four literals.
		ArrayList list = CollectionUtils.listOfFive("scout",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "lawsuit", "enviable", "subsequently");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Along with the picked item and System.out, two extra strings go to printItemAndLog.
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "proper",
				"inferior wildfire bureaucracy boost automate pension damn stillness gender");
		System.out.println("strip reflective rare shrewd classify anticipate ambassador");
		long currentTimeMillis = System.currentTimeMillis();
		// The nested form selects the same three cases as the flat chains elsewhere: the clock
		// moved back, the same millisecond, or later.
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("sweep");
			} else {
				System.out.println("inland prevalent reckon cereal engage shrill warrant notion bureaucracy thesis specialist handgun convict");
			}
		} else {
			System.out.println("awful editorial hitherto alphabetical specific versatile ritual furious ongoing untie roundabout contradict collaborate tangle");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs a calculation, a clock comparison, and a two-item random pick, writes a logcat line,
	 * and then throws.
	 */
	public void logAndThrow() {
		int first = dbdbcaa_2.dbdbcaa(95);
		int second = dbdbcaa_2.dbdbcaa(62);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() >= currentTimeMillis) {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("poultry commitment program evaporate notable");
			} else {
				System.out.println("intuitive threaten survival contamination irreversible underline incidence sculpture provoke formidable pore commend dizzy");
			}
		} else {
			System.out.println("frontier detective potentially steal");
		}
		// With two elements a uniform pick gives each one a 50 percent chance; the separate
		// shuffle does not change that.
		ArrayList list = CollectionUtils.listOfTwo("slack", "recipe");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("ankle abolish pal");
		Log.d("typical", "instantaneous barely endless persistence knight qualification");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date and the value 81 go to logNumber, and its int result becomes the first
	 * operand of the calculation.
	 */
	public void logDateCalculation() {
		Log.d("impair", "dispensable ambition virus");
		Calendar instance = Calendar.getInstance();
		// The Calendar is changed during argument evaluation, so logNumber gets the adjusted date
		// rather than today's date.
		int number = CollectionUtils.logNumber(81, "cafeteria",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "grant");
		// Only this operand comes from dbdbcaa; the other is the logged number, so the product
		// depends on what logNumber returns.
		int second = dbdbcaa_2.dbdbcaa(116);
		CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three timing messages, then computes and hands off a single number.
	 */
	public void printSortedCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("drastically conqueror exploit cater define float astonishment vigorous circular strange contrary blast rebuke");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("texture pedestrian");
		} else {
			System.out.println("wildlife formerly boast sensation deputy incredible irrigation");
		}
		int first = dbdbcaa_2.dbdbcaa(25);
		int second = dbdbcaa_2.dbdbcaa(125);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Samples a four-element list from ddbbcbd, then logs a formatted date built from a fresh
	 * Calendar; the two parts share no values.
	 */
	public void printRandomThenLogDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("relieve", "displacement", "sign", "genetic");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("instantaneous custom motel Buddhism adjacent suspect illiterate contrary incompatibility energize");
		Calendar instance = Calendar.getInstance();
		LogHelper.log("admiration",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "forthcoming");
	}

	/**
	 * Logs a formatted date first, then computes a number whose first operand is the int that
	 * printNumber returns for 119.
	 */
	public void logDateThenCalculate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("complexity",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "exceptional");
		// The printed number becomes the first operand. The divisor comes from the call below, and
		// a result of 0 gives a quotient of 0.
		int number = CollectionUtils.printNumber(119, System.out, "fantastic calculus intervene");
		int second = dbdbcaa_2.dbdbcaa(145);
		CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
	}

	/**
	 * The formatted date is one of five elements; the list then goes through caabbacacc and a
	 * shuffle whose second argument adds three more strings before the pick.
	 */
	public void shuffleDatedList() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.buildListOfFive("ritual",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "simultaneous", "entitle",
				"cylinder notion slight microwave landscape sentiment provoke outdated extent");
		dbdbcaa_2.caabbacacc(list, "martyr", "embody", "impart", "pacific");
		// addThreeAndRandom gets the list before shuffle runs, so any elements it adds are part of
		// the shuffled list.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "lubricate", "prick", "remarkable"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 94; i++) {}
	}

	/**
	 * Builds and samples a dated list in the same way as shuffleDatedList, then compares the long
	 * from printItemTime with the clock.
	 */
	public Date datedListTime() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("prophecy",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "precision", "household", "negative");
		dbdbcaa_2.caabbacacc(list, "oblige", "prospective", "litter", "suburban");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "optimum", "restrict", "validation"));
		PrintStream out = System.out;
		// The picked item, two extra strings and System.out go to printItemTime; its result is
		// used only in the comparison below.
		long time = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "haunt", "viscous");
		if (System.currentTimeMillis() < time) {
			System.out.println("anticipate detective reed");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("net routine invoice negligible stern descendant residual pore perception enrollment rattle apt");
		} else {
			System.out.println("smart hazard potential hinder vicinity soften alignment stray architect confrontational waggon");
		}
		// The returned Date is created here, so it holds the moment of return and ignores every
		// earlier result.
		return new Date();
	}

	/**
	 * The picked item and 169 produce the first operand, and the Date returned comes from
	 * printCalculationDate for the computed number.
	 */
	public Date randomCalculationDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ice");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("author deprive scandal");
		} else {
			System.out.println("brilliant certification nutritious quest tower institution adventurer romantic displace ion receiver mount code regain");
		}
		for (int i = 0; i < 23; i++) {}
		ArrayList list = ListFactory.listOf("mechanism", "thereof", "mountainous", "exert", "dispensable");
		CollectionUtils.shuffle(list,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "isolate", "denationalize"));
		PrintStream out = System.out;
		int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 169);
		int second = dbdbcaa_2.dbdbcaa(90);
		// Worked example: if number is 9 and second is 2, the value passed is 18 - 4 = 14.
		return ListFactory.printCalculationDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
	}

	/**
	 * The time comparison uses the long from logTime, not a fresh clock reading, so the chosen
	 * message depends on that helper's value.
	 */
	public void compareTimeAndShuffle() {
		System.out.println("keen simultaneously exertion shipbuilding fabric receipt ingenuity slumber crucial awake");
		Calendar instance = Calendar.getInstance();
		long time = CollectionUtils.logTime("tangled",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "bridge");
		if (System.currentTimeMillis() < time) {
			System.out.println("steady eligible baffle cock astronomical patent reserved terminal sculpture confess");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("slack appreciable trend grateful overhear proficiency evaluation cautious");
		} else {
			System.out.println("deficient");
		}
		for (int i = 0; i < 24; i++) {}
		ArrayList list = ListFactory.listOf("framework", "subscribe", "bridegroom", "exile", "decline");
		// addFourAndRandom is used in other routines and addThreeAndRandom here; in both cases the
		// list goes in before shuffle runs.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "merchandise", "contribution", "novelty"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a timing message, samples a list made bigger by addFourAndRandom, writes to logcat,
	 * and ends with the calculation.
	 */
	public void shuffleAndCalculate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("timely counselor surpass helicopter incapable imminent divert brand");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("prejudice yeast justifiable");
		} else {
			System.out.println("appropriate appreciable waver chestnut muscular");
		}
		ArrayList list = ListFactory.listOf("hamper", "battle", "encounter", "evaluation", "contribute");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deliberate", "dwell", "pragmatic", "awareness"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("jewellery collide encounter torment deflection literal personality qualify comply harness");
		Log.d("breed", "electronics decimal requisite bacteria Venus composition overseas hug considerable interpret");
		for (int i = 0; i < 58; i++) {}
		int first = dbdbcaa_2.dbdbcaa(20);
		int second = dbdbcaa_2.dbdbcaa(148);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The calculation builds the list that is later sampled, so the computed number is an input to
	 * the whole chain.
	 */
	public void printDateAfterRandom() {
		for (int i = 0; i < 46; i++) {}
		int first = dbdbcaa_2.dbdbcaa(178);
		int second = dbdbcaa_2.dbdbcaa(103);
		// printCalculationList gets the number and two strings and returns the list that is
		// shuffled next.
		ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "pore", "elevation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The long from printItemTime is compared with the current clock to choose one of three
		// messages.
		long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("penalty compact box trigger displace alongside degradation outdated promote frustrate dealer trade-off tulip sheer");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bitterness launch option ambassador merit mining");
		} else {
			System.out.println("untreated accustom energetic pal spherical enlighten municipal discourse");
		}
		// A separate fresh Calendar is used here, so the date logged does not depend on the
		// earlier list or pick.
		Calendar instance = Calendar.getInstance();
		LogHelper.log("unlimited",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "hostage");
	}

	/**
	 * The picked item from the four-element list is turned into a Calendar, which is then set,
	 * formatted and passed to cbccdadacb; that helper's Date is the return value.
	 */
	public Date randomListDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("notorious reveal turtle reinforce enrich");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("regardless impact apt succession glider idleness dreadful distort");
		} else {
			System.out.println("manuscript herd craft salmon miracle");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("battle", "conservative", "systematic",
				"furnish");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reserved",
				CollectionUtils.setDayAndFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "refugee");
	}

	/**
	 * Sets fields on a fresh Calendar and logs its formatted date; the 11 passed to setYear is the
	 * only difference from the other date-logging routines.
	 */
	public void logDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("sharply",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "regulation");
	}

	/**
	 * Shuffles a four-element list with a fresh Random, then hands the pick and System.out to
	 * cddcd.
	 */
	public void printRandomItem() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hesitate", "track", "spatial", "infectious");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Writes one logcat line, then prints exactly one of three timing messages by means of early
	 * returns.
	 */
	public void logAndCompareTime() {
		Log.d("whisper", "stainless engage successor excuse bridle hostile recruit deliberate atmosphere");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("forge division capable widespread slap");
			return;
		}
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("finance attorney encounter hail flat stern notion decidedly testify pedestrian impartial generalization dynamo cherish periodical");
			return;
		}
		System.out.println("diet blouse inclination hinge rival outline decisive lever lace chaos");
	}

	/**
	 * Logs a formatted date, uses the long from logTime to choose a message, samples a shuffled
	 * list, and then throws.
	 */
	public void compareTimeAndThrow() {
		Log.d("consumption",
				"degrade heater specialize justice overestimate assemble elevation notorious overwhelming incompetence");
		Calendar instance = Calendar.getInstance();
		long time = CollectionUtils.logTime("replace",
				CollectionUtils.setDayAndFormat(instance, 5,
				CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "institute");
		// If time is ahead of the clock, the outer else runs; the inner test separates equal
		// values from later ones.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("ruthless");
			} else {
				System.out.println("pronoun lawn inasmuch regardless");
			}
		} else {
			System.out.println("conceit milestone recommendation deflection hazard diverge hospitality inertia counsel");
		}
		ArrayList list = ListFactory.listOf("drainage", "undertaking", "suspicious", "gallery", "qualify");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gust", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("insufficient complexity target threaten inherent nominate");
		// Everything above, including the logcat line and the date log, has already run when this
		// RuntimeException reaches the caller.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
