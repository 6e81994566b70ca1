package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;

import com.bytedance.msdk.core.extra.NumberSource;
import com.velverex.mxmusic.R;

import shared.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {

	/**
	 * Each step writes to System.out, so the order of the printed lines follows the order of the
	 * calls. The args parameter is never read.
	 */
	public static void printTimeCheckAndCalculation(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		// The first branch runs only if the wall clock moves backwards between the two reads, for
		// example after a clock change. The equality branch runs when both reads fall in the same
		// millisecond, so any of the three messages can appear.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("compensate yoke regime primitive notable signify ventilate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("bureaucracy pilgrim deviate instantaneous");
		} else {
			System.out.println("ordinarily comply steady manual overhear cripple chronic spacious harness nominate readjust");
		}
		// The loop body is empty, so it has no effect beyond the loop counter.
		for (int i = 0; i < 63; i++) {
		}
		ArrayList list = ListFactory.create("reimbursement", "nourish", "appreciable", "confidence", "exposition");
		// The list is raw, so its element type is not checked here. The cast to String on the pick
		// below throws ClassCastException if a helper stores a non-String element.
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "commend", "modesty", "avail"));
		PrintStream out = System.out;
		// Java evaluates the receiver before the argument, so the picked item is printed before
		// nextInt(86) runs. nextInt(86) returns a value from 0 to 85 inclusive.
		int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "foster", "peel echo inorganic propulsion shell").nextInt(86);
		int divisor = NumberSource.valueFor(195);
		// This is int arithmetic. With nextInt 10 and divisor 3 the result is 10*3 - 10/3 = 30 - 3
		// = 27. A divisor of 0 gives a quotient of 0.
		CollectionUtils.printResult(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
		System.out.println("fuss conception launch flee assemble irritate supersonic monopolize follower tug");
		System.out.println("straightforward shipwreck visualize");
	}

	public static void printRandomListItem(String[] args) {
		ArrayList list = ArrayHelper.create("volunteer", "conceive", "cautious", "displace");
		// A new unseeded Random gives a different order on each run. Each shuffle and each pick
		// below draws from its own instance.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 15; i++) {
		}
		String message = "vulnerable junction private promote mend pension bacteria scandal beforehand";
		System.out.println(message);
	}

	public static void printFormattedDateAndCalculation(String[] args) {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("fossil prophet backup peer theft outdated reservation destructive stimulus detail detect desert eyewitness");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("stone aggravate brood eccentric carpentry specimen cosmos content snack thicken commence");
		} else {
			System.out.println("nice anode majesty malice cling");
		}
		for (int i = 0; i < 70; i++) {
		}
		// Calendar.getInstance() starts at the current time in the default time zone and locale.
		Calendar cal = Calendar.getInstance();
		// The arguments are evaluated innermost first: randomizeYear, then adjustCalendar, then
		// prepareDateFormat. Only after that is cal.getTime() read. The formatted text therefore
		// reflects whatever state those calls leave in cal. The pattern uses lowercase yyyy, the
		// calendar year, not YYYY, the week year, which differs around New Year.
		int value = CollectionUtils.computeValue(195, "guard", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rascal");
		int divisor = NumberSource.valueFor(21);
		CollectionUtils.printResultWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "margin", "session speculate subtle theme shade");
		System.out.println("storage");
	}

	/**
	 * The returned Date comes from ArrayHelper.parseDate on text in the "yyyy-MM-dd" pattern. A
	 * value parsed from that pattern carries no time-of-day fields.
	 */
	public Date buildRandomDate() {
		ArrayList list = ListFactory.create("sardine", "defy", "brand", "waver", "lever");
		CollectionUtils.shuffle(list, ArrayHelper.createRandom("propel", list));
		PrintStream out = System.out;
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("plot grin contradict refreshing album reproduce softness");
		Calendar cal = Calendar.getInstance();
		return ArrayHelper.parseDate("overwhelming", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridle");
	}

	/**
	 * Callers must expect this method to always end with a RuntimeException. The printing and
	 * logging before it still happen first.
	 */
	public void printRandomItemDateAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("ignorance objective reap conservative alternatively walnut set summon Buddhism inversely accountant radiant");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			String message = "inorganic crew incompetent neighbouring geology adaptation puppy analytical institution";
			System.out.println(message);
		} else {
			String message = "deposition retard margin scorch currency strategy can energize";
			System.out.println(message);
		}
		ArrayList list = ListFactory.printAndCreate(System.out, "appreciation fuss eyewitness", "cradle", "random");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.record("censor", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
		// The checked Exception is thrown and caught right here, then wrapped. The caller receives
		// a RuntimeException whose cause has the message "Failed", and no method signature has to
		// declare it.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDateAfterCalculation() {
		int first = NumberSource.valueFor(113);
		int second = NumberSource.valueFor(79);
		// The comparison below uses the long returned by this helper, not a clock read taken in
		// this method.
		long time = ArrayHelper.printResultAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("distort cartoon pickle faction elegant luxurious fabrication host category extreme jam temptation stern revenue summary");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("minor code favor pneumatic slim ion suit fighter fossil disappearance");
		} else {
			System.out.println("exposition turtle counterpart orchard dishonest wharf turtle");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.record("episode", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perspective");
	}

	public void logRandomDateCheck() {
		ArrayList list = ArrayHelper.create("wildlife", "material", "premium", "curb");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// The date text is built from calendar after the three helpers have run. The resulting
		// timestamp is compared with the clock below, so the branch taken depends on that derived
		// date.
		long time = CollectionUtils.timestampFrom("concert", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
		if (System.currentTimeMillis() < time) {
			System.out.println("alternative outline cumulative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("battery solution entrepreneurship gamble module scandal gratitude advantageous perplex snob burial monster reveal");
		} else {
			String message = "fighter";
			System.out.println(message);
		}
		for (int i = 0; i < 71; i++) {
		}
		Log.d("verse", "humidity sequence revenue coordination tape poetry household overthrow dramatically footpath");
	}

	public void logAndPrintRandomDate() {
		Log.d("convince", "mob diverse superstition slight battle overturn rebuke squash");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			String message = "bridegroom dropout segment vigorous dictator";
			System.out.println(message);
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("microwave miser recipe consistent consistent deposition coherent merchandise interior");
		} else {
			System.out.println("prospect flock deteriorate gust regain reptile solar void utilization maintenance immerse");
		}
		for (int i = 0; i < 16; i++) {
		}
		ArrayList list = CollectionUtils.printAndListOf(System.out, "segregation illusion nice confirmation", "tuna", "editorial", "politics");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "provoke", "abuse", "segregation"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		LogHelper.record("spacious", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
	}

	/**
	 * A Date is returned only after the unconditional prints and the calculation succeed. A zero
	 * divisor at the subtraction gives a quotient of 0.
	 */
	public Date selectRandomItemDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("migrate negotiation suit insufficient summit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			String message = "witty skyscraper thereof symptom proposition instantaneous perspective clinic miniature kit optimum minor nucleus diminish mount";
			System.out.println(message);
		} else {
			String message = "tough axial indicate overexcited";
			System.out.println(message);
		}
		int count = CollectionUtils.printAndCount(34, System.out, "rate enthusiastic subordinate stiff winding qualify speculate bait");
		int divisor = NumberSource.valueFor(79);
		CollectionUtils.printResultWithExtras(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "dividend", "restrain overwhelm postulate count");
		for (int i = 0; i < 21; i++) {
		}
		ArrayList list = CollectionUtils.listOf("momentary", "define", "garment");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned Date comes from the helper that also prints the picked item, so printing
		// happens before the return.
		return ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * This method never returns normally. It always ends in the RuntimeException thrown at the
	 * bottom.
	 */
	public void printDateAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			String message = "assault minimal prospect haunt formidable predecessor fearlessly maiden division feel undertaking develop excessively predominantly";
			System.out.println(message);
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			String message = "applaud dentist respective presentation";
			System.out.println(message);
		} else {
			String message = "bend version nought erroneous collaborate urban hug surgical decay";
			System.out.println(message);
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.record("tanker", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "practical");
		for (int i = 0; i < 18; i++) {
		}
		int first = NumberSource.valueFor(115);
		int second = NumberSource.valueFor(172);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("homogeneous exposition bend press embarrass dispatch erect complement wrench enlighten");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomNumberAndExit() {
		ArrayList list = ArrayHelper.createList("coefficient", "collective haunt peripheral engage consistent", "divert", "watchful", "jail");
		// The extra items are added before the shuffle, so they take part in the ordering and the
		// pick.
		NumberSource.addItems(list, "destination", "evolution", "board", "intensely");
		CollectionUtils.shuffle(list, ArrayHelper.seededRandom(list, "profitable", "indulge"));
		PrintStream out = System.out;
		int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
		int divisor = NumberSource.valueFor(46);
		// number * divisor - number / divisor uses int math. With number 5 and divisor 2 the
		// result is 10 - 2 = 8.
		long time = ArrayHelper.printResultAndTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("limp residual fury buffalo fearlessly applicant endow");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fright exertion propagation persist derivation");
		} else {
			System.out.println("supersonic workshop squalor kit tanker predominant revenue thrive impartial");
		}
	}

	public void checkDateAgainstNow() {
		Calendar cal = Calendar.getInstance();
		long time = CollectionUtils.timestampFrom("manual", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "start");
		if (System.currentTimeMillis() < time) {
			System.out.println("mourn rare distort capture lengthen obesity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abstract hardship elevate elimination martyr");
		} else {
			System.out.println("burglar hatch decline extra gnaw subdue drastically arm spatial prophet displace exclusive drastic snobbish paralyze");
		}
	}

	/**
	 * This always throws a RuntimeException wrapping an Exception with the message "Failed". The
	 * empty loop before it has no effect.
	 */
	public void throwFailedException() {
		for (int i = 0; i < 66; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The log record is written before the throw, so it is kept even though the method always
	 * fails.
	 */
	public void printDateCalculateAndThrow() {
		Calendar cal = Calendar.getInstance();
		LogHelper.record("settlement", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modify");
		String s = "economically telex deprivation undecided filter";
		System.out.println(s);
		for (int i = 0; i < 66; i++) {
		}
		int value = ArrayHelper.computeValue(150, "immersive", "deteriorate irrigation prior exile branch oath cosmic perpendicular inspiration");
		int divisor = NumberSource.valueFor(118);
		CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomCalculation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("illiterate influence liability qualify duplication ordinarily circular absorption decay");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("hide vaccinate doubtless complaint shadowy baffle division denounce incline composite");
		} else {
			System.out.println("plead eject destructive");
		}
		for (int i = 0; i < 3; i++) {
		}
		ArrayList list = CollectionUtils.listOf("civilian", "conservation", "deform");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		int value = CollectionUtils.computeValue(194, "replacement", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
		int divisor = NumberSource.valueFor(84);
		CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * The return value is always "distinct", whatever was shuffled, picked or computed.
	 */
	public String shuffleAndPickItems() {
		Calendar cal = Calendar.getInstance();
		LogHelper.record("shrine", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "latent");
		ArrayList list = ListFactory.printAndCreateList(System.out, "justice imperial fabricate conflict overwhelming literal skeleton", "mock",
				"conform thicken", "erect");
		// Two batches of four are appended, so the list holds the four initial entries plus eight
		// more before the shuffle.
		NumberSource.addItems(list, "souvenir", "fragrant", "mighty", "interpretation");
		NumberSource.addItems(list, "consult", "tickle", "stimulus", "pragmatic");
		CollectionUtils.shuffle(list, ArrayHelper.createRandom("dispatch", list));
		PrintStream out = System.out;
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 89; i++) {
		}
		int first = NumberSource.valueFor(151);
		int second = NumberSource.valueFor(119);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		String s = "distinct";
		return s;
	}

	public void pickItemAndCompareTime() {
		ArrayList list = ListFactory.create("trigger", "momentum", "chop", "untie", "exploration");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "magnitude", "simultaneous", "overestimate"));
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			String message = "skyscraper fossil defect haunt reckon cautious idleness necessity inlet occupation repeal breed";
			System.out.println(message);
		} else if (System.currentTimeMillis() == time) {
			String message = "over breakfast intermediate satisfaction experimentally initial reconcile";
			System.out.println(message);
		} else {
			String message = "oath herald incorporate unfold";
			System.out.println(message);
		}
		String message = "sheriff heighten representative subordinate";
		System.out.println(message);
	}

	/**
	 * super.onCreate must run before setContentView. The Activity framework throws
	 * SuperNotCalledException if the super call is missing.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class, so renaming the layout file
		// requires changing this reference.
		setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_xzcjme4);
	}

	/**
	 * If printAndCount returns 7 and the divisor is 4, the printed result is 28 - 1 = 27.
	 */
	public void printCalculation() {
		int count = CollectionUtils.printAndCount(168, System.out, "cock roam suppress pessimist prudent decidedly");
		int divisor = NumberSource.valueFor(92);
		CollectionUtils.printResult(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
	}

	public void compareDateAndPickItem() {
		int first = NumberSource.valueFor(200);
		int second = NumberSource.valueFor(182);
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 25; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// The first argument is the formatted date text. The arguments after it are passed to
		// parseTime as given.
		long time = CollectionUtils.parseTime("malice", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback", "undertake", "pamphlet locality vegetarian split democracy cheat imminent wade undertaking");
		if (System.currentTimeMillis() < time) {
			String message = "bump constituent cosmic hijack fury innovation competent regiment alleviate perish";
			System.out.println(message);
		} else if (System.currentTimeMillis() == time) {
			String message = "tutor conservative adjoin tap transition";
			System.out.println(message);
		} else {
			String message = "fierce champion virtual cozy hydraulic aggressive inanimate challenge vulgar inherent bandit length sensation denationalize refugee";
			System.out.println(message);
		}
		ArrayList list = ListFactory.create("misery", "commitment", "composition", "bribe", "harp");
		CollectionUtils.shuffle(list, ArrayHelper.createRandom("cater", list));
		PrintStream out = System.out;
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printRandomCalculationAndDate() {
		ArrayList list = ArrayHelper.create("outnumber", "occur", "notwithstanding", "jam");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 152);
		int divisor = NumberSource.valueFor(116);
		// Here the Calendar comes from the result-printing helper rather than
		// Calendar.getInstance(). Its state at this point depends on that helper.
		Calendar calendar = CollectionUtils.printResultAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
		LogHelper.record("deficient", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
	}

	public void pickItemAndCompareDate() {
		for (int i = 0; i < 77; i++) {
		}
		ArrayList list = ListFactory.create("walnut", "limb", "composition", "substance", "blouse");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		long time = CollectionUtils.timestampFrom("periodic", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
		if (System.currentTimeMillis() < time) {
			System.out.println("brutal cock stem remainder defy prolong regime detail entertainment nourishment stuff landscape");
		} else if (System.currentTimeMillis() == time) {
			String message = "option horn";
			System.out.println(message);
		} else {
			String message = "regulation retard lathe multiplication hospitality Jupiter";
			System.out.println(message);
		}
		String message = "corrupt shade material transform";
		System.out.println(message);
	}

	public void pickItemAndCalculate() {
		ArrayList list = ListFactory.createList("resultant", "imminent toxic consequent scope oath pessimist radical numerical generate uncertain", "needle", "monetary");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		int value = CollectionUtils.computeValue(55, "uranium", CollectionUtils.prepareDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
		int divisor = NumberSource.valueFor(107);
		CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		System.out.println("regularity predict adopt passport propel organic lunar scandal torment simplicity");
		for (int i = 0; i < 55; i++) {
		}
	}

	public void printFormattedDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.record("disappearance", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror");
	}

	/**
	 * The returned Date comes from the item-printing helper. The time check above only selects
	 * which message is printed.
	 */
	public Date pickRandomDateAfterTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("axis intense mystery stroll");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("indefinite collide mechanism");
		} else {
			System.out.println("void furious foundation extreme largely novel dependant equator buck invoice burial");
		}
		ArrayList list = ListFactory.create("dioxide", "reckon", "visa", "manuscript", "code");
		CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "halve", "applaud", "radiator", "vowel"));
		PrintStream out = System.out;
		return ArrayHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	public void printElbowAndPickItem() {
		System.out.println("elbow");
		Calendar cal = Calendar.getInstance();
		// The formatted date becomes one of the five list entries, so it can itself be the item
		// that is picked and printed.
		ArrayList list = CollectionUtils.listOfFive("oxidize", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lipstick", "applicable", "automate");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "assassinate", "mesh", "evil"));
		PrintStream out = System.out;
		ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 63; i++) {
		}
	}

	public void printLiteralAndThrow() {
		String message = "literal negotiate";
		System.out.println(message);
		Calendar cal = Calendar.getInstance();
		LogHelper.record("geometrical", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The return value is always "ass", whatever was picked or logged.
	 */
	public String pickItemAndPrintDate() {
		ArrayList list = CollectionUtils.printAndListOf(System.out, "torpedo thermal ice degrade snail piston ambassador parachute denationalize", "qualification", "completion", "turtle");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("practice toss stem shipment distinct erroneous athletic set detective fringe embody fatal junior episode console");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("thresh motivation ingenuity grind garage pursue");
		} else {
			System.out.println("immigration modification resume");
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.record("campaign", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");
		String result = "ass";
		return result;
	}

	/**
	 * The return value is always the constant "server". The loop does not change it.
	 */
	public String getServerLabel() {
		for (int i = 0; i < 20; i++) {
		}
		String label = "server";
		return label;
	}

	/**
	 * The calculation result is printed before the throw. A zero divisor gives a quotient of 0.
	 */
	public void printCalculationAndThrow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			String message = "shabby generate stew abnormally boom moss guesstimate composite capture press supervisor commerce";
			System.out.println(message);
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			String message = "courtesy transmit irritate float handicap";
			System.out.println(message);
		} else {
			String message = "slavery justifiable approximately breakfast profound grateful perish contamination geology ecosystem flank awake exclusive";
			System.out.println(message);
		}
		String message = "bump chain cherish usage furious";
		System.out.println(message);
		Calendar cal = Calendar.getInstance();
		int value = CollectionUtils.computeValue(14, "complicated", CollectionUtils.prepareDateFormat(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror");
		int divisor = NumberSource.valueFor(85);
		CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop has an empty body and touches no state, so calling this has no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 68; i++) {
		}
	}
}
