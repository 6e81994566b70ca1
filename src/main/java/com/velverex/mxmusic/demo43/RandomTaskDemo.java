/*
 * Each method runs its own fixed sequence of steps. The steps are building small string lists,
 * removing a random element, and printing a randomly picked one through System.out. Methods also
 * compute an integer from two random values, format a Calendar as "yyyy-MM-dd" text for debug
 * logging, and compare fresh System.currentTimeMillis() readings against a stored long. The class
 * has no fields and no method calls another, so any method can be called on any instance in any
 * order. Four methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed". A few return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute values that are not used any further.
 */
public class RandomTaskDemo {

    /**
     * This method never returns normally: it always finishes by throwing RuntimeException. Every
     * print and log earlier in the method has already taken effect by then, so callers see the
     * output and then the exception.
     */
    public void pickRandomPrintAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("satisfaction", "bridle", "cautious", "barometer", "desperate");
        Random $rand = new Random();
        // The Random made here drives only the removal. The later pick creates its own new Random,
        // so the two random choices do not come from one shared sequence.
        CollectionUtils.removeRandom(list, $rand);
        PrintStream $out = System.out;
        // $a is the result of nextInt(168) on the object that appendPrintGetRandom returns, so
        // printing the picked item happens as part of producing $a. The pick is taken from the
        // list after the removal above.
        int $a = ListFactory.appendPrintGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, "shady",
                "prominent cuckoo valve decisive specialist prevail").nextInt(168);
        int $b = NumberSource.randomInt(186);
        // For example, $a = 10 and $b = 3 give 30 - 3 = 27. A large product can wrap past
        // Integer.MAX_VALUE.
        long $base = ArrayHelper.printIndexGetTime($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the outer and nested tests can see different
        // milliseconds. The first message prints only when the second reading equals $base
        // exactly. The second prints when that reading is above $base, and the third when the
        // first reading was below $base.
        if (System.currentTimeMillis() >= $base) {
            if (System.currentTimeMillis() == $base) {
                System.out.println("enforce symmetrical formerly incidentally");
            } else {
                System.out.println("routine commonwealth twist render diversion flush encourage confine");
            }
        } else {
            System.out.println("migrate replacement steal donor simulate");
        }
        System.out.println("Roman correlation generous installment summon disengagement");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helpers below change this same object in place.
        Calendar $cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomCalendar, then setCalendarRandom, then
        // setCalendarFormat. Only after that is $cal.getTime() evaluated as the argument to
        // format, so $ds reflects every change those helpers made to $cal.
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(22, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        LogHelper.logDebug("quantity", $ds, "brilliant");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. This is why the method needs no throws clause, and the
        // "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as pickRandomPrintAndFail: remove, pick and print, a guarded
     * calculation, a three-way clock check, then an unconditional RuntimeException. The difference
     * is that the removal's Random comes from addTwoGetRandom.
     */
    public void pickSortedItemAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("overexcited", "overestimate", "variation", "marsh", "bandit");
        // addTwoGetRandom receives list and is fully evaluated before removeRandom starts.
        // Whatever it does to list is therefore already done when an element is removed.
        CollectionUtils.removeRandom(list, ArrayHelper.addTwoGetRandom(list, "quench", "hose"));
        PrintStream $out = System.out;
        // The (String) cast throws ClassCastException if randomItem ever returns something that is
        // not a String.
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
        int $a = CollectionUtils.printRandomBound(87, System.out, "material displace goodness sofa sway");
        int $b = NumberSource.randomInt(192);
        // The division runs only when $b is nonzero, which avoids an ArithmeticException. With $b
        // = 0 the value is $a * 0 - 0 = 0. For $a = 9 and $b = 4, integer division truncates 9 / 4
        // to 2, giving 36 - 2 = 34.
        long $base = ArrayHelper.printIndexGetTime($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
        // Same three outcomes as above: equal to $base, above it, or below it. Each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= $base) {
            if (System.currentTimeMillis() == $base) {
                $out.println("puppy harsh expel devour injustice periodic crisp unfold workshop");
            } else {
                $out.println("seam frustrate");
            }
        } else {
            $out.println("derive underrepresented ripple");
        }
        // Always ends here with a RuntimeException whose cause is the "Failed" Exception, so code
        // after a call to this method will not run unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string and has no other effect a caller can observe.
     */
    public String getPirateLabel() {
        for (int i = 0; i < 2; i++) {}
        return "pirate";
    }

    /**
     * Writes a debug entry through android.util.Log, builds a list with printListOfThree, removes
     * a random element, and prints a random pick from what remains. Nothing is returned.
     */
    public void logAndPickRandom() {
        Log.d("incompatibility", "principally vital illuminate outline validity endow maintenance lofty civilian layout");
        for (int i = 0; i < 58; i++) {}
        // printListOfThree is given the output stream, a message and three words. The list it
        // returns is the one the removal and the pick operate on.
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "wade bribe algebra bias obstacle overstate net tribute cling", "likelihood", "resume", "elbow");
        CollectionUtils.removeRandom(list, new Random());
        PrintStream $out = System.out;
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        ArrayHelper.appendPrint($sb, (String) CollectionUtils.randomItem(list, new Random()), $out);
    }

    /**
     * Logs, prints the guarded calculation, then always throws RuntimeException, so this method
     * never completes normally.
     */
    public void logCalculateAndFail() {
        Log.d("hose", "violation");
        for (int i = 0; i < 32; i++) {}
        int $a = NumberSource.randomInt(182);
        int $b = NumberSource.randomInt(118);
        PrintStream $out = System.out;
        // For $a = 100 and $b = 7 the value is 700 - 14 = 686. If $b is 0 the value is 0, not an
        // ArithmeticException.
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then compares fresh readings against it.
     * System.currentTimeMillis() is wall-clock time and not monotonic, so the "less than" branch
     * is reached only if the system clock moves backwards between the calls. The equal branch is
     * reached when a read lands in the same millisecond. The returned string is the same whichever
     * branch runs.
     */
    public String compareTimeAndReport() {
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println("underestimate strip blouse ultimate stray distinguish steak nutritious jail");
        } else {
            // This test reads the clock once more, so the equal check uses a later reading than
            // the one in the enclosing condition.
            if (System.currentTimeMillis() == $now) {
                System.out.println("courteous descent antique testify transmit deficit classify peel");
            } else {
                System.out.println("signal infinite likelihood vocational continental burial");
            }
        }
        return "controversial";
    }

    /**
     * Picks from a three-word list after one removal, then logs a formatted date. It combines that
     * date into the value passed to the calculation and returns a fixed string.
     */
    public String pickFormatAndCalculate() {
        ArrayList<String> list = CollectionUtils.listOfThree("preserve", "nursery", "assassinate");
        Random $rand = new Random();
        CollectionUtils.removeRandom(list, $rand);
        PrintStream $out = System.out;
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
        $out.println("slave zinc");
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(17, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // The formatted date text $ds and bound 53 both go to logConcatRandomInt. The date step
        // must therefore finish before $a exists.
        int $a = CollectionUtils.logConcatRandomInt(53, "firmness", $ds, "jelly");
        int $mult = NumberSource.randomInt(166);
        // Here $mult is the divisor. For $a = 20 and $mult = 6 the value is 120 - 3 = 117, and for
        // $mult = 0 it is 0.
        CollectionUtils.printIndex($a * $mult - ($mult == 0 ? 0 : $a / $mult), System.out, "Useless calculation: ");
        return "elemental";
    }

    /**
     * The list comes from logListOfThree. Two more words are handed to addTwoGetRandom, whose
     * Random then drives the removal before the pick is printed.
     */
    public void buildListAndPick() {
        ArrayList<String> list = ArrayHelper.logListOfThree("bleak", "tangled dentist supervisor competent", "certainty", "crooked", "instantaneous");
        CollectionUtils.removeRandom(list, ArrayHelper.addTwoGetRandom(list, "geographical", "scare"));
        PrintStream $out = System.out;
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
    }

    /**
     * Runs a three-way clock check, builds and extends a list, removes and picks an element,
     * computes a value from the pick, then logs a date. That date comes from the Calendar returned
     * by printIndexGetCalendar.
     */
    public void compareTimeAndLogDate() {
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println("adventurer comprehensive pregnant bewilder precedent induction shoulder violent capability address registration irrigation slit prevailing memorize");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("dentist consultancy monopolize shed mercury wasteful");
            } else {
                System.out.println("desert jug instrumental ignorance eloquent inland satisfaction corrupt peril skyscraper widespread margin complexity equation");
            }
        }
        ArrayList<String> list = ArrayHelper.logListOfThree("sodium", "bull decorative", "amend", "perish", "yield");
        // addFour runs on the same list object before the removal, so anything it does to the list
        // is in place before an element is removed or picked.
        NumberSource.addFour(list, "mechanism", "mysteriously", "inertia", "cling");
        // logGetRandom receives the list itself and is fully evaluated before removeRandom runs.
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("longitude", list));
        PrintStream $out = System.out;
        // appendPrintRandomInt both prints the picked item and supplies $a, with 142 as its bound
        // argument.
        int $a = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, 142);
        int $b = NumberSource.randomInt(61);
        // The Calendar used for the date log comes from printIndexGetCalendar, not from
        // Calendar.getInstance(). The formatting helpers below therefore change that returned
        // object.
        Calendar $cal = CollectionUtils.printIndexGetCalendar($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
        LogHelper.logDebug("countermeasure", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(40, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "offset");
    }

    /**
     * Formats the calendar the same way as the other methods and passes the text, between two
     * words, to logConcatGetDate. The Date returned is whatever that helper returns, not
     * $cal.getTime().
     */
    public Date getDateStamp() {
        Calendar $cal = Calendar.getInstance();
        return ArrayHelper.logConcatGetDate("gust", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(22, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "reject");
    }

    /**
     * Logs a formatted date, computes a value from two random bounds, and compares the long
     * returned with that value against the clock. It then removes from and picks out of a two-word
     * list before printing a closing line.
     */
    public void reportDateAndPick() {
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(41, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        LogHelper.logDebug("profound", $ds, "validity");
        for (int i = 0; i < 3; i++) {}
        int $a = NumberSource.randomInt(195);
        int $b = NumberSource.randomInt(144);
        PrintStream $out = System.out;
        long $base = ArrayHelper.printIndexGetTime($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        // The tests here are written in the reverse order from the failing methods, but the three
        // outcomes are the same: below, equal to, or above $base.
        if (System.currentTimeMillis() < $base) {
            $out.println("barrier inorganic postdoctoral facility vitamin flux sensitivity regime chronically");
        } else {
            if (System.currentTimeMillis() == $base) {
                $out.println("editorial hose intrinsic discern nightmare retirement agonize lease ware");
            } else {
                $out.println("currency triumphant bizarre roller adoption ridiculous ascend banker auxiliary chronically numerical grasshopper");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("minimal", "length");
        // The removal happens before the pick, so the pick is drawn from whatever removeRandom
        // leaves of the two words.
        CollectionUtils.removeRandom(list, new Random());
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        ArrayHelper.appendPrint($sb, (String) CollectionUtils.randomItem(list, new Random()), $out);
        $out.println("enforce anybody rapidity accurate keen acquaint postal");
    }

    /**
     * Picks from an extended five-word list, prints a line, logs a formatted date, then prints the
     * guarded calculation. Nothing is returned.
     */
    public void pickAndRecordDate() {
        ArrayList<String> list = ListFactory.listOfFive("piston", "tackle", "obstacle", "infinity", "tough");
        // addFourGetRandom gets the list and four words. The Random it returns is what
        // removeRandom uses to choose the element to drop.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "composer", "agonize", "navigate", "exclusive"));
        PrintStream $out = System.out;
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
        $out.println("maiden");
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(28, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        LogHelper.logDebug("violent", $ds, "persecute");
        for (int i = 0; i < 48; i++) {}
        int $a = NumberSource.randomInt(127);
        int $b = NumberSource.randomInt(65);
        PrintStream $out2 = System.out;
        // For $a = 50 and $b = 8 the value is 400 - 6 = 394, since 50 / 8 truncates to 6.
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out2, "Useless calculation: ");
    }

    /**
     * Runs a three-way clock check, then creates the list from a formatted date and three words.
     * It extends the list, removes and picks an element, and prints a calculation built from the
     * number tied to that pick.
     */
    public void compareTimeAndPick() {
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println("curriculum otherwise buffalo blue instrumental combination freshen present undocumented");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("obstacle discriminate custom pants brand unqualified singular engagement squash strap");
            } else {
                System.out.println("bronze perpetual obscure stroll novelty shrink gossip resignation portable leakage experimentation disappear outweigh prairie electrician");
            }
        }
        Calendar $cal = Calendar.getInstance();
        // The date text is an argument to logConcatListOfTwo, so formatting must finish before the
        // list exists and before anything is removed from it.
        ArrayList<String> list = CollectionUtils.logConcatListOfTwo("campaign", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(36, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "anybody", "preach", "irony");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "subdue", "simple", "instantaneous", "drastic"));
        PrintStream $out = System.out;
        // appendPrintRandomInt prints the picked item and yields $a2 in one call, with 149 as its
        // bound argument.
        int $a2 = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, 149);
        int $b = NumberSource.randomInt(54);
        CollectionUtils.printIndex($a2 * $b - ($b == 0 ? 0 : $a2 / $b), $out, "Useless calculation: ");
    }

    /**
     * Computes the value first and keeps it in a local, $base, because it is the first argument to
     * printIndexListOfTwo, which also returns the list used below.
     */
    public void buildListAndRecordDate() {
        int $a = NumberSource.randomInt(126);
        int $b = NumberSource.randomInt(41);
        PrintStream $out = System.out;
        // For $a = 40 and $b = 5 this gives 200 - 8 = 192. For $b = 0 it gives 0.
        int $base = $a * $b - ($b == 0 ? 0 : $a / $b);
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo($base, $out, "Useless calculation: ", "rinse", "deal");
        NumberSource.addFour(list, "tutor", "deform", "rascal", "drummer");
        // logGetRandom sees the list after addFour has run, and its Random drives the removal.
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("tragedy", list));
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        ArrayHelper.appendPrint($sb, (String) CollectionUtils.randomItem(list, new Random()), $out);
        $out.println("framework");
        Calendar $cal = Calendar.getInstance();
        LogHelper.logDebug("junction", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(43, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "negative");
    }

    /**
     * Picks from a two-word list after one removal. The number taken from the pick's helper feeds
     * the calculation, and a formatted date is logged at the end.
     */
    public void pickAndRecordTime() {
        ArrayList<String> list = CollectionUtils.listOfTwo("trifle", "dentist");
        Random $rand = new Random();
        CollectionUtils.removeRandom(list, $rand);
        PrintStream $out = System.out;
        // $a is nextInt(132) called on the object that appendPrintGetRandom returns, so the print
        // and the number come from one call.
        int $a = ListFactory.appendPrintGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, "tangled", "indulge").nextInt(132);
        int $b = NumberSource.randomInt(27);
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        $out.println("predecessor strategy fossil absolutely outlaw immerse prolong");
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(29, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        LogHelper.logDebug("vivid", $ds, "monster");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Computes the value inline as the first argument to printIndexListOfTwo, which also supplies
     * the list. It then extends the list, removes and picks an element, and prints the pick with
     * two extra words.
     */
    public void shuffleAndPick() {
        int $a = NumberSource.randomInt(65);
        int $b = NumberSource.randomInt(80);
        PrintStream $out = System.out;
        // For $a = 12 and $b = 0 the value is 0. For $a = 12 and $b = 5 it is 60 - 2 = 58.
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ", "prevail", "flexible");
        CollectionUtils.removeRandom(list, CollectionUtils.addThreeGetRandom(list, "breezy", "unemployment", "superstition"));
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, "refine", "adjustable");
    }

    /**
     * The long compared against the clock comes from logConcatGetTime applied to the formatted
     * date. The method then builds a list, extends it twice, removes an element, prints a pick and
     * returns a fixed string.
     */
    public String compareTimeAndBuildList() {
        Calendar $cal = Calendar.getInstance();
        long $now = CollectionUtils.logConcatGetTime("gathering", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(36, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "stray");
        // The branch depends on how each new clock reading compares with the long from
        // logConcatGetTime. The nested test reads the clock again.
        if (System.currentTimeMillis() < $now) {
            System.out.println("nourishment correlate restrict entitle opium hardy stability");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("quota peacock conscientious imprison dissipate alien notwithstanding grove extinguish criminal client");
            } else {
                System.out.println("derive versatile reconcile impose");
            }
        }
        int $a = NumberSource.randomInt(46);
        int $b = NumberSource.randomInt(99);
        PrintStream $out = System.out;
        // printIndexGetList receives the calculated value and two strings, and the list it returns
        // is the one extended by the two addFour calls below.
        ArrayList<String> list = CollectionUtils.printIndexGetList($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ", "stimulate", "diversion slit extend simulate");
        NumberSource.addFour(list, "initially", "absorption", "inaction", "needle");
        NumberSource.addFour(list, "dismay", "metropolitan", "hide", "compartment");
        // Both addFour calls have already run on list when addTwoGetRandom and then removeRandom
        // see it.
        CollectionUtils.removeRandom(list, ArrayHelper.addTwoGetRandom(list, "module", "neutrality"));
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        ArrayHelper.appendPrint($sb, (String) CollectionUtils.randomItem(list, new Random()), $out);
        for (int i = 0; i < 69; i++) {}
        return "cartridge";
    }

    /**
     * Logs, builds a list and extends it through addFourGetRandom, removes and picks an element,
     * prints a calculation based on the pick's number, and returns a fixed string.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 55; i++) {}
        Log.d("hydraulic", "warfare extraction intonation pickle substance specialize disgrace odds target evolve");
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "glory stammer", "manifest", "smuggle", "margin");
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "mature", "adversely", "overlap", "integrity"));
        PrintStream $out = System.out;
        int $a = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, 75);
        // $base is the divisor here. For $a = 30 and $base = 4 the value is 120 - 7 = 113, and for
        // $base = 0 it is 0.
        int $base = NumberSource.randomInt(39);
        CollectionUtils.printIndex($a * $base - ($base == 0 ? 0 : $a / $base), System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Builds and extends a list, removes and picks an element, then logs a formatted date. The
     * Calendar for that date is the one appendPrintGetCalendar returns alongside printing the
     * pick.
     */
    public void pickAndSendDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("restructure", "yearn", "monopolize", "rewarding", "salmon");
        NumberSource.addFour(list, "vary", "renewable", "enclosure", "equilibrium");
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("tanker", list));
        PrintStream $out = System.out;
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        Calendar $as = ListFactory.appendPrintGetCalendar($sb, (String) CollectionUtils.randomItem(list, new Random()), $out);
        // The helpers change $as in place, and $as.getTime() is read only after all of them have
        // run, because Java evaluates the receiver of format before its argument.
        CollectionUtils.logConcatTwice("complication", CollectionUtils.setCalendarFormat($as, 5,
                CollectionUtils.setCalendarRandom($as, 2,
                        CollectionUtils.setRandomCalendar(22, 1970, $as, 1, 12), 28, 1), "yyyy-MM-dd").format($as.getTime()), "bribe", "replacement", "literal renewable printer formulation equilibrium spoil catalogue theft");
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Formats a date, builds a list from it, extends the list twice, removes and picks an element,
     * and compares the long returned while printing the pick against the clock. It then prints a
     * guarded calculation.
     */
    public void pickAndCompareTime() {
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(40, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // The list is created from the date text, so the formatting must complete before the list,
        // the removal or the pick.
        ArrayList<String> list = CollectionUtils.logConcatNewList("proton", $ds, "ingenious", "float", "criteria crisis underwear maintenance battery");
        NumberSource.addFour(list, "microprocessor", "poll", "offset", "cable");
        NumberSource.addFour(list, "chill", "presidency", "slave", "govern");
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("flake", list));
        PrintStream $out = System.out;
        long $time = CollectionUtils.appendPrintGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
        // $time comes from appendPrintGetTime, so the comparison is made against the value
        // returned at the moment the pick was printed.
        if (System.currentTimeMillis() < $time) {
            $out.println("hesitate guesstimate electrician literally ambassador vulnerable mighty");
        } else {
            if (System.currentTimeMillis() == $time) {
                $out.println("govern exert royalty scandal");
            } else {
                $out.println("uproar woodpecker nest tiresome");
            }
        }
        int $a = CollectionUtils.printRandomBound(186, System.out, "shortage");
        int $b = NumberSource.randomInt(89);
        // For $a = 70 and $b = 9 the value is 630 - 7 = 623.
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then prints a value computed from a printed random bound and a
     * second random int.
     */
    public void logAndCalculate() {
        Log.d("quantifiable", "reproduction responsive perimeter liable baron cafeteria clasp orientation");
        int $a = CollectionUtils.printRandomBound(63, System.out, "everlasting morality scan boom polarity fringe lounge ideologically float genius");
        int $base = NumberSource.randomInt(193);
        // For $a = 10 and $base = 3 the value is 30 - 3 = 27. For $base = 0 it is 0.
        CollectionUtils.printIndex($a * $base - ($base == 0 ? 0 : $a / $base), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs a three-way clock check, builds a list from a formatted date plus three words,
     * removes and picks an element, then prints the guarded calculation.
     */
    public void reportTimeAndPick() {
        Log.d("coherent", "flexible encounter");
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println("shatter propose rhythm propose");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("personnel illusion box inanimate finely idealism exert tanker blue spherical basin immigrant");
            } else {
                System.out.println("equator generous");
            }
        }
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(26, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        ArrayList<String> list = CollectionUtils.logConcatListOfTwo("contradict", $ds, "choice", "jug", "disappearance");
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("fantastic", list));
        PrintStream $out = System.out;
        StringBuilder $sb = new StringBuilder("Random item from list: ");
        // The bound argument here is 34, and the returned $a is combined with $b below.
        int $a = CollectionUtils.appendPrintRandomInt($sb, (String) CollectionUtils.randomItem(list, new Random()), $out, 34);
        int $b = NumberSource.randomInt(83);
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints the guarded calculation, then one further line. Nothing is returned.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 9; i++) {}
        int $a = NumberSource.randomInt(143);
        int $b = NumberSource.randomInt(24);
        PrintStream $out = System.out;
        // For $a = 5 and $b = 23 the value is 115 - 0 = 115, because 5 / 23 truncates to 0.
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        $out.println("Buddhism bacterium answer rebuke confrontational correlate deputy quartz");
    }

    /**
     * Logs and prints, then compares the clock against the long that logConcatGetTime returns for
     * a formatted date. Only the printed message depends on the result.
     */
    public void logAndCheckTime() {
        Log.d("alien", "accessory dispensable lobby filter membership pacific ruling mercury decisive waver");
        System.out.println("lodging spatial ample identical");
        Calendar $cal = Calendar.getInstance();
        long $now = CollectionUtils.logConcatGetTime("bull", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(42, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "analogue");
        if (System.currentTimeMillis() < $now) {
            System.out.println("decisive rebellion");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("flask banker");
            } else {
                System.out.println("ripple constraint tropical significant attorney suitcase novelty skyscraper uneven");
            }
        }
    }

    /**
     * Returns a new Date made after the comparison. Neither $a nor the formatted calendar affects
     * the returned value; the branches change only what is printed.
     */
    public Date checkDeadlineAndGetDate() {
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(43, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        // logConcatLogGetTime takes the date text and three further strings, and returns the long
        // that the branches compare against the clock.
        long $a = CollectionUtils.logConcatLogGetTime("competent", $ds, "passport", "unrealistic", "fearlessly sofa ambassador convince proficient milky deem");
        if (System.currentTimeMillis() < $a) {
            System.out.println("charge");
        } else {
            if (System.currentTimeMillis() == $a) {
                System.out.println("vein notable cradle appendix plot");
            } else {
                System.out.println("enclosure branch overturn mystery flat outcome succession deafen scout aerospace grand affirm");
            }
        }
        return new Date();
    }

    /**
     * Prints a line, compares the clock against the long derived from a formatted date, then
     * prints the guarded calculation.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("prohibition elevation frankly subsidiary striking blunder");
        Calendar $cal = Calendar.getInstance();
        long $now = CollectionUtils.logConcatGetTime("wrench", CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(21, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime()), "skeptical");
        if (System.currentTimeMillis() < $now) {
            System.out.println("deal offspring rational");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("construction abandonment reptile");
            } else {
                System.out.println("insistent fellowship Christ instinctively");
            }
        }
        int $a = NumberSource.randomInt(77);
        int $b = NumberSource.randomInt(179);
        PrintStream $out = System.out;
        // For $a = 60 and $b = 11 the value is 660 - 5 = 655.
        CollectionUtils.printIndex($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
    }

    /**
     * Computes the value before building the list because printIndexListOfTwo takes it as its
     * first argument. Two addFour calls then run before the removal and the pick.
     */
    public void buildListAndPrint() {
        int $a = CollectionUtils.printRandomBound(195, System.out, "wharf marsh oxidize deprive descendant ham");
        int $b = NumberSource.randomInt(18);
        // For $a = 100 and $b = 17 the value is 1700 - 5 = 1695. For $b = 0 it is 0.
        int $base = $a * $b - ($b == 0 ? 0 : $a / $b);
        PrintStream $out = System.out;
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo($base, $out, "Useless calculation: ", "species", "monk");
        NumberSource.addFour(list, "cradle", "curly", "slang", "void");
        NumberSource.addFour(list, "glory", "excursion", "drama", "petition");
        CollectionUtils.removeRandom(list, ArrayHelper.logGetRandom("alongside", list));
        ArrayHelper.appendPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out);
    }

    /**
     * Runs a clock check, logs a formatted date, then builds and extends a list and removes and
     * picks an element. It returns the Date produced by printIndexGetDate from the calculated
     * value.
     */
    public Date buildListAndGetDate() {
        long $now = System.currentTimeMillis();
        if (System.currentTimeMillis() < $now) {
            System.out.println("persist seam expertise");
        } else {
            if (System.currentTimeMillis() == $now) {
                System.out.println("composition throne");
            } else {
                System.out.println("irritate subsidy turtle incur destination misfortune frontier initiative primitive taper jam accrue");
            }
        }
        Log.d("pronoun", "distinctive receptionist");
        Calendar $cal = Calendar.getInstance();
        String $ds = CollectionUtils.setCalendarFormat($cal, 5,
                CollectionUtils.setCalendarRandom($cal, 2,
                        CollectionUtils.setRandomCalendar(27, 1970, $cal, 1, 12), 28, 1), "yyyy-MM-dd").format($cal.getTime());
        LogHelper.logDebug("bushel", $ds, "forthcoming");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = ListFactory.listOfFive("circulation", "dedicate", "prematurely", "appeal", "length");
        NumberSource.addFour(list, "observation", "impart", "reservation", "rival");
        // addFour has already extended the list when addTwoGetRandom runs, and its Random then
        // drives the removal.
        CollectionUtils.removeRandom(list, ArrayHelper.addTwoGetRandom(list, "underestimate", "shatter"));
        PrintStream $out = System.out;
        int $a = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), $out, 49);
        int $b = NumberSource.randomInt(185);
        // The returned Date comes from printIndexGetDate, which receives the calculation as its
        // first argument.
        return ListFactory.printIndexGetDate($a * $b - ($b == 0 ? 0 : $a / $b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random bound and the guarded calculation, compares the returned long against the
     * clock, then always throws RuntimeException, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int $a = CollectionUtils.printRandomBound(23, System.out, "constraint defect torment discriminate testimony amend jewellery");
        int $b = NumberSource.randomInt(65);
        PrintStream $out = System.out;
        long $base = ArrayHelper.printIndexGetTime($a * $b - ($b == 0 ? 0 : $a / $b), $out, "Useless calculation: ");
        if (System.currentTimeMillis() >= $base) {
            if (System.currentTimeMillis() == $base) {
                $out.println("specimen petition reject expedition worldwide proverb membership overhang lease");
            } else {
                $out.println("liberation vital");
            }
        } else {
            $out.println("sneak urbanization prosperity derive unique decorative undertaking partition vowel snore oar ample format indicate bridegroom");
        }
        // The wrap-and-rethrow keeps the signature free of a throws clause, and the "Failed" cause
        // is still reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
