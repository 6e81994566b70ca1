/*
 * Builds small string lists, shuffles them and prints a randomly picked item. It also formats
 * calendar dates as "yyyy-MM-dd", combines ints from dbdbcaa_2.dbdbcaa, and writes fixed lines to
 * System.out and android.util.Log. No method reads shared state, so they can be called in any
 * order. Each method makes its own Calendar, lists and Random objects, and most repeat three
 * patterns: a two-read clock comparison, a product-minus-quotient calculation, and a nested
 * calendar chain. Four methods (throwAfterLog, runFailingReport, runFailingSequence and
 * logAndFail) always end by throwing; others return fixed strings or Dates.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and needs no setup
 * before any method is called.
 */
public class FillerTasks4 {
    /**
     * The clock check reads System.currentTimeMillis() into t, then reads it again in each
     * condition. The first branch runs only if the wall clock stepped backwards between reads, the
     * second only if both reads land in the same millisecond, and otherwise the third. The
     * calculation gives first*second minus first/second, with int division truncating: values 12
     * and 5 give 60 - 2 = 58. A zero second makes the subtracted term 0 rather than throwing
     * ArithmeticException. The product wraps silently on int overflow.
     */
    public void logCalculation() { System.out.println("rip pledge"); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("commonplace marvel extreme buffalo wink access hazard forecast youngster whereby periodical replacement"); } else if (System.currentTimeMillis() == t) { System.out.println("architect random thereof tasteless descendant"); } else { System.out.println("shorten splash allied filter junction strap universally replace victim discipline retirement array"); } for (int i = 0; i < 2; i++) { } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30); CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * Prints exactly one of three lines, chosen by the same clock comparison, and touches no other
     * state.
     */
    public void logTimeOnly() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("duplicate prediction moss cling surpass kidney radial graphite Thanksgiving conscientious cavity"); } else if (System.currentTimeMillis() == t) { System.out.println("stuff urge consumption waggon burden handy penalty bronze parade observe chronic flask"); } else { System.out.println("irony productivity mechanism"); } for (int i = 0; i < 52; i++) { } }
    /**
     * The picked item is cast to String, so pickRandom must hand back a String element. The long
     * returned by printPickedItemForTime is compared with fresh clock reads as if it were a
     * timestamp. "tranquil" is returned whichever branch printed, provided the calls before it
     * complete.
     */
    public String pickTranquil() { ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("alert", "value", "dealer", "property"); CollectionUtils.shuffle(names, new Random()); long t = CollectionUtils.printPickedItemForTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), System.out); if (System.currentTimeMillis() < t) { System.out.println("vitamin migrate consumption availability pious reserved garage"); } else if (System.currentTimeMillis() == t) { System.out.println("slack coach main scratch kidnap prejudice bewilder magnify intolerant fragrant olive propel orchestra incorporate"); } else { System.out.println("bore symposium correlation occur ponder intercourse brace flannel cherish"); } System.out.println("fellowship eradicate sentiment"); return "tranquil"; }
    /**
     * The date string is built before listOfFive runs, because it is an argument.
     * setRandomField(43, 1970, ...) runs first, then setFieldAndPickRandom, then
     * setFieldAndGetFormat, and only after all three is calendar.getTime() read for format.
     * addItemsAndGetRandom receives the list and is evaluated before shuffle, so whatever it does
     * to the list happens first. The method never returns normally: it throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() { long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) { System.out.println("linger resolute microscopic chronicle resolute feasibility"); } else if (System.currentTimeMillis() == u) { System.out.println("flush influential virtual sensible"); } else { System.out.println("vocational overcharge decimal lease disappear sodium"); } Calendar calendar = Calendar.getInstance(); ArrayList<String> list = CollectionUtils.listOfFive("currently", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "glossary", "disservice"); CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "fighter", "rash", "cartridge", "stew")); int count = CollectionUtils.printPickedItemForNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 124); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27); CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: "); for (int i = 0; i < 78; i++) { } System.out.println("justified"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The returned Date is whatever ListFactory.printCalculationForDate produces for the computed
     * int, not the current time. For example, factors 10 and 3 pass 30 - 3 = 27 to it.
     */
    public Date pickRandomDate() { ArrayList<String> list = CollectionUtils.listOf("fly", "quarterly"); CollectionUtils.shuffle(list, new Random()); long t = ListFactory.printPickedItemForTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "innumerable", "interference territory sweetness Islam stitch analytical hound massive author bitterness"); if (System.currentTimeMillis() < t) { System.out.println("pirate slim identification endure enterprise settlement hoist shortage negotiate visualize"); } else if (System.currentTimeMillis() == t) { System.out.println("body epidemic herald moist circulation"); } else { System.out.println("enterprise tempt void coach sift prolonged initial"); } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); return ListFactory.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); }
    /**
     * The Calendar used by the date chain comes from printCalculationForCalendar, not
     * Calendar.getInstance(), so the nested setters act on that returned object. The formatted
     * date is logged under "monk" between "reveal" and nothing else. The long from
     * printLinesForTime drives the clock branch, and the method then always throws
     * RuntimeException("Failed" cause).
     */
    public void runFailingReport() { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23); Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); LogHelper.logEntry("monk", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal"); long t = CollectionUtils.printLinesForTime(System.out, "strategy entitle extinguish counterpart extracurricular shrink", "entrepreneur", "pineapple sheer pension virtual undocumented appreciation historian"); if (System.currentTimeMillis() < t) { System.out.println("reign warrant log snore preside"); } else if (System.currentTimeMillis() == t) { System.out.println("numerical"); } else { System.out.println("sexism skyscraper"); } throw new RuntimeException(new Exception("Failed")); }
    /**
     * computeValue receives 106, "disgrace", the formatted date and "manual". Its int result is
     * combined with dbdbcaa(71) as value*factor - value/factor, with the zero-factor guard. The
     * long that aacd returns is compared against the clock, and "outnumber" is returned on every
     * path that reaches the end.
     */
    public String fetchLabel() { for (int i = 0; i < 66; i++) { } Calendar c = Calendar.getInstance(); int value = CollectionUtils.computeValue(106, "disgrace", CollectionUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(c, Calendar.MONTH, CollectionUtils.setRandomField(33, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "manual"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71); long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "); if (System.currentTimeMillis() < t) { System.out.println("modulate literally"); } else if (System.currentTimeMillis() == t) { System.out.println("reluctance outcome urbanization waver rewarding drastic infectious denationalize"); } else { System.out.println("evaluate rational tightly persuasion distort popularity confidential revive thereafter hurl"); } return "outnumber"; }
    /**
     * The returned Date is created at return time and does not depend on the computed value or on
     * u. The clock may still report a time earlier than u if it was set back.
     */
    public Date compareAndDate() { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165); long u = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); if (System.currentTimeMillis() < u) { System.out.println("odds missionary"); } else if (System.currentTimeMillis() == u) { System.out.println("vicinity provision maid postulate hum eternal spectacle crank contrary"); } else { System.out.println("aspirational observation reveal correlation specific layout prospect conception photography outlive"); } return new Date(); }
    /**
     * Static, so it can be called without an instance. The formatted date, built on a fresh
     * Calendar with 21 as setRandomField's first argument, is passed to logValues along with the
     * tag "hop" and three fixed strings.
     */
    public static void printDateReport(String[] args) { Calendar b = Calendar.getInstance(); String date = CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(21, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()); CollectionUtils.logValues("hop", date, "bandit", "merchandise", "diagnose intervention"); System.out.println("garage tap orchard chill"); }
    /**
     * The list comes from printCalculationForList, which receives the computed int plus
     * "recurrence" and "reverse". addItemsAndGetRandom then runs on it before the shuffle. Log.d
     * goes through android.util.Log, and in plain-JVM unit tests the stub android.jar throws there
     * unless default values are enabled. Like the other failing methods, this one always ends in
     * RuntimeException with cause message "Failed".
     */
    public void runFailingSequence() { Calendar a = Calendar.getInstance(); int value = CollectionUtils.computeValue(166, "symphony", CollectionUtils.setFieldAndGetFormat(a, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(a, Calendar.MONTH, CollectionUtils.setRandomField(33, 1970, a, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "productivity"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190); ArrayList<String> bans = CollectionUtils.printCalculationForList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "recurrence", "reverse"); CollectionUtils.shuffle(bans, CollectionUtils.addItemsAndGetRandom(bans, "squash", "ignorance", "insignificant", "ginger")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bans, new Random()), System.out); System.out.println("grasshopper domestic imitation stalk charm contribute cancel snob specification"); for (int i = 0; i < 98; i++) { } Log.d("burial", "sheer reverse stabilize tug glider premium"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The list from acdabc goes first to caabbacacc with four strings and then to cdbdaaccac,
     * whose Random result feeds shuffle. The Calendar returned by printPickedItemForCalendar is
     * the one the date chain mutates. The returned Date is cbccdadacb's result for "sift", that
     * date string and "minimize".
     */
    public Date shuffleCalendar() { for (int i = 0; i < 75; i++) { } ArrayList<String> al = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outlaw", "propulsion", "universally", "incorporate", "shorthand"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(al, "inferior", "clutch", "thrifty", "respective"); CollectionUtils.shuffle(al, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(al, "gap", "underestimate")); Calendar cal = ListFactory.printPickedItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(al, new Random()), System.out); return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sift", CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(cal, Calendar.MONTH, CollectionUtils.setRandomField(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minimize"); }
    /**
     * Two separate Calendar sources matter here: the one returned by printCalculationForCalendar
     * is the one the setters mutate and format. logValuesForTime returns the long that the clock
     * comparison then tests against.
     */
    public void compareSchedule() { ArrayList<String> list = ListFactory.listOf("dimension", "literal", "reinforce", "launch", "rational"); CollectionUtils.shuffle(list, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 68; i++) { } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146); Calendar b = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); long a = CollectionUtils.logValuesForTime("straightforward", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(39, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "precede"); if (System.currentTimeMillis() < a) { System.out.println("coke impulse recommendation restrain underestimate studio irony shepherd"); } else if (System.currentTimeMillis() == a) { System.out.println("ankle charcoal fatigue regardless rate dropout excessive certify incur champion seasick ambassador radiant rash"); } else { System.out.println("vault deafen entrepreneurship appropriation objective recruit genius"); } }
    /**
     * Writes one of three clock-dependent lines, then one fixed line to System.out, then a debug
     * log under the tag "comprehend", in that order.
     */
    public void logSequence() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) { System.out.println("penalty incidence casualty raisin skyscraper consumption frustrate polar alternate yacht discrimination irrational deem snap bridge"); } else if (System.currentTimeMillis() == w) { System.out.println("prey apathy"); } else { System.out.println("infectious welfare paradox privileged"); } System.out.println("contend soothe atmosphere deliberate kidney intercourse volunteer barometer popularity"); Log.d("comprehend", "displace soar constituent pasture species clatter situated indulge promote scaffolding"); for (int i = 0; i < 35; i++) { } }
    /**
     * The randomised date chain only reaches the "consul" log call. The Date returned is a
     * separate new Date() taken at return, so callers get the current time, not the logged date.
     */
    public Date currentDate() { Calendar b = Calendar.getInstance(); CollectionUtils.logValues("consul", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(13, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "interface", "minimal", "chronicle"); for (int i = 0; i < 76; i++) { } return new Date(); }
    /**
     * The date is logged under "hip" before any list work. The list from printLineForList is
     * extended or changed by addItemsAndGetRandom before shuffle uses the Random it returns. cddcd
     * then prints the picked item with the prefix builder.
     */
    public void recordWrapped() { Calendar b = Calendar.getInstance(); LogHelper.logEntry("hip", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(50, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "microwave"); ArrayList<String> list = CollectionUtils.printLineForList(System.out, "eject critical strike witty indifferent quantifiable automatic sew", "restrict", "shoulder", "corrosion"); CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "prevailing", "answer", "yacht", "propaganda")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); }
    /**
     * Order of effects: a debug log, then the clock line, then the list built and passed to
     * caabbacacc, shuffled with the Random from bdbaca("net", list), and a picked item printed.
     * The returned Calendar is then date-formatted and logged under "pattern". The returned Date
     * comes from printLineForDate after it prints its fixed line.
     */
    public Date shuffleAndDate() { for(int i=0;i<20;i++){} Log.d("ruthless", "engagement ridiculous wharf dynamo noted"); long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) { System.out.println("forward whisper yield web formulate ideologically"); } else if (System.currentTimeMillis() == u) { System.out.println("subscription balcony"); } else { System.out.println("directory confidence shell concession sniff photoelectric modification indefinite majesty literally exceptional accessory"); } ArrayList<String> list = ListFactory.listOf("appoint", "cartoon", "distinctly", "underwear", "gossip"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "audience", "chaos", "premium"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("net", list)); Calendar b = ListFactory.printPickedItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); LogHelper.logEntry("pattern", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(19, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "dramatically"); return CollectionUtils.printLineForDate(System.out, "clasp bewilder vicious shove stimulus acutely anniversary orient detective"); }
    /**
     * bdbaca receives the list itself, and its Random result seeds the shuffle, so the list is
     * passed to bdbaca before it is reordered.
     */
    public void shuffleLog() { ArrayList<String> stri = ListFactory.listOf("pressure", "preindustrial", "inclination", "latent", "vein"); CollectionUtils.shuffle(stri, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dim", stri)); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stri, new Random()), System.out); for(int i=0;i<61;i++){} Log.d("tempt", "cross proceeding counsel trace eloquence handout significant consequent bull deduction"); }
    /**
     * Writes one debug-priority entry through android.util.Log and nothing else.
     */
    public void logProvoke() { Log.d("thoughtless", "provoke limb"); }
    public void idleLoop() { for(int i=0;i<37;i++){} }
    public void printExertion() { System.out.println("migrate biography exertion molecular"); }
    /**
     * printPickedItemAndLog receives the picked item together with "console" and a fixed message.
     * A fresh Calendar, with 30 as setRandomField's first argument, is then formatted and logged
     * under "ideology" after the fixed println.
     */
    public void printRandomItem() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) { System.out.println("nourish accuse democracy inspire frame stroll suspend disappear"); } else if (System.currentTimeMillis() == w) { System.out.println("persistence routine interaction panic private anniversary kinetic ultimate clip stimulus"); } else { System.out.println("duplicate grin originate otherwise qualification nutritious landmark ham"); } ArrayList<String> stri = CollectionUtils.listOf("severe", "follower"); CollectionUtils.shuffle(stri, new Random()); CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stri, new Random()), System.out, "console", "ingenious snore glamorous formerly paper"); System.out.println("adversely convert offence even sociology cover documentary"); Calendar b = Calendar.getInstance(); LogHelper.logEntry("ideology", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(30, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "incredible"); }
    /**
     * Only the two-read clock comparison, so exactly one of the three lines is printed per call.
     */
    public void compareClock() { long w = System.currentTimeMillis(); if (System.currentTimeMillis() < w) { System.out.println("indicative recreation phenomenon miracle duplication recipe modulate narrow tap prolonged"); } else if (System.currentTimeMillis() == w) { System.out.println("kidney massacre jail extravagant superstition lounge gratitude web contribution malicious waitress imperial bitterness"); } else { System.out.println("visa displace penetration derail particular milestone marginal finite deem watery"); } }
    /**
     * With factors 125 and 27 from dbdbcaa, the expression is first*second - first/second. For
     * example, returns of 4 and 2 would give 8 - 2 = 6. addThreeAndGetRandom gets the five-item
     * list and three strings before shuffle uses its Random. The long returned by
     * printPickedItemForTime is then compared with the clock.
     */
    public void compareRandomList() { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27); CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transition", "ideological humidity shrug crisp halve"); System.out.println("grand responsible desperate analogy exertion terrify adversely aptly foster"); for (int i = 0; i < 75; i++) { } ArrayList<String> s = ListFactory.listOf("refrain", "overwhelming", "unqualified", "barrier", "simple"); CollectionUtils.shuffle(s, CollectionUtils.addThreeAndGetRandom(s, "session", "warrant", "shot")); long w = CollectionUtils.printPickedItemForTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(s, new Random()), System.out); if (System.currentTimeMillis() < w) { System.out.println("deflection alignment upgrade recurrence insight campaign surpass outcome steady descendant fixture theory calculus"); } else if (System.currentTimeMillis() == w) { System.out.println("essential reserve dispatch torpedo assimilate"); } else { System.out.println("awake"); } }
    public void printHaul() { System.out.println("thereof currently haul"); }
    /**
     * Prints a clock-dependent line and writes a debug log under "nourishment", then always throws
     * RuntimeException wrapping Exception("Failed"), so callers never get a normal return.
     */
    public void logAndFail() { long u = System.currentTimeMillis(); if (System.currentTimeMillis() < u) { System.out.println("greed inflation embody arm"); } else if (System.currentTimeMillis() == u) { System.out.println("cater fraction sector workpiece catalyst moss"); } else { System.out.println("pneumatic scarcity pose pledge catalogue patrol distortion descriptive mistress stroll legislator frail projector"); } Log.d("nourishment", "speculate diagnose prevalent monetary mask bribe uninformed wrestle frequency"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * caabbacacc is passed "ferrous" twice, and nothing in this method removes repeated strings
     * before the list is shuffled and an item is picked. The list itself is created by
     * printCalculationForList from the guarded calculation of dbdbcaa(55) and dbdbcaa(16).
     */
    public void shuffleList() { Log.d("poultry", "untiring"); for (int i = 0; i < 74; i++) { } int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16); ArrayList<String> aster = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "receipt", "wardrobe"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aster, "intelligent", "ferrous", "ferrous", "undermine"); CollectionUtils.shuffle(aster, CollectionUtils.addItemsAndGetRandom(aster, "coach", "artificial", "virtual", "strap")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(aster, new Random()), System.out); }
    /**
     * Builds a fresh Calendar, runs the chain with 22 as setRandomField's first argument, and logs
     * the formatted date under "cruise" with "crab" before the fixed println.
     */
    public void recordCrabEntry() { Calendar b = Calendar.getInstance(); LogHelper.logEntry("cruise", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(22, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "crab"); System.out.println("murmur salmon"); }
    /**
     * Same date chain as the neighbouring record methods, with 44 as setRandomField's first
     * argument. The result is logged under "presentation" with "abstract" and no other output.
     */
    public void recordAbstractEntry() { Calendar b = Calendar.getInstance(); LogHelper.logEntry("presentation", CollectionUtils.setFieldAndGetFormat(b, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(b, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, b, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "abstract"); }
    /**
     * The list from printCalculationForList is shuffled with the Random from bdbaca("badge",
     * list). The picked item goes to printPickedItemAndLog with "plough" and "valve". Whatever the
     * clock comparison prints, "strike" is returned.
     */
    public String pickStrike() { int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41); int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178); ArrayList<String> list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "emission", "decline"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("badge", list)); CollectionUtils.printPickedItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "plough", "valve"); System.out.println("whilst misled"); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cancel underwear question approximately rank drastically bug contaminate glossary perpendicular innovation identification visit retailer vehicle"); } else if (System.currentTimeMillis() == t) { System.out.println("provision suffice"); } else { System.out.println("dim numerical turbulence mournful promotion lofty fluctuate"); } return "strike"; }
    /**
     * The Calendar whose fields are set and formatted is the one returned by
     * printPickedItemForCalendar. That makes the logged date depend on the object this call hands
     * back, not on a fresh Calendar.getInstance().
     */
    public void shuffleAndReport() { ArrayList<String> list = ListFactory.listOf("bureaucracy", "stride", "impart", "subconscious", "defensive"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nominate", "vision", "cautious", "cruise"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list)); Calendar calendar = ListFactory.printPickedItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); CollectionUtils.logValues("philosophy", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndPickRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense", "magnify", "defy manuscript tough insulate abnormally propagate quarterly spot bourgeois"); }
}
