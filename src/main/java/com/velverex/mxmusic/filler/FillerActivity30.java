package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout in onCreate; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity30 extends Activity {

    /**
     * Ignores args. The order matters only for the printed and logged text: a calculation line, a
     * time-dependent message, a list built and extended in place, shuffled, one item printed, then
     * a date logged.
     */
    public static void printRandomListAndDate(String[] args) {
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(15);
        // Integer division by second gives 0 if it is 0. The product can
        // overflow and wrap silently, because int arithmetic does not detect overflow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the three messages depend on when each read
        // happens, not on one captured instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("liable bankrupt hostile aid treasurer tension resident disadvantage peril convert barometer reject context slack bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan sardine");
        } else {
            System.out.println("mob mob nominate skip trifle warrant");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "presumably compact coordination approve grove doctrine", "fort", "accountable", "collapse");
        // This call receives the same list instance, so anything it adds is part of what is
        // shuffled and picked from below.
        dbdbcaa_2.caabbacacc(list, "paragraph", "printer", "porcelain", "plump");
        // The Random passed to shuffle is built by a call that also receives the list, so items
        // are added before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "repeal", "Jupiter", "jealousy"));
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String. A
        // non-String element would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar is changed in place by the three setRandom calls, innermost first (year,
        // then month, then day), before getTime() is read. The format pattern gives text such as
        // 2001-07-15.
        LogHelper.logTagged("segregation", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignorance");
        System.out.println("agreeable contestant reproduce set impose legislation worship");
    }

    /**
     * Prints one message chosen by two clock reads and logs one debug line; the result never
     * depends on args.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Log.d("sweep", "diversity favor lattice overhang expect dealer");
        // Only this value is captured. The comparisons below each take a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. Equality
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice negotiate clash guarantee vaccinate specification lessen troublesome poll martyr decode");
        } else {
            System.out.println("troop grind accuse howl scaffolding");
        }
        System.out.println("location youngster capacity regenerative confidential exploration coverage");
    }

    /**
     * Five items, then three more added through the Random factory, so the pick is from at least
     * eight entries.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("portray", "tension", "strap", "henceforth", "opposition");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "plot", "commonwealth", "extraordinarily"));
        PrintStream out = System.out;
        // Prints the picked item and writes a log line with the given tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "chronicle", "echo liability interference frustrate wildfire extreme lobbyist");
        System.out.println("host publicity momentum rapidity consent disorder ventilate lack formulate action");
        System.out.println("reckon periodical");
    }

    /**
     * Same shape as printRandomListAndDate, but here the calendar comes from the calculation step
     * and the time comes from logging the formatted date.
     */
    public void showRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(19);
        // Division by zero gives 0 if second is 0. The calendar returned here is the one mutated on
        // the next line.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The nested setRandom calls mutate calendar before format(calendar.getTime()) reads it,
        // so the logged date is the randomized one.
        long time = CollectionUtils.logAndGetTime("flee", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability content assimilate feasibility debris citation server competitive knight goddess stubborn suburban mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing deliver position testify withdraw occur gangster barometer popularity aid chew");
        } else {
            System.out.println("signify ultrasonic possession adjoin grave excuse prolong attendant reproduction commodity spice detector alternative");
        }
        ArrayList list = ListFactory.listOfFive("counsel", "reconcile", "magnify", "polar", "reap");
        // A fresh unseeded Random each call, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logStatusMessage() {
        Log.d("overlap", "optimum prolong");
    }

    /**
     * Shuffles five fixed items, prints one, then prints a value derived from a bounded random
     * int.
     */
    public void calcRandomNumber() {
        ArrayList list = ListFactory.listOfFive("mature", "fracture", "applaud", "slack", "interpretation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("squalor", list));
        PrintStream out = System.out;
        // nextInt(147) yields 0 to 146 inclusive.
        int value = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "brace", "enchant target stride accuse rewarding seaport interaction oar").nextInt(147);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        // value / divisor gives 0 if divisor is 0. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException; callers never get a normal return.
     */
    public void throwWithCalendarLog() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time and is then overwritten field by field; the
        // formatted date is logged along with the other strings.
        CollectionUtils.logValues("operation", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment", "martyr", "distract documentary frantic bacterium conflict insurer engage presidency moor citation");
        // The checked Exception is wrapped so that the method needs no throws clause. The cause
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With two items the pick is one of the two, each equally likely if pickRandom is uniform.
     */
    public void pickRandomItemFromPair() {
        ArrayList list = CollectionUtils.listOfTwo("athletics", "enroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced from the formatted random date string; the printed branch message
     * has no effect on the result.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh responsive adoption competitive qualification shepherd whale sandwich sensible foreign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland excessively wield spice insistent wrinkle mournful elevation magnet derive bore seaside breakfast");
        } else {
            System.out.println("prevention");
        }
        ArrayList list = ListFactory.listOfFive("initially", "doctrine", "derivation", "keen", "capable");
        // Adds to the list before the shuffle, so the pick can land on these entries too.
        dbdbcaa_2.caabbacacc(list, "vision", "phenomenon", "descent", "foundation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("industrious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year, month and day are randomized in place before formatting; the returned Date
        // comes from that formatted text and the two strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uninformed", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
    }

    /**
     * The returned Date comes from the final call, not from the randomized calendar, which is used
     * only for the logged time.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("meditate", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer ecology harness frail bleak mount neighbouring fro memorize deliver recommend rank controversy honorary widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar stubborn displace switch apt reckon mute miniature howl circular accessory legislation");
        } else {
            System.out.println("dwell");
        }
        ArrayList list = ListFactory.listOfFour("transform", "target erroneous henceforth circumstance", "irrigation", "magistrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires a String element; all four entries here are strings.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second; it takes the quotient as 0 if second is 0.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a random formatted date, prints a random item, then
     * always throws RuntimeException.
     */
    public void shuffleAndPickThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList runs, since Java evaluates arguments
        // first.
        ArrayList list = CollectionUtils.createList("maiden", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "trait", "literacy");
        dbdbcaa_2.caabbacacc(list, "mourn", "proposition", "bribe", "stabilize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ruthless", "baron", "minor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, computes a value, and always throws at the end.
     */
    public void logAndThrow() {
        Log.d("lofty", "sensible circulation wind colonial paralyse adverse philosopher");
        System.out.println("construction pause bed slack grave hostess religion end vital offensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("metallurgy", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten", "log", "sequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extract", "handbook"));
        PrintStream out = System.out;
        // The bound 144 is passed to the helper named for nextInt; with java.util.Random's nextInt
        // that gives 0 to 143.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int divisor = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally. The first branch is taken only if time is later than the clock at the
     * moment of the check.
     */
    public void pickRandomAndCompare() {
        ArrayList list = CollectionUtils.listOfTwo("burner", "dizzy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard dim duplicate pipe burial dilute membership availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign fossil pose orient periodical entertainment");
        } else {
            System.out.println("disappear gangster");
        }
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully built before logAndNextInt runs.
        int value = CollectionUtils.logAndNextInt(162, "fitting", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foam");
        int divisor = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("decisive", "nourish value stem");
    }

    public void logAndCalcTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndNextInt(186, "perspective", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        System.out.println("visit valuable definite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast view compact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive incur atom nickname stiffness elemental craft applicant oxide violation");
        } else {
            System.out.println("bump clinic filter summon banker bitterness pursuit distort gap Saturn terminal merchandise");
        }
        Log.d("helicopter", "bend acquaint negligible diplomatic patent gamble spokesman consequence");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("blunder", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
    }

    /**
     * super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist under this exact generated name, or the build fails at R
        // lookup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zdagygb32_activity_ckdfna0);
    }

    /**
     * All three branches return, so nothing after the if chain could run.
     */
    public void shuffleAndLogEarlyReturn() {
        ArrayList list = ListFactory.listOfFive("infectious", "overwhelming", "trigger", "routine", "nut");
        dbdbcaa_2.caabbacacc(list, "gender", "entrepreneurship", "manual", "productive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigid", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Prints the given strings and returns an int from a random draw bounded by 178.
        int value = CollectionUtils.printAndNextInt(178, System.out, "present malice persistence vocabulary magnify controversy deem harsh satellite", "motel", "controversy polar foster promote format successively yoke extraction consumer settlement");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck attorney");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("popularity");
            return;
        }
        else{
            System.out.println("eloquence adjustable straightforward");
            return;
        }
    }

    /**
     * Logs a random date and a time-dependent message, then always throws.
     */
    public void logAndThrowAfterCheck() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("bridge", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        System.out.println("wharf limestone ass baffle deepen replace bump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly dreadful raise bleak otherwise propeller Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly immersive displacement wharf entrepreneurship lofty analogy viscous");
        } else {
            System.out.println("merit property prejudice successor hinge recommendation hurl extinction hinder regardless postulate experimentally apartment elimination");
        }
        Log.d("deprive", "vision prematurely set integrity diminish remarkable courteous dynamics blush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "shark", whichever item was picked or which branch printed.
     */
    public String randomItemLabel() {
        Calendar calendar = Calendar.getInstance();
        // The second list entry is a random date in yyyy-MM-dd form, for example 1993-02-11.
        ArrayList list = CollectionUtils.buildList("commonplace", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial", "spectrum", "diminish compromise forward merit echo");
        dbdbcaa_2.caabbacacc(list, "flavor", "immigration", "sovereign", "champion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liable", "sweetness"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indoor systematically sight observation vitamin lessen contend fabricate dominate disastrous alternatively diminish bore trolley visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige romantic alert trigger dictator scrap settlement dove ecological");
        } else {
            System.out.println("environmental anticipate raisin motel yolk destiny honorary sensitivity");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("cancel chaos dolphin bribe");
        return "shark";
    }

    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(160);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit agonize intonation inheritance merit survival economically miniature predominantly watery fertilizer pilgrim arm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement underestimate pluck fulfill locality composer fertilizer fluctuate detect trade");
        } else {
            System.out.println("figure flexible interaction overlap resignation dismiss");
        }
        Log.d("bizarre", "violation suitcase author shark plateau resultant dictator infectious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("shrug", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }

    /**
     * Always returns "severe"; only the printed line varies with the clock.
     */
    public String logAndReturnSevere() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend ritual realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion deficient observation outsource slightly thrash tackle multitude expertise rip");
        } else {
            System.out.println("workpiece mend collide furnish pantry coke");
        }
        Log.d("generate", "tragedy cutter lofty shrill metropolitan landscape decidedly fowl enterprise");
        return "severe";
    }

    /**
     * Always returns "bull" after one debug log.
     */
    public String logAndGetLabel() {
        Log.d("prosperity", "nap apartment definite fragile printer");
        return "bull";
    }

    /**
     * Returns the current time as a new Date; the randomized calendar is only logged.
     */
    public Date pickDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle avail sift constrain sensation leakage eyewitness association propeller relay spiral");
        } else {
            System.out.println("stalk");
        }
        ArrayList list = CollectionUtils.listOfTwo("underestimate", "commence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("cater", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        // Prints the text once and returns an int from a draw bounded by 181.
        int value = CollectionUtils.printOnceAndNextInt(181, System.out, "fade even render");
        int divisor = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printValue((value * divisor - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void pickRandomAndLogTime() {
        ArrayList list = ListFactory.listOfFive("nun", "philosophy", "granite", "extinguish", "instinctively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "nucleus", "fulfill");
        System.out.println("intent wade reciprocal sympathetic cultivate mention fuss vulnerable overwhelm");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak crisis script strange conqueror superstition tickle indulge elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity intervene revive dessert realm log");
        } else {
            System.out.println("arc reproduction entail assumption shrank softness initiate transition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("interracial", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
    }

    /**
     * Each branch returns; the method always ends after printing exactly one of the three
     * messages.
     */
    public void calcShuffleAndEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("registration", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite", "coach", "random");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liability", "responsibility"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "trend", "southwards impart vigour quest yeast");
        System.out.println("crash catalogue handout sensible brutal pause fluctuate similarity particular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty inland dispatch lobbyist pineapple wink circulation grave decisive bull");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("existence conflict brightness dust");
            return;
        } else {
            System.out.println("deprivation sham defy deforestation conceive");
            return;
        }
    }

    /**
     * The clock check runs before the calculation, so its message prints.
     */
    public void timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate avail extract stove frustrate coverage ruling bias undecided classic frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature input vine cigar hop gracious");
        } else {
            System.out.println("ideological displace largely");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("vital premium patrol zinc territory ass rape ideologically pedestrian intrinsic");
        Log.d("petition", "fraction");
    }

    /**
     * Prints the calculation, then always throws RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first and second are redeclared in this method's scope only after the first block; there are
     * none earlier, so no shadowing occurs.
     */
    public void timeCheckShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutrality relevant offset log oblige reckless attendance fearless frame mitten entail inertia manufacture basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mitten feasibility");
        } else {
            System.out.println("elbow underlying scare limestone harmonious emerge");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("check", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre", "prominent", "equation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ornament", "luncheon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printValue((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate; the picked list item is only printed.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("firmness", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drummer", "liability", "productive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "abuse", "muscular", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "reptile dominate massive ideological fertility requisite oblige interpret handgun ingenuity");
    }

    /**
     * The calendar from the calculation step is the one randomized and then logged.
     */
    public void calcAndSetDate() {
        for (int i = 0; i < 51; i++) {}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogHelper.logTagged("irrelevant", CollectionUtils.setRandomDayAndFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }
}
