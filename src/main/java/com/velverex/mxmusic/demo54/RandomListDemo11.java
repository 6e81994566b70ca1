/*
 * Builds small string lists, shuffles them, picks one entry and prints it. Alongside that it
 * formats dates as yyyy-MM-dd strings, computes integers of the form a*b - a/b, and compares
 * timestamps returned by helpers with the current clock, writing to System.out and the Android
 * log. Each method creates its own Calendar, lists and Random objects, and the class declares no
 * fields, so no state is shared and the methods can be called in any order. The work is delegated
 * to CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2; the methods here
 * only chain their return values. Four methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类，演示一些随机选择和计算的方法
 */
public class RandomListDemo11 {
	/**
	 * Formats a date into a five-entry list, shuffles the list, prints one random entry, and picks
	 * one of three messages by comparing a returned time with the clock. It then prints a value
	 * computed from two helper results.
	 */
	public void printDateListCheck() {
		// This same Calendar instance is passed to all three nested date helpers. Java evaluates
		// the receiver before the argument, so c.getTime() is read only after setRandomYear,
		// setMonth and setDayAndFormat have all returned.
		Calendar c = Calendar.getInstance();
		// 随机设置年、月、日，并按 yyyy-MM-dd 格式化
		ArrayList<String> dList = CollectionUtils.buildList("neighborhood", CollectionUtils.setDayAndFormat(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime()), "detach", "unfold", "liable body");
		// 打乱,shuffle
		CollectionUtils.shuffle(dList, CollectionUtils.makeRandom(dList, "stairway", "denial", "awful", "fertilizer"));
		// pickRandom's result is cast to String, so any non-String it returned would raise
		// ClassCastException. The shuffle above uses the Random built from the list, while a fresh
		// unseeded Random chooses the entry.
		String rValD = (String) CollectionUtils.pickRandom(dList, new Random());
		// The helper prints the chosen entry after the prefix and returns a long, which is
		// compared with the clock in the branches below.
		long rTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rValD, System.out);
		// Every test reads the clock again, so the second test can see a later time than the
		// first. The first branch runs only if rTime is ahead of now, the second only within the
		// same millisecond, and the last in every other case.
		if (System.currentTimeMillis() < rTime) {
			System.out.println("liberation notably barley pants fatal hum redefine generalization rear");
		} else if (System.currentTimeMillis() == rTime) {
			System.out.println("frequency promote hit probe violate streamline occurrence suicide adjoin thrash justifiable");
		} else {
			System.out.println("handbook troublesome experimentation torment diverge");
		}

		// Both operands come from the imported dbdbcaa_2 with different arguments. Their range is
		// not bounded here, so the product below follows int rules and wraps silently if it
		// overflows.
		int xxva = dbdbcaa_2.dbdbcaa(23);
		int xxvbb = dbdbcaa_2.dbdbcaa(19);

		// For example, 7 * 2 - 7 / 2 = 14 - 3 = 11,
		// because the division truncates.
		int xxvp = xxva * xxvbb - (xxvbb == 0 ? 0 : xxva / xxvbb);
		// The result is printed after the fixed prefix. Nothing here depends on its value, and the
		// method goes on to print a fixed line.
		CollectionUtils.printCalculation(xxvp, System.out, "Useless calculation: ");
		System.out.println("automatic entertainment");
	}

	/**
	 * Reads the clock once and then compares it with fresh readings. The equal branch prints if no
	 * millisecond has passed, and the later branch prints once one has. The earlier branch can run
	 * only if the wall clock is set back between reads. A formatted date is logged afterwards.
	 */
	public void printDateTimeCheck() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("wasp prolonged ham portray mute optimism hike mingle annually trim legislation resolute trace");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ponder");
		} else {
			System.out.println("even exemplify gradient dolphin odds integral sector ingenuity trolley alert cumulative practical abnormally initial vigorous");
		}

		for (int i = 0; i < 32; i++) {
		}
		Calendar l = Calendar.getInstance();
		// The nested helpers run innermost first, setRandomYear then setMonth then
		// setDayAndFormat, and the formatter they return is applied to the Calendar's time after
		// all three have run.
		String cdDate1 = CollectionUtils.setDayAndFormat(l, 5, CollectionUtils.setMonth(l, 2, CollectionUtils.setRandomYear(28, 1970, l, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(l.getTime());
		// The formatted date is passed between two tag strings. No result is used, so the method's
		// only effects are the printing and logging.
		LogHelper.logDate("extracurricular", cdDate1, "ongoing");
	}

	/**
	 * Puts a formatted date in second place in a five-entry list. The list is shuffled with a
	 * Random from the fully qualified dbdbcaa_2, then one entry is picked with a separate Random
	 * and printed with two trailing tag strings.
	 */
	public void printDateRandomItem() {
		System.out.println("microwave distinction evolution grove");
		for (int i = 0; i < 56; i++) {
		}
		Calendar cgl = Calendar.getInstance();
		String lidx = CollectionUtils.setDayAndFormat(cgl, 5, CollectionUtils.setMonth(cgl, 2, CollectionUtils.setRandomYear(12, 1970, cgl, 1, 12), 28, 1), "yyyy-MM-dd").format(cgl.getTime());
		ArrayList<String> items112 = CollectionUtils.createList("yolk", lidx, "cartoon",
				"unlimited",
				"disposal");
		// The Random factory receives the list itself plus two strings, so the list is passed
		// twice, once to build the Random and once to be shuffled.
		CollectionUtils.shuffle(items112, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items112, "tropical", "descent"));
		// Because the shuffled list holds the date string among its entries, the printed item may
		// be either a fixed word or the date.
		String rStr = (String) CollectionUtils.pickRandom(items112, new Random());
		CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), rStr, System.out, "endless",
				"framework eloquent anybody mixer atmosphere Saturn incidentally narrow slack");
	}

	/**
	 * Prints and builds a four-string list, shuffles it, prints a random entry, then computes
	 * p61*p62 - p61/p62 and prints it. One of three messages is chosen by comparing the long
	 * returned from printing with the current time.
	 */
	public void printRandomAndCompute() {
		// The stream comes first here, and the four strings become the list that the rest of the
		// method works on.
		ArrayList<String> arrayP83 = CollectionUtils.printAndCreateList(System.out, "antique respective identical descent recommendation grateful permeate likelihood", "melody",
				"reproduce", "election");
		// This Random is used only by the shuffle below; the pick uses its own new Random, so
		// reusing randomP83 there would tie the pick to the shuffle sequence.
		Random randomP83 = CollectionUtils.makeRandom(arrayP83, "vowel", "subject", "burden", "restructure");
		// 打乱,shuffle
		CollectionUtils.shuffle(arrayP83, randomP83);
		String elementP83 = (String) CollectionUtils.pickRandom(arrayP83, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), elementP83, System.out);

		for (int i = 0; i < 31; i++) {
		}

		int p61 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "character", "greedy Buddhism probe novelty");
		int p62 = dbdbcaa_2.dbdbcaa(130);
		// If p62 is zero, p61 / p62 gives 0.
		int p63 = p61 * p62 - (p62 == 0 ? 0 : p61 / p62);
		// aacd prints the value with the prefix and returns a long, and the branches below read
		// the clock afresh for each comparison against it.
		long cd1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(p63, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < cd1) {
			System.out.println("domestic discount incidentally snore");
		} else if (System.currentTimeMillis() == cd1) {
			System.out.println("hound meditate serpent");
		} else {
			System.out.println("astronomical unrealistic commerce alternatively snore perception tropical reproduction concrete pasture flush stone follow survival vision");
		}
	}

	public void idle() {
		for (int i = 0; i < 66; i++) {
		}
	}

	public static void printWords(String[] args) {
		System.out.println("freshen");
		System.out.println("evolution lessen intuitive slash");
	}

	/**
	 * Writes a debug entry to the Android log, then computes and prints xxva*xxvbb - xxva/xxvbb
	 * and a fixed line. The args parameter has no effect on the result.
	 */
	public static void logAndCalculate(String[] args) {
		Log.d("indulge", "whereas prioritize");
		for (int i = 0; i < 60; i++) {
		}
		int xxva = dbdbcaa_2.dbdbcaa(34);
		int xxvbb = dbdbcaa_2.dbdbcaa(42);
		// With xxva = 5 and xxvbb = 3 this is 15 - 1 = 14, and with xxvbb = 0 the subtraction
		// drops out, leaving 0 - 0 = 0.
		int xxvp = xxva * xxvbb - (xxvbb == 0 ? 0 : xxva / xxvbb);
		CollectionUtils.printCalculation(xxvp, System.out, "Useless calculation: ");
		System.out.println("responsive collide misled");
	}

	public static void logAndPrint(String[] args) {
		Log.d("mechanism", "troublesome analogy extinguish sanitation reproduction victim notably composer deficient");
		System.out.println("dramatically peer grateful combination compel shareholder intriguing minority bipartisan");
	}

	/**
	 * Feeds a formatted date string into computeValue, so the dividend depends on how that helper
	 * uses the date. The value is combined and printed with two tags, and then a separate
	 * five-word list is shuffled and one entry printed.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		Calendar cpc = Calendar.getInstance();
		String cgsdf = CollectionUtils.setDayAndFormat(cpc, 5, CollectionUtils.setMonth(cpc, 2, CollectionUtils.setRandomYear(12, 1970, cpc, 1, 12), 28, 1), "yyyy-MM-dd").format(cpc.getTime());
		// 107 and three strings go in, and the date string is the third of them; the returned int
		// is used directly as the dividend.
		int p61 = CollectionUtils.computeValue(107, "vaccinate", cgsdf, "brightness");
		int p62 = dbdbcaa_2.dbdbcaa(18);
		int p63 = p61 * p62 - (p62 == 0 ? 0 : p61 / p62);
		// Unlike printCalculation, this variant also takes two trailing tag strings after the
		// prefix.
		CollectionUtils.printCalculationWithTags(p63, System.out, "Useless calculation: ", "liable", "privilege");
		for (int i = 0; i < 57; i++) {
		}
		ArrayList<String> items = ListFactory.listOf("ambiguous", "accord", "prediction", "mob", "thigh");
		// 打乱,shuffle
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "initially", "largely"));
		String rItem = (String) CollectionUtils.pickRandom(items, new Random()); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem, System.out); // 打印
		System.out.println("hound abnormally deficient cater hose bandit conventional outsource random");
	}

	/**
	 * Builds a list from five strings, passes it to caabbacacc, and then shuffles it and prints a
	 * random entry.
	 */
	public void printShuffledList() {
		ArrayList<String> items44 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slap", "bruise bridegroom", "authorization", "brutal", "competent");
		// The return value is ignored, but the same list object goes on to the shuffle and pick,
		// so any change made to items44 inside this call is visible to them.
		dbdbcaa_2.caabbacacc(items44, "thereof", "scent", "overthrow", "ingenuity");
		// 打乱,shuffle
		CollectionUtils.shuffle(items44, CollectionUtils.createRandom(items44, "abstract", "hasty", "plot"));
		String rItem44 = (String) CollectionUtils.pickRandom(items44, new Random()); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem44, System.out); // 打印
	}

	/**
	 * Static variant of the shuffle-pick-print sequence on a fixed five-word list, followed by one
	 * fixed output line.
	 */
	public static void printRandomListItem(String[] args) {
		ArrayList<String> items05 = ListFactory.listOf("cement", "cherish", "incidentally", "domestic", "interactive");
		// 打乱,shuffle
		CollectionUtils.shuffle(items05, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items05, "blame", "jungle"));
		String rItem05 = (String) CollectionUtils.pickRandom(items05, new Random()); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem05, System.out); // 打印
		System.out.println("authorization ignite printer dishonest sift vitamin cast");
	}

	/**
	 * Shuffles and picks with two independent unseeded Random objects, so the chosen position does
	 * not depend on the shuffle's random sequence.
	 */
	public void printShuffledRandomItem() {
		ArrayList<String> items22 = ListFactory.listOf("hover", "fighter", "convey", "missionary", "composition");
		CollectionUtils.shuffle(items22, new Random()); // 打乱,shuffle
		Random rd22 = new Random();
		String rItem22 = (String) CollectionUtils.pickRandom(items22, rd22); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem22, System.out); // 打印
	}

	/**
	 * Picks and prints a random entry. The Calendar returned by that print step, not
	 * Calendar.getInstance, is the one the date helpers adjust and format. The date then feeds
	 * computeValue, and the combined value is printed with two tags.
	 */
	public void printRandomCalendar() {
		ArrayList<String> items36 = CollectionUtils.printAndCreateList(System.out, "entrepreneurship debris randomly propaganda hypothesis deprivation", "paradise", "tower",
				"shareholder");
		CollectionUtils.shuffle(items36, CollectionUtils.makeRandom(items36, "ideology", "consistent", "quantifiable", "unintentionally"));
		String rValD = (String) CollectionUtils.pickRandom(items36, new Random());
		Calendar cdrVal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rValD, System.out);
		String cdDate = CollectionUtils.setDayAndFormat(cdrVal, 5, CollectionUtils.setMonth(cdrVal, 2, CollectionUtils.setRandomYear(50, 1970, cdrVal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cdrVal.getTime());
		int ccdVal = CollectionUtils.computeValue(118, "countermeasure", cdDate, "turbulence");
		int dbdVal = dbdbcaa_2.dbdbcaa(95);
		// The expression is evaluated inline. A zero dbdVal gives a quotient of 0 here.
		CollectionUtils.printCalculationWithTags(ccdVal * dbdVal - (dbdVal == 0 ? 0 : ccdVal / dbdVal), System.out, "Useless calculation: ", "opponent", "forecast ordinarily notably");
	}

	/**
	 * Combines a value from bacbbdcb with one from the imported dbdbcaa_2 using the a*b - a/b
	 * form, prints it, and then prints a fixed word.
	 */
	public void printCalculation() {
		int yyva = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "elevate", "stitch preach fascinate cater stillness lack");
		int yyvbb = dbdbcaa_2.dbdbcaa(168);
		int yyvp = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		CollectionUtils.printCalculation(yyvp, System.out, "Useless calculation: ");
		for (int i = 0; i < 69; i++) {
		}
		System.out.println("compelling");
	}

	/**
	 * Logs a tag, formats and logs a date, prints one of three clock-comparison messages, and then
	 * shuffles a printed list. The Date returned is the one ccacabcb produces while printing the
	 * picked entry, not the formatted date built earlier.
	 */
	public Date computeRandomDate() {
		Log.d("sting", "tap alternatively");
		Calendar c28 = Calendar.getInstance();
		String date28 = CollectionUtils.setDayAndFormat(c28, 5, CollectionUtils.setMonth(c28, 2, CollectionUtils.setRandomYear(12, 1970, c28, 1, 12), 28, 1), "yyyy-MM-dd").format(c28.getTime());
		LogHelper.logDate("genetic", date28, "offence");

		for (int i = 0; i < 49; i++) {
		}

		long time28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time28) {
			System.out.println("undertake decorative sift");
		} else if (System.currentTimeMillis() == time28) {
			System.out.println("operation consciousness compact convention cape wade untie commonwealth feminine transition emerge ornamental pessimist guarantee confidential");
		} else {
			System.out.println("diversion projector global doctrine prescribe compensate threat possibility surpass");
		}
		ArrayList<String> items28 = CollectionUtils.printAndCreateList(System.out, "rate competent bitterness figure selection preset sponsor spark rustle", "productive", "extraordinarily", "insulate");
		// bdbaca takes its string first and the list second, the reverse of the cdbdaaccac calls
		// elsewhere; swapping them would not compile, because the list is typed ArrayList<String>.
		CollectionUtils.shuffle(items28, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rap", items28));
		String elementP83R = (String) CollectionUtils.pickRandom(items28, new Random());
		// The returned Date comes from the helper that prints the chosen entry, so this is the
		// method's only source for its result.
		Date elementP83Date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), elementP83R, System.out);

		return elementP83Date;
	}

	/**
	 * Shuffles and prints from a fixed list, prints a computed value, and then prints three
	 * strings through a helper. That helper returns a long, which picks one of three messages by
	 * comparison with the clock.
	 */
	public void printRandomItemAndTime() {
		ArrayList<String> itemsq1233 = ListFactory.listOf("enterprise", "script", "invasive", "sheriff", "proceeding");
		CollectionUtils.shuffle(itemsq1233, CollectionUtils.createRandom(itemsq1233, "representation", "hearty", "costume")); // 打乱,shuffle
		String rItemssq = (String) CollectionUtils.pickRandom(itemsq1233, new Random()); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItemssq, System.out); // 打印

		for (int i = 0; i < 7; i++) {
		}
		int yyval = dbdbcaa_2.dbdbcaa(149);
		int yyvdd = dbdbcaa_2.dbdbcaa(31);
		// For yyval = 12 and yyvdd = 5 this yields 60 - 2 = 58.
		int yyvpw = yyval * yyvdd - (yyvdd == 0 ? 0 : yyval / yyvdd);
		CollectionUtils.printCalculation(yyvpw, System.out, "Useless calculation: ");

		long cfbb = CollectionUtils.printAndGetTime(System.out, "ethnic skyscraper density antenna impart", "champion", "accessory indifferent delicate elaborately margin");
		if (System.currentTimeMillis() < cfbb) {
			System.out.println("ohm instrumental sculpture installment present body utilization definite");
		} else if (System.currentTimeMillis() == cfbb) {
			System.out.println("squeeze");
		} else {
			System.out.println("stiff");
		}
	}

	/**
	 * Logs and prints, formats a date, and compares the long returned by logAndGetTime with the
	 * clock. It then prints a random entry from a three-word list and always finishes by throwing,
	 * so no caller ever sees a normal return.
	 */
	public void printTimeAndThrow() {
		Log.d("carpentry", "affirm discern combustion strife infectious neutron");
		System.out.println("hydrocarbon deposit honorary entail applicable smart priceless");
		for (int l = 0; l < 86; l++) {
		}

		Calendar cz8 = Calendar.getInstance();
		String date = CollectionUtils.setDayAndFormat(cz8, 5, CollectionUtils.setMonth(cz8, 2, CollectionUtils.setRandomYear(21, 1970, cz8, 1, 12), 28, 1), "yyyy-MM-dd").format(cz8.getTime());
		// The formatted date is the middle argument, and the returned long is compared with a
		// fresh clock reading for each branch.
		long clxx = CollectionUtils.logAndGetTime("expedition", date, "evolution");
		if (System.currentTimeMillis() < clxx) {
			System.out.println("triumphant discourse elevate cripple administration civilian conviction urban");
		} else if (System.currentTimeMillis() == clxx) {
			System.out.println("consequence operation pursue inexhaustible trade-off perfection antique jean");
		} else {
			System.out.println("deliberately remainder influential enclosure pension isolate motorway feminine");
		}
		ArrayList<String> keys = CollectionUtils.createShortList("faculty", "latent", "personnel");
		CollectionUtils.shuffle(keys, new Random());
		String rKey = (String) CollectionUtils.pickRandom(keys, new Random());

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rKey, System.out); // 打印

		// The checked Exception is thrown and caught in place and wrapped in a RuntimeException.
		// The method therefore needs no throws clause, and the wrapped exception's message is
		// available through getCause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks and prints an entry, formats a date from the Calendar the print helper returns, and
	 * draws an index from a Random built from that date. It combines the index with a helper value
	 * and returns the Date that the final print step yields.
	 */
	public Date pickRandomDate() {
		ArrayList<String> keysLoly = ListFactory.listOf("dizzy", "hurl", "embarrass", "propel", "porcelain");
		CollectionUtils.shuffle(keysLoly, CollectionUtils.createRandom(keysLoly, "notable", "agony", "delegate")); // 打乱,shuffle
		String rKeyL = (String) CollectionUtils.pickRandom(keysLoly, new Random()); // 从列表中取出值
		Calendar cgsdf = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rKeyL, System.out); // 打印
		String ccFdfDate = CollectionUtils.setDayAndFormat(cgsdf, 5, CollectionUtils.setMonth(cgsdf, 2, CollectionUtils.setRandomYear(27, 1970, cgsdf, 1, 12), 28, 1), "yyyy-MM-dd").format(cgsdf.getTime());
		int idx3 = 0;

		Random qr;

		// The date string is the second of five strings given to the factory, so the Random, and
		// hence idx3, depends on whatever that factory does with them.
		qr = ListFactory.createRandom("hurt", ccFdfDate, "artificial", "stone", "practical disadvantage lofty");
		// nextInt(28) yields 0 through 27, which replaces the initial 0 assigned above.
		idx3 = qr.nextInt(28);
		int opuopi = dbdbcaa_2.dbdbcaa(97);

		// With idx3 in 0..27, a zero opuopi still gives a quotient of 0. When idx3 is 0 the
		// result is 0, for any non-zero opuopi.
		int idx2out = (idx3 * opuopi - (opuopi == 0 ? 0 : idx3 / opuopi));

		Date dgh = ListFactory.printCalculationAndGetDate(idx2out, System.out, "Useless calculation: ");
		return dgh;
	}

	/**
	 * Prints a clock-comparison message, builds a list from a printed calculation, passes it
	 * through caabbacacc, shuffles it and prints an entry. It finishes by formatting and logging a
	 * date.
	 */
	public void printTimeAndList() {
		long ttc = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttc) {
			System.out.println("atmosphere bandit trim alert publicize memorize unified ambassador immense polar legislator forward devotion whitewash");
		} else if (System.currentTimeMillis() == ttc) {
			System.out.println("merge destine smuggle chew correlate Christian forthcoming correspondence trigger badge erect species herd");
		} else {
			System.out.println("haunt collaborate mirror overall deficit suspend attribute integrate bound portable Buddhism simultaneous applicant dishonest");
		}

		int yyva = dbdbcaa_2.dbdbcaa(196);
		int yyvbb = dbdbcaa_2.dbdbcaa(176);
		int yyvpw = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		// The list comes out of the print step, so it exists only after the value has been printed
		// with the prefix, and its contents are set by that helper.
		ArrayList<String> ccitems2px = CollectionUtils.printCalculationAndCreateList(yyvpw, System.out, "Useless calculation: ", "assimilate", "bother cartridge acquaintance wasteful humorous marsh senseless enforce");
		// Called on the same list before the shuffle, so any change it makes is what gets shuffled
		// and picked.
		dbdbcaa_2.caabbacacc(ccitems2px, "portable", "suspicious", "tact", "elevate");
		CollectionUtils.shuffle(ccitems2px, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ccitems2px, "hazard", "quartz"));
		String cfFE = (String) CollectionUtils.pickRandom(ccitems2px, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cfFE, System.out);

		for (int i = 0; i < 41; i++) {
		}
		Calendar ll85 = Calendar.getInstance();

		String dStd124 = CollectionUtils.setDayAndFormat(ll85, 5, CollectionUtils.setMonth(ll85, 2, CollectionUtils.setRandomYear(26, 1970, ll85, 1, 12), 28, 1), "yyyy-MM-dd").format(ll85.getTime());
		LogHelper.logDate("obedience", dStd124, "sweeten");
	}

	/**
	 * Formats a date into a five-entry list, shuffles it, prints an entry, and prints a value
	 * built from printAndGetNumber. It then unconditionally throws a RuntimeException that wraps a
	 * checked Exception with the message Failed.
	 */
	public void throwAfterCalc() {
		Calendar cx = Calendar.getInstance();
		String cxv = CollectionUtils.setDayAndFormat(cx, 5, CollectionUtils.setMonth(cx, 2, CollectionUtils.setRandomYear(36, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime());
		ArrayList<String> ccitems2p = CollectionUtils.createList("ambassador", cxv, "miracle", "sandwich", "previous");
		CollectionUtils.shuffle(ccitems2p, new Random());
		String cfFEK = (String) CollectionUtils.pickRandom(ccitems2p, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cfFEK, System.out);

		// 197 and three strings go in, and the returned int becomes the dividend; with 197 and a
		// divisor of 4 the result would be 788 - 49 = 739.
		int dl3p = CollectionUtils.printAndGetNumber(197, System.out, "ingenuity yoke vice souvenir sensitivity flight election incense kindle", "offset", "geographical theatre grease illusion amend");
		int dl3p1 = dbdbcaa_2.dbdbcaa(158);
		int dl3p2 = dl3p * dl3p1 - (dl3p1 == 0 ? 0 : dl3p / dl3p1);
		CollectionUtils.printCalculation(dl3p2, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a computed value and a fixed line, prints one of three clock-comparison messages, and
	 * then runs a fixed list through caabbacacc, a shuffle, a pick and a print.
	 */
	public void printCalcAndList() {
		int yyva = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "decline", "designate sheer what indignation irrelevant attorney indefinite axial wildfire report");
		int yyvbb = dbdbcaa_2.dbdbcaa(192);
		int yyvp = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		CollectionUtils.printCalculation(yyvp, System.out, "Useless calculation: ");
		System.out.println("correspondence deficient consequent prophecy question sensor towards flee ordinarily");
		long ttc = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttc) {
			System.out.println("absorption pumpkin liability resident drastic toss inaugurate cultivate support pal skyrocket gown");
		} else if (System.currentTimeMillis() == ttc) {
			System.out.println("incur");
		} else {
			System.out.println("decay legend Venus oar identical consumption kinetic outcome fragrant snobbish");
		}
		ArrayList<String> items00 = ListFactory.listOf("fake", "frustrate", "civilian", "immigrant", "overexcited");
		dbdbcaa_2.caabbacacc(items00, "absolutely", "lest", "narration", "battery");
		CollectionUtils.shuffle(items00, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items00, "rigid", "garlic"));
		String rItem00 = (String) CollectionUtils.pickRandom(items00, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem00, System.out); // 打印
	}

	/**
	 * Computes from a formatted date, builds a list from the printed result, and shuffles it and
	 * prints an entry. It then throws without a try block, giving callers the same
	 * RuntimeException-with-cause shape as the other throwing methods.
	 */
	public void throwFailure() {
		Calendar cpc = Calendar.getInstance();
		String cgsdf = CollectionUtils.setDayAndFormat(cpc, 5, CollectionUtils.setMonth(cpc, 2, CollectionUtils.setRandomYear(41, 1970, cpc, 1, 12), 28, 1), "yyyy-MM-dd").format(cpc.getTime());
		int p61 = CollectionUtils.computeValue(106, "alleviate", cgsdf, "coastal");
		int p62 = dbdbcaa_2.dbdbcaa(79);
		int p63 = p61 * p62 - (p62 == 0 ? 0 : p61 / p62);
		// The printed value and two strings go in and a list comes back, so the entries picked
		// below depend on this helper.
		ArrayList<String> ccitems2p = CollectionUtils.printCalculationAndCreateList(p63, System.out, "Useless calculation: ", "ultraviolet", "dispatch robbery perception metallic shell");
		CollectionUtils.shuffle(ccitems2p, CollectionUtils.createRandom(ccitems2p, "eradicate", "stall", "disillusion"));
		String cfFEK = (String) CollectionUtils.pickRandom(ccitems2p, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cfFEK, System.out);
		throw new RuntimeException(new Exception("Failed"));

	}

	/**
	 * Shuffle-pick-print on a fixed list, then a fixed line, a clock-comparison message and a
	 * printed calculation built from bacbbdcb and the imported dbdbcaa_2.
	 */
	public void printShuffledAndCalc() {
		ArrayList<String> itemsp16 = ListFactory.listOf("formidable", "defensive", "sew", "symmetrical", "deficient");
		CollectionUtils.shuffle(itemsp16, new Random()); // 打乱,shuffle;
		String pitemsp16Fd = (String) CollectionUtils.pickRandom(itemsp16, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pitemsp16Fd, System.out);
		System.out.println("slight inferior eligible budget chop untreated");

		for (int i = 0; i < 43; i++) {
		}
		long ttc = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttc) {
			System.out.println("fracture appoint remarkable cherish hamper distract largely vigorous deforestation expel notable theft fearlessly descendant");
		} else if (System.currentTimeMillis() == ttc) {
			System.out.println("systematic deposit administration preference legislation uproar feasible dim optimum astonishment dare hook brutal pants");
		} else {
			System.out.println("milestone illuminate threaten evaporate guitar adaptation interior count specimen badge distortion competent");
		}
		int dl521 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "molecular", "prairie reliable torment therein microprocessor");
		int dl522 = dbdbcaa_2.dbdbcaa(143);
		int dl523 = dl521 * dl522 - (dl522 == 0 ? 0 : dl521 / dl522);
		CollectionUtils.printCalculation(dl523, System.out, "Useless calculation: ");
	}

	/**
	 * Picks and prints a list entry through a helper that also returns an int given 25. That int
	 * is the dividend of the printed a*b - a/b value.
	 */
	public void printIndexedItem() {
		ArrayList<String> items16ry = ListFactory.listOf("proficient", "fly", "hop", "questionable", "uninformed");
		CollectionUtils.shuffle(items16ry, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underscore", items16ry));
		String items16ryFd = (String) CollectionUtils.pickRandom(items16ry, new Random());
		int idx92 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), items16ryFd, System.out, 25);
		// A plain copy, so p619 and idx92 always hold the same value.
		int p619 = idx92;
		int p629 = dbdbcaa_2.dbdbcaa(196);
		int p639 = p619 * p629 - (p629 == 0 ? 0 : p619 / p629);
		CollectionUtils.printCalculation(p639, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value and gets back a Calendar, formats a date from it, and passes that
	 * date to computeDeadline. The returned long picks one of three messages against the clock,
	 * and then a four-word list is shuffled and one entry printed.
	 */
	public void printCalendarDeadline() {

		for (int i = 0; i < 2; i++) {
		}
		int l1 = dbdbcaa_2.dbdbcaa(138);
		int l2 = dbdbcaa_2.dbdbcaa(86);

		int l3 = l1 * l2 - (l2 == 0 ? 0 : l1 / l2);
		Calendar cdl = CollectionUtils.printCalculationAndGetCalendar(l3, System.out, "Useless calculation: ");
		// The date is formatted from the Calendar returned by the print step, and it is the second
		// of five strings given to computeDeadline.
		long clTPP1 = CollectionUtils.computeDeadline("finely", CollectionUtils.setDayAndFormat(cdl, 5, CollectionUtils.setMonth(cdl, 2, CollectionUtils.setRandomYear(27, 1970, cdl, 1, 12), 28, 1), "yyyy-MM-dd").format(cdl.getTime()), "junction", "reactor", "fell plough discourage");
		if (System.currentTimeMillis() < clTPP1) {
			System.out.println("wrench migration mob detail curriculum waitress blue hearty pineapple");
		} else if (System.currentTimeMillis() == clTPP1) {
			System.out.println("hesitate bribe scarlet network encounter ideological");
		} else {
			System.out.println("token intermediate pave skyscraper evaluate plough sensible basement prototype division motel Venus coke");
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tangled", "position", "scan", "subscribe");
		CollectionUtils.shuffle(items, new Random()); // 打乱,shuffle;
		String rItem = (String) CollectionUtils.pickRandom(items, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem, System.out); // 打印
	}

	/**
	 * Logs, prints a word, formats a date, and returns whatever Date cbccdadacb builds from the
	 * formatted string placed between two tags.
	 */
	public Date createDate() {
		Log.d("outlet", "liability available endless");
		System.out.println("prioritize");
		Calendar cdl16 = Calendar.getInstance();
		String csl16 = CollectionUtils.setDayAndFormat(cdl16, 5, CollectionUtils.setMonth(cdl16, 2, CollectionUtils.setRandomYear(16, 1970, cdl16, 1, 12), 28, 1), "yyyy-MM-dd").format(cdl16.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("competent", csl16, "mysteriously");
	}

	/**
	 * The nested if inside else behaves exactly like the else-if chains in the other methods:
	 * earlier, same millisecond, or later. The method then prints a random entry and always throws
	 * a wrapped Exception.
	 */
	public void throwAfterCompare() {
		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) {
			System.out.println("ethnic");
		} else {
			if (System.currentTimeMillis() == time16) {
				System.out.println("legislator capacitor constant");
			} else {
				System.out.println("immigrant earthenware contribute datum vein strange");
			}
		}
		ArrayList<String> items16 = ListFactory.listOf("visa", "mitten", "definite", "longing", "burner");
		// Built from the list and four strings, and used only for the shuffle; the pick below uses
		// a new Random.
		Random rd16 = CollectionUtils.makeRandom(items16, "combat", "rooster", "script", "conscientious");
		CollectionUtils.shuffle(items16, rd16); // 打乱,shuffle;
		String rItem16 = (String) CollectionUtils.pickRandom(items16, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem16, System.out); // 打印

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats and logs a date, prints a word and a clock-comparison message, and prints a computed
	 * value. The string it returns does not depend on any of that work.
	 */
	public String printTimeAndGetLabel() {
		Calendar cpc = Calendar.getInstance();
		String cgsdf = CollectionUtils.setDayAndFormat(cpc, 5, CollectionUtils.setMonth(cpc, 2, CollectionUtils.setRandomYear(41, 1970, cpc, 1, 12), 28, 1), "yyyy-MM-dd").format(cpc.getTime());
		LogHelper.logDate("count", cgsdf, "imminent");
		System.out.println("surgical");
		long ttc = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttc) {
			System.out.println("legalize disastrous routine dispatch mention");
		} else if (System.currentTimeMillis() == ttc) {
			System.out.println("indicate variation competence civilian deposit impart decidedly thigh simple denote");
		} else {
			System.out.println("sandwich appreciation fraction crucial subject oxidize derive hearty entrepreneur");
		}
		int yyva = dbdbcaa_2.dbdbcaa(136);
		int yyvbb = dbdbcaa_2.dbdbcaa(87);
		int yyvp = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		CollectionUtils.printCalculation(yyvp, System.out, "Useless calculation: ");
		for (int i = 0; i < 79; i++) {
		}
		// The fixed label is returned only after all printing and arithmetic complete.
		return "graphite";
	}

	/**
	 * Returns the Date that the print helper yields after printing yyva*yyvbb - yyva/yyvbb; with 8
	 * and 3 the printed value is 24 - 2 = 22.
	 */
	public Date calculateDate() {
		int yyva = dbdbcaa_2.dbdbcaa(182);
		int yyvbb = dbdbcaa_2.dbdbcaa(47);
		int yyvp = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		return ListFactory.printCalculationAndGetDate(yyvp, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-comparison message, shuffles and prints a list entry, and prints a computed
	 * value. It returns a fixed string unaffected by any of those steps.
	 */
	public String printListAndGetLabel() {
		long ttc = System.currentTimeMillis();
		if (System.currentTimeMillis() < ttc) {
			System.out.println("cluster unemployment standardize torpedo engage representation meditate legend violation constant vocabulary");
		} else if (System.currentTimeMillis() == ttc) {
			System.out.println("prevailing furious gigantic snobbish correspondence catalogue quicken crush elliptical fighter filter allegedly inferior transcend hijack");
		} else {
			System.out.println("calorie mortgage lobby comprehensive reproduction");
		}
		ArrayList<String> items = ListFactory.listOf("eradicate", "theory", "sexism", "vigorous", "ruin");
		CollectionUtils.shuffle(items, new Random()); // 打乱,shuffle
		String rItem = (String) CollectionUtils.pickRandom(items, new Random()); // 从列表中取出值
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rItem, System.out); // 打印
		// The value printed and returned by the helper is the dividend. A zero yyvbb gives a
		// quotient of 0.
		int yyva = CollectionUtils.printAndGetInt(46, System.out,
				"blouse clue enrollment awful gather ideological battery competence interactive");
		int yyvbb = dbdbcaa_2.dbdbcaa(108);
		// With yyva = 46 and yyvbb = 7 this gives 322 - 6 = 316, since 46 / 7 truncates to 6.
		int yyvp = yyva * yyvbb - (yyvbb == 0 ? 0 : yyva / yyvbb);
		CollectionUtils.printCalculation(yyvp, System.out, "Useless calculation: ");
		for (int i = 0; i < 23; i++) {
		}
		return "thresh";
	}
}
