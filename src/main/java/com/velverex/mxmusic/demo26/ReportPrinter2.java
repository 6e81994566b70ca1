/*
 * Prints and logs fixed text, builds small word lists, and formats calendar dates; each public
 * method is its own self-contained routine. A typical method reads the clock twice to pick one of
 * three lines to print, then builds a list and hands it to shuffleList and pickRandom before
 * printing the pick after a fixed prefix. Other methods build a product-minus-quotient value from
 * helper-supplied integers, or push a Calendar through a chain of three date helpers and format
 * it. The class keeps no fields, so nothing is shared between calls and the methods may run in any
 * order. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so each method creates its own list, Random and Calendar on
 * every call. The static methods take a String array that none of them reads, so callers may pass
 * an empty array.
 */
public class ReportPrinter2 {

    /**
     * Prints a tagged calculation built from two helper integers, then a five-word list whose
     * Random comes from a helper fed the list and two words. It shuffles the list with that
     * Random, picks an item with a separate fresh Random, prints the pick after a prefix, and ends
     * with two fixed lines.
     */
    public static void shuffleAndPickItem(final String[] arguments) {
        int scale = dbdbcaa_2.dbdbcaa(101);
        int divisor = dbdbcaa_2.dbdbcaa(53);
        // The expression is product minus quotient, with the conditional guarding the division:
        // for scale 6 and divisor 4 it gives 24 - 1 = 23, and for divisor 0 it gives 0 - 0 = 0
        // rather than throwing ArithmeticException. The int product wraps silently if it passes
        // Integer.MAX_VALUE.
        CollectionUtils.printUselessCalcWithTags(scale * divisor - (divisor == 0 ? 0 : scale / divisor), System.out, "Useless calculation: ", "torpedo", "botanical");

        int counter = 0;
        while (counter < 62) {
            counter++;
        }
        final ArrayList list = ListFactory.newFiveList("correlate", "antique", "outside", "champion", "productive");
        // This Random is used only for the shuffle, while the pick on the next lines uses its own
        // new Random.
        final Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "verse", "agitation");
        CollectionUtils.shuffleList(list, randomSource);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quartz plea handy graphite experimentation diversity siren symmetry");
        System.out.println("certification deficiency");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a four-item list, passes it to a
     * helper with four more words, derives a Random from it and shuffles. The picked item goes to
     * appendAndPrintInt, whose int result feeds a second product-minus-quotient value.
     */
    public static void pickRandomItemWithTimeCheck(final String[] x) {
        int i = 0;
        while (i < 40) {
            i++;
        }
        final long t0 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock has moved
        // backwards since t0 was taken, for example after a system time change. The second runs if
        // the reading is still in the same millisecond. The last runs once time has advanced, so
        // which line prints depends on timing and cannot be predicted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("constituent awake robust mistress battery pause charm enrich detail");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("competence mint");
        } else {
            System.out.println("procedure vigorous inasmuch liable courageous");
        }
        // Unlike newFiveList, this factory is also handed System.out along with the items.
        final ArrayList items = ListFactory.newListPrinting(System.out, "vital hum gear", "kindle", "elegant", "bump");
        dbdbcaa_2.caabbacacc(items, "adore", "stimulate", "concrete", "encounter");
        final Random rnd = CollectionUtils.createRandomWith(items, "productivity", "compartment", "reckon", "reproduce");
        CollectionUtils.shuffleList(items, rnd);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned int, not the picked string, is what flows onward. The constant 57 is passed
        // through to the helper as given.
        int marker = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), picked, System.out, 57);
        int divider = dbdbcaa_2.dbdbcaa(107);
        // For example, marker 10 and divider 3 give 30 - 3 = 27. A zero divider yields 0 for the
        // quotient term, so the result is just the product.
        CollectionUtils.printUselessCalc(marker * divider - (divider == 0 ? 0 : marker / divider), System.out, "Useless calculation: ");
        System.out.println("inference");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, and picks from a two-word list
     * shuffled with a fresh Random. The int from printing that pick is combined with a helper
     * value, and the result is passed to printUselessCalcCalendar, whose returned Calendar is the
     * one the date chain then works on.
     */
    public static void logAndFormatDate(String[] arguments) {
        Log.d("subscript", "brood forthcoming regain bump quantitative");
        final long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("lighter innumerable tragedy fastener");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("response slang preach photography brand cylinder dignity waggon deform diminish embody heighten hazard inadequate");
        } else {
            System.out.println("edit biodiversity ingenious heighten");
        }
        final ArrayList list = CollectionUtils.newList("literal", "uncertain");
        CollectionUtils.shuffleList(list, new Random());
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        int code = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), pick, System.out, 167);
        int scale = dbdbcaa_2.dbdbcaa(120);
        Calendar cal = CollectionUtils.printUselessCalcCalendar(code * scale - (scale == 0 ? 0 : code / scale), System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomYear runs before
        // setMonthAndRandomDay, and that runs before setDayAndCreateFormat. The receiver returned
        // by setDayAndCreateFormat is evaluated before cal.getTime(), so the date is read only
        // after all three helpers have handled the calendar. The "yyyy-MM-dd" pattern gives a
        // four-digit year and two-digit month and day joined by hyphens.
        LogHelper.logTagged("breezy", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "landmark");
        int idx = 0;
        while (idx < 90) {
            idx++;
        }
        System.out.println("aerial customary volunteer observation thrive stuff supervisor ingredient visa reception");
    }

    /**
     * Same date chain as above but on a Calendar freshly set to now, with a different leading
     * number for setRandomYear. This is followed by two printed lines and a debug log entry.
     */
    public static void logFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The formatted string is passed as the middle argument of logTagged, between the tag
        // "grove" and the trailing word.
        LogHelper.logTagged("grove", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collide");
        System.out.println("pantry hesitate spice ware orchard narration vice shed stall");
        Log.d("preindustrial", "memo seaside");
        System.out.println("manual");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("ineffective publicize obligation puff mystery untreated muse junction");
        System.out.println("melody necessity privilege shorthand transition resignation gorilla blush impartial");
    }

    /**
     * Writes two fixed lines to standard output and nothing else.
     */
    public static void printSummaryLines(String[] args) {
        System.out.println("profitable polar disillusion");
        System.out.println("contrast muse chain preserve perspective skip missionary fearless manipulate");
    }

    /**
     * Runs the same three-helper date chain on a new Calendar and logs the formatted result under
     * the "roller" tag, then prints one line.
     */
    public static void printRollerDate(String[] args) {
        int idx = 0;
        while (idx < 45) {
            idx++;
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("roller", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interracial");
        System.out.println("mischief pacific profound exploration");
    }

    /**
     * Differs from printRollerDate only in the setRandomYear leading number, the tags and the
     * printed line.
     */
    public static void printDateBanner(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("slim", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
        System.out.println("delegate displace malicious sensible barren tug prolong hesitate tension");
    }

    /**
     * The int returned by printUselessInt becomes the base of the product-minus-quotient value.
     * For example, base 5 and scale 2 give 10 - 2 = 8.
     */
    public void printStereoCalc() {
        int idx = 0;
        while (idx < 79) {
            idx++;
        }
        int base = CollectionUtils.printUselessInt(151, System.out, "stereo");
        int scale = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printUselessCalcWithTags(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ", "diversion", "collaborate Jesus accord");
    }

    /**
     * Each call builds a new Calendar and runs the date chain. The returned Date is whatever the
     * helper produces from the formatted string and the two words around it, so callers should
     * rely on nothing beyond it being a Date reference.
     */
    public Date buildDateValue() {
        final Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mismanagement", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "subsequently");
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a four-item list with
     * newListLogged, which also receives System.out. It shuffles the list with a Random derived
     * from it and prints a pick made with a separate Random.
     */
    public void printShuffledCalc() {
        final long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) {
            System.out.println("serpent incline ultraviolet sculpture wield difficult incense supersonic coverage wield");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("locust incidence deliberately therapy check branch generalize ornamental pertinent alignment");
        } else {
            System.out.println("mirror");
        }
        int p = dbdbcaa_2.dbdbcaa(104);
        int q = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printUselessCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        final ArrayList bucket = CollectionUtils.newListLogged(System.out, "contestant", "murmur", "defy", "turtle");
        final Random r0 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "boom", "executive");
        CollectionUtils.shuffleList(bucket, r0);
        String selected = (String) CollectionUtils.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a pick from a shuffled four-item list. If every earlier call returns normally, the
     * method then throws, so no caller can complete a call to it without catching a
     * RuntimeException.
     */
    public void throwAfterItemList() {
        final ArrayList values = ListFactory.newListPrinting(System.out, "distinct haunt overwhelming dominate skip regulation", "specialize", "sting awareness crooked magnetism censor", "stagger");
        dbdbcaa_2.caabbacacc(values, "occupation", "eliminate", "custom", "row");
        final Random randomSource = CollectionUtils.createRandomFrom(values, "slang", "reactor", "maintenance");
        CollectionUtils.shuffleList(values, randomSource);
        String pick = (String) CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one element of the new list, alongside four fixed words.
     * The pick printed afterwards may therefore be that date text.
     */
    public void shuffleDateList() {
        final Calendar now = Calendar.getInstance();
        final ArrayList values = CollectionUtils.newListWithDate("mansion", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "fulfill", "sardine", "salute");
        // The shuffle uses its own Random, and the pick below uses another. Neither is seeded, so
        // each run's output order varies.
        final Random r = new Random();
        CollectionUtils.shuffleList(values, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("displace overlap discriminate microwave threat irreversible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines three steps: a clock-dependent line, a list produced by newListAfterCalc from a
     * calculated value, shuffled and picked from, and finally a date chain logged under a tag.
     */
    public void runMixedReport() {
        final long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("prophet elimination catalyst expansion blunder hasten");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("disappear rare extract conceive compulsory composite crooked therein gap inquire log suspect ingenuity faculty generate");
        } else {
            System.out.println("ignite oxide scent indicate hike destiny essential thereof beforehand massive flannel garment poultry suspicious");
        }
        final int dividend = dbdbcaa_2.dbdbcaa(65);
        final int divisor = dbdbcaa_2.dbdbcaa(70);
        // The calculated int goes into newListAfterCalc, which returns the list used for the rest
        // of the method. For example, 7 and 2 give 14 - 3 = 11.
        final ArrayList diff = CollectionUtils.newListAfterCalc(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ", "stray", "nightmare");
        dbdbcaa_2.caabbacacc(diff, "duplicate", "softness", "datum", "handout");
        // collection and diff name the same list object, so the helper call above and the shuffle
        // below act on one list.
        final ArrayList collection = diff;
        // Here the Random for the shuffle comes from bdbaca, given a word and the list itself.
        CollectionUtils.shuffleList(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("windy", collection));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), System.out);
        int i = 0;
        while (i < 47) {
            i++;
        }
        final Calendar now = Calendar.getInstance();
        LogHelper.logTagged("straightforward", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "decisive");
    }

    /**
     * Prints a clock-dependent line, then one calculated value built from two helper integers.
     */
    public void printTimeCalc() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("cubic barren ventilate specialize web eccentric");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("fearlessly analogy unrealistic fighter induce charter");
        } else {
            System.out.println("disengagement finely melt complaint range snail outcome obligation costume");
        }
        final int left = dbdbcaa_2.dbdbcaa(16);
        final int right = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printUselessCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a line, then builds a list around a formatted date and shuffles it.
     * The long returned from printing the pick is compared against the current clock.
     */
    public void printCalcResult() {
        final int a = dbdbcaa_2.dbdbcaa(199);
        final int b = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printUselessCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strip distract overwhelming initial synthesis theft");
        final Calendar cal = Calendar.getInstance();
        final ArrayList values = CollectionUtils.newListWithDate("shrub", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formidable", "proficiency", "dismiss");
        dbdbcaa_2.caabbacacc(values, "alien", "damn", "inland", "witty");
        final ArrayList target = values;
        CollectionUtils.shuffleList(target, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idleness", target));
        long label = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(target, new Random()), System.out);
        // The long from appendAndPrintLong is compared with the wall clock in milliseconds. The
        // branch taken depends on how that value relates to the current time, and each test reads
        // the clock afresh.
        if (System.currentTimeMillis() < label) {
            System.out.println("relevant monarch fertilizer");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("vitamin therapy");
        } else {
            System.out.println("invasive deprive tempting apologize stimulus simplicity erupt disorder shrine negative incorporate clinic");
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Builds a five-word list, passes it to a helper with four words, and shuffles it with a
     * Random derived from it. It prints a pick, then writes one debug log line.
     */
    public void runListTimeCheck() {
        final ArrayList values = ListFactory.newFiveList("reject", "perpetual", "excursion", "previous", "accelerate");
        dbdbcaa_2.caabbacacc(values, "deliberately", "narration", "obstinate", "conservative");
        final Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "wrestle", "attendance");
        CollectionUtils.shuffleList(values, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        int z = 0;
        while (z < 79) {
            z++;
        }
        Log.d("intercourse", "refugee significant tropical extent");
    }

    /**
     * The shuffle and the pick come first here, followed by a fixed line, the clock-dependent line
     * and the calculation.
     */
    public void shuffleWithTimeCheck() {
        final ArrayList items = ListFactory.newFiveList("host", "emission", "thrash", "cradle", "steal");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capture", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("vulnerable orientation foreign unique rank mess pragmatic uneven void aptly");
        final long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("ware bait");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("conquer endow consumer govern affection promotion tranquil accuse vitamin novel courtesy tropic guard panic tempting");
        } else {
            System.out.println("subconscious intake");
        }
        final int num0 = dbdbcaa_2.dbdbcaa(124);
        final int num1 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printUselessCalc(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date with extra words via printDateAndLines, then a clock-dependent line
     * and a pick from a three-item shuffled list. If all of that completes, the method throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterDateList() {
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDateAndLines("crank", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ally", "literary", "miracle fowl unexpected commentator underline");
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        // The nested if inside else behaves the same as an else-if chain. Backwards clock, same
        // millisecond and later time each select one line.
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cropland trader nice species frame calculus negative inversely minority misinterpret responsibility detach threat");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("standardize divine adjustable testify cape prophet reproduction lighter melt convert filth damn hostility");
            } else {
                System.out.println("deformation fluently negligible jug tact jury");
            }
        }
        ArrayList values = ListFactory.newListPrintingThree(System.out, "surpass regiment accessory way rhythm fossil", "divert", "underwear");
        final Random r = new Random();
        CollectionUtils.shuffleList(values, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to a helper with four words, and shuffles it through the
     * alias seed, which is the same list object as words. The long returned from printing the pick
     * then selects one of three lines by comparison with the clock.
     */
    public void printPickedItem() {
        final ArrayList words = ListFactory.newFiveList("chestnut", "liberation", "underline", "subscribe", "prototype");
        dbdbcaa_2.caabbacacc(words, "optimism", "blacksmith", "confess", "penalty");
        final ArrayList seed = words;
        CollectionUtils.shuffleList(seed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "notable", "extent"));
        long number = CollectionUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seed, new Random()), System.out);
        if (System.currentTimeMillis() < number) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("suicide resultant formerly accuse ambitious executive pedestrian custom exceptional demonstration correspondence delicate spark");
        } else {
            System.out.println("indiscriminately postdoctoral sample govern regulation blush idealism abundance marsh colonist linger category");
        }
        System.out.println("grip badge");
        int idx = 0;
        while (idx < 98) {
            idx++;
        }
    }

    public void printAgreeableLine() {
        System.out.println("agreeable unemployment squeeze bead assemble kindle track");
    }

    /**
     * Goes through shuffling, picking, printing, calculating, a clock comparison and a logged
     * date. It returns the constant "drown" whatever the pick or clock was, so callers cannot
     * learn the picked item from the return value.
     */
    public String shuffleAndReturnLabel() {
        final ArrayList values = CollectionUtils.newListLogged(System.out, "pickle overload rank distract strife contrary dioxide stalk tropical", "prestige", "inland", "paragraph");
        final Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "persecute", "trap");
        CollectionUtils.shuffleList(values, rnd);
        String sample = (String) CollectionUtils.pickRandom(values, new Random());
        int amount = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), sample, System.out, 108);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // aacd takes the calculated int and returns a long, which is then compared with the
        // current time.
        long outcome = androidx.constraintlayout.core.dbdbcaa_2.aacd(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("snobbish breakfast emerge simultaneous shove graze slap");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("freight tragedy dominate extreme cancel");
        } else {
            System.out.println("transaction Mars miniature winding dolphin ankle flexible diverse presidency");
        }
        final Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("receiver", CollectionUtils.setDayAndCreateFormat(cal0, 5,
                CollectionUtils.setMonthAndRandomDay(cal0, 2, CollectionUtils.setRandomYear(11, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime()), "immense");
        return "drown";
    }

    /**
     * Prints one of three lines according to the clock, then returns a new Date. That Date holds
     * the time at the end of the call, slightly later than n0.
     */
    public Date checkTimeAndReturnNow() {
        final long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("monk clarify identical ignite priceless diverge documentary interface interact irrelevant applaud present attorney");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("sincerity perfect kilowatt pious figure wishful transition orient disorder immigration divert");
        } else {
            System.out.println("between recommendation mustard lessen diligence locomotive sorrowful head");
        }
        return new Date();
    }

    /**
     * Builds a list via acdabc, shuffles it and passes the pick to appendAndPrintCalendar. The
     * Calendar it returns drives the date chain, whose formatted text goes to logIntWithDate. The
     * int from that feeds a final calculation, and printUselessDate's Date result is returned.
     */
    public Date pickItemAsDate() {
        final ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contradict", "trap mask", "hound", "oppose", "chronically");
        final ArrayList y0 = values;
        CollectionUtils.shuffleList(y0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wind", y0));
        final Calendar cal = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(y0, new Random()), System.out);
        // The 189 and the words around the date string are passed through as given; only the
        // returned int is used afterwards.
        int idx0 = CollectionUtils.logIntWithDate(189, "shrink", CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        // For example, idx0 9 and offset 4 give 36 - 2 = 34, which is then handed to
        // printUselessDate.
        int offset = dbdbcaa_2.dbdbcaa(11);
        // Integer division by offset gives 0 if offset is 0.
        return ListFactory.printUselessDate(idx0 * offset - (offset == 0 ? 0 : idx0 / offset), System.out, "Useless calculation: ");
    }

    /**
     * Only a calculated value is printed here, and no date is formed.
     */
    public void printCalcAndDate() {
        final int lhs = dbdbcaa_2.dbdbcaa(132);
        final int rhs = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printUselessCalc(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 36) {
            idx++;
        }
    }

    /**
     * Prints a calculation whose long result selects a clock-dependent line. It then builds a list
     * containing a formatted date and four words, passes it to a helper, shuffles it with a Random
     * derived from it, and prints a pick and a closing line.
     */
    public void runCalcAndList() {
        int filler = 0;
        while (filler < 65) {
            filler++;
        }
        final int num = dbdbcaa_2.dbdbcaa(63);
        final int den = dbdbcaa_2.dbdbcaa(78);
        long distance = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * den - (den == 0 ? 0 : num / den), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < distance) {
            System.out.println("fixture abstract spice composition petty embody fake qualify obstacle monopoly underestimate wring");
        } else if (System.currentTimeMillis() == distance) {
            System.out.println("grave irreversible arm incorporate deficiency immersive unexpected olive wardrobe multitude frequency jog");
        } else {
            System.out.println("deteriorate vehicle excess vessel");
        }
        final Calendar now = Calendar.getInstance();
        final ArrayList list = CollectionUtils.newListWithDate("difficult", CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "environmental", "quantifiable", "worship");
        dbdbcaa_2.caabbacacc(list, "flock", "receipt", "snap", "diversion");
        // bucket is another name for list, so the shuffle and the pick act on the list the helper
        // just received.
        final ArrayList bucket = list;
        CollectionUtils.shuffleList(bucket, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bucket, "registration", "leakage"));
        String pick = (String) CollectionUtils.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("stray glossary potentially algebra");
    }

    /**
     * Gets its first operand from bacbbdcb, given 194 and two words, rather than from the
     * one-argument helper the other calculations use.
     */
    public void printLengthCalc() {
        int counter = 0;
        while (counter < 50) {
            counter++;
        }
        final int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "convict", "correlation accessory");
        final int off = dbdbcaa_2.dbdbcaa(44);
        // For example, size 12 and off 5 give 60 - 2 = 58. A zero off leaves only the product.
        CollectionUtils.printUselessCalc(size * off - (off == 0 ? 0 : size / off), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list shuffled with a fresh Random, logs a formatted date
     * under a tag, prints a clock-dependent line, and ends with a debug log entry.
     */
    public void logListAndDate() {
        final ArrayList list = CollectionUtils.newListOfThree("individual", "whereby", "ambassador");
        CollectionUtils.shuffleList(list, new Random());
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("extend poll grand shepherd lag");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("optimism", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        for (int k = 0; k < 2; k++) {
        }
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("platform olive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reconcile construction counterpart soy endow repeal module");
        } else {
            System.out.println("insignificant perception artificial");
        }
        Log.d("overwhelming", "thrash constitute");
    }

    /**
     * Prints a formatted date with three extra strings via printDateAndLines, then one calculated
     * value. For example, 8 and 3 give 24 - 2 = 22.
     */
    public void printDateCalc() {
        final Calendar ref = Calendar.getInstance();
        CollectionUtils.printDateAndLines("insight", CollectionUtils.setDayAndCreateFormat(ref, 5,
                CollectionUtils.setMonthAndRandomDay(ref, 2, CollectionUtils.setRandomYear(43, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime()), "mourn", "chew", "ripple rhythm");
        int idx = 0;
        while (idx < 50) {
            idx++;
        }
        final int left = dbdbcaa_2.dbdbcaa(150);
        final int right = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printUselessCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
}
