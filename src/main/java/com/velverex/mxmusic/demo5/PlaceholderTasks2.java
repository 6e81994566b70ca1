/*
 * Builds random integers, short word lists and calendars, and passes them through helper calls
 * that print to System.out or write android.util.Log lines. Many methods also capture a timestamp
 * and compare it with fresh clock reads to pick one of three fixed messages. The class declares no
 * fields, so its methods share no instance state and may be called in any order. Their only shared
 * resources are System.out, the Android log and the system clock. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed", and five return a Date.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and format dates; they have no effect on app state.
 */
public class PlaceholderTasks2 {

    /**
     * Static, unlike every other method here, so it can be called without an instance. It builds a
     * five-word list, passes it to a swap helper and prints one random element through a helper
     * that also returns a Calendar. It then logs that calendar formatted with the yyyy-MM-dd
     * pattern.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("pedestrian adjustable");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> vars = ListFactory.createList("scarcity", "way", "honorary", "vehicle", "cautious");
        // The index argument is computed first, from the list and two words that are not among the
        // five given to createList. Only after that does swapWithIndex receive both the list and
        // the index.
        CollectionUtils.swapWithIndex(vars, ArrayHelper.pickIndex(vars, "deposition", "adaptation"));
        // A new Random is built for each pick, so consecutive calls draw from separately seeded
        // generators. The cast to String throws ClassCastException unless pickRandom returns a
        // String or null.
        Calendar nowCal = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vars, new Random()), System.out);
        // Arguments are evaluated innermost first and left to right: randomInRange runs before
        // setField, and setField before createDateFormat. nowCal.getTime() is read only after
        // createDateFormat returns, so the formatted date reflects whatever those helpers did to
        // nowCal.
        LogHelper.logEntry("rank", CollectionUtils.createDateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(nowCal, Calendar.MONTH, CollectionUtils.randomInRange(32, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "welfare");
        System.out.println("successor stride appropriate prescribe net owl nourishment");
    }

    /**
     * Feeds a product-minus-quotient value to calcCalendar and formats the returned calendar into
     * a date string, which goes into a five-entry list. It prints a random entry, then classifies
     * the timestamp returned by logAndGetTime against the current clock.
     */
    public void computeAndCompare() {
        int a = NumberSource.randomBelow(194);
        int b = NumberSource.randomBelow(56);
        // Integer arithmetic: a / b truncates toward zero and is taken as 0 whenever
        // b is 0. For example, a = 10 and b = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar today = CollectionUtils.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date string is built before createListOf runs and is passed as the second of five
        // arguments. Calendar.MONTH is a field index, and month values in java.util.Calendar count
        // from 0 for January.
        ArrayList<String> vars = CollectionUtils.createListOf("bald", CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "distribution", "deposition", "manifest");
        CollectionUtils.swapWithIndex(vars, CollectionUtils.pickIndex(vars, "prolonged", "triumphant", "complication"));
        // nowT is whatever logAndGetTime returns and is not read from the clock here, so any of
        // the three branches below can follow, depending on that value.
        long nowT = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vars, new Random()), System.out);
        // Each System.currentTimeMillis() call reads the wall clock again, so the two conditions
        // compare nowT with two possibly different instants. If the clock ticks between them,
        // neither the < nor the == test matches and the else branch runs.
        if (System.currentTimeMillis() < nowT) {
            System.out.println("define artificial uphold");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("insignificant");
        } else {
            System.out.println("specification gear hasten correlation contribution ramble deficient arouse diversion");
        }
    }

    /**
     * Prints one line and takes the current time through Calendar.getInstance(), which uses the
     * default time zone and locale. It returns the Date that ArrayHelper.buildDate produces from
     * two words and the formatted date string, passing that result to the caller unchanged.
     */
    public Date currentDateStamp() {
        System.out.println("receiver mortgage negligible prose flatter brand blue compatible");
        Calendar nowCal = Calendar.getInstance();
        return ArrayHelper.buildDate("alert", CollectionUtils.createDateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(nowCal, Calendar.MONTH, CollectionUtils.randomInRange(39, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "makeup");
    }

    /**
     * Logs today's formatted date under the word vice, prints a line, compares two clock reads,
     * then prints a guarded calculation built from computeCount and a random divisor.
     */
    public void logDateAndCompareTime() {
        Calendar nowCal = Calendar.getInstance();
        LogHelper.logEntry("vice", CollectionUtils.createDateFormat(nowCal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(nowCal, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()), "prohibition");
        System.out.println("compelling entitle limestone generate tangle definite interfere spectacle");
        for (int i = 0; i < 66; i++) {
        }
        // nowT comes straight from the clock and the next read follows a moment later, so the <
        // branch is reached only if the wall clock is set back between the calls. Example: with
        // nowT = 1000, a first later read of 1000 fails the < test. A second read of 1000 then
        // picks the == branch, while 1001 picks the else branch.
        long nowT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowT) {
            System.out.println("predecessor drastic barely navigate sociology prototype deposition avail mixer length mobilize");
        } else if (System.currentTimeMillis() == nowT) {
            System.out.println("defect commentator bewilder legend youngster shatter stride qualitative carpenter complexity coordination hitherto serpent");
        } else {
            System.out.println("vegetarian trait curly insight emigrate flaw wag interpret");
        }
        // a2 comes from computeCount rather than randomBelow, so the calculation below mixes a
        // helper-computed count with a random divisor.
        int a2 = ArrayHelper.computeCount(164, "wasteful", "whisker ferry orientation");
        int b2 = NumberSource.randomBelow(12);
        // a2 / b2 is integer division, taken as 0 whenever b2 is 0.
        CollectionUtils.printCalc(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }


    /**
     * Writes one fixed debug message under the tag transform through android.util.Log; nothing
     * goes to System.out.
     */
    public void logTransformMessage() {
        Log.d("transform", "flee fastener denote develop reproduce pragmatic ham breakfast");
    }

    /**
     * Chains a logged count, a random divisor and calcCalendar into one calendar, then logs that
     * calendar's formatted date.
     */
    public void logCalculatedDate() {
        // computeCountAndLog is handed System.out along with three strings, so any output it
        // writes lands on the same stream as the calcCalendar line that follows.
        int misuse = CollectionUtils.computeCountAndLog(158, System.out, "decline deafen gender reckless proficiency nap lathe impose eloquent overlook", "senseless", "robbery bureaucracy flush wring enrich treasurer attribute visit");
        int delay = NumberSource.randomBelow(153);
        // misuse / delay is taken as 0 whenever delay is 0.
        Calendar now = CollectionUtils.calcCalendar(misuse * delay - (delay == 0 ? 0 : misuse / delay), System.out, "Useless calculation: ");
        LogHelper.logEntry("bewilder", CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setField(now, Calendar.MONTH, CollectionUtils.randomInRange(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "species");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a calculation, builds and reorders a four-word list, prints a random pick, classifies
     * the time from logAndGetTime and writes a debug line. All of that output already exists by
     * the time the caller sees the exception.
     */
    public void throwFailedAfterRandomCheck() {
        for (int i = 0; i < 15; i++) {
        }
        int misuse2 = NumberSource.randomBelow(54);
        int delay2 = NumberSource.randomBelow(148);
        // misuse2 / delay2 gives 0 whenever delay2 is 0.
        CollectionUtils.printCalc(misuse2 * delay2 - (delay2 == 0 ? 0 : misuse2 / delay2), System.out, "Useless calculation: ");
        // createListWithLog takes System.out first and then four words, whereas createList
        // elsewhere takes only the words.
        ArrayList<String> mList = CollectionUtils.createListWithLog(System.out, "guarantee incidence vine margin interaction inherent", "charcoal", "mask", "whilst");
        CollectionUtils.swapWithIndex(mList, CollectionUtils.chooseIndex(mList, "assessment", "cover", "nominate", "oval"));
        // now is the long that logAndGetTime returns after printing the prefix and the picked
        // word; it is compared with two fresh clock reads below.
        long now = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("harness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coin customary prescription tensile");
        } else {
            System.out.println("projector vault dictator enterprise regain enviable biodiversity ion deprive reconcile server linger caution doctrine");
        }
        Log.d("spoil", "germ outline deliberately acquaintance addict incidentally scare shameful");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed". Statements after the call in the caller are skipped unless it catches
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a guarded product-minus-quotient, turns it into a calendar through calcCalendar,
     * logs that calendar's formatted date under the word overtake, then prints one line.
     */
    public void logCalcAndDate() {
        int sampleCount = NumberSource.randomBelow(73);
        int maxRange = NumberSource.randomBelow(82);
        // sampleCount / maxRange is taken as 0 whenever maxRange is 0.
        Calendar now = CollectionUtils.calcCalendar(sampleCount * maxRange - (maxRange == 0 ? 0 : sampleCount / maxRange), System.out, "Useless calculation: ");
        // As in the other date lines, now.getTime() is read only after randomInRange, setField and
        // createDateFormat have all run on the same calendar.
        LogHelper.logEntry("overtake", CollectionUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setField(now, Calendar.MONTH, CollectionUtils.randomInRange(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "withdraw");

        System.out.println("lubricate motive filter cumulative significant analogy stereo aggressive");
    }

    /**
     * Picks an int through logAndPickInt after printing a random list element and uses it as the
     * dividend of the guarded calculation. It then compares the time from logCalcTime with the
     * clock, logs today's formatted date and throws.
     */
    public void throwFailedAfterDateLog() {
        ArrayList<String> vars = ListFactory.createList("shame", "bachelor", "message", "microprocessor", "rhythm");
        CollectionUtils.swapWithIndex(vars, CollectionUtils.pickIndex(vars, "leaflet", "longing", "slightly"));
        // avg is the int that logAndPickInt returns for the picked word and the bound argument
        // 145; it becomes the dividend below.
        int avg = CollectionUtils.logAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vars, new Random()), System.out, 145);
        int misuse = NumberSource.randomBelow(96);
        // avg / misuse gives 0 whenever misuse is 0.
        long toTime = ArrayHelper.logCalcTime((avg) * (misuse) - (misuse == 0 ? 0 : (avg) / (misuse)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toTime) {
            System.out.println("ineffective persistence sardine prosperity coherent sensation absorption snobbish");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("accommodate roundabout analogue hazard");
        } else {
            System.out.println("awesome cuckoo catalogue");
        }
        // A new Calendar.getInstance() is taken here instead of reusing an earlier calendar, so
        // the logged date is based on the time this line runs.
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logEntry("merit", CollectionUtils.createDateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(todayCal, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "preset");
        // The throw follows logEntry, so the date line is logged before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a guarded calculation into a calendar, logs its formatted date along with four other
     * strings, prints a line, then compares two clock reads.
     */
    public void logSequenceAndCompare() {
        int a = NumberSource.randomBelow(166);
        int b = NumberSource.randomBelow(36);
        // a / b is taken as 0 whenever b is 0.
        Calendar calendar = CollectionUtils.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logFormattedLine receives a leading word, the formatted date and three more strings,
        // five arguments in all.
        CollectionUtils.logFormattedLine("shame", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence", "smuggle", "pluck perception leakage mortgage manuscript");
        System.out.println("detect outweigh garlic dysfunction boast framework position restructure whoever");
        for (int i = 0; i < 17; i++) {
        }
        // Because now is read from the clock just before the comparisons, the == branch runs when
        // both reads land in the same millisecond and the else branch once a millisecond has
        // passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch launch spacious magician usage shameful clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo nought clarify sentiment harp compatible disappearance ideology considerable sensible what");
        } else {
            System.out.println("elemental offensive normalization house membership visa");
        }
    }

    /**
     * Prints a guarded calculation, builds a four-word list with logging, swaps by a chosen index,
     * prints a random pick with two extra strings, then compares two clock reads.
     */
    public void printRandomComparisonLog() {
        int sampleCount2 = NumberSource.randomBelow(45);
        int maxRange2 = NumberSource.randomBelow(107);
        // sampleCount2 / maxRange2 is taken as 0 whenever maxRange2 is 0.
        CollectionUtils.printCalc(sampleCount2 * maxRange2 - (maxRange2 == 0 ? 0 : sampleCount2 / maxRange2), System.out, "Useless calculation: ");

        ArrayList<String> mList2 = CollectionUtils.createListWithLog(System.out, "drainage vital arrogant contamination disturbance", "grand", "hospitality", "engage");
        CollectionUtils.swapWithIndex(mList2, ArrayHelper.pickIndex(mList2, "executive", "submerge"));
        // logPicked receives the prefix builder, the picked word, System.out and two more strings;
        // any value it returns is discarded.
        CollectionUtils.logPicked(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mList2, new Random()), System.out, "mop", "orientation doctrine practical notify bug charter vivid");

        for (int i = 0; i < 51; i++) {
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("municipal skyrocket evaporate simultaneously overtake execution ordinarily printer stone intertwine hide overestimate grasshopper intermediate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("decree hurl exposition");
        } else {
            System.out.println("comply stammer");
        }
    }

    /**
     * Builds a count with computeCount, combines it with a random divisor into a calendar through
     * calcCalendar, and logs that calendar's formatted date under the word flee.
     */
    public void logPrimitiveDate() {
        int item5 = ArrayHelper.computeCount(169, "move", "ridiculous regime");
        int delay3 = NumberSource.randomBelow(153);
        // item5 / delay3 is taken as 0 whenever delay3 is 0.
        Calendar now2 = CollectionUtils.calcCalendar(item5 * delay3 - (delay3 == 0 ? 0 : item5 / delay3), System.out, "Useless calculation: ");
        LogHelper.logEntry("flee", CollectionUtils.createDateFormat(now2, Calendar.DAY_OF_MONTH, CollectionUtils.setField(now2, Calendar.MONTH, CollectionUtils.randomInRange(11, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "primitive");
    }

    /**
     * Prints one line, then passes today's formatted date to logFormattedLine between a leading
     * word and three trailing strings.
     */
    public void logResponsibilityDate() {
        System.out.println("forthcoming battle accord");
        Calendar today = Calendar.getInstance();

        // today comes from Calendar.getInstance(), so unlike the calcCalendar-based methods the
        // date starts from the current time before the nested helpers run.
        CollectionUtils.logFormattedLine("responsibility", CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomInRange(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "stereotype", "diplomatic", "purify moist concern extinguish layout accommodate");
    }

    /**
     * Shares the list, pick, calculate and compare steps of throwFailedAfterDateLog, but uses
     * chooseIndex with four words and a pick bound of 128. It ends with a debug log line instead
     * of a date entry before throwing.
     */
    public void throwFailedAfterCompare() {
        ArrayList<String> vars2 = ListFactory.createList("underlying", "vehicle", "switch", "finance", "succession");
        CollectionUtils.swapWithIndex(vars2, CollectionUtils.chooseIndex(vars2, "unbiased", "glider", "inorganic", "intake"));
        int avg2 = CollectionUtils.logAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vars2, new Random()), System.out, 128);
        int misuse3 = NumberSource.randomBelow(171);
        // avg2 / misuse3 gives 0 whenever misuse3 is 0.
        long toTime2 = ArrayHelper.logCalcTime((avg2) * (misuse3) - (misuse3 == 0 ? 0 : (avg2) / (misuse3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toTime2) {
            System.out.println("cooperative obscure vulgar session novelty purify");
        } else if (System.currentTimeMillis() == toTime2) {
            System.out.println("ecology notion");
        } else {
            System.out.println("deduction incidentally cloak");
        }
        // The debug line is written before the final throw, so it appears even though the method
        // never returns normally.
        Log.d("resign", "peel undermine marine hazard reveal fowl lighter chestnut");
        for (int i = 0; i < 78; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the current day's formatted date under the words worldly and badge; the calendar comes
     * from Calendar.getInstance().
     */
    public void logWorldlyDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntry("worldly", CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomInRange(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "badge");
    }

    /**
     * Prints a calculation together with a two-word list, grows that list, swaps by a chosen
     * index, prints a random pick, and derives a time value from a formatted date. It compares
     * that value with the clock, logs a debug line and returns a new Date.
     */
    public Date returnNewDateAfterRandomLog() {
        int baseVal = NumberSource.randomBelow(100);
        int multiplier = NumberSource.randomBelow(97);
        // baseVal / multiplier is taken as 0 whenever multiplier is 0.
        ArrayList<String> words = CollectionUtils.printCalcAndList(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ", "ineffective", "slap");
        NumberSource.appendAll(words, "widen", "chronicle", "stray", "specimen");
        CollectionUtils.swapWithIndex(words, CollectionUtils.chooseIndex(words, "arm", "grateful", "destiny", "indifferent"));
        Calendar today = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // done is the long that pickTime returns from the formatted date and two words; the
        // comparison below classifies it against two fresh clock reads.
        long done = CollectionUtils.pickTime("wield", CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "wildfire");
        if (System.currentTimeMillis() < done) {
            System.out.println("pitch unlimited composer");
        } else if (System.currentTimeMillis() == done) {
            System.out.println("govern extract specialize enforce inertia roller courtesy philosopher");
        } else {
            System.out.println("exertion illuminate philosophy identification vigorous module prevailing barely cater character evaluate deny aspirational exceptional");
        }
        Log.d("metallic", "emission tangle crooked");
        for (int i = 0; i < 42; i++) {
        }
        // The Date is created at return time, so it does not depend on today or done computed
        // above.
        return new Date();
    }

    /**
     * Prints a guarded calculation and a line, writes a debug message, then logs today's formatted
     * date under the word gravel.
     */
    public void logGravelDate() {
        int j = NumberSource.randomBelow(90);
        int k = NumberSource.randomBelow(143);
        // j / k is taken as 0 whenever k is 0.
        CollectionUtils.printCalc(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        System.out.println("mechanism ancient mend decisive intonation retirement entail geographical");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("endless", "scaffolding convention");
        Calendar todayCal = Calendar.getInstance();

        LogHelper.logEntry("gravel", CollectionUtils.createDateFormat(todayCal, Calendar.DAY_OF_MONTH, CollectionUtils.setField(todayCal, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "alongside");
    }

    /**
     * Compares two clock reads to print one of three lines, then logs today's formatted date and
     * prints a closing line.
     */
    public void compareTimeAndLogAbide() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("reckless execution charge equation hostage dimension descendant");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("vulnerable publicity handy");
        } else {
            System.out.println("trigger margin tightly inexhaustible extent provoke testify");
        }
        Calendar today = Calendar.getInstance();

        // The calendar for this log line is taken after the comparison, so it reflects the time
        // once that branch has printed.
        LogHelper.logEntry("assassinate", CollectionUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, CollectionUtils.setField(today, Calendar.MONTH, CollectionUtils.randomInRange(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "abide");
        System.out.println("suit division generous");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printVentilateMessage() {
        System.out.println("ventilate granite glue accuse impulse");
    }

    /**
     * Gets a time value from logPickTime, compares it with the clock, logs today's formatted date
     * under the word insistent, then throws.
     */
    public void throwFailedAfterPickTimeCheck() {
        for (int i = 0; i < 54; i++) {
        }
        // result comes from logPickTime, which receives System.out and three strings; its relation
        // to the clock depends entirely on that helper, not on a read taken here.
        long result = CollectionUtils.logPickTime(System.out, "corrosion undermine adjacent", "nickel", "enormous vital boost");
        if (System.currentTimeMillis() < result) {
            System.out.println("stray perfection miracle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("courageous smart overlap attendance polar");
        } else {
            System.out.println("margin romantic grease quota extreme");
        }

        Calendar nowCal2 = Calendar.getInstance();
        LogHelper.logEntry("insistent", CollectionUtils.createDateFormat(nowCal2, Calendar.DAY_OF_MONTH, CollectionUtils.setField(nowCal2, Calendar.MONTH, CollectionUtils.randomInRange(17, 1970, nowCal2, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal2.getTime()), "emission");
        // Every earlier step has already printed or logged by the time this RuntimeException is
        // thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reorders a five-word list, prints a random element, compares two clock reads, then prints a
     * guarded calculation.
     */
    public void printRandomAndCompare() {
        ArrayList<String> words2 = ListFactory.createList("bacon", "proper", "ornamental", "calculation", "guard");
        CollectionUtils.swapWithIndex(words2, CollectionUtils.pickIndex(words2, "overlap", "regulation", "formidable"));
        // logRandomItem is called only for its effect; nothing it returns is kept.
        ArrayHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words2, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickname endure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate whisper fraction hurl legislation");
        } else {
            System.out.println("designate ware revenue raisin relay eliminate");
        }
        int misuse4 = NumberSource.randomBelow(28);
        int delay4 = NumberSource.randomBelow(176);
        // misuse4 / delay4 is taken as 0 whenever delay4 is 0.
        CollectionUtils.printCalc(misuse4 * delay4 - (delay4 == 0 ? 0 : misuse4 / delay4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation through logCalcTime and compares its result with the clock. It
     * then formats today's date and returns the Date that buildDate makes from it.
     */
    public Date returnConsulDate() {
        for (int i = 0; i < 7; i++) {
        }
        int rand1 = NumberSource.randomBelow(170);
        int rand2 = NumberSource.randomBelow(96);
        // rand1 / rand2 is taken as 0 whenever rand2 is 0. For example, rand1 = 7 and
        // rand2 = 2 give 14 - 3 = 11.
        int complexResult = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        long time = ArrayHelper.logCalcTime(complexResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("membership sideways ham way distract testify nun compulsory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender interpret preserve reserved solid inject");
        } else {
            System.out.println("butt intolerant champion commonsense");
        }
        System.out.println("squalor excuse rigor freight scope keen");
        Calendar thisTime = Calendar.getInstance();
        String dateOutput = CollectionUtils.createDateFormat(thisTime, Calendar.DAY_OF_MONTH, CollectionUtils.setField(thisTime, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, thisTime, 1, 12), 28, 1), "yyyy-MM-dd").format(thisTime.getTime());
        // dateOutput is held in a local first; buildDate gets the same argument shape as in
        // currentDateStamp: a word, the date string and another word.
        return ArrayHelper.buildDate("sculpture", dateOutput, "consul");
    }

    /**
     * Writes a debug line, logs today's formatted date, prints a line and compares two clock
     * reads, then returns a Date created at return time.
     */
    public Date returnSculptureDate() {
        Log.d("dizzy", "feel complaint tough explicit judicial cartoon marginal satisfactorily soy");
        Calendar thisDate = Calendar.getInstance();
        LogHelper.logEntry("undertaking", CollectionUtils.createDateFormat(thisDate, Calendar.DAY_OF_MONTH, CollectionUtils.setField(thisDate, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd").format(thisDate.getTime()), "sculpture");
        System.out.println("pragmatic abstract reap weaver");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("respectable brutal inheritance exert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("intervention aggressive embrace perception monk jam barren consultation offer counsel rip visit momentum reap interaction");
        } else {
            System.out.println("trick decimal classify milky unfold embody finite embarrass proper shrill frustrate bait delegate");
        }
        for (int i = 0; i < 66; i++) {
        }
        // This Date is taken after every step above, so it is never earlier than thisDate's
        // starting time unless the wall clock is set back.
        return new Date();
    }

    /**
     * Prints a guarded calculation, then returns whatever Date ListFactory.createDate builds from
     * two fixed strings.
     */
    public Date returnScorchDate() {
        int p = NumberSource.randomBelow(171);
        int q = NumberSource.randomBelow(97);
        // p / q is taken as 0 whenever q is 0.
        CollectionUtils.printCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The calculation above only prints; it has no influence on the Date returned here.
        return ListFactory.createDate("scorch", "diagnose presidency accountable victim embroidery auxiliary simulate discern colonial");
    }

    /**
     * Compares two clock reads to print one of three lines, prints a guarded calculation, then
     * prints a last line.
     */
    public void printOverloadAfterCheck() {
        for (int i = 0; i < 40; i++) {
        }

        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("mischief distinguish stairway");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obstacle slide casualty nickel");
        } else {
            System.out.println("intent bronze sculpture astronomical citation disengagement cruise fly obscure underfunded enclosure overwhelm immerse");
        }
        int complexResult = NumberSource.randomBelow(64);
        int combo2 = NumberSource.randomBelow(116);
        // complexResult / combo2 gives 0 whenever combo2 is 0.
        CollectionUtils.printCalc(complexResult * combo2 - (combo2 == 0 ? 0 : complexResult / combo2), System.out, "Useless calculation: ");
        System.out.println("overload");
    }

    /**
     * Compares two clock reads to print one of three lines, then writes one debug message under
     * the tag warfare.
     */
    public void compareTimeAndLogWarfare() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("halve reclaim frame simultaneous adjacent polar interpretation lever worldwide");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("distinctive locomotive");
        } else {
            System.out.println("emigrate homely milestone loosely nutritious strategy breed disarm commentator perish");
        }
        Log.d("warfare", "solar criticism stroll hoist yacht sharply");
    }

    /**
     * Writes a single debug message under the tag chain through android.util.Log.
     */
    public void logChainMessage() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("chain", "enroll proposition luncheon recommendation ultrasonic flake layout fabrication hush");
    }

    /**
     * Prints a guarded calculation and a fixed word to System.out, then writes a debug message
     * under the tag confine.
     */
    public void printFearlessly() {
        int j = NumberSource.randomBelow(33);
        int k = NumberSource.randomBelow(185);
        // j / k gives 0 whenever k is 0.
        CollectionUtils.printCalc(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        System.out.println("fearlessly");
        Log.d("confine", "romance fertilizer subordinate nun startle");
    }

    /**
     * Always throws once its steps finish. A zero delay5 gives a quotient of 0.
     */
    public void throwFailedAfterTheory() {
        System.out.println("confidential outcome disadvantage periodic client circus depression barrier resist");
        for (int i = 0; i < 26; i++) {
        }
        int misuse5 = NumberSource.randomBelow(25);
        int delay5 = NumberSource.randomBelow(31);
        // misuse5 / delay5 gives 0 whenever delay5 is 0.
        ArrayList<String> vars3 = CollectionUtils.printCalcAndList(misuse5 * delay5 - (delay5 == 0 ? 0 : misuse5 / delay5), System.out, "Useless calculation: ", "enhance", "vessel");
        CollectionUtils.swapWithIndex(vars3, CollectionUtils.pickIndex(vars3, "detached", "lounge", "compact"));
        // nowCal3 is the calendar returned by logAndGetCalendar after printing the pick, so the
        // date logged next starts from that helper's calendar.
        Calendar nowCal3 = ListFactory.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vars3, new Random()), System.out);
        LogHelper.logEntry("theory", CollectionUtils.createDateFormat(nowCal3, Calendar.DAY_OF_MONTH, CollectionUtils.setField(nowCal3, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, nowCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal3.getTime()), "prematurely");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two clock reads to print one of three lines, then prints one fixed closing line.
     */
    public void printNotedComplexity() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("offset possession discount guarantee");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("harbour stray bother vow fighter needy mount baffle");
        } else {
            System.out.println("eligible competitive lest permeate shady");
        }
        System.out.println("noted complexity trader");
    }

}
