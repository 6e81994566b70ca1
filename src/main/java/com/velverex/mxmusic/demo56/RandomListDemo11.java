/*
 * Each method runs its own short sequence of steps over a word list, a Calendar or the clock. It
 * builds an ArrayList of strings, passes it through helper calls and a shuffle call, then hands an
 * item picked with a new Random to a helper along with the prefix "Random item from list: " and
 * System.out. Many methods derive an int as a*b minus a/b from two helper results, mapping a zero
 * divisor to a quotient of 0. Others format a Calendar with "yyyy-MM-dd" for LogHelper.logDate, or
 * compare a long with System.currentTimeMillis to choose one of three printed lines. The class
 * declares no fields, so no state passes between methods and they may be called in any order; five
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Holds only methods and no instance state, so each instance method behaves the same whichever
 * instance it is called on.
 */
public class RandomListDemo11 {
    
	/**
	 * Builds five words, gives the list to caabbacacc with four more words, shuffles it with a
	 * value that cdbdaaccac computes from the same list, then hands one picked item to cddcd for
	 * output.
	 */
	public static void printRandomListItem(String[] args) {
		

	ArrayList<String> itemList = ListFactory.createList("weaver", "cigar", "compromise", "badge", "mischief") ;

	dbdbcaa_2.caabbacacc(itemList, "seasick", "ignorance", "basin", "terrorist") ;


	// Java evaluates every argument before the call, so cdbdaaccac runs on itemList, already
	// updated by caabbacacc, before shuffle receives it.
	CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "main", "Thanksgiving"));


	PrintStream out = System.out;
	// The cast throws ClassCastException if getRandomItem returns an object that is not a String;
	// a fresh Random is created just for this pick.
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);
	System.out.println("payroll") ;

	}

	/**
	 * Writes a fixed debug log line, formats the current Calendar as a date string for
	 * LogHelper.logDate and prints a closing line.
	 */
	public static void logCurrentDate(String[] args) {
		 Log.d("tackle", "morality glorify recruit perpetual exert deposition qualify");


	Calendar cal = Calendar.getInstance() ;
	// Arguments are evaluated innermost first: createCalendar, then adjustCalendar, then
	// dateFormat. cal.getTime() is read only after dateFormat returns, because the receiver of
	// format is evaluated before its argument, so any change those helpers make to cal shows in
	// the string.
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(43, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 // The formatted date goes in the middle argument, between the two tag strings.
	 LogHelper.logDate("twist",  dateStr, "outnumber");
for (int i = 0; i < 54; i++) {
	}

	System.out.println("oar mitten") ;

}

	/**
	 * Builds a list with acdabc, extends and shuffles it, derives an int from the printed item and
	 * a helper number, and then formats the Calendar that printCalendar returns rather than the
	 * current one.
	 */
	public static void printRandomItemAndDate(String[] args) {
		

    	ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
    		"accountant", "botanical evolution entail adjoin dizzy positive detached filth persist detector",
					 "receptionist", "trait", "snore");

    dbdbcaa_2.caabbacacc(itemList, "shrug", "nominate", "orchestra", "embody") ;


CollectionUtils.shuffle(itemList, CollectionUtils.createRandom(itemList, "reflective", "mesh", "thrive", "confine"));


    PrintStream out = System.out;
    // printAndComputeInt receives the prefix builder, the picked item, System.out and 141, and its
    // int result becomes the first operand of the expression below.
    int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
    	(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 141);

    // The result may be zero or negative, and the expression below accounts for both.
    int randomNumber = dbdbcaa_2.dbdbcaa(27) ;

    // The expression divides by randomNumber with integer division, so a zero from
    // dbdbcaa_2.dbdbcaa gives a quotient of 0; the multiplication can also overflow and wrap around
    // in int arithmetic.
    int uselessCalc = randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber) ;



    // The computed int goes to printCalendar with a label, and the Calendar it returns is the one
    // formatted next.
    Calendar cal = CollectionUtils.printCalendar(uselessCalc, System.out, "Useless calculation: ");
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(15, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime());
	LogHelper.logDate("filter",  dateStr, "drainage");


	System.out.println("primitive quest quarterly grasp terrorist submit poll isolation frustrate") ;

}

	/**
	 * Formats the current Calendar, logs the date string and prints one fixed line; the list
	 * helpers are not used here.
	 */
	public static void printCurrentDate(String[] args) {
		Calendar cal = Calendar.getInstance() ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(45, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("follower",  dateStr, "steady");

	System.out.println("confine leaflet visit") ;

									}

	/**
	 * Runs the list-and-pick sequence, then derives a long through aacd and prints one of three
	 * lines depending on how it compares with the clock, and finally logs today's date.
	 */
	public void runListAndCompareTime() {
		ArrayList<String> itemList = ListFactory.createList("declaration", "disillusion", "harsh", "stray", "refrain") ;

	dbdbcaa_2.caabbacacc(itemList, "violent", "lease", "witty", "groundless") ;

	CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "unprecedented", "troublesome"));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);

	// cddcd's result is not kept, so randomStrSize comes from this separate computeValue call with
	// 32 and three strings.
	int randomStrSize = CollectionUtils.computeValue(32, System.out, "diligence terminology occupation streamline sequence inexhaustible trench hurt", "negotiate", "emerge acquaint constrain uniformly instructor foster jack detect") ;

	int randomNumber = dbdbcaa_2.dbdbcaa(153);

	// The argument uses int arithmetic before it reaches aacd: division by a zero randomNumber
	// gives 0.
	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

			// System.currentTimeMillis is read again in each condition, so the if and the else-if
			// compare against two different readings. For example, with uselessCalc 1000, a first
			// read of 1000 fails the < test, and if the second read is 1001 the == test fails too,
			// so the else branch prints.
			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("motorway Roman awful photography earnings immense baffle tensile seaport complaint hostility board mitten");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("criminal nice ashore wildlife wasp banker fringe cautious glory cognitive decimal foresee intense cartridge");
					}
			else {
	System.out.println("outnumber optimism coke strip geometrical deficit liberation rapidity affirm liable pasture industrious snobbish offense competent");
					}

	// The Calendar is fetched only after the branches print, so the logged date is the one current
	// at this point.
	Calendar cal = Calendar.getInstance() ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(46, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("dizzy",  dateStr, "fragile");

								}

	/**
	 * Same as runListAndCompareTime up to the time comparison, but the list comes from
	 * createListWithOutput and the method ends with a debug log instead of a date.
	 */
	public void compareTimeWithListItem() {
		for (int i = 0; i < 12; i++) {
}


	// System.out is passed before the four words, and the returned list is the one extended and
	// shuffled below.
	ArrayList<String> itemList = CollectionUtils.createListWithOutput(System.out, "contaminate", "shower", "signify", "merit") ;

	dbdbcaa_2.caabbacacc(itemList, "likelihood", "southwards", "distinguish", "deputy") ;

	CollectionUtils.shuffle(itemList, CollectionUtils.createRandom(itemList, "hoist", "irritate", "domestic", "criticism"));

	PrintStream out = System.out;
	// 82 is passed here where other methods pass 141 or 166; the returned int feeds the expression
	// below.
	int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 82);

	int randomNumber = dbdbcaa_2.dbdbcaa(40) ;

	// Both operations use int arithmetic before aacd is called. With randomStrSize 9 and
	// randomNumber 4 the value is 36 minus 2, which is 34, and a product above 2147483647 wraps to
	// a negative int.
	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

			// Which branch prints depends on how aacd's return value compares with the
			// epoch-millisecond clock, each test taking its own reading.
			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("competitive row volunteer inevitable sculpture");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("subsidy");
					}
			else {
	System.out.println("mask persistent encourage format promotion conqueror");
					}
 // Android's Log.d writes this fixed message at debug level under the tag "suspicious".
 Log.d("suspicious", "prairie mess hack honorary comparable");

								}

	/**
	 * Shuffles five words without a caabbacacc step, hands a picked item to cddcd, then logs a
	 * debug line and today's date.
	 */
	public void printRandomItemAndLogDate() {
		ArrayList<String> itemList = ListFactory.createList("executive", "certification", "detector", "lawsuit", "radiator") ;

	// randomFrom receives the list and three words, and its result is shuffle's second argument.
	CollectionUtils.shuffle(itemList, CollectionUtils.randomFrom(itemList, "disadvantage", "eccentric", "overwhelm"));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);
for (int i = 0; i < 59; i++) {
}

 Log.d("quote", "molecular shareholder insufficient astronomy trap vulnerable range hover bandit");
	// A new Calendar is fetched here, after the pick and the debug log.
	Calendar cal = Calendar.getInstance() ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(20, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("vine",  dateStr, "oxide");

																}

	/**
	 * Logs a debug line and the formatted current date, prints a line, then always fails.
	 */
	public void logDateThenThrow() {
		 Log.d("shady", "religion earnings grant Catholic poetry interface");
	Calendar cal = Calendar.getInstance() ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(13, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("continental",  dateStr, "gorgeous");

	System.out.println("weave passport scrap continental") ;
// The try block always throws, and the catch wraps that checked Exception in an unchecked
// RuntimeException. Callers therefore get a RuntimeException whose cause has the message "Failed",
// and the method never completes normally.
try {

			throw new Exception(new StringBuilder().append("Failed").toString());
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
																}

	/**
	 * Reverses the usual order: it first derives a long from two dbdbcaa results and prints a
	 * clock-dependent line, then builds, shuffles and picks from the list.
	 */
	public void compareTimeAndPrintList() {
		int randomStrSize = dbdbcaa_2.dbdbcaa(15);

	int randomNumber = dbdbcaa_2.dbdbcaa(17) ;

	// Integer division truncates toward zero, so randomStrSize -7 and randomNumber 2 give -14
	// minus -3, which is -11.
	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("mustard pore slit");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("flight inspiration section box");
					}
			else {
	System.out.println("skip imprison monk champion outermost realistic preset evil regulate arch");
					}

 Log.d("inadequate", "perish cancel rattle further twist muse dolphin guilt facility");

	// The list starts from four words, the first a two-word phrase, and also receives System.out.
	ArrayList<String> itemList = CollectionUtils.createListWithOutput(System.out, "orbit olive", "fracture", "exaggerate", "lipstick") ;

	dbdbcaa_2.caabbacacc(itemList, "probe", "applause", "determine", "chronicle") ;

	// bdbaca takes the word first and the list second, the reverse of the argument order used by
	// cdbdaaccac.
	CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", itemList));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);

								}

	/**
	 * Seeds the int computation from a formatted date, builds the list from the computed value and
	 * shuffles it with a plain new Random before the pick.
	 */
	public void printShuffledRandomItem() {
		System.out.println("prospect noted") ;

	Calendar cal = Calendar.getInstance() ;
	// computeSeed receives 63, "value", the date string and "ware", so its result depends on the
	// date text produced at call time.
	int randomStrSize = CollectionUtils.computeSeed(63, "value", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(21, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()), "ware") ;

	int randomNumber = dbdbcaa_2.dbdbcaa(186);

	// Integer division truncates toward zero: for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
	// randomNumber gives a quotient of 0.
	int uselessCalc = randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber) ;

	// The computed int and its label come before the two words, and the returned list is the one
	// shuffled next.
	ArrayList<String> itemList = CollectionUtils.createListWithCalc(uselessCalc, System.out, "Useless calculation: ", "terrify", "answer") ;


	// A Random built without a seed starts from a different seed on each construction, so the
	// shuffle order is not repeatable between runs.
	CollectionUtils.shuffle(itemList, new Random());

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);

								}

	/**
	 * Runs the full list, pick, calculation and clock-branch sequence for its output and logging,
	 * but returns the constant "exposition" whatever was printed.
	 */
	public String printListSummary() {
		ArrayList<String> itemList = ListFactory.createList("excess", "squash", "consumption", "present", "perplex") ;

	dbdbcaa_2.caabbacacc(itemList, "suffice", "battery", "elite", "relevant") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "authority", "hypothesis"));

	PrintStream out = System.out;
	// The int from printAndComputeInt with 166 becomes the first operand below.
	int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 166);

	int randomNumber = dbdbcaa_2.dbdbcaa(64);

	// With randomStrSize 5 and randomNumber 3 the argument is 15 minus 1, which is 14, because 5
	// divided by 3 truncates to 1.
	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("sheriff ferrous infant");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("gratitude traverse collide wasteful luminous customary integrate fulfill confidential devour household");
					}
			else {
	System.out.println("rash tangled notoriously desperate permeate stockbroker nap");
					}
 Log.d("anniversary", "inexhaustible vitamin");

	System.out.println("poultry viewpoint") ;

	// The return value never depends on anything computed above.
	return "exposition";													}

	/**
	 * Shuffles five words and returns the Date that ccacabcb produces from the prefix, the picked
	 * item and System.out.
	 */
	public Date printItemDateFromList() {
		ArrayList<String> itemList = ListFactory.createList("doubtless", "recommendation", "calculus", "misfortune", "circular") ;

	CollectionUtils.shuffle(itemList, CollectionUtils.randomFrom(itemList, "interpret", "massacre", "composite"));


	PrintStream out = System.out;
	// ccacabcb's result is returned unchanged, so a null from it reaches the caller as null.
	Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out) ;


	return result;
												}

	/**
	 * Builds the list from the guarded expression, extends it twice, shuffles it with bdbaca's
	 * result and hands a picked item to cddcd.
	 */
	public void printSortedRandomItem() {
		int randomStrSize = dbdbcaa_2.dbdbcaa(65);

	int randomNumber = dbdbcaa_2.dbdbcaa(29) ;

	// The value is computed before createListWithCalc is called, so a zero divisor gives a quotient
	// of 0.
	ArrayList<String> itemList = CollectionUtils.createListWithCalc(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ", "indiscriminately", "tropical") ;

	// The two caabbacacc calls run one after the other, each with its own four words, and both
	// finish before the shuffle.
	dbdbcaa_2.caabbacacc(itemList, "carpenter", "astonishment", "lobby", "applaud") ;

	dbdbcaa_2.caabbacacc(itemList, "formula", "interact", "earnings", "hasty") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preindustrial", itemList));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);

														}

	/**
	 * Logs a fixed line, computes the guarded expression from two dbdbcaa results and passes it
	 * with a label to printCalculation.
	 */
	public void logAndPrintCalculation() {
		 Log.d("missionary",  "valve aerial satisfaction");
for (int i = 0; i < 44; i++) {
	}


	int randomStrSize = dbdbcaa_2.dbdbcaa(135);

	int randomNumber = dbdbcaa_2.dbdbcaa(102) ;

	 // Without the zero test, an int division by a zero randomNumber would throw
	 // ArithmeticException; with it, 0 and 0 give 0 times 0 minus 0, which is 0.
	 CollectionUtils.printCalculation(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

	System.out.println("specific") ;

															}

	/**
	 * uselessCalc is simply a clock reading, so the < branch can print only if the wall clock is
	 * set back between reads, == prints when the next read falls in the same millisecond, and
	 * otherwise the else branch prints.
	 */
	public void compareTimeAndPrintCalculation() {
		long uselessCalc = System.currentTimeMillis() ;

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("deduction outline crush quarterly");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("fright launch responsibility conservative algebra generous positive extinguish ascend indispensable inferior");
					}
			else {
	System.out.println("optical plague cite inspiration shrink usage");
					}

	// The two dbdbcaa results, called with 109 and 23, feed printCalculationWithText below.
	int randomStrSize = dbdbcaa_2.dbdbcaa(109);

	int randomNumber = dbdbcaa_2.dbdbcaa(23) ;

	 // Besides the value and the label, two more strings are passed as trailing arguments.
	 CollectionUtils.printCalculationWithText(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ", "destiny", "derive worldly combustion inflation frantic stray hypothesis");

			}

	/**
	 * Puts a formatted date into a new list, extends, shuffles and picks from it, prints a
	 * calculation from the pick, and then always throws.
	 */
	public void buildDateListAndThrow() {
		Calendar cal = Calendar.getInstance() ;

	// The date string is the second argument to createListFrom, after "procedure" and before three
	// more words.
	ArrayList<String> itemList = CollectionUtils.createListFrom("procedure",
	                 CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(35, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()),
					"invoice", "widely", "hurl") ;

	dbdbcaa_2.caabbacacc(itemList, "assert", "influential", "descent", "cherish");

	CollectionUtils.shuffle(itemList, CollectionUtils.randomFrom(itemList, "promotion", "evolution", "elbow"));

	PrintStream out = System.out;
	// printAndComputeInt is passed 64, and its int drives the calculation below.
	int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 64);

	int randomNumber = dbdbcaa_2.dbdbcaa(163) ;

	 CollectionUtils.printCalculation(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");


// As in logDateThenThrow, this always ends in a RuntimeException that wraps an Exception with the
// message "Failed".
try {

			throw new Exception(new StringBuilder().append("Failed").toString());
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
																		}

	/**
	 * Follows buildDateListAndThrow up to the pick but skips the calculation before throwing the
	 * same wrapped exception.
	 */
	public void buildDatedListAndThrow() {
		Calendar cal = Calendar.getInstance() ;

	ArrayList<String> itemList = CollectionUtils.createListFrom("resign",
	                 CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(13, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()),
					"instantaneous", "nominate", "signify") ;

	dbdbcaa_2.caabbacacc(itemList, "outweigh", "poetry", "astronomy", "ruin");

	CollectionUtils.shuffle(itemList, 
	                        CollectionUtils.randomFrom(itemList, "illiterate", "hull", "homogeneous"));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);



// Control never reaches the method's end; the RuntimeException always propagates.
try {

			throw new Exception(new StringBuilder().append("Failed").toString());
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
																			}

	/**
	 * Prints a clock-dependent line based on aacd's result and then returns a new Date.
	 */
	public Date checkTimeAndReturnDate() {
		int randomStrSize = dbdbcaa_2.dbdbcaa(128);

	int randomNumber = dbdbcaa_2.dbdbcaa(141) ;

	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("message destructive allied ware");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("majority pedal regularity conservative multitude");
					}
			else {
	System.out.println("proceeding homogeneous shrub testify graze endure faction scratch raisin choice prospective");
					}
// The Date is created after the branch prints, so it holds the time of return, not the time of the
// comparisons.
return new java.util.Date() ;

																				}

	/**
	 * Logs today's date, prints a line chosen by successive clock reads, and then runs the list,
	 * pick and calculation sequence.
	 */
	public void printAndCompareTime() {
		Calendar cal = Calendar.getInstance() ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(38, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("shortage",  dateStr, "rapidity");

	System.out.println("merit directory dropout overexcited") ;

	// Taken after the date logging, so the comparisons below concern only the next few clock
	// reads.
	long uselessCalc = System.currentTimeMillis() ;

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("certainty report microscopic");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("mortgage representative flaw regulate extravagant ferrous paralyse");
					}
			else {
	System.out.println("misfortune trend biodiversity continental bushel burial constrain replacement vine input");
					}

	// acdabc gets five strings, the second a four-word phrase, and returns the list used below.
	ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
	                        "contribute", 
							"vital howl contrary germ",
	                        "pause", "inherent", "underfunded") ;

	dbdbcaa_2.caabbacacc(itemList, "chronicle", "grim", "emphasize", "prohibition") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "waitress", "equivalent"));

	PrintStream out = System.out;
	// printAndComputeInt is called with 27, and its int is the first operand for printCalculation.
	int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 27);

	int randomNumber = dbdbcaa_2.dbdbcaa(90) ;

	 CollectionUtils.printCalculation(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

										}

	/**
	 * Shuffles five words with a plain new Random, picks one, derives a long from bacbbdcb and
	 * dbdbcaa for a clock comparison, then always throws.
	 */
	public void printRandomItemAndShuffle() {
		ArrayList<String> itemList = ListFactory.createList("pantry", "polarity", "ordinarily", "vulnerable", "coward") ;


	CollectionUtils.shuffle(itemList, new Random());

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);
for (int i = 0; i < 90; i++) {
	}

	// bacbbdcb receives 41 and two strings, and its int is the first operand of the expression
	// below.
	int t = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "refreshing", "toss consensus standardize countermeasure mourn") ;

	int num = dbdbcaa_2.dbdbcaa(158);

	// t / num gives 0 if num is zero.
	long uselessCalc = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * num - (num == 0 ? 0 : t / num), System.out, "Useless calculation: ") ;


			// uselessCalc is compared with a fresh clock reading in each test.
			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("inlet inorganic quartz row confidence bemoan elevate peculiar hug bend ankle coefficient lunar claim");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("marsh finely gossip revive seasick threaten trace blast executive sift dessert plague");
					}
			else {
	System.out.println("momentum doom burial tragedy infect formerly justified eject youngster");
					}

// Always throws a RuntimeException wrapping an Exception with the message "Failed", after the
// branch line has printed.
try {

			throw new Exception(new StringBuilder().append("Failed").toString());
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
																					}

	/**
	 * Prints one of three lines based on the clock and then returns; the early returns give the
	 * same three-way choice as an if, else-if and else.
	 */
	public void printTimeStatusAndReturn() {
		for (int i = 0; i < 44; i++) {
}
 // The tests below read the clock again, so the first return runs only if time appears to go
 // backward.
 long uselessCalc = System.currentTimeMillis() ;
			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("deficiency firmness cropland flexible limp");
				return;
			}
			// Reached only when the first fresh reading was not earlier; this test takes another
			// reading.
			if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("accord arm incidentally");
					return;
			}

	// Printed when neither early return ran, meaning the second reading was later than
	// uselessCalc.
	System.out.println("bend facilitate perpetual achieve combat gossip");

																						}

	/**
	 * Formats the Calendar from printCalendar into a list with four other words, shuffles it,
	 * picks an item, and returns "slack" whatever was picked.
	 */
	public String printRandomItemWithDate() {
		int t = CollectionUtils.computeValue(116, System.out, "concession lace fell philosopher chestnut ambitious", "rattle", "meditate flaw adversely") ;

	int num = dbdbcaa_2.dbdbcaa(75);

	// printCalendar's Calendar is kept and used as the date source below, in place of
	// Calendar.getInstance.
	Calendar uselessCalc = CollectionUtils.printCalendar(t * num - (num == 0 ? 0 : t / num), System.out, "Useless calculation: ") ;

	// The formatted date from that Calendar is the second argument to createListFrom.
	ArrayList<String> itemList = CollectionUtils.createListFrom("elevate",
	                 CollectionUtils.dateFormat(uselessCalc, 5, CollectionUtils.adjustCalendar(uselessCalc, 2, CollectionUtils.createCalendar(23, 1970, uselessCalc, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(uselessCalc.getTime()),
	                 "suspend", "sequence", "wardrobe") ;

	dbdbcaa_2.caabbacacc(itemList, "orient", "fixture", "outlaw", "forthcoming") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "paralyze", "poetry"));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);

	return "slack";																						}

	/**
	 * Prints a clock-dependent line, builds and shuffles a list, formats the Calendar returned by
	 * printItemCalendar, logs it and then always throws.
	 */
	public void printTimeStatusAndThrow() {
		long uselessCalc = System.currentTimeMillis() ;

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("convince gleam grim fertility conformity vicious shift stiffness perspective");
				}
			else if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("perimeter witty flame");
					}
			else {
	System.out.println("hull electrode diagnose dominate initially astonishment fragile reluctance optimum formidable glossary");
					}
for (int i = 0; i < 27; i++) {
}
 ArrayList<String> itemList = CollectionUtils.createListWithOutput(System.out, 
					"occurrence reserve versatile subscription spark existence flank main membership defensive",
	                 "inevitable", "accuse", "elite") ;

	dbdbcaa_2.caabbacacc(itemList, "decidedly", "owe", "concert", "innovation") ;

	CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", itemList));

	PrintStream out = System.out;
	// printItemCalendar receives the prefix, the picked item and System.out, and its Calendar is
	// formatted next.
	Calendar result = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out) ;

	Calendar cal = result;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(39, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("charter",  dateStr, "ingredient");


// The logged date is already written when this wrapped "Failed" exception is thrown.
try {

			throw new Exception(new StringBuilder().append("Failed").toString());
		}
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
																							}

	/**
	 * Seeds an int from a formatted date, prints a calculation, then builds, shuffles and picks
	 * from a list, and returns "faculty" whatever was picked.
	 */
	public String printCalculatedListItem() {
		for (int i = 0; i < 98; i++) {
}

	Calendar cal = Calendar.getInstance() ;

	// computeSeed receives 61, "category", the date string and "excuse".
	int randomStrSize = CollectionUtils.computeSeed(61, "category", CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(30, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()), "excuse") ;

	int randomNumber = dbdbcaa_2.dbdbcaa(170);

	 CollectionUtils.printCalculation(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ");

	// The first word is a six-word phrase, and System.out is passed ahead of the words.
	ArrayList<String> itemList = CollectionUtils.createListWithOutput(System.out, "skyrocket sneak stitch constraint martyr renewable",
	                 "tragedy", "viscous", "anode") ;

	dbdbcaa_2.caabbacacc(itemList, "invasive", "coin", "ambitious", "correspondence") ;

	CollectionUtils.shuffle(itemList, 
	                        CollectionUtils.createRandom(itemList, "analytical", "ecology", "cater", "eternal"));

	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out);


	return "faculty";																								}

	/**
	 * Builds the list from the guarded expression, extends and shuffles it, and returns the Date
	 * that printItemDate gives for the picked item and two extra strings.
	 */
	public Date pickRandomDateFromList() {
		int randomStrSize = dbdbcaa_2.dbdbcaa(162);

	int randomNumber = dbdbcaa_2.dbdbcaa(44) ;

	ArrayList<String> itemList = CollectionUtils.createListWithCalc(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ", "bewilder", "cater") ;

	dbdbcaa_2.caabbacacc(itemList, "nominate", "wrestle", "flask", "excel") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("astronomical", itemList));


	PrintStream out = System.out;
	// The Date from printItemDate is returned without change.
	Date result = ListFactory.printItemDate(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 
					"consolidate", "collide sweeten merge reception prestige spice") ;

	return result;																								}

	/**
	 * Works like printTimeStatusAndReturn: each test takes its own clock reading, and the last
	 * line prints only when both are passed.
	 */
	public void compareTimeAndPrintEarly() {
		long uselessCalc = System.currentTimeMillis() ;

			if( System.currentTimeMillis() < uselessCalc ) {

	System.out.println("quarterly preserve grunt shorten skyscraper impact clause corrosion distinctive novel sharply satellite");
				return;
			}
			if( System.currentTimeMillis() == uselessCalc ) {

	System.out.println("mock genuine destiny startle fitness amateur normalization");
					return;
			}

	System.out.println("extraordinarily module equivalent intellect imperative");

																				}

	/**
	 * Picks from a list built by acdabc and shuffled by bdbaca, derives a Calendar from the
	 * guarded expression, and logs that Calendar's formatted date.
	 */
	public void printCalculatedItemAndDate() {
		System.out.println("seam satisfaction modernize bid promote") ;
for (int i = 0; i < 14; i++) {
}

	ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
	                        "location", 
							"devotion degrade reap spectrum fade adversity imbalance conflict yoke",
	                        "mask", "latent", "nourishment") ;

	CollectionUtils.shuffle(itemList, 
	                        androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plead", itemList));


	PrintStream out = System.out;
	int randomStrSize = CollectionUtils.printAndComputeInt(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 141);

	int randomNumber = dbdbcaa_2.dbdbcaa(96) ;

	// The Calendar that printCalendar returns, not the current one, is the source of the logged
	// date.
	Calendar uselessCalc = CollectionUtils.printCalendar(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ") ;

	Calendar cal = uselessCalc;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(22, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("neutrality",  dateStr, "dismiss");

																									}

	/**
	 * Shuffles five words, picks one for printItemCalendarWithText, and logs the formatted date of
	 * the Calendar that call returns.
	 */
	public void printRandomCalendarItem() {
		ArrayList<String> itemList = ListFactory.createList("formulate", "initial", "bacon", "superficial", "divert") ;

	CollectionUtils.shuffle(itemList, new Random());

	PrintStream out = System.out;
	// Two extra strings follow System.out, and the returned Calendar is formatted below.
	Calendar result = ListFactory.printItemCalendarWithText(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.getRandomItem(itemList, new Random()), out, 
					"mortality", "blue persistent thrive earthenware deal maid rigid representation outcome") ;

	Calendar cal = result ;
	String dateStr = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(14, 1970, cal, 1, 12), 28, 1), (String) "yyyy-MM-dd").format(cal.getTime()) ;
	 LogHelper.logDate("incense",  dateStr, "combustion");

System.out.println("destructive destructive rate");
for (int i = 0; i < 27; i++) {
}
																												}

	/**
	 * Returns the Date that printCalculationDate produces from the guarded expression and a label.
	 */
	public Date computeDate() {
		// bacbbdcb is called with 157 and two strings, and its int is the first operand of the
		// expression.
		int randomStrSize = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "barley", "impartial nutritious");

	int randomNumber = dbdbcaa_2.dbdbcaa(44) ;

	// A zero randomNumber makes the division give 0.
	Date result = ListFactory.printCalculationDate(randomStrSize * randomNumber - (randomNumber == 0 ? 0 : randomStrSize / randomNumber), System.out, "Useless calculation: ") ;

	return result;																												}

	public void loopNothing() {
		for (int i = 0; i < 55; i++) {
}

																													}

}
