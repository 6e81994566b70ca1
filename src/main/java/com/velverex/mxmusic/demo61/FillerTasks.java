/*
 * Each method strings together console prints, Android debug logs, clock comparisons, list
 * shuffles and integer calculations, with each helper's result feeding the next call. The methods
 * share no fields. State passes only through locals, such as a list that is shuffled before an
 * item is drawn from it, or a Calendar that nested helper calls change before it is formatted.
 * Four methods end by throwing a RuntimeException. Others return a Date, a constant string or
 * nothing, and no method needs another to run first.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void checkClock(String[] args) {
        long clockDateTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on timing. If the
        // millisecond has not advanced since the first read, the equal branch prints. If it has
        // advanced, the last branch prints. The first branch runs only if the system clock is set
        // back between reads.
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("untiring endanger reptile pore snobbish renewable trick squalor obscure"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("literary"); }
        else { System.out.println("evaluation warrant"); }
        System.out.println("novel legislation relevant judicial absolutely seaport");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so its items are typed as Object, and the cast to String at
        // the draw below is what lets them print.
        ArrayList normalList = dbdbcaa_2.ddbbcbd("orient", "hymn", "dizzy", "jewellery");
        // The list is shuffled in place before an item is drawn. The draw then uses its own new
        // Random, so the drawn position does not follow from the shuffle's seed.
        CollectionUtils.shuffle(normalList, new Random());
        // If the list held a non-String item, the cast inside this call would throw
        // ClassCastException before anything printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        for (int i = 0; i < 28; i++) { }
        Log.d("reimbursement", "symposium junction propel");
        System.out.println("forsake attendant rate symptom");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("mixer maid salute vision"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("cater inlet consul modesty"); }
        else { System.out.println("optimism vow arc unlimited elevation accidentally symmetry bitter"); }
        System.out.println("puzzling hospitality hush impart");
    }

    public static void printCalcAndLogDate(String[] args) {
        // The two operands come from the same helper called with different arguments, and the
        // arithmetic below only uses their int results.
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Both operands are ints, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero second operand
        // makes the division give 0.
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // The helper prints the calculation and returns the Calendar that the chain below changes
        // and then formats.
        Calendar calendarInstance = CollectionUtils.printCalculationAndGetCalendar(calculationResult, System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. So
        // setRandomFieldAndNext runs first, then setFieldAndNextRandom on its result, then
        // setFieldAndFormat, and only then does getTime read the calendar. All three calls change
        // the same calendarInstance before it is formatted. The integers 1, 2 and 5 passed with it
        // are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.log("row",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(47, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "endow");
        for (int i = 0; i < 91; i++) { }
        System.out.println("microscopic dissolve impart lever resident destructive subject");
    }

    /**
     * Prints one of the clock messages and a debug log, then always ends by throwing, so a caller
     * never gets a normal return.
     */
    public void throwAfterClockCheck() {
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("consensus set boom zinc axis fake"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("utilization fuss propagate chronicle"); }
        else { System.out.println("relieve storage spacious"); }
        Log.d("foresee", "glossary willow subsequently distribution head popularity fellowship malicious underline");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers catch a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The debug log is written before the clock is read, so it appears even when the later list
     * work fails.
     */
    public Date pickListDate() {
        Log.d("forge", "tuberculosis");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("fission discount jungle reconcile coordinate perfect refugee territory facility ecology marginal linger private strange mess"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("regenerative whilst accurate dweller jury prudent intent"); }
        else { System.out.println("consumption sniff chill attachment ingenuity"); }
        // The list is built from four fixed words, so the printed item is always one of them.
        ArrayList normalList = dbdbcaa_2.ddbbcbd("minor", "respectable", "lace", "transform");
        CollectionUtils.shuffle(normalList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        for (int i = 0; i < 45; i++) { }
        // The returned Date is taken after the prints and the draw, so it is equal to or later
        // than clockDateTime unless the system clock moved back.
        return new Date();
    }

    public Date shuffleListDate() {
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("hostage intercourse capability manual tile block reject champion pamphlet integral welfare modernize"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("gown defy mesh reconcile hack presumably identify blush whoever integrity intercourse"); }
        else { System.out.println("reinforce fort democracy"); }
        // This list comes from ListFactory.listOf with five words rather than from the dbdbcaa_2
        // helper. The shuffle and draw that follow handle it the same way.
        ArrayList normalList = ListFactory.listOf("undertaking", "tone", "considerable", "coke", "dependant");
        CollectionUtils.shuffle(normalList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        for (int i = 0; i < 95; i++) { }
        return new Date();
    }

    public void printCalculation() {
        Log.d("soothe", "expedition session heater");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("dispensable biography strip fresh convention insurer graze wrinkle"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("impartial underestimate banker turtle prior"); }
        else { System.out.println("ornament skeleton datum sovereign widely responsibility senseless rebellion category qualification exertion harsh"); }
        // The first operand is fetched before the second, so any side effect of the helper happens
        // in that order.
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Integer division truncates toward zero, so negative operands round up. For example, -7
        // and 2 give -14 - (-3) = -11. A zero second operand skips the division, so 5 and 0 give
        // 0.
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // Only the computed result is handed on to be printed with the label. The two operands
        // themselves are not printed here.
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 79; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints after the calculation.
     */
    public void printCalcAndClock() {
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("outermost quest tease devour essential jean esteem positive stray ponder unfold identical warfare"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("twilight clinic goodness reimbursement squalor over membership arc spoil longitude peer"); }
        else { System.out.println("postal preach outlaw hover miniature circus detective"); }
        // The calculation runs after the clock messages, so the clock output always comes before
        // the calculation line and the closing message.
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("hardy elaborately end frustrate vowel");
    }

    public void compareDateTime() {
        Calendar calendarInstance = Calendar.getInstance();
        // Here the reference time is the value logAndCurrentTime returns after logging the
        // formatted date, rather than a direct clock read. The comparisons below measure against
        // that returned value.
        long clockDateTime = CollectionUtils.logAndCurrentTime("novel",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "pacific");
        // Whether the first branch can run depends on what the helper returned. A value later than
        // the current clock selects it.
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("dessert anode predecessor"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("environmental ultraviolet adjoin regulate baffle impress trade-off modernize drastically mourn overthrow drought dome"); }
        else { System.out.println("muse move cereal cropland underlying hook veil virtually offer senseless botanical vitamin"); }
        for (int i = 0; i < 81; i++) { }
    }

    public void checkCalcTime() {
        for (int i = 0; i < 91; i++) { }
        // The second operand is fetched before the first is used, and both are plain ints, so
        // products above Integer.MAX_VALUE wrap. For example, 65536 times 65536 gives 0.
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // The long returned by aacd, which also receives the printing stream and label, becomes
        // the reference time for the three-way comparison.
        long clockDateTime = dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("jug porcelain footpath retirement comedy baffle spokesman proceeding immensely kindle pirate embassy contrast"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("peripheral dictator vector harmonious undecided difficult interfere rebellion electrician practice pickle inaugurate cruise owl rustle"); }
        else { System.out.println("bribe sentiment nominate awful slash taper glory diverse barely hijack vigorous rank goddess circular"); }
    }

    /**
     * Whichever clock branch prints, the method always returns the same string, so callers cannot
     * tell the branches apart from the result.
     */
    public String describeClock() {
        Log.d("variance", "enrollment anticipate arch mature gigantic magnetism drown rank dropout costume");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("intervene recruit transition habitual initial sincerity multitude innovation epidemic tap question cooperative"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("ice affiliate printer persistent evenly triumphant exaggerate poetry dimension atom"); }
        else { System.out.println("reliable"); }
        for (int i = 0; i < 16; i++) { }
        System.out.println("oxide consistent permeate occur insulate");
        return "wardrobe";
    }

    /**
     * Writes one line to standard output and one debug log, in that order, and returns nothing.
     */
    public void printAndLog() {
        System.out.println("impulse innumerable render contention regularity parachute insufficient mount snore breakthrough");
        Log.d("simplicity", "dramatically striking");
    }

    /**
     * Computes the same product-minus-quotient pattern with no clock or list work. For example, 4
     * and 0 give 0 - 0 = 0.
     */
    public void printCalcOnly() {
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printListReport() {
        Calendar calendarInstance = Calendar.getInstance();
        // The calendar is a fresh local instance. Its year, month and day are changed by the
        // nested calls before formatting, and the changes are dropped when the method returns.
        LogHelper.log("position",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(17, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "hull");
        // One of the three items is a whole sentence, so the drawn item printed below can be a
        // long line rather than a single word.
        ArrayList normalList = ListFactory.printAndListOf(System.out,
                "threshold emerge pave value unintentionally segment fly universally reckless", "mountainous", "retard");
        CollectionUtils.shuffle(normalList, new Random());
        // Unlike the plain print helper, this call also takes a log tag and message, so each draw
        // produces both console and log output.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out, "manual",
                "stillness formulation biography entrepreneurship hiss badge");
        for (int i = 0; i < 90; i++) { }
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("recommend distinguish rooster stray lobbyist mourn embody engage infinity vessel underestimate embroidery classify"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("migrate occur apparent sneeze handgun mysteriously scare interface detect"); }
        else { System.out.println("dome sensation situated watchful commission enthusiastic sew orchard neighborhood utterly track tackle piston disproportionately"); }
    }

    public void shuffleListReport() {
        ArrayList normalList = ListFactory.listOf("intrinsic", "conduct", "organic", "resist", "indulge");
        // The Random used for shuffling is built by cdbdaaccac, which receives the list itself.
        // Because arguments are evaluated first, any change it makes to the list happens before
        // the shuffle.
        CollectionUtils.shuffle(normalList, dbdbcaa_2.cdbdaaccac(normalList, "recyclable", "consequence"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        System.out.println("lobbyist marvel flatter affection stitch shipment cautious erosion");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("grove ordinarily pessimist engage wholesome"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("troop endure vessel stray sensation extract replacement frail ancient log hasty pest"); }
        else { System.out.println("whilst judicial press adjoin assassinate"); }
        for (int i = 0; i < 47; i++) { }
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The operands are fetched only after the list work and clock check, so a failure in the
        // draw stops the method before this calculation runs.
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // The result is printed with the label and also logged under the given tag and message.
        CollectionUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ",
                "subordinate", "drift convey timely");
    }

    /**
     * Returns the current time once the loop has finished, with no other output.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    public void shuffleCalendarReport() {
        ArrayList normalList = ListFactory.listOf("inadequate", "judicial", "vine", "silicon", "fracture");
        // addAllAndNewRandom gets the list before shuffle runs. Whatever it does to the list,
        // including changing its size, is in place before the shuffle and the draw.
        CollectionUtils.shuffle(normalList, CollectionUtils.addAllAndNewRandom(normalList, "seasick", "inherent", "stone"));
        // The item print also yields the Calendar that the date chain below changes and formats.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        LogHelper.log("interference",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(39, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "cautious");
        // This single word always prints before the clock branch, whatever the draw produced.
        System.out.println("wield");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("cheat essential softness hitherto formidable untie pasture flock inflation instrumental"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("shade vital range mortgage audience recall arm conspicuous witty cafeteria insulate"); }
        else { System.out.println("complement immense quantity overlap construction treasurer trifle plough footpath"); }
    }

    public void printRandomCalc() {
        // With only two items, the shuffle and draw each select one of two words.
        ArrayList normalList = CollectionUtils.listOf("oath", "spite");
        CollectionUtils.shuffle(normalList, new Random());
        // The first operand comes from the same call that prints the drawn item, so the printed
        // item and the number are produced together. The second operand is fetched afterward.
        int calculationName = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out, 81);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The product and quotient follow the usual int rules, so the result may wrap if the drawn
        // number is large.
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
    }

    public void printAndLoop() {
        System.out.println("excel bed");
        for (int i = 0; i < 22; i++) { }
    }

    public void checkDateWindow() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is logged under this tag, and the returned long becomes the reference
        // time for the comparisons below.
        long clockDateTime = CollectionUtils.logAndCurrentTime("flatter",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(25, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "triumphant");
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("bid episode rigid geology identify jack suitcase detective imminent empirical stereo bruise console avail"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("grunt drought waver uranium vocational lodging"); }
        else { System.out.println("underestimate species access throne decisive wholesome ponder pickle suspicious main"); }
        // The comparisons above decide which message prints, and no value leaves the method.
        for (int i = 0; i < 97; i++) { }
    }

    /**
     * Prints a fixed line first, then one clock-dependent line, so output always arrives in that
     * order.
     */
    public void printAndCheckClock() {
        for (int i = 0; i < 43; i++) { }
        System.out.println("majesty antenna definite");
        long clockDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("complaint prose excessive complicated ally majesty wring politics enroll velvet monetary"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("profound limp steady curb martyr regardless architect institute"); }
        else { System.out.println("sociology indefinite economically disconnect conservation homely"); }
    }

    public void shuffleCalcAndThrow() {
        // The list passes through three helpers in a fixed order before the draw: creation with
        // printing, then caabbacacc with four more words, then extendAndNewRandom, whose Random
        // drives the shuffle.
        ArrayList normalList = CollectionUtils.printAndListOf(System.out, "prototype vicinity roam scandal content stray",
                "collide", "decimal", "tack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(normalList, "microwave", "waver", "sensation", "adventure");
        CollectionUtils.shuffle(normalList, CollectionUtils.extendAndNewRandom(normalList, "handbook", "irrigation", "stress", "valve"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
        for (int i = 0; i < 95; i++) { }
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // The calculation is printed and logged before the throw, so this output appears even
        // though the method fails.
        CollectionUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ",
                "strait", "ready extent mobilize segregation purchase prevalent conceit diversion puzzle");
        // The method never returns normally. Callers receive a RuntimeException wrapping an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomListDateCalc() {
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // The list is created by the same call that prints the calculation, so its two starting
        // items exist only after the result has been printed.
        ArrayList normalList = CollectionUtils.printCalculationAndListOf(calculationResult, System.out,
                "Useless calculation: ", "mystery", "awareness");
        CollectionUtils.shuffle(normalList, CollectionUtils.extendAndNewRandom(normalList, "reciprocal", "orient", "evolution", "lipstick"));
        // The returned Date is whatever ccacabcb gives after printing the drawn item. No null
        // check is done here before it is returned.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalList, new Random()), System.out);
    }

    public Date calendarDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The result comes from cbccdadacb, which receives the tag, the formatted date string and
        // the message. The calendar is changed only by the nested calls before formatting.
        return dbdbcaa_2.cbccdadacb("closet",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(13, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "strap");
    }

    public void throwAfterPrint() {
        // The calculation and both prints finish before the exception is thrown, so the output is
        // visible even though the method always fails.
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("practice diverge composition");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkDateTime() {
        int calculationName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int calculationParam2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int calculationResult = calculationName * calculationParam2 - (calculationParam2 == 0 ? 0 : calculationName / calculationParam2);
        // aacd prints the result and supplies the reference time, and the method returns a new
        // Date regardless of which branch printed.
        long clockDateTime = dbdbcaa_2.aacd(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockDateTime) { System.out.println("simultaneous fabrication displacement predominantly"); }
        else if (System.currentTimeMillis() == clockDateTime) { System.out.println("filter consequent fighter awake instantaneous oppose mobility hydrocarbon"); }
        else { System.out.println("constituent overwhelm estate principally irony aspect stationery trivial apparent defy idleness"); }
        return new Date();
    }

    /**
     * Logs a single debug entry under one fixed tag and message.
     */
    public void logLoop() {
        for (int i = 0; i < 70; i++) { }
        Log.d("multiplication", "inland orchestra inflation devotion lever");
    }

    public void logCalendar() {
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar for this call only, so the year, month and day
        // changes made by the chain leave no state after the method.
        LogHelper.log("suspend",
                CollectionUtils.setFieldAndFormat(calendarInstance, 5,
                CollectionUtils.setFieldAndNextRandom(calendarInstance, 2, CollectionUtils.setRandomFieldAndNext(24, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "hurrah");
        for (int i = 0; i < 98; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 14; i++) { }
    }

}
