/*
 * Each method runs its own mix of a few recurring steps. These are: build a short list of string
 * literals, shuffle it with a Random from a helper, then pick one element and print it after the
 * prefix "Random item from list: "; read two ints from dbdbcaa and print first * second minus
 * first / second; format a calendar as yyyy-MM-dd and hand the text to a helper; or compare fresh
 * clock reads with a millisecond value and print one of three lines. The class declares no fields,
 * so the methods share no state and need no particular call order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so those never return normally.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import helper.TextHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods here use nothing from this, so any instance behaves the same as any other.
 */
public class RandomListDemo6 {
	/**
	 * Prints a clock-comparison line, then builds a list that holds a formatted date and three
	 * words. The list goes through caabbacacc, is shuffled, and one randomly picked entry is
	 * printed. The ss argument is never read.
	 */
	public static void pickRandomDateListItem(String[] ss) {
		long currentTimeMillis = System.currentTimeMillis();
		// The < branch runs only if the wall clock steps backward between the two reads, the ==
		// branch when both reads fall in the same millisecond, and the last branch otherwise.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("vaccinate panic tradesman qualify charm overwhelm hypothesis skeptical vicious lengthen abbreviation");}
		else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("untie proton elite vigorous assimilate outlet bamboo eligible victim sham");}
			else {
				System.out.println("violation abolish opponent abstract alien datum liberation assessment diagnose sham opposition body maple theory anybody");}
		Calendar calendar = Calendar.getInstance();
		// Arguments evaluate inside out: applyYear runs first, then applyMonth, then
		// applyDayFormat, and calendar.getTime() is read only after all three return. Any change
		// those calls make to calendar therefore shows up in the formatted text, which under the
		// pattern is a four-digit year, two-digit month and two-digit day joined by hyphens.
		ArrayList list = CollectionUtils.listWithDate("pregnant",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "strange", "authority", "irritate");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fake", "seaport", "mustard", "halve");
		// makeRandom receives the list itself and supplies the shuffle's Random, while a separate
		// new Random drives pickRandom, so the printed item depends on both sources.
		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "cooperative", "rival", "subscription", "regime"));
		PrintStream out = System.out;
		// The cast requires the picked element to be a String; any other type throws
		// ClassCastException before cddcd is called.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("fragrant assume custom Islam nutritious ascend determine establish bitterness");}

	/**
	 * Records a formatted date under a tag and prints clock-comparison output, then shuffles a
	 * five-word list and prints one picked word. The args parameter is never read.
	 */
	public static void pickRandomWordListItem(String[] args){
		final Calendar calendar = Calendar.getInstance();
		TextHelper.record("vehicle",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "coin");
		for (int i = 0; i < 5; i++) {}
		System.out.println("senseless");
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("notorious");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("guesstimate bearing exert virgin dependant charter ongoing gather");}
			else {
				System.out.println("relay arch fiscal mistress shadowy milky extreme evaporate imperial");}
		ArrayList list = ListFactory.of("postdoctoral", "fascinate", "stray", "proverb", "hurrah");
		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "collaborate", "gap", "infant", "float"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("champion pasture biography hydrocarbon paralyse");}

	/**
	 * Example of the printed value: first 7 and second 2 give 14 - 3 = 11, while first -7 and
	 * second 2 give -14 - (-3) = -11. The args parameter is never read.
	 */
	public static void printProductMinusQuotient(String[] args)
	{
		// Integer arithmetic in the expression below: first / second truncates toward zero and
		// gives 0 if second is 0. first * second wraps silently on int
		// overflow.
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		// The conditional keeps the int division from ever running with a zero divisor, which
		// would otherwise throw ArithmeticException.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("poetry majesty lubricate offense compliment fill capacitor pumpkin skyscraper");

	}

	/**
	 * Picks and prints a shuffled item, then uses the long returned by printItemAndTime for a
	 * three-way clock check, and finally always throws.
	 */
	public void pickRandomThenThrow() {
		for (int i = 0; i < 39; i++) {}
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bushel", "assessment cling", "kidney",
				"migrate", "establish");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milestone", "stereotype", "fore", "prairie");
		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "stress", "breakthrough", "forward", "deflection"));
		PrintStream out = System.out;
		// The returned long is compared with later clock reads, so those comparisons treat it as a
		// millisecond timestamp.
		long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		// Same three-way split written nested: >= first, then == inside it, leaving the outer else
		// for a clock that now reads below l.
		if (System.currentTimeMillis() >= l) {
			if (System.currentTimeMillis() == l) {
				System.out.println("whereby odds enormous summary confrontational prescription impose pore trench virtual bloom inland");}
			else {
				System.out.println("program laundry paper define reflect kidnap influence");}}
		else {
			System.out.println("clarify respective gracious industrious enormous obesity retard constraint enroll ambition adversely customary esteem");}
		// The checked Exception is caught at once and rethrown as the cause of an unchecked
		// RuntimeException, so the method needs no throws clause and every call ends here.
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);}

	}

	/**
	 * Prints a shuffled, picked word and a clock-comparison line. It then prints the calculation,
	 * using nextValue's result as the left operand and a dbdbcaa value as the factor.
	 */
	public void printRandomWordAndCalculation() {
		ArrayList list = ListFactory.of("memorable", "expectation", "threshold", "wither", "extra");
		CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "elevation", "frighten", "banker", "shatter"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("postulate closet yeast disastrous");
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("sensation eject retail deposit defensive executive craft abolition miracle fascinate blue portable athletics untrustworthy battle");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("Mars dentist density prospect rate descent viscous correlate attendance reinforce thicken foster sharply");}
			else {
				System.out.println("thorough disproportionately handgun undertake disastrous violation present terrace consistent");}
		for (int i = 0; i < 18; i++) {}
		Calendar calendar = Calendar.getInstance();
		// nextValue receives the formatted date, so it can only run after the whole date chain has
		// finished.
		int product = CollectionUtils.nextValue(193, "nickel",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "visualize");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
		// int overflow in product * factor wraps silently.
		CollectionUtils.printCalculation(product * factor - (factor == 0 ? 0 : product / factor), System.out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with the long from timestampFor, which receives the formatted date. The
	 * first two branches return early, so the final line prints only when neither early return
	 * fires.
	 */
	public void compareClockWithDateSum() {
		for (int i = 0; i < 15; i++) {}
		Calendar calendar = Calendar.getInstance();
		long l = CollectionUtils.timestampFor("appreciative",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "triangular", "consequence",
				"streamline fearless turbulent overwhelming pattern client tightly historic narrow surplus");
		// Each test takes a new clock reading, so time passes between the < and == checks; a clock
		// that moves past l in between skips both early returns.
		if (System.currentTimeMillis() < l) {
			System.out.println("roundabout compensate stray barren episode");
			return;}
		if (System.currentTimeMillis() == l) {
			System.out.println("colonial sniff monetary jog hurrah diagnose incidence widen intuitive manuscript segment paragraph currently");
			return;}
		System.out.println("reclaim reckless ripple butt");

	}


	/**
	 * Draws a bounded random int and folds it into the calculation, then takes the returned list
	 * through caabbacacc, a shuffle and a pick. It ends with a clock check against
	 * printItemAndTime's result.
	 */
	public void pickRandomIndexAndItem() {
		Calendar calendar = Calendar.getInstance();
		// For a java.util.Random, nextInt(175) yields 0 through 174; the value serves only as a
		// number in the calculation, never as a list index.
		int randomIndex = ListFactory.randomFor("lubricate",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "athletic", "shorten", "worship").nextInt(175);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
		// randomIndex / factor truncates toward zero. It takes the quotient as 0 if factor is 0.
		ArrayList list = CollectionUtils.printCalculationAndList(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out,
				"Useless calculation: ", "detain", "sight");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "tranquil", "disposal", "frail");
		// Here the shuffle's Random comes from bdbaca, which is handed the same list.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resultant", list));
		PrintStream out = System.out;
		long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(list, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("molecular hamper specimen duke instant appreciation immerse flask valve eloquence convention turtle liability");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("maiden stiffness abandonment morality divert notoriously vein salute garment pose rate");}
			else {
				System.out.println("selection wildlife fatigue withdraw polarity");}
		for (int i = 0; i < 83; i++) {}

	}

	/**
	 * Prints the calculation for two dbdbcaa values. The returned Date is created only at the
	 * return statement, so it reflects the clock after the printing, not before it.
	 */
	public Date calculateAndGetDate() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for (int i = 0; i < 49; i++) {}

		return new Date();
	}
	/**
	 * Shuffles with a Random from bdbaca, then makes a separate pick with a fresh Random, so the
	 * printed word does not depend on the shuffle alone.
	 */
	public void pickRandomFromShuffledList() {
		ArrayList shuffledList = ListFactory.of("respective", "popularity", "trench", "terrorist", "flaw");
		CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trigger", shuffledList));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
		for (int i = 0; i < 62; i++) {}

	}


	/**
	 * Writes a debug log entry and records the formatted date, then always throws a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void logDateAndThrow()
	{
		Log.d("majority", "competitor coffin gracious statistics election intermediate thereof partition expedition virgin");
		Calendar calendar = Calendar.getInstance();
		TextHelper.record("abandonment",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "follower");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * aacd takes the calculation, the stream and the label and returns a long that is compared
	 * with the clock. The method returns right after whichever of the first two messages applies.
	 */
	public void compareClockWithCalculation()
	{
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
		long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < l)
		{
			System.out.println("arrogant watchful sophisticated denationalize salute accuse glorify tangle");
			return;
		}
		if (System.currentTimeMillis() == l)
		{
			System.out.println("input representation revenue");
			return;
		}
		System.out.println("indoor bronze symposium scaffolding compensate successor denote stalk forward proximately complaint lipstick mob agonize divert");
	}

	/**
	 * Logs a debug entry, prints a clock-comparison line and then the calculation. It returns
	 * "shady" whatever those steps print.
	 */
	public String describeClockAndCalculation()
	{
		for (int i = 0; i < 6; i++) {}
		Log.d("contamination", "deviate portray complicated energize suspect entertainment lofty convert beam");
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
		{
			System.out.println("intervene vision compliment tanker cape operation difficult release conversion sideways stockbroker doctrine");
		}
		else if (System.currentTimeMillis() == l)
		{
			System.out.println("misinterpret subordinate contribute virus embassy outdated utilization");
		}
		else
		{
			System.out.println("platform abolition supersonic hinder appendix compartment insignificant possession catalyst");
		}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		return "shady";

	}

	/**
	 * printAndNextInt supplies value, and printCalculationAndCalendar returns the Calendar that
	 * the date chain then reads. The recorded date therefore comes from that returned object, not
	 * from Calendar.getInstance().
	 */
	public void printCalculationDate() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("console breezy chill impart contamination hydraulic reinforce wield settlement elbow inherit");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("dome practical successor coordination reckless ambassador scholarship outlet superiority facilitate radial monopolize defy equation");}
			else {
				System.out.println("grateful prominent romance");}
		// value comes from printAndNextInt. If factor is 0, the following division gives 0.
		int value = CollectionUtils.printAndNextInt(159, System.out,
				"longing dilute index favor potentially dome therein fixture opposition imbalance");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
		// The calendar passed to each call of the chain below is this returned object, so any
		// state it carries affects the formatted text.
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		TextHelper.record("grand",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "skip");

	}

	/**
	 * Shuffles with a Random from cdbdaaccac and prints a picked word through printItemAndTime.
	 * Its returned long drives a clock check with early returns.
	 */
	public void pickRandomWithTimeCheck() {
		ArrayList randomList = ListFactory.of("option", "intermediate", "gap", "marvel", "adoption");
		CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "eradicate", "regulate"));
		PrintStream out = System.out;
		long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(randomList, new Random()), out);
		if (System.currentTimeMillis() < l) {
			System.out.println("auxiliary gear hitherto modernize accord cornerstone fluctuate annually");
			return;}
		if (System.currentTimeMillis() == l) {
			System.out.println("constitute stereo estate interact pulley");
			return;}
		System.out.println("wag monopolize ingenious dust inadequate spiral platform vulgar");

	}

	/**
	 * Shuffles a three-word list from listOfThree with one fresh Random and picks with a second.
	 * The picked word, a tag and a message go to printItemAndLog.
	 */
	public void shuffleAndPrintRandomItem()
	{
		ArrayList shuffledList = CollectionUtils.listOfThree("ecology", "robbery", "critical");
		CollectionUtils.shuffle(shuffledList, new Random());
		PrintStream out = System.out;
		CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffledList, new Random()),
				out, "southwards", "torment goddess decline confine resultant dare kindle ultimate payroll grind");
		for (int i = 0; i < 96; i++) {}

	}

	/**
	 * Same flow as printCalculationDate minus the opening clock check. The value comes from
	 * printAndNextInt and the Calendar from printCalculationAndCalendar, and the formatted date is
	 * recorded under another tag.
	 */
	public void printCalculationDateOfMinus() {
		int value = CollectionUtils.printAndNextInt(155, System.out,
				"indefinite prism mint receiver hostile perception alignment strange frustrate");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
		Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
				"Useless calculation: ");
		TextHelper.record("inorganic",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "rascal");

	}

	/**
	 * Logs, builds a list that includes a formatted date, then shuffles and picks one entry. The
	 * int that printItemAndNextInt returns for that entry and 14 becomes the left operand of the
	 * calculation.
	 */
	public void shuffleListAndCalculate() {
		Log.d("vitamin", "vault confirmation illuminate symmetry hail");
		Calendar calendar = Calendar.getInstance();
		ArrayList shuffledGeneratorList = CollectionUtils.listWithDate("skip",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "warfare", "filter", "yearn");
		CollectionUtils.shuffle(shuffledGeneratorList, new Random());
		PrintStream out = System.out;
		int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(shuffledGeneratorList, new Random()), out, 14);
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
		// Example: value 5 and factor 3 print 15 - 1 = 14.
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

	}

	/**
	 * Prints a clock-comparison line and shuffles with a Random from makeRandomFrom, which
	 * receives the list and three words. It then prints a picked word and a closing line.
	 */
	public void shufflePickWithTimeCheck() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("alignment distract prevalence assimilate shareholder prosperity formal alleviate prevailing punch pal");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("coward allied desert module bugle experimentally mock");}
			else {
				System.out.println("unlock energetic enlighten arch recommend");}
		ArrayList shuffledList = ListFactory.of("expedition", "visit", "abstract", "implement", "maid");
		CollectionUtils.shuffle(shuffledList, CollectionUtils.makeRandomFrom(shuffledList, "dry", "brightness", "severe"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
		System.out.println("gown outcome dare eloquence hinge");
		for (int i = 0; i < 81; i++) {}

	}

	public String shuffleAndCheckClock() {
		// seed names the list being shuffled, not a random seed; cdbdaaccac receives it with two
		// words and supplies the Random.
		ArrayList seed = ListFactory.of("discriminate", "remove", "cognitive", "float", "valve");
		CollectionUtils.shuffle(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed, "late", "strive"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(seed, new Random()), out);
		for (int i = 0; i < 48; i++) {}
		// finalTally is the first clock read; each comparison below takes its own later read.
		final long finalTally = System.currentTimeMillis();
		if (System.currentTimeMillis() < finalTally) {
			System.out.println("poetry confront biography irritate oxidize pension eternal tone legislator corrupt therein thorough");}
		else
			if (System.currentTimeMillis() == finalTally) {
				System.out.println("affiliation interfere scaffolding abundance desert validation");}
			else {
				System.out.println("bureaucracy");}
		int value = CollectionUtils.printAndNextInt(117, System.out, "strip");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
		return "stain";

	}

	/**
	 * Takes the left operand from bacbbdcb, which is given 193 and two strings, and prints the
	 * calculation with a dbdbcaa factor.
	 */
	public void printCalculationOfNumbers() {
		for (int i = 0; i < 16; i++) {}

		int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "germ",
				"interpretation exploration sting prestige aviation heighten convert");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
		CollectionUtils.printCalculation(initialValue * factor - (factor == 0 ? 0 : initialValue / factor), System.out, "Useless calculation: ");
		System.out.println("prophecy mourn severity");
	}

	/**
	 * Picks a shuffled word and passes it to printItemAndCalendar, whose returned Calendar feeds
	 * the date chain. It records the formatted date and then always throws.
	 */
	public void pickCalendarItemAndThrow() {
		ArrayList shuffledList = ListFactory.of("vital", "cling", "erosion", "intercourse", "glue");
		CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orchestra", shuffledList));
		PrintStream out = System.out;
		// Everything below formats this returned Calendar, so its state when returned decides the
		// recorded date.
		Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(shuffledList, new Random()), out, "regain",
				"dropout subscribe enthusiastic antenna overwhelm reliable annually ignite");
		TextHelper.record("yolk",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "execution");
		try {
			throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);}

	}

	/**
	 * Prints a clock-comparison line, the calculation and a closing line, then writes a debug log
	 * entry, in that order.
	 */
	public void logClockAndCalculation() {
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("insurer distract");}
		else
			if (System.currentTimeMillis() == l) {
				System.out.println("crab thrash unqualified cubic persist subject outperform dispensable mount");}
			else {
				System.out.println("grocery underfunded gesture ethnic transmit nominate submerge gap anode traverse orbit cooperative tuberculosis hurrah input");}
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("float");
		// Log.d writes to the Android log rather than System.out, so this entry does not appear in
		// the same stream as the printed lines.
		Log.d("deem", "prolong waver range applaud outcome insurer");

	}

	/**
	 * Left operand from printAndNextInt given 144, factor from dbdbcaa(98), with the same
	 * zero-divisor guard.
	 */
	public void printScopeCalculation()
	{
		int value = CollectionUtils.printAndNextInt(144, System.out, "scope");
		int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
		CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

	}

	/**
	 * Runs the pick-and-print flow, then a calculation whose returned Calendar feeds timestampOf
	 * through the date chain. That long drives the three-way clock check, and every path returns
	 * "economically".
	 */
	public String shuffleAndCheckDateClock() {
		ArrayList shuffledList = CollectionUtils.printAndList(System.out,
				"rigid receiver generalize glider mask negative tutor postulate", "complaint", "overestimate", "stain");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffledList, "paper", "position", "peculiarity", "perfect");
		CollectionUtils.shuffle(shuffledList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", shuffledList));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
		for (int i = 0; i < 60; i++) {}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
		Calendar resultCalendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		// timestampOf receives the formatted date, so settlementTime depends on the calendar
		// returned just above, read after the chain has run.
		long settlementTime = CollectionUtils.timestampOf("bacteria",
				CollectionUtils.applyDayFormat(resultCalendar, 5,
				CollectionUtils.applyMonth(resultCalendar, 2, CollectionUtils.applyYear(16, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(resultCalendar.getTime()), "chill");
		if (System.currentTimeMillis() < settlementTime) {
			System.out.println("kidnap honorary desert drastic locomotive outcome lease");}
		else
			if (System.currentTimeMillis() == settlementTime) {
				System.out.println("institution neglect stitch");}
			else {
				System.out.println("magistrate hazardous lessen terrace accomplish robust comparable video hike snobbish render convince storage");}
		return "economically";

	}

	/**
	 * Records a date formatted from a fresh Calendar under a tag, then prints one line.
	 */
	public void printDateMessage() {
		Calendar calendar = Calendar.getInstance();
		TextHelper.record("rear",
				CollectionUtils.applyDayFormat(calendar, 5,
				CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "bewilder");
		System.out.println("owe regulation gratitude ample branch check consumer prescribe");
	}

	/**
	 * Prints one of three lines from the clock comparison and returns "section" in every case.
	 */
	public String checkClockOnly()
	{
		final long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l)
		{
			System.out.println("flaw architect hazard faculty prematurely");
		}
		else if (System.currentTimeMillis() == l)
		{
			System.out.println("genuine dome faction boiler undertake cradle");
		}
		else
		{
			System.out.println("evaporate recreation decline pulley audience prejudice sign edit bound impair dome compartment hit");
		}
		return "section";

	}

	/**
	 * Prints the calculation for dbdbcaa(139) and dbdbcaa(84), followed by one closing line.
	 */
	public void printCalculationAndMessage() {
		for (int i = 0; i < 17; i++) {}

		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("rival facilitate abbreviation misled earthenware comprehensive oyster appendix circular");
	}

	/**
	 * Prints the calculation, then always throws the wrapped exception, so no call returns
	 * normally.
	 */
	public void calculateAndThrow() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");}
		catch (Exception e) {
			throw new RuntimeException(e);}

	}


	/**
	 * Prints the calculation for dbdbcaa(181) and dbdbcaa(180), followed by one closing line.
	 */
	public void printCalculationWithGoddess() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("cement gallery goddess soften frustrate deposit traverse");
	}

	/**
	 * Compares the clock against the long that aacd returns for the calculation. The first two
	 * cases return early, so the final print runs only when neither early return fires.
	 */
	public void compareClockWithProduct() {
		int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
		int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
		long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < l) {
			System.out.println("charge dimension alternatively bugle value overtake fade shrub");
			return;}
		if (System.currentTimeMillis() == l) {
			System.out.println("perplex aggravate deliver");
			return;}
		System.out.println("vulnerable inflation studio");

	}

}
