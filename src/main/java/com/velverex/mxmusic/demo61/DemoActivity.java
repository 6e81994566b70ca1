/*
 * Declares an Android Activity whose onCreate only sets a layout, plus many independent methods
 * that each run a short fixed script. The scripts build a list of words, shuffle it and pick one,
 * format and log a date, combine two ints, and compare a timestamp with the clock, printing to
 * System.out along the way. The methods share no fields and don't call one another. Each one takes
 * its inputs from literals, Calendar.getInstance(), System.currentTimeMillis(), new Random
 * instances and helper calls in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. Within a method, order matters wherever one Calendar passes through several helper
 * calls before it is formatted, and several methods end by throwing a RuntimeException that
 * callers must handle.
 */
package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method works only on its locals and on what the helpers
 * return. The static methods need no instance and never read their args array.
 */
public class DemoActivity extends Activity {

    /**
     * Gets two ints from dbdbcaa with the literal arguments 28 and 53, combines them as first *
     * second minus first / second, and hands the result to printCalculation with a label and
     * System.out.
     */
    public void printUselessCalculation() {

		 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
	     // For example, first 7 and second 3 give 21 - 2 = 19. First 50000 and second 50000 give a
	     // product that wraps to -1794967296, so the result is -1794967297.
	     int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

	     // Integer division truncates toward zero, and a second of 0 gives a quotient of 0.
	     int result = first * second - (second == 0 ? 0 : first / second);

	     CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

    /**
     * Formats and logs a date, compares a returned timestamp with the clock, turns a randomly
     * picked word into a number, then prints a combined value.
     */
    public static void logDateAndCompare(String[] args) {
        // Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
		// The inner setYearAndPickMonth call runs before setMonthAndPickDay, because Java
		// evaluates arguments before the outer call starts. It receives 35, 1970, calendar, 1 and
		// 12, and its int result becomes the third argument of the outer call, whose result is
		// stored as day.
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
		// setDayAndGetFormat returns before calendar.getTime() is evaluated, because the receiver
		// of format is computed before its argument. The formatted date therefore reflects
		// anything that call did to calendar.
		LogHelper.log("stereo", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        long time = CollectionUtils.printAndGetTime(System.out, "cater workshop courageous positively warning", "shrill", "web correctly" );
		// The clock is read again in each condition, so the two checks compare time against two
		// different readings. If a millisecond passes between them, time can fail both tests and
		// reach the else branch.
		if (time > System.currentTimeMillis()) {
			System.out.println("axis modulate facilitate");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("transverse incur alert purify luminous prior");
		} else {
			System.out.println("extracurricular dine");
		}
        // Five fixed words. shuffle and pickRandom each get their own new Random, and each of
        // those gets its own seed.
        ArrayList<String> list = ListFactory.create("dessert", "overseas", "overlap", "engagement", "widely" );
		CollectionUtils.shuffle(list , new Random());
		// The cast is checked at run time, so a non-String return from pickRandom would throw
		// ClassCastException here.
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		// printItemAndGetNumber receives the prefix builder, the picked word, System.out and 180.
		// Its int result is the left operand of the calculation below.
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomStr, System.out, 180);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		// If factor is 0, the division gives 0. The product can overflow int
		// without an error.
		int result = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("observation slash");
	}

    /**
     * Has no date or time logic. It shuffles five fixed words, picks one, passes it with a prefix
     * builder and System.out to cddcd, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
		ArrayList<String> list = ListFactory.create("pipe","perpendicular","mall","negligible","sequence" );
		CollectionUtils.shuffle(list , new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);

        System.out.println("pronoun manufacture");
	}

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
		// Identical to the date step in logDateAndCompare except for the first argument, 37.
		// Across the file, only that argument and the tag strings change from one date step to the
		// next.
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("predict", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "server");

        // The loop body is empty, so it only counts i from 0 to 96 and changes no state outside
        // the loop.
        for (int i = 0; i < 97; i++) {
		}
	}

    /**
     * Prints one line, writes one debug entry with tag cavity through android.util.Log, and
     * returns the same constant string on every call.
     */
    public String fetchStatusText() {

        System.out.println("thrifty rival boom wholesome offence shame");
		Log.d("cavity", "replace dynamo precede shipwreck contradict theorem valuable qualification");
		return "reunion";
	}

    /**
     * Runs the date, logging and arithmetic steps and prints the result, then throws on every
     * call. The RuntimeException wraps an Exception with message Failed, so callers must catch it
     * or let it propagate.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1);
		// logAndGetNumber receives 93, two tags and the formatted date. Its int return is the
		// number used below.
		int number = CollectionUtils.logAndGetNumber(93, "embroidery", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stroll");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// The division truncates, and a factor of 0 gives a quotient of 0 here.
		int result = number * factor - (factor == 0 ? 0 : number / factor) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The throw comes after the result is printed, so the output from the lines above appears
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it. setContentView then inflates the layout, and nothing else is set up,
        // so no other method here depends on views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_ihcrph7);
    }

    public void compareAndCalculate() {
        ArrayList<String> list = ListFactory.create( "collaborate", "spacious", "novelty", "slide", "follow" );
		// cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
		// runs before shuffle starts, so anything it does to list is seen by the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "visa" ));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		// This printItemAndGetTime comes from ListFactory, not CollectionUtils, and takes two
		// extra strings. Its long result is what the branches below compare.
		long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out, "essential", "skyscraper halve ordinarily vault substance");
        // Which branch runs depends on the long returned above, checked against a fresh clock
        // reading in each condition.
        if (time > System.currentTimeMillis()) {
			System.out.println("interface battery attachment");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("specialist innovation disarm particle");
		} else {
			System.out.println("deepen diverse cartoon contend hydrocarbon monetary frantic Venus uranium burial soften identical recurrence");
		}
	}

    /**
     * Picks and prints a word, compares a timestamp, then computes and prints a value. That print
     * call returns the Calendar used for the date step, and the method always throws at the end.
     */
    public void calculateAndThrow() {
        ArrayList<String> list = ListFactory.create( "concert", "untiring", "elite", "host", "tulip" );
		// addAllAndGetRandom receives list and four more words before shuffle runs, and the Random
		// it returns drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "spacious", "indulge", "detail", "deformation"));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);
		if (time > System.currentTimeMillis()) {
			System.out.println("possession chew resume skyscraper magnitude symposium siren widely cruise");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("presidency confer banquet pose");
		} else {
			System.out.println("reckon mosque geometrical recommendation bump universally sponsor way incorporate jail");
		}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		// Integer division truncates toward zero. A second of 0 gives a quotient of 0, and a large
		// product wraps in int.
		int result = first * second - (second == 0 ? 0 : first / second) ;
		// The Calendar for the date step below comes from printCalculationAndGetCalendar rather
		// than Calendar.getInstance(), so its starting value is whatever that call returns.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("exposition", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wag");
		// Empty body, so the loop does nothing beyond counting to 12.
		for (int i = 0; i < 12; i++) {
		}
        System.out.println("severe press variation dividend profound combat");
		// Reached on every call, after the date has been logged and the line above printed.
		throw new RuntimeException(new Exception("Failed"));
	}

    public void pickAndLogDate() {

        ArrayList<String> list = ListFactory.create( "prescription", "barley", "interior", "plump", "shrill" );
		CollectionUtils.shuffle(list, new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		// The Calendar here comes from ListFactory.printItemAndGetCalendar, so the date step
		// starts from what that call returns, not from Calendar.getInstance().
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("robust", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "petition");
        // printAndGetTime receives System.out and three strings. Its long result is compared with
        // the clock below, independently of the logged date.
        long time = CollectionUtils.printAndGetTime(System.out, "frighten drown extinction virtual caution bachelor pertinent lounge", "authorities", "liberation invoice unfold literacy worship disastrous" );
		if (time > System.currentTimeMillis()) {
			System.out.println("mortality incapable conviction forthcoming sew realm session trace exile potentially proximately twilight confine resignation");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("debris distribution slim");
		} else {
			System.out.println("axial notion elemental unqualified hose miniature ambition exceptional motorway boiler stitch prudent");
		}
	}

    /**
     * The shuffle uses a Random from bdbaca, which gets a word and the list. After the clock
     * comparison the method computes and prints a value, then always throws.
     */
    public void compareAndCalculate2() {
        ArrayList<String> list = ListFactory.create( "existence", "resignation", "theft", "precede", "currency" );
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gallery", list));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);
		if (time > System.currentTimeMillis()) {
			System.out.println("entrepreneurship underestimate backup adhere dependant indicate negotiation category outlaw rectify insurer nursery consumption minimize");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("oath commonplace adhere recurrence attendance shipbuilding fuss prose defect courtesy incorporate");
		} else {
			System.out.println("cornerstone similarity deforestation irritate decisive sting");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		// For example, first 10 and second 4 give 40 - 2 = 38. First -7 and second 2 give -14 -
		// (-3) = -11, because -7 / 2 truncates to -3.
		int result = first * second - (second == 0 ? 0 : first / second) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
	}

    /**
     * Reads the clock once into startTime and compares it with later readings, then runs the date
     * step with 23 and always throws.
     */
    public void compareTimeAndFail2() {
        long startTime = System.currentTimeMillis();
		// startTime was read just before, so this branch can hold only if the wall clock moved
		// backward. The middle branch runs when both reads fall in the same millisecond, and the
		// else branch runs once a tick has passed.
		if (startTime > System.currentTimeMillis()) {
			System.out.println("controversy precedent tropical extraordinarily temptation commerce electrician historian ultraviolet resultant launch landscape dust maturity");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("freight poll");
		} else {
			System.out.println("hinge miracle precede lubricate");
		}

        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("restrain", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "frantic");
		throw new RuntimeException(new Exception("Failed"));
	}

    public void pickAndCompare() {

        ArrayList<String> list = ListFactory.create( "subsidiary", "selection", "blacksmith", "desert", "documentary" );
		// caabbacacc receives the list and four more words before bdbaca and the shuffle run, so
		// any change it makes is in place before both.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uproar", "perfection", "illusion", "radical");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", list));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);
		if (time > System.currentTimeMillis()) {
			System.out.println("descriptive fitness interconnect skeleton misfortune foster discipline random position solar isolate dome govern contribution");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("renewable banker rectangle exemplify ideological bribe overlap slavery");
		} else {
			System.out.println("reside location ethnic trace network margin excuse");
        }
        // Empty 62-step loop with no effect on the values above.
        for (int i = 0; i < 62; i++) {
        }
	}

    /**
     * Prints a line, then gets a number from the date step through logAndGetNumber(82, ...). It
     * combines that number with dbdbcaa(136), the same argument calculateAndFail uses, and prints
     * and logs the result.
     */
    public void logAndCalculate() {

        System.out.println("input souvenir conduct outnumber hinder fellowship");
		Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1);
		int number = CollectionUtils.logAndGetNumber(82, "ingredient", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "minimize");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// Truncating division; a factor of 0 gives a quotient of 0.
		int result = number * factor - (factor == 0 ? 0 : number / factor) ;
		// printCalculationAndLog receives the result, System.out, the label and two more strings,
		// and nothing it returns is kept.
		CollectionUtils.printCalculationAndLog(	result, System.out, "Useless calculation: ", "brood", "elemental dessert stride psychology resume tulip sift contradict");
	}

    /**
     * Shuffles with a Random from addAllAndGetRandom, prints one picked word through cddcd, then
     * runs an empty 53-step loop.
     */
    public void pickSortedItem() {
        ArrayList<String> list = ListFactory.create( "module", "plump", "compel", "insurer", "consensus" );
		CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "dynamo", "evaluate", "recall", "unethical"));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 53; i++) {
		}
	}

    public void shuffleAndCalculate() {
        // acdabc builds the list from five strings, one of which contains spaces, so the picked
        // item may be a multi-word string.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "morality", "abundance adhere standardize", "anticipate", "section", "host" );
		CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "predecessor" , "striking" , "penetration" , "vaccinate"));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
        for (int i = 0; i < 53; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		// For example, first 100 and second 7 give 700 - 14 = 686.
		int result = first * second - (second == 0 ? 0 : first / second) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

    /**
     * The steps run in this order: arithmetic, an empty loop, a printed line, the date step, the
     * clock comparison, and a final pick from a three-word list.
     */
    public void calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		// first and second come from calls with the same argument, but each value is used as
		// returned. A second of 0 still gives a quotient of 0.
		int result = first * second - (second == 0 ? 0 : first / second) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("bewilder");
		Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1);
		// logAndGetTime receives a tag, the formatted date and a second tag. The long it returns
		// is what the branches compare.
		long time = CollectionUtils.logAndGetTime("therein", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "radiant");
		if (time > System.currentTimeMillis()) {
			System.out.println("appropriation loosely shorthand session ventilate morality doom pledge entrepreneurship triumphant vicious");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("insufficient set ultimate action");
		} else {
			System.out.println("prestige slavery ultimate propaganda displacement");
		}

        ArrayList<String> list = CollectionUtils.listOfThree("question", "replace", "simulate" );
		CollectionUtils.shuffle(list, new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
	}

    public void pickFromPair() {
        // listOfTwo builds the list, and the same shuffle, pick and print steps follow as in the
        // five-word methods.
        ArrayList<String> list = CollectionUtils.listOfTwo("strive", "expel");
        CollectionUtils.shuffle(list, new Random());
        String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    public void shuffleAndPrintItem() {

        ArrayList<String> list = ListFactory.create( "marshal", "milestone", "infect", "consumption", "recurrence" );
		// caabbacacc and then cdbdaaccac receive the list before the shuffle runs, in that order.
		// The pick is then passed straight into printItemAndLog without a local.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theme", "sting", "feasibility", "strange");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "accuse"));
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "dioxide", "subscript");
		System.out.println("steal simulate circulation grunt predict kinetic check module endurance");
	}

    public static void logRevenueDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
		// The same date calls as the instance methods, with 40 as the first argument, followed by
		// a fixed printed line.
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1 );
		LogHelper.log("revenue", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "modernize");
		System.out.println("ideological favor dove revive ruby polar abnormally mismanagement chestnut monstrous");
	}

    public void logVersionDate() {

        // Empty loop, then a debug log, then the date step with 27. None of these steps passes
        // data to the next.
        for (int i = 0; i < 43; i++) {
		}
        Log.d("dictator", "youngster");
        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("version", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "multitude");
		System.out.println("publicize curb reverse difficult mechanism forward victim shameful");
	}

    public void pickAndCalculate() {

        // ddbbcbd builds a four-word list that feeds the same pick, number and arithmetic steps,
        // with 172 passed to printItemAndGetNumber.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd( "reckless", "herd", "oxide", "contrast" );
		CollectionUtils.shuffle(list, new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomStr, System.out, 172);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		// For example, itemNumber 9 and factor 4 give 36 - 2 = 34.
		int result = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
		}
	}

    public void pickAndCompareTime() {
        ArrayList<String> list = CollectionUtils.listOfThree( "ignore", "spectacle", "necessity" );
		CollectionUtils.shuffle(list, new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomStr, System.out);
		// The number for the arithmetic comes from printAndGetNumber(156, ...), not from the
		// picked word, so the pick and the calculation here don't depend on each other.
		int number = CollectionUtils.printAndGetNumber(156, System.out,"exaggerate layout blue rash strap" );
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		// Truncating int arithmetic: a factor of 0 gives a quotient of 0, and a large number *
		// factor wraps.
		int result = number * factor - (factor == 0 ? 0 : number / factor) ;
		// printCalculationAndGetTime receives the result and three strings and returns the long
		// that the branches compare.
		long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "calculus", "stereotype trade-off eternal receiver");
		if (time > System.currentTimeMillis()) {
			System.out.println("imperative gratitude grim content notion majesty henceforth");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("penetration trench personnel momentum extend descent geology");
		} else {
			System.out.println("jack clinic rectangle scratch primitive obstacle inquire layman agenda basin quarterly seaport spectacle alien");
		}
	}

    public static void compareTimeToNow(String[] args) {

        // The same single-read clock comparison as compareTimeAndFail2, with no date step and no
        // throw afterward.
        long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("taper disappear marginal whilst mortality advantageous");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("twilight garment dominant badge skeptical flexible indefinite");
		} else {
			System.out.println("steak bid approach restrain tremendous lever administration token practical conspicuous significant stainless resist permeate monster");
		}
		System.out.println("necessity constrain");
	}

    public static void checkDeadlineAndPick(String[] args) {

        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1 );
		// The date step with 49 yields the deadline through logAndGetTime, and only that value is
		// compared with the clock.
		long deadline = CollectionUtils.logAndGetTime("astonishment", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "systematic");
		if (deadline > System.currentTimeMillis()) {
			System.out.println("impose hazardous snore virtual quest irony repel headquarters");
		} else if (deadline == System.currentTimeMillis()) {
			System.out.println("ultrasonic hit simple battery insight dissolve deposition impose barley lobby bleach smuggle");
		} else {
			System.out.println("underwear distinguish harsh");
		}
        ArrayList<String> list = ListFactory.create( "virtual", "inheritance", "overestimate", "destructive", "speculate" );
		CollectionUtils.shuffle(list , new Random());
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomStr, System.out, 157);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		// For example, itemNumber 12 and factor 5 give 60 - 2 = 58. With factor 1 the quotient
		// equals itemNumber, so the result is 0.
		int result = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
		}
        Log.d("proverb", "resign photography");
		System.out.println("overload installment ankle vault flake skyscraper confess significant counsel");
	}

    /**
     * The returned Date is created at the return, so it holds the time at the end of the call, not
     * the date that was formatted and logged.
     */
    public Date logDateAfter() {

        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1 );
		// logValues receives the formatted date among five strings, and nothing it returns is
		// kept.
		CollectionUtils.logValues("fell", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "purchase", "shower");

        for (int i = 0; i < 18; i++) {
		}
		return new Date();
	}

    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.create( "vision", "straightforward", "lofty", "contention", "hatch" );
		// As in calculateAndThrow, addAllAndGetRandom receives the list and four more words before
		// the shuffle and supplies its Random.
		CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "oath", "rigorous", "desert", "regain"));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomStr, System.out, 45);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		// With itemNumber 0 the result is 0 for any factor, since 0 * f - 0 / f = 0.
		int result = itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor) ;
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
		}
		// The returned Date does not depend on the list, the pick or the printed result.
		return new Date();
	}

    public void buildListAndCompare() {
        System.out.println("observation mature enclosure obesity subordinate");
		Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1);
		// The formatted date becomes the second of five list items, so it can be the item that is
		// picked and passed to printItemAndGetNumber.
		ArrayList<String> list = CollectionUtils.listOfFive("wardrobe", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "towards", "validity", "monster");
		// caabbacacc and then cdbdaaccac receive the list before the shuffle, in the same order as
		// in shuffleAndPrintItem.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantifiable", "peril", "entitle", "offer");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incline", "magnify"));
		String randomStr = (String) CollectionUtils.pickRandom(list, new Random());
		int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomStr, System.out, 62);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		// The arithmetic is done inline in int before the call, so division by a zero factor gives
		// 0 here.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
		if (time > System.currentTimeMillis()) {
			System.out.println("promotion");
		} else if (time == System.currentTimeMillis()) {
			System.out.println("imbalance isolation reel");
		} else {
			System.out.println("rash theatre bribe manual apologize sweep");
		}
	}

    /**
     * Prints a line, runs an empty 82-step loop, compares a fresh startTime with the clock, then
     * runs the date step with 12.
     */
    public void compareTimeAndLogDate() {
        System.out.println("segregation deliver thresh elbow bridle jog oval executive");
        for (int i = 0; i < 82; i++) {
		}
        long startTime = System.currentTimeMillis();
		if (startTime > System.currentTimeMillis()) {
			System.out.println("tranquil shady sofa tempt adversity reckless bother horn backup otherwise");
		} else if (startTime == System.currentTimeMillis()) {
			System.out.println("impart corrupt industrious colonial outline unexpected difficult hardy reproduce catalogue brand");
		} else {
			System.out.println("inspector");
		}
        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("prejudice", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "prism");
	}

    /**
     * Logs the date step with 17 and returns the same constant string on each call, whatever the
     * date.
     */
    public String logDateAndGetName() {
        Calendar calendar = Calendar.getInstance();
		int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1);
		LogHelper.log("herd", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wishful");
		return "network";
	}

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("opposition potentially poll circulation propose mall");
	}

}
