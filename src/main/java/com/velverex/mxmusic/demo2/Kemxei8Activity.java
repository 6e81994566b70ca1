/*
 * Runs a set of independent routines inside an Android activity. Each one builds a short list of
 * words, shuffles it, picks a random element, turns the current calendar into a formatted date
 * string through CollectionUtils helpers, runs a small integer formula, and prints or logs the
 * results. The class declares no fields, so the methods share no state and can be called in any
 * order. Inside a method, data moves forward through return values: a picked item goes into a
 * printing helper, and that helper's long, int, Calendar or Date result feeds the next step.
 * onCreate only calls the superclass and sets the layout, and five methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one Android uses
 * when it creates the activity.
 */
public class Kemxei8Activity extends Activity {
    /**
     * Writes one fixed line to standard output. On Android, standard output is redirected to the
     * system log.
     */
    public void printMessage() {
        System.out.println("deform merge coherent opium construction isolation deny count prompt");
    }
    /**
     * Formats a date from a calendar set to the current time and passes it to LogHelper with two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomField runs first, its result
        // becomes an argument of adjustField, and that result goes to dateFormat with the same
        // calendar. calendar.getTime() is read only after dateFormat returns, so any change the
        // three helpers make to the shared calendar shows up in the formatted string.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "cuckoo";
        // Argument order is a fixed label, the formatted date, then a fixed word. What LogHelper
        // does with them is decided inside logMessage.
        LogHelper.logMessage("municipal", targetDate, excludePart);
    }
    public void logDebugLine() {
        // Writes a debug-priority entry to the Android log under the tag "assemble".
        Log.d("assemble", "reign settlement prose nice merchandise reconcile applicable barely stitch");
    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate; only the first randomField argument differs, 11
        // instead of 16.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "accurate";
        LogHelper.logMessage("heater", targetDate, excludePart);
        // computeWithLabel receives 167, the output stream and three words. Its int result becomes
        // the left operand of the formula below.
        final int computedResult = CollectionUtils.computeWithLabel(167, System.out, "vision grave", "mustard", "reflect");
        // The value comes from the fully qualified class in the com.bytedance package, not from
        // the imported class of the same simple name.
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer math: the division truncates toward zero and the product wraps on overflow. For
        // example 7 and 3 give 21 - 2 = 19. A multiplier of zero makes the division give 0.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // The formula result is handed to computeListWithTags. From here on, later steps see only
        // the list it returns.
        ArrayList<String> stuff = CollectionUtils.computeListWithTags(calcValue, System.out, "Useless calculation: ", "sympathetic", "satisfaction");
        // caabbacacc gets the list before the shuffle, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "peculiar", "gradient", "zinc", "haul");
        // randomFromItems is evaluated as an argument before shuffle starts, and it receives the
        // same list that shuffle then reorders.
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "sentiment", "pants", "vocabulary", "correlation"));
        // pickRandom works on the already-shuffled list with a new unseeded Random. The long that
        // appendPrintMillis returns becomes the threshold compared with the clock.
        long threshold = CollectionUtils.appendPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // Each branch test reads the clock again. If the threshold equals the first reading but a
        // millisecond passes before the second test, neither the less-than nor the equal test
        // holds and the last branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("author registration plea formidable drown deserve producer baby radial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("throne ignite depression pause deliberately mingle steady accustom prevention sodium jug");
        } else {
            System.out.println("rustle resent circulation shed hypothesis erect personnel suppress illustrate intolerant cavity spread");
        }
    }
    public void sendRandomItemDate() {
        // Starts from five fixed words, so the random pick can only be one of them unless a helper
        // changes the list.
        ArrayList<String> stuff = ListFactory.listOf("category", "pedestrian", "boom", "recurrence", "mechanics");
        // An unseeded Random gives a different order on each call, so runs cannot be repeated
        // exactly.
        CollectionUtils.shuffle(stuff, new Random());
        // The calendar here is whatever appendPrintCalendar returns, not Calendar.getInstance().
        // The date chain below therefore formats that object's time.
        Calendar calendar = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // Same date chain as elsewhere, with 41 as the first randomField argument, applied to the
        // calendar returned above.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "clause";
        LogHelper.logMessage("whitewash", targetDate, excludePart);
    }
    public void printCalculatedValue() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is not printed directly; it goes into computeText together with the
        // starting value 100.
        String printable = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int accumulator = 100;
        // computeText combines the starting value, two fixed words and the formatted date into the
        // int used as the left operand.
        int computedResult = CollectionUtils.computeText(accumulator, "exposition", printable, "spectacle");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Worked example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38, because the integer division
        // drops the fraction.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // printCalc gets the result, the output stream and a prefix. Its return value, if any, is
        // not used.
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
    }
    public void printCalcAndCompare() {
        ArrayList<String> stuff = ListFactory.listOf("transform", "pressure", "contaminate", "respective", "robust");
        // The fully qualified class receives the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "everlasting", "indifferent", "watchful", "bridge");
        // The short name dbdbcaa_2 resolves to the imported androidx.constraintlayout.core class.
        // The fully qualified calls in this file go to a different class that shares the simple
        // name, so a change to one does not affect the other.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.bdbaca("pitch", stuff));
        // appendPrintInt gets the picked item and 179. Its int result, not the item itself, feeds
        // the formula.
        int innerScore = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out, 179);
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Negative example: -7 and 2 give -14 - (-3) = -11, because Java division truncates toward
        // zero rather than rounding down.
        int calcValue = innerScore * coefficient - (coefficient == 0 ? 0 : innerScore / coefficient);
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {
        }
        // The checkpoint is read just before a second clock reading. The first branch can run only
        // if the wall clock is set back between the two reads, the second only if both reads fall
        // in the same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("symphony dramatically inherent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("agreeable hostile accountant subscribe indicative peripheral marine satellite redefine barrier");
        } else {
            System.out.println("confer mortality taper infect signal support municipal hardy");
        }
    }
    /**
     * Returns whatever Date ccacabcb produces from the builder, the picked word and the output
     * stream.
     */
    public Date printTimeAndPickDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tempting inanimate forge retailer windy rinse civilian weaver");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fastener twilight identification urban pitch merchandise");
        } else {
            System.out.println("skip denote");
        }
        // Both operands come from the same helper called with different arguments.
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The product can exceed the int range; in that case it wraps around silently instead of
        // throwing.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 99; idx++) {
        }
        ArrayList<String> stuff = ListFactory.listOf("needy", "regenerative", "desert", "convince", "succession");
        // cdbdaaccac comes from the imported androidx class. It gets the list and two words, and
        // its result is the Random-like source handed to shuffle.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.cdbdaaccac(stuff, "construction", "notion"));
        // The method adds nothing to the Date: it returns exactly what ccacabcb gives back.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
    }
    public void printSortedRandomItem() {
        for (int idx = 0; idx < 55; idx++) {
        }
        // Same three-way clock check as printCalcAndCompare; the printed line depends only on how
        // the two clock reads compare.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("unexpected scratch institution unprecedented transmit porcelain conversion conceit snap hover boiler snack caution mop");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pattern tease dessert competitor skeleton interpretation paragraph");
        } else {
            System.out.println("meditate perplex clasp index");
        }
        ArrayList<String> stuff = ListFactory.listOf("appreciative", "ballet", "scorch", "hazard", "assassinate");
        // randomFromList gets the list and three words before shuffle starts reordering it.
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromList(stuff, "amateur", "intensely", "printer"));
        // The return value of cddcd is discarded; the call is kept only for what it does.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // Prints only after the pick and print step has returned.
        System.out.println("pave");
    }
    public void checkTimeAndSendDate() {
        ArrayList<String> stuff = ListFactory.listOf("occurrence", "membership", "commonplace", "clasp", "eject");
        CollectionUtils.shuffle(stuff, new Random());
        // The long from appendPrintMillis sets the point in time that the branches below compare
        // with.
        long markerTime = CollectionUtils.appendPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("obstinate microscopic specialize scan butt gap administration conflict repel accelerate");
        } else {
            System.out.println("therapy persuasion publicize interpretation contribute windmill initially catalyst infect jack ideology");
        }
        // Debug-priority log entry under the tag "aggressive".
        Log.d("aggressive", "reveal");
        for (int idx = 0; idx < 64; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // First randomField argument here is 44; the rest of the chain matches the other methods.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The third argument is given inline rather than through a local variable; the order of
        // arguments matches the other logMessage calls.
        LogHelper.logMessage("guesstimate", targetDate, "legislation");
        System.out.println("carpenter");
    }
    public void printCalcAndThrow() {
        // Operands come from two calls to the fully qualified helper.
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // A zero multiplier makes the division give 0.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // The result is printed before the throw, so the output appears even though the method
        // never returns normally.
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        try {
            // Every call that reaches this point ends with a RuntimeException whose cause is an
            // Exception with the message "Failed". Wrapping the checked exception in an unchecked
            // one lets the method compile without a throws clause; callers that need the original
            // can read it from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomAndThrow() {
        Calendar calendaring = Calendar.getInstance();
        String targetDate = CollectionUtils.dateFormat(calendaring, 5,CollectionUtils.adjustField(calendaring, 2, CollectionUtils.randomField(17, 1970, calendaring, 1, 12), 28, 1), "yyyy-MM-dd").format(calendaring.getTime());
        // Holds the same String reference as targetDate; nothing is copied.
        String additional = targetDate;
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList<String> stuff = CollectionUtils.listOf("revenue", additional, "sting", "confirmation", "signal");
        // Runs on the list that already contains the date string, before randomFromItems and
        // shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "headquarters", "projector", "abstract", "body");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "thorough", "sneeze", "controversy", "overcharge"));
        // appendPrintTwo gets two extra strings after the stream. Its return value is discarded.
        CollectionUtils.appendPrintTwo(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out, "irreversible", "conservative shower drought shame offence preside gap refinery");
        for (int idx = 0; idx < 99; idx++) {
        }
        System.out.println("pessimistic dwell melt govern");
        try {
            // Same rethrow as in printCalcAndThrow; the printed lines above have already been
            // written when it happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickDateFromRandomList() {
        ArrayList<String> stuff = ListFactory.listOf("productivity", "coincide", "justice", "botanical", "repeal");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "certify", "ruin", "noted", "diversion"));
        // The Calendar used for the date comes from appendPrintCalendar, so the date depends on
        // that helper's result.
        Calendar pickedDetails = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        String targetDate = CollectionUtils.dateFormat(pickedDetails, 5,CollectionUtils.adjustField(pickedDetails, 2, CollectionUtils.randomField(31, 1970, pickedDetails, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedDetails.getTime());
        String secondaryDetail = targetDate;
        // secondaryDetail is the same string as targetDate and goes to LogHelper between two fixed
        // words.
        LogHelper.logMessage("insistent", secondaryDetail, "desert");
        for (int idx = 0; idx < 32; idx++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("decisive workload penalty offensive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("baby shipwreck hurt strive controversial accrue injustice snap trim adaptation notable attachment");
        } else {
            System.out.println("sight");
        }
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example with overflow in mind: 50000 and 50000 give 2,500,000,000, which is beyond the
        // int maximum of 2,147,483,647, so the product wraps to a negative number.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // The returned Date comes from printCalcDate and is passed straight back to the caller.
        Date decodedDate = ListFactory.printCalcDate(calcValue, System.out, "Useless calculation: ");
        return decodedDate;
    }
    public void logAndThrowCalc() {
        // Debug entry under the tag "cheat", written before any other work.
        Log.d("cheat", "elimination specific head prevalence check harp hush crash");
        Calendar calendar = Calendar.getInstance();
        String printable = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int rootTerm = 82;
        // computeText starts from 82 here, instead of 100 as in printCalculatedValue.
        int computedResult = CollectionUtils.computeText(rootTerm, "expertise", printable, "stabilize");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        try {
            // Rethrows as an unchecked exception, so the printed calculation is the last visible
            // effect of a call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String checkListAndPrint() {
        // The helper is called with 75 for the left operand and 169 for the divisor.
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // computeList builds the list from the formula result and two strings; every later step
        // works on that list.
        ArrayList<String> stuff = CollectionUtils.computeList(calcValue, System.out, "Useless calculation: ", "peer", "imprison shark strip ruthless grasshopper sideways elevate drift triangular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "scandal", "reunion", "insight", "negligible");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "leakage", "reverse", "electrode", "fantastic"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // Always returns the same constant, whatever was picked or printed.
        return "testify";
    }
    public void throwAfterCalc() {
        // Operands come from the helper called with 76 and 82.
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
        try {
            // Same wrapped "Failed" exception as the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndSendDate() {
        long checkpoint = System.currentTimeMillis();
        // Clock check before any logging, so its output always comes before the log entry and date
        // below.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("clause claim charter critical overcharge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("magnify productive presidency stimulus undocumented enlighten nap poultry neutron undertake unfold erect misinterpret smart underscore");
        } else {
            System.out.println("barely grind pedestrian migrate pregnant humorous destination overturn outperform");
        }
        Log.d("appoint", "athletic controversial");
        for (int idx = 0; idx < 65; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25 as the first randomField argument.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "dim";
        LogHelper.logMessage("facilitate", targetDate, excludePart);
        // printAndListOf receives the output stream first and then the words that form or describe
        // the list.
        ArrayList<String> stuff = CollectionUtils.printAndListOf(System.out, "sneeze subtle renewable hose", "defy", "gangster", "qualify");
        // randomFromItems is evaluated before the shuffle and receives the list it will reorder.
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "fro", "number", "neutrality", "suit"));
        // Result of cddcd is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
    }
    public Date pickDateFromShuffledList() {
        System.out.println("assert hurrah");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inferior gesture corrosion category infectious integral wither superstition confront");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("questionable tempt mingle miracle suspicious forecast plateau equivalent haunt overestimate raisin gigantic punch pest");
        } else {
            System.out.println("hose tremendous persist");
        }
        ArrayList<String> stuff = ListFactory.listOf("blunder", "tangled", "prioritize", "invasion", "tasteless");
        // The fully qualified class gets the list before the imported class's bdbaca call below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "integral", "specific", "barren", "publicity");
        // bdbaca comes from the imported androidx class and receives a word and the list.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.bdbaca("reign", stuff));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        for (int idx = 0; idx < 76; idx++) {
        }
        Calendar periodCalendar = Calendar.getInstance();
        String targetDate = CollectionUtils.dateFormat(periodCalendar, 5,CollectionUtils.adjustField(periodCalendar, 2, CollectionUtils.randomField(10, 1970, periodCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(periodCalendar.getTime());
        String excludePart = "marsh";
        // cbccdadacb turns a label, the formatted date and a fixed word into the returned Date.
        Date computedDate = dbdbcaa_2.cbccdadacb("distort", targetDate, excludePart);
        return computedDate;
    }
    /**
     * The returned Date is built from a string formatted from the current calendar at call time,
     * so it can differ between calls.
     */
    public Date sendFixedDate() {
        System.out.println("intake");
        Calendar calendar = Calendar.getInstance();
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "scheme";
        // The Date is returned without change.
        Date selectedDate = dbdbcaa_2.cbccdadacb("tank", targetDate, excludePart);
        return selectedDate;
    }
    public void failAfterListCalc() {
        for (int idx = 0; idx < 60; idx++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("primitive democracy mention tackle edit practical overwhelming compact");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("indoor range terrify individual appreciation strain allergic spice denial ongoing confess evolution overwhelming disposal southwards");
        } else {
            System.out.println("indicative genetic underwear deforestation overhang persistent");
        }
        System.out.println("toxic network phenomenon succession amateur migrate comply stalk");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 36 as the first randomField argument.
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String othertext = "coward";
        int overAmount = 32;
        // computeText starts from 32 and combines it with the formatted date and "coward".
        int computedResult = CollectionUtils.computeText(overAmount, "incline", targetDate, othertext);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // The formula result seeds the list through computeListWithTags, with two tag words.
        ArrayList<String> stuff = CollectionUtils.computeListWithTags(calcValue, System.out, "Useless calculation: ", "provision", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "notify", "transition", "equivalent", "pertinent");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "outsource", "solution", "shade", "commerce"));
        // The pick and print step finishes before the method rethrows.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        try {
            // Same wrapped "Failed" exception as the other throwing methods.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; an activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout given by this generated R resource ID and makes it the activity's
        // content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_actzptc71_activity_kemxei8);
    }
    public void logAndPrintRandomItem() {
        Log.d("uninformed", "composition recruit tropical tone transaction windmill formidable imminent");
        // This printAndListOf comes from ListFactory, not from the CollectionUtils method of the
        // same name used in logAndSendDate.
        ArrayList<String> stuff = ListFactory.printAndListOf(System.out, "grasshopper surpass destiny", "henceforth", "track");
        // Shuffled with an unseeded Random, so the order differs from call to call.
        CollectionUtils.shuffle(stuff, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
    }
    public void checkTimeAgainstCalc() {
        for (int idx = 0; idx < 49; idx++) {
        }
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Result of the formula using the helper values for 61 and 111.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // computeCalendar turns the formula result, the stream and two words into the Calendar
        // that the date chain then works on.
        Calendar calendaring = CollectionUtils.computeCalendar(calcValue, System.out, "Useless calculation: ", "fabric", "specification overlook endanger");
        String selectedDate = CollectionUtils.dateFormat(calendaring, 5, CollectionUtils.adjustField(calendaring, 2, CollectionUtils.randomField(10, 1970, calendaring, 1, 12), 28, 1), "yyyy-MM-dd").format(calendaring.getTime());
        String referenceTime = selectedDate;
        // dateMillis turns the formatted date into a long that serves as the moment the clock is
        // compared against.
        long targetDate = CollectionUtils.dateMillis("penetration", referenceTime, "quarterly");
        // As elsewhere, each test reads the clock again, so which branch runs depends on timing as
        // well as on the value returned by dateMillis.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("courteous dependant regiment garlic slit consciousness generous basin bewilder awesome postal appendix nose extinction");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("defect counselor ruling consul");
        } else {
            System.out.println("illuminate motel hitherto decay initiate consequent roller texture thereof specification intonation formal thrive");
        }
        System.out.println("stainless develop transaction further");
    }
    public String printRandomAndReturnLabel() {
        ArrayList<String> stuff = ListFactory.listOf("acquaint", "stall", "substantial", "affiliation", "immerse");
        // bdbaca from the imported androidx class supplies the shuffle source for this list.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.bdbaca("conclusive", stuff));
        CollectionUtils.appendPrintTwo(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out, "overcharge", "popularity possession earthenware administration calculus conflict");
        for (int idx = 0; idx < 46; idx++) {
        }
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // aacd returns the long threshold after receiving the formula result and a prefix.
        long targetDate = dbdbcaa_2.aacd(calcValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("smuggle Mars prudent censor disappear conception kilowatt widely prestige handgun denounce absorption");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("rational expect scandal follower coin watt");
        } else {
            System.out.println("exclusive basement tiresome pulley ecology malice neglect flask penalty grin violation standardize soothe fitness");
        }
        System.out.println("perfect spoil hiss question sweetness answer hover extraordinarily freight");
        // Always returns the same constant, whichever branch printed.
        return "content";
    }
    /**
     * Static, so it needs no activity instance and touches no instance members.
     */
    public static void printRandomItemAndDate(String[] args) {
        // ddbbcbd, from the imported class, builds the starting list from four words.
        ArrayList<String> stuff = dbdbcaa_2.ddbbcbd("ineffective", "prejudice", "pessimistic", "optical");
        CollectionUtils.shuffle(stuff, new Random());
        long thresholdTime = CollectionUtils.appendPrintMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("anonymous ingenious herald penalty hypothesis bridle");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("defect threshold antique subscript prey assessment rape portion roam slap present fluctuate legislation ancient incentive");
        } else {
            System.out.println("audience");
        }
        // Operands are read in the reverse order of the other methods.
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Here the guard checks computedResult, because it is the divisor. Example: 9 and 4 give
        // 36 - 2 = 34.
        int calcValue = multiplier * computedResult - (computedResult == 0 ? 0 : multiplier / computedResult);
        // computeCalendar turns the result into the Calendar that the date chain formats.
        Calendar calendar = CollectionUtils.computeCalendar(calcValue, System.out, "Useless calculation: ", "board", "optical lessen spread tanker concession clause embody vice philosopher");
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "garment";
        LogHelper.logMessage("offspring", targetDate, excludePart);
        System.out.println("profitable Mars amateur overtake tremendous infinity diverse");
    }
    public Date pickDateFromNewList() {
        // acdabc, from the imported class, builds the list from five strings.
        ArrayList<String> stuff = dbdbcaa_2.acdabc("construction", "fastener row soy", "overall", "impartial", "cloak");
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromList(stuff, "identify", "fitting", "detach"));
        // This Calendar is the one the date chain below formats.
        Calendar details = ListFactory.appendPrintCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        String busyTime = CollectionUtils.dateFormat(details, 5,CollectionUtils.adjustField(details, 2, CollectionUtils.randomField(48, 1970, details, 1, 12), 28, 1), "yyyy-MM-dd").format(details.getTime());
        String decoration = busyTime;
        // The formatted date goes to LogHelper between two fixed words.
        LogHelper.logMessage("boom", decoration, "spectacle");
        for (int idx = 0; idx < 93; idx++) {
        }
        final int computedResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Result of the helper values for 11 and 47.
        int calcValue = computedResult * multiplier - (multiplier == 0 ? 0 : computedResult / multiplier);
        // printCalcDate produces the Date that the method returns unchanged.
        Date decodedDate = ListFactory.printCalcDate(calcValue, System.out, "Useless calculation: ");
        return decodedDate;
    }
    public void shuffleAndPrintRandom() {
        for (int idx = 0; idx < 40; idx++) {
        }
        ArrayList<String> stuff = ListFactory.listOf("majority", "violent", "coke", "compression", "degrade");
        // randomFromItems receives the list and four words before shuffle starts.
        CollectionUtils.shuffle(stuff, CollectionUtils.randomFromItems(stuff, "magistrate", "agonize", "shabby", "combination"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
    }
    /**
     * Static; android.util.Log is called through static methods, so logging works without an
     * instance.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("mast", "inherent hasten claim shed troop subsequently blouse alternatively");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("sanitation receipt extreme burden mining diverge descent scaffolding likeness streamline fresh inexhaustible");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("crab denationalize carpenter ample exemplify watchful propulsion endure assimilate battery feminine");
        } else {
            System.out.println("craft detective leakage clamp attendant suspect flake overwhelm");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 47 as the first randomField argument.
        String chosenDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String anotherTime = "insistent";
        // The formatted date is the second of five elements, so it can be the item picked below.
        ArrayList<String> stuff = CollectionUtils.listOf(anotherTime, chosenDate, "orient", "fort", "grunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "therein", "reveal", "colonist", "flake");
        // cdbdaaccac from the imported class gets the list and two words before the shuffle.
        CollectionUtils.shuffle(stuff, dbdbcaa_2.cdbdaaccac(stuff, "decisive", "collaborative"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out);
        System.out.println("sensor vine insight sensitivity hamper bachelor anode patent enchant");
        System.out.println("marvel duplication infinite");
    }
    public void logAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        String targetDate = CollectionUtils.dateFormat(calendar, 5,CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String excludePart = "cape";
        // Passes the formatted date to LogHelper with a fixed label and word.
        LogHelper.logMessage("alignment", targetDate, excludePart);
    }
    public void checkCalculatedTime() {
        // bacbbdcb, from the imported class, returns the int left operand from 19 and two strings.
        int innerScore = dbdbcaa_2.bacbbdcb(19, "compact", "vice dolphin private declaration twist");
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int calcValue = innerScore * coefficient - (coefficient == 0 ? 0 : innerScore / coefficient);
        // printCalcCalendar prints the result and returns the Calendar used for the date chain.
        Calendar calendaring = CollectionUtils.printCalcCalendar(calcValue, System.out, "Useless calculation: ");
        String targetDate = CollectionUtils.dateFormat(calendaring, 5,CollectionUtils.adjustField(calendaring, 2, CollectionUtils.randomField(44, 1970, calendaring, 1, 12), 28, 1), "yyyy-MM-dd").format(calendaring.getTime());
        String secondDate = targetDate;
        // dateMillis converts the formatted date into the long threshold for the clock comparison.
        long threshold = CollectionUtils.dateMillis("mute", secondDate, "flask");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offensive mobilize faculty wharf capital knight thrifty distract equation validation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("surpass dimension peer baby jam constituent resolute");
        } else {
            System.out.println("numerical priority inorganic");
        }
    }
    public void redefineTimeCheck() {
        // pairList builds the list from the two given words.
        ArrayList<String> stuff = CollectionUtils.pairList("hurricane", "unstable");
        CollectionUtils.shuffle(stuff, new Random());
        // appendPrintInt receives the picked word and 16 and returns the int left operand.
        int particularMetric = CollectionUtils.appendPrintInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(stuff, new Random()), System.out, 16);
        final int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int calcValue = particularMetric * coefficient - (coefficient == 0 ? 0 : particularMetric / coefficient);
        // The Calendar returned here is the one whose time the chain below formats.
        Calendar calculation = CollectionUtils.printCalcCalendar(calcValue, System.out, "Useless calculation: ");
        String selectedDate = CollectionUtils.dateFormat(calculation, 5,CollectionUtils.adjustField(calculation, 2, CollectionUtils.randomField(16, 1970, calculation, 1, 12), 28, 1), "yyyy-MM-dd").format(calculation.getTime());
        String referenceTime = selectedDate;
        // Converts the formatted date into the long compared against the clock below.
        long targetDate = CollectionUtils.dateMillis("intervene", referenceTime, "redefine");
        // Each test reads the clock again; the equal branch runs only if that reading matches the
        // converted value to the millisecond.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("consult grunt ignore deem undertaking earthenware composition press affirm fresh commerce vault magnitude maid");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("apartment appreciation consultation prick incur rigorous mobilize");
        } else {
            System.out.println("fuss furious navigate treasurer spread noted desert blush lounge utensil certification poke activate nut");
        }
    }
}
