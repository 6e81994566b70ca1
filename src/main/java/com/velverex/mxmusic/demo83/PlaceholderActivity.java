/*
 * Shows one layout as an Android Activity and offers a set of independent public methods that
 * print, log, shuffle short string lists and combine integers. The class declares no fields, so
 * the methods share no state and can be called in any order. Each method builds its own lists,
 * Calendar and Random objects. One recurring path builds a list, passes that same list to a helper
 * before the shuffle call runs, then picks and prints a random element. Another passes a fresh
 * Calendar through nested date helpers, formats it and compares a timestamp with the clock;
 * several methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, with no constructor of its own, so the system
 * instantiates it through the implicit no-argument constructor.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The system calls this when the Activity is created; bundle holds saved instance state and is
	 * null on a first launch.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The framework requires super.onCreate to be called and throws if it is skipped, so it
		// stays first, before the layout is inflated as the whole screen.
		super.onCreate(bundle);
		setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_hvfkzg6);
	}

	//随机列表抽取元素
	public void randomSelection() {
		// 检查时间是否到达某个时刻
		long ibe11n = System.currentTimeMillis();
		// Both readings come from the wall clock, so the first branch runs only if the clock was
		// set backward between the two reads, the second when both reads fall in the same
		// millisecond, and the third otherwise.
		if (System.currentTimeMillis() < ibe11n) {
			System.out.println("torment inasmuch complicated migrate responsive pulley");
		} else if (System.currentTimeMillis() == ibe11n) {
			System.out.println("predict complaint Islam crooked reserved");
		} else {
			System.out.println("retail");
		}

		Log.d("modernize", "appoint recreation virtual bitterness figure");
		System.out.println("longitude storage strain democracy imprison winding");
		for (int i = 0; i < 30 + 4; i++) {
		}

		ArrayList<String> randomList = ListFactory.listOf("accord", "vocation", "ferrous", "boom", "perception");

		// Java evaluates appendFourAndRandom before shuffle starts, and it receives the same list,
		// so anything it does to the list is already done when the shuffle begins.
		CollectionUtils.shuffle(randomList, CollectionUtils.appendFourAndRandom(randomList, "neighborhood", "limestone", "theme", "scratch"));

		// The cast throws ClassCastException if randomElement hands back a non-String element; a
		// new Random is created for this single draw.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(randomList, new Random()), System.out);
	}

	//比较当前时间
	public void compareTimeOnly() {
		long time = System.currentTimeMillis();

		// Only one of the three messages prints per call, depending on whether the millisecond
		// ticked, or the clock moved back, between the two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("ultraviolet likeness personality towards preach");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("cable circus hurl complicated oblige fault ventilate trap blush burial incidentally surpass paper");
		} else {
			System.out.println("upgrade frustrate flame capture check limp suitcase consequent bound worship identify");
		}

		for (int i = 0; i < 40 + 18; i++) {
		}
	}

	//计算结果抛出异常
	public void calculateAndFail() {
		// Neither operand is range-checked here, so the product below can exceed int range and
		// wrap; for example 70000 * 70000 wraps to a negative number.
		int a = CollectionUtils.printAndRandomInt(99, System.out, "incense deform spectrum anticipate discourage recommendation nightmare hardship chronic conserve");
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128 + 30);
		// Integer division truncates toward zero, for example a=7, b=3 gives 21 - 2 = 19. a / b
		// gives 0 if b is 0, and a * b wraps silently on int overflow.
		int uselessCalc = a * b - (b == 0 ? 0 : a / b);
		CollectionUtils.printValue(uselessCalc, System.out, "Useless calculation: ");

		// 抛出异常
		try {
			// The checked Exception is thrown and caught at once so it can leave as an unchecked
			// RuntimeException; this method never returns normally, and every caller receives that
			// wrapper with the Failed exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints, formats a date built on a fresh Calendar, compares a timestamp derived from that
	 * string with the clock, then returns a Date that createDate produces from two fixed strings
	 * rather than from the Calendar.
	 */
	public Date currentDateCheck() {
		System.out.println("clip rewarding deposit adjustable hostile");

		// 创建日期对象并获取当前日期
		Calendar calendar = Calendar.getInstance();

		// 使用日期格式化器
		SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The nested helpers on the line above run innermost first and all receive this same
		// Calendar, so getTime here reads whatever state they leave behind.
		String dateString = formatter.format(calendar.getTime());

		{
			// The comparison below sends a timestamp later than now to the first branch, one in
			// the same millisecond to the second, and an earlier one to the third.
			long doubleDate = CollectionUtils.toTimestamp("flat", dateString, "respectable");
			if (System.currentTimeMillis() < doubleDate) {
				System.out.println("brood whilst convert untiring sociology shrink stain explicit");
			} else if (System.currentTimeMillis() == doubleDate) {
				System.out.println("stubborn chew necessity spacious hijack exotic faultless sting reject");
			} else {
				System.out.println("preindustrial momentum accidentally shabby");
			}
		}

		{
			// The result depends only on the two fixed strings passed here, not on the date
			// formatted or compared above.
			return ListFactory.createDate("rebellion", "hamper rinse drainage burner preach violation");
		}
	}

	/**
	 * Logs, formats a date through LogHelper, and always returns the same constant string no
	 * matter what was logged.
	 */
	public String logDateReturn() {
		Log.d("inspector", "obstacle colonial descendant vessel observation transform stimulus incompetence incredible");
		Calendar calendar = Calendar.getInstance();
		// Arguments evaluate left to right with inner calls first, so the year, month and day
		// helpers have all run on calendar before format reads its time and before logDate is
		// entered.
		LogHelper.logDate("realm",
				CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
						CollectionUtils.setRandomYear(5 + 42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"decode");
		return "moderately";
	}

	/**
	 * Reads no state and returns a fixed string, so every call gives the same result after one
	 * debug log.
	 */
	public String describeStatus() {
		Log.d("foam", "inflation deliberate pasture testimony episode mature misery cereal");
		return "kidnap";
	}

	/**
	 * Shuffles and samples a list, compares a returned timestamp with the clock, and always
	 * finishes by throwing.
	 */
	public void shuffleAndFail() {
		for (int i = 0; i < (91 - 17); i++) {
		}

		ArrayList<String> dataList = ListFactory.listOf("seaport", "hurt", "ultrasonic", "sift", "receiver");

		// caabbacacc gets the list before the shuffle, and the shuffle's second argument on the
		// next line is also computed from this same list before the shuffle itself starts.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "initiate", "opponent", "replace", "engagement");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "frustrate", "dismiss"));

		{
			// printItemAndGetMillis prints the picked item and returns a millisecond value that
			// the tests below compare with a fresh clock reading.
			long sortScheme = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dataList, new Random()), System.out);
			// The outer test splits off values later than now; the inner one separates the same
			// millisecond from a value already passed, giving the same three outcomes as the
			// else-if chains elsewhere in a different order.
			if (System.currentTimeMillis() >= sortScheme) {
				if (System.currentTimeMillis() == sortScheme) {
					System.out.println("portray minimal largely fatigue");
				} else {
					System.out.println("diversion");
				}
			} else {
				System.out.println("pose");
			}
		}

		{
			try {
				// As in calculateAndFail, this wrapping throw means the method never completes
				// normally.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	}

	//随机列表返回时间
	public Date pickRandomDate() {
		ArrayList<String> list = ListFactory.listOf("bureaucracy", "regain", "hop", "row", "symposium");
		// 打乱列表顺序
		CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "untreated", "hospitality", "correlation", "manifest"));
		// 随机选择一个元素
		{
			// The returned Date comes only from ccacabcb, which also receives the picked item and
			// System.out.
			return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
		}
	}

	//随机列表日志记录数字
	public void randomCompareCalc() {
		// 生成组件列表
		ArrayList<String> list = ListFactory.listOf("perpetual", "subsequent", "religion", "blue", "colonial");
		// 打乱列表顺序
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "controversial", "momentum"));
		// 随机选择一个元素
		String randomItem = (String) CollectionUtils.randomElement(list, new Random());

		{
			// The item is printed with two extra strings, and the returned millisecond value
			// drives the three-way clock comparison below.
			long dateScheme = ListFactory.printTaggedItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "feel", "widespread hypothesis prediction indoor pedal");
			if (System.currentTimeMillis() < dateScheme) {
				System.out.println("shortage consult commonplace scope applause tangle prioritize Thanksgiving paralyse religion");
			} else if (System.currentTimeMillis() == dateScheme) {
				System.out.println("consumption wind alongside virtual collective ambitious undertake puzzling glory consistent resolute insurer emerge modify");
			} else {
				System.out.println("fade offset elegant incapable frightful answer imminent eloquent closet mining conversion fiscal waver corruption");
			}
		}

		// The guard below is what keeps a zero b from raising ArithmeticException in the division.
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100 + 86);
		// For example a=10, b=3 gives 30 - 3 = 27. This takes the quotient as 0 when b is 0.
		int calculatedValue = a * b - (b == 0 ? 0 : a / b);
		CollectionUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

		for (int i = 0; i < 31 + 20; i++) {
		}
	}

	/**
	 * Formats and compares a date as currentDateCheck does, then returns the Date that
	 * printCalculationAndGetDate yields for a computed integer.
	 */
	public Date dateCompareReturnDate() {

		for (int i = 0; i < 33 + 24; i++) {
		}

		// 计算日期
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		String datePart = dateFormat.format(calendar.getTime());
		{
			long miscalculation = CollectionUtils.toTimestamp("charge", datePart, "triangular");
			if (System.currentTimeMillis() < miscalculation) {
				System.out.println("ham embrace skeleton ready overhang merit accessory alleviate twist commentator");
			} else if (System.currentTimeMillis() == miscalculation) {
				System.out.println("bewilder refine");
			} else {
				System.out.println("laundry sight dwell transition");
			}
		}

		// The value returned here becomes the dividend in the computation passed to the return
		// statement.
		int uselessVariable = CollectionUtils.printAndRandomInt(103 + 36, System.out, "sham symphony monetary exert terminology rate contrary sovereign sting barrier");

		int uselessCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		{
			// The value passed is computed inline with the same a*b - a/b rule. A zero
			// uniformCalculation gives a quotient of 0.
			return ListFactory.printCalculationAndGetDate(uselessVariable * uselessCalculation - (uselessCalculation == 0 ? 0 : uselessVariable / uselessCalculation), System.out, "Useless calculation: ", "overhang", "strait gracious unfold philosophy fatigue undecided stagger persevere interfere bronze");
		}

	}

	/**
	 * Formats a date and compares its timestamp with the clock, then separately shuffles a list
	 * and prints a random item from it.
	 */
	public void compareDateAndShuffle() {
		for (int i = 0; i < 49 + 40; i++) {
		}

		System.out.println("sardine baby radiant hinder algebra decode vigour bug");

		// 生成日期并格式化
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		String formattedDate = format.format(calendar.getTime());

		{
			// The formatted date travels among four extra strings, and the comparison below has
			// the same three outcomes as the toTimestamp cases.
			long requiredDate = CollectionUtils.toTimestampWithTags("pantry", formattedDate, "notoriously", "mercury", "awareness segregation salute lengthen pirate plump fearless practicable");
			if (System.currentTimeMillis() < requiredDate) {
				System.out.println("restrict opium extinguish pal biography wishful incompetence interact persecute minor bitter");
			} else if (System.currentTimeMillis() == requiredDate) {
				System.out.println("entail modification monk whoever liable govern persecute outnumber resign deprive pickle veto hydraulic");
			} else {
				System.out.println("decorative coastal press scan irrational raisin oyster compensate mention geology capability elbow sew subdue private");
			}
		}

		// 生成组件列表并随机选择一个
		ArrayList<String> components = ListFactory.listOf("indifferent", "fierce", "dynamics", "pattern", "propeller");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(components, "disgrace", "dweller", "vision", "float");
		// cdbdaaccac is evaluated after caabbacacc and before shuffle, all on the same list.
		CollectionUtils.shuffle(components, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(components, "prohibition", "feasibility"));

		{
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(components, new Random()), System.out);
		}

	}

	//判断后提前返回
	public void compareDateEarlyReturn() {
		int a = CollectionUtils.printAndRandomIntWithTags(26 + 53, System.out, "box incredible executive entry ecological excess scarcity sift", "orient", "deprive vulnerable reckless ruby proficiency miser brace intercourse");

		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		// Integer division truncates, so a=20, b=100 gives 2000 - 0 = 2000, because 20 / 100 is 0.
		int total = a * b - (b == 0 ? 0 : a / b);
		// The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
		// date helpers below act on whatever instance it hands back after printing total.
		Calendar calendar = CollectionUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");

		// 格式化日期
		SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(5 + 42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = formatter.format(calendar.getTime());

		{
			long parsedTime = CollectionUtils.toTimestamp("pal", dateString, "basin");
			if (System.currentTimeMillis() < parsedTime) {
				System.out.println("abnormally chaos unlock nought satisfactorily dishonest rustle neutrality cumulative");
			} else if (System.currentTimeMillis() == parsedTime) {
				System.out.println("elegant row portable psychology");
			} else {
				System.out.println("isolation inflation ion inasmuch criteria desolate violent deem convert initiative orchard sting inherit");
			}
		}
	}

	//计算并随机抽取元素
	public void calcAndRandom() {
		int operandX = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
		int operandY = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18 + 3);

		// For example operandX=42, operandY=21 gives 882 - 2 = 880; a zero operandY takes the
		// quotient as 0.
		int result = operandX * operandY - (operandY == 0 ? 0 : operandX / operandY);
		// 输出计算结果
		CollectionUtils.printValue(result, System.out, "Useless calculation: ");

		// 生成随机列表
		ArrayList<String> dataList = CollectionUtils.printAndCreateList(System.out, "elimination", "excursion", "burner", "sting");

		// The list from printAndCreateList reaches caabbacacc and then appendThreeAndRandom, both
		// before shuffle runs.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "enviable", "gamble", "inhale", "consequence");
		CollectionUtils.shuffle(dataList, CollectionUtils.appendThreeAndRandom(dataList, "awake", "implement", "magistrate"));

		// The pick is stored first and printed in a separate step; a fresh Random is used for this
		// draw alone.
		String randomItem = (String) CollectionUtils.randomElement(dataList, new Random());

		// 输出随机列表元素
		{
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		}
	}

	//抛出异常
	public void compareTimeAndFail() {
		long scheduledTime = System.currentTimeMillis();

		// The same clock split as the else-if chains, written with a greater-or-equal test outside
		// and the equality test inside.
		if (System.currentTimeMillis() >= scheduledTime) {
			if (System.currentTimeMillis() == scheduledTime) {
				System.out.println("fission denial sculpture approximately mute enchant diverge trench expedition deem narrow script");
			} else {
				System.out.println("restrain expect");
			}
		} else {
			System.out.println("accustom contaminate");
		}

		// 列表创建与随机选择
		ArrayList<String> dummyList = CollectionUtils.printAndCreateList(System.out, "dioxide tragedy tropical genius theme symphony consequence", "everlasting", "spectacle", "commerce");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "vowel", "displace", "mysteriously", "justified");
		CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "motorway", "particular"));

		{
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dummyList, new Random()), System.out);
		}
		{
			// 抛出异常
			try {
				// Whatever was printed above, the method always ends here with a RuntimeException.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public void shuffleAndLogDate() {
		// 创建随机数据列表
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "desolate suspicious overlook marsh respectable milky questionnaire cavity handle illiterate", "transcend", "startle", "violate");

		// bdbaca takes a tag string first and the list second, and is evaluated before shuffle
		// begins.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("greed", list));

		// 随机获取一个元素
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);

		// 生成日期并记录
		SimpleDateFormat dateFormatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12 + 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		String formattedDate = dateFormatter.format(calendar.getTime());
		{
			// The formatted date from the Calendar returned above is what gets logged between the
			// two tag strings.
			LogHelper.logDate("erect", formattedDate, "registration");
		}
	}

	//随机抽取内容记录日志
	public void shuffleRandomReport() {
		ArrayList<String> termList = ListFactory.listOfFour("barrier", "spatial exemplify prose sorrowful nest", "propose", "poke");

		// Here shuffle receives a plain new Random, so no helper is handed the list before it is
		// shuffled.
		CollectionUtils.shuffle(termList, new Random());

		// 输出随机选出的一个元素
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(termList, new Random()), System.out);

		System.out.println("incentive duplicate");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("commodity sweetness undertake irreversible substance intermediate cleanliness microwave");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hitherto thigh intriguing receiver strap");
		} else {
			System.out.println("disorder grant relieve mock deformation trim superstition charcoal steady grease excursion mansion");
		}

		// The division in the computation below is guarded, so a zero magicNumberB takes the
		// quotient as 0.
		int magicNumberA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		int magicNumberB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		// For example A=9, B=4 gives 36 - 2 = 34. This takes the quotient as 0 if B is 0.
		int uselessCalculation = magicNumberA * magicNumberB - (magicNumberB == 0 ? 0 : magicNumberA / magicNumberB);
		CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

		for (int i = 0; i < 42 + 1; i++) {
		}
	}

	/**
	 * Runs a clock comparison, shuffles and prints a list item, then always returns the same
	 * constant string.
	 */
	public String compareTimeAndLog() {
		long miscalculationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < miscalculationTime) {
			System.out.println("infect affiliation inertia regulation steady perimeter Jupiter tug inasmuch platform settlement");
		} else if (System.currentTimeMillis() == miscalculationTime) {
			System.out.println("intrinsic endanger quantitative");
		} else {
			System.out.println("regarding anode");
		}

		for (int i = 0; i < (97 - 3); ++i) {
		}

		ArrayList<String> termList = CollectionUtils.printAndCreateList(System.out, "cable clutch cubic intensely commitment", "foster", "numerous", "bug");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(termList, "eloquent", "parade", "virus", "vivid");
		CollectionUtils.shuffle(termList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", termList));

		// 随机输出元素
		{
			// The picked item is printed together with two extra strings.
			CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(termList, new Random()), System.out, "infectious", "baffle prevailing chestnut cartoon prism tone");
		}

		{
			return "lease";
		}
	}

	public void shuffleThenReport() {

		ArrayList<String> goodsList = ListFactory.listOf("stabilize", "soar", "forge", "makeup", "figure");

		CollectionUtils.shuffle(goodsList, new Random());

		// 输出随机选择的元素
		{
			Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(goodsList, new Random()), System.out);
			// As elsewhere, the nested helpers run on calendar before format reads its time; the
			// resulting string reaches logDateWithTags among three extra strings.
			CollectionUtils.logDateWithTags("weaver", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(5 + 8, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight", "shower", "distortion foresee adversity electronics deforestation faculty");
		}

		System.out.println("throne seaport ancient");

		{
			// 抛出异常
			try {
				// The date is logged before this point, so the output happens even though the
				// method always throws.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Logs, prints, then formats a date built on a fresh Calendar and hands it to
	 * LogHelper.logDate.
	 */
	public void logRandomDate() {
		Log.d("parachute", "log solid suicide ideally dissolve colonial");
		System.out.println("literally nice");

		for (int i = 0; i < 47 + 11; i++) {
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("concert",
				CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2,
						CollectionUtils.setRandomYear(12 + 27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
				"enforce");
	}

	//比较时间并返回日期
	public Date buildReportDate() {
		// Logs a formatted date, runs a clock comparison, shuffles and prints a list item, then
		// returns the Date from printValueAndGetDate.
		Calendar calendar = Calendar.getInstance();

		LogHelper.logDate("intelligent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");

		System.out.println("idealism lattice overwhelming anxiety strive stitch indicative");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("attribute resignation layman hitherto affiliate presentation abide geographical outlet launch client action ambassador column singular");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("terrify violation gear impulse thrilling");
		} else {
			System.out.println("intelligent impose bridle partition territory wield");
		}

		ArrayList<String> dataList = ListFactory.listOf("consensus", "alien", "accountable", "tackle", "doom");

		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "reap", "responsible", "clinic", "fearless");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threat", dataList));

		// 随机选择一个元素
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(dataList, new Random()), System.out);

		for (int i = 0; i < 2; i++) {
		}

		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93 + 16);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		// Division truncates toward zero, so a=-7, b=2 gives -14 - (-3) = -11; a zero b takes the
		// quotient as 0.
		int deceptiveCalculation = a * b - (b == 0 ? 0 : a / b);
		{
			return ListFactory.printValueAndGetDate(deceptiveCalculation, System.out, "Useless calculation: ");
		}

	}

	public void calculateUseless() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80 + 100);

		// 执行一个无用的计算
		int result = a * b - (b == 0 ? 0 : a / b);

		// 将结果输出到控制台
		{
			// The result is printed with the label and two extra strings.
			CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "endurance", "rigid epidemic vow input cock inspector indispensable bandit quote slavery");
		}
	}

	public void randomCalculation() {
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(5 + 20, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd");

		String formattedDate = format.format(calendar.getTime());

		// 随机数生成及相关操作
		Random miscalculationGenerator = ListFactory.createRandom("vulgar", formattedDate, "alert", "misfortune", "disconnect presume threshold vigorous");
		// nextInt(83) returns a value from 0 to 82 inclusive, drawn from the Random that
		// createRandom built with the formatted date among its arguments.
		int randomValue = miscalculationGenerator.nextInt(48 + 35);

		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		// For example randomValue=10, multiplier=4 gives 40 - 2 = 38. This takes the quotient as 0
		// when multiplier is 0.
		int intermediateResult = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);

		{
			// 输出无用的计算结果
			CollectionUtils.printValue(intermediateResult, System.out, "Useless calculation: ");
		}
	}

	/**
	 * Runs a clock comparison, then formats a date built on a fresh Calendar and logs it.
	 */
	public void compareTimeAndLogDate() {
		long miscalculationTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < miscalculationTime) {
			System.out.println("duplication redundant mystery soy");
		} else if (System.currentTimeMillis() == miscalculationTime) {
			System.out.println("roam relay");
		} else {
			System.out.println("intent");
		}

		// 获取当前日期
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(5 + 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

		// 格式化日期并输出
		String currentDate = dateFormat.format(calendar.getTime());
		{
			LogHelper.logDate("consumption", currentDate, "lawsuit");
		}
	}

	//计算并记录日期
	public Date compareDateEarlyReturnV3() {
		int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "brace", "distinguish flaw contrast track fore prairie closet resign");
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// For example a=100, b=3 gives 300 - 33 = 267, since 100 / 3 truncates to 33.
		int deceptiveValue = a * b - (b == 0 ? 0 : a / b);
		Calendar calendar = CollectionUtils.printAndGetCalendar(deceptiveValue, System.out, "Useless calculation: ");

		SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = format.format(calendar.getTime());
		{
			LogHelper.logDate("pedestrian", formattedDate, "convert");
		}

		// 生成列表并选取元素
		ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "rigorous main cautious bandit inspire detach modulate pluck panic", "howl", "convict", "finance");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inasmuch", "oppose", "ponder", "lounge");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "terminology", "tack"));
		{
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
		}

		for (int i = 0; i < 38; i++) {
		}
		{
			// The returned Date holds the moment of this return and has no link to the Calendar
			// formatted above.
			return new Date();
		}
	}

	public void calculateAndPickRandom() {

		for (int i = 0; i < 17 + 59; i++) {
		}

		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

		{
			// The expression is computed inline and passed straight to printValue, with the same
			// zero guard on b.
			CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		}

		ArrayList<String> termList = CollectionUtils.printAndCreateList(System.out, "stem marvel enormous ohm board revenue", "correlate", "sovereign", "evolution");
		// appendThreeAndRandom receives the list before shuffle, so whatever it does to the list
		// precedes the shuffle.
		CollectionUtils.shuffle(termList, CollectionUtils.appendThreeAndRandom(termList, "induce", "presume", "render"));
		{
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(termList, new Random()), System.out);
		}

	}

	public void calculateAndShuffle() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		// The computed value is printed by printCalculationAndCreateList, which also supplies the
		// list shuffled and sampled next.
		ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
				"Useless calculation: ", "courtesy", "recommend");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "magnet", "energize"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), System.out);
		System.out.println("reckless uniformly elevate endorsement drastically intervene bushel assault interpret surgical");
		Log.d("contention", "rear utilization irony construction pulley program towards forward indicate");
		for (int i = 0; i < 13; i++) {
		}
	}

	public void printMessage() {
		System.out.println("compromise criticism willow tightly presidency supervisor contrary");
	}

	public void logMessage() {
		Log.d("questionable", "declaration slavery nightmare");
	}

	/**
	 * Prints one of three messages depending on how the clock moved between two reads, then logs a
	 * fixed debug line.
	 */
	public void checkTimeAndLog() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("bacon");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("dismay dentist radical tone spark bed");
		} else {
			System.out.println("descendant axial");
		}
		Log.d("conserve", "harmonious crooked guesstimate cradle assert");
	}

	public void shuffleCompareCalc() {
		// The list here comes from ddbbcbd built from four strings, then is shuffled with a plain
		// new Random.
		ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cloudy", "bride", "complaint", "pluck");
		CollectionUtils.shuffle(list, new Random());

		long printedTime = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomElement(list, new Random()), System.out);
		// The millisecond value returned by the print call is compared with a fresh clock reading,
		// giving the usual three outcomes.
		if (System.currentTimeMillis() < printedTime) {
			System.out.println("superficial extinct fatigue");
		} else if (System.currentTimeMillis() == printedTime) {
			System.out.println("sturdy peel individual mustard exclusive initially applause decorative drought ideological support defy enclosure overseas stainless");
		} else {
			System.out.println("theory spoil approximately reverse identification utterly capital obesity");
		}

		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		// Computed inline with the zero guard on b; the product may wrap for large operands.
		CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {
		}
		System.out.println("derivation undertake sculpture fixture mount controversial edit undertaking");
		Log.d("hinge", "conservative bump blue");
	}

}
