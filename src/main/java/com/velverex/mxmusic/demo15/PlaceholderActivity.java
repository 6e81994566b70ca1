/*
 * An Android screen whose onCreate only inflates its layout, plus a set of standalone methods that
 * run small routines built on helpers from CollectionUtils, ListFactory, LogHelper and two
 * external helper classes. The routines repeat one pattern: they build a short string list,
 * shuffle it with a Random from a helper, pick one entry with a separate new Random and print it.
 * Other steps turn the current Calendar into a date string that is handed to a logging or value
 * helper, combine two ints as a product minus a guarded quotient, and compare a returned long
 * against the clock to choose one of three printed messages. The class declares no fields, and
 * none of its methods calls another, so calls can come in any order and share no state.
 */
package com.velverex.mxmusic.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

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
 * Extends the framework Activity; onCreate is its only lifecycle override, and the other public
 * methods are not called from inside this class.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Writes one debug entry to the Android log and one line to standard output, so its output
     * appears in two separate places: logcat and the process's stdout.
     */
    public static void printBanner(String[] args) {
        Log.d("gravel", "fearlessly rigorous fascinate finance whilst reveal scaffolding philosophy wither");
        System.out.println("apt alternative profitable bureaucracy");
    }

    public static void runRandomListDemo(String[] args) {
        Random random;
        String picked;

        // createListLogged is given System.out as its first argument along with four strings; the
        // list it returns is what gets shuffled and picked from below.
        ArrayList<String> names = CollectionUtils.createListLogged(System.out, "optical imperial perception", "grocery", "trader", "conservative");

        // The Random returned here drives the shuffle on the next line, so the order of names
        // depends on how createRandom builds it from the list and the three strings.
        random = CollectionUtils.createRandom(names, "commonsense", "wardrobe", "extracurricular");

        CollectionUtils.shuffleList(names, random);

        PrintStream out = System.out;

        // The pick uses a separate, freshly created Random, so the chosen item does not depend on
        // the Random that shuffled the list. The cast throws ClassCastException if pickRandom
        // returns something other than a String.
        picked = (String) CollectionUtils.pickRandom(names, new Random());

        long printedTime = CollectionUtils.printLabelledTime(new StringBuilder("Random item from list: "), picked, out);

        // The clock is read once for this test and read again for the else-if, so the two tests
        // can see different times. Example with printedTime 1000: a first read of 999 takes the
        // first branch. If the first read is 1000 or more, a second read of exactly 1000 takes the
        // middle branch, and a second read of 1001 takes the last.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("municipal countermeasure cater report vicinity relay");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("specification proposition");
        } else {
            System.out.println("abolish utterly positive");
        }

        Log.d("imperial", "masculine theme fierce");

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; the helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first, so makeCalendar runs, then
        // adjustCalendar, then dateFormatter. Only after dateFormatter returns is
        // calendar.getTime() read for format, so any change those helpers make to calendar shows
        // up in the formatted text.
        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is one of computeDayValue's four arguments, and its int result
        // becomes the left operand of the arithmetic below.
        int noiseValue = CollectionUtils.computeDayValue(118, "unique", dateText, "criticism");

        // The int returned for argument 102 is the right-hand operand below. The guard that
        // follows means a value of zero is handled without an ArithmeticException.
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

        // Integer arithmetic: a / b truncates toward zero and the product wraps silently on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If primary is 0, the division gives
        // 0.
        int result = noiseValue * primary - (primary == 0 ? 0 : noiseValue / primary);

        // printResult is given the computed int, the output stream and the label prefix, in that
        // order.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("nightmare");
    }

    /**
     * Formats the current date through the same helper chain as the other methods, this time with
     * 39 as makeCalendar's first argument, then hands the text to LogHelper.logLine and prints a
     * fixed line.
     */
    public static void logDateStamp(String[] args) {
        int k = 0;
        Calendar calendar = Calendar.getInstance();

        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as logLine's middle argument, between two fixed strings.
        LogHelper.logLine("lunar", formatted, "loosely");

        while (k < 34) {
            k++;
        }

        System.out.println("storage oblige oxide decimal inorganic hurricane faculty");
    }

    /**
     * Same formula as in runRandomListDemo. A zero b gives a quotient of 0, and a large product
     * wraps without warning.
     */
    public static void runArithmeticDemo(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

        // Worked overflow case: with a = b = 65536, a * b is 2^32, which wraps to 0 in int, and a
        // / b is 1, so result is -1.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("complexity veto thrilling occurrence bruise commonsense fascinate");
    }

    /**
     * The Date is created at the return statement, after the counting loop, so it records the
     * moment of return. Every call returns a new object.
     */
    public Date getCurrentDate() {
        int loopVar = 0;

        while (loopVar < 13) {
            loopVar++;
        }
        return new Date();
    }

    /**
     * Runs in this order: it logs a formatted date, prints one of three messages chosen by two
     * clock reads, then shuffles a five-word list and hands one random pick to cddcd with the
     * prefix builder and stream.
     */
    public void demoShuffleWithTiming() {
        Random random;

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("regiment", dateText, "eloquent");

        int delayLoop = 0;

        while (delayLoop < 91) {
            delayLoop++;
        }

        // Only a wall-clock step backwards between two reads can make the first test true. Two
        // reads within the same millisecond take the middle branch, and any later second read
        // takes the else.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("follower virtual coastal hum coffin consequent erupt motel inasmuch sophisticated dynamics incompatibility");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("inlet brutal dependant retail dry significant winding alert consistent mechanism nourish discount");
        } else {
            System.out.println("whereas loosely imperative agitation gravel equivalent expenditure favor format wring oath consumer absolutely cross");
        }

        ArrayList<String> names = ListFactory.createList("rate", "unqualified", "grateful", "constraint", "arise");

        // The three fixed strings and the list are the only inputs to createRandom here, and its
        // Random alone decides the shuffle order.
        random = CollectionUtils.createRandom(names, "capital", "kit", "spherical");

        CollectionUtils.shuffleList(names, random);

        PrintStream out = System.out;

        // The pick's fresh Random is independent of the shuffle's Random, so repeated calls can
        // return different items even when the shuffle order repeats.
        String chosen = (String) CollectionUtils.pickRandom(names, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Logs a fixed debug line, then logs a date string built from the current Calendar with 11 as
     * makeCalendar's first argument. The other makeCalendar and adjustCalendar arguments (1970, 1,
     * 12, 2, 28, 1) are the same in every method of this class.
     */
    public void logDateCall() {
        Log.d("publicize", "incidence sophisticated echo");

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("realm", dateText, "crash");
    }

    /**
     * Always returns the same fixed string. The clock branch and the arithmetic only produce
     * printed output and never affect the return value.
     */
    public String getStatusLabel() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Islam critical interact automatic");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("baffle calorie roundabout supervisor astonishment elaborately workshop");
        } else {
            System.out.println("bewilder mechanism poultry locomotive");
        }

        // Both operands come from the same helper with different arguments (155 and 141), and the
        // guarded expression below combines them.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // Truncating integer arithmetic. The method takes the quotient as 0 if b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("caution undertake qualification incentive");

        for (int i = 0; i < 84; i++) {
        }

        return "humanistic";
    }

    /**
     * Builds a logged list, shuffles it with a Random from bdbaca, picks an item, and then takes a
     * second Random from createRandomLogged whose bounded draw feeds the arithmetic.
     */
    public void demoRandomNumber() {
        Random random;

        int idx = 0;
        while (idx < 91) {
            idx++;
        }

        ArrayList<String> stringList = CollectionUtils.createListLogged(System.out, "marsh hop hardy module ingenious", "stall", "contrary", "extreme");

        String seedKey = "humanity";

        // bdbaca receives the seed key and the list, and the Random it returns orders the list in
        // the shuffle on the next line.
        random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedKey, stringList);

        CollectionUtils.shuffleList(stringList, random);

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(stringList, new Random());

        // createRandomLogged receives the prefix builder, the picked item and the stream, and the
        // Random it returns is what nextInt is called on below.
        Random randomFactory = ListFactory.createRandomLogged(sb, selection, out, "challenge", "endurance rigor outside");

        // With the exclusive bound, part1 lies in [0, 172]. When part1 is 0 the expression below is
        // 0 whatever part2 is.
        int part1 = randomFactory.nextInt(173);

        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);

        // Example: part1 = 10 and part2 = 3 give 30 - 3 = 27. aacd receives that int and returns a
        // long, which the branches below compare with the current time.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < value) {
            System.out.println("combination reside domain nourishment fixture crab deposition");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("inaccessible prior strip lounge ethnic election excessive session mountainous personnel corrosion uneven probe");
        } else {
            System.out.println("conduct stroll enterprise lathe tutor sardine refinery");
        }
    }

    /**
     * Unlike most of the other pick routines, this one shuffles with an unseeded new Random, so
     * the list order can differ on every call.
     */
    public void demoRandomPick() {
        Random r1;

        ArrayList<String> words = ListFactory.createList("resign", "occur", "motivation", "ongoing", "second");

        r1 = new Random();

        CollectionUtils.shuffleList(words, r1);

        PrintStream ps = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        // printItemValue takes the prefix, the chosen item, the stream and 19, and its int result
        // is the left operand of the calculation below.
        int baseA = CollectionUtils.printItemValue(prefix, item, ps, 19);

        String suffixLabel = "Useless calculation: ";

        int baseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        // Truncating integer arithmetic, as in the other demos. A zero baseB gives a quotient of 0.
        int computed = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);

        // printValueWith receives the computed value, the stream, the label and two more fixed
        // strings.
        CollectionUtils.printValueWith(computed, System.out, suffixLabel, "stagger", "handout executive spectacle void");

        int idle = 0;
        while (idle < 89) {
            idle++;
        }

        System.out.println("abbreviation deputy relieve gorgeous ponder");

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("accidentally", dateText, "start");
    }

    /**
     * Prints one of three clock-dependent messages, shuffles three words and prints a pick, then
     * formats the Calendar that printLabelledCalendar returns and prints a value derived from it.
     */
    public void demoCalendarShuffle() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fro convention overtake presidency anniversary intervene exploration velocity locality theatre bridge triangular glider");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("veil mighty reciprocal sensor regarding");
        } else {
            System.out.println("shrug monstrous vary shrewd vital irrelevant");
        }

        int waste = 0;
        while (waste < 63) {
            waste++;
        }

        Random random;
        // calendar starts as null and gets its value from printLabelledCalendar before the date
        // chain. If that call returned null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = null;

        ArrayList<String> words = CollectionUtils.listOf("dreadful", "chop", "hose");

        random = new Random();

        CollectionUtils.shuffleList(words, random);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String pick = (String) CollectionUtils.pickRandom(words, new Random());

        // The Calendar that is formatted below is the one returned by this call, not one from
        // Calendar.getInstance().
        calendar = ListFactory.printLabelledCalendar(prefix, pick, out);

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int noise = CollectionUtils.computeDayValue(157, "hush", dateText, "portion");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);

        // Example: noise = 9 and a = 4 give 36 - 2 = 34. Integer division drops the fraction of 9
        // / 4.
        int calc = noise * a - (a == 0 ? 0 : noise / a);

        String seg1 = "greedy";
        String seg2 = "luminous commence reception cripple guilt stitch";

        CollectionUtils.printValueWith(calc, System.out, "Useless calculation: ", seg1, seg2);
    }

    /**
     * Logs a fixed line, logs a date and gets back a timestamp that chooses one of three messages,
     * then shuffles a five-word list with a seeded Random and hands one pick to cddcd.
     */
    public void demoListOrdering() {
        Log.d("intellect", "herald rate spokesman drama chronic blunder sensible instructor systematically");

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTimestamp receives the date text between two fixed strings, and the long it returns
        // is the value the next branches compare with the clock.
        long timestamp = CollectionUtils.logTimestamp("fascinate", dateText, "multiplication");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull spatial embassy urge deficient eligible deflection reckless margin extracurricular directory boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance monstrous thereafter tightly tuna displace settlement metallic deficiency sift indicative");
        } else {
            System.out.println("confess sway regulation intimate");
        }

        ArrayList<String> terms = ListFactory.createList("adjustable", "cloudy", "identical", "symmetrical", "senseless");

        String seedKey = "refrain";

        String baseText = "number";

        // createRandomSeeded takes the list and four fixed strings, and its Random orders terms in
        // the shuffle below.
        Random rand = CollectionUtils.createRandomSeeded(terms, seedKey, baseText, "pore", "tension");

        CollectionUtils.shuffleList(terms, rand);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String pick = (String) CollectionUtils.pickRandom(terms, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, pick, out);

        System.out.println("circumstance glorify extra commence shady trim sign yolk preserve");
    }

    /**
     * Returns a fixed string after the work below. The list that is shuffled and picked from is
     * the one returned by logValueList, built from the calculated value.
     */
    public String demoListDisplay() {
        Log.d("tackle", "receiver domestic principle commitment magnify");

        System.out.println("fro hostess courageous");

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int p = CollectionUtils.computeDayValue(77, "outweigh", dateText, "literal");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        // A zero q gives a quotient of 0 here.
        ArrayList<String> display = CollectionUtils.logValueList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "uneven", "constant");

        // caabbacacc is run on the list before cdbdaaccac builds the Random and before the
        // shuffle, so this order has to stay as it is if the call is meant to affect the list that
        // gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(display, "global", "reckon", "eyewitness", "outcome");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(display, "deformation", "appreciative");

        CollectionUtils.shuffleList(display, r);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // pickRandom draws from display after it has been shuffled in place, using a fresh Random.
        String choice = (String) CollectionUtils.pickRandom(display, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, choice, out);

        return "slave";
    }

    /**
     * Prints a clock-dependent message, shuffles and picks from a five-word list, then formats the
     * current date and passes it to logFormatted with four fixed strings.
     */
    public void demoListShuffleDates() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("strain optimistic hop flaw");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("shatter proverb rooster evaluate distinction liberation message layout pursuit taper bride simultaneous enterprise pneumatic dysfunction");
        } else {
            System.out.println("radical ethnic commonplace analogue apartment crooked diversity inevitable grin tightly suppress fitting applaud promote vulnerable");
        }

        ArrayList<String> entries = ListFactory.createList("atmosphere", "grease", "sector", "ponder", "repeal");

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscure", entries);

        CollectionUtils.shuffleList(entries, r);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String chosen = (String) CollectionUtils.pickRandom(entries, new Random());

        // calendar is declared null here and only assigned from getInstance further down, before
        // the date chain reads it.
        Calendar calendar = null;

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosen, out);

        int pause = 0;
        while (pause < 35) {
            pause++;
        }

        calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String character = "motorway";
        String kw = "console";
        String st = "siren";
        String note = "denote prevalent cast symmetry frankly";

        // logFormatted receives the date text as its second of five arguments.
        CollectionUtils.logFormatted(character, dateText, kw, st, note);

        System.out.println("permeate");
    }

    /**
     * The returned Date is created after the logging and the branch and does not depend on the
     * timestamp value.
     */
    public Date getTimestampDate() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = CollectionUtils.logTimestamp("sneeze", dateText, "shepherd");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium lag horn precede regardless fort missionary trench partition distinct comprehend conservative regardless tulip echo");
        } else {
            System.out.println("graze calibration unexpected conclusive disadvantage shabby robbery appeal edit velocity enterprise disengagement");
        }

        return new Date();
    }

    /**
     * Android requires super.onCreate to be called, and it is called here before the layout is
     * set. setContentView then inflates the named layout resource as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_efcikfc57_activity_cqmatj9);
    }

    /**
     * A zero b gives a quotient of 0.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);

        int result = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printValueWith(result, System.out, "Useless calculation: ", "scarcity", "geology tedious establish hurricane specialize");
    }

    /**
     * The Date returned is whatever ListFactory.createDate builds from the formatted text and four
     * fixed strings; the Calendar itself is not returned.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String key = "retail";
        String kw1 = "conceive";
        String kw2 = "smash";
        String kw3 = "overlap distract";

        return ListFactory.createDate(key, dateText, kw1, kw2, kw3);
    }

    /**
     * Returns a fixed string whichever clock branch runs; the branches only print.
     */
    public String getLabel() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("decay entrepreneurship seaside rate narration");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("initial diagnose excel random ready dweller ambassador awesome arrogant");
        } else {
            System.out.println("priceless qualification");
        }

        return "preindustrial";
    }

    /**
     * dateResult is created after the clock comparison, so it records a time at or after
     * beforeTime unless the clock is moved back.
     */
    public Date getCurrentTimestamp() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("charcoal intonation undertake coach priceless headquarters motive compelling urgent inescapable");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("molecular value basement sovereign disastrous counsel doom immigrant");
        } else {
            System.out.println("presumably cosmic recall");
        }

        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * A chain where each result feeds the next: logValue with 31 supplies waste, the guarded
     * arithmetic gives c, logCalendar turns c into the Calendar, and that Calendar is formatted
     * and logged.
     */
    public void demoCalendarFormat() {
        int waste = CollectionUtils.logValue(31, System.out, "corrupt clue resultant quarterly agony precede mobilize");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // waste is the int returned by logValue. If a is 0, waste / a gives 0.
        int c = waste * a - (a == 0 ? 0 : waste / a);

        String label = "Useless calculation: ";
        PrintStream out = System.out;

        // The Calendar for the date chain comes from logCalendar, which is given c, so the date
        // that gets formatted depends on whatever logCalendar does with that value.
        Calendar calendar = CollectionUtils.logCalendar(c, out, label);

        String formatted = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("crisis", formatted, "normalization");
    }

    /**
     * Prints one of three clock-chosen messages, then logs the current date formatted with 33 as
     * makeCalendar's first argument.
     */
    public void demoTimeCompare() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("immigrant corrosion neglect incredible eccentric main appeal hospitality distract theory specialize follower relay trifle");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("muscular monarch wrestle prediction intolerant");
        } else {
            System.out.println("litter sham maturity essential punch bemoan frustrate vital possibility consumption penalty outperform quarterly reconcile");
        }

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String kw = "sew";

        LogHelper.logLine("adverse", dateText, kw);
    }

    /**
     * Builds a five-word list with acdabc, runs caabbacacc on it, shuffles it with a seeded
     * Random, picks an item, and formats the Calendar returned when that pick is printed.
     */
    public void demoListSort() {
        for (int i3 = 0; i3 < 19; i3++) ;

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("sham hasten acknowledge ham attendant thrilling cultivate duplicate rascal commodity insignificant migration systematic");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("incidence excessive unemployment emerge theft counterpart cosmic theory ethnic shepherd systematically tone awkward");
        } else {
            System.out.println("workload adverse ordinarily");
        }

        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conspicuous", "potentially clarify distinction abundance responsibility response subordinate Christ", "inspiration", "irrigation", "allegedly");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "economics", "Venus", "profitable", "buck");

        String seedKey = "reimbursement";
        String firstPart = "mistress";
        String secondPart = "proper";
        String tail = "harbour";

        // The seed inputs are the list and four fixed strings, and the Random they produce orders
        // words in place on the next call.
        Random seedRand = CollectionUtils.createRandomSeeded(words, seedKey, firstPart, secondPart, tail);

        CollectionUtils.shuffleList(words, seedRand);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Calendar calendar = null;

        String choice = (String) CollectionUtils.pickRandom(words, new Random());

        // calendar was null until this assignment; the date chain below reads the Calendar that
        // printLabelledCalendar returns.
        calendar = ListFactory.printLabelledCalendar(prefix, choice, out);

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("inherent", dateText, "lathe");

        System.out.println("emerge sovereign bipartisan ultraviolet violation defect");
    }

    /**
     * Produces output only: a fixed line, then one of three lines chosen by two clock reads.
     */
    public void demoTimeBranch() {
        System.out.println("minimize politics diverge redefine waver govern interact utterly expedition");

        int waste = 0;
        while (waste < 11) {
            waste++;
        }

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("whale flock net terrorist deformation metallurgy declaration reclaim liability purchase puzzle subordinate quest lunar coach");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("observe jack sector pasture sharply empirical ferrous sentiment threshold incompetence herald nut evolution auxiliary deviate");
        } else {
            System.out.println("whereas apt wasp enormous halve index diversity");
        }
    }

    /**
     * Returns label, which is fixed at assignment, so the list, pick and date work affect only
     * printed and logged output.
     */
    public String demoCollectionFormat() {
        String label;

        label = "stubborn";

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        int result = a * b - (b == 0 ? 0 : a / b);

        // logValueList receives the calculated result and the list it returns is the one that gets
        // shuffled and picked from.
        ArrayList<String> container = CollectionUtils.logValueList(result, System.out, "Useless calculation: ", "capable", "appropriate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container, "regulation", "float", "denial", "concern");

        String key = "track";

        // bdbaca builds the Random from the key and the list after caabbacacc has run on that
        // list.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(key, container);

        CollectionUtils.shuffleList(container, r);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String chosen = (String) CollectionUtils.pickRandom(container, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, chosen, out);

        System.out.println("even severe awful tangle abstract spark viewpoint visit amateur");

        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String kw = "kindle";

        LogHelper.logLine("optimistic", dateText, kw);

        return label;
    }

    /**
     * The picked item's printItemValue result (with 180) feeds the arithmetic, logCalendar turns
     * that result into a Calendar, and that Calendar is formatted and logged. A clock-chosen
     * message and a debug line follow.
     */
    public void demoRandomLog() {
        ArrayList<String> samples = ListFactory.createList("infinitely", "immerse", "commonplace", "proximately", "prick");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(samples, "disorder", "audience", "cigar", "edit");

        String seedKey = "catalyst";

        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seedKey, samples);

        CollectionUtils.shuffleList(samples, r);

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        String chosen = (String) CollectionUtils.pickRandom(samples, new Random());

        int number = CollectionUtils.printItemValue(prefix, chosen, out, 180);

        int target = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);

        // Example: number = 20 and target = 6 give 120 - 3 = 117. A negative number truncates
        // toward zero, so -20 / 6 is -3.
        int result = number * target - (target == 0 ? 0 : number / target);

        String note = "Useless calculation: ";

        Calendar calendar = CollectionUtils.logCalendar(result, System.out, note);

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "occur";
        String scholarshipLabel = "scholarship";

        LogHelper.logLine(tag, dateText, scholarshipLabel);

        for (int i = 0; i < 33; i++) ;

        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("locality fatigue propel prevalent essential compel");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("initial contrast clue relieve immigration temptation solo");
        } else {
            System.out.println("printer");
        }

        String logTag = "necessity";

        Log.d(logTag, "survival");
    }

    /**
     * Writes a single fixed debug line to the Android log.
     */
    public void logNotice() {
        Log.d("debris", "notable further prospect combustion interface literal individual plough way");
    }

    /**
     * The returned Date comes from createDateLogged, whose arguments are the stream and three
     * fixed strings. The formatted date text is only logged and is not passed in.
     */
    public Date getDateFromCollection() {
        Calendar calendar = Calendar.getInstance();

        String dateText = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.makeCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logLine("offset", dateText, "fluently");

        for (int i = 0; i < 16; i++) ;

        Date result = ListFactory.createDateLogged(System.out, "infect jog inflation herald representative reconcile coach jam", "bourgeois", "extravagant erupt abolish reflective");

        return result;
    }

    public void logDateFormatted() {

        Log.d("specification", "testify interpret");

        // The fully qualified util.CollectionUtils and logging.LogHelper used here are the same
        // classes as the imported short names, so the chain behaves as it does in the other
        // methods.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateStr = util.CollectionUtils.dateFormatter(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.makeCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "shrug";

        // logLine receives the date string as its middle argument, with the fixed strings on
        // either side.
        logging.LogHelper.logLine("perfect", dateStr, tag);

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("coincide transform obstinate pedestrian rare");
    }

    /**
     * The Calendar being formatted comes from logCalendar. A zero secondVal gives a quotient of 0.
     */
    public void demoCalendarArithmetic() {
        System.out.println("margin helicopter regularity extinguish furnish mansion adversely owl dominate");
        Log.d("abolish", "trolley quench memo");

        for (int idx = 0; idx < 81; idx++) {
        }

        int firstVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int secondVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);

        // Example: firstVal = 7 and secondVal = -2 give -14 - (-3) = -11, because 7 / -2 truncates
        // to -3.
        int prime = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);

        Calendar cal = CollectionUtils.logCalendar(prime, System.out, "Useless calculation: ");

        String dateStr = util.CollectionUtils.dateFormatter(cal, 5,
                util.CollectionUtils.adjustCalendar(cal, 2, util.CollectionUtils.makeCalendar(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        String tag = "jack";

        // The date logged here comes from the Calendar that logCalendar returned, formatted with
        // 49 as makeCalendar's first argument.
        logging.LogHelper.logLine("illustrate", dateStr, tag);
    }

    /**
     * counter is a local variable, so the method changes no object state and returns once counter
     * reaches 84.
     */
    public void idleWait() {
        int counter = 0;

        while (counter < 84) {
            counter++;
        }
    }
}
