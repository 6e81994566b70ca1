/*
 * Holds a set of public methods with no fields, so calls share no state and may run in any order.
 * Many repeat one pattern: they take a System.currentTimeMillis reading or a long from a helper,
 * compare it with later clock readings and print one of three fixed lines. Others build a list of
 * strings, pass it with a Random to helper calls, print a picked item, and pass an int expression
 * of the form a * b - a / b, with the quotient set to 0 when b is 0, to a printing helper. Four
 * methods end by always throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MixedTaskRunner {
	/**
	 * Static and ignores args. The first branch runs only if the wall clock is set back after i is
	 * read, since currentTimeMillis can jump backwards. The else-if takes a third reading, so the
	 * equal branch runs when that reading still falls in the same millisecond as i, and the last
	 * branch otherwise. The final println runs in every case.
	 */
	public static void reportClockState(String[] args) {
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i){
			System.out.println("triumphant equation ascend uncertain outside reveal ferrous acutely adopt definite kidnap bazaar alien finance");
		}else if (System.currentTimeMillis() == i){
			System.out.println("supervisor specimen magnetism alternatively atom extinction unlock detain distinguish precedent filter economically");
		} else {
			System.out.println("terminal flank resolute wharf deviate persistent strife");
		}
		System.out.println("complaint privilege instantaneous specific deduction commerce");
	}

	public String describeTiming() {
		// The loop body is empty, so it only counts z from 0 to 81 and leaves no state behind.
		for (int z = 0; z < 82; z++) {
		}
		long inheritance = System.currentTimeMillis();
		if (System.currentTimeMillis() < inheritance){
			System.out.println("hinge allegedly ham minimal compatible regenerative Catholic cover stall offense inlet define scarcity");
		}else if (System.currentTimeMillis() == inheritance){
			System.out.println("commerce consistent responsive thereafter motel strange essential terrorist literally comprehend seaside");
		} else {
			System.out.println("contend milestone conception adhere deterioration pickle glue foresee headquarters dedicate hook conclusive mop");
		}
		// The same string is returned whichever branch printed.
		return "correlate";
	}

	public void printRandomSubject() {
		// Calendar.getInstance gives a new calendar set to the current time; every helper call in
		// the chain below is handed this one local object.
		Calendar calendar = Calendar.getInstance();
		// Java evaluates arguments left to right, so the date string is built before the three
		// trailing words. Within it applyYear runs first, then applyMonth, then applyDayAndFormat,
		// and calendar.getTime() is read only after all three, so any change they make to calendar
		// shows in the formatted string.
		ArrayList<String> names = CollectionUtils.buildList("subject",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "legislation", "transaction", "prediction");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "awful", "submit", "superstition", "undertaking");
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", names));
		PrintStream out = System.out;
		// The cast throws ClassCastException if pickRandom returns something other than a String.
		// The last argument, 185, goes to the helper that supplies sctr.
		int sctr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out, 185);
		// If a is 0, sctr / a gives 0. The product sctr * a is int arithmetic
		// and wraps silently on overflow.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		// For example, sctr = 10 and a = 3 give 30 - 3 = 27.
		CollectionUtils.printCalculationAndLog(sctr * a - (a == 0 ? 0 : sctr / a), System.out, "Useless calculation: ", "distinguish",
				"opponent partition democracy pedestrian banker influence adversity transform discern entail");
		System.out.println("insurer void frustrate consistent conviction yeast haunt purify isolation");
		long stamp = System.currentTimeMillis();
		// Same three-way test as in reportClockState: earlier only after a backward clock change,
		// equal within one millisecond, later otherwise.
		if (System.currentTimeMillis() < stamp){
			System.out.println("construction");
		}else if (System.currentTimeMillis() == stamp){
			System.out.println("gratitude decent feasibility capacity distinctly numerous necessity scarcity ornament impart qualify");
		} else {
			System.out.println("response");
		}
	}

	/**
	 * Never returns normally. The catch takes the Exception just thrown and rethrows it wrapped,
	 * so callers get an unchecked RuntimeException whose getCause() has the message "Failed", and
	 * the method needs no throws clause.
	 */
	public void throwWrappedFailure() {
		// Empty body; the loop runs 84 times before the throw and changes nothing.
		for (int k = 0; k < 84; k++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The result comes from ListFactory.printCalculationAndDate, fed i * j - i / j. For example, i
	 * = 7 and j = 2 give 14 - 3 = 11, since int division truncates. If j is 0, the division gives
	 * 0.
	 */
	public Date computeUselessDate() {
		System.out.println("irrigation");
		long qq = System.currentTimeMillis();
		if (System.currentTimeMillis() < qq){
			System.out.println("residual domestic handle indispensable ham equilibrium revolutionize forthcoming poll synthesis delegate");
		}else if (System.currentTimeMillis() == qq){
			System.out.println("capability undermine devour grim terrace launch oxidize erect pessimistic longitude");
		} else {
			System.out.println("overstate brutal grove net");
		}
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
		// i * j is computed in int and can wrap before the helper receives the value.
		return ListFactory.printCalculationAndDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
	}

	public void printSection() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> names = CollectionUtils.buildList("doubtless",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "emerge", "potential", "imprison");
		// names is passed to the inner call before shuffle runs, so anything that call does to the
		// list happens first.
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "rank", "literal"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
		// Empty loop of 65 rounds after the print; it adds no output.
		for (int z = 0; z < 65; z++) {
		}
	}

	public void throwAfterRandomPick() {
		ArrayList<String> names = ListFactory.createList("drastic", "drummer", "applause", "athletic", "scorch");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "can", "ridiculous", "infectious", "innovation");
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", names));
		PrintStream out = System.out;
		// calendar is whatever Calendar this print helper returns rather than a fresh
		// Calendar.getInstance, so the date chain below works on that object.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
		int y = CollectionUtils.logDateAndNextInt(34, "salmon",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "aviation");
		// If i is 0, y / i gives 0.
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		// For example, y = 9 and i = 4 give 36 - 2 = 34.
		CollectionUtils.printCalculation(y * i - (i == 0 ? 0 : y / i), System.out, "Useless calculation: ");
		// Always throws, after all the output above has already been written.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkDateAndReturn() {
		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "harp smart traverse shabby harsh magnetism essential",
				"handout", "spacious context fabrication consciousness garage concession attendance decent");
		// stamp is the long returned by the helper, so the branch taken depends on how it compares
		// with the clock, not on an earlier reading as in the other methods.
		long stamp = CollectionUtils.logAndGetTime("veto",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "commonwealth");
		if (System.currentTimeMillis() < stamp){
			System.out.println("workload emphasize adjacent govern mountainous float mask subscript track installment representation deforestation philosophy germ disarm");
		}else if (System.currentTimeMillis() == stamp){
			System.out.println("rapture capacitor pest restrict upgrade");
		} else {
			System.out.println("confidential enrich immense troop unemployment perpendicular");
		}
		// A fresh Date for the current moment, unrelated to calendar or stamp.
		return new Date();
	}

	public String computeAndCompareTime() {
		String message = "thresh peripheral shuttle assault composition ultimate forthcoming";
		// v comes from the helper given 197; the message argument is only passed on.
		int v = CollectionUtils.printAndNextInt(197, System.out, message);
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// The int expression is evaluated before the call. For example, v = 5 and i = 2 give 10 -
		// 2 = 8.
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(v * i - (i == 0 ? 0 : v / i), System.out, "Useless calculation: ");
		long deadline = CollectionUtils.logAndGetTime("perpetual",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suffice");
		if (System.currentTimeMillis() < deadline){
			System.out.println("foreign exceed consciousness motorway");
		}else if (System.currentTimeMillis() == deadline){
			System.out.println("prick nominate pregnant entrepreneurship peer enchant statistics");
		} else {
			System.out.println("reproduce reciprocal bizarre controversy bitter enterprise quartz solo microwave doom ritual retailer exotic measure mighty");
		}
		for (int o = 0; o < 80; o++) {
		}
		// The returned string is the same on every path.
		return "fertility";
	}

	public void printNextIntPick() {
		System.out.println("alphabetical controversy shame");
		for (int l = 0; l < 52; l++) {
		}
		ArrayList<String> names = ListFactory.createList("prophecy", "Jesus", "energize", "abbreviation", "comedy");
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bacterium", names));
		PrintStream out = System.out;
		// nextInt(29) is called on the object the print helper returns, after the item line has
		// been printed.
		int val = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out, "outlive", "vicious flux contend").nextInt(29);
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
		// The int expression val * i - val / i is computed before being passed. A zero i gives a
		// quotient of 0 here.
		long settlement = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * i - (i == 0 ? 0 : val / i), System.out,
				"Useless calculation: ");
		// settlement is the long the helper returns for the calculation, so which line prints
		// depends on that value against the current millisecond count.
		if (System.currentTimeMillis() < settlement){
			System.out.println("clamp activate domain incompetence expansion olive intense");
		}else if (System.currentTimeMillis() == settlement){
			System.out.println("necessity documentary acquaintance domestic gap warrant");
		} else {
			System.out.println("session");
		}
	}

	public Date logAndStamp() {
		// Log.d writes a debug entry to the Android log under the tag "locomotive".
		Log.d("locomotive", "stimulate capability entrepreneur");
		System.out.println("lighter further");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("plague",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "empirical");
		for (int z = 0; z < 34; z++) {
		}
		// Returns the current moment; calendar and the logged date are not used in the result.
		return new Date();
	}

	public void logAndThrow() {
		// The log entry is written before the exception, so it appears even though the method
		// never returns normally.
		Log.d("neighbouring", "compact maturity axial");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the quotient as 0 if i is 0. Otherwise it prints y * i - y / i, with int overflow
	 * wrapping silently.
	 */
	public void printUselessCalc() {
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
		// Int division truncates toward zero: y = 7 and i = -2 give -14 - (-3) = -11.
		CollectionUtils.printCalculation(y * i - (i == 0 ? 0 : y / i), System.out, "Useless calculation: ");
	}

	public void printShuffledPick() {
		ArrayList<String> names = ListFactory.createList("monarch", "widespread", "remainder", "elevate", "telex");
		// The inner call receives names, and its result is passed to shuffle, so the list is
		// touched by that call before shuffling.
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "flask", "soften"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
	}

	public Date pickRandomReturn() {
		ArrayList<String> names = ListFactory.createList("typical", "excess", "facilitate", "breezy", "cosmic");
		// names gets its extra words (if the helper adds them) before the shuffle, since arguments
		// are evaluated first.
		CollectionUtils.shuffle(names, CollectionUtils.addItemsAndRandom(names, "telex", "latent", "administration"));
		PrintStream out = System.out;
		// The returned Date is whatever the helper gives back after printing; this method adds
		// nothing to it.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
	}

	/**
	 * If i4 is 0, the division gives 0.
	 */
	public void printCalculation() {
		String message = "restrain";
		int v = CollectionUtils.printAndNextInt(160, System.out, message);
		int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
		// For example, v = 12 and i4 = 5 give 60 - 2 = 58.
		CollectionUtils.printCalculation(v * i4 - (i4 == 0 ? 0 : v / i4), System.out, "Useless calculation: ");
	}

	public void shuffleAndPrint() {
		ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("initial", "detail", "publicize", "applicant",
				"linear");
		// The shuffle and the pick below use two separate new Random objects, so the chosen item
		// does not depend on the shuffle's sequence.
		CollectionUtils.shuffle(names, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
		System.out.println("neighborhood fascinate publicity breed perish hesitate clap");
		Calendar calendar = Calendar.getInstance();
		// The date is formatted from a fresh Calendar before the helper that returns y is called,
		// and 151 is passed through to it.
		int y = CollectionUtils.logDateAndNextInt(151, "prejudice",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "reflective");
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		CollectionUtils.printCalculation(y * i - (i == 0 ? 0 : y / i), System.out, "Useless calculation: ");
	}

	public void checkCalcTime() {
		// Empty loop of 37 rounds; it changes nothing before the calculation.
		for (int k = 0; k < 37; k++) {
		}
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		// alert is the helper's long result for the calculation, compared with the clock below.
		long alert = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * i - (i == 0 ? 0 : y / i), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < alert){
			System.out.println("stern vegetarian Christian analogue locality uproar float construction excuse principally telex exotic contention hip pirate");
		}else if (System.currentTimeMillis() == alert){
			System.out.println("underestimate backup backup noted");
		} else {
			System.out.println("resolute garage unethical locust resign");
		}
	}

	public void logShuffledList() {
		Log.d("guesstimate", "malice porcelain shoulder necessity luncheon formulate");
		Calendar calendar = Calendar.getInstance();
		// The list is built from the formatted date plus four words, in argument order.
		ArrayList<String> names = CollectionUtils.buildList("barley",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "earnings", "house", "stiffness");
		// The four extra words are passed to the helper before shuffle receives its result.
		CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "practicable", "bacterium", "inflation", "elite"));
		PrintStream out = System.out;
		int sctr = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out, 31);
		// If i7 is 0 the quotient is taken as 0, so sctr * 0 - 0 prints 0.
		int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		CollectionUtils.printCalculation(sctr * i7 - (i7 == 0 ? 0 : sctr / i7), System.out, "Useless calculation: ");
		// Empty loop of 53 rounds before the last println.
		for (int l = 0; l < 53; l++) {
		}
		System.out.println("quantitative applicant identification mute controversy dominant flexible contaminate significant feasibility");
	}

	public String logAndReturnNegotiate() {
		Log.d("wishful", "constrain particle propulsion purify array crooked inferior framework deficit responsibility");
		for (int j = 0; j < 31; j++) {
		}
		// Constant return; the log call and loop do not affect it.
		return "negotiate";
	}

	public Date checkTimeReturnDate() {
		// The method always returns a new Date; the branch only decides which line prints.
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline){
			System.out.println("pragmatic fly commerce personnel theft compel");
		}else if (System.currentTimeMillis() == deadline){
			System.out.println("critical exclusive drift drawback elevate specimen transmission majority drummer desert executive");
		} else {
			System.out.println("contaminate vehicle");
		}
		return new Date();
	}

	/**
	 * x is the divisor. If x is 0, y / x gives 0.
	 */
	public String compareTimes() {
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		// The product y * x is int and can wrap before it reaches the helper.
		long wager = androidx.constraintlayout.core.dbdbcaa_2.aacd(y * x - (x == 0 ? 0 : y / x), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < wager){
			System.out.println("specialize cater radiator");
		}else if (System.currentTimeMillis() == wager){
			System.out.println("alignment cumulative absolutely");
		} else {
			System.out.println("unlock stray frighten interpretation reef disadvantage");
		}
		System.out.println("reptile rip worship rival wink vitamin release");
		// The same string is returned whichever branch printed.
		return "complaint";
	}

	public void printCraftLine() {
		System.out.println("section redundant craft");
	}

	public String compareDateString() {
		Calendar calendar = Calendar.getInstance();
		// tolerance is the helper's long result, taken after it receives the formatted date.
		long tolerance = CollectionUtils.logAndGetTime("section",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "accountant");
		if (System.currentTimeMillis() < tolerance){
			System.out.println("nickname violate overlap hound previous episode blunder underestimate desperate displace neighbouring warning");
		}else if (System.currentTimeMillis() == tolerance){
			System.out.println("dry adopt invoice requisite column nut strait interpret ivory circulation session specialist conqueror");
		} else {
			System.out.println("inlet depression serpent illustrate champion diagnose reunion explicit elimination souvenir surpass slim");
		}
		for (int l = 0; l < 70; l++) {
		}
		System.out.println("thrilling promotion receipt circular stimulate insignificant bemoan fro");
		// Constant return, independent of the comparison above.
		return "evaporate";
	}

	public void printTimeAndSample() {
		// i is read first, then the list work below runs after the three-way clock test.
		long i = System.currentTimeMillis();
		if (System.currentTimeMillis() < i){
			System.out.println("watery lounge proficiency conservation potential stationery");
		}else if (System.currentTimeMillis() == i){
			System.out.println("astronomy virus empirical harmonious script reject deteriorate formulate poke kidnap explicit markedly");
		} else {
			System.out.println("widen tensile discourage magnet superficial inaccessible accomplish dissipate widen confront misled construction colonist reign");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("gesture",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "substance");
		int val = CollectionUtils.printAndNextInt(51, System.out,
				"neighborhood auxiliary uphold recognition blunder bald offense wrestle");
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
		// names is created by the helper that prints the calculation, so the list exists only
		// after that line is printed; the later calls all work on this returned list.
		ArrayList<String> names = CollectionUtils.printCalculationAndBuildList(val * a - (a == 0 ? 0 : val / a), System.out,
				"Useless calculation: ", "grim", "bizarre activate abstract predominant predominant");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "odds", "uneven", "approve", "skeleton");
		CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacity", names));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(names, new Random()), out);
	}

	/**
	 * Both calls pass 72. A zero result still makes i / i2 give 0.
	 */
	public void formatCalcAndThrow() {
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
		// The calculation is evaluated before calendar is obtained from the helper, and the date
		// chain then works on that returned Calendar.
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(i * i2 - (i2 == 0 ? 0 : i / i2), System.out,
				"Useless calculation: ");
		LogHelper.logEntries("kit",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "anybody");
		// Always throws after the log call, so no caller gets a normal return.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String shuffleChainReturn() {
		// The list comes from a helper that first writes to System.out; the last three words are
		// its items.
		ArrayList<String> a = CollectionUtils.printAndBuildList(System.out,
				"endanger artificial presidency rank hook kidney dine assemble superstition", "chain", "trade-off",
				"property");
		CollectionUtils.shuffle(a, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", a));
		PrintStream out2 = System.out;
		// 15 is passed to the helper that supplies val.
		int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(a, new Random()), out2, 15);
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		CollectionUtils.printCalculation(val * i - (i == 0 ? 0 : val / i), System.out, "Useless calculation: ");
		// Constant return; the printed calculation does not affect it.
		return "legend";
	}

	public String recordCurrency() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logEntries("dominant",
				CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "currency");
		// The string returned is fixed; the log call above runs first.
		return "sweep";
	}

	public void printProduct() {
		int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
		int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// For example, i = 8 and j = 3 give 24 - 2 = 22.
		CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
	}

	/**
	 * Only runs an empty loop 45 times; it prints nothing and returns no value.
	 */
	public void spinWait() {
		for (int k = 0; k < 45; k++) {
		}
	}
}
