/*
 * Each routine writes fixed phrases to standard output and to the Android debug log. Many also
 * pass helper-returned integers through a * b - (b == 0 ? 0 : a / b), build and shuffle a string
 * list and print one random element, or pass a Calendar through year, month and day helpers and
 * log the text formatted as "yyyy-MM-dd". The class declares no fields, so its static and instance
 * methods share no state and can run in any order. Data moves only inside a method: one helper's
 * return value, whether an int, Random, Calendar, list or timestamp, becomes the next helper's
 * input. Methods that return a String return a fixed literal.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler tasks - logging, calculations, and random operations only
 */
public class FillerTasks3 {

    public static void task089(String[] args) {
        // Calendar.getInstance() returns a new Calendar on each call, so the date helpers below
        // change only this method's instance.
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments from the inside out, so applyRandomYear runs first, its
        // result goes to applyMonth, and that result goes to applyDayAndFormat. The returned
        // formatter's receiver is evaluated before its argument, so cal.getTime() is read only
        // after all three helpers have received cal. The logged text therefore shows the
        // calendar's state after the whole chain.
        LogHelper.log("slide",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crab");
        System.out.println("unfold substance vivid");
    }

    public static void task090(String[] args) {
        // The clock is read once here and again in each comparison below, so the else-if compares
        // startTime with a reading that may be later than the one the first test saw.
        long startTime = System.currentTimeMillis();
        // Only one branch prints. The first needs the clock to move backwards between reads. The
        // second needs both reads to fall in the same millisecond. Every other case reaches the
        // else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize tack environmental puzzling completion questionable sign ashore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate fluctuate");
        } else {
            System.out.println("vocation mixer workload obscurity dwell commonplace detector perfect stray hug illiterate aerial sample boost tropic");
        }
        // ddbbcbd returns a raw ArrayList, so its elements come back as Object, which is why the
        // sampled element below is cast to String.
        ArrayList tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("immigration", "conversion", "significant",
                "instantaneous");
        // The list order comes from this Random, and the pick below comes from a separately
        // created Random, so the chosen index does not depend on the generator that did the
        // shuffle.
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. Each
        // word handed to the list helper here is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        System.out.println("transaction way cubic preserve overwhelm watery");
    }

    public static void task091(String[] args) {
        ArrayList tempList = ListFactory.create("feasibility", "barren", "incapable", "excess", "overlook");
        // bdbaca receives the list itself and returns the Random that orders it, so it runs to
        // completion before the shuffle starts.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tough", tempList);
        CollectionUtils.shuffle(tempList, rand);
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes temp1, the left operand of the
        // arithmetic below. The 140 is passed through unchanged.
        int temp1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out, 140);
        // temp2 is the divisor in the expression below, so the zero test guards the division.
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // temp1 * temp2 is int arithmetic and wraps silently on overflow, and temp1 / temp2
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A temp2 of zero would
        // give a quotient of 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out,
                "Useless calculation: ");
        // Here cal comes from printCalculationAndGetCalendar rather than Calendar.getInstance(),
        // so the year, month and day helpers act on whatever calendar that helper returned.
        LogHelper.log("derail",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop");
        for (int loopIdx = 0; loopIdx < 9; loopIdx++) {}
        // Log.d writes at debug level with the first argument as the tag.
        Log.d("undertaking", "decline demonstration");
        System.out.println("yeast gorilla intervene hospitality absolutely principle stereotype difficult overtake misery");
    }

    public static void task092(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Same formula: with x = 10 and y = 4, 40 - 2 = 38. A y of zero gives a quotient of 0, and
        // a large product wraps past Integer.MAX_VALUE.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is only passed to the helper, and nothing else in this method reads it.
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", "notorious", "endurance workload");
        System.out.println("deserve skip collective generous offspring revenue");
    }

    public static void task093(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // For example, x = 12 and y = 5 give 60 - 2 = 58. With negatives, x = -7 and y = 2 give
        // -14 - (-3) = -11, because int division truncates toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hip quantitative polymer seam endorsement");
    }

    public static void task094(String[] args) {
        // This phrase prints before startTime is read, so it always comes ahead of whichever
        // branch phrase follows.
        System.out.println("program inversely hypothesis odds marvel");
        // The three-way clock comparison works as described for the earlier method: usually the
        // last branch runs, or the middle one when both reads share a millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin reunion considerable rascal systematic frantic barely gnaw sensitivity author");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent slide discipline gap formidable assemble constitute discern gender freshen tack disillusion affiliate report segregation");
        } else {
            System.out.println("pantry fitness response fertility ideally expel");
        }
        System.out.println("simultaneously mop");
    }

    public static void task095(String[] args) {
        // printAndNextInt prints the phrase and returns the int used as the left operand below.
        int value = CollectionUtils.printAndNextInt(152, System.out,
                "evolution diligence through dissipate terminology elimination expect appendix fringe gorgeous");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A value of 0 makes calc 0 for any b, because 0 * b - 0 / b = 0. With value = 20 and b =
        // 6, calc is 120 - 3 = 117.
        int calc = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ",
            "threshold", "democracy filth criteria mall subordinate");
        System.out.println("ponder fascinate sexism schedule transmission orient analogy");
    }

    public static void pickFromDatedList(String[] args) {
        Log.d("console", "dilute degradation annually slave qualify");
        System.out.println("satisfactorily graphite excess memorable instantaneous initial coach shadowy alert receptionist");
        Calendar cal = Calendar.getInstance();
        // The second of the five elements is the formatted date text, so a date string can be the
        // item picked and printed below.
        ArrayList list = CollectionUtils.newListOfFive("vitamin",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental", "revive", "generosity");
        // addFourAndNewRandom receives the list and four more words and is fully evaluated before
        // shuffle begins, so anything it does to the list is finished before the list is
        // reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "budget", "equivalent", "outsource", "network"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("burner indicative");
    }

    public void calculateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is passed into logAndNextInt, and its int result becomes value
        // for the arithmetic.
        int value = CollectionUtils.logAndNextInt(76, "monk",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Here startTime is the long returned by printLogAndGetTime, not a clock read made in this
        // method, and the tests below compare that value with the current clock.
        long startTime = ListFactory.printLogAndGetTime(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ",
                "propeller", "reserve isolate endurance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic hip athletic complexity irony underrepresented robbery worldwide");
            // The early returns mean exactly one of the three phrases prints: the backward-clock
            // one, the same-millisecond one, or the final one.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ induction shoulder particle grasshopper underrepresented stride magician ultimate impose outermost jelly");
            return;
        }
        System.out.println("consistent graphite");
    }

    public void printSingleLine() {
        System.out.println("stairway prick");
    }

    /**
     * This always returns "completion" once the side effects finish. An exception from any helper
     * propagates instead of a value.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke character skyrocket confidential Jesus malice grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breed criticism aerospace frighten position inherit appropriate rap pension");
        } else {
            System.out.println("ideological deteriorate");
        }
        Log.d("adventurer", "suspicious bed catalyst atom");
        int value = CollectionUtils.printAndNextInt(182, System.out,
                "similarity memo notwithstanding hurl alongside propaganda");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The int result of the arithmetic is handed to printCalculationAndGetCalendar, and the
        // Calendar it returns drives the date chain below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ");
        LogHelper.log("glory",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "soar");
        // The return value is a constant and does not depend on the time check, the arithmetic or
        // the logged date.
        return "completion";
    }

    /**
     * This prints one of the three time-check phrases, then writes one debug log entry and one
     * more line.
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detective supervisor nice graphite flask aspect liable flame wrestle clap thicken agenda literal immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction imitate microwave excess sequence workshop ham manipulate difficult");
        } else {
            System.out.println("melody casualty worship ally reveal bruise brightness bemoan junior possibility disservice handicap");
        }
        Log.d("generalization", "domestic bother fringe prolong refrain");
        System.out.println("nutritious morality fission");
    }

    /**
     * This never returns normally: every call ends in a RuntimeException, after one debug log
     * entry.
     */
    public void throwFailure() {
        Log.d("bridle", "positive charter underestimate legislator psychology historian incidentally imitation postal");
        for (int loopIdx = 0; loopIdx < 47; loopIdx++) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is this Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        // bacbbdcb returns the int used as value. The 58 and both strings are passed through
        // unchanged.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "institution",
                "heighten curb cigar majesty intensely exert foam formulate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndNewList receives the arithmetic result and returns the list that the
        // next calls fill, shuffle and sample.
        ArrayList items = CollectionUtils.printCalculationAndNewList(value * b - (b == 0 ? 0 : value / b), System.out,
                "Useless calculation: ", "intrinsic", "worship");
        // Both calls finish before the shuffle, so the shuffle and the pick see whatever both
        // calls left in the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "boom", "seaside", "herald", "individual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "miser", "overtake", "program", "bypass");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vine", items));
        PrintStream out = System.out;
        // The sampled item is printed through printItemAndGetCalendar, whose returned Calendar is
        // the one the date chain below changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("tank",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination");
        for (int loopIdx = 0; loopIdx < 35; loopIdx++) {}
    }

    public void task096() {
        ArrayList destinations = ListFactory.create("stockbroker", "refugee", "reconcile", "coffin", "encourage");
        CollectionUtils.shuffle(destinations, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harsh", destinations));
        PrintStream out = System.out;
        // Random.nextInt(28) returns a value from 0 to 27 inclusive. If it is 0, the arithmetic
        // gives 0 whatever temp2 is. With temp1 = 5 and temp2 = 3, it gives 15 - 1 = 14.
        int temp1 = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(destinations, new Random()), out, "kindle",
                "carpentry shove overstate systematically").nextInt(28);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // aacd receives the arithmetic result and returns the long that serves as startTime for
        // the comparisons below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modernize choice eligible woodpecker elemental neglect unqualified breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle cavity hurricane violent stress deficit maintenance forsake strip fly terrify ankle");
        } else {
            System.out.println("bacon indiscriminately oar weaver");
        }
    }

    public void task097() {
        // The list has three elements, so randomItem picks one of three shuffled words.
        ArrayList list = CollectionUtils.newListOfThree("challenge", "opium", "lessen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int loopIdx = 0; loopIdx < 91; loopIdx++) {}
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With x = 9 and y = 4, 36 - 2 = 34. Division by a zero y gives 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculationAndLog(z, System.out, "Useless calculation: ",
            "monstrous", "infant exertion follow widely dissipate");
        System.out.println("formulate fierce accord owe habitual");
        // The calendar is created after the printing, so the year, month and day helpers act on a
        // fresh instance unrelated to the earlier values.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("mend",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation");
    }

    public void task098() {
        // printLogAndNextInt prints, logs and returns the int that is the left operand of the
        // expression below.
        int value = CollectionUtils.printLogAndNextInt(171, System.out,
                "incorporate amusement ventilate wade furious defy embrace propeller authority", "controversy",
                "realistic disengagement length");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With value = 9 and b = 2, calc is 18 - 4 = 14. If b is 0, calc is 0 - 0 = 0.
        int calc = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void task099() {
        Log.d("sculpture", "govern philosophy brood severe irritate float controversial magnet massacre");
        for (int loopIdx = 0; loopIdx < 6; loopIdx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp recruiter reed thicken ham sector subtle affection ally");
        } else {
            System.out.println("outlaw torque knight intimate cloudy hijack");
        }
        ArrayList items = ListFactory.create("hail", "outside", "unified", "contrary", "prophecy");
        // addFourAndNewRandom runs before the shuffle starts and gets the list and four words, and
        // its Random sets the order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndNewRandom(items, "comprehensive", "affection", "disservice", "reed"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns feeds the date chain, so the logged
        // date relates to this list step only through that helper.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.log("combustion",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strain");
        System.out.println("athletic shipment symposium couch slack ecological stimulate outweigh");
    }

    public void task100() {
        ArrayList tempList = ListFactory.create("drastic", "badge", "proximately", "Catholic", "entail");
        // addThreeAndNewRandom takes the list and three words. Its returned Random orders the list
        // before the print below picks an element.
        CollectionUtils.shuffle(tempList, CollectionUtils.addThreeAndNewRandom(tempList, "sensible", "diligence", "latitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tempList, new Random()), out);
        for (int loopIdx = 0; loopIdx < 29; loopIdx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse rhetorical pattern fabric detect primitive remove maiden exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull confine municipal optimism romantic aggravate code intuitive generalization consolidate wrench");
        } else {
            System.out.println("abbreviation flat eject rape facilitate stitch woodpecker cater stall normalization threshold stitch");
        }
        Log.d("utensil", "ecological determine experimentally hypothesis courtesy jack baby scheme sheriff division");
    }

    public void task101() {
        // bacbbdcb supplies value. maxValue below is used only as the divisor and multiplier in
        // the same expression as the other methods.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(95, "thresh",
                "coherent deliberate elevate inflation ultraviolet underscore");
        int maxValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // maxValue is the divisor; if it is 0, the quotient is 0. If it is larger than value, the
        // subtracted term is zero.
        int calc = value * maxValue - (maxValue == 0 ? 0 : value / maxValue);
        // The list starts from whatever printCalculationAndNewList returns when given calc and two
        // words.
        ArrayList items = CollectionUtils.printCalculationAndNewList(calc, System.out, "Useless calculation: ", "framework", "predecessor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foam", "adverse", "genuine", "plead");
        // cdbdaaccac receives the list and two more words and returns the Random used for the
        // shuffle. It is fully evaluated before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "equivalent", "concern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int loopIdx = 0; loopIdx < 80; loopIdx++) {}
        System.out.println("overload responsible nutritious denationalize positive cling");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption stitch intriguing assemble awesome ferrous recipe puzzle unqualified way worldly axis greed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention potential bushel bureaucracy format trade-off fore tangle subsequent democracy authorization interpret bride dealer snap");
        } else {
            System.out.println("reef bizarre nice impulse completion genius interior start entail decisive incense");
        }
    }

    public String task102() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, x = 4 and y = 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("confidential defy lobby impose malice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury furnish capital");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handle obscure superiority photoelectric");
        } else {
            System.out.println("frontier doctrine vital flavour finance garage consultation innovation disorder");
        }
        // The return value is always "lengthen", whichever time branch printed.
        return "lengthen";
    }

    public String task103() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int maxValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The result goes straight to printCalculationLogAndGetCalendar, and the Calendar it
        // returns is what the date chain below changes and formats.
        int calc = value * maxValue - (maxValue == 0 ? 0 : value / maxValue);
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ",
            "observe", "avail glossary vaccinate appreciable fascinate nose dolphin conform alphabetical");
        LogHelper.log("polar",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "considerable");
        // The return value is always "vulgar", after the date has been logged.
        return "vulgar";
    }

    public void task104() {
        Log.d("hostage", "electrode bore ultimate sofa insistent mercury bamboo");
        // A fresh calendar is used, so the logged date depends only on the three helpers in the
        // chain.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("trade-off",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize");
    }

    public void task105() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward glossary interracial flexible overall thorough industrious claim reunion hearty defensive tuberculosis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel strait immensely reject handbook");
        } else {
            // This method only prints one of the three time-check phrases.
            System.out.println("segment magnify");
        }
    }

    public void task106() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int calc = value * b - (b == 0 ? 0 : value / b);
        // The long returned by aacd is the startTime that the clock is compared against.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware pertinent descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater count subsequently strange permanent hound prolong soy weave incidentally");
        } else {
            System.out.println("tact undertake amusement reproduce wildlife perception persistence split infect emerge wither convention bug");
        }
        // The list has two elements, so the printed item is one of the two words.
        ArrayList treasureChances = CollectionUtils.newListOfTwo("generous", "siren");
        CollectionUtils.shuffle(treasureChances, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(treasureChances, new Random()), out);
        LogHelper.log("enormous",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fearless");
    }

    public void task107() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless rigid yacht splash currency paralyze worldly slang ambassador absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery doctrine deficient sovereign pledge dentist extinct");
        } else {
            System.out.println("presentation rash stimulus permeate");
        }
        // bacbbdcb supplies value. The arithmetic below uses b as both multiplier and guarded
        // divisor.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "blouse",
                "crisp fabricate magnify systematic hush earnings momentary photoelectric photoelectric presentation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int calc = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("grip web conservative mansion vigorous unfold confidence");
    }

    public void task108() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("occurrence",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
        for (int loopIdx = 0; loopIdx < 24; loopIdx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone scent potential ordinarily environmental athletic expansion systematic wag velvet insight favor worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlive utilization commonplace curriculum linear lease");
        } else {
            System.out.println("agonize requisite punch");
        }
        ArrayList list = ListFactory.create("complicated", "notion", "clash", "tempt", "perpendicular");
        // cdbdaaccac gets the list and two words and returns the Random that shuffles it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gear", "finite"));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt becomes temp1. The 175 is passed through
        // unchanged.
        int temp1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 175);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int calc = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("detect monopolize mingle");
    }

    public void task109() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With x = 30 and y = 7, result is 210 - 4 = 206. A product beyond Integer.MAX_VALUE wraps
        // to a negative number.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String task110() {
        // If the divisor b is 0, the quotient is 0. A value smaller than b makes value / b
        // zero, leaving value * b.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int calc = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int loopIdx = 0; loopIdx < 16; loopIdx++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("petition threaten blouse regulation massive patent commodity visualize mansion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr presentation ruby tackle resign anonymous superficial uphold currency principally massive resignation ultraviolet concern");
        } else {
            System.out.println("currently budget fighter cleanliness margin subtle slightly orchestra whereas fission regain prose");
        }
        Calendar cal = Calendar.getInstance();
        // Despite its name, nums holds strings: four words and the formatted date text, with more
        // words added by the calls below. That is why the sampled element is cast to String.
        ArrayList nums = CollectionUtils.newListOfFive("emigrate",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lever", "excess", "discourage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "bump", "pore", "Saturn", "comprehensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nums, "compartment", "avail", "capable", "classic");
        // The two calls above finish before bdbaca and the shuffle run, so the shuffle covers
        // every element present at that point.
        CollectionUtils.shuffle(nums, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", nums));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nums, new Random()), out);
        System.out.println("abolition nickel evaluation dismay");
        return "adopt";
    }

    public void task111() {
        Log.d("complicated", "promotion appeal Mars gown eternal frustrate slight auxiliary");
        // printAndNewList prints the phrase and returns the list that the next calls extend,
        // shuffle and sample.
        ArrayList nums = CollectionUtils.printAndNewList(System.out, "objective astronomy nose ample obscure qualify installment", "caution", "severity", "oxide");
        CollectionUtils.shuffle(nums, CollectionUtils.addFourAndNewRandom(nums, "fragile", "stress", "practice", "ohm"));
        PrintStream out = System.out;
        // Here startTime is the long returned by printItemAndGetTime after printing the picked
        // item, and the three-way comparison below tests it against the current clock.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(nums, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gradient refrain spiral fracture crooked mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial regime straightforward contend cumulative stalk");
        } else {
            System.out.println("shrine potentially seaport murmur intervention schedule visit specific momentum guard gear sharply oath");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer division: for example, with 66 and 30, 66 * 30 - 66 / 30 = 1980 - 2 = 1978. A
        // zero divisor gives a quotient of 0.
        int maxValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int calc = value * maxValue - (maxValue == 0 ? 0 : value / maxValue);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }
}
