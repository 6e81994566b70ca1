/*
 * Builds small lists of strings, hands each list with a Random source to CollectionUtils.shuffle
 * and CollectionUtils.pickRandom, and prints the picked item after a "Random item from list: "
 * prefix. Those steps are mixed with integer arithmetic, date formatting on a Calendar and
 * logging. The class keeps no fields, so each routine works only on its own locals and on what the
 * helper classes return. Several routines end by throwing a RuntimeException that wraps a checked
 * Exception. Several compare System.currentTimeMillis against a time taken just before to choose
 * one of three printed lines.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every method works only on locals and on values
 * returned by the helper classes; the first four methods are static and the rest need an instance.
 */
public class RandomListDemo {

	/**
	 * Builds a five-element list whose second element is a freshly formatted date string, passes
	 * it to caabbacacc with four more words, then shuffles and picks from it; the date has to be
	 * formatted before listOfFive runs because the list takes the resulting string.
	 */
	public static void printRandomConsensusItem(String[] args) {
		Log.d("workshop", "assimilate dropout embody fertilizer magnitude presentation seam");
		
		// The clock is read once here and again in each condition, so the branch depends on how
		// the wall clock moved between reads: the first branch is taken only if the clock stepped
		// backwards, for example after a system time adjustment; the second if both reads fall in
		// the same millisecond; the third otherwise.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("classic Christian");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("workload squash choice usage calorie erect shade agonize likeness drought exceed ongoing");
		} else {
			System.out.println("glue flaw utensil regulation uninformed minority");
		}
		
		// Java evaluates the innermost call first (setYear, then setMonth, then
		// setDayAndGetFormat), and only after that is calendar.getTime() evaluated as the argument
		// of format, so the formatted string reflects every change those calls made to this shared
		// calendar object.
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// listOfFive returns a raw ArrayList, so elements come back typed as Object; the String
		// casts further down throw ClassCastException if pickRandom ever returns an element that
		// is not a String.
		ArrayList randomList = CollectionUtils.listOfFive("consensus", dateStr, "watery", "nice", "consult");
		
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "sweep", "circus", "literal", "unfold");

		// The Random for shuffle comes from bdbaca, which also receives the list, while pickRandom
		// on the next line gets its own new Random, so the reordering and the pick draw from
		// separate generator objects.
		CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entrepreneurship", randomList));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);

		System.out.println("bronze promptly squalor clarity stress clarity texture receiver exceed");

		// Runs 76 increments and exits with i equal to 76; i is local and nothing else happens
		// inside the loop.
		int i = 0;
		while (true) {
			if (i >= 76) {
				break;
			}
			i++;
		}
		System.out.println("unbiased determine plague conform alignment");
	}

	public static void shufflePickAndCalculate(String[] args) {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("soar", "poultry", "orientation", "mop");
		CollectionUtils.shuffle(list, new Random());
		// printItemAndReturn receives the picked item, System.out and the number 15; its int
		// result becomes value for the arithmetic below.
		int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 15);
		
		int factor = 52;
		// factor is replaced by whatever dbdbcaa returns, so the expression below cannot rely on
		// it still being 52 or non-zero; the factor == 0 test keeps the integer division from
		// throwing ArithmeticException when it is 0.
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		// The int multiplication wraps silently on overflow, and the division truncates toward
		// zero. It takes the quotient as 0.
		CollectionUtils.printResultWithLabels(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "diminish", "replacement humorous lofty whitewash tickle facilitate");

		System.out.println("reap pledge");
		Calendar calendar = Calendar.getInstance();
		// Same nested year, month and day sequence as elsewhere, here with 48 as the first
		// argument of setYear; the formatted string is passed to LogHelper.log between two fixed
		// words.
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("finite", dateStr, "largely");

		System.out.println("persuasion mosque rally motel objective");
	}

	public static void pickRandomFromSortedList(String[] args) {
		// createRandomWithFour receives this same list plus four words and supplies the Random for
		// the shuffle, so the list must exist before that call.
		ArrayList list = ListFactory.createList("chill", "overhang", "incompetence", "everlasting", "wholesome");

		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "replacement", "consultancy", "bid", "pressure"));
		
		// The item is drawn after the shuffle call, so pickRandom works on the list as that call
		// left it; cddcd receives the prefix builder, the picked string and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		System.out.println("script furious responsive prick detective regulation dictator poultry");
	}

	/**
	 * Here the list is not built from literals but returned by printResultAndCreateList, which
	 * also receives the computed integer and the output stream, so the calculation must run before
	 * the shuffle and the pick.
	 */
	public static void printRandomListWithCalc(String[] args) {
		System.out.println("consult composite boiler haul enroll");

		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("ignite extinction");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("burial courageous stitch deterioration calibration veil linger accessory");
		} else {
			System.out.println("claim commodity ritual");
		}

		Log.d("nutritious", "custom");

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		// valueFromStrings receives 161 and three strings, one of them the date just formatted,
		// and its result is the left operand of the calculation.
		int value = CollectionUtils.valueFromStrings(161, "domain", dateStr, "damn");
		int factor = 49;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		// Shape of the expression with sample numbers: value 10 and factor 49 give 490 - 0 = 490
		// because 10 / 49 truncates to 0; value 100 and factor 49 give 4900 - 2 = 4898.
		ArrayList list = CollectionUtils.printResultAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ankle", "rate");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "twilight", "lever"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		System.out.println("preserve capacitor challenge quote redefine degrade champion");
	}

	/**
	 * Counts to 56, logs, formats a date, prints a calculation and then always throws, so no
	 * caller ever sees this method return normally.
	 */
	public void failWithRuntimeError() {
		int j = 0;
		while (true) {
			if (j < 56) {
				j++;
			} else {
				break;
			}
		}
		
		Log.d("productivity", "preindustrial");

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int value = CollectionUtils.valueFromStrings(17, "position", dateStr, "respectable");
		int factor = 23;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; callers receive a RuntimeException whose getCause() is the Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The time compared below is the one returned by printItemAndGetTime rather than read here, so
	 * which of the three lines prints depends on how that value relates to the clock when each
	 * condition runs.
	 */
	public void pickTimedRandomItem() {
		ArrayList list = ListFactory.createList("breakthrough", "dioxide", "bribe", "worship", "deficient");

		// caabbacacc gets the list and four more words before the shuffle, so any change it makes
		// to the list is already in place when the item is drawn.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "signal", "rapture", "manuscript", "perimeter");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cylinder", list));
		long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < endTime) {
			System.out.println("wardrobe axial obscure");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("confer partition brutal explicit baron agony underwear primitive overwhelm tuna negotiate");
		} else {
			System.out.println("bleak assessment enrich infinite deteriorate crooked extinguish doctrine liable hamper Thanksgiving motel accurate impress ruin");
		}
	}

	/**
	 * Follows the same build, caabbacacc, shuffle and pick sequence and then returns the Date
	 * produced by printAndGetDate; the second list entry is a multi-word phrase held as a single
	 * element.
	 */
	public Date returnDateAfterPick() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("closet", "presume formidable subscribe forecast adoption stillness calculation resemblance solution deficient", "seaport", "desert", "enforce");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decode", "neighbouring", "commerce", "spiral");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abstract", list));
		
		long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		
		if (System.currentTimeMillis() < endTime) {
			System.out.println("scent drift executive interact amusement unlock circular meditate tension attorney flank puppy");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("ally");
		} else {
			System.out.println("drown assault expedition prevail");
		}
		return CollectionUtils.printAndGetDate(System.out, "foreign leaflet courtesy bump colonist pronoun grasshopper historian");
	}

	/**
	 * Always returns the literal "optimum"; the pick, the calculation and the logged date only
	 * produce output along the way.
	 */
	public String showDateAndReturnLabel() {
		ArrayList list = ListFactory.createList("installment", "towards", "strive", "symptom", "tangle");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", list));
		
		int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 196);

		int factor = 31;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		// Unlike most date steps in this class, the Calendar here is the one returned by
		// printResultAndGetCalendar, so the year, month and day calls below adjust that object
		// instead of a new Calendar.getInstance().
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		CollectionUtils.logValues("frighten", dateStr, "harness", "crush", "interactive inherent");
		
		return "optimum";
	}

	/**
	 * Uses plain new Random objects for both shuffle and pick, then feeds 88 through
	 * printAndGetNumber into the calculation whose returned Calendar is used for the logged date.
	 */
	public void printCalcDateFromShuffle() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("genetic", "console", "splash", "potential");
		CollectionUtils.shuffle(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		
		int value = CollectionUtils.printAndGetNumber(88, System.out, "subsequent disastrous traverse constant prototype");
		
		int factor = 38;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("elevate", dateStr, "transaction");
	}

	/**
	 * Reverses the usual order: the calculation and a 37-step loop come first, and the list is
	 * built last, with the formatted date as its second element.
	 */
	public void printRandomListWithSort() {
		int value = 86;
		value = CollectionUtils.printAndGetNumber(value, System.out, "cylinder devour deliberately retail endow quota question summary");
		
		int factor = 152;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

		int i = 0;
		while (true) {
			if (i >= 37) {
				break;
			}
			i++;
		}
		
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOfFive("convert", dateStr, "polymer", "veto", "client");
		// createRandomWithThree is handed the list and three words and supplies the Random for the
		// shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "collaborate", "annually", "imperative"));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Formats a date and logs it through logAndGetTime, whose returned time drives the three-way
	 * clock comparison; it then counts to 43 and returns the Date from ListFactory.createDate.
	 */
	public Date logDeadlineAndReturnDate() {

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		
		long endTime = CollectionUtils.logAndGetTime("jean", dateStr, "owe");
		
		if (System.currentTimeMillis() < endTime) {
			System.out.println("guard worship abide irreversible");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("infant whereby signal gutter");
		} else {
			System.out.println("priority pattern guilt analogy subtle hound forge wind lunar engage");
		}

		int j = 0;
		while (true) {
			if (j < 43) {
				j++;
			} else {
				break;
			}
		}
		return ListFactory.createDate("fright", "outside peer qualification prolong vicious helicopter hostess");
	}

	/**
	 * Runs the clock comparison, the pick, the calculation and the date log in that order, then
	 * counts to 53 and always throws, so all earlier output is written before the exception leaves
	 * the method.
	 */
	public void throwAfterRandomPick() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("cartoon shower sensation submerge forge abolish prevalent remarkable");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("pursue preference surplus earnings witty bend crucial attachment count martyr gossip fore");
		} else {
			System.out.println("duplication commence preset distort ideology rhetorical applaud domestic incalculable blueprint pantry");
		}

		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subscribe", "inspire barrier athletic steal smash clue deduction coincide reptile", "global", "coincide", "shabby");

		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", list));
		int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 105);

		int factor = 32;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("guesstimate", dateStr, "geographical");

		int j = 0;
		while (true) {
			if (j < 53) {
				j++;
			} else {
				break;
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printRandomListAndTimeCheck() {
		int first = 140;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 107;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		// Both operands come from dbdbcaa, so the zero test on second still guards the division;
		// for the literal pair 140 and 107 the formula gives 14980 - 1 = 14979.
		ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refreshing", "therapy");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conventional", list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		int j = 0;
		while (true) {
			if (j >= 87) {
				break;
			}
			j++;
		}
		// Same three-way clock test as elsewhere, here taken after the pick and an 87-step loop.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("craft decidedly reimbursement vulnerable mournful");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("frightful abstract cosmic");
		} else {
			System.out.println("authorization shipwreck vow offspring blouse randomly scheme makeup genetic");
		}
	}

	public void shuffleAndPrintList() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dysfunction", "mobility initiate inland enrich sheriff notwithstanding", "tedious", "merit", "vulnerable");
		// The second literal is one multi-word phrase, so the list has five entries, and
		// createRandomWithThree supplies the shuffle's Random.
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "undertake", "reckless", "shrill"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		int j = 0;
		while (true) {
			if (j < 25) {
				j++;
			} else {
				break;
			}
		}
	}

	/**
	 * value comes from bacbbdcb, which receives 133 and two strings, and factor from dbdbcaa; only
	 * the calculated result is printed.
	 */
	public void printCalculatedUsage() {
		int value = 133;
		value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, "currently", "intervene uncertain threshold conservative crew");

		int factor = 114;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
	}

	/**
	 * With just two entries, pickRandom chooses between "sympathetic" and "essential"; after
	 * printing and the clock comparison the method always throws.
	 */
	public void checkPickAndThrow() {
		ArrayList list = CollectionUtils.listOfTwo("sympathetic", "essential");
		CollectionUtils.shuffle(list, new Random());

		long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("declaration");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("likeness crush server immense indignation dare bead forecast invasive grasshopper float token homely");
		} else {
			System.out.println("theatre distinctive prolong trench");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printUsageAndDate() {
		int first = 102;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 192;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		// For the literal pair 102 and 192 the formula gives 19584 - 0 = 19584, because 102 / 192
		// truncates to 0.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		int j = 0;
		while (true) {
			if (j < 50) {
				j++;
			} else {
				break;
			}
		}
		System.out.println("notoriously character equator gangster harsh workshop noted competitive administration aid");

		long startTime = System.currentTimeMillis();
		// Nested form of the three-way test: the outer check sends a backwards clock step to the
		// final else, and the inner check separates a same-millisecond read from a later one.
		if (System.currentTimeMillis() >= startTime) {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("mount forge");
			} else {
				System.out.println("initiative track undertaking jean preserve");
			}
		} else {
			System.out.println("constitute inherent stem locomotive electrician inherent execution testify scholarship");
		}

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("ultimate", dateStr, "harbour");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks an item, compares the clock with the time printItemAndGetTime returns, then prints the
	 * calculation and formats the date on the Calendar returned by
	 * printResultWithLabelsAndGetCalendar before logging it.
	 */
	public void comparePickAndLogDate() {
		ArrayList list = ListFactory.createList("formal", "mint", "crisp", "linger", "howl");

		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "romance", "descendant", "collapse"));
		long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < endTime) {
			System.out.println("rare constraint quarterly");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("monarch aspirational dishonest hazard");
		} else {
			System.out.println("oyster torpedo pacific pilgrim commodity interactive testimony");
		}

		int first = 48;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 77;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		Calendar calendar = CollectionUtils.printResultWithLabelsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clarity", "stone glossary roller head intellect sharply stationery democracy respectable");
		
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("fulfill", dateStr, "carpentry");

		System.out.println("honorary deteriorate");
	}

	public void logDateAndTime() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("microprocessor essential corrosion dine length");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("warfare accelerate wholesome vocation monopoly insistent dizzy certification constant corruption");
		} else {
			System.out.println("linear detect straightforward apathy oppose skip unlock solo");
		}

		Calendar calendar = Calendar.getInstance();
		// Formats the date on a fresh Calendar and logs it between the words "duke" and "petty"
		// before the 42-step loop and the final debug entry.
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("duke", dateStr, "petty");

		int j = 0;
		while (true) {
			if (j < 42) {
				j++;
			} else {
				break;
			}
		}
		Log.d("tone", "undocumented paradise practical");
	}

	public void printCalculation() {
		int first = 63;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 114;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		// For the literal pair 63 and 114 the formula gives 7182 - 0 = 7182; the printed value
		// uses whatever dbdbcaa returns instead of those literals.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		int j = 0;
		while (true) {
			if (j < 66) {
				j++;
			} else {
				break;
			}
		}
		System.out.println("uranium numerical boiler lofty interpret magnify justified crucial entrepreneur");
	}

	/**
	 * Returns the literal "recyclable" after logging the date, counting to 73 and picking from a
	 * list produced by printResultAndCreateList, so the calculation has to finish before that list
	 * exists.
	 */
	public String showDateListAndReturnLabel() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		CollectionUtils.logValues("margin", dateStr, "devotion", "wildlife", "panic slave decorative assert literacy everlasting deliberately cancel");
		
		System.out.println("torment perish controversial occurrence buck identical probe unbiased unfold storage");
		
		int j = 0;
		while (true) {
			if (j < 73) {
				j++;
			} else {
				break;
			}
		}
		
		int first = 144;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 146;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cock", "fill");
		
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "shame", "hostess", "simulate", "induce"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		return "recyclable";
	}

	public Date getWeaverDate() {
		// Returns the Date built by ListFactory.createDate from two fixed words; nothing else
		// happens.
		return ListFactory.createDate("weaver", "acquaintance");
	}

	public void printStatusLineAndCalc() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOfFive("raise", dateStr, "contestant", "species", "doctrine");

		// The list already holds the formatted date as its second element when caabbacacc receives
		// it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resolute", "decode", "plastic", "inhale");

		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "proficiency", "idleness", "bourgeois"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

		int j = 0;
		while (true) {
			if (j < 11) {
				j++;
			} else {
				break;
			}
		}
		int first = 157;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 121;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		CollectionUtils.printResultWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "feminine", "desert emphasize immigration monster motorway hull mountainous");
	}

	/**
	 * Prints one line, runs the clock comparison, counts to 80 and then always throws the wrapped
	 * "Failed" exception.
	 */
	public void timeCheckAndThrow() {
		System.out.println("uproar decent specification scan");
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("scrap rape refrain commerce commodity wedge desperate rhythm stride induce endow outsource scrap troublesome municipal");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("garage repeal");
		} else {
			System.out.println("luxurious propaganda spiral imbalance modernize desert productivity landmark enroll grand");
		}

		int j = 0;
		while (true) {
			if (j < 80) {
				j++;
			} else {
				break;
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printExceptionalDate() {
		// Only formats the date on a fresh Calendar and logs it between two fixed words.
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.log("exceptional", dateStr, "snore");
	}

	public void printUsageCalc() {
		int first = 182;
		first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(first);
		int second = 18;
		second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(second);
		// For the literal pair 182 and 18 the formula gives 3276 - 10 = 3266, the division
		// truncating 10.11 to 10.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printStatusLine() {
		System.out.println("depression symmetrical fighter");
	}

	public void buildSortAndThrow() {
		// printAndCreateList also receives System.out, and its multi-word phrases stay single
		// elements; the pick below is printed before the unconditional throw, so the item appears
		// even though the method never returns normally.
		ArrayList list = ListFactory.printAndCreateList(System.out, "recruit gear exceed overlap strait", "terrorist", "modify usage tropic dioxide dismay predominant moist", "weave");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "virtually", "coach", "address", "instructor");
		CollectionUtils.shuffle(list, CollectionUtils.createRandomWithThree(list, "metallurgy", "geology", "melt"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		int value = 196;
		value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(value, "character", "counsel capture discriminate way");
		int factor = 168;
		factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factor);
		// aacd receives the computed result, System.out and the label, and returns the time used
		// in the three-way clock comparison below.
		long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < endTime) {
			System.out.println("theorem vicious abolition literary innovation commend tangle restructure inasmuch endure orchestra economically decisive reverse");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("intertwine scarcity");
		} else {
			System.out.println("category persistence pulley enhance fearless");
		}

		System.out.println("butt curb humidity incidentally dorm fearless");
	}

	public void emptyLoop() {
		// Counts j from 0 to 55 with no other effect and returns; j ends at 55.
		int j = 0;
		while (true) {
			if (j < 55) {
				j++;
			} else {
				break;
			}
		}
	}
}
