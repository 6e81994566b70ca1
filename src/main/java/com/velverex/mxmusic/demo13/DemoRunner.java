/*
 * Console and logcat output routines that mix a few repeated steps. They print fixed messages
 * chosen by comparing clock readings, build a date string by passing one Calendar through three
 * chained helpers, and fill, shuffle and sample a raw list of strings. They also print an integer
 * computed from two helper-supplied numbers. The class has no fields, so methods share nothing but
 * System.out, the Android log and the helper classes, and none needs another to have run first.
 * Several methods always end by throwing a RuntimeException, and most value-returning methods
 * return a constant or a fresh Date unrelated to what they printed.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the two static methods and every instance method keep their data in locals, so
 * calls in any order leave nothing behind in the object.
 */
public class DemoRunner {
    /**
     * Prints one of three messages by comparing a stored clock reading with later readings, then
     * always prints a closing line.
     */
    public static void printTimeMessages(String[] args) {
        final long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the system clock
        // is set back, which is the only way this first branch can run.
        if (System.currentTimeMillis() < current) {
            System.out.println("cosmic verse develop collide disturbance acquaintance vein wrench");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("cement applicable reimbursement dreadful index poultry reimbursement shorten");
        } else {
            System.out.println("marsh inclination scandal productivity seam inlet periodical priceless rally quicken oath classify troublesome");
        }
        System.out.println("accrue erect documentary latent inescapable shame dignity");
    }

    /**
     * Static variant of the common sequence: it formats a date, puts it into a list with other
     * words, shuffles and prints one pick, then prints a calculation and a message chosen by the
     * timestamp that calculation helper returns.
     */
    public static void printDateListAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to all three helpers, and arguments are evaluated innermost
        // first: applyYear, then applyMonth, then applyDay. calendar.getTime() is read only after
        // applyDay returns, so it sees every change those calls made. Only applyYear's first
        // argument differs between methods; the other constants are the same everywhere.
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second element, so it is one of the strings that can be
        // picked and printed below.
        ArrayList items = CollectionUtils.buildList("lobby", dateStr, "barley", "gather", "fell");
        NumberSource.addItems(items, "interpret", "essential", "haul", "reproduction");
        // addFourItems is evaluated before shuffle is entered, so whatever it does to items
        // happens before the shuffle, and its return value fills shuffle's second slot, where
        // shuffleAndLogDate passes a plain Random.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "suppress", "Jupiter", "superiority", "tightly"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Every value this method passes into
        // the list is a string literal or the formatted date, and each pick uses a fresh unseeded
        // Random.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // a and b come from NumberSource, and b can be zero, which is why the expression below
        // tests b before dividing: Java int division by zero throws ArithmeticException.
        int a = NumberSource.nextNumber(162);
        int b = NumberSource.nextNumber(178);
        // In Java int arithmetic, a / b gives 0 when b is 0, and a * b wraps silently on overflow.
        // For example, with a = 10 and b = 3, the value passed is 30 - 3 =
        // 27.
        long ts = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // ts comes from the helper, not from the clock here, so which message prints depends on
        // how that helper's timestamp compares with each later clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("drama lodging glue infinitely breed decisive untreated reclaim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spot nominate majesty");
        } else {
            System.out.println("overhear philosopher induce bother enormous propagation message foam grove insurer");
        }
        System.out.println("determine spectacle integrate launch scandal");
    }


    /**
     * Runs the date, log and calculation steps, then returns a Date created at the return
     * statement. That result is neither the calendar's time nor dateStr, only the moment the
     * method finished.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; this call is its only use in the
        // method.
        LogHelper.logEntry("distort", dateStr, "float");
        // The number printAndGetNumber returns becomes the left operand of the calculation, so a
        // depends on that helper and not on a random source here.
        int a = CollectionUtils.printAndGetNumber(91, System.out,
                "assassinate underwear flock virtually author fearlessly integrate");
        int b = NumberSource.nextNumber(56);
        // The division is integer division: with a = 7 and b = 2, a / b is 3 and the argument is
        // 14 - 3 = 11. A b of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        return new Date();
    }

    /**
     * Builds a list through a helper that also prints, adds three words, shuffles, prints one
     * pick, and uses the time returned with that print to choose a message. The Date returned is
     * made at the end and does not carry that time.
     */
    public Date pickRandomItemDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "prospective sign unrealistic regiment disorder flat propagate wholesome release practicable",
                "absolutely", "questionable bitterness threat denationalize refreshing", "prism");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "sponsor", "partition", "degeneration"));
        PrintStream out = System.out;
        // time is the helper's return value, read after the pick is printed, and is the reference
        // point for the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering footnote grip moderately promotion introduce infectious contamination track shower pumpkin spread dividend theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justice magnet sensor");
        } else {
            System.out.println("suburban liberation length blast slim accord junior physically sofa freight novel deform flux introduce enlighten");
        }
        return new Date();
    }

    /**
     * Runs the list, calculation, clock and date steps in that order, then always throws, so
     * callers see every printed line and the log entry before the exception.
     */
    public void runListAndFailA() {
        ArrayList items = ListFactory.createList("conversion", "signify", "inherent", "installment", "herald");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItems(items, "bewilder", "couch"));
        PrintStream out = System.out;
        // num1 is whatever printItemAndGetNumber returns for the picked item and 156; it feeds the
        // calculation together with num2.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 156);
        int num2 = NumberSource.nextNumber(111);
        // num2 comes from NumberSource; if it is 0, the integer division gives 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        // stamp is taken after the calculation is printed; the comparisons below read the clock
        // again for each test.
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("obedient regiment");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("junction endanger underestimate ambition breakthrough conduct degeneration correlation affiliation unbiased inspiration illusion");
        } else {
            System.out.println("romantic figure profound wither invoice association tedious summary memorize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("lack", dateStr, "wrench");
        // The method never returns normally: every path reaching here throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped because the signature declares none.
            // RuntimeException(Throwable) takes cause.toString() as its message, here
            // "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same shape as runListAndFailA without the calculation: list, pick, clock message, log lines,
     * date entry, then an unconditional RuntimeException.
     */
    public void runListAndFailD() {

        for (int k = 0; k < 86; k++) {

        }
        ArrayList items = ListFactory.createList("slumber", "infectious", "bridge", "whoever", "penalty");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItems(items, "jelly", "priceless"));
        PrintStream out = System.out;
        // moment is the time printItemAndGetTime returns, so the message chosen depends on that
        // helper's timestamp rather than one read here.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("ohm propose bandit prestige enterprise");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("controversial puzzle qualify");
        } else {
            System.out.println("harp silicon tulip weaver obedience receptionist discourage flannel");
        }
        // Log.d writes a debug-level entry under the tag "thresh" to Android's log, so this method
        // needs the Android runtime.
        Log.d("thresh", "nest noted complaint considerable generous apt coincide");
        System.out.println("worship reliable branch mesh arm accustom excess");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("reciprocal", dateStr, "exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, after the date entry has been logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, then formats a date through the shared Calendar chain and passes it
     * to logEntry; nothing is returned or thrown here.
     */
    public void logDateAndFormat() {
        for (int k = 0; k < 34; k++) {

        }
        Log.d("void", "even attachment bandit tensile impress germ undecided ballet gangster");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("remarkable", dateStr, "perplex");
    }

    /**
     * Formats the date and hands it, with four other strings, to logEntries; the date string's
     * place is second, after "grin".
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logEntries("grin", dateStr, "profound", "miniature",
                "prose miniature stainless alternatively atom fright underscore implement combination watchful");
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles, prints a pick with a
     * number, prints the calculation, and then always throws.
     */
    public void runListAndFailC() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out,
                "overwhelm hover feasible hymn rank contrast testimony shift coordinate scarlet", "limp", "capacitance",
                "knight");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "vitamin", "untreated", "pave", "appropriation"));
        PrintStream out = System.out;
        int val1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 53);
        int val2 = NumberSource.nextNumber(159);
        // Integer division truncates toward zero: with val1 = -7 and val2 = 2, val1 / val2 is -3,
        // so the printed argument is -14 - (-3) = -11.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods, the Calendar for the date string here is the one
     * printCalculationAndGetCalendar returns, so the formatted date depends on that object and on
     * the calculation step before it.
     */
    public void shuffleAndLogDate() {
        ArrayList items = CollectionUtils.printAndBuildList(System.out,
                "bump limp generalization sight assumption outcome trait tropical whale", "vocabulary", "shame",
                "coincide");
        // A fresh Random fills the slot that other methods fill with a helper's return value; the
        // list holds only the four strings given to printAndBuildList.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 133);
        int b = NumberSource.nextNumber(19);
        // The date helpers below all work on this returned calendar, so what it returns must be
        // usable by applyYear, applyMonth and applyDay.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr0 = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("specialize", dateStr0, "deposit");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Picks and prints one item from a shuffled list of eight passed words, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void runListAndFailB() {
        ArrayList items = ListFactory.createList("hydrocarbon", "recreation", "recurrence", "symptom", "range");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "lessen", "dropout", "spectrum"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, a random list item and a calculation, then returns the
     * constant "polymer" whatever was printed.
     */
    public String logTimeAndReturnLabel() {
        Log.d("literal", "definite develop flatter appreciable snap discern propel");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("introduce visualize untreated web impart concert literal convict motive stuff");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("waggon shrug embroidery outweigh glamorous cooperative simultaneous pasture ideological popularity wildfire suffice author");
        } else {
            System.out.println("infinitely dust elaborately hurl fault ideologically");
        }
        ArrayList items = ListFactory.createList("dare", "tempt", "jealousy", "alternate", "regardless");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "shed", "pattern", "breakthrough", "soften"));
        PrintStream out = System.out;
        int val1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 57);
        int val2 = NumberSource.nextNumber(18);
        // Example: with val1 = 20 and val2 = 18 the value is 360 - 1 = 359, since 20 / 18
        // truncates to 1.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {

        }
        return "polymer";
    }

    /**
     * Prints a random pick through a helper that also takes a log tag and message, then prints a
     * fixed line; no value flows out.
     */
    public void printRandomItemWithFrame() {

        ArrayList items = ListFactory.createList("snack", "practicable", "hose", "witty", "inescapable");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "applicant", "diagnose", "sanitation"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                out, "frame", "suspend assumption delegate pursue ambitious pilgrim infinity");
        System.out.println("adhere earnings mysteriously urge pledge subtle arm insulate mechanism chronically");
    }

    /**
     * Prints a random pick from nine passed words, then a fixed line, then a debug log entry under
     * "entrepreneurship".
     */
    public void logListAndRandomItem() {
        ArrayList items = ListFactory.createList("skip", "impact", "dust", "landscape", "lawsuit");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "oyster", "economically", "trace", "mitten"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("vital motel consul siren legalize repel");
        Log.d("entrepreneurship", "bamboo directory");
    }

    /**
     * Prints one calculation and then always throws.
     */
    public void runCalculationAndFail() {
        int a = NumberSource.nextNumber(87);
        int b = NumberSource.nextNumber(20);
        // The product is computed in int before any call: a = 50000 and b = 50000 give
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the
        // printed argument would be that minus 1.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the calculation into the date step: the Calendar used for formatting comes from
     * printCalculationAndGetCalendar, and the resulting date string then joins the list that is
     * shuffled and sampled.
     */
    public void printTimesAndRandomDate() {

        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("follow radial correlation pilgrim amend reveal frankly lathe simplicity unlimited");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("electronics presidency bizarre sneeze aptly milestone virtual pant hostility commence skeptical ultrasonic");
        } else {
            System.out.println("cloudy extract barometer catalyst clarify carry junction needy corruption soar bizarre cylinder");
        }
        Log.d("ongoing", "victim");

        for (int j = 0; j < 28; j++) {

        }
        int num1 = NumberSource.nextNumber(101);
        int num2 = NumberSource.nextNumber(91);
        // The calendar used for dateStr is this return value, so num1 and num2 reach the list only
        // through whatever the helper does with the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = CollectionUtils.buildList("jerk", dateStr, "spread", "viewpoint", "trifle");
        // addItem takes the word first and the list second, the reverse of the other add helpers;
        // it runs before shuffle begins.
        CollectionUtils.shuffle(items, ArrayHelper.addItem("acquaint", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, a fixed line and a debug log entry, then always throws.
     */
    public void logCalculationAndFail() {
        int a = NumberSource.nextNumber(27);
        int b = NumberSource.nextNumber(31);
        // Example: a = 27 and b = 31 give 837 - 0 = 837, because 27 / 31 truncates to 0 whenever
        // the divisor is larger.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {

        }
        System.out.println("locust suppress inflation applause pest comprehensive");
        Log.d("govern", "bureaucracy thrifty inaugurate worship lag graze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-selected message and one calculation; it does not throw on its
     * own.
     */
    public void printCalculationMessages() {
        System.out.println("pledge cartridge vision taper theme");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("signal rattle hazard kidnap dividend boiler sample defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph vocation fastener publicity waver");
        } else {
            System.out.println("distinction suit unethical quota assault extend hum deserve superstition");
        }
        int v1 = NumberSource.nextNumber(173);
        int v2 = NumberSource.nextNumber(186);
        // A zero v2 takes the 0 branch of the conditional, so no division by zero occurs here.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * The date string is passed to safeExecute, whose returned long is the reference time for the
     * message choice. After that, the calculation builds a list that is extended, shuffled and
     * sampled.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time is whatever safeExecute returns, so the branch taken depends on that helper, not on
        // a clock read in this method.
        long time = CollectionUtils.safeExecute("float", dateStr, "awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter outsource municipal brood convey shorthand heighten regiment global sanitation grunt permanent anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely foam immerse resolute enlighten obedient fore validation undertaking");
        } else {
            System.out.println("wrestle monopoly explicit");
        }
        // val1 is the helper's return for 36 and the "contrast" message, not a fixed 36.
        int val1 = CollectionUtils.printAndGetNumber(36, System.out, "contrast");
        int val2 = NumberSource.nextNumber(138);
        // The int expression is evaluated before the call, so an overflow occurs here, before any
        // list exists.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "literacy", "transmission");
        // The list starts from the two words given to printCalculationAndBuildList; the four words
        // here are added before the shuffle, since addFourItems runs first.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "deficient", "gown", "receiver", "jungle"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints a fixed line and a clock-selected message, then lets the calculation helper build the
     * list that is extended, shuffled and sampled.
     */
    public void printRandomItemAfterTimes() {
        System.out.println("tropical ecosystem romance merciful freight hop telex");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("crisp curly sample favor fantastic interactive immigrant vigorous deem solidarity preach jelly bleach suspend");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("irrigation collaborative");
        } else {
            System.out.println("surpass obligation serpent suspend foresee visualize domain consultation server sophisticated slave elite release incapable affiliation");
        }
        int val1 = NumberSource.nextNumber(123);
        int val2 = NumberSource.nextNumber(60);
        // The list exists only after the calculation has been printed, so the printed number
        // always appears before the random item.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "index", "garage");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "sandwich", "maple", "over"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, logs it with four other strings, uses the time returned by that logging to
     * pick a message, then builds and samples a list from the calculation.
     */
    public void printDateAndRandomItem() {
        System.out.println("tropical herald completion");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // ts is taken from logEntriesAndGetTime, so the message below is chosen against the
        // logging helper's timestamp.
        long ts = CollectionUtils.logEntriesAndGetTime("decisive", dateStr, "position", "erroneous",
                "extinguish bacterium outlaw theorem encounter consistent specialist quarterly flavor");
        if (System.currentTimeMillis() < ts) {
            System.out.println("censor metropolitan");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whereby ivory modification expect bead immersive advantageous submerge anybody construction");
        } else {
            System.out.println("barely ultrasonic");
        }
        int val1 = NumberSource.nextNumber(86);
        int val2 = NumberSource.nextNumber(74);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "disturbance", "discriminate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "successor", "owe", "authorities"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and a calculation, picks a message from the calculation helper's timestamp,
     * logs a date entry, and returns the constant "global".
     */
    public String runListAndLogLabel() {
        ArrayList items = ListFactory.createList("fuss", "shady", "rival", "inaccessible", "head");
        CollectionUtils.shuffle(items, ArrayHelper.addItem("nucleus", items));
        PrintStream out = System.out;
        int val1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 65);
        int val2 = NumberSource.nextNumber(114);
        // moment is the helper's return value after printing, not a clock read here.
        final long moment = ArrayHelper.printCalculationAndGetTime(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("quantity enroll beam dominant relieve ascend illustrate warning solution");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("litter elegant underlying");
        } else {
            System.out.println("pledge exclusive sting oath incense hydraulic vicious competence position reap endow shame wade vehicle character");
        }
        Log.d("appreciative", "courageous interactive affiliate enrich");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("pore", dateStr, "virtual");
        return "global";
    }

    /**
     * Builds a list through the calculation helper, adds six more words through two helpers,
     * prints a pick and a clock message, and returns the Date made by ListFactory.createDate.
     */
    public Date printShuffledListAndDate() {
        for (int k = 0; k < 69; k++) {

        }

        int a = NumberSource.nextNumber(173);
        int b = NumberSource.nextNumber(55);
        ArrayList items = CollectionUtils.printCalculationAndBuildList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "utilization", "ballet");
        // These four words are added after the list is built and before addTwoItems runs, so all
        // eight are present when the shuffle starts.
        NumberSource.addItems(items, "encourage", "audience", "justifiable", "disservice");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItems(items, "negotiate", "enlighten"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("reciprocal fitting urban incalculable");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("vicinity annually wither rapidity pamphlet nickel monstrous sorrowful waggon hurrah");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("hazard fitting ornament prioritize buffalo restrict stall willow collaborative monk");
        } else {
            System.out.println("infect ruling unfold exert scare persist winding appendix arc pant previous polymer excuse");
        }
        return ListFactory.createDate("snail", "critical precede");

    }

    /**
     * Prints a clock message and a random pick from eleven passed words, then always throws.
     */
    public void printListAndFailE() {

        System.out.println("fro thrive magistrate maintenance team web compartment solution");
        final long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("prevailing microprocessor");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("postdoctoral vehicle confidential acquaintance rapture tough");
        } else {
            System.out.println("contribution over manuscript cognitive pal primitive abstract toss barely");
        }
        ArrayList items = ListFactory.createList("temptation", "stem", "contribute", "spot", "redefine");
        NumberSource.addItems(items, "alien", "misled", "representation", "interference");
        CollectionUtils.shuffle(items, ArrayHelper.addTwoItems(items, "bias", "elevate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry, then returns the constant "suffice".
     */
    public String logAndReturnLabel() {
        System.out.println("subsidy");
        for (int k = 0; k < 5; k++) {

        }

        Log.d("commonsense", "inheritance refine rinse keen ballet certify");
        return "suffice";

    }

    /**
     * Builds a list with ArrayHelper.newList, which is given five strings, one of them containing
     * spaces, adds four more, then prints one random pick.
     */
    public void printRandomItemFromList() {
        ArrayList items = ArrayHelper.newList("dismiss", "documentary fro perpetual",
                "enlighten", "substance", "limestone");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "subscript", "eccentric", "linear", "compliment"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Prints a clock-selected message, logs a formatted date entry, then writes a debug log line.
     */
    public void printTimesAndLogDate() {
        final long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("accidentally workshop conqueror vicinity consciousness Heaven withdraw cripple");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("contribute strip float qualify furious permanent");
        } else {
            System.out.println("axis formulation mystery");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("indiscriminately", dateStr, "liberation");
        for (int i = 0; i < 87; i++) {

        }
        Log.d("obligation", "stimulate notoriously carpenter abnormally advertise");
    }

    /**
     * Prints a clock message and a debug line, builds a list from ten passed words, prints a pick
     * and a fixed line, then always throws.
     */
    public void printListAndFailF() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickel bugle polar clause stem energetic minimal skyscraper urgent custom collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deafen rascal tropical");
        } else {
            System.out.println("wrestle");
        }
        Log.d("authorities", "extra branch subtle tuition undertake observe ivory ornament violation reap");

        for (int k = 0; k < 99; k++) {

        }

        ArrayList items = ListFactory.createList("goddess", "ornament", "divert", "crush", "contend");
        NumberSource.addItems(items, "grim", "discount", "applicable", "executive");
        CollectionUtils.shuffle(items, ArrayHelper.addItem("forthcoming", items));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("steady simultaneously integrity axis capable extravagant liability scarcity accrue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the Calendar from the calculation helper, formats it through the date chain, and
     * returns the Date that logAndGetDate gives back for that string.
     */
    public Date buildCalculatedDate() {
        int val1 = NumberSource.nextNumber(168);
        int val2 = NumberSource.nextNumber(132);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "victim", "nightmare flavor coward");
        String dateStr = CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from the helper given dateStr, so it depends on the calendar
        // returned above, unlike the methods that return new Date().
        return ArrayHelper.logAndGetDate("recruiter", dateStr, "charm");
    }

    /**
     * Prints a single calculation built from two NumberSource values; nothing is returned.
     */
    public void logCalculation() {
        int a = NumberSource.nextNumber(36);
        int b = NumberSource.nextNumber(44);
        // If b is 0, the integer division gives 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }


}
