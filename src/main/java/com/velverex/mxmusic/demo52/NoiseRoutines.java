/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs, date formatting, list shuffles, random picks and small integer sums. The class has
 * no fields, so nothing is shared between calls. A recurring chain passes a Calendar through
 * CollectionUtils.prepareYear, prepareMonth and prepareDayFormatter and formats its time as
 * yyyy-MM-dd; the text then goes to StringSink, combineToInt, stringsToTime or a list builder.
 * Many methods compare fresh System.currentTimeMillis() reads with a stored value to choose one of
 * three messages. Four methods end by throwing a RuntimeException that wraps a checked Exception,
 * so they never return normally.
 */
package com.velverex.mxmusic.demo52;

import misc.StringSink;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same and the instance methods can be called in
 * any order.
 */
public class NoiseRoutines{

	public static void reportDateCalculation(String[] args){
		// Captures the clock once. Each branch test below reads the clock again, so which message
		// prints depends on how much time passes between reads.
		long deadline = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("crew achieve frankly chop bankrupt notable guilt flaw glue");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("descent ultrasonic boast prevalent robust shrink seasick propose");
		} else {
			System.out.println("legend manual eloquence discourse hurl impose sew consumer rap");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated innermost first: prepareYear's result goes into prepareMonth,
		// whose result goes into prepareDayFormatter. calendar.getTime() is read only after that
		// returns, so the formatted date reflects whatever state those helpers left calendar in.
		String date = CollectionUtils.prepareDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar, Calendar.MONTH, CollectionUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int value = CollectionUtils.combineToInt(149, "clip", date, "disappear");
		// The printed value is the product minus the truncated quotient, or 0 when anotherValue is
		// 0. For example, 7 and 2 give 14 - 3 = 11, -7 and 2 give -14 - (-3) = -11, and any value
		// paired with 0 gives 0.
		int anotherValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		// The int product wraps
		// around silently on overflow instead of failing.
		CollectionUtils.printValue(value * anotherValue - (anotherValue == 0 ? 0 : value / anotherValue), System.out,  "Useless calculation: ");
		// The loop body is empty, so it only counts i from 0 to 30 and leaves no state behind.
		for (int i = 0; i < 31; i++) {
		    // 空循环
		}
		android.util.Log.d("regarding", "abstract annually consul defy invoice jelly");
		System.out.println("calculation immigrant");
	}

	public static void pickRandomAndReportDate(String[] args) {
		for (int i = 0; i < 57; i++) {
			// 空循环
		}
		// ListFactory builds the list that is shuffled and then sampled. The list is a raw
		// ArrayList, so element types are checked only by the String cast below, which throws
		// ClassCastException if a non-String is picked.
		ArrayList list = ListFactory.ofFive("chronicle", "split", "raise", "patent", "melt");
		CollectionUtils.shuffle(list, new Random());
		// printItemAndCalendar receives the picked item and returns the Calendar that the date
		// chain below formats, so calendar2 comes from that call rather than
		// Calendar.getInstance().
		Calendar calendar2 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
		String date2 = CollectionUtils.prepareDayFormatter(calendar2, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar2, Calendar.MONTH, CollectionUtils.prepareYear(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
		StringSink.accept("crew", date2, "imperial");

		int value2 = CollectionUtils.printAndGetInt(156, System.out, "gracious widen pursue content wade maintenance controversy earthenware maturity projector");
		// value2 comes from printAndGetInt and the divisor from dbdbcaa. The zero guard below
		// keeps a zero divisor from throwing ArithmeticException.
		int anotherValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
		// As above, a zero divisor from dbdbcaa gives a quotient of 0.
		CollectionUtils.printValue(value2 * anotherValue2 - (anotherValue2 == 0 ? 0 : value2 / anotherValue2), System.out,  "Useless calculation: ");
		System.out.println("retailer skyrocket incidence excuse capacitor");
	}

	/**
	 * Runs a 60-step empty loop, logs one debug line and prints one line, with no result.
	 */
	public static void logSimpleMessage(String[] args) {
		for (int i = 0; i < 60; i++) {
			// 空循环
		}
		android.util.Log.d("tank", "margin cape notify");
		System.out.println("philosopher perplex yolk cultivate lofty simultaneously");
	}

	public static void buildAndPickRandomItem(String[] args) {
		android.util.Log.d("certainty", "prophecy judicial documentary butt steady Automatically symmetry");
		System.out.println("compact gender vary hydrocarbon underline disservice migrate energize");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.prepareDayFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar, Calendar.MONTH, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		int value3 = CollectionUtils.combineToInt(121, "combustion", date, "intrinsic");
		int anotherValue3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
		// printValueAndList receives the combined value, System.out and the label, and it also
		// returns the list that is shuffled and sampled next.
		ArrayList list2 = CollectionUtils.printValueAndList(value3 * anotherValue3 - (anotherValue3 == 0 ? 0 : value3 / anotherValue3), System.out,  "Useless calculation: ", "diagnose", "conduct");
		// Java evaluates arguments before the call, so addFourAndRandom has finished with list2
		// before shuffle reorders it. Its result becomes shuffle's generator.
		CollectionUtils.shuffle(list2, CollectionUtils.addFourAndRandom(list2, "hum", "ambient", "peel", "whoever"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
		System.out.println("derivation inland");
	}

	public static void reportDateStatus(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("endurance intellect");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("customary annually reckon considerable association systematic overwhelm capacity overstate favor");
		} else {
			System.out.println("immersive opponent entry correctly end diminish melody construction snap calculation drawback collaborate");
		}
		Calendar calendar3 = Calendar.getInstance();
		// The same yyyy-MM-dd chain as above. Here its text goes to StringSink.accept between two
		// fixed words and is not used again.
		String date3 = CollectionUtils.prepareDayFormatter(calendar3, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar3, Calendar.MONTH, CollectionUtils.prepareYear(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
		StringSink.accept("threaten", date3, "assault");

		for (int i = 0; i < 53; i++) {
			// 空循环
		}
		System.out.println("tropical oval assimilate");
		System.out.println("unified");
	}

	public void logDateMessage() {
		Calendar calendar4 = Calendar.getInstance();
		// Builds today's formatted date for StringSink.accept. The method returns nothing and
		// keeps nothing on the instance.
		String date4 = CollectionUtils.prepareDayFormatter(calendar4, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar4, Calendar.MONTH, CollectionUtils.prepareYear(22, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
		StringSink.accept("mitten", date4, "blush");

		System.out.println("resident foundation meditate rooster veil");
	}

	public void compareTimeAndPickItem() {
		Calendar calendar2 = Calendar.getInstance();
		// The formatted date is passed straight to combineToInt as its third argument, between two
		// fixed words, without being kept in a variable.
		int value5 = CollectionUtils.combineToInt(155, "drummer", CollectionUtils.prepareDayFormatter(calendar2, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar2, Calendar.MONTH, CollectionUtils.prepareYear(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "foster");
		int anotherValue5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
		// aacd receives the combined value, System.out and the label. Its long result becomes
		// deadline2, so the branch taken depends on that returned value and not on a captured
		// start time.
		long deadline2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value5 * anotherValue5 - (anotherValue5 == 0 ? 0 : value5 / anotherValue5), System.out,  "Useless calculation: ");
		if (System.currentTimeMillis() < deadline2) {
			System.out.println("lobbyist intertwine gust rare circular expansion finely mortgage subsidy serpent prestige trade endow concrete halve");
		} else if (System.currentTimeMillis() == deadline2) {
			System.out.println("architect incidence decay irrelevant disposal orchard costume detain incompatibility");
		} else {
			System.out.println("junior impose desert mobilize worldly declaration collaborative stillness threat jack");
		}
		ArrayList stringList = ListFactory.printAndList(System.out, "bureaucracy segregation chop haul publicity telex innumerable coastal controversy cartoon", "complaint", "blunder mirror greedy conduct compression echo", "formulation");
		// cdbdaaccac gets stringList and two words before shuffle runs, and its result is
		// shuffle's second argument.
		CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "snail", "seaside"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);
	}

	public void pickRandomNumberCalc() {
		// Shuffles and samples a three-word list, then runs an empty loop. Nothing is returned.
		ArrayList list3 = CollectionUtils.listOfThree("circulation", "devotion", "cripple");
		CollectionUtils.shuffle(list3, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), System.out);
		for (int i = 0; i < 58; i++) {
			// 空循环
		}
	}

	public void shuffleAndPickList() {
		for (int i = 0; i < 95; i++) {
			// 空循环
		}
		int value6 = CollectionUtils.printAndGetInt(30, System.out, "detach decode");
		int anotherValue6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
		// printValueThenList receives the guarded value and the label and returns list4, the list
		// that the next three calls work on.
		ArrayList list4 = CollectionUtils.printValueThenList(value6 * anotherValue6 - (anotherValue6 == 0 ? 0 : value6 / anotherValue6), System.out, "Useless calculation: ", "negative", "astronomical numerical overestimate inorganic");
		// caabbacacc receives list4 and four words before the shuffle, so anything it does to
		// list4 is in place when shuffle and pickRandom run.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list4, "embrace", "tutor", "whoever", "furnish");
		CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "momentary", "incompetent"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list4, new Random()), System.out);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; getCause() holds the Exception whose
	 * message is Failed.
	 */
	public void throwWrappedFailure() {
		System.out.println("exile inversely popularity log poll bull lobby stabilize perpendicular sign");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkDateAgainstNow() {
		Calendar calendar3 = Calendar.getInstance();
		String str = "horn";
		// stringsToTime turns two fixed words and today's formatted date into limit, and the three
		// branches compare fresh clock reads against it.
		long limit = CollectionUtils.stringsToTime("intervene", CollectionUtils.prepareDayFormatter(calendar3, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar3, Calendar.MONTH, CollectionUtils.prepareYear(29, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), str);
		if (System.currentTimeMillis() < limit) {
			System.out.println("inexhaustible slit flexible erect basement breezy");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("contend regime glue interference prudent certify attendant periodic wasp analogue tropic launch ambassador contrary");
		} else {
			System.out.println("fragile question correlate integrate wrinkle proficient plateau regain way intensely realm");
		}
	}

	public Date calculateDateResult() {
		Calendar calendar5 = Calendar.getInstance();
		String str2 = "thrash";
		long limit2 = CollectionUtils.stringsToTime("hide", CollectionUtils.prepareDayFormatter(calendar5, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar5, Calendar.MONTH, CollectionUtils.prepareYear(34, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), str2);
		if (System.currentTimeMillis() < limit2) {
			System.out.println("replacement theme gutter conduct measure exploration strait impart parachute underestimate crash inheritance distract dignity");
		} else if (System.currentTimeMillis() == limit2) {
			System.out.println("sympathetic crush refine ordinarily threshold marginal");
		} else {
			System.out.println("theory alongside minimize cuckoo withdraw underfunded");
		}
		// Both operands come from dbdbcaa. A zero second operand makes the division give 0.
		int value7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
		int anotherValue7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		CollectionUtils.printValue(value7 * anotherValue7 - (anotherValue7 == 0 ? 0 : value7 / anotherValue7), System.out,  "Useless calculation: ");
		// The returned Date comes from printAndGetDate after the branch message and the combined
		// value are printed, so it is produced last.
		return CollectionUtils.printAndGetDate(System.out, "blunder profound");
	}

	public void printCalculation() {
		int value8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		int anotherValue8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		// Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE without an exception, so only a
		// zero divisor needs the guard.
		CollectionUtils.printValue(value8 * anotherValue8 - (anotherValue8 == 0 ? 0 : value8 / anotherValue8), System.out,  "Useless calculation: ");
		System.out.println("bias expenditure cautious cruise reveal embody");
	}

	public void compareTimeAndCalculate() {
		long deadline3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline3) {
			System.out.println("grasp prospect cautious hurt axis feel steady gust dwell");
		} else if (System.currentTimeMillis() == deadline3) {
			System.out.println("circumstance moss theorem cradle adhere");
		} else {
			System.out.println("descent unified handgun predict steak landmark largely novelty rinse expel undermine diagnose detain wardrobe");
		}
		// count comes from bacbbdcb, while anotherCount is the divisor; if anotherCount is 0, the
		// quotient is 0.
		int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "frustrate", "moor tremendous embrace gratitude competitor");
		int anotherCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
		// For example, count 10 and anotherCount -3 give -30 - (-3) = -27, because integer
		// division truncates toward zero.
		CollectionUtils.printValue(count * anotherCount - (anotherCount == 0 ? 0 : count / anotherCount), System.out,  "Useless calculation: ");
	}

	public void printSimpleCalculation() {
		int count2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		int anotherCount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
		// Printed before banker, so the value line comes first in this method's output.
		CollectionUtils.printValue(count2 * anotherCount2 - (anotherCount2 == 0 ? 0 : count2 / anotherCount2), System.out,  "Useless calculation: ");
		System.out.println("banker");
	}

	public Date shuffleAndReturnDate() {
		long limit3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit3) {
			System.out.println("biodiversity integrity suicide slave hostility option realm genius inflation contend monopoly beam slumber inherent");
		} else if (System.currentTimeMillis() == limit3) {
			System.out.println("forecast cover municipal pension prevalence recall poetry slave corruption vocational subsidy content burden");
		} else {
			System.out.println("composition prey ecology suit bearing offspring peel pore sofa between awful violation");
		}
		// ddbbcbd builds the four-word list. The shuffle and the pick each get their own new
		// Random.
		ArrayList stringList2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("propel", "specialist", "acknowledge", "property");
		CollectionUtils.shuffle(stringList2, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList2, new Random()), System.out);
		// The returned Date comes from printAndDate after the random item is printed. The shuffled
		// list is not returned.
		return ListFactory.printAndDate(System.out, "overestimate", "momentum", "motive program ballet immense furnish tanker surpass pineapple basement");
	}

	public void checkDateAndThrow() {
		Calendar calendar7 = Calendar.getInstance();
		String str3 = "turtle";
		long deadline4 = CollectionUtils.stringsToTime("remove", CollectionUtils.prepareDayFormatter(calendar7, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar7, Calendar.MONTH, CollectionUtils.prepareYear(20, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), str3);
		if (System.currentTimeMillis() < deadline4) {
			System.out.println("customary derail stability trim objective metropolitan fresh currency occupation crank stroll territory");
		} else if (System.currentTimeMillis() == deadline4) {
			System.out.println("steak evil affection endanger lodging sculpture");
		} else {
			System.out.println("feasibility sensible widely earthenware extract predominant hound consultancy line");
		}
		// Execution reaches this throw whichever branch ran, so the method never completes
		// normally and the branch message is its only output before the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String pickRandomAndReturnText() {
		ArrayList text2 = CollectionUtils.listOfTwo("provoke", "hail");
		CollectionUtils.shuffle(text2, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(text2, new Random()), System.out);
		System.out.println("similarity roundabout mysteriously subordinate purchase stagger");
		// Returns the fixed word bait whichever item was picked.
		return "bait";
	}

	public Date reportTimeAndReturnNow() {
		System.out.println("propaganda snobbish intonation scheme");
		long limit4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit4) {
			System.out.println("suspect filth noted activate snob generate momentary symptom anonymous auxiliary overestimate partition");
		} else if (System.currentTimeMillis() == limit4) {
			System.out.println("spectacle deficiency pitch projector validity peripheral validity depression flannel likeness shame");
		} else {
			System.out.println("outcome chronic radiator dorm decidedly convention innovation intent option liability");
		}
		// A new Date is made after the branch prints, so it can be later than limit4 and is not
		// built from it.
		return new Date();
	}

	public void logDateAndThrow() {
		Calendar calendar6 = Calendar.getInstance();
		String date5 = CollectionUtils.prepareDayFormatter(calendar6, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar6, Calendar.MONTH, CollectionUtils.prepareYear(47, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
		StringSink.accept("fair", date5, "rip");

		for (int i = 0; i < 99; i++) {
			// 空循环
		}
		android.util.Log.d("resignation", "bias underscore lengthen magnet hypothesis vivid");
		// Reached only after the date is handed to StringSink, the loop runs and the log line is
		// written, so all of that happens before the RuntimeException propagates.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pickRandomNumberCalcAndPrint() {
		System.out.println("refinery ingenious revive primitive motivation gradient faction approach");
		for (int i = 0; i < 45; i++) {
			// 空循环
		}
		ArrayList list5 = ListFactory.ofFive("imperial", "skeptical", "underlying", "costume", "coordination");
		CollectionUtils.shuffle(list5, CollectionUtils.addFourAndRandom(list5, "compel", "installment", "skyscraper", "flask"));
		Calendar calendar8 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), System.out);

		String str4 = "rap";
		String date7 = CollectionUtils.prepareDayFormatter(calendar8, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar8, Calendar.MONTH, CollectionUtils.prepareYear(50, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
		// The formatted date and four fixed words go to ListFactory.randomFrom, and nextInt(195)
		// on its result gives num4, so num4 depends on the generator that randomFrom returns.
		int num4 = ListFactory.randomFrom(str4, date7, "overestimate", "exaggerate", "immerse exceed cover reckless consensus sector").nextInt(195);

		int anotherValue9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
		// num4 is the dividend and anotherValue9 the divisor; if anotherValue9 is 0, the quotient
		// is 0.
		CollectionUtils.printValue(num4 * anotherValue9 - (anotherValue9 == 0 ? 0 : num4 / anotherValue9), System.out,  "Useless calculation: ");
	}

	public void pickRandomAndThrow() {
		ArrayList list6 = CollectionUtils.listOfThree("minimize", "jack", "bead");
		CollectionUtils.shuffle(list6, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list6, new Random()), System.out);
		System.out.println("perception steady remarkable nucleus deprive nickname resist house charter tribute");
		for (int i = 0; i < 25; i++) {
			// 空循环
		}
		android.util.Log.d("mature", "circular substance inspire");
		// Runs after the pick, the print, the empty loop and the log, so those effects are visible
		// before the wrapped exception leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date logAndReturnCalendarDate() {
		long deadline5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline5) {
			System.out.println("generate executive bug acquaintance bore shrill");
		} else if (System.currentTimeMillis() == deadline5) {
			System.out.println("shabby bump entail superiority firmness variance inevitable cast orbit interact specimen");
		} else {
			System.out.println("hinder identical private currency deem character soothe freshen amusement adversely responsible municipal");
		}
		ArrayList list7 = ListFactory.ofFive("fitting", "diversity", "reproduction", "backup", "forward");
		CollectionUtils.shuffle(list7, CollectionUtils.addFourAndRandom(list7, "hail", "baby", "postulate", "ingenuity"));
		// printItemWithExtras receives the picked item along with two extra words.
		CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list7, new Random()), System.out, "consultancy", "second summit magnify");
		for (int i = 0; i < 77; i++) {
			// 空循环
		}

		int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		int anotherValue10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		// printValueAndCalendar takes the guarded value, System.out and the label, and returns
		// calendar9. The next two lines pass calendar9 through prepareMonth and
		// prepareDayFormatter.
		Calendar calendar9 = CollectionUtils.printValueAndCalendar(value10 * anotherValue10 - (anotherValue10 == 0 ? 0 : value10 / anotherValue10), System.out,  "Useless calculation: ");
		// The prepareMonth result is kept in day2 and then handed to prepareDayFormatter, in the
		// same order as the inline chain elsewhere.
		int day2 = CollectionUtils.prepareMonth(calendar9, Calendar.MONTH, CollectionUtils.prepareYear(17, 1970, calendar9, 1, 12), 28, 1);
		String date9 = CollectionUtils.prepareDayFormatter(calendar9, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd").format(calendar9.getTime());
		// The returned Date comes from cbccdadacb, given the formatted date between two fixed
		// words. This method does not build it itself.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("follower", date9, "remarkable");
	}

	public void calculateAndLogDate() {
		int value11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
		int anotherValue11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		CollectionUtils.printValue(value11 * anotherValue11 - (anotherValue11 == 0 ? 0 : value11 / anotherValue11), System.out,  "Useless calculation: ");
		System.out.println("instantaneous slumber fringe slack intensely");
		for (int i = 0; i < 82; i++) {
			// 空循环
		}
		// The clock is read after the value is printed and the loop ends, so limit5 marks that
		// point and not the method's start.
		long limit5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit5) {
			System.out.println("emphasize");
		} else if (System.currentTimeMillis() == limit5) {
			System.out.println("cautious hop muscular ready passport");
		} else {
			System.out.println("float profound tempt patent miser intonation overstate wedge wrinkle tact indicative");
		}
		android.util.Log.d("permeate", "immigrant allegedly opium abstract presumably damn");
		Calendar calendar10 = Calendar.getInstance();
		// The date chain is built inline as the middle argument to StringSink.accept, with
		// calendar10 created just before it.
		StringSink.accept("spherical", CollectionUtils.prepareDayFormatter(calendar10, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar10, Calendar.MONTH, CollectionUtils.prepareYear(47, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "repel");
	}

	public void printCalculationAndCheck() {
		int value12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
		int anotherValue12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
		CollectionUtils.printValue(value12 * anotherValue12 - (anotherValue12 == 0 ? 0 : value12 / anotherValue12), System.out,  "Useless calculation: ");
		System.out.println("slash emission sting puzzling");
		// The clock is read only after the guarded value and the message are printed.
		long limit6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit6) {
			System.out.println("allied vigorous convert relay consultation cloudy election hazard formulate variance layman dizzy sequence");
		} else if (System.currentTimeMillis() == limit6) {
			System.out.println("corrosion liberation adverse way lease testify index");
		} else {
			System.out.println("press intent bait uphold shrewd net hostile descent viewpoint nucleus defensive vessel");
		}
	}

	/**
	 * Logs one debug line and returns the fixed word liability.
	 */
	public String logAndReturnLiability() {
		android.util.Log.d("transcend", "vowel");
		return "liability";
	}

	public void compareTimeAndPickList() {
		int value13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		int anotherValue13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		// limit7 is whatever aacd returns for the guarded value, so the branch taken depends on
		// that value and not on a captured time.
		long limit7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(value13 * anotherValue13 - (anotherValue13 == 0 ? 0 : value13 / anotherValue13), System.out,  "Useless calculation: ");
		if (System.currentTimeMillis() < limit7) {
			System.out.println("violent");
		} else if (System.currentTimeMillis() == limit7) {
			System.out.println("severity threshold");
		} else {
			System.out.println("quote clasp outsource appendix assert void access settlement valve comparable persuasion lace latent printer");
		}
		ArrayList list8 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mock", "patent deviate sheer eliminate privilege", "complement", "slim", "faction");
		// addThreeAndRandom gets list8 and three words and supplies shuffle's generator. It runs
		// before the shuffle starts.
		CollectionUtils.shuffle(list8, CollectionUtils.addThreeAndRandom(list8, "glossary", "detail", "magnetism"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list8, new Random()), System.out);
		System.out.println("numerous undertake yeast accommodate similarity Buddhism concession tension");
	}

	public String buildListAndReturnHatch() {
		android.util.Log.d("launch", "consciousness meditate cloak utensil module bias");
		for (int i = 0; i < 20; i++) {
			// 空循环
		}
		Calendar calendar11 = Calendar.getInstance();
		// The formatted date becomes the second of the five elements the list is created with.
		ArrayList list9 = CollectionUtils.listOfFive("pursue", CollectionUtils.prepareDayFormatter(calendar11, Calendar.DAY_OF_MONTH, CollectionUtils.prepareMonth(calendar11, Calendar.MONTH, CollectionUtils.prepareYear(18, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "prolong", "basin", "subtle");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list9, "correlation", "bloom", "attachment", "magnet");
		// bdbaca receives list9 after caabbacacc has worked on it, and its result is shuffle's
		// second argument.
		CollectionUtils.shuffle(list9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insistent", list9));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list9, new Random()), System.out);
		// Returns the fixed word hatch, whichever item was printed.
		return "hatch";
	}

	public String logAndReturnWag() {
		android.util.Log.d("fixture", "evolve hostile worship");
		return "wag";
	}

	/**
	 * Like logAndReturnWag, logs once and returns a fixed word, so every call gives an equal
	 * string.
	 */
	public String logAndReturnCurriculum() {
		android.util.Log.d("adversity", "entail battery");
		return "curriculum";
	}
}
