/*
 * Prints labelled random picks from word lists, arithmetic results, formatted calendar text and
 * fixed phrases to standard output and the Android log. Most methods follow a few patterns: build
 * a word list, pass it through helper calls, shuffle it, then print a randomly picked item; fetch
 * two ints and combine them as product minus truncated quotient for a printing helper; or compare
 * a captured timestamp with fresh clock reads to pick one of three messages. The class declares no
 * fields, so calls share no state here and can run in any order. Four methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed".
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppresses every compiler warning for the whole class, so unchecked casts and similar warnings
 * in these methods are not reported.
 */
@SuppressWarnings("all")
public class RandomListDemo10{

	/**
	 * Static entry point: computes a value from two helper ints, prints one of three messages by
	 * clock comparison, then builds, extends, shuffles and samples a word list.
	 */
	public static void runListDemo(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(64);
		int second = dbdbcaa_2.dbdbcaa(179);
		// The int product wraps silently on overflow, and the integer division truncates toward
		// zero. For example, first = 3 and second = 7 gives 3*7 - 3/7 = 21 - 0 = 21. A second of 0
		// would give a quotient of 0.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out,
			"Useless calculation: ");
		// Each branch test calls currentTimeMillis again, so the else-if compares a newer reading
		// than the first test did; if the clock moves on between the two reads, neither the
		// less-than nor the equality holds and the else branch runs.
		if(System.currentTimeMillis()<timestamp){
		System.out.println((String)"superiority decline bull dynamo shadowy recruiter jail formerly motorway");
		}else if(System.currentTimeMillis()==timestamp){
		System.out.println((String)"indispensable craft length inflation sophisticated specialize slack overwhelming");
		}else {
		System.out.println((String)"spacious prediction alternative question dependant sweetness tranquil annually ponder lathe overturn literary second induce compromise");
		}
		// The helper receives System.out together with the four words, and its returned ArrayList
		// is the one that every later step in this method mutates and reads.
		java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
			"suit nose disturbance hypothesis illuminate uniformly fraction instant shareholder defy", "watchful",
			"wildfire", "devotion");
		// Runs on the list before the shuffle, so whatever it does to the list's contents is
		// shuffled along with the original words.
		dbdbcaa_2.caabbacacc(list, "hypothesis", "fascinate", "tape", "grasp");
		// Java evaluates arguments before the call, so addAndGetRandom runs on list first and its
		// returned Random then drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "subtle", "unfold", "photography"));

		PrintStream out = System.out;
		// pickRandom is evaluated as an argument, so an item is chosen before cddcd runs and
		// receives the builder, the item and the stream.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		// The loop body is empty, so the 30 iterations change nothing before the closing println.
		for (int i = 0; i < 30; i++) {}System.out.println((String)"indignation initial tedious thorough eloquence");
	}
	/**
	 * Static; writes one debug-level entry to the Android log under the tag "glossary", then
	 * prints a fixed line.
	 */
	public static void logAndPrint(String[] args){

		Log.d("glossary", "disturbance aptly allegedly dynamics unbiased follower");

		for (int i = 0; i < 71; i++) {}System.out.println((String)"approve lodging irrigation breakfast confrontational");
	}
	/**
	 * Static; shuffles and samples a two-word list, then prints a helper-derived calculation and
	 * picks one of three messages by clock comparison.
	 */
	public static void printRandomItemAndCalculate(String[] args){

		// With only two items, a uniform pick gives each word a one-in-two chance.
		java.util.ArrayList<String> list = CollectionUtils.listOf("fracture", "tact");
		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		System.out.println((String)"legalize expel novel cast pierce");

		for (int i = 0; i < 7; i++){}
		// base comes from a helper given an int and two strings; its value decides the calculation
		// below.
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "section",
			"windmill comparable lofty manuscript orchard haunt persuasion notable epidemic workpiece");
		int divisor = dbdbcaa_2.dbdbcaa(114);
		// For example, base = 9 and divisor = 2 gives 18 - 4 = 14; base = -7 and divisor = 2 gives
		// -14 - (-3) = -11, since the quotient truncates toward zero.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out,
			"Useless calculation: ");
		// The timestamp comes from the calculation helper, so which of the three lines prints
		// depends on how that returned value compares with the current clock.
		if(System.currentTimeMillis()<timestamp){
		System.out.println((String)"petty reactor novel");
		}else if(System.currentTimeMillis()==timestamp){
		System.out.println((String)"radiant charm doctrine hijack");
		}else {
		System.out.println((String)"brand thorough resemblance divert underfunded abide suitcase versatile category entrepreneurship utterly frantic pumpkin");
		}
		System.out.println((String)"evolution fiscal esteem overlap troop elegant arouse");
	}
	/**
	 * Builds and shuffles a word list, prints a sample and a calculation, then throws; callers
	 * must catch the RuntimeException on every call that gets this far.
	 */
	public void failAfterShuffle(){

		for (int i = 0; i < 93; i++){}
		java.util.ArrayList<String> list = ListFactory.createList("forge", "propulsion", "snob", "calculation", "ally");
		dbdbcaa_2.caabbacacc(list, "untrustworthy", "dominate", "approve", "shipbuilding");
		// cdbdaaccac receives the list and two words and is evaluated before shuffle, so any
		// change it makes to list happens before the reorder.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "press", "generalization"));

		PrintStream out = System.out;
		// number is the helper's int result, which receives the picked item and 66; it becomes the
		// left operand of the calculation below.
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out, 66);
		int divisor = dbdbcaa_2.dbdbcaa(114);
		// For example, number = 10 and divisor = 4 gives 40 - 2 = 38. A divisor of 0 gives a
		// quotient of 0.
		CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");

		// The thrown RuntimeException wraps a checked Exception, so getCause on the caught
		// exception returns the inner one whose message is "Failed".
		RuntimeException d = new RuntimeException(new Exception("Failed"));
		throw d;
	}
	/**
	 * Prints a calculation from two helper ints and then returns the fixed string "subsequently"
	 * whatever those values are.
	 */
	public String printCalculation(){

		for (int i = 0; i < 6; i++){}
		int first = dbdbcaa_2.dbdbcaa(173);
		int second = dbdbcaa_2.dbdbcaa(195);
		// The result of the expression is handed to the helper with the label "Useless
		// calculation: "; int overflow in the product wraps before it arrives.
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

		return "subsequently";
	}
	/**
	 * Builds a list whose second item is formatted calendar text, extends and shuffles it, prints
	 * a random item, then throws the same wrapped exception as failAfterShuffle.
	 */
	public void failWithRandomDate(){

		for (int i = 0; i < 47; i++){}
		// calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
		Calendar instance = Calendar.getInstance();java.util.ArrayList<String> list = CollectionUtils.buildList("treasurer", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reunion", "relay", "fuss");CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "distortion", "interpretation", "fabric"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		// Reached only after the sample has been printed, so the output appears even though the
		// call ends in an exception.
		RuntimeException d = new RuntimeException(new Exception("Failed"));
		throw d;
	}
	/**
	 * Derives a calculation, uses the Calendar returned by that print helper to produce formatted
	 * text, logs it, prints a line, then throws.
	 */
	public void showDateAndFail(){

		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "undertake", "reign");
		int divisor = dbdbcaa_2.dbdbcaa(77);
		// The Calendar used in the next step is the one this helper returns, not one taken from
		// Calendar.getInstance.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out,
			"Useless calculation: ");
		// The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
		// its result, then setDayAndGetFormat, each given the same calendar; getTime is read only
		// after all three return, so the "yyyy-MM-dd" text (four-digit year, two-digit month and
		// day) reflects any fields they set.
		String output = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// LogHelper.log takes the formatted text as its middle argument between two fixed words.
		LogHelper.log("endanger", output, "dine");System.out.println((String)"mortality skyscraper disorder accountant impress");

		RuntimeException d = new RuntimeException(new Exception("Failed"));
		throw d;
	}
	/**
	 * Samples a shuffled list, picks one of three messages by clock comparison, then turns freshly
	 * formatted calendar text into the Date it returns.
	 */
	public Date getRandomFormattedDate(){

		java.util.ArrayList<String> list = ListFactory.createList("motorway", "pants", "maintenance", "satellite", "aptly");
		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		// The timestamp comes from the helper that printed the picked item; it is the value
		// compared with the clock below.
		long timestamp = ListFactory.printItemAndGetTime(
			new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "prairie", "contribution prospective locust");
		if(System.currentTimeMillis()<timestamp){
		System.out.println((String)"romantic");
		}else if(System.currentTimeMillis()==timestamp){
		System.out.println((String)"enchant reservation thorough handy watt marvel crab literary rigid attorney atmosphere relevant cloudy monopolize largely");
		}else {
		System.out.println((String)"seaside expel breakthrough satellite troublesome");
		}
		System.out.println((String)"breakthrough");
		// Same innermost-first chain as in showDateAndFail, here on a new calendar instance with
		// 21 as the first argument to setYearAndPickMonth.
		Calendar instance = Calendar.getInstance();String date = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
		// The formatted text is passed as the middle argument, and the Date this call returns is
		// returned to the caller unchanged.
		Date retDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("perspective", date, "shame");

		return retDate;
	}
	/**
	 * Prints one of three messages by clock comparison, then returns a new Date.
	 */
	public Date getNow(){

		long sum = System.currentTimeMillis();

		// sum was read just before, so this first branch runs only if the system clock is set back
		// between the two reads; usually the equality branch or the else branch runs.
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"exile ignite tropical reciprocal");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"haul equivalent recognition hazard incorporate authorization reflect orient commonplace pilgrim");
		}else {
		System.out.println((String)"expect Automatically pose stew desperate circumstance requisite bound symptom end philosopher displacement exploit");
		}
		// new Date takes its own clock reading, so it can be later than sum.
		Date d = new Date();
		return d;
	}
	/**
	 * Prints a random item from a shuffled five-word list and a clock-chosen message, and returns
	 * the fixed string "suitcase" whatever item was picked.
	 */
	public String describeRandomItem(){

		java.util.ArrayList<String> list = ListFactory.createList("imperial", "adventurer", "answer", "cross", "reckless");
		CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 87; i++){}
		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"flank flavour thrifty flaw electronics console utilization domestic deny availability");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"dismiss");
		}else {
		System.out.println((String)"genuine");
		}
		System.out.println((String)"raise hit polar widely shift inland untrustworthy promptly vein electrician");
		return "suitcase";
	}
	/**
	 * Prints a fixed line and one clock-chosen message, then returns a new Date taken after those
	 * prints.
	 */
	public Date getTimestamp(){

		System.out.println((String)"imperial spacious opposition track");

		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"hack poetry bribe reckless membership prevention gender battle");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"reimbursement difficult hull degradation outweigh polarity render evolution");
		}else {
		System.out.println((String)"hazard tone constrain");
		}

		for (int i = 0; i < 77; i++){}
		Date d = new Date();
		return d;
	}
	/**
	 * Gets an int from a helper that also receives a phrase, combines it with a second helper int,
	 * and prints the result with two extra strings.
	 */
	public void runCalculation(){
		int retVal = CollectionUtils.printAndGetNumber(101, System.out,
			"robust inherit dispensable agonize virgin");

		int b = dbdbcaa_2.dbdbcaa(179);
		// For example, retVal = 5 and b = 3 gives 15 - 1 = 14; b = 0 takes the zero branch and
		// avoids division by zero.
		CollectionUtils.printCalculationWithExtras(retVal*b-(b == 0 ? 0 : retVal/b), System.out, "Useless calculation: ", "formidable", "bypass sovereign favor fearless qualify strange intolerant charge wardrobe opposition");
	}
	/**
	 * Builds a list holding formatted calendar text, adds to and shuffles it, prints a sample and
	 * a calculation, logs a debug entry and prints a clock-chosen message.
	 */
	public void printSortedRandomItem(){
		Calendar instance = Calendar.getInstance();
		// The second item is the "yyyy-MM-dd" text produced by the chain from setYearAndPickMonth
		// (first argument 44); the other four items are fixed words.
		java.util.ArrayList<String> list = CollectionUtils.buildList(
			"latitude",
			CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
			"ascend",
			"expedition",
			"curriculum"
		);
		dbdbcaa_2.caabbacacc(
			list,
			"specific",
			"inclination",
			"tuberculosis",
			"shadowy"
		);
		// addFourAndGetRandom runs on list before shuffle starts, and its returned Random drives
		// the shuffle.
		CollectionUtils.shuffle(
			list,
			CollectionUtils.addFourAndGetRandom(
				list,
				"industrious",
				"foundation",
				"troublesome",
				"breakfast"
			)
		);

		PrintStream out = System.out;
		// The int returned here, after the helper gets the picked item and 147, is the left
		// operand of the calculation that follows.
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out, 147);
		int divisor = dbdbcaa_2.dbdbcaa(181);
		CollectionUtils.printCalculation(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out, "Useless calculation: ");

		for (int i = 0; i < 15; i++){}

		Log.d("extinguish", "resultant censor modify");
		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"frame achieve twilight expire ambassador ferry imperative grin prestige diet capability");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"follow underfunded");
		}else {
		System.out.println((String)"through moss violation peripheral coincide inherent stuff contamination graphite gnaw awareness clue");
		}return;
	}
	/**
	 * Prints a calculation with two extra strings, then logs formatted calendar text under the tag
	 * "primitive" and prints a fixed line.
	 */
	public void printCalculationAndLogDate(){

		int first = dbdbcaa_2.dbdbcaa(11);
		int second = dbdbcaa_2.dbdbcaa(42);
		CollectionUtils.printCalculationWithExtras(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ",
			"endow", "persist Jesus quantify geographical appreciable stitch pertinent integrate jury customary");

		for (int i = 0; i < 25; i++){}
		// The calendar chain starts with 46 as the first argument; its formatted text is logged
		// between the words "primitive" and "validation".
		Calendar instance = Calendar.getInstance();LogHelper.log("primitive", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "validation");
		System.out.println((String)"filament frequency blaze contrary infect comply strip valve");
	}
	/**
	 * Builds, extends and shuffles a list, prints a sample, prints a clock-chosen message, then
	 * returns the Date a print helper produces.
	 */
	public Date shuffleAndGetDate(){

		java.util.ArrayList<String> list = ListFactory.createList("generalization", "competitor", "applaud", "extract", "float");
		dbdbcaa_2.caabbacacc(list, "split", "hoist", "cooperative", "baffle");
		// bdbaca takes the word first and the list second, unlike cdbdaaccac; it is evaluated
		// before the shuffle and supplies its Random.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imbalance", list));

		PrintStream out = System.out;
		// threshold is the long that the item-printing helper returns, and is compared with fresh
		// clock reads below.
		long threshold = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out);

		if(System.currentTimeMillis()<threshold){
		System.out.println((String)"adaptation spot");
		}else if(System.currentTimeMillis()==threshold){
		System.out.println((String)"considerable emerge diagnose muse");
		}else {
		System.out.println((String)"numerical vicinity municipal tough evolve consciousness signify reluctance breezy romantic pledge adventurer");
		}

		// The returned Date comes straight from printAndGetDate after it prints the given phrase.
		Date retDate = CollectionUtils.printAndGetDate(System.out, "extract hop");
		return retDate;
	}
	/**
	 * Builds a list through acdabc, extends, shuffles and samples it, then prints a calculation
	 * from a helper int and a second int.
	 */
	public void shuffleAndCalculate(){

		for (int i = 0; i < 3; i++){}
		// acdabc receives five strings and its ArrayList is used for every later step.
		java.util.ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("civilian", "spokesman philosophy excel pronoun election blouse dispatch", "publicize", "hail", "endanger");
		dbdbcaa_2.caabbacacc(list, "deliberately", "refugee", "overflow", "quench");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bemoan", "proficiency"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		// sum is whatever printAndGetNumber returns after it gets 88 and the phrase.
		int sum = CollectionUtils.printAndGetNumber(88, System.out, "commodity confine strip");
		int divisor = dbdbcaa_2.dbdbcaa(146);
		CollectionUtils.printCalculation(sum*divisor-(divisor == 0 ? 0 : sum/divisor), System.out, "Useless calculation: ");
	}
	/**
	 * Fetches two ints from the same helper and prints the product minus the truncated quotient.
	 */
	public void printCalculationOnly(){
		int first = dbdbcaa_2.dbdbcaa(130);
		int second = dbdbcaa_2.dbdbcaa(184);
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		return;
	}
	/**
	 * The loop uses a long counter and an empty body, so it only counts to 35 before the print.
	 */
	public void pauseAndPrint(){
		for(long i=0L;i<35;i++){}System.out.println((String)"permanent spread");
		return;
	}
	/**
	 * Shuffles and samples a list, prints a calculation, and formats the Calendar returned by that
	 * print helper for the log.
	 */
	public void showSortedDate(){

		java.util.ArrayList<String> list = ListFactory.createList("pineapple", "album", "unrealistic", "fantastic", "dorm");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segregation", "sift"));

		PrintStream out = System.out;
		int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out, 87);
		int divisor = dbdbcaa_2.dbdbcaa(114);
		// The Calendar returned here receives the date chain on the next line, so its fields are
		// set by those calls before getTime is read.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number*divisor-(divisor == 0 ? 0 : number/divisor), System.out,
			"Useless calculation: ");
		// The chain uses 30 as the first argument to setYearAndPickMonth; the text is logged
		// between "derail" and "cutter".
		LogHelper.log("derail", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
	}

	/**
	 * Shuffles a five-word list with a Random from cdbdaaccac, prints a random item, then prints a
	 * fixed line.
	 */
	public void printRandomWord(){

		java.util.ArrayList<String> list = ListFactory.createList("code", "temptation", "undertake", "abundance", "deficit");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stillness", "feel"));

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 64; i++){}
		System.out.println((String)"utterly biochemistry fresh overthrow");
		return;
	}
	/**
	 * Logs formatted calendar text, then returns the Date that a print helper produces from a
	 * two-int calculation.
	 */
	public Date getCalculationDate(){
		Calendar instance = Calendar.getInstance();LogHelper.log("keen", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virgin");
		for (int i = 0; i < 93; i++){}
		int first = dbdbcaa_2.dbdbcaa(66);
		int second = dbdbcaa_2.dbdbcaa(167);
		// For example, first = 12 and second = 5 gives 60 - 2 = 58, which is printed with the
		// label; the Date returned is whatever that helper gives back.
		Date retDate = ListFactory.printValueAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		return retDate;
	}
	/**
	 * Prints one of three messages by clock comparison, a fixed line, then one debug-level Android
	 * log entry under the tag "shortage".
	 */
	public void logStatus(){

		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"propulsion workload interactive decent straightforward compact refrain provoke deposit descent epidemic reed urgent grant");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"minimal ample uproar refinery smash currently prairie lace respective recognition");
		}else {
		System.out.println((String)"trifle rhetorical systematically decimal grasshopper irritate timely validation epidemic segregation thesis collide mismanagement");
		}
		System.out.println((String)"qualify dust discern hit tulip");
		for (int i = 0; i < 12; i++){}
		Log.d("shortage", "layman privilege bacterium wither shortcut courageous noted elevation shrink");
		return;
	}
	public void printMessage(){
		System.out.println((String)"profound manuscript pronoun slide fatigue moist ingenuity rank receptionist collide");
		return;
	}
	/**
	 * Logs, prints a clock-chosen message, then builds a list with formatted calendar text, runs
	 * two caabbacacc calls on it, shuffles and samples it.
	 */
	public void logAndShuffle(){

		Log.d("receptionist", "spokesman anticipate manuscript civilian");
		long a = System.currentTimeMillis();

		if(System.currentTimeMillis()<a){
		System.out.println((String)"crush persevere jack pickle execution repeal collapse antique pronoun confer athletic inflation");
		}else if(System.currentTimeMillis()==a){
		System.out.println((String)"fault watery untrustworthy adverse enchant microprocessor tug overall vigour notion boost coordination timely obesity energize");
		}else {
		System.out.println((String)"decay petty coffin momentum");
		}
		System.out.println((String)"interpret");
		for (int i = 0; i < 73; i++){}
		Calendar instance = Calendar.getInstance();java.util.ArrayList<String> list = CollectionUtils.buildList("eradicate", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ion", "strip", "ventilate");
		// Both caabbacacc calls finish in order before bdbaca is evaluated, so the shuffle covers
		// the effects of both.
		dbdbcaa_2.caabbacacc(list, "Saturn", "impress", "vigour", "abundance");dbdbcaa_2.caabbacacc(list, "consultation", "decline", "tangle", "slumber");CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nest", list));

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		return;
	}
	/**
	 * Logs formatted calendar text under "texture", then prints a clock-chosen message and a fixed
	 * line.
	 */
	public void showDateAndStatus(){
		Calendar instance = Calendar.getInstance();LogHelper.log("texture", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout");

		for (int i = 0; i < 94; i++){}
		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"bankrupt simulate illusion polar pressure demonstration persuasion unpaid stove acknowledge extent");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"supersonic antenna");
		}else {
		System.out.println((String)"lessen intercourse divert quote obstinate uniformly elbow tradesman mournful");
		}
		System.out.println((String)"glory integrate anonymous victim determine panic integrity Catholic edit");
		return;
	}
	/**
	 * Extends and shuffles a list, prints a sample, a clock-chosen message and a calculation, then
	 * throws the wrapped "Failed" exception.
	 */
	public void compareAndFail(){

		for (int i = 0; i < 31; i++){}
		java.util.ArrayList<String> list = ListFactory.createList("qualify", "modify", "snail", "seaport", "approve");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "capital", "unintentionally", "recall", "suspend"));

		PrintStream out = System.out;
		long timestamp = ListFactory.printItemAndGetTime(
			new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, "hardy", "subsidiary pant hull persuasion experimentally propeller restrict fracture");
		if(System.currentTimeMillis()<timestamp){
		System.out.println((String)"unrealistic mechanism graphite vitamin datum imbalance institution");
		}else if(System.currentTimeMillis()==timestamp){
		System.out.println((String)"butt consequence float signify institution individual suspicious column miracle rebellion");
		}else {
		System.out.println((String)"replacement agenda cloudy dissipate frighten input subordinate superiority revive portray predominantly obligation fitness largely");
		}
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(101);
		// For example, first = 4 and second = 9 gives 36 - 0 = 36, since 4/9 truncates to zero.
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		RuntimeException d = new RuntimeException(new Exception("Failed"));
		throw d;
	}
	/**
	 * Passes formatted calendar text (chain started with 31) to logValues between the tag "slap"
	 * and three more strings.
	 */
	public void logFormattedDate(){
		Calendar instance = Calendar.getInstance();
		CollectionUtils.logValues("slap", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "occurrence", "modify", "infectious deposit");
		return;
	}
	/**
	 * Builds a list while printing, changes it with caabbacacc and addAndGetRandom, shuffles and
	 * samples it, then returns a Date taken after those prints.
	 */
	public Date shuffleAndGetNow(){
		java.util.ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "radiator colonial way eyewitness oblige appropriation", "graze", "roller", "infectious");
		dbdbcaa_2.caabbacacc(list, "remove", "indulge", "peculiarity", "intonation");

		CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list,
			"germ",
			"comply",
			"twilight"
		));

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);

		for (int i = 0; i < 15; i++){}
		Date retDate = new Date();
		return retDate;
	}
	/**
	 * Samples a shuffled list and prints a calculation; the int named timestamp is the number
	 * returned by the item-printing helper, given 37.
	 */
	public void printCalculationSum(){
		java.util.ArrayList<String> list = ListFactory.createList("boast", "diligence", "deviate", "length", "unified");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extend", "orientation"));
		PrintStream out = System.out;
		int timestamp = CollectionUtils.printItemAndGetNumber(
			new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list, new Random()), out, 37);
		int divisor = dbdbcaa_2.dbdbcaa(109);
		CollectionUtils.printCalculation(timestamp*divisor-(divisor == 0 ? 0 : timestamp/divisor), System.out,
			"Useless calculation: ");
		return;
	}
	/**
	 * Shuffles and samples a two-word list, prints a clock-chosen message, then logs formatted
	 * calendar text (chain started with 38) and prints a fixed line.
	 */
	public void printStatusAndLogDate(){
		java.util.ArrayList<String> list = CollectionUtils.listOf("awkward", "sexism");CollectionUtils.shuffle(list, new Random());

		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String)CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 27; i++){}
		// Captured just before the comparisons, so the less-than branch runs only if the clock
		// goes back between reads.
		long sum = System.currentTimeMillis();
		if(System.currentTimeMillis()<sum){
		System.out.println((String)"regarding shorten accomplish priceless stubborn overhear laundry");
		}else if(System.currentTimeMillis()==sum){
		System.out.println((String)"vulgar restrain vault flight puzzling vocational flask");
		}else {
		System.out.println((String)"script eloquence ally ignite immersive relieved lattice slack orchard relieved scarcity pierce outside denationalize");
		}Calendar instance = Calendar.getInstance();LogHelper.log("skyscraper", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspect");
		System.out.println((String)"paragraph attendant prominent mechanism");
		return;
	}
}
