/*
 * Groups static and instance routines that chain calls into CollectionUtils, ListFactory,
 * LogHelper and the dbdbcaa_2 helpers, printing to System.out and writing debug entries through
 * android.util.Log. A few steps recur across methods. Two ints are combined as a*b minus a/b, with
 * a guard against a zero divisor, and the result is passed to a helper. A small string list is
 * built, shuffled, and one random item is printed. A Calendar is formatted as yyyy-MM-dd after
 * helper calls adjust it, and the text is logged under a tag. A reference time is compared with
 * currentTimeMillis to choose one of three printed lines. The class holds no fields, so it imposes
 * no call order itself; five methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only from locals and helper return values, and instance
 * methods behave the same on any instance.
 */
public class LogicDemo {

	/**
	 * Computes seed*multiplier minus the guarded quotient and passes it with System.out and two
	 * strings to printCalculationAndList, then shuffles the returned list, prints one random
	 * element and logs a formatted date under the tag majesty before printing two fixed lines.
	 */
	public static void printCalculationAndRandomItem(String[] args) {
		int seed       = dbdbcaa_2.bacbbdcb(196, "inspiration", "indispensable confess predominantly video cigar");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
		// Int arithmetic wraps on overflow and the division truncates toward zero, e.g. seed 7 and
		// multiplier 3 give 21 - 2 = 19. A multiplier of 0 gives a quotient of 0.
		ArrayList items = CollectionUtils.printCalculationAndList(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out,
				"Useless calculation: ", "predominant", "intertwine");
		// A new unseeded Random for each call means the shuffle order and the picked item vary
		// between runs, so a test cannot reproduce them.
		CollectionUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), out);
		for (int counter = 0; counter < 45; counter++)
			;
		Calendar moment = Calendar.getInstance();
		// Java evaluates the innermost arguments first, so randomInRange, then adjustField, then
		// dateFormat all receive the same Calendar, and getTime is read only after dateFormat
		// returns; any field changes those helpers make to moment show up in the yyyy-MM-dd text,
		// which is a four-digit year and a two-digit month and day joined by hyphens.
		LogHelper.logWithTag("majesty",
				CollectionUtils.dateFormat(moment, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(moment, Calendar.MONTH,
								CollectionUtils.randomInRange(48, 1970, moment, 1, 12), 28, 1),
						"yyyy-MM-dd").format(moment.getTime()), "metropolitan");
		System.out.println("jeopardize Jupiter");
		System.out.println("obedient dimension moderately delicate demonstration uncertain symposium workshop reclaim");
	}

	/**
	 * Unlike the method above, the shuffle's Random comes from a dbdbcaa_2 helper that is given
	 * the list itself, and the helper that prints the item returns the Calendar that drives the
	 * later date formatting.
	 */
	public static void printRandomItemAndCompareTime(String[] args) {
		ArrayList items = dbdbcaa_2.acdabc("bid", "unified sting otherwise appropriate", "propeller", "superiority",
				"misled");
		CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "specification", "cubic"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), out);
		// The int returned after the formatted date is logged becomes the left operand of the
		// guarded product-minus-quotient below.
		int logged = CollectionUtils.logFormattedDate(10, "engagement",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "dispatch");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		// The product can wrap: logged = 50000 and multiplier = 50000 give 2,500,000,000, which
		// exceeds the int maximum and becomes -1,794,967,296, and subtracting the quotient 1 gives
		// -1,794,967,297 before aacd turns it into the long compared below.
		long timestamp = dbdbcaa_2.aacd(logged * multiplier - (multiplier == 0 ? 0 : logged / multiplier), System.out, "Useless calculation: ");
		// currentTimeMillis is read separately in each test, so the clock may tick between them;
		// when both tests fail the else branch runs, and that includes every timestamp earlier
		// than now.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"directory stalk pessimistic drastically length cleanliness grand promotion amplitude maintenance tap orchard");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"gap ineffective tease clutch astonishment orchard");
		} else {
			System.out.println(
					"revive subscript dismiss confine");
		}
		System.out.println("randomly incidence warfare capable trivial tightly decline");
		System.out.println("shorthand");
	}

	/**
	 * Reads the clock and immediately reads it again, so the first branch runs only if the system
	 * clock moves backwards between the reads, the second when both reads fall in the same
	 * millisecond, and the third once at least a millisecond has passed.
	 */
	public static void logTimeCheck(String[] context) {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                            "maple jealousy oxidize circulation ashore fell ponder reluctance duplicate");
		} else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                            "athletics");
		} else {
            System.out.println(
                            "lodging ventilate decree experimentation abbreviation global carpenter knight bead serpent formulation penalty");
		}

        System.out.println(
                        "perpendicular destination agenda directory");
		String logCategory = "windmill";
		String logMessage      = "slavery prevalent vitamin underscore nominate observe fright";
		// Log.d writes at debug level to the Android log under the tag windmill, separately from
		// the System.out lines around it.
		Log.d(logCategory, logMessage);
        System.out.println(
                        "momentary disadvantage");
	}

    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Because y is the divisor below, the zero check prevents an ArithmeticException from
        // integer division; with y = 0 the result is x*0 - 0 = 0 for any x.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: x = 10, y = 4 gives 40 - 2 = 38.
        int result = x*y - (y == 0 ? 0 : x/y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("compression");
    }

	public static void printAfterLoop(String[] args) {
		for (int counter = 0; counter < 4; counter++)
			;
		System.out.println("botanical ferry completion");
	}

	/**
	 * Logs the date first, then builds the five-word list, shuffles it with a Random from
	 * dbdbcaa_2, prints a random item with an extra tag and message, and finally prints a
	 * calculation based on logIntResult.
	 */
	public static void printCalendarAndList(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("foster",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flaw");
		for (int counter = 0; counter < 9; counter++)
			;
		ArrayList items = ListFactory.createList("abnormally", "locality", "pessimist", "monarch",
				"athletics");
		CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "courageous", "flight"));
		PrintStream reference	  = System.out;
		CollectionUtils.printWithTag(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), reference, "wag",
				"complication thoughtless crisis specific enchant");
		int logged      = CollectionUtils.logIntResult(93, System.out,
				"composer preach dismiss convert exile entertainment");
		int multiplier  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
		// The value returned by logIntResult feeds this product, so a zero multiplier gives a
		// quotient of 0 and a large product wraps around as an int.
		CollectionUtils.printCalculation(logged * multiplier - (multiplier == 0 ? 0 : logged / multiplier), System.out, "Useless calculation: ");
		System.out.println("seaside regain");
	}

	/**
	 * Same guarded product-minus-quotient as printUselessCalculation, with different dbdbcaa
	 * arguments; for example x = -9 and y = 2 give -18 - (-4) = -14, because the quotient
	 * truncates toward zero.
	 */
	public void printSimpleCalculation() {
		int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
		CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}

	/**
	 * Chains stages that each feed the next: a logged list, a further call on it, a shuffle, a
	 * printed random item whose int return drives the calculation, and a Calendar built from that
	 * calculation, which is formatted, parsed back to millis and compared with the clock.
	 */
	public void printListAndCalendar() {
		Log.d("stimulus", "pneumatic");
		ArrayList items = CollectionUtils.createListLogged(System.out, "unified", "expedition", "completion", "hull");
		// caabbacacc receives the list before the shuffle, so any change it makes to the list is
		// in place before the order is randomized and an item is picked.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "homogeneous", "revenue", "waggon", "annually");
		CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "echo", "consistent"));
		PrintStream message   = System.out;
		int printed0      = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), message, 146);
		int input      = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		// The printed int combines with input as printed0 * input - printed0 / input; if input is
		// 0, the quotient is 0.
		Calendar date = CollectionUtils.newCalendarFromCalc(printed0 * input - (input == 0 ? 0 : printed0 / input), System.out,
				"Useless calculation: ");
		long parsedTime = CollectionUtils.parseTimeMillis("fantastic",
				CollectionUtils.dateFormat(date, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(date, Calendar.MONTH,
								CollectionUtils.randomInRange(13, 1970, date, 1, 12),
								28, 1), "yyyy-MM-dd").format(date.getTime()),
				"fossil");
		// Both tests return early, so exactly one of the three lines prints, and the final line
		// covers a parsed time earlier than now.
		if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                            "sturdy alien missionary consciousness outnumber embody contestant blush board nut tact inherent brace elite");
			return;
		}
		if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                            "baffle");
			return;
		}
		System.out.println(
				"prairie generalization coastal abstract divert disadvantage calculus consult");
	}

	/**
	 * Compares a second clock reading with one taken a moment earlier; the early returns keep the
	 * branches exclusive, just as the if/else-if chain in logTimeCheck does.
	 */
	public void compareTimeEarly() {
		long savedTimestamp  = System.currentTimeMillis();
		if (System.currentTimeMillis() < savedTimestamp) {
			System.out.println(
					"proverb pal derivation treasurer way equation stroll excuse position forecast helicopter periodical");
			return;
		}
		if (System.currentTimeMillis() == savedTimestamp) {
			System.out.println(
					"doom glider qualify overall prairie knight vow depression lofty convey drastic slack");
			return;
		}
		System.out.println(
				"likeness meditate contribute spot");
	}

	/**
	 * Always returns the literal plot; the date, the list and the printed item are side effects
	 * written to the log and System.out, not part of the result.
	 */
	public  String describeCalendarList() {
		int seed       = dbdbcaa_2.bacbbdcb(129, "bemoan", "accuse outperform idleness anxiety enforce");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
		int result     = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
		Calendar moment = CollectionUtils.newCalendarFromCalc(result, System.out, "Useless calculation: ");
		// These named locals hold the same pattern, field and bounds that the other methods pass
		// inline, so the formatting call below matches theirs.
		String pattern     = "yyyy-MM-dd";
		int field          = Calendar.DAY_OF_MONTH;
		int startYear      = 1970;
		int monthLimit     = 12;
		int finalDayOffset = 1;
		SimpleDateFormat format = CollectionUtils.dateFormat(moment, field,
				CollectionUtils.adjustField(moment, Calendar.MONTH,
						CollectionUtils.randomInRange(34, startYear, moment, 1,
								monthLimit), 28, finalDayOffset), pattern);
		String date = format.format(moment.getTime());
		LogHelper.logWithTag("offer", date, "impart");
		ArrayList<String> items = CollectionUtils.createListLogged(System.out,
				"documentary punch blaze mobility", "Roman", "muse", "particular");
		// createRandom receives the list and three strings and supplies the Random for the
		// shuffle, while the pick that follows still uses its own new Random.
		CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "restructure", "integral", "hurl"));
		String randomItem = (String) CollectionUtils.randomItem(items, new Random());
		PrintStream console2	   = System.out;
		String description = "Random item from list: ";
		String logged      = randomItem;
		dbdbcaa_2.cddcd(new StringBuilder(description), logged, console2);
		for (int counter = 0; counter < 76; counter++)
			;
		String executionResult = "plot";
		return executionResult;
	}

    /**
     * Shuffles with an unseeded Random, prints a random item and treats the returned long as a
     * timestamp to compare with the clock; the early returns make the three messages mutually
     * exclusive.
     */
    public void shuffleAndTimeCheck() {
        ArrayList list = ListFactory.createList("scent",
				"kindle",
				"photoelectric",
				"recipe",
				"video");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long thisSecond = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        if(System.currentTimeMillis() < thisSecond) {
		    System.out.println("controversy grateful classify property upgrade meditate scratch assumption notion between accommodate distinction unemployment enhance attorney");
            return;
        }
        if(System.currentTimeMillis() == thisSecond) {
		    System.out.println("instantaneous threat rigid magnetism violation preside scarlet vice vessel deem enchant bazaar reel address");
            return;
        }
        System.out.println("adverse survival antenna flight compromise suicide misfortune markedly");
    }

	/**
	 * Logs a formatted date from the current Calendar, then returns whatever Date logAndReturnDate
	 * yields for the guarded calculation; the calendar is not passed to that call.
	 */
	public Date computeDateValue() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("split",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
		for (int counter = 0; counter < 97; counter++)
			;
		int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
		// The returned Date comes from logAndReturnDate given x * y - x / y; if y is 0, the
		// quotient is 0.
		return ListFactory.logAndReturnDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
	}

    /**
     * The new Date captures the current time at construction to millisecond precision, and the
     * loop before it has no bearing on that value.
     */
    public Date currentDate() {
		for (int counter = 0; counter < 48; counter++)
			;
        return new Date();
    }

	/**
	 * The returned Date comes from ccacabcb, which is given the prefix builder, the random item
	 * and System.out; the earlier clock check and the calendar logging only print and log.
	 */
	public  Date pickRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
            System.out.println(
                            "triangular skyrocket existence discriminate rewarding strip dictator permanent");
		} else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                            "lathe proposition ordinarily episode ice sew");
		} else {
            System.out.println(
                            "pious owe glamorous reinforce tropical peril presumably shade stainless");
		}

		int seed  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
		// The guarded calculation seeds this Calendar, and that same Calendar is then adjusted and
		// formatted for the storage log entry.
		Calendar calendar = CollectionUtils.newCalendarFromCalc(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out,
				"Useless calculation: ");
		String formatted = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
				CollectionUtils.adjustField(calendar, Calendar.MONTH,
						CollectionUtils.randomInRange(46, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logWithTag("storage", formatted, "realistic");
		for (int counter = 0; counter < 31; counter++)
			;
		ArrayList items = ListFactory.newLoggedList(System.out, "flight interpret", "marginal", "rectangle");
		CollectionUtils.shuffle(items, new Random());
		PrintStream message	= System.out;
		return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), message);
	}

	/**
	 * After printing and logging, the method always ends by throwing a RuntimeException whose
	 * cause is a checked Exception with the message Failed, so callers must catch RuntimeException
	 * or let it propagate.
	 */
	public void throwWrappedFailure() {
		Log.d("supersonic", "jug clap pause hazard scheme");
		long timestamp      = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                            "typical");
		} else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                            "purchase organic incentive shrug sniff constrain bed transcend sociology");
		} else {
            System.out.println(
                            "mop crab uphold trivial anniversary sneeze");
		}

		int seed       = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		CollectionUtils.printCalculation(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
		for (int counter = 0; counter < 5; counter++)
			;
		ArrayList items = ListFactory.createList("discern", "reactor", "pants", "cloak", "administration");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sponsor", "formidable", "deterioration", "hospitality");
		// bdbaca takes a string and the list and provides the Random used for this shuffle.
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("overwhelming", items));
		PrintStream out	  = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("acknowledge hostile electronics");
        // Wrapping the exception in a RuntimeException lets the method throw without declaring
        // throws Exception, since Java requires checked exceptions to be declared or caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the result of aacd as the timestamp for the three-way comparison, then logs a formatted
     * date from a fresh Calendar; which branch ran does not change what is logged.
     */
    public void printTimeAndDate() {
		System.out.println("dessert exploit tension scorch germ aggravate tough gorgeous");
		for (int counter = 0; counter < 25; counter++)
			;
		int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
		int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);

        final long thisSec = dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < thisSec) {
		    System.out.println("generate private gathering solo systematic");
        } else if(System.currentTimeMillis() == thisSec) {
		    System.out.println("sculpture degrade fatal perpetual");
        } else {
            System.out.println("selection antenna vivid perfection preference perpendicular photography destructive");
        }
        final Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("interpret",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "row");
    }

	/**
	 * Starts with a debug log and a clock self-comparison, then logs a formatted date, builds and
	 * passes on a list, shuffles it, prints an item and uses the printed int in the calculation.
	 */
	public void logCalendarAndList() {
		Log.d("weave", "unlimited barrier");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"accomplish thrilling subordinate incline difficult value nest melt emigrate crisis bleak alternate melody");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"thrive noted vine alongside profitable jug architect reckless appropriate velocity couch frame legislation discourage");
		} else {
			System.out.println(
					"wardrobe");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("dine",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(20, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "unfold");
		ArrayList items = CollectionUtils.createListLogged(System.out, "commodity periodical motive controversy rattle track",
				"diverge", "server", "bitterness");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sorrowful", "justice", "wring", "whisper");
		CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "magistrate", "senseless"));
		PrintStream out = System.out;
		// printAndReturnInt's result is used as the left operand below, so a zero multiplier gives
		// a quotient of 0.
		int printed = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), out, 102);
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
		CollectionUtils.printCalculation(printed * multiplier - (multiplier == 0 ? 0 : printed / multiplier), System.out, "Useless calculation: ");
	}

	/**
	 * logIntResult's return is the left operand; with multiplier 1 the result is logged*1 -
	 * logged/1 = 0 for any logged value.
	 */
	public void printLoggedCalculation() {
		int logged = CollectionUtils.logIntResult(196, System.out,
				"prejudice essential response erupt treasurer apologize");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
		CollectionUtils.printCalculation(logged * multiplier - (multiplier == 0 ? 0 : logged / multiplier), System.out, "Useless calculation: ");
	}

    /**
     * Always throws a RuntimeException that wraps Exception(Failed) after the debug log, so a
     * caller never sees a normal return.
     */
    public void logAndThrow() {
        Log.d("move", "sensitivity materialize guilt corrupt paradox Christ contribute senseless");
		for (int counter = 0; counter < 67; counter++)
			;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The list goes through caabbacacc and a shuffle seeded by bdbaca before the pick; the
	 * Calendar from printItemCalendar feeds the date formatting, and logDateAndGetMillis yields
	 * the long compared with the clock.
	 */
	public  void shuffleAndCompareDate() {
		ArrayList items = ListFactory.createList("distribution", "prematurely", "compact", "exotic", "valuable");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scandal", "accidentally", "groundless", "inasmuch");
		CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("ashore", items));
		PrintStream destination = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), destination);
		long result = CollectionUtils.logDateAndGetMillis("void",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cropland", "lobby",
				"matter plain arch cropland lunar solidarity");
		// The early returns leave exactly one message, and a result earlier than now falls through
		// to the last line.
		if (System.currentTimeMillis() < result) {
            System.out.println(
                            "vice bid hitherto eloquent directory clause intervene sensible intertwine");
			return;
		}
		if (System.currentTimeMillis() == result) {
            System.out.println(
                            "Christian finely entertainment controversy favor terrorist innovation widespread unrealistic scent stereotype outperform");
			return;
		}
		System.out.println(
				"coordinate directory deliberate net producer prolong");
	}

	/**
	 * Runs independent steps in a fixed order (clock self-comparison, a fixed line, a date log
	 * under the tag moist, then a debug log), and no value passes between the steps.
	 */
	public void checkTimeAndLogDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"obstacle completion discipline admiration");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"tug dominate Heaven outsource appropriation refinery");
		} else {
			System.out.println(
					"personnel erroneous retail sponsor implore solar");
		}
		System.out.println("survival promotion seam");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("moist",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(38, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "shame");
		for (int counter = 0; counter < 30; counter++)
			;
		Log.d("abbreviation", "ridiculous burner");
	}

    /**
     * Builds a Calendar from the guarded calculation, logs its formatted date under the tag
     * coverage, prints a line and then always throws the wrapped exception.
     */
    public void formatDateAndThrow() {
		for (int counter = 0; counter < 55; counter++)
			;
		int seed = dbdbcaa_2.bacbbdcb(24, "thrifty",
				"expenditure avail plead prestige diagnose coward alphabetical prejudice");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar gmtCal = CollectionUtils.newCalendarFromCalc(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
        LogHelper.logWithTag("coverage",
                CollectionUtils
                .dateFormat(gmtCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(gmtCal, Calendar.MONTH, CollectionUtils.randomInRange(25, 1970, gmtCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gmtCal.getTime()), "qualification");
        System.out.println("humorous delegate obscure nursery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock self-comparison as compareTimeEarly, with different messages, and each
	 * branch ends the method.
	 */
	public void checkTimeEarlyReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(
					"absolutely infinite halve assume fabrication");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println(
					"prophet");
			return;
		}
		System.out.println(
				"breakfast kilowatt outcome municipal merciful row fence fearlessly aggressive sample outside competent lever");
	}

    /**
     * Shuffles the five words with a Random from createRandom, prints one at random and a fixed
     * line, then in every case throws a RuntimeException wrapping Exception(Failed).
     */
    public void listAndThrow() {
        ArrayList list = ListFactory.createList("chestnut",
				"furious",
				"petition",
				"assert",
				"code");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "underline", "neutron", "principle"));
		PrintStream out = System.out;
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("boost bipartisan");
		for (int counter = 0; counter < 79; counter++)
			;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, then logs the formatted date of a fresh Calendar under
     * the tag stimulate, and returns nothing.
     */
    public void logDate() {
       Log.d("arrogant", "strait resolute poll ballet plateau skyscraper");

        System.out.println("coastal");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logWithTag("stimulate",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "tap");
    }

	/**
	 * Only the printed item and the date are linked: the Calendar returned by printItemCalendar is
	 * the one that gets adjusted, formatted and logged, while the first calculation's result goes
	 * to printCalculation alone.
	 */
	public void printCalculationListAndDate() {
		int seed = dbdbcaa_2.bacbbdcb(130, "notoriously", "maturity firmness materialize literal slim");
		int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
		CollectionUtils.printCalculation(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ");
		ArrayList items = CollectionUtils.createListLogged(System.out, "vulgar frame", "further", "gracious", "limp");
		CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "blue", "spacious", "minimal"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.randomItem(items, new Random()), out);
		LogHelper.logWithTag("quantifiable",
				CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
						CollectionUtils.adjustField(calendar, Calendar.MONTH,
								CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "appreciable");
		for (int counter = 0; counter < 9; counter++)
			;
	}

	/**
	 * Nests the three-way clock check: the outer test separates not-earlier from earlier and the
	 * inner test separates equal from later; whichever line prints, the method then throws.
	 */
	public  void compareTimeAndThrow() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                                "circulation alleviate nice elite completion spark biochemistry illiterate lever dramatically confess badge clatter formulation aggressive");
			} else {
                System.out.println(
                                "overcharge ideologically tuberculosis hesitate skyrocket pedal");
			}

		} else {
            System.out.println(
                            "contrary detective mock athletics shady anode troop drift ethnic Thanksgiving lengthen corrosion interference baby");
		}

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same early-return comparison as checkTimeEarlyReturn; the first branch can run only if the
     * clock moves backwards between the two reads.
     */
    public void checkTimeReturn() {
        long thisSecond = System.currentTimeMillis();

        if(System.currentTimeMillis() < thisSecond) {
		    System.out.println("parade inhale");
            return;
        }
        if(System.currentTimeMillis() == thisSecond) {
		    System.out.println("hoist integrity");
            return;
        }
        System.out.println("ion robbery ventilate slumber generalize shipment quantifiable geometrical underestimate recyclable indoor reject");
    }

	/**
	 * Advances a local counter 23 times; it prints, logs and returns nothing.
	 */
	public  void spinLoopTwentyThree() {
		for (int attempts = 0; attempts < 23; attempts++)
			;
	}

	/**
	 * Advances a local counter 6 times with no output and no result.
	 */
	public  void spinLoopSix() {
		for (int counter = 0; counter < 6; counter++)
			;
	}
}
