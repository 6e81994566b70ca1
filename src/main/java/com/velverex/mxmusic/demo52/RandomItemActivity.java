/*
 * An Android Activity whose onCreate only sets a layout. Most of the other methods are independent
 * routines: they build a small list of words, hand it to CollectionUtils.shuffle, cast the element
 * returned by CollectionUtils.pickRandom to String and print it. Around that they print fixed
 * lines, write debug log lines, format a yyyy-MM-dd date from a Calendar, and run int arithmetic
 * on values from dbdbcaa_2.dbdbcaa. The class has no fields, so the methods share no state and
 * need no call order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate takes part in the Activity lifecycle, and it calls none of the other methods, so
 * they run only when some caller invokes them directly.
 */
public class RandomItemActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance. It runs a counter loop, builds a list whose second
	 * element is a formatted date, passes the list through caabbacacc and shuffle, prints a picked
	 * item, then prints the arithmetic result and two fixed lines.
	 */
	public static void printRandomDatedItem(String[] args) {
		// The counter goes from 0 to 88 and then the loop ends; it produces no output and changes
		// nothing outside the method.
		int delay88 = 0;
		while (delay88 < 88) {
			delay88++;
		}
		Calendar now = Calendar.getInstance();
		// now is handed to each date helper. The Calendars they return serve only as inputs to the
		// next helper.
		Calendar calendarB7 = CollectionUtils.dateRange(16, 1970, now, 1, 12);
		Calendar targetItem3 = CollectionUtils.adjustCalendar(now, 2, calendarB7, 28, 1);
		// The string placed in the list is fmtRandom5 applied to now.getTime(), not to
		// targetItem3. It therefore reflects now as it stands after the helpers have run.
		java.text.SimpleDateFormat fmtRandom5 = CollectionUtils.dateFormatter(now, 5, targetItem3, "yyyy-MM-dd");
		// The formatted date is the second of the five arguments, next to four fixed words.
		java.util.ArrayList<String> list1 = CollectionUtils.createList("specialize", fmtRandom5.format(now.getTime()), "tease", "stray", "relieve bridge exotic hardy flight");
		// Both calls keep the same list1 reference, so whatever they do to it is seen by the
		// shuffle and the pick that follow.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "skeptical", "systematically", "commend", "neglect");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "applaud", "enforce", "needy", "gossip");
		// The second argument to shuffle is built from list1 and three words, so the call depends
		// on the list's contents at this point.
		CollectionUtils.shuffle(list1, CollectionUtils.sortKey(list1, "molecular", "ready", "hostage"));
		// The cast throws ClassCastException if pickRandom returns an element that is not a
		// String. The int returned by printItemWithCount becomes count and feeds the arithmetic
		// below.
		int count = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out, 87);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// This uses int arithmetic: count * factor can wrap on overflow, and count / factor
		// truncates toward zero. A factor of 0 makes the division give 0. For
		// example, count 5 and factor 3 give 15 - 1 = 14.
		CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
		// These two fixed lines are printed after the result, so they always appear last in this
		// method's output.
		java.lang.System.out.println("box recommendation theme allied propose promotion");
		java.lang.System.out.println("charm");
	}
	
	/**
	 * Static. It prints a picked item, then uses the long returned by printItemTimestamp to choose
	 * one of three fixed lines, and finally prints the arithmetic result.
	 */
	public static void printRandomItemWithTimeCheck(String[] args) {
		// "rapture" is passed twice among the five arguments, so the list can hold a duplicate
		// word.
		java.util.ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rapture", "kidnap mixer distract intertwine spot detector indicate immigrant undertaking ideally", "tanker", "rapture", "deprivation");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "turbulence", "administration", "radical", "complexity");
		CollectionUtils.shuffle(list1, CollectionUtils.sortKeyFor(list1, "tutor", "twist", "receptionist", "glider"));
		long timestamp37 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		// System.currentTimeMillis is read again in each condition. If the clock ticks between the
		// two reads, neither of the first two tests holds and the last branch runs.
		if (System.currentTimeMillis() < timestamp37) {
			java.lang.System.out.println("portable bureaucracy routine spiral erupt propulsion prompt melt residual deposition domestic violation");
		} else if (System.currentTimeMillis() == timestamp37) {
			java.lang.System.out.println("cleanliness decisive denationalize slim relieved instinctively coincide accustom");
		} else {
			java.lang.System.out.println("stove stern merciful ruthless surgical haunt");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		// Same int rule as elsewhere: the product may wrap, the quotient truncates, and a zero
		// second value gives a quotient of 0.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		java.lang.System.out.println("invoice numerous");
	}
	
	/**
	 * Same list, shuffle, pick and print sequence as the static methods, with no date or clock
	 * step. It runs on an instance.
	 */
	public void printRandomItemCalc() {
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("justified", "approach", "way", "startle", "tolerant");
		// The second argument to shuffle comes from bdbaca, which receives the list itself.
		CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", list1));
		int count = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out, 189);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
		// Division truncates toward zero, also for negatives. For example, count -7 and factor 2
		// give -14 - (-3) = -11.
		CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
	}
	
	/**
	 * The timestamp is taken just before the comparison. The first branch needs the wall clock to
	 * step backwards, since currentTimeMillis is not monotonic. The second branch needs the next
	 * read to fall in the same millisecond. The return value is always "consumption".
	 */
	public String printTimeStatus() {
		long timestamp36 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp36) {
			java.lang.System.out.println("legend");
		} else if (System.currentTimeMillis() == timestamp36) {
			java.lang.System.out.println("bull bridegroom organic");
		} else {
			java.lang.System.out.println("lengthen check spread forthcoming presentation tact sculpture stride chop fixture");
		}
		return "consumption";
	}
	
	/**
	 * It prints the arithmetic result, then runs a 96-step counter loop, then writes one debug log
	 * line tagged "illusion".
	 */
	public void logCalculationAndDelay() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		// A zero second value here gives a quotient of 0.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The loop runs after the result is printed and before the log call; it affects no value.
		int delay96 = 0;
		while (delay96 < 96) {
			delay96++;
		}
		// Log.d writes at debug priority, so whether the line is visible depends on the device's
		// log filtering.
		android.util.Log.d("illusion", "otherwise confront stereo doubtless mosque");
	}
	
	/**
	 * The order is a clock check, a three-word list, shuffle and pick, arithmetic, and then a date
	 * log. Here the Calendar used for the date is the return value of printCalcAndCalendar, not
	 * Calendar.getInstance.
	 */
	public void printRandomItemWithDateCalendar() {
		long timestamp35 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp35) {
			java.lang.System.out.println("sensitivity");
		} else if (System.currentTimeMillis() == timestamp35) {
			java.lang.System.out.println("pneumatic mortgage observation deduction unfold shadowy");
		} else {
			java.lang.System.out.println("segregation testify earnings legislation guitar squalor fuss perfect");
		}
		java.util.ArrayList<String> list1 = CollectionUtils.createTriple("antique", "boom", "theory");
		// The shuffle and the pick each get their own new Random, so the two random sources are
		// independent.
		CollectionUtils.shuffle(list1, new Random());
		int count = CollectionUtils.printItemWithCount(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out, 45);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
		// now depends on what printCalcAndCalendar returns for this result, and the date logged
		// below is formatted from it.
		Calendar now = CollectionUtils.printCalcAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
		Calendar calendar26 = CollectionUtils.dateRange(41, 1970, now, 1, 12);
		Calendar target23 = CollectionUtils.adjustCalendar(now, 2, calendar26, 28, 1);
		java.text.SimpleDateFormat fmt24 = CollectionUtils.dateFormatter(now, 5, target23, "yyyy-MM-dd");
		// The formatted date is the middle argument, between two fixed words.
		LogHelper.logDate("survival", fmt24.format(now.getTime()), "charcoal");
	}
	
	/**
	 * The 64-step counter runs before anything else. The picked item is then printed through
	 * cddcd, whose return value is not kept.
	 */
	public void printShuffledItemFromList() {
		int delay64 = 0;
		while (delay64 < 64) {
			delay64++;
		}
		java.util.ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("documentary", "maintenance decode badge robust hardship expectation vulnerable head thereafter", "postdoctoral", "outlive", "merciful");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "overseas", "barren", "execution", "scan");
		CollectionUtils.shuffle(list1, CollectionUtils.sortKey(list1, "extreme", "hospitality", "discriminate"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
	}
	
	/**
	 * Unlike most methods here, the arithmetic comes first. count20 comes from printAndReturn(119,
	 * ...), and the Calendar returned by printCalcDate is the now used for the list's date entry.
	 */
	public void printRandomItemFromDatedList() {
		int count20 = CollectionUtils.printAndReturn(119, System.out, "regain gossip flank perish breakthrough abnormally beforehand position");
		int product18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		// For example, count20 4 and product18 2 give 8 - 2 = 6. If product18 is 0, the expression
		// reduces to 0 - 0 = 0.
		Calendar now = CollectionUtils.printCalcDate(count20 * product18 - (product18 == 0 ? 0 : count20 / product18), System.out, "Useless calculation: ", "Christian", "regime integrity ally ruby fuss suspicious proficiency scrap");
		Calendar calendar22 = CollectionUtils.dateRange(22, 1970, now, 1, 12);
		Calendar target19 = CollectionUtils.adjustCalendar(now, 2, calendar22, 28, 1);
		java.text.SimpleDateFormat fmt17 = CollectionUtils.dateFormatter(now, 5, target19, "yyyy-MM-dd");
		// The formatted date becomes the second of five entries and can itself be the picked item.
		java.util.ArrayList<String> list1 = CollectionUtils.createDatedList("rapidity", fmt17.format(now.getTime()), "burial", "triumphant", "impress");
		CollectionUtils.shuffle(list1, CollectionUtils.sortKeyFor(list1, "entry", "solid", "haunt", "sentiment"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
	}
	
	/**
	 * A clock check, arithmetic whose helper returns the Calendar, a dated five-word list, a
	 * print, and finally an 18-step counter loop.
	 */
	public void printTimeOrderedRandomItem() {
		long timestamp34 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp34) {
			java.lang.System.out.println("reject engagement team edit");
		} else if (System.currentTimeMillis() == timestamp34) {
			java.lang.System.out.println("snack underscore junior");
		} else {
			java.lang.System.out.println("questionnaire embassy owl frustrate");
		}
		int product17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		int quotient8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		// For example, product17 9 and quotient8 4 give 36 - 2 = 34.
		Calendar now = CollectionUtils.printCalcDate(product17 * quotient8 - (quotient8 == 0 ? 0 : product17 / quotient8), System.out, "Useless calculation: ", "enroll", "commerce legalize ineffective sharply bankrupt realm hijack limb");
		Calendar calendar21 = CollectionUtils.dateRange(15, 1970, now, 1, 12);
		Calendar target18 = CollectionUtils.adjustCalendar(now, 2, calendar21, 28, 1);
		java.text.SimpleDateFormat fmt16 = CollectionUtils.dateFormatter(now, 5, target18, "yyyy-MM-dd");
		java.util.ArrayList<String> list1 = CollectionUtils.createDatedList("beforehand", fmt16.format(now.getTime()), "adaptation", "apartment", "pore");
		// cdbdaaccac receives list1 and two words, and its result is the second argument to
		// shuffle.
		CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "disgrace", "vigour"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		// This loop runs after the print, as the method's last step, and produces no output.
		int delay18 = 0;
		while (delay18 < 18) {
			delay18++;
		}
	}
	
	/**
	 * It prints a fixed line, counts to 89, writes a debug line, checks the clock, then prints a
	 * picked item. It ends by logging the date of the Calendar returned by printItemCalendar.
	 */
	public void printRandomItemDatedMessage() {
		java.lang.System.out.println("therapy initiate spherical widen combination bipartisan decree availability");
		int delay89 = 0;
		while (delay89 < 89) {
			delay89++;
		}
		android.util.Log.d("elliptical", "addict cement robbery merit untreated incur intervention");
		long timestamp33 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp33) {
			java.lang.System.out.println("concession ignite forum eject console disposal reclaim slight wildlife personality cautious classic awake regulation perish");
		} else if (System.currentTimeMillis() == timestamp33) {
			java.lang.System.out.println("siren notion sympathetic");
		} else {
			java.lang.System.out.println("dysfunction steady");
		}
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("collective", "serpent", "ambition", "stability", "irritate");
		CollectionUtils.shuffle(list1, CollectionUtils.sortKeyFor(list1, "positive", "presentation", "stride", "gigantic"));
		// printItemCalendar both receives the picked item and supplies the now used for the date
		// chain below.
		Calendar now = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		Calendar calendar20 = CollectionUtils.dateRange(16, 1970, now, 1, 12);
		Calendar target17 = CollectionUtils.adjustCalendar(now, 2, calendar20, 28, 1);
		java.text.SimpleDateFormat fmt15 = CollectionUtils.dateFormatter(now, 5, target17, "yyyy-MM-dd");
		LogHelper.logDate("municipal", fmt15.format(now.getTime()), "numerous");
	}
	
	/**
	 * The date string is built first and passed to printAndCount(62, ...). That count, combined
	 * with a dbdbcaa value, goes to printLongResult, whose long return decides the branch below.
	 */
	public void checkCalculatedTimeOrder() {
		Calendar now = Calendar.getInstance();
		Calendar calendar19 = CollectionUtils.dateRange(47, 1970, now, 1, 12);
		Calendar target16 = CollectionUtils.adjustCalendar(now, 2, calendar19, 28, 1);
		java.text.SimpleDateFormat fmt14 = CollectionUtils.dateFormatter(now, 5, target16, "yyyy-MM-dd");
		int count18 = CollectionUtils.printAndCount(62, "thrive", fmt14.format(now.getTime()), "strange");
		int product16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		long timestamp32 = ListFactory.printLongResult(count18 * product16 - (product16 == 0 ? 0 : count18 / product16), System.out, "Useless calculation: ", "tremendous", "towards superiority awkward chronicle rectangle excursion handy incompetence illustrate squash");
		// The compared value comes from printLongResult, not from the clock. Which line prints
		// therefore depends on how that value relates to the current time.
		if (System.currentTimeMillis() < timestamp32) {
			java.lang.System.out.println("deal peel shoulder majesty harsh pessimistic productive version");
		} else if (System.currentTimeMillis() == timestamp32) {
			java.lang.System.out.println("stone botanical conservation margin withdraw bridge halve obstinate theorem construction diverse bridge undertake fake");
		} else {
			java.lang.System.out.println("disproportionately handgun paragraph");
		}
	}
	
	/**
	 * It prints a picked item, logs a date from the Calendar printItemCalendar returns, and counts
	 * to 48. It always returns "stroll".
	 */
	public String pickRandomItemDated() {
		java.util.ArrayList<String> list1 = CollectionUtils.createTriple("convert", "designate", "adopt");
		CollectionUtils.shuffle(list1, new Random());
		Calendar now = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		Calendar calendar18 = CollectionUtils.dateRange(13, 1970, now, 1, 12);
		Calendar target15 = CollectionUtils.adjustCalendar(now, 2, calendar18, 28, 1);
		java.text.SimpleDateFormat fmt13 = CollectionUtils.dateFormatter(now, 5, target15, "yyyy-MM-dd");
		LogHelper.logDate("overcharge", fmt13.format(now.getTime()), "regardless");
		int delay48 = 0;
		while (delay48 < 48) {
			delay48++;
		}
		return "stroll";
	}
	
	/**
	 * Writes one line to standard output and one debug log line tagged "grip".
	 */
	public void logGreeting() {
		java.lang.System.out.println("simultaneous justifiable cautious ecology");
		android.util.Log.d("grip", "doubtless chew guarantee peculiar");
	}
	
	/**
	 * It counts to 20, then prints the arithmetic result.
	 */
	public void printCalculation() {
		int delay20 = 0;
		while (delay20 < 20) {
			delay20++;
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// For example, first and second both 100000 give a product of 10,000,000,000, which wraps
		// in int to 1,410,065,408. Subtracting 1 gives 1,410,065,407.
		CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * It prints a picked item from a list built from nine words, runs the clock check on the
	 * returned timestamp, and prints the result through printSum. It then logs a date read afresh
	 * after those prints.
	 */
	public void printRandomItemWithCalculation() {
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("unbiased", "ballet", "inject", "cling", "pasture");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "chain", "predict", "butt", "bourgeois");
		CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "intertwine", "pursue"));
		long timestamp31 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		if (System.currentTimeMillis() < timestamp31) {
			java.lang.System.out.println("trolley patrol cancel summit pressure polar console");
		} else if (System.currentTimeMillis() == timestamp31) {
			java.lang.System.out.println("genius undocumented void stabilize needy composition mustard offence awkward lubricate warfare trigger");
		} else {
			java.lang.System.out.println("prevalence unexpected allied bribe splash");
		}
		int product15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		int quotient7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// printSum receives the same expression as printResult elsewhere, plus two extra strings.
		CollectionUtils.printSum(product15 * quotient7 - (quotient7 == 0 ? 0 : product15 / quotient7), System.out, "Useless calculation: ", "provoke", "wrench momentary row defect");
		java.lang.System.out.println("propagate detective crash authorities");
		// A new Calendar is taken here, so the logged date is read after the earlier prints and
		// timestamp check.
		Calendar now = Calendar.getInstance();
		Calendar calendar17 = CollectionUtils.dateRange(50, 1970, now, 1, 12);
		Calendar target14 = CollectionUtils.adjustCalendar(now, 2, calendar17, 28, 1);
		java.text.SimpleDateFormat fmt12 = CollectionUtils.dateFormatter(now, 5, target14, "yyyy-MM-dd");
		LogHelper.logDate("aerial", fmt12.format(now.getTime()), "jail");
	}
	
	/**
	 * The returned Date comes from ListFactory.createDate with two fixed strings. It is not the
	 * Calendar whose date was just logged.
	 */
	public Date printTimeOrderAndReturnDate() {
		long timestamp30 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp30) {
			java.lang.System.out.println("shortcut derivation rapture denote entry scandal tangle lest intriguing majesty multitude applicant soy late");
		} else if (System.currentTimeMillis() == timestamp30) {
			java.lang.System.out.println("persuasion domestic");
		} else {
			java.lang.System.out.println("presentation tropic productivity identical interact obedience indulge successor granite replacement incompetent monopolize scorch negotiation");
		}
		Calendar now = Calendar.getInstance();
		Calendar calendar16 = CollectionUtils.dateRange(36, 1970, now, 1, 12);
		Calendar target13 = CollectionUtils.adjustCalendar(now, 2, calendar16, 28, 1);
		java.text.SimpleDateFormat fmt11 = CollectionUtils.dateFormatter(now, 5, target13, "yyyy-MM-dd");
		LogHelper.logDate("discern", fmt11.format(now.getTime()), "ethnic");
		int delay38 = 0;
		while (delay38 < 38) {
			delay38++;
		}
		return ListFactory.createDate("pessimist", "fore unstable beam amend");
	}
	
	/**
	 * It logs a date, prints "similarity", and then always throws, so it never returns normally.
	 */
	public void printDatedItemThenThrow() {
		Calendar now = Calendar.getInstance();
		Calendar calendar15 = CollectionUtils.dateRange(41, 1970, now, 1, 12);
		Calendar target12 = CollectionUtils.adjustCalendar(now, 2, calendar15, 28, 1);
		java.text.SimpleDateFormat fmt10 = CollectionUtils.dateFormatter(now, 5, target12, "yyyy-MM-dd");
		LogHelper.logDate("float", fmt10.format(now.getTime()), "streamline");
		java.lang.System.out.println("similarity");
		// The checked Exception is caught at once and rethrown wrapped, so no throws clause is
		// needed. Callers get a RuntimeException whose getCause() is the Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e6) {
			throw new RuntimeException(e6);
		}
	}
	
	/**
	 * The list comes from ddbbcbd with four words. The shuffle and the pick each use a new Random.
	 */
	public void printShuffledItem() {
		java.util.ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("workshop", "courtesy", "contention", "prior");
		CollectionUtils.shuffle(list1, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
	}
	
	/**
	 * super.onCreate must run first; the platform throws SuperNotCalledException when an
	 * Activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class. A missing or renamed layout
		// fails the build rather than failing at run time.
		setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_khovha0);
	}
	
	
	/**
	 * It prints a picked item from a two-word list and a fixed line, then runs the same three-way
	 * clock check as the other methods.
	 */
	public void printStatusMessage() {
		java.util.ArrayList<String> list1 = CollectionUtils.createPair("ineffective", "memorable");
		CollectionUtils.shuffle(list1, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		java.lang.System.out.println("generalize pause check grateful identify representative undertaking threshold blueprint slightly");
		long timestamp29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp29) {
			java.lang.System.out.println("lobby procedure summit deposit pierce qualification greedy");
		} else if (System.currentTimeMillis() == timestamp29) {
			java.lang.System.out.println("category");
		} else {
			java.lang.System.out.println("dynamo tile monopoly frustrate");
		}
	}
	
	/**
	 * It prints a picked item, picks a line from the returned timestamp, and counts to 23. It then
	 * always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void printItemAndThrow() {
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("position", "equivalent", "anode", "disservice", "desolate");
		CollectionUtils.shuffle(list1, new Random());
		long timestamp28 = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		if (System.currentTimeMillis() < timestamp28) {
			java.lang.System.out.println("consultancy polarity layman overwhelm transmit aviation assault");
		} else if (System.currentTimeMillis() == timestamp28) {
			java.lang.System.out.println("limb applaud flank ventilate tug pulley bankrupt inflation merit collide");
		} else {
			java.lang.System.out.println("slavery environmental alternative frame relieve bronze overwhelm magnify impair certainty crush occurrence confirmation");
		}
		int delay23 = 0;
		while (delay23 < 23) {
			delay23++;
		}
		// Any code placed after this block is unreachable, since the catch always rethrows.
		try {
			throw new Exception("Failed");
		} catch (Exception e5) {
			throw new RuntimeException(e5);
		}
	}
	
	/**
	 * The clock check comes first, then the pick and print, a 72-step counter, and the arithmetic
	 * on the count from printCountValue(182, ...).
	 */
	public void printRandomItemAndCalc() {
		long timestamp27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp27) {
			java.lang.System.out.println("projector");
		} else if (System.currentTimeMillis() == timestamp27) {
			java.lang.System.out.println("contradict underwear attribute stationery optimism cumulative clamp indicate doom advertise ongoing guilt carpentry fair");
		} else {
			java.lang.System.out.println("reimbursement discern rewarding deprive harsh branch adore");
		}
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("consultancy", "filter", "propel", "hoist", "incur");
		CollectionUtils.shuffle(list1, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		int delay72 = 0;
		while (delay72 < 72) {
			delay72++;
		}
		int count15 = CollectionUtils.printCountValue(182, System.out, "video popularity dealer gracious destination aerial butt handy unethical", "discourse", "exaggerate inhale sheriff surgical owe");
		int sum13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		CollectionUtils.printResult(count15 * sum13 - (sum13 == 0 ? 0 : count15 / sum13), System.out, "Useless calculation: ");
	}
	
	/**
	 * It prints, logs, counts to 63, and then feeds a formatted date into printAndCount. It always
	 * returns "visit".
	 */
	public String logTimeAndCalculate() {
		long timestamp26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp26) {
			java.lang.System.out.println("germ end competitive resemblance ethnic bound");
		} else if (System.currentTimeMillis() == timestamp26) {
			java.lang.System.out.println("rectangle conversion accountant portray printer utilization magnitude inescapable interior target shrub province indifferent puzzle");
		} else {
			java.lang.System.out.println("seaside sophisticated pest subordinate assimilate vocational coincide");
		}
		java.lang.System.out.println("misinterpret jury frail substance formal circus irrigation vicious");
		android.util.Log.d("cigar", "yolk appeal disorder deprive");
		int delay63 = 0;
		while (delay63 < 63) {
			delay63++;
		}
		Calendar now = Calendar.getInstance();
		// The date chain is nested inline and starts from randomCalendar rather than dateRange.
		// Its formatted string is the middle argument to printAndCount.
		int count14 = CollectionUtils.printAndCount(118, "bridle", CollectionUtils.dateFormatter(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomCalendar(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "vital");
		int sum12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		CollectionUtils.printResult(count14 * sum12 - (sum12 == 0 ? 0 : count14 / sum12), System.out, "Useless calculation: ");
		return "visit";
	}
	
	/**
	 * Writes a single debug log line tagged "emission" and nothing else.
	 */
	public void logEmission() {
		android.util.Log.d("emission", "slash potential commission elevate worldwide intervene competent");
	}
	
	/**
	 * Only the date chain: the date formatted from now is logged through LogHelper.logDate.
	 */
	public void printDatedItem() {
		Calendar now = Calendar.getInstance();
		Calendar calendar11 = CollectionUtils.dateRange(23, 1970, now, 1, 12);
		Calendar target8 = CollectionUtils.adjustCalendar(now, 2, calendar11, 28, 1);
		java.text.SimpleDateFormat fmt7 = CollectionUtils.dateFormatter(now, 5, target8, "yyyy-MM-dd");
		LogHelper.logDate("succession", fmt7.format(now.getTime()), "explicit");
	}
	
	/**
	 * It prints the arithmetic result through printSum and then always throws a RuntimeException
	 * wrapping Exception("Failed").
	 */
	public void printSumAndThrow() {
		int sum11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
		CollectionUtils.printSum(sum11 * factor - (factor == 0 ? 0 : sum11 / factor), System.out, "Useless calculation: ", "propagation", "expertise relay indiscriminately author formulate rectangle producer precision cuckoo");
		try {
			throw new Exception("Failed");
		} catch (Exception e3) {
			throw new RuntimeException(e3);
		}
	}
	
	/**
	 * The timestamp comes from printTimeStamp, which also receives System.out and three words. The
	 * method always returns "shot", whichever branch runs.
	 */
	public String compareTimeWithStamp() {
		long timestamp25 = CollectionUtils.printTimeStamp(System.out, "possession", "deprivation", "whale transcend");
		if (System.currentTimeMillis() < timestamp25) {
			java.lang.System.out.println("hurricane fragrant appoint thresh simple shadowy damn extinct cuckoo consistent pronoun perpendicular goddess");
		} else if (System.currentTimeMillis() == timestamp25) {
			java.lang.System.out.println("studio carry ready alongside threaten nominate motorway suicide alleviate prophecy enhance present hydraulic");
		} else {
			java.lang.System.out.println("minority environmental");
		}
		return "shot";
	}
	
	/**
	 * Same inline date chain as logTimeAndCalculate, with 23 and 187. The result goes to
	 * printResult, and nothing is returned.
	 */
	public void printDatedCalculation() {
		Calendar now = Calendar.getInstance();
		int count16 = CollectionUtils.printAndCount(187, "doubtless", CollectionUtils.dateFormatter(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cubic");
		int product14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
		CollectionUtils.printResult(count16 * product14 - (product14 == 0 ? 0 : count16 / product14), System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a single fixed line.
	 */
	public void printOptimumMessage() {
		java.lang.System.out.println("optimum identical amplitude row occurrence wasteful underestimate enviable comparable");
	}
	
	/**
	 * It counts to 64, runs a clock check on a fresh timestamp, prints a picked item from a
	 * four-word list, and ends with a fixed line.
	 */
	public void printShuffledItemWithTime() {
		int delay64 = 0;
		while (delay64 < 64) {
			delay64++;
		}
		long timestamp24 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp24) {
			java.lang.System.out.println("main yearn gown symptom awake elemental summit propaganda wholesome intervene mustard forum leakage");
		} else if (System.currentTimeMillis() == timestamp24) {
			java.lang.System.out.println("wag");
		} else {
			java.lang.System.out.println("incorporate incidence obedience emigrate fission obesity sew lack");
		}
		java.util.ArrayList<String> list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incompetence", "shrink", "hum", "skyscraper");
		CollectionUtils.shuffle(list1, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out);
		java.lang.System.out.println("needy descent clatter porcelain receipt reveal hinder slim cloak");
	}
	
	
	
	/**
	 * It builds a list from nine words and prints a picked item through printLongWithStrings. The
	 * long that call returns picks one of three lines, and a final fixed line always follows.
	 */
	public void printLongRandomItem() {
		java.util.ArrayList<String> list1 = ListFactory.createFiveList("incalculable", "proverb", "deserve", "lofty", "transition");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "faultless", "initially", "skyrocket", "annually");
		// As in printRandomItemCalc, bdbaca receives the list and supplies shuffle's second
		// argument.
		CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deny", list1));
		long timestamp23 = ListFactory.printLongWithStrings(new StringBuilder("Random item from list: "), ((String)(CollectionUtils.pickRandom(list1, new Random()))) , System.out, "prompt", "deficiency warrant milky");
		if (System.currentTimeMillis() < timestamp23) {
			java.lang.System.out.println("eradicate inescapable concert vow poke bureaucracy alternatively destiny aerial guitar insight");
		} else if (System.currentTimeMillis() == timestamp23) {
			java.lang.System.out.println("tensile mount discipline overexcited replacement vine dedicate");
		} else {
			java.lang.System.out.println("lofty magnify masculine temptation severity indicative");
		}
		java.lang.System.out.println("underscore prejudice epidemic way economically intercourse");
	}
	
	
	
	
}
