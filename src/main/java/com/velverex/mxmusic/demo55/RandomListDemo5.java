/*
 * Each method runs a fixed script of console output and Android debug logging: it builds small
 * word lists, shuffles them, prints a picked item, feeds an integer expression built from
 * dbdbcaa_2.dbdbcaa results into helper calls, and compares a timestamp with the wall clock to
 * choose one of three messages. The class has no fields and no method calls another, so all state
 * lives in locals and the methods can run in any order. Several methods pass one Calendar through
 * a chain of nested setters before formatting it, and two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor beyond the implicit public one, so instances carry no
 * state and any new RandomListDemo5() behaves the same as any other.
 */
public class RandomListDemo5 {
	/**
	 * The strArr parameter is never read; the result depends only on the two dbdbcaa values and
	 * the clock.
	 */
	public static void compareCalcTimeAndPrint(String[] strArr) {
		int first = dbdbcaa_2.dbdbcaa(91);
		int second = dbdbcaa_2.dbdbcaa(185);
		// The value passed in is first * second - first / second in int arithmetic, so the
		// division truncates toward zero and the product wraps on overflow. With first = 6 and
		// second = 4 it is 24 - 1 = 23. If second is zero, the division gives 0.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The value returned by aacd is treated as a millisecond timestamp, and each condition
		// reads the clock again, so the equality test compares against a later instant than the
		// less-than test did.
		if (System.currentTimeMillis() < time) {
			System.out.println("advantageous rigor splash membership");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("windy precision yield accountant");
		} else {
			System.out.println("deem Catholic wield desolate finite jog");
		}
		// Printed after whichever branch ran, so it appears once on every path.
		System.out.println("emerge");
	}

	public static void printRandomListItem(String[] strArr) {
		// The shuffle and the pick below use two separately created Random instances.
		ArrayList list = CollectionUtils.listOfTwo("volunteer", "decent");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		// The cast to String holds because both list elements are string literals; a fresh
		// StringBuilder is made on each call, so no earlier prefix text carries over.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		System.out.println("smuggle appreciative fascinate economically convention deem virgin locality miser");
	}

	public static void logAndPrintLoop(String[] strArr) {
		int i = 0;
		// The loop only advances i to 52, and nothing reads i afterwards.
		while (i < 52) {
			i++;
		}
		// Log.d writes at debug level under the tag extinguish; device log settings can hide it,
		// while the System.out line below prints regardless.
		Log.d("extinguish", "badge wardrobe detective formerly prejudice ecological turtle start");
		System.out.println("target cultivate initiate construction slight hook migrate cutter assault dispatch");
	}

	public static void shuffleAndPickFromFive(String[] strArr) {
		ArrayList list = ListFactory.of("perplex", "destiny", "pal", "chronic", "retailer");
		// Java evaluates arguments before the call, so addFourAndCreateRandom gets the
		// five-element list with the four extra words and returns before shuffle starts; shuffle
		// then uses the object it returns.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unpaid", "sandwich", "approach", "troublesome"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		System.out.println("rational notwithstanding sham customary systematic startle atom");
	}

	public static void printAndLog(String[] strArr) {
		System.out.println("insistent");
		// The order is fixed: stdout line, debug log, a count to 85, then a second stdout line.
		Log.d("urbanization", "slightly poll dessert chronicle summon");
		int i = 0;
		while (i < 85) {
			i++;
		}
		System.out.println("predecessor clue violate blacksmith plastic");
	}

	public static void calculateAndCompareTime(String[] strArr) {
		// value comes from bacbbdcb given 19 and two strings; with value -7 and divisor 2 the
		// printed expression is -14 - (-3) = -11, because the quotient truncates toward zero.
		int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "cartoon", "instantaneous jean cherish controversy charm quicken souvenir satisfactorily blouse");
		int divisor = dbdbcaa_2.dbdbcaa(173);
		// Same expression as elsewhere: value * divisor - value / divisor, with truncating
		// division. A zero divisor gives a quotient of 0 here.
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// The loop leaves i at 45 and has no other effect.
		int i = 0;
		while (i < 45) {
			i++;
		}
		System.out.println("outcome moss modification urbanization equation message beam");
		// The clock is captured here and read again in each test, so the less-than branch runs
		// only if the wall clock moves backwards between reads, for example after the system time
		// is changed; otherwise the later read is equal or greater.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("overtake stiffness");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("affiliate superiority inversely conception intermediate introduce practical mobilize blouse foreign incline");
		} else {
			System.out.println("veto awesome indicate revenue stairway");
		}
		System.out.println("underestimate hinge fatal suspend sweetness agonize exaggerate spot incur");
	}

	public Date buildDateAndShuffle() {
		int first = dbdbcaa_2.dbdbcaa(79);
		int second = dbdbcaa_2.dbdbcaa(132);
		// The Calendar returned here is the one the nested setters on the next line change and
		// then format.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Java evaluates the innermost call first, so setYearAndRandomMonth runs before
		// setMonthAndRandomDay, which runs before setDayAndCreateFormat; calendar.getTime() is
		// read for format only after all three, so the yyyy-MM-dd text reflects every change they
		// made.
		long time = CollectionUtils.wordsToTimestamp("undertaking", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub");
		// time comes from wordsToTimestamp with the formatted date between two words; which
		// message prints depends only on how it compares with each fresh clock read.
		if (System.currentTimeMillis() < time) {
			System.out.println("achieve granite momentum consequence prevalent dynamo cloudy float decisive platform Jupiter");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("lounge");
		} else {
			System.out.println("withdraw simplicity evaporate essential deliberate oxide strap limb");
		}
		// ddbbcbd supplies the four-word list that is shuffled and picked from.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disgrace", "urge", "sanitation", "philosophy");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		// The returned Date comes from printAndGetDate; the calendar built above is not returned.
		return CollectionUtils.printAndGetDate(System.out, "poke generate plea atom grateful");
	}

	public void compareTimeAndShuffle() {
		long currentTimeMillis = System.currentTimeMillis();
		// Same three-way test as elsewhere: the less-than branch needs the clock to step backwards
		// between the capture and this read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("monster ashore excessive reef adjustable foundation charm support hurt locomotive correspondence propaganda property robbery strait");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("interior widespread curriculum bound adaptation criticism allergic innumerable tanker prudent prejudice ideological circulation");
		} else {
			System.out.println("piston outcome maple chew flexible deforestation maid");
		}
		int i = 0;
		while (i < 80) {
			i++;
		}
		// The list goes through acdabc, then caabbacacc with four more words, then
		// addThreeAndCreateRandom while the shuffle arguments are evaluated, so all three calls
		// are done with it before shuffling.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("crab", "toss deposition track insulator concrete", "reptile", "dissolve", "flannel");
		dbdbcaa_2.caabbacacc(list, "consumer", "prick", "consultation", "bridge");
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "poke", "gorilla", "shameful"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
	}

	public void runUselessCalculation() {
		// The product wraps in int arithmetic: first 50000 and second 50000 give 2500000000, which
		// wraps to -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
		int first = dbdbcaa_2.dbdbcaa(193);
		int second = dbdbcaa_2.dbdbcaa(80);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public String shuffleDateAndCompare() {
		ArrayList list = ListFactory.of("offspring", "greedy", "acutely", "forthcoming", "overstate");
		dbdbcaa_2.caabbacacc(list, "snore", "ham", "dove", "suppress");
		// bdbaca receives the list itself and runs before the shuffle, because it is a shuffle
		// argument.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sentiment", list));
		PrintStream printStream = System.out;
		// nextInt(141) is called on the object printItemAndCreateRandom returns; for
		// java.util.Random that bound yields 0 through 140, so the dividend below is never
		// negative.
		int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "contrary",
				"stray stem domestic concrete outlaw confess wade charcoal define vine").nextInt(141);
		int divisor = dbdbcaa_2.dbdbcaa(170);
		// A divisor of zero gives a quotient of 0 here.
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
		// The calendar formatted here is the one printCalculationAndGetCalendar returned, changed
		// in place by the nested setters before getTime is read.
		long time = CollectionUtils.wordsToTimestamp("algebra", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence");
		if (System.currentTimeMillis() < time) {
			System.out.println("trolley fraction puzzling");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("infinite irrigation geographical harbour limestone consistent historic undertake turtle legislator uranium foresee endow");
		} else {
			System.out.println("practicable unethical auxiliary blouse wither literally hurt exclamation realistic scarlet vocabulary aid mixer reimbursement");
		}
		// Returns the constant fission on every normal path; nothing computed above reaches the
		// caller.
		return "fission";
	}

	public String compareCalendarTime() {
		System.out.println("accurate lounge capable kilowatt dissipate inquire classic worldwide quantify integrity");
		int i = 0;
		while (i < 73) {
			i++;
		}
		// Calendar.getInstance starts from the current time in the default time zone and locale;
		// the nested setters then change this same object before it is formatted.
		Calendar instance = Calendar.getInstance();
		// wordsToRandomInt takes 69 and the formatted date between two words, and its int result
		// becomes the dividend of the expression below.
		int value = CollectionUtils.wordsToRandomInt(69, "initiative", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2,
				CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "veto");
		int divisor = dbdbcaa_2.dbdbcaa(177);
		// The guard keeps integer division from throwing ArithmeticException when dbdbcaa(177)
		// returns zero.
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("skip censor seasick sociology conscientious");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("criteria installment deputy terrace institute conservative approximately paradox amplitude reap concession recall");
		} else {
			System.out.println("prose relevant ornamental flaw");
		}
		// The debug log is written after the time message, whichever branch ran.
		Log.d("can", "tower");
		return "fitting";
	}

	public void pickRandomAndCalculate() {
		// Shuffling uses one new Random and picking uses another, so the picked index does not
		// reuse the shuffle's sequence.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enroll", "slack", "consistent", "guesstimate");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		// printItemAndNextInt gets 175 with the picked item, and its int result is the dividend
		// below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 175);
		int divisor = dbdbcaa_2.dbdbcaa(61);
		CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		int i = 0;
		// The loop leaves i at 27 with no other effect, so the output order is the calculation,
		// then the stdout line, then the log.
		while (i < 27) {
			i++;
		}
		System.out.println("dispatch justified ingenuity butt recruit algebra diagnose duplication equation violation");
		Log.d("orientation", "frustrate merchandise activate receptionist oar tiresome");
	}

	public String compareTimeAndShuffleList() {
		int i = 0;
		while (i < 69) {
			i++;
		}
		// Same capture-then-reread pattern; only a backwards clock step reaches the first branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("acutely feminine glamorous documentary resultant uproar");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("damn");
		} else {
			System.out.println("competence subsequent fort");
		}
		int value = CollectionUtils.printAndNextInt(38, System.out, "consumer grateful");
		int divisor = dbdbcaa_2.dbdbcaa(146);
		// The expression result goes into printCalculationAndListOf with two words, and the list
		// it returns is the one shuffled below.
		ArrayList list = CollectionUtils.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "vitamin", "moist");
		// addFourAndCreateRandom gets that list before shuffle runs, because arguments are
		// evaluated first.
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "smuggle", "erect", "notoriously", "prism"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		// Returns counselor whatever item was picked.
		return "counselor";
	}

	public void pickRandomDateCheck() {
		ArrayList list = CollectionUtils.listOfTwo("barely", "reserved");
		// Two separate Random instances: one for the shuffle, one for the pick.
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 101);
		// If the divisor is zero, value / divisor gives 0.
		int divisor = dbdbcaa_2.dbdbcaa(97);
		Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// date comes from the same setter chain on the returned calendar; the setters must finish
		// before getTime, which the nesting guarantees.
		long date = CollectionUtils.wordsToTimestamp("stew", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
		if (System.currentTimeMillis() < date) {
			System.out.println("blast");
		} else if (System.currentTimeMillis() == date) {
			System.out.println("oxidize");
		} else {
			System.out.println("panic motel cornerstone ruby competent raisin formula mechanism destiny ready survival spark massacre constituent romantic");
		}
		// Printed on all three paths, after the chosen message.
		System.out.println("fantastic otherwise interference");
	}

	public String logCalendarDate() {
		Calendar instance = Calendar.getInstance();
		// logWords receives the formatted date between anybody and strip; the setter chain has
		// finished before the date is formatted.
		LogHelper.logWords("anybody", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2,
				CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
		System.out.println("overwhelming ventilate testify systematically flake unintentionally novelty anybody");
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read again in each condition, so equality is tested against a later read
		// than the less-than test.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("suitcase consultancy manipulate");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("intermediate boiler resultant margin popularity gracious mast province hazardous elevate decode");
		} else {
			System.out.println("gesture specialist");
		}
		Log.d("institute", "ice morality revolutionize infectious custom");
		// Returns clip on every normal path.
		return "clip";
	}

	public void printTimeComparison() {
		long currentTimeMillis = System.currentTimeMillis();
		// Three-way clock test; in practice the equal or greater branch runs unless the clock
		// steps backwards.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intensely prospect boast bipartisan predominant overall vaccinate minor");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("haunt");
		} else {
			System.out.println("weaver undertake");
		}
		// Printed after the branch on every path.
		System.out.println("uranium comprehend scarlet nut");
	}

	public Date shuffleAndGetNow() {
		int i = 0;
		while (i < 22) {
			i++;
		}
		Log.d("schedule", "consistent abbreviation uproar filter lessen coefficient nourish acknowledge garage");
		Calendar instance = Calendar.getInstance();
		// The formatted date is the second of five list elements, so after shuffling it can be
		// picked like any of the words.
		ArrayList list = CollectionUtils.listOfFive("ballet",
				CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"goodness", "develop", "mechanics");
		// caabbacacc and then addFourAndCreateRandom both get the list before shuffle starts, so
		// the shuffle covers whatever they leave in it.
		dbdbcaa_2.caabbacacc(list, "cautious", "lodging", "cooperative", "barrier");
		CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "subject", "respective", "watt", "pause"));
		PrintStream printStream = System.out;
		// The bound-like argument here is 70; the int returned becomes the dividend below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 70);
		int divisor = dbdbcaa_2.dbdbcaa(177);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("therapy number disconnect buck competitor commerce pipe imitate gesture motel mighty");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("deficient butt comprehensive winding");
		} else {
			System.out.println("applicant currently");
		}
		// Returns a new Date for the moment of return, not the calendar used above.
		return new Date();
	}

	public String shuffleAndLogDate() {
		ArrayList list = ListFactory.of("drown", "slash", "perpetual", "hesitate", "skeleton");
		// bdbaca receives the list and the word summon, and it finishes before shuffle runs.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", list));
		PrintStream printStream = System.out;
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 88);
		int divisor = dbdbcaa_2.dbdbcaa(134);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("numerous enrich electrode magnitude prick unemployment lunar bait fake quota diversity convention literacy");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("granite universally Thanksgiving scratch quote ruin embody carry politics practicable deflection fascinate blunder");
		} else {
			System.out.println("confidence activate flat prompt pause triangular legislation detector damn sensor flexible winding between pursue");
		}
		System.out.println("flask rattle consolidate");
		// A second Calendar is made after the clock test and is not tied to the time compared
		// above.
		Calendar instance = Calendar.getInstance();
		// useWords gets the formatted date as its second argument, after the setters on this new
		// calendar have run.
		CollectionUtils.useWords("underwear",
				CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(instance.getTime()),
				"tuition", "wade", "bridle subtle mourn erroneous consent bandit dove mechanics");
		// Returns guard on every normal path.
		return "guard";
	}

	public void shuffleAndFormatDate() {
		int first = dbdbcaa_2.dbdbcaa(25);
		int second = dbdbcaa_2.dbdbcaa(23);
		// The list comes from printCalculationAndListOf, which gets the expression result and two
		// words.
		ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialize", "unfold");
		dbdbcaa_2.caabbacacc(list, "tape", "subordinate", "priceless", "reckless");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", list));
		PrintStream printStream = System.out;
		// The calendar formatted below is whatever printItemAndGetCalendar returns, not a fresh
		// Calendar.getInstance.
		Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "vivid", "distort");
		// The setters run on that returned calendar before getTime is read for the yyyy-MM-dd
		// text.
		LogHelper.logWords("orchestra", CollectionUtils.setDayAndCreateFormat(calendar, 5,
				CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
	}

	public void printStatus() {
		// The message prints before the loop, which leaves i at 75 with no other effect.
		System.out.println("mourn initially penalty countermeasure twilight proximately offer deserve");
		int i = 0;
		while (i < 75) {
			i++;
		}
	}

	public Date pickFromShuffledDate() {
		int i = 0;
		while (i < 37) {
			i++;
		}
		ArrayList list = ListFactory.of("fabrication", "bridge", "kinetic", "subordinate", "yoke");
		// addThreeAndCreateRandom gets the list before shuffle runs.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "vocabulary", "tension", "therapy"));
		PrintStream printStream = System.out;
		// The Date returned is whatever ccacabcb yields for the prefix builder, the picked item
		// and the stream.
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
	}

	public void checkTimeWithReturn() {
		System.out.println("owl duplicate wag fitness trade-off");
		long currentTimeMillis = System.currentTimeMillis();
		// Unlike the else-if chains elsewhere, each branch returns early, so exactly one message
		// prints and the last line is reached only when the later read is greater.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("suicide bend handbook uranium capacitor reed deserve locomotive");
			return;
		}
		// This test reads the clock again, not the value read in the test above.
		if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("poultry jean regulation immigrant uniformly underwear misled crooked collaborative");
			return;
		}
		System.out.println("vision desolate helicopter capacitance cautious disorder alert stainless willow replacement overestimate boost destiny");
	}

	public void compareTimeAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intuitive");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("judicial lengthen remainder incompetence garage sardine portion cuckoo");
		} else {
			System.out.println("attendant handicap assault marine notorious prick anybody spiral line influence whisker cheat courteous");
		}
		// printAndCreateList builds the starting list from the stream and the four strings.
		ArrayList list = ListFactory.printAndCreateList(System.out, "exert reproduction mature smash unrealistic adjoin peacock wrench", "promote",
				"exile brilliant household scare masculine parade microwave unexpected", "stagger");
		dbdbcaa_2.caabbacacc(list, "pickle", "question", "honorary", "embody");
		// Shuffle runs only after caabbacacc and addThreeAndCreateRandom have both received the
		// list.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rate", "principally", "specification"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
	}

	public void shuffleCheckAndThrow() {
		ArrayList list = ListFactory.of("overwhelm", "fierce", "neighbouring", "misfortune", "stabilize");
		dbdbcaa_2.caabbacacc(list, "outcome", "ideological", "misled", "partition");
		// bdbaca gets the list before it is shuffled.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("landmark", list));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		int i = 0;
		while (i < 26) {
			i++;
		}
		Calendar instance = Calendar.getInstance();
		// nextInt(90) on the object wordsToRandom returns gives 0 through 89 if it is a
		// java.util.Random.
		int nextInt = ListFactory.wordsToRandom("consequent", CollectionUtils.setDayAndCreateFormat(instance, 5,
				CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
				"literacy", "standardize", "even").nextInt(90);
		int divisor = dbdbcaa_2.dbdbcaa(79);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
		// Greater-or-equal then equal gives the same three outcomes as the other methods, only
		// reordered: equal, greater, or less.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("consciousness specification drastic mechanics melt geographical");
			} else {
				System.out.println("ferry detail spectacle resident contrary elbow liable architect");
			}
		} else {
			System.out.println("validity enrollment rectify shortage rap qualify calorie towards prestige stereo");
		}
		// The try block throws on every run, and the catch wraps that checked Exception as the
		// cause of a RuntimeException, so the method never returns normally and needs no throws
		// clause; callers must expect the exception after all the output above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logAndCompareTime() {
		Log.d("lack", "roundabout emerge advantageous appreciative impair");
		Calendar instance = Calendar.getInstance();
		// logWords gets the formatted date between lofty and hurl, after the setters have changed
		// this calendar.
		LogHelper.logWords("lofty", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2,
				CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
		System.out.println("horn noted ventilate relay lipstick procedure studio emerge harp veto");
		long currentTimeMillis = System.currentTimeMillis();
		// Reached only if the clock steps backwards between the capture and this read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("unemployment integrity fabrication proton domestic testify integrate nucleus");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("atom seaport gleam consent glider suitcase craft marine grant");
		} else {
			System.out.println("enviable immense appreciative");
		}
		int i = 0;
		// The loop runs last and leaves i at 23 with no other effect.
		while (i < 23) {
			i++;
		}
	}

	public void shuffleAndDateAlign() {
		ArrayList list = ListFactory.of("entrepreneurship", "diagnose", "mobility", "reveal", "radiator");
		// bdbaca receives the list and tact before shuffle starts.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tact", list));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
		System.out.println("expansion bushel");
		Calendar instance = Calendar.getInstance();
		// The calendar here is created after the pick, and logWords gets its formatted date
		// between therein and awareness.
		LogHelper.logWords("therein", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2,
				CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awareness");
	}

	public void printEnergyMessage() {
		System.out.println("extent outsource gown ion charcoal profound energetic clarity engage sweeten");
	}

	public void pickAndCompareThrow() {
		int i = 0;
		while (i < 89) {
			i++;
		}
		// listOfThree supplies the three words, shuffled and picked with separate Random
		// instances.
		ArrayList list = CollectionUtils.listOfThree("ally", "affirm", "reed");
		CollectionUtils.shuffle(list, new Random());
		PrintStream printStream = System.out;
		// printItemAndNextInt gets 194, and its int result is the dividend below.
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 194);
		int divisor = dbdbcaa_2.dbdbcaa(110);
		long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
		// Same reordered three-way test as above.
		if (System.currentTimeMillis() >= time) {
			if (System.currentTimeMillis() == time) {
				System.out.println("number subsequently applaud drastic facilitate designate flexible watchful respectable switch aggravate decidedly misinterpret infect silicon");
			} else {
				System.out.println("strategy lever incompatibility baffle tutor assessment peer jack commerce violent cosmos monopoly slang scholarship prairie");
			}
		} else {
			System.out.println("currency bend");
		}
		// As in the other throwing method, this always raises a RuntimeException whose cause has
		// the message Failed, so nothing after the clock test returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareCalcAndPick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("inherent conqueror compulsory prevention replace quench boom aerial capable uranium");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("commonsense shepherd chronically convention");
		} else {
			System.out.println("documentary abuse skyrocket promote whereby alphabetical");
		}
		// printAndNextInt gets 50 and a phrase, and its int result is the dividend below.
		int value = CollectionUtils.printAndNextInt(50, System.out, "pineapple chaos instantaneous abolish convince defect mourn");
		int divisor = dbdbcaa_2.dbdbcaa(136);
		// printCalculationAndNewList returns the list that the next two calls change before the
		// shuffle.
		ArrayList list = CollectionUtils.printCalculationAndNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "pregnant",
				"specialize patrol modification bleach unexpected");
		dbdbcaa_2.caabbacacc(list, "apartment", "exceptional", "refinery", "tuberculosis");
		// addThreeAndCreateRandom runs with the list before shuffle starts.
		CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "variation", "exploit", "thrash"));
		PrintStream printStream = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
	}

	public void logMessage() {
		// Writes one debug entry under the tag experimentation and prints nothing to stdout.
		Log.d("experimentation", "romantic");
	}
}
