package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines3 {

    /**
     * Builds a word list, grows it and shuffles it, then prints one random element. The args
     * parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("ion", "domain interior", "stabilize", "malice", "poke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prick", "whereby", "quantitative", "confrontational");
        // The shuffle source comes from a call that also receives the list, so that call runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "wharf", "capacitance", "persuasion"));
        // The element is cast to String. If the list held anything else, this would throw
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("consolidate accumulate");
    }

    /**
     * Samples the wall clock and prints one of three lines. It then prints a derived integer built
     * from a formatted date and a number.
     */
    public static void checkClockAndCompute(String[] args) {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. The "earlier"
        // branch is therefore reachable, and each comparison reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("inferior untiring surpass democracy enterprise snail attendant deterioration check boom insight violate reconcile coefficient affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coincide personality enviable prose");
        } else {
            System.out.println("transition ingenuity cavity value");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is changed from the inside out: setYearPart runs, then setMonthPart, then
        // setDayPartAndFormat. Java evaluates the receiver before its argument, so cal.getTime()
        // is read after all three changes.
        int v1 = CollectionUtils.computeFromStrings(152, "portion", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outermost");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The arithmetic is int and truncating, for example v1 = 7 and v2 = 2 give 14 - 3 = 11. A
        // v2 of 0 gives a quotient of 0, and a large product wraps around without any error.
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("bizarre bug elbow");
    }

    /**
     * Returns the Date produced by printValueAndGetDate after the list and calendar steps.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("hide", "impart", "gossip", "bump", "overall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "thereof", "oar", "drown");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "vector", "seam"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This loop has an empty body and no side effects.
        for (int i = 0; i < 12; i++) {
        }
        Log.d("carpenter", "urgent influential erosion");
        System.out.println("fragile miracle cumulative allegedly hide torpedo litter exceptional bald");
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is mutated by each nested call before format reads its time, so
        // the formatted text reflects every change.
        int tmp = CollectionUtils.computeFromStrings(52, "duplicate", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The truncating int division here gives 0 if num is 0.
        return ListFactory.printValueAndGetDate(tmp * num - (num == 0 ? 0 : tmp / num), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date string built from the mutated calendar.
     */
    public void logDateStamp() {
        Log.d("trivial", "reap overall velocity grease materialize");
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("mixer", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interface");
        System.out.println("obedient gallery acquaint undertaking replace filth corrupt intake anticipate pedal");
        for (int n = 0; n < 31; n++) {
        }
    }

    /**
     * Returns the Date produced while printing a random element from the built list.
     */
    public Date randomItemDate() {
        System.out.println("tower scan pledge isolation coordination");
        long t = System.currentTimeMillis();
        // The clock is read fresh in each condition. If the first check is false, the second check
        // compares a new reading, not the same one.
        if (System.currentTimeMillis() < t) {
            System.out.println("choice descriptive smash analytical flock");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fair diversion sham piston proverb attendant battery vocabulary solo rash harp mitten empirical applicable conservative");
        } else {
            System.out.println("reflective ideological ambassador cartoon rate deepen genius virtually");
        }
        for (int i = 0; i < 6; i++) {
        }
        // v1 and v2 are computed before the list is built because their combination is printed
        // while the list is created.
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ArrayList<String> list = CollectionUtils.printAndCreateList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "oar", "sorrowful predominantly recognition console elevation shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "answer", "marshal", "surplus", "memo");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "drawback", "immense", "combat"));
        // The element is cast to String before it is passed on. A non-String element throws
        // ClassCastException.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three lines is printed.
     */
    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lofty tap pest initiative gigantic breakfast cite formulate deny neutron outnumber concession mingle striking");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("subject goodness question ruin extract lack initial Mars particular sharply perpendicular");
            return;
        }
        System.out.println("duplicate generalization hasty hitherto athletic conquer prematurely proton recreation hasten through anniversary reject graze");
    }

    /**
     * The value t comes from aacd, not from the clock, so the comparisons below depend on whatever
     * aacd returns.
     */
    public void compareElapsedTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // v1 / v2 gives 0 when v2 is 0.
        long t = dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("deliberate boost excuse overseas subsidy poetry infectious");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("dissipate royalty");
            return;
        }
        System.out.println("intervention deposit even");
    }

    /**
     * The loop does nothing. The only effect of this method is the logged date string.
     */
    public void printAndLogDate() {
        System.out.println("subsequently stimulate");
        for (int l = 0; l < 2; l++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("resignation", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bugle");
    }

    /**
     * Builds a list while printing a derived number, then shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        for (int q = 0; q < 59; q++) {
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList<String> list = CollectionUtils.printAndBuildList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "gesture", "compliment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equator", "continental", "dolphin", "stillness");
        // bdbaca receives the list before the shuffle begins, so any change it makes to the list
        // is shuffled too.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hearty", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("gamble pension exotic overthrow agonize nought conflict");
    }

    public void printRandomChoice() {
        ArrayList<String> list = ListFactory.listOf("inversely", "cartridge", "administration", "melody", "pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thesis", "reserve", "gleam", "code");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sofa", "virtually"));
        // t is whatever printItemAndGetTime returns, and it is compared against fresh clock
        // readings below.
        long t = (CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out));
        if (System.currentTimeMillis() < t) {
            System.out.println("classify cater prolong aggravate recreation consequent destructive campaign interference coverage randomly fringe influential generalize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dominant head");
        } else {
            System.out.println("consequence distinctly shame incentive immigration validation portable construction representative");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("aggressive inadequate diagnose heighten handle profound bridge");
    }

    /**
     * Always returns the same literal, regardless of the random picks and clock checks.
     */
    public String selectPhrase() {
        for (int h = 0; h < 51; h++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rip strife hip fiscal abolition notion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanism manual subsidy allegedly expedition tensile positive alphabetical retirement rewarding decidedly");
        } else {
            System.out.println("handy fro deformation oblige predecessor sneeze eyewitness deliberate");
        }
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "superstition extreme trivial poetry garment audience underestimate reserve brand manufacture", "duplicate", "marine elevate partition", "triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "freshen", "sociology", "duplication", "fresh");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "evenly", "extracurricular", "bug", "province"));
        // The calendar returned here is mutated below before it is formatted, so its original time
        // is not what gets logged.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logParts("elevation", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        return "pledge";
    }

    /**
     * Prints a random element, then compares a derived time against the clock and returns early on
     * the first two outcomes.
     */
    public void pickAndCompare() {
        ArrayList<String> list = ListFactory.listOf("squash", "inaction", "frustrate", "consolidate", "jungle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "liability", "snobbish", "ornament"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int v1 = CollectionUtils.printAndGetNumber(158, System.out, "sorrowful cancel", "noted", "respectable hit designate exile");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The product v1 * v2 is int and can overflow before aacd receives it.
        long t = dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bitterness console inspiration shipbuilding thorough tuna battle perpetual merchandise");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("pasture imbalance fitting sincerity migration ware sensation succession trader overall penetration");
            return;
        }
        System.out.println("pedestrian strap anode intolerant dispensable");
    }

    /**
     * Prints one derived integer. If v2 is 0, the division gives 0.
     */
    public void printCalculation() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException, whose cause is a checked Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void throwFailure() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        try {
            // The checked exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new timestamp, independent of t and the printed branch.
     */
    public Date calcDateNow() {
        int v1 = CollectionUtils.printAndGetValue(157, System.out, "spatial turbulent derivation enlighten profound");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long t = ListFactory.printValueAndGetTime(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "crisp", "sew console");
        if (System.currentTimeMillis() < t) {
            System.out.println("alternatively deprive apparent spherical rustle paralyse worship incapable wildlife deterioration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ecosystem awareness consumption respectable dismiss lighter bald endorsement subconscious persistence toxic token slight startle inflation");
        } else {
            System.out.println("stern rigor");
        }
        return new Date();
    }

    /**
     * Prints a derived number, then a random element from a built and shuffled list.
     */
    public void printShuffledList() {
        for (int j = 0; j < 46; j++) {
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndMakeList(System.out, "obscurity bureaucracy", "confidence", "interact", "sneeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "massive", "notify", "strive", "extracurricular");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "manifest", "transverse"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "orbit", "ruling subsequent prophecy aerial pasture paragraph municipal battle fascinate controversial");
    }

    /**
     * Prints a clock branch, then builds a list seeded with a formatted date string and prints a
     * random element.
     */
    public void logDateList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("regenerative profound vitamin convey hum scarcity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("magnify underwear cover dispatch literal nourish patrol");
        } else {
            System.out.println("reserve makeup");
        }
        for (int k = 0; k < 11; k++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated by the nested calls before its time is formatted into the list's
        // contents.
        ArrayList<String> list = CollectionUtils.logAndMakeList("discern", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breed", "storage", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "address", "comedy", "calorie");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pluck", "unexpected", "filament", "division"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("circumstance eloquence vehicle intensely");
        Log.d("tutor", "likelihood whale custom");
    }

    /**
     * Always returns the same literal. The picks, logs and clock checks only produce output.
     */
    public String printRandomPick() {
        int p = CollectionUtils.printAndGetValue(192, System.out, "snob flexible recreation strike");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // This uses int arithmetic, for example p = 5 and v2 = 3 give 15 - 1 = 14. It takes the
        // quotient as 0 if v2 is 0.
        CollectionUtils.printLabeledValue(p * v2 - (v2 == 0 ? 0 : p / v2), System.out, "Useless calculation: ");
        for (int j = 0; j < 73; j++) {
        }
        Log.d("generalize", "accommodate domestic intolerant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deficiency inland");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("phenomenon prioritize");
        } else {
            System.out.println("materialize offset diversion marsh windy assume propeller aggressive sector");
        }
        ArrayList<String> list = ListFactory.listOf("abundance", "surpass", "question", "infinite", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "foster", "makeup", "simulate"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "endorsement";
    }

    /**
     * The calculation is printed and the loop is empty, so the returned literal is the only
     * result.
     */
    public String computeAndReturn() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int q = 0; q < 55; q++) {
        }
        return "halve";
    }

    /**
     * The printed item also yields v2, so the random pick must happen before the arithmetic.
     */
    public void printIntSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndMakeList("strife", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fury", "crisp", "bandit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "hitherto", "buffalo", "welfare", "wag"));
        int v2 = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 102);
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // In v2 / v1, v1 is the divisor, so it is v1 being 0 that gives a quotient of 0 here.
        long t = dbdbcaa_2.aacd(v2 * v1 - (v1 == 0 ? 0 : v2 / v1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("outweigh plea composer end bait between");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("luxurious coverage dropout recruit incalculable");
            return;
        }
        System.out.println("decisive spacious private idleness alert honorary infect scorch proficient");
    }

    /**
     * The calendar comes from printValueAndGetCalendar and is then mutated by the nested calls
     * before logging.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = dbdbcaa_2.acdabc("forecast", "expel perception eternal", "incidence", "comparable", "politics");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "unethical", "granite"));
        long t = (CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out));
        if (System.currentTimeMillis() < t) {
            System.out.println("radial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extinguish submerge reef clash oar poll industrious flavor");
        } else {
            System.out.println("athletic bend proceeding lawsuit willow abbreviation infinite dismiss indignation emigrate magnify essential entitle scan obligation");
        }
        int v1 = CollectionUtils.printAndGetValue(139, System.out, "nutritious circular");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        LogHelper.logParts("deposit", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Prints exactly one of three lines, depending on how two successive wall clock readings
     * compare.
     */
    public void checkTimeAndExit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dictator entrepreneurship realistic fascinate indicate paradox bias thermal responsible ignorance audience slim flaw significant");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("inlet crisp prolonged amusement aspirational harness shortage refrain");
            return;
        }
        System.out.println("migration apparent radiant untreated cement tempt Mars frail proposition unlock gracious lunar bend gangster");
    }

    /**
     * Returns the Date from ccacabcb after printing a random element of the shuffled list.
     */
    public Date randomShuffleDate() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> lst = CollectionUtils.printAndBuildList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "synthesis", "flexible");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "pirate", "watery"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst, new Random()), System.out);
    }

    /**
     * Does all the printing and logging first, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeThrow() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeledValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int n = 0; n < 46; n++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("satisfactorily difficult");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sniff qualification latent descendant");
        } else {
            System.out.println("kidney apologize manifest diligence applaud fertility permeate crew");
        }
        System.out.println("milky suicide");
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated before its time is read, so the logged string reflects all of
        // the set calls.
        ArrayList<String> pool = CollectionUtils.logAndMakeList("restrain", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaside", "continental", "inspiration");
        CollectionUtils.shuffle(pool, dbdbcaa_2.cdbdaaccac(pool, "recreation", "domestic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way branch compares the clock against a value from aacd, not against an earlier
     * clock reading.
     */
    public void logDateAndTime() {
        int formalProp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int prop2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long tmpValue = dbdbcaa_2.aacd(formalProp1 * prop2 - (prop2 == 0 ? 0 : formalProp1 / prop2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpValue) {
            System.out.println("tranquil version significant reveal predecessor petition");
        } else if (System.currentTimeMillis() == tmpValue) {
            System.out.println("fake navigate vision illiterate");
        } else {
            System.out.println("windmill");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logParts("terrify", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture");
        System.out.println("botanical gradient scope composition");
    }

    /**
     * The returned Date comes from logAndGetDate, not from the clock comparison above.
     */
    public Date pickWordDate() {
        ArrayList<String> list = ListFactory.listOf("collide", "oval", "available", "explicit", "shrank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "warfare", "constrain", "sensation", "inhale");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tedious", list));
        long t = (CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out));
        if (System.currentTimeMillis() < t) {
            System.out.println("inquire specification poke proficient shoulder contestant designate warrant vocation workshop combustion sensible endow bamboo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("alphabetical superficial profitable interface nut perimeter lobby finite refine entrepreneurship tutor irreversible steak");
        } else {
            System.out.println("coffin instructor artificial Islam");
        }
        System.out.println("sardine prey tangled flatter");
        for (int i = 0; i < 86; i++) {
        }
        return ListFactory.logAndGetDate("morality", "validity charge negative silicon decree");
    }

    /**
     * Returns the Date from ccacabcb, after building a list that includes a formatted date string.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndMakeList("shed", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside", "adventure", "forum");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "torque", "skeleton", "hull"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printTimeCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("passport grunt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("penalty simultaneously stainless humanity alert flush density hasten");
        } else {
            System.out.println("economically");
        }
        ArrayList<String> list = ListFactory.listOf("uninformed", "gigantic", "solidarity", "conception", "backup");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("certainty", list));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("brand dim halve");
        Calendar calendar = Calendar.getInstance();
        // The first argument to computeFromStrings is a constant. The date string passed with it
        // depends on the calendar as changed by the nested calls.
        int len = CollectionUtils.computeFromStrings(195, "costume", CollectionUtils.setDayPartAndFormat(calendar, 5, CollectionUtils.setMonthPart(calendar, 2, CollectionUtils.setYearPart(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // When divisor is 0, len / divisor gives 0.
        CollectionUtils.printLabeledValue(len * divisor - (divisor == 0 ? 0 : len / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and a clock branch, then always throws RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList<String> pool = CollectionUtils.printAndMakeList(System.out, "density", "certainty", "pressure", "neutrality");
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndGetRandom(pool, "fly", "vital", "elaborately", "numerous"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pool, new Random()), System.out);
        for (int a = 0; a < 17; a++) {
        }
        int propertyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int propertyB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long computedValue = dbdbcaa_2.aacd(propertyA * propertyB - (propertyB == 0 ? 0 : propertyA / propertyB), System.out, "Useless calculation: ");
        // The nested test prints exactly one of three lines, the same as the flat if-else chains
        // elsewhere.
        if (System.currentTimeMillis() >= computedValue) {
            if (System.currentTimeMillis() == computedValue) {
                System.out.println("hostile float wring cock beforehand");
            } else {
                System.out.println("Roman abandonment marginal descent grove acknowledge amplitude systematically humorous deficiency formula datum legislation Roman");
            }
        } else {
            System.out.println("correspondence Thanksgiving confidence portable unprecedented designate divert feasible aggravate universally late insistent poll mature");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a fresh unseeded Random, so the order differs between runs.
     */
    public void logCalendarFormat() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> listTmp = ListFactory.listOf("nominate", "vigorous", "ornamental", "observation", "ideology");
        CollectionUtils.shuffle(listTmp, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listTmp, new Random()), System.out);
        LogHelper.logParts("blouse", CollectionUtils.setDayPartAndFormat(cal, 5, CollectionUtils.setMonthPart(cal, 2, CollectionUtils.setYearPart(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mustard");
    }


}
