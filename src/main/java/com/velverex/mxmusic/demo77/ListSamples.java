/*
 * Builds small string lists, shuffles them and prints one random element, formats a Calendar date
 * as "yyyy-MM-dd" and sends it to LogHelper, and prints integer expressions through
 * CollectionUtils, writing to System.out and android Log along the way. The class has no fields,
 * so no method shares state with another: each call creates its own Calendar, list and Random
 * objects. Most methods follow the same chain of list build, optional extra elements, shuffle,
 * random pick, then print. Three methods end by throwing a RuntimeException, and three static
 * methods take an args array.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表随机抽取、日期与数值计算示例
 */
public class ListSamples {

    public void printMessage() {
        System.out.println("ponder poultry");
    }

    public void printNotice() {
        System.out.println("crank flee");
    }

    /**
     * Prints a message chosen by the clock, then prints a value derived from dbdbcaa results for
     * 82 and 168 through CollectionUtils.printCalculation.
     */
    public void printCalc() {
        for (int i = 0; i < 64; i++) {}
        
	// The clock is read again in each condition, so the three branches compare startTime against
	// separate later readings. Wall-clock time only runs backwards if the system time is set back,
	// which is the only way the first branch runs. If the millisecond ticks between the two reads,
	// control falls through to the else branch.
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("merciful revenue");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("intervene sponsor range constraint enviable dealer terminal inherent kinetic yearn infect roller");
	} else {
		System.out.println("convey cleanliness tap discourage monopolize reckless undertake presidency restrict emission");
	}
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
	// The guard keeps integer division from throwing ArithmeticException when second is zero. For
	// example, first=7 and second=3 give 21 - 2 = 19, and second=0 gives 0 - 0 = 0. The product is
	// plain int arithmetic, so large inputs wrap silently: 50000*50000 becomes -1794967296.
	CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a computed value, logs a formatted date, and then always
     * fails. A caller must expect a RuntimeException from every call that gets past the logging.
     */
    public void printCalcAndThrow() {
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("rate microprocessor elemental badge");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("extraordinarily");
	} else {
		System.out.println("humorous requisite lobby strain fascinate shrine flux essential buck criteria");
	}
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
	CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        
	Calendar instance = Calendar.getInstance();
	// Java evaluates the innermost call first, so applyYear, then applyMonth, then applyDay all
	// receive the same Calendar before instance.getTime() is read as the argument to format. Any
	// change those helpers make to the calendar is therefore visible in the formatted string.
	// Reordering or splitting the chain so getTime runs earlier would format the unmodified
	// current time.
	String date = CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
	// The formatted date string goes to LogHelper as the middle argument, between two fixed
	// labels.
	LogHelper.log("migrate", date, "slave");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. The original exception, with its "Failed" message, stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list whose second element is a formatted date, adds more entries
     * through caabbacacc, shuffles it and prints a random element with the time returned by
     * printItemAndTime. It returns a new Date taken at the end, not the date placed in the list.
     */
    public Date pickAndReturnDate() {
        Log.d("hound", "glossary merchandise couch bruise legalize diagnose bald indignation");
        
	java.io.PrintStream stream = System.out;
	stream.println("subscribe blueprint interference sequence consistent outlet chop classify insufficient");
        for (int i = 0; i < 93; i++) {}
        
	Calendar instance = Calendar.getInstance();
	// The date string is computed while the argument list is evaluated, so it sits at index 1 of
	// the list before any shuffling.
	ArrayList list = CollectionUtils.listOf("pitch", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stray", "latent", "duplicate");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "ambassador", "blast", "bother");
	// The shuffle source comes from cdbdaaccac, which is given the same list and two strings.
	// Elsewhere in the class a fresh Random is passed in this position instead.
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "formerly", "thrash"));
	java.io.PrintStream out = System.out;
	// The raw ArrayList hands back an Object, which is cast to String here. An element that is not
	// a String would raise ClassCastException. The long that printItemAndTime returns is the value
	// the following branches compare against the clock.
	long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        
	if (System.currentTimeMillis() < itemTime) {
		System.out.println("decorative pulley redefine erupt masculine");
	} else if (System.currentTimeMillis() == itemTime) {
		System.out.println("missionary viscous input transition gratitude pregnant poetry occur margin persistence ambiguous");
	} else {
		System.out.println("literary gender scratch retailer propel softness ferry jean Christ vehicle peculiarity engagement sheer stockbroker ass");
	}
	// The Date is created after all printing, so it reflects the moment the method finishes.
	return new java.util.Date();
    }

    /**
     * Prints a clock-dependent line, writes to android Log, logs a formatted date through
     * LogHelper, and returns whatever Date printAndDate produces after printing its message.
     */
    public Date logAndReturnDate() {
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("locality garment desperate spice undertake slight feminine drainage");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("through cylinder reciprocal mobilize earthenware constant hostile doctrine dispatch rear sturdy quantify jury consult charter");
	} else {
		System.out.println("electrician extinct shipbuilding equivalent reed beam sting extreme detached pasture comprehend axial poll yearn torment");
	}
	Log.d("report", "random streamline productivity admiration platform aid stabilize agenda mature slack");
	Calendar instance = Calendar.getInstance();
	String date = CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
	LogHelper.log("decisive", date, "construction");
	// Unlike most methods here, the returned Date comes from the helper rather than from new
	// Date().
	return CollectionUtils.printAndDate(System.out, "viscous inversely intonation ruling mature minimal tickle theory optical figure");
    }

    /**
     * Formats a date, turns it into a long with timestampOf, and picks a message by comparing that
     * long with the clock. It then prints a computed value for dbdbcaa results of 32 and 129 and
     * returns the time at exit.
     */
    public Date logDateCalc() {
        Log.d("reinforce", "divert maintenance render lighter routine filter dispatch interpret forthcoming");
        
	Calendar instance = Calendar.getInstance();
	String date = CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
	// timestampOf receives the date string between two fixed words. The three branches below
	// depend only on how its result compares with the current milliseconds.
	long timestamp = CollectionUtils.timestampOf("industrious", date, "clash");
	if (System.currentTimeMillis() < timestamp) {
		System.out.println("luminous forge inheritance slim version");
	} else if (System.currentTimeMillis() == timestamp) {
		System.out.println("dissipate sardine halve extra");
	} else {
		System.out.println("justifiable");
	}
	int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
	CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs, prints one clock-dependent line, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". Nothing runs after the try block.
     */
    public void logAndThrow() {
        Log.d("narration", "detective");
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("capture expedition conduct nickname hail thoughtless follower overturn steady pave spite");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("microwave blacksmith backup plastic lengthen");
	} else {
		System.out.println("romantic closet formidable literally");
	}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value from dbdbcaa results of 148 and 33 and gets a list back from
     * printCalculationList. It then shuffles that list, prints a random element and always ends
     * with a RuntimeException.
     */
    public void calcListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
	int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        
	// The list comes from printCalculationList, which also receives the computed value and two
	// strings. randomItem is called on it afterwards, so an empty result would depend on
	// randomItem's handling of that case.
	ArrayList list = CollectionUtils.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "complicated", "box");
	CollectionUtils.shuffle(list, new Random());
	java.io.PrintStream out = System.out;
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // The wrapping throw means every call that reaches this point ends abnormally, after the
        // random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random, and prints one
     * element through cddcd.
     */
    public void pickRandomItem() {
        
	ArrayList list = dbdbcaa_2.ddbbcbd("regime", "awesome", "accurate", "elevate");
	CollectionUtils.shuffle(list, new Random());
	java.io.PrintStream out = System.out;
	// A second, separate Random picks the element, so the pick does not reuse the shuffle's random
	// sequence.
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 28; i++) {}
    System.out.println("ingenuity royalty");
    }

    /**
     * Shuffles a five-word list, prints a random element with printItemAndCount, and feeds the
     * returned int together with dbdbcaa(25) into the guarded expression.
     */
    public void pickRandomItemWithCalc() {
        
	ArrayList list = ListFactory.create("late", "snob", "ultimate", "mistress", "grove");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tempting", "pragmatic"));
	java.io.PrintStream out = System.out;
	int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 137);
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
	// As in the other calculations, division is skipped when divisor is zero. With count=10 and
	// divisor=4 the printed value is 40 - 2 = 38.
	CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        
    }

    /**
     * Prints fixed lines around a clock-dependent message, then shuffles a five-word list and
     * prints a random element. printItem also receives two extra strings after the stream.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("specialist consultancy reveal rear fossil ashore");
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("diverse concession peculiar");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("stereo web insignificant capacity engage infant portable uproar fitness wardrobe deficient shady magnify");
	} else {
		System.out.println("institution sculpture charcoal inhale unified retail convert");
	}
	ArrayList list = ListFactory.create("gender", "adversely", "rapidity", "adopt", "stereo");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bewilder", "longitude"));
	java.io.PrintStream out = System.out;
	CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "torpedo", "prolong");
	System.out.println("raise walnut line generalization");
    }

    /**
     * Builds a list with acdabc, where one argument is a single multi-word string that stays one
     * element. It adds four words through caabbacacc, shuffles, prints a random item with a count,
     * and prints a computed value from that count and dbdbcaa(66).
     */
    public void shufflePickCalc() {
        
	ArrayList list = dbdbcaa_2.acdabc("comparable", "champion virtual widespread sight capital ancient biodiversity server", "radiant", "strange", "jungle");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preference", "atom", "sew", "religion");
	// The shuffle source here comes from randomFor, which is given the list and three strings.
	CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "comedy", "indifferent", "confess"));
	java.io.PrintStream out = System.out;
	int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 139);
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
	CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        
    }

    /**
     * Prints a message value, combines it with dbdbcaa(163), and passes the guarded result to
     * aacd, which prints it and returns a long. That long then selects one of three messages.
     */
    public void calcAndLog() {
        
	int value = CollectionUtils.printMessageValue(61, System.out, "priority emphasize");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
	// value * divisor is computed in int and only then widened for aacd, so an overflow has
	// already wrapped before the call.
	long result = dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
	// The comparison treats aacd's return value as a millisecond count against the current clock.
	if (System.currentTimeMillis() < result) {
		System.out.println("gradient lubricate");
	} else if (System.currentTimeMillis() == result) {
		System.out.println("sovereign");
	} else {
		System.out.println("check propose judicial divine access reptile provoke integrity switch Jesus snail team essential");
	}
    // Runs after the message is printed, so the android Log entry is the last output of the
    // method.
    for (int i = 0; i < 41; i++) {}
    Log.d("eternal", "liability ice mysteriously jury exploit");
    }

    /**
     * Extends a five-word list with four more words, shuffles it with a source from bdbaca, and
     * prints one element through cddcd.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 75; i++) {}
        
	ArrayList list = ListFactory.create("detective", "support", "kidnap", "similarity", "molecular");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "datum", "illuminate", "contribute", "category");
	// bdbaca receives a label first and the list second, which is the reverse of the argument
	// order cdbdaaccac uses.
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("charm", list));
	java.io.PrintStream out = System.out;
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a value from bacbbdcb and dbdbcaa(96), gets a list from printCalculationList, and
     * adds four words. It then shuffles, prints a random element, and prints one of three messages
     * by comparing the returned time with the clock.
     */
    public void buildListAndPick() {
        
	int value = dbdbcaa_2.bacbbdcb(174, "watt", "glory generate presidency outsource check mock");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
	ArrayList list = CollectionUtils.printCalculationList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "coincide", "sway");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "selection", "relay", "motorway", "massive");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "tangle", "suspend"));
	java.io.PrintStream out = System.out;
	long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	if (System.currentTimeMillis() < itemTime) {
		System.out.println("representative");
	} else if (System.currentTimeMillis() == itemTime) {
		System.out.println("chop dropout induce inflation hardship nourishment subsequently trace");
	} else {
		System.out.println("insignificant panic hurt velocity orient undocumented recreation composition dividend conservation incapable sympathetic");
	}
    }

    /**
     * Same pipeline as shuffleAndPickItem, but the list starts from acdabc, where the second
     * argument is a single multi-word element. It ends with one extra fixed line.
     */
    public void shuffleAndPrintItem() {
        
	ArrayList list = dbdbcaa_2.acdabc("assumption", "numerical collaborative deforestation degeneration metallic quota producer scarcity", "uphold", "unemployment", "agony");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carry", "cosmos", "contrary", "puzzling");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("narration", list));
	java.io.PrintStream out = System.out;
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("poultry novelty fly incidence adjacent warfare circulation nourishment periodical");
    }

    /**
     * Builds a list with acdabc, extends it through caabbacacc, shuffles it with a source from
     * cdbdaaccac, and prints one element.
     */
    public void shuffleAndPrint() {
        
	ArrayList list = dbdbcaa_2.acdabc("streamline", "nice", "certify", "hurrah", "miniature");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infinity", "sharply", "cover", "displace");
	CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "automate", "end"));
	java.io.PrintStream out = System.out;
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	for (int i = 0; i < 58; i++) {}
    }

    /**
     * Starts a list with a formatted date at index 1 and calls caabbacacc twice with different
     * word groups before shuffling. The pick can therefore land on the date or on any added word,
     * and the printed time then selects a message.
     */
    public void pickItemWithTime() {
        System.out.println("thrilling launch");
        for (int i = 0; i < 88; i++) {}
        
	Calendar instance = Calendar.getInstance();
	ArrayList list = CollectionUtils.listOf("champion", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generosity", "strait", "granite");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revolutionize", "elbow", "testify", "therein");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sexism", "aerial", "consequence", "entrepreneur");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("incidentally", list));
	java.io.PrintStream out = System.out;
	long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
	if (System.currentTimeMillis() < itemTime) {
		System.out.println("fixture capacitance ventilate executive legalize layman critical yacht intrinsic cartoon royalty closet paralyse");
	} else if (System.currentTimeMillis() == itemTime) {
		System.out.println("fowl clamp recurrence disarm allergic baron neutrality identical subsequently");
	} else {
		System.out.println("outlive memorize");
	}
    }

    /**
     * Prints a computed value, then shuffles and prints an item from an extended five-word list.
     * The method always returns the same literal, independent of anything it printed.
     */
    public String pickAndCalculate() {
        int value = CollectionUtils.printMessageValue(139, System.out, "construction wind necessity violation authorization unprecedented");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
	CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        
	ArrayList list = ListFactory.create("indiscriminately", "endorsement", "waitress", "simplicity", "fluently");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ignite", "vivid", "multitude", "statistics");
	CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("distract", list));
	java.io.PrintStream out = System.out;
	// printItem gets two extra strings, the second of which contains a space, after the output
	// stream.
	CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "alert", "arouse prior");
        return "conservation";
    }

    /**
     * Prints a clock-dependent line, logs, passes a formatted date into computeValue, and prints
     * the guarded result with dbdbcaa(137). It returns a fixed string.
     */
    public String printTimeAndCalc() {
        for (int i = 0; i < 93; i++) {}
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("nourishment pledge clamp veto dim collapse consolidate smuggle hack numerical successively dimension");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("ambassador spiral yacht");
	} else {
		System.out.println("metallurgy provision squash negotiate extracurricular stray sensation robust habitual worldwide consequent album correctly");
	}
	Log.d("subscribe", "grateful");
	Calendar instance = Calendar.getInstance();
	int value = CollectionUtils.computeValue(12, "nourish", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "advantageous");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
	CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "insulator";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date through LogHelper,
     * then prints a guarded value built from bacbbdcb(33, ...) and dbdbcaa(194).
     */
    public void printDateAndCalc() {
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("unexpected count ass infant generate");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("strip ready tap steak excursion axial");
	} else {
		System.out.println("gust gravel underrepresented radiator ultraviolet");
	}
	System.out.println("flock procedure butt interior uninformed");
	Calendar instance = Calendar.getInstance();
	String date = CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
	LogHelper.log("appreciative", date, "modification");
        for (int i = 0; i < 75; i++) {}
        
	int value = dbdbcaa_2.bacbbdcb(33, "narration", "vulnerable tradesman curriculum sensitivity bloom regulation unexpected");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
	CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a guarded value from bacbbdcb and dbdbcaa(23). It then
     * builds a list holding a formatted date, shuffles it with a source from randomFor, prints one
     * element and returns a fixed string.
     */
    public String printCalcPick() {
        
	long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("geometrical simulate mingle currently affection materialize lag wring ramble");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("insurer smart grand obstacle appreciable comparable ingenuity ultraviolet arise");
	} else {
		System.out.println("obstinate gangster thereafter");
	}
	int value = dbdbcaa_2.bacbbdcb(119, "token", "systematic subscript indicative entrepreneurship frustrate flux torment assume");
	int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
	CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        
	Calendar instance = Calendar.getInstance();
	ArrayList list = CollectionUtils.listOf("spatial", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invoice", "fighter", "orchestra");
	CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "flock", "registration", "overlap"));
	java.io.PrintStream out = System.out;
	dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return "press";
    }

    /**
     * The Calendar used for the date comes from ListFactory.printItemAndCalendar rather than
     * Calendar.getInstance(), so the year, month and day helpers operate on whatever calendar that
     * call returns.
     */
    public static void showRandomItemWithTime(String[] args) {
        ArrayList list = ListFactory.create("tuna", "impose", "orchestra", "coke", "walnut");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculation", "press", "random", "furious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "imitate", "snack"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // The same calendar is passed through all three helpers before getTime is read, as in the
        // other date chains. Here, though, the result is converted by timestampOf and compared
        // with the clock instead of being logged.
        long timestamp = CollectionUtils.timestampOf("clause", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee endanger linger strait recall handout exclusive fascinate colonist notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strap inaccessible descendant tile entail gigantic bridegroom geology directory nominate");
        } else {
            System.out.println("humidity postulate");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("unqualified banker strive institution cutter");
    }

    /**
     * Logs, feeds a formatted date into computeValue, prints the guarded result with dbdbcaa(95),
     * and then prints a clock-dependent line followed by two fixed lines.
     */
    public static void showCalculation(String[] args) {
        Log.d("segment", "markedly shabby shrug yacht commend handy profound incompatibility");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(180, "pants", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy petty destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postal assemble dizzy malice twilight isolation novelty entry tropic nickname geology reliable metallurgy");
        } else {
            System.out.println("Buddhism collide responsible disservice clue obstinate threat");
        }
        System.out.println("alignment drought endless decisive banquet reel terminology conform rigor stillness");
        System.out.println("dare");
    }

    /**
     * Formats a fresh Calendar through the year, month and day helpers and sends the string to
     * LogHelper between two fixed words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("industrious", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fulfill");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a guarded value built from bacbbdcb(68, ...) and dbdbcaa(45), and returns a fixed
     * string.
     */
    public String calcAndReturnText() {
        int value = dbdbcaa_2.bacbbdcb(68, "regenerative", "conversion smuggle oxidize fright convince");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "estate";
    }

    /**
     * Prints a guarded value computed from a formatted date, writes fixed output to stdout and
     * android Log, and finally prints one of three clock-dependent lines.
     */
    public void calcAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(55, "collaborative", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("revolutionize wade");
        Log.d("consumer", "heighten shrewd wildfire astonishment bend mount adventure perfect");
        for (int i = 0; i < 68; i++) {}
        long startTime = System.currentTimeMillis();
        // Early returns replace the else-if chain used elsewhere, so exactly one of the three
        // final messages is printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pantry sneeze nourish accuse");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("track balcony");
            return;
        }
        System.out.println("minimize crisis bull tangle genius outdated tower");
    }

    /**
     * Prints a message value for 125, combines it with dbdbcaa(105) in the guarded expression,
     * prints the result and returns a fixed string.
     */
    public String printAndCalculate() {
        int value = CollectionUtils.printMessageValue(125, System.out, "valve scaffolding mature");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Logs a freshly formatted date through LogHelper and returns a constant. The returned text
     * does not depend on the date.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mount", CollectionUtils.applyDay(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cognitive");
        return "considerable";
    }

}
