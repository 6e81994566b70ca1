package com.velverex.mxmusic.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle placeholder data.
 */
public class FillerActivity2 extends Activity {

    /**
     * Static and never touched by the activity lifecycle; args is not read.
     */
    public static void printRandomItemAndTime(String[] args) {
        // The list is a raw ArrayList, so the (String) cast at the pick below fails with
        // ClassCastException if any non-String element is added to it.
        ArrayList list = ListFactory.createList("hiss", "float", "target", "appeal", "sequence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predict", "rape", "propel", "capacitor");
        // The list is shuffled before picking, but the pick also uses its own new Random, so the
        // printed item does not depend on the shuffle order.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strain", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extraction hound apparent");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock is set backwards between the two reads; "equal" means both reads fell in the same
        // millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly intercourse gust guarantee mosque integral charge satisfactorily hostile peculiar global unlock stockbroker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position decisive hit subconscious occur noted overflow mistress athletic lighter workpiece refugee payroll");
        } else {
            System.out.println("constraint burial vault nut");
        }
        System.out.println("applaud");
    }

    public static void runDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten gnaw superficial inanimate pattern primitive novel insulator orient validity furious jail municipal mess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship infect genius excessive uneven alert nun ideally");
        } else {
            System.out.println("flank visualize calculus nucleus");
        }
        // An empty counted loop has no observable effect; removing it changes no output.
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(100, "blueprint",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: value * factor wraps silently on overflow, and value / factor
        // truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("conduct graze unfold mention");
    }

    public void printTimeComparison() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("seaport intensely texture tradesman hazard faculty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial authority capability endow cautious bloom compact specification thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics stem amend virgin");
        } else {
            System.out.println("concern resign discount commodity blast hostess reconcile stereo whereas torque snail unlimited genius bourgeois");
        }
        // Log.d writes at debug level; output may be filtered on release devices.
        Log.d("sturdy", "fastener notion");
    }

    public String printShuffledItems() {
        for (int i = 0; i < 18; i++) {}
        int value = CollectionUtils.printAndCompute(192, System.out,
                "photography sophisticated payroll formal shed dispensable strategy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor),
                System.out, "Useless calculation: ");
        // time is the value returned by aacd, so which branch prints depends on that value rather
        // than on two clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize prairie elbow operation limp mysteriously zinc anonymous formula spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("injustice stove necessity settlement enclosure burner");
        } else {
            System.out.println("ideology expansion rational evaporate tape extend abstract summon");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("porcelain", "reproduce", "linger", "harsh");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is a fixed string, independent of the shuffle and the clock.
        return "coherent";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(93, "barren",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationWithLabels(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "navigate",
                "accommodate enterprise negotiation diverge stain cast");
        System.out.println("grocery suitcase instrumental heater peculiar hoist fly doom explicit");
        try {
            // This method never returns normally: every call ends in a RuntimeException whose
            // cause is the checked Exception "Failed", so callers must expect it on each call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoiceDate() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination fort provoke advantageous endow deliberate");
        } else {
            System.out.println("astonishment dividend composition availability initial workshop unbiased debris ferry citation forthcoming addict prestige transaction proximately");
        }
        ArrayList list = ListFactory.printAndBuildList(System.out, "analogy prey harmonious", "organic",
                "reception payroll spoil scarcity infinite incidence abundance prevail derivation format", "jewellery");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "perimeter", "wonder", "typical", "shoulder"));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from this print call, so reordering the
        // steps would change which calendar is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("approve",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent");
    }

    /**
     * Returns a fresh Date taken at the end of the method, not the calendar used for the log line.
     */
    public Date logTodayAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("margin",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        for (int i = 0; i < 3; i++) {}
        Log.d("mortality", "multitude wield baffle faultless rare cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move abide superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously exploit mustard log refrain reproduction column deficient criteria");
        } else {
            System.out.println("remainder boiler undertake grasshopper rational longitude delicate unified adopt ethnic prescribe");
        }
        // new Date() reads the clock at this point, after all logging and printing.
        return new Date();
    }

    public String describeRandomWord() {
        ArrayList list = ListFactory.createList("submerge", "miracle", "layman", "hydraulic", "deflection");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "adaptation", "stray", "manual", "commitment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hymn tulip astonishment interpret impose conform gratitude brand physically individual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial seam admiration prick datum fearlessly spacious exaggerate delegate whisker definite end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination massacre");
        } else {
            System.out.println("plump malicious");
        }
        Log.d("authority", "recommend boiler");
        for (int i = 0; i < 48; i++) {}
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With int operands the division truncates, e.g. 5 and 119 give 595 - 0 = 595; a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        return "synthesis";
    }

    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "indulge report cutter generalization skeptical contradict requisite marsh southwards procedure",
                "heater", "motel privileged");
        LogHelper.log("cluster",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");
        for (int i = 0; i < 94; i++) {}
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("gear",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise urgent petty coefficient tolerant vicinity contrary hack severity parachute successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipment encourage interior debris tower bourgeois basin");
        } else {
            System.out.println("quantify responsibility column alternatively");
        }
        Log.d("amateur", "trap bid realm forum sift stagger");
        int value = CollectionUtils.printAndCompute(66, System.out, "ponder shabby agonize stray descriptive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Log.d("furnish", "stain zinc cutter commodity erosion submerge thesis jelly terrorist");
        for (int i = 0; i < 33; i++) {}
        int value = CollectionUtils.printAndCompute(97, System.out,
                "accord positively rap hostility obligation facility consent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("gap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        try {
            // The throw is unconditional, so the date logged just above is always written before
            // the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(198, "distinctive",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hospitality",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 8; i++) {}
        int value = CollectionUtils.printLabelsAndCompute(79, System.out, "abundance tutor", "opposition",
                "instructor prey disproportionately surpass");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The returned Date comes from the helper that also prints the calculation, so both happen
        // together.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("junction",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade", "graphite", "symmetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evolution", "discriminate", "ample", "enhance");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "ambition", "underestimate", "cuckoo", "dynamo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The RuntimeException is raised every time, after the shuffled pick has been printed;
            // nothing after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturn() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternative",
                "flee banquet viscous weaver cylinder economics version clap", "exaggerate", "halve", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ripple", "inferior", "nightmare", "substantial");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "humanistic", "recommend", "detective", "guesstimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fascinate compulsory silicon");
        // Fixed return value regardless of which item was picked.
        return "literary";
    }

    public void printRandomWord() {
        ArrayList list = ListFactory.createList("resolute", "ingredient", "narrow", "disarm", "Venus");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perception", "originate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithCalc() {
        System.out.println("spice impose random plateau");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = ListFactory.createShortList("continental",
                "bachelor sway assault compulsory inanimate abbreviation composer optimism", "thrifty", "notable");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The computed value comes from the call that prints the picked item, so the item must be
        // picked first.
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomDateAndCalc() {
        // With two items, the shuffle gives one of two orders and the pick one of two items, each
        // with equal chance under Random.
        ArrayList list = CollectionUtils.listOf("mismanagement", "coordinate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("resultant",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        for (int i = 0; i < 70; i++) {}
        int value = CollectionUtils.printLabelsAndCompute(193, System.out,
                "dolphin terminology monopoly resort metropolitan confidential", "dismiss",
                "barely category legislation trigger biochemistry crash petty pitch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logWithLoop() {
        Log.d("extinct", "replacement outermost utterly counsel crank recreation correspondence gleam pedestrian");
        for (int i = 0; i < 68; i++) {}
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("allegedly", "beam significant", "divert",
                "stitch", "appreciable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "interracial", "oval", "burner");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("switch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rare");
        for (int i = 0; i < 89; i++) {}
        System.out.println("ignore");
    }

    public Date logDateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen reckless reflective paper aspirational glider volunteer propaganda pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash facilitate prestige fabrication memorize mast tuberculosis scratch simplicity denounce hypothesis quantitative evenly groundless");
        } else {
            System.out.println("tightly commend constitute cautious decorative difficult abide fulfill magnify allergic identify graze counsel");
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList list = CollectionUtils.printAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "buck", "allergic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intervene", "reclaim", "resultant", "amateur");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intake", "inflation"));
        PrintStream out = System.out;
        // The calendar is produced by the same call that prints the random pick, and is then
        // mutated by the date helpers before formatting.
        Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "utilization", "set");
        LogHelper.log("worship",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        // The result is whatever printAndGetDate returns after printing, not the logged calendar
        // date.
        return CollectionUtils.printAndGetDate(System.out, "respective parachute");
    }

    public Date compareWithComputedTime() {
        int value = CollectionUtils.printAndCompute(157, System.out, "tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.computeTimestamp("eloquent",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "vicious",
                "sensation metallic conclusive discourse whitewash commerce industrious religion fertilizer enthusiastic");
        // time comes from computeTimestamp, not from the clock, so any of the three branches can
        // run depending on what it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo introduce stall integrity superficial embarrass interact shady unethical scout gesture survival baby accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual transition roundabout start");
        } else {
            System.out.println("stroll decisive specification dry freight accuse robust automatic vocation ferrous");
        }
        return new Date();
    }

    public void logCalculatedDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogHelper.log("comedy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
    }

    public void printSimpleCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments that build the Random, so the date chain runs
        // before any number is drawn.
        int nextInt = ListFactory.createRandom("fellowship",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "multiplication", "misery adjacent deny irrigation psychology")
                .nextInt(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // nextInt(28) yields 0 to 27, so nextInt * factor stays small unless factor is large;
        // nextInt / factor is 0 whenever factor exceeds nextInt.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = CollectionUtils.listOf("ecosystem", "stew");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Always throws after printing, so the shuffle and calculation output appear on every
            // call even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as elsewhere, written with early returns: exactly one of the three
        // lines is printed per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice format question conserve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread hardy membership initiative regularity answer realm value check");
            return;
        }
        System.out.println("descriptive retailer inertia untrustworthy fertilizer romantic haunt distinctly dictator illusion oyster rectangle principle");
    }

    public void loopAndThrow() {
        for (int i = 0; i < 77; i++) {}
        try {
            // The empty loop has no effect, so this method only ever throws the wrapped "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("discourse", "strife", "thereof", "plain");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            // The printed calculation happens before this unconditional throw, so its output is
            // never rolled back by the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        Log.d("poetry", "criticism pragmatic systematically needle scratch suppress album");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative virgin smuggle innumerable presentation violation sweetness figure generous detector accurate novelty aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood heater doom datum marsh orientation");
        } else {
            System.out.println("attendant disastrous disturbance prestige hostage bald unemployment dysfunction deprive retail embassy ferry sequence symphony crew");
        }
        int value = CollectionUtils.printAndCompute(186, System.out, "exceptional");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("mortgage",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.shiftCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    public void logMessage() {
        Log.d("insignificant", "needle deposition ignite concession bull slash inspire diagnose range maintenance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The content view is set only after super.onCreate, because Activity requires the
        // superclass call before the window is used; this is the only visible effect of creating
        // the activity.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yubjqz25_activity_fhbxdg6);
    }
}
