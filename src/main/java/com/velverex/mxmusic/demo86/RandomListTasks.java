/*
 * Builds small word lists, passes each list to a shuffle helper with a Random, and hands an entry
 * taken by randomItem to print helpers along with System.out. Other steps compute n1 * n2 minus n1
 * / n2 from two ints, format a Calendar with the pattern yyyy-MM-dd, and compare a millisecond
 * timestamp with the clock to choose one of three fixed messages. RandomListTasks has no fields,
 * so its methods share no state and may be called in any order. Their effects are console output,
 * Android log calls, whatever the helpers do, and in four methods a thrown RuntimeException.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; only shuffleAndPrintRandomItem is static.
 */
public class RandomListTasks {
    /**
     * Static, so it runs without an instance. The Random given to shuffle is the result of
     * addAllAndNewRandom, and Java evaluates that argument before shuffle starts, so anything that
     * call does to items happens before the shuffle. The entry from randomItem is cast to String,
     * which would raise ClassCastException if a non-String came back.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> items = ListFactory.of("profound", "stem", "destructive", "figure", "startle");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndNewRandom(items, "boom", "tuberculosis", "appoint", "hasty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // Runs after the helper call above returns, so this fixed line always follows the random
        // entry in the output.
        System.out.println("haunt optimistic");
    }

    /**
     * The list reaches two helpers before the pick: caabbacacc receives it with four more words,
     * then cdbdaaccac receives it with two more while producing the Random for shuffle. Both run
     * before shuffle, because arguments are evaluated first. Whatever printAndLog returns is
     * discarded.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListFactory.of("sequence", "composition", "contribute", "polar", "resolute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correspondence", "partition", "coordination", "flat");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "thrifty", "idleness"));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out, "mast", "cock hiss vocation concession");
    }

    /**
     * Reads the wall clock into t1 and takes a fresh reading in each condition. The first branch
     * runs only if the system clock is set back between reads. The second runs when the reading
     * falls in the same millisecond as t1. If the second check crosses a millisecond boundary,
     * control goes to the last branch.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 48; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("feasibility alongside infinity prejudice monopolize widespread flatter tropical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("formulate resident");
        } else {
            System.out.println("fearless obligation doctrine refrain disconnect rear range symmetrical");
        }
    }

    /**
     * Returns the constant "hurrah" whenever it completes. The result does not depend on the
     * random list or the date text built above, so callers get the same string on every normal
     * return.
     */
    public String buildDailyReport() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: if n2 is zero, n1 / n2 gives 0, and the product wraps silently on
        // overflow. For example, n1 = 7 and n2 = 3 give 21 - 2 = 19.
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("solar blouse");
        for (int i = 0; i < 64; i++) {}
        // Calendar.getInstance gives the current instant in the default time zone and locale. The
        // same object is passed to every date helper below, so any field they change shows up when
        // now.getTime() is formatted.
        Calendar now = Calendar.getInstance();
        // setRandomYear is evaluated first because it is an argument. Its int result becomes the
        // third argument of setMonthRandomDay, and that call's result, first, is passed on to
        // setDayAndFormat.
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        // The formatted date text is the second element given to newList, between outsource and
        // incur. It therefore sits in the pool that later goes to caabbacacc, to
        // addAllAndNewRandom and to the random pick.
        ArrayList<String> words = CollectionUtils.newList("outsource", last.format(now.getTime()), "incur", "endure", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "slumber", "haunt", "conservative", "attendant");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndNewRandom(words, "beforehand", "assert", "distort", "head"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        // The constant result ignores every value computed in this method.
        return "hurrah";
    }

    /**
     * Runs the same three-way clock comparison as reportTimeOrder, then handles a four-word list
     * from ddbbcbd. The shuffle and randomItem each get their own new unseeded Random, so the
     * order and the pick vary from run to run.
     */
    public void printTimeAndRandomItem() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("elevation appendix fluctuate comedy cloudy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("graze glossary overhang gather shade hush subsequently dramatically orchestra conceive glory literary quote suffice imminent");
        } else {
            System.out.println("conduct interfere formal wasteful greedy microwave axis whereby rapidity trigger domain freshen");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaction", "paralyse", "sequence", "trait");
        CollectionUtils.shuffle(items, new java.util.Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out, "throne", "revolutionize resist insurer endow unemployment facilitate worship");
    }

    /**
     * The date steps use the Calendar returned by printValueLogAndGetCalendar, not one from
     * Calendar.getInstance, so the logged date depends on that returned object. Returns the
     * constant "provision".
     */
    public String logFormattedDate() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With n1 = 10 and n2 = 3 the argument is 30 - 3 = 27. With n2 = 0 the ternary skips the
        // division, so no ArithmeticException is thrown and the argument is 0.
        Calendar calc = CollectionUtils.printValueLogAndGetCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "threshold", "disservice erect episode competitive remarkable");
        int first = CollectionUtils.setMonthRandomDay(calc, 2, CollectionUtils.setRandomYear(31, 1970, calc, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(calc, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("hound", last.format(calc.getTime()), "discern");
        System.out.println("mock smart excursion mortality allied numerous transform peculiarity rectify");
        return "provision";
    }

    /**
     * Writes one debug-priority entry with tag censor to the Android log; the int that Log.d
     * returns is ignored.
     */
    public void logDebugNote() {
        Log.d("censor", "interconnect scheme skeleton");
    }

    /**
     * Takes its Calendar from ListFactory.printAndGetCalendar, which also receives the random
     * pick, so the date steps act on that returned object. The arithmetic at the end runs only
     * after handleWords returns, so an exception there skips it.
     */
    public void printDatedRandomItem() {
        ArrayList<String> words = CollectionUtils.listOf("supersonic", "installment", "code");
        CollectionUtils.shuffle(words, new java.util.Random());
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        CollectionUtils.handleWords("interference", last.format(now.getTime()), "synthesis", "observe", "abstract barrier convention rigid handicap suppress permeate promote sophisticated stroll");
        System.out.println("divert expect lathe erroneous");
        for (int i = 0; i < 23; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero. For example, n1 = -7 and n2 = 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then formats a date and passes it to logItems. It then builds a list through
     * printAndCreateList, which takes System.out before its words. Returns the constant
     * "prosperity".
     */
    public String reportDatedRandomTime() {
        Log.d("nap", "coefficient regime rattle lengthen gutter");
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("lever", last.format(now.getTime()), "confrontational");
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "simple latent backup", "vein", "endanger", "lace");
        CollectionUtils.shuffle(words, new java.util.Random());
        long d = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        // d is compared with a fresh clock reading in each condition. A d later than the clock
        // picks the first message, an equal d the second, and an earlier d the third. For example,
        // d equal to the clock plus 5 ms prints the first.
        if (System.currentTimeMillis() < d) {
            System.out.println("infect suspect abundance regardless derivation ultraviolet luxurious");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("satisfaction headquarters acutely extreme transcend appreciation satellite console infinite readjust");
        } else {
            System.out.println("desolate utterly formulate proposition toss foundation constitute discipline contrast tickle jealousy cozy bypass");
        }
        for (int i = 0; i < 19; i++) {}
        return "prosperity";
    }

    /**
     * Prints one computed value and then a fixed line. With n1 = 12 and n2 = 5 the value is 60 - 2
     * = 58. If n1 = n2 = 50000, the product 2500000000 exceeds int range and wraps to -1794967296,
     * and subtracting 1 gives -1794967297.
     */
    public void printUselessCalculation() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        System.out.println("tough reckon subordinate pineapple");
    }

    /**
     * The clock check and a fixed line come first. The date steps follow on a fresh Calendar.
     */
    public void printCalculationWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extent dim client election ingenuity statistics registration conceive exceed tutor detain intellect");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("float excuse");
        } else {
            System.out.println("infant aspect regain perish");
        }
        System.out.println("uproar subsequently reptile eject incidence underrepresented inherit printer decorative");
        for (int i = 0; i < 41; i++) {}
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        // pickNumber receives the formatted date among its strings, so n is available only after
        // the date steps finish, and it takes the place of n1 in the arithmetic.
        int n = CollectionUtils.pickNumber(16, "mesh", last.format(now.getTime()), "insignificant");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * Data flows from the list to the pick, then to the timestamp d and the clock branch, then to
     * the arithmetic. The arithmetic yields a Calendar from printValueAndGetCalendar, whose
     * formatted date goes to LogHelper.logItems. The date steps use that returned Calendar, not a
     * fresh instance.
     */
    public void printRandomTimeAndCalculation() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "inclination blacksmith sympathetic", "proposition", "subdue", "rally");
        // cdbdaaccac receives words and two extra strings, and is evaluated before shuffle, so any
        // change it makes to the list precedes the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "solution", "assault"));
        long d = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < d) {
            System.out.println("violation groundless drainage suspicious intertwine option perpetual tough thermal dropout carry alternative descendant accountable extra");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("puppy sign recreation tutor");
        } else {
            System.out.println("report graphite tranquil session pants stereotype cosmos legislation representative regulate gamble material persecute");
        }
        // n and n2 come from separate calls; if n2 is zero, the expression on the next line takes
        // the quotient as 0.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "forum", "automate apartment confrontational simple shady rigorous shed challenge petty entail");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        Calendar calc = CollectionUtils.printValueAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        int first = CollectionUtils.setMonthRandomDay(calc, 2, CollectionUtils.setRandomYear(19, 1970, calc, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(calc, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("thrive", last.format(calc.getTime()), "chain");
    }

    /**
     * acdabc builds the five-word list. addThreeAndNewRandom receives it with three more words and
     * supplies the Random, being evaluated before shuffle starts. Output order is the pick, a
     * fixed line, one clock message, then the computed value.
     */
    public void printRandomItemStatusAndCalculation() {
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> img = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spite", "needle arise", "battle", "reckon", "imitate");
        CollectionUtils.shuffle(img, CollectionUtils.addThreeAndNewRandom(img, "clap", "solid", "poke"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(img, new java.util.Random()), System.out);
        System.out.println("motive mournful anticipate mall badge feminine overlook");
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("tangled colonial sociology nutritious stabilize usage corruption resort opposition inflation handle");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("deliberately filter pitch artificial charcoal coordination");
        } else {
            System.out.println("discrimination");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and ends with the computed value.
     * With n1 = 8 and n2 = 3 the value is 24 - 2 = 22.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("theatre cancel shipment concern disservice slim");
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("barren kidney identification residual outnumber silicon inherit personality positive pore bugle persecute incidentally penalty aid");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("undocumented forecast pineapple measure isolation tap support regulate tank");
        } else {
            System.out.println("irreversible approximately overwhelm analytical overestimate outnumber controversy pressure block deputy limb adore");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * The computed value is printed before the list work, so the output shows it ahead of the
     * random entry.
     */
    public void printStatusAndRandomItem() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("prominent shortage finite interact fabric reveal approximately pertinent excessively embroidery");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("rectangle rare analogy");
        } else {
            System.out.println("priceless prejudice ineffective adopt decorative flush workload induce");
        }
        for (int i = 0; i < 36; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // printAndCreateList takes System.out first and then four strings, and returns the list
        // that is shuffled and picked from below.
        ArrayList<String> items2 = CollectionUtils.printAndCreateList(System.out, "bias hinge contaminate compensate", "sham", "combat", "cornerstone");
        CollectionUtils.shuffle(items2, new java.util.Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items2, new java.util.Random()), System.out, "console", "fabricate straightforward mobilize surplus symptom arch paralyse biodiversity");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the pick and System.out; the Calendar
     * now is not returned. The list starts from printValueAndNewList, which receives the computed
     * int. It then goes to caabbacacc and to cdbdaaccac before the shuffle.
     */
    public java.util.Date printRandomItemAndGetDate() {
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("approximately", last.format(now.getTime()), "rhythm");
        System.out.println("measure applaud assert flexible indicative tropical thesis theft");
        for (int i = 0; i < 88; i++) {}
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> out = CollectionUtils.printValueAndNewList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "pertinent", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(out, "feasibility", "deliver", "outdated", "romance");
        CollectionUtils.shuffle(out, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(out, "suitcase", "erupt"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(out, new java.util.Random()), System.out);
    }

    /**
     * Any call that gets past the printed value ends in a RuntimeException whose cause is an
     * Exception with message Failed. Wrapping it in the catch means the method declares no checked
     * exception, so callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bdbaca takes a word and the list and supplies the Random for shuffle. After the pick is
     * printed, the method throws a wrapped exception as throwWrappedFailure does, so it never
     * returns normally.
     */
    public void printItemAndThrow() {
        System.out.println("undertake prevail rank milky neutrality nourish accessory");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> items = ListFactory.of("chaos", "mismanagement", "excuse", "instant", "squash");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", items));
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out, "standardize", "vaccinate mop inevitable withdraw tension literary inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from acdabc goes to caabbacacc and to addThreeAndNewRandom before the shuffle. The
     * date steps use the Calendar returned by printAndGetCalendar, and the d from wordsAndTime
     * chooses the clock message.
     */
    public void printDateTimeAndRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual", "relay prevalent persistence promotion spoil turtle fantastic fake fascinate", "stray", "perimeter", "fault");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "landscape", "footnote", "rigorous", "identification");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "hurrah", "margin", "branch"));
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        long d = CollectionUtils.wordsAndTime("correspondence", last.format(now.getTime()), "questionable");
        if (System.currentTimeMillis() < d) {
            System.out.println("rigor slight fake apparent occur southwards embody way segregation aptly move wasp");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("quantitative radiant likeness unfold superiority positively indulge irony sweep distinctly perish mechanism forthcoming reluctance diligence");
        } else {
            System.out.println("fence intimate apathy flask shrank triangular can hasty quote skip herald burden thrifty frantic jog");
        }
        // n comes from this call and is then used in the expression below; a zero n2 gives a
        // quotient of 0.
        int n = CollectionUtils.printAndRandomInt(42, System.out, "skeptical reptile bridge moss overwhelming hindrance roundabout incompetence");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // Example: n = 9 and n2 = 4 give 36 - 2 = 34.
        CollectionUtils.printValue(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * The log entry is written before the clock is read, so it always precedes whichever of the
     * three messages prints.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 46; i++) {}
        Log.d("perfection", "melt distinguish automatic network deputy");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("victim flat frankly cheat hijack head");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("threat chestnut pursuit assimilate courtesy modify seam essential publicity authorities sculpture incidentally dwell");
        } else {
            System.out.println("concert erect evenly imminent poll");
        }
    }

    /**
     * The computed int goes to aacd, and its long result r, not a fresh clock reading, is what the
     * conditions compare. For example, r = 0 falls to the last branch, because the current clock
     * is far above zero.
     */
    public void printCalculationAndRandomList() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long r = androidx.constraintlayout.core.dbdbcaa_2.aacd(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("assessment convincing slack limb frantic");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("jam bother rattle cuckoo prolong prejudice tragedy pledge representative incompetence complicated universally conception approve");
        } else {
            System.out.println("sweetness viscous identical flee hydraulic sensible release enrollment sweeten courteous imperial threshold prescribe glamorous coastal");
        }
        Calendar now2 = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now2, 2, CollectionUtils.setRandomYear(45, 1970, now2, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now2, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("finance", last.format(now2.getTime()), "locust");
        // printAndNewList takes System.out and then three strings. The list it returns is what
        // gets shuffled and picked from.
        ArrayList<String> words = ListFactory.printAndNewList(System.out, "garment heater watchful uncertain bridegroom density pierce crooked sexism", "bait", "code");
        CollectionUtils.shuffle(words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out);
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns a Date created at the return statement, so it carries the time at the end of the
     * call, independent of the Calendar now and of d.
     */
    public java.util.Date checkDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        long d = CollectionUtils.logWordsAndTime("activate", last.format(now.getTime()), "capable", "keen", "liberation diligence decree clap overwhelm throne gallery roller occupation distort");
        if (System.currentTimeMillis() < d) {
            System.out.println("foster migration prediction measure prairie");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("detective paralyze pursuit terrorist inclination unprecedented persuasion paradise discourage assert");
        } else {
            System.out.println("uneven inaugurate mournful urban filter shrug admiration validation defy drown complication tropic target");
        }
        return new java.util.Date();
    }

    /**
     * Each step uses the previous result: n leads to the computed value, then a Calendar from
     * printValueAndGetCalendar, then the formatted date, then d from wordsAndTime, then the clock
     * branch.
     */
    public void checkCalculationDateTime() {
        // n is both printed and used below; the expression takes the quotient as 0 if n2 is zero.
        int n = CollectionUtils.printAndRandomInt(197, System.out, "rigorous predict content underfunded program rate refinery mechanics excel prolong");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        Calendar calc = CollectionUtils.printValueAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        int first = CollectionUtils.setMonthRandomDay(calc, 2, CollectionUtils.setRandomYear(26, 1970, calc, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(calc, 5, first, "yyyy-MM-dd");
        long d = CollectionUtils.wordsAndTime("humorous", last.format(calc.getTime()), "disgrace");
        if (System.currentTimeMillis() < d) {
            System.out.println("web collide feminine remarkable equivalent panic skip interaction flame emerge panic spacious overthrow prestige");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("evil tuberculosis composite pants longitude blueprint tape whisper interpretation microprocessor glossary");
        } else {
            System.out.println("underestimate decode tuition conversion reap needle");
        }
    }

    public void printCalculationAndTime() {
        // bacbbdcb receives 174 and two words; its int is used in place of n1 in the arithmetic.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "reed", "circular");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long tv = System.currentTimeMillis();
        if (System.currentTimeMillis() < tv) {
            System.out.println("sample aviation subordinate dare rate view burial intrinsic extinct tropical fury pension");
        } else if (System.currentTimeMillis() == tv) {
            System.out.println("tower statistics finite qualify opium royalty");
        } else {
            System.out.println("facility");
        }
        // Printed last, after whichever clock message ran.
        System.out.println("generalize prolong minority polar commodity prolong subtle");
    }

    /**
     * Runs the clock branch, the shuffled pick and the arithmetic, then throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination deliberate client smuggle gramophone overlook sheriff void clash romantic requisite guitar fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gamble analogy irrigation magistrate grunt destine shipwreck reserve utilization accelerate alien utilization dynamo propagation germ");
        } else {
            System.out.println("flee transition unlock novelty jam influential adoption peculiarity injustice");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nut", "initiate", "specification", "attribute");
        CollectionUtils.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // printAndRandomInt receives 112, System.out and one word, and its int result is used as n
        // below.
        int n = CollectionUtils.printAndRandomInt(112, System.out, "endless");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from printValueAndNewList passes through caabbacacc twice, each time with four more
     * words, before bdbaca supplies the Random for shuffle. The method ends with a fixed line and
     * a debug log entry with tag undermine.
     */
    public void printListAndLog() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList<String> boxSyn = CollectionUtils.printValueAndNewList(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "ankle", "romantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boxSyn, "wildfire", "definite", "realistic", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(boxSyn, "microscopic", "turbulent", "Catholic", "consultation");
        CollectionUtils.shuffle(boxSyn, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", boxSyn));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(boxSyn, new java.util.Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        Calendar now = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(45, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        helpers.LogHelper.logItems("extinction", last.format(now.getTime()), "intent");
        System.out.println("virtual flee anniversary olive obscure mournful confidence disturbance declaration");
        Log.d("undermine", "doubtless orchestra erupt perplex gap contrary scarcity entrepreneurship");
    }

    /**
     * Prints the computed value, then always throws the wrapped exception, so nothing after the
     * print runs in a normal return.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 73; i++) {}
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "ignore", "shove strange harsh latitude deliberate hover philosophy network");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date steps use the Calendar returned by printAndGetCalendar. The d from wordsAndTime
     * picks the clock message, and printValueAndLog then receives the computed value with two
     * extra strings.
     */
    public void printRandomDateTime() {
        ArrayList<String> items = ListFactory.of("probe", "vivid", "regiment", "customary", "motive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disproportionately", items));
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        int first = CollectionUtils.setMonthRandomDay(now, 2, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now, 5, first, "yyyy-MM-dd");
        long d = CollectionUtils.wordsAndTime("alert", last.format(now.getTime()), "basement");
        if (System.currentTimeMillis() < d) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("remove");
        } else {
            System.out.println("terrace manuscript rattle");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example: n1 = 9 and n2 = 4 give 36 - 2 = 34. With n2 = 0 the value is 0.
        CollectionUtils.printValueAndLog(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "merciful", "innovation battery");
        System.out.println("incidentally watery perish notify bump maiden philosopher");
    }

    /**
     * The long now used for the clock check and the Calendar now2 used for the date are separate
     * values read at different moments.
     */
    public void printRandomCalculationTime() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vital", "facilitate", "jeopardize", "dome");
        CollectionUtils.shuffle(words, new java.util.Random());
        // l comes from the print step and feeds the expression on the next line; a zero n2 makes it
        // take the quotient as 0.
        int l = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new java.util.Random()), System.out, 163);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: l = 10 and n2 = 4 give 40 - 2 = 38.
        CollectionUtils.printValue(l * n2 - (n2 == 0 ? 0 : l / n2), System.out, "Useless calculation: ");
        System.out.println("momentary physically lease");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lever bald civilian tack analogue prestige adjustable recipe sexism prairie individual inspire");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick forthcoming cautious wasp skeleton");
        } else {
            System.out.println("adjoin material petty coke strap scope lattice probe pest reign");
        }
        Calendar now2 = Calendar.getInstance();
        int first = CollectionUtils.setMonthRandomDay(now2, 2, CollectionUtils.setRandomYear(10, 1970, now2, 1, 12), 28, 1);
        DateFormat last = CollectionUtils.setDayAndFormat(now2, 5, first, "yyyy-MM-dd");
        // The date text sits between the words basement and suppress in the logItems call, which
        // runs last in this method.
        helpers.LogHelper.logItems("basement", last.format(now2.getTime()), "suppress");
    }

    public void spinLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
