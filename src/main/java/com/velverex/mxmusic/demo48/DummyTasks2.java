/*
 * Holds independent static and instance routines that mostly write fixed text to standard output
 * or the Android debug log. In various mixes, they compare fresh clock reads, pick a random item
 * from a shuffled string list, print an int combined from two helper-supplied ints, and format a
 * calendar as yyyy-MM-dd. No routine calls another and the class keeps no fields, so they can run
 * in any order. All working state lives in locals and in the CollectionUtils, ListFactory,
 * LogHelper and dbdbcaa_2 helpers. Several return a fixed String, or a Date built entirely by a
 * helper.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance method works only on its own locals and helper calls.
 */
public class DummyTasks2 {

	/**
	 * Prints one of three lines depending on how later clock reads compare with a stored one, then
	 * always prints a closing line.
	 */
	public static void checkClockOrder(String args[]) {
		Log.d("glorify", "essential virtually");
		long timeMillis = System.currentTimeMillis();
		// Each comparison reads the clock afresh, so the stored time is compared with two
		// different reads. With timeMillis=1000, a first re-read of 1000 fails "<", and a second
		// re-read of 1001 fails "==", so the last branch runs. The "<" branch is reached only if
		// the system clock is set backwards between reads.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("snap alternate extract pessimistic equilibrium");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("dissolve wonder magistrate kidnap dessert render charcoal head set insurer adverse specialize goddess section");
		} else {
			System.out.println("private pension enlighten grave orchestra distort deprive ponder frontier deserve graphite insistent");
		}
		System.out.println("superiority oblige sensitivity regain convict anode");
		return;
	}

	public static void logFormattedDate(String args[]) {
		Log.d("outline", "irony facility");
		Calendar calendar = Calendar.getInstance();
		// Arguments are evaluated before the enclosing call, so setYear runs first, then setMonth
		// with its result, then setDayAndCreateFormat, all on the same calendar. The pattern gives
		// a four-digit year, two-digit month and two-digit day, as in 2001-07-04.
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// calendar.getTime() is read after the whole chain has run, so the logged string reflects
		// whatever the three helpers set on the calendar.
		LogHelper.log("prevalent", dateFormat.format(calendar.getTime()), "Automatically");
		System.out.println("relevant blast hurrah metropolitan collaborative mitten initiative prioritize decorative anonymous");
		return;
	}

	public static void spinAndPrint(String args[]) {
		for (int i = 0; i < 58; i++) {
		}
		System.out.println("wardrobe hinder exemplify");
		return;
	}

	public static void pickRandomItemAndCompute(String args[]) {
		ArrayList list = ListFactory.listOf("insulator", "spherical", "goddess", "denial", "ruling");
		// The list is shuffled in place before the random pick below, and each pick gets its own
		// new Random.
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		// The picked item is printed behind the "Random item from list: " prefix, and the returned
		// Calendar is the one the date chain below then adjusts.
		Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, (String) CollectionUtils.randomItem(list, new Random()), printStream);
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The formatted date is handed to logDetails together with the fixed strings, rather than
		// to LogHelper as in the other routines.
		CollectionUtils.logDetails("inaction", dateFormat.format(calendar.getTime()), "whisker", "makeup", "descendant destructive Automatically deem exaggerate cripple");
		for (int i = 0; i < 37; i++) {
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// Integer arithmetic: the product wraps silently on int overflow, and the division
		// truncates toward zero and gives 0 when value2 is 0. For example, 7 *
		// 3 - 7 / 3 = 21 - 2 = 19.
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		System.out.println("gramophone");
		return;
	}

	public void computeUselessValue() {
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
		// The same formula as above also covers the overflow corner. With value=Integer.MIN_VALUE
		// and value2=-1, the product wraps to MIN_VALUE and the quotient MIN_VALUE/-1 also stays
		// MIN_VALUE without throwing, so the printed result is 0.
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Prints a computed int and a random list item, then logs a formatted date that does not
	 * depend on the list or the number.
	 */
	public void shuffleAndLogDate() {
		for (int i = 0; i < 80; i++) {
		}
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "remove", "valve bridge Christian deformation");
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		// The list is created after the product is computed, so a zero divisor gives a quotient of
		// 0.
		ArrayList list = CollectionUtils.printCalculationAndCreateList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ", "substantial", "bridle");
		// The list is passed together with four more strings before the shuffle, so anything this
		// call does to the list is in place before the items are reordered.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dedicate", "claim", "footnote", "philosophy");
		// bdbaca receives the same list and is evaluated before shuffle starts, and its result is
		// the randomness source for the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", list));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value3 = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, value3, printStream);
		System.out.println("confess aerospace");
		// A fresh Calendar is taken here, so the date logged below is independent of the list and
		// of the earlier calculation.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.log("soothe", dateString, "repel");
		return;
	}

	/**
	 * Combines the three-way clock check with a printed calculation. The clock check prints first,
	 * whatever branch it takes.
	 */
	public void printClockStatus() {
		System.out.println("hasten");
		long timeMillis = System.currentTimeMillis();
		// As elsewhere, "<" needs the clock to step backwards and "==" needs both later reads to
		// fall in the same millisecond as the stored one.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("seaport dove");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("unlimited elegant constant undertake responsibility");
		} else {
			System.out.println("assessment target uninformed");
		}
		for (int i = 0; i < 12; i++) {
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		return;
	}

	/**
	 * Logs a formatted date, then prints a calculation and picks one of three lines from how the
	 * long returned by the print helper compares with the current time.
	 */
	public void logDateAndCompare() {
		Log.d("combat", "hazard");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.log("offence", dateFormat.format(calendar.getTime()), "correspondence");
		System.out.println("thesis ruling");
		for (int i = 0; i < 30; i++) {
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		// The clock is read again for each test, so a later read that matched the deadline on the
		// "<" test can already have moved past it on the "==" test. In that case the final line
		// prints.
		if (System.currentTimeMillis() < deadline) {
			System.out.println("wildfire buck eloquence worldly");
			return;
		}
		if (System.currentTimeMillis() == deadline) {
			System.out.println("studio supervisor");
			return;
		}
		System.out.println("version paper representation miniature");
		return;
	}

	/**
	 * Builds a list around today's formatted date, picks a random item from it, and branches on a
	 * long returned by the print helper.
	 */
	public void pickFromDatedList() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = dateFormat.format(calendar.getTime());
		// The formatted date becomes the second list element, so the printed random item can be
		// the date string itself.
		ArrayList list = CollectionUtils.createList("persuasion", formatted, "personality", "bore", "marine");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "inference", "dominate", "devour");
		// addItemsAndGetRandom is evaluated before shuffle runs, so it sees the list before
		// reordering, and its returned Random drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "esteem", "threshold", "representation", "transmission"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// Each branch below ends with its own return, so exactly one of the three lines prints.
		long deadline = CollectionUtils.printItemAndGetMillis(stringBuilder, value, printStream);
		if (System.currentTimeMillis() < deadline) {
			System.out.println("willow overflow noted mingle aggressive adore partition shrug sham invasive vicinity classify hush disadvantage");
			return;
		}
		if (System.currentTimeMillis() == deadline) {
			System.out.println("deal displace attribute steady dentist viscous distract irrelevant discipline module");
			return;
		}
		System.out.println("unfold microprocessor tough strip formula fitness terrorist philosopher squalor flank frontier urbanization tack impart");
		return;
	}

	/**
	 * Prints a clock-dependent line and a calculation, then always ends by throwing. It never
	 * returns normally.
	 */
	public void throwFailure() {
		for (int i = 0; i < 81; i++) {
		}
		long timeMillis = System.currentTimeMillis();
		// The nested form splits the same three cases as the other clock checks: ">=" then "=="
		// for the equal and later cases, and the else for a backwards clock.
		if (System.currentTimeMillis() >= timeMillis) {
			if (System.currentTimeMillis() == timeMillis) {
				System.out.println("abide explicit perpetual reckon obedience devotion blacksmith idleness");
			} else {
				System.out.println("stall trigger drama doubtless puff regardless");
			}
		} else {
			System.out.println("defy extreme beam rectangle indefinite");
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the message "Failed" and need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Writes one debug entry under the tag "practical" and does nothing else.
	 */
	public void logNote() {
		Log.d("practical", "mount commodity arm theatre receptionist veto");
		return;
	}

	public Date computeDateLabel() {
		for (int i = 0; i < 11; i++) {
		}
		System.out.println("orchard devour prolong follow ingenious decent");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formatted = dateFormat.format(calendar.getTime());
		// The returned Date comes from cbccdadacb, which receives the formatted date string as its
		// middle argument.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("twist", formatted, "maintenance");
	}

	public String logRandomAndReturn() {
		ArrayList list = ListFactory.listOf("humanistic", "wildfire", "geometrical", "debris", "consequence");
		// cdbdaaccac gets the list and two strings and is evaluated before the shuffle, and the
		// Random it returns drives the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enroll", "ultimate"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// The long returned after printing the item is the value the current time is compared with
		// below.
		long deadline = ListFactory.printItemAndGetTime(stringBuilder, value, printStream, "alien", "monopoly tutor indicative difficult troublesome continental champion");
		if (System.currentTimeMillis() < deadline) {
			System.out.println("bemoan nose composition regardless agony");
		} else if (System.currentTimeMillis() == deadline) {
			System.out.println("dome hip accrue spiral claim stem tempting reserved visualize lease bed disadvantage");
		} else {
			System.out.println("zinc laundry randomly inaction tickle allied lever appreciative reclaim estate arc stern parachute analogue evaporate");
		}
		System.out.println("relay subordinate resultant elite undertake reproduce spatial wink");
		// Every branch above falls through to here, so the method returns the same constant string
		// whatever the clock or the random pick did.
		return "assassinate";
	}

	public String shuffleAndFormatDate() {
		Log.d("physically", "coordinate tanker reclaim materialize beam endless accord abuse bacterium");
		PrintStream printStream = System.out;
		String value = "shrink malicious vary facilitate";
		// The output stream and the string in value are passed ahead of the three list items.
		ArrayList list = CollectionUtils.printAndCreateList(printStream, value, "wrench", "migrate", "report");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "summon", "reflect", "delicate", "widely");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", list));
		PrintStream printStream2 = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value2 = (String) CollectionUtils.randomItem(list, new Random());
		// The number returned after printing the item, with 95 passed in, becomes the left operand
		// of the calculation.
		int value3 = CollectionUtils.printItemAndGetNumber(stringBuilder, value2, printStream2, 95);
		int value4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		// value4 is the divisor here, so a zero from dbdbcaa(176) gives a quotient of 0.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value3 * value4 - (value4 == 0 ? 0 : value3 / value4), System.out, "Useless calculation: ");
		// The Calendar returned by the calculation print is the one the date chain adjusts and
		// formats. The method's return value does not depend on it.
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.log("variance", dateString, "adopt");
		return "complexity";
	}

	public void shuffleAndLogCalendar() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accomplish", "preference", "necessity", "cornerstone");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// The Calendar returned after printing the item is the one whose date is set and logged
		// next.
		Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, value, printStream);
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.log("hijack", dateString, "intonation");
		return;
	}

	/**
	 * Shuffles a five-word list with a Random from bdbaca and prints one random item through
	 * cddcd. It returns nothing.
	 */
	public void shuffleAndPrintItem() {
		ArrayList list = ListFactory.listOf("blame", "disengagement", "wrinkle", "trim", "distort");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contribution", list));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, value, printStream);
		return;
	}

	public Date buildShuffledDate() {
		System.out.println("convey patrol romantic peculiarity");
		for (int i = 0; i < 34; i++) {
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
		// The Calendar returned by the calculation print supplies the date that becomes a list
		// element below.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// The formatted date is put into the list, so it can be the item picked and passed to the
		// final helper.
		ArrayList list = CollectionUtils.createList("stiff", dateString, "catalogue", "exceptional", "institute");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "induction", "skeleton", "alien", "shrub");
		// Both calls receive the same list before the shuffle, one after the other, so any changes
		// they make build on each other.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "liable", "strip", "constituent", "smuggle");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value3 = (String) CollectionUtils.randomItem(list, new Random());
		// The returned Date comes from printItemAndGetDate, which gets the printed prefix, the
		// picked item and two fixed strings.
		return ListFactory.printItemAndGetDate(stringBuilder, value3, printStream, "endow", "badge ferry fright propagate strife controversy deprive authorization");
	}

	public void checkClockAndExit() {
		System.out.println("regarding anode promptly");
		long timeMillis = System.currentTimeMillis();
		// Each branch returns at once, so exactly one of the three lines prints. "waitress" prints
		// only when both later reads differ from the stored time and neither is earlier than it.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("bandit steal inflation perish plot present striking glorify");
			return;
		}
		if (System.currentTimeMillis() == timeMillis) {
			System.out.println("crash promptly shipbuilding constrain uncertain overhear litter enrich monarch");
			return;
		}
		System.out.println("waitress");
		return;
	}

	/**
	 * The random item is printed before the calculation, so its output comes first.
	 */
	public void processListAndDate() {
		ArrayList list = ListFactory.listOf("reckless", "console", "chronicle", "evolution", "lengthen");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spoil", "philosophy", "forum", "commission");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theory", list));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		CollectionUtils.printItemWithDetails(stringBuilder, value, printStream, "barren", "consul petty jail plastic sensation acquaint lattice bridge compliment reveal");
		// The number returned after printing "assert neighbouring" with 55 becomes the left
		// operand of the calculation below.
		int value2 = CollectionUtils.printAndGetNumber(55, System.out, "assert neighbouring");
		int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.log("constrain", dateString, "sweep");
		for (int i = 0; i < 45; i++) {
		}
		return;
	}

	public void shuffleAndPrintList() {
		String delimiter = "coefficient influence courtesy primitive propaganda faction intervene essential";
		// The string held in delimiter is passed as acdabc's second argument along with four fixed
		// strings, and the list acdabc returns is what gets shuffled.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prototype", delimiter, "confidential", "filth", "reservation");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// cddcd receives the prefix builder, the picked item and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, value, printStream);
		return;
	}

	public void printClockAndCompute() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("profound bazaar specialize squash intervene athletics extent utensil workpiece correspondence mount sympathetic recipe petition homogeneous");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("goodness romantic quantify grave consent");
		} else {
			System.out.println("winding portray");
		}
		// The two operands come from dbdbcaa with 75 and 52. A negative pair shows the truncation:
		// with -7 and 2, -14 - (-3) gives -11.
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		System.out.println("detective");
		return;
	}

	public String printClockReturnLabel() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("thereafter ashore astonishment agony");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("vocational untiring troop reunion circulation esteem smart overthrow flexible bruise soothe cite mesh outlet");
		} else {
			System.out.println("agony intuitive moss detective circular interface simple deterioration shade slack glossary receptionist address");
		}
		System.out.println("massive manifest underfunded idealism");
		// The clock comparison only selects which line prints. The method returns this constant
		// string on every path.
		return "commonplace";
	}

	/**
	 * Returns the Date that printCalculationAndGetDate builds from the integer result. A zero
	 * value2 gives a quotient of 0.
	 */
	public Date computeCalcDate() {
		for (int i = 0; i < 68; i++) {
		}
		// The int returned after printing "access estate" with 29 is the left operand, and
		// dbdbcaa(158) supplies the divisor.
		int value = CollectionUtils.printAndGetNumber(29, System.out, "access estate");
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
		return ListFactory.printCalculationAndGetDate(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
	}

	public void shuffleListAndClock() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("apathy soar regime frustrate distinctly makeup forge bloom statistics");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("hover souvenir notwithstanding workshop tragedy disconnect breakfast assumption absorption pant peculiar consolidate ambient outermost justified");
		} else {
			System.out.println("overhear twilight martyr cornerstone length standardize");
		}
		String delimiter = "torque";
		// Here the string named delimiter is the first argument, unlike shuffleAndPrintList, where
		// it is the second.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(delimiter, "mirror sodium position alert commence ornamental yield curriculum troop", "distinct", "enviable", "catalogue");
		// appendItemsAndGetRandom is evaluated before shuffle, so it sees the list in its built
		// order, and its Random drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "identical", "outdated", "robbery"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// cddcd receives the prefix builder, the picked item and System.out. "memo" always prints
		// after it, whichever item was chosen.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, value, printStream);
		System.out.println("memo");
		for (int i = 0; i < 56; i++) {
		}
		return;
	}

	public String logAndCompute() {
		long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("seaside microprocessor available prestige symmetry property extracurricular recommend blouse overhear");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("incentive poultry evolution craft victim drummer prematurely willow regardless");
		} else {
			System.out.println("craft sodium achieve");
		}
		// The debug entry is written after the clock branch and before the calculation, so it
		// comes between their outputs.
		Log.d("earnings", "theorem complexity commence consistent filter blunder");
		for (int i = 0; i < 58; i++) {
		}
		int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
		// The clock branch and the printed calculation do not affect the result. This constant
		// string is returned on every path.
		return "shortcut";
	}

	public void shuffleAndFormatCalendar() {
		// listOfThree builds the three-word list that is shuffled and sampled below.
		ArrayList list = CollectionUtils.listOfThree("answer", "superficial", "yield");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// The number returned after printing the item, with 143 passed in, is the left operand of
		// the calculation.
		int value2 = CollectionUtils.printItemAndGetNumber(stringBuilder, value, printStream, 143);
		int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// The returned Calendar is the one set by the date chain and logged under the tag
		// "tangled".
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		LogHelper.log("tangled", dateString, "wishful");
		for (int i = 0; i < 45; i++) {
		}
		return;
	}

	public void calcAndLogDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String dateString = dateFormat.format(calendar.getTime());
		// The formatted date is one of the inputs to computeFromStrings, so this left operand
		// depends on the date the chain produced.
		int value = CollectionUtils.computeFromStrings(142, "subscription", dateString, "bewilder");
		int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
		// Same rule as above: the int product can wrap, and a zero value2 gives a quotient of 0.
		// For example, 10
		// * 4 - 10 / 4 = 40 - 2 = 38.
		int value3 = value * value2 - (value2 == 0 ? 0 : value / value2);
		CollectionUtils.printCalculation(value3, System.out, "Useless calculation: ");
		for (int i = 0; i < 55; i++) {
		}
		return;
	}

	public void logDateAndShuffle() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		// The date is logged before any list work, so its log entry precedes the random-item
		// output.
		LogHelper.log("visa", dateFormat.format(calendar.getTime()), "sincerity");
		for (int i = 0; i < 86; i++) {
		}
		String delimiter = "penetration";
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(delimiter, "bridge ambition shot confidential", "expire", "heighten", "inasmuch");
		// As in shuffleListAndClock, the list is passed to appendItemsAndGetRandom before
		// shuffling, and the returned Random drives the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "twilight", "citation", "misfortune"));
		PrintStream printStream = System.out;
		StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
		String value = (String) CollectionUtils.randomItem(list, new Random());
		// The int returned after printing the item, with 163 passed in, combines with dbdbcaa(65)
		// in the printed calculation.
		int value2 = CollectionUtils.printItemAndGetNumber(stringBuilder, value, printStream, 163);
		int value3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		CollectionUtils.printCalculation(value2 * value3 - (value3 == 0 ? 0 : value2 / value3), System.out, "Useless calculation: ");
		return;
	}

	public Date dateFromStrings() {
		// Returns whatever Date toDate builds from the two fixed strings. No output or logging
		// happens here.
		return ListFactory.toDate("specialize", "comply prolong derail evil fixture");
	}

	/**
	 * Counts i from 0 to 65 with an empty loop body, then returns. It prints, logs and returns
	 * nothing.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 66; i++) {
		}
		return;
	}

}
