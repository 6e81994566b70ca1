/*
 * Each method runs its own fixed sequence built from four recurring steps. A list of words is
 * built through helper calls, shuffled, and one element is picked and printed. A Calendar is
 * adjusted by nested helper calls and formatted with the pattern yyyy-MM-dd for logging.
 * System.currentTimeMillis() is compared against a reference timestamp to choose one of three
 * printed messages. Two helper-returned ints are combined by multiplying them and subtracting
 * their guarded quotient. The class has no fields, so methods share no state and may be called in
 * any order, but three of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state between calls.
 */
public class RandomListDemo11 {
    /**
     * Runs a shuffle-and-pick over a helper-built list, then the integer calculation, then prints
     * a fixed line; it returns nothing.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "footpath membership tropical romantic paradox embarrass experimentation restrain enforce", "cartridge", "gear", "arch");
        // Java evaluates arguments before the call, so the Random factory call receives the list
        // and runs first, and any words it adds are already in the list when shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "perpendicular", "endanger", "jam", "decisive"));
        // 输出随机项
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        /* — 无效循环 — */
        for (int i = 0; i < 60; i++) ;

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The zero test avoids an ArithmeticException from integer division. With first 7 and
        // second 3 this is 21 - 2 = 19; with second 0 it is first*0 - 0 = 0. The product can
        // overflow int and wrap silently.
        int tmp = first * second - (second == 0 ? 0 : first / second);
        // The computed value is handed on together with a label and two further strings, so
        // changing the formula changes only what this call receives.
        CollectionUtils.printCalculationAndLog(tmp, System.out, "Useless calculation: ", "memorize", "end scope insignificant plough frequency solo bound composition");
        System.out.println("deem shrug");
    }

    /**
     * Static entry that prints one fixed line after a counted loop; nothing is returned or stored.
     */
    public static void printSurvival(String[] args) {
        /* — 无效循环 — */
        for (int i = 0; i < 84; i++) ;
        System.out.println("shipbuilding survival overseas");
    }

    /**
     * Picks and prints a word, compares the clock with a timestamp returned from the print step,
     * then formats and logs an adjusted calendar date.
     */
    public void pickAndCompareDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "narrow bald completion cigar chestnut arise implore", "overthrow", "prescribe", "mournful");
        CollectionUtils.shuffle(list, new Random());
        // The list is raw, so the compiler checks no element types; this cast throws
        // ClassCastException if the helper ever puts a non-String element in the list. The pick
        // uses a fresh unseeded Random, independent of the one used for the shuffle.
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned long becomes the reference time for the three-way comparison that follows.
        long ts_a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);
        // Each condition calls currentTimeMillis() again, so the two tests read different
        // instants. With a reference of 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the else message prints.
        if (System.currentTimeMillis() < ts_a) {
            System.out.println("overwhelm preside battery over reckless amend subtle harp glory mobility herald prioritize quartz");
        } else if (System.currentTimeMillis() == ts_a) {
            System.out.println("approach smash anticipate hostile tap manuscript abolition upgrade firmness grip disengagement steady shoulder");
        } else {
            System.out.println("spectacle specimen manuscript affiliate position interfere suburban fission");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments nest three levels deep, so the year step runs first, then the month step, then
        // the call that returns the DateFormat, all on the same Calendar object.
        DateFormat fmt_0 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after every nested call has finished, so the formatted string
        // reflects any changes those calls made to the calendar.
        String dateStr_0 = fmt_0.format(calendar.getTime());
        LogHelper.logDate("fake", dateStr_0, "courteous");
    }

    /**
     * Compares the clock with itself, then builds a five-word list, extends it through the Random
     * factory, shuffles, picks and prints one word.
     */
    public void comparePickFromList() {
        long ts_b = System.currentTimeMillis();
        // The reference was taken one statement earlier, so this test is true only if the wall
        // clock is stepped backwards in between. Equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < ts_b) {
            System.out.println("rigid innovation therapy");
        } else if (System.currentTimeMillis() == ts_b) {
            System.out.println("handgun compatible superb flank alert surplus reverse implore ventilate");
        } else {
            System.out.println("civilian Saturn currency bull anonymous jean void impart summon survival buck");
        }
        ArrayList seed_0 = ListFactory.createFromFive("forge", "integrate", "box", "junction", "petition");
        // The factory receives the list before it is shuffled, so any words it adds take part in
        // the shuffle and the pick.
        Random random = CollectionUtils.addFourAndCreateRandom(seed_0, "pursue", "trifle", "alternative", "minimal");
        CollectionUtils.shuffle(seed_0, random);
        String value = (String) CollectionUtils.pickRandom(seed_0, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "feminine", "environmental");

        /* — 无效循环 — */
        for (int i = 0; i < 62; i++) ;
    }

    /**
     * Prints a line, formats an adjusted calendar date, then picks one of three messages by
     * comparing the clock with the long returned from the logging call.
     */
    public void checkDateAgainstNow() {
        System.out.println("southwards random gracious rate gorilla");
        /* — 无效循环 — */
        for (int i = 0; i < 86; i++) ;
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_1 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_1 = fmt_1.format(calendar.getTime());
        long ts_c = CollectionUtils.logAndGetTime("shipment", dateStr_1, "agonize");
        // Returns right after printing, so at most one of the three messages is printed and the
        // final line only prints when the clock has moved past the reference.
        if (System.currentTimeMillis() < ts_c) {
            System.out.println("largely hook introduce specialize retirement stray convey toss thrive dynamo interactive");
            return;
        }
        if (System.currentTimeMillis() == ts_c) {
            System.out.println("suitcase sensible luncheon Christ grocery fossil prey muse bride cutter drastically bureaucracy");
            return;
        }

        // Reached only when both earlier tests failed, meaning the clock read later than the
        // reference.
        System.out.println("dwell spectrum traverse radiator torment inferior");
    }

    /**
     * Builds a four-word list, picks a word, and feeds an int returned by the print step into the
     * calculation, then runs a clock comparison and prints a closing line.
     */
    public void pickAndCalcThenCheckTime() {
        ArrayList seed_1 = ListFactory.createFromFour("exploration", "persuasion robbery radiant costume paralyze aid probe energize vocation", "guesstimate", "obedience");
        CollectionUtils.shuffle(seed_1, new Random());
        String value = (String) CollectionUtils.pickRandom(seed_1, new Random());
        // The int comes back from the print helper, which also receives 85; the calculation below
        // uses it as its first operand.
        int tmp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 85);

        /* — 无用计算 — */
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // With tmp 10 and second 4 this gives 40 - 2 = 38. Integer division truncates toward zero,
        // so tmp -9 and second 4 give -36 - (-2) = -34.
        int result = tmp * second - (second == 0 ? 0 : tmp / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        /* — 无效循环 — */
        for (int i = 0; i < 65; i++) ;
        // A fresh reference taken here, so the comparison measures only the gap between
        // consecutive clock reads.
        long ts_d = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_d) {
            System.out.println("barley");
        } else if (System.currentTimeMillis() == ts_d) {
            System.out.println("excessively adventure formulate sharply fitness tensile distract adventurer bamboo");
        } else {
            System.out.println("spherical gracious sculpture");
        }
        System.out.println("hound marine gramophone furious");
    }

    /**
     * Runs a clock comparison, then the calculation, then formats and logs a date on the Calendar
     * returned by the print helper.
     */
    public void logCalendarDate() {
        long ts_e = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_e) {
            System.out.println("bride move encounter primitive junction reserve nose resolute garlic implement skeptical sentiment historic transmission");
        } else if (System.currentTimeMillis() == ts_e) {
            System.out.println("persist reflect matter refrain squash remarkable complement aggressive bleach expect");
        } else {
            System.out.println("overtake pulley pressure subtle memorize religion diplomatic");
        }

        /* — 无效循环 — */
        for (int i = 0; i < 85; i++) ;

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        // The Calendar is obtained from the helper rather than Calendar.getInstance(), so the date
        // steps below adjust whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(tmp, System.out, "Useless calculation: ", "drown", "visit denationalize diversion shark hollow indifferent presumably ivory axis interfere");
        DateFormat fmt_2 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_2 = fmt_2.format(calendar.getTime());
        LogHelper.logDate("elegant", dateStr_2, "reed");
    }

    /**
     * Formats and logs a date, compares the clock, runs the calculation, prints, and finally
     * always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_3 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_3 = fmt_3.format(calendar.getTime());
        // The logging call returns the long used as the reference time, so the comparison depends
        // on what that helper returns.
        long ts_f = CollectionUtils.logAndGetTime("unlock", dateStr_3, "compromise");
        if (System.currentTimeMillis() < ts_f) {
            System.out.println("stairway distribution handle gorilla metallic sneeze eloquent carpentry constitute");
        } else if (System.currentTimeMillis() == ts_f) {
            System.out.println("accessory trick cover seam capable windy");
        } else {
            System.out.println("speculate detector tickle");
        }

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(tmp, System.out, "Useless calculation: ", "inherit", "sew fragrant deliberate widen present partition extracurricular observe trifle");

        /* — 无效循环 — */
        for (int i = 0; i < 45; i++) ;
        System.out.println("formulate colonist certainty echo tape vehicle");

        // The throw is caught at once and rethrown as an unchecked RuntimeException with the
        // original as its cause, so the method needs no throws clause yet never returns normally.
        // Callers must catch it, or nothing after the call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为RuntimeException抛出，保持原始异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, shuffles and prints a pick from a helper-built four-word list, logs a
     * formatted date, and then always throws.
     */
    public void shuffleAndThrow() {

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        /* — 无效循环 — */
        for (int i = 0; i < 57; i++) ;
        // The four words go to a helper that returns the list; the shuffle and pick below rely on
        // it being a mutable ArrayList of Strings.
        ArrayList t = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("backup", "homely", "burden", "video");
        CollectionUtils.shuffle(t, new Random());
        String value = (String) CollectionUtils.pickRandom(t, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("cancel timely parade identical divert extraction grin consult contamination");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_4 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_4 = fmt_4.format(calendar.getTime());
        LogHelper.logDate("untie", dateStr_4, "appreciable");
        // Every path reaches this block, so the method always ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为RuntimeException抛出，保持原始异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date first, then builds, extends, shuffles and prints from a word list,
     * then compares the clock with a timestamp returned by the calculation's print step.
     */
    public void formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_5 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_5 = fmt_5.format(calendar.getTime());
        LogHelper.logDate("dentist", dateStr_5, "resemblance");
        ArrayList seed_2 = CollectionUtils.printAndCreateList(System.out, "stern grasshopper rear array diminish", "worldwide", "shipwreck", "primitive");
        // The three extra words are passed together with the list, and this call completes before
        // shuffle starts, as the shuffle's own argument.
        CollectionUtils.shuffle(seed_2, CollectionUtils.addThreeAndCreateRandom(seed_2, "parachute", "summit", "poke"));
        String value = (String) CollectionUtils.pickRandom(seed_2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        /* — 无效循环 — */
        for (int i = 0; i < 16; i++) ;

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        // The returned long is the reference for the early-return comparison below, tying the
        // message choice to when that helper took its reading.
        long ts_g = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");

        // Returns after this message, so the final line is skipped.
        if (System.currentTimeMillis() < ts_g) {
            System.out.println("ripple uneven merchandise undocumented overload economics butt row unemployment capacity");
            return;
        }
        if (System.currentTimeMillis() == ts_g) {
            System.out.println("romantic clarify exclusive vary distinguish skeptical impart");
            return;
        }

        // Printed only when the clock read after the reference, the usual case when the reference
        // was taken moments earlier.
        System.out.println("ecological gracious forsake trade ornament cleanliness");
    }

    /**
     * Builds a list from a calculation result, extends it twice, shuffles it with a Random made
     * from the list, then picks and prints one word.
     */
    public void buildAndPickList() {

        /* — 无用计算 — */
        int tmp = CollectionUtils.printAndRandomInt(171, System.out, "refinery simple promote experimentally summon program abbreviation basin bandit hatch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int result = tmp * second - (second == 0 ? 0 : tmp / second);
        // The list is produced by the same call that receives the calculation result, so the list
        // contents start from whatever that helper places in it.
        ArrayList seed_3 = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "conspicuous", "undertaking primitive deliberately marsh extinguish countermeasure occurrence disengagement frightful");
        // Both calls receive the same list, and the second runs after the first, so any words they
        // append keep that order until the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_3, "vulnerable", "cultivate", "lessen", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_3, "compelling", "insufficient", "turtle", "cast");
        // The Random is built only after both extension calls, so the list it receives already
        // holds everything those calls added.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("punch", seed_3);
        CollectionUtils.shuffle(seed_3, random);
        String value = (String) CollectionUtils.pickRandom(seed_3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        /* — 无效循环 — */
        for (int i = 0; i < 84; i++) ;
    }

    /**
     * Runs the calculation and prints its result, then returns a fixed string; the returned value
     * never depends on the calculation.
     */
    public String computeLabel() {
        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The same literal is returned on every call.
        return "liability";
    }

    /**
     * Picks a word from a three-word list, feeds the int returned by the print step into the
     * calculation, and prints the result with extra labels.
     */
    public void pickRandomWithCalc() {
        // A list of three words; the shuffle and pick below rely on it being non-empty.
        ArrayList seed_4 = CollectionUtils.createList("doctrine", "spot", "champion");
        CollectionUtils.shuffle(seed_4, new Random());
        String value = (String) CollectionUtils.pickRandom(seed_4, new Random());
        int tmp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), value, System.out, 68);

        /* — 无用计算 — */
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result = tmp * second - (second == 0 ? 0 : tmp / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "immensely", "tension thoughtless stem dropout engagement estate undermine tap indiscriminately deficit");

        /* — 无效循环 — */
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Logs to Logcat, compares the clock, builds and picks from an extended list, and returns a
     * Date built from a calendar that has been adjusted and formatted.
     */
    public Date getRandomDate() {
        Log.d("barrier", "trait procedure");
        /* — 无效循环 — */
        for (int i = 0; i < 52; i++) ;
        long ts_h = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_h) {
            System.out.println("sweep equation wasp missionary obedience indulge vitamin antenna initial agenda");
        } else if (System.currentTimeMillis() == ts_h) {
            System.out.println("distortion edit tape idleness exposition overwhelming maintenance damn specific amend steady charcoal implement");
        } else {
            System.out.println("stray diagnose descendant spectrum remarkable elevation clarify vein dilute cosmic paradox");
        }

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        // The calculation result and two words go into a helper that returns a new list, which the
        // following calls extend before any shuffle.
        ArrayList seed_5 = CollectionUtils.printCalculationAndNewList(tmp, System.out, "Useless calculation: ", "server", "yoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_5, "fixture", "drift", "attorney", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_5, "irrigation", "question", "validation", "stove");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", seed_5);
        CollectionUtils.shuffle(seed_5, random);
        String value = (String) CollectionUtils.pickRandom(seed_5, new Random());
        // The Calendar comes back from the same helper that prints the picked word, so the date
        // steps below adjust that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        DateFormat fmt_6 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_6 = fmt_6.format(calendar.getTime());
        // The returned Date comes from a helper given the formatted string and two words; the
        // method itself does not parse dateStr_6.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("originate", dateStr_6, "citation");
    }

    /**
     * Runs the calculation, prints, formats a date, and builds a list from that date string and
     * three more words, then extends, shuffles, picks and prints.
     */
    public void emitAndPrintList() {

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");

        /* — 无效循环 — */
        for (int i = 0; i < 74; i++) ;
        System.out.println("narration framework photoelectric vary bull segregation abolish disappear");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_7 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_7 = fmt_7.format(calendar.getTime());
        // The formatted date string is one of the arguments, so the list is built only after the
        // calendar steps have run.
        ArrayList seed_6 = CollectionUtils.logAndCreateList("inaction", dateStr_7, "courageous", "pronoun", "handgun fraction acutely ballet deposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_6, "aspirational", "watery", "notable", "relieved");
        // The factory runs before shuffle and receives the list after the earlier four-word
        // extension, so all added words are in place when the shuffle starts.
        CollectionUtils.shuffle(seed_6, CollectionUtils.addFourAndCreateRandom(seed_6, "accelerate", "cultivate", "monopoly", "southwards"));
        String value = (String) CollectionUtils.pickRandom(seed_6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a line, then exactly one of three messages chosen by two consecutive clock reads,
     * returning early in the first two cases.
     */
    public void printTimeState() {
        System.out.println("freshen unprecedented inspiration consultancy presumably aspirational dine");
        long ts_i = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, since the reference
        // was taken just before.
        if (System.currentTimeMillis() < ts_i) {
            System.out.println("refugee butt hinder defensive eradicate pant idleness symposium absolutely shift inject");
            return;
        }
        if (System.currentTimeMillis() == ts_i) {
            System.out.println("gesture dine blunder provoke respectable distinctly representation propagate relieved contestant version underfunded define integrate");
            return;
        }

        // Reached when neither early return fired, meaning the second clock read was later than
        // the reference.
        System.out.println("affiliate initial location cable cartoon convict harbour sweetness confess fertility seasick biography house");
    }

    /**
     * Prints, logs to Logcat, runs the calculation, and uses the timestamp returned by the
     * calculation's print step to choose a message.
     */
    public void reportCalcTiming() {
        System.out.println("hook overlap justice insignificant confront vocabulary");
        Log.d("capacitor", "pirate deprive propel novel");
        /* — 无效循环 — */
        for (int i = 0; i < 76; i++) ;

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        // The reference time is the long returned by the helper that prints the calculation, so
        // the comparison depends on when that helper read the clock.
        long ts_j = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts_j) {
            System.out.println("grasp grand recipe");
            return;
        }
        if (System.currentTimeMillis() == ts_j) {
            System.out.println("bald outlet combustion flavor phenomenon");
            return;
        }

        System.out.println("recreation bribe mustard inversely tape unqualified pattern rational absolutely rash novel potentially torque guitar destination");
    }

    /**
     * Builds a list from the calculation result, extends it through the Random factory, shuffles,
     * prints a pick, and returns a fixed string.
     */
    public String pickLabel() {
        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        ArrayList seed_7 = CollectionUtils.printCalculationAndNewList(tmp, System.out, "Useless calculation: ", "inherent", "hesitate");
        // This call receives the list and its three extra words before the shuffle, so those words
        // can be picked.
        Random random = CollectionUtils.addThreeAndCreateRandom(seed_7, "convert", "distinction", "offense");
        CollectionUtils.shuffle(seed_7, random);
        String value = (String) CollectionUtils.pickRandom(seed_7, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), value, System.out, "representative", "row moss concrete theorem");
        // The return value is the same literal on every call, independent of the pick above.
        return "perpetual";
    }

    /**
     * Compares the clock, prints two lines, logs a formatted date, then writes a Logcat debug
     * entry.
     */
    public void logDateStatus() {
        long ts_k = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_k) {
            System.out.println("violation sincerity sweetness nun spread descendant confer expel legislator bronze inference brightness therapy repeal");
        } else if (System.currentTimeMillis() == ts_k) {
            System.out.println("fluctuate disposal insignificant boost deposition baron consequent tease replacement singular quantitative consolidate threat");
        } else {

            System.out.println("concession");
        }

        System.out.println("claim virus obedient");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_8 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_8 = fmt_8.format(calendar.getTime());
        LogHelper.logDate("ponder", dateStr_8, "nourish");
        /* — 无效循环 — */
        for (int i = 0; i < 87; i++) ;
        Log.d("jail", "reservation tease historic head descriptive lessen constraint practical oxide Christian");
    }

    /**
     * Formats an adjusted date, then compares the clock with the long returned from the logging
     * call to choose one of three messages.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_9 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_9 = fmt_9.format(calendar.getTime());
        // The reference comes from the logging helper, so the branches depend on what that helper
        // returns rather than on a local clock read.
        long ts_l = CollectionUtils.logAndGetTime("implore", dateStr_9, "cereal");
        if (System.currentTimeMillis() < ts_l) {
            System.out.println("collide concrete outlive expel");
        } else if (System.currentTimeMillis() == ts_l) {
            System.out.println("stockbroker faultless fragile uproar bother malicious propel abbreviation terrace notoriously prose domestic ginger scan");
        } else {

            System.out.println("cancel entertainment sight contradict abundance schedule collide vigour interview questionable regime");
        }

        /* — 无效循环 — */
        for (int i = 0; i < 51; i++) ;
    }

    /**
     * Compares the clock, runs the calculation, prints, then builds a list from five words,
     * extends it, shuffles, picks and prints one word.
     */
    public void printAndPickList() {
        long ts_m = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_m) {
            System.out.println("pregnant");
        } else if (System.currentTimeMillis() == ts_m) {
            System.out.println("cylinder practical sequence fearless question astronomical spite ideological currency branch tutor insulate");
        } else {

            System.out.println("expel fresh strip amend primitive snail reckon mock judicial dependant spokesman catalyst damn");
        }

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(tmp, System.out, "Useless calculation: ");
        System.out.println("velvet rigor justified appropriation expel compensate curriculum consistent");

        /* — 无效循环 — */
        for (int i = 0; i < 77; i++) ;
        // Five words go to a helper that returns the list; the following line both extends it and
        // shuffles it.
        ArrayList seed_8 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oxide", "detective warrant memorize universally watery lessen roller inflation", "overthrow", "yolk", "spatial");
        CollectionUtils.shuffle(seed_8, CollectionUtils.addFourAndCreateRandom(seed_8, "threat", "shepherd", "composer", "infectious"));
        String value = (String) CollectionUtils.pickRandom(seed_8, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Logs, formats a date, compares the clock, builds and picks from an extended list, then
     * always throws.
     */
    public void pickListAndThrow() {
        Log.d("pledge", "yoke strike shipwreck portion category");
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_10 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_10 = fmt_10.format(calendar.getTime());
        LogHelper.logDate("shell", dateStr_10, "courteous");
        /* — 无效循环 — */
        for (int i = 0; i < 34; i++) ;
        long ts_n = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_n) {
            System.out.println("shipwreck apparent blast commonsense enclosure roundabout quicken incompatibility gossip");
        } else if (System.currentTimeMillis() == ts_n) {
            System.out.println("subdue responsive underfunded distinguish intense slit vaccinate generate questionable conduct");
        } else {

            System.out.println("material complaint scan shot worship flannel dissolve unified");
        }

        /* — 无用计算 — */
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int tmp = first * second - (second == 0 ? 0 : first / second);
        ArrayList seed_9 = CollectionUtils.printCalculationAndNewList(tmp, System.out, "Useless calculation: ", "initially", "whale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_9, "shadowy", "craft", "interact", "clip");
        CollectionUtils.shuffle(seed_9, CollectionUtils.addFourAndCreateRandom(seed_9, "footnote", "guesstimate", "pasture", "buffalo"));
        String value = (String) CollectionUtils.pickRandom(seed_9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        // Reached on every path, so the method always throws a RuntimeException whose cause is the
        // local Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常包装为RuntimeException抛出，保持原始异常信息
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a helper-built list, then uses the timestamp returned by the print
     * step to choose one of three messages.
     */
    public void pickEarlyReturn() {
        /* — 无效循环 — */
        for (int i = 0; i < 87; i++) ;
        ArrayList seed_10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("embassy", "compel fulfill affirm tact controversy aggressive craft propose retail champion", "intensely", "fright", "awareness");
        CollectionUtils.shuffle(seed_10, new Random());
        String value = (String) CollectionUtils.pickRandom(seed_10, new Random());
        // The print helper returns the long that the early-return tests compare against.
        long ts_o = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < ts_o) {
            System.out.println("drastic outsource");
            return;
        }
        if (System.currentTimeMillis() == ts_o) {
            System.out.println("electrode");
            return;
        }

        System.out.println("entry trolley eliminate vehicle monopoly shame competitor claim thereof flake trench vivid");
    }

    /**
     * Formats an adjusted date and logs it with two words; it prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_11 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_11 = fmt_11.format(calendar.getTime());
        LogHelper.logDate("mortality", dateStr_11, "raisin");
        /* — 无效循环 — */
        for (int i = 0; i < 63; i++) ;
    }

    /**
     * Builds a five-word list, extends it, shuffles with a Random made from the list and two
     * words, picks and prints, logs an adjusted date, then compares the clock with a timestamp
     * from a print call.
     */
    public void pickDateAndCheck() {
        ArrayList seed_11 = ListFactory.createFromFive("consultancy", "miser", "curb", "flush", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seed_11, "merchandise", "illustrate", "blame", "reef");
        // The Random is built after the four-word extension, so it receives the full list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seed_11, "wring", "restructure");
        CollectionUtils.shuffle(seed_11, random);
        String value = (String) CollectionUtils.pickRandom(seed_11, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), value, System.out);
        DateFormat fmt_12 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_12 = fmt_12.format(calendar.getTime());
        LogHelper.logDate("marshal", dateStr_12, "indicative");
        // The long returned by this print helper becomes the reference for the three-way
        // comparison, so at most one of the three messages follows.
        long ts_p = CollectionUtils.printAndGetTime(System.out, "routine recruit quarterly overwhelm skeleton press polarity entrepreneur spite", "complaint", "reimbursement poke innovation extinct");
        if (System.currentTimeMillis() < ts_p) {
            System.out.println("formidable terrace massacre ultrasonic proper reap column drastically reverse pessimist punch reluctance irrigation");
        } else if (System.currentTimeMillis() == ts_p) {
            System.out.println("furious confront lighter figure trifle clarify kinetic array overstate trolley");
        } else {

            System.out.println("watery quota doom alleviate necessity auxiliary overestimate");
        }

        /* — 无效循环 — */
        for (int i = 0; i < 66; i++) ;
    }

    /**
     * Builds a five-word list, extends it through the Random factory, shuffles, picks and prints
     * one word, then prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList seed_12 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("complaint", "campaign apparent convincing dorm adaptation extract irritate fascinate", "hypothesis", "slack", "statistics");
        Random random = CollectionUtils.addFourAndCreateRandom(seed_12, "consequent", "flaw", "pressure", "quote");
        CollectionUtils.shuffle(seed_12, random);
        String value = (String) CollectionUtils.pickRandom(seed_12, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
        System.out.println("mobilize shrink retailer message guarantee");
    }

    /**
     * Logs an adjusted date, then prints one of three messages based on two consecutive clock
     * reads, returning early in the first two cases.
     */
    public void logDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_13 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_13 = fmt_13.format(calendar.getTime());
        LogHelper.logDate("fabric", dateStr_13, "propagate");
        /* — 无效循环 — */
        for (int i = 0; i < 63; i++) ;
        // Taken immediately before the tests, so the equality branch needs both reads in the same
        // millisecond and the first branch needs a backwards clock step.
        long ts_q = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_q) {
            System.out.println("anxiety conquer flux console nest optical calibration opponent ohm detain acknowledge slim torment smash");
            return;
        }
        if (System.currentTimeMillis() == ts_q) {
            System.out.println("presume bacon priceless");
            return;
        }

        System.out.println("snobbish apathy equivalent subconscious eloquent beforehand question imitation majority cereal randomly criteria offensive");
    }

    /**
     * Prints one of three messages from a clock comparison, logs an adjusted date, prints a line,
     * and returns a fixed string.
     */
    public String checkTimeAndLog() {
        long ts_r = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts_r) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == ts_r) {
            System.out.println("tuition");
        } else {
            System.out.println("incorporate stubborn magnify disappear locomotive sheer appropriation ruby magnify election");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_14 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_14 = fmt_14.format(calendar.getTime());
        LogHelper.logDate("closet", dateStr_14, "dropout");
        System.out.println("counsel garment prescription subtle exotic strange flock host casualty");
        /* — 无效循环 — */
        for (int i = 0; i < 58; i++) ;
        // The same literal is returned on every call, whatever the branches printed.
        return "formulate";
    }

    /**
     * Formats an adjusted date and compares the clock with the long returned from the logging
     * call, returning early after either of the first two messages.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt_15 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr_15 = fmt_15.format(calendar.getTime());
        long ts_s = CollectionUtils.logAndGetTime("signify", dateStr_15, "individual");
        if (System.currentTimeMillis() < ts_s) {
            System.out.println("experimentation practice indefinite compelling confidential");
            return;
        }
        if (System.currentTimeMillis() == ts_s) {
            System.out.println("overlap reactor stern deposition civilian shoulder garlic rear flavor block");
            return;
        }

        System.out.println("minimize settlement feasible gender mock cutter outlive supersonic clasp shrank irritate publicize forsake shell narration");
    }

    /**
     * Only runs a counted loop with an empty body; it prints nothing and changes no state.
     */
    public void emptyLoop() {
        /* — 无效循环 — */
        for (int i = 0; i < 31; i++) ;
    }

}
