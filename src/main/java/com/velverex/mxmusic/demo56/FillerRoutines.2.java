package com.velverex.mxmusic.demo56;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they shuffle word lists, print and log values and build random
// "yyyy-MM-dd" dates; none of the results are used by the caller.
public class FillerRoutines {
/**
 * The second argument is evaluated before shuffle runs, so the three extra words are already in
 * the list when it is shuffled. The pick below draws from all eight words.
 */
public static void shuffleAndPickItem(String[] args) {
	ArrayList<String> list = ListFactory.listOf("aid", "cape", "judicial", "assassinate", "offset");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "cradle", "lobby", "romantic"));

    PrintStream out = System.out;
    // The cast to String holds because the list only ever receives String literals.
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 19; i++){}

    System.out.println("tiresome deficiency dramatically audience divert");
}

/**
 * The deadline compared below comes from a call made just before the comparison, so which branch
 * prints depends on the wall clock at that moment.
 */
public static void checkDeadlineAndReport(String[] args) {
	ArrayList<String> list = CollectionUtils.listOfThree("goddess", "glorify", "interference");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
 // Java evaluates the nested arguments innermost first: year, then month, then day are applied to
 // the same calendar. calendar.getTime() is read only after setDayAndCreateFormat has returned, so
 // the formatted text reflects all three settings. Reordering these calls would format a partly
 // updated date.
 long deadline = CollectionUtils.logAndCurrentTime("property", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
        // currentTimeMillis is a wall clock that can be adjusted backwards, so any of the three
        // branches can run. The two calls may also return different values.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bridge bait incidentally rigor souvenir misinterpret tragedy hostage citation tranquil even isolation irrelevant pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fighter");
        } else {
            System.out.println("jam character wasp vital solidarity rewarding noted induction");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
// Integer arithmetic: the product wraps silently on overflow, and the division truncates toward
// zero. For example, with 5 and 3 the result is 15 - 1 = 14. If second is 0, the division throws
// ArithmeticException.
int calc = first * second - (first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");

    System.out.println("spacious spherical forecast coward embroidery destiny identical infect attribute");
}

public static void logCurrentDateAndReport(String[] args) {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
    int calc = first * second - (first / second);
    long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition gravel flee historic receiver rate ingenious fiscal number interior unemployment rigid squash extra");
        } else {
            System.out.println("spice reserve mount specialist bead patrol dynamics instantaneous barren");
        }
// A fresh calendar is used here, so the date built below does not depend on the earlier steps in
// this method.
Calendar instance = Calendar.getInstance();
LogHelper.log("strive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gathering");
    System.out.println("hesitate excuse periodic intrinsic distribution sympathetic overwhelm longitude dismiss arc");
}

public static void reportDateStatus(String[] args) {
Calendar instance = Calendar.getInstance();
long deadline = CollectionUtils.logAndCurrentTime("allegedly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "principally");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament buffalo mismanagement witty fossil practicable prospect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent salmon crash");
        } else {
            System.out.println("split ideology");
        }

    System.out.println("conservation arrogant");
}

public static void printGreeting(String[] args) {
System.out.println("diminish");
System.out.println("apartment trim burden vitamin thermal");
}

public static void pickItemWithDateLog(String[] args) {
	ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prolong", "prescription", "telex", "intake");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 199);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
int calc = first * second - (first / second);
// The calendar returned here is mutated in place by the date helpers on the next line.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
LogHelper.log("fury", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
for(int i = 0; i < 38; i++){}

    System.out.println("eloquence tuition bump molecular manufacture attendance prior undertake preside");
}

public static void compareTimeAndShuffle(String[] args) {
 // The start time is taken just before the comparisons. Equality is common because the calls
 // usually fall within the same millisecond, and a clock step backwards makes the first branch
 // reachable.
 long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interactive specimen slide mustard contradict sophisticated opposition flux indulge ongoing sardine regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant");
        } else {
            System.out.println("revolutionize competent plague flaw graze ideology snobbish destination frail");
        }

    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
    int calc = first * second - (first / second);
	ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "reign", "intellect");
	// This adds to the same list object that is shuffled next, so its words take part in the
	// shuffle and the pick.
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "misfortune", "accustom", "Jesus");
	// The extra words are added while the shuffle arguments are evaluated, so they are in place
	// before shuffling starts.
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "grateful", "straightforward", "nought"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 33; i++){}

    System.out.println("supervisor eligible achieve election");
}

/**
 * The instance methods below read and write no fields, so they behave the same on any instance.
 */
public void logDateAndPickRandom() {
Calendar instance = Calendar.getInstance();
// The year, month and day helpers mutate this calendar. The format call reads it only after all
// three have run.
LogHelper.log("formulation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "comprehend");
for(int i = 0; i < 89; i++){}
int first = CollectionUtils.printAndRandomInt(63, System.out, "designate cater");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
int calc = first * second - (first / second);
ArrayList<String> list = CollectionUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "ambassador", "prophet orchard specification ecology induce phenomenon");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dedicate", "bushel", "pronoun", "void");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "fossil", "reconcile", "summary"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public void logDebugMessage() {
android.util.Log.d("margin", "introduce antique");
}

/**
 * This method never returns normally. It always ends by throwing a RuntimeException, after the
 * printing and logging above have already taken place.
 */
public void pickItemThenFail() {
	ArrayList<String> list = ListFactory.listOf("exploration", "continental", "alternative", "hover", "deduction");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "bushel", "elevate", "exceptional"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse crab sway abstract evaporate persuasion species mustard program mop radiator intervention lawsuit readjust");
        } else {
            System.out.println("ankle flavor imbalance redundant jury urge filter presentation utilization nickel buck landmark");
        }

    System.out.println("indicate electronics");
android.util.Log.d("soften", "perpetual coincide slide");
// The checked Exception is wrapped in a RuntimeException, so the method needs no throws clause.
// Callers see the original as its cause.
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void shuffleAndCompareTime() {
	for(int i = 0; i < 90; i++){}
	ArrayList<String> list = ListFactory.listOf("incline", "strait", "reject", "Heaven", "mitten");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "frighten", "soften", "late"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // The item is printed and the two strings are logged in one call, so both outputs come from
    // the same pick.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "stain", "obligation subdue sophisticated transaction tribute support indulge testify");

    System.out.println("mop thresh subsequently suspicious slash unbiased proper theorem");
 long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("portion bandit convention overexcited misled clatter");
        } else {
            System.out.println("applicable religion qualitative");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
int calc = first * second - (first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void reportTimeOrder() {
	ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "mock tremendous wrench dry rational motel sophisticated purchase", "comparable", "ambition", "conspicuous");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pants", "melody", "influence", "constitute");
	// Four words are added during argument evaluation, before shuffling. Together with the three
	// initial words and the four added on the line above, the list holds eleven words before the
	// pick.
	CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "discourage", "crucial", "awareness", "thresh"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
 for(int i = 0; i < 58; i++){}
android.util.Log.d("overwhelm", "version tropical sociology popularity symphony simultaneous collapse fabrication memorize");
}

/**
 * The date is logged before the throw, so the log entry is written even though the method always
 * fails.
 */
public void logDateThenFail() {
Calendar instance = Calendar.getInstance();
LogHelper.log("succession", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}

/**
 * The output from the time comparison and the random pick is produced before the unconditional
 * throw at the end.
 */
public void reportTimeAndFail() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic vicinity neutrality between range confine motel contrary bead");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard nominate poke clamp pickle bridge mall underline");
        } else {
            System.out.println("harbour tangled bacon enhance heater taper abandonment apt nightmare inescapable prohibition limestone drainage track");
        }

    System.out.println("deny province");
for(int i = 0; i < 8; i++){}
	ArrayList<String> list = CollectionUtils.listOfThree("hostess", "generalization", "entrepreneurship");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}}

/**
 * The returned label is always the same constant. The dates, numbers and time comparison above
 * affect only the printed and logged output.
 */
public String computeStatusLabel() {
Calendar instance = Calendar.getInstance();
LogHelper.log("adventure", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tasteless");
int first = CollectionUtils.printAndRandomInt(19, System.out, "robbery rustle prick scratch smuggle scan gradient stainless reckon");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
int calc = first * second - (first / second);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal deficient caution microscopic slumber herald inanimate bipartisan garment contribute displace satisfactorily obstinate catalogue undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar message suicide jog enrich Roman bump harmonious visualize seaside episode bacteria");
        } else {
            System.out.println("hydraulic symphony resemblance donor sophisticated");
        }

    android.util.Log.d("difficult", "marshal bend");
    return "vigour";
}

public void shuffleAndLogDate() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression extra bacterium radiator alien virtually liable tackle coin plague tempt subtle reflect salmon olive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobbyist cubic excel flatter turtle nickname indiscriminately Catholic");
        } else {
            System.out.println("crew bloom completion literal calculus hatch fitness exclamation latent wrestle achieve");
        }

int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
int calc = first * second - (first / second);

	ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "correspondence", "host");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "displacement", "empirical", "province", "abnormally");
	// The shuffle source is computed from the list itself before shuffle runs, so any change that
	// call makes to the list happens before shuffling.
	CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spiral", list));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    // The returned calendar is the one mutated and formatted on the next line.
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
 LogHelper.log("mosque", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
}

public void printUselessCalculation() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
int calc = first * second - (first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

/**
 * The calculation is printed and logged before the unconditional throw, so that output survives
 * the failure.
 */
public void printCalculationThenFail() {
int first = CollectionUtils.printAndRandomInt(50, System.out, "flexible yearn editorial siren conceit sift lattice");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
int calc = first * second - (first / second);
CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "peer", "decline yolk excuse domain intertwine tact");
try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

public void printCalculationWithDate() {
	System.out.println("shareholder");
Calendar instance = Calendar.getInstance();
// The date string is fully built before logAndRandomInt is entered, because all of its arguments
// are evaluated first.
int first = CollectionUtils.logAndRandomInt(110, "jug", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "divine");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
int calc = first * second - (first / second);
CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void logDatePickItem() {
Calendar instance = Calendar.getInstance();
LogHelper.log("erect", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable");
for(int i = 0; i < 25; i++){}
int first = CollectionUtils.printAndRandomInt(109, System.out, "vehicle hazard dropout shoulder inherent");
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
int calc = first * second - (first / second);
ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "bald", "idleness");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slack", "speculate", "generate", "disillusion");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "leaflet", "walnut", "transcend"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public void shuffleAndPick() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
int calc = first * second - (first / second);
ArrayList<String> list = CollectionUtils.printCalculationAndListOf(calc, System.out, "Useless calculation: ", "sheer", "inferior");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likelihood", "descent", "magnitude", "predominantly");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "disappearance", "client", "maintenance"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

/**
 * The returned label is always the same constant, whichever time branch printed.
 */
public String reportTimeAndLogDate() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
int calc = first * second - (first / second);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("initially necessity awesome extinct minimize disproportionately depression dolphin cooperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust brand personality quest gear fascinate likelihood bourgeois session contrary comprehend");
        } else {
            System.out.println("virtual presumably");
        }

    System.out.println("generate forum");
Calendar instance = Calendar.getInstance();
LogHelper.log("tulip", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "province");
 for(int i = 0; i < 95; i++){}

    return "offence";
}

public void pickRandomItem() {
	ArrayList<String> list = ListFactory.listOf("inland", "terminology", "studio", "partition", "confidential");
	CollectionUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The cast is evaluated before cddcd is called. It holds because the list only contains String
    // literals.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
System.out.println("cornerstone trolley discount completion trap resident sentiment cautious fighter");
}

public void shufflePickFromWords() {
for(int i = 0; i < 38; i++){}
	ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "industrious", "plague", "shuttle", "skeptical");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diversion", "receiver", "assessment", "eliminate");
	CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "abolition", "defy", "wholesome", "storage"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
}

public String reportTimeAndPickWord() {
	// The three literals after the first string make up the list. The first string is passed
	// separately, alongside the output stream.
	ArrayList<String> list = ListFactory.printAndListOf(System.out, "subordinate target polar sturdy craft adventure", "pirate", "artificial insight hospitality rinse ecology outlet fright deepen sovereign", "lessen");
	CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "option", "irritate", "imminent"));

    PrintStream out = System.out;
    String item = (String) CollectionUtils.pickRandom(list, new Random());
    int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 99);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
int calc = first * second - (first / second);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
// The time value was produced by the call just above, so the comparison is against a moment only
// slightly in the past. Clock adjustments can still select any branch.
if (System.currentTimeMillis() < time) {
            System.out.println("electrode headquarters renewable kidney mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent flavor veto blue recommendation accomplish bias suspicious formerly owl distribution slave dignity bushel glory");
        } else {
            System.out.println("wield soothe abnormally available sanitation magnet collective");
        }

    return "diversity";
}

public void reportTimeOrder2() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar redefine accountable fascinate artificial glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tuition interior seam alternatively");
        } else {
            System.out.println("defensive practice pronoun intonation carpentry sensitivity row over diminish literally elite proficiency layout drama gorgeous");
        }
}

/**
 * The Date comes straight from the helper. This method adds no check and no copy of its own.
 */
public Date createStampedDate() {
    return ListFactory.logAndGetDate("resemblance", "entertainment marvel fulfill acknowledge editorial integral miser metropolitan oval");
}

public void checkDateStatus() {
Calendar instance = Calendar.getInstance();
// The same year, month and day order applies here. The format is applied only after the calendar
// has been fully set.
long deadline = CollectionUtils.logAndCurrentTime("constituent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("questionnaire irrigation indispensable gangster bemoan terminology doctrine expect contamination navigate embody adoption spiral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss");
        } else {
            System.out.println("trolley courteous replace spectacle directory what displace energize");
        }
for(int i = 0; i < 99; i++){}
}

public void printDifference() {
    int first = CollectionUtils.printAndRandomInt(198, System.out, "impart horn distortion fuss identical nickel mount recreation tackle hug");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
    int calc = first * second - (first / second);
    CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
}

public void idleLoop() {
	for(int i = 0; i < 52; i++){}
}
}
