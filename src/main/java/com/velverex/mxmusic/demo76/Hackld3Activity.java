/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; every other
 * public method is a separate routine that nothing in this class calls. The routines print fixed
 * text to standard output and the debug log, compare fresh clock readings against a start or
 * reference time, and build word lists that are shuffled before one element is printed. Several
 * also compute int arithmetic with a guard for a zero divisor, and some always end by throwing.
 * The class has no fields, so the routines share no state and need no particular call order.
 */
package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.WordPrinter;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Work stays in locals and in the values the static helpers return, so calling one method leaves
 * nothing behind that another method sees.
 */
public class Hackld3Activity extends Activity {
    /**
     * The args array is never read; the method writes one debug log entry under tag "divert", then
     * one line to standard output. Being static, it runs without an Activity instance.
     */
    public static void logMessage(String[] args) {
        Log.d("divert", "flexible harp sheer");
        System.out.println("manifest correlation insulator prospect ventilate mysteriously pickle synthesis");
    }

    /**
     * The clock is read once into startTime and then read again inside each test, so the branches
     * compare a later reading with an earlier one, not a value with itself.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system can set back, so this branch is
        // taken only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("severity mesh variation markedly adversity tickle expire duplicate vector limestone net stillness pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally blue");
        } else {
            System.out.println("forecast overestimate distort craft barely institution confine");
        }
        // Printed after whichever branch ran, since none of them returns early.
        System.out.println("bipartisan existence");
    }

    /**
     * Callers must expect an unchecked exception: the date and clock steps run first, and the
     * method then always throws.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setRandomDay. Only after setRandomDay returns is
        // calendar.getTime() read, so the Date handed to format reflects whatever those calls did
        // to calendar. The formatted string becomes the middle word for printWordsThenTime, whose
        // long result is the reference time.
        long referenceTime = CollectionUtils.printWordsThenTime("vitamin",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        // The outer test separates "reference reached or passed" from "reference still ahead"; the
        // inner test uses a further read, so exact equality needs the same millisecond.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("magnify");
            } else {
                System.out.println("circulation rare transcend overestimate accord authorization tempting conservative faculty mining shorten viewpoint duke possession liberation");
            }
        } else {
            System.out.println("divert disappear comply urgent skyscraper specialize shareholder");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and the RuntimeException keeps the original as its cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "tribute"; neither the clock branch nor the chosen list element
     * changes the result.
     */
    public String pickRandomWord() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("quest mint convincing axial routine annually");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("portray province");
        } else {
            System.out.println("claim");
        }
        Log.d("throne", "pedestrian glider testify breed mechanism orbit mess overload");
        for (int i = 0; i < 25; i++) {}
        // A raw ArrayList, so elements come back as Object and are cast to String when picked.
        ArrayList items = CollectionUtils.listOfTwo("suspicious", "veto");
        // The shuffle gets its own new Random, and pickRandom below gets another, so the two calls
        // share no generator.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast runs on whatever pickRandom returns; an element that is not a String would
        // throw ClassCastException before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("ham discount overall");
        return "tribute";
    }

    public void printRandomChoice() {
        for (int i = 0; i < 94; i++) {}
        // items is whatever acdabc returns for these five words; the rest of the method treats it
        // as a list of Strings.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("latent", "tensile descriptive electrode",
                "formulate", "publicity", "biodiversity");
        // The return value of caabbacacc is discarded, so any effect it has comes through the
        // items list it receives or through output.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "minimize", "sheer", "quench", "viewpoint");
        // Arguments are evaluated before shuffle starts, so addFourThenRandom runs first with the
        // same items object, and any change it makes to items is already in place when the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addFourThenRandom(items, "regain", "waver", "violation", "makeup"));
        PrintStream out = System.out;
        // calendar here is the object returned by printItemThenCalendar, not one from
        // Calendar.getInstance(), and the nested date calls below operate on that object.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same nesting as elsewhere: year, then month, then day helper, then format of
        // calendar.getTime(), whose string is the middle word printed.
        WordPrinter.printWords("Saturn",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        System.out.println("lobby flatter resolute closet substantial clamp residual");
    }

    public void runUselessCalcOne() {
        Calendar calendar = Calendar.getInstance();
        // value is produced only after the date string is built, because that string is one of the
        // arguments to randomIntAfterWords.
        int value = CollectionUtils.randomIntAfterWords(113, "cropland",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor");
        // If this value were 0, value / divisor below would give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The ternary only guards the division. Example: value 10, divisor 3 gives 30 - 3 = 27;
        // divisor 0 gives 0 - 0 = 0. Int multiplication wraps silently on overflow rather than
        // throwing.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void runUselessCalcTwo() {
        // value comes from printThenRandomInt with 25 and the message, with no date step before
        // it.
        int value = CollectionUtils.printThenRandomInt(25, System.out,
                "follow outweigh mining nucleus relay producer historic panic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Int division truncates toward zero, so a negative divisor changes the sign of the second
        // term: value 7, divisor -2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three outcomes exclusive, so exactly one of the three lines is
     * printed.
     */
    public void compareToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The reference time is derived from the formatted date string through printWordsThenTime,
        // with the year helper given 29 as its first argument.
        long referenceTime = CollectionUtils.printWordsThenTime("transmission",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // A fresh clock read is compared here and another one below, so a millisecond can pass
        // between the two tests.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("awareness presidency elliptical bazaar gallery plot furious shark merciful fabrication limestone");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("peacock radiator shortage striking degeneration aggressive identical boom intrinsic denial");
            return;
        }
        // Reached only when both earlier reads were past referenceTime.
        System.out.println("formerly outweigh ultraviolet trade");
    }

    public void shuffleAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five words passed to listOfFive, so it
        // can end up as the printed element.
        ArrayList items = CollectionUtils.listOfFive("submit",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet", "fragile", "existence");
        // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle;
        // it runs before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "indicative", "watt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Writes one log entry first, then the same backwards, equal, or later clock test used
     * elsewhere, with exactly one of its three lines printed.
     */
    public void logClockState() {
        Log.d("slide", "dominant regulation recruit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasp designate impair probe alert way assessment biodiversity triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maintenance circus jack priority");
        } else {
            System.out.println("exert deficiency identify widen mob estate orchestra intertwine number shell artificial sensation forge");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Always returns "graze"; the shuffled word, the date string and the calculation only produce
     * output.
     */
    public String computeRandomNumber() {
        for (int i = 0; i < 34; i++) {}
        ArrayList items = ListFactory.create("olive", "migrate", "outcome", "scan", "installment");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // nextInt(174) is called on the object randomAfterWords returns; for java.util.Random that
        // bound gives 0 to 173 inclusive.
        int value = ListFactory.randomAfterWords("velocity",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical", "poultry",
                "frightful homogeneous formulation inheritance refrain historic mistress").nextInt(174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // With value at most 173, the product stays in int range unless the divisor's magnitude
        // exceeds about 12.4 million.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "graze";
    }

    public void buildUselessList() {
        // Both operands come from dbdbcaa with different arguments; second is the one tested for
        // zero before dividing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The calculation is done before the call, so an overflow here happens before any list is
        // built.
        ArrayList items = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "Christ", "rear cement subscription erect monetary barren");
        // The shuffled list is the one printCalculationThenList built after printing the
        // calculation.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mesh", "plain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    public void pickRandomFromList() {
        // Starts from five words; caabbacacc then receives the list with four more, and its return
        // is discarded.
        ArrayList items = ListFactory.create("correctly", "rare", "panic", "fastener", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruin", "release", "encounter", "discourse");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "board", "misery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Always returns "traverse"; the clock comparison only selects which line is printed.
     */
    public String checkClockState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("offset victim exertion snail infant alignment doubtless merge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("subsequently suspicious answer mute frame bacterium peacock compromise");
        } else {
            System.out.println("retail harbour encourage slave tangle confine burner alignment consumption strategy overlap handle selection optimistic choice");
        }
        return "traverse";
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("inflation deviate frame remainder royalty competitor filter dedicate specialize dolphin");
    }

    /**
     * The returned Date comes from printThenDate, not from the calendar adjusted above, which only
     * feeds the calculation's input.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntAfterWords(57, "nominate",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        return ListFactory.printThenDate(System.out, "surpass consent obesity appendix howl tile hop collapse steady",
                "mountainous", "convict dome inertia opium material crucial successor strive modify");
    }

    /**
     * Android requires super.onCreate to run before the Activity continues setup; skipping it
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's content; no view is looked up or changed
        // afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_hackld3);
    }

    public void pickWordAndComputeList() {
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("ordinarily",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
        for (int i = 0; i < 29; i++) {}
        // The date string is printed first, then this random value is drawn, so the output order
        // is words, message, calculation.
        int value = CollectionUtils.printThenRandomInt(76, System.out,
                "hydraulic discount doubtless resident constraint longitude distinctive incidence straightforward");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The guarded calculation is passed as the first argument, so it is computed and printed
        // before the two-word list exists.
        ArrayList items = CollectionUtils.printCalculationThenPair(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "plateau", "pumpkin");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "relieve", "dwell"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "misinterpret"; the line "sham intermediate" and the log entry follow
     * whichever clock branch ran.
     */
    public String printStatusWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount foam ginger warrant simplicity balcony nose end launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guilt perish remarkable fatigue extinguish terrace twist fade flame commonsense torment diligence");
        } else {
            System.out.println("sandwich");
        }
        System.out.println("sham intermediate");
        Log.d("neglect", "pneumatic ignorance waver oval situated genetic luminous junction resign compliment");
        return "misinterpret";
    }

    public void failWithException() {
        // The multiplication runs before the throw, so its printed result appears even though the
        // method then fails.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Integer division here can give 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method keep its plain signature while always
        // ending in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWordList() {
        // printThenListOfThree prints its message before the list is built, so that text precedes
        // the shuffled word in the output.
        ArrayList items = CollectionUtils.printThenListOfThree(System.out, "video session inspector outlive", "toss", "exposition",
                "duplicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnetism", "modesty", "attendant", "nutritious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndFail() {
        // The list is shuffled and one word printed before the throw, so that output is produced
        // on every call even though the method never returns normally.
        ArrayList items = ListFactory.create("deformation", "patent", "descendant", "budget", "receipt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "declaration", "principally", "lawsuit", "quantify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Like the other failing methods, the try block throws unconditionally and the catch
        // rethrows it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns instead of else, but the outcome matches the other clock checks: one of
     * three lines, selected by fresh reads.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unstable propaganda derivation refinery segregation lessen deduction lathe perception hose discipline rhythm cafeteria impair ongoing");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mechanics lawn cancel mountainous harsh imprison");
            return;
        }
        System.out.println("video remove overcharge entry bother editorial mature stem");
    }

    public void compareRandomTime() {
        ArrayList items = ListFactory.create("skyrocket", "reproduction", "apt", "second", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "requisite", "mansion", "Jesus", "hack");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "skip", "turtle"));
        PrintStream out = System.out;
        // referenceTime is whatever printItemThenTime returns after printing the picked word, so
        // the later comparisons depend on that helper's value.
        long referenceTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("smash qualify sensible criticism incur bushel host threshold");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cosmic circular stiffness workload fragile decay excess ruling astronomy perpendicular edit ivory");
            return;
        }
        System.out.println("glider virgin pluck hug faction hostility");
    }

    public void compareComputedTime() {
        // The two operands come from dbdbcaa with 129 and 163; second is checked before dividing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // aacd receives the guarded calculation and returns the long used as the reference time
        // for the clock tests.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dynamo sandwich integrity dominate bitterness geology encounter dictator domain entrepreneurship retailer brightness tack mortgage undertake");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("potentially sponsor concrete perception costume glory weaver");
        } else {
            System.out.println("coherent rigid simultaneously likelihood formulate manifest");
        }
        // No branch returns, so the date words are printed after any of the three clock messages.
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("adverse",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough");
    }

    /**
     * The Date returned is whatever ccacabcb gives back after printing the picked word; the
     * earlier date and clock steps do not reach it.
     */
    public Date buildShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("banker",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        for (int i = 0; i < 26; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("momentary descendant bewilder undertaking ice willow interracial consolidate compliment peculiarity shrewd monopoly subsequently memorize exposition");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("signal thresh strain");
        } else {
            System.out.println("disadvantage");
        }
        // items is what ddbbcbd returns for four words; it is shuffled with a fresh Random and one
        // element is picked with another.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compatible", "evaporate", "elegant",
                "interaction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickWordAndCompare() {
        ArrayList items = ListFactory.create("ruby", "charter", "rooster", "seaport", "bizarre");
        // addThreeThenRandom runs with the same list before shuffle begins, so anything it adds to
        // items is shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeThenRandom(items, "arise", "probe", "howl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("subsequent migrate tradesman democracy virgin strain ideological pest puppy");
        Calendar calendar = Calendar.getInstance();
        // The reference time is computed only after the word has been printed, so any delay from
        // printing happens before it.
        long referenceTime = CollectionUtils.printWordsThenTime("prestige",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("commodity recyclable mute transaction ideologically buffalo distinct strap crucial assimilate persist descendant industrious consequence revolutionize");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("facilitate unqualified detached gamble composition frustrate responsibility dividend burner magnitude platform assert hike Heaven whitewash");
        } else {
            System.out.println("shameful representative tolerant bitterness spectacle inland");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The Date returned is cbccdadacb's result for the formatted date string; the clock branch
     * above affects only the printed text.
     */
    public Date buildPlanDate() {
        for (int i = 0; i < 67; i++) {}
        System.out.println("priceless infectious scan justified shady redefine distract pessimistic");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ambiguous spherical mirror custom rigor revenue pertinent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("predict contribution antique value fluctuate perspective paradise counsel petty");
        } else {
            System.out.println("gust location predict lobbyist deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested helpers return, so the formatted string
        // reflects their changes to calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("intense",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture");
    }

    /**
     * Same three-way test as printTimeStatus, with startTime taken once and compared with two
     * later reads.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaport colonial restrain stray abnormally windmill generalization poll surgical streamline restrain maturity");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration propaganda jean astonishment accord fabrication colonist illustrate disastrous prudent trench");
            return;
        }
        System.out.println("input deposition emerge bald comprehensive subsidiary consultancy version compartment lobby follower stabilize sincerity blunder irrelevant");
    }

    /**
     * Returns a new Date created at the end, so it holds the clock time after all printing, not
     * referenceTime.
     */
    public Date buildRandomDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diligence malicious primitive pave");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("threshold whereby shell cock religion fierce available cornerstone");
        } else {
            System.out.println("impart Venus");
        }
        Log.d("hostess", "column significant clutch filter");
        Calendar calendar = Calendar.getInstance();
        WordPrinter.printWords("interaction",
                CollectionUtils.setRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside");
        ArrayList items = CollectionUtils.printThenListOfThree(System.out,
                "fascinate currency subsidiary latent bacterium material studio", "threat", "storage", "experimentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "insistent", "recognition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
