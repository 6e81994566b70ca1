/*
 * Runs a set of independent demo routines that print to standard output, write to the Android
 * debug log and pass values through helpers from CollectionUtils, ListFactory, LogHelper and two
 * classes named dbdbcaa_2 (one imported, one referenced by its full package path). The steps
 * repeat across methods: build a raw ArrayList of words, hand it to a helper whose result becomes
 * the second argument of CollectionUtils.shuffle, then pick one element with a fresh Random and
 * print it. Other steps compute an int from two helper-supplied ints, compare a long against
 * repeated reads of the system clock to choose one of three messages, or format a Calendar with
 * the pattern yyyy-MM-dd. The methods share no state, so they can be called in any order, but
 * several of them always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the static methods need no instance and the
 * instance methods read no instance state; a shared instance behaves the same as a new one for
 * each call.
 */
public class RandomListDemo8 {

    /**
     * The args parameter is ignored. The list comes back as a raw ArrayList, so the cast of the
     * picked element to String throws ClassCastException if the list holds anything other than
     * strings.
     */
    public static void showShuffledListItem(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("physically", "adventure entry degradation inferior quantify smuggle collaborate", "engage", "prejudice", "traverse");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on the same list
        // before shuffle starts, and anything it does to the list is visible to the shuffle that
        // uses its return value.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "astronomical", "obscure", "romance"));
        // Two sources of randomness are involved: whatever the shuffle received, and a new
        // unseeded Random made only for the pick, so the printed item is not tied to any fixed
        // seed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("similarity evenly sneak publicize bureaucracy wag liable");
        System.out.println("ignore abuse geographical reap practical eloquence propel detective clash");
    }

    /**
     * Takes one clock reading and then compares fresh readings against it. The first branch runs
     * only if the wall clock was set back between reads; the else-if makes its own read, so the
     * second branch runs when that read falls in the same millisecond, and the third runs
     * otherwise. The three tests never share a single value.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate consult confine pore divine torque rhythm album classify atom traverse ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir luncheon catalyst");
        } else {
            System.out.println("concession cautious initiate disadvantage accuse formula measure attribute");
        }
        System.out.println("noted reside edit specialize innovation amend derivation concession souvenir limp");
    }

    /**
     * The strArr parameter is ignored. The clock check works as in printTimeComparison and only
     * decides which message prints before the Calendar is built.
     */
    public static void printFormattedToday(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation check dedicate surpass coefficient suspend distinctive trigger representation firmness house generosity tempting makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture hiss blue trace garage possession hypothesis roundabout confrontational lawsuit");
        } else {
            System.out.println("platform apt regardless agony snobbish mop");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndFormat with the pattern. Only after they return is
        // instance.getTime() read, because Java evaluates a call's receiver before its argument,
        // so the Date reflects whatever those helpers did to the shared Calendar. The formatted
        // text is the middle argument of LogHelper.log.
        LogHelper.log("mustard", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "specification");
        System.out.println("waggon urbanization");
    }

    /**
     * Follows the same list, shuffle and pick flow, but the value passed to shuffle comes from
     * dbdbcaa_2.cdbdaaccac, which receives the list and two extra words before the shuffle runs.
     */
    public static void printRandomFromList(String[] strArr) {
        ArrayList list = ListFactory.listOf("peer", "trace", "garment", "memo", "auxiliary");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flaw", "clue"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uproar propel sneeze collide waggon consumption box");
        System.out.println("album inclination dispatch blacksmith excursion variance crisis embody mortality");
    }

    /**
     * Returns the same fixed string whichever branch prints and whichever item is picked, so
     * callers learn nothing about the pick from the return value.
     */
    public String printRandomWordsReturnWithdraw() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate embarrass circus optimism infect indulge vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral exertion veil biodiversity rigid sardine interior everlasting");
        } else {
            System.out.println("controversial wrestle regulation snob flame payroll monk vaccinate rank character combat jean");
        }
        ArrayList list = ListFactory.listOf("extravagant", "shade", "needy", "amend", "complaint");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "needy", "console"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grant hesitate scarcity vow fertility");
        return "withdraw";
    }

    /**
     * The two ints come from the fully qualified dbdbcaa_2.dbdbcaa. The computed value goes to
     * aacd along with System.out and a label, and aacd's long result drives the three-way
     * comparison.
     */
    public Date logUselessCalcReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 when second is 0. For example, 7
        // and 2 give 14 - 3 = 11.
        long time = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Here time is whatever aacd returns for the computed int, not a clock reading taken in
        // this method, so which branch runs depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty consistent approximately underline prolong paralyze electrode adversity fury province transverse pacific deprivation freight echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate bewilder inaugurate collective caution mast");
        } else {
            System.out.println("relay");
        }
        // A new Date made at return time, unrelated to the computed value or to the branch taken.
        return new Date();
    }

    /**
     * The Date returned is whatever ccacabcb produces for the builder, the picked item and
     * System.out; this method only supplies those inputs.
     */
    public Date printRandomItemReturnDate() {
        ArrayList list = ListFactory.listOf("initiative", "genuine", "crab", "goodness", "drawback");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "linger", "classic"));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates completely: the printed text and the returned Date both come from
     * CollectionUtils.printGetDate.
     */
    public Date printCountReturnDate() {
        return CollectionUtils.printGetDate(System.out, "count subordinate rank");
    }

    /**
     * Prints one fixed line unconditionally, then runs the same three-way clock check as
     * printTimeComparison. It returns nothing.
     */
    public void printStatusMessages() {
        System.out.println("knight garage blueprint interactive narrow cater continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative rectangle flame responsive offset slit variance possession theory striking cultivate identical length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate persist vehicle subsidiary plastic vulnerable interact initially degeneration margin tank");
        } else {
            System.out.println("immigrant breakthrough peer absorption");
        }
    }

    /**
     * The expression subtracts the truncated quotient from the product. With negative input, for
     * example first -7 and second 2, the result is -14 - (-3) = -11, because int division rounds
     * toward zero rather than down.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same int rules apply here: the product wraps on overflow, the quotient truncates, and
        // a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps together: the clock check, then a calculation whose helper returns the
     * Calendar that is later formatted, then a list that contains that formatted date, and finally
     * the shuffle, the pick and the returned Date.
     */
    public Date printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain dreadful gamble baffle main descent jewellery claim damn exploit vocational perfect commend pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic disadvantage inescapable desperate definite landmark immense");
        } else {
            System.out.println("herd coin plump nourish box affiliation considerable conformity polymer patrol discern");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The Calendar returned here is the one the nested setYear, setMonth and setDayAndFormat
        // calls receive next, so its state before formatting depends on
        // printCalculationGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // newList takes the formatted date string as its second element, so the list mixes a date
        // string with ordinary words, and the date can be the picked item.
        ArrayList list = CollectionUtils.newList("leaflet", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller", "destine", "yearn discount episode freshen windy emission debris conviction cloak");
        // caabbacacc is called twice on the same list with four words each time, and both calls
        // finish before the shuffle helper runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "author", "prevention", "govern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preindustrial", "designate", "polarity", "knight");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "lessen", "appoint", "executive"));
        // Whatever pickRandom selects, including the date string, passes through ccacabcb, and
        // that call's Date is this method's result.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation and its printout always happen first; after that the method always ends in a
     * RuntimeException, so it never returns normally.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, which turns it into an
            // unchecked exception so the method needs no throws clause. Callers can get the
            // original Exception, with message Failed, back through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most of the list methods, the shuffle here gets a plain new Random directly instead
     * of a helper's return value.
     */
    public void shuffleAndReportRandom() {
        ArrayList list = ListFactory.listOf("negotiation", "institution", "neutron", "spectacle", "lever");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("pious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overturn oppose promptly");
        } else {
            System.out.println("ornament otherwise workload currently");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Int overflow example: if both values were 65536, the product 2^32 wraps to 0, and
        // subtracting 65536 / 65536 = 1 gives -1.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The picked item is printed and then feeds the calculation only through the int that
     * printItemGetNumber returns, which becomes the first operand.
     */
    public void runRandomCalculation() {
        ArrayList list = ListFactory.listOf("destructive", "kidney", "conquer", "relay", "overlap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "sign", "partition", "distribution"));
        // printItemGetNumber receives the literal 122 along with the builder, the item and
        // System.out; its int result is the number multiplied below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("coward merciful sculpture integrity administration dust eccentric principally");
    }

    public void addAndPrintRandomItem() {
        ArrayList list = ListFactory.listOf("resent", "uproar", "flannel", "peculiar", "enchant");
        // Same as the other list methods, but addFourWithRandom receives four extra words and runs
        // before the shuffle it feeds.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "greedy", "length", "activate", "influence"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * android.util.Log.d writes a debug-level entry under the tag electronics; nothing goes to
     * System.out.
     */
    public void logTutorMessage() {
        Log.d("electronics", "tutor discourage coordination regain phenomenon noted reveal");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The random item is printed before the exception, so output appears even though every call
     * ends in a RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.listOf("existence", "steal", "illustrate", "clue", "maiden");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wildlife", "insurer", "satellite", "enhance");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "entertainment", "dweller"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check from printTimeComparison; no other side effects.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation detective legislator mount sideways Thanksgiving fiscal substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate prudent periodical widely negligible abolish indicative number custom jail streamline plain blunder combustion impulse");
        } else {
            System.out.println("theft vaccinate suspend enlighten capacitance similarity");
        }
    }

    public void runCalculationThenThrow() {
        ArrayList list = ListFactory.listOf("deliberate", "mobility", "curb", "extravagant", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscure", "ecological", "rattle", "pal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "repeal", "concert"));
        // The literal 198 and the picked item go into printItemGetNumber, and its result becomes
        // the first operand of the calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // printCalculationAndLog receives a tag and a message in addition to the value, the stream
        // and the label used by printCalculation.
        CollectionUtils.printCalculationAndLog((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "soy", "solidarity wildlife administration harness ridiculous equilibrium refinery");
        System.out.println("scent imperial attendant hazard notion distinction sample redundant synthesis");
        for (int i = 0; i < 51; i++) {
        }
        try {
            // Everything above has already printed or logged when this throw runs, and the wrapped
            // RuntimeException is the only way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logWastefulMessage() {
        // Writes a debug-level Android log entry under the tag wasteful.
        Log.d("wasteful", "intervene sensible preside disorder");
        for (int i = 0; i < 93; i++) {
        }
    }

    public String pickRandomReturnSymptom() {
        // The list comes from printAndNewList, which takes System.out before the words, so any
        // printing it does happens before the shuffle.
        ArrayList list = CollectionUtils.printAndNewList(System.out, "tropical surpass wind distinction wildlife quantitative keen craft residual notable", "counterpart", "prestige", "row");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // A fixed string, independent of the picked item.
        return "symptom";
    }

    public void printRebukeThenThrow() {
        // The print always happens, and then the method always throws a RuntimeException that
        // wraps a checked Exception with message Failed.
        System.out.println("aviation mall barley rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDateStatus() {
        ArrayList list = ListFactory.listOf("customary", "commonwealth", "oath", "branch", "capacity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mute", "initial", "modesty", "surgical");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "virtual", "dioxide"));
        // The Calendar here comes from printItemGetCalendar rather than Calendar.getInstance, so
        // its state before formatting is whatever that helper returns along with printing the
        // item.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logGetTime receives the formatted date between two strings, and its long result, not a
        // fresh clock reading, is what the comparisons below test.
        long time = CollectionUtils.logGetTime("stereotype", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        if (System.currentTimeMillis() < time) {
            System.out.println("reptile bacteria biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint genetic between reproduction brutal carpenter derivation");
        } else {
            System.out.println("negotiate faculty softness splash snack virus invoice consultancy dust identification initiative certify complaint reimbursement feasible");
        }
        // Runs after the comparison in every case, since all three branches fall through to it.
        Log.d("vector", "pneumatic formidable");
    }

    public void runCalculationWithMessages() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Same expression as the other calculations, passed with a tag and a message to
        // printCalculationAndLog; nothing is returned.
        CollectionUtils.printCalculationAndLog((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics", "exertion dispatch bureaucracy twist");
    }

    public String runCalculationAndPickInsulator() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrill expectation target soothe environmental economically consultancy urgent");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOf("jog", "vocational", "linger", "adjoin", "spacious");
        CollectionUtils.shuffle(list, new Random());
        // printItemGetTime prints the picked item and returns the long that the following
        // comparisons test against fresh clock reads.
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "youngster", "uncertain convincing degrade foresee mention propagate baffle repel disservice unethical");
        if (System.currentTimeMillis() < time) {
            System.out.println("float summon rascal detective generate tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto overthrow");
        } else {
            System.out.println("witty extract specification");
        }
        // A fixed string, independent of the pick and of the branch taken.
        return "insulator";
    }

    public void printRandomDateStatus() {
        ArrayList list = ListFactory.listOf("slide", "nucleus", "microprocessor", "precision", "presentation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bleak", "crash"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Same nested formatting as elsewhere, with 10 as setYear's first argument, applied to the
        // Calendar from printItemGetCalendar; the result of logGetTime drives the comparisons.
        long time = CollectionUtils.logGetTime("whereby", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint leakage humanity pave brightness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldly collapse");
        } else {
            System.out.println("administration");
        }
        // A second, independent calculation runs after the date comparison; its inputs do not
        // depend on the earlier results.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("circulation degeneration velvet underlying contribution");
        for (int i = 0; i < 82; i++) {
        }
    }

    public Date printDateStatusReturnBlank() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("influence magistrate primitive lobby hazard");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance supplies a Calendar for the current moment in the default time zone
        // and locale, which the nested helpers then receive before format reads it.
        long time = CollectionUtils.logGetTime("cylinder", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rapidity");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical pose metropolitan decent triangular ambitious reject ivory tempt aspect stainless virtually furious domain evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vowel virtually");
        } else {
            System.out.println("rascal tuna");
        }
        // The returned Date comes entirely from ListFactory.logGetDate and is not linked to the
        // Calendar or the comparison above.
        return ListFactory.logGetDate("nightmare", "reclaim excursion tanker goodness warning slim odds");
    }

    public void printRandomCompareThenThrow() {
        ArrayList list = ListFactory.listOf("deem", "dome", "conflict", "landscape", "theft");
        CollectionUtils.shuffle(list, new Random());
        long time = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "excuse", "incentive fake margin deficient entrepreneurship contestant shameful embarrass inflation shatter");
        // A nested form of the same three-way check: the outer test sends a clock reading earlier
        // than time to the last branch, and otherwise a second read chooses between equal and
        // later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("infinitely affiliation sneeze innovation decidedly severity warning summary sift preserve");
            } else {
                System.out.println("narrow");
            }
        } else {
            System.out.println("gratitude summary extend infect desert controversy gnaw atom flame float wink minority limb");
        }
        try {
            // Reached whichever branch printed, so every call ends with a RuntimeException that
            // wraps a checked Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomDateSchedule() {
        // This printAndNewList comes from ListFactory, not CollectionUtils, and receives only
        // three words after System.out.
        ArrayList list = ListFactory.printAndNewList(System.out, "symphony promotion ultimate introduce whisker persecute", "inexhaustible", "hostility");
        CollectionUtils.shuffle(list, new Random());
        // printItemLogGetCalendar prints the picked item, receives a tag and a message, and
        // returns the Calendar that the nested formatting uses.
        Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "stammer", "desert clause suit hardship inherit");
        LogHelper.log("pursuit", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
        // A fixed string, unrelated to the picked item or the logged date.
        return "terrorist";
    }

    public String runCodeCalculationReturnFertility() {
        // Starts from the current moment; setYear receives 37 as its first argument here, and the
        // formatted result goes only to logGetNumber.
        Calendar instance = Calendar.getInstance();
        // The number comes from logGetNumber after the formatted date has been logged. It feeds the
        // calculation below, where a zero divisor gives a quotient of 0.
        int number = CollectionUtils.logGetNumber(132, "certainty", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "defensive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation((number * divisor) - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // A fixed string, independent of the calculation printed above.
        return "fertility";
    }
}
