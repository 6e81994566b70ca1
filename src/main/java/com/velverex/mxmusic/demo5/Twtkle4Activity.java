/*
 * Hosts an Android screen that inflates one layout in onCreate and offers many public methods that
 * nothing in this class calls. Each method chains helper calls that print or log text, shuffle
 * small word lists and print a randomly picked item, compute value*factor - value/factor with a
 * zero guard, compare the clock with a captured time, or build a yyyy-MM-dd string from a Calendar
 * passed through several helpers. The methods share no fields, and every Calendar, Random and list
 * is local, so the methods can be called in any order. failAfterClockCheck ends every call by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity directly, so the framework drives the lifecycle through onCreate. Every other
 * method runs only when outside code calls it on an instance, or on the class for the static one.
 */
public class Twtkle4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call the superclass version and fails
        // the Activity if it is skipped, so keep this call first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. Views in that layout can be
        // found by id only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_bdjsecd80_activity_twtkle4);
    }

    public void logDelayedMessage() {
        // The loop body is empty, so its 28 iterations change nothing. The debug log line is the
        // method's only visible effect.
        for (int i = 0; i < 28; i++) {
        }
        Log.d("seam", "practice inversely");
    }

    public void shuffleAndComputeTotal() {
        Log.d("robbery", "consumption present registration inherent qualify");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("arise stalk slim authorization gorilla earnings breezy essential");
        // The clock is read twice more and each read is compared with this one captured value. The
        // first branch runs only if the wall clock moved backward between reads. The second runs
        // when both reads fall in the same millisecond, and the else runs once at least a
        // millisecond has passed.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fright periodic formula");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("geometrical anode irritate torque capacity negative observation induce materialize");
        } else {
            System.out.println("strip unlimited");
        }
        // The two-word list is shuffled with a fresh Random, and then one item is picked with
        // another fresh Random. Neither is seeded, so the printed item can differ from call to
        // call.
        ArrayList<String> lst = CollectionUtils.listOfTwo("complaint", "corrupt");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream printStream = System.out;
        // The explicit String cast means a non-String item from randomItem would fail here with
        // ClassCastException. The int this helper returns is the input to the calculation below.
        int randomValue = CollectionUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lst, new Random()), printStream, 21);
        // randomValue is divided by this value below.
        int factor = dbdbcaa_2.dbdbcaa(44);
        // If factor is 0, the quotient is 0.
        int number = (randomValue * factor) - (factor == 0 ? 0 : randomValue / factor);
        // The value is computed in int arithmetic, which wraps on overflow instead of failing. For
        // randomValue 7 and factor 4 it is 28 - 1 = 27. For randomValue -7 it is -28 - (-1) = -27,
        // because Java integer division truncates toward zero.
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
    }

    public void logFormattedToday() {
        Log.d("gossip", "dine ginger hover attribute lodging entry subsequently miracle refugee influence");
        Calendar calendar = Calendar.getInstance();
        // The three helpers share one Calendar, and Java evaluates arguments left to right. So
        // monthOffset runs first, then addMonthsAndRandomDay, then addDaysAndFormatter.
        // calendar.getTime() is read only after the formatter is returned, so any change those
        // helpers make to the calendar shows up in the formatted text.
        String tagValue = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String validationTag = "applicant";
        // The formatted date is passed as the middle argument, between two literal strings. How it
        // is written out is left to LogHelper.
        LogHelper.logEntry("evaluate", tagValue, validationTag);
    }

    /**
     * Has no observable effect, because the loop body is empty and nothing is stored or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Always returns the literal "echo". The debug log line is the only side effect.
     */
    public String logEchoTag() {
        Log.d("awake", "barometer frame guesstimate ordinarily debris disorder deficient degradation engage");
        String tag = "echo";
        return tag;
    }

    public void computeAndShuffleWords() {
        for (int i = 0; i < 57; i++) {
        }

        // baseValue comes from a helper given a number and two strings. It is the dividend in the
        // guarded expression below.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(132, "proposition",
                "straightforward indifferent constituent refrain wink smuggle");

        int factor = dbdbcaa_2.dbdbcaa(120);
        // Same shape as elsewhere: b*f - b/f, e.g. b=10, f=3 gives 30 - 3 = 27; if f is 0, the
        // quotient is 0.
        int temp = (baseValue * factor) - (factor == 0 ? 0 : baseValue / factor);

        // The result of the calculation is printed with a fixed label. The value is not kept after
        // printing.
        PrintStream out = System.out;
        CollectionUtils.printCalculation(temp, out, "Useless calculation: ");

        System.out.println("cable wildlife abuse quantify perfect auxiliary dismiss specialize geometrical");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christ formal endless predominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness bazaar");
        } else {
            System.out.println("distinctly");
        }

        // words is a raw ArrayList, so the compiler checks no element types. The String cast at
        // the final pick is where a wrong element type would surface.
        ArrayList words = ListFactory.listOf("emerge", "position", "postal", "develop", "throne");
        // The same list reference is handed to the helper, so any change it makes to the list is
        // seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(words, "reciprocal", "Jupiter", "overlap", "tape");

        // The Random argument is built by a helper that also receives the list. That argument is
        // evaluated before shuffle runs, so any change the helper makes to the list happens before
        // the order is permuted.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "poke", "convince"));

        PrintStream printStream = System.out;
        // The picked item goes to a helper together with the label builder and System.out. Nothing
        // is returned to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), printStream);
    }

    public Date buildShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(101);

        // The value first*second - first/second is computed inline and handed to the helper, and
        // the helper's returned list is what gets shuffled. With first 9 and second 2 the value is
        // 18 - 4 = 14.
        ArrayList items = CollectionUtils.printValueThenWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tulip", "timely");

        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "section", "lobbyist", "offer"));

        PrintStream out = System.out;
        // pickTime comes from the helper rather than from a local clock read. The branches below
        // therefore compare the clock against whatever instant that helper returns.
        long pickTime = CollectionUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            System.out.println("rinse responsibility");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("dedicate capacitance producer oyster erect equilibrium irrational duplicate reunion mobility script");
        } else {
            System.out.println("reckon feasible vary nickel");
        }

        Log.d("territory", "combat inherit traverse overseas second magnet accountable lodging");

        Calendar calendar = Calendar.getInstance();
        // The same left-to-right chain as elsewhere, with a different first argument to
        // monthOffset. The calendar is read only after all three helpers have run.
        String dateString = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is produced by a helper from the formatted string and two literals.
        // This method does no parsing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hesitate", dateString, "studio");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        // The date string is built and logged first, before any list work. The list steps below do
        // not depend on it.
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("polarity", dateStr, "adversely");

        for (int i = 0; i < 44; i++) {
        }

        // Unlike the raw lists elsewhere, this list is typed ArrayList<String>, yet the pick still
        // goes through an explicit cast because randomItem's result is cast.
        ArrayList<String> words = ListFactory.listOf("blue", "deliberate", "subject", "ancient", "potentially");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "lunar", "intelligent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void logDatedPick() {
        Log.d("liable", "neighbouring poll");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("breezy mistress manuscript squash butt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalize productivity endure grind emigrate malicious");
        } else {
            System.out.println("fright inference assault harp capacity");
        }

        // The list comes from a helper that is also given the output stream and a text to print.
        // The returned list is shuffled in place.
        ArrayList words = ListFactory.printThenList(System.out,
                "column courteous peer upgrade champion complement strip grocery", "species", "flame");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 124);

        int factor = dbdbcaa_2.dbdbcaa(99);
        // The Calendar for the date comes from the helper that prints the calculation, not from
        // Calendar.getInstance. The formatted date therefore starts from whatever instant that
        // helper sets.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");

        String finalDateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("boost", finalDateStr, "epidemic");
    }

    public void shuffleAndComputeSum() {
        ArrayList words = ListFactory.listOf("reverse", "jelly", "extent", "inspector", "hull");

        // "postal" appears in the starting list and twice among the extra words. Nothing in this
        // method needs the items to be unique.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "postal", "remarkable", "postal", "idleness"));

        PrintStream out = System.out;
        int randomValue = CollectionUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 169);
        int factor = dbdbcaa_2.dbdbcaa(79);
        // The same guarded expression as above. For randomValue 12 and factor 5 it prints 60 - 2 =
        // 58.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }
        // Runs after the empty loop, which adds no delay that code could rely on.
        System.out.println("house isolate banker kidnap contaminate");
    }

    public void checkCalculatedClock() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to nextRandomInt. The int returned feeds
        // the calculation below.
        int randomValue = CollectionUtils.nextRandomInt(17, "regularity", dateStr, "lathe");

        int factor = dbdbcaa_2.dbdbcaa(118);
        // resultTime is returned by the helper that prints the calculation. The clock checks below
        // compare against that value, not against a local read.
        long resultTime = ListFactory.printValueThenTime(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "check", "cluster needle dolphin");

        // The early returns make the three outcomes exclusive, just like an if/else-if chain:
        // clock before resultTime, same millisecond, or later.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("bait blue germ certification decisive discourage owl exert qualitative innovation municipal postal individual");
            return;
        }
        if (System.currentTimeMillis() == resultTime) {
            System.out.println("capture nominate precede catalogue fly recurrence vision sheer organic");
            return;
        }
        System.out.println("crisis what grind shell seaside");
    }

    public void shuffleLongList() {
        ArrayList words = CollectionUtils.printThenWordList(
            System.out,
            "peril torment boost elbow Christ peripheral branch henceforth torpedo",
            "ultimate", "spectacle", "fluctuate"
        );
        // The Random for the shuffle comes from a helper that also receives the list and three
        // words. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "budget", "flask", "consequent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void idleMathLoop() {
        int result = CollectionUtils.printThenRandomInt(
            76,
            System.out,
            "slang deem Roman penalty deem overcharge projector imprison twist devour"
        );
        // A zero here makes the division below give 0.
        int factor = dbdbcaa_2.dbdbcaa(176);
        // With factor 0 the whole value is result*0 - 0 = 0, so printCalculation receives 0
        // whatever result was.
        CollectionUtils.printCalculation(
            (result * factor) - (factor == 0 ? 0 : result / factor),
            System.out,
            "Useless calculation: "
        );
    }

    public void logDateBanner() {
        System.out.println("pose available ashore resolute inflation footpath expedition legalize irrelevant responsibility");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the empty loop. The loop does nothing after it.
        LogHelper.logEntry("heighten", date, "attachment");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void pickFromShuffledList() {
        ArrayList words = CollectionUtils.printThenWordList(
            System.out,
            "scratch windmill strip jean scandal float theft choice collaborate",
            "mountainous", "ritual", "delegate"
        );
        // The pick below uses a separate fresh Random, not the one used for the shuffle, so the
        // two steps do not share random state.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "equation", "receiver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void logDelayedShuffled() {
        Log.d("tedious", "wasp gathering intolerant drummer smuggle wildlife intrinsic");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed to buildWordList together with four literal words. If the helper keeps
        // it, it takes part in the shuffle and can be the item printed.
        ArrayList<String> words = CollectionUtils.buildWordList("crash", dateStr, "donor", "persist", "cable");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "elaborately", "reinforce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    public void compareDeadlineAndPick() {
        System.out.println("superficial democracy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is derived by a helper from dateStr. Each comparison below reads the clock
        // afresh, so the first and second tests may see different instants.
        long deadline = CollectionUtils.timestampFor("velvet", dateStr, "version");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conformity skeptical difficult untrustworthy maintenance markedly blouse reinforce forsake hinder refrain latent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("instantaneous excess counselor dynamo validation correlation distract stem chestnut legend indignation");
        } else {
            System.out.println("check monarch rival assemble buffalo tribute tangled exert interfere quicken");
        }
        ArrayList words = ListFactory.listOf("dimension", "novel", "precision", "restrict", "metropolitan");
        // This shuffle takes its Random from a helper that gets a word and the list, in that
        // argument order, unlike the two-word helper used elsewhere.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("catalogue", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Returns the Date from the helper after printing first*second - first/second; if second is 0,
     * the quotient is 0.
     */
    public Date calculateDateValue() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(57);
        // For first 5 and second 3 the value is 15 - 1 = 14. The helper prints it and returns the
        // Date this method gives back.
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void failAfterClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow invasive confront pitch glory exotic property assimilate principle gravel champion agony wring comply detail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("environmental");
        } else {
            System.out.println("novelty editorial deposition eternal plague intense drama mosque session hydraulic");
        }
        for (int i = 0; i < 34; i++) {
        }
        // The try block throws unconditionally, so the catch always runs and wraps the checked
        // Exception in a RuntimeException. That lets the method fail without a throws clause, and
        // callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    public void printRandomCalculation() {
        System.out.println("obedience flame cancel bizarre magnify extinguish");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oblige tangled neutron");
        } else {
            System.out.println("Automatically proceeding firmness impart descent illuminate inescapable deliver rank agitation underrepresented shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(29) is called directly on the object randomFor returns, so a null result would
        // throw NullPointerException here before any calculation runs.
        int randomValue = ListFactory.randomFor(
            "proverb",
            dateStr,
            "transverse",
            "undertaking",
            "jealousy pattern theme throne bazaar donor revive"
        ).nextInt(29);

        int factor = dbdbcaa_2.dbdbcaa(153);
        // For randomValue 20 and factor 6 this prints 120 - 3 = 117.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void pickFromWordList() {
        ArrayList words = ListFactory.listOf("intervene", "threshold", "assemble", "abstract", "solidarity");
        // The shuffle's Random comes from the three-word helper, and the pick uses its own new
        // Random. Only the helper call can change the list's contents.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "frightful", "inaccessible", "documentary"));
        PrintStream o = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.randomItem(words, new Random()),
            o
        );
    }

    /**
     * Static, and never reads args, so it runs without an Activity instance. It prints one of
     * three clock messages and then one fixed line.
     */
    public static void printClockState(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simple modernize transform entitle replacement disappearance lengthen location correlate vitamin vector pineapple adoption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rascal subscript mechanism sample confirmation prick regulate bankrupt unprecedented forthcoming consult choice branch donor criticism");
        } else {
            System.out.println("pumpkin irritate qualify attendance boiler footpath");
        }
        System.out.println("Christ punch");
    }

    /**
     * Returns whatever Date the helper yields after printing its text arguments. Nothing in this
     * class stores or uses the result.
     */
    public Date createTimestamp() {
        return ListFactory.printThenDate(System.out, "contamination lest accidentally neighborhood preserve perish migrate",
                "location", "insulate bandit message token incentive dishonest govern mustard antenna unprecedented");
    }

    public void logComputedDate() {
        System.out.println("competence microwave cheat lobby convincing stereotype alleviate inertia");
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The calculation result goes into the helper that returns the Calendar, so the logged
        // date depends on that helper rather than directly on the current time. With first 8 and
        // second 4 the value is 32 - 2 = 30.
        Calendar calendar = CollectionUtils.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sensitivity",
                "precision feasible spiral assert extravagant tuna limb minimize dust inclination");
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("immigrant", dateStr, "mistress");
    }

    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five values given to logFields. The fixed lines and
        // the empty loop that follow do not use it.
        CollectionUtils.logFields("reckon", dateStr, "documentary", "succession",
                "terminal signal monopoly grateful thoughtless limestone tower rewarding");
        System.out.println("strive jog microscopic intolerant settlement claim remainder cripple soften");
        for (int i = 0; i < 32; i++) {
        }
    }

    public void computeAndPickItem() {
        System.out.println("numerical freight");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an input to nextRandomInt. The int it returns is combined with the
        // factor, and the result goes to the helper that supplies the list.
        int randomValue = CollectionUtils.nextRandomInt(40, "enforce", dateStr, "guarantee");
        int factor = dbdbcaa_2.dbdbcaa(137);
        // The list that is shuffled and picked from is returned by the helper that prints the
        // calculation. Its contents are decided there.
        ArrayList words = CollectionUtils.printValueThenLoggedList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "chew", "periodical slide duplicate regulate irrelevant judicial gorgeous bed");
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndRandom(words, "audience", "baffle", "squash", "undermine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Always returns the literal "validation". Only the printed line depends on the clock
     * comparison.
     */
    public String getValidationTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician massive thereof Jupiter disengagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("web rigor furious melt baron tuberculosis landmark artificial flavour immigration fitting circulation");
        } else {
            System.out.println("subsidiary forge excel attorney concert petty troublesome spectacle yolk");
        }
        return "validation";
    }

    public void checkDeadline() {
        System.out.println("contribute flannel defect section");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived from the formatted date. The early returns make the three clock
        // outcomes exclusive, and only one message is printed per call.
        long deadline = CollectionUtils.timestampFor("abstract", dateStr, "drastically");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid ascend philosophy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation earnings eliminate");
            return;
        }
        System.out.println("rash formerly cover ferry alternative notorious album tough");
    }

    public Date buildRandomDate() {
        ArrayList words = ListFactory.listOf("extinguish", "clinic", "mystery", "carpentry", "reconcile");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presume", words));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an object whose nextInt(49) gives the int
        // used in the calculation.
        int randomValue = ListFactory.printPickThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "steal",
                "fabricate question track horn sheriff dignity concession").nextInt(49);
        int factor = dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation helper. The month and day helpers then act
        // on that instance before it is formatted.
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from a helper given the formatted string between two literals.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaporate", dateStr, "prevalence");
    }

    public void shuffleAndCheckClock() {
        ArrayList words = CollectionUtils.listOfTwo("host", "immigration");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 132);
        int factor = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomValue * factor - (factor == 0 ? 0 : randomValue / factor),
                System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.addDaysAndFormatter(calendar, 5,
                CollectionUtils.addMonthsAndRandomDay(calendar, 2, CollectionUtils.monthOffset(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // deadline is built from a date whose Calendar came from the calculation helper. So the
        // branch chosen depends on that helper, the month and day helpers, and the current clock.
        long deadline = CollectionUtils.timestampFor("denote", dateStr, "isolation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("filter orchard ecological");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ripple exploration monopoly dimension counselor sculpture punch arc destructive");
        } else {
            System.out.println("spot beetle alert paper oath competitive maturity hypothesis inject breezy incorporate shower stray declaration");
        }
        // The empty loop has no effect. The log line after it is written whichever clock branch
        // ran.
        for (int i = 0; i < 27; i++) {
        }
        Log.d("personnel", "intuitive knight solution refreshing massacre density plateau institute");
    }

}
