/*
 * Runs a set of independent routines that chain static helpers: some shuffle a short string list,
 * pick one element at random and print it after a fixed prefix, some build a date through a shared
 * Calendar and log it formatted as year-month-day, and some combine two ints into a
 * division-guarded product or compare the wall clock against a computed millisecond value. The
 * class declares no fields, so the methods share no state of their own and need no particular call
 * order; what links them is System.out, the Android log and whatever the CollectionUtils,
 * ListFactory and LogHelper helpers keep. Four methods end by throwing a RuntimeException:
 * pickRandomItemAndFail, logAndThrowError, logAndCheckTime and reportDateAndThrow. Six return a
 * constant label string and two return a Date.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any instance behaves the same and two instances
 * never affect each other through this class.
 */
public class RandomReporter {
    /**
     * Runs one date-reporting pass and ignores args; it calls none of the instance methods below.
     */
    public static void main(String[] args) {
        Log.d("compartment","conspicuous radical");
        System.out.println("boast");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the same object goes to all three helpers below, so any change one makes to
        // it is seen by the next and by getTime at formatting.
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(40, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        // The formatter formats calendar.getTime(), not resultDate, so the printed text reflects
        // the calendar's state after the helpers ran; the pattern gives a ten-character string
        // with a four-digit year and zero-padded month and day.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        LogHelper.logInfo("intelligent", formatter.format(calendar.getTime()), "discriminate");
        System.out.println("worship graphite politics applicable bourgeois render flatter deficiency eject");
    }

    /**
     * Prints a randomly picked item, branches on the clock, prints a calculation and a date
     * report, and then throws; it has no normal return, so a caller must be ready for a
     * RuntimeException unless an earlier helper throws first.
     */
    public void pickRandomItemAndFail() {
        ArrayList<String> items = ListFactory.newList("diversity", "transmission", "linger", "prosperity", "panic");
        Random random = new Random();
        // The shuffle and the pick use two separate Random instances, so the pick is not tied to
        // the generator that ordered the list.
        CollectionUtils.shuffle(items, random);
        // pickRandomElement's result is cast to String; an element of another type would raise
        // ClassCastException here.
        String selected = (String) CollectionUtils.pickRandomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix, so the helper receives it together with the chosen
        // item and the stream; its long return value is then compared with the wall clock.
        long expected = CollectionUtils.printItemAndGetMillis(sb, selected, out);
        // Each condition reads System.currentTimeMillis() again, so the three branches are tested
        // against different clock readings and exactly one message is printed.
        if (System.currentTimeMillis() < expected) {
            System.out.println("challenge solidarity deposition comedy brutal environmental preindustrial answer feminine accomplish");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("rectify peculiarity neglect lounge");
        } else {
            System.out.println("leakage hydrocarbon erect melody nutritious gallery soften privilege exotic aspirational perpetual inflation workshop chill sympathetic");
        }
        // Both operands come from the static dbdbcaa call with different arguments and feed the
        // guarded product below.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, i = 6 and j = 4 give 24 - 1 = 23.
        int result = i * j - (j == 0 ? 0 : i / j);
        PrintStream out2 = System.out;
        // The product, stream and label go to calcAndReturnCalendar, and the Calendar it returns
        // is the base for the whole date chain that follows.
        Calendar calendar = CollectionUtils.calcAndReturnCalendar(result, out2, "Useless calculation: ");
        Date baseDate = CollectionUtils.getDate(39, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is one of five strings handed to reportDate; the others are fixed
        // text.
        CollectionUtils.reportDate("spectrum", formatted, "orbit", "console", "underscore denounce ingredient");
        for (int k = 0; k < 92; k++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see the RuntimeException, whose getCause() returns the Exception
        // with message "Failed".
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one of three clock messages, picks one of two items at random and prints it, then
     * logs a date derived from the Calendar the printing helper returns.
     */
    public void printRandomDateReport() {
        // start is read first and the clock is read again in each test, so the first branch runs
        // only if the wall clock moved backwards in between, for example after a system time
        // change; otherwise the second or third branch runs depending on whether a millisecond
        // boundary passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monstrous hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange herald territory roller mob propagation conservative scandal perish accuse tackle attendance disproportionately delegate extinction");
        } else {
            System.out.println("persistence perish preserve encounter appropriation designate confine awareness consumption needle");
        }
        ArrayList<String> selected = CollectionUtils.createList("proposition", "cooperative");
        Random random = new Random();
        CollectionUtils.shuffle(selected, random);
        String selectedItem = (String) CollectionUtils.pickRandomElement(selected, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Unlike the long-returning print helper used elsewhere, this one returns a Calendar, and
        // that object rather than a fresh Calendar.getInstance() drives the dates below.
        Calendar calculated = ListFactory.printItemAndGetCalendar(sb, selectedItem, out);
        Date baseDate = CollectionUtils.getDate(12, 1970, calculated, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calculated, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calculated, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calculated.getTime());
        LogHelper.logInfo("ornamental", formatted, "sociology");
        System.out.println("confer certify fatal arouse homely disgrace underline phenomenon");
    }

    /**
     * Builds a list after printing a guarded product, lets caabbacacc act on it, shuffles it with
     * a generator from bdbaca and prints one randomly chosen element.
     */
    public void shuffleAndPickItem() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The ternary avoids integer division by zero, which would throw ArithmeticException: with
        // i = 7 and i2 = 0 the result is 7 * 0 - 0 = 0.
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed Object, which is why the pick
        // below needs a cast.
        ArrayList list = CollectionUtils.createListAfterCalc(result, out, "Useless calculation: ", "layman", "extravagant");
        // The list is passed to caabbacacc with four strings before shuffling, so the shuffle and
        // pick work on whatever state that call leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confront", "decisive", "ingenuity", "inhale");
        // The Random for the shuffle comes from bdbaca, which is given the list itself, so the
        // ordering depends on that generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ware", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        // cddcd receives the prefixed builder, the chosen item and the stream, and does the final
        // printing step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("inflation","banker ambient concern athletics particular");
    }

    /**
     * Returns the constant "bankrupt" whatever the product is; the product only reaches
     * printCalculation. Java int division truncates toward zero, so i = -7 and i2 = 2 give -14 -
     * (-3) = -11.
     */
    public String computeStatusLabel() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 32; i3++) {
        }
        System.out.println("intonation hostess shift contention");
        String status = "bankrupt";
        return status;
    }

    /**
     * Logs, prints one line and then throws the wrapped "Failed" exception, so no call of this
     * method returns normally.
     */
    public void logAndThrowError() {
        Log.d("extract","towards");
        System.out.println("democracy context habitual radical productive anniversary prior hardship");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Writes a single debug entry under its own tag.
     */
    public void logNotice() {
        Log.d("desert","quartz target wink perspective slit individual lighter evaporate magnify indoor");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it with four fixed strings to
     * createLabelledList, shuffles that list and prints one randomly chosen element.
     */
    public void pickDateLabelItem() {
        System.out.println("hearty skyscraper rival sift criminal outlet sew");
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(18, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is an argument here, so the list built depends on the date produced
        // above.
        ArrayList list = CollectionUtils.createLabelledList("homogeneous", formatted, "disastrous", "manipulate", "dentist");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two strings.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "softness", "narration"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
    }

    /**
     * Combines a printed int with a dbdbcaa value, turns the product into a Calendar, formats a
     * date from it and compares a millisecond value derived from that text with the clock.
     */
    public void checkTimeAgainstCalculation() {
        int i = CollectionUtils.printCalcInt(136, System.out, "expenditure guarantee circumstance symmetry dispensable");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // int multiplication wraps silently on overflow: with i = j = 65536 the product 2^32 wraps
        // to 0, and subtracting 65536 / 65536 = 1 gives -1.
        int result = i * j - (j == 0 ? 0 : i / j);
        PrintStream out2 = System.out;
        Calendar calculated = CollectionUtils.calcAndReturnCalendar(result, out2, "Useless calculation: ");
        Date baseDate = CollectionUtils.getDate(30, 1970, calculated, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calculated, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calculated, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calculated.getTime());
        // computeMillis takes the formatted date between two fixed strings, and its result is the
        // reference for the three-way clock comparison.
        long millis = CollectionUtils.computeMillis("faultless", formatted, "spacious");
        if (System.currentTimeMillis() < millis) {
            System.out.println("priority vegetarian colonist craft exceed monopolize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shoulder boast suspicious laundry");
        } else {
            System.out.println("determine orbit worldly deformation cutter");
        }
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Prints a randomly picked item, branches on the clock against the value the print helper
     * returns, then prints a guarded product built from two helper ints.
     */
    public void pickItemAndCompute() {
        ArrayList<String> items = CollectionUtils.createList("gender", "democracy");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.pickRandomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long expected = CollectionUtils.printItemAndGetMillis(sb, selected, out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("memorandum extinct severity constituent adversely derive relay foundation quicken literally hazard what diligence integral");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("visa rash");
        } else {
            System.out.println("strain welfare bleak receptionist detect imperative startle inquire capable");
        }
        for (int i = 0; i < 5; i++) {
        }
        // If i3 is 0, the division below gives 0.
        int i2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "seam", "gown extend integrity peril");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With i2 = 9 and i3 = -2 the result is -18 - (-4) = -14, because the quotient truncates
        // toward zero.
        int result = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
    }

    /**
     * Same flow as checkTimeAgainstCalculation up to formatting, but the date goes to reportDate
     * instead of being compared with the clock.
     */
    public void printDateCalculation() {
        int i = CollectionUtils.printCalcInt(110, System.out, "stitch misery puppy crush log portray");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out2 = System.out;
        Calendar calculated = CollectionUtils.calcAndReturnCalendar(result, out2, "Useless calculation: ");
        Date baseDate = CollectionUtils.getDate(35, 1970, calculated, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calculated, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calculated, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calculated.getTime());
        // Five strings are passed and only the second one varies with the date chain above.
        CollectionUtils.reportDate("breezy", formatted, "insignificant", "tensile", "responsible responsive expel doubtless body excursion novel cover barely");
        for (int j = 0; j < 7; j++) {
        }
    }

    /**
     * Returns the constant "stubborn"; the guarded product is only printed and never changes the
     * return value.
     */
    public String computeStubbornLabel() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 52; i3++) {
        }
        String stubborn = "stubborn";
        return stubborn;
    }

    /**
     * Formats a date from a fresh Calendar, turns it into an int through computeIntLabel, prints a
     * guarded product, prints one random element of a helper-built list and returns the constant
     * "irreversible".
     */
    public String reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(39, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the only varying argument, so the left operand of the product
        // below depends on the date chain.
        int i = CollectionUtils.computeIntLabel(71, "inferior", formatted, "stride");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
        // The list comes from createListWithOut, which also receives System.out and a long fixed
        // string ahead of three words.
        ArrayList list = CollectionUtils.createListWithOut(System.out, "gratitude perplex shatter membership Christian trade-off body", "dare", "vegetarian", "suspect");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        String status = "irreversible";
        return status;
    }

    /**
     * Mirrors shuffleAndPickItem, but the first operand comes from printCalcInt instead of
     * dbdbcaa, and different fixed strings are passed to each helper.
     */
    public void shufflePrintList() {
        int i = CollectionUtils.printCalcInt(79, System.out, "grand optimism untie bridge stain capacitor");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.createListAfterCalc(result, out, "Useless calculation: ", "denationalize", "confront");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "charcoal", "harmonious", "shortage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cape", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
    }

    /**
     * Picks from a five-word list after caabbacacc and a bdbaca-seeded shuffle, logs a date
     * derived from the Calendar the printing helper returns, and returns the constant "herald".
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.newList("enroll", "stem", "claim", "interfere", "wedge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ethnic", "illuminate", "inhale", "ultimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feel", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick happens inline as an argument, so the chosen element is never kept in a local
        // and reaches only the printing helper.
        Calendar calculated = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandomElement(list, new Random()), out);
        Date baseDate = CollectionUtils.getDate(27, 1970, calculated, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calculated, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calculated, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calculated.getTime());
        LogHelper.logInfo("poll", formatted, "literary");
        String herald = "herald";
        return herald;
    }

    /**
     * Combines a clock comparison, a guarded product that seeds a list, a shuffle with a generator
     * from randomFor, a random pick printed through a Calendar-returning helper, and a logged date
     * built from that Calendar.
     */
    public void compareTimeAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate wasteful jerk courageous blouse ingenuity whale ignite oppose illiterate virtual disproportionately inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter competent stainless");
        } else {
            System.out.println("density rebuke commence migration steal certainty confine acquaint surpass access");
        }
        int i = CollectionUtils.printCalcInt(99, System.out, "repeal aptly mount idleness navigate respective affiliation purify axial");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.createListAfterCalc(result, out, "Useless calculation: ", "lighter", "uphold");
        // randomFor receives the list and four strings, and its Random decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "existence", "vitamin", "redundant", "sculpture"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        // The returned Calendar, not a fresh instance, is the base for the date logged below.
        Calendar calculated = ListFactory.printItemAndGetCalendar(sb, selected, out2);
        Date baseDate = CollectionUtils.getDate(35, 1970, calculated, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calculated, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calculated, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calculated.getTime());
        LogHelper.logInfo("destructive", formatted, "grunt");
    }

    /**
     * Prints a clock message, shuffles a five-word list with a bdbaca generator, prints one random
     * element and writes a debug log entry last.
     */
    public void reportRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspect buck democracy");
        } else {
            System.out.println("enthusiastic romantic unbiased exert skip conversion mute gender hurricane injustice humanity primitive reproduction shepherd");
        }
        ArrayList list = ListFactory.newList("petition", "theft", "cylinder", "enthusiastic", "steady");
        // bdbaca is given the list itself, so the generator is obtained after the list is built
        // and before any element is chosen.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("thigh","stern urge");
    }

    /**
     * Logs, prints, branches on the clock and then throws, so the branch message is the last
     * output before the exception.
     */
    public void logAndCheckTime() {
        Log.d("quest","establish collide marginal retirement innovation roam pantry contrary degrade sheriff");
        System.out.println("rinse version perspective");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overload destine rash agony random scope immensely reel authority rascal previous client finely opponent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail");
        } else {
            System.out.println("attendant fly kinetic outcome prick resolute blame drastic");
        }
        // Like the other throwing methods, the cause is a plain Exception with message "Failed"
        // inside an unchecked wrapper.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints one randomly chosen element of a two-word list and returns the constant "hit", not
     * the chosen element.
     */
    public String pickRandomItemLabel() {
        ArrayList items = CollectionUtils.createList("perpetual", "judicial");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);
        String selected = (String) CollectionUtils.pickRandomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        String label = "hit";
        return label;
    }

    /**
     * Prints a guarded product and a clock message, then returns new Date(), so the result is the
     * time at return and nothing computed earlier affects it.
     */
    public Date getCurrentDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "intonation", "deposit arm breezy deficiency massive response intervention essential accord convey");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With i = 10 and j = 3 the result is 30 - 3 = 27.
        int result = i * j - (j == 0 ? 0 : i / j);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feminine inexhaustible pressure inherit promote alternatively withdraw mechanism alien");
        } else {
            System.out.println("degeneration");
        }
        return new Date();
    }

    /**
     * Prints a random element of a three-word list, then logs a date built from a fresh Calendar;
     * the two parts share no values.
     */
    public void pickItemAndReportDate() {
        ArrayList list = CollectionUtils.createListFrom("compression", "relieved", "compliment");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(21, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logInfo("track", formatted, "provoke");
    }

    /**
     * Logs a date built from a fresh Calendar and then throws, so the log entry is written before
     * the exception leaves the method.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(33, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logInfo("representative", formatted, "mystery");
        for (int i = 0; i < 67; i++) {
        }
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The formatted date only feeds computeIntLabel and the printed product; the returned Date
     * comes from dateFromPrint, so it does not depend on the date chain above.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(31, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int i = CollectionUtils.computeIntLabel(109, "desperate", formatted, "ordinarily");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With i = 5 and j = 0 the guard gives 0 - 0 = 0 instead of throwing ArithmeticException.
        int result = i * j - (j == 0 ? 0 : i / j);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
        PrintStream out = System.out;
        return CollectionUtils.dateFromPrint(out, "freight diversion");
    }

    /**
     * Logs, branches on the clock, turns a date from a fresh Calendar into an int through
     * computeIntLabel, prints a guarded product and ends with a fixed line.
     */
    public void checkTimeAndReport() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("framework","misled influential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("diversion fresh interracial earnings receiver predecessor radiant visualize handbook coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol reject monopolize equilibrium literacy");
        } else {
            System.out.println("complexity proposition over way miniature Heaven haunt geology unqualified freight veil");
        }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(28, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int i2 = CollectionUtils.computeIntLabel(106, "deforestation", formatted, "portion");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The date-derived int is the left operand, so changing the date chain changes the printed
        // result.
        int result = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
        System.out.println("formal directory appoint chop ham divert Christian stray dishonest");
    }

    /**
     * Seeds a list from a guarded product, shuffles it with a bdbaca generator, prints one
     * element, branches on the clock against the print helper's return value and returns the
     * constant "commitment".
     */
    public String pickItemWithLogAndLabel() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.createListAfterCalc(result, out, "Useless calculation: ", "ideological", "interference");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suburban", list));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        long expected = CollectionUtils.printItemAndGetMillis(sb, selected, out2);
        if (System.currentTimeMillis() < expected) {
            System.out.println("garlic memorandum illuminate illuminate plain atmosphere doubtless linear appreciative excess affiliate immigration input");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("ultimate adversely whereby compromise row exert deprivation persistent suitcase");
        } else {
            System.out.println("favor comply reef moor dolphin banker");
        }
        System.out.println("nursery extraction capture reception detach garment studio intake");
        Log.d("thrilling","comply authority");
        for (int i3 = 0; i3 < 5; i3++) {
        }
        String commitment = "commitment";
        return commitment;
    }

    /**
     * Builds a list with acdabc, shuffles it with a randomWith generator, and uses the int
     * returned while printing the pick as the left operand of a product that yields the clock
     * reference; it finally logs a date from a fresh Calendar.
     */
    public void pickItemWithDateReport() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("generalization", "charter over interference optimistic publicize accumulate initial", "infectious", "bamboo", "literary");
        CollectionUtils.shuffle(items, CollectionUtils.randomWith(items, "certainty", "intonation", "surgical"));
        String selected = (String) CollectionUtils.pickRandomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndGetValue also receives 84, and its int result replaces a helper int as the
        // first operand of the product below.
        int length = CollectionUtils.printItemAndGetValue(sb, selected, out, 84);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = length * i3 - (i3 == 0 ? 0 : length / i3);
        PrintStream out2 = System.out;
        // aacd turns the product into a long that the three-way clock comparison uses as its
        // reference.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("locomotive");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Thanksgiving owe kit embarrass tickle");
        } else {
            System.out.println("versatile commonwealth indignation headquarters confirmation Mars fragile burner instinctively symposium widespread deduction interview documentary suffice");
        }
        Calendar calendar = Calendar.getInstance();
        Date baseDate = CollectionUtils.getDate(10, 1970, calendar, 1, 12);
        Date resultDate = CollectionUtils.adjustDate(calendar, 2, baseDate, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, resultDate, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logInfo("motivation", formatted, "reimbursement");
    }

    /**
     * Prints a guarded product through aacd, compares its long result with the clock and ends with
     * a fixed line.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 73; i++) {
        }
        int i2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "displace", "viscous immigration stammer");
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // With i2 = 4 and i3 = 19 the quotient truncates to 0, so the result is just 76.
        int result = i2 * i3 - (i3 == 0 ? 0 : i2 / i3);
        PrintStream out2 = System.out;
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("pantry destiny hazard shrub fuss sneeze carpentry hurricane enclosure atom disorder attendant symmetrical conformity plough");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("excessively calculation succession ordinarily lobbyist platform sexism linger qualify faultless liable cross");
        } else {
            System.out.println("nickel peril ignorance tribute banker fluently motivation dispatch shell manual priority graze generous");
        }
        System.out.println("coastal justice commerce untreated consistent proposition material agony handicap shower");
    }

    /**
     * Prints a guarded product, then picks from a five-word list shuffled with a bdbaca generator,
     * branches on the clock against the print helper's return and logs a debug entry last.
     */
    public void pickItemAndLogNote() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(result, out2, "Useless calculation: ");
        for (int i3 = 0; i3 < 17; i3++) {
        }
        ArrayList<String> items = ListFactory.newList("symphony", "dependant", "bother", "assessment", "vicious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sight", items));
        String selected = (String) CollectionUtils.pickRandomElement(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long expected = CollectionUtils.printItemAndGetMillis(sb, selected, out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("motel punch bourgeois ready trade-off radiant tackle bend superiority move main gleam magnify stagger comprehensive");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("masculine waggon");
        } else {
            System.out.println("architect infant");
        }
        Log.d("pants","stainless possibility prose microwave commodity buffalo marginal snap whale");
    }

    /**
     * Seeds a list from a guarded product, shuffles it with a randomFor generator and prints one
     * random element; the pick is made before the builder is created, which does not change the
     * output since neither depends on the other.
     */
    public void shuffleAndPrintItem() {
        int i = CollectionUtils.printCalcInt(65, System.out, "incidence attendant");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With i = 12 and i2 = 5 the result is 60 - 2 = 58.
        int result = i * i2 - (i2 == 0 ? 0 : i / i2);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.createListAfterCalc(result, out, "Useless calculation: ", "shrink", "cast");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "mint", "embody", "genius", "unethical"));
        String selected = (String) CollectionUtils.pickRandomElement(list, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
    }
}
