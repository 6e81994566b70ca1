package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log and shuffle throwaway values.
 */
public class FillerActivity6 extends Activity {

	/**
	 * Static and takes args like a main method, but never reads them; it only formats and logs the
	 * current calendar date.
	 */
	public static void showDateInfo(String[] args) {
		for (int i = 0; i < 33; i++) {
		}
		// The calendar starts at the current instant; the helper calls below receive it before it
		// is read back by getTime().
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right and innermost calls first, so randomizeYear runs,
		// then randomizeMonth, then dateFormatter. Reordering these nested calls changes the order
		// the helpers see the calendar.
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date is read only after all three helpers have run, so it reflects whatever they did
		// to the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and
		// two-digit day joined by hyphens.
		String result = sdf.format(cal.getTime());
		LogHelper.logLabeled("echo", result, "expel");
		System.out.println("hospitality earnings pious majority duplicate detail roller petition vehicle");
		System.out.println("inference everlasting expenditure trifle exertion diet reproduction");
	}

	public static void printIgniteAndDivine(String[] args) {
		System.out.println("ignite lever inflation donor domestic bend");
		System.out.println("divine lack");
	}

	/**
	 * Never returns normally: every call ends in the RuntimeException below.
	 */
	public void pickRandomItem() {
		ArrayList<String> data = ListFactory.createList("isolation", "elegant", "assert", "symmetrical", "lack");
		Random rnd = CollectionUtils.randomSource(data, "lounge", "intuitive", "inadequate", "input");
		// The shuffle uses the Random from the helper, but the pick below draws from a separate
		// fresh Random, so the two are independent.
		CollectionUtils.shuffle(data, rnd);
		Object item = CollectionUtils.pickRandomElement(data, new java.util.Random());
		// The cast fails with ClassCastException if the picked element is not a String.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);
		// The checked Exception is wrapped so that callers need no throws clause; they receive it
		// through getCause().
		throw new RuntimeException(new Exception("Failed"));
	}

	public String checkTimeAndReport() {
		int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		// Integer arithmetic: the division truncates toward zero, so base 7 and multiplier 3 give
		// 21 - 2 = 19. The product can overflow int and wrap silently, and a multiplier of 0 gives
		// a quotient of 0.
		int diff = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
		CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
		System.out.println("dedicate");
		for (int i = 0; i < 50; i++) {
		}
		// The clock is read again in each condition. A later read is normally at least equal to
		// start, but the wall clock can be set back, so the first branch can still run. The second
		// branch runs only when both reads fall in the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("expenditure debris bump exert solo equivalent extinction confess genius discriminate plump enrich sensor rectify regenerative");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("leaflet hound");
		} else {
			System.out.println("adjoin grave detail evaporate multiplication artificial incentive peacock polar materialize ingenious");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String result = sdf.format(cal.getTime());
		LogHelper.logLabeled("experimentation", result, "evaporate");
		// The constant is returned regardless of the time branch or the formatted date.
		return "straightforward";
	}

	/**
	 * Always ends by throwing; the time comparison before it only chooses which line is printed.
	 */
	public void pickComputeCompareAndFail() {
		ArrayList<String> stringList = ListFactory.createList("biochemistry", "assault", "brilliant", "outlaw", "eloquence");
		Random rnd = CollectionUtils.randomSourceOfThree(stringList, "quantity", "generous", "trend");
		CollectionUtils.shuffle(stringList, rnd);
		Object item = CollectionUtils.pickRandomElement(stringList, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);
		for (int i = 0; i < 8; i++) {
		}
		int base = CollectionUtils.printCalculationInt(184, System.out, "initiative collapse violent circus clinic collapse");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
		int diff = base * factor - (factor == 0 ? 0 : base / factor);
		// The calendar used below comes from this helper, not from Calendar.getInstance().
		Calendar cal = CollectionUtils.printCalculationCalendar(diff, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// ts comes from the formatted date string, so its precision is limited to what that string
		// carries.
		long ts = CollectionUtils.parseMillis("innovation", sdf.format(cal.getTime()), "cozy");
		// The outer check covers both later and equal times, and the inner check splits them, so
		// exactly one of the three lines prints.
		if (System.currentTimeMillis() >= ts) {
			if (System.currentTimeMillis() == ts) {
				System.out.println("pierce transmission garage satisfactorily steak stalk vice tutor reproduction valuable overhang");
			} else {
				System.out.println("succession filament continental printer cater theft treasurer suitcase costume hose imperative");
			}
		} else {
			System.out.println("pressure hurricane scarcity poll irony deficit episode choice detach scandal popularity enrich decode");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	public void shuffleAndLogDate() {
		ArrayList<String> tmp = ListFactory.createList("nucleus", "prejudice", "mustard", "devotion", "simultaneously");
		// The helper receives the list before the shuffle, so anything it does to the list is in
		// place when the shuffle runs.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmp, "enrich", "stockbroker", "ritual", "stitch");
		CollectionUtils.shuffle(tmp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("annually", tmp));
		Object chosen = CollectionUtils.pickRandomElement(tmp, new java.util.Random());
		// The item is printed and a calendar is returned in one call; that calendar feeds the date
		// formatting below.
		Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) chosen, System.out);
		SimpleDateFormat fmt = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String timestamp = fmt.format(cal.getTime());
		String label = "majority";
		String message = "beforehand";
		String detail = "crooked";
		String extra = "regarding discourse wharf";
		// Argument order matters: the formatted date is the second argument, between the label and
		// the three other strings.
		CollectionUtils.logMessages(label, timestamp, message, detail, extra);
	}

	/**
	 * Always throws after printing one randomly picked item.
	 */
	public void pickRandomAndFail() {
		ArrayList<String> list = ListFactory.createList("polymer", "passport", "lessen", "formulation", "tank");
		Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "layman", "bizarre");
		CollectionUtils.shuffle(list, rand);
		// The pick uses its own fresh Random, not the shuffled list's source rand.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new java.util.Random()), System.out);
		throw new RuntimeException(new Exception("Failed"));
	}

	public void pickComputeAndFail() {
		ArrayList<String> list = ListFactory.createList("intimate", "bride", "metropolitan", "overwhelm", "trader");
		Random rand = CollectionUtils.randomSource(list, "neglect", "video", "suicide", "mountainous");
		CollectionUtils.shuffle(list, rand);
		String chosen = (String) CollectionUtils.pickRandomElement(list, new java.util.Random());
		// printItemInt prints the item and yields the int used as the base of the arithmetic
		// below.
		int value = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 81);
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		// Same truncating formula as elsewhere: value 9 and count 4 give 36 - 2 = 34. A count of 0
		// gives a quotient of 0.
		int result = value * count - (count == 0 ? 0 : value / count);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
		System.out.println("geometrical remarkable electronics frankly lounge limestone ascend arc shade endow");
		for (int i = 0; i < 90; i++) {
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Always throws after printing the computed value.
	 */
	public void computeAndFail() {
		for (int i = 0; i < 85; i++) {
		}
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "desert", "metallic preach ample adventure thigh grateful relay sensitivity");
		int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		int diff = base * other - (other == 0 ? 0 : base / other);
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		CollectionUtils.printCalculation(diff, out, msg);
		throw new RuntimeException(new Exception("Failed"));
	}

	public void computeDateAndPick() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		int value = 14;
		String label = "malicious";
		String suffix = "between";
		// The formatted date is passed in with the label and suffix, and the returned int seeds
		// the arithmetic.
		int base = CollectionUtils.labeledInt(value, label, dateStr, suffix);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int diff = base * factor - (factor == 0 ? 0 : base / factor);
		CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
		// The list is built from these four strings after the helper writes to System.out.
		ArrayList<String> list = CollectionUtils.createListAndPrint(System.out, "commentator inclination sight underestimate generalize", "grease", "theatre", "designate");
		Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", list);
		CollectionUtils.shuffle(list, rand);
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomElement(list, new java.util.Random()), System.out);
	}

	public void compareTimeAndLogDate() {
		for (int i = 0; i < 88; i++) {
		}
		int baseValue = CollectionUtils.printCalculationInt(96, System.out, "geographical");
		int scalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		int diff = baseValue * scalar - (scalar == 0 ? 0 : baseValue / scalar);
		long target = ListFactory.printAndTime(diff, System.out, "Useless calculation: ", "jeopardize", "identify breezy comply grave gigantic shadowy");
		if (System.currentTimeMillis() < target) {
			System.out.println("penetration roundabout persistent allied specification");
		} else if (System.currentTimeMillis() == target) {
			System.out.println("nest needy liability flexible pause personality groundless persuasion serpent fixture exertion worship inflation");
		} else {
			System.out.println("dignity infectious prolong prose pal");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateLabel = sdf.format(cal.getTime());
		LogHelper.logLabeled("graze", dateLabel, "uproar");
	}

	public void pickRandomWithNote() {
		ArrayList<String> data = ListFactory.createList("suspicious", "forge", "knight", "obedient", "complicated");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "adjacent", "identification", "opium", "concern");
		Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "baffle", "mechanism");
		CollectionUtils.shuffle(data, rnd);
		Object picked = CollectionUtils.pickRandomElement(data, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, System.out);
		System.out.println("penetration maid dessert prey over sensible forecast array");
	}

	/**
	 * Exactly one of the three messages prints, and the method returns right after it. The last
	 * line runs only when the current time is later than ts.
	 */
	public void compareTimeAndExit() {
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		int diff = multiplier * offset - (offset == 0 ? 0 : multiplier / offset);
		Calendar cal = CollectionUtils.printCalculationCalendarLabeled(diff, System.out, "Useless calculation: ", "junior", "catalyst fowl engage");
		SimpleDateFormat fmt = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = fmt.format(cal.getTime());
		long ts = CollectionUtils.parseMillis("furious", formatted, "subdue");
		// Each comparison reads the clock again, so a tick between the two reads can skip the
		// equality case.
		if (System.currentTimeMillis() < ts) {
			System.out.println("elevate coherent gratitude");
			return;
		}
		if (System.currentTimeMillis() == ts) {
			System.out.println("optimum burden clasp energetic minimize odds slumber coefficient motorway plump decisive longing eccentric ambition");
			return;
		}
		System.out.println("difficult nun certification pose collaborative version fluently mend instructor suppress vowel shame fore agony");
	}

	/**
	 * The time branches run first and affect only which line is printed; the list work below does
	 * not depend on them.
	 */
	public void compareShuffleAndCompute() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println("inspire initial consul counterpart conservative category");
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println("responsible leakage sculpture gap depression derivation");
		} else {
			System.out.println("malice immigrant recruiter refine charcoal grateful duplicate prey countermeasure deforestation proposition adversely");
		}
		ArrayList<String> stringList = ListFactory.createList("approximately", "fragrant", "preference", "way", "oath");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "pattern", "extraordinarily", "subscribe", "clamp");
		Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "harbour", "slang");
		CollectionUtils.shuffle(stringList, rnd);
		Object item = CollectionUtils.pickRandomElement(stringList, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);
		for (int i = 0; i < 76; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		int value = 22;
		String prefix = "alignment";
		String token = "aspirational";
		// The int returned for the formatted date becomes the seed of the calculation, and
		// printWithLabels receives it along with two extra labels.
		int seed = CollectionUtils.labeledInt(value, prefix, dateStr, token);
		int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		int product = seed * count - (count == 0 ? 0 : seed / count);
		CollectionUtils.printWithLabels(product, System.out, "Useless calculation: ", "breed", "Venus ambition");
	}

	/**
	 * Prints, then logs at debug level under the tag "generate".
	 */
	public void printOxidizeAndLog() {
		System.out.println("oxidize");
		for (int i = 0; i < 96; i++) {
		}
		Log.d("generate", "minority lease");
	}

	/**
	 * super.onCreate must run first; Activity requires it, and skipping it throws
	 * SuperNotCalledException. The layout is set afterwards.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource name must match the generated R entry exactly, or the build fails.
		setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_sgiitj9);
	}

	public void reportComputedDate() {
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("launch affiliation incline");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		int value = 200;
		String label = "resemblance";
		String suffix = "disgrace";
		int base = CollectionUtils.labeledInt(value, label, dateStr, suffix);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		int diff = base * factor - (factor == 0 ? 0 : base / factor);
		CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
	}

	public void compareShuffleAndLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("portray cropland strip amusement merciful redefine regulation brilliant action strategy sheer censor garlic silicon");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("throne infect election conceive summary hoist");
		} else {
			System.out.println("isolate preach combustion prudent prevailing proceeding filter");
		}
		int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		int diffCalc = baseValue * factor - (factor == 0 ? 0 : baseValue / factor);
		// The list comes from createListAfterPrint, which takes the computed value and prints
		// before building it.
		ArrayList<String> data = CollectionUtils.createListAfterPrint(diffCalc, System.out, "Useless calculation: ", "stalk", "shrank");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "enterprise", "industrious", "client", "dissolve");
		Random rand = CollectionUtils.randomSource(data, "expedition", "positively", "controversy", "closet");
		CollectionUtils.shuffle(data, rand);
		String val = (String) CollectionUtils.pickRandomElement(data, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), val, System.out);
		for (int i = 0; i < 7; i++) {
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		LogHelper.logLabeled("flaw", dateStr, "herd");
	}

	/**
	 * The random pick and the time branches only print. The returned Date comes solely from the
	 * helper fed with the formatted date.
	 */
	public Date pickRandomDate() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("embarrass start sheer widespread historian prescription develop fraction response nickname contrary incompetence mountainous vein");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("support corrosion satisfactorily backup ruling notoriously difficult uniformly marginal executive enormous threshold");
		} else {
			System.out.println("roundabout boom mountainous impulse uncertain wonder poll strap persistent endanger");
		}
		ArrayList<String> data = ListFactory.createList("tuition", "correlate", "prevalence", "misled", "prey");
		// An unseeded Random is used here, so the order differs from run to run.
		CollectionUtils.shuffle(data, new Random());
		String item = (String) CollectionUtils.pickRandomElement(data, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
		for (int i = 0; i < 5; i++) {
		}
		int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
		int diff = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
		Calendar cal = CollectionUtils.printCalculationCalendar(diff, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = sdf.format(cal.getTime());
		// The result depends on the formatted date string and the two labels around it.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("triangular", formatted, "sideways");
	}

	public void compareAndCompute() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat df = CollectionUtils.dateFormatter(calendar, 5,
				CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String timestamp = df.format(calendar.getTime());
		// The millis value is derived from the formatted date plus four labels; the comparison
		// below only chooses which line prints.
		long futureMillis = CollectionUtils.labeledMillis("persistence", timestamp, "paralyse", "bleach", "startle narration polar");
		if (System.currentTimeMillis() < futureMillis) {
			System.out.println("shepherd yolk passport disconnect transaction prism hug romantic stain composition calculation");
		} else if (System.currentTimeMillis() == futureMillis) {
			System.out.println("whoever contestant proper majority likeness troop ginger defect hostility quarterly extravagant prescribe");
		} else {
			System.out.println("nourishment pumpkin literal move");
		}
		int arg1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		int arg2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		int result = arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2);
		CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Always throws; the clock comparison before it only chooses which line is printed.
	 */
	public void computeShuffleAndFail() {
		int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		int diff = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		CollectionUtils.printCalculation(diff, out, msg);
		for (int i = 0; i < 80; i++) {
		}
		ArrayList<String> data = ListFactory.createList("shed", "pulley", "spokesman", "hinge", "vitamin");
		Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanistic", data);
		CollectionUtils.shuffle(data, rand);
		String chosen = (String) CollectionUtils.pickRandomElement(data, new java.util.Random());
		// This call prints the chosen item and also supplies the time base that the comparison
		// below uses.
		long baseMillis = CollectionUtils.printLabeledMillis(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() >= baseMillis) {
			if (System.currentTimeMillis() == baseMillis) {
				System.out.println("filter further filth province biodiversity junction welfare propel insight indifferent narrow currently recruiter adverse constitute");
			} else {
				System.out.println("postdoctoral priority attribute quench theatre splash spot approach dreadful");
			}
		} else {
			System.out.println("isolate forthcoming misfortune extinction duplication permeate specific hide vowel crush incline");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * The returned string is constant; the random pick is only printed.
	 */
	public String pickRandomString() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("goddess costume polymer ponder watchful courteous insufficient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("souvenir");
		} else {
			System.out.println("dignity tangled currently embassy follow conservative");
		}
		ArrayList<String> data = ListFactory.createList("distribution", "ponder", "extreme", "unpaid", "server");
		Random rnd = CollectionUtils.randomSource(data, "brutal", "regulation", "coefficient", "superb");
		CollectionUtils.shuffle(data, rnd);
		String value = (String) CollectionUtils.pickRandomElement(data, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
		return "assemble";
	}

	public void logLimpAndCompare() {
		System.out.println("limp");
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("accumulate follow distortion duke tangle nickel maid assert whisker flame mourn index novel recurrence");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("dispensable symposium stove limb underfunded");
		} else {
			System.out.println("preset underestimate overhear end clasp trace");
		}
		Log.d("composition", "flush");
	}

	/**
	 * Returns the constant "immigrant" whichever time branch runs.
	 */
	public String randomSourceDate() {
		System.out.println("witty reconcile descriptive recruit silicon interior modesty shorthand combination");
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		// ts comes from the day-precision string, so for any date up to today the current time is
		// normally later and the last branch runs.
		long ts = CollectionUtils.parseMillis("embody", dateStr, "slit");
		if (System.currentTimeMillis() < ts) {
			System.out.println("murmur insurer");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("qualitative martyr humanistic clarity tiresome propaganda literal");
		} else {
			System.out.println("lipstick detective deposit clasp reserved persistent generalize disastrous documentary conversion unique fertilizer handicap web");
		}
		return "immigrant";
	}

	public void pickRandomAndCompute() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("memo exotic disappear monopoly overestimate economics disposal extent migration inspiration cancel");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("interconnect inaugurate enrollment cripple complexity clarity practicable hostess");
		} else {
			System.out.println("compulsory divine mesh tension smart frequency Islam misfortune cancel");
		}
		ArrayList<String> data = ListFactory.createList("arch", "quantifiable", "questionnaire", "expectation", "prophecy");
		Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "payroll", "attendant");
		CollectionUtils.shuffle(data, rnd);
		Object tmp = CollectionUtils.pickRandomElement(data, new java.util.Random());
		int baseValue = 10;
		PrintStream out = System.out;
		// baseValue is passed after the stream; the returned count is the base of the calculation.
		int useCount = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) tmp, out, baseValue);
		int argCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
		// useCount 5 and argCount 2 give 10 - 2 = 8; an argCount of 0 gives a quotient of 0.
		int diff = useCount * argCount - (argCount == 0 ? 0 : useCount / argCount);
		String warningMsg = "Useless calculation: ";
		PrintStream resultOut = System.out;
		CollectionUtils.printCalculation(diff, resultOut, warningMsg);
	}

	/**
	 * The returned Date is built from the formatted date and two labels, not from the clock read
	 * above.
	 */
	public Date calendarDateForLabel() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("correlation extraordinarily particle evolution dweller coordinate urbanization");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("butt dentist pierce distinguish oxidize segregation replace predominantly delicate late propeller commitment peer confront volunteer");
		} else {
			System.out.println("trader displace makeup fabric sector");
		}
		int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		int scalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		int diffResult = baseValue * scalar - (scalar == 0 ? 0 : baseValue / scalar);
		Calendar cal = CollectionUtils.printCalculationCalendarLabeled(diffResult, System.out, "Useless calculation: ", "pose", "constituent rash endless agreeable qualify bribe consent drama prevention subject");
		SimpleDateFormat fmt = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateLabel = fmt.format(cal.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("usage", dateLabel, "irritate");
	}

	/**
	 * Returns a fresh Date for the current instant, not the date that was formatted and logged.
	 */
	public Date logDateAndReturnNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("colonial laundry earnings strike stain distinctly underscore rebellion enthusiastic spice determine");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("minimal agenda scholarship server dealer trade-off validation commence pneumatic publicity");
		} else {
			System.out.println("concession forthcoming gather desperate bacteria persevere head stammer sardine achieve");
		}
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String messageA = "content";
		String messageB = "faculty";
		String messageC = "lunar";
		String messageD = "descent unfold";
		// The formatted date is the second argument of logMessages, matching the order used in
		// shuffleAndLogDate.
		String base = sdf.format(cal.getTime());
		CollectionUtils.logMessages(messageA, base, messageB, messageC, messageD);
		for (int i = 0; i < 5; i++) {
		}
		return new Date();
	}

	/**
	 * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
	 */
	public void printStatusByTime() {
		System.out.println("anybody");
		long baseMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMillis) {
			System.out.println("defy vein contribution deprivation present assassinate subordinate mosque curriculum provision subsidiary");
		} else if (System.currentTimeMillis() == baseMillis) {
			System.out.println("tolerant satellite raisin charge reject plastic identical entertainment waggon stockbroker derive");
		} else {
			System.out.println("lessen pasture crucial affiliation perpetual commend whoever abolition");
		}
	}

	/**
	 * Logs the formatted date under fixed labels and returns nothing.
	 */
	public void logDateWithLabel() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		LogHelper.logLabeled("wildlife", dateStr, "rival");
		for (int i = 0; i < 56; i++) {
		}
	}

	/**
	 * Contains only an empty loop, so it has no observable effect.
	 */
	public void idleWait() {
		for (int i = 0; i < 57; i++) {
		}
	}

	/**
	 * Contains only an empty loop, the same as idleWait with a different count.
	 */
	public void idleWaitOther() {
		for (int i = 0; i < 91; i++) {
		}
	}
}
