/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate; none of
 * the other methods is called from within the class. Each of those methods combines a few
 * recurring steps: an integer expression, first * second minus first / second with a guard against
 * a zero divisor; a comparison of the clock against a base time; a Calendar passed through
 * CollectionUtils helpers and formatted with the pattern yyyy-MM-dd; and a shuffled string list
 * from which one element is picked at random. Results go to System.out, android.util.Log or
 * LogHelper, and several methods always end by throwing a RuntimeException. The class declares no
 * fields, so the methods share no state, and each one creates its own Calendar, lists and Random
 * instances.
 */
package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries only the state it inherits from Activity, and every
 * method below works on locals alone.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_qaeajb1);
    }

    /**
     * Prints the value from printAndReturnInt, combines it with the value from dbdbcaa_2.dbdbcaa,
     * then prints one of three messages from a clock comparison; args is never read.
     */
    public static void printUselessCalcAndTime(String[] args) {
        int first = CollectionUtils.printAndReturnInt(199, System.out, "comprehend empirical orientation abundance simple eccentric imprison howl coherent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If second is zero, the division gives 0. first
        // * second is int arithmetic and wraps on overflow rather than failing.
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // basetime and the first comparison read the clock separately, and the values usually
        // match, so the less-than branch is reached only if the wall clock steps backward between
        // the two reads, for example after a system time change.
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("coordinate prudent");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("carry tempting");
        } else {
            System.out.println("caution decisive discriminate therein certainty subordinate contribution adversity arc installment shepherd significant");
        }
        System.out.println("collide perception indicative margin lunar rap magnet");
    }

    /**
     * Prints two fixed lines and nothing else; it takes no input that it uses and touches no
     * state.
     */
    public static void printStaticBanner(String[] args) {
        System.out.println("geometrical team subject miniature");
        System.out.println("systematic probe romantic pragmatic printer deposit monster");
    }

    public static void checkDateAgainstNow(String[] args) {
        // The calculation below follows the same pattern as elsewhere in the class: with first 7
        // and second 3 it gives 21 - 2 = 19, and because integer division truncates toward zero, 7
        // / -3 gives -2, not -3.
        int first = CollectionUtils.printAndReturnInt(78, System.out, "pierce");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // Calendar.getInstance returns the current time in the default time zone and locale; the
        // helpers below receive this same instance and may change it.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar, then
        // createDateFormat. calendar.getTime() runs only after createDateFormat returns, so the
        // formatted text reflects any change those helpers made to the calendar. The text has a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens, and parseDate
        // turns it into the long that is compared with the clock. Across the class, the first
        // argument of prepareCalendar is the only number that differs between these chains.
        long basetime = CollectionUtils.parseDate("lattice",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        // Here basetime comes from the parsed date rather than from a clock read, so the branch
        // that prints depends on whether that moment lies after, at or before the current
        // millisecond.
        if (System.currentTimeMillis() < basetime) {
            System.out.println("expedition principally");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("flame reverse derivation gesture rank insignificant chestnut tap fault input indulge navigate linger counterpart");
        } else {
            System.out.println("jealousy slide lofty cigar perimeter eject bearing trade-off microwave genuine ecological");
        }
        System.out.println("coin dividend confer sympathetic Catholic outperform");
    }

    /**
     * Both operands come from the same lookup. A zero second gives a quotient of 0.
     */
    public static void reportDateAndCalc(String[] args) {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The result goes only to printCalcResult, and the method returns nothing to the caller.
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sophisticated blouse hostess displacement comprehensive convey interracial justifiable mesh deputy");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date text between two fixed strings; no return value is
        // used, so only its output matters.
        LogHelper.logDate("survival",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        System.out.println("aviation");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then shuffles a five-word list and
     * prints one randomly picked element together with a computed value.
     */
    public static void showShuffledListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battery",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "block");
        for (int i = 0; i < 57; i++) {}
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("derivation ideologically straightforward expedition");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("slumber ashore melt fowl threshold clash mess ideally suspicious follower");
        } else {
            System.out.println("concession appoint expire vessel");
        }
        // The list is a raw ArrayList, so element types go unchecked until the String cast at the
        // pick.
        ArrayList list = ListFactory.createList("transaction", "overestimate", "bore", "transition", "filth");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list; the pick
        // below uses a separate unseeded Random, so the printed item can differ from call to call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reef", "filament"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The int that
        // printItemAndValue returns becomes first, so the pick has to run before the calculation
        // that uses it.
        int first = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bugle tutor grasshopper thereafter spite garment clash carpentry");
    }

    /**
     * Logs, prints a clock-comparison message and a calculation, then returns the same literal
     * every time; the returned value tells the caller nothing about the run.
     */
    public String logStatusAndReturn() {
        for (int i = 0; i < 61; i++) {}
        // Debug-priority logcat entry under the tag predict.
        Log.d("predict", "guilt pirate subsequently illustrate ohm tensile");
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("decode cock notoriously marginal likelihood vital challenge philosophy descriptive plump propaganda formula ambition scarcity bureaucracy");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("transition remarkable undecided sophisticated sheer mast hip resolute propel courtesy hit denationalize deficiency pave");
        } else {
            System.out.println("bridegroom formulate bacterium merge competent bribe address collapse support distortion aspect unintentionally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("basin disposal");
        return "thereof";
    }

    /**
     * Picks one word from a three-item list, turns it into a Calendar through pickToCalendar, and
     * logs that calendar after the prepare, adjust and format helpers have run on it.
     */
    public void pickRandomDateItem() {
        System.out.println("grunt module property");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOf("dine", "derive", "philosopher");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other date chains, this calendar is not Calendar.getInstance() but whatever
        // pickToCalendar returns, so the logged date depends on that helper and on the picked
        // word.
        Calendar calendar = ListFactory.pickToCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "habitual", "receptionist hymn tough limb ass");
        LogHelper.logDate("hazard",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
    }

    /**
     * Logs the current calendar after it passes through the same prepare, adjust and format chain
     * used elsewhere; the method returns nothing.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bother",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
    }

    /**
     * Prints one of three messages depending on how the clock reads compare, then one fixed line;
     * it needs no setup and has no inputs.
     */
    public void printTimeStatus() {
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("theory contradict target sight incompetence maid documentary overestimate siren");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("float scaffolding");
        } else {
            System.out.println("filament phenomenon survival prevailing what");
        }
        System.out.println("fierce block wrestle establish dimension prevailing electrician inescapable initiative");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The two lookups feed aacd, whose long result becomes basetime, so the message printed
     * depends on that value and not on a clock read taken here.
     */
    public void checkCalcTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // If second is zero, the division gives 0.
        long basetime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("incidentally counsel worldwide indicative vigorous rank hush frail dwell abolish isolate apartment incompatibility adjustable");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("expectation reproduction convention cumulative hostage oval doom conservative usage portion layman potential underline infinitely guitar");
        } else {
            System.out.println("solo slack spokesman systematically compelling ambiguous enrich segment uphold bridle realm strip");
        }
        // The date chain runs after the clock branches, so its log entry always follows one of the
        // three messages above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mixer",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        for (int i = 0; i < 84; i++) {}
        System.out.println("youngster authorities limb hip layout reptile valve perpetual");
        Log.d("abnormally", "interface hound charge priority");
    }

    /**
     * Prints a calculation with two extra notes, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so the method needs no throws clause, and callers receive a
     * RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalcAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "robust",
                "spiral pierce spite confess prescribe");
        // The try block cannot complete normally, so this method never returns to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it with four more words to caabbacacc, shuffles it, prints a
     * random pick, then always throws a RuntimeException that wraps an Exception.
     */
    public void throwAfterListPick() {
        ArrayList list = ListFactory.createList("shorten", "magistrate", "procedure", "deserve", "resident");
        // caabbacacc runs before the shuffle and the pick, so the list they operate on is the list
        // as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "procedure", "rival", "mount", "strain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wholesome", "respectable"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and the stream; the cast fails if
        // the element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a calculation with two notes; no value is returned or kept.
     */
    public void printCalcMessage() {
        System.out.println("alleviate press confer isolate abandonment erroneous beforehand brand summit generate");
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalcAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "heighten",
                "inversely manual conservation category indulge inject alignment regulation slang bitter");
    }

    /**
     * Compares the clock with a parsed date, builds a list that printAndListOf also prints, lets
     * caabbacacc act on it, shuffles it, prints a pick, then returns a fixed string.
     */
    public String compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long basetime = CollectionUtils.parseDate("sponsor",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("garage victim hasten equivalent amusement radial detect detect odds malicious liable injustice compensate ventilate reap");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("dissolve collaborate transverse infectious trench blaze ecology carpentry deforestation association rare access");
        } else {
            System.out.println("threshold filament clap incidence enormous photoelectric detect criticism brilliant Mars integral");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "thrive willow monk", "linear", "luncheon", "array");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literally", "fellowship", "rigid", "suppress");
        // createRandom receives the list and three words, and the Random it returns only orders
        // the list; the pick that follows draws from a fresh unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "fluently", "migrate", "assault"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "presentation", "attorney replacement dentist neglect experimentation illuminate deformation");
        return "calculus";
    }

    /**
     * Builds its list through listAfterCalc from the calculation result, shuffles it, prints a
     * pick, then writes a debug entry and a fixed line.
     */
    public void listAndLogRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Which items can be picked depends on what listAfterCalc puts in the list, since this
        // method adds none of its own.
        ArrayList list = CollectionUtils.listAfterCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coach", "aerospace");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "layout", "alphabetical", "suspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("lessen", "battery goodness prejudice detain symptom subsidy");
        System.out.println("fuss perfect incidentally couch");
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * printAndReturnInt.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arch",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        int first = CollectionUtils.printAndReturnInt(51, System.out, "what fragrant hull");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Shuffles a list and prints one element picked at random from it.
     */
    public void pickRandomLogged() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into buildStringList together with three other words, so it
        // can be among the items that are shuffled and picked.
        ArrayList list = CollectionUtils.buildStringList("vitamin",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "gutter", "concert");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "devour", "alongside", "controversy", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same three-way clock test as elsewhere, written with early returns: exactly one of the three
     * messages prints and nothing runs after it.
     */
    public void logTimeStatusEarlyReturn() {
        Log.d("schedule", "weave float strip agonize incidentally buffalo frustrate mingle");
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("available lessen gathering shower owe flask majority passport acquaint virus lattice conceit");
            return;
        }
        // Reached only when the first read was not below basetime; this read comes later, so
        // equality here needs it to fall within basetime's millisecond.
        if (System.currentTimeMillis() == basetime) {
            System.out.println("noted doctrine brightness baffle latent particular handbook hazard identical atmosphere fuss freight");
            return;
        }
        System.out.println("nickname compromise insufficient dispensable minimize inherent hydraulic minority realistic prose ignore inferior bronze outsource");
    }

    /**
     * Returns the Date that dateAfterCalc builds from the calculation result; the lines printed
     * before it have no effect on that value.
     */
    public Date computeDateFromCalc() {
        System.out.println("complication inference diversion nought homogeneous prophecy destination whereby");
        for (int i = 0; i < 7; i++) {}
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("deem harness");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("geometrical inorganic optimism release impart perception gradient printer greedy deposit");
        } else {
            System.out.println("regenerative genuine windy clause hindrance hymn arise violent slack currency automate inflation incredible skeleton");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        return ListFactory.dateAfterCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-comparison message and writes a debug entry, then returns a
     * fixed string that does not depend on any of these steps.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lease",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        System.out.println("abolition finance simultaneously range foster leaflet");
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("shepherd hollow roller section concession suffice grave sneeze preset ripple makeup");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("estate aid outperform grave detective luncheon craft jelly allied");
        } else {
            System.out.println("authorization deny paralyze discount observe what irreversible blacksmith message deprive deprivation circular emigrate irrational");
        }
        for (int i = 0; i < 93; i++) {}
        Log.d("Thanksgiving", "inexhaustible margin corrosion capable petty murmur nursery initiative");
        return "shed";
    }

    /**
     * The clock branches run before the calculation, so their output appears.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long basetime = CollectionUtils.parseDate("selection",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("hack compliment untreated compact extravagant inferior missionary");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("move directory encounter designate harsh impart observation viscous imprison");
        } else {
            System.out.println("convey submerge intermediate orchard emphasize morality pulley");
        }
        for (int i = 0; i < 23; i++) {}
        // printAndReturnInt prints its message, and its int result becomes the multiplicand; for
        // example, first 10 and second 3 give 30 - 3 = 27.
        int first = CollectionUtils.printAndReturnInt(159, System.out, "snap hum server sensible collide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalcAndNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "civilian", "orchard equator alien hesitate sophisticated");
    }

    /**
     * Early-return form of the clock check, so only one of the three lines prints.
     */
    public void printClockStatus() {
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("nominate lawn can homely telex difficult flank convey liability");
            return;
        }
        if (System.currentTimeMillis() == basetime) {
            System.out.println("substance forge arm kidnap cigar decorative resignation whisker");
            return;
        }
        System.out.println("sensible corruption Roman dry slim ideologically");
    }

    /**
     * Builds a three-word list through createListWithPrint, shuffles it with an unseeded Random
     * and prints one randomly picked element.
     */
    public void pickRandomIndex() {
        Log.d("brutal", "burner maturity identical indignation harmonious oar atmosphere");
        ArrayList list = ListFactory.createListWithPrint(System.out, "regularity approve", "province", "porcelain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Prints a calculation, builds and prints a four-word list, shuffles it with the Random from
     * bdbaca, prints a pick, then logs a formatted date with extra notes.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "dictator private perfect reptile jean blueprint cutter plough",
                "ritual", "sift", "bitterness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithNotes("supersonic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge", "declaration", "shrill overall barely uphold obstinate");
    }

    /**
     * first comes from bacbbdcb, and the calendar comes from calendarAfterCalc rather than
     * Calendar.getInstance, so the logged date starts from whatever that helper returns.
     */
    public void showDateFromCalc() {
        for (int i = 0; i < 8; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "suppress", "noted bypass");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = CollectionUtils.calendarAfterCalc(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("fearless",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Builds a list that includes the formatted date text, shuffles it, derives first from a pick,
     * then prints a calculation and a fixed line.
     */
    public void pickListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildStringList("pessimist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "geology", "nutritious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regardless", "romance"));
        PrintStream out = System.out;
        int first = ListFactory.randomAfterPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "blame", "fracture").nextInt(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("answer limestone detective integrate");
    }

    /**
     * Always throws after the calculation prints. A zero second gives a quotient of 0.
     */
    public void throwAfterDateCalc() {
        System.out.println("regulation margin conclusive collective");
        Calendar calendar = Calendar.getInstance();
        // valueForDate turns the formatted date text into first, so the inputs of the calculation
        // include the output of the date chain.
        int first = CollectionUtils.valueForDate(41, "confine",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws after the calculation has printed; the checked Exception travels as the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list changed by caabbacacc, prints a calculation through
     * intAfterPrint and aacd, then prints one of three clock messages and stops.
     */
    public void throwAfterLimitCheck() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.createList("viscous", "undocumented", "illiterate", "esteem", "literary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperative", "extravagant", "dealer", "incidence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.intAfterPrint(109, System.out, "ruin disconnect cape discipline decisive pamphlet kit",
                "consumption", "abstract grasshopper surpass bug verse applaud trait interfere sniff untrustworthy");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // basetime is the result of aacd rather than a clock read, so the branch taken depends on
        // that value compared with the current time.
        long basetime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < basetime) {
            System.out.println("charge neutron cloudy assault tape enormous deem tremendous pronoun manual ignore");
            return;
        }
        if (System.currentTimeMillis() == basetime) {
            System.out.println("script hamper revenue leaflet industrious hurricane municipal episode ineffective main automate");
            return;
        }
        System.out.println("lessen admiration");
    }

    /**
     * Logs a date, prints a clock-comparison message, then prints a pick from the list that
     * calcAndCreateList builds from the calculation.
     */
    public String reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outcome",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visualize");
        for (int i = 0; i < 35; i++) {}
        long basetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basetime) {
            System.out.println("migration wade inferior redefine wrench haul stillness ultimate thrilling calorie undertaking inflation fearlessly");
        } else if (System.currentTimeMillis() == basetime) {
            System.out.println("unfold seaside constitute systematically generalization evil smash flavour");
        } else {
            System.out.println("religion input forthcoming diagnose executive outweigh prejudice frighten ascend divert overhear conventional crisis analogy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.calcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "toss", "vocation largely");
        // createRandomFrom receives the list and four words, and its Random decides only the
        // shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "jail", "versatile", "stitch", "pantry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned literal does not depend on any of the steps above.
        return "perfection";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
