/*
 * Groups unrelated public methods that print to standard output, write Android debug log entries,
 * or compute values that are printed and then dropped. The class has no fields, so the methods
 * share no state and can be called in any order; any Calendar, list or Random a method uses is
 * created or obtained inside that call. Recurring steps are a date string built by passing one
 * Calendar through three nested helper calls, a product minus a quotient of two ints with a
 * zero-divisor guard, a shuffle followed by a random pick, and a three-way comparison of a
 * millisecond value with the clock. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {
    /**
     * Builds a date string from the current Calendar, turns it into an int through valueFromDate,
     * and prints the guarded product minus quotient of that int and dbdbcaa(174); nothing is
     * returned.
     */
    public void runDateCalculation() {
        for (int i = 0; i < 96; i++) {}
        Log.d("constrain", "metropolitan imbalance abbreviation satellite sweeten martyr legislation salute hitherto");

        Calendar cal = Calendar.getInstance();
        // Java runs the nested arguments innermost first, so applyYear, then applyMonth, then
        // applyDayAndGetFormat act on the same cal; the receiver is evaluated before
        // cal.getTime(), so format sees cal after all three calls and gives text in the yyyy-MM-dd
        // pattern.
        int value = CollectionUtils.valueFromDate(66, "ideologically", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "epidemic");

        // The division below gives 0 if this value is zero.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Worked example: value 9 and useless 4 give 36 - 2 = 34, since int division truncates 9 /
        // 4 to 2; the product is computed in int and wraps silently on overflow.
        CollectionUtils.printCalculation(value * useless - (useless == 0 ? 0 : value / useless), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string through LogHelper.logDate, then returns a new Date for the
     * moment of return, not the time held in cal.
     */
    public Date recordDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String today = CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("narrow", today, "abbreviation");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Prints one of three messages by comparing two clock reads, shuffles a two-item list, and
     * returns the Date produced by printRandomItemAndGetDate for the picked item.
     */
    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        // now is read first, so a later read is normally equal or greater; the first branch runs
        // only if the wall clock is set back between reads, the second only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism inspiration simplicity notoriously directory responsible alien reproduce reproduction elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory traverse otherwise");
        } else {
            System.out.println("enclosure lobby simple snack representation rapidity sneak lever bridge prosperity fringe overexcited");
        }

        ArrayList items = CollectionUtils.listOfTwo("disturbance", "nominate");
        // Shuffling and the random pick on the next line use two separate Random instances, so the
        // pick does not depend on the shuffle's generator.
        CollectionUtils.shuffleList(items, new Random());
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type.
        return ListFactory.printRandomItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "expertise", "peculiar layout adoption portray tensile cosmos twist transverse stereo web");
    }

    /**
     * Prints a guarded calculation and logs a date string, then cannot return normally: a checked
     * Exception is thrown and caught at once and rethrown wrapped in a RuntimeException, so no
     * throws clause is needed.
     */
    public void logDateThenThrow() {
        // val is the left operand below; as with any int dividend, a zero val simply makes both
        // the product and the quotient 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "comply", "yolk orbit hardship datum underestimate");

        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // A zero from the call above makes the division give 0.
        CollectionUtils.printCalculation(val * add - (add == 0 ? 0 : val / add), System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        // The string is built before logging, so the log entry reflects cal after all three helper
        // calls.
        String date = CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pest", date, "strip");
        // Callers receive a RuntimeException whose cause is the Exception with message Failed; the
        // output and log entry above are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs and prints fixed text, derives an int from a formatted date through valueFromDate, and
     * prints the guarded product minus quotient of it and dbdbcaa(169).
     */
    public void computeDummyDateValue() {
        Log.d("void", "dessert adverse");
        System.out.println("vessel propaganda govern wrestle preset singular immigrant guesstimate democracy");

        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(36, "shadowy", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displace");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked example: value 10 and factor 3 print 30 - 3 = 27; factor 0 skips the division and
        // prints 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Converts a formatted date into a long with timeFromDate and prints exactly one of three
     * messages by comparing it with the clock; the early returns stop a second message from
     * printing.
     */
    public void compareDateWithNow() {
        Log.d("breezy", "exploit theatre impact routine");
        Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("nun", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expedition");
        // Each test reads the clock again, so if time equals the first read but the clock advances
        // before the second, neither early return fires and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("veil crew initiative trader thicken degeneration execution justice sneak");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("echo patent between restrict manipulate character endanger magnitude available");
            return;
        }
        System.out.println("ideologically ruin regime infect descent consumption resident decline successor descriptive");
    }

    /**
     * Prints a guarded calculation, compares the clock with the value from printAndGetTime, logs a
     * date string, and then ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void runCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Only second is tested because it is the divisor; a zero first is harmless, as 0 * second
        // and 0 / second are both 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // time is returned after printAndGetTime prints, and is then compared with clock reads
        // taken later, so the branch chosen depends on that returned value.
        long time = CollectionUtils.printAndGetTime(System.out, "couch mansion shipment literal quench stabilize shorthand assimilate", "whereas", "mortality whale");
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grease consumption notoriously handle spherical genius persuasion");
        } else {
            System.out.println("ignite");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("virtual", date, "counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a guarded calculation and a fixed line, then returns the constant "album" whatever
     * the computed value is.
     */
    public String printCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked example: first 7 and second 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proton basement extravagant orchestra retailer mistress interracial adopt obedient pronoun");
        return "album";
    }

    /**
     * Same steps as computeDummyDateValue with other constants: a date-derived int and dbdbcaa(67)
     * feed the guarded calculation, which is printed with no value returned.
     */
    public void computeDateFiller() {
        System.out.println("thermal filament trace simulate oxidize");
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(113, "deliberate", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poke");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled two-item list, compares the clock with a date-derived
     * time, prints a guarded calculation, and returns the constant "exclamation".
     */
    public String pickRandomAndCompare() {
        ArrayList items = CollectionUtils.listOfTwo("insurer", "ion");

        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);

        System.out.println("systematically block simulate way axial memorandum");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a new Calendar each call, so the time passed to the
        // comparison is derived from it and not from the clock reads below.
        long time = CollectionUtils.timeFromDate("access", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation identical competitive deliberate appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure bug migrate follow pause outcome Jupiter boom exploration");
        } else {
            System.out.println("recruit impart fatigue interview sensible jewellery practice weaver ready documentary fade negative comprehend confine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "exclamation";
    }

    /**
     * Prints one of three messages by comparing two clock reads, logs a debug line, and returns
     * the Date given by printCalculationAndGetDate for a guarded calculation.
     */
    public Date compareNowWithStart() {
        long settimeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < settimeBase) {
            System.out.println("consumption handout global diversion tremendous echo");
        } else if (System.currentTimeMillis() == settimeBase) {
            System.out.println("pal tackle ripple excuse cartoon alleviate documentary sting subtle optimism");
        } else {
            System.out.println("compatible gap trader questionnaire");
        }
        Log.d("entrepreneur", "romance untie excursion stammer paralyze reserved doom panic dispatch offspring");

        // printAndGetInt prints before returning, so its output comes before the calculation line;
        // for example useless 5 and add 2 give 10 - 2 = 8.
        int useless = CollectionUtils.printAndGetInt(49, System.out, "summary esteem ambient horn mask");
        int add = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndGetDate(useless * add - (add == 0 ? 0 : useless / add), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it with four more strings to caabbacacc, shuffles it with
     * the Random returned by bdbaca, and prints one randomly picked entry.
     */
    public void shuffleAndPickList() {
        ArrayList items = ListFactory.newList("gnaw", "pension", "thigh", "skeptical", "elimination");

        // This call runs before the shuffle, so whatever it does to items is part of what is
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ridiculous", "irrigation", "tutor", "dove");

        // The shuffle uses the Random from bdbaca while the pick on the next step uses a new
        // Random, so the two steps draw from different generators.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Prints one of three messages by comparing two clock reads, shuffles a five-item list with
     * the Random from bdbaca, prints one random pick and then a closing line.
     */
    public void checkTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("further astonishment compensate phenomenon incidentally needle microwave pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize similarity resolute implore toxic regulation rhythm extravagant endorsement rewarding glamorous coin earnings");
        } else {
            System.out.println("productivity patent insight discount indulge");
        }

        ArrayList items = ListFactory.newList("makeup", "conform", "refugee", "roam", "endanger");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("drawback", items));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("siren disturbance generate coach enrich diplomatic precedent flush dry");
    }

    public void printIntroMessage() {
        System.out.println("dynamics gleam action soar constituent Christ");
    }

    /**
     * Passes the guarded calculation of two ints from dbdbcaa to printCalculationAndLog, which
     * also receives a log tag and message.
     */
    public void computeDummyLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked example: first 12 and second 5 give 60 - 2 = 58; second 0 gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excess", "diverge soar confidence geographical dysfunction hostage");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Shuffles a two-item list and passes one random pick to printRandomItemAndLog with a tag and
     * message; the pick uses its own Random, so either item may come out.
     */
    public void shufflePrintRandomItem() {
        ArrayList items = CollectionUtils.listOfTwo("manuscript", "clatter");

        CollectionUtils.shuffleList(items, new Random());

        CollectionUtils.printRandomItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "wildfire", "controversial");
    }

    /**
     * Passes a guarded calculation to aacd, compares the long it returns with the clock to choose
     * one of three messages, and returns a new Date created after the printing.
     */
    public Date computeLongCheckTime() {
        for (int i = 0; i < 36; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The product is computed in int and wraps on overflow before aacd receives it, even
        // though the result is kept as a long.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urban distinctly subsequent flux version automatic outermost alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overtake embarrass frontier microscopic");
        } else {
            System.out.println("boast frequency Christian affection gallery harbour puzzling tease municipal counselor criminal");
        }

        return new Date();
    }

    /**
     * Shuffles a five-item list with the Random returned by randomForList, which receives the list
     * and three strings, then prints one item picked with a separate Random.
     */
    public void shuffleWithViewList() {
        ArrayList items = ListFactory.newList("counselor", "keen", "diverse", "shipwreck", "vary");

        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "view", "lobbyist", "deformation"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Always throws after the calculation.
     */
    public void checkTimeThenThrow() {
        // now comes from the wall clock, so the first branch below needs the clock to be set back
        // between reads and the second needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker stainless alert ivory knight affiliate softness bridegroom shepherd privilege tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor calculus decent automatic masculine deterioration sting sideways theatre immensely reclaim mirror perception");
        } else {
            System.out.println("circumstance subsequently availability geology reliable layman");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Worked example: first 3 and second 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bore", "emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-item list holding a formatted date string, hands it to caabbacacc, shuffles it
     * with the Random from randomForItems, prints a random pick, then prints by clock comparison
     * and logs one line.
     */
    public void buildShuffledListAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive runs, so the second entry reflects cal
        // after all three helper calls.
        ArrayList items = CollectionUtils.listOfFive("petty", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theme", "category", "odds");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proverb", "nutritious", "profound", "reproduction");

        // randomForItems receives the list after caabbacacc has run, together with four strings,
        // and its Random drives the shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForItems(items, "compatible", "Jupiter", "twilight", "peacock"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("distinctly suspend weaver ally prism contention");

        for (int i = 0; i < 98; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trivial legislation capacitor visa particle spark certainty inescapable cognitive exert wrestle perspective simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motivation snap vocation");
        } else {
            System.out.println("unrealistic portable advertise displace primitive");
        }
        Log.d("precedent", "ice graze finite contamination fearless rap embody sideways row");
    }

    /**
     * Prints by clock comparison, derives an int from a formatted date, prints the guarded product
     * minus quotient of it and dbdbcaa(108), and prints one more fixed line.
     */
    public void checkTimeAndComputeDummy() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris desert projector scrap detect spectacle penetration ankle encourage decline adventure plastic immigration ingenuity extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promptly alignment sniff fighter");
        } else {
            System.out.println("contrary massive popularity");
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(56, "universally", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "polar");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("spatial vocabulary slap personality monarch miracle");
    }

    /**
     * Always terminates with the wrapped RuntimeException. A zero divisor gives a quotient of 0.
     */
    public void computeDummyThrow() {
        for (int i = 0; i < 65; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // time comes from aacd, so which message prints depends on how that returned value relates
        // to the clock, not on time elapsed since a captured read.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic worship erroneous salmon cherish quantify pest doctrine distort disarm instantaneous echo attribute");
        } else {
            System.out.println("range quota devour qualification completion suburban uproar solution tulip incidence submerge wrench radiant consequence qualitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages by comparing two clock reads and then writes one debug log
     * entry.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruin recipe portray tickle simple breezy induction nominate sham thrive hazard memorandum rap reciprocal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("robbery rectify politics anonymous rooster radial ultrasonic landmark fatigue inlet drastically otherwise prey");
        } else {
            System.out.println("session notable harsh discipline yolk crab pious obedient initially switch flexible what craft");
        }
        Log.d("restructure", "construction orchestra prolonged block tedious");
    }

    /**
     * Logs a date string, shuffles a five-item list with the Random from cdbdaaccac, prints one
     * random pick, and returns the constant "dismay".
     */
    public String shuffleListQuietly() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("wind", date, "qualitative");
        for (int i = 0; i < 96; i++) {}

        ArrayList items = ListFactory.newList("detach", "whisker", "economics", "flake", "ancient");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "induce", "immense"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        return "dismay";
    }

    /**
     * Prints by clock comparison and logs, derives an int from a formatted date, and returns the
     * Date given by printCalculationAndGetDate for the guarded calculation.
     */
    public Date compareTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filament facilitate quartz attorney woodpecker questionable waitress access dedicate paralyse erect graphite ponder magnetism web");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount quota reflective faultless yearn minority moor outnumber attachment defect refugee enrich proposition optimism executive");
        } else {
            System.out.println("frequency complaint wink lobby");
        }
        Log.d("pessimist", "applicant conventional craft mountainous decline carpenter fault track");

        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(38, "deposit", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example: value 20 and factor 6 pass 120 - 3 = 117 to printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then returns whatever Date cbccdadacb gives for the formatted date string
     * and the two strings around it.
     */
    public Date formatDateForFlank() {
        System.out.println("smuggle");
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("flank", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needy");
    }

    /**
     * Derives an int from a formatted date through valueFromDate, prints the guarded product minus
     * quotient of it and dbdbcaa(107), then prints one fixed line.
     */
    public void computeDummyWithPrint() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.valueFromDate(197, "advertise", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "temptation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("cancel nutritious shrug homely monster taper even");
    }

    /**
     * Chains four stages: a shuffled pick yields value through printRandomItemAndGetInt, the
     * guarded calculation yields a Calendar, that Calendar feeds the date helpers whose string
     * goes to recordDate, and printAndGetDate supplies the returned Date.
     */
    public Date pickAndScheduleDate() {
        ArrayList items = ListFactory.newList("weave", "sheer", "exceed", "baffle", "stabilize");

        CollectionUtils.shuffleList(items, CollectionUtils.randomForItems(items, "dysfunction", "offer", "govern", "lessen"));

        int value = CollectionUtils.printRandomItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 126);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Here cal is not from Calendar.getInstance() but is the Calendar returned by
        // printCalculationAndGetCalendar, so the date helpers on the next step act on that object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        CollectionUtils.recordDate("indispensable", CollectionUtils.applyDayAndGetFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reef", "snobbish", "stability hasten");
        for (int i = 0; i < 4; i++) {}
        // The returned Date comes from printAndGetDate, not from cal, so the date string recorded
        // above does not determine it.
        return CollectionUtils.printAndGetDate(System.out, "ventilate shade reinforce weave Thanksgiving recreation interracial");
    }

    /**
     * Builds a five-item list, passes it to caabbacacc, shuffles it with the Random from bdbaca,
     * turns a random pick into an int, and returns the Date from printCalculationAndGetDate for
     * the guarded calculation.
     */
    public Date shuffleAndComputeDummy() {
        ArrayList items = ListFactory.newList("innovation", "pneumatic", "tease", "smash", "henceforth");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "surpass", "compel", "pilgrim", "budget");

        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scope", items));

        // printRandomItemAndGetInt receives the picked item and the number 22, and its int result
        // becomes the left operand below.
        int value = CollectionUtils.printRandomItemAndGetInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 22);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String printPromotionMessage() {
        // Neither this value nor factor is checked, so a zero factor makes the division below give
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "nursery", "overwhelm scandal nought motive");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked example: value 8 and factor 3 give 24 - 2 = 22; value 8 and factor 0 give 0 - 0 =
        // 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("texture curriculum promotion enforce");
        // The constant "rare" is returned whatever the calculation printed.
        return "rare";
    }

}
