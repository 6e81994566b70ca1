package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a static layout; the other methods only print, log and compute values that are never used.
 */
public class FillerActivity2 extends Activity {

	/**
	 * The array parameter is never read; output goes to System.out and the log.
	 */
	public static void showRandomItemAndDate(String[] array) {
		ArrayList<String> list16 = ListFactory.createListAndPrint(System.out, "grateful interaction sight warrant intercourse conceit density", "toss", "elbow debris crash underestimate skyscraper", "grove");

		dbdbcaa_2.caabbacacc(list16, "block", "cultivate", "locality", "affirm");
		dbdbcaa_2.caabbacacc(list16, "kilowatt", "schedule", "pessimist", "glider");

		CollectionUtils.shuffle(list16, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list16, "gallery", "cancel"));
		String randomItem13 = (String) CollectionUtils.getRandomItem(list16, new Random());

		int num26 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem13, System.out, 165);

		int num27 = dbdbcaa_2.dbdbcaa(39);

		// Integer division gives 0 when num27 is 0, and the multiplication wraps silently on int
		// overflow. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
		int useless2 = num26 * num27 - (num27 == 0 ? 0 : num26 / num27);

		Calendar calendar12 = CollectionUtils.calcCalendar(useless2, System.out, "Useless calculation: ");

		// The calendar is changed by the nested setDate and dateOffset calls before it is
		// formatted, so the text logged on the next line reflects those changes and not the value
		// calcCalendar returned.
		SimpleDateFormat dateFormat9 = CollectionUtils.formatDate(calendar12, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar12, Calendar.MONTH, CollectionUtils.dateOffset(39, 1970, calendar12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logItem("scandal", dateFormat9.format(calendar12.getTime()), "prevailing");

		System.out.println("circulation counsel practicable harness documentary");
	}

	public static void checkTimeAndLog(String[] array) {
		int num28 = dbdbcaa_2.dbdbcaa(129);

		int num29 = dbdbcaa_2.dbdbcaa(19);

		// A zero num29 makes the division give 0.
		// For example, 10 and 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
		int useless3 = num28 * num29 - (num29 == 0 ? 0 : num28 / num29);
		CollectionUtils.printCalculation(useless3, System.out, "Useless calculation: ");

		for (int i = 0; i < 3; i++);

		long myLong35 = System.currentTimeMillis();

		// The current time is read again here, after the saved value. This branch runs only if the
		// system clock was set back between the two reads; the middle branch runs when both reads
		// land in the same millisecond.
		if (System.currentTimeMillis() < myLong35) {
			System.out.println("board desert prevailing recall avail pedal flock foam shady collide practice surpass gorgeous grand adjacent");
		}

		else if (System.currentTimeMillis() == myLong35) {
			System.out.println("unintentionally");
		}

		else {
			System.out.println("reject optimism suit expectation definite construction contend shark");
		}

		Log.d("spot", "apartment nought");

		System.out.println("Christ telex emphasize");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an activity's onCreate returns
		// without calling through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is inflated once here and becomes the activity's whole view; no other method
		// in this class touches the view tree.
		setContentView(R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_fuvdth7);
	}

	public void logStartup() {
		Log.d("dynamo", "underlying");
	}

	/**
	 * The returned string is a fixed constant; it does not depend on the time branches or on the
	 * calculation in this method.
	 */
	public String runDailyCheck() {
		Log.d("porcelain", "lace intervene undertake expedition feasible wag");

		System.out.println("extinguish torment bore constraint accessory flavour justified gamble");

		long myLong36 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong36) {
			System.out.println("symptom convey latitude global readjust invoice rooster urge foam penalty");
		}

		else if (System.currentTimeMillis() == myLong36) {
			System.out.println("extreme shade handle straightforward hip accrue web resign can suppress");
		}

		else {
			System.out.println("productive hostile readjust axial hip practice yolk prescribe stability poll overwhelming gravel thigh versatile");
		}

		Calendar calendar13 = Calendar.getInstance();

		// The nested calls run innermost first: dateOffset, then setDate, then formatDate, all on
		// the same calendar instance. Reordering or splitting them would change which date gets
		// formatted.
		SimpleDateFormat dateFormat10 = CollectionUtils.formatDate(calendar13, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar13, Calendar.MONTH, CollectionUtils.dateOffset(45, 1970, calendar13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		// The formatted date string is passed in, so the result depends on the calendar after the
		// adjustments above.
		int days4 = CollectionUtils.computeOffset(12, "reimbursement", dateFormat10.format(calendar13.getTime()), "host");

		int num30 = dbdbcaa_2.dbdbcaa(95);

		// The result is 0 when days4 is 0.
		int useless4 = days4 * num30 - (num30 == 0 ? 0 : days4 / num30);
		CollectionUtils.printCalculation(useless4, System.out, "Useless calculation: ");

		return "dispatch";
	}

	public void calcAndPickItem() {
		int num31 = CollectionUtils.printAndGetNumber(187, System.out, "clue ice biography alert decisive distribution");

		int num32 = dbdbcaa_2.dbdbcaa(170);

		// A zero num32 gives a quotient of 0 here; large factors wrap around on int overflow.
		int useless5 = num31 * num32 - (num32 == 0 ? 0 : num31 / num32);

		Calendar calendar14 = CollectionUtils.calcCalendar(useless5, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat11 = CollectionUtils.formatDate(calendar14, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar14, Calendar.MONTH, CollectionUtils.dateOffset(25, 1970, calendar14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list17 = CollectionUtils.createList("constraint", dateFormat11.format(calendar14.getTime()), "sheer", "calibration", "readjust");

		dbdbcaa_2.caabbacacc(list17, "quarterly", "notably", "vocabulary", "ambiguous");

		CollectionUtils.shuffle(list17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resent", list17));
		String randomItem14 = (String) CollectionUtils.getRandomItem(list17, new Random());

		CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem14, System.out, "prevailing", "opposition ballet fly mansion chronic");
	}

	public void pickAndCheckTime() {
		ArrayList<String> list18 = ListFactory.createStringList("handbook", "grateful", "subscription", "deposit", "responsible");

		dbdbcaa_2.caabbacacc(list18, "strap", "Christian", "colonial", "decline");

		CollectionUtils.shuffle(list18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list18, "amend", "polymer"));
		String randomItem15 = (String) CollectionUtils.getRandomItem(list18, new Random());

		CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem15, System.out, "shot", "yolk mortgage");

		for (int i = 0; i < 49; i++);

		Calendar calendar15 = Calendar.getInstance();

		SimpleDateFormat dateFormat12 = CollectionUtils.formatDate(calendar15, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar15, Calendar.MONTH, CollectionUtils.dateOffset(38, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		int days5 = CollectionUtils.computeOffset(186, "likeness", dateFormat12.format(calendar15.getTime()), "blouse");

		int num33 = dbdbcaa_2.dbdbcaa(44);

		int useless6 = days5 * num33 - (num33 == 0 ? 0 : days5 / num33);

		long myLong37 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless6, System.out, "Useless calculation: ");

		// myLong37 comes from a call, not from the clock, so any of the three branches can run
		// depending on what it returns.
		if (System.currentTimeMillis() < myLong37) {
			System.out.println("fertility gracious inaction positive navigate inlet lest");
		}

		else if (System.currentTimeMillis() == myLong37) {
			System.out.println("quantifiable");
		}

		else {
			System.out.println("plot negotiation lubricate deputy");
		}
	}

	/**
	 * The returned string is fixed and does not reflect the date or the item picked here.
	 */
	public String buildDailyReport() {
		Calendar calendar16 = Calendar.getInstance();

		SimpleDateFormat dateFormat13 = CollectionUtils.formatDate(calendar16, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar16, Calendar.MONTH, CollectionUtils.dateOffset(11, 1970, calendar16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logItem("stew", dateFormat13.format(calendar16.getTime()), "gigantic");

		ArrayList<String> list19 = CollectionUtils.createListAndLog(System.out, "toxic readjust deal momentary yoke", "generalization", "torment", "lofty");

		dbdbcaa_2.caabbacacc(list19, "wharf", "flock", "baffle", "apparent");

		CollectionUtils.shuffle(list19, CollectionUtils.randomIndex(list19, "bribe", "bid", "deflection", "coverage"));
		String randomItem16 = (String) CollectionUtils.getRandomItem(list19, new Random());

		long myLong38 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem16, System.out);

		if (System.currentTimeMillis() < myLong38) {
			System.out.println("cleanliness vigour");
		}

		else if (System.currentTimeMillis() == myLong38) {
			System.out.println("jog appreciation amend slang location derivation instructor corrupt vocational reign casualty steak jug");
		}

		else {
			System.out.println("kinetic extent merit migration");
		}

		for (int i = 0; i < 45; i++);

		Log.d("dictator", "backup strap justified historic option");

		return "illusion";
	}

	public void pickRandomItem() {
		int num34 = dbdbcaa_2.dbdbcaa(74);

		int num35 = dbdbcaa_2.dbdbcaa(184);

		int useless7 = num34 * num35 - (num35 == 0 ? 0 : num34 / num35);

		Calendar calendar17 = CollectionUtils.calcCalendar(useless7, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat14 = CollectionUtils.formatDate(calendar17, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar17, Calendar.MONTH, CollectionUtils.dateOffset(41, 1970, calendar17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list20 = CollectionUtils.createList("restrain", dateFormat14.format(calendar17.getTime()), "inadequate", "locality", "solo");

		dbdbcaa_2.caabbacacc(list20, "eloquent", "shady", "collide", "ice");

		CollectionUtils.shuffle(list20, CollectionUtils.randomIndex(list20, "hydraulic", "thereof", "shatter", "guarantee"));
		String randomItem17 = (String) CollectionUtils.getRandomItem(list20, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem17, System.out);

		System.out.println("deafen extra pierce bride convince surplus crisp interview slack");

		for (int i = 0; i < 47; i++);
	}

	/**
	 * The method always returns the same constant after printing one line.
	 */
	public String printStatus() {
		for (int i = 0; i < 6; i++);

		System.out.println("majesty underlying");
		return "location";
	}

	public Date buildRandomDate() {
		System.out.println("strait mischief");

		for (int i = 0; i < 27; i++);

		int num36 = dbdbcaa_2.dbdbcaa(122);
		int numberSource6 = dbdbcaa_2.dbdbcaa(189);

		int useless8 = num36 * numberSource6 - (numberSource6 == 0 ? 0 : num36 / numberSource6);

		ArrayList<String> list21 = CollectionUtils.printAndCreateList(useless8, System.out, "Useless calculation: ", "vigour", "ankle guilt");

		dbdbcaa_2.caabbacacc(list21, "periodical", "intense", "desert", "pumpkin");

		dbdbcaa_2.caabbacacc(list21, "otherwise", "utilization", "radiant", "unqualified");

		CollectionUtils.shuffle(list21, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list21));
		String randomItem18 = (String) CollectionUtils.getRandomItem(list21, new Random());

		Calendar calendar18 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), randomItem18, System.out);

		SimpleDateFormat dateFormat15 = CollectionUtils.formatDate(calendar18, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar18, Calendar.MONTH, CollectionUtils.dateOffset(40, 1970, calendar18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		// The Date returned is whatever the call produces from the formatted string; this method
		// adds no check of its own, so it may return null if that call does.
		Date buildDate6 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scrap", dateFormat15.format(calendar18.getTime()), "incompetent");

		return buildDate6;
	}

	public void throwFailure() {
		for (int i = 0; i < 99; i++);

		// The checked exception is wrapped so this method can fail without declaring throws;
		// callers always receive a RuntimeException whose cause is the original exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown exception is unchecked, so nothing forces callers to catch it, and every
			// call to this method ends by throwing.
			throw new RuntimeException(e);
		}
	}

	public void logCalendarAndCompute() {
		Calendar calendar19 = Calendar.getInstance();

		SimpleDateFormat dateFormat16 = CollectionUtils.formatDate(calendar19, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar19, Calendar.MONTH, CollectionUtils.dateOffset(37, 1970, calendar19, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logItem("Catholic", dateFormat16.format(calendar19.getTime()), "assert");

		System.out.println("disarm beforehand fair thermal");

		for (int i = 0; i < 47; i++);

		long myLong39 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong39) {
			System.out.println("flatter abstract nap stiff server prosperity uncertain salute alien deliver");
		}

		else if (System.currentTimeMillis() == myLong39) {
			System.out.println("spite makeup resident specimen shuttle");
		}

		else {
			System.out.println("courtesy productivity optimism goddess body legalize signal poetry martyr");
		}

		int num37 = dbdbcaa_2.dbdbcaa(130);
		int numberSource7 = dbdbcaa_2.dbdbcaa(186);

		int useless9 = num37 * numberSource7 - (numberSource7 == 0 ? 0 : num37 / numberSource7);
		CollectionUtils.printCalculation(useless9, System.out, "Useless calculation: ");
	}

	public Date logTimeAndDate() {
		for (int i = 0; i < 59; i++);

		System.out.println("discourage magician migrate");

		Calendar calendar20 = Calendar.getInstance();

		SimpleDateFormat dateFormat17 = CollectionUtils.formatDate(calendar20, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar20, Calendar.MONTH, CollectionUtils.dateOffset(34, 1970, calendar20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		long timeFor2 = CollectionUtils.getTimeFor("commence", dateFormat17.format(calendar20.getTime()), "shipbuilding");

		// timeFor2 is derived from the formatted date, not read from the clock, so the future,
		// equal and past branches can all be reached.
		if (System.currentTimeMillis() < timeFor2) {
			System.out.println("hack membership shipbuilding reflective rate photography inclination propel alignment proposition advertise domestic");
		}

		else if (System.currentTimeMillis() == timeFor2) {
			System.out.println("straightforward miniature telex cylinder end");
		}

		else {
			System.out.println("alongside alleviate doctrine strike unique lathe residual tutor microwave clarify board");
		}

		// The returned Date is a new one taken at the moment of return; it is not the date
		// computed above.
		Date date24 = new Date();
		return date24;
	}

	public void logCalculation() {
		Log.d("cock", "reluctance infectious moderately reel cock pants vicious comprehend walnut");

		System.out.println("doctrine equilibrium initiative divert drift historian cripple");

		Calendar calendar21 = Calendar.getInstance();

		SimpleDateFormat dateFormat18 = CollectionUtils.formatDate(calendar21, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar21, Calendar.MONTH, CollectionUtils.dateOffset(27, 1970, calendar21, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		int days6 = CollectionUtils.computeOffset(34, "underlying", dateFormat18.format(calendar21.getTime()), "finance");

		int num38 = dbdbcaa_2.dbdbcaa(57);

		int useless10 = days6 * num38 - (num38 == 0 ? 0 : days6 / num38);

		CollectionUtils.printCalculation(useless10, System.out, "Useless calculation: ");
	}

	public void checkElapsedTime() {
		int num39 = dbdbcaa_2.dbdbcaa(75);

		int num40 = dbdbcaa_2.dbdbcaa(95);

		int useless11 = num39 * num40 - (num40 == 0 ? 0 : num39 / num40);
		CollectionUtils.printCalculation(useless11, System.out, "Useless calculation: ");

		System.out.println("decode prick distract");

		long myLong40 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong40) {
			System.out.println("sensible extract virtual magistrate exert distort nourish spatial conspicuous infect");
		}

		else if (System.currentTimeMillis() == myLong40) {
			System.out.println("flatter boom minor complaint electronics");
		}

		else {
			System.out.println("sign transition attachment ritual ally motivation consequence portray inheritance conservation principle");
		}
	}

	public String logAndPickItem() {
		Log.d("requisite", "shrink metropolitan carpentry precede deficient extraordinarily fertility");

		Calendar calendar22 = Calendar.getInstance();

		SimpleDateFormat dateFormat19 = CollectionUtils.formatDate(calendar22, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar22, Calendar.MONTH, CollectionUtils.dateOffset(42, 1970, calendar22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list22 = CollectionUtils.createList("snobbish", dateFormat19.format(calendar22.getTime()), "rooster", "smuggle", "stereo");

		CollectionUtils.shuffle(list22, CollectionUtils.choosePosition(list22, "instant", "allergic", "obedience"));
		String randomItem19 = (String) CollectionUtils.getRandomItem(list22, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem19, System.out);

		System.out.println("seasick");
		return "singular";
	}

	public void reportTimeAndPick() {
		long myLong41 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong41) {
			System.out.println("fabric initiative");
		}

		else if (System.currentTimeMillis() == myLong41) {
			System.out.println("notably valuable stuff courtesy likeness boast derive piston");
		}

		else {
			System.out.println("coward plot calorie overlook regain inherent lawsuit exertion interracial censor cater end tease ashore deficient");
		}

		System.out.println("mighty donor wind squeeze resident uranium mining");

		for (int i = 0; i < 87; i++);

		Calendar calendar23 = Calendar.getInstance();

		SimpleDateFormat dateFormat20 = CollectionUtils.formatDate(calendar23, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar23, Calendar.MONTH, CollectionUtils.dateOffset(12, 1970, calendar23, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list23 = CollectionUtils.buildList("irreversible", dateFormat20.format(calendar23.getTime()), "stability", "collaborative", "simulate knight grind metallic yoke majority memorable utensil notwithstanding tempting");

		dbdbcaa_2.caabbacacc(list23, "prematurely", "membership", "novelty", "generate");

		dbdbcaa_2.caabbacacc(list23, "confidential", "prudent", "convey", "assert");

		CollectionUtils.shuffle(list23, CollectionUtils.choosePosition(list23, "footpath", "baffle", "simultaneous"));
		String randomItem20 = (String) CollectionUtils.getRandomItem(list23, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem20, System.out);
	}

	public String computeRandomCalc() {
		long myLong42 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong42) {
			System.out.println("press intertwine anticipate henceforth worship ultimate gamble convey inertia sew validity gleam");
		}

		else if (System.currentTimeMillis() == myLong42) {
			System.out.println("signal slap deflection foster duplication torpedo consumption walnut");
		}

		else {
			System.out.println("chew cylinder municipal log petty tension usage prompt inheritance eyewitness slang consul");
		}

		Calendar calendar24 = Calendar.getInstance();

		SimpleDateFormat dateFormat21 = CollectionUtils.formatDate(calendar24, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar24, Calendar.MONTH, CollectionUtils.dateOffset(28, 1970, calendar24, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logItem("convey", dateFormat21.format(calendar24.getTime()), "fertility");

		for (int i = 0; i < 71; i++);

		ArrayList<String> list24 = ListFactory.createStringList("thrash", "fright", "interpret", "feel", "erroneous");

		// The list is shuffled and then an item is drawn with a separate Random instance, so the
		// two random sources are independent of each other.
		CollectionUtils.shuffle(list24, new Random());
		String randomItem21 = (String) CollectionUtils.getRandomItem(list24, new Random());

		Random random18 = ListFactory.printAndRandom(new StringBuilder("Random item from list: "), randomItem21, System.out, "overstate", "vocabulary spatial");

		// nextInt(65) gives a value from 0 to 64 inclusive, so num41 is 0 when the draw is 0, and
		// useless12 is then 0 as well.
		int num41 = random18.nextInt(65);

		int num42 = dbdbcaa_2.dbdbcaa(163);

		// With num41 at 64 and num42 at 2, this gives 64 * 2 - 64 / 2 = 128 - 32 = 96; a zero num42
		// gives a quotient of 0.
		int useless12 = num41 * num42 - (num42 == 0 ? 0 : num41 / num42);

		CollectionUtils.printCalculation(useless12, System.out, "Useless calculation: ");
		return "appropriate";
	}

	public void pickAndFail() {
		int num43 = CollectionUtils.printAndGetNumber(124, System.out, "paradise deliberate");

		int num44 = dbdbcaa_2.dbdbcaa(74);

		int useless13 = num43 * num44 - (num44 == 0 ? 0 : num43 / num44);

		CollectionUtils.printCalculation(useless13, System.out, "Useless calculation: ");

		try {
			// Everything before this point has already printed its output when the exception
			// propagates.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long myLong43 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong43) {
			System.out.println("persevere revenue suppress handicap vitamin massive cast softness greed overestimate quota");
		}

		else if (System.currentTimeMillis() == myLong43) {
			System.out.println("coverage initiative preset courtesy violent conceit interpret");
		}

		else {
			System.out.println("puff ventilate");
		}
	}

	public void checkTimeAndSample() {
		long myLong44 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong44) {
			System.out.println("prey");
		}

		else if (System.currentTimeMillis() == myLong44) {
			System.out.println("dilute");
		}

		else {
			System.out.println("kidnap immigration hurrah mechanics expedition mistress grant legislator hatch cling reproduction violation script");
		}

		Calendar calendar25 = Calendar.getInstance();

		SimpleDateFormat dateFormat22 = CollectionUtils.formatDate(calendar25, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar25, Calendar.MONTH, CollectionUtils.dateOffset(42, 1970, calendar25, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		Random random19 = ListFactory.createRandom("shrink", dateFormat22.format(calendar25.getTime()), "Venus", "motivation", "biography inversely instinctively whisper");

		// nextInt(129) gives a value from 0 to 128 inclusive.
		int num45 = random19.nextInt(129);

		int num46 = dbdbcaa_2.dbdbcaa(197);

		int useless14 = num45 * num46 - (num46 == 0 ? 0 : num45 / num46);

		CollectionUtils.printCalculation(useless14, System.out, "Useless calculation: ");

		ArrayList<String> list25 = CollectionUtils.createListAndLog(System.out, "cozy junction retailer dynamo overturn cherish", "location", "decorative", "moist");

		dbdbcaa_2.caabbacacc(list25, "microscopic", "vulgar", "inflation", "organic");

		CollectionUtils.shuffle(list25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list25, "deliberate", "interpret"));
		String randomItem22 = (String) CollectionUtils.getRandomItem(list25, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem22, System.out);

		try {
			// The method always ends by throwing, so any work written after this try block would
			// never run.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calculateTwoNumbers() {
		int num47 = dbdbcaa_2.dbdbcaa(194);
		int numberSource8 = dbdbcaa_2.dbdbcaa(158);

		int useless15 = num47 * numberSource8 - (numberSource8 == 0 ? 0 : num47 / numberSource8);

		CollectionUtils.printCalculation(useless15, System.out, "Useless calculation: ");
	}

	public void logAndPickWord() {
		for (int i = 0; i < 82; i++);

		Log.d("litter", "sample follower server");

		long myLong45 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong45) {
			System.out.println("entail prestige decidedly bypass immigration paper incidentally deduction spherical yolk mercury hardship validity tensile");
		}

		else if (System.currentTimeMillis() == myLong45) {
			System.out.println("vital intelligent unlimited deliberate");
		}

		else {
			System.out.println("coach sociology summon longitude regulate greed hasty dominate radiant head predict cloak blaze");
		}

		ArrayList<String> list26 = ListFactory.createStringList("complicated", "conflict", "flaw", "warfare", "inaugurate");
		CollectionUtils.shuffle(list26,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list26, "cluster", "positively"));
		String randomItem23 = (String) CollectionUtils.getRandomItem(list26, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem23, System.out);
	}

	public void reportTimeStatus() {
		long myLong46 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong46) {
			System.out.println("forthcoming adversity commend outline insignificant cognitive consent ally elevate breakthrough cleanliness");
		}

		else if (System.currentTimeMillis() == myLong46) {
			System.out.println("reef prioritize simple ambient immense clap herd studio");
		}

		else {
			System.out.println("waver suffice consultation adoption complaint strain hurrah curly corruption scandal decorative");
		}
	}

	public void pickDateAndWord() {
		int num48 = dbdbcaa_2.dbdbcaa(141);

		int num49 = dbdbcaa_2.dbdbcaa(200);

		int useless16 = num48 * num49 - (num49 == 0 ? 0 : num48 / num49);
		Calendar calendar26 = CollectionUtils.calcCalendar(useless16, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat23 = CollectionUtils.formatDate(calendar26, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar26, Calendar.MONTH, CollectionUtils.dateOffset(32, 1970, calendar26, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		long timeFor3 = CollectionUtils.getTimeFor("shepherd", dateFormat23.format(calendar26.getTime()), "suspicious");

		if (System.currentTimeMillis() < timeFor3) {
			System.out.println("eternal paradise tug catalyst shed");
		}

		else if (System.currentTimeMillis() == timeFor3) {
			System.out.println("peer velvet reckon positively Saturn content rear continental insurer");
		}

		else {
			System.out.println("undertaking courteous traverse propose");
		}

		ArrayList<String> list27 = ListFactory.createStringList("hesitate", "nose", "gap", "cereal", "question");

		dbdbcaa_2.caabbacacc(list27, "sensor", "spice", "precedent", "crooked");

		CollectionUtils.shuffle(list27, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list27, "coke", "ambassador"));
		String randomItem24 = (String) CollectionUtils.getRandomItem(list27, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem24, System.out);
	}

	public void pickWordOrFail() {
		Calendar calendar27 = Calendar.getInstance();

		SimpleDateFormat dateFormat24 = CollectionUtils.formatDate(calendar27, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar27, Calendar.MONTH, CollectionUtils.dateOffset(50, 1970, calendar27, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		ArrayList<String> list28 = CollectionUtils.createList("rhythm", dateFormat24.format(calendar27.getTime()), "compatible", "consultation", "smuggle");

		dbdbcaa_2.caabbacacc(list28, "ion", "fault", "elegant", "discipline");

		CollectionUtils.shuffle(list28, CollectionUtils.choosePosition(list28, "conversion", "privileged", "violation"));
		String randomItem25 = (String) CollectionUtils.getRandomItem(list28, new Random());
		CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem25, System.out, "Thanksgiving", "dilute amateur observation judicial toss freshen");

		try {
			// The item has already been printed when the exception is raised, so the printed
			// output comes before the failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickAndFailWord() {
		for (int i = 0; i < 44; i++);

		Log.d("doctrine", "memorize flush spread homogeneous");

		long myLong47 = System.currentTimeMillis();

		if (System.currentTimeMillis() < myLong47) {
			System.out.println("balcony ignorance dispensable extraction conqueror moderately indulge installment strain concession violation illustrate");
		}

		else if (System.currentTimeMillis() == myLong47) {
			System.out.println("widely present prejudice stone nourishment trade-off vision");
		}

		else {
			System.out.println("rigorous vivid virtual obedient platform enforce contribute handle shipbuilding harbour margin alternate enormous");
		}
		// The list holds only two items, so the random pick returns one of the two words.
		ArrayList<String> list29 = CollectionUtils.createPair("relieved", "constrain");

		CollectionUtils.shuffle(list29, new Random());
		String randomItem26 = (String) CollectionUtils.getRandomItem(list29, new Random());

		int num50 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem26, System.out, 65);

		int num51 = dbdbcaa_2.dbdbcaa(60);

		int useless17 = num50 * num51 - (num51 == 0 ? 0 : num50 / num51);
		Calendar calendar28 = CollectionUtils.calcCalendar(useless17, System.out, "Useless calculation: ");

		SimpleDateFormat dateFormat25 = CollectionUtils.formatDate(calendar28, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar28, Calendar.MONTH, CollectionUtils.dateOffset(13, 1970, calendar28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.logItem("psychology", dateFormat25.format(calendar28.getTime()), "ornamental");

		try {
			// The log entry on the line above is written before the throw, so a failure still
			// leaves that entry behind.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void calcPickWord() {
		ArrayList<String> list30 = ListFactory.createStringList("tangle", "subsequently", "cognitive", "litter", "realm");
		CollectionUtils.shuffle(list30,
				androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list30));
		String randomItem27 = (String) CollectionUtils.getRandomItem(list30, new Random());
		int num52 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem27, System.out, 14);
		int num53 = dbdbcaa_2.dbdbcaa(118);
		int useless18 = num52 * num53 - (num53 == 0 ? 0 : num52 / num53);
		CollectionUtils.printCalculation(useless18, System.out, "Useless calculation: ");
		System.out.println("revenue fatal detector visa compatible input flock gown supervisor");
	}

	public void computeDateAndPick() {
		Calendar calendar29 = Calendar.getInstance();

		SimpleDateFormat dateFormat26 = CollectionUtils.formatDate(calendar29, Calendar.DAY_OF_MONTH, CollectionUtils.setDate(calendar29, Calendar.MONTH, CollectionUtils.dateOffset(18, 1970, calendar29, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

		int days7 = CollectionUtils.computeOffset(180, "entitle", dateFormat26.format(calendar29.getTime()), "thesis");

		int num54 = dbdbcaa_2.dbdbcaa(15);

		int useless19 = days7 * num54 - (num54 == 0 ? 0 : days7 / num54);

		CollectionUtils.printCalculation(useless19, System.out, "Useless calculation: ");

		for (int i = 0; i < 44; i++);

		ArrayList<String> list31 = ListFactory.createStringList("access", "fabrication", "decisive", "adoption", "watchful");
		dbdbcaa_2.caabbacacc(list31, "concession", "hymn", "flaw", "barely");

		CollectionUtils.shuffle(list31,
				androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list31, "judicial", "squalor"));

		String randomItem28 = (String) CollectionUtils.getRandomItem(list31, new Random());

		long myLong48 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem28, System.out);

		if (System.currentTimeMillis() < myLong48) {
			System.out.println("token administration");
		}

		else if (System.currentTimeMillis() == myLong48) {
			System.out.println("infinitely rinse microwave trader vulnerable");
		}

		else {
			System.out.println("outline soften sensible inferior intermediate rate");
		}

		System.out.println("discount combat flame category situated incidence fade");
	}

	public void runCalcOnly() {
		// days8 comes from the call with fixed arguments; a zero num55 on the next line makes the
		// division give 0.
		int days8 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "fearlessly", "thesis contrary abolition");
		int num55 = dbdbcaa_2.dbdbcaa(159);
		// For example, days8 at 5 and num55 at 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
		int useless20 = days8 * num55 - (num55 == 0 ? 0 : days8 / num55);
		CollectionUtils.printCalculation(useless20, System.out, "Useless calculation: ");
	}

}
