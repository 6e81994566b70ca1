/*
 * Prints to the console and logs values built from fixed word lists, int arithmetic and calendar
 * dates, spread over independent methods that share no fields. The methods repeat a few steps in
 * varied orders. One step builds a string list, shuffles it with a Random from a helper, then
 * picks and prints one item using a fresh Random. Another step multiplies two ints and subtracts
 * their zero-guarded quotient, then prints the result. Another reads the clock twice and prints
 * one of three messages, and another passes a Calendar through computeField, adjustField and
 * dateFormatter and logs the yyyy-MM-dd string. Each helper's return feeds the next call and
 * nothing is kept between calls; three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录日志并打乱固定单词list的填充方法.
 */
public class FillerPrinter {

    /**
     * 打乱list，打印随机选择的item，然后执行无用计算并按时间戳打印.
     */
    public static void printRandomCalculation(String[] strings) {
        // 创建list并随机打乱
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("sorrowful", "trivial", "cigar", "cereal");
        // The shuffle works on the same list object that the pick below reads, and its Random is
        // unseeded, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());

        // randomly选择并打印元素
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned by this print helper becomes loopIterations, the left operand of the
        // arithmetic below, so changing this call changes the calculation.
        int loopIterations = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), pickedItem, System.out, 105);

        // multiplier can be zero; the ternary below exists because int division by zero throws
        // ArithmeticException.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. With loopIterations = 3 and multiplier = 4 this gives 3*4 - 3/4 = 12 - 0 =
        // 12. A multiplier of 0 gives a quotient of 0.
        int nonsenseCalc = loopIterations * multiplier - (multiplier == 0 ? 0 : loopIterations / multiplier);

        // 打印计算结果
        long printedCalc = dbdbcaa_2.aacd(nonsenseCalc, System.out, "Useless calculation: ");

        // printedCalc is the long that aacd returns, compared against the wall clock; each branch
        // reads the clock again, so the equality test uses a later reading than the first test,
        // and the first message prints only when printedCalc lies ahead of the current time.
        if (System.currentTimeMillis() < printedCalc) {
            System.out.println("inlet tackle domestic smuggle geology publicize lunar mobility virus hinge");
        } else if (System.currentTimeMillis() == printedCalc) {
            System.out.println("deserve indicative identification consent calorie view henceforth refine irreversible undertake atom obscurity publicity underestimate");
        } else {
            System.out.println("instantaneous deem transition propagation");
        }

        // Printed after whichever of the three messages was chosen, on every call.
        System.out.println("accustom expel faction normalization prudent overlap tone");
    }

    public static void printTimeMessage(String[] strings) {
        // Taken before the comparisons, so the later reads are equal within the same millisecond
        // or larger, unless the wall clock is set back in between, which currentTimeMillis
        // permits.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("isolate apt nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize implore pickle normalization quote house fresh certification systematically smuggle");
        } else {
            System.out.println("provoke materialize expect verse furious bull historic mount cover dependant");
        }
        
        // Android Log.d writes a debug-level entry to logcat under this tag, not to System.out
        // like the surrounding prints.
        Log.d("algebra", "hatch");
        
        System.out.println("luncheon graze equilibrium");
    }

    public static void printShuffledList(String[] params) {
        // Same three-way clock comparison as above; the chosen message depends only on whether the
        // clock ticked between reads.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house illustrate coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy granite house mobility hostility ass mingle bitterness paradox claim");
        } else {
            System.out.println("mosque erect clutch geometrical");
        }
        
        // The second entry is a whole phrase, so the item picked below can be a multi-word string.
        ArrayList<String> itemList = dbdbcaa_2.acdabc("capacity", "successively bend discipline predict inflation allegedly underline", "suitcase", "authorization", "sniff");
        
        // The Random for the shuffle comes from a helper that receives the list and four words;
        // the pick a few steps later ignores it and uses its own new Random.
        Random rng = CollectionUtils.randomWithSeedValues(itemList, "indispensable", "persist", "souvenir", "fair");
        CollectionUtils.shuffle(itemList, rng);
        
        // The cast relies on pickRandom returning one of the list's elements; a non-String element
        // would throw ClassCastException here.
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        
        int base = 143;
        // complexCalc is the helper's return for 143, not 143 itself, and it is the left operand
        // of the calculation.
        int complexCalc = CollectionUtils.printIntWithNote(base, System.out, "terrace molecular bacterium disorder politics charge resent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // Truncating integer division. For example, with complexCalc = 10 and factor = 3 this
        // gives 30 - 3 = 27. A factor of 0 gives a quotient of 0.
        int anotherComplexCalc = complexCalc * factor - (factor == 0 ? 0 : complexCalc / factor);
        // The value is computed in int before this call, so any overflow has already happened when
        // the helper receives it.
        CollectionUtils.printLongWithNote(anotherComplexCalc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 30; i++) {
        }
        
        System.out.println("persistent bronze");
    }

    public void printListSequence() {
        // Two values come from dbdbcaa with different arguments; only complexB is a divisor, so
        // only it needs the zero guard.
        int complexA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int complexB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // For example, with complexA = 5 and complexB = 7 this gives 35 - 0 = 35, because 5/7
        // truncates to 0. If complexB is 0, the quotient is 0.
        int complexResult = complexA * complexB - (complexB == 0 ? 0 : complexA / complexB);
        CollectionUtils.printLongWithNote(complexResult, System.out, "Useless calculation: ");

        // 创建list并添加items
        ArrayList<String> items = CollectionUtils.listOfPrinted(System.out, "existence", "surplus", "excess", "mirror");
        // items is passed by reference, so any change this call makes to the list is visible to
        // the Random helper and the shuffle that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "strait", "settlement", "limp", "cater");

        // The Random helper receives the list as well as three words, so its input depends on what
        // the previous call left in the list; swapping these two steps would change that input.
        Random rng = CollectionUtils.randomWithValues(items, "stroll", "cigar", "network");
        CollectionUtils.shuffle(items, rng);

        // Uses a fresh Random, independent of the one that drove the shuffle.
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void printDateSequence() {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and this one object is handed to every date helper below.
        Calendar cal2 = Calendar.getInstance();
        int testYear = 1970;
        int testMonth = 1;
        int testDay = 12;
        
        // These values are passed by position: 5 goes to dateFormatter, 2 is adjustField's second
        // argument, and 28 and 1 its last two. The same values appear inline in other methods
        // under different names or none, so go by position rather than by name.
        int monthOffset = 5;
        int yearOffset = 2;
        int daysInMonth = 28;
        int dayOffset = 1;

        // computeField receives 16, the 1970/1/12 triple and the calendar; its int result, not the
        // calendar, is what feeds adjustField next.
        int targetYear = CollectionUtils.computeField(16, testYear, cal2, testMonth, testDay);

        // Argument order: calendar, 2, the computed value, then 28 and 1, matching the inline
        // chains elsewhere.
        int adjustedYear = CollectionUtils.adjustField(cal2, yearOffset, targetYear, daysInMonth, dayOffset);
        
        int finalYear = adjustedYear;
        
        // The pattern yyyy-MM-dd gives a year of at least four digits and a zero-padded month and
        // day, joined by hyphens.
        SimpleDateFormat sdf1 = CollectionUtils.dateFormatter(cal2, monthOffset, finalYear, "yyyy-MM-dd");
        
        // cal2.getTime() is read only after all three helpers have had the calendar, so any change
        // they make to it shows in this string.
        String formattedDate = sdf1.format(cal2.getTime());
        
        // The formatted date is the middle argument between two fixed words.
        LogHelper.logMessage("overall", formattedDate, "designate");
        
        int baseValue = 49;
        // enhancedValue is whatever the helper returns for 49, and it becomes the left operand of
        // the calculation.
        int enhancedValue = CollectionUtils.printIntWithNote(baseValue, System.out, "terrorist rip decree chop subsequently mesh regain stuff balcony nourishment");
        
        int randomMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // For example, with enhancedValue = 8 and randomMultiplier = 2 this gives 16 - 4 = 12. If
        // randomMultiplier is 0, the quotient is 0.
        int mysteriousResult = enhancedValue * randomMultiplier - (randomMultiplier == 0 ? 0 : enhancedValue / randomMultiplier);
        
        CollectionUtils.printLongWithNote(mysteriousResult, System.out, "Useless calculation: ");
        
        for (int idx = 0; idx < 42; idx++) {
        }
        
        // 创建list并打乱
        ArrayList<String> finalList = dbdbcaa_2.ddbbcbd("judicial", "random", "prevailing", "mute");
        Random finalRng = new Random();
        CollectionUtils.shuffle(finalList, finalRng);
        
        String chosenItem = (String) CollectionUtils.pickRandom(finalList, new Random());
        // The printed item is one of the four words, picked after the shuffle with a second
        // Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public String printDatedList() {
        ArrayList<String> entries = ListFactory.createList("awesome", "snobbish", "burden", "wag", "assimilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "rap", "untreated", "rational", "foster");
        // bdbaca receives a seed word and the list and returns the Random for the shuffle; several
        // methods repeat this with a different seed word.
        Random sharedRandom = dbdbcaa_2.bdbaca("possession", entries);
        CollectionUtils.shuffle(entries, sharedRandom);

        Random anotherRandom = new Random();
        String currentEntry = (String) CollectionUtils.pickRandom(entries, anotherRandom);
        // printAndCalendar prints the picked item and returns the Calendar the date chain below
        // formats, so the date comes from this helper rather than from Calendar.getInstance.
        Calendar displayDate = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), currentEntry, System.out);

        String format = "yyyy-MM-dd";
        // Arguments run innermost first: computeField(28, 1970, displayDate, 1, 12), then
        // adjustField(displayDate, 2, that result, 28, 1), then dateFormatter with 5, the adjusted
        // value and the pattern.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(displayDate, 5, CollectionUtils.adjustField(displayDate, 2, CollectionUtils.computeField(28, 1970, displayDate, 1, 12), 28, 1), format);
        String dateFormatted = sdf.format(displayDate.getTime());
        // The formatted string becomes a long through parseTimestamp, and the clock comparison
        // below chooses its message from that long.
        long parsedTime = CollectionUtils.parseTimestamp("dependant", dateFormatted, "censor");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("offer hide sample luncheon adverse");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("surpass section smuggle colonist tangled likelihood productivity bull cancel");
        } else {
            System.out.println("confess adjacent evolution obedient proverb encounter cornerstone ingenious athletics casualty scarcity calculation lighter earthenware");
        }

        System.out.println("regiment persevere steal");
        // The returned word does not depend on anything computed above.
        return "pledge";
    }

    public void printRandomPick() {
        ArrayList<String> significantValues = ListFactory.createList("response", "prominent", "wink", "limb", "console");

        String seed = "apartment";
        // The Random from bdbaca drives only the shuffle; the pick below creates its own.
        Random lfsr = dbdbcaa_2.bdbaca(seed, significantValues);
        CollectionUtils.shuffle(significantValues, lfsr);

        String selectedItem = (String) CollectionUtils.pickRandom(significantValues, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String logDateCalculation() {
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The int expression is computed before aacd is called, with the usual truncation and
        // silent overflow. If factor2 is 0, the quotient is 0.
        long nonsenseValue = dbdbcaa_2.aacd(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        
        // nonsenseValue is aacd's long result; the first test holds only if it is ahead of the
        // clock, and the equality test reads the clock again.
        if (System.currentTimeMillis() < nonsenseValue) {
            System.out.println("vigour malice tiresome thereof poll decode modulate manuscript literally relay flavour");
        } else if (System.currentTimeMillis() == nonsenseValue) {
            System.out.println("welfare workload denial combat");
        } else {
            System.out.println("intertwine feminine metropolitan");
        }
        
        // A new calendar, unrelated to the calculation printed above.
        Calendar cal3 = Calendar.getInstance();
        int baseYear = 1970;
        int baseMonth = 1; 
        int baseDay = 12;
        
        // These finals carry the same 5, 2, 28 and 1 that other methods pass inline; 5 is
        // MONTH_ADJUSTMENT here but INITIAL_YEAR_ADJUST in printDateStamp, so the argument
        // position is what counts.
        final int MONTH_ADJUSTMENT = 5;
        final int YEAR_ADJUSTMENT = 2;
        final int MAX_DAYS = 28;
        final int MIN_DAYS = 1;

        // The first argument is 41 here; each method passes its own first value with the same
        // 1970/1/12 triple.
        int composite2 = CollectionUtils.computeField(41, baseYear, cal3, baseMonth, baseDay);

        // p3 and f only alias MAX_DAYS and MIN_DAYS; adjustField receives 28 and 1 either way.
        int p3 = MAX_DAYS;
        int f = MIN_DAYS;
        
        int finalYear = CollectionUtils.adjustField(cal3, YEAR_ADJUSTMENT, composite2, p3, f);
        
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal3, MONTH_ADJUSTMENT, finalYear, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal3.getTime());
        
        LogHelper.logMessage("density", dateString,"mischief");
        
        // Returns a fixed word; the logged date is not part of the result.
        return "fade";
    }

    public String printDateStamp() {
        
        // This logcat entry is written before any date work, so it appears even if a later step
        // throws.
        Log.d("peel", "nose trifle expire dismiss discriminate");
        
        Calendar receiptDate = Calendar.getInstance();
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 12;
        
        // Used by position: 5 goes to dateFormatter, 2 to adjustField's second argument, and 28
        // and 1 to its last two.
        final int INITIAL_YEAR_ADJUST = 5;
        final int FINAL_DAY_ADJUST = 2;
        final int MONTH_END = 28;
        final int MONTH_START = 1;

        final int baseTemporalField = 40;
        // endYearTarget is just startYear, so computeField receives 1970, as in the inline chains.
        final int endYearTarget = startYear;

        int intermediateResult = CollectionUtils.computeField(baseTemporalField, endYearTarget, receiptDate, startMonth, startDay);

        // The result of computeField is the third argument here, between the day constant 2 and
        // MONTH_END.
        int finalMonthValue = CollectionUtils.adjustField(receiptDate, FINAL_DAY_ADJUST, intermediateResult, MONTH_END, MONTH_START);
        
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(receiptDate, INITIAL_YEAR_ADJUST, finalMonthValue, "yyyy-MM-dd");
        
        String formattedDateString = dateFormatter.format(receiptDate.getTime());
        
        String logTag = "cornerstone";
        LogHelper.logMessage(logTag, formattedDateString, "concern");
        
        final int BASE_NUMBER = 47;
        // processedValue is the helper's return for 47, not 47 itself.
        int processedValue = CollectionUtils.printIntWithNote(BASE_NUMBER, System.out, "delegate adventure dissipate veto");
        int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, with processedValue = 6 and randomFactor = 4 this gives 24 - 1 = 23. If
        // randomFactor is 0, the quotient is 0.
        int statisticalResult = processedValue * randomFactor - (randomFactor == 0 ? 0 : processedValue / randomFactor);
        
        // printAndListOf consumes the calculated int along with the label and two words, and
        // returns the list that is shuffled and picked from next; the int is not used after this
        // call.
        ArrayList<String> excessiveList = CollectionUtils.printAndListOf(statisticalResult, System.out, "Useless calculation: ", "vine", "negative");
        
        // The shuffle's Random comes from a helper that receives the list and four words.
        Random boxedCalculationRand = CollectionUtils.randomWithSeedValues(excessiveList, "ambassador", "fitting", "deficit", "web");
        CollectionUtils.shuffle(excessiveList, boxedCalculationRand);
        
        // 从打乱的list中选择随机项目，然后将其打印
        String randomChoice = (String) CollectionUtils.pickRandom(excessiveList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
        
        for (int i = 0; i < 17; i++) {
        }
        
        // The fixed return word is independent of the pick and the date.
        return "esteem";
        
    }

    public String printInertiaDate() {
        int droneQty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int dronePower = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, with droneQty = 9 and dronePower = 2 this gives 18 - 4 = 14. If dronePower
        // is 0, the quotient is 0.
        int droneOutput = droneQty * dronePower - (dronePower == 0 ? 0 : droneQty / dronePower);
        // createCalendarFrom takes the int result and returns the Calendar used for the whole date
        // chain below, so the logged date depends on that helper.
        Calendar launchDate = CollectionUtils.createCalendarFrom(droneOutput, System.out, "Useless calculation: ");
        
        // advanceDays is the 12 that other methods pass inline as computeField's last argument.
        int advanceDays = 12;
        int preAdjust = CollectionUtils.computeField(21, 1970, launchDate, 1, advanceDays); 
        int finalYear = CollectionUtils.adjustField(launchDate, 2, preAdjust, 28, 1);
        
        String dateString = CollectionUtils.dateFormatter(launchDate, 5, finalYear, "yyyy-MM-dd").format(launchDate.getTime());
        // Logged under the tag inertia with the date as the middle argument.
        LogHelper.logMessage("inertia", dateString, "over");
        
        for (int i = 0; i < 26; i++) {
        }
        
        System.out.println("institute stimulus");
        
        // Same three-way clock comparison; the first branch needs the wall clock to move backwards
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto enrich cozy troop hound coffin anybody procedure hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fade");
        } else {
            System.out.println("workshop biography challenge even calculus nourishment morality recall crucial");
        }
        
        return "deform";
    }

    public Date createTimestamp() {
        // Three-way clock comparison against a reading taken just before it; normally the middle
        // or last message prints.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) { 
            System.out.println("target frail decay compression board grasp branch bore choice frustrate automatic baffle develop concert");
        } else if (System.currentTimeMillis() == firstTimestamp) { 
            System.out.println("visit incompetence excel shrank");
        } else {
            System.out.println("honorary correspondence sham warfare strange fatigue robbery target");
        }

        int baseYear = 1970;
        int baseMonth = 1;
        int baseDay = 12;
        
        // Names differ from other methods but the values match the inline chains: 5 to
        // dateFormatter, 28 and 2 to adjustField, with baseMonth's 1 reused as adjustField's last
        // argument.
        int yearOffset = 5;
        int dayOffset = 28;
        int month1 = 2;

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The operands are evaluated before the call, so a zero secondFactor gives a quotient of 0.
        Calendar calendarMonthOffset = CollectionUtils.createCalendarFrom(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        // computeField gets 12 as its first argument and the calendar returned by
        // createCalendarFrom.
        int dateProcessingStageOne = CollectionUtils.computeField(12, baseYear, calendarMonthOffset, baseMonth, baseDay);
        int dateProcessingStageTwo = CollectionUtils.adjustField(calendarMonthOffset, month1, dateProcessingStageOne, dayOffset, baseMonth);
        
        SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(calendarMonthOffset, yearOffset, dateProcessingStageTwo, "yyyy-MM-dd");
        
        // 将formatted日期与其他字符串一起放入list
        String formattedRandomDate = dateFormatter.format(calendarMonthOffset.getTime());
        // The formatted date is the second of five strings, so after the shuffle the picked item
        // may be the date or one of the four words.
        ArrayList<String> daysInCurrentMonthAccumulated = CollectionUtils.createStringList("stubborn", formattedRandomDate, "straightforward", "energetic", "penalty");

        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        Random listSpecificRandom = dbdbcaa_2.cdbdaaccac(daysInCurrentMonthAccumulated, "diagnose", "confidence");
        CollectionUtils.shuffle(daysInCurrentMonthAccumulated, listSpecificRandom);
        
        // 从打乱的list选择并打印
        String selectedFormattedDate = (String) CollectionUtils.pickRandom(daysInCurrentMonthAccumulated, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFormattedDate, System.out);
                
        for (int i = 0; i < 17; i++) {
        }
        
        // The returned Date comes from ListFactory.describe with two fixed strings; the date
        // computed above only reaches the console.
        return ListFactory.describe("nucleus", "prohibition proficient unprecedented motel abuse");
    }

    public void throwFailure() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: n1 = 9 and n2 = 4 give 36 - 2 = 34; with n2 = 0 the guard skips the division
        // and the result is 0.
        int performed = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // printWithNotes receives the result, the label and two more strings; the value is not
        // kept afterwards.
        CollectionUtils.printWithNotes(performed, System.out, "Useless calculation: ", "gesture", "ordinarily burglar seam extinguish nose elite turtle harsh");
        
        try {
            // The try always throws, so the method never returns normally once it gets here. The
            // catch wraps the checked Exception in a RuntimeException with it as the cause, so no
            // throws clause is needed; callers get a RuntimeException whose cause has the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSequenceAndDate() {
        ArrayList<String> items = ListFactory.createList("fringe", "ordinarily", "drawback", "smart", "pertinent");
        // The Random for the shuffle comes from bdbaca with the seed word fearless and the list.
        Random r = dbdbcaa_2.bdbaca("fearless", items);
        
        CollectionUtils.shuffle(items, r);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        
        // createCalendarWithNotes receives System.out and three strings and returns the calendar
        // that the date chain formats.
        Calendar now = CollectionUtils.createCalendarWithNotes(System.out, "extinction frightful abstract hurrah incentive", "metropolitan", "brand atmosphere adore subordinate antenna alternate glue");
        // Inline chain: computeField(28, 1970, now, 1, 12) feeds adjustField(now, 2, result, 28,
        // 1), which feeds dateFormatter with 5.
        SimpleDateFormat fmt = CollectionUtils.dateFormatter(now, 5, CollectionUtils.adjustField(now, 2, CollectionUtils.computeField(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        LogHelper.logMessage("prioritize", date, "equivalent");
    }

    public void printStatusAndThrow() {
        for (int i = 0; i < 63; i++) {
        }

        // Clock read just before the three-way comparison; the chosen message depends on whether a
        // millisecond passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure coefficient clarify perpendicular displacement induce immerse empirical glue magnify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accidentally pirate champion");
        } else {
            System.out.println("fort suburban henceforth previous vision distinctly");
        }
        // step2 is the divisor and is guarded against zero.
        int step1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // For example, with step1 = 10 and step2 = 3 this gives 30 - 3 = 27. If step2 is 0, the
        // quotient is 0.
        int nonloss = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        CollectionUtils.printLongWithNote(nonloss, System.out, "Useless calculation: ");
        
        // Same wrap-and-rethrow as throwFailure: the calculation is printed first, then the method
        // ends with a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printSequenceAndPick() {
        // bacbbdcb and dbdbcaa both receive 147; data is the left operand and rnd the divisor.
        int data = dbdbcaa_2.bacbbdcb(147, "defensive", "yacht severe geology conservation contrary feel approach message");
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: data = 12 and rnd = 5 give 60 - 2 = 58; with rnd = 0 the guard skips the
        // division.
        long nonsense = dbdbcaa_2.aacd(data * rnd - (rnd == 0 ? 0 : data / rnd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nonsense) {
            System.out.println("tape net shorten hollow trick chronically electrician snail specialist drainage innumerable literal administration dominant");
        } else if (System.currentTimeMillis() == nonsense) {
            System.out.println("cultivate markedly propulsion administration board overwhelming");
        } else {
            System.out.println("ethnic awareness prestige chestnut appoint trader complement liberation conceive variance paralyze");
        }
        // Printed after the clock comparison on every call.
        System.out.println("reciprocal Jesus track postulate spoil accelerate tower");
        for (int qq = 0; qq < 50; qq++) {}
        ArrayList<String> words = ListFactory.createList("spread", "constant", "personality", "indicative", "nickname");
        // The helper receives the list and three words and returns the Random for the shuffle.
        Random z = CollectionUtils.randomWithValues(words, "hack", "unethical", "motivation");
        CollectionUtils.shuffle(words, z);
        // The pick happens inside the argument list after the shuffle, with its own new Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, with first = 4 and second = 5 this gives 20 - 0 = 20. If second is 0, the
        // quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is only printed; the method returns nothing.
        CollectionUtils.printLongWithNote(result, System.out, "Useless calculation: ");
        System.out.println("scratch flock outcome slightly wishful intervention");
    }

    public String printDateOfPick() {
        ArrayList<String> options = ListFactory.createList("fearless", "bid", "lag", "enterprise", "prejudice");
        // Shuffled with an unseeded Random, so the order is not repeatable.
        CollectionUtils.shuffle(options, new Random());
        // printWithCalendarNotes is handed the picked item and two extra strings and returns the
        // calendar formatted on the next line.
        Calendar d = ListFactory.printWithCalendarNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out, "inexhaustible", "trade-off diversion between incalculable introduce merchandise");
        // computeField gets 24 here; its result goes through adjustField before the formatter, and
        // format reads d only after all three calls.
        String formatted = CollectionUtils.dateFormatter(d, 5, CollectionUtils.adjustField(d, 2, CollectionUtils.computeField(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logMessage("descendant", formatted, "leaflet");
        return "propagation";
    }

    public void printCurrentDate() {
        // Three-way clock comparison against a reading taken just before it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge royalty potential payroll paragraph rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate");
        } else {
            System.out.println("election");
        }
        Calendar cal = Calendar.getInstance();
        // format reads cal only after computeField, adjustField and dateFormatter have all
        // received it.
        String dateString = CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustField(cal, 2, CollectionUtils.computeField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logged under the tag generate.
        LogHelper.logMessage("generate", dateString, "awareness");
        for (int i = 0; i < 11; i++) { }
    }

    public void printTimeAndList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("whisker log flavour facilitate mute flat hostile Jesus convert profound indicate principle symphony stiffness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("applicant slave designate disproportionately courtesy biography vitamin claim privileged");
        } else {
            System.out.println("refine solution composition indicative respectable unlock influential decay adore unethical cripple bore thrash inject");
        }
        
        // The Random for this list comes from bdbaca with the seed word badge.
        ArrayList<String> letters = ListFactory.createList("demonstration", "shameful", "mechanism", "strike", "moss");
        Random random = dbdbcaa_2.bdbaca("badge", letters);
        CollectionUtils.shuffle(letters, random);
        
        String chosen = (String) CollectionUtils.pickRandom(letters, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomAndCompare() {
        // 打乱list，randomly选择，打印
        ArrayList<String> items = ListFactory.createList("footnote", "admiration", "constitute", "enchant", "polar");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndTimestamp prints the picked item and returns the long that the clock is compared
        // against next.
        long printed = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "), selected, System.out);
        // Each branch re-reads the clock, so the equality test uses a later reading than the first
        // test.
        if (System.currentTimeMillis() < printed) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("petty stone interaction propulsion capacitor clap theft nourish genetic");
        } else {
            System.out.println("transmission acquaintance restrain");
        }
        for (int i = 0; i < 73; i++) { }
    }

    public String printTimedList() {
        ArrayList<String> values = ListFactory.createList("normalization", "conception", "tempt", "qualify", "wither");
        // The list is passed by reference, so whatever this call does to values is seen by bdbaca
        // and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values,  "cognitive", "intellect", "contribution", "potential");
        Random r = dbdbcaa_2.bdbaca("urbanization", values);
        CollectionUtils.shuffle(values, r);
        // The picked item goes to printAndCalendar, whose returned calendar is the one formatted
        // next.
        Calendar placed = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        String fmt = CollectionUtils.dateFormatter(placed, 5, CollectionUtils.adjustField(placed, 2, CollectionUtils.computeField(25, 1970, placed, 1, 12), 28, 1), "yyyy-MM-dd").format(placed.getTime());
        // parseTimestamp turns the formatted date into the long compared with the clock below.
        long tst = CollectionUtils.parseTimestamp("inhale", fmt, "keen");
        if (System.currentTimeMillis() < tst) {
            System.out.println("scheme integral recurrence compensate endorsement puzzle fluently");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("grateful cylinder barely");
        } else {
            System.out.println("seaside integrity entry eloquence code dynamo");
        }
        // The fixed return is independent of the chosen message.
        return "perish";
    }

    public void printListAndPick() {
        for (int i = 0; i < 44; i++) { }
        ArrayList<String> slots = ListFactory.createList("poke", "literal", "household", "decline", "grateful");
        // Works on slots in place before the Random helper and the shuffle read it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(slots, "slang", "underestimate", "grease", "hover");
        // cdbdaaccac receives the list and two words and returns the shuffle's Random.
        Random wh = dbdbcaa_2.cdbdaaccac(slots, "surgical", "systematic");
        CollectionUtils.shuffle(slots, wh);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(slots, new Random()), System.out);
    }

    public void printCalculationAndDate() {
        // a is the helper's return for 182, not 182 itself.
        int a = CollectionUtils.printIntWithNote(182, System.out, "solidarity ramble unexpected footnote conclusive confidential concert mitten drainage offer");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, with a = 7 and b = 2 this gives 14 - 3 = 11. If b is 0, the quotient is 0.
        long z = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // z is aacd's long result; the message printed depends on how it compares with the current
        // time.
        if (System.currentTimeMillis() < z) {
            System.out.println("modesty sector steady trolley acknowledge simultaneous maiden expedition incentive scarcity faction dessert subsequent literal bloom");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("alien utterly accelerate distinction mitten");
        } else {
            System.out.println("fitness precedent collapse elaborately remove spoil supersonic suitcase disappearance offence polymer");
        }
        Calendar c = Calendar.getInstance();
        // computeField gets 20 here; the formatted date is logged under the tag sneak.
        LogHelper.logMessage("sneak", CollectionUtils.dateFormatter(c, 5, CollectionUtils.adjustField(c, 2, CollectionUtils.computeField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "peripheral");
        for (int i = 0; i < 43; i++) { }
        // This logcat entry comes after the LogHelper call, so the two outputs appear in that
        // order.
        Log.d("bazaar", "bugle");
    }

    public String printFormattedDate() {
        Calendar current = Calendar.getInstance();
        // Here the date is logged first and the calculation printed after; computeField gets 42.
        LogHelper.logMessage("sector", CollectionUtils.dateFormatter(current, 5, CollectionUtils.adjustField(current, 2, CollectionUtils.computeField(42, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "fertility");
        
        // first is the value readIntWithNote returns for 32 and three strings, and it is the left
        // operand below.
        int first = CollectionUtils.readIntWithNote(32, System.out, "constituent pose terrorist indulge fake coherent alternate melody fulfill", "outlive", "tightly");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example: first = 11 and multiplier = 3 give 33 - 3 = 30; a zero multiplier skips the
        // division.
        CollectionUtils.printLongWithNote(first * multiplier - (multiplier == 0 ? 0 : first / multiplier), System.out, "Useless calculation: ");
        return "innumerable";
    }

    public Date createCalculationDate() {
        // base is the helper's return for 136.
        int base = CollectionUtils.printIntWithNote(136, System.out, "foam explicit snail epidemic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: base = 5 and factor = 2 give 10 - 2 = 8. The expression is int, so any overflow
        // happens before printLongAndDate receives it; the Date it returns is the method's result.
        return ListFactory.printLongAndDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes one debug entry to logcat under the tag likeness.
        Log.d("likeness", "stern chestnut duplicate practice forecast prospect thigh flexible");
        for (int i = 0; i < 8; i++) { }
    }

    public String printDateFaculty() {
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, with primary = 3 and secondary = 9 this gives 27 - 0 = 27. If secondary is
        // 0, the quotient is 0.
        Calendar cal = CollectionUtils.createCalendarFrom(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ");
        LogHelper.logMessage("house", CollectionUtils.dateFormatter(cal, 5, CollectionUtils.adjustField(cal, 2, CollectionUtils.computeField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chain");
        for (int i = 0; i < 90; i++) { }
        return "faculty";
    }

    public void printListAndThrow() {
        int stable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int risky = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: stable = 6 and risky = 5 give 30 - 1 = 29; with risky = 0 the guard skips the
        // division.
        long calc = dbdbcaa_2.aacd(stable * risky - (risky == 0 ? 0 : stable / risky), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("radiant indicative illuminate documentary underline forward");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("severe fabric consequence tangled dismiss manipulate tackle correlation jail undocumented retirement tropical length");
        } else {
            System.out.println("corrosion documentary diet");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> listing = ListFactory.createList("adoption", "perception", "optimistic", "flexible", "quote");
        // The Random for the shuffle comes from bdbaca with the seed word inheritance.
        Random rand = dbdbcaa_2.bdbaca("inheritance", listing);
        CollectionUtils.shuffle(listing, rand);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listing, new Random()), System.out);
        System.out.println("insulate trade-off encourage");
        Calendar fake = Calendar.getInstance();
        // Current-time calendar through the usual chain with computeField's first argument 29,
        // logged under the tag partition.
        LogHelper.logMessage("partition", CollectionUtils.dateFormatter(fake, 5, CollectionUtils.adjustField(fake, 2, CollectionUtils.computeField(29, 1970, fake, 1, 12), 28, 1), "yyyy-MM-dd").format(fake.getTime()), "decent");
        // Everything above runs first, then the method always ends with a RuntimeException
        // wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("parade uphold grocery clause continental ascend abolish wrinkle flavor");
    }

    public void printTimeList() {
        // Three-way clock comparison against a reading taken just before it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed subscription prescription surpass leakage inferior indefinite fright wharf integral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initial generalization specialize wink taper deprive blacksmith satellite");
        } else {
            System.out.println("adhere particle corrupt complication sanitation");
        }
        Log.d("turbulent", "upgrade ruthless gap exclusive");
        Calendar time = Calendar.getInstance();
        // computeField gets 33 here; the formatted string is then used as a list entry rather than
        // logged.
        String dateString = CollectionUtils.dateFormatter(time, 5, CollectionUtils.adjustField(time, 2, CollectionUtils.computeField(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        // The date string is the second of five entries, so after the shuffle the printed pick may
        // be the date.
        ArrayList<String> entries = CollectionUtils.createStringList("embassy", dateString, "conspicuous", "vulgar", "vocational");
        // The helper receives the list, including the date string, and three words, and returns
        // the Random for the shuffle.
        Random r = CollectionUtils.randomWithValues(entries, "wrench", "abundance", "humorous");
        CollectionUtils.shuffle(entries, r);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out);
    }
}
