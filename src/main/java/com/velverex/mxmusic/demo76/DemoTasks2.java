/*
 * Runs independent routines that print fixed sentences to System.out, write Android debug logs,
 * shuffle small word lists and print a randomly picked entry, format a calendar date as yyyy-MM-dd
 * and log it, and print an integer formula built from helper results. Many routines read
 * System.currentTimeMillis() into a local and then read the clock again to pick one of three
 * messages, so the branch taken depends on how the wall clock moves between reads. The work is
 * handed to CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. The class has no
 * fields, so methods share no state and can be called in any order. failWithRandomDate and
 * throwAfterRandomPick end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods; the three static methods need no instance.
 */
public class DemoTasks2 {

    /**
     * Builds a yyyy-MM-dd string from a fresh calendar, turns it into epoch milliseconds with
     * toMillis, and prints one of three messages by comparing that value with the clock; it then
     * prints the labelled formula and a closing line. The args array is never read, so null is
     * accepted.
     */
    public static void checkExpiryDate(String[] args) {
        Log.d("narrow", "faculty meditate composition signify");

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat, whose returned formatter is given calendar.getTime(). Java evaluates
        // that receiver before the getTime() argument, so the formatted date reflects any change
        // the three helpers make to calendar.
        String dateStr = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from toMillis is the value the clock is tested against; each branch test below
        // reads the clock again, so the two tests may see different times.
        long timeMilli = CollectionUtils.toMillis("manufacture", dateStr, "endure");

        // If the millisecond value lies ahead of the clock the first message prints; the second
        // prints only when a fresh read lands on exactly that millisecond; any earlier value falls
        // to the last message.
        if (System.currentTimeMillis() < timeMilli) {
            System.out.println("fraction exceed simultaneously lunar pilgrim probe solidarity cast sweetness hack royalty");
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println("dominant quantity intake prestige qualification recruiter glossary promote eradicate");
        } else {
            System.out.println("alternate consult prescription divine erect fluctuate evenly inspiration reinforce tuberculosis");
        }

        // The helper results are used as divisors below, so a zero second value would give a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Worked example: with first = 7 and second = 3 the printed value is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, since int division truncates toward zero. The product is int and wraps on
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("regain denial motel vary cater patrol confer doctrine literacy");
    }

    /**
     * Counts through an empty loop, then compares the clock with a value taken from the clock and
     * prints one of three messages plus a closing line. The args array is never read.
     */
    public static void printTimeComparison(String[] args) {
        int iterations = 42;
        // The loop body is empty, so the 42 passes change nothing.
        for (int i = 0; i < iterations; i++) {
        }

        long nowTime = System.currentTimeMillis();
        // Holds the same value as nowTime, copied as a primitive long.
        long timeMilli = nowTime;

        // timeMilli came from an earlier read, so this branch runs only if the wall clock was set
        // back between reads; the next runs when a third read still falls in the same millisecond,
        // and otherwise the last message prints.
        if (System.currentTimeMillis() < timeMilli) {
            System.out.println("gramophone bride bride innovation flame ritual concession appreciable fabric");
        } else if (System.currentTimeMillis() == timeMilli) {
            System.out.println("linear proximately destiny impose organic dorm virus bend shrill specification chronic purify refugee capacitor");
        } else {
            System.out.println("available net harsh shift provoke slave");
        }

        System.out.println("theft enviable preach novel available banker nickname matter outline validity");
    }

    /**
     * Logs a debug line, builds a five-word list, passes it with four more words to caabbacacc,
     * shuffles it with a Random from bdbaca, prints a picked entry and then the labelled formula.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("penalty", "empirical concert adversely message whale identify poll");

        int iterations = 99;
        for (int i = 0; i < iterations; i++) {
        }

        // The list is a raw ArrayList, so the compiler does not check element types; the (String)
        // cast further down is where a non-String element would fail.
        ArrayList list = ListFactory.listOfFive("souvenir", "hijack", "formidable", "depression", "widen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contention", "suit", "mount", "uphold");

        // The Random that bdbaca returns drives the shuffle, so the resulting order depends on how
        // that Random was seeded.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", list);
        CollectionUtils.shuffle(list, random);

        // The pick uses its own new Random, separate from the shuffle's, so which entry is chosen
        // does not follow from the shuffled order alone. The cast throws ClassCastException if the
        // chosen element is not a String; printPick's int result feeds the formula.
        int picked = CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        // factor is a divisor below; a zero value would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example: picked = 10 and factor = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        System.out.println("erect primitive magnitude battery grove interactive paralyse incentive indefinite");
        System.out.println("immersive");
    }

    /**
     * Shuffles a four-word list, prints a pick and the formula, uses the long from aacd as the
     * value to test against the clock, then formats and logs a date from the Calendar that
     * printNotesForCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "orbit", "steady", "liable");

        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 130);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // aacd takes the formula result and returns the long that the three-way test below
        // compares with the clock.
        long nowTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("antenna mute conformity polymer urge brilliant certainty melody whitewash");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("modulate seasick choice dolphin simultaneously vine hostage lease");
        } else {
            System.out.println("troop revenue ornamental doubtless passport");
        }

        PrintStream out = System.out;
        // The date is read from the Calendar returned here, not from Calendar.getInstance(), so
        // its value comes from what printNotesForCalendar returns.
        Calendar cal = CollectionUtils.printNotesForCalendar(out, "ripple liability residual ventilate", "cigar", "overwhelming simultaneous kidnap handgun abandonment extract supervisor exploration enclosure realistic");
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of three arguments; the two outer strings are
        // constants.
        LogHelper.log("trap", dateStr, "hazard");
    }

    /**
     * Writes one Android debug log entry under the tag proceeding and does nothing else.
     */
    public void logProceedingEvent() {
        Log.d("proceeding", "axis tutor eligible ion ultimate minority overstate serpent toss cooperative");
    }

    /**
     * Formats the current calendar through the same helper chain as the other date routines, logs
     * the string, and then runs an empty loop.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("compact", dateStr, "radiant");

        int iterations = 34;
        // The body is empty, so these 34 passes have no effect after the log call.
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Shuffles and picks from a four-word list, prints the formula, formats and logs a date from
     * the Calendar printCalculationWithNotes returns, and then always throws; callers must expect
     * a RuntimeException on every call that gets this far.
     */
    public void failWithRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hostage", "recipe", "peer", "herald");

        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The int arithmetic can wrap on overflow. A zero factor would give a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationWithNotes(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "landmark", "twist indicative consumer brilliant cropland");
        // Same evaluation order as the other date chains: the three helpers run before
        // cal.getTime() is read for formatting.
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("stern", dateStr, "warning");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the RuntimeException returns the Exception with message
        // Failed. The log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag range and does nothing else.
     */
    public void logRangeEvent() {
        Log.d("range", "jungle energize capacitor gigantic revenue succession pal");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a picked entry through
     * cddcd, runs an empty loop, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOfFive("instantaneous", "practicable", "proceeding", "incidence", "historic");

        // Arguments run left to right, so cdbdaaccac receives the list before shuffle does, and
        // its returned Random sets the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aspirational", "summary"));
        PrintStream out = System.out;
        // cddcd receives the builder, the picked word and the stream; any result it returns is
        // dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }

        // Catching and wrapping turns the checked Exception into an unchecked one, so this method
        // declares no throws clause yet never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 45-pass loop and prints a single word.
     */
    public void printGreeting() {
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("puff");
    }

    /**
     * Runs an empty loop, prints the formula from two dbdbcaa results, and then formats and logs a
     * date from the Calendar that printCalculationForCalendar returns.
     */
    public void printCalculatedDate() {
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {
        }

        // second is used as a divisor below; a zero value would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This helper both prints the labelled value and supplies the Calendar the date string is
        // built from.
        Calendar cal = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("forthcoming", dateStr, "justifiable");
    }

    /**
     * Builds a list from a seed and the formula, passes it to caabbacacc, shuffles it, prints a
     * pick, compares the long from printPickTime with the clock, and finally formats and logs the
     * current date.
     */
    public void comparePickedWordTime() {
        // The int seed comes from bacbbdcb with a fixed number and two strings; it enters the
        // formula the same way picked does elsewhere.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "fierce", "lounge cape vicious gap flavour overcharge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The list the following steps use is whatever printCalculationForList returns, so its
        // size and contents are set there.
        ArrayList list = CollectionUtils.printCalculationForList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "suit", "slang");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disarm", "existence", "distortion", "lobbyist");
        // addThreeForRandom runs on the list before shuffle starts, and its returned Random
        // controls the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "regarding", "lessen", "imbalance"));
        // printPickTime returns a long that the three-way test compares with the clock; the
        // (String) cast fails if the picked element is not a String.
        long pickWordMilli = CollectionUtils.printPickTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < pickWordMilli) {
            System.out.println("barely descent freshen crab validity destiny compulsory hardship claim robbery homely absolutely massacre");
        } else if (System.currentTimeMillis() == pickWordMilli) {
            System.out.println("nest bridle worship designate quota refrain");
        } else {
            System.out.println("jail grip neighborhood underestimate reclaim perimeter");
        }

        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
        }

        // A fresh calendar is taken here, independent of the list and pick above.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("unrealistic", dateStr, "dessert");
    }

    /**
     * Reads the clock into a local, picks one of three messages by reading it again, then runs an
     * empty loop.
     */
    public void printClockCheck() {
        long actualCurrentMillis = System.currentTimeMillis();
        long currentMillis = actualCurrentMillis;

        // currentMillis was read first, so this branch runs only if the clock went back; the equal
        // branch needs a third read in the same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("ruby baffle taper decidedly purify exert domain hinder bypass equilibrium");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("sway hull prevail coincide prey consequent cable guard genius");
        } else {
            System.out.println("worldwide pilgrim sofa multiplication buck alert stew silicon opposition obscurity coastal tulip authorization consumer authorization");
        }

        int iterations = 37;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Logs a debug line, prints a message chosen by clock reads, then shuffles a three-word list,
     * prints a pick and prints the formula.
     */
    public void runRandomCalculation() {
        Log.d("motorway", "lace extravagant denote threat legalize orchard premium");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("sensitivity magician sculpture owe extra denounce guard artificial commonsense unemployment aspect virtual");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("accomplish lessen regulation");
        } else {
            System.out.println("incentive nucleus extra");
        }

        ArrayList list = CollectionUtils.listOfThree("notify", "exertion", "commence");
        CollectionUtils.shuffle(list, new Random());
        // The pick and shuffle use separate Random instances; the int from printPick with 78
        // becomes picked in the formula.
        int picked = CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // factor is a divisor; a zero value would give a quotient of 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by clock reads and returns a new Date. That Date is made after the
     * prints, so it can be later than nowMillis.
     */
    public Date getCurrentDate() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bias hail proceeding motel formula particle isolation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("inclination");
        } else {
            System.out.println("gorgeous vessel oyster contention memo bead reckless vowel diverse circus perception humanity stitch cement");
        }

        return new Date();
    }

    /**
     * Prints a clock-chosen message, the formula and a fixed line, runs an empty loop, shuffles
     * and picks from a three-word list, formats and logs a date, and returns the same constant
     * string on every call.
     */
    public String buildStatusMessage() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("texture fort reconcile insignificant detect compliment everlasting tasteless urge tuberculosis drift proverb diminish");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("even console primitive uninformed intent harsh marginal assessment wasteful tack Catholic biochemistry specification modify");
        } else {
            System.out.println("plateau prototype spiral monopoly");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked example: first = 9 and second = 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confine undecided resemblance distinct organic transition oath");

        int iterations = 66;
        for (int i = 0; i < iterations; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("forge", "retail", "violent");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar used for the date string comes from ListFactory.printPickForCalendar, which
        // also receives the picked word.
        Calendar cal = ListFactory.printPickForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("considerable", dateStr, "siren");

        // The return value depends on nothing computed above.
        return "accommodate";
    }

    /**
     * Prints a fixed line and a clock-chosen message, runs an empty loop, builds a list from a
     * seed and the formula, shuffles it and prints a pick through cddcd.
     */
    public void printShuffledChoice() {
        System.out.println("motorway answer");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("apt robust sharply over closet productive infect");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wield adore concert elegant chestnut charm remainder magician dismay velvet metropolitan jury");
        } else {
            System.out.println("insignificant appreciable misinterpret plough host occupation champion fair crisis bump untreated fore");
        }

        int iterations = 4;
        for (int i = 0; i < iterations; i++) {
        }

        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "toxic", "philosophy utilization denote collapse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The int product can wrap on overflow; a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationForList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "tape", "identical");
        // Shuffling uses a new Random, so the order differs between calls.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints a clock-chosen message, builds a list with printAndListOfThree,
     * shuffles it with a Random from addFourForRandom and prints a pick.
     */
    public void printRandomChoice() {
        Log.d("turbulence", "interaction shrill overcharge");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("appoint ice");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("alternatively dweller contrary fill");
        } else {
            System.out.println("terminology remarkable");
        }

        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "embody industrious", "margin", "whisper", "violent");
        // addFourForRandom receives the list and four words before shuffle runs, and its Random
        // sets the order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "gamble", "executive", "hydraulic", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints one of three messages from comparing two clock reads; the last
     * message is the one reached when the clock moves forward past nowMillis.
     */
    public void printTimeVerdict() {
        Log.d("what", "presentation skip");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("agenda telex stress presume applaud barrier clarity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("complement widen");
        } else {
            System.out.println("necessity rap stove over detective negotiation resident apparent virgin intonation");
        }
    }

    /**
     * Prints a clock-chosen message, prints the formula from two dbdbcaa results, formats and logs
     * a date from the Calendar printCalculationWithNotes returns, then runs an empty loop.
     */
    public void printCalculatedDateOffset() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tact arrogant visualize discern infect occurrence bald mortality coastal cautious simultaneously wholesome steady");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("attribute expansion liability puzzle urgent controversy");
        } else {
            System.out.println("geographical layman thrive mop overwhelm grateful lathe formulate convert throne inorganic complaint legislation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // second is used as a divisor below; a zero value would give a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example: first = 12 and second = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58; if second
        // were 0 the value would be 0.
        Calendar cal = CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humorous", "emerge pasture fro extend album propose capital couch");
        String dateStr = CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("framework", dateStr, "dry");

        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing a stored clock read with fresh reads; nothing is
     * logged or returned.
     */
    public void printClockVerdict() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("inject tanker molecular attorney degeneration competitor skip flee exposition");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("debris possession stagger oval ingenuity commonwealth incompetent drought fiscal luminous enviable mysteriously");
        } else {
            System.out.println("aid devour grove membership");
        }
    }

    /**
     * Formats the current calendar through the helper chain and logs the result; no other output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("astronomy", dateStr, "clause");
    }

    /**
     * Prints a fixed line and a clock-chosen message, then shuffles a five-word list and prints a
     * pick with two extra note strings.
     */
    public void printRandomWordPrompt() {
        System.out.println("blunder refinery peculiar puzzling deputy discern suburban gossip detain");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("extinction underestimate baron architect lobby scarcity diversion vaccinate flexible relay cancel thrifty");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bankrupt slack theme facilitate sensor fright bourgeois intriguing pilgrim theme dry evolution ambiguous nominate dimension");
        } else {
            System.out.println("bridge scan bump web derail");
        }

        ArrayList list = ListFactory.listOfFive("hinge", "justice", "injustice", "flexible", "pierce");

        CollectionUtils.shuffle(list, new Random());
        // printPickWithNotes gets the builder, the picked word, the stream and two notes; its
        // result, if any, is dropped.
        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "oblige", "evaporate chronically");
    }

    /**
     * Prints a clock-chosen message and returns the same constant string on every call, whichever
     * branch ran.
     */
    public String timeVerdictLabel() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("distinctive uniformly vulnerable luncheon successively bound derive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fossil pattern between");
        } else {
            System.out.println("extent");
        }

        return "intriguing";
    }

    /**
     * Shuffles a two-word list, prints a pick and then the formula built from printPick's result
     * and a dbdbcaa value.
     */
    public void shuffleAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("flannel", "descendant");

        CollectionUtils.shuffle(list, new Random());
        int picked = CollectionUtils.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 156);
        // factor is a divisor; a zero value would give a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Worked example: picked = 5 and factor = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, formats today's date, turns it into an int with
     * combineToNumber and prints the formula built from that int.
     */
    public void printDateAndCalculate() {
        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("spice cherish cancel");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wink collaborative bronze Christian");
        } else {
            System.out.println("infant nominate contrast kit conservative legislator plot suitcase accord scorch pilgrim fell mosque");
        }

        Calendar nowCal = Calendar.getInstance();
        String today = CollectionUtils.applyDayFormat(nowCal, 5,
                CollectionUtils.applyMonth(nowCal, 2, CollectionUtils.applyYear(36, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        // seedWidth depends on the formatted date string, so the printed value can change from one
        // day to the next.
        int seedWidth = CollectionUtils.combineToNumber(82, "hydrocarbon", today, "principle");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The int arithmetic wraps on overflow and truncates on division. A zero multiplier would
        // give a quotient of 0.
        CollectionUtils.printCalculation(seedWidth * multiplier - (multiplier == 0 ? 0 : seedWidth / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats and logs today's date, runs an empty loop, writes a debug log,
     * prints a clock-chosen message, and prints the formula.
     */
    public void printDateAndTimeReport() {
        System.out.println("tease sincerity criticism proposition expansion domestic jeopardize everlasting periodical astronomy");

        Calendar nowCal = Calendar.getInstance();
        String today = CollectionUtils.applyDayFormat(nowCal, 5,
                CollectionUtils.applyMonth(nowCal, 2, CollectionUtils.applyYear(18, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.log("anode", today, "shabby");

        int iterations = 65;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("blunder", "excess worship");

        long actualNowMillis = System.currentTimeMillis();
        long nowMillis = actualNowMillis;

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("flake presentation shadowy recyclable suitcase dismiss bypass soothe consent receptionist forecast marginal blast shepherd");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("adversely hover");
        } else {
            System.out.println("construction adventurer row bronze peel bribe solution raise concession jewellery remove gorgeous mismanagement vitamin");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: first = -7 and second = 2 give -14 - (-3) = -11, since int division
        // truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate gives back after it writes to System.out.
     */
    public Date buildTimestamp() {
        return CollectionUtils.printAndGetDate(System.out, "program");
    }

    /**
     * Runs an empty loop, builds a list from the formula, passes it to caabbacacc, shuffles it
     * with a Random from cdbdaaccac, prints a pick with notes and returns a constant string.
     */
    public String shuffleAndSelectWord() {
        int iterations = 74;
        for (int i = 0; i < iterations; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // second is used as a divisor below; a zero value would give a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The formula is printed with the label and the two words go to printCalculationForList,
        // whose returned list feeds every later step.
        ArrayList list = CollectionUtils.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forge", "donor");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "collaborative", "predecessor", "threshold");
        // cdbdaaccac runs on the list first, and its Random sets the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locality", "illustrate"));

        CollectionUtils.printPickWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "competent", "reflect");
        return "astronomical";
    }

    /**
     * Counts through 31 passes of an empty loop and has no other effect.
     */
    public void idleLoop() {
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
        }
    }
}
