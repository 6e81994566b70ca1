package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity4 extends Activity {
	public static void runDemo(String[] args) {
		// Both operands come from static helpers whose results are not checked here, so any value
		// they return flows straight into the arithmetic below.
		int first = dbdbcaa_2.bacbbdcb(158, "explicit", "patrol extinction normalization puff massive stimulate hazard coin chaos");
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		// This is int arithmetic. The product wraps silently on overflow, and the division
		// truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero second operand gives a
		// quotient of 0.
		first = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printLabeledInt(first, System.out, "Useless calculation: ");
		System.out.println("wharf affiliate");
		Calendar calendar = Calendar.getInstance();
		// adjusts the calendar fields, then formats its date as yyyy-MM-dd
		LogHelper.log("snail", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter");
		System.out.println("consent terminology hardship frightful repeal blaze literal");
	}

	public static void shuffleAndPrintItem(String[] args) {
		// The list is shuffled and then sampled with a separate Random, so the picked item does
		// not depend on the shuffle's generator. An empty list is passed to pickRandom unchanged.
		ArrayList list = dbdbcaa_2.ddbbcbd("episode", "classify", "flush", "inclination");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		// The cast assumes every element is a String; any other element type fails here with
		// ClassCastException.
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("principle cubic amusement");
	}

	public void printCalculation() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
		// The same truncating int formula as in runDemo, for example 10 and 4 give 40 - 2 = 38. A
		// zero from the second call gives a quotient of 0.
		first = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printLabeledInt(first, System.out, "Useless calculation: ");
	}

	/**
	 * Logs, then always ends by throwing a RuntimeException. Callers never see a normal return.
	 */
	public void logThenThrow() {
		System.out.println("panic inflation intervention inference margin deepen radiant complication range scheme");
		Log.d("strive", "alignment fake amplitude");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets this method throw without declaring it. The
			// original exception, with message "Failed", stays reachable as the cause.
			throw new RuntimeException(e);
		}
	}

	public String pickRandomItem() {
		ArrayList list = ListFactory.of("indignation", "administration", "diminish", "criminal", "decimal");
		// The Random used for shuffling is whatever this helper returns after receiving the list
		// and two strings. The list may therefore hold more than the five items listed above it.
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "vehicle", "flexible"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		int i = 0;

		// The loop only advances i to 38 and has no other effect on state.
		while(i < 38) {
			++i;
		}

		int value = CollectionUtils.printThenNumber(118, System.out, "inaccessible");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		// The operands are in the reverse order from line 27. Multiplication is symmetric, but the
		// division term is value / factor, so the result still depends on which value is which.
		value = factor * value - (factor == 0 ? 0 : value / factor);
		CollectionUtils.printLabeledInt(value, System.out, "Useless calculation: ");
		return "glamorous";
	}

	public void printTimeAndDate() {
		long start = System.currentTimeMillis();
		// currentTimeMillis is the wall clock and can move backwards if the system time is
		// adjusted, which is the only way this branch is taken. Each condition reads the clock
		// again, so the later branches compare against a fresh reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("priority representation essential ripple singular depression analogy sector shrewd diminish particle transcend trifle");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("habitual botanical subtle frighten combination peril aerospace stain");
		} else {
			System.out.println("revenue surpass approach disengagement alongside superficial alternate detective postal erroneous collaborate eyewitness rigor frail emission");
		}

		// This list factory prints to the stream before returning the list, so output appears even
		// if later steps throw.
		ArrayList list = ListFactory.ofAfterPrint(System.out, "split penalty slavery", "outweigh", "photoelectric scout reject diversion whereas indulge", "sneeze");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "capacitance", "boost", "preserve", "softness");
		// The three extra items are added by the helper before it returns the Random, so the
		// shuffle covers the enlarged list.
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsReturningRandom(list, "controversial", "restrain", "freshen"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 130);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		// The calendar used for the date line comes from this helper rather than
		// Calendar.getInstance(). The fields it starts with are the ones the nested setters below
		// then change.
		Calendar calendar = CollectionUtils.printLabeledIntThenCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		LogHelper.log("domestic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
	}

	/**
	 * Like logThenThrow, this always throws a RuntimeException wrapping a checked Exception after
	 * one debug log line.
	 */
	public void logAndThrowError() {
		Log.d("flaw", "utensil slave particle carpentry");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned constant does not depend on the picked item. The pick is only printed.
	 */
	public String pickRandomPhrase() {
		ArrayList list = dbdbcaa_2.acdabc("skyscraper", "untie endurance imitate nutritious", "marvel", "literacy", "composite");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsReturningRandom(list, "recruit", "violent", "craft"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		return "compliment";
	}

	public String pickRandomValue() {
		ArrayList list = ListFactory.of("isolation", "incidence", "depression", "value", "dominate");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		int value = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 46);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
		// A zero factor gives a quotient of 0, and a large product wraps, since all values here are
		// int.
		value = factor * value - (factor == 0 ? 0 : value / factor);
		CollectionUtils.printLabeledInt(value, System.out, "Useless calculation: ");
		int i = 0;

		while(i < 42) {
			++i;
		}

		Log.d("rational", "prevailing viewpoint workshop biochemistry inadequate vital garment");
		return "grin";
	}

	/**
	 * The formatted date is stored as the second of five list items before shuffling, so it can be
	 * the printed pick. The method always ends by throwing a RuntimeException.
	 */
	public void printDateList() {
		Log.d("fearlessly", "manipulate uranium exotic solidarity accurate Catholic robbery");
		Calendar calendar = Calendar.getInstance();
		ArrayList list = CollectionUtils.listOfFive("reef", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific", "emission", "anticipate");
		// Four items are appended by the helper before it returns the Random, so the shuffle and
		// the pick see nine or more elements.
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsReturningRandom(list, "handle", "optical", "commonsense", "alphabetical"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		System.out.println("vitamin liable rectangle handicap minority");

		// The throw is unconditional, so the println on the previous line is the last normal
		// output of this method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("qualify deduction proficient terminology threat comprehend unqualified adventurer oxidize drummer obesity");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("concert construction kindle composite morality exposition fragile torment ashore slave reign publicize victim");
		} else {
			System.out.println("latent rate");
		}

		int value = dbdbcaa_2.bacbbdcb(159, "uniformly", "municipal");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		value = factor * value - (factor == 0 ? 0 : value / factor);
		CollectionUtils.printLabeledInt(value, System.out, "Useless calculation: ");
		System.out.println("bitterness");
	}

	public void printRandomTimeAndDate() {
		ArrayList list = ListFactory.of("support", "destiny", "yacht", "outline", "twist");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		// The timestamp returned after printing is the reference for the comparison below. The
		// same clock-rollback rule as in printTimeAndDate applies.
		long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("forthcoming champion contrast perspective platform furnish invoice tickle occur acutely sneak disastrous");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("block reservation tact hurt follow memorize sophisticated beetle conceit demonstration deviate enormous devour formulation adoption");
		} else {
			System.out.println("refine endanger punch consultation alternative assimilate axis romantic destination");
		}

		Calendar calendar = Calendar.getInstance();
		// The calendar is a fresh instance, so the date printed here is independent of the time
		// compared above.
		LogHelper.log("ingredient", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");

		for(int i = 0; i < 97; ++i) {
		}
	}

	/**
	 * The returned Date is created after all logging and printing, so it is never earlier than the
	 * timestamps compared inside the method unless the clock is adjusted.
	 */
	public Date createTimestamp() {
		Log.d("expel", "purify ventilate privileged pedal grin lever distract decisive");
		System.out.println("fellowship citation");
		Calendar calendar = Calendar.getInstance();
		String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed as a log argument, and the returned int feeds the
		// arithmetic below.
		int value = CollectionUtils.logThenNumber(79, "fracture", date, "quartz");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
		// The product minus the quotient is computed before the call, so an overflow happens before
		// anything is printed.
		long printedAt = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("denial plastic respectable drawback torpedo mismanagement scaffolding blouse surpass theory stress maintenance stabilize balcony way");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("cover expedition conceive regenerative legalize jerk marsh attendant consult distort tedious view devour gutter shrank");
		} else {
			System.out.println("symmetry erect ecology");
		}

		Date now = new Date();
		return now;
	}

	/**
	 * The layout is inflated after super.onCreate. It is the only UI setup in this activity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_mxqngg6);
	}

	public void printSortedRandom() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		first = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printLabeledInt(first, System.out, "Useless calculation: ");
		System.out.println("inflation olive spectacle reproduction gangster cleanliness spectacle herd");
		Calendar calendar = Calendar.getInstance();
		// A fresh calendar is mutated by the nested setters and its formatted date becomes one of
		// the five starting list items.
		ArrayList list = CollectionUtils.listOfFive("spiral", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch", "neighborhood", "exile");
		// This call receives the list and four strings before shuffling, and the shuffle then
		// operates on whatever the list holds after it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spite", "rate", "windy", "thresh");
		CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsReturningRandom(list, "stone", "grunt", "assault", "float"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("household utilization bewilder extract");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("rational inadequate untiring author");
		} else {
			System.out.println("ignite extraordinarily striking heighten vicinity induction overlook gap");
		}
	}

	public void printRandomItemAndLog() {
		ArrayList list = CollectionUtils.listOfThree("availability", "inanimate", "typical");
		CollectionUtils.shuffleList(list, new Random());
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		// Prints the pick to the stream and then logs with the given tag and message, in that
		// order.
		CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), item, out, "historian", "goddess block forecast immersive accountant");
		int i = 0;

		while(i < 63) {
			++i;
		}
	}

	public String pickRandomMessage() {
		Log.d("whale", "notable skip precede intermediate finely subordinate stability claim yolk");
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("epidemic", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");
		System.out.println("proficiency mortgage concern renewable steal predecessor reserve flavor");
		return "unrealistic";
	}

	public void logCalculationAndTime() {
		Log.d("astronomy", "denounce theorem deposition");

		for(int i = 0; i < 67; ++i) {
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
		first = first * second - (second == 0 ? 0 : first / second);
		// The printed value is the truncating int result. For example, 12 and 5 give 60 - 2 = 58,
		// and a zero second operand gives a quotient of 0.
		long printedAt = dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("frantic category range widen ballet replacement capital ass intervention fringe conservative");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("shabby fitting depression markedly fair grocery battle barely generous prose groundless drastically shrill wedge");
		} else {
			System.out.println("suppress ponder resolute troop metropolitan hazard provoke drummer incompetent shepherd pirate counsel");
		}
	}

	public void printDateOnly() {
		for(int i = 0; i < 90; ++i) {
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("curly", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
	}

	public void printShuffledItem() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
		first = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printLabeledInt(first, System.out, "Useless calculation: ");
		System.out.println("hail documentary analogue irritate flush remove badge");
		for(int i = 0; i < 23; ++i) {
		}

		ArrayList list = ListFactory.of("maintenance", "stroll", "cozy", "reef", "burner");
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "assessment", "reunion"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), item, out, "vice", "fault prolong assert commodity");
	}

	public void logDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("hush", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adverse");
		int i = 0;

		while(i < 29) {
			++i;
		}

		Log.d("message", "illustrate velvet regenerative sensor democracy inclination inadequate insulator stimulus shot");
	}

	public void printDateMessage() {
		for(int i = 0; i < 63; ++i) {
		}

		Calendar calendar = Calendar.getInstance();
		// The date string is formatted after the three nested calendar helpers have run, and is
		// then logged alongside the fixed messages.
		String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		CollectionUtils.logMessages("maintenance", date, "disservice", "interaction", "shrink geology fragile relieve monster poetry satisfaction inaccessible recipe latitude");
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("unexpected");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("normalization token resist deserve resist unexpected mall equator");
		} else {
			System.out.println("ashore gramophone sift formal oar dynamo statistics");
		}
	}

	public Date createDateAfterPrint() {
		for(int i = 0; i < 59; ++i) {
		}

		ArrayList list = ListFactory.of("obstacle", "election", "moderately", "blouse", "bride");
		CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsReturningRandom(list, "deepen", "frame", "clasp"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
		// The int returned after printing the messages is the left operand below. A zero factor
		// gives a quotient of 0.
		int value = CollectionUtils.printMessagesThenNumber(159, System.out, "urge", "oath", "hull bump");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
		long printedAt = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("otherwise repel makeup predominantly disastrous haunt modesty Saturn essential pledge initiate skyrocket");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("optimism nightmare superiority outside oath witty notoriously cross obligation principally foundation comparable stabilize consumption mischief");
		} else {
			System.out.println("erosion automate historic eloquent thicken void refugee locality analogue passport achieve influential");
		}

		// A new Date is taken at return time, after the clock comparison, so it reflects the time
		// the method finishes.
		return new Date();
	}

	public void printAnnouncement() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("substantial", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
		int i = 0;

		while(i < 41) {
			++i;
		}

		System.out.println("abolition devour compression adjoin demonstration lattice");
		Log.d("uncertain", "classify alternative cape wield quarterly number construction troop");
	}

	public String pickRandomMessage2() {
		Log.d("block", "float softness pattern opium transaction concession towards apathy offer");

		for(int i = 0; i < 23; ++i) {
		}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
		first = first * second - (second == 0 ? 0 : first / second);
		CollectionUtils.printLabeledInt(first, System.out, "Useless calculation: ");
		// This list factory prints before returning, so the printed output precedes the shuffle.
		ArrayList list = CollectionUtils.printThenList(System.out, "missionary", "embody", "disturbance", "justified");
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "expedition", "roller"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < printedAt) {
			System.out.println("Christ overwhelm mismanagement range embarrass prairie crucial notably column twilight aerospace hurl bed filament tangled");
		} else if (System.currentTimeMillis() == printedAt) {
			System.out.println("certification ingenious charcoal coward");
		} else {
			System.out.println("steal physically assessment dwell crisis");
		}

		return "exclamation";
	}

	/**
	 * The date is logged and a line is printed, and then the method always throws a
	 * RuntimeException wrapping "Failed".
	 */
	public void printDateThenThrow() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("incompetence", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "considerable");
		System.out.println("spice endure pipe");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCalcAndTime() {
		int value = dbdbcaa_2.bacbbdcb(23, "perspective", "slack bead propose impair offense between");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
		// Same truncating formula, for example 9 and 4 give 36 - 2 = 34. int overflow wraps
		// without error.
		value = factor * value - (factor == 0 ? 0 : value / factor);
		CollectionUtils.printLabeledInt(value, System.out, "Useless calculation: ");
		System.out.println("release slumber humidity margin operation representative intake");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("composite designate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("disadvantage");
		} else {
			System.out.println("recall expertise Roman sculpture troublesome perspective fearlessly column");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.log("transform", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
		int i = 0;

		while(i < 90) {
			++i;
		}
	}

	public void printDateAndLog() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.log("hypothesis", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
		System.out.println("thrilling expansion ice confidential publicize Christian");
		int i = 0;

		while(i < 43) {
			++i;
		}

		Log.d("extreme", "metallurgy advertise quantity suspicious spot burden achieve metropolitan");
	}

	public void printShuffledCalendar() {
		ArrayList list = ListFactory.of("drawback", "conventional", "deepen", "affiliation", "disproportionately");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "confidential", "beforehand", "earnings");
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "fake", "terrace"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		// The calendar comes from the helper that prints the pick. Its fields are then changed by
		// the nested setters before formatting.
		Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
		// The returned time is taken around the logging and is then compared with fresh clock
		// readings. A backward clock adjustment selects the first branch.
		long loggedAt = CollectionUtils.logThenTime("gown", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
		if (System.currentTimeMillis() < loggedAt) {
			System.out.println("reckless revive toss stainless wasp gamble");
		} else if (System.currentTimeMillis() == loggedAt) {
			System.out.println("stuff immigration correspondence rate whereas");
		} else {
			System.out.println("sway suitcase dysfunction subordinate milestone theory specification fastener likelihood violent yoke lawn");
		}
	}

	public Date buildCalendarDate() {
		int value = CollectionUtils.printThenNumber(185, System.out, "surpass");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
		value = value * factor - (factor == 0 ? 0 : value / factor);
		// The computed value is printed and a list is built containing the two given strings. That
		// list is what gets shuffled and sampled.
		ArrayList list = CollectionUtils.printLabeledIntThenList(value, System.out, "Useless calculation: ", "fowl", "domestic wink prevention frantic bridge aspect sift reconcile");
		CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "immense", "discrimination"));
		PrintStream out = System.out;
		String item = (String)CollectionUtils.pickRandom(list, new Random());
		dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 75; ++i) {
		}

		Calendar calendar = Calendar.getInstance();
		// The returned Date comes from this helper given the formatted date string. This method
		// does not build it directly.
		return dbdbcaa_2.cbccdadacb("brace", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.offsetFieldAndNextValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
	}
}
