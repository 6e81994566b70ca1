/*
 * Runs a series of independent routines that shuffle small string lists, print a randomly chosen
 * element, turn a Calendar into a formatted date string, and write console and Android debug-log
 * messages. The class has no fields, and every method works only on locals it creates or gets back
 * from helpers, so the methods can be called in any order and none depends on another having run.
 * Date strings come from a fixed sequence: three CollectionUtils helpers share one Calendar, the
 * last returns a SimpleDateFormat, and that formatter formats cal.getTime(). Many methods also
 * compute an int with a guarded division and compare a long against the wall clock to choose one
 * of three messages. Three methods end by throwing an unchecked exception, and several return a
 * constant string or a Date from a helper.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no state lives in the class, the static entry points need no instance, and an instance
 * carries nothing between calls to its methods.
 */
public class RandomItemDemo3 {

    /**
     * Writes one message at debug priority to the Android log under a fixed tag, then one line to
     * standard output; the two outputs go to separate streams, so their relative order as seen by
     * a reader is not guaranteed.
     */
    public static void printGreeting(String args[]) {
        Log.d("nose", "contestant eligible divine");
        System.out.println("likeness polar");
    }

    /**
     * Builds a date string and makes it one of the candidate list elements, prints a random
     * element, then prints one of three messages chosen by comparing the clock with a value
     * derived from an int.
     */
    public static void runRandomPick(String args[]) {
        Calendar cal = Calendar.getInstance();
        // The three apply calls form a chain: the int from applyYear is handed to applyMonth, and
        // its int result is handed to applyDayOfMonth. All three get the same cal, so they must
        // stay in this order and before cal.getTime() on the next lines. Any change they make to
        // cal then shows in the formatted date.
        int init = CollectionUtils.applyYear(32, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        // The date is read only after the whole chain has run, so the string reflects cal's final
        // state. Whatever formatting the returned formatter applies decides its layout.
        String date = formatter.format(cal.getTime());
        // The raw ArrayList holds Object elements. This is why each random pick below is cast to
        // String before it is printed.
        ArrayList list = CollectionUtils.newList("flush", date, "uranium", "predecessor", "strip");

        // caabbacacc receives the list together with four more literals. It runs before the
        // shuffle, so whatever it does to the list is in place before the elements are reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "raisin", "stove", "reluctance", "lawsuit");
        // Java evaluates arguments before invoking the method, so cdbdaaccac runs to completion on
        // the unshuffled list before shuffle starts. The Random it returns then drives the
        // reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "habitual", "capture"));
        PrintStream out = System.out;
        // The pick is made with a fresh, unseeded Random, separate from the one that drove the
        // shuffle. The cast throws ClassCastException if the chosen element is not a String. The
        // StringBuilder, the chosen item and the stream are all evaluated before cddcd is called.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The int returned here feeds the arithmetic below. Its value comes entirely from
        // printMessageThenInt.
        int printed = CollectionUtils.printMessageThenInt(107, System.out,
                "refrain propose immensely client manifest tuition authority body");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The value is printed * factor minus printed / factor, with the division skipped when
        // factor is zero. For printed 10 and factor 3, it is 30 - 3 = 27, since int division
        // truncates toward zero. For factor 0 it is 0 - 0 = 0. The product can overflow and wrap
        // silently before aacd receives it.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out, "Useless calculation: ");

        // currentTimeMillis is read again for each comparison, so the first two branches test two
        // separate clock readings. The equality message prints only if the second reading lands
        // exactly on threshold. Any other outcome falls to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonsense sensible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decisive destiny glossary ambition");
        } else {
            System.out.println("manuscript extinct plead prestige");
        }

        Log.d("workpiece", "conspicuous");
        System.out.println("interview permanent regulate stockbroker claim hinge maintenance ignorance dolphin reconcile");
    }

    /**
     * Shuffles a list that comes back from a print helper and prints a random element. It takes
     * the Calendar used for date formatting from the printing helper rather than from
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 89; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The guarded expression is evaluated first, for example 6 * 4 - 6 / 4 = 24 - 1 = 23. That
        // result is printed under the label, and the two trailing literals are passed along to the
        // helper that returns the list.
        ArrayList list = CollectionUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deliberate", "vigorous");
        // addFourThenRandom is handed the list and four literals and completes before shuffle
        // begins. The Random it returns is the one shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "commonwealth", "unified", "postal", "hurt"));
        PrintStream out = System.out;
        // The Calendar returned here is the only one this method formats. If the helper returned
        // null, the apply chain below would receive null.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int init = CollectionUtils.applyYear(43, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The date string goes to LogHelper between two fixed literals; nothing from this method
        // is returned.
        LogHelper.log("induce", date, "rank");
        System.out.println("tempting row radical portable defy");

        Log.d("poetry", "cheat readjust");

    }

    /**
     * Prints a message chosen by the clock, builds a Calendar through a printing helper, formats
     * its date and logs it.
     */
    public void compareTimeAndReport() {
        long now = System.currentTimeMillis();
        // now was just read, so a later reading can only be smaller if the wall clock was set back
        // between the calls; currentTimeMillis is not monotonic. Readings inside the same
        // millisecond take the equality branch, and anything else takes the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity graphite bewilder literacy collaborate integral tower flame rewarding shipbuilding sign counsel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("analytical defect significant");
        } else {
            System.out.println("tutor liability compensate substantial perpendicular significant cruise miser flame");
        }

        Log.d("video", "hoist elite instructor cigar laundry rape membership principle wag valve");
        for (int i = 0; i < 8; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar comes from printResultThenCalendar after the guarded product is printed.
        // For example, 5 and 0 give 5 * 0 - 0 = 0. The date formatted below therefore reflects
        // that helper's Calendar, not necessarily the current time.
        Calendar cal = CollectionUtils.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int init = CollectionUtils.applyYear(15, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("offensive", date, "remarkable");

    }

    /**
     * Mirrors the list-and-pick steps of runRandomPick, but its list starts from
     * ListFactory.create and its final printout comes from a logged int.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.create("generous", "solution", "detective", "buck", "rape");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manual", "flee", "brood", "tulip");
        // The two string arguments and the list are evaluated before cdbdaaccac runs. Its returned
        // Random is fixed before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpret", "pant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {

        }
        Log.d("disturbance", "split overseas editorial inland mechanics extraction latitude assault inescapable predominant");

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(31, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // logThenInt gets the date between two literals and returns the int used as the left
        // operand below. The leading 82 is passed through as given.
        int logged = CollectionUtils.logThenInt(82, "lofty", date, "counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With factor zero the division is skipped and the result is logged * 0 - 0 = 0.
        // Otherwise, for logged 9 and factor 4, it is 36 - 2 = 34.
        CollectionUtils.printResult(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent message, makes a date string one of the list candidates, and
     * returns the Date that ccacabcb produces from the printed pick.
     */
    public Date pickRandomCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension conqueror photoelectric outsource cornerstone charm predict nightmare capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearlessly embassy squalor crank sofa unbiased mobility oblige manuscript radiator");
        } else {
            System.out.println("volunteer thrash confidence inflation philosophy tuberculosis adversely combustion alternative theorem");
        }

        Log.d("pluck", "proceeding keen");
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(29, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The date string sits in position one of the five starting elements, so it can be the
        // printed pick when it survives the helper and the shuffle.
        ArrayList list = CollectionUtils.newList("disgrace", date, "predominantly", "integral", "patrol");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "motive", "obedience", "capacity", "deficient"));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for the prefix, item and stream. This
        // method adds no check of its own on that value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a list built by ddbbcbd, then compares the time returned by the printing helper
     * with the clock.
     */
    public void printRandomWithComparison() {

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sector", "delicate", "script", "turtle");

        // A plain unseeded Random drives this shuffle, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns a long. The clock comparisons below use
        // that long in place of a fresh reading.
        long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("custom bugle impress oxidize promotion cover degeneration charge conformity flannel scout bald analogy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inheritance dismiss reveal regarding tranquil tap marsh lipstick duplicate incapable photography grasshopper superb prolonged");
        } else {
            System.out.println("viewpoint courtesy propagation organic filth oyster split");
        }

        for (int i = 0; i < 17; i++) {

        }
        // The 82 and the message go to the helper; only its int result reaches the calculation.
        int printed = CollectionUtils.printMessageThenInt(82, System.out,
                "surplus satisfactorily distribution cornerstone flee indulge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Combines a clock-dependent message, a random pick that is also logged, and a date derived
     * from a Calendar returned by a printing helper.
     */
    public void reportRandomCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle figure incidence assessment profitable administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monetary compulsory");
        } else {
            System.out.println("displacement routine Islam gap materialize woodpecker engage mortgage skip");
        }

        ArrayList list = ListFactory.create("immersive", "blaze", "duplicate", "baby", "vicious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portable", "mall", "hostile", "locust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solid", "malicious"));
        PrintStream out = System.out;
        // Beyond the prefix, item and stream, this helper gets a tag-like literal and a message.
        // The printed line and the log entry both come from this one call.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hollow",
                "underestimate precede hitherto displacement mischief formulate premium");
        for (int i = 0; i < 76; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With 15 and 188 as the helper inputs, the operands are whatever dbdbcaa returns, not
        // those literals. The guard still prevents division by zero.
        Calendar cal = CollectionUtils.printResultThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        int init = CollectionUtils.applyYear(15, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("character", date, "sociology");

    }

    /**
     * Despite its name, it never sorts: the list from printResultThenList gets four more literals
     * through caabbacacc and is then shuffled.
     */
    public void sortAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line plea viewpoint curb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trivial underfunded outnumber illuminate hostage displace degradation ongoing profitable geographical");
        } else {
            System.out.println("capture affiliation collective mixer stereo grave unemployment chain irrational");
        }

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(18, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The date is logged first, and the int it returns seeds the guarded calculation. That
        // calculation's result is printed before the list is produced.
        int logged = CollectionUtils.logThenInt(24, "encounter", date, "extinguish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printResultThenList(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ", "skip", "undertaking");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiate", "pirate", "formal", "descendant");
        // bdbaca takes the string before the list, unlike cdbdaaccac. Either way, the call
        // completes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

    }

    /**
     * Formats a date, logs it, and prints the guarded product built from the logged int; it has no
     * list or random pick.
     */
    public void logCalculation() {
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(27, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        int logged = CollectionUtils.logThenInt(65, "recruit", date, "profound");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printResult(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is only logged. The returned Date comes separately from
     * printMessageThenDate, so it need not match the logged string.
     */
    public Date logDateAndFetch() {
        Calendar cal = Calendar.getInstance();
        int init = CollectionUtils.applyYear(25, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("switch", date, "ballet");
        return CollectionUtils.printMessageThenDate(System.out,
                "transition message cartoon deny squash apparent counselor fell nourishment");
    }

    /**
     * Shuffles five literals with the Random from cdbdaaccac and prints one random element.
     */
    public void shuffleList() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.create("elevate", "currency", "rigorous", "resultant", "immigration");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "valve", "Mars"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Whatever the clock comparison decides, the method always returns the constant "cloudy". The
     * work before the return only produces output.
     */
    public String computeStatusString() {
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(16, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        int logged = CollectionUtils.logThenInt(73, "scan", date, "prejudice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // aacd gets the guarded result and prints it with the label. The long it returns becomes
        // the bound for the clock comparisons.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("genuine blast confidence garage kidnap rear exile equilibrium expire noted variation competitive overlap stuff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("horn reproduce clarity vigorous subscription stimulate trick qualification sponsor shark carpentry justifiable");
        } else {
            System.out.println("capital agreeable ideology specimen feasibility scarcity");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("shrug tug penalty grave motivation confront");
        Log.d("standardize", "tedious");
        return "cloudy";
    }

    /**
     * Formats a date and hands it to logAndPrint along with three literals and a message; no other
     * output.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(17, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        CollectionUtils.logAndPrint("unfold", date, "program", "garment", "refreshing ascend refugee slumber scaffolding summary landscape blueprint");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, picks from a list that includes
     * the date, and prints a guarded product.
     */
    public void logAndShuffle() {
        Log.d("intake", "hydrocarbon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous intervene hinder unique gather deficient skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen optimistic reckless character peripheral plot exotic consumption clue ambitious sophisticated magnet utilization");
        } else {
            System.out.println("competitive inlet distort competence restrain obedience momentary geology reserved fury glory shuttle mountainous sardine");
        }

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(41, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // Position one holds the freshly formatted date, built from the chain that starts with 41.
        ArrayList list = CollectionUtils.newList("minor", date, "luxurious", "smuggle", "dentist");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "version", "extreme", "proposition", "usage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charter", "pedal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For operands 12 and 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Prints the guarded product of two dbdbcaa results and returns.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing: after printing the product, it throws a checked Exception and
     * rethrows it wrapped in a RuntimeException. Callers therefore see an unchecked exception
     * whose getCause() holds the "Failed" Exception.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Catching and wrapping turns the checked exception into an unchecked one, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and a random pick with a clock comparison, then ends the same way
     * as throwWrappedFailure. No return path exists, so no code after this call runs normally.
     */
    public void throwWrappedError() {
        // bacbbdcb's int result is the left operand. With factor 0 the printed value is value * 0
        // - 0 = 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "baron",
                "summon overwhelm emigrate survival");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("vault smuggle activate premium weave scarlet");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.create("dessert", "category", "resign", "automatic", "liability");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enormous", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("hostility trader decisive fastener inject souvenir fragile");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("courtesy");
        } else {
            System.out.println("assemble cancel repel dominant suburban inertia lobbyist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product, formats a date, and returns the Date that cbccdadacb produces from
     * that date string between two literals.
     */
    public Date printAndFetchDate() {
        for (int i = 0; i < 59; i++) {

        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "quest",
                "reception decent conspicuous vocation conversion interpretation wonder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("missionary individual burden speculate colonist dove");

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(23, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // The returned Date comes from the helper. This method does not parse the date string
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("magnitude", date, "locomotive");
    }

    /**
     * Logs the date before building the list, so the log entry precedes the random-pick output for
     * the same call.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(21, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("penalty", date, "slave");
        for (int i = 0; i < 51; i++) {

        }
        ArrayList list = ListFactory.create("probe", "offer", "block", "enclosure", "aggravate");

        // The four literals and the list are handed over before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "perpetual", "insulator", "overhang", "gallery"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("proton domestic producer accomplish alien ingredient capital cozy transmission hum");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("pilgrim retirement proper engage");
        } else {
            System.out.println("gnaw evaluate adore bridge mess wishful plastic analogy aspect");
        }

        Log.d("manuscript", "thorough theme practicable insulate honorary");

    }

    /**
     * Its only lasting effect is one debug log entry under a fixed tag.
     */
    public void logDelay() {
        for (int i = 0; i < 48; i++) {

        }
        Log.d("nucleus", "wag extinguish generous objective systematically genuine deprive monk wag");
    }

    /**
     * Prints a product, a clock-dependent message and a random pick, logs a date from the returned
     * Calendar, and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void compareCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instantaneous soy legislator destiny");
        } else {
            System.out.println("normalization haul analogy theft apt liberation empirical unfold vulnerable offspring yearn considerable");
        }

        // printMessageThenList prints the first string and returns the list used below. The
        // shuffle then uses an unseeded Random.
        ArrayList list = CollectionUtils.printMessageThenList(System.out, "resident unfold flight wasp", "suppress", "spice", "exceed");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from this helper is the one the apply chain reads, so the logged date
        // depends on it.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int init = CollectionUtils.applyYear(46, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("crucial", date, "apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "precedent". The list, the pick and the product only produce output and log
     * entries.
     */
    public String pickRandomAndReturnString() {
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(39, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList list = CollectionUtils.newList("routine", date, "majority", "pasture", "milky");
        // Unlike the four-literal helper used elsewhere, addThreeThenRandom gets three literals
        // plus the list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "pessimist", "index", "productivity"));
        PrintStream out = System.out;

        // The 13 is passed as the helper's last argument. The int it returns is the left operand
        // of the expression below.
        int printed = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Prints the guarded product, for example 8 * 3 - 8 / 3 = 24 - 2 = 22. It also passes two
        // more literals for logging.
        CollectionUtils.printResultThenLog(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "endanger", "dealer transverse");
        for (int i = 0; i < 91; i++) {

        }
        return "precedent";
    }

    /**
     * Always returns "capacity" after a random pick and a clock comparison against a time returned
     * by a logging helper.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = ListFactory.create("longing", "scandal", "numerical", "publicize", "pose");

        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "ambient", "reverse", "mute", "untiring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {

        }
        System.out.println("pipe photoelectric");
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(23, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // logStringsThenTime returns the long compared against the clock below. That long replaces
        // a direct currentTimeMillis reading.
        long loggedAt = CollectionUtils.logStringsThenTime("split", date, "rigid", "snobbish",
                "battery option amplitude feasible currency detective");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("graze relevant coherent");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("selection yield");
        } else {
            System.out.println("collapse assumption isolate abundance champion reef destine quote quest hypothesis rally universally smart");
        }
        return "capacity";
    }

    /**
     * Prints a product, logs a date, chooses a message by comparing the clock with the logged
     * time, and returns "primitive".
     */
    public String computeTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {

        }
        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(21, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // loggedAt is the bound for the next two clock readings, each taken fresh.
        long loggedAt = CollectionUtils.logThenTime("view", date, "house");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ample underfunded steady politics");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("interface obstacle fragile abolish");
        } else {
            System.out.println("antique attendant skeptical aspect petition interview deposit deem ultimate peril outcome");
        }

        System.out.println("profound exert detached extreme entail confer number uphold tiresome");
        return "primitive";
    }

    /**
     * Prints a product and a random element from the list built by acdabc, then returns
     * "limestone".
     */
    public String shuffleAndReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        // acdabc receives five strings, and its returned list is the only one this method
        // shuffles.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("establish",
                "ethnic apathy expansion grin hostage", "petty", "confidential", "inferior");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "limestone";
    }

    /**
     * Picks from a list returned by a printing helper, compares the time returned by the print
     * with the clock, and returns the Date that cbccdadacb builds from a newly formatted date.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        ArrayList list = CollectionUtils.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bruise", "suspicious");
        // addFourThenRandom sees the list before shuffling. Its Random fixes the new order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "ferrous", "unqualified", "diverse", "wind"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("worldwide optimum pursue controversy liability shade engage spokesman luminous lounge assessment enormous hesitate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fulfill certification speculate");
        } else {
            System.out.println("indoor compression whereas economics polar");
        }

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(20, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dominate", date, "pose");
    }

    /**
     * Prints a clock-dependent message, picks from a list, and logs a date derived from the
     * Calendar that the printing helper returns.
     */
    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scholarship denial commodity kilowatt underscore orchard peacock ingenuity ineffective attendant deserve representative sovereign acutely underscore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless ankle interpretation underwear reign paradox lengthen metallurgy poultry receiver pal");
        } else {
            System.out.println("humanity exile lubricate prism abolition soothe dare pineapple ingenuity mismanagement thereof suppress erect impulse");
        }

        ArrayList list = ListFactory.create("initiative", "precedent", "confer", "glossary", "lever");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alternate", "utilization", "violate", "hazard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tribute", "addict"));
        PrintStream out = System.out;
        // cal is the helper's Calendar, and the apply chain starting with 50 works on it.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        int init = CollectionUtils.applyYear(50, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.log("worldly", date, "alternative");

    }

    /**
     * Prints a fixed line, then passes the formatted date to logAndPrint together with three
     * literals and a message.
     */
    public void logMessageAndDate() {
        System.out.println("distinctive spice hinder panic snob southwards manual guilt");

        Calendar cal = Calendar.getInstance();

        int init = CollectionUtils.applyYear(31, 1970, cal, 1, 12);
        int day = CollectionUtils.applyMonth(cal, 2, init, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.applyDayOfMonth(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        CollectionUtils.logAndPrint("formula", date, "locust", "watery", "responsibility category distribution bamboo royalty complexity");
        for (int i = 0; i < 82; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 43; i++) {

        }
    }
}
