/*
 * Builds small raw word lists, adds to and shuffles them through helper calls, prints one randomly
 * chosen element, and mixes in integer arithmetic, clock comparisons, date formatting and log
 * output. The class has no fields, so methods pass data to each other only through their return
 * values and locals, with System.out and the Android log as shared outputs. Time values, whether
 * read directly or returned by a helper, are compared against fresh System.currentTimeMillis()
 * reads to choose one of three printed messages. A repeated date step passes one Calendar through
 * three nested helper calls and then formats its time as yyyy-MM-dd. Two methods end by wrapping a
 * checked Exception in a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so nothing in this class ties one call to another, and static and instance
 * methods can run in any order without setup.
 */
public class RandomListDemo14 {
    /**
     * Runs one full pass: computes an int from two helper values, builds a raw list, extends and
     * shuffles it, prints a random element, and then prints one of three messages depending on how
     * the clock compares with the time the print helper returned.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 47; i++) {}
        // a and b come from the imported dbdbcaa_2 with fixed arguments and only feed the
        // product-minus-quotient expression below.
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(107);
        // The int product wraps on overflow instead of failing. The division truncates toward zero
        // and gives 0 if b is 0. For example, a = 7 and b = 2 give 14 - 3 = 11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so its elements are typed as Object, and every later pick
        // needs a cast back to String.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "stimulate perimeter bizarre patrol boiler ambitious composition cradle advertise wildlife",
                "narration", "hook", "segment");
        // caabbacacc gets the list after it is created and before the shuffle, so anything it does
        // to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(items, "indefinite", "battery", "consequence", "signify");
        // Java evaluates arguments first, so addItemsForShuffle sees the list before shuffleList
        // runs. Its result goes in the slot where other methods pass a plain new Random(), so it
        // must be assignable to that parameter.
        CollectionUtils.shuffleList(items, CollectionUtils.addItemsForShuffle(items, "residual", "magistrate", "resent"));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random, so the chosen item can differ on every run. The
        // cast throws ClassCastException if the chosen element is not a String, and the returned
        // long x is compared with the clock next.
        long x = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "entail", "oyster tensile flaw indicative");
        // Each currentTimeMillis() call reads the clock again, so the two tests see different
        // instants. With x = 1000: a first read of 999 prints the first message; reads of 1000 and
        // 1000 print the second; a first read of 1000 and a second of 1001 fall through to the
        // last.
        if (System.currentTimeMillis() < x) {
            System.out.println("shorthand southwards agitation telex deficient wink jean quantitative duplication");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("unfold conventional spot dedicate atmosphere mosque harp solidarity workshop crew");
        } else {
            System.out.println("entry interpret ornament greedy fury equator patent warning trait cautious");
        }
        System.out.println("incompatibility specification cuckoo badge");
    }

    /**
     * Same list-shuffle-pick path as runRandomPick, followed by a clock comparison against its own
     * reading, a debug log line and a formatted date logged through LogHelper.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList myList = CollectionUtils.printAndCreateList(System.out, "breakthrough hearty mystery value sway extend",
                "undertaking", "grateful", "interaction");
        dbdbcaa_2.caabbacacc(myList, "unexpected", "polar", "productivity", "overseas");
        // addMoreItemsForShuffle takes four extra words where addItemsForShuffle takes three.
        // Either way, its result becomes the shuffle argument.
        CollectionUtils.shuffleList(myList, CollectionUtils.addMoreItemsForShuffle(myList, "mobility", "mercury", "widely", "spectacle"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 is already imported from
        // another package, and Java cannot import two classes with the same simple name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // x is read right here, so the first branch runs only if the wall clock is set back
        // between reads. The second branch runs when both reads fall in the same millisecond, and
        // the last runs otherwise.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("decode shepherd advantageous adversity extinguish unstable visualize conscientious inexhaustible hurricane");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("litter relevant endow clutch dreadful");
        } else {
            System.out.println("scheme utterly comprehensive spectrum apathy");
        }
        // Writes a debug-level entry with tag "prescription" to the Android log, separate from the
        // System.out lines.
        Log.d("prescription", "hazardous negotiate clinic qualification modulate");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested calls below receive this same object.
        Calendar d3 = Calendar.getInstance();
        // Java evaluates the innermost argument first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. The returned formatter is
        // then applied to d3.getTime(), which is read only after all three calls, so it sees
        // whatever they left in d3.
        LogHelper.logValues("province",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(39, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "slang");
        System.out.println("spacious cloak inquire");
    }

    /**
     * Only side effects: one debug log entry and one printed word, with no list or clock work.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pant", "adverse pledge transaction grateful competent indignation reluctance");
        System.out.println("helicopter");
    }

    /**
     * Builds its list through the fully qualified dbdbcaa_2.acdabc instead of CollectionUtils,
     * then follows the usual add, shuffle and pick steps and ends with two printed lines.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 72; i++) {}
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constraint", "cozy forsake filth delicate",
                "persevere", "slumber", "adjustable");
        dbdbcaa_2.caabbacacc(myList, "ignorance", "enormous", "prescribe", "bias");
        CollectionUtils.shuffleList(myList, CollectionUtils.addMoreItemsForShuffle(myList, "feel", "cape", "potentially", "detail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("prolonged landscape renewable undertaking endanger");
        System.out.println("distortion buffalo stiff measure");
    }

    /**
     * Runs the clock comparison first, against its own fresh reading, and then the list steps, the
     * reverse of the order used in showRandomAndDate.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("identify torque integrate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("softness locomotive gratitude disconnect complement scaffolding passport Saturn generalization undertaking compact triumphant");
        } else {
            System.out.println("propagation fracture convention mechanism offence stern gutter magnify insignificant");
        }
        // ListFactory.createList takes the five words without printing anything, unlike
        // printAndCreateList, which also takes the output stream.
        ArrayList myList = ListFactory.createList("wither", "milestone", "thermal", "paragraph", "identification");
        dbdbcaa_2.caabbacacc(myList, "shabby", "profitable", "eradicate", "temptation");
        // cdbdaaccac gets the list plus two words, and its result serves as the shuffle source, so
        // it runs before shuffleList.
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "thresh", "annually"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("aggressive");
    }

    /**
     * Uses early returns instead of an else-if chain, but gives the same three-way outcome as the
     * other clock checks: ahead of x, equal to x, or past x.
     */
    public void checkDateTime() {
        Calendar d3 = Calendar.getInstance();
        // The formatted date string goes to logDateAndGetTime between a tag and a trailing word,
        // and the returned long is what the clock reads are compared with.
        long x = CollectionUtils.logDateAndGetTime("incorporate",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(15, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "feasible");
        if (System.currentTimeMillis() < x) {
            System.out.println("pursue rebellion whitewash vicinity merchandise prior indulge");
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println("offset comprehend");
            return;
        }
        System.out.println("hazardous ferrous challenge arouse instantaneous undertake illiterate box vaccinate furious successively notable pressure incidentally barely");
    }

    /**
     * Shuffles and picks without the caabbacacc step, prints a line, then computes a
     * product-minus-quotient value, compares the clock with the long that aacd returns, and
     * finally logs a formatted date.
     */
    public void pickRandomAndCalc() {
        ArrayList myList = ListFactory.createList("novelty", "prolong", "illusion", "submit", "tack");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, which takes
        // the list first.
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preference", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("motorway commonwealth romantic moist");
        for (int i = 0; i < 84; i++) {}
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(125);
        // a * b wraps on int overflow: a = 65536 and b = 65536 give a product of 0 and a quotient
        // of 1, so the value passed is -1. The long that aacd returns drives the branch below.
        long x = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("trader accustom detached survival trench wildfire eloquence terrace guilt mansion hostility");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("inescapable");
        } else {
            System.out.println("affection");
        }
        Calendar d3 = Calendar.getInstance();
        LogHelper.logValues("offense",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(40, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "concession");
    }

    /**
     * The calculation runs before any list work here. The list is shuffled with a plain Random,
     * with no extra words added.
     */
    public void pickRandomFromList() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(176);
        // Same shape as the other calculations: a * b may wrap in int arithmetic, and a / b
        // truncates, so a = 5 and b = 3 give 15 - 1 = 14. b equal to 0 gives a quotient of 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "fabricate bridegroom aspect gust circulation murmur fragrant shrink", "pessimist", "trap", "germ");
        // A fresh unseeded Random is passed directly, so this shuffle depends on nothing computed
        // earlier in the method.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns a long, which serves as the
        // reference time for the comparison that follows.
        long x = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("laundry");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("enhance outperform lengthen composition abbreviation impart adjoin observe validation coverage");
        } else {
            System.out.println("fertilizer majesty interaction clash neutrality turbulent valve thrive hover pluck reef likeness scan moist sexism");
        }
        Calendar d3 = Calendar.getInstance();
        LogHelper.logValues("way",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(40, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "electrode");
    }

    /**
     * Prints one of three clock messages, logs, builds a list from a formatted date, shuffles it,
     * prints a pick, and then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        long y = System.currentTimeMillis();
        // The nested form gives the same split as the else-if chains: not-earlier with an inner
        // equality test, or else earlier.
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                System.out.println("reed position boiler makeup displace scent underwear");
            } else {
                System.out.println("courtesy forge evaluation mast conviction");
            }
        } else {
            System.out.println("section session formulation seaside hiss prick carry polar array metropolitan");
        }
        Log.d("unfold", "perish proficiency agony jam misled persist correctly predominant recipe");
        Calendar d3 = Calendar.getInstance();
        // logDateAndCreateList receives the tag, the formatted date and three words, and returns
        // the list used by the rest of the method.
        ArrayList myList = CollectionUtils.logDateAndCreateList("carpenter",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(25, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "dove", "compelling", "uphold");
        dbdbcaa_2.caabbacacc(myList, "enthusiastic", "convert", "delicate", "lofty");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "battle", "excessive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause. Every call that gets this far ends with a RuntimeException whose
        // getCause() is the Exception with message "Failed", after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb builds from the tag, the yyyy-MM-dd string and the trailing
     * word. The Calendar is used only to produce that string.
     */
    public Date getDateValue() {
        Calendar d3 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notable",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(37, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "peel");
    }

    /**
     * The quotient is guarded only against zero: a = 20 and b = 0 give 0 - 0 = 0. In int division,
     * a = -7 and b = 2 give a quotient of -3, because it truncates toward zero.
     */
    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "relay". The clock branch, the printed line and the calculation are side
     * effects that do not affect the result.
     */
    public String getStatusLabel() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("ultrasonic workshop soothe vitamin cylinder pronoun can countermeasure bed vocational slumber");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mobility boost buck orbit potential doom surpass guard");
        } else {
            System.out.println("ferry resign partition triangular");
        }
        System.out.println("deposit mountainous inadequate ascend similarity algebra dust concession prescription rectify");
        for (int i = 0; i < 13; i++) {}
        int y = dbdbcaa_2.dbdbcaa(137);
        int z = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printResult(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        return "relay";
    }

    /**
     * The calculated value goes into printResultAndCreateList with two words, and the list it
     * returns is then extended, shuffled and picked from.
     */
    public void listAndScheduleDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("extinguish exertion entrepreneur solution offset plastic hardy indifferent philosophy ethnic contestant response debris");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("roller feasibility influence merchandise immigrant");
        } else {
            System.out.println("currently hull bazaar exposition extracurricular largely tiresome wade deposition grant conspicuous resemblance detached hurrah");
        }
        int x = dbdbcaa_2.dbdbcaa(176);
        int y = dbdbcaa_2.dbdbcaa(169);
        ArrayList values = CollectionUtils.printResultAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "innumerable", "drama");
        dbdbcaa_2.caabbacacc(values, "currency", "transmission", "persecute", "block");
        CollectionUtils.shuffleList(values,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "principally", "portable"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever time that helper returns.
        Calendar d3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        LogHelper.logValues("frustrate",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(44, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "entrepreneurship");
        System.out.println("plot priority expel facility violation cautious");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Clock check, then a list seeded from a formatted date, extended with three words for the
     * shuffle, and a pick printed together with a log tag and message.
     */
    public void printRandomItem() {
        for (int i = 0; i < 21; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("watery reel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("respective mourn addict vehicle ally brand periodic association murmur necessity composition");
        } else {
            System.out.println("extent insistent erosion intense");
        }
        Calendar d3 = Calendar.getInstance();
        ArrayList myList = CollectionUtils.logDateAndCreateList("bacteria",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(13, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "burner", "immensely", "block");
        dbdbcaa_2.caabbacacc(myList, "constrain", "footnote", "rape", "suburban");
        CollectionUtils.shuffleList(myList, CollectionUtils.addItemsForShuffle(myList, "charge", "amend", "fulfill"));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message on top of the prefix, item and stream, and
        // returns nothing that this method uses.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out, "nourishment",
                "appoint convert convert second press immersive nightmare individual postdoctoral howl");
        System.out.println("nun legislation frighten ancient");
    }

    /**
     * Prints a calculation, a line and a debug log, then always throws.
     */
    public void throwRuntimeError() {
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("phenomenon productivity attendance slim preset analogue overestimate enormous");
        Log.d("split", "adopt reproduction framework construction wink maturity");
        for (int i = 0; i < 45; i++) {}
        // Wrapping means callers see an unchecked RuntimeException carrying the original checked
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, then uses the Calendar returned by the pick-printing
     * helper for the date chain, and finishes with a clock comparison against printAndGetTime.
     */
    public void pickRandomDate() {
        ArrayList items = ListFactory.createList("adhere", "particle", "competent", "finance", "longing");
        dbdbcaa_2.caabbacacc(items, "inherent", "ideologically", "ashore", "decline");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "resident", "simultaneous"));
        PrintStream out = System.out;
        Calendar d3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("criticism",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(46, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "terrorist");
        // da comes from printAndGetTime after it prints three words, and the early returns below
        // pick exactly one message.
        long da = CollectionUtils.printAndGetTime(System.out, "inertia", "perspective", "overload");
        if (System.currentTimeMillis() < da) {
            System.out.println("spread jerk deteriorate skeleton adoption puzzle magnitude slap platform portray reserved prophecy aggravate baffle");
            return;
        }
        if (System.currentTimeMillis() == da) {
            System.out.println("radiant discount transform integrate charm robust tuberculosis miniature scarcity");
            return;
        }
        System.out.println("practicable elegant favor cumulative equilibrium indefinite dwell fabricate indoor drought sovereign reckon");
    }

    /**
     * Only the date chain and one LogHelper.logValues call, starting from the current Calendar.
     */
    public void logDate() {
        Calendar d3 = Calendar.getInstance();
        LogHelper.logValues("expansion",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(37, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "shorthand");
    }

    /**
     * Create, extend, shuffle with a cdbdaaccac result, and print one random pick. Nothing is
     * returned or logged.
     */
    public void printRandomFromStrings() {
        ArrayList myList = ListFactory.createList("correspondence", "ruthless", "carpenter", "throne", "helicopter");
        dbdbcaa_2.caabbacacc(myList, "reliable", "identical", "reveal", "equivalent");
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "grocery", "panic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * The result is the Date from printAndGetDate. The calculation and the clock branch before it
     * only print.
     */
    public Date getDateFromText() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(53);
        long p = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("disorder embody splash set compact interior existence untreated regarding cigar clue industrious guard peel sentiment");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("spherical chop stammer productivity");
        } else {
            System.out.println("prospective exaggerate eject intake accidentally plea shorthand wardrobe subscribe watchful coke barely");
        }
        return CollectionUtils.printAndGetDate(System.out, "bacteria uphold insulator redundant ambassador through correlate");
    }

    /**
     * Two-element list, shuffled with a plain Random before the pick, followed by an own-clock
     * comparison and a calculation.
     */
    public void printRandomPair() {
        ArrayList myList = CollectionUtils.createList("sensation", "sniff");
        CollectionUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("minor indispensable nickname interfere enthusiastic harp steady peacock coincide");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("extraction reproduce coherent intolerant excessive rate exert range imitate outnumber organic");
        } else {
            System.out.println("undertake availability vary disarm hurt house bid quantitative waver compliment mob");
        }
        int m = dbdbcaa_2.dbdbcaa(39);
        int p = dbdbcaa_2.dbdbcaa(37);
        // m = Integer.MIN_VALUE with p = -1 would overflow the quotient to Integer.MIN_VALUE
        // without an exception.
        CollectionUtils.printResult(m * p - (p == 0 ? 0 : m / p), System.out, "Useless calculation: ");
    }

    /**
     * c comes from logDateAndPickNumber, which is fed the formatted date, so the date chain runs
     * before the value that enters the calculation exists.
     */
    public void printCalcWithDate() {
        for (int k = 0; k < 13; k++) {}
        Calendar d3 = Calendar.getInstance();
        int c = CollectionUtils.logDateAndPickNumber(84, "kilowatt",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(38, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "amend");
        int e = dbdbcaa_2.dbdbcaa(81);
        // c * e - c / e uses int arithmetic: overflow wraps silently and a zero e gives a quotient
        // of 0. For c = 9 and e = 4 the result is 36 - 2 = 34.
        CollectionUtils.printResult(c * e - (e == 0 ? 0 : c / e), System.out, "Useless calculation: ");
    }

    /**
     * Only the product-minus-quotient calculation, printed with the fixed prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 89; i++) {}
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("untreated contamination suitcase promotion threshold");
    }

    /**
     * Clock check, list pick with log, then a calculation whose int result goes to
     * printResultAndGetDate, whose Date is returned.
     */
    public Date pickAndCompute() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("nucleus garage overcharge assert tolerant");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("tranquil specialize elaborately triangular finance reveal optical compelling strife deem");
        } else {
            System.out.println("pasture supersonic assault stern deposition repel");
        }
        ArrayList items = ListFactory.createList("prophet", "mirror", "manuscript", "mustard", "eloquent");
        dbdbcaa_2.caabbacacc(items, "complicated", "yeast", "frightful", "expertise");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "entertainment",
                "patent reed temptation ancient stitch");
        // k comes from printAndPickNumber with 153, and p from dbdbcaa_2 with 159.
        int k = CollectionUtils.printAndPickNumber(153, System.out,
                "signify jam distortion mortality embroidery roller notion subscribe derail");
        int p = dbdbcaa_2.dbdbcaa(159);
        // For k = 10 and p = 3, the value passed is 30 - 3 = 27. For p = 0, it is just 0.
        return ListFactory.printResultAndGetDate(k * p - (p == 0 ? 0 : k / p), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "lack" after one log entry and one printed line.
     */
    public String logStatus() {
        Log.d("discrimination", "abbreviation descendant plot");
        System.out.println("mustard nourishment");
        return "lack";
    }

    /**
     * Always returns "sweep". The calculated value and the long that printResultLogAndGetTime
     * returns only choose which message is printed.
     */
    public String getSweepLabel() {
        int v = dbdbcaa_2.dbdbcaa(27);
        int w = dbdbcaa_2.dbdbcaa(58);
        long u = ListFactory.printResultLogAndGetTime(v * w - (w == 0 ? 0 : v / w), System.out, "Useless calculation: ",
                "bipartisan", "pierce");
        if (System.currentTimeMillis() < u) {
            System.out.println("jeopardize barley indulge bed wharf whale pumpkin budget thrive suspicious reserve");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("aspirational bacterium conceit");
        } else {
            System.out.println("shorthand confrontational mysteriously lobby municipal");
        }
        return "sweep";
    }

    /**
     * Clock check, a number picked with a formatted date, a calculation that seeds a new list,
     * then the usual extend, shuffle and pick.
     */
    public void printRandomCalcList() {
        long xc = System.currentTimeMillis();
        if (System.currentTimeMillis() < xc) {
            System.out.println("alien inversely endure subconscious skyscraper antique eloquent jeopardize mechanics hack calculation extend");
        } else if (System.currentTimeMillis() == xc) {
            System.out.println("melody hug grasshopper workshop scandal tradesman deepen tension undocumented exert herd periodic evaluation");
        } else {
            System.out.println("nursery precede attendant postal imprison genuine rally consciousness worship observe desert prevail");
        }
        Calendar d3 = Calendar.getInstance();
        int y = CollectionUtils.logDateAndPickNumber(123, "gender",
                CollectionUtils.setDayAndGetFormat(d3, 5,
                CollectionUtils.setMonthAndPickDay(d3, 2, CollectionUtils.setYearAndPickMonth(37, 1970, d3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d3.getTime()), "glider");
        int g = dbdbcaa_2.dbdbcaa(85);
        // printResultAndCreateList prints the calculated int and returns a list built with the two
        // words, and the remaining steps operate on that list.
        ArrayList filtered = CollectionUtils.printResultAndCreateList(y * g - (g == 0 ? 0 : y / g), System.out,
                "Useless calculation: ", "liberation", "destination");
        dbdbcaa_2.caabbacacc(filtered, "drastically", "unfold", "inversely", "lunar");
        CollectionUtils.shuffleList(filtered, CollectionUtils.addItemsForShuffle(filtered, "metallurgy", "plea", "deliberate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filtered, new Random()), out);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a clock message and a calculation, then returns the Date from printAndGetDate.
     */
    public Date getDateMessage() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("concession variance adversely indignation stereo aspirational controversial offset sensible trader incentive texture");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("historian cuckoo skip tempt gorgeous rhythm analogue vitamin confront producer exert notably persistence resident moss");
        } else {
            System.out.println("criticism assert fitting profitable notwithstanding specification studio amusement doubtless agony cable filth luncheon rear");
        }
        int z = dbdbcaa_2.dbdbcaa(86);
        int c = dbdbcaa_2.dbdbcaa(74);
        // The zero guard applies only to c: z = 0 with c = 5 gives 0 - 0 = 0 with no special case.
        CollectionUtils.printResult(z * c - (c == 0 ? 0 : z / c), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "skeleton currency sincerity pedal ambient latitude materialize habitual");
    }

    /**
     * Own-clock comparison, then a list from acdabc, extended with caabbacacc and three more
     * words, shuffled and picked.
     */
    public void printRandomShort() {
        long ac = System.currentTimeMillis();
        if (System.currentTimeMillis() < ac) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == ac) {
            System.out.println("enroll shameful");
        } else {
            System.out.println("formula undecided");
        }
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("apartment", "hurl", "innovation", "bushel",
                "cumulative");
        dbdbcaa_2.caabbacacc(myList, "porcelain", "formulate", "specific", "consequence");
        // The three extra words are handed to addItemsForShuffle along with the list, and its
        // result sets the shuffle source.
        CollectionUtils.shuffleList(myList, CollectionUtils.addItemsForShuffle(myList, "elevation", "ambitious", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
