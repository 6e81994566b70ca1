package com.velverex.mxmusic.demo61;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and pick random values.
public class DemoActivity2 extends Activity {

	/**
	 * This is a plain JVM entry point; the Android lifecycle never calls it. It runs only when the
	 * class is launched directly.
	 */
	public static void main(String[] args) {
		System.out.println("clue awake standardize tease switch cooperative grove mingle sympathetic");
		long now = System.currentTimeMillis();
		// The clock is read a second time here, always after now was taken. currentTimeMillis is
		// wall-clock time, so "<" can hold only if the system clock was set back in between. "=="
		// holds when both reads fall in the same millisecond, and the else branch covers the
		// normal case where time has advanced.
		if (System.currentTimeMillis() < now) {
			System.out.println("mall simultaneous regime experimentally fantastic fade horn obedience spectrum accommodate reimbursement axial paralyze deprivation");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("cruise melt irrational applaud fitness incur ignite raisin consumption privilege motel owl quote");
		} else {
			System.out.println("cross flannel complaint cautious blunder brood assume gorgeous unlock gigantic");
		}
		// getInstance returns a new Calendar each call, so the year, month and day changes below
		// stay local to this method.
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first, so the year is set before the month and the
		// month before the day. calendar.getTime() is evaluated only after setDayAndGetFormat
		// returns, so the formatted string reflects all three changes.
		CollectionUtils.logValues("loosely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "arouse", "provision inevitable pledge redundant deduction grand neutrality");
		System.out.println("row workshop overcharge duplicate alongside pause irritate stall");
	}

	public void logMessage() {
		Log.d("incense", "seaport narrow location impact wrench");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		// The same nesting order applies: year, then month, then day are set before getTime() is
		// read for formatting.
		logging.LogHelper.logEntry("principle", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
	}

	public void printRandomItemThenFail() {
		// The branches below follow the same rule as in main: "<" needs a backward clock
		// adjustment, and "==" needs both reads in the same millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tolerant henceforth prior context enthusiastic stimulus consolidate maple photography");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("hospitality zinc satellite mixer veto mobility glory rational");
		} else {
			System.out.println("decidedly deserve successor misfortune");
		}
		Log.d("adoption", "divine mansion certify obscurity proposition sophisticated");
		// The loop body is empty, so the loop has no effect beyond counting i to 74.
		for (int i = 0; i < 74; i++) {
		}
		ArrayList list = CollectionUtils.listOfTwo("therein", "deficient");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The cast throws ClassCastException if the picked element is not a String.
		Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		logging.LogHelper.logEntry("cloudy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
		System.out.println("outcome arch applicant hinder bearing");
		// This block always ends the method by throwing. The checked Exception is wrapped in a
		// RuntimeException, so callers see an unchecked exception whose cause carries the message
		// "Failed", and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logFormattedDateWithPrint() {
		System.out.println("controversy ideology plot position discount accord liability erect turtle");
		Log.d("hinder", "signify");
		for (int i = 0; i < 73; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		logging.LogHelper.logEntry("whitewash", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
	}

	public void computeUselessNumberAndPickItem() {
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.logAndNextInt(45, "drama", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		// The int arithmetic wraps on overflow, and number / divisor truncates toward zero. For
		// example, number 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
		ArrayList list = CollectionUtils.printCalculationThenListOfTwo(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "adhere", "capital");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "press", "outsource", "contention", "grin"));
		PrintStream out = System.out;
		// The returned time is compared against fresh clock reads below. The "<" branch runs only
		// if the clock moved backwards after the value was produced.
		long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("exposition hide");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("notoriously");
		} else {
			System.out.println("fulfill legislation enchant segment");
		}
		System.out.println("diverse renewable privilege sodium overlap alert amusement recreation commentator flame");
		for (int i = 0; i < 88; i++) {
		}
	}

	public void compareDateAndPrintCalculation() {
		Calendar calendar = Calendar.getInstance();
		// The date string is fully built, year then month then day, before logThenTime is entered.
		long time = CollectionUtils.logThenTime("perfect", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drama");
		if (System.currentTimeMillis() < time) {
			System.out.println("howl support widespread ripple reinforce unpaid");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("defensive physically incalculable quarterly puzzle invasive enrollment significant discern currency division circus");
		} else {
			System.out.println("integrate prediction scout fantastic steak conqueror platform hindrance ritual repel mechanism pantry chronicle lunar wildfire");
		}
		Log.d("ambassador", "circumstance consult");
		for (int i = 0; i < 10; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		// The same truncating, wrapping int expression is used; first 10 and second 4 would give
		// 40 - 2 = 38. A zero second operand gives a quotient of 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printRandomItemFromShuffledList() {
		int number = CollectionUtils.printThenNextInt(161, System.out, "agreeable locust float sheriff");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		// number comes from the call above, so this expression is computed after that output has
		// been printed.
		ArrayList list = CollectionUtils.printCalculationLogThenList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "religion", "reverse overwhelm straightforward reckon instantaneous adjustable");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "overturn", "patent", "tank"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 54; i++) {
		}
	}

	public void checkCalculationTimeStatus() {
		System.out.println("waitress oath electronics twist addict noted");
		for (int i = 0; i < 38; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("extraordinarily radiant manufacture mend oxidize principle unbiased hostile team panic shipment basement intellect aspirational");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("sector appreciable");
		} else {
			System.out.println("present reckless literal immigration trend irrational gracious wardrobe entrepreneurship orbit slack");
		}
		Log.d("hurl", "practicable indulge");
	}

	public void printMessageAndLog() {
		System.out.println("diverge lighter interface simplicity hose election missionary encounter corruption");
		Log.d("bourgeois", "tact craft applicant blaze cancel dismiss monetary courtesy");
	}

	public void printUselessCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("haunt velvet wag contend respectable enormous");
	}

	/**
	 * Every call throws a RuntimeException wrapping an Exception with the message "Failed"; the
	 * method never returns normally.
	 */
	public void failWithException() {
		System.out.println("freshen sandwich session datum beetle impact");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as a RuntimeException keeps the method signature free of a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void logFormattedDateAndPrint() {
		Calendar calendar = Calendar.getInstance();
		logging.LogHelper.logEntry("counsel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
		System.out.println("baron mingle crash quartz badge undertake guesstimate thermal stone accumulate");
		for (int i = 0; i < 12; i++) {
		}
	}

	public void printDeflectionMessage() {
		System.out.println("inexhaustible deflection combat");
	}

	public void runUselessCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
		// The product may overflow int and wrap silently; the division truncates toward zero.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printTimeComparisonMessage() {
		long now = System.currentTimeMillis();
		// The "<" branch needs the system clock to be set back between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("generous abolition reimbursement nun deterioration confirmation track coverage negotiate earnings sideways extra everlasting");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("entitle bribe capable decent needle dispatch viewpoint eject sexism adventurer monopoly overcharge");
		} else {
			System.out.println("cornerstone illuminate avail prolong olive ginger viscous inasmuch respective shift groundless");
		}
	}

	/**
	 * The returned Date is created at the end, so it reflects the time after all the printing and
	 * logging above.
	 */
	public Date computeRandomAndReturnDate() {
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.logAndNextInt(71, "petty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		// Integer division truncates; number 9 and divisor 4 give 36 - 2 = 34.
		CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		ArrayList list = ListFactory.printThenListOfTwo(System.out, "module shrank narrow complaint recognition dweller resign collaborative", "foundation", "modulate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "detective", "purify obscure violate conception monopolize crank fitting");
		if (System.currentTimeMillis() < time) {
			System.out.println("ventilate suppress rebellion");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("snack snap alphabetical preside fracture gravel kit adverse imitate");
		} else {
			System.out.println("flee trolley inferior");
		}
		// This is a new Date, independent of the calendar used earlier in the method.
		return new Date();
	}

	public Date shuffleAndPickDate() {
		for (int i = 0; i < 32; i++) {
		}
		ArrayList list = ListFactory.listOfFive("anniversary", "otherwise", "deliberate", "wildfire", "block");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "parade", "nose", "workshop", "cruise");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prioritize", list));
		PrintStream out = System.out;
		// The picked element is cast to String before printing; a non-String element throws
		// ClassCastException.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated only here. None of the other methods touch views, so they do not
		// depend on this having run.
		setContentView(R.layout.velverex_com_velverex_mxmusic_uvgvbw22_activity_vlmtgc2);
	}

	public void shuffleAndPrintRandomItem() {
		ArrayList list = CollectionUtils.printThenListOfThree(System.out, "capture ascend claim decisive inaction", "awake", "stray", "electronics");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desert", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 90; i++) {
		}
	}

	public void printNextIntCalculation() {
		ArrayList list = ListFactory.listOfFive("offset", "encounter", "diverse", "quote", "deposit");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mock", list));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("album prairie construction rape inlet");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("electrician formulate");
		} else {
			System.out.println("hearty fair compression merge deem question inferior context variation subsequently dweller");
		}
		Calendar calendar = Calendar.getInstance();
		// nextInt(172) yields a value from 0 to 171 inclusive, so the expression below can be 0
		// when it draws 0.
		int nextInt = ListFactory.logThenRandom("supervisor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "surplus", "monopoly executive propeller optical approximately spatial infect generous athletic insulator").nextInt(172);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		// A divisor of 0 gives a quotient of 0; otherwise nextInt / divisor truncates toward zero.
		CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
		}
	}

	public void printMessageAndLogDate() {
		System.out.println("laundry clause interfere");
		Calendar calendar = Calendar.getInstance();
		logging.LogHelper.logEntry("manuscript", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
	}

	public void printShuffledItemsWithCalculation() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("memorandum convincing receipt ponder breakthrough gnaw unqualified debris whereas interact restrict suppress orbit singular");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("intervene difficult torment");
		} else {
			System.out.println("construction knight report integral");
		}
		for (int i = 0; i < 14; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		// The list is built only after the calculation line has been printed, so output order is
		// calculation, then item.
		ArrayList list = CollectionUtils.printCalculationThenListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pause", "exceptional");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initial", "historian", "commitment", "grocery");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likeness", list));
		PrintStream out = System.out;
		CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "stuff", "bipartisan publicity descent fell ashore insistent late blast");
	}

	public void shuffleAndPrintDate() {
		ArrayList list = ListFactory.listOfFive("sideways", "romance", "vulnerable", "momentum", "mismanagement");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// This calendar comes from the call rather than getInstance here, and it is mutated in
		// place by the date setters that follow.
		Calendar calendar = CollectionUtils.printLogThenCalendar(System.out, "forge inevitable capacitor inaction", "apartment", "handgun modulate conversion genius purchase");
		logging.LogHelper.logEntry("discern", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
	}

	public Date returnUselessCalculationResult() {
		for (int i = 0; i < 33; i++) {
		}
		System.out.println("outline decisive selection applause");
		Calendar calendar = Calendar.getInstance();
		int number = CollectionUtils.logAndNextInt(25, "welfare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		// The returned Date comes from the helper; the calculation result itself is not returned.
		return ListFactory.printCalculationThenDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
	}

	public void printRandomItemFromShuffle() {
		ArrayList list = CollectionUtils.listOfTwo("occurrence", "spite");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printRandomItemAndLog() {
		ArrayList list = ListFactory.listOfFive("solid", "wildfire", "dynamo", "hamper", "notably");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "irritate", "misinterpret", "bourgeois", "extraordinarily"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("pedal surplus pertinent legend module grasshopper conceive practicable outlaw inherit initiative");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("legalize drought indefinite blouse layout tolerant");
		} else {
			System.out.println("token bump abide sculpture replacement priceless frightful present");
		}
		Log.d("battle", "decode navigate sanitation");
	}

	public void printCalculationAndLog() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.logThenListOfThree("convey", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive", "blame", "influence");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", list));
		PrintStream out = System.out;
		// The cast happens before the helper runs, so a non-String pick throws before anything is
		// printed.
		int number = CollectionUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
		// number is produced by the previous call, so this depends on that call completing first.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("impartial tutor elegant geometrical virtual composition perimeter inaugurate domain sham cornerstone prosperity");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("accomplish shrill bridge equator significant theorem olive immersive accrue pilgrim press consequent vital advertise religion");
		} else {
			System.out.println("discern mess mosque mask craft adoption missionary unintentionally testimony");
		}
		Log.d("position", "relieved linger haunt flannel slim");
		System.out.println("publicity decisive incorporate questionable sardine specification tempting modulate blueprint");
	}

	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("postal patent harbour quartz shepherd Thanksgiving constitute flush");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("dweller obligation tact server");
		} else {
			System.out.println("momentary footnote trade-off accidentally adore mall garage preference buck");
		}
	}

	public void shuffleAndPrintCalendarDate() {
		ArrayList list = ListFactory.listOfFive("plain", "dominate", "vice", "likeness", "fiscal");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "crucial", "outline", "datum"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// Year, month and day are applied in that order to the calendar returned above before it
		// is formatted.
		logging.LogHelper.logEntry("tuition", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accountable");
		for (int i = 0; i < 96; i++) {
		}
		long now = System.currentTimeMillis();
		// "<" requires a backward clock change between the two reads, and "==" requires both reads
		// in the same millisecond.
		if (System.currentTimeMillis() < now) {
			System.out.println("deficient hostile intervention battery concert embroidery simplicity mop tickle stainless");
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("inherent completion expansion steady virtual follower clash mirror initiate hurricane");
		} else {
			System.out.println("cylinder blast line liberation end confer ramble outcome terminology standardize magnet facilitate flavour");
		}
	}

	public void shuffleAndPrintListItems() {
		Log.d("routine", "retard inherent wade soar overflow follower fuss pattern bed");
		for (int i = 0; i < 99; i++) {
		}
		ArrayList list = ListFactory.listOfFive("perish", "antenna", "cheat", "mechanics", "misled");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hindrance", "glamorous", "migrate", "conservative");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornament", "regain"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if any element added to the list is not a
		// String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("alleviate humidity");
	}
}
