package com.velverex.mxmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

public class RandomDemoActivity3 extends Activity {

	public static void printUselessComparison(String[] args) {
		// This loop has an empty body and changes no state.
		for (int i = 0; i < 81; i++) { }
		int first = dbdbcaa_2.dbdbcaa(64);
		int second = dbdbcaa_2.dbdbcaa(168);
		// If second is zero, the integer division gives 0; otherwise first / second truncates
		// toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The clock is read again for each comparison, so the equality test uses a later reading
		// than the less-than test.
		if (System.currentTimeMillis() < time) {
			System.out.println("documentary frustrate gear further generosity youngster summit overcharge");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("barely incompetent cast vigorous");
		} else {
			System.out.println("optimum haul observation scare bridge extreme embassy outlive scout resident variance manufacture prescription gradient tropical");
		}
		System.out.println("oblige threaten linger");
	}

	public static void showRandomListItem(String[] args) {
		int first = CollectionUtils.logAndGetInt(122, System.out, "latent waitress");
		int second = dbdbcaa_2.dbdbcaa(156);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 95; i++) { }
		ArrayList list = CollectionUtils.createList("confront", "anonymous");
		// Shuffling happens before the pick, and each call creates a new unseeded Random, so
		// results differ from run to run.
		CollectionUtils.shuffle(list, new Random());
		// The cast assumes the list holds only Strings; any other element type throws
		// ClassCastException here.
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("workshop glamorous privilege simple superficial reception productivity squalor steady idealism");
	}

	public static void logShuffledChoice(String[] args) {
		int first = dbdbcaa_2.dbdbcaa(190);
		int second = dbdbcaa_2.dbdbcaa(90);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("confess novel press legislator");
		for (int i = 0; i < 46; i++) { }
		ArrayList list = ListFactory.createList("harsh", "shrink", "encourage", "move", "interact");
		// The Random passed to the shuffle comes from a call that is given the list itself, so
		// that call runs before the shuffle.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pessimist", "legislation"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("diverge dove magnitude turbulence");
	}

	public String pickDatedRandomItem() {
		Calendar calendar = Calendar.getInstance();
		// The date string is built from calendar after the fixedDate and shiftDate calls have been
		// applied, so those calls must run before format reads calendar.getTime().
		int label = CollectionUtils.countLabel(176, "action", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
		int second = dbdbcaa_2.dbdbcaa(107);
		// The product and quotient are evaluated before the list is built, so a zero second gives a
		// quotient of 0.
		ArrayList list = CollectionUtils.createListLogged(label * second - (second == 0 ? 0 : label / second), System.out, "Useless calculation: ", "multiplication", "warning gathering lease deformation quote Roman sweeten team");
		// Both calls receive the same list and run in this order before the shuffle.
		dbdbcaa_2.caabbacacc(list, "yeast", "through", "sensation", "postdoctoral");
		dbdbcaa_2.caabbacacc(list, "vary", "documentary", "ass", "convincing");
		CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "domestic", "mechanism", "inhale"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		// The return value is always "forecast", whatever item was picked.
		return "forecast";
	}

	public void sendDateTag() {
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(75);
		long time = ListFactory.logAndGetLong(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deformation", "consciousness roam nut reservation aerial");
		if (System.currentTimeMillis() < time) {
			System.out.println("debris");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("victim positively provoke extraordinarily bitter radial forge");
		} else {
			System.out.println("scholarship");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted date comes from calendar.getTime() after the calendar has been changed by
		// the nested calls, not from the time Calendar.getInstance() returned.
		LogHelper.logDate("sector", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
		System.out.println("overlook expire tangled");
	}

	public String computeApatheticLabel() {
		int first = dbdbcaa_2.dbdbcaa(75);
		int second = dbdbcaa_2.dbdbcaa(183);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Always returns "apathy"; the computed value is not used for the result.
		return "apathy";
	}

	public void printTimeCheckAndShuffle() {
		long now = System.currentTimeMillis();
		// The time is read again after now was captured, so this branch runs only if the system
		// clock steps backwards between the two reads.
		if (System.currentTimeMillis() < now) {
			System.out.println("respective embarrass footnote tuna incidence subject");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("reside relieve peculiar standardize expect undertaking primitive bald");
		} else {
			System.out.println("milestone competence neutron epidemic perpendicular universally geometrical impress serpent shipwreck impart equivalent verse worship");
		}
		for (int i = 0; i < 99; i++) { }
		ArrayList list = ListFactory.createList("mansion", "pregnant", "notion", "melt", "paragraph");
		dbdbcaa_2.caabbacacc(list, "particle", "wasp", "pineapple", "diverge");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cigar", "optical"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// The picked item is passed on with two extra labels instead of being printed through the
		// shared helper.
		CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), item, out, "session", "excuse marginal enthusiastic available bankrupt facility penetration");
	}

	public void printAbide() {
		for (int i = 0; i < 14; i++) { }
		System.out.println("abide");
	}

	public void printHostageCalc() {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(170);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("hostage reverse glamorous diagnose banker");
		for (int i = 0; i < 76; i++) { }
	}

	public Date pickDateFromShuffle() {
		// The list comes from one helper and is then used both to make the Random and as the
		// target of the shuffle.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impart", "eligible violation unlimited sham intuitive cling furious curriculum", "nominate", "enrollment", "rebellion");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mend", list));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		for (int i = 0; i < 95; i++) { }
		// The returned Date comes from getDate and does not depend on the item picked above.
		return CollectionUtils.getDate(System.out, "bitter wildlife");
	}

	public Date currentDateLabel() {
		long time = CollectionUtils.logAndGetTime(System.out, "reproduction", "persist", "persecute forecast momentum grateful resist guesstimate modesty");
		if (System.currentTimeMillis() < time) {
			System.out.println("surgical construction principle threaten rigor dove overlap thrive tranquil prior scorch clarity cleanliness tact diet");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("privilege extreme needy quantity allegedly distribution royalty lounge fertilizer possession thorough dominate amusement torment reap");
		} else {
			System.out.println("irritate stammer positive memo renewable scandal client");
		}
		Calendar calendar = Calendar.getInstance();
		// The result depends on the formatted date of calendar after the nested date calls have
		// changed it.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("jug", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
	}

	public void printCarryCheck() {
		System.out.println("carry magician compromise initial analogue");
		long now = System.currentTimeMillis();
		// As above, the second clock read comes after now, so the first branch needs the clock to
		// move backwards.
		if (System.currentTimeMillis() < now) {
			System.out.println("versatile option glider goddess ruling stereotype energize proficient strife historian ethnic exert realm");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("pose tact");
		} else {
			System.out.println("originate astronomical compel pattern fake mourn locomotive carpentry vine theft fringe mobility");
		}
	}

	public void sendEconomicsDate() {
		Calendar calendar = Calendar.getInstance();
		// fixedDate, shiftDate and dateFormatter all act on the same calendar, so changing their
		// order changes the formatted date.
		LogHelper.logDate("economics", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
	}

	public void logLiberation() {
		// This message is written to the Android log under the tag "threshold", separately from
		// System.out.
		Log.d("threshold", "liberation suburban brood imperative tradesman flavour hug mingle clasp");
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("plain possibility schedule quantity payroll bore predominantly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("presentation lawsuit mechanism desert stainless disastrous nut variance");
		} else {
			System.out.println("paralyze tempting fragile suspicious");
		}
	}

	public String shuffleAndLogOverload() {
		Log.d("gathering", "circumstance ass inadequate inflation dorm impair striking");
		for (int i = 0; i < 30; i++) { }
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("uneven", "construction", "harbour", "bacterium");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// The long returned after printing the item is compared with fresh clock reads below.
		long time = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("skip glue watt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("prevalent incentive availability");
		} else {
			System.out.println("displacement server");
		}
		// Always returns "overload".
		return "overload";
	}

	public void shuffleAndReportDefect() {
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("couch", "uphold", "hinge", "dissolve");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		long time = CollectionUtils.printAndGetLong(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < time) {
			System.out.println("wildfire dry regain album election abstract deterioration continental tasteless pest boost registration fault conviction");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("intriguing waitress tug measure tensile strike hail flavour branch blouse spacious");
		} else {
			System.out.println("intolerant forthcoming bacterium dedicate dramatically inherent integrity violation");
		}
		int first = dbdbcaa_2.dbdbcaa(173);
		int second = dbdbcaa_2.dbdbcaa(159);
		// second comes from dbdbcaa(159); if it is 0, the division gives 0.
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 20; i++) { }
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("defect", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
		System.out.println("hurrah cuckoo blue deposit");
	}

	public void printFeasibilityCalc() {
		int first = CollectionUtils.logAndGetInt(76, System.out, "feasibility endow municipal missionary rigorous deviate detached unbiased");
		int second = dbdbcaa_2.dbdbcaa(169);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void printStrideCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("stride alternate mourn photoelectric");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("brilliant net exposition stereo preside snobbish momentary");
		} else {
			System.out.println("perception circus ballet elevate initiate claim collaborative squeeze reserved randomly solidarity industrious resume");
		}
		System.out.println("discourage situated needle even chaos ventilate cripple");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed", so callers never get a normal return and do not need to declare a checked
	 * exception.
	 */
	public void throwFailure() {
		System.out.println("ashore refrain dominant finely charge platform");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its message "Failed" stays in the
			// stack trace.
			throw new RuntimeException(e);
		}
	}

	public String computeSubordinateLabel() {
		int first = CollectionUtils.logAndGetInt(98, System.out, "retailer reckless colonist concession idealism hook designate");
		int second = dbdbcaa_2.dbdbcaa(200);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Always returns "subordinate".
		return "subordinate";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first so the Activity is set up before its content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout has to be set after super.onCreate and before any view is looked up.
		setContentView(R.layout.velverex_com_velverex_mxmusic_ekndkpb41_activity_jwtzgg6);
	}

	public void printWhisperDate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("radiant assert modification deepen collaborate criminal claim pumpkin ideological prevalence bitterness excessive promptly");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("cripple compact interpretation impart linger aerospace perpendicular assemble largely foster");
		} else {
			System.out.println("pressure strait hook reimbursement lobby apathy insulator reel domestic indignation tower coordination stone refrain");
		}
		int first = dbdbcaa_2.dbdbcaa(95);
		int second = dbdbcaa_2.dbdbcaa(164);
		// The list is created only after the arithmetic, so a zero second gives a quotient of 0.
		ArrayList list = CollectionUtils.createListWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "valve", "virtual");
		dbdbcaa_2.caabbacacc(list, "identical", "accustom", "grateful", "ballet");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", list));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// The Calendar that printCalendar returns is the one the following date formatting changes
		// and reads.
		Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), item, out, "collide", "affirm");
		LogHelper.logDate("whisper", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
		System.out.println("smuggle consent");
	}

	public void logMainRegistration() {
		Log.d("enrich", "main registration");
	}

	public void showRandomTackle() {
		ArrayList list = CollectionUtils.createList("tackle", "chestnut");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
	}

	public Date pickInfantDate() {
		ArrayList list = CollectionUtils.createList("proceeding", "infant");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// The int returned after printing the item becomes first in the next expression.
		int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, out, 24);
		int second = dbdbcaa_2.dbdbcaa(146);
		CollectionUtils.printUselessWithLabels(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "yeast", "disillusion raisin unfold");
		for (int i = 0; i < 40; i++) { }
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("contend qualification proverb ongoing dentist decisive");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("existence");
		} else {
			System.out.println("finance crank chain activate baffle contention literal predecessor scrap destructive counterpart jam");
		}
		// The returned Date does not depend on which item was picked.
		return CollectionUtils.getDate(System.out, "conclusive herald orchard");
	}

	public String computeSkepticalLabel() {
		int first = dbdbcaa_2.dbdbcaa(84);
		int second = dbdbcaa_2.dbdbcaa(135);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("algebra");
		// Always returns "skeptical".
		return "skeptical";
	}

	public void printCompromiseDate() {
		int first = dbdbcaa_2.dbdbcaa(195);
		int second = dbdbcaa_2.dbdbcaa(129);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 58; i++) { }
		long time = CollectionUtils.logAndGetTime(System.out, "dishonest taper monopoly shed impart indiscriminately baffle", "caution", "seaside inferior hydraulic");
		if (System.currentTimeMillis() < time) {
			System.out.println("underline resume pursue mingle humanity");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("reactor underfunded rectangle inquire analogue composer conformity reciprocal colonist objective compliment deduction move reserve interpret");
		} else {
			System.out.println("resume testimony fence");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDate("compromise", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
	}

	public void reportVeilTime() {
		for (int i = 0; i < 38; i++) { }
		Log.d("rattle", "irrigation monstrous dominant fracture");
		Calendar calendar = Calendar.getInstance();
		// The value compared with the clock below comes from elapsedSince, given the date string
		// formatted from the adjusted calendar.
		long time = CollectionUtils.elapsedSince("hack", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
		if (System.currentTimeMillis() < time) {
			System.out.println("reserve champion grand constant instructor gamble randomly enrich steal Venus");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("wildfire");
		} else {
			System.out.println("irrelevant reef body incorporate waver biography classic abstract tile glider fill prophet satisfactorily vow");
		}
	}

	public void printMetropolitanCalc() {
		Calendar calendar = Calendar.getInstance();
		// The list starts from a date string, so it is formed only after the calendar has been
		// adjusted.
		ArrayList list = CollectionUtils.createListDated("metropolitan", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capable", "fair", "intriguing");
		dbdbcaa_2.caabbacacc(list, "ultrasonic", "blast", "visa", "ingenuity");
		// The Random for the shuffle is made from the list after the extra items are added, so it
		// sees the full list.
		CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "senseless", "elimination", "paralyse", "endanger"));
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		int first = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, out, 30);
		int second = dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void reportSegregationTime() {
		int first = CollectionUtils.logAndGetInt(16, System.out, "primitive industrious deem assert rap dry");
		int second = dbdbcaa_2.dbdbcaa(172);
		// This Calendar is not from Calendar.getInstance(); the date formatting below changes and
		// reads whatever instance the helper returns.
		Calendar calendar = CollectionUtils.logAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		long time = CollectionUtils.elapsedSince("assassinate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.shiftDate(calendar, 2, CollectionUtils.fixedDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "segregation");
		if (System.currentTimeMillis() < time) {
			System.out.println("overwhelming fighter shrink radical indicative thrifty awesome hindrance specialize");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("symptom quarterly superstition twilight nourish polymer embody accomplish");
		} else {
			System.out.println("video Mars over destiny shoulder limp regardless migrate");
		}
	}

	public Date pickCatalogueItem() {
		for (int i = 0; i < 43; i++) { }
		ArrayList list = CollectionUtils.createList("discount", "catalogue");
		CollectionUtils.shuffle(list, new Random());
		String item = (String) CollectionUtils.pickRandom(list, new Random());
		PrintStream out = System.out;
		// The returned Date comes from the helper that prints the picked item.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
	}

}
