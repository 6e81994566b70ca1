package com.velverex.mxmusic.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods only
 * print, log or return values, and several of them always throw.
 */
public class FillerActivity2 extends Activity {

	/**
	 * Static entry point, so it runs only when called directly and not through the Activity
	 * lifecycle.
	 */
	public static void main(String[] args) {
		ArrayList list = ListFactory.listOf("presidency", "incidentally", "dentist", "persistence", "overestimate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		long scheduledTime = CollectionUtils.parseTime("predict",
				CollectionUtils.dateFormat(calendar, 5,
				CollectionUtils.addField(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "certainty", "redundant", "rape spherical skeleton strip console");
		// The result depends on the wall clock, which can move in either direction, so any of the
		// three branches can run from one call to the next.
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("trolley shatter preset poll hose murmur slavery");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("deputy mint");
		} else {
			System.out.println("pal scratch battery");
		}
		for (int i = 0; i < 10; i++) {
		}
		System.out.println("alert perpendicular discern rascal wildfire paragraph geology impact mansion");
		System.out.println("bewilder photoelectric gap vine shatter");
	}

	/**
	 * The picked element is cast to String, so every element the list helpers return must be a
	 * String or the cast throws ClassCastException.
	 */
	public static void runDemo(String[] args) {
		for (int i = 0; i < 73; i++) {
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
		// Java int arithmetic, so num1 * num2 wraps silently on overflow. num1 / num2 truncates
		// toward zero and gives 0 if num2 is 0. For example, 7 and 2 give 14 -
		// 3 = 11.
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		ArrayList list = ListFactory.printAndList(System.out,
				"ecosystem primitive unfold flat amusement representation extend pumpkin reluctance", "vault",
				"infinitely");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemWithTag(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "specific",
				"immigration plead tensile municipal thrash inference");
		System.out.println("trick sympathetic baron snobbish gap neutrality personnel intuitive");
	}

	/**
	 * Prints one randomly chosen list element and compares the current time against the time
	 * returned for it.
	 */
	public void showRandomItem() {
		ArrayList list = CollectionUtils.listWithOutput(System.out,
				"owe severe feasible strategy biography unfold correspondence", "Jupiter", "intervene", "selection");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long decisionTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("stall utilization underwear transition martyr composition");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("skeptical");
		} else {
			System.out.println("propose through erupt module storage obscure regardless ridiculous humanistic");
		}
		for (int i = 0; i < 79; i++) {
		}
		// Calendar.getInstance() reflects the current time in the default time zone and locale, so
		// the formatted "yyyy-MM-dd" string depends on both.
		Calendar today = Calendar.getInstance();
		CollectionUtils.scheduleDate("proverb",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "neighborhood", "concrete",
				"pest enchant genius twist porcelain successor row version persistent");
	}

	/**
	 * Always returns the same literal, whatever the state.
	 */
	public String getLabel() {
		for (int i = 0; i < 47; i++) {
		}
		return "offer";
	}

	/**
	 * The shuffle takes its Random from a helper given the list itself. The shown code does not
	 * fix that Random's seed, so the order cannot be assumed to repeat.
	 */
	public void pickFromList() {
		ArrayList items = ListFactory.listOf("institute", "electronics", "courageous", "wither", "geology");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "peer", "encounter", "applicant", "entry");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out);
	}

	/**
	 * Never returns normally. It always ends by throwing a RuntimeException wrapping
	 * Exception("Failed"), after all output and logging are done.
	 */
	public void logAndFail() {
		for (int i = 0; i < 30; i++) {
		}
		Log.d("erosion", "conqueror salute symposium");
		// The time is read once here and read again in each comparison. The later reads are never
		// earlier unless the wall clock is set back, so the outer else branch runs only in that
		// case.
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= scheduledTime) {
			// Equality holds only when both reads fall in the same millisecond.
			if (System.currentTimeMillis() == scheduledTime) {
				System.out.println("softness suspicious puff perspective permeate violate artificial preference revenue anxiety infectious persist");
			} else {
				System.out.println("experimentally prior parade supersonic rectify denationalize respective hop convey electronics cartoon");
			}
		} else {
			System.out.println("contamination");
		}
		Calendar today = Calendar.getInstance();
		ArrayList list = CollectionUtils.listWithDate("prophecy",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "superb", "craft", "trap");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignorance", "expenditure", "neighborhood", "estate");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "magnet", "overestimate", "commonplace"));
		PrintStream out = System.out;
		int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 170);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		CollectionUtils.printResult(value * num1 - (num1 == 0 ? 0 : value / num1), System.out, "Useless calculation: ");
		// Callers must catch RuntimeException. The cause is a checked Exception whose message is
		// "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Prints one of three messages based on two clock reads, then always throws.
	 */
	public void checkTimeAndFail() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= decisionTime) {
			if (System.currentTimeMillis() == decisionTime) {
				System.out.println("combustion precede fuss mechanism brace flavor conception outlet significant residual");
			} else {
				System.out.println("flame whilst suspend heighten nice conduct distinctly sheer interact dimension representation buck infectious filter confront");
			}
		} else {
			System.out.println("exemplify challenge garage certification minor proper input filament");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Returns a constant after printing, logging and a random pick. Any exception from the helpers
	 * propagates before the return.
	 */
	public String printAndReturnName() {
		System.out.println("rascal flux");
		long scheduledTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("southwards verse censor");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("withdraw quartz mechanics slack occupation migrate incidence intercourse shrewd treasurer wasp coffin compulsory");
		} else {
			System.out.println("interpret transcend contrary physically manifest sodium consequence outside inflation ideologically prescription implore");
		}
		Calendar today = Calendar.getInstance();
		LogHelper.logDate("foreign",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "bias");
		for (int i = 0; i < 22; i++) {
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
		ArrayList list = CollectionUtils.listWithCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
				"Useless calculation: ", "carry", "team");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "incidence", "threshold", "inspiration"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		return "crank";
	}

	/**
	 * The returned Date comes from a helper given the int result. If the divisor is 0, the the
	 * quotient is 0.
	 */
	public Date computeDate() {
		System.out.println("head rhetorical");
		Calendar today = Calendar.getInstance();
		ArrayList list = CollectionUtils.listWithDate("decidedly",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "irrational", "stabilize", "politics");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhear", "evolution", "genius", "undertake");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "embassy", "melody", "Heaven"));
		PrintStream out = System.out;
		int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 21);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
		// value * num1 can overflow int before the Date is built.
		return ListFactory.calcDate(value * num1 - (num1 == 0 ? 0 : value / num1), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message and then a calculated result, and returns nothing.
	 */
	public void checkAndCount() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("recruit paper");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("prevalent enroll foster odds recreation underlying overhear motel quantity disengagement reed plastic");
		} else {
			System.out.println("thermal");
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		for (int i = 0; i < 4; i++) {
		}
	}

	public void printCalculation() {
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		System.out.println("blue vulgar comedy sculpture specific experimentally renewable appoint furnish");
	}

	/**
	 * Logs a formatted date, then always throws. The date log and the last println both happen
	 * before the exception.
	 */
	public void scheduleAndFail() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() >= decisionTime) {
			if (System.currentTimeMillis() == decisionTime) {
				System.out.println("countermeasure disadvantage competitive dictator composition reckon sham");
			} else {
				System.out.println("quest reclaim wholesome consistent ongoing collaborative version catalogue initial");
			}
		} else {
			System.out.println("competitive thesis derail signal endurance sandwich navigate mount jelly satellite flame oblige");
		}
		Calendar today = Calendar.getInstance();
		LogHelper.logDate("stereotype",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "junior");
		System.out.println("projector mercury prevention");
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * num1 is drawn by nextInt(125), so it lies in 0 to 124. It can be 0, which makes the product
	 * 0 and the quotient 0.
	 */
	public void pickAndCheck() {
		ArrayList items = CollectionUtils.listWithOutput(System.out,
				"lessen twilight sympathetic endurance willow witty bump pragmatic", "hurl", "calculation", "threshold");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "favor", "handy", "entrepreneur", "float");
		CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "dominate", "currency", "desperate"));
		PrintStream out = System.out;
		int num1 = ListFactory.logItemRandom(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out, "fabric", "recognition fell suit").nextInt(125);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		// The returned long is compared against the wall clock. Its meaning as a time comes only
		// from that helper.
		long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < calculatedTime) {
			System.out.println("enclosure henceforth stitch trend lounge assume overwhelm inspire");
		} else if (System.currentTimeMillis() == calculatedTime) {
			System.out.println("receipt resolute humidity serpent warfare parachute coordination scratch stone pave flank modulate");
		} else {
			System.out.println("occurrence migrate aerial reel genetic");
		}
	}

	/**
	 * Builds a Date from an int calculation. Division by zero in num1 / num2 would give 0.
	 */
	public Date calculateDate() {
		for (int i = 0; i < 83; i++) {
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
		return ListFactory.calcDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * Always returns the same literal after its output.
	 */
	public String listAndReturn() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("penetration electrician perception dry specialize prey sanitation observe undertaking lattice seasick inland");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("summit establish democracy initial insufficient doom humanity notable");
		} else {
			System.out.println("counsel spacious hostage pierce gramophone mournful shove coincide mortality");
		}
		System.out.println("disturbance smart overturn liability bridge courtesy correlation statistics monetary restrict");
		for (int i = 0; i < 27; i++) {
		}
		ArrayList items = ListFactory.listOf("flavor", "duplicate", "snob", "violation", "glossary");
		CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sovereign", "fluctuate"));
		PrintStream out = System.out;
		int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(items, new Random()), out, 148);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		CollectionUtils.printResult(value * num1 - (num1 == 0 ? 0 : value / num1), System.out, "Useless calculation: ");
		return "provoke";
	}

	/**
	 * Must call super.onCreate before setContentView, as Activity requires. This is the only
	 * method the framework calls itself.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_mxmusic_wbnidhd85_activity_konjtb1);
	}

	/**
	 * The scheduleDate call happens after all printing, so a failure there still leaves the
	 * earlier output in place.
	 */
	public String scheduleAndReturn() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("fracture retailer expire promote descendant");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("constrain cling Christ ventilate adore infect");
		} else {
			System.out.println("bypass mint enchant pierce disproportionately appreciative hide embassy conserve violent proficiency dignity construction municipal");
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
		for (int i = 0; i < 97; i++) {
		}
		System.out.println("stimulate chop likeness division");
		Calendar today = Calendar.getInstance();
		CollectionUtils.scheduleDate("snap",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "convince", "leaflet",
				"loosely mortgage clap sophisticated diplomatic interaction moss");
		return "ruby";
	}

	/**
	 * Always returns the same literal. It logs at debug level under the tag "fluctuate".
	 */
	public String logAndReturn() {
		for (int i = 0; i < 82; i++) {
		}
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("abolish");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("ambassador symptom polarity grateful predict manuscript");
		} else {
			System.out.println("honorary sincerity vocabulary mountainous prestige slang detain offense bridle humanity shorten");
		}
		System.out.println("follower composition substance adaptation abandonment payroll aptly profitable fluctuate exemplify");
		Log.d("fluctuate", "revenue crank oppose sift rare virgin derive recurrence");
		return "similarity";
	}

	/**
	 * The Calendar is created fresh on each call, so the logged date follows the clock at call
	 * time.
	 */
	public void logCalendar() {
		Calendar today = Calendar.getInstance();
		LogHelper.logDate("sodium",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "attendant");
		for (int i = 0; i < 85; i++) {
		}
		Log.d("edit", "gallery stone transmit detail instantaneous conception irony imminent revive specification");
		int num1 = CollectionUtils.randomCount(86, System.out, "overlook");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * Always throws after the clock comparison, even though the list and its time are built first.
	 */
	public void randomAndFail() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extreme", "flannel", "quantifiable",
				"conscientious", "payroll");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approximately", "ashore", "squash", "forum");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interconnect", list));
		PrintStream out = System.out;
		long decisionTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Nested form of the three-way comparison. The outer else runs only when decisionTime is
		// later than now.
		if (System.currentTimeMillis() >= decisionTime) {
			if (System.currentTimeMillis() == decisionTime) {
				System.out.println("barley variance");
			} else {
				System.out.println("tack notion stereo toss privilege homogeneous enormous outline validity segment erosion");
			}
		} else {
			System.out.println("vulgar migration dispatch deposit");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * count and num1 come from helpers. num1 is the divisor, so a 0 there gives a quotient of 0.
	 */
	public void calculateAndSchedule() {
		int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(53, "reckless", "innovation toss pledge");
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		long scheduledTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * num1 - (num1 == 0 ? 0 : count / num1), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < scheduledTime) {
			System.out.println("distinguish grant persevere thermal domestic equator fragile format");
		} else if (System.currentTimeMillis() == scheduledTime) {
			System.out.println("initiate");
		} else {
			System.out.println("barley");
		}
		Calendar scheduled = Calendar.getInstance();
		LogHelper.logDate("paradox",
				CollectionUtils.dateFormat(scheduled, 5,
				CollectionUtils.addField(scheduled, 2, CollectionUtils.randomInRange(27, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(scheduled.getTime()), "humanistic");
		System.out.println("ultimate insurer");
	}

	/**
	 * Shuffles, prints a random element, then logs a formatted date. It returns nothing and does
	 * not throw on its own.
	 */
	public void shuffleAndSchedule() {
		ArrayList list = ListFactory.listOf("biography", "virtual", "hijack", "equator", "concern");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "legislation", "disarm", "coordinate");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("hush peculiarity estate panic conceive");
		Calendar scheduled = Calendar.getInstance();
		LogHelper.logDate("hazard",
				CollectionUtils.dateFormat(scheduled, 5,
				CollectionUtils.addField(scheduled, 2, CollectionUtils.randomInRange(12, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(scheduled.getTime()), "currency");
	}

	/**
	 * The list has two elements, so pickRandom picks one of two. The method then always throws.
	 */
	public void pickAndFail() {
		ArrayList list = CollectionUtils.listOf("wind", "misled");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		long decisionTime = ListFactory.logItemTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, "landmark", "footnote alternate fatal residual");
		if (System.currentTimeMillis() >= decisionTime) {
			if (System.currentTimeMillis() == decisionTime) {
				System.out.println("bureaucracy puppy incidence negligible shower robust bitter lease arise goodness chop practical distort discourage");
			} else {
				System.out.println("overlook presumably graze wring");
			}
		} else {
			System.out.println("whisper inherit awkward terrify bid barely locality perpetual transaction productive shrine");
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Logs at debug under "yield" before formatting the date, so that log appears even if the date
	 * helpers throw.
	 */
	public void checkAndSchedule() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("negligible forge lighter eligible enthusiastic reactor confess");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("immensely cartridge intellect offence confine gangster transmit editorial sideways");
		} else {
			System.out.println("metallurgy quota clutch constrain sentiment");
		}
		Log.d("yield", "absolutely liability esteem");
		Calendar today = Calendar.getInstance();
		LogHelper.logDate("whereby",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "sturdy");
	}

	/**
	 * Returns whatever Date the helper yields for the picked element. That Date is not checked for
	 * null here.
	 */
	public Date pickDate() {
		ArrayList list = ListFactory.listOf("commonsense", "irritate", "quote", "crew", "coordinate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "stain", "discount", "penalty");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bribe", list));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Two helper-supplied ints combined with the same overflow-prone int arithmetic. A zero num2
	 * gives a quotient of 0.
	 */
	public void printCalc() {
		int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "stereotype",
				"glider worldly authorities watt dome sign incidentally gesture algebra facilitate");
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * Prints once and always returns the same literal.
	 */
	public String getName() {
		for (int i = 0; i < 14; i++) {
		}
		System.out.println("pessimist anybody desert");
		return "devotion";
	}

	/**
	 * Several clock reads and random choices occur before the Date is built, so the returned Date
	 * does not follow from the arguments alone.
	 */
	public Date buildDate() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("descent");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("position delegate regenerative terrorist polarity whale");
		} else {
			System.out.println("promptly late perimeter division prejudice bipartisan console widely");
		}
		Log.d("disappearance", "coefficient lofty mob");
		Calendar scheduled = Calendar.getInstance();
		ArrayList list = CollectionUtils.listWithDate("capacitor",
				CollectionUtils.dateFormat(scheduled, 5,
				CollectionUtils.addField(scheduled, 2, CollectionUtils.randomInRange(45, 1970, scheduled, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(scheduled.getTime()), "brand", "introduce", "notion");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 78; i++) {
		}
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
		return ListFactory.calcDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
	}

	/**
	 * value comes from a helper given 105. The later calculation divides by num1, not by value.
	 */
	public void listAndCalc() {
		long decisionTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("coherent assessment rectangle appropriate decree erroneous glamorous supervisor trade-off specialize insurer");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("witty bacterium assault prejudice Jupiter drainage courageous brood");
		} else {
			System.out.println("enchant caution precede ethnic");
		}
		ArrayList list = ListFactory.listOf("decidedly", "overestimate", "adhere", "literally", "incentive");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pickle", list));
		PrintStream out = System.out;
		int value = CollectionUtils.logItemValue(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out, 105);
		int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
		CollectionUtils.printResult(value * num1 - (num1 == 0 ? 0 : value / num1), System.out, "Useless calculation: ");
		for (int i = 0; i < 53; i++) {
		}
	}

	/**
	 * Formats and logs the current date under the tag "gossip". Helper failures propagate.
	 */
	public void logDate() {
		Calendar today = Calendar.getInstance();
		LogHelper.logDate("gossip",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "Islam");
	}

	/**
	 * The returned Date is a fresh new Date(), the current time at return. It is independent of
	 * today and decisionTime, which only steer what is printed.
	 */
	public Date checkDate() {
		Calendar today = CollectionUtils.createCalendar(System.out,
				"outlet prevailing momentum integral sardine attendance provision", "pest",
				"malicious fatigue infinity diagnose incompatibility superficial submit wrench frantic classic");
		long decisionTime = CollectionUtils.parseTimeAlt("subsidiary",
				CollectionUtils.dateFormat(today, 5,
				CollectionUtils.addField(today, 2, CollectionUtils.randomInRange(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(today.getTime()), "flexible");
		if (System.currentTimeMillis() < decisionTime) {
			System.out.println("realm modify session prospective parachute sanitation identical parachute pore prophet");
		} else if (System.currentTimeMillis() == decisionTime) {
			System.out.println("respectable impact orient pirate ramble flee gigantic nursery hatch essential countermeasure");
		} else {
			System.out.println("turbulent butt excess symmetry rewarding release duplication intellect imminent construction");
		}
		for (int i = 0; i < 85; i++) {
		}
		// Read after the branches and the loop, so it is no earlier than decisionTime's clock
		// reads unless the clock was set back.
		return new Date();
	}
}
