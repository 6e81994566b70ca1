/*
 * Runs fixed sequences of demo steps: building lists of literal strings, shuffling them and
 * printing a random pick, computing an int from two helper results, formatting a date from a
 * Calendar passed through a chain of helpers, and writing to standard output or android Log. The
 * class has no fields, so every method works only on its own locals and the methods can be called
 * in any order or concurrently without sharing state. The date string in each method comes from
 * nested calls: setRandomYear runs first, its result feeds setRandomMonth, and that result feeds
 * setRandomDayAndFormat. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerCode {public static void printCalculationAndDate(String[] args) {int first = dbdbcaa_2.dbdbcaa(187);int second = dbdbcaa_2.dbdbcaa(92);Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");util.CollectionUtils.recordStrings("intervene", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck", "program", "ventilate enchant damn installment formidable");System.out.println("equilibrium alternatively eradicate questionable hindrance propagation");for (int i = 0; i < 32; i++) {}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("capital recall frustrate grocery relieve compulsory");} else if (System.currentTimeMillis() == now) {System.out.println("capacitor clarify encounter delicate");} else {System.out.println("apartment persevere modernize hydraulic cock foam frighten unified intermediate pal interact bacterium glorify perpetual");}System.out.println("diligence evolution establish integrate ruin proficient");}
/**
 * The item is printed through printItemAndNextInt, which also returns the int used as the
 * multiplicand. Like the other calculations in this class, value / divisor is integer division and
 * gives 0 if dbdbcaa returns 0 for 52.
 */
public static void printRandomListItem(String[] args) {ArrayList list = util.CollectionUtils.listOfTwo("offset", "mortgage");util.CollectionUtils.shuffle(list, new Random());int value = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, 119);int divisor = dbdbcaa_2.dbdbcaa(52);util.CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "concession", "vice");System.out.println("destiny verse conqueror genuine limestone fresh claim overflow idealism insufficient");System.out.println("gramophone apathy anybody response noted compatible");}
/**
 * Logs at DEBUG priority first, then builds the date string from a fresh Calendar and places it
 * second among five list entries. addFourAndCreateRandom receives the list and four more words.
 * Because Java evaluates arguments before the call, it runs before shuffle does and sees the list
 * first. The picked item is cast to String, so any non-String entry would throw
 * ClassCastException.
 */
public static void shuffleDatedList(String[] args) {Log.d("identify", "undecided construction approximately");Calendar calendar = Calendar.getInstance();ArrayList list = util.CollectionUtils.listOfFive("resign", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment", "bitter", "capability");util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "subsidy", "courtesy", "closet", "alternate"));androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);System.out.println("flux panic");System.out.println("tedious");}
/**
 * The list goes through two calls before it is shuffled: caabbacacc with four extra words, and
 * bdbaca, which is evaluated as shuffle's argument. The pick uses a separate new Random, not the
 * object bdbaca returned, so the shuffle order and the chosen index come from different
 * generators.
 */
public static void shuffleAndPick(String[] args) {ArrayList list = ListFactory.create("sardine", "mobilize", "exceptional", "monopoly", "ideology");dbdbcaa_2.caabbacacc(list, "spectrum", "indispensable", "rigorous", "ultimate");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingredient", list));androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);for (int i = 0; i < 44; i++) {}Log.d("decline", "deputy slide reveal rape");System.out.println("track penetration");System.out.println("distinguish divine qualify probe lessen temptation puppy");}
/**
 * A fresh Calendar goes through the year, month and day chain. The formatted result is passed as
 * the middle of the three arguments to LogHelper.logEntry, between the literals "repeal" and
 * "inflation".
 */
public static void logDateMessage(String[] args) {for (int i = 0; i < 4; i++) {}Calendar calendar = Calendar.getInstance();support.LogHelper.logEntry("repeal", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");System.out.println("support sideways extra reap adjustable guitar dishonest extinguish");}
/**
 * The branch depends on a second clock read taken after now. The first branch runs only if the
 * wall clock moved backward between the reads, because currentTimeMillis is not monotonic. The
 * second runs when both reads fall in the same millisecond, and the third runs otherwise. Each
 * condition makes its own clock call, so the second test may see a later time than the first.
 */
public static void printTimeComparison(String[] args) {Log.d("modulate", "misery gown vow domain crisis");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("wield detached fragrant yeast undertaking slang clatter lodging doubtless solar");} else if (System.currentTimeMillis() == now) {System.out.println("plea proficiency propose elimination measure diagnose rigor late systematically aspirational mob competitive sample entertainment summary");} else {System.out.println("fault citation scheme breakfast quartz guilt conservation address welfare conflict network");}System.out.println("oyster regulate fierce underestimate studio ritual cartridge inferior web illuminate");for (int i = 0; i < 43; i++) {}System.out.println("currency wade notably cherish frightful whisper undertaking follow sandwich");}
/**
 * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance. Java
 * evaluates the format call's target, the whole setRandom chain, before its argument
 * calendar.getTime(). So the Date that gets formatted reflects whatever the chain did to that same
 * Calendar object.
 */
public void compareTimeAndLogDate() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("polarity");} else if (System.currentTimeMillis() == now) {System.out.println("analogue obedience mirror claim counsel substantial dove portable adversity coffin twist");} else {System.out.println("willow aspirational overwhelm confirmation handout irrelevant eccentric consequence deprivation shuttle thermal");}ArrayList list = ListFactory.create("breed", "permanent", "legend", "accessory", "grant");util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "competitor", "section", "demonstration", "vicious"));Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);support.LogHelper.logEntry("algebra", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude");for (int i = 0; i < 10; i++) {}}
/**
 * printAndGetCalendar receives System.out and three literals and supplies the Calendar. That same
 * object is then handed to all three setRandom helpers, so any change one helper makes is visible
 * to the next one and to getTime.
 */
public void printAndLogDate() {for (int i = 0; i < 69; i++) {}Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "hostile accord formulate", "longitude", "torment grip reserve fiscal crisis");support.LogHelper.logEntry("perfection", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");}
/**
 * The int passed on is first * second minus first / second. If the helper returned 7 and 3, that
 * is 21 - 2 = 19. A zero second makes the quotient 0 instead of throwing ArithmeticException, so 5
 * and 0 gives 0 - 0 = 0. The method always ends by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed". Wrapping the checked exception is what lets the method
 * compile without a throws clause.
 */
public void throwAfterLogging() {int first = dbdbcaa_2.dbdbcaa(32);int second = dbdbcaa_2.dbdbcaa(46);Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");support.LogHelper.logEntry("lofty", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");System.out.println("insulate hurl territory accessory brace exploration sturdy systematic rinse");for (int i = 0; i < 69; i++) {}try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The Date returned is whatever cbccdadacb produces from the formatted date string, which sits
 * between the literals "adventure" and "institution". The Calendar behind that string comes from
 * printAndGetCalendar, not from a fresh instance.
 */
public Date buildDateFromCalendar() {Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "render innovation dominate shrine acutely conventional irritate", "comparable", "subdue conscientious diminish nun");return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adventure", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");}
/**
 * Unlike the other clock comparisons, the first two branches return early. The last println runs
 * only when the second clock read is strictly later than now. Everything before the comparison,
 * including the logEntry call, runs in every case.
 */
public void logDateAndExit() {for (int i = 0; i < 56; i++) {}int first = dbdbcaa_2.dbdbcaa(185);int second = dbdbcaa_2.dbdbcaa(32);Calendar calendar = util.CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skeleton", "figure monetary snob");support.LogHelper.logEntry("tape", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");System.out.println("fracture repel orient bribe unprecedented");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("exert rigid epidemic dignity plot undocumented suspend capacity doom notable");return;} else if (System.currentTimeMillis() == now) {System.out.println("competent shot evaporate ignorance clarify matter conception lengthen");return;}System.out.println("hike dropout frantic compression generate");}
/**
 * The date string becomes the second of five entries, and caabbacacc then receives the list with
 * four more words. cdbdaaccac supplies the Random for the shuffle. Here the reference time comes
 * from printItemLogAndGetTime instead of a local clock read, so the branch taken depends on that
 * helper: a value later than the clock picks the first branch.
 */
public void pickRandomAndCompareTime() {Calendar calendar = Calendar.getInstance();ArrayList list = util.CollectionUtils.listOfFive("decisive", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "neighbouring", "plateau");dbdbcaa_2.caabbacacc(list, "immersive", "host", "supersonic", "hostile");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charter", "flame"));long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, "humidity", "abolish sideways");if (System.currentTimeMillis() < time) {System.out.println("unintentionally nap hymn trend mesh intervene inorganic poke membership");} else if (System.currentTimeMillis() == time) {System.out.println("detain essential");} else {System.out.println("hindrance astronomical assumption facilitate destination");}int first = dbdbcaa_2.dbdbcaa(40);int second = dbdbcaa_2.dbdbcaa(102);util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("extravagant storage proposition conspicuous cumulative navigate lofty transition govern suffice");}
/**
 * Writes one DEBUG line under tag "cruise" and does nothing else.
 */
public void logTrace() {Log.d("cruise", "transmission gather");}
/**
 * value comes from printAndRandomInt, and the calculation uses integer arithmetic. value * divisor
 * can overflow int silently and wrap around. value / divisor truncates toward zero, and a zero
 * divisor gives a quotient of 0.
 */
public void compareTimeAndPickRandom() {int value = util.CollectionUtils.printAndRandomInt(121, System.out, "sofa routine");int divisor = dbdbcaa_2.dbdbcaa(56);Calendar calendar = util.CollectionUtils.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "lag", "lest");long time = util.CollectionUtils.logAndGetTime("overhang", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");if (System.currentTimeMillis() < time) {System.out.println("squeeze flavour ice formerly dedicate tribute dare");} else if (System.currentTimeMillis() == time) {System.out.println("mansion prior filament interior calibration cater shoulder grateful relay continental feel ventilate hurricane metropolitan");} else {System.out.println("consequence orchard sexism telex determine");}ArrayList list = ListFactory.create("tremendous", "construction", "underwear", "projector", "bypass");util.CollectionUtils.shuffle(list, new Random());androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);}
/**
 * The product is plain int arithmetic, so a large pair of inputs wraps around silently. Division
 * truncates toward zero: 9 and 4 gives 36 - 2 = 34, and -9 and 4 gives -36 - (-2) = -34.
 */
public void printUselessCalculation() {int first = dbdbcaa_2.dbdbcaa(138);int second = dbdbcaa_2.dbdbcaa(154);util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");for (int i = 0; i < 92; i++) {}}
/**
 * The list from printAndCreateList is passed to caabbacacc twice with different word sets before
 * bdbaca builds the shuffle's Random. That order matters if those calls change the list, because
 * shuffle only sees the list afterward. The time compared against the clock comes from
 * printItemAndGetTime. The int calculation runs only after the comparison branch has printed.
 */
public void shuffleAndCompareTime() {ArrayList list = ListFactory.printAndCreateList(System.out, "apartment wither fabric standardize tasteless sneeze compensate", "check", "representative windmill microscopic documentary", "discern");dbdbcaa_2.caabbacacc(list, "destructive", "limp", "basin", "firmness");dbdbcaa_2.caabbacacc(list, "sideways", "chronicle", "main", "commonplace");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list));long time = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);if (System.currentTimeMillis() < time) {System.out.println("erect literary normalization requisite unpaid bruise");} else if (System.currentTimeMillis() == time) {System.out.println("vitamin");} else {System.out.println("hit track influential existence greedy extreme elite compel obligation pessimist");}for (int i = 0; i < 42; i++) {}int first = dbdbcaa_2.dbdbcaa(139);int second = dbdbcaa_2.dbdbcaa(16);util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}
/**
 * The Calendar starts at the current instant and goes through the date chain. The formatted string
 * is logged through LogHelper.logEntry under the "ripple" label.
 */
public void logCalendarDate() {Calendar calendar = Calendar.getInstance();support.LogHelper.logEntry("ripple", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");}
/**
 * The value comes from logAndRandomInt, which also receives the formatted date. The value and
 * divisor result feeds printCalculationAndCreateList, which supplies the list that is later
 * extended, shuffled and sampled. The return value is the literal "choice" no matter which item
 * was picked or what was computed.
 */
public String logAndReturnChoice() {Log.d("gallery", "kit dissipate hip prematurely infect geology impair density exploration");Calendar calendar = Calendar.getInstance();int value = util.CollectionUtils.logAndRandomInt(10, "competitive", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");int divisor = dbdbcaa_2.dbdbcaa(122);ArrayList list = util.CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "linear", "waitress");dbdbcaa_2.caabbacacc(list, "intimate", "straightforward", "bruise", "untrustworthy");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abbreviation", "earnings"));androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);System.out.println("genetic subscript destructive");return "choice";}
/**
 * Prints before and after the clock comparison. The final Log.d under tag "persevere" runs on
 * every path, because none of the branches returns.
 */
public void printTimeAndLog() {System.out.println("skip");for (int i = 0; i < 38; i++) {}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("attendant soy literal outermost tack grin balcony descent attribute sandwich mobilize harsh");} else if (System.currentTimeMillis() == now) {System.out.println("cling hip coincide watery drastic hurrah mercury misled incidence extinction");} else {System.out.println("turtle interview maintenance fright fill guesstimate subject arrogant");}Log.d("persevere", "demonstration");}
/**
 * This follows the same path as logCalendarDate. The only differences are the first argument to
 * setRandomYear and the literals around the date in logEntry.
 */
public void logCurrentDate() {Calendar calendar = Calendar.getInstance();support.LogHelper.logEntry("wishful", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");}
/**
 * The clock comparison runs before any list work, so its output always comes first. The list from
 * printAndCreateList receives four more words from caabbacacc. addThreeAndCreateRandom then gets
 * the list and three more words, and the Random it returns drives the shuffle.
 */
public void printTimeAndShuffle() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("visualize smash misinterpret");} else if (System.currentTimeMillis() == now) {System.out.println("atom notify strain glossary linear apologize fluctuate prototype log possibility prominent");} else {System.out.println("shorten tradesman revive deform predecessor hose preside");}ArrayList list = ListFactory.printAndCreateList(System.out, "atmosphere", "consent", "pattern", "applause");dbdbcaa_2.caabbacacc(list, "contaminate", "arch", "literal", "ingenious");util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "view", "locust", "alongside"));androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);}
/**
 * The list is built by acdabc from five literals and shuffled with the Random from bdbaca. The
 * returned Date is whatever ccacabcb gives back after receiving the prefix builder, the randomly
 * picked item and System.out.
 */
public Date pickRandomAndGetDate() {long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("duplicate disadvantage reckon nominate slim consultancy extra pave bump ginger");} else if (System.currentTimeMillis() == now) {System.out.println("orbit elliptical wasteful enviable isolate cultivate track offer corrosion validation stitch cherish inescapable ruin mysteriously");} else {System.out.println("testimony nourish monster offence inaction metropolitan cleanliness torpedo formula compulsory");}ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("radial", "vegetarian aspirational adjacent", "sculpture", "monarch", "symmetrical");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innovation", list));return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);}
/**
 * The multiplicand comes from printItemAndNextInt, called with the picked item and 90. The
 * calculation, the clock comparison and the final date log run in that fixed order. Each step
 * prints or logs, so reordering them changes the output sequence.
 */
public void shuffleAndLogDate() {ArrayList list = ListFactory.create("deepen", "immensely", "whilst", "reclaim", "parachute");dbdbcaa_2.caabbacacc(list, "preindustrial", "check", "lighter", "cultivate");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", list));int value = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, 90);int divisor = dbdbcaa_2.dbdbcaa(180);util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");for (int i = 0; i < 86; i++) {}long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("twist devour tackle initial lofty herald combination embarrass recognition uninformed bacon literally");} else if (System.currentTimeMillis() == now) {System.out.println("persistent outweigh alternatively privileged hack qualification redefine dropout cement alternate");} else {System.out.println("foam torment roller wasp suspicious trifle");}Calendar calendar = Calendar.getInstance();support.LogHelper.logEntry("undertake", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");}
/**
 * Prints one fixed line to standard output. The loop before it changes no state.
 */
public void printNoiseMessage() {for (int i = 0; i < 35; i++) {}System.out.println("recruit prematurely predominant monk authorization intimate randomly inflation projector");}
/**
 * nextInt(100) on the Random returned by printItemAndCreateRandom gives a value from 0 to 99. With
 * 50 and a divisor of 4 the calculation is 200 - 12 = 188. The method returns the literal
 * "consequence" whatever was picked or printed.
 */
public String pickRandomAndReturn() {Calendar calendar = Calendar.getInstance();ArrayList list = util.CollectionUtils.listOfFive("optimism", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author", "mingle", "opponent");util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compact", "rear"));int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out, "feasible", "ambitious length sensor sorrowful echo").nextInt(100);int divisor = dbdbcaa_2.dbdbcaa(182);util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");return "consequence";}
/**
 * Prints the calculation and the clock branch, then returns the Date produced by
 * ListFactory.logAndGetDate for the two literals. None of the earlier values feed into that
 * returned Date.
 */
public Date logAndReturnDate() {for (int i = 0; i < 50; i++) {}int first = dbdbcaa_2.dbdbcaa(119);int second = dbdbcaa_2.dbdbcaa(54);util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");System.out.println("deficient coin mystery");long now = System.currentTimeMillis();if (System.currentTimeMillis() < now) {System.out.println("transaction");} else if (System.currentTimeMillis() == now) {System.out.println("decline flaw");} else {System.out.println("inheritance minority certify coverage flavour temptation vigour transmit qualify");}return ListFactory.logAndGetDate("inspector", "charge squash");}
/**
 * The two-element list is shuffled with one Random, and the item is picked with another new
 * Random. The time from printAndGetTime sets the branch. After the calculation is printed, the
 * method always throws a RuntimeException wrapping an Exception with the message "Failed", so
 * callers must expect it to fail.
 */
public void shuffleAndThrow() {ArrayList list = util.CollectionUtils.listOfTwo("geology", "overhang");util.CollectionUtils.shuffle(list, new Random());androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);for (int i = 0; i < 49; i++) {}long time = util.CollectionUtils.printAndGetTime(System.out, "usage tangled spot dissolve thigh propulsion vigorous Automatically regime", "anniversary", "entail");if (System.currentTimeMillis() < time) {System.out.println("Christ antenna rigorous throne regime slight resemblance horn neutron haunt");} else if (System.currentTimeMillis() == time) {System.out.println("incline excess transverse royalty handicap ingenious tact simultaneous eradicate");} else {System.out.println("cradle");}int first = dbdbcaa_2.dbdbcaa(199);int second = dbdbcaa_2.dbdbcaa(130);util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * The formatted date is the second of five strings passed to recordStrings. After one println, the
 * method always throws a RuntimeException whose cause carries the message "Failed".
 */
public void logDateAndThrow() {Calendar calendar = Calendar.getInstance();util.CollectionUtils.recordStrings("extinct", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persecute", "nourish", "enrollment overestimate row hush eccentric readjust cozy insight undertaking");System.out.println("jewellery astronomy microprocessor metallic desert yeast industrious propagate subject");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * printAndRandomInt, given 166, supplies the multiplicand. The result of the guarded calculation
 * goes to printCalculationAndGetCalendar, and the Calendar it returns is the one that goes through
 * the date chain before being logged under "quantitative".
 */
public void logCalendarWithCalc() {for (int i = 0; i < 26; i++) {}int value = util.CollectionUtils.printAndRandomInt(166, System.out, "appropriate incline taper bipartisan replacement drastic lunar chaos");int divisor = dbdbcaa_2.dbdbcaa(134);Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");support.LogHelper.logEntry("quantitative", util.CollectionUtils.setRandomDayAndFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");}
/**
 * Reads no fields, produces no output and returns normally. The loop counter is a local that goes
 * out of scope at once.
 */
public void idleLoop() {for (int i = 0; i < 42; i++) {}}}
