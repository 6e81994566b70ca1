/*
 * An Android screen whose onCreate only calls the superclass and inflates one layout. The other
 * public methods, static and instance alike, are not called anywhere in this class, and each runs
 * on its own. Most of them repeat a few steps in varying orders. They build a raw ArrayList of
 * strings, shuffle it with a Random from a helper, pick one element and print it. They fill a
 * Calendar through chained setters and format it, combine two ints as a*b minus a/b and print the
 * result, and compare two wall-clock readings to print one of three messages. Four of the methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value a method uses is a local or comes back from a helper call,
 * and no method here reads anything another one left behind.
 */
public class Hrmgag6Activity extends Activity {
	/**
	 * Ignores args and writes two fixed lines to standard output.
	 */
	public static void printIntro(String[] args) {
		System.out.println("agreeable utilization instrumental matter lever collide Jesus");
		System.out.println("receipt negotiation owl decidedly fulfill shorthand");
	}

	/**
	 * Builds a five-word list, hands it to caabbacacc with four more words, then shuffles it,
	 * prints one random element, and finally prints the combined value of two ints from dbdbcaa.
	 */
	public static void printRandomAndCalculation(String[] args) {
		ArrayList list = ListFactory.create("prescription", "grateful", "dry", "diminish", "botanical");
		dbdbcaa_2.caabbacacc(list, "stability", "receiver", "ecology", "immensely");
		// The Random used for shuffling comes from bdbaca, which is given the list itself.
		// Replacing it with new Random() would change where the shuffle draws its randomness from.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gramophone", list));
		PrintStream out = System.out;
		// The list is a raw ArrayList, so pickRandom yields Object and the cast to String is
		// checked only at run time. If the picked element is not a String, a ClassCastException is
		// thrown here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 79; i++) {
		}
		// Both operands come from dbdbcaa with different arguments. Nothing in this method limits
		// their range, so the product below can be any int.
		int first = dbdbcaa_2.dbdbcaa(119);
		int second = dbdbcaa_2.dbdbcaa(104);
		// Integer arithmetic. first / second truncates toward zero, for example 7 / 9 is 0, and it
		// takes the quotient as 0 if second is 0. first * second wraps silently on int
		// overflow.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("ornamental junior resort violate prolonged enroll late suspicious coherent");
	}

	/**
	 * Prints a line, logs at debug level, then derives an int from a formatted date and uses that
	 * int as the left operand of the usual product-minus-quotient value. That value seeds a
	 * two-word list, which is extended, shuffled and sampled.
	 */
	public static void logDateAndRandomItem(String[] args) {
		System.out.println("emerge barely uproar colonist jug irrelevant detective track");
		// Log.d writes under the tag "buck" to the platform log, not to System.out.
		Log.d("buck", "robbery expel formulate ripple guarantee");
		for (int i = 0; i < 67; i++) {
		}
		// A fresh Calendar starts at the current time. The nested setYear and setMonth calls run
		// before setDayAndFormat, and the format call's receiver is evaluated before its argument.
		// That means instance.getTime() is read only after all three setters have changed the
		// calendar.
		Calendar instance = Calendar.getInstance();
		int value = CollectionUtils.computeValue(101, "deal",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "conserve");
		// Same truncating division as above. A divisor of 0 would give a quotient of 0.
		int divisor = dbdbcaa_2.dbdbcaa(44);
		// printCalculationAndList prints the label with the value and returns a new list holding
		// the two trailing words. Every later step works on that list. For example, value 12 and
		// divisor 5 give 60 - 2 = 58.
		ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ", "desolate", "skyrocket");
		dbdbcaa_2.caabbacacc(list, "barley", "everlasting", "comparable", "unfold");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("trader mesh ambiguous subdue blush quantify");
	}

	/**
	 * Logs a formatted date through LogHelper, then prints the product-minus-quotient of an int
	 * from bacbbdcb and one from dbdbcaa.
	 */
	public static void reportDate(String[] args) {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("malice",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "charter");
		for (int i = 0; i < 30; i++) {
		}
		// The left operand comes from bacbbdcb, which is given a number and two strings, instead
		// of from dbdbcaa.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "drift",
				"pose ornament shot monopoly content");
		int divisor = dbdbcaa_2.dbdbcaa(182);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("hostage bump qualitative sweetness toxic");
	}

	/**
	 * The Calendar comes back from printCalculationAndCalendar after the value is printed. It is
	 * then set and formatted, and the date text becomes the second element of the list that is
	 * shuffled and sampled.
	 */
	public static void printRandomDate(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(87);
		int second = dbdbcaa_2.dbdbcaa(32);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// createList takes five strings here, the formatted date in second position, so the date
		// can be the element printed below.
		ArrayList list = CollectionUtils.createList("resident",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "proton", "budget", "apologize");
		dbdbcaa_2.caabbacacc(list, "obligation", "literacy", "persist", "immensely");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("standardize torque disappear reel input virtually overstate");
	}

	/**
	 * Prints one computed value and then two fixed lines. It takes no list, calendar or clock
	 * steps.
	 */
	public static void printCalculationAndMessages(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(23);
		int second = dbdbcaa_2.dbdbcaa(174);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("fracture practice reproduction landmark abbreviation prey citation");
		System.out.println("migrate recurrence");
	}

	/**
	 * Reads the clock once into start and compares fresh readings against it, which selects one of
	 * three messages before a fixed closing line.
	 */
	public static void checkClockOrder(String[] args) {
		long start = System.currentTimeMillis();
		// A later reading can be less than start only if the system clock was moved back between
		// the two calls, because currentTimeMillis follows wall-clock time, not a monotonic
		// counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("untie thrive ecological maple minimal dramatically massacre locust");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ramble integrate criminal exceptional mall caution decimal excuse singular interaction correspondence gear hook");
		} else {
			System.out.println("diversity");
		}
		System.out.println("beam");
	}

	/**
	 * Runs the three-way clock check, then shuffles a five-word list with an unseeded Random. It
	 * prints one element through printItemWithNote, which also receives two extra strings.
	 */
	public static void printRandomWithSeparator(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("utterly commodity prospective offer junction confer");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("cancel flame row presidency");
		} else {
			System.out.println("gracious receipt category modification propaganda awful descendant drastically conscientious occurrence defect destructive discriminate integral neutrality");
		}
		ArrayList list = ListFactory.create("advantageous", "exceptional", "mask", "sift", "derive");
		// Each new Random() here is seeded independently, so repeated calls give different orders
		// and picks.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "drastic",
				"authorities manipulate ample collective");
		System.out.println("lipstick descendant goddess set conqueror emerge reject predominant");
	}

	/**
	 * Prints a random list element through printItemAndGetCalendar, which returns the Calendar
	 * that is then set, formatted and logged under the tag "hostage".
	 */
	public void showRandomDate() {
		ArrayList list = ListFactory.create("undertake", "unlimited", "executive", "adjoin", "shady");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "surpass",
				"commend fascinate circular trade overhang nursery ornamental feasibility biography fowl");
		LogHelper.log("hostage",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "terrace");
	}

	/**
	 * Logs under "monk", runs the three-way clock check, prints a fixed line, then prints the
	 * computed value of two dbdbcaa results.
	 */
	public void logAndCalculate() {
		Log.d("monk", "relay transmit grease");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("allegedly reinforce sideways expectation skip nap proceeding antique client propeller sculpture dismiss pragmatic decay");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("hurt contention reckon whoever applicable diversion sway engagement balcony drought vow conservation terminal maiden rhythm");
		} else {
			System.out.println("subtle fabrication excessively retailer generate");
		}
		System.out.println("entitle debris versatile");
		for (int i = 0; i < 80; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(85);
		int second = dbdbcaa_2.dbdbcaa(88);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Gets the list from printAndCreateList, which prints a line and returns a list of the three
	 * words after it. caabbacacc then receives the list, and it is shuffled with a Random from
	 * randomFor.
	 */
	public void printShuffledDate() {
		for (int i = 0; i < 4; i++) {
		}
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"mourn develop forsake influence immerse pause subsidiary frequency rascal shorthand", "calibration",
				"distinction", "surgical");
		dbdbcaa_2.caabbacacc(list, "installment", "initially", "nucleus", "modification");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "reside", "charm", "beforehand", "elemental"));
		PrintStream out = System.out;
		// ListFactory.printItem both prints the picked element and returns a Calendar. The date
		// logged below is taken from that calendar.
		Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("assume",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "chill");
	}

	/**
	 * Returns whatever Date printAndGetDate produces after it writes its text to standard output.
	 */
	public Date currentTimestamp() {
		return CollectionUtils.printAndGetDate(System.out, "leaflet margin summon invasive");
	}

	/**
	 * Runs the three-way clock check and then prints one computed value, in that order.
	 */
	public void printTimeAndCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("attorney furnish spectrum satisfaction intimate nourishment");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("craft construction detective influential household propaganda unlock manuscript pedal botanical");
		} else {
			System.out.println("paralyse promotion claim standardize tradesman irrational conceit eloquence compromise exclamation");
		}
		int first = dbdbcaa_2.dbdbcaa(143);
		int second = dbdbcaa_2.dbdbcaa(154);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value and a random element of a shuffled list before returning. The
	 * returned text is always the literal "decimal", whatever was printed.
	 */
	public String getStatusText() {
		int first = dbdbcaa_2.dbdbcaa(105);
		int second = dbdbcaa_2.dbdbcaa(145);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "multiplication fertilizer magnet ponder", "shark",
				"set", "enrollment");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 92; i++) {
		}
		return "decimal";
	}

	/**
	 * The same three-way clock comparison followed by a fixed line, with no other work.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("fertility robust affirm deliver recruiter");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("subconscious retailer expertise desperate blouse utilization compact ingenuity Venus adhere influence worldwide initiative");
		} else {
			System.out.println("wildlife");
		}
		System.out.println("cite sophisticated cartoon fracture knight excessive architect");
	}

	/**
	 * Starts from a list returned by acdabc, extends it, shuffles it with randomFor, prints a
	 * pick, logs the date from the returned calendar and prints one computed value.
	 */
	public void shuffleAndLogDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coincide",
				"vehicle log fragrant subsequent cosmos", "abstract", "vice", "astonishment");
		dbdbcaa_2.caabbacacc(list, "Jesus", "sensor", "nutritious", "oar");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "gravel", "impart", "surpass", "abolition"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("discern",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "senseless");
		for (int i = 0; i < 71; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(126);
		int second = dbdbcaa_2.dbdbcaa(12);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock messages, samples a two-element list, prints a computed value,
	 * then throws. The method cannot return normally.
	 */
	public void throwAfterClockCheck() {
		long start = System.currentTimeMillis();
		// The nested tests match the three-way form used elsewhere. Not-earlier splits into equal
		// and later, and the outer else covers a clock that moved back.
		if (System.currentTimeMillis() >= start) {
			if (System.currentTimeMillis() == start) {
				System.out.println("urge duplication inaction mortality mess decent video confer hospitality mosque yoke margin tempt maintenance coefficient");
			} else {
				System.out.println("discount detector atom fluctuate");
			}
		} else {
			System.out.println("sharply singular illiterate whereas incidence storage outlet motel thesis budget");
		}
		// createPair builds a two-element list, so the pick below is one of these two words.
		ArrayList list = CollectionUtils.createPair("largely", "metropolitan");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// printItemAndCompute prints the picked element and returns an int, given 157, which
		// serves as the left operand of the calculation below.
		int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 157);
		int divisor = dbdbcaa_2.dbdbcaa(148);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// The Exception thrown here is caught at once and rethrown as its cause inside an
		// unchecked RuntimeException with the message "Failed". Callers therefore need no throws
		// clause, but every call ends in that exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list with a formatted date as its second element, shuffles it, prints a pick and
	 * compares the clock with the time printItemAndGetTime returns. It then returns a new Date.
	 */
	public Date printItemAndGetDate() {
		for (int i = 0; i < 12; i++) {
		}
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.buildList("unique",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "storage", "cultivate",
				"misery blouse fiscal tulip destructive barely dizzy");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "casualty", "migrate", "trader", "relevant"));
		PrintStream out = System.out;
		// printItemAndGetTime prints the element and returns a long. The three-way check below
		// measures the current clock against that value instead of against a reading taken here.
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("lattice dynamo glamorous earthenware recruit esteem sensible idleness shatter astonishment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("aspirational innovation composition intermediate fatal");
		} else {
			System.out.println("ecology accustom ion confidential astonishment suitcase plague valuable defy aptly");
		}
		// The returned Date is created at this point, so it reflects the time of return, not the
		// value compared above.
		return new Date();
	}

	/**
	 * Runs the clock check, builds and samples a list seeded by the computed value, logs a date
	 * under "composer" and a debug line under "typical", then throws.
	 */
	public void throwAfterCalculation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("proceeding disorder unfold");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("humorous sting offense compact dessert collaborative nickel redundant denial melt indispensable precision consciousness");
		} else {
			System.out.println("cosmos blame sponsor gravel couch pneumatic sheer divine gamble");
		}
		int first = dbdbcaa_2.dbdbcaa(65);
		int second = dbdbcaa_2.dbdbcaa(39);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "justice", "curriculum");
		// seededRandomFor receives the list and three words, and its Random drives this shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "enforce", "derive", "refinery"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.log("composer",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "grateful");
		for (int i = 0; i < 40; i++) {
		}
		Log.d("typical", "excel propeller kilowatt acquaint energetic observation reef evolution");
		// Every call ends here with a RuntimeException wrapping an Exception named "Failed", after
		// all the printing and logging above has happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The only lifecycle method here. It does not call any of the other methods in this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate, as Activity requires. Views from this layout
		// exist only once this call returns.
		setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_hrmgag6);
	}

	/**
	 * Samples an extended list, turns a formatted date from the returned calendar into a long
	 * through timeFromStrings, prints a clock-comparison message, then always throws.
	 */
	public void throwAfterTimeCheck() {
		ArrayList list = ListFactory.create("consciousness", "develop", "incompetent", "defect", "fluently");
		dbdbcaa_2.caabbacacc(list, "emission", "character", "section", "timely");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foresee", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItem(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// timeFromStrings derives the long from three strings, the middle one being the formatted
		// date. The comparison below uses that long as the reference time.
		long time = CollectionUtils.timeFromStrings("peer",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "entail");
		// Values the clock has already passed fall into the outer branch. Only a reference time
		// still ahead of now reaches the final else.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("reactor merge sophisticated sway inaccessible reflective");
			} else {
				System.out.println("coke arrogant stiff schedule ingenuity recipe momentary");
			}
		} else {
			System.out.println("applause reckon");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the three-way clock check and then prints one fixed line.
	 */
	public void printTimeStatus() {
		for (int i = 0; i < 11; i++) {
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("tack");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("quota bridle dissolve flux satisfactorily signify curly landmark mining notify wield dilute glamorous assume");
		} else {
			System.out.println("environmental clap yacht prey isolate identical executive option pacific mirror solid rate meditate");
		}
		System.out.println("preach cover wield oval interact pedestrian basement identify contradict incline");
	}

	/**
	 * Prints a computed value, prints a random pick from a five-word list shuffled by a Random
	 * from bdbaca, then throws.
	 */
	public void throwAfterRandomItem() {
		int first = dbdbcaa_2.dbdbcaa(152);
		int second = dbdbcaa_2.dbdbcaa(180);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 57; i++) {
		}
		ArrayList list = ListFactory.create("expenditure", "speculate", "smuggle", "distinctive", "peripheral");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arm", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the computed value to build a two-word list, shuffles it with a Random from cdbdaaccac,
	 * prints a pick and logs under "theory".
	 */
	public void printListAndLog() {
		int first = dbdbcaa_2.dbdbcaa(174);
		int second = dbdbcaa_2.dbdbcaa(191);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "ankle", "unemployment");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incline", "prompt"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 24; i++) {
		}
		Log.d("theory", "introduce cylinder intense frontier uneven shrub counterpart longing further practical");
	}

	/**
	 * Logs a formatted date, prints the value built from bacbbdcb and dbdbcaa, and takes the list
	 * returned with that print through caabbacacc, shuffle and pick.
	 */
	public void printDateAndShuffle() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("prolong",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "instantaneous");
		for (int i = 0; i < 16; i++) {
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "headquarters",
				"burial character qualify merchandise");
		int divisor = dbdbcaa_2.dbdbcaa(22);
		ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ", "negotiate", "optimistic");
		dbdbcaa_2.caabbacacc(list, "oath", "warning", "tropical", "identification");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("patrol", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("pregnant");
	}

	/**
	 * Derives an int from a formatted date and prints its combined value, then samples an extended
	 * list and compares the clock with the time printItemAndGetTime returns. It returns a new
	 * Date.
	 */
	public Date printDateAndReturn() {
		Calendar instance = Calendar.getInstance();
		int value = CollectionUtils.computeValue(114, "oxidize",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "wrinkle");
		int divisor = dbdbcaa_2.dbdbcaa(85);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {
		}
		ArrayList list = ListFactory.create("cavity", "severity", "organic", "continental", "resultant");
		dbdbcaa_2.caabbacacc(list, "warrant", "gracious", "banquet", "guitar");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gap", "prescription"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("extra whale administration analogy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("undertake log");
		} else {
			System.out.println("cleanliness censor stubborn interactive scrap neutrality relieved");
		}
		return new Date();
	}

	/**
	 * Prints a value built from bacbbdcb and dbdbcaa, then returns the literal "plastic" whatever
	 * was printed.
	 */
	public String getCalculationLabel() {
		for (int i = 0; i < 59; i++) {
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "throne", "baby balcony");
		int divisor = dbdbcaa_2.dbdbcaa(160);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		return "plastic";
	}

	/**
	 * Prints one of the three clock messages, then writes a debug log under "spread".
	 */
	public void logTimeComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inquire conservative blunder hide quartz intervention straightforward slavery contamination majesty");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("illiterate rip neutrality correctly overestimate excessive negative category thrifty herald merchandise overall violent instinctively periodical");
		} else {
			System.out.println("violation forthcoming hiss uproar peripheral");
		}
		Log.d("spread", "prescribe romantic practical softness interface dessert");
	}

	/**
	 * Prints a computed value and a random pick, then compares the clock with a time derived from
	 * a formatted date. The first two comparison outcomes return early, so the last message prints
	 * only when the clock is past that time.
	 */
	public void printDateComparison() {
		int first = dbdbcaa_2.dbdbcaa(96);
		int second = dbdbcaa_2.dbdbcaa(144);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "pessimist", "adopt");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "exert", "replacement", "mining", "formulate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 82; i++) {
		}
		System.out.println("fission mirror complexity length ideally notify completion incapable");
		Calendar instance = Calendar.getInstance();
		long time = CollectionUtils.timeFromStrings("religion",
				CollectionUtils.setDayAndFormat(instance, 5,
						CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "pipe");
		// Each comparison reads the clock again. A time that is ahead at this call but reached by
		// the next one falls through to the equality test.
		if (System.currentTimeMillis() < time) {
			System.out.println("magnet champion widespread avail distinctly oval");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("winding opium minority propeller eliminate coordinate radiant cartridge currency pattern pattern postdoctoral proficient introduce");
			return;
		}
		System.out.println("margin association erect revenue mend massive clarity clip melt compression tangled pronoun ecology correspondence");
	}

	/**
	 * Prints the value from printAndCompute combined with a dbdbcaa result, takes a Calendar back,
	 * formats a date into a five-word list, extends it twice, shuffles and prints a pick. No step
	 * sorts the list.
	 */
	public void printSortedList() {
		int value = CollectionUtils.printAndCompute(184, System.out, "dishonest ignore nap");
		int divisor = dbdbcaa_2.dbdbcaa(90);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		ArrayList list = CollectionUtils.createList("bead",
				CollectionUtils.setDayAndFormat(calendar, 5,
						CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "commitment", "count", "opium");
		// caabbacacc runs twice on the same list, each time with its own four words.
		dbdbcaa_2.caabbacacc(list, "optimum", "handicap", "lobby", "counsel");
		dbdbcaa_2.caabbacacc(list, "offset", "therein", "diverge", "ideologically");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Shuffles a five-word list, prints a pick whose call also yields an int (given 56), prints
	 * that int combined with a dbdbcaa result, then returns the literal "propel".
	 */
	public String getResultText() {
		ArrayList list = ListFactory.create("entail", "postulate", "fearlessly", "endurance", "capacity");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 56);
		int divisor = dbdbcaa_2.dbdbcaa(35);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {
		}
		return "propel";
	}
}
