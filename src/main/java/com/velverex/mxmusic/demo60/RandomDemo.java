package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

	public void printItemCompareTimeAndLogDate() {
		for (int i = 0; i < 2; i++) {
		}
		// The pickRandom result below is cast to String. That cast holds because every element put
		// into this list here is a String literal.
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("index", "corrosion", "earthenware",
				"consequence");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// The clock is read again for each comparison, so the "equal" branch tests a later reading
		// than the "less than" branch. The system clock can be set backwards, so the first branch
		// can be reached.
		if (System.currentTimeMillis() < time) {
			System.out.println("aptly torque enterprise contamination");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("bureaucracy torque revenue maintenance spacious triumphant mismanagement gap linger compact indispensable deliver compartment strife disconnect");
		} else {
			System.out.println("collide magnet");
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("box",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "wharf");
	}
	/**
	 * This always ends by throwing a RuntimeException that wraps an Exception with the message
	 * "Failed". Callers must expect that exception on every call.
	 */
	public void checkTimeListAndFail() {
		long now = System.currentTimeMillis();
		// now was just taken, so this branch is reached only if the wall clock moved backwards
		// between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("theatre orchard appreciable disposal polarity bankrupt soothe mercury nap cooperative schedule");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("client dispensable elevate texture initially");
		} else {
			System.out.println("frustrate historic germ athletics subsidy habitual penetration reinforce");
		}
		Log.d("portion", "certification justifiable postdoctoral");
		for (int i = 0; i < 41; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		ArrayList dataList = CollectionUtils.listOf("doom",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "overcharge", "snail", "bid");
		// The list gets its extra elements inside the addAllAndRandom argument, before the shuffle
		// runs. All of them are therefore shuffled and can be picked.
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "superficial", "pineapple", "successor"));
		// 获取随机项并输出
		PrintStream out = System.out;
		// The picked item is cast to String. A non-String element would throw ClassCastException
		// here.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		System.out.println("eject ascend erupt derive lounge");
		// The Exception is created and caught in the same method. Only the wrapping
		// RuntimeException leaves it, with the "Failed" exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printAndLog() {
		System.out.println("feminine quantitative prospective propagation defensive magnitude purchase statistics mournful species");
		Log.d("resent", "marvel outsource masculine terrace destine manuscript cornerstone expel bridge");
	}
	public void printItemAndCompareTime() {
		// The list is printed and built before the shuffle. Shuffling changes only the order, so
		// every element can still be picked.
		ArrayList dataList = CollectionUtils.printAndListOf(System.out, "consultancy mingle initial landscape", "cross", "set",
				"precede");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		// time comes from printItemAndTime, not from the clock directly. The branches below
		// compare it with fresh clock reads.
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("mint knight precision gradient drainage rational predecessor positively astronomical operation concession");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("raise entrepreneurship primitive institute wedge author impair");
		} else {
			System.out.println("shoulder navigate bleak dimension limb obedient otherwise compartment usage conclusive head luminous hypothesis");
		}
		for (int i = 0; i < 56; i++) {
		}
	}
	public void calculateCompareDateAndFail() {
		// This is int arithmetic. first * second wraps around silently on overflow. first / second
		// truncates toward zero, and it throws ArithmeticException if second is 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
		// Example: first 7 and second 2 give 14 - 3 = 11.
		CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("nought arise specimen disconnect integrity chestnut competitor impartial");
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		long time = CollectionUtils.toTime("superficial",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "memorable");
		if (System.currentTimeMillis() < time) {
			System.out.println("tape virgin net pressure cylinder butt obedient visa violate yeast numerical implore passport deduction extracurricular");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("underfunded extinguish disservice");
		} else {
			System.out.println("hush largely vicious unlock check");
		}
		for (int i = 0; i < 79; i++) {
		}
		Log.d("conquer", "occurrence net presidency unbiased clasp hike");
		// This always throws, so the lines above run only for their output and logging.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeAndCalculate() {
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("warfare oar refugee reject residual subsequently plain majority awesome instantaneous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("revenue duplicate popularity desert decline margin sentiment violate exemplify notably bitter workshop");
		} else {
			System.out.println("divine portable stove massive deposition yeast anticipate occur acquaintance symptom owl");
		}
		// The same int rules apply here: the product can wrap, and division by a zero second
		// throws ArithmeticException.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}
	public void printTimeDateAndCalculation() {
		System.out.println("irritate accountant retirement trade coordination widespread innovation profound");
		for (int i = 0; i < 89; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("battery refugee capacitance capacitance accommodate intake ideologically");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("boom ingenious endless verse");
		} else {
			System.out.println("quarterly fitness shot discriminate prominent sculpture narration obesity gossip manufacture cloak doom scout smash pore");
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		int value = CollectionUtils.combineToInt(141, "exploit",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "comprehend");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// value / factor is integer division. factor must not be 0, or ArithmeticException is
		// thrown before anything is printed.
		CollectionUtils.printLabeledWithNotes(value * factor - value / factor, System.out, "Useless calculation: ", "handy",
				"payroll dentist profitable inquire classic damn fringe descriptive suspicious virtual");
	}
	public void checkTimeCalculateAndPrint() {
		for (int i = 0; i < 23; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("fiscal elaborately block responsible gorgeous inspire shower");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hiss grateful industrious qualitative manufacture nightmare priceless firmness finite");
		} else {
			System.out.println("expire universally tug outcome administration reserve liable milestone propagate fluently portray offense frail");
		}
		// The result is used as value below. value * factor can exceed the int range and wrap.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(170, "violent",
				"vehicle descent specification stray");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		System.out.println("primitive elite appropriation displacement");
	}
	public void loopAndFail() {
		for (int i = 0; i < 64; i++) {
		}
		// Every call ends in a RuntimeException. The loop above has no effect on that outcome.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void buildListCalculateAndLogDate() {
		ArrayList dataList = CollectionUtils.printAndListOf(System.out, "radiator mortgage qualification", "detach", "vine",
				"identical");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "distinguish", "coke", "yearn", "lofty");
		// Elements added by caabbacacc and by addAllAndRandom both go in before the shuffle. The
		// pick therefore draws from all of them.
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "gigantic", "critical", "hip"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// The value is returned by printItemAndNextInt, and the bound 22 is passed in. It feeds
		// the calculation below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out, 22);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		// The Calendar used for the date log comes from this call rather than from
		// Calendar.getInstance(). Its starting state therefore depends on printLabeledAndCalendar.
		Calendar cal = CollectionUtils.printLabeledAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ",
				"collaborative", "conscientious negligible colonial intake burner");
		// 格式化时间
		LogHelper.log("hack",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "execution");
		for (int i = 0; i < 13; i++) {
		}
	}
	public String combineDatePrintItemAndGetWord() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		CollectionUtils.combine("bug",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "unique", "counsel", "conception eloquent interpret");
		for (int i = 0; i < 50; i++) {
		}
		ArrayList dataList = ListFactory.of("charcoal", "signal", "woodpecker", "mechanism", "operation");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "theme", "applause", "descent", "inlet");
		// The Random used for the shuffle comes from cdbdaaccac, which also receives the list. Its
		// elements are added before the shuffle.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "counselor", "pragmatic"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		if (System.currentTimeMillis() < time) {
			System.out.println("consensus applicable");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("vital fabric ornamental coincide");
		} else {
			System.out.println("accountant prohibition consciousness violate");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
		CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The returned word is fixed and does not depend on the random pick or the date.
		return "administration";
	}
	public void printItemAndCheckTime() {
		ArrayList dataList = ListFactory.of("flake", "deliver", "dominant", "impact", "steady");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "corrupt", "industrious", "interpretation"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// Each branch returns early, so exactly one of the three lines is printed.
		if (System.currentTimeMillis() < time) {
			System.out.println("banker metropolitan mobilize simultaneously sexism hardship");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("destine drift complement distinction");
			return;
		}
		System.out.println("shot suppress monopolize underrepresented pension clinic");
	}
	public void pickItemAndCalculateFromDate() {
		ArrayList dataList = CollectionUtils.printAndListOf(System.out,
				"contamination sample herd solution inaugurate illuminate inflation", "pedal", "notion", "slack");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "variation", "extracurricular", "dreadful"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// cal comes from printItemAndCalendar, and the date steps below change that instance.
		Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		// 格式化时间
		int value = ListFactory.randomFrom("subsidy",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "scarcity", "range", "moist certification client").nextInt(102);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 29; i++) {
		}
	}
	public void printItemTimeAndCalculation() {
		ArrayList dataList = ListFactory.of("damn", "devour", "inherent", "brilliant", "deviate");
		CollectionUtils.shuffle(dataList, CollectionUtils.addAllAndRandom(dataList, "guard", "overwhelming", "magistrate"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		for (int i = 0; i < 70; i++) {
		}
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("subconscious schedule");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("salute alternatively fragrant censor");
		} else {
			System.out.println("decent");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("cozy confidential astonishment quench helicopter");
	}
	public void printCalculationDateAndItem() {
		// value comes from printAndGetInt, with 38 passed in.
		int value = CollectionUtils.printAndGetInt(38, System.out, "tragedy skeptical activate shortage usage");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 70; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		long time = CollectionUtils.toTime("impose",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "inlet");
		if (System.currentTimeMillis() < time) {
			System.out.println("pneumatic accustom pasture even");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("baby biography thermal authorities biography");
		} else {
			System.out.println("footnote arch diplomatic blush stillness intervene squalor overestimate formal discern bizarre appropriate");
		}
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "disservice", "treasurer",
				"youngster");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 获取随机项并输出
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	public void calculateLogDateAndCompareTime() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 46; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("historic",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "finance");
		// time comes from printAndTime. The two early returns below mean only one message prints.
		long time = CollectionUtils.printAndTime(System.out, "mountainous collapse urgent expel qualify bound drainage disadvantage",
				"distinctive", "vitamin refreshing");
		if (System.currentTimeMillis() < time) {
			System.out.println("irrigation vision bride displace subsequently");
			return;
		}
		if (System.currentTimeMillis() == time) {
			System.out.println("number noted concert illusion overtake mast circular variation stall slave thereof insignificant bearing");
			return;
		}
		System.out.println("sexism electrician");
	}
	public void calculateCompareAndFail() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "cancel",
				"fertility replacement suburban position hide");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
		// aacd both prints the calculation and returns the time that is compared below.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
				"Useless calculation: ");
		// The nesting gives the same three outcomes as the other methods: later, equal, or earlier
		// than time.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("addict eccentric displacement instant consolidate");
			} else {
				System.out.println("consent subscription presumably expel follower");
			}
		} else {
			System.out.println("propel tape intelligent merchandise");
		}
		// This is reached after the time check, so its output appears before the exception is
		// thrown.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void calculateListAndLog() {
		for (int i = 0; i < 95; i++) {
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		// The list comes back from printLabeledAndList, seeded with "breed" and "vulgar".
		ArrayList dataList = CollectionUtils.printLabeledAndList(first * second - first / second, System.out,
				"Useless calculation: ", "breed", "vulgar");
		// bdbaca receives the list and supplies the Random used for the shuffle.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gravel", dataList));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		System.out.println("unintentionally calorie outlive modesty sardine");
		// This reads the clock after printing, so it does not reuse any earlier reading.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("successively slim mount");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("hound assassinate hiss administration standardize");
		} else {
			System.out.println("magnify bloom abnormally worldly scope excursion bug buck");
		}
		Log.d("plastic", "battle countermeasure gradient erect vocation reveal expenditure");
	}
	public Date printItemAndGetDate() {
		ArrayList dataList = ListFactory.of("allergic", "ideally", "receptionist", "crisp", "monk");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "nest", "threshold", "flame", "ginger");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "optimistic", "regardless"));
		// 获取随机项并输出
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
		for (int i = 0; i < 57; i++) {
		}
		// The returned Date comes from printAndNow, after the message is printed.
		return CollectionUtils.printAndNow(System.out, "infect possibility spread hurricane");
	}
	public Date printAndGetDate() {
		for (int i = 0; i < 97; i++) {
		}
		return CollectionUtils.printAndNow(System.out, "dignity mourn debris pulley");
	}
	public void printShuffledItem() {
		ArrayList dataList = ListFactory.of("drastic", "automate", "environmental", "hound", "displace");
		// The Random for the shuffle comes from bdbaca, which receives the list.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", dataList));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	public void checkTimeCalculateAndLogDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slim utilization mitten slight unrealistic inclination quote");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("partition attachment segregation");
		} else {
			System.out.println("definite formidable precision tack astronomy tropical reunion steady idleness");
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "violent",
				"proceeding shady outlet enviable coincide roundabout irreversible cripple");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 39; i++) {
		}
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("action",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "twist");
	}
	public void extendListAndPrintItem() {
		for (int i = 0; i < 99; i++) {
		}
		ArrayList dataList = ListFactory.of("dizzy", "outperform", "ideologically", "embody", "practical");
		// 向列表中添加更多数据
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "indignation", "blush", "cancel", "submit");
		// The list holds the five initial words plus those added by caabbacacc and cdbdaaccac, all
		// before the shuffle.
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "box", "deem"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	public void logDateCheckTimeAndPrintItem() {
		Log.d("printer", "ordinarily distinctly sexism glorify accuse outsource ice resist pronoun prominent");
		// 获取当前日期
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("overwhelm",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "preference");
		System.out.println("inheritance fake trigger parade");
		// 获取当前系统时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("badge overstate majesty malicious settlement");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("thereafter accessory audience indispensable steal Automatically originate brightness apologize identification");
		} else {
			System.out.println("puff crash fertilizer gangster assault telex therein main colonist property kit presentation reservation battery orchard");
		}
		for (int i = 0; i < 96; i++) {
		}
		// A new list is built here, independent of the date logged above.
		ArrayList dataList = ListFactory.of("Thanksgiving", "dispatch", "formidable", "dim", "bruise");
		// 随机打乱列表
		CollectionUtils.shuffle(dataList, new Random());
		// 打印随机选择的元素
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out);
	}
	public Date checkTimeAndGetDate() {
		for (int i = 0; i < 58; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("courteous worldly blacksmith infinite attendant expire cosmic hack cloak complication literal decline sturdy productive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("gratitude regularity elegant stammer hasten attorney derail amplitude applause paragraph incapable");
		} else {
			System.out.println("craft oxide abundance soar conceit blame stationery bemoan unintentionally hardy divert");
		}
		// A fresh Date is taken after the comparisons, so it can be later than now.
		return new Date();
	}
	public void calculateAndLogDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
		CollectionUtils.printLabeledWithNotes(first * second - first / second, System.out, "Useless calculation: ", "endorsement",
				"emphasize visit exposition apologize cradle treasurer stockbroker pants decode calibration");
		for (int i = 0; i < 52; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("ideological",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "luxurious");
	}
	public void logDateCheckTimeAndCalculate() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		LogHelper.log("portion",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "twilight");
		for (int i = 0; i < 17; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oblige plateau sculpture appendix head stereo");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prioritize skeleton distinction deficiency govern presentation domestic compulsory access conduct nucleus");
		} else {
			System.out.println("apt constant exotic filter ion bypass attorney erupt evil glory deliberately resign ambiguous");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		CollectionUtils.printLabeledWithNotes(first * second - first / second, System.out, "Useless calculation: ", "enhance",
				"split dismiss patent cooperative mansion hearty sardine");
	}
	public void calculateAndCheckTime() {
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "instructor",
				"invasion legalize subordinate haunt principally legislator doctrine");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("whereas telex suppress cautious console");
			return;
		}
		if (System.currentTimeMillis() == now) {
			System.out.println("vice poll reimbursement antenna solo disillusion entry bridle ignite applicant grasshopper campaign ecosystem demonstration");
			return;
		}
		System.out.println("detective turtle dolphin charter code apartment windy illuminate worship splash");
	}
	public Date combineDateAndGetDate() {
		Calendar cal = Calendar.getInstance();
		// 格式化时间
		int value = CollectionUtils.combineToInt(191, "press",
				CollectionUtils.setFieldAndGetFormat(cal, 5,
				CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setFromBaseAndNextInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime()), "cradle");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
		// The long returned after printing is compared with fresh clock reads.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - value / factor, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("immense acquaint slave herd bald rash initiative inevitable immense robust suspicious clue Catholic thermal trolley");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("perplex impartial");
		} else {
			System.out.println("sanitation penetration wildlife postdoctoral suspicious framework wasteful");
		}
		// The returned Date is taken after all the output, not from the time value.
		return new Date();
	}
	public String printItemCalculateAndGetWord() {
		// Every element passed to acdabc is a String, which keeps the cast below valid.
		ArrayList dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sharply",
				"strive agreeable privilege duplicate global watchful conventional conspicuous headquarters symmetrical",
				"fill", "ideological", "ecological");
		CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "marshal", "bead"));
		// 打印随机选择的元素
		PrintStream out = System.out;
		// The value is drawn with bound 77. Multiplied by factor, it can wrap if factor is large.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(dataList, new Random()), out, 77);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
		CollectionUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
		// The returned word is fixed, whatever the pick or the calculation.
		return "strife";
	}
}
