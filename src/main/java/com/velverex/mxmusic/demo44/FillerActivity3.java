package com.velverex.mxmusic.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Each method only calls helpers and prints or logs. Nothing here reads or writes instance state,
 * so the methods can run in any order.
 */
public class FillerActivity3 extends Activity {
    public void printPlusDivide() {
        // Integer arithmetic follows. If second is 0, the division gives 0, and a large product
        // wraps around silently. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates.
        int calcValue = CollectionUtils.calcToInt(186, System.out, "charcoal robust theorem therapy metallic mast");
        int second = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(calcValue * second - (second == 0 ? 0 : calcValue / second), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("pneumatic", "imminent overall treasurer harbour laundry modulate smuggle repeal campaign");
    }

    public Date formatRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The arguments 1, 2 and 5 have the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The nested calls run innermost first, so the calendar is changed
        // before it is formatted. "yyyy-MM-dd" gives a four-digit year, then a zero-padded month
        // and day.
        LogHelper.logMessage("misery", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckless");
        System.out.println("shipment garlic ass melt elbow bloom chronicle majesty Christ");
        // Empty loop body, so only the counter changes and nothing is observable.
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.newList("inferior", "consciousness", "trait", "track", "hum");
        // Shuffling before picking means the printed item depends on both random sources.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grip", list));
        PrintStream out = System.out;
        // The item is cast to String, so a non-String entry in the raw list fails here with
        // ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("house");
    }

    public void printMessage() {
        System.out.println("smuggle sofa fresh whereby sign vein electrode flatter exceptional");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is the
     * checked Exception "Failed".
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("reflective", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "toss");
        // Wrapping the checked exception lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDelayedDate() {
        // The same truncating int formula is used as in printPlusDivide, with the same
        // divide-by-zero and overflow rules.
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = CollectionUtils.calendarForCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlet", "spark burial equilibrium platform position dissipate devour shortage");
        // The deadline comes from parsing a string built from the changed calendar. The later
        // comparisons are only as exact as that parse, in milliseconds.
        long deadline = CollectionUtils.parseTime("subordinate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomInRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
        // Each branch reads the clock again, so the two comparisons may see different times. The
        // equality branch is hit only if the clock reads exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adventurer extreme thesis aerial confer disorder intake amplitude compact drainage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intervention scope romantic virtually incidence detach barely deteriorate drummer foresee");
        } else {
            System.out.println("interpretation can reciprocal unprecedented cartoon seaport avail leakage southwards athletic restrain");
        }
        // The returned date is the current time, not the deadline computed above.
        return new Date();
    }

    public void printShuffledChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the list entries, so it can be the item printed
        // below.
        ArrayList list = CollectionUtils.newListWith("clasp", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere", "intake", "exclamation");
        dbdbcaa_2.caabbacacc(list, "facilitate", "counsel", "lathe", "perplex");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "miracle", "species", "pants", "convert"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "kilowatt", "siren conception breakfast wardrobe sophisticated overwhelming identification dictator flock");
    }

    public void printTimeAndFormat() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(117);
        // limit is compared as epoch milliseconds. A small calculated value is far in the past, so
        // the last branch is then the one taken.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("rhythm refrain mirror lengthen scarcity denote mourn engagement municipal void");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pave stress");
        } else {
            System.out.println("vulgar probe horn priority courageous particular overtake retailer fatigue chew");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("shell", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fury");
    }

    public void printProvisionAndCalc() {
        // The first comparison reads the clock again after this snapshot. It is true only if the
        // system clock moves backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower commitment awesome over inquire character");
        } else {
            System.out.println("violent through unrealistic shadowy inadequate uproar optical hypothesis Venus pneumatic yacht routine private");
        }
        int bonus = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "cross", "cumulative incline sodium");
        int random = dbdbcaa_2.dbdbcaa(99);
        // The truncating formula here has the same divide-by-zero and overflow rules as in
        // printPlusDivide.
        CollectionUtils.printCalculation(bonus * random - (random == 0 ? 0 : bonus / random), System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("untrustworthy", "overall integral postdoctoral glory lobby thicken cylinder alphabetical", "gust", "markedly", "slack");
        dbdbcaa_2.caabbacacc(list, "attribute", "amplitude", "outdated", "interracial");
        // The Random passed in is built from the list itself, so list contents are fixed before
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "experimentally", "deficit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incentive realistic pasture conformity bronze interaction engagement haul");
    }

    public static void runRandomListDemo(String[] args) {
        System.out.println("navigate intertwine assault clap shame regulation undertaking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension stagger enthusiastic extreme wring formulation capacitance distortion ignorance postal emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial countermeasure milky incapable grease capability barren bend maple printer paradise squalor nutritious confidential prism");
        } else {
            System.out.println("notwithstanding youngster strap incline dignity contestant dilute");
        }
        ArrayList list = ListFactory.newList("presentation", "trade-off", "generate", "sharply", "intrinsic");
        dbdbcaa_2.caabbacacc(list, "prohibition", "hurricane", "ferrous", "hush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circumstance", "trap"));
        PrintStream out = System.out;
        // The calendar returned from printing the item is the one changed and logged next, not a
        // fresh Calendar.getInstance().
        Calendar printItemAsCalendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("ballet", CollectionUtils.dateFormat(printItemAsCalendar, 5, CollectionUtils.setRandomField(printItemAsCalendar, 2, CollectionUtils.randomInRange(48, 1970, printItemAsCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAsCalendar.getTime()), "salmon");
        System.out.println("deem suburban paragraph bacteria");
    }

    public void compareRandomValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWith("smart", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambassador", "overwhelming", "formula");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hike", "thorough"));
        PrintStream out = System.out;
        // The picked string is printed, and an int is derived from it together with 84 for the
        // calculation below.
        int chosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 84);
        int random = dbdbcaa_2.dbdbcaa(26);
        long limit = ListFactory.printCalculationTime(chosen * random - (random == 0 ? 0 : chosen / random), System.out, "Useless calculation: ", "stress", "stem action bend kindle nickname handbook battle");
        if (System.currentTimeMillis() < limit) {
            System.out.println("petty portion tackle modesty identification hydraulic guard inject irrigation puff strap veto");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lobby");
        } else {
            System.out.println("multiplication pension compromise immerse inspire outcome alleviate diagnose hindrance rare grip hollow limestone");
        }
        System.out.println("terrify fierce hack irony");
    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "adventurer", "infinity velocity incidentally define");
        System.out.println("evaluation certify bleak petty lest ambitious");
    }

    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The list is built from the calculation result and then grows by four more entries before
        // shuffling.
        ArrayList list = CollectionUtils.calcToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "relevant", "implement");
        dbdbcaa_2.caabbacacc(list, "infinitely", "peril", "incapable", "datum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expenditure", "biodiversity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String pickDatedItem() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual henceforth resume implement ignite identification nourishment perish publicity pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate chestnut cutter profitable assessment applicable outdated");
        } else {
            System.out.println("goodness microscopic superb magnify turbulent urgent");
        }
        // Unlike the other methods, the calendar comes from a helper rather than
        // Calendar.getInstance(). It is changed in place by the nested calls below.
        Calendar calendar = CollectionUtils.calendarFrom(System.out, "bypass simultaneously", "stove", "soothe distinguish further jack");
        ArrayList list = CollectionUtils.newListWith("excel", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "complement", "gravel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coward", "marginal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return value is constant, whatever item was picked.
        return "distinguish";
    }

    public Date computeAdjustedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour straightforward piston denationalize ignorance kinetic amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("largely");
        } else {
            System.out.println("genuine inversely");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string feeds into adjustValue together with 51. The result is then
        // used in the truncating formula below.
        int adjusted = CollectionUtils.adjustValue(51, "scrap", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "manuscript");
        int random = dbdbcaa_2.dbdbcaa(127);
        // The date returned is derived from the calculation, not from the calendar adjusted above.
        return ListFactory.calcToDate(adjusted * random - (random == 0 ? 0 : adjusted / random), System.out, "Useless calculation: ", "awake", "corruption confidential memorize fringe hydrocarbon coward reproduction cross");
    }

    public void printTimeAndFormat2() {
        int i;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clause maintenance biography gorgeous handbook polarity length pessimistic cape accustom paradox accord stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign interaction marginal remove conventional southwards lounge random unrealistic wishful");
        } else {
            System.out.println("rhythm supersonic municipal southwards bridegroom chaos potentially wither forum yeast ion guitar");
        }
        Calendar calendar = CollectionUtils.calendarFrom(System.out, "nutritious pore quartz printer roam adventure litter personality", "formulate", "overlook fowl formulate");
        int adjusted = CollectionUtils.adjustValue(160, "distort", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomInRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        int random = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(adjusted * random - (random == 0 ? 0 : adjusted / random), System.out, "Useless calculation: ");
        // The loop runs only for its counter. i is declared outside so it stays in scope after the
        // loop, but it is not read.
        for (i = 0; i < 26; i++) {
        }
    }

    /**
     * The method only prints. Which line appears depends on whether the clock moved between the
     * two reads.
     */
    public void checkTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intonation preside lobbyist penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction consult hurl untiring blacksmith ingenuity attendant");
        } else {
            System.out.println("commentator virtually discount cigar liable mend prestige beam threshold grateful ferrous carpentry obedient interview slim");
        }
    }

    public void printRandomChoiceWithCalc() {
        Calendar instance = Calendar.getInstance();
        int adjusted = CollectionUtils.adjustValue(32, "divine", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ruthless");
        int random = dbdbcaa_2.dbdbcaa(51);
        // Any adjusted * random product that overflows int wraps before it reaches calcToList.
        ArrayList list = CollectionUtils.calcToList(adjusted * random - (random == 0 ? 0 : adjusted / random), System.out, "Useless calculation: ", "ready", "composer");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "torpedo", "closet", "combination", "conventional"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "predecessor", "consent royalty dismiss dedicate relieve inertia breakfast jelly stockbroker");
    }

    /**
     * The counting loop and the print always run before the unconditional throw. No path returns
     * normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("cumulative regain phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an Activity instance. args is unused.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("philosophy", "over fertilizer blush hasty shrug commonplace diligence controversy");
        System.out.println("mirror novelty preach rewarding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve wedge consent pneumatic capacity diligence lengthen couch shuttle neglect adoption notoriously previous availability late");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular relevant administration barrier peer periodical clue terminology harp initial magnify");
        } else {
            System.out.println("buffalo memorize fill barley commitment consumption randomly action realistic superb");
        }
        System.out.println("eradicate conflict contend defensive prose sham evaporate snob symmetry");
    }

    public void runDateRandomDemo() {
        ArrayList list = ListFactory.newList("filter", "walnut", "construction", "restructure", "beetle");
        dbdbcaa_2.caabbacacc(list, "feminine", "jungle", "ohm", "banquet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "polymer", "scout"));
        PrintStream out = System.out;
        int chosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int random = dbdbcaa_2.dbdbcaa(75);
        // chosen comes from the picked string and 174. A random of 0 gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.calendarForCalc(chosen * random - (random == 0 ? 0 : chosen / random), System.out, "Useless calculation: ", "erect", "compromise peculiarity");
        LogHelper.logMessage("recommendation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomInRange(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    public void printRandomWithLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("incredible", "sign", "bachelor", "evolution");
        // A new unseeded Random is used for shuffling, and another for picking, so runs are not
        // reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("specialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl baffle fraction generate limb inherent apartment hurl solidarity gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss esteem motive video clasp weave majesty thereof");
        } else {
            System.out.println("hover lofty guitar embroidery Jesus quantifiable acutely fascinate eject irrigation spoil remainder scholarship");
        }
        Log.d("integrity", "hostile sector");
    }

    public Date buildTimestamp() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as a string and turned back into a Date by the helper.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("witty", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foster");
    }

    public void printFeminineAndCalc() {
        int i;
        for (i = 0; i < 28; i++) {
        }
        System.out.println("outside feminine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp speculate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism track glue intensely blouse subconscious sodium sovereign worldwide tape contamination dust virgin mourn");
        } else {
            System.out.println("indicative");
        }
        int random = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The same truncating int formula; overflow wraps and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(random * second - (second == 0 ? 0 : random / second), System.out, "Useless calculation: ");
    }

    public Date computeProductDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(60);
        // first / second truncates toward zero. Example: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomAndTime() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculationDetail(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nursery", "headquarters glue adventure");
        System.out.println("yoke scholarship literacy largely politics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure assessment favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely jean literal bamboo over track bamboo presumably coach merchandise");
        } else {
            System.out.println("harness kidney gravel sympathetic tension tuition glorify rigid obligation check");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = ListFactory.newList("instantaneous", "graphite", "destination", "commence", "dispatch");
        dbdbcaa_2.caabbacacc(list, "stem", "thigh", "ritual", "ambassador");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vulgar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildFilteredDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink eligible nursery therapy support shade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental inject reject stray dizzy");
        } else {
            System.out.println("uphold alongside summit");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overwhelming", "lack report decisive formal advertise persuasion threaten classic", "lobbyist", "catalyst", "ponder");
        dbdbcaa_2.caabbacacc(list, "overlap", "symptom", "wither", "mention");
        // A seeded Random built from the list lets the shuffle repeat for identical contents. The
        // pick below still uses an unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "furious", "diversity", "alleviate"));
        PrintStream out = System.out;
        int chosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int random = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(chosen * random - (random == 0 ? 0 : chosen / random), System.out, "Useless calculation: ");
        // The returned date does not depend on the list or the calculation above.
        return CollectionUtils.dateFromLog(System.out, "warrant cripple toss gleam rustle species basin vitamin stockbroker");
    }

    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mask amusement symmetrical interference stitch acknowledge solution");
        } else {
            System.out.println("immersive arch");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is logged along with the other messages.
        CollectionUtils.logMessages("unexpected", CollectionUtils.dateFormat(instance, 5, CollectionUtils.setRandomField(instance, 2, CollectionUtils.randomInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "buck", "orientation", "battle rate insulate defensive hinder combination economics grocery box contend");
        int calcValue = CollectionUtils.calcToInt(111, System.out, "flexible perception accomplish flush hearty literally endure sensible host");
        int random = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(calcValue * random - (random == 0 ? 0 : calcValue / random), System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up to take a
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_qcjgggc58_activity_hejwhc2);
    }
}
