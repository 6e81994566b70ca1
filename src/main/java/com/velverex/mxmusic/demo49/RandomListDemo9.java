/*
 * Builds small string lists, shuffles them, prints one randomly picked element, hands an integer
 * expression of two helper-supplied values to printing helpers, and formats a calendar-derived
 * date for tagged logging. The class declares no fields, so each method works only on its own
 * locals and the methods share no state and need no call order. Most list methods follow one
 * chain: a factory helper builds the list, another helper may extend it, shuffle reorders it with
 * a Random, pickRandom chooses one element, and a print helper writes it to System.out. Many
 * methods also read the wall clock and print one of three lines depending on how the clock
 * compares with a timestamp. Five methods end by throwing a RuntimeException, and four return a
 * Date obtained from helpers or the clock.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Having no fields, an instance carries no state, so any instance gives the same behaviour apart
 * from randomness and the current time.
 */
public class RandomListDemo9 {

    /**
     * Static, so it can be called without an instance. The list is seeded through
     * logCalcAndCreateList with the expression result, then extended, shuffled and sampled; the
     * branch printed depends on the timestamp printItemTime returns.
     */
    public static void printCalcAndRandomDate(String[] strings) {
        int value = dbdbcaa_2.dbdbcaa(199);
        int value2 = dbdbcaa_2.dbdbcaa(146);
        // value / value2 is integer division, so it takes the quotient as 0 if value2 is 0.
        // value * value2 is int arithmetic and wraps silently on overflow; with value 7 and value2
        // 3 the result is 21 - 2 = 19.
        ArrayList stringList = CollectionUtils.logCalcAndCreateList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out,
                "Useless calculation: ", "clutch", "rigor");
        // Receives the list built above, so any elements this call adds are already in place
        // before the shuffle and the pick below.
        dbdbcaa_2.caabbacacc(stringList, "scrap", "sensor", "client", "membership");
        // Java evaluates the second argument before shuffle runs, so addListAndRandom sees and may
        // change stringList first, and its returned Random then drives the shuffle.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addListAndRandom(stringList, "aggressive", "specimen", "justified"));

        // A second Random, separate from the one used for the shuffle; each new Random gets its
        // own seed, so the pick is not tied to the shuffle order.
        Random random2 = new Random();
        // The list is a raw ArrayList, so the element comes back as Object; the cast throws
        // ClassCastException if the picked element is not a String.
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        long timeStamp =
                CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), s, System.out);
        // Three outcomes: the first line only when the clock reads earlier than timeStamp (a
        // future timestamp or a clock set back), the second when both are the same millisecond,
        // else the third. Each test reads the clock again, so with timeStamp 1000 a first read of
        // 1000 skips branch one, and a tick to 1001 before the second read prints the third line.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("hostility decimal garlic sensible invasion magnify competence witty raise drastically symmetrical ambiguous tuberculosis patent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("arch doom slumber jungle barley humorous");
        } else {
            System.out.println("ruin awake forecast hijack hypothesis pasture adversity necessity abundance relay courtesy linger frighten");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomCalendar, then adjustCalendar, then
        // getDateFormat, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three have run and the string
        // reflects whatever they set.
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; its value changes from run to
        // run, so the logged text does too.
        LogHelper.logTagged("box", format, "alien");
        for (int i = 0; i < 30; i++) {}
        System.out.println("sandwich mock commentator bug whereby alignment");
    }

    /**
     * Static like the method above; here the date chain starts from the Calendar returned by
     * printItemCalendar rather than from Calendar.getInstance.
     */
    public static void printRandomDate(String[] strings) {
        ArrayList stringList = ListFactory.createStringList(
                "inquire", "correctly", "extraction", "signify", "unbiased");

        // addToListAndRandom runs first, as the argument, so its additions are in the list when
        // shuffle reorders it.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addToListAndRandom(stringList, "trait", "thrifty", "reef", "conception"));

        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        // The helper prints the picked item to System.out and supplies the calendar that the date
        // chain below modifies and formats.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("finance", format, "pantry");

        System.out.println("instantaneous inspector");
    }

    /**
     * The output below is all written before the method ends; it has no normal return, since the
     * last statement always throws.
     */
    public void printRandomItemAndCalc() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deposit", "identical", "blunder", "counsel");
        // Shuffled with a fresh Random, independent of random2 used for the pick.
        CollectionUtils.shuffle(stringList, new Random());

        Random random2 = new Random();
        // value is whatever printItemValue returns after printing the picked item with 103, so it
        // feeds the expression below only after that print.
        int value = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, random2), System.out, 103);
        int value2 = dbdbcaa_2.dbdbcaa(88);
        // This is the same int arithmetic as elsewhere: it takes the quotient as 0 if value2 is 0
        // and wraps on overflow.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");

        System.out.println("narration discourage");
        for (int i = 0; i < 67; i++) {}
        // timeStamp is read from the clock just before the comparisons, so the first branch needs
        // the wall clock to move backwards between reads; normally the second or third line
        // prints.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("witty trench exaggerate shrewd extracurricular divine ruin position overthrow anxiety burglar hypothesis irrigation conserve");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("forward sharply romantic report countermeasure submerge synthesis Catholic grove inject bed");
            } else {
                System.out.println("adaptation interface");
            }
        }
        // The RuntimeException(Throwable) constructor takes its message from the cause's
        // toString(), so the message is "java.lang.Exception: Failed" and getCause() returns the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order of work: a clock check, then a date string, then a list that includes that string,
     * then the pick and print, and last the calculation.
     */
    public void printDateListCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("watchful plague responsibility adversely undertaking municipal fixture accountant wade expectation");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("simultaneously correlation obscurity crush uproar permanent immense puzzling architect subtle shift workshop routine stern option");
            } else {
                System.out.println("descent enhance infect pressure");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second element, so the random pick below can print the
        // date string itself.
        ArrayList stringList = CollectionUtils.listOf("thrilling", format, "sincerity", "engage", "solidarity");
        dbdbcaa_2.caabbacacc(stringList, "dissolve", "novelty", "pursue", "anonymous");
        // bdbaca is given "vigour" and the list before shuffle runs; its return value is the
        // shuffle source.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vigour", stringList));
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 25; i++) {}

        // value2 comes from dbdbcaa_2.dbdbcaa(166).
        int value = CollectionUtils.printCalcValue(46, System.out, "harbour immensely fragrant session conservation foam biochemistry usage");
        int value2 = dbdbcaa_2.dbdbcaa(166);
        // Division truncates toward zero: value -7 and value2 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then builds, shuffles and samples a list, then prints the calculation; no
     * value passes from one stage to the next.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("bitter", format, "weaver");

        // System.out is passed first so the helper can write as it builds; "subscribe stationery
        // cloak" is one element despite its spaces.
        ArrayList strings = CollectionUtils.createListFromStrings(System.out, "subscribe stationery cloak", "liberation", "jog", "sting");
        CollectionUtils.shuffle(strings,
                CollectionUtils.addToListAndRandom(strings, "beetle", "horn", "adoption", "frontier"));

        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(strings, random2);
        // The returned timestamp decides which of the three lines below prints.
        long timeStamp =
                CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expenditure luxurious inversely persistence slavery makeup define materialize engagement charm overstate");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("likelihood stress tragedy odds bushel magistrate transverse wrench");
            } else {
                System.out.println("snap erect genius mature manuscript timely popularity existence hum");
            }
        }
        int value = dbdbcaa_2.dbdbcaa(162);
        int value2 = dbdbcaa_2.dbdbcaa(38);
        // If value2 is 0 the conditional yields 0 and no division runs, so value 5 with value2 0
        // gives 0 - 0 = 0.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws; callers never get a normal return.
     */
    public void calcAndThrow() {
        int value = dbdbcaa_2.dbdbcaa(90);
        int value2 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机item
     */
    public void printRandomItem() {
        // Five fixed words only, with no helper adding more before the shuffle.
        ArrayList stringList = ListFactory.createStringList(
                "cylinder", "ventilate", "integrity", "pamphlet", "suppress"
        );

        Random random2 = new Random();
        // random2 drives the shuffle and the separate random1 drives the pick, so the two draws
        // are independent.
        CollectionUtils.shuffle(stringList, random2);

        Random random1 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random1);

        long timeStamp =
                CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("greedy principle studio eligible yearn quantitative snail infant bridge");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("marine episode cuckoo anniversary virtually luminous disadvantage steady flask misfortune");
            } else {
                System.out.println("discern rebuke plot inaction receiver foreign athletics martyr slide registration agreeable soothe");
            }
        }
        System.out.println("press");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock reading with
     * the one just taken.
     */
    public void printTimeCheck() {
        System.out.println("mournful affirm transcend");
        long timeStamp = System.currentTimeMillis();
        // timeStamp was read one statement earlier, so the first line prints only if the wall
        // clock is set back in between.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("check modesty theft patrol hazardous redundant fixture");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("maintenance");
            } else {
                System.out.println("flatter contrary innovation embody outlive unstable detail displace hug handbook bipartisan salmon threshold stability scandal");
            }
        }
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is an argument, so value can change with the date string and thus
        // between runs.
        int value = CollectionUtils.computeWithText(197, "incidence", format, "agitation");
        int value2 = dbdbcaa_2.dbdbcaa(93);

        // The whole calculation is printed before the clock check and the throw below.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("testimony");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("viscous");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("reflective gratitude moor commonwealth soy");
            } else {
                System.out.println("attachment assimilate horn intertwine uniformly deteriorate");
            }
        }
        // Any exception raised earlier, escapes first and this line is never reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list, extends it, shuffles and prints one pick; nothing is returned.
     */
    public void printShuffledList() {
        // The second string is a single element even though it holds several words.
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "grind",
                "expire conduct paralyse excursion handgun industrious",
                "resign", "hijack", "merciful");
        dbdbcaa_2.caabbacacc(stringList, "enrich", "jelly", "terrify", "aspirational");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "mischief", "documentary"));
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * The clock check comes first and is unrelated to the list work that follows.
     */
    public void printListShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mask lever imperative");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("balcony spice perfection theorem circular");
            } else {
                System.out.println("fragile untie enviable challenge extracurricular bourgeois define equivalent ventilate sovereign forthcoming raisin resort");
            }
        }

        ArrayList stringList = ListFactory.createStringList("favor", "portable", "violation", "deficit", "underwear");
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addListAndRandom(stringList, "hesitate", "inheritance", "nest"));

        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        // Besides the picked item, the helper receives two extra note strings to write alongside
        // it.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), s, System.out, "impart", "monstrous resemblance doom excessive repel justified guitar alert");
        System.out.println("bridge hazardous symposium fantastic tropical fixture oyster clasp lounge originate");
        for (int i = 0; i < 74; i++) {}

        int value = dbdbcaa_2.dbdbcaa(76);
        int value2 = dbdbcaa_2.dbdbcaa(138);
        // With value 3 and value2 5 the quotient truncates to 0, giving 15 - 0 = 15.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Same pick-and-print chain as the others, followed by a calculation whose first operand comes
     * from printCalcValue.
     */
    public void printShuffledItem() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adjoin", "tickle", "regulate", "garlic");
        Random random1 = new Random();
        // random1 only shuffles; random2 below only picks.
        CollectionUtils.shuffle(stringList, random1);

        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);

        // printCalcValue writes the message to System.out and its int result becomes value.
        int value = CollectionUtils.printCalcValue(14, System.out, "dispensable metallurgy identical buffalo impose milestone violent narration restrain");
        int value2 = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the timestamp here comes from a helper fed with the formatted
     * date, not from the clock.
     */
    public void printQualificationTime() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // If computeTimeStamp returns a time later than the current clock, the first of the three
        // lines prints.
        long timeStamp = CollectionUtils.computeTimeStamp("qualification", format, "numerous", "optimistic", "bead geology");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("faculty adversity finite narration global array faction exploit");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("incidence rectangle through inanimate unlock simulate jug vowel adjacent");
            } else {
                System.out.println("elliptical perimeter discern dictator freight restrain sequence tropic shrub");
            }
        }
        System.out.println("mansion immersive");
    }

    public void logSpecimen() {
        for (int i = 0; i < 19; i++) {}
        // Log.d writes at debug priority under the tag "specimen" to the Android log, not to
        // System.out.
        Log.d("specimen", "unrealistic pious profitable disengagement evolve absolutely");
    }

    /**
     * Computes value from the date string, passes the expression result into the list builder,
     * then extends, shuffles and samples that list.
     */
    public void printListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.computeWithText(170, "instinctively", format, "hush");
        int value2 = dbdbcaa_2.dbdbcaa(135);
        // The calculation result is passed as a value, so it is computed before logCalcAndList
        // runs. It takes the quotient as 0 if value2 is 0.
        ArrayList strings =
                CollectionUtils.logCalcAndList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ",
                        "duplication", "heater");
        // Adds to the list returned by logCalcAndList before it is shuffled.
        dbdbcaa_2.caabbacacc(strings, "usage", "endanger", "interfere", "victim");
        CollectionUtils.shuffle(strings,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "ornament", "vow"));

        Random random1 = new Random();
        String s = (String) CollectionUtils.pickRandom(strings, random1);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * This method always throws the wrapped Exception.
     */
    public void throwAfterCalc() {
        // The result of dbdbcaa_2.dbdbcaa depends only on what that helper does with its argument;
        // nothing here caches it.
        int value = dbdbcaa_2.dbdbcaa(135);
        int value2 = dbdbcaa_2.dbdbcaa(20);
        // A product past the int range wraps: 100000 times 30000 is 3,000,000,000, stored as
        // -1,294,967,296, and minus 100000 / 30000 = 3 gives -1,294,967,299.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printHomogeneousCalc() {
        // value comes from bacbbdcb given 28 and two strings, so its range is whatever that helper
        // returns.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "homogeneous", "diverse environmental overhang");
        int value2 = dbdbcaa_2.dbdbcaa(104);
        // Integer.MIN_VALUE / -1 overflows silently to Integer.MIN_VALUE in Java, so even the
        // division part can wrap without an exception.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("prolong indignation peculiarity derive uniformly baffle sociology baffle calibration hazard");
    }

    /**
     * Logs at debug priority, then prints one of three lines chosen by the clock comparison.
     */
    public void logTimeCheck() {
        Log.d("assume", "replacement adverse harbour");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("flavor spacious mount");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("competitive endurance insurer construction aggravate console perplex tutor prevailing drown blouse");
            } else {
                System.out.println("overload disgrace moor immensely confidential stainless rap undecided immersive strife attachment extra");
            }
        }
    }

    /**
     * The Date is created on the last line, so it holds the time after the calculation and
     * printing, not the time at entry.
     */
    public Date currentDate() {
        int value = dbdbcaa_2.dbdbcaa(129);
        int value2 = dbdbcaa_2.dbdbcaa(10);
        // The calculation is printed only for its output; it does not affect the returned Date.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("supervisor");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Same date chain as elsewhere; only the first randomCalendar argument and the log tag strings
     * differ.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("float", format, "mountainous");
        System.out.println("appreciation sneak discipline circus recruit cavity hip");
    }

    /**
     * Logs the date, then prints two lines, the second chosen by the clock comparison.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("commodity", format, "inquire");

        System.out.println("dessert commodity moderately peer symposium");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("crab vegetarian ultrasonic amusement applicant bureaucracy");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("plague conservative puppy contribution combat shrub incorporate detail theory torpedo hymn latent magnetism");
        } else {
            System.out.println("shady pacific");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Same formatting chain with 10 as the first randomCalendar argument, followed by one fixed
     * line.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("accommodate", format, "contamination");
        System.out.println("tuna excessively drastically");
    }

    public void logInfo() {
        // One debug entry in the Android log under the tag "motive".
        Log.d("motive", "indicative");
    }

    /**
     * Every step runs before the throw, so the item, the date log and the exception all occur on
     * each call.
     */
    public void printRandomDateAndThrow() {
        ArrayList stringList = CollectionUtils.newList("echo", "turbulent", "ferrous");
        Random random = new Random();
        // Shuffled with one Random and sampled with another, each freshly created.
        CollectionUtils.shuffle(stringList, random);
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("outcome", format, "cleanliness");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is the one ccacabcb gives back after printing the picked item; the earlier
     * clock check and calculation do not change it.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 24; i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("drainage position imitation responsibility excuse compact optimism litter blueprint bead misled stove suburban crucial");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("passport deliberate eloquent electrode momentum extreme shady municipal");
        } else {
            System.out.println("straightforward sheer largely ignite convey nourish spark bankrupt instantaneous tensile alternative gear");
        }
        System.out.println("suitcase bitter grasp ruby");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value depends on the formatted date string. value2 of 0 makes the next line take the
        // quotient as 0.
        int value = CollectionUtils.computeWithText(104, "bull", format, "guitar");
        int value2 = dbdbcaa_2.dbdbcaa(93);
        // The expression is computed before logCalcAndCreateList runs and is handed to it as a
        // plain int.
        ArrayList stringList = CollectionUtils.logCalcAndCreateList(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ",
                "dorm", "reconcile");
        dbdbcaa_2.caabbacacc(stringList, "miniature", "displace", "dwell", "float");
        // addListAndRandom runs as the argument, after caabbacacc, so both sets of additions are
        // in the list before it is shuffled.
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addListAndRandom(stringList, "phenomenon", "equator", "vicious"));
        Random random = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                s, System.out);
        return date;
    }

    /**
     * Prints and logs several values, then returns the Date produced by the last helper call.
     */
    public Date computeDateAndCalc() {
        ArrayList stringList = ListFactory.createStringList("limp", "vocabulary", "fright", "incidentally", "assessment");
        CollectionUtils.shuffle(stringList,
                CollectionUtils.addListAndRandom(stringList, "complication", "roam", "howl"));
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                s, System.out);
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("nourish", format, "unethical");
        // logAndGetTime writes its strings to System.out and returns the timestamp that picks the
        // line below.
        long timeStamp =
                CollectionUtils.logAndGetTime(System.out, "innovation trench Automatically", "forge", "negative reserved");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("amateur baron consistent calculation bazaar youngster quantifiable uncertain linger remarkable gossip lawn plea assert");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("charter monetary partition silicon imperial coward forum");
            } else {
                System.out.println("consult faculty reel astronomical proficiency hinge squash obedient conservation");
            }
        }
        // Both operands come from dbdbcaa_2.dbdbcaa; if value2 is 0 the result is simply value * 0
        // - 0 = 0.
        int value = dbdbcaa_2.dbdbcaa(146);
        int value2 = dbdbcaa_2.dbdbcaa(17);
        // The caller gets the Date returned by logCalcAndGetDate. If value2 is 0, this line takes
        // the quotient as 0.
        Date date = ListFactory.logCalcAndGetDate(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a formatted date, then builds, extends, shuffles and samples a list whose item printout
     * also yields the timestamp used below.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("everlasting", format, "obligation");
        for (int i = 0; i < 98; i++) {}

        ArrayList stringList = ListFactory.createStringList("validity", "hover", "cuckoo", "vine", "stress");
        dbdbcaa_2.caabbacacc(stringList, "homely", "minimize", "prototype", "responsibility");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "luncheon", "unexpected"));
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        // Besides printing the item, the helper gets two note strings and returns the timestamp
        // for the three-way check.
        long timeStamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out,
                "adventurer", "indicative prevalent justifiable");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("symphony flank margin counsel operation insight extinguish pirate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("expectation gender athletics obedience complexity guilt generalize designate framework specific smuggle");
        } else {
            System.out.println("propose apt insufficient formal testify inflation emerge inaccessible straightforward establish sweeten obesity unbiased fellowship sneak");
        }
        System.out.println("enforce receptionist");
    }

    /**
     * The clock check and the calculation only produce output; the method returns the same
     * constant word on each call.
     */
    public String calcAndGetWord() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("superb visualize occur hack necessity ample perpetual intense cater inasmuch endure thresh yeast");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("board wind tug conceit decisive hitherto terrorist");
        } else {
            System.out.println("deform resign");
        }
        for (int i = 0; i < 32; i++) {}
        int value = CollectionUtils.printCalcValue(83, System.out, "recall expansion testify over convince spark philosopher dismay");
        int value2 = dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        // The returned string does not depend on value, value2 or anything printed above.
        return "pierce";
    }

    /**
     * Both operands come from dbdbcaa. The division gives 0 if the second one is 0.
     */
    public void printCalc() {
        int value = dbdbcaa_2.dbdbcaa(163);
        int value2 = dbdbcaa_2.dbdbcaa(187);
        // With value 12 and value2 -5 the quotient truncates to -2, so the result is -60 - (-2) =
        // -58.
        CollectionUtils.printCalculation(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logCalcAndGetDate; the list pick, date log and value printout all
     * happen before it.
     */
    public Date computeListDate() {
        ArrayList stringList = ListFactory.createStringList("reunion", "possession", "accord", "objective", "extinguish");
        CollectionUtils.shuffle(stringList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "spectacle", "denial"));
        Random random2 = new Random();
        String s = (String) CollectionUtils.pickRandom(stringList, random2);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), s, System.out);
        String format = CollectionUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged with three extra note strings; the calendar is not used
        // after this.
        CollectionUtils.logWithNotes("eyewitness", format, "trick", "periodic",
                "biochemistry descendant dismay insistent numerous");
        for (int i = 0; i < 63; i++) {}
        int value = CollectionUtils.printCalcValue(169, System.out,
                "bugle conclusive elaborately rapidity deviate undertaking tackle defy vary vital");
        int value2 = dbdbcaa_2.dbdbcaa(96);
        // The expression is evaluated first and passed in; the Date the helper returns is handed
        // straight to the caller.
        return ListFactory.logCalcAndGetDate(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
    }

}
