/*
 * Each public method runs its own fixed sequence built from a few recurring steps: two ints are
 * combined as product minus guarded quotient and handed to a print helper; a raw list of string
 * literals is built, shuffled and one element printed; a calendar is passed through a chain of
 * CollectionUtils helpers and the formatted text is logged; and a captured or returned timestamp
 * is compared with the clock to print one of three messages. The class declares no fields, so the
 * methods share no instance state and each creates its own Calendar, lists and Random objects. Two
 * methods end with an unconditional throw. main only prints two lines.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any method can be called on a fresh instance with the same effect
 * as on one that has already been used.
 */
public class ShuffleDemo {


    /**
     * Runs four stages in order: a printing helper that returns a Calendar, a formatted log of
     * that calendar, a literal list that is built and shuffled, and one picked element that is
     * printed. Every later date step reads the Calendar returned by the first stage, not a new
     * one.
     */
    public void printRandomItemWithDate() {
        int value = dbdbcaa_2.dbdbcaa(184);
        int multiplier = dbdbcaa_2.dbdbcaa(72);
        // The argument uses int arithmetic. With 7 and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because
        // the division truncates. A zero divisor gives a quotient of 0, and a large product wraps
        // around silently.
        Calendar now = CollectionUtils.printLogAndGetCalendar(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ", "mournful", "ally philosophy overwhelming endure drummer compartment");
        // The nested calls run from the inside out: randomizeField first, its int into
        // setFieldAndRandomize, that result into setFieldAndCreateFormat. Only after the receiver
        // is built is now.getTime() read for format, so the text reflects whatever the three
        // helpers left in the calendar. The same chain recurs through the class with a different
        // first number.
        LogHelper.logEntry("drastic",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomize(now, 2, CollectionUtils.randomizeField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "masculine");
        // The list is a raw ArrayList, so its elements are typed as Object and the later String
        // cast is checked only at run time.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "mute utilization abuse eradicate lubricate workshop impose clap stillness", "costume", "fluctuate",
                "ridiculous");
        // The Random argument is evaluated before shuffle starts, so any change
        // addFourAndCreateRandom makes to items is already in the list when it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "questionable", "cater", "token", "scout"));
        PrintStream out = System.out;
        // pickRandom uses a new unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then logs a formatted string built from a
     * fresh calendar.
     */
    public void checkTimeAndShowDate() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than before only
        // if the system clock is set back between the calls. Each condition reads the clock again:
        // with before = 1000, a first reading of 1000 fails the less-than test, and if the second
        // reading is 1001 control reaches the last branch even though the first reading was equal.
        if (System.currentTimeMillis() < before) {
            System.out.println("victim flexible foster");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bias invasive ventilate generate diverge accessory fort salute peril equation bait overall irritate tuition");
        } else {
            System.out.println("jack innumerable endanger bitterness delicate expedition disorder");
        }
        for (int i = 0; i < 18; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and the date chain below starts from that moment.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("historian",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "web");
    }

    /**
     * Always returns the literal "administration". The printing, logging and clock comparison
     * produce only output and never change the returned value.
     */
    public String logDateAndStatus() {
        int a = dbdbcaa_2.dbdbcaa(125);
        int b = dbdbcaa_2.dbdbcaa(13);
        // The arguments are evaluated before the call, so a zero b gives a quotient of 0 here.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 31; j++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("measure",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "barley");
        System.out.println("illuminate colonial elevate squalor imitation shrine capacity immensely thorough");
        // Same three-way comparison as in checkTimeAndShowDate. The equal branch needs both
        // readings to fall in the same millisecond.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("resignation matter trolley Buddhism");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("correlation maple");
        } else {
            System.out.println("entry germ inject turtle competitor garage jealousy foster ignite mining degradation overload");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "willow".
        Log.d("willow", "algebra incredible interference fill resemblance usage genetic narrow stiff");
        return "administration";
    }

    /**
     * Same flow as printRandomItemWithDate, except that the list passes through
     * dbdbcaa_2.caabbacacc before it is shuffled, and the shuffle's randomness comes from bdbaca.
     */
    public void shuffleAndPrintWithDate() {
        int num1 = dbdbcaa_2.dbdbcaa(127);
        int num2 = dbdbcaa_2.dbdbcaa(176);
        Calendar c = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("howl",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomize(c, 2, CollectionUtils.randomizeField(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "suit");
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "tuna sturdy", "aspirational", "counsel", "deepen");
        // This call receives the list before the shuffle, so any change it makes to the list is in
        // place before the shuffle runs.
        dbdbcaa_2.caabbacacc(words, "qualification", "shipbuilding", "dessert", "jog");
        // bdbaca fills the argument slot that other methods fill with a Random, and it also
        // receives the list, so it runs on the list before shuffle does.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it and prints one element. The long returned by the print
     * helper then drives a three-way clock comparison, and a random int from logAndRandomInt feeds
     * the final expression.
     */
    public void shuffleAndCompute() {
        ArrayList elements = ListFactory.listOf("alternatively", "tact", "wildfire", "datum", "massive");
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndCreateRandom(elements, "miniature", "eject", "imperial"));
        PrintStream out = System.out;
        long t1 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "abuse",
                "promotion generous frantic resign concert");
        // t1 comes from the print helper rather than from a clock read in this method, so the
        // branch depends on how that value relates to now. If t1 lies in the past, the first two
        // tests fail and the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("triumphant confine demonstration subordinate traverse prompt forge porcelain commitment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perish raise excursion spark proper regain granite mobilize panic personality administration herd compliment harsh");
        } else {
            System.out.println("commodity tangle");
        }
        Calendar cal = Calendar.getInstance();
        int y = CollectionUtils.logAndRandomInt(189, "equilibrium",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "unfold");
        // With y = -7 and x = 2 the expression below gives -14 - (-3) = -11, because int division
        // truncates toward zero.
        int x = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
        System.out.println("soothe evolution gleam dishonest controversial extravagant prescription inherent");
    }

    /**
     * Always returns "survival". The random int a, combined with b, is passed to aacd, and the
     * long it returns is compared with the clock.
     */
    public String computeWithDate() {
        for (int i = 0; i < 44; i++) {}
        Log.d("rally", "underlying ferry chronicle restrain mistress diligence utilization");
        Calendar instance = Calendar.getInstance();
        int a = CollectionUtils.logAndRandomInt(167, "formerly",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ethnic");
        int b = dbdbcaa_2.dbdbcaa(107);
        // The returned long is used as a timestamp in the comparison below, whatever aacd computes
        // from the expression it receives.
        long first = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < first) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("optimistic pragmatic currently snob baby testify municipal cavity obstacle");
        } else {
            System.out.println("fixture battery comparable conform bound undertaking devour wholesome chill squalor");
        }
        System.out.println("composite flexible worldwide");
        return "survival";
    }

    /**
     * Contains only the three-way clock comparison. Both tests read the clock again, so one of the
     * three messages is printed on every call.
     */
    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("whale guitar insistent blast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("troublesome skip steal appropriation incompetence");
        } else {
            System.out.println("awful adjustable figure geographical retailer scout rank ruling violent watchful album");
        }
    }

    /**
     * Always returns "fertility". The formatted date is passed to logAndGetTime, and its long
     * result selects which of the three messages prints.
     */
    public String checkDateRelation() {
        Calendar now = Calendar.getInstance();
        long now2 = CollectionUtils.logAndGetTime("meditate",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomize(now, 2, CollectionUtils.randomizeField(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "report");
        if (System.currentTimeMillis() < now2) {
            System.out.println("convince solar baby illusion vulgar fill cigar");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("quantify requisite inference mask outweigh estate expansion intelligent wrench construction initially paragraph");
        } else {
            System.out.println("intrinsic");
        }
        return "fertility";
    }

    /**
     * Builds and shuffles a two-word list, prints one element, then uses the Calendar returned by
     * the print helper for the date chain. The clock comparison and the final
     * product-minus-quotient print follow.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = CollectionUtils.createList("advertise", "glorify");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar used below is the one printItemAndGetCalendar returns, so the date chain
        // depends on that helper and not on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        LogHelper.logEntry("whereby",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stall");

        System.out.println("metropolitan episode marvel twist infectious guilt");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prolong lobby tropical enrollment tower satellite convey cognitive line torpedo hinge boast likeness deteriorate locomotive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("innovation fluctuate pamphlet sincerity inherent capacitor barrier assumption craft doom confront cling");
        } else {
            System.out.println("impose correlate extinguish integral exposition winding alert indefinite regiment further derail judicial");
        }

        for (int i = 0; i < 10; i++) {}

        // With 100000 and 30000 the product 3,000,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,294,967,296. The quotient is 3, so the printed result is -1,294,967,299.
        int num1 = dbdbcaa_2.dbdbcaa(76);
        int num2 = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a shuffled word, feeds the returned Calendar into the date chain and
     * logAndRandomInt, then compares the long from aacd with the clock.
     */
    public void pickRandomCalculation() {
        // The list comes from printAndListRest with three literals, and its exact contents depend
        // on that helper.
        ArrayList words = ListFactory.printAndListRest(System.out, "fly shark shadowy", "validation", "perish");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        int a = CollectionUtils.logAndRandomInt(171, "interpret",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int a2 = dbdbcaa_2.dbdbcaa(144);
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * a2 - (a2 == 0 ? 0 : a / a2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("bugle pickle skip subsidiary terminal bridegroom waitress definite hurrah track");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("inheritance otherwise senseless formidable lessen personnel faction plateau formidable");
        } else {
            System.out.println("instructor array notoriously contradict");
        }
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry under "knight" and prints a
     * fixed word. It reads no helpers and returns nothing.
     */
    public void checkTimeLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("directory narrow memorable extreme bearing tropic procedure deterioration uninformed mortality unemployment insignificant regime blame");
        } else {
            System.out.println("virtually scarlet optimum tedious superiority geology viscous zinc resume caution embroidery");
        }
        Log.d("knight", "oar habitual tile qualify badge prairie aid");
        System.out.println("calculation");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * No sort call appears here. The list from printResultLogAndCreateList goes through
     * caabbacacc, is shuffled using the value from cdbdaaccac, and then one element is picked and
     * printed.
     */
    public void sortAndPrintList() {
        System.out.println("plague confront disappearance quench extracurricular obscure");
        Calendar now = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(25, "shove",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomize(now, 2, CollectionUtils.randomizeField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "worship");
        int threshold = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionUtils.printResultLogAndCreateList(value * threshold - (threshold == 0 ? 0 : value / threshold), System.out,
                "Useless calculation: ", "insignificant",
                "bruise representative observe assassinate tropic psychology prohibition foam compliment verse");
        dbdbcaa_2.caabbacacc(list, "aspect", "melody", "undermine", "abundance");
        // cdbdaaccac receives the list and two strings, and it is evaluated before the shuffle
        // begins.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intermediate", "analogue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Combines a random int from logAndRandomInt with a value from dbdbcaa_2 and prints the
     * result. The date chain runs first because it is an argument to logAndRandomInt.
     */
    public void computeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int x = CollectionUtils.logAndRandomInt(74, "considerable",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        int y = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Does the usual print, log, clock and arithmetic steps, then ends with a throw. Every call
     * that gets past the arithmetic raises RuntimeException after all earlier output has been
     * written.
     */
    public void throwAfterPrint() {
        ArrayList words = ListFactory.listOf("endanger", "aspect", "antique", "gathering", "stain");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("ferrous executive storage erect hinder missionary instantaneous threaten");
        Log.d("hostility", "overseas rational ready refrain denationalize achieve smash proximately impress impart");
        for (int i = 0; i < 93; i++) {}
        long lastLoginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLoginTime) {
            System.out.println("plain Christian alignment optimism relay confirmation hostess goddess essential");
        } else if (System.currentTimeMillis() == lastLoginTime) {
            System.out.println("reflective dividend memo vow spacious shipwreck deflection");
        } else {
            System.out.println("quicken ashore longitude diplomatic bias contribute poultry interface console oxidize distortion underrepresented regulation assume tutor");
        }
        int lowVal = dbdbcaa_2.dbdbcaa(13);
        int highVal = dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(lowVal * highVal - (highVal == 0 ? 0 : lowVal / highVal), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. The caller gets a RuntimeException whose cause is the Exception with
        // message "Failed", and whose own message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. The list from printResultAndCreateList is shuffled with the Random from
     * addFourAndCreateRandom, one element is printed, and the helper's returned long drives the
     * clock comparison.
     */
    public void shuffleAndReturnTotal() {
        int param1 = dbdbcaa_2.dbdbcaa(55);
        int param2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList items = CollectionUtils.printResultAndCreateList(param1 * param2 - (param2 == 0 ? 0 : param1 / param2), System.out,
                "Useless calculation: ", "Roman", "flaw");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "skip", "postdoctoral", "introduce", "justice"));
        PrintStream out = System.out;
        // time1 is whatever printItemAndGetTime returns, so the comparison below is meaningful
        // only if that value is on the currentTimeMillis scale.
        long time1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("texture garage royalty fake");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("reproduce inaugurate ongoing");
        } else {
            System.out.println("shower cavity multitude convincing innumerable greed lobby collide neglect sniff");
        }
    }

    /**
     * Prints the arithmetic result, compares the long from aacd with the clock, writes a debug
     * entry under "qualify", then throws. Callers always get a RuntimeException wrapping
     * Exception("Failed") once that point is reached.
     */
    public void checkAndThrow() {
        int param1 = dbdbcaa_2.dbdbcaa(95);
        int param2 = dbdbcaa_2.dbdbcaa(109);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(param1 * param2 - (param2 == 0 ? 0 : param1 / param2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ventilate flavor construction literally stimulate sew cubic peripheral coincide receptionist chronically sweeten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("proper rectangle entertainment ass dim drown");
        } else {
            System.out.println("disservice embody mitten");
        }
        Log.d("qualify", "gather inference pave competitor locomotive diligence steady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever cbccdadacb builds from "marshal", the formatted calendar text
     * and "minority". The calendar comes from printResultAndGetCalendar, not from the current time
     * directly.
     */
    public Date formatCurrentDate() {
        int num = dbdbcaa_2.dbdbcaa(126);
        int multiplier = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num * multiplier - (multiplier == 0 ? 0 : num / multiplier), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("marshal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
    }

    /**
     * Runs the arithmetic print, the clock comparison, the date log and a shuffle-and-pick of five
     * literals, in that order, on independent objects.
     */
    public void showRandomAndDate() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("spark");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("owe check solidarity nucleus geology allergic");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("lofty massacre gap fuss terrify deliberate outline drummer");
        } else {
            System.out.println("reproduce eccentric pronoun");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("ideologically",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "colonial");

        for (int i = 0; i < 21; i++) {}

        ArrayList words = ListFactory.listOf("handgun", "mountainous", "grove", "initiative", "atmosphere");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate without change, after that helper has used System.out
     * and the given text.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "mournful irrigation epidemic valuable attorney outlaw");
    }

    /**
     * Returns nothing. todayTime is the long that logAndGetTime returns for the formatted calendar
     * text, and it selects which of the three messages prints.
     */
    public void compareDateAndReturn() {
        int num1 = dbdbcaa_2.dbdbcaa(78);
        int num2 = dbdbcaa_2.dbdbcaa(33);
        Calendar todayCal = CollectionUtils.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        long todayTime = CollectionUtils.logAndGetTime("appropriation",
                CollectionUtils.setFieldAndCreateFormat(todayCal, 5,
                CollectionUtils.setFieldAndRandomize(todayCal, 2, CollectionUtils.randomizeField(20, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime()), "sensitivity");
        if (System.currentTimeMillis() < todayTime) {
            System.out.println("muscular consequence impair persistence irritate");
        } else if (System.currentTimeMillis() == todayTime) {
            System.out.println("whisker neighbouring");
        } else {
            System.out.println("correspondence rival context hazardous sheer latent shabby illiterate adore furnish");
        }
    }

    /**
     * Always returns "intimate". The clock comparison prints before the date chain logs, and
     * neither affects the return value.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 10; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cripple absolutely innovation cartoon courteous endless awful filter spherical neutrality eloquent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("warfare extent turtle whale spokesman tremendous simulate resort prohibition kit inaugurate");
        } else {
            System.out.println("spacious fragrant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("skip",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndRandomize(cal, 2, CollectionUtils.randomizeField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adversely");
        return "intimate";
    }

    /**
     * Prints a clock-comparison message and writes a debug entry under "burglar", then returns the
     * Date from printAndGetDate.
     */
    public Date logAndFetchDate() {
        for (int i = 0; i < 70; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("head fixture ham column necessity gender ingenuity dreadful");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("equation cling geographical retard subscription develop theatre");
        } else {
            System.out.println("seaport virtually evaluate ultraviolet exile diagnose stain conservative ambient hijack");
        }
        Log.d("burglar", "testimony perpetual significant violation resignation corrosion productive coach");
        return CollectionUtils.printAndGetDate(System.out, "mobilize descent hollow assessment cater slit");
    }

    /**
     * Returns a new Date set to the moment of construction at millisecond precision. Each call
     * creates its own object, so a caller that changes the result affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {}
        Date d = new Date();
        return d;
    }

    /**
     * result comes from bacbbdcb with a number and two strings. The value from dbdbcaa_2 is then
     * combined with it in the same product-minus-guarded-quotient form.
     */
    public void calculateAndPrint() {
        // The result feeds the expression below. If other is zero, that expression takes the
        // quotient as 0.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "persistence",
                "prevention prose mature fantastic masculine piston endorsement coefficient");
        int other = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(result * other - (other == 0 ? 0 : result / other), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five literals with the value from bdbaca, prints one element through
     * printItemAndLog along with two extra strings, then prints a fixed line.
     */
    public void shuffleAndPrintMessage() {
        ArrayList items = ListFactory.listOf("reside", "hull", "geometrical", "persevere", "nickname");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "dispatch", "reveal blueprint");
        System.out.println("cock alphabetical");
    }

    /**
     * Compares the clock, logs the formatted current calendar, builds a four-literal list,
     * shuffles it through bdbaca and prints one element with printItemAndLog.
     */
    public void printAndShuffle() {
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("polar symmetry wind");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("ponder consistent illuminate platform combustion orbit can hamper pedestrian routine");
        } else {
            System.out.println("consciousness");
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("crash",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                CollectionUtils.setFieldAndRandomize(now, 2, CollectionUtils.randomizeField(37, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pedestrian");

        for (int i = 0; i < 51; i++) {}

        ArrayList wordList = CollectionUtils.printAndCreateList(System.out, "whereas gust threaten", "sham", "sturdy", "stitch");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tanker", wordList));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "sneak",
                "wade capacitance trait tact slash slit forum adversity favor predict");
    }

    /**
     * Always returns "commitment". The date chain is an argument to logAndCreateList, so it runs
     * before the list exists, and the int from printItemAndRandomInt feeds the final expression.
     */
    public String shuffleDateAndCompute() {
        Calendar c = Calendar.getInstance();
        ArrayList items = CollectionUtils.logAndCreateList("clutch",
                CollectionUtils.setFieldAndCreateFormat(c, 5,
                CollectionUtils.setFieldAndRandomize(c, 2, CollectionUtils.randomizeField(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "continental", "vicious", "contestant");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndRandomInt runs, so a non-String
        // element fails with ClassCastException before anything is printed.
        int num = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 24);
        int factor = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printResult(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        return "commitment";
    }

    /**
     * With 5 and 0 the guard makes the quotient 0 and the product is also 0, so a zero second
     * value prints 0 instead of throwing ArithmeticException.
     */
    public void printCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(152);
        int num2 = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("blaze chain solidarity");
    }

    /**
     * Logs the formatted current calendar under the tags "garage" and "antique". Apart from that
     * single log call it produces no output.
     */
    public void logDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("garage",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "antique");
    }

    /**
     * Prints two fixed lines. It creates no ShuffleDemo, so none of the instance methods run from
     * this entry point.
     */
    public static void main(String[] args) {
        System.out.println("inspire bridle optimum mischief prestige motel enclosure welfare skeleton simultaneously");
        System.out.println("acquaint sew shrewd");
    }
}
