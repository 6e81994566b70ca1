/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone routine that no other method in the class calls. The routines repeat a
 * few patterns. They build a small word list, hand it to helper classes to shuffle and sample, and
 * print the pick. They compute an int product minus quotient and pass it to a printing helper.
 * They read the wall clock twice and print one of three lines, or format a Calendar through a
 * chain of CollectionUtils calls. There are no fields, so methods share nothing beyond System.out,
 * the Android log and the helpers, and two methods never return normally.
 */
package com.velverex.mxmusic.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the framework creates it through the implicit public
 * no-argument constructor that Activity subclasses need; only onCreate is invoked by the lifecycle
 * here, and the other public methods run only when some outside caller invokes them.
 */
public class Rpvhza0Activity extends Activity {
    /**
     * Never reads args. The clock is read once into startTime, and each branch test reads it
     * again, so the tests compare against fresh readings rather than one shared second value.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("reunion novel mixer classic seaport replace indicate reed");
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock steps backwards between the two
        // readings, for example after a time adjustment, since currentTimeMillis is not monotonic;
        // with startTime 5000 and the clock reset to 4990, the first message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters validation irritate slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attendant bacterium scratch deposition intriguing coastal evolve duke religion restructure frail perimeter");
        } else {
            System.out.println("notion notoriously gigantic section shipment assumption volunteer persist bump wonder witty fatigue witty embrace");
        }
        System.out.println("undertake");
    }
    
    /**
     * Never reads args. The list flows from ListFactory.of through caabbacacc, which also gets
     * four more words, then through the shuffle and a random pick into appendAndPrintInt, whose
     * int result becomes the first operand of the calculation.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> modernData = ListFactory.of("vowel", "assert", "merge", "clamp", "reinforce");
        // The list is passed here before it is shuffled, so anything this call does to it is
        // already in place when the shuffle and pick run.
        dbdbcaa_2.caabbacacc(modernData, "jog", "feasibility", "conquer", "suicide");
        // Java evaluates both arguments before shuffle starts, so bdbaca sees the list in its
        // pre-shuffle order and its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(modernData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", modernData));
        // The pick is cast to String, which throws ClassCastException if the chosen element is
        // some other type; the Random used for picking is a fresh one, separate from the value
        // used for the shuffle.
        int modernTemp = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernData, new Random()), System.out, 63);
        int modernNum2 = dbdbcaa_2.dbdbcaa(54);
        // With int operands this evaluates as a*b minus the truncated quotient a/b. For example,
        // a=95 and b=7 give 665 - 13 = 652. A zero divisor gives a quotient of 0, and a large
        // product wraps silently past Integer.MAX_VALUE.
        CollectionUtils.printCalcWithLabels(modernTemp * modernNum2 - (modernNum2 == 0 ? 0 : modernTemp / modernNum2), System.out, "Useless calculation: ", "architect", "considerable resident verse needle");
        System.out.println("negative campaign stabilize");
    }
    
    /**
     * Never reads args. Four independent stages run in order: an arithmetic print, a countdown
     * loop, a date log, and a list pick whose returned time drives a three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        int modernNum12 = dbdbcaa_2.dbdbcaa(20);
        int modernNum22 = dbdbcaa_2.dbdbcaa(115);
        // Division truncates toward zero, which matters for negative operands: a=-7 and b=2 give
        // -14 minus -3, so -11 is passed on.
        CollectionUtils.printCalc(modernNum12 * modernNum22 - (modernNum22 == 0 ? 0 : modernNum12 / modernNum22), System.out, "Useless calculation: ");
        // Counts from 77 down to 0, one decrement per pass; nothing reads the counter afterwards,
        // so the loop changes only how long the method takes.
        int modernI = 77;
        while (modernI > 0) {
            modernI--;
        }
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        java.util.Calendar modernCal = java.util.Calendar.getInstance();
        // Evaluation runs inside out, with randomDateField, then addDays, then formatDate all
        // receiving the same calendar. Because Java evaluates the receiver of format before its
        // argument, getTime is read only after formatDate returns. Any change those helpers make
        // to the calendar therefore shows up in the date string handed to logDate.
        LogHelper.logDate("relieved", CollectionUtils.formatDate(modernCal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCal, 2, CollectionUtils.randomDateField(32, 1970, modernCal, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCal.getTime()), "unintentionally");
        // The output stream comes first, then a sentence and three words; the list this returns is
        // the one the next three calls mutate, shuffle and sample.
        ArrayList<String> modernList = CollectionUtils.printAndCreateList(System.out, "inherit endorsement Venus previous physically vital portray projector", "tragedy", "extreme", "executive");
        dbdbcaa_2.caabbacacc(modernList, "magnify", "chestnut", "intertwine", "inspiration");
        CollectionUtils.shuffle(modernList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discount", modernList));
        // The long returned after printing the pick serves as the reference time below, so the
        // comparison is against this helper's value, not a clock reading taken here.
        long modernTime = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        // A returned value later than the current clock selects the first message, an exactly
        // equal one the second, and anything earlier, including 0, the third.
        if (System.currentTimeMillis() < modernTime) {
            System.out.println("smuggle whereby accommodate amplitude nest commerce pal underwear decent");
        } else if (System.currentTimeMillis() == modernTime) {
            System.out.println("necessity estate datum radical deliberately coincide");
        } else {
            System.out.println("interact systematic migration surpass realistic");
        }
        System.out.println("soar southwards jail empirical genuine");
    }
    
    /**
     * Never reads args. The list comes from ddbbcbd with four words and is shuffled with a new
     * unseeded Random, so its order can differ on every run.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> modernList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tightly", "valve", "memorize", "faultless");
        CollectionUtils.shuffle(modernList, new Random());
        // The picked word reaches cddcd together with a label builder and System.out; whatever
        // cddcd returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        // printAndReturnInt receives 95 and a label, and its return value is the first operand of
        // the calculation below.
        int modernTemp = CollectionUtils.printAndReturnInt(95, System.out, "successor embrace apt quantity endow intimate");
        int modernVar2 = dbdbcaa_2.dbdbcaa(63);
        // If the operands were 95 and 63, the product is 5985 and the truncated quotient 1, so
        // 5984 is passed to printCalcWithLabels along with the three label strings.
        CollectionUtils.printCalcWithLabels(modernTemp * modernVar2 - (modernVar2 == 0 ? 0 : modernTemp / modernVar2), System.out, "Useless calculation: ", "modesty", "slack harsh specialize eliminate attendant");
        System.out.println("undertaking burglar motivation finite contestant cautious abstract exclusive slave");
    }
    
    /**
     * Never reads args and returns nothing: two standard-output lines surround one debug-level
     * Log.d entry under a fixed tag.
     */
    public static void logMessages(String[] args) {
        System.out.println("jack graphite code reclaim indoor shrewd locomotive strange");
        Log.d("unbiased", "vigorous definite interpret warning sympathetic insurer hook");
        System.out.println("property welfare interpret Islam deprive derive tone consul consistent embody");
    }
    
    /**
     * Always returns the literal "arm" if it gets that far; the clock comparison, shuffle, pick,
     * calculation and loop before it only print and log, and an exception from any helper would
     * prevent the return.
     */
    public String pickRandomWordLabel() {
        long modernTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernTime1) {
            System.out.println("liability decorative destructive alien concrete composite prestige session flush");
        } else if (System.currentTimeMillis() == modernTime1) {
            System.out.println("decimal alert doom ultraviolet distort cite subordinate tug embassy hostility Buddhism");
        } else {
            System.out.println("mystery hostility ashore peril bleak shameful bazaar");
        }
        ArrayList<String> modernList2 = ListFactory.of("prompt", "rebuke", "lawsuit", "popularity", "squalor");
        // The value that drives this shuffle comes from bdbaca given the list itself, and it is
        // evaluated before the shuffle begins.
        CollectionUtils.shuffle(modernList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("panic", modernList2));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList2, new Random()), System.out);
        int modernResult = CollectionUtils.printAndReturnInt(91, System.out, "cast");
        int modernRandomValue = dbdbcaa_2.dbdbcaa(38);
        // With operands 91 and 38, the product 3458 minus the quotient 2 gives 3456.
        CollectionUtils.printCalc(modernResult * modernRandomValue - (modernRandomValue == 0 ? 0 : modernResult / modernRandomValue), System.out, "Useless calculation: ");
        // Counts 52 down to 0; the counter is not observed afterwards.
        int modernLoopVar = 52;
        while (modernLoopVar > 0) {
            modernLoopVar--;
        }
        Log.d("pose", "plague obedience rival inherent modulate position");
        return "arm";
    }
    
    /**
     * Four stages run in order: a debug log, an arithmetic print whose returned long becomes the
     * baseline time, a three-way clock comparison against that baseline, and a random pick from
     * three words.
     */
    public void logBlameAndCompare() {
        Log.d("chaos", "blame flee gender");
        int modernCheckVal = CollectionUtils.printAndReturnInt(104, System.out, "inferior grunt adventure reject dessert");
        int modernCheckVal2 = dbdbcaa_2.dbdbcaa(190);
        // aacd both receives the computed int and supplies the long used as the comparison
        // baseline, so the branch taken depends on what it returns. With operands 104 and 190 the
        // value is 19760, since 104/190 truncates to 0.
        long modernStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(modernCheckVal * modernCheckVal2 - (modernCheckVal2 == 0 ? 0 : modernCheckVal / modernCheckVal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("spacious subsidy prophecy shell influential ridiculous mount establish triumphant psychology indifferent collaborative intervene");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("crank dessert prose flat stern poll illusion currency precede hostile invoice migration rapture lobby panic");
        } else {
            System.out.println("accelerate peer pose synthesis election deposition executive imbalance marvel propose deposition olive");
        }
        // These three words are the only candidates for the pick below.
        ArrayList<String> modernList1 = CollectionUtils.newList("exert", "establish", "anonymous");
        CollectionUtils.shuffle(modernList1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList1, new Random()), System.out);
        // Thirty-six iterations, leaving the counter at 0.
        int modernResUnusedI = 36;
        while (modernResUnusedI > 0) {
            modernResUnusedI--;
        }
    }
    
    /**
     * Emits one debug log entry and one standard-output line, with no input and no result.
     */
    public void logGreeting() {
        Log.d("quantity", "projector dispatch");
        System.out.println("wrestle shrill mercury");
    }
    
    /**
     * Always returns the literal "endow" once the steps before it complete; the shuffle, pick and
     * clock comparison only print and log.
     */
    public String pickWordAndLog() {
        ArrayList<String> modernList = ListFactory.of("cock", "ingenuity", "rebellion", "gleam", "ignite");
        // createRandomWith gets the list plus three words and is evaluated before shuffle runs, so
        // it sees the list in its original order.
        CollectionUtils.shuffle(modernList, CollectionUtils.createRandomWith(modernList, "extracurricular", "sign", "prevention"));
        // The long returned after printing the pick is the baseline for the three-way comparison
        // that follows.
        long modernTime = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        if (System.currentTimeMillis() < modernTime) {
            System.out.println("address deposition electronics corrupt token valve");
        } else if (System.currentTimeMillis() == modernTime) {
            System.out.println("snob historian snobbish passport prairie tuna prolong momentary brutal olive rustle stockbroker toxic");
        } else {
            System.out.println("observation equilibrium dilute trivial magician choice");
        }
        System.out.println("vital lobby whilst mobilize");
        Log.d("terrify", "offensive orchestra crush");
        return "endow";
    }
    
    /**
     * The baseline time comes from aacd rather than from the clock; the current time is compared
     * against it, and then one debug line is logged.
     */
    public void compareAndLogTime() {
        int modernFd = dbdbcaa_2.dbdbcaa(170);
        int modernSc = dbdbcaa_2.dbdbcaa(109);
        // Same shape as other calculations in this class: the product minus the truncated
        // quotient. A zero second value gives a quotient of 0.
        long modernStartTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(modernFd * modernSc - (modernSc == 0 ? 0 : modernFd / modernSc), System.out, "Useless calculation: ");
        // If aacd returned 0, any real current time exceeds it and the third message prints; a
        // baseline set in the future would select this first message instead.
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("enforce intriguing compelling revenue sheer lofty");
        } else {
            System.out.println("microscopic insignificant overestimate skyscraper undermine ineffective metallurgy ambitious defect boost");
        }
        Log.d("tranquil", "recommend obscure");
    }
    
    /**
     * Logs a date built from the current calendar, spins a 30-step loop, and then prints a
     * product-minus-quotient figure; no value passes between these stages.
     */
    public void logFormattedDate() {
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("bypass", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(27, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "urgent");
        int modernSubVar2 = 30;
        while (modernSubVar2 > 0) {
            modernSubVar2--;
        }
        // With operands 104 and 56, the product 5824 minus the quotient 1 gives 5823.
        int modernCalcA = CollectionUtils.printAndReturnInt(104, System.out, "bid chestnut counterpart input abolish");
        int modernCalcB = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalc(modernCalcA * modernCalcB - (modernCalcB == 0 ? 0 : modernCalcA / modernCalcB), System.out, "Useless calculation: ");
    }
    
    /**
     * The calendar here is not taken from getInstance but returned by appendAndPrintCalendar,
     * which also prints the picked word; that same calendar then goes through the date chain.
     */
    public void logCalendarDate() {
        ArrayList<String> modernList = ListFactory.of("perpetual", "poll", "attendant", "metallic", "torpedo");
        // createRandomFor gets the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(modernList, CollectionUtils.createRandomFor(modernList, "symphony", "squeeze", "enterprise", "possession"));
        java.util.Calendar modernCalendar = ListFactory.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out, "piston", "spiral supersonic");
        // The same inside-out order applies as in logDateAndCompareTime, but on the calendar just
        // returned, so the logged date reflects whatever time that helper set.
        LogHelper.logDate("debris", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(14, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "awkward");
    }
    
    /**
     * Shuffles a four-word list with an unseeded Random, prints one pick through appendAndPrint
     * with two extra strings, and then prints a fixed line.
     */
    public void printRandomItemPhrase() {
        ArrayList<String> modernList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fertilizer", "complexity", "oyster", "ambient");
        CollectionUtils.shuffle(modernList, new Random());
        CollectionUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out, "virtual", "undecided robbery cuckoo allegedly tough negotiate hurl fertilizer competitive imperative");
        System.out.println("reinforce temptation");
    }
    
    /**
     * Writes a debug log line first, then logs the date derived from a calendar taken at this
     * moment.
     */
    public void logCurrentDate() {
        Log.d("foam", "nutritious oxide occupation ingenious accuse limestone pragmatic limb");
        java.util.Calendar modernCal = java.util.Calendar.getInstance();
        LogHelper.logDate("currency", CollectionUtils.formatDate(modernCal, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCal, 2, CollectionUtils.randomDateField(10, 1970, modernCal, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCal.getTime()), "deformation");
    }
    
    /**
     * The returned Date is whatever cbccdadacb builds from the formatted current date and two
     * words; the list work, print and loop before it do not feed the result.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList<String> modernList = ListFactory.of("exceptional", "ingenuity", "coincide", "underlying", "purify");
        // Runs before the shuffle, so whatever it does to the list is part of what gets shuffled
        // and sampled.
        dbdbcaa_2.caabbacacc(modernList, "rigor", "essential", "genetic", "maintenance");
        // cdbdaaccac receives the list and two words, and its result supplies the shuffle's second
        // argument.
        CollectionUtils.shuffle(modernList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modernList, "implore", "waitress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        System.out.println("shed");
        // Ninety-seven iterations with no other effect.
        int modernCounter = 97;
        while (modernCounter > 0) {
            modernCounter--;
        }
        Log.d("adaptation", "criticism");
        java.util.Calendar modernCalendarObj = java.util.Calendar.getInstance();
        // The calendar is taken after the loop, and the formatted string is the middle argument to
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("manual", CollectionUtils.formatDate(modernCalendarObj, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendarObj, 2, CollectionUtils.randomDateField(15, 1970, modernCalendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendarObj.getTime()), "refine");
    }
    
    /**
     * Runs a 98-step loop, a product-minus-quotient print, a fixed line and a date log, in that
     * order, with no data passed between stages.
     */
    public void calculateAndLogDate() {
        int modernUnusedVarH = 98;
        while (modernUnusedVarH > 0) {
            modernUnusedVarH--;
        }
        int modernCalcVarA = dbdbcaa_2.dbdbcaa(134);
        int modernCalcVarB = dbdbcaa_2.dbdbcaa(181);
        // With operands 134 and 181, the product is 24254 and the quotient truncates to 0, so
        // 24254 is printed.
        CollectionUtils.printCalc(modernCalcVarA * modernCalcVarB - (modernCalcVarB == 0 ? 0 : modernCalcVarA / modernCalcVarB), System.out, "Useless calculation: ");
        System.out.println("drastically gravel program overstate utilization regulation owe ethnic massive");
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("maintenance", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(45, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "strip");
    }
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate does the base setup, and returning without calling it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; views in it can be
        // found only after this call.
        setContentView(
                R.layout.velverex_com_velverex_mxmusic_minunfb31_activity_rpvhza0
        );
    }
    
    /**
     * Only decrements a local from 64 to 0 and returns, with no output and no state change.
     */
    public void doNothing() {
        int modernForVarI = 64;
        while (modernForVarI > 0) {
            modernForVarI--;
        }
    }
    
    /**
     * The calendar from appendAndPrintDate feeds the date log, but the returned Date comes from
     * printAndDate given the computed int, not from that calendar.
     */
    public java.util.Date pickItemAndGetDate() {
        ArrayList<String> modernList = CollectionUtils.newList("capacitance", "firmness", "forum");
        CollectionUtils.shuffle(modernList, new Random());
        java.util.Calendar modernCalendar = ListFactory.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        LogHelper.logDate("velocity", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(14, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "toss");
        int modernCounter = CollectionUtils.printAndReturnInt(64, System.out, "resort");
        int modernResult = dbdbcaa_2.dbdbcaa(106);
        // With operands 64 and 106, the quotient truncates to 0, so 6784 reaches printAndDate.
        return ListFactory.printAndDate(modernCounter * modernResult - (modernResult == 0 ? 0 : modernCounter / modernResult), System.out, "Useless calculation: ");
    }
    
    /**
     * Never returns normally. After the date string, list, pick and arithmetic print, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        java.util.Calendar modernCalend = java.util.Calendar.getInstance();
        // The formatted date is kept as a String so it can be placed in the list below.
        String modernFormatted = CollectionUtils.formatDate(modernCalend, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalend, 2, CollectionUtils.randomDateField(15, 1970, modernCalend, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalend.getTime());
        // Five elements before shuffling: four fixed words, with the date string in the second
        // slot, so the pick can yield the date instead of a word.
        ArrayList<String> modernList = CollectionUtils.createList("blush", modernFormatted, "solidarity", "overload", "vessel");
        CollectionUtils.shuffle(modernList, CollectionUtils.createRandomFor(modernList, "specialize", "grasp", "magnify", "couch"));
        int modernVar = CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out, 45);
        int modernVar2 = dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalc(modernVar * modernVar2 - (modernVar2 == 0 ? 0 : modernVar / modernVar2), System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException means the
        // method needs no throws clause; callers catch RuntimeException and reach the original
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception modernEx) {
            throw new RuntimeException(modernEx);
        }
    }
    
    /**
     * Prints one of three lines from a clock comparison, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void logTimeAndFail() {
        long modernStartTime = System.currentTimeMillis();
        // The outer >= test with the inner == test gives the same three outcomes as the chained
        // comparisons elsewhere: equal, later, or earlier after a backward clock step.
        if (System.currentTimeMillis() >= modernStartTime) {
            if (System.currentTimeMillis() == modernStartTime) {
                System.out.println("array indicative subconscious mining consistent municipal regiment tease entertainment ambassador institution dramatically rational");
            } else {
                System.out.println("periodical denial");
            }
        } else {
            System.out.println("launch exotic anybody scarcity consequent tedious tradesman thicken jog primitive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception modernException) {
            throw new RuntimeException(modernException);
        }
    }
    
    /**
     * Runs a 91-step loop, a three-way clock comparison, a pick from three words, a fixed line and
     * a date log, in that order.
     */
    public void compareAndLogDate() {
        int modernLoopVar = 91;
        while (modernLoopVar > 0) {
            modernLoopVar--;
        }
        long modernStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("narration ruthless vine puzzling inferior singular stillness");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("gather dentist skeptical replacement overhang heighten initial excess pickle winding foreign fabricate presumably greed");
        } else {
            System.out.println("target atmosphere inference addict vulnerable residual refrain dismay motorway interpret manuscript mortgage deliberately deal domestic");
        }
        // newList provides the only three candidates that the pick below can return.
        ArrayList<String> modernList2 = CollectionUtils.newList("terminology", "mast", "extract");
        CollectionUtils.shuffle(modernList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList2, new Random()), System.out);
        System.out.println("locality tightly designate producer applause pious remainder");
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        // The calendar is taken just before this call, so the date chain starts from the current
        // time after the earlier printing.
        LogHelper.logDate("stillness", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(39, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "neglect");
    }
    
    /**
     * A single debug log entry under a fixed tag.
     */
    public void logBronzeMessage() {
        Log.d("bronze", "knight fixture solidarity outweigh concession excuse scratch occurrence");
    }
    
    /**
     * Returns whatever dateFrom builds from a word and a sentence; this method itself reads no
     * clock.
     */
    public java.util.Date getDateFromString() {
        return ListFactory.dateFrom("theft", "category length input category conservation profound prolonged");
    }
    
    /**
     * The calendar used for the final message comes from printAndCalendar, which also receives the
     * computed int, so the figure printing and the date source are one call.
     */
    public void calculateAndFormatDate() {
        long modernCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernCurrentTime) {
            System.out.println("fore majority essential");
        } else if (System.currentTimeMillis() == modernCurrentTime) {
            System.out.println("strange ordinarily interpret wrinkle alongside antique resent denationalize box presumably wishful simulate evolution");
        } else {
            System.out.println("defensive simplicity plea expedition descendant reproduction endow parade baron");
        }
        int modernResult = CollectionUtils.printAndReturnInt(26, System.out, "degeneration");
        int modernRandomValue = dbdbcaa_2.dbdbcaa(39);
        // With operands 26 and 39, the product is 1014 and the quotient 0, so 1014 goes to
        // printAndCalendar.
        java.util.Calendar modernCalendar = CollectionUtils.printAndCalendar(modernResult * modernRandomValue - (modernRandomValue == 0 ? 0 : modernResult / modernRandomValue), System.out, "Useless calculation: ");
        // printMessages receives the formatted date between a leading word and three trailing
        // strings.
        CollectionUtils.printMessages("allergic", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(40, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "triumphant", "lobby", "appropriation dreadful specialize timely expedition");
    }
    
    /**
     * Logs, compares clock readings, and feeds a formatted date into randomIntWithText and then
     * the calculation. It then counts down 63 steps and prints a pick from a five-word list.
     */
    public void logAndShuffle() {
        Log.d("subtle", "raise response shame specialize polar reed lofty ornamental");
        long modernStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("conceit strategy imprison commodity recall sharply Buddhism intermediate integral synthesis cruise tropical construction anniversary terrace");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("bearing prediction incompetent genuine signal fiscal acquaint slack landmark unethical");
        } else {
            System.out.println("filament vowel margin shower outside prolong gangster promote postdoctoral edit preset bitter");
        }
        java.util.Calendar modernCalendarInstance = java.util.Calendar.getInstance();
        // randomIntWithText receives 198, a word, the formatted current date and another word; its
        // int is the first operand below, so the date affects the arithmetic only through this
        // call.
        int modernCalcVal = CollectionUtils.randomIntWithText(198, "porcelain", CollectionUtils.formatDate(modernCalendarInstance, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendarInstance, 2, CollectionUtils.randomDateField(28, 1970, modernCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendarInstance.getTime()), "fixture");
        int modernCalcVal2 = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalc(modernCalcVal * modernCalcVal2 - (modernCalcVal2 == 0 ? 0 : modernCalcVal / modernCalcVal2), System.out, "Useless calculation: ");
        // Sixty-three iterations with no effect beyond elapsed time.
        int modernUnusedJ = 63;
        while (modernUnusedJ > 0) {
            modernUnusedJ--;
        }
        ArrayList<String> modernList = ListFactory.of("stray", "compromise", "torment", "abolish", "tough");
        CollectionUtils.shuffle(modernList, CollectionUtils.createRandomWith(modernList, "flannel", "significant", "commonwealth"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
    }
    
    /**
     * The returned Date comes from cbccdadacb applied to the formatted current date; the shuffle,
     * pick and three-step loop before it only print.
     */
    public java.util.Date shuffleAndParseDate() {
        ArrayList<String> modernList = ListFactory.of("vector", "underwear", "hover", "material", "terrace");
        CollectionUtils.shuffle(modernList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("partition", modernList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList, new Random()), System.out);
        int modernResUnusedI = 3;
        while (modernResUnusedI > 0) {
            modernResUnusedI--;
        }
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fragile", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(21, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "mischief");
    }
    
    /**
     * Each stage feeds the next. The date string goes into randomIntWithText, its int into the
     * calculation, and the result into printAndList, whose list is then shuffled and sampled. The
     * time returned after printing the pick becomes the clock baseline.
     */
    public void pickFromCalcListAndCompareTime() {
        java.util.Calendar modernCalendar1 = java.util.Calendar.getInstance();
        int modernCalcVar = CollectionUtils.randomIntWithText(75, "interaction", CollectionUtils.formatDate(modernCalendar1, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar1, 2, CollectionUtils.randomDateField(11, 1970, modernCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar1.getTime()), "brightness");
        int modernCalcVar2 = dbdbcaa_2.dbdbcaa(122);
        // The list returned here, built alongside the printed figure and two words, is the sole
        // source for the pick below.
        ArrayList<String> modernList1 = CollectionUtils.printAndList(modernCalcVar * modernCalcVar2 - (modernCalcVar2 == 0 ? 0 : modernCalcVar / modernCalcVar2), System.out, "Useless calculation: ", "habitual", "overwhelming");
        CollectionUtils.shuffle(modernList1, new Random());
        long modernStartTime = CollectionUtils.appendAndPrintTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList1, new Random()), System.out);
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("minority currently incur hoist");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("schedule everlasting instinctively morality routine capability tutor preside widely glider degrade grease litter satisfaction cylinder");
        } else {
            System.out.println("grave mournful shameful dictator assert muscular debris sample denial plump ice fuss trigger lubricate claim");
        }
        System.out.println("ally erroneous exert corrupt compromise");
    }
    
    /**
     * A six-step countdown followed by one debug log entry.
     */
    public void logEradicate() {
        int modernUnusedB2 = 6;
        while (modernUnusedB2 > 0) {
            modernUnusedB2--;
        }
        Log.d("eradicate", "thrifty chew collaborate incompatibility skeptical sexism simulate tribute");
    }
    
    /**
     * Runs an 18-step loop, prints a message containing the formatted date, compares two clock
     * readings, and ends with a product-minus-quotient print.
     */
    public void logCalculationAndTime() {
        int modernWhileVarI = 18;
        while (modernWhileVarI > 0) {
            modernWhileVarI--;
        }
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        CollectionUtils.printMessages("illusion", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(33, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "virgin", "entry", "particular resist clamp indulge clue jewellery");
        System.out.println("dorm");
        long modernStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < modernStartTime) {
            System.out.println("currently category spark mob underline agonize helicopter shortage martyr");
        } else if (System.currentTimeMillis() == modernStartTime) {
            System.out.println("thesis snob stray ingenuity studio migration observation eloquence courageous deposition baby thermal considerable dismay");
        } else {
            System.out.println("pants amend quote desolate corrosion vary ambiguous tact transition threshold alert segment");
        }
        // With operands 92 and 109, the product 10028 minus a quotient of 0 gives 10028.
        int modernCalcInt1 = dbdbcaa_2.dbdbcaa(92);
        int modernCalcInt2 = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalc(modernCalcInt1 * modernCalcInt2 - (modernCalcInt2 == 0 ? 0 : modernCalcInt1 / modernCalcInt2), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs the current date, then builds a list through printAndCreateList, passes it to
     * caabbacacc, shuffles it using createRandomFor's result, and prints one pick.
     */
    public void shuffleAndPrintList() {
        java.util.Calendar modernCalendar = java.util.Calendar.getInstance();
        LogHelper.logDate("inferior", CollectionUtils.formatDate(modernCalendar, java.util.Calendar.DAY_OF_MONTH, CollectionUtils.addDays(modernCalendar, 2, CollectionUtils.randomDateField(19, 1970, modernCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(modernCalendar.getTime()), "productive");
        ArrayList<String> modernList1 = CollectionUtils.printAndCreateList(System.out, "wasp diagnose litter", "partition", "aerospace", "dissolve");
        dbdbcaa_2.caabbacacc(modernList1, "appreciation", "spacious", "derive", "irrelevant");
        // createRandomFor is evaluated with the list as caabbacacc left it and before shuffle
        // runs.
        CollectionUtils.shuffle(modernList1, CollectionUtils.createRandomFor(modernList1, "commonplace", "infectious", "irritate", "slightly"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modernList1, new Random()), System.out);
    }
}
