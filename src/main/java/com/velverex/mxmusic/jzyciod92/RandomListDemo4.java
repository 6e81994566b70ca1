/*
 * Holds independent methods that print to standard output or the Android log; the class has no
 * fields, so no method depends on another having run first. A recurring path builds a small string
 * list, shuffles it, picks one element with a fresh Random and prints it. Another computes a*b
 * minus a/b from two ints and prints the result. Others compare a captured
 * System.currentTimeMillis with later readings, or change a Calendar through chained helper calls
 * and format it as yyyy-MM-dd for a date check or a timestamp.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import datecheck.DateCheck;
import helper.ListFactory;
import helper.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods. Three of them are static and never read their String[] parameter, so
 * null or an empty array behaves the same. The rest are instance methods and need an instance.
 */
public class RandomListDemo4{
	public static void printAwake(String[] shipLike){
		for(int i=0;i<21;i++){
		}
		System.out.println("comparable awake");
	}
	public static void printRandomListItem(String[] always){
		// The list is a raw ArrayList, so element types are not checked until the (String) cast
		// when an item is picked. A non-String element would throw ClassCastException at that
		// point.
		ArrayList list=CollectionUtils.printAndListOf(System.out,"milky initial aviation unique symmetry ripple soy","petty","aid","warfare");
		// The Random argument is built before shuffle starts, so any change addAndCreateRandom
		// makes to the list is in place before the order is shuffled.
		CollectionUtils.shuffle( list,CollectionUtils.addAndCreateRandom(list,"hurt","corrosion","undertaking","suspicious"));
		PrintStream out = System.out;
		// A separate unseeded Random picks the item, so the pick does not depend on the Random
		// used for shuffling. The prefix builder, the picked string and the stream go to cddcd
		// together.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(list,new Random()),out);
		System.out.println("twist primitive indifferent routine handgun bridle urge replace sanitation can");
	}
	public static void checkClockAndLog(String[] consciousness){
		// now is read once and then compared with fresh clock readings. currentTimeMillis is
		// wall-clock time, so the first branch runs only if the clock is set back between reads.
		// The second runs when both reads fall in the same millisecond, e.g. now=1000 and the next
		// read 1000. Otherwise time has moved on and the last branch runs.
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("criteria Catholic discern sequence carpentry sheer");
		}else if(now == System.currentTimeMillis()){
			System.out.println("numerical frontier hose cosmic adventure hydrocarbon trace");
		}else{
			System.out.println("expire ashore flock anode prevailing complaint conservative");
		}
		// Log.d sends a debug-level message under the tag "rare".
		Log.d("rare", "scratch");
		System.out.println("buffalo property rooster practicable promote decay detector Saturn");
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so no throws clause is needed and callers find the original
	 * through getCause(). The line printed before the throw is still written.
	 */
	public void throwWrapped(){
		System.out.println("deprivation mob soften universally vulgar unlimited rebellion");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void printUselessCalculation(){
		// a and b feed the expression below. printResult then receives its value with a label and
		// System.out.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		// int arithmetic: a*b wraps silently on overflow, and a/b truncates toward zero. For a=7,
		// b=2 the result is 14 - 3 = 11. If b is 0, a/b gives 0.
		int result = a*b - (b == 0 ? 0 : a/b);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
	}
	/**
	 * Returns the same literal on every call. The log line and the loop run first and do not
	 * affect the value.
	 */
	public String getMunicipalName(){
		Log.d("exertion", "flavor dry demonstration pamphlet notwithstanding perfect misery");
		for(int i=0;i<20;i++){
		}
		return "municipal";
	}
	public void checkDateWindow(){
		for(int i=0;i<64;i++){
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int result = a*b - (b == 0 ? 0 : a/b);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
		System.out.println("ice supervisor");
		Calendar calendar = Calendar.getInstance();
		// The calls run innermost first: setYear, then setMonth, then createDateFormat, all on the
		// same calendar. Java evaluates the receiver of format before its argument, so
		// calendar.getTime() is read after those calls and sees any changes they made. toTimestamp
		// receives the formatted string between two labels and returns the long stored as expire.
		long expire = CollectionUtils.toTimestamp("gender",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"spite");
		// Each test reads the clock again, so the two comparisons may see different times. The
		// equal branch needs a read that lands exactly on expire's millisecond.
		if (System.currentTimeMillis() < expire){
			System.out.println("dry stern distinctly superiority immense overwhelm impulse foam");
		}else if(System.currentTimeMillis() == expire){
			System.out.println("extract panic snore scandal absolutely wrestle elimination");
		}else{
			System.out.println("enchant physically derivation enclosure formidable jelly inescapable frustrate mask");
		}
	}
	/**
	 * Like throwWrapped, it always throws a RuntimeException whose cause is the Exception
	 * "Failed", but it prints nothing first.
	 */
	public void throwFailure(){
		for(int i=0;i<23;i++){
		}
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrder(){
		for(int i=0;i<74;i++){
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		int result = a*b - (b == 0 ? 0 : a/b);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
		System.out.println("distortion slap endless");
		// Same three-way clock test as in checkClockAndLog. It runs only after the calculation
		// result has been printed.
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("herald reserved promotion sign accomplish");
		}else if(now == System.currentTimeMillis()){
			System.out.println("strategy identical");
		}else{
			System.out.println("shrill virtually slack mingle species audience awareness symmetry lobby convention theory bamboo antenna historian");
		}
		Log.d("bearing", "propulsion persecute");
	}
	/**
	 * Returns the literal "Christ" whatever is picked or computed. The list, date and arithmetic
	 * only produce output.
	 */
	public String pickRandomDateLabel(){
		ArrayList oppose = ListFactory.listOf("drastic","evolution","deform","dimension","tackle");
		CollectionUtils.shuffle( oppose,new Random());
		PrintStream out = System.out;
		// printItemAndGetCalendar takes the picked item and supplies the Calendar that the date
		// chain on the next line changes and formats.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(oppose,new Random()),out);
		// toNumber receives 71, two labels and the formatted date, and its int result becomes boil
		// in the expression below.
		int boil = CollectionUtils.toNumber(71,"pantry",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fair");
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
		// Integer division: if a is 0, boil/a gives 0. boil*a can wrap on
		// overflow.
		int result = boil*a - (a == 0 ? 0 : boil/a);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
		System.out.println("harsh snobbish compulsory occurrence pledge paragraph preindustrial");
		return "Christ";
	}
	public void pickAndCheckTime(){
		for(int i=0;i<82;i++){
		}
		ArrayList managed = ListFactory.listOf("set","piston","dwell","initial","ambition");
		CollectionUtils.shuffle( managed,CollectionUtils.addAndCreateRandom(managed,"cultivate","uproar","criminal","compensate"));
		PrintStream out = System.out;
		// picked comes from printItemAndNextInt, given the picked string and 156, and takes the
		// place of a in the usual expression. With picked=10 and a=3 the result is 30 - 3 = 27.
		int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(managed,new Random()),out,156);
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int result = picked*a - (a == 0 ? 0 : picked/a);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
		System.out.println("column specialize");
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("priority vocational deficit jail tact branch whoever album blaze");
		}else if(now == System.currentTimeMillis()){
			System.out.println("occur");
		}else{
			System.out.println("cite literally rascal opposition marsh slang portray underline illusion projector plain activate capital validity");
		}
	}
	public void printExclusive(){
		System.out.println("exclusive");
	}
	public void logAndShuffleList(){
		Log.d("significant","conservation profound watchful replacement disappear urbanization refinery nourish ecosystem gap");
		ArrayList courtship = CollectionUtils.printAndListOf(System.out,"track bound vessel ruin brightness fearless collide ally","aerospace","specific","reap");
		// cdbdaaccac receives the list and two more strings and returns the Random used by
		// shuffle. It is evaluated before shuffling begins.
		CollectionUtils.shuffle( courtship,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(courtship,"cultivate","assemble"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(courtship,new Random()),out);
		for(int i=0;i<91;i++){
		}
	}
	public void shuffleListAndCheckDate(){
		// In the integer expression below, a zero from either call into a or b decides the outcome:
		// b=0 gives a quotient of 0, and a=0 gives 0.
		int a = CollectionUtils.printAndNextInt(128,System.out,"comparable resume chew garment exclusive combination restrain milestone");
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		int result = a*b - (b == 0 ? 0 : a/b);
		// printResultAndListOf takes the result for printing and returns the list that the two
		// caabbacacc calls then receive, with four strings each.
		ArrayList indebted = CollectionUtils.printResultAndListOf(result,System.out,"Useless calculation: ","mercury","postal");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( indebted,"stern","fuss","perfection","derive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( indebted,"coke","spherical","appeal","circulation");
		// bdbaca is given the list after both caabbacacc calls, so it sees whatever they did
		// before the shuffle.
		CollectionUtils.shuffle( indebted,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify",indebted));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(indebted,new Random()),out);
		int c = 5;
		for(int i = 0;i < c;i++){
		}
		Log.d("bemoan", "vocation late wring");
		Calendar calendar = Calendar.getInstance();
		// The value DateCheck.check returns is not used. If it throws, the exception leaves this
		// method after the pick has already been printed.
		DateCheck.check("perpendicular",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bronze");
	}
	public void logDateAndClock(){
		Calendar calendar = Calendar.getInstance();
		// The date check runs before the clock comparison, so if check throws, none of the later
		// lines are printed.
		DateCheck.check("constituent",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"interface");
		System.out.println("regulate fair");
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("bizarre chew twist outlet aggravate resignation leakage robbery mess");
		}else if(now == System.currentTimeMillis()){
			System.out.println("conventional fort support violate excursion complaint capital resignation capacity bacterium");
		}else{
			System.out.println("patent prejudice conclusive propel untie offence bureaucracy nucleus");
		}
		for(int i=0;i<68;i++){
		}
		Log.d("scandal", "disturbance grunt position mobility decline tickle winding");
	}
	/**
	 * Prints the calculation result, then always throws a RuntimeException wrapping the Exception
	 * "Failed"; the method never returns normally.
	 */
	public void calculateAndThrow(){
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
		int result = a*b - (b == 0 ? 0 : a/b);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date computeCalculationDate(){
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
		int result = a*b - (b == 0 ? 0 : a/b);
		// The Date returned by printResultAndGetDate, which also receives the result and two
		// labels, is this method's return value.
		return ListFactory.printResultAndGetDate(result,System.out,"Useless calculation: ","predecessor","evaluate corruption terrorist apologize address quota pursue balcony discourse potential");
	}
	public Date currentDate(){
		for(int i=0;i<32;i++){
		}
		// A new Date holds the time at which it is constructed, in milliseconds since the epoch.
		return new Date();
	}
	public void checkTimeStatus(){
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("smuggle evaluate rewarding limp exertion disconnect");
		}else if(now == System.currentTimeMillis()){
			System.out.println("hurl dealer innovation symptom democracy guarantee trench graze gap preside present bazaar");
		}else{
			System.out.println("tutor identical inherent submit trade badge ascend decorative");
		}
	}
	public void printListStatus(){
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("bearing bacterium plea filter proposition interpretation collaborative typical inorganic rapidity fellowship versatile avail decent cooperative");
		}else if(now == System.currentTimeMillis()){
			System.out.println("intake turbulence junction jail therein splash chaos concession monopoly");
		}else{
			System.out.println("ingenuity ignorance tickle hop radiator");
		}
		// acdabc builds the list from five strings. caabbacacc then receives it with four more
		// before bdbaca and shuffle use it.
		ArrayList encrust = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expectation","fringe faultless","malice","resolute","executive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( encrust,"confidential","follow","supersonic","deforestation");
		CollectionUtils.shuffle( encrust,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay",encrust));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(encrust,new Random()),out);
	}
	public void calculateAndCompare(){
		// If both calls return the same nonzero value v, a/b is 1 and the result is v*v - 1; for
		// example, v=5 gives 25 - 1 = 24. If both return 0, the result is 0.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
		// a and b come from identical calls with 119.
		int result = a*b - (b == 0 ? 0 : a/b);
		ArrayList quotation = CollectionUtils.printResultAndCreateList(result,System.out,"Useless calculation: ","pest","craft");
		CollectionUtils.shuffle( quotation,CollectionUtils.addAndCreateRandom(quotation,"genuine","toss","recruiter","forthcoming"));
		PrintStream out = System.out;
		// strip is the long returned by printItemAndCurrentTime. Each test below reads the clock
		// again, so the equal branch needs a read in that same millisecond.
		long strip = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(quotation,new Random()),out);
		if (System.currentTimeMillis() < strip){
			System.out.println("evaporate arouse target adopt inland superiority currency succession faculty");
		}else if(System.currentTimeMillis() == strip){
			System.out.println("excess stability registration");
		}else{
			System.out.println("modification overflow integrity");
		}
		System.out.println("mysteriously gravel coach glue");
	}
	public void printRecommendAndLog(){
		System.out.println("recommend");
		Calendar calendar = Calendar.getInstance();
		// check runs, and its effects take place, before the method throws a RuntimeException with
		// cause "Failed" on every call.
		DateCheck.check("ultimate",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"calorie");
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void shuffleAndLog(){
		ArrayList reject = ListFactory.listOf("ingenious","skeptical","tolerant","quest","isolate");
		// bdbaca receives a label and the list and returns the Random that shuffle uses.
		CollectionUtils.shuffle( reject,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorization",reject));
		PrintStream out = System.out;
		long bureau = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(reject,new Random()),out);
		if (System.currentTimeMillis() < bureau){
			System.out.println("geology reflective erosion");
		}else if(System.currentTimeMillis() == bureau){
			System.out.println("deformation derive framework numerous wrench");
		}else{
			System.out.println("flank bald stability");
		}
		Log.d("miniature", "simple bug materialize amplitude embarrass commodity lobby extent monopoly");
		Calendar calendar = Calendar.getInstance();
		DateCheck.check("decay",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bureaucracy");
		// a comes from printAndNextInt, given 144 and a message. With a=40 and b=20 the result is
		// 800 - 2 = 798.
		int a = CollectionUtils.printAndNextInt(144,System.out,"dweller assessment deputy immensely motel bound agitation anonymous neutron couch");
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		int result = a*b - (b == 0 ? 0 : a/b);
		CollectionUtils.printResult(result,System.out,"Useless calculation: ");
	}
	public void reportRandomDate(){
		// The clock test runs first and has no effect on the list, date or combine call that
		// follow.
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("indignation rank harbour dominant raise margin ice persist");
		}else if(now == System.currentTimeMillis()){
			System.out.println("indiscriminately claim noted");
		}else{
			System.out.println("geology habitual intent garment perish detain reckon cruise widespread hazardous blouse momentum");
		}
		ArrayList ignite = CollectionUtils.printAndListOf(System.out,"server integral","fragrant","conversion","squeeze");
		CollectionUtils.shuffle( ignite,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ignite,"denote","house"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(ignite,new Random()),out);
		String isobar = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		// The value combine returns is discarded. It receives the formatted date between four
		// labels.
		CollectionUtils.combine("loosely",isobar,"quicken","thrash","prophecy notably");
	}
	public void printTimeState(){
		long now = System.currentTimeMillis();
		if (now > System.currentTimeMillis()) {
			System.out.println("preach");
		}else if(now == System.currentTimeMillis()){
			System.out.println("documentary thrash refine sensible shed insufficient adopt multitude column");
		}else{
			System.out.println("optimistic wasp pattern replace affiliation literary");
		}
		for(int i=0;i<8;i++){
		}
		Log.d("potential", "weaver testify deepen outperform");
		System.out.println("unemployment capture grocery untrustworthy literally");
	}
	public void shuffleAndPrintCollection(){
		// With two items, the shuffle yields one of two orders and the pick returns one of the two
		// strings.
		ArrayList rainfall = CollectionUtils.listOf("inanimate","derivation");
		CollectionUtils.shuffle( rainfall,new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(rainfall,new Random()),out);
		for(int i=0;i<24;i++){
		}
		Calendar calendar = Calendar.getInstance();
		DateCheck.check("willow",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"priceless");
		System.out.println("sophisticated sideways clamp tribute ramble module uncertain urgent");
	}
	public void logAvailable(){
		Log.d("available", "even intercourse cross initial head");
	}
	/**
	 * Returns a fresh Date made at the end, not one derived from calendar or craft. Those values
	 * only choose which line is printed.
	 */
	public Date shuffleAndReturnDate(){
		ArrayList illiterate = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("politics","dolphin","develop","romantic");
		CollectionUtils.shuffle( illiterate,new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(illiterate,new Random()),out);
		for(int i=0;i<89;i++){
		}
		int a = CollectionUtils.printAndNextInt(135,System.out,"network prevalent formidable narration dedicate");
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		int result = a*b - (b == 0 ? 0 : a/b);
		// printResultAndGetCalendar supplies the Calendar, so the date chain below works on
		// whatever instance it returns rather than on Calendar.getInstance().
		Calendar calendar = CollectionUtils.printResultAndGetCalendar(result,System.out,"Useless calculation: ");
		String formatted = CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
		long craft = CollectionUtils.toTimestamp("reflect",formatted,"excursion");
		if (System.currentTimeMillis() < craft){
			System.out.println("inevitable accidentally grease guarantee lack skeleton follow neighborhood pasture proceeding");
		}else if(System.currentTimeMillis() == craft){
			System.out.println("vital convention biochemistry puff primitive grind installment track possession block confidence orientation collaborate acquaintance");
		}else{
			System.out.println("detain");
		}
		return new Date();
	}
	public void shuffleAndPrintCollectionDate(){
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		int result = a*b - (b == 0 ? 0 : a/b);
		// printResultAndListOf returns the list that caabbacacc and then addAndCreateRandom
		// receive before the shuffle.
		ArrayList thankful = CollectionUtils.printResultAndListOf(result,System.out,"Useless calculation: ","toss","illuminate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc( thankful,"agonize","presentation","delicate","Christ");
		CollectionUtils.shuffle( thankful,CollectionUtils.addAndCreateRandom(thankful,"ruby","dominant","assessment","appropriate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(thankful,new Random()),out);
	}
	public Date pickDateAndCalculate(){
		ArrayList doomsday = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deliver","overtake","consequent","refrain");
		CollectionUtils.shuffle( doomsday,new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandom(doomsday,new Random()),out);
		// The date check works on the Calendar from printItemAndGetCalendar and runs before the
		// arithmetic, so if it throws, no result is printed or returned.
		DateCheck.check("flake",CollectionUtils.createDateFormat(calendar,5,CollectionUtils.setMonth(calendar,2,CollectionUtils.setYear(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indiscriminately");
		for(int i=0;i<61;i++){
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		// Integer math: a*b can wrap, and a/b gives 0 if b is 0.
		int result = a*b - (b == 0 ? 0 : a/b);
		// The returned Date comes from printResultAndGetDate. For example, with a=9 and b=4 it is
		// handed 36 - 2 = 34.
		return ListFactory.printResultAndGetDate(result,System.out,"Useless calculation: ","construction","Saturn promotion whisker cereal majesty tickle disarm intake");
	}
}
