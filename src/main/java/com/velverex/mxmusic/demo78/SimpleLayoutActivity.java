/*
 * Hosts an Android Activity whose lifecycle work is limited to inflating a layout in onCreate; no
 * method in the class calls any other. The remaining methods reuse a handful of steps: build a raw
 * ArrayList of strings, shuffle it, print a randomly picked element, fold two ints into a
 * product-minus-quotient value and print it, format a Calendar after a chain of helpers has
 * adjusted it, and branch on fresh System.currentTimeMillis readings. Each method creates its own
 * lists, Calendar and Random objects, and the class declares no fields, so nothing is shared
 * between calls. Several methods end by throwing a RuntimeException, so callers must be ready for
 * it.
 */
package com.velverex.mxmusic.demo78;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only with its local objects and reports results
 * through return values, System.out, Logcat or LogHelper.
 */
public class SimpleLayoutActivity extends Activity {

	/**
	 * Runs its steps in a fixed order: the calculation print, then the dated log line under tag
	 * cultivate, then one Logcat line and one console line.
	 */
	public static void showDateLog(String[] args){
		int first = dbdbcaa_2.dbdbcaa(155);
		int second = dbdbcaa_2.dbdbcaa(15);
		// Integer arithmetic: with first = 7 and second = 2 this prints 7*2 - 7/2 = 14 - 3 = 11. A
		// zero second value gives a quotient of 0, and a large product wraps around silently.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("softness excel ballet foundation architect motel discriminate identification premium");
		Calendar instance = Calendar.getInstance();
		// The nested date calls run innermost first because Java evaluates arguments before the
		// call. setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndGetFormat. Each
		// gets the same Calendar object. format(instance.getTime()) is called only after
		// setDayAndGetFormat returns. The formatted "yyyy-MM-dd" string therefore reflects every
		// change the three helpers made to the Calendar, not the date at which
		// Calendar.getInstance ran.
		LogHelper.logValue("cultivate",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "ultraviolet");
		for (int i = 0; i < 61; i++) {
		}
		// Log.d writes to Logcat under its own tag, while System.out lines show up in Logcat under
		// a separate tag, so the two kinds of output are not grouped together.
		Log.d("incalculable", "embrace fastener can undertake justifiable occur rival Saturn ingenuity");
		System.out.println("blaze immigrant periodical divert brace");
	}

	public static void printRandomItem(String[] args){
		// The list is a raw ArrayList, so its elements are typed as Object, and the String casts
		// further down are checked only at run time.
		ArrayList banana = ListFactory.createList("hearty", "decline", "proton", "dominant", "dolphin");
		// The Random argument is built before shuffle starts, so whatever addFourAndCreateRandom
		// does to banana happens before the shuffle runs.
		CollectionUtils.shuffle(banana, CollectionUtils.addFourAndCreateRandom(banana, "smuggle", "episode", "vigour", "germ"));
		PrintStream out = System.out;
		// If the picked element is not a String, the cast throws ClassCastException before
		// anything is printed.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(banana, new Random()), out);
		System.out.println("nutritious relieve intrinsic emigrate versatile sift cover significant periodical deteriorate");
	}

	/**
	 * Branches on clock readings, then logs a formatted date under tag outside.
	 */
	public static void checkClockAndLogDate(String[] args){
		System.out.println("precedent");
		// Each comparison below reads the clock again instead of reusing one reading. The first
		// branch runs only if the wall clock went backwards since now was taken. The second runs
		// if the next reading falls in the same millisecond. Any later reading takes the else
		// branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("enroll carpentry harmonious oppose concrete intermediate plastic politics contestant diplomatic extreme plea");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("agreeable concern");
		} else {
			System.out.println("organic calibration shed compartment resort faculty raisin");
		}
		Calendar instance = Calendar.getInstance();
		// Same evaluation order as in showDateLog. Here the first argument to setYearAndPickMonth
		// is 29 instead of 39.
		LogHelper.logValue("outside",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "recurrence");
		System.out.println("intellect responsibility");
	}

	/**
	 * Always ends by throwing, so code placed after the try block could never be reached.
	 */
	public void runFailingListTask(){
		ArrayList coconut = androidx.constraintlayout.core.dbdbcaa_2.acdabc("destination",
				"awareness stroll whale snack civilian foundation helicopter untie", "extra", "lessen", "modernize");
		CollectionUtils.shuffle(coconut, CollectionUtils.addThreeAndCreateRandom(coconut, "undertake", "schedule", "questionable"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(coconut, new Random()), out);
		for (int i = 0; i < 40; i++) {
		}
		Calendar instance = Calendar.getInstance();
		// The formatted date string goes into logAndPickNumber together with 15, and the int that
		// comes back is the left operand of the calculation below.
		int value = CollectionUtils.logAndPickNumber(15, "invasive",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "virtually");
		int divisor = dbdbcaa_2.dbdbcaa(108);
		// Worked case: value 9 and divisor 4 give 9*4 - 9/4 = 36 - 2 = 34. If the divisor is 0 the
		// result is 0 - 0 = 0.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
		// no throws clause. The original Exception stays reachable through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock messages, then prints a calculation built from two helper ints.
	 */
	public void compareClockAndCalc(){
		System.out.println("nun");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("affiliate stroll skip establish gamble transcend Jesus linger deposition positively mining responsive prolong ancient petition");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("sculpture discriminate misinterpret winding ignite circus tanker handicap shrug antique global lathe paradise virus portable");
		} else {
			System.out.println("rectangle shatter amplitude pursuit quote miniature discern vocabulary banker splash alternate nickel");
		}
		// The returned int feeds the expression below. A zero divisor gives a quotient of 0.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "ascend", "vivid needy");
		int divisor = dbdbcaa_2.dbdbcaa(191);
		// The product can overflow. With value and divisor both 50000, the product 2,500,000,000
		// wraps to -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 90; i++) {
		}
	}

	/**
	 * Prints a clock-branch message, then prints a pick from a two-item list.
	 */
	public void shuffleAndPrintRandom(){
		System.out.println("tropic");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("dealer garage novel random stimulate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("thresh marsh pertinent shortage crooked testify prediction shrink reactor");
		} else {
			System.out.println("reconcile");
		}
		for (int i = 0; i < 67; i++) {
		}
		ArrayList pizza = CollectionUtils.listOfTwo("kidnap", "formerly");
		// The list holds two items, so the shuffle can produce only two orders.
		CollectionUtils.shuffle(pizza, new Random());
		PrintStream out = System.out;
		// Besides printing the picked item, this helper also receives a log tag and message.
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(pizza, new Random()), out, "adhere",
				"garage suspicious marshal piston junction formerly presentation incompetent");
	}

	/**
	 * The first value is passed into printCalculationAndListOfTwo, and the list that helper
	 * returns becomes the list used for the rest of the method.
	 */
	public void processListAndDate(){
		int first = dbdbcaa_2.dbdbcaa(136);
		int second = dbdbcaa_2.dbdbcaa(151);
		ArrayList carrot = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "majesty", "needle");
		// caabbacacc receives the same list object that is shuffled and picked from next, so any
		// elements it adds are part of the pick.
		dbdbcaa_2.caabbacacc(carrot, "haul", "colonist", "whale", "counsel");
		CollectionUtils.shuffle(carrot,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(carrot, "extract", "triangular"));
		PrintStream out = System.out;
		// The long returned here is compared against fresh clock readings below. Which message
		// prints depends on how that value relates to the current millisecond.
		long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(carrot, new Random()), out, "revolutionize",
				"divert immersive harsh enrich wildfire trick telex qualification resultant");
		if (System.currentTimeMillis() < time) {
			System.out.println("neutrality manuscript cutter concession cape spectacle notably diminish towards Saturn define");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("plea perception feasibility modesty controversial literal further illuminate reel endanger divert predecessor");
		} else {
			System.out.println("resemblance incalculable");
		}
		System.out.println("excel gleam bid permanent rapidity avail orientation");
		Calendar instance = Calendar.getInstance();
		LogHelper.logValue("possibility",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "vessel");
	}

	/**
	 * Uses a Calendar returned by a helper, rather than Calendar.getInstance, as the object the
	 * date chain adjusts.
	 */
	public void logDateAndListTime(){
		int first = dbdbcaa_2.dbdbcaa(185);
		int second = dbdbcaa_2.dbdbcaa(111);
		// The returned Calendar is the one that the nested setters change and then format below.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.logValue("capable",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "sponsor");
		// The returned list is what gets shuffled and picked from next.
		ArrayList cherry = CollectionUtils.printFirstAndListRest(System.out, "correctly evolution elbow excessive shady", "untie",
				"relieve", "lofty");
		CollectionUtils.shuffle(cherry,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cherry, "porcelain", "capacitor"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(cherry, new Random()), out);
		// The early returns guarantee that exactly one of the three messages prints. Each test
		// takes a new clock reading.
		if (System.currentTimeMillis() < time) {
			System.out.println("untrustworthy preach pious rape");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("undecided subsidy astronomical nice realm systematic ingenious flush incredible acquaintance dramatically");
			return;
		}
		System.out.println("generate optimism breakthrough incorporate fell");
	}

	/**
	 * Formats an adjusted date, logs it, and picks a message by comparing the returned time with
	 * the clock.
	 */
	public void logRandomDateAndCompareTime(){
		int first = dbdbcaa_2.dbdbcaa(175);
		int second = dbdbcaa_2.dbdbcaa(27);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// logAndGetTime consumes the formatted date, and its long result decides the branch below.
		long time = CollectionUtils.logAndGetTime("exertion",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "soothe");
		if (System.currentTimeMillis() < time) {
			System.out.println("foundation ruthless experimentation deliberate drastically royalty cozy excuse presentation identical hardy consumption prediction");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("bride");
			return;
		}
		System.out.println("admiration astronomical pumpkin Catholic presentation offer apologize mobilize");
	}

	/**
	 * Builds a list, lets caabbacacc work on it, shuffles with a Random from cdbdaaccac, then
	 * prints one element.
	 */
	public void printShuffledRandom(){
		ArrayList cheese = ListFactory.createList("stitch", "resign", "blueprint", "response", "minority");
		dbdbcaa_2.caabbacacc(cheese, "fell", "suit", "utterly", "beetle");
		// cdbdaaccac gets the list before shuffle starts, so any change it makes to the list comes
		// before the shuffle.
		CollectionUtils.shuffle(cheese, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cheese, "sofa", "flee"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(cheese, new Random()), out);
	}

	/**
	 * Prints a random element, then always throws a RuntimeException that wraps an Exception with
	 * message Failed.
	 */
	public void printRandomAndThrow(){
		ArrayList cabbage = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("infinity", "lawn", "grant", "propulsion");
		CollectionUtils.shuffle(cabbage, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(cabbage, new Random()), out);
		for (int i = 0; i < 91; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is created at the moment of return. It is not the date that was formatted
	 * and logged, and it is not the time that was compared.
	 */
	public Date logRandomDateAndGetNow(){
		Calendar instance = Calendar.getInstance();
		// The 44 passed to setYearAndPickMonth is the only input that differs from the other date
		// chains in this class.
		long time = CollectionUtils.logAndGetTime("expel",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "integral");
		if (System.currentTimeMillis() < time) {
			System.out.println("pore similarity motivation outsource piston way superiority undertake");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("contradict");
		} else {
			System.out.println("proceeding negotiate server limestone presumably regardless");
		}
		for (int i = 0; i < 38; i++) {
		}
		return new Date();
	}

	/**
	 * Turns a logged date into an int, combines it with a second helper int, and branches on the
	 * long that aacd returns.
	 */
	public void runTimeAndListCheck(){
		System.out.println("trader notably illuminate check untie");
		Calendar instance = Calendar.getInstance();
		int value = CollectionUtils.logAndPickNumber(28, "gather",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "turtle");
		int divisor = dbdbcaa_2.dbdbcaa(68);
		// aacd receives the computed expression and prints it with the label, and its long result
		// is what the clock tests below compare against.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("denounce jury threat");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("mournful incapable");
		} else {
			System.out.println("ideological approximately");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("summon", "gutter", "overhear", "availability",
				"maturity");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sovereign", "elevate", "rate", "anonymous"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints a calculation, then runs a list through three helpers before picking one element.
	 */
	public void printCalcAndRandomItem(){
		int first = dbdbcaa_2.dbdbcaa(135);
		int second = dbdbcaa_2.dbdbcaa(109);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 82; i++) {
		}
		// printFirstAndListRest prints to System.out and returns the list, which caabbacacc and
		// then addFourAndCreateRandom receive in that order, both before the shuffle.
		ArrayList list = CollectionUtils.printFirstAndListRest(System.out, "shabby", "infinitely", "specimen", "dismay");
		dbdbcaa_2.caabbacacc(list, "stroll", "alignment", "vicious", "tuberculosis");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "competitive", "refugee", "infectious", "grin"));
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "compression",
				"propagate publicity furnish cylinder shame immense");
	}

	/**
	 * Prints a random pick, branches on the time returned with it, then prints a calculation.
	 */
	public void compareRandomPick(){
		ArrayList grapes = ListFactory.createList("beetle", "satellite", "coach", "predecessor", "momentary");
		CollectionUtils.shuffle(grapes,
				CollectionUtils.addFourAndCreateRandom(grapes, "overwhelming", "underwear", "whoever", "selection"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(grapes, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("detach execution ineffective");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("consensus deficient collide gap potential number sentiment recipe exile tangle comedy adversity deteriorate demonstration jewellery");
		} else {
			System.out.println("equator traverse proximately shady ruthless notably flee ion warfare extinguish stroll visa counselor");
		}
		Log.d("reign", "thorough velvet quota knight erupt");
		for (int i = 0; i < 82; i++) {
		}
		// The 57 and the message go to printAndPickNumber, whose int result feeds the expression
		// below. A zero divisor makes the quotient term 0.
		int value = CollectionUtils.printAndPickNumber(57, System.out, "depression doctrine portion reception action");
		int divisor = dbdbcaa_2.dbdbcaa(79);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the same literal, whatever the shuffle, pick or date steps produce.
	 */
	public String describeRandomDate(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("traverse coward blunder infant chaos enrich certainty gathering skyscraper athletic inevitable designate correlation");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("relieved purchase authorities ascend distract skip victim procedure potential");
		} else {
			System.out.println("intermediate conclusive dealer pursuit strap equivalent outnumber pamphlet dry");
		}
		ArrayList rose = ListFactory.createList("mortgage", "dust", "negotiation", "diversion", "dove");
		CollectionUtils.shuffle(rose, CollectionUtils.addThreeAndCreateRandom(rose, "nice", "quantify", "hardy"));
		PrintStream out = System.out;
		// The Calendar returned with the printed pick is the one the date chain below adjusts and
		// formats.
		Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(rose, new Random()), out, "operation", "exaggerate likelihood");
		LogHelper.logValue("foster",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "seaside");
		System.out.println("slack symptom category recognition circulation pursuit margin mirror vault");
		return "earthenware";
	}

	/**
	 * Prints a pick, then a calculation, then a dated log line, and ends with one of three clock
	 * messages.
	 */
	public void printRandomItemAndCompareTime(){
		ArrayList unripe = ListFactory.createListOfFour("vivid", "evolution revenue fore", "embody", "flame");
		CollectionUtils.shuffle(unripe, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(unripe, new Random()), out);
		for (int i = 0; i < 60; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(176);
		int second = dbdbcaa_2.dbdbcaa(150);
		// The calculation helper also supplies the Calendar that the following date chain adjusts.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		long time = CollectionUtils.logAndGetTime("coastal",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "architect");
		if (System.currentTimeMillis() < time) {
			System.out.println("intervention resent");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("residual threshold curriculum motel private wield readjust");
			return;
		}
		System.out.println("specialist");
	}

	/**
	 * The formatted date becomes the second element of the list, so the random pick below may
	 * print that date string.
	 */
	public void printDateList(){
		Calendar instance = Calendar.getInstance();
		ArrayList watermelon = CollectionUtils.listOfFive("mortgage",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "dropout", "gathering", "bachelor");
		// addThreeAndCreateRandom receives watermelon before the shuffle, so the shuffle covers
		// whatever it leaves in the list.
		CollectionUtils.shuffle(watermelon, CollectionUtils.addThreeAndCreateRandom(watermelon, "cumulative", "lofty", "track"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(watermelon, new Random()), out);
		for (int i = 0; i < 50; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("kilowatt bump fright projector vivid liberation revive summon");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("main equator proficient availability commonplace unprecedented view banker alignment");
			return;
		}
		System.out.println("retard majesty line utensil qualitative start");
	}

	/**
	 * Android calls this when the activity is created. super.onCreate has to run first, or the
	 * framework throws an exception for the missing super call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view. Views in it can
		// be looked up only after this call.
		setContentView(R.layout.velverex_com_velverex_mxmusic_ywqkgec56_activity_eijksb1);
	}

	/**
	 * Always returns the same literal. The printing, shuffling and picking before it only produce
	 * output.
	 */
	public String computeLabel(){
		int first = dbdbcaa_2.dbdbcaa(42);
		int second = dbdbcaa_2.dbdbcaa(92);
		long time = ListFactory.printCalculationLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"manufacture", "existence");
		// time comes from the calculation helper, so the message depends on that helper's result
		// rather than on a reading taken in this method.
		if (System.currentTimeMillis() < time) {
			System.out.println("texture");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cluster mechanics sturdy cite lofty vigour");
		} else {
			System.out.println("weave publicize butt retirement inherent mourn ware subsidiary slim");
		}
		ArrayList fellowship = CollectionUtils.printFirstAndListRest(System.out, "check economically discern rally", "resist", "jean",
				"gratitude");
		dbdbcaa_2.caabbacacc(fellowship, "endurance", "duplicate", "locality", "symposium");
		CollectionUtils.shuffle(fellowship, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fellowship, "cater", "check"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(fellowship, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		return "fellowship";
	}

	/**
	 * Prints one of three messages depending on whether the clock moved backwards, stayed in the
	 * same millisecond, or advanced between reads, then prints a closing line.
	 */
	public void reportClockStatus(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("sheer defect perspective merge otherwise locomotive magnet entry terminology optimistic dorm deprive segregation willow");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("ohm worship ruby sign softness");
		} else {
			System.out.println("anniversary grove ultraviolet burglar satisfaction baron");
		}
		System.out.println("vector comprehend mustard bizarre descendant random caution fluently material expansion");
	}

	/**
	 * Chains a list pick into a Calendar, then into a logged date, then into a number, and finally
	 * into a printed calculation.
	 */
	public void runCalendarList(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("similarity humanistic Saturn discount projector obedience cater");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("subtle collide content plea successively genius contend hull regain destructive message hurrah existence oyster");
		} else {
			System.out.println("turtle owl intriguing restructure memo innovation irony impress attendance invoice microscopic tutor formulate welfare incompetent");
		}
		System.out.println("adversely realm exaggerate ultimate outside");
		for (int i = 0; i < 5; i++) {
		}
		ArrayList gavel = ListFactory.createList("persistent", "toxic", "ingredient", "consultation", "steal");
		dbdbcaa_2.caabbacacc(gavel, "headquarters", "ventilate", "quantifiable", "insight");
		// bdbaca receives the list as an argument and returns the Random used by shuffle. Like the
		// other generator helpers, it runs before the shuffle starts.
		CollectionUtils.shuffle(gavel, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pirate", gavel));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(gavel, new Random()), out);
		// The Calendar returned with the printed pick is adjusted by the chain, and the formatted
		// result is logged together with 108.
		int value = CollectionUtils.logAndPickNumber(108, "overwhelm",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "stalk");
		int divisor = dbdbcaa_2.dbdbcaa(82);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a calculation, then logs the date from the Calendar that the calculation helper
	 * returned, after the nested setters have changed it.
	 */
	public void logCalendarDate(){
		int first = dbdbcaa_2.dbdbcaa(91);
		int second = dbdbcaa_2.dbdbcaa(47);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		LogHelper.logValue("intense",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "reside");
	}

	/**
	 * Prints a pick and a calculation, logs a date, and always finishes by throwing.
	 */
	public void printRandomIndex(){
		ArrayList cinnamon = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flush",
				"fringe coastal addict equilibrium brace dropout audience", "banquet", "equation", "shrine");
		CollectionUtils.shuffle(cinnamon, new Random());
		PrintStream out = System.out;
		// The int returned here comes from a helper that also prints the picked item, and it
		// becomes the left operand below.
		int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(cinnamon, new Random()), out, 63);
		int divisor = dbdbcaa_2.dbdbcaa(171);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		System.out.println("prescribe reckless resent clash");
		Calendar instance = Calendar.getInstance();
		LogHelper.logValue("blunder",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "missionary");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a date, prints one of three clock messages, prints a calculation, and then always
	 * throws.
	 */
	public void checkTimeAndThrow(){
		Calendar instance = Calendar.getInstance();
		long time = CollectionUtils.logAndGetTime("legislator",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "tease");
		// The nesting covers the same three cases as the flat checks elsewhere: equal, later, or
		// earlier than time. Each test reads the clock again.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("molecular charcoal endure burial detached calibration jail");
			} else {
				System.out.println("incorporate");
			}
		} else {
			System.out.println("appropriate profitable tap modesty warfare reimbursement breakthrough pal");
		}
		// printLogAndPickNumber writes to System.out and also takes a log tag and message. Its int
		// result is multiplied below.
		int value = CollectionUtils.printLogAndPickNumber(16, System.out,
				"peculiar adore robust imbalance responsible extracurricular irony circulation suspicious fossil",
				"identical", "fair nice tuna metropolitan");
		int divisor = dbdbcaa_2.dbdbcaa(89);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a five-item list that includes a formatted date, then prints one random element.
	 */
	public void listRandomDateAndPrintItem(){
		int first = dbdbcaa_2.dbdbcaa(77);
		int second = dbdbcaa_2.dbdbcaa(184);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// porcelain is both the first and the last element, so the list holds a duplicate, and a
		// pick by position can land on either copy.
		ArrayList porcelain = CollectionUtils.listOfFive("porcelain",
				CollectionUtils.setDayAndGetFormat(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime()), "prophecy", "ordinarily", "porcelain");
		CollectionUtils.shuffle(porcelain, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(porcelain, new Random()), out);
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("shorthand flavour stiffness");
		Log.d("proximately", "exotic classify input");
	}

	/**
	 * Always returns the same literal, whatever element is picked or whatever the calculation
	 * prints.
	 */
	public String formatRandomItem(){
		ArrayList peel = ListFactory.createList("eloquent", "compartment", "taper", "goddess", "plead");
		CollectionUtils.shuffle(peel,
				CollectionUtils.addThreeAndCreateRandom(peel, "administration", "disproportionately", "practice"));
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(peel, new Random()), out, 139);
		// Worked case: value 7 and divisor 3 give 21 - 2 = 19.
		int divisor = dbdbcaa_2.dbdbcaa(17);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 74; i++) {
		}
		System.out.println("criteria whale outcome descent ohm strip harsh regime interracial");
		return "prejudice";
	}

	/**
	 * Prints a single calculation from two helper ints. A zero second value makes the quotient
	 * term 0.
	 */
	public void printUselessCalc(){
		for (int i = 0; i < 20; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(151);
		int second = dbdbcaa_2.dbdbcaa(19);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printSortedList(){
		Calendar instance = Calendar.getInstance();
		ArrayList kite = CollectionUtils.listOfFive("ineffective",
				CollectionUtils.setDayAndGetFormat(instance, 5,
				CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "workpiece", "desolate", "Islam");
		// The two calls run one after the other on the same list, and both finish before bdbaca
		// and the shuffle.
		dbdbcaa_2.caabbacacc(kite, "drummer", "symptom", "excel", "carpentry");
		dbdbcaa_2.caabbacacc(kite, "flush", "pest", "interior", "neighborhood");
		CollectionUtils.shuffle(kite, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", kite));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(kite, new Random()), out);
	}

	/**
	 * Returns the Date produced by ccacabcb, which also receives the printed pick and the output
	 * stream.
	 */
	public Date pickRandomDate(){
		ArrayList dried = CollectionUtils.listOfThree("extreme", "thrilling", "vegetarian");
		CollectionUtils.shuffle(dried, new Random());
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dried, new Random()), out);
	}

	/**
	 * Prints a random element after caabbacacc and a bdbaca-seeded shuffle, then always throws a
	 * wrapped Exception with message Failed.
	 */
	public void printListAndFail(){
		ArrayList raspberry = androidx.constraintlayout.core.dbdbcaa_2.acdabc("irrigation",
				"margin cornerstone initiate muscular hardy memo whisker conform", "tower", "portable", "submit");
		dbdbcaa_2.caabbacacc(raspberry, "scent", "aerial", "erect", "bizarre");
		CollectionUtils.shuffle(raspberry, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolve", raspberry));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(raspberry, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
