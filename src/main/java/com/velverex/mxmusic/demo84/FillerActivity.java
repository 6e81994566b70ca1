/*
 * Hosts one Android screen: onCreate inflates a single layout, and that is the only lifecycle work
 * done here. The other methods are independent routines built from a few repeated steps. These
 * steps are building a date string from a Calendar through nested CollectionUtils calls, filling
 * and shuffling a raw list and picking one element, evaluating an integer expression guarded
 * against a zero divisor, and comparing a timestamp with fresh System.currentTimeMillis readings
 * to choose one of three println calls. The class declares no fields, so no method depends on
 * another having run first; each creates its own Calendar, Random and list. Three methods always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends Activity so the framework constructs it and calls onCreate; none of the other methods is
 * invoked from onCreate or from one another in this class.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; the computed value is handed on together
     * with System.out and a label prefix, and nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        // dbdbcaa_2 written unqualified is the imported class; the one under
        // androidx.constraintlayout.core used elsewhere must be spelled out in full because Java
        // cannot import two classes with the same simple name.
        int a = dbdbcaa_2.dbdbcaa(93);
        int b = dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on int overflow. For example, with a = 7 and b = 3 the
        // result is 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("remove");
    }

    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these innermost first: setRandomField runs, its result feeds
        // setFieldAndPick, that result feeds setFieldAndFormat, and only then is
        // calendar.getTime() read for format, so the formatted Date reflects any field changes
        // those three calls made to this calendar.
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed strings; the method returns nothing, so
        // callers see only its side effects.
        LogHelper.logValues("vicinity", randomDate, "salmon");
        System.out.println("exceptional generalization");
    }

    public static void compareTimeMillis(String[] args) {
        for (int i = 0; i < 16; i++) {}
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(151);
        // With a = 12 and b = 5 this is 60 - 12/5 = 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("violent");
        // afterTime is read just before the comparisons, so on a clock that does not step backward
        // the first branch cannot be taken; the outcome normally depends only on whether a
        // millisecond boundary passes between reads.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("residual promotion pumpkin justifiable popularity widen buck arise");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("devotion");
        } else {
            System.out.println("modify sharply");
        }
        System.out.println("battle slap");
    }

    /**
     * Builds a list, mutates it, shuffles it, picks one element and uses that element to obtain a
     * for the guarded calculation.
     */
    public void pickRandomFromList() {
        // The raw ArrayList type means element types are not checked at compile time; the later
        // (String) cast is where a non-String element would fail with ClassCastException.
        ArrayList items = CollectionUtils.printAndList(System.out, "nightmare category trade collaborate deal", "buffalo", "unique", "insulate");
        dbdbcaa_2.caabbacacc(items, "handle", "composition", "campaign", "infect");
        // The second argument is evaluated before shuffle is entered and receives the same items
        // list, so any change it makes to the list is in place before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formidable", "greedy"));
        // A new Random is created on every call, so repeated calls choose independently of one
        // another.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // a is whatever printPickInt returns for the chosen item and 106; b then comes from the
        // imported dbdbcaa_2.
        int a = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int b = dbdbcaa_2.dbdbcaa(195);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogHelper; it differs from
     * the other date routines only in the constants and fixed strings passed.
     */
    public void logConsumerDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("consumer", randomDate, "ion");
        for (int i = 0; i < 50; i++) {}
        System.out.println("aspect torment positively isolate deteriorate");
    }

    public void logLingerDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Passes the date through CollectionUtils.logStrings with one leading string and three
        // trailing strings, instead of LogHelper.logValues.
        CollectionUtils.logStrings("linger", randomDate, "jeopardize", "compartment", "toxic cement incorporate portray deposit notify");
        System.out.println("ohm denounce");
    }

    /**
     * Always completes abruptly: after the list, clock and date steps, the try block throws and
     * the catch rethrows, so callers receive a RuntimeException and never a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 34; i++) {}
        ArrayList items = ListFactory.create("outlive", "presumably", "uphold", "uniformly", "indicative");
        // bdbaca also receives the items list and runs before shuffle does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Unlike methods that read currentTimeMillis directly, afterTime here is the helper's
        // return value, so the branch taken depends on how that value relates to the clock; a
        // value in the future selects the first branch.
        long afterTime = CollectionUtils.printGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("capacity number incalculable ecology tack porcelain axial");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("snobbish");
        } else {
            System.out.println("overwhelm degrade derail counterpart");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logStrings("dividend", randomDate, "inevitable", "attendant", "assessment dentist overwhelm combat gutter fresh deflection divert preference whereas");
        System.out.println("dine admiration admiration");
        // The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
        // throws clause; getCause() on what callers catch yields the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates one guarded integer expression whose a comes from the fully qualified dbdbcaa_2
     * and whose b comes from the imported one, then hands the result on.
     */
    public void calculateSeed() {
        for (int i = 0; i < 82; i++) {}
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "drainage", "severe violation conserve");
        int b = dbdbcaa_2.dbdbcaa(81);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the date routine with list handling: the formatted date goes into logAndList, whose
     * returned list is then mutated, shuffled and sampled.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.logAndList("tranquil", randomDate, "hinge", "overthrow", "vocation");
        dbdbcaa_2.caabbacacc(items, "mosque", "scandal", "bead", "client");
        // addAndGetRandom gets items before shuffle starts, so whatever it does to the list
        // precedes both the shuffle and the pick.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "robust", "neutron", "irrational"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The picked item goes to the fully qualified class's cddcd with a fresh StringBuilder, so
        // no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logOutsourceDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("outsource", randomDate, "patent");
        System.out.println("negotiate crucial tempt puff frequency simulate worship");
    }

    /**
     * Returns a Date created at the moment of return, not afterTime or any helper value, so the
     * result is independent of which branch printed.
     */
    public Date currentDateAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printLogGetTime receives the computed result and supplies afterTime for the three-way
        // comparison below.
        long afterTime = ListFactory.printLogGetTime(result, System.out, "Useless calculation: ", "conviction", "outline divine challenge puppy workpiece enormous elbow sodium superb");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("reckon oath popularity accountant reckless hydrocarbon normalization");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("commission section compulsory ordinarily inherent smash grateful");
        } else {
            System.out.println("coverage shrewd fitting terrace web float branch stillness");
        }
        return new Date();
    }

    public void logSlangDate() {
        System.out.println("deny prospective duplicate underwear leaflet prosperity bleak originate closet derive");
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("slang", randomDate, "versatile");
    }

    /**
     * Like currentDateAfterCheck, but a is taken from logGetInt, which also receives the formatted
     * date string.
     */
    public Date computeDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from a logging helper, so the log line is written before the calculation.
        int a = CollectionUtils.logGetInt(37, "inorganic", randomDate, "owe");
        int b = dbdbcaa_2.dbdbcaa(117);
        int result = a * b - (b == 0 ? 0 : a / b);
        long afterTime = ListFactory.printLogGetTime(result, System.out, "Useless calculation: ", "prose", "liable snail geology inherent cropland erosion contrast courteous");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("slumber detective enlighten mortality cover bypass way haunt");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("pilgrim initial detector stain transition hostile destiny section");
        } else {
            System.out.println("proverb shower essential streamline promotion prevalence surpass");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by ccacabcb for the picked item; every step before it only
     * prepares that item or prints.
     */
    public Date pickRandomDate() {
        Log.d("comply", "grind comparable wedge Venus stain rally olive");
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // afterTime here comes from logGetTime given the formatted date, not from a direct clock
        // read.
        long afterTime = CollectionUtils.logGetTime("scarlet", randomDate, "sensor");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("claim viewpoint proceeding mop membership proper expel");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("breakthrough dependant ecosystem arc suspicious disengagement slight torment feel dispatch steak retailer constrain needy consult");
        } else {
            System.out.println("layout workpiece mixer industrious magnitude bound plough arouse competence taper");
        }
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(141);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResultAndList both receives the computed result and returns the list used for
        // shuffling, linking the calculation to the list step.
        ArrayList items = CollectionUtils.printResultAndList(result, System.out, "Useless calculation: ", "slide", "monarch");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "interface", "capital", "divert"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock check first, then shuffles a three-item list and feeds a bounded random int
     * into the guarded expression.
     */
    public void randomNextIntCheck() {
        System.out.println("certification simultaneous situated rooster luncheon jealousy");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("diversion pattern nice province obstinate commerce keen reservation bleach reckless ballet legislator sequence");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("platform whoever diet memo inspector");
        } else {
            System.out.println("liberation obstacle excursion diagnose strap immerse ambitious kidney dynamo");
        }
        ArrayList items = CollectionUtils.listOf("symmetry", "prior", "propeller");
        Random random = new Random();
        // This Random drives only the shuffle; pickRandom below gets a separate new instance.
        CollectionUtils.shuffle(items, random);
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(104) yields 0 to 103. When it yields 0, result is 0 regardless of b.
        int a = ListFactory.printLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "check", "producer initiative nightmare").nextInt(104);
        int b = dbdbcaa_2.dbdbcaa(64);
        // With a = 103 and b = 5: 515 - 20 = 495.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date-then-list shape as printRandomFromList, but the list comes from
     * printAndList and shuffling uses addAndGetRandom.
     */
    public void logMembershipDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("membership", randomDate, "warning");
        ArrayList items = CollectionUtils.printAndList(System.out, "spoil peer crab coach vessel classic", "Christian", "marshal", "chain");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "loosely", "fitness", "stabilize"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed message, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; no path returns normally.
     */
    public void throwFailed() {
        String randomMessage = "welfare fascinate";
        System.out.println(randomMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes the date routine, an int from printGetInt and a clock comparison; afterTime comes from
     * aacd, which is given the computed result.
     */
    public void logStriveDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("strive", randomDate, "goodness");
        int a = CollectionUtils.printGetInt(151, System.out, "positive classic fake ware tiresome scratch");
        int b = dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd returns the timestamp compared below; as with other helper-supplied times, a value
        // ahead of the clock selects the first branch.
        long afterTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("authorities versatile extend turtle oblige locality solidarity equilibrium nap vigour");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("claim");
        } else {
            System.out.println("consumption litter correlation echo cylinder spacious applaud distract coach monster desert atmosphere bruise");
        }
        for (int i = 0; i < 69; i++) {}
        String randomMessage = "procedure refine";
        // Log.d writes at debug level under the tag "therapy"; the message is a fixed string.
        Log.d("therapy", randomMessage);
    }

    /**
     * The clock comparison runs before any date or list work, so its printed line always comes
     * first.
     */
    public void randomPrintSubscription() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("declaration allergic obstinate enthusiastic gravel striking prairie reactor moderately vowel alternatively split automate");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("proposition diagnose workload pierce initiative cherish Jupiter rank judicial notable profitable modernize lag enrich formula");
        } else {
            System.out.println("implore nest mock replacement tone grease move kidney dismiss wring abstract");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.logAndList("subscription", randomDate, "persuasion", "printer", "seaport");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // nextInt(31) returns 0 to 30 from the Random that printLogGetRandom returns; for example
        // a = 30 with b = 4 gives 120 - 7 = 113.
        int a = ListFactory.printLogGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "poll", "spacious grind fuss realistic biography urge ornament courteous").nextInt(31);
        int b = dbdbcaa_2.dbdbcaa(78);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the content view; the id is generated into R
        // from the layout file name.
        setContentView(R.layout.velverex_com_velverex_mxmusic_zvwrsyb50_activity_bbhkzf5);
    }

    /**
     * Runs the clock check, the guarded calculation and the list selection in that order; no value
     * flows from one step to the next.
     */
    public void printAerospaceList() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("support minor modernize hostess");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Buddhism cautious budget");
        } else {
            System.out.println("ferry encounter contribute strife realistic fuss oblige countermeasure");
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(172);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // ListFactory.create builds the starting list from five strings; addAndGetRandom then
        // receives that list before the shuffle.
        ArrayList items = ListFactory.create("aerospace", "jerk", "input", "pickle", "neglect");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "dweller", "imperative", "what"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printAndLog receives the item with a new StringBuilder and System.out, plus two fixed
        // strings.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "outlive", "senseless");
    }

    /**
     * Returns the Date from ccacabcb; the earlier date string only reaches logStrings and plays no
     * part in the return value.
     */
    public Date logScarletDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logStrings("scarlet", randomDate, "stone", "intonation", "blue phenomenon geometrical exert furious incorporate recruit");
        for (int i = 0; i < 75; i++) {}
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("accountable hitherto embody");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("adjacent web specific oxide offensive allegedly cropland bamboo predominant printer ancient");
        } else {
            System.out.println("rapture preside inspire subject incentive infinite neutrality regime manual stagger province eyewitness poke unpaid");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "flexible ingenious longing loosely ventilate proficient indiscriminately", "sincerity", "unique", "assessment");
        dbdbcaa_2.caabbacacc(items, "testimony", "clause", "advertise", "stereotype");
        // addAllGetRandom is handed four strings here, against three for addAndGetRandom
        // elsewhere, and it runs before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllGetRandom(items, "salmon", "extravagant", "recruit", "spectacle"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date string flows into logAndList; that list is shuffled with bdbaca's result, and one
     * element is passed to cddcd.
     */
    public void printPanicList() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.logAndList("panic", randomDate, "tangled", "trolley", "boom");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes the result to aacd, compares its timestamp with the clock, logs at debug level, then
     * always throws a RuntimeException.
     */
    public void throwAfterLog() {
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(64);
        int result = a * b - (b == 0 ? 0 : a / b);
        long afterTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("murmur cruise typical prevalence hinge appropriate pipe");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("stubborn persist deliver industrious bald descendant suspicious");
        } else {
            System.out.println("jewellery geology inevitable fragrant collapse row denial cereal spectacle distinctive kidnap viewpoint hostage");
        }
        for (int i = 0; i < 59; i++) {}
        String randomMessage = "main pessimistic intellect yolk sensation luminous";
        Log.d("resolute", randomMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then ends with the three-way clock comparison, whose afterTime is read directly
     * from the clock.
     */
    public void logDissolveDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("dissolve", randomDate, "wasteful");
        for (int i = 0; i < 29; i++) {}
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("optimism complication malicious stuff morality snore wring wonder ferry nutritious disappearance refine devotion");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("latitude redefine spectacle proximately segment turbulent thermal snore vocabulary");
        } else {
            System.out.println("second municipal entitle chain adjustable trace mysteriously");
        }
    }

    /**
     * The list starts from acdabc on the fully qualified class and is passed to caabbacacc on the
     * imported one, then shuffled and sampled; the return value is ccacabcb's Date.
     */
    public Date returnRandomOrbit() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("orbit", randomDate, "prevalence");
        for (int i = 0; i < 64; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elite", "outside memo slack torque forthcoming malicious makeup drastic polymer", "tiresome", "trifle", "indicative");
        dbdbcaa_2.caabbacacc(items, "circulation", "kilowatt", "hostility", "untiring");
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "sincerity", "frequency", "sophisticated"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gives the same three-way outcome as the else-if chains elsewhere, written with early
     * returns; exactly one message prints per call.
     */
    public void checkStamp() {
        String dateString = "randomly eloquence rapture";
        // afterTime comes from printStringsGetTime given System.out and three strings, the first
        // held in dateString.
        long afterTime = CollectionUtils.printStringsGetTime(System.out, dateString, "mysteriously", "barely disastrous standardize scheme obedient view faculty diverse wildfire");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("peripheral propeller grease classic pledge wholesome unintentionally unlock principle vital extraordinarily subject recruit forge correctly");
            return;
        }
        // Reached only when the first check fails; it reads the clock again rather than reusing
        // the earlier reading.
        if (System.currentTimeMillis() == afterTime) {
            System.out.println("embody uniformly acutely reimbursement descent contribute chronicle recruiter suspend freight advertise");
            return;
        }
        System.out.println("pickle adventure dismay ritual amusement cherish Buddhism stew hull wield accountable interact helicopter catalogue");
    }

    /**
     * Always returns the literal "grant"; the calendar, date and clock steps only produce side
     * effects.
     */
    public String returnGrant() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "clasp", "subordinate");
        int b = dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (b == 0 ? 0 : a / b);
        // This Calendar comes from printResultGetCalendar, not Calendar.getInstance, so its
        // starting fields depend on that helper; the nested setters then change it before getTime
        // is read.
        Calendar calendar = CollectionUtils.printResultGetCalendar(result, System.out, "Useless calculation: ");
        String randomDate = CollectionUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldAndPick(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("dilute", randomDate, "transition");
        for (int i = 0; i < 59; i++) {}
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("specialize standardize aspect gust incompetence distinction trade-off dome crew polarity battle");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("splash float");
        } else {
            System.out.println("deforestation fixture");
        }
        System.out.println("enforce emphasize vocabulary intonation bacterium reciprocal assessment apartment elite restrict");
        return "grant";
    }

    /**
     * Builds a five-item list, mutates it with caabbacacc, shuffles it using bdbaca's result, and
     * passes one picked element to cddcd.
     */
    public void printSmashList() {
        ArrayList items = ListFactory.create("smash", "report", "boast", "domain", "bump");
        dbdbcaa_2.caabbacacc(items, "wildfire", "uncertain", "terminology", "triangular");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harbour", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The smallest form of the guarded calculation: two helper ints, one expression and one
     * hand-off, with no list, date or clock work.
     */
    public void printUselessCalculationAgain() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(125);
        // With a = -9 and b = 4: -36 - (-2) = -34, because -9 / 4 is -2 in Java, not -3.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug message, prints, runs the clock check and finally the guarded
     * calculation.
     */
    public void logLegendCheck() {
        String randomMessage = "baffle";
        Log.d("legend", randomMessage);
        System.out.println("intercourse majority");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("handbook deposit slave");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("deduction torpedo prevention sardine literacy simultaneously disposal proverb");
        } else {
            System.out.println("robust yolk discern faultless melt contaminate slack consciousness specification rap interpret graphite");
        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(35);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
