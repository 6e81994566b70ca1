/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate, while the
 * remaining methods are independent routines that nothing in this class calls. They build lists of
 * string literals, pass them through helper calls named shuffle and pickRandom, print or log what
 * comes back, compute an int product minus a guarded quotient, and compare wall-clock readings
 * with each other or with deadlines derived from a Calendar. The class declares no fields, so any
 * state carried between calls can live only in the helper classes. Unqualified dbdbcaa_2 is the
 * imported androidx.constraintlayout.core class, while the fully qualified calls reach a different
 * class with the same simple name.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Creates a list with dbdbcaa_2.ddbbcbd and passes it with a new Random to
     * CollectionUtils.shuffle. It then hands the element returned by pickRandom to
     * printRandomItem, together with System.out and two fixed strings. A clock comparison and a
     * value logged from a fresh Calendar follow. The args array is never read, so any value,
     * including null, behaves the same.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("block", "row", "orient", "preindustrial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments before the call, so pickRandom runs after shuffle has returned
        // and sees the list in whatever order shuffle left it. Because the list is a raw
        // ArrayList, the String cast is checked only at run time: it throws ClassCastException if
        // pickRandom returns a non-String element, and a null return passes the cast.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "distortion",
                "lace indispensable recall guilt bureaucracy marshal reproduction attachment corrosion obligation");
        for (int i = 0; i < 82; i++) {
        }
        // The first reading is taken here, and each condition reads the clock again, with the
        // else-if reading it a third time. System.currentTimeMillis is wall-clock time, so the
        // first branch runs only if the system clock is set back between reads. The middle branch
        // runs if the third read still equals the first, and the last branch runs otherwise. For
        // example, readings of 1000, 1000 and 1001 print the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate awkward inaugurate tank endanger fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland");
        } else {
            System.out.println("nourishment victim solid contradict rally brightness extinction refreshing intent flight spite");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. computeOffset runs, its result goes to
        // applyOffset, and that result goes to shiftAndGetFormat with the pattern. Only then is
        // calendar.getTime() read for format. All three helpers receive the same Calendar object,
        // so if any of them changes it, the formatted string reflects that change. The string
        // becomes the middle argument to LogHelper.logValues, between two fixed strings.
        LogHelper.logValues("strain",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        System.out.println("reconcile");
    }

    /**
     * Prints a line and runs a three-way clock check. It then builds a list with dbdbcaa_2.acdabc
     * and passes it to the fully qualified caabbacacc before shuffling, so whatever caabbacacc
     * does to the list happens before the shuffle and the pick. The shuffle's second argument
     * comes from dbdbcaa_2.bdbaca, which receives the list as it stands after caabbacacc.
     */
    public static void pickRandomModule(String[] args) {
        System.out.println("fascinate peril particular flee abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow hurt whilst preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone lack");
        } else {
            System.out.println("buffalo weave poll disservice foreign integral radiator shot collaborative uniformly worldwide formerly exploration");
        }
        ArrayList list = dbdbcaa_2.acdabc("earthenware",
                "commentator vocabulary attorney penalty donor veil vulgar battery question",
                "extraction", "mob",
                "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "humanistic", "payroll", "cover", "sight");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("legend", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("obscurity");
    }

    /**
     * Writes one debug entry to logcat under the tag "message" and one line to standard output,
     * with no condition and no use of args.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("message", "responsive cornerstone prey input spot adopt expedition tolerant atmosphere hardy");
        System.out.println("hop southwards radical windy violate mischief coach energize cooperative");
    }

    /**
     * Computes an int from two fully qualified dbdbcaa calls and prints it. It then derives a
     * deadline from a Calendar chain and prints exactly one of three messages, depending on how
     * the clock compares with that deadline.
     */
    public void checkScheduledDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19. The division
        // gives 0 if second is 0, and a large product wraps silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tolerant mansion randomly incidence subtle pattern parade");
        Calendar calendar = Calendar.getInstance();
        // parseTimestamp receives the formatted date string between two fixed strings. Its long
        // result is read as epoch milliseconds by the checks below, because it is compared
        // directly with System.currentTimeMillis.
        long deadline = CollectionUtils.parseTimestamp("explicit",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // Each test reads the clock anew, and the early returns make the three outcomes exclusive:
        // before the deadline, exactly at it on the second read, or after it. If the first read is
        // before the deadline and the clock passes it afterwards, only the first message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("illuminate symmetrical elevate perfection hurt convince equivalent latent plead awful opponent impair gutter");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("attendant");
            return;
        }
        System.out.println("fierce tropical dependant assassinate");
    }

    /**
     * Logs a debug entry, then logs a value derived from a Calendar, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed". As long as the
     * earlier calls return normally, the method ends in that throw and never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void logAndFail() {
        Log.d("untiring", "magnet lag intent quench brutal server Christ deposit nap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cherish",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        // The checked Exception is thrown and caught inside the method and rethrown wrapped, so
        // the method needs no throws clause. getCause() on the RuntimeException yields the
        // original Exception with its stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * date chain and the deadline depend on whatever Calendar that helper returns. The first
     * operand comes from dbdbcaa_2.bacbbdcb with 71 and two strings.
     */
    public void reportDateCalculation() {
        int first = dbdbcaa_2.bacbbdcb(71, "engagement",
                "grasp materialize standardize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With first = 9 and second = -2, the value is -18 - (-4) = -14, because int division
        // truncates toward zero. The ternary avoids the ArithmeticException that an int division
        // by zero would raise.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long deadline = CollectionUtils.parseTimestamp("situated",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        // The else-if chain has no returns, so the println that follows it runs after whichever
        // branch is taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pant reproduction");
        } else {
            System.out.println("collaborative pessimist diversion countermeasure infinity shipbuilding fertilizer simplicity reinforce");
        }
        System.out.println("reject overlook casualty mourn cast deem breed hasty fixture baby");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds five literals with ListFactory.create and shuffles them with a source from
     * dbdbcaa_2.cdbdaaccac. It prints the picked element through cddcd and returns the constant
     * "ginger", whichever element was picked.
     */
    public String pickRandomList() {
        ArrayList list = ListFactory.create("module", "immigrant",
                "objective", "aspirational", "caution");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                "assassinate", "chew"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ginger";
    }

    public void drawTimedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The deadline comes from dbdbcaa_2.aacd applied to the product-minus-quotient value, not
        // from a Calendar. Overflow example: first = 100000 and second = 30000 give a product of
        // 3,000,000,000, which wraps in int to -1,294,967,296. Subtracting 100000 / 30000 = 3
        // gives -1,294,967,299, and that is passed to aacd.
        long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicant proverb settlement aspect trolley frame");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("web offer inhale sturdy situated suffice maple coherent recall");
        } else {
            System.out.println("beetle polar");
        }
        // printAndCreateList receives System.out and then four literals. The returned list goes to
        // caabbacacc before the shuffle, and randomFor builds the shuffle's second argument from
        // that list and three strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "foster fascinate",
                "perish", "baron", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "commodity", "activate", "reptile");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "scent", "alleviate", "generate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five literals, with a fresh Random for shuffle and another fresh Random for pickRandom. Each
     * no-argument Random gets its own seed, so successive calls normally differ and a run cannot
     * be replayed as written.
     */
    public void drawRandomItem() {
        ArrayList list = ListFactory.create("solid", "prolonged", "reserve",
                "random", "fowl");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar, logs the formatted date and runs a
     * clock comparison. It then draws from a list built by dbdbcaa_2.ddbbcbd. The returned
     * "option" is fixed and does not depend on any of these steps.
     */
    public String printCalendarAndDraw() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With first = -7 and second = 2, the value is -14 - (-3) = -11, because the quotient
        // truncates toward zero rather than flooring to -4.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("therein",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        System.out.println("hurt occurrence banquet");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging achieve antenna snob donor probe tough");
        } else {
            System.out.println("grateful unbiased craft raise support achieve");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("raise", "mount", "endanger",
                "household");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "option";
    }

    /**
     * The list comes from printCalculationAndCreateList, which receives the calculated value,
     * System.out, a label and two literals. After the shuffle, the pick and a date log, the method
     * returns the fixed string "doubtless".
     */
    public String buildRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Same arithmetic form as elsewhere. A second value of 0 gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "junction", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stroll", "conspicuous", "spherical", "pension");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list,
                "destine", "promotion",
                "dry"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("insurer hostility olive majority module release endow initiate exert patent");
        // A fresh Calendar is created here, so the chain below works from the time at this point,
        // not from the time at method entry.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("collaborative",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        return "doubtless";
    }

    /**
     * Compares the clock with a deadline derived from a Calendar and draws an element from a list
     * built by dbdbcaa_2.acdabc. It then throws a RuntimeException wrapping an Exception with the
     * message "Failed". Lines printed before the throw have already been written to System.out, so
     * callers see that output even though the call fails.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("authorities",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuna reinforce prospect commitment alien energize start");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proverb propel");
        } else {
            System.out.println("attribute deliver counsel replace momentary overcharge stray vital punch");
        }
        ArrayList list = dbdbcaa_2.acdabc("reactor",
                "mob couch bourgeois dynamo memo shadowy margin diagnose", "collaborative",
                "crew", "prejudice");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("constant", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and draws from a five-literal list. It then uses the int returned by
     * printItemAndCount, which is passed 178, as the first operand of the product-minus-quotient
     * form.
     */
    public void runTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment legalize leaflet peril interpret courteous literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect defy");
        } else {
            System.out.println("coffin bull awful enterprise hinder redundant sew rattle romance unprecedented");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListFactory.create("orientation", "melody",
                "ambitious", "discipline",
                "frustrate");
        // randomWithSeeds receives the list and four strings. Its result becomes the shuffle's
        // second argument and is computed before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeeds(list, "distinguish",
                "available",
                "simultaneous", "miser"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 178);
        // The divisor is fetched only after the picked element has been printed, so that output
        // comes first even if dbdbcaa fails.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With count = 10 and second = 4 the result is 40 - 2 = 38. A second value of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with the tag "mention" and does nothing else.
     */
    public void logMention() {
        Log.d("mention", "relay");
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then shuffles five literals using
     * a randomWithSeeds result and prints the picked element through cddcd.
     */
    public void printRandomList() {
        System.out.println("forthcoming regarding magnet mobility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards empirical urge representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imminent lessen extraction basin hydraulic receptionist election jeopardize promotion recruiter vocation administration distinguish distract");
        } else {
            System.out.println("counsel migrate");
        }
        ArrayList list = ListFactory.create("extent", "turtle",
                "confront", "intense",
                "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeeds(list,
                "fowl", "trim", "poultry", "helicopter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDelayedCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fragrant slack exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("landmark continental float gorgeous yield develop migrate pineapple");
        } else {
            System.out.println("glory inference compromise definite calibration ample flee");
        }
        ArrayList list = dbdbcaa_2.acdabc("deposit",
                "degrade console stairway hurrah nucleus incalculable flock", "coastal",
                "nun", "satisfactorily");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeeds(list, "outweigh",
                "elliptical", "whereby",
                "decode"));
        PrintStream out = System.out;
        // The int returned by printItemAndCount, which is passed 133, becomes the first operand of
        // the calculation below.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Edge case: if count is Integer.MIN_VALUE and second is -1, the product wraps to
        // Integer.MIN_VALUE. The quotient also overflows to Integer.MIN_VALUE without an
        // exception, so the printed value is 0.
        CollectionUtils.printCalculation(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a five-literal list after caabbacacc has run on it. It then derives a deadline
     * through parseTimestamp and prints one of three messages. The returned "nickname" is
     * constant.
     */
    public String pickAndReportList() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.create("inferior", "undertake",
                "sideways", "outsource", "amateur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bald", "appreciable", "abandonment", "deficient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                "unethical", "theory"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reckless mature excess");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestamp("initiate",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spoil consult alert ass cavity cylinder longing consul irony systematic peel unbiased hydrocarbon persistence streamline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckon enrich enlighten complaint compact lessen citation restrain existence");
        } else {
            System.out.println("portray");
        }
        return "nickname";
    }

    /**
     * Prints "explicit" and derives a deadline with parseTimestampWithExtras. It prints one of
     * three messages and a calculation, then throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printExplicitAndDeadline() {
        System.out.println("explicit");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTimestampWithExtras("suitcase",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "seasick", "balcony regularity withdraw");
        // The outer test covers the cases at or after the deadline, and a later clock read inside
        // decides between exactly at and after. Because that inner read comes later, a first read
        // equal to the deadline followed by a larger second read lands in the after branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("charge softness standardize authority handbook exclamation");
            } else {
                System.out.println("mechanism denationalize spite rhythm pursuit pumpkin wishful awesome extinguish magistrate municipal boast monopolize");
            }
        } else {
            System.out.println("representative mask recruit settlement currently trivial slack innovation throne subconscious wag peacock");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListFactory.toDate yields for two fixed strings, so any null result or
     * exception comes straight from that call.
     */
    public Date loadDate() {
        return ListFactory.toDate("decimal", "landscape jog counsel assassinate");
    }

    /**
     * Three-way clock check with early returns, so exactly one of the three lines prints per call.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocational outdated ambassador reception deem category donor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oyster finite retail location fascinate silicon suspend");
            return;
        }
        System.out.println("terrace puppy botanical gallery glorify tease team distinctly robbery spark patent collaborative desperate");
    }

    /**
     * If printAndReturn returns its 178 argument and dbdbcaa(18) returns 18, the value is 178 * 18
     * - 178 / 18 = 3204 - 9 = 3195. aacd then turns that value into the deadline.
     */
    public void checkCalcAndSchedule() {
        int first = CollectionUtils.printAndReturn(178, System.out,
                "atmosphere stairway question instantaneous substance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        long deadline = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ass breakthrough lease battery greed bump prescription bride handbook marsh assemble");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perspective expectation imbalance");
        } else {
            System.out.println("rinse");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("woodpecker",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb produces from the prefix builder, the picked
     * element and System.out. The date therefore comes from that helper, not from the list or from
     * a Calendar in this method.
     */
    public Date drawItemAsDate() {
        ArrayList list = ListFactory.create("sophisticated", "unqualified",
                "kilowatt", "enviable", "attendant");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeeds(list, "proficient",
                "agitation", "irritate",
                "section"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, because the
     * platform throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set on each creation. A recreated Activity, for example after a
        // configuration change, runs this again and receives the saved-state Bundle.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_fzkylf5);
    }

    /**
     * Runs a clock check and folds a date string derived from a Calendar into an int with
     * combineToInt. It returns the Date that ListFactory.printCalculationAndDate builds from the
     * product-minus-quotient value.
     */
    public Date calculateDate() {
        System.out.println("disproportionately utilization desolate resolute leakage flee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("statistics entail marginal dismay initial earnings indiscriminately dorm relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        } else {
            System.out.println("achieve immigrant render fission corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 21, a fixed string, the formatted date and another fixed string,
        // and the int it returns becomes the first operand below.
        int combined = CollectionUtils.combineToInt(21, "host",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "main");
        // A second value of 0 would give a quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        return ListFactory.printCalculationAndDate(combined * second - (second == 0 ? 0 : combined / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Draws an element from five literals shuffled with a dbdbcaa_2.bdbaca result and runs a clock
     * check. It then logs a date from a fresh Calendar and returns nothing.
     */
    public void shuffleAndSchedule() {
        ArrayList list = ListFactory.create("immersive", "narrow", "video",
                "automate", "immigration");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subsidiary", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("firmness yoke harsh regain simultaneous wring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization start noted consent gigantic impart stove impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail skyrocket engagement charge alternatively reproduce equator applause prior retard stew accountable pause depression addict");
        } else {
            System.out.println("console injustice optical balcony crash");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ignorance",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Logs, derives an int from a date string, builds a list and draws from it, and compares the
     * clock with the long returned by printItemAndTime.
     */
    public Date currentDateWithDraw() {
        for (int i = 0; i < 46; i++) {
        }
        Log.d("eyewitness", "lessen opponent");
        Calendar calendar = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(18, "rapture",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(combined * second - (second == 0 ? 0 : combined / second), System.out,
                "Useless calculation: ",
                "jelly", "convey");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "elimination", "density", "relevant");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithSeeds(list, "firmness",
                "conquer", "pedal", "tiresome"));
        PrintStream out = System.out;
        // The deadline is whatever long printItemAndTime returns for the picked element, and the
        // three-way check below compares the clock with it.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompatibility manual rustle achieve crucial confidential reside pierce recruit premium grin ass");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("metropolitan hook conquer disadvantage slumber");
        } else {
            System.out.println("hostage wasteful epidemic peel tact");
        }
        // The returned Date holds the time of this construction, independent of the deadline and
        // of every value computed above.
        return new Date();
    }

    /**
     * Builds a list with printCalculationAndCreateList and shuffles it. It then takes its Calendar
     * from ListFactory.printItemAndCalendar, so the logged date depends on the Calendar that
     * helper returns, not on Calendar.getInstance.
     */
    public void drawAndScheduleCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "flask", "check");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list,
                "reception", "pirate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("foster",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "polymer");
    }

    /**
     * A three-way clock check, followed by a draw from a list built by dbdbcaa_2.acdabc and
     * shuffled with a randomFor result.
     */
    public void printProficiencyList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overtake vessel consensus revenue uncertain allegedly roller practice loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment tension similarity troop mighty sanitation bazaar memo enroll");
        } else {
            System.out.println("determine severity generalize apologize oval grocery standardize wrinkle eject obstinate");
        }
        ArrayList list = dbdbcaa_2.acdabc("category", "marginal champion persuasion reed",
                "proficiency", "howl",
                "offer");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list,
                "rigorous", "trigger", "fade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date derived from a fresh Calendar, prints a line and writes a debug entry under
     * "abuse", always in that order.
     */
    public void scheduleAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("obedient",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
        System.out.println("sanitation miracle amend prudent fault receiver possibility suspect simulate conquer");
        Log.d("abuse", "inasmuch");
    }

    /**
     * With first = 10 and second = 3, the value is 30 - 3 = 27. The Calendar that
     * printCalculationAndCalendar returns then feeds the date chain, where computeOffset receives
     * 11.
     */
    public void scheduleCalendarTask() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("challenge",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "constant");
    }

    /**
     * Logs a debug entry, logs a date derived from a Calendar and prints a line. It then runs a
     * three-way clock check with early returns, so only one of its messages prints.
     */
    public void logAndCheckTime() {
        Log.d("overwhelm", "attendant nought");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hazard",
                CollectionUtils.shiftAndGetFormat(calendar, 5,
                        CollectionUtils.applyOffset(calendar, 2, CollectionUtils.computeOffset(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bald");
        System.out.println("intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage jungle segregation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically transition convincing erupt scent scandal density gorilla quantify whoever");
            return;
        }
        System.out.println("bachelor strip thorough brace attribute endure puppy");
    }
}
