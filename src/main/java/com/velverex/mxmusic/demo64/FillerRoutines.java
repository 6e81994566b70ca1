/*
 * Runs a set of independent routines that print fixed strings to System.out and Android's Log,
 * build small word lists, shuffle them, print one randomly picked element, derive an int from a
 * product minus a guarded quotient, format a calendar date with the pattern yyyy-MM-dd for
 * logging, and branch on the wall clock against a threshold. The class has no fields, so the
 * methods share no state and can be called in any order. Values flow only within a method, from
 * one helper's return value into the next call's argument. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helper.LogHelper;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor beyond Java's implicit default one, so every instance
 * behaves the same. The fully qualified util., logging. and com.bytedance names are needed because
 * the imports already bind the simple names CollectionUtils, ListFactory and LogHelper to
 * helpers.CollectionUtils, helpers.ListFactory and helper.LogHelper.
 */
public class FillerRoutines {
    /**
     * Runs a fixed pipeline: it prints a line, compares the clock with a timestamp built from a
     * formatted date, shuffles a five-word list, prints a randomly picked word, and prints the
     * guarded product-minus-quotient value. Every step writes to System.out, so the output follows
     * statement order.
     */
    public static void runDemoRandomPick(String[] args) {
        System.out.println("gorgeous systematic evenly reimbursement reunion garage flame lobbyist evil determine");
Calendar calendar = Calendar.getInstance();
// The nested helpers run innermost first: fillYear, then fillMonth with fillYear's result, then
// fillDayAndFormat with that result and the pattern yyyy-MM-dd. Java evaluates a call's target
// before its argument, so calendar.getTime() is read only after all three helpers have run and
// sees whatever they leave in calendar. The formatted text goes to toTimestamp between two fixed
// strings to give the threshold.
long threshold = CollectionUtils.toTimestamp("cover", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
// Each test reads the clock again, so the three branches are not chosen from a single instant. The
// first runs only if the clock is still before threshold. The second runs only if that first read
// was at or after threshold and the next read lands exactly on it. Otherwise the last runs, and
// for a threshold already in the past it always does unless the system clock is set back in
// between.
if (System.currentTimeMillis() < threshold) {
    System.out.println("Islam destination coverage identify alternate recommend blast innovation appropriate royalty provision");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("strike datum fiscal offence theory confidential valve velocity obesity combustion slang manual pessimist operation");
} else {
    System.out.println("untrustworthy monopoly expect mischief retirement hurl recruiter");
}
ArrayList<String> words = ListFactory.listOf("endure", "bribe", "misfortune", "collapse", "mall");
// bdbaca receives the list itself, and its return value becomes shuffle's second argument; it is
// evaluated before shuffle starts, so it sees the list in its original order.
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", words));
// pickRandom gets its own new Random, separate from whatever drove the shuffle. The cast to String
// throws ClassCastException if the picked element is not a String. The int that printItemAndGetInt
// returns, not the word, becomes roll.
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 125);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
// The arithmetic is int: the product wraps silently on overflow and the division truncates toward
// zero. For example, roll 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0.
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
System.out.println("inadequate democracy editorial");
    }
    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa and subtracts their guarded quotient. It passes
     * the int to aacd and uses aacd's long return as the threshold for the three-way clock check.
     * It then formats a date and records it through logging.LogHelper.
     */
    public static void compareCalcAndRecordDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
// Example: first 5 and second 2 give 10 - 2 = 8, since 5/2 truncates to 2. If second is 0, both
// the product and the guarded quotient are 0, so the result is 0 whatever first is.
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("uneven legislation utilization ingenuity");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("applaud Automatically responsive");
} else {
    System.out.println("trace commence lunar squash");
}
Calendar calendar = Calendar.getInstance();
// This is the same year, month and day chain as above, with 22 as fillYear's first argument; the
// resulting text is recorded between the fixed strings feasible and commodity.
logging.LogHelper.record("feasible", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
System.out.println("erect rectify");
    }
    /**
     * Builds a list from fixed strings and a freshly formatted date string, shuffles it using the
     * value cdbdaaccac returns for that list, prints one random pick through cddcd, and ends with
     * a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
ArrayList<String> words = CollectionUtils.buildList("flux", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein", "inversely", "superficial vitamin jury preset studio transform steady alien inexhaustible");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "rebuke", "poll"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("coach modification refrain dine conquer");
    }
    /**
     * Reads the clock into start and compares later reads with it. The first branch runs only if
     * the wall clock moves backwards between reads, and the second only if the reads stay in
     * start's millisecond; the third runs once at least one millisecond has passed. It then
     * derives an int from bacbbdcb and dbdbcaa and records a date formatted from the Calendar that
     * printAndGetCalendar returns.
     */
    public void compareTimeAndRecordDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("cross fossil vitamin crooked vital mint diversity junction penetration discriminate pave liable criminal spectacle");
} else if (System.currentTimeMillis() == start) {
    System.out.println("grasp provoke feminine");
} else {
    System.out.println("spacious shift elevate video overall likelihood");
}
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(124, "lack", "fresh versatile");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
// Unlike the methods that start from Calendar.getInstance(), the date chain below uses the
// Calendar this helper returns, so the logged date depends on that object's contents.
Calendar calendar = CollectionUtils.printAndGetCalendar((value*factor)-(factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
logging.LogHelper.record("module", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }
    /**
     * Runs the clock check, a shuffle and pick over five fixed words, and the guarded calculation.
     * It returns a new Date holding the time at which the return statement runs, not the start
     * time read at the top.
     */
    public Date createDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("layman aggressive invoice fearlessly diet dizzy summit eloquent adoption innovation elbow budget");
} else if (System.currentTimeMillis() == start) {
    System.out.println("miser");
} else {
    System.out.println("confidence interpretation implement heater retail plague affiliation grasp quantify deem selection sting");
}
ArrayList<String> words = ListFactory.listOf("bug", "switch", "baron", "battle", "couch");
// A new Random with no explicit seed drives this shuffle, so the order cannot be reproduced from
// one call to the next.
CollectionUtils.shuffle(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
// value is whatever printAndGetInt returns for 56 and the fixed text. Division truncates toward
// zero for negatives as well: value -7 with factor 2 gives -14 - (-3) = -11.
int value = CollectionUtils.printAndGetInt(56, System.out, "comparable oar length qualification genius");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
CollectionUtils.printResult((value*factor)-(factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
for(int i = 0; i < 34; i++) {

}
return new Date();
    }
    /**
     * Gets a threshold from printAndGetTime and runs the three-way clock comparison against it. It
     * then shuffles a five-word list, prints a random pick, and prints the calculated value built
     * from the int that the pick's print call returns.
     */
    public void compareElapsedTime() {
        for(int i = 0; i < 54; i++) {

}
long threshold = CollectionUtils.printAndGetTime(System.out, "offset notion attachment proper privileged abolition", "tropical", "violent dominate perpetual trivial severe prevention vocabulary harsh");
if (System.currentTimeMillis() < threshold) {
    System.out.println("oblige judicial acquaintance questionnaire transform");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("institute considerable cartoon similarity oppose discourse theft manual tension handout specification");
} else {
    System.out.println("literal Jesus baby denial symmetry principally lofty");
}
ArrayList<String> words = ListFactory.listOf("crew", "astronomy", "sentiment", "disservice", "induce");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impulse", words));
// 47 is passed through to printItemAndGetInt. The int it returns, not the picked word, feeds the
// calculation below.
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 47);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed message and builds a Random through ListFactory.randomFor from a formatted
     * date and fixed strings. It draws roll from that Random and prints the calculated value.
     */
    public void rollRandomNumber() {
        String message = "formal infant jewellery ferrous routine plain complicated";
System.out.println(message);
Calendar calendar = Calendar.getInstance();
// If randomFor returns a java.util.Random, nextInt(55) yields 0 to 54 inclusive. The largest roll
// then gives 54*factor minus 54/factor; for factor 2 that is 108 - 27 = 81.
int roll = ListFactory.randomFor("personnel", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter", "gamble", "ohm moss maiden provision").nextInt(55);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
// A roll of 0 makes both terms 0, so the printed value is 0 whatever factor is.
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
    }
    /**
     * After the clock check, it passes five fixed words to caabbacacc with four more words and
     * then to cdbdaaccac, whose result is shuffle's second argument. It then prints a random pick
     * and the calculated value.
     */
    public void extendAndPickRandom() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("claim scandal hook discrimination regarding phenomenon quantify portable detective mechanism dreadful integral destructive relay");
} else if (System.currentTimeMillis() == start) {
    System.out.println("domestic correlation readjust petty inlet warfare govern transmission coastal vulgar irrelevant windy craft encounter waver");
} else {
    System.out.println("ancient hurricane microscopic enchant budget elevate composite executive apparent alien amend regarding basement marginal");
}
ArrayList<String> words = ListFactory.listOf("hypothesis", "debris", "vigorous", "glider", "constraint");
// caabbacacc receives the list before the shuffle, so any change it makes is already in place when
// cdbdaaccac and shuffle see the list.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "prompt", "permanent", "fiscal", "irrational");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "approve", "interfere"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 37);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
    }
    /**
     * Derives an int from printAndGetInt and dbdbcaa and hands it to aacd. aacd's long return is
     * the threshold for the three-way clock check, which is the last step.
     */
    public void checkCalculation() {
        int value = CollectionUtils.printAndGetInt(111, System.out, "ruling cultivate");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((value*factor)-(factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("architect normalization southwards satellite penalty perimeter untie earnings fort marshal religion");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("sample offensive surpass geology regenerative sneak emigrate virtual capture coward develop confirmation variation");
} else {
    System.out.println("wishful impair blouse aptly inhale");
}
    }
    /**
     * Prints the guarded product minus quotient of the int from bacbbdcb(150, ...) and the int
     * from dbdbcaa(177); for example 4 and 4 give 16 - 1 = 15.
     */
    public void printUselessCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "infectious", "outlaw massacre");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
CollectionUtils.printResult((value*factor)-(factor == 0 ? 0 : value/factor), System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock check against a start read, then shuffles a list built by acdabc and prints a
     * random pick and a fixed line. It then records a formatted date whose fillYear argument is
     * 20.
     */
    public void pickRandomItem() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("repel proverb possibility donor straightforward snob classify mixer category end enrich claim");
} else if (System.currentTimeMillis() == start) {
    System.out.println("shift steak fill owe conviction numerical ponder freight shrewd tensile requisite entrepreneur quota numerical pulley");
} else {
    System.out.println("prediction gather refinery");
}
ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("debris", "engagement diverse set degeneration ascend", "vocational", "turtle", "edit");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", words));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("prevalent target approve gossip nose cuckoo");
Calendar calendar = Calendar.getInstance();
logging.LogHelper.record("exclusive", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mourn");
    }
    /**
     * The loop before the return has an empty body, so the method's only result is the fixed
     * string unfold.
     */
    public String getLabel() {
        for(int i = 0; i < 90; i++) {

}
return "unfold";
    }
    /**
     * Shuffles five fixed words using the value extendAndGetRandom returns for the list and four
     * more words. It prints a random pick and a fixed line, then writes one debug entry to
     * Android's Log.
     */
    public void logListItems() {
        ArrayList<String> words = ListFactory.listOf("organic", "thigh", "burden", "ritual", "budget");
CollectionUtils.shuffle(words, CollectionUtils.extendAndGetRandom(words, "qualify", "widespread", "windy", "scaffolding"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
System.out.println("untiring between reluctance subtle waitress reserve consumption corrupt evolution");
// Log.d writes at debug priority to Android's log under the tag given first; nothing from this
// call reaches System.out.
Log.d("drastically", "deflection coke mobility distinctive");
    }
    /**
     * Returns the Date that ListFactory.dateFor produces from a formatted date string and fixed
     * strings; here the fillYear argument is 10.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
return ListFactory.dateFor("confidence", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "indicative", "treasurer boost report sympathetic mechanism reconcile body");
    }
    /**
     * Builds a list with createList and passes it through caabbacacc and appendAndGetRandom before
     * shuffling. It prints a random pick and compares the clock with the long that
     * printItemAndGetTime returns.
     */
    public void pickAndCompare() {
        for(int i = 0; i < 71; i++) {

}
Calendar calendar = Calendar.getInstance();
ArrayList<String> words = CollectionUtils.createList("offensive", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "insight", "merit");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "modification", "consistent", "hospitality", "destructive");
// appendAndGetRandom is an argument expression, so it runs before shuffle and receives the same
// list object that shuffle then reorders.
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "microscopic", "conversion", "move"));
// The threshold comes from the printing call itself, so the branch below follows that helper's
// return value and not the picked word directly.
long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
if (System.currentTimeMillis() < threshold) {
    System.out.println("cigar");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("log sandwich pant baffle landmark morality plot bump inherit compelling hull");
} else {
    System.out.println("crash simultaneous elliptical exclamation concession deficiency conceive response tape underestimate inlet destiny");
}
    }
    /**
     * Prints a random pick and the calculated value, then runs a clock check against a new start
     * read, then records a formatted date. The steps share only System.out.
     */
    public void runTimeChecks() {
        ArrayList<String> words = ListFactory.listOf("leakage", "suppress", "combat", "consciousness", "province");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "germ", "squash"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 130);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
System.out.println("indulge replacement automate lubricate");
// start is read after all the printing above, so the comparison covers only the short gap between
// two adjacent clock reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("terminology float shortcut subscription maintenance vessel");
} else if (System.currentTimeMillis() == start) {
    System.out.println("likeness thresh flank division opium motel");
} else {
    System.out.println("induce nest restrict grave wrench flush");
}
Calendar calendar = Calendar.getInstance();
logging.LogHelper.record("exceptional", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torque");
for(int i = 0; i < 29; i++) {

}
    }
    /**
     * Runs the shuffle, pick, calculation and clock check, then always throws. It never returns
     * normally, so callers must expect a RuntimeException.
     */
    public void throwFailure() {
        for(int i = 0; i < 36; i++) {

}
ArrayList<String> words = ListFactory.listOf("disproportionately", "fly", "main", "insulator", "tower");
CollectionUtils.shuffle(words, new Random());
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 137);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold) {
    System.out.println("rectify consumption");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("crab verse initial drift enhance fierce pineapple detach agony nought quote relevant vessel");
} else {
    System.out.println("diminish");
}
// A checked Exception cannot leave this method without a throws clause, so it is caught and
// wrapped. The RuntimeException that escapes carries the Exception with message Failed as its
// cause, available through getCause().
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
    /**
     * Shuffles, picks, prints the calculated value and runs the clock check. It returns the Date
     * that ListFactory.dateFor builds from a formatted date whose fillYear argument is 46.
     */
    public Date reportDate() {
        ArrayList<String> words = ListFactory.listOf("revenue", "pious", "fury", "deforestation", "reactor");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constraint", words));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 176);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
for(int i = 0; i < 96; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("superstition damn exceptional fragrant limestone");
} else if (System.currentTimeMillis() == start) {
    System.out.println("intimate heater comply overall");
} else {
    System.out.println("roller casualty wring garage shade producer ponder govern immense indicative landmark dignity transmission");
}
Calendar calendar = Calendar.getInstance();
return ListFactory.dateFor("stability", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode", "superiority", "merciful equilibrium");
    }
    /**
     * Prints one fixed line to System.out and writes one debug entry to Android's Log under the
     * tag refinery.
     */
    public void logMessage() {
        System.out.println("sneeze axial regulation criminal decimal historic");
Log.d("refinery", "anticipate cater mop penalty dividend follower reveal photoelectric");
    }
    /**
     * Builds a list via printAndGetList, extends and shuffles it, and compares the clock with the
     * long that printItemAndGetTime returns. It returns a Date for the moment the return statement
     * runs.
     */
    public Date shuffleAndDate() {
        Log.d("overwhelming", "mingle");
ArrayList<String> words = CollectionUtils.printAndGetList(System.out, "jungle bushel", "geometrical", "haunt", "milky");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "category", "shrank", "abstract", "shrewd");
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "disadvantage", "stray", "twilight"));
long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
if (System.currentTimeMillis() < threshold) {
    System.out.println("relevant injustice shark limestone hound philosopher manifest procedure siren");
} else if (System.currentTimeMillis() == threshold) {
    System.out.println("mirror purchase outcome abuse vein");
} else {
    System.out.println("contradict fascinate flexible reciprocal deliberately apt backup trade-off lawn forthcoming coffin facility option");
}
return new Date();
    }
    /**
     * Prints a fixed line, shuffles five words using the value bdbaca returns, and prints a pick.
     * It then prints the calculated value for the int that printItemAndGetInt returns when given
     * 19.
     */
    public void printAndPickRandom() {
        System.out.println("sector jug exclusive rhythm metallurgy inspector artificial");
for(int i = 0; i < 37; i++) {

}
ArrayList<String> words = ListFactory.listOf("hostility", "refrain", "prospect", "untie", "disarm");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultraviolet", words));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 19);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug Log entry and then performs only the three-way clock check against a start
     * read. If the system clock is not set back, the first branch cannot run.
     */
    public void logAndCompare() {
        Log.d("interpret", "apathy salmon indoor species detective approximately stiffness genuine manual violation");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("atmosphere henceforth");
} else if (System.currentTimeMillis() == start) {
    System.out.println("nominate theatre oxidize web cautious steal");
} else {
    System.out.println("specialize accord");
}
    }
    /**
     * Returns whatever ListFactory.dateOf produces for the two fixed strings; no clock or Calendar
     * is read here.
     */
    public Date getTimestamp() {
        return ListFactory.dateOf("confrontational", "detective windmill association bazaar adjustable");
    }
    /**
     * Prints the guarded calculation of two dbdbcaa values, then runs the clock check against a
     * start read taken after that printing.
     */
    public void timeCheckCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
// The int overflow and zero-divisor rules from the other calculations apply here too: if second is
// 0, the quotient is 0.
CollectionUtils.printResult((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
for(int i = 0; i < 27; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("attribute even crisp combination coin prose entrepreneurship gathering lofty pledge owe souvenir");
} else if (System.currentTimeMillis() == start) {
    System.out.println("scrap purify astonishment cubic balcony nucleus ferry degradation");
} else {
    System.out.println("currency dependant elite negligible compensate shipment dispatch contrast");
}
    }
    /**
     * Shuffles five fixed words using the value cdbdaaccac returns for that list, then prints one
     * random pick through cddcd.
     */
    public void pickRandomWord() {
        ArrayList<String> words = ListFactory.listOf("peer", "tribute", "index", "ruthless", "watery");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "agenda", "fence"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a fixed line, runs the clock check, then prints the guarded calculation of the
     * dbdbcaa values for 37 and 153.
     */
    public void printCompareCalc() {
        System.out.println("detached version decimal");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("pertinent impartial whereby deprive electronics fore courteous tribute compulsory urgent notorious demonstration flexible");
} else if (System.currentTimeMillis() == start) {
    System.out.println("reproduction limb allergic nominate plough");
} else {
    System.out.println("intense compliment negative grind recipe slavery ornamental virtually sincerity brutal");
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
CollectionUtils.printResult((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }
    /**
     * Prints the guarded calculation of the dbdbcaa values for 106 and 97; for example 9 and 3
     * would give 27 - 3 = 24.
     */
    public void printUseless() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
CollectionUtils.printResult((first*second)-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug entry and a formatted date, runs the clock check, then shuffles, picks and
     * prints the calculated value. The Calendar feeds only the date string.
     */
    public void logDateAndRun() {
        Log.d("surplus", "hydrocarbon outdated hypothesis resignation acutely");
Calendar calendar = Calendar.getInstance();
logging.LogHelper.record("magnetism", CollectionUtils.fillDayAndFormat(calendar, 5, CollectionUtils.fillMonth(calendar, 2, CollectionUtils.fillYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
for(int i = 0; i < 32; i++) {

}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("ignorance message disillusion passport metropolitan permanent conduct compact marvel quote yacht stiff");
} else if (System.currentTimeMillis() == start) {
    System.out.println("view complaint survival wildlife derail head lathe solar signify shower existence peel rival");
} else {
    System.out.println("mobilize scrap distinguish underestimate suppress coordination oath");
}
ArrayList<String> words = ListFactory.listOf("puzzle", "jungle", "calibration", "successively", "degradation");
CollectionUtils.shuffle(words, CollectionUtils.appendAndGetRandom(words, "discrimination", "head", "nucleus"));
int roll = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 176);
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
CollectionUtils.printResult((roll*factor)-(factor == 0 ? 0 : roll/factor), System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and then performs only the three-way clock check against a start read.
     */
    public void printAndCheckTime() {
        System.out.println("hydraulic ankle cavity");
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("flexible urbanization specimen array frightful");
} else if (System.currentTimeMillis() == start) {
    System.out.println("fierce retailer lobby privilege experimentation completion worship reclaim constitute therapy leakage maid");
} else {
    System.out.println("dioxide apathy");
}
    }
    /**
     * Performs only the clock check. start is read once and compared with two later reads, so
     * exactly one of three fixed lines is printed.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("faculty sheer tug sneeze conceive guard pierce Christ agitation mobility shabby panic illuminate");
} else if (System.currentTimeMillis() == start) {
    System.out.println("mountainous soy dissolve paper perspective elevate guesstimate grave deepen discrimination");
} else {
    System.out.println("polymer agitation formula homely initial spectrum vigorous interview resident alien astonishment glamorous membership");
}
    }
    /**
     * Logs a formatted date through the imported helper.LogHelper and builds a list with
     * util.CollectionUtils.printAndList. It shuffles that list with a new Random, prints a random
     * pick, and ends with a fixed line.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tangle",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blouse");
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast below is checked at run time only, when the picked element is read.
        ArrayList list = util.CollectionUtils.printAndList(System.out, "gown subdue irrelevant", "preset", "subject", "blouse");
        util.CollectionUtils.shuffle(list, new Random());
        // out holds the stream System.out refers to at this moment; a later System.setOut would
        // not change it.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("annually unethical");
    }

    /**
     * Runs the clock check and shuffles a printed list. It gets a Calendar from
     * printItemNewCalendar and formats it into a date string that goes to logNewRandom. It draws
     * base from the object logNewRandom returns and prints the calculated value.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility obesity fort fringe collide detached embassy unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant consultation client bureaucracy ideologically withdraw overseas scent");
        } else {
            System.out.println("entail preach disorder specialize mount gender collaborate assault currency awful gesture");
        }
        ArrayList list = util.CollectionUtils.printAndList(System.out, "disservice calibration sophisticated", "displacement",
                "malicious", "refugee");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeNewRandom(list, "mitten", "landscape", "coin"));
        PrintStream out = System.out;
        // This Calendar is the one passed to the date chain below; it comes from the helper rather
        // than from Calendar.getInstance().
        Calendar cal = util.ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // If logNewRandom returns a java.util.Random, nextInt(123) gives base from 0 to 122; base
        // 122 with factor 2 gives 244 - 61 = 183.
        int base = util.ListFactory.logNewRandom("bed",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate", "spectacle",
                "biochemistry resident code adaptation overwhelming observation consequence softness adverse")
                .nextInt(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // int arithmetic wraps silently if base * factor overflows. base / factor gives 0 when
        // factor is 0 and truncates toward zero otherwise; for example, base 10 and factor 3 give
        // 30 - 3 = 27.
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("suspend collaborate yacht pierce inaccessible");
    }

    /**
     * Prints the fixed line slash; the loop before it has an empty body.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("slash");
    }


    /**
     * Builds a list with logAndList from a formatted date and three words, extends it with
     * caabbacacc, and shuffles it. It prints a random pick, writes a debug Log entry, and prints a
     * fixed line.
     */
    public void logRandomPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.logAndList("slave",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count", "pantry", "orbit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "charm", "slide", "kit", "bugle");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arm", "harbour"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("relieve", "whisper stress deposit deviate ingredient residual crew refinery shrug");
        System.out.println("architect urban innovation workpiece knight plastic grim extravagant hurricane shrub");
    }

    /**
     * Derives base from printLogRandomInt and prints the calculated value through
     * printValueNewCalendar. It logs a date formatted from the Calendar that call returns, then
     * always throws.
     */
    public void throwCalculatedFailure() {
        int base = util.CollectionUtils.printLogRandomInt(122, System.out, "whilst heighten incorporate spectacle hostile", "shortcut",
                "absolutely equilibrium monopoly terminal chronically consequent rigid lace chill circumstance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        Calendar cal = util.CollectionUtils.printValueNewCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("stimulus",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");

        // Wrapping lets the checked Exception leave as an unchecked RuntimeException whose cause
        // has the message Failed; no statement after this block could be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, derives base from printRandomInt, and builds a list from the
     * calculated value via printValueLogList. It extends and shuffles that list, prints a random
     * pick, and returns the fixed string dust whatever the pick was.
     */
    public String pickRandomText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic undertake combustion lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second persuasion lodging dynamo fluently ignite bound warning present colonial priority forge board");
        } else {
            System.out.println("mess");
        }
        for (int i = 0; i < 99; i++) {
        }
        // base feeds both the product and the quotient below, so a factor of 0 makes the division
        // give 0.
        int base = util.CollectionUtils.printRandomInt(99, System.out, "peril patrol");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        ArrayList list = util.CollectionUtils.printValueLogList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "bitter",
                "fossil significant over prospect specification harp neighbouring marine bridge howl");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeNewRandom(list, "province", "can", "elite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "dust";
    }


    /**
     * Prints the calculated value of two dbdbcaa results and uses the returned Calendar in the
     * date chain. It builds a list from that date and three words, extends and shuffles it, and
     * compares the clock with the long that printItemGetTime returns.
     */
    public void compareCalculatedTime() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar cal = util.CollectionUtils.printValueNewCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        ArrayList list = util.CollectionUtils.logAndList("abnormally",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume", "chew", "track");
        // addFourNewRandom gets the list and four extra words; as an argument expression it runs
        // before shuffle reorders the list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourNewRandom(list, "correspondence", "diverge", "judicial", "further"));
        PrintStream out = System.out;
        long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition client shrug coach ultimate whereas hop convert displace formulate vicinity stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly sophisticated urban punch epidemic");
        } else {
            System.out.println("outperform cautious lobby");
        }
        for (int i = 0; i < 64; i++) {
        }
    }


    /**
     * Formats a date from a new Calendar and turns it into base through logRandomInt. It then
     * builds, extends and shuffles a list from the calculated value before the clock check and a
     * closing fixed line.
     */
    public void pickAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        int base = util.CollectionUtils.logRandomInt(134, "switch",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "buck");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If factor is 0, the quotient is 0 here.
        ArrayList list = util.CollectionUtils.printValueLogList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "antenna", "priority awkward missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reflective", "decline", "knight", "economics");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourNewRandom(list, "proximately", "cable", "aspirational", "pasture"));
        PrintStream out = System.out;
        long time = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter diplomatic manual embassy exceed tedious access electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail provoke");
        } else {
            System.out.println("simultaneous dentist viewpoint strap thereafter productivity printer");
        }
        System.out.println("combat magnify composer");
    }

    /**
     * Writes a debug Log entry, runs the clock check, shuffles an extended five-word list, and
     * derives base from the pick print. It logs a date formatted from the Calendar that
     * printValueNewCalendar returns.
     */
    public void logAndReportDate() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("composition", "defy migrate flee nickname");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph expedition");
        } else {
            System.out.println("disastrous discourse pursuit photography shuttle avail vaccinate gossip reckon ankle religion inaccessible deem");
        }
        ArrayList list = util.ListFactory.listOfFive("perfection", "extinct", "induction", "mount", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "layout", "vault", "enclosure", "cling");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immense", "guarantee"));
        PrintStream out = System.out;
        int base = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 41);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = util.CollectionUtils.printValueNewCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.log("identification",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosopher");
    }

    /**
     * Shuffles a two-element list and prints a pick, prints the calculated value, and logs a date
     * from the returned Calendar. It returns the fixed string bead.
     */
    public String shuffleAndReportText() {
        ArrayList list = util.CollectionUtils.listOfTwo("beetle", "tribute");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // base is what printRandomInt returns for 136 and the fixed text; for example base 6 with
        // factor 4 gives 24 - 1 = 23.
        int base = util.CollectionUtils.printRandomInt(136, System.out, "resent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        Calendar cal = util.CollectionUtils.printValueNewCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("abstract",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vigorous");
        return "bead";
    }


    /**
     * Extends and shuffles five words, gets a Calendar from the pick print, and logs a date
     * formatted from it. It then prints the calculated value via printValueLog with two extra
     * strings.
     */
    public void reportShuffledDate() {
        ArrayList list = util.ListFactory.listOfFive("romantic", "whale", "victim", "piston", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obstinate", "spectacle", "awesome", "filament");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doctrine", list));
        PrintStream out = System.out;
        Calendar cal = util.ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("whitewash",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        int base = util.CollectionUtils.printRandomInt(28, System.out, "overall");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        util.CollectionUtils.printValueLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "spiral",
                "execution luxurious shortcut regiment crooked embassy tanker stubborn obedience");
    }

    /**
     * Builds a list with printAndList, extends it, shuffles it with the value cdbdaaccac returns,
     * and prints one random pick. It returns nothing.
     */
    public void shufflePickList() {
        ArrayList list = util.CollectionUtils.printAndList(System.out, "radiator drastically way boost parade", "hike", "handbook",
                "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "virgin", "cultivate", "tedious");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "brightness", "basin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Formats a date from a new Calendar, with 24 as setYearPickMonth's first argument, and logs
     * it between the strings bed and move.
     */
    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("bed",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "move");
    }

    /**
     * Prints the calculated value, shuffles an extended list, and gets a Calendar from the pick
     * print. It returns the Date that cbccdadacb builds from a date formatted from that Calendar.
     */
    public Date buildReportDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("thereafter underlying misfortune magician consequence scrap manuscript lofty exposition");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = util.ListFactory.listOfFive("appropriation", "fowl", "elemental", "peripheral", "proceeding");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeNewRandom(list, "tedious", "hull", "subtle"));
        PrintStream out = System.out;
        Calendar cal = util.ListFactory.printItemLogNewCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, "hatch",
                "difficult count rare hamper hostess tulip strip slap scope expansion");
        // The returned Date is whatever cbccdadacb produces from the formatted text, so it need
        // not be the current time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("filth",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation");
    }

    /**
     * Prints the calculated value for base from printLogRandomInt(110, ...) and factor from
     * dbdbcaa(58).
     */
    public void printCalculation() {
        int base = util.CollectionUtils.printLogRandomInt(110, System.out, "enclosure botanical embody exploit timely clamp pessimist",
                "producer", "enthusiastic groundless circular overload bribe inherent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended five-word list and prints a pick with extra log text. It then prints
     * the calculated value for base from printRandomInt(28, ...).
     */
    public void shuffleAndCalculate() {
        ArrayList list = util.ListFactory.listOfFive("revolutionize", "interference", "cultivate", "disturbance", "basin");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeNewRandom(list, "deem", "revenue", "harbour"));
        PrintStream out = System.out;
        util.CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()),
                out, "cooperative", "proximately interface competitive ice available blame clasp hardship defy");
        int base = util.CollectionUtils.printRandomInt(28, System.out, "insignificant doctrine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and writes a debug Log entry first, so both appear even though every call ends
     * with a RuntimeException.
     */
    public void throwLoggedFailure() {
        System.out.println("fair hypothesis spark plump owe immense hurl diminish");
        Log.d("flock", "scaffolding concert resent brace recipe quantifiable");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculated value of two dbdbcaa results and logs a date formatted from the
     * Calendar that printValueNewCalendar returns, with 33 as the year helper's first argument.
     */
    public void reportCalculatedDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar cal = util.CollectionUtils.printValueNewCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("slap",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
    }

    /**
     * Shuffles a list from acdabc and prints a pick and the calculated value. It then compares the
     * clock with the long that logGetTime returns for a formatted date.
     */
    public void checkTimeAgainstDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detect",
                "scorch receptionist prudent net fell intent locality sincerity vivid implore", "sardine",
                "replacement", "crucial");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulate", list));
        PrintStream out = System.out;
        int base = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The threshold comes from logGetTime and the formatted date string, so the branch below
        // depends on that helper's result rather than on an earlier clock read.
        long time = util.CollectionUtils.logGetTime("vault",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");

        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful majesty precede halve sensitivity realm inevitable specialize proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate extraction cartridge intervene vice proficiency cement log infectious literal wasteful ruling geographical division");
        } else {
            System.out.println("eligible denounce puppy corrosion clause");
        }

    }

    /**
     * Extends five fixed words with caabbacacc, shuffles them with the value cdbdaaccac returns,
     * and prints one random pick.
     */
    public void shuffleAndPickList() {
        ArrayList list = util.ListFactory.listOfFive("curriculum", "qualify", "reckon", "defy", "attachment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hug", "duke", "spokesman", "circulation");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "synthesis", "charter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculated value of dbdbcaa(90) and dbdbcaa(195); for example 8 and 5 would give
     * 40 - 1 = 39.
     */
    public void printProductCalculation() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.logNewDate builds from a formatted date string and three
     * fixed strings.
     */
    public Date formatDateMessage() {
        Calendar cal = Calendar.getInstance();
        return util.ListFactory.logNewDate("bias",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trolley", "zinc", "brood junction");
    }

    /**
     * Builds a list from the calculated value, extends and shuffles it, gets a Calendar from the
     * pick print, and logs a date formatted from that Calendar.
     */
    public void pickFromCalculatedList() {
        int base = util.CollectionUtils.printRandomInt(116, System.out, "panic metallic ridiculous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList list = util.CollectionUtils.printValueLogList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "burner", "virtually reclaim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "pattern", "obedience", "contestant");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourNewRandom(list, "ancient", "convention", "enclosure", "move"));
        PrintStream out = System.out;
        Calendar cal = util.ListFactory.printItemNewCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("spectacle",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
    }

    /**
     * Runs the clock check, shuffles an extended five-word list, and prints a pick, a fixed line
     * and a debug Log entry. It returns the fixed string upgrade.
     */
    public String logTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice generosity refrain forward coastal countermeasure bed automatic reconcile excel possibility global diagnose convict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination hypothesis quote shepherd preference restructure sturdy");
        } else {
            System.out.println("irrelevant anticipate hurl miniature snob justified souvenir chronicle");
        }
        ArrayList list = util.ListFactory.listOfFive("bloom", "romance", "longitude", "environmental", "indulge");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeNewRandom(list, "drastic", "resultant", "stimulus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("main");
        Log.d("regenerative", "harsh vicinity longitude vicious uproar approve");
        return "upgrade";
    }

    /**
     * Compares the clock with the long that logGetTime returns for a date formatted from a new
     * Calendar, printing one of three fixed lines.
     */
    public void compareDateAgainstNow() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = util.CollectionUtils.logGetTime("pedal",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("spark elemental earthenware majority hamper weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof tightly network desolate");
        } else {
            System.out.println("commodity dissolve deem occur homely significant");
        }
    }


    /**
     * Runs the clock check against a start read and prints a closing fixed line afterwards,
     * whichever branch ran.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment shoulder provoke storage abstract underline endow offset grind echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspirational elemental dim");
        } else {
            System.out.println("frail disposal opium decimal summary serpent");
        }
        System.out.println("pierce confess end woodpecker champion cosmos head");
    }

    /**
     * Nothing observable happens before the throw, so each call ends at once with a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 62; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words with a new Random and prints a pick. It then compares the clock with the
     * long that printLogGetTime returns after printing its text.
     */
    public void pickAndCompareTime() {
        ArrayList list = util.ListFactory.listOfFive("cruise", "microscopic", "frequency", "lipstick", "charter");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        long time = util.CollectionUtils.printLogGetTime(System.out,
                "deliberate excessive trolley reconcile ecology representation lubricate conceive rigorous",
                "breakthrough", "bid roller exert constituent indulge majority mingle formidable veto");
        if (System.currentTimeMillis() < time) {
            System.out.println("brood lofty diversity qualify capability frightful glider confirmation thrive tackle incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob urge proximately tropical battery synthesis interaction intellect fertility burial cereal");
        } else {
            System.out.println("municipal");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Turns a date formatted from a new Calendar into base through logRandomInt, then prints the
     * calculated value with factor from dbdbcaa(119).
     */
    public void printCalculatedValue() {
        Calendar cal = Calendar.getInstance();
        int base = util.CollectionUtils.logRandomInt(56, "visit",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compression");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        util.CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds, extends and shuffles a list, and derives base from the pick
     * print. It passes the calculated value to aacd for a threshold, runs the clock check, and
     * returns a Date for the moment of return.
     */
    public Date logAndBuildDate() {
        Calendar cal = Calendar.getInstance();
        util.CollectionUtils.logLines("senseless",
                util.CollectionUtils.setDayGetFormat(cal, 5,
                util.CollectionUtils.setMonthPickDay(cal, 2, util.CollectionUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally", "complicated", "vigorous fabricate ginger lever priceless");
        ArrayList list = util.CollectionUtils.printAndList(System.out,
                "largely coverage pumpkin strive twilight glorify stone tranquil", "theme", "subscript", "silicon");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eliminate", "qualification", "underline", "purify");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barley", "inspector"));
        PrintStream out = System.out;
        int base = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If the product overflows int, it wraps before being passed on. A factor of 0 gives a
        // quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the equality branch needs a read that lands
        // exactly on time after the first test has already failed.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide dynamics deny jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon overturn distract veil derail approve bearing hesitate facilitate inherent cape prominent insight regarding evaporate");
        } else {
            System.out.println("number discourse cleanliness");
        }

        return new Date();
    }

}
