/*
 * Prints, logs and sometimes throws, through a few step patterns that recur across most methods. A
 * word list is built, handed to a call that returns the Random used for shuffling, and then one
 * element is picked, cast to String and printed after a fixed prefix. An int expression is built
 * from two values and printed. A Calendar goes through three chained calls that end in a
 * "yyyy-MM-dd" formatter, and the wall clock is compared with a reference time to choose one of
 * three printed lines. The class declares no fields, so its methods keep no state between calls;
 * some methods end by throwing, and some return a Date or a fixed String.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import util.DemoUtils;

// Filler routines that shuffle sample word lists, print calculations and log generated dates.
public class RandomDemo { public static void pickItemAndCompareDate(String[] args) {ArrayList list = ListFactory.newList("bloom", "ferry", "presentation", "casualty", "dolphin"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); for (int i = 0; i < 60; i++) { } Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long targetTime = CollectionUtils.timeForDate("validation", formattedDate, "strife"); if (System.currentTimeMillis() < targetTime) { System.out.println("initial permanent splash poetry shatter correlation " + "consent ventilate recipe bureaucracy"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("therein conversion bug laundry radical essential turbulence " + "rival reluctance pious initiative alignment upgrade expect petition"); } else { System.out.println("generalization observe municipal"); } System.out.println("alleviate discipline hose tutor tranquil redefine parade"); System.out.println("cradle merit unintentionally deficiency panic magician optimism " + "sanitation " + "suppress chain");}
    /**
     * Builds its list through printAndNewList, then hands the same list and four more words to
     * caabbacacc before shuffling. The Random passed to shuffle comes from cdbdaaccac(list, ...),
     * and Java evaluates that argument before shuffle runs, so any change it makes to the list
     * comes first. The three-way branch compares the clock with the long returned by
     * printItemAndTime. Which line prints therefore depends on that value, not on the list.
     */
    public static void pickItemAndCheckTime(String[] args) { final ArrayList list = CollectionUtils.printAndNewList(System.out, "compliment sensitivity responsible ample crisp " + "influence snack body persistence bleach", "define", "collaborate", "inherent"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "gap" , "pineapple", "predominantly"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specimen", "overestimate")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("doubtless bruise"); } else if (System.currentTimeMillis() == l) { System.out.println("thereof smash repel intense questionnaire closet " + "exceptional insufficient displace release startle stammer rank inhale coefficient"); } else { System.out.println("consequence faultless reclaim shed hazard " + "acquaint subsequently hug"); } System.out.println("periodical arrogant bump wildlife marginal transform");}
    /**
     * Prints two fixed words in this order, one per line.
     */
    public static void printSlogans(String[] args) { System.out.println("deteriorate"); System.out.println("slumber");}
    /**
     * The innermost call applyYear runs first, and its result feeds applyMonth, which feeds
     * applyDay. applyDay returns the object whose format call makes the string. Java evaluates
     * that receiver before the argument cal.getTime(), so the time is read only after all three
     * calls have received the same Calendar. The resulting "yyyy-MM-dd" string is passed to
     * LogHelper.logDate between two fixed labels.
     */
    public static void logDateMessage(String[] args) { Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("interact", formattedDate, "tolerant"); System.out.println("compelling imperative prolong refrain prior degrade " + "rectify competent designate");}
    /**
     * Logs the formatted date before any list work, so the date entry always comes before the
     * picked item in the output. The shuffle's Random comes from bdbaca("excess", list), which
     * receives the list before shuffling. After the pick, an Android debug log entry with the tag
     * "tutor" is written.
     */
    public static void logDateAndShuffle(String[] args) { Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("lest", formattedDate, "Islam"); for (int i = 0; i < 7; i++) { } ArrayList list = ListFactory.newList("hamper", "tutor", "ideologically", "coherent", "predict"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("deprive projector municipal illuminate payroll pattern polymer trade " + "liberation yeast"); Log.d("tutor", "administration"); System.out.println("pious reveal mesh ruin indignation alternate carry shady " + "incompatibility");}
    /**
     * The product can overflow int and wrap silently. The division truncates, so with key1 = 6 and
     * key2 = 4 the value is 24 - 1 = 23. A zero key2 gives a quotient of 0.
     */
    public static void printCalculationAndShuffle(String[] args) { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ", "stroll", "geographical"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "incompetent", "regiment", "sovereign"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "commonplace", "appeal", "magnify", "shrink")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("lest contrary concession slide"); } else if (System.currentTimeMillis() == l) { System.out.println("responsibility position warrant biodiversity " + "torque cosmic prospect literary respectable mute hamper commence ponder"); } else { System.out.println("largely rear judicial circumstance resent sideways " + "nominate peripheral momentum cruise infinitely commend facilitate"); } System.out.println("harsh reveal tightly turtle trader penalty similarity terminal");}
    /**
     * With only two elements from newPairList, the shuffled order and the pick each have two
     * possible outcomes. After printing the pick and reporting the formatted date, the method
     * always throws a RuntimeException wrapping a checked Exception "Failed". Every call therefore
     * ends abnormally once its output is done, and a caller must catch it to continue.
     */
    public void printRandomAndThrow() {ArrayList list = CollectionUtils.newPairList("contribution", "corrosion"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("extra infect plain straightforward jam dispatch excel wholesome"); Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); CollectionUtils.reportDate("injustice", formattedDate, "toss", "ingenuity", "extreme " + "normalization invasion"); throw new RuntimeException(new Exception("Failed"));}
    /**
     * Java int division truncates toward zero, so negative operands round up. For example, key1 =
     * -7 and key2 = 2 give -14 - (-3) = -11. That value goes into printCalculationAndList, which
     * also returns the list that is later shuffled. The returned Date is whatever cbccdadacb
     * builds from the formatted date string between "whilst" and "pest".
     */
    public Date buildShuffledDate() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ", "inorganic", "southwards"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decimal", "merit", "vitamin", "vocational"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("conviction presumably snail contestant endow ruthless " + "capability fabricate tackle"); } else if (System.currentTimeMillis() == l) { System.out.println("systematically incorporate profitable subtle violate"); } else { System.out.println("rigor tragedy narration likeness exclusive agenda"); } for (int i = 0; i < 29; i++) { } Calendar cal = Calendar.getInstance(); return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whilst", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");}
    /**
     * The printed calculation and the list come from the same call, printCalculationAndList, so
     * the list is only available after the value is computed. The pick is printed through
     * printItemAndLog, which also receives two extra strings.
     */
    public void shuffleWithCalculation() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ", "recreation", "instrumental"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "sheriff", "furnish", "appropriation"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "carpentry", "initial stagger"); for (int i = 0; i < 59; i++) { }}
    /**
     * The Calendar comes from printAndCalendar instead of Calendar.getInstance, so the date chain
     * starts from whatever calendar that call returns. The formatted date is then handed to
     * logAndNewList, which creates the list. Because of that, the date steps must stay ahead of
     * the list steps.
     */
    public void printCalculationAndPick() {int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112); CollectionUtils.printResult(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: "); Calendar cal = CollectionUtils.printAndCalendar(System.out, "throne compensate striking", "vocation", "commodity imperial"); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList list = CollectionUtils.logAndNewList("initially", formattedDate, "aspirational", "simultaneous", "gnaw"); CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fair", "vaccinate", "frame")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);}
    /**
     * The reference time for the three-way branch is the long that aacd returns after printing the
     * calculation. The Calendar used for the logged date comes from
     * ListFactory.printItemAndCalendar, which also prints the picked item. As a result, the pick
     * is printed before the date is built.
     */
    public void calculateAndLogDate() {int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31); long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: "); if (System.currentTimeMillis() < targetTime) { System.out.println("jury consumption coordination coffin"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("oppose notorious"); } else { System.out.println("ascend"); } ArrayList list = ListFactory.newList("victim", "indulge", "awful", "sculpture", "inhale"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "parachute", "biography", "underestimate", "dividend")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("filament", formattedDate, "descriptive"); System.out.println("flake neighborhood personnel destination lounge profitable " + "individual " + "obscurity"); for (int i = 0; i < 68; i++) { }}
    /**
     * The reference time is read just before the tests. Wall-clock time can only be earlier at a
     * later read if the system clock is set back between the two reads, so the first branch
     * depends on that. Each test reads the clock again: if the < test fails but the clock moves
     * before the == test, the last branch runs. Whichever line prints, the method then always
     * throws.
     */
    public void checkTimeAndThrow() { long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("hitherto further wharf distinctly"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("subordinate elbow drastic mobilize body coincide corrupt"); } else { System.out.println("readjust wasteful flatter breezy symmetrical thrifty snobbish"); } throw new RuntimeException(new Exception("Failed"));}
    /**
     * Prints one of three lines from the clock check, then builds, extends, shuffles and prints
     * the list. Only after that does it always throw a RuntimeException wrapping Exception
     * "Failed", so all of the output has been written before the failure.
     */
    public void checkTimeShuffleAndThrow() { long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("aspirational tribute disconnect refinery pessimistic " + "mortality plastic chronicle elite intonation forthcoming signal " + "commodity"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("integral appreciative tone refrain portray"); } else { System.out.println("notorious"); } final ArrayList list = CollectionUtils.printAndNewList(System.out, "second incidence emerge", "suitcase", "absorption", "quantify"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "momentum", "heighten", "complicated"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "tease", "brutal " + "version entitle garment indicative handy bizarre garlic row"); throw new RuntimeException(new Exception("Failed"));}
    /**
     * Shuffling uses one new Random and the pick uses another. The chosen element is therefore
     * drawn with a generator separate from the one that set the list's order. The cast needs the
     * picked element to be a String: the list is a raw ArrayList, so the compiler does not check
     * this.
     */
    public void pickRandomItem() { final ArrayList list = CollectionUtils.newTripleList("dismay", "tasteless", "idleness"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);}
    /**
     * k comes from printItemAndNumber and is then used as the dividend.
     */
    public void pickWithCalculation() { for (int i = 0; i < 27; i++) { } final ArrayList list = CollectionUtils.newTripleList("input", "privileged", "tropical"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; int k = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 63); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32); CollectionUtils.printResult(k * key1 - (key1 == 0 ? 0 : k / key1), System.out, "Useless calculation: "); System.out.println("yacht enrich sovereign tank crisis"); Calendar cal = Calendar.getInstance(); CollectionUtils.reportDate("assume", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motel", "systematically", "cozy interfere negotiate shady engage threshold garage latent " + "proximately kidney");}
    /**
     * The integer expression is evaluated as (key2 * key1) - (key2 / key1).
     * Whichever branch prints, the method then throws.
     */
    public void logAndThrow() {Log.d("develop", "stockbroker"); for (int i = 0; i < 62; i++) { } final int key2 = CollectionUtils.printAndNumber(137, System.out, "proposition emerge reception"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47); long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(key2 * key1 - (key1 == 0 ? 0 : key2 / key1), System.out, "Useless calculation: "); if (System.currentTimeMillis() < targetTime) { System.out.println("agitation intercourse sharply competence"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("massive barely Islam"); } else { System.out.println("Buddhism pickle fake aviation artificial team humanistic " + "positively contrary"); } throw new RuntimeException(new Exception("Failed"));}
    /**
     * targetTime is declared at the start but only assigned from the clock just before the final
     * check, so that check does not depend on any earlier step. k comes from logAndNumber, given
     * 19 and the formatted date. With k = -5 and key1 = 3, the value is -15 - (-1) = -14. The list
     * is shuffled with the Random returned by bdbaca("array", list).
     */
    public void shuffleAndCheckTime() {long targetTime; Calendar cal = Calendar.getInstance(); int k = CollectionUtils.logAndNumber(19, "irony", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186); CollectionUtils.printResult(k * key1 - (key1 == 0 ? 0 : k / key1), System.out, "Useless calculation: "); for (int i = 0; i < 33; i++) { } ArrayList list = ListFactory.newList("hum", "leakage", "frustrate", "token", "butt"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("aerial segment delegate exaggerate orientation submerge blame " + "hydrocarbon"); targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("automate glider complaint disengagement fertilizer stray " + "payroll " + "peculiarity extraction skeptical misled"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("commonwealth essential introduce suppress disillusion pasture " + "consul " + "disorder species"); } else { System.out.println("lathe obscurity recyclable reap prominent"); } }
    /**
     * Prints a single fixed line.
     */
    public void printSimpleMessage() { for (int i = 0; i < 2; i++) { } System.out.println("irritate torpedo yolk breezy undecided");}
    /**
     * The printed calculation, the logged date and the final clock check run in this fixed order
     * and share no values. The clock check uses a reference read right before it, so its first
     * branch only runs if the system clock is set back between reads.
     */
    public void printCalculationAndLogDate() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122); CollectionUtils.printResult(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: "); System.out.println("refine embroidery presentation systematically impose overcharge"); Calendar cal = Calendar.getInstance(); LogHelper.logDate("Roman", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship"); for (int i = 0; i < 91; i++) { } final long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("compliment unrealistic presume perimeter initial abstract " + "cosmos trade-off insistent substance"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("puzzle indifferent murmur monopoly fell ready reveal exposition " + "foster bamboo"); } else { System.out.println("assault normalization violate roundabout scratch threaten grease " + "equator cloak exceed burial"); }}
    /**
     * Reports the formatted date through reportDate, with one label before it and three strings
     * after it.
     */
    public void logTranscendDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); CollectionUtils.reportDate("transcend", formattedDate, "unique", "sheriff", "preserve recommendation craft " + "manipulate baffle deposition embody popularity postulate"); for (int i = 0; i < 45; i++) { }}
    /**
     * Logs the formatted date under the labels "reclaim" and "idealism", then prints one fixed
     * line.
     */
    public void logReclaimDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("reclaim", formattedDate, "idealism"); System.out.println("undertaking martyr Buddhism velocity foreign contamination");}
    /**
     * Prints the calculation and creates the list in one call, then shuffles with the Random from
     * cdbdaaccac(list, "counselor", "maiden"). The clock check that follows compares against a
     * time read just before it, not against a value from the list. An Android debug entry and a
     * logged date come last.
     */
    public void shuffleAndCheckTimeLog() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ", "transaction", "recreation"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counselor", "maiden")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("sensation mosque destiny neighbouring magnet anybody promptly " + "calorie " + "compulsory shabby"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("commission horn hasty costume arrogant accessory brilliant chop " + "solo"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("contamination composer bruise entail footpath eradicate contrast " + "conversion marshal cite superstition shrank threshold"); } else { System.out.println("decisive scrap notwithstanding defy defensive expel underlying " + "expedition triangular dispensable selection sheer"); } Log.d("cooperative", "bridge priority bother cuckoo distort adore"); Calendar cal = Calendar.getInstance(); LogHelper.logDate("milestone", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd") .format(cal.getTime()), "specification");}
    /**
     * The three-way clock check runs first and does not affect the rest. The list comes from
     * ddbbcbd with four words. k is returned by printItemAndNumber, given the picked item and 97,
     * and becomes the dividend. For example, k = 9 and key1 = 4 give 36 - 2 = 34.
     */
    public void pickAndCalculate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("beam compartment deficient nun habitual"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("rape nut graze session prick sneak bride jail competitor " + "chronically overthrow submit"); } else { System.out.println("fitting fascinate uninformed superb stubborn liability emigrate"); } ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subordinate", "unfold", "linger", "execution"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; int k = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 97); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168); CollectionUtils.printResult(k * key1 - (key1 == 0 ? 0 : k / key1), System.out, "Useless calculation: "); for (int i = 0; i < 47; i++) { } System.out.println("entertainment doom incidence");}
    /**
     * The same expression rules apply: the multiplication can wrap around int, the division
     * truncates, and a zero key2 gives a quotient of 0.
     */
    public void printCalculation() { final int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30); CollectionUtils.printResult(key1 * key2 - (key2 == 0 ? 0 : key1 / key2), System.out, "Useless calculation: ");}
    /**
     * Builds the formatted date and logs it under the labels "litter" and "composer"; nothing else
     * happens.
     */
    public void logLitterDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("litter", formattedDate, "composer");}
    /**
     * Writes one Android debug log entry with the tag "vein".
     */
    public void logVein() { Log.d("vein", "correlation");}
    /**
     * Three-way clock check against a time read just before it, followed by a debug entry tagged
     * "guard" and one printed line.
     */
    public void checkTimeAndLog() {final long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("merge poultry"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("worldwide inaction insulator modulate interact promotion"); } else { System.out.println("parade harbour fragile strike critical distinct approximately " + "proficiency bend tap limestone infinite postulate hatch evaluation"); } Log.d("guard", "manifest divert"); System.out.println("paralyse");}
    /**
     * Returns whatever Date printAndDate produces after being given System.out and one fixed
     * string.
     */
    public Date getDisgraceDate() { return CollectionUtils.printAndDate(System.out, "disgrace seaport");}
    /**
     * k is set by printAndNumber before the division, so a zero key1 still gives a quotient of 0.
     */
    public void checkTimeAndCalculate() {for (int i = 0; i < 48; i++) { } long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("fission puzzle wag inevitable fury calculation untrustworthy crab " + "calculus permeate dioxide entry"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("fission energize paralyze rapture"); } else { System.out.println("muse smash ion motivation"); } int k = CollectionUtils.printAndNumber(18, System.out, "evaporate obedient formidable tackle granite ankle ginger compel"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92); CollectionUtils.printResult(k * key1 - (key1 == 0 ? 0 : k / key1), System.out, "Useless calculation: ");}
    /**
     * printItemAndCalendar prints the pick and supplies the Calendar for the date chain, so the
     * pick must happen before the date is built. logAndNumber turns the formatted date and 131
     * into k. With k = 11 and key1 = 5, the value is 55 - 2 = 53.
     */
    public void shuffleAndCalculateDate() {ArrayList list = ListFactory.newList("ultimate", "outnumber", "subsequently", "photography", "diminish"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "subordinate", "howl", "expel", "solution")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int k = CollectionUtils.logAndNumber(131, "retirement", formattedDate, "geology"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10); CollectionUtils.printResult(k * key1 - (key1 == 0 ? 0 : k / key1), System.out, "Useless calculation: "); for (int i = 0; i < 20; i++) { }}

    /**
     * Writes a debug log entry and a line, prints one of three lines from the clock check, then
     * prints a final line.
     */
    public static void printTimeCheck(String[] args) {
        Log.d("intake", "flock visit proposition monetary fabric defect tickle bound accurate");
        System.out.println("constrain inspiration intercourse inescapable guard fearlessly criteria derivation exploit evaporate");
        // Read right before the comparisons below. A later read is normally equal to it or
        // greater, unless the system clock is moved back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow negative outcome drastically reclaim basin contestant overwhelm hover bait bazaar aggressive delegate perish");
        } else {
            System.out.println("systematic");
        }
        for (int i = 0; i < 30; i++) {}
        System.out.println("bandit sanitation maid");
    }

    /**
     * Computes a value, gets a Calendar back from the call that prints that value, then logs the
     * formatted date from that calendar.
     */
    public static void printCalendarDate(String[] args) {
        // The unqualified dbdbcaa_2 here is the imported androidx.constraintlayout.core class. The
        // calls written with a full package name refer to a different class with the same simple
        // name.
        int first = dbdbcaa_2.bacbbdcb(96, "orientation", "poetry grasshopper navigate constrain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The expression uses int arithmetic: products wrap on overflow and division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives
        // 0.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logValues("inherent",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "smart");
        System.out.println("magistrate");
        System.out.println("strain array mistress fence claim fell erect acquaint");
    }

    /**
     * Prints the calculation, then builds the list, extends it, shuffles it and prints one pick,
     * in that order.
     */
    public static void printRandomListItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList prints the first string and returns a list. Every later step in this
        // method works on this same list object.
        ArrayList list = DemoUtils.printAndCreateList(System.out, "cluster", "implore", "estate", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "fell", "consequent", "pierce");
        // The second argument is evaluated before shuffleList runs. Whatever
        // addFourItemsAndGetRandom does to the list therefore happens before the shuffle, and it
        // supplies the Random the shuffle uses.
        DemoUtils.shuffleList(list, DemoUtils.addFourItemsAndGetRandom(list, "commodity", "descent", "eternal", "reflective"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing. The list is raw, so a non-String
        // element would fail here at run time with ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("pants");
    }

    /**
     * Logs a formatted date first, then returns the Date that printCalculationAndGetDate builds
     * from the calculation. The date that is logged and the date that is returned come from
     * separate calls.
     */
    public Date printDateAndReturn() {
        Log.d("transmission", "detector sovereign defensive cartoon cape sardine fuss retailer dependant");
        System.out.println("exotic stability whitewash paralyse orchestra");
        Calendar instance = Calendar.getInstance();
        // The same Calendar goes through the year, month and day calls. The formatter is applied
        // to instance.getTime() only after all three have returned.
        LogHelper.logValues("marine",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gesture");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first = -9 and second = 4, the value is -36 - (-2) = -34; that value is what the
        // returned Date is built from.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints one pick and checks the clock, but the result does not come from any of
     * these steps.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("accurate", "severity", "miracle", "host", "proton");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The reference time for the branch below is whatever printItemAndGetTime returns after
        // printing the pick.
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("haunt consumption outlive outdated flame certify bourgeois reunion property pierce gather possession siren refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation expedition index basin herd haunt transcend offspring esteem follow longing stagger");
        } else {
            System.out.println("crush");
        }
        // Returns a new Date for the moment of return, unrelated to the list, the pick or the
        // branch taken.
        return new Date();
    }

    /**
     * The calculation printed first is separate from the list. The list itself is built from a
     * formatted date plus four words, then shuffled and picked from.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("certainty strange reimbursement conqueror puff windy peer");
        Calendar instance = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, so the date chain must
        // finish before the list exists.
        ArrayList list = DemoUtils.buildList("irrigation",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miracle", "magnitude", "nightmare");
        // cdbdaaccac receives the list before shuffleList runs and supplies the Random it uses.
        DemoUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "echo", "reunion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock check against a time read just before it, then
     * returns the Date from printAndGetDate.
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois randomly slim plough lag ambiguous intonation gap designate controversy grove bridegroom distinct astronomical classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent esteem decline impair brace eject pertinent steak");
        } else {
            System.out.println("awful striking clash tanker compulsory contribution wonder skyscraper contrast evaluation currency Jesus beam");
        }
        return ListFactory.printAndGetDate(System.out, "disturbance lever tragedy approach turbulence sweetness", "tuberculosis",
                "cautious");
    }

    /**
     * After a clock check, a random int drawn from a Random built from the formatted date becomes
     * the first operand of the calculation. Then a list is built, extended, shuffled and picked
     * from.
     */
    public void printRandomNumberOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retailer fresh conviction persist doctrine alert energize");
        } else {
            System.out.println("correlate");
        }
        Calendar instance = Calendar.getInstance();
        // Random.nextInt(52) returns a value from 0 to 51 inclusive. If it returns 10 and second
        // is 3, the printed value is 30 - 3 = 27; if it returns 0, the value is 0 for any second.
        int nextInt = ListFactory.logAndCreateRandom("underestimate",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inhale", "greedy", "triangular evaluation marginal expect")
                .nextInt(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        DemoUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        ArrayList list = DemoUtils.printAndCreateList(System.out,
                "destructive deprive adoption merchandise restrain raise cite toss", "outlive", "veil", "assassinate");
        // addThreeItemsAndGetRandom is evaluated before shuffleList, gets the same list, and
        // supplies the Random for the shuffle.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "robbery", "monarch", "feasible"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line, then builds a list from a formatted date and three words. The list is
     * extended through caabbacacc, shuffled, and one pick is printed.
     */
    public String shuffleDateList() {
        System.out.println("sweetness migrate raise preserve malice straightforward affirm burial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("shipwreck",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wind", "puzzle", "novelty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "cartridge", "nickname", "inspector");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "valuable", "confidential", "confidence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The return value is the fixed string "split", whichever item was picked.
        return "split";
    }

    /**
     * Picks and prints one list item, then returns a Date built from a separately formatted date.
     * The pick has no effect on the returned Date.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.createList("disappear", "flavor", "hinder", "construction", "significant");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "gravel", "materialize", "fearless"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // cbccdadacb receives the formatted date between "grand" and "torment", and its result is
        // returned as the method's Date.
        return dbdbcaa_2.cbccdadacb("grand",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "torment");
    }

    /**
     * After a clock check, a random int drawn from a Random returned by the pick-printing call
     * feeds the calculation. The returned Date is built from the result.
     */
    public Date computeListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster standardize coordinate integrate spectrum inadequate citation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer cropland virtual reclaim standardize silicon streamline");
        } else {
            System.out.println("virtually ramble mechanism manuscript responsibility contrast net");
        }
        ArrayList list = ListFactory.createList("stereo", "underwear", "shepherd", "distinctly", "provision");
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "hasten", "dare", "widely"));
        PrintStream out = System.out;
        // nextInt(143) yields 0 to 142. For example, 20 with second = 6 gives 120 - 3 = 117 as the
        // value passed to printCalculationAndGetDate.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, "undocumented",
                "network torque procedure butt illiterate admiration line dynamo contribute").nextInt(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        return ListFactory.printCalculationAndGetDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one new Random, then picks with another, and prints the pick.
     */
    public void shuffleRandomItem() {
        ArrayList list = ListFactory.createList("basin", "fulfill", "alongside", "fitting", "motorway");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Works through the date, calculation, list and clock steps, then always throws. A caller sees
     * all of the output before a RuntimeException whose cause is an Exception "Failed".
     */
    public void throwAfterSumCheck() {
        Calendar instance = Calendar.getInstance();
        // logAndGetRandomInt is given 81 and the formatted date, and its result is the first
        // operand. For example, 8 with second = 5 gives 40 - 1 = 39.
        int randomValue = DemoUtils.logAndGetRandomInt(81, "ascend",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bump");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        DemoUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = ListFactory.createList("devotion", "overall", "fuss", "pore", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inhale", "offer", "prolong", "trend");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("disconnect", list));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // The nested tests cover the same three cases as the else-if chains elsewhere: later or
        // equal time outside, exact equality inside. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embroidery provision bleak oxide fence Christ biography chill regardless cognitive dim initially kilowatt sanitation");
            } else {
                System.out.println("feminine section");
            }
        } else {
            System.out.println("alien stiff tension formulate conscientious quest incapable hoist eloquent idleness confess drift");
        }
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException.
        // Because of that, the method needs no throws clause and the original exception stays
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a formatted date, extends it twice, shuffles it and prints a pick,
     * then always throws a wrapped Exception "Failed".
     */
    public void throwAfterShuffle() {
        Log.d("limb", "irrelevant guesstimate consult relevant reception");
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("jam",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pasture", "collaborate", "answer");
        // The two caabbacacc calls run one after the other on the same list, both before
        // shuffling. Whatever they add is therefore part of the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "peacock", "bridegroom", "marshal", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "commodity", "symposium", "raise", "suicide");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("chaos", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, then a list built from a formatted date is extended, shuffled and picked
     * from. Last, a fixed string is returned.
     */
    public String printTimedListAndReturn() {
        // The reference time is whatever printAndGetTime returns after printing the three strings,
        // so which branch runs depends on that value.
        long time = DemoUtils.printAndGetTime(System.out,
                "divert can engage geographical presidency accustom administration", "freshen",
                "synthesis finite harp delegate slavery formal kidnap optimum empirical");
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum regime primitive peculiar justice cautious infinitely estate citation ambiguous rascal breed torque testify neutrality");
        } else {
            System.out.println("board simultaneous embrace locomotive prolong appreciative");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("ruling",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "literacy", "coverage", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pluck", "excess", "jury", "propulsion");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("generous", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        // Always returns "fitting", whatever branch ran or item was picked.
        return "fitting";
    }

    /**
     * Every step's output is written before the method unconditionally throws at the end.
     */
    public void throwAfterDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The Calendar used for the date chain below is returned by the call that prints the
        // calculation, so this call must come first.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndGetTime receives the formatted date, and its long result is the reference for the
        // nested clock tests.
        long time = DemoUtils.logAndGetTime("through",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interaction");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unethical thresh redefine monopoly difficult prolonged contaminate interact kinetic prose prohibition Catholic endorsement");
            } else {
                System.out.println("faultless barren milestone mountainous whereas concert incompetence infinitely perish trait encourage undertake moss denationalize");
            }
        } else {
            System.out.println("locust pattern consciousness");
        }
        // A list of three words is shuffled and picked from independently of the earlier steps.
        ArrayList list = DemoUtils.createListOfThree("imminent", "guitar", "projector");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a formatted date from the Calendar that printing call returns,
     * then prints one of three lines from a clock check.
     */
    public void printCalendarAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("simple",
                DemoUtils.setRandomDayAndCreateFormat(calendar, 5,
                DemoUtils.setRandomMonth(calendar, 2, DemoUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greed");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three-way split as an else-if chain. Each test still
        // reads the clock again, so a tick between reads leads to the final line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration irony carry symptom memo reef superb disillusion punch grasp rustle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither");
            return;
        }
        System.out.println("compel depression prestige assumption develop plain adhere analogue shorten evolution jam");
    }

    /**
     * The clock check uses the long returned by aacd after printing the calculation. The returned
     * Date comes from a separate call that takes two fixed strings.
     */
    public Date computeDateFromSum() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With first = 12 and second = 5, aacd receives 60 - 2 = 58.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation majority ware relieved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount pore accomplish");
        } else {
            System.out.println("ripple flock pave photography cable viewpoint triangular");
        }
        // Returns the Date from logAndGetDate, which gets no input from the calculation or the
        // branch.
        return ListFactory.logAndGetDate("ignorance", "mansion");
    }

    /**
     * Prints a line, checks the clock against the time logAndGetTime returns for a formatted date,
     * shuffles and prints a pick, then writes a debug entry.
     */
    public void printDateCheckAndLog() {
        System.out.println("boost");
        Calendar instance = Calendar.getInstance();
        long time = DemoUtils.logAndGetTime("geographical",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss hostess");
        } else {
            System.out.println("elevation lengthen interference merit yolk stove turbulent bloom comparable cluster");
        }
        ArrayList list = ListFactory.createList("burden", "trend", "testify", "expedition", "concert");
        DemoUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        Log.d("vocabulary", "oblige haunt radical vicinity dissolve significant paragraph manuscript");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and returns the Date from the call that
     * prints the pick.
     */
    public Date printAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("deflection",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vocation");
        ArrayList list = DemoUtils.printAndCreateList(System.out, "interact bankrupt oppose net reed", "industrious",
                "prolong", "rash");
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("kidney", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which receives the prefix, the cast
        // pick, System.out and two fixed strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out, "sturdy",
                "contamination challenge olive deliberate cling contaminate delegate standardize");
    }

    /**
     * The first operand comes from printAndGetRandomInt(166, ...), not from dbdbcaa. For example,
     * 14 with second = 3 gives 42 - 4 = 38, and that value is passed to aacd, whose result is the
     * reference time.
     */
    public void printRandomListItemLater() {
        int first = DemoUtils.printAndGetRandomInt(166, System.out, "courtesy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze deflection decode disorder shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve yeast body automate decline flank overall aspect privileged pragmatic ordinarily quota prism blast");
        } else {
            System.out.println("filament propeller intervene commence chestnut entrepreneur circulation rinse cluster illusion soar endanger");
        }
        ArrayList list = ListFactory.createList("exceptional", "milky", "existence", "interact", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jeopardize", "presume", "remove", "stairway");
        // bdbaca("symmetrical", list) runs after caabbacacc has been given the list, and its
        // Random drives the shuffle.
        DemoUtils.shuffleList(list, dbdbcaa_2.bdbaca("symmetrical", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock check, writes a debug entry, then logs a formatted
     * date.
     */
    public void printCalendarStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction discriminate intermediate anybody reveal headquarters spherical counterpart gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery replacement");
        } else {
            System.out.println("nap orient");
        }
        Log.d("considerable", "instant customary confrontational crisis coverage divine troop");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("assert",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flexible");
    }

    /**
     * Writes a debug entry, then prints a calculation whose first operand is derived from a
     * formatted date by logAndGetRandomInt(137, ...).
     */
    public void printCalendarSum() {
        Log.d("lobby", "deliberate scratch practical motive scarcity artificial household sturdy inferior");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        int randomValue = DemoUtils.logAndGetRandomInt(137, "towards",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "net");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        DemoUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, checks the clock against the time logAndGetTime returns for a formatted date,
     * writes a debug entry, then always throws.
     */
    public void throwAfterTimedCheck() {
        System.out.println("fort validity");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = DemoUtils.logAndGetTime("precision",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "uneven");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diplomatic profound sandwich disservice obscure introduce goddess courageous grim decisive property quarterly torque opium");
            } else {
                System.out.println("bias imminent invasion headquarters religion conformity synthesis enrich section follow economics humidity");
            }
        } else {
            System.out.println("breezy luminous bridegroom privilege blunder formulation deprive jail lobby merit nest threshold prohibition probe awake");
        }
        // This entry is written before the throw below, so it appears even though every call
        // fails.
        Log.d("inquire", "irony present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing here sorts the list. It is built from a formatted date and three words, extended,
     * shuffled and picked from, followed by a clock check and a calculation.
     */
    public void printSortedListStatus() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.buildList("inherent",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fierce", "jerk", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "partition", "choice", "layout", "tough");
        // addThreeItemsAndGetRandom runs after caabbacacc and before shuffleList, so both calls
        // have received the list before it is shuffled.
        DemoUtils.shuffleList(list, DemoUtils.addThreeItemsAndGetRandom(list, "engagement", "subscribe", "bid"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
        System.out.println("incorporate adventurer comply leaflet track vector receipt lodging reliable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar endure ethnic controversy hose steal skyrocket calculation attendant usage discern nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer row trench foundation deafen muscular avail questionnaire lag barely switch atmosphere intervene");
        } else {
            System.out.println("shove");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation and two fixed strings to printCalculationAndLog; that is the whole
     * method.
     */
    public void printSumWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        DemoUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reserve", "presentation");
    }

    /**
     * The first operand comes from logAndGetRandomInt(158, ...), given a formatted date. After
     * printing, a debug entry tagged "adopt" is written.
     */
    public void printCalendarSumLog() {
        Calendar instance = Calendar.getInstance();
        int randomValue = DemoUtils.logAndGetRandomInt(158, "ivory",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ideology");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        DemoUtils.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        Log.d("adopt", "sensible lawsuit taper testify nice trolley strain");
    }

    /**
     * Prints the calculation with two extra strings through printCalculationAndLog, then one fixed
     * line.
     */
    public void printSumWithItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        DemoUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "microwave", "symphony insulate Saturn contamination zinc seasick");
        System.out.println("unintentionally thrifty stern bleak");
    }

    /**
     * The clock check uses the time logAndGetTime returns for a formatted date. The calculation
     * printed afterwards has no link to that check.
     */
    public void printCalendarTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long time = DemoUtils.logAndGetTime("deliberate",
                DemoUtils.setRandomDayAndCreateFormat(instance, 5,
                DemoUtils.setRandomMonth(instance, 2, DemoUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glossary");
        if (System.currentTimeMillis() < time) {
            System.out.println("location amateur vision potential legend burial perpetual hull promptly propeller pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip matter fluently twilight grease length bribe diverge");
        } else {
            System.out.println("blouse wade dedicate skeleton integrity junction shady theatre decimal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-based calculation, checks the clock against the time that calculation call
     * returns, then extends, shuffles and prints from a five-word list.
     */
    public void printMixedListAndSum() {
        int first = DemoUtils.printAndGetRandomInt(108, System.out, "decorative");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printCalculationAndGetTime both prints the value and supplies the reference time for the
        // branch below, so the branch depends on its result.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "awareness", "mast ecological operation brutal generate telex polar crooked");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zinc suppress regain tangle stability hostility plough junior specialize recreation kilowatt compulsory circulation");
        } else {
            System.out.println("neighborhood sponsor");
        }
        ArrayList list = ListFactory.createList("initiative", "pulley", "outline", "filter", "regime");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "patrol", "squalor", "straightforward");
        // cdbdaaccac receives the list after caabbacacc has been given it, and returns the Random
        // that shuffleList uses.
        DemoUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "softness", "coastal"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandomItem(list, new Random()), out);
    }
}
