/*
 * An Android activity whose onCreate only calls the superclass and installs a layout; no other
 * method in the class is called from inside it. Each remaining public method runs a fixed sequence
 * of console prints, debug logs, list shuffles, random picks, date formatting and integer
 * arithmetic. No fields are declared, so the methods share no state and need no call order; each
 * builds its own lists, Random and Calendar. Three methods end by throwing a RuntimeException. The
 * String-returning methods return a constant, and the Date-returning ones pass back the result of
 * a helper call.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; the static ones take a String array they never
 * read and touch no instance state.
 */
public class Jwlxai8Activity extends Activity{
	public static void printMessages(String[] args) {
		System.out.println("historian satisfaction filter");
		System.out.println("consciousness maiden certify ignite adhere");
	}
	public static void compareTimeAndPrintItem(String[] args) {
		final long startTime = System.currentTimeMillis();
		// startTime and this check read the wall clock one after the other. The first branch runs
		// only if the system clock is set back between the two reads, the second when both reads
		// land in the same millisecond, and the third otherwise. The outcome only chooses which
		// fixed line is printed.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("grin requisite correlation unrealistic overturn deny melt vigour overturn");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("presume spacious");
			} else {
				System.out.println("unstable recruiter spatial");
			}
		}
		// The result is typed as ArrayList<String>, so the shuffle and pick below work on it
		// directly.
		ArrayList<String> items = dbdbcaa_2.ddbbcbd("consent","stability","expedition","prioritize");
		// Each call site creates its own unseeded Random, so the order and the picked item differ
		// from run to run.
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The cast to String is checked at run time and throws ClassCastException if the picked
		// element is not a String.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		System.out.println("mobilize subsidy unified mistress robbery provoke");
	}
	public static void logDateAndCalculate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver before the argument. So setRandomYear, then setMonth, then
		// setDayAndGetFormat all run on calendar before calendar.getTime() is read, and the
		// formatted string reflects whatever those calls changed. That string is then passed as
		// the middle argument to LogHelper.log. The same nesting is repeated in the other date
		// methods below.
		LogHelper.log("mirror", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
		int counter = 0;
		// Counts from 0 up to 89 and stops; counter is never read afterwards, so the loop changes
		// no output.
		while (counter < 89) {
			counter = counter + 1;
		}
		ArrayList<String> items = dbdbcaa_2.ddbbcbd("snobbish","array","controversy","perimeter");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// printAndRandomInt prints the picked item and returns the int that becomes the left
		// operand of the calculation below.
		int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 104);
		// If this returns 0, value / divisor on the next line gives 0.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
		// For value 5 and divisor 3 the argument is 15 - 1 = 14. Integer division truncates toward
		// zero, so for value -7 and divisor 2 it is -14 - (-3) = -11.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("coin nominate pronoun fault subscription honorary scarcity formal");
	}
	public static void compareTimeAndShuffle(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dorm virtually organic virtual profound utilization distinction");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("cleanliness endow pious unique");
			} else {
				System.out.println("wind");
			}
		}
		int counter = 0;
		while (counter < 13) {
			counter = counter + 1;
		}
		// The list is built from five strings, one of which is a multi-word phrase kept as a
		// single element.
		ArrayList<String> items = dbdbcaa_2.acdabc("texture","momentary humanity propulsion poll discourage","interpret","stationery","coincide");
		// Called only for its effect on items; any return value is ignored.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "underfunded", "aspirational", "notwithstanding", "mourn");
		// The second argument is evaluated before shuffle runs, so anything addItemsAndGetRandom
		// adds to items is already in the list when it is shuffled, and its returned value is what
		// shuffle receives.
		CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "bend", "exemplify", "reed"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		System.out.println("scare");
	}
	/**
	 * Log.d writes to the Android log at debug level under the tag "promptly"; the println calls
	 * go to standard output.
	 */
	public static void logAndPrintMessages(String[] args) {
		int counter = 0;
		while (counter < 25) {
			counter = counter + 1;
		}
		Log.d("promptly", "outnumber olive vulnerable slide flux shepherd ruby");
		System.out.println("deduction frame sorrowful melody");
		System.out.println("box suspend exceptional odds bed regulation summon magnetism");
	}
	/**
	 * Prints one line and then always fails, so a caller never gets a normal return.
	 */
	public void printAndFail() {
		System.out.println("collective script gorilla sandwich striking nucleus tragedy");
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
			// This means the method needs no throws clause, and every call ends with that
			// exception; getCause() returns the original, whose message is "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs its prints, list work and log, then returns the constant "intellect" whatever the
	 * random pick or calculation produced.
	 */
	public String describeRandomItem() {
		int counter = 0;
		while (counter < 7) {
			counter = counter + 1;
		}
		// If second is 0, the expression on the next line takes the quotient as 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		// The calculation is evaluated first and passed in with the two strings; the returned list
		// is then shuffled and sampled like the others.
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "documentary", "mechanism");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		System.out.println("commend unexpected measure vitamin predict senseless moist chronic seaport");
		Log.d("awesome", "pamphlet whilst barren wrestle elevate justifiable soy");
		return "intellect";
	}
	public void printMessage() {
		System.out.println("glorify hurl agonize brand southwards shorten epidemic untreated resignation qualification");
	}
	public void printItemAndCompareTime() {
		ArrayList<String> items = ListFactory.create("negligible","alignment","constant","emerge","institution");
		// As in compareTimeAndShuffle, addItemsAndGetRandom runs before the shuffle starts, so its
		// changes to items are included.
		CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "blunder", "manipulate", "province"));
		PrintStream out = System.out;
		// printAndGetTime returns a long that the branches below compare with the clock, the same
		// three-way check used with startTime elsewhere.
		long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("inclination inclination mitten");
		} else {
			if (System.currentTimeMillis() == printTime) {
				System.out.println("velvet awesome address burden blouse postal studio fuss optical genetic leaflet perplex ohm genetic taper");
			} else {
				System.out.println("interactive invasion twist expel blouse deviate obedience induction adjustable denote stammer transmission destructive");
			}
		}
		int counter = 0;
		while (counter < 14) {
			counter = counter + 1;
		}
	}
	public void calculateFromRandomItem() {
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "faction start particular blue hasty stationery", "postdoctoral", "drainage", "majesty");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ideology", "hip", "quench", "anticipate");
		// bdbaca is given items and a string, and its result is what shuffle receives; it runs
		// before the shuffle starts.
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("recruiter", items));
		PrintStream out = System.out;
		// nextInt(13) is called on the object printAndGetRandom returns; if that is a
		// java.util.Random, value lies from 0 to 12 inclusive.
		int value = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "therein", "fission certify axis").nextInt(13);
		// If divisor is 0, the calculation below takes the quotient as 0.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		int counter = 0;
		while (counter < 73) {
			counter = counter + 1;
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("aggressive blame outermost lessen integrity confidential noted distinguish contaminate cutter inherent complaint virus brilliant feasible");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("acquaint brood perspective periodical romantic thresh rapidity chop recurrence amateur impose sanitation quantitative equivalent merit");
			} else {
				System.out.println("magistrate unstable waitress instant refrain clarity universally switch");
			}
		}
	}
	public void pict() {
		// With two items, shuffling either keeps or swaps them, and the pick is one of the two
		// strings.
		ArrayList<String> items = CollectionUtils.listOf("prototype", "athletics");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		System.out.println("avail scorch imitation incentive radiant owl");
		Log.d("retard", "establish obstacle aspirational perpendicular antique cylinder predict lag");
	}
	/**
	 * Spins a counter it never reads, then writes one debug log line.
	 */
	public void countAndLog() {
		int counter = 0;
		while (counter < 96) {
			counter = counter + 1;
		}
		Log.d("maintenance", "peel");
	}
	public void override() {
		ArrayList<String> items = CollectionUtils.listOf("cubic","enthusiastic");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		LogHelper.log("gnaw", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
	}
	public void printRandomItem() {
		ArrayList<String> items = CollectionUtils.listOf("torment","untiring");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it the activity's content view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_jwlxai8);
	}
	public void compareTimeAndCalculate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("elemental collective compelling gramophone incline oppose framework range fantastic statistics junction");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("stove reptile spectacle");
			} else {
				System.out.println("simple wind specification responsible stroll commend snap");
			}
		}
		// These two ints, and the same calls in the methods below, come from calls with different
		// literal arguments; they feed the same product-minus-quotient expression.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		// A zero second gives a quotient of 0, and a large product wraps around int.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	public void calculateAndCompareItemTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		// For first 7 and second 3 the argument is 21 - 2 = 19. It is computed before
		// printCalculationAndBuildList runs, and that method also returns the list used below.
		ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "underlying", "acutely literary snob yearn makeup polar");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "adventure", "entertainment", "indulge", "prominent");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("utilization", items));
		PrintStream out = System.out;
		long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		if (System.currentTimeMillis() < printTime) {
			System.out.println("southwards auxiliary remainder troublesome hiss late check defy bruise genuine shoulder");
		} else {
			if (System.currentTimeMillis() == printTime) {
				System.out.println("responsible overall capable smash capability commence quota chronicle");
			} else {
				System.out.println("mingle conserve radiant interpret bridle receptionist tempt discern astronomical");
			}
		}
		int counter = 0;
		while (counter < 67) {
			counter = counter + 1;
		}
	}
	/**
	 * Logs, formats a date, builds and shuffles a list, prints a pick, then prints one
	 * calculation; each step is independent of the earlier ones.
	 */
	public void logDateAndShuffle() {
		Log.d("reproduce", "jeopardize identical");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("rhythm", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "metropolitan filter concession fellowship possession optimism", "hollow", "encounter", "spokesman");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "attorney", "algebra", "rustle", "systematic");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("distinctive", items));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		int counter = 0;
		while (counter < 20) {
			counter = counter + 1;
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	public void logDateAndCompareTime() {
		Calendar calendar = Calendar.getInstance();
		// logAndGetTime receives the formatted date plus three more strings and returns a long,
		// which the branches below compare with the clock.
		long logTime = CollectionUtils.logAndGetTime("remove", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage", "perish", "accelerate coffin eliminate cock severity");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("primitive extravagant locomotive cuckoo inheritance");
		} else {
			if (System.currentTimeMillis() == logTime) {
				System.out.println("infant feasibility suicide disengagement plateau adverse");
			} else {
				System.out.println("equivalent unlimited bribe theory compensate proposition requisite");
			}
		}
	}
	public void shuffleAndCompareLogTime() {
		ArrayList<String> items = ListFactory.create("recall","eject","offset","promotion","carry");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "simultaneous", "compromise", "inadequate", "alternatively");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("precedent", items));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		int counter = 0;
		while (counter < 80) {
			counter = counter + 1;
		}
		Calendar calendar = Calendar.getInstance();
		// The same date nesting as in logDateAndCalculate, with 49 in place of 39 as the first
		// argument to setRandomYear.
		long logTime = CollectionUtils.logAndGetTime("inaction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit", "acknowledge", "striking obligation correctly reckless ham piston perception Roman trace");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("bed indicate facility addict significant attorney tact extreme forge fright");
		} else {
			if (System.currentTimeMillis() == logTime) {
				System.out.println("reckless");
			} else {
				System.out.println("dropout");
			}
		}
	}
	public void calculateAndListDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("marshal corruption hasty");
		Calendar calendar = Calendar.getInstance();
		// logAndCreateList receives the formatted date and three strings and returns the list that
		// is shuffled and sampled next.
		ArrayList<String> items = CollectionUtils.logAndCreateList("buck", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce", "tile", "drastically");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		int counter = 0;
		while (counter < 17) {
			counter = counter + 1;
		}
	}
	/**
	 * Every print and log above the throw has already happened by the time it runs, so callers see
	 * that output before the RuntimeException propagates.
	 */
	public void logDateCalculateAndFail() {
		int counter = 0;
		while (counter < 42) {
			counter = counter + 1;
		}
		Calendar calendar = Calendar.getInstance();
		// logEntries is called only for its side effect; its result, if any, is not kept.
		CollectionUtils.logEntries("handbook", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "earthenware", "ruin", "practical innumerable");
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "puzzling hypothesis combination fault entry randomly", "presentation", "host", "undecided");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "excuse", "realm", "prick", "dysfunction");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("immigrant", items));
		PrintStream out = System.out;
		int value = CollectionUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 39);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Spins a counter it never reads, then returns the Date produced by ListFactory.logAndGetDate
	 * unchanged.
	 */
	public Date createDate() {
		int counter = 0;
		while (counter < 47) {
			counter = counter + 1;
		}
		return ListFactory.logAndGetDate("excessively","blue permeate measure standardize set equation flame");
	}
	public void logAndCompareTime() {
		Log.d("dust", "intimate");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("astronomical potential feminine panic constitute");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("inherent rally fertility southwards compact garage pertinent shell snap fore potential subordinate dim");
			} else {
				System.out.println("baby yield recreation exclamation detector formal flask extra sneak reproduction");
			}
		}
		int counter = 0;
		while (counter < 38) {
			counter = counter + 1;
		}
		ArrayList<String> items = dbdbcaa_2.ddbbcbd("typical", "cloak", "furious", "correlation");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	/**
	 * Unlike the other calculations, the result goes to printCalculationAndLog, which also
	 * receives two more strings.
	 */
	public void calculateAndLog() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		// As in the other calculations, a zero second gives a quotient of 0.
		CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "printer", "interview virtually couch productivity quest sophisticated rebuke maturity fertility promote");
	}
	/**
	 * Writes one debug line, then always throws, in the same way as printAndFail.
	 */
	public void logAndFail() {
		Log.d("ion", "disappearance ignorance romance expansion territory perception homely specification fascinate nourishment");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTimeAndPrintList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hinge accrue apparent innovation sweetness dedicate");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("attendance popularity ginger pessimist denote refreshing frequency adoption foresee choice routine threaten bead pore modesty");
			} else {
				System.out.println("equilibrium intense extract outperform ineffective confidence irony confine complaint author duke");
			}
		}
		// createList receives three strings; the result is shuffled and sampled like the other
		// lists.
		ArrayList<String> items = CollectionUtils.createList("prose","monetary","cooperative");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		int counter = 0;
		while (counter < 72) {
			counter = counter + 1;
		}
		System.out.println("glider rustle panic compatible singular bump notion awkward industrious troublesome");
	}
	/**
	 * Returns the constant "guarantee" whatever was computed.
	 */
	public String describeDateCalculation() {
		System.out.println("certainty loosely narration grove courteous hit suspicious");
		int counter = 0;
		while (counter < 80) {
			counter = counter + 1;
		}
		Calendar calendar = Calendar.getInstance();
		// logAndRandomInt receives 60 and the formatted date, and its int result is combined with
		// divisor in the same way as in logDateAndCalculate.
		int value = CollectionUtils.logAndRandomInt(60, "lobbyist", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		return "guarantee";
	}
	public void logDateAndShuffleItems() {
		System.out.println("reflective hop");
		Calendar calendar = Calendar.getInstance();
		// logEntryAndGetTime returns the long that the three-way clock check below compares
		// against.
		long logTime = CollectionUtils.logEntryAndGetTime("comparable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
		if (System.currentTimeMillis() < logTime) {
			System.out.println("ambiguous counsel anonymous conservative complement utilization evil answer indiscriminately prohibition beam accuse");
		} else {
			if (System.currentTimeMillis() == logTime) {
				System.out.println("elimination lobbyist burglar sting uranium migrate clasp electrician bazaar determine sheer nun propagate bruise");
			} else {
				System.out.println("stability stillness motel reserved mount emigrate watchful badge biography version poke obedient intermediate coin vessel");
			}
		}
		ArrayList<String> items = ListFactory.create("crab","decode","prestige","missionary","combustion");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
	public void calculateShuffleAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasten", "propel");
		// cdbdaaccac receives items and two strings, and shuffle receives its result; because it
		// runs first, any change it makes to items is in place before the shuffle.
		CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "monetary", "console"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
		int counter = 0;
		while (counter < 16) {
			counter = counter + 1;
		}
		Calendar calendar = Calendar.getInstance();
		// This date is built after the list work above has finished, from a fresh Calendar
		// instance.
		LogHelper.log("materialize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
		System.out.println("proposition champion aviation cancel imminent liability interpret scandal dome");
	}
	/**
	 * Builds and shuffles a five-item list, then hands the pick to a helper that supplies the
	 * returned Date.
	 */
	public Date pickItemDate() {
		ArrayList<String> items = dbdbcaa_2.acdabc("veil", "hostile virtual electrician encounter", "scandal", "invoice", "publicity");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("rattle", items));
		PrintStream out = System.out;
		// Returns the Date given back by ccacabcb, which receives the prefix builder, the picked
		// item and System.out; the method does nothing else with the value.
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
	}
}
