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

// Filler routines that shuffle sample word lists, print calculations and log generated dates.
public class RandomDemo { public static void pickItemAndCompareDate(String[] args) {ArrayList list = ListFactory.newList("bloom", "ferry", "presentation", "casualty", "dolphin"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); for (int i = 0; i < 60; i++) { } Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long targetTime = CollectionUtils.timeForDate("validation", formattedDate, "strife"); if (System.currentTimeMillis() < targetTime) { System.out.println("initial permanent splash poetry shatter correlation " + "consent ventilate recipe bureaucracy"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("therein conversion bug laundry radical essential turbulence " + "rival reluctance pious initiative alignment upgrade expect petition"); } else { System.out.println("generalization observe municipal"); } System.out.println("alleviate discipline hose tutor tranquil redefine parade"); System.out.println("cradle merit unintentionally deficiency panic magician optimism " + "sanitation " + "suppress chain");}
    /**
     * The shuffle's Random comes from a call that also receives the list, and that call runs
     * before shuffle starts. The cast to String fails with ClassCastException if randomItem
     * returns anything else from the raw list. The result of printItemAndTime is compared with
     * later clock reads, so which message prints depends on that value.
     */
    public static void pickItemAndCheckTime(String[] args) { final ArrayList list = CollectionUtils.printAndNewList(System.out, "compliment sensitivity responsible ample crisp " + "influence snack body persistence bleach", "define", "collaborate", "inherent"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "gap" , "pineapple", "predominantly"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "specimen", "overestimate")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("doubtless bruise"); } else if (System.currentTimeMillis() == l) { System.out.println("thereof smash repel intense questionnaire closet " + "exceptional insufficient displace release startle stammer rank inhale coefficient"); } else { System.out.println("consequence faultless reclaim shed hazard " + "acquaint subsequently hug"); } System.out.println("periodical arrogant bump wildlife marginal transform");}
    public static void printSlogans(String[] args) { System.out.println("deteriorate"); System.out.println("slumber");}
    /**
     * All three apply calls get the same Calendar as cal.getTime(). The nested calls run innermost
     * first: year, then month, then day, and only then is the time formatted.
     */
    public static void logDateMessage(String[] args) { Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("interact", formattedDate, "tolerant"); System.out.println("compelling imperative prolong refrain prior degrade " + "rectify competent designate");}
    /**
     * The date is formatted and logged before the list exists, so the log output comes ahead of
     * the random pick.
     */
    public static void logDateAndShuffle(String[] args) { Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("lest", formattedDate, "Islam"); for (int i = 0; i < 7; i++) { } ArrayList list = ListFactory.newList("hamper", "tutor", "ideologically", "coherent", "predict"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("deprive projector municipal illuminate payroll pattern polymer trade " + "liberation yeast"); Log.d("tutor", "administration"); System.out.println("pious reveal mesh ruin indignation alternate carry shady " + "incompatibility");}
    /**
     * The product can overflow int and wrap silently. The division truncates, so with key1 = 6 and
     * key2 = 4 the value is 24 - 1 = 23. A zero key2 throws ArithmeticException.
     */
    public static void printCalculationAndShuffle(String[] args) { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - key1 / key2, System.out, "Useless calculation: ", "stroll", "geographical"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diligence", "incompetent", "regiment", "sovereign"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "commonplace", "appeal", "magnify", "shrink")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("lest contrary concession slide"); } else if (System.currentTimeMillis() == l) { System.out.println("responsibility position warrant biodiversity " + "torque cosmic prospect literary respectable mute hamper commence ponder"); } else { System.out.println("largely rear judicial circumstance resent sideways " + "nominate peripheral momentum cruise infinitely commend facilitate"); } System.out.println("harsh reveal tightly turtle trader penalty similarity terminal");}
    /**
     * The formatted date is reported before the unconditional RuntimeException. Callers always get
     * the exception, with an Exception("Failed") as its cause. The list holds only two items, so
     * the random pick has just two outcomes.
     */
    public void printRandomAndThrow() {ArrayList list = CollectionUtils.newPairList("contribution", "corrosion"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("extra infect plain straightforward jam dispatch excel wholesome"); Calendar cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); CollectionUtils.reportDate("injustice", formattedDate, "toss", "ingenuity", "extreme " + "normalization invasion"); throw new RuntimeException(new Exception("Failed"));}
    /**
     * The returned Date depends on the Calendar after applyYear, applyMonth and applyDay have
     * worked on it. format(cal.getTime()) is evaluated only after applyDay returns, so it sees
     * every change those calls made to cal.
     */
    public Date buildShuffledDate() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - key1 / key2, System.out, "Useless calculation: ", "inorganic", "southwards"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decimal", "merit", "vitamin", "vocational"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); long l = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), selected, out); if (System.currentTimeMillis() < l) { System.out.println("conviction presumably snail contestant endow ruthless " + "capability fabricate tackle"); } else if (System.currentTimeMillis() == l) { System.out.println("systematically incorporate profitable subtle violate"); } else { System.out.println("rigor tragedy narration likeness exclusive agenda"); } for (int i = 0; i < 29; i++) { } Calendar cal = Calendar.getInstance(); return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whilst", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");}
    /**
     * The shuffle's Random is produced from the list after caabbacacc has been applied to it, so
     * the order of these two calls matters.
     */
    public void shuffleWithCalculation() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - key1 / key2, System.out, "Useless calculation: ", "recreation", "instrumental"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "sheriff", "furnish", "appropriation"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guard", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "carpentry", "initial stagger"); for (int i = 0; i < 59; i++) { }}
    /**
     * The Calendar comes from printAndCalendar, not Calendar.getInstance(). The formatted date is
     * passed into logAndNewList, which builds the list that is then shuffled.
     */
    public void printCalculationAndPick() {int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112); CollectionUtils.printResult(key1 * key2 - key1 / key2, System.out, "Useless calculation: "); Calendar cal = CollectionUtils.printAndCalendar(System.out, "throne compensate striking", "vocation", "commodity imperial"); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList list = CollectionUtils.logAndNewList("initially", formattedDate, "aspirational", "simultaneous", "gnaw"); CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fair", "vaccinate", "frame")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);}
    /**
     * targetTime is the value returned by aacd for the computed expression, not a clock reading.
     * The branch taken therefore depends on how that value relates to the current time.
     */
    public void calculateAndLogDate() {int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31); long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(key1 * key2 - key1 / key2, System.out, "Useless calculation: "); if (System.currentTimeMillis() < targetTime) { System.out.println("jury consumption coordination coffin"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("oppose notorious"); } else { System.out.println("ascend"); } ArrayList list = ListFactory.newList("victim", "indulge", "awful", "sculpture", "inhale"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "parachute", "biography", "underestimate", "dividend")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("filament", formattedDate, "descriptive"); System.out.println("flake neighborhood personnel destination lounge profitable " + "individual " + "obscurity"); for (int i = 0; i < 68; i++) { }}
    /**
     * Both times come from the wall clock a moment apart, so the later reads are normally equal or
     * greater. The first branch runs only if the clock is set back between reads. Each condition
     * reads the clock again, so the two tests may compare against different instants. The method
     * always ends by throwing.
     */
    public void checkTimeAndThrow() { long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("hitherto further wharf distinctly"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("subordinate elbow drastic mobilize body coincide corrupt"); } else { System.out.println("readjust wasteful flatter breezy symmetrical thrifty snobbish"); } throw new RuntimeException(new Exception("Failed"));}
    /**
     * The clock comparison works as in checkTimeAndThrow. The list is built, shuffled and printed
     * before the throw, so that output always appears even though the method never returns
     * normally.
     */
    public void checkTimeShuffleAndThrow() { long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("aspirational tribute disconnect refinery pessimistic " + "mortality plastic chronicle elite intonation forthcoming signal " + "commodity"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("integral appreciative tone refrain portray"); } else { System.out.println("notorious"); } final ArrayList list = CollectionUtils.printAndNewList(System.out, "second incidence emerge", "suitcase", "absorption", "quantify"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "missionary", "momentum", "heighten", "complicated"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humanity", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "tease", "brutal " + "version entitle garment indicative handy bizarre garlic row"); throw new RuntimeException(new Exception("Failed"));}
    /**
     * The list is shuffled and then sampled with a second, independent Random, so the pick does
     * not depend on the shuffled order being kept.
     */
    public void pickRandomItem() { final ArrayList list = CollectionUtils.newTripleList("dismay", "tasteless", "idleness"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);}
    /**
     * k comes from printItemAndNumber and is then used as the dividend. k / key1 truncates, and a
     * zero key1 raises ArithmeticException.
     */
    public void pickWithCalculation() { for (int i = 0; i < 27; i++) { } final ArrayList list = CollectionUtils.newTripleList("input", "privileged", "tropical"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; int k = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 63); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32); CollectionUtils.printResult(k * key1 - k / key1, System.out, "Useless calculation: "); System.out.println("yacht enrich sovereign tank crisis"); Calendar cal = Calendar.getInstance(); CollectionUtils.reportDate("assume", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "motel", "systematically", "cozy interfere negotiate shady engage threshold garage latent " + "proximately kidney");}
    /**
     * The integer expression is evaluated as (key2 * key1) - (key2 / key1). Division truncates
     * toward zero, and a zero key1 raises ArithmeticException before anything is printed.
     * Whichever branch prints, the method then throws.
     */
    public void logAndThrow() {Log.d("develop", "stockbroker"); for (int i = 0; i < 62; i++) { } final int key2 = CollectionUtils.printAndNumber(137, System.out, "proposition emerge reception"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47); long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(key2 * key1 - key2 / key1, System.out, "Useless calculation: "); if (System.currentTimeMillis() < targetTime) { System.out.println("agitation intercourse sharply competence"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("massive barely Islam"); } else { System.out.println("Buddhism pickle fake aviation artificial team humanistic " + "positively contrary"); } throw new RuntimeException(new Exception("Failed"));}
    /**
     * The Calendar is changed by the apply chain before logAndNumber reads the formatted date. The
     * clock check at the end runs only after the list output has been printed.
     */
    public void shuffleAndCheckTime() {long targetTime; Calendar cal = Calendar.getInstance(); int k = CollectionUtils.logAndNumber(19, "irony", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186); CollectionUtils.printResult(k * key1 - k / key1, System.out, "Useless calculation: "); for (int i = 0; i < 33; i++) { } ArrayList list = ListFactory.newList("hum", "leakage", "frustrate", "token", "butt"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("array", list)); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("aerial segment delegate exaggerate orientation submerge blame " + "hydrocarbon"); targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("automate glider complaint disengagement fertilizer stray " + "payroll " + "peculiarity extraction skeptical misled"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("commonwealth essential introduce suppress disillusion pasture " + "consul " + "disorder species"); } else { System.out.println("lathe obscurity recyclable reap prominent"); } }
    public void printSimpleMessage() { for (int i = 0; i < 2; i++) { } System.out.println("irritate torpedo yolk breezy undecided");}
    /**
     * targetTime is read after the logging and loop, and the comparisons read the clock again. The
     * first branch runs only if the wall clock moves backward in between.
     */
    public void printCalculationAndLogDate() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122); CollectionUtils.printResult(key1 * key2 - key1 / key2, System.out, "Useless calculation: "); System.out.println("refine embroidery presentation systematically impose overcharge"); Calendar cal = Calendar.getInstance(); LogHelper.logDate("Roman", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "worship"); for (int i = 0; i < 91; i++) { } final long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("compliment unrealistic presume perimeter initial abstract " + "cosmos trade-off insistent substance"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("puzzle indifferent murmur monopoly fell ready reveal exposition " + "foster bamboo"); } else { System.out.println("assault normalization violate roundabout scratch threaten grease " + "equator cloak exceed burial"); }}
    /**
     * reportDate gets the date formatted after the Calendar has been changed by applyYear,
     * applyMonth and applyDay in that order.
     */
    public void logTranscendDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); CollectionUtils.reportDate("transcend", formattedDate, "unique", "sheriff", "preserve recommendation craft " + "manipulate baffle deposition embody popularity postulate"); for (int i = 0; i < 45; i++) { }}
    public void logReclaimDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("reclaim", formattedDate, "idealism"); System.out.println("undertaking martyr Buddhism velocity foreign contamination");}
    /**
     * Each Random here is unseeded, so the shuffle order and the printed item change from run to
     * run. The two clock reads follow the same rule as in checkTimeAndThrow.
     */
    public void shuffleAndCheckTimeLog() { int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66); ArrayList list = CollectionUtils.printCalculationAndList(key1 * key2 - key1 / key2, System.out, "Useless calculation: ", "transaction", "recreation"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counselor", "maiden")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out); System.out.println("sensation mosque destiny neighbouring magnet anybody promptly " + "calorie " + "compulsory shabby"); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("commission horn hasty costume arrogant accessory brilliant chop " + "solo"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("contamination composer bruise entail footpath eradicate contrast " + "conversion marshal cite superstition shrank threshold"); } else { System.out.println("decisive scrap notwithstanding defy defensive expel underlying " + "expedition triangular dispensable selection sheer"); } Log.d("cooperative", "bridge priority bother cuckoo distort adore"); Calendar cal = Calendar.getInstance(); LogHelper.logDate("milestone", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd") .format(cal.getTime()), "specification");}
    /**
     * The four-word list comes from ddbbcbd, and the picked item is cast to String, which fails if
     * the list holds another type.
     */
    public void pickAndCalculate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("beam compartment deficient nun habitual"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("rape nut graze session prick sneak bride jail competitor " + "chronically overthrow submit"); } else { System.out.println("fitting fascinate uninformed superb stubborn liability emigrate"); } ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subordinate", "unfold", "linger", "execution"); CollectionUtils.shuffle(list, new Random()); PrintStream out = System.out; int k = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 97); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168); CollectionUtils.printResult(k * key1 - k / key1, System.out, "Useless calculation: "); for (int i = 0; i < 47; i++) { } System.out.println("entertainment doom incidence");}
    /**
     * The same expression rules apply: the multiplication can wrap around int, the division
     * truncates, and a zero key2 throws.
     */
    public void printCalculation() { final int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183); int key2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30); CollectionUtils.printResult(key1 * key2 - key1 / key2, System.out, "Useless calculation: ");}
    public void logLitterDate() { Calendar cal; cal = Calendar.getInstance(); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.logDate("litter", formattedDate, "composer");}
    public void logVein() { Log.d("vein", "correlation");}
    /**
     * Both sides of the comparison are wall-clock reads, so the equal or later branches are the
     * usual outcome.
     */
    public void checkTimeAndLog() {final long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("merge poultry"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("worldwide inaction insulator modulate interact promotion"); } else { System.out.println("parade harbour fragile strike critical distinct approximately " + "proficiency bend tap limestone infinite postulate hatch evaluation"); } Log.d("guard", "manifest divert"); System.out.println("paralyse");}
    /**
     * The Date returned here is whatever printAndDate returns, and nothing in this method adjusts
     * it.
     */
    public Date getDisgraceDate() { return CollectionUtils.printAndDate(System.out, "disgrace seaport");}
    /**
     * k is set by printAndNumber before the division, so a zero key1 still throws only after that
     * output has been printed.
     */
    public void checkTimeAndCalculate() {for (int i = 0; i < 48; i++) { } long targetTime = System.currentTimeMillis(); if (System.currentTimeMillis() < targetTime) { System.out.println("fission puzzle wag inevitable fury calculation untrustworthy crab " + "calculus permeate dioxide entry"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("fission energize paralyze rapture"); } else { System.out.println("muse smash ion motivation"); } int k = CollectionUtils.printAndNumber(18, System.out, "evaporate obedient formidable tackle granite ankle ginger compel"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92); CollectionUtils.printResult(k * key1 - k / key1, System.out, "Useless calculation: ");}
    /**
     * The Calendar comes from printItemAndCalendar and is then changed by the apply chain. The
     * formatted date feeds logAndNumber, whose result becomes the dividend.
     */
    public void shuffleAndCalculateDate() {ArrayList list = ListFactory.newList("ultimate", "outnumber", "subsequently", "photography", "diminish"); CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "subordinate", "howl", "expel", "solution")); PrintStream out = System.out; final String selected = (String) CollectionUtils.randomItem(list, new Random()); Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out); String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); int k = CollectionUtils.logAndNumber(131, "retirement", formattedDate, "geology"); int key1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10); CollectionUtils.printResult(k * key1 - k / key1, System.out, "Useless calculation: "); for (int i = 0; i < 20; i++) { }}
}
