/*
 * Runs a set of independent static and instance routines that chain helper calls from
 * CollectionUtils, ListFactory, LogHelper and a few other classes, and write the results to
 * System.out and the Android log. Most routines combine some of the same steps. A Calendar is
 * passed through a year, month and day helper chain and formatted with the yyyy-MM-dd pattern. Two
 * ints are mixed as a*b - a/b, with the division skipped when b is zero. The wall clock is
 * compared with a timestamp to choose one of three printed lines. A list of words is shuffled and
 * one entry printed. The class declares no fields and every routine gets its Calendar, Random and
 * list objects locally, so no state passes between calls and they can run in any order. Several
 * routines end by throwing a RuntimeException that wraps a checked Exception, and some return a
 * Date or a fixed String.
 */
package com.velverex.mxmusic.symblic60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {
    /**
     * Builds an int from a formatted date string, mixes it with a second int into a timestamp,
     * prints one of three lines by comparing that timestamp with the clock, then shuffles a
     * four-word list and prints one entry.
     */
    public static void runRandomPickDemo(String[] args) {
        // The same Calendar object is handed to every helper in the chain below. Java evaluates
        // the receiver of format(...) before its argument, so calendar.getTime() runs after all
        // the randomize helpers and sees any change they made to this calendar.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        int seed = CollectionUtils.combineToNumber(13, "maid",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast");
        // The second operand comes from a call whose result is checked only for zero in the
        // expression below; any other value, including a negative one, goes straight into the
        // multiplication.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer math truncates toward zero and wraps on overflow; with seed 7 and factor 3 this
        // gives 21 - 2 = 19. A factor of zero makes seed / factor give 0.
        long timestamp = ListFactory.printCalculationAndGetTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "spiral", "remove distinctly antique advantageous");
        // System.currentTimeMillis() is read again in each test, so the two checks can see
        // different times. With a timestamp of 1000, a first read of 1000 fails the less-than
        // test; if the second read returns 1001, the equality test also fails and the final branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnitude disappearance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity exotic precede obesity forum deposit indicative oyster");
        } else {
            System.out.println("momentary vary yeast bore coach");
        }
        // The list is a raw ArrayList, so the (String) cast below is the only type check; a
        // non-String element would make that cast throw ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("circumstance", "dropout", "organic",
                "denial");
        // The shuffle gets its own fresh Random. The pick below gets a second, independent
        // instance, so the chosen entry does not follow from the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked word and the stream are all passed to cddcd. What
        // it prints is decided there, not in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tape prophet disturbance undertake destiny excel nightmare");
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later readings, then
     * prints a fixed closing line.
     */
    public static void checkClockOrder(String[] args) {
        for (int i = 0; i < 35; i++) {}
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset. The less-than branch can therefore run only after such a reset between the reads.
        // The equality branch runs when both reads fall within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereby marshal ancient silicon fault designate exploration repel replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("halve insistent tanker");
        } else {
            System.out.println("immigration slavery gown substance impart stem recommendation gesture lipstick");
        }
        System.out.println("sophisticated counsel consciousness incompatibility");
    }

    /**
     * Logs a formatted date under fixed words, then draws a number from a random pick out of a
     * two-word list and compares a derived timestamp with the clock.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives three strings: the tag-like first word, the date text and a
        // trailing word. The date text comes from this method's own Calendar, so no other
        // routine's calendar changes can reach it.
        LogHelper.log("adore",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        for (int i = 0; i < 95; i++) {}
        // With only two entries, the shuffle and the pick below each have exactly two possible
        // outcomes.
        ArrayList list = CollectionUtils.listOfTwo("relieve", "perimeter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed through the helper, and the int it returns, produced with the
        // extra argument 115, becomes the seed for the arithmetic below.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 115);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The same truncating int math as above, so a zero factor gives a quotient of 0.
        long timestamp = ListFactory.printCalculationAndGetTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ", "split",
                "pious reef corruption bewilder");
        // As in the other comparisons, each test reads the clock again, so only one branch prints
        // even if the clock ticks between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate handle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle designate irrigation systematic");
        } else {
            System.out.println("dealer engagement payroll");
        }
        System.out.println("maturity definite crisp optimum degeneration sequence mingle portray persecute adjacent");
    }

    /**
     * Compares the clock with an earlier reading, prints one line, then returns the Date built by
     * printCalculationAndGetDate from the mixed value. The Date is whatever that helper produces,
     * not the start time captured here.
     */
    public Date compareClockAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occur smuggle occurrence formulation stability imbalance overlap legislator regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour grin emigrate threshold constraint constitute interface prick snail oval regenerative questionnaire ingenious perfection ankle");
        } else {
            System.out.println("permanent bead taper harp fission cropland deprive primitive notwithstanding personality distort obstacle");
        }
        // The seed is the int returned by printAndCompute, called with 41 and three fixed strings
        // that it also receives for printing.
        int seed = CollectionUtils.printAndCompute(41, System.out, "entrepreneurship excessively receptionist mighty",
                "analytical", "underestimate blue dome shortcut theme outsource stabilize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Java int division truncates toward zero, so negative seeds round up. With seed -7 and
        // factor 2: -7 * 2 = -14 and -7 / 2 = -3, which gives -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then logs one date string taken from a fresh Calendar through the same
     * helper chain used elsewhere; nothing is returned.
     */
    public void printAndLogRandomDate() {
        System.out.println("cruise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dry",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "portable" and changes no
     * state.
     */
    public void logPortableTag() {
        Log.d("portable", "strip snore regime ecology untrustworthy obedient category");
    }

    /**
     * Logs a date, builds a list from a mixed number, shuffles it using a Random returned by a
     * helper that also receives the list, and prints one randomly picked entry.
     */
    public void logDateAndShuffleList() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aviation",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");
        int seed = CollectionUtils.printAndGetNumber(60, System.out, "sophisticated wade");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The product can overflow and wrap. With seed 100000 and factor 100000, 10^10 wraps to
        // 1410065408, and subtracting 100000/100000 = 1 gives 1410065407. That wrapped value is
        // what printCalculationAndList receives.
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "convert", "hit");
        // Java evaluates both arguments before shuffle starts, so addFourAndGetRandom runs first.
        // Any words it adds to the list are already there when the shuffle and the pick run.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "yacht", "audience", "cubic", "nickname"));
        PrintStream out = System.out;
        // The pick uses a new Random rather than the generator returned by addFourAndGetRandom.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, compares the clock, prints a mixed calculation, then never returns normally:
     * every call ends in a RuntimeException.
     */
    public void compareClockAndFail() {
        System.out.println("echo cast hurl preserve");
        for (int i = 0; i < 16; i++) {}
        long start = System.currentTimeMillis();
        // The nested form checks the same three cases as the else-if chains elsewhere but reads
        // the clock up to three times. A reading at or after start goes into the inner equality
        // test, and any earlier reading goes to the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("minor virtually obscure toxic ultimate humorous marine heater waggon industrious wither widen hypothesis");
            } else {
                System.out.println("extreme mystery qualitative further quantify worldly immense discern explicit");
            }
        } else {
            System.out.println("evenly mitten cognitive");
        }
        // Both operands come from the same helper with different arguments; only the second one is
        // guarded against zero, because it is the divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mixed calculation, then compares the clock with a timestamp from printAndGetTime
     * and returns a new Date. That Date is created after the comparison, so it holds the time at
     * the end of the method, not the timestamp.
     */
    public Date calculateCompareAndGetDate() {
        for (int i = 0; i < 17; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndGetTime receives the stream and three fixed strings, and its long result is the
        // only value the three-way comparison depends on.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "popularity jeopardize consult novelty", "subconscious",
                "undertaking grasp accelerate array microscopic unfold correlation blame awful literally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade revive wrinkle migration municipal mobilize permeate everlasting sheer apt studio challenge beetle brutal bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn neglect awareness sheer replacement");
        } else {
            System.out.println("receiver ventilate ohm illuminate organic moderately systematic cooperative balcony urban underscore snack");
        }
        // new Date() captures the current time at construction, so repeated calls return different
        // instants.
        return new Date();
    }

    /**
     * Logs and prints fixed text, then returns the constant "injustice" on every call.
     */
    public String logAndGetWord() {
        Log.d("rebellion", "cherish");
        System.out.println("disastrous gorgeous battery literally frame induce gathering porcelain windmill interaction");
        return "injustice";
    }

    /**
     * Writes one fixed line to System.out and nothing else.
     */
    public void printMessage() {
        System.out.println("kidnap cancel loosely certification expel flannel recruit fence poke desert");
    }

    /**
     * Shuffles a two-word list, prints a random entry, then prints a calculation mixed from a
     * printed number and a helper value; nothing is returned.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = CollectionUtils.listOfTwo("stray", "inaccessible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // printAndGetNumber is given 21 and a fixed phrase, and its result feeds the calculation
        // below rather than the list above.
        int seed = CollectionUtils.printAndGetNumber(21, System.out, "maintenance mount petition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a timestamp, compares it with the clock, and only then logs a date.
     * The Calendar is created after the comparison, so the logged date plays no part in the
     * timestamp.
     */
    public void calculateAndLogDate() {
        System.out.println("virtually fly tropical designate shortage number flannel");
        for (int i = 0; i < 57; i++) {}
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "character",
                "hug viscous awkward crisp experimentally boost incense judicial deficiency conservative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The zero guard keeps the division from throwing ArithmeticException. With seed 5 and
        // factor 0, the expression is 5 * 0 - 0 = 0, and aacd receives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The branches only print; the method continues to the date logging whichever one runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reside prominent slave bizarre trade infect civilian intervention tolerant intonation recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie Mars mansion scent flux gathering");
        } else {
            System.out.println("claim diversity cylinder indoor episode hasty solid lace homogeneous suitcase poultry publicity trim trap merit");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("imperative",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

    /**
     * Turns a formatted date string into an int through combineToNumber, mixes it with a helper
     * value, and prints the result.
     */
    public void calculateFromDate() {
        System.out.println("presentation initially outlaw capacitor monk equation shipbuilding deliberately");
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle of three strings passed to combineToNumber along with 47.
        // The seed therefore comes from the date chain and not straight from the clock.
        int seed = CollectionUtils.combineToNumber(47, "innovation",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // printCalculation receives the wrapped int result. The method keeps nothing and returns
        // nothing.
        CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a helper-supplied Random, derives a number from a picked
     * entry, compares a timestamp with the clock, prints, and logs a date.
     */
    public void pickRandomCompareAndLogDate() {
        ArrayList list = ListFactory.newList("flexible", "tact", "evolution", "edit", "irritate");
        // bdbaca receives the list before the shuffle starts, because arguments are evaluated
        // first. The Random it returns is the one that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sincerity", list));
        PrintStream out = System.out;
        // The int returned after printing the picked word, called with the extra argument 60, is
        // the seed for the arithmetic below.
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("standardize shadowy literal controversy navigate blame alleviate target");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny respective skip existence handle unethical slap reproduction indicative appropriation perpetual");
        } else {
            System.out.println("excessively nought taper distinct crab garment incapable inquire dispensable respectable quantity fulfill regulation");
        }
        System.out.println("hoist grasp");
        // This Calendar is separate from any value used above, so the logged date does not depend
        // on the picked word or the comparison.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accommodate",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
    }

    /**
     * Builds and shuffles a list, derives a Calendar from a mixed number, turns that Calendar's
     * formatted date into a timestamp for a three-way clock comparison, and returns the constant
     * "infectious".
     */
    public String pickRandomAndCompareDate() {
        // printAndList receives the stream and three strings. The (String) cast below depends on
        // the list it returns holding only Strings.
        ArrayList list = ListFactory.printAndList(System.out, "alternate destination dynamics", "bushel", "frantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Unlike most routines, this Calendar comes from printCalculationAndGetCalendar rather
        // than Calendar.getInstance(), so the date chain below starts from whatever state that
        // helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "distribution", "unethical finite rip transaction stall correlate prohibition elemental anode duke");
        // combineToTime receives two fixed words around the date text, and its long result is the
        // timestamp tested against the clock.
        long timestamp = CollectionUtils.combineToTime("clip",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater number memorize elite explicit peril coach cloak mansion descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confront influential passport quench fatigue refine sodium grunt scandal margin shade");
        } else {
            System.out.println("board detector superstition ware shareholder prose continental underfunded");
        }
        // The return value is fixed. Nothing computed above changes it.
        return "infectious";
    }

    /**
     * Mixes two helper ints into a timestamp through aacd, prints one of three lines from the
     * clock comparison, and returns a Date of the time at the end.
     */
    public Date calculateAndCompareClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Here the guard applies to second, because second is the divisor in first / second.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instantaneous steal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmit signify inevitable courteous maturity trait limp hasten arrogant");
        } else {
            System.out.println("moor minor vehicle reflect installment dividend tanker sponsor redefine battery wield");
        }
        return new Date();
    }

    /**
     * Derives a list from a mixed number, shuffles it, prints a random entry, then prints one of
     * three lines by comparing the clock with the timestamp returned by the print helper.
     */
    public void shufflePickAndCompare() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "locust",
                "visit capability irrigation fixture unfold cartridge unqualified classic indicate terrace");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "untrustworthy", "ridiculous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and returns the long used as the
        // comparison point.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns give the same three outcomes as an else-if chain. The final println
        // runs only when neither test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soften surpass reservation");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate dispensable");
            return;
        }
        System.out.println("bypass commodity experimentation symmetry embrace bamboo stationery Mars gear grim imbalance");
    }

    /**
     * Shuffles a five-word list using a Random from a helper that also receives the list and two
     * words, prints a random entry, and compares the returned timestamp with the clock.
     */
    public void addPickAndCompare() {
        ArrayList list = ListFactory.newList("hypothesis", "minority", "donor", "suffice", "vow");
        // cdbdaaccac is called before the shuffle, so anything it does to the list is finished by
        // the time the list is reordered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "deafen"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each of the first two outcomes returns at once, so only one of the three lines is ever
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved dispatch stone evolve obstacle interfere accidentally duke mustard");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique backup stimulus massacre fearless");
            return;
        }
        System.out.println("forthcoming filter organic disappear metropolitan earnings contrary segregation conscientious oblige previous buck reed emission slightly");
    }

    /**
     * Converts a formatted date into a timestamp, prints one of three lines by comparing it with
     * the clock, then throws a RuntimeException on every call.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.combineToTime("conviction",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        // A timestamp at or before the first reading enters the nested check, where a fresh
        // reading decides between the equality line and the later-time line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("virtual commence infinity piston correlation representation mountainous cropland");
            } else {
                System.out.println("catalogue burner hover");
            }
        } else {
            System.out.println("instantaneous inspiration deposit render");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the checked Exception as its cause, so the
            // message "Failed" is still available to callers.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a reading taken moments earlier, prints a calculation from two
     * helper ints, then throws a RuntimeException on every call.
     */
    public void compareClockCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("bearing garlic ultimate reverse controversy hesitate offset");
            } else {
                System.out.println("elegant migration interact energize guilt clinic presumably slightly frontier extinguish awesome");
            }
        } else {
            System.out.println("glory bound implore drama sovereign sculpture irrational momentary formula crank catalyst");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes a formatted date together with four more strings to logParts, then
     * throws a RuntimeException on every call.
     */
    public void logDateAndFail() {
        System.out.println("set profitable radiant rascal lawsuit guard indifferent slim grease sanitation");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of the five strings given to logParts, and it is produced by
        // the same calendar chain as elsewhere.
        CollectionUtils.logParts("can",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "accumulate", "assimilate pursuit snob bound bazaar proceeding");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also gets three words, prints a
     * random entry, compares the returned timestamp with the clock, and writes a debug log entry.
     */
    public void pickCompareAndLog() {
        ArrayList list = ListFactory.newList("orchard", "bazaar", "pierce", "stone", "approach");
        // addThreeAndGetRandom receives the list before shuffle starts. Any words it adds can
        // therefore be shuffled and picked below.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "wrench", "discourage", "portable"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counterpart eccentric message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene indicative incorporate restrain hardship printer flaw twilight");
        } else {
            System.out.println("intolerant kit tangle neighborhood satisfaction penalty widely impose migrate flatter track");
        }
        for (int i = 0; i < 90; i++) {}
        // The debug log entry is written after the comparison, whichever branch printed.
        Log.d("slap", "projector considerable fuss context");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "province" and changes no
     * state.
     */
    public void logProvinceTag() {
        Log.d("province", "pluck fracture particular shark paradise confine");
    }

    /**
     * Mixes two helper ints into a timestamp, prints one of three lines from the clock comparison,
     * prints a fixed line, logs a date, and ends with a debug log entry.
     */
    public void calculateCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Here the guard tests second, because first / second is the only division in the
        // expression.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reflect accommodate shadowy frame consult pursue commonsense regenerative conform harsh convention convey monopoly scratch dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("versatile fort shareholder velvet municipal parade relay tolerant peripheral extinguish shrug occur");
        } else {
            System.out.println("influential evaluate publicity impact displacement restructure set blueprint cavity monstrous freshen");
        }
        System.out.println("cling complicated plastic");
        // The Calendar is created only after the comparison has finished, so its date string is
        // independent of the timestamp above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("scheme",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        for (int i = 0; i < 53; i++) {}
        Log.d("spectacle", "stuff postal watery mismanagement");
    }

    /**
     * Prints one of three lines from a clock check, writes a debug log entry, then builds a
     * five-entry list whose second entry is a formatted date, shuffles it, and prints one random
     * entry.
     */
    public void compareClockAndPickFromDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint lunar scarlet feasibility proposition hound combat slim confidential garment prompt disastrous capital bankrupt address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragile landscape hazardous convincing mobility keen criticism enlighten misfortune");
        } else {
            System.out.println("capacitor idleness imitation induction");
        }
        Log.d("howl", "positive calorie classify fascinate");
        Calendar calendar = Calendar.getInstance();
        // The date string is stored as an ordinary list entry, so the printed pick can be that
        // date rather than one of the fixed words.
        ArrayList list = CollectionUtils.listOfFive("content",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive", "reproduction", "anybody");
        // addThreeAndGetRandom runs before the shuffle, and the Random it returns is the one that
        // orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "indicative", "drawback", "subscribe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a line, compares a date-derived timestamp with the clock, then builds a list from a
     * mixed number, shuffles it with a helper-supplied Random, and prints one entry.
     */
    public void compareDateAndPickRandom() {
        System.out.println("hip qualification halve groundless");
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.combineToTime("transcend",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt hazard moderately episode alternate forsake thorough recommend bitterness overall frustrate merciful thrive propagation troop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically gender descriptive disappear rustle mention transition matter incorporate lawsuit sham erroneous extinct isolate");
        } else {
            System.out.println("nourishment corrupt fake shepherd ashore romance portion nickname forge deliberately");
        }
        // The seed comes from bacbbdcb, called with 43 and two fixed strings, and is combined with
        // the next helper value below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "vine",
                "outlet opposition jean clamp suffice systematically timely");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "paradise", "penetration");
        // cdbdaaccac receives the list and two words before the shuffle runs, and its Random
        // result orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humanistic", "maintenance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, builds and shuffles a list from a mixed number, prints a picked entry with two
     * extra words, then throws a RuntimeException on every call.
     */
    public void logDatePickAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ferrous",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negative");
        int seed = CollectionUtils.printAndGetNumber(141, System.out,
                "fracture wring discipline eyewitness specialize receipt excess");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = CollectionUtils.printCalculationAndList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "particular", "lobby");
        // The list is given four more words through addFourAndGetRandom before the shuffle, whose
        // generator is that helper's return value.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "gap", "supersonic", "systematically", "roundabout"));
        PrintStream out = System.out;
        // printItemWithExtras gets the prefix, the picked word, the stream and two extra words.
        // All of its output appears before the throw below.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "whitewash", "incapable");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a list from two helper ints, passes it to two helpers that each receive
     * four words, shuffles it, prints one entry, then throws a RuntimeException on every call.
     */
    public void logDateFillListAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("refrain",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "offer", "rectangle");
        // caabbacacc is given the list before addFourAndGetRandom runs, so the shuffle sees the
        // list after both helpers have had it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "unintentionally", "algebra", "over");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "uniformly", "confidential", "collaborate", "rinse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the checked Exception with message
            // "Failed". Nothing after this line runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived timestamp with the clock, shuffles a two-word list and prints one
     * entry, then returns the Date produced by printAndGetDate.
     */
    public Date compareDateAndPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // combineToTime receives two fixed words around the formatted date, and its long result is
        // the timestamp the clock is tested against.
        long timestamp = CollectionUtils.combineToTime("trait",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erupt constraint triangular head tropical impart gamble spice tranquil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter calculus notion everlasting fluently remainder entertainment panic");
        } else {
            System.out.println("consciousness abstract expect insight phenomenon threaten fearless fossil clause");
        }
        ArrayList list = CollectionUtils.listOfTwo("feminine", "handicap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        // The returned Date comes from printAndGetDate, not from the Calendar above, so the
        // comparison and the pick do not change what the caller receives.
        return CollectionUtils.printAndGetDate(System.out,
                "capacity stray existence amplitude cleanliness intent representative interior");
    }
}
