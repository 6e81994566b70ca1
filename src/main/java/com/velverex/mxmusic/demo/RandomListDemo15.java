package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {
	/**
	 * Every entry point in this class takes a String[] it never reads, so callers may pass null or
	 * an empty array.
	 */
	public static void showRandomItemReport(String[] input) {
		// The list is a raw ArrayList. Each element pulled out below is cast to String, so a
		// non-String element ends in a ClassCastException at the cast.
		ArrayList list = dbdbcaa_2.acdabc("storage", "outdated intriguing format suspicious lag discrimination practice", "alphabetical", "reserve", "reptile");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"distract","assert","pneumatic","feminine");

		Random shuffleRandom = CollectionUtils.addAndCreateRandom(list, "donor", "sector", "fuss");
		// The shuffle must run after all the adds above, or the later elements stay out of the
		// shuffled order.
		CollectionUtils.shuffle(list, shuffleRandom);

		Random random = new Random();
		// The pick uses its own Random, not the one that drove the shuffle.
		String item = (String) CollectionUtils.pickRandom(list, random);
		long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

		// Each System.currentTimeMillis() call reads the clock again, so the two comparisons can
		// see different readings. The first branch runs only if the wall clock steps back (for
		// example after a clock adjustment). The middle branch runs only if both reads land in the
		// same millisecond as the stored value.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("quote hostile literally stillness applaud start principally exaggerate grove allegedly");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("amateur chain influence initiate scan prospect grave bearing lace exceptional");
		} else {
			System.out.println("assert exaggerate denationalize unlock faultless squalor urban pineapple merit prominent trifle");
		}

		System.out.println("datum deterioration");
	}

	public static void showFormattedDateReport(String[] input) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		// Integer division truncates toward zero. For example, 107 / 117 gives 0, so the result is
		// just the product. If second is 0, the division gives 0. A large
		// product wraps silently in int arithmetic.
		int computed = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndList(computed, System.out, "Useless calculation: ", "constituent", "sham");
		Random shuffleRandom = new Random();
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The calls run innermost first: year, then month, then day, all on the same Calendar,
		// before the pattern formats calendar.getTime(). The output is zero-padded "yyyy-MM-dd",
		// for example "2024-03-05". Calendar.getInstance and the formatter use the default time
		// zone and locale, so the same instant can give a different date on another device.
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The three-way split below compares the clock against this returned value, which is built
		// from the formatted date string.
		long currentTimeMillis = CollectionUtils.timeAfter("warfare", formatted, "trap");
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("hostile philosopher decay margin flexible grasp");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("wardrobe contention bridle discriminate dessert detach compatible mystery oxidize misery");
		} else {
			System.out.println("subscript nutritious radiator verse reckless scout assumption identification brightness invasive render");
		}
		// This loop has no side effects and always exits with dummy equal to 84.
		int dummy = 0;
		while (dummy < 84) {
			dummy++;
		}
		System.out.println("reckon intimate dismay courteous orbit fighter eternal gear illustrate");
	}

	public static void pickRandomQuote(String[] input) {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		int computed = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndNewList(computed, System.out, "Useless calculation: ", "detector", "lofty optical residual astronomy relevant principally denial");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"recommendation","subordinate","forward","mall");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"exotic","inaugurate","nut","elevate");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "preserve", "exotic");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overlap determine clash realm consent barometer derivation submit notwithstanding preindustrial compromise erroneous dysfunction");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("leakage lawsuit disengagement underrepresented cock");
		} else {
			System.out.println("dorm haunt forum authority pregnant rival suffice outperform sew extinguish custom freshen repeal gesture");
		}

		System.out.println("seam sweep shipbuilding offensive");
		System.out.println("spice appreciative pasture tempt watery");
	}

	public static void logCurrentDate(String[] input) {
		Calendar calendar = Calendar.getInstance();
		// The number passed first to randomYear differs from method to method. The other arguments
		// (1970, 1, 12, 2, 28, 1, 5) and the pattern are the same at every call site.
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// The formatted date is the only value here that changes between runs. Everything else
		// logged or printed is a fixed literal.
		LogHelper.log("dim", formatted, "overcharge");

		System.out.println("handle undertake outcome windy mingle");
		Log.d("scare", "pursue particle neighbouring abbreviation flatter weaver equivalent trigger rip");
		System.out.println("fence prominent excess undertake tropical fro manufacture randomly matter");
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("appreciative",formatted,"profitable");
		System.out.println("pursue startle outcome embody tropic");
		int index = 0;
		while (index < 53) {
			index++;
		}
	}

	public void logDateAndFail() {
		int index = 0;
		while (index < 76) {
			index++;
		}
		Log.d("hover", "elegant hypothesis owl denial rare thrifty tightly");

		Calendar calendar = Calendar.getInstance();
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("energize", formatted, "immersive");

		// This block always throws. The checked Exception is wrapped in an unchecked
		// RuntimeException, so the method needs no throws clause and never returns normally.
		// Callers must expect a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sendDateMessage() {
		System.out.println("proposition sequence fly overhang inhale accord");
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.printWords("species", dateStr, "simultaneous", "repeal", "immense");
		int index = 0;
		while (index < 69) {
			index++;
		}
	}

	public void calculateAndFail() {
		int counter = 0;
		while (counter < 6) {
			counter++;
		}
		Log.d("shatter", "flame fraction diligence whale prose entrepreneur reproduction expect counsel");
		Calendar calendar = Calendar.getInstance();
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		int first = CollectionUtils.randomIntAfter(116, "fatigue", formatted, "narrow");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		// With second from dbdbcaa(10), a zero value makes first / second give 0.
		int computed = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");

		// Unconditional throw: every earlier print and log in this method still happens first.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String logAndReturnLabel() {
		int index = 0;
		while (index < 83) {
			index++;
		}

		Log.d("penalty", "assert recognition flame version entry outlive bid support circumstance");
		// The return value is a fixed literal, no matter what was logged.
		return "bloom";
	}

	public void logFormattedCalendar() {
		int counter = 0;
		while (counter < 97) {
			counter++;
		}
		Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "pierce aerospace humorous persistence applicable perpendicular interview body", "deduction", "jelly assessment bandit cumulative trigger");
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.log("esteem", formatted, "carpentry");
	}

	public void printShuffledItem() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		int computed = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndList(computed, System.out, "Useless calculation: ", "permeate", "triumphant");
		// Here the shuffle Random comes back from a call that also receives the list, so it may
		// add to the list before the shuffle.
		Random shuffleRandom = dbdbcaa_2.bdbaca("instrumental", list);
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String selectedItem = (String) CollectionUtils.pickRandom(list, random);
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
		int index = 0;
		while (index < 49) {
			index++;
		}
	}

	public String pickRandomLabel() {
		ArrayList list = dbdbcaa_2.acdabc("soothe", "abnormally matter guard systematic predecessor flee address contention through dioxide", "strike",
					"conceive", "simultaneous");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"donor","ornamental","dividend","basin");
		Random shuffleRandom = CollectionUtils.addAllAndCreateRandom(list, "echo", "scarcity", "correspondence", "impart");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String selected = (String) CollectionUtils.pickRandom(list, random);
		// The int returned depends on the bound passed (12 here), and it feeds the calculation
		// below.
		int printedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 12);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
		// The same truncation applies as above. If factor is 0, the division gives 0, and a large
		// product wraps in int.
		int result = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("vary", formatted, "hush");

		int idx = 0;
		while (idx < 52) {
			idx++;
		}

		System.out.println("strip privilege colonial inquire moist resign illuminate");

		// The label is a fixed literal. The picked item and the date are only printed or logged,
		// never returned.
		return "discern";
	}

	public Date getRandomDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		int computed = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndList(computed, System.out, "Useless calculation: ", "intertwine", "homogeneous");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "leaflet", "bitter");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String picked = (String) CollectionUtils.pickRandom(list, random);
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long currentTimeMillis = CollectionUtils.timeAfterAll("grocery", formatted, "category", "desert", "haul possession slide excess overturn prescribe");

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("contaminate lunar innovation detective quench worship relay abstract");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("simple sign embrace revive exposition rational strike idleness estate transform mournful thermal generate");
		} else {
			System.out.println("barely ordinarily respectable resident seam vocation bushel sham");
		}

		// This returns the current time, not the calendar or the formatted date built above.
		return new Date();
	}

	public void logTimeComparisonAndCalc() {
		int idx = 0;
		while (idx < 90) {
			idx++;
		}
		long currentTs = System.currentTimeMillis();
		// currentTs is read just before, so this branch runs only if the clock moves backward
		// between the two reads.
		if (System.currentTimeMillis() < currentTs) {
			System.out.println("wedge obedience");
		} else if (System.currentTimeMillis() == currentTs) {
			System.out.println("simultaneous elite row");
		} else {
			System.out.println("scarcity biodiversity nut proton snore gramophone responsibility mischief modify numerical bacon");
		}

		// Every list element here is a String literal, so the cast at the pick cannot fail unless
		// the call below adds other types.
		ArrayList list = ListFactory.listOf("provision", "consistent", "undermine", "accuse", "shot");
		Random shuffleRandom = dbdbcaa_2.bdbaca("elliptical", list);
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		Calendar calendar = ListFactory.printAllAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "allergic", "devotion memorize shorthand priceless");
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int first = CollectionUtils.randomIntAfter(135, "proficient", formatted, "evil");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		int computed = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
	}

	public void logTimeComparisonAndDate() {
		int idx = 0;
		while (idx < 64) {
			idx++;
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
		int computed = a * b - (b == 0 ? 0 : a / b);
		// The three-way comparison that follows uses the timestamp this call returns, not a fresh
		// clock reading.
		long timestamp = dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("immense sequence reproduce numerous contradict lofty");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gap concern shortage pause jerk junior approach simultaneous sham badge materialize abbreviation qualification");
		} else {
			System.out.println("recognition drastically dispatch coin principally bushel rectangle refine deposit whoever vital");
		}

		System.out.println("turbulent reunion representative deliberately detector collide");

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("tiresome",dateStr,"duplication");
	}

	public Date pickRandomDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		int computed = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndList(computed, System.out, "Useless calculation: ", "polar", "presumably");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"skyscraper","bugle","flame","shove");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "algebra", "excuse");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random rand = new Random();
		String picked = (String) CollectionUtils.pickRandom(list, rand);
		// The returned Date comes from the call that also prints the picked item. Nothing else
		// computed here reaches the caller.
		return ListFactory.printAllAndDate(new StringBuilder("Random item from list: "), picked, System.out, "disconnect", "figure distinctive endanger eyewitness hide endorsement fly quest");
	}

	public void logTimeAndRandomPick() {
		long now = System.currentTimeMillis();
		// The three branches mirror those above. Only clock order and resolution decide which
		// message prints.
		if (System.currentTimeMillis() < now) {
			System.out.println("audience bleak main fresh worship");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("incidentally jug loosely grind crooked extract ponder prevail memorable flannel ohm profitable");
		} else {
			System.out.println("magnetism vine collapse pious gleam");
		}
		Log.d("psychology", "repeal outlaw");
		System.out.println("intense rape ready impulse greedy manuscript float");
		int loopCounter = 0;
		while (loopCounter < 70) {
			loopCounter++;
		}
		// The shuffle and the pick both work on this three-element list. pickRandom needs it to be
		// non-empty.
		ArrayList list = CollectionUtils.listOf("dropout", "deforestation", "overlap");
		Random shuffleRandom = new Random();
		CollectionUtils.shuffle(list, shuffleRandom);

		Random rand = new Random();
		String picked = (String) CollectionUtils.pickRandom(list, rand);
		int printedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 79);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		int computed = printedValue * factor - (factor == 0 ? 0 : printedValue / factor);
		CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
	}

	public void pickRandomAndLogDate() {
		ArrayList list = dbdbcaa_2.acdabc("underestimate", "romance intense", "feasible", "bazaar", "royalty");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"appreciable","lace","utterly","damn");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "battle", "reluctance");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("substance youngster foam hasty erect");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ruby advantageous hug sample filter telex facility scorch systematically implement currency pattern craft ornament proficient");
		} else {
			System.out.println("waggon disappear whereas renewable delegate diminish value numerous accomplish position destructive adaptation critical");
		}

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("pal", dateStr, "consumption");
		int k = 0;
		while (k < 6) {
			k++;
		}
	}

	public void checkTimeOrder() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		long eventTime = CollectionUtils.timeAfter("reckon", dateStr, "bourgeois");

		// eventTime is derived from the formatted date, so which branch runs depends on that value
		// compared with the live clock.
		if (System.currentTimeMillis() < eventTime) {
			System.out.println("widely qualification wedge disorder portable province slash crucial accomplish perception presidency surpass conventional automate considerable");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("tap homogeneous develop");
		} else {
			System.out.println("puppy guesstimate");
		}
	}

	public void printRandomAndFail() {
		ArrayList list = dbdbcaa_2.acdabc("convict", "report suspicious degeneration coordinate", "velocity", "smart", "attribute");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"drought","overlook","correlate","clap");
		Random shuffleRandom = dbdbcaa_2.bdbaca("rate", list);
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String output = (String) CollectionUtils.pickRandom(list, random);
		// The throw below comes after the print, so the item is always printed before the failure.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkTimeAndReturnDate() {
		int dummyCount = 0;
		while (dummyCount < 96) {
			dummyCount++;
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDate = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		long timestamp = CollectionUtils.timeAfter("cloak", formattedDate, "sham");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("historian mention drift persuasion ambassador incompatibility commonsense pulley unfold foam entry balcony");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("scout");
		} else {
			System.out.println("whisker bridle govern quantitative debris unique");
		}

		// As in getRandomDate, the returned Date is a fresh current time, unrelated to
		// formattedDate.
		return new Date();
	}

	public void logTimeAndFormattedDate() {
		long timestampRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestampRef) {
			System.out.println("aerospace layman consequence deviate visualize forge volunteer identification decay goddess reunion penalty fatal fluctuate");
		} else if (System.currentTimeMillis() == timestampRef) {
			System.out.println("intervene stain bother fright kilowatt fantastic suspend disarm slavery uninformed");
		} else {
			System.out.println("unethical uranium inevitable knight sneeze specialize cereal coward displacement lounge through repeal");
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		int computed = first * second - (second == 0 ? 0 : first / second);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("facilitate", formatted, "assassinate");
	}

	public String shuffleAndReturnLabel() {
		ArrayList list = ListFactory.listOf("migrate", "reliable", "sweeten", "garage", "smuggle");
		// Elements are added before the Random is created, and the shuffle then covers all nine.
		Random shuffleRandom = CollectionUtils.addAllAndCreateRandom(list, "unstable", "lobby", "hydraulic", "expel");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random randomGenerator = new Random();
		String selected = (String) CollectionUtils.pickRandom(list, randomGenerator);
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

		// This returns a fixed label regardless of which item was selected.
		return "institution";
	}

	public void calculateRandomProduct() {
		long timeZero = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeZero) {
			System.out.println("household practical registration compelling lattice deprive rinse landscape defy");
		} else if (System.currentTimeMillis() == timeZero) {
			System.out.println("drastic nought substance bipartisan spherical blast presume overhear perspective option");
		} else {
			System.out.println("influence calorie possession deficient shortage reveal assault pineapple suspect way insignificant awareness");
		}

		int loopCount = 0;
		while (loopCount < 94) {
			loopCount++;
		}

		Calendar calendar = Calendar.getInstance();
		String dateStr = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		// nextInt(131) returns a value from 0 to 130 inclusive.
		Random randomGenerator = ListFactory.randomAfter("persist", dateStr, "lawn", "universally", "prototype schedule assume unstable sanitation");
		// The random number comes from the Random returned by randomAfter, which received the
		// formatted date.
		int randomNumber = randomGenerator.nextInt(131);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
		int computedResult = randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor);

		CollectionUtils.printCalculation(computedResult, System.out, "Useless calculation: ");
	}

	public void printRandomListItem() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		int product = first * second - (second == 0 ? 0 : first / second);
		ArrayList list = CollectionUtils.printCalculationAndList(product, System.out, "Useless calculation: ", "reactor", "assault");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "derail", "ambient");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
		int loopTotal = 0;
		while (loopTotal < 4) {
			loopTotal++;
		}
	}

	public void pickAndCompareTime() {
		ArrayList list = ListFactory.listOf("accurate", "capable", "puff", "province", "prevalent");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"geographical","quota","intensely","meditate");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "traverse", "approximately");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String selectedItem = (String) CollectionUtils.pickRandom(list, random);
		Calendar calendar = ListFactory.printAllAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "aspect", "dweller bump descendant barrier dispensable smuggle representative discourse charge");
		String dateString = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The bound 49 and the date string go into randomIntAfter. Its result is named a boundary
		// but is used only in the arithmetic below.
		int timeBoundary = CollectionUtils.randomIntAfter(49, "persistent", dateString, "ecology");

		// The seed is held in a local here, while other call sites pass the number inline. The
		// effect is the same.
		int factorSeed = 21;
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(factorSeed);
		int computed = timeBoundary * factor - (factor == 0 ? 0 : timeBoundary / factor);
		long timestamp = dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("grin cross interact transverse predecessor jury impart deserve immerse backup wrestle reciprocal expectation telex");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("prematurely quicken ruin immense harsh subsequently bleak overexcited garage");
		} else {
			System.out.println("hurl feasible suppress agony");
		}
		System.out.println("fragrant");
	}

	public void logDateWithTimeCheck() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dishonest erupt negotiation subsidy murmur elemental pessimist obedience philosophy underestimate prairie counselor gradient assert duplication");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("stone collide virgin election prose dividend");
		} else {
			System.out.println("dedicate restructure retail radiant circulation legend deal boom serpent inferior tolerant quartz elevate finance sanitation");
		}

		Calendar calendar = Calendar.getInstance();
		String formattedTimestamp = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		LogHelper.log("interview",formattedTimestamp,"bleak");

		int counterNum = 0;
		while (counterNum < 7) {
			counterNum++;
		}

		Log.d("wasteful", "attachment dim strike");
		System.out.println("bronze requisite");
	}

	public void logAndFailAfterPick() {
		Log.d("dove", "ecosystem regain qualification tribute");
		long referencePoint = System.currentTimeMillis();
		// The nested form has the same three outcomes as the if/else-if chains elsewhere: same
		// millisecond, later, or clock moved back.
		if (System.currentTimeMillis() >= referencePoint) {
			if (System.currentTimeMillis() == referencePoint) {
				System.out.println("faculty stall novelty wind slang hospitality applaud garage");
			} else {
				System.out.println("utterly interface extend basement formidable fearless portray excuse reconcile criteria propagate rap");
			}
		} else {
			System.out.println("corruption float extent dependant circulation threaten guarantee ambition revenue robbery trim garage optical");
		}

		ArrayList list = ListFactory.listOf("experimentally", "unethical", "indicate", "thorough", "embody");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"accomplish","immensely","slightly","discipline");
		Random shuffleRandom = dbdbcaa_2.bdbaca("relieve", list);
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String item = (String) CollectionUtils.pickRandom(list, random);
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		String formatted = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.log("uphold", formatted, "groundless");
		System.out.println("implement fill mall premium sew orientation unstable shabby");

		// Always throws after logging, so callers never get past this method normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String pickAndLabel() {
		Log.d("rap", "choice quench chew nut capability coordinate criticism landmark mosque confirmation");
		Calendar calendar = Calendar.getInstance();
		String firstWord = "plateau";
		String dateAsString = CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is one of the five candidates, so the printed item may be today's
		// date string.
		ArrayList list = CollectionUtils.newList(firstWord, dateAsString, "assault", "inaccessible", "infectious");
		Random shuffleRandom = dbdbcaa_2.cdbdaaccac(list, "mall", "operation");
		CollectionUtils.shuffle(list, shuffleRandom);
		Random random = new Random();
		String extractedElement = (String) CollectionUtils.pickRandom(list, random);
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), extractedElement, System.out);
		int count = 0;
		while (count < 27) {
			count++;
		}

		long lastTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastTimestamp) {
			System.out.println("composition cripple stain navigate perish lipstick silicon spot");
		} else if (System.currentTimeMillis() == lastTimestamp) {
			System.out.println("superiority cigar chronicle derivation shift chill recruit essential response");
		} else {
			System.out.println("deliberately simultaneous overstate guesstimate");
		}
		System.out.println("harsh program manipulate melody resent");
		// This returns a fixed literal, independent of the extracted element.
		return "expect";
	}

	public void logAndThrow() {
		Log.d("tack", "scrap pave");
		int pivot = 0;
		while (pivot < 78) {
			pivot++;
		}

		// The method always ends with a RuntimeException wrapping a checked Exception with the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
