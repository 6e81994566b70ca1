/*
 * Sets the activity's screen from a layout resource in onCreate, and beside it holds many
 * standalone methods that print to System.out, write debug lines to Logcat, and pass values
 * through CollectionUtils, NumberSource, ArrayHelper, ListFactory and LogHelper. The class has no
 * fields, so the methods share no state and none of them calls another, which lets them run in any
 * order. The recurring steps are an integer expression guarded against a zero divisor, a raw word
 * list that is filled, shuffled and sampled with a String cast, a Calendar passed through
 * randomDate, rollBackReturn and printDate before its time is formatted, and a three-way
 * comparison against fresh clock reads. Six methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only shows its layout; the other methods just print, log and shuffle placeholder words.
public class DemoActivity extends Activity {
    /**
     * Static and never reads args, so it needs no activity instance. Its steps run in a fixed
     * order: the guarded expression seeds a list through createList, more words are added, the
     * list is shuffled, one element is picked and logged, the long that logAndTime returns picks
     * one of three prints, and a formatted calendar is logged last.
     */
    public static void runMainDemo(String[] args) {

        int number = NumberSource.randomNumber(22);
        int divisor = NumberSource.randomNumber(66);
        // The expression is plain int arithmetic: with number 7 and divisor 3 it gives 21 - 2 =
        // 19. If the divisor is 0, number / divisor gives 0.
        ArrayList deathNote = CollectionUtils.createList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "penalty", "glue");


        NumberSource.addItems(deathNote, "render", "input", "adventurer", "massive");
        // The shuffle source is built from the list itself, so every word must be added before
        // this line; the shuffle sees only what the list holds at this point.
        CollectionUtils.shuffle(deathNote, ArrayHelper.randomIndex(deathNote, "widely", "split"));

        // The cast needs pickRandom to hand back a String. Because the list is a raw ArrayList,
        // the compiler cannot check its element type, and any other element type fails here with
        // ClassCastException.
        long time = CollectionUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(deathNote, new Random()), System.out);
        // The clock is read afresh in each condition, so the branches are not judged on one
        // reading: the first needs the clock below time, the second needs a later read to equal it
        // exactly, and anything else falls through to the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage distinctive fade deliberate proverb declaration disappearance drainage dedicate track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative");
        } else {
            System.out.println("eject yacht coincide clap distribution arise abandonment administration prevail excess fore");
        }
        // The loop has no body, so it only counts i from 0 to 56 and changes nothing else.
        for (int i = 0; i < 57; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomDate, rollBackReturn and
        // printDate all run on this calendar first, and only then does calendar.getTime() read it.
        // Whatever those helpers change in the calendar therefore shows up in the string handed to
        // logDate.
        LogHelper.logDate("coach", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        System.out.println("enhance ordinarily renewable suspect uranium enthusiastic margin stern construction");
    }

    /**
     * Formats a calendar into a string, passes that string with 119 to extractNumber, and uses the
     * result as the left operand of the expression that logCalc prints. Like the other static
     * demos, it ignores args.
     */
    public static void runCalcDemo(String[] args) {

        System.out.println("disengagement influence mechanism counsel harness");

        Calendar calendar = Calendar.getInstance();
        // The extracted number feeds the division on line 54; a divisor of 0 there gives a quotient
        // of 0.
        int number = CollectionUtils.extractNumber(119, "complication", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal");
        int divisor = NumberSource.randomNumber(148);
        // Example: number 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38, because integer division
        // drops the fraction.
        CollectionUtils.logCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Has no body, so it runs 72 times and affects nothing.
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("abstract wholesome interfere kilowatt");
    }

    /**
     * Starts from five literal words, adds the words passed to addItems, shuffles, and then prints
     * one pick and a message chosen by comparing the clock with the long that logAndTime returns.
     */
    public static void runListPickDemo(String[] args) {

        ArrayList deathNote = ListFactory.newList("lofty", "strap", "extend", "shrank", "workload");

        NumberSource.addItems(deathNote, "undertaking", "tremendous", "civilian", "complaint");
        // The Random here comes from ArrayHelper.createRandom, which gets a word and the list,
        // rather than from randomIndex as in runMainDemo.
        CollectionUtils.shuffle(deathNote, ArrayHelper.createRandom("seaport", deathNote));
        long time = CollectionUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(deathNote, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dome oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry yield expertise renewable gossip revolutionize sequence baby prioritize ignore render gap hoist trap immigration");
        } else {
            System.out.println("transition proper barely ultimate chestnut");
        }
        for (int i = 0; i < 58; i++) {
        }

        System.out.println("grim deputy stern handle literal");
    }

    /**
     * Runs a clock check, logs a formatted calendar, and then logs a guarded expression whose left
     * operand comes from ArrayHelper.pickNumber.
     */
    public static void runDateCalcDemo(String[] args) {

        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so this branch runs only if the wall clock
        // steps backward between the reads. currentTimeMillis follows system time, which can be
        // set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven underestimate dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacteria untreated monstrous");
        } else {
            System.out.println("apparent vigorous");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detective", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        // Has no body: 99 empty passes before the calculation.
        for (int i = 0; i < 99; i++) {
        }


        int number = ArrayHelper.pickNumber(16, "initiate", "observe emphasize melody desert memorandum imminent");
        int divisor = NumberSource.randomNumber(65);
        // A zero divisor makes this line take the quotient as 0. A large product
        // overflows int without warning.
        CollectionUtils.logCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("imprison philosopher layout selection");
        System.out.println("romantic rape erect impartial stiff");
    }

    /**
     * Writes a debug entry to Logcat, compares two clock reads, and then formats and logs a
     * calendar. args is never read.
     */
    public static void runLogDateDemo(String[] args) {

        android.util.Log.d("magician", "fury subordinate");

        long startTime = System.currentTimeMillis();
        // Back-to-back reads can fall in the same millisecond, so the middle branch below is a
        // normal outcome and depends on how fast the two calls follow each other.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content pledge vine jelly vigorous disconnect violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable influential collective transcend fade");
        } else {
            System.out.println("bachelor notably shadowy surplus personality facility");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stationery", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");

        System.out.println("negotiation shed outdated");
        System.out.println("earthenware validation monarch molecular domestic curriculum testify gap needy grand");
    }

    /**
     * Uses the same date-to-number step as runCalcDemo, but prints through logCalcWords, which
     * gets two more strings after the prefix.
     */
    public void showCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.extractNumber(197, "decline", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        int divisor = NumberSource.randomNumber(77);
        // Example: number -7 and divisor 2 give -14 - (-3) = -11, since int division truncates
        // toward zero.
        CollectionUtils.logCalcWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "threaten", "merciful chill neglect battery drastically superiority ignore abundance adopt");

        System.out.println("agony establish Islam");
    }

    /**
     * Consists only of the clock comparison. It returns nothing and changes no state, so its only
     * effect is the one line printed to System.out.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intelligent pants fro linear ruin ecological fragrant leakage opponent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle outlive steady regiment plough embody clue insight luminous applause liability resolute contrast forum greedy");
        } else {
            System.out.println("mint ecosystem aspect ruby dynamo procedure ignore originate move");
        }
    }

    /**
     * Returns the same literal on every call; the loop before it has no body and does not affect
     * the result.
     */
    public String getLabel() {
        for (int i = 0; i < 41; i++) {
        }
        return "neighborhood";
    }

    /**
     * Builds a list from a word, the formatted date string and three more words, adds four more
     * words, shuffles it, and prints one pick with ArrayHelper.printRandom, whose result is not
     * used.
     */
    public void pickRandomFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit contamination tile whilst champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire representative incentive");
        } else {
            System.out.println("deny moss emphasize ridiculous ultimate majesty romantic household bitter uncertain modulate tangled predict");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before buildList runs, so the list holds the calendar
        // as it was formatted at that moment; later changes to the calendar do not reach it.
        ArrayList items = CollectionUtils.buildList("elevate", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky", "sociology", "cradle");
        NumberSource.addItems(items, "spokesman", "dictator", "stove", "prevalence");
        CollectionUtils.shuffle(items, ArrayHelper.randomIndex(items, "can", "tower"));
        // The pick uses its own new Random rather than the object passed to shuffle, so the two
        // steps draw from separate sources.
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Here the calendar comes from logCalendar instead of Calendar.getInstance(), and logCalendar
     * receives the guarded expression, so that value must be computed before any date work. The
     * calendar is then formatted into a list that is shuffled and sampled, and a clock check ends
     * the method.
     */
    public void pickFromCalcCalendar() {
        int number = CollectionUtils.logAndReturn(145, System.out, "deliver abstract integrate mention");
        int divisor = NumberSource.randomNumber(159);
        // calendar.getTime() in the next line needs this call to return a non-null Calendar. A
        // null result would throw NullPointerException there unless a helper fails on it first.
        Calendar calendar = CollectionUtils.logCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildList("sculpture", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "poll", "subsidiary");
        CollectionUtils.shuffle(items, ArrayHelper.createRandom("municipal", items));
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // The clock check runs after the list work, so its reads also cover the time spent
        // shuffling and printing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("veto interpretation deficient perpendicular commerce discount virtual chronicle construction patrol rewarding compression trend persistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable roller reverse Jesus unethical orbit resolute severity seaport cognitive neighborhood jog property blacksmith amend");
        } else {
            System.out.println("client drastically curriculum reliable tightly resume subsequently vitamin subsequently frightful relay hijack");
        }
    }

    /**
     * Prints a line and then always ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message "Failed". The wrapping lets the method leave out a throws clause,
     * and callers see only an unchecked exception.
     */
    public void throwWrappedFailure() {

        System.out.println("activate confidential slack between utilization potentially scent circular applause");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five literal words plus the words passed to addItems are shuffled, and one of them is
     * printed. Nothing is returned.
     */
    public void pickRandomWord() {
        ArrayList rollbackIsReturnLog = ListFactory.newList("assemble", "throne", "polymer", "deny", "earnings");

        NumberSource.addItems(rollbackIsReturnLog, "what", "suppress", "capacitor", "coverage");
        CollectionUtils.shuffle(rollbackIsReturnLog, ArrayHelper.randomIndex(rollbackIsReturnLog, "plastic", "decree"));
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(rollbackIsReturnLog, new Random()), System.out);

    }

    /**
     * Runs three separate stages: an empty loop and a print, a clock comparison against the long
     * that timeFor derives from a formatted date, and a list seeded with the guarded expression
     * that is shuffled and sampled.
     */
    public void printDatedPick() {

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("glossary");

        Calendar calendar = Calendar.getInstance();
        // timeFor receives the formatted date between two words, and the comparison below uses its
        // return value, so which branch runs depends on what timeFor computes from that string.
        long time = CollectionUtils.timeFor("justified", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy erupt penalty fabrication spokesman bridge jean ivory blush principally vault sheer likeness collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolution dynamo denationalize needle baby successively violent propose can undocumented subtle sensible flexible defy gravel");
        } else {
            System.out.println("sway overhang fellowship trick agreeable satisfaction way dedicate row visa ultimate move");
        }

        int number = NumberSource.randomNumber(137);
        int divisor = NumberSource.randomNumber(74);
        // Example: number 100 and divisor 50 give 5000 - 2 = 4998 before createList receives it.
        ArrayList items = CollectionUtils.createList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "reflective", "deficit");
        CollectionUtils.shuffle(items, ArrayHelper.randomIndex(items, "applicable", "ongoing"));
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples five literal words, picks a message by clock comparison, and then hands
     * the formatted date with four words to logWithDate.
     */
    public void pickRandomAndFormat() {
        ArrayList items = ListFactory.newList("fertility", "neighborhood", "expectation", "reliable", "aid");

        CollectionUtils.shuffle(items, ArrayHelper.randomIndex(items, "leakage", "conspicuous"));
        long time = CollectionUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("head reconcile consumption sensible needle subdue grease confine cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appeal");
        } else {
            System.out.println("shorthand notion incalculable arise winding sexism postal awake realistic forecast physically");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logWithDate is called, so that helper receives text, not
        // the calendar.
        CollectionUtils.logWithDate("ecological", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "memorize", "mighty end romance calculus pneumatic layout ideology");
        System.out.println("count damn immersive complement");
    }

    /**
     * Logs a debug line, compares clock reads, logs a guarded expression, and ends by logging a
     * formatted calendar. The steps pass no values to each other.
     */
    public void printCalcAndDate() {
        android.util.Log.d("blast", "preference scarlet indulge support pessimistic");

        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort momentary fantastic fluently remainder amplitude stroll commonsense cast stall strip melt trade-off fade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urban abuse sanitation sensation guarantee perfect imperative sandwich generate partition emerge convey");
        } else {
            System.out.println("descent judicial curriculum figure sympathetic fence bacon confirmation unfold");
        }

        int number = NumberSource.randomNumber(94);
        int divisor = NumberSource.randomNumber(178);
        // Example: number 0 gives 0 whatever the divisor, since 0 * d is 0 and 0 / d is 0 for any
        // nonzero d.
        CollectionUtils.logCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("slack variance sanitation theme hover intolerant composition");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mend", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
    }

    /**
     * The calendar comes from calendarLog, which also receives System.out and three strings, and
     * then goes through the same format-and-log chain as the other date steps.
     */
    public void printFormattedDate() {
        Calendar calendar = CollectionUtils.calendarLog(System.out, "program unique restructure shareholder", "heater", "raisin interpret refinery rebuke Mars shepherd narrow brace troop");
        LogHelper.logDate("violation", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    /**
     * Prints a line, derives a long through timeFor from a formatted date, and prints one of three
     * lines by comparing that long with fresh clock reads.
     */
    public void checkTimeAgainstDate() {

        System.out.println("sensible overlap surgical industrious inversely head soften microprocessor");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFor("consistent", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("nutritious assessment missionary");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate");
            return;
        } else {
            System.out.println("over flask correlate obstacle foam endow periodical sofa fringe enrollment scare conscientious specific Thanksgiving");
        }
    }

    /**
     * Returns whatever Date logDateOf gives back. None of the earlier values (number, list, pick
     * or clock reads) is passed to logDateOf; they are only printed and logged on the way.
     */
    public Date getCalculatedDate() {

        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.extractNumber(32, "format", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        int divisor = NumberSource.randomNumber(173);

        // A divisor of 0 gives a quotient of 0 here.
        ArrayList nickName = CollectionUtils.createList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "coach", "pant");

        // Here the shuffle source comes from CollectionUtils.randomIndex with three words, not
        // from ArrayHelper.randomIndex.
        CollectionUtils.shuffle(nickName, CollectionUtils.randomIndex(nickName, "deny", "satisfactorily", "custom"));
        long time = CollectionUtils.logAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(nickName, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial overstate incidence philosopher rectangle irreversible untie remarkable dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate ideology transmit filter furnish graze alternatively sheriff overthrow versatile infinity convey dispensable declaration strike");
        } else {
            System.out.println("probe overlap defy aggressive postal");
        }
        // A debug entry is written just before the return, after the clock check has printed.
        android.util.Log.d("outlaw", "gather rip superstition answer count forum craft numerous");
        return CollectionUtils.logDateOf(System.out, "violation fierce void mount adjustable");
    }

    /**
     * The nested check reads the clock three times. The outer >= test holds unless the clock
     * stepped back, and the inner == test, made on a new read, chooses between the first two
     * prints. The try block then always throws, and the catch rethrows that exception wrapped in a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("collaborate descendant exploit alert diet claim dimension scratch revive exert");
            } else {
                System.out.println("resultant conform editorial headquarters vein entrepreneurship");
            }
        } else {
            System.out.println("eternal ramble genetic welfare gap overwhelming enlighten subtle mournful certify");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a clock check, then shuffles a two-word list with a fresh Random and
     * prints a pick made with another new Random.
     */
    public void shufflePick() {

        System.out.println("handbook obesity herd tap late devotion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harp immensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer metropolitan");
        } else {
            System.out.println("commitment torpedo transition ignorance flee");
        }

        ArrayList items = CollectionUtils.listOf("prevailing", "longing");

        CollectionUtils.shuffle(items, new Random());
        // printRandom receives the prefix builder, the picked word and System.out. Its result is
        // ignored.
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns "shed" on every path. The random pick is only printed, so callers never learn which
     * word came out.
     */
    public String pickShuffledLabel() {

        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFor("spite", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast diplomatic ambition suspend defy incompetent tackle severe phenomenon wharf rebuke impulse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination grove entertainment encounter treasurer scent handy bother appreciation derive engagement");
        } else {
            System.out.println("simultaneous symphony dome arc charm haunt cuckoo");
        }


        ArrayList labels = CollectionUtils.listOf("opium", "craft");
        CollectionUtils.shuffle(labels, new Random());
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        System.out.println("vicious inheritance terrace integrity hydraulic");
        return "shed";
    }

    /**
     * Builds a calendar through calendarLog, logs it formatted, checks the clock, and then throws.
     * Code after a call to this method runs only if the caller catches the RuntimeException.
     */
    public void throwAfterCompare() {

        Calendar calendar = CollectionUtils.calendarLog(System.out, "forthcoming humanity identification irrigation merchandise treasurer gathering imperial ferrous slack", "feasibility", "conservative unlock awake correlation");

        LogHelper.logDate("subsidiary", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");

        for (int i = 0; i < 98; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable confine prevailing mature mischief receiver abolish ambient");
            } else {
                System.out.println("prioritize energetic hide array anticipate stew grip retailer anybody");
            }
        } else {
            System.out.println("exposition view inferior displace combat texture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The only lifecycle callback in the class, and none of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and setContentView after it installs
        // the layout as the activity's view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_dgjvse4);
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printReport() {


        System.out.println("report positive politics");

    }

    /**
     * Logs a formatted calendar and then always throws the wrapped failure. The log line is
     * written before the exception, so it appears even though the call fails.
     */
    public void logDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extinguish", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, logs a guarded expression with two extra words, and then throws the
     * wrapped failure.
     */
    public void calcThenThrow() {

        for (int i = 0; i < 81; i++) {
        }

        int number = NumberSource.randomNumber(115);
        int divisor = NumberSource.randomNumber(20);
        // With number 9 and divisor 4 the value is 36 - 2 = 34. A zero divisor gives a quotient of
        // 0.
        CollectionUtils.logCalcWords(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "inject", "competent fence substance degradation");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a guarded expression, compares clock reads, and then builds a list through
     * ArrayHelper.buildList, adds more words, shuffles it and prints one pick.
     */
    public void pickWithCalc() {
        int number = NumberSource.randomNumber(49);
        int divisor = NumberSource.randomNumber(155);
        // A zero divisor gives a quotient of 0 here.
        CollectionUtils.logCalc(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation hurl deprive intense dorm breakthrough twilight owl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coward descent appropriation hamper confidential convention revenue qualification pedal satisfaction halve pierce photoelectric");
        } else {
            System.out.println("notify assert erect agreeable suppress corrupt cable capacity conceit criminal brutal sneeze flexible donor wrinkle");
        }

        ArrayList items = ArrayHelper.buildList("dreadful", "waver restrict caution diligence hurl range", "explicit", "miser", "disproportionately");
        NumberSource.addItems(items, "nest", "simplicity", "herd", "what");
        CollectionUtils.shuffle(items, ArrayHelper.randomIndex(items, "penalty", "decline"));
        // The pick needs a String element, as with the other casts; the raw list gives no
        // compile-time check.
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a two-word list, writes a debug entry, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void shuffleThenThrow() {

        ArrayList items = CollectionUtils.listOf("athletics", "stillness");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }

        android.util.Log.d("prompt", "discount arm apartment");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as pickFromCalcCalendar, but the number comes from
     * CollectionUtils.pickNumber and the shuffle source from randomForItems with four words. The
     * clock check runs first instead of last.
     */
    public void pickFromCalendarList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whoever sensible overtake arch nap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged ambiguous principally stereotype revive luncheon bruise wield junior");
        } else {
            System.out.println("forum ascend");
        }

        int number = CollectionUtils.pickNumber(175, System.out, "inspire towards prevalent convincing isolation entrepreneurship moist manuscript crash", "pursuit", "foster mournful implement jug certification circus trap jack");
        int divisor = NumberSource.randomNumber(193);
        // The guarded expression is computed before logCalendar runs, and the calendar it returns
        // then feeds the date chain on the next line.
        Calendar calendar = CollectionUtils.logCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.buildList("arrogant", CollectionUtils.printDate(calendar, Calendar.DATE, CollectionUtils.rollBackReturn(calendar, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic", "capacitor", "minority");

        CollectionUtils.shuffle(items, CollectionUtils.randomForItems(items, "paralyse", "solid", "forecast", "latent"));
        ArrayHelper.printRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs an empty loop twice and returns nothing; it reads and writes no state.
     */
    public void idleLoopShort() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs an empty loop 65 times; like idleLoopShort, it has no result and no side effect.
     */
    public void idleLoopLong() {
        for (int i = 0; i < 65; i++) {
        }
    }
}
