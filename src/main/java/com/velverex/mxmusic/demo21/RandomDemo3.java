package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {

    public static void showRandomPick(String[] args) {
        ArrayList names = ListFactory.createList("frantic", "roller", "association", "brand", "jug");
        // The list is shuffled before an item is picked, so the pick draws from the reordered
        // list. The second argument is evaluated first, so any change it makes to names happens
        // before the shuffle.
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "interact", "inspire"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // This is int arithmetic. val * factor wraps on overflow instead of failing. If factor is
        // 0, val / factor gives 0.
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("advertise accurate uniformly paradox contestant quantifiable");
    }

    public static void showRandomPickSecond(String[] args) {
        ArrayList names = CollectionUtils.printFirstAndCreateList(System.out, "intensely contaminate", "commonsense", "hug", "option");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "oyster", "resort", "prevention", "present");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("echo", names));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("velvet");
    }

    public static void showCalendarTiming(String[] args) {
        // This empty loop has no effect and leaves no state behind.
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The interval is the same as for val and factor above: int overflow wraps, and second == 0
        // gives a quotient of 0.
        Calendar now = CollectionUtils.printCalculationLogAndNow(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tug", "nap polar fertilizer");
        // Arguments are evaluated inside out. setYear runs before setMonth, and both run before
        // setDayAndFormat is entered. format(now.getTime()) runs only after all three return. They
        // all mutate the same Calendar, so the formatted string reflects every change made to now.
        LogHelper.logDate("electrode",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "operation");
        System.out.println("stimulate flavour curly");
        // The millisecond clock can step backwards. The first branch is taken only when the wall
        // clock is set back between the two reads.
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again. The three reads can straddle a tick, so it is
        // possible that no branch matches the first read, and the final else catches that case.
        if (System.currentTimeMillis() < ts) System.out.println("house nominate");
        else if (System.currentTimeMillis() == ts) System.out.println("incorporate scandal awful deflection majesty apathy conservation southwards evaluate popularity");
        else System.out.println("flee membership toxic fighter regulation literally opponent preference expect extinction section ware negative conservation");
        System.out.println("comprehend twist strip furious instrumental prompt civilian wag bazaar");
    }

    public static void showShuffle(String[] args) {
        ArrayList names = CollectionUtils.listOfTwo("sweeten", "discern");
        // Two separate Random instances are used: one for shuffling and one for picking. Neither
        // is seeded, so results differ from run to run.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("fake presentation subordinate addict accommodate mechanism coordination overseas unprecedented consistent");
    }

    public static void logDateAndPick(String[] args) {
        Log.d("hazard", "vocational opposition reliable viscous historic defy trap insight proper disgrace");
        Calendar now = Calendar.getInstance();
        // now comes from Calendar.getInstance(), so the starting fields are the current local time
        // and zone. The setters below change it in place.
        LogHelper.logDate("electrician",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mob");
        System.out.println("fiscal coverage feasible weave cloak recommendation subtle");
        for (int i = 0; i < 56; i++) {}
        ArrayList names1 = CollectionUtils.listOfTwo("plateau", "prestige");
        CollectionUtils.shuffle(names1, new Random());
        PrintStream out = System.out;
        // ts is whatever printItemAndTime returns. The branches below compare the clock against
        // that value, not against a time read here.
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out);
        if (System.currentTimeMillis() < ts) System.out.println("modesty bridge pronoun welfare defy fascinate determine");
        else if (System.currentTimeMillis() == ts) System.out.println("shipbuilding vice personnel commission representative");
        else System.out.println("slavery parade");
        System.out.println("mob versatile jack");
    }

    /**
     * The clock branches only print. The Date returned is whatever ccacabcb yields after the pick.
     */
    public Date pickDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("appeal tedious industrious maintenance cloudy rinse incapable sanitation harbour bugle forsake conservative reinforce compelling");
        else if (System.currentTimeMillis() == ts) System.out.println("stereo hoist warrant evenly accomplish sweetness coordinate choice sorrowful");
        else System.out.println("mansion carry stainless fence lessen irrational enforce panic tack evolve");
        // The shuffle and the pick must stay in this order, because the pick reads the list after
        // reordering.
        ArrayList names = dbdbcaa_2.acdabc("scholarship", "stereotype fault pasture reimbursement commonplace reconcile",
                "present", "hoist", "striking");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "imperative", "decimal"));
        PrintStream out = System.out;
        // The result is passed through unchanged. A null from ccacabcb is returned as null.
        Date result = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        return result;
    }

    public Date dateOfToday() {
        for (int i = 0; i < 99; i++) {}
        Calendar initialTime = Calendar.getInstance();
        // initialTime is mutated by the nested setters before its time is formatted. The string
        // handed to cbccdadacb therefore shows the adjusted date, not today's date.
        Date output = dbdbcaa_2.cbccdadacb("cock",
                CollectionUtils.setDayAndFormat(initialTime, 5,
                CollectionUtils.setMonth(initialTime, 2, CollectionUtils.setYear(37, 1970, initialTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialTime.getTime()), "nought");
        return output;
    }

    /**
     * The return value is always the literal "sector". Nothing computed in the body affects it.
     */
    public String pickStringResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("fabric summon disservice outdated derivation misled");
        else if (System.currentTimeMillis() == ts) System.out.println("visit stiffness manipulate integral circulation butt gathering stereo tightly headquarters");
        else System.out.println("generalize inflation consent notion ethnic ware grove hoist firmness consequence frustrate garment geology");

        ArrayList names1 = ListFactory.createList("instructor", "combustion", "metallurgy", "complaint", "costume");
        // The Random passed to shuffle is produced by a call that also receives names1. Any change
        // that call makes to names1 happens before shuffling.
        CollectionUtils.shuffle(names1, CollectionUtils.addThreeAndRandom(names1, "gust", "reckless", "widely"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, "abstract",
                "episode cafeteria compression virtual mournful");
        // val comes from printLineAndNumber, and the calculation below uses that returned value.
        int val = CollectionUtils.printLineAndNumber(119, System.out,
                "value reptile inadequate striking integral successively initial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        Calendar now = CollectionUtils.printCalculationAndNow(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("filth",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(10, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "promotion");
        String result = "sector";
        return result;
    }

    /**
     * This method has printing and logging effects only and returns nothing.
     */
    public void pickAndLog() {
        ArrayList names1 = ListFactory.createList("inherit", "migrate", "emission", "portion", "cultivate");
        CollectionUtils.shuffle(names1, dbdbcaa_2.bdbaca("glorify", names1));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, 47);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        System.out.println("confess bazaar banquet liberation decent fade slim confer");
        for (int i = 0; i < 44; i++) {}
        Log.d("echo", "equilibrium");
    }

    /**
     * This method always ends by throwing RuntimeException, so callers never see a normal return.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 49; i++) {}
        ArrayList names = dbdbcaa_2.acdabc("offence", "unpaid option deafen twist consult", "extinguish", "detector",
                "fabrication");
        // caabbacacc receives names before the shuffle, so anything it changes in the list is
        // shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "acknowledge", "count", "prior", "puzzling");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "classic", "possession", "convert"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so it can leave a method with no throws clause.
        // getCause() holds the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop does nothing, so the only observable effect is one println.
     */
    public void printPoll() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("poll");
    }

    /**
     * The clock comparisons only print. The returned Date is taken after them, so it is at least
     * as late as ts unless the clock was set back.
     */
    public Date now() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("harsh deformation signify survival entertainment trench optimism noted");
        else if (System.currentTimeMillis() == ts) System.out.println("rewarding specific accessory spoil persuasion bore peculiar further yearn charm tangled revenue reconcile");
        else System.out.println("freight marvel unlock roam cement coffin eccentric aggravate magnitude puzzling intervene squalor recreation");
        return new Date();
    }

    /**
     * This method always throws RuntimeException after the timing output. Code placed after line
     * 184 would be unreachable.
     */
    public void throwAfterTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("divert signal dramatically terrify marsh assessment likeness mobilize decisive overturn delegate colonist badge");
        else if (System.currentTimeMillis() == ts) System.out.println("float plead validity workload contestant closet potentially enormous algebra abolish reflect valuable radiant induction");
        else System.out.println("ferry ambitious theory");
        for (int i = 0; i < 84; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickWithTiming() {
        ArrayList names1 = CollectionUtils.printFirstAndCreateList(System.out,
                "bump litter exert barren disservice deduction blunder abstract ice drawback", "coincide", "costume",
                "devotion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names1, "panic", "respective", "flame", "proficiency");
        // shuffle uses the Random returned by addFourAndRandom, which is evaluated with names1
        // before the shuffle begins.
        CollectionUtils.shuffle(names1, CollectionUtils.addFourAndRandom(names1, "jury", "bitter", "hop", "objective"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, "plateau",
                "grateful genius longing affirm liability traverse tranquil indulge distinct");
        for (int i = 0; i < 77; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("kindle tutor comprehend puzzling");
        else if (System.currentTimeMillis() == ts) System.out.println("distribution fabricate legalize bitter controversial relay association vocational melt");
        else System.out.println("impulse opposition smuggle cropland density underscore strip pamphlet unified wag receipt");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // int overflow wraps, and second == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTime() {
        for (int i = 0; i < 77; i++) {}
        Log.d("lofty", "flat cape discern engage concession heighten indulge earnings consult");
        int current = CollectionUtils.printLineAndNumber(87, System.out, "detach battery flight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // currenttime is what aacd returns, and the comparisons below use it as the reference
        // time.
        long currenttime = dbdbcaa_2.aacd(current * factor - (factor == 0 ? 0 : current / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currenttime) System.out.println("irony morality assumption");
        else if (System.currentTimeMillis() == currenttime) System.out.println("compact proximately stray expedition conceive");
        else System.out.println("beforehand jungle initially prosperity strait deem fly");
    }

    /**
     * This method always ends in RuntimeException, after logging, comparing and picking.
     */
    public void timeCompareThenPick() {
        Calendar now = Calendar.getInstance();
        // redline comes from logAndTime, after now has been mutated by the nested setters.
        long redline = CollectionUtils.logAndTime("inlet",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(15, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bamboo");
        if (System.currentTimeMillis() < redline) System.out.println("assemble stockbroker bias blush");
        else if (System.currentTimeMillis() == redline) System.out.println("retirement unbiased alternative redefine comprehensive potential bipartisan siren apathy sensor bureaucracy support");
        else System.out.println("isolation resident spiral tropical polymer worldly landmark hull");

        ArrayList names = dbdbcaa_2.acdabc("analogue", "devotion", "virgin", "paralyze", "stain");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("vaccinate", names));
        PrintStream out = System.out;

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // The pick above is printed before this throw. The exception does not undo it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This method always throws after printing the calculation.
     */
    public void throwAfterCalc() {
        Calendar now = Calendar.getInstance();
        // q is the value returned by logAndNumber, which receives the adjusted date string.
        int q = CollectionUtils.logAndNumber(65, "deposit",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(31, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bribe");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(q * factor - (factor == 0 ? 0 : q / factor), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndPrint() {
        ArrayList names = ListFactory.createList("mystery", "challenge", "dentist", "blouse", "consequence");
        // An unseeded Random gives a different order each run.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void timingThenPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("breakfast utilization slavery fascinate fence");
        else if (System.currentTimeMillis() == ts) System.out.println("drown locust underestimate degeneration");
        else System.out.println("frustrate startle shoulder arch");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("flaw",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pumpkin");
        // The list comes from ListFactory, not CollectionUtils, unlike the similar calls elsewhere
        // in this class.
        ArrayList names = ListFactory.printAndCreateList(System.out, "erect expedition ion diligence indicative interracial", "hug",
                "float overlook", "aggravate");
        CollectionUtils.shuffle(names, dbdbcaa_2.bdbaca("uniformly", names));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    public void pickThenReturn() {
        ArrayList names = CollectionUtils.printFirstAndCreateList(System.out, "heighten allergic groundless", "howl", "yeast",
                "exceptional");
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndRandom(names, "regarding", "disservice", "moor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        // The timing check runs after the pick, so its output always follows the picked item.
        long redline = System.currentTimeMillis();
        if (System.currentTimeMillis() < redline) System.out.println("fake reside");
        else if (System.currentTimeMillis() == redline) System.out.println("earnings prohibition mixer peer twist monstrous fatal gamble primitive ascend");
        else System.out.println("maintenance fitting hostage");
    }

    public void calcAndPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("interpretation controversy resemblance");
        else if (System.currentTimeMillis() == ts) System.out.println("spot erosion blueprint modesty reproduction smash");
        else System.out.println("flush vocational violation gender mast sentiment agitation smart disgrace bump coherent");
        Calendar now = Calendar.getInstance();
        // The date string is built from the mutated Calendar before logDateAndCreateList runs, and
        // it is passed in with the three list words.
        ArrayList names1 = CollectionUtils.logDateAndCreateList("unified",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "diminish", "specialist", "drought");
        CollectionUtils.shuffle(names1, CollectionUtils.addThreeAndRandom(names1, "deem", "bearing", "neutron"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * This method only prints and logs. The Calendar mutations stay local to this call.
     */
    public void logAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("trolley reconcile orbit insurer thigh initiative overlap occur bribe chronically");
        else if (System.currentTimeMillis() == ts) System.out.println("distribution needle merge perimeter signify prejudice unfold mend snap apparent");
        else System.out.println("choice ultimate persistence justice track ingenious bearing adaptation");
        Log.d("suppress", "eliminate signify depression collide");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("faultless",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bore");
    }

    /**
     * The returned Date comes from printItemAndGetDate, and null passes straight through.
     */
    public Date pickDateList() {
        System.out.println("politics marginal bore hydraulic wedge currently distort diminish");
        Calendar now = Calendar.getInstance();
        ArrayList names = CollectionUtils.logDateAndCreateList("disposal",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "windmill", "junction", "rape");
        // The list is modified here and then shuffled. The pick sees both changes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "surpass", "trap", "regime", "tickle");
        CollectionUtils.shuffle(names, dbdbcaa_2.cdbdaaccac(names, "emigrate", "shrank"));
        PrintStream out = System.out;
        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, "accord",
                "justice stew practice grand roam enthusiastic");
        return result;
    }

    /**
     * This method has console and log output only.
     */
    public void timingLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("bug sculpture conscientious aptly entry vow softness species continental horn slash threaten detective");
        else if (System.currentTimeMillis() == ts) System.out.println("nominate assemble makeup oath");
        else System.out.println("narration psychology ankle pipe disillusion miniature erupt entertainment obstacle badge hostility frankly ornament timely inherent");
        Log.d("vary", "buck lessen bankrupt hurt");
    }

    /**
     * The calculation is printed before the list is built, and its result is not used afterwards.
     */
    public void compareBoundPick() {
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList names1 = CollectionUtils.printFirstAndCreateList(System.out,
                "squash stray lessen boom distinctive radial validity dysfunction vector mask", "muse", "summary",
                "dentist");
        CollectionUtils.shuffle(names1, dbdbcaa_2.bdbaca("neutron", names1));
        PrintStream out = System.out;
        // lower is the value returned from printing the item. The clock is compared against it,
        // not against a fresh read.
        long lower = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, "vein", "introduce");
        if (System.currentTimeMillis() < lower) System.out.println("welfare prospective contestant outcome superstition colonial humanistic executive flight peel appreciable");
        else if (System.currentTimeMillis() == lower) System.out.println("dessert deliberately forthcoming inlet formidable realm");
        else System.out.println("sturdy alternate conversion distort productive pregnant untrustworthy");
    }

    /**
     * The list is built with the adjusted date, then changed and shuffled by the Random returned
     * from addFourAndRandom.
     */
    public void pickAndCompare() {
        Calendar now = Calendar.getInstance();
        ArrayList names1 = CollectionUtils.logDateAndBuildList("kindle",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "clue", "decent",
                "infinitely context instructor anticipate applaud constituent memorandum cancel");
        CollectionUtils.shuffle(names1, CollectionUtils.addFourAndRandom(names1, "decent", "typical", "agenda", "mystery"));
        PrintStream out = System.out;
        int val = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names1, new Random()), out, 164);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // reference is what aacd returns for the calculated value. The branches below treat it as
        // a time in milliseconds.
        long reference = dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) System.out.println("sift appoint forge reimbursement drawback dimension mock integrity rash generous");
        else if (System.currentTimeMillis() == reference) System.out.println("reap enviable alternative maintenance postal prolong bronze usage poll convert");
        else System.out.println("counterpart likelihood compartment retard grip enforce rapture individual tutor");
    }

    /**
     * q comes from bacbbdcb, and the same overflow and zero-divisor rules apply to the
     * calculation.
     */
    public void calendarBoundCompare() {
        int q = dbdbcaa_2.bacbbdcb(196, "blueprint", "cozy handy minimize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        Calendar now = CollectionUtils.printCalculationAndNow(q * factor - (factor == 0 ? 0 : q / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("systematic",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "periodic");
        for (int i = 0; i < 37; i++) {}
        // reference is a fresh clock read, so the "<" branch needs the clock to step back.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("retirement deserve hypothesis accountable hurricane prescribe");
        else if (System.currentTimeMillis() == reference) System.out.println("deliberately prolong scratch extinguish echo outcome reclaim hydrocarbon pants wildfire uniformly veil inadequate");
        else System.out.println("merchandise confess vital arm reconcile violation boast bugle granite recruiter shepherd frustrate observation adoption rectify");
    }

    public void calcThenTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // redline is the value returned by printAndTime, and it is compared with later clock
        // reads.
        long redline = CollectionUtils.printAndTime(System.out, "complaint hostile", "anybody", "track");
        if (System.currentTimeMillis() < redline) System.out.println("yeast feel vision");
        else if (System.currentTimeMillis() == redline) System.out.println("projector invoice buffalo instantaneous stew wrinkle boast commerce polar abnormally commodity recall episode contrast");
        else System.out.println("untreated grease accountable array champion wring alleviate refrain prose inhale laundry over");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("adaptation",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "resign");
    }

    /**
     * This method always throws, after printing the calculation and the line below.
     */
    public void throwAfterCalc2() {
        Calendar now = Calendar.getInstance();
        int q = CollectionUtils.logAndNumber(117, "section",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mortgage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(q * factor - (factor == 0 ? 0 : q / factor), System.out, "Useless calculation: ");
        System.out.println("symposium plain between chaos alleviate perspective reciprocal automatic violation detain");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The return value is always "hollow". Nothing computed in the body affects it.
     */
    public String pickHollow() {
        for (int i = 0; i < 99; i++) {}
        Calendar now = Calendar.getInstance();
        long redline = CollectionUtils.logAndTime("depression",
                CollectionUtils.setDayAndFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "assault");
        if (System.currentTimeMillis() < redline) System.out.println("paralyse worldly bribe bureaucracy pore resident documentary");
        else if (System.currentTimeMillis() == redline) System.out.println("mobilize magnitude clarity compel proposition nominate kidnap circulation");
        else System.out.println("pore influence");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calculated int goes into list creation, and the resulting list is then changed,
        // shuffled and picked from, in that order.
        ArrayList names = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "postulate", "instinctively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "flock", "battery", "persistence", "dramatically");
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndRandom(names, "displace", "circumstance", "seaport", "ashore"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // The pick printed above does not affect the returned value.
        String result = "hollow";
        return result;
    }

}
