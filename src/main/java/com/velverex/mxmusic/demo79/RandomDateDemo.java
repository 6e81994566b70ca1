/*
 * Runs a set of independent routines, each built from a few recurring steps. One step builds a
 * word list, shuffles it and prints a randomly picked item. Another derives a date string from a
 * Calendar through a chain of CollectionUtils helpers. A third checks the wall clock against a
 * captured millisecond value and prints one of three messages, and a fourth prints an int computed
 * as a product minus a quotient. The class declares no fields, so methods share no state and can
 * be called in any order; several of them end by throwing a RuntimeException that wraps a checked
 * Exception with the message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import support.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    public static void printRandomAndCompareDate(String[] ss) {
        // ListFactory.createList starts the list with five words. The list is a raw ArrayList, so
        // its items are typed as Object and the pick below must be cast to String; the cast throws
        // ClassCastException if the chosen item is not a String.
        ArrayList list = ListFactory.createList("flavour", "tedious", "herd", "superiority", "sensation");
        // The imported dbdbcaa_2.caabbacacc receives the same list plus four more words. It runs
        // before the shuffle, so whatever it does to the list is in place before the order is
        // randomized and an item is picked.
        dbdbcaa_2.caabbacacc(list, "linger", "beetle", "worship", "ham");
        // The random source comes from the dbdbcaa_2 class in the androidx.constraintlayout.core
        // package, called with the list itself. Other methods pass a new Random in this position,
        // so here the shuffle order depends on what cdbdaaccac returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hug", "breezy"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix builder, the picked item, the output stream
        // and 89. Its int result becomes value for the calculation below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 89);
        // The result is used as a divisor in the next line, so a zero here would give a quotient of
        // 0.
        int factor = dbdbcaa_2.dbdbcaa(45);
        // With value 7 and factor 3 the printed number is 7 * 3 - 7 / 3 = 21 - 2 = 19. Division
        // truncates toward zero, so value -7 with factor 2 gives -14 - (-3) = -11. A large product
        // wraps around silently, because int multiplication does not check for overflow.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("kindle welfare");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Only the helper chain below receives this object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomYear runs first and its result feeds
        // randomMonth, whose result feeds formatterWithRandomDay; only then is calendar.getTime()
        // read, so the formatted string reflects any change the three helpers made to calendar.
        // That string goes to computeMillis with two words, and the returned long is checked
        // against the clock below.
        long millis = CollectionUtils.computeMillis("complication",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "author");
        // The branch taken depends on whether millis lies after, at or before the current
        // millisecond. Each test reads the clock afresh, so the equality test may see a later time
        // than the first test did.
        if (System.currentTimeMillis() < millis) {
            System.out.println("subscript decidedly operation drawback terminal banker convince amend appeal goddess observe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("eligible foreign supersonic ultraviolet reap poll reserve bride specimen");
        } else {
            System.out.println("amplitude certainty prescription comedy cornerstone institution photoelectric submerge overseas bend unfold");
        }
        // Log.d writes a debug-level entry to the Android log under the tag conclusive.
        Log.d("conclusive", "plea negotiation exaggerate provoke vitamin ideological harness");
        System.out.println("humidity doubtless sheer manifest");
    }

    /**
     * Repeats the date-to-millis check of printRandomAndCompareDate with 50 as the first
     * randomYear argument. Its calculation then takes both operands from dbdbcaa instead of from a
     * list pick.
     */
    public static void compareDateAndCalculate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.computeMillis("prevalence",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orchestra imperial boost convince distinguish symposium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("operation dramatically athletic");
        } else {
            System.out.println("mention commitment difficult expedition shove universally turtle resolute theatre hearty forum commentator infinitely experimentally");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The second value is a divisor in the next line; if it is 0, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(102);
        // With first 10 and second 4 the printed value is 40 - 2 = 38. With second 0 the guard
        // leaves 0 - 0 = 0 and avoids the ArithmeticException that int division by zero would
        // throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("breakfast refugee pluck accord");
    }

    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber takes 69 ahead of the date string, where the other methods call
        // computeMillis. The date string therefore yields an int that becomes value in the
        // calculation.
        int value = CollectionUtils.computeNumber(69, "countermeasure",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hug");
        int factor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("grasshopper", "principle lessen calculation");
        // currentTime is read just before the check. The first branch is reached only if the wall
        // clock is set back between the two reads, and the second only when both reads fall in the
        // same millisecond; otherwise the third message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coincide prompt collective skeptical banker strike equilibrium expel victim integral manuscript exaggerate abuse velocity decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("miracle documentary electronics fission imperial melt philosopher representative ferry bride regardless modification monarch rash repeal");
        } else {
            System.out.println("scope irrigation filth clatter coordination coefficient twist footpath trifle response detain paper fearless maintenance");
        }
        System.out.println("circulation");
    }

    /**
     * The returned Date is taken at the final statement and has no link to the date string built
     * in the middle. That string only feeds ListFactory.randomFrom.
     */
    public Date randomDelayAndGetDate() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("abstract concrete stress assessment desperate glory");
        } else {
            System.out.println("geometrical oblige sympathetic evenly nickname dry overestimate hijack defect pursue needy illustrate mute steady peacock");
        }
        Calendar calendar = Calendar.getInstance();
        // randomFrom receives the formatted date and four words, and nextInt is then called with
        // bound 157 on the object it returns. That call's result becomes limit.
        int limit = ListFactory.randomFrom("tackle",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "statistics", "regulate", "carry").nextInt(157);
        // Used as a divisor below, so a zero here gives a quotient of 0.
        int factor = dbdbcaa_2.dbdbcaa(106);
        // With limit 156 and factor 4 the printed value is 624 - 39 = 585.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // new Date() captures the time of return, after every message in this method has been
        // printed.
        return new Date();
    }

    public void logFormattedDate() {
        System.out.println("sensible offer fly puzzle");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logValues receives appreciation, the date string from the usual chain (first
        // randomYear argument 31) and terrify. No result is kept.
        LogHelper.logValues("appreciation",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    public String pickRandomWord() {
        for (int i = 0; i < 65; i++) {
        }
        // printAndCreateList gets System.out first and then four strings. The list it returns is
        // shuffled with a fresh Random, so repeated calls can produce different orders.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "endless signify enchant tank ultrasonic reconcile commonsense widespread circus", "trench",
                "incorporate", "empirical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the reference for the three-way
        // clock check below.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("lengthen kinetic conversion flame shark baby prestige satisfaction faultless lobby discourse wither");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckon oar similarity vicinity position shrank ethnic decisive calibration witty overestimate overhang rival fresh");
        } else {
            System.out.println("drama satellite terrorist entail noted stagger receiver immersive tap diminish helicopter counselor");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned word is fixed. The item picked above is used only as an argument to
        // printItemAndGetTime.
        return "brilliant";
    }

    public Date logTimeAndReturnDate() {
        // startTime is read just before both tests, so usually the equal or later branch runs. The
        // earlier branch needs the wall clock to move backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quota initial executive diverse sincerity evaluation flask junior dilute assert legend affection");
        } else {
            System.out.println("presumably specialize liberation amusement comparable");
        }
        // The Date is created after the message has been printed, so it reflects the time at
        // return.
        return new Date();
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify locomotive action bridge prioritize muscular unrealistic enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective ongoing southwards filament reign pitch press detain Venus initially granite reflective haunt rapture dispatch");
        } else {
            System.out.println("sanitation endanger junction lawn unqualified confirmation prevention commend arrogant response premium marsh electrode");
        }
        // The list starts with five words and then, through caabbacacc, receives four more before
        // it is shuffled.
        ArrayList l = ListFactory.createList("frequency", "magnitude", "massive", "main", "feasible");
        dbdbcaa_2.caabbacacc(l, "initial", "overhear", "ally", "bias");
        // bdbaca takes the word net and the list, in the opposite argument order to cdbdaaccac.
        // Its result is passed as the shuffle's random source.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("net", l));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two further
        // strings. No value from it is kept here.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "specialist",
                "everlasting innovation counselor consultancy alien passport appropriation bid clarify practice");
        // printAndGetNumber receives 134, the stream and a sentence. Its int result becomes value
        // for the calculation below.
        int value = CollectionUtils.printAndGetNumber(134, System.out,
                "mingle optimistic complaint establish interactive muse inheritance extinguish bacteria purify");
        // A zero here would make value / base give 0.
        int base = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(value * base - (base == 0 ? 0 : value / base), System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, with 18 as the first randomYear argument. The
        // resulting string goes to logValues between impair and completion.
        LogHelper.logValues("impair",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("idealism aerial adjustable");
    }

    public String calculateAndReturnString() {
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(147);
        // printCalculationAndLog takes the same product-minus-quotient value as printCalculation
        // plus two extra strings. With first 9 and second 0 the guard zeroes the quotient term, so
        // 0 is passed.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "blueprint", "battle eligible pause");
        return "hostess";
    }

    public void throwWrappedError() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(160);
        // The calculated int goes into printCalculationAndCreateList, and the list it returns is
        // what gets shuffled and picked from. An empty returned list would leave randomItem
        // nothing to choose.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "analytical", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("serpent", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "prism", "immersive");
        for (int i = 0; i < 38; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check in nested form. The outer test catches equal and later
        // readings, the inner one separates equal from later, and the else covers a clock that has
        // gone backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("successor undertake expedition hit embody interracial");
            } else {
                System.out.println("deliberate");
            }
        } else {
            System.out.println("fuss unpaid faultless dissipate overthrow seaside intensely mitten passport instant finance accumulate periodical exclamation");
        }
        // A checked Exception is thrown and caught inside the method and rethrown wrapped in a
        // RuntimeException, so no throws clause is required. Callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable memorable prudent souvenir incompatibility discern discrimination mismanagement silicon symptom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay leaflet forsake capability derive terrorist");
        } else {
            System.out.println("sniff erect infinite pneumatic concession fighter squash incidence excess dedicate float fabrication optical");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("decimal", "maintenance fragrant tropic");
        Calendar calendar = Calendar.getInstance();
        // buildList receives the date string among five strings. caabbacacc then adds its four
        // words to the same list before the shuffle.
        ArrayList list = CollectionUtils.buildList("alternatively",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "detect", "vigorous", "odds");
        dbdbcaa_2.caabbacacc(list, "transverse", "hurl", "concert", "clinic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocabulary", list));
        PrintStream out = System.out;
        // The number argument here is 136. The int returned is combined with dbdbcaa(163) in the
        // printed calculation.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 136);
        int factor = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String runCalcLoop() {
        int base = dbdbcaa_2.dbdbcaa(115);
        int factor = dbdbcaa_2.dbdbcaa(162);
        // With base 5 and factor 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The returned word is fixed and independent of the printed calculation.
        return "positively";
    }

    public void shufflePrintAndCompare() {
        ArrayList list = ListFactory.createList("jeopardize", "timely", "rapidity", "punch", "detain");
        dbdbcaa_2.caabbacacc(list, "legislation", "capable", "eligible", "repeal");
        // bdbaca gets jail and the list, and its result drives the shuffle order before
        // printItemAndGetTime receives the pick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jail", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("versatile threat emission striking");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("moor defy stride calibration misled bait concession");
        } else {
            System.out.println("evolve entertainment circumstance stitch approve champion inorganic furnish initiative pamphlet peer thrilling suffice vault bankrupt");
        }
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Like printRandomWithDate, except that two caabbacacc calls follow, in this order, each
        // with its own four words.
        ArrayList list = CollectionUtils.buildList("curb",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlook", "float", "erroneous");
        dbdbcaa_2.caabbacacc(list, "obedient", "theme", "prestige", "mitten");
        dbdbcaa_2.caabbacacc(list, "freshen", "subtle", "decode", "vulnerable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scandal", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 17);
        int factor = dbdbcaa_2.dbdbcaa(133);
        // aacd, from the androidx.constraintlayout.core dbdbcaa_2 class, receives the calculated
        // value, the stream and the label. It returns the long used in the clock check below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("perception texture household host appoint migrate prevailing humanity tone craft");
            } else {
                System.out.println("unemployment priceless");
            }
        } else {
            System.out.println("faultless fixture");
        }
        // The throw happens only after the clock message prints, so output is already written when
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleLogAndThrow() {
        // bacbbdcb receives 171 and two strings and returns the int used as value. The calculation
        // therefore runs before any date or list work in this method.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "neglect",
                "thigh authority quantitative commend cylinder ponder steady locality generosity");
        int factor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("morality impart lobbyist grant refinery prose dust");
        Calendar calendar = Calendar.getInstance();
        // After the calculation, a new Calendar feeds the date chain with 50 as the first
        // randomYear argument. The resulting string is one of five buildList arguments.
        ArrayList list = CollectionUtils.buildList("virus",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luxurious", "misinterpret", "sovereign");
        dbdbcaa_2.caabbacacc(list, "threshold", "regain", "vigour", "fell");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "needy"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("electrician endanger scandal untrustworthy literal correctly quota kindle ventilate");
            } else {
                System.out.println("sophisticated essential vicious govern box ice randomly dust pattern decay legend interfere yield incorporate inversely");
            }
        } else {
            System.out.println("prospective deflection rank coverage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour house consequence convention stroll politics diversion astronomy baffle alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice manuscript");
        } else {
            System.out.println("detect acknowledge");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(14);
        // Operands come from dbdbcaa(56) and dbdbcaa(14). With 56 and 14 the value would be 784 -
        // 4 = 780, and that value goes into printCalculationAndCreateList.
        ArrayList l = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pants", "romantic");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "elemental", "excel"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "perpendicular",
                "deduction complement tiresome skyscraper assault confess intercourse sofa");
    }

    public String computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 183, drown, the date string and symposium. The resulting int is
        // multiplied and divided by dbdbcaa(34) before printing.
        int limit = CollectionUtils.computeNumber(183, "drown",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        int factor = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
        // The constant is returned whatever the calculation produced.
        return "donor";
    }

    public void logAndDateCheck() {
        System.out.println("affection");
        Calendar calendar = Calendar.getInstance();
        // This date chain uses 10 as the first randomYear argument, and its string is passed to
        // logValues between conduct and gorgeous.
        LogHelper.logValues("conduct",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
        for (int i = 0; i < 62; i++) {
        }
    }

    public String printAndReturn() {
        System.out.println("ornamental");
        return "timely";
    }

    /**
     * Prints a calculation and then one clock message. Early returns give the same three exclusive
     * outcomes as the if/else-if chains elsewhere, so exactly one message prints per call.
     */
    public void compareTimeAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalogue inspire validity orient refrain cement acutely distort undertaking fabric");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge");
            return;
        }
        System.out.println("detain persuasion otherwise ignite hose stainless");
    }

    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(142, "closet",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        int factor = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList l = CollectionUtils.printAndCreateList(System.out, "probe baffle pronoun twilight romantic agreeable",
                "contaminate", "divert", "ineffective");
        // CollectionUtils.randomFor receives the list and three words and supplies the shuffle's
        // random source.
        CollectionUtils.shuffle(l, CollectionUtils.randomFor(l, "erosion", "troop", "Roman"));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory.printItemAndGetDate produces from the prefix,
        // the picked item, the stream and two strings. Its meaning is defined by that helper, not
        // here.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "concert",
                "battle mechanism sight render coincide welfare");
    }

    public String shuffleAndCompute() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList l = ListFactory.createList("gorilla", "jerk", "testify", "microprocessor", "wither");
        CollectionUtils.shuffle(l, CollectionUtils.randomFor(l, "slit", "genius", "observation"));
        PrintStream out = System.out;
        // The Calendar used by the following date chain comes from printItemAndGetCalendar, not
        // from Calendar.getInstance. The helpers therefore act on, and the formatter reads, the
        // object that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        int limit = CollectionUtils.computeNumber(32, "gravel",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // With limit 9 and factor 2 the printed value is 18 - 4 = 14.
        CollectionUtils.printCalculation(limit * factor - (factor == 0 ? 0 : limit / factor), System.out, "Useless calculation: ");
        return "doubtless";
    }

    public Date calculateAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // new Date() is taken after the calculation has printed, so it marks the time of return.
        return new Date();
    }

    public void shuffleAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = CollectionUtils.buildList("mitten",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paper", "supersonic", "thrash");
        // A fresh Random orders the shuffle here, so repeated calls can pick differently.
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix, the picked item and the stream, the same arguments
        // printItemAndGetTime takes elsewhere. Its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList l = CollectionUtils.buildList("acquaint",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quote", "straightforward", "blueprint");
        // caabbacacc runs on the list built from the date string before bdbaca supplies the
        // shuffle source.
        dbdbcaa_2.caabbacacc(l, "wasp", "disposal", "occur", "skip");
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aptly", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(127);
        // printCalculationAndGetTime receives the computed value, the stream, the label and two
        // strings. Its long result is the reference for the clock check below.
        long millis = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "redefine", "legislation humanity untreated esteem preference pasture grand postal");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("detector session constraint allergic regulation erosion ally misery boost incompatibility tropical anode");
            } else {
                System.out.println("nought inland character intelligent");
            }
        } else {
            System.out.println("nap contaminate bureaucracy confront render curriculum diversion colonist bloom religion interview bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * A zero factor gives a quotient of 0.
     */
    public void calculateAndThrow() {
        // printAndGetNumber with 32 supplies value. The calculation is printed before the wrapped
        // exception is thrown.
        int value = CollectionUtils.printAndGetNumber(32, System.out,
                "deepen context sight tile poetry polar moss species throne yield");
        int factor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date buildFixedDate() {
        // Delegates entirely to ListFactory.createDate with two fixed strings. The returned Date
        // is whatever that helper builds from them.
        return ListFactory.createDate("presentation", "miracle grim");
    }

    public String shuffleAndLog() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList l = ListFactory.createList("elbow", "divert", "spokesman", "currency", "flight");
        // cdbdaaccac receives the list and two words, and its result orders the shuffle before the
        // pick is printed and logged.
        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l, "furnish", "comply"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out, "illiterate",
                "reproduce proposition species rival rank flexible");
        System.out.println("ally contaminate branch architect report");
        Calendar calendar = Calendar.getInstance();
        // A separate Calendar is taken here, after the list item has been printed. The date chain
        // uses 29 as the first randomYear argument.
        LogHelper.logValues("tone",
                CollectionUtils.formatterWithRandomDay(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        // The fixed word is returned no matter which item or date was printed.
        return "shorten";
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }
}
