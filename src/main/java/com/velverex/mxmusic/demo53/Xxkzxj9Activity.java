/*
 * Hosts an Android screen whose onCreate only sets a layout, next to many public methods that
 * nothing in this class calls and that write to standard output and logcat. The methods repeat a
 * few patterns. Some read the clock twice and print one of three lines depending on how the
 * readings compare. Some build a date through nested CollectionUtils calls on one Calendar and
 * format it as yyyy-MM-dd. Some compute first * second minus first / second in int arithmetic, and
 * some shuffle a raw ArrayList of words and print one picked element. The class has no fields, so
 * the methods share no state and may be called in any order, though four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity so that the system creates it and drives onCreate; every other
 * method runs only when some caller invokes it on an instance.
 */
public class Xxkzxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // when an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen, replacing
        // anything set before.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_xxkzxj9);
    }

    /**
     * Prints exactly one line, because each of the first two branches returns early. A later
     * reading is lower only if the wall clock was set back between reads, equal if both reads fall
     * in the same millisecond, and higher otherwise.
     */
    public void reportTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("degrade lace composition");
            return;
        }
        // This test reads the clock a third time. If the read at the first test equals timeStart
        // but this read is one millisecond later, control falls through to the last print.
        if (System.currentTimeMillis() == timeStart) {
            System.out.println("taper");
            return;
        }
        System.out.println("glue alongside pluck oblige criteria enforce");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds, shuffles and samples a word
     * list, printing the picked item.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, then calendar.getTime(), then format. The string that
        // currentTimeFor receives therefore reflects every change those calls made to calendar.
        long timeStart = CollectionUtils.currentTimeFor("vaccinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");

        // Each condition calls currentTimeMillis again, so the else-if compares a later reading
        // than the if does.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("suit postdoctoral seasick tedious dynamics anxiety collaborate net denationalize coefficient");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("editorial violate liability diverge irritate elaborately feasible fresh execution");
        } else {
            System.out.println("mistress incidentally paralyze mention ripple whereby maple stubborn cancel luncheon simultaneous");
        }
        // The body is empty, so the 43 iterations change nothing but i.
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }

        ArrayList stateList = ListFactory.printWordsAndCreateList(System.out, "turbulent moderately", "cater", "inspiration");
        // The Random is created unseeded, so the shuffle order cannot be reproduced from a fixed
        // seed.
        CollectionUtils.shuffle(stateList, new Random());
        PrintStream out = System.out;
        // The raw list returns Object, so the cast throws ClassCastException if the picked element
        // is not a String. That happens before printItemWithWords is entered.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out, "transverse",
                "disengagement bother subordinate answer scarcity qualification bias worldly perish");
    }

    /**
     * Writes one debug entry to logcat under the tag undertaking, then one line to standard
     * output.
     */
    public static void logGripMessage(String[] inp) {
        android.util.Log.d("undertaking", "jealousy array interview utterly legislator forge introduce");
        System.out.println("grip expectation end kidney pension nose penalty scarlet athletic");
    }

    /**
     * Never returns normally: after the date, arithmetic and clock steps it always ends in the
     * RuntimeException thrown at the bottom.
     */
    public void calculateDateAndThrow() {
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFor receives the formatted date string as one of its four arguments, after the
        // Calendar chain below has finished.
        int randomValue = CollectionUtils.randomIntFor(27, "merchandise",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        // The result of dbdbcaa_2.dbdbcaa(57) is not known here, so the expression that follows
        // guards only against a zero divisor.
        int second = dbdbcaa_2.dbdbcaa(57);
        // The int product can overflow and wrap before the subtraction, and Java raises no error
        // for that. If second is 0, the division randomValue / second gives 0.
        long timeStart = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");

        // The comparison uses aacd's return value, not a clock reading, so which branch runs
        // depends on what aacd returns.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("embarrass fort trace integrity continental enlighten sew bureaucracy suppress popularity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("generate ideological convict hardship toss reject documentary propagate cock owe turbulent wither commonwealth");
        } else {
            System.out.println("fixture tanker persist polar");
        }

        // The checked Exception is thrown and caught in the same block, so the method needs no
        // throws clause. Only the unchecked wrapper leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, stays reachable through getCause on the
            // thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag eloquence, spins 22 empty iterations, then prints one line; its result
     * does not depend on any input.
     */
    public static void logEloquenceMessage(String[] inp) {
        android.util.Log.d("eloquence", "badge spatial correlation quantity certainty incidence exert reckless undocumented");
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }
        System.out.println("row interracial spherical stem Christ lounge disgrace");
    }

    /**
     * Builds a list that includes a formatted date, passes it to caabbacacc, shuffles it and
     * prints one element.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.createList("plague",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "souvenir", "ultraviolet", "practical");
        // caabbacacc receives the same list object and four words; whatever it does runs before
        // the shuffle.
        dbdbcaa_2.caabbacacc(stringList, "personnel", "track", "courtesy", "fellowship");
        // bdbaca is called with the list and evaluated before shuffle begins, so any change it
        // makes to the list is in place when shuffling starts.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("originate", stringList));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 8; i++) {
            // Do nothing
        }
    }

    /**
     * Prints the result of an int calculation on two values from dbdbcaa_2.dbdbcaa, then a fixed
     * line.
     */
    public static void printCalculationNoise(String[] inp) {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The arithmetic is done in int. first * second wraps silently on overflow, and first /
        // second truncates toward zero. A zero second gives a quotient of 0. For example, 7
        // and 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ecological initiative controversial denote flat contrary monster printer");
    }

    /**
     * Picks a word, obtains a Calendar from the print call, derives a bounded int from a formatted
     * date, and prints an int calculation on it.
     */
    public void pickRandomCalendarNext() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverse", "stall", "fragrant", "destructive");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // This Calendar is the one ListFactory returns, not a fresh getInstance, so the date chain
        // below edits that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // The inner calls run before randomFor, so randomFor sees the finished date string, and
        // nextInt(86) is applied to randomFor's return value.
        int nextInt = ListFactory.randomFor("catalogue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "breezy", "undecided", "ruling reception feel enforce")
                .nextInt(86);
        int second = dbdbcaa_2.dbdbcaa(124);
        // nextInt(86) keeps nextInt in the range 0 to 85, so nextInt / second truncates. For
        // example, 85 with second 4 gives 340 - 21 = 319. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same constant on every call; the 91 empty iterations leave no trace.
     */
    public String getAcknowledgeLabel() {
        for (int i = 0; i < 91; i++) {
            // Do nothing
        }
        return "acknowledge";
    }

    /**
     * Prints an int calculation, takes a Calendar back from that print call, and records its
     * formatted date through LogHelper.
     */
    public void calcAndRecordDate() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The argument is evaluated before the call, so a zero second gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printCalculationAndGetCalendar, so the recorded date starts
        // from whatever state that call left it in.
        LogHelper.record("boiler",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "streamline");
    }

    /**
     * Shuffles a five-word list with a Random built by addWordsAndCreateRandom and prints one
     * element.
     */
    public void shuffleListPick() {
        ArrayList stateList = ListFactory.listOf("utilization", "fitness", "rooster", "henceforth", "custom");
        // addWordsAndCreateRandom receives stateList itself, and its call completes before shuffle
        // starts, so anything it does to the list happens first.
        CollectionUtils.shuffle(stateList, CollectionUtils.addWordsAndCreateRandom(stateList, "panic", "Christ", "expertise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out);
    }

    /**
     * Prints one of three lines from two clock reads, then an int calculation and a fixed word.
     */
    public void compareTimeAndCalc() {
        long timeIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("basement indulge rhythm track Catholic baby underrepresented moor alert impair displace extent");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("urge");
        } else {
            System.out.println("reject composition submit innumerable steady vow tap expedition receipt");
        }

        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(42);
        // Division truncates toward zero even with negative values. For example, first 7 and
        // second -2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("faculty");
    }

    /**
     * Prints a calculation, shuffles a list that includes a formatted date and prints one item,
     * then always throws.
     */
    public void calcShuffleThrow() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(135);
        // With second equal to 0 the product is 0 and the guarded quotient is 0, so
        // printCalculation receives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // collectWords receives the formatted date string between its first word and the remaining
        // three arguments.
        ArrayList stateList = CollectionUtils.collectWords("resist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pattern", "distribution",
                "harsh undertake descent expectation regularity identical tackle rebellion primitive");
        CollectionUtils.shuffle(stateList, CollectionUtils.addWordsAndCreateRandom(stateList, "thigh", "interpret", "beam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out);

        // Reached on every call, so the method never completes normally; the earlier output has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ccacabcb produces after printing the picked item. The earlier
     * calculation and clock comparison only print.
     */
    public Date reportAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Overflow example: 46341 * 46341 is 2147488281, above Integer.MAX_VALUE, and wraps to
        // -2147479015. Subtracting 46341 / 46341 = 1 gives -2147479016.
        long timeIn = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("entail surpass contention courteous adoption priority clarity violate recommendation");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("hurricane grand subscribe thoughtless hail randomly passport demonstration equation whisper handbook memorable yearn");
        } else {
            System.out.println("preside bug extinguish fixture honorary");
        }

        System.out.println("ramble straightforward freshen orchestra motel twilight pose");
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList stateList = CollectionUtils.createList("prick",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "board", "olive", "complication");
        // Four extra words go to addMoreWordsAndCreateRandom along with the list, before the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(stateList, CollectionUtils.addMoreWordsAndCreateRandom(stateList, "forthcoming", "manual", "extinction", "directory"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out);
    }

    /**
     * Prints one line from a clock comparison, records a formatted date, and returns a Date taken
     * at the very end.
     */
    public Date reportAndNow() {
        long timeIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("yolk dispatch conservative");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("widespread thrash subject diet ass oppose endanger");
        } else {
            System.out.println("situated interact version desperate doom popularity outlet");
        }

        // The Calendar used below is the one this print call returns, not one made here.
        Calendar calendar = CollectionUtils.printWordsAndGetCalendar(System.out,
                "neutrality emission body helicopter peel sway duplicate yield", "magnet",
                "whale utilization torment prompt derive conclusive sneeze purify");
        LogHelper.record("disillusion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        // The Date is created after the logging and the loop, so it is later than or equal to
        // timeIn unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Records a date, computes an int from a printed random value, and returns the Date that
     * ccacabcb produces for a picked list item.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("deterioration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        int randomValue = CollectionUtils.printWordsAndRandomInt(75, System.out, "notion consumer modernize comply spectacle miser");
        int second = dbdbcaa_2.dbdbcaa(81);
        // The calculation result and two words go to printCalculationAndList, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList tmpL2 = CollectionUtils.printCalculationAndList(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ", "cock", "ideologically");

        CollectionUtils.shuffle(tmpL2, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpL2, new Random()), out);
    }

    /**
     * Logs under the tag overlook and returns the same constant on every call.
     */
    public String logSuperstition() {
        android.util.Log.d("overlook", "peripheral sophisticated accuse frantic regime");
        return "superstition";
    }

    /**
     * Logs, builds and shuffles a list, prints one item, and branches on the time value that the
     * print call returns.
     */
    public void pickRandomWithLogs() {
        android.util.Log.d("blouse", "plateau fatigue avail commonsense alignment slavery");
        ArrayList tmpL4 = CollectionUtils.printAndCreateList(System.out, "cartridge conquer reservation furious drought",
                "propaganda", "seaport", "lag");
        CollectionUtils.shuffle(tmpL4, CollectionUtils.addWordsAndCreateRandom(tmpL4, "assessment", "deflection", "resolute"));
        PrintStream out = System.out;
        // timeIn is the long returned by printItemAndGetTime, and the comparisons below read the
        // clock afresh against it.
        long timeIn = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpL4, new Random()), out);

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("threat tack over undertaking publicize charter scarcity distort customary slim influential fabricate");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("inspiration track");
        } else {
            System.out.println("abuse stride interface composer stray cereal ambition unexpected orient instrumental");
        }
    }

    /**
     * Spins empty iterations, picks a word, takes a Calendar from the print call, and records its
     * formatted date.
     */
    public void pickCalendarAndRecord() {
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        ArrayList tmpL8 = ListFactory.listOfWords("latent", "cartoon ponder", "feasibility", "gear");
        CollectionUtils.shuffle(tmpL8, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpL8, new Random()), out);
        // The Calendar passed through this chain comes from printItemAndGetCalendar, so
        // setRandomYear edits that object before formatting.
        LogHelper.record("sift",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        System.out.println("entrepreneur deafen approach");
    }

    /**
     * Prints from a clock comparison, then shuffles a list with the Random from cdbdaaccac and
     * prints one element.
     */
    public void compareTimeAndShuffle() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("overthrow insulate gnaw debris consult summon resist evaluate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("underfunded violation resist private guilt legislation");
        } else {
            System.out.println("irony gigantic kilowatt squalor diverge grunt maiden expedition pirate aid aptly haunt render coward");
        }

        ArrayList tmpL4 = CollectionUtils.printAndCreateList(System.out, "version stagger unlock petty harsh metallurgy intense",
                "row", "symmetry", "migration");
        // cdbdaaccac receives the list and two words and finishes before shuffle uses the Random
        // it returns.
        CollectionUtils.shuffle(tmpL4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpL4, "charter", "pacific"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpL4, new Random()), out);
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
    }

    /**
     * Same shape as shuffleDateList, but its list comes from printAndCreateList and has no date
     * entry.
     */
    public void shuffleAndPickList() {
        ArrayList tmp3 = CollectionUtils.printAndCreateList(System.out, "roam", "magnify", "tuition", "speculate");
        dbdbcaa_2.caabbacacc(tmp3, "battle", "shove", "profound", "excel");
        CollectionUtils.shuffle(tmp3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fastener", tmp3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmp3, new Random()), out);
        for (int i = 0; i < 65; i++) {
            // Do nothing
        }
    }

    /**
     * Prints from a clock comparison, then records the formatted date of the Calendar that the
     * calculation printer returns.
     */
    public void compareCalcCalendar() {
        long timeIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("unfold boiler possibility inaugurate sneeze momentary");
        } else {
            System.out.println("succession withdraw distract devour fascinate competence hatch corruption dramatically poultry fulfill integrity");
        }

        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The int calculation is evaluated before the call, so a zero second passes first * 0 - 0
        // = 0.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "species", "publicity determine directory scope");
        LogHelper.record("moor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative");
        System.out.println("accustom sentiment matter Automatically oblige lest bump");
    }

    /**
     * Prints a picked word and a calculation, branches on the long that aacd returns, and then
     * always throws.
     */
    public void shuffleAndThrow() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("code", "universally", "availability",
                "client");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "erroneous", "violent deteriorate tank");
        System.out.println("embody conceit irrigation virtual handout curb exclamation spacious");
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(105);
        long timeIn = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("doom tedious accrue denationalize passport practice opposition hatch dropout");
        } else {
            System.out.println("mountainous episode shrink consumption brace");
        }

        // Every call ends here with a RuntimeException, after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after 11 iterations with no observable effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {
            // Do nothing
        }
    }

    /**
     * Logs, records a formatted date, then always throws; the record call completes before the
     * exception.
     */
    public void recordDateThenThrow() {
        android.util.Log.d("entrepreneur", "smuggle server");
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.record("penalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lobby");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, takes the list it returns, adds to and shuffles it, prints an item,
     * and branches on the returned time.
     */
    public static void printRandomItemReport(String[] inp) {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList tmpL6 = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dignity", "gratitude");
        dbdbcaa_2.caabbacacc(tmpL6, "tutor", "input", "stainless", "hostile");
        CollectionUtils.shuffle(tmpL6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("filth", tmpL6));
        PrintStream out = System.out;
        // value is the long returned by printItemAndGetTime and is compared with fresh clock
        // readings below.
        long value = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tmpL6, new Random()), out);

        if (System.currentTimeMillis() < value) {
            System.out.println("equation frustrate net responsible periodic recall tutor esteem compartment deviate insurer coin summit confine glossary");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("monopoly yolk dweller frightful firmness script position quicken emphasize immensely");
        } else {
            System.out.println("sensible");
        }

        System.out.println("haul lodging consequence rectify requisite");
    }

    /**
     * Prints a calculation built from a date-derived random int and returns the same constant on
     * every call.
     */
    public String reportCalculationOverall() {
        Calendar calendar = Calendar.getInstance();
        // randomIntFor receives 167, a word, the formatted date and another word; the date chain
        // finishes before it runs.
        int randomValue = CollectionUtils.randomIntFor(167, "comedy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "plain");
        int second = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculationWithWords(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "linger",
                "supersonic clatter blame biochemistry");
        return "overall";
    }

    /**
     * Mirrors shuffleAndPickList, starting from a five-word list from ListFactory.listOf.
     */
    public void shuffleAndPrintList() {
        ArrayList stateList = ListFactory.listOf("wield", "resident", "softness", "slight", "couch");
        dbdbcaa_2.caabbacacc(stateList, "scandal", "stereo", "producer", "purchase");
        CollectionUtils.shuffle(stateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innovation", stateList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out);
        System.out.println("correspondence desert editorial inanimate album calorie");
    }

    /**
     * Shuffles and prints as the methods above do, then prints one line from a clock comparison
     * that returns early.
     */
    public void shuffleAndCompareTime() {
        ArrayList stateList = CollectionUtils.printAndCreateList(System.out, "induction linger way rash prey landmark", "narration",
                "distract", "untrustworthy");
        dbdbcaa_2.caabbacacc(stateList, "context", "doom", "plough", "response");
        CollectionUtils.shuffle(stateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innumerable", stateList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stateList, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // Do nothing
        }
        // This read comes after the list work and the loop, so only the time between this read and
        // the tests below decides the branch.
        long timeIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIn) {
            System.out.println("flock gap ion exposition pedal insurer profound sophisticated");
            return;
        }
        if (System.currentTimeMillis() == timeIn) {
            System.out.println("misinterpret mint rhetorical pasture");
            return;
        }
        System.out.println("conceive");
    }

    /**
     * Logs under the tag utilization, prints one of three lines from two clock reads, then runs
     * six empty iterations.
     */
    public void logAndCompareTime() {
        android.util.Log.d("utilization", "tempting resent diverse ultimate notable distort identify pantry reflect peculiar");
        long timeIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeIn) {
            System.out.println("fly frustrate pious cumulative cornerstone outperform aid addict subscript");
        } else if (System.currentTimeMillis() == timeIn) {
            System.out.println("prairie motel signify ice countermeasure robust decent wade bemoan cable abstract");
        } else {
            System.out.println("notify mansion corruption consequent inversely equivalent presume");
        }
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }
    }
}
