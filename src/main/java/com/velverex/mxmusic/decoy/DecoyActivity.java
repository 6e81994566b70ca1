/*
 * Runs a set of routines on an Android activity whose own lifecycle work is limited to showing a
 * layout. The class has no fields, so the routines share no state here and can be called in any
 * order. The routines combine a few repeated steps. They build a string list, shuffle it with a
 * randomness source a helper returns, and print one picked element. They derive an int from two
 * helper-produced numbers, and format a Calendar as yyyy-MM-dd after helper adjustments. They also
 * choose one of several console messages by comparing clock readings. Several routines end by
 * throwing a RuntimeException after their output is written.
 */
package com.velverex.mxmusic.decoy;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: results are only printed or logged, several end by throwing on purpose.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R and makes it the activity's content; none
        // of the routines below read or change it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_oscypb1);
    }

    /**
     * Static, so it runs without an activity instance. The flow is: log a formatted date, print
     * one of three clock-dependent messages, print a derived number, then build, shuffle and
     * sample a list.
     */
    public static void logStealAndPrintSums(String[] args) {
        // A fresh Calendar for the default time zone and locale, holding the current moment; the
        // nested helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Calls evaluate innermost first: adjustYear, then adjustMonth with its result, then
        // buildDateFormat. Java evaluates a call's receiver before its argument, so
        // instance.getTime() is read only after all three. Any change they make to the Calendar
        // therefore shows in the formatted yyyy-MM-dd string handed to logDate between the two
        // tags.
        LogHelper.logDate("steal",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "version");
        for (int i = 0; i < 69; i++) {}
        // Snapshot for the comparison below. A later read in the same millisecond gives equality
        // and a later millisecond gives the else branch. A smaller later read needs the wall clock
        // to be set backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        // The condition and the else-if each read the clock separately. If the first test fails
        // and the clock ticks before the second test runs, control goes to the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder fission tanker cherish reciprocal likelihood bother perpetual strange pneumatic stalk plead solution bloom contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium signify orient regularity fort assault constrain tasteless");
        } else {
            System.out.println("exert exploration complement certify endanger stuff renewable inlet capacitor eloquent ongoing shameful gear");
        }
        // Only the int results of the two helper calls matter; the arithmetic below is the one
        // place they are used.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both divisions are integer divisions. A zero second value gives a quotient of 0, and a
        // large product wraps around silently in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The raw ArrayList carries no element type. The later cast at the pick step throws
        // ClassCastException if the chosen element is not a String.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "qualification buffalo robbery fair handbook faction aspect",
                "ambition", "indicative", "yeast");
        // The helper gets the list and two words before shuffleList starts, and its return value
        // becomes the shuffle's randomness source. Any change it makes to the list is therefore in
        // place before the order is mixed.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plough", "practical"));
        PrintStream out = System.out;
        // The pick uses a new, unseeded Random, separate from the shuffle's source. The prefix
        // builder, the picked string and System.out all go to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed to the same stream after the pick step, so in the console it follows whatever
        // that helper wrote there.
        System.out.println("owe prophecy footpath radial torpedo linger exploration degeneration constrain");
    }

    /**
     * Static like the routine above. It prints a number, derives a value, samples a list, then
     * logs a date and compares the clock with the long that the logging helper returns.
     */
    public static void printPurchaseStatus(String[] args) {
        // The helper receives 126, the stream and a label. Its int result, not the literal, is
        // what enters the arithmetic.
        int number = CollectionUtils.printAndGetNumber(126, System.out, "quantity tension furious hesitate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // A zero divisor gives a quotient of 0. In that case neither the list nor the
        // later date log is produced.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "destination", "fury");
        // Runs before the shuffle with the list and four words, so anything it adds to the list is
        // part of the mix.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conservation", "repeal", "compact", "outside");
        // editListAndGetRandom is evaluated before shuffleList begins, so its work with the four
        // words is finished when shuffling starts.
        CollectionUtils.shuffleList(list, CollectionUtils.editListAndGetRandom(list, "withdraw", "strive", "distinguish", "commend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in the other routines. The helper's long result
        // becomes the threshold for the three-way choice that follows.
        long time = CollectionUtils.logDateAndGetTime("purchase",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital");
        // A threshold later than now selects the first message, the same millisecond selects the
        // second, and an earlier one selects the third. For example, a threshold of 1000 with
        // clock reads of 1005 lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion censor disastrous disadvantage cartridge insulator disarm grasshopper expedition ashore ruling smuggle fission awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigour wasp woodpecker alien magnetism");
        } else {
            System.out.println("dreadful");
        }
        // No branch above returns, so this line prints whichever message was chosen.
        System.out.println("disgrace");
    }

    /**
     * Returns the constant "organic" whatever the computed value, list contents or pick turn out
     * to be; the steps before it only produce output.
     */
    public String buildOrganicSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same formula as the other routines: helper values 9 and 4 would give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cosmic", "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ethnic", "woodpecker", "shatter", "romantic");
        // Here the helper takes the word before the list, and its result again serves as the
        // shuffle's randomness source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", list));
        PrintStream out = System.out;
        // Unlike cddcd, this helper also receives two strings after the stream, next to the prefix
        // and the picked item.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shipbuilding", "impart");
        return "organic";
    }

    /**
     * Prints first, then gets its list back from the date-logging helper, so the list exists only
     * after the date has been formatted.
     */
    public void logMournfulStatus() {
        System.out.println("mournful");
        Calendar instance = Calendar.getInstance();
        // The tag, the formatted date and three words go to one helper, whose return value is the
        // list that is shuffled and sampled.
        ArrayList list = CollectionUtils.logDateAndBuildList("gutter",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity", "impair", "invasion");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", list));
        PrintStream out = System.out;
        // The helper takes the prefix, the picked string and the stream. The clock comparison
        // below uses its long result as the threshold.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branch depends on the time at that test, not on
        // a stored value.
        if (System.currentTimeMillis() < time) {
            System.out.println("determine question responsive attendance solution poetry deformation start gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug shrink coverage directory conventional exceptional alleviate");
        } else {
            System.out.println("gravel extinguish regiment ideological fabric section oxide pessimistic");
        }
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Chooses a message from the clock, samples a fixed five-word list, prints a closing line and
     * ends with a debug log entry.
     */
    public void printListPickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel piston prevention vault apparent singular neutron paralyze persevere criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity memo turtle curriculum suspect monk cylinder spiral attendant");
        } else {
            System.out.println("exploration dim gnaw vitamin frontier repel degradation bridge forthcoming overwhelming consensus");
        }
        // createList receives the five words; the pick below casts the chosen element to String.
        ArrayList list = ListFactory.createList("pressure", "diagnose", "rinse", "chaos", "orbit");
        // reorderListAndGetRandom runs with the list and three words before the shuffle begins and
        // supplies its randomness source.
        CollectionUtils.shuffleList(list, CollectionUtils.reorderListAndGetRandom(list, "correctly", "crucial", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("permeate contention exclusive earnings waggon inferior apologize satellite solution");
        // Log.d writes the message to logcat at DEBUG priority under the tag "paper".
        Log.d("paper", "excess handy facilitate");
    }

    /**
     * The debug line is written before the Calendar is created, so it does not depend on any of
     * the date work.
     */
    public void logAgendaAndDate() {
        for (int i = 0; i < 37; i++) {}
        Log.d("agenda", "shrink democracy standardize mute abstract nightmare oyster");
        Calendar instance = Calendar.getInstance();
        // Same nested date construction as elsewhere, with a different first argument to
        // adjustYear. All three helpers share the one Calendar, so their order decides the final
        // date.
        LogHelper.logDate("qualification",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fair");
        System.out.println("particular exclusive smash alleviate outlive Venus accurate disadvantage superstition");
    }

    /**
     * Samples a shuffled five-word list, prints two lines and then throws, so a caller never gets
     * a normal return.
     */
    public void printPickThenThrow() {
        ArrayList list = ListFactory.createList("rival", "breakthrough", "primitive", "echo", "vital");
        // A new, unseeded Random drives this shuffle, so separate calls can order the list
        // differently.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rooster");
        // The checked Exception is caught at once and wrapped. RuntimeException(Throwable) keeps
        // it as the cause and takes cause.toString() as its message, giving "java.lang.Exception:
        // Failed". Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by a clock comparison, then throws the same wrapped exception.
     */
    public void printTimeStatusThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way choice. The outer test admits equal and later reads and
        // the inner test separates them; only a clock that moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("appeal discrimination fluently sophisticated blouse literal olive fro decree curly");
            } else {
                System.out.println("dropout persistent citation electrician soothe pantry vow submerge outnumber");
            }
        } else {
            System.out.println("instantaneous numerous intercourse instantaneous passport studio overestimate indiscriminately bugle prolong jug deformation lunar grateful confer");
        }
        // The message is already written when this throws, so a caller that catches the
        // RuntimeException still finds it in the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock message, a list pick, and a date log built on the Calendar the print
     * helper returns, and then throws.
     */
    public void printInterviewAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invoice immerse acquaint manuscript");
            } else {
                System.out.println("interview essential polymer handicap profound signal mock");
            }
        } else {
            System.out.println("maintenance manuscript offer symptom elemental productivity constraint simulate terminology signal misled directory count underlying leaflet");
        }
        // acdabc receives a tag, a sentence and three words, and returns the list to be shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("printer",
                "obstacle tedious resort renewable novel fission replace ultraviolet", "twilight", "dweller",
                "bipartisan");
        CollectionUtils.shuffleList(list, CollectionUtils.editListAndGetRandom(list, "elliptical", "ambition", "specialist", "subsidiary"));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, and
        // the date below is built on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All three date helpers receive the returned calendar, and calendar.getTime() is read
        // after them, so the logged date reflects their changes.
        LogHelper.logDate("optimism",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biography");
        System.out.println("interaction blame prosperity ballet generalize offense deviate tempting");
        // Reached only after the date log has been written; the wrapped exception then leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printPickThenThrow, except that editListAndGetRandom prepares the list and
     * supplies the randomness for the shuffle.
     */
    public void printDebrisPickThenThrow() {
        ArrayList list = ListFactory.createList("debris", "pierce", "predominant", "descendant", "strip");
        CollectionUtils.shuffleList(list, CollectionUtils.editListAndGetRandom(list, "hack", "sideways", "geology", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The picked word is printed before this throw, so the output survives even though the
        // method ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, prints a derived value, picks a clock message and ends with a date log; it
     * neither returns a value nor throws.
     */
    public void printSoftnessReport() {
        ArrayList list = ListFactory.createList("indulge", "program", "harness", "awful", "subsidiary");
        // caabbacacc gets the list and four words before the shuffle begins.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "certify", "whereby", "crooked", "instrumental");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The printed number feeds the calculation that follows. A divisor of zero gives a quotient
        // of 0 and the date log.
        int number = CollectionUtils.printAndGetNumber(46, System.out, "question ambiguous currency");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Worked cases: number 4 and divisor 4 give 16 - 1 = 15. Number 65536 and divisor 65536
        // give 0 - 1 = -1, because the product 2^32 wraps to 0 in int.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison tribute coin majority economics tropical valuable fake battery lessen complement accumulate cereal cluster lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality discourage interference replacement aggravate detective cheat");
        } else {
            System.out.println("tempting proton workpiece");
        }
        Calendar instance = Calendar.getInstance();
        // The date log is the last step, so an exception from these helpers leaves the method
        // after all console output is written.
        LogHelper.logDate("softness",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "significant");
    }

    /**
     * ddbbcbd returns the list from four words. It is shuffled and sampled, then come a clock
     * message and a date log that takes extra strings.
     */
    public void printElectionStatus() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fertility", "degradation", "evaporate",
                "cognitive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version muscular conduct cruise blame pest alleviate exclamation float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach influence over snap persistent hug void innovation resolute bug derail maturity feasibility compromise grim");
        } else {
            System.out.println("prototype photography ambiguous ice maintenance allergic entrepreneur house garlic fence");
        }
        Calendar instance = Calendar.getInstance();
        // logDateWithExtras takes the tag and the formatted date plus three more strings, the last
        // of them a multi-word phrase.
        CollectionUtils.logDateWithExtras("election",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perpendicular", "stainless", "thermal prestige regime convention");
        System.out.println("fierce shed affection dwell bleak");
    }

    /**
     * Returns "tile" on every normal path; the clock message, the derived value and the list pick
     * are output only.
     */
    public String printTileStatusAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately evaporate plain multitude descendant offer portable cooperative prolong hostage formal dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion");
        } else {
            System.out.println("hike suffice strike printer");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Worked case: first 10 and second 3 give 30 - 3 = 27. That value goes to a helper that
        // also takes a short tag and a phrase.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruby",
                "conceit responsive complaint printer apt");
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.createList("reject", "blouse", "wasp", "correspondence", "territory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "tap", "snore", "mechanics");
        // The list returned by createList has already been passed through caabbacacc with four
        // words when the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lease challenge proposition designate goddess affection");
        return "tile";
    }

    /**
     * Feeds the derived value to aacd and uses its long result as the threshold for the message
     * choice.
     */
    public void printSenselessStatus() {
        int number = CollectionUtils.printAndGetNumber(132, System.out, "tone");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Worked case: number 6 and divisor -4 give -24 - (-1) = -23, since 6 / -4 truncates to
        // -1.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // The first message prints only when aacd's result is later than the current clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("velvet interaction biochemistry opium regulate contestant vocabulary content board urban set sexism gangster penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity jack jack rigid tranquil extend resolute distinction irrigation transition undermine");
        } else {
            System.out.println("senseless");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock message, writes a debug entry and logs a date, then throws. The log entries
     * are written before the exception leaves.
     */
    public void logConsultancyAndThrow() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dentist platform destine oblige blaze regime");
            } else {
                System.out.println("junior sovereign");
            }
        } else {
            System.out.println("stairway formulation sensation soy hypothesis dilute testimony maintenance forthcoming inaction");
        }
        // Log.d writes at DEBUG priority under the tag "consultancy".
        Log.d("consultancy", "outside judicial monster outside dweller exaggerate squash sway lathe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bearing",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sodium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and samples a two-word list, then throws the wrapped exception.
     */
    public void printConvertPickAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wedge hearty provision deficient tangled nose interact dimension prejudice squeeze majesty dependant");
            } else {
                System.out.println("tower henceforth discern glamorous");
            }
        } else {
            System.out.println("conflict malice solution Saturn character plain guard ignite interaction");
        }
        // buildList receives only two words, so unless it adds more, the pick can land only on
        // "convert" or "orbit".
        ArrayList list = CollectionUtils.buildList("convert", "orbit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then builds a list through a print helper, shuffles it with a new Random
     * and derives a value from the number the pick helper returns.
     */
    public void printSlackReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slack",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "anxiety landscape shrank memo counterpart softness gallery justice abstract ventilate", "greedy",
                "innumerable", "motel");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked word, this helper receives 48 and returns the int used as
        // number below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked case: if number were 48 and divisor 5, this would print 240 - 9 = 231.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, then logs a date through a helper whose int result enters the usual
     * formula.
     */
    public void printSpectacleStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun brightness bleak spiral sophisticated illuminate marginal fracture appropriation fragile schedule majority cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic format formidable productivity between split");
        } else {
            System.out.println("frankly faultless ambient owe resent transverse editorial vow subsequently scratch sting neutron console recipe uninformed");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 152 ahead of the tag and date; its return value, not 152,
        // becomes number.
        int number = CollectionUtils.logDateAndGetNumber(152, "applicant",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plateau");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The derived value goes to a helper that also takes a short tag and a phrase.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "attorney",
                "fragrant homely barley metropolitan allied");
        for (int i = 0; i < 52; i++) {}
        System.out.println("spectacle elevate antenna persistence signal propel relieve commend kit");
    }

    /**
     * Returns "grasshopper" on every normal path; the shuffle takes its randomness from
     * cdbdaaccac, which gets the list and two words.
     */
    public String printGrasshopperPick() {
        ArrayList list = ListFactory.createList("appreciable", "infect", "provision", "persecute", "refreshing");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fitting", "fluctuate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "agitation", "tribute mess location blacksmith generous pious fade");
        return "grasshopper";
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, not a fresh one, drives the date
     * that is logged.
     */
    public void printSuicideReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked case: first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logDateWithExtras("suicide",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "radical", "observe quarterly discern");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a date, prints, samples a list and prints one clock-dependent message; the early
     * returns make the three messages exclusive.
     */
    public void printWelfareAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("eloquence",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
        System.out.println("welfare diversion oval ecological literacy");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.createList("discriminate", "lunar", "attendance", "drama", "moderately");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inlet", list));
        PrintStream out = System.out;
        // The helper prints the pick, takes two more strings and returns the long used as the
        // threshold below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "metropolitan", "skeleton bruise anode solid");
        // Each branch returns, so only one of the three final messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("junction endless subsidiary prospective undertake dessert particular primitive maple");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assumption diagnose resign judicial postal quantifiable phenomenon oblige productive gramophone collaborate");
            return;
        }
        System.out.println("fragile wring hurl");
    }

    /**
     * Chains a derived value, a Calendar, a date log and a threshold comparison, then ends with a
     * console line and a debug entry.
     */
    public void printTeamStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The threshold comes from the date helper, which formats the Calendar returned one step
        // earlier.
        long time = CollectionUtils.logDateAndGetTime("team",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete");
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley coordination smuggle capacitor schedule crash paragraph answer minor crucial whoever quest ingredient antenna territory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial imprison recognition oxide lessen propagate");
        } else {
            System.out.println("stride bacon likeness narration thrifty");
        }
        System.out.println("release slack forum rip reserved transition counsel marine popularity skeleton");
        // Log.d writes at DEBUG priority under the tag "religion".
        Log.d("religion", "bid suspect terrorist Heaven wardrobe headquarters reciprocal insulator comedy qualify");
    }

    /**
     * Writes a debug entry, builds a list from a date-logging helper, samples it and prints, then
     * picks one clock message using early returns.
     */
    public void printSessionStatusAndReturn() {
        Log.d("session", "scout wholesome squash crush");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("desert",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtual", "divert", "beam");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("refinery pal hypothesis harmonious insignificant controversial multiplication mortgage peel chronically");
        // The snapshot is taken after the earlier printing, so only the time between these reads
        // decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion gather drawback harsh intelligent cozy witty solidarity vice dropout recruit");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence garment liable testify optimistic trivial rate");
            return;
        }
        System.out.println("forum lathe clip bridegroom permeate dine opponent eternal bushel donor qualification sneeze overhang");
    }

    /**
     * Samples a list, picks a clock message and logs a date, then throws the wrapped exception.
     */
    public void printNormalizationAndThrow() {
        ArrayList list = ListFactory.createList("normalization", "confirmation", "perimeter", "leaflet", "shoulder");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dividend", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("log trace magnet blame");
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way choice: only a clock that moved backwards between the reads reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reactor alignment orient worship elite assault duplicate usage");
            } else {
                System.out.println("fellowship anybody negotiate advantageous warrant resolute inland competence rival");
            }
        } else {
            System.out.println("precision blouse promote attendance conservation bourgeois");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("plump",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only work is the clock comparison. The "conversion" line prints only if the clock went
     * backwards between the two reads, and each branch returns so one message prints.
     */
    public void printConversionStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational contend vivid helicopter");
            return;
        }
        System.out.println("feasibility upgrade outnumber render positively alert productive aggressive extend ancient stability psychology");
    }

    /**
     * The threshold comes from the date-logging helper; the early returns leave exactly one
     * message per call.
     */
    public void printModuleStatus() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("module",
                CollectionUtils.buildDateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial makeup flush track interface squeeze prospective influence worship");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uncertain furnish champion sympathetic esteem subject host check premium");
            return;
        }
        System.out.println("devour exert");
    }

    /**
     * Passes System.out and a sentence to the helper and returns its Date unchanged.
     */
    public Date createReckonDate() {
        return CollectionUtils.printAndGetDate(System.out, "reckon marine further deduction notion motive publicity indulge amateur");
    }

    /**
     * Prints a clock message and a derived value, samples a list edited by two helpers, then logs
     * a date built on the Calendar the print helper returns.
     */
    public void printVersionReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice action specialize rigor rectangle documentary illuminate custom legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert revenue");
        } else {
            System.out.println("discern vein accumulate satisfactorily hypothesis precedent impart");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "flavour tangle signify ponder battery negative chaos representative grind", "exemplify", "flexible",
                "immigration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wasp", "mitten", "embody", "lathe");
        CollectionUtils.shuffleList(list, CollectionUtils.editListAndGetRandom(list, "ancient", "exceed", "ferry", "thrifty"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes two strings, and returns the Calendar
        // used for the date log below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bureaucracy",
                "breakfast perspective institute sodium dominant");
        LogHelper.logDate("version",
                CollectionUtils.buildDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Builds a list with acdabc, shuffles it with cdbdaaccac's randomness source and prints one
     * picked element; nothing is returned.
     */
    public void printAssertPick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assert", "colonial", "granite", "sweeten",
                "suspend");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "goodness", "pledge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The loop variable is local and the body is empty, so the call has no output and no return
     * value.
     */
    public void idleLoop() {
        for (int i = 0; i < 66; i++) {}
    }
}
