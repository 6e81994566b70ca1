/*
 * An Android Activity whose onCreate only calls through to the superclass and inflates one layout;
 * onCreate calls none of the other methods. The other methods repeat a few patterns built on
 * helpers from util, logging and the dbdbcaa_2 classes. These patterns build a word list, pass it
 * to a shuffle call, print a "Random item from list: " line, format a Calendar into a date string
 * after a chain of three nested calls, and combine two ints as first * second minus first /
 * second. They also compare a long against System.currentTimeMillis() to print one of three
 * messages. The class declares no fields, so each method works only on its own lists, Calendar and
 * Random objects, and several methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between its methods through the instance.
 */
public class Lnnjgg6Activity extends Activity {
/**
 * Static, so it runs without an Activity instance. It shuffles a five-word list, prints a random
 * pick, and builds a date string from the Calendar that printItemAndGetCalendar returns.
 * logDateAndGetTime receives that date string between two labels, and its long result chooses one
 * of three messages.
 */
public static void pickRandomAndCheckDate(String[] args) {
		for (int i = 0; i < 34; i++) {}
		ArrayList<String> list = util.ListFactory.createList("jewellery", "reap", "receipt", "sensation", "penetration");
		// A fresh Random is created for this call, so no seed or sequence is shared with the later
		// randomItem call, which gets its own Random.
		util.CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		// Java evaluates arguments left to right before the call, so randomItem draws from the
		// list only after shuffle has returned. The cast to String throws ClassCastException at
		// run time if the returned object is not a String.
		java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()),
				out);

		// The date chain runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with
		// that result, then setDayAndCreateFormat with the pattern "yyyy-MM-dd". All three receive
		// the same Calendar, and calendar.getTime() is read only after the chain returns, because
		// Java evaluates the receiver of format before its argument.
		long time = util.CollectionUtils.logDateAndGetTime(
				"motivation",
				util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()),
				"certify");

		// Each test reads the clock again, so the else-if compares a later reading than the if.
		// The first branch runs only while time lies ahead of the clock, and the middle one only
		// when both fall in the same millisecond.
		if (System.currentTimeMillis() < time) {
			System.out.println("adverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("diagnose context recipe mechanism persuasion enormous succession harmonious incalculable");
		} else {
			System.out.println("warfare dispatch plateau pacific tranquil motel outline");
		}
		Log.d("intertwine", "achieve restrict divert slight depression ankle");
		System.out.println("longitude widespread elimination diagnose resignation");
	}
		/**
		 * Prints a fixed message and runs a clock check against its own reading. It then passes a
		 * list and four more words to caabbacacc and shuffles with the value cdbdaaccac returns
		 * for the same list.
		 */
		public static void shuffleListAndPrint(String[] args) {
		String message = "massive granite owe prophet graphite";

		System.out.println(message);

		// now is read just before the comparison, so a later reading can be smaller only if the
		// wall clock is set back between the two calls. Within the same millisecond the middle
		// branch prints, and otherwise the last one does.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("incompatibility accommodate firmness genius schedule bypass interpret oval hide tutor accidentally");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("box");
		} else {
			System.out.println("responsibility possession conceive antique contrary tropic cancel tuition distinctly displace");
		}

		ArrayList<String> list = util.ListFactory.createList("introduce", "lest", "ramble", "worship", "variation");
		// Runs before the shuffle, so whatever it does to list is already in place when the
		// shuffle and the random pick see it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "exert", "existence", "devour");
		// cdbdaaccac is evaluated before shuffle is entered, so any work it does on list comes
		// before the shuffle.
		util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cavity", "perpetual"));

		PrintStream out = System.out;
		// cddcd receives the prefix builder, the picked item and System.out, and its return value
		// is discarded.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils.randomItem(list, new Random()), out);

		System.out.println("satisfaction");
	}
		/**
		 * Gets a long from printAndGetTime, which receives System.out and three strings. How that
		 * long compares with the clock picks one of three messages, and a closing line always
		 * follows.
		 */
		public static void compareTimestamps(String[] args) {
		long time = util.CollectionUtils.printAndGetTime(
				System.out,
				"censor persevere",
				"reckless",
				"divine facility limb thermal esteem cautious");

		if (System.currentTimeMillis() < time) {
			System.out.println("prejudice degradation elevation fuss cutter photography complement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("questionable hurrah economics geology");
		} else {
			System.out.println("crew ritual sensation enlighten cartoon");
		}

		System.out.println("immerse prioritize console charge triangular algebra");
	}

	/**
	 * Passes the combined int to printCalculationAndGetTime and uses its long result for the clock
	 * check. It then repeats the shuffle and pick steps, and LogHelper.logEntry receives the
	 * formatted date between two labels.
	 */
	public static void printArithmeticAndDate(String[] args) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);

		// Division binds tighter than subtraction, so this computes (first * second) - (first /
		// second). The int division truncates toward zero, and the product wraps silently on int
		// overflow. A zero second gives a quotient of 0.
		long time = util.ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second),
				System.out,
				"Useless calculation: ",
				"compact",
				"worship character chaos kidney pave clamp discourage develop");

		if (System.currentTimeMillis() < time) {
			System.out.println("analogue elevation induction pulley flame stern composition merit hostility bushel coin coke");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bachelor uninformed constituent random extraction regulation simple");
		} else {
			System.out.println("descendant alternatively tackle gratitude leakage minimize");
		}

		for (int i = 0; i < 19; i++) {}

		ArrayList<String> list = util.ListFactory.createList("schedule", "lease", "spectacle", "tack", "nun");
		util.CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		// This Calendar is the one the date chain below works on and formats, rather than a fresh
		// Calendar.getInstance().
		Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()),
				out);

		LogHelper.logEntry(
				"immense",
				util.CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						util.CollectionUtils.setMonthAndPickDay(calendar, 2,
								util.CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"plump"
		);

		System.out.println("viewpoint hazard triumphant portray underfunded suspicious eliminate speculate deformation courageous");
	}
/**
 * Prints the combined value and then always throws, so no call to it returns normally.
 */
public void calculateThenFail() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// Worked example: first = 7 and second = 3 give 21 - 2 = 19. For first = -7 the value is
		// -21 - (-2) = -19, because int division truncates toward zero.
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
		// If second is zero, the quotient is 0 here.
		util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {}
		// The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
		// unchecked RuntimeException whose cause carries the message "Failed", and the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Builds a four-word list through ddbbcbd, shuffles it with a fresh Random, prints one item and
 * ends with a fixed line.
 */
public void printRandomItemFromList() {
		ArrayList<String> list =
				androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indoor", "barrier", "coordinate", "interface"
		);

		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);

		System.out.println("crush ideologically nominate germ ruby disarm");
	}
/**
 * Follows the same steps as calculateThenFail with other constants, and its wrapped
 * RuntimeException is likewise thrown on every call.
 */
public void failAfterCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		// Overflow example: first = 50000 and second = 50000 give a product of 2500000000, which
		// exceeds Integer.MAX_VALUE and wraps to -1794967296. Subtracting 1 then yields
		// -1794967297.
		util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 9; i++) {}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Formats a fresh Calendar through the date chain and feeds logAndGetNumber's int into the
 * combined value. The list from printCalculationAndCreateList then passes through caabbacacc,
 * cdbdaaccac and shuffle, and printItemAndGetTime supplies the long for the clock check.
 */
public void printDateAndShuffle(){
        Calendar instance=Calendar.getInstance();
        // All nested calls finish before logAndGetNumber runs, so the date string is formatted
        // from instance after the chain has acted on it.
        int number=util.CollectionUtils.logAndGetNumber(
                121,
                "directory",
                util.CollectionUtils.setDayAndCreateFormat(
                        instance,
                        5,
                        util.CollectionUtils.setMonthAndPickDay(
                                instance,
                                2,
                                util.CollectionUtils.setYearAndPickMonth(38,1970,instance,1,12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "seaport"
        );

        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The divisor == 0 test guards only the division. A zero divisor makes the whole value 0,
        // since the product number * 0 is also 0.
        ArrayList<String> list=util.CollectionUtils.printCalculationAndCreateList(
                number*divisor-(divisor == 0 ? 0 : number/divisor),
                System.out,
                "Useless calculation: ",
                "lunar",
                "cherish"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "grind",
                "predecessor",
                "restructure",
                "veil"
        );

        util.CollectionUtils.shuffle(
                list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        list,
                        "principally",
                        "coffin"
                )
        );
        PrintStream out=System.out;
        // The long returned here, not a fresh clock reading, is the value the three-way check
        // compares against.
        long time=util.CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomItem(
                        list,
                        new Random()
                ),
                out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "brace hide consultation versatile"
            );
        } else if(System.currentTimeMillis() == time){
            System.out.println(
                    "unqualified derivation diligence"
            );
        } else {
            System.out.println(
                    "wrinkle mortality destination fringe trick assault terminology consensus"
            );
        }

        System.out.println("vicious historian");
    }
/**
 * Runs the clock check first, then takes its Calendar from printCalculationAndGetCalendar instead
 * of Calendar.getInstance(). It formats that Calendar for LogHelper.logEntry and ends with a print
 * and a debug log line.
 */
public void printCalendarCheck() {
		for (int i = 0; i < 14; i++) {}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("concert hike customary Roman even script rare violate untrustworthy revenue");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("divert plateau evil");
		} else {
			System.out.println("subtle salute defensive accord entry expect magnetism burden tackle urbanization recognition proceeding");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

		// The combined value is computed before this call, and the Calendar it returns is the
		// object the three chained calls below receive and format.
		Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(
				first * second - (second == 0 ? 0 : first / second),
				System.out,
				"Useless calculation: "
		);

		LogHelper.logEntry(
				"headquarters",
				util.CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						util.CollectionUtils.setMonthAndPickDay(
								calendar,
								2,
								util.CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"amusement"
		);

		System.out.println("productivity Venus doom move prospect Mars popularity disservice subdue");
		Log.d("illusion", "producer strap accord watt manifest empirical");
	}
/**
 * An instance-level variant of pickRandomAndCheckDate. It logs through logDetailsAndGetTime, which
 * receives the formatted date followed by three trailing strings.
 */
public void pickRandomWithDate() {
		ArrayList<String> list = ListFactory.createList("activate", "box", "urge", "rash", "reception");
		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
				out);

		long time = CollectionUtils.logDetailsAndGetTime(
				"precede",
				CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						CollectionUtils.setMonthAndPickDay(
								calendar,
								2,
								CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"suspicious",
				"youngster",
				"convention sardine"
		);

		if (System.currentTimeMillis() < time) {
			System.out.println("drastically cruise finely");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mountainous potentially exclusive perpetual bias insight flannel systematic delicate therapy shower reel kilowatt competence");
		} else {
			System.out.println("cluster distribution");
		}

		for (int i = 0; i < 14; i++) {}
	}
/**
 * The list comes from printCalculationAndCreateList, which receives the combined value and two
 * words. It is shuffled with a fresh Random and one item is printed.
 */
public void shuffleAndPrintItem(){
        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second=
                com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        ArrayList<String> list=
                util.CollectionUtils.printCalculationAndCreateList(
                        first*second-(second == 0 ? 0 : first/second),
                        System.out,
                        "Useless calculation: ",
                        "quench",
                        "tightly"
                );

        CollectionUtils.shuffle(list,new Random());

        PrintStream out=System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,new Random()),
                out
        );
    }
/**
 * Runs the clock check, then shuffles and prints from the two-element list that listOfTwo returns,
 * then always throws. Nothing after the try block can run.
 */
public void printListThenFail() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("strive accidentally bacon strife artificial profitable expel discount thigh exert humorous dedicate divine");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("psychology transverse");
		} else {
			System.out.println("affirm spectacle nutritious flush incorporate");
		}

		ArrayList<String> list = CollectionUtils.listOfTwo("excel", "dictator");
		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()),
				out
		);

		for (int i = 0; i < 38; i++) {}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Writes a debug log line, then formats a fresh Calendar through the date chain and passes the
 * string to LogHelper.logEntry between two labels. It makes no direct System.out call.
 */
public void logDate() {
		Log.d("board", "tutor outweigh schedule henceforth basin cradle");
		java.util.Calendar instance = java.util.Calendar.getInstance();

		LogHelper.logEntry("assassinate",
				util.CollectionUtils.setDayAndCreateFormat(instance, 5,
						util.CollectionUtils.setMonthAndPickDay(instance, 2,
								util.CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"precede");
	}

	/**
	 * addItemsAndGetRandom is evaluated as shuffle's second argument, so it runs on list before
	 * the shuffle. The Calendar that printItemAndGetCalendar returns then drives the date chain.
	 */
	public void printDateForList() {
		ArrayList<String> list = ListFactory.createList("paradox", "stress", "remainder", "porcelain", "representation");
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(
						list,
						"imperial",
						"bleak",
						"counsel",
						"boiler"
				)
		);

		PrintStream out = System.out;
		Calendar calendar = util.ListFactory.printItemAndGetCalendar(
				new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()),
				out)
		;

		LogHelper.logEntry(
				"mining",
				util.CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						util.CollectionUtils.setMonthAndPickDay(calendar, 2,
								util.CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"yacht"
		);
	}
/**
 * Returns the constant "derivation" whenever it completes, so its result does not depend on the
 * number, list or pick computed before it.
 */
public String shuffleAndReturnLabel(){
        int number=util.CollectionUtils.printNotesAndGetNumber(
                190,
                System.out,
                "sift float stiffness extraordinarily fixture guitar numerous sweetness apologize achieve",
                "battery",
                "jealousy clatter release ruthless abundance"
        );
        int divisor=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList<String>list=
                util.CollectionUtils.printCalculationAndCreateList(
                        number*divisor-
                                (divisor == 0 ? 0 : number/divisor),
                        System.out,
                        "Useless calculation: ",
                        "fragrant",
                        "repel"
                );

        // bdbaca takes the label first and the list second, the reverse of cdbdaaccac's order, and
        // its result is the second argument to shuffle.
        CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "multitude",list));

        PrintStream out=System.out;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                                "Random item from list: "),
                        (String) CollectionUtils.randomItem(
                                list,new Random()),
                        out);

        return "derivation";
    }
/**
 * Logs a date from a fresh Calendar, runs the clock check, and shuffles and prints from the
 * three-element list from listOfThree. It then always throws the wrapped RuntimeException.
 */
public void printDateAndFail() {
		java.util.Calendar instance = java.util.Calendar.getInstance();

		LogHelper.logEntry("disappearance",
				util.CollectionUtils.setDayAndCreateFormat(instance, 5,
						util.CollectionUtils.setMonthAndPickDay(instance, 2, util.CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28,
								1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"steak");

		for (int i = 0; i < 90; i++) {}

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("mount warrant obligation triumphant agonize");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("turbulence hostage excuse testimony visualize bureaucracy sovereign cooperative");
		} else {
			System.out.println("slavery metropolitan consistent prescribe pledge rapture premium convert troublesome tease alleviate civilian");
		}

		ArrayList<String> list = util.CollectionUtils.listOfThree("inspiration", "robust", "grin");
		util.CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils.randomItem(list, new Random()), out)
		;

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Runs the clock check and builds the date chain on the Calendar from printDetailsAndGetCalendar.
 * It then takes the list from printAndCreateList through caabbacacc, bdbaca and shuffle before
 * printing one item.
 */
public void printCalendarAndList() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("recipe manuscript capacitor Jupiter postal equivalent eccentric");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("radical strive mobilize hurricane affiliate outermost enforce ginger worship handle");
		} else {
			System.out.println("incentive kindle contaminate diet resign divert sneeze blueprint");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
		// The calculation result is evaluated before the call.
		Calendar calendar = util.CollectionUtils.printDetailsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "limp", "stuff flake bridle mend random");
		LogHelper.logEntry(
				"regime",
				util.CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						util.CollectionUtils.setMonthAndPickDay(
								calendar,
								2,
								util.CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cruise"
		);
		// printAndCreateList receives System.out first and then four strings, and the list it
		// returns is the one handed to caabbacacc next.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "yeast feasibility occupation bearing compact", "formulate", "question", "tiresome");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				list,
				"suppress",
				"orientation",
				"anxiety",
				"supervisor"
		);
		CollectionUtils.shuffle(
				list,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constituent", list)
		);
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()),
				out
		);
	}
/**
 * Always throws: callers receive a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
public void failAfterLoop() {
		for (int i = 0; i < 77; i++)
			;

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever ccacabcb returns. ccacabcb receives the same prefix builder, picked item
	 * and stream that cddcd gets in other methods. The logging and calculation steps feed that
	 * result only through the list they produce.
	 */
	public Date shuffleAndGetDate() {
		Calendar instance = Calendar.getInstance();
		LogHelper.logEntry("brace",
				util.CollectionUtils.setDayAndCreateFormat(instance, 5,
						util.CollectionUtils.setMonthAndPickDay(instance, 2,
								util.CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"flavor");
		// number must be assigned before the division below. A zero divisor would give a quotient
		// of 0 when the list arguments are built.
		int number = util.CollectionUtils.printNoteAndGetNumber(184, System.out, "bemoan exceptional radial trivial vein");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor),
				System.out, "Useless calculation: ", "fill", "entry");
		// addThreeAndGetRandom is an argument, so it runs on list before shuffle is entered.
		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addThreeAndGetRandom(list, "everlasting", "certification", "overflow"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils.randomItem(list, new Random()), out);
	}

	/**
	 * The returned Date is created by new Date() at the return statement. It therefore holds a
	 * time taken after the pick was printed, not a value derived from the list.
	 */
	public Date shuffleAndReturnNow() {
		ArrayList<String> list = CollectionUtils.listOfTwo("linger", "grateful");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 17; i++) {}
		return new Date();
	}

	/**
	 * Shuffles and prints as the other list methods do and writes a debug log line, then always
	 * throws the wrapped RuntimeException.
	 */
	public void shuffleThenFail() {
		ArrayList<String> list = ListFactory.createList("platform", "dominate", "geographical", "dove", "abuse");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "grove", "resist", "incur"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		for (int i = 0; i < 47; i++) {}
		Log.d("needy", "corrosion skip");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * After the clock check and calculation, logAndCreateList receives the formatted date between
 * labels and returns the list. Two caabbacacc calls then run on it before bdbaca and shuffle.
 */
public void printTimeAndList(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("perception authority assumption microwave uniformly furious block approximately eternal web maintenance penalty");
        } else if (System.currentTimeMillis() == now){
            System.out.println("abuse gallery pipe collide respectable encounter infect imitate postulate tackle timely compensate inclination fraction");
        } else {
            System.out.println("underestimate");
        }

        int first=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        util.CollectionUtils.printCalculation(
                first*second-(second == 0 ? 0 : first/second),
                System.out,
                "Useless calculation: ");
        for(int i=0;i<96;i++){}
        java.util.Calendar instance=
                java.util.Calendar.getInstance();
        java.util.ArrayList<java.lang.String> list=
                util.CollectionUtils.logAndCreateList(
                        "crisp",
                        CollectionUtils.setDayAndCreateFormat(
                                instance,
                                5,
                                CollectionUtils.setMonthAndPickDay(
                                        instance,
                                        2,
                                        CollectionUtils.setYearAndPickMonth(13,1970,instance,1,12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(instance.getTime()),
                        "needle",
                        "alleviate","eyewitness complaint");
        // The two caabbacacc calls act on the same list in order, so the second sees any change
        // the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"gender","intake","contrast","microscopic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,"coach",
                "section","reverse",
                "southwards");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "whisker",list));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        list,
                        new Random()
                ),
                out);
    }
/**
 * Ends with the calculation print; there is no list or date step in this method.
 */
public void printTimeAndCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("usage competitive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cafeteria bend merchandise allergic hurl");
		} else {
			System.out.println("bushel longing debris house assert aid between feasibility virgin cavity steak dim");
		}

		Log.d("support", "repel eloquence sturdy deviate paralyse consensus strategy mess prestige");

		// number comes from printNoteAndGetNumber, so that call and its output happen before
		// dbdbcaa is asked for the divisor.
		int number = CollectionUtils.printNoteAndGetNumber(
				93,
				System.out,
				"persistence ecology chew infectious utilization cable concession commodity enterprise mirror");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);

		CollectionUtils.printCalculation(
				number * divisor - (divisor == 0 ? 0 : number / divisor),
				System.out,
				"Useless calculation: ");
	}
/**
 * Calls through to super.onCreate, which Android requires; without it the framework throws
 * SuperNotCalledException. setContentView then inflates the given layout resource as this screen's
 * view hierarchy.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_prkvyed82_activity_lnnjgg6);
	}
/**
 * Returns the constant "memorandum". Before that it runs the clock check against
 * logDateAndGetTime's result, then builds, extends and shuffles a list and prints one item.
 */
public String dateFilterAndList() {
		java.util.Calendar instance = java.util.Calendar.getInstance();

		long time = util.CollectionUtils.logDateAndGetTime("filter",
				util.CollectionUtils.setDayAndCreateFormat(instance, 5,
						util.CollectionUtils.setMonthAndPickDay(instance, 2,
								util.CollectionUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"literally");

		if (System.currentTimeMillis() < time) {
			System.out.println("repel adopt representative underwear transform pasture wedge wholesome furious potentially bend module criminal tackle bump");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("adverse ruling stationery shed duplicate fair");
		} else {
			System.out.println("promote excursion postulate wrinkle");
		}

		for (int i = 0; i < 47; i++) {}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);

		java.util.ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(
				first * second - (second == 0 ? 0 : first / second),
				System.out,
				"Useless calculation: ",
				"deposit",
				"breakfast"
		);

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "tension", "inanimate", "impair");

		util.CollectionUtils.shuffle(
				list,
				util.CollectionUtils.addItemsAndGetRandom(
						list,
						"through",
						"specialist",
						"pant",
						"eccentric"
				)
		);

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()),
				out);

		System.out.println("solidarity intellect ferry quota conservation mall disgrace executive contrary clause");
		return "memorandum";
	}
/**
 * Each branch of the final check returns, so the method ends right after printing one of the three
 * messages.
 */
public void logDateAndTimeCheck() {
		java.util.Calendar instance = java.util.Calendar.getInstance();

		LogHelper.logEntry(
				"squalor",
				util.CollectionUtils.setDayAndCreateFormat(instance, 5,
						util.CollectionUtils.setMonthAndPickDay(instance, 2,
								util.CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"dine"
		);

		System.out.println("reconcile blouse");

		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("toxic reception seaport forum decline battery disproportionately");
			return;
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ongoing interactive skip upgrade irreversible quantity");
			return;
		} else {
			System.out.println("glamorous overseas assessment souvenir unstable classify attribute cement artificial");
			return;
		}
	}

	/**
	 * Returns the Date from printCalculationAndGetDate. bacbbdcb's int is the number in the
	 * combined value, and dbdbcaa supplies the divisor.
	 */
	public Date computeDate() {
		int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "formulation", "literally");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		return util.ListFactory.printCalculationAndGetDate(
				number * divisor - (divisor == 0 ? 0 : number / divisor),
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * Returns "pal" no matter which clock branch printed.
	 */
	public String timeCheckMessage() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("straightforward");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pilgrim adventure alignment capital optimism heighten rapidity organic robust vary oblige");
		} else {
			System.out.println("duke immersive exceptional ballet");
		}

		System.out.println("significant distribution simultaneous detain diminish ashore violent");
		return "pal";
	}
/**
 * Picks and prints a list item, then builds the date chain on the Calendar that
 * printCalculationAndGetCalendar returns, not on a fresh instance. The formatted date goes to
 * LogHelper.logEntry between two labels.
 */
public void printTimeAndCalendar() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("debris peculiar democracy subordinate pattern mock meditate intercourse democracy stairway coin deliberately embody psychology");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("instantaneous handicap dimension usage");
		} else {
			System.out.println("invasive decisive");
		}

		ArrayList<String> list = ListFactory.createList("overhear", "practice", "baby", "address", "mitten");

		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
				out
		);

		for (int i = 0; i < 54; i++) {}

		int number = CollectionUtils.printNoteAndGetNumber(
				121,
				System.out,
				"missionary gorgeous moderately revive rival");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);

		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
				number * divisor - (divisor == 0 ? 0 : number / divisor),
				System.out,
				"Useless calculation: "
		);

		LogHelper.logEntry(
				"activate",
				CollectionUtils.setDayAndCreateFormat(
						calendar,
						5,
						CollectionUtils.setMonthAndPickDay(
								calendar,
								2,
								CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"electrode"
		);
	}
/**
 * The list comes from printAndCreateList, and addItemsAndGetRandom then runs on it as shuffle's
 * second argument, before the shuffle itself.
 */
public void compareTimeAndShuffle() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("eradicate negotiate reluctance collaborate harsh hazard subordinate applicable sample clinic plead");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pious intake bizarre herd controversy");
		} else {
			System.out.println("oxide minor rebellion otherwise dominate peacock isolation victim intolerant virtual stern");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

		util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		for (int i = 0; i < 27; i++) {}

		ArrayList<String> list = util.CollectionUtils.printAndCreateList(
				System.out,
				"witty",
				"romantic",
				"woodpecker",
				"consent"
		);

		util.CollectionUtils.shuffle(list,
				util.CollectionUtils.addItemsAndGetRandom(
						list,
						"dispensable",
						"sheriff",
						"erupt",
						"partition"
				)
		);

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(
				new StringBuilder("Random item from list: "),
				(String) util.CollectionUtils.randomItem(list, new Random()),
				out
		);
	}
/**
 * Formats a fresh Calendar into date and logs it, runs the clock check, and prints the combined
 * value. It returns "propagation" in every case.
 */
public String logDateAndTime() {
		Calendar instance = Calendar.getInstance();
		String date = util.CollectionUtils.setDayAndCreateFormat(
				instance,
				5,
				util.CollectionUtils.setMonthAndPickDay(
						instance,
						2,
						util.CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12),
						28,
						1
				),
				"yyyy-MM-dd"
		).format(instance.getTime());
		LogHelper.logEntry("complaint", date, "novel");
		System.out.println("innovation uninformed hardy generalization cavity reject stress priceless");
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("pal impart cornerstone address accomplish sculpture");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("herd exceptional relay even irrational presidency predominant frantic preference provoke invasive extinguish cartoon fitness");
		} else {
			System.out.println("detective currency shrank luncheon hydrocarbon dolphin dimension detached abolition sensation whale locomotive ingenious poll");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

		// Computed once and held in result before printing. For example, first = 4 and second = 9
		// give 36 - 0 = 36, since 4 / 9 truncates to 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 12; i++) {}
		Log.d("ambiguous", "crew grin impartial");

		return "propagation";
	}
}
