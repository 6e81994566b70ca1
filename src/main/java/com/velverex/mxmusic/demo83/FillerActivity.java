/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate,
 * alongside independent static and instance routines that print to System.out and write log
 * entries. The routines share no fields and none calls another, so they can run in any order and
 * leave only output behind. Most repeat a few steps: build a raw ArrayList of words, pass it to
 * helper calls, shuffle it and print a randomly picked item; form an int from two helper results
 * with a zero-guarded division; set a Calendar's fields and format it as yyyy-MM-dd for logging or
 * list building; and compare clock readings to choose one of three messages. Three of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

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
import java.util.Random;

/**
 * As an Activity subclass, instances are created by the framework, which then calls onCreate;
 * every other method here is an ordinary method that runs only when code invokes it directly.
 */
public class FillerActivity extends Activity {
    /**
     * The list and four extra words go to addAllAndGetRandom, and its return value becomes
     * shuffle's second argument. Because that call sits inside shuffle's argument list, it
     * finishes before shuffle runs, so anything it does to the list is already in place when the
     * shuffle starts.
     */
    public static void printRandomPick(String[] args) {
        // ListFactory.create hands back a raw ArrayList, so elements come out as Object and need
        // the String cast used below.
        ArrayList list = ListFactory.create("fascinate", "box", "adventure", "maid", "main");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "lofty", "ancient", "hit", "enchant"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom yields anything other than a String (a
        // null passes the cast). cddcd then receives the prefix builder, the picked word and the
        // stream, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalence puzzle");
        System.out.println("qualification flock");
    }

    /**
     * Unlike printRandomPick, shuffle here receives a freshly constructed, unseeded Random rather
     * than a helper's result, and pickRandom gets a second, separate Random instance.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inhale", "underscore", "prevailing",
                "continental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lessen vessel extract ideologically essential decorative");
        for (int i = 0; i < 88; i++) {}
        System.out.println("scarcity facility quantity momentary zinc embrace transform refrain");
    }

    public static void printTimeAndDatedList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock was read just above and is read again inside each condition, so every test
        // compares a fresh reading with the stored one. A later reading is normally equal (same
        // millisecond) or greater; the first branch can run only if the wall clock is set back
        // between reads. Because the == test takes its own reading, a tick between the two tests
        // skips the middle branch and lands in the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular destructive flush sodium unlock resign impose injustice realm assessment attorney prose permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality shark delegate subsequently indifferent knight hypothesis inferior spark offspring reptile perspective");
        } else {
            System.out.println("clause multiplication basement latent ambiguous");
        }
        for (int i = 0; i < 31; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone. The nested calls
        // below run innermost first: setYearAndGetMonth, then setMonthAndGetDay with its result,
        // then setDayAndGetFormat with that result. Only after that is calendar.getTime() read,
        // since the receiver of format is evaluated before its argument. The int arguments 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The formatted string, a four-digit year and zero-padded month and day joined by hyphens,
        // is the second argument to createList.
        ArrayList list = CollectionUtils.createList("grand",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "environmental", "hasten", "widespread follower");
        // Both calls receive the same list reference, so whatever the first does to the list is
        // visible to the second and to the shuffle after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "fade", "reluctance", "taper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retail", "profound", "sensitivity", "proficient");
        // cdbdaaccac is called with the list before shuffle starts, since it sits in shuffle's
        // argument list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternatively", "Venus"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("banker dictator tropical specialize deprivation");
        System.out.println("offspring sign certification emerge");
    }

    /**
     * printPickAndGetNumber prints the pick and returns the int used in the arithmetic below. The
     * Calendar that printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance, is
     * the one whose fields are set and formatted for the log entry.
     */
    public static void printPickAndLogDate(String[] args) {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListFactory.create("occurrence", "mustard", "descendant", "quantify", "poultry");
        // bdbaca takes the list as its second argument and runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("groundless", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The ternary avoids an ArithmeticException when factor is 0. Division truncates toward
        // zero, so number 7 and factor -2 give -14 - (-3) = -11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // LogHelper.log gets the tag word first, the yyyy-MM-dd string second and another word
        // third.
        LogHelper.log("aviation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("derive inescapable hurricane hospitality lathe formulate deflection ineffective constant");
    }

    public static void printRandomPickShort(String[] args) {
        // Same steps as printRandomPick with different words and a single trailing line.
        ArrayList list = ListFactory.create("cheat", "coastal", "axial", "generosity", "release");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "terminology", "amend", "float", "overexcited"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("injustice circular pedal pattern intent linger carry");
    }

    public static void printCalculationAndTime(String[] args) {
        // printWordsAndGetNumber receives 62, the stream and three strings, and its int result is
        // the number in the expression below.
        int number = CollectionUtils.printWordsAndGetNumber(62, System.out, "adhere", "inaccessible",
                "barley firmness cropland hostage answer feel commodity carpentry overtake leaflet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The argument uses int arithmetic with truncating division. For example, number 10 and
        // factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 gives a quotient of 0, and large
        // products wrap silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // Same date chain as elsewhere, but run on the Calendar returned by
        // printCalculationAndGetCalendar. Only the first argument to setYearAndGetMonth (31 here)
        // differs between methods; the other arguments stay fixed.
        LogHelper.log("administration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        for (int i = 0; i < 69; i++) {}
        // Same three-way clock test as in printTimeAndDatedList: one of the three lines prints,
        // then the closing line prints regardless.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression submit affirm bride chain appoint penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess stockbroker intonation veil fearlessly acquaintance further dominant");
        } else {
            System.out.println("stabilize fury unlimited industrious memo diplomatic pantry jewellery combination assassinate raise");
        }
        System.out.println("jail integrity neglect fellowship prospective inheritance receptionist");
    }

    /**
     * Computes a value from two dbdbcaa results, then builds a time from a formatted date and
     * prints one of three messages by comparing it with the clock.
     */
    public static void printDatedTimeCheck(String[] args) {
        for (int i = 0; i < 38; i++) {}
        // dbdbcaa is called twice with different inputs, left to right, so the call with 136 runs
        // first.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Here both operands come from the same call with different inputs. For example, first 5
        // and second 4 give 20 - 1 = 19. If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // collectAndGetTime receives a word, the formatted date and more words, and its long
        // result is what the clock is compared with below.
        long time = CollectionUtils.collectAndGetTime("nap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious", "skip",
                "handy overload administration encourage manual heighten excessively depression relay hike");
        // If time is ahead of the clock, say 500 ms later than now, the first message prints; an
        // equal reading picks the second; a time already past picks the third. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify initiate console tangled proverb magnetism eternal occur historic dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster");
        } else {
            System.out.println("olive buck simulate formula prospect contribute banquet correlation neighborhood");
        }
        System.out.println("prematurely");
    }

    /**
     * Writes a debug-level entry with tag "subscription" through android.util.Log and returns the
     * constant "germ" on every call.
     */
    public String logAndReturnGerm() {
        Log.d("subscription", "content infinitely complaint");
        return "germ";
    }

    /**
     * The fixed line prints first, then the three-way clock test, then a shuffled pick from four
     * words, then a dated log entry.
     */
    public void printTimeAndDate() {
        System.out.println("thrash colonial wishful aggravate proton jack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rational enthusiastic frighten controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential program monopoly observation preach fixture petty spectrum fringe physically");
        } else {
            System.out.println("membership fury skyscraper veto electronics mock patent fearless ponder welfare accountable flux consistent notwithstanding tuna");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("orchard", "flock", "intolerant", "unfold");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        // Here the Calendar is fresh from Calendar.getInstance, so nothing set earlier in this
        // method carries into the date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("justifiable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Prints a random pick and writes a dated log entry, then throws. A caller that gets this far
     * receives a RuntimeException after all of that output has been written.
     */
    public void throwFailureAfterDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Jupiter", "shell splash biography", "forge",
                "witty", "claim");
        // caabbacacc runs before addAllAndGetRandom, so both act on the list in this order before
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "even", "membership", "baron", "axial");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "flux", "prick", "battery", "inquire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("smash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a time from gatherAndGetTime, prints one of three messages by comparing it with the
     * clock, then sends a computed value to be printed.
     */
    public void printCompareAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.gatherAndGetTime("addict",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk assessment fascinate suffice liability flat welfare magnet move formulation consumption beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact mount extra notable reliable check orientation lessen");
        } else {
            System.out.println("bruise magistrate fastener campaign innovation elevation periodic elegant chew slight");
        }
        // printAndGetNumber receives 169, the stream and a string; its result is the number used
        // below.
        int number = CollectionUtils.printAndGetNumber(169, System.out,
                "overlook mixer toxic refreshing milky jug dynamics priceless stride outline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Same zero-guarded expression: number 20 and factor 6 give 120 - 3 = 117. The result and
        // two words go to printCalculationWithWords, and any return value is discarded.
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "persuasion", "litter trait permeate bump completion closet romantic gear");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Follows the first half of throwFailureAfterDate without the throw: five words from acdabc,
     * four more passed through addAllAndGetRandom, a printed pick, a fixed line, then a dated log
     * entry from a fresh Calendar.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("guilt", "shorten sweeten", "hostile",
                "justifiable", "usage");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "exclamation", "variation", "velocity", "partition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("strait vowel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pierce",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * Computes a value from two dbdbcaa results, passes it to ListFactory's helper and uses the
     * returned long in a clock test, prints a fixed word, then throws as throwFailureAfterDate
     * does.
     */
    public void throwAfterChecks() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // With first 9 and second 0, the guard yields 9*0 - 0 = 0 instead of dividing by zero.
        // "postdoctoral" and "tough" go along with the value and the prefix.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "postdoctoral", "tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty temptation symptom overexcited spread figure question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury pragmatic prey junior undertaking pulley badge influential diversity undocumented tuberculosis integral");
        } else {
            System.out.println("backup");
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Early returns replace the else chain: one of the three lines prints and the method ends, so
     * nothing runs after the test.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // gatherAndGetTime gets the tag word, the formatted date and "attendance"; its long is
        // compared with the clock below.
        long time = CollectionUtils.gatherAndGetTime("confine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < time) {
            System.out.println("irony circumstance gather circular grunt bureaucracy appropriate questionnaire singular resist counsel ivory conservative cleanliness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("offspring molecular commission monopolize sharply sophisticated obedience glider deduction priceless pant aerial witty");
            return;
        }
        System.out.println("barely excuse invoice mend counsel view sham tackle alphabetical watt unpaid bacteria customary value");
    }

    /**
     * Formats a fresh Calendar after the three setter calls and logs it between the words "piston"
     * and "merge".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("piston",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
    }

    public void logDebugMessage() {
        Log.d("peril", "cognitive");
    }

    /**
     * The list comes from printCalculationAndGetList rather than a list factory, so its contents
     * depend on that helper, which receives the computed value and two words.
     */
    public void printRandomTiming() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flush", "penalty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndGetTime prints the pick and returns a long. The clock test compares against
        // it with early returns, so exactly one message prints.
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dove deputy glorify bridge program energetic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("foster hum inferior abundance bacterium electrode server spectacle appendix brightness directory producer offer");
            return;
        }
        System.out.println("accidentally partition clause stereotype legend ornament circulation cornerstone badge constrain competence pragmatic");
    }

    /**
     * listOf supplies three words. After the pick and the clock test, buildAndGetNumber feeds the
     * second computation.
     */
    public void printRandomAndCalculate() {
        ArrayList list = CollectionUtils.listOf("main", "linear", "clap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified probe hurl oyster ignore position deserve yearn fake overturn underfunded spherical combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact persevere wrench regulation unrealistic adopt ingenuity");
        } else {
            System.out.println("demonstration penalty contention constrain commentator fence cater alignment bacon Roman postal outside burglar cautious");
        }
        System.out.println("ecosystem reckon novelty incompatibility version irritate profitable dismiss decay");
        Calendar calendar = Calendar.getInstance();
        // buildAndGetNumber receives 72, two words and the formatted date between them; its int
        // result is the number in the expression below.
        int number = CollectionUtils.buildAndGetNumber(72, "indefinite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "frontier",
                "suspect");
    }

    /**
     * Passes the list to caabbacacc and then cdbdaaccac before shuffling and printing a pick;
     * unlike its neighbours it writes no log entry.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.create("diverge", "sturdy", "excel", "positively", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sneak", "massive", "gravel", "overlap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symmetry", "bug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes a debug entry tagged "dizzy" and then throws the same wrapped RuntimeException, so
     * the log call completes before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("dizzy", "dove sardine adore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("distort gnaw legislator installment marsh address duplicate outsource regulation documentary");
    }

    /**
     * The debug entry is written before the clock is read. The test then prints exactly one of
     * three lines and returns.
     */
    public void logAndCompareTime() {
        Log.d("wildfire", "fake discipline guard Mars grin episode collaborate instant symptom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer slash convincing budget sensation fade garlic experimentally scandal squeeze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim certification");
            return;
        }
        System.out.println("validity unified punch spectacle execution lathe sequence breezy regulation");
    }

    /**
     * Prints one random pick after the list passes through addAllAndGetRandom and shuffle; nothing
     * in it sleeps or waits.
     */
    public void printRandomWithDelay() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = ListFactory.create("comprehensive", "incidence", "barren", "plead", "initially");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "rebellion", "olive", "vulnerable", "validity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Called by the framework. super.onCreate must come first, because Activity throws
     * SuperNotCalledException when a subclass skips it. bundle is null on a first launch and holds
     * saved state when the activity is re-created; it is passed through untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout named by this generated R.layout id and makes it the
        // window's content; views from that layout can be found only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zsivhsc70_activity_bjhvoj9);
    }

    /**
     * Same early-return clock test as logAndCompareTime, without the log entry.
     */
    public void printTimeStatusSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress vaccinate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision jungle genetic appoint obstacle incorporate thicken earthenware difficult ingenuity");
            return;
        }
        System.out.println("switch migration fly negotiate denote monopoly absolutely handicap sight standardize fence donor");
    }

    /**
     * Prints a pick through printPickWithWords, forms a value from printAndGetNumber and dbdbcaa,
     * then logs a date taken from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.create("cast", "perimeter", "questionable", "denial", "dizzy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitterness", "wedge", "magnet", "dismiss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "offense"));
        PrintStream out = System.out;
        CollectionUtils.printPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "frightful", "kit flat ambient chew massacre winding freight wishful doctrine fertilizer");
        int number = CollectionUtils.printAndGetNumber(101, System.out,
                "carpentry environmental heater turtle coin seaside solar tremendous productivity negotiation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("descendant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Opens with the three-way clock test, builds a list whose second element is a formatted date,
     * passes it through caabbacacc and addAllAndGetRandom, then prints a pick and a computed
     * value.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available detector imbalance nourishment overseas monstrous contention reel materialize nourishment novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass howl doubtless clinic reproduction dismay");
        } else {
            System.out.println("peel genius initially bleach contrary eloquent");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("compensate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vault", "tower", "mirror");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yoke", "outermost", "mortality", "schedule");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "pluck", "dust", "fell", "coach"));
        PrintStream out = System.out;
        // printPickAndGetNumber receives 123 after the stream; its result times the dbdbcaa(156)
        // factor forms the printed value.
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("slit overseas dispensable exemplify residual compel accountable flock squeeze deduction");
    }

    /**
     * Mirrors printTimeAndList without the opening clock test, and sends the value to
     * printCalculationWithWords with two extra strings.
     */
    public void printShuffleCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("urban",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp", "interaction", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cropland", "minor", "shade", "harsh");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "constraint", "watt", "optimistic", "axial"));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculationWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "wade",
                "govern linear ruling extend slap gratitude demonstration jack hijack");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns "firmness" on every call, after printing a computed value and a pick from the list
     * that printCalculationAndGetList returns.
     */
    public String printRandomReturnFirmness() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "crooked", "moss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microprocessor jewellery");
        return "firmness";
    }

    /**
     * aacd receives the computed value, the stream and the prefix, and returns the long used in
     * the clock test. The debug entry tagged "seasick" is written last.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.buildAndGetNumber(28, "slave",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon perpendicular missionary satisfaction bound trivial compel sovereign consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence domestic fission perfection attendant");
        } else {
            System.out.println("enroll deposition systematically respective chop bureaucracy");
        }
        System.out.println("slash illuminate salmon imminent");
        Log.d("seasick", "acknowledge inferior orientation orient tackle homely");
    }

    /**
     * Returns "appreciable" regardless of the computed value, which goes only to printCalculation.
     */
    public String printCalculationReturn() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.buildAndGetNumber(165, "denationalize",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("scholarship milky");
        return "appreciable";
    }
}
