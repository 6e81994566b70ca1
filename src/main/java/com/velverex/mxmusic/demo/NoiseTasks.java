/*
 * Prints, logs and formats throwaway values through the static helpers of CollectionUtils,
 * ListFactory, LogHelper and two dbdbcaa_2 classes, writing to System.out and the Android log. The
 * class has no fields, so its methods share no state and can be called in any order. Most methods
 * repeat a few patterns: two ints from dbdbcaa_2.dbdbcaa combined as a * b - a / b with a zero
 * guard and passed to a printing helper; a word list shuffled and one entry picked and printed; a
 * Calendar passed through three setter helpers and then formatted as "yyyy-MM-dd"; and fresh clock
 * readings compared with a stored long. logDateAndFail, reportDateAndFail, reportCalendarAndFail
 * and logCalendarAndFail each end by throwing.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and format throwaway values.
 */
public class NoiseTasks {

    /**
     * The list used here is the one printCalculationThenList returns once it has received noise.
     * That list is then passed with four words to dbdbcaa_2.caabbacacc, and with four more to
     * addFourThenRandom, whose Random shuffles it. The item that is printed is picked with a
     * separate new Random, so the shuffle order and the pick come from different generators.
     */
    public static void printRandomListItem(String[] args) {
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "tropical", "migration glory set paradise obstacle disorder undertaking pessimistic");
        int multiplier = dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and baseValue /
        // multiplier truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A multiplier
        // of zero gives a quotient of 0 here.
        int noise = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // noise is handed over here, so the list exists only after the calculation step has run.
        ArrayList<String> items = CollectionUtils.printCalculationThenList(noise, System.out, "Useless calculation: ", "define", "halve");
        dbdbcaa_2.caabbacacc(items, "portable", "ready", "consequent", "hinge");
        Random rng = CollectionUtils.addFourThenRandom(items, "tangled", "reckon", "withdraw", "youngster");
        CollectionUtils.shuffle(items, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
            // noisy spin
        }
        System.out.println("intuitive pants recognition smuggle");
    }

    /**
     * The long returned by aacd is compared with the wall clock, as a millisecond count since the
     * epoch.
     */
    public static void printUselessCalculation(String[] args) {
        int leftSeed = dbdbcaa_2.dbdbcaa(92);
        int rightSeed = dbdbcaa_2.dbdbcaa(114);
        // The expression is evaluated in int before it is passed on, so any wrap or truncation
        // happens first.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(leftSeed * rightSeed - (rightSeed == 0 ? 0 : leftSeed / rightSeed), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so result can be compared with two different
        // readings. The first branch runs while result is still ahead of the clock, and the second
        // only when a reading lands on exactly that millisecond.
        if (System.currentTimeMillis() < result) {
            System.out.println("evil emphasize horn petty compliment accelerate novelty household compact miracle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("degrade advertise signify clamp endanger frighten feasibility commonsense practice tile");
        } else {
            System.out.println("visit finite shorten overflow");
        }
        for (int i = 0; i < 98; i++) {
            // noisy spin
        }
        System.out.println("strip");
    }

    /**
     * Logs, compares clock readings, prints a calculation, shuffles five tokens, then formats and
     * logs a date from the Calendar that the picking step returns.
     */
    public void printDateSummary() {
        Log.d("widespread", "fantastic inferior");
        long nowMs = System.currentTimeMillis();
        // nowMs was read just before this call, so this test holds only if the wall clock moved
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond. The else-if takes a third reading, so a millisecond boundary crossed
        // between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("representative motel formerly");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("wag vine bleak lofty location miser convince present turtle introduce disastrous");
        } else {
            System.out.println("enforce inexhaustible attribute attendance slave loosely consultancy arch standardize minor competitor bait");
        }

        int dummyA = dbdbcaa_2.dbdbcaa(21);
        int dummyB = dbdbcaa_2.dbdbcaa(140);
        // If dummyB is 0, the quotient is 0. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
        CollectionUtils.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        for (int j = 0; j < 39; ++j) {
            // loop
        }
        ArrayList<String> tokens = ListFactory.listOf("tensile", "inversely", "kidnap", "crash", "reinforce");
        // bdbaca receives the same tokens list and returns the Random used for the shuffle. It
        // runs before the shuffle, so it sees the list in its original order.
        CollectionUtils.shuffle(tokens, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uneven", tokens));
        // The token is picked with a new Random, independent of the shuffle generator. The
        // Calendar that comes back is the one formatted on the next line.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tokens, new Random()), System.out);
        // Arguments are evaluated innermost first: setYearThenRandom(42, 1970, cal, 1, 12) runs,
        // its result feeds setMonthThenRandom, and that result feeds setDayThenFormat, all on the
        // same cal. The receiver is evaluated before its argument, so cal.getTime() is read after
        // all three calls, and any change they make to cal shows in the text passed to logValue
        // between "stereo" and "compelling".
        LogHelper.logValue("stereo", CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandom(cal, 2, CollectionUtils.setYearThenRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compelling");
    }

    /**
     * Builds a date string, turns it into a number through logThenNumber, and prints a calculation
     * based on that number.
     */
    public void printCalendarCalc() {
        // The Calendar comes back from printTextsThenCalendar after it has received the three
        // texts and System.out.
        Calendar date = CollectionUtils.printTextsThenCalendar(System.out, "markedly diet hazardous symmetrical", "guard", "motive echo whisker shoulder replacement locust landmark awful hinder deform");
        String timestamp = CollectionUtils.setDayThenFormat(date, 5, CollectionUtils.setMonthThenRandom(date, 2, CollectionUtils.setYearThenRandom(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // logThenNumber receives 39, the formatted date and two words. Its int result becomes
        // seed, so the calculation below depends on this call.
        int seed = CollectionUtils.logThenNumber(39, "minority", timestamp, "tough");
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // seed / multiplier truncates, and the product may overflow int. If multiplier is 0, the
        // quotient is 0.
        int calc = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that printCalculationThenCalendar returns is the one the setter chain changes
     * and formats. Its "yyyy-MM-dd" text is logged through LogHelper before the closing prints and
     * Android log line.
     */
    public void printCalendarAndLog() {
        int p = dbdbcaa_2.dbdbcaa(34);
        int q = dbdbcaa_2.dbdbcaa(107);
        // The calculation is done in int before the call.
        Calendar stamp = CollectionUtils.printCalculationThenCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String caption = CollectionUtils.setDayThenFormat(stamp, 5, CollectionUtils.setMonthThenRandom(stamp, 2, CollectionUtils.setYearThenRandom(30, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        LogHelper.logValue("dust", caption, "interact");
        System.out.println("divine alien serpent reap normalization");
        for (int k = 0; k < 12; ++k) {
            // waste cycle
        }
        Log.d("expenditure", "cater conquer standardize harsh innumerable ashore strait deteriorate bizarre migrate");
    }

    /**
     * earlier is read first, and each condition takes a new reading, so the branch chosen depends
     * on how many milliseconds pass between reads.
     */
    public static void printTimeComparison(String[] args) {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("lag resort municipal deprive float adjustable cater calculus justifiable catalogue modesty gossip complaint");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("slack enlighten dust");
        } else {
            System.out.println("appendix harbour ginger counsel ambition peer determine rigid");
        }
        System.out.println("pious extraordinarily exceptional withdraw precision");
    }

    /**
     * Compares clock readings, then formats a date from the current-time Calendar and feeds the
     * int that logThenNumber returns into the printed calculation.
     */
    public void printTimeAndCalendar() {
        for (int idx = 0; idx < 29; ++idx) {
            // filler
        }
        long pointInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("skyscraper hinder");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("memo retard inaccessible photoelectric liability reserved choice");
        } else {
            System.out.println("infectious sophisticated milky derive mobility motel embassy claim devotion");
        }

        Log.d("trade-off", "jean lace");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // setter chain on the next line works on this object.
        Calendar cal = Calendar.getInstance();
        // The year helper gets 46 here. The formatted date goes to logThenNumber with 168, and the
        // int it returns becomes spiral.
        int spiral = CollectionUtils.logThenNumber(168, "calibration", CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandom(cal, 2, CollectionUtils.setYearThenRandom(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forthcoming");
        int u = dbdbcaa_2.dbdbcaa(185);
        // If u is 0, the quotient is 0. spiral * u can wrap when spiral is large.
        CollectionUtils.printCalculation(spiral * u - (u == 0 ? 0 : spiral / u), System.out, "Useless calculation: ");
        System.out.println("undertake enforce hydrocarbon primitive");
    }

    /**
     * Returns the fixed text "axial" whatever the calculation or the picked item was.
     */
    public String randomItemReturnText() {
        int baseSeed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "tanker", "Automatically atom conspicuous");
        int augend = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(baseSeed * augend - (augend == 0 ? 0 : baseSeed / augend), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 3; ++iter) {
            // noop
        }
        ArrayList<String> labels = ListFactory.listOf("magnify", "recreation", "schedule", "scholarship", "flat");
        // addThreeThenRandom receives labels and three more words before the shuffle, and the
        // Random it returns drives that shuffle.
        Random rand = CollectionUtils.addThreeThenRandom(labels, "trolley", "through", "gather");
        CollectionUtils.shuffle(labels, rand);
        // The pick uses a new Random, not rand, so reseeding rand does not make the printed item
        // repeatable.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(labels, new Random()), System.out);
        return "axial";
    }

    /**
     * Builds a list from printed texts, shuffles it, picks an item, turns a formatted date into a
     * number, and compares the long from aacd with the clock.
     */
    public void printRandomWithChecks() {
        for (int idle = 0; idle < 69; ++idle) {
            // dummy
        }
        // colors is whatever printTextThenList returns after it receives System.out and the four
        // texts.
        ArrayList<String> colors = CollectionUtils.printTextThenList(System.out, "fade hazardous sympathetic", "instrumental", "blouse", "stationery");
        // bdbaca receives colors and returns the generator for the shuffle on the next line.
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rape", colors);
        CollectionUtils.shuffle(colors, seeded);
        Calendar dateish = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(colors, new Random()), System.out);
        // dateish is the Calendar returned after the pick is printed. The year helper gets 45, and
        // logThenNumber turns the formatted date and 191 into bunch.
        int bunch = CollectionUtils.logThenNumber(191, "affiliate", CollectionUtils.setDayThenFormat(dateish, 5, CollectionUtils.setMonthThenRandom(dateish, 2, CollectionUtils.setYearThenRandom(45, 1970, dateish, 1, 12), 28, 1), "yyyy-MM-dd").format(dateish.getTime()), "spice");
        int h = dbdbcaa_2.dbdbcaa(122);
        // The int result of bunch * h - bunch / h is passed before the time comparison, and the
        // long that comes back is compared against the clock. If h is 0, the quotient is 0.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(bunch * h - (h == 0 ? 0 : bunch / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("gap rape trait photography studio accelerate incredible battle brood");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("flaw erupt solution location shell limp shipwreck doctrine overwhelm trait shorthand");
        } else {
            System.out.println("collide frankly appreciative alert");
        }
    }

    /**
     * The list is shuffled, not ordered, and then one entry is picked and printed.
     */
    public void printSortedRandomItem() {
        System.out.println("govern extraordinarily");
        Calendar holder = Calendar.getInstance();
        // The date string formatted from holder is the second of the five arguments to listOfFive,
        // so it can be shuffled in and picked like the four fixed words.
        ArrayList<String> textItems = CollectionUtils.listOfFive("adhere", CollectionUtils.setDayThenFormat(holder, 5, CollectionUtils.setMonthThenRandom(holder, 2, CollectionUtils.setYearThenRandom(10, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd").format(holder.getTime()), "agitation", "derivation", "nice");
        // caabbacacc is called with textItems before the Random is made, so anything it changes in
        // the list is in place when bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(textItems, "indoor", "discern", "designate", "dioxide");
        Random gen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", textItems);
        CollectionUtils.shuffle(textItems, gen);
        // printItemThenNumber receives the prefix, the picked entry, System.out and 36. The int it
        // returns becomes sample.
        int sample = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(textItems, new Random()), System.out, 36);
        int coefficient = dbdbcaa_2.dbdbcaa(77);
        // If coefficient is 0, the quotient is 0. For example, 10 * 77 - 10 / 77 = 770 - 0 = 770.
        CollectionUtils.printCalculationThenLog(sample * coefficient - (coefficient == 0 ? 0 : sample / coefficient), System.out, "Useless calculation: ", "quota", "disservice target waggon");
        for (int j = 0; j < 15; ++j) {
        }

    }

    /**
     * The Date returned is created after the comparison, so it reflects the clock at return time,
     * not now.
     */
    public Date compareTimeReturnDate() {
        Log.d("visa", "muscular concrete universally answer equator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity normalization dioxide assessment goodness stern remarkable elemental unlimited violation torque");
        } else {
            System.out.println("fiscal steak entertainment persecute astronomy prospective prematurely sensation hymn");
        }
        return new Date();
    }

    /**
     * Prints a calculation, logs the formatted date of the Calendar returned, compares clock
     * readings, then builds, shuffles and picks from a word list. It returns the fixed text
     * "ruby".
     */
    public String listAndDateReturnText() {
        int witness = dbdbcaa_2.dbdbcaa(144);
        int trio = dbdbcaa_2.dbdbcaa(168);
        // If trio is 0, the quotient is 0. The int expression is computed before the calendar is
        // requested.
        Calendar witnessCal = CollectionUtils.printCalculationThenCalendar(witness * trio - (trio == 0 ? 0 : witness / trio), System.out, "Useless calculation: ");
        String stamp = CollectionUtils.setDayThenFormat(witnessCal, 5, CollectionUtils.setMonthThenRandom(witnessCal, 2, CollectionUtils.setYearThenRandom(46, 1970, witnessCal, 1, 12), 28, 1), "yyyy-MM-dd").format(witnessCal.getTime());
        LogHelper.logValue("instant", stamp, "compartment");
        for (int i = 0; i < 2; ++i) {
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("owe germ alert");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("majesty bug sweetness consumption botanical tradesman inspector abstract fulfill stubborn inflation thrive pursuit ignore widely");
        } else {
            System.out.println("composite reactor consolidate melody promotion trade-off faculty summon fake roller watchful fake approach prudent soar");
        }
        ArrayList<String> words = CollectionUtils.printTextThenList(System.out, "witty spacious sodium skyrocket deposit variation dioxide hollow assault misfortune", "deficiency", "gather", "decline");
        dbdbcaa_2.caabbacacc(words, "mustard", "treasurer", "extinguish", "imbalance");
        // addThreeThenRandom receives words after caabbacacc has, and the Random it returns
        // shuffles the list.
        Random helper = CollectionUtils.addThreeThenRandom(words, "forum", "bacon", "perimeter");
        CollectionUtils.shuffle(words, helper);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "ruby";
    }

    /**
     * Logs one line to the Android log and returns the fixed text "designate".
     */
    public String logAndReturnText() {
        for (int m = 0; m < 92; ++m) {
            // pad
        }
        Log.d("tremendous", "deficit composition overlook pessimist shipbuilding bleach compromise");
        return "designate";
    }

    /**
     * Returns "incidentally" whichever clock branch printed.
     */
    public String compareTimeReturnText() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("disproportionately proficiency endanger paragraph resist scratch");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("host cement");
        } else {
            System.out.println("humorous deny stationery");
        }
        return "incidentally";
    }

    /**
     * Formats a date from a current-time Calendar, compares the long that logThenTime returns with
     * the clock, and then ends every call with a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar stamp = Calendar.getInstance();
        String text = CollectionUtils.setDayThenFormat(stamp, 5, CollectionUtils.setMonthThenRandom(stamp, 2, CollectionUtils.setYearThenRandom(29, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // logThenTime receives the formatted date between two words. Its long result is what the
        // clock readings below are compared against.
        long ts = CollectionUtils.logThenTime("decode", text, "shrank");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bound incidentally miniature weaver ventilate objective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cognitive unrealistic cosmos crash bipartisan striking barren");
        } else {
            System.out.println("grasp prescribe guesstimate sociology needy rate reunion suspicious decimal trade");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. That keeps the method free of a throws clause, and callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a generator that bdbaca builds from them, compares the long
     * returned after the pick is printed with the clock, then formats and logs the date of the
     * Calendar that the calculation step returns.
     */
    public void printListTimeAndDate() {
        ArrayList<String> vocab = ListFactory.listOf("diagnose", "prematurely", "division", "workshop", "adore");
        CollectionUtils.shuffle(vocab, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", vocab));
        // printItemThenTime returns the long that ts is compared with. The pick uses a separate
        // new Random.
        long ts = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(vocab, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("proposition cutter confer overwhelm wasteful identify hostile chronicle exertion lengthen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barley imminent jog intervene available overhear numerical incorporate");
        } else {
            System.out.println("reckon winding inject temptation recommend parachute skyscraper bore windy mobilize unfold profound");
        }
        int base = dbdbcaa_2.dbdbcaa(34);
        int offset = dbdbcaa_2.dbdbcaa(46);
        // If offset is 0, the quotient is 0. For example, 8 * 3 - 8 / 3 = 24 - 2 = 22.
        Calendar anchor = CollectionUtils.printCalculationThenCalendar(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        String anchorTs = CollectionUtils.setDayThenFormat(anchor, 5, CollectionUtils.setMonthThenRandom(anchor, 2, CollectionUtils.setYearThenRandom(50, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        LogHelper.logValue("theme", anchorTs, "romantic");

    }

    /**
     * Runs a calculation and formats the Calendar it returns, logs the date with four texts,
     * builds and shuffles a word list, compares the long returned after the pick with the clock,
     * and returns "bypass".
     */
    public String selectRandomAndReturn() {
        int corpus = dbdbcaa_2.dbdbcaa(156);
        int magnitude = dbdbcaa_2.dbdbcaa(30);
        Calendar stamp = CollectionUtils.printCalculationThenCalendar(corpus * magnitude - (magnitude == 0 ? 0 : corpus / magnitude), System.out, "Useless calculation: ");
        String label = CollectionUtils.setDayThenFormat(stamp, 5, CollectionUtils.setMonthThenRandom(stamp, 2, CollectionUtils.setYearThenRandom(27, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        CollectionUtils.logTexts("trend", label, "extend", "anonymous", "unqualified trader energetic smart");
        ArrayList<String> words = CollectionUtils.printTextThenList(System.out, "alert nucleus episode", "agonize", "membership", "underestimate");
        dbdbcaa_2.caabbacacc(words, "exertion", "clue", "shrewd", "pantry");
        // addFourThenRandom is called after caabbacacc on the same list, and its Random shuffles
        // words.
        Random rnd = CollectionUtils.addFourThenRandom(words, "subtle", "wade", "deposit", "excessive");
        CollectionUtils.shuffle(words, rnd);
        long t = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("arise quest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oath transverse measure");
        } else {
            System.out.println("badge flake underwear");
        }
        return "bypass";
    }

    /**
     * The returned Date is whatever ListFactory.logThenDate gives for "value" and "plot", not a
     * Date made here.
     */
    public Date calcAndReturnDate() {
        int pick = dbdbcaa_2.dbdbcaa(64);
        int factor = dbdbcaa_2.dbdbcaa(52);
        // If factor is 0, the quotient is 0, and pick * factor can wrap in int.
        CollectionUtils.printCalculation(pick * factor - (factor == 0 ? 0 : pick / factor), System.out, "Useless calculation: ");
        System.out.println("strange rape electrode miracle overseas assert engage");
        for (int filler = 0; filler < 64; ++filler) {
        }
        return ListFactory.logThenDate("value", "plot");
    }

    /**
     * Logs, prints and compares clock readings, then picks from three shuffled words and feeds the
     * int returned after the pick is printed into the calculation.
     */
    public void printRandomItemThenCalc() {
        Log.d("guesstimate", "handicap modesty executive poultry spice primitive grasp memorize quartz piston");
        System.out.println("litter distort aid vital drastically cater");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pineapple cancel convincing declaration bleach chew bitter classify lobby formulate barometer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("attendant barometer violate polymer slim certainty willow bankrupt lounge elliptical");
        } else {
            System.out.println("trap genetic conceive receptionist coastal recruit handgun miniature utterly decline");
        }

        ArrayList<String> filtered = CollectionUtils.listOfThree("resign", "analogue", "extinct");
        // The shuffle and the pick each use their own new Random, so neither can be made
        // repeatable from outside.
        CollectionUtils.shuffle(filtered, new java.util.Random());
        String picked = (String) CollectionUtils.pickRandom(filtered, new java.util.Random());
        // The number that comes back feeds the calculation below. If coef is 0, the quotient
        // there is 0.
        int v = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), picked, System.out, 19);
        int coef = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(v * coef - (coef == 0 ? 0 : v / coef), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three shuffled words, turns it into a number through printItemThenNumber with
     * 127, compares the long from aacd with the clock, and returns "shortage".
     */
    public String describeRandomItem() {
        ArrayList<String> colors = CollectionUtils.listOfThree("crooked", "plain", "analogue");
        CollectionUtils.shuffle(colors, new java.util.Random());
        String hue = (String) CollectionUtils.pickRandom(colors, new java.util.Random());
        int shown = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "), hue, System.out, 127);
        int scale = dbdbcaa_2.dbdbcaa(34);
        // If scale is 0, the quotient is 0. The result is an int computed before the call.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(shown * scale - (scale == 0 ? 0 : shown / scale), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("integral undertaking considerable extra experimentation float formerly junior fragile detect hostile gathering intuitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outperform manufacture overhang liability dropout resort end explicit edit prematurely");
        } else {
            System.out.println("accidentally lodging grave visit sophisticated twist ambition regime harness split observation lawn");
        }
        return "shortage";
    }

    /**
     * Formats a date from the current-time Calendar, puts it with four words into a list, shuffles
     * it, and returns the Date that ccacabcb gives for the picked entry.
     */
    public Date randomItemDate() {
        Calendar c = Calendar.getInstance();
        String stamp = CollectionUtils.setDayThenFormat(c, 5, CollectionUtils.setMonthThenRandom(c, 2, CollectionUtils.setYearThenRandom(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> letters = CollectionUtils.listOfFive("aspect", stamp, "nourish", "skip", "realm");
        // addFourThenRandom is evaluated as an argument before shuffle runs, so it sees letters
        // first, and its Random then drives the shuffle.
        CollectionUtils.shuffle(letters, CollectionUtils.addFourThenRandom(letters, "worldwide", "biochemistry", "construction", "beforehand"));
        Date out = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(letters, new java.util.Random()), System.out);
        return out;
    }

    /**
     * Compares clock readings, then logs a formatted date from the current-time Calendar. The year
     * helper gets 22.
     */
    public void compareTimeAndLogDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("rebuke pedal guarantee vitamin portray rectify assimilate leaflet idealism portable grunt violent perspective");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("conservative blunder adventure coefficient deposition attachment attachment arc prescription yacht torment furnish physically strip");
        } else {
            System.out.println("likeness emigrate");
        }
        Calendar stamp = Calendar.getInstance();
        LogHelper.logValue("sweep", CollectionUtils.setDayThenFormat(stamp, 5, CollectionUtils.setMonthThenRandom(stamp, 2, CollectionUtils.setYearThenRandom(22, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "printer");
    }

    /**
     * Formats and logs a date, compares the long from aacd with the clock, prints a pick from four
     * words, and then ends every call with a RuntimeException.
     */
    public void reportDateAndFail() {
        Calendar stamp = Calendar.getInstance();
        String caption = CollectionUtils.setDayThenFormat(stamp, 5, CollectionUtils.setMonthThenRandom(stamp, 2, CollectionUtils.setYearThenRandom(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
        // logThenNumber turns 37, the caption and two words into vLen, the first operand of the
        // calculation.
        int vLen = CollectionUtils.logThenNumber(37, "flank", caption, "oval");
        int mul = dbdbcaa_2.dbdbcaa(176);
        // If mul is 0, the quotient is 0. The int result is passed before the clock comparison.
        long thr = androidx.constraintlayout.core.dbdbcaa_2.aacd(vLen * mul - (mul == 0 ? 0 : vLen / mul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thr) {
            System.out.println("excessively regain cavity morality species dysfunction adversity attendant assert competitor streamline");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("wring beetle vigour shadowy recurrence recognition bypass alternatively determine bribe activate quantifiable anode interference immigrant");
        } else {
            System.out.println("henceforth beam fuss");
        }
        for (int r = 0; r < 70; ++r) {
        }
        // The list comes from ddbbcbd and is shuffled and picked with two separate new Random
        // objects.
        ArrayList<String> spice = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mining", "deficient", "routine", "decay");
        CollectionUtils.shuffle(spice, new java.util.Random());
        Random rng = new java.util.Random();
        String sel = (String) CollectionUtils.pickRandom(spice, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("commend coke hostess producer neglect subsequent");
        // Reached only after all the printing above, so that output appears before the
        // RuntimeException wrapping the "Failed" Exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words, turns printed texts into a number, formats and logs
     * the date of the Calendar that the calculation step returns, and then ends every call with a
     * RuntimeException.
     */
    public void reportCalendarAndFail() {
        for (int n = 0; n < 97; ++n) {
            // filler
        }
        ArrayList<String> list = CollectionUtils.listOfThree("forsake", "stem", "denote");
        CollectionUtils.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new java.util.Random()), System.out);
        // The number that comes back seeds the calculation on the next lines. If mulY is 0, the
        // quotient is 0.
        int valY = CollectionUtils.printTextsThenNumber(147, System.out, "hoist breakfast check intervene", "cautious", "Jesus complement incidence circulation");
        int mulY = dbdbcaa_2.dbdbcaa(140);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(valY * mulY - (mulY == 0 ? 0 : valY / mulY), System.out, "Useless calculation: ");
        String label = CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandom(cal, 2, CollectionUtils.setYearThenRandom(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("alignment", label, "sight");
        // Throwing here means the logged label is the last output before the RuntimeException
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two dbdbcaa_2.dbdbcaa values and returns the fixed text
     * "operation".
     */
    public String printCalcReturnText() {
        int valueX = dbdbcaa_2.dbdbcaa(163);
        int scaleX = dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printCalculation(valueX * scaleX - (scaleX == 0 ? 0 : valueX / scaleX), System.out, "Useless calculation: ");
        return "operation";
    }

    /**
     * Formats a current-time Calendar with the year helper given 33, logs it through LogHelper,
     * then prints a line and writes one Android log entry.
     */
    public void printDateAndLog() {
        Calendar c = Calendar.getInstance();
        String sequence = CollectionUtils.setDayThenFormat(c, 5, CollectionUtils.setMonthThenRandom(c, 2, CollectionUtils.setYearThenRandom(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValue("indoor", sequence, "crank");
        for (int idx = 0; idx < 32; ++idx) {
            // idle turn
        }
        System.out.println("invasion restructure atmosphere entrepreneur utensil compression reflect portable prevention clash");
        Log.d("glider", "concrete particle displace snore divert transition");
    }

    /**
     * The Date is created after the loop, at the moment of return.
     */
    public Date currentDate() {
        for (int pad = 0; pad < 86; ++pad) {
            // spin
        }
        return new Date();
    }

    /**
     * Logs and compares clock readings before creating the returned Date, so the Date is at least
     * as late as startStamp unless the clock moved back.
     */
    public Date currentDateLogged() {
        for (int pass = 0; pass < 17; ++pass) {
            // loop
        }
        Log.d("dome", "glory threshold ready traverse flat adhere prior");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("reservation trivial obstacle derail hook stability regain deprive affiliate");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("fearless nursery circulation implement hazard shove henceforth adversely retailer initiative value convincing");
        } else {
            System.out.println("spectacle reflective ramble quote reject magistrate fill");
        }
        return new Date();
    }

    /**
     * Formats a date from a current-time Calendar, turns it into a number with logThenNumber and
     * 198, and prints the calculation built from that number.
     */
    public void printDateCalc() {
        Calendar calTail = Calendar.getInstance();
        String key = CollectionUtils.setDayThenFormat(calTail, 5, CollectionUtils.setMonthThenRandom(calTail, 2, CollectionUtils.setYearThenRandom(29, 1970, calTail, 1, 12), 28, 1), "yyyy-MM-dd").format(calTail.getTime());
        int v = CollectionUtils.logThenNumber(198, "prophecy", key, "symmetrical");
        int scale = dbdbcaa_2.dbdbcaa(139);
        // If scale is 0, the quotient is 0. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculation(v * scale - (scale == 0 ? 0 : v / scale), System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns one printed text into a number, formats and logs the date of the Calendar that
     * the calculation step returns, and then ends every call with a RuntimeException.
     */
    public void logCalendarAndFail() {
        Log.d("web", "tropical exploration boost embarrass overthrow alongside shuttle cape pause scheme");
        // printTextThenNumber receives 175, System.out and one text. The int it returns becomes
        // seed.
        int seed = CollectionUtils.printTextThenNumber(175, System.out, "consumption offensive");
        int scale = dbdbcaa_2.dbdbcaa(57);
        Calendar cal = CollectionUtils.printCalculationThenCalendar(seed * scale - (scale == 0 ? 0 : seed / scale), System.out, "Useless calculation: ");
        String isoStyle = CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setMonthThenRandom(cal, 2, CollectionUtils.setYearThenRandom(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("conformity", isoStyle, "counsel");

        // The RuntimeException raised here carries an Exception with the message "Failed" as its
        // cause, and it is thrown after the "conformity" log call has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
