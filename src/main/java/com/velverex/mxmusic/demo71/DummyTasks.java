/*
 * Groups independent routines that print fixed text to System.out, write Android debug log entries
 * and pass values through helpers in CollectionUtils, ListFactory, NoteSink and dbdbcaa_2. The
 * class declares no fields, so the methods share no state beyond standard output, the log and
 * whatever those helpers keep, and they need no call order. The first four are static and never
 * read their args array; the rest are instance methods, and since there are no fields every
 * instance behaves the same. Most methods repeat a few steps: branch on a clock reading, print an
 * int built from two helper values, shuffle a word list and print one picked item, or format a
 * Calendar through a nested helper chain. Four methods end by throwing a RuntimeException, and
 * every String-returning method returns a fixed literal.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import misc.NoteSink;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists; the results are discarded.
 */
public class DummyTasks {

    /**
     * Reads the clock to choose one of three messages, then builds a three-word list, hands it to
     * shuffle and prints one element chosen by pickRandom, each helper getting its own new Random.
     */
    public static void pickRandomStrings(String[] args) {
        // Each test in the chain below takes a fresh currentTimeMillis reading. The first branch
        // can run only if the wall clock was set back between readings. The second runs when both
        // readings fall in the same millisecond, and the third once a millisecond boundary has
        // passed.
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("esteem knight denounce inspector executive metallurgy pacific justified extraction consolidate");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("distortion");
        } else {
            System.out.println("notably exploit plot photography obstacle bridge battle extra sham");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would surface only at the String cast on the picked item, as a
        // ClassCastException.
        ArrayList demoArrayList = CollectionUtils.listOf("convention", "makeup", "decisive");
        // The no-argument Random constructor seeds itself from a changing value, so repeated runs
        // need not see the same order or pick.
        CollectionUtils.shuffle(demoArrayList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the labelled StringBuilder exists before
        // pickRandom runs; cddcd then receives the builder, the picked item and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        System.out.println("snack mortality");
        System.out.println("overall segregation aerospace designate fright violation prior odds craft");
    }

    /**
     * Takes seedValue from printAndRandomInt and divisor from dbdbcaa(93), combines them into one
     * int for aacd, lets aacd's long result choose a message, then shuffles and samples a
     * four-item list.
     */
    public static void computeAndPickRandom(String[] args) {
        int seedValue = CollectionUtils.printAndRandomInt(124, System.out,
                "gangster Catholic sculpture reconcile tackle oppose deepen");
        // Worked example: with seedValue 50 and divisor 7 the value handed to aacd is 50*7 - 50/7
        // = 350 - 7 = 343; with seedValue -50 the quotient is -7, giving -350 + 7 = -343.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // int arithmetic wraps silently on overflow, and the division truncates toward zero. If
        // divisor is zero, the division gives 0.
        long checkMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor),
                System.out, "Useless calculation: ");
        // checkMillis is whatever aacd returned. Each test reads the clock again, so the printed
        // message depends on how that value compares with the time at each test rather than on one
        // fixed reading.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("inexhaustible proposition sign cautious hasten hull end Buddhism cultivate neighborhood glamorous");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("prestige majority subscribe spherical immigrant procedure withdraw");
        } else {
            System.out.println("compartment scholarship fragile homogeneous");
        }
        ArrayList demoArrayList = ListFactory.listOfFour("chronically",
                "fulfill absolutely endure botanical aggressive milestone ice descendant nut", "charter", "grant");
        CollectionUtils.shuffle(demoArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        System.out.println("sample nought");
    }

    /**
     * Formats a calendar through three helpers, turns the text into an int with mixToInt, runs the
     * calculate-and-compare steps, then passes the list to caabbacacc with four more words before
     * shuffling and sampling it.
     */
    public static void formatDateAndPick(String[] args) {
        System.out.println("debris fuss slumber admiration audience interaction");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text differs from run to run.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyYear, then applyMonth, then applyDayAndFormat, all
        // on this one calendar. Java finishes the receiver of format before evaluating
        // calendar.getTime(), so the formatted instant reflects every change those helpers made.
        int seedValue = CollectionUtils.mixToInt(96, "pregnant",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");
        // If dbdbcaa(86) returns 0, the product is 0 as well, so aacd receives 0 - 0 = 0 instead
        // of the division throwing ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long checkMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("consumption capacitor resort clasp exceptional alternatively disorder badge bearing graphite fatigue hound");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("conversion optical cancel platform bait surpass outcome mighty cleanliness bridle testify disappearance");
        } else {
            System.out.println("successor snob rustle terrify corrosion random thicken");
        }
        ArrayList demoArrayList = ListFactory.listOfFive("equilibrium", "subsidy", "reception", "inadequate", "handbook");
        // caabbacacc gets the list before shuffle and pickRandom, so anything it changes in the
        // list is what both later calls see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "influential", "grave", "aptly", "shepherd");
        // The Random for shuffle here comes from cdbdaaccac, which is given the list itself, while
        // pickRandom still gets a separate new Random.
        CollectionUtils.shuffle(demoArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoArrayList, "detail", "finite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        System.out.println("notion construction disconnect identical threat perception head fluctuate");
    }

    public static void loopAndPick(String[] args) {
        // The loop body is empty, so the 94 iterations change no value; the rest of the method
        // matches pickRandomStrings without its clock check.
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
        ArrayList demoArrayList = CollectionUtils.listOf("extreme", "optical", "clamp");
        CollectionUtils.shuffle(demoArrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        System.out.println("inasmuch claim clasp");
    }

    /**
     * Logs one debug entry, runs the clock check, and returns a Date created after all printing,
     * so it marks the moment of return rather than of entry.
     */
    public Date logAndGetDate() {
        // Log.d writes the message under the given tag at debug priority to the Android log.
        Log.d("environmental", "arch agitation mingle catalyst outperform guarantee");
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("memorable definite reserved dentist conscientious illusion veil subconscious private position sniff");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("elevate shorten shadowy indifferent bridge overcharge strife threshold misinterpret");
        } else {
            System.out.println("collaborative mobility deficit clasp deliberately mall therapy ripple incline misery check alignment pitch Mars");
        }
        return new Date();
    }

    /**
     * Strings together the calculate-and-print, shuffle-and-pick and clock-check steps, then
     * records formatted calendar text through NoteSink; the returned String is a constant that
     * none of these steps affect.
     */
    public String runCalendarReport() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Overflow example: factor 100000 and divisor 30000 have a true product of 3,000,000,000,
        // above Integer.MAX_VALUE, which wraps to -1,294,967,296; subtracting the quotient 3
        // prints -1,294,967,299.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The product and quotient use int arithmetic. The product wraps on overflow, and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        ArrayList demoArrayList = ListFactory.printAndList(System.out,
                "exotic longitude fertility certify stone silicon recreation excursion", "salmon", "conspicuous");
        CollectionUtils.shuffle(demoArrayList, new Random());
        PrintStream out = System.out;
        // The pick is printed through printItemAndTime, whose long result becomes checkMillis for
        // the following clock test, so the pick always happens before that comparison.
        long checkMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("fiscal prescribe laundry commence endurance graze indignation smuggle infinite kinetic");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("compression distinguish column outlive ignorance prick outlet shabby composite action commonplace malicious");
        } else {
            System.out.println("permeate footpath tangle positive eradicate aid");
        }
        Log.d("descendant", "triangular hypothesis plague recyclable competence");
        Calendar calendar = Calendar.getInstance();
        // NoteSink.record takes the formatted text between two fixed words; nothing it returns is
        // used.
        NoteSink.record("reap",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        return "distinctly";
    }

    /**
     * Notes formatted calendar text through noteDate, runs an empty 68-step loop and the
     * calculate-and-compare steps, then returns a Date created after all of them.
     */
    public Date computeDateAfterCheck() {
        System.out.println("absorption");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.noteDate("infinitely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "recommendation", "conscientious prevalent waitress");
        for (int loopIndex = 0; loopIndex < 68; loopIndex++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long checkMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("burner verse cosmic mount formidable marsh reveal subsequent curriculum position");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("historian wag intertwine");
        } else {
            System.out.println("plain refrain");
        }
        return new Date();
    }

    /**
     * Computes the int first because printValueAndList takes it as input and also supplies the
     * list, so the list cannot exist before the calculation.
     */
    public void shuffleListItems() {
        System.out.println("algebra perish discourse noted");
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList demoArrayList = CollectionUtils.printValueAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "counselor", "occupation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "continental", "slack", "stain", "bump");
        // bdbaca is given the list after caabbacacc has run and supplies the Random that shuffle
        // uses, so it sees the list as that call left it.
        CollectionUtils.shuffle(demoArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dentist", demoArrayList));
        PrintStream out = System.out;
        // printItemWithNotes receives the label, the picked item, the stream and two extra words;
        // nothing it returns is kept.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out, "stain", "slightly cluster");
    }

    /**
     * Records formatted calendar text and prints a line, then ends by throwing. The caller
     * receives a RuntimeException whose cause is an Exception with message Failed, after the
     * record and print have already happened.
     */
    public void failAfterCalendarLog() {
        for (int loopIndex = 0; loopIndex < 53; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        NoteSink.record("evenly",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        System.out.println("bourgeois habitual hindrance infectious");
        // The checked Exception must be caught and wrapped because the method declares no throws
        // clause; the unchecked wrapper propagates without one.
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Runs the clock check, records formatted calendar text under surplus and aptly, and returns a
     * literal that nothing before it affects.
     */
    public String logDateString() {
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("fort haul worldly editorial induction deposit dominant immersive cling grateful cancel");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("integral impartial action urge rectify stagger");
        } else {
            System.out.println("fore cozy context endurance attendant pedestrian maintenance stem optimism fore consciousness predecessor");
        }
        Calendar calendar = Calendar.getInstance();
        NoteSink.record("surplus",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
        return "temptation";
    }

    /**
     * mixToInt receives the formatted calendar text between two words, and its int result together
     * with dbdbcaa(36) gives the printed value.
     */
    public void calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int seedValue = CollectionUtils.mixToInt(106, "ponder",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor), System.out, "Useless calculation: ");
        // The empty loop after the print changes nothing and produces no output.
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {
        }
    }

    /**
     * The calendar here comes from printAndGetCalendar rather than directly from
     * Calendar.getInstance, and the returned Date is whatever cbccdadacb produces, not new Date().
     */
    public Date calcDateFromCalendar() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "bridle youngster detain clatter option",
                "forecast", "stitch reap decorative rebuke rigid");
        // The text handed to cbccdadacb is formatted after applyYear, applyMonth and
        // applyDayAndFormat have all run on the calendar from printAndGetCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("descent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
    }

    public void pickFromSortedList() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // printValueAndTime takes the computed int and two words and returns the long compared
        // with the clock below.
        long checkMillis = ListFactory.printValueAndTime(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "subscription",
                "cereal deflection thereof fly endanger recommend transverse");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("nightmare missionary");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("propagation satisfaction costume sandwich extracurricular");
        } else {
            System.out.println("surgical workload confine capture fulfill recipe descriptive roam");
        }
        ArrayList demoArrayList = ListFactory.listOfFive("multiplication", "abstract", "replace", "deposit", "segment");
        // randomForList builds the Random for shuffle from the list and four words, while
        // pickRandom uses its own new Random.
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForList(demoArrayList, "snob", "grant", "accommodate", "excess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        System.out.println("formulate closet");
        // The trailing empty loop runs after the pick is printed and affects no value.
        for (int loopIndex = 0; loopIndex < 94; loopIndex++) {
        }
    }

    /**
     * Chains formatted calendar text into mixToInt, the result into the printed calculation and
     * list, then shuffles, and returns the Date that ccacabcb gives for the printed pick rather
     * than a new Date.
     */
    public Date shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        int seedValue = CollectionUtils.mixToInt(73, "expansion",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The int computation can wrap before it is printed. A zero divisor gives a quotient of 0.
        ArrayList demoArrayList = CollectionUtils.printValueAndList(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor),
                System.out, "Useless calculation: ", "insulator", "ambitious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "material", "torque", "alongside", "incidence");
        // randomForTags receives the list after caabbacacc has run, together with three words, and
        // supplies the Random used by shuffle.
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForTags(demoArrayList, "desperate", "sensible", "closet"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
    }

    /**
     * Logs one entry, then timeAfterNote takes the formatted calendar text and returns the long
     * compared with the clock; the result is the same literal whichever message prints.
     */
    public String logAndCompareDate() {
        Log.d("lengthen", "decline trait dissolve");
        for (int loopIndex = 0; loopIndex < 62; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        long checkMillis = CollectionUtils.timeAfterNote("tribute",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("velocity private");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("eject fossil barley inferior woodpecker intriguing membership");
        } else {
            System.out.println("supersonic");
        }
        return "adverse";
    }

    /**
     * Prints the calculation through aacd, branches on its long result, then runs an empty 83-step
     * loop and writes one debug log entry.
     */
    public void reportCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long checkMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("massacre uneven soften reel");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("baron diminish pulley");
        } else {
            System.out.println("Jupiter responsibility spoil flight satellite hypothesis");
        }
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {
        }
        Log.d("ware", "reclaim wrench oath critical nominate sturdy divert");
    }

    /**
     * Shuffles, samples and prints, records formatted calendar text, then throws; all output
     * before the try is written before the RuntimeException leaves the method.
     */
    public void failAfterListPick() {
        ArrayList demoArrayList = ListFactory.listOfFive("resist", "crucial", "lobbyist", "literally", "bleach");
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForList(demoArrayList, "elevate", "clip", "mirror", "irritate"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out, "clutch", "overwhelm rewarding");
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
        }
        System.out.println("correlate fiscal rebellion greed reside");
        Calendar calendar = Calendar.getInstance();
        NoteSink.record("novel",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * With divisor 1 the expression is seedValue - seedValue = 0, and with divisor -1 it is
     * -seedValue + seedValue = 0, even for Integer.MIN_VALUE, where both the product and the
     * quotient wrap back to MIN_VALUE.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int seedValue = CollectionUtils.mixToInt(195, "agenda",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printValue(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used in the record comes from printItemAndCalendar, the same call that prints
     * the pick, so the record depends on that returned Calendar rather than a fresh getInstance.
     */
    public void pickCalendarEntry() {
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("mixer amplitude compelling consequence whereas mute distortion jerk mop");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("utilization currency clip");
        } else {
            System.out.println("layout comedy cater");
        }
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
        }
        ArrayList demoArrayList = CollectionUtils.printAndList(System.out, "commonwealth competitor", "category",
                "keen", "annually");
        // bdbaca receives the list from printAndList directly, with no caabbacacc call before it
        // in this method.
        CollectionUtils.shuffle(demoArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", demoArrayList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        NoteSink.record("tempt",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Draws seedValue from printAndRandomInt, feeds the calculation into printValueAndList,
     * extends, shuffles and samples that list, and returns a fixed literal.
     */
    public String runRandomPickLog() {
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
        Log.d("nightmare", "inhale main sheriff intensely collaborate");
        int seedValue = CollectionUtils.printAndRandomInt(188, System.out, "limestone scan");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList demoArrayList = CollectionUtils.printValueAndList(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor),
                System.out, "Useless calculation: ", "frustrate", "malice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "junior", "metropolitan", "mechanism", "detect");
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForTags(demoArrayList, "challenge", "regarding", "numerical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        return "realm";
    }

    /**
     * Prints one calculation and returns a literal; the empty loop between them has no effect.
     */
    public String computeOnly() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 31; loopIndex++) {
        }
        return "ordinarily";
    }

    /**
     * Shuffles a five-word list with a Random from randomForTags, prints one pick, and ends with
     * an empty 98-step loop.
     */
    public void shuffleAndPrint() {
        ArrayList demoArrayList = ListFactory.listOfFive("dentist", "fade", "penalty", "fluctuate", "considerable");
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForTags(demoArrayList, "spice", "commitment", "bizarre"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        for (int loopIndex = 0; loopIndex < 98; loopIndex++) {
        }
    }

    /**
     * Runs the clock check, shuffles and samples a list, derives pickedNumber from the Random-like
     * object printItemAndRandom returns, prints a calculation from it, and records formatted
     * calendar text.
     */
    public void printRandomCalendar() {
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("compensate hostess generalize appropriate coach threaten classic lobby polarity inheritance unpaid");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("species diminish stainless backup triangular disproportionately qualitative accurate displace input fell cruise yearn");
        } else {
            System.out.println("propagation quartz breezy bleak forthcoming transition commodity");
        }
        ArrayList demoArrayList = ListFactory.listOfFive("quest", "longitude", "shell", "controversial", "exposition");
        CollectionUtils.shuffle(demoArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoArrayList, "dove", "adventure"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(112) gives 0 to 111 inclusive; with 111 and divisor 9
        // the printed value is 999 - 12 = 987.
        int pickedNumber = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out, "leakage",
                "convert bacterium qualify radiator regime launch character charm identification").nextInt(112);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printValue(pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("fellowship desert monopoly roundabout scare resolute pious deterioration resign consultation");
        Calendar calendar = Calendar.getInstance();
        NoteSink.record("urgent",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Extends and shuffles a list, prints a pick while printItemAndRandomInt supplies seedValue,
     * then uses aacd's result for the clock comparison and writes a log entry.
     */
    public void pickAndCompute() {
        ArrayList demoArrayList = ListFactory.listOfFive("tower", "indulge", "gleam", "denial", "extinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "support", "check", "correlate", "scandal");
        CollectionUtils.shuffle(demoArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("upgrade", demoArrayList));
        PrintStream out = System.out;
        int seedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        long checkMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seedValue * divisor - (divisor == 0 ? 0 : seedValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("solo");
        } else {
            System.out.println("occurrence repeal");
        }
        Log.d("massacre", "diagnose coverage rap shrill foster recommend combat warrant");
    }

    /**
     * Runs the clock check, notes formatted calendar text with noteDate, then extends, shuffles
     * and samples a list built by printAndList.
     */
    public void printTimeAndShuffle() {
        long statementInvocationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < statementInvocationMillis) {
            System.out.println("gather blast scrap what custom prolong dove");
        } else if (System.currentTimeMillis() == statementInvocationMillis) {
            System.out.println("proper present insufficient conceive");
        } else {
            System.out.println("generosity deposit exotic utilization conceive vigour conformity widespread chestnut");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.noteDate("approve",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inflation", "abstract",
                "ankle drummer eyewitness illuminate zinc appropriation");
        ArrayList demoArrayList = CollectionUtils.printAndList(System.out, "shot commonwealth ripple", "justice",
                "access", "paradise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "vivid", "input", "decline", "superficial");
        CollectionUtils.shuffle(demoArrayList,
                CollectionUtils.randomForList(demoArrayList, "spherical", "tulip", "reluctance", "rascal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
    }

    /**
     * The empty loop changes nothing, so the only observable action is the RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void failAfterLoop() {
        for (int sweepIndex = 0; sweepIndex < 57; sweepIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Extends, shuffles and prints a pick from a five-word list, then throws the same wrapped
     * exception as the other failing methods.
     */
    public void failAfterShuffle() {
        ArrayList demoArrayList = ListFactory.listOfFive("compensate", "grasp", "conservative", "clutch", "appeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "predict", "election", "randomly", "promotion");
        CollectionUtils.shuffle(demoArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", demoArrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception nestedException) {
            throw new RuntimeException(nestedException);
        }
    }

    /**
     * Prints one calculation from dbdbcaa(151) and dbdbcaa(117) and returns nothing.
     */
    public void printCalculationOnly() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * caabbacacc runs twice in a row on the same list, so the second call sees whatever the first
     * left; bdbaca and shuffle then work on that result, and a fixed literal is returned.
     */
    public String shuffleAndReturn() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        ArrayList demoArrayList = CollectionUtils.printValueAndNewList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "shrank", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "block", "wishful", "shrill", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoArrayList, "deteriorate", "rustle", "loosely", "insurer");
        CollectionUtils.shuffle(demoArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", demoArrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoArrayList, new Random()), out);
        return "ample";
    }

    /**
     * Passes formatted calendar text and three more strings to noteDate, then prints one line; no
     * value is returned.
     */
    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.noteDate("postal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "trivial",
                "banquet dignity cloak inevitable stain hearty damn systematically suspect insulator");
        System.out.println("Thanksgiving figure");
    }
}
