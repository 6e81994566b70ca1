package com.velverex.mxmusic.filler;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print, log and compute values. Several instance methods always
 * end by throwing RuntimeException.
 */
public class FillerRoutines9 {
    public static void runDiagnostics(String[] args) {
        int aVal = dbdbcaa_2.dbdbcaa(68);
        int bVal = dbdbcaa_2.dbdbcaa(16);
        // Integer division gives 0 if bVal is 0, and the product wraps silently on overflow.
        // Example: aVal 7, bVal 3 gives 21 - 2 = 19.
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        long other = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each branch re-reads the clock, so the "<" test and the "==" test compare against two
        // different readings.
        if (System.currentTimeMillis() < other) {
            System.out.println("number assume elbow pants diminish lawn");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("postdoctoral freight endanger woodpecker chronic terminal isolation telex deviate terminology motivation conflict literacy");
        } else {
            System.out.println("deepen outsource refine wishful literally Jupiter rectify dealer positive commend elliptical degradation muse revenue");
        }
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        // The calendar is passed through all three helpers before getTime is read, so the
        // formatted date reflects whatever state they leave in it.
        int startYear = CollectionUtils.setRandomYear(18, 1970, calendarInstance, 1, 12);
        int diff = CollectionUtils.setRandomMonth(calendarInstance, 2, startYear, 28, 1);
        String earlyYear = CollectionUtils.randomDayFormat(calendarInstance, 5, diff, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logDate("interaction", earlyYear, "literal");
        // The trailing semicolon is the whole loop body, so this only counts to 45 and has no
        // other effect.
        for (int i = 0; i < 45; i++);
        System.out.println("butt intertwine mock executive apparent resign trick metropolitan");
    }

    public static void logAndPrintDate(String[] args) {
        android.util.Log.d("ultimate", "widespread regulation moss settlement emerge house hurl deviate section");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = CollectionUtils.setRandomYear(40, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, year, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("meditate", formatted, "garlic");
        System.out.println("selection promotion gust");
    }

    public static void pickRandomAndCompute(String[] args) {
        // The shuffle uses rand, but the pick below draws from a separate new Random, so the
        // picked item does not depend on rand's seed.
        ArrayList<String> randomList = ListFactory.listOf("innovation", "alignment", "troop", "psychology", "polar");
        java.util.Random rand = new java.util.Random();
        CollectionUtils.shuffle(randomList, rand);
        // The cast requires pickRandom's result to be a String or null, otherwise
        // ClassCastException is thrown here.
        int aVal = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), System.out, 61);
        int bVal = dbdbcaa_2.dbdbcaa(101);
        // If bVal is 0 this line takes the quotient as 0.
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underrepresented numerous");
    }

    public void checkTimeOrder() {
        // "now" is taken first, so the first branch below runs only if the clock has moved
        // backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inhale instinctively abundance enterprise conservative postulate irrelevant anticipate personnel welfare console shorthand ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hip forthcoming superb deny formidable inescapable cradle underwear scout dry assert Buddhism introduce anxiety");
        } else {
            System.out.println("doctrine");
        }
        int aVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "mustard", "craft jelly amusement inadequate thrilling dividend procedure unbiased");
        int bVal = dbdbcaa_2.dbdbcaa(103);
        // Example: aVal 10, bVal 4 gives 40 - 2 = 38. Integer division truncates toward zero.
        int comp = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printCalculation(comp, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = ListFactory.listOf("symptom", "smart", "loosely", "corrosion", "calculus");
        dbdbcaa_2.caabbacacc(items, "hose", "reservation", "hoist", "repel");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", items);
        CollectionUtils.shuffle(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "comedy" unless a helper call throws first. The prints and logs are side
     * effects only.
     */
    public String pickLabel() {
        int aVal = dbdbcaa_2.dbdbcaa(148);
        int bVal = dbdbcaa_2.dbdbcaa(109);
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // The calendar used for the date below comes from this helper instead of
        // Calendar.getInstance, so its starting state depends on that helper.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int startYear = CollectionUtils.setRandomYear(39, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, startYear, 28, 1);
        String dateString = CollectionUtils.randomDayFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("signal", dateString, "elegant");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "contestant expansion", "deliberate", "insignificant", "siren");
        java.util.Random rand = CollectionUtils.addItemsAndGetRandom(list, "extinguish", "frustrate", "enrich", "withdraw");
        CollectionUtils.shuffle(list, rand);
        long other = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // "other" comes from the helper's return value. Which message prints depends on how that
        // value compares with the clock read in each test.
        if (System.currentTimeMillis() < other) {
            System.out.println("deposit reflective leaflet towards overhang identical regiment subscript counsel denationalize");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("wildlife suspicious hijack bridge payroll enforce expertise potentially radiator reef association lobby overestimate forsake consumption");
        } else {
            System.out.println("abuse arise grasp discourage yeast harmonious suburban alternate coastal theorem detach soy");
        }
        // The returned label never depends on the random pick or the date computed above.
        return "comedy";
    }

    public String traceHook() {
        android.util.Log.d("session", "haunt insignificant intense graphite claim prosperity Jesus");
        return "hook";
    }

    public void computeAndLogCalendar() {
        int voidVal = CollectionUtils.printAndNextInt(82, System.out, "discipline milky pantry bride jean diet receptionist Jupiter urban", "motive", "contribution sorrowful pal competitor gratitude leaflet hiss");
        int bVal = dbdbcaa_2.dbdbcaa(179);
        int result = voidVal * bVal - (bVal == 0 ? 0 : voidVal / bVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = CollectionUtils.setRandomYear(33, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, year, 28, 1);
        String dateString = CollectionUtils.randomDayFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tuna", dateString, "particular");
    }

    public void compareTimes() {
        for (int i = 0; i < 94; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism junction bachelor luminous vein sight applicable radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominant");
        } else {
            System.out.println("veil spatial aptly declaration rigid cubic gap obstinate rare occupation subsequent blacksmith dilute cautious fission");
        }
    }

    /**
     * Never returns normally. The prints run first, then a RuntimeException wrapping an Exception
     * "Failed" is always thrown.
     */
    public void failAfterReport() {
        ArrayList<String> items = ListFactory.listOf("dimension", "mess", "legend", "gangster", "entertainment");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "apathy", "redundant");
        CollectionUtils.shuffle(items, rand);
        int aVal = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 179);
        int bVal = dbdbcaa_2.dbdbcaa(43);
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught and rethrown unchecked, so callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer test is ">=", so the inner "==" and "else" split the non-decreasing case. The last
     * branch runs only if the clock went backwards.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("generosity ashore exile");
            } else {
                System.out.println("reveal release destination");
            }
        } else {
            System.out.println("studio outlaw");
        }
        // Always reached after the branch above, so this method never completes normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logDateAndTrace() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startYear = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.setRandomMonth(cal, 2, startYear, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("essential", formatted, "lever");
        for (int i = 0; i < 90; i++);
        android.util.Log.d("charm", "vitamin infectious tap forsake commence turbulent dolphin");
    }

    /**
     * All printing and logging finish before the unconditional throw at the end.
     */
    public void printAndFail() {
        for (int i = 0; i < 79; i++);
        System.out.println("irritate turbulence uphold intertwine obedient combat column");
        java.util.Calendar cal2 = java.util.Calendar.getInstance();
        int baseYear = CollectionUtils.setRandomYear(35, 1970, cal2, 1, 12);
        int dayCount = CollectionUtils.setRandomMonth(cal2, 2, baseYear, 28, 1);
        String dateStr = CollectionUtils.randomDayFormat(cal2, 5, dayCount, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("terminal", dateStr, "profound");
        // Wraps the checked exception so the method needs no throws clause. Callers always get a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void computeAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int days = CollectionUtils.setRandomMonth(cal, 2, year, 28, 1);
        String date = CollectionUtils.randomDayFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed into the helper, so the date must be built before the
        // multiplier is obtained.
        int multiplier = CollectionUtils.logAndNextInt(114, "shoulder", date, "amusement");
        int factor = dbdbcaa_2.dbdbcaa(167);
        int product = multiplier * factor - (factor == 0 ? 0 : multiplier / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally, whatever branch the time comparison takes.
     */
    public void compareAndFail() {
        ArrayList<String> items = ListFactory.listOf("vehicle", "reactor", "adhere", "normalization", "germ");
        java.util.Random rand = CollectionUtils.addItemsAndGetRandom(items, "launch", "drummer", "reflective", "applause");
        CollectionUtils.shuffle(items, rand);
        long other = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= other) {
            if (System.currentTimeMillis() == other) {
                System.out.println("shift indicative granite indiscriminately representative infectious momentary distort soften unexpected");
            } else {
                System.out.println("inquire lack number");
            }
        } else {
            System.out.println("alphabetical");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void computeProduct() {
        int x = dbdbcaa_2.dbdbcaa(163);
        int y = dbdbcaa_2.dbdbcaa(141);
        // If y is 0 this takes the quotient as 0. Example: x 9, y 2 gives 18 - 4 = 14.
        int prod = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time at return, not the "other" value used in the comparison.
     */
    public Date computeAndDate() {
        int aVal = dbdbcaa_2.dbdbcaa(128);
        int bVal = dbdbcaa_2.dbdbcaa(73);
        int comp = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        long other = androidx.constraintlayout.core.dbdbcaa_2.aacd(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other) {
            System.out.println("alternatively scope periodic entry theft hospitality contribution position intolerant fitting commentator untreated");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("deficient wring flame torpedo imitation quota forsake martyr quartz rival body");
        } else {
            System.out.println("craft tangle triumphant regain stagger cluster head flexible disappear drastic ambitious contribution");
        }
        for (int i = 0; i < 87; i++);
        // A fresh Date is created at return, after the loop and prints have run.
        return new Date();
    }

    public Date shuffleAndDate() {
        ArrayList<String> list = ListFactory.listOf("execution", "calibration", "buffalo", "specific", "vocation");
        java.util.Random rand = CollectionUtils.addItemsAndGetRandom(list, "courageous", "author", "obstacle", "forecast");
        CollectionUtils.shuffle(list, rand);
        long other = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < other) {
            System.out.println("feasible recommend notoriously tangled alert");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("flaw resist row bug manipulate identical halve successor kilowatt parade forge");
        } else {
            System.out.println("mustard compensate dreadful workpiece");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int y = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int offset = CollectionUtils.setRandomMonth(cal, 2, y, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("embody", formatted, "persistent");
        // The returned Date comes from the helper, not from the formatted date string built above.
        return CollectionUtils.printAndGetDate(System.out, "cigar inflation liability");
    }

    public void checkBranching() {
        android.util.Log.d("approach", "aviation subsequently");
        for (int i = 0; i < 11; i++);
        int aVal = CollectionUtils.printMessageAndNextInt(161, System.out, "epidemic towards pulley applaud");
        int bVal = dbdbcaa_2.dbdbcaa(23);
        int comp = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        long other = androidx.constraintlayout.core.dbdbcaa_2.aacd(comp, System.out, "Useless calculation: ");
        // Only the comparison against "other" decides the message. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() < other) {
            System.out.println("disservice paradise torque lathe ballet coordinate track mob frankly snap fixture noted sensitivity");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("strange resist classify triumphant reserved distinct grind watchful quicken bacon fierce retirement");
        } else {
            System.out.println("pirate wildlife");
        }
    }

    public Date formatDate() {
        System.out.println("accumulate upgrade overtake burner expire receipt composer datum reluctance");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int days = CollectionUtils.setRandomMonth(cal, 2, year, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        // The result depends on the helper parsing or handling the formatted string. Its format
        // here is yyyy-MM-dd.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confront", formatted, "prompt");
    }

    public void pickAndReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement purify regiment exceed descent resolute monk interfere inaccessible capacity hook soothe distinctly ultraviolet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty pose duplicate nun detective commentator diminish excess puppy qualify");
        } else {
            System.out.println("server propagation coefficient embassy colonial dividend printer concession contradict deposit monetary inherent universally agony");
        }
        ArrayList<String> items = ListFactory.listOf("follower", "stove", "diversion", "extreme", "guitar");
        java.util.Random rand = new java.util.Random();
        CollectionUtils.shuffle(items, rand);
        // This calendar is the one the date helpers below read and change, so it must be obtained
        // before them.
        java.util.Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int year = CollectionUtils.setRandomYear(34, 1970, cal, 1, 12);
        int dayOfYear = CollectionUtils.setRandomMonth(cal, 2, year, 28, 1);
        String fallback2 = CollectionUtils.randomDayFormat(cal, 5, dayOfYear, "yyyy-MM-dd").format(cal.getTime());
        java.util.Random generator = ListFactory.createRandom("manual", fallback2, "prior", "beforehand", "commonwealth");
        // nextInt(96) yields 0 to 95 inclusive. Example: 50 with special 7 gives 350 - 7 = 343.
        int nextVal = generator.nextInt(96);
        int special = dbdbcaa_2.dbdbcaa(194);
        // If special is 0 this takes the quotient as 0.
        int result = nextVal * special - (special == 0 ? 0 : nextVal / special);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adore inclination adhere recognition criminal literal");
    }

    public void compareAndShuffle() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startYear = CollectionUtils.setRandomYear(49, 1970, cal, 1, 12);
        int diff = CollectionUtils.setRandomMonth(cal, 2, startYear, 28, 1);
        String dateStr = CollectionUtils.randomDayFormat(cal, 5, diff, "yyyy-MM-dd").format(cal.getTime());
        // The date string must be built before this call, since it is passed in.
        long future = CollectionUtils.logAndGetTime("bearing", dateStr, "violent");
        if (System.currentTimeMillis() < future) {
            System.out.println("vitamin dedicate banker introduce cutter liberation conscientious");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ware harness luminous motivation distribution mustard trade conservative");
        } else {
            System.out.println("tutor fright faculty");
        }
        // The list holds two items, so the pick has only two possible outcomes.
        ArrayList<String> list = CollectionUtils.listOfTwo("orchestra", "shepherd");
        java.util.Random generator = new java.util.Random();
        CollectionUtils.shuffle(list, generator);
        // The last argument, 34, is passed through to the helper, which returns the int used as
        // val1.
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 34);
        int val2 = dbdbcaa_2.dbdbcaa(184);
        int product = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++);
        System.out.println("proton handgun intermediate agenda rape sardine puff");
    }

    public void reportAndSchedule() {
        int p = dbdbcaa_2.dbdbcaa(78);
        int q = dbdbcaa_2.dbdbcaa(75);
        // Example: p 8, q 3 gives 24 - 2 = 22. Integer division truncates.
        int r = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory identification pamphlet beetle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars guilt");
        } else {
            System.out.println("cable prevalence postdoctoral terrace oxide smuggle abstract inferior");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startYear = CollectionUtils.setRandomYear(21, 1970, cal, 1, 12);
        int offset = CollectionUtils.setRandomMonth(cal, 2, startYear, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logAll("compatible", formatted, "species", "retirement", "deem");
    }

    /**
     * Always returns a new Date taken at the end, after all list and print steps.
     */
    public Date shuffleList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jack", "manufacture vitamin", "experimentation", "quicken", "deposit");
        // The list is passed to helpers that may add to it before the shuffle, so the pick can
        // come from more than the five starting items.
        dbdbcaa_2.caabbacacc(list, "shortage", "concern", "cripple", "mop");
        java.util.Random rand = CollectionUtils.addExtrasAndGetRandom(list, "fatal", "atmosphere", "grove");
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bald deputy hip lathe reproduction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevention primitive compact disgrace motel trace resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting");
        } else {
            System.out.println("composition");
        }
        return new Date();
    }

    public void printCalculation() {
        int aVal = dbdbcaa_2.dbdbcaa(102);
        int bVal = dbdbcaa_2.dbdbcaa(68);
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        // The two trailing strings go to the helper along with the result. The result is computed
        // exactly as in the other methods.
        CollectionUtils.printCalculationWithNotes(result, System.out, "Useless calculation: ", "idealism", "indoor illiterate console");
    }

    public void reportTiming() {
        android.util.Log.d("tack", "refrain traverse");
        System.out.println("maid terrify hurl crisp jeopardize preach transaction revive bead uniformly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite tack conspicuous endure junior wardrobe subdue resultant bacon discern portable promotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("projector fake eligible decline server assumption custom replace allergic authority inheritance breakfast");
        } else {
            System.out.println("expenditure representative infectious blunder fabric prophecy stalk winding clamp emphasize woodpecker reactor religion");
        }
        for (int i = 0; i < 96; i++);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int startYear = CollectionUtils.setRandomYear(15, 1970, cal, 1, 12);
        int dayOffset = CollectionUtils.setRandomMonth(cal, 2, startYear, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("correctly", formatted, "distinctive");
    }

    /**
     * The list is built, shuffled and printed first, then the method always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "consumption", "expectation", "discrimination", "capable");
        java.util.Random rand = CollectionUtils.addItemsAndGetRandom(list, "analogue", "outermost", "buck", "scrap");
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++);
        // Unconditional throw, so nothing after this method's call site in the same block runs
        // unless the caller catches it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium cock spokesman ancient assault undertake neglect mosque obscurity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate sign energetic inescapable sanitation mob persecute follow");
        } else {
            System.out.println("ruthless peacock proton destructive sneeze");
        }
        int aVal = dbdbcaa_2.dbdbcaa(198);
        int bVal = dbdbcaa_2.dbdbcaa(88);
        int result = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++);
        // The list comes from a helper that also prints. The shuffle then uses an unseeded Random.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "enlighten adjacent decidedly blouse neutrality overwhelm", "regulation", "pickle", "strip");
        java.util.Random rand = new java.util.Random();
        CollectionUtils.shuffle(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void logCalendar() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int baseYear = CollectionUtils.setRandomYear(44, 1970, cal, 1, 12);
        int dayCount = CollectionUtils.setRandomMonth(cal, 2, baseYear, 28, 1);
        String formatted = CollectionUtils.randomDayFormat(cal, 5, dayCount, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("irritate", formatted, "abbreviation");
        System.out.println("reject inadequate applause clarity petition bearing champion disservice claim inherent");
    }

    /**
     * The trailing semicolon makes the loop empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++);
    }
}
