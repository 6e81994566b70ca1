/*
 * DemoTasks holds independent static and instance methods, each running a fixed sequence of
 * console prints, Android debug logs, list shuffles, random picks, date formatting and int
 * arithmetic. Some return a constant string or a Date, and some end by throwing a
 * RuntimeException. The class declares no fields, and every method builds its own lists, Calendar
 * and Random objects, so calls can come in any order. Most steps hand a helper's return value
 * straight to the next call: a list goes to a shuffle, a Random goes to the shuffle, a long
 * becomes the reference for a time test, and a Calendar goes to the date formatter. The shared
 * arithmetic is x * y - (y == 0 ? 0 : x / y) on ints, so a zero divisor gives a quotient of 0
 * instead of an ArithmeticException. The shared time test reads System.currentTimeMillis() for a
 * reference and again in each branch, and exactly one of its three lines prints.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields or explicit constructors. The instance methods are reached through the
 * implicit no-argument constructor, while reportTimeAndCalculate, shuffleAndCompareDate, main and
 * showCurrentDate are static. The imported dbdbcaa_2 takes the simple name, so every call on the
 * second class of that name is written as androidx.constraintlayout.core.dbdbcaa_2.
 */
public class DemoTasks {
    /**
     * The args parameter is never read. The method prints one branch line, then a fixed line, then
     * a computed value with two words, then the word held in pickedSpecies.
     */
    public static void reportTimeAndCalculate(String[] args) {
		// The reference and each branch test make separate clock reads. The "<" branch can only
		// run if the wall clock is set back between reads. If threshold is 1000 and both later
		// reads return 1000, the "==" line prints. If the second read returns 1001, the else line
		// prints instead, even though the first read matched.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("metropolitan bump adoption neglect exert conclusive presentation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("reckon unlimited battery prior neighbouring steal feminine");
		} else {
			System.out.println("eligible excess regarding dynamics nucleus consumption bend blunder innovation unintentionally nut thoughtless");
		}
		System.out.println("discount choice");
		int i = 0;
		while (i < 89) {
			i++;
		}
		// Here a and b are whatever dbdbcaa returns for 154 and 31. The expression below accepts
		// any int pair, including b = 0.
		int a = dbdbcaa_2.dbdbcaa(154);
		int b = dbdbcaa_2.dbdbcaa(31);
		// The product wraps silently on int overflow. For example, a = b = 65536 gives c = 0,
		// because 2^32 wraps to zero.
		int c = a * b;
		// Integer division truncates toward zero and gives 0 if b is 0. For example, a = 7 and b =
		// 3 give c = 21, d =
		// 2 and result = 19.
		int d = b == 0 ? 0 : a / b;
		int result = c - d;
		// The value comes first, then the stream, then the label, then two extra words. The last
		// of these is a multi-word string passed as a single argument.
		CollectionUtils.printCalculationAndWords(result, System.out, "Useless calculation: ", "ginger", "bitter outperform luminous rip materialize crash blouse");
		String pickedSpecies = "finite";
		System.out.println(pickedSpecies);
    }

    /**
     * Like reportTimeAndCalculate, this method ignores args. It builds, grows, shuffles and
     * samples a word list, formats a date, and compares a timestamp derived from that date with
     * the clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
		// The list is a raw ArrayList, so elements come back as Object. That is why the pick below
		// needs a (String) cast, which would throw ClassCastException if any element were not a
		// String.
		ArrayList generatedObjects = ListFactory.listOf("hazard", "ingenuity", "fill", "transcend", "workload");
		// caabbacacc receives the list and four more words. It runs before the shuffle, so
		// anything it does to the list is in place when the shuffle starts.
		dbdbcaa_2.caabbacacc(generatedObjects, "appropriation", "follow", "inherit", "representation");
		// The argument is evaluated first, so cdbdaaccac runs with the list and two words before
		// any shuffling. Its return value is the Random that the shuffle uses.
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedObjects, "entitle", "bribe"));
		// pickRandom gets a fresh Random of its own, separate from the one passed to shuffle. The
		// picked String and a prefixed StringBuilder then go to cddcd with System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		int count = 0;
		while(count < 52) {
			count++;
		}
		System.out.println("nap");
		Calendar cal = Calendar.getInstance();
		// The calls run innermost first: setYear, then setMonth, then setDayAndCreateFormat, all
		// on the same cal. Java evaluates the formatter expression before its argument, so
		// cal.getTime() reads cal after all three helpers have run. The "yyyy-MM-dd" pattern gives
		// a four-digit year and a two-digit month and day.
		String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		// The long that toTimestamp returns for the date string, wrapped between two words,
		// becomes the reference for the three-way time test below.
		long comparisonTime = CollectionUtils.toTimestamp("hazard", dateStr, "custom");
		// Unlike the tests that read the clock for their reference, which line prints here depends
		// on what toTimestamp returned. A reference earlier than the current time falls through to
		// the else branch.
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("hurl sentiment dismay formula workload sociology");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("cancel infinite sodium vector correlation");
		} else {
			System.out.println("displacement module strain deem commend flux roller scan sandwich cheat recall widely");
		}
		int t1 = dbdbcaa_2.dbdbcaa(115);
		int t2 = dbdbcaa_2.dbdbcaa(183);
		// Multiplication binds tighter than subtraction, so this is (t1 * t2) - (t1 / t2). It takes
		// the quotient as 0 if t2 is 0.
		int result = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
		// printResult takes only the value, the stream and the label, with no extra words.
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
		System.out.println("intervene temptation comedy demonstration bridge pose guarantee Mars inferior costume");
    }
	/**
	 * This instance method derives an int from a formatted date, mixes it with a dbdbcaa value,
	 * builds a list from the result and two words, then shuffles and samples that list. It ends
	 * with a time test whose reference comes from printing the picked item.
	 */
	public void compareRandomItemWithDate() {
		Calendar cal = Calendar.getInstance();
		// randomIntFromDate receives 135, a word, the formatted date string and another word. The
		// date string is built with the same nested-helper order used in shuffleAndCompareDate.
		int randNum = CollectionUtils.randomIntFromDate(135, "tangled", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mob");
		int tempInt = dbdbcaa_2.dbdbcaa(106);
		// tempInt is used as a divisor and is then overwritten with the result. If the value for
		// 106 were 0, this line would take the quotient as 0.
		tempInt = randNum * tempInt - (tempInt == 0 ? 0 : randNum / tempInt);
		// The list shuffled next is returned by printResultAndCreateList rather than written out
		// as literals. Its contents therefore come from this helper, which receives the computed
		// value, the label and two words.
		ArrayList generatedObjects = CollectionUtils.printResultAndCreateList(tempInt, System.out, "Useless calculation: ", "attribute", "banquet");
		// addFourAndCreateRandom gets the list and four words, and its Random drives the shuffle.
		// It runs to completion before the shuffle begins.
		CollectionUtils.shuffle(generatedObjects, CollectionUtils.addFourAndCreateRandom(generatedObjects, "malicious", "version", "initiative", "blast"));
		// printItemAndGetTime returns the long that serves as the time reference for the branches
		// below.
		long comparisonTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("quench reproduction administration vigorous vaccinate eloquent legalize architect deserve photography motive nest vitamin");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("frustrate impose define convict romantic barley tedious scarcity annually prematurely");
		} else {
			System.out.println("capital jealousy controversy");
		}
		int count = 0;
		while(count < 33) {
			count++;
		}
	}

	/**
	 * If the earlier calls return normally, this method always ends by throwing a
	 * RuntimeException, after a date-based time test and a shuffled pick.
	 */
	public void compareDateShuffleAndThrow() {
		Calendar cal = Calendar.getInstance();
		// The year helper gets 11 here. Otherwise the nested date-building order matches the other
		// methods: year, then month, then day plus formatter, then format(cal.getTime()).
		String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long comparisonTime = CollectionUtils.toTimestamp("wasteful", dateStr, "outcome");
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("requisite bipartisan responsive curly summon attachment curb");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("liable clash glory propulsion personnel bend Christ robbery vector shell lace");
		} else {
			System.out.println("location prior mute outperform");
		}
		ArrayList generatedObjects = ListFactory.listOf("aerospace", "splash", "crisis", "compensate", "immigration");
		// bdbaca receives a word and the list, and returns the Random that the shuffle uses.
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", generatedObjects));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		// new Exception is checked, so catching it right away and rethrowing it as a
		// RuntimeException lets the method compile without a throws clause. Callers see a
		// RuntimeException whose getCause() is the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch(Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * The list comes from acdabc, given five strings, one of them multi-word. The picked item is
	 * printed before the time test, and the method ends by logging a formatted date through
	 * LogHelper.
	 */
	public void logDateAndRandomItem() {
		ArrayList generatedObjects = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mess", "bore comparable regularity controversial experimentation remarkable untiring", "hurl", "cosmic", "bushel");
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedObjects, "shed", "specimen"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		System.out.println("theme artificial amplitude penalty furious laundry puff considerable insignificant");
		// The reference is the current time. Whether the "==" line or the else line prints depends
		// only on whether the next read still falls in the same millisecond.
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("recurrence lofty ware fore pedal bruise flatter humanity footpath election aviation");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("rape uproar inland guilt exceptional nourishment initiative dividend capable rinse eloquence legend barley distort cutter");
		} else {
			System.out.println("inclination diversity outlet knight Buddhism collide");
		}
		int count = 0;
		while(count < 29) {
			count++;
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// logWords receives the date string between two fixed words, with the year helper given 36
		// for this call.
		LogHelper.logWords("blunder", dateStr, "obesity");
	}

    /**
     * The returned "perpetual" never depends on the shuffle or the pick. Those only change what
     * gets printed.
     */
    public String shuffleAndReturnWord() {
		ArrayList generatedObjects = ListFactory.listOf("junior", "distinctive", "designate", "regenerative", "moor");
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", generatedObjects));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		return "perpetual";
    }

    /**
     * Like compareRandomItemWithDate, this method builds a list with acdabc, shuffles it with a
     * Random from addFourAndCreateRandom, and takes the time reference from printItemAndGetTime.
     */
    public void shuffleAndCompareTime() {
		ArrayList generatedObjects = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mechanism", "nucleus minimize", "repeal", "judicial", "purify");
		CollectionUtils.shuffle(generatedObjects, CollectionUtils.addFourAndCreateRandom(generatedObjects, "deposit", "bushel", "agony", "botanical"));
		// The reference is whatever printItemAndGetTime returns after printing the prefixed item.
		// Each branch then compares a new clock reading against it.
		long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		if (System.currentTimeMillis() < threshold) {
			System.out.println("countermeasure accomplish hazard peculiar legalize oath enlighten offer leakage");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("institution liability hinder fatal");
		} else {
			System.out.println("ferry possibility possibility reckon otherwise attendant");
		}
		int i = 0;
		while (i < 98) {
			i++;
		}
    }

	/**
	 * The list has only two words and is shuffled with a plain new Random. The picked word then
	 * goes to printItemAndGetInt together with 199.
	 */
	public void shuffleAndCalculate() {
		ArrayList generatedObjects = CollectionUtils.listOfTwo("comedy", "barrier");
		CollectionUtils.shuffle(generatedObjects, new Random());
		// printItemAndGetInt returns the int used as the left operand below, so this call's value,
		// not the picked word, feeds the arithmetic.
		int intVar = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out, 199);
		int calcInt1 = dbdbcaa_2.dbdbcaa(30);
		// Integer division by calcInt1 gives 0 if dbdbcaa returns 0 for 30.
		int calcInt2 = intVar * calcInt1 - (calcInt1 == 0 ? 0 : intVar / calcInt1);
		CollectionUtils.printResult(calcInt2, System.out, "Useless calculation: ");
		int count = 0;
		while(count < 33) {
			count++;
		}
	}

	/**
	 * This method logs a formatted date first, then computes from two dbdbcaa values and prints
	 * the result. Nothing is returned.
	 */
	public void logDateAndCalculate() {
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logWords("colonist", dateStr, "void");
		int count = 0;
		while(count < 23) {
			count++;
		}
		int result = dbdbcaa_2.dbdbcaa(29);
		int result2 = dbdbcaa_2.dbdbcaa(115);
		// Integer division truncates toward zero. For example, result = -7 and result2 = 2 give
		// -14 - (-3) = -11.
		int calcResult = result * result2 - (result2 == 0 ? 0 : result / result2);
		CollectionUtils.printResult(calcResult, System.out, "Useless calculation: ");
	}

	/**
	 * The method prints a computed value, logs one debug line, builds and grows a word list,
	 * shuffles it and prints a pick. The returned "barely" is fixed.
	 */
	public String selectRandomSpecies() {
		int intVar = dbdbcaa_2.dbdbcaa(50);
		int intVar2 = dbdbcaa_2.dbdbcaa(169);
		int intVar3 = intVar * intVar2 - (intVar2 == 0 ? 0 : intVar / intVar2);
		CollectionUtils.printResult(intVar3, System.out, "Useless calculation: ");
		int loopCounter = 0;
		while (loopCounter < 16) {
			loopCounter++;
		}
		// Log.d writes at Android's debug priority under the tag "cropland".
		Log.d("cropland", "sophisticated decimal velvet further rank peculiar deterioration junction");
		Calendar cal = Calendar.getInstance();
		// createWordList receives "species", the formatted date string and three more words, and
		// returns the raw list grown below.
		ArrayList generatedObjects = CollectionUtils.createWordList("species", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handy", "release", "electrician");
		// The two caabbacacc calls run in order with different word sets, and both finish before
		// the shuffle.
		dbdbcaa_2.caabbacacc(generatedObjects, "perpetual", "conviction", "scope", "cuckoo");
		dbdbcaa_2.caabbacacc(generatedObjects, "hover", "access", "mustard", "persuasion");
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", generatedObjects));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		return "barely";
	}

    /**
     * The Random for the shuffle comes from addFourAndCreateRandom, given the list and four words.
     * The pick uses its own new Random.
     */
    public void printRandomQualitative() {
        ArrayList generatedObjects = ListFactory.listOf("qualitative", "chronically", "adversity", "forge", "sheer");
        CollectionUtils.shuffle(generatedObjects, CollectionUtils.addFourAndCreateRandom(generatedObjects, "hush", "further", "reckon", "shrank"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
    }

    /**
     * The value is printed before the throw. If printResult returns normally, the method ends with
     * the same RuntimeException wrapping Exception("Failed") used in compareDateShuffleAndThrow.
     */
    public void calculateAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(10);
        int num2 = dbdbcaa_2.dbdbcaa(131);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * The computed value is printed with two words first, then a fixed line, then one of three
	 * time-test lines.
	 */
	public void calculateWithStatus() {
		int num1 = dbdbcaa_2.dbdbcaa(39);
		int num2 = dbdbcaa_2.dbdbcaa(196);
		int computedNumber = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
		CollectionUtils.printCalculationAndWords(computedNumber, System.out, "Useless calculation: ", "prior", "distort champion endow whisper affection wasteful tug trivial");
		System.out.println("colonial outline mast luncheon utensil deliberate extraordinarily rectangle countermeasure hasty");
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("unqualified extinguish strategy proposition exceed identical reserved derive crank");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("confidence cigar excess roller");
		} else {
			System.out.println("set melody");
		}
	}

	/**
	 * No Date is built here. The returned Date is whatever ccacabcb returns for the prefix, the
	 * picked String and System.out.
	 */
	public Date pickRandomDate() {
		long threshold = System.currentTimeMillis();
		if (System.currentTimeMillis() < threshold) {
			System.out.println("prairie even");
		} else if (System.currentTimeMillis() == threshold) {
			System.out.println("engagement host perception bias motive sofa");
		} else {
			System.out.println("lattice scout weaver parade bureaucracy extent justice combination pause ivory");
		}
		// printAndCreateList takes the stream first and then four strings, and returns the list
		// that gets shuffled.
		ArrayList generatedObjects = CollectionUtils.printAndCreateList(System.out, "Islam defensive deliberate indicative regularity guitar destination decline snack balcony", "rooster", "view", "cater");
		CollectionUtils.shuffle(generatedObjects, new Random());
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
	}

    /**
     * new Date() is created after the branch line prints, so the returned instant is at or after
     * the reference read at the start.
     */
    public Date getCurrentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forge rebuke longing contamination deem awesome permeate disturbance calculation solidarity uncertain parachute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baron way float flexible trigger enlighten grin analytical dust tragedy measure foundation gear");
        } else {
            System.out.println("subscript head");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("generalization literacy web gangster boost steady");
    }

	/**
	 * This method derives an int from a formatted date, combines it with dbdbcaa(186), prints it,
	 * then shuffles and samples a four-word list from ddbbcbd. The returned "bugle" is fixed.
	 */
	public String calculateShuffleAndReturnWord() {
		Calendar cal = Calendar.getInstance();
		int tempInt = CollectionUtils.randomIntFromDate(118, "citation", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "restructure");
		int result = dbdbcaa_2.dbdbcaa(186);
		// This is (tempInt * result) - (tempInt / result) in int arithmetic. It wraps on overflow
		// and gives 0 if result is 0.
		int total = tempInt * result - (result == 0 ? 0 : tempInt / result);
		CollectionUtils.printResult(total, System.out, "Useless calculation: ");
		int i = 0;
		while (i < 14) {
			i++;
		}
		// ddbbcbd receives four words and returns the list. Here the shuffle uses a plain new
		// Random instead of a helper-made one.
		ArrayList generatedObjects = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("moss", "marshal", "perspective", "practice");
		CollectionUtils.shuffle(generatedObjects, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		return "bugle";
	}

	/**
	 * The pick is printed first, then a date-based time test runs, then a value from
	 * printAndGetInt and dbdbcaa(137) is combined and printed.
	 */
	public void pickRandomAndCompareDate() {
		ArrayList generatedObjects = CollectionUtils.listOfTwo("hostile", "competitive");
		CollectionUtils.shuffle(generatedObjects, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out);
		int i = 0;
		while(i < 58) {
			i++;
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		long comparisonTime = CollectionUtils.toTimestamp("validity", dateStr, "conserve");
		if (System.currentTimeMillis() < comparisonTime) {
			System.out.println("majority smart miser combination accidentally everlasting perpendicular fault prestige monetary pasture certification insignificant abstract shorten");
		} else if (System.currentTimeMillis() == comparisonTime) {
			System.out.println("cable report confess cultivate facility fluctuate incorporate assault symmetry kindle thereof team extraction drastic frail");
		} else {
			System.out.println("hymn miniature electrode exclamation hostile bamboo indiscriminately tickle nickel Christ incalculable penalty imperative detached towards");
		}
		// printAndGetInt receives 152, the stream and a multi-word string, and its int becomes the
		// left operand below.
		int tempInt = CollectionUtils.printAndGetInt(152, System.out, "reflective tough mustard olive prototype");
		int computedInt = dbdbcaa_2.dbdbcaa(137);
		int finalResult = tempInt * computedInt - (computedInt == 0 ? 0 : tempInt / computedInt);
		CollectionUtils.printResult(finalResult, System.out, "Useless calculation: ");
	}

	/**
	 * Runs only the three-way time test against a reference read one line earlier.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sweeten awful complaint guesstimate spiral tease ignore romantic photoelectric gathering oxidize complement battle");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("controversy previous horn frustrate arm exclamation monk grocery handout distort");
		} else {
			System.out.println("ferry");
		}
	}

	/**
	 * After the time test, the returned Date comes from printAndGetDate, given System.out and a
	 * fixed string.
	 */
	public Date reportTimeAndGetDate() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("net blame notion insulator hurricane spectacle");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("breakthrough withdraw garlic indefinite subscript champion");
		} else {
			System.out.println("hurt underlying disillusion objective cater biography statistics");
		}
		return CollectionUtils.printAndGetDate(System.out, "mobility scan diminish spokesman erosion nightmare undermine detector");
	}

	/**
	 * The Calendar used for the date string comes from printResultAndGetCalendar rather than
	 * Calendar.getInstance(). Any state that helper leaves in it is what the date helpers start
	 * from.
	 */
	public void shuffleAndCompareCalc() {
		ArrayList generatedObjects = ListFactory.listOf("vowel", "endure", "inherent", "prevail", "embrace");
		dbdbcaa_2.caabbacacc(generatedObjects, "prestige", "freight", "accuse", "confer");
		CollectionUtils.shuffle(generatedObjects, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("makeup", generatedObjects));
		// printItemAndGetInt receives the prefixed pick, the stream and 12, and returns the left
		// operand of the arithmetic.
		int intVar = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out, 12);
		int computed = dbdbcaa_2.dbdbcaa(74);
		int result = intVar * computed - (computed == 0 ? 0 : intVar / computed);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
		String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// As in shuffleAndCompareDate, the timestamp comes from the formatted date wrapped in two
		// words, so the branch taken depends on that value rather than on the clock alone.
		long timestamp = CollectionUtils.toTimestamp("mourn", dateStr, "ponder");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("prophet shortcut drown disproportionately immigration interracial prevalent presidency inadequate integrity makeup sensor mesh enviable");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("dispatch fort indulge extreme clause negligible");
		} else {
			System.out.println("vigour locomotive inspire vary migrate bridge successively subtle propagate artificial");
		}
		System.out.println("owe oar");
	}


	/**
	 * The returned Date is a new Date() made at the end, independent of the timestamp compared
	 * above.
	 */
	public Date calculateAndCompareDate() {
		int intermediate = CollectionUtils.printAndGetInt(153, System.out, "quicken irrigation prematurely fixture turtle barely");
		int tempInteger = dbdbcaa_2.dbdbcaa(43);
		int value = intermediate * tempInteger - (tempInteger == 0 ? 0 : intermediate / tempInteger);
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(value, System.out, "Useless calculation: ");
		// toTimestampWithWords gets the date string with four surrounding words, one of them
		// multi-word. Its long is the reference for the branches.
		long timestamp = CollectionUtils.toTimestampWithWords("spiral", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "appreciation", "appendix breakthrough calibration metallic botanical clarity");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("awareness engagement crooked composer limestone");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("conventional adjoin mint homely purify moist diagnose pasture odds historic");
		} else {
			System.out.println("influential pious shareholder spoil essential deepen");
		}
		int i = 0;
		while(i < 22) {
			i++;
		}
		return new Date();
	}

	/**
	 * A counting loop and a clock-referenced time test come first. Then a four-word list from
	 * ddbbcbd is shuffled, and the picked item, through printItemAndGetInt with 12, supplies the
	 * left operand of the arithmetic.
	 */
	public void printRandomAndCalc() {
		int counter = 0;
		while (counter < 74) {
			counter++;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dealer solid incidence conservative length");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("proficiency choice diplomatic soy gorilla indicative deflection hike");
		} else {
			System.out.println("way sardine distortion bribe burner uranium acquaintance elimination infinitely initial instrumental neighbouring decidedly needy defy");
		}
		ArrayList generatedObjects = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("proceeding", "kit", "array", "module");
		CollectionUtils.shuffle(generatedObjects, new Random());
		int randomValue = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(generatedObjects, new Random()), System.out, 12);
		int computationValue = dbdbcaa_2.dbdbcaa(60);
		// For example, randomValue = 0 gives 0 for any computationValue, and computationValue = 0
		// also gives 0 * 0 - 0 = 0.
		int result = randomValue * computationValue - (computationValue == 0 ? 0 : randomValue / computationValue);
		CollectionUtils.printResult(result, System.out, "Useless calculation: ");
	}

	/**
	 * The list that gets shuffled and sampled is built by printResultAndCreateList from the
	 * computed value and two words, so it exists only after the arithmetic runs.
	 */
	public void compareTimeAndPickRandom() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("untreated soothe undertake");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("alongside poke hazard elite offense mustard transaction alphabetical blush distort");
		} else {
			System.out.println("destination suffice orchard inferior obstinate extract gigantic client realm replacement immerse urban spacious strip bearing");
		}
		Calendar calendar = Calendar.getInstance();
		// randomIntFromDate receives 106, a word, the date string (with the year helper given 29)
		// and another word.
		int initialInt = CollectionUtils.randomIntFromDate(106, "valve", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
		int multiplier = dbdbcaa_2.dbdbcaa(18);
		int finalCalculation = initialInt * multiplier - (multiplier == 0 ? 0 : initialInt / multiplier);
		ArrayList randomList = CollectionUtils.printResultAndCreateList(finalCalculation, System.out, "Useless calculation: ", "instant", "collapse");
		CollectionUtils.shuffle(randomList, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()), System.out);
		int loopCounter = 0;
		while(loopCounter < 65) {
			loopCounter++;
		}
	}

	/**
	 * Runs the clock-referenced time test and then a five-step counting loop.
	 */
	public void printElapsedStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("reluctance ice validity evil receipt");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("outlive shipbuilding helicopter plague humanity interact");
		} else {
			System.out.println("affiliate rip milky presumably dismiss mess unemployment");
		}
		int counter = 0;
		while (counter < 5) {
			counter++;
		}
	}

	/**
	 * The returned "authority" is the same whichever branch prints.
	 */
	public String checkTimeAndReturnWord() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("presentation interpret perception formidable video fastener appropriation glider");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("opium tape confine extract exploration procedure unrealistic whitewash dismay periodic thoughtless gown");
		} else {
			System.out.println("quote extract untiring sensible arm rebellion aviation opposition barely evenly capability");
		}
		return "authority";
	}

	/**
	 * The returned Date comes from cbccdadacb, given the formatted date string between two words.
	 * The year helper gets 14 here.
	 */
	public Date getFormattedDate() {
		long timeRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeRef) {
			System.out.println("ordinarily board valve manifest tiresome profitable classic inexhaustible illusion shame conservation");
		} else if (System.currentTimeMillis() == timeRef) {
			System.out.println("hurt length");
		} else {
			System.out.println("section");
		}
		int iterator = 0;
		while (iterator < 50) {
			iterator++;
		}
		Calendar cal = Calendar.getInstance();
		String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intense", dateString, "underfunded");
	}

	/**
	 * Two dbdbcaa values are combined and printed. For example, operands of 65536 and 65536 would
	 * give 0 - 1 = -1 after the product wraps.
	 */
	public void printCalculation() {
		int computedResult = dbdbcaa_2.dbdbcaa(81);
		int appliedResult = dbdbcaa_2.dbdbcaa(60);
		int finalOutcome = computedResult * appliedResult - (appliedResult == 0 ? 0 : computedResult / appliedResult);
		CollectionUtils.printResult(finalOutcome, System.out, "Useless calculation: ");
	}

	/**
	 * The shuffle's Random comes from bdbaca, and the pick uses a separate new Random. A debug log
	 * under "fellowship" ends the method.
	 */
	public void logRandomItem() {
		ArrayList genericItems = ListFactory.listOf("interracial", "redundant", "massive", "ventilate", "cross");
		CollectionUtils.shuffle(genericItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggressive", genericItems));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(genericItems, new Random()), System.out);
		int repetition = 0;
		while (repetition < 64) {
			repetition++;
		}
		Log.d("fellowship", "attorney refinery woodpecker inadequate imperative filter fertility strip");
	}

	/**
	 * This method runs a time test, builds and shuffles a list, takes a Calendar from the printed
	 * pick and parses a formatted date from it. If those calls return normally, it always throws.
	 */
	public void compareTimeAndThrow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("inferior assault crooked");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("subscription oxide persist enclosure reproduction");
		} else {
			System.out.println("legislation enroll qualify resent");
		}
		int n = 0;
		while (n < 83) {
			n++;
		}
		ArrayList someList = CollectionUtils.printAndCreateList(System.out, "incompatibility bachelor stray discern affiliate craft", "exclamation", "warning", "colonial");
		// addThreeAndCreateRandom receives the list and three words. Its Random drives the
		// shuffle.
		CollectionUtils.shuffle(someList, CollectionUtils.addThreeAndCreateRandom(someList, "circumstance", "prestige", "decimal"));
		// The Calendar that the date helpers use here is returned by
		// ListFactory.printItemAndGetCalendar, not created locally.
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(someList, new Random()), System.out);
		// The value that parseDateWithWords returns is discarded. Only its side effects, or any
		// exception it throws before the explicit throw below, matter.
		CollectionUtils.parseDateWithWords("charge", CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arise", "declaration", "species southwards romance linger value");
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    /**
     * Standard Java entry point. args is never read, and the method only prints, runs a time test
     * and writes one debug log.
     */
    public static void main(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: the product wraps on int overflow, and the quotient truncates toward
        // zero. If second is zero, the division gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 49; i++) {}
        System.out.println("windy fearless");
// Same three-way time test as elsewhere. With no Android runtime behind it, the Log.d call that
// follows depends on how android.util.Log is provided.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("underscore recognition formula ponder innumerable interracial arch sight portray");
} else if (System.currentTimeMillis() == start){
System.out.println("resign certainty invasive contrary discount cleanliness denounce marine organic calculation");
}else {
System.out.println("vital radiant synthesis hardship unrealistic hack resort");
}
Log.d("diminish","inspiration disproportionately prolong instructor regiment expenditure speculate arch");
System.out.println("mystery proceeding auxiliary derivation");
}

    /**
     * This uses setRandomYear, setRandomMonth and randomDayFormat, a different set of helpers from
     * setYear, setMonth and setDayAndCreateFormat, with the same argument shape and the same
     * innermost-first order.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cater", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
System.out.println("materialize combustion cape irreversible outcome wardrobe descendant");
    }

    /**
     * The list is typed ArrayList<String>, but the pick is still cast because randomItem's return
     * is used through a cast. The returned "mourn" is fixed.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("muse", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
ArrayList<String> nouns = ListFactory.printAndCreate(System.out, "miracle abnormally cradle", "soar", "consultancy aerial tightly", "negative");
dbdbcaa_2.caabbacacc(nouns, "glory", "decree", "squalor", "response");
// addFourAndRandom gets the list after caabbacacc has run on it, along with four words. Its Random
// drives the shuffle.
CollectionUtils.shuffle(nouns, CollectionUtils.addFourAndRandom(nouns, "charter", "sight", "decimal", "battle"));
// printItemRandomInt receives the prefixed pick, the stream and 71. Its int is then combined with
// dbdbcaa(71).
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(nouns, new Random()), System.out, 71);
int factor = dbdbcaa_2.dbdbcaa(71);
// Same wrap-around and divide-by-zero rules as any int expression: a zero factor gives a quotient
// of 0.
CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
return "mourn";
    }

    /**
     * Four words from ddbbcbd are shuffled with a new Random, and one is printed through cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("remove", "exposition", "vigorous", "assert");
        CollectionUtils.shuffle(words, new Random());
        String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void throwAfterCalc() {
        
        for (int i = 0; i < 64; i++) {}
        // printRandomInt receives 103, the stream and a multi-word string, and returns the left
        // operand below.
        int value = CollectionUtils.printRandomInt(103, System.out, "dry outside brutal urbanization bachelor resent coordination tradesman");
        int factor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference comes from printLogTime, given the stream and three strings. A counting loop
     * follows the branches.
     */
    public void compareTime() {
        long time = CollectionUtils.printLogTime(System.out, "rhetorical corruption motorway constituent testify anonymous justified", "hop", "utensil romance replacement monk optimistic distinct distinctly obesity");
if (System.currentTimeMillis() < time){
System.out.println("massive humanistic underscore move conception complaint opposition imitate hollow interaction spite disconnect");
} else if (System.currentTimeMillis() == time){
System.out.println("automatic prototype scandal");
}else {
System.out.println("thesis opponent immersive neutrality");
}
for (int i = 0; i < 95; i++) {}
    }

    /**
     * This method runs a clock-referenced time test, shuffles and prints a pick from five words,
     * then throws.
     */
    public void randomFromList() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("unqualified diversion dome fission notoriously curriculum intervention rash stress closet convention misled resign");
} else if (System.currentTimeMillis() == start){
System.out.println("resident glossary glorify instantaneous echo reap fulfill cable consul irrigation periodical");
}else {
System.out.println("destructive ingenuity");
}
ArrayList<String> words = ListFactory.create("dynamics", "criminal", "forge", "initiative", "decisive");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", words));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
// The Exception's stack trace is filled in when it is constructed, so it points here, not at the
// throw statement.
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A value from printLogRandomInt with 96 is combined and printed first. Then a time test runs,
     * and five words are shuffled with a Random from cdbdaaccac and sampled.
     */
    public void printTimeAndRandom() {
        int value = CollectionUtils.printLogRandomInt(96, System.out, "coverage strife", "segregation", "lipstick reign personnel stitch untiring marshal youngster tension elevation freight");
int factor = dbdbcaa_2.dbdbcaa(126);
CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("reconcile lack squeeze specialize scratch emerge underline slack optimum");
} else if (System.currentTimeMillis() == start){
System.out.println("prohibition humidity ankle launch species distract magnify bearing treasurer badge raise excessive figure incompatibility");
}else {
System.out.println("shot doctrine fury aerial plastic hack nest advantageous paralyse declaration summit figure radial geology");
}
ArrayList<String> words = ListFactory.create("monarch", "deserve", "hardy", "foster", "geographical");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "terminal", "frail"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The list comes from printValueList after the arithmetic, is grown by caabbacacc, shuffled,
     * and sampled. The time reference is the long that printItemTime returns for the pick.
     */
    public void logAndPick() {
        System.out.println("infant resort ruin");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logRandomInt(198, "sardine", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
int factor = dbdbcaa_2.dbdbcaa(133);
// printValueList receives the computed value, the label and two words, and returns the list used
// for the rest of the method.
ArrayList<String> words = CollectionUtils.printValueList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "tone", "antenna");
dbdbcaa_2.caabbacacc(words, "dysfunction", "reap", "spectacle", "spoil");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "extinguish", "memo"));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("dictator perish bias grand adverse diet novel oppose ideally initiative gutter");
} else if (System.currentTimeMillis() == time){
System.out.println("ferrous stationery consolidate eternal deficient edit hydraulic arc gnaw fill");
}else {
System.out.println("viewpoint input");
}
Log.d("embrace","criminal supersonic");
    }

    /**
     * The result is only printed. Like the other arithmetic here, a zero factor would give a
     * quotient of 0.
     */
    public void calcOnly() {
        // bacbbdcb receives 94 and two strings and returns the left operand of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "between", "outnumber scout");
int factor = dbdbcaa_2.dbdbcaa(15);
CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * A counting loop and a clock-referenced time test run first. Then two dbdbcaa values are
     * combined and printed, and the method throws.
     */
    public void timeCheckAndThrow() {
        
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("kinetic hostile hurt administration");
} else if (System.currentTimeMillis() == start){
System.out.println("mischief vocabulary oxide prediction lawsuit literal grasshopper matter plea prick slit");
}else {
System.out.println("shrine wishful litter incapable flaw inherit nursery shareholder simultaneously");
}

        int first = dbdbcaa_2.dbdbcaa(123);
int second = dbdbcaa_2.dbdbcaa(64);
CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printItemLogDate, given the prefixed pick, the
     * stream and two strings. Nothing earlier in the method feeds into it.
     */
    public Date pickDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("plastic counselor");
} else if (System.currentTimeMillis() == start){
System.out.println("novel absorption late");
}else {
System.out.println("glamorous bull inaction willow assemble further trench deterioration negotiate abolition");
}
for (int i = 0; i < 27; i++) {}
        
        int first = dbdbcaa_2.dbdbcaa(95);
int second = dbdbcaa_2.dbdbcaa(33);
CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
ArrayList<String> words = CollectionUtils.printList(System.out, "woodpecker edit hail complication", "aggravate", "accustom", "endure");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "municipal", "speculate", "receptionist"));
String item = (String)CollectionUtils.randomItem(words, new Random());
return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "), item, System.out, "diagnose", "vessel bypass controversy nice metallic undecided divert mount leakage construction");
    }

    /**
     * The Random that printItemLogRandom returns is used once for nextInt(181), which yields a
     * value from 0 to 180 inclusive. The long that aacd returns is the time reference.
     */
    public void randomIndexCalc() {
        ArrayList<String> words = CollectionUtils.printList(System.out, "molecular adaptation barrier narration woodpecker prejudice concern propulsion bribe entry", "intellect", "presentation", "justice");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "ideology", "beetle", "irony"));
String item = (String)CollectionUtils.randomItem(words, new Random());
int index = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "), item, System.out, "pulley", "coordinate suffice potentially deprivation parachute revenue tough inherit sew").nextInt(181);
// With index = 180 and factor = 7, the value is 1260 - 25 = 1235. With factor = 0, it is 0.
int factor = dbdbcaa_2.dbdbcaa(110);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time){
System.out.println("tanker hasty index humanity shot hazardous oyster decorative ultimate define");
}else if (System.currentTimeMillis() == time) {
System.out.println("priority resent freight denationalize variation otherwise handgun");
} else {
System.out.println("deny consult wind gather landscape resign jelly breed successor ecosystem oar certainty melt regulation modulate");
}
    }

    /**
     * A date is logged, one line is printed and one debug line is logged. After a loop and a time
     * test, the method returns a new Date() made at the very end.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hypothesis", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
System.out.println("submit locality");
Log.d("spiral","fly motive idleness reclaim");
for (int i = 0; i < 97; i++) {}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("prick bleach reap pneumatic surpass follower widespread curly oblige combat suicide numerical impair");
} else if (System.currentTimeMillis() == start){
System.out.println("boost bridge parachute premium format cling reckless Catholic notion possession tutor influential dignity shadowy");
}else {
System.out.println("responsibility");
}
return new Date();
    }

    /**
     * The list comes from printList with four strings, and the shuffle's Random from cdbdaaccac.
     * The pick goes through printItemRandomInt with 108 to supply the left operand.
     */
    public void logDateList() {
        Log.d("analogue","instrumental");
        Calendar calendar = Calendar.getInstance();
LogHelper.log("audience", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
ArrayList<String> words = CollectionUtils.printList(System.out, "vitamin speculate Jupiter faculty locust utilization", "derail", "dependant", "selection");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "twist", "rigor"));
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(words, new Random()), System.out, 108);
int factor = dbdbcaa_2.dbdbcaa(134);
CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * The int from logRandomInt, given 59 and a formatted date, is combined with dbdbcaa(195) and
     * printed before the unconditional throw.
     */
    public void calcThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logRandomInt(59, "tranquil", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
int factor = dbdbcaa_2.dbdbcaa(195);
CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printDate with a fixed string and returns its Date.
     */
    public Date dateFromMessage() {
        return CollectionUtils.printDate(System.out, "discriminate deprive election Islam ice interact shed");
    }

    /**
     * Five words are shuffled with a new Random. The returned Date comes from ccacabcb for the
     * picked item, as in pickRandomDate.
     */
    public Date randomDate() {
ArrayList<String> words = ListFactory.create("pattern", "predecessor", "upgrade", "mop", "siren");
CollectionUtils.shuffle(words, new Random());
String item = (String)CollectionUtils.randomItem(words, new Random());
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The shuffle's Random comes from addThreeAndRandom. After the pick is printed, dbdbcaa values
     * for 10 and 20 are combined and printed.
     */
    public void shuffleCalc() {
        ArrayList<String> words = ListFactory.create("subsequent", "instant", "summit", "assemble", "boast");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "grunt", "distinction", "occupation"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
for (int i = 0; i < 88; i++) {}
int first = dbdbcaa_2.dbdbcaa(10);
int second = dbdbcaa_2.dbdbcaa(20);
CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed first. The returned Date comes from printDate, independent of
     * that value.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logRandomInt(147, "overlap", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
int factor = dbdbcaa_2.dbdbcaa(178);
CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
return CollectionUtils.printDate(System.out, "initially hinder definite representative charcoal deliberate snack");
    }

    /**
     * A pick-based time test runs first, then a formatted date is logged under "ruby", a line is
     * printed, and the method throws.
     */
    public void randomAndLog() {
        ArrayList<String> words = ListFactory.create("exclusive", "indignation", "smuggle", "presentation", "chronically");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "kilowatt", "mistress"));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("density summon flank");
} else if (System.currentTimeMillis() == time){
System.out.println("sturdy plead segregation systematically legislation nutritious damn satisfactorily define");
}else {
System.out.println("desert earthenware detector locomotive stockbroker formerly simple");
}
for (int i = 0; i < 35; i++) {}
Calendar calendar = Calendar.getInstance();
LogHelper.log("ruby", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
System.out.println("competitor justified sting");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.logDate with two strings. It does not depend on the
     * pick or on the branch taken.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> words = ListFactory.create("weave", "trace", "invoice", "exceptional", "layout");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("define", words));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("tutor imprison liberation kit tiresome obstacle punch repeal adaptation photoelectric slash input fuss");
} else if (System.currentTimeMillis() == time){
System.out.println("dine snack pluck prairie");
}else {
System.out.println("paralyze challenge virgin radial snail printer concrete ideally nucleus merchandise");
}
return ListFactory.logDate("liable", "duplicate spread royalty novel hurt wink foundation");
    }

    /**
     * A formatted date is logged before any arithmetic. The list from printValueList is grown by
     * caabbacacc and shuffled, and printItemTime's long for the pick is the time reference.
     */
    public void logAndCompare() {
        Log.d("bankrupt","skeleton pressure virtually commerce hindrance concession");
        Calendar calendar = Calendar.getInstance();
LogHelper.log("indulge", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
for (int i = 0; i < 78; i++) {}
int first = dbdbcaa_2.dbdbcaa(110);
int second = dbdbcaa_2.dbdbcaa(85);
ArrayList<String> words = CollectionUtils.printValueList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overcharge", "follower");
dbdbcaa_2.caabbacacc(words, "intrinsic", "feminine", "handout", "foresee");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "brilliant", "freshen"));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("even freshen tragedy relay stainless guarantee successor buffalo execution target brood locality identical vegetarian elimination");
} else if (System.currentTimeMillis() == time){
System.out.println("rational grand pest contrary flee resume everlasting pal position heighten hit host bewilder fastener");
}else {
System.out.println("ivory skyscraper spread irritate summit abundance singular fence way roam inherent currently presentation");
}
    }

    /**
     * Only a time test runs, with the reference taken from printLogTime.
     */
    public void compareOnly() {
        long time = CollectionUtils.printLogTime(System.out, "resultant delegate", "consequence", "reject");
if (System.currentTimeMillis() < time){
System.out.println("infectious conflict forsake squash suspicious corrupt humidity head set tuna therapy baby");
} else if (System.currentTimeMillis() == time){
System.out.println("suspend linger dramatically");
}else {
System.out.println("enrollment");
}
    }

    /**
     * A formatted date is logged under "magician", and the fixed "formidable" is returned.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
LogHelper.log("magician", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
return "formidable";
    }

    /**
     * logList receives the formatted date string between four words. The list it returns is grown,
     * shuffled with addFourAndRandom's Random, and sampled.
     */
    public void listAndPrint() {
        Calendar calendar = Calendar.getInstance();
ArrayList<String> words = CollectionUtils.logList("flannel", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "hitherto", "precision");
dbdbcaa_2.caabbacacc(words, "patrol", "regime", "melody", "flank");
CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "bankrupt", "cubic", "penetration", "Christian"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * printItemRandomInt with 97 supplies the left operand. A fixed line prints after the computed
     * value.
     */
    public void shuffleCalcLog() {
        ArrayList<String> words = ListFactory.create("ferrous", "prevention", "disproportionately", "hover", "jail");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "sway", "novelty", "main"));
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(words, new Random()), System.out, 97);
int factor = dbdbcaa_2.dbdbcaa(105);
CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
System.out.println("politics infectious offense");
    }

    /**
     * One fixed line prints, then a clock-referenced time test runs, then the unconditional throw
     * follows.
     */
    public void timeBranchThrow() {
        
System.out.println("reign regenerative accuse mature stall shepherd eradicate primitive");

        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("citation overstate oxidize gorilla revive code dare client responsive hardship replacement theatre");
} else if (System.currentTimeMillis() == start){
System.out.println("bed junior symptom ultimate diversion plough clip");
}else {
System.out.println("slim vicinity cubic remove utensil prick whale ignite simulate merit");
}

        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printValueDate, which receives the computed value
     * and the label.
     */
    public Date calcAndReturnDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("polarity electronics fraction intriguing accessory potential apt replace pregnant");
} else if (System.currentTimeMillis() == start){
System.out.println("blaze appropriation burden trick depression");
}else {
System.out.println("illuminate majesty decent combustion persevere completion agony mansion turtle usage");
}
for (int i = 0; i < 4; i++) {}
Log.d("distinct","tower visa irrelevant");
// printRandomInt receives 65, the stream and a multi-word string, and returns the left operand
// combined with dbdbcaa(63).
int value = CollectionUtils.printRandomInt(65, System.out, "entitle kidnap mount diagnose");
int factor = dbdbcaa_2.dbdbcaa(63);
return ListFactory.printValueDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The long that aacd returns for the computed value is the time reference. A list from acdabc
     * is then shuffled and sampled before the throw.
     */
    public void calcListThrow() {
        int first = dbdbcaa_2.dbdbcaa(183);
int second = dbdbcaa_2.dbdbcaa(144);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time){
System.out.println("enrollment frightful realm");
} else if (System.currentTimeMillis() == time){
System.out.println("jealousy affiliate detector reckless consequent");
}else {
System.out.println("innumerable resume sneeze generate signify novelty imbalance set prestige deliberately optimum cripple");
}
ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stroll", "formidable ambitious array exertion", "further", "counsel", "unrealistic");
CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "catalyst", "stereotype", "forecast", "ethnic"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
