/*
 * Builds small word lists, shuffles them, picks one entry with a fresh Random and hands it to an
 * output helper with a "Random item from list: " prefix, then runs a guarded multiply-minus-divide
 * on helper-supplied integers or formats and logs a Calendar as yyyy-MM-dd text. Each method
 * chains some of these steps in a fixed order. The class has no fields, so the methods share no
 * state and can be called in any order. Several helpers return a value (a long, an int, a Calendar
 * or a list) that the next step consumes. Some methods always end by throwing a RuntimeException,
 * so callers must expect it.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机列表与无用逻辑演示
 */
public class RandomListDemo3 {

	// 主要逻辑方法
	public static void printDateAndRandomItem(String[] args) {

		// 创建一个Calendar实例
		Calendar instance = Calendar.getInstance();

		// 调整日期后创建日期格式化器
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(35, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// 格式化日期
		String format = sdf.format(instance.getTime());
		// 记录日期
		LogHelper.logDate("specialize", format, "seaport");

		for (int i = 0; i < 34; i++) {
		}

		// 创建一个包含一些文本的ArrayList
		ArrayList<String> fieldNames = ListFactory.newList("convert", "brilliant", "polymer", "prejudice", "poetry");
		// 打乱ArrayList中的元素
		CollectionUtils.shuffle(fieldNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variance", fieldNames));
		// 从ArrayList中随机选择一个元素并打印
		long s = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(fieldNames, new Random()), System.out);

		// 判断当前时间是否小于返回的时间
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("scent perish gangster wharf massacre guilt");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("stiff thoughtless missionary ambition sting sensor bid comprehend loosely Saturn species hostile dependant");
		} else {
			// 打印未被合理解释的信息
			System.out.println("overwhelm closet promotion magnitude curriculum interact");
		}

		// 记录未被合理解释的信息
		Log.d("innovation", "rewarding conscientious moderately embody sharply " + "preset bizarre inadequate winding obstinate");
		// 使用System.out打印未被合理解释的信息
		System.out.println("graphite closet erroneous compel derivation orchestra abolish quantify foster");
		// 使用System.out打印直接的字符串信息
		System.out.println("overlap snail desolate mournful algebra");
	}

	// 定义一个静态方法，参数为一个字符串数组
	public static void printRandomItemCalc(String[] args) {
		// The list comes from a helper given four words rather than from ListFactory.newList, and
		// the shuffle and pick below work on whatever list it returns.
		ArrayList<String> fieldNames = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elegant", "property", "morality", "petition");
		// 打乱fieldNames列表
		CollectionUtils.shuffle(fieldNames, new Random());
		// 从fieldNames列表中随机选择一个元素并打印
		int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(fieldNames, new Random()), System.out, 51);
		// The divisor below is this value. If it is 0, index / mul gives 0.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
		// 打印计算结果
		CollectionUtils.printCalcDetails(index * mul - (mul == 0 ? 0 : index / mul), System.out, "Useless calculation: ", "territory", "meditate sew arrogant discern expertise");

		// 使用System.out打印直接的字符串信息
		System.out.println("therein justified ashore mask deterioration");
		// 获取当前时间
		long s = System.currentTimeMillis();
		// 判断当前时间是否小于初始时间
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("pacific botanical acknowledge wildlife irritate "
					+ "hearty entertainment subsequently inaugurate wither prose "
					+ "sculpture launch electrician monk");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("expectation notify induce conscientious expedition "
			+ "commodity delegate cover spice strain bureaucracy "
			+ "spokesman authorities liberation elimination");
		} else {
			// 打印未被合理解释的信息
			System.out.println("ascend cereal inorganic prophet cloudy grip"
					+ " emigrate erroneous echo rhetorical tension");
		}
		for (int i = 0; i < 75; i++) {
		}
		// 使用System.out打印直接的字符串信息
		System.out.println("baffle incidentally prolong confidence priceless "
				+ "scrap guesstimate potential");
	}

	// 打印随机项并进行无用计算
	public static void printRandomItemWithIndex(String[] args) {
		// 创建一个包含五个元素的列表
		ArrayList<String> items = ListFactory.newList("association", "clash", "velvet", "incentive", "arise");

		// 打乱items列表的顺序
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "capable", "budget"));
		// 打印随机元素，并取得一个随机数
		int index = ListFactory.printRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out, "undocumented", "specialize recommend").nextInt(93);

		// If this returns 0, index / mul below gives 0. The product uses int
		// arithmetic and wraps silently on overflow.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		// 打印计算结果
		CollectionUtils.printCalc(index * mul - (mul == 0 ? 0 : index / mul), System.out, "Useless calculation: ");
		for (int i = 0; i < 37; i++) {
		}
		// 打印一个无意义的常量字符串
		System.out.println("reflective deliberate concrete diminish latitude");

		// s is read just before each test reads the clock again, so those later readings are
		// normally equal to s or past it.
		long s = System.currentTimeMillis();
		// The less-than branch runs only if the system clock is set back between reads, and the
		// equal branch runs when both reads fall in the same millisecond. Otherwise the else
		// branch runs, and exactly one message prints.
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("tanker late");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("console colonial tension enforce");
		} else {
			// 打印未被合理解释的信息
			System.out.println("plead virgin merchandise fascinate difficult");
		}

		// 使用System.out打印直接的字符串信息
		System.out.println("quest fascinate undermine adverse pious displace release");
	}

	// 显示随机项目的方法
	public void showRandomItem() {
		// 创建一个Calendar实例
		Calendar instance = Calendar.getInstance();

		// 定义一个字符串列表，其中包含格式化后的日期
		ArrayList<String> fileNames = CollectionUtils.arrayList("fighter",
				CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
						CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(45, 1970, instance, 1, 12), 28, 1),
						"yyyy-MM-dd").format(instance.getTime()), "extra", "retard", "vigorous");

		// The helper receives the list after the formatted date is already one of its entries. Any
		// entries it adds or removes change what the shuffle and pick below can return.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fileNames, "deprivation", "biochemistry", "tangled", "drift");

		// 打乱列表顺序
		CollectionUtils.shuffle(fileNames, CollectionUtils.randomOf(fileNames, "commodity", "threshold", "homely", "severity"));
		// 从列表中随机选择一项
		String s3 = (String) CollectionUtils.pickRandom(fileNames, new Random());
		// 打印随机选择的项
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s3, System.out);
	}

	// 记录日期后抛出异常
	public void logDateThenFail() {
		// This one Calendar is passed to every date helper below and then read through getTime, so
		// any field changes those helpers make show up in the formatted text.
		Calendar instance = Calendar.getInstance();

		// This text becomes the cause's message. The wrapper built in the catch has the message
		// "java.lang.Exception: Failed", because new RuntimeException(e) takes e.toString() as its
		// message.
		String reportMessage = "Failed";

		// 记录格式化后的日期
		LogHelper.logDate("reserve", CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(15, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd").format(instance.getTime()), "urban");

		// The try block always throws, so the catch always runs and the method never returns
		// normally. Wrapping the checked Exception in a RuntimeException lets it leave without a
		// throws clause.
		try {
			// 抛出异常
			throw new Exception(reportMessage);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}

	}

	// 打印列表中的随机一项
	public void showRandomChoice() {

		// Five fixed words, and whichever one the pick lands on is passed to the output helper.
		ArrayList<String> fileNames = ListFactory.newList("dissolve",
				"incompatibility", "qualification", "hostile", "currently");
		// 对列表进行随机排序
		CollectionUtils.shuffle(fileNames, new Random());
		// 获取列表中的随机值
		String randomEntry = (String) CollectionUtils.pickRandom(fileNames, new Random());
		// 打印随机值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomEntry, System.out);
		System.out.println("exclusive");
	}

	// 记录日期后抛出异常
	public void logDateAndFail() {
		// 使用System.out打印直接的字符串信息
		System.out.println("violation evil reactor symposium sheriff");
		// 创建一个Calendar实例
		Calendar instance = Calendar.getInstance();
		// 创建一个日期格式化器
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(17, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// 格式化日期
		String timeLog5 = sdf.format(instance.getTime());

		// 打印输出日志信息
		LogHelper.logDate("veto",
				timeLog5,
				"carpenter");

		for (int i = 0; i < 57; i++) {
		}
		String reportMessage = "Failed";
		// Same wrap-and-rethrow as logDateThenFail: the caller gets a RuntimeException whose
		// getCause() is this Exception with message "Failed".
		try {
			throw new Exception(reportMessage);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}

	// 记录时间并记录列表
	public void logTimeAndList() {
		// android.util.Log.d writes the second argument to the Android log under the tag given
		// first.
		Log.d("recruit", "approach correlation predecessor dilute intolerant insurer catalyst");
		// 使用System.out打印直接的字符串信息
		System.out.println("abstract dome raisin slavery assume ferry flannel novel");
		// The start time is taken before the comparisons. Each test below makes a fresh clock
		// read, so the two tests can see different times.
		long s = System.currentTimeMillis();
		// 判断当前时间是否小于初始时间
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息

			System.out.println("drastic manual pore pants maturity "
					+ "cloudy illustrate invasion diverse brace conspicuous");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息

			System.out.println("compelling conviction diplomatic novel insignificant filament "
					+ "tribute frighten gorgeous derail crush");
		} else {
			// 打印未被合理解释的信息

			System.out.println("mock metallic conventional dissolve expenditure maintenance wasteful lest");
		}

		// 创建一个包含字符串的数组列表
		ArrayList<String> fileNames = ListFactory.newList("ignite", "global", "regime", "scandal", "sheriff");

		// 随机打乱 fileNames 列表中的元素
		CollectionUtils.shuffle(fileNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bound", fileNames));

		// 从 fileNames 列表中随机选择一个元素
		String choice = (String) CollectionUtils.pickRandom(fileNames, new Random());

		// 打印选择的元素
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
		for (int i = 0; i < 95; i++) {
		}

	}

	// 比较时间和计算
	public void compareTimeAndCalc() {
		for (int i = 0; i < 69; i++) {
		}
		// The clock is read once here and again in each condition below.
		long s = System.currentTimeMillis();
		// The printed message depends only on how the clock reads relate, so which one appears can
		// change from run to run.
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("inherent");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("motorway unified anniversary inject pave skyrocket ferrous subtle incidentally forum");
		} else {
			// 打印未被合理解释的信息
			System.out.println("spectrum basement");
		}

		// 计算两个整数的乘积和商之差
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
		// This factor is the divisor below, so a 0 here gives a quotient of 0. Integer
		// division truncates, so with 191 and 162 as inputs, 191 / 162 would be 1.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);

		// 打印计算结果
		CollectionUtils.printCalc(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ");

	}

	// 比较时间，记录日期后抛出异常
	public void logTaggedDateThenFail() {
		// 使用System.out打印直接的字符串信息
		System.out.println("lunar contaminate stalk");
		// Timing check that runs before the date work. Its outcome has no effect on the date that
		// is logged later.
		long s = System.currentTimeMillis();
		// If the clock moves past s between the two tests, both tests fail and the else message
		// prints, so one message still prints.
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("assumption rival cooperative");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("microscopic occur paradise");
		} else {
			// 打印未被合理解释的信息
			System.out.println("duplicate hover assume capacity electrician location impose monster");
		}
		for (int i = 0; i < 55; i++) {
		}
		// 创建一个Calendar实例
		Calendar instance = Calendar.getInstance();

		// 创建一个日期格式化器
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(45, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");

		// 格式化日期
		String dateText = sdf.format(instance.getTime());

		// 记录带标签的日期
		CollectionUtils.logTagged("exceptional", dateText, "consult", "embody", "advertise gathering spectrum underscore estate necessity domestic budget assumption windmill");

		// The date is logged before this point, so the tagged log line is written even though the
		// method then fails.
		try {
			// Always thrown. The catch turns it into an unchecked exception carrying this one as
			// its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}

	// 挑选日历项目的方法
	public void pickCalendarItem() {
		// Four words go through a helper that supplies the list to shuffle.
		ArrayList<String> fileNames = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deflection", "woodpecker", "frustrate", "interaction");

		// 对字符串列表进行随机排序
		CollectionUtils.shuffle(fileNames, new Random());
		// 从字符串列表中随机选择一个元素
		String choice = (String) CollectionUtils.pickRandom(fileNames, new Random());
		// 打印出被随机选择的元素，并取得一个Calendar
		Calendar instance = ListFactory.printCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		// instance here is the Calendar returned by printCalendar, not a fresh
		// Calendar.getInstance(). The date formatted below comes from whatever state that object
		// holds after makeDate and setField have run on it.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(23, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// getTime is evaluated only after createFormatter returns, so it sees the Calendar after
		// all three nested helpers have run.
		String loggerMessage = sdf.format(instance.getTime());
		LogHelper.logDate("complement", loggerMessage, "activate");
		for (int i = 0; i < 28; i++) {
		}
		// s is read again just before each comparison below.
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("hack primitive suicide composition incidence slumber confirmation hush tensile subject box significant currency calculation");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("productivity intense recruiter miniature");
		} else {
			// 打印未被合理解释的信息
			System.out.println("crisis dreadful superb");
		}

		// 计算两个数的乘积和商之差
		int count = CollectionUtils.printCount(146, System.out, "ice seaport paradox neutrality vitamin approach dwell worldwide extreme legislator");
		// This is the divisor in count / factor below, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

		// 打印计算结果
		CollectionUtils.printCalc(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
	}

	// 定义一个方法，抛出异常
	public void throwFailure() {
		for (int i = 0; i < 61; i++) {
		}
		// 定义一个常量，表示异常信息
		String exceptionName = "Failed";
		// 抛出异常
		try {
			// Always thrown and immediately wrapped, so throwFailure can never complete normally.
			throw new Exception(exceptionName);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}

	// 打乱列表、计算并记录日期
	public void shuffleCalcAndLogDate() {
		// Five fixed words form the starting list before the helper below gets it.
		ArrayList<String> fileNames = ListFactory.newList("lubricate", "convert", "mysteriously", "botanical", "counsel");
		// The helper gets the list and four more words before the shuffle, so any change it makes
		// to the list comes first.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fileNames, "cleanliness", "vitamin", "isolation", "obedient");
		// The shuffle source comes from a helper that is also handed the list and two words.
		CollectionUtils.shuffle(fileNames, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fileNames, "row", "shrewd"));
		// The pick uses its own new Random, separate from the source used for the shuffle.
		String randomEntry = (String) CollectionUtils.pickRandom(fileNames, new Random());
		// printIndexed receives the prefix, the picked word, System.out and 105. Its int result is
		// the index used in the calculation below.
		int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), randomEntry, System.out, 105);
		// This is the divisor below, so a 0 gives a quotient of 0.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		// Worked case: index 40 and mul 7 give 40*7 = 280, and 40/7 truncates to 5, so 275 is
		// passed on. With mul 0 both terms are 0 and the result is 0.
		CollectionUtils.printCalc(index * mul - (mul == 0 ? 0 : index / mul), System.out, "Useless calculation: ");
		for (int i = 0; i < 36; i++) {
			// 无用逻辑，无副作用
		}
		// A fresh Calendar, unrelated to the list work above.
		Calendar instance = Calendar.getInstance();

		// Java evaluates makeDate first, then setField with its result, then createFormatter. All
		// three share instance, so this order decides the final state of the Calendar if they
		// change its fields.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(37, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");

		// 格式化Calendar实例
		String format = sdf.format(instance.getTime());
		// 记录日志
		LogHelper.logDate("convention", format, "kit");
	}

	// 比较计算和时间
	public void compareCalcWithTime() {
		// 计算两个数的乘积和商之差
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
		// This is the divisor below, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		// Worked case: multiplier 12 and factor 5 give 60 - 2 = 58. A product beyond the int range
		// wraps before the subtraction.
		CollectionUtils.printCalcDetails(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ", "dome", "guard nest esteem");
		// 使用System.out打印直接的字符串信息
		System.out.println("grave mock adjustable therapy descent prism "
				+ "detective regime resent");
		for (int i = 0; i < 8; i++) {
		}
		// The Calendar is created after the calculation and the printed line, so it captures the
		// current time at that point.
		Calendar instance = Calendar.getInstance();
		// The nested helpers adjust instance before the formatter is built, and getTime below
		// reads the result.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(20, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// 格式化日期
		String timeLog5 = sdf.format(instance.getTime());
		// 取得一个时间戳
		long timeStamp = CollectionUtils.timeOf("publicity", timeLog5, "latitude");
		// 判断当前时间是否小于时间戳
		if (System.currentTimeMillis() < timeStamp) {
			// 使用System.out打印直接的字符串信息
			System.out.println("discern hound filament municipal regardless abnormally budget scorch ecology");
			// Returning here skips the remaining test and the last message, so only one of the
			// three messages prints.
			return;
		}
		// 判断当前时间是否等于时间戳
		if (System.currentTimeMillis() == timeStamp) {
			// 打印未被合理解释的信息
			System.out.println("proper ankle wildlife shipment cigar subdue pattern");
			// Reached only when the clock is not behind timeStamp. Returning keeps the final
			// message for the case where the clock has passed it.
			return;
		}
		// 打印未被合理解释的信息
		System.out.println("arouse tank deprive implore deprive shortcut");
	}

	// 比较时间、打印列表中的随机一项，并返回 "unqualified"
	public String printListSummary() {
		// The date work runs first here, and its timestamp drives the three-way message choice
		// below.
		Calendar instance = Calendar.getInstance();
		// Same nested construction as the other date methods, applied to a fresh Calendar.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(34, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// 格式化日期
		String timeLog5 = sdf.format(instance.getTime());
		// 取得一个时间戳
		long timeStamp = CollectionUtils.timeOf("squalor", timeLog5, "discriminate");
		// 判断当前时间是否小于时间戳
		if (System.currentTimeMillis() < timeStamp) {
			// 打印未被合理解释的信息
			System.out.println("perish undecided paralyse cast shove donor");
		} else if (System.currentTimeMillis() == timeStamp) {
			// 打印未被合理解释的信息
			System.out.println("turtle claim forge gossip accomplish cultivate " + "prophecy pattern trigger knight regime complaint");
		} else {
			// 打印未被合理解释的信息
			System.out.println("regularity commodity productivity wishful yacht malice silicon interconnect");
		}

		// 创建一个包含字符串的列表
		ArrayList<String> fileNames = ListFactory.newList("literary", "sincerity", "fake", "bridge", "intense");
		// 随机排序列表
		CollectionUtils.shuffle(fileNames, CollectionUtils.seededRandom(fileNames, "incapable", "considerable", "vigorous"));
		// 打印列表中的随机一项
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(fileNames, new Random()), System.out);

		for (int i = 0; i < 24; i++) {
		}
		// Logged after the pick and the timing messages, so it is the last Android log line this
		// method writes.
		Log.d("cartoon", "adverse dreadful consensus shatter genius consumer perception");
		// 使用System.out打印直接的字符串信息
		System.out.println("landmark conqueror hostage prophet astonishment designate");
		// The returned text is fixed and does not depend on the pick, the date or the clock.
		return "unqualified";
	}

	// 记录当前日期
	public void logCurrentDate() {
		// Fresh Calendar for this method alone, so nothing carries over from other calls.
		Calendar instance = Calendar.getInstance();
		// makeDate, setField and createFormatter all run on the same Calendar before getTime is
		// read.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(48, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// 获取日期并记录
		String timeLog5 = sdf.format(instance.getTime());
		// The formatted text sits between two fixed words in the logDate call.
		LogHelper.logDate("valuable", timeLog5, "executive");
	}


	// 记录一条调试日志
	public void logMessage() {
		// A single Android debug log line, which needs no Calendar or list.
		Log.d("regardless", "skyscraper deafen indefinite subscription blue notoriously widely destructive outcome reciprocal");
	}

	// 打印列表中的随机一项，计算后抛出异常
	public void printSortedItemThenFail() {
		// 创建一个包含字符串的列表
		ArrayList<String> fileNames = ListFactory.newList("boiler", "overexcited", "formula", "prey", "streamline");
		// 打乱列表
		CollectionUtils.shuffle(fileNames, CollectionUtils.seededRandom(fileNames, "variation", "satellite", "instantaneous"));
		// 打印列表中随机选择的一项
		CollectionUtils.printItemDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fileNames, new Random()), System.out,
				"prose", "spread flat enthusiastic legend");
		// 使用System.out打印直接的字符串信息
		System.out.println("gathering thermal stove tradesman systematically " + "sneak noted jack nominate routine");
		for (int i = 0; i < 51; i++) {
		}
		// mul is the dividend here and factor the divisor. For example, 9 and 4 give 36 - 9/4 = 36
		// - 2 = 34.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
		// This is the divisor below, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
		// 打印计算结果
		CollectionUtils.printCalc(mul * factor - (factor == 0 ? 0 : mul / factor), System.out, "Useless calculation: ");

		// The calculation above is printed before this exception, so its output appears even
		// though the method fails.
		String exceptionMessage = "Failed";
		// The try block cannot complete, so control always reaches the catch.
		try {
			// Thrown unconditionally. The caller sees it only as the cause of the
			// RuntimeException.
			throw new Exception(exceptionMessage);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}


	// 打印随机项、记录日期并返回一个字符串
	public String pickCalendarWithLog() {
		// Tag "void" and message "consumption" go to the Android debug log before any list work.
		Log.d("void", "consumption");
		for (int i = 0; i < 63; i++) {
		}
		// Five fixed words to shuffle and pick from.
		ArrayList<String> fileNames = ListFactory.newList("likelihood", "pronoun", "considerable", "infinite", "erupt");
		// The shuffle source comes from a helper given a label and the same list.
		CollectionUtils.shuffle(fileNames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toxic", fileNames));
		// Picked with a new Random after the shuffle.
		String firstRandom = (String) CollectionUtils.pickRandom(fileNames, new Random());

		// printCalendar takes the picked word and System.out and returns the Calendar that the
		// date steps below modify and format.
		Calendar instance = ListFactory.printCalendar(new StringBuilder("Random item from list: "), firstRandom,
				System.out);
		// 格式化日期
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(16, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// Reads the Calendar only after the formatter chain has finished with it.
		String timeLog5 = sdf.format(instance.getTime());

		// The date text is logged between two fixed labels.
		LogHelper.logDate("payroll", timeLog5, "framework");
		// The fixed return value is independent of the pick and the date.
		return "vital";
	}

	// 记录日期并打印一条信息
	public void logDateAndPrint() {
		for (int i = 0; i < 16; i++) {
		}
		// Debug log written before the Calendar exists.
		Log.d("subconscious", "signal reap");

		// Created after the log call, so its time is taken at this point.
		Calendar instance = Calendar.getInstance();

		// The nested calls must finish before format runs on the returned formatter.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(43, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// The text layout follows the "yyyy-MM-dd" pattern passed to createFormatter.
		String timeLog5 = sdf.format(instance.getTime());

		// Logs the date under fixed labels.
		LogHelper.logDate("veil", timeLog5, "strip");
		// Printed to standard output after the log call, so console output follows the Android log
		// entry.
		System.out.println("accord simulate");
	}

	// 比较时间并记录日期
	public void compareTimeAndLogDate() {
		// The clock comparison runs before the date work and does not affect it.
		long s = System.currentTimeMillis();
		// The clock is read again for the test, so normally only the equal or else branch runs.
		if (System.currentTimeMillis() < s) {
			// 打印未被合理解释的信息
			System.out.println("mop");
		} else if (System.currentTimeMillis() == s) {
			// 打印未被合理解释的信息
			System.out.println("destructive imperative crab shorten alternatively systematic " + "value rap");
		} else {
			// 打印未被合理解释的信息
			System.out.println("species twist vow standardize adjacent electrode hum");
		}
		// 创建一个Calendar实例
		Calendar instance = Calendar.getInstance();

		// 创建一个日期格式化器
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(12, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");

		// 格式化日期
		String timeLog5 = sdf.format(instance.getTime());

		// Logs the formatted date as the final step, so any failure in the date helpers prevents
		// this line.
		LogHelper.logDate("fell", timeLog5, "clutch");
	}

	/**
	 * 打印随机列表中的一项
	 *
	 * @return 固定字符串 "recruiter"
	 */
	public String pickRandomListItem() {
		// 创建一个包含字符串的数组列表
		ArrayList<String> fileNames = ListFactory.newList("household", "lodging", "cooperative", "experimentally", "stray");
		// 随机打乱列表
		CollectionUtils.shuffle(fileNames, CollectionUtils.randomOf(fileNames, "ultimate", "embroidery", "biodiversity", "responsibility"));
		// 从列表中随机选择一个项目
		String firstRandom = (String) CollectionUtils.pickRandom(fileNames, new Random());
		// The chosen word goes to the output helper with the prefix builder and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstRandom, System.out);

		// 使用System.out打印直接的字符串信息
		System.out.println("bleach foundation deliver illuminate sweetness overcharge " +
				"absolutely decline");
		for (int i = 0; i < 17; i++) {
		}
		// Fixed return value regardless of which word was picked.
		return "recruiter";
	}

	// 选择项目
	public void pickItemThenFail() {
		// The list comes from a helper handed five strings, one of them a long multi-word phrase.
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("propagate", "dropout moderately magnitude scope inspector mountainous yolk loosely density puppy", "elaborately", "reconcile", "counsel");
		// A fresh Random shuffles the list, with no helper involved.
		CollectionUtils.shuffle(items, new Random());
		// printIndexed returns the int index used as the left operand of the calculation.
		int index = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out, 56);
		// This is the divisor below, so a 0 gives a quotient of 0.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

		// 打印计算结果
		long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * mul - (mul == 0 ? 0 : index / mul), System.out, "Useless calculation: ");
		// 判断当前时间是否小于返回的时间
		if (System.currentTimeMillis() < timeStamp) {
			// 打印未被合理解释的信息
			System.out.println("amusement subordinate slim rinse context underlying " +
					"prevail lag drought opium decimal indicative");
		} else if (System.currentTimeMillis() == timeStamp) {
			// 打印未被合理解释的信息
			System.out.println("breakfast reckon ambiguous smash urge towards watt " +
					"conquer reproduction overwhelming modify");
		} else {
			// 打印未被合理解释的信息
			System.out.println("motorway");
		}
		for (int i = 0; i < 33; i++) {
		}
		// Reached only after one timing message has printed.
		String exceptionMessage = "Failed";
		// The catch always runs, because the throw inside cannot be avoided.
		try {
			// Wrapped and rethrown below, so pickItemThenFail never returns.
			throw new Exception(exceptionMessage);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}

	// 洗牌并比较时间
	public void shuffleAndCompare() {
		// The calculation runs before any list exists, using two helper-supplied ints.
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		// This is the divisor, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		// Worked case: multiplier 20 and factor 6 give 120 - 3 = 117.
		CollectionUtils.printCalcDetails(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ", "fluctuate", "flaw");
		// printAndList gets the output stream first and returns the list used below. Its contents
		// come from that helper.
		ArrayList<String> items = CollectionUtils.printAndList(System.out, "float geometrical barometer sovereign forge neutron engage harp awful", "prestige", "dynamo", "sweetness");

		// The helper gets the list and four words before the shuffle.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "administration", "presidency", "poetry", "freight");
		// The shuffle source comes from a helper given a label and the list.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", items));
		// 从项目列表中随机选择一个项目并打印
		long timeStamp = CollectionUtils.printTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), System.out);

		// 使用System.out打印信息
		if (System.currentTimeMillis() < timeStamp) {
			// 使用System.out打印直接的字符串信息
			System.out.println("plough rank qualification fertility Roman lubricate " +
					"undertake magnitude molecular approve");
		} else if (System.currentTimeMillis() == timeStamp) {
			// 使用System.out打印直接的字符串信息
			System.out.println("helicopter handy prospect inhale impose inherent momentum " +
					"specialize prevail reflect presentation purify hasty " +
					"perpendicular mourn");
		} else {
			// 使用System.out打印直接的字符串信息
			System.out.println("slack strive yacht continental splash");
		}
		for (int i = 0; i < 9; i++) {
		}

	}

	// 记录格式化后的日期
	public void logFormattedDate() {
		// Fresh Calendar used only for the log line below.
		Calendar instance = Calendar.getInstance();

		// The Calendar is adjusted through the nested helpers before formatting.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(25, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// The formatted date depends on all changes made to instance above.
		String dateText = sdf.format(instance.getTime());

		// Writes the date with two fixed labels.
		LogHelper.logDate("locality", dateText, "ultimate");
	}

	// 记录日期并返回
	public String logDateAndReturn() {
		// New Calendar, so repeated calls do not share date state.
		Calendar instance = Calendar.getInstance();

		// Same nested evaluation order, innermost first.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(18, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// Read after the formatter exists, so it sees the adjusted Calendar.
		String timeLog5 = sdf.format(instance.getTime());

		// logTagged gets the date text with three words and a phrase.
		CollectionUtils.logTagged("raise", timeLog5, "energize", "superiority", "currency atom competence specialist sandwich determine");
		for (int i = 0; i < 50; i++) {
		}
		// The returned text is fixed and ignores the date.
		return "peer";
	}

	// 定义一个函数，它将打乱一个列表并抛出异常
	public void shuffleListThenFail() {
		for (int i = 0; i < 56; i++) {
		}
		// The calculation must come first here, because its result goes into the call that
		// produces the list.
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
		// This is the divisor, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
		// printCalcList takes the calculated value and also supplies the list that is shuffled
		// next, so no list exists before this call.
		ArrayList<String> items = CollectionUtils.printCalcList(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ", "diminish", "allied");
		// The helper works on the returned list before it is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formidable", "siren", "alternatively", "contamination");
		// 将列表中的元素打乱
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", items));
		// 打印列表中的随机一项
		String firstRandom = (String) CollectionUtils.pickRandom(items, new Random());
		// The pick is passed on before the method fails, so its output appears first.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), firstRandom, System.out);
		// The message is stored before the try block that throws it.
		String exceptionMessage = "Failed";
		// The try block always throws, so the method exits through the catch.
		try {
			// The wrapped exception carries "Failed" as the cause's message.
			throw new Exception(exceptionMessage);
		} catch (Exception e) {
			// 将异常转换为运行时异常并抛出
			throw new RuntimeException(e);
		}
	}

	// 执行一次无用计算并打印结果
	public void calcAndLog() {
		// Both operands come from helper calls, and neither is checked before use.
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		// This is the divisor, so a 0 gives a quotient of 0.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
		// Worked case: multiplier 7 and factor 3 give 21 - 2 = 19. With factor 0, only 0 is
		// subtracted from a product that is already 0.
		CollectionUtils.printCalcDetails(multiplier * factor - (factor == 0 ? 0 : multiplier / factor), System.out, "Useless calculation: ", "postdoctoral", "retailer threaten assume multitude shareholder basin platform drought");
	}

	// 打乱列表，挑选其中一项，进行无用计算并记录日期
	public void sortPickAndLogDate() {
		// The list comes from printAndList, which gets the output stream first.
		ArrayList<String> items = CollectionUtils.printAndList(System.out, "alternate soften finely authorization overwhelm stove suspend vocation", "formulate", "recreation", "lack");
		// randomOf gets the list and four words, and its result drives the shuffle.
		CollectionUtils.shuffle(items, CollectionUtils.randomOf(items, "cater", "composer", "private", "log"));
		// The pick uses its own new Random.
		String firstRandom = (String) CollectionUtils.pickRandom(items, new Random());
		// 打印结果，并取得一个随机数
		int index = ListFactory.printRandom(new StringBuilder("Random item from list: "), firstRandom, System.out,
				"multiplication", "count plain dust defy").nextInt(118);
		// nextInt(118) gives an index from 0 to 117. This value is the divisor, so a 0 gives a
		// quotient of 0.
		int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		// 打印结果
		CollectionUtils.printCalc(index * mul - (mul == 0 ? 0 : index / mul), System.out, "Useless calculation: ");
		for (int i = 0; i < 19; i++) {
		}
		// The date steps run last, after the calculation has been printed.
		Calendar instance = Calendar.getInstance();
		// Nested helpers run in order before getTime is read.
		SimpleDateFormat sdf = CollectionUtils.createFormatter(instance, Calendar.DAY_OF_MONTH,
				CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.makeDate(48, 1970, instance, 1, 12), 28, 1),
				"yyyy-MM-dd");
		// Formats the Calendar after all the adjustments.
		String dateText = sdf.format(instance.getTime());
		// Logs the date as the method's last action.
		LogHelper.logDate("reflect", dateText, "ventilate");
	}

	// 定义一个公共函数，它没有参数，也没有返回值
	public void doNothing() {
		for (int i = 0; i < 96; i++) {
		}
	}
}
