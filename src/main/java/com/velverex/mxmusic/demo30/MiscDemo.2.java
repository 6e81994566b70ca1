package com.velverex.mxmusic.demo30;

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

public class MiscDemo {

    /**
     * The args parameter is never read; the method only prints and shuffles, and returns nothing.
     */
    public static void printRandomWordAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("stairway", "notwithstanding", "resolute", "tranquil", "rustle");
        // The list is shuffled in place before an item is drawn, and the draw uses its own new
        // Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "maiden", "team"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer arithmetic: value / factor truncates toward zero, so value 7 and factor 3 give
        // 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps
        // silently.
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("hit uranium smuggle proficiency detect smuggle host splash maintenance");
    }

    public static void loopAndPrint(String[] args) {
        // This loop has an empty body and no side effects; the counter bound changes nothing.
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("gnaw veto strip domestic diet prevalent virtual grin");
    }

    public static void logAndPrint(String[] args) {
        Log.d("quantitative", "through turbulent ice basin shark lease distract");
        System.out.println("burner printer gramophone novel threshold brand");
    }

    /**
     * The base and factor values feed only the printed calculation; the list returned alongside it
     * is what gets shuffled and sampled.
     */
    public static void printListAndDate(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(190, "orchestra",
                "immensely wildlife forecast stockbroker ambient descent vault");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Same truncating integer formula as above; a zero factor throws before anything is
        // printed.
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "invasion", "variance");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("practice", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("authority");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Adjusts year, month and day of the calendar, then formats it
        LogHelper.logEntry("stagger",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "nourish");
        System.out.println("scan intrinsic suspend finite");
    }

    /**
     * The returned string is fixed; the printing and shuffling before it do not affect it.
     */
    public String pickItemAfterTimeCheck() {
        // The clock is read once and then again in each comparison. A later read can be smaller if
        // the wall clock is set back, equal within the same millisecond, and larger otherwise, so
        // any of the three branches can run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove fatal proper clatter proton illustrate stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness accumulate overhear embarrass grateful pronoun breezy unethical desperate flush blast overlap");
        } else {
            System.out.println("badge emigrate routine wonder sexism formulate dry restrain zinc certify");
        }
        // The formatter pattern yyyy-MM-dd yields a four-digit year and a zero-padded two-digit
        // month and day, joined by hyphens.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "concert slang fascinate convention", "proposition",
                "eloquent predominant unlimited classify yolk");
        ArrayList list = CollectionUtils.listOfFive("intimate",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slim", "proceeding", "slightly");
        // The list is extended in place before it is shuffled, so the added words can also be
        // drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bed", "coherent", "elevate", "illuminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electrode", "impulse", "coke", "partition");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("cheat", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        return "epidemic";
    }

    public String shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
        }
        // The list is shuffled with one Random and sampled with another; neither is seeded, so
        // runs differ.
        ArrayList list = CollectionUtils.listOfThree("predominant", "summit", "responsible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "paradise",
                "surpass absorption biography accidentally glory formidable hit");
        return "bruise";
    }

    public void printCalculationAndItem() {
        for (int i = 0; i < 21; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(85, "symptom", "agenda stationery finite latitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The calendar comes back from the printing helper rather than from Calendar.getInstance,
        // and the date is formatted from whatever state it returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("momentary",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applause", "tease", "follower");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String describeTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("intermediate", "indulge alien reluctance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal glamorous irrelevant appropriate fell forum popularity likeness mourn suitcase fission fitness jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication conceit equivalent bypass upgrade ridiculous bound athletic tremendous pessimist undermine missionary competence unified indulge");
        } else {
            System.out.println("bitter intelligent axial range kidnap ruthless couch formula genetic similarity track");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("seaside",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snobbish");
        System.out.println("longing lofty merit concession undecided spectrum flight poll economically champion");
        return "scandal";
    }

    /**
     * Both operands come from the same helper; the division throws ArithmeticException if second
     * is 0.
     */
    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The returned time is compared with fresh clock reads, so the equal branch runs only when
        // both fall in the same millisecond.
        long time = dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns early, so at most one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("what shed inversely freshen grip sheer deposit sneak gown interact");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("steady abolish");
            return;
        }
        System.out.println("wade overcharge lace retail ambassador compact politics shepherd wither forge");
    }

    public void printItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfTwo("maid", "deposit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "plead", "prescription scan report executive wardrobe cancel");
        LogHelper.logEntry("survival",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("imperative construction forum");
    }

    public void printItemThenFail() {
        System.out.println("classic spread uncertain gallery constant decode drawback");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test covers the same three cases as the flat if/else chains elsewhere: a
        // clock that went back, the same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regardless authority whoever electrode overload fierce underscore echo inland scrap shark theme");
            } else {
                System.out.println("realistic everlasting prose surplus neutrality grin displace discriminate intercourse diagnose chew value competence derail drift");
            }
        } else {
            System.out.println("grasshopper");
        }
        ArrayList list = dbdbcaa_2.acdabc("line", "delegate shuttle lathe", "fraction", "inanimate", "firmness");
        // The helper receives the list before the shuffle, so any change it makes to the list is
        // in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "resume", "optimistic", "pierce", "irony"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date string is an input to the computed value, so the result varies with
        // the current date.
        int value = CollectionUtils.computeFromStrings(71, "positively",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // This method never returns normally: the checked exception is thrown and caught in
            // place, then rethrown as an unchecked RuntimeException, so callers must expect it
            // every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void extendListAndLogDate() {
        int base = dbdbcaa_2.bacbbdcb(54, "compact", "prairie invasion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "erect", "define");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subtle", "atmosphere", "survival", "civilian");
        // Removal happens on the same list before the shuffle; if it empties the list, the later
        // random draw has nothing to pick.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "specialist", "decorative", "monopoly"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sector sophisticated define tradesman framework clap waggon illiterate conservation hinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature salmon interactive piston");
        } else {
            System.out.println("calorie unbiased tightly affirm block underline");
        }
        // A fresh Calendar is taken here, independent of the time read above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("doom",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "miniature");
    }

    public void printItemAndDateCalculation() {
        ArrayList list = ListFactory.listOf("suit", "paper", "terrace", "rattle", "shipment");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("mount", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness antique impair mystery liable reckless barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency successor magnetism merchandise greed suspect curriculum jungle");
        } else {
            System.out.println("yield");
        }
        Calendar instance = Calendar.getInstance();
        // The computed value depends on today's formatted date, and the factor is applied with
        // truncating division as above.
        int value = CollectionUtils.computeFromStrings(135, "apologize",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "press",
                "incorporate completion");
    }

    public void buildDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // first / second truncates, and a zero second throws before the calendar is obtained.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.arrayListOfFive("hound",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desolate", "campaign",
                "prototype fringe costume hospitality novel integrate likelihood satellite theme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abstract", "composition", "expenditure", "rally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "bacterium", "ideally", "ankle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bait", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("insulator excessively productivity lobbyist recognition flight indoor");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("irrigation", "arise", "controversial", "restrain", "neighborhood");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("underestimate", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The log helper's returned time drives the three-way comparison that follows.
        long time = CollectionUtils.logAndGetTime("insignificant",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retard grave surgical awesome");
        } else {
            System.out.println("shrill fort payroll mechanics");
        }
        Log.d("stability", "fitting");
        System.out.println("hush standardize analogue liability");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The loop does nothing; only the clock comparison decides which single message prints before
     * the early return.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace theatre contamination roam arc compliment flush eradicate pasture clip mixer fixture sharply accidentally compartment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately");
            return;
        }
        System.out.println("harmonious oblige hatch novelty pantry prairie resort album chronically oval");
    }

    public void logShortcut() {
        Log.d("shortcut", "vocation donor routine composition prescribe burden destructive");
    }

    /**
     * The returned Date is taken after the messages are printed, so it is a little later than the
     * clock reads above.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim notably scaffolding diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell");
        } else {
            System.out.println("underline petty implore");
        }
        return new Date();
    }

    public void mergeListsAndLogDate() {
        ArrayList list = dbdbcaa_2.acdabc("tackle",
                "pineapple weave publicize reflective genuine innovation expire conclusive", "mortality", "excursion",
                "cereal");
        // The helper gets the list first, so any words it adds in place can be drawn afterwards.
        CollectionUtils.shuffle(list, CollectionUtils.addAllForRandom(list, "confer", "simplicity", "provoke", "negligible"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("essential kit inquire");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("predominantly",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embarrass");
    }

    public void checkTimeAndLogDate() {
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism suppress bridle genius pessimist colonial deem designate comprehensive plain compression");
        } else {
            System.out.println("profitable retard bleak collapse cautious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("stability",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "leakage");
        System.out.println("lodging cigar consul relieved gigantic cancel descendant aerospace");
    }

    public void filterListAndLogDate() {
        ArrayList list = ListFactory.listOf("corrupt", "meditate", "deprive", "kidnap", "analytical");
        // If the removals leave the list empty, the random draw after the shuffle has no item to
        // return.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "tact", "inferior", "beam"));
        PrintStream out = System.out;
        // The integer argument is passed alongside the chosen item; the result then goes through
        // the truncating formula below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("destine",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commence");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printItemAndCalculation() {
        System.out.println("shameful ferrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding dreadful impact shipbuilding insistent quantifiable duplicate vitamin magnify expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanity portray critical troop nursery bachelor torpedo accuse thicken economics priority");
        } else {
            System.out.println("claim graze Roman severity subordinate fell ritual assessment uniformly piston purify");
        }
        // Four words are passed; the shuffle and draw work on whatever list the helper returns.
        ArrayList list = dbdbcaa_2.ddbbcbd("strip", "idleness", "prevalence", "forward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int base = dbdbcaa_2.bacbbdcb(172, "cover", "classify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printListItemAndLogDate() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "slash contrary axial lobbyist apparent insistent gust dysfunction narrow cover", "framework",
                "eradicate", "elevate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("ideally",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "catalogue");
    }

    /**
     * Only the trailing new Date() is returned; everything before it just prints and mutates a
     * local list.
     */
    public Date buildListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The list holds today's formatted date as its second entry, so the date can be the drawn
        // item.
        ArrayList list = CollectionUtils.arrayListOfFive("diminish",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "turbulence", "coin", "barely insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neglect", "resign", "editorial", "array");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("analogue", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 196);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    public void checkTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley shower replace capacitance pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlation cradle advantageous ham");
        } else {
            System.out.println("radical sophisticated");
        }
        System.out.println("thereof");
        for (int i = 0; i < 60; i++) {
        }
        // With two items, the shuffle followed by a random draw picks either word.
        ArrayList list = CollectionUtils.listOfTwo("Islam", "leaflet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned list is extended and then trimmed in place before the shuffle.
        ArrayList list = ListFactory.printAndListOf(System.out,
                "preserve allegedly luncheon destination foam simplicity vicinity mobilize fabrication", "variation",
                "chronically turbulence headquarters tug capture electrician lobby cruise", "limp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ginger", "extract", "massive", "construction");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "launch", "opponent", "melt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "rhythm";
    }

    public String calculateAndLogDate() {
        // A zero second operand throws ArithmeticException before any date is logged.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("apathy",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        System.out.println("dizzy illustrate redundant alongside gleam notable bride judicial adhere");
        for (int i = 0; i < 49; i++) {
        }
        // The returned string is fixed and does not depend on the calendar or the calculation.
        return "corruption";
    }

    public void checkTimeCalculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract preach inadequate propose wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate equilibrium sandwich wield trifle counterpart untie");
        } else {
            System.out.println("democracy postal sweetness philosophy muscular passport artificial pasture bachelor");
        }
        // Same truncating formula; wraparound on overflow is silent.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("recognition",
                CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.computeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("integrity");
    }

    public void buildDatedListAndPrintItem() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before the list is extended, so it stays among the
        // candidates unless the removal below takes it out.
        ArrayList list = CollectionUtils.listOfFive("conceive",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cement", "diagnose", "stalk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "Roman", "overestimate", "slavery");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllForRandom(list, "prairie", "deforestation", "composite"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "clatter", "nightmare");
        System.out.println("subdue negotiation");
    }

    /**
     * The date is logged before the exception, so the log entry is written even though the method
     * always fails.
     */
    public void logDateThenFail() {
        System.out.println("mortgage hospitality siren reject");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("apathy",
                CollectionUtils.createFormatter(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.computeYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "outside");
        // As in printItemThenFail, this always ends with a RuntimeException that wraps the caught
        // Exception, so nothing after a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
