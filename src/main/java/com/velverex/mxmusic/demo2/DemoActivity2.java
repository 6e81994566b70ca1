package com.velverex.mxmusic.demo2;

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

/**
 * Activity that only inflates its layout in onCreate; the other methods are not called from the
 * code here and write to standard output and the log.
 */
public class DemoActivity2 extends Activity {

	public static void logFormattedDate(String[] args) {
		Log.d("battery", "adversely certification dare visualize domain feminine judicial rascal strive");
		System.out.println("pronoun granite incompetent ingredient reservation foster reflective");
		// The calendar is passed into the nested helpers and then read with getTime(). Java
		// evaluates the dateFormatter call, the receiver of format, before calendar.getTime(), so
		// any change those helpers make to the calendar shows up in the formatted date.
		Calendar calendar = Calendar.getInstance();
		// The innermost call runs first: buildCalendar, then shiftCalendar, then dateFormatter,
		// then format. Reordering them changes what the same calendar holds when it is read.
		logging.LogHelper.logMessage("romance",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"criminal");
		System.out.println("antenna dome inaugurate expect navigate nourishment bemoan chronically");
	}

	public static void printRandomListItem(String[] args) {
		long currentTime1 = System.currentTimeMillis();
		// currentTimeMillis is read twice. The first branch runs only if the wall clock stepped
		// backwards between the reads. The second runs when both reads fall in the same
		// millisecond, and the third otherwise. Which message prints depends on timing, not on
		// input.
		if (System.currentTimeMillis() < currentTime1) {
			System.out.println("exert hoist otherwise");
		} else if (System.currentTimeMillis() == currentTime1) {
			System.out.println("cooperative");
		} else {
			System.out.println("monk accessory wardrobe jam minimal theatre enormous dissolve untie orient indicative script resort mute");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.createList("refine",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"view", "view", "inheritance");
		// The shuffle uses a Random built from the list, while randomItem below gets its own new
		// Random. The two draws are independent.
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "cast", "support", "memorandum"));
		PrintStream out = System.out;
		// The cast to String throws ClassCastException if the list holds any non-String element,
		// since the list is a raw ArrayList.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("furious vice fraction southwards episode hound gnaw caution");
		System.out.println("dwell cosmic neutron adopt");
	}

	public void failWithException() {
		System.out.println("catalogue deputy responsible engage disengagement monk flatter");
		try {
			// This throw is always caught right away and rethrown wrapped, so the method never
			// returns normally. Callers always get a RuntimeException whose cause is the checked
			// Exception "Failed".
			throw new Exception("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportDateAndFail() {
		System.out.println("persistence desert torpedo anticipate");
		Calendar calendar = Calendar.getInstance();
		// The date is logged before the throw below, so the log line is written even though the
		// method always fails.
		logging.LogHelper.logMessage("subsidiary",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"chop");
		try {
			throw new Exception("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomFromList() {
		// The loop has no effect beyond k ending at 6. Nothing reads k afterwards.
		int k = 0;
		while (k < 6) {
			k++;
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("preach", "gathering", "widen", "overcharge",
				"bump");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "prospect", "subscript", "turbulence"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public void reportCalculationAndDate() {
		Log.d("stalk", "rate matter reptile subscribe oath correlate liability");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("glossary density");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("perish whereby microprocessor predecessor appoint");
		} else {
			System.out.println("surpass prediction Roman reserved");
		}
		// The result is int arithmetic, g1 * g2 - g1 / g2. The division truncates, and the product
		// wraps silently on overflow. For example, g1 = 7 and g2 = 3 give 21 - 2 = 19. If g2 is 0,
		// the division gives 0.
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		ArrayList list = CollectionUtils.computeList(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ",
				"circumstance", "particular");
		CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "bleak", "void", "vigorous", "intent"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("fright marginal intelligent index incidence");
		Calendar calendar = Calendar.getInstance();
		logging.LogHelper.logMessage("phenomenon",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"cutter");
	}

	public void shuffleAndReportDate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("apartment hydraulic grave elegant uphold move allied stem distort shady elevation release");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("void sway ignore antique destine underfunded garage unfold membership feasible");
		} else {
			System.out.println("admiration blaze vocabulary expel awake clause prolonged baron interface");
		}
		ArrayList list = CollectionUtils.createPrintedList(System.out, "smart harbour apathy vitamin", "fighter", "poll",
				"deficit");
		// This call receives the list after it is built and before the shuffle, so it runs on the
		// unshuffled list.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elemental", "shower", "apt", "rectangle");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("literal", list));
		PrintStream out = System.out;
		// The calendar used for the date below comes from this helper, not from
		// Calendar.getInstance().
		Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		CollectionUtils.logDateAndStrings("transition",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(29, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"hospitality", "column", "evaluate unfold");
		int k = 0;
		while (k < 35) {
			k++;
		}
	}

	public void printAndPickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merchandise",
				"vowel interracial encounter expedition", "persistent", "deterioration", "barometer");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		System.out.println("deal");
		Calendar calendar = Calendar.getInstance();
		logging.LogHelper.logMessage("unprecedented",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"abandonment");
	}

	/**
	 * Returns the Date built from the tag strings and the formatted date. Calendar.getInstance()
	 * is taken fresh on each call.
	 */
	public Date buildTaggedDate() {
		Calendar calendar = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sheer",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(23, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"immense");
	}

	public void printRandomWithMessage() {
		ArrayList list = CollectionUtils.createSimpleList("landmark", "recall", "payroll");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemWithStrings(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, "resent",
				"steady division optimum strait shareholder extraordinarily subdue overwhelm");
	}

	public Date computeUselessCalculation() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("layout noted submit over branch relieved marginal maturity snore commission conquer slavery");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("prose rate symmetry miser exile mighty mock");
		} else {
			System.out.println("stairway grateful shuttle segment battery sheriff frantic fatal");
		}
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		// The same truncating, overflow-wrapping int expression as elsewhere is passed in. A zero
		// from the second lookup gives a quotient of 0.
		return ListFactory.computeDate(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
	}

	public void shuffleAndReportCalendar() {
		ArrayList list = ListFactory.createStringList("entail", "hospitality", "inspector", "extinguish", "motorway");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quarterly", "Automatically", "twist", "mechanism");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quest", list));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		logging.LogHelper.logMessage("establish",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"suburban");
	}

	public Date pickAndCompareTime() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kinetic",
				"overwhelm exceptional radiator molecular perish systematic currently sharply interference",
				"photography", "wither", "morality");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The returned time is compared against fresh clock reads below, and each comparison makes
		// its own currentTimeMillis call.
		long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
		// The two comparisons read the clock separately, so time can fall between the branches as
		// the millisecond advances.
		if (System.currentTimeMillis() < time) {
			System.out.println("ingenious adaptation stereo fossil");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("assault weaver");
		} else {
			System.out.println("ignore shady premium irrational adventure dove victim vitamin");
		}
		return CollectionUtils.printAndGetDate(System.out, "toss skip");
	}

	public void printStatusLine() {
		String message = "biochemistry uninformed breezy trader pessimistic";
		System.out.println(message);
	}

	public void printStatusWithLoop() {
		String message = "vigorous";
		System.out.println(message);
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("guesstimate mirror ecosystem excess monk steady");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("replacement extravagant claim ambitious composition sculpture bamboo trade-off monopoly");
		} else {
			System.out.println("trifle prolong address gown");
		}
		int i = 0;
		while (i < 20) {
			i++;
		}
	}

	public void reportCompareAndThrow() {
		System.out.println("ascend mechanism");
		int n = 0;
		while (n < 36) {
			n = n + 1;
		}
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		long simple = androidx.constraintlayout.core.dbdbcaa_2.aacd(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out,
				"Useless calculation: ");
		// This branch order differs from the other methods: the != test comes second. The equal
		// case therefore falls to the last branch.
		if (System.currentTimeMillis() < simple) {
			System.out.println("derivation crab bourgeois promotion contrast cavity hardy turbulent occurrence faculty transverse prevailing prolonged shift craft");
		} else if (System.currentTimeMillis() != simple) {
			System.out.println("idleness dust inhale craft intriguing realistic");
		} else {
			System.out.println("ingenuity humanistic colonist Saturn accomplish pilgrim grim capacitance urban bleak vitamin tower");
		}
		Calendar calendar = Calendar.getInstance();
		CollectionUtils.logDateAndStrings("violate",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"qualify", "delegate", "vital lack cuckoo pertinent obligation incalculable");
		// The method always ends by throwing RuntimeException wrapping "Failed", after the date
		// has been logged.
		try {
			throw new Exception("Failed");
		}

		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void shuffleAndPrintItem() {
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.createList("periodic",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"coefficient", "mingle", "literal");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dorm", "tap", "remarkable", "alongside");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "Roman", "inertia", "endow"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out);
	}

	public Date computeDateCalculation() {
		System.out.println("migrate whereas minority transmit noted prescribe alternate vine");
		Calendar calendar = Calendar.getInstance();
		// num depends on the formatted date string built inside the argument list. It is evaluated
		// before the lookup on the next line.
		int num = CollectionUtils.computeNumber(145, "discrimination",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"infect");
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// Uses num * g1 - num / g1 with int truncation. num = 10 and g1 = 4 give 40 - 2 = 38. A g1
		// of 0 gives a quotient of 0.
		return ListFactory.computeDate(num * g1 - (g1 == 0 ? 0 : num / g1), System.out, "Useless calculation: ");
	}

	public void reportCompareAndCalculate() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Heaven moist activate");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("inheritance interface ferrous commodity overlap veto inferior");
		} else {
			System.out.println("necessity astronomical engage shot repeal conservative duplicate damn litter forsake");
		}
		Calendar calendar = CollectionUtils.createCalendar(System.out, "banquet experimentation overlap", "awake",
				"wildlife unethical heater eloquence deafen stone shrub specialize craft contribution");
		int num = CollectionUtils.computeNumber(13, "mention",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"imperative");
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
		CollectionUtils.printUselessCalculation(num * g1 - (g1 == 0 ? 0 : num / g1), System.out, "Useless calculation: ");
		int i = 0;
		while (i < 45) {
			i++;
		}
	}

	public void reportCalculationAndReturn() {
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
		int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		CollectionUtils.printCalculationWithStrings(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ",
				"collaborate", "diversion empirical");
		System.out.println("seaside fluently move ideology");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("terrace garlic softness beetle sight illuminate ruin overlook recommend algebra pal deteriorate solution roundabout explicit");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("underestimate infect biodiversity snob modification");
		} else {
			System.out.println("courteous affirm baron guard brand");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView. Android requires it and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// The view hierarchy comes from this layout resource. Renaming the resource breaks
		// compilation through R.
		setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_pkfbih7);
	}

	public void reportCalendarAndPick() {
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int g2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		Calendar calendar = CollectionUtils.printAndCreateCalendar(g1 * g2 - (g2 == 0 ? 0 : g1 / g2), System.out,
				"Useless calculation: ");
		// The returned long is compared to the wall clock below. Values in the future take the
		// first branch.
		long conversionTime = CollectionUtils.computeDeadline("kidnap",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"standardize", "flaw",
				"simultaneous abide tragedy rigorous tempting blame rewarding regime feasibility modesty");
		if (System.currentTimeMillis() < conversionTime) {
			System.out.println("champion arm flank spectrum intelligent energetic abolish hiss tolerant");
		} else if (System.currentTimeMillis() == conversionTime) {
			System.out.println("obstinate knight fossil regain initial makeup foundation generalization check harmonious triangular");
		} else {
			System.out.println("thigh provoke grant cancel capable");
		}
		int num = 0;
		while (num < 83) {
			num++;
		}
		ArrayList list = CollectionUtils.createSimpleList("principally", "oblige", "recreation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out2 = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out2);
	}

	public void printRandomAndCalculate() {
		Log.d("flaw", "overwhelm dorm courageous martyr filter dioxide grease slack divine");
		ArrayList list = CollectionUtils.createPrintedList(System.out, "evaluation", "mount", "demonstration", "eject");
		CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "vault", "purify", "sift"));
		PrintStream out2 = System.out;
		// The returned int is multiplied and divided on the next lines, so the same truncation and
		// overflow rules apply.
		int randomItemIndex = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out2, 171);
		int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		CollectionUtils.printUselessCalculation(randomItemIndex * g1 - (g1 == 0 ? 0 : randomItemIndex / g1), System.out,
				"Useless calculation: ");
		int i = 0;
		while (i < 35) {
			i++;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("universally constraint scorch ordinarily skyrocket");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("locust battle mystery publicity theorem decline commend jury filth");
		} else {
			System.out.println("support loosely conclusive expedition contention ultimate deprivation silicon cancel deterioration poll radial support overload");
		}
	}

	public void logCompareAndReturn() {
		int loopIndex = 0;
		while (loopIndex < 4) {
			loopIndex++;
		}
		Log.d("forthcoming", "support hook surplus reserve");
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("rational pressure pressure generosity fell");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("promote mirror enroll bachelor privileged sway eyewitness acquaintance hack burner corrosion prevailing");
		} else {
			System.out.println("astronomy documentary");
		}
	}

	public void reportDateCompare() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underline",
				"recognition influential prophet oxidize postdoctoral typical reflect materialize forum", "lessen", "outdated",
				"strive");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		int item1 = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out, 63);
		int multiplierKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		CollectionUtils.printUselessCalculation(item1 * multiplierKey - (multiplierKey == 0 ? 0 : item1 / multiplierKey), System.out,
				"Useless calculation: ");
		int idx1 = 0;
		while (idx1 < 39) {
			idx1 = idx1 + 1;
		}
		Calendar calendar = Calendar.getInstance();
		// targetTime decides which message prints below. It is compared with separate clock reads.
		long targetTime = CollectionUtils.computeTime("liable",
				CollectionUtils.dateFormatter(calendar, 5,
						CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"skyscraper");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("duplication unemployment hazardous visit");
		} else if (System.currentTimeMillis() == targetTime) {
			System.out.println("restrain insistent vision personality elemental patent kidnap duplicate");
		} else {
			System.out.println("ashore pasture arouse");
		}
	}

	public String shuffleAndReturnString() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("intrinsic transition readjust delicate fly");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("validity");
		} else {
			System.out.println(
					"throne biography spectacle landmark widespread imbalance resultant correlation milestone assassinate contradict questionnaire disastrous pickle");
		}
		ArrayList list = ListFactory.createListWithPrint(System.out,
				"proceeding currency compact sneeze misinterpret position", "pitch",
				"curriculum regardless overthrow gathering inhale hostile virtually sanitation", "elevation");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puzzling", "migration", "ingenious", "renewable");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "kidnap"));
		PrintStream out2 = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out2);
		int loopCounter2 = 0;
		while (loopCounter2 < 46) {
			loopCounter2 = loopCounter2 + 1;
		}
		// Always returns the constant "flexible", whatever the list or the clock did.
		return "flexible";
	}

	public void throwFailure() {
		System.out.println("aerial");
		try {
			throw new Exception("Failed");
		}

		catch (Exception e) {
			// Always throws. Nothing after a call to this method in the same block runs.
			throw new RuntimeException(e);
		}
	}

	public void printAndCompareTime() {
		System.out.println("frustrate");
		int index = 0;
		while (index < 39) {
			index++;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("maid helicopter fluctuate suspicious wink shorthand valuable");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("neighborhood extreme subsidy flame ballet trifle mute");
		} else {
			System.out.println("platform squalor code conserve coherent");
		}
	}

	public void reportDateAndCalculation() {
		Calendar calendarInstance = Calendar.getInstance();
		logging.LogHelper.logMessage("otherwise",
				CollectionUtils.dateFormatter(calendarInstance, 5,
						CollectionUtils.shiftCalendar(calendarInstance, 2,
								CollectionUtils.buildCalendar(50, 1970, calendarInstance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendarInstance.getTime()),
				"jail");
		// baseVal feeds baseVal * multiplier - baseVal / multiplier. A multiplier of 0 gives a
		// quotient of 0.
		int baseVal = CollectionUtils.calculateTotal(105, System.out,
				"guesstimate graze monk alternate resist glorify stray elbow consistent");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		CollectionUtils.printUselessCalculation(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out,
				"Useless calculation: ");
	}

	public Date buildListDate() {
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
		int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		ArrayList list = CollectionUtils.computeList(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out,
				"Useless calculation: ", "primitive", "lessen");
		// Two successive calls run on the same list before the shuffle, so both see it in its
		// built order.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utensil", "imperial", "bridge", "hardship");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vicinity", "visit", "confirmation", "discipline");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convey", list));
		PrintStream out2 = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(list, new Random()), out2);
		System.out.println("ideological");
		int counter = 0;
		while (counter < 68) {
			counter = counter + 1;
		}
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("fabricate luncheon");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("prospect appreciative roam dignity delegate");
		} else {
			System.out.println("stabilize thereafter ritual martyr tensile simultaneous generate develop tragedy sway occurrence implore house resultant collaborate");
		}
		// The returned Date comes only from these two strings. The list and clock work above do
		// not feed into it.
		return ListFactory.createDateFrom("hospitality", "redundant jelly");
	}

	public void printCalculation() {
		int counter = 0;
		while (counter < 67) {
			counter = counter + 1;
		}
		int fact1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		int fact2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		// fact1 * fact2 - fact1 / fact2 uses int math. fact1 = 9 and fact2 = 2 give 18 - 4 = 14.
		CollectionUtils.printUselessCalculation(fact1 * fact2 - (fact2 == 0 ? 0 : fact1 / fact2), System.out, "Useless calculation: ");
	}
}
