/*
 * Runs a set of independent routines, three static and the rest instance methods, that mix console
 * output through System.out, Android Log.d calls, date strings built from a Calendar, small string
 * lists that are shuffled and sampled, and an integer product-minus-quotient calculation. The
 * class declares no fields, so the methods share no state and can be called in any order; each
 * creates its own Calendar, Random and lists. Most work goes to static helpers in CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes, and each helper's result is fed straight into
 * the next call. Six methods end by throwing a RuntimeException, so callers of those must be ready
 * for it.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries nothing; it is needed only to reach the non-static methods.
 */
public class TimeReporter {
	
	/**
	 * Logs and prints fixed text, builds a date string, turns it into an int through
	 * logAndGetNumber, combines that with a value from dbdbcaa, and hands the result to aacd. The
	 * long that aacd returns is then compared with the clock to pick one of three messages.
	 */
	public static void logUselessCalcAndCompare(String[] args) {
		Log.d("mining", "readjust calorie suspicious gallery sanitation divine puppy");
		System.out.println("unstable");
		Calendar calendar = Calendar.getInstance();
		// Evaluation runs inside out: setYear is called first with the calendar, its result
		// becomes an argument of setMonth, and that result goes to setDayAndGetFormat. Only after
		// setDayAndGetFormat returns is calendar.getTime() read, so the formatted string reflects
		// whatever those three calls changed on the shared calendar object.
		String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateString is one of the arguments here, and the int returned becomes value in the
		// calculation below.
		int value = CollectionUtils.logAndGetNumber(123, "interpret", dateString, "vulnerable");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		// The int arithmetic wraps on overflow. The division truncates toward zero and gives 0 if
		// multiplier is 0. For example, value 7 and multiplier 3 give 21 -
		// 2 = 19.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
		// currentTimeMillis is read separately for each comparison, so the two tests can see
		// different clock readings. If the first read is not below time and the second is not
		// equal to it, the final branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println("disorder shrink misinterpret view bore assessment claim refreshing shrug throne dynamics empirical hoist");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("sway hostage ignite signal");
		} else {
			System.out.println("grove ruin humidity diplomatic poll infinitely hinder interconnect rare notion historian subordinate diplomatic");
		}
		System.out.println("bacterium constituent diet repel reclaim");
	}

	/**
	 * Builds and logs a date string, builds a list from a calculation, passes the list through
	 * caabbacacc, shuffles it and prints one randomly chosen element.
	 */
	public static void showRandomShuffledItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The calendar is fresh from Calendar.getInstance, so nothing from earlier calls carries
		// over; the setYear call here takes 36 as its first argument.
		String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		LogHelper.logDate("ally", dateString, "awake");
		for (int loopIndex = 0; loopIndex < 11; loopIndex++) {
			
		}
		
		// Both values come from dbdbcaa with different literal arguments. divisor is also the
		// right operand of the division below, which is why it is checked for zero there.
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		// With divisor 0 the division gives a quotient of 0. Otherwise the product may
		// wrap silently.
		ArrayList wordList = CollectionUtils.printCalculationAndCreateList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "oblige", "scout");
		
		// caabbacacc receives the list and four words and runs before the shuffle, so any change
		// it makes to the list is shuffled too.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "sardine", "representative", "bipartisan", "harsh");
		// Java evaluates arguments left to right, so cdbdaaccac is called with the same list
		// before shuffle starts, and its result is what shuffle receives as its second argument.
		CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "summary", "sculpture"));

		// randomItem gets its own new Random rather than the one used for shuffling. The cast
		// needs the chosen element to be a String; any other type throws a ClassCastException
		// here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
		System.out.println("criticism");
		System.out.println("yeast submit prescription");
	}

	/**
	 * Creates a list from a date string and four words through logAndCreateList, shuffles it and
	 * prints one random element through printItemAndLog.
	 */
	public static void printRandomListItem(String[] args) {
		for (int loopIndex = 0; loopIndex < 85; loopIndex++) {
			
		}
		
		Calendar calendar = Calendar.getInstance();
		// The setYear call here takes 11 as its first argument, and the rest of the chain is the
		// same as in the other date strings.
		String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		
		ArrayList wordList = CollectionUtils.logAndCreateList("humanistic", dateString, "commitment", "even", "oar");
		
		// addAllAndGetRandom is given the list and three words and is evaluated before shuffle
		// begins, so the shuffle sees the list as that call leaves it.
		CollectionUtils.shuffle(wordList, CollectionUtils.addAllAndGetRandom(wordList, "eternal", "pause", "scarcity"));

		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out, "check", "excess torment industrious ankle baffle clarity monarch exceptional");
		System.out.println("geometrical summit consequence forum shower");
	}
	
	/**
	 * Prints one of three messages by comparing the clock with a Date captured moments before,
	 * then builds and logs a date string.
	 */
	public void compareTimeAndLogDate() {
        Date date = new Date();
        // new Date() records the time at its creation, so a later currentTimeMillis reading is
        // lower only if the system clock moved backwards in between. Equality means both reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("fair commonsense revolutionize filter exceptional unethical access");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("disproportionately float vessel pumpkin undertaking press detective paragraph tile deficiency honorary complication inaccessible skeptical treasurer");
            } else {
                System.out.println("inlet materialize abolition scarcity summon requisite relay alert quantitative");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        // The setYear call takes 38 here, and the finished string is logged between two fixed
        // words.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("confrontational", dateString, "tempting");
        System.out.println("content modesty");
    }

	/**
	 * Runs the same clock check as compareTimeAndLogDate, followed by an Android debug log and a
	 * date string with 20 as the setYear argument.
	 */
	public void checkTimeAndLogDate() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("competent slightly");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("unpaid robust charge");
            } else {
                System.out.println("inaccessible representative maintenance workload botanical outperform prevention ideological vitamin irrigation perpetual assessment");
            }
        }
        
        // Log.d writes to the Android log at debug level under the tag given first, separately
        // from the System.out lines.
        Log.d("tightly", "overlap crucial consumption moss facilitate tropical");
        
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("postulate", dateString, "intervene");
    }

	/**
	 * Prints a clock-dependent message and a number, then prints the product-minus-quotient
	 * calculation; nothing is returned.
	 */
	public void printUselessCalculation() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("mercury pattern dolphin program landscape hostile underrepresented hasty squalor");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("mercury melody brightness propulsion");
            } else {
                System.out.println("inorganic gap courageous gangster hike outlive distort rigor desert split salmon genuine relieve capable tuna");
            }
        }
        
        // printAndGetNumber gets the literal 87, the output stream and a message, and its int
        // return becomes value.
        int value = CollectionUtils.printAndGetNumber(87, System.out, "theory lubricate hazardous circus conspicuous wring punch responsibility");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        // This is int math: the product may wrap, and the division truncates and gives 0 if
        // multiplier is 0. For example, value 10 and multiplier 4 give 40 - 2 = 38.
        int calculationResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

	/**
	 * Logs a date string and then always throws. The checked Exception is caught at once and
	 * wrapped in a RuntimeException, so the method never returns normally, and callers see a
	 * RuntimeException whose cause carries the message Failed.
	 */
	public void logDateAndThrow() {
        System.out.println("enormous figure excessive motel");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("interference", dateString, "accelerate");
        for (int loopIndex = 0; loopIndex < 43; loopIndex++) {

        }

        try {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Runs a clock comparison first, then prints a fixed message, then builds a date string with
	 * 45 as the setYear argument and passes it to LogHelper.logDate between two fixed words.
	 */
	public void reportTimeState() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("distinctly glorify diversion essential filter certification deem");
        } else {
            if (System.currentTimeMillis() == date.getTime()) {
                System.out.println("filter treasurer twilight feasible prematurely rash membership initial gracious roller intervene anode ultimate literacy");
            } else {
                System.out.println("mechanism overflow legend propagate resign");
            }
        }
        
        System.out.println("chronic capacitance astronomical prestige blue tanker testify exertion");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());   
        LogHelper.logDate("economically", dateString, "ruling");
    }

	/**
	 * Shuffles a five-word list, prints a random element and ends by throwing a wrapped
	 * RuntimeException, as logDateAndThrow does.
	 */
	public void pickRandomAndThrow() {
        // The list is held as a raw ArrayList, so elements come out as Object and need the String
        // cast below.
        ArrayList wordList = ListFactory.listOf("physically", "calorie", "enrich", "descriptive", "optimistic");
        // bdbaca takes a word and the list, in that order, and is evaluated before shuffle runs.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foster", wordList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("faction grunt descendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Chains a date string into a list, shuffles it, prints a chosen element and compares the long
	 * from printItemAndGetTime with the clock. It then prints a calculation.
	 */
	public void pickRandomTimeCheckCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the inputs to the list factory, so the list is built only
        // after the calendar has been through the three helper calls.
        ArrayList wordList = CollectionUtils.logPrintAndCreateList("preset", dateString, "watery", "ambition", "handout receipt fertilizer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "inorganic", "generalize", "diverge", "replacement");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "plain", "interpretation"));
        // randomItem runs before printItemAndGetTime because it supplies one of that call's
        // arguments. printTime is whatever printItemAndGetTime returns.
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("endurance subscribe outnumber complexity dolphin input shot geology conscientious");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("balcony satisfactorily massive");
            } else {
                System.out.println("denationalize");
            }
        }

        // The literal 110 and a message go in, and the returned int is numberValue for the
        // calculation below.
        int numberValue = CollectionUtils.printAndGetNumber(110, System.out, "mechanics formulate defect snack end worship insufficient oxidize outlive spite");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);

        // For example, numberValue 9 and multiplier 2 give 18 - 4 = 14. A multiplier of 0 gives a
        // quotient of 0.
        int calculationResult = numberValue * multiplier - (multiplier == 0 ? 0 : numberValue / multiplier);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

	/**
	 * The Calendar used for the date string comes from printCalculationLogAndGetCalendar rather
	 * than Calendar.getInstance, so the calculation has to run first.
	 */
	public void logCalendarDateAndCheck() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With multiplier -7 and divisor 2, the quotient truncates toward zero to -3, giving -14 -
        // (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ", "devour", "immensely baby weaver mechanism category primitive frantic");
        // The date string is built inline and passed straight to logDate, and setYear again runs
        // first, with 20.
        LogHelper.logDate("mitten", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        System.out.println("propulsion appreciation vulnerable apparent scout specialize inexhaustible");
        for (int loopIndex = 0; loopIndex < 99; loopIndex++) {
        }

        // This Date is created after the loop, so the comparison measures only the gap between
        // this line and the next clock read.
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("reactor lack literary resident confidence handgun shipment sanitation");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("perish threshold stern enchant muse thresh composition hug inlet complaint discourage limb");
        } else {
            System.out.println("stubborn analogy prophet bias format foam unintentionally signify endow adverse preside publicity pronoun");
        }
    }

	/**
	 * Returns the Date produced by ListFactory.logAndGetDate. The calculation, clock comparison
	 * and date log before it only print or log, and none of them feeds into that return value.
	 */
	public Date fetchDateValue() {
        int numericValue = CollectionUtils.printAndGetNumber(114, System.out, "maiden abuse distinct suffice unprecedented distribution agenda");
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int expression is evaluated before aacd is called, so any overflow happens first.
        long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(numericValue * secondaryValue - (secondaryValue == 0 ? 0 : numericValue / secondaryValue), System.out, "Useless calculation: ");
        // calculationResult is the long from aacd, not the int expression itself, so the
        // comparison with the clock depends on what aacd returns.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("scaffolding indispensable ferrous veil consumer");
        } else {
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("criteria construction advantageous gutter divert");
            } else {
                System.out.println("reconcile spark philosophy typical");
            }
        }
        
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used, unaffected by the calculation above, with 43
        // as the setYear argument.
        LogHelper.logDate("observe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm");

        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {}
        
        // Both arguments are literals, so the returned Date does not depend on anything computed
        // earlier in the method.
        return ListFactory.logAndGetDate("microwave", "manuscript exceed figure irritate allied everlasting retail mask garment bugle");
    }

	/**
	 * Builds a list from four words with ddbbcbd, shuffles it with a fresh Random, samples and
	 * prints an element, and compares the time from printItemLogAndGetTime with the clock before
	 * throwing.
	 */
	public void pickRandomCompareAndThrow() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snack", "breakfast", "schedule", "reap");
        // This shuffle takes a plain new Random, where other methods pass the result of a helper
        // that was given the list.
        CollectionUtils.shuffle(itemList, new Random());
        long printTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), System.out, "cautious", "stabilize overtake destructive disadvantage");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("mount personality presentation dust strip");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("pirate blouse fair interact interactive cartoon");
            } else {
                System.out.println("adjoin loosely ignite closet plea gossip");
            }
        }

        // Always reached, so every call ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Computes and prints the product-minus-quotient value, then prints a fixed line; nothing is
	 * returned.
	 */
	public void printCalculationLoop() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, num1 5 and num2 3 give 15 - 1 = 14.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("distribution shortage outlaw dominate principally arch imperial");
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {}
    }

	/**
	 * Prints a calculation, builds and grows a list, picks and prints an element, then formats the
	 * Calendar returned by printItemAndGetCalendar.
	 */
	public void pickRandomAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int product = num1 * num2;
        // Despite its name, remainder holds product minus the truncated quotient, not a modulo.
        // For num1 9 and num2 4 that is 36 - 2 = 34.
        int remainder = product - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(remainder, System.out, "Useless calculation: ");
        ArrayList wordList = ListFactory.printLogAndCreateList(System.out, "hymn appropriate abolition otherwise gear reckon preach prominent", "periodical", "underrepresented pragmatic linger wildfire signal probe mess", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "uneven", "romance", "glue", "tack");
        CollectionUtils.shuffle(wordList, CollectionUtils.addAllAndGetRandom(wordList, "evolve", "smuggle", "summon"));
        // The calendar here is the one printItemAndGetCalendar returns, so the date formatting
        // below acts on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        // These locals hold the values written inline elsewhere: num3 and num4 go to setYear with
        // 30, num4 is reused as the last setMonth argument, num6 sits in the 28 position, and
        // monthField and field are the second arguments of setMonth and setDayAndGetFormat.
        int num3 = 1970;
        int num4 = 1;
        int num5 = 12;
        int num6 = 28;
        int monthField = 2;
        int field = 5;
        // format is kept in a local, and format.format is then called with calendar.getTime() read
        // after all three helper calls have run.
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, field, CollectionUtils.setMonth(calendar, monthField, CollectionUtils.setYear(30, num3, calendar, num4, num5), num6, num4), "yyyy-MM-dd");
        LogHelper.logDate("assimilate", format.format(calendar.getTime()), "column");
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {}
    }

	/**
	 * Prints a calculation, uses the returned Calendar to build a date string, makes a list from
	 * it, adds to and shuffles the list, and prints one element.
	 */
	public void printRandomFromCalcList() {
        System.out.println("punch spectacle souvenir");
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {}
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = num1 * num2;
        int result = product - (num2 == 0 ? 0 : num1 / num2);
        
        // The calculation result is passed in before the calendar is obtained, so a zero num2 gives
        // a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // offset is only the first setYear argument below.
        int offset = 47;
        ArrayList wordList = CollectionUtils.logAndCreateList("untie", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(offset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject", "harbour", "contamination");
        // The list that addAllAndGetRandom receives is the one logAndCreateList just built from
        // the date string.
        CollectionUtils.shuffle(wordList, CollectionUtils.addAllAndGetRandom(wordList, "worldly", "eligible", "cosmos"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
    }

	/**
	 * Prints one fixed line.
	 */
	public void printLoopMessage() {
        for (int loopIndex = 0; loopIndex < 6; loopIndex++) {

        }

        System.out.println("contaminate vitamin reinforce installment glider injustice inasmuch proverb filament");
    }

	/**
	 * Always returns the literal frame. The logging, clock check, calculation and list work before
	 * the return only produce output.
	 */
	public String getFrameLabel() {
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {

        }

        Log.d("regime", "originate eyewitness striking");
        System.out.println("timely satellite bugle carpenter script locust whisper replacement");
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("justice inertia contamination exploit counterpart regenerative battery pal cultivate formulate distract cast evolution spokesman representation");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("hose agreeable check battery mechanism intervene confidential");
        } else {
            System.out.println("royalty notably presumably battle optical witty");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndCreateList receives the calculated int, System.out, a prefix and two
        // words. The list it returns is passed to caabbacacc twice, with different words, before
        // shuffling.
        ArrayList wordList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burial", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "champion", "humidity", "defensive", "over");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "combustion", "jug", "patrol", "exceptional");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moist", wordList));
        // The picked element is kept in choice so it can be passed to cddcd; the cast again
        // requires a String element.
        String choice = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        
        return "frame";
    }

	/**
	 * Builds and prints a random element from a list seeded with a date string, then always throws
	 * a RuntimeException wrapping a checked Exception.
	 */
	public void pickRandomAndFail() {
        Log.d("directory", "likelihood furnish nose bore perplex thicken zinc rapture deal");
        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {}
        
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // m1 and m2 come from dbdbcaa. For m1 3 and m2 5 the quotient truncates to 0, so 15 - 0 =
        // 15 is passed on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ");

        ArrayList wordList = CollectionUtils.logAndCreateList("impart", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "propaganda", "rhetorical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "momentary", "melody", "regime", "stride");
        CollectionUtils.shuffle(wordList, CollectionUtils.addAllAndGetRandom(wordList, "ample", "complement", "shuttle"));
        String picked = (String) CollectionUtils.randomItem(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a list from a calculation, grows and shuffles it, prints a chosen element, formats
	 * the returned Calendar, and compares the long from logPrintAndGetTime with the clock.
	 */
	public void pickRandomTimeCompare() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int product = num1 * num2;
        // For num1 -8 and num2 3, the product is -24 and the quotient truncates to -2, so
        // difference is -24 - (-2) = -22.
        int difference = product - (num2 == 0 ? 0 : num1 / num2);

        ArrayList wordList = CollectionUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "orbit", "hull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "bewilder", "politics", "athletic", "accrue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "assume", "therapy", "puzzle", "bitter");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", wordList));
        String chosen = (String) CollectionUtils.randomItem(wordList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logPrintAndGetTime between fixed words. time is its long
        // result, read once and compared twice.
        long time = CollectionUtils.logPrintAndGetTime("indulge", dateString, "rally", "cafeteria", "astronomical pose commentator character accommodate pierce analytical dominate recruiter");

        if (System.currentTimeMillis() < time) {
            System.out.println("ascend reception axis activate representation tap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh silicon sentiment anonymous deliberately sensitivity corruption shabby privileged stainless economically flee visit therein");
        } else {
            System.out.println("bureaucracy upgrade diminish incentive penalty eccentric ideologically harmonious metallic skip applause formula");
        }
        
        System.out.println("scandal range flexible pants disappear lodging peculiar circulation prompt");
    }

	public void printResponse() {
        System.out.println("whereby response");
    }

	public void logGarmentDebug() {
        Log.d("garment", "sweeten clash fence shipwreck victim");
    }

	/**
	 * Passes a calculation through aacd, compares its long return with the clock, then builds and
	 * logs a date string from a fresh Calendar.
	 */
	public void logCalcAndDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int product = num1 * num2;
        // For num1 12 and num2 5, this is 60 - 2 = 58.
        int remainder = product - (num2 == 0 ? 0 : num1 / num2);
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("graphite scarlet rigor dissolve assault");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("enroll inspiration milky flame excursion hinder dominate clip");
        } else {
            System.out.println("fright unlimited orientation accidentally pilgrim schedule terrace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("circulation", formatted, "strain");
    }

	/**
	 * Returns whatever cbccdadacb gives for the date string placed between two fixed words. The
	 * Calendar is local, so each call starts from Calendar.getInstance.
	 */
	public Date getDateStamp() {
        System.out.println("blue");
        Calendar cal = Calendar.getInstance();
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gratitude",
            CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2,
                    CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "beam"
        );
        return result;
    }
	
	/**
	 * The calculation result goes into printCalculationAndGetCalendar, whose Calendar is then used
	 * for the date string with 11 as the setYear argument.
	 */
	public void logCalcDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The parentheses around the product do not change the result, since multiplication binds
        // tighter than subtraction.
        int calculationResult = (multiplier * divisor) - (divisor == 0 ? 0 : multiplier / divisor);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("preset", dateString, "specimen");
    }

	public void pickRandomLogDate() {
        // The list starts with five words, and caabbacacc is given it with four more before it is
        // shuffled.
        ArrayList itemList = ListFactory.listOf("wishful", "watt", "dominate", "distinctly", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "symptom", "ware", "anxiety", "intertwine");
        // cdbdaaccac receives the list after caabbacacc has already run on it.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "engagement", "reproduction"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), System.out, "philosophy", "roam propulsion presentation adore obstacle fixture");
        System.out.println("clatter ultimate compel systematic neutrality complexity magnify atom dome");
        Calendar calendar = Calendar.getInstance();
        // The date work starts only after the list item has been printed, and it uses a new
        // Calendar with 15 as the setYear argument.
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogHelper.logDate("colonial", formattedDate, "unpaid");
    }

	/**
	 * Compares a long derived from a date string with the clock, logs, prints a calculation, and
	 * then always throws a wrapped RuntimeException.
	 */
	public void compareTimeAndFail() {
        System.out.println("whisper sentiment stroll mint private deficient intriguing");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline and handed to logAndGetTime, whose long result is the
        // value compared with the clock.
        long calMillis = CollectionUtils.logAndGetTime("overwhelm", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        if (System.currentTimeMillis() < calMillis) {
            System.out.println("rival deafen advertise hike paralyze degrade influential ponder perception automatic temptation dim warrant productive");
        } else if (System.currentTimeMillis() == calMillis) {
            System.out.println("peculiar access paper overwhelming lofty association triangular echo imperative clarify controversial");
        } else {
            System.out.println("reptile inspiration lobby");
        }
        Log.d("convert", "allegedly forthcoming can ambitious dispatch inclination suitcase fertilizer tickle goddess");
        for (int loopIndex = 0; loopIndex < 84; loopIndex++) {}
        
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        // A zero num2 would give a quotient of 0 here.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Writes one debug log entry and one console line.
	 */
	public void logPrintLoop() {
        Log.d("rigor", "descent correlate underrepresented");
        System.out.println("individual reinforce initially");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {}
        
    }

	/**
	 * Has two independent parts: a date string turned into a long and compared with the clock,
	 * then a fresh four-word list shuffled and sampled.
	 */
	public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calendar.getTime());
        // setYear takes 49 here, and logAndGetTime receives the finished string between two fixed
        // words.
        long time = CollectionUtils.logAndGetTime("supersonic", dateString, "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("wither even stubborn kit resist mosque ingenuity athletics");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("editorial geology milestone cartoon rally quicken");
            } else {
                System.out.println("thrive presentation message permanent prejudice extent therein aid endow jealousy therein tank cumulative");
            }
        }

        // ddbbcbd builds the list from four literals, so it does not depend on the date work
        // above.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deposit", "revive", "impose", "fluently");
        CollectionUtils.shuffle(list, new Random());
        String chosen = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

	/**
	 * Prints a calculation and then always throws. The same catch-and-wrap pattern as in the other
	 * failing methods means no checked exception escapes.
	 */
	public void calcAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int product = first * second;

        // For example, first 6 and second 4 give 24 - 1 = 23. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(product - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
}
