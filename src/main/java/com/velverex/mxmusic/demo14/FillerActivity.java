/*
 * Sets a fixed layout when the activity is created, and holds a set of independent routines that
 * print fixed phrases to System.out or logcat, build a date string from a Calendar, shuffle a word
 * list and pass one picked item on for printing, and compare a timestamp with the current clock.
 * The class declares no fields, so the routines share no state and can be called in any order.
 * Each routine creates its own Calendar, list and Random, or takes them from static helpers. Only
 * onCreate is reached through the Activity lifecycle, and no other method here is called from
 * inside this class. Three routines finish by throwing a RuntimeException when they reach their
 * last step.
 */
package com.velverex.mxmusic.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity only for onCreate. No other method calls an instance method or
 * reads activity state, so they depend on nothing the activity sets up.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an instance. The steps depend on each other in order: the date
     * string feeds intFromStrings, whose int feeds the arithmetic passed to aacd, and aacd's long
     * is the value the clock test compares against.
     */
    public static void runShuffleDemo(String[] args) {
        System.out.println("wildlife novel detector bacon");

        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. setRandomFieldAndNextInt gets 11, 1970, the
        // calendar, field 1 and 12, and its int goes into setFieldAndNextInt for field 2. That
        // result then goes into setFieldAndGetFormat for field 5 with the pattern. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after all three
        // calls have run, and the formatted string reflects the fields they set.
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.intFromStrings(45, "bacteria", date, "gradient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);

        // Integer division truncates toward zero and the product wraps on int overflow; for value
        // 7 and divisor 2 the argument is 14 - 3 = 11. A divisor of 0 makes value / divisor give 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // currentTimeMillis is read afresh in each test, so the two tests can see different
        // instants. The first branch runs only if time is ahead of the clock, the second only on
        // an exact millisecond match, and the else in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse generate clatter bipartisan doctrine signal memorize soy butt slavery twilight predecessor grease conventional");
        } else {
            System.out.println("vein desolate catalyst");
        }

        ArrayList list = ListFactory.listOf("sofa", "flush", "compact", "variance", "forsake");
        // bdbaca receives the same list object, and its return value is what shuffle is given. It
        // is evaluated as an argument, so bdbaca finishes before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("owe", list));
        // pickRandom's result is cast to String. A non-String element in the raw list would throw
        // ClassCastException here, while a null element passes the cast.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("splash forthcoming perpetual perish panic");
    }

    /**
     * Runs a clock test, then builds a five-word list, hands it to caabbacacc with four more
     * words, shuffles it and passes a pick to cddcd.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        // startTime is taken just before this test, so the first branch needs the wall clock to
        // step backward between the two reads, which currentTimeMillis allows. The second branch
        // runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue snack trick derivation innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fro pertinent deliberately mirror favor fair generalize pedestrian");
        } else {
            System.out.println("limp herald charge overlap input affiliation disappear capital bridegroom bamboo sincerity impulse");
        }

        ArrayList list = ListFactory.listOf("denationalize", "obedient", "delegate", "decode", "metallurgy");
        // The list is mutable and is passed before the shuffle, so any elements caabbacacc adds
        // are part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tough", "readjust", "rigid", "trim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equation", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("coordination liability circular");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * The returned Date is created after the printing steps, so it records when the method
     * finishes, not when it starts. The arithmetic result is only passed to printCalculation.
     */
    public Date currentDateAfterCalc() {
        int value = CollectionUtils.printAndGetInt(71, System.out, "sculpture satellite private clash integrity attendant emission");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The result is only printed; a divisor of 0 would still give a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * This method takes its Calendar from printAndGetCalendar rather than Calendar.getInstance.
     * The date string therefore starts from whatever state that calendar carries before the three
     * setters run.
     */
    public void printShuffledPick() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "freshen stimulus scope competence hiss stern", "insufficient", "slim keen gramophone start cross tightly");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long from timestampOf, given the date between two fixed words, is the value the
        // three-way clock test compares against.
        long time = CollectionUtils.timestampOf("ham", date, "directory");
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract motel chain perspective exploration prevention recipe cautious dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption entitle tempt notion axial vessel decline");
        } else {
            System.out.println("rustle pamphlet");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // first and second come from two separate dbdbcaa calls. The product is computed before
        // printCalculationAndGetList runs, and the list it returns, not one built here, is what
        // gets shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bacteria", "pierce");
        // This shuffle gets a fresh java.util.Random instead of a value from bdbaca.
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Worked example of the expression: with first -7 and second 2, -7 * 2 is -14 and -7 / 2
     * truncates toward zero to -3, so the value passed on is -14 - (-3) = -11.
     */
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chain slavery launch testify warning irrelevant");
    }

    /**
     * The date string is handed to LogHelper.logValues between two words. The list comes from
     * printAndGetList, gains words through caabbacacc, and is shuffled with bdbaca's result.
     */
    public void logRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("further", date, "irrational");

        ArrayList list = CollectionUtils.printAndGetList(System.out, "maiden puzzle crisp expectation", "outside", "interpretation", "confirmation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "monopoly", "extravagant", "watery", "shorten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prospective", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // printItemAndGetTime receives the prefix, the pick and the stream, and returns the long
        // used in the clock test. The comparison therefore runs only after this call returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan consent explicit handy maintenance arise ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination impress amend customary warning boost deliver oxide personnel cornerstone tease");
        } else {
            System.out.println("domestic consul merchandise provision maple constituent");
        }
    }

    /**
     * The Random for the shuffle comes from cdbdaaccac, given the list and two words. As an
     * argument it runs after caabbacacc has already been handed the list.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "propulsion", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dispensable", "accord", "biochemistry", "bourgeois");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jog", "bitterness"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Every call that reaches the try block ends in a RuntimeException whose cause is a checked
     * Exception with message Failed. Wrapping lets the method throw without declaring throws
     * Exception, and callers can reach the inner exception through getCause().
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 79; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateCheck() {
        // Log.d writes a debug entry under tag hatch. Its int return, the number of bytes written,
        // is ignored.
        Log.d("hatch", "unexpected obesity latent concert fake finite exert proceeding composer");
        System.out.println("shrill vegetarian slavery neutron");
        for (int i = 0; i < 22; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze lobby roam rash deliberately preset ingredient grasshopper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator ideological representation fragrant imbalance tribute strap rap");
        } else {
            System.out.println("furious vine consultancy");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Here the calendar comes from printCalculationAndGetCalendar called with the product, so
        // the date string below is built on that calendar, not on a fresh Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("amplitude", date, "ferry");
    }

    /**
     * Writes one debug entry under tag presentation and returns nothing.
     */
    public void logCurrencyMessage() {
        Log.d("presentation", "currency through");
    }

    /**
     * The returned Date is whatever ccacabcb returns after receiving the prefix, the picked item
     * and System.out. The earlier arithmetic, date string and logging do not feed that return
     * value.
     */
    public Date buildShuffledDate() {
        int value = CollectionUtils.printAndGetInt(53, System.out, "pasture arc rash shortcut reject amplitude");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The product computed from value and divisor goes into printCalculationAndGetCalendar,
        // whose Calendar is the one the three setters below modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("bleach", date, "yolk");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = ListFactory.listOf("solid", "crush", "measure", "stockbroker", "endow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bridle", "prejudice", "lipstick", "aggravate");
        // cdbdaaccac is given the list after caabbacacc has been called on it, and the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "questionnaire", "wag"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The product is passed to printCalculation before startTime is taken, so the time that call
     * spends does not affect the clock test.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("virgin photoelectric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition consistent wishful baron hinge anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("massive descent hover tuition");
        } else {
            System.out.println("ridiculous spiral oyster baron contribution nursery ware consultation remainder irrigation sew");
        }
    }

    /**
     * Here value comes from bacbbdcb. The returned Date is built by cbccdadacb from a word, a date
     * string and another word. That date string uses the calendar that printItemAndGetCalendar
     * returns after the pick, so these steps must stay in this order.
     */
    public Date pickRandomDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "liability", "straightforward injustice");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListFactory.listOf("tough", "inertia", "extent", "refugee", "inlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Evaluation order: the three setters run on the calendar, then calendar.getTime() is read
        // and formatted, and only then does cbccdadacb receive notion, the formatted string and
        // oar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notion", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oar");
    }

    /**
     * Prints one word, then builds a date string on a fresh Calendar and hands it to
     * LogHelper.logValues between two fixed words.
     */
    public void printDateEntry() {
        System.out.println("outlaw");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("influential", date, "tuition");
    }

    /**
     * Does only the three-way clock test. Because startTime is read just before, the else branch
     * runs whenever at least one millisecond passes between the two reads.
     */
    public void compareTimesAndExit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession trap distort descendant spatial watery interactive formerly incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrosion initiative essential enrich considerable complicated immensely bother stairway authorization predict filter identify");
        } else {
            System.out.println("howl abstract classic accuse crisis challenge guarantee solid intelligent surpass duplicate propagate courtesy charm ripple");
        }
    }

    /**
     * int multiplication wraps on overflow. If first and second were each 50000, the product
     * 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296, and subtracting the quotient 1
     * gives -1794967297.
     */
    public void runCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * value comes from bacbbdcb with 20 and two strings. After the arithmetic is printed, a fresh
     * Calendar is set up and its formatted date is logged.
     */
    public void logCalendarEntry() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "pickle", "systematic deal framework threshold expedition impulse cleanliness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("extent", date, "fertilizer");
        System.out.println("circumstance scheme appreciation deficit paragraph testify steady");
    }

    /**
     * super.onCreate must run first, as the platform requires for Activity subclasses, and
     * setContentView then inflates the named layout resource. savedInstanceState is passed through
     * unchanged and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ecyqvg6_activity_aasbng6);
    }

    /**
     * The pick is passed to cddcd before the throw, so that output is produced even though the
     * method ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("hiss", "Buddhism", "cosmic", "target", "entrepreneur");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * result is fixed before any work, so the method returns dynamo whenever it completes. If a
     * helper call throws first, the exception propagates instead.
     */
    public String printCalculationReport() {
        System.out.println("watchful ordinarily graphite scratch applicant conduct urban flat");
        String result = "dynamo";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("craft forge mourn compression prestige beforehand domestic enrollment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gap coin consent stray host pose");
        } else {
            System.out.println("slightly immigration streamline exploit romance start equation");
        }
        ArrayList list = ListFactory.listOf("stammer", "blame", "ideologically", "piston", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intuitive", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // out is a local alias for System.out, so cddcd writes to the same stream as the println
        // calls.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The returned string is always scholarship when the method completes. The pick, the printed
     * int and the clock test do not change it.
     */
    public String shuffleAndCompute() {
        ArrayList list = ListFactory.listOf("acquaint", "confer", "symphony", "bid", "suffice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int value = CollectionUtils.printAndGetInt(23, System.out, "succession lathe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);

        // aacd receives the product of value and divisor, and its long is the value the clock test
        // below compares against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful substance absorption executive inertia faculty develop doom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fracture monopolize crew periodical periodical anonymous");
        } else {
            System.out.println("preset magnet neighbouring occupation puff virus disengagement electrician reproduction complaint philosophy undermine");
        }

        String result = "scholarship";
        return result;
    }

    /**
     * Always returns blue.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 11; i++) {
        }
        String label = "blue";
        return label;
    }

    /**
     * Writes one debug entry under tag fossil and returns nothing.
     */
    public void logEventMessage() {
        Log.d("fossil", "intonation console obedient hum lofty barren");
    }

    /**
     * The list from printCalculationAndGetList is passed to caabbacacc twice, four words each
     * time, before bdbaca and the shuffle. Both calls happen on the same list object.
     */
    public void shuffleAndLogEvent() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "successor", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "storage", "spoil", "rigorous", "marginal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "pineapple", "incidence", "unemployment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long used in the clock test comes back from the same call that receives the pick, so
        // the comparison follows it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage hollow municipal enviable instantaneous burner grunt preindustrial apt ambitious alongside extracurricular fatal erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible derivation dorm set forthcoming equivalent successively bridegroom completion bamboo");
        } else {
            System.out.println("distinction qualification charge hail simple nucleus muscular admiration parade nest imitation eliminate optimum thicken");
        }

        String tag = "junior";
        Log.d(tag, "detain silicon mystery recruit yolk");
    }

    public void showCalendarEntry() {
        ArrayList list = ListFactory.listOf("fury", "manipulate", "urban", "prescribe", "scarcity");
        // addAllAndGetRandom receives the list and four words and supplies the Random for the
        // shuffle. It is evaluated as an argument, so any change it makes to the list is in place
        // before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "tickle", "premium", "barometer", "sensible"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar gives the Calendar that the three setters below modify, so the
        // date string depends on the call that also received the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("transform", date, "composite");
        for (int i = 0; i < 65; i++) {
        }

        System.out.println("mosque dioxide row kilowatt duke");
    }

    /**
     * Only prints the result of the arithmetic on two dbdbcaa values.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a fresh Calendar and hands it to LogHelper.logValues.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("unrealistic", date, "identification");
    }

    public void compareAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timestampOf("conformity", date, "robust");

        if (System.currentTimeMillis() < time) {
            System.out.println("accuse resent trader bureaucracy questionnaire sham urbanization hurrah statistics tap salmon fulfill activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane hinge whisker");
        } else {
            System.out.println("clip chestnut systematic patrol emerge tact craft needy possession stone bacon track sculpture");
        }
        // The list comes from ddbbcbd with four words, not from ListFactory.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("option", "fore", "intertwine", "cuckoo");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // value comes from printItemAndGetInt, which also receives 185 and the pick, so the
        // arithmetic below runs only after the pick has been passed along.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("allied carry coke");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * timestampOfAll receives five strings, including the date, and its long drives the clock
     * test. After the arithmetic is printed, the method ends in a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timestampOfAll("extinguish", date, "bewilder", "deform", "regulate approximately incidence range qualification fro");

        if (System.currentTimeMillis() < time) {
            System.out.println("immersive permanent owe fragrant shortcut abolition indifferent alternative incentive subdue permeate feel brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary adaptation solution pantry membership appoint clarity sharply impartial raise narration derive subdue");
        } else {
            System.out.println("deficit nightmare consultation fluctuate postal installment handy terrace sting campaign");
        }
        for (int i = 0; i < 10; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("illustrate line value fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // ListFactory.printCalculationAndGetTime receives the product and three strings and
        // returns the long compared with the clock.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bloom", "novel retailer confine collaborate criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars competence predict regain dramatically trolley geometrical spacious tolerant arrogant access finance vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence view fabricate currency decidedly tempting");
        } else {
            System.out.println("clinic mixer fell");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to toList along with four words, and the resulting list then
        // goes through two caabbacacc calls before it is shuffled.
        ArrayList list = CollectionUtils.toList("confidence", date, "inferior", "impose", "emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommendation", "personality", "brutal", "dropout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "triangular", "bitter", "relieve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The clock test uses the long from timestampOf on the date string. The arithmetic at the end
     * runs independently of the test's outcome.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.timestampOf("peculiarity", date, "balcony");

        if (System.currentTimeMillis() < time) {
            System.out.println("exertion way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation merit threaten seaside portion gigantic mysteriously petty compelling consumer rigor dividend bribe underestimate");
        } else {
            System.out.println("domestic perpendicular workload crush");
        }

        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
