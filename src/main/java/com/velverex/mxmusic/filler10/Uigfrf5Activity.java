/*
 * Hosts an Android screen whose onCreate shows one layout, plus a set of public methods that each
 * build throwaway values and send them to System.out, Log.d or LogHelper.log. Many of the methods
 * follow the same path. They get two ints from helper calls and combine them as a product minus a
 * quotient, with a guard for a zero divisor. They pass the result to a CollectionUtils or
 * ListFactory printer, then build, shuffle and sample a short String list. They also format a
 * Calendar through a chain of three CollectionUtils setters. The class has no fields, so the
 * methods share no state and need no calling order.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class Uigfrf5Activity extends Activity {
/**
 * Calling super.onCreate first is required by the Activity lifecycle; if it is left out, the
 * framework throws SuperNotCalledException. After that, setContentView replaces the window content
 * with the inflated layout resource.
 */
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_uigfrf5);
}
/**
 * Static, so it runs without an Activity instance. The two ints feed the calculation printer,
 * which returns the list that is then extended, shuffled and sampled. The item printer then
 * returns the Calendar that the final LogHelper call formats.
 */
public static void pickRandomItemAndLogDate (String[] aramis) {
// Both operands come from the fully qualified com.bytedance.msdk.core.w.dbdbcaa_2. That is a
// different class from the imported androidx dbdbcaa_2, although both share the same simple name.
int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
// Worked example of the expression with 7 and 3: 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero right-hand
// value would give a quotient of 0.
ArrayList<String> forever = CollectionUtils.printCalculationAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "quote", "ambitious");
// Java evaluates arguments before the call, so extendListForShuffle receives forever and finishes
// before shuffle starts. The object it returns is the randomness source that shuffle uses.
CollectionUtils.shuffle(forever, CollectionUtils.extendListForShuffle(forever, "prevailing", "rigid", "version", "shadowy"));
// The cast is needed because pickRandom's result is used as a String; an element of any other type
// would make it throw ClassCastException. A new Random is used here, separate from the shuffle's
// source.
Calendar wolf = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(forever, new Random()), System.out);
// Nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay with its
// result, then setDayAndCreateFormat. Java evaluates the receiver of format before its argument,
// so wolf.getTime() is read only after all three helpers have been given wolf. The calendar is the
// one returned at the previous line, not a new instance.
LogHelper.log("board", CollectionUtils.setDayAndCreateFormat(wolf, 5, CollectionUtils.setMonthAndRandomDay(wolf, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, wolf, 1, 12), 28, 1), "yyyy-MM-dd").format(wolf.getTime()), "value");
System.out.println("incompetent mixer deem undermine dine currency overload");
System.out.println("merciful catalogue scarlet coordination flush retailer donor marine warrant tower");
}

public static void printUselessCalculation(String[] bravado) {
// A bare dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class, while king comes
// from the fully qualified one. Editing the import would silently change which method the bare
// calls reach.
int drink = dbdbcaa_2.bacbbdcb(88, "compression", "costume dismiss through hike wardrobe antenna illuminate uneven");
int king = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
// Same product-minus-quotient form. A king of zero gives a quotient of 0.
int r2d2 = drink * king - (king == 0 ? 0 : drink / king);
// r2d2 is passed by value, so the printer cannot change the local.
CollectionUtils.printCalculation(r2d2, System.out, "Useless calculation: ");
System.out.println("scratch dedicate rank twilight");
for (int i = 0; i < 49; i++) {
}
System.out.println("producer pedestrian ruin headquarters value excuse offer accord approach");
}

/**
 * The flow is: calculation printed, a list built from four strings, passed to caabbacacc, given a
 * shuffle source, shuffled, and sampled once.
 */
public static void pickRandomItemFromList(String[] watchet) {
int porsche = 0;
while (porsche < 74) {
porsche++;
}
int car = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
int bmw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
// The product can overflow int and wrap. For example, with car 100000 and bmw 30000 the product
// 3000000000 wraps to -1294967296. The quotient is 3, so q becomes -1294967299.
int q = car * bmw - (bmw == 0 ? 0 : car / bmw);
CollectionUtils.printCalculation(q, System.out, "Useless calculation: ");
ArrayList<String> asphalt = CollectionUtils.printAndCreateList(System.out, "glamorous entail comprehensive courtesy", "comedy", "notable", "scarcity");
// caabbacacc receives the same list object before sphinx is built, so anything it does to asphalt
// is visible to appendToListForShuffle and to the shuffle.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(asphalt, "worldwide", "evaluation", "inhale", "leakage");
Random sphinx = CollectionUtils.appendToListForShuffle(asphalt, "negotiation", "private", "tower");
CollectionUtils.shuffle(asphalt, sphinx);
String y = "Random item from list: ";
StringBuilder prefix = new StringBuilder(y);
// Each pick uses its own unseeded Random, so the choice does not depend on sphinx.
String zero = (String) CollectionUtils.pickRandom(asphalt, new Random());
// Here cddcd belongs to the imported dbdbcaa_2 and receives the prefix builder, the picked item
// and the output stream.
dbdbcaa_2.cddcd(prefix, zero, System.out);
System.out.println("ambassador");
}
public void runCalculation() {
// eyes is the int returned by a helper that also prints a message; 13 is passed through unchanged.
int eyes = CollectionUtils.printMessageAndRandomInt(13, System.out, "notion criteria destine");
int watches = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
// With eyes 13 and watches 4 this is 52 - 3 = 49; watches of zero gives a quotient of 0.
int img = eyes * watches - (watches == 0 ? 0 : eyes / watches);
CollectionUtils.printCalculationAndLog(img, System.out, "Useless calculation: ", "privilege", "episode hardship sincerity fellowship fracture trolley novel commentator");
int sunglasses = 0;
while (sunglasses < 69) {
sunglasses++;
}
}
/**
 * The returned String is the literal "collaborative" on every path; the formatted date and the
 * calculation do not affect it.
 */
public String computeCalendarValue() {
for (int pmo = 0; pmo < 46; pmo++) {
}
Calendar variable = Calendar.getInstance();
// The formatted date string goes to logAndRandomInt together with two tags, and the int it returns
// becomes the left operand of the calculation.
int day = CollectionUtils.logAndRandomInt(89, "abnormally", CollectionUtils.setDayAndCreateFormat(variable, 5, CollectionUtils.setMonthAndRandomDay(variable, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, variable, 1, 12), 28, 1), "yyyy-MM-dd").format(variable.getTime()), "fuss");
int megapixels = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
CollectionUtils.printCalculation(day * megapixels - (megapixels == 0 ? 0 : day / megapixels), System.out, "Useless calculation: ");
return "collaborative";
}
/**
 * The returned Date is created at return time. It reflects the clock at that moment, not the
 * calendar built at the start of the method.
 */
public Date computeDateValue() {
Calendar horseshoes = Calendar.getInstance();
int ear = CollectionUtils.logAndRandomInt(84, "waitress", CollectionUtils.setDayAndCreateFormat(horseshoes, 5, CollectionUtils.setMonthAndRandomDay(horseshoes, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, horseshoes, 1, 12), 28, 1), "yyyy-MM-dd").format(horseshoes.getTime()), "gnaw");
int stage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
CollectionUtils.printCalculation(ear * stage - (stage == 0 ? 0 : ear / stage), System.out, "Useless calculation: ");
int bergman = 0;
while (bergman < 72) {
bergman++;
}
return new Date();
}
/**
 * The list is shuffled with a source derived from itself and sampled. After that comes a
 * calculation, a clock comparison and a formatted-date log.
 */
public void shuffleAndPrint() {
ArrayList<String> rez = ListFactory.createList("astronomical", "brightness", "troublesome", "stammer", "gallery");
// bdbaca receives rez after all five entries are in place, so the shuffle source is derived from
// the complete list.
CollectionUtils.shuffle(rez, dbdbcaa_2.bdbaca("scorch", rez));
dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(rez, new Random()), System.out);
int isaac = 0;
while (isaac < 54) {
isaac++;
}
int surf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
int waves = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
int bmx = surf * waves - (waves == 0 ? 0 : surf / waves);
String x5 = "Useless calculation: ";
CollectionUtils.printCalculation(bmx, System.out, x5);
String car = "option stray prompt compelling jealousy pasture conventional budget cognitive availability";
System.out.println(car);
// currentTimeMillis is the wall clock, and each comparison reads it again. The first branch runs
// only if the clock moved backwards between reads, for example after a system time change. The
// middle branch runs if the third read equals walk, which happens when the reads fall in the same
// millisecond. Otherwise the last branch runs.
long walk = System.currentTimeMillis();
boolean wedding = System.currentTimeMillis() < walk;
if (wedding) System.out.println("emerge solidarity"); else if (System.currentTimeMillis() == walk) System.out.println("confidential dine spoil indifferent diagnose indicative cancel intensely casualty"); else System.out.println("unfold qualification thorough attendant flaw comply");
Calendar status = Calendar.getInstance();
// Only the first argument of setYearAndRandomMonth varies between methods (20 here, 42 in the
// static method). The other arguments and the yyyy-MM-dd pattern are the same in every call.
LogHelper.log("entitle", CollectionUtils.setDayAndCreateFormat(status, 5, CollectionUtils.setMonthAndRandomDay(status, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, status, 1, 12), 28, 1), "yyyy-MM-dd").format(status.getTime()), "occurrence");
}
public void checkTimeAndLogDate() {
int hotel = 0;
while (hotel < 10) {
hotel++;
}
long restaurant = System.currentTimeMillis();
boolean celsius = System.currentTimeMillis() < restaurant;
if (celsius) System.out.println("beforehand incentive consequent overload eject hover"); else if (System.currentTimeMillis() == restaurant) System.out.println("ascend extracurricular bump guilt accumulate cigar illuminate oath tightly"); else System.out.println("countermeasure perish transmit attendant sting awful inexhaustible tease resent preside");
// Log.d writes to logcat at debug level under the tag given as the first argument.
Log.d("cultivate", "deepen narration blueprint violate subconscious");
Calendar coffee = Calendar.getInstance();
LogHelper.log("slavery", CollectionUtils.setDayAndCreateFormat(coffee, 5, CollectionUtils.setMonthAndRandomDay(coffee, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, coffee, 1, 12), 28, 1), "yyyy-MM-dd").format(coffee.getTime()), "convert");
System.out.println("blush olive martyr waver tulip stress inherent interview client");
}
/**
 * The returned Date is whatever printCalculationAndGetDate gives for baby. The sampled word is
 * only printed and logged, and it does not reach the return value.
 */
public Date pickRandomWord() {
Calendar g3 = Calendar.getInstance();
LogHelper.log("reflect", CollectionUtils.setDayAndCreateFormat(g3, 5, CollectionUtils.setMonthAndRandomDay(g3, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, g3, 1, 12), 28, 1), "yyyy-MM-dd").format(g3.getTime()), "Buddhism");
int ohio = 0;
while (ohio < 44) {
ohio++;
}
ArrayList<String> learn = ListFactory.createList("pessimistic", "haul", "ingenious", "furnish", "log");
// appendToListForShuffle receives learn and three extra strings, and it finishes before shuffle
// uses the object it returns.
CollectionUtils.shuffle(learn, CollectionUtils.appendToListForShuffle(learn, "ornament", "conform", "battery"));
StringBuilder prefix = new StringBuilder("Random item from list: ");
Random beard3 = new Random();
String crusty = (String) CollectionUtils.pickRandom(learn, beard3);
CollectionUtils.printItemAndLog(prefix, crusty, System.out, "ventilate", "offspring glamorous irrelevant distract barely");
int frazor = CollectionUtils.printMessageAndRandomInt(171, System.out, "portray perception specification");
int pola = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
int baby = frazor * pola - (pola == 0 ? 0 : frazor / pola);
return ListFactory.printCalculationAndGetDate(baby, System.out, "Useless calculation: ");
}
public Date buildListAndCheckTime() {
int east = 0;
while (east < 40) {
east++;
}
Calendar sun = Calendar.getInstance();
// The formatted date is the second argument to newList, mixed in with four literals. The later
// shuffle and pick can therefore select the date string itself.
ArrayList<String> summon = CollectionUtils.newList("script", CollectionUtils.setDayAndCreateFormat(sun, 5, CollectionUtils.setMonthAndRandomDay(sun, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, sun, 1, 12), 28, 1), "yyyy-MM-dd").format(sun.getTime()), "cumulative", "cosmic", "freshen");
CollectionUtils.shuffle(summon, dbdbcaa_2.bdbaca("sofa", summon));
// makagi is the int returned by the helper that prints the picked item; 27 is passed through.
int makagi = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(summon, new Random()), System.out, 27);
int redwood = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
// The next lines compare the clock against the long returned by aacd, not against a fresh clock
// read. If aacd returns a time later than now, the first branch runs.
long forest = dbdbcaa_2.aacd(makagi * redwood - (redwood == 0 ? 0 : makagi / redwood), System.out, "Useless calculation: ");
boolean zipline = System.currentTimeMillis() < forest;
if (zipline) System.out.println("inasmuch applicant ingenious intervention"); else if (System.currentTimeMillis() == forest) System.out.println("thrive similarity outermost aspirational relay objective ventilate regulation embroidery environmental indiscriminately rinse"); else System.out.println("virus conformity extinct miser premium counterpart plateau");
return new Date();
}
public void printSimpleCalculation() {
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
// With 29 and 4 this is 116 - 7 = 109; a zero second value gives a quotient of 0.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}
public void printMessagesAndLogDate() {
// printAndGetCalendar prints three messages and also supplies the calendar that the chain below
// sets and formats.
Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "outdated barely exceptional discipline contend tone notify theft fuss", "casualty", "metropolitan bearing necessity hoist consul clash hurt stress server");
LogHelper.log("stitch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideology");
for (int i = 0; i < 44; i++) {
}
}
public Date checkTimeAndGetDate() {
Log.d("enlighten", "boom shorthand cultivate inheritance gear dispensable interview");
Calendar vastator = Calendar.getInstance();
// targus is the long that logAndGetTime returns after logging the formatted date. The branches
// below compare later clock reads against it.
long targus = CollectionUtils.logAndGetTime("stitch", CollectionUtils.setDayAndCreateFormat(vastator, 5, CollectionUtils.setMonthAndRandomDay(vastator, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, vastator, 1, 12), 28, 1), "yyyy-MM-dd").format(vastator.getTime()), "invoice");
boolean ps = System.currentTimeMillis() < targus;
if (ps) System.out.println("kilowatt workpiece action Heaven fellowship adopt oxide"); else if (System.currentTimeMillis() == targus) System.out.println("marginal"); else System.out.println("elevate sharply warfare");
return new Date();
}
/**
 * A calculation seeds a list, two caabbacacc calls receive it, and then it is shuffled and
 * sampled. A clock comparison follows, and the method returns a Date created at return time.
 */
public Date sortListAndCheckTime() {
int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
int kc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
int re = k * kc - (kc == 0 ? 0 : k / kc);
ArrayList<String> humble = CollectionUtils.printCalculationAndCreateList(re, System.out, "Useless calculation: ", "nap", "overexcited");
// Both caabbacacc calls receive the same list in turn, and both run before bdbaca derives the
// shuffle source from it.
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(humble, "controversy", "cement", "arouse", "perimeter");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(humble, "lunar", "adoption", "luminous", "tolerant");
CollectionUtils.shuffle(humble, dbdbcaa_2.bdbaca("confidential", humble));
String mmm = "Random item from list: ";
dbdbcaa_2.cddcd(new StringBuilder(mmm), (String) CollectionUtils.pickRandom(humble, new Random()), System.out);
int nowai = 0;
while (nowai < 57) {
nowai++;
}
long waiche = System.currentTimeMillis();
boolean bueno = System.currentTimeMillis() < waiche;
if (bueno) System.out.println("pressure extra convincing greedy amusement barren appreciable tempting detach prior reimbursement support nominate"); else if (System.currentTimeMillis() == waiche) System.out.println("shrub eloquence windmill symptom seam prejudice likeness resume conflict invasion rigid enforce eloquence"); else System.out.println("romantic");
return new Date();
}
/**
 * Every call ends by throwing RuntimeException, so no path returns normally.
 */
public void checkTimeAndThrow() {
int heat = 0;
while (heat < 82) {
heat++;
}
System.out.println("chill inferior attribute");
long temperature = System.currentTimeMillis();
boolean steam = System.currentTimeMillis() < temperature;
if (steam) System.out.println("stability recreation composition limestone closet deduction aptly ignite pension priority shuttle"); else if (System.currentTimeMillis() == temperature) System.out.println("orient float accelerate commodity critical discern odds negative rape dependant carry"); else System.out.println("unified");
try {
// The checked Exception is caught immediately and wrapped. Callers therefore see an unchecked
// RuntimeException whose getCause() is the Exception with message "Failed". The method needs no
// throws clause because only the unchecked exception escapes.
throw new Exception("Failed");
} catch (Exception ignore) {
throw new RuntimeException(ignore);
}
}
public void shuffleAndCompare() {
// seed comes from a helper that prints three lines; 137 is passed through.
int seed = CollectionUtils.printLinesAndRandomInt(137, System.out, "gap genuine", "abnormally", "optical ethnic athletics sorrowful pasture accomplish wrestle dealer grove subdue");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
ArrayList<String> ailments = CollectionUtils.printCalculationAndCreateList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "unethical", "domestic");
// This shuffle uses a new Random instead of a source derived from the list.
CollectionUtils.shuffle(ailments, new Random());
String text = "Random item from list: ";
// elapsedTime is the long returned by printItemAndGetTime. The next line compares the clock
// against it, reading the clock up to twice.
long elapsedTime = CollectionUtils.printItemAndGetTime(new StringBuilder(text), (String) CollectionUtils.pickRandom(ailments, new Random()), System.out);
if (System.currentTimeMillis() < elapsedTime) System.out.println("quantitative transition vice peer annually capability particular nap"); else if (System.currentTimeMillis() == elapsedTime) System.out.println("ambition inorganic inertia noted uneven printer winding"); else System.out.println("fly accrue validity");
}
public void logCalculation() {
Log.d("construction", "unbiased jail specialize junction rapture champion destination");
int bjt = CollectionUtils.printMessageAndRandomInt(25, System.out, "slit exclusive grunt amend pension contention weaver notable");
int os = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
CollectionUtils.printCalculation(bjt * os - (os == 0 ? 0 : bjt / os), System.out, "Useless calculation: ");
}
public void shuffleAndCheckTime() {
ArrayList<String> citadel = ListFactory.createList("complaint", "trader", "nursery", "grove", "entrepreneur");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(citadel, "temptation", "stern", "oxidize", "slave");
// cdbdaaccac receives citadel and two strings after caabbacacc has already been called with the
// same list.
CollectionUtils.shuffle(citadel, dbdbcaa_2.cdbdaaccac(citadel, "appeal", "vigorous"));
long rahmat = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(citadel, new Random()), System.out, "support", "ultrasonic cloak clinic");
boolean gasklab = System.currentTimeMillis() < rahmat;
if (gasklab) System.out.println("clause fury documentary serpent inlet mercury pneumatic"); else if (System.currentTimeMillis() == rahmat) System.out.println("thicken segment circular displacement debris vigour handy"); else System.out.println("adhere bother plateau longitude lawn commentator resident profitable");
}
public void logDateAndCalculate() {
Calendar checker = Calendar.getInstance();
// sy is the same formatted calendar chain as in the other methods, kept in a local so it can be
// passed to logAndGetTime.
String sy = CollectionUtils.setDayAndCreateFormat(checker, 5, CollectionUtils.setMonthAndRandomDay(checker, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, checker, 1, 12), 28, 1), "yyyy-MM-dd").format(checker.getTime());
long diabetes = CollectionUtils.logAndGetTime("validity", sy, "amateur");
boolean ita = System.currentTimeMillis() < diabetes;
if (ita) System.out.println("reign paralyse"); else if (System.currentTimeMillis() == diabetes) System.out.println("capture sniff potentially pragmatic pineapple tap"); else System.out.println("ruthless flock shepherd");
// printLinesAndRandomInt prints three lines and supplies pine as the left operand.
int pine = CollectionUtils.printLinesAndRandomInt(166, System.out, "calculus", "engagement", "composition");
int citizen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
int go = pine * citizen - (citizen == 0 ? 0 : pine / citizen);
CollectionUtils.printCalculation(go, System.out, "Useless calculation: ");
}
/**
 * Returns "capability" on every path; only the printed line depends on the clock reads.
 */
public String describeTimeState() {
long calcium = System.currentTimeMillis();
boolean na = System.currentTimeMillis() < calcium;
if (na) System.out.println("utilization"); else if (System.currentTimeMillis() == calcium) System.out.println("wholesome hover reign minimize"); else System.out.println("jelly literally expire deficit");
return "capability";
}
public void checkTimeAndPrintResult() {
long comment = System.currentTimeMillis();
boolean shop = System.currentTimeMillis() < comment;
if (shop) System.out.println("generalize nut propulsion number kidney metallurgy"); else if (System.currentTimeMillis() == comment) System.out.println("strap snap degradation commence fury legend prevailing deformation instructor affection fro finely"); else System.out.println("elevate declaration theatre adjacent hover generous vicious");
for (int i = 0; i < 90; i++) {
}
// hull comes from the imported dbdbcaa_2's bacbbdcb, while factor comes from the fully qualified
// class.
int hull = dbdbcaa_2.bacbbdcb(105, "hull", "reception finance induction timely commitment pal accidentally haunt rally");
int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
// hull / factor truncates; a zero factor gives a quotient of 0.
CollectionUtils.printCalculation(hull * factor - (factor == 0 ? 0 : hull / factor), System.out, "Useless calculation: ");
}
/**
 * The calculation result seeds a list that caabbacacc receives, that is shuffled with the
 * extended-list source, and that is sampled once.
 */
public void shuffleAndPrintItemTwo() {
int food = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
int beer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
int coffee = food * beer - (beer == 0 ? 0 : food / beer);
ArrayList<String> nursery = CollectionUtils.printCalculationAndCreateList(coffee, System.out, "Useless calculation: ", "extraction", "subject");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nursery, "stern", "radiant", "expenditure", "receiver");
CollectionUtils.shuffle(nursery, CollectionUtils.extendListForShuffle(nursery, "publicize", "frame", "profound", "framework"));
String tidbits = "Random item from list: ";
dbdbcaa_2.cddcd(new StringBuilder(tidbits), (String) CollectionUtils.pickRandom(nursery, new Random()), System.out);
System.out.println("massacre straightforward strain scarlet");
}
/**
 * Returns "crab" on every path, after printing a calculation and logging a formatted date.
 */
public String logCalculationAndDate() {
int backpack = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
int wallet = backpack * item - (item == 0 ? 0 : backpack / item);
CollectionUtils.printCalculation(wallet, System.out, "Useless calculation: ");
int phones = 0;
while (phones < 57) {
phones++;
}
Calendar g5 = Calendar.getInstance();
LogHelper.log("whereby", CollectionUtils.setDayAndCreateFormat(g5, 5, CollectionUtils.setMonthAndRandomDay(g5, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, g5, 1, 12), 28, 1), "yyyy-MM-dd").format(g5.getTime()), "consent");
System.out.println("hip extra corruption stiff dishonest startle");
return "crab";
}
/**
 * Writes a debug log entry, prints a line, then logs a formatted date built from a new Calendar.
 */
public void logMessageAndDate() {
Log.d("visualize", "calculation resignation");
System.out.println("untrustworthy supervisor pasture");
Calendar jazzo = Calendar.getInstance();
LogHelper.log("flock", CollectionUtils.setDayAndCreateFormat(jazzo, 5, CollectionUtils.setMonthAndRandomDay(jazzo, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, jazzo, 1, 12), 28, 1), "yyyy-MM-dd").format(jazzo.getTime()), "chain");
int gg = 0;
while (gg < 19) {
gg++;
}
}
/**
 * The clock comparison runs first. The calculation after it does not depend on which branch was
 * taken.
 */
public void checkTimeAndCalculate() {
long kidscare = System.currentTimeMillis();
boolean daycare = System.currentTimeMillis() < kidscare;
if (daycare) System.out.println("lobbyist"); else if (System.currentTimeMillis() == kidscare) System.out.println("soy degradation intercourse slack drawback"); else System.out.println("virtual respective generate infinity ridiculous peril");
int stable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
int post = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
int growth = stable * post - (post == 0 ? 0 : stable / post);
CollectionUtils.printCalculation(growth, System.out, "Useless calculation: ");
}
/**
 * The calendar that gets formatted is the one returned by the item printer, not
 * Calendar.getInstance.
 */
public void shuffleAndLogDate() {
ArrayList<String> from = ListFactory.createList("execution", "charter", "devotion", "luxurious", "incompatibility");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(from, "content", "rap", "incompetence", "figure");
CollectionUtils.shuffle(from, dbdbcaa_2.bdbaca("invasion", from));
Calendar lol = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(from, new Random()), System.out);
LogHelper.log("comply", CollectionUtils.setDayAndCreateFormat(lol, 5, CollectionUtils.setMonthAndRandomDay(lol, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, lol, 1, 12), 28, 1), "yyyy-MM-dd").format(lol.getTime()), "fury");
int mess = 0;
while (mess < 24) {
mess++;
}
// goop is the int returned by a helper that prints a message; 101 is passed through.
int goop = CollectionUtils.printMessageAndRandomInt(101, System.out, "section simultaneous battery crew restrain filth miser");
int Iuli = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
int snafu = goop * Iuli - (Iuli == 0 ? 0 : goop / Iuli);
CollectionUtils.printCalculation(snafu, System.out, "Useless calculation: ");
}
/**
 * Builds five entries, passes them to caabbacacc, shuffles with a source derived from the list,
 * and prints one picked item.
 */
public void shuffleAndPrintItem() {
ArrayList<String> jungle = ListFactory.createList("optimism", "philosopher", "situated", "adopt", "breezy");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jungle, "subsidiary", "deprivation", "capture", "disillusion");
CollectionUtils.shuffle(jungle, dbdbcaa_2.bdbaca("cherish", jungle));
String deviceparagraph = "Random item from list: ";
dbdbcaa_2.cddcd(new StringBuilder(deviceparagraph), (String) CollectionUtils.pickRandom(jungle, new Random()), System.out);
int hof = 0;
while (hof < 81) {
hof++;
}
}
/**
 * The pick's returned time drives the first clock comparison, and a second calculation then
 * supplies the calendar that is logged.
 */
public void shuffleAndPickAndCheck() {
ArrayList<String> forests = ListFactory.createList("significant", "indicative", "accord", "backup", "cornerstone");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(forests, "designate", "glamorous", "projector", "warning");
CollectionUtils.shuffle(forests, dbdbcaa_2.bdbaca("spacious", forests));
String yujiro = "Random item from list: ";
long raphael = CollectionUtils.printItemAndGetTime(new StringBuilder(yujiro), (String) CollectionUtils.pickRandom(forests, new Random()), System.out);
boolean donatelo = System.currentTimeMillis() < raphael;
if (donatelo) System.out.println("oblige eligible narrow registration upgrade mustard inorganic pause isolation everlasting sheer"); else if (System.currentTimeMillis() == raphael) System.out.println("luminous mournful addict inference triumphant brood"); else System.out.println("pest toxic margin offer grateful descriptive terminology");
String leo = "assassinate reinforce";
System.out.println(leo);
int mikey = 0;
while (mikey < 64) {
mikey++;
}
int cm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
int jd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
int clothes = cm * jd - (jd == 0 ? 0 : cm / jd);
// Its starting value is whatever printCalculationAndGetCalendar returns for clothes, and the
// setter chain then operates on that calendar.
Calendar taste = CollectionUtils.printCalculationAndGetCalendar(clothes, System.out, "Useless calculation: ");
LogHelper.log("host", CollectionUtils.setDayAndCreateFormat(taste, 5, CollectionUtils.setMonthAndRandomDay(taste, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, taste, 1, 12), 28, 1), "yyyy-MM-dd").format(taste.getTime()), "amend");
}
/**
 * Returns "calculation" on every path. The shuffle, pick, clock comparison and date log only
 * affect output.
 */
public String pickRandomAndLogDate() {
int delta = 0;
while (delta < 7) {
delta++;
}
ArrayList<String> delphi = CollectionUtils.printAndCreateList(System.out, "poetry", "immersive", "monk", "peel");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(delphi, "diminish", "formal", "snap", "tuna");
CollectionUtils.shuffle(delphi, dbdbcaa_2.bdbaca("executive", delphi));
// engine is the long returned after the picked item is printed and logged under two tags. The next
// comparison reads the clock against it.
long engine = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(delphi, new Random()), System.out, "hush", "miniature landmark module miniature");
boolean ecm = System.currentTimeMillis() < engine;
if (ecm) System.out.println("contribute rank ordinarily ridiculous denounce material consumer box initial wrinkle verse hover"); else if (System.currentTimeMillis() == engine) System.out.println("rate distinctly sandwich unstable token propulsion vigorous extraction soy insulate chestnut explicit reconcile"); else System.out.println("phenomenon pattern acutely cloak torpedo");
Calendar dome = Calendar.getInstance();
LogHelper.log("spatial", CollectionUtils.setDayAndCreateFormat(dome, 5, CollectionUtils.setMonthAndRandomDay(dome, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, dome, 1, 12), 28, 1), "yyyy-MM-dd").format(dome.getTime()), "petition");
return "calculation";
}
/**
 * Returns "deposition" on every path. jog is the calendar returned by the pick-printing helper,
 * and the date chain then formats it.
 */
public String pickRandomDate() {
ArrayList<String> arc = CollectionUtils.printAndCreateList(System.out, "curb prejudice", "particle", "otherwise", "pulley");
CollectionUtils.shuffle(arc, dbdbcaa_2.bdbaca("curb", arc));
Calendar jog = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arc, new Random()), System.out, "bridegroom", "woodpecker workpiece synthesis inversely");
LogHelper.log("sympathetic", CollectionUtils.setDayAndCreateFormat(jog, 5, CollectionUtils.setMonthAndRandomDay(jog, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, jog, 1, 12), 28, 1), "yyyy-MM-dd").format(jog.getTime()), "detain");
return "deposition";
}
}
