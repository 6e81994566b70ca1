/*
 * Prints fixed word strings to System.out, writes Android debug log entries, builds date strings
 * by passing one Calendar through three nested CollectionUtils helpers, picks one element from a
 * shuffled list, and prints integer values of the form a*b - a/b built from helper-supplied
 * operands. The class has no fields, so each method works only on its own locals and the helpers
 * it calls. None of the static methods reads its args parameter. Five instance methods end by
 * throwing a RuntimeException after their printing and logging have run, so their callers must
 * expect that unchecked exception.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DebugReporter {
	public static void reportDateStamp(String[] args) {
		Calendar cal = Calendar.getInstance();
		// The date helpers nest, so setRandomYear runs first, then setMonth, then setDayAndFormat,
		// all on the same Calendar. cal.getTime() is read only after all three return, because
		// Java evaluates the call's receiver before its argument. The formatted string is logged
		// between the two fixed tags.
		LogHelper.logDate("jewellery", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paper");
		for (int i = 0; i < 48; i++) {
		}
	
		// d1 is one clock read, and each comparison below makes a fresh read. The first branch
		// runs only if the system clock steps backward between reads, the second if both reads
		// fall in the same millisecond, and the third otherwise.
		long d1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < d1) {
			System.out.println("view mistress salmon neutron sneeze");
		} else if (System.currentTimeMillis() == d1) {
			System.out.println("abstract hide can melody manifest identify signal indispensable detective eyewitness convict obstinate flat ruby");
		} else {
			System.out.println("untrustworthy vigour surpass rational tuna magnitude genetic astronomical pension");
		}
		// Printed on every path, after whichever branch line ran.
		System.out.println("appeal sardine outermost suicide simultaneous tangled bribe thrilling resume");
		System.out.println("sift trap conceive diversion negligible");
	}

	/**
	 * Prints one fixed line and returns. The args parameter is not read.
	 */
	public static void printDelayedNote(String[] args) {
		for (int i = 0; i < 13; i++) {
		}
		System.out.println("prominent frequency mess turbulence systematic soothe administration conspicuous lofty");
	}
	
	public static void printTimeComparison(String[] args) {
	
		// The same three-way clock check as above picks the line: a backward clock step, the same
		// millisecond, or a later millisecond.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("inferior bead pickle embrace occurrence orientation urban inspector usage furnish sovereign trim curriculum alien");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("monopoly refinery");
		} else {
			System.out.println("conclusive hospitality margin conscientious stalk election realm privileged criminal tanker fulfill hesitate aggressive gather");
		}
		// Runs after the branch on every path.
		System.out.println("victim feminine");
	}

	public static void printLoopedMessage(String[] args) {
		for (int i = 0; i < 15; i++) {
		}
		System.out.println("municipal civilian mischief enrollment revive reveal sideways scarlet malice");
	}

	public static void printRandomListItem(String[] args) {
		// The debug entry is written before any list work, so it appears even if a later step
		// throws.
		Log.d("tempt", "adventurer suppress");
		Calendar c0 = Calendar.getInstance();
		// The formatted date becomes the second of five strings passed to stringList. The list is
		// a raw ArrayList, so element types are checked only at the String cast further down.
		ArrayList list = CollectionUtils.stringList("energetic", CollectionUtils.setDayAndFormat(c0, 5, CollectionUtils.setMonth(c0, 2, CollectionUtils.setRandomYear(45, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "fill", "interior", "enrich");
		// The helper that also receives the list runs before shuffle starts, so anything it does
		// to the list happens first.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelm", list));
		PrintStream out = System.out;
		// randomItem draws with a new unseeded Random on each call. Its result is cast to String,
		// which throws ClassCastException if the chosen element is not a String. The long returned
		// by printItemAndTime becomes the base for the comparison below.
		long t0 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		// The branch depends on how that returned value compares with a fresh clock read, not on a
		// value read here.
		if (System.currentTimeMillis() < t0) {
			System.out.println("inescapable substantial flaw preach alternate govern commonplace catalyst conservative expedition humanity ornamental");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("outsource decisive costume imminent correlation ingenuity rigor");
		} else {
			System.out.println("desert luxurious heater ecological deny stammer universally dispensable comparable");
		}
		{
			// Both operands come from the same helper. If the second one is 0, the integer division
			// on the next line gives 0.
			int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
			// Worked example: first=7, second=2 gives 14 - 3 = 11. Java int division truncates
			// toward zero, so first=-7, second=2 gives -14 - (-3) = -11. The product wraps on int
			// overflow.
			CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		}
		System.out.println("illustrate trait invasion liable");
	}

	public static void printShuffledItem(String[] args) {
	
		ArrayList list1 = ListFactory.listOf("puppy", "set", "economically", "decidedly", "classify");
		// list1 is handed to this helper together with four fixed strings before it is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "initial", "confrontational", "divine", "latitude");
		// The second shuffle argument is computed from list1 before shuffling begins.
		CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "satellite", "psychology"));
		PrintStream out = System.out;
		// The chosen element must be a String for the cast to succeed.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list1, new Random()), out);
		// r21 is the divisor on line 90. A zero from the helper makes the division give 0.
		int r20 = CollectionUtils.printAndRandom(62, System.out, "fill stereotype fabric oblige prolong jam");
		int r21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
		// With r20=10 and r21=3 the value is 30 - 3 = 27. printLogAndCalendar receives it and
		// returns the Calendar that the date chain on the next line mutates.
		Calendar calendar = CollectionUtils.printLogAndCalendar(r20 * r21 - (r21 == 0 ? 0 : r20 / r21), System.out, "Useless calculation: ", "compromise", "plea trim expansion motel indifferent imperative");
		// setRandomYear, setMonth and setDayAndFormat run in that order on the returned calendar
		// before its time is formatted and logged.
		LogHelper.logDate("frustrate", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
		System.out.println("enterprise apartment regiment moor negligible");
	}
	
	public void logDateAndFail() {
		Calendar fakeDateHolder = Calendar.getInstance();
		// The date is logged before the throw below, so this entry is written on every call.
		LogHelper.logDate("inherent", CollectionUtils.setDayAndFormat(fakeDateHolder, 5, CollectionUtils.setMonth(fakeDateHolder, 2, CollectionUtils.setRandomYear(45, 1970, fakeDateHolder, 1, 12), 28, 1), "yyyy-MM-dd").format(fakeDateHolder.getTime()), "deficient");
		
		try {
			// The checked Exception is caught at once and rethrown wrapped. The method therefore
			// always ends with a RuntimeException whose cause carries the message Failed, and
			// callers see only an unchecked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	
	public void printCalculationAndItem() {
		
		{ int to = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "worldwide", "overstate analogy awkward challenge hurl intervention deduction");
			// to comes from bacbbdcb and _add from dbdbcaa. _add is the divisor below.
			int _add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
			// For to=9 and _add=4 the printed value is 36 - 2 = 34. For _add=0 the guard skips the
			// division and the value is 0 - 0 = 0.
			CollectionUtils.printValue(to * _add - (_add == 0 ? 0 : to / _add), System.out, "Useless calculation: ");
		}
		
		System.out.println("inferior trifle thrifty harmonious bruise vein ignorance conquer hurl");
	
		// The earliest branch needs the clock to move backward between the two reads.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("exploit discourage gutter bearing hip circular obesity accord enrollment");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("inheritance denounce ally tuberculosis");
		} else {
			System.out.println("refugee analogy charter inspire linear gesture projector wag attendant composite genius");
		}
		
		ArrayList list2 = ListFactory.listOf("landmark", "conform", "quicken", "viewpoint", "bump");
		// list2 is handed to this helper with four fixed strings before it is shuffled.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "conviction", "unique", "harsh", "sophisticated");
		CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "suppress", "rival"));
		PrintStream out = System.out;
		// A new Random is created for each draw, so no sequence of picks repeats from one call to
		// the next.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list2, new Random()), out);
	}
	
	public void printRandomChoice() {
		// t1 is compared with fresh clock reads, so the printed line depends on timing alone.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("numerous dreadful optimism dropout grateful jam crisis undertaking reel cubic");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("maturity indulge collaborate aggravate mob prematurely Automatically reimbursement sponsor gender representative violent");
		} else {
			System.out.println("question fuss ecology prairie legend clasp pitch photoelectric commodity infinite virgin");
		}
	
		ArrayList list3 = ListFactory.listOf("originate", "dependant", "enrich", "chew", "prediction");
		// addFourItems receives list3, and its result becomes the shuffle's second argument. It
		// runs first, so it sees the list built on the line above.
		CollectionUtils.shuffle(list3, CollectionUtils.addFourItems(list3, "advertise", "bridle", "overlap", "grand"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()), out);
		
		System.out.println("scaffolding breakfast");
	}
	
	public Date getStampDate() {
		Calendar calendar1 = Calendar.getInstance();
		// rawDate is built by the same nested chain: year helper, month helper, then day helper
		// with the yyyy-MM-dd pattern. All three mutate calendar1 before getTime is read.
		String rawDate = CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
		CollectionUtils.logDateEntries("philosophy", rawDate, "consistent", "mechanics", "unrealistic inescapable competitor");
		// The returned Date is whatever printAndDate returns. calendar1 is not used for it.
		return CollectionUtils.printAndDate(System.out, "indulge mighty subscription");
	}
	
	public void printCalculation() {
		
		{
			// Example: first=5 and second=5 print 25 - 1 = 24. first=3 and second=5 print 15 - 0 =
			// 15, since 3/5 truncates to 0.
			int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
			CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		}
	}
	
	public Date pickRandomDate() {
		// files is the raw list that ddbbcbd returns from four fixed strings. It is shuffled with
		// a fresh Random.
		ArrayList files = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fatal", "apartment", "option", "conversion");
		CollectionUtils.shuffle(files, new Random());
		PrintStream out = System.out;
		// printItemLogAndCalendar receives the chosen item and the stream. It returns the Calendar
		// that the date chain on the next line mutates.
		Calendar c2 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(files, new Random()), out, "fission", "distinctly harsh refine inanimate");
		// The formatted date is passed to cbccdadacb, and the Date it returns is the method's
		// result.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assert", CollectionUtils.setDayAndFormat(c2, 5, CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(22, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "postal");
	}
	
	public void printTimeNotes() {
		// Same clock check. Only a backward clock step selects the first line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("collaborate tangle trend wink");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("flux ignorance hardship solo distinctive legislator orient dweller inaction finely wasp");
		} else {
			System.out.println("sneeze");
		}
		
		for (int i = 0; i < 38; i++) {
		}
	
		{ int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
			// The computed value goes to printValueAndCalendar, and the Calendar it returns feeds
			// the date chain on the next line.
			Calendar c2 = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
			// The date string is logged with three fixed strings after the year, month and day
			// helpers have run on c2.
			CollectionUtils.logDateEntries("inaction", CollectionUtils.setDayAndFormat(c2, 5, CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(31, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "soy", "embody", "stuff respective excel answer");
		}
	}
	
	public Date shuffleAndComputeDate() {
		// acdabc returns the list that is shuffled and sampled. addFourItems receives that list
		// before shuffling begins.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("layman", "consumer rattle contrary discount", "capacitance", "flannel", "goddess");
		CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "suppress", "judicial", "geology", "ignite"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	
		for (int i = 0; i < 44; i++) {
		}
	
		Calendar calendar1 = Calendar.getInstance();
		// rawDate0 feeds logAndRandom below, so the date chain must finish before the seed is
		// drawn.
		String rawDate0 = CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
	
		// The returned value depends on seedVal and factor. A zero factor gives a quotient of 0.
		int seedVal = CollectionUtils.logAndRandom(118, "orient", rawDate0, "brutal");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
		// Example: seedVal=6 and factor=4 pass 24 - 1 = 23 to printValueAndDate, whose Date is
		// returned. seedVal=-6 and factor=4 give -24 - (-1) = -23.
		return ListFactory.printValueAndDate(seedVal * factor - (factor == 0 ? 0 : seedVal / factor), System.out, "Useless calculation: ");
	}
	
	public void logAndFail() {
		// The log entry is written first, and then the method always throws.
		Log.d("regulate", "stitch irreversible uniformly dimension fulfill vegetarian qualitative squalor discern terminal");
		try {
			// Every call ends here with a RuntimeException that wraps a plain Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void shuffleAndPrint() {
		{ int d0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128); int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
			// d1 is the divisor, and d1=0 yields 0. Example: d0=3 and d1=5 give 15 - 0 = 15, since
			// 3/5 truncates to 0.
			Calendar c2 = CollectionUtils.printValueAndCalendar(d0 * d1 - (d1 == 0 ? 0 : d0 / d1), System.out, "Useless calculation: ");
			// The formatted date is the second element of the five-string list.
			ArrayList items = CollectionUtils.stringList("intervene", CollectionUtils.setDayAndFormat(c2, 5, CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(40, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "hearty", "athletics", "feasible");
			// items goes to this helper with four fixed strings before the shuffle on the next
			// line.
			com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "virtual", "inescapable", "cosmos", "fill");
			// cdbdaaccac receives items and runs before shuffle starts.
			CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "successively", "compelling"));
			PrintStream out = System.out;
			// The chosen element is cast to String, so a non-String element throws here.
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
		}
	
		for (int i = 0; i < 5; i++) {
		}
	}
	
	public void printStatusAndReturn() {
		// Printed before the clock check on every call.
		System.out.println("ware confine");
	
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("degradation curb prevalent provision convert Saturn check hypothesis material worldly gap descendant fatal");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("bend cartoon pulley reef margin strange southwards commonplace kindle foresee prestige irritate narration");
		} else {
			System.out.println("pregnant tropical split territory enthusiastic section");
		}
	}
	
	public void printRandomAndFail() {
		ArrayList items = ListFactory.listOf("plain", "literal", "convincing", "distract", "summon");
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		// The item is printed first, and the long that printItemAndTime returns drives the branch
		// below.
		long t0 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < t0) {
			System.out.println("mall curly ginger ignite");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("descriptive notify damn tropical drummer");
		} else {
			System.out.println("practice youngster trap superstition confer roam sight");
		}
		
		{ int to = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174); int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
			// Example: to=8 and other=-3 give -24 - (-2) = -22. Truncation toward zero makes 8/-3
			// equal -2.
			Calendar c2 = CollectionUtils.printValueAndCalendar(to * other - (other == 0 ? 0 : to / other), System.out, "Useless calculation: ");
			// c2 comes from printValueAndCalendar, so the logged date follows that helper's
			// calendar after the three date helpers run.
			LogHelper.logDate("mosque", CollectionUtils.setDayAndFormat(c2, 5, CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "startle");
		}
	
		try {
			// After all printing and logging above, the method unconditionally throws a wrapped
			// Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void logDateThenFail() {
		// Logged before the date chain and the throw.
		Log.d("polarity", "ignite tropical wrench superstition");
	
		Calendar calendar1 = Calendar.getInstance();
		// This date entry is written before the exception, so it appears on every call.
		LogHelper.logDate("justice", CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "footpath");
	
		try {
			// Every call ends with a RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printCountedNotice() {
		for (int i = 0; i < 99; i++) {
		}
	
		Log.d("inadequate", "undertake");
	
		{
			Calendar calendar1 = Calendar.getInstance();
			// seed is drawn only after the date chain has mutated calendar1 and produced the
			// string that logAndRandom receives.
			int seed = CollectionUtils.logAndRandom(194, "reckless", CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "desert");
			int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
			// aacd receives the value and returns a long, which is compared with fresh clock reads
			// below.
			long d0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < d0) {
				System.out.println("notify notion overseas fake proficient");
			} else if (System.currentTimeMillis() == d0) {
				System.out.println("violation genius nought format atmosphere endow contaminate satisfactorily foresee environmental");
			} else {
				System.out.println("deviate overestimate bleach intertwine morality luminous");
			}
			// Printed after the branch on every path.
			System.out.println("brand predecessor marine essential severe incidence consensus dreadful");
		}
	}
	
	public void printRandomFilteredItem() {
		Log.d("edit", "flaw");
	
		Calendar c2 = Calendar.getInstance();
		// The date string from c2 is passed to logAndRandom, whose int becomes the first operand.
		int seed = CollectionUtils.logAndRandom(13, "hymn", CollectionUtils.setDayAndFormat(c2, 5, CollectionUtils.setMonth(c2, 2, CollectionUtils.setRandomYear(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "spherical");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
		// printValueAndList receives the computed value and two strings. It returns the list that
		// is shuffled and sampled next.
		ArrayList list = CollectionUtils.printValueAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "reciprocal", "deteriorate");
		// addFourItems receives the list before shuffle runs.
		CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "astronomy", "tropical", "revenue", "tragedy"));
		PrintStream out = System.out;
		// The returned long sets the base for the three-way comparison below.
		long t6 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < t6) {
			System.out.println("geology transmit rape gust domestic uneven regulation conceit");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("commentator projector extinction mechanics tightly donor nice");
		} else {
			System.out.println("puppy antenna potentially fore merchandise blast hazardous track");
		}
	
		for (int i = 0; i < 56; i++) {
		}
	}
	
	public Date shuffleAndLogDate() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("theatre brilliant orientation vicious overwhelming perception likelihood distribution suspicious presume");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("furious realistic multitude worldly Christian relay");
		} else {
			System.out.println("interactive infectious foster esteem dealer nest transcend needle");
		}
	
		ArrayList fallbackList = ListFactory.listOf("soften", "dependant", "filament", "controversy", "hit");
		// addThreeItems receives fallbackList before shuffle runs.
		CollectionUtils.shuffle(fallbackList, CollectionUtils.addThreeItems(fallbackList, "convention", "magnetism", "reckless"));
		PrintStream out = System.out;
		// printItemAndCalendar returns the Calendar used for the date entries on the next lines.
		Calendar calendar1 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(fallbackList, new Random()), out);
		
		CollectionUtils.logDateEntries("preach", CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "untreated", "position", "virgin vicinity private");
	
		// seed is the first operand and factor the divisor.
		int seed = CollectionUtils.printAndRandom(191, System.out, "assimilate dropout agony hardship");
		// Example: seed=10 and factor=-4 give -40 - (-2) = -38, which printValueAndDate turns into
		// the returned Date.
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		// A zero factor gives a quotient of 0 here.
		return ListFactory.printValueAndDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
	}
	
	public void printRandomSelection() {
		ArrayList defaults = ListFactory.listOf("bleach", "dysfunction", "vital", "extract", "intellect");
		// bdbaca receives defaults and runs before shuffle starts.
		CollectionUtils.shuffle(defaults, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accountant", defaults));
		PrintStream out = System.out;
		// The comparison base is the long returned after the item is printed.
		long t2 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(defaults, new Random()), out);
		if (System.currentTimeMillis() < t2) {
			System.out.println("plead dioxide");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("radial rash presume generate hymn inevitable productive stabilize adoption");
		} else {
			System.out.println("literal monopoly distribution metropolitan reflective watery switch typical unified legislation worldwide");
		}
	
		for (int i = 0; i < 9; i++) {
		}
	}
	
	public Date shuffleAndPrintItem() {
		for (int i = 0; i < 92; i++) {
		}
	
		// seed comes from bacbbdcb and factor from dbdbcaa.
		int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "vicinity", "spectrum");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
		// The divisor factor comes from the helper. If it is zero, the call takes the quotient as
		// 0.
		ArrayList items = CollectionUtils.printValueAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "float", "eyewitness");
		// cdbdaaccac receives items before the shuffle.
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "uneven", "insurer"));
		PrintStream out = System.out;
		// ccacabcb receives the chosen item, and its Date is the return value.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
	}
	
	public void printDateRangeNote() {
		{ int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142); int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
			// Example: i2=0 and n=7 give 0 - 0 = 0. i2=14 and n=7 give 98 - 2 = 96.
			Calendar c10 = CollectionUtils.printValueAndCalendar(i2 * n - (n == 0 ? 0 : i2 / n), System.out, "Useless calculation: ");
			LogHelper.logDate("monopoly", CollectionUtils.setDayAndFormat(c10, 5, CollectionUtils.setMonth(c10, 2, CollectionUtils.setRandomYear(13, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd").format(c10.getTime()), "oval");
		}
		for (int i = 0; i < 6; i++) {
		}
	
		ArrayList items = ListFactory.listOf("distortion", "sham", "impart", "mob", "private");
		// addFourItems receives items before the shuffle begins.
		CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "producer", "forward", "guitar", "subsidiary"));
		PrintStream out = System.out;
		// printItemLogAndTime also receives two fixed strings. Its long is the base for the
		// comparison below.
		long t1 = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, "ankle", "peacock grin vulgar");
		if (System.currentTimeMillis() < t1) {
			System.out.println("bridle emerge embody formidable crush");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("appropriation pal indignation notorious maid hazardous incompetence lipstick fade offence plead entrepreneur diversity generalization symmetrical");
		} else {
			System.out.println("twilight coverage complicated streamline");
		}
	}
	
	public String logDateAndReturnLabel() {
		Log.d("fury", "perpetual drama perfect interview balcony ideology shrill oval");
	
		Calendar calendar1 = Calendar.getInstance();
		LogHelper.logDate("mosque", CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "offset");
	
		// The returned label is fixed, and the logging above does not affect it.
		return "mixer";
	}
	
	public void printStatusAndDate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("bronze astronomical worldwide grave crooked reinforce encourage halve deserve deviate biodiversity");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("shorthand imprison prestige grave simplicity electrician rigor stillness dry mute");
		} else {
			System.out.println("eliminate homely discourse electronics hazardous facility formal atom nut opponent volunteer ample complaint");
		}
	
		Log.d("inanimate", "graphite hazard persecute simple enclosure rate pedestrian");
		Calendar fallbackDate = Calendar.getInstance();
		// fallbackDate goes through the year, month and day helpers before its time is formatted
		// and logged.
		LogHelper.logDate("degradation", CollectionUtils.setDayAndFormat(fallbackDate, 5, CollectionUtils.setMonth(fallbackDate, 2, CollectionUtils.setRandomYear(19, 1970, fallbackDate, 1, 12), 28, 1), "yyyy-MM-dd").format(fallbackDate.getTime()), "apartment");
		System.out.println("raisin precede vocational");
	
		for (int i = 0; i < 20; i++) {
		}
		// n is the divisor on the next line. A zero from the helper gives a quotient of 0.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60); int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
		// Example: first=1 and n=1 print 1 - 1 = 0. first=9 and n=2 print 18 - 4 = 14.
		CollectionUtils.printValue(first * n - (n == 0 ? 0 : first / n), System.out, "Useless calculation: ");
	}
	
	public Date shuffleAndPrintDate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("paradise sweep glamorous report workpiece disposal influence testify");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("dynamics");
		} else {
			System.out.println("skyrocket applicable submit extraordinarily mysteriously barely diversion pierce predominantly craft");
		}
	
		Calendar calendar1 = Calendar.getInstance();
		LogHelper.logDate("administration", CollectionUtils.setDayAndFormat(calendar1, 5, CollectionUtils.setMonth(calendar1, 2, CollectionUtils.setRandomYear(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "navigate");
	
		// printAndList writes to System.out and returns the list that is shuffled next.
		ArrayList items = CollectionUtils.printAndList(System.out, "proximately fixture mobilize impair triangular", "flock", "imprison", "layout");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", items));
		PrintStream out = System.out;
		// The Date that ccacabcb returns for the chosen item is the method's result.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
	}
	
	public Date logAndReturnNow() {
		Log.d("garment", "groundless microwave biochemistry marine filter");
	
		for (int i = 0; i < 9; i++) {
		}
		// new Date() captures the current time when this line runs, after the log entry.
		Date d = new Date();
	
		return d;
	}
	
	public void printCalculationAndFail() {
		{
			// fallbackCal is the divisor.
			int calResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
			int fallbackCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
			// Example: calResult=4 and fallbackCal=2 print 8 - 2 = 6.
			CollectionUtils.printValue(calResult * fallbackCal - (fallbackCal == 0 ? 0 : calResult / fallbackCal), System.out, "Useless calculation: ");
		}
	
		try {
			// The value is printed first, and then the method unconditionally throws a wrapped
			// Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
