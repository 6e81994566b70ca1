/*
 * Each method writes fixed text and computed numbers to System.out, to android.util.Log or through
 * LogHelper, and some return a Date or a constant String. The methods share no state beyond their
 * locals, so they can be called in any order. A few steps recur throughout. A Calendar goes
 * through setRandomField, setFieldAndPick and setFieldAndCreateFormat and is then formatted as
 * yyyy-MM-dd. Two ints are combined as a*b minus a/b, with a zero divisor giving a quotient of 0.
 * A list is built, shuffled and one element printed, and the clock is read and compared.
 * pickAndThrowFailure and shufflePrintAndThrow never return normally.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle placeholder values.
 */
public class DummyOutputGenerator {

    /**
     * Runs the shared date chain on a fresh Calendar and passes the formatted text to
     * LogHelper.logWithDetail between the strings cherish and alleviate, then prints one fixed
     * line.
     */
    public static void printDatedMessage(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        // The arguments are evaluated innermost first. setRandomField works on todayCal, its
        // result feeds setFieldAndPick, and that result feeds setFieldAndCreateFormat. Only after
        // that is todayCal.getTime() read for format, because a receiver is evaluated before its
        // argument. The formatted date therefore reflects every change those three calls make to
        // todayCal, not the moment Calendar.getInstance() ran. The pattern yyyy-MM-dd gives text
        // such as 1985-03-14, with capital MM as the month.
        LogHelper.logWithDetail("cherish",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "alleviate");

        int iterations = 84;
        for(int i = 0; i < iterations; i++) {

        }

        System.out.println("impartial tuna misled check reed potentially formulate marginal");
    }

    /**
     * Logs a date through the shared chain, then prints the value combined from dbdbcaa(188) and
     * dbdbcaa(56), followed by a closing line.
     */
    public static void printUselessProductAndDate(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("handicap",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(31, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "brace");

        int iterations = 60;
        for(int i = 0; i < iterations; i++) {

        }

        // Both values feed z below. Java's / truncates toward zero, so x = -7 and y = 2 give -14 -
        // (-3) = -11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The product is int arithmetic, so a result outside the int range wraps silently. x / y
        // gives 0 when y is 0.
        int z = (x * y - (y == 0 ? 0 : x / y));
        CollectionUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("wasp overwhelm aerial measure construction qualitative formal");
    }

    /**
     * Obtains vv from createRandomInt, which also receives System.out and a string, and combines
     * it with dbdbcaa(178) before printing. It then prints one of three lines depending on how the
     * clock moved.
     */
    public static void checkTimeAndPrintNoise(String[] args) {
        // vv is the first operand. With vv = 12 and c = 5 the expression gives 60 - 2 = 58.
        int vv = CollectionUtils.createRandomInt(166, System.out, "handicap");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // This takes the quotient as 0 when c is 0. The product vv * c wraps if it leaves the
        // int range.
        int d = (vv * c - (c == 0 ? 0 : vv / c));
        CollectionUtils.printValue(d, System.out, "Useless calculation: ");

        int iterations = 90;
        for(int i = 0; i < iterations; i++) {

        }

        // start and the later reads all use the wall clock. The first branch prints only if the
        // clock is set back between reads, the second only when the next read falls in the same
        // millisecond, and the third otherwise. The nested test reads the clock again, so it can
        // miss start even when the first read matched it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imminent slide decline quench designate thicken fantastic resign boast");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mention");
            } else {
                System.out.println("modulate");
            }
        }

        System.out.println("hide overwhelming hurt anxiety cautious undertake integral");
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag initial, then prints
     * a fixed line.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("initial", "collaborate pants standardize subsidiary experimentally ultraviolet respective");
        System.out.println("brace marginal lattice obedience barley satellite recommendation extinguish");
    }

    /**
     * Combines dbdbcaa(51) and dbdbcaa(192), prints the result after the label, and then prints a
     * fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // g / f is integer division and gives 0 when f is 0. For example, with g = 7 and f = 2 the
        // result is 14 - 3 = 11.
        int e = (g * f - (f == 0 ? 0 : g / f));
        CollectionUtils.printValue(e, System.out, "Useless calculation: ");
        System.out.println("multiplication favor barley sharply imbalance microscopic proximately overwhelming wasteful conception");
    }

    /**
     * Logs a date, then builds a five-word list and passes it to caabbacacc with four more words.
     * It shuffles the list with the value bdbaca returns for that same list and prints one element
     * through cddcd.
     */
    public static void shuffleAndPrintChoice(String[] args) {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("bid",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(44, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "atom");

        int iterations = 26;
        for(int i = 0; i < iterations; i++) {

        }

        // ListFactory.create returns a raw ArrayList, so nothing in the type says the elements are
        // Strings. Only the literals passed here and the cast further down rely on that.
        ArrayList strings = ListFactory.create("oppose", "paradise", "bacteria", "weave", "shady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "illusion", "chronic", "facility", "dioxide");
        // bdbaca receives strings before shuffleSept runs, so anything it does to the list happens
        // ahead of the shuffle.
        CollectionUtils.shuffleSept(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fly", strings));
        PrintStream out = System.out;
        // The chosen element is cast to String, and a non-String element in the list would throw
        // ClassCastException at this point. A new Random is created for this single pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), out);
        System.out.println("elbow mirror industrious reel exotic specification code hip persist nutritious");
    }

    /**
     * Shuffles a five-word list and prints one element, then logs a date while drawing an int and
     * prints a combined value. It always ends by throwing a RuntimeException.
     */
    public void pickAndThrowFailure() {
        ArrayList strings = ListFactory.create("prey", "religion", "wade", "alien", "reserve");
        CollectionUtils.shuffleSept(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", strings));
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen element and also supplies the Calendar that the
        // date chain below changes and formats. The print therefore happens before the date is
        // logged.
        Calendar todayCal0 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), out);
        // logWithDetailAndRandomInt receives 113, two strings and the chain-formatted date, and
        // its int result becomes consta.
        int consta = CollectionUtils.logWithDetailAndRandomInt(113, "locomotive",
                CollectionUtils.setFieldAndCreateFormat(todayCal0, 5,
                CollectionUtils.setFieldAndPick(todayCal0, 2, CollectionUtils.setRandomField(47, 1970, todayCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal0.getTime()), "interact");
        // With consta = 7 and constb = 3 the printed value is 21 - 2 = 19. With constb = 0 it is 0
        // - 0 = 0.
        int constb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // consta / constb gives 0 when constb is 0.
        int constc = (consta * constb - (constb == 0 ? 0 : consta / constb));
        CollectionUtils.printValue(constc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped. The caller receives a
        // RuntimeException whose cause carries the message Failed, after all printing and logging
        // above has already happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date from a fresh Calendar through the shared chain, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("appropriate",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(33, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "what");
        System.out.println("contribution clamp punch");
    }

    /**
     * Writes a debug entry, then draws k while logging a date and combines k with dbdbcaa(164).
     * The result goes to aacd, and the long that aacd returns is compared with the current time.
     */
    public void compareTimeWithCalculation() {
        Log.d("liable", "Islam appoint");
        Calendar todayCal = Calendar.getInstance();
        int k = CollectionUtils.logWithDetailAndRandomInt(160, "contestant",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "pattern");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The expression takes the quotient as 0 when j is 0. For example, with k = 10 and j = 3
        // the result is 30 -
        // 3 = 27.
        int h = (k * j - (j == 0 ? 0 : k / j));
        // The comparison here is against whatever long aacd returns for h, not against an earlier
        // clock read. Which of the three lines prints depends on that value relative to the epoch
        // milliseconds, and each test reads the clock again.
        long i = androidx.constraintlayout.core.dbdbcaa_2.aacd(h, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < i) {
            System.out.println("commerce sniff deprive adventure stabilize absorption muscular warrant");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("excessively paragraph sodium principle emerge interview instantaneous documentary assessment");
            } else {
                System.out.println("quantifiable sew fort exploit");
            }
        }
    }

    /**
     * The returned Date is created with new Date() after all printing. It holds the time at the
     * end of the method and does not depend on d, c, b or a.
     */
    public Date returnNowAfterCalculation() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // This takes the quotient as 0 when c is 0.
        int b = (d * c - (c == 0 ? 0 : d / c));
        // a is the long aacd returns for b, and the same three-way comparison with the clock
        // chooses the printed line.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("waggon dynamics fitting respective frame");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("jerk memorize prior impact replace yoke cautious imbalance controversy commonwealth majority intent author");
            } else {
                System.out.println("eject cylinder reside cooperative convincing feasibility recruiter puzzle inflation worldly entrepreneur prestige correlate");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a fixed line, then draws z while logging a date and
     * combines it with dbdbcaa(15). printAndCreateList prints that value and starts a list, which
     * is then extended, shuffled and sampled.
     */
    public void printTimeComparisonAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive skeptical subscription hitherto reckless identical");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resident leaflet electrode diversity manuscript Heaven manual combination domestic boast recurrence generate mixer elite untie");
            } else {
                System.out.println("completion composition available gap collaborate streamline distinction suitcase aid reimbursement oval coach equator bandit explicit");
            }
        }
        System.out.println("representative over colonist lofty stroll ambition disadvantage dedicate incense craft");
        int iterations = 38;
        for(int i = 0; i < iterations; i++) {

        }

        Calendar todayCal = Calendar.getInstance();
        int z = CollectionUtils.logWithDetailAndRandomInt(112, "welfare",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(18, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "workload");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The expression takes the quotient as 0 when y is 0. With z = 20 and y = 6 the result is
        // 120 - 3 = 117.
        int x = (z * y - (y == 0 ? 0 : z / y));
        // printAndCreateList receives x, the label and two words. The list it returns is what
        // caabbacacc, bdbaca and shuffleSept then work on.
        ArrayList strings = CollectionUtils.printAndCreateList(x, System.out, "Useless calculation: ",
                "gorgeous", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "ecological", "disappear", "capability", "property");
        CollectionUtils.shuffleSept(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feel", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), out);
    }

    /**
     * The calculation must succeed before the Date is produced. A zero divisor gives a quotient of
     * 0.
     */
    public Date calculateAndReturnDate() {
        // The returned Date is whatever ListFactory.printAndDate returns after printing b. With d
        // = 8 and c = 5, b is 40 - 1 = 39.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int b = (d * c - (c == 0 ? 0 : d / c));
        Date a = ListFactory.printAndDate(b, System.out, "Useless calculation: ");
        return a;
    }

    /**
     * Prints a combined value and a fixed line, then one clock-dependent line. It then writes a
     * debug entry and logs a date, and returns nothing.
     */
    public void calculateAndLogDate() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // This takes the quotient as 0 when d is 0.
        int c = (e * d - (d == 0 ? 0 : e / d));
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");
        System.out.println("overwhelm tack cancel concrete retirement collapse episode");
        // Uses the same three-way clock test as checkTimeAndPrintNoise, with the nested test
        // making its own read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chew agreeable");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("modulate muse misfortune suppress circulation bearing diverse southwards dedicate sensor validation liable");
            } else {
                System.out.println("turtle windmill wildfire sideways sheriff irrigation perish");
            }
        }
        // Log.d here and LogHelper.logWithDetail below write separate entries, and only the
        // LogHelper one carries the chain-formatted date.
        Log.d("rigor", "maiden ingenuity");
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("scarcity",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(23, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "privilege");
    }

    /**
     * Logs a date and prints a line. The returned String is the constant mirror, unaffected by the
     * date.
     */
    public String logDateAndReturnText() {
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("operation",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "denial");
        System.out.println("validation immerse minimize pipe merit ivory charge deny");

        int iterations = 98;
        for(int i = 0; i < iterations; i++) {

        }

        return "mirror";
    }

    /**
     * Draws d through printAndRandomInt, which also receives System.out and three strings, and
     * combines it with dbdbcaa(35). It compares aacd's result with the clock, logs a date, and
     * returns the constant descendant.
     */
    public String computeLabelAndLog() {
        int d = CollectionUtils.printAndRandomInt(178, System.out,
                "deviate mortality experimentally drastic ion infect initiative justice architect enviable", "rate",
                "accessory magnitude cater cautious latitude initiative possession freight negotiation");
        // With d = 6 and c = 4, b becomes 24 - 1 = 23 before it is handed to aacd.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This takes the quotient as 0 when c is 0. The wrapped int is widened to long only inside
        // aacd's argument
        // handling.
        int b = (d * c - (c == 0 ? 0 : d / c));
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("previous pause impart grave gracious blame");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("fore soften bloom backup presume coach clarify bruise utterly signify closet circumstance");
            } else {
                System.out.println("gramophone orient prevail");
            }
        }

        int iterations = 77;
        for(int i = 0; i < iterations; i++) {

        }

        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("shark",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "fowl");

        return "descendant";
    }

    /**
     * Prints a fixed line, then logs a date from a fresh Calendar through the shared chain.
     */
    public void printAndLogDate() {
        System.out.println("capacitance reign execution moderately literal awesome convince");
        Calendar todayCal = Calendar.getInstance();
        LogHelper.logWithDetail("chop",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(26, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "microscopic");

        int iterations = 80;
        for(int i = 0; i < iterations; i++) {

        }

    }

    /**
     * Prints a clock-dependent line and combines two dbdbcaa values. printAndCalendar prints the
     * result and returns the Calendar that the date chain then uses. series receives the formatted
     * date among four other strings, and the method returns the constant lobby.
     */
    public String printCalculationAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptly engagement circular confrontational twist box combat virtual replacement flask barley trend substantial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("range derive cruise untreated");
            } else {
                System.out.println("windmill migrate genius ambient willow drama foster manipulate cripple measure");
            }
        }
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With e = 5 and d = 0 the zero branch gives 0 - 0 = 0. With e = 5 and d = 2 the result is
        // 10 - 2 = 8.
        int c = (e * d - (d == 0 ? 0 : e / d));
        // b is the Calendar that printAndCalendar returns, not a fresh Calendar.getInstance().
        // Whatever date it already holds is the starting point for the chain below.
        Calendar b = CollectionUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        CollectionUtils.series("deposition",
                CollectionUtils.setFieldAndCreateFormat(b, 5,
                CollectionUtils.setFieldAndPick(b, 2, CollectionUtils.setRandomField(20, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "signify", "virtual",
                "coach toss activate largely incapable convert filament psychology penalty assassinate");
        return "lobby";
    }

    /**
     * Prints and logs fixed text, then prints the combined value and builds a two-word list
     * through printAndCreateList. It shuffles the list and prints one element. It returns the Date
     * that cbccdadacb gives for the chain-formatted date of the Calendar from
     * printItemAndCalendar.
     */
    public Date shuffleAndLogDate() {
        Date e;
        System.out.println("possibility worldly redundant grocery narration dependant resort number intercourse");
        Log.d("deteriorate", "alert twilight jam recommendation");

        int iterations = 97;
        for(int i = 0; i < iterations; i++) {

        }

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This takes the quotient as 0 when c is 0.
        int b = (d * c - (c == 0 ? 0 : d / c));
        ArrayList a = CollectionUtils.printAndCreateList(b, System.out, "Useless calculation: ", "sculpture", "flee");
        // The shuffle here uses a new Random rather than a value obtained from a call on the list.
        CollectionUtils.shuffleSept(a, new Random());
        PrintStream out = System.out;
        Calendar todayCal0 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(a, new Random()), out);
        // e is assigned only here, so the returned Date is exactly this call's result.
        e = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("puppy",
                CollectionUtils.setFieldAndCreateFormat(todayCal0, 5,
                CollectionUtils.setFieldAndPick(todayCal0, 2, CollectionUtils.setRandomField(35, 1970, todayCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal0.getTime()), "excel");
        return e;
    }

    /**
     * Builds a list with acdabc and shuffles it with the Random from addAndCreateRandom. It
     * returns the Date from ccacabcb, which receives the chosen element and System.out.
     */
    public Date shuffleAndReturnCalendar() {
        ArrayList d = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pursue", "feel infinitely contention",
                "bipartisan", "inexhaustible", "aerospace");
        // addAndCreateRandom is evaluated before shuffleSept starts, so whatever it adds to d is
        // in place before the shuffle runs.
        CollectionUtils.shuffleSept(d, CollectionUtils.addAndCreateRandom(d, "puzzle", "assault", "abide", "hesitate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(d, new Random()), out);
    }

    /**
     * Prints the combined value of dbdbcaa(174) and dbdbcaa(147) and a fixed line, then one
     * clock-dependent line.
     */
    public void printCalculationAndTimeCheck() {
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This takes the quotient as 0 when c is 0. With d = 9 and c = 4 the result is 36 - 2 = 34.
        int b = (d * c - (c == 0 ? 0 : d / c));
        CollectionUtils.printValue(b, System.out, "Useless calculation: ");
        System.out.println("subsidy homely endorsement singular fitness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Heaven");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("entrepreneurship variation insight");
            } else {
                System.out.println("genetic detach block chill plump representation repeal transaction nominate");
            }
        }
    }

    /**
     * Prints a combined value and then one clock-dependent line. It logs a date from a fresh
     * Calendar and prints a closing line.
     */
    public void calculateAndLogCarry() {
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This takes the quotient as 0 when d is 0.
        int c = (e * d - (d == 0 ? 0 : e / d));
        // With e = 13 and d = 4 the printed value is 52 - 3 = 49.
        CollectionUtils.printValue(c, System.out, "Useless calculation: ");

        int iterations = 64;
        for(int i = 0; i < iterations; i++) {

        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectangle analogue abandonment trait memo mall dim interracial luminous");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spectrum pessimistic sorrowful priority situated willow constituent tiresome schedule deem convince");
            } else {
                System.out.println("confer permanent hospitality obedience luxurious morality adversity optimum excel");
            }
        }
        Calendar b = Calendar.getInstance();
        LogHelper.logWithDetail("gratitude",
                CollectionUtils.setFieldAndCreateFormat(b, 5,
                CollectionUtils.setFieldAndPick(b, 2, CollectionUtils.setRandomField(12, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "carry");
        System.out.println("incidentally optimistic serpent widespread inasmuch emerge view regardless");
    }

    /**
     * Builds a four-word list with ddbbcbd and shuffles it with a new Random. It prints one
     * element along with two more strings, then returns the Date from printMessageAndDate after
     * that call receives its message.
     */
    public Date shuffleAndPrintWithDate() {
        ArrayList b = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("succession", "overhang", "meditate",
                "subject");
        CollectionUtils.shuffleSept(b, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(b, new Random()),
                out, "indiscriminately", "govern cumulative terminal determine");
        return CollectionUtils.printMessageAndDate(System.out, "redefine custom dictator");
    }

    /**
     * Prints one clock-dependent line, then combines the int from bacbbdcb with dbdbcaa(56) and
     * prints the result.
     */
    public void printTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soften");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("carry main cozy gap sturdy coverage hurl germ matter assessment counselor hurt infant initiative");
            } else {
                System.out.println("spherical locust follower odds gorgeous incidentally agenda mute");
            }
        }
        // d comes from bacbbdcb, given 80 and two strings, so only c goes through dbdbcaa here.
        // With d = 11 and c = 3 the printed value is 33 - 3 = 30.
        int d = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "arc",
                "mobilize inferior eyewitness obstinate transform");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 when c is 0. The product wraps if it leaves the int range.
        int b = (d * c - (c == 0 ? 0 : d / c));
        CollectionUtils.printValue(b, System.out, "Useless calculation: ");

        int iterations = 60;
        for(int i = 0; i < iterations; i++) {

        }
    }

    /**
     * The long a comes from createRandomLong, with the chain-formatted date among its arguments,
     * and the clock comparison chooses the printed line. The returned Date is built afterwards
     * with new Date(), so it is the current time whatever a holds.
     */
    public Date checkTimeAgainstSponsor() {
        Date c;
        System.out.println("jam jealousy deforestation intervene hurt execution dishonest widen isolate prolonged");
        Calendar b = Calendar.getInstance();
        long a = CollectionUtils.createRandomLong("sponsor",
                CollectionUtils.setFieldAndCreateFormat(b, 5,
                CollectionUtils.setFieldAndPick(b, 2, CollectionUtils.setRandomField(46, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "refine", "host", "portable crooked pertinent");
        if (System.currentTimeMillis() < a) {
            System.out.println("rhetorical mop household reception dismiss");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("embassy accessory individual appoint stern untie pickle");
            } else {
                System.out.println("mute subsequently immigration complication troop undertaking assemble");
            }
        }
        c = new Date();
        return c;
    }

    /**
     * Combines the int from createRandomInt with dbdbcaa(100) and prints the result after the
     * label.
     */
    public void printSpectacleCalculation() {
        int c = CollectionUtils.createRandomInt(180, System.out,
                "spectacle offense commence yearn motivation accomplish jack degradation slit");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This takes the quotient as 0 when b is 0. With c = 50 and b = 7 the result is 350 - 7 =
        // 343.
        int a = (c * b - (b == 0 ? 0 : c / b));
        CollectionUtils.printValue(a, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs a date, then builds and extends a list and prints one element
     * while obtaining item. It combines item with dbdbcaa(17), compares aacd's result with the
     * clock, and returns the constant clasp.
     */
    public String logPurchaseAndPick() {
        Log.d("gorgeous", "miniature subtle accuse goddess tension inland accuse certify");
        Calendar thisday = Calendar.getInstance();
        LogHelper.logWithDetail("purchase",
                CollectionUtils.setFieldAndCreateFormat(thisday, 5,
                CollectionUtils.setFieldAndPick(thisday, 2, CollectionUtils.setRandomField(26, 1970, thisday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thisday.getTime()), "vitamin");
        ArrayList e = CollectionUtils.printMessageAndCreateList(System.out, "innovation glue forthcoming", "subtle", "majesty", "main");
        CollectionUtils.shuffleSept(e, CollectionUtils.addAndCreateRandom(e, "prescribe", "election", "shadowy", "gear"));
        PrintStream out = System.out;
        // item is the int that printItemAndRandomInt returns after printing the chosen element,
        // not the element itself.
        int item = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(e, new Random()), out, 17);
        // With item = 9 and d = 4 the argument to aacd is 36 - 2 = 34.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Operator precedence makes this item * d - item / d, which matches the parenthesized form
        // used elsewhere. It takes the quotient as 0 when d is 0.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * d - (d == 0 ? 0 : item / d), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("transaction cartoon scaffolding embarrass immigration subordinate fabric genuine");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("situated prolonged Thanksgiving composer flexible");
            } else {
                System.out.println("engage recurrence pedal stagger nightmare dominate cautious offset greedy thereafter tower");
            }
        }
        return "clasp";
    }

    /**
     * Builds a list, shuffles and samples it, and compares aacd's result with the clock. It then
     * prints bid and always throws, so it never returns normally.
     */
    public void shufflePrintAndThrow() {
        Calendar todayCal = Calendar.getInstance();
        // createList receives the chain-formatted date among four fixed words. The list it returns
        // is what gets shuffled and sampled below.
        ArrayList g = CollectionUtils.createList("humanistic",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndPick(todayCal, 2, CollectionUtils.setRandomField(21, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "ultimate", "glider", "psychology");
        CollectionUtils.shuffleSept(g, new Random());
        PrintStream out = System.out;
        int item = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(g, new Random()), out, 81);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The expression takes the quotient as 0 when f is 0.
        long e = androidx.constraintlayout.core.dbdbcaa_2.aacd(item * f - (f == 0 ? 0 : item / f), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("doom violent");
        } else {
            if (System.currentTimeMillis() == e) {
                System.out.println("yacht adversely manipulate mansion applicant alternate genetic refine crisp clamp mighty privileged host infect shady");
            } else {
                System.out.println("skeleton");
            }
        }

        int iterations = 81;
        for(int i = 0; i < iterations; i++) {

        }

        System.out.println("bid");
        // The caller receives a RuntimeException that wraps an Exception with the message Failed,
        // raised only after bid has been printed.
        try { throw new Exception("Failed"); } catch (Exception d) { throw new RuntimeException(d); }
    }

    /**
     * Compares aacd's result for the combined value with the clock, then builds a list through
     * printMessageAndCreateList and shuffles it. It prints one element and logs a date from the
     * Calendar that printItemAndCalendar returns.
     */
    public void printRandomAndLog() {
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // This takes the quotient as 0 when e is 0. The int result is passed on to aacd.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(f * e - (e == 0 ? 0 : f / e), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("soar universally handgun assemble surpass inferior advantageous emerge pantry adhere complication avail conventional trade-off");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("wade destructive stray maiden threaten strip species");
            } else {
                System.out.println("fabric fertility urge plateau reserved");
            }
        }
        ArrayList c = CollectionUtils.printMessageAndCreateList(System.out, "refrain optimum glue superficial nominate detach",
                "validation", "mount", "fixture");
        CollectionUtils.shuffleSept(c, new Random());
        PrintStream out = System.out;
        // b is reused for the date chain, so the logged date starts from whatever
        // printItemAndCalendar returns rather than from Calendar.getInstance().
        Calendar b = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(c, new Random()), out);
        LogHelper.logWithDetail("trick",
                CollectionUtils.setFieldAndCreateFormat(b, 5,
                CollectionUtils.setFieldAndPick(b, 2, CollectionUtils.setRandomField(16, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(b.getTime()), "administration");

        int iterations = 56;
        for(int i = 0; i < iterations; i++) {

        }

    }

    /**
     * Returns the Date from ListFactory.printAndDate, which receives the combined value,
     * System.out and the label.
     */
    public Date computeDatedValue() {
        Date c;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This takes the quotient as 0 when a is 0. With b = 10 and a = 3 the result is 30 - 3 =
        // 27.
        int i = (b * a - (a == 0 ? 0 : b / a));
        c = ListFactory.printAndDate(i, System.out, "Useless calculation: ");
        return c;
    }

    /**
     * Prints a clock-dependent line, logs a date and prints a fixed line. It returns the Date that
     * ListFactory.logDate gives for its two strings, so the logged date and the returned Date come
     * from separate calls.
     */
    public Date printTimeAndReturnBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignore");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fascinate luminous echo harsh rewarding stew cancel undertake elevation fabric currency interference");
            } else {
                System.out.println("perplex suburban monopoly badge modify microprocessor impact peculiarity implore context electronics");
            }
        }
        Calendar d = Calendar.getInstance();
        // d is a fresh Calendar, and the chain changes it only for this log entry. The returned
        // Date does not come from d.
        LogHelper.logWithDetail("adjustable",
                CollectionUtils.setFieldAndCreateFormat(d, 5,
                CollectionUtils.setFieldAndPick(d, 2, CollectionUtils.setRandomField(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "tuna");
        System.out.println("assert aviation workload enrich inertia outlet merit");

        int iterations = 56;
        for(int i = 0; i < iterations; i++) {

        }

        Date c = ListFactory.logDate("infect", "emigrate dominate cartoon motel");
        return c;
    }

}
