/*
 * Shows one layout when Android creates this Activity, and otherwise offers static and instance
 * helpers that write fixed words to standard output and Logcat. Many helpers follow one pattern.
 * They read the wall clock and choose one of three print branches, then build a raw ArrayList of
 * words and pass it with a Random to CollectionUtils.shuffle. Finally they cast a drawn item to
 * String and print it after a "Random item from list: " prefix. Several also derive an int with a
 * multiply-minus-divide formula, or change a Calendar through setYear, setMonth and
 * setDayAndCreateFormat before formatting it as yyyy-MM-dd. The class has no fields, so the
 * helpers share no state inside it and can be called in any order.
 */
package com.velverex.mxmusic.demo50;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is overridden from the framework; no method below reads or writes the view or any
 * field of this class.
 */
public class ContentActivity extends Activity {

    public static void  printShuffledItem(String[] args){
        Log.d("dwell", "purchase imitation");
        // The clock is read three times: here, in the less-than test and again in the equality
        // test. With now = 1000, a second read of 1001 fails the first test and a third read of
        // 1001 fails the second, so the last message prints.
        long now = System.currentTimeMillis();
        // This branch runs only if the system clock is moved back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady extract ponder bacteria conflict controversial tangle inspiration fascinate outsource");
        } else {
            System.out.println("stalk imminent accrue arm cloak cornerstone ruby unprecedented countermeasure elegant outcome reunion punch");
        }
        // The list is a raw ArrayList, so whatever is drawn from it below must be cast to String
        // by hand.
        ArrayList list = ListFactory.createList("cosmos", "reckon", "retard", "grasp", "fatigue");
        // A fresh unseeded Random is passed, so the order can differ from call to call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item comes from randomItem with its own new Random, separate from the one used to
        // shuffle; the cast fails with ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("certainty");
    }

    /**
     * Prints the two fixed lines in this order and does nothing else.
     */
    public static void  printStatusLines(String[] args){
        System.out.println("texture simulate layout frequency scare");
        System.out.println("attachment track");
    }

    /**
     * The same three-read clock test as above decides which line prints; the Logcat entry under
     * "corruption" and the final println follow whatever branch was taken.
     */
    public static void  compareTimeAndLog(String[] args){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker optimism worship host correlation vivid foster intrinsic germ provoke discrimination momentary diversion baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract accountant gamble");
        } else {
            System.out.println("drummer rascal storage fixture intolerant particle profitable disadvantage revenue capture souvenir extinguish resignation accountant");
        }
        Log.d("corruption", "assumption enrich");
        System.out.println("quicken");
    }

    /**
     * Chains the most steps of the static helpers: clock test, list built and extended by external
     * calls, shuffle, a drawn item turned into an int, int arithmetic, and a Calendar formatted
     * into a LogHelper entry.
     */
    public static void  printDateCalculation(String[] args){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intriguing receiver stove incense undertaking circular oblige brightness consequent explicit affection prolong ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently detain tribute handbook stuff reproduce embassy specimen symposium guarantee vocabulary");
        } else {
            System.out.println("needle probe selection alphabetical appropriate merciful concrete hurricane forge agreeable trick shameful thereafter innovation");
        }
        // acdabc must return something assignable to ArrayList for this line to compile; here it
        // receives five words, one of them a whole phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discount",
                "unprecedented superb momentary alert legend alternative strike hatch unprecedented capital", "decay",
                "duplicate", "marshal");
        // The same list object is passed on with four more words, so anything added here is
        // present before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opposition", "circulation", "segregation", "drummer");
        // The Random for shuffling is obtained from a call that also receives the list, after the
        // list has been extended.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("private", list));
        PrintStream out = System.out;
        // printItemAndCompute receives the drawn String, the stream and 41, and its int becomes
        // the dividend in the formula below.
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 41);
        // number is the divisor; the ternary in the next expression keeps a zero result from
        // reaching the division.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The int arithmetic truncates the division, e.g. 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero
        // number would give a quotient of 0, and a large product wraps around.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out,
                "Useless calculation: ");
        // year, month and day are set one after another before formatting
        LogHelper.log("disastrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coastal");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("vary proficient commonwealth willow");
    }

    /**
     * Starts from five words, extends the list through caabbacacc, shuffles with a Random taken
     * from cdbdaaccac, then prints a drawn item with two extra strings through
     * printItemWithExtras.
     */
    public static void  printRandomFromList(String[] args){
        ArrayList list = ListFactory.createList("immerse", "prosperity", "guitar", "inlet", "destination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "squash", "recyclable", "stimulate", "modulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orient", "filament"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "virgin", "merit");
        System.out.println("second boiler seaside cautious traverse harbour");
    }

    public static void  idleAndPrint(String[] args){
        for (int i = 0; i < 49; i++) {
        }
        // Prints one fixed line once the loop above ends.
        System.out.println("invasion treasurer symmetrical bureaucracy");
    }

    /**
     * The arithmetic result only chooses which line prints; the returned Date is whatever ccacabcb
     * builds from the drawn item.
     */
    public Date  createRandomDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Java's int division truncates toward zero, so negative values also round toward zero:
        // first = 7 and second = -2 give 7 * -2 - (7 / -2) = -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The int division truncates. If second were zero this would take the quotient as 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the clock is compared with the long from aacd, not with an earlier clock read. A
        // result of 0 lies below any current reading and selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify promptly migrate extract reactor engage literal modesty motivation impulse inversely turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("considerable passport Thanksgiving");
        } else {
            System.out.println("grant category");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListFactory.createList("generalize", "stationery", "hardy", "mourn", "transverse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "calculus"));
        PrintStream out = System.out;
        // The method adds nothing to ccacabcb's result; it receives the prefix builder, the drawn
        // String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is made at the end and does not come from the formatted date or from time;
     * those only decide the printed branch.
     */
    public Date  getTimestamp(){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right. setYear runs first, its result
        // feeds setMonth, and then setDayAndCreateFormat runs. calendar.getTime() is read only
        // after that returns, so the formatted text shows all three changes to the same Calendar.
        long time = CollectionUtils.logDateAndGetTime("exclamation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "appendix", "enviable equator tutor reciprocal strategy");
        // time is whatever logDateAndGetTime returns after logging, so the branch depends on that
        // value compared with a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify circulation humorous propel rascal realistic hospitality germ evaluation cape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective dim controversy perish tangled decorative hull");
        } else {
            System.out.println("trifle undertake suicide");
        }
        // The Date holds the moment this line runs, after all logging and printing above.
        return new Date();
    }

    public void  logDateAndPrintItem(){
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a new Calendar for each call, so changing its year, month
        // and day here does not affect the other methods.
        LogHelper.log("contestant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.createList("margin", "fence", "convincing", "invasion", "hose");
        // The argument is evaluated before shuffle's body runs, so addItemsAndCreateRandom has
        // already received the list and its four words when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "emission", "release", "quantity", "prevention"));
        PrintStream out = System.out;
        // The draw is cast to String and printed through cddcd after the prefix; the line below
        // prints only after that call returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("permanent summon govern overhear count coefficient");
        Log.d("marine", "buck battle worldly potentially lounge circulation irreversible");
    }

    /**
     * Returns a new Date taken after the empty loop finishes.
     */
    public Date  idleAndGetDate(){
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    public void  printSortedRandom(){
        System.out.println("principle hack second");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate intuitive nose dealer reunion cropland nourish completion melody framework");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antenna alternate circulation curly interact fence spherical");
        } else {
            System.out.println("inquire shatter tackle");
        }
        // The two results become dividend and divisor; the zero test below guards only the
        // division, not the product.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The arithmetic result is computed before the list exists and is the first argument to
        // printValueAndCreateList; first = 9 and second = 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "apparent", "rigor");
        // Two calls on the same list in a row, each with four words; swapping them changes the
        // order in which the words are passed in before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "rapture", "deprivation", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "specialize", "untreated", "straightforward");
        // bdbaca receives a word and the list after both extensions, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stockbroker", "segment landmark stem");
    }

    /**
     * Combines the clock test, the formula and a Calendar. The Calendar from
     * printValueAndGetCalendar is changed and formatted, and the formatted date goes into the list
     * that is shuffled and drawn from.
     */
    public void  printCalendarRandom(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit module invasion pessimistic undertaking decisive solid immigrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately uneven cite descendant nutritious");
        } else {
            System.out.println("similarity degrade shady costume cape physically legislation untiring typical stainless");
        }
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is one of the arguments to buildList, next to four fixed
        // words, so it can come out of the draw below.
        ArrayList list = CollectionUtils.buildList("municipal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "oxide", "resist coordinate fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certification", "report", "outcome", "bug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "steady", "fore", "magistrate", "perish");
        // cdbdaaccac receives the list after both extensions, before any shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overseas", "corruption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void  printFormattedRandom(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff reckon interpret wishful concrete ordinarily waver correlate individual modification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurricane philosophy navigate respective provoke receipt lest likeness homogeneous shady cosmos dolphin pious critical tropical");
        } else {
            System.out.println("carpenter election intensely contradict");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day order as elsewhere, but the result goes to
        // CollectionUtils.logDate with three more strings instead of LogHelper.log.
        CollectionUtils.logDate("resume",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "classic",
                "preset surpass drown dominate bemoan physically frightful");
        System.out.println("brightness inland piston particular mosque unemployment pneumatic initiate");
        for (int i = 0; i < 92; i++) {
        }
        // Only two words are given, so before the shuffle the list starts with two entries, fewer
        // than in the other helpers.
        ArrayList list = CollectionUtils.createList("democracy", "forum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * When it returns, the result is the literal "moist". The list, arithmetic, clock test and
     * Logcat entry only print and log.
     */
    public String  pickRandomLabel(){
        // System.out is passed ahead of the three words, so printAndCreateList has the stream
        // before the list is built.
        ArrayList list = ListFactory.printAndCreateList(System.out, "standardize", "enterprise", "roam");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 71);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // itemValue = 5 and number = 3 give 15 - 1 = 14 as the value passed to aacd, whose long is
        // then compared with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw coastal whale solidarity coincide proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steal modernize restrict");
        } else {
            System.out.println("prominent infectious quest Christ");
        }
        Log.d("engagement", "suspicious blush");
        for (int i = 0; i < 32; i++) {
        }
        return "moist";
    }

    /**
     * Never returns normally: after the clock test the method always ends by throwing.
     */
    public void  throwFailure(){
        Log.d("arc", "hinge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience develop magnify underfunded imitation consultation lace inexhaustible sew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish freshen approach affirm mount shrub");
        } else {
            System.out.println("catalogue capacity litter capture incur athletic particle endanger value impress innovation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one whose cause keeps the
            // "Failed" message, so neither the method nor its callers need a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure, without the Logcat entry or the clock
     * test, so it also never returns normally.
     */
    public void  throwWrappedFailure(){
        for (int i = 0; i < 97; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void  printSummaryRandom(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discourse perfect conservative bemoan commentator arise yield devour corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel block atmosphere fitting bamboo uneven aerospace waver burner donor whale calculus pneumatic reconcile redundant");
        } else {
            System.out.println("bridle violation");
        }
        // comparison comes from bacbbdcb with 42 and two strings, and is the dividend in the
        // formula below.
        int comparison = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "facilitate",
                "vehicle uphold what impart nutritious slack immensely evaporate interact parade");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // comparison = -1 and number = 2 give -2 - 0 = -2, since -1 / 2 truncates to 0.
        ArrayList list = CollectionUtils.printValueAndCreateList(comparison * number - (number == 0 ? 0 : comparison / number), System.out,
                "Useless calculation: ", "collide", "mobility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fertilizer", "surplus", "esteem", "charge");
        // The list has been extended by caabbacacc, and addItemsAndCreateRandom gets four more
        // words before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "untiring", "apologize", "premium", "develop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date does not depend on which branch printed; it is taken after the clock test.
     */
    public Date  compareTimeAndGetDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw sensor ascend watt elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame supervisor deserve handicap petition aid welfare opposition hasty solo hardship diagnose");
        } else {
            System.out.println("view peripheral orbit drama wither recall moss composition reserve widely sandwich through minimize analogue bed");
        }
        return new Date();
    }

    public void  logCalculatedDate(){
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // compareLengths receives 16, two words and the formatted date; its int is combined with
        // dbdbcaa(140) and printed, and the method returns nothing.
        int comparison = CollectionUtils.compareLengths(16, "adventure",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printValue(comparison * number - (number == 0 ? 0 : comparison / number), System.out, "Useless calculation: ");
    }

    public void  logDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock test, so the log entry comes before
        // any of the branch lines.
        LogHelper.log("pluck",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("intellect summary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation scare alignment fossil nought complicated muscular sorrowful helicopter precedent present drought budget");
        } else {
            System.out.println("alternatively collapse");
        }
        Log.d("slang", "hurrah");
    }

    /**
     * The Calendar here comes from printValueAndCreateCalendar rather than getInstance, and it is
     * changed before use. The returned Date is not taken from it but from printAndGetDate.
     */
    public Date  pickItemAndGetDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printValueAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "intrinsic",
                "bridge undocumented wrestle interference generalization religion scent peculiarity rally");
        // The formatted date goes into buildItemList with four words, so the shuffled list holds
        // the date string among its entries.
        ArrayList list = CollectionUtils.buildItemList("pamphlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "stubborn", "cumulative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", list));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing the drawn item, and the
        // clock test below compares the current time with it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration number");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate can harbour amateur extravagant literal qualitative restrict recruiter transcend endow identical conserve");
        } else {
            System.out.println("interact initiate summon nest superb rap fort craft manuscript degeneration index whisper");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "punch irrigation define shareholder bound disappearance sentiment wildlife");
    }

    public void  logHazard(){
        // Writes one Logcat debug entry under tag "flask" and nothing else.
        Log.d("flask", "hazard stimulate incapable witty affection bribe dolphin set engage conformity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super and throws
        // SuperNotCalledException otherwise, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; no view from it is looked up
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sicxipc67_activity_oakgae4);
    }

    /**
     * Returns the literal "nominate" after printing, logging a formatted date and printing a drawn
     * item.
     */
    public String  printEcologyAndDate() {
        System.out.println("ecology previous ordinarily confront reckless combustion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall basin coefficient conflict jug ultimate snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent waggon carry routine");
        } else {
            System.out.println("overexcited cozy decidedly overwhelming gorilla frantic underlying successor precision ultraviolet undertaking widen helicopter dispensable ham");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coastal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");

        for (int i = 0; i < 27; i++) {
        }

        ArrayList list = ListFactory.createList("vital", "pessimist", "instantaneous", "nutritious", "tuna");

        // cdbdaaccac receives the five-word list and two more words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "misfortune"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "ultraviolet", "magnify olive");
        return "nominate";
    }

    /**
     * Lists, shuffles and draws like the others, and then picks a line by comparing the clock with
     * the long returned after the item is printed.
     */
    public void  printRandomWithStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        // first = 4 and second = 8 give 32 - 0 = 32, because 4 / 8 truncates to 0.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "density",
                "brightness cautious walnut baron erect cutter decisive divine Mars");

        // createSeededRandom receives the list and three words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.createSeededRandom(list, "incalculable", "crisp", "alternatively"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload imminent sensible artificial adversity currently tropical oblige pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally impart certainty threshold cosmos symmetry dreadful irony quantify chronic hook majesty adventure bump reinforce");
        } else {
            System.out.println("defy perfect ferry finely monetary misinterpret shoulder astonishment");
        }
        // Prints after the branch, whichever message was chosen.
        System.out.println("resident overall retirement range minimize");
    }

    public void  printDatedRandomItem(){
        System.out.println("divert adopt pose twilight locust Mars moist purify overthrow marvel");
        Calendar calendar = Calendar.getInstance();
        // Changes a fresh Calendar and passes the formatted date with three words to buildItemList
        // before the unseeded shuffle.
        ArrayList list = CollectionUtils.buildItemList("bother",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect", "shrub", "proceeding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Returns the literal "subject" once the loop ends.
     */
    public String  getSubject(){
        for (int i = 0; i < 38; i++) {
        }
        return "subject";
    }

    /**
     * Only prints.
     */
    public void  printCalculation(){
        // first = 10 and second = 0 take the zero branch, so the printed value is 0 - 0 = 0 and no
        // division happens.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "withdraw" after printing the formula result and logging the date from
     * the returned Calendar.
     */
    public String  logWithdrawAndDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The Calendar returned here is the one that is changed and formatted below, so any state
        // printValueAndGetCalendar gives it is kept except the fields changed below.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("shady",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        return "withdraw";
    }

    public void  logGeologyDate(){
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date of a fresh Calendar under "decidedly"; the returned format
        // object is used once and not kept.
        LogHelper.log("decidedly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the Date made by ListFactory.printItemAndGetDate from the drawn item and two extra
     * strings; the Calendar only supplies a word for the list.
     */
    public Date  pickRandomDateItem(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.buildItemList("citation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "ambiguous", "complicated");
        // cdbdaaccac receives the list after buildItemList has returned, so the formatted date is
        // already in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "typical", "impart"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "imbalance",
                "lease oyster customary footpath elliptical");
    }
}
