/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, derives integers from
 * two helper values as first * second minus first / second, formats calendar times with the
 * yyyy-MM-dd pattern, and compares wall-clock readings to choose one of three console messages.
 * The class has no fields, so the methods share no state and need no particular call order. Each
 * method gets its inputs from helper calls in CollectionUtils, ListFactory and other classes and
 * writes to System.out or the Android debug log. Five methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no state, so any instance behaves like any other, and the static runSample needs no
 * instance at all.
 */
public class FillerTasks7 {
	/**
	 * Shuffles a three-word list and prints a random pick, with printItemAndCount returning a
	 * count. That count and a helper-supplied factor go through the arithmetic, and
	 * printCalculationTime turns the result into a long reference time. The reference time picks
	 * one of three messages, and a final line always prints after the branch.
	 */
	public static void runSample(String[] args) {
		for (int i = 0; i < 70; i++) { }
		ArrayList<String> items = CollectionUtils.listOfThree("horn", "toxic", "incompatibility");
		CollectionUtils.shuffle(items, new java.util.Random());
		// The (String) cast on pickRandom's result takes the returned element as a String; the
		// list holds only the three words given above.
		int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out, 27);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
		// In int arithmetic, count / factor truncates toward zero, and the product can overflow
		// and wrap before the subtraction. A zero factor gives a quotient of 0 here.
		long expected = ListFactory.printCalculationTime(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "virgin", "evaporate ordinarily mismanagement rapture receipt insignificant maid underline excess");
		// currentTimeMillis is called again for each test, so the else-if compares against a
		// second, later reading. If expected is already in the past, both tests fail and the last
		// branch prints.
		if (System.currentTimeMillis() < expected) {
			System.out.println("conscientious lest hospitality cast costume hip slave discourage postdoctoral");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("plump grave bureaucracy precedent decode rattle determine wedge lobbyist dynamo underestimate box pickle");
		} else {
			System.out.println("viewpoint ambiguous foundation shady coastal unexpected");
		}
		System.out.println("smart subsequent consumer casualty");
	}

	/**
	 * Feeds two helper values through the arithmetic and returns whatever Date
	 * printCalculationDate builds from the result, the output stream and the label.
	 */
	public Date computeDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
		// Integer division truncates, so for first 7 and second 2 the argument is 7 * 2 - 3 = 11.
		// A second of zero gives a quotient of 0.
		return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Makes a two-item list, shuffles it, then picks one element at random and prints it after the
	 * prefix in the StringBuilder, together with two further strings.
	 */
	public void printRandomItem() {
		ArrayList<String> items = CollectionUtils.listOfTwo("mirror", "variation");
		CollectionUtils.shuffle(items, new java.util.Random());
		CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out, "ultraviolet", "acquaintance instrumental validity harmonious hindrance routine");
	}

	/**
	 * Builds a four-item list, shuffles it with a source that cdbdaaccac derives from the list and
	 * two words, prints one random pick, then runs a clock check. It always returns the constant
	 * diverse, whichever message printed.
	 */
	public String pickRandomLabel() {
		ArrayList<String> items = CollectionUtils.printAndListFour(System.out, "violation viscous overhear silicon soar", "destiny", "soothe", "through");
		// cdbdaaccac receives items before shuffle runs, because arguments are evaluated before
		// the call.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wade", "individual"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
		for (int i = 0; i < 94; i++) { }
		// now is read before the test makes its own call, so the later reading is equal or larger
		// unless the system clock is set back between the two reads. Only such a clock change
		// prints the first message.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("delegate illiterate battle regenerative promotion segment provision arc sociology accustom transition validity solution");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("vocation fake obedient warning over handout layout bushel novelty dust");
		} else {
			System.out.println("printer bump thereof mirror inevitable crew superstition");
		}
		return "diverse";
	}

	/**
	 * Formats an adjusted current calendar as a yyyy-MM-dd label and places it among four other
	 * words. caabbacacc then acts on that list with four more strings before the shuffle and
	 * random print. Always returns the constant inaction.
	 */
	public String formatDateLabel() {
		Calendar cal = Calendar.getInstance();
		// Java evaluates inner calls and arguments left to right, so applyYear runs on cal first,
		// then applyMonth, and only then applyDayAndFormat builds the formatter. All three receive
		// the same cal object.
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		// cal.getTime() is read after all three helpers, so the label shows whatever time cal
		// holds once they have run.
		String label = sdf.format(cal.getTime());
		ArrayList<String> items = CollectionUtils.listOfFive("outnumber", label, "breakfast", "slight", "jeopardize");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "commence", "lunar", "wholesome", "empirical");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", items));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
		return "inaction";
	}

	/**
	 * Works like computeDate, except that first comes from printAndGetNumber with 189 and the
	 * output stream. With first -7 and second 2, the result is -14 - (-3) = -11, since 7 / 2
	 * truncates to 3 and the minus signs follow.
	 */
	public Date computeTimestamp() {
		for (int i = 0; i < 36; i++) { }
		int first = CollectionUtils.printAndGetNumber(189, System.out, "vector chronicle popularity counsel vigour dividend", "gangster", "justified guesstimate compartment contamination caution degradation conduct melt Venus");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock check, then turns the arithmetic result into a Calendar with
	 * printCalculationCalendar and formats a label from it. The label joins a five-item list that
	 * caabbacacc is applied to twice before the shuffle and random print.
	 */
	public void logRandomDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("revenue eloquent crash breakfast whereas ecosystem indiscriminately procedure mechanism dry distinguish continental underestimate");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("lattice astonishment vessel individual overcharge coherent commentator awareness battery annually symposium incredible");
		} else {
			System.out.println("skyscraper layout affiliate infect nice makeup typical");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
		// Here cal comes from printCalculationCalendar rather than Calendar.getInstance, so the
		// label depends on the arithmetic result as well as the three calendar helpers.
		Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		ArrayList<String> items = CollectionUtils.gatherFive("notorious", label, "trifle", "attendant", "epidemic eligible monarch");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "negative", "enroll", "prominent", "owe");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "skeleton", "exclusive", "particle", "assessment");
		// randomFromThree is given items only after both caabbacacc calls have run on the list.
		CollectionUtils.shuffle(items, CollectionUtils.randomFromThree(items, "underwear", "scorch", "municipal"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
	}

	/**
	 * After the clock check, a four-word list from ddbbcbd is shuffled and one pick is printed
	 * with two extra strings. Then stray prints and the constant coefficient is returned.
	 */
	public String printRandomWord() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("commonplace thrash shame detached foam");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("extinguish frustrate cornerstone spice preserve authorities gorgeous depression bankrupt exceed operation lobbyist expenditure pregnant distribution");
		} else {
			System.out.println("untie volunteer salmon");
		}
		ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diminish", "ambiguous", "cape", "circular");
		CollectionUtils.shuffle(items, new java.util.Random());
		CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out, "radiator", "facilitate trolley shadowy genius grasshopper inherent");
		for (int i = 0; i < 35; i++) { }
		System.out.println("stray");
		return "coefficient";
	}

	/**
	 * Runs the clock check and then writes one debug-priority entry under the tag vector through
	 * android.util.Log.
	 */
	public void logMessage() {
		for (int i = 0; i < 99; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("hostage bridegroom evaporate censor vault assessment whereas minority precede melt classify anxiety convincing accountant tribute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("decode vitamin bewilder polymer murmur sheer relay tasteless owe desolate");
		} else {
			System.out.println("toss answer resign can regulate perpetual prairie");
		}
		Log.d("vector", "mop measure forge enrich solution baron disappearance veil obstinate");
	}

	/**
	 * Writes one debug entry and returns the constant hush.
	 */
	public String logAndReturn() {
		Log.d("grasshopper", "dizzy pierce violation forthcoming accurate manifest endorsement mourn turtle perfection");
		return "hush";
	}

	/**
	 * Both readings are taken before any comparison, so this compares two back-to-back reads. They
	 * are equal when both fall in the same millisecond, and that prints the middle message.
	 */
	public void checkTimeOrder() {
		long now = System.currentTimeMillis();
		long future = System.currentTimeMillis();
		if (future < now) {
			System.out.println("warning");
		} else if (future == now) {
			System.out.println("notion pasture Mars forthcoming jog brightness");
		} else {
			System.out.println("manipulate drift workshop desert hardy marvel insistent arch windmill drown bug");
		}
	}

	/**
	 * Prints the arithmetic result and then always throws. Because printCalculation runs first,
	 * its output appears even though the method never returns normally.
	 */
	public void failWithError() {
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "vicinity", "merciful vehicle bribe summit forge clause hack cancel immersive collective");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		Exception e = new Exception("Failed");
		// The checked Exception becomes the RuntimeException's cause, so getCause().getMessage()
		// gives Failed.
		throw new RuntimeException(e);
	}

	/**
	 * Passes the arithmetic result and two extra strings to printCalculationWithNotes and returns
	 * nothing. With first 50000 and second 50000, the product 2,500,000,000 wraps to
	 * -1,794,967,296, and subtracting 1 gives -1,794,967,297.
	 */
	public void runCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simple", "microprocessor milky deviate nun collaborative program curriculum shrank");
	}

	/**
	 * printAndGetTime supplies the reference time for the three-way check. The arithmetic is
	 * printed afterwards, so the clock message always comes before the calculation output.
	 */
	public void checkAndCalculate() {
		long expected = CollectionUtils.printAndGetTime(System.out, "sting skeleton recommendation accomplish fellowship alien incentive currency", "inferior", "lunar excel cleanliness detective outside ultimate quantitative outperform dealer");
		if (System.currentTimeMillis() < expected) {
			System.out.println("lunar margin plead trick advantageous originate margin harsh clinic drama clap facility");
		} else if (System.currentTimeMillis() == expected) {
			System.out.println("theorem cherish detective");
		} else {
			System.out.println("undertaking homogeneous correspondence frail philosopher administration vital notoriously mustard energize sweeten dispatch institution");
		}
		for (int i = 0; i < 54; i++) { }
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Derives a calendar from the arithmetic, formats it, and uses the label only as input to
	 * timeFromThree, whose result drives the clock check. The returned Date comes from dateFromTwo
	 * with two fixed strings, so it does not depend on the label or on which branch ran.
	 */
	public Date lookupDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
		Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		long future = CollectionUtils.timeFromThree("melt", label, "collaborate");
		if (System.currentTimeMillis() < future) {
			System.out.println("compel imperial mount bizarre advertise paralyse expertise yield valuable paralyse degeneration");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("neutrality encounter");
		} else {
			System.out.println("frantic yearn");
		}
		return ListFactory.dateFromTwo("trick", "infectious outcome manuscript quantitative audience blouse distinctly tensile divert echo");
	}

	/**
	 * Returns a new Date, which holds the time at which it was constructed.
	 */
	public Date currentDate() {
		for (int i = 0; i < 39; i++) { }
		return new Date();
	}

	/**
	 * After a shuffle, a random print and a clock check, the formatted label goes into
	 * numberFromThree with 119 and two words. That number becomes first in the arithmetic, and
	 * printCalculationDate turns the result into the returned Date.
	 */
	public Date shuffleAndDate() {
		ArrayList<String> items = ListFactory.fiveItems("raise", "distribution", "agony", "dome", "echo");
		CollectionUtils.shuffle(items, CollectionUtils.randomFromThree(items, "bipartisan", "recurrence", "counterpart"));
		CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out, "spatial", "fury index");
		for (int i = 0; i < 44; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("outcome transmission collective mock");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("indulge shark watchful character Roman spread resolute tropical");
		} else {
			System.out.println("oar esteem coach inaccessible intuitive even torment adjacent insistent manufacture viscous incorporate");
		}
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		int first = CollectionUtils.numberFromThree(119, "value", label, "promotion");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
		return ListFactory.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs one entry, builds a label from the adjusted calendar, and compares the time from
	 * timeFromThree with the clock. Returns the constant soar whichever message prints.
	 */
	public String logDateCheck() {
		Log.d("rape", "detain shower");
		for (int i = 0; i < 78; i++) { }
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		long future = CollectionUtils.timeFromThree("bitter", label, "tribute");
		if (System.currentTimeMillis() < future) {
			System.out.println("pluck solo scan severe agreeable likeness perception traverse triangular");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("petition suitcase");
		} else {
			System.out.println("satellite accessory clarify suspicious grind grove consolidate currency pumpkin");
		}
		return "soar";
	}

	/**
	 * Writes one debug entry and then always throws the wrapped Failed exception.
	 */
	public void failAfterLog() {
		Log.d("prematurely", "token");
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	/**
	 * After a shuffle and random print, formats the adjusted calendar and passes the label between
	 * two fixed strings to LogHelper.record. Returns the constant regarding.
	 */
	public String pickAndSchedule() {
		ArrayList<String> items = CollectionUtils.listOfThree("layout", "evolution", "stubborn");
		CollectionUtils.shuffle(items, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
		for (int i = 0; i < 10; i++) { }
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		LogHelper.record("bid", label, "stitch");
		return "regarding";
	}

	/**
	 * Prints one line and always throws, so a caller must catch RuntimeException to carry on.
	 */
	public void printAndFail() {
		System.out.println("prose position validation aptly collide theory prospect entail undermine awareness");
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	/**
	 * first comes from printAndGetInt, and the calendar built from the arithmetic is adjusted and
	 * formatted. The returned Date is whatever cbccdadacb produces from that label between two
	 * fixed words.
	 */
	public Date shuffleDateLabel() {
		ArrayList<String> items = ListFactory.fiveItems("documentary", "deliver", "memorize", "facilitate", "barley");
		CollectionUtils.shuffle(items, CollectionUtils.randomFromThree(items, "clasp", "detect", "terrify"));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
		for (int i = 0; i < 11; i++) { }
		int first = CollectionUtils.printAndGetInt(117, System.out, "endure partition graze inexhaustible combination private oyster evaporate disappear");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		Calendar cal = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hurrah", label, "warrant");
	}

	/**
	 * Formats the adjusted current calendar inline and records it with two fixed strings through
	 * LogHelper.record.
	 */
	public void scheduleDate() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		LogHelper.record("warrant", sdf.format(cal.getTime()), "inaugurate");
	}

	/**
	 * beforeCal comes from printAndGetCalendar and is adjusted and formatted inline. The resulting
	 * string feeds numberFromThree to give afterYear, which then goes through the arithmetic with
	 * a helper factor.
	 */
	public Date computeDateOffset() {
		Calendar beforeCal = CollectionUtils.printAndGetCalendar(System.out, "oblige", "sheer", "infectious flavor spark prolonged pension negligible session");
		// The calendar helpers run while numberFromThree's arguments are evaluated, so beforeCal
		// is already adjusted before numberFromThree itself runs.
		int afterYear = CollectionUtils.numberFromThree(22, "designate", CollectionUtils.applyDayAndFormat(beforeCal, 5, CollectionUtils.applyMonth(beforeCal, 2, CollectionUtils.applyYear(19, 1970, beforeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(beforeCal.getTime()), "stress");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		// afterYear / factor truncates, and a factor of zero gives a quotient of 0.
		return ListFactory.printCalculationDate(afterYear * factor - (factor == 0 ? 0 : afterYear / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug entry and returns the Date from printAndGetDate, which is also given
	 * System.out and a phrase.
	 */
	public Date fetchDate() {
		for (int i = 0; i < 97; i++) { }
		Log.d("suppress", "ethnic dropout prophecy");
		return CollectionUtils.printAndGetDate(System.out, "framework ramble bleach philosopher");
	}

	/**
	 * Prints the word descendant to the console and writes a separate debug entry under the tag
	 * reckon.
	 */
	public void logDescendant() {
		String word = "descendant";
		System.out.println(word);
		Log.d("reckon", "uncertain overtake");
	}

	/**
	 * Uses the same back-to-back clock check as checkTimeOrder, then the arithmetic with first
	 * from bacbbdcb. With first 9 and second -4, 9 / -4 truncates to -2, so the result is -36 -
	 * (-2) = -34.
	 */
	public void checkAndCalc() {
		long now = System.currentTimeMillis();
		long expect = System.currentTimeMillis();
		if (expect < now) {
			System.out.println("rebellion bitterness");
		} else if (expect == now) {
			System.out.println("repel negotiate discipline blouse species memorandum virtual veil immense ultraviolet compact realm");
		} else {
			System.out.println("interact controversial blast fitness incapable follower endanger widen profitable incapable");
		}
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "stress", "spokesman equator wasteful enroll competitor coordination disposal elaborately appoint");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		// If second is zero, this line takes the quotient as 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 43; i++) { }
	}

	/**
	 * Records a date label, shuffles a three-item list and prints a random pick, then always
	 * throws. The record and the print both happen before the exception.
	 */
	public void scheduleAndFail() {
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		LogHelper.record("entail", label, "gleam");
		ArrayList<String> items = ListFactory.printAndListThree(System.out, "even wildlife patent marvel overestimate", "legislator", "lubricate");
		CollectionUtils.shuffle(items, new java.util.Random());
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), System.out);
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	/**
	 * Shuffles a five-word list using a source from randomFromFour. printItemAndGetTime prints a
	 * pick and returns the reference time for the clock check. A formatted label then goes to
	 * consumeFive before the method always throws.
	 */
	public void sortAndPrint() {
		ArrayList<String> items = ListFactory.fiveItems("algebra", "distribution", "velocity", "superstition", "remarkable");
		CollectionUtils.shuffle(items, CollectionUtils.randomFromFour(items, "pickle", "significant", "oxide", "bore"));
		PrintStream out = System.out;
		long future = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()), out);
		if (System.currentTimeMillis() < future) {
			System.out.println("hijack generous wither margin profitable capable interpret diet presidency dorm");
		} else if (System.currentTimeMillis() == future) {
			System.out.println("assault incompetence vitamin indispensable alternatively coach volunteer conserve cropland gratitude");
		} else {
			System.out.println("drown proficiency postdoctoral transmit blacksmith redefine pore annually slap");
		}
		for (int i = 0; i < 14; i++) { }
		Calendar cal = Calendar.getInstance();
		java.text.SimpleDateFormat sdf = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String label = sdf.format(cal.getTime());
		CollectionUtils.consumeFive("integrity", label, "imprison", "drown", "bridle remainder");
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}
	public void busyLoop() { for (int i = 0; i < 54; i++) { } }
}
