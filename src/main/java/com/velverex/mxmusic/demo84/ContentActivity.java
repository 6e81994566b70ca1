/*
 * An Android Activity whose onCreate only sets a layout, plus a set of public methods, some
 * static, that print fixed lines, write debug logs, reorder small string lists and format dates
 * through the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class declares no
 * fields and no method here calls another, so the methods share nothing but System.out and the
 * Android log. Most of them repeat a few patterns: a three-way clock comparison that picks one
 * printed line; a product-minus-quotient of two ints with the divisor checked for zero; and a
 * nested call chain that formats a Calendar with the pattern "yyyy-MM-dd" and passes the text to
 * LogHelper.logTagged. failWithRuntimeError, throwAfterCalc, throwAfterLog and computeAndThrow all
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample data.
 */
public class ContentActivity extends Activity {

	/**
	 * Prints a fixed opening line, then one of three lines chosen by the clock, then a fixed
	 * closing line.
	 */
	public static void printRandomMessages(String[] argv) {
		System.out.println("random correctly curb distortion");

		long now = System.currentTimeMillis();
		// Every System.currentTimeMillis() call is a fresh wall-clock read. A later read is
		// smaller only if the system clock is set back between reads, and equal only if both reads
		// fall in the same millisecond; otherwise it is larger. The else-if takes yet another
		// read, so the three branches compare two separate readings against the saved one.
		if (System.currentTimeMillis() < now) {
			System.out.println("strip");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("counsel neutrality specification");
		} else {
			System.out.println("threaten gracious overlap fascinate");
		}

		System.out.println("mess mixer incidentally random photography adventure scare curriculum");
	}

	/**
	 * Writes a debug line under the tag "pineapple", formats a date from the current Calendar,
	 * logs it between two fixed tags and prints a fixed line.
	 */
	public static void logFormattedDate(String[] whatever) {
		Log.d("pineapple", "evolution proposition underestimate tickle trivial minimal hook entry");
		Calendar calInstance = Calendar.getInstance();
		// Java evaluates arguments left to right. randomDate(50, 1970, calInstance, 1, 12) runs
		// first, and its result goes into setRandomField(calInstance, 2, ..., 28, 1).
		// dateFormatFor then receives calInstance, 5, that result and the pattern.
		// calInstance.getTime() is read only after dateFormatFor returns, so the formatted instant
		// reflects anything these calls did to the shared Calendar.
		String result = CollectionUtils.dateFormatFor(calInstance, 5,
		CollectionUtils.setRandomField(calInstance, 2, CollectionUtils.randomDate(50, 1970, calInstance, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calInstance.getTime());
		// The formatted date is the middle argument; the strings on either side are fixed.
		LogHelper.logTagged("muscular", result, "filter");
		String ss = "sentiment commonwealth disappearance vicinity";
		System.out.println(ss);
	}

	public static void printIdleMessage(String[] whatever) {
		// The loop runs 2 * 13 = 26 times with an empty body, so only the printed line below is
		// observable.
		for (int x = 0; x < 2 * 13; x++) {
		}
		String ss = "audience agonize drummer";
		System.out.println(ss);
	}

	/**
	 * Prints a clock-chosen line, then builds a list and passes it through caabbacacc, a shuffle
	 * and a pick. The logged int returned from that pick is combined with a dbdbcaa result, and
	 * the combined value is logged.
	 */
	public void shuffleAndPrintRandomItem() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("tropical lighter roller imperial compulsory disturbance");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("authorities");
			} else {
				System.out.println("grip crank particle mansion vine legend instinctively gender whereby bipartisan frantic dorm row");
			}
		}

		// createLoggedList receives System.out as well as the four strings. The list it returns is
		// the one that every later step in this method changes and reads.
		ArrayList<String> mobList = CollectionUtils.createLoggedList(System.out, "extinguish previous branch degrade overwhelm", "presumably", "cripple", "blush");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mobList, "boost", "pest", "bald", "spherical");
		// shuffleComparator is handed the same list after caabbacacc has run, so whatever it reads
		// from the list reflects that call.
		CollectionUtils.shuffleList(mobList, CollectionUtils.shuffleComparator(mobList, "engage", "shabby", "likelihood", "capable"));
		PrintStream out = System.out;
		int yVal = 88;
		StringBuilder sb = new StringBuilder();
		sb.append("Random item from list: ");

		// The pickRandom result is cast to String, so a non-String element would raise
		// ClassCastException here. logAndReturnInt gets the prefix builder, that item, the stream
		// and 88, and its return value becomes lx.
		int lx = CollectionUtils.logAndReturnInt(sb, (String) CollectionUtils.pickRandom(mobList,
		new Random()), out, yVal);

		// rand comes from dbdbcaa(76). The zero check on the next statement keeps the division
		// from throwing ArithmeticException whatever this returns.
		int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
		// Integer arithmetic in Java: the division truncates, so with lx = 10 and rand = 3 this
		// gives 30 - 3 = 27. If rand is 0, lx / rand gives 0. A large product
		// wraps around silently instead of failing.
		int count = lx * rand - (rand == 0 ? 0 : lx / rand);
		// logCalcVarargs receives the computed count, the stream, the label and two extra strings.
		CollectionUtils.logCalcVarargs(count, System.out, "Useless calculation: ", "longing", "minimize delegate availability reactor");
	}

	/**
	 * Logs a guarded product of two dbdbcaa results, writes a debug line and logs a formatted date
	 * under fixed tags. The returned "democracy" does not depend on any of that work.
	 */
	public String computeAndLogDate() {
		int rnd35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		int rnd36 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		// With rnd35 = 7 and rnd36 = 2 the result is 14 - 3 = 11.
		int count = rnd35 * rnd36 - (rnd36 == 0 ? 0 : rnd35 / rnd36);
		CollectionUtils.logCalc(count, System.out, "Useless calculation: ");

		for (int q = 0; q < 12 * 8; q++) {
		}

		Log.d("superb", "formidable prevalent dismay linear");

		// Same Calendar chain as in logFormattedDate, here with 22 as the first randomDate
		// argument.
		Calendar calInstance = Calendar.getInstance();
		String outDate = CollectionUtils.dateFormatFor(calInstance, 5,
		CollectionUtils.setRandomField(calInstance, 2, CollectionUtils.randomDate(22, 1970, calInstance, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calInstance.getTime());
		LogHelper.logTagged("earthenware", outDate, "astronomy");
		return "democracy";
	}

	/**
	 * Prints a clock-chosen line, picks an item from a three-element list, and logs a guarded
	 * product built from logIntVarargs and dbdbcaa.
	 */
	public void printRandomListCalc() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("propeller ambition hydrocarbon linear prejudice spark perspective present transition");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("dispensable bureaucracy relay arm migrate frail stall");
			} else {
				System.out.println("margin mint dome watery persevere pal consultancy hazard vocabulary log legislator");
			}
		}
		for (int hx = 0; hx < 89; hx++) {
		}

		// This uses CollectionUtils.listOf, whereas most later methods build their lists with
		// ListFactory.listOf.
		ArrayList<String> mobList = CollectionUtils.listOf("materialize", "resume", "finite");
		CollectionUtils.shuffleList(mobList, new Random());
		PrintStream ps = System.out;
		// cddcd receives the prefix builder, the picked item, cast to String as above, and the
		// stream.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(mobList, new Random()), ps);
		// logIntVarargs gets 111, the stream and three strings, and its return value is the val
		// used in the product.
		int val = CollectionUtils.logIntVarargs(111, System.out, "memo inheritance dynamics profitable documentary", "aid", "coward");
		int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
		// With val = 9 and rand = 4, the result is 36 - 2 = 34.
		int count = val * rand - (rand == 0 ? 0 : val / rand);
		String logLabel = "Useless calculation: ";
		CollectionUtils.logCalc(count, System.out, logLabel);
	}

	/**
	 * Prints a fixed line, logs a formatted date, prints a clock-chosen line and finally logs a
	 * guarded product of two dbdbcaa results.
	 */
	public void logDateAndCompute() {
		String id = "certainty notify mournful precedent";
		System.out.println(id);

		Calendar calInstance = Calendar.getInstance();
		String formatted = CollectionUtils.dateFormatFor(calInstance, 5,
		CollectionUtils.setRandomField(calInstance, 2, CollectionUtils.randomDate(32, 1970, calInstance, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calInstance.getTime());
		LogHelper.logTagged("nucleus", formatted, "subsidiary");
		for (int xx = 0; xx < 35; xx++) {
		}
		long now = System.currentTimeMillis();

		// Same three-way clock test as in printRandomMessages. Because the date logging runs
		// before the timestamp is taken, the date work does not affect which branch runs.
		if (System.currentTimeMillis() < now) {
			System.out.println("sequence impartial perpetual slit");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("irritate restrict executive specific migrate responsibility shorthand rebellion metropolitan instructor mount context cafeteria rank promotion");
			} else {
				System.out.println("underline sector magician fake realistic substance infinitely germ shorten flask precede stuff coach");
			}
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
		// With first =
		// 5 and second = 5 the result is 25 - 1 = 24.
		int int1 = first * second - (second == 0 ? 0 : first / second);
		String logLabel = "Useless calculation: ";
		CollectionUtils.logCalc(int1, System.out, logLabel);
	}

	/**
	 * Logs a picked item and a guarded product, then logs a formatted date under the tags "define"
	 * and "flaw". The fixed "precede" is returned regardless.
	 */
	public String pickRandomAndLog() {
		ArrayList<String> mobList = ListFactory.listOf("dishonest", "negligible", "composition", "reclaim", "flux");
		CollectionUtils.shuffleList(mobList, new Random());
		PrintStream out = System.out;

		int hx = CollectionUtils.logAndReturnInt(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(mobList, new Random()), out, 11);

		int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		// Java int division truncates toward zero. With hx = 7 and j = -2 the result is -14 - (-3)
		// = -11, and with j = 0 it is 0 - 0 = 0.
		hx = hx * j - (j == 0 ? 0 : hx / j);
		String prefix = "Useless calculation: ";
		CollectionUtils.logCalc(hx, System.out, prefix);

		for (int ix = 0; ix < 2 * 20; ix++) {
		}

		String label = "define";
		String text = "flaw";
		Calendar calInstance = Calendar.getInstance();
		String mo = CollectionUtils.dateFormatFor(calInstance, 5,
		CollectionUtils.setRandomField(calInstance, 2, CollectionUtils.randomDate(12, 1970, calInstance, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calInstance.getTime());
		LogHelper.logTagged(label, mo, text);
		return "precede";
	}

	/**
	 * Unlike most methods here, this one takes the Calendar for its date from logCalendarVarargs
	 * rather than from Calendar.getInstance().
	 */
	public String logShuffledExcuse() {
		ArrayList<String> originalList = ListFactory.listOf("promotion", "assemble", "telex", "hypothesis", "consolidate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "experimentation", "attribute", "watchful", "gramophone");
		// bdbaca is given "monstrous" and the list after caabbacacc has changed it, and its result
		// is the second argument to shuffleList.
		CollectionUtils.shuffleList(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monstrous", originalList));
		PrintStream out = System.out;
		// logCalendarVarargs receives the prefix builder, the picked item, the stream and two
		// strings. The Calendar it returns is what the date chain below formats.
		Calendar calInstance = ListFactory.logCalendarVarargs(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(originalList, new Random()), out, "literary", "observation damn reside");
		String label = "wrench";
		String result = "excursion";

		String logbook = CollectionUtils.dateFormatFor(calInstance, 5,
		CollectionUtils.setRandomField(calInstance, 2, CollectionUtils.randomDate(34, 1970, calInstance, 1, 12), 28, 1),
		"yyyy-MM-dd").format(calInstance.getTime());
		LogHelper.logTagged(label, logbook, result);

		String replacement = "excuse";
		// The returned "excuse" is fixed; the formatted date is only logged.
		return replacement;
	}

	/**
	 * Logs, prints a clock-chosen line, then returns new Date(), the time at that final call and
	 * not the saved t.
	 */
	public Date getCurrentDate() {
		Log.d("dreadful", "phenomenon");
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("dimension snob excessively generalization lathe tropical tough pluck jog");
		} else {
			if (System.currentTimeMillis() == t) {
				System.out.println("coincide rascal grin disadvantage reconcile interconnect view vital correspondence impart expectation distribution");
			} else {
				System.out.println("watery");
			}
		}
		return new Date();
	}

	/**
	 * Builds and samples a shuffled list, takes a Calendar from ListFactory.logCalendar, and
	 * formats it. The method returns whatever cbccdadacb makes of "southwards", the formatted text
	 * and a fixed tail string; that value must be a Date for the return to compile.
	 */
	public Date buildFormattedDate() {
		for (int ssx = 0; ssx < 48; ssx++) {
		}
		ArrayList<String> bucket = ListFactory.listOf("grove", "sentiment", "filter", "controversial", "glossary");
		CollectionUtils.shuffleList(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", bucket));

		PrintStream out = System.out;
		Calendar c = ListFactory.logCalendar(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(bucket, new Random()), out);
		String part = "southwards";
		String tail = "cock";
		String result = CollectionUtils.dateFormatFor(c, 5,
		CollectionUtils.setRandomField(c, 2, CollectionUtils.randomDate(24, 1970, c, 1, 12), 28, 1),
		"yyyy-MM-dd").format(c.getTime());
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(part, result, tail);
	}

	/**
	 * Picks and prints a list item, prints and logs fixed lines, then always ends by throwing.
	 */
	public void failWithRuntimeError() {
		ArrayList<String> mobList = ListFactory.listOf("hug", "troop", "ponder", "limp", "supervisor");
		CollectionUtils.shuffleList(mobList, new Random());
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(mobList, new Random()), printStream);
		String logMsg = "arise longing triangular press apologize";
		System.out.println(logMsg);
		for (int i = 0; i < 25 * 2; i++) {
		}
		String tag = "sovereign";
		String detail = "curriculum tackle";
		Log.d(tag, detail);
		// The checked Exception is thrown and caught on the spot and rethrown wrapped in an
		// unchecked RuntimeException, so the method needs no throws clause. Callers receive a
		// RuntimeException whose getCause() is an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date, feeds it to logNumberWithDate, logs a guarded product of that result, and
	 * then throws in the same way as failWithRuntimeError.
	 */
	public void throwAfterCalc() {
		for (int zz = 0; zz < 3 * 5; zz++) {
		}

		Calendar cal = Calendar.getInstance();
		String formatted = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		int dayCount = 154;
		String tag = "designate";
		// logNumberWithDate receives 154, "cement", the formatted date and the tag, and its int
		// result becomes k.
		int k = CollectionUtils.logNumberWithDate(dayCount, "cement", formatted, tag);
		int lim = 156;
		int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(lim);
		// With k = 154 and mult = 3, the result is 462 - 51 = 411.
		int calculation = k * mult - (mult == 0 ? 0 : k / mult);
		String label = "Useless calculation: ";
		String cause = "destine consequence martyr procedure";
		String msg = "invoice";

		CollectionUtils.logCalcVarargs(calculation, System.out, label, msg, cause);
		try {
			String message = "Failed";
			Exception ex = new Exception(message);
			throw ex;
		} catch (Exception retEx) {
			RuntimeException rtEx = new RuntimeException(retEx);
			throw rtEx;
		}
	}

	/**
	 * Here the calculation comes first. The list that is later shuffled and sampled is the one
	 * returned by logCalcList for the computed value.
	 */
	public void printRandomFromCalc() {
		int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
		int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
		int value = x1 * y2 - (y2 == 0 ? 0 : x1 / y2);
		String prefix = "Useless calculation: ";

		// logCalcList receives the value, the stream, the label and two strings. Every later step
		// works on the list it returns.
		ArrayList<String> lis = CollectionUtils.logCalcList(value, System.out, prefix, "material", "apt");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lis, "correctly", "censor", "reveal", "stress");
		// sortComparator is built from the list after caabbacacc has run and supplies the second
		// argument to shuffleList.
		CollectionUtils.shuffleList(lis, CollectionUtils.sortComparator(lis, "isolate", "chestnut", "gallery"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(lis, new Random()), out);
	}

	/**
	 * Chains three helpers. logCalcInt(22, ...) supplies ce; ce and a dbdbcaa result give the
	 * value passed to logCalcCalendar; and the Calendar that call returns is then formatted and
	 * logged.
	 */
	public void logCalendarEntry() {
		for (int ll = 0; ll < 16 * 3; ll++) {
		}

		int ce = CollectionUtils.logCalcInt(22, System.out, "Catholic check freshen hardship fearlessly gamble");
		int k = 46;

		int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(k);
		// ce * val - ce / val is evaluated before the call, so a zero val gives a quotient of 0.
		Calendar cal = CollectionUtils.logCalcCalendar(ce * val - (val == 0 ? 0 : ce / val), System.out, "Useless calculation: ");

		String date = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(35, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		String t = "affirm";
		String u = "illuminate";

		LogHelper.logTagged(t, date, u);
	}

	public void logNoise() {
		Log.d("essential", "intervention flee conservation");
	}

	/**
	 * Formats a date, seeds part from a Random that ListFactory.randomFor builds from that date
	 * and four fixed strings, and logs a guarded product. It returns the Date that ccacabcb gives
	 * for a picked list item.
	 */
	public Date pickRandomDate() {
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm) {
			System.out.println("longitude absolutely consistent citation contamination");
		} else {
			if (System.currentTimeMillis() == tm) {
				System.out.println("discount unprecedented quarterly complicated incidentally gnaw wasteful");
			} else {
				System.out.println("subconscious ham outlet relevant pant");
			}
		}

		Calendar cal = Calendar.getInstance();
		String pickedDate = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(11, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		String str1 = "lessen";
		String str3 = "orient";
		String str4 = "synthesis";
		String str5 = "microprocessor context hound stagger optimism Venus";

		int max1 = 178;
		Random rand = ListFactory.randomFor(str1, pickedDate, str3, str4, str5);
		// nextInt(178) yields 0 through 177 inclusive. With part = 177 and calc = 10, the
		// expression below gives 1770 - 17 = 1753.
		int part = rand.nextInt(max1);
		int calcX = 126;

		int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(calcX);
		// part may be 0, which makes childRes equal to 0 whatever calc is. A zero calc still gives
		// a quotient of 0.
		int childRes = part * calc - (calc == 0 ? 0 : part / calc);
		String calLabel = "Useless calculation: ";

		CollectionUtils.logCalc(childRes, System.out, calLabel);

		ArrayList<String> originalList = CollectionUtils.createLoggedList(System.out, "underestimate cherish", "threshold", "monarch", "format");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "faculty", "lunar", "assault", "recruiter");
		CollectionUtils.shuffleList(originalList, CollectionUtils.sortComparator(originalList, "loosely", "fellowship", "character"));

		PrintStream out = System.out;
		// ccacabcb receives the prefix builder, the picked item and the stream, and its result is
		// returned as the method's Date.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(originalList, new Random()), out);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires Activity subclasses to call super.onCreate; skipping it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id. Until this runs the Activity
		// has no content view.
		setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_gbhuoc2);
	}

	/**
	 * Formats a date and returns whatever ListFactory.dateFromList makes of it, with the date
	 * passed second among five fixed strings. Nothing here ties the result to the current day.
	 */
	public Date getTodayDate() {
		Calendar cal = Calendar.getInstance();
		String dateString = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(29, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		String segA = "capacitor";
		String segB = "texture";
		String segC = "overthrow";
		String segD = "fossil amusement detective provision furious unexpected";
		return ListFactory.dateFromList(segA, dateString, segB, segC, segD);
	}

	/**
	 * Writes a debug line, then logs a guarded product of logCalcInt(178, ...) and a dbdbcaa
	 * result. The trailing loop runs five times with an empty body.
	 */
	public void logCalcAndLoop() {
		String info = "lipstick";
		String note = "stereo pirate faultless slight overload scarlet";
		Log.d(info, note);

		int length = 178;
		String hint = "bacterium genuine makeup vulgar fatal log";
		int base = CollectionUtils.logCalcInt(length, System.out, hint);
		int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		// With base = 178 and rand = 2, the result is 356 - 89 = 267.
		int inc = base * rand - (rand == 0 ? 0 : base / rand);
		CollectionUtils.logCalc(inc, System.out, "Useless calculation: ");
		for (int b = 0; b < 5; b++) {
		}
	}

	/**
	 * Samples a shuffled list, formats a date, and passes it through logNumberWithDate. The long
	 * from aacd then decides which clock line is printed, and the method returns the current time
	 * as a new Date.
	 */
	public Date randomDateLog() {
		ArrayList<String> mobs = ListFactory.listOf("code", "shrank", "skip", "spectrum", "turtle");
		CollectionUtils.shuffleList(mobs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mobs, "recurrence", "beforehand"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(mobs, new Random()), out);

		for (int n = 0; n < 12 + 49; n++) {
		}

		String label = "classify";
		String part = "pessimist";
		Log.d(label, part);

		int mode = 80;
		String text = "impart";

		Calendar c = Calendar.getInstance();
		String mode1 = CollectionUtils.dateFormatFor(c, 5,
		CollectionUtils.setRandomField(c, 2, CollectionUtils.randomDate(26, 1970, c, 1, 12), 28, 1),
		"yyyy-MM-dd").format(c.getTime());
		int scale = CollectionUtils.logNumberWithDate(mode, text, mode1, "advertise");
		int dir = 92;

		int cap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(dir);
		// aacd receives the guarded product, the stream and the label. The long it returns, not a
		// freshly taken timestamp, is what the three-way test below compares with the clock.
		long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(scale * cap - (cap == 0 ? 0 : scale / cap), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < millis) {
			System.out.println("shove anxiety slack moss exclamation bamboo monopolize input aspirational ripple untrustworthy buffalo");
		} else {
			if (System.currentTimeMillis() == millis) {
				System.out.println("gather cognitive shipbuilding fair bend shorten proficient abstract deal generalization abnormally maple");
			} else {
				System.out.println("qualification confine destiny incidentally vigorous conquer geology erosion boiler aid shipwreck retard consumer scarcity existence");
			}
		}
		return new Date();
	}

	/**
	 * Samples a shuffled three-element list and logs a guarded product, then formats the Calendar
	 * from logCalcCalendar. dateMillis turns that text into the long that chooses which line is
	 * printed.
	 */
	public void printRandomAndCompare() {
		ArrayList<String> items = CollectionUtils.listOf("embarrass", "probe", "whoever");
		CollectionUtils.shuffleList(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(items, new Random()), out);
		for (int su = 0; su < 8 * 8; su++) {
		}

		int mul1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
		int mul2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);

		int prod = mul1 * mul2 - (mul2 == 0 ? 0 : mul1 / mul2);
		Calendar c = CollectionUtils.logCalcCalendar(prod, System.out, "Useless calculation: ");
		String f = CollectionUtils.dateFormatFor(c, 5,
		CollectionUtils.setRandomField(c, 2, CollectionUtils.randomDate(48, 1970, c, 1, 12), 28, 1),
		"yyyy-MM-dd").format(c.getTime());
		// dateMillis receives the formatted date between two fixed strings. Each branch test below
		// compares a new clock read against the long it returns.
		long ts = CollectionUtils.dateMillis("quantify", f, "accumulate");
		if (System.currentTimeMillis() < ts) {
			System.out.println("rascal collaborate brace positively reserved battery sovereign substance moist olive disarm integral microwave");
		} else {
			if (System.currentTimeMillis() == ts) {
				System.out.println("promptly grant gap epidemic reveal continental isolation bacteria server disappearance board");
			} else {
				System.out.println("tolerant Mars cheat imminent decline");
			}
		}
		String out1 = "literacy awareness theme derive faultless eternal approximately ideology shatter";
		System.out.println(out1);
	}

	public void logDate() {
		Calendar cal = Calendar.getInstance();
		String msg = "defect";
		String label = "ramble";

		LogHelper.logTagged(msg, CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime()), label);
	}

	/**
	 * Samples a shuffled list and logs a value. The long that aacd returns for a guarded product
	 * then chooses one of three printed lines.
	 */
	public void printRandomThenCompare() {
		for (int mm = 0; mm < 19 + 10; mm++) {
		}

		ArrayList<String> groupElements = ListFactory.listOf("underestimate", "locality", "genetic", "outdated", "normalization");
		CollectionUtils.shuffleList(groupElements, CollectionUtils.shuffleComparator(groupElements,
		"cancel", "solo", "dominate", "groundless"));
		PrintStream printerStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(groupElements, new Random()), printerStream);

		String msgText = "humorous mountainous govern magician baron deficiency formulate urge reserve";
		int logged = CollectionUtils.logCalcInt(39, System.out, msgText);

		int multFactor = 22;

		int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multFactor);
		// With logged = 39 and mult = 22, the result is 858 - 1 = 857.
		int yy = logged * mult - (mult == 0 ? 0 : logged / mult);
		long curMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(yy, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < curMillis) {
			System.out.println("formulate panic initiative geology relieved");
		} else {
			if (System.currentTimeMillis() == curMillis) {
				System.out.println("welfare prolong main support curb entry");
			} else {
				System.out.println("spherical battle severe frustrate commonsense reproduction timely disadvantage drama filter snob");
			}
		}
	}

	/**
	 * Shuffles a five-element list using the object that cdbdaaccac builds from it, then prints a
	 * picked item through cddcd.
	 */
	public void printRandomItem() {
		ArrayList<String> mobs = ListFactory.listOf("navigate", "hostess", "commodity", "margin", "row");
		CollectionUtils.shuffleList(mobs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mobs, "utensil", "Saturn"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(mobs, new Random()), out);
	}

	/**
	 * Formats a date, turns it into an int through logNumberWithDate, logs a guarded product,
	 * prints and logs fixed lines, and ends by throwing as failWithRuntimeError does.
	 */
	public void throwAfterLog() {
		for (int i = 0; i < 2; i++) {
		}

		Calendar cc = Calendar.getInstance();
		int vr1min = 154;

		String cs = CollectionUtils.dateFormatFor(cc, 5,
		CollectionUtils.setRandomField(cc, 2, CollectionUtils.randomDate(32, 1970, cc, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cc.getTime());
		String key = "retail";
		int result = CollectionUtils.logNumberWithDate(vr1min, "soothe", cs, key);
		int mult = 109;

		int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(mult);
		// With result = 154 and div = 109, the result is 16786 - 1 = 16785.
		int val = result * div - (div == 0 ? 0 : result / div);
		String line = "Useless calculation: ";
		CollectionUtils.logCalc(val, System.out, line);

		String line2 = "mitten";
		System.out.println(line2);
		String mess = "cereal";
		String cool = "ally serpent engage influential slight quantifiable accidentally enormous invasive";

		Log.d(mess, cool);
		try {
			String msg9 = "Failed";
			Exception ex = new Exception(msg9);
			throw ex;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Logs a formatted date under the tags "web" and "subsidy" and returns the fixed "mob".
	 */
	public String logDateAndReturnMob() {
		Calendar inst = Calendar.getInstance();
		String str = CollectionUtils.dateFormatFor(inst, 5,
		CollectionUtils.setRandomField(inst, 2, CollectionUtils.randomDate(45, 1970, inst, 1, 12), 28, 1),
		"yyyy-MM-dd").format(inst.getTime());
		String part1 = "web";

		String part2 = "subsidy";
		LogHelper.logTagged(part1, str, part2);
		return "mob";
	}

	/**
	 * Prints a picked item from a shuffled list and returns the fixed "exclamation", not the item.
	 */
	public String printRandomString() {
		ArrayList<String> list = ListFactory.listOf("capable", "postdoctoral", "shed", "shabby", "column");
		CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yoke", "modulate"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(list, new Random()), out);
		String result = "exclamation";

		return result;
	}

	/**
	 * Logs a guarded product, formats the Calendar from logCalcCalendar, and compares the long
	 * from dateMillis with the clock to choose a printed line. It returns the current time as a
	 * new Date.
	 */
	public Date compareTimeAndGetDate() {
		System.out.println("enhance sensible diversion eradicate rare bandit");

		int step = 21 * 4;
		for (int n = 0; n < step; n++) {
		}

		int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		// With a1 = 12 and a2 = 5, the result is 60 - 2 = 58.
		int result = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
		Calendar c = CollectionUtils.logCalcCalendar(result, System.out, "Useless calculation: ");
		String picked = CollectionUtils.dateFormatFor(c, 5,
		CollectionUtils.setRandomField(c, 2, CollectionUtils.randomDate(32, 1970, c, 1, 12), 28, 1),
		"yyyy-MM-dd").format(c.getTime());
		long msMark = CollectionUtils.dateMillis("ideology", picked, "awake");

		// The else-if reads the clock again, so the equality test uses a different reading from
		// the less-than test.
		if (System.currentTimeMillis() < msMark) {
			System.out.println("scare salute construction strike abstract quarterly confidence scarcity worldwide embroidery herald drama disgrace collaborate burial");
		} else if (System.currentTimeMillis() == msMark) {
			System.out.println("incur deafen commitment resign advantageous standardize detail zinc mitten irritate generalize tangled");
		} else {
			System.out.println("realistic shark");
		}
		return new Date();
	}

	/**
	 * Builds a list with acdabc, shuffles and samples it, prints a clock-chosen line, and logs a
	 * formatted date.
	 */
	public void shuffleAndLogDate() {
		String item1 = "catalyst";
		String txt = "degeneration troop";
		String labelA = "entrepreneurship";
		String bread = "eloquence";
		String v6 = "spark";

		// acdabc receives the five fixed strings, and the list it returns is shuffled with an
		// object that bdbaca builds from that same list.
		ArrayList<String> base = androidx.constraintlayout.core.dbdbcaa_2.acdabc(item1, txt, labelA, bread, v6);
		CollectionUtils.shuffleList(base, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misled", base));
		PrintStream prn = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(base, new Random()), prn);
		// 34 / 2 is integer division, so the empty loop runs 17 times.
		for (int lo = 0; lo < 34 / 2; lo++) {
		}

		long after = System.currentTimeMillis();
		if (System.currentTimeMillis() < after) {
			System.out.println("diversion rebellion integrity radial vitamin");
		} else {
			if (System.currentTimeMillis() == after) {
				System.out.println("proceeding particle mourn controversy Thanksgiving hasty blunder inversely penetration stockbroker incidentally acquaint");
			} else {
				System.out.println("biography stabilize");
			}
		}

		Calendar cal = Calendar.getInstance();
		String lbl = "basement";
		String val = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(36, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		String lab3 = "pattern";
		LogHelper.logTagged(lbl, val, lab3);
		String finalMsg = "skeleton mature vaccinate";

		System.out.println(finalMsg);
	}

	/**
	 * Every path ends in a thrown RuntimeException wrapping "Failed".
	 */
	public void computeAndThrow() {
		String v1 = "designate";
		String a = "annually";
		String b = "irreversible";
		String c = "warning";
		// createLoggedList starts the list from four strings. caabbacacc then gets four more, and
		// the list is shuffled with bdbaca's result before one item is picked.
		ArrayList<String> vals = CollectionUtils.createLoggedList(System.out, v1, a, b, c);
		String d = "bandit";
		String e = "piston";
		String f = "shower";
		String g = "harness";
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, d, e, f, g);
		CollectionUtils.shuffleList(vals, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", vals));

		PrintStream stream = System.out;
		// The Calendar returned by ListFactory.logCalendar, not Calendar.getInstance(), is what
		// the date chain below formats.
		Calendar cal = ListFactory.logCalendar(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(vals, new Random()), stream);

		int maxDay = 56;

		String datestr = CollectionUtils.dateFormatFor(cal, 5,
		CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomDate(10, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
		// logNumberWithDate receives 56, "adopt", the formatted date and "hop", and its result is
		// reused as calVal.
		int calVal = CollectionUtils.logNumberWithDate(maxDay, "adopt", datestr, "hop");
		int lim = 127;

		int fact = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(lim);
		// With calVal = 56 and fact = 4 this gives 224 - 14 = 210. A zero fact gives a quotient of
		// 0.
		calVal = calVal * fact - (fact == 0 ? 0 : calVal / fact);
		String msg = "Useless calculation: ";
		CollectionUtils.logCalc(calVal, System.out, msg);
		for (int ft2 = 0; ft2 < 43; ++ft2) {
		}
		// Same wrapping as in failWithRuntimeError. An exception from any earlier helper call
		// would propagate before this block is reached.
		try {
			String x = "Failed";
			throw new Exception(x);
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
}
