/*
 * Each method builds a small word list, a Calendar or a pair of helper ints, prints or logs the
 * result to System.out and android.util.Log, and sometimes returns a String or a Date. The class
 * has no fields, and each method makes its own lists, Random objects and Calendar, so the methods
 * share no state and can be called in any order. Most of them repeat the same few steps: shuffle a
 * list, pick one item with a fresh Random, and print it. Many also compute a product minus a
 * guarded quotient, compare a value against the clock in a three-way branch, or run nested
 * Calendar setters before formatting and logging. logAndThrow, printCalcAndThrow and
 * throwWrappedError always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class RandomItemDemo2 {
    /**
     * Returns the constant "municipal" whichever branch runs, after the shuffle, the pick, the
     * calculation, the clock comparison and the date log have all run in that order.
     */
    public String computeAndLogReturn() {
        ArrayList list = ListFactory.createList("bizarre", "representative", "evolution", "unqualified", "absolutely");
        // Java evaluates arguments before the call, so bdbaca receives the unshuffled list and
        // returns the Random that shuffle then uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", list));
        // pickRandom gets its own new Random, separate from the one used by shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String; every element here
        // is a string literal.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 56);
        // The divisor comes from a helper given 50, and its value is not fixed by this class, so
        // the guard on the next statement matters.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Int arithmetic: value * divisor can wrap on overflow, and value / divisor truncates
        // toward zero, e.g. value 3, divisor 4 gives 12 - 0 = 12. A divisor of 0 gives a quotient
        // of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test see different clock readings. A threshold below the current
        // epoch-millisecond count skips both tests and prints the final message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destine moss conform bourgeois preserve enthusiastic suit irritate olive");
        } else {
            System.out.println("hostility fury");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The setters run from the inside out, setYear first, then setMonth, then
        // setDayAndGetFormat, and all three get the same Calendar. instance.getTime() is read only
        // after setDayAndGetFormat returns, so the formatted string shows whatever the three calls
        // changed.
        CollectionUtils.logDateAndMessage("analogy", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rectangle", "entrepreneurship", "complication aggravate");
        return "municipal";
    }

    public void shuffleAndReportList() {
        ArrayList list = ListFactory.createList("idleness", "prairie", "tug", "resign", "bourgeois");
        // caabbacacc receives the list and four extra words before the shuffle, so anything it
        // does to the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principally", "check", "settlement", "battle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsive", list));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 59);
        // Helper input 114 differs from the 50 used in computeAndLogReturn; the resulting int sets
        // the product and quotient on the next statement.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Truncating int division; e.g. value 10, divisor 3 gives 30 - 3 = 27. A zero divisor gives
        // a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The branches compare against the threshold returned by aacd, not against a clock
        // reading, so the branch taken depends on that helper's return value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stem indicative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("normalization pessimistic displacement enormous stem representative champion prolonged diligence tease agitation cock notorious fighter replace");
        } else {
            System.out.println("ecological");
        }
        // This line prints after the clock branch whichever message that branch chose.
        System.out.println("gorilla irrelevant substance");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the Date produced by ccacabcb once it has been given the picked item. No Calendar or
     * clock value from this method feeds into that Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("nut", "stuff", "relay", "cross", "oppose");
        // addFourAndGetRandom is handed the list and four words and runs before shuffle, so any
        // change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "feminine", "freshen", "consequent", "commend"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock message, then shuffles and prints a list item, then writes a debug log line
     * and a date log, in that fixed order.
     */
    public void logListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with one taken a moment earlier. The first message prints
        // only if the wall clock steps backwards between the reads, for example on a clock
        // adjustment. The second prints when both reads fall in the same millisecond, and the
        // third when time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer intervention appeal exemplify fatal impact prospect hit brace fiscal outlive bushel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient compatible what symptom energetic");
        } else {
            System.out.println("skip curriculum cropland erroneous rally outlive surplus erroneous");
        }
        ArrayList list = ListFactory.createList("debris", "exploit", "address", "cock", "float");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        // cddcd receives the prefix builder, the picked item and System.out; its return value is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("assimilate", "surgical underlying trivial wonder stereo institution hijack consumption");
        Calendar instance = Calendar.getInstance();
        // The year helper gets 41 here, which differs from the other date methods; otherwise the
        // setter chain and format pattern match those methods.
        LogHelper.logDate("barley", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
    }

    /**
     * Prints one of three messages chosen by the double clock read, then returns the fixed string
     * "infectious".
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze tape row recruit curb grove aptly virtual convention confrontational consequent can strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen vary");
        } else {
            System.out.println("violent miniature kit directory pasture dwell unemployment deliver sweeten foundation proficiency");
        }
        return "infectious";
    }

    /**
     * Writes a debug log first, so the log entry comes before any console output from this method.
     */
    public void printRandomShuffled() {
        Log.d("over", "misinterpret oblige bloom trifle lighter ideological metallurgy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular liberation novel miniature shady deliberate polar cozy facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message action facilitate fission disservice applicable fearlessly nest ingredient drastically");
        } else {
            System.out.println("smuggle rinse category regulate block customary memo welfare array anonymous scare panic innovation");
        }
        // Unlike ListFactory.createList, this list comes from ddbbcbd with four words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pneumatic", "novelty", "pedal", "conceive");
        // A plain new Random makes the order differ from run to run, and pickRandom draws with
        // another new Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("dispensable commitment destiny deliberate pulley refrain originate influence operation drainage");
    }

    /**
     * Logs under tag "consciousness", then prints one line.
     */
    public void logSimpleNote() {
        Log.d("consciousness", "deflection relay plot");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("number decline");
    }

    /**
     * Draws a random int, folds it with a helper-derived divisor, and picks one of three messages
     * by comparing the result from aacd with the clock.
     */
    public void compareRandomIndex() {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted and logged before nextInt is called, because the
        // logDateAndGetRandom call has to finish before its returned object exists. If that object
        // is a java.util.Random, nextInt(11) yields 0 through 10.
        int nextInt = ListFactory.logDateAndGetRandom("transmit", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountant", "lipstick", "unique").nextInt(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // e.g. nextInt 7, divisor 2 gives 14 - 3 = 11. A zero divisor gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("election sociology transform pave virtual commonplace prevalence controversial mismanagement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch late bother wither indulge contend statistics");
        } else {
            System.out.println("barely henceforth rigor module assessment");
        }
    }

    /**
     * Never returns normally: every call prints, shuffles, logs a date and then throws.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership untie certify catalogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty commence pressure mute toxic household reflective");
        } else {
            System.out.println("strike lace electrician arch jealousy trait neutron goodness refreshing wade mortality herd proficiency");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ascend", "smash", "prey", "lengthen");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("assault", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stem");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, with an args parameter the body never reads; it logs, prints one clock-dependent
     * message, then prints "support".
     */
    public static void logTimeCheck(String[] args) {
        Log.d("concession", "stockbroker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim answer democracy valuable virtual reveal perfect circular peer sting maintenance imperial sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust coke reliable aviation identify availability");
        } else {
            System.out.println("deviate agony skip exertion bronze physically");
        }
        System.out.println("support");
    }

    /**
     * The list is built, passed to caabbacacc with four more words, then shuffled with the Random
     * from bdbaca and printed, in that order.
     */
    public void printOutsourceList() {
        ArrayList list = ListFactory.createList("outsource", "warning", "perpetual", "principally", "outside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "administration", "hostility", "geographical", "obscurity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combat", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("practicable influential drown shrine fragrant distribution impartial outline astronomy");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * value comes from printLogAndGetInt, which also receives the 101, System.out and three
     * strings.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 11; i++) {
        }
        // If value * divisor exceeds the int range it wraps before the subtraction, for example
        // 50000 * 50000 wraps to a negative int.
        int value = CollectionUtils.printLogAndGetInt(101, System.out, "expedition filth identical forthcoming indispensable greed", "scaffolding", "simultaneous extend reconcile");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Int arithmetic with truncating division; a zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The same Calendar returned by printCalculationAndGetCalendar is mutated by the setter
        // chain and then read by getTime, so the calculation's Calendar and the logged date are
        // one object.
        LogHelper.logDate("decree", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
    }

    /**
     * Static and ignores args. It prints a clock-dependent message, logs under tag "sight", logs a
     * formatted date with year input 29, then prints a last line.
     */
    public static void logDateAndReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent malice probe emphasize untiring deficit displace propagate mobility uphold presumably convey second uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility session");
        } else {
            System.out.println("dissolve succession poetry forge ignorance aggressive legislation");
        }
        Log.d("sight", "module standardize invasion evolution institute solar pause Islam scarlet rattle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dorm", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disposal");
        System.out.println("resort qualify hydrocarbon portable apparent acutely brand code excuse");
    }

    /**
     * Prints first, then formats a Calendar whose year helper gets 16 and logs it under the
     * "counsel" tag.
     */
    public void logCounsel() {
        System.out.println("siren contrary decimal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("counsel", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stammer");
    }

    /**
     * Prints a random pick from a two-element list, branches on the returned time value, then
     * prints a calculation built from two helper ints.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 82; i++) {
        }
        // createPair gives two elements, so each pick returns either of the two words.
        ArrayList list = CollectionUtils.createPair("capacitor", "clinic");
        CollectionUtils.shuffle(list, new Random());
        // The threshold here is the long returned by printItemAndGetTime, so the branch below
        // depends on that helper's output rather than on arithmetic.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("innovation dolphin propeller hush coverage shrine transition alien sturdy specific");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("settlement distract format minimize economics coin collide motel imperial Heaven");
        } else {
            System.out.println("ambiguous foreign inadequate sincerity lobbyist priority interface coach banker hop row peculiar sovereign response jealousy");
        }
        // Two separate helper calls, with inputs 27 and 99, supply first and second; they are
        // drawn after the clock branch.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // first / second truncates; e.g. first 5, second 9 gives 45 - 0 = 45. A zero second value
        // gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("smash pedestrian resultant");
    }

    /**
     * Always ends in a RuntimeException after all the preceding output.
     */
    public void printCalcAndThrow() {
        // Helper inputs 23 and 165 supply first and second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With first 9 and second 4 the value passed is 36 - 2 = 34. Leaving out the zero check
        // would let first / second throw ArithmeticException when second is 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promotion", "minor frightful engage mechanics pregnant");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListFactory.createList("submit", "random", "smart", "orient", "interfere");
        // cdbdaaccac receives the list and two words before the shuffle and supplies the Random
        // for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unqualified", "pierce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collapse cognitive manuscript trace");
        long currentTimeMillis = System.currentTimeMillis();
        // As elsewhere, the first message needs the wall clock to step backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor trait proposition report editorial regardless");
        } else {
            System.out.println("impartial govern vulgar abstract alien content pirate recommend coherent");
        }
        // This block always throws, so nothing after it in the method could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that also yields a list, shuffles and prints an item, then always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 36; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The product and quotient are computed before the list exists. A zero second value gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "refreshing", "popularity");
        // addThreeAndGetRandom is given the list and three words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deprive", "frankly", "lofty"));
        // printItemAndLog takes the picked item plus a log tag and message, so printing and
        // logging happen in one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "inspector", "enrollment impartial superficial evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() built after the clock branch, so it holds the time at return, not the
     * time of the first read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification engage incorporate untie stimulus pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate line magnet clause composite");
        } else {
            System.out.println("whisker fossil adjoin strive edit twist institute cutter sentiment wrench occur ruling customary tensile");
        }
        return new Date();
    }

    /**
     * Static and ignores args. The year helper gets 29, the same as in logDateAndReport.
     */
    public static void logDateOnly(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mortgage", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grateful");
        System.out.println("discern obedient clatter");
    }

    /**
     * A date is formatted and logged, its helper returns an int, and that int feeds the
     * calculation that produces the list, which is then shuffled and printed.
     */
    public void printRandomFromSampleList() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt receives 35, a tag, the formatted date and a message; the date is
        // formatted before this call begins.
        int value = CollectionUtils.logDateAndGetInt(35, "contend", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "terrorist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example value 12 and divisor 5 give 60 - 2 = 58. A negative value truncates toward
        // zero: -7 and 2 give -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "slim", "snore");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("liberation prevail distortion civilian replacement offensive rhythm evolve position Roman");
    }

    /**
     * Returns the Date from ccacabcb after a list built by printAndCreateList is shuffled and one
     * item is picked.
     */
    public Date pickRandomWordDate() {
        // printAndCreateList receives the print stream and four strings; the list it returns is
        // the one shuffled below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "velvet perfect thereof audience flat toss panic frankly", "ferry", "ideally", "fore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incompetence", "qualification"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, prints a clock-dependent message, then logs a date with year input 31 under
     * the "harbour" tag.
     */
    public void logDateAfterStatus() {
        System.out.println("branch assault longitude scaffolding reciprocal enforce successively distortion");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment legend utilization particular abundance squeeze porcelain nucleus inertia tuberculosis assume bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing enrollment");
        } else {
            System.out.println("value historic occupation deem idleness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("harbour", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cast");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one pick with another
     * fresh Random.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("miniature", "shoulder", "inadequate", "capability");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-element list, prints and logs fixed lines, then branches on a
     * threshold derived from two helper ints.
     */
    public void printRandomAndCompare() {
        ArrayList list = CollectionUtils.createPair("brightness", "invoice");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("recruit ruling stability fatal stem fluently furious tension");
        Log.d("eccentric", "willow preserve overhang entitle biography freshen beam conspicuous");
        for (int i = 0; i < 53; i++) {
        }
        // Inputs 91 and 197 go to the same helper; the two results become the product and quotient
        // operands.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // e.g. first 2, second 3 gives 6 - 0 = 6. A zero second value gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branch depends on the long aacd returns for the folded value, checked against two
        // separate clock reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinguish grin merciful remarkable influential check sandwich temptation transverse agitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("responsible measure underestimate hum guesstimate");
        } else {
            System.out.println("shipment pragmatic detective axis deprive association integrity monk calibration bald");
        }
    }

    /**
     * Formats a Calendar whose year helper gets 49 and logs it under "abide"; this is the shortest
     * of the date-logging methods.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("abide", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maple");
    }

    /**
     * Static and ignores args. The clock branch runs before the list is built, so its message
     * prints before the list output.
     */
    public static void reportRandomCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery reckless shareholder quantify hydraulic locomotive embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam literally stillness consumption presentation seam reckless ignite gather colonist fixture pressure mobilize");
        } else {
            System.out.println("excess essential strange snob");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "whitewash", "cutter", "hurt", "flask");
        // The Random for the shuffle comes from addThreeAndGetRandom, which is given the list
        // before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "decay", "virgin", "massacre"));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // For example value 8 and divisor 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("crab define isolate excel sting reconcile");
    }

    /**
     * Static, ignores args, and prints two fixed lines in order.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("peculiar restructure sneeze shade");
        System.out.println("outweigh baffle wind pronoun cumulative bed athletic");
    }

    /**
     * Logs a formatted date first and then returns the Date from printAndGetDate; that Date is not
     * derived from the Calendar formatted just before.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deprivation", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subdue");
        return CollectionUtils.printAndGetDate(System.out, "preindustrial peculiar");
    }

    /**
     * Prints "discriminate", logs a date that also yields an int, then prints the calculation
     * built from that int.
     */
    public void printCalcAndLoop() {
        System.out.println("discriminate");
        Calendar instance = Calendar.getInstance();
        // The year helper gets 48 here, and logDateAndGetInt gets 67; the int it returns is the
        // value used in the calculation.
        int value = CollectionUtils.logDateAndGetInt(67, "outside", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reserve");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // e.g. value 4, divisor 5 gives 20 - 0 = 20. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }
}
