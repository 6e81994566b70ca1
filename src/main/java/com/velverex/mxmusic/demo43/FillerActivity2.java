package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helpers.LogHelper;

public class FillerActivity2 extends Activity {

	public static void printUselessCalculation(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(100);
		int second = dbdbcaa_2.dbdbcaa(105);
		// Integer arithmetic: first / second truncates toward zero, and first * second wraps on
		// int overflow. For example, first = 7 and second = 3 give 21 - 2 = 19.
		CollectionUtils.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"yoke", "optimum hasten cultivate refugee");
		for (int i = 0; i < 86; i++) {
		}
		System.out.println("puzzling outsource potential shady appropriation irrigation repeal conclusive");
	}

	public static void logFormattedDate(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(59);
		Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// The year, month and day helpers all act on the same Calendar, and the innermost call
		// runs first. The printed date therefore reflects the year, then the month, then the day
		// changes applied to calendar.
		SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// The formatted string uses the pattern "yyyy-MM-dd" in the default locale and time zone,
		// for example "1981-03-05".
		CollectionUtils.logEntries("mighty", dateFormat.format(calendar.getTime()), "chestnut", "ruling",
				"guilt conduct fastener sweep elite industrious");
		System.out.println("parachute thicken address perspective");
	}

	public void compareCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again for each comparison, so these branches compare a later reading
		// against the first. The first branch runs only if the wall clock moved backwards between
		// reads. The second runs only when both reads fall in the same millisecond.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"recommend deflection frequency shabby displacement miracle ideologically siren");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"hitherto pluck overwhelming inasmuch foreign intolerant tradesman donor session silicon tower destructive");
		} else {
			System.out.println("emission");
		}
		for (int i = 0; i < 30; i++) {
		}
		Log.d("grateful", "category pertinent magician specimen define");
		System.out.println("Saturn renewable invasion rank monster bull");
	}

	public void printRandomListItem() {
		Log.d("promote", "mysteriously deem");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"intimate mesh over impair module shortage modify reckon endanger response dissolve hiss");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("underrepresented blacksmith reveal entrepreneur badge budget maiden owe");
		} else {
			System.out.println("colonial trim untrustworthy diminish concern disappearance introduce");
		}
		System.out.println("deposition reckon");
		for (int i = 0; i < 2; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(189);
		int second = dbdbcaa_2.dbdbcaa(59);
		ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "log", "excursion");
		dbdbcaa_2.caabbacacc(list, "adventurer", "oxide", "threaten", "personnel");
		// The shuffle order comes from the Random returned by the helper, which is given the same
		// list and may add entries to it before the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soy", "axial"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		// The cast assumes every element is a String. A non-String element added by any helper
		// would fail here with ClassCastException.
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so callers never get a normal return. All printing and logging above it still
	 * happens first.
	 */
	public void checkTimeAndFail() {
		Calendar instance = Calendar.getInstance();
		long timestamp = CollectionUtils.toTimestamp("obstinate",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"plump");
		// Each branch reads the clock afresh, so the second comparison may see a later time than
		// the first.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("craft");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"hijack recognition aid cropland prevail novel mask possibility rapture");
		} else {
			System.out.println("damn drawback lawn obedient position bridge inspector");
		}
		int first = dbdbcaa_2.dbdbcaa(195);
		int second = dbdbcaa_2.dbdbcaa(172);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 51; i++) {
		}
		Log.d("authorization", "minor initially controversial thrash untiring");
		System.out.println("expel limb clasp deliver constant shove symptom");
		// The checked exception is caught only to be rewrapped, so this method needs no throws
		// clause and the failure reaches the caller unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
	 * after the shuffle, pick and printing below have run.
	 */
	public void shuffleListAndFail() {
		// The list starts with five fixed entries and is shuffled with a fresh unseeded Random, so
		// the item picked differs between runs.
		ArrayList list = ListFactory.create("statistics", "descent", "handicap", "turbulent", "drama");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		// The returned value is fed into the calculation below, so that output depends on the item
		// printed here.
		int value = CollectionUtils.printItemAndGetValue(sb, str, printStream, 53);
		int first = dbdbcaa_2.dbdbcaa(72);
		// If first is 0, value / first gives 0.
		CollectionUtils.printCalculation((value * first) - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
		for (int i = 0; i < 52; i++) {
		}
		System.out.println("discern profound awake tranquil report");
		Log.d("immigrant", "knight");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with message
	 * "Failed".
	 */
	public void printAndFail() {
		System.out.println("bacon available inaugurate");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"plea vicious resume fatigue slash monk confidential recipe outnumber industrious grateful");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("miniature");
		} else {
			System.out.println("substantial Thanksgiving");
		}
		for (int i = 0; i < 7; i++) {
		}
		System.out.println("generous intensely");
	}

	public void buildAndPrintList() {
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("question",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"plain", "block", "prevail");
		dbdbcaa_2.caabbacacc(list, "implore", "fringe", "pose", "epidemic");
		// The helper adds three entries to the list before returning the Random used for the
		// shuffle, so the pick below draws from the enlarged list.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "calculation", "monopoly", "handout"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
		System.out.println("perfection");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"gnaw bother claim vulnerable waitress precedent shepherd intermediate mask lease prevail apparent");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"program massacre what adversity optimism inspire propaganda conform sensible declaration reject privileged guitar revive");
		} else {
			System.out.println("quicken deliver modify trifle");
		}
		int first = dbdbcaa_2.dbdbcaa(35);
		int second = dbdbcaa_2.dbdbcaa(126);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 96; i++) {
		}
	}

	/**
	 * Returns whatever Date the final helper produces after it prints its message. The random list
	 * item is only printed and has no effect on that result.
	 */
	public Date pickRandomDate() {
		ArrayList list = ListFactory.create("chestnut", "report", "detail",
				"fertilizer", "descent");
		// Four entries are added to the list before it is shuffled, so the pick can return any of
		// nine or more items.
		CollectionUtils.shuffle(list,
				CollectionUtils.addFourAndGetRandom(list, "subscribe", "scholarship", "productive", "consistent"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
		return CollectionUtils.printAndGetDate(System.out,
				"cuckoo pickle pants plain indicative conservative fellowship preference");
	}

	public void buildListAndPrintCalendar() {
		ArrayList list = ListFactory.create("intellect", "chill", "vice", "float",
				"mystery");
		dbdbcaa_2.caabbacacc(list, "cruise", "adaptation", "selection", "uranium");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foreign", "roller"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		// The timestamp returned after printing the item drives the three-way comparison below.
		long timestamp = CollectionUtils.printItemAndGetTime(sb, str, printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"henceforth perception ambitious shipment prediction orientation consolidate");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"sideways subconscious courtesy interact proverb head custom can fraction oath surpass initiative identify");
		} else {
			System.out.println("ballet constant battery response unique conflict skyscraper");
		}
		for (int i = 0; i < 67; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(111);
		int second = dbdbcaa_2.dbdbcaa(188);
		Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.log("correctly", dateFormat.format(calendar.getTime()), "respective");
	}

	/**
	 * Logs today's Calendar after the year, month and day helpers change it. Always returns the
	 * fixed string "yield".
	 */
	public String logCurrentDate() {
		System.out.println("nun mosque multitude recommend boom coffin");
		Calendar instance = Calendar.getInstance();
		LogHelper.log("environmental", CollectionUtils.applyDayAndFormat(instance, 5,
				CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd")
				.format(instance.getTime()), "forge");
		return "yield";
	}

	public void printSiren() {
		System.out.println("siren infectious");
	}

	/**
	 * Always returns "neighborhood". Everything before the return only prints.
	 */
	public String printRandomAndReturn() {
		ArrayList list = CollectionUtils.listOfThree("ultimate", "approach", "monopoly");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
		int value = CollectionUtils.printAndGetValue(38, System.out, "engagement");
		int first = dbdbcaa_2.dbdbcaa(85);
		// value / first gives 0 when first is 0.
		CollectionUtils.printCalculation(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
		for (int i = 0; i < 24; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"reproduce outside classify biodiversity physically collective trap pasture maintenance ripple spice chronically");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fill");
		} else {
			System.out.println("intensely destructive strategy aspirational elegant dreadful fitness misled negotiation bridle stress dizzy reserve vow");
		}
		return "neighborhood";
	}

	/**
	 * Always returns "twilight" after printing the calculation.
	 */
	public String computeUselessValue() {
		int first = dbdbcaa_2.dbdbcaa(67);
		int second = dbdbcaa_2.dbdbcaa(104);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "twilight";
	}

	/**
	 * The Calendar is changed in place by the year, month and day helpers before its time is
	 * formatted and handed on. The returned Date depends on that string.
	 */
	public Date formatCurrentDate() {
		Calendar instance = Calendar.getInstance();
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("metropolitan",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"membership");
	}

	@Override
	public void onCreate(Bundle bundle) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(bundle);
		setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_gpxdtc2);
	}

	/**
	 * Always returns "watchful". The calculation result only seeds the Calendar that is logged.
	 */
	public String logFormattedCalendar() {
		int first = dbdbcaa_2.dbdbcaa(148);
		int second = dbdbcaa_2.dbdbcaa(177);
		Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.log("capture", dateFormat.format(calendar.getTime()), "neighbouring");
		return "watchful";
	}

	public void shuffleAndPrintList() {
		int first = dbdbcaa_2.dbdbcaa(152);
		int second = dbdbcaa_2.dbdbcaa(199);
		ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ", "appropriation", "absolutely");
		CollectionUtils.shuffle(list,
				CollectionUtils.addFourAndGetRandom(list, "disappearance", "compensate", "version", "parade"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * Always returns "contradict". The list starts with three entries and gains four more before
	 * the shuffle.
	 */
	public String printListAndLog() {
		ArrayList list = CollectionUtils.printMessageAndCreateList(
				System.out,
				"fair yoke jog subscribe filter tranquil descent accelerate virtually",
				"blue", "incredible", "acquaint");
		CollectionUtils.shuffle(list,
				CollectionUtils.addFourAndGetRandom(list, "attendance", "precedent", "watery", "migration"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		long timestamp = CollectionUtils.printItemAndGetTime(sb, str, printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"foundation outlive drama sweeten scholarship consolidate microprocessor excuse");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"capacitance tap poll scrap positively Venus difficult harbour");
		} else {
			System.out.println("bipartisan fabricate");
		}
		Log.d("dissolve", "conversion studio pattern");
		return "contradict";
	}

	public void printRandomWithDate() {
		// The cast below requires every element of this list to be a String.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mountainous", "poll", "reckless", "whilst");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		int value = CollectionUtils.printItemAndGetValue(sb, str, printStream, 20);
		int first = dbdbcaa_2.dbdbcaa(195);
		// value / first gives 0 when first is 0. value * first wraps silently
		// on int overflow.
		Calendar calendar = CollectionUtils.printAndGetCalendar(value * first - (first == 0 ? 0 : value / first), System.out,
				"Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.log("enhance", dateFormat.format(calendar.getTime()), "over");
		for (int i = 0; i < 93; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"jeopardize crooked prick reproduce keen agony reciprocal frame approximately generate enthusiastic distinction municipal");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("ashore");
		} else {
			System.out.println("spite generate deepen suspend motel");
		}
		System.out.println("nut installment");
	}

	public void compareTimeStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("grease deprive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"moist replace alignment compression resident initiate ruthless presume convincing frightful incorporate astronomical deserve");
		} else {
			System.out.println("impartial outlet merciful");
		}
	}

	public void printListAndCompareTime() {
		ArrayList list = ListFactory.create("erupt", "marine", "reconcile", "consul",
				"composite");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ancient", "productive", "incorporate"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		// Each comparison reads the clock again against the timestamp returned after printing.
		long timestamp = CollectionUtils.printItemAndGetTime(sb, str, printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shoulder anybody peel constituent controversy jelly");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"notion distinctly whale fort nucleus negative electrode misfortune flavor editorial");
		} else {
			System.out.println("collapse certainty criticism documentary formulate");
		}
	}

	public void logAbsorption() {
		Log.d("absorption", "olive institute harsh lodging excuse squalor");
	}

	public void printTimeAndDate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(
					"strive seasick alert popularity displace domain scarlet bridle interconnect instantaneous waver erect caution infectious recruit");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(
					"notion elbow theatre utilization replace municipal curly shell customary robust fade impartial stress disappearance submit");
		} else {
			System.out.println("incidentally regulation flame adjustable outweigh slack roam shower ultraviolet overhear deficient critical largely coefficient vigorous");
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.log("discourse",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"satisfaction");
	}

	public void logDateOnly() {
		Calendar instance = Calendar.getInstance();
		LogHelper.log("blacksmith",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"immensely");
	}

	public void printListAndCompare() {
		Log.d("conservative", "complaint prophecy");
		System.out.println("wink");
		Calendar instance = Calendar.getInstance();
		// The second list entry is today's date after the helpers change the Calendar, formatted
		// as "yyyy-MM-dd". It can be the item picked below.
		ArrayList list = CollectionUtils.listOfFive("excel",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"settlement", "hostile", "module");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		long timestamp = CollectionUtils.printItemAndGetTime(sb, str, printStream);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"editorial indicate overcharge maiden wardrobe inadequate disarm thoughtless inflation vital corrosion windy youngster");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("harness rigorous");
		} else {
			System.out.println(
					"parade frantic derive accustom muscular expectation erroneous reckon manufacture calibration steady");
		}
		int first = dbdbcaa_2.dbdbcaa(154);
		int second = dbdbcaa_2.dbdbcaa(165);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "nought". The log and the calculation are side effects only.
	 */
	public String logDateAndComputeValue() {
		int i = 0;
		for (i = 0; i < 4; i++) {
		}
		Calendar instance = Calendar.getInstance();
		LogHelper.log("stimulus",
				CollectionUtils.applyDayAndFormat(instance, 5,
						CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd")
						.format(instance.getTime()),
				"pose");
		int value = CollectionUtils.logAndGetValue(108, System.out, "margin receptionist distort harbour", "displace",
				"irrigation");
		int first = dbdbcaa_2.dbdbcaa(190);
		// value / first gives 0 when first is 0.
		CollectionUtils.printCalculation(value * first - (first == 0 ? 0 : value / first), System.out, "Useless calculation: ");
		return "nought";
	}

	public void shuffleAndPrintNewList() {
		int i = 0;
		for (i = 0; i < 86; i++) {
		}
		// Four more entries are added before the shuffle, so the printed item may come from either
		// set.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("accord",
				"overturn govern gap vow formidable attendance rigid ferrous",
				"requisite", "ideological", "territory");
		dbdbcaa_2.caabbacacc(list, "hike", "lodging", "turtle", "untie");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "abolish", "extent", "pumpkin", "shepherd"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
	}

	/**
	 * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
	 * after the list has been built, shuffled and one item printed.
	 */
	public void printListAndFail() {
		Log.d("generalization", "inherent reckon gust salmon champion");
		int value = CollectionUtils.printAndGetValue(198, System.out, "agonize alignment");
		int first = dbdbcaa_2.dbdbcaa(185);
		ArrayList list = CollectionUtils.printCalculationAndCreateList(value * first - (first == 0 ? 0 : value / first), System.out,
				"Useless calculation: ", "clatter", "pose");
		CollectionUtils.shuffle(list,
				CollectionUtils.addFourAndGetRandom(list, "intervene", "commend", "sculpture", "formidable"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, str, printStream);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndList() {
		int first = dbdbcaa_2.dbdbcaa(85);
		int second = dbdbcaa_2.dbdbcaa(151);
		// The returned timestamp is compared against fresh clock reads below. A value ahead of the
		// clock selects the first branch.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("raisin coward trade recommend");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"stabilize polarity perpetual nose tradesman retailer fossil vector seaport fly infectious photoelectric submerge milestone");
		} else {
			System.out.println("descent sample serpent content oxidize");
		}
		Log.d("dare", "decisive lack erect");
		ArrayList list = CollectionUtils.printMessageAndCreateList(
				System.out,
				"expectation duplication wrinkle splash",
				"audience", "enroll", "marsh");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parade", "overlook"));
		PrintStream printStream = System.out;
		StringBuilder sb = new StringBuilder("Random item from list: ");
		String str = (String) CollectionUtils.randomItem(list, new Random());
		// The Calendar returned after printing the item is then changed by the year, month and day
		// helpers before it is formatted and logged.
		Calendar calendar = ListFactory.printItemAndGetCalendar(sb, str, printStream);
		SimpleDateFormat dateFormat = CollectionUtils.applyDayAndFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");
		LogHelper.log("nut", dateFormat.format(calendar.getTime()), "threaten");
	}

}
