package com.velverex.mxmusic.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LogHelper;
import util.CollectionUtils;

/**
 * Shows a single layout; the other methods only print, log and shuffle sample values.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Only this lifecycle method touches the view. The other methods neither read nor change any
     * state of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so a recreated activity inflates it again from
        // scratch.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fcrxwhc59_activity_rhekni8);
    }


    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("surpass", "ambient", "enroll", "presentation", "taper");
        // The list is shuffled in place before an item is picked. The Random passed in comes from
        // a call that is also given the list, so that call runs before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("nursery", list));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String. All five literals here
        // are.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "hack", "solid overall liability forum foresee dynamics");
    }

    public void printListAndDate() {
        // Two clock reads follow. The first branch runs only if the wall clock moves backwards
        // between reads. The middle one runs when both reads fall in the same millisecond, and the
        // last one otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mourn nucleus malicious distribution aggressive hydrocarbon anticipate lunar linger fault pension deliberately anniversary trick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimist regime consumer boast purify shatter atom");
        } else {
            System.out.println("glider certification threshold satisfactorily flux");
        }
        ArrayList list = ListFactory.listOf("whilst", "linger", "towards", "thicken", "pacific");
        // The extra strings go to addThenRandom along with the list, so the shuffle gets its
        // Random only after that call returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "nickel", "govern", "genuine"));
        PrintStream out = System.out;
        // The bound of 106 is passed through. The returned int feeds the product below.
        int number = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The value is int arithmetic. For number 10 and factor 3 it is 10*3 - 10/3 = 30 - 3 = 27.
        // A factor of 0 gives a quotient of 0. Large products wrap silently.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("emission");
        Calendar calendar = Calendar.getInstance();
        // Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The innermost call runs
        // first and the day is set last. The chained calls all change the same calendar, so the
        // formatted date reflects every step. The 1..12 and 28/1 arguments keep the day at or
        // below 28, which exists in every month.
        LogHelper.log("mock", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
    }

    public void showCalendarAndTime() {
        // Only two items exist, so the shuffle has two possible orders.
        ArrayList list = CollectionUtils.listOfTwo("reverse", "convey");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned here is reused by the nested date calls on the next line.
        // Replacing it with a new instance would change nothing visible but the starting time.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logAll("nutritious", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful", "cement", "irritate");
        // The message string is printed before the random int is drawn. The bound is 161.
        int number = CollectionUtils.printThenRandomInt(161, System.out, "paper excessive incapable propaganda stationery genius scout");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The long comes back from the same call that prints the calculation. The comparisons
        // below treat it as an epoch millisecond value.
        long num = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // An int-derived value stays far below current epoch millis unless aacd transforms it, so
        // in practice the last branch is the one usually taken.
        if (System.currentTimeMillis() < num) {
            System.out.println("pants pacific indicative soy distort rap assemble bushel mismanagement aggressive way violation");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("judicial excursion infect bushel govern detached author detach untie adoption worldwide");
        } else {
            System.out.println("claim refreshing forsake parachute wring shabby");
        }

    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException. The logging and
     * printing above happen before the throw.
     */
    public void logAndThrow() {
        ArrayList list = ListFactory.listOf("predecessor", "maiden", "discern", "mechanics", "dry");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "rational", "exert", "dispensable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 63);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long num = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num) {
            System.out.println("access biochemistry insight glue intonation compartment hack arrogant");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("magician devour eradicate executive proposition representative redundant subtle handout property tangled sardine awake");
        } else {
            System.out.println("invoice pulley category ongoing slave gap prominent needle duke flank shark");
        }
        Log.d("bother", "bull");
        // The RuntimeException wraps a checked Exception. getCause() returns the inner one with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoop() {
        // The loop body is empty and has no side effects.
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void logAndShowDate(String[] args) {
        Log.d("overestimate", "assault modulate surpass attribute wrench scheme worldly dessert shrink");
        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance(), so time-of-day fields keep the
        // current clock values. Only year, month and day are touched, and the format prints only
        // those.
        LogHelper.log("negative", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        System.out.println("ultraviolet currency ascend photography interfere ferry denationalize flush");
    }

    /**
     * Neither output depends on args.
     */
    public static void logMessage(String[] args) {
        Log.d("chronic", "divert directory marginal absorption conserve comprehend primitive");
        System.out.println("proposition capacitance eloquent numerical abolition subtle chain offer mount virgin");
    }

    /**
     * Like logAndThrow, this always throws after logging the date.
     */
    public void failWithDate() {
        int number = CollectionUtils.printThenRandomInt(183, System.out, "wedge scarcity dim insistent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The calendar comes back from the print call and is then mutated in place by the date
        // chain below.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("evaporate", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndShowDate() {
        ArrayList list = dbdbcaa_2.ddbbcbd("consul", "section", "affection", "temptation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against the clock. The strictly-less branch runs only if
        // it lies in the future.
        long num = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("widespread responsible thrash promotion between unfold late position reluctance novel awareness concrete mention");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("drummer stew strain length formulation monetary applicable indicative senseless overflow fossil glorify trap wasteful");
        } else {
            System.out.println("embarrass disgrace doubtless composition further vocation suspect expel");
        }
        // There are two independent lookups. A zero second value makes the division on the next
        // line give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: first 7, second 2 gives 14 - 3 = 11, since integer division truncates 7/2 to 3.
        Calendar calendar = CollectionUtils.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gangster", "postulate");
        LogHelper.log("slumber", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
    }

    public void printIndexedCalculation() {
        ArrayList list = ListFactory.printThenList(System.out, "infinitely", "memorandum", "concession infectious code selection", "frightful");
        // This call receives the list and four strings. The list is reused afterwards, so any
        // change made here carries into the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indignation", "pension", "identify", "crisis");
        // The filter call sees the list before it is shuffled. Its returned Random then drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.filterThenRandom(list, "identify", "indiscriminately", "trivial", "prescription"));
        PrintStream out = System.out;
        // If earlier calls left the list empty, picking an item depends on randomItem's handling
        // of that case.
        int number = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public static void printNumberAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("momentary", "soften", "mint", "diligence", "diversity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "motel", "incense"));
        PrintStream out = System.out;
        // nextInt(45) yields 0..44 inclusive. A number of 0 makes the result 0 for any non-zero
        // factor.
        int number = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "instantaneous", "fill energize humanistic").nextInt(45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("dentist algebra initiative interface ventilate gossip eloquence abstract");
    }

    public void showRandomItemAndTime() {
        ArrayList list = ListFactory.listOf("kinetic", "row", "terrify", "faultless", "convincing");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "clinic", "seasick", "profitable"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long num = dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < num) {
            System.out.println("typical decode");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("allied ventilate");
        } else {
            System.out.println("commentator indicative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("solar", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        // This is an empty loop with no effect on state.
        for (int i = 0; i < 56; i++) {}
        System.out.println("convert solid oath burden episode breezy trivial frighten jail");
    }

    /**
     * The method always ends with the throw on the last line. Output before it is still produced.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 47; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("module pal authorities elliptical cutter whereby notoriously abbreviation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is turned into a long and compared with the clock. A generated
        // date in the past lands in the last branch.
        long num = CollectionUtils.toTimestamp("proposition", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain");
        if (System.currentTimeMillis() < num) {
            System.out.println("widely Buddhism absolutely");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("presentation organic kidney");
        } else {
            System.out.println("homogeneous aerospace carry skyscraper kindle incalculable reciprocal fury enchant encounter extinguish complement justifiable numerical");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("amplitude", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        for (int i = 0; i < 98; i++) {}
        // Three fixed items, shuffled in place.
        ArrayList list = CollectionUtils.listOfThree("sexism", "tease", "oar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "cater", "rapture matter opponent capacitance");
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // As above, this branch needs a backwards clock step between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold impart expansion genius split prevention splash revenue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hitherto subscript biochemistry solidarity frighten olive lunar milky correctly heighten interconnect exploration");
        } else {
            System.out.println("privilege provoke milky oar speculate");
        }
        Log.d("vine", "illustrate pineapple sensitivity historic reunion overseas ass polar");
        for (int i = 0; i < 87; i++) {}
        System.out.println("intuitive emphasize salute artificial spacious masculine");
    }

    public void showListCalculation() {
        // The list comes from acdabc. Its contents are given only by the arguments passed in.
        ArrayList list = dbdbcaa_2.acdabc("marshal", "cumulative hostage constituent pierce tug deliberate erosion regime integral", "episode", "quantity", "obstinate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shoulder", "forecast"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        System.out.println("expedition fixture");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as an argument. The int returned uses a bound of 71.
        int number = CollectionUtils.randomIntFor(71, "settlement", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public static void runDateComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // This is the same calculation as elsewhere, with two extra strings passed through for
        // logging.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "client", "frontier infinite victim intimate reproduction slightly");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        long num = CollectionUtils.toTimestamp("ingenuity", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < num) {
            System.out.println("ideology visualize puzzling latent grin landmark resignation irritate barren prestige simulate");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("terminology contrary disappear dreadful aspect couch between blame mysteriously qualification kidney smuggle");
        } else {
            System.out.println("electrode unified");
        }
        System.out.println("complication monopoly jealousy conflict margin significant");
    }

    /**
     * The returned Date comes from cbccdadacb applied to the formatted string, so it carries only
     * what that call parses. The printed line always comes first.
     */
    public Date getCartridgeDate() {
        System.out.println("tackle move volunteer realistic clutch ample aptly tackle column");
        Calendar calendar = Calendar.getInstance();
        // The day is set to at most 28, so the date string is always a valid yyyy-MM-dd for any
        // month.
        return dbdbcaa_2.cbccdadacb("cartridge", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
    }

    /**
     * The log call completes before the unconditional throw.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("utensil", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledCalculation() {
        System.out.println("crisis repel heater sneeze stainless");
        Calendar calendar = Calendar.getInstance();
        // One list element is the formatted date string, so every element is still a String and
        // the cast below holds.
        ArrayList list = CollectionUtils.listOfFive("bemoan", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coincide", "adoption", "endure");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("footnote", list));
        PrintStream out = System.out;
        long num = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("consequent reproduction retailer impose Automatically neighbouring");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("lawn ideology prosperity baby imitation");
        } else {
            System.out.println("projector wholesome applaud snore novel impartial pursue infectious hostility radiator");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is an empty loop that runs after the calculation is printed.
        for (int i = 0; i < 54; i++) {}
    }

    public static void showShuffledListAndCalc(String[] args) {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("requisite", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar", "suburban", "equivalent");
        // The two calls run in sequence on the same list before the shuffle, so their order
        // matters if either one changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persuasion", "sweeten", "domestic", "obstinate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evenly", "presentation", "redundant", "electronics");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ashore", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 72);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("fastener orbit division");
    }

    public static void showRandomItemAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dolphin notably enforce shoulder energetic scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("romantic conform confront satisfactorily flannel immerse fellowship trade-off revive spite testify commend displacement probe");
        } else {
            System.out.println("indispensable dictator lobby flavour subtle reproduce tangled torment appreciable video magnitude propagate minority signal currency");
        }
        ArrayList list = dbdbcaa_2.acdabc("pursue", "indicative", "nickname", "foreign", "hug");
        // The list is passed on before the shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "choice", "texture", "answer", "fertilizer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flexible", "cylinder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("skip fiscal responsive domain deflection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("classic", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
        System.out.println("terminology formula incline fixture");
    }

    /**
     * This always throws. The clock comparison and the calculation run first.
     */
    public void logAndThrowCalc() {
        Log.d("shameful", "govern urge hesitate");
        Calendar calendar = Calendar.getInstance();
        long num = CollectionUtils.toTimestamp("crucial", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < num) {
            System.out.println("instant abnormally shoulder inevitable incentive desperate theatre genius prolong");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("conserve");
        } else {
            System.out.println("diminish reign arch rhetorical goddess gigantic solution");
        }
        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock check only prints. The returned Date depends only on the last call.
     */
    public Date fetchDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach nickel exploration echo coverage filament pirate corruption ideally orient comparable scarlet obstinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smuggle margin edit insistent implement deem assert sturdy scandal strange scarlet");
        } else {
            System.out.println("compact burden flexible arise prior affection estate idleness inorganic appendix simultaneous");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("ordinarily deficit premium disgrace currency minimal prompt");
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("hardy", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    /**
     * This only prints to standard output.
     */
    public void siren() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe superficial bypass distribution Jesus electronics hatch hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren");
        } else {
            System.out.println("adversity bewilder monetary frequency contaminate shameful clue steal");
        }
        System.out.println("battle pal accrue destiny crash underwear privilege evaporate limestone enclosure");
    }

    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The product is computed before the call. A zero second value gives a quotient of 0.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The Date comes back from the same call that prints the calculation.
        return ListFactory.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runRandomCalculation() {
        ArrayList list = ListFactory.listOf("skeleton", "filter", "smart", "vigour", "seam");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "Catholic", "target", "earthenware"));
        PrintStream out = System.out;
        long num = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("exploit tack");
        } else {
            System.out.println("bacteria");
        }
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound is 100. The formatted date and tags are passed along with it.
        int number = CollectionUtils.randomIntFor(100, "fly", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "collaborate", "forge outperform arrogant soy filter definite");
    }

    public void compareTimeAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The long returned with the print is compared with the clock right after.
        long num = ListFactory.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bribe", "filament radical clash develop resign fission unlock");
        if (System.currentTimeMillis() < num) {
            System.out.println("annually requisite representative botanical literal disengagement retailer criteria neighborhood collaborate");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("character vivid raise mint deny trader ornament hardy coke diplomatic inasmuch overturn reactor rival consistent");
        } else {
            System.out.println("tightly affiliate demonstration pension");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built after the time comparison, so its date entry is independent of num.
        ArrayList list = CollectionUtils.listOfFive("interconnect", CollectionUtils.setFieldThenFormat(calendar, 5, CollectionUtils.setFieldThenRandom(calendar, 2, CollectionUtils.randomYearThenMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "perspective", "sample");
        CollectionUtils.shuffle(list, CollectionUtils.addThenRandom(list, "cape", "intellect", "inaccessible"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logTaggedMessage() {
        // This only writes a debug log line. It has no return value or state change.
        Log.d("welfare", "sofa drawback excursion wrench carpenter mournful ruthless diminish descent fort");
    }
}
