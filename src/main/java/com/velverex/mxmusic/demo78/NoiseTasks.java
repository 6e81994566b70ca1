/*
 * Builds short word lists, shuffles them, prints a randomly chosen element, turns a Calendar into
 * a formatted date string, combines random integers into a product-minus-quotient value, and
 * writes the results to standard output and the Android debug log. Data moves by nesting helper
 * calls, so a list, Random, Calendar or timestamp returned by one helper feeds the next. The class
 * has no fields, so its methods share no state here, and each method creates its own lists,
 * Calendar and unseeded Random objects. Three methods end by throwing RuntimeException on every
 * call.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class NoiseTasks {

	/**
	 * Writes one debug-level Android log entry, then runs a 47-step loop whose empty body changes
	 * nothing, so the log line is the only visible effect.
	 */
	public void logDebugPause() {
		Log.d("positive", "rewarding hurrah");
		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Shuffles a word list using the Random returned by a helper that was handed the same list,
	 * prints a random element, and logs a date string built on the Calendar that the print helper
	 * returns.
	 */
	public void shuffleDateLog() {
		ArrayList collection = ListFactory.listOfFive("nightmare", "prick", "hurrah", "competitive", "suburban");
		// This helper gets the list before the shuffle on the next line runs, so whatever it does
		// to the list happens before shuffling.
		Random shuffled = CollectionUtils.addFourAndRandom(collection, "ballet", "tuberculosis", "tile", "formulate");
		CollectionUtils.shuffle(collection, shuffled);
		// The chosen element is cast to String, so a non-String element would throw
		// ClassCastException; the pick uses a fresh unseeded Random, separate from the one that
		// drove the shuffle.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out);
		// Java evaluates the innermost call first: randomYearThenMonth, then
		// setMonthThenRandomDay, then setDayAndFormat, all on the same Calendar.
		// calendar.getTime() is evaluated only after setDayAndFormat returns, so format sees
		// whatever state those three calls left in the Calendar.
		String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("brightness", dateString, "objective");
		// The empty body means this loop has no effect on state or output.
		for (int i = 0; i < 20; i++) {
		}
	}

	/**
	 * Shuffles three words and prints one, logs a date string through a helper that returns a
	 * timestamp, prints a line chosen by comparing that timestamp with the clock, prints a random
	 * combined value, and returns the Date from printAndDate.
	 */
	public Date shuffleCalcDate() {
		ArrayList collection = CollectionUtils.listOfThree("adventure", "bridge", "stone");
		CollectionUtils.shuffle(collection, new Random());

		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out);

		// Same nested Calendar chain as in shuffleDateLog, but with 29 as its first argument; the
		// long returned here is the reference point for the comparisons below.
		long timestamp = CollectionUtils.logAndNow("server", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
		// Each test reads the clock again, so the first and second tests can see different times.
		// The first branch runs if the timestamp is later than the reading, the second if both
		// fall in the same millisecond, and the third otherwise.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("permeate graze discern terminal revive successively systematic petition snob fabric custom detect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("vigour furious successor elaborately formerly subdue recyclable suit line stillness stern contention");
		} else {
			System.out.println("suit stroll liberation assumption dove sofa profound");
		}

		int randomNumber = ArrayHelper.logAndNextInt(70, "innovation", "anonymous beetle gown qualification nursery unexpected second regulate garment");
		int dummyVariable = NumberSource.randomInt(51);
		// The ternary skips the division when dummyVariable is 0, because int division by zero
		// throws ArithmeticException. Example: 9 and 4 give 36 - 2 = 34, and 9 and 0 give 0 - 0 =
		// 0.
		int uselessResult = randomNumber * dummyVariable - (dummyVariable == 0 ? 0 : randomNumber / dummyVariable);
		CollectionUtils.printCalc(uselessResult, System.out, "Useless calculation: ");

		return CollectionUtils.printAndDate(System.out, "nought misfortune replacement curriculum");
	}

	/**
	 * Static and never reads args, so any array, null included, can be passed. Builds a date
	 * string, hands it to a helper that returns an int, combines that int with a second random int
	 * using the zero-guarded formula, then prints and logs the result.
	 */
	public static void logDateCalc(String[] args) {
		Calendar inputDate = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(inputDate, 5, CollectionUtils.setMonthThenRandomDay(inputDate, 2, CollectionUtils.randomYearThenMonth(29, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
		int randomValue = CollectionUtils.logDateAndNextInt(120, "viscous", formattedDate, "interfere");
		int factor = NumberSource.randomInt(192);
		// Example: randomValue 50 and factor 7 give 350 - 50/7 = 350 - 7 = 343; factor 0 gives 0.
		CollectionUtils.printCalcAndLog(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ", "battle", "drown clause reproduction awesome");
		System.out.println("household electrode");
	}

	/**
	 * Static and ignores args. Runs the nested Calendar chain (first argument 37) on a Calendar
	 * for the current time, logs the formatted string, and prints a fixed line.
	 */
	public static void logDateStamp(String[] args) {
		Calendar inputDate = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(inputDate, 5, CollectionUtils.setMonthThenRandomDay(inputDate, 2, CollectionUtils.randomYearThenMonth(37, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
		LogHelper.log("workload", formattedDate, "stillness");
		System.out.println("essential notorious lag equation melody decidedly milky hollow reconcile");
	}

	/**
	 * Static and ignores args; it follows the same date-and-log steps as logDateStamp, then prints
	 * one of three lines based on a clock comparison.
	 */
	public static void compareTimeStamps(String[] args) {
		Calendar inputDate = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(inputDate, 5, CollectionUtils.setMonthThenRandomDay(inputDate, 2, CollectionUtils.randomYearThenMonth(37, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
		LogHelper.log("costume", formattedDate, "Jupiter");
		System.out.println("tuition awful eccentric adjustable underestimate fracture absolutely curly allegedly simulate");
		// Read after the logging and printing above, so it marks the moment just before the
		// comparison.
		long dateTimestamp = System.currentTimeMillis();

		// Both values come from currentTimeMillis, so the first branch runs only if the system
		// clock is set back between readings. Usually the second branch runs (same millisecond) or
		// the third.
		if (System.currentTimeMillis() < dateTimestamp) {
			System.out.println("counsel designate");
		} else if (System.currentTimeMillis() == dateTimestamp) {
			System.out.println("stationery appeal marine column");
		} else {
			System.out.println("sweeten evaluate");
		}
		System.out.println("scaffolding sculpture senseless render pore predecessor combination tropic wade");
	}

	/**
	 * Logs one debug line, runs an empty 21-step loop, and returns a new Date holding the time the
	 * Date was created.
	 */
	public Date logAndNow() {
		Log.d("banker", "turbulence jack rational");
		for (int i = 0; i < 21; i++) {
		}
		return new Date();
	}

	/**
	 * Always returns "follow". The list building, shuffling and printing before the return only
	 * produce output and never change the result.
	 */
	public String pickRandomLabel() {
		String label = "follow";
		ArrayList calculatedData = CollectionUtils.printAndListOf(System.out, "over algebra", "clatter", "architect", "circular");
		CollectionUtils.shuffle(calculatedData, new Random());
		// The chosen element is cast to String before printing; a non-String element would throw
		// ClassCastException.
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(calculatedData, new Random()), System.out);
		return label;
	}

	/**
	 * Builds a five-word list, passes it through two helpers, shuffles it with the Random returned
	 * by the second one, prints a random element, then branches on the clock. The returned Date is
	 * created fresh at the end and does not depend on the timestamp.
	 */
	public Date shuffleAndCompare() {
		ArrayList collection = ListFactory.listOfFive("compel", "needy", "fly", "end", "elegant");
		NumberSource.addFour(collection, "fly", "lounge", "incline", "trade-off");
		// Arguments are evaluated before shuffle runs, so addAndRandom sees the list in its
		// unshuffled state, and its returned Random drives the shuffle.
		CollectionUtils.shuffle(collection, ArrayHelper.addAndRandom("message", collection));

		long timestamp = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out);
		// The timestamp comes from the print helper, so the branch depends on how its value
		// compares with a new clock reading.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("commence harness refinery frantic generalize respectable martyr reflective");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bump atom descendant doubtless suspicious sincerity can overcharge intelligent thermal reckless");
		} else {
			System.out.println("inasmuch kidnap outlaw allergic ferry tranquil situated");
		}
		return new Date();
	}

	/**
	 * Passes one list through three helpers, shuffles it with the Random returned by the last one,
	 * and returns the Date produced by the helper that prints the chosen element.
	 */
	public Date shuffleListItem() {
		ArrayList elements = CollectionUtils.printAndListOf(System.out, "affiliation prophet bacon oval mast boom locomotive", "weave", "delegate", "validity");
		NumberSource.addFour(elements, "peril", "activate", "biochemistry", "trade-off");
		Random random = CollectionUtils.addThreeAndRandom(elements, "reckon", "receptionist", "detail");
		CollectionUtils.shuffle(elements, random);
		Date result = ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(elements, new Random()), System.out);
		return result;
	}

	/**
	 * Starts with an empty 78-step loop, then shuffles, prints a random element, logs a date
	 * string built with 13 as the chain's first argument, and prints a line chosen by the clock,
	 * followed by a debug log line and a fixed line.
	 */
	public void shuffleDateCheck() {
		for (int i = 0; i < 78; i++) {
		}
		ArrayList collection = ListFactory.listOfFive("motel", "array", "drastically", "owl", "overexcited");
		Random shuffleRandom = ArrayHelper.addTwoAndRandom(collection, "decimal", "alignment");
		CollectionUtils.shuffle(collection, shuffleRandom);

		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out);
		long timestamp = CollectionUtils.logAndNow("industrious", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");

		// As in shuffleCalcDate, the reference timestamp comes from logAndNow, and the clock is
		// read again in each test.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("loosely untreated stereo modify wasp expedition skyscraper fertility undertake scare nickel willow");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sweeten endanger Christian narrow soar projector likeness vitamin support concern deteriorate consequence");
		} else {
			System.out.println("soy client appropriation");
		}

		Log.d("shrank", "entry insurer satellite concession");
		System.out.println("prematurely consent massacre tragedy wholesome ruthless applicable confidential");
	}

	/**
	 * Prints a clock-dependent line and a random combined value, then always throws, so it never
	 * returns normally.
	 */
	public void throwAfterCalc() {
		long currentTimeMillis = System.currentTimeMillis();
		// The reference value is read just before this test, so this branch runs only if the
		// system clock moves backwards in between.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gallery expenditure");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bamboo");
		} else {
			System.out.println("distinct sorrowful homogeneous testify decorative malicious stitch welfare mop intrinsic wrinkle ultraviolet prolonged vigorous");
		}

		int firstFactor = NumberSource.randomInt(15);
		int secondFactor = NumberSource.randomInt(106);
		// Example: firstFactor 6 and secondFactor 4 give 24 - 1 = 23; a secondFactor of 0 skips
		// the division and gives 0.
		int result = (firstFactor * secondFactor) - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
		CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

		try {
			// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
			// no throws clause is needed. Each call ends in a RuntimeException whose cause carries
			// the message "Failed", and callers must catch it to continue.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Computes and prints a combined value, runs an empty loop, prints clock-dependent and fixed
	 * lines, then always throws the same wrapped exception as throwAfterCalc.
	 */
	public void throwAfterCheck() {
		int intValue = ArrayHelper.logAndNextInt(16, "mansion", "elevate ventilate telex");
		int randomValue = NumberSource.randomInt(104);
		// Example: intValue 10 and randomValue 3 give 30 - 3 = 27; randomValue 0 gives 0.
		int result = (intValue * randomValue) - (randomValue == 0 ? 0 : intValue / randomValue);
		CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("interact stall pest fell neighborhood eliminate muse distinguish turbulent simple generalize thresh horn verse");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simple propagate rectify substance cite arch designate");
		} else {
			System.out.println("rational sardine consensus interactive combination terminal intervene excess worship claim positive mysteriously");
		}

		System.out.println("portable gust persuasion approach diversity inspiration hop");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "doom". The clock comparison, the printed lines and the debug log happen
	 * before the return and do not affect it.
	 */
	public String timeCheckLog() {
		String label = "doom";
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("upgrade fitness dignity polar sequence periodic subtle");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("paragraph session sensitivity battery persist limb twist interpret prior");
		} else {
			System.out.println("memo systematic triumphant dilute offence shepherd survival regenerative interact impair literary prevailing client suspicious");
		}

		System.out.println("outline");
		Log.d("polarity", "appropriation blueprint encounter bacon tuna extinction unprecedented waitress abuse");
		return label;
	}

	/**
	 * Combines an int from printAndNextInt with a random int using the zero-guarded formula and
	 * prints it, runs an empty loop, then logs a date string built with 24 as the chain's first
	 * argument.
	 */
	public void logCommonwealthDate() {
		String text = "relay solidarity disappearance forsake inaugurate slap entail charm destine enrich";
		int value = CollectionUtils.printAndNextInt(193, System.out, text);
		int randomValue = NumberSource.randomInt(27);
		// Example: value 100 and randomValue 0 give 0 - 0 = 0, while 100 and 7 give 700 - 14 =
		// 686.
		int result = (value * randomValue) - (randomValue == 0 ? 0 : value / randomValue);
		CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 13; i++) {
		}

		Calendar inputDate = Calendar.getInstance();
		String dateString = CollectionUtils.setDayAndFormat(inputDate, 5, CollectionUtils.setMonthThenRandomDay(inputDate, 2, CollectionUtils.randomYearThenMonth(24, 1970, inputDate, 1, 12), 28, 1), "yyyy-MM-dd").format(inputDate.getTime());
		LogHelper.log("resume", dateString, "commonwealth");
	}

	/**
	 * Returns the Date produced by printCalcAndDate, which receives the combined value. Example:
	 * 13 and 5 give 65 - 2 = 63.
	 */
	public Date calcReturnDate() {
		int num1 = NumberSource.randomInt(170);
		int num2 = NumberSource.randomInt(136);
		return ListFactory.printCalcAndDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * Same calculation as calcReturnDate with different bounds, but it only prints and returns
	 * nothing.
	 */
	public void printCalcResult() {
		int num1 = NumberSource.randomInt(140);
		int num2 = NumberSource.randomInt(44);
		CollectionUtils.printCalc((num1 * num2 - (num2 == 0 ? 0 : num1 / num2)), System.out, "Useless calculation: ");
	}

	/**
	 * Runs an empty 72-step loop, then writes one debug log entry.
	 */
	public void logPause() {
		for (int i = 0; i < 72; i++) {
		}
		Log.d("vein", "maple disappear endure shrewd exposition ventilate punch sensible");
	}

	/**
	 * The formatted date string becomes an argument to logAndListOf, so it is one of the values
	 * given when the list is built. Two addFour calls and addAndRandom then run before the
	 * shuffle, and the Random returned after printing the chosen element supplies an int for the
	 * returned Date's calculation.
	 */
	public Date shuffleRandomDigits() {
		System.out.println("dispensable bridle cuckoo shrank hose minimal category intense rigorous orient");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList calculatedData = CollectionUtils.logAndListOf("sharply", formattedDate, "notable", "shabby", "pitch");
		NumberSource.addFour(calculatedData, "robbery", "ferry", "composition", "beetle");
		NumberSource.addFour(calculatedData, "multitude", "metallic", "late", "refugee");
		CollectionUtils.shuffle(calculatedData, ArrayHelper.addAndRandom("bugle", calculatedData));
		// nextInt(16) is called on the object returned by printItemLogAndRandom, so that helper
		// must run first. Example: randomNum 12 and factor 5 give 60 - 2 = 58.
		int randomNum = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(calculatedData, new Random()), System.out, "electrician", "access compensate lubricate propel vicious violent utilization").nextInt(16);
		int factor = NumberSource.randomInt(87);

		return ListFactory.printCalcAndDate(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "enrollment". The shuffle, the printing, the calculation and the clock branch
	 * before the return only produce output.
	 */
	public String compareRandomCalc() {
		String label = "enrollment";

		ArrayList collection = ListFactory.listOfFive("pose", "rigid", "mirror", "curly", "shot");
		CollectionUtils.shuffle(collection, ArrayHelper.addAndRandom("allied", collection));
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out, "fascinate", "overthrow gesture obedience mast hymn");

		int value = CollectionUtils.printAndNextInt(107, System.out, "combat cherish polar sorrowful response whisker hesitate");
		int factor = NumberSource.randomInt(99);
		// The timestamp comes from printCalcAndNow, so the comparison below measures against the
		// moment that helper returned.
		long timestamp = ArrayHelper.printCalcAndNow(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("infectious intriguing approach preindustrial");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("grasshopper");
		} else {
			System.out.println("awkward flatter grave target mercury overstate stairway gap establish interconnect shadowy conservation shoulder");
		}

		for (int i = 0; i < 45; i++) {
		}

		return label;
	}

	/**
	 * The Calendar here comes from printCalcAndCalendar rather than Calendar.getInstance, and the
	 * nested chain then works on that object before the result is logged.
	 */
	public void logCalendarEntry() {
		int value = NumberSource.randomInt(137);
		int optimized = NumberSource.randomInt(69);
		Calendar calendar = CollectionUtils.printCalcAndCalendar(value * optimized - (optimized == 0 ? 0 : value / optimized), System.out, "Useless calculation: ");
		String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("tensile", dateString, "streamline");
		System.out.println("hoist sneeze induction character web");

		for (int i = 0; i < 69; i++) {
		}
	}

	/**
	 * Shuffles a five-word list with the Random that addTwoAndRandom returns for the same list,
	 * prints a random element through a helper that also yields an int, and prints that int
	 * combined with a random factor.
	 */
	public void pickAndCalc() {
		ArrayList collection = ListFactory.listOfFive("enlighten", "irreversible", "tangle", "prospective", "bugle");
		// The list reference is evaluated first, then addTwoAndRandom runs, so the helper finishes
		// before shuffling starts.
		CollectionUtils.shuffle(collection, ArrayHelper.addTwoAndRandom(collection, "suspicious", "bloom"));
		int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(collection, new Random()), System.out, 130);
		int factor = NumberSource.randomInt(175);
		// Example: itemValue 20 and factor 3 give 60 - 6 = 54; factor 0 gives 0.
		int result = (itemValue * factor) - (factor == 0 ? 0 : itemValue / factor);

		CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a date string (chain first argument 32), runs an empty loop, computes a combined value,
	 * builds a list through printCalcAndListOf with that value, adds more words, shuffles, and
	 * prints one element.
	 */
	public void shuffleAndPrint() {
		System.out.println("expire literally conversion latent audience opponent inspiration burden junction");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("greed", formattedDate, "respectable");

		for (int i = 0; i < 41; i++) {
		}

		int value = ArrayHelper.logAndNextInt(181, "energize", "allegedly solo arrogant gorgeous");
		int factor = NumberSource.randomInt(160);
		// Example: value 15 and factor 4 give 60 - 3 = 57.
		int result = value * factor - (factor == 0 ? 0 : value / factor);
		ArrayList calculatedData = CollectionUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "monstrous", "adventure");
		NumberSource.addFour(calculatedData, "kidnap", "silicon", "pose", "interaction");
		CollectionUtils.shuffle(calculatedData, ArrayHelper.addTwoAndRandom(calculatedData, "concern", "pest"));

		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(calculatedData, new Random()), System.out);
	}

	/**
	 * Shuffles three words with an unseeded Random, then prints and logs one element picked with a
	 * second Random.
	 */
	public void shuffleAndPrintItem() {
		ArrayList items = CollectionUtils.listOfThree("overload", "transmission", "gutter");
		CollectionUtils.shuffle(items, new Random());
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "dimension", "baffle worship stem pickle burner dysfunction offer irreversible helicopter");
	}

	/**
	 * Builds a list that includes the logged date string, shuffles it, prints one element, then
	 * always throws RuntimeException wrapping an Exception with message "Failed".
	 */
	public void shuffleAndThrow() {
		System.out.println("jail retail massive guesstimate reconcile suburban flight motel forthcoming");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList mutableList = CollectionUtils.logAndListOf("shepherd", formattedDate, "induce", "stammer", "cape");
		NumberSource.addFour(mutableList, "impair", "mobilize", "pregnant", "costume");
		CollectionUtils.shuffle(mutableList, ArrayHelper.addAndRandom("pitch", mutableList));
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mutableList, new Random()), System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a combined value through a helper that returns a timestamp, prints a line chosen by
	 * the clock, logs, runs an empty loop, then shuffles and prints from a list built through
	 * three helpers.
	 */
	public void checkAndShuffle() {
		int firstFactor = NumberSource.randomInt(79);
		int secondFactor = NumberSource.randomInt(191);
		long previousTimestamp = ArrayHelper.printCalcAndNow(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

		// previousTimestamp is taken when printCalcAndNow returns, and each test here reads the
		// clock anew.
		if (System.currentTimeMillis() < previousTimestamp) {
			System.out.println("compact recruit aggravate residual value deliver confine frontier trifle move");
		} else if (System.currentTimeMillis() == previousTimestamp) {
			System.out.println("garage magnet monopolize bridge paralyse content possession champion perception adventurer previous transition intellect furious");
		} else {
			System.out.println("wonder assassinate affection migrate disadvantage sift incorporate bipartisan indicate construction");
		}

		Log.d("patrol", "latent rigor raisin");
		for (int i = 0; i < 19; i++) {
		}

		ArrayList randomItems = CollectionUtils.printAndListOf(System.out, "handgun nursery damn grind fastener", "lofty", "transcend", "slit");
		NumberSource.addFour(randomItems, "flexible", "veto", "shrill", "strange");
		// addThreeAndRandom is evaluated before shuffle starts, so it sees the list after addFour
		// and before shuffling.
		CollectionUtils.shuffle(randomItems, CollectionUtils.addThreeAndRandom(randomItems, "chronicle", "unethical", "loosely"));
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomItems, new Random()), System.out);
	}

	/**
	 * Prints a line chosen by a clock comparison, logs, then shuffles a list that holds a date
	 * string and prints one element.
	 */
	public void checkAndShuffleLog() {
		System.out.println("alphabetical peel column wholesome ideologically criticism");
		long dateTime = System.currentTimeMillis();
		// dateTime is read just before this, so this branch runs only if the system clock is set
		// back between the two readings.
		if (System.currentTimeMillis() < dateTime) {
			System.out.println("stationery kit polar collective tutor perplex moist turtle refrain bushel");
		} else if (System.currentTimeMillis() == dateTime) {
			System.out.println("propulsion regularity pragmatic framework producer present thereafter hamper raisin shuttle network collaborative emerge");
		} else {
			System.out.println("bacteria aggravate sanitation currency fearless controversy cylinder similarity fracture mob furious motivation toxic incur interface");
		}
		Log.d("forum", "disconnect taper multitude dependant clutch skeptical ancient chop worldly mechanism");
		Calendar calendar = Calendar.getInstance();
		String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList words = CollectionUtils.logAndListOf("pave", dateString, "interpret", "answer", "immense");
		CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "main", "adventurer", "undertake"));
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out);
	}

	/**
	 * Shuffles and prints from a list built with a date string, runs an empty loop, then prints a
	 * value combined from logAndNextInt and a random factor.
	 */
	public void shuffleCalcLog() {
		Calendar calendar = Calendar.getInstance();
		String dateString = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthThenRandomDay(calendar, 2, CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		ArrayList items = CollectionUtils.logAndListOf("rectangle", dateString, "appreciative", "longitude", "negligible");
		CollectionUtils.shuffle(items, ArrayHelper.addTwoAndRandom(items, "utilization", "photography"));
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

		for (int i = 0; i < 66; i++) {
		}

		int value = ArrayHelper.logAndNextInt(24, "lubricate", "arm junior embrace similarity antique");
		int factor = NumberSource.randomInt(43);
		// Example: value 11 and factor 2 give 22 - 5 = 17.
		int result = (value * factor) - (factor == 0 ? 0 : value / factor);

		CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent line, prints and logs a combined value, runs an empty loop, logs a
	 * date string (chain first argument 34), and returns the Date from printAndDate.
	 */
	public Date calcReturnLabel() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("entry adversity accomplish annually goodness photoelectric responsive");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("clue flaw");
		} else {
			System.out.println("explicit accelerate action unstable peacock entrepreneur reconcile");
		}

		int num1 = NumberSource.randomInt(198);
		int num2 = NumberSource.randomInt(11);
		// Example: num1 50 and num2 0 give 0; num1 50 and num2 6 give 300 - 8 = 292.
		int result = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

		CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "potential", "wishful appreciation uneven jean frail detect");

		for (int i = 0; i < 60; i++) {
		}

		Calendar currentCalendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.setDayAndFormat(currentCalendar, 5, CollectionUtils.setMonthThenRandomDay(currentCalendar, 2, CollectionUtils.randomYearThenMonth(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());

		LogHelper.log("quench", formattedDate, "merchandise");

		return CollectionUtils.printAndDate(System.out, "astronomical preside scarcity main rhetorical provoke puzzling duplication flexible");
	}

	/**
	 * Always returns "exotic". The combined value is printed and logged first, and an empty loop
	 * runs, but neither affects the result.
	 */
	public String calcReturnText() {
		int value = NumberSource.randomInt(97);
		int rounded = NumberSource.randomInt(41);
		// Example: value 40 and rounded 9 give 360 - 4 = 356.
		int result = (value * rounded) - (rounded == 0 ? 0 : value / rounded);
		CollectionUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "astronomical", "furnish generalize miniature solution triumphant municipal smuggle");
		for (int i = 0; i < 25; i++) {
		}
		return "exotic";
	}
}
