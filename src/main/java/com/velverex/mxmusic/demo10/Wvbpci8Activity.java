/*
 * An Activity whose onCreate only inflates a layout, plus a set of independent public demo
 * methods, some static and most instance. Each demo runs a short fixed sequence of helper calls:
 * it builds a string list, passes it through helpers, shuffles it and prints one element picked at
 * random; it computes an int from a product minus a quotient; it formats a date string from a
 * Calendar; or it compares clock readings. The class has no fields, so the methods share no state
 * here beyond System.out and logcat. runThrowingDemo, runFailingDateDemo, runFailingShuffleDemo
 * and runNestedTimeDemo always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own list, Calendar and Random as locals, so the shown code does not make
 * any method depend on a call to another having run first.
 */
public class Wvbpci8Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints one of three clock messages,
     * shuffles five strings and prints a random pick, then prints an int built from a date-derived
     * value and the result of dbdbcaa(19).
     */
    public static void runRandomListDemo(String[] arg) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back. The else-if reads the clock a third time. With a start of
        // 1000, a first comparison read of 1000 and a second read of 1001, neither of the first
        // two tests holds and the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet present density surgical adopt deficiency discern mechanism zinc lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable rhythm clasp homogeneous compromise quarterly champion conflict emission coward advertise entrepreneurship olive");
        } else {
            System.out.println("manual distribution magnify otherwise addict indicate graphite further presentation hound fearlessly");
        }
        // The list is a raw ArrayList, so elements come back as Object, and each pick below is
        // cast to String.
        ArrayList list = util.ListFactory.listOf("prevalence", "constant", "flux", "versatile", "layman");
        // A fresh unseeded Random is used, so the shuffled order is not repeatable from one run to
        // the next.
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one used for the shuffle. The
        // String cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        int i=0;

        // The loop ends with i at 41 after 41 increments, and it has no output.
        while (i < 41) {
            ++i;
        }

        Log.d("memorize", "skeptical zinc rewarding elemental exert scheme wardrobe momentum reservation reflect");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the dateFormatOf call, including the nested buildDate and setDateFields
        // calls that receive the same calendar, before it evaluates calendar.getTime(). Any change
        // those calls make to the calendar therefore appears in the formatted string. That string
        // then becomes the third argument to calculateAgeFromCalendar, whose int result is value.
        int value = util.CollectionUtils.calculateAgeFromCalendar(150, "promotion", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero; for example, value 7 and number 2 give 14 - 3 = 11. A zero number
        // makes the division give 0.
        util.CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("immersive inanimate");
    }

    /**
     * Static. It builds five strings, passes the list with four more strings to caabbacacc, and
     * shuffles with the source that cdbdaaccac returns for that list. It prints a random pick and
     * logs a date formatted from the Calendar that the print call returns.
     */
    public static void runSortedListDemo(String[] arg) {
        ArrayList list = util.ListFactory.listOf("exertion", "obscurity", "emigrate", "bug", "value");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruit", "needy", "cape", "gender");
        // cdbdaaccac receives the list after caabbacacc has run on it, so the two helper calls
        // must stay in this order for the shuffle source to see the same list.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "carry", "mast"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that feeds the date expression on the next line.
        // No Calendar.getInstance call is made here.
        Calendar calendar = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // The formatted date is the middle of the three arguments to logDated, between the
        // tag-like first string and the last string.
        logging.LogHelper.logDated("margin", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        int i=0;

        while (i < 60) {
            ++i;
        }

        System.out.println("follow");
        System.out.println("jungle meditate coffin privileged abolition engagement monopoly");
    }

    /**
     * Static. It writes one line to logcat under the tag "vault" and then one line to standard
     * output. These are separate streams, so the two messages do not appear interleaved in one
     * place.
     */
    public static void logStartupMessage(String[] arg) {
        Log.d("vault", "ventilate statistics composite locomotive tightly fuss rinse formulate");
        System.out.println("competent historian exclamation enterprise skyscraper prevalent oblige embody virus");
    }

    /**
     * Chain of three stages: the printed calculation returns a Calendar, that Calendar yields a
     * logged date string, and then a four-element list is printed, passed to caabbacacc, shuffled
     * and sampled.
     */
    public void showDatedCalculation() {
        // With first 65536 and second 65536, the product 2^32 wraps to 0 in int, and 0 - 65536 /
        // 65536 gives -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The same int rules apply here: the product can wrap, and a zero second makes first /
        // second give 0.
        Calendar calendar = util.CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logDated("presentation", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        // printAndListOf takes the output stream first and then the list elements, which is the
        // reverse of the prefix-then-stream order used by the print helpers.
        ArrayList list = util.ListFactory.printAndListOf(System.out, "shrink bourgeois civilian sway beetle unique dove flexible certification", "jeopardize", "flake", "circular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decline", "mop", "alternate", "oxidize");
        // randomForList receives the list after caabbacacc has run, plus three extra strings. Its
        // result drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomForList(list, "prior", "lobbyist", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock comparison, a calculation, a shuffle and pick, and a dated log. It then always
     * throws, so a caller has to catch RuntimeException or the exception propagates up.
     */
    public void runThrowingDemo() {
        Log.d("provoke", "indifferent innumerable conclusive bore alleviate handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destructive compression fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin garage esteem ideologically insignificant hide endurance capture marsh dessert foam simultaneous");
        } else {
            System.out.println("entail negotiation idleness gathering initiative muscular mobilize sign mint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11, not -14
        // - (-4).
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i=0;

        while (i < 6) {
            ++i;
        }

        ArrayList list = util.ListFactory.listOf("motel", "prestige", "subject", "herd", "youngster");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rewarding", "snore"));
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        logging.LogHelper.logDated("needy", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries the Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a line of text, then logs a date string through logTagged along
     * with four more strings. It always finishes by throwing the wrapped exception.
     */
    public void runFailingDateDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("helicopter oppose luxurious refreshing");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of the five arguments to logTagged.
        util.CollectionUtils.logTagged("negotiation", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereof", "cripple", "straightforward utensil prolonged generalize coach reveal coordination legislator bound facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs first. printAndReturn(186, ...) then supplies value, and the
     * product-minus-quotient of value and dbdbcaa(95) is printed.
     */
    public void printUselessCalculation() {
        int i=0;

        while (i < 47) {
            ++i;
        }

        int value = util.CollectionUtils.printAndReturn(186, System.out, "incorporate encounter propulsion");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, value 10 and number 3 give 30 - 3 = 27. With a zero number the division
        // gives a quotient of 0.
        util.CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal "evolution"; none of the list, date or calculation
     * work changes it.
     */
    public String buildRandomSelection() {
        int value = util.CollectionUtils.printAndReturn(85, System.out, "brightness");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // printCalcCalendar prints the calculation and returns the Calendar. That Calendar is then
        // both mutated by the nested date helpers and read by getTime on the next line.
        Calendar calendar = util.CollectionUtils.printCalcCalendar(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // The date string becomes the second list element passed to listWithDate, after
        // "proficiency" and before the other three strings.
        ArrayList list = util.CollectionUtils.listWithDate("proficiency", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "bazaar", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simple", "monstrous", "bead", "granite");
        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        int i=0;

        while (i < 34) {
            ++i;
        }

        return "evolution";
    }

    /**
     * The value printed in the final calculation comes from the random pick, through
     * printItemAndReturn with the extra argument 20. That ties the arithmetic to whichever element
     * the shuffle and pick produced.
     */
    public void runIntegerSelectionDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = util.CollectionUtils.listWithDate("cropland", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "persuasion", "overthrow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enhance", "wardrobe", "pave", "passport");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circus", "prescribe"));
        PrintStream out = System.out;
        // The cast happens before printItemAndReturn runs, so a non-String pick throws
        // ClassCastException before anything from this line is printed.
        int value = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out, 20);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalcWithNotes receives the same calculated int and prefix as printCalc, plus two
        // trailing strings.
        util.CollectionUtils.printCalcWithNotes(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "mystery", "consumption");
        int i=0;

        while (i < 47) {
            ++i;
        }

    }

    /**
     * Builds the date string from a fresh Calendar.getInstance() and logs it with logDated.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDated("evaluate", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
    }

    /**
     * The calculation result is passed into listWithCalc. The list is then shuffled and sampled,
     * and printItemTime returns a long that is compared with the current clock.
     */
    public void runTimeComparisonDemo() {
        int value = util.CollectionUtils.printAndReturn(71, System.out, "coward");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The calculation result feeds into building the list, so the arithmetic, along with any
        // wrap, happens before the shuffle.
        ArrayList list = util.CollectionUtils.listWithCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "Buddhism", "needy");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excessive", "superb"));
        PrintStream out = System.out;
        // The result of printItemTime is the baseline for the three-way comparison that follows.
        // Each test reads System.currentTimeMillis again.
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        // If time is 5000 and the first read gives 4999, the first message prints. If that read
        // gives 5000 but the else-if read gives 5001, the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("siren footpath unrealistic enrich innovation elevate organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ally adopt idealism disarm therapy");
        } else {
            System.out.println("deficient ignore embody interracial analogy quote deliberate suit relieve offensive");
        }

        // The log line comes after the comparison, so it is written whichever branch ran.
        Log.d("rebuke", "wade shipment landscape");
    }

    /**
     * Five strings are built and then passed to caabbacacc with four more. The list is shuffled
     * with the source bdbaca returns, and one random element is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list = util.ListFactory.listOf("deem", "appreciative", "dispatch", "stationery", "humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pose", "gramophone", "superficial", "refrain");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commentator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the product of the two dbdbcaa results minus their quotient. For example, first 5 and
     * second 4 give 20 - 1 = 19.
     */
    public void printProductDifference() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike shuffleAndPrintList, it skips caabbacacc, so the list goes straight from listOf to
     * the shuffle. It then prints one extra line after the pick.
     */
    public void printShuffledItem() {
        ArrayList list = util.ListFactory.listOf("authorities", "hasten", "formula", "dizzy", "wink");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("isolation debris nickname dreadful frame category indefinite");
    }

    /**
     * Logs first, then compares a time value from timeFor with the clock, runs a counting loop,
     * and returns the Date that printAndGetDate produces.
     */
    public Date computeDemoDate() {
        Log.d("inertia", "clarity inland");
        Calendar calendar = Calendar.getInstance();
        // timeFor receives the formatted date string between two other strings, and its long
        // result is the baseline for the comparison below.
        long time = util.CollectionUtils.timeFor("handle", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cite");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm settlement necessity heighten tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack decline uranium");
        } else {
            System.out.println("clutch suspicious validity barely virgin jelly incline check mask apparent fellowship obstinate bizarre kidnap");
        }
        int i=0;

        while (i < 74) {
            ++i;
        }

        // The returned Date comes from printAndGetDate. It is not derived from time or from the
        // calendar above.
        return util.CollectionUtils.printAndGetDate(System.out, "olive marvel");
    }

    /**
     * Prints one of the three clock messages, then prints the calculation through
     * printCalcWithNotes with two trailing strings.
     */
    public void printUnusedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting clamp eloquent stagger assessment illustrate essential clause randomly regulation expel extra revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refrain simple ruin botanical shrill entitle groundless resent minor compromise motive");
        } else {
            System.out.println("Saturn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        util.CollectionUtils.printCalcWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "emission", "hug spherical spokesman abolition skyscraper penetration random trim");
    }

    /**
     * Prints the calculation through listWithCalc, which returns the list that is then shuffled
     * and sampled.
     */
    public void printRandomPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The list is built only after the calculation is printed.
        ArrayList list = util.CollectionUtils.listWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "influential", "literally");
        // randomForList receives the list plus three strings, and its result drives the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.randomForList(list, "urban", "muscular", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation and always returns the literal "inevitable", whatever the two dbdbcaa
     * values are.
     */
    public String printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inevitable";
    }

    /**
     * Shuffles and samples a list from listOfPair, compares the time that printItemTime returns
     * with the clock, runs a loop, and logs a date through logTagged.
     */
    public void runComparisonDemo() {
        ArrayList list = util.CollectionUtils.listOfPair("nut", "horn");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime prints the pick and returns the long used as the clock baseline below.
        long time = util.CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentally pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb coherent calibration standardize gratitude");
        } else {
            System.out.println("consumption standardize between gathering contention");
        }
        int i=0;

        while (i < 38) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken just above, so this date string does not depend on any earlier
        // step in the method.
        util.CollectionUtils.logTagged("fuss", util.CollectionUtils.dateFormatOf(calendar, 5, util.CollectionUtils.setDateFields(calendar, 2, util.CollectionUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse", "bridegroom", "commodity incalculable");
        System.out.println("dependant delegate unqualified abstract ethnic erroneous can passport inspector instantaneous");
    }

    /**
     * onCreate only sets the layout. None of the demo methods in this class is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the screen content. Views in that layout become
        // reachable only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_wvbpci8);
    }

    /**
     * Builds its list through acdabc, shuffles it and picks from it, compares the returned time
     * with the clock, and always returns the literal "refrain".
     */
    public String runRandomCompareDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("entertainment", "contestant", "irritate", "dynamics", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humorous", "prototype", "frail", "obedient");
        // The unqualified CollectionUtils here is util.CollectionUtils through the import, the
        // same class other methods name in full.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "denounce", "mature", "indifferent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling engage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hatch consistent drummer prolong superb inspire pasture respective blacksmith");
        } else {
            System.out.println("cling pasture strip flaw clamp sample athletic colonial regardless miniature biochemistry");
        }
        System.out.println("smuggle thesis adjustable drown henceforth prescribe tragedy reef");
        return "refrain";
    }

    /**
     * The log call runs only after the loop has counted i up to 32.
     */
    public void logDelayMessage() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Log.d("nominate", "stride implement compression markedly cooperative");
    }

    /**
     * Logs a date built from a fresh Calendar, then runs a loop. The returned Date is created at
     * the return statement, so it holds the time after both steps, not the calendar's value.
     */
    public Date logCurrentDateDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("develop", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
        int i = 0;
        while (i < 50) {
            i++;
        }
        return new Date();
    }

    /**
     * The date string becomes the second list element. The list then goes through caabbacacc, a
     * shuffle driven by bdbaca, and printRandomItem with two trailing strings.
     */
    public void printRandomWithTag() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("perish", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late", "furnish", "banker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "coordination", "squeeze", "aviation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polarity", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "historian", "emphasize detector dwell slack cleanliness bride flee negotiation tackle allied");
    }

    /**
     * Prints and builds a four-element list, shuffles and samples it, runs a loop, and then
     * compares a time from timeFor with the clock. The method always runs to its end; no statement
     * returns early.
     */
    public void runEarlyReturnDemo() {
        ArrayList list = ListFactory.printAndListOf(System.out, "damn bitter reconcile irreversible", "breed", "engagement establish glory eyewitness decidedly amateur subsequently accrue ambitious", "segment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("craft", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 30) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // timeFor gets the date string between two other strings, and its long result is the
        // baseline for the three-way clock test.
        long time = CollectionUtils.timeFor("surpass", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("coward hollow coke segment selection faculty surplus ventilate plot miser responsible widen miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aviation");
        } else {
            System.out.println("length qualify");
        }
    }

    /**
     * Builds a list through acdabc, passes it through caabbacacc, shuffles with randomSeeded,
     * prints a pick and a line of text, and always finishes by throwing the wrapped exception.
     */
    public void runFailingShuffleDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("persuasion", "grasshopper wedge", "arch", "tackle", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "overtake", "nursery", "coincide");
        // randomSeeded receives the list and four strings, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "rustle", "incompetent", "resume", "segment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("transition circus ignore exertion constituent ideological magnet romantic consistent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, does a clock comparison, logs, and runs a loop. It then feeds the int from
     * calculateAgeFromCalendar and the result of dbdbcaa(122) into the calculation print.
     */
    public void printTimeAndCalculation() {
        System.out.println("damn tuberculosis");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith garlic legislator freshen weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral ultimate integrity footpath ingenuity");
        } else {
            System.out.println("what jog crank perception positive slang degeneration linger arrogant blunder pursuit");
        }
        Log.d("adventurer", "capacitor");
        int i = 0;
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested date helpers run on the calendar before calendar.getTime() is
        // evaluated, and the resulting string is the third argument to calculateAgeFromCalendar.
        int value = CollectionUtils.calculateAgeFromCalendar(147, "filter", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The int product can wrap silently, and a zero number makes the division give 0.
        CollectionUtils.printCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndGetCalendar rather than Calendar.getInstance. Its contents
     * after the nested date helpers determine the logged string.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "support stainless", "tiresome", "aid sentiment tasteless insufficient aggressive immerse adversely therapy");
        LogHelper.logDated("Thanksgiving", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
    }

    /**
     * Prints a line, builds a list whose second element is the formatted date, passes it through
     * caabbacacc, shuffles with randomSeeded, and prints a random pick.
     */
    public void printShuffledPick() {
        System.out.println("attendant dissipate version baby ridiculous compromise excess literary lever");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("conceive", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adopt", "satellite", "author");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drama", "lawsuit", "deprivation", "prototype");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "philosophy", "appropriation", "dishonest", "trolley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Tests the clock as a nested if instead of an else-if chain. It always ends by throwing the
     * wrapped exception after the shuffle, pick and final print.
     */
    public void runNestedTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer and inner tests read the clock separately. A start of 1000 and an outer read
        // of 1000 pass the outer test; if the inner read then gives 1001, the second message
        // prints. Only a read below the start reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elegant precision compatible liberation foster linger solar forthcoming");
            } else {
                System.out.println("vow drown craft oxidize headquarters optimism refrain drift squeeze ignore row branch porcelain");
            }
        } else {
            System.out.println("hinge exile obscurity scaffolding line indicative availability");
        }
        ArrayList list = ListFactory.listOf("specific", "hit", "distract", "bizarre", "index");
        // randomSeeded receives the list and four strings, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "isolate", "enterprise", "spot", "shoulder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("beetle approve");
        // Nothing after the try block runs; the RuntimeException wraps the Exception with message
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from a fresh Calendar with logDated, then prints one word to standard
     * output.
     */
    public void logFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("skyscraper", CollectionUtils.dateFormatOf(calendar, 5, CollectionUtils.setDateFields(calendar, 2, CollectionUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        System.out.println("sweep");
    }
}
