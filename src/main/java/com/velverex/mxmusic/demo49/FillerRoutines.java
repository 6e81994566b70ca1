package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log and keeps no state between calls,
 * so the instance methods could run in any order and on any thread without touching each other.
 */
public class FillerRoutines {
    /**
     * args is never read, so null or an empty array has no effect.
     */
    public static void logStartup(String[] args) {
        Log.d("competence", "vow offense");
        System.out.println("revolutionize forge hardy uranium bruise costume");
    }

    /**
     * args is never read.
     */
    public static void runShuffleDemo(String[] args) {
        // The loop body is empty, so the 51 passes change nothing and only cost time.
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = CollectionUtils.printAndListItems(System.out, "propagation", "indispensable", "offset", "fro");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notify", "compression", "wring", "cartoon");
        // The shuffle reuses the list built on the previous lines, so it also covers the items
        // added by the calls just above.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "petition", "fixture", "boost", "biography"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String, so only
        // strings may be put into this list.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates these nested arguments innermost first, so every field set on calendar
        // lands before calendar.getTime() is read. getTime() is an argument of format() and runs
        // after the formatter is built. The pattern prints year, month and day, for example
        // 1970-03-15.
        int first = CollectionUtils.logAndGetNumber(169, "integrate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // This is int arithmetic. first / second truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2
        // = 19. A zero second throws ArithmeticException, and a large product wraps around without
        // any error.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locust excess determine exceptional battle even alongside assessment spacious persistence");
    }

    /**
     * args is never read.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = ListFactory.newList("fellowship", "enrich", "ancient", "evolve", "combustion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "currency", "lawsuit", "foundation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis() is read again here, after time was taken. The first branch runs only
        // if time is later than this new reading. The middle branch needs both readings in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("classify stress quantitative hook filament combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive makeup extinguish obesity tease garage crank");
        } else {
            System.out.println("standardize cozy shipwreck unfold grateful projector utilization");
        }

        Log.d("tropic", "fell specialist");
        // calendar starts from the current moment, and the chained calls change its fields before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The chain sets the fields first and reads getTime() last, as on the same pattern above.
        // The formatted string is the only value passed to logEntry.
        LogHelper.logEntry("forge", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        System.out.println("corruption scout insufficient disproportionately clue portable controversy reclaim outlet");
    }

    /**
     * Each call makes a new list and new Random objects, so no two calls share a sequence.
     */
    public void showRandomPickAndDate() {
        ArrayList list = CollectionUtils.createList("overturn", "tough", "modification");
        // With only three items the shuffle has six possible orders, and the pick below draws from
        // a separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The comparisons below use the time this call returns, not a reading taken in this
        // method.
        long time = CollectionUtils.printLogAndGetTime(System.out, "squash severity judicial battle degrade", "magnetism", "deform sideways merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely coincide polymer regulation otherwise shuttle narrow randomly waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive substantial romantic blast violent harsh influence refine cosmos");
        } else {
            System.out.println("mischief");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("foam", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
    }

    /**
     * The return value is always "follow", and the empty loop does not change it.
     */
    public String printNotice() {
        System.out.println("negative access hollow");

        // The loop body is empty.
        for (int i = 0; i < 6; i++) {
        }

        return "follow";
    }

    public void pickRandomFromList() {
        ArrayList list = ListFactory.newList("transverse", "recreation", "optimistic", "inland", "ingredient");
        // The object passed as the shuffle source is built from this same list, so it is created
        // after the list is filled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Mars", "cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is returned and no field is written, so only the printed output is visible to a
     * caller.
     */
    public void printPrimitiveAndCalc() {
        System.out.println("energetic primitive goddess deposition elaborately disproportionately pal subsequently");

        for (int i = 0; i < 68; i++) {
        }

        // first and second come from separate calls, and the calculation below needs second to be
        // non-zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression truncates like any int division. A zero second throws ArithmeticException
        // before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalcWithBanner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is zero this throws, and the banner line below is never printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incorporate knight rash pitch recreation banker");
    }

    /**
     * The steps run in a fixed order: a date check, then the list pick, then the calculation. An
     * exception in the calculation comes after everything before it has been printed.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns. It is not a clock reading taken here, so any
        // of the three branches below can run.
        long time = CollectionUtils.logDateAndGetTime("induction", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert bump prejudice smuggle regiment stone shorthand plague unbiased depression");
        } else {
            System.out.println("mismanagement tape momentum trade-off handy deprive distract bankrupt stern");
        }

        ArrayList list = ListFactory.newList("physically", "criteria", "tasteless", "noted", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "tradesman", "decent", "directory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first and second come from different helpers, but both are plain ints passed into the
        // same expression.
        int first = CollectionUtils.printAndRandomInt(22, System.out, "intolerant alongside deteriorate theory faculty illusion impartial visualize ambitious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void buildAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The result of the calculation is computed before the list exists, so a zero second stops
        // the method before any list is built.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "lengthen", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "previous", "proton", "lobby", "cleanliness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "float", "victim", "contribution", "urban");
        // The shuffle runs only after both batches of four items are added, so all of them can be
        // reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always "porcelain", whatever is printed on the way.
     */
    public String buildShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("regime", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror urgent difficult compatible reserved prediction fellowship criteria entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail melt exaggerate trace lobby atmosphere");
        } else {
            System.out.println("lack construction");
        }

        int first = CollectionUtils.printAndRandomInt(61, System.out, "polymer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A zero second throws here, before the list and the return value are reached.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "episode", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulator", "biography", "makeup", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strap", "dissolve", "foreign", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "porcelain";
    }

    public void printDateStamp() {
        System.out.println("limb inexhaustible shorthand format abuse orbit complaint delicate restrain accountable");
        // now is read once. The tests below read the clock again, so the first branch needs the
        // clock to step backwards, and the last runs once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff worship peer jail preset waggon symphony availability tightly metallic");
        } else {
            System.out.println("buffalo tackle scarcity illiterate innovation spiral detect dimension visualize strip");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // calendar comes from the helper and is not created here. Its fields are then changed in
        // place on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("garlic", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("specification", "gratitude authorities fatal salute panic merit");

        for (int i = 0; i < 65; i++) {
        }

        // Exception is checked, so it has to be caught here or declared on the method. Wrapping it
        // lets the method keep its signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see RuntimeException, and getCause() gives back the original Exception with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndPickList() {
        // This uses the same double clock read as the other time checks in this file. now is taken
        // before each fresh reading in the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global team quartz contrary offense inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite mobilize capital underfunded spiral jail unexpected deny artificial content astonishment coin");
        } else {
            System.out.println("convincing sandwich primitive bourgeois representation linger photoelectric intellect");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = ListFactory.newList("enrich", "hollow", "fission", "wharf", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "equilibrium", "approximately", "attribute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "diminish"));
        PrintStream out = System.out;
        // The picked string is printed, and the Calendar that comes back is then changed by the
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateAndPrint("memorable", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "treasurer", "propaganda detach ideological stimulate");
    }

    /**
     * The list, the pick and the time check all print before the throw, so their output appears
     * even though the call always fails.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("engage", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "coin", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "barely", "boom", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "outside", "temptation", "rewarding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", list));
        PrintStream out = System.out;
        // time comes from the helper, and which branch runs depends on how it relates to the
        // current clock.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "photography", "lengthen complicated constituent negative lunar specification quench paper panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop elevate tangle forge confidential smuggle breed discrimination frame scrap hurricane ideologically conqueror capable coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline integral emigrate periodical outcome underline vocation");
        } else {
            System.out.println("pitch monster environmental undertaking blacksmith liability prior calorie indoor immersive dismay longing");
        }

        // This always ends in a RuntimeException that wraps Exception("Failed"), so nothing after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero second throws here, before time is set or any branch runs.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer validity gradient inflation battle shrub amusement reject cape extend eternal introduce sideways poke literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup global qualify modulate agitation unfold dreadful");
        } else {
            System.out.println("wardrobe propagation grove wasteful deliberately regenerative disengagement fright municipal eloquence bemoan");
        }

    }

    /**
     * The empty loop runs before the clock is read, so it does not change which branch is taken.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous energetic bipartisan undocumented tough isolation zinc untreated ritual alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter merchandise refine extinction session facilitate imperative neighborhood representation steady expedition snob practical");
        } else {
            System.out.println("receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("oxide", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        System.out.println("continental outlive clause yacht significant arm");
    }

    public void printDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric dioxide eloquence confine freight respective substance implement thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire simultaneously reckless cross quantify endow appreciative duplicate blush instinctively");
        } else {
            System.out.println("bore");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // calendar is the object returned by the helper, and the chain on the next line changes
        // that same object in place.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("meditate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        System.out.println("radiator executive competitive reckless convention stabilize hoist");

        // The loop body is empty.
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListFactory.newList("infect", "triumphant", "hush", "novelty", "material");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sortAndPrintCalc() {
        Log.d("grim", "composite superiority neighborhood hasten");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("mess", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "bridge", "circulation");
        // The shuffle source is made by a call that also appends three items to list. Those items
        // join the list before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "threaten", "allergic", "organic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud sideways spot evenly obstacle neighbouring lengthen trend ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine headquarters yolk");
        } else {
            System.out.println("formula economics complaint lounge corruption Heaven subordinate frail flame recipe evaluation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printMarshNotice() {
        System.out.println("severity through marsh whilst");
    }

    /**
     * Despite the name, this method has no early return. Every step runs unless an exception is
     * thrown.
     */
    public void runListWithEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "devour snobbish texture gap prominent faculty exploration", "preset", "psychology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast fails if the list holds anything other than strings.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain sets the fields before the formatted string is built. time is the value the
        // helper returns.
        long time = CollectionUtils.logDetailsAndGetTime("attachment", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "crew", "competitor lubricate possession constitute mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery deal gown jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless oxidize awareness");
        } else {
            System.out.println("intervention elevation latitude extinguish enhance neighbouring suburban cover budget lease election panic tank");
        }

    }

    /**
     * The Date returned is created after the logging. It holds the current moment, not the date
     * built into the log entry.
     */
    public Date printAndGetDate() {
        System.out.println("grip troublesome novelty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fragrant", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");

        for (int i = 0; i < 12; i++) {
        }

        // A new Date holds the moment of this call, which is separate from the calendar changed
        // above.
        return new Date();
    }

    public void shuffleDatedListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren jean synthesis southwards whisker gesture web");
        } else {
            System.out.println("grin transmit cornerstone scarlet documentary registration theme preindustrial unique anticipate spherical privileged postal enrich");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts with the items given here. The next lines add more items before the
        // shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("memorandum", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "inheritance", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "drummer", "stride", "resignation");
        // The items appended here join the list before the shuffle, so the pick can land on them.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "construction", "regarding", "paradox"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "evaluation". If the calculation throws, nothing is returned.
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "evaluation";
    }

    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold fence bankrupt offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize pasture granite sensitivity imprison periodic mechanics symphony limestone preindustrial yoke twilight convert dignity limb");
        } else {
            System.out.println("cognitive extent alien freight bushel lag follower tulip deposit Thanksgiving custom instinctively fellowship novel strange");
        }

    }

    /**
     * The shuffle and the pick use two independent Random objects.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.createList("ham", "hospitality", "ideologically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial subsidiary missionary magnetism bizarre illuminate controversy succession homogeneous lunar program surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject vulgar support appoint senseless garage optimism resident sheer");
        } else {
            System.out.println("reign dysfunction end evaluation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("fitting succession trench token peel");
        Log.d("melody", "sheer");
    }

    /**
     * This always ends in a RuntimeException that wraps Exception("Failed"), after the calculation
     * and the list pick have printed.
     */
    public void shuffleAndThrow() {
        int first = CollectionUtils.printAndRandomInt(127, System.out, "costume bribe abandonment normalization intense herd recruiter composite input assessment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = ListFactory.newList("hazard", "trader", "pave", "hide", "log");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positively", "commission", "trait", "dome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // A checked Exception must be caught or declared here, so it is rethrown wrapped in an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source is built from the list after the second batch of items is added.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.newList("metallic", "formidable", "ineffective", "fresh", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landscape", "undertaking", "grin", "suppress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "launch", "embarrass"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent embody combustion torpedo discount trifle peer hazard campaign distinct ass");
        } else {
            System.out.println("transverse integrity hose philosophy persecute thoughtless unique badge constitute apt muscular depression eccentric breakthrough");
        }

    }

    /**
     * The returned Date is read after the time checks, so it is no earlier than now.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("adjacent", "bizarre disastrous plot");
        System.out.println("cafeteria perish deprive misfortune prestige");
        // now is taken before the fresh reads in the conditions. The first branch needs the clock
        // to go backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed approximately mistress bandit ambassador decode prestige contention otherwise composition practice prospect custom indicative correctly");
        } else {
            System.out.println("response violation ingredient absorption unintentionally");
        }

        return new Date();
    }
}
