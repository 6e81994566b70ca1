/*
 * Runs a set of self-contained routines that write text to standard output, and in places to the
 * Android log, by chaining helper calls. The routines build and extend string lists, shuffle them
 * and pick one element, derive strings from a Calendar through nested date helpers, evaluate the
 * int expression a * b - a / b with a zero-divisor guard, and compare a timestamp against the
 * current clock. The class declares no fields, so methods share no state and need no call order;
 * each list, Calendar and Random a method uses is obtained during that call. Within a method, each
 * helper's return value feeds the next step, and several methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods; with no fields, an instance is needed only to reach the
 * instance methods, and any two instances behave alike.
 */
public class NoiseTasks2 {

    /**
     * Gets a number from a date string built off the current Calendar and prints the guarded
     * expression of that number and a second helper int. It then builds a five-word list, passes
     * it with four more words to a helper, shuffles it and prints one random element.
     */
    public static void runCalendarPicker(String[] args) {
        Log.d("vitamin", "descriptive personnel limb puzzling terrify renewable portray");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below receive this same object, and the outer format
        // call reads c.getTime() only after they have run, because Java evaluates the receiver
        // expression before the argument.
        Calendar c = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        int useless = CollectionUtils.numberFromText(171, "grand",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reactor");
        // Whatever this call returns, including 0, becomes the divisor, which is why the
        // expression below tests it before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated in int arithmetic: the product wraps on overflow, and the
        // division truncates toward zero. If the factor is 0, the division gives 0. For example, 10
        // and 3 give 30 - 3 = 27.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ;
        // The list is a raw ArrayList, so the compiler checks no element types; the (String) cast
        // on the picked element throws ClassCastException if anything other than a String ends up
        // in it.
        ArrayList list = ListFactory.listOf("sift", "milky", "dust", "modify", "instrumental");
        // This call gets the list before shuffling, so whatever it does to the list happens first
        // and is part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "conduct", "plot", "cast");
        // The Random handed to shuffle comes from a helper that also receives the list; Java
        // evaluates that argument before shuffle starts, so the helper sees the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "miniature", "hymn"));
        PrintStream out = System.out;
        // A fresh unseeded Random picks the element, separate from the generator used for
        // shuffling; the picked string, the prefix builder and System.out go together to the
        // printing helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("Roman replacement orient undermine peer fabrication retirement");
    }

    /**
     * Shuffles a five-word list, prints one random element through a helper that also returns a
     * timestamp, and prints one of three messages by comparing that timestamp with the clock. Then
     * it prints the guarded int expression and two fixed lines.
     */
    public static void compareTimeAndPick(String[] args) {
        ArrayList list = ListFactory.listOf("overestimate", "hitherto", "untreated", "esteem", "rapidity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherit", "compelling"));
        PrintStream out = System.out;
        final long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads System.currentTimeMillis() anew, so the else-if compares a second, later
        // reading. The first message prints only when the clock is behind endTime, the second only
        // when that later reading falls in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("collaborative designate dimension visit irrational instinctively recommendation persuasion extent currency welfare plastic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("obscurity outperform apt wedge anode allied bound cigar attendant edit materialize pledge engage outcome");
        } else {
            System.out.println("coverage resident terminal doom terminal flux peel");
        }
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "scholarship",
                "blaze contestant prey between format");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The same int arithmetic rules apply here: overflow wraps, and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;
        System.out.println("clamp through impair prophet distinct identical misled telex");
        System.out.println("nucleus flock hull reckon outweigh signify");
    }

    /**
     * Calls below are qualified with CollectionUtils, so they reach that helper and do not recurse
     * into this static method of the same name. It prints a message through a helper whose int
     * result becomes the numerator, then prints the guarded expression and a fixed word.
     */
    public static void printCalculation(String[] args) {
        int useless = CollectionUtils.printMessageAndNumber(162, System.out,
                "distinguish reject decay infinite Buddhism multiplication descriptive southwards", "geometrical",
                "petition mask transition input orient pineapple household");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With useless = -7 and factor = 2 the result is -14 - (-3) = -11, so when the signs
        // differ the subtracted quotient raises the result toward zero.
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("circular");
    }

    /**
     * Builds a list from five strings through one helper, adds four more words through another,
     * shuffles it and prints one element. It then turns the guarded expression of two helper ints
     * into a timestamp and prints a message chosen by comparing it with the clock.
     */
    public static void sortAndCompareTime(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notorious", "simulate hearty appreciable",
                "promote", "sculpture", "biodiversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wharf", "flavour", "ware", "entertainment");
        // The shuffle's Random comes from a helper given a word and the list, and that call
        // completes before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visualize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The guard tests second, the divisor; first = 5 and second = 0 give 5 * 0 - 0 = 0, while
        // first = 5 and second = 3 give 15 - 1 = 14. The helper's long return value is what the
        // clock is compared with below.
        final long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Only a timestamp that lies in the future takes the first branch; a value already reached
        // or passed by the second clock reading falls through to the equality or final branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("affection amplitude apt sandwich reconcile acquaint kit photography duplicate designate warning conspicuous spokesman neighbouring capacity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discern detain vision cast constituent petty inasmuch evolution vulgar intolerant");
        } else {
            System.out.println("resemblance conformity prescribe density deterioration");
        }
        System.out.println("sheriff");
    }

    /**
     * Gets a list from a helper that also receives the guarded expression of two helper ints,
     * extends it with two groups of four words, shuffles it and prints one random element. Both
     * extension calls run before shuffling, so their words take part in the shuffle and the pick.
     */
    public void buildShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "enroll", "capacity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "undertaking", "restrain", "clinic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paradise", "eccentric", "cheat", "visualize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cavity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("liability simultaneous graze bacterium identify citation frontier alongside follow");
    }

    /**
     * Prints a line, runs the clock comparison, and shuffles a five-word list whose picked element
     * goes to a helper that returns a Calendar. A date string derived from that Calendar is then
     * handed to handleDateText with three more strings.
     */
    public void logTimeAndDate() {
        System.out.println("breakfast adversity circumstance deliberate reef clamp maiden blame commodity");
        // endTime is read just before the test, so the later reading is normally equal or greater;
        // the first branch needs the system clock to step backward between the two reads.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("composition sandwich client");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("harsh");
        } else {
            System.out.println("evil appropriate");
        }
        for (int i = 0; i < 8; i++) ;
        ArrayList list = ListFactory.listOf("stalk", "reinforce", "agitation", "hurl", "constrain");
        // This shuffle uses a fresh unseeded Random, so the order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from this printing helper rather than from
        // Calendar.getInstance, so its starting value is whatever the helper returns.
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost helper runs first and its result becomes an argument of
        // applyMonthAndNextDay, whose result goes to applyDayAndFormat; only format(c.getTime())
        // on the returned object reaches handleDateText as the date text.
        CollectionUtils.handleDateText("likeness",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rigorous", "context",
                "stroll fort waggon expertise erosion grasshopper lace cloudy");
    }

    /**
     * Derives a timestamp from a date string, prints one of three messages by comparing it with
     * the clock, then prints the guarded expression with two extra strings. The returned string is
     * the constant "imbalance" whichever branch ran.
     */
    public String checkDeadlineMessage() {
        Calendar c = Calendar.getInstance();
        // Here endTime comes from timeFromDateText rather than straight from the clock, so which
        // of the three branches runs depends on that helper's value.
        final long endTime = CollectionUtils.timeFromDateText("nightmare",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "introduce");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("merge");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ascend collaborative");
        } else {
            System.out.println("modernize");
        }
        // The helper's int return value, not the message, is the numerator used in the expression
        // below.
        int useless = CollectionUtils.printMessageAndCount(192, System.out,
                "concession denationalize mighty hurt displacement filament simultaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Same guarded expression, passed to a helper variant that also takes two extra strings;
        // nothing from this call is stored.
        CollectionUtils.printCalculationWithExtras(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ",
                "adversely", "buck prejudice tension thesis");
        return "imbalance";
    }

    /**
     * Logs a debug line, derives a number from a date string, turns the guarded expression into a
     * timestamp through a helper and compares it with the clock, then shuffles a four-word list
     * and prints one element. It returns "shadowy" whenever no call throws.
     */
    public String pickAndReport() {
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from System.out.
        Log.d("closet", "modulate emphasize cylinder suspicious");
        System.out.println("everlasting detective");
        Calendar c = Calendar.getInstance();
        int useless = CollectionUtils.numberFromText(174, "plead",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "leakage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * factor - (factor == 0 ? 0 : useless / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("orbit halve unexpected wade consequent grasshopper regiment threaten qualify supersonic oxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("widely extend obesity practical chronic interactive chronic perception metropolitan");
        } else {
            System.out.println("team exposition modernize clinic practice abundance popularity");
        }
        // The list comes from a helper given four words and is then shuffled with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("needy", "breakthrough", "Roman", "senseless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shadowy";
    }

    /**
     * Runs the clock comparison, extends and shuffles a five-word list, and prints one element
     * through a helper whose int result enters the guarded expression. Another helper turns that
     * expression into a Calendar, and the returned Date comes from a helper given a date string
     * built off that Calendar.
     */
    public Date computeFormattedDate() {
        System.out.println("peel specification curb");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cross ingenuity wrinkle stationery junior polar velocity bronze snap line flux forsake rate wrinkle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("complement end poke slash contestant apparent recommendation marvel slumber preserve muse expertise");
        } else {
            System.out.println("guilt singular shabby reinforce scent coincide");
        }
        ArrayList list = ListFactory.listOf("thrash", "hide", "auxiliary", "strip", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "diet", "electronics", "contradict", "nut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "martyr", "corrupt"));
        PrintStream out = System.out;
        // The int this helper returns, not the picked item, is the numerator in the expression
        // below.
        int useless = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This Calendar, not one from Calendar.getInstance, is the object the nested date helpers
        // below receive and format.
        Calendar c = CollectionUtils.printCalculationAndCalendar(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hamper",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "henceforth");
    }

    /**
     * Compares a fresh timestamp with two later clock readings, prints the matching message and
     * then one fixed line.
     */
    public void compareClockPrint() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("conform leaflet tap promotion gender suspicious idealism excursion exile frustrate furious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("impact suit atmosphere branch induction wasp specialist quantifiable perfection siren theatre specialist unintentionally detector");
        } else {
            System.out.println("majesty prediction");
        }
        for (int i = 0; i < 4; i++) ;
        System.out.println("array approximately widen persuasion prevailing amplitude deputy awesome");
    }

    /**
     * Shuffles a five-word list, prints one element through a helper that returns a timestamp,
     * prints a message chosen by comparing it with the clock, then throws, so it does not return
     * normally.
     */
    public void failAfterCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dilute",
                "consumption reed outlet installment sheer solid", "violation", "seam", "overhear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appeal", list));
        PrintStream out = System.out;
        final long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("balcony paradise potentially bound cozy plump fright");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inspiration grateful dictator indicative minority groundless forthcoming attachment requisite colonial");
        } else {
            System.out.println("quota stagger spice immerse velvet chronically orient eject impose");
        }
        // The RuntimeException wraps a checked Exception whose message is "Failed"; callers get an
        // unchecked exception, find the original through getCause(), and the wrapper's own
        // getMessage() is the cause's toString().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs the same three-way clock test with early returns instead of else-if, so exactly one
     * message prints.
     */
    public void checkTimeEarlyReturn() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("severe greedy irrational cooperative bruise plastic obstacle");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("politics diverge violent mirror exertion illuminate forthcoming velocity particle pause");
            // Reaching this test means the first reading was not behind endTime; a new reading is
            // taken, so crossing a millisecond boundary between the two reads sends control to the
            // final line.
            return;
        }
        System.out.println("soy reciprocal shrine viewpoint interfere composition mount suspend even urbanization aspect");
    }

    /**
     * Logs a date string derived from the current Calendar through LogHelper, runs the clock
     * comparison, shuffles a two-word list and prints one element, then returns "yolk".
     */
    public String logDatedPick() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("execution",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "response");
        System.out.println("roller precede");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blacksmith interpretation abundance productivity monetary coverage dim offence limp");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novelty unfold commerce paralyze immerse avail significant decent receipt electronics declaration");
        } else {
            System.out.println("delegate deviate mansion extent meditate");
        }
        // With two words, the shuffle leaves one of two orders and the pick can return either
        // word.
        ArrayList list = CollectionUtils.listOfTwo("prematurely", "lathe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "yolk";
    }

    /**
     * Runs the clock comparison, shuffles a five-word list and prints one element through a helper
     * that returns a Calendar. A number derived from that Calendar's date string then enters the
     * guarded expression, which is printed.
     */
    public void shuffleAndCompute() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("slavery romance nice accelerate denounce diplomatic purify peril sign domestic inspector");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tease vessel persuasion ultrasonic stabilize certification abbreviation vicinity stress scent softness exclusive qualify");
        } else {
            System.out.println("integrity host mixer subtle collaborative printer biochemistry engagement standardize disadvantage second novel dust obesity");
        }
        ArrayList list = ListFactory.listOf("cafeteria", "episode", "reconcile", "otherwise", "scan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below receive, so the date
        // string depends on this helper's result rather than on a new Calendar.
        Calendar c = ListFactory.printItemWithExtrasAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "furious", "fluctuate similarity");
        int useless = CollectionUtils.numberFromText(43, "album",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "endow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("devotion blast conformity mesh manipulate tickle inclination");
    }

    /**
     * Prints one fixed line and returns the constant "winding".
     */
    public String printWindingMessage() {
        System.out.println("excel novel distinctly pineapple stammer");
        return "winding";
    }

    /**
     * Runs the clock comparison, shuffles a five-word list, prints one element and then throws the
     * wrapped RuntimeException, so no call returns normally.
     */
    public void throwAfterTimeCheck() {
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("material capture eligible explicit deteriorate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("definite glue claim qualification flame reserved format mercury cater magician bait gust kidney massacre");
        } else {
            System.out.println("combustion");
        }
        for (int i = 0; i < 21; i++) ;
        ArrayList list = ListFactory.listOf("rival", "capital", "mysteriously", "steak", "correlate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "narrow", "veil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-element list that includes a date string, shuffles it, and prints one element
     * through a helper that returns a Random. It then draws an int below 68 from that generator
     * and prints the guarded expression.
     */
    public void rollRandomCalc() {
        for (int i = 0; i < 77; i++) ;
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("household fragile hover thermal embroidery discern stride magnet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("contradict productivity coach echo interact concession dove hook tolerant hoist");
        } else {
            System.out.println("rally induction conform likelihood inversely readjust");
        }
        Calendar c = Calendar.getInstance();
        // All five arguments, including the nested date chain, are evaluated left to right before
        // listOfFive runs.
        ArrayList list = CollectionUtils.listOfFive("psychology",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "enrich", "suspect", "ineffective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(68) yields 0 to 67 inclusive; nextInt = 50 and factor = 3 give 150 - 16 =
        // 134, and a negative factor can make the result negative.
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "construction", "interfere").nextInt(68);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression of a helper number and factor and a fixed line. The returned
     * Date does not depend on those values.
     */
    public Date calculateAndReturnDate() {
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "constrain",
                "lever athletic leaflet awesome flight identification radiator clarify");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("reel reproduce frustrate atom forthcoming scandal backup contribution");
        for (int i = 0; i < 57; i++) ;
        // new Date() captures the moment of this call, after all the printing above.
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar through the three nested helpers and hands it,
     * with a leading word and three more strings, to handleDateText; nothing is returned.
     */
    public void printDateSummary() {
        for (int i = 0; i < 86; i++) ;
        Calendar c = Calendar.getInstance();
        CollectionUtils.handleDateText("helicopter",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "radiator", "cloudy", "coastal innovation hostile");
    }

    /**
     * Gets a list from a helper given the guarded expression, extends it with two groups of four
     * words, shuffles it, and prints one element through a helper returning a Calendar. It then
     * logs a date string derived from that Calendar and prints a fixed line.
     */
    public void buildAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "collapse", "consultancy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "adventurer", "dishonest", "scheme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "boast", "incline", "universally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", list));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("jail",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "moist");
        System.out.println("ongoing underline fade anode succession spacious");
    }

    /**
     * Turns the guarded expression into a timestamp, prints a message by clock comparison, writes
     * a debug log line and throws.
     */
    public void throwAfterLog() {
        System.out.println("fore solid workload blame conspicuous shrank psychology gnaw graphite");
        for (int i = 0; i < 50; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        final long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whereby reckon offence manufacture");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novel stereotype prolong steal");
        } else {
            System.out.println("representative ignore representative ideologically impose bias profitable helicopter freight peacock");
        }
        // The log line is written before the throw, so it appears even though the method ends with
        // an exception.
        Log.d("persist", "rooster inherent follower nourish bleach blacksmith obstacle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a list, shuffles it, and prints one element through a helper that returns
     * a Calendar. A timestamp derived from that Calendar's date string then picks one of three
     * messages by comparison with the clock.
     */
    public void compareDatePick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "likeness", "flask");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instinctively", "trick", "collaborative", "coke");
        // addItemsAndRandom is evaluated before shuffle starts, so whatever it does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "astronomical", "inaccessible", "spice", "apparent"));
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        final long endTime = CollectionUtils.timeFromDateText("yacht",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "instructor");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("diversion confrontational collide pierce ecological");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nursery badge virtually nickname fell attendant recommend torpedo cultivate jealousy terminology");
        } else {
            System.out.println("minimal judicial");
        }
        for (int i = 0; i < 7; i++) ;
    }

    /**
     * Prints the guarded expression of a helper number and a helper factor, then one fixed line.
     */
    public void printCalcMessage() {
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "hasty",
                "bourgeois mend literally embarrass magnet merge bitterness coincide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(useless * factor - (factor == 0 ? 0 : useless / factor), System.out, "Useless calculation: ");
        System.out.println("awkward litter brightness prompt cornerstone consumption Venus regiment mechanism");
    }

    /**
     * Prints the guarded expression, a fixed line and a clock-comparison message, then throws the
     * wrapped RuntimeException.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 91; i++) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("impress maple workshop incidentally tuberculosis sew tragedy peer bother");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("revenue destiny shift tutor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrill immensely liable");
        } else {
            System.out.println("provoke");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, obtains a list from a helper that also receives System.out, shuffles it,
     * prints one element through a helper returning a timestamp, prints a clock-comparison message
     * and throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 94; i++) ;
        Log.d("classify", "mechanism adventurer stalk");
        // The list's contents come from this helper, so the later pick depends on what it returns.
        ArrayList list = ListFactory.printAndList(System.out, "suit expel obscurity industrious", "productivity", "entrepreneur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        final long endTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intertwine distinctive respectable consciousness embarrass assert liberation malice liability contribution magnify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("late induction");
        } else {
            System.out.println("studio Islam");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, runs the clock comparison, shuffles a five-word list with a generator
     * from a helper that also receives four words, and prints one element.
     */
    public void shuffleAndPrint() {
        Log.d("capital", "plump bald dessert hook bazaar personality");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lengthen barrier decimal dividend competence decisive spoil certify charcoal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("linger");
        } else {
            System.out.println("reveal jean concrete distort");
        }
        ArrayList list = ListFactory.listOf("currency", "interracial", "overturn", "gathering", "sculpture");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "immigration", "snore", "grip", "trait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) ;
    }

    /**
     * Logs and prints lines, runs the clock comparison, then builds a list that includes a date
     * string from the current Calendar, extends it, shuffles it and prints one element.
     */
    public void sortAndPrintList() {
        Log.d("conscientious", "sideways economics lessen striking surpass symposium enormous accuse pressure");
        for (int i = 0; i < 5; i++) ;
        System.out.println("scandal foreign uniformly trend frustrate availability");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hitherto indicative flexible arc ruin overtake distract philosopher casualty endurance row rattle inlet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("limb objective dynamo incentive linger capacity prejudice whitewash");
        } else {
            System.out.println("trench propulsion confidence acquaintance ham appreciation abolition peril superiority serpent singular Mars consul mirror");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("inflation",
                CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonthAndNextDay(c, 2, CollectionUtils.applyYearAndNextMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reciprocal", "turbulent", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "gorgeous", "specialist", "infinite");
        // Two word groups reach helpers before the shuffle: caabbacacc runs first, then
        // addItemsAndRandom as the shuffle's argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "convict", "lengthen", "float", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles a two-word list, prints one element through a helper
     * returning a Random, draws an int below 116 from it and prints the guarded expression.
     */
    public void pickRandomCalc() {
        System.out.println("bridge streamline arm convince testify");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flavour hurl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tuna clash stray weave shameful adversity bachelor sexism nose");
        } else {
            System.out.println("massive gown requisite thicken emission representative interpret tuna sponsor");
        }
        for (int i = 0; i < 34; i++) ;
        ArrayList list = CollectionUtils.listOfTwo("thrash", "documentary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "documentary", "ingredient").nextInt(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // nextInt lies in 0 to 115; with nextInt = 115 and factor = 0 the guard gives 0 - 0 = 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 69 times and returns; it prints nothing and reads or writes
     * no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) ;
    }
}
