/*
 * Runs a set of independent routines that fetch integers from dbdbcaa_2.dbdbcaa and fold two of
 * them into a product minus a truncated quotient. That value goes to CollectionUtils or
 * ListFactory helpers that print to System.out. Several routines build a raw ArrayList of words,
 * pass it through further helpers, shuffle it with a Random and print one element chosen by
 * pickRandom. Others run a Calendar through setYearField, setMonthField and
 * setDayFieldAndGetFormat, format its time as yyyy-MM-dd and hand the text to LogHelper or another
 * helper. Many also compare clock readings to print one of three fixed lines, and since the class
 * declares no fields, the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields; each method creates its own lists, calendars and Random
 * objects, so separate instances behave alike.
 */
public class RandomListDemo9
{
	
	/**
	 * Prints first*second minus first/second through printCalculation; for example first=7 and
	 * second=3 give 21-2=19. The product is plain int arithmetic, so large inputs wrap around
	 * instead of failing.
	 */
	public void computeAndPrint()
	{
		int first=dbdbcaa_2.dbdbcaa(100);
		int second=dbdbcaa_2.dbdbcaa(189);
		// If second is 0, the division gives 0.
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	
	/**
	 * The list comes from printCalculationAndCreateList, which receives the combined value and two
	 * words; it is then handed to dbdbcaa_2.caabbacacc with four more words before the shuffle.
	 */
	public void shuffleFulfillList()
	{
		int first=dbdbcaa_2.dbdbcaa(107);
		int second=dbdbcaa_2.dbdbcaa(22);
		ArrayList list=CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "fulfill", "commend");
		dbdbcaa_2.caabbacacc(list,"marginal","proximately","introduce","present");
		// The Random for the shuffle comes from cdbdaaccac, which is given the list and two words;
		// the shuffle runs after caabbacacc, so it covers whatever that call left in the list.
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"consent","junior"));
		// pickRandom gets a fresh Random rather than the shuffle's source; the cast throws
		// ClassCastException if the chosen element is not a String, and the raw ArrayList gives no
		// compile-time check of that.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints one of three fixed lines based on clock readings, then builds a Calendar from a
	 * combined value and logs its date as yyyy-MM-dd under the tags relay and adversity.
	 */
	public void scheduleCalendarEntry()
	{
		long currentTimeMillis=System.currentTimeMillis();
		// Each comparison calls System.currentTimeMillis again instead of reusing one reading, so
		// the first branch runs only if the wall clock steps backwards between reads, the second
		// when both reads fall in the same millisecond, and otherwise the last.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("deliberate ignite");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("mock agenda commonwealth shot influential sexism recipe merge allegedly slumber whale pumpkin collide");
		} else {
			System.out.println("spherical interact persevere tackle alternatively devour milky access incalculable geology detect threshold upgrade");
		}
		
		// The first operand comes from printMessageAndGetNumber, which is given 32 and a word to
		// print.
		int base=CollectionUtils.printMessageAndGetNumber(32, System.out, "wedge");
		int divisor=dbdbcaa_2.dbdbcaa(141);
		// The divisor is read before the calendar is built. If the divisor is 0, the division gives
		// 0.
		Calendar calendar=CollectionUtils.printCalculationAndBuildCalendar(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ", "velocity", "temptation manual subordinate inspiration carpenter discern fowl");
		// Java evaluates the nested helpers inside out: setYearField runs first, its result feeds
		// setMonthField, and that feeds setDayFieldAndGetFormat, which returns the formatter.
		// calendar.getTime() is read only after all three have run, so the logged date reflects
		// whatever fields they set. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
		// and Calendar.DAY_OF_MONTH.
		LogHelper.logValues("relay", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "adversity");
	}
	
	/**
	 * Works like shuffleFulfillList, except the list starts with a date string formatted from a
	 * Calendar built out of the combined value, and the shuffle's Random comes from
	 * addAllAndCreateRandom.
	 */
	public void shuffleCalendarList()
	{
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("analytical identical accidentally conventional threshold promptly flaw vulnerable second fission prejudice confront compelling");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("favor sheer damn margin bend dysfunction orchard insulator profitable bachelor burial preserve unintentionally confidential bacteria");
		} else {
			System.out.println("suppress gap count detail overstate collide suspend markedly foster segregation");
		}
		
		int base=CollectionUtils.printMessageAndGetNumber(140, System.out, "inflation enforce alternate recipe sturdy");
		int divisor=dbdbcaa_2.dbdbcaa(168);
		Calendar calendar=CollectionUtils.printCalculationAndGetCalendar(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
		// The date string is the second element, between proverb and puff, so it is one of the
		// items the later random pick can print.
		ArrayList list=CollectionUtils.newListOf("proverb",CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"puff","fastener","psychology");
		dbdbcaa_2.caabbacacc(list,"mend","overhang","trade","budget");
		// addAllAndCreateRandom is handed the list and four more words, and it runs before the
		// shuffle starts because arguments are evaluated before the call.
		CollectionUtils.shuffle(list,CollectionUtils.addAllAndCreateRandom(list,"atmosphere","grin","momentary","metallic"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Logs a formatted date from a fresh Calendar, prints fixed lines, then prints the combined
	 * value of dbdbcaa_2.dbdbcaa(57) and dbdbcaa_2.dbdbcaa(190).
	 */
	public void scheduleAndCompute()
	{
		// Calendar.getInstance() starts at the current time in the default time zone and locale,
		// so any field the helpers leave alone keeps its current value.
		Calendar calendar=Calendar.getInstance();
		LogHelper.logValues("thigh", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "rival");
		
		System.out.println("overwhelm perpetual illustrate excess scandal obedient freshen documentary expedition");
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("worship charge sweep define");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("windmill corruption regain practicable mirror intervene outweigh rapture obscure");
		} else {
			System.out.println("incentive bacterium");
		}
		
		for (int i=0; i < 43; i++) {
			
		}
		int first=dbdbcaa_2.dbdbcaa(57);
		int second=dbdbcaa_2.dbdbcaa(190);
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints one of three fixed lines chosen by clock readings and returns the constant
	 * everlasting; the printed line has no effect on the result.
	 */
	public String checkTimeLabel()
	{
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("cling section");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reservation achieve normalization cripple");
		} else {
			System.out.println("prohibition wink courageous correspondence emerge correlation psychology");
		}
		
		return "everlasting";
	}
	
	/**
	 * Writes to the Android log and System.out, shuffles a word list and prints one element. It
	 * then logs a date from the Calendar that printItemAndGetCalendar returns and returns the
	 * constant contrary.
	 */
	public String shuffleCalendarLog()
	{
		for (int i=0; i < 50; i++) {
			
		}
		
		// This goes to the Android debug log under the tag dry, not to System.out, so it needs the
		// Android runtime.
		Log.d("dry", "blacksmith domain undecided extinct appreciable yield irreversible kilowatt specialist");
		
		System.out.println("composer virus editorial revive overlap rooster subsequently");
		
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("aptly fly intrinsic clinic grind check");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wrinkle violent log fastener beetle resident raisin bump demonstration suspicious worldly counsel tangle tuberculosis");
		} else {
			System.out.println("homogeneous spiral offer signify count widespread pious finance moor integral");
		}
		
		// ListFactory.listOf receives five words; the returned list is then handed to
		// addAllAndCreateRandom before shuffling.
		ArrayList list=ListFactory.listOf("ultrasonic","catalogue","Jupiter","intrinsic","reinforce");
		CollectionUtils.shuffle(list,CollectionUtils.addAllAndCreateRandom(list,"slavery","ponder","formerly","likelihood"));
		// The Calendar used for the date log is the one printItemAndGetCalendar returns after
		// printing the picked item, so the printing happens before any date field is set.
		Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		LogHelper.logValues("overflow", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "criticism");
		return "contrary";
	}
	
	/**
	 * Takes its first operand from bacbbdcb with 170 and two strings, builds a two-word list
	 * through printCalculationAndCreateList, shuffles it and prints one element.
	 */
	public void shuffleAndPrint()
	{
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("accurate telex mock inferior undermine");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("priority analogy promotion plough");
		} else {
			System.out.println("constrain rival distinctive carry jury revenue opponent unrealistic expansion abolition torment overseas laundry objective enterprise");
		}
		
		int base=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "situated", "miniature capable incline fabricate");
		int divisor=dbdbcaa_2.dbdbcaa(143);
		ArrayList list=CollectionUtils.printCalculationAndCreateList(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ", "postulate", "assemble");
		// Separate Random objects are used for shuffling and for picking, each from the default
		// constructor, so results vary between calls.
		CollectionUtils.shuffle(list,new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Shuffles a four-element list and prints one item, then uses the time printItemAndGetTime
	 * returns for the three-way clock check. It logs a formatted date and returns the Date from
	 * printMessageAndGetDate.
	 */
	public Date shuffleAndSchedule()
	{
		ArrayList list=ListFactory.listOfFour("indicative","expenditure inquire reserve velvet uncertain nap divert hospitality quantitative identical","crew","wrinkle");
		CollectionUtils.shuffle(list,new Random());
		// The reference value here is returned by printItemAndGetTime rather than read from the
		// clock, so the branch taken depends on that helper's value compared with fresh clock
		// reads.
		long currentTimeMillis=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("brand strike haunt virus poke alphabetical olive facilitate blame penalty overwhelm reveal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("extract cuckoo integrity latitude instant formerly transmit orchestra grant battle dweller jerk inferior");
		} else {
			System.out.println("clamp modify column enroll density paradox whilst");
		}
		
		// A separate Calendar is created here; the reference time above is not passed to it.
		Calendar calendar=Calendar.getInstance();
		LogHelper.logValues("concession", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "value");
		
		// Nothing computed earlier in this method is passed to printMessageAndGetDate; the result
		// is whatever Date it produces.
		return CollectionUtils.printMessageAndGetDate(System.out, "prescription set exotic counterpart rewarding shrewd");
	}
	
	/**
	 * Logs, formats a date for the clock check and prints a combined value. It then shuffles a
	 * word list, prints one element and returns the constant compact.
	 */
	public String logDateAndShuffle()
	{
		Log.d("insurer", "excess champion");
		
		Calendar calendar=Calendar.getInstance();
		// The date text is fully built before printDateAndGetTime is called, and the long it
		// returns becomes the reference time for the branches below.
		long currentTimeMillis=CollectionUtils.printDateAndGetTime("popularity",CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"unprecedented");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("capacitor embroidery rapture random profound");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("float hostage resort");
		} else {
			System.out.println("excel reap untreated assassinate lace");
		}
		int first=dbdbcaa_2.dbdbcaa(23);
		int second=dbdbcaa_2.dbdbcaa(58);
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		
		// printMessageAndCreateList gets the message and three words; the list it returns goes to
		// caabbacacc and then to bdbaca, whose Random drives the shuffle.
		ArrayList list=CollectionUtils.printMessageAndCreateList(System.out, "impose peculiar capable govern strategy basement crab compromise", "inherent", "smuggle", "satellite");
		dbdbcaa_2.caabbacacc(list,"reveal","deficient","deliberate","luminous");
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cognitive",list));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		
		return "compact";
	}
	
	/**
	 * Formats a date, uses printDateAndGetTime's result for the clock check, then returns the Date
	 * that printCalculationAndGetDate builds from the combined value.
	 */
	public Date dateFromCalendar()
	{
		Calendar calendar=Calendar.getInstance();
		long time=CollectionUtils.printDateAndGetTime("campaign",CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"apartment");
		if (System.currentTimeMillis() < time) {
			System.out.println("segment quest latent entry");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("virtually corrosion vulgar battery mobility expertise doom intervene fascinate promotion endurance blush tedious collapse");
		} else {
			System.out.println("expectation goodness threaten shipwreck caution contrast sanitation exert fringe grip geology");
		}
		// For instance, base 143 and divisor 5 give 715 - 28 = 687 as the value passed on below.
		int base=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "watchful", "skip reunion fraction noted");
		int divisor=dbdbcaa_2.dbdbcaa(125);
		// If divisor is 0, this takes the quotient as 0.
		return ListFactory.printCalculationAndGetDate(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles and prints from a three-word list, prints a fixed line, then turns a formatted date
	 * into the first operand through combineToNumber and prints the combined value.
	 */
	public void shuffleAndCompute()
	{
		ArrayList list=CollectionUtils.listOfThree("descent","flux","mosque");
		CollectionUtils.shuffle(list,new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		for (int i=0; i < 31; i++) {
			
		}
		System.out.println("negative winding spiral petty agony administration");
		
		Calendar calendar=Calendar.getInstance();
		// combineToNumber gets 155, two words and the formatted date between them; its int result
		// is the base for the product-minus-quotient step.
		int base=CollectionUtils.combineToNumber(155, "compression", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
		int divisor=dbdbcaa_2.dbdbcaa(70);
		// Integer division truncates toward zero, so base -7 and divisor 2 give -14 - (-3) = -11.
		CollectionUtils.printCalculation(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints exactly one of three fixed lines chosen by clock readings; each branch ends the
	 * method with its own return.
	 */
	public void reportTimeStatus()
	{
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("memorandum marine liberation dwell catalogue");
			return;
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("momentum reed deepen nucleus storage instantaneous circulation");
			return;
		} else {
			System.out.println("alien lodging dilute fluctuate excuse positively barren eliminate pragmatic ruthless migrate virgin liability");
			return;
		}
	}
	
	/**
	 * Shuffles a five-word list with bdbaca's Random after caabbacacc, prints one element, and
	 * runs the clock check against printItemAndGetTime's result. It then returns the Date from
	 * printCalculationAndGetDate.
	 */
	public Date shuffleAndCalculate()
	{
		for (int i=0; i < 33; i++) {
			
		}
		ArrayList list=ListFactory.listOf("hasten","enhance","chronicle","hurl","magnetism");
		dbdbcaa_2.caabbacacc(list,"brightness","disgrace","grateful","revolutionize");
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar",list));
		long time=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("pressure tack admiration drawback disarm dentist chill");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("entrepreneur conceit exile electronics gracious");
		} else {
			System.out.println("drastically ineffective suppress energize");
		}
		
		int base=androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "pronoun", "fake hail devotion suspend chain correlate proper");
		int divisor=dbdbcaa_2.dbdbcaa(168);
		// A zero divisor takes the zero branch of the conditional, and since the product is then
		// base times 0, the value passed is 0.
		return ListFactory.printCalculationAndGetDate(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
	}
	
	/**
	 * Returns the constant campaign; no input or state affects the result.
	 */
	public String loopAndReturnWord()
	{
		for (int i=0; i < 27; i++) {
			
		}
		return "campaign";
	}
	
	/**
	 * Turns a randomly picked word into a number via printItemAndGetNumber with 165 and combines
	 * it with dbdbcaa(155). It passes that value to aacd, whose long result is the reference time
	 * for the closing check.
	 */
	public void shuffleAndCompareTime()
	{
		ArrayList list=ListFactory.listOf("helicopter","panic","expel","gradient","accurate");
		CollectionUtils.shuffle(list,new Random());
		int base=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 165);
		int divisor=dbdbcaa_2.dbdbcaa(155);
		long time=androidx.constraintlayout.core.dbdbcaa_2.aacd(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
		// The comparison is against the long returned by aacd, not a clock reading taken here;
		// each branch prints one line and returns.
		if (System.currentTimeMillis() < time) {
			System.out.println("tower ventilate confidential hydrocarbon filter tasteless row symphony opponent chaos ascend cafeteria squalor unqualified ramble");
			return;
		} else if (System.currentTimeMillis() == time) {
			System.out.println("markedly tropical unlimited constrain hollow embassy material orientation rattle decisive overturn chop hurl pedal interpret");
			return;
		} else {
			System.out.println("perfection velvet ultrasonic maturity plot");
			return;
		}
	}
	
	/**
	 * The only static method, so it runs without an instance. It builds a two-word list from a
	 * combined value, shuffles it with addAllAndCreateRandom's Random, then prints a random
	 * element and a closing line.
	 */
	public static void runDemo(String[] args)
	{
		for (int i=0; i < 39; i++) {
			
		}
		int first=dbdbcaa_2.dbdbcaa(27);
		int second=dbdbcaa_2.dbdbcaa(24);
		// If the second operand is 0, this line takes the quotient as 0.
		ArrayList list=CollectionUtils.printCalculationAndCreateList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "strap", "capacitance");
		CollectionUtils.shuffle(list,CollectionUtils.addAllAndCreateRandom(list,"prompt","bankrupt","ingenious","dependant"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		// This prints after the random item, so the fixed text comes last in the output.
		System.out.println("smuggle frighten reel equivalent hose");
	}
	
	/**
	 * Prints a combined value and one line chosen by the clock check. It then shuffles a five-word
	 * list extended by addAllAndCreateRandom and returns the Date printItemAndGetDate gives for
	 * the picked item.
	 */
	public Date shuffleAndGetDate()
	{
		int first=dbdbcaa_2.dbdbcaa(58);
		int second=dbdbcaa_2.dbdbcaa(100);
		// For example, 9 and 4 give 36 - 2 = 34.
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i=0; i < 82; i++) {
			
		}
		System.out.println("intriguing");
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("extravagant welfare mournful species smuggle audience inference bridegroom criteria wag bump");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("track considerable steal stern pessimistic thrash deputy");
		} else {
			System.out.println("reckless overwhelming jean inspector incorporate orbit capital formal illiterate");
		}
		ArrayList list=ListFactory.listOf("everlasting","diverge","quantifiable","atmosphere","mount");
		CollectionUtils.shuffle(list,CollectionUtils.addAllAndCreateRandom(list,"bureaucracy","overwhelm","storage","correspondence"));
		return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vicious", "propose sensation quantity oblige");
	}
	
	/**
	 * Starts a list with a formatted date among four words and passes it to caabbacacc twice with
	 * different words. It shuffles with bdbaca's Random and prints one element.
	 */
	public Date buildDateListAndShuffle()
	{
		Calendar calendar=Calendar.getInstance();
		ArrayList list=CollectionUtils.newListOf("accessory",CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"stuff","defensive","script");
		dbdbcaa_2.caabbacacc(list,"integral","sorrowful","steak","miracle");
		// This second call receives the same list object after the first call has run on it.
		dbdbcaa_2.caabbacacc(list,"monopoly","inflation","enhance","gnaw");
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scent",list));
		long time=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < time) {
			System.out.println("geology banker dioxide");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ruling proceeding");
		} else {
			System.out.println("deposit monetary testify negotiation generate hazard");
		}
		// new Date() captures the clock at return time, independent of the formatted date and of
		// the reference time used above.
		return new Date();
	}
	
	/**
	 * Prints the combined value of printMessageAndGetNumber(60, ...) and dbdbcaa(80), then returns
	 * the constant receiver.
	 */
	public String computeAndGetWord()
	{
		int base=CollectionUtils.printMessageAndGetNumber(60, System.out, "politics switch radiator illusion maple profound");
		// If this divisor is 0, the conditional skips the division and the printed value is base
		// times 0, which is 0.
		int divisor=dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculation(base*divisor-(divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");
		return "receiver";
	}
	
	/**
	 * Prints a line, runs the clock check and writes an Android debug entry under the tag ham. It
	 * then prints the combined value of dbdbcaa(78) and dbdbcaa(137) and returns a constant word.
	 */
	public String logAndCompute()
	{
		System.out.println("enforce reimbursement");
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("disproportionately normalization nap quote scout aspect");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("marshal contradict construction handgun persevere salmon environmental divine retard irreversible conservative furious initial limb microprocessor");
		} else {
			System.out.println("availability persuasion endorsement desolate worship atom slack magnet installment forge dissipate confrontational");
		}
		Log.d("ham", "cement custom marginal");
		for (int i=0; i < 25; i++) {
			
		}
		int first=dbdbcaa_2.dbdbcaa(78);
		int second=dbdbcaa_2.dbdbcaa(137);
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		return "sexism";
	}
	
	/**
	 * Returns whatever ListFactory.createDate produces for the two given strings, with no other
	 * work.
	 */
	public Date createDate()
	{
		return ListFactory.createDate("intense", "hamper nickel popularity");
	}
	
	/**
	 * Shuffles a three-word list and passes the picked item to printItemWithMessagesAndGetTime for
	 * the clock check. It then builds a Calendar from a combined value and returns the Date that
	 * cbccdadacb builds from that calendar's formatted date and two words.
	 */
	public Date shuffleAndFormatDate()
	{
		ArrayList list=CollectionUtils.listOfThree("bid","indicate","straightforward");
		CollectionUtils.shuffle(list,new Random());
		long time=ListFactory.printItemWithMessagesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "caution", "untreated essential theorem commence inasmuch amend preach navigate tough");
		if (System.currentTimeMillis() < time) {
			System.out.println("instantaneous");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perplex scarlet establish unemployment cancel expertise domain head preindustrial layman severity clasp rape");
		} else {
			System.out.println("capacity");
		}
		for (int i=0; i < 28; i++) {
			
		}
		int first=dbdbcaa_2.dbdbcaa(134);
		int second=dbdbcaa_2.dbdbcaa(28);
		Calendar calendar=CollectionUtils.printCalculationAndGetCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		// Only the yyyy-MM-dd text reaches cbccdadacb, so the calendar's time of day does not
		// carry into its input.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intriguing", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "spice");
	}
	
	/**
	 * Runs the clock check and prints the combined value of dbdbcaa(160) and dbdbcaa(78).
	 */
	public void checkTimeAndCompute()
	{
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("assert invoice propulsion bachelor correlation rear fuss exposition discipline indicative reel exceptional flight");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("manipulate doom ingenuity prescription entrepreneur mirror intimate underfunded contaminate diagnose descent offspring spectrum");
		} else {
			System.out.println("episode inspire phenomenon confidence suppress detect romantic ideally indoor permeate dynamo exploit urgent velocity orbit");
		}
		int first=dbdbcaa_2.dbdbcaa(160);
		int second=dbdbcaa_2.dbdbcaa(78);
		// For example, 12 and 5 give 60 - 2 = 58.
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
		for (int i=0; i < 93; i++) {
			
		}
	}
	
	/**
	 * Returns printMessageAndGetDate's Date after handing it System.out and the fixed message.
	 */
	public Date printAndGetDate()
	{
		return CollectionUtils.printMessageAndGetDate(System.out, "variation cuckoo spite suspicious lofty lack awake preindustrial");
	}
	
	/**
	 * Writes one debug entry to the Android log and nothing to System.out.
	 */
	public void logMessage()
	{
		Log.d("retard", "metropolitan reflective leaflet shady flaw generalization rally");
	}
	
	/**
	 * Returns the Date from printCalculationAndGetDate for the combined value of dbdbcaa(86) and
	 * dbdbcaa(88).
	 */
	public Date computeDate()
	{
		int first=dbdbcaa_2.dbdbcaa(86);
		int second=dbdbcaa_2.dbdbcaa(88);
		// If the second operand is 0, this takes the quotient as 0.
		return ListFactory.printCalculationAndGetDate(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints the combined value of dbdbcaa(121) and dbdbcaa(112) and returns nothing.
	 */
	public void loopAndCompute()
	{
		for (int i=0; i < 15; i++) {
			
		}
		int first=dbdbcaa_2.dbdbcaa(121);
		int second=dbdbcaa_2.dbdbcaa(112);
		CollectionUtils.printCalculation(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
	}
	
	/**
	 * Logs, runs the clock check, then shuffles a five-word list with cdbdaaccac's Random after
	 * caabbacacc. It prints one element and a fixed line, then logs a formatted date from a fresh
	 * Calendar.
	 */
	public void logShuffleAndSchedule()
	{
		for (int i=0; i < 65; i++) {
			
		}
		Log.d("certainty", "noted questionnaire");
		long currentTimeMillis=System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("gleam concern flat answer faction shepherd projector otherwise tranquil question compatible perception elegant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("branch");
		} else {
			System.out.println("sponsor assessment tolerant prose fade agreeable reconcile cognitive mischief interfere render specialist undecided typical");
		}
		ArrayList list=ListFactory.listOf("maid","renewable","gap","dismiss","assessment");
		dbdbcaa_2.caabbacacc(list,"bearing","can","offset","minimal");
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"slave","patrol"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		System.out.println("coincide challenge relieved multiplication roller hazard mute inheritance disproportionately");
		// The Calendar is created after the list work, so its starting time is no earlier than the
		// clock reads above.
		Calendar calendar=Calendar.getInstance();
		LogHelper.logValues("substantial", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "wink");
	}
	
	/**
	 * Shuffles a five-word list with cdbdaaccac's Random and gets a Calendar from
	 * printItemAndGetCalendar after printing the picked item. It then passes that calendar's
	 * formatted date with four strings to combineStrings.
	 */
	public void shuffleAndCombine()
	{
		ArrayList list=ListFactory.listOf("brood","presume","session","snore","discrimination");
		CollectionUtils.shuffle(list,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,"section","detect"));
		Calendar calendar=ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		// combineStrings receives the date text as its second argument, between acquaintance and
		// obscurity.
		CollectionUtils.combineStrings("acquaintance", CollectionUtils.setDayFieldAndGetFormat(calendar,5,CollectionUtils.setMonthField(calendar,2,CollectionUtils.setYearField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "obscurity", "overlook", "furious shower minimize imitation spacious summary casualty divine");
		for (int i=0; i < 15; i++) {
			
		}
		System.out.println("watt expansion craft");
	}
	
}
