/*
 * Runs a set of independent output routines that write fixed text to System.out and the Android
 * log. Four patterns repeat across the methods. One reads two ints from external helpers, combines
 * them as product minus truncated quotient, and hands the result to a CollectionUtils printer.
 * Another shuffles a small list of words and prints a random pick, while a third adjusts a
 * Calendar through chained CollectionUtils setters and logs its formatted date. The last chooses
 * one of three fixed messages by comparing a saved or returned long against fresh
 * System.currentTimeMillis() readings, and two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state of their own and the methods can be called in
 * any order; the only things they share are System.out, the Android log and whatever state the
 * helper classes keep.
 */
public class DiagnosticPrinter {

    public void printCalculation() {
        // The argument goes straight to the external helper, and the int that comes back is not
        // checked. The formula below must therefore cope with any int, including 0, negatives and
        // extremes.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer division truncates toward zero, so with value 10 and subtract 4 this is 40 - 2 =
        // 38. A subtract of 0 gives a quotient of 0, and a large product wraps around silently in
        // int.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no value and prints nothing.
        for (int iteration = 0; iteration < 60; iteration++) {
        }
    }

    public Date buildIntolerantDate() {
        // Returns the Date that ListFactory.logAndDate produces for the two fixed strings
        // unchanged; a null from that helper would reach the caller as is.
        return ListFactory.logAndDate("intolerant", "inflation");
    }

    public void printTimeAndCalc() {
        for (int iteration = 0; iteration < 71; iteration++) {
        }
        // The clock is saved here and then read again in each condition. The first branch runs
        // only if the wall clock steps backwards between reads, which can happen because
        // currentTimeMillis is not monotonic. The second runs if both reads fall in the same
        // millisecond, and the third otherwise. Because each condition reads the clock separately,
        // a tick between the two tests can send control to the else branch.
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("treasurer exceptional poll assert convincing wring turtle waver sponsor agitation");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("equivalent slim shark");
        } else {
            System.out.println("strike incense smash");
        }
        // The clock message is printed before this calculation, so in the output the message line
        // always comes first.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same truncating formula as in printCalculation. A subtract of 0 gives a quotient of
        // 0.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, then shuffles a four-word list and prints a random pick. The int
     * returned by that print step becomes the first operand of the calculation.
     */
    public void printRandomCalc() {
        System.out.println("compulsory barely faculty decay collaborate systematically substance inquire jam disappearance");
        Log.d("competence", "persuasion jail incompetent deviate essential simultaneous");
        for (int iteration = 0; iteration < 40; iteration++) {
        }
        // The list is a raw ArrayList from an external helper, so element types go unchecked until
        // the String cast at the pick, where a non-String element would fail with
        // ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dignity", "incredible", "accelerate", "trigger");
        // Shuffling and picking each use their own unseeded Random, so both the order and the
        // chosen element vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made after the shuffle, then printItemAndRandomInt receives the prefix, the
        // item, the stream and 195. Its int return replaces the dbdbcaa reading that the other
        // calculations use for value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Example: value 7 and subtract 3 give 21 - 2 = 19, and value -7 with subtract 2 gives -14
        // - (-3) = -11, since division truncates toward zero. With value Integer.MIN_VALUE and
        // subtract -1, both the product and the quotient wrap to MIN_VALUE without throwing, so
        // the result is 0.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        System.out.println("readjust incidence idleness sophisticated strive breakthrough");
        for (int i = 0; i < 65; i++) {
        }
        // Same three-way clock check as in printTimeAndCalc: the backwards branch needs a clock
        // step back, and the equal branch needs both reads in one millisecond.
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("stubborn");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("frustrate classic bald hail rap hearty index");
        } else {
            System.out.println("drastically wildfire hazardous solar photography proficiency initial willow ass tug abuse simultaneous");
        }
        // Three literal strings, so the String cast at the pick below holds unless listOf adds
        // other elements.
        ArrayList list = CollectionUtils.listOf("confess", "pasture", "excursion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes to the external cddcd printer together with the prefix and stream;
        // nothing is returned or kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateWithLabel() {
        String label = "hijack";
        String pattern = "yyyy-MM-dd";
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the setters below change this same object.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, and its result feeds setRandomMonth, then
        // setDayAndFormatter. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have changed the calendar. The
        // numeric arguments go to those helpers unchanged.
        LogHelper.log("tremendous",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime()), label);
        System.out.println("evil ashore cock courteous initially pedal cartridge indicative prevention");
    }

    /**
     * The calculation is printed before the Calendar is fetched, so the calendar starts from a
     * slightly later moment than the calculation.
     */
    public void printCalcAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // int overflow is possible if either operand is large, and no check guards it. subtract
        // equal to 0 gives a quotient of 0.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // fmtType and idPrefix become the first and third arguments of LogHelper.log; the
        // formatted date is the second.
        String fmtType = "constrain";
        String idPrefix = "dweller";
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(fmtType,
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), idPrefix);
    }

    /**
     * Always returns "sensor", whatever item is picked or value computed; the pick, calculation
     * and date log affect only output.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("accomplish", "domestic", "spoil", "Saturn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, with 94 as the last argument, becomes value
        // for the formula.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
        System.out.println("oar render capture lawn");
        String fmtType = "assessment";
        String idPrefix = "association";
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(fmtType,
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), idPrefix);
        // The constant return does not depend on any of the work above.
        return "sensor";
    }

    /**
     * Always returns "casualty" after three output steps: a clock message, a calculation seeded by
     * printAndRandomInt, and a date log.
     */
    public String reportCalcAndDate() {
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("inheritance over breakfast linear positive domain confine spoil sandwich incline orient");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("constitute applause segregation thereafter coffin ultimate pierce outermost prematurely continental bound roundabout");
        } else {
            System.out.println("mall spiral nickname virtual slave exert gravel flexible ritual deforestation terrorist");
        }
        // printAndRandomInt prints the given text and its int return becomes value.
        int value = CollectionUtils.printAndRandomInt(166, System.out, "acutely polar cultivate hymn graphite resultant grind fixture granite rhetorical");
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        // This calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
        // The setters below therefore change the object that helper returned, which affects any
        // other holder of that same instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(quantity, System.out, "Useless calculation: ");
        String fmtType = "prototype";
        String idPrefix = "adaptation";
        LogHelper.log(fmtType,
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), idPrefix);
        return "casualty";
    }

    public void logAndCompareRandom() {
        String msg = "identical neighborhood willow penalty barometer fright detective";
        String tagName = "ornamental";
        Log.d(tagName, msg);
        ArrayList list = CollectionUtils.printAndListOf(System.out, "gossip discipline terrify available arm conquer", "biochemistry", "adoption", "symposium");
        // The Random given to shuffle comes from cdbdaaccac, which is called with the list first.
        // Anything it does to the list therefore happens before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "penetration"));
        PrintStream out = System.out;
        // printItemAndTime returns a long that the test below compares with fresh clock readings.
        // A value above now picks the first message, an equal value the second, and anything
        // earlier the third.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium shed enrollment pressure track attachment majority execution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman wharf coordinate blueprint proton prism urge ideological genetic appreciable validation accord junction compromise main");
        } else {
            System.out.println("net waggon defensive locality specification between conflict awkward rebellion proton irrigation validity turtle");
        }
        // Runs after all output and has no body, so it only delays the return.
        for (int iteration = 0; iteration < 88; iteration++) {
        }
    }

    public void compareDateToNow() {
        // The Calendar returned after printing and logging is the one the chained setters modify
        // below.
        Calendar calendar = CollectionUtils.printLogAndCalendar(System.out, "locomotive", "chain", "pattern compression inferior notoriously generate slight overexcited");
        String idPrefix = "sheriff";
        // logAndTime receives the formatted date and returns the long that selects one of the
        // three messages.
        long timestamp = CollectionUtils.logAndTime("console",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), idPrefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm deform adversity spectacle hatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mess shorthand uncertain bitterness extinction optimum violation slightly buck pronoun sensitivity impose");
        } else {
            System.out.println("appoint instinctively currently vein diminish simple solution index interaction sneak flask vary");
        }
    }

    public void printPhrase() {
        System.out.println("latent mingle largely author precedent cast plot ambitious");
    }

    /**
     * Returns the Date from ccacabcb, called with the picked item; the shuffled list itself is not
     * returned.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListFactory.listOf("magnetism", "charcoal", "diminish", "resemblance", "thrilling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made after the shuffle, and the cast assumes the element is a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws. The clock message and calculation are printed first, then a checked Exception
     * is wrapped in a RuntimeException so that no throws clause is needed.
     */
    public void throwFailure() {
        String msg = "Failed";
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("category insight");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("cautious wrinkle incidentally complication bound moderately temptation");
        } else {
            System.out.println("stem");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
        // The RuntimeException built from a cause takes cause.toString() as its message, here
        // "java.lang.Exception: Failed", and getCause() returns the original Exception.
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, after printing a clock message, logging a date and calling Log.d. Callers
     * therefore see all that output even though the call fails.
     */
    public void checkTimeAndThrow() {
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("demonstration throne clarity oar speculate gossip stem interpret entail dispatch lodging");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("isolation tempt whilst fill mechanics degradation embarrass dentist consultation pineapple irritate senseless neighborhood impartial dorm");
        } else {
            System.out.println("twist battery experimentally retailer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awesome",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("certification", "maple flee overload fowl regiment entail displacement govern numerical");
        String msg = "Failed";
        // Same wrap as in throwFailure: the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithRandomWidth() {
        for (int i = 0; i < 40; i++) {
        }
        // The first operand comes from bacbbdcb with 101 and two strings rather than from dbdbcaa.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "realistic", "forward identical verse");
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("cosmos", "automatic", "continental", "howl", "chaos");
        // Here bdbaca takes the string first and the list second, the reverse of cdbdaaccac. It is
        // still called before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", list));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives a tag and a message as its
        // last two arguments.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resign", "spiral reckless commence lipstick extra neutron");
    }

    public void printProductDifference() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Same formula; for example, value 10 and subtract 5 give 50 - 2 = 48.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
    }

    public void reportRandomItemAndCalc() {
        System.out.println("decent bacon offer threshold");
        Calendar calendar = Calendar.getInstance();
        // The date setters and formatting run before logAndListOf, because the formatted string is
        // one of its arguments. The list therefore exists only after the calendar has been
        // changed.
        ArrayList list = CollectionUtils.logAndListOf("glory",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "penalty", "catalogue");
        // addFourAndRandom gets the list and four words, and its Random result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "oblige", "decidedly", "frustrate", "fertility"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical flask thermal property eliminate worship pore rattle torment leaflet inasmuch intense dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness trim");
        } else {
            System.out.println("tackle electrode nest satisfactorily fearlessly proceeding specimen cement emerge spark emigrate");
        }
        // As in printCalcWithRandomWidth, bacbbdcb supplies value, here with 143 and two strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "flat", "Jupiter makeup wrinkle zinc milestone filter concert");
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        CollectionUtils.printCalculation(quantity, System.out, "Useless calculation: ");
    }

    public void compareRandomDate() {
        for (int iteration = 0; iteration < 28; iteration++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "formerly greedy grease botanical", "ponder", "goodness", "contrary");
        // The return of caabbacacc is ignored, so any effect it has reaches later steps only
        // through the list or other state.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfactorily", "blunder", "unified", "carpenter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicinity", "mortgage"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the setters below change.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndTime's return is the long compared with the clock below, not a value read here.
        long timestamp = CollectionUtils.logAndTime("grateful",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender fiscal gravel shipwreck manuscript crew stitch notable plateau follower ankle sympathetic persistent shipbuilding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous ambitious slumber inherent mining overturn crew eyewitness");
        } else {
            System.out.println("inquire postulate currency possession worldwide gear discourage shrub reinforce integrate smuggle enlighten obedience mansion incidence");
        }
    }

    public void compareRandomItemDate() {
        ArrayList list = ListFactory.listOf("ascend", "permeate", "ginger", "metallic", "reel");
        // Called with the list before the shuffle, so any change it makes to the list is shuffled
        // too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolong", "extra", "promptly", "basement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity industrious appoint harsh impulse late illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop longitude assessment illuminate badge momentum bronze elevate curb");
        } else {
            System.out.println("indefinite bore bureaucracy induce intriguing bound shortage legalize spoil idleness industrious unfold plea convincing");
        }
    }

    public void printCalcWithLabel() {
        // printAndRandomInt prints its text and returns the int used as value.
        int value = CollectionUtils.printAndRandomInt(17, System.out, "tackle fixture");
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A subtract of 0 would give a quotient of 0.
        int quantity = value * subtract - (subtract == 0 ? 0 : value / subtract);
        // printCalculationAndLog also gets a tag and message after the label, so this one call
        // covers both the printed and the logged output.
        CollectionUtils.printCalculationAndLog(quantity, System.out, "Useless calculation: ", "deliberate", "luncheon cancel plastic symphony cater contrary");
    }

    /**
     * Counts to 22 and does nothing else, so it returns at once with no output.
     */
    public void idleWait() {
        for (int i = 0; i < 22; i++) {
        }
    }

    public void showFormattedDate() {
        String label = "infectious";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same chained setters as in printDateWithLabel, with label as the third log argument.
        LogHelper.log("convict",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime()), label);
    }

    /**
     * The returned Date is created at the moment of return, after all output. It is not the
     * timestamp compared above.
     */
    public Date reportRandomElapsed() {
        ArrayList list = ListFactory.listOf("stubborn", "summit", "fowl", "justice", "intolerant");
        // addThreeAndRandom receives the list and three words before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "vision", "primitive", "slash"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert grim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genius");
        } else {
            System.out.println("defect emerge penalty mountainous appreciation reproduce barren outcome irrational bemoan squalor forsake flock capacitance");
        }
        for (int iteration = 0; iteration < 41; iteration++) {
        }
        // A fresh Date, so two calls normally return different instants.
        return new Date();
    }

    /**
     * Static, so it needs no instance; all of its output goes to System.out apart from whatever
     * the helpers log.
     */
    public static void printRandomWord(String[] args) {
        for (int iteration = 0; iteration < 90; iteration++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "clarify melt reliable slap garage value latent scout coincide precedent", "cloudy", "humanistic", "household");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "senseless", "microwave", "domain", "gracious");
        // The list has already passed through printAndListOf and caabbacacc, so its size and
        // contents depend on those helpers before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grim", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("possession severity mop body sensitivity firmness conviction simultaneous plead superstition");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("accumulate gap cylinder blouse jungle baffle goddess");
        Calendar calendar = Calendar.getInstance();
        // The chained setters act on a fresh Calendar, and the formatted date is logged with the
        // tag "vital".
        LogHelper.log("vital",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        System.out.println("administration hostess weave sample rigid glue scout");
    }

    /**
     * Static; the clock message is printed before Log.d, and a fixed line follows.
     */
    public static void logTimeComparison(String[] args) {
        long sysTimeChkpt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeChkpt) {
            System.out.println("commonwealth rectangle puzzle jelly Christ reveal");
        } else if (System.currentTimeMillis() == sysTimeChkpt) {
            System.out.println("raise documentary pacific hesitate stockbroker overthrow reception impart category");
        } else {
            System.out.println("denial nutritious urge personnel abbreviation hull tribute otherwise proximately");
        }
        String msg = "carpentry insistent conventional sneak";
        String tagName = "conspicuous";
        Log.d(tagName, msg);
        System.out.println("genetic practical rustle inherent property clause mortgage polymer");
    }

    public Date buildDateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndListOf runs, since it is one of that call's
        // arguments.
        ArrayList list = CollectionUtils.logAndListOf("pattern",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "penalty", "govern");
        // Runs before the shuffle, so any change it makes to the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "defensive", "ethnic", "stainless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "testify", "theorem", "overtake"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 187);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The formula result goes straight to aacd, which prints it with the label and returns the
        // long compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * subtract - (subtract == 0 ? 0 : value / subtract), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation uproar propel responsibility thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offensive calibration overestimate variance jug triangular morality robbery stroll favor depression disturbance");
        } else {
            System.out.println("memo inversely murmur trader");
        }
        // The Date is fresh at return, separate from the timestamp used for the comparison.
        return new Date();
    }

    /**
     * Always returns "mustard" after a calculation, a clock message, a random pick and a date log.
     */
    public String runCalculationReport() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The int result is passed directly to aacd, whose long return drives the three-way check.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * subtract - (subtract == 0 ? 0 : value / subtract), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove dedicate discipline nought needy humanistic astonishment firmness console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mosque existence graze scan principally discriminate");
        } else {
            System.out.println("Jesus guitar");
        }
        // The list comes from acdabc with five strings. It then passes through caabbacacc and
        // addFourAndRandom before the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dome", "extravagant enrich incentive conception elbow accidentally kilowatt favor bandit", "excessive", "hazard", "value");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manuscript", "sight", "endure", "spectacle");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "combat", "suburban", "axial", "retirement"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the chained setters change.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String idPrefix = "segment";
        LogHelper.log("mitten",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), idPrefix);
        System.out.println("plastic penalty territory crash");
        return "mustard";
    }
}
