package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class FillerTasks {
    /**
     * Runs a fixed sequence of printing, logging and a random pick. The output order is fixed, but
     * which list item gets printed changes from run to run.
     */
    public static void runFirst(String[] args) {
        // This empty loop has no effect on state or output. Removing it changes nothing
        // observable.
        for (int i = 0; 60 > i; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same calendar that is passed in. The helper calls
        // therefore run against one shared Calendar instance, in the order they are nested.
        ArrayList stringList = CollectionUtils.listOfFive("bridle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "limestone", "intonation");
        // The shuffle mutates stringList in place. Anything that reads the list afterwards sees
        // the shuffled order.
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "melody", "critical", "turtle"));
        PrintStream out = System.out;
        // The pick is cast to String. If the list held a non-String element, this cast would throw
        // ClassCastException before anything is logged.
        long timestamp = CollectionUtils.logPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        // The clock is read again for each comparison, so the first and second tests may see
        // different values. The "less than" branch is reached only if the wall clock is behind the
        // returned timestamp, for example after a clock adjustment.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant satisfactorily instrumental incline brace adversely eccentric impulse fighter isolate scope shipment advantageous ruling melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge preference");
        } else {
            System.out.println("imbalance foundation statistics devotion unstable");
        }
        Log.d("versatile", "inadequate stimulus lobby");

        System.out.println("theorem pasture hasten precedent youngster jeopardize capital trend prototype");
    }

    /**
     * The timestamp here is taken immediately before the checks, so normally only the "equal" or
     * "greater" branch runs.
     */
    public static void runSecond(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The "less than" branch needs the system clock to step backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so this can still happen.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore inadequate typical possibility snore adjustable main rally chaos indoor dysfunction admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target cooperative validation faction intrinsic");
        } else {
            System.out.println("unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(52) returns a value from 0 to 51 inclusive, so randomValue stays within that
        // range.
        int randomValue = ListFactory.randomFromWords("alert",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "disposal",
                "productivity genius resignation board evaluate input breed misinterpret slavery").nextInt(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This throws ArithmeticException if divisor is 0, because randomValue / divisor is
        // integer division. The product randomValue * divisor is int arithmetic and wraps silently
        // on overflow.
        ArrayList stringList = CollectionUtils.logCalcToList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "option", "milky");
        // This adds to stringList in place before the shuffle, so the added words are included in
        // both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "herd", "release", "theorem", "frighten");
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "quote", "distinct", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        System.out.println("overstate tasteless reptile convey subtle partition adhere competitor defy");
    }

    /**
     * Prints and logs first, then compares the current time against a timestamp derived from words
     * and a formatted date.
     */
    public static void runThird(String[] args) {
        System.out.println("longitude hover lawsuit console regime simultaneous plead");

        Log.d("measure", "late symmetry association keen astonishment perish");

        for (int i = 0; 73 > i; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Which of the three messages below gets printed depends entirely on how this timestamp
        // relates to the current clock.
        long timestamp = CollectionUtils.timeFromWords("mustard",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition damn deformation locomotive prescribe elevate album ruthless lessen acquaint rebellion drainage motel recipe mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone ingenuity response slim miniature grip windmill tropical");
        } else {
            System.out.println("modification tightly generate demonstration reckon ambition typical institution emerge generate desert distinction refugee");
        }
        System.out.println("apologize multitude combustion");
    }

    /**
     * Returns the Date produced by the final call. Along the way it prints a randomly picked item
     * from the shuffled list.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("expel",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "agonize", "gallery");
        // The list is extended before shuffling, so the returned result may depend on any of the
        // nine words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "mercury", "skeptical", "laundry", "motel");
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "clash", "viscous", "conqueror"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Compares the clock, picks from a two-word list, then feeds the index into an int calculation
     * and a date log.
     */
    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine buck hasty indicate sting ornament subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist illustrate potentially domestic discern plateau presentation mitten accidentally resent");
        } else {
            System.out.println("move shot misled regularity");
        }

        ArrayList stringList = CollectionUtils.listOfTwo("sector", "vigour");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The returned index is used as an int operand below. Its range is whatever the helper
        // returns.
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // index / divisor throws ArithmeticException when divisor is 0. With a nonzero divisor,
        // the value is index * divisor minus the truncated quotient; for example, index 3 and
        // divisor 2 give 6 - 1 = 5.
        Calendar calendar = CollectionUtils.logCalcCalendar(index * divisor - index / divisor, System.out, "Useless calculation: ");
        CollectionUtils.logDate("adversity",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "practical",
                "comparable between documentary valve innovation mourn injustice");
    }

    /**
     * Computes factor * divisor - factor / divisor in int arithmetic and logs it. A zero divisor
     * throws, and a large product wraps.
     */
    public void logCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.logCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printPal() {
        System.out.println("pal excessive shareholder");
    }

    /**
     * Logs, then always ends by throwing. This method never returns normally.
     */
    public void failWithLog() {
        Log.d("criminal", "denationalize magistrate carpenter promotion prestige endanger perplex jury widen slave");
        for (int i = 0; 42 > i; i++) { }

        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause. The original exception is kept
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of two words. The same word can come out on every call, since both the
     * shuffle and the pick are random.
     */
    public void logRandomItem() {
        ArrayList stringList = CollectionUtils.listOfTwo("blush", "influential");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    public void logFootpath() {
        Log.d("breakthrough", "clash mint chain vaccinate wildfire gratitude debris");
        for (int i = 0; 53 > i; i++) { }

        System.out.println("footpath reinforce");
    }

    /**
     * The list comes from an external factory. The String cast below requires its elements to be
     * Strings.
     */
    public void pickItem() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owe", "pasture", "ancient", "accomplish");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Unlike the if/else-if/else form used elsewhere, this method uses early returns. Exactly one
     * of the three final messages prints.
     */
    public void compareTimes() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pattern",
                "randomly dioxide worldwide misled malicious literary thereafter decisive bronze reproduction", "bump",
                "attachment", "stairway");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The 117 is passed through unchanged, and the returned index feeds the calculation that
        // follows.
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.logCalc(index * divisor - index / divisor, System.out, "Useless calculation: ");

        System.out.println("elaborately move");
        long currentTime = System.currentTimeMillis();
        // Returns early with no further output when the clock reads earlier than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively ineffective inland normalization priceless motel shark volunteer");
            return;
        }

        // Also returns early. The final message prints only when the clock has advanced past
        // currentTime.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommend punch plain probe strip horn expertise");
            return;
        }

        System.out.println("shipbuilding dissipate sculpture stray worldwide trader tank surpass cite motorway filth competitor");
    }

    /**
     * Runs the calculation first, then the random pick. The Calendar returned by the pick is
     * reused for the date message.
     */
    public void logDateMessage() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.logCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("critical abandonment calculation sniff");
        for (int i = 0; 12 > i; i++) { }
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful", "worship", "glorify", "raise");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "persistent",
                "vector ordinarily evil interpret agitation");

        // The date string depends on the calendar returned by logPrint, not on a fresh
        // Calendar.getInstance.
        LogHelper.logMessage("hostage",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * Builds a list from a computed seed, extends it twice, then shuffles it with a Random derived
     * from the list's current contents.
     */
    public void buildShuffled() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.wordsToInt(10, "catalyst",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList stringList = CollectionUtils.logCalcIntoList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "requisite", "notorious");
        // The two extension calls run in order and both mutate stringList. The list shuffled below
        // contains all of their additions.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "anybody", "fair", "neighborhood", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "criminal", "polarity", "stiffness", "enterprise");

        // The Random is built from stringList after both additions, so changing the order of these
        // steps changes the input it receives.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspector", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; 37 > i; i++) { }

        System.out.println("laundry");
    }

    /**
     * Always returns a new Date for the current time, whichever branch runs. The calculation only
     * affects what gets logged and printed.
     */
    public Date compareAndDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // A zero divisor throws here before any Date is created.
        long timestamp = ListFactory.logCalcTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "substantial", "apartment magnet introduce malicious monk presidency litter consultation desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral lack bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached illiterate plateau elegant");
        } else {
            System.out.println("circus spot badge slave modernize clash client recognition hail");
        }
        return new Date();
    }

    public void logExposition() {
        Log.d("exposition", "enormous subtle resident");
    }

    /**
     * Always throws a RuntimeException after logging, with the checked Exception as its cause.
     */
    public void failAndLog() {
        Log.d("bull", "mismanagement hydraulic unified shrill province shabby paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a list, picks from it, then compares the current time against a
     * value derived from the pick.
     */
    public void sortAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("perimeter",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "skyscraper", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sift", "prevalent", "decree", "isolation");

        // The shuffle's Random is derived from the list after the extension call on the line
        // above.
        CollectionUtils.shuffle(stringList, CollectionUtils.wordSeededRandom(stringList, "incentive", "acquaint", "thoughtless", "manifest"));
        PrintStream out = System.out;
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // currentTime comes from a calculation, not from the clock, so any of the three branches
        // can run.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * divisor - index / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge exclusive decisive longitude certify species lunar headquarters vitamin bacteria confrontational doctrine hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert");
        } else {
            System.out.println("versatile induction paper supersonic ideology insurer pertinent generate softness proficient pumpkin");
        }

        Log.d("disastrous", "split hop testify flaw positively deflection lubricate conceit");
        System.out.println("extinction implore practice interfere democracy frighten agony");
    }

    /**
     * Same shape as buildShuffled, but with one extension call and a different Random source for
     * the shuffle.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.wordsToInt(118, "shrub",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList stringList = CollectionUtils.logCalcToList(seed * divisor - seed / divisor, System.out, "Useless calculation: ",
                "microwave", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "terminal", "hazardous", "expenditure", "suit");

        // The shuffle source receives the list after its extension, and the shuffle then reorders
        // that same list in place.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "generous", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; 86 > i; i++) { }

        Log.d("salmon", "alien can purify miniature hurt facilitate liability romantic vault");
        long currentTime = System.currentTimeMillis();
        // The clock is compared with a value read just before, so the early returns mirror those
        // in compareTimes.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful audience combustion blueprint");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience multiplication intertwine virtual");
            return;
        }

        System.out.println("reel moist flannel fright persevere execution mustard");
    }

    /**
     * Prints, then picks from a five-item list shuffled with a Random derived from its contents.
     */
    public void printCompression() {
        for (int i = 0; 99 > i; i++) { }

        System.out.println("compression owe superiority impart conscientious interface evolve bother");

        Calendar calendar = Calendar.getInstance();
        ArrayList generatedValues = CollectionUtils.listOfFive("narration",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "poll", "fort");
        CollectionUtils.shuffle(generatedValues, CollectionUtils.seededRandom(generatedValues, "hurl", "construction", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedValues, new Random()), out);
    }

    /**
     * Logs first, then builds a list that includes a formatted date, extends it, shuffles it and
     * picks from it.
     */
    public void logRadiant() {
        Log.d("irrational", "Automatically reciprocal extinguish modification theme apologize majority");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("radiant",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "stem", "fitting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "rebuke", "certification", "random", "normalization");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Picks a word, runs the clock comparison, then logs an int calculation based on 147.
     */
    public void compareRandom() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inclination", "irreversible", "snobbish",
                "intriguing");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; 83 > i; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen disorder smuggle coordination implore exert rewarding detective deny orchard quantitative reverse flaw");
        } else {
            System.out.println("fascinate pore theory accustom deficiency intertwine terminal everlasting retailer");
        }

        Log.d("consumption", "cling prophecy curb resolute");

        // The returned int is used as the left operand below.
        int calculationResult = CollectionUtils.logInt(147, System.out,
                "paragraph provoke manuscript influential scout relay deliver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Throws ArithmeticException if divisor is 0; otherwise int overflow wraps silently.
        CollectionUtils.logCalc(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns a new Date for the current time. Everything before the return only prints or
     * logs.
     */
    public Date shuffleDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList stringList = CollectionUtils.logCalcToList(factor * divisor - factor / divisor, System.out,
                "Useless calculation: ", "tradesman", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "threshold", "gorilla", "bed", "stillness");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "impress", "adjacent"));
        PrintStream out = System.out;
        CollectionUtils.logPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "hack", "marine spoil youngster prejudice console main civilian combustion reserved");

        System.out.println("curriculum telex stairway stray degeneration persistent guilt jog conservation executive");

        for (int i = 0; 75 > i; i++) { }
        return new Date();
    }

    /**
     * Always returns "accuse". The clock comparison affects only which line is printed.
     */
    public String returnAccuse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy workpiece photography ecology mint overturn underestimate freshen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger currency trim intertwine torque ideologically countermeasure reveal physically porcelain theory whale");
        } else {
            System.out.println("strain boom publicize foam spread confidential priceless luminous");
        }
        return "accuse";
    }

    /**
     * Always returns "spark", whichever branch prints.
     */
    public String returnSpark() {
        for (int i = 0; 27 > i; i++) { }

        System.out.println("hurl thresh owe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideologically evaporate trend interpret duplication justified invasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent confrontational even battery elite");
        } else {
            System.out.println("antenna exceptional administration respectable hose stall initiate turtle");
        }
        return "spark";
    }

    /**
     * Prints, compares, calculates and then always throws. This method never returns normally.
     */
    public void pickAndFail() {
        ArrayList stringList = ListFactory.listOfFive("elemental", "strife", "illiterate", "stimulus", "boom");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; 22 > i; i++) { }
        System.out.println("locomotive principle breakthrough gossip incense breakthrough");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless assumption puzzling sandwich token hollow realistic superficial confess confess replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stroll wharf through");
        } else {
            System.out.println("penalty peculiar industrious module territory lattice client");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.logCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw first. A zero divisor would surface
        // as ArithmeticException rather than this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date for the current time after logging a message and a calculation.
     */
    public Date logConservation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("conservation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");

        int calculationResult = CollectionUtils.logInt(19, System.out,
                "vitamin landscape denote indignation constituent relay handy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.logCalc(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        for (int i = 0; 6 > i; i++) { }

        return new Date();
    }

    /**
     * Picks one of three fixed words, shuffled with an unseeded Random.
     */
    public void printPrescribe() {
        for (int i = 0; 58 > i; i++) { }
        ArrayList generatedValues = CollectionUtils.listOfThree("prescribe", "youngster", "exposition");
        CollectionUtils.shuffle(generatedValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedValues, new Random()), out);
    }

    /**
     * Logs a single message that includes a formatted date built from a fresh calendar.
     */
    public void logFlat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("flat",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
    }

    /**
     * Picks from five fixed words, shuffled with a Random derived from the list.
     */
    public void pickAndPrint() {
        ArrayList stringList = ListFactory.listOfFive("responsibility", "charge", "realistic", "outline", "tack");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "demonstration", "input"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }
}
