/*
 * An Android activity whose onCreate only calls the superclass and sets its layout. The other
 * public methods never call each other or onCreate, and each one works alone. Each method builds
 * short word lists and shuffles them, prints a randomly picked item to System.out, compares saved
 * timestamps with the clock, prints the result of an integer expression, or formats a Calendar as
 * a yyyy-MM-dd string and logs it. Some of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no instance state. Each method works only on its own
 * locals, System.out, android.util.Log and the static helpers it calls.
 */
public class FillerActivity extends Activity {
    /**
     * Returns whatever ccacabcb returns after it gets the prefix StringBuilder, the chosen list
     * item and System.out. The list and expression work before that only affects what gets
     * printed.
     */
    public Date shuffleAndGetDate() {
        // The result depends on dbdbcaa_2, whose code is not shown here. It becomes the divisor
        // below, so a zero would make first / second give 0.
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The expression is first * second minus first / second, with the division skipped when
        // second is 0. For example, first = 7 and second = 2 gives 14 - 3 = 11. Integer division
        // truncates toward zero, so first = -7 and second = 2 gives -14 - (-3) = -11. The product
        // is plain int arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "inaction", "tone helicopter intercourse permanent probe");
        System.out.println("controversial outdated");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.listOfFive("manufacture", "hum", "commission", "strife", "satisfaction");
        // Java evaluates arguments before the call. addThreeAndNewRandom therefore receives the
        // list before shuffle does, and the Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "shift", "diet", "gesture"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the (String) cast throws ClassCastException if
        // randomItem returns a non-String. The new unseeded Random means the chosen item can
        // differ on every call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns the constant "negotiation", whatever the clock comparison, the calculation or
     * the shuffle produced.
     */
    public String describeTimeAndShuffle() {
        System.out.println("controversy fossil aggressive question generalize detective emerge ample decidedly");
        // The first reading is taken once and compared with fresh clock readings.
        // currentTimeMillis is wall-clock time, so the "<" branch runs only if the system clock
        // moved backwards in between. The "==" branch runs when both readings fall in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion scarcity outcome inherent revenue amusement rational pumpkin allegedly tempt trait overlap fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater henceforth regiment untrustworthy tradesman ordinarily");
        } else {
            System.out.println("immerse rebuke hindrance penalty helicopter symptom virtual");
        }
        Calendar instance = Calendar.getInstance();
        // Argument order fixes the sequence. randomCalendar runs first, then adjustCalendar, then
        // formatDate, and only then is instance.getTime() read for format. Any change those
        // helpers make to instance is therefore reflected in the formatted date string that
        // calcInt receives.
        int calculated = CollectionUtils.calcInt(77, "torment",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "chew");
        // This value is the divisor in the next line. A zero would give a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(76);
        // The list comes from printCalculationAndListOf. The computed value is handed over, and
        // the two words go in, before any further words are added.
        ArrayList list = CollectionUtils.printCalculationAndListOf(calculated * second - (second == 0 ? 0 : calculated / second), System.out,
                "Useless calculation: ", "hip", "spatial");
        // Adds to the list in place before the shuffle, so the extra words take part in the
        // shuffle and the random pick.
        dbdbcaa_2.caabbacacc(list, "interpret", "literary", "consultancy", "eyewitness");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consensus", "Catholic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        return "negotiation";
    }

    /**
     * Same pattern as the other list methods: five words, then four more through caabbacacc, a
     * shuffle with the Random from cdbdaaccac, and one printed random item. Nothing is returned.
     */
    public void shuffleWordList() {
        ArrayList list = ListFactory.listOfFive("discount", "marginal", "minority", "evenly", "deficient");
        dbdbcaa_2.caabbacacc(list, "recyclable", "pattern", "exceptional", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bother", "veto"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock comparison only picks which line is printed. The returned "collapse" does not
     * depend on it.
     */
    public String compareTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish piston initial nice infinitely hazardous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble diagnose empirical deposition whisker thorough prism frightful");
        } else {
            System.out.println("currently jeopardize agenda");
        }
        System.out.println("jerk headquarters mend alongside chew administration count mall duplicate");
        return "collapse";
    }

    public void logAndShuffle() {
        // Writes a debug-level entry to logcat under the tag "justified", separate from the
        // System.out output that follows.
        Log.d("justified", "fertility disorder conversion lattice bacteria nourish charge outsource markedly server");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate module usage offset elbow antique resident inescapable baron agonize availability instant fossil reckless poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation reconcile hurrah ingenuity vulgar cross equation geometrical outline violation enhance degradation thrifty");
        } else {
            System.out.println("deepen dwell fraction clap privilege pants subconscious resignation deteriorate jungle unstable resort hazardous peculiar");
        }
        for (int i = 0; i < 19; i++) {}
        // printAndListOf takes System.out and the words, so it can print before it returns the
        // list.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "paragraph", "solar", "inherent", "consequent");
        // bdbaca takes an extra word and the list, and its returned Random drives the shuffle on
        // the next step.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see RuntimeException with
     * that Exception as its cause.
     */
    public void printAndThrow() {
        System.out.println("replace");
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareParsedTime() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from parseTimeMillis, given a formatted yyyy-MM-dd date string. The
        // helper calls run in argument order, as in describeTimeAndShuffle, before
        // instance.getTime() is read.
        long time = CollectionUtils.parseTimeMillis("context",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prospective");
        // Compares that parsed time with the live clock. A time later than now prints the first
        // message, the same millisecond prints the second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authority milestone attribute");
        } else {
            System.out.println("domestic likeness");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(25);
        // The value printed uses the same guarded formula. For example, first = 10 and second = 3
        // gives 30 - 3 = 27.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "tension", "youngster");
        System.out.println("cement fantastic");
    }

    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(10);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "panic", "set");
        // Two separate additions of four words each. Both happen before bdbaca and the shuffle, so
        // all of them can be picked.
        dbdbcaa_2.caabbacacc(list, "banquet", "complaint", "deficient", "dioxide");
        dbdbcaa_2.caabbacacc(list, "establish", "testify", "wield", "confront");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice float unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh expel virgin fragile henceforth coefficient dorm expect overwhelm stove immense transition butt prediction");
        } else {
            System.out.println("mock analogy endanger outweigh generate conceit row value poke footpath");
        }
        ArrayList list = ListFactory.listOfFive("flake", "realm", "catalyst", "directory", "engage");
        // The Random from addThreeAndNewRandom shuffles the five words plus whatever that call put
        // into the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "frequency", "fragrant", "imprison"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("imprison budget extinguish");
    }

    /**
     * Always ends by throwing RuntimeException. The clock check, calculation and print all run
     * first, so their output appears before the failure.
     */
    public void calculateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way test as elsewhere. ">=" splits into "==" and ">",
        // and the outer else covers the clock going backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hydrocarbon claim range manuscript consul acquaint steady criminal");
            } else {
                System.out.println("qualitative resort");
            }
        } else {
            System.out.println("radical adversity flock endless contestant summary commend petty promotion luncheon endanger laundry tangle velocity everlasting");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(48);
        // second is the divisor. A zero gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception keeps the method signature free of a throws clause. The
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written even though the
        // method then fails.
        LogHelper.logDate("elaborately",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "enchant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The Calendar that gets adjusted and formatted is the one calendarAfterTaggedCalculation
        // returns, not Calendar.getInstance(). The calculation therefore runs and prints first.
        Calendar calendar = CollectionUtils.calendarAfterTaggedCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "parachute", "hospitality weaver multiplication");
        // Argument evaluation runs randomCalendar, adjustCalendar and formatDate on that same
        // calendar before calendar.getTime() is read.
        LogHelper.logDate("unpaid",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        System.out.println("constraint enrich peer harbour crooked unlock compulsory vow flux");
        for (int i = 0; i < 19; i++) {}
    }

    public void shuffleAndLogDateWithTags() {
        System.out.println("present furnish harp consent irritate glorify handgun target wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare terrify split mechanics oblige barely agonize inhale softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree apathy frantic combat excess vary simplicity inaugurate stove");
        } else {
            System.out.println("flame");
        }
        ArrayList list = ListFactory.listOfFive("subordinate", "drawback", "endow", "recruiter", "audience");
        dbdbcaa_2.caabbacacc(list, "reunion", "irrigation", "reverse", "orchard");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "aerospace", "nickname"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar used for the
        // date logging below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithTags receives the formatted date plus three tag strings after the tag
        // "territory".
        CollectionUtils.logDateWithTags("territory",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "dim",
                "recognition commerce fantastic instantaneous stillness");
    }

    public void logDateReport() {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // Formats the current-time Calendar after the helpers have run on it in argument order,
        // then logs it under "report".
        LogHelper.logDate("report",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "historic");
        System.out.println("correctly thereafter wade");
        Log.d("favor", "proposition");
    }

    public String shuffleAndCompareTime() {
        // Only three words go into this list, and it is shuffled with a fresh unseeded Random
        // instead of a helper-supplied one.
        ArrayList list = CollectionUtils.listOfThree("spark", "complicated", "perception");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("affirm",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
        for (int i = 0; i < 13; i++) {}
        // The timestamp comes from printAndCurrentTime, which is also handed System.out and three
        // strings. The comparison below measures against that value, not against a reading taken
        // in this method.
        long time = CollectionUtils.printAndCurrentTime(System.out,
                "indiscriminately perpetual mountainous oyster clasp membership flaw specialist awareness grove",
                "representation", "species shrug extent purify");
        if (System.currentTimeMillis() < time) {
            System.out.println("comedy qualitative emerge missionary conclusive message perimeter dissolve indicative proficient coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge pose offset");
        } else {
            System.out.println("petty sweetness");
        }
        // Always returns "hasten", whichever clock branch ran.
        return "hasten";
    }

    public String listDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into the list alongside the four other words. It can
        // therefore be shuffled and picked like any word.
        ArrayList list = CollectionUtils.listWithDate("migrate",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notwithstanding", "collapse", "pineapple");
        // addFourAndNewRandom receives four more words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "herald", "jack", "coefficient", "commonsense"));
        PrintStream out = System.out;
        // Both prints the chosen item and returns a time value. That value is then compared with
        // the live clock.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("extract disappearance extra contend migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shower applicable drought");
        } else {
            System.out.println("couch commonplace relay cable gamble offense submit fatigue consul row");
        }
        for (int i = 0; i < 25; i++) {}
        // first comes from bacbbdcb and second from dbdbcaa. Only second is a divisor; if it is 0,
        // the quotient is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "what", "regularity");
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hiss";
    }

    /**
     * Stops at the first clock branch that matches, through the early returns. Exactly one of the
     * three final messages is printed.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("transmission", "majority", "electrician", "Catholic", "calculation");
        dbdbcaa_2.caabbacacc(list, "crank", "incur", "declaration", "symmetry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("earnings",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
        // The time to compare against is whatever printAndCurrentTime returns after its prints.
        long time = CollectionUtils.printAndCurrentTime(System.out,
                "extinguish exclamation transaction exaggerate wardrobe enormous polar discipline massive", "flexible",
                "tropical redefine theorem multiplication track shrink alleviate");
        // Reached only if the clock reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics aspirational inescapable stem fertility decline move reckon clue quantitative puff interact atom outline");
            return;
        }
        // A second clock reading. If the millisecond has changed since the check above, this is
        // false and the last message prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("marvel deficiency tutor primitive owl bend bridle conserve affirm election recurrence sham reflect delicate pledge");
            return;
        }
        System.out.println("stainless revive wring bride testimony manual customary correlate robust rustle elemental salute antique");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate; Android throws SuperNotCalledException
        // otherwise. It also runs before setContentView so the activity is set up before its view
        // is attached.
        super.onCreate(savedInstanceState);
        
        // Inflates the given layout resource as the whole content view. No views are looked up or
        // wired afterwards.
        setContentView(
            R.layout.velverex_com_velverex_mxmusic_jhjcbad78_activity_euagfc2
        );
        
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date first. The clock comparison that follows does not use it.
        LogHelper.logDate("lag",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whale");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other methods, this branch needs the wall clock to step backwards between the
        // two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation diminish remove tedious pursue conservative misinterpret symphony assert immigrant baffle melody tropical follower prompt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield compromise cast markedly interference barrier beetle hardy present cloak mighty resident");
            return;
        }
        System.out.println("awareness hydraulic shade");
    }

    public Date shuffleAndCalculateDate() {
        // acdabc builds the starting list from five strings, and that list then goes to bdbaca for
        // the shuffle's Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whitewash", "incense vegetarian locomotive",
                "dolphin", "ice", "thrilling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // first comes from printAndRandomInt with bound argument 126, so the calculation below
        // differs from run to run.
        int first = CollectionUtils.printAndRandomInt(126, System.out, "hook outnumber cement outlet pious goodness");
        int second = dbdbcaa_2.dbdbcaa(189);
        // The calculation result goes to calendarAfterCalculation, which supplies the Calendar
        // that is then adjusted and formatted.
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The returned Date is whatever cbccdadacb builds from the tag "message", the formatted
        // yyyy-MM-dd string and "resist".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("message",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resist");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis check mount editorial tap blaze instantaneous diversity optimum capacitance arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen drama imbalance exaggerate underlying hypothesis longing decay peculiar lever appropriation");
        } else {
            System.out.println("shot row fission memorable");
        }
        for (int i = 0; i < 96; i++) {}
        // Debug log under the tag "grave". It is written before the random value and calculation
        // are printed.
        Log.d("grave", "migrate vital cradle publicity potentially subtle soy confidential boom certification");
        // Same guarded formula. With a random first of 5 and second = 4, it prints 20 - 1 = 19.
        int first = CollectionUtils.printAndRandomInt(163, System.out, "achieve ferrous electrode dolphin");
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer aggressive awful yearn validity counsel whale poll bump assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail relieved inexhaustible antenna kit complication preserve criteria resign bug postal upgrade treasurer enthusiastic press");
        } else {
            System.out.println("foster unique deformation spacious exotic terrorist tragedy workpiece prevailing");
        }
        Log.d("amateur", "breezy trace appoint attendant");
        for (int i = 0; i < 17; i++) {}
        // A two-item list shuffled with a fresh Random, so the chosen item is one of the two
        // words.
        ArrayList list = CollectionUtils.listOfTwo("rapidity", "settlement");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not the current time, is the one that gets formatted and
        // logged under "exceptional".
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("exceptional",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    }

    public void shuffleAndCalculateFromDate() {
        Log.d("reception", "wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse otherwise currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain badge flock");
        } else {
            System.out.println("photoelectric tempting poke bid penalty stem censor");
        }
        ArrayList list = ListFactory.listOfFive("butt", "variation", "numerous", "mysteriously", "grocery");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "squeeze", "lest", "grim"));
        PrintStream out = System.out;
        // The item is printed and its Calendar returned before calcInt receives the formatted
        // date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // calcInt gets 182, a tag, the formatted date and another word. Its int result becomes the
        // dividend in the printed calculation.
        int calculated = CollectionUtils.calcInt(182, "sincerity",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        // The divisor. A zero gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(calculated * second - (second == 0 ? 0 : calculated / second), System.out, "Useless calculation: ");
        System.out.println("spread alternate");
    }

    public void printMessage() {
        System.out.println("responsive hydraulic lofty faultless");
    }

    /**
     * Ends with one of three messages, depending on how the time returned by
     * printItemAndCurrentTime compares with the clock.
     */
    public void shuffleAndCompareItemTime() {
        System.out.println("atmosphere granite psychology awesome motivation blue maintenance");
        for (int i = 0; i < 42; i++) {}
        // This list comes from acdabc and is shuffled with a fresh Random, not a helper-supplied
        // one.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flux",
                "industrious religion relay detective garlic", "extend", "nap", "generate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation renewable insufficient underestimate tremendous institution enclosure pursue");
            return;
        }
        // Reads the clock again. If a millisecond passed since the check above, control falls to
        // the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("walnut persevere blunder lessen decimal irritate embody challenge distinction significant industrious snail turtle");
            return;
        }
        System.out.println("attendant particular softness qualification stroll irritate roam reproduction testify induction trace wildlife polar");
    }

    public void logAndPrint() {
        // One debug log entry and one stdout line. Nothing is returned.
        Log.d("correctly", "scope determine squalor disappearance enforce arm");
        System.out.println("confidence experimentally helicopter clinic slit");
    }

    /**
     * Runs the clock check, the calculation, the date-bearing list and the random pick in that
     * order. It then always throws RuntimeException with cause message "Failed".
     */
    public void calculateShuffleAndThrow() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extravagant elevation cooperative promptly alphabetical propagation skeptical sheer suicide capability");
            } else {
                System.out.println("compartment");
            }
        } else {
            System.out.println("convincing paralyze collapse cuckoo winding historian revive industrious cavity accrue");
        }
        // bacbbdcb supplies first from 114 and two strings. dbdbcaa supplies second, the divisor
        // in the guarded formula.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "stove",
                "rare irrational formulation endorsement");
        int second = dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The list's date entry comes from the Calendar produced by calendarAfterCalculation,
        // after the helpers have run on it.
        ArrayList list = CollectionUtils.listWithDate("scorch",
                CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "summit", "stiff", "submit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nightmare", "doom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePair() {
        for (int i = 0; i < 7; i++) {}
        // Two words, a fresh Random and one printed pick. Each word can be the result.
        ArrayList list = CollectionUtils.listOfTwo("documentary", "yoke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints the calculation, a clock message and a debug log, in that order, before the
     * unconditional throw.
     */
    public void calculateCompareAndThrow() {
        Calendar instance = Calendar.getInstance();
        // calcInt's result is the dividend. The date it receives is formatted after
        // randomCalendar, adjustCalendar and formatDate have run on instance.
        int calculated = CollectionUtils.calcInt(154, "literacy",
                CollectionUtils.formatDate(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grateful");
        // The divisor for the next line. A zero gives a quotient of 0.
        int second = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(calculated * second - (second == 0 ? 0 : calculated / second), System.out, "Useless calculation: ");
        System.out.println("global");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test covers the same three cases as the if/else-if chains: same millisecond,
        // later, or clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arouse witty germ illustrate");
            } else {
                System.out.println("transmission fore qualitative monopoly quantifiable pore cropland mining injustice bump urbanization excess irrational");
            }
        } else {
            System.out.println("inferior gap legislator initiate ware shady polymer amend lighter");
        }
        // The log entry is written before the exception, so it shows up even though the method
        // fails.
        Log.d("junction", "cornerstone electrode late manuscript alongside donor");
        // Always throws RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 95; i++) {}
    }
}
