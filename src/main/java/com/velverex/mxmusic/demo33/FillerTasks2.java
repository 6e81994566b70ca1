/*
 * Independent methods that each print fixed text to standard output or the Android debug log, and
 * chain helper calls from CollectionUtils, ListFactory, LogHelper and other classes. Those chains
 * build small lists of words, shuffle them, pass them to a pick, format a date string from a
 * Calendar, evaluate an int expression and compare a returned long with System.currentTimeMillis.
 * The class declares no fields, and each method creates its own list, Calendar and Random objects.
 * Methods therefore share no state, need no call order and can be called in any combination. Their
 * only link is that they reuse the same helpers in the same patterns.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; with no fields, an instance is only a handle for
 * calling the instance methods.
 */
public class FillerTasks2 {

    /**
     * Runs three stages in turn. An int expression is handed to a helper that yields a long. That
     * long is compared with the wall clock in a three-way branch. Then a five-word list is
     * shuffled and passed to pickRandom, and the result is printed after a fixed prefix.
     */
    public static void demoRandomListPick(String[] args) {
        int first = CollectionUtils.printAndReturn(48, System.out, "mast doctrine lever Roman prejudice");
        // Worked example for the expression below: with first 7 and second 2 it is 14 - 3 = 11.
        // Java int division truncates toward zero, so with second -2 the quotient is -3, not -4.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer division by second gives 0 when second is zero.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time and is read again for each test, so the two tests
        // may see different values. The first branch needs the long to lie in the future, and the
        // middle one needs an exact millisecond match. Exactly one println runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction turbulent scandal instantaneous suspend bid unfold buck adjoin arch unexpected");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("taper orchard enforce architect formerly outcome");
        } else {
            System.out.println("suburban split tropical smuggle greedy barley mute abstract clause elemental consequent feasible lounge");
        }
        // listOf yields a raw ArrayList, so the compiler does not check element types. A
        // non-String element reaching the (String) cast below would throw ClassCastException at
        // run time.
        ArrayList list = ListFactory.listOf("hardship", "strap", "glider", "release", "forthcoming");
        // The Random used for the shuffle is whatever cdbdaaccac returns after receiving this same
        // list and two words. Any change it makes to the list is seen by the shuffle and the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exceptional", "enforce"));
        // System.out is read once into a local. A later System.setOut would not redirect what the
        // helper prints through out.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("colonist fake auxiliary attendant appoint lofty prism tolerant");
    }

    /**
     * The Calendar starts at the current moment in the default time zone and locale, and the
     * nested helper calls below then act on that one mutable object.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setFieldAndRandomDay with
        // its result, then setFieldAndCreateFormat. calendar.getTime() is read only after all
        // three, so the formatted text reflects every change they made. The int 2 equals
        // Calendar.MONTH, 5 equals Calendar.DAY_OF_MONTH and 1 equals Calendar.YEAR.
        LogHelper.log("buck",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        System.out.println("privilege modesty literary propeller inherit reverse abuse range");
    }

    /**
     * Chains a date log, a list built from a printed sentence and three words, a shuffle, a pick
     * and a clock comparison. The long from the print step drives the branch.
     */
    public static void logDateAndListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rhythm",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        // printAndListOf gets the stream, a sentence and three words, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "allied scheme automate junction bloom appreciable constrain",
                "deflection", "interpretation", "boost");
        // addFourAndGetRandom receives the list and four words before the shuffle begins, and the
        // Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reside", "adversely", "compression", "through"));
        PrintStream out = System.out;
        // The long returned here is the value the branch below compares with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sign spread detective helicopter collective scrap crisp integrate emphasize obedient brand courageous visualize squash inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren suicide incidence jean sift intervene household mobilize appoint salmon");
        } else {
            System.out.println("cape indispensable ferry flame whereby dweller yoke");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("graphite reap");
    }

    public static void printFiller(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("instinctively accord");
    }

    /**
     * Same pick-and-compare chain as above, ending with one debug log line and one println that
     * run whichever branch was taken.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "smuggle trivial layout random systematic axial analytical tradesman isolate", "descendant", "misery",
                "tickle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opponent", "substance"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely craft modernize ultraviolet awful intonation substantial ham tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge intense recruiter persuasion");
        } else {
            System.out.println("incur seaside tropical quench gramophone pledge yolk");
        }
        // Log.d writes at debug priority under the tag serpent.
        Log.d("serpent", "suit flush presumably energetic");
        System.out.println("historic");
    }

    /**
     * Prints one of three lines, prints a calculation, then ends in an exception.
     */
    public void throwFailedException() {
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the outer else runs only if the wall clock
        // was set back in between. The inner test separates a same-millisecond read from a later
        // one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("senseless instantaneous distinct ankle overexcited overwhelm exceptional");
            } else {
                System.out.println("battery flock enrich");
            }
        } else {
            System.out.println("satellite commission replacement cross enroll stiff extent violation adverse sight bias utensil theatre");
        }
        // Both operands come from the same helper with different arguments. If each were 50000,
        // the product 2,500,000,000 wraps to -1,794,967,296, and subtracting the quotient 1 prints
        // -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // first / second is integer division and gives 0 if second is zero; the product can
        // overflow int and wrap silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every call that reaches this block ends in a RuntimeException. The checked Exception is
        // caught and wrapped at once, so the method needs no throws clause, and callers see
        // getCause() returning the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text here comes from the Calendar returned by printItemAndGetCalendar, not from
     * Calendar.getInstance(). Whatever state that object holds is what the date helpers start
     * from.
     */
    public void logRandomDate() {
        ArrayList list = ListFactory.listOf("calibration", "float", "continental", "trigger", "microscopic");
        // caabbacacc gets this list and four words before the shuffle. It works on the same list
        // object that is later shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigid", "fake", "alternate", "Catholic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "latitude", "tangle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setRandomYear receives 29 as its first argument. The other date chains in this class
        // pass different leading numbers but the same 1970, 1, 12, 28 and 1.
        LogHelper.log("restrict",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
    }

    /**
     * Prints a clock-comparison line, then runs two helpers over one list before the shuffle and
     * pick. Nothing is returned.
     */
    public void printRandomStringItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fitness entry idleness pierce unfold pirate foam pose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone offspring particular");
        } else {
            System.out.println("extreme ornament potential countermeasure charm mend plump melody alert viscous ambassador memorable frontier sequence");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "simultaneously maturity oblige analogue", "discrimination",
                "largely", "wildlife");
        // This call and addFourAndGetRandom on the next line both receive the same list, so the
        // shuffle sees the list after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "smuggle", "manuscript", "automate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "proficient", "addict", "doubtless", "generous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the log call: a fresh Calendar goes through the three date helpers, and the text is
     * read after they finish, so any change they make shows in the logged string.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("lease",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
    }

    /**
     * The returned Date is built by new Date() on the last line. It reflects the moment after all
     * the printing and logging and is independent of the calendar and the long computed earlier.
     */
    public Date getCurrentDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "cling",
                "portion urbanization stress deformation pneumatic reimbursement coordination circular certification fury");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int expression's result goes to aacd, and the long it returns is what the branch
        // below compares with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("selection address reflect roam questionnaire sway corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate decisive");
        } else {
            System.out.println("marshal linear surpass tradesman hurrah mountainous jerk datum soar cater");
        }
        ArrayList list = CollectionUtils.listOfThree("inexhaustible", "innovation", "recommendation");
        // One fresh Random drives the shuffle, and a second fresh Random is created for the pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("cosmic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Early returns replace the else-if chain, and exactly one of the three lines prints.
     */
    public void printCompareRandomItem() {
        ArrayList list = ListFactory.listOf("province", "annually", "twilight", "dramatically", "bankrupt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscription dispatch experimentally transition squash suppress divert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("moist magician valuable intercourse stainless uproar");
            return;
        }
        System.out.println("unpaid manuscript payroll taper postulate testify spiral tack absolutely emission distort texture");
    }

    /**
     * startTime is read immediately before the first test, so the first branch needs the wall
     * clock to move backward and the second needs both reads in the same millisecond.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mismanagement workload complaint puff crisp metropolitan coefficient quantitative civilian consultancy badge monstrous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("sensible sham Buddhism");
            return;
        }
        System.out.println("capable indifferent deteriorate hospitality fence injustice duplicate accuse kidnap");
    }

    /**
     * Returns the constant steal on every call, after one debug log line under tag sheer.
     */
    public String describeStatus() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("sheer", "hydraulic memorandum circumstance telex majesty superstition");
        return "steal";
    }

    /**
     * addThreeAndGetRandom gets the list and three words, and its Random drives the shuffle. The
     * Calendar from the print step feeds the date chain.
     */
    public void logRandomDateFromList() {
        ArrayList list = ListFactory.listOf("elbow", "electrician", "chestnut", "persist", "intent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deteriorate", "enhance", "gorgeous"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("indoor",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * Three-way clock test on a start time read just before it; exactly one line prints and no
     * value is returned.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary seaside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound induce linger audience clause snob fracture");
        } else {
            System.out.println("tackle threshold exertion exotic resign illuminate approximately quest economically prey dissolve confrontational shrewd fitness owe");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Sequence: a print, a date string logged by logAndGetTime, whose long drives a branch, then a
     * four-word list, a pick and a calculation built on the int that printItemAndReturn gives
     * back.
     */
    public void runTimedRandomCalc() {
        System.out.println("bias assault muse rash");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("prestige",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand extend endanger echo hook awareness miser sheer dynamo bleach compulsory hatch faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constituent curly");
        } else {
            System.out.println("flexible propagation persecute advertise convert injustice dimension");
        }
        // ddbbcbd gets four words and returns the list shuffled and picked from below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("leaflet", "pattern", "flux", "humidity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        // If value were 61 and factor 4, the next expression is 244 - 15 = 229.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // value / factor gives 0 when factor is zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The int expression yields a Calendar through printCalculationAndGetCalendar, and that
     * Calendar, not a fresh one, is what the date chain adjusts and logs.
     */
    public void logDateAndCompareTime() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "capacitor", "interior");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("forge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        for (int i = 0; i < 70; i++) {
        }
        // listOfThree gives a three-element list, and its returned object is the one shuffled and
        // passed to the pick.
        ArrayList list = CollectionUtils.listOfThree("support", "momentum", "scarcity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash alongside beetle occupation shift");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("affirm productivity analogy sniff consequence goodness decimal merit reactor senseless tedious");
            return;
        }
        System.out.println("prematurely hydraulic circumstance pursuit directory terrorist");
    }

    /**
     * acdabc receives five strings. "waver scaffolding" is a single element that contains a space,
     * so a pick can print both words together.
     */
    public void printRandomWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("unrealistic", "waver scaffolding", "recruit",
                "justified", "further");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reap", "cover", "welfare", "minority");
        // bdbaca gets a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capacitor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndReturn receives 32, a tag, the formatted date and a word, and returns the int used as
     * value in the calculation.
     */
    public void logDateAndCalculate() {
        Log.d("glamorous", "tempt insignificant");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndReturn(32, "baffle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Division by a zero factor gives 0 here; the multiplication can overflow int.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line under tag capacity and does nothing else.
     */
    public void logMessage() {
        Log.d("capacity", "harp fierce patent glossary plot compensate souvenir");
    }

    /**
     * Prints a calculation of two helper-supplied ints, then returns whatever Date printAndGetDate
     * gives back.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 27; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "redundant descendant purify assert zinc excuse impair");
    }

    /**
     * Returns the constant correlation on every call, after the list, shuffle and pick steps have
     * printed.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = ListFactory.listOf("justified", "soy", "reckless", "essential", "furnish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mansion", "specific", "identical", "momentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "correlation";
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with a fresh Random and prints a pick.
     */
    public void printShuffledItem() {
        System.out.println("prestige erect");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListFactory.listOf("detached", "expire", "shoulder", "reliable", "interracial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Longest chain in the class: printed list, shuffle, pick, an int from printItemAndReturn with
     * 192, a calculation that yields a Calendar, a date string logged by logAndGetTime, and
     * finally the returned long compared with the clock.
     */
    public void compareLoggedTime() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "alongside allergic adoption qualification malice elimination value", "wring", "strip", "approximately");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bead", "analogy", "accommodate"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Calendar comes from the calculation helper, so the date string below starts from
        // whatever state that helper left it in.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("rare",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance outlet validity divert deteriorate mute overall deformation wishful chestnut humanistic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart hoist scout prospective");
            return;
        }
        System.out.println("regime inheritance numerous stem complexity anonymous unique disappear");
    }

    /**
     * A fresh Calendar goes through the date chain, the long from logAndGetTime drives the
     * three-way branch, and a debug line under tag urge follows whichever branch ran.
     */
    public void logDateAndTimeCheck() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("grove",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence muscular transition stationery hoist outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology shrug readjust certification premium vice jungle minimize definite appoint lobby");
        } else {
            System.out.println("controversy influential");
        }
        Log.d("urge", "collective vessel");
    }

    /**
     * The formatted date string becomes the second of five list elements, so the later pick may
     * print it. The Date returned is the one logAndGetDate yields, not the calendar's time.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("reinforce",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo", "gramophone", "bandit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("view context");
        // startTime is read just before the test; only a backward clock change reaches the first
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment confine identical legislator challenge conservative pressure untrustworthy prior inferior discern circulation pulley tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangle foreign");
        } else {
            System.out.println("crisis impose trigger nightmare");
        }
        return ListFactory.logAndGetDate("expel",
                "video complaint pumpkin predominantly allergic memorable exclamation handy subtle");
    }

    /**
     * Logs a date string and then compares the long from logAndGetTime with the clock, using early
     * returns so exactly one line prints.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("nest",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliver dolphin sheer handy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dropout smuggle testify domain snore console fracture philosopher whilst");
            return;
        }
        System.out.println("subscription duplicate diminish prism otherwise neglect reject dweller conviction valuable integrity filter symmetry");
    }

    /**
     * Returns the constant platform on every call. printItemAndLog receives the prefix, the picked
     * word, the stream, a tag and a message.
     */
    public String showRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown ineffective amplitude rewarding prioritize whisper formerly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment confidential");
        } else {
            System.out.println("overcharge hail");
        }
        ArrayList list = ListFactory.listOf("persuasion", "latitude", "Mars", "entail", "coward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "rip", "mobility ion frequency");
        return "platform";
    }

    /**
     * Despite the method's name, no sort happens here. The list is extended by caabbacacc,
     * shuffled with the Random from bdbaca, and one element is passed to the printer.
     */
    public void printSortedRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wholesome deserve hurrah");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics clause discern capable hose instant govern impartial deterioration qualify clasp");
        } else {
            System.out.println("enrich diagnose disadvantage detached yearn proper stall deficiency utilization motorway forecast legend harness");
        }
        ArrayList list = ListFactory.listOf("Automatically", "trend", "elevate", "significant", "way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preach", "triangular", "buffalo", "tulip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 82 with an empty body; it reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
