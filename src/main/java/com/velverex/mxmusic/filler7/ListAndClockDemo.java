/*
 * Builds small word lists, shuffles them and prints a randomly picked element; derives integers by
 * a product-minus-quotient rule; and builds date strings from a Calendar to compare
 * helper-returned timestamps against the current clock. The class has no fields, so no state is
 * shared between methods and they need no call order. Each method works only on locals, System.out
 * and the helpers it calls. Several methods choose one of three printed messages by comparing
 * fresh System.currentTimeMillis readings with a reference value. Four instance methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class performs list operations and compares clock time to reference times.
 */
public class ListAndClockDemo {

    /**
     * Passes a formatted date to computeDeadline, prints one of three messages depending on where
     * the clock stands against the long it returns, then prints a derived number and a closing
     * line.
     */
    public static void checkExpiryDate(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The nested calls run innermost first: applyYear receives cal, its result feeds
		// applyMonth, and that result feeds applyDayAndGetFormat. Only after that returns is
		// cal.getTime() evaluated for format, because Java evaluates the receiver before its
		// argument. The formatted date therefore reflects whatever those helpers did to cal.
		long expiryTime = CollectionUtils.computeDeadline("indicative",
				CollectionUtils.applyDayAndGetFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "persuasion", "inferior", "propel recommendation productivity");
		// Each test takes a new clock reading. For example, with expiryTime = 1000, a first
		// reading of 1000 fails the less-than test; a second reading of 1001 then fails the
		// equality test, so the else branch runs even though the first reading was equal.
		if (System.currentTimeMillis() < expiryTime) {
			System.out.println("symphony interpretation diversion abolish oppose strain lipstick workload negotiate attendant");
		} else if (System.currentTimeMillis() == expiryTime) {
			System.out.println("rigorous merge responsible tanker comparable moss violation compact rash mortality duplication reconcile");
		} else {
			System.out.println("maple reclaim verse pessimist minor conceive specification");
		}
		// Both operands come from the same helper called with different arguments. Nothing here
		// limits their range, so the product on the next statement can overflow int.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x8b);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x10);
		// Integer division truncates toward zero, and it takes the quotient as 0 when b is 0.
		// For example, a = 7 and b = 2 gives 14 - 3 = 11.
		int junk = a * b - (b == 0 ? 0 : a/b);
		CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
		System.out.println("expansion orientation doom tempt turbulence");
	}

	/**
	 * Feeds a formatted date and fixed words to computeDateCode, derives paddingVal from its int
	 * result, prints it and then prints a fixed line.
	 */
	public static void checkDateWithLoop(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The date string is built with the same nested chain as in checkExpiryDate, with 32 as
		// the first applyYear argument. 188 and two words go alongside it.
		int dateCode = CollectionUtils.computeDateCode(188, "offence",
				CollectionUtils.applyDayAndGetFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "constraint");
		// Worked example: dateCode = 10 and tg = 3 give 30 - 3 = 27. With tg = -3 the result is
		// -30 - (-3) = -27, since 10 / -3 truncates to -3.
		int tg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x19);
		// This takes the quotient as 0 if tg is 0. The product can overflow int and wrap
		// silently.
		int paddingVal = dateCode * tg - (tg == 0 ? 0 : dateCode/tg);
		CollectionUtils.printCalculation(paddingVal, System.out, "Useless calculation: ");
		for (int tk = 0; tk < 30; tk++) {
			;
		}
		System.out.println("generate bacon opium gap compact inspector refine underwear tower suspicious");
	}

	/**
	 * Writes one debug entry to Android's log through Log.d with tag "exemplify", then prints two
	 * fixed lines to System.out.
	 */
	public static void logGreeting(String[] args) {
		Log.d("exemplify", "pave vulgar southwards proficiency reed tower handy tulip");
    	System.out.println("motive olive elaborately disorder formulate");
    	System.out.println("hospitality howl");
	}

	/**
	 * Builds a five-word list, passes it to caabbacacc, shuffles it, prints a random element, and
	 * then derives and prints a number from the value the print helper returns.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> arr = ListFactory.createListOfFive("sneeze", "video", "desperate", "immense", "disastrous");
		// This runs before the shuffle, so any change it makes to arr is included in both the
		// shuffle and the pick.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "cautious", "diet", "introduce", "paper");
		// The shuffle source comes from bdbaca, which receives the label and arr as it stands
		// after the call above.
		CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trigger", arr));
		PrintStream myOut = System.out;
		// printItemAndGetNumber receives a prefix builder, the picked element, the stream and 93,
		// and its int becomes reportVal. pickRandom gets its own new unseeded Random, separate
		// from the shuffle source.
		int reportVal = CollectionUtils.printItemAndGetNumber(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(arr, new Random()), myOut, 93);
		// Worked example: reportVal = 9 and tk = 4 give 36 - 2 = 34.
		int tk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x1d);
		// Java precedence computes reportVal * tk first and reportVal / tk second, then subtracts.
		// A tk of 0 gives a quotient of 0.
		int t4 = reportVal * tk - (tk == 0 ? 0 : reportVal/tk);
		CollectionUtils.printCalculation(t4, System.out, "Useless calculation: ");
		System.out.println("handgun");
	}

	/**
	 * Builds a list through printMessageAndCreateList, passes it to caabbacacc, shuffles it,
	 * prints a random element, and compares the clock with the long the print helper returns.
	 */
	public static void printRandomItemWithClock(String[] args) {
        ArrayList<String> list = ListFactory.printMessageAndCreateList(System.out, "peculiar reject constituent metropolitan confine fluctuate",
                "urgent", "reproduction optical indicative", "attendant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attribute", "anybody", "accommodate", "steady");
        // makeRandom receives the list and three words, and its result is the shuffle source. The
        // list already holds whatever caabbacacc did to it.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "inherent", "preach", "faction"));
        PrintStream out = System.out;
        // Unlike printItemAndGetNumber, this helper takes no trailing int. Its long result is the
        // reference time for the three-way test below.
        long endTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first reading decides "before". Only if it fails does a second reading decide
        // between equal and later, so the equality branch needs the second reading to match
        // endTime to the millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slap correlate convince sponsor elemental tulip membership disappearance domain frantic foam appreciable memorandum hindrance");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("capital aerospace immigration");
        } else {
            System.out.println("capable corrosion fearlessly suppress proton yield quantity fragile metallurgy capacitance maintenance snack");
        }
        System.out.println("reconcile probe cuckoo barely abide illiterate liability eligible album carpenter");
    }

    /**
     * Prints one of three messages by comparing two clock readings and returns the fixed string
     * assigned first.
     */
    public String reportClockState() {
        String message = "shipwreck";
        // currentTimeMillis is wall-clock time and can step backward when the system time is
        // changed. The less-than branch below needs such a step between this reading and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle authorization extraordinarily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum punch");
        } else {
            System.out.println("duplicate cluster through liability coverage specialist fantastic romance dorm bleak religion complicated sector compelling currency");
        }
        // message is assigned once and never reassigned, so the branch taken above does not change
        // the return value.
        return message;
    }
    /**
     * Runs a clock comparison first, then shuffles a five-word list and hands a random element to
     * cddcd with a prefix and the stream.
     */
    public void showRandomItemWithClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor lest pierce identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented dreadful manuscript interconnect utilization coin over shrink interactive streamline distribution");
        } else {
            System.out.println("acquaint untreated insufficient compatible");
        }
        ArrayList<String> list = ListFactory.createListOfFive("bruise", "evolve", "tuberculosis", "instantaneous", "scarcity");
        // makeRandomFromFour receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandomFromFour(list, "affirm", "geographical", "stem", "formulate"));
        PrintStream out = System.out;
        // cddcd receives the same prefix, element and stream triple that printItemAndGetTime gets
        // elsewhere, but no result is stored here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives val, passes it to printCalculationAndCreateList, and extends, shuffles and picks
     * from the list it returns. It then logs a date built from the calendar that
     * printAndGetCalendar returns.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 69; i++) ;
        // Worked example: o = 20 and p = 6 give 120 - 3 = 117.
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // This takes the quotient as 0 if p is 0.
        int val = o * p - (p == 0 ? 0 : o / p);
        // The list comes back from the helper that also takes val, so val is handed over before
        // the list exists. The two trailing words are passed to that helper as well.
        ArrayList<String> res = CollectionUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "undecided", "diminish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "towards", "goddess", "expedition", "squash");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burner", res));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), out);
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance. The
        // chain below adjusts and formats that object, with 17 as the first applyYear argument.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "layout athletics agony inherent bamboo frighten competent", "consequence", "moderately sweep presumably");
        // logDate receives a tag, the formatted date and one more word.
        LogHelper.logDate("misery",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure");
    }

    /**
     * Shuffles a three-word list with a fresh unseeded Random and hands a random element to cddcd.
     * Two separate Random objects are used, one for the shuffle and one for the pick.
     */
    public void pickRandomItem() {
        ArrayList<String> tmp = CollectionUtils.createListOfThree("obscurity", "wink", "contamination");
        CollectionUtils.shuffle(tmp, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp, new Random()), out);
    }

    /**
     * Writes one debug entry with tag "eligible" to Android's log and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("eligible", "widen overload repeal excursion obstinate relevant infant specialize uniformly");
    }

    /**
     * Runs a clock comparison, derives a value and gets a list from printCalculationAndCreateList.
     * It passes the list through caabbacacc twice, shuffles it, prints a random element and then a
     * fixed line.
     */
    public void printListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive expedition");
        } else {
            System.out.println("triumphant intense interracial wedge petition foster");
        }
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Worked example: m = 15 and n = 4 give 60 - 3 = 57. When n is 0 the product is 0 as well,
        // so val is 0.
        int val = m * n - (n == 0 ? 0 : m / n);
        ArrayList<String> res = CollectionUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "dispatch", "underwear");
        // The two caabbacacc calls run in sequence on the same list. The second sees the list as
        // the first left it, and the shuffle sees the result of both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "infectious", "wedge", "snore", "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "atmosphere", "integral", "soften", "harsh");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extra", res));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), out);
        System.out.println("curly authorization standardize quartz enrich welfare neutron section");
    }

    /**
     * Logs, shuffles a five-word list, prints a random element with 116, derives and prints a
     * number, and returns the Date from printAndGetDate.
     */
    public Date logAndComputeDate() {
            Log.d("overthrow", "flexible deformation whoever puff end collaborate challenge notwithstanding");
    	    for (int i = 0; i < 30; i++) {
                
        }
        ArrayList<String> res = ListFactory.createListOfFive("literal", "questionable", "fabrication", "premium", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(res, "indoor", "interfere", "evolution", "outweigh");
        CollectionUtils.shuffle(res, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mobility", res));
        PrintStream out = System.out;
        int j = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(res, new Random()), out, 116);
        // Worked example: j = 7 and k = 7 give 49 - 1 = 48.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // This takes the quotient as 0 if k is 0.
        int val = j * k - (k == 0 ? 0 : j / k);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate with the stream and a message. Nothing
        // computed earlier in this method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "woodpecker strife");
    }

    /**
     * Compares the clock with the timestamp computeTimestamp returns for a formatted date, prints
     * the matching message, and then throws.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // computeTimestamp receives a tag, the formatted date (with 45 as the first applyYear
        // argument) and one word. Its long is used only for the comparison below.
        long expectedTimestamp = CollectionUtils.computeTimestamp("recognition",
                CollectionUtils.applyDayAndGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborative");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("radiant propaganda");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("readjust wither column accord oath");
        } else {
            System.out.println("prolong circus propel convict inspiration vicinity sophisticated uneven indispensable irony coach");
        }
        for (int k = 0; k < 43; k++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that reaches this point ends with an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives and prints a number, prints a fixed line, runs a clock comparison, and returns a
     * fixed label.
     */
    public String reportStatusString() {
        // bacbbdcb receives 13 and two strings, and its int is the left operand u. For example, u
        // = 11 and v = 5 give 55 - 2 = 53.
        int u = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "capacity", "reinforce controversy compel stammer");
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // This takes the quotient as 0 if v is 0.
        int t = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculation(t, System.out, "Useless calculation: ");
        System.out.println("fro superb magician noted ruthless fatal");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bump harmonious precedent significant mobilize trolley cropland honorary ingenuity ginger revenue ordinarily rustle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resignation nightmare discourse disengagement cruise lace whereas excursion eternal drift everlasting counsel disappearance extent triangular");
        } else {
            System.out.println("competitive watt arouse hound instrumental incompetence perception shrink");
        }
        for (int q = 0; q < 99; q++) {
        }
        // The returned literal does not depend on anything computed above.
        return "wildlife";
    }

    /**
     * Shuffles and prints a random element, runs a clock comparison, derives and prints a number,
     * and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> arr = ListFactory.createListOfFive("distort", "guesstimate", "presumably", "satellite", "vocabulary");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("induce criteria over");
        long cv = System.currentTimeMillis();
        if (System.currentTimeMillis() < cv) {
            System.out.println("contradict flatter steady heater");
        } else if (System.currentTimeMillis() == cv) {
            System.out.println("reproduce intensely subdue backup elaborately random majesty vaccinate simplicity");
        } else {
            System.out.println("deposit artificial pension inaction vicious spectrum corruption disservice wharf pave mask");
        }
        int s = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "nun", "rate cater intervene radial bitterness extent elbow");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked example with a negative operand: s = -7 and t = 2 give -14 - (-3) = -11, because
        // -7 / 2 truncates toward zero to -3.
        int val = s * t - (t == 0 ? 0 : s / t);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int z = 0; z < 84; z++) {
        }
        // new Date() captures the time at this line, after all the printing, so it is a separate
        // reading from cv.
        return new Date();
    }

    /**
     * Logs a formatted date, derives a value and passes it to aacd, and compares the clock with
     * the long aacd returns. It then prints a fixed line and throws.
     */
    public void checkDateThenFail() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logDate("burden",
                CollectionUtils.applyDayAndGetFormat(calendarInstance, 5,
                CollectionUtils.applyMonth(calendarInstance, 2, CollectionUtils.applyYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "waitress");
        for (int z = 0; z < 20; z++) {
        }
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The expression is evaluated in int arithmetic before aacd receives it, so any overflow
        // happens before the result could be widened. aacd's long result is the reference time
        // below.
        long x = androidx.constraintlayout.core.dbdbcaa_2.aacd(l * m - (m == 0 ? 0 : l / m), System.out, "Useless calculation: ");
        // This is the same three-way split as elsewhere with the branches nested. Readings at or
        // after x go to the inner test, where a new reading separates equal from later.
        if (System.currentTimeMillis() >= x) {
            if (System.currentTimeMillis() == x) {
                System.out.println("detain tremendous hydrocarbon deem trench identical");
            } else {
                System.out.println("casualty campaign executive punch chaos haunt scheme spice");
            }
        } else {
            System.out.println("physically slight masculine inference dwell absolutely");
        }
        System.out.println("ideology");
        // The exception is thrown directly with no try block. Every call that reaches this line
        // throws a RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from a derived value. It takes the
     * quotient as 0 if r is 0.
     */
    public Date computeShuffledDate() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: q = 9 and r = 2 give 18 - 4 = 14.
        int extraVal = q * r - (r == 0 ? 0 : q / r);
        return ListFactory.printCalculationAndGetDate(extraVal, System.out,
            "Useless calculation: ", "avail", "intensely battle appeal");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick with 177, and derives and prints a
     * number with two note strings. It then runs a clock comparison, logs a date and throws.
     */
    public void shuffleCheckAndThrow() {
        ArrayList<String> categories = ListFactory.createListOfFive("superstition", "deprive", "squeeze", "propeller", "coin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(categories, "ritual", "cheat", "sanitation", "applause");
        // cdbdaaccac receives the list first and then two words, while bdbaca elsewhere receives
        // its label first. Its result drives the shuffle.
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "analogue", "elevation"));
        PrintStream out = System.out;
        int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(categories, new Random()), out, 177);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Worked example: m = 6 and n = 6 give 36 - 1 = 35.
        int resCalc = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculationWithNotes(resCalc, System.out, "Useless calculation: ", "recommend", 
            "insulator vowel extinct microscopic diplomatic negligible exert baron plastic");
        System.out.println("offense");
        long ty = System.currentTimeMillis();
        // Nested three-way test: the outer test admits readings at or after ty. A new reading then
        // picks the equal or the later message.
        if (System.currentTimeMillis() >= ty) {
            if (System.currentTimeMillis() == ty) {
                System.out.println("correlation fitting agonize plough detached pilgrim denounce flame late penetration deficit obligation linear resolute offensive");
            } else {
                System.out.println("flame multiplication mosque initial prevalence");
            }
        } else {
            System.out.println("impart studio stern bemoan warning desperate jelly axis log endanger comprehend");
        }
        // A fresh calendar is used here, with 43 as the first applyYear argument in the chain
        // below.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("seaport",
            CollectionUtils.applyDayAndGetFormat(cal, 5,
            CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "echo");
        // Every call that gets this far ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number from two helper results, prints it, and then throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void computeCheckThenFail() {
        int w = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "agonize", "overestimate presume cross recruit uniformly pluck");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked example: w = 10 and v2 = -4 give -40 - (-2) = -38, since 10 / -4 truncates to -2.
        int resCalc = w * v2 - (v2 == 0 ? 0 : w / v2);
        CollectionUtils.printCalculation(resCalc, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and shuffles a five-word list. It hands a random element to printItemAndGetCalendar
     * and records a date built from the calendar that call returns.
     */
    public void shuffleAndPrintCalendar() {
        for (int e = 0; e < 52; e++) {
        }
        ArrayList<String> retrieved = ListFactory.createListOfFive("accommodate", "homogeneous", "applicable", "revenue", "winding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(retrieved, "hollow", "sensitivity", "applause", "identical");
        CollectionUtils.shuffle(retrieved, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", retrieved));
        PrintStream out = System.out;
        // The chain below passes newCal into each helper, so any change they make lands on this
        // returned object before getTime is read.
        Calendar newCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(retrieved, new Random()), out);
        // recordDate receives a tag, the formatted date with 32 as the first applyYear argument,
        // and three more strings.
        CollectionUtils.recordDate("inhale",
            CollectionUtils.applyDayAndGetFormat(newCal, 5,
            CollectionUtils.applyMonth(newCal, 2, CollectionUtils.applyYear(32, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(newCal.getTime()),
            "assault", "dispatch", "visa steady seaside inexhaustible monetary modesty Buddhism number snobbish willow");
    }

    /**
     * Logs, derives a value from printAndGetNumber and another helper, and gets a list from
     * printCalculationAndCreateList. It extends and shuffles the list, prints a pick, compares the
     * clock with the returned long, and returns a new Date.
     */
    public Date logAndComputeDate2() {
    	    Log.d("row", "lathe endurance remove web robbery ingenuity genuine aspirational rash legalize");
        // printAndGetNumber receives 0x9d, the stream and a message, and its int becomes the left
        // operand b. For example, b = 12 and a = 5 give 60 - 2 = 58.
        int b = CollectionUtils.printAndGetNumber(0x9d, System.out, "terminology biography punch mess pave concrete gossip denial metallurgy intercourse");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x7a);
        // This takes the quotient as 0 if a is 0.
        int innerCalc = b * a - (a == 0 ? 0 : b / a);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(innerCalc,
            System.out, "Useless calculation: ", "log", "imprison");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsidy", "malice", "ruthless", "fascinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adjoin", "spite"));
        PrintStream out = System.out;
        // dt is the reference for the three-way test that follows.
        long dt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dt) {
            System.out.println("distinction sensible responsible");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("flush workload interpret evolution superb automatic lodging sexism harness snobbish triangular pumpkin");
        } else {
            System.out.println("damn endurance luncheon optimistic respective germ quote");
        }
        // The returned Date is taken after the comparison and is not derived from dt.
        return new Date();
    }

    /**
     * Shuffles a five-word list using the result of makeRandomFromFour and hands a random element,
     * the prefix and the stream to cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> data = ListFactory.createListOfFive("relevant", "economically", "marine", "charge", "roam");
        CollectionUtils.shuffle(data, CollectionUtils.makeRandomFromFour(data, "ideologically", "malicious", "slightly", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a line, records a formatted date, extends and shuffles a five-word list, prints a
     * pick with 70, and then derives and prints a number.
     */
    public void printShuffledItems() {
        System.out.println("strip circulation detective pierce crisp");
        Calendar calendarForDate = Calendar.getInstance();
        // The date chain works on a fresh calendar, with 21 as the first applyYear argument.
        CollectionUtils.recordDate("cast",
            CollectionUtils.applyDayAndGetFormat(calendarForDate, 5,
            CollectionUtils.applyMonth(calendarForDate, 2, CollectionUtils.applyYear(21, 1970, calendarForDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarForDate.getTime()),
            "vow", "shipwreck", "count portion generate lever tribute");
        for (int t = 0; t < 78; t++) {
        }
        ArrayList<String> collected = ListFactory.createListOfFive("dove", "chill", "nice", "detain", "unethical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collected, "courtesy", "relieved", "evenly", "twist");
        CollectionUtils.shuffle(collected, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", collected));
        PrintStream out = System.out;
        int reportValue = CollectionUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(collected, new Random()), out, 70);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Worked example: reportValue = 8 and q = 3 give 24 - 2 = 22.
        int tv = reportValue * q - (q == 0 ? 0 : reportValue / q);
        CollectionUtils.printCalculation(tv, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, extends and shuffles a list, prints a pick with 172, and derives tst.
     * It compares the clock with the long that printCalculationAndGetTime returns for tst.
     */
    public void checkShuffledClock() {
        Calendar newCal = Calendar.getInstance();
        LogHelper.logDate("merit",
            CollectionUtils.applyDayAndGetFormat(newCal, 5,
            CollectionUtils.applyMonth(newCal, 2, CollectionUtils.applyYear(24, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(newCal.getTime()), "paralyse");
        for (int s = 0; s < 48; s++) {
        }
        ArrayList<String> items = ListFactory.createListOfFive("designate", "accord", "province", "bid", "spokesman");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vigour", "pension", "revolutionize", "electronics");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trim", items));
        PrintStream out = System.out;
        int compute = CollectionUtils.printItemAndGetNumber(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out, 172);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int tst = compute * v - (v == 0 ? 0 : compute / v);
        // cmp comes from ListFactory, not CollectionUtils. It receives tst, the stream, the prefix
        // and two words.
        long cmp = ListFactory.printCalculationAndGetTime(tst, System.out,
            "Useless calculation: ", "molecular", "entail fascinate overthrow vicinity incorporate bankrupt");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("evolution consumption flock nose deny");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("affirm jean frantic fly headquarters wasteful hurrah pessimist occur telex");
        } else {
            System.out.println("present ignore mechanism incalculable testimony outcome historian speculate deficiency");
        }
    }

    /**
     * Returns the Date that cbccdadacb gives for a tag, a formatted date with 42 as the first
     * applyYear argument, and one word.
     */
    public Date buildDateFromCalendar() {
        // now is created here and shared with no other method, so only the nested helpers below
        // can change it before getTime runs.
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overall",
            CollectionUtils.applyDayAndGetFormat(now, 5,
            CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "scarcity");
    }

    /**
     * Derives a value and passes it to aacd, compares the clock with the returned long, records a
     * formatted date, and returns a fixed label.
     */
    public String checkClockAndReturnLabel() {
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Worked example: q = 6 and r = 4 give 24 - 1 = 23, which is the int handed to aacd.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(q * r - (r == 0 ? 0 : q / r), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("spokesman identical legislation kidney");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("partition clinic format mechanics initial persecute threshold misery strange");
        } else {
            System.out.println("amateur abstract conceive author philosophy magnet specialize stuff moderately thereafter quote promotion endure");
        }
        for (int d = 0; d < 44; d++) {
        }
        Calendar provided = Calendar.getInstance();
        CollectionUtils.recordDate("unqualified", 
            CollectionUtils.applyDayAndGetFormat(provided, 5,
            CollectionUtils.applyMonth(provided, 2, CollectionUtils.applyYear(30, 1970, provided, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(provided.getTime()),
            "author", "petition", "optical criticism indulge stabilize conduct subordinate eligible");
        // The label is fixed and does not depend on any branch taken above.
        return "grateful";
    }

    /**
     * Logs, runs a clock comparison, gets a list from printAndCreateList, shuffles it using
     * makeRandom, and hands a random element to cddcd.
     */
    public void printClockAndRandomItem() {
        for (int u = 0; u < 44; u++) {
        }
        Log.d("quicken", "compromise dwell simultaneously echo underline notable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stiff indicative Islam significant illusion documentary flannel clue flat outlet utilization modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh conformity neglect sanitation endanger butt normalization observation aviation competitive fringe trivial");
        } else {
            System.out.println("claim ballet recipe rape bridge conformity jerk addict shortcut strife");
        }
        // printAndCreateList receives the stream, a message and three words, and its returned list
        // is what makeRandom and the shuffle use.
        ArrayList<String> str = CollectionUtils.printAndCreateList(System.out,
            "engage underlying shipbuilding capacity unlock mature constant multiplication devour spectacle",
            "obedience", "convincing", "context");
        CollectionUtils.shuffle(str, CollectionUtils.makeRandom(str, "frustrate", "tackle", "formula"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(str, new Random()), out);
    }

    /**
     * Compares the clock with the timestamp computeTimestamp gives for a formatted date, prints
     * the matching message, and returns a Date from printAndGetDate.
     */
    public Date checkClockReturnDate() {
        Calendar calendarOne = Calendar.getInstance();
        // The formatted date uses 33 as the first applyYear argument, and refTime serves only as
        // the comparison reference.
        long refTime = CollectionUtils.computeTimestamp("martyr",
            CollectionUtils.applyDayAndGetFormat(calendarOne, 5,
            CollectionUtils.applyMonth(calendarOne, 2, CollectionUtils.applyYear(33, 1970, calendarOne, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarOne.getTime()), "taper");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("apparent flavour recall contaminate guard adore collective victim slide scheme casualty Buddhism strap linger");
        } else {
            System.out.println("industrious kit lipstick void oxidize optimism revolutionize cradle windmill quantify sweep everlasting shade distinctly discern");
        }
        // The returned Date comes from printAndGetDate, not from refTime or calendarOne.
        return CollectionUtils.printAndGetDate(System.out, "martyr awkward claim degradation frighten");
    }

    /**
     * Derives and prints a number with notes, runs a clock comparison, shuffles a five-word list,
     * and prints a pick. It then logs a date built from the calendar returned with that pick.
     */
    public void printComputedAndShuffled() {
        // Worked example for the value printed below: a = 5 and z = -5 give -25 - (-1) = -24.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This takes the quotient as 0 if z is 0.
        CollectionUtils.printCalculationWithNotes(a * z - (z == 0 ? 0 : a / z), System.out, "Useless calculation: ", "propulsion", 
            "pumpkin offensive divert resort terminology collective fighter reign garage memorable");
        System.out.println("nucleus");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guarantee replacement overload roam validity miniature spot spiral");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("esteem ethnic");
        } else {
            System.out.println("competitive burial");
        }
        ArrayList<String> temp = ListFactory.createListOfFive("solution", "access", "simultaneous", "ham", "inject");
        CollectionUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        // calRef is the calendar returned alongside the pick. The chain below adjusts and formats
        // that object with 33 as the first applyYear argument.
        Calendar calRef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(temp, new Random()), out);
        LogHelper.logDate("deficiency",
            CollectionUtils.applyDayAndGetFormat(calRef, 5,
            CollectionUtils.applyMonth(calRef, 2, CollectionUtils.applyYear(33, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calRef.getTime()), "fresh");
    }

    /**
     * Gets a list from printAndCreateList, extends and shuffles it, prints a pick with 46, derives
     * and prints a number, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> prepped = CollectionUtils.printAndCreateList(System.out, "lubricate illiterate analogy replacement", "margin", "grip", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(prepped, "pasture", "limp", "embroidery", "earthenware");
        CollectionUtils.shuffle(prepped, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(prepped, "lessen", "debris"));
        PrintStream out = System.out;
        int extraCalc = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(prepped, new Random()), out, 46);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // When extraCalc is 0 the result is 0 for any g, because both the product and the quotient
        // are 0.
        int mid = extraCalc * g - (g == 0 ? 0 : extraCalc / g);
        CollectionUtils.printCalculation(mid, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // The returned label is a literal unaffected by the list or the derived value.
        return "rank";
    }

}
