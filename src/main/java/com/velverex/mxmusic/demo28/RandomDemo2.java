/*
 * Each public method here runs on its own and prints text to System.out. Some also write to the
 * Android debug log, and several shuffle a small list of strings and print one item picked with a
 * fresh Random. Many build a random date as text by passing one Calendar through a chain of
 * CollectionUtils helpers, then turn that text into a timestamp, an int or a Date. Many read
 * System.currentTimeMillis() to choose one of three messages, and many print an int formed as
 * product minus quotient. There are no fields, so the methods share no state and can be called in
 * any order; the ones that end in throw always fail with a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every call builds its own lists, Calendar and Random
 * objects and leaves nothing behind for the next call.
 */
public class RandomDemo2 {

    /**
     * Ignores args; the steps run in a fixed order: shuffle and print a pick, print a fixed line,
     * run the clock check, then print the labelled int.
     */
    public static void runDemo(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("completion", "correspondence", "plea");
        // Each new Random() here is unseeded, so both the shuffle order and the later pick can
        // differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem returns Object; the String cast throws
        // ClassCastException if that element is not a String.
        CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "consultation", "host moist laundry selection numerous gown slave influential approve");
        System.out.println("datum extreme homely vein");

        // The else-if chain reads the clock again for each test. The first branch runs only if the
        // wall clock was set back after now was taken. The second runs if a fresh read still
        // equals now. Otherwise the third runs: with now = 1000, a read of 1000 gives the second
        // message and 1001 gives the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge oyster optimum specialize govern overlap outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition personality scope compliment deal interior bushel minor orient adjacent barrier overlap vulnerable contrast");
        } else {
            System.out.println("complaint trim conviction worldly grateful twist aggressive accord main elevation elevation");
        }
        for (int i = 0; i < 93; i++) { }
        // The product and quotient below use int arithmetic. The product wraps silently on
        // overflow, and the quotient truncates toward zero. If the second value is 0, the division
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example of the printed value: with first = 9 and second = 4 it is 36 - 2 = 34, and with
        // second = 0 it is 0 - 0 = 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("victim footpath hitherto");
    }

    public void printNotice() {
        System.out.println("assassinate notable buffalo echo sheer hostage destructive");
    }

    /**
     * Prints the labelled int, then a random pick, and returns whatever Date printAndGetDate gives
     * after it writes its text; the value is not computed here.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        ArrayList list = CollectionUtils.listOfThree("gap", "crooked", "decimal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same prefix-plus-pick printing as elsewhere, but through cddcd with only the builder,
        // the item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes straight from the helper, so a null from it would reach the
        // caller.
        return CollectionUtils.printAndGetDate(System.out, "preside");
    }

    /**
     * Builds date text from a random year, month and day, turns it into a long with timeFromText,
     * and lets that value decide which of three messages prints.
     */
    public void showDateComparison() {
        // This one Calendar is passed to every step of the chain below and each step works on that
        // same object; getTime() is read only after the outermost call returns.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long time = CollectionUtils.timeFromText("overload",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // The threshold comes from the date text rather than from an earlier clock read, so the
        // first branch runs when that time lies in the future, the second on an exact millisecond
        // match, and the third when it lies in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry resolute milky fascinate robust enforce subordinate toss metropolitan bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propeller designate wield decidedly sift reckless");
        } else {
            System.out.println("cigar indicate irrigation qualification exaggerate generate barely antique exert prospective refugee");
        }
        ArrayList list = ListFactory.create("undertaking", "essential", "subsidy", "torment", "oyster");
        // The list goes into caabbacacc before the shuffle, so whatever that call leaves in the
        // list is what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "sweep", "enclosure", "terrify");
        // The shuffle takes its randomness from what cdbdaaccac returns, not from a fresh Random;
        // that call is evaluated before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inquire", "hide"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the source the shuffle used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trim proper Automatically over");
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * The int derived from the formatted date feeds the same product-minus-quotient formula used
     * elsewhere. If dbdbcaa(178) returns 0, the division gives 0.
     */
    public void showCalculatedPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, as the third argument, so numberFromText sees the fully
        // set Calendar's formatted value; the int it returns becomes the left operand of the
        // formula below.
        int number = CollectionUtils.numberFromText(60, "vaccinate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printLabeled(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romantic", "appropriation", "electrode",
                "discern", "intuitive");
        // bdbaca receives the list itself before the shuffle begins, and its return value is the
        // randomness source for that shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under tag orbit, prints a line, then computes, shuffles and
     * prints a pick.
     */
    public void logAndShuffle() {
        Log.d("orbit", "nice freight twist");
        System.out.println("drastic entrepreneur threaten deflection skip reconcile urge finance suppress intent");
        for (int i = 0; i < 19; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // A single call prints the labelled int and returns a two-item list, so the list exists
        // only after that output is written.
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attachment", "habitual");
        // addFourAndGetRandom is evaluated before shuffle runs, so any of its four strings it adds
        // to the list take part in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "jerk", "extraordinarily", "sideways", "suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a labelled int built from printAndRandomInt, shuffles a list,
     * prints a pick, and logs a random date as text.
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("indoor alternate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert ornamental claim concert token yeast composite predominant presidency circulation");
        } else {
            System.out.println("shed commend pronoun");
        }
        for (int i = 0; i < 95; i++) { }
        // The int comes back from the same call that prints the given text, so the print always
        // happens first.
        int value = CollectionUtils.printAndRandomInt(83, System.out, "detain tremendous vowel lease feasible observation float");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList list = CollectionUtils.printLabeledAndListOfTwo(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "monster", "complement");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "fulfill", "inorganic", "romance"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned by this printing call, not
        // a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logText gets the formatted date between two fixed strings; the date text is fully built
        // before logText runs.
        helper.LogHelper.logText("baffle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    /**
     * The clock check, shuffle, pick and date logging run only for their output; the returned text
     * is the same on every call.
     */
    public String announceShuffledDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("unethical grateful admiration whisper spot ambassador scarcity shrank inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail Jesus disastrous orchard derivation signify misinterpret relay smuggle convict");
        } else {
            System.out.println("banquet outermost geology shell replace sector sodium barely jungle exposition alien occupation");
        }
        ArrayList list = ListFactory.create("drift", "modify", "competence", "skyscraper", "lobby");
        // addFourAndGetRandom is called on the five-item list first, and its result then drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "grunt", "matter", "inference", "justifiable"));
        PrintStream out = System.out;
        // The pick is printed and a Calendar comes back from the same call, to be reused by the
        // date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        helper.LogHelper.logText("visualize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        // Constant result, independent of every branch and random choice above.
        return "spacious";
    }

    /**
     * Shuffles a five-item list after caabbacacc and cdbdaaccac have been given it, then prints
     * one pick with two further strings.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = ListFactory.create("exposition", "brood", "fly", "portable", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "intermediate", "carpentry", "finite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adverse", "guilt"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndText(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "seasick", "landscape underrepresented cruise landscape quench virtual");
    }

    /**
     * Prints the labelled int, runs the clock check, shuffles and prints a pick, then returns
     * fixed text.
     */
    public String calculateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) { }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("anybody illuminate bewilder bemoan frustrate shed ingenious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate negligible unstable");
        } else {
            System.out.println("refugee value count backup epidemic systematically accountant gap");
        }
        ArrayList list = ListFactory.create("collapse", "oblige", "workshop", "fright", "nutritious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sophisticated", "dilute", "negligible", "welfare");
        // As elsewhere, bdbaca sees the list before the shuffle and supplies the randomness source
        // for it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("citation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "compartment";
    }

    /**
     * The debug log entry is written after the clock message, whichever branch ran.
     */
    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently editorial disarm sorrowful hasten executive check ultrasonic resist longing theatre qualification shareholder extreme");
        } else {
            System.out.println("postal extraordinarily abnormally grip poll operation poultry pessimistic overexcited nought engage perception endless minimize hum");
        }
        Log.d("axis", "complicated");
    }

    /**
     * Only prints one of the three clock messages; it returns nothing and changes nothing.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 88; i++) { }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prominent humanity fabrication dramatically industrious perpetual religion correctly hospitality regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature torque void deliberate disappear monopoly inheritance recruit suit float fearlessly house tug earthenware guard");
        } else {
            System.out.println("critical");
        }
    }

    /**
     * Unlike the methods that reuse a returned Calendar, this one starts the date chain from
     * Calendar.getInstance(), so the untouched fields begin at the current date and time.
     */
    public void printDateAndShuffle() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("thresh fission dioxide degradation dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("testify forecast modify");
        } else {
            System.out.println("constant elite number barrier fresh offspring stalk");
        }
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logText("migrate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        for (int i = 0; i < 34; i++) { }
        // With two items the shuffle can only yield the original order or the swapped one.
        ArrayList list = CollectionUtils.listOfTwo("Roman", "initiative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed first, then the int this call returns becomes the left operand of
        // the formula below.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 168);
        // If this returns 0, the quotient on the next line gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printLabeled(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("nun evaluate tutor sponsor cultivate opium promotion shark adventurer quest");
    }

    /**
     * Always ends by throwing, so no caller gets a normal return; the clock message is printed
     * before the throw.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("competitive composer reinforce switch warning nutritious distort abuse rhythm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superficial indifferent questionnaire corruption prism denationalize");
        } else {
            System.out.println("contamination bull infinite reciprocal maple subordinate pest entail");
        }
        String message = "Failed";
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the text Failed.
            throw new Exception(message);
        } catch (Exception e) {
            // With a Throwable cause, the wrapper's getMessage() is the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from the date text is printed but not returned; the result is fixed text.
     */
    public String computeDateProduct() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromText(186, "repel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printLabeled(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "organic";
    }

    /**
     * Prints a labelled int and a clock message, then returns the Date that dateFromText gives for
     * the random date text and four more strings.
     */
    public Date buildDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locality pedal regime");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("main feasible inject hug alleviate productivity extract worldly Jesus interracial criticism bridge trifle format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile fabric flight snore enrollment displace drastically client abstract fatal dependant hush enlighten fatal vicinity");
        } else {
            System.out.println("rectify frequency brightness fascinate justice insulator narration grateful audience sift henceforth virus margin");
        }
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, so it is fully built before dateFromText runs.
        return ListFactory.dateFromText("anybody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", "meditate",
                "shrub barometer spacious reckon motive choice dynamo");
    }

    /**
     * Derives a time from random date text and prints a clock message for it, but returns a new
     * Date of the moment of return, not the derived time.
     */
    public Date compareDateWithNow() {
        for (int i = 0; i < 54; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The Calendar for the date chain comes back from the call that prints the labelled int,
        // so that output always comes first.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromText("category",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh unrealistic marsh gigantic scandal distribution body rank relevant influence gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin peer organic slack rigid commodity testify prematurely");
        } else {
            System.out.println("feel thrive tempting intake earnings interference jealousy attachment");
        }
        // Taken after all output above, so it is at least as late as the comparisons, unless the
        // clock was set back.
        Date date = new Date();
        return date;
    }

    public void printSimpleNote() {
        System.out.println("magnitude");
    }

    /**
     * Logs first, then runs the clock check, then prints the labelled int.
     */
    public void logAndCompareTime() {
        Log.d("cable", "authority possibility pitch contribution");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("revenue simulate studio option flaw ritual necessity banker auxiliary kindle wholesome corruption stubborn consumption shameful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal feasible heighten monopoly formal ingredient ponder");
        } else {
            System.out.println("shatter capacitance nursery politics redundant veto editorial workshop untreated underlying define handgun terrify residual lattice");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five items, prints a pick, prints the labelled int and returns fixed text.
     */
    public String shuffleAndCompute() {
        ArrayList list = ListFactory.create("flatter", "summit", "stem", "bid", "pedestrian");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random pick is printed before the int is returned. That int is then combined with
        // dbdbcaa(129); if that is 0, the quotient is 0.
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printLabeled(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { }
        return "typical";
    }

    /**
     * The time compared below comes back from the call that prints the pick, not from an earlier
     * clock read.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("redefine", "echo", "inferior", "expansion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Which branch runs depends on how that returned time relates to each fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("equator infinity directory detached violent ruling modification numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privileged foam suppress inference burner endurance legislation fixture uranium distinctive scare turbulence duplication");
        } else {
            System.out.println("descriptive flank adaptation provoke nice arouse");
        }
        // The log entry is written after the clock message.
        Log.d("hydraulic", "productivity competence bearing editorial");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("normalization", "frame", "violate", "hostile", "regulation");
        // The three strings go to addThreeAndGetRandom along with the list before the shuffle, and
        // its result is the randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "grasshopper", "capable", "outweigh"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * printAndCreate prints its first text and returns a list built from the rest; the list then
     * goes through caabbacacc and addFourAndGetRandom before it is shuffled.
     */
    public void buildListAndFormatDate() {
        ArrayList list = ListFactory.printAndCreate(System.out,
                "poultry magician overexcited flexible deem consequent mysteriously untie classic scaffolding",
                "Jupiter", "gravel competitor refreshing encourage conceit", "frantic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arrogant", "formal", "intertwine", "magnet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "grateful", "video", "disillusion", "vault"));
        PrintStream out = System.out;
        // The pick is printed and the Calendar returned here feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        helper.LogHelper.logText("spacious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
    }

    /**
     * The formatted random date is the second element of the five-item list, so the printed pick
     * can be that date text.
     */
    public void shuffleAndCompareItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("senseless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "snap", "caution");
        // The list, date included, is passed to bdbaca before shuffling, and its return value
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        // The returned time decides the branch below, with the same three outcomes as the other
        // checks.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon monetary uneven reap purchase misfortune poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce negotiate handy assessment hesitate velvet analytical circulation solar hurl");
        } else {
            System.out.println("upgrade");
        }
    }

    /**
     * Prints the labelled int, logs a debug entry, then runs the clock check.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) { }
        Log.d("predecessor", "filter mansion shepherd neglect convert terrorist beam slight porcelain");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("brood convey finite hostage warrant shrank confirmation mobilize evaluation nursery oblige inaugurate incredible shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value raisin mechanism paradise peculiarity mountainous agenda ambiguous optimum plain margin winding accountant stem");
        } else {
            System.out.println("input reckless prose irrelevant detached spectacle soften widely");
        }
    }

    public String shuffleAndReturnText() {
        // ddbbcbd builds the four-item list; it is then shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("magnet", "inaugurate", "magnetism", "coach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Fixed text, whatever was printed.
        return "competitive";
    }

    /**
     * Runs only the clock check, then returns fixed text.
     */
    public String compareTimeReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape bride twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deafen startle polar dominate cropland cloak enviable revenue mansion waggon monstrous retard");
        } else {
            System.out.println("hug confine relevant ideological vicious rectangle");
        }
        return "certainty";
    }

    /**
     * The log entry comes before the clock message here, the reverse of compareTimeAndLog.
     */
    public void logAndReportTimeOrder() {
        Log.d("interpretation", "liberation reimbursement plot distinction backup ingenuity");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("proton unemployment trim malicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief skyscraper overload luminous consistent");
        } else {
            System.out.println("vice provoke scarcity legislator violate ornamental");
        }
    }

    /**
     * Prints the labelled int built from printAndRandomInt, then always throws a RuntimeException
     * wrapping an Exception with the text Failed.
     */
    public void computeAndThrow() {
        int value = CollectionUtils.printAndRandomInt(65, System.out, "commentator purchase capacity destructive block");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every print, the clock check, the date logging and the labelled int run before the throw, so
     * all that output appears even though the call always fails.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("pessimist", "reckless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("adjoin puff indulge prevalent count grip bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide mercury classic");
        } else {
            System.out.println("anticipate massive bump");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from a fresh Calendar.getInstance(), and logText runs only after
        // the text is built.
        helper.LogHelper.logText("stem",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        for (int i = 0; i < 92; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // As in the other throwing methods, the original Exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
}
