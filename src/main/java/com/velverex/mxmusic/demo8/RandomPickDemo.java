/*
 * Builds small word lists, sometimes with a date string formatted from a Calendar, shuffles them
 * and prints one randomly picked item to System.out, around fixed console lines and
 * android.util.Log debug entries. Every method makes its own Calendar, list and Random, and the
 * class declares no fields, so methods share no state of their own. Many methods also branch on
 * whether System.currentTimeMillis() has moved past a stamp, and several print an int made from a
 * product minus a quotient that is guarded against a zero divisor. Four methods finish by throwing
 * a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shuffles small string lists and prints random picks from them.
 */

 public class RandomPickDemo { 



/**
 * Static, like the next five methods, so it runs without a RandomPickDemo instance; it builds no
 * list and only compares fresh clock reads against one stamp.
 */
public  static void  printTimeComparison(String[] args){


System.out.println("criticism steal needy");
                            long logDate3 = System.currentTimeMillis();
                            // Each test reads the clock again, so the first branch runs only if
                            // the wall clock was set back after the stamp, the second only if the
                            // same millisecond still holds, and the else otherwise; a tick between
                            // the two reads also sends control to the else.
                            if(System.currentTimeMillis() < logDate3){
                                System.out.println("novel lathe dioxide");
                            }else if(System.currentTimeMillis() == logDate3){
                                System.out.println("whereas cradle torment reliable reception index eyewitness feasibility paradise simultaneous");
                            }else{
                                System.out.println("format reign senseless superiority revenue keen lag interactive");
                            }
                                Log.d("successively","Jupiter ultimate");
 System.out.println("reserve abstract qualification watchful handicap prevalent ballet prescription");

}


public  static void  runDatedShuffleDemo(String[] args){


		Calendar logDate1 = Calendar.getInstance();
		// Java evaluates the receiver before the arguments, so setYear, then setMonth, then
		// setDayFormat all run before logDate1.getTime() is read; the string passed to format
		// therefore reflects whatever those calls did to logDate1, using the pattern yyyy-MM-dd.
		long useDate1 = CollectionUtils.timestampOf("flake", CollectionUtils.setDayFormat(logDate1, Calendar.DATE, CollectionUtils.setMonth(logDate1, Calendar.MONTH, CollectionUtils.setYear(27, 1970, logDate1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate1.getTime()), "commodity");
                            // Here the stamp comes from timestampOf rather than the clock, so
                            // which branch runs depends on that returned long: a value ahead of
                            // now picks the first branch, one behind it picks the else.
                            if(System.currentTimeMillis() < useDate1){
                                System.out.println("deviate console generate concrete confront theatre reel");
                            }else if(System.currentTimeMillis() == useDate1){
                                System.out.println("thesis denounce outweigh consciousness analytical ecological bushel split merit diverge ventilate outdated overwhelming descendant");
                            }else{
                                System.out.println("lace species overseas disturbance enlighten");
                            }
                                ArrayList<String> wordList = ListFactory.listOf("lathe", "diligence", "frankly", "momentary", "slavery");
// The list is passed as an object reference, so any change this call makes to it is what the
// shuffle and the pick below see.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "framework", "drastic", "resort", "resign");
// The second argument is computed from wordList before shuffle is entered, so it sees the list as
// left by the previous call.
CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dentist", wordList));
//Pick random item
PrintStream out = System.out;
// The cast throws ClassCastException if randomItem returns anything other than a String; the
// returned int, not the picked word, is what feeds the arithmetic below.
int pickValue = CollectionUtils.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), out, 132);
// The ternary below exists because this value can be zero, and an int division by zero would throw
// ArithmeticException.
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
// This is int arithmetic. The product wraps on overflow, and the division truncates toward zero.
// For example, pickValue 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0.
CollectionUtils.printValue(pickValue * factor - (factor == 0 ? 0 : pickValue / factor), System.out, "Useless calculation: ");
System.out.println("modernize coach conception flame pamphlet lodging materialize aspect distinct viewpoint");
 System.out.println("obedient charcoal notable contrary dealer cloudy persuasion ginger spokesman");

}


/**
 * Shortest pick path in the class: fetch a list, shuffle it with one fresh Random, then pick with
 * a second, independent Random.
 */
public  static void  runShufflePickDemo(String[] args){


ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("agony", "flaw allergic inflation duplication pessimist pulley", "injustice", "prevalence", "bitter");
CollectionUtils.shuffle(wordList, new Random());
//Pick random item
PrintStream out = System.out;
// The value returned by this print call, if any, is discarded; the pick only reaches the output
// through it.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), out);
 System.out.println("triangular");

}


public  static void  runShuffledDateDemo(String[] args){


// Both operands come from the same unshown call with different arguments, so either one can be
// zero.
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
// If second is 0, first / second gives 0. The
// multiply wraps on overflow. For example, 4 and 5 give 20 - 0 = 20.
CollectionUtils.printValueLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "guitar", "extinguish astronomical complication dine closet theft indicative");
for(int i = 0;i<78; i++){

}
		Calendar logDate2 = Calendar.getInstance();
		// The date string is fully formatted before logList is entered, and the list it returns is
		// the one that is shuffled and picked from.
		ArrayList<String> dateList = CollectionUtils.logList("range", CollectionUtils.setDayFormat(logDate2, Calendar.DATE, CollectionUtils.setMonth(logDate2, Calendar.MONTH, CollectionUtils.setYear(42, 1970, logDate2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate2.getTime()), "marsh", "stern", "nose");
// addFour runs with dateList before shuffle starts, so anything it puts into the list is shuffled
// and can be picked.
CollectionUtils.shuffle(dateList, CollectionUtils.addFour(dateList, "oppose", "sheer", "rustle", "vulgar"));
//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), out);
 System.out.println("worship renewable modification range vice sorrowful insignificant skip");

}


/**
 * Only side effects: one debug log entry under the tag mixer and one console line.
 */
public  static void  logGreeting(String[] args){


Log.d("mixer", "theme appreciable jeopardize jug elaborately shortcut shell");
 System.out.println("reproduction awkward shorthand shrill craft accuse installment");

}


public  static void  runTimedPickDemo(String[] args){


Calendar logDate5 = Calendar.getInstance();
// Same innermost-first chain as in runDatedShuffleDemo, here on logDate5; the formatted date goes
// into logList together with three fixed words.
ArrayList<String> pickTimeList = CollectionUtils.logList("facilitate", CollectionUtils.setDayFormat(logDate5, Calendar.DATE, CollectionUtils.setMonth(logDate5, Calendar.MONTH, CollectionUtils.setYear(37, 1970, logDate5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate5.getTime()), "anode", "foam", "extravagant");
CollectionUtils.shuffle(pickTimeList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", pickTimeList));
//Pick random item
PrintStream out = System.out;
// appendPrintTime both prints the picked item and returns a long that serves as the stamp for the
// three-way test below.
long logDate6 = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickTimeList, new Random()), out);
                            if(System.currentTimeMillis() < logDate6){
                                System.out.println("lessen dropout elegant negative tile instant establish plateau ginger ignore formidable curly rigid");
                            }else if(System.currentTimeMillis() == logDate6){
                                System.out.println("relieve");
                            }else{
                                System.out.println("monopoly roller priceless regulate obligation frail overcharge bewilder threat lounge specific whilst photoelectric cover interpret");
                            }
                                Log.d("grasshopper","arrogant");
 System.out.println("interracial limb tasteless");

}


	/**
	 * Runs the whole dated build, shuffle, pick and print before throwing, so the output appears
	 * even though the call never returns normally.
	 */
	public void failAfterDatedPick() {


		Calendar calendar = Calendar.getInstance();
		ArrayList<String> dateList = CollectionUtils.logList("hollow", CollectionUtils.setDayFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage", "erect", "bamboo");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "scaffolding", "bloom", "conflict", "normalization");
CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("coach", dateList));
//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), out);
		// The condition is constant, so every call that gets this far throws; callers must catch
		// RuntimeException and can read the inner Exception via getCause().
		if (true) {
			throw new RuntimeException(new Exception("Failed"));
		}

	}


	/**
	 * Same three-way clock test as printTimeComparison, followed by one debug log entry; it builds
	 * and returns nothing.
	 */
	public void logTimeOrder() {


long timestamp13 = System.currentTimeMillis();
                             if(System.currentTimeMillis() < timestamp13){
                                System.out.println("statistics comprehensive controversial widely ginger");
                            }else if(System.currentTimeMillis() == timestamp13){
                                System.out.println("reckon costume undertake theory enforce soar wasteful reciprocal obesity negotiate alien");
                            }else{
                                System.out.println("degradation tensile shrink");
                            }
                                Log.d("gravel", "scandal glider ruling");

	}


	/**
	 * Always returns "resent", whatever item is picked; the pick is visible only in the printed
	 * output.
	 */
	public String pickFromDatedList() {


        Log.d("workshop", "promotion hamper therein");
		Calendar c7 = Calendar.getInstance();
		// The formatted date goes only to LogHelper.logDated, so the list built next does not
		// contain it.
		LogHelper.logDated("whoever", CollectionUtils.setDayFormat(c7, Calendar.DATE, CollectionUtils.setMonth(c7, Calendar.MONTH, CollectionUtils.setYear(22, 1970, c7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime()), "boom");
		// printList receives System.out and four strings and returns the list that addThree
		// extends and that is then shuffled.
		ArrayList<String> items = CollectionUtils.printList(System.out, "breezy peer freight lipstick biochemistry frightful mortgage spot launch prevalent", "switch", "maturity", "grand");
CollectionUtils.shuffle(items, CollectionUtils.addThree(items, "incompetent", "Saturn", "household"));
		//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
		return "resent";

	}


	/**
	 * Prints one line, logs a formatted date, and always returns "clatter".
	 */
	public String printDatedMessage() {


		System.out.println("predominantly frame torment ambassador energetic modify obscurity custom ornament incentive");
		Calendar c10 = Calendar.getInstance();
		LogHelper.logDated("simple", CollectionUtils.setDayFormat(c10, Calendar.DATE, CollectionUtils.setMonth(c10, Calendar.MONTH, CollectionUtils.setYear(39, 1970, c10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime()), "peculiarity");
		return "clatter";

	}


	public void runCalculatedDateDemo() {


long timestamp14 = System.currentTimeMillis();
                             if(System.currentTimeMillis() < timestamp14){
                                System.out.println("shameful geometrical client clarity virtual");
                            }else if(System.currentTimeMillis() == timestamp14){
                                System.out.println("religion geology zinc contrast profitable outnumber elevation appreciative derivation shame crush prophet");
                            }else{
                                System.out.println("innovation capacitor notorious specification cheat nest lighter underlying meditate sweeten offence server subconscious clarify representative");
                            }
                                ArrayList<String> pickDateList = ListFactory.listOf("replacement", "counsel", "abolish", "snore", "authority");
CollectionUtils.shuffle(pickDateList, new Random());
//Pick random item
PrintStream out = System.out;
// 151 is passed through unchanged; the returned int is multiplied below.
int pickValue = CollectionUtils.appendPrintNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickDateList, new Random()), out, 151);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
// For a negative example, pickValue -9 and factor 4 give -36 - (-2) = -34, since the division
// truncates toward zero; the Calendar returned here, not a fresh getInstance(), is the one
// formatted on the next line.
Calendar c27 = CollectionUtils.printLogCalendar(pickValue * factor - (factor == 0 ? 0 : pickValue / factor), System.out, "Useless calculation: ", "compatible", "endurance incompatibility instinctively");
// The setters act on c27, the Calendar that printLogCalendar returned, so the logged date depends
// on that returned object.
LogHelper.logDated("banker", CollectionUtils.setDayFormat(c27, Calendar.DATE, CollectionUtils.setMonth(c27, Calendar.MONTH, CollectionUtils.setYear(20, 1970, c27, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c27.getTime()), "merciful");

	}


	public void runCalcPickDemo() {


Log.d("radical", "lobbyist polymer custom negotiation desert diagnose panic membership interior countermeasure");
long timestamp7 = System.currentTimeMillis();
                            if(System.currentTimeMillis() < timestamp7){
                                System.out.println("banquet optimistic purify");
                            }else if(System.currentTimeMillis() == timestamp7){
                                System.out.println("plea complicated moss payroll pulley subscribe");
                            }else{
                                System.out.println("novelty producer robbery hush aerial promotion drama minimize");
                            }
                                // count is the int that printRandomInt returns after it is given
                                // 19 and a message; its range is set by that helper.
                                int count = CollectionUtils.printRandomInt(19, System.out, "merit underestimate precedent impartial practice prudent aerial");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
// A factor of 0 makes count / factor give 0. Otherwise, for example, count 10 and factor 4 give 40
// - 2 = 38.
CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
for(int i = 0;i<22; i++){

}
ArrayList<String> pickTimeList1 = ListFactory.listOf("baffle", "presumably", "marine", "arm", "weaver");
// addThree is evaluated with pickTimeList1 before shuffle runs, mirroring addFour in
// runShuffledDateDemo.
CollectionUtils.shuffle(pickTimeList1, CollectionUtils.addThree(pickTimeList1, "suspicious", "incalculable", "occupation"));
//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickTimeList1, new Random()), out);

	}


	public void failAfterTimedDemo() {


int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
// With first 100000 and second 100000 the product overflows int: 10000000000 wraps to 1410065408,
// minus 1 gives 1410065407; aacd then returns the long used as the stamp below.
long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                             if(System.currentTimeMillis() < calcTime){
                                System.out.println("deterioration lag revive handy branch puff hospitality");
                            }else if(System.currentTimeMillis() == calcTime){
                                System.out.println("subsidy comparable backup enrich forsake symptom");
                            }else{
                                System.out.println("marginal shrug indulge gathering shadowy applicable constrain mischief abolition foam evil");
                            }
// A three-item list, shuffled with a fresh Random and then picked from with another.
ArrayList<String> items4 = CollectionUtils.listOfThree("merit", "injustice", "poetry");
CollectionUtils.shuffle(items4, new Random());
//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items4, new Random()), out);
for(int i = 0;i<62; i++){

}
                                Calendar c36 = Calendar.getInstance();
// The formatted date is logged together with three more strings just before the method throws.
CollectionUtils.logAll("conservative", CollectionUtils.setDayFormat(c36, Calendar.DATE, CollectionUtils.setMonth(c36, Calendar.MONTH, CollectionUtils.setYear(31, 1970, c36, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c36.getTime()), "framework", "resolute", "patrol ambitious comply taper recommend move crash apathy");
		// The exception is raised only after the pick and the date log have been written, so those
		// effects happen even though the call fails.
		if (true) {
			throw new RuntimeException(new Exception("Failed"));
		}

	}


	public void failAfterDatedLog() {


        Calendar f4 = Calendar.getInstance();
        LogHelper.logDated("originate", CollectionUtils.setDayFormat(f4, Calendar.DATE, CollectionUtils.setMonth(f4, Calendar.MONTH, CollectionUtils.setYear(47, 1970, f4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(f4.getTime()), "knight");
        // Throws after the dated log entry; the trailing extra semicolon is an empty statement and
        // changes nothing.
        if (true) throw new RuntimeException(new Exception("Failed"));;

	}


	public void runCalcDateLog() {


Log.d("souvenir","raise");
long timestamp1 = System.currentTimeMillis();
                             if(System.currentTimeMillis() < timestamp1){
                                System.out.println("ripple rap intermediate peripheral robust");
                            }else if(System.currentTimeMillis() == timestamp1){
                                System.out.println("intertwine greed industrious longitude end priceless distort disastrous compatible ion fright implore souvenir invasion");
                            }else{
                                System.out.println("hurl kidnap particular responsibility postulate proceeding alert confrontational");
                            }
                                for(int i = 0;i<23; i++){

}
int count = CollectionUtils.printRandomInt(122, System.out, "enlighten resignation brightness ohm reckon underscore accumulate aerospace eliminate tropical");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
// printCalendar turns the computed int into the Calendar that is formatted on the next line, so
// the logged date comes from that object rather than from the current time.
Calendar c28 = CollectionUtils.printCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
LogHelper.logDated("guarantee", CollectionUtils.setDayFormat(c28, Calendar.DATE, CollectionUtils.setMonth(c28, Calendar.MONTH, CollectionUtils.setYear(48, 1970, c28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c28.getTime()), "postdoctoral");

	}


	/**
	 * The returned Date is made by new Date() at the end, so it holds the time of return, not the
	 * formatted date that was logged.
	 */
	public Date logDateAndNow() {


		Calendar c36 = Calendar.getInstance();
		LogHelper.logDated("identify", CollectionUtils.setDayFormat(c36, Calendar.DATE, CollectionUtils.setMonth(c36, Calendar.MONTH, CollectionUtils.setYear(40, 1970, c36, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c36.getTime()), "isolation");
		for(int i = 0;i<97; i++){

}
return new Date();

	}


	public void logFormattedDate() {


// The loop body is empty, so nothing happens before the Calendar is fetched.
for(int i = 0;i<65; i++){

}
Calendar c39 = Calendar.getInstance();
LogHelper.logDated("indicate", CollectionUtils.setDayFormat(c39, Calendar.DATE, CollectionUtils.setMonth(c39, Calendar.MONTH, CollectionUtils.setYear(30, 1970, c39, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c39.getTime()), "sniff");

	}


	/**
	 * Chains every step: random int, arithmetic, a Calendar from printCalendar, a dated list,
	 * shuffle, pick, and a clock test on the stamp the pick print returns; the result is always
	 * "gear".
	 */
	public String pickTimedItem() {


int count = CollectionUtils.printRandomInt(122, System.out, "dedicate irritate elevation descent adjacent deposition access locomotive");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
Calendar c67 = CollectionUtils.printCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
// The date inside this list comes from c67, so it depends on the calculated value passed to
// printCalendar.
ArrayList<String> pickTimeList8 = CollectionUtils.logList("liability", CollectionUtils.setDayFormat(c67, Calendar.DATE, CollectionUtils.setMonth(c67, Calendar.MONTH, CollectionUtils.setYear(37, 1970, c67, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c67.getTime()), "offensive", "minimal", "hearty");
CollectionUtils.shuffle(pickTimeList8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immigrant", pickTimeList8));
//Pick random item
PrintStream out = System.out;
// This stamp drives the three-way branch that follows; a value equal to the current millisecond
// selects the middle branch.
long logDate30 = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickTimeList8, new Random()), out);
                            if(System.currentTimeMillis() < logDate30){
                                System.out.println("wholesome sham refrain ridiculous extreme smash resident foam confidence salmon threshold offset flee expansion contribution");
                            }else if(System.currentTimeMillis() == logDate30){
                                System.out.println("genetic backup faculty repeal skyscraper assume calibration elemental hover telex recommendation certify circus");
                            }else{
                                System.out.println("initiative attorney bacterium burial garlic obesity conservative spice resent calorie towards bump brutal inevitable");
                            }
                                for(int i = 0;i<67; i++){

}
return "gear";

	}


	/**
	 * This method always throws after printing the derived value. A factor of 0 would give a
	 * quotient of 0.
	 */
	public void failAfterCalc() {


int count = CollectionUtils.printRandomInt(142, System.out, "breezy invoice imitation deposit");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
// The value and both extra strings are printed and logged before the throw below, so that output
// survives the failure.
CollectionUtils.printValueLog(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "derivation", "forthcoming bourgeois oyster ruin tolerant perplex destination console dysfunction destiny");
		if (true) {
			throw new RuntimeException(new Exception("Failed"));
		}

	}


	public String logDatedNote() {


Calendar c79 = Calendar.getInstance();
// Logs a formatted date under eloquence and then returns a constant string that does not depend on
// it.
LogHelper.logDated("eloquence", CollectionUtils.setDayFormat(c79, Calendar.DATE, CollectionUtils.setMonth(c79, Calendar.MONTH, CollectionUtils.setYear(28, 1970, c79, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c79.getTime()), "dignity");
return "intercourse";

	}


	public String logBatteryNote() {


		// The loop body is empty, so the only effects are the single debug entry and the constant
		// return.
		for(int i = 0;i<77; i++){

}
Log.d("battery", "overlap association delegate immigrant champion deficient");
		return "gratitude";

	}


	public void runIndexedShuffleDemo() {


Calendar c5 = Calendar.getInstance();
// seed is the int logNextInt returns from 15, a tag, the formatted date and one more word; it
// feeds only the printed arithmetic, not the shuffle.
int seed = CollectionUtils.logNextInt(15, "alternate", CollectionUtils.setDayFormat(c5, Calendar.DATE, CollectionUtils.setMonth(c5, Calendar.MONTH, CollectionUtils.setYear(24, 1970, c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "minority");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
CollectionUtils.printValue(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
System.out.println("ramble isolate tuna detective veil");
for(int i = 0;i<99; i++){

}
ArrayList<String> items5 = ListFactory.listOf("velvet", "decline", "implement", "orchard", "persuasion");
// The second shuffle argument is produced from items5 and two words before shuffle runs.
CollectionUtils.shuffle(items5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items5, "composition", "donor"));
//Pick random item
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items5, new Random()), out);

	}


	/**
	 * Same three-way clock test as printTimeComparison between a debug entry and a final console
	 * line, then returns a constant string.
	 */
	public String logThanksgivingNote() {


for(int i = 0;i<19; i++){

}
Log.d("expertise", "Thanksgiving hardship rinse degrade prescription prompt coffin optimism strategy assessment");
long timestamp11 = System.currentTimeMillis();
                            if(System.currentTimeMillis() < timestamp11){
                                System.out.println("profound thoughtless groundless inhale mixer democracy religion territory");
                            }else if(System.currentTimeMillis() == timestamp11){
                                System.out.println("float collide challenge marginal offspring concern reactor poetry hazard massive");
                            }else{
                                System.out.println("impulse innovation predominant");
                            }
                                System.out.println("crooked drama pledge");
		return "unstable";

	}


	public void runTimedShuffleLog() {


long timestamp15 = System.currentTimeMillis();
                             if(System.currentTimeMillis() < timestamp15){
                                System.out.println("dust");
                            }else if(System.currentTimeMillis() == timestamp15){
                                System.out.println("slash trivial sniff lest memorandum hospitality fission imminent literacy convey extraction inflation");
                            }else{
                                System.out.println("ventilate inescapable botanical torment solution simultaneous");
                            }
                                ArrayList<String> items6 = ListFactory.listOf("rape", "profound", "recurrence", "inferior", "exert");
CollectionUtils.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items6, "elemental", "equilibrium"));
//Pick random item
PrintStream out = System.out;
                                // The pick print here is ListFactory.appendPrintCalendar, which
                                // returns the Calendar that the next line formats and logs.
                                Calendar c31 = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items6, new Random()), out);
// The setters apply to c31 from the print call, so the logged date depends on what that call
// returned.
LogHelper.logDated("circulation", CollectionUtils.setDayFormat(c31, Calendar.DATE, CollectionUtils.setMonth(c31, Calendar.MONTH, CollectionUtils.setYear(50, 1970, c31, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c31.getTime()), "regulation");
System.out.println("baby resign disproportionately gravel divert");
for(int i = 0;i<74; i++){

}

	}


	public void logSmuggleNote() {


		// Writes one debug entry and one console line, and returns nothing.
		Log.d("smuggle", "absolutely rigid arrogant displacement");
		System.out.println("twist");
		for(int i = 0;i<77; i++){

}

	}


	public void runCalcStallDemo() {


int count = CollectionUtils.printRandomInt(37, System.out, "nutritious access spacious");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
// For example, count 37 and factor 5 give 185 - 7 = 178; a factor of 0 leaves the quotient at 0.
CollectionUtils.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
for(int i = 0;i<71; i++){

}
Calendar c25 = Calendar.getInstance();
// logAll receives the formatted date and three strings; the result of the arithmetic above does
// not reach it.
CollectionUtils.logAll("stall", CollectionUtils.setDayFormat(c25, Calendar.DATE, CollectionUtils.setMonth(c25, Calendar.MONTH, CollectionUtils.setYear(12, 1970, c25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c25.getTime()), "steady", "latitude", "renewable extend slavery unpaid descendant convey strive destination hindrance");

	}


	/**
	 * Runs the three-way clock test for its console output, then returns a Date created at return
	 * time.
	 */
	public Date getTimedNow() {


long timestamp24 = System.currentTimeMillis();
                             if(System.currentTimeMillis() < timestamp24){
                                System.out.println("expire cautious guilt conviction foundation applaud ignite validation transition ruby lawsuit parachute negative constant");
                            }else if(System.currentTimeMillis() == timestamp24){
                                System.out.println("henceforth");
                            }else{
                                System.out.println("imperial workshop Christian panic tangle Islam");
                            }
                                return new Date();

	}


	public Date getSimpleDate() {


for(int i = 0;i<9; i++){

}
// The returned Date is whatever ListFactory.logDate yields for the two strings passed to it.
return ListFactory.logDate("simple", "whitewash quota imprison zinc esteem compression hypothesis invasion");

	}


	/**
	 * Prints int arithmetic on two derived values. For example, 6 and 7 give 42 - 0 = 42. A second
	 * value of 0 gives a quotient of 0.
	 */
	public void printCalcResult() {


int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

	}


	public String pickSortedItem() {


                            		// No sort happens here: the five words are extended by
                            		// addFour, shuffled, and one item is picked at random.
                            		ArrayList<String> pickSortedList = ListFactory.listOf("episode", "urban", "imitate", "nut", "dioxide");
CollectionUtils.shuffle(pickSortedList, CollectionUtils.addFour(pickSortedList, "indefinite", "virus", "helicopter", "practicable"));
//Pick random item
PrintStream out = System.out;
                                // The picked item is printed, and the long returned by that print
                                // is the stamp compared with the clock below.
                                long timestamp2 = CollectionUtils.appendPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pickSortedList, new Random()), out);
                                if(System.currentTimeMillis() < timestamp2){
                                System.out.println("grateful critical");
                            }else if(System.currentTimeMillis() == timestamp2){
                                System.out.println("indulge streamline pneumatic shade piston superstition flock accelerate displacement endless martyr conviction filth");
                            }else{
                                System.out.println("overhear threat generous jungle Christian neighbouring illiterate appendix identical");
                            }
                                for(int i = 0;i<82; i++){

}
Log.d("permeate","opponent fiscal");
 System.out.println("amateur mansion estate monopolize haul regularity violation");
// Always returns "proton", regardless of which item was picked or which branch ran.
return "proton";

	}


}
