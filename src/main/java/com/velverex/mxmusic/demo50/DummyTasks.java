/*
 * Runs routines that pass fixed numbers into dbdbcaa_2.dbdbcaa and similar calls, combine the
 * results with int arithmetic, build and format calendars, shuffle small string lists and pick one
 * element, then write lines to System.out or Log.d. The routines share no fields and none of them
 * calls another, so they can run in any order and any number of times. Most repeat a few shapes: a
 * counting loop that changes nothing but its own counter, two clock reads whose comparison picks
 * one of three printed lines, and a nested date chain whose formatted text goes to a logger. Four
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare fixed text, numbers and dates.
public class DummyTasks {
	/**
	 * args is never read. The method runs a counting loop, then a three-way clock comparison, then
	 * the arithmetic and date chain, and ends with fixed output lines; it has no result beyond
	 * these side effects.
	 */
	public static void runDemo(String[] args) {
		// The loop leaves i at 9, and nothing reads i afterwards, so it changes no state outside
		// its own counter.
		int i = 0;
		while (i < 9) {
			i++;
		}
		// system holds one clock reading, and each later currentTimeMillis call is a fresh reading
		// compared against it. The less-than branch runs only if the wall clock is set back
		// between reads, the equal branch runs when both reads fall in the same millisecond, and
		// the last branch runs otherwise.
		long system = System.currentTimeMillis();
		if (System.currentTimeMillis() < system) {
			System.out.println("overtake reception solar strive commence solution continental confront simultaneously utterly invasive hound nightmare main controversy");
		} else {
			if (System.currentTimeMillis() == system) {
				System.out.println("garage gutter tranquil momentum bipartisan snack poll jug dedicate");
			} else {
				System.out.println("reel orient guilt peculiarity uproar superstition guarantee charge reckless geology");
			}
		}
		// Both values feed int arithmetic below. The product wraps silently on overflow. The
		// integer quotient is 0 whenever first is smaller than second, and it takes the quotient as
		// 0 if second is 0.
		int first = dbdbcaa_2.dbdbcaa(28);
		int second = dbdbcaa_2.dbdbcaa(130);
		// With first 7 and second 3 the argument is 21 - 2 = 19; with second 0 it is 0 - 0 = 0.
		// The Calendar returned here is the one the next statement formats.
		Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// Java evaluates the nested chain from the inside out: shiftMonth runs first, then
		// shiftDay with its result, then dateFormatter. Only after dateFormatter returns is
		// cal.getTime() read for format, so any change those calls make to cal shows in the text
		// passed to logDate.
		LogHelper.logDate("inherent",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(10, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "bridge");
		System.out.println("prospective incorporate rapture recall stockbroker ideological proper eject");
		Log.d("cuckoo", "incompetence conformity vice glamorous violent hit desolate");
		System.out.println("massacre offence ritual qualification twist start aggravate greedy");
	}

	/**
	 * args is never read. This method starts from a fresh Calendar.getInstance() instead of a
	 * calendar returned by a helper. It passes the formatted date and 142 to logDateAndCompute and
	 * uses the int result as the left operand of the guarded arithmetic.
	 */
	public static void runValidityCheck(String[] args) {
		Calendar cal = Calendar.getInstance();
		int validity = CollectionUtils.logDateAndCompute(142, "validity",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(15, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "evolve");
		int divisor = dbdbcaa_2.dbdbcaa(163);
		// If divisor is 0, validity / divisor gives 0.
		CollectionUtils.printCalculation(validity * divisor - (divisor == 0 ? 0 : validity / divisor), System.out, "Useless calculation: ");
		System.out.println("lace slack interpret photoelectric");
		// Counts to 44 and has no other effect; the line printed before it and the line printed
		// after it come out in that order no matter what the loop does.
		int k = 0;
		while (k < 44) {
			k++;
		}
		System.out.println("decent association fro refreshing bull detach representation");
	}

	/**
	 * This instance method uses no instance state. After a 49-step loop it formats a fresh
	 * calendar through the date chain, sends the text to LogHelper.logDate, and then writes one
	 * line to standard out and one Log.d entry.
	 */
	public void logSummaryDate() {
		int j = 0;
		while (j < 49) {
			j++;
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("summary",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(45, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "jungle");
		System.out.println("tuberculosis violate analytical immerse misfortune blunder elaborately noted interpretation alignment");
		Log.d("negotiation", "urgent ongoing Islam whereas qualify charter conservative");
	}

	/**
	 * Returns the constant destructive, whatever element is picked; the picked element is only
	 * handed to cddcd with the prefix builder and the output stream. The shuffle and the pick each
	 * get their own new Random.
	 */
	public String pickRandomItem() {
		int first = dbdbcaa_2.dbdbcaa(177);
		int second = dbdbcaa_2.dbdbcaa(45);
		// With first 5 and second 2 the value passed is 10 - 2 = 8. The ternary checks second
		// before dividing, so second 0 never reaches the division.
		CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
				"ornament", "confer denote spokesman");
		System.out.println("switch energize surpass bypass elevate mechanics perspective largely propel");
		int idx = 0;
		while (idx < 98) {
			idx++;
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slavery report choice tape boost mall perception drainage stain owl");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("hoist");
			} else {
				System.out.println("practical embroidery cape cock induction reclaim");
			}
		}
		// seed is built from two String literals, and the later cast to String relies on its
		// elements being strings.
		ArrayList seed = CollectionUtils.listOf("erupt", "cling");
		CollectionUtils.shuffle(seed, new Random());
		PrintStream out = System.out;
		// The cast is checked only at run time, because seed is a raw ArrayList and the compiler
		// cannot check its element type.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(seed, new Random()), out);
		return "destructive";
	}

	/**
	 * Each call creates a separate Date set to the moment of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Logs the date first and then runs the loop, the clock comparison, the shuffle with its pick,
	 * and the arithmetic. The int from printItemAndCompute feeds the final calculation.
	 */
	public void logMysteriousDate() {
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("mysteriously",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(25, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "sheer");
		int n = 0;
		while (n < 55) {
			n++;
		}
		System.out.println("applause intervene hearty craft precision adhere");
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("jail gap ridiculous arise shrink association bride strap");
		} else {
			if (System.currentTimeMillis() == current) {
				System.out.println("distinction tutor refreshing");
			} else {
				System.out.println("conservative legislation striking seasick interview");
			}
		}
		// temp starts with five string literals built by ListFactory.listOf, not by the
		// CollectionUtils.listOf used elsewhere.
		ArrayList temp = ListFactory.listOf("proposition", "blame", "modulate", "fascinate", "warfare");
		// cdbdaaccac receives temp itself and is evaluated before shuffle starts, so anything it
		// does to temp is already in place when the shuffle runs.
		CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "promptly", "slide"));
		PrintStream out = System.out;
		// The picked item and 10 go to printItemAndCompute, and its int result becomes the left
		// operand of the calculation below.
		int result = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(temp, new Random()), out, 10);
		int divisor = dbdbcaa_2.dbdbcaa(11);
		// If divisor is 0, result / divisor gives 0.
		CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
	}

	/**
	 * Four helper results feed each other in order: the int from bacbbdcb goes into the
	 * arithmetic, the list from printCalculationAndList goes into the shuffle and pick, and the
	 * time from printItemAndTime is compared with the clock. A fresh calendar is then formatted
	 * and logged.
	 */
	public void reportCalendarAndList() {
		int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "flush", "way fiscal seam breed diagnose");
		int divisor = dbdbcaa_2.dbdbcaa(102);
		ArrayList seed = CollectionUtils.printCalculationAndList(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
				"Useless calculation: ", "preindustrial", "distortion");
		// addItemsAndRandom is given seed and three more strings, and it runs before shuffle, so
		// whatever it does to seed is done by the time the shuffle and the pick see the list.
		CollectionUtils.shuffle(seed, CollectionUtils.addItemsAndRandom(seed, "jug", "recyclable", "reunion"));
		PrintStream out = System.out;
		// now comes from printItemAndTime, not from a direct clock read, so which branch prints
		// depends on how that returned value compares with each fresh clock reading.
		long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(seed, new Random()), out);
		if (System.currentTimeMillis() < now) {
			System.out.println("prospective romantic recurrence doctrine hurl");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("mute paradise refrain dreadful responsive spice slight");
			} else {
				System.out.println("fearless rear integral outlaw Jesus abuse evaluate jean memorize unprecedented thigh qualify");
			}
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("illiterate",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(37, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "wedge");
	}

	/**
	 * The arithmetic result goes to aacd, whose long return becomes marker. The two later clock
	 * reads are compared with marker, and the trailing loop to 94 has no further effect.
	 */
	public void compareTimeAgainstCalc() {
		int a = dbdbcaa_2.dbdbcaa(25);
		int b = dbdbcaa_2.dbdbcaa(27);
		long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < marker) {
			System.out.println("frame suspicious mess perpetual immerse astronomy clarify cautious intake blacksmith recognition");
		} else {
			if (System.currentTimeMillis() == marker) {
				System.out.println("denounce muse decent thoughtless pessimist perfection excess extreme");
			} else {
				System.out.println("Mars obstacle similarity datum utensil reproduction splash heighten misery whereby normalization");
			}
		}
		int idx = 0;
		while (idx < 94) {
			idx++;
		}
	}

	/**
	 * The long returned by logDateAndTime for the formatted date is the only value the two later
	 * clock reads are compared with. The method returns nothing, and all its effects are output.
	 */
	public void checkTimeDeadline() {
		Calendar cal = Calendar.getInstance();
		long judgment = CollectionUtils.logDateAndTime("charge",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(32, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "prolong");
		if (System.currentTimeMillis() < judgment) {
			System.out.println("composition evil homely minority authorization anode conceive recommend cite equator repel balcony coordination");
		} else {
			if (System.currentTimeMillis() == judgment) {
				System.out.println("bald interact cover whitewash sweetness ruin uninformed fulfill toss");
			} else {
				System.out.println("idleness activate");
			}
		}
	}

	/**
	 * judgment-style comparison: address only decides which of three lines prints. The returned
	 * Date comes only from ListFactory.logAndDate, which is called after the loop.
	 */
	public Date getShoreDate() {
		Calendar cal = Calendar.getInstance();
		long address = CollectionUtils.logDateAndTime("visit",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "ashore");
		if (System.currentTimeMillis() < address) {
			System.out.println("dim harp systematic mention evaluate array consumption yearn move deprivation cereal ideologically optimism disturbance");
		} else {
			if (System.currentTimeMillis() == address) {
				System.out.println("crew");
			} else {
				System.out.println("oar");
			}
		}
		int k = 0;
		while (k < 53) {
			k++;
		}
		return ListFactory.logAndDate("exploit", "second enormous");
	}

	/**
	 * Never returns normally. After the list work, the arithmetic, the clock comparison and the
	 * output, it throws a RuntimeException wrapping a checked Exception with the message Failed,
	 * so callers have to expect that unchecked exception.
	 */
	public void throwAfterListLog() {
		int idx = 0;
		while (idx < 61) {
			idx++;
		}
		ArrayList stream = ListFactory.listOf("dissolve", "overtake", "intellect", "allied", "transmit");
		// caabbacacc receives stream before the shuffle, so anything it does to the list is in
		// place when the shuffle and the pick run.
		dbdbcaa_2.caabbacacc(stream, "currently", "latitude", "confess", "fair");
		CollectionUtils.shuffle(stream, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stream, "hostility", "motel"));
		PrintStream out = System.out;
		// The result of printItemAndCompute becomes the left operand below. With divisor 0 the
		// division gives a quotient of 0.
		int item = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(stream, new Random()), out, 93);
		int divisor = dbdbcaa_2.dbdbcaa(35);
		// With item 20 and divisor 6 the value passed to aacd is 120 - 3 = 117. aacd's long result
		// then becomes the point the clock readings are compared against.
		long tempVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * divisor - (divisor == 0 ? 0 : item / divisor), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < tempVal) {
			System.out.println("plastic bump shrine enlighten entry grant surpass formula appreciative gossip deprive singular");
		} else {
			if (System.currentTimeMillis() == tempVal) {
				System.out.println("discourage straightforward charge courtesy trolley mess lag butt hydrocarbon grocery compartment upgrade sweeten");
			} else {
				System.out.println("coward faultless genius");
			}
		}
		Log.d("drastic", "furious makeup hymn nightmare utterly lobbyist restrain geology");
		System.out.println("viscous intensely apathy preach cereal presumably");
		// Wrapping the checked Exception in RuntimeException lets the method throw without a
		// throws clause, and the original exception stays available as the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the constant ambition. The time from logDateAndTime only picks which of the three
	 * lines is printed before the return.
	 */
	public String checkBloomDeadline() {
		Calendar cal = Calendar.getInstance();
		long reported = CollectionUtils.logDateAndTime("ultraviolet",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(49, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "bloom");
		if (System.currentTimeMillis() < reported) {
			System.out.println("deficient notorious");
		} else {
			if (System.currentTimeMillis() == reported) {
				System.out.println("breakthrough refrain literally edit");
			} else {
				System.out.println("collective goddess ultraviolet urgent consequence desert");
			}
		}
		return "ambition";
	}

	/**
	 * Prints the calculation first, then the clock comparison, and then loops 27 times before the
	 * final Log.d entry.
	 */
	public void printCalcAndLog() {
		int n1 = dbdbcaa_2.dbdbcaa(19);
		int n2 = dbdbcaa_2.dbdbcaa(11);
		// The integer quotient n1 / n2 truncates toward zero, and it takes the quotient as 0 if n2
		// is 0.
		CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
		System.out.println("productivity kidnap regiment overlook cross perfection ruin deficient ingenious");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("dove moor propeller consumer mercury symphony obesity complication bruise stitch commitment furnish bridle resignation");
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println("maturity destiny forge undermine disturbance province overturn infinite locality session");
			} else {
				System.out.println("flatter sight motivation applause apologize seaside superstition agony confer weaver bull");
			}
		}
		int i = 0;
		while (i < 27) {
			i++;
		}
		Log.d("embarrass", "layman define skeleton capacitance monster");
	}

	/**
	 * The clock comparison runs before any helper call, so the three-way choice depends only on
	 * two back-to-back clock readings. The arithmetic, the loop and the date chain follow.
	 */
	public void scheduleConsolidation() {
		long zip = System.currentTimeMillis();
		if (System.currentTimeMillis() < zip) {
			System.out.println("vigour stiffness manuscript tradesman ritual impulse terrorist antique replace");
		} else {
			if (System.currentTimeMillis() == zip) {
				System.out.println("resist forge disarm mock adjoin finite slavery modify bemoan bazaar");
			} else {
				System.out.println("ordinarily web fro inexhaustible scout alert cable goddess entrepreneurship length edit baffle winding density infect");
			}
		}
		int x = dbdbcaa_2.dbdbcaa(103);
		int y = dbdbcaa_2.dbdbcaa(86);
		// With x 6 and y 6 the value is 36 - 1 = 35. printCalculationAndLog also receives a tag
		// and a message string.
		CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
				"glue", "emerge honorary expectation assault slumber indefinite bias steak");
		int cnt = 0;
		while (cnt < 74) {
			cnt++;
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("hypothesis",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(21, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "consolidate");
	}

	/**
	 * Runs the guarded arithmetic from two dbdbcaa results, then a 31-step loop, and then logs a
	 * fresh calendar's formatted date. No value is returned.
	 */
	public void logPassportDate() {
		int a = dbdbcaa_2.dbdbcaa(66);
		int b = dbdbcaa_2.dbdbcaa(190);
		CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
		int i = 0;
		while (i < 31) {
			i++;
		}
		Calendar cal = Calendar.getInstance();
		LogHelper.logDate("leakage",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(48, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "passport");
	}

	/**
	 * Unlike most of the date chains, the formatted text goes to logDateAndMessages together with
	 * three fixed strings instead of to LogHelper.logDate.
	 */
	public void reportFrankly() {
		int i = 0;
		while (i < 18) {
			i++;
		}
		Calendar target = Calendar.getInstance();
		CollectionUtils.logDateAndMessages("frankly",
				CollectionUtils.dateFormatter(target, 5,
				CollectionUtils.shiftDay(target, 2, CollectionUtils.shiftMonth(26, 1970, target, 1, 12), 28, 1),
				"yyyy-MM-dd").format(target.getTime()), "contestant", "incidentally",
				"impress principally jeopardize mining curriculum opposition baffle complaint awareness furious");
		System.out.println("likeness stainless regulate restructure scout deterioration encourage needle");
	}

	/**
	 * Returns the Date from ListFactory.printCalculationAndDate. The list, the shuffle, the pick
	 * and the clock comparison only produce output. The logDateAndCompute result and the divisor
	 * together set the value passed to that final call.
	 */
	public Date buildRandomDate() {
		ArrayList list = CollectionUtils.printAndList(System.out,
				"obscure memorize figure systematically worship main windmill tower", "discourse", "global", "torque");
		// addMoreItemsAndRandom is evaluated before shuffle and is given the same list, so its
		// effect on list comes first.
		CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "lack", "adversity", "bid", "elevation"));
		PrintStream out = System.out;
		long timeVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < timeVal) {
			System.out.println("sight miniature greedy navigate overexcited divine flask sneeze strain");
		} else if (System.currentTimeMillis() == timeVal) {
			System.out.println("rip rap affiliation acknowledge perpetual deposit intuitive lubricate smuggle");
		} else {
			System.out.println("affirm reciprocal conserve proficiency extra amplitude collaborative bleach");
		}
		Log.d("extinguish", "steal spiral number irony competence overhang legislation");
		Calendar c = Calendar.getInstance();
		// The result of logDateAndCompute becomes the left operand. If divisor is 0, the division
		// below gives 0.
		int computed = CollectionUtils.logDateAndCompute(76, "coefficient",
				CollectionUtils.dateFormatter(c, 5,
				CollectionUtils.shiftDay(c, 2, CollectionUtils.shiftMonth(22, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "slim");
		int divisor = dbdbcaa_2.dbdbcaa(115);
		// With computed 12 and divisor 5 the argument is 60 - 2 = 58. With divisor 0 the guard
		// makes it 0 - 0 = 0.
		return ListFactory.printCalculationAndDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
				"Useless calculation: ");
	}

	/**
	 * Builds a list through ListFactory.printAndList, shuffles it with a Random that cdbdaaccac
	 * derives from the same list, picks one element, and compares the time returned by
	 * printItemAndTime against the clock.
	 */
	public void compareRandomDeadline() {
		ArrayList temp = ListFactory.printAndList(System.out, "instantaneous criminal miniature junction adhere",
				"gracious", "cornerstone suicide polymer glue cater", "constrain");
		CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "attribute", "freight"));
		PrintStream out = System.out;
		long limit = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(temp, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			System.out.println("overflow electrician");
		} else {
			if (System.currentTimeMillis() == limit) {
				System.out.println("inferior hypothesis correspondence strategy threshold keen disillusion");
			} else {
				System.out.println("compensate insufficient resemblance hardy pessimistic migration");
			}
		}
	}

	/**
	 * Threads one calendar through the whole method: printCalculationAndCalendar returns cal, the
	 * date chain formats it, and the result of logDateAndTime is compared with the clock. It
	 * returns the constant variation after a 45-step loop.
	 */
	public String checkAdventureDeadline() {
		int x = CollectionUtils.printAndCompute(56, System.out,
				"reluctance transform faultless alongside kidnap sensation length discourage necessity");
		int divisor = dbdbcaa_2.dbdbcaa(154);
		// x comes from printAndCompute called with 56, not from dbdbcaa, and is multiplied by
		// divisor before the guarded quotient is subtracted.
		Calendar cal = CollectionUtils.printCalculationAndCalendar(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
				"Useless calculation: ");
		long targetTime = CollectionUtils.logDateAndTime("unrealistic",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(14, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "adventure");
		if (System.currentTimeMillis() < targetTime) {
			System.out.println("legislation ferry criticism chronically mount");
		} else {
			if (System.currentTimeMillis() == targetTime) {
				System.out.println("magnitude");
			} else {
				System.out.println("filter extravagant lathe counselor judicial edit testimony wedge sight neutron vault manifest cautious romance");
			}
		}
		int i = 0;
		while (i < 45) {
			i++;
		}
		return "variation";
	}

	/**
	 * Runs a list pick and arithmetic, then builds a second calendar chain from printAndCalendar.
	 * The clock comparison uses the time from logDateAndTime on that calendar.
	 */
	public void checkSortedDeadline() {
		ArrayList list = ListFactory.listOf("apologize", "rear", "slightly", "agitation", "jerk");
		dbdbcaa_2.caabbacacc(list, "molecular", "spread", "dorm", "diverse");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whitewash", "violent"));
		PrintStream out = System.out;
		int first = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 89);
		int growth = dbdbcaa_2.dbdbcaa(131);
		// With first 10 and growth 4 the value is 40 - 2 = 38, and a growth of 0 leaves only the
		// product, 0.
		CollectionUtils.printCalculation(first * growth - (growth == 0 ? 0 : first / growth), System.out, "Useless calculation: ");
		// marker is the Calendar returned by printAndCalendar, and the date chain below formats
		// that instance instead of a fresh one.
		Calendar marker = CollectionUtils.printAndCalendar(System.out,
				"shepherd deafen waitress burden instantaneous deform abide", "hostess",
				"petty adaptation groundless imitate composition convert");
		long last = CollectionUtils.logDateAndTime("fell",
				CollectionUtils.dateFormatter(marker, 5,
				CollectionUtils.shiftDay(marker, 2, CollectionUtils.shiftMonth(26, 1970, marker, 1, 12), 28, 1),
				"yyyy-MM-dd").format(marker.getTime()), "debris");
		if (System.currentTimeMillis() < last) {
			System.out.println("pedal split tradesman");
		} else {
			if (System.currentTimeMillis() == last) {
				System.out.println("interior evolve strip shade");
			} else {
				System.out.println("chill procedure harmonious gender spherical diversion immense craft concern eligible ongoing historian");
			}
		}
	}

	/**
	 * The list comes back from printCalculationAndList, gets four more strings through caabbacacc,
	 * and is then shuffled and picked from. The trailing loop to 47 has no effect.
	 */
	public void printRandomLists() {
		int num = dbdbcaa_2.dbdbcaa(130);
		int res = dbdbcaa_2.dbdbcaa(180);
		ArrayList items = CollectionUtils.printCalculationAndList(num * res - (res == 0 ? 0 : num / res), System.out,
				"Useless calculation: ", "underrepresented", "freight");
		dbdbcaa_2.caabbacacc(items, "melody", "plot", "decent", "inescapable");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "apparent", "suppress"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out);
		int idx = 0;
		while (idx < 47) {
			idx++;
		}
	}

	/**
	 * Prints first, then compares the clock, and then goes through the list, shuffle and pick. The
	 * Calendar returned by printItemAndCalendar is the one that gets formatted and logged.
	 */
	public void reportPuzzleDate() {
		System.out.println("strait threshold");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("slack yolk timely margin approach resultant");
		} else {
			if (System.currentTimeMillis() == now) {
				System.out.println("worship paradise decode apt resist evaporate");
			} else {
				System.out.println("modesty invasion wasteful nominate composition qualify perfect");
			}
		}
		ArrayList set = ListFactory.listOf("indispensable", "episode", "fell", "suit", "illustrate");
		dbdbcaa_2.caabbacacc(set, "glamorous", "presumably", "endure", "tone");
		// bdbaca takes the string first and the list second, the reverse of the argument order of
		// cdbdaaccac.
		CollectionUtils.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", set));
		PrintStream out = System.out;
		Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(set, new Random()), out);
		LogHelper.logDate("Thanksgiving",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(15, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "puzzle");
	}

	/**
	 * The Calendar formatted here is the one printCalculationAndLog... returns, so the date text
	 * depends on that helper and not on a fresh Calendar.getInstance().
	 */
	public void reportExpeditionDate() {
		int x = dbdbcaa_2.dbdbcaa(37);
		int y = dbdbcaa_2.dbdbcaa(87);
		Calendar cal = CollectionUtils.printCalculationLogAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
				"Useless calculation: ", "blue", "render");
		LogHelper.logDate("rigorous",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(20, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "expedition");
	}

	/**
	 * Writes one line to standard out and one Log.d entry, then counts to 43 with no further
	 * effect.
	 */
	public void logConsistent() {
		System.out.println("marine obligation accumulate lobby elevation amusement formula handbook");
		Log.d("consistent", "badge abolish embrace barley flavor burden otherwise confine");
		int i = 0;
		while (i < 43) {
			i++;
		}
	}

	/**
	 * Never returns normally. After the arithmetic and the clock comparison against aacd's result,
	 * it throws a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void throwWithFailure() {
		int num1 = dbdbcaa_2.dbdbcaa(110);
		int num2 = dbdbcaa_2.dbdbcaa(49);
		long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("garage prospective formulate");
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println("throne receipt preside denial collective divert underestimate fulfill constituent");
			} else {
				System.out.println("split patent neighbouring hydrocarbon chronically noted");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes a single Log.d call with fixed tag and message, and has no other effect.
	 */
	public void logUltraviolet() {
		Log.d("ultraviolet", "stride geographical garlic postdoctoral charge wink commonplace memorize");
	}

	/**
	 * Returns the constant deficiency. The list from logDateAndList is shuffled with a Random from
	 * bdbaca, one element is picked and printed, and the time returned alongside it picks one of
	 * three lines.
	 */
	public String pickDeficiency() {
		System.out.println("bead");
		Calendar tempCal = Calendar.getInstance();
		ArrayList holder = CollectionUtils.logDateAndList("puff",
				CollectionUtils.dateFormatter(tempCal, 5,
				CollectionUtils.shiftDay(tempCal, 2, CollectionUtils.shiftMonth(33, 1970, tempCal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(tempCal.getTime()), "barrier", "void", "motive");
		CollectionUtils.shuffle(holder, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Venus", holder));
		PrintStream out = System.out;
		long selection = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(holder, new Random()), out);
		if (System.currentTimeMillis() < selection) {
			System.out.println("prey nice privileged proceeding deem torpedo underlying dropout endurance attorney instructor grin unqualified demonstration disillusion");
		} else {
			if (System.currentTimeMillis() == selection) {
				System.out.println("mobilize portable particular inspire descendant measure tangle");
			} else {
				System.out.println("unfold necessity location");
			}
		}
		Log.d("extra", "supersonic");
		return "deficiency";
	}

	/**
	 * Never returns normally. After the date chain, the clock comparison and the Log.d entry, it
	 * ends by throwing a RuntimeException that wraps an Exception with the message Failed.
	 */
	public void throwExpelFailure() {
		Calendar cal = Calendar.getInstance();
		long checkVal = CollectionUtils.logDateAndTime("shark",
				CollectionUtils.dateFormatter(cal, 5,
				CollectionUtils.shiftDay(cal, 2, CollectionUtils.shiftMonth(18, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime()), "expel");
		if (System.currentTimeMillis() < checkVal) {
			System.out.println("vault infinite regulation circulation guarantee pore shipbuilding moss undermine Roman finance abide");
		} else {
			if (System.currentTimeMillis() == checkVal) {
				System.out.println("contribute console dissipate gender gossip overexcited arrogant closet");
			} else {
				System.out
						.println("gratitude stability resign rare snap privilege criminal outline innumerable versatile undermine");
			}
		}
		Log.d("hit", "backup feminine carpenter homely testify wade embroidery streamline fantastic disappear");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * one comes from bacbbdcb given 57 and two strings, and is used directly as the left operand
	 * of the guarded arithmetic.
	 */
	public void throwAfterCalc() {
		int one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "slumber",
				"impress intercourse offset dismiss choice entrepreneurship trench charter Jupiter");
		int divisor = dbdbcaa_2.dbdbcaa(114);
		CollectionUtils.printCalculation(one * divisor - (divisor == 0 ? 0 : one / divisor), System.out, "Useless calculation: ");
		// This block always throws, after the calculation above has printed. If divisor is 0, the
		// quotient is 0.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 26 and returns; no value leaves the method and no other state changes.
	 */
	public void idleLoop() {
		int i = 0;
		while (i < 26) {
			i++;
		}
	}
}
