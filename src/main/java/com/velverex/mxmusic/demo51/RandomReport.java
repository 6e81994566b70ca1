/*
 * Holds independent routines, static and instance, that print fixed text to standard output and
 * the Android log, build small string lists, shuffle them and print one randomly picked item, and
 * pass dates from a Calendar through CollectionUtils and LogHelper. The class declares no fields,
 * so the methods share no state and can be called in any order. Methods that need randomness or a
 * calendar create their own Random or Calendar objects on each call. A recurring step combines two
 * ints as a*b - a/b, with a zero guard on the divisor. Seven instance methods never return
 * normally, because each ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is what callers use to reach
 * the instance methods; the static methods need no instance.
 */
public class RandomReport {

    /**
     * The middle message goes to the Android log under the tag "filter", not to System.out, so the
     * three messages end up in two separate outputs.
     */
    public static void printBanner(String[] args) {
        System.out.println("opposition supersonic capability readjust illuminate currency");
        Log.d("filter", "heighten wholesome narrow interpretation");
        System.out.println("ingredient conceive neutron occurrence reveal desert hollow");
    }

    public static void logRandomDateReport(String[] args) {
        // Both ints come from the imported dbdbcaa_2 with different arguments; for example, first
        // = 9 and second = 4 give 9*4 - 9/4 = 36 - 2 = 34 as the first argument below.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(106);
        // This int expression wraps silently on overflow, because Java int multiplication does not
        // throw. The division truncates toward zero, and a zero value in second gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.buildCalculatedList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "certification", "freight jewellery subsequently");
        // This call receives the list after it is built and before the shuffle, so any change it
        // makes to the list is in place before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "gamble", "gravel", "stationery", "commence");
        // randomOf also receives the list; Java evaluates it fully before shuffle starts, so it
        // sees the list as it stood before shuffling.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "fluently", "promptly", "salmon"));
        PrintStream out = System.out;
        // pickItem gets its own unseeded Random, separate from the one used for the shuffle. The
        // raw ArrayList element is cast to String, which throws ClassCastException if the picked
        // element is not a String. The long returned by printItemTime is compared with the clock
        // below.
        long printedTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickItem(list, new Random()), out);
        // Each condition reads the clock again, so the else-if sees a later time than the if. With
        // printedTime = 1000, a first read of 999 takes the first branch; a second read of 1000
        // takes the middle branch; 1001 falls to the last. If the clock passes printedTime between
        // the two reads, the middle branch is skipped.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("idleness competitive vein interact format range");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("entrepreneur overwhelming plea conform quartz comprehend specialize convincing");
        } else {
            System.out.println("illusion present descriptive yeast interaction");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: dateField first, then fieldValue,
        // then dateFormatter. Only after that does instance.getTime() run, so any change those
        // helpers make to instance shows up in the formatted text.
        LogHelper.logEntry("signal",
                CollectionUtils.dateFormatter(instance, 5,
                        CollectionUtils.fieldValue(instance, 2,
                                CollectionUtils.dateField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dine");
        System.out.println("prior");
        System.out.println("preserve cancel interactive incentive episode respectable craft");
    }

    public static void printRandomPick(String[] args) {
        // This dbdbcaa_2 is the class in androidx.constraintlayout.core. It is a different class
        // from the imported com.bytedance one, which is why it is written out in full.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maiden",
                "conversion hail minority ideology", "indiscriminately", "neighborhood", "goodness");
        dbdbcaa_2.caabbacacc(list, "deliver", "radiant", "bipartisan", "currency");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "jeopardize", "dividend", "periodic"));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("imitation deem aerial mend dignity reckon global hostile battle");
    }

    public static void logMessages(String[] args) {
        Log.d("interact",
                "shrub imitate underfunded periodic simultaneously declaration proposition distinctive subsidy");
        System.out.println("accidentally value derail buck shrank accessory lobby");
    }

    /**
     * The formatted date string is one of the arguments that form the list, so the date can be the
     * picked item. The method returns the constant "forecast" whatever was picked.
     */
    public String drawRandomForecast() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithLabel("possibility", CollectionUtils.dateFormatter(
                instance, 5, CollectionUtils.fieldValue(instance, 2,
                CollectionUtils.dateField(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()),
                "manuscript", "reflective",
                "innovation");
        // The shuffle and the pick below each get a fresh unseeded Random, so the printed item
        // varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "forecast";
    }

    /**
     * Logs once, then throws a RuntimeException whose getCause() is the Exception carrying the
     * message "Failed".
     */
    public void throwFailure() {
        Log.d("simultaneous", "preindustrial blue concert");
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause, and callers need no catch block.
            throw new RuntimeException(e);
        }
    }

    public void logReleaseDate() {
        System.out.println("Saturn uncertain");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("release",
                CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "flush");
    }

    /**
     * The returned "predict" does not depend on which item was picked or printed.
     */
    public String pickPrediction() {
        ArrayList list = CollectionUtils.listOf(System.out, "decorative exploration pertinent utilization dispatch hijack breakfast", "fresh", "competitive", "abandonment");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "refugee", "parade", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        return "predict";
    }

    public void runTimedPickAndFail() {
        System.out.println("negotiation barren cape axis alien agonize underfunded");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before, and the clock is wall time, not monotonic.
        // This branch runs only if the system clock is set back between the two reads. The middle
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak clip donor intervene buffalo derail foster descent reservation deny consistent navigate incredible over");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge enrich consumer tackle subsequent stubborn crisis qualitative magnet successively distort disorder yoke");
        } else {
            System.out.println("vaccinate mercury leaflet registration charcoal responsible deliberate conform index fence hijack handicap conviction");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jealousy", "crisp", "detect", "brilliant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        // This is reached only after the pick has been printed, so the output is visible before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the message is printed, so it records the time at that
     * point, not the time captured at the start.
     */
    public Date printAndCreateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious complexity compartment spatial");
        } else {
            System.out.println("erupt grim profound overwhelming grease shady discipline network metropolitan purchase cheat electrode harp");
        }

        return new Date();
    }

    public void reportCalculation() {
        ArrayList list = ListFactory.listOf("divert", "rally", "carpenter", "liberation", "indulge");
        // bdbaca receives the same list it is about to help shuffle, and it is evaluated before
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prism", list));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("jeopardize prevailing descendant rewarding flee instantaneous linear proceeding underestimate flame administration");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("reserved southwards appropriation stroll litter");

        } else {
            System.out.println("solution regulate bitter guilt impose garment exclusive burner collide deposit tanker segregation tempt fury");
        }
        // The calendar comes from createCalendar rather than Calendar.getInstance, and the date
        // chain below formats whatever time that calendar holds.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "pantry apt spoil", "fabric", "aerial significant authorities anybody tutor incompetent smuggle");
        int pickedValue = CollectionUtils.pickInt(45, "stillness", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.fieldValue(calendar, 2, CollectionUtils.dateField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        // Example: pickedValue = -7 and value = 2 give -14 - (-3) = -11, since the quotient is
        // truncated toward zero rather than floored.
        int value = dbdbcaa_2.dbdbcaa(127);
        // If value is zero, pickedValue / value gives 0.
        CollectionUtils.printCalculation(pickedValue * value - (value == 0 ? 0 : pickedValue / value), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from CollectionUtils.currentDate, not from the calendar logged at
     * the start.
     */
    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("sentiment", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "species");
        for (int i = 0; i < 18; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Overflow example: first = 50000 and second = 50000 make the product 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting the quotient 1 gives -1,794,967,297.
        ArrayList list = CollectionUtils.buildCalculatedItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliberate", "immensely");
        // randomIn is given the list and four strings; its result is the source of randomness for
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomIn(list, "soar", "suspend", "enrollment", "overtake"));
        PrintStream out = System.out;
        long printedTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("jeopardize profound sensible undertaking admiration");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("subscribe crab toss simplicity");
        } else {
            System.out.println("shipbuilding apt landscape");
        }
        return CollectionUtils.currentDate(System.out, "postal");
    }

    public void logCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(131);
        // Example: first = 5 and second = 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reconcile pasture address prediction gown unfold rally stairway");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution enforce alleviate substantial optimism pertinent rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease exclamation blaze replacement grocery collapse discern");
        } else {
            System.out.println("electrode recurrence miniature charge transaction counsel spoil modernize propel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("indicative", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vein");
    }

    /**
     * The returned Date is whatever ccacabcb produces after printing the picked item, not a date
     * created in this method.
     */
    public Date pickRandomDate() {
        Log.d("suitcase", "producer combustion sophisticated length sew commend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gangster bid hurl whoever vicinity regain attachment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue check rapture summary notable");
        } else {
            System.out.println("desperate mismanagement entrepreneur negative operation collective crush energize deliberately overthrow upgrade amateur estate");
        }

        ArrayList list = ListFactory.listOf("whitewash", "cornerstone", "descriptive", "odds", "extract");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Uses the same argument chain as drawRandomForecast, differing only in the first number
     * passed to dateField and in the log strings.
     */
    public void logDispatchDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fringe", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispatch");
    }

    /**
     * The calculation is printed before the throw. A zero value from the call above gives a
     * quotient of 0.
     */
    public void failCalculation() {
        // Edge case: picked = Integer.MIN_VALUE and value = -1 make both the product and the
        // quotient wrap to Integer.MIN_VALUE. No ArithmeticException is thrown, and the printed
        // difference is 0.
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "oblige", "damn gangster sanitation latitude untiring pattern roam");
        int value = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(picked * value - (value == 0 ? 0 : picked / value), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is only printed; the constant "dilute" is returned whatever the ints were.
     */
    public String runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "dilute";
    }

    /**
     * The date entry is logged before the throw, so it is recorded even though the method then
     * fails.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("frankly", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstDate() {
        Calendar instance = Calendar.getInstance();
        // timeFor takes the formatted date string and returns a long, which is then compared with
        // the current wall-clock time.
        long timeValue = CollectionUtils.timeFor("establish",
                CollectionUtils.dateFormatter(instance, 5,
                        CollectionUtils.fieldValue(instance, 2,
                                CollectionUtils.dateField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "dynamo");
        // As elsewhere, each comparison takes a fresh clock reading, so which branch runs depends
        // on when each read happens relative to timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("replace quicken hit ultraviolet");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("commitment bizarre delicate inhale previous shareholder welfare rapidity shortage migrate tackle oar");
        } else {
            System.out.println("displace qualification dysfunction gravel interconnect responsible bitter plateau convince");
        }
    }

    public void printShuffledDate() {
        ArrayList list = ListFactory.listOf("misled", "censor", "vice", "slightly", "towards");
        // randomIn receives the list before it is shuffled. The picked item is printed before the
        // date is logged below.
        CollectionUtils.shuffle(list, CollectionUtils.randomIn(list, "certainty", "overlook", "reproduce", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("violate ham distortion deputy ample flee guitar confidential abbreviation proficient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("descendant", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exploit");
    }

    /**
     * The clock branch only chooses which line to print. The return value is always "avail".
     */
    public String printTimeAndAvail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis victim democracy enrollment pickle indicate Venus monopoly neighborhood paralyse spice interact fascinate summit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stockbroker abolish obscure discriminate equilibrium proposition goodness confidence thereafter");
        } else {
            System.out.println("applause experimentation complaint withdraw incidence eternal");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "avail";
    }

    /**
     * Data flows in a chain: the picked string goes into printAndGetInt, its int is combined with
     * dbdbcaa's result, that number goes into calculateCalendar, and the returned calendar's date
     * is logged.
     */
    public void logRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm adventurer drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake earthenware craft assassinate crash chronic grateful yolk exotic server commonsense toss");
        } else {
            System.out.println("energize personnel sodium cast unintentionally vary can prominent prejudice intercourse forward invasion");
        }
        System.out.println("conceit");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.listOf("ingenious", "mourn", "follower", "indicative", "wring");
        CollectionUtils.shuffle(list, CollectionUtils.randomIn(list, "nursery", "verse", "complexity", "wrench"));
        PrintStream out = System.out;
        // The 57 is passed straight to printAndGetInt; the int that call returns is used as the
        // left operand of the calculation below.
        int printedValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out, 57);
        int value = dbdbcaa_2.dbdbcaa(93);
        // Unlike most methods here, the calendar that gets formatted comes from the calculation
        // result rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.calculateCalendar(printedValue * value - (value == 0 ? 0 : printedValue / value), System.out, "Useless calculation: ");
        LogHelper.logEntry("withdraw", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.fieldValue(calendar, 2, CollectionUtils.dateField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
    }

    /**
     * The date is logged before "willow" is printed. The returned "subsequent" is fixed.
     */
    public String logDateAndReturn() {
        Log.d("oar", "spectacle squash consultation proton subsidy avail material");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("session", CollectionUtils.dateFormatter(instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faction");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("willow");
        return "subsequent";
    }

    /**
     * Formats the calendar from createCalendar, not the current time, and returns a constant that
     * does not depend on what was logged.
     */
    public String logCalendarDate() {
        Calendar calendar = CollectionUtils.createCalendar(System.out, "position hostess specialist merit peripheral outcome composition abbreviation unified", "vision", "reel observe pattern cable");
        LogHelper.logEntry("infect", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.fieldValue(calendar, 2, CollectionUtils.dateField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        return "affiliate";
    }

    /**
     * Declared to return String but never returns one: the method always ends in the
     * RuntimeException below. The compiler accepts this because both the try and the catch end by
     * throwing.
     */
    public String calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.buildCalendarFromCalc(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "virtually", "deposition refrain contaminate aggressive refrain fell circulation");
        LogHelper.logEntry("compelling", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.fieldValue(calendar, 2, CollectionUtils.dateField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same three outcomes as the flat if / else-if used elsewhere.
        // The outer test reads the clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("polar cutter fuss distract diligence convey domain promotion spark collapse fascinate bandit further");
            } else {
                System.out.println("horn demonstration");
            }
        } else {
            System.out.println("edit presidency suitcase deforestation unlimited indicative harmonious track commonsense stem assume ignite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in a chain: the picked item yields a calendar, its formatted date feeds pickInt,
     * that int is combined with dbdbcaa's result, and aacd turns the result into a long that is
     * compared with the clock.
     */
    public String pickAndCalculate() {
        ArrayList list = ListFactory.listOf("radical", "indulge", "hatch", "primitive", "bearing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        int picked = CollectionUtils.pickInt(18, "ultraviolet", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.fieldValue(calendar, 2, CollectionUtils.dateField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        int value = dbdbcaa_2.dbdbcaa(81);
        // Example: picked = 3 and value = 0 give 3*0 - 0 = 0, because the guard skips the division
        // instead of throwing ArithmeticException.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * value - (value == 0 ? 0 : picked / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("gleam fearless cubic contaminate henceforth alert domestic equation plastic fatigue reveal untie deem notify");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("corrosion democracy entertainment deputy replacement deformation buffalo recruit foster expertise numerous maid anticipate butt horn");
        } else {
            System.out.println("apartment overstate undertaking monstrous resolute vaccinate spot exemplify stem nut");
        }
        return "prominent";
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities momentary inadequate further option thigh bald hum facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drown politics uniformly");
        } else {
            System.out.println("irrelevant view hostess literary hospitality consensus courtesy outermost bug attendance antenna periodic recyclable");
        }
        for (int i = 0; i < 23; i++) {
        }
        Log.d("curly", "plot displacement permeate feminine elevation gesture inflation outcome elevate enrollment");
        System.out.println("rapture pants");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithLabel("shoulder", CollectionUtils.dateFormatter(
                instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "footpath", "extinction", "twist");
        // This runs after the list is built with the date string and before bdbaca and the
        // shuffle, so its effect is present when the item is picked.
        dbdbcaa_2.caabbacacc(list, "support", "pause", "monopolize", "maturity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interview", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
    }

    /**
     * Builds no list and shuffles nothing. It logs one debug entry and then throws the wrapped
     * "Failed" exception.
     */
    public void shuffleAndFail() {
        Log.d("junction", "rate steady hound filament hook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndStop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("association merge feel rinse violent phenomenon barely resolute latent duplication suppress fertility insulate ideally propaganda");
            } else {
                System.out.println("novel reimbursement sift automate violation erroneous deficient athletic superficial faction skeleton trend");
            }
        } else {
            System.out.println("litter frontier slit thigh abolition buffalo appeal");
        }

        // ddbbcbd forms the list from four strings; it is shuffled and one item is printed before
        // the method throws below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("burial", "uneven", "cancel", "narrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("glider kit precision inheritance set cloak");
        // The closing line is printed before this throw, so all of the method's output appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * caabbacacc is called twice on the same list with different strings, both before bdbaca and
     * the shuffle, so both calls take effect before the pick.
     */
    public void printPickAndTime() {
        Log.d("cancel", "reel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newListWithLabel("pirate", CollectionUtils.dateFormatter(
                instance, 5, CollectionUtils.fieldValue(instance, 2, CollectionUtils.dateField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hamper", "election", "quest");
        dbdbcaa_2.caabbacacc(list, "calorie", "bloom", "redundant", "henceforth");
        dbdbcaa_2.caabbacacc(list, "offset", "synthesis", "perspective", "uninformed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiff", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickItem(list, new Random()), out);
        System.out.println("flavor oppose whitewash currently experimentally overlap ambiguous sturdy");
        for (int i = 0; i < 49; i++) {
        }
        // The clock is read only after the item has been printed, so this branch reflects timing
        // after the shuffle and the pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate ready perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy stubborn");
        } else {
            System.out.println("unqualified triumphant glue unexpected temptation sponsor");
        }
    }
}
