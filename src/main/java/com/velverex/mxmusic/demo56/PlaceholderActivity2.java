package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity2 extends Activity {

	/**
	 * Reads two values, combines them and prints the result, then prints a date built from the
	 * current calendar. All output goes to System.out.
	 */
	public static void printCalendarSummary(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(17);
		int second = dbdbcaa_2.dbdbcaa(45);
		// Integer division truncates, so the result is first*second minus the whole quotient; with
		// 6 and 4 that is 24 - 1 = 23. It takes the quotient as 0 if second is zero, and the
		// product wraps silently on int overflow.
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


		System.out.println("detective majesty blouse counsel impartial prose ineffective");

		// The first branch runs only if the wall clock moves backwards between reads, for example
		// after a clock adjustment. The second runs when both reads fall in the same millisecond,
		// and the last when time has advanced.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("preindustrial biography trade-off steal cosmos stability periodic aid author interior impose boom minimize variance");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("energetic descendant hypothesis ideally telex peculiarity availability perpetual plough detect stem rip curriculum");
		} else {
			System.out.println("mighty obstinate distort web prospect");
		}

		for (int i = 0; i < 36; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		// The month is drawn between 1 and 12 inclusive and then written into the same calendar
		// instance, so the steps that follow see the changed calendar.
		int month = CollectionUtils.randomInRange(16, 1970, calendar, 1, 12);
		// Field numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The adjustment
		// runs before formatDate because it is evaluated as an argument.
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		// The pattern gives a zero-padded, four-digit-year, month, day string, so the string sorts
		// in the same order as the dates it holds.
		String formattedDate = dateFormat.format(calendar.getTime());
		CollectionUtils.logDateEntry("inaccessible", formattedDate, "reproduction", "antique", "documentary accumulate quote tranquil tranquil perpendicular");

		System.out.println("awareness shame scent inversely violate correctly tackle");
	}

	/**
	 * Builds a list, shuffles it, prints one random element, then logs a formatted date.
	 */
	public static void shuffleAndPickList(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(92);
		int second = dbdbcaa_2.dbdbcaa(17);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		ArrayList<String> list = CollectionUtils.createListWithCalculation(result, System.out, "Useless calculation: ", "incompatibility", "garlic");


		Random random = CollectionUtils.createRandom(list, "sham", "groundless", "trade", "outsource");
		// Shuffling happens in place, so the list order is changed for anything that keeps a
		// reference to it.
		CollectionUtils.shuffle(list, random);

		// A separate Random is used for the pick, so the choice does not follow from the seed used
		// for the shuffle.
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
		// This compares against the time printItemAndGetMillis returned, not a fresh start time.
		// The branch taken depends on how that value relates to the current clock.
		if (System.currentTimeMillis() < millis) {
			System.out.println("authority decree capability remainder toss originate surplus vine glue");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("conception toss bore adjustable apt slack displace");
		} else {
			System.out.println("tuition feasible engage extra consensus");
		}

		Calendar calendar = CollectionUtils.createCalendar(System.out, "activate incorporate trap lawn", "forsake", "absolutely amend oar reciprocal tape innovation frontier inland literally");
		int month = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logDate("wind", formattedDate, "row");

		System.out.println("spite slash waggon");
	}

	/**
	 * Returns the Date parsed from the formatted calendar string, after printing a random element
	 * of a shuffled list.
	 */
	public Date getShuffledDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dealer", "cement", "capable", "insulate");


		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		// The cast assumes every list element is a String; any other element type throws
		// ClassCastException here.
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out, "crucial", "stew");

		for (int i = 0; i < 91; i++) {
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("badge entertainment admiration snack torque tradesman diet shepherd integrity amend turtle toxic");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("simultaneously sentiment");
		} else {
			System.out.println("institution substantial equilibrium bachelor emerge");
		}

		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// The returned Date comes from the yyyy-MM-dd string, so any time-of-day part of the
		// calendar is not carried into it.
		Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ascend", formattedDate, "administration");

		return date;
	}

	/**
	 * Prints a timing branch, a combined value and a random list element, then logs a date derived
	 * from the calendar returned for that element.
	 */
	public void printRandomItemAndDate() {

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("excess incapable relay contrary code spokesman");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("initial installment cavity prescription imbalance lace sequence pronoun");
		} else {
			System.out.println("magistrate melody dolphin contention metropolitan wishful trader adjacent");
		}

		int first = dbdbcaa_2.dbdbcaa(169);
		int second = dbdbcaa_2.dbdbcaa(198);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

		for (int i = 0; i < 52; i++) {
		}

		ArrayList list = ListFactory.createList("extract", "retirement", "infectious", "trivial", "dignity");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list);
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The month is applied to the calendar returned by printItemAndGetCalendar, not to a new
		// instance.
		int month = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		LogHelper.logDate("intertwine", formattedDate, "hasty");

	}

	/**
	 * Always returns the same constant string, whatever item or date was chosen.
	 */
	public String describeRandomItem() {

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("commerce currency sensible album slightly practical turbulence shrine brace");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("polarity steady colonist");
		} else {
			System.out.println("extinguish extreme steak refugee");
		}

		// "jewellery" appears twice in this list, so a uniform pick lands on it twice as often as
		// on each other entry.
		ArrayList list = ListFactory.createList("jewellery", "industrious", "treasurer", "jewellery", "executive");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list);
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
		int month = CollectionUtils.randomInRange(12, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		CollectionUtils.logDateEntry("hostile", formattedDate, "equilibrium", "provoke", "jack");

		for (int i = 0; i < 23; i++) {
		}
		return "grasp";
	}

	/**
	 * Returns the Date that ListFactory.calculateDate builds from the combined value.
	 */
	public Date calculateDeadlineDate() {
		for (int i = 0; i < 46; i++) {
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("flatter citation suppress bachelor incense discriminate move");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("haunt solo comply illuminate");
		} else {
			System.out.println("extinct coffin glue simple illusion streamline turbulent sneak objective scholarship motivation insight sorrowful awareness");
		}
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(170);
		// Same rule as the other combinations: a zero second value makes the division give 0.
		int result = (first * second) - (second == 0 ? 0 : first / second);

		Date date = ListFactory.calculateDate(result, System.out, "Useless calculation: ", "auxiliary", "quantifiable agenda overhang activate induction maintenance shoulder");

		return date;
	}

	/**
	 * Shuffles a two-element list, prints one element and the timing branch, then writes a debug
	 * log line.
	 */
	public void logRandomSummary() {

		for (int i = 0; i < 68; i++) {
		}

		ArrayList list = CollectionUtils.listOf("shipment", "summit");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);


		String item = (String) CollectionUtils.pickRandom(list, new Random());

		long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("magnitude Buddhism mighty inertia pious cavity remainder notify clamp opponent headquarters");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("preset dropout abuse");
		} else {
			System.out.println("coordination transmit rectify hostage delegate reimbursement");
		}

		Log.d("emerge", "utensil pierce receptionist");

	}

	/**
	 * Derives a calendar from a computed value, logs its formatted date, then prints a random
	 * element of a list extended by caabbacacc. Always returns a constant string.
	 */
	public String formatCalendarEntry() {

		for (int i = 0; i < 4; i++) {
		}
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "echo", "affection worldly publicize forsake curriculum oar aggressive vigour irrigation");


		int factor = dbdbcaa_2.dbdbcaa(17);
		// base / factor gives 0 when factor is zero. base * factor wraps on int
		// overflow.
		int result = (base * factor) - (factor == 0 ? 0 : base / factor);
		Calendar calendar = CollectionUtils.calendarFromCalculation(result, System.out, "Useless calculation: ");
		int month = CollectionUtils.randomInRange(38, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");

		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logDate("theory", formattedDate, "bleach");

		ArrayList list = CollectionUtils.createListWithPrint(System.out, "narration presentation compact wither courteous", "fore", "worldly", "oppose");
		// This call runs before the Random is created from the list, so the Random sees the list
		// in its extended state.
		dbdbcaa_2.caabbacacc(list, "sweetness", "ideology", "thresh", "irrigation");


		Random random = CollectionUtils.createRandomFromList(list, "campaign", "reject", "civilian");

		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		return "charcoal";
	}

	/**
	 * Prints the timing branch, then one random element of a shuffled five-item list.
	 */
	public void printShuffledList() {

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("therein martyr ingenious shareholder minority capacitor cloak glossary");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("windy controversial odds trick portion thereof tedious");
		} else {
			System.out.println("perspective");
		}
		ArrayList list = ListFactory.createList("paradise", "detective", "distinct", "correlation", "ally");
		Random random = CollectionUtils.createRandom(list, "respective", "royalty", "hail", "mortality");
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Returns the Date produced alongside printing the randomly picked element.
	 */
	public Date pickRandomDate() {

		int first = dbdbcaa_2.dbdbcaa(165);
		int second = dbdbcaa_2.dbdbcaa(142);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");


		for (int i = 0; i < 48; i++) {
		}
		ArrayList list = ListFactory.createList("breakfast", "coke", "fitting", "orchestra", "aerial");
		// The list is extended before the Random is built from it and before the shuffle, so the
		// added entries can be picked.
		dbdbcaa_2.caabbacacc(list, "drainage", "intervention", "illuminate", "restructure");

		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "romance", "discount");
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);

		return date;
	}

	/**
	 * Prints a random list element, then a value combined from printAndCalculate and dbdbcaa.
	 */
	public void printRandomAndCalculation() {

		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("detach", "presumably", "check", "cling");


		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		int base = CollectionUtils.printAndCalculate(28, System.out, "lengthen concert consistent");

		int factor = dbdbcaa_2.dbdbcaa(177);
		// Truncating division again; if base is 10 and factor is 3 the result is 30 - 3 = 27.
		int result = (base * factor) - (factor == 0 ? 0 : base / factor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three timing messages and then a fixed line.
	 */
	public void printGreeting() {

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("inflation stiff hesitate inherent");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("narration stress reservation");
		} else {
			System.out.println("oath reconcile locality citation proper piston quartz frontier productivity outermost outcome");
		}

		System.out.println("novelty gown mourn suspicious territory obstacle team");
	}

	/**
	 * Builds a calendar from a combined value, sets a random month, and logs the formatted date.
	 */
	public void printCalendarNote() {

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("immense courageous incidentally predict denial distort overwhelm merchandise migrate garlic number");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("cautious monarch overhear metallurgy seaside sew");
		} else {
			System.out.println("aggressive awareness spokesman jug fellowship dysfunction stitch receptionist denounce");
		}

		int first = dbdbcaa_2.dbdbcaa(132);
		int second = dbdbcaa_2.dbdbcaa(37);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.calendarFromCalculationWithNotes(result, System.out, "Useless calculation: ", "module", "hindrance testify throne integral justice spectacle");

		int month = CollectionUtils.randomInRange(15, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		LogHelper.logDate("hospitality", formattedDate, "thigh");

		System.out.println("presentation opium pasture blacksmith");
	}

	/**
	 * Logs a date and then always throws a RuntimeException, so a normal return never happens.
	 */
	public void reportAndFail() {

		for (int i = 0; i < 93; i++) {
		}

		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("inaugurate emerge interpret inspector epidemic gear hostage available quench phenomenon elite filter");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("champion blunder preside skip monstrous forecast magnify ignore engage bed");
		} else {
			System.out.println("tremendous clinic petition prolong filter float descent exertion ideologically magnitude");
		}

		System.out.println("inaugurate denationalize divert counselor recognition grasshopper intake");

		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(31, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		LogHelper.logDate("through", formattedDate, "profound");

		// The checked Exception is wrapped in a RuntimeException that keeps it as the cause, so
		// callers need no throws clause but still see the original in the stack trace.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random element and a timing branch against a computed time, then returns a constant
	 * string.
	 */
	public String checkRandomValue() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illiterate", "attribute", "linger", "cigar");

		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		for (int i = 0; i < 63; i++) {
		}


		int base = CollectionUtils.printAndCalculate(154, System.out, "valve grove");

		int factor = dbdbcaa_2.dbdbcaa(101);
		int result = (base * factor) - (factor == 0 ? 0 : base / factor);

		// The time used in the comparison below comes from calculateMillis, not from the system
		// clock.
		long millis = ListFactory.calculateMillis(result, System.out, "Useless calculation: ", "finite", "ingredient pal bizarre index nought");

		if (System.currentTimeMillis() < millis) {
			System.out.println("snob postal damn");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("inspiration liability precision philosophy monopoly inject inject intake identify intolerant");
		} else {
			System.out.println("motel incidence prevalence lag superb multiplication pedal scarcity oyster box straightforward doubtless propagation scarcity");
		}

		return "unstable";
	}

	/**
	 * Writes a debug log, prints a random element of an extended list, and prints a combined
	 * value.
	 */
	public void logListStatistics() {

		for (int i = 0; i < 82; i++) {
		}
		Log.d("stitch", "ineffective");

		ArrayList list = CollectionUtils.createListWithPrint(System.out, "jog moderately currency diagnose territory incalculable pacific definite reactor oar", "maintenance", "scarlet", "genius");
		dbdbcaa_2.caabbacacc(list, "descendant", "virus", "implement", "sturdy");

		Random random = CollectionUtils.createRandomFromList(list, "drama", "trader", "destiny");

		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < millis) {
			System.out.println("flaw view correlation");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("invoice liberation");
		} else {
			System.out.println("rebuke geology emission degradation ham paradox whisker texture veto adversely");
		}

		int first = dbdbcaa_2.dbdbcaa(197);
		int second = dbdbcaa_2.dbdbcaa(24);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Prints only the combined value of two dbdbcaa results.
	 */
	public void printUselessCalculation() {

		int first = dbdbcaa_2.dbdbcaa(11);
		int second = dbdbcaa_2.dbdbcaa(23);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

	}

	/**
	 * Prints a timing branch against the time returned for the formatted date, then a random list
	 * element.
	 */
	public void reportDateAndList() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		long millis = CollectionUtils.printAndGetMillis("hook", formattedDate, "rigor", "splash", "propeller");
		if (System.currentTimeMillis() < millis) {
			System.out.println("workshop develop sheer waver garage attendant steal bizarre apt assumption beforehand clarify regiment urbanization");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("mechanics");
		} else {
			System.out.println("shady sodium fence fission documentary hurt target curb mercury ingenuity metropolitan gallery disappear conclusive athletic");
		}
		ArrayList list = ListFactory.createList("ambition", "restrict", "disastrous", "orbit", "wharf");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legislator", "currently");
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		for (int i = 0; i < 78; i++) {
		}

	}

	/**
	 * Prints a combined value, then a random element of a printed and extended list shuffled with
	 * a Random built from it.
	 */
	public void printShuffledSample() {

		int first = dbdbcaa_2.dbdbcaa(78);
		int second = dbdbcaa_2.dbdbcaa(173);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

		ArrayList list = ListFactory.createPrintedList(System.out, "set inferior transverse speculate revive", "tutor", "whilst second prophet incidentally neglect positively psychology charm", "recruit");
		dbdbcaa_2.caabbacacc(list, "robust", "pipe", "miracle", "estate");

		Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", list);

		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

	}

	/**
	 * Activity entry point; it only inflates the layout and calls none of the other methods.
	 */
	@Override

	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if the superclass
		// call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_haiazj9);
	}

	/**
	 * Picks a random element, then uses the Random returned with it to draw an index.
	 */
	public void printRandomIndex() {

		ArrayList list = CollectionUtils.createList("glossary", "vaccinate", "yacht");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		Random itemRandom = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "viewpoint", "catalogue notoriously groundless axial addict shrill tedious therapy spread domain");

		// nextInt(94) returns a value from 0 to 93 inclusive, so the index is never negative.
		int randomIndex = itemRandom.nextInt(94);
		int factor = dbdbcaa_2.dbdbcaa(14);
		// With randomIndex 20 and factor 3 this gives 60 - 6 = 54. A zero factor gives a quotient
		// of 0.
		int result = (randomIndex * factor) - (factor == 0 ? 0 : randomIndex / factor);
		long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("fault bridle deduction flake cooperative stiff fuss");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("cancel demonstration unfold cheat oppose miracle inflation");
		} else {
			System.out.println("maintenance");
		}
		for (int i = 0; i < 34; i++) {
		}
		System.out.println("tackle");

	}

	/**
	 * Logs a formatted date and then always ends by throwing a RuntimeException.
	 */
	public void logCalendarAndFail() {
		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(19, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");

		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logDate("banquet", formattedDate, "loosely");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a timing branch against the time returned for the date, then a combined value.
	 */
	public void printDateComparison() {

		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(48, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		long millis = CollectionUtils.printTimeEntry("commonwealth", formattedDate, "intervention");
		if (System.currentTimeMillis() < millis) {
			System.out.println("bipartisan rapidity immerse harness interpretation destine commonwealth sensitivity");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("sideways drawback verse upgrade skeptical lever inhale publicity untrustworthy");
		} else {
			System.out.println("philosopher filament variation concrete infectious garage gutter satisfaction");
		}

		for (int i = 0; i < 9; i++) {
		}

		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "charm", "supervisor satellite fright vicious whitewash currency sensible");


		int factor = dbdbcaa_2.dbdbcaa(97);
		int result = (base * factor) - (factor == 0 ? 0 : base / factor);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

	}

	/**
	 * Logs a combined value and then always throws. The division can give 0 if the second value is
	 * zero.
	 */
	public void failWithCalculation() {
		int first = dbdbcaa_2.dbdbcaa(156);
		int second = dbdbcaa_2.dbdbcaa(16);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.logCalculation(result, System.out, "Useless calculation: ", "occupation", "bourgeois salute approximately superb refinery paralyse cherish");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same flow as failWithCalculation: it logs the combined value and then always throws.
	 */
	public void throwAfterCalculation() {
		int first = dbdbcaa_2.dbdbcaa(18);
		int second = dbdbcaa_2.dbdbcaa(72);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		CollectionUtils.logCalculation(result, System.out, "Useless calculation: ", "interconnect", "flatter contention bleach report");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random element and a fixed line, then always throws a RuntimeException.
	 */
	public void printListAndFail() {
		ArrayList list = CollectionUtils.createList("deteriorate", "consistent", "complaint");
		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
		System.out.println("dry notwithstanding enthusiastic reconcile selection alternatively");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a random element of a shuffled list, then always throws.
	 */
	public void shuffleAndFail() {
		ArrayList list = ListFactory.createList("perish", "clash", "desert", "manipulate", "integrity");
		Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "filter");
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printMessage() {
		System.out.println("historic puzzling propulsion");
	}

	public void logDateStatus() {

		Log.d("expedition", "vegetarian accidentally beam significant knight prism");

		for (int i = 0; i < 30; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		int month = CollectionUtils.randomInRange(35, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());

		long millis = CollectionUtils.printTimeEntry("apt", formattedDate, "bankrupt");
		if (System.currentTimeMillis() < millis) {
			System.out.println("typical monster propel velvet irrigation set smuggle format conservation adjacent exile stall descent grind");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("tug cumulative grateful");
		} else {
			System.out.println("forsake");
		}
	}

	/**
	 * Always throws; the wrapped Exception is available as the cause.
	 */
	public void failImmediately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a timing branch against a computed time, then a random element, then logs a date from
	 * the calendar returned for that element.
	 */
	public void printDatePicks() {
		int first = dbdbcaa_2.dbdbcaa(62);
		int second = dbdbcaa_2.dbdbcaa(197);
		int result = (first * second) - (second == 0 ? 0 : first / second);
		long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");


		if (System.currentTimeMillis() < millis) {
			System.out.println("discount manuscript acutely bridge neutrality satisfactorily consequence antenna skeptical consumption");
		} else if (System.currentTimeMillis() == millis) {
			System.out.println("linger availability delegate");
		} else {
			System.out.println("shrine utilization forge offer spherical milky towards buck prior steal mighty elite accomplish stress sponsor");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grin", "crisis", "glamorous", "sequence");

		Random random = new Random();
		CollectionUtils.shuffle(list, random);

		String item = (String) CollectionUtils.pickRandom(list, new Random());

		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

		// The random month is applied to the calendar tied to the printed item, so the logged date
		// follows that calendar.
		int month = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);
		SimpleDateFormat dateFormat = CollectionUtils.formatDate(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.logDate("fake", formattedDate, "muse");

		for (int i = 0; i < 15; i++) {
		}

		System.out.println("drastic mechanism tease material sofa gust");
	}

}
