/*
 * An Android Activity whose onCreate only inflates a layout; every other public method is a
 * standalone routine that nothing in the class calls. The routines mix a few recurring steps:
 * building a small string list through helper calls, passing it to MiscUtils.shuffle, casting the
 * element from MiscUtils.pickRandom to String for an output helper, comparing the wall clock with
 * a reference time to print one of three fixed lines, logging through Log.d, and sending an
 * integer expression to a printing helper. The class declares no fields, and each routine makes
 * its own Calendar, list and Random, so no state is shared and no call order is needed. Four of
 * the routines finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import dates.DateHandler;
import util.ListFactory;
import util.MiscUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no instance fields, the instance methods below read and write nothing on this
 * object, and calling them on any instance gives the same behaviour.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Static, and the args array is never read, so any value, including null, is accepted. The
	 * steps run in a fixed order: the arithmetic helper first, then a date string converted to
	 * milliseconds, then the clock comparison, then a closing line that prints on every path.
	 */
	public static void checkCalendarDate(String[] args) {
			// Both operands come from the same helper with different int arguments, so the product
			// and quotient built from them depend entirely on its return values.
			int result1 = dbdbcaa_2.dbdbcaa(38);
				int result2 = dbdbcaa_2.dbdbcaa(11);
			// result2 is used as a divisor, so the quotient is 0 here. The product result1 *
			// result2 is int arithmetic
			// and wraps silently on overflow.
			MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
					for (int i = 0; i < 79; i++) {}
			final Calendar calendar = Calendar.getInstance();
				// Java evaluates a call's receiver before its arguments, so setRandomYear,
				// setMonthField and setDayAndFormat all run on this Calendar before
				// calendar.getTime() is read. Whatever those helpers set on the shared Calendar
				// therefore shows up in the formatted string passed to dateToMillis.
				long currentTimeMillis2 = MiscUtils.dateToMillis("proper", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion");
				// Each test reads the clock again. With a reference of 1000, a first read of 1000
				// fails the < test, and if the clock ticks to 1001 before the == test, the else
				// branch prints even though the two times were equal at the first check.
				if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("latent surpass costume claim contribution cape reign comprehensive");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("necessity reptile analytical stew margin team conservative narrow");
					} else {
						System.out.println("migrate shipwreck persistence portion commence stiff tropical");
					}
						// Runs after the if/else chain whichever branch was taken.
						System.out.println("cognitive ohm possibility lease");
		}

	/**
	 * Static, with args unused; it writes one debug-level Log entry under the tag "virgin" and
	 * then one line to System.out.
	 */
	public static void logDebugMessage(String[] args) {
			for (int i = 0; i < 65; i++) {}
		Log.d("virgin", "instinctively humidity prediction waitress regulate mature");
					System.out.println("pierce modesty agonize log lease reverse");
	}

	/**
	 * Same shape as checkCalendarDate but with different literal arguments to the date helpers,
	 * and two unconditional prints after the comparison instead of one.
	 */
	public static void checkDateOrder(String[] args) {
		final Calendar calendar = Calendar.getInstance();
				// The Calendar is built and changed inside this call chain before getTime() is
				// read, so the reference millis depend on what the helpers set, not on the moment
				// of Calendar.getInstance().
				long currentTimeMillis2 = MiscUtils.dateToMillis("shameful", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("trade-off challenge lofty subsequently identical spectacle hurt");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("abundance measure quartz relevant");
					} else {
						System.out.println("slap intervene agitation consumption");
					}
						System.out.println("surpass contrary pattern");
			System.out.println("reckon awake token occupation");
		}

	public Date getCurrentDate() {
			System.out.println("erect situated photoelectric dessert stew politics prejudice limp comedy charm");
		for (int i = 0; i < 81; i++) {}
		Date now = new Date();

		return now;
	}

	/**
	 * The method has no normal return: whatever the list and clock steps print, it ends at the
	 * throw below.
	 */
	public void pickRandomItemAndFail() {
		ArrayList list = ListFactory.createList("prototype", "recruit", "line", "confidential", "prototype");
		// The Random passed to shuffle comes from cdbdaaccac, which receives the list first; all
		// arguments are evaluated before shuffle starts.
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "breakthrough", "aerospace")));
		// The cast needs the picked element to be a String; with a raw ArrayList there is no
		// compile-time check, and any other element type fails here with ClassCastException.
		// pickRandom gets its own fresh Random, separate from the one given to shuffle.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 50; i++) {}
		final Calendar calendar = Calendar.getInstance();
			// The formatted date string is the third argument to computeFromDate, and its int
			// result becomes the numerator below.
			int result1 = MiscUtils.computeFromDate(127, "generate", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enviable");
						int result2 = dbdbcaa_2.dbdbcaa(199);
			// The value from printResultAndGetTime serves as the reference time for the clock test
			// that follows.
			long currentTimeMillis2 = ListFactory.printResultAndGetTime(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", "wade", "way abundance radiant distract");
								// The outer >= and inner == split the same three cases as the < /
								// == / else chains elsewhere, and they also read the clock once
								// per test.
								if (System.currentTimeMillis() >= currentTimeMillis2) {
						if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("preindustrial conclusive sniff standardize ambition");
			} else {
						System.out.println("inescapable hack graphite legend commonplace intellect bipartisan rip indispensable burner lipstick replace acquaintance spice rigid");
		}
			} else {
				System.out.println("reproduction quantify necessity specific capacitance transmit eradicate whisker Christian deem sorrowful shameful deliberate yield");
			}
		// The checked Exception is caught straight away and wrapped, so callers get an unchecked
		// RuntimeException whose getCause() is the Exception with message "Failed", and no throws
		// clause is needed.
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The reference is read just before the comparison, so the < branch runs only if the wall
	 * clock moves backward between the two reads. The == branch runs when both reads land in the
	 * same millisecond, which is the common case on a fast path.
	 */
	public void compareCurrentTime() {
			long currentTimeMillis2 = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("parachute defensive");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("shift");
					} else {
						System.out.println("overflow outweigh equator descent seaport");
					}
						for (int i = 0; i < 16; i++) {}
		}

	/**
	 * Runs three independent blocks in order: the arithmetic, the clock comparison, then the list
	 * pick.
	 */
	public void printRandomListItem() {
		// result2 below is a divisor, and a zero value from dbdbcaa_2.dbdbcaa(159) gives a quotient
		// of 0.
		int result1 = MiscUtils.printAndGetNumber(139, System.out, "delicate eject devotion undecided");
		int result2 = dbdbcaa_2.dbdbcaa(159);
		// Worked values: with result1 = 7 and result2 = 3 the value is 21 - 2 = 19, because int
		// division truncates. With result1 = -7 and result2 = 2 it is -14 - (-3) = -11, because
		// the truncation goes toward zero. Integer.MIN_VALUE / -1 does not throw; it yields
		// Integer.MIN_VALUE.
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
		for (int i = 0; i < 76; i++) {}
			// The reference is taken right before the test, so on a steady clock the result is
			// either equal or later, never earlier.
			long currentTimeMillis2 = System.currentTimeMillis();
							if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("graze hardy institution atmosphere migrate terrace trench set primitive destructive regardless mischief sequence species raisin");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("civilian");
					} else {
						System.out.println("difficult rigid subsequently maiden bore necessity tower wind opium faculty unbiased dictator slim govern");
					}
			ArrayList list = ListFactory.createShortList("discourse", "wonder boom", "ultrasonic", "equator");
			Random random = new Random();
			MiscUtils.shuffle(list, random);
			androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		}

	/**
	 * Everything before the try block takes effect first: the clock-branch print, the Log.d entry,
	 * the handleDate call and the final println all happen before the RuntimeException leaves the
	 * method.
	 */
	public void logAndFail() {
			long currentTimeMillis2 = System.currentTimeMillis();
								if (System.currentTimeMillis() >= currentTimeMillis2) {
						if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("uphold postulate mourn grateful interpretation reflect cripple epidemic dimension notably intellect");
			} else {
						System.out.println("reception productivity vector");
					}
			} else {
				System.out.println("casualty athletic descendant");
			}
		Log.d("program", "defect idleness accuse commonsense kindle drummer");
		final Calendar calendar = Calendar.getInstance();
				// handleDate gets the formatted date as its middle argument, between two literal
				// strings; its result is not used.
				DateHandler.handleDate("box", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrill");
			System.out.println("mast monk motel conflict assessment foam vehicle regain receipt");
		// Wraps the checked Exception so the method can throw without declaring it; the cause
		// carries the message "Failed".
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This always throws after printing. The division result1 / result2 may give 0 if result2 is
	 * zero.
	 */
	public void calculateAndFail() {
			long currentTimeMillis2 = System.currentTimeMillis();
					if (System.currentTimeMillis() >= currentTimeMillis2) {
						if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("distribution server oblige");
			} else {
						System.out.println("degeneration genuine flush unpaid cloak random ferrous politics");
					}
			} else {
				System.out.println("ritual conduct adaptation refrain limb slang desert misled exaggerate fitness cavity hop violation");
			}
			// Both operands are fetched after the clock comparison, so the branch taken there has
			// no effect on these values.
			int result1 = dbdbcaa_2.dbdbcaa(198);
			int result2 = dbdbcaa_2.dbdbcaa(10);
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
		// After this point nothing else in the method can run, so any step added below the
		// try/catch would be unreachable.
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the same literal on every call, whatever the list contents, the element picked or
	 * the clock comparison.
	 */
	public String shuffleListAndReturn() {
			long currentTimeMillis2 = System.currentTimeMillis();
				if (System.currentTimeMillis() < currentTimeMillis2) {
					System.out.println("impart incur");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
					System.out.println("hurl awkward reactor analogy");
					} else {
				System.out.println("circulation deal restrict gathering oval dictator elite bloom possibility");
			}
		// The first string argument comes right after the PrintStream, followed by three more
		// strings; the list that comes back is then handed in turn to caabbacacc and
		// addAndCreateRandom.
		ArrayList list = MiscUtils.printAndCreateList(System.out, "blast impart resemblance baffle endurance economically raise random flask", "oval", "fore", "workshop");
		dbdbcaa_2.caabbacacc(list, "execution", "circus", "magnetism", "apartment");
			// addAndCreateRandom is evaluated as an argument, so it finishes, including any change
			// it makes to the list, before shuffle receives the list.
			MiscUtils.shuffle(list, (MiscUtils.addAndCreateRandom(list, "initiate", "hostage", "amusement", "value")));
		Random random = new Random();
		int result1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 20);
		int result2 = dbdbcaa_2.dbdbcaa(197);
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
					for (int i = 0; i < 80; i++) {}
		return "cosmos";
	}

	/**
	 * Unlike the other arithmetic routines, this one has no list or clock step; it computes once
	 * and hands the value on.
	 */
	public void runCalculation() {
		// The int returned by bacbbdcb is the numerator. dbdbcaa_2.dbdbcaa(27) is the divisor; if
		// it is 0, the quotient is 0.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "counselor", "baron unique");
		int result1 = value;
		int result2 = dbdbcaa_2.dbdbcaa(27);
		// If result2 is 1, the expression is result1 * 1 - result1 / 1, which is 0 for any
		// result1.
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
	}

	/**
	 * Writes one debug-level entry under the tag "appropriation"; nothing is printed to
	 * System.out.
	 */
	public void logMessage() {
		Log.d("appropriation", "purify jack");
	}

	/**
	 * Always returns "ornament" after the comparison print and the unconditional line.
	 */
	public String getOrnamentLabel() {
			long currentTimeMillis2 = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("extra justice strive prism admiration virtual hiss sociology fuss adventure flannel");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("blue vulgar troop prairie");
					} else {
						System.out.println("watery crucial deprive option worldwide");
					}
		System.out.println("reservation sensation inspiration shrank predict consequence uncertain");
		for (int i = 0; i < 82; i++) {}
		return "ornament";
	}

	/**
	 * The helper calls use the same order as shuffleListAndReturn; here the reference time comes
	 * from printItemAndGetTime, and the method returns "suspicious" on every path.
	 */
	public String shuffleAndCompare() {
			ArrayList list = MiscUtils.printAndCreateList(System.out, "favor soar Islam decree landscape personnel dismiss correctly sophisticated", "duke", "fixture", "glorify");
			dbdbcaa_2.caabbacacc(list, "soften", "readjust", "literal", "hypothesis");
			MiscUtils.shuffle(list, (MiscUtils.addAndCreateRandom(list, "location", "impact", "virus", "outcome")));
		Random random = new Random();
		// The picked element is cast to String before the call, and the long that comes back is
		// the reference for the comparison below.
		long currentTimeMillis2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
				if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("tone weaver slight introduce clasp");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("constrain prioritize difficult abolition accessory odds subsequent adjacent editorial reconcile deposition");
					} else {
						System.out.println("sensible disproportionately navigate message precedent treasurer wonder negotiate summit successor initially");
					}
		return "suspicious";
	}

	public Date getTimestamp() {
			long currentTimeMillis2 = System.currentTimeMillis();
				if (System.currentTimeMillis() < currentTimeMillis2) {
					System.out.println("jerk");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
					System.out.println("particle sheer pertinent trifle rebellion windmill intent perfect press thereafter salmon");
					} else {
				System.out.println("mixer deprive neglect identical report");
			}
		Date now = new Date();

		return now;
	}

	/**
	 * The final step uses printResultAndLog, which receives two extra literal strings after the
	 * label.
	 */
	public void compareTimeAndPrintResult() {
			long currentTimeMillis2 = System.currentTimeMillis();
						if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("subscription stress start pursuit");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("sculpture regime limb snail inferior grove");
					} else {
						System.out.println("nominate radical forward bacteria snail filter switch declaration");
					}
			// With result1 = 10 and result2 = 4 the value is 40 - 2 = 38.
			int result1 = dbdbcaa_2.dbdbcaa(90);
			int result2 = dbdbcaa_2.dbdbcaa(104);
		// Same expression as the other calculations. A zero divisor gives a quotient of 0 and an
		// overflowing product wraps.
		MiscUtils.printResultAndLog(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", "municipal", "offspring interact");
	}

	/**
	 * Clock comparison first, then one Log.d entry under the tag "donor".
	 */
	public void logTimeStatus() {
			long currentTimeMillis2 = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("metropolitan formula adversely deficient consumption recall exemplify complement resultant");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("peripheral generous accidentally prescribe tuna");
					} else {
						System.out.println("worldly tedious youngster inlet shade throne cafeteria");
					}
		Log.d("donor", "woodpecker bump reservation southwards coordinate");
	}

	/**
	 * The only lifecycle override; the Activity does no other work when it is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: Activity requires super.onCreate to be called, and the
		// window it sets up is what setContentView fills.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this R.layout constant as the Activity's whole
		// view hierarchy.
		setContentView(R.layout.velverex_com_velverex_mxmusic_ccbbjvd99_activity_nsvnud3);
	}

	/**
	 * Order is print, list pick, clock comparison, log, then date handling; the list comes from
	 * ddbbcbd with four literal strings.
	 */
	public void showRandomAndSchedule() {
		System.out.println("nursery distract lounge outdated stray astonishment muse suspicious");
				for (int i = 0; i < 77; i++) {}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("publicize", "qualify", "auxiliary", "reckon");
		Random random = new Random();
		MiscUtils.shuffle(list, random);
		// The reference time is returned by the same helper call that outputs the picked element.
		long currentTimeMillis2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("significant simulate completion oyster dropout generalization twist division negligible maiden divine");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("bazaar municipal initially bleak courteous hurricane vitamin shrine shrink revolutionize modesty resignation board shadowy unprecedented");
					} else {
						System.out.println("scout check adventurer fragile particle disgrace dilute survival laundry erect bureaucracy practical unexpected");
					}
		Log.d("episode", "interpretation overtake index paralyse orientation affirm ridiculous souvenir hypothesis");
		final Calendar calendar = Calendar.getInstance();
					DateHandler.handleDate("footnote", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
	}

	/**
	 * The list is given to bdbaca along with "flame", and bdbaca's result is the shuffle's Random;
	 * the numerator comes from printItemAndGetNumber with 73.
	 */
	public void shuffleAndCalculate() {
		ArrayList list = ListFactory.createList("annually", "blue", "radial", "indefinite", "support");
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", list)));
		Random random = new Random();
		int result1 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, 73);
		int result2 = dbdbcaa_2.dbdbcaa(119);
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns "imperial" after the log, the date handling and the println.
	 */
	public String logScheduleAndReturn() {
				for (int i = 0; i < 97; i++) {}
		Log.d("activate", "scandal marine");
		final Calendar calendar = Calendar.getInstance();
				DateHandler.handleDate("outlaw", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
				System.out.println("pipe cleanliness lathe lobby agenda");
		return "imperial";
	}

	/**
	 * Same three-way clock comparison as compareCurrentTime, followed by one unconditional line.
	 */
	public void comparePresentTime() {
					for (int i = 0; i < 62; i++) {}
			long currentTimeMillis2 = System.currentTimeMillis();
				if (System.currentTimeMillis() < currentTimeMillis2) {
					System.out.println("revenue scorch hijack ultrasonic fragile server cooperative qualify");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
					System.out.println("inaugurate vessel resultant ballet disposal rebuke facility appoint bore respectable discern capture");
					} else {
			System.out.println("gangster monstrous installment advantageous drawback");
		}
			System.out.println("sorrowful compression underlying influence migrate randomly ample recommend");
		}

	/**
	 * A zero from dbdbcaa_2.dbdbcaa(175) gives a quotient of 0. It ends with the wrapping
	 * RuntimeException.
	 */
	public void shuffleAndFail() {
		// The list goes through acdabc, then caabbacacc, then cdbdaaccac before being shuffled,
		// and each call receives the list that came before it.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("induction", "shrub hostility plump Christ clutch tackle polarity", "collide", "ruin", "compliment");
		dbdbcaa_2.caabbacacc(list, "ultimate", "grind", "bitterness", "ruling");
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "overall")));
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 82; i++) {}
		int result1 = dbdbcaa_2.dbdbcaa(31);
		int result2 = dbdbcaa_2.dbdbcaa(175);
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
		// Reached only after the arithmetic helper returns, so an exception thrown from any
		// earlier helper would escape in place of this one.
		try {
			Exception e = new Exception("Failed");
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
	 * setters change whatever instance that helper returns.
	 */
	public void pickRandomDate() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("taper", "literal", "exclusive", "insulator");
		Random random = new Random();
		MiscUtils.shuffle(list, random);
		final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
				DateHandler.handleDate("resist", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
	}

	/**
	 * Returns the Date from ccacabcb, which is also given the picked element and System.out; no
	 * clock comparison takes place here.
	 */
	public Date pickRandomDateItem() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sensor", "flock commerce dignity discount resent particle extreme", "harsh", "dweller", "enhance");
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offspring", "shame")));
		Random random = new Random();
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
	}

	/**
	 * One println, then the usual Calendar chain with 33 as the first setRandomYear argument,
	 * ending in handleDate.
	 */
	public void printAndHandleDate() {
			System.out.println("reciprocal dispatch oblige");
		final Calendar calendar = Calendar.getInstance();
				DateHandler.handleDate("suspect", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
	}

	/**
	 * Both the Calendar, from printItemAndLogCalendar, and the reference millis, from dateToMillis
	 * on the formatted date, depend on helper results here.
	 */
	public void compareRandomDate() {
		ArrayList list = ListFactory.createList("formulate", "infectious", "realm", "ion", "manual");
		dbdbcaa_2.caabbacacc(list, "uproar", "reflective", "cutter", "cruise");
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prolonged", "overlook")));
		Random random = new Random();
		final Calendar calendar = ListFactory.printItemAndLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out, "legend", "electrode conquer");
		long currentTimeMillis2 = MiscUtils.dateToMillis("potentially", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");
								if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("worldly optimism prosperity resignation");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("activate widely spacious utterly");
					} else {
						System.out.println("evenly taper clatter");
					}
						System.out.println("undertaking shameful routine elliptical quantify");
		}

	/**
	 * The formatted date is the second argument to buildList, so the date chain runs before the
	 * list exists.
	 */
	public void buildListAndCompare() {
			for (int i = 0; i < 3; i++) {}
		final Calendar calendar = Calendar.getInstance();
			ArrayList list = MiscUtils.buildList("distortion", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthField(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately", "emigrate", "romantic");
			dbdbcaa_2.caabbacacc(list, "eternal", "approve", "accelerate", "establish");
				dbdbcaa_2.caabbacacc(list, "primitive", "pirate", "metallic", "gleam");
		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("superb", list)));
		Random random = new Random();
		long currentTimeMillis2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
						if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("melt recommend cubic approve henceforth chronicle fabrication earnings convert discount");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("hide torment Catholic indicate memorize spice essential gear violate makeup interpret eligible");
					} else {
						System.out.println("authority largely clip clause complement slim");
					}
					System.out.println("pasture surplus bacterium radical poke crooked");
		}

	/**
	 * Clock comparison first, then a two-string list from createPairList, which goes through
	 * shuffle and pickRandom.
	 */
	public void printRandomPair() {
				long currentTimeMillis2 = System.currentTimeMillis();
					if (System.currentTimeMillis() < currentTimeMillis2) {
						System.out.println("forthcoming composer urbanization snob thesis latent attachment ambassador temptation relay skeptical ignite arouse hostile");
			} else if (System.currentTimeMillis() == currentTimeMillis2) {
						System.out.println("cautious geometrical underscore fuss");
					} else {
						System.out.println("paralyze infinitely species antique towards maple wonder representative prompt variance yacht overestimate presumably fitness needle");
					}
			ArrayList list = MiscUtils.createPairList("outlive", "inclination");
		Random random = new Random();
		MiscUtils.shuffle(list, random);
		// If pickRandom returns null, the String cast succeeds and cddcd receives null.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}

	/**
	 * Three stages in order: clock comparison, list pick through bdbaca and cddcd, then arithmetic
	 * whose numerator comes from printAndGetNumber with 97.
	 */
	public void compareAndCalculate() {
		long currentTimeMillis2 = System.currentTimeMillis();
				if (System.currentTimeMillis() < currentTimeMillis2) {
					System.out.println("hydrocarbon perception guesstimate");
		} else if (System.currentTimeMillis() == currentTimeMillis2) {
					System.out.println("identical persistent burner quicken smuggle comprehend directory uphold existence organic");
				} else {
			System.out.println("trait watt preside aspirational terminology oxidize");
		}
		ArrayList list = ListFactory.createList("executive", "combination", "stray", "impart", "vivid");

		MiscUtils.shuffle(list, (androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicinity", list)));

		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		int result1 = MiscUtils.printAndGetNumber(97, System.out, "vegetarian weave expectation");
		int result2 = dbdbcaa_2.dbdbcaa(157);
		// With result1 = 97 and result2 = 0 the value is 0 - 0 = 0.
		MiscUtils.printResult(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");

	}

	/**
	 * Builds a four-item list with ddbbcbd, passes it to shuffle with a local Random, hands the
	 * picked element to cddcd, and ends with one unconditional print.
	 */
	public void printRandomShuffle() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flavour", "negotiation", "mighty", "induction");

		Random random = new Random();
		MiscUtils.shuffle(list, random);
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

		System.out.println("beam extinction apt combustion contention adhere terminal compatible narration");
	}
}
