/*
 * Most routines here build a short word list, pass it with a Random source to
 * CollectionUtils.shuffle and pickRandom, print the chosen word to System.out, and then compare
 * the current clock with a timestamp to print one of three fixed messages. Several routines take a
 * Calendar, adjust it through chained CollectionUtils setters, and format it. The date text then
 * goes to a logger, into the word list, or into a further call that returns a Date. Pairs of ints
 * are combined as a product minus a zero-guarded quotient and then printed. The class declares no
 * fields, so its methods share no state of their own, and three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo24;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists; the first four methods are static, and the
 * rest need an instance.
 */
public class RandomDemo2 {
	public static void printRandomWord(String[] args){
		// The simple name dbdbcaa_2 resolves to the imported class, while calls written with the
		// full package path reach a different class that only shares the simple name.
		ArrayList<String> list = dbdbcaa_2.ddbbcbd("engage","degrade","negotiate","aspirational");
		// Each new Random() is seeded on its own, so the shuffle and the pick draw from separate
		// sequences rather than one shared one.
		CollectionUtils.shuffle(list,new Random());
		// The cast throws ClassCastException if pickRandom yields a non-String, while a null
		// result passes the cast unchanged.
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		// printItem is given the prefix builder, the chosen word and System.out, and its long
		// result becomes the timestamp that the clock is tested against below.
		long now = CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
		// Each test reads the clock again, so the tests can see different times. With now = 1000,
		// a first read of 1000 fails the less-than test, and a second read of 1001 then fails the
		// equality test, so the third message prints. An earlier reading is possible because
		// currentTimeMillis follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < now) {
			System.out.println("summit bruise tap interaction pamphlet wink gap line inorganic thrash discipline contaminate jug impose");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("glamorous");
		} else {
			System.out.println("qualification");
		}
		System.out.println("purify spoil theatre exert tropic steak");
	}

	/**
	 * This follows the same pick-and-print flow as printRandomWord, but it first prints a
	 * calculation and grows the list through the fully qualified dbdbcaa_2 before the shuffle.
	 */
	public static void printRandomWordWithCalc(String[] args){
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		// A zero divisor gives a quotient of 0 instead of an ArithmeticException. For example, t1
		// = 6 and t2 = 4 give 24 - 1 = 23, and t2 = 0 gives 0. The int product wraps on overflow:
		// 65536 * 65536 wraps to 0, so the result is 0 - 1 = -1.
		CollectionUtils.printCalculation(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		for (int i = 0; i < 26; i++) {
		}

		ArrayList<String> list = ListFactory.listOf("formulate","splash","jealousy","flux","hop");
		// caabbacacc receives the list and four more words, and the shuffle then works on whatever
		// the list holds after that call.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"reimbursement","framework","superstition","junction");
		// The Random for this shuffle is returned by bdbaca, which is given a word and the list,
		// rather than created with new Random().
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("mercury",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		long now = CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("matter personnel fabrication impulse resign justifiable nought mischief valve ambassador analytical prompt boast gear");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("markedly agony curb nutritious heighten justice humidity visa");
		} else {
			System.out.println("construction aerospace humidity brightness gather obstacle decay network visit");
		}
		// This writes a debug-level entry to the Android log under the given tag, separately from
		// the console output.
		android.util.Log.d("warrant", "sandwich resignation champion");
		System.out.println("comprehend tackle idealism piston hack inheritance torque pasture conquer stitch");
		System.out.println("intriguing intolerant dust shell monster spacious inheritance");
	}

	/**
	 * The clock test comes first here, and the word list comes from the calculation step. The
	 * chosen word's Calendar is then adjusted, formatted and logged.
	 */
	public static void printRandomDateWithCalc(String[] args){
		// now is read from the same clock just before the tests, so an equal or later reading is
		// the usual outcome. Only a clock that moves backward reaches the first branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("relay vector dry documentary collide deprive declaration");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("consequence recreation jug terrorist consistent enrich format notion address ascend concern");
		} else {
			System.out.println("terrify fracture luncheon stammer submerge undertake addict fuss maple rhythm deliver ready neutron neutron coordination");
		}
		for (int i = 0; i < 8; i++) {
		}

		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		// printCalculationAndList takes the calculated value and also supplies the starting list,
		// built from the two trailing words.
		ArrayList<String> list = CollectionUtils.printCalculationAndList(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ", "signify", "late");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"strain","flux","house","infect");
		// cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
		CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"predominantly","resign"));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		// The Calendar that the later setters change is the one returned here, not a fresh
		// Calendar.getInstance().
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		// Java evaluates arguments before each call. So setYear runs first, its result is passed
		// into setMonth, and setMonth's result is passed into setDayAndFormat, which returns the
		// formatter. All three receive the same cal, so their changes land on one object in that
		// order.
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(48,1970,cal,1,12),28,1),"yyyy-MM-dd");
		// cal.getTime() is read only after all three setters have run, so the text reflects the
		// adjusted calendar in whatever pattern the returned formatter carries.
		String fmt = sdf.format(cal.getTime());
		// The formatted date is handed to LogHelper.log between two fixed words, and it is not
		// printed to the console here.
		LogHelper.log("Roman",fmt, "consul");
		System.out.println("exert literacy filter cradle");
	}

	/**
	 * This writes one debug log entry and one console line, and it takes nothing from the caller
	 * into account.
	 */
	public static void logAndPrintGreeting(String[] args){
		android.util.Log.d("pantry", "outcome");
		System.out.println("magnify enormous arise");
	}

	/**
	 * This combines the calculation and clock test, a two-word pick, and a date that is adjusted,
	 * formatted and logged, all on one path with no return value.
	 */
	public void printRandomDateReport() {
		android.util.Log.d("excess", "float infectious allergic");
		for (int i = 0; i < 53; i++) {
		}

		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		// aacd consumes the calculated value and supplies the timestamp. Because now is whatever
		// it returns, not a fresh clock read, any of the three branches can follow.
		long now = dbdbcaa_2.aacd(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("summit");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("overwhelming tackle");
		} else {
			System.out.println("insulator tone excuse inspector");
		}
		ArrayList<String> list = CollectionUtils.listOf("predominantly","tuberculosis");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		// This uses the same nested setter order as the other date steps, applied to the Calendar
		// returned after the pick was printed.
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(32,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		LogHelper.log("flee",fmt, "harp");
	}

	/**
	 * The date is built first from the current Calendar, and its formatted text becomes one of the
	 * list entries, so the printed pick can be that date string.
	 */
	public void printTodayShuffledReport() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(45,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		ArrayList<String> list = CollectionUtils.buildList("publicity",dateStr,"elite","bandit","molecular migrate expel widen rhythm freight facilitate grave");
		// addAndCreateRandom receives the list plus four words and returns the Random that drives
		// the shuffle.
		CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list,"tough","burglar","complication","assassinate"));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		long now = CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("descendant parade hush interracial maintenance seaside strip campaign uproar unpaid testify locust profitable resident");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("rhetorical ponder radiant elaborately offence justifiable enrollment coherent obedient capacity section press dim expectation profitable");
		} else {
			System.out.println("circumstance suitcase overlook essential manipulate normalization entrepreneurship accessory sneak endanger taper anxiety defensive");
		}
		for (int i = 0; i < 55; i++) {
		}

		System.out.println("avail dizzy");
	}

	/**
	 * The returned Date comes entirely from ccacabcb, which is given the prefix, the chosen word
	 * and System.out; this method creates no Date itself.
	 */
	public java.util.Date pickRandomDate() {
		ArrayList<String> list = CollectionUtils.listOf("poetry","axis");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * The chosen word leads to a Calendar whose formatted date feeds computeNumber. The resulting
	 * number drives a calculation whose returned time decides which message prints.
	 */
	public void printRandomDateCompare() {
		ArrayList<String> list = ListFactory.listOf("justice","siren","temptation","mingle","kidnap");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(15,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		// computeNumber receives 58, two fixed words and the date text, and it returns the int
		// used as the first operand.
		int cmpVal = CollectionUtils.computeNumber(58,"stereo",dateStr,"monopoly");
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
		// Integer division by t1 gives 0 if t1 is zero.
		long now = ListFactory.printCalculationAndGetTime(cmpVal * t1 - (t1 == 0 ? 0 : cmpVal / t1), System.out, "Useless calculation: ", "float", "surpass insurer dine industrious");
		// now comes from printCalculationAndGetTime, so the branch taken depends on how that value
		// relates to the clock rather than on elapsed time.
		if (System.currentTimeMillis() < now) {
			System.out.println("penalty shipbuilding hostess dim axial enroll compromise fearlessly corruption");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("prospect cautious hound echo vitamin politics");
		} else {
			System.out.println("paralyse irrelevant proposition");
		}
		for (int i = 0; i < 33; i++) {
		}
	}

	/**
	 * The returned Date is produced by cbccdadacb from the formatted text of the Calendar that the
	 * calculation step supplied and the setters then adjusted.
	 */
	public java.util.Date computeCalendarDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("veto banquet likeness orient observe dominate terminology");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("modesty startle underfunded prevention trim distinguish");
		} else {
			System.out.println("twist justifiable trifle derivation electrode vitamin censor cancel goodness optimum terrify");
		}
		for (int i = 0; i < 10; i++) {
		}

		// The first operand comes from printAndGetNumber given 108, while the second comes from
		// dbdbcaa.
		int t1 = CollectionUtils.printAndGetNumber(108, System.out, "outlive anode mournful individual consequence property");
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
		// The calculated value goes into printCalculationAndGetCalendar, which hands back the
		// Calendar that the following setters modify.
		Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		return dbdbcaa_2.cbccdadacb("brand",dateStr,"consumption");
	}

	/**
	 * This picks and prints a word first, then logs, runs the clock test and prints a calculation,
	 * and it returns nothing.
	 */
	public void printShuffledItemLog() {
		ArrayList<String> list = ListFactory.listOf("ventilate","bed","untiring","ware","velvet");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("membership",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		// cddcd prints through the given stream and returns nothing that this method uses.
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 2; i++) {
		}

		android.util.Log.d("duke", "precedent notable answer metropolitan parade disorder fertility divert");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("chronicle dizzy twilight affirm");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("input claim unintentionally rectangle monetary engagement moist lessen severe");
		} else {
			System.out.println("intermediate plateau inherit correlate");
		}
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		CollectionUtils.printCalculation(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");

	}

	/**
	 * This prints one fixed line and has no other effect.
	 */
	public void printEditNote() {
		System.out.println("edit decline backup");
	}

	/**
	 * It prints a calculation and one of three clock messages, then always throws, so no call to
	 * it returns normally.
	 */
	public void throwAfterCompare() {
		// bacbbdcb receives 86 and two words, and its int result is the first operand of the
		// calculation.
		int t1 = dbdbcaa_2.bacbbdcb(86, "cable", "tower");
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		long now = dbdbcaa_2.aacd(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("client ally flatter signal litter ecological trivial ponder gather hop hazardous consultancy");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("monarch migrate fro consistent pasture oblige");
		} else {
			System.out.println("exotic soften glamorous dramatically consumption attendant divert organic sensation intensely alphabetical initiative");
		}
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
		// The method therefore needs no throws clause, and callers see an unchecked exception
		// whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	

	}
	/**
	 * The int returned alongside the printed pick becomes the first operand of the printed
	 * calculation.
	 */
	public void printRandomCalc() {
		for (int i = 0; i < 23; i++) {
		}

		ArrayList<String> list = ListFactory.listOf("streamline","locality","interpret","ventilate","decay");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		// printItemAndGetNumber prints the pick and returns an int, given 125, that is used as k
		// below.
		int k = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 125);
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
		// k / t1 gives 0 if t1 is zero.
		CollectionUtils.printCalculation(k * t1 - (t1 == 0 ? 0 : k / t1), System.out, "Useless calculation: ");
	}
	/**
	 * The clock test and the calculation are independent, and neither result is returned.
	 */
	public void printTimeAndCalc() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("rank gear warfare cape twist privileged");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("incorporate needy disappearance notion momentary ponder wasteful assessment conflict drastically carpenter virtual botanical specimen minority");
		} else {
			System.out.println("inlet web magistrate successor symphony certification transmission ferrous proficiency visit");
		}
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		CollectionUtils.printCalculation(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
	}

	/**
	 * The calculation and clock test come first. The current date is then formatted into a word
	 * list, which is extended, shuffled and picked from.
	 */
	public void printMixedReport() {
		for (int i = 0; i < 97; i++) {
		}

		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		long now = dbdbcaa_2.aacd(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < now) {
			System.out.println("reckless number ohm engagement grateful concession politics simulate undertaking construction album");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("graphite");
		} else {
			System.out.println("collaborate neighbouring outweigh assimilate prevalent excessively acquaint advertise scan lunar decisive");
		}
		android.util.Log.d("consumer", "modernize interfere tuition utterly harp");
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(21,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		// The formatted date is the second entry, so it competes with the other words and with the
		// four added on the next line.
		ArrayList<String> list = CollectionUtils.createList("optimism",dateStr,"lunar","plump","jewellery");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"goodness","nest","fighter","boiler");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("windy",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * It logs a date and runs a full pick-and-calculate pass, then always throws the same wrapped
	 * RuntimeException as throwAfterCompare. Every print and log before the throw has already
	 * happened when the exception leaves.
	 */
	public void throwWrappedFailure() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(29,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		LogHelper.log("zinc",fmt, "routine");
		// printAndCreateList writes to System.out and returns the list built from the four strings
		// that follow.
		ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,"irrigation automate materialize utensil instantaneous evil distribution","nucleus","qualification","incidentally");
		CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"recurrence","isolation"));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		int k = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 137);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
		// printCalculationAndLog takes the calculated value plus two extra strings, and it returns
		// nothing that is used here.
		CollectionUtils.printCalculationAndLog(k * t2 - (t2 == 0 ? 0 : k / t2), System.out, "Useless calculation: ", "cartoon","gradient distort simultaneous piston wonder habitual fake astonishment erupt embroidery");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	

	}

	/**
	 * The date adjusted here only feeds the log line, and the Date returned comes from a separate
	 * call.
	 */
	public java.util.Date logDateAndGetDate() {
		for (int i = 0; i < 43; i++) {
		}

		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(30,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		LogHelper.log("designate",fmt, "immensely");
		// The result comes from printAndGetDate, not from cal, so the setter changes above never
		// reach the caller.
		return CollectionUtils.printAndGetDate(System.out,"overestimate hospitality instructor consent orchestra frustrate");
	}

	/**
	 * The Date is created after the comparisons, so it reflects the clock at return time, not the
	 * value held in now.
	 */
	public Date timestampedNow() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("complement deficiency imprison launch dysfunction silicon vulgar markedly pumpkin brood conception hospitality further ferrous");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("currently organic smash lease competitive odds check speculate detective henceforth cosmic compliment edit geology tile");
		} else {
			System.out.println("denote code proper blaze index commerce portray slightly extreme grim yeast tack harsh");
		}
		return new Date();
	}

	/**
	 * The current date is adjusted, formatted and passed, with four fixed strings, to
	 * CollectionUtils.logValues.
	 */
	public void logDateLine() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(38,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		CollectionUtils.logValues("beforehand",fmt,"motorway","proximately","notion portable stairway immense glorify couch yield");
	}

	/**
	 * A number derived from the formatted date feeds the calculation that also supplies the word
	 * list. The list is then shuffled, one word is picked, and its timestamp is tested against the
	 * clock.
	 */
	public void printCalculatedShuffle() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(50,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		// computeNumber receives 48, two words and the date text, and its int result is the first
		// operand.
		int a = CollectionUtils.computeNumber(48,"entertainment",fmt,"pursue");
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
		ArrayList<String> list = CollectionUtils.printCalculationAndList(a * t2 - (t2 == 0 ? 0 : a / t2), System.out, "Useless calculation: ", "disposal","dilute");
		CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list,"stem","calibration"));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		long now = CollectionUtils.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
		if (System.currentTimeMillis() < now) {
			System.out.println("extra ambitious shareholder press polar compulsory");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("margin regarding claim germ acquaint mesh courtesy irony perfection inflation shorthand certainty overturn monstrous");
		} else {
			System.out.println("butt cigar");
		}
		android.util.Log.d("ingenious", "violation");
		for (int i = 0; i < 54; i++) {
		}

	}

	/**
	 * This logs the adjusted and formatted current date between two fixed words, with nothing
	 * returned.
	 */
	public void logFormattedDate() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(34,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		LogHelper.log("prospective",fmt, "questionable");
	}

	/**
	 * The list, shuffle, pick and calculation only produce output, and the Date returned comes
	 * from printAndGetDate alone.
	 */
	public java.util.Date pickSortedDate() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(13,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		ArrayList<String> list = CollectionUtils.createList("plead",fmt,"composition","erect","distinctive");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,"gossip","odds","infectious","geographical");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("detached",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		// The int returned for 137 alongside the printed pick feeds the calculation on the next
		// two lines.
		int k = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 137);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		CollectionUtils.printCalculation(k * t2 - (t2 == 0 ? 0 : k / t2), System.out, "Useless calculation: ");
		for (int i = 0; i < 28; i++) {
		}

		return CollectionUtils.printAndGetDate(System.out,"speculate define shrub scout campaign");
	}

	/**
	 * This follows the same log path as logFormattedDate, with different setter inputs and log
	 * words.
	 */
	public void logDateEntry() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(15,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		LogHelper.log("range",fmt, "composer");
	}

	/**
	 * The returned Date is whatever printCalculationAndGetDate yields for the calculated value.
	 * That value starts from the int returned with the printed pick, given 176.
	 */
	public java.util.Date pickCalculatedDate() {
		ArrayList<String> list = CollectionUtils.listOf("diet","elevation");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		int k = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 176);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
		return ListFactory.printCalculationAndGetDate(k * t2 - (t2 == 0 ? 0 : k / t2), System.out, "Useless calculation: ");
	}

	/**
	 * This is the pick-and-print flow with a Random supplied by bdbaca and output through cddcd.
	 */
	public void printShuffledWord() {
		ArrayList<String> list = ListFactory.listOf("questionable","terrace","reverse","orbit","heater");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("commonsense",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * It logs, runs the clock test and prints a line. It then builds a list that includes the
	 * formatted current date, shuffles it with a Random from bdbaca, and prints one pick.
	 */
	public void logAndPrintShuffle() {
		android.util.Log.d("personnel", "wrestle permanent plea mystery suicide cherish horn qualitative puff");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("oval incidentally expire otherwise");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cradle rectangle main recruiter vegetarian impair tiresome steak reveal restructure reckless margin underfunded dominate");
		} else {
			System.out.println("integrate supervisor literary consultancy approach commodity");
		}
		for (int i = 0; i < 4; i++) {
		}

		System.out.println("rate");
		
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String dateStr = sdf.format(cal.getTime());
		ArrayList<String> list = CollectionUtils.createList("fort",dateStr,"astronomy","harsh","sensitivity");
		CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("astonishment",list));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	public void printShuffledList() {
		android.util.Log.d("irreversible", "kindle");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("theme specialize surpass considerable practicable scrap authorities shipment notwithstanding coefficient");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("continental boiler concert resident Islam peril entrepreneurship");
		} else {
			System.out.println("brood mystery lessen traverse wrench");
		}

		// The list comes from ListFactory.printAndCreateList, a different class from the
		// CollectionUtils method of the same name.
		ArrayList<String> list = ListFactory.printAndCreateList(System.out,"rhythm massive","reconcile","axis");
		CollectionUtils.shuffle(list,new Random());
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
		for (int i = 0; i < 22; i++) {
		}

	}

	/**
	 * It always returns the constant carry. The date, computeNumber and calculation steps before
	 * it only print and log, so they never change the label.
	 */
	public String getLabel() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(37,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		int a = CollectionUtils.computeNumber(128,"virus",fmt,"beforehand");
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printCalculationAndLog(a * t2 - (t2 == 0 ? 0 : a / t2), System.out, "Useless calculation: ", "optimism","reserve module cherish vow pluck tile coincide");
		return "carry";
	}

	/**
	 * The Calendar adjusted here is the one returned by the calculation step. Its formatted text
	 * goes to logAndGetTime, whose result drives the clock test before a separate word pick.
	 */
	public void printDateShuffle() {
		System.out.println("perception preset outcome sturdy unstable electrician renewable pilgrim skyrocket outcome");
		for (int i = 0; i < 62; i++) {
		}
		int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
		int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		Calendar cal = CollectionUtils.printCalculationAndGetCalendar(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(43,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		// logAndGetTime supplies marker, so the three-way test compares the clock with that
		// returned value rather than with a fresh reading.
		long marker = CollectionUtils.logAndGetTime("spread",fmt,"choice");
		if (System.currentTimeMillis() < marker) {
			System.out.println("ecosystem rigorous organic even alert deficit troop reunion migrate formula fixture partition butt siren");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("harbour skip transition insulate author segment jean");
		} else {
			System.out.println("assault distortion claim impart transform");
		}

		ArrayList<String> list = ListFactory.listOf("prescribe","interpret","administration","disturbance","thigh");
		// addAndCreateRandom receives the list and four more words and returns the Random that the
		// shuffle uses.
		CollectionUtils.shuffle(list,CollectionUtils.addAndCreateRandom(list,"overexcited","Heaven","hug","interact"));
		String chosen = (String) CollectionUtils.pickRandom(list,new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
	
	}
	/**
	 * Whatever the clock comparison prints, the method always finishes by throwing the wrapped
	 * RuntimeException, so the throw does not depend on the time.
	 */
	public void throwIfLate () {
		System.out.println("orient campaign");
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(cal,5,CollectionUtils.setMonth(cal,2,CollectionUtils.setYear(30,1970,cal,1,12),28,1),"yyyy-MM-dd");
		String fmt = sdf.format(cal.getTime());
		long marker = CollectionUtils.logAndGetTime("keen",fmt,"succession");
		// The nested test covers the same three cases in a different order: the outer branch
		// handles equal or later readings, and the inner test separates equal from later. Each
		// test reads the clock again, so reading marker and then marker + 1 reaches the later
		// message.
		if (System.currentTimeMillis() >= marker) {
			if (System.currentTimeMillis() == marker) {
				System.out.println("discern graze negligible domestic distinguish embarrass ingredient gap momentary respective torque");
			} else {
				System.out.println("ballet dine litter disservice indispensable mint steal substantial consent detective");
			}
		} else {
			System.out.println("hasty defy reserve exile annually dissolve sift comprehend overstate gnaw");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	

	}
}
