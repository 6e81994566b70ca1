/*
 * Builds small throwaway values, writes them to standard output or the Android debug log, and
 * discards them; none of the values reach a caller except a few constant strings and one Date. A
 * typical routine computes an int from two helper-supplied operands, hands it to a helper along
 * with System.out, shuffles a raw list of string literals and prints one randomly picked element.
 * It then compares a timestamp with the current clock to choose one of three lines to print. The
 * class has no fields, so routines share no state and need no call order. Some routines wrap a
 * checked exception in a RuntimeException, so every call that reaches that point fails.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and shuffle throwaway values.
 */
public class DemoRoutines {

	/**
	 * Static entry point that does not read its args. It first prints one of three lines depending
	 * on the clock, then builds an int, a list and a random pick. Which line appears can differ
	 * from run to run.
	 */
	public static void runTimedListDemo(String[] args) {
		// The int arithmetic truncates the division toward zero and wraps silently on overflow.
		// For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A right operand of 0 gives a
		// quotient of 0.
		long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("untie sensation cautious wasp view liable option vitamin drastically exceed microprocessor gather elemental classify");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("directory expel commission realm attribute butt melt enchant modify transverse Mars attribute consultation residual momentary");} else {System.out.println("tug unrealistic therein");}for (int i = 0; i < 14; i++) {}int generatedLeft = dbdbcaa_2.dbdbcaa(161);int generatedRight = dbdbcaa_2.dbdbcaa(57);int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// The list returned by printResultAndList is the same instance that caabbacacc, the
	// Random-producing helper, shuffleList and pickRandomItem each receive, so anything one step
	// adds is seen by the next. The (String) cast throws ClassCastException if the picked element
	// is not a String.
	ArrayList generatedList = CollectionUtils.printResultAndList(generatedResult, System.out, "Useless calculation: ","tranquil","bandit");dbdbcaa_2.caabbacacc(generatedList, "shed","orientation","fascinate","deprivation");CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "vegetarian","hypothesis"));CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),(String) CollectionUtils.pickRandomItem(generatedList, new Random()),System.out,"aptly","violent terrace");System.out.println("abide");
	}

	/**
	 * Unlike the clock-first routines, this one prints the picked list item before the arithmetic,
	 * because the left operand is the number printItemAndGetNumber returns for that item and 179.
	 */
	public static void runCalculationListDemo(String[] args) {
		// Two separate unseeded Random sources are in play: the one from addThreeAndGetRandom
		// drives the shuffle and a fresh new Random() drives the pick, so neither order nor pick
		// can be reproduced by seeding.
		ArrayList generatedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("degradation","target magistrate","porcelain","dilute","untie");dbdbcaa_2.caabbacacc(generatedList, "preset","wardrobe","melody","inflation");CollectionUtils.shuffleList(generatedList, CollectionUtils.addThreeAndGetRandom(generatedList, "workload","threshold","dominate"));int generatedLeft = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out, 179);int generatedRight = dbdbcaa_2.dbdbcaa(113);int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// Here the compared value comes from aacd rather than from System.currentTimeMillis(), so
	// which of the three lines prints depends on what that helper returns. A value ahead of the
	// clock selects the first branch.
	long generatedStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(generatedResult, System.out, "Useless calculation: ");if (System.currentTimeMillis() < generatedStartTime) {System.out.println("seaside expectation accrue entertainment greedy bride degeneration scholarship competent attachment prolong displacement beforehand");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("dessert adore panic magnetism yacht correlation lattice wrestle enforce hostility ingenious pirate descriptive puzzling rustle");} else {System.out.println("specification producer charge institute marshal ideology texture overlap sturdy monetary superb ion shady agitation prospective");}
	System.out.println("constrain plain hose serpent fringe victim opium formulate statistics");
	}

	/**
	 * Static routine that ignores its args. Shuffles a two-element list and prints one element
	 * through cddcd, so each run prints one of two fixed strings after the clock-dependent line.
	 */
	public static void logRandomListItem(String[] args) {
		// The clock is read again after the start time is taken, so the "<" branch runs only if
		// the system clock is set back between the two reads. For example, a start of 1000 and a
		// second read of 1000 print the middle line, while 1001 prints the last.
		long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("target");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("malice end");} else {System.out.println("species");}ArrayList generatedList = CollectionUtils.listOfTwo("frail","complaint");CollectionUtils.shuffleList(generatedList, new Random());
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);System.out.println("banker obedient pessimistic opposition currently collective steady resident notwithstanding germ");
	}

	/**
	 * Formats a freshly obtained Calendar through three chained helpers, turns the string into a
	 * long with timeFromStrings, and prints whichever of three lines matches that value against
	 * the clock.
	 */
	public void compareDeadlineNow() {
		Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	// Java evaluates the nested calls innermost first: setYearAndPickMonth runs before
	// setMonthAndPickDay, which runs before setDayAndGetFormat. Only after all three return does
	// generatedTime.getTime() run, so the formatted text reflects any changes the helpers made to
	// the shared Calendar.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(32, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());long generatedLeft = CollectionUtils.timeFromStrings("dome", generatedFormatted, "interact");
	// The clock is read up to twice, once per comparison, so a millisecond tick between the "<"
	// and "==" tests can skip the middle branch even when the first read was equal.
	if (System.currentTimeMillis() < generatedLeft) {System.out.println("makeup unqualified");} else if (System.currentTimeMillis() == generatedLeft) {System.out.println("producer feel buffalo generosity trifle unique dweller clinic advertise stiff");} else {System.out.println("expectation romantic absolutely intervene brood slumber outermost ambassador mobility ham reject tap extent initiate merciful");}
	}

	/**
	 * Prints a random pick from a two-element list, then formats and logs a date. The pick and the
	 * date are independent, and neither is returned.
	 */
	public void logCurrentDate() {
	    ArrayList generatedList = CollectionUtils.listOfTwo("tightly","fertilizer");CollectionUtils.shuffleList(generatedList, new Random());
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);for (int i = 0; i < 15; i++) {}
	Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	// The format object comes back from setDayAndGetFormat together with the template, and is
	// applied to the Calendar's Date. The resulting string goes to LogHelper.logDate between two
	// fixed labels.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(42, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("tragedy", generatedFormatted, "metropolitan");System.out.println("prick engage gather press ultrasonic dizzy");
	}

	/**
	 * Computes a throwaway int and prints one of three lines depending on a long returned by a
	 * helper.
	 */
	public void compareCalculatedTime() {
		int generatedLeft = dbdbcaa_2.dbdbcaa(94);
	int generatedRight = dbdbcaa_2.dbdbcaa(105);
	// Both operands come from dbdbcaa, so the sign and range are not fixed here. Integer.MIN_VALUE
	// and -1 make both the product and the quotient wrap to Integer.MIN_VALUE, giving a result of
	// 0 without an exception.
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// The long used in the comparison below is whatever printResultAndGetTime returns after
	// receiving the result, System.out and two extra strings.
	long generatedStartTime = ListFactory.printResultAndGetTime(generatedResult, System.out, "Useless calculation: ","tough","underline flake brutal terrace elevation Catholic rhythm advertise flask");
	if (System.currentTimeMillis() < generatedStartTime) {System.out.println("orient craft establish spectrum introduce satisfactorily regenerative subscription massive");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("negotiation overwhelming hurl negative substantial victim dessert justifiable");} else {System.out.println("rectangle longing entrepreneurship radiant");}
	}

	/**
	 * Prints a fixed line and a clock-dependent line, then shuffles five literals. The picked item
	 * is passed to a helper whose returned Calendar, rather than Calendar.getInstance(), is
	 * formatted and logged.
	 */
	public void logDateAndList() {
		System.out.println("access hurl optimum Christ craft sovereign correlation kidnap trifle");long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("incorporate deliberately advantageous reclaim astonishment plough deficient");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("satellite obligation helicopter soy immerse overlap");} else {System.out.println("shell regularity hydrocarbon fighter insulator interaction");}ArrayList generatedList = ListFactory.listOfFive("cautious","consumption","negotiate","barometer","character");CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "guesstimate","start"));
	// Taking the Calendar from this helper ties the date step to the pick step. If the helper
	// returned null, the chained date calls below would receive null.
	Calendar generatedTime = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);
	String generatedTemplate = "yyyy-MM-dd";
	// After the date is logged, Log.d writes one fixed message under its own tag at debug level.
	// Whether it is visible depends on the device's log filtering.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(21, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("infectious", generatedFormatted, "reflect");for (int i = 0; i < 23; i++) {}Log.d("virtual","practice dividend agitation");
	}

	/**
	 * Shuffles and prints from five literals, prints a fixed line and a clock-dependent line, then
	 * writes one debug log entry. Nothing is returned.
	 */
	public void logRandomItemAndTime() {
		ArrayList generatedList = ListFactory.listOfFive("disastrous","erect","author","ion","successively");CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "prose","deprive"));androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);System.out.println("horn generalization");
	long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("body streamline");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("author support earthenware");} else {System.out.println("worldwide combat enchant interaction mob overlook overwhelming buffalo stammer peel grasp blacksmith symptom monopoly");}Log.d("convince","cultivate sentiment overstate humanistic expedition");
	}

	/**
	 * Always returns the same constant string. The computed int, the shuffled list and the
	 * formatted date only appear as printed or logged output.
	 */
	public String buildCalendarReport() {
		int generatedLeft = dbdbcaa_2.dbdbcaa(181);
	int generatedRight = dbdbcaa_2.dbdbcaa(167);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// addThreeAndGetRandom receives the list itself along with three strings before supplying the
	// shuffle's Random. Because Java evaluates arguments before calling shuffleList, any elements
	// it adds are part of the shuffle.
	long generatedStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(generatedResult, System.out, "Useless calculation: ");if (System.currentTimeMillis() < generatedStartTime) {System.out.println("fluctuate barely equator agonize bleak capture substance ferry garage maid refine chop");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("extinguish tribute taper");} else {System.out.println("undertaking retirement bruise second strip between disgrace net sympathetic multiplication velocity simulate torment");}ArrayList generatedList = ListFactory.listOfFive("strip","wag","bother","systematically","luncheon");CollectionUtils.shuffleList(generatedList, CollectionUtils.addThreeAndGetRandom(generatedList, "unfold","erect","mining"));
	// The Calendar formatted below comes from this helper, so its starting state depends on that
	// helper and not on this method.
	Calendar generatedTime = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out, "personnel","conqueror hull transverse vital engage circulation collide rhythm");
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(14, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("wildlife", generatedFormatted, "monarch");
	// The return value does not depend on anything computed above.
	return "whereby";
	}

	/**
	 * Logs a formatted date first, then computes an int whose left operand comes from
	 * printNoteAndGetNumber(45, ...). Returns a fixed string.
	 */
	public String logDateAndCalculation() {
		Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	// The date is logged before the arithmetic starts, so the date entry appears even if a later
	// step throws.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(41, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("frail", generatedFormatted, "liberation");int generatedLeft = CollectionUtils.printNoteAndGetNumber(45, System.out, "underscore chaos locality representative pressure recruit reclaim urban extraction needy");
	int generatedRight = dbdbcaa_2.dbdbcaa(12);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// printResultWithNotes takes the result, the prefix and two extra strings. The empty loop has
	// no effect on output, and the return value stays the same whatever was printed.
	CollectionUtils.printResultWithNotes(generatedResult, System.out, "Useless calculation: ","hush","tempt skeptical instantaneous occur competitor rascal utensil reinforce");for (int i = 0; i < 11; i++) {}return "slash";}

	/**
	 * The shortest date routine: a fresh Calendar goes through the three chained helpers, and the
	 * formatted string goes to LogHelper.logDate with two fixed labels.
	 */
	public void recordCurrentDate() {
	    Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(32, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("pneumatic", generatedFormatted, "restrain");
	}

	/**
	 * Prints one of three lines depending on two clock reads and always returns the same constant.
	 * The loop before the first read runs 45 empty iterations.
	 */
	public String checkTimeOrder() {
		for (int i = 0; i < 45; i++) {}long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("advertise industrious");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("complication chronicle tact indefinite inaccessible questionable bacterium similarity distort concern germ adjacent neglect available");} else {System.out.println("tempt confront premium whitewash equation realistic restructure fragile cubic antenna propel emission");}return "cornerstone";}

	/**
	 * Never returns normally: any path that gets past the helpers ends in the RuntimeException at
	 * the bottom. Its debug log entry and first printed line come before any computation.
	 */
	public void throwAfterRandomDemo() {
		Log.d("siren","poultry");System.out.println("singular courageous feasibility shorthand alien alert vary possession interference variation");for (int i = 0; i < 54; i++) {}int generatedLeft = dbdbcaa_2.dbdbcaa(84);
	int generatedRight = dbdbcaa_2.dbdbcaa(13);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	// The Calendar is obtained from the helper that also receives the computed result, so it is
	// created after the arithmetic.
	Calendar generatedTime = CollectionUtils.printResultAndGetCalendar(generatedResult, System.out, "Useless calculation: ");
	String generatedTemplate = "yyyy-MM-dd";
	// The formatted date is placed as the second of five list entries, so the randomly printed
	// item may be that date string rather than one of the literals.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(15, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());ArrayList generatedList = CollectionUtils.listOfFiveItems("float",generatedFormatted,"faculty","manual","acquaintance");
	CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "standardize","awake"));
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);
	// Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
	// Callers that catch it find an Exception with the message "Failed" as its cause.
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Writes a single debug log entry under a fixed tag and does nothing else.
	 */
	public void logDebugMessage() {
		Log.d("obscurity","code steady endow whereas destiny exceptional fabric scrap recommendation");}

	/**
	 * Despite the name, no sort occurs: the list is filled through two caabbacacc calls, shuffled
	 * with a Random from bdbaca, and one element is printed.
	 */
	public void runSortedListDemo() {
		int generatedLeft = dbdbcaa_2.dbdbcaa(56);
	int generatedRight = dbdbcaa_2.dbdbcaa(49);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	ArrayList generatedList = CollectionUtils.printResultAndList(generatedResult, System.out, "Useless calculation: ","severe","muscular");
	// The two caabbacacc calls receive the same list one after the other, so whatever the first
	// leaves in it is still there when the second runs.
	dbdbcaa_2.caabbacacc(generatedList, "orientation","apt","impress","over");
	dbdbcaa_2.caabbacacc(generatedList, "freight","olive","compelling","counsel");
	CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", generatedList));
	// The clock comparison runs after the pick has been printed, so its line always follows the
	// "Random item from list" output.
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);for (int i = 0; i < 67; i++) {}long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("conservative recruiter nightmare mistress");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("sharply response");} else {System.out.println("admiration evolve grove peacock editorial regulation practice");}System.out.println("mechanics rattle breakthrough mansion desert");
	}

	/**
	 * The left operand comes from bacbbdcb with 125 and two strings, instead of from dbdbcaa like
	 * the right operand.
	 */
	public void runRandomListWithCalc() {
		for (int i = 0; i < 61; i++) {}int generatedLeft = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125,"infinity","ecosystem kilowatt lathe neglect reflective disturbance");int generatedRight = dbdbcaa_2.dbdbcaa(130);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	long generatedStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(generatedResult, System.out, "Useless calculation: ");if (System.currentTimeMillis() < generatedStartTime) {System.out.println("scorch qualitative");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("regularity coffin perish eyewitness continental abandonment innumerable mysteriously synthesis fresh predict moor");} else {System.out.println("corrosion alternative applause");}
	// A fixed three-element list is shuffled with a fresh Random, and another fresh Random picks
	// from it, so the printed word is one of three literals.
	ArrayList generatedList = CollectionUtils.listOfThree("completion","persevere","pursuit");CollectionUtils.shuffleList(generatedList, new Random());
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);System.out.println("metallic rhetorical lace bug contamination mansion infectious supervisor");}

	/**
	 * Returns a new Date built on the final line. It carries the time of that moment, not the
	 * value of the Calendar that was formatted earlier.
	 */
	public Date createTimestamp() {
	    Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(18, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());
	// As in the routine that throws, the formatted date is inserted among four literals, so it can
	// be the item that gets printed.
	ArrayList generatedList = CollectionUtils.listOfFiveItems("studio",generatedFormatted,"gear","dynamics","ambiguous");
	CollectionUtils.shuffleList(generatedList, CollectionUtils.addThreeAndGetRandom(generatedList, "drainage","receiver","proton"));
	// The returned Date is created after every print and clock read above, so it is no earlier
	// than those reads unless the system clock moves backward.
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);for (int i = 0; i < 26; i++) {}Log.d("ultraviolet","lack shorthand category");System.out.println("landmark");long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("disillusion shower calorie comprehensive transition warning desert ambition jelly");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("chop maintenance overestimate aggravate recall arc destine");} else {System.out.println("prompt bizarre chew interview eligible");}return new Date();
	}

	/**
	 * Converts a formatted date to a long and prints a branch line, then builds a five-item list
	 * through acdabc, shuffles it with a Random from addFourAndGetRandom, and prints one item.
	 */
	public void checkDateAndList() {
		Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	// timeFromStrings receives the formatted date between two fixed strings. Its long drives the
	// three-way comparison below.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(47, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());long generatedLeft = CollectionUtils.timeFromStrings("slavery", generatedFormatted, "religion");
	if (System.currentTimeMillis() < generatedLeft) {System.out.println("recruiter footpath diagnose productivity cast bribe mention contaminate pest plea flatter sophisticated superficial ecosystem choice");} else if (System.currentTimeMillis() == generatedLeft) {System.out.println("frustrate foster existence defy handicap impartial remove genetic solid crisis alternatively beetle regime sharply democracy");} else {System.out.println("editorial whereas orchard coffin monk refinery wasp symmetrical heater");}for (int i = 0; i < 64; i++) {}ArrayList generatedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resemblance","console petty jean ginger requisite","poll","discipline","sturdy");
	// addFourAndGetRandom receives the list before the shuffle runs, like its three-string
	// counterpart elsewhere.
	CollectionUtils.shuffleList(generatedList, CollectionUtils.addFourAndGetRandom(generatedList, "nightmare","postdoctoral","commitment","deflection"));
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);System.out.println("fake");}

	/**
	 * Returns normally after logging the date. The item printed from the two-element list comes
	 * first, then a clock-dependent line, the arithmetic, and the date.
	 */
	public void recordDateThenThrow() {
		ArrayList generatedList = CollectionUtils.listOfTwo("tap","underline");CollectionUtils.shuffleList(generatedList, new Random());
	// The long compared below is the value printItemAndGetTime returns after being given the
	// picked item.
	long generatedLeft = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);
	// The int operand is named generatedLeftComponent because generatedLeft is already declared in
	// this scope as a long, and Java forbids redeclaring a local variable.
	if (System.currentTimeMillis() < generatedLeft) {System.out.println("offence");} else if (System.currentTimeMillis() == generatedLeft) {System.out.println("intervene solidarity sculpture");} else {System.out.println("carpentry relieve available eject");}int generatedLeftComponent = dbdbcaa_2.dbdbcaa(186);
	int generatedRight = dbdbcaa_2.dbdbcaa(84);
	int generatedResult = generatedLeftComponent * generatedRight - (generatedRight == 0 ? 0 : generatedLeftComponent / generatedRight);
	Calendar generatedTime = CollectionUtils.printResultAndGetCalendar(generatedResult, System.out, "Useless calculation: ");
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(38, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("evil", generatedFormatted, "spokesman");System.out.println("perpetual emphasize hush designate");
	}

	/**
	 * Prints one fixed line. The four-iteration loop has an empty body.
	 */
	public void printNotice() {
		System.out.println("rapidity stillness previous productivity stone offense humanity frustrate appreciation");for (int i = 0; i < 4; i++) { }}

	/**
	 * Logs a formatted date, spins an empty 91-iteration loop, prints a fixed line and a
	 * clock-dependent line, and returns a constant.
	 */
	public String recordDateAndCheckTime() {
		Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(13, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("resemblance", generatedFormatted, "perfect");
	for (int i = 0; i < 91; i++) {}
	System.out.println("inasmuch blaze");long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("lobbyist provision conflict");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("biochemistry duplicate siren interpret maple symptom");} else {System.out.println("scrap hoist nut repel");}return "prophet";}

	/**
	 * Logs a debug entry and a formatted date, then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed". Both log entries are written before the throw.
	 */
	public void recordDateThenThrowAgain() {
		Log.d("tug","mountainous elevate lessen preset convey propeller attribute authority");
	Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(49, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("commitment", generatedFormatted, "whereas");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Fills and shuffles a list, gets a Calendar from the helper that receives the picked item,
	 * formats it, and compares timeFromStrings' result with the clock.
	 */
	public void checkCalendarDeadline() {
		ArrayList generatedList = ListFactory.listOfFive("preach","hydraulic","pulley","operation","imbalance");dbdbcaa_2.caabbacacc(generatedList, "discipline","material","preindustrial","convention");CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "activate","donor"));
	// Two extra strings are passed besides the prefix and item. The returned Calendar is the one
	// the date chain below mutates and formats.
	Calendar generatedTime = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out, "split","thermal detect jean adore expertise");
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(29, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());long generatedLeft = CollectionUtils.timeFromStrings("narrow", generatedFormatted, "alert");
	if (System.currentTimeMillis() < generatedLeft) {System.out.println("occupation");} else if (System.currentTimeMillis() == generatedLeft) {System.out.println("plead Christ develop ingredient innumerable entail consent untreated dioxide zinc barely barely");} else {System.out.println("smuggle stereotype deposit confidential abolish systematically microscopic dweller handgun eliminate combustion luminous");}}

	/**
	 * Picks and prints from a shuffled five-item list, then obtains the Calendar from
	 * printNotesAndGetCalendar instead of Calendar.getInstance() before formatting and logging it.
	 */
	public void recordCalendarDate() {
		ArrayList generatedList = ListFactory.listOfFive("immersive","lace","eccentric","nightmare","insurer");CollectionUtils.shuffleList(generatedList, CollectionUtils.addFourAndGetRandom(generatedList, "constant","complaint","subsidy","bore"));
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);Calendar generatedTime = CollectionUtils.printNotesAndGetCalendar(System.out, "amateur occupation","ultraviolet","sharply");
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(27, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("quicken", generatedFormatted, "shrink");for (int i = 0; i < 45; i++) {}
	}

	/**
	 * Writes a debug entry, computes an int, continues with the list returned for that result,
	 * shuffles it with a Random from addThreeAndGetRandom, and prints one element.
	 */
	public void logCalcAndList() {
		Log.d("narration","incidentally cheat resign accommodate shatter preach");for (int i = 0; i < 16; i++) { }int generatedLeft = dbdbcaa_2.dbdbcaa(127);
	int generatedRight = dbdbcaa_2.dbdbcaa(105);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	ArrayList generatedList = CollectionUtils.printResultAndList(generatedResult, System.out, "Useless calculation: ","repeal","notoriously");
	CollectionUtils.shuffleList(generatedList, CollectionUtils.addThreeAndGetRandom(generatedList, "symptom","seaside","revolutionize"));
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);
	}

	/**
	 * Prints the computed result via printResultWithNotes and then always throws the wrapped
	 * exception. Only the printed output happens before the failure.
	 */
	public void throwAfterCalculation() {
		int generatedLeft = dbdbcaa_2.dbdbcaa(107);
	int generatedRight = dbdbcaa_2.dbdbcaa(146);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	CollectionUtils.printResultWithNotes(generatedResult, System.out, "Useless calculation: ","addict","discrimination");
	try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Runs the full date comparison and the list shuffle and print before throwing. A caller
	 * therefore sees all of that output and then a RuntimeException whose cause has the message
	 * "Failed".
	 */
	public void checkDeadlineAndThrow() {
		Calendar generatedTime = Calendar.getInstance();
	String generatedTemplate = "yyyy-MM-dd";
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(24, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());long generatedLeft = CollectionUtils.timeFromStrings("responsibility", generatedFormatted, "ventilate");
	if (System.currentTimeMillis() < generatedLeft) {System.out.println("frighten expel");} else if (System.currentTimeMillis() == generatedLeft) {System.out.println("motivation aerial institute excel lofty");} else {System.out.println("bitter grunt board stockbroker obscure harp jack ruthless");}ArrayList generatedList = ListFactory.listOfFive("incidentally","simple","float","resident","pattern");dbdbcaa_2.caabbacacc(generatedList, "ecological","Jesus","outside","symptom");CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Mars", generatedList));
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

	/**
	 * Uses printResultAndBuildList rather than printResultAndList to get the starting list. Two
	 * caabbacacc calls are applied to it in sequence before the shuffle.
	 */
	public void runListCalcCompare() {
		int generatedLeft = dbdbcaa_2.dbdbcaa(54);
	int generatedRight = dbdbcaa_2.dbdbcaa(47);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	ArrayList generatedList = CollectionUtils.printResultAndBuildList(generatedResult, System.out, "Useless calculation: ","yoke","elevate baffle");
	dbdbcaa_2.caabbacacc(generatedList, "morality","politics","abstract","excel");
	dbdbcaa_2.caabbacacc(generatedList, "derive","peculiar","cumulative","exposition");
	CollectionUtils.shuffleList(generatedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(generatedList, "correspondence","ongoing"));
	// The pick is printed by printItemAndGetTime, and its returned long decides which of the three
	// closing lines prints.
	long generatedStartTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);
	if (System.currentTimeMillis() < generatedStartTime) {System.out.println("marine thoughtless Islam postal peer straightforward unexpected barrier start inflation proper inherit");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("rational fiscal contrast ruling retard");} else {System.out.println("petty");}}

	/**
	 * Shuffles and prints from five literals first, then computes the int and compares aacd's
	 * returned long with the clock. The list and the arithmetic do not feed each other.
	 */
	public void runListAndCalcCheck() {
		ArrayList generatedList = ListFactory.listOfFive("usage","subsidiary","dolphin","reed","atmosphere");CollectionUtils.shuffleList(generatedList, new Random());
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out);for (int i = 0; i < 29; i++) {}int generatedLeft = dbdbcaa_2.dbdbcaa(160);
	int generatedRight = dbdbcaa_2.dbdbcaa(146);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	long generatedStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(generatedResult, System.out, "Useless calculation: ");if (System.currentTimeMillis() < generatedStartTime) {System.out.println("strip idleness invoice solidarity hover vault acquaint wharf henceforth ineffective brand reproduction incense considerable transcend");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("controversial symposium neighbouring gust damn directory hit");} else {System.out.println("divert southwards questionnaire costume philosophy nose");}
	}

	/**
	 * Prints a clock-dependent line before anything else, so the branch reflects two reads taken
	 * back to back at entry.
	 */
	public void recordCalendarAfterList() {
		long generatedStartTime = System.currentTimeMillis();if (System.currentTimeMillis() < generatedStartTime) {System.out.println("valuable bloom polar overwhelm access fowl hide pave range pirate telex");} else if (System.currentTimeMillis() == generatedStartTime) {System.out.println("tone");} else {System.out.println("breed section perish illuminate certify furnish guarantee guesstimate blacksmith");}int i = 0;
	// The counter is declared before the loop, so it stays in scope afterward holding 84.
	for (i = 0; i < 84; i++) {}ArrayList generatedList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("garage","alternatively lawn champion location confront","maple","predict","sympathetic");CollectionUtils.shuffleList(generatedList, CollectionUtils.addFourAndGetRandom(generatedList, "ambassador","facility","printer","motivation"));
	// The left operand is tied to the printed pick through printItemAndGetNumber with 119. That
	// makes the arithmetic, and the Calendar derived from its result, follow the shuffle.
	int generatedLeft = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(generatedList, new Random()), System.out, 119);int generatedRight = dbdbcaa_2.dbdbcaa(93);
	int generatedResult = generatedLeft * generatedRight - (generatedRight == 0 ? 0 : generatedLeft / generatedRight);
	Calendar generatedTime = CollectionUtils.printResultAndGetCalendar(generatedResult, System.out, "Useless calculation: ");
	String generatedTemplate = "yyyy-MM-dd";
	// The Calendar being formatted comes from printResultAndGetCalendar, so the logged date string
	// depends on that helper's returned instance as altered by the three chained calls.
	String generatedFormatted = CollectionUtils.setDayAndGetFormat(generatedTime, 5, CollectionUtils.setMonthAndPickDay(generatedTime, 2, CollectionUtils.setYearAndPickMonth(23, 1970, generatedTime, 1, 12), 28, 1), generatedTemplate).format(generatedTime.getTime());LogHelper.logDate("mingle", generatedFormatted, "intrinsic");
	}
}
