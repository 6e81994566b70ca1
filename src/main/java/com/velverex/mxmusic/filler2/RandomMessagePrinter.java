/*
 * Builds small string lists, integer results and formatted dates from local values, and prints or
 * logs them through System.out, android.util.Log and the helpers in CollectionUtils, ListFactory
 * and LogHelper. A typical method does several of these things: it computes product minus quotient
 * from two ints and hands the result to a helper, shuffles a helper-built list and prints one
 * randomly picked entry, and compares a millisecond mark with fresh clock reads to choose one of
 * three messages. The class holds no fields, so calls share only the standard output stream and
 * whatever state the helpers keep, and no call order is required. Seven of the instance methods
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.mxmusic.filler2;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Offers three static methods that take a String array, plus many instance methods; the instance
 * methods read no instance state, so every instance behaves the same.
 */
public class RandomMessagePrinter {
    /**
     * Derives an int from computeIndex, whose third argument is the formatted text of a Calendar
     * created for the current moment after it passes through setYear, setMonth and
     * setDayAndGetFormat. It combines that int with dbdbcaa(78), prints the result, and then
     * prints one of three clock-dependent messages.
     */
    public static void runStartupCheck(String[] ss) {
        // The loop body is empty; the 53 iterations change no state.
        for (int i = 0; i < 53; i++) {}
        // Calendar.getInstance() returns a new Calendar for the current moment in the default time
        // zone and locale; the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first and its result becomes an
        // argument of setMonth, whose result goes to setDayAndGetFormat. Only after that call
        // returns is calendar.getTime() read for format(), so the formatted text reflects any
        // change those three calls made to the calendar.
        int threadOrderState = CollectionUtils.computeIndex(47, "administration", 
            CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd")
            .format(calendar.getTime()), "hamper");
        
        // The int from dbdbcaa(78) becomes the divisor below; its value is not fixed here, which
        // is why the expression guards the zero case.
        int complexIndex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // In Java, int multiplication wraps on overflow and division truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If complexIndex were 0, the division would give 0.
        int calculationResult = threadOrderState * complexIndex - (complexIndex == 0 ? 0 : threadOrderState / complexIndex);

        // The computed value and the label go to the helper together with System.out as the target
        // stream.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("diversity glue consul hollow coin frontier thrive requisite scrap");
        
        // The mark is read once, and each comparison below reads the clock again.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
        // back between reads, the second only if both reads fall in the same millisecond, and the
        // third once a millisecond has passed.
        long threadAwareness = System.currentTimeMillis();
        if (threadAwareness > System.currentTimeMillis()) {
            System.out.println("malice entry unethical proton forum spark expel magnitude distribution length inherent indignation tuition hydraulic crucial");
        } else if (System.currentTimeMillis() == threadAwareness) {
            System.out.println("cherish affection radiator ruling economics");
        } else {
            System.out.println("latent ignite prevalent disadvantage disillusion");
        }
        
        // Log.d writes a debug-level entry under the tag "reject" to the Android log, not to
        // System.out.
        android.util.Log.d("reject", "confrontational grove potentially fearlessly elemental segment qualify satellite economics");
        System.out.println("shame");
    }

	/**
	 * Prints one random entry from a helper-built list, then formats a current-time Calendar
	 * through setYear, setMonth and setDayAndGetFormat and passes the text to LogHelper.record.
	 */
	public static void printRandomItemAndDate(String[] ss) {
		// The helper receives System.out and four strings and returns the ArrayList used below;
		// what it prints and which strings it keeps is decided inside it.
		ArrayList<String> threadAliases = CollectionUtils.printAndCreateList(System.out, "trivial session subscription shrub vector refine", "bleak", "host", "radiant");
        // addAllAndCreateRandom is evaluated before shuffle starts, so any change it makes to the
        // list, which it receives with three extra strings, is in place before shuffling, and its
        // return value becomes shuffle's second argument.
        CollectionUtils.shuffle(threadAliases, CollectionUtils.addAllAndCreateRandom(threadAliases, "expansion", "linear", "institute"));
        java.io.PrintStream o = System.out;
        // pickRandom gets its own new Random, created with no explicit seed and separate from the
        // one used for shuffling; the picked element is cast to String and handed to cddcd with a
        // StringBuilder prefix and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(threadAliases, new java.util.Random()), o);

        int threadIntensity = 34;
        // Empty loop over threadIntensity, 34 steps; it has no effect.
        for (int n = 0; n < threadIntensity; n++) {}
        Calendar calendar = Calendar.getInstance();
        // Same chain as in runStartupCheck, with 14 as setYear's first argument; getTime() is read
        // only after the chain returns.
        String formattedTimestamp = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd")
        .format(calendar.getTime());
        // The formatted text is passed as the middle argument, between two fixed strings.
        LogHelper.record("grave", formattedTimestamp, "distinction");

        System.out.println("woodpecker aerial");
	}

	/**
	 * Takes an int from printAndGetNumber(97, ...), combines it with dbdbcaa(188) by product minus
	 * quotient, and prints the result with the usual label.
	 */
	public static void printCalculation(String[] ss) {
        int intensity = 80;
        for (int n = 0; n < intensity; n++) {}
        android.util.Log.d("ecology", "flaw hydraulic");
        // The returned int, not the literal 97, is the left operand below; the helper alone
        // decides how the two relate.
        int complexIndex = CollectionUtils.printAndGetNumber(97, System.out, "citation embrace convert furnish hatch cancel arouse aerial primitive");
        // For example, complexIndex 12 and factor 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The same formula as elsewhere applies: the product minus the truncated quotient. If
        // factor is 0, the division gives 0.
        int useless = complexIndex * factor - (factor == 0 ? 0 : complexIndex / factor);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("mining glider");
	}

	/**
	 * Prints one random entry from a helper-built list, prints a clock-dependent message and logs
	 * a formatted date. The returned string is a fixed literal, whatever the list or the clock
	 * held.
	 */
	public String pickRandomPhrase() {
		// flag and throughput come from dbdbcaa with different arguments; their product and
		// truncated quotient feed the list-building helper below.
		int flag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int throughput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // flag * throughput - flag / throughput is computed before the call, so a zero throughput
        // gives a quotient of 0.
        ArrayList<String> labels = CollectionUtils.printCalculationAndCreateList(flag * throughput - (throughput == 0 ? 0 : flag / throughput), System.out, "Useless calculation: ", "supervisor", "serpent");
        // cdbdaaccac receives the list and two strings and runs fully before shuffle begins; its
        // result fills shuffle's second argument, the slot that other methods fill with a
        // java.util.Random.
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "testify", "head"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new java.util.Random()), out);

        for (int i = 0; i < 43; i++) {}
        // Same three-way clock check as in runStartupCheck: the first branch needs the clock to
        // move backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scrap greed refrain striking breed toss mountainous deposit availability perspective interact column election");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ass subject unexpected faction choice confront mock mortgage embarrass foresee misfortune particle float");
        } else {
            System.out.println("peel");
        }
        System.out.println("enforce magistrate aerial baffle magnify maintenance optimism thermal private");
        Calendar calendar = Calendar.getInstance();
        // setYear gets 33 here; the rest of the chain and the read order match the other
        // date-formatting methods.
        String timestampString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.record("carry", timestampString, "apartment");
        // The return value does not depend on anything computed above.
        return "appropriate";
	}

	/**
	 * Builds a list from a computed int, passes it to caabbacacc with four strings, shuffles it,
	 * prints a random entry and keeps the millisecond value returned by printItemAndGetTime, then
	 * always throws.
	 */
	public void printRandomAndFail() {
        for (int i = 0; i < 99; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For a = 100 and b = 7 the value is 700 - 14 = 686; this int is handed to the helper
        // along with the label and two words.
        ArrayList<String> threadsList = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "constitute", "merit");
        // caabbacacc gets the list before the shuffle, so whatever it does to the list is in place
        // before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(threadsList, "thresh", "mess", "hack", "flaw");
        CollectionUtils.shuffle(threadsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(threadsList, "foam", "authority"));
        java.io.PrintStream p = System.out;
        // The returned long is the mark compared with the clock below. The helper sets how it
        // relates to the current time, so any of the three branches may run.
        long threadStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(threadsList, new java.util.Random()), p);

        if (System.currentTimeMillis() < threadStamp) {
            System.out.println("intense convention fossil message refreshing majesty stagger distortion replace unpaid");
        } else if (System.currentTimeMillis() == threadStamp) {
            System.out.println("drastically cubic");
        } else {
            System.out.println("thorough blush peril");
        }
        // An Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore always ends abruptly with a RuntimeException
        // whose cause carries the message "Failed", and a caller must catch it to go on.
        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

	/**
	 * Shuffles a list built from five strings and prints an entry from it, runs a clock check,
	 * prints a product-minus-quotient value, and then always throws.
	 */
	public void randomPickThenFail() {
		ArrayList<String> threadLabels = ListFactory.createList("ponder", "consumer", "release", "decidedly", "simplicity");
        // bdbaca gets a string and the list; it is evaluated before shuffle runs, and its result
        // fills shuffle's second argument.
        CollectionUtils.shuffle(threadLabels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distortion", threadLabels));
        java.io.PrintStream o = System.out;
        long threadMarker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(threadLabels, new java.util.Random()), o);

        if (System.currentTimeMillis() < threadMarker) {
            System.out.println("moor undermine reactor");
        } else if (System.currentTimeMillis() == threadMarker) {
            System.out.println("reject troublesome framework synthesis negative antenna dedicate infinite adoption");
        } else {
            System.out.println("majority currency conception enlighten notwithstanding optimum imperative faculty mend conclusive slit");
        }

        // Arguments 13 and 64 select the two ints. When b == 0 only the quotient term is skipped,
        // so the printed value is then a * 0 - 0 = 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("mortgage excess literacy incidentally collaborative designate extent tanker drift debris");

        // Empty 98-step loop; nothing happens between it and the throw.
        for (int i = 0; i < 98; i++) {}
        // Same catch-and-wrap as in printRandomAndFail: the caller sees a RuntimeException, never
        // the checked Exception.
        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

	/**
	 * Formats a current-time Calendar through the helper chain with setYear argument 17, records
	 * the text through LogHelper, then always throws; the record call completes before the throw.
	 */
	public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        LogHelper.record("aid", fmt, "ginger");

        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

	/**
	 * Runs an empty 47-step loop, formats a current-time Calendar through the helper chain with
	 * setYear argument 27, records the text and prints a fixed line. It returns normally.
	 */
	public void printDateReport() {
		int i = 47;
        for (int n = 0; n < i; n++) {}
        
        Calendar dateRef = Calendar.getInstance();

        String fmt = CollectionUtils.setDayAndGetFormat(dateRef, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(dateRef, Calendar.MONTH, CollectionUtils.setYear(27, 1970, dateRef, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime());
        
        LogHelper.record("grave", fmt, "infinite");
        System.out.println("maturity convert melody overthrow specialize alien bipartisan maiden usage");
	}

	/**
	 * Runs a clock check and prints a random entry from a shuffled list. It then derives an int,
	 * passes it to printCalculationAndGetCalendar, formats the Calendar that call returns and
	 * records the text with further strings, and finally always throws.
	 */
	public void printTimeAndRandom() {
        long checkLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkLimit) {
            System.out.println("platform charter fresh cling relay erect inaugurate citation correlation collide consultation reclaim contrast");
        } else if (System.currentTimeMillis() == checkLimit) {
            System.out.println("attorney reel spacious jeopardize combination");
        } else {
            System.out.println("retailer bleach cater competence");
        }
        
        ArrayList<String> terminalLines = ListFactory.createList("beam", "proficiency", "peel", "guard", "snob");
        CollectionUtils.shuffle(terminalLines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cloudy", terminalLines));
        
        java.io.PrintStream k = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(terminalLines, new java.util.Random()), k);
        
        // The int from printAndGetNumber(132, ...) is the left operand, and dbdbcaa(172) is the
        // right.
        int sentimentValue = CollectionUtils.printAndGetNumber(132, System.out, "sentiment figure hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so the date text depends on the Calendar the helper returns.
        Calendar internalDate = CollectionUtils.printCalculationAndGetCalendar(sentimentValue * factor - (factor == 0 ? 0 : sentimentValue / factor), System.out, "Useless calculation: ");
        // recordEntries gets the formatted date between a tag and three more strings; it runs
        // before the throw.
        CollectionUtils.recordEntries("election", CollectionUtils.setDayAndGetFormat(internalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(internalDate, Calendar.MONTH, CollectionUtils.setYear(16, 1970, internalDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(internalDate.getTime()), "linger", "bandit", "qualification ready inland gorilla incidence pirate generosity automatic displace strip");
        
        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

	/**
	 * Writes a debug log entry, prints one of three messages from the clock check, prints a fixed
	 * line and returns a fixed literal; no computed value reaches the result.
	 */
	public String printCheckAndReturn() {
		android.util.Log.d("compromise", "expel pattern sign entry penetration shove desert misery");
        long threadCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadCheck) {
            System.out.println("odds domestic tile opium apparent toss hazard wedge widespread stiffness pant");
        } else if (System.currentTimeMillis() == threadCheck) {
            System.out.println("stain registration viewpoint lease bull");
        } else {
            System.out.println("pore orientation circumstance flock jealousy tutor strait affection inquire sympathetic overhang suspicious amend vitamin");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("longing blush amateur index simplicity");
        return "untie";
	}

	/**
	 * Writes one Android debug entry, runs an empty loop and always throws the wrapped
	 * RuntimeException.
	 */
	public void logThenFail() {
        android.util.Log.d("artificial", "capacity");
        for (int i = 0; i < 49; i++) {}
        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

	/**
	 * Prints a random entry from a shuffled list and runs a clock check. It then gets a Calendar
	 * from printCalculationAndGetCalendar, formats it through the helper chain with setYear
	 * argument 39, and returns the Date that recordAndGetDate produces from that text and four
	 * strings.
	 */
	public Date pickRandomDate() {
        ArrayList<String> glyphs = ListFactory.createList("patent", "ambiguous", "maintenance", "extract", "shame");
        // addAllAndCreateRandom receives the list and three more words before shuffle runs, and
        // its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(glyphs, CollectionUtils.addAllAndCreateRandom(glyphs, "promptly", "puff", "replace"));
        java.io.PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glyphs, new java.util.Random()), p);
        System.out.println("shatter validation");

        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("awful gratitude pulley gleam integral injustice");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("pasture gnaw urban alternatively fraction exceptional scorch literally timely electronics");
        } else {
            System.out.println("steady forsake sexism oath tack proposition blaze liberation recognition");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The Calendar this helper returns, not the current time, is what the chain below modifies
        // and formats.
        Calendar internalDate = CollectionUtils.printCalculationAndGetCalendar(
            first * second - (second == 0 ? 0 : first / second), 
            System.out, "Useless calculation: ");
            
        // The returned Date comes entirely from recordAndGetDate; this method does no date
        // arithmetic of its own.
        return ListFactory.recordAndGetDate(
            "redefine", 
            CollectionUtils.setDayAndGetFormat(internalDate, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(internalDate, Calendar.MONTH, CollectionUtils.setYear(39, 1970, internalDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(internalDate.getTime()), 
            "inference", 
            "simple", 
            "whale refreshing extreme streamline sentiment isolate conceit length stone prominent"
        );
	}

	/**
	 * Prints one fixed word and has no other effect.
	 */
	public void printGreeting() {
		System.out.println("monopoly");
	}

	/**
	 * Formats a new current-time Calendar through the helper chain with setYear argument 24 and
	 * records the text with two fixed strings; nothing is printed here directly.
	 */
	public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        LogHelper.record("cavity", formattedDate, "assert");
	}

	/**
	 * Turns a formatted date into an int with computeIndex and combines it with dbdbcaa(13). The
	 * long that aacd returns serves as the mark for the clock check, after which the method prints
	 * a random entry from a shuffled list of five strings.
	 */
	public void printTimeCompareAndList() {
		Calendar calendar = Calendar.getInstance();
        
        // The date text is computeIndex's third argument, between a number and two fixed strings;
        // the chain uses setYear argument 26.
        int hashCode = CollectionUtils.computeIndex(75, "hasten", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        
        int scalarFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The long that aacd returns is the mark below. If it is ahead of the clock the first
        // branch runs, if it equals the current millisecond the second runs, and otherwise the
        // third runs.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(hashCode * scalarFactor - (scalarFactor == 0 ? 0 : hashCode / scalarFactor), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement specification prolong ingenuity leaflet comprehensive");
        } else {
            System.out.println("legislator ignite entrepreneur reverse dropout individual prolong");
        }
        
        ArrayList<String> realisticLabels = ListFactory.createList("revive", "snack", "overthrow", "stiffness", "linger");
        // A fresh Random with no explicit seed drives the shuffle, so the order is not
        // reproducible between runs.
        CollectionUtils.shuffle(realisticLabels, new java.util.Random());
        
        java.io.PrintStream r = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(realisticLabels, new java.util.Random()), r);
        System.out.println("remarkable");
        for (int i = 0; i < 28; i++) {}
	}

	/**
	 * Runs an empty 93-step loop and the three-way clock check, then prints the product minus
	 * quotient of printAndGetNumber(192, ...) and dbdbcaa(118).
	 */
	public void printTimeCheckCalc() {
        int looper = 93;
        for (int l = 0; l < looper; l++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition desolate melody catalyst magnify signal contaminate overcharge landscape deposit crooked conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doctrine bid inexhaustible battle terrify comply remainder outweigh bias domain spacious ineffective marvel institution");
        } else {
            System.out.println("workpiece currently apt intercourse violation weaver");
        }

        int d = CollectionUtils.printAndGetNumber(192, System.out, "duplication dizzy sight context guard keen");
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For d = -9 and f = 4 the value is -36 - (-2) = -34, since -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(d * f - (f == 0 ? 0 : d / f), System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list from a computed int, passes it to caabbacacc and shuffles it, then prints a
	 * random entry and gets a Calendar back. That Calendar's text is formatted and recorded, but
	 * the returned Date comes from printAndGetDate, not from that Calendar.
	 */
	public Date makeRandomCalendarDate() {
        int square = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int modded = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For square = 6 and modded = 0 the value is 0 - 0 = 0, since the zero guard skips the
        // division.
        int calcResult = square * modded - (modded == 0 ? 0 : square / modded);
        
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "fresh", "hollow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "strip", "interior", "abandonment", "turbulent");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "impair", "feminine"));
        
        java.io.PrintStream s = System.out;
        // printItemRecordAndGetCalendar receives the prefix, the picked entry, the stream and two
        // strings; the Calendar it returns is the one the chain below changes and formats.
        Calendar calObj = ListFactory.printItemRecordAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new java.util.Random()), s, "ambient", "descent biography extracurricular");
        
        String formatted = CollectionUtils.setDayAndGetFormat(calObj, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(calObj, Calendar.MONTH, CollectionUtils.setYear(19, 1970, calObj, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd").format(calObj.getTime());
            
        LogHelper.record("hydrocarbon", formatted, "thrive");
        
        // The returned Date comes from printAndGetDate alone, independent of the Calendar logged
        // above.
        return CollectionUtils.printAndGetDate(System.out, "corruption");
	}

	/**
	 * Runs the clock check, formats a new Calendar through the chain with setYear argument 16 and
	 * records the text. It then prints a line, counts down an empty loop and writes a debug log
	 * entry.
	 */
	public void printTimeCheckAndLog() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("qualify prompt reed cutter");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("nourish");
        } else {
            System.out.println("composer fastener");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, java.util.Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.record("affection", date, "prairie");
        System.out.println("innumerable rape aspect operation intimate fossil optimistic analogue interconnect maple");
		// Counts from 39 down to 1 with an empty body; no effect.
		for (int i = 39; i > 0; i--) {}
        android.util.Log.d("souvenir", "divert sham revolutionize circus bypass bizarre");
	}

	/**
	 * Runs the clock check, builds and shuffles a list from a computed int, prints a random entry
	 * through printItemAndGetCalendar, and formats and records that Calendar's text. It returns a
	 * fixed literal.
	 */
	public String printRandomCalendarEntry() {
		long detailProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailProbe) {
            System.out.println("dolphin lace combustion fascinate end difficult rigid beam");
        } else if (System.currentTimeMillis() == detailProbe) {
            System.out.println("garage defensive persistence rank introduce ponder regardless landscape grove");
        } else {
            System.out.println("embody flannel");
        }

        for (int x = 0; x < 59; x++) {}

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // For s = 20 and t = 3 the value 60 - 6 = 54 reaches the helper before the list exists.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ", "diet", "regenerative");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", strings));
        java.io.PrintStream p = System.out;
        // The Calendar comes from the printing helper, so the logged date follows that helper's
        // result, not necessarily the current moment.
        Calendar track = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new java.util.Random()), p);

        String date = CollectionUtils.setDayAndGetFormat(track, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(track, java.util.Calendar.MONTH, CollectionUtils.setYear(35, 1970, track, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(track.getTime());
        LogHelper.record("utensil", date, "gutter");

        return "hollow";
	}

	/**
	 * Prints the product minus quotient of dbdbcaa(159) and dbdbcaa(179) and then a fixed line. It
	 * then records a current-time Calendar formatted through the chain with setYear argument 26.
	 */
	public void printCalcAndDate() {
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int compute = y * z - (z == 0 ? 0 : y / z);
        CollectionUtils.printCalculation(compute, System.out, "Useless calculation: ");
        System.out.println("suburban fabricate overtake cognitive");

        Calendar cy = java.util.Calendar.getInstance();
        
        String formatted = CollectionUtils.setDayAndGetFormat(cy, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cy, Calendar.MONTH, CollectionUtils.setYear(26, 1970, cy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cy.getTime());
        LogHelper.record("activate", formatted, "undermine");
	}

	/**
	 * Derives an int from a formatted date with computeIndex, combines it with dbdbcaa(154) and
	 * builds a list from the result. The list passes through caabbacacc and a shuffle driven by
	 * bdbaca, one random entry is printed, and the method ends with the clock check.
	 */
	public void printSortedListAndTime() {
		Calendar cal = Calendar.getInstance();

        int offset = CollectionUtils.computeIndex(99, "skyscraper", 
        	CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
        		CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), 
        		"yyyy-MM-dd")
        	.format(cal.getTime()), "sexism");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If computeIndex gives 50 and factor is 8, the value is 400 - 6 = 394.
        int randomOffset = offset * factor - (factor == 0 ? 0 : offset / factor);
        
        ArrayList<String> glyphs = CollectionUtils.printCalculationAndCreateList(randomOffset, System.out, "Useless calculation: ", "fertility", "proton");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(glyphs, "intrinsic", "gangster", "traverse", "dismay");
        CollectionUtils.shuffle(glyphs, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", glyphs));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glyphs, new java.util.Random()), out);
        System.out.println("manifest worldly redundant tuna shareholder roller lunar");

        // The mark is taken after the printing, so only the clock reads around the check decide
        // which branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom dome legislator unbiased evolve incorporate chronic drown pledge situated redefine house cover intimate");
        } else {
            System.out.println("spite garlic");
        }
	}

	/**
	 * Prints a random entry from a list built around a computed int, records a formatted date and
	 * uses the long from recordAndGetTime as the clock-check mark. It returns a new Date for the
	 * moment of the return.
	 */
	public Date printRandomListAndReturnNow() {
		int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList<String> glyphs = CollectionUtils.printCalculationAndCreateList(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "anybody", "confidential");
        CollectionUtils.shuffle(glyphs, new java.util.Random());
        java.io.PrintStream r = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(glyphs, new java.util.Random()), r);
        
        int b = 97;
        // The condition b > i means i < 97; the body is empty.
        for (int i = 0; b > i; i++) {}

        Calendar rp = java.util.Calendar.getInstance();
        // sum is the long returned by recordAndGetTime and is used only as the mark below.
        long sum = CollectionUtils.recordAndGetTime("exclamation", CollectionUtils.setDayAndGetFormat(rp, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(rp, java.util.Calendar.MONTH, CollectionUtils.setYear(39, 1970, rp, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(rp.getTime()), "endanger");

        if (java.lang.System.currentTimeMillis() < sum) {
            System.out.println("branch democracy confess lobby assemble hound affection citation terrorist solar household owe implement");
        } else {
            if (java.lang.System.currentTimeMillis() == sum) {
                System.out.println("decisive hover fastener version");
            } else {
                System.out.println("classic stabilize cock coincide prophet dynamics");
            }
        }
        // new Date() captures the time at this line, after all the output above, so it is
        // independent of sum.
        return new Date();
	}

	/**
	 * Gets a Calendar from reportCalculationAndGetCalendar and formats and records it. It then
	 * prints a random entry from a helper-built list after caabbacacc and a shuffle driven by
	 * bdbaca.
	 */
	public void printCalendarAndList() {
        int a = 3;
        for (int i = 0; a > i; i++) {}
        
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The calculation is evaluated before the call, so a zero c gives a quotient of 0.
        Calendar calendarTrack = CollectionUtils.reportCalculationAndGetCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "publicity", "sew Roman check accrue freight recyclable");
        
        // The chain uses setYear argument 31 on the helper's Calendar, and the formatted text is
        // recorded between two fixed strings.
        LogHelper.record("conceit", CollectionUtils.setDayAndGetFormat(calendarTrack, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendarTrack, Calendar.MONTH, CollectionUtils.setYear(31, 1970, calendarTrack, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarTrack.getTime()), "ultimate");
        
        // The list comes from printAndCreateList with the stream and four strings, as in
        // printRandomItemAndDate.
        ArrayList<String> threadList = CollectionUtils.printAndCreateList(System.out, "eloquence peculiar hack sweetness unfold bead whitewash chop", "compression", "dispensable", "desperate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(threadList, "vector", "prestige", "cooperative", "controversy");
        CollectionUtils.shuffle(threadList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimal", threadList));
        java.io.PrintStream t = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(threadList, new java.util.Random()), t);
	}

	/**
	 * Builds a list with recordAndCreateList around a formatted date, shuffles it with a fresh
	 * Random and prints a random entry. The returned long becomes the clock mark, and a computed
	 * value is printed at the end.
	 */
	public void printRandomEntryCheck() {
		Calendar timestamp = java.util.Calendar.getInstance();
        ArrayList<String> tags = CollectionUtils.recordAndCreateList("proficient", CollectionUtils.setDayAndGetFormat(timestamp, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(timestamp, java.util.Calendar.MONTH, CollectionUtils.setYear(31, 1970, timestamp, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "gamble", "turtle", "adjacent");
        CollectionUtils.shuffle(tags, new java.util.Random());
        java.io.PrintStream s = java.lang.System.out;
        long mark = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tags, new java.util.Random()), s);

        if (java.lang.System.currentTimeMillis() < mark) {
            System.out.println("indefinite ingenious category herd pattern boost pertinent scarcity mechanics bureaucracy deny fascinate rigid reconcile administration");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("reconcile mansion accrue evolution misinterpret unqualified");
        } else {
            System.out.println("magnet");
        }

        for (int i = 75; i > 0; i--) {}

        int y = CollectionUtils.printAndGetNumber(81, System.out, "presidency boom sophisticated forthcoming expect hide insignificant");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If y is 81 and x is 1 the value is 81 * 1 - 81 / 1 = 0; in fact, x equal to 1 gives 0
        // for any y.
        CollectionUtils.printCalculation(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
	}

	/**
	 * Records a formatted date through recordAndGetTime and uses the returned long as the mark for
	 * the clock check. It then prints a random entry from a list of four strings built by
	 * ListFactory.buildList and shuffled with a fresh Random.
	 */
	public void printTimeAndList() {
        Calendar timestamp = java.util.Calendar.getInstance();
        long expectedMark = CollectionUtils.recordAndGetTime("trap", CollectionUtils.setDayAndGetFormat(timestamp, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(timestamp, java.util.Calendar.MONTH, CollectionUtils.setYear(47, 1970, timestamp, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime()), "melt");
        
        if (java.lang.System.currentTimeMillis() < expectedMark) {
            System.out.println("decisive motorway ferrous counselor substance outcome appreciation correlation confrontational rape detective");
        } else {
            if (java.lang.System.currentTimeMillis() == expectedMark) {
                System.out.println("underscore segment reactor resolute cautious consent ornament subsequently jean ventilate");
            } else {
                System.out.println("claim fixture grin thicken pursuit peer religion category revolutionize squalor ecological smart regenerative index");
            }
        }
        
        ArrayList<String> attributes = ListFactory.buildList("producer", "prick obligation aggravate filter novelty testimony universally decree layman", "administration", "philosopher");
        CollectionUtils.shuffle(attributes, new java.util.Random());
        java.io.PrintStream p = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(attributes, new java.util.Random()), p);
	}

	/**
	 * Passes a computed int to aacd and compares the returned long with the clock. Each of the
	 * three branches prints its own message and then throws, so the method never returns normally.
	 */
	public void printCalcTimeCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long checkVariable = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        
        // Only the printed message differs between branches; each branch throws the same kind of
        // wrapped RuntimeException.
        if (java.lang.System.currentTimeMillis() < checkVariable) {
            System.out.println("eradicate overhang sneeze perish bump accuse recall consistent fearless shipbuilding imitate randomly");
            try {
            	throw new Exception("Failed");
            } catch (Exception t) {
            	throw new RuntimeException(t);
            }
        } else {
            if (java.lang.System.currentTimeMillis() == checkVariable) {
                System.out.println("bitterness oxidize circulation dwell");
                try {
                	throw new Exception("Failed");
                } catch (Exception t) {
                	throw new RuntimeException(t);
                }
            } else {
                System.out.println("postulate spiral fill proficient");
                try {
                	throw new Exception("Failed");
                } catch (Exception t) {
                	throw new RuntimeException(t);
                }
            }
        }
	}

	/**
	 * Passes the product minus quotient of printAndGetNumber(152, ...) and dbdbcaa(141) to
	 * reportCalculation. It then records a formatted date through recordAndGetTime and uses the
	 * returned long as the clock mark.
	 */
	public void printBoundedCalc() {
		int a = CollectionUtils.printAndGetNumber(152, System.out, "elevation bound");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The argument a * b - a / b is evaluated before reportCalculation runs. Overflow wraps,
        // and a zero b gives a quotient of 0.
        CollectionUtils.reportCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "insistent", "questionable undecided ready prejudice martyr disillusion entrepreneurship margin petty appreciation");
        
        for (int i = 0; i < 66; i++) {}
        
        Calendar cal = java.util.Calendar.getInstance();
        
        long timestamp = CollectionUtils.recordAndGetTime(
            "propose", 
            CollectionUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, java.util.Calendar.MONTH, CollectionUtils.setYear(26, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), 
            "decline"
        );

        // Same three-way check as elsewhere, against the mark from recordAndGetTime.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("refrain rhetorical damn systematic transform wrestle doctrine");
        } else {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                System.out.println("qualify shareholder");
            } else {
                System.out.println("rival");
            }
        }
	}

	/**
	 * Derives an int with computeIndex from a formatted date, with setYear argument 28, combines
	 * it with dbdbcaa(104) and prints the result.
	 */
	public void printCalcOnly() {
        Calendar track = Calendar.getInstance();
        
        int trackLen = CollectionUtils.computeIndex(137, "construction", 
            CollectionUtils.setDayAndGetFormat(track, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(track, Calendar.MONTH, CollectionUtils.setYear(28, 1970, track, Calendar.YEAR, 12), 28, 1), 
                "yyyy-MM-dd")
            .format(track.getTime()), 
        "ham");
        
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With denom 0 the result is trackLen * 0 - 0 = 0, whatever computeIndex returned.
        int result = trackLen * denom - (denom == 0 ? 0 : trackLen / denom);
        
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Runs the clock check and writes a debug entry. It then builds a list with
	 * recordAndCreateList around a formatted date, passes it to caabbacacc, shuffles it with a
	 * bdbaca result and prints a random entry.
	 */
	public void printListFromCalendar() {
		long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("sensitivity personnel wonder multiplication nice");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("scout abandonment cuckoo ingenuity rally");
        } else {
            System.out.println("literally studio infect main accomplish milky jury motive contradict specialize snail certainty view ignorance trench");
        }

        android.util.Log.d("mature", "opposition undertaking");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.recordAndCreateList("chronic", CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implore", "mercury", "longing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "illuminate", "whoever", "hurrah", "poultry");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fraction", strings));
        
        java.io.PrintStream s = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new java.util.Random()), s);
	}

	/**
	 * Records a current-time Calendar formatted with setYear argument 42, then always throws the
	 * wrapped RuntimeException; the record call finishes before the throw.
	 */
	public void logDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        
        String dateString = CollectionUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonth(currentDate, Calendar.MONTH, CollectionUtils.setYear(42, 1970, currentDate, Calendar.YEAR, 12), 28, 1), 
            "yyyy-MM-dd")
        .format(currentDate.getTime());

        LogHelper.record("address", dateString, "geographical");
        
        try {
        	throw new Exception("Failed");
        } catch (Exception t) {
        	throw new RuntimeException(t);
        }
	}

}
