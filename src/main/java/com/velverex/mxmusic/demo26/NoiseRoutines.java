/*
 * Runs self-contained sequences of console printing, Android debug logging, list building,
 * shuffling, random picks, clock comparisons and date formatting, passing each intermediate value
 * straight into the next helper call. The class declares no fields, so its methods share no state
 * of their own; each builds its own lists, Calendar and Random objects and hands them to helpers
 * in util, support, logging and two classes that share the simple name dbdbcaa_2. A recurring
 * guarded integer expression, a*b minus a/b with a zero-divisor guard, feeds several helpers. A
 * recurring nested date chain formats a Calendar as yyyy-MM-dd. Several methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import support.LogHelper;
import java.io.PrintStream;

public class NoiseRoutines {
    /**
     * Static routine whose steps are chained: the guarded expression seeds a list, the list is
     * extended, shuffled and sampled, and the sampled item goes into calendarLogged, whose
     * returned Calendar is what gets formatted and logged.
     */
    public static void runRandomListDemo(String[] args) {
        // now is read once, and each test below reads the clock again. The first branch prints
        // only if the system clock is set back between reads. The second prints only if a later
        // read lands in the same millisecond. Any later read takes the last branch. For example,
        // with now = 1000, a first re-read of 1000 skips the first branch, but the second re-read
        // may already be 1001 and fall through to the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("basin abide resume scent deepen minority simple extinguish battle obesity genuine stationery evaluate");
        else if (System.currentTimeMillis() == now) System.out.println("rip granite disadvantage optimism dysfunction ecological sodium reed faultless compel barrier");
        else System.out.println("dismiss blue frantic surgical purify engage appeal clue accomplish homogeneous preindustrial lawn immensely");
        for (int i = 0; i < 3; i++) {
        }
        // factor and divisor are whatever dbdbcaa returns for these literals. The zero test in the
        // expression below is what keeps a zero divisor from throwing ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(64);
        int divisor = dbdbcaa_2.dbdbcaa(114);
        // In this integer expression, a divisor of zero gives a quotient of 0. The product can
        // overflow and wrap, so the result may be negative.
        ArrayList<String> list = CollectionUtils.newLoggedList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "orientation", "reliable");
        // caabbacacc receives the same list object that newLoggedList returned, so anything it
        // adds or changes is seen by the shuffle and pick that follow.
        dbdbcaa_2.caabbacacc(list, "expenditure", "fierce", "sculpture", "outlet");
        // randomFor is evaluated before shuffle starts, so it is given the list as caabbacacc left
        // it, and the Random it returns decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "industrious", "derail", "arc", "valuable"));
        // pickRandom gets a separate new Random, not the one used for shuffling. The cast requires
        // the chosen element to be a String; any other type throws ClassCastException here.
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked string goes into calendarLogged, and the Calendar it returns is the only date
        // source for the next line, so the logged date depends on that helper.
        Calendar cal = ListFactory.calendarLogged(new StringBuilder("Random item from list: "), randomItem2, System.out, "console", "guarantee Christ drainage");
        // Java evaluates this chain innermost first: pickValue, then calcField, then dateFormat,
        // and only then cal.getTime(). The formatted text therefore reflects cal as those three
        // calls leave it. Calendar.MONTH counts from 0 (January is 0), while MM in the pattern
        // prints January as 01. The yyyy field is the calendar year.
        LogHelper.logLine("overhear", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subject");
        System.out.println("block impart reflect maintenance overcharge hound formerly");
    }
    /**
     * Chains a logged number into a Calendar, makes that Calendar's formatted date one item of a
     * new list, then extends, shuffles and samples the list.
     */
    public static void runDateFilteredList(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("qualification innovation reap clarify move jug confirmation mining deliberate dust");
        else if (System.currentTimeMillis() == now) System.out.println("module cuckoo petty standardize interact replace lunar displace barely continental version infectious");
        else System.out.println("prejudice bridge slack privilege paradise roller ambiguous objective imitate criminal layout bankrupt fascinate");
        // The logged number feeds the expression below.
        int logged = CollectionUtils.logNumber(129, System.out, "headquarters outperform derail vital Heaven gathering");
        // Same zero guard as above: if dbdbcaa returns 0 here, the quotient is taken as 0 instead
        // of dividing.
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // calendarFromLog turns the guarded value into the Calendar used for the date item. With
        // logged = 10 and divisor = 3, its first argument is 30 − 3 = 27.
        Calendar cal = CollectionUtils.calendarFromLog(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // The whole date chain is evaluated before createList is entered, so the second argument
        // is already the yyyy-MM-dd text; the other four arguments are literals.
        ArrayList<String> list = CollectionUtils.createList("way", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate", "maid", "unexpected");
        dbdbcaa_2.caabbacacc(list, "industrious", "memorable", "counsel", "vein");
        // This Random comes from the second dbdbcaa_2 class. It is written with its full package
        // name because the imported class already holds the simple name dbdbcaa_2.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slave", list));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // logPick receives the prefix builder, the picked item and System.out; nothing it returns
        // is kept.
        CollectionUtils.logPick(new StringBuilder("Random item from list: "), randomItem2, System.out, "oblige", "mechanics hail clarity milky commission slim commentator municipal wasp");
        System.out.println("brace directory");
    }
    /**
     * Builds a list from the guarded expression, runs two caabbacacc passes on it, shuffles it and
     * hands a random pick to cddcd; no date or clock step is involved.
     */
    public static void printShuffledWithClock(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(152);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // Large inputs wrap silently. With factor = divisor = 65536, the product is 2^32, which
        // wraps to 0, so the argument is 0 − 1 = −1.
        ArrayList<String> list = CollectionUtils.newLoggedList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "primitive", "tone");
        // The two caabbacacc calls run in order on the same list, each with its own four literals.
        // Any order-dependent effect follows source order.
        dbdbcaa_2.caabbacacc(list, "lofty", "plea", "Islam", "outline");
        dbdbcaa_2.caabbacacc(list, "summit", "silicon", "diversion", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drama", list));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets a fresh StringBuilder holding the prefix, the picked item and System.out. The
        // builder is not shared with any later call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("devour grove");
    }
    /**
     * Performs the clock test, writes one debug log entry and two console lines, then logs today's
     * date through the formatting chain.
     */
    public static void logCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("puppy monk wrench");
        else if (System.currentTimeMillis() == now) System.out.println("survival philosophy awful");
        else System.out.println("ass flame pickle virtually lofty datum junction shot");
        // Log.d writes a debug-level entry under the tag "pacific" to the Android log, separately
        // from the System.out lines around it.
        Log.d("pacific", "mend confirmation combat inaction");
        System.out.println("appoint vitamin drastic oval defy");
        for (int i = 0; i < 35; i++) {
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. It is the only input to the date chain on the next line.
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("turtle", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        System.out.println("bother accurate beforehand nominate team persevere");
    }
    /**
     * The returned Date is created on the return line, after the print and log calls, so it
     * records the moment of return rather than the moment of the call.
     */
    public Date createTimestamp() {
        System.out.println("violation refugee orchard disservice innovation regardless significant");
        Log.d("material", "impose wrinkle kindle humorous wildfire");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }
    /**
     * Derives an int from today's formatted date and logs an expression built from it. This takes
     * the quotient as 0 if the divisor comes back as zero.
     */
    public void computeFormattedCalc() {
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(138, "rash", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "editorial");
        // With divisor 1, the expression is computed − computed = 0 for any value, and with
        // divisor 0 it is 0 − 0 = 0. Only other divisors give a non-zero result.
        int divisor = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.logCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ", "concrete", "competitor cement barely generosity stove");
    }
    public void printListTimestampCheck() {
        int factor = dbdbcaa_2.dbdbcaa(141);
        int divisor = dbdbcaa_2.dbdbcaa(24);
        // The expression is computed once and passed by value. Factor 9 and divisor 4 give 36 − 2
        // = 34, because 9 / 4 truncates to 2.
        CollectionUtils.logCalcSimple(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.createLoggedList(System.out, "cherish corruption squash lubricate legend volunteer multitude", "flat", "vow", "hip");
        // randomWith is given the list and three literals before the shuffle begins, and the
        // Random it returns sets the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "margin", "dweller", "adhere"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Log.d("polar", "recommendation applaud election interconnect");
        // Same three-way clock test as in runRandomListDemo. It runs last, so its message follows
        // the random pick in the console output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("alien modulate biodiversity reckless mount substantial foster sensible stabilize domain flux complaint stitch superficial nutritious");
        else if (System.currentTimeMillis() == now) System.out.println("vocation responsibility coverage experimentally exert simultaneous");
        else System.out.println("assumption storage gossip");
    }
    public void logDateSignal() {
        int factor = dbdbcaa_2.dbdbcaa(21);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // aacd returns a long that the branches below compare with fresh clock reads, so which
        // message prints depends on that returned value.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // A returned stamp later than the current time prints the first line, the same millisecond
        // prints the second, and anything earlier prints the third. Each test reads the clock
        // again.
        if (System.currentTimeMillis() < stamp) System.out.println("arm cafeteria");
        else if (System.currentTimeMillis() == stamp) System.out.println("inasmuch preside luminous engagement");
        else System.out.println("induce");
        ArrayList<String> list = CollectionUtils.createListStr("pregnant", "bug", "triumphant");
        // This shuffle uses a plain new Random, so the order differs from run to run, unlike
        // shuffles whose Random comes from a helper given the list.
        CollectionUtils.shuffle(list, new Random());
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // calendarFromLogged logs the pick and returns the Calendar that the date chain on the
        // next line formats.
        Calendar cal = ListFactory.calendarFromLogged(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // logSummary gets the yyyy-MM-dd text in second place, between one literal before it and
        // three after it.
        CollectionUtils.logSummary("slim", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "troop", "honorary", "rustle overestimate enrollment deposit orient shell literally cherish expedition glider");
        for (int i = 0; i < 60; i++) {
        }
    }
    public void logUselessCalc() {
        int factor = dbdbcaa_2.dbdbcaa(168);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // Edge case: factor = Integer.MIN_VALUE and divisor = −1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE. The argument is then 0, and no exception is thrown.
        CollectionUtils.logCalcSimple(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }
    public void throwAfterDateCheck() {
        int factor = dbdbcaa_2.dbdbcaa(88);
        int divisor = dbdbcaa_2.dbdbcaa(67);
        // The guarded value becomes the Calendar whose formatted date logTimestamp receives on the
        // next line.
        Calendar cal = CollectionUtils.calendarFromLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // logTimestamp returns the long that the following clock test compares against. The date
        // text passed in is produced before the call, as in runRandomListDemo.
        long stamp = CollectionUtils.logTimestamp("momentum", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "genuine", "needy", "compel denounce coordinate hostess barley excess violent orchard");
        if (System.currentTimeMillis() < stamp) System.out.println("coffin antenna maintenance composer theme dominate suppress tuberculosis unintentionally drown pregnant bridle widely requisite linger");
        else if (System.currentTimeMillis() == stamp) System.out.println("amusement");
        else System.out.println("specialist pose scarcity economics geology");
        for (int i = 0; i < 2; i++) {
        }
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSkip() {
        Log.d("previous", "skip collide");
    }
    public String reportStatusString() {
        System.out.println("budget expel producer hesitate questionable perception");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The stamp returned for today's date text decides which of the three lines below prints.
        // Each comparison takes a fresh clock read.
        long stamp = CollectionUtils.logTimestamp("mobility", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puff", "dedicate", "flame indicative bound wharf");
        if (System.currentTimeMillis() < stamp) System.out.println("motel ecological");
        else if (System.currentTimeMillis() == stamp) System.out.println("video impact deprivation overtake provoke crooked suitcase supervisor uneven significant");
        else System.out.println("excessive porcelain perimeter coin scarlet shatter overhang conflict existence narrow ideologically");
        // The same literal is returned on every path. The computed stamp and clock branch affect
        // only console output.
        return "massacre";
    }
    public void logDateAndClock() {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar through the usual chain and passes the text to logSummary with
        // three literals after it.
        CollectionUtils.logSummary("revive", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multitude", "observation", "migrate elevate halve taper ascend preserve");
        for (int i = 0; i < 51; i++) {
        }
    }
    public void printClockComparison() {
        Log.d("negative", "assessment dizzy misery enforce suicide fort dispatch bronze reckless permeate");
        for (int i = 0; i < 17; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // The guarded value is computed after the log entry and before the clock test, so its
        // output appears between those two in the console.
        CollectionUtils.logCalcSimple(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("precision console kindle distort reactor correlation watery extract exposition formulate");
        // now is taken after the calculation output, so the time spent printing is not counted in
        // the comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("hostage recognition reckon overwhelming reside sew embody redefine choice operation flake");
        else if (System.currentTimeMillis() == now) System.out.println("snob sneeze bridle strap shove punch handle survival competitive ambitious doom");
        else System.out.println("convert ripple Mars bid");
    }
    public String shuffleAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before the list is built, so the logged text does not depend
        // on anything the list helpers do.
        LogHelper.logLine("mall", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cancel");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("circular", "scheme adaptation equilibrium platform intervention particular adhere intensely plateau impact");
        // createLoggedList receives System.out and four strings. The resulting list goes directly
        // to the shuffle, with a Random built by bdbaca from that same list.
        ArrayList<String> list = CollectionUtils.createLoggedList(System.out, "trap meditate curly irritate collide", "recipe", "typical", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slide", list));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // Returns a fixed literal; the picked item is only printed through cddcd.
        return "chronic";
    }
    public void throwAfterClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("subordinate pregnant atom deteriorate inaccessible graze disservice baby incorporate");
        else if (System.currentTimeMillis() == now) System.out.println("fly vector circumstance jewellery intent chew flexible harbour");
        else System.out.println("leakage snore slang stress concession occur ample blacksmith flask");
        // Unconditional: the clock test above only picks a message, and every call then ends with
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String pickRandomLabel() {
        // listOf builds the five-item list that is shuffled and sampled. This method adds nothing
        // else to it before the shuffle.
        ArrayList<String> list = ListFactory.listOf("proverb", "vitamin", "censor", "temptation", "bend");
        CollectionUtils.shuffle(list, new Random());
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned int feeds the expression on the following lines. If the divisor is zero, the
        // division gives 0.
        int picked = CollectionUtils.logPickNumber(new StringBuilder("Random item from list: "), randomItem2, System.out, 87);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // calendarFromLog2 takes the guarded value plus two literals and returns the Calendar
        // formatted on the next line.
        Calendar cal = CollectionUtils.calendarFromLog2(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "permanent", "ethnic");
        // parseTimeMillis turns the formatted date text into the long used by the clock test. It
        // gets the text with one literal on each side.
        long stamp = CollectionUtils.parseTimeMillis("clatter", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
        if (System.currentTimeMillis() < stamp) System.out.println("gorgeous arouse stammer deal reproduce polarity purify slide footnote overstate");
        else if (System.currentTimeMillis() == stamp) System.out.println("telex blueprint ascend coach stall jug remarkable orient bacteria");
        else System.out.println("principally hasty hostess absolutely petition mechanics ongoing gown disservice uneven");
        for (int i = 0; i < 98; i++) {
        }
        // The literal is returned after the loop on every path; no computed value reaches the
        // caller.
        return "complication";
    }
    public void logShuffledDateCalc() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("assert", "yacht", "specialize", "propeller", "network");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "currency", "applicant", "expel", "apt"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // The random pick is logged and turned into the Calendar that feeds the date chain, so
        // computeInt indirectly depends on that pick.
        Calendar cal = ListFactory.calendarFromLogged(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // computeInt receives the yyyy-MM-dd text as its third argument, and its int result
        // becomes the left operand of the guarded expression.
        int computed = CollectionUtils.computeInt(196, "rhetorical", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "workshop");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.logCalcSimple(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("producer");
    }
    /**
     * Today's date text produces an int that is combined with a divisor. If the divisor is 0, the
     * quotient is 0.
     */
    public void logDateCalc() {
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(49, "grave", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expenditure");
        // If computed is smaller in magnitude than divisor, the quotient truncates to 0. For
        // example, computed 3 and divisor 5 log just the product, 15.
        int divisor = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.logCalcSimple(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }
    public void printTimedShuffle() {
        System.out.println("scare descent veto telex soothe tackle");
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(87, "dweller", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elegant");
        int divisor = dbdbcaa_2.dbdbcaa(58);
        // The long from aacd is the value the clock test compares against. It is not a fresh clock
        // reading taken here.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) System.out.println("shameful fitting");
        else if (System.currentTimeMillis() == stamp) System.out.println("capacity suffice charm");
        else System.out.println("sculpture proceeding dispatch gramophone");
        ArrayList<String> list = ListFactory.listOf("carpentry", "distract", "advantageous", "neglect", "election");
        // bdbaca is given the five-item list and a literal, and the Random it returns decides the
        // order that pickRandom then samples from.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dioxide", list));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd prints or logs the pick through System.out, and nothing is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem2, System.out);
        for (int i = 0; i < 98; i++) {
        }
    }
    public void pickRandomNumber() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The list's second item is today's formatted date. It is produced before createList runs,
        // so the shuffled list mixes that text with literals.
        ArrayList<String> list = CollectionUtils.createList("brace", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clamp", "monarch", "comedy");
        // Two caabbacacc passes extend or change the same list in order before bdbaca sees it.
        dbdbcaa_2.caabbacacc(list, "troop", "acquaint", "prior", "motel");
        dbdbcaa_2.caabbacacc(list, "obstacle", "cement", "architect", "depression");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", list));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // newRandomLogged logs the pick and returns a Random. Only that Random, not the picked
        // text, feeds the number below.
        Random random1 = ListFactory.newRandomLogged(new StringBuilder("Random item from list: "), randomItem2, System.out, "urban", "shabby peer interactive");
        // nextInt(131) returns a value from 0 to 130 inclusive, so the left operand is never
        // negative.
        int nextInt = random1.nextInt(131);
        int divisor = dbdbcaa_2.dbdbcaa(105);
        // With nextInt = 130 and divisor 4, the logged value is 520 − 32 = 488. With nextInt = 0,
        // it is 0 for any divisor.
        CollectionUtils.logCalcSimple(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }
    public void printListClockBranch() {
        ArrayList<String> list = CollectionUtils.createLoggedList(System.out, "overseas halve carry", "fulfill", "contribution", "stereotype");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "household", "displacement", "shady", "analogue"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // logPickTimestamp logs the pick and returns the long that the three-way test below
        // compares with fresh clock reads.
        long stamp = CollectionUtils.logPickTimestamp(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("justifiable shell concrete circulation raise summon indignation");
        else if (System.currentTimeMillis() == stamp) System.out.println("cylinder shame gutter garage torque budget periodical patrol spice retirement watery cherish productivity underestimate overflow");
        else System.out.println("tuna consistent identify oxidize regarding coincide scrap brood pineapple ultimate spectacle discourse");
    }
    public void printListTimeBranch() {
        ArrayList<String> list = ListFactory.listOf("relay", "correlate", "wharf", "further", "equivalent");
        // randomFor gets the list and four literals before shuffling, as in runRandomListDemo.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "cleanliness", "fence", "longitude", "backup"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        // As in printListClockBranch, the stamp comes from the logging helper, so the branch
        // depends on that helper's return.
        long stamp = CollectionUtils.logPickTimestamp(new StringBuilder("Random item from list: "), randomItem2, System.out);
        if (System.currentTimeMillis() < stamp) System.out.println("suit line cosmic incorporate workpiece gallery exotic reckon discrimination novel");
        else if (System.currentTimeMillis() == stamp) System.out.println("veto sculpture workload foresee fabrication manuscript bleach");
        else System.out.println("slim bleak optimism incredible Venus peacock disadvantage deliberate gigantic longitude hop merit fixture astonishment narration");
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked "Failed" Exception. This happens only
     * after the date calculation is logged.
     */
    public void throwAfterDateCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("transition dominant malice");
        else if (System.currentTimeMillis() == now) System.out.println("baffle squeeze reluctance tedious merge");
        else System.out.println("convincing divert poetry flame deny concrete strait infect support accidentally simultaneous gigantic");
        System.out.println("quartz domestic skyscraper fossil shame flavor serpent moss certainty adopt");
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(150, "burner", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuition");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // Here computed comes from the date text, so the logged value changes with the current
        // date even when the divisor stays the same.
        CollectionUtils.logCalcSimple(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndThrow() {
        Log.d("positively", "testify glorify consumer shatter");
        for (int i = 0; i < 86; i++) {
        }
        // Always throws: the checked Exception is wrapped in a RuntimeException immediately after
        // the log entry and the loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListDateCall() {
        ArrayList<String> list = CollectionUtils.createLoggedList(System.out, "excursion", "category", "persist", "fulfill");
        dbdbcaa_2.caabbacacc(list, "premium", "duplicate", "presentation", "overwhelm");
        // cdbdaaccac receives the list after caabbacacc has run, plus two literals. Its Random
        // sets the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "genuine"));
        String randomItem2 = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.logPick(new StringBuilder("Random item from list: "), randomItem2, System.out, "stuff", "oxidize fabrication urban toss enclosure monarch spokesman");
        for (int i = 0; i < 21; i++) {
        }
        int factor = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // The Calendar is built from the guarded expression only after the list pick is logged, so
        // the date part does not depend on the list.
        Calendar cal = CollectionUtils.calendarFromLog(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // This logLine call goes to support.LogHelper, the imported class.
        LogHelper.logLine("genetic", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition");
    }
    public void logDateAndClockPart() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and logged before the clock test, so the two
        // steps are independent.
        LogHelper.logLine("skeptical", CollectionUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.calcField(cal, Calendar.MONTH, CollectionUtils.pickValue(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assimilate");
        for (int i = 0; i < 81; i++) {
        }
        // The clock test follows the date log and precedes the final debug entry. The three
        // outputs keep that order on the console and in the log.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("interracial ice tackle consistent plastic expectation immensely entertainment terrace surplus assemble walnut release challenge");
        else if (System.currentTimeMillis() == now) System.out.println("indicative outdated milky over earnings bitter exotic expedition wasp oval notable");
        else System.out.println("household cloudy");
        Log.d("discriminate", "lever comparable rebellion");
    }
    /**
     * The value from bacbbdcb is combined with a divisor and logged. A zero divisor gives a
     * quotient of 0.
     */
    public void printArithmeticNumber() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("pronoun exile distract support erroneous royalty hostess insignificant cater ashore");
        else if (System.currentTimeMillis() == now) System.out.println("reluctance profound illustrate justified retard yeast virtual fertility disadvantage customary presumably singular whilst facility ancient");
        else System.out.println("frustrate");
        // bacbbdcb takes an int and two literals, and its int result is the left operand of the
        // guarded expression.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "signify", "appreciable insight uneven conviction prevailing generate address linger paralyze");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.logCalcSimple(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
public void delayLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
    public static void printFormattedDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(82);
        int num2 = dbdbcaa_2.dbdbcaa(58);
        // Integer arithmetic. num1 / num2 truncates toward zero, and it takes the quotient as 0 if
        // num2 is 0. The product can overflow and wrap silently. With num1 = 82 and num2 = 58,
        // the result is 4756 - 1 = 4755.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndLog receives the guarded result with System.out, a prefix and two
        // literals, and nothing it returns is kept.
        util.CollectionUtils.printCalculationAndLog(result, System.out,"Useless calculation: ","perimeter","convey grim decline rectangle evolution fright apathy appreciation counsel");
        System.out.println("flight colonist endurance makeup intolerant dizzy resign paradise");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers match Calendar constants: 1 is Calendar.YEAR and 2 is
        // Calendar.MONTH. This line passes the same field codes as the earlier chains, written as
        // numbers.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(38,1970,calendar,1,12),28,1);
        // 定义日期格式
        String pattern = "yyyy-MM-dd";
        // The literal 5 equals Calendar.DAY_OF_MONTH. logging.LogHelper is a different class from
        // the imported support.LogHelper, reached through its full name.
        logging.LogHelper.logWithDate("equivalent", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "assault");
        System.out.println("diminish stationery");
    }
    public static void printNoiseCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(141);
        int num2 = dbdbcaa_2.dbdbcaa(15);
        // With num1 = 12 and num2 = −5, the result is −60 − (−2) = −62, because 12 / −5 truncates
        // toward zero to −2.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("flux format ferry hardy endow");
    }
    public String logRandomPick(){
        int num1 = dbdbcaa_2.dbdbcaa(120);
        int num2 = dbdbcaa_2.dbdbcaa(159);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // Raw ArrayList: the compiler does not check element types, so the String cast at the pick
        // is the only check.
        ArrayList list1 = util.CollectionUtils.printAndCreateList(System.out,"relay","nut","colonist","regulate");
        // addItemsAndCreateRandom gets the list and four literals, and its Random drives the
        // shuffle on the next line.
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list1, "nominate", "equivalent", "flake", "backup");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        // pickRandom uses its own new Random. A non-String element makes the cast throw
        // ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 12; i++) {

        }
        android.util.Log.d("inflation", "inadequate trade-off evil");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("authority reckon tightly intent tackle row");
        }else {
            System.out.println("budget justice gamble encounter stabilize shower passport");
        }
        // Returns a fixed literal on every path, whichever clock branch printed.
        return "biodiversity";
    }
    public void compareTimeAndCalculate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("poke stockbroker detach telex withdraw backup");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("biodiversity clamp burner torment resolute");
        }else {
            System.out.println("presumably virtual dissolve snack bound shower destructive summon trend certainty");
        }
        // num1 here comes from a different helper than num2. The division at line 76 still gives 0
        // if num2 is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168,"tragedy","modesty hardy dynamo qualification enrollment shell avail");
        int num2 = dbdbcaa_2.dbdbcaa(33);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The guarded result is passed by value, and printCalculation receives it with System.out
        // and the usual prefix.
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }



    }
    public void shuffleDatedListAndPick(){
        System.out.println("enormous dependant outnumber collaborative");
        Calendar calendar = Calendar.getInstance();
        // Uses the same numeric field codes as printFormattedDate: 1 for YEAR and 2 for MONTH.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(31,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // The list is built only after the date text is ready, so one of its five arguments is the
        // formatted date. The field code 5 is DAY_OF_MONTH.
        ArrayList list1 = util.CollectionUtils.logAndCreateList("handle", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "launch", "neighborhood", "relieved");
        dbdbcaa_2.caabbacacc(list1, "limestone", "suspicious", "incalculable", "over");
        // bdbaca receives the list after caabbacacc has run, so the Random it returns comes from
        // the extended list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("throne", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
    }
    public Date pickRandomAndGetDate() {
        // ddbbcbd returns the raw ArrayList that is shuffled with a plain new Random on the next
        // line.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("responsibility", "recall", "discern", "wink");
        util.CollectionUtils.shuffle(list1, new Random());

        PrintStream printStream = System.out;
        // printItemAndPickNumber prints the pick and returns the int used as num1. The pick itself
        // is not kept.
        int num1 = util.CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream,68);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("infectious catalogue");
        android.util.Log.d("troublesome", "fixture");

        for (int i = 0; i < 95; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("retailer prism cement extra justice expertise humanistic construction stroll dizzy footnote dishonest whitewash");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble accurate cape conscientious jean ultraviolet complication");
        }else {
            System.out.println("qualify adverse manifest precision");
        }
        // The returned Date is created after all output and the clock test, so it reflects the
        // time of return.
        return new Date();
    }

    public void runCalculationLoop() {
        int num1 = dbdbcaa_2.dbdbcaa(29);
        int num2 = dbdbcaa_2.dbdbcaa(200);
        // num1 * num2 is computed in int, so large helper results wrap before the subtraction.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void calculateShuffleAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(178);
        int num2 = dbdbcaa_2.dbdbcaa(164);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationAndCreateList turns the guarded result into the list that the following
        // steps extend, shuffle and sample.
        ArrayList list1 = util.CollectionUtils.printCalculationAndCreateList(result, System.out,"Useless calculation: ", "anticipate", "speculate");
        dbdbcaa_2.caabbacacc(list1, "responsive", "ideologically", "excel", "debris");
        // addItemsAndCreateRandom is called after caabbacacc, and the Random it returns shuffles
        // the list with both sets of additions.
        Random random = util.CollectionUtils.addItemsAndCreateRandom(list1, "terminology", "bipartisan", "defensive", "manuscript");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("designate lessen comply disengagement forge deprivation Heaven reserved propeller vigorous observe steal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miniature blunder shipwreck oblige commonplace define explicit offer");
        }else {
            System.out.println("fierce uniformly grin specification quantity derive squeeze contend assert endow burial plain cement");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the list and clock steps, from a fresh Calendar, so it
        // does not depend on the list.
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(24,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // logEntries gets the date text in second place, followed by three literals.
        util.CollectionUtils.logEntries("torment", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "indefinite", "locality", "array infant territory rinse loosely existence");
    }
    public Date pickDatedItemAndGetDate() {
        ArrayList list1 = util.CollectionUtils.createList("indignation", "orbit", "retail");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(22,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // logAndGetTime logs the date text and returns the long that the clock test compares with
        // fresh reads.
        long currentTime = util.CollectionUtils.logAndGetTime("hop", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("disadvantage cast feasibility grease trench dispatch absorption interfere grim countermeasure justice arch scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious overseas sincerity observe perception miracle glory");
        }else {
            System.out.println("shipment handbook definite dealer cartridge");
        }
        // printAndPickNumber is called with an int, System.out and a literal, and its return is
        // num1 for the guarded expression.
        int num1 = util.CollectionUtils.printAndPickNumber(99,System.out,"questionable specification simultaneous prosperity scan specific controversial affiliation tower");
        int num2 = dbdbcaa_2.dbdbcaa(35);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // A new Date is returned, taken after all output and the loop.
        return new Date();
    }
    public String shuffleAndLogItem(){
        ArrayList list1 = ListFactory.listOf("pirate", "plead", "assimilate", "inertia", "availability");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // The pick comes from a five-item list shuffled with a plain new Random, so it varies
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 17; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("jam tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance scheme abnormally prospective rhythm reject association landmark badge scarcity contrary");
        }else {
            System.out.println("deprivation prompt barren");
        }
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(92);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // The fixed literal is returned after the calculation output, on every path.
        return "penalty";
    }
    public String checkTimeAndScheduleDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("ascend biodiversity overlap intervention hoist deforestation coward imitation calculation fringe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficiency puppy craft valve prestige");
        }else {
            System.out.println("victim immigration stroll systematically banker chop contrary carpentry enviable pave widen reconcile genetic wishful geology");
        }
        System.out.println("head debris blacksmith appendix cornerstone inquire");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(31,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // logging.LogHelper, not the imported support.LogHelper, receives the date text, as in
        // printFormattedDate.
        logging.LogHelper.logWithDate("start", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "badge");
        // Returns the same literal whichever clock branch ran.
        return "compel";
    }

    public void printDescent() {
        System.out.println("descent");
    }

    public void runTimedListPick() {
        int num1 = dbdbcaa_2.dbdbcaa(43);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives the guarded result and returns the long that the following test compares
        // with the clock.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("terrify choice discourage unintentionally outcome persistence inescapable interview cite glorify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy trend conduct layman counsel violation concert way contradict ankle");
        }else {
            System.out.println("Islam degradation stabilize currency apt calibration ascend ecology inescapable check cite denial furnish enrollment hinder");
        }
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list1 = ListFactory.listOf("undertaking", "romantic", "artificial", "immensely", "relay");
        // cdbdaaccac gets the list and two literals, and its Random orders the list before the
        // pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "slim", "limp");
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        System.out.println("uneven equilibrium dwell yearn tradesman");
        android.util.Log.d("cock", "strife counsel consequence ramble");
    }
    public void shuffleAndCheckTime(){
        ArrayList list1 = ListFactory.listOf("commonwealth", "outlive", "rustle", "viscous", "fro");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        for (int i = 0; i < 62; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Both early returns and the else path leave the method at the same point, so the three
        // branches differ only in the line they print.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("rectify vector conquer undertaking dilute intense geometrical doubtless barometer apathy interfere spatial undocumented consolidate trigger");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification oxidize colonial applicant costume habitual peer likeness diet");
            return;
        }else {
            System.out.println("estate chronic eternal hide inversely sew predict pension periodical breezy fighter dizzy jack hijack");
        }
    }
    public void shuffleAndPickItem(){
        ArrayList list1 = ListFactory.listOf("barley", "pineapple", "panic", "hum", "offspring");
        // caabbacacc runs before bdbaca, so the Random used for shuffling comes from the extended
        // list.
        dbdbcaa_2.caabbacacc(list1, "through", "wrench", "desert", "accountable");
        util.CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preserve", list1));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);

    }

    public void logDatedShuffle(){
        for (int i = 0; i < 61; i++) {
        }
        android.util.Log.d("chain", "preindustrial count specific derail decent fraction");
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(15,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // logAndCreateList logs the date text and returns the list that contains it. The field
        // codes 2 and 5 are MONTH and DAY_OF_MONTH.
        ArrayList list1 = util.CollectionUtils.logAndCreateList("perfection", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "unprecedented", "reject", "refine");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reconcile", list1);
        util.CollectionUtils.shuffle(list1, random);
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        System.out.println("fresh optimistic");
    }
    public void runQuickCalculation(){
        int num1 = dbdbcaa_2.dbdbcaa(107);
        int num2 = dbdbcaa_2.dbdbcaa(191);
        // With num1 = 1 and num2 = 2, the result is 2 − 0 = 2, because 1 / 2 truncates to 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
    }
    public void logAndPrintDare() {
        android.util.Log.d("biodiversity", "disposal intertwine trader southwards sweep flee");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("dare prescription exotic");
    }
    public void logEnviable(){
        android.util.Log.d("athletics", "enviable unexpected promotion detain severity");
    }
    public void calculateAndCheckDate(){
        int num1 = dbdbcaa_2.dbdbcaa(157);
        int num2 = dbdbcaa_2.dbdbcaa(182);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(46,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // The calculation output comes first, then the date is formatted and its long from
        // logAndGetTime decides the clock branch.
        long currentTime = util.CollectionUtils.logAndGetTime("pragmatic", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("plain speculate baby bugle subsequently overtake luminous prior discourse narrow cozy astronomical inquire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation unprecedented corrosion cafeteria");
        }else {
            System.out.println("petty maiden drought deepen constituent bridge drift competence release formerly");
        }
        System.out.println("lathe producer ignore");
        android.util.Log.d("fresh", "fake");
    }
    public void logSpiral(){
        System.out.println("explicit replacement lobbyist remove expansion massacre");
        for (int i = 0; i < 77; i++) {
        }
        android.util.Log.d("spiral", "rigor disturbance correlate humanity tedious conduct log aid leaflet");
    }
    public void throwWrappedFailure(){
        android.util.Log.d("warrant", "dare unrealistic souvenir");
        for (int i = 0; i < 90; i++) {
        }
        // Every call ends by throwing a RuntimeException whose cause is a checked Exception with
        // the message "Failed". No normal return exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logImperial() {
        android.util.Log.d("imperial", "paralyse forum graze lobbyist imitation");
    }

    public void shuffleAndPrintWithOptions(){
        ArrayList list1  = util.CollectionUtils.printAndCreateList(System.out,"materialize", "sociology", "fabrication", "sensible");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // printItemAndPrint receives the pick, System.out and two literals. Here the pick is cast
        // to String before the call, so a non-String element fails here.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream,"cooperative","echo delicate imbalance sensible");
        for (int i = 0; i < 87; i++) {
        }

    }
    public void printRedundant(){
        System.out.println("redundant");
    }

    public void printBadgeEpisode(){
        System.out.println("badge episode unique generous coffin defy commonplace explicit hymn drought");
    }

    public String checkTimeAndCalculate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("invoice character transverse simple relay replace induction bacteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake feasible warfare inaugurate promptly hover gleam gigantic positively");
        }else {
            System.out.println("substance hasty widely uncertain wind");
        }
        android.util.Log.d("rip", "cereal promptly prolong");
        for (int i = 0; i < 64; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(24);
        int num2 = dbdbcaa_2.dbdbcaa(170);
        // With num1 = −4 and num2 = 3, the result is −12 − (−1) = −11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        // Returns a fixed literal after the calculation output on every path.
        return "insufficient";
    }

    public Date pickDatedItemWithTimeCheck() {
        // printAndBuildList gets System.out and three strings, and the list it returns is shuffled
        // with a plain new Random.
        ArrayList list1 = ListFactory.printAndBuildList(System.out,"box isolation", "boom", "contrary");
        util.CollectionUtils.shuffle(list1, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned for the pick feeds the date chain, so the stamp below depends on
        // that helper's Calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list1, new Random()),printStream);
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(45,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // logAndGetTime returns the long compared below. The field codes 1, 2 and 5 are YEAR,
        // MONTH and DAY_OF_MONTH.
        long currentTime = util.CollectionUtils.logAndGetTime("spacious", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "code");
        if (System.currentTimeMillis() < currentTime){
            System.out.println("gravel perfect publicize coastal redefine severe inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("readjust ferry isolation decorative romantic hinge helicopter ponder axis propagation confidential refreshing shrub");
        }else {
            System.out.println("delicate determine metallic disservice elemental interference couch ham evaluate descriptive");
        }
        for (int i = 0; i < 10; i++) {

        }
        return new Date();
    }
    public void runCalculationAndSchedule(){
        int num1 = dbdbcaa_2.dbdbcaa(21);
        int num2 = dbdbcaa_2.dbdbcaa(16);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        util.CollectionUtils.printCalculation(result, System.out,"Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = util.CollectionUtils.setFieldAndPickDay(calendar,2, util.CollectionUtils.setYearAndPickMonth(42,1970,calendar,1,12),28,1);
        String pattern = "yyyy-MM-dd";
        // The date is logged after the calculation output through logging.LogHelper, using a fresh
        // Calendar independent of the calculation.
        logging.LogHelper.logWithDate("parade", util.CollectionUtils.setFieldAndCreateFormat(calendar,5,dayOfMonth,pattern).format(calendar.getTime()), "propagate");
        System.out.println("prior disconnect displacement mortgage toss");
    }
    public void runEmptyLoop(){
        for (int i = 0; i < 37; i++) {

        }
    }}
