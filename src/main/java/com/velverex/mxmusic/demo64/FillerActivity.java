/*
 * Inflates one layout when the activity is created; every other method writes fixed text to
 * standard output or Android's log. The class declares no fields, so the methods share no state
 * and may be called in any order. onCreate calls none of them. Common steps recur across the
 * methods: comparing the clock with a value read just before, computing a product minus a
 * zero-guarded quotient of two ints from dbdbcaa_2.dbdbcaa, shuffling a small string list and
 * printing one element picked with a fresh Random, and building a "yyyy-MM-dd" date string from a
 * Calendar. Several methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle override is onCreate; nothing in this class calls its other
 * methods, so each runs only when called from outside.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three messages depending on how the clock compares with start, then two fixed
     * lines. Because start is read just before the comparison, the first branch runs only if the
     * wall clock was set back in between, and the second only if both reads fall in the same
     * millisecond; usually "threat" is printed.
     */
    public static void printStatusMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint convict persecute inadequate siren gossip rapture disconnect platform");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("message capacitor discount blaze eyewitness clap availability uncertain rectangle shatter notion");
            }
            else {
                System.out.println("threat");
            }
        }
        System.out.println("suitcase intolerant inspire cape poetry preserve productivity");
        // The loop body is empty: its 54 iterations change no state and print nothing, so only
        // timing depends on it.
        for (int i = 0; i < 54; i = i + 1) {
        }
        System.out.println("marsh combination accountant");
    }

    public static void pickRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(24);
        // The conditional keeps a zero second from raising ArithmeticException. In that case the
        // quotient term is 0 and the whole value is 0 * first = 0. Example: first = 10, second = 3
        // gives 30 - 3 = 27. Very large products wrap around silently in int arithmetic.
        ArrayList list = CollectionUtils.buildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "competitive", "adverse");
        // Called before the shuffle, so any change it makes to list is included in the shuffle and
        // the pick.
        dbdbcaa_2.caabbacacc(list, "doubtless", "regenerative", "consumption", "Buddhism");
        // The shuffle's random source comes from cdbdaaccac, given the same list and two strings;
        // it is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "wield"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the printed item can differ between runs
        // however the shuffle was seeded. The cast throws ClassCastException if the chosen element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dioxide interior exert immensely printer foresee");
    }

    public static void logTimingAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mixer compel solo degradation deduction romantic radial indulge homogeneous overwhelming team destiny meditate primitive manipulate");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("barometer");
            }
            else {
                System.out.println("uneven cutter segment ritual simplicity satisfaction");
            }
        }
        // Worked example of the formula below: values 7 and 2 give 14 - 3 = 11, since int division
        // drops the remainder of 7 / 2.
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("valve mount denationalize inherent individual trench observe obesity materialize");
    }

    /**
     * Only the final line has an effect; the 16-iteration loop does nothing.
     */
    public static void printFrequencyMessage(String[] args) {
        for (int i = 0; i < 16; i = i + 1) {
        }
        System.out.println("frequency distortion radical compact");
    }

    public static void printTimedMessage(String[] args) {
        // printTimed is given System.out and three strings. Its long result is the value the
        // branches compare against: later than now, equal to now, or already past.
        long deadline = CollectionUtils.printTimed(System.out,
                "immersive transmission marshal spherical coach extreme neutrality response simultaneous biodiversity",
                "appendix", "ruby wildlife indulge decline sweetness burden marginal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("constant dictator mount objective shot frequency productivity stew assessment skeleton");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("costume guesstimate dentist insufficient visualize ridiculous spite deterioration tower");
            }
            else {
                System.out.println("arouse discern controversy evenly harsh");
            }
        }
        System.out.println("ruin athletic emission burial reinforce annually soothe salute bizarre");
    }

    public static void pickRandomWithDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("datum", "blaze amplitude projector",
                "footpath", "ignore", "contaminate");
        dbdbcaa_2.caabbacacc(list, "mingle", "consistent", "tragedy", "carpentry");
        // seedFrom derives the shuffle's random source from list and four strings, after
        // caabbacacc has had the list.
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "propagation", "response", "extreme", "empirical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hook manuscript multitude");
        for (int i = 0; i < 29; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out: dateValue(47, …) runs first, its
        // result goes to setField, and then formatDate runs. calendar.getTime() is read only after
        // formatDate returns, so the formatted date includes any change those calls made to
        // calendar. The resulting string sits between "irritate" and "odds" as input to hashOf
        // with 170.
        int hash = CollectionUtils.hashOf(170, "irritate",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "odds");
        // If this divisor is ever zero, hash / divisor gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // The hash goes through the same guarded formula; for example, hash = 9 and divisor = 4
        // give 36 - 2 = 34.
        CollectionUtils.printCalc(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ");
        System.out.println("succession");
    }

    /**
     * Always returns "lobby"; the clock check only decides which line is printed first.
     */
    public String buildLobbyLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blacksmith nutritious shot index magnify pasture subject bankrupt");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("episode maintenance waver resign degradation appreciative extraordinarily jury undecided thrive electrician footnote immense context commodity");
            }
            else {
                System.out.println("generalization accelerate beam crew ivory confess");
            }
        }
        return "lobby";
    }

    /**
     * Returns "prose" whatever the calculation prints or the date log contains.
     */
    public String runDateReport() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalcDetailed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "genuine", "signify crucial salmon");
        System.out.println("gutter malice flat");
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in pickRandomWithDate, with 13 as dateValue's first
        // argument, and passed to LogHelper.log between "subscription" and "judicial".
        LogHelper.log("subscription",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        return "prose";
    }

    /**
     * Sends one message to standard output and another to logcat at debug level under the tag
     * "sponsor".
     */
    public void logSponsorMessage() {
        System.out.println("puzzling notify prosperity trigger access arouse allegedly mask velvet drastically");
        Log.d("sponsor", "correlation insistent numerous shipbuilding peril achieve");
    }

    /**
     * The debug line is logged before the date string. The trailing 55-iteration loop runs after
     * all output and has no effect on it.
     */
    public void logIntenseDate() {
        Log.d("intense", "youngster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("distort",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wind");
        for (int i = 0; i < 55; i = i + 1) {
        }
    }

    /**
     * The picked item is printed before the throw, so it appears on output even though the call
     * fails.
     */
    public void failWithRandomItem() {
        for (int i = 0; i < 34; i = i + 1) {
        }
        ArrayList list = CollectionUtils.listOf("float", "critical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception lets the method fail without a throws clause.
        // The RuntimeException wraps it, so getCause() returns the Exception with message
        // "Failed". No call reaches a normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, then a timed message and one of three clock-dependent lines, then
     * fails the same way as failWithRandomItem.
     */
    public void failAfterTimedCheck() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The deadline is compared with the clock twice, so the two reads can differ by a
        // millisecond between the first and second test.
        long deadline = CollectionUtils.printTimed(System.out,
                "drawback unfold porcelain propagate justifiable reflective milestone replacement ponder exemplify",
                "incompetent", "jerk underestimate primitive objective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cite rhythm defensive correspondence urgent novel rascal regularity periodical simplicity contamination herd surgical appoint sniff");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("amusement eloquence wasteful cigar formerly torque complaint footnote greedy presentation foundation");
            }
            else {
                System.out.println("disposal perception roundabout ice grocery cape nightmare willow drown");
            }
        }
        for (int i = 0; i < 94; i = i + 1) {
        }
        // Placed after all output, so every print above happens before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * aacd receives the calculated value and its long result becomes the deadline.
     */
    public Date getTimedDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(64);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorize projector undertaking whisper impartial");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("ambition consultancy pal quote industrious rip diversion bump");
            }
            else {
                System.out.println("replacement cartridge patent genius apathy jewellery impart impact aspirational miniature miniature vault");
            }
        }
        System.out.println("grunt foresee ample interpret banquet dweller distort lattice");
        for (int i = 0; i < 83; i = i + 1) {
        }
        // The Date is created last, so it records the time at return, after all printing, not at
        // entry.
        return new Date();
    }

    /**
     * The calculation is printed before the throw, so output shows it even though the method
     * fails.
     */
    public void failAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen as in printStatusMessages, and nothing else.
     */
    public void printLiberationMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liberation innumerable frustrate intense pneumatic nest cylinder");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("liberation kilowatt stern overthrow cafeteria deal furious");
            }
            else {
                System.out.println("cater merit bridge concert duke interaction presume keen");
            }
        }
    }

    public void runMixedReport() {
        System.out.println("aerospace welfare tropic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composition");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("endow");
            }
            else {
                System.out.println("symmetry intuitive curly incentive cereal accountant mob peripheral hostility perception drummer hurl");
            }
        }
        // The first factor comes from bacbbdcb with 30 and two strings, not from dbdbcaa.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "shadowy",
                "exotic burial jug bandit virus");
        int divisor = dbdbcaa_2.dbdbcaa(47);
        ArrayList list = CollectionUtils.buildList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "brutal", "burial");
        dbdbcaa_2.caabbacacc(list, "tug", "religion", "oxidize", "exaggerate");
        // bdbaca builds the shuffle's random source from a string and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dependant", list));
        PrintStream out = System.out;
        // printDate returns the Calendar used for the date string below, not one from
        // Calendar.getInstance(); its state decides what the date string holds.
        Calendar calendar = ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("sorrowful",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notion");
    }

    /**
     * Returns "brand" whatever the list or the printed item.
     */
    public String getFormattedDate() {
        for (int i = 0; i < 63; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date (dateValue argument 36) becomes one of the inputs to buildDateList,
        // along with four other strings.
        ArrayList list = CollectionUtils.buildDateList("echo",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "identical", "jerk");
        dbdbcaa_2.caabbacacc(list, "commerce", "utterly", "bridle", "recurrence");
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "ramble", "evolve", "stationery", "preset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "brand";
    }

    public void shuffleAndReportDate() {
        // newList builds the five-string list; it is shuffled with an unseeded Random, so the
        // order differs between runs.
        ArrayList list = ListFactory.newList("forge", "ivory", "integrity", "wag", "isolation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i = i + 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(192);
        // calcCalendar receives the guarded calculation and returns the Calendar passed on to the
        // date chain.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("enrollment",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possession");
    }

    /**
     * Prints one clock-dependent line, then always fails with a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salute willow bemoan worship identify summon quantitative inaction");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("diagnose shady tutor scan fracture pragmatic anybody repeal");
            }
            else {
                System.out.println("controversial");
            }
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalcWithDate() {
        ArrayList list = CollectionUtils.listOf("consolidate", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indignation widen curb correspondence decay crank theft");
        for (int i = 0; i < 25; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as pickRandomWithDate, with 27 as dateValue's first argument; hashOf
        // combines 116 and the three strings into an int.
        int hash = CollectionUtils.hashOf(116, "enforce",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        // If dbdbcaa returns zero for this argument, the division gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalcDetailed(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ",
                "guesstimate", "hurl rectify intervene pants detached thrifty persuasion sign Saturn confront");
    }

    /**
     * super.onCreate must run before anything else here; Android throws SuperNotCalledException if
     * an override skips it. setContentView then attaches the layout, and no other method of this
     * class is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_ecxfld3);
    }

    public void printCalcMessage() {
        // Example: values 20 and 6 give 120 - 3 = 117, which printCalc prints after its prefix.
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suppress deflection perpetual specific follower negotiate deliver fragrant trench");
    }

    public void shuffleAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detector awful environmental blacksmith deem remarkable smash opposition");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incompetent cereal marvel battle crisp decree charm haunt interact");
            }
            else {
                System.out.println("primitive innovation steady cater ecosystem embrace overstate startle overturn sentiment");
            }
        }
        ArrayList list = ListFactory.newList("grin", "nominate", "hollow", "province", "discrimination");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printIndex takes the picked item, System.out and 19, and its int result becomes the
        // first factor of the calculation below.
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 19);
        int divisor = dbdbcaa_2.dbdbcaa(29);
        // If index is 5 and divisor is 2, printCalc receives 10 - 2 = 8.
        CollectionUtils.printCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i = i + 1) {
        }
        System.out.println("overtake sandwich");
    }

    public void printRandomCalc() {
        System.out.println("terrify prevalence vigorous defy mourn dignity overwhelm notion synthesis inspire");
        for (int i = 0; i < 80; i = i + 1) {
        }
        // acdabc builds the list from five strings; the shuffle here uses an unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simplicity",
                "excess apparent remainder shrug yield jewellery pedal youngster blaze constraint", "breed", "bachelor",
                "radial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printElapsed returns the long that the three-way clock comparison uses.
        long deadline = CollectionUtils.printElapsed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extra hurricane remarkable prejudice popularity code chronicle feasibility tile");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("dioxide recipe descent lubricate windmill crew chain deficit metropolitan typical");
            }
            else {
                System.out.println("message limp");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The 11-iteration loop does nothing, so the Date returned is effectively the time of the
     * call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 11; i = i + 1) {
        }
        return new Date();
    }

    public void failAfterDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization decay pasture compensate outcome adverse landscape destructive fragrant magnet reveal contend mixer respectable");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("succession addict resultant declaration combination hasty exertion fuss competitive threshold expect threaten conventional depression");
            }
            else {
                System.out.println("owe grim literary reap unintentionally wildlife virtually thresh strip");
            }
        }
        ArrayList list = ListFactory.newList("upgrade", "dysfunction", "composite", "conclusive", "replace");
        // randomFor builds the shuffle's random source from the list and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "hazardous", "bother", "cock"));
        PrintStream out = System.out;
        // printIndex is given 165 here; its result feeds the detailed calculation together with
        // dbdbcaa(42).
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 165);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalcDetailed(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ",
                "interactive", "propel jealousy");
        for (int i = 0; i < 91; i = i + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date log runs before the throw, so it is written even though the method then fails.
        LogHelper.log("incidentally",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "odds");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pick as pickRandomItem, but the printed item also feeds a random-number step.
     */
    public void shuffleWithRandomGen() {
        ArrayList list = ListFactory.newList("bipartisan", "interconnect", "margin", "monarch", "speculate");
        dbdbcaa_2.caabbacacc(list, "drawback", "administration", "crab", "declaration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "materialize", "prior"));
        PrintStream out = System.out;
        // printWithRandom receives the picked item and two strings; picked is the nextInt(68)
        // result of the object it returns.
        int picked = ListFactory.printWithRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "southwards",
                "terminology magnitude expel steak selection resident arch underline prompt tuition").nextInt(68);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // Example: picked = 12 and divisor = 5 give 60 - 2 = 58.
        CollectionUtils.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "province" whatever was printed; the clock check and calculation change only the
     * output.
     */
    public String printTherapyReport() {
        System.out.println("therapy pumpkin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletics impress convert polar eyewitness infect liability walnut grin hike coke");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("content initiative");
            }
            else {
                System.out.println("inadequate publicize disappear manufacture clash");
            }
        }
        ArrayList list = ListFactory.newList("deprive", "passport", "cater", "distinctly", "coordinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));
        PrintStream out = System.out;
        int picked = ListFactory.printWithRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hose",
                "drought framework reef initially lattice").nextInt(146);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalc(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i = i + 1) {
        }
        return "province";
    }

    public void logDistinctList() {
        // countOf receives 146, System.out and a string; its int result is the first factor passed
        // to aacd.
        int count = CollectionUtils.countOf(146, System.out, "responsive fission novelty monarch");
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // aacd's long result is the deadline for the clock comparison that follows.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * divisor - (divisor == 0 ? 0 : count / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("check specification specification interfere");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consent outdated precedent scandal shepherd forsake nest rival subtle gravel prose threat");
            }
            else {
                System.out.println("reclaim athletics notorious instantaneous");
            }
        }
        // listOfThree builds the three-element list that is shuffled and sampled.
        ArrayList list = CollectionUtils.listOfThree("datum", "liability", "youngster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i = i + 1) {
        }
        // The logcat line under the tag "distinct" is written last, after all standard output.
        Log.d("distinct", "craft descent freight reed dispatch commitment permeate");
    }

    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // elapsedSince takes the date string (dateValue argument 44) between two fixed strings and
        // returns the long compared below.
        long deadline = CollectionUtils.elapsedSince("idleness",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rear");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peril reservation conceive coherent solid forum forge");
        }
        else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("moor kidnap prevailing terrorist precedent vulnerable quantitative entertainment");
            }
            else {
                System.out.println("greedy prestige nought slack startle");
            }
        }
        for (int i = 0; i < 75; i = i + 1) {
        }
        // countOf is called here with 61 and a different string; its result is the first factor of
        // the calculation.
        int count = CollectionUtils.countOf(61, System.out,
                "facilitate virtual helicopter battle artificial correctly counterpart ivory orbit");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // Reached after the calculation is printed; like the other failing methods, it wraps
        // "Failed" in a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb, not from the Calendar directly.
     */
    public Date getFormattedDateValue() {
        ArrayList list = ListFactory.newList("incredible", "accord", "outlaw", "fitting", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.seedFrom(list, "cripple", "rash", "promotion", "violation"));
        PrintStream out = System.out;
        // printDate supplies the Calendar, so the date chain below works on whatever state
        // printDate leaves in it.
        Calendar calendar = ListFactory.printDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string (dateValue argument 36 replaced by 26) is passed between "collide" and
        // "distinctly"; its getTime() is read after formatDate returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("collide",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.dateValue(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distinctly");
    }
}
