package com.velverex.mxmusic.demo52;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that only print, log, shuffle or build dates. None of them keeps
 * state between calls.
 */
public class FillerRoutines {

    public static void printFillerText(String[] args) {
        
        // The loop body is empty, so the loop only burns iterations. Removing it changes no
        // output.
        for (int _z = 0; _z < 41; _z++) {
        }
        
        System.out.println("recruiter predecessor charter pious controversy excel outside legislator");
        System.out.println("entry handicap experimentation plot");
    }

    /**
     * Console output comes in a fixed order: the picked item first, then the calculation, then one
     * of the three time lines, then the closing line.
     */
    public static void pickListAndCompareTime(String[] args) {
        // Pick random item from a list
        ArrayList items = dbdbcaa_2.acdabc("neglect", "representation faction bitterness shed", "damn", "mustard", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "release", "jewellery", "imperative", "intervention");
        // The Random passed here comes from a call that also receives the list, so the list may
        // already hold added items by the time it is shuffled.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("replacement", items));
        // The cast assumes every element of items is a String. A non-String element throws
        // ClassCastException.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for (int _z = 0; _z < 57; _z++) {
        }
        
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: with val1 = 7 and val2 = 3 this gives 21 - 2 = 19, because the
        // division truncates. If val2 is zero the division throws ArithmeticException. A large
        // product wraps around silently.
        int result = val1 * val2 - val1 / val2;
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first. The year on c is changed first, then the month,
        // then the day, and only then is c formatted. So the string reflects all three changes,
        // for example "1985-03-14". Reordering the calls changes which fields are set when
        // formatting happens.
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The value is compared against two separate reads of the clock. This is why the branches
        // below are not mutually exclusive in time: the clock may advance between the reads.
        long time = CollectionUtils.parseDateToMillis("Christian", stringDate, "refugee");
        // The wall clock can be adjusted, so any of the three branches can be taken. Nothing after
        // them depends on which one ran.
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings regulation pamphlet stainless biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mobility warfare contention axial violate ingenious opium exceptional oppose");
        } else {
            System.out.println("severe bacterium denationalize bid apathy");
        }
        System.out.println("hostile hinge cigar coordination pregnant");
    }

    public static void printCalcNoiseA(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("embody subsidiary basement");
    }

    public static void printCalcNoiseB(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ornamental hoist assessment inspire paragraph inquire wishful magnitude specialize");
    }

    public static void calcRandomItemCalc(String[] args) {
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("underestimate", "psychology", "morality", "novel", "usage");
        // The Random argument is evaluated before shuffle runs. Any items the helper adds are
        // therefore present when the shuffle happens.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "groundless", "promotion", "incidence", "maid"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(108) yields 0 to 107 inclusive. A result of 0 makes rand zero, and then result
        // below is zero as well.
        int rand = ListFactory.createRandom("tack", stringDate, "whisker", "index", "retail cylinder what contend shrub net pessimistic couch").nextInt(108);
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Here val1 is the divisor. If it is zero, rand / val1 throws ArithmeticException.
        int result = rand * val1 - rand / val1;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("comply disturbance hum inevitable compel");

    }

    public static void logDateStamp(String[] args) {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("kidney extend fabrication check promotion incidentally dissolve inherent incur");
        // Calendar.getInstance starts from the current time in the default zone. The randomize
        // calls then overwrite the year, month and day; the time of day is kept.
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("prototype", stringDate, "keen");
        System.out.println("debris");
    }

    /**
     * The list that is shuffled is the one built from the calculation result, so the calculation
     * must run before the pick.
     */
    public void shuffleAndPickItem() {
        for (int _z = 0; _z < 73; _z++) {
        }
        
        // Calculation
        int val1 = CollectionUtils.printAndNextInt(44, System.out, "drummer skeptical bleach rhythm hospitality");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = val1 * val2 - val1 / val2;
        ArrayList list2 = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "album", "unbiased");
        // Pick random item from a list
        ArrayList items = list2;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oyster", "multiplication", "tape", "overcharge");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "humidity", "spectrum", "calorie", "lag"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void shuffleAndCalcTotal() {
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("evaluation", "quantifiable", "division", "bacterium", "suspicious");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "ingenuity", "summary", "inherent", "framework"));
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 116);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever date the final helper produces from the formatted string. The earlier
     * output has no effect on the returned value.
     */
    public Date buildDateAndPick() {
        Log.d("resume", "aggravate maid inertia erect appreciation adhere initiative foster prophet coin");
        // time is captured before the comparison. In the first branch, currentTimeMillis is below
        // time only if the clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("siren pore formulate modernize fill majority siren cautious end seaside collide pension gossip bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("render classify extraction henceforth ass summary");
        } else {
            System.out.println("conspicuous revenue superiority lessen severe scent dine");
        }
        // Pick random item from a list
        ArrayList items = ListFactory.listOf("succession", "uproar", "tile", "eloquence", "stove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literal", "fore", "incorporate", "bother");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("notify", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("forsake compatible diplomatic permeate prevail matter");
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date is built from the string rather than from c, so the result carries whatever
        // precision the yyyy-MM-dd text keeps.
        Date date2 = dbdbcaa_2.cbccdadacb("dare", stringDate, "urgent");
        return date2;
    }

    public void logPropose() {
        Log.d("propose", "readjust");
    }

    public void pickRandomDateCompare() {
        // Pick random item from a list
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it is one of the
        // candidates for the random pick.
        ArrayList items = CollectionUtils.createListOfFive("supersonic", CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "haul", "kindle", "vessel");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "shepherd", "arm", "battle", "ankle"));
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 166);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = val1 * val2 - val1 / val2;
        // The value returned by the print helper is treated as epoch milliseconds in the
        // comparison below.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute visit mechanism kidnap fatigue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff meditate sexism divine album stall private violation allied session");
        } else {
            System.out.println("chew insight ecosystem forward systematic radiator exemplify embassy convince cradle apartment ultraviolet negotiation romantic memorize");
        }
        for (int _z = 0; _z < 84; _z++) {
        }
        System.out.println("milky concrete bushel");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers see a RuntimeException whose cause is the original Exception.
     */
    public void throwFailure() {
        for (int _z = 0; _z < 48; _z++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result does not depend on the calculation: the method always returns "calculus".
     */
    public String computeCalculus() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 36; _z++) {
        }
        return "calculus";
    }

    public void pickAndCompareTime() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfThree("access", "priceless", "shrewd");
        CollectionUtils.shuffle(items, new Random());
        // The pick happens after the shuffle, so two separate random sources affect which item is
        // chosen.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality bipartisan inflation fore substantial sample trifle commentator objective response flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart hazard suicide blue scrap auxiliary perpendicular ramble elite");
        } else {
            System.out.println("agitation Islam comprehend validity recruiter frail assert fro pursuit");
        }
    }

    public void calcWithLabels() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "walnut", "essential peculiar expenditure retirement skyscraper");
        for (int _z = 0; _z < 56; _z++) {
        }
        
    }

    /**
     * The returned Date comes only from the last helper call. The time comparison and the
     * calculation do not feed into it.
     */
    public Date shuffleAndFormat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker deputy diplomatic grip restrain unfold negotiation render demonstration interview simultaneously forge shed kidney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel discipline assault author resident rectify");
        } else {
            System.out.println("redefine");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 20; _z++) {
        }
        ArrayList list2 = ListFactory.printAndCreateList(System.out, "volunteer anybody integral veil requisite consultancy deduction civilian", "inasmuch", "abnormally", "budget");
        // Pick random item from a list
        ArrayList items = list2;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sexism", "tower", "solution", "optimum");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("virtual", items));
        Date date2 = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return date2;
    }

    /**
     * This method always ends by throwing a RuntimeException, but only after the date has been
     * logged. Callers still get the log line before the exception.
     */
    public void logInstanceAndThrow() {
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("narration underestimate lofty handgun aerospace");
        Log.d("modification", "molecular refugee mount receptionist persistent category reveal deprive");
        for (int _z = 0; _z < 43; _z++) {
        }
        
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("imperial", stringDate, "atmosphere");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The return value is always "elegant", whichever time branch runs.
     */
    public String compareTimeAndReturn() {
        Log.d("glossary", "adjoin frustrate woodpecker wield feminine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate receptionist disadvantage proposition inspector suppress motivation representation potential embassy institute conceive violate");
        } else {
            System.out.println("respectable industrious oblige intervene deterioration conquer oar triangular remove masculine location mosque grasp motorway hijack");
        }
        System.out.println("numerous compliment tutor stuff commonwealth intercourse peacock flexible warning seaport");
        Calendar c = Calendar.getInstance();
        // Here the formatted date is passed on to a helper instead of being stored. The calendar c
        // is still mutated by the randomize calls.
        int rand = CollectionUtils.nextIntFromDate(145, "philosophy", CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "romantic");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = rand * val1 - rand / val1;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 44; _z++) {
        }
        
        return "elegant";
    }

    public void logSideways() {
        Log.d("monarch", "sideways vine previous phenomenon harmonious wishful spiral conformity accountant incompatibility");
        for (int _z = 0; _z < 29; _z++) {
        }
        
    }

    /**
     * Two independent Random instances are used: one for the shuffle and one for the pick.
     */
    public void shuffleAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful reverse row editorial bridle excess closet random velocity superiority pipe handout squalor amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly ruthless constituent immigrant discern constitute municipal pacific awareness deflection refrain unemployment");
        } else {
            System.out.println("intellect scan");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int result = val1 * val2 - val1 / val2;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int _z = 0; _z < 37; _z++) {
        }
        ArrayList items = ListFactory.listOf("initially", "composite", "currently", "deprive", "attachment");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The string returned is constant. The date appears only in the log.
     */
    public String pickRandomDate() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfThree("consultation", "sophisticated", "dizzy");
        CollectionUtils.shuffle(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("slang", stringDate, "framework");
        return "burden";
    }

    public void logDateIgnore() {
        Calendar c = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(c, 5, CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("ignorance", stringDate, "ignore");
        for (int _z = 0; _z < 34; _z++) {
        }
        
    }

    public void logPhysically() {
        Log.d("idealism", "physically");
    }

    public void pickAndCompareDate() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfTwo("acquaint", "flame");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        for (int _z = 0; _z < 41; _z++) {
        }
        
        // Calculation
        Calendar cal = Calendar.getInstance();
        int rand = CollectionUtils.nextIntFromDate(85, "moderately", CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radial");
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = rand * val1 - rand / val1;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("replacement illuminate sneak view trick haul grin vivid");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hop suitcase adaptation provoke champion respectable ornamental neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidney composer paradox phenomenon meditate restrain presidency shipment nourishment campaign noted tremendous imprison");
        } else {
            System.out.println("nickel figure baron unpaid knight patrol faultless monstrous identical prevailing persist");
        }
    }

    public void calcAndCompareTime() {
        // Pick random item from a list
        ArrayList items = CollectionUtils.createListOfTwo("regain", "recyclable");
        CollectionUtils.shuffle(items, new Random());
        // Calculation
        int val1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 169);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = val1 * val2 - val1 / val2;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("sham", stringDate, "prolonged");
        if (System.currentTimeMillis() < time) {
            System.out.println("dove practical dust municipal raisin outlaw automatic corrosion uphold illusion outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend scheme deliberate predecessor agony microscopic freshen spectacle subordinate ferrous wrestle");
        } else {
            System.out.println("authority propulsion roller consul Heaven matter");
        }
    }

    public void logDateSettlement() {
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed in between fixed labels, so the order of the arguments matters
        // to the helper.
        CollectionUtils.processDateString("prolonged", stringDate, "settlement", "insight", "float");
    }

    public void printCheatLine() {
        System.out.println("cheat expel eloquent tranquil violate misled deviate priority cloak assemble");
        for (int _z = 0; _z < 12; _z++) {
        }
        
    }

    /**
     * The list is extended twice before the shuffle, so the pick draws from the built items plus
     * both groups of four.
     */
    public Date compareAndPickTime() {
        for (int _z = 0; _z < 35; _z++) {
        }
        
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("reveal", stringDate, "immigration");
        if (System.currentTimeMillis() < time) {
            System.out.println("confront stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question outsource concert consequence intriguing bachelor footnote combustion");
        } else {
            System.out.println("hiss initial competitor energetic customary");
        }
        // Calculation
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = val1 * val2 - val1 / val2;
        ArrayList arrayList = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "mournful", "automate redefine hurrah mustard detail strife");
        // Pick random item from a list
        ArrayList items = arrayList;
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elliptical", "presentation", "influential", "can");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "neutron", "hinge", "cling", "hasty");
        // The Random used for the shuffle is obtained from a call that also receives items, so it
        // may change the list before the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "ready", "triumphant"));
        Date date2 = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return date2;
    }

    public void pickRandomList() {
        // Pick random item from a list
        ArrayList items = dbdbcaa_2.acdabc("ecosystem", "theatre lattice penalty geology prose cumulative prospect hostile shed graze", "whisker", "impart", "scorch");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "discourage", "sift", "residual", "suicide"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    public void compareDateOutput() {
        System.out.println("recurrence agitation telex");
        Calendar cal = Calendar.getInstance();
        String stringDate = CollectionUtils.randomizeDayAndGetFormat(cal, 5, CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = CollectionUtils.parseDateToMillis("pulley", stringDate, "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce range aerial release layout exert validation badge replacement summary dropout trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert statistics mixer drawback");
        } else {
            System.out.println("extinguish luxurious bemoan grip interior immense");
        }
    }


}
