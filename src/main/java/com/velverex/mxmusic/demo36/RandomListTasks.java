/*
 * Holds a set of independent methods, three static and the rest on instances, that each run a
 * short fixed sequence of list, date, clock and integer steps and write text to System.out and the
 * Android debug log. Most follow the same pattern: build a word list, shuffle it, pick one element
 * with a fresh Random and print it after a prefix; compute n * f - n / f with a zero-divisor
 * guard; format a date through nested CollectionUtils calls with the yyyy-MM-dd pattern; or
 * compare a time value with the clock in a three-way branch. The class has no fields, and no
 * method calls another, so calls need no order and share only the clock, the output streams and
 * whatever the helper classes hold. Eight instance methods end by throwing a RuntimeException
 * after their output is written.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or declared constructor, so the default no-argument constructor gives the instance
 * that the non-static methods need; the three static ones run without one.
 */
public class RandomListTasks {
	/**
	 * Runs top to bottom with no branch apart from the zero guard, so every print happens on each
	 * call unless a helper throws.
	 */
	public static void shuffleAndPrintItem(String[] args) {
		int number = dbdbcaa_2.bacbbdcb(166,"cylinder","schedule mobilize");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		// This is int arithmetic. A factor of 0 gives a quotient of 0, and a large product wraps
		// silently. For example, number 10 and factor 3 give 30 - 3 = 27.
		int result = number * factor - (factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int i = 0; i < 94; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
		// applyDay, each given the same Calendar object. Only after applyDay returns is
		// calendar.getTime() evaluated as the argument to format, so any change those calls make
		// to that calendar shows up in the Date that gets formatted.
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> list = CollectionUtils.buildList("optical",date,"mistress","pamphlet","provoke");
		// addThreeItems is an argument, so it runs to completion on list before shuffle starts;
		// whatever it does to the list is done before shuffling, and its return value fills the
		// slot that other methods fill with a new Random.
		CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"settlement","duke","blunder"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		// A new, unseeded Random is made for each pick, so the chosen element is not repeatable
		// across runs; the (String) cast throws ClassCastException at run time if the returned
		// value is not a String.
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
		System.out.println("dare routine skyscraper skip relevant grant torpedo elevate likeness purchase");
	}

	/**
	 * Formats a date, scores it together with fixed words through scoreOf, and prints the guarded
	 * product of that score; no list or clock comparison is involved.
	 */
	public static void runDateArithmetic(String[] args) {
		for (int i = 0; i < 48; i++) {
			
		}
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		// scoreOf receives the formatted date as its third argument, so its result can depend on
		// the calendar state left by the chain above.
		int score = CollectionUtils.scoreOf(63,"quarterly",date,"infect");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
		// As above, a factor of 0 gives a quotient of 0.
		int result = score * factor - (factor == 0 ? 0 : score / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("switch mountainous manufacture trader tremendous prevalent hiss inheritance objective");
	}

	public static void compareTimeAndShowItem(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		// time comes from timeOf over the formatted date; the branch below prints one of three
		// lines depending on whether the clock reading is before, at, or after it.
		long time = CollectionUtils.timeOf("spread",date,"maiden");
		// Each condition reads System.currentTimeMillis() afresh, so the equality test uses a
		// later reading than the less-than test; if the millisecond ticks between them, a time
		// equal to the first reading lands in the final else.
		if(System.currentTimeMillis()<time ){
			System.out.println("aggravate steak quantity thigh soothe");
			
		}else if(System.currentTimeMillis() == time ){
			System.out.println("shipment soften hop momentary retirement qualify manufacture winding urgent entrepreneurship badge surplus contrary plain colonial");
			
		}else{
		
		
			System.out.println("quantify parachute");}
		// pairList builds the list from two words, and shuffle here gets a new Random directly
		// instead of a helper's return value.
		ArrayList<String> list = CollectionUtils.pairList("utensil","inspire");
		CollectionUtils.shuffle(list,new Random());
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		// printItemAndNumber receives the prefix, the picked item, the stream and the constant 79,
		// and returns the int that becomes the first operand of the product.
		int number = CollectionUtils.printItemAndNumber(prefix,item,out,79);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// Integer division truncates toward zero, so negative operands work too: number -7 and
		// factor 2 give -14 - (-3) = -11.
		int result = number * factor - (factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int i = 0; i < 30; i++) {
			
		}
		System.out.println("tease wade inevitable resent handgun convincing moss antique glamorous");
		System.out.println("tensile brilliant concert consequent overwhelm brilliant smuggle physically");
	}

	/**
	 * Prints a pick from a shuffled list, a guarded product, a log line and one clock line, then
	 * throws; no path through the method returns normally.
	 */
	public  void checkTimeAndFail() {
		ArrayList<String> list = ListFactory.create("chronic","estate","dispensable","literal","spherical");
		CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"hazardous","accessory","significant"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		int number = CollectionUtils.printItemAndNumber(prefix,item,out,139);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		int result = number * factor - (factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int i = 0; i < 91; i++) {
			
		}
		// Log.d writes a debug-level entry under the tag chronic to the Android log, not to
		// System.out.
		Log.d("chronic","reimbursement");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		long time = CollectionUtils.timeOf("bead",date,"denote");
		// The comparison uses the time timeOf returns for this date, and as above each condition
		// rereads the clock.
		if(System.currentTimeMillis()<time ){
			System.out.println("subscription vein retirement adjoin tasteless");
			
		}else if(System.currentTimeMillis() == time ){
			System.out.println("vice maiden");
			
		}else{
		
		
			System.out.println("dwell position tutor bankrupt suspicious fertilizer rally foreign conscientious corrosion vision abnormally vault detective");}
		// The RuntimeException wraps a checked Exception whose message is Failed, so a caller
		// catching RuntimeException finds that text through getCause(); all output above has
		// already been written when this runs.
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Runs the date, score and print steps for their output only; the Date returned is read from
	 * the clock at the return statement, after all of them.
	 */
	public Date getNow() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		int score = CollectionUtils.scoreOf(169,"yacht",date,"mitten");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		int result = score * factor - (factor == 0 ? 0 : score / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("eyewitness subscribe blaze profitable worship stereotype province snobbish oath buck");
		Log.d("innovation","ignore antenna category ingenious");
		for (int i = 0; i < 16; i++) {
			
		}
		return new Date() ;
	}

	/**
	 * Same date, score and guarded-product steps as getNow, without the extra prints, the log
	 * entry or a return value.
	 */
	public  void printCalendarCalculation() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		int score = CollectionUtils.scoreOf(64,"modulate",date,"gossip");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		int result = score * factor - (factor == 0 ? 0 : score / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		
	}

	/**
	 * Picks and prints a list item, formats and logs a date, prints a number-based product, and
	 * then always throws.
	 */
	public  void runListCalendarAndThrow() {
		ArrayList<String> list = ListFactory.create("flexible","inject","marsh","massacre","alternatively");
		CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"scratch","inanimate","quantifiable"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		// Unlike the other date chains, this one works on the Calendar returned by
		// printItemAndCalendar rather than Calendar.getInstance(), so the formatted date depends
		// on what that helper hands back.
		Calendar calendar = ListFactory.printItemAndCalendar(prefix,item,out);
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.logStrings("obedient",date,"injustice","transcend","thrive perpetual embody isolate veto slumber ginger citation");
		for (int i = 0; i < 48; i++) {
			
		}
		// printAndNumber is given the constant 60, System.out and the word category, and its
		// return value is the first operand of the product.
		int number = CollectionUtils.printAndNumber(60,System.out,"category");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int result = number * factor - (factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	public  void printTimeComparisonAndList() {
		for (int i = 0; i < 30; i++) {
			
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		// second is the divisor here, so only second being 0 is guarded; first may be 0 freely,
		// giving 0 - 0 = 0.
		int result = first * second - (second == 0 ? 0 : first / second);
		// The time compared with the clock below is what aacd returns after receiving the guarded
		// product, the stream and the label.
		long time = dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<time ){
			System.out.println("strain rash sexism sorrowful polarity incapable subordinate tremendous particular pattern innovation way distinguish quantitative greedy");
			
		}else if(System.currentTimeMillis() == time ){
			System.out.println("intervention clip sensitivity barrier undertaking hardy dispatch Heaven spite masculine uneven deepen vulnerable virtual");
			
		}else{
		
		
			System.out.println("correlation notorious retailer encourage desert automate destine jam appreciable biochemistry anonymous unlock helicopter shell");}
		ArrayList<String> list = ListFactory.create("colonial","nought","aptly","convincing","compliment");
		// bdbaca receives the same list and finishes before shuffle begins; its return value is
		// shuffle's second argument.
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("absorption",list));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		CollectionUtils.printItemAndLog(prefix,item,out,"relay","quantity resist impair eligible toss nice disproportionately");
	}

	/**
	 * Formats a date string and returns whatever cbccdadacb produces from it and two fixed words,
	 * null included, with nothing checked in between.
	 */
	public  Date getFormattedDate() {
		Log.d("obscurity","aspirational hymn consumption sincerity convention value");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		return dbdbcaa_2.cbccdadacb("ready",date,"decent");
	}

	/**
	 * Reads the clock once into start and compares fresh readings with it, so the branch taken
	 * shows only whether the clock moved forward, stayed within the same millisecond, or stepped
	 * back between reads.
	 */
	public  void logTimeComparison() {
		Log.d("dizzy","fabricate prevailing lessen herald author rattle");
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this first
		// branch is reached only if the clock is adjusted between the two reads.
		if(System.currentTimeMillis()<start ){
			System.out.println("skyrocket propagate");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("trigger disorder preside overwhelm underestimate influential modulate melt allied uninformed genuine drastic notable dispatch");
			
		}else{
		
		
			System.out.println("jelly mock significant innovation procedure slumber dolphin splash whisker meditate distort feminine shepherd");}
	}

	/**
	 * Combines the same clock branch with a list from printAndBuildList that goes through
	 * addFourItems and shuffle before one element is picked and printed.
	 */
	public  void printTimeStatusAndList() {
		Log.d("mobilize","anybody");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("erect publicize erosion confer incalculable adoption proton");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("elevation hose roundabout robbery decisive consolidate bypass trait");
			
		}else{
		
		
			System.out.println("presentation diverse installment chronic necessity satisfaction purify");}
		// printAndBuildList receives System.out first, then a sentence and three words, and
		// returns the list that the later steps shuffle and sample.
		ArrayList<String> list = CollectionUtils.printAndBuildList(System.out,"defy ascend decline surpass","threshold","breed","grin");
		CollectionUtils.shuffle(list,CollectionUtils.addFourItems(list,"tough","enviable","program","merchandise"));
		PrintStream out = System.out;
		StringBuilder prefix=new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
	}

	/**
	 * Prints a random list item and a guarded product built on a bounded random index, then
	 * returns the fixed string infectious, whatever was printed.
	 */
	public  String pickRandomIndex() {
		for (int i = 0; i < 82; i++) {
			
		}
		ArrayList<String> list = ListFactory.create("rebuke","hail","generalization","pluck","uranium");
		CollectionUtils.shuffle(list,CollectionUtils.addFourItems(list,"alignment","glossary","household","geographical"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		// nextInt(35) yields 0 through 34 inclusive, so index is never negative; index 34 with
		// factor 5 gives 170 - 6 = 164, and index 0 gives 0 for any factor.
		int index = ListFactory.printItemAndRandom(prefix,item,out,"epidemic","snobbish realm preset chronicle boiler undecided incompetent outline").nextInt(35);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		int result = index * factor - (factor == 0 ? 0 : index / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		System.out.println("cognitive nice thesis warrant conqueror wildlife");
		return "infectious";
	}

	/**
	 * Formats one date string and passes it to logStrings between a leading word and three
	 * trailing strings; nothing is printed directly.
	 */
	public  void logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.logStrings("likeness",date,"pirate","lubricate","start vegetarian jeopardize shell periodical access elemental aspect pantry hostess");
	}

	/**
	 * Builds a five-word list, shuffles it using what bdbaca returns for that list, and prints one
	 * randomly picked word after the standard prefix.
	 */
	public void shufflePrintList() {
		ArrayList<String> list = ListFactory.create("echo","pulley","hinge","bug","line");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("dare",list));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
	}

	/**
	 * Compares the time printItemAndTime returns with the clock, then formats a date from the
	 * Calendar that printCalculationAndCalendar returns; the fixed return value does not depend on
	 * any of this.
	 */
	public  String printTimeAndCalendar() {
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("slide","cartridge","incapable","shrub");
		CollectionUtils.shuffle(list,new Random());
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		long time = CollectionUtils.printItemAndTime(prefix,item,out);
		if(System.currentTimeMillis()<time ){
			System.out.println("possession outermost");
			
		}else if(System.currentTimeMillis() == time ){
			System.out.println("quantify");
			
		}else{
		
		
			System.out.println("submit craft heater fuss serpent depression");}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		int result = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(result,System.out,"Useless calculation: ");
		// The date chain runs on the Calendar returned by the call that received the guarded
		// product, not on a fresh Calendar.getInstance().
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.logStrings("deforestation",date,"infant","appreciable","margin");
		return "microprocessor";
	}

	/**
	 * Same pick-and-print sequence as shufflePrintList, except that the shuffle's second argument
	 * comes from addThreeItems and a closing line is printed.
	 */
	public void printShuffledList() {
		for (int i = 0; i < 47; i++) {
			
		}
		ArrayList<String> list = ListFactory.create("fitness","head","induction","acutely","deem");
		CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"constant","suicide","offence"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
		System.out.println("doom anonymous complaint identify advantageous");
	}

	/**
	 * Prints a random pick from a shuffled list and then throws on every call, so the printed item
	 * is the only result a caller sees.
	 */
	public  void printListAndThrow() {
		ArrayList<String> list = ListFactory.create("spectacle","threshold","ferry","province","bug");
		CollectionUtils.shuffle(list,CollectionUtils.addThreeItems(list,"comprehend","cape","frighten"));
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints exactly one of three clock lines, then one fixed line, then writes a debug log entry;
	 * nothing here throws.
	 */
	public  void printTimeGreeting() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("eccentric polymer manifest thigh orchestra stitch fright barren seasick nickel ballet coordinate fantastic");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("notwithstanding ornament ware plague reserve bed Thanksgiving ginger");
			
		}else{
		
		
			System.out.println("deflection vocation destructive suburban fence diet exert reception magician melt conclusive scarlet");}
		for (int i = 0; i < 41; i++) {
			
		}
		System.out.println("response minor ferrous courteous resign stew");
		Log.d("conformity","stubborn consul enhance infinity hull switch");
	}

	public  void logAndPrintList() {
		Log.d("unintentionally","respectable excuse appreciation suicide contrary scrap range wasp attribute");
		for (int i = 0; i < 98; i++) {
			
		}
		ArrayList<String> list = ListFactory.create("dioxide","dramatically","thermal","inorganic","towards");
		CollectionUtils.shuffle(list,new Random());
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
	}

	/**
	 * Prints one clock line, writes a debug log entry under prosperity, and then always throws.
	 */
	public  void printTimeStatusAndThrow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("adversity ornament Jesus sideways segregation dispatch");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("blast sift deflection silicon board aptly regulate relevant paragraph");
			
		}else{
		
		
			System.out.println("vegetarian resign convincing lengthen strain velvet invasion immigration nursery supersonic tackle equation mint location squeeze");}
		for (int i = 0; i < 74; i++) {
			
		}
		Log.d("prosperity","telex");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Computes and prints the score-based product from a formatted date, then always throws.
	 */
	public  void logDateAndThrow() {
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		int score = CollectionUtils.scoreOf(31,"intertwine",date,"microprocessor");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int result = score * factor - (factor == 0 ? 0 : score / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The if nested inside else behaves like the flat else-if chains elsewhere: exactly one of the
	 * three lines prints on each call.
	 */
	public  void printTimeStatus() {
		for (int i = 0; i < 32; i++) {
			
		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("Christ allied blush inaugurate walnut mention recognition engagement");
			
		}else{
		
		
			if(System.currentTimeMillis() == start ){
				System.out.println("consistent position adaptation solution soar faultless hack commence prevail simplicity deflection observe gorgeous imminent consequence");
				
			}else{
			
			
				System.out.println("instrumental entertainment oval assumption cherish courtesy torment tasteless irreversible precedent");}
		}
	}

	/**
	 * After the clock branch, both product operands come from the same helper with different
	 * constants, and the method then always throws.
	 */
	public  void logTimeAndThrow() {
		for (int i = 0; i < 30; i++) {
			
		}
		Log.d("stagger","dismiss parachute underfunded conviction countermeasure rustle execution snack luncheon");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("ponder persist watchful sample negotiate eccentric clamp detach position jealousy stagger");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("exclamation expertise notwithstanding baffle");
			
		}else{
		
		
			System.out.println("dynamo overwhelming filter documentary responsibility liberation vicinity complaint promotion merit resign warning");}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		// With first 9 and second 4 this gives 36 - 2 = 34; only a zero second skips the division.
		int result = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints a fixed line, passes a formatted date with two fixed words to LogHelper.log, and then
	 * always throws.
	 */
	public    void printDateAndThrow() {
		System.out.println("suicide shark");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.applyDay(calendar,5,CollectionUtils.applyMonth(calendar,2,CollectionUtils.applyYear(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("elevate",date,"glory");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Picks from a two-word list, then prints a product whose first operand is returned by
	 * printStringsAndNumber given 180, the stream and three strings.
	 */
	public  void printTimeAndList() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("philosophy prosperity puzzle volunteer diverse competence upgrade evenly currency owe fresh");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("undertaking nap obedient rear slide attachment aid reproduction prophet hound pierce illusion");
			
		}else{
		
		
			System.out.println("value merit popularity address cosmos sensitivity");}
		ArrayList<String> list = CollectionUtils.pairList("hoist","coordinate");
		CollectionUtils.shuffle(list,new Random());
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
		int number = CollectionUtils.printStringsAndNumber(180,System.out,"shepherd","mechanism","violent greedy segregation warfare cornerstone diagnose conscientious roam gravel biodiversity");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		int result = number * factor - (factor == 0 ? 0 : number / factor);
		CollectionUtils.printCalculation(result,System.out,"Useless calculation: ");
		for (int i = 0; i < 24; i++) {
			
		}
	}

	/**
	 * Prints one of the three clock lines and returns whatever ListFactory.dateOf gives for two
	 * fixed strings; the clock reading is not passed to it.
	 */
	public  Date getFixedDate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("launch brace");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("ruthless backup allied workload abstract extra tulip anticipate nun basin noted segment rival rinse formidable");
			
		}else{
		
		
			System.out.println("hum wrinkle lodging monarch flame couch probe");}
		return ListFactory.dateOf("consent","excursion systematically minimal");
	}

	/**
	 * Prints a pick from a shuffled four-word list built by ddbbcbd and returns the fixed string
	 * subscription.
	 */
	public  String printListAndGetLabel() {
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("fiscal","alternative","industrious","tragedy");
		CollectionUtils.shuffle(list,new Random());
		PrintStream out = System.out;
		StringBuilder prefix =new StringBuilder("Random item from list: ");
		String item = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(prefix,item,out);
		return "subscription";
	}

	/**
	 * Writes a log entry, prints a fixed line, and then prints one line chosen by the nested
	 * three-way clock comparison.
	 */
	public  void logStatusAndReturn() {
		for (int i = 0; i < 30; i++) {
			
		}
		Log.d("grave","thermal scan tuition impulse essential evaluation vigorous feasibility trace");
		System.out.println("bacterium calorie crab incentive scorch distribution head");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("existence adventure handle wildfire");
			
		}else{
		
		
			if(System.currentTimeMillis() == start ){
				System.out.println("jean proximately coward confirmation plateau incompatibility");
				
			}else{
			
			
				System.out.println("shrink frighten");}
		}
	}

	/**
	 * Prints one clock line and a fixed line, then always throws.
	 */
	public  void printStatusAndThrow() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("dismiss paralyze donor inherent skyscraper overwhelming sensitivity violent extinguish grim subtle individual");
			
		}else if(System.currentTimeMillis() == start ){
			System.out.println("restrict offspring gap appeal reverse fitness embody quicken illiterate representative rustle tuna periodic");
			
		}else{
		
		
			System.out.println("assault bald");}
		System.out.println("blueprint overwhelm walnut introduce track");
		for (int i = 0; i < 10; i++) {
			
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Writes a debug entry under arise and prints one line from the same nested clock comparison
	 * as printTimeStatus; it returns nothing and throws nothing itself.
	 */
	public void logTimeStatus() {
		Log.d("arise","sequence burden absolutely remove predecessor");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis()<start ){
			System.out.println("reverse undertake irritate tropical coach significant notion");
			
		}else{
		
		
			if(System.currentTimeMillis() == start ){
				System.out.println("formidable grip enrollment convert charm positively persecute destine monk scan strip pertinent harsh authorization");
				
			}else{
			
			
				System.out.println("present Islam remove mask standardize dedicate seasick");}
		}
	}
}
