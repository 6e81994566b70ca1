/*
 * An Android Activity whose onCreate passes the saved state to the superclass and sets a layout.
 * No code in the class calls any of its other methods. The class has no fields, so those methods
 * share no state and need no call order. They repeat a few patterns: build a list of string
 * literals through helper classes, shuffle it and pass one picked entry to a printing helper;
 * combine two ints as product minus a quotient guarded against a zero divisor; push one Calendar
 * through three nested setters and format it with "yyyy-MM-dd"; and compare reads of the system
 * clock to choose one of three printed lines. Two of the methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import support.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 除 onCreate 外，其余方法只做打印、随机取值和无实际用途的计算。
 */
public class SampleActivity extends Activity {

	@Override

	public void onCreate(Bundle savedInstanceState) {

		// An Activity's onCreate must call super.onCreate. If it does not, the framework throws
		// SuperNotCalledException once this override returns.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's content view. Everything
		// else in the class writes to System.out or the log and never touches this view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_vtxhkd3);

	}

	/**
	 * Static, so it runs without an Activity instance. Its only output is one fixed line on
	 * System.out.
	 */
	public static void printStaticNote(String[] args) {
		for (int i = 0; i < 55; i++) {}
		System.out.println("soften dizzy velvet shell doubtless mobility construction crisis winding footpath");
	}

	/**
	 * Static. ListFactory.printAndList builds the list and writes to System.out. The list then
	 * goes to CollectionUtils.shuffle with a fresh Random, and pickRandom chooses an entry with a
	 * second, separate Random. The int from printItemAndRandomInt, which also receives 200, feeds
	 * the guarded calculation. The method ends with the Calendar chain and a fixed line.
	 */
	public static void printRandomItemAndDate(String[] args) {
		ArrayList list = ListFactory.printAndList(System.out, "infinitely reserved", "bump", "hypothesis");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// Java evaluates the arguments left to right: the StringBuilder is built first, then
		// pickRandom runs, then out is passed. The (String) cast throws ClassCastException if
		// pickRandom returns an element that is not a String.
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 200);
		// If divisor is zero, value / divisor on the next line gives 0. The int
		// product value * divisor wraps silently on overflow rather than failing.
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		// Worked case: value 7 and divisor 3 give 21 - 2 = 19. Value -7 and divisor 2 give -14 -
		// (-3) = -11, because Java int division truncates toward zero.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 66; i++) {}
		Calendar calendar = Calendar.getInstance();
		// Nested calls run innermost first: setYearAndPickMonth(42, ...) changes calendar, then
		// setMonthAndPickDay, then setDayAndFormatter. The formatter's receiver is evaluated
		// before its argument, so calendar.getTime() is read after all three setters. The
		// formatted string therefore reflects every change, and it is passed on as the second
		// argument of processStrings.
		CollectionUtils.processStrings("successively",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "denounce", "conception", "echo undertake");
		System.out.println("formerly head subsequently outlet reinforce catalogue recruiter uneven nominate assassinate");
	}

	/**
	 * currentTimeMillis is wall-clock time, not monotonic. The first branch runs only if the clock
	 * reads earlier on the second call, for example after the system time is set back. The else-if
	 * reads the clock a third time, so the equality test compares that newer read with start, not
	 * the value just tested.
	 */
	public static void printTimeCheck(String[] args) {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("worldly intervene institution cubic enormous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("overlook crew claim");
		} else {
			System.out.println("graze claim arise intelligent presentation eloquence numerical rape pursue bait charter entrepreneurship");
		}
		// Printed after whichever of the three branches ran.
		System.out.println("grant ass nought resist cozy chew denote collapse reception");
	}

	/**
	 * Static. It writes a debug line under the tag "rear". It then takes an int from
	 * printMessageAndRandomInt, which receives 124 and a message, and prints the calculation built
	 * from that int and the value returned for 131.
	 */
	public static void logAndPrintCalculation(String[] args) {
		Log.d("rear", "personnel urban agonize confidence formulate recognition");
		int value = CollectionUtils.printMessageAndRandomInt(124, System.out, "scarcity intervention privileged illusion");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		// The ternary keeps a zero divisor from throwing ArithmeticException: value * 0 - 0 gives
		// 0 for any value.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("track mitten cherish testify interpret frame");
	}

	/**
	 * The method prints one of three clock-dependent lines and then a fixed line. It builds a list
	 * whose second element passed in is today's calendar reshaped by the setter chain and
	 * formatted. The list then goes through caabbacacc, a shuffle and a random pick.
	 */
	public void printTimeAndRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("axial adhere smart option hitherto rectangle appropriation grin slightly descendant present stability");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("acknowledge hostess commonwealth neighborhood inherent majesty privileged torment motivation cleanliness mint");
		} else {
			System.out.println("elimination overhang insufficient network agenda association tangled prevailing orient diminish accuse");
		}
		System.out.println("launch snap lofty faculty miniature misery ventilate");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.createList("commend",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "target", "viscous", "sharply");
		// caabbacacc receives the list and four more strings. It runs before the shuffle, so
		// whatever it does to the list is in place when shuffle and pickRandom see it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "session", "shove", "transcend");
		// cdbdaaccac(list, ...) is an argument, so it is evaluated fully before shuffle starts.
		// The Random that shuffle uses is whatever this call returns.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "wasp"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "uproar", "doctrine grateful certainty privilege terrify gradient portray");
		for (int i = 0; i < 88; i++) {}
	}

	/**
	 * Returns the constant "diverse" on every path. The clock branches and the random pick affect
	 * only printed output, never the return value.
	 */
	public String pickRandomItemLabel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("kit");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("passport satisfactorily plague awful propulsion modernize dominate bull coach fly rebellion destructive destructive malicious snack");
		} else {
			System.out.println("diversion permeate feasibility flame veto sophisticated hop inaccessible defect");
		}
		ArrayList list = ListFactory.listOf("scarcity", "radical", "preside", "fierce", "formulate");
		// bdbaca takes the string first and the list second, the reverse of cdbdaaccac. Its result
		// is the Random passed to shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "diverse";
	}

	public void printCalculationAndDate() {
		// Int overflow example: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE
		// (2,147,483,647). It wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
		// -1,794,967,297.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
		// If second is zero, first / second gives 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 40; i++) {}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("tease",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "drawback");
		System.out.println("muscular edit bother distort oblige capacity");
		// Early returns here act like the else-if chains elsewhere: exactly one of the three lines
		// after this point is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("count determine strain transition");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("sneak suffice needle bias homely howl");
			return;
		}
		System.out.println("harsh judicial selection boost permeate publicize overtake crank notwithstanding Saturn unlock formulate affiliation kindle");
	}

	/**
	 * The int that computeFromStrings derives from 36 and three strings becomes value. One of
	 * those strings is the formatted date. The guarded calculation then pairs value with the
	 * result for 168 and passes two extra strings to printCalculationWithExtras.
	 */
	public void printDateMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("imprison refrain can probe landmark tone snap identical publicize pasture adventurer threat unrealistic analytical");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ally annually");
		} else {
			System.out.println("nickel predominantly destiny overlap alert inspiration inlet cater unemployment currency propulsion incompatibility flock towards electronics");
		}
		Calendar calendar = Calendar.getInstance();
		int value = CollectionUtils.computeFromStrings(36, "towards",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rate");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		CollectionUtils.printCalculationWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "reckless",
				"amend denationalize panic offence handout oar");
	}

	/**
	 * Only the formatted date string reaches cbccdadacb, not the Calendar. The returned Date is
	 * whatever that call builds from "pirate", the string and "lofty".
	 */
	public Date printRandomCalendarAlert() {
		Calendar calendar = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pirate",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "lofty");
	}

	/**
	 * The same clock comparison as the other methods, followed by processStrings with a date made
	 * from the setter chain seeded with 46.
	 */
	public void printTimeAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("private");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("ingredient");
		} else {
			System.out.println("hop pneumatic reserved ascend divert silicon hospitality spherical exaggerate particle fellowship location solid");
		}
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.processStrings("underrepresented",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "kinetic", "genetic", "conform complaint comparable");
	}

	/**
	 * Unlike most methods here, the Calendar comes from ListFactory.printItemAndCalendar rather
	 * than Calendar.getInstance. The setter chain then mutates that returned object before it is
	 * formatted and logged.
	 */
	public void pickRandomCalendarItem() {
		for (int i = 0; i < 12; i++) {}
		Log.d("prejudice", "nourish impose spectacle cheat");
		ArrayList list = CollectionUtils.printAndCreateList(System.out,
				"modernize expansion beetle clarity assault addict measure variation unpaid", "agenda", "underwear",
				"blueprint");
		// addThreeReturnRandom gets the list and three strings before the shuffle starts, and its
		// return value is the Random used for shuffling.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "manipulate", "subordinate", "resident"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.logValues("humanistic",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "astronomy");
	}

	/**
	 * The fixed line always prints first. The second and third clock reads then decide which one
	 * of three lines follows.
	 */
	public void printTimeStatus() {
		System.out.println("overlap delicate stride further blouse subscription collide infectious blouse bore");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prophecy applause lipstick assemble cling box");
			return;
		}
		if (System.currentTimeMillis() == start) {
			System.out.println("conform");
			return;
		}
		System.out.println("threaten identification bugle infectious lobby executive brutal fixture axial predict neighbouring denote preference approximately");
	}

	/**
	 * The Date returned is the one printCalculationReturnDate produces from the guarded
	 * calculation of the values for 74 and 45. The earlier date string and printed lines do not
	 * feed into it.
	 */
	public Date processDateAndCalculate() {
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.processStrings("welfare",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "democracy", "evaluate", "propulsion fossil squalor admiration");
		for (int i = 0; i < 14; i++) {}
		System.out.println("henceforth assert bushel decidedly invasion extreme sympathetic");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("skip reservation category tough innovation puzzle conceive tuition transverse displacement undertake");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("stress limestone underrepresented maple crank hinder overexcited hospitality inherent destructive responsible peacock detail deflection intake");
		} else {
			System.out.println("distract haunt fade server fiscal immigrant cherish");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
		return ListFactory.printCalculationReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * acdabc supplies the five-string list. addThreeReturnRandom then receives that same list and
	 * provides the Random for the shuffle.
	 */
	public void printRandomizedListAndDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("vary murmur typical intervention handy multitude excursion sensor doctrine plea relay commonplace stereo expire");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("embarrass athletics paragraph report fade satisfaction grim quantify massacre quantifiable readjust");
		} else {
			System.out.println("ashore duplication geometrical division shepherd pipe filter panic collective");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("masculine", "systematic endless", "house",
				"collapse", "fertilizer");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "dealer", "visualize", "hover"));
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 155);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printCalculationReturnDate. Its input is the random-based int from
	 * printMessageAndRandomInt(101, ...) combined with the value for 178 through the zero-guarded
	 * expression.
	 */
	public Date printRandomDateValue() {
		int value = CollectionUtils.printMessageAndRandomInt(101, System.out, "jean overwhelm stiff bother");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		return ListFactory.printCalculationReturnDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * printCalculationAndList receives the calculation as its first argument, so the calculation
	 * is done before the list exists. The list it returns is then handed to caabbacacc,
	 * addFourReturnRandom and the picker, in that order.
	 */
	public void printCalculationListAndDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "prose", "memorandum");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excel", "prohibition", "silicon", "leakage");
		CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "cloudy", "gossip", "provoke", "robbery"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "fastener", "mosque purify");
		for (int i = 0; i < 58; i++) {}
		System.out.println("dealer paper stall owe");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("brutal",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "unique");
	}

	/**
	 * Returns the Date from cbccdadacb. Before that, the Calendar returned by
	 * printItemAndCalendarWithExtras is mutated by the setter chain seeded with 45 and formatted.
	 * The calculation and the shuffle happen earlier and do not feed the result.
	 */
	public Date buildContextDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
		ArrayList list = ListFactory.listOf("feel", "skyrocket", "rascal", "signify", "glider");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "hoist", "answer", "petition"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendarWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "propose",
				"contrary deliberate uranium renewable exposition litter inspector");
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("context",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "representation");
	}

	/**
	 * Returns whatever Date ccacabcb produces while it is handed the builder, the picked entry and
	 * System.out.
	 */
	public Date pickRandomDateItem() {
		Log.d("strike", "utilization quote excel");
		System.out.println("toss extreme monopoly ultimate box capture trade radical homely diagnose");
		for (int i = 0; i < 16; i++) {}
		ArrayList list = ListFactory.listOf("observe", "generalize", "submerge", "radial", "vector");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "framework", "numerical"));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Never returns normally. After the list is built, shuffled and printed, it always throws a
	 * RuntimeException whose cause is an Exception with message "Failed". Callers must expect that
	 * unchecked exception.
	 */
	public void throwTestFailure() {
		for (int i = 0; i < 20; i++) {}
		ArrayList list = ListFactory.listOf("rapture", "prospect", "stainless", "scorch", "negotiation");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "blueprint", "forthcoming", "assessment");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fence", "pronoun"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()),
				out, "promotion", "economically dramatically wildfire propeller late pamphlet senseless start");
		try {
			// Wrapping the checked Exception in RuntimeException is why the method needs no throws
			// clause. The catch block runs every time because the try block always throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three clock-dependent lines, then the guarded calculation of the values for
	 * 130 and 139 with two extra strings.
	 */
	public void printRandomTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("inflation variance forward kidnap immigrant what otherwise reproduction baby quantifiable ideally bother fellowship dominant");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("desolate receptionist correspondence anniversary reserved expedition appendix courtesy dismiss lobby shark");
		} else {
			System.out.println("poke foster brace finite composition infinitely sensor available");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "track",
				"nickname snail formulate");
	}

	/**
	 * time is the long returned by printItemWithExtrasAndTime. Each branch test compares it with a
	 * fresh clock read. The returned Date is created by new Date() at the end, so it holds the
	 * current time when the method returns, not time.
	 */
	public Date printItemAndCompareTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "rhetorical", "adopt");
		CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "initiative", "zinc", "refugee", "awkward"));
		PrintStream out = System.out;
		long time = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "outperform",
				"suspicious olive strive plot landscape");
		if (System.currentTimeMillis() < time) {
			System.out.println("stalk");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("presentation sequence southwards tower");
		} else {
			System.out.println("concession initiative stall thesis prevalent");
		}
		return new Date();
	}

	/**
	 * Never returns normally. The date string becomes one element passed to buildList, and after
	 * the pick is printed the method always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	public void printRandomDateAndItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.buildList("fell",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "suburban", "lawsuit",
				"confrontational competence stability migration simultaneous cereal peacock recurrence tightly patent");
		CollectionUtils.shuffle(list, CollectionUtils.addFourReturnRandom(list, "polymer", "elevation", "Christ", "majesty"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The long from printItemAndCurrentTime is the baseline for the clock test. The early returns
	 * mean exactly one of the final three lines prints.
	 */
	public void printItemAndCheckTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {}
		ArrayList list = ListFactory.listOf("fault", "spread", "report", "tile", "penalty");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rip", "pragmatic"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("classic");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("proficiency odds layout brace attendance overwhelm adversely predict obesity extract amusement mighty luxurious agenda");
			return;
		}
		System.out.println("priority entrepreneurship conquer counsel boost wring collaborative consequent regularity whitewash incidence decode prairie acquaint");
	}

	/**
	 * Writes a debug log line under the tag "minority", then prints the zero-guarded
	 * product-minus-quotient of the values for 177 and 48.
	 */
	public void logAndCalculate() {
		Log.d("minority", "assume subtle chain glue resent");
		for (int i = 0; i < 43; i++) {}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar returned by printCalculationAndCalendar is mutated by the setter chain. The
	 * resulting date string goes into timeFromStrings, and its long result is the baseline for the
	 * clock comparison. A separate three-item list is then shuffled and one entry printed.
	 */
	public void printCalendarCalculatedResult() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		long time = CollectionUtils.timeFromStrings("agonize",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "linger", "compromise", "skip Automatically startle moor miracle footpath");
		if (System.currentTimeMillis() < time) {
			System.out.println("rascal subsequently frail generate upgrade propagation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("datum extraordinarily membership hijack transmission skip");
		} else {
			System.out.println("subtle divert linger crew hike");
		}
		ArrayList options = CollectionUtils.listOfThree("dismiss", "distract", "vehicle");
		CollectionUtils.shuffle(options, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(options, new Random()), out);
		System.out.println("bother intolerant terminal originate ferry mall pipe muscular correlation privilege");
	}

	public void printCalculationAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privilege",
				"ventilate cereal bureaucracy intertwine tremendous extra abbreviation heighten");
		System.out.println("assault representative streamline tone fragile predominant solar identify supervisor excursion");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("smart",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "perfection");
	}

	/**
	 * The int from printItemAndRandomInt (with 44) and the value for 166 form the guarded
	 * calculation. aacd returns the long used as the clock baseline, and the early returns leave
	 * exactly one of three lines printed.
	 */
	public void printItemAndCalculatedTime() {
		for (int i = 0; i < 31; i++) {}
		ArrayList list = ListFactory.listOf("sight", "Christian", "tasteless", "lest", "grove");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dishonest", "stalk"));
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 44);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("inland historic action compliment detach mock clamp missionary subsequent puff persistence graphite electrician jack team");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("applicant nominate temptation geology defensive mortgage dishonest portion");
			return;
		}
		System.out.println("agonize undertake convince hesitate dine predict interact humanity cutter suppress");
	}

	/**
	 * The formatted date is one of the strings passed to createList. The list is shuffled with a
	 * fresh Random and a picked entry goes to cddcd with System.out.
	 */
	public void printDateListItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.createList("narrow",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "hush", "overstate", "simplicity");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Returns the constant "drainage" regardless of the pick or the logged date. The date's
	 * Calendar is created only after the random pick is printed.
	 */
	public String pickItemAndLogDate() {
		ArrayList list = ListFactory.listOf("datum", "qualify", "formulation", "shed", "underscore");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeReturnRandom(list, "lace", "bewilder", "vocation"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 76; i++) {}
		Log.d("accountant", "oppose mountainous grove compartment elegant criteria");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("exceed",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "terrace");
		return "drainage";
	}

	/**
	 * The date is logged first. Then printAndListOfFour builds the list, and caabbacacc receives
	 * it twice with two different sets of four strings before cdbdaaccac supplies the Random for
	 * the shuffle.
	 */
	public void logDateAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logValues("compact",
				CollectionUtils.setDayAndFormatter(calendar, 5,
				CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "controversy");
		ArrayList list = ListFactory.printAndListOfFour(System.out, "antique porcelain radiant variation tangled atom smart cereal",
				"correctly", "flexible microwave breakthrough bump", "scarcity");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "kidney", "descriptive", "quantify", "jewellery");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavour", "summary", "modify", "youngster");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reign", "applicant"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

}
