/*
 * An Android Activity that inflates a layout in onCreate and otherwise holds standalone routines,
 * none of which calls another method of this class. Many of them build a raw ArrayList of strings,
 * hand it to CollectionUtils.shuffle, pick one element and pass it to a helper with a "Random item
 * from list: " prefix and System.out. Others derive an int from two helper-supplied ints, format a
 * Calendar with the pattern yyyy-MM-dd after a chain of helper calls receives it, or print one of
 * three lines depending on a millisecond comparison. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so calls share no
 * state beyond System.out, Log and any static state inside the helpers, and no call order is
 * required.
 */
package com.velverex.mxmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import support.DateLogger;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, and the static methods can run
 * without an instance or an attached Activity.
 */
public class Wcwcfi8Activity extends Activity {

    public static void pickRandomFromDatedList(String[] args) {
        long expiration = System.currentTimeMillis();
        // expiration was read from the same clock just before, so each later read is equal or
        // larger unless the wall clock is set back in between. The equal or the last branch is
        // therefore the one normally taken. Each test makes its own currentTimeMillis call, so the
        // second test can see a later time than the first.
        if (System.currentTimeMillis() < expiration) {
            System.out.println("deficiency biography");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("detain lubricate scheme chaos fence momentum flee compartment stove impulse responsible twist endow crucial");
        } else {
            System.out.println("banker manifest slack counsel fragrant");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setYearAndPickMonth gets cal first, its result
        // is passed into setMonthAndPickDay, and that result goes into setDayAndCreateFormat along
        // with the pattern. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three calls have received cal. The string therefore
        // reflects whatever they set on it.
        ArrayList data = CollectionUtils.newList("late",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spot", "foresee", "ritual");
        // The second argument is evaluated before shuffle runs, so whatever bdbaca does with data
        // is complete before the shuffle starts.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", data));
        PrintStream out = System.out;
        // data is a raw ArrayList, so pickRandom's result needs a cast, and the cast throws
        // ClassCastException if the chosen element is not a String. The same cast recurs in every
        // pick below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "box", "worship chronically scarlet");
        System.out.println("shatter concession suit towards competence");
    }

    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Log.d("imprison", "violate prevention peculiar cereal massive impact");
        int i1 = CollectionUtils.printAndNextInt(130, System.out, "reveal matter oblige underlying tug dioxide");
        // printAndNextInt runs, and receives System.out, before dbdbcaa is called, so its output
        // comes ahead of anything that follows.
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // i1 / i2 is integer division and gives 0 when i2 is 0. i1 * i2 wraps
        // silently on int overflow. For example, i1 = 7 and i2 = 3 gives 21 - 2 = 19.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("blast reckless suspect preset persistent");
    }

    public static void runDateAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the third argument to logAndNextInt, so the calendar chain
        // finishes before that call produces i1.
        int i1 = CollectionUtils.logAndNextInt(39, "dwell",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The expression is evaluated as an int before it reaches aacd, so the product wraps
        // before any widening. For example, i1 = 100000 and i2 = 30000 give 3000000000, which
        // wraps to -1294967296; subtracting 100000 / 30000 = 3 gives -1294967299.
        long expiration = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");
        // Here expiration is the long that aacd returned, not a fresh clock read, so any of the
        // three branches can run depending on that value.
        if (System.currentTimeMillis() < expiration) {
            System.out.println("cripple boost fellowship visit hospitality");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("identical stem degradation interfere literally entrepreneur endanger faultless compact amateur ecological warning");
        } else {
            System.out.println("competitor burglar receipt deduction readjust spark chop quartz mount");
        }

        ArrayList data = ListFactory.listOf("philosophy", "roller", "steady", "extreme", "notion");
        // Receives data and four more strings after the five initial ones, so the list that gets
        // shuffled and picked from is the list in whatever state this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "squash", "solo", "critical", "identify");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "finite", "elemental"));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked element and out. The pick draws on its own new
        // Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("overstate inversely formerly receipt assault oyster");
        System.out.println("barometer gap alien enviable");
    }

    public static void shuffleAndPickRandom(String[] args) {
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "tank",
                "wasp pronoun groundless fowl rebuke chill");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The derived value is computed before the call, so a zero i2 gives a quotient of 0.
        ArrayList data = CollectionUtils.printAndNewList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "private", "reef");
        // Runs after printAndNewList has built the list, so its four strings are handed the list
        // as that call returned it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "frustrate", "commission", "sheer", "vital");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "tropic", "ongoing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("decorative ornament justified pluck illusion");
        for (int i = 0; i < 44; i++) {}
        System.out.println("reflect block martyr proficiency bachelor suspend wrinkle meditate");
    }

    public static void sortAndPickRandom(String[] args) {
        int i1 = CollectionUtils.printAndNextInt(150, System.out, "sexism reluctance adversely");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, so i1 = -7 and i2 = 2 give -14 - (-3) = -11.
        ArrayList data = CollectionUtils.printAndNewList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "ambient", "predict");
        // addAllAndRandom is evaluated before shuffle, so its four strings are passed along with
        // data before the shuffle uses the Random it returns.
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndRandom(data, "mechanism", "prophecy", "specific", "boast"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("dominant platform lipstick inherent intense");
    }

    public static void sortPickAndScheduleDate(String[] args) {
        ArrayList data = ListFactory.listOf("monopoly", "successively", "sensitivity", "vitamin", "ample");
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "opium", "snail", "nickname"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        // cal is the object printAndCalendar returns rather than a fresh Calendar.getInstance().
        // It is the same object the nested setters receive and getTime reads.
        Calendar cal = CollectionUtils.printAndCalendar(System.out, "Buddhism capacitor rape", "ecology", "denial");
        DateLogger.logDate("intense",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
        System.out.println("overlap pineapple therein dorm destructive wharf");
    }

    public void reportTimeAndDate() {
        Log.d("vowel", "trivial reign battery controversy fake clasp transform prejudice fulfill");
        for (int i = 0; i < 46; i++) {}
        int i1 = CollectionUtils.printAndNextInt(11, System.out, "overwhelm ruby uncertain withdraw cautious restructure");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // expiration is the long aacd returns for the derived value. The comparison below
        // therefore depends on that value and not on a clock read made just before.
        long expiration = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("initially start anonymous provoke foam cozy rewarding successor pessimistic fake filter notoriously extracurricular perpetual");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("detect literally fatal velvet spokesman blame hook bypass usage indicative explicit spectrum");
        } else {
            System.out.println("deficient eradicate selection reproduction abolition exertion helicopter simplicity superiority hamper");
        }
        // A separate Calendar instance from any used above, so the date chain starts from the
        // current time and not from an earlier step.
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("uneven",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notion");
    }

    /**
     * The returned Date is whatever printAndDate gives for the derived int and two strings; the
     * list and the pick feed into it only through i1.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("inadequate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mystery");
        System.out.println("affirm");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("mute disengagement ingenious dismay hit merge");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("scaffolding injustice construction locust");
        } else {
            System.out.println("convey vaccinate prematurely drawback suppress");
        }
        ArrayList data = ListFactory.listOf("charcoal", "clarify", "encounter", "cosmos", "net");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and 127, and its result becomes i1. The
        // pick is handed off before i2 is read.
        int i1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 127);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // An i2 of 0 gives a quotient of 0.
        return ListFactory.printAndDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "pasture",
                "muse faculty plot humanistic straightforward honorary unqualified intellect overlook observe");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers see a RuntimeException whose getCause() is the Exception with
     * message Failed, and no throws clause is needed because RuntimeException is unchecked.
     */
    public void throwWrappedFailure() {
        System.out.println("blouse aid govern potential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every normal return, after the calculation, the date logging and
     * the clock branch have run. The result tells a caller nothing about those steps.
     */
    public String logCalculationAndReturnLabel() {
        // Both ints are obtained before anything is printed, in this order. For example, i1 = 12
        // and i2 = 5 give 60 - 2 = 58.
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Division by a zero i2 gives 0 here.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("singular mop");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("negotiation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
        for (int i = 0; i < 52; i++) {}
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("hitherto uneven executive acknowledge ascend orientation theft immerse retard intervene tuberculosis symposium");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("interpret stability relieve");
        } else {
            System.out.println("interactive household");
        }
        Log.d("enrich", "prairie ethnic instantaneous shrank assume reckless bronze endorsement glamorous");
        return "ambient";
    }

    public void pickRandomAndCompare() {
        System.out.println("deficit flame ineffective carry occurrence indifferent");
        for (int i = 0; i < 29; i++) {}
        ArrayList data = ListFactory.listOf("generate", "rare", "shorten", "deficiency", "calculus");
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "approve", "ultimate", "permanent"));
        PrintStream out = System.out;
        // expiration is the long printItemAndTime returns after receiving the pick, so the branch
        // depends on that helper's value compared with two later clock reads.
        long expiration = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("orient youngster oath overwhelming positive representation biodiversity through recreation presume motive shipbuilding");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("incur abundance sway fort costume prosperity geographical material attachment stationery qualitative displace");
        } else {
            System.out.println("eloquent shame gear interpretation plead array rate hack eloquent feminine hug jerk missionary underrepresented");
        }
    }

    /**
     * Wraps and throws the same way as throwWrappedFailure, after one Log.d call. It never returns
     * normally.
     */
    public void failWithException() {
        Log.d("nice", "theory");
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes to System.out. Which of the three lines appears depends on the two clock reads
     * that follow expiration, as described in pickRandomFromDatedList.
     */
    public void compareTimeMessages() {
        System.out.println("console");
        for (int i = 0; i < 21; i++) {}
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("magnitude patent skeptical accumulate outnumber antenna documentary twist lest shorten significant recruiter preset fright sanitation");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("viewpoint commitment Saturn insulator extracurricular olive dessert perfect develop subsequently authorities");
        } else {
            System.out.println("intuitive thresh undertaking contaminate deviate randomly inhale barometer cripple propeller prohibition");
        }
    }

    public Date shuffleAndReturnDate() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("contrast reliable scarlet slash magnitude blouse");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("fellowship attendance everlasting ongoing scarcity standardize preset flake discrimination discourage curriculum blouse utilization");
        } else {
            System.out.println("crash essential parachute unfold resignation jog gradient strange inflation embrace");
        }
        ArrayList data = ListFactory.listOf("flight", "territory", "incidence", "shrink", "convey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "generalize", "discourage", "maturity", "fade");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "turbulent", "convince"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // logAndDate receives only two fixed strings, neither the list nor the picked element, so
        // the steps above contribute output only and not the returned Date.
        return ListFactory.logAndDate("flexible",
                "mortgage notorious wink deem merit clasp incidentally edit faultless leakage");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping the Exception, so the
     * line appears even though the call fails.
     */
    public void announceAndFail() {
        System.out.println("fright disadvantage victim split qualification fresh dynamo clap oxidize sensation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick and 193 feed the int that becomes i1. An i2 of 0 makes the division give 0.
     */
    public void pickRandomWithCalc() {
        ArrayList data = ListFactory.listOf("uncertain", "claim", "detain", "attendant", "accommodate");
        // addAndRandom is evaluated first, so its three strings reach it together with data before
        // the shuffle uses the Random it returns.
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "taper", "threshold", "rhythm"));
        PrintStream out = System.out;
        int i1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, 193);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, i1 = 193 and i2 = 10 give 1930 - 19 = 1911.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("beetle disgrace duplication classic");
    }

    /**
     * A zero i2 makes i1 / i2 give 0.
     */
    public void computeOffsetCalc() {
        int i1 = CollectionUtils.printLogAndNextInt(145, System.out,
                "symmetry foam neighborhood pledge theft overall specialize shell bandit", "offset",
                "bandit modification detective subtle rhythm scarcity framework negotiate");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With i1 = 20 and i2 = -3, the product is -60 and 20 / -3 truncates to -6, giving -60 -
        // (-6) = -54.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        // newShortList builds the list from three strings. It is shuffled with an unseeded Random,
        // and the pick uses a second one, so both the order and the chosen item can vary between
        // calls.
        ArrayList data = CollectionUtils.newShortList("membership", "spiral", "coordination");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out, "index", "suburban regardless thereof wasp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if a subclass
        // skips it. setContentView then inflates the layout resource into this Activity's window.
        // Nothing is restored from savedInstanceState here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ppette4_activity_wcwcfi8);
    }

    public void sortPickAndCalc() {
        ArrayList data = ListFactory.listOf("inquire", "innovation", "vessel", "quench", "astonishment");
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndRandom(data, "civilian", "descendant", "minimal", "defy"));
        PrintStream out = System.out;
        // As in pickRandomAndCompare, the long that printItemAndTime returns for the picked item
        // decides which branch below runs.
        long expiration = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("appreciative vegetarian attendance adventure shade similarity abstract");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("indicate smash summary emphasize engage descendant reserve finite wholesome gravel awful windmill transform parachute slide");
        } else {
            System.out.println("capital ecology lofty negligible aptly capable opponent owl tempting stammer prescription");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The two ints come from separate calls, and a zero second value gives a quotient of 0
        // here.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("gown membership consequence fro courteous");
        Log.d("sodium", "courageous fatigue auxiliary confine throne monetary reproduction elemental flux prediction");
    }

    public void printCompositionNote() {
        System.out.println("composition discount hydrocarbon alien");
    }

    /**
     * Prints a clock-dependent line and a fixed line first, then always throws the wrapped
     * exception, so that output appears on every call.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 66; i++) {}
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("glossary distinctive underfunded vivid strap brightness scorch inquire territory marshal stem");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("recipe domain fuss windmill promotion trade rally revenue");
        } else {
            System.out.println("institution");
        }
        System.out.println("pitch horn decline confirmation tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both returns and the fall-through leave the method at the same point, so the branches differ
     * only in the line printed.
     */
    public void checkTimeEarlyReturn() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("stress navigate flannel");
            return;
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("view");
            return;
        } else {
            System.out.println("rash report attendance underscore untrustworthy spark lawn justified lighter summon oval barely");
        }
    }

    public void pickRandomAndScheduleDate() {
        System.out.println("facilitate jam character overwhelming grind inorganic dismiss virtual");
        for (int i = 0; i < 34; i++) {}
        ArrayList data = ListFactory.listOf("dioxide", "designate", "question", "shady", "opponent");
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, which also receives the pick. The setter
        // chain below works on that object, not on a fresh instance.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        CollectionUtils.logEntries("neutron",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell", "coke", "forge discern barley underrepresented");
    }

    public Date calculateAndCreateDate() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The derived int goes into printAndNewCalendar, whose Calendar is the one the setter
        // chain receives and getTime reads.
        Calendar cal = CollectionUtils.printAndNewCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");
        // The returned Date is cbccdadacb's result for the formatted string and two labels.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("console",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
    }

    public void sortPickDateAndFail() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        ArrayList data = CollectionUtils.printAndNewList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "concrete", "assassinate");
        CollectionUtils.shuffle(data, CollectionUtils.addAndRandom(data, "monk", "transmission", "video"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("traverse gutter slim contribution specimen brilliant hypothesis pledge");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("correlate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "relay");
        for (int i = 0; i < 23; i++) {}
        // Every step above, including the list, the pick and the date logging, runs before this
        // throw. Their output is produced even though every call ends with a RuntimeException
        // wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickAndDate() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("thrash cutter");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("metallic finite severe revolutionize subscribe champion interfere sensation garment testify steady scent inland prevail");
        } else {
            System.out.println("overall petition inhale partition diversity battery fantastic innumerable nickname polymer theorem ascend trace");
        }
        ArrayList data = ListFactory.listOf("stove", "tangle", "astronomy", "trend", "glider");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "cling", "collaborative", "mystery", "conformity");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "discern", "token"));
        PrintStream out = System.out;
        // The pick is handed to printItemAndCalendar, and the Calendar it returns is the one the
        // date chain below formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        DateLogger.logDate("adaptation",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untie");
        for (int i = 0; i < 17; i++) {}
    }

    public void logTimeStatus() {
        System.out.println("discriminate buffalo");
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration) {
            System.out.println("clatter neglect jelly");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("displacement breezy decidedly markedly glory grocery web sequence");
        } else {
            System.out.println("jealousy gown strife prick monopoly follow whoever apartment sway sensible brand settlement tulip gap grasp");
        }
        // Runs after whichever branch printed, so the log entry follows the clock-dependent line.
        Log.d("bachelor", "paralyze dwell landscape stove partition squash");
    }

    public void pickFromDatedListWithCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five values handed to newList, so it is among the
        // strings the shuffle and pick work on.
        ArrayList data = CollectionUtils.newList("regime",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash", "constituent", "legend");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "invasion", "appendix"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The two ints come from separate calls with different arguments. For example, i1 = 6 and
        // i2 = 7 give 42 - 0 = 42, since 6 / 7 truncates to 0.
        CollectionUtils.printValue(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("judicial detached fatigue salmon obscurity");
    }

    public Date currentDateStamp() {
        Log.d("expedition", "oval");
        for (int i = 0; i < 26; i++) {}
        // Returns a new Date holding the current time in milliseconds since the epoch. Each call
        // gives a distinct object, and the log call and loop before it do not affect the value.
        return new Date();
    }

    /**
     * Picks from the shuffled list first, then compares the clock with the long derived from i1
     * and i2. A zero i2 gives a quotient of 0.
     */
    public void shuffleCalcAndCheckTime() {
        ArrayList data = ListFactory.listOf("shrink", "skip", "module", "urge", "locomotive");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "specialize", "nest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        int i1 = CollectionUtils.printAndNextInt(138, System.out, "echo execution contestant difficult cafeteria");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, i1 = 5 and i2 = -2 give -10 - (-2) = -8, and aacd returns the long that the
        // comparison below uses.
        long expiration = androidx.constraintlayout.core.dbdbcaa_2.aacd(i1 * i2 - (i2 == 0 ? 0 : i1 / i2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiration) {
            System.out.println("moor row summon unlock biography rustle subscription perplex specimen");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("glamorous punch");
        } else {
            System.out.println("gracious tank priceless wasteful designate corrupt psychology constant perfection guesstimate successor definite");
        }
        // Logs after the branch, so this entry always follows the clock-dependent line.
        Log.d("ultimate", "extreme ambitious democracy offence retail shatter drift vault");
    }
}
