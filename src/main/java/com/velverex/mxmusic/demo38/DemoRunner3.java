/*
 * Prints fixed word strings, debug log lines and integer results to standard output, and the class
 * itself declares no fields, so each method builds its own values. Most methods combine a few
 * repeated shapes. One compares a millisecond timestamp with the current clock and prints one of
 * three strings. Another shuffles a small raw word list and prints one picked element. A third
 * combines two ints as product minus truncated quotient and prints the result. Date steps pass one
 * Calendar through nested CollectionUtils calls, format its time and hand the text on. No method
 * calls another here, so any call order works, but pickAndThrowError ends by throwing.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, compare timestamps, shuffle word lists
 * and print throwaway calculations.
 */
public class DemoRunner3 {
    /**
     * Runs a date-derived timestamp check, then an integer calculation, then a closing print, in
     * that fixed order.
     */
    public static void runDateAndCalcCheck(String[] args) {
        System.out.println("cautious interact stiff jelly");
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and runs a nested call when its argument is
        // reached. So setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndCreateFormat. Only after the returned format object exists is
        // instance.getTime() read, so any changes those helpers make to instance show in the
        // formatted text. That text, placed between two words, goes to toTimestamp, whose long
        // result is compared with the clock.
        long timestamp = CollectionUtils.toTimestamp("controversy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity");
        // The clock is read again for each test, so the two comparisons can see different times.
        // Exactly one of the three strings prints per call; the middle one needs the second read
        // to land on timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain oath confront craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion rapidity marshal chestnut flavor texture symptom literally radiator impose embody pattern scaffolding contribution coach");
        } else {
            System.out.println("apparent eyewitness previous innovation whilst");
        }
        // Both ints come from dbdbcaa with fixed arguments, and nothing here limits their range,
        // so the formula below must cope with zero, negative and large values.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Plain int arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, with 6 and 4 this prints 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero
        // second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Printed after the calculation, so it is the method's last output line unless an earlier
        // call throws.
        System.out.println("qualification traverse outlaw revive clutch distinctly severe certification nun melody");
    }

    /**
     * Builds a list from date text and words, prints a randomly picked element, then prints one of
     * three strings after a time comparison.
     */
    public static void printRandomAndDateCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar helpers run first, then getTime is read and formatted. The resulting text
        // is passed among the word arguments to createListWithDate, whose raw ArrayList is the
        // list shuffled below.
        ArrayList list = CollectionUtils.createListWithDate("pilgrim", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrug", "remarkable", "optimum");
        // bdbaca receives the list before shuffle starts, so anything it does to the list happens
        // before the reorder; its result is the randomness source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the source given to shuffle, so the
        // printed element can differ between runs whatever that source is. The cast to String
        // throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // The long returned by printLogAndGetTime, which receives System.out and three strings, is
        // the value the clock is compared against below.
        long time = CollectionUtils.printLogAndGetTime(System.out, "skyrocket frame legislator finance shepherd", "invasive", "underlying apologize haunt stiff");
        if (System.currentTimeMillis() < time) {
            System.out.println("slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell chain compel reclaim slightly optimism");
        } else {
            System.out.println("confidential predominant filth criteria throne calculus productive");
        }
        System.out.println("inertia pitch disproportionately imprison");
    }

    /**
     * Shuffles a list made from five words and prints one element picked by an unseeded Random.
     */
    public static void shuffleAndPickFromList(String[] args) {
        ArrayList list = ListFactory.createList("refine", "spot", "accurate", "exclamation", "nice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("basement endow decimal deputy simple claim occurrence orient");
    }

    public static void shuffleAndCalcList(String[] args) {
        // createPairList receives two words, and its returned list is shuffled with an unseeded
        // Random before the pick.
        ArrayList list = CollectionUtils.createPairList("stern", "deficit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetNumber receives the prefix, the picked element, System.out and 162; its int
        // result becomes the left operand of the formula below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Same truncating int formula as elsewhere. A divisor of 0 gives a quotient of 0, and a
        // large product wraps around.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("tone aggressive pronoun spread bourgeois slap");
    }

    /**
     * Same three-stage shape as runDateAndCalcCheck, with different constants passed to the date
     * chain and to dbdbcaa.
     */
    public static void checkDateAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("tribute", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Roman even accelerate peculiarity humidity marsh ignorance");
        } else {
            System.out.println("disengagement abide cosmic constant regime wrench proverb wildfire integrate certainty untiring gratitude complexity reel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Negative inputs truncate toward zero rather than flooring. For example, first -7 and
        // second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gradient wield astronomical hatch orbit manifest persistent");
        System.out.println("esteem paragraph framework summary elite clamp slight lobby unpaid");
    }

    /**
     * Shuffles a list from three words with one unseeded Random and prints an element chosen by a
     * second one, so two calls may print different words.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.createTripleList("inasmuch", "offer", "virgin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The re-read is lower than the stored value only if
        // the system clock is set back between reads, and equal when both reads fall in the same
        // millisecond. Otherwise the last string prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagate illustrate merchandise flavor integral shortage comparable generalize unstable start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant deficit pedal monstrous prematurely extent duplicate");
        } else {
            System.out.println("fore trace influence flame satisfactorily regain veil outcome code addict overwhelming vocabulary endless harsh persevere");
        }
        // ddbbcbd receives four words and returns the raw ArrayList that is shuffled and picked
        // from below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("finely", "handout", "snore", "shrug");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // Log.d writes to the Android log at debug priority with "earnings" as the tag; its int
        // return value is discarded.
        Log.d("earnings", "formidable payroll velvet overtake deduction firmness charcoal");
        System.out.println("enchant ornamental redundant compartment statistics");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces from the formatted text. As in the
        // other chains, getTime is read only after the helper calls have run on instance.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("web", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excuse");
    }

    /**
     * Writes one debug log line, then shuffles a list from five words and prints one randomly
     * picked element.
     */
    public void logAndPickRandom() {
        Log.d("relieved", "breezy duplicate tulip veto otherwise resign dealer intermediate nice scheme");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListFactory.createList("implement", "bridge", "yolk", "agony", "prestige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "mosque" whichever branch printed; the time comparison only changes what goes to
     * standard output.
     */
    public String logAndCompareTime() {
        Log.d("gap", "Christ genetic humidity roller clutch threaten");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift grease compact stereotype laundry negative destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation domestic rebellion innovation develop arch flight displace twilight spot");
        } else {
            System.out.println("perspective exaggerate divine");
        }
        return "mosque";
    }

    /**
     * The returned string does not depend on the comparison, which only selects which line is
     * printed.
     */
    public String compareTimeAndGetClip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unqualified cartoon vivid indispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant spoil receipt house");
        } else {
            System.out.println("pious dolphin quarterly incalculable tuberculosis dignity decline vegetarian");
        }
        return "clip";
    }

    /**
     * Same shuffle-and-pick shape as pickRandomItem, but the list comes from ddbbcbd with four
     * words.
     */
    public void pickRandomFromWords() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acquaint", "automate", "transmission", "dilute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked element and 76 feed printAndGetNumber, and its int result and a dbdbcaa value go
     * through the product-minus-quotient formula.
     */
    public void shuffleAndCalcResult() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = ListFactory.createList("versatile", "courteous", "relevant", "similarity", "jack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motel", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 76);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // For example, a number of 10 with a divisor of 3 gives 30 - 3 = 27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a randomly picked element, then throws. No path returns normally, so callers
     * must catch RuntimeException to continue past this call.
     */
    public void pickAndThrowError() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gramophone cluster", "launch", "fulfill", "prevailing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "modesty", "howl adaptation mismanagement alternate prevention overcharge whilst contention malicious hijack");
        for (int i = 0; i < 24; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // needs no throws clause. Callers can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalculationAndGetCalendar. The Calendar it returns,
     * not a fresh Calendar.getInstance(), is the one the date chain then works on and formats.
     */
    public void calcAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every helper in the chain receives the calendar from the previous step, and its time is
        // read only after they have run, so the timestamp reflects both that step and the chain.
        long timestamp = CollectionUtils.toTimestamp("membership", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob slack censor hesitate aggravate geology lodging radical situated lag");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("over integrity lawsuit dissipate gust momentum stimulus cartoon");
        } else {
            System.out.println("counselor expel epidemic grunt complaint identical litter pension regiment garage sophisticated Heaven auxiliary correspondence tap");
        }
        System.out.println("memorize precision appoint relay between");
    }

    /**
     * Prints one integer calculation and a fixed line, then returns a Date built from formatted
     * Calendar text.
     */
    public Date calcAndReturnDate() {
        // The number here comes from a helper rather than a fixed lookup. It still feeds the same
        // truncating formula, so a zero divisor gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "assault", "crush potential goddess baffle adversely threat degrade");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("irony equilibrium ascend abandonment inclination empirical");
        Calendar instance = Calendar.getInstance();
        // Passes the same 18 and 1970 as runDateAndCalcCheck, so from an equal starting calendar
        // the two chains receive identical arguments.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("promote", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation");
    }

    public void logDebugMessage() {
        Log.d("hull", "formidable grocery resolute conservative");
    }

    /**
     * Logs once, then prints exactly one of three strings; every branch reaches the end of the
     * method.
     */
    public void compareTimeEarlyReturn() {
        Log.d("fringe", "freight forum brutal property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful retard infant manufacture regularity uninformed blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity coordination drift crank");
        } else {
            System.out.println("boiler delicate interface detective honorary perspective raisin inasmuch practice rival correspondence widespread fission");
        }
    }

    /**
     * Extends, shuffles and picks from a word list, runs the calculation, compares a derived
     * timestamp with the clock and returns "mess" whichever branch printed.
     */
    public String sortPickAndCheckDate() {
        ArrayList list = ListFactory.createList("deserve", "troop", "incur", "modesty", "spectrum");
        // caabbacacc receives the list and four more words before any shuffling happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "marvel", "mock", "grin");
        // cdbdaaccac is handed the list and two words and supplies the shuffle's randomness
        // source. Because it is an argument, it runs after caabbacacc and before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offer", "format"));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The Calendar returned here, rather than a new instance, drives the date chain on the
        // next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.toTimestamp("duplicate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persevere phenomenon disappear uninformed vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer fearless");
        } else {
            System.out.println("cater displacement calculation confess nest waver plough monetary butt");
        }
        return "mess";
    }

    /**
     * Passes the calculation result with a label and two more strings to printCalculationAndLog;
     * nothing is returned.
     */
    public void calcWithLabels() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The zero guard means a second value of 0 gives first * 0 - 0 = 0 instead of an
        // ArithmeticException from the division.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "atmosphere", "execution neglect meditate pattern feel");
    }

    /**
     * Prints one of three time-comparison strings, then builds, shuffles and picks from a list
     * that printAndCreateList returns.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specific");
        } else {
            System.out.println("reimbursement sensation trench harsh imperative exclamation alert");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mining resolute blue tact warning civilian orchestra essential hymn crooked", "manuscript", "coincide", "unemployment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a time-comparison line, prints a randomly picked element from five words, and
     * returns "fatigue" in every case.
     */
    public String logAndPickRandomWithTime() {
        Log.d("potentially", "denial mitten recreation oppose photography environmental shrug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically chestnut divine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue");
        } else {
            System.out.println("consequence");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListFactory.createList("overwhelm", "historic", "enroll", "infinite", "velocity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fatigue";
    }

    /**
     * Each stage feeds the next. The calculation result goes into printLogAndCreateList, whose
     * list is extended, shuffled and picked from. The pick's print helper returns the Calendar
     * that the date comparison uses.
     */
    public void buildListAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enclosure", "deform sensation manufacture negligible expedition");
        // caabbacacc receives the list and four words before bdbaca builds the shuffle source from
        // the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untie", "contradict", "fluctuate", "association");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", list));
        PrintStream out = System.out;
        // ListFactory.printAndGetCalendar prints the picked element and returns the Calendar the
        // date chain works on.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.toTimestamp("imbalance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domain kidnap quicken tempt gradient printer testify conventional lever faculty merchandise outdated message balcony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vehicle hatch inasmuch hearty garlic offence stereo grind");
        } else {
            System.out.println("commonsense");
        }
        System.out.println("dispatch watt forge influence residual baron version");
    }

    /**
     * Prints a time-comparison line, computes from a bacbbdcb value and a dbdbcaa value, builds
     * and shuffles a list from the result, then logs date text from the Calendar returned by the
     * pick step.
     */
    public void shuffleListAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller nourish subsidy squalor penetration slumber filter impart molecular partition tack mansion commodity fuss biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent");
        } else {
            System.out.println("grateful offensive inferior conceive formidable debris reed payroll preindustrial inclination");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "charge", "format migrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "beam", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heighten", "nursery", "frail", "profitable");
        // addAllAndCreateRandom receives the list and four words and returns the shuffle's
        // randomness source; as an argument it finishes before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "unstable", "wedge", "quench", "drainage"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logWithDate receives the formatted text between two words; nothing is compared or
        // returned afterwards.
        LogHelper.logWithDate("otherwise", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three strings chosen by the two-read clock comparison.
     */
    public void printTimeMessagesEarlyReturn() {
        System.out.println("ramble subscribe certification analogy tensile reserve glamorous");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted attorney fraction preference interview segregation inferior grind tangle console illusion marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spokesman");
        } else {
            System.out.println("boost capability narrow haul vine slit subsidy recruiter promotion species influence insurer ruthless");
        }
    }

    /**
     * Compares the clock, computes from two dbdbcaa values, and passes the result and two words to
     * printCalculationAndCreateList, whose list is shuffled and picked from.
     */
    public void compareTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider slim rip facility vehicle faculty index tasteless flavor reinforce brood underlying tackle burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism compatible abide contestant formulation adversity wrench experimentally dove tanker figure systematic certainty beam");
        } else {
            System.out.println("oblige expect decisive extinguish");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stubborn", "shadowy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        // printAndLog gets the same prefix, element and stream as the other pick prints, plus two
        // extra strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "renewable", "lessen");
    }

    /**
     * Formats date text from a fresh Calendar, turns it into an int through logDateAndGetNumber,
     * then prints the product-minus-quotient result with a dbdbcaa value.
     */
    public void calcDateAndOutput() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logDateAndGetNumber's body, so that call receives the
        // already-formatted text along with 169 and two words.
        int number = CollectionUtils.logDateAndGetNumber(169, "Jupiter", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correctly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Truncating int division. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs three separate stages: a calculation, a time comparison, and a shuffle-and-pick over
     * five words extended by caabbacacc.
     */
    public void calcTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Extreme values wrap without an exception. With first Integer.MIN_VALUE and second -1,
        // the product and the quotient both wrap to Integer.MIN_VALUE, so the printed result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intermediate infectious scare boiler species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate net lace private metallurgy windy excel paralyze disastrous suitcase cancel");
        } else {
            System.out.println("deprive disappear utensil stereo hack disappearance displacement derive");
        }
        ArrayList list = ListFactory.createList("confess", "sculpture", "counselor", "inversely", "replacement");
        // caabbacacc receives the list and four words, and bdbaca then receives the list as it
        // stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "visualize", "innovation", "prescription");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks a word, turns it into a number, computes, takes a Calendar from the print
     * step and compares the derived timestamp with the clock.
     */
    public void shuffleCalcAndDateCheck() {
        ArrayList list = ListFactory.createList("facilitate", "fore", "adventure", "bemoan", "propagation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "texture", "doctrine"));
        PrintStream out = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Passes the same 23 and 1970 as buildListAndCheckDate, and the chain works on the
        // Calendar returned by the previous step.
        long timestamp = CollectionUtils.toTimestamp("catalogue", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze hardy outcome vulgar notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse eject accidentally priceless stem documentary ventilate costume sexism attendant wring testify approve boost");
        } else {
            System.out.println("dweller applaud denounce paralyze momentum adore calorie");
        }
    }

    /**
     * Prints a fixed line, then one of three strings depending on how two clock reads compare.
     */
    public void printAndCheckTime() {
        System.out.println("sheer undertaking plastic dove unprecedented motivation concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer theory vary anode linear resultant column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent legislation");
        } else {
            System.out.println("spark unique charcoal drummer purchase closet pants frontier wrinkle spark turbulence embody plague");
        }
    }

    /**
     * Logs date text from a fresh Calendar, computes from two dbdbcaa values, builds a list from
     * the result, extends it twice, then shuffles and prints one element.
     */
    public void dateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("yield", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gossip");
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevation", "dispatch shift definite irrigation plump extinguish");
        // caabbacacc is applied twice in sequence to the same list with different words. Both
        // calls finish before bdbaca receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opposition", "acknowledge", "untrustworthy", "stairway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "option", "induction", "clause", "scarcity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        // The printed element is chosen by its own unseeded Random after the shuffle, and the
        // String cast fails with ClassCastException for any non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
