package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only screen setup is in onCreate; every other member is a plain method that must
 * be called directly.
 */
public class FillerActivity2 extends Activity {
    public static void computePickAndFormat(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(87);
        // Integer arithmetic: the product can wrap around silently in int, the division truncates
        // toward zero, and a zero second value makes the division give 0.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fair", "tutor");
        dbdbcaa_2.caabbacacc(list, "nut", "diversity", "bribe", "qualitative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "frail", "misled", "attendant"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast fails with ClassCastException if any element
        // placed in it is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("desperate arc robust sturdy clap");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printEntries("commend",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shade", "wind",
                "arch authorities array aid presidency inflation chew perception formal torpedo");
        for (int i = 0; i < 54; i++) {}
        System.out.println("graphite triumphant fulfill conflict indispensable rapture revolutionize liberation hostage");
    }

    public static void logCompareAndFormat(String[] args) {
        Log.d("habitual", "magnify scarcity gossip elbow halve phenomenon cite outlet context coordination");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It can only be smaller if the wall
        // clock is set back between the reads, because currentTimeMillis follows system time and
        // is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat category inferior shuttle identical enforce virtual rank muscular delegate desolate grasp ecological dignity metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality burden welfare standardize fatal message affirm dysfunction deteriorate abnormally");
        } else {
            System.out.println("tanker prediction wrestle accountant between grateful concrete hostile ruthless rectify");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Same int rules as elsewhere: the product may overflow, the quotient truncates, and a zero
        // divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("shipbuilding",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correspondence");
        System.out.println("trend exceptional hose");
        System.out.println("second representative develop");
    }

    public static void pickFormatAndCompare(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "reign", "exclusive", "sensible", "cooperative");
        dbdbcaa_2.caabbacacc(list, "disturbance", "species", "cartoon", "hack");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roller", list));
        PrintStream out = System.out;
        // A fresh Random is created per pick, so successive calls are not tied to one seeded
        // sequence.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long timestamp = CollectionUtils.logAndTime("detective",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        // The timestamp comes back from the call above. Which branch runs depends on how it
        // relates to the live clock, and each comparison takes its own clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic prematurely steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pierce");
        } else {
            System.out.println("grunt motorway Mars provoke late");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "pious",
                "disturbance dominant adoption merchandise otherwise");
        // Both operands go into int arithmetic below, so a zero here makes value / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ballet filter trade-off influential refine");
    }

    public static void pickAndCompareTime(String[] args) {
        ArrayList list = ListFactory.listOfFive("notion", "fearless", "overthrow", "glider", "ambient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waggon", list));
        PrintStream out = System.out;
        // The picked element must be a String because of the cast on the raw list.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocational possibility cross conservative spacious insulate applaud nun satisfactorily gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer fabric ballet oval deny wrinkle reckon roam deem postulate");
        } else {
            System.out.println("monopoly stall mournful view preside");
        }
        for (int i = 0; i < 34; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "pal",
                "bacon coffin negligible experimentation sincerity disorder regardless slumber");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("mercury mask bump");
        System.out.println("roundabout exaggerate agenda facilitate documentary tickle adhere mitten shepherd");
    }

    public void logOnly() {
        Log.d("intake", "compromise slim jeopardize plead simultaneous deflection offensive");
        for (int i = 0; i < 78; i++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 46; i++) {
        }
        // Each call returns a new Date for the moment of the call; nothing is cached between
        // calls.
        return new Date();
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 81; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndTime("gnaw",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "neutrality");
        // A clock set back after the timestamp was produced is the only way this first branch can
        // be taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror dentist soar dessert hydrocarbon scarcity immensely illustrate collaborate forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize outdated howl needy engage deflection sensible vulnerable noted");
        } else {
            System.out.println("directory mansion prescribe scaffolding overestimate obstacle skeptical embassy notify restructure fore heater snail controversial gamble");
        }

        ArrayList list = ListFactory.listOfFive("proficiency", "spiral", "negligible", "justifiable", "token");
        // This shuffle uses its own Random, separate from the one used to pick below, so the
        // shuffled order and the pick are drawn independently.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String printSelection() {
        System.out.println("selection maturity helicopter");
        // The return is a constant and does not depend on what was printed.
        return "disarm";
    }

    public void printSimilarity() {
        System.out.println("similarity symptom automatic partition transition");
    }

    public void pickComputeAndCompare() {
        ArrayList list = ListFactory.listOfFive("decidedly", "southwards", "tension", "mechanism", "peacock");
        dbdbcaa_2.caabbacacc(list, "tower", "wonder", "receipt", "slang");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prosperity", "immersive"));
        PrintStream out = System.out;
        // The trailing 106 is passed through unchanged; the returned number feeds the int
        // arithmetic below.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int divisor = dbdbcaa_2.dbdbcaa(184);
        // If divisor is zero, number / divisor gives 0.
        CollectionUtils.printValueAndEntries(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "overwhelming", "glossary hypothesis");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive; exactly one prints per
        // call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge propel fell strip locomotive markedly proximately unstable graze nursery intervene charge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location ambitious ingenious melt multiplication perish entry available eject");
            return;
        }
        System.out.println("grand halve harp literal brand recruiter incidentally elevate");
    }

    public void computePickAndLog() {
        for (int i = 0; i < 78; i++) {}
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(91);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "periodical", "perfect");
        dbdbcaa_2.caabbacacc(list, "gangster", "crush", "Heaven", "unfold");
        // Two batches of additions run back to back before the shuffle, so the shuffle sees every
        // element added up to this point.
        dbdbcaa_2.caabbacacc(list, "radial", "household", "density", "nominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agitation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("terrace",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check");
    }

    public String logAndCompareReturn() {
        System.out.println("slim hike coffin symmetrical frontier");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant treasurer conventional tuberculosis insignificant pasture indefinite campaign artificial superficial luncheon confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive stroll confirmation lunar artificial directory enterprise filament quest quartz pamphlet pattern");
        } else {
            System.out.println("superiority irony expenditure enterprise majesty rate simplicity");
        }
        // The returned string is fixed whichever time branch ran.
        return "velocity";
    }

    public void compareAndThrow() {
        Log.d("advertise", "modulate propel oxide target interact salute scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy flake enviable reservation barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive utensil inference therapy ivory boast heater bazaar proposition wasp fright humorous ideologically overall projector");
        } else {
            System.out.println("maintenance sideways terrorist incorporate oath lighter branch compatible");
        }

        // The first argument is a single string containing spaces. It is one list element, not
        // several.
        ArrayList list = CollectionUtils.printAndList(System.out, "temptation specification pave toss designate blame",
                "automate", "merge", "crank");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "directory", "tranquil", "decisive", "approach"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 67);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // Control always reaches this throw, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed", after all the output
        // above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndLog() {
        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = CollectionUtils.listOfThree("stubborn", "sturdy", "dare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("puzzling track whisper flaw inevitable botanical underline appendix");
        return "distort";
    }

    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The 64 is passed straight through; the returned int feeds the arithmetic below, where a
        // zero divisor gives a quotient of 0.
        int number = CollectionUtils.logAndNumber(64, "impose",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "denote");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("fort stew abandonment panic persistent documentary rate denote reap");

        // Unconditional: every call ends in RuntimeException wrapping "Failed", so nothing after a
        // call to this method in the caller runs unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bait",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ecosystem");
        for (int i = 0; i < 68; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printValueAndEntries(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "immense", "promotion reproduction resolute late flake execution magnet shepherd hostile");
    }

    public void scheduleAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("stagger",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "champion");

        // Always throws RuntimeException with a checked Exception as its cause. The log call above
        // has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndSchedule() {
        // With only two elements, the random pick below returns either one, each equally likely
        // under a uniform pick.
        ArrayList list = CollectionUtils.listOfTwo("fastener", "property");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("perception",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "publicize");

        for (int i = 0; i < 41; i++) {}
        System.out.println("counsel offset dispatch illiterate intelligent cross vocabulary novel");
    }

    public void logAndSchedule() {
        System.out.println("vehicle clarify magician theme fuss");
        for (int i = 0; i < 96; i++) {
        }

        Calendar instance = Calendar.getInstance();
        CollectionUtils.printEntries("adoption",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "philosopher", "deficiency",
                "scandal cover sensation initiative spacious descriptive");
    }

    public void compareAndPick() {
        for (int i = 0; i < 86; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate decisive defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stress trivial household hide ginger innovation elbow identification interior cheat strive markedly");
        } else {
            System.out.println("garage analytical");
        }

        ArrayList list = ListFactory.listOfFive("pantry", "insight", "skeleton", "optimism", "competent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "poetry", "box", "extinguish", "prompt"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar used for the date string is the one returned by the pick call above, not a
        // fresh Calendar.getInstance().
        int number = CollectionUtils.logAndNumber(74, "forecast",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");
        int divisor = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("monopolize conceive");
    }

    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compel moderately definite prophet resemblance fore chronicle authorities mortality illuminate shadowy poultry uneven instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic drastic ascend complement thicken cereal category cherish triangular relieve collective institution uniformly equilibrium");
        } else {
            System.out.println("initiative sardine pose distinctly adhere scan practical bridegroom counsel");
        }
        System.out.println("indiscriminately courteous");
        Calendar instance = Calendar.getInstance();
        // The date string is built from instance before the list exists, so the calendar setters
        // run before any list work.
        ArrayList list = CollectionUtils.logAndList("possession",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "evaporate", "blast", "abstract");
        dbdbcaa_2.caabbacacc(list, "philosophy", "theft", "winding", "aerial");
        // Elements are added by this call before shuffling, so the shuffle and the pick cover them
        // too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "propagation", "documentary", "lace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 70; k++) {
        }
        Log.d("accelerate", "shortcut abbreviation");
    }

    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndNumber(192, "feasible",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adverse");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        // A zero divisor gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printValueAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "extracurricular", "blueprint");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "misled", "smart", "oath", "commodity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("govern further vigour competitor dreadful barrier winding reproduce reinforce");
        for (int i = 0; i < 74; i++) {
        }
        // The Date reflects the time at return, after all the output above, not the time the
        // method started.
        return new Date();
    }

    public void throwAfterSchedule() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printEntries("prescribe",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "controversy", "deprive",
                "challenge section ventilate inlet resultant program intermediate sharply");
        System.out.println("cavity feasible forum extinction");

        // Always throws; the printed entries and message above appear before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("prescribe",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "incredible");
        for (int i = 0; i < 31; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads are taken. The less-than branch needs the system clock to step backwards
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monarch pal temptation vein expansion installment satisfaction qualify massive photoelectric shipwreck nose hostess walnut prophecy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprivation contamination abolish diminish soar adjacent");
        } else {
            System.out.println("strange fixture");
        }

        ArrayList list = ListFactory.listOfFive("quota", "pragmatic", "guesstimate", "elevate", "junior");
        dbdbcaa_2.caabbacacc(list, "accelerate", "craft", "further", "overcharge");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "attribute", "multiplication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void scheduleAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("adverse",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "schedule");

        System.out.println("hostile snore plot extraordinarily objective");

        Log.d("presentation", "fabric diversity longing barely diagnose portable poke stimulus");

        for (int i = 0; i < 45; i++) {
        }
    }

    public void logAndSchedule2() {
        System.out.println("critical");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("commentator",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rebuke");
    }

    public Date computeAndPickReturn() {
        int base = CollectionUtils.printAndNumber(120, System.out,
                "boast superiority ritual doubtless conversion imminent polarity jail simple throne");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The int result of the arithmetic is passed in. Overflow wraps silently, and a zero
        // divisor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");

        // Compared against the live clock on each test, so a slow second read can shift the result
        // from equal to greater.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flexible nightmare composition metropolitan forge erect largely germ");
        } else {
            System.out.println("resultant derail eternal flush persist");
        }

        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reclaim",
                "stroll visa erroneous metropolitan migrate comprehensive", "majesty", "intrinsic", "whereby");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "modesty", "drama", "bamboo", "goddess"));
        PrintStream out = System.out;
        // The Date returned comes straight from this call; the method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndLogTail() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "eliminate radial tough streamline storage obligation territory", "column", "howl", "forthcoming");
        dbdbcaa_2.caabbacacc(list, "disappearance", "fair", "tone", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awkward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
    }

    public void pickAndCompare() {
        ArrayList list = ListFactory.listOfFive("continental", "message", "slit", "subconscious", "presidency");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "rigorous", "uninformed", "what"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar passed to the date setters is the one returned from the pick call on the
        // line above.
        long timestamp = CollectionUtils.logAndTime("snob",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economics");

        // Early returns ensure only one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("compelling dust resist nightmare yacht script variance revolutionize rare fitting");
            return;
        }
        System.out.println("bug amateur");
    }

    public void loopOnly() {
        for (int i = 0; i < 24; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It runs before setContentView, so the base Activity is
        // initialised before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Views from it exist only after this call, and a missing
        // resource throws Resources.NotFoundException at startup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_ydeard3);
    }
}
