/*
 * Defines an Android Activity whose onCreate calls the superclass and inflates a layout. The other
 * public methods share no state and can run in any order. Most build a list of string literals,
 * sometimes including a date string made by nested CollectionUtils calls on a Calendar, then
 * shuffle it with a Random from a helper, pick one element and print it with a fixed prefix.
 * Others compute an int from values returned by dbdbcaa, print one of three messages after
 * comparing System.currentTimeMillis() with a timestamp, write through Log.d or LogHelper.record,
 * or end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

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
 * The class declares no fields, so each method works only on its own locals, literals and helper
 * results. No method here calls another one of this class.
 */
public class Gtjbnb1Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. It prints a clock-dependent message, logs one
	 * debug line, then prints a random pick from a list that includes a formatted date.
	 */
	public static void logRandomPickWithDate(String[] args) {
		long startTime = System.currentTimeMillis();
		// Each condition reads the wall clock again, so three different readings can be compared
		// with startTime. The first branch runs only if the clock was set back after startTime was
		// taken. The second runs if the reading equals startTime. Otherwise the else branch runs,
		// including when the first check saw an equal time and the clock then ticked before the
		// second check.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("institution mend challenge awkward eject");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("coordinate row");
		} else {
			System.out.println("dominate fair sandwich Jupiter specification hip warning");
		}
		Log.d("notify", "revolutionize");
		System.out.println("boost gravel monopoly");
		for (int i = 0; i < 19; i++) {
		}
		// Calendar.getInstance starts from the current moment in the default time zone and locale.
		// Every call returns a new object, so the adjustments below stay local to this method.
		Calendar calendar = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// The formatted date sits in the list as an ordinary element, so it can be the item picked
		// below.
		ArrayList list = CollectionUtils.listOf("cartridge", formattedDate, "responsive", "establish", "contamination");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competence", "reflective", "alternatively", "cautious");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "raisin", "incompetence", "brightness");
		// bdbaca is called with the list and a string, and its result is the Random used by
		// shuffle. Because arguments are evaluated first, bdbaca has finished before the shuffle
		// starts.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ecology", list));
		// The cast needs the picked element to be a String; any other type would throw
		// ClassCastException here.
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("hook violate garage contrary regenerative qualification fearless olive violation");
	}

	/**
	 * Runs its list pick, print and date logging to completion, then throws, so this method never
	 * returns normally.
	 */
	public void shuffleAndPickThenFail() {
		ArrayList list = ListFactory.create("controversy", "constituent", "fell", "enlighten", "superficial");
		// The shuffle and the pick each use their own new, unseeded Random.
		CollectionUtils.shuffle(list, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		// printItemAndMore receives the prefix builder, the picked item, System.out and two more
		// strings.
		CollectionUtils.printItemAndMore(new StringBuilder("Random item from list: "), randomItem, System.out, "simulate",
				"needle modification hymn usage initiate junction Christ texture float");
		for (int i = 0; i < 70; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// LogHelper.record gets the formatted date between two fixed strings.
		LogHelper.record("undertaking", formattedDate, "installment");
		try {
			// Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
			// method declare no throws clause. Callers see a RuntimeException whose cause has the
			// message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes one debug line tagged "mob", then always throws a RuntimeException that wraps an
	 * Exception with the message "Failed".
	 */
	public void logAndThrow() {
		Log.d("mob", "garage");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gets two ints from dbdbcaa, combines them with the product-minus-quotient formula and prints
	 * the result with a label.
	 */
	public void printUselessCalculation() {
		for (int i = 0; i < 28; i++) {
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		// Integer arithmetic: a / b truncates toward zero, so it is 0 whenever |a| < |b|. A zero b
		// gives a quotient of 0. A large a * b wraps silently on int overflow.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		// Worked example: if a were 7 and b were 3, the value is 21 - 2 = 19; with b equal to 0 it
		// would be 0 - 0 = 0 whatever a is.
		CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		System.out.println("whilst sensation homely photoelectric");
	}

	/**
	 * Prints a clock-dependent message, computes the int formula and builds and shuffles a list
	 * from it. It returns the Date that ccacabcb produces from the printed pick.
	 */
	public Date buildRandomListDate() {
		Log.d("migration", "twist gradient stammer procedure graphite productivity insight rhythm");
		System.out.println("encourage");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("organic fabricate chronic dizzy bribe degradation flavor clinic cross array slit pessimistic response approach entrepreneurship");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("executive can merit torque dismiss pitch novel expedition");
		} else {
			System.out.println("haunt trap idleness bypass intimate gap obedience notion footpath");
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
		// Same truncating int formula as elsewhere: division by a zero b gives 0, and overflow in a
		// * b wraps.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		// printCalculationThenList receives the computed int, System.out, a label and two strings.
		// The list it returns is the one extended and shuffled next.
		ArrayList list = CollectionUtils.printCalculationThenList(uselessCalculation, System.out, "Useless calculation: ", "quantitative",
				"demonstration");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "ambient", "muse", "scent");
		// addThenRandom gets the list and three strings and supplies the Random for shuffle. It
		// runs before shuffle, so any element it adds takes part in the shuffle.
		CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "cuckoo", "decree", "counsel"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		// The return value comes from ccacabcb, not from the list or the computed int.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Same date, list and pick steps as the static routine above, but once they finish it always
	 * throws a RuntimeException wrapping "Failed".
	 */
	public void checkTimeAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("summary bushel certify gear unlock indefinite burner fearless induce");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("resign inherit ample tank outermost revenue initiate tact champion integral maintenance");
		} else {
			System.out.println("hesitate custom worship lounge satellite inertia initial moor overflow correlation interfere");
		}
		Calendar calendar = Calendar.getInstance();
		// adjustYear gets 40 here; the other adjustment arguments match every other date block.
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOf("stainless", formattedDate, "confidence", "emerge", "athletic");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inland", "historic", "enclosure", "currency");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		System.out.println("worship cruise report receptionist hazard constituent strife observation barrier");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Its return value is the literal "inherent" whatever item is picked. The work before it
	 * affects only printed and logged output.
	 */
	public String pickRandomThenReturnString() {
		// "possession observe texture" is one list element, so the picked item can contain spaces.
		ArrayList list = ListFactory.createFromFour("blame", "possession observe texture", "invasion", "sanitation");
		CollectionUtils.shuffle(list, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		// printItemThenNumber prints the pick and returns the int p used in the formula below; 24
		// is passed in with the other arguments.
		int p = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 24);
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		// p / a truncates, and a zero a gives a quotient of 0.
		int uselessCalculation = p * a - (a == 0 ? 0 : p / a);
		// The calendar comes from printValueThenCalendar, not Calendar.getInstance, so the
		// formatted date depends on the Calendar that helper returns before the three adjustments.
		Calendar calendar = CollectionUtils.printValueThenCalendar(uselessCalculation, System.out, "Useless calculation: ");
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("obstinate", formattedDate, "reckless");
		return "inherent";
	}

	/**
	 * Picks and prints a random item, formats a date from the Calendar returned by the print
	 * helper, and turns that date into an int with numberFrom. It returns the Date produced by
	 * printValueThenDate after printing the computed value.
	 */
	public Date computeUselessDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("gramophone violation incredible marshal scorch wasteful sneak occur");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("grateful desperate awareness suit household salute warfare arise radiant");
		} else {
			System.out.println("basin wind approve lipstick alongside coastal normalization fellowship utensil variation reconcile warning web compulsory");
		}
		// acdabc takes the five literals and returns the starting list.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("microwave", "geology main steal drawback", "frontier", "enrich", "economically");
		CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "trade", "observation", "documentary"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// numberFrom receives 23 and the formatted date between two literals; its int result feeds
		// the formula.
		int number = CollectionUtils.numberFrom(23, "receipt", formattedDate, "insignificant");
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
		// Truncating int division: a zero a gives a quotient of 0, and number * a may wrap on
		// overflow.
		int uselessCalculation = number * a - (a == 0 ? 0 : number / a);
		// The returned Date comes from printValueThenDate, not from the calendar adjusted above.
		return ListFactory.printValueThenDate(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list that includes a formatted date, shuffles it with a Random from cdbdaaccac,
	 * prints a pick and compares the clock with the timestamp the print helper returns.
	 */
	public void logRandomChoiceAndTime() {
		Log.d("vehicle", "dare fort grind guitar discourage superficial handout");
		for (int i = 0; i < 69; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOf("doubtless", formattedDate, "clap", "rustle", "exert");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "continental", "shuttle", "undertake");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symmetry", "peculiar"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		// printItemThenTime prints the picked item and returns a long. The branch below compares
		// the current time against it.
		long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		// Which message prints depends on whether the returned timestamp is ahead of, equal to or
		// behind the clock at each read. As in the startTime checks, the two conditions read the
		// clock separately.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("battery ambient sew console suburban instructor vital generosity ready");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("olive speculate deliberate declaration ecology");
		} else {
			System.out.println("expel stimulus affection barely");
		}
		System.out.println("advertise testify impartial expel extinction humanity filter gap");
	}

	/**
	 * Formats the adjusted date, records it through LogHelper, then prints one fixed line.
	 */
	public void printDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("puff", formattedDate, "smart");
		System.out.println("hesitate simultaneous diagnose undertaking therapy");
	}

	/**
	 * addFourThenRandom receives the list and four strings and supplies the Random for the shuffle
	 * on the next line. Its result is fully computed before that shuffle begins.
	 */
	public Date pickAndComputeDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shortage", "bizarre", "chronicle", "profound", "forsake");
		CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "stabilize", "engagement", "baffle", "kit"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("expertise reside prey disconnect obligation combustion cavity therapy erupt");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("maintenance stress hack influence astronomy extra spacious");
		} else {
			System.out.println("formidable arc wade irreversible emigrate sweep liability cooperative breakfast awful");
		}
		for (int i = 0; i < 10; i++) {
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		// Integer division truncates, and a zero b gives a quotient of 0.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		// The Date returned is the one printValueThenDate gives back after printing the computed
		// value.
		return ListFactory.printValueThenDate(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, picks from a three-item list, then formats and logs a date
	 * taken from the Calendar that printItemThenCalendar returns.
	 */
	public void shuffleAndFormatDate() {
		for (int i = 0; i < 80; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("imperative commodity nun insulate second champion assimilate capability insurer administration mechanism forsake enlighten primitive chop");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hypothesis pose");
		} else {
			System.out.println("disappear illuminate thresh absolutely bachelor typical nap footpath pasture deteriorate furious conversion qualitative");
		}
		ArrayList list = CollectionUtils.listOfThree("orchestra", "roam", "classic");
		CollectionUtils.shuffle(list, new Random());
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("vicious", formattedDate, "even");
	}

	/**
	 * Its return value is new Date(), the moment of return, and none of the earlier list or date
	 * work changes it.
	 */
	public Date shuffleAndReturnNow() {
		ArrayList list = ListFactory.create("ultimate", "blueprint", "episode", "uncertain", "accountant");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("particular spiral ingenuity enormous anniversary merchandise outperform youngster");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("intuitive impart insulate windmill postal oyster moderately superb expedition restrict ignore thereof handbook");
		} else {
			System.out.println("reinforce twilight chronicle");
		}
		// A fresh Calendar is used here, so the printed pick above has no effect on the date
		// string.
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("rear", formattedDate, "late");
		for (int i = 0; i < 5; i++) {
		}
		return new Date();
	}

	/**
	 * Prints the product-minus-quotient value of two ints from dbdbcaa; nothing is returned or
	 * logged.
	 */
	public void printProductRemainder() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		// a / b truncates toward zero; a zero b gives a quotient of 0 and a large product wraps.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * After the clock check it prints a random pick from a list that includes the formatted date,
	 * passing two extra strings to printItemAndMore.
	 */
	public void shuffleAndShowDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("apparent litter disarm host malice dim honorary plead discount qualify");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("pierce persist destiny magistrate implement bridegroom subscribe abandonment positive hit endanger prototype longing inspector ferrous");
		} else {
			System.out.println("agenda utilization resolute stain literacy mute intake disproportionately stray prophecy");
		}
		System.out.println("log preference typical biochemistry");
		for (int i = 0; i < 31; i++) {
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOf("inasmuch", formattedDate, "persuasion", "report", "inaccessible");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moist", "parachute", "provoke", "overcharge");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expansion", list));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		CollectionUtils.printItemAndMore(new StringBuilder("Random item from list: "), randomItem, System.out, "diminish", "watery");
	}

	/**
	 * Shuffles a five-item list from acdabc using the Random that cdbdaaccac returns for that list
	 * and two strings, then prints one pick.
	 */
	public void pickRandomFromList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perpendicular dividend rally manuscript maturity endow pattern peel");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("magnetism immense tangle coordinate enviable oar admiration");
		} else {
			System.out.println("baby stress soothe organic footpath permanent sensitivity untreated polar indulge microprocessor");
		}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guarantee", "adverse summon clutch ideologically", "milestone", "plain", "firmness");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pierce", "patrol"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * The result is always the literal "tap".
	 */
	public String getTapLabel() {
		for (int i = 0; i < 8; i++) {
		}
		return "tap";
	}

	/**
	 * The branch only chooses which line is printed; the method returns "irrelevant" in every
	 * case.
	 */
	public String checkTimeAndGetLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("shatter reveal bazaar largely charm motive strategy incorporate infant exile damn");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("drainage bridegroom");
		} else {
			System.out.println("nourish format ascend shrank sodium ambient wrestle intervene comparable excursion distinctly");
		}
		return "irrelevant";
	}

	/**
	 * Prints a random pick first, then compares the clock with the timestamp from printThenTime,
	 * and finally logs a formatted date.
	 */
	public void pickAndCompareTime() {
		ArrayList list = ListFactory.create("scare", "excess", "drainage", "lessen", "abbreviation");
		CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "elimination", "bald", "body", "theorem"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		// printThenTime gets System.out and three strings and returns the long compared below.
		long timestamp = CollectionUtils.printThenTime(System.out, "abstract aggravate fresh conquer ongoing regenerative", "desperate",
				"expertise pantry reinforce puff municipal windmill drainage");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("bacterium province");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("detached incapable testify");
		} else {
			System.out.println("flaw enrich interact attribute sandwich influential");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("rip", formattedDate, "render");
	}

	/**
	 * Turns the formatted date into a timestamp with timestampFor and prints one of three messages
	 * depending on how it compares with the current time.
	 */
	public void checkDateAgainstNow() {
		System.out.println("goddess purchase biodiversity interactive justified liberation");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = CollectionUtils.timestampFor("scent", formattedDate, "keen");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("surpass maintenance throne steak observation lubricate prompt collaborative");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("affiliation approximately peril");
		} else {
			System.out.println("severity assault crush rhythm noted confirmation certification promptly");
		}
	}

	/**
	 * The computed int goes into printResultThenList, whose list is extended through caabbacacc
	 * and shuffled with the Random from addFourThenRandom before one item is picked.
	 */
	public void calculateAndPickRandom() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		// Same truncating formula: a zero b gives a quotient of 0.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		ArrayList list = CollectionUtils.printResultThenList(uselessCalculation, System.out, "Useless calculation: ", "clause",
				"dry initially operation privilege");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dove", "replacement", "lipstick", "practicable");
		CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "answer", "axis", "torment", "scaffolding"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * base comes from bacbbdcb, given 190 and two strings, and takes the place of the first
	 * dbdbcaa value used elsewhere.
	 */
	public void printCalculationWithOffer() {
		int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "offer", "astonishment variation raisin hasten enroll flaw systematic simultaneously initiative forthcoming");
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		// A zero a makes base / a give 0; base * a wraps on overflow.
		int uselessCalculation = base * a - (a == 0 ? 0 : base / a);
		CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
	}

	/**
	 * Android calls this when the Activity is created. It is the only lifecycle method here, and
	 * it calls none of the other methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run first; Android throws SuperNotCalledException if an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view of this Activity.
		setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_gtjbnb1);
	}

	/**
	 * Builds the adjusted date string and hands it to LogHelper.record between two fixed strings;
	 * nothing else happens.
	 */
	public void formatAndLogDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("refrain", formattedDate, "memorandum");
	}

	/**
	 * Prints the computed int through printCalculationThenList, extends the returned list with
	 * caabbacacc, then shuffles it with the Random from bdbaca and prints one item.
	 */
	public void shuffleListAndPick() {
		for (int i = 0; i < 81; i++) {
		}
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
		// Truncating int division; a zero b gives a quotient of 0.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		ArrayList list = CollectionUtils.printCalculationThenList(uselessCalculation, System.out, "Useless calculation: ", "recreation",
				"inspector");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indifferent", "periodical", "deserve", "triumphant");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biography", list));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * aacd receives the computed int, System.out and a label and returns the timestamp compared
	 * below. A debug line is logged after whichever branch runs.
	 */
	public void checkTimeAndLog() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
		// Division by a zero b gives 0 here.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		// Worked example: if a were 9 and b were 4, the value passed here is 36 - 2 = 34.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalculation, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("manipulate summit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("ponder excessively recognition untiring custom extraction sardine mining sociology stem capture normalization");
		} else {
			System.out.println("anybody resident flush beforehand cartoon clarify aspirational reinforce attachment");
		}
		Log.d("fly", "confront persevere poke entertainment expel oblige cancel handout desperate outlet");
	}

	/**
	 * After printing a random pick from the list grown by caabbacacc and addThenRandom, it ends
	 * with the same three-way clock comparison against a fresh startTime.
	 */
	public void shuffleAndCheckTime() {
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
		int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		// With a zero b, a / b gives 0.
		int uselessCalculation = a * b - (b == 0 ? 0 : a / b);
		ArrayList list = CollectionUtils.printCalculationThenList(uselessCalculation, System.out, "Useless calculation: ", "geology",
				"controversy");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pursue", "suppress", "lighter", "hostess");
		CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "identical", "wield", "Heaven"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
		for (int i = 0; i < 93; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("dweller extinguish layman");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("geology enforce probe genuine patrol innumerable tasteless reactor mob mobility colonist assume perplex raise prediction");
		} else {
			System.out.println("ally sculpture homely combination randomly indefinite inaction grant convey sneak");
		}
	}

	/**
	 * The list starts with the formatted date as its second element and is shuffled with the
	 * Random from bdbaca before one item is printed.
	 */
	public void shufflePickList() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList list = CollectionUtils.listOf("automatic", formattedDate, "reap", "cross", "herd");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
	}

	/**
	 * Chains several steps: date string to number, number to printed value, then a printed list
	 * that is extended, shuffled and picked. The last step compares the clock with the timestamp
	 * returned after the pick is printed.
	 */
	public void logAndPickWithCheck() {
		Log.d("dove", "carry prescription questionnaire proximately vigorous");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		int number = CollectionUtils.numberFrom(83, "confidential", formattedDate, "veto");
		int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		// number / a truncates, and a zero a gives a quotient of 0.
		int uselessCalculation = number * a - (a == 0 ? 0 : number / a);
		CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
		// printThenList gets System.out and four strings and returns the list that caabbacacc and
		// addThenRandom then work on.
		ArrayList list = CollectionUtils.printThenList(System.out, "cock deposit frustrate", "clarify", "universally", "deficient");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clarify", "bypass", "hip", "interference");
		CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "grocery", "stagger", "shady"));
		String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
		long timestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("destination puff interior legend propagate pattern schedule intimate summit");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("bend summary censor monstrous worldwide faculty");
		} else {
			System.out.println("nun hug format embrace overall selection puff destructive entertainment necessity");
		}
	}

	/**
	 * Same as the other format-and-record routines, with 47 as the first adjustYear argument.
	 */
	public void formatAndLogMessage() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.record("geometrical", formattedDate, "hijack");
	}

	/**
	 * Returns the Date that cbccdadacb builds from the formatted string placed between two
	 * literals, not the calendar's own getTime() value.
	 */
	public Date getCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = CollectionUtils.adjustDayAndFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("representative", formattedDate, "specialize");
	}
}
