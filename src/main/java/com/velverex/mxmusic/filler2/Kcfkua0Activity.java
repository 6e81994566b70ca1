/*
 * Builds throwaway values and writes them to standard output and the Android log, alongside one
 * screen that only shows a layout. Most methods take one of three paths, often several in one
 * method: read the clock twice and print one of three messages, multiply and divide two ints from
 * helpers and print the result, or build a word list, hand it to a shuffle helper and print an
 * element. Date strings come from a nested chain of CollectionUtils calls that change a Calendar
 * before it is formatted. The class has no fields, and none of these methods calls another, so
 * they share no state and can run in any order. Five of them always end by throwing an unchecked
 * RuntimeException.
 */
package com.velverex.mxmusic.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import helper.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle hook is onCreate. The static methods need no instance, and the
 * instance methods read no instance state, so each call depends only on its helper calls and the
 * clock.
 */
public class Kcfkua0Activity extends Activity {
    /**
     * Builds a five-word list through dbdbcaa_2.acdabc, passes it with a new Random to
     * CollectionUtils.shuffle, then asks pickRandom for an element using a second, separate
     * Random. That element is printed after a fixed prefix. The args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 2; i++){
        }
        ArrayList words = dbdbcaa_2.acdabc("quantity", "owl engage", "suspicious", "genuine", "stiff");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the cast to String throws ClassCastException if the
        // element pickRandom returns is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("overhear patrol perception destination");
        System.out.println("empirical denationalize legislation nursery faculty utensil press polar");
    }

    /**
     * The date string, the int built from it, and a second int from dbdbcaa feed the guarded
     * expression below. Its result is printed between two fixed lines.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("dismiss indifferent excess neighbouring affiliation quartz suicide");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: prepareCalendar gets the calendar, then
        // adjustCalendar, then createDateFormat. The format receiver is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after those helpers may have
        // changed it. Moving getTime() out ahead of the chain could therefore format a different
        // instant.
        int first = CollectionUtils.combineToInt(152, "alternative",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "isolation");
        // The value of second depends entirely on what dbdbcaa returns for 186. If it returns 0,
        // the ternary below drops the division rather than throwing ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 when second is 0. For example, with
        // 7 and 2 this gives 14 - 3 = 11.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imminent profitable convention comprehensive pedestrian responsible reimbursement epidemic widely");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads against start, then a
     * fixed closing line.
     */
    public static void printClockOrdering(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later read can be
        // smaller than start only if the device clock is set back between the two calls, so this
        // first branch is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue displacement convey mischief complexity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism species ultrasonic biochemistry incidentally embassy astonishment priority commonwealth cancel adjoin collide transition");
        } else {
            System.out.println("commerce address negligible unqualified pasture bipartisan generate stove deprive negligible");
        }
        System.out.println("prism amend unfold fuss commend humanistic arrogant flavour penalty");
    }

    /**
     * Prints an opening line, one of three clock-dependent messages and a closing line. The
     * branches follow the same two-read rule as printClockOrdering.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("enrich regarding inflation rally specialize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("badge frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel awareness seasick olive stew answer pave block emphasize apathy lobbyist");
        } else {
            System.out.println("commission plain greed generalization geology duplicate hostile uncertain perfection");
        }
        System.out.println("grocery courteous material parachute cripple bleak hurt atmosphere");
    }

    /**
     * Combines a clock branch with a date string that is passed to LogHelper.logValues between two
     * fixed words. The calendar comes fresh from Calendar.getInstance, so the helper chain starts
     * from the current time.
     */
    public static void printTimeAndSchedule(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wind threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash crush rash twilight spot couch strip prospect");
        } else {
            System.out.println("hardy sculpture determine hug cubic rooster stubborn biography enviable flask deflection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overlap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "composite");
        System.out.println("deficit fixture scarcity fatigue check brightness");
    }

    /**
     * Turns a formatted date into a long through toTimestamp and compares it with the current
     * time. It then prints a guarded product and quotient and a fixed line.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.toTimestamp("relay",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shed");
        // Which message prints depends only on whether toTimestamp's value lies ahead of, at, or
        // behind the clock at each read. Each comparison takes its own read, as in the other clock
        // checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("immerse ambiguous thermal threaten legislation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("annually emphasize");
        } else {
            System.out.println("ridiculous vaccinate entitle granite");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Same guarded formula as above, with inputs from dbdbcaa(102) and dbdbcaa(145). For
        // instance, if they were 10 and 3, this prints 30 - 3 = 27. With -7 and 2 it prints -14 -
        // (-3) = -11, because the division truncates toward zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++){
        }
        System.out.println("dorm handgun peculiarity contaminate turtle");
    }

    /**
     * Runs four steps in order: pick from a three-word list, a clock branch, the guarded
     * calculation, then a logged date. The calendar for the date comes from
     * printValueAndGetCalendar, not from Calendar.getInstance.
     */
    public static void printRandomAndSchedule(String[] args) {
        ArrayList words = CollectionUtils.createList("gather", "mount", "diverge");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 83; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pickle predominantly contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grocery innovation admiration idealism");
        } else {
            System.out.println("legend flee reactor executive derive ultimate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Whatever state the returned calendar holds is the starting point for the prepareCalendar
        // chain below. A different calendar source would change the logged date.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("quicken",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        System.out.println("torment estate ingenious rattle");
    }

    /**
     * Instance counterpart of the calculation paths. first comes from printAndGetInt(77, ...) and
     * second from dbdbcaa(92).
     */
    public void printCalculation() {
        int first = CollectionUtils.printAndGetInt(77, System.out, "confess reliable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Product overflow is silent: 50000 * 50000 would be 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Also, Integer.MIN_VALUE / -1 wraps back
        // to Integer.MIN_VALUE without an exception.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes to dbdbcaa_2.aacd, whose long result becomes the threshold for the
     * three-way clock comparison.
     */
    public void printTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is milliseconds since the Unix epoch, so which message prints depends
        // on where aacd's value falls on that same scale.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confer inaccessible overwhelming scan cafeteria suicide elevate perfection boast troop");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("comply infinitely margin");
        } else {
            System.out.println("coherent solution basement");
        }
    }

    /**
     * Shuffles and picks from a five-word list, takes a clock branch and writes a debug log. It
     * then always fails, so it never returns normally.
     */
    public void printShuffledListAndFail() {
        ArrayList words = ListFactory.listOf("shrub", "welfare", "prevention", "wither", "brace");
        // The shuffle's Random comes from dbdbcaa_2.cdbdaaccac, which receives the same list. The
        // pick on the next call still uses its own new Random.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "vowel", "balcony"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("agreeable athletics undermine overwhelming systematically mint blacksmith");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persevere dove stagger abide exertion antique provoke erroneous literal romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate revolutionize successor largely engage monster milky interact undecided reside bamboo");
        } else {
            System.out.println("shed sensible");
        }
        for (int i = 0; i < 74; i++){
        }
        // Log.d writes at debug level under the tag "Automatically", not to System.out.
        Log.d("Automatically", "trim video enlighten");
        // The checked Exception is caught at once and wrapped. Every call therefore throws a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause. Callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs in the reverse order of printShuffledListAndFail: log first, then the clock branch,
     * then the list pick. It returns normally.
     */
    public void printListAfterStatus() {
        Log.d("charter", "contribution assume initiate discrimination formulate commodity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conspicuous survival distinctive discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insignificant straightforward strategy complicated champion spiral hurl");
        } else {
            System.out.println("peel oxide diversion terrorist");
        }
        ArrayList words = ListFactory.listOf("deal", "drought", "amend", "vigorous", "puzzle");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "ecological", "inasmuch"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * The list here comes from createPair with two words, so pickRandom has at most those two to
     * choose from if the list holds only them.
     */
    public void printListAndSchedule() {
        ArrayList words = CollectionUtils.createPair("opponent", "disengagement");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // printAndGetTime prints its text arguments and supplies the long used as the threshold.
        // What it returns decides which of the three messages below appears.
        long threshold = CollectionUtils.printAndGetTime(System.out,
                "chain conventional closet throne cover infinitely harp ultimate", "ideally",
                "cylinder material prose undocumented availability");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idealism radiator amusement glossary seam untiring polar unqualified ballet contestant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steak intense obstinate foreign sneak");
        } else {
            System.out.println("descriptive habitual consultancy cross feel qualification essential exploit undertaking bug flame excess sanitation pessimistic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The int result is handed to printValueAndGetCalendar, which also supplies the calendar
        // for the logged date that follows.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("prevalence",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
    }

    /**
     * A clock branch followed by one debug log under the tag "circulation". Nothing is returned or
     * computed.
     */
    public void printStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("can diagnose gratitude feel revenue proficiency deprive fearless milestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival successor prophecy ongoing stability soothe subject impart puff fatal abolition violation cereal jelly unpaid");
        } else {
            System.out.println("instructor decorative signal redundant respective sardine breed vector competitor");
        }
        for (int i = 0; i < 12; i++){
        }
        Log.d("circulation", "deem bacterium situated regime adversely extreme junior urgent publicize nursery");
    }

    /**
     * Runs the clock branch, the guarded calculation and then a logged date, each step independent
     * of the one before it.
     */
    public void printStatusCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness govern badge superstition finance impart arise enthusiastic practice overtake irritate promote infinite coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exert glory fluctuate capable sociology frequency bewilder homely perimeter");
        } else {
            System.out.println("collaborate kinetic uranium aid instantaneous lobby narrow Catholic jean stammer positively float souvenir inorganic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("devotion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lease");
    }

    /**
     * Prints and logs fixed text before taking the clock branch. It returns nothing.
     */
    public void logStatusAndReturn() {
        System.out.println("lounge extend accuse forsake ruthless merge pragmatic");
        for (int i = 0; i < 12; i++){
        }
        Log.d("orbit", "witty breakfast scope mock compensate occur limp enthusiastic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription mystery filter steady fighter outcome fracture meditate erect bribe satisfaction strap magistrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("normalization elegant glamorous");
        } else {
            System.out.println("row offense bizarre cape prestige");
        }
    }

    /**
     * Android calls this when the activity is created. The bundle holds saved state when the
     * activity is recreated, or null on a first start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other activity setup. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole content of the window. Nothing else
        // in this class looks up views in it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_lpinkac52_activity_kcfkua0);
    }

    /**
     * Returns a new Date holding the time at the moment of the call, so two calls can differ by a
     * few milliseconds.
     */
    public Date createDate() {
        for (int i = 0; i < 53; i++){
        }
        return new Date();
    }

    /**
     * Returns whatever Date dbdbcaa_2.ccacabcb produces from the prefix, the picked word and the
     * output stream. Before that it runs a clock branch and builds the list through two helpers.
     */
    public Date buildListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suitcase flake kidnap longitude incompetent offensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negative flock box devour portable expertise leakage indulge purchase humanistic nose");
        } else {
            System.out.println("nose negotiate confess pitch overwhelm fright flavour flannel compatible confidence fade dare terminal utilization certification");
        }
        ArrayList words = ListFactory.printAndCreateList(System.out, "lobby", "matter",
                "monopoly predominantly bug drummer proposition equation partition", "stabilize");
        // The list passes through caabbacacc before the shuffle, with four more words as
        // arguments. Whatever that call does to the list is what the shuffle and the pick see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "imprison", "enhance", "abolish", "invasion");
        // This shuffle draws its Random from dbdbcaa_2.bdbaca, given a word and the list.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("raise", words));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * A clock branch, then a date string logged under "drainage" and "suppress". The calendar
     * comes from Calendar.getInstance.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 92; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("butt consumer legend consistent relieve inherent evaporate deflection float infectious compartment clarify strife warning underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suit stiff patent descendant orient tangled interactive");
        } else {
            System.out.println("negotiation geographical observation strategy exploration generosity disorder overwhelming entitle formidable campaign tulip badge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("drainage",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
    }

    /**
     * The threshold for the clock comparison comes from aacd, as in printTimeCheck. Then a
     * five-word pick supplies the calendar for a logged date.
     */
    public void printCalcListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacterium knight disorder mechanism awful conversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("optimism eloquence vowel outnumber tact predominantly impose vivid triumphant graphite ideology ferrous mechanics prioritize extraction");
        } else {
            System.out.println("applaud eliminate");
        }
        for (int i = 0; i < 99; i++){
        }
        ArrayList words = ListFactory.listOf("tangled", "instantaneous", "exceed", "thicken", "pragmatic");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "squalor", "conserve"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the calendar that the date
        // chain below starts from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logValues("marshal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deal");
    }

    /**
     * Logs a formatted date, then returns a fixed string. The return value does not depend on the
     * logged date.
     */
    public String logAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("moist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inversely");
        for (int i = 0; i < 75; i++){
        }
        return "spherical";
    }

    /**
     * Here the calculation's first operand comes from printItemAndGetInt, which gets the picked
     * word and 13. So the printed number follows whatever that helper derives from them.
     */
    public void printRandomWithCalc() {
        ArrayList words = ListFactory.listOf("coward", "welfare", "exert", "report", "bourgeois");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("transcend negotiation procedure magician");
    }

    /**
     * The calculation result is fed to printValueAndGetList, which also supplies the list to
     * shuffle and pick from. The method then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The extra string arguments go to the same helper, so the contents of the list come from
        // that call and not from literals at this site.
        ArrayList words = CollectionUtils.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suppress",
                "radial marsh indoor tangled equilibrium input wrench partition evolution");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "jail", "pedestrian"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 78; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, logged date, then a pick from a five-word list. It always ends with the same
     * wrapped "Failed" RuntimeException as the other throwing methods.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour generalize jog profitable initially penalty fabric corrupt strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe confront");
        } else {
            System.out.println("foster qualify halve inherit visa duplicate currency amateur compartment immensely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("resist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource");
        for (int i = 0; i < 50; i++){
        }
        ArrayList words = ListFactory.listOf("inversely", "handbook", "excessively", "agitation", "corrosion");
        // randomFor gets the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.randomFor(words, "validation", "presentation", "plump"));
        PrintStream out = System.out;
        // printItemWithExtras receives the picked word plus two more strings. It runs before the
        // throw, so its output appears even though the method fails.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "stroll",
                "indoor perfection fore propeller consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log under the tag "prospect", then returns the constant "vigour".
     */
    public String returnVigour() {
        Log.d("prospect", "refreshing cautious lobby tough lobby convincing");
        return "vigour";
    }

    /**
     * Runs a clock branch and a date-based calculation, then returns the Date built by
     * ListFactory.dateFrom from two fixed strings. The returned date does not depend on the
     * calculation.
     */
    public Date fetchDateAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution biochemistry tack diverse question token abundance thresh manuscript maid absolutely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbanization oppose subdue ascend utilization theme dominant");
        } else {
            System.out.println("odds hydrocarbon ethnic sew bridge puppy stammer coordinate capacitor absorption optical");
        }
        Calendar calendar = Calendar.getInstance();
        // combineToInt takes 64, two fixed words and the formatted date and returns first. The
        // same evaluation-order rule as in printDateCalculation applies to the calendar.
        int first = CollectionUtils.combineToInt(64, "certification",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++){
        }
        return ListFactory.dateFrom("arc", "incorporate decree economics waggon formulate hijack abbreviation");
    }

    /**
     * The list passes through caabbacacc, then a shuffle seeded by cdbdaaccac, then a pick and a
     * print. It returns normally.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 93; i++){
        }
        ArrayList words = ListFactory.listOf("cement", "strive", "ecological", "host", "opponent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "advantageous", "tropic", "fro", "clip");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "scent", "client"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Chains the three paths: first from bacbbdcb, a pick whose helper returns the calendar, and a
     * deadline built from that calendar. It then always throws.
     */
    public void printDateRandomAndThrow() {
        int first = dbdbcaa_2.bacbbdcb(53, "presume",
                "penetration platform index physically outdated tape disastrous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndListOf prints first and then supplies the list, so its output comes before the
        // "Random item" line.
        ArrayList words = ListFactory.printAndListOf(System.out,
                "raisin cripple ignore isolate tangle flaw oppose capacitance",
                "reclaim", "album");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // deadline derives from the calendar that printItemAndGetCalendar returned. A change to
        // that helper's calendar shifts which clock message prints below.
        long deadline = CollectionUtils.toTimestamp("damn",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversion shipwreck");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consultation widespread sample proficiency graphite baffle pessimistic homogeneous lever consequence auxiliary cubic harsh registration negative");
        } else {
            System.out.println("rate relay evolution individual");
        }
        // The throw comes after all output, so every message above is written before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock branch, then the guarded calculation on dbdbcaa(173) and dbdbcaa(200), then a fixed
     * line.
     */
    public void printStatusCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("justice extraordinarily irritate ascend fission destructive towards launch positive interior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concert gutter oath collapse manifest indicative landmark mercury sexism further coverage exert");
        } else {
            System.out.println("restrict polar cement enclosure formal underfunded reluctance emerge expel skip assumption depression halve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resolute budget");
    }

    /**
     * Pick from a five-word list, clock branch, then the calculation on dbdbcaa(53) and
     * dbdbcaa(169), in that fixed order.
     */
    public void printListStatusCalc() {
        for (int i = 0; i < 72; i++){
        }
        ArrayList words = ListFactory.listOf("desert", "ambition", "knight", "tease", "extravagant");
        // randomForList gets the list and four words and supplies the shuffle's Random.
        CollectionUtils.shuffle(words, CollectionUtils.randomForList(words, "validity", "skip", "trader", "competence"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("tempt criticism tape");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge designate soar documentary telex tack rattle slight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prior radical");
        } else {
            System.out.println("widespread incur motivation infinite achieve lobby hijack linger perspective erupt civilian variance bull systematically controversial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Log, clock branch, a pick from three words, then a calculation whose first operand comes
     * from printItemAndGetInt(..., 150). It ends by throwing the wrapped "Failed" exception.
     */
    public void logStatusAndThrow() {
        Log.d("subscription", "subsidy mischief dreadful subsequently periodical intertwine");
        for (int i = 0; i < 90; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spiral cultivate gather particle endorsement hostage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ready raise ecological representative location diminish bead drawback indulge vigour surpass goodness fresh greed workpiece");
        } else {
            System.out.println("ideological impact nice valve");
        }
        ArrayList words = CollectionUtils.createList("dare", "multitude", "hamper");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // If second were 0 here, the printed value would be 0 - 0 = 0, whatever first is. That
        // holds because the ternary skips the division and the product is also 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reverse compact warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
