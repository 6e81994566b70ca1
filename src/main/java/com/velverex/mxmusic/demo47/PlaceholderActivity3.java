package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class PlaceholderActivity3 extends Activity {

    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This is int arithmetic: the division truncates toward zero, the product wraps silently on
        // overflow, and a second value of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("comply confidence aviation flaw pragmatic row sting");
        Calendar instance = Calendar.getInstance();
        // The helpers that receive instance run before instance.getTime() is read, so the
        // formatted string reflects their changes to the calendar. The pattern yyyy-MM-dd gives a
        // zero-padded date such as 2001-02-05.
        CollectionUtils.setup("confirmation", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correspondence", "advertise", "dismiss conflict lubricate preserve adventurer oblige absolutely headquarters");
    }

    public static void showRandomChoice(String[] inputArg) {
        ArrayList list = dbdbcaa_2.acdabc("code", "mourn terrorist radiator detect mingle fraction", "maintenance", "productive", "baron");
        // The list is shuffled in place before one element is picked, so its order after this call
        // is not the order it was built in.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slap", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not restrict element types.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("erect inferior productivity flavour substantial");
    }

    public static void logAndPrintMessages(String[] inputArg) {
        Log.d("limb", "induction cutter pasture clue slave symmetry cripple hazard questionnaire abandonment");
        System.out.println("quantify prohibition sensation attendant availability");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("malice elegant initiative indoor redundant nickname monopolize otherwise");
    }

    public static void logRandomDate(String[] inputArg) {
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as the other methods, and its result goes only to the log
        // helper.
        LogHelper.log("intriguing", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "industrious");
        System.out.println("answer expel implore slavery");
    }

    public static void printTimeAndRandomItem(String[] inputArg) {
        Log.d("appreciative", "release chestnut inadequate accidentally pants numerous fulfill");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is smaller only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn mustard untie arrogant extra amplitude justice corruption poll adjoin flat knight contrast hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose deterioration regularity symposium deficiency vision Buddhism tremendous");
        } else {
            System.out.println("documentary tack");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "destructive", "energetic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "random", "mercury", "responsive", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "firmness", "overcharge", "applaud", "bureaucracy");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("exploration", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("revenue simple assessment mechanics outcome sway");
        System.out.println("bushel infinite essential mask supervisor sardine pious");
    }

    public static void computeAndLogRandomDate(String[] inputArg) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar returned after printing is reused here, so the helpers change that same
        // object before getTime() is read.
        LogHelper.log("frightful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("oval evaluation adjacent ohm measure procedure hostility perish");
    }

    public static void logAndPrintCalculation(String[] inputArg) {
        Log.d("empirical", "distinct surplus division hail hack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand tangle dynamo subsequently representative commence breakthrough deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement");
        } else {
            System.out.println("habitual commentator streamline imprison");
        }
        int first = CollectionUtils.printAndGetRandomInt(99, System.out, "bald");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // first is printed by the helper before the calculation, so its value appears on the
        // output stream ahead of the result.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hurl repeal troop nourish");
    }

    public static void logDateAndPrint(String[] inputArg) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("fresh", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "domain");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("quicken attribute bump diagnose spokesman owl indulge comply");
        System.out.println("hospitality metropolitan scent specification worship alleviate");
    }

    public void pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calculus", "considerable");
        // Each call creates an unseeded Random, so results differ from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any string picked from this list passes the cast; a non-String element would throw
        // ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar returned by the previous step is changed by the helpers before getTime() is
        // read.
        LogHelper.log("chill", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
        System.out.println("poke resign disadvantage nickel distract dwell crew grocery");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers get no normal return.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ingenuity", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception means no throws clause is needed, and the
            // original exception stays reachable through getCause().
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public String getStatusLabel() {
        for (int i = 0; i < 44; i++) {
        }
        return "customary";
    }

    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cartridge", "reveal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "finance", "chill", "collide", "recognition");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "collide", "whitewash", "abolish", "turtle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("criminal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
    }

    public void printRandomFromList() {
        int first = dbdbcaa_2.bacbbdcb(200, "luxurious", "attendance species Christ perfection support ballet cumulative comparable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fragrant", "attendant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clap", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After its output, this always throws a RuntimeException that wraps Exception("Failed").
     */
    public void checkRandomTimeAndFail() {
        ArrayList list = CollectionUtils.printAndCreateStringList(System.out, "pest predecessor ruthless deficiency forge intellect worship portray reckon physically", "conservative", "margin", "elbow");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "penetration", "hop", "traverse", "reptile"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("firmness", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vein");
        // The value compared here comes from the logging helper, not from a fresh clock read. The
        // three branches only choose which line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tack inspire unified vision multitude terminology");
            } else {
                System.out.println("buffalo bureaucracy pasture thresh lobbyist solidarity Automatically commentator lobbyist distract carpentry fearlessly");
            }
        } else {
            System.out.println("supervisor prevail prudent interconnect remove plague indefinite endanger evil indiscriminately penetration periodic reflective aspect doctrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public String printListAndGetToken() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode projector release vigorous adaptation baby treasurer competence count gather cubic earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late stereotype overtake simple respective rip frightful");
        } else {
            System.out.println("basin underwear bait jog commerce generate interpret directory agony");
        }
        System.out.println("inject combustion certainty exploration exploration diverge untrustworthy drawback immerse");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.createList("sneeze", "alien", "ware", "flank", "segment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "eyewitness", "calculus", "irritate");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("tragedy", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "gossip";
    }

    public void computeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit script sofa finite submerge handy decimal dioxide whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue postdoctoral intense testimony cafeteria transition microwave line uphold whale shadowy migrate");
        } else {
            System.out.println("strip backup balcony concession blouse colonist mournful interact");
        }
        int first = CollectionUtils.printAndGetRandomInt(88, System.out, "strap radial windmill devotion viscous stabilize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The result of the int calculation, which can wrap on overflow, is handed to the helper
        // that returns the calendar used below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("commodity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Android requires super.onCreate to run before the layout is set; an Activity that skips
        // it fails with SuperNotCalledException.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_kkbizi8);
    }

    public void pickRandomAndSetup() {
        ArrayList list = ListFactory.createList("concession", "discourse", "arm", "lobby", "penetration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from the print helper, and the comparison uses a fresh clock read for each
        // branch. Because of that, the middle branch can miss even when the first test is false.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace foster evaporate hurricane shipbuilding fraction concession rival barometer impart underscore miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity courageous lattice signify rapidity perpetual grind sodium");
        } else {
            System.out.println("towards modulate correspondence clarify implore");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is fetched just before the helpers change it, and getTime() is read after
        // them.
        CollectionUtils.setup("favor", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grasshopper", "penalty", "bug sharply desperate deprive trolley tightly transaction torque");
        int first = CollectionUtils.printAndGetRandomInt(138, System.out, "instantaneous ohm astonishment track fascinate consequent rectify");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue invasive");
        } else {
            System.out.println("quote");
        }
        for (int i = 0; i < 14; i++) {
        }
        return "degrade";
    }

    public void shuffleRandomList() {
        ArrayList list = ListFactory.createList("agitation", "untreated", "ventilate", "strain", "decline");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "main", "entitle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin reimbursement aviation pumpkin conqueror suspend collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying prevalence accidentally compel notably submit rigorous scholarship");
        } else {
            System.out.println("ignite seam figure affirm antenna fitness domestic steady earthenware");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("hospitality", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testimony");
    }

    public void logAndComputeProduct() {
        System.out.println("margin provoke log");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby magnify consequent exclamation magnetism convincing constituent tribute profound insulate construction barley identical headquarters comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous pantry antenna");
        } else {
            System.out.println("diminish rank situated robust replacement consumption grin senseless resent cherish prevailing privilege");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("void", "crab margin yeast threshold");
    }

    public void logAndPrintRandomDate() {
        Log.d("dispensable", "lighter maiden extent spice pedestrian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental footnote slack detail mount shortage abstract dominant precede alternatively rascal constant tulip blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hail endanger essential practice offensive quest barrier widespread immerse prevailing spread incentive watery");
        } else {
            System.out.println("steady continental caution mosque recruit album prompt expectation terrace");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list's inputs, so the shuffle and pick below can
        // return it.
        ArrayList list = CollectionUtils.logAndCreateList("strange", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goodness", "grant", "unified");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dominate", "endurance"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ornamental echo biochemistry presentation trick grasp interior resort hound");
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed") after logging, so it
     * never returns normally.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh mend facilitate primitive validity obedient dweller proximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extracurricular overwhelm squalor subscribe sensitivity winding reflective widen denationalize dictator transmission");
        } else {
            System.out.println("experimentation");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("compact", "overestimate instantaneous incredible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * The calculation output is printed before the throw, so it appears even though the method
     * always ends in a RuntimeException.
     */
    public void computeAndThrow() {
        int first = dbdbcaa_2.bacbbdcb(53, "material", "whale undocumented");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void logActionMessage() {
        Log.d("action", "vigorous trifle oxidize slight photoelectric indignation overexcited");
    }

    public void pickRandomAndComputeDate() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.createList("denounce", "ecosystem", "reign", "sharply", "gathering");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doom raisin competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke baby survival superiority greedy synthesis irrational turtle prolong trigger chronicle catalogue nightmare");
        } else {
            System.out.println("notify elemental diet aerial cable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("responsive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
    }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed"). The time comparison
     * above only affects which line is printed first.
     */
    public void computeTimeAndThrow() {
        int first = dbdbcaa_2.bacbbdcb(21, "strategy", "receipt bugle statistics");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel interconnect patrol slap dove ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confer row cylinder abide alternative refrain trade rattle");
        } else {
            System.out.println("unfold defy finance count limp ample muscular check malicious panic threat arch temptation spark");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("underrepresented grocery duplicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public String computeListAndGetLabel() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before the list, and the list is then shuffled in
        // place.
        ArrayList list = CollectionUtils.logAndCreateList("politics", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "survival", "remarkable", "overcharge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "correspondence", "receiver"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; otherwise ClassCastException is
        // thrown before the int is produced.
        int first = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ass";
    }

    public String computeRandomIntAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interview urgent alien tedious slack widely orchard profound crucial tension suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack prick mirror campaign evolve gap receiver bypass fossil frame rare vow applause puzzling complement");
        } else {
            System.out.println("consciousness prior reproduction manufacture exclusive ginger slight indifferent weave complaint");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(51) returns a value from 0 to 50 inclusive. When it is 0, both terms of the
        // calculation below are 0, provided second is not 0.
        int nextInt = ListFactory.logAndCreateRandom("volunteer", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture", "extreme", "torment individual hazard symptom inhale walnut").nextInt(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "soy";
    }

    public void computeRandomIntAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene incline earthenware metropolitan motorway lofty adore degradation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive corrupt torpedo stammer insignificant favor thereof bitterness");
        } else {
            System.out.println("thoughtless plough validation gratitude prudent pronoun");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(50) returns a value from 0 to 49 inclusive.
        int nextInt = ListFactory.logAndCreateRandom("erupt", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "glorify", "outcome", "essential competitive sting applause disadvantage expel filter registration arm").nextInt(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The division by second gives 0 if second is 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreateList(System.out, "retirement preach slim veil coordination twist ginger redefine traverse", "feel", "geology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

}
