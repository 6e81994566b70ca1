/*
 * Declares an Activity whose onCreate only installs a layout, plus many standalone routines that,
 * in varying mixes, build small word lists, shuffle them, print one randomly picked entry to
 * System.out, write fixed text through Log.d or LogHelper, and print fixed lines. Many routines
 * combine two ints as a*b - a/b and pass the result to a printing helper. Several compare a long
 * against System.currentTimeMillis() to choose one of three println branches. Date strings come
 * from a Calendar adjusted by chained CollectionUtils helpers and formatted as yyyy-MM-dd. The
 * class has no fields and no method calls another, so the methods share no state and need no call
 * order.
 */
package com.velverex.mxmusic.demo48;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 界面只加载布局，其余方法只打印和记录无用的文字。
 */
public class WordShuffleActivity extends Activity {



    /**
     * Builds a four-word list with the imported dbdbcaa_2.ddbbcbd and shuffles it. It prints one
     * picked word through printItemAndGetNumber, which also receives 26, and uses the returned int
     * as number. It then prints number * divisor - number / divisor and two fixed lines.
     */
    public static void showRandomWordAndCalculation(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; that is why every pick
        // below is cast to String.
        ArrayList words = dbdbcaa_2.ddbbcbd("formal", "documentary", "squash", "badge");
        // A new unseeded Random is made on each call, so the order differs from one call to the
        // next.
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is built, then
        // pickRandom chooses an element, then out is read. The cast throws ClassCastException if
        // the chosen element is not a String.
        int number = util.CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out, 26);
        // This dbdbcaa_2 is written with its full package because the simple name dbdbcaa_2
        // already refers to the imported constraintlayout class; the two are different classes.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The product is int arithmetic, so a large number or divisor wraps silently instead of
        // widening to long. The division truncates toward zero, and a divisor of 0 gives a quotient
        // of 0.
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("encounter confidence morality enviable phenomenon");
        System.out.println("check solo transaction debris champion perpendicular proper accomplish");
    }

    /**
     * 随意的一些打印
     */
    public static void printNotice(String[] args) {
        // Two lines go to standard output and one goes to logcat under the tag nap. Log.d output
        // does not appear on System.out.
        System.out.println("instrumental kilowatt intervention transcend proton eternal apparent proton wield massacre");
        Log.d("nap", "coffin pirate repel blaze audience jury irrational");
        System.out.println("ham answer chain intervention rip");
    }

    /**
     * Computes an int from two dbdbcaa values and passes it to the imported aacd, which prints it
     * and returns a long. That long is compared with the clock to pick one line. The method then
     * shuffles and samples a word list.
     */
    public static void checkTimeAndShuffleWords(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The same int rules apply here. For example, first = 10 and second = 3 give 10 * 3 - 10 /
        // 3 = 30 - 3 = 27. A second of 0 gives a quotient of 0.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The else branch covers every case where neither test held, including a
        // time that moved past an equal value between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer elimination incompatibility tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pineapple pineapple revenue foster dissolve dismiss decimal");
        } else {
            System.out.println("range turtle colonist turbulent curriculum");
        }

        // createList returns the five starting words as a raw ArrayList.
        ArrayList words = util.ListFactory.createList("essential", "complement", "scent", "stall", "architect");
        // The helper call is evaluated before shuffle starts, so any change it makes to words with
        // the three extra strings is already in place when the list is reordered. The object it
        // returns is the randomness source for the shuffle.
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addThreeAndGetRandom(words, "pragmatic", "action", "interpret"));
        PrintStream out = System.out;
        // cddcd prints the picked word after the given prefix; its result, if any, is not kept.
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("offer complicated intelligent minimal urge compatible prototype");
        Log.d("continental", "doubtless crank");
        System.out.println("legalize desert essential minority literacy contribution tempt precision capable");
    }

    /**
     * Logs a fixed entry, prints one line chosen by a clock check and a fixed line, then logs a
     * date built from a fresh Calendar between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("desert", "fright reserved optical concession nightmare");
        // start is read just before the comparisons, so the later reads are normally equal (same
        // millisecond) or greater. They are less only if the wall clock is set back between the
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spot backup");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew absorption sew skyscraper inorganic sovereign plague program");
        } else {
            System.out.println("nap displacement fitting");
        }

        System.out.println("democracy unique indulge dolphin hostess neglect integral excessively idleness jean");
        for(int i = 0; i < 93; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear(17, 1970, calendar, 1, 12) runs,
        // then its result feeds setMonth(calendar, 2, ..., 28, 1), and that result feeds
        // setDayAndGetFormat. The last call returns the formatter for the pattern yyyy-MM-dd.
        SimpleDateFormat format = util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format.format reads calendar.getTime() only after all three helpers have run, so the
        // string reflects the calendar as they left it: a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        logging.LogHelper.logWords("ecology", format.format(calendar.getTime()), "lattice");
        System.out.println("validation sharply formal coordinate");
    }

    /**
     * Prints one of three lines by the clock check, then prints one fixed line and writes one
     * debug entry under the tag alternative.
     */
    public void checkTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Buddhism snap grip identify hasty tedious subscribe filter replacement wield precision combat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify minor");
        } else {
            System.out.println("luminous assert rigid contaminate ventilate exertion baffle rap vaccinate trend pension hymn modulate challenge geometrical");
        }

        for(int i = 0; i < 27; ++i) {
        }

        System.out.println("chew summary reside");
        Log.d("alternative", "thorough trick");
    }

    /**
     * Puts a formatted date string into the word list, so the printed pick may be the date rather
     * than a word.
     */
    public void shuffleDateWords() {
        Calendar calendar = Calendar.getInstance();

        // This is the same helper chain as elsewhere, with 43 as the first argument to
        // setRandomYear. The resulting format is applied to the same calendar instance.
        SimpleDateFormat sdf = util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, 2,
                util.CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date starts as the second element, but after the shuffle it can sit at any position.
        ArrayList words = util.CollectionUtils.listOf("squash", date, "receipt", "absolutely", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bump", "consolidate", "buck", "context");
        // caabbacacc and addFourAndGetRandom both receive words and finish before shuffle runs, so
        // the shuffle and the later pick see whatever elements they leave in the list.
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addFourAndGetRandom(words, "assume", "violation", "primitive", "abide"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("acquaintance disillusion overexcited spacious imitation elegant ruling");
    }

    /**
     * Prints one line by the clock check, then samples a shuffled list built with printAndListOf.
     * It finishes by printing the first * second - first / second value.
     */
    public void printRandomWordAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scare streamline affiliation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimension limestone decay slap nightmare competitive sensible correlation bride cheat receiver fake");
        } else {
            System.out.println("mystery exposition clatter disadvantage integrity conviction perfect count rate");
        }

        // printAndListOf receives the output stream first, then the four words that form the list.
        ArrayList words = util.CollectionUtils.printAndListOf(System.out, "clamp", "branch", "resolute", "accommodate");
        // bdbaca is given a word and the list, and its result serves as shuffle's randomness
        // source. It is evaluated before the shuffle begins.
        util.CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("reinforce", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);

        for(int i = 0; i < 80; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Same int arithmetic as above: it overflows silently, and a second of 0 gives a quotient
        // of 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen line, then a computed value, a fixed line and a debug entry under
     * the tag metropolitan.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consistent defy identification flavor slim pamphlet fluctuate marvel aspirational partition inevitable defensive attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("residual offspring occur warrant promote");
        } else {
            System.out.println("stammer novelty imperative subsequently ideological isolate outline vein halve circulation turbulent nursery photoelectric historian eternal");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Java int division truncates toward zero. For first = 7 and second = -2 the value is 7 *
        // -2 - (7 / -2) = -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("practicable ice harp");

        for(int i = 0; i < 57; ++i) {
        }

        Log.d("metropolitan", "accumulate conformity");
    }

    /**
     * Logs a date built from a fresh Calendar, then returns the constant "cafeteria" whatever that
     * date was.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle of three strings. The other two are fixed.
        logging.LogHelper.logWords("quantify", format.format(calendar.getTime()), "institution");
        return "cafeteria";
    }

    /**
     * Combines list sampling, a clock check on the time returned by the printing helper, and a
     * date log. The list and the Calendar are independent of each other.
     */
    public void shuffleAndPrintRandomWord() {
        ArrayList words = util.ListFactory.createList("exposition", "threshold", "persist", "donor", "exploration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overwhelming", "opponent", "melody", "ingenuity");
        util.CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("adjoin", words));
        PrintStream out = System.out;
        // Unlike cddcd, printItemAndGetTime returns a long, and the three-way branch below
        // compares that long with the clock.
        long time = util.CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic bourgeois interracial indulge alternative specialize rebellion ferry turtle peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual offensive outcome lessen burden expel satisfaction layman erect");
        } else {
            System.out.println("prevailing negative integral detective jeopardize imbalance receipt odds towards dismiss legislation virus");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is obtained here, so the date does not depend on the list work above. The
        // setRandomYear argument 35 is the only difference from the other date chains.
        SimpleDateFormat format = util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.logWords("fault", format.format(calendar.getTime()), "undocumented");
        System.out.println("ankle sequence conception productive resume");

        for(int i = 0; i < 17; ++i) {
        }

    }

    /**
     * Turns a formatted date and two fixed words into a long through wordsToTime, then prints one
     * of three lines by comparing that long with the current time.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = util.CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = util.CollectionUtils.wordsToTime("penalty", date, "confine");
        // As with the other three-way checks, each condition reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge yacht dominate concert net video allergic breakthrough sensor ineffective detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke goodness authorities ultraviolet strip desperate cautious constrain lubricate irrelevant spatial visualize");
        } else {
            System.out.println("debris successor");
        }

    }

    /**
     * Prints one clock-chosen line, then samples a shuffled list. The list's first entry contains
     * spaces, so the printed pick may be a whole phrase; pickRandom treats it as a single element.
     */
    public void printRandomPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harbour charter elevate theory abide prevention biodiversity hush aerial invasive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount convert universally junction viewpoint overhang segregation specification eternal neighborhood refine plague feasible");
        } else {
            System.out.println("rigor curly homogeneous ultraviolet sensation preset reflect sweep garlic quest");
        }

        ArrayList words = util.CollectionUtils.printAndListOf(System.out, "oxide prose flaw segregation margin spread significant", "float", "inasmuch", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "migrate", "dispatch", "prospective", "speculate");
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addFourAndGetRandom(words, "watt", "hypothesis", "reside", "domestic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one pick and receives a long from the
     * printing helper. It then prints one of three lines according to how that long compares with
     * the clock.
     */
    public void pickRandomWordAgainstTime() {
        ArrayList words = util.ListFactory.createList("spite", "hardship", "fluctuate", "magnitude", "refreshing");
        util.CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = util.CollectionUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shower interpret owl bridegroom halve motive energize expenditure visa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle positive incompatibility framework visit excessive electrician cement yield economically tropical");
        } else {
            System.out.println("groundless accountant automatic henceforth console fossil hurrah correlation");
        }

    }

    /**
     * Derives number from wordsToNumber with 186, a formatted date and two fixed words, so a
     * change in the date can change the computed value. The long returned by aacd drives the clock
     * branch. A separate word list is then built, extended, shuffled and sampled.
     */
    public void calculateAndPrintRandomWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string feeds wordsToNumber before any arithmetic, so the result depends on the
        // calendar state the helper chain left.
        int number = CollectionUtils.wordsToNumber(186, "eligible", date, "petition");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // number * divisor is evaluated in int before aacd receives it. Overflow wraps.
        long time = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter occur flame stimulus architect rapture guilt jelly integrity ancient rapidity flexible fake migrate puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport panic distribution density illustrate untie incline regulation");
        } else {
            System.out.println("propagation lessen encounter cooperative margin");
        }

        Log.d("battery", "missionary valuable deficit");
        ArrayList words = util.CollectionUtils.printAndListOf(System.out, "stern console", "curb", "species", "framework");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "collaborative", "countermeasure", "introduce", "reveal");
        util.CollectionUtils.shuffle(words, util.CollectionUtils.addFourAndGetRandom(words, "randomly", "devotion", "simultaneously", "locomotive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Computes and prints a value derived from a formatted date, as in
     * calculateAndPrintRandomWord, then returns the constant "branch" regardless of that value.
     */
    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = CollectionUtils.wordsToNumber(164, "hardy", date, "polar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        util.CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "branch";
    }

    /**
     * Prints a computed value, then samples a list whose first entry is a two-word phrase,
     * shuffled with the object bdbaca returns.
     */
    public void printShuffledPhrases() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = util.CollectionUtils.printAndListOf(System.out, "industrious melody", "accomplish", "sturdy", "compatible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "overwhelm", "faction", "hit", "molecular");
        util.CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("slight", words));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)util.CollectionUtils.pickRandom(words, new Random()), out);
    }


    /**
     * Android requires an Activity's onCreate to call through to super.onCreate; if it does not,
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated by resource id. No view is looked up afterwards, so none of the
        // other methods reads or changes the layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rwahnk10_activity_pcmthh7);

    }

    /**
     * Prints a computed value and uses the long returned by aacd for the clock branch. It then
     * samples a list extended by addFourAndGetRandom and returns the constant "overestimate".
     */
    public String compareCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold cooperative trolley fake malice trait ponder Heaven slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shoulder disturbance hospitality hurt potential abuse consequent collapse penalty hindrance");
        } else {
            System.out.println("pacific routine fixture melody romantic cosmic main shower yacht battery");
        }

        ArrayList words = ListFactory.createList("empirical", "prose", "pore", "simulate", "prolonged");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "herd", "redefine", "quantifiable", "isolation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(words, new Random()), out);
        return "overestimate";
    }

    /**
     * Runs a date-derived clock check, then always throws, so no call to this method returns
     * normally.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.wordsToTime("passport", date, "morality");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat fuss massive plump abundance exert column filter flock fearless yacht herald species standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit pneumatic superstition forthcoming orchard foster grunt deflection henceforth smash indifferent incidence");
        } else {
            System.out.println("rattle criticism grunt gratitude dynamics jungle scandal");
        }

        for(int i = 0; i < 30; ++i) {
        }

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. A caller's getCause() yields the inner Exception with the message Failed.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }



    /**
     * Samples a three-word list, prints a computed value with an extra log pair through
     * printCalculationAndLog and prints one fixed line. Like checkTimeThenThrow, it then always
     * throws.
     */
    public void printChoicesAndThrow() {
        ArrayList words = CollectionUtils.listOfThree("possibility", "volunteer", "fantastic");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(words, new Random()), out, 43);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Besides the value, the output stream and the prefix, the helper receives two more fixed
        // strings.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "mortality", "visit anybody satisfaction calorie indulge stray parachute regime");
        System.out.println("indefinite expectation hinge ruthless chronic barley uniformly memorize blueprint");
        // Control never reaches a normal return here. The thrown RuntimeException carries the
        // Exception with the message Failed as its cause.
        Exception cause = new Exception("Failed");
        RuntimeException failure = new RuntimeException(cause);
        throw failure;
    }

    /**
     * Prints a clock-chosen line, then picks from a two-element list, so the printed word is
     * quartz or nourish. The helper returns the number used in the final computed value.
     */
    public void printRandomPairChoice() {
        for(int i = 0; i < 34; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize ballet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore relay ramble ambitious");
        } else {
            System.out.println("minimal");
        }

        ArrayList words = CollectionUtils.listOfTwo("quartz", "nourish");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(words, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "accidentally", "persevere nominate prospect notable rapidity");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints a value derived from bacbbdcb's int and
     * a dbdbcaa divisor.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("ankle", format.format(calendar.getTime()), "untiring");

        for(int i = 0; i < 13; ++i) {
        }

        // As elsewhere, the division truncates and gives 0 when divisor is 0.
        int number = dbdbcaa_2.bacbbdcb(184, "scarcity", "membership geographical assessment evaluate vow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final computed value. The
     * date string placed in the word list affects only what gets printed, not the returned Date.
     */
    public Date shuffleDateList() {
        Log.d("edit", "snobbish administration foreign annually cartridge lease donor");

        for(int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList words = CollectionUtils.listOf("availability", date, "fluently", "maturity", "intuitive");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(words, new Random()), out);
        // printAndGetNumber prints the fixed phrase and returns the int that becomes number.
        int number = CollectionUtils.printAndGetNumber(125, System.out, "selection correlate comply enhance hose negative undermine institute abuse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        Date result = ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a computed value, then returns whatever Date printWordsAndGetDate produces after it
     * prints three strings.
     */
    public Date printUselessAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date result = ListFactory.printWordsAndGetDate(System.out, "productive remainder plot scare denationalize overexcited amusement unethical", "introduce", "sensitivity fragrant");
        return result;
    }

    /**
     * Writes one debug entry and returns the constant "deform".
     */
    public String logAndReturnLabel() {
        Log.d("identify", "viewpoint extravagant equation wrench furious obedience");
        return "deform";
    }

    /**
     * Here the Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
     * The date chain then adjusts that returned instance, so the logged date depends on what the
     * helper returned. The method ends with a clock check and returns the constant "impose".
     */
    public String scheduleAndCheckTime() {
        Log.d("mechanics", "character");
        int number = CollectionUtils.printAndGetNumber(174, System.out, "legislation principally yolk");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer overflow in number * divisor happens before the helper sees the value. For
        // example, 50000 * 50000 wraps to -1794967296.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWords("enrich", format.format(calendar.getTime()), "response");

        for(int i = 0; i < 95; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deserve fitness impartial doubtless arise doom ethnic markedly Saturn lawsuit adoption random responsible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rustle");
        } else {
            System.out.println("residual sensitivity dynamo couch distinguish applicable recall frail");
        }

        return "impose";
    }

    /**
     * Prints a computed value, uses the long returned by aacd to choose one of three lines, and
     * returns the constant "recurrence".
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic appropriation fixture hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical urban affiliation threaten spite mismanagement entail melt shabby nourishment");
        } else {
            System.out.println("orient certify radiator quench fabricate documentary geographical oblige tutor capability Jesus");
        }

        for(int i = 0; i < 70; ++i) {
        }

        return "recurrence";
    }



    /**
     * The only output is one of three lines, chosen by comparing two clock reads taken a moment
     * apart.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit unethical pattern strike silicon enrollment disarm range indicative damn recommendation index refinery malice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("storage outlaw automatic suffice sentiment frail fraction aerospace walnut clamp eccentric detective stitch marginal colonial");
        } else {
            System.out.println("persevere forum slash confirmation evaporate porcelain proficiency eradicate coach prevalence bacteria");
        }

    }

    /**
     * Samples a list shuffled with the object bdbaca returns and prints a computed value. It then
     * compares the long from printWordsAndGetTime with the clock.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList words = ListFactory.createList("skyscraper", "contamination", "robust", "stimulate", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "squeeze", "election", "stray", "abstract");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("submit", words));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber((new StringBuilder("Random item from list: ")), (String)CollectionUtils.pickRandom(words, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // This long comes from three fixed strings, not from the earlier number or divisor. The
        // branch below therefore does not depend on the computed value.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "lawsuit craft haunt", "exposition", "contradict persistent steal countermeasure proficient feasible trolley");
        if (System.currentTimeMillis() < time) {
            System.out.println("impress detail projector victim recyclable unprecedented vigorous verse wrench float flaw Islam rear oxidize log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate adversity diagnose sniff clatter allegedly redefine conception trolley trick novel margin");
        } else {
            System.out.println("rectify competitor majesty resent mature reign applicant uniformly interconnect bribe mount overstate possession boost");
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 72; ++i) {
        }

    }

    public void pauseShortly() {
        for(int i = 0; i < 25; ++i) {
        }

    }

}
