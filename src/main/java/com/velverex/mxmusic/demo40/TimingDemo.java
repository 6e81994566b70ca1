/*
 * Prints fixed word strings to standard output, writes Android debug log entries, shuffles small
 * word lists and prints one random element, and prints integer results built from two helper
 * values. No method here reads or writes a field, so the methods share no state and can be called
 * in any order. Most methods reuse a few shapes: build a list, shuffle it, then pick from it; pass
 * one Calendar through three nested helper calls and format it as yyyy-MM-dd; compare a saved long
 * with a fresh System.currentTimeMillis reading and print one of three lines; combine two ints as
 * product minus guarded quotient. Four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and compute throwaway values.
 */
public class TimingDemo {
    /**
     * Runs in order: a debug log entry, a clock-based choice of printed line, a formatted date fed
     * into a helper that returns an int, then a printed calculation using that int.
     */
    public static void printTimeAndCalculate(String[] args) {
        // Log.d takes the tag first and the message second, and writes at debug priority to the
        // Android log.
        Log.d("earthenware", "transition ingenuity contribution theft integrity plump network custom");
        // Each test below reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock stepped backwards between reads. The second runs if both
        // reads fall in the same millisecond. The third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("availability promptly skip deposition auxiliary overwhelm lofty intuitive disposal abbreviation supersonic conqueror milky junior affection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peacock");
        } else {
            System.out.println("peril fearless defy undermine organic radiator persuasion dominate mourn");
        }
        System.out.println("cylinder tease rebuke array dealer neighborhood coincide consciousness framework");
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // now. The same object is handed to every call in the chain below and then read by
        // getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomFieldAndNextInt
        // runs, then setFieldAndNextInt, then setFieldAndCreateFormat. The ints 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. All three calls share calendar,
        // so format sees the state they leave. The text is built before logDateAndNextInt is
        // called.
        int first = CollectionUtils.logDateAndNextInt(135, "currently",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
        // If second is 0, the integer division on the next line gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The guard keeps the expression from throwing ArithmeticException on int division by
        // zero. With first 7 and second 3, the value is 21 - 2 = 19. Overflow wraps without error:
        // 50000 * 50000 becomes -1794967296, and minus 1 gives -1794967297.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gesture shoulder cafeteria opponent inaugurate");
    }

    /**
     * Builds five words, passes the list to a helper, shuffles it, prints one element, then prints
     * one of three lines chosen by the clock.
     */
    public static void printRandomItem(String[] args) {
        // ListFactory.listOf returns a raw ArrayList, so the elements are read back as Object and
        // cast below.
        ArrayList list = ListFactory.listOf("float", "isolation", "resign", "oath", "fury");
        // Runs before the shuffle, so anything it does to list is in place when the shuffle and
        // the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "electronics", "tension", "ornament", "granite");
        // The shuffle's second argument is whatever cdbdaaccac returns. It is computed from the
        // same list before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compel", "maiden"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. The returned long is the reference value for the clock test below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // As in the other clock tests, the < and == checks read the clock separately, so the ==
        // branch compares against a later reading than the < branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("abundance presume evolution responsible shipwreck vine renewable attorney bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate neglect competence prejudice latitude catalogue needy variation prescribe plateau");
        } else {
            System.out.println("yield tolerant impulse formal elevate manuscript wardrobe uncertain");
        }
        Log.d("simulate", "practicable pattern row negotiate");
        System.out.println("promptly");
    }

    /**
     * Logs a formatted date through LogHelper, prints two fixed lines, and picks a third by
     * comparing two clock readings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the middle of three strings, so the whole date chain finishes
        // before LogHelper.log is entered.
        LogHelper.log("through",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reap");
        for (int i = 0; i < 3; i++) {}
        Log.d("commentator",
                "therein violation circulation discriminate lobby agonize generalize prompt doctrine nutritious");
        System.out.println("vowel extracurricular shorten indiscriminately waver spatial intrinsic magnet unrealistic");
        // Same three-way choice: backwards clock, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation sample petition hoist legend bump abide flame track reckless overwhelming collaborative impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spherical stove certainty dizzy intertwine tact thrive milky damn reign");
        } else {
            System.out.println("clue cloak stammer paradox");
        }
        System.out.println("maiden particle location implore scandal satisfactorily seaport formulate nest");
    }

    /**
     * Always returns "enormous", whatever the list, pick or date turn out to be.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "epidemic exaggerate persist parachute propeller cavity", "superb",
                "bacterium");
        // An unseeded Random gives a different order on each run, so the printed item is not
        // repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from a ListFactory helper instead of Calendar.getInstance, so
        // the date chain below changes that returned object.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "humorous", "start apparent");
        LogHelper.log("optimism",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference");
        for (int i = 0; i < 13; i++) {}
        return "enormous";
    }

    /**
     * Shuffles four words and prints one, picks a printed line from the clock, then logs a
     * formatted date.
     */
    public void logRandomItemAndDate() {
        // The list is built by ddbbcbd from four words instead of ListFactory, and is then treated
        // like the other lists.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deficient", "mitten", "regain",
                "electrician");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the three-way clock test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively outcome herald microwave initial operation dedicate mischief turtle desert heater ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid mend acquaintance possibility monk composition enchant theme further endanger");
        } else {
            System.out.println("murmur forum nose smart deflection dissipate unfold lest experimentally prestige");
        }
        // A fresh calendar is taken here, so nothing from the list or clock steps reaches the date
        // chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("jewellery",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        System.out.println("originate stereo repeal handgun magnetism prohibition superb microscopic cubic outside");
    }

    /**
     * Combines the list pick, the product-minus-quotient value, a date log, and a clock test that
     * ends in one of three printed lines.
     */
    public void shuffleAndReportDate() {
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.listOf("skyscraper", "enclosure", "tranquil", "photoelectric", "fellowship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dropout", "mischief", "witty", "linger");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisper", list));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes first. 164 is passed as the
        // helper's last argument.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The calculated value goes to printLabeledAndGetCalendar. The Calendar it returns is the
        // one the date chain changes and formats.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("consent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        System.out.println("indoor offence disadvantage irrigation deviate baby moist comprehend dealer stereotype");
        // The early returns give the same three outcomes as an if/else-if/else. Only the final
        // path prints "dilute".
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("invoice Buddhism mobility hardy log");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight suppress destination spite hike stalk analogue commodity promotion");
            return;
        }
        System.out.println("dilute");
    }

    /**
     * Always returns "confidence" after the shuffle, pick and calculation.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("generalize", "uphold", "ingenuity", "column", "sincerity");
        // addFourAndCreateRandom receives the list and four words and runs before shuffle.
        // Whatever it returns is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "boost", "uniformly", "universally", "qualify"));
        PrintStream out = System.out;
        // cddcd is called only for its effect. Nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        // first comes from printAndNextInt with 53, after the helper prints the given text.
        int first = CollectionUtils.printAndNextInt(53, System.out, "wharf ideologically");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "confidence";
    }

    /**
     * Prints a line chosen by the clock, builds a list through logAndCreateList around a formatted
     * date, shuffles it, and prints one element.
     */
    public void printRandomFromDateList() {
        System.out.println("sweep dweller disengagement deduction prevalent overlap satisfaction fell peril shame");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly poll responsible germ aggressive inescapable desert category eyewitness mosque intervene illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wink cylinder filter humanity exert cubic anode promotion caution ponder inspire");
        } else {
            System.out.println("ultrasonic transmit frontier frequency fighter prevalent contend");
        }
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before logAndCreateList because it is that call's second argument.
        // The result of logAndCreateList is the list that gets shuffled.
        ArrayList list = CollectionUtils.logAndCreateList("profound",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical", "reptile",
                "couch lease scrap esteem dominate regime adore immigration biography");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rational", "terminal"));
        PrintStream out = System.out;
        // The element is cast to String before cddcd sees it, so a non-String element fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one labelled calculation from two helper ints.
     */
    public void printCalculation() {
        // The same integer-division rule applies: if dbdbcaa(110) returns 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With first 10 and second 4, the value is 40 - 2 = 38. With second 0, it is 0 - 0 = 0.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        for (int i = 0; i < 66; i++) {}
        System.out.println("harp extra flee typical incompetent");
    }

    /**
     * Picks and prints a shuffled word, chooses a line from the clock, then prints a calculation
     * whose first operand comes from a date-logging helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListFactory.listOf("decimal", "gleam", "bankrupt", "permeate", "overlap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decidedly", "lipstick"));
        PrintStream out = System.out;
        // The returned long sets which of the three lines below is printed.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lease burden virus promote pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrinkle late possibility pregnant plastic accelerate fastener commodity appeal microprocessor sturdy detector pursuit");
        } else {
            System.out.println("combination substance nice carpenter keen accomplish memorize battle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateAndNextInt runs, and that helper's int result
        // becomes first.
        int first = CollectionUtils.logDateAndNextInt(104, "roundabout",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Java int division truncates toward zero. With first -9 and second 2, the value is -18 -
        // (-4) = -14.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing the message to System.out.
     */
    public Date getDateWithMessage() {
        return CollectionUtils.printAndGetDate(System.out, "stuff skyscraper sympathetic athletics combination");
    }

    /**
     * The calculated value feeds the list builder. The built list is shuffled, one item is
     * printed, and the calendar returned by that print gets the date chain.
     */
    public void printCalculationAndRandom() {
        System.out.println("between");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The list that is shuffled is the one printLabeledAndCreateList returns. It is called
        // with the calculated value, a label and two words.
        ArrayList list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decidedly", "obedient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alien", "linear"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies the calendar changed
        // below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("gap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
    }

    /**
     * Prints a fixed line and returns a new Date, which holds the time of the call to the
     * millisecond.
     */
    public Date getCurrentDate() {
        System.out.println("undocumented mast detective owl tightly imitate chestnut flee horn sheer");
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    /**
     * Always returns "electrician", after a pick, a date log and a calculation.
     */
    public String pickRandomAndCalculateText() {
        ArrayList list = ListFactory.listOf("hypothesis", "persuasion", "hoist", "nominate", "plague");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hymn", "follower", "warfare", "skyrocket"));
        PrintStream out = System.out;
        // The chosen item is printed by a ListFactory helper whose Calendar result is the one the
        // date chain changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("questionnaire",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect");
        // first comes from printLogAndNextInt with 106 and three strings.
        int first = CollectionUtils.printLogAndNextInt(106, System.out, "blueprint essential ruby expertise overtake barely code",
                "garage", "conviction diverse stroll adverse emerge jack applause rip aggressive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "electrician";
    }

    /**
     * Picks one of three lines from the clock, then returns the Date from printAndGetDate.
     */
    public Date reportTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential incalculable unintentionally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coefficient puppy memorandum resolute philosopher vocabulary sculpture crab session defy predominantly refrain");
        } else {
            System.out.println("propagation incompatibility overthrow stray overtake existence sexism");
        }
        for (int i = 0; i < 5; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "catalyst eject mount surgical validity album athletic subordinate prick");
    }

    /**
     * Logs a formatted date, compares the helper's long with the clock, then shuffles a printed
     * list and prints one element.
     */
    public void logTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime is entered only after the date text is built, and its long result drives
        // the test below.
        long time = CollectionUtils.logAndGetTime("overhear",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon bandit reveal kindle conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter assemble solar whoever fuss humanity sculpture inclination lack psychology precision passport dry necessity");
        } else {
            System.out.println("association imperative split tension strike destructive relieve");
        }
        // printAndCreateList prints its first text and supplies the list that is shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "outnumber cautious set monk flush principle literally cutter",
                "occurrence", "sofa", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs a date log, a clock test and a list pick, then returns the Date from printAndGetDate.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("regiment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction memorandum inferior fierce lack miniature Buddhism revenue allergic tanker enlighten variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy mansion cable lessen rival");
        } else {
            System.out.println("intuitive guard attribute latent");
        }
        ArrayList list = ListFactory.listOf("dropout", "turbulent", "peer", "remarkable", "preserve");
        // An unseeded Random is used here, so the order varies from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The returned Date comes from this final helper, not from the calendar built above.
        return CollectionUtils.printAndGetDate(System.out, "tempt");
    }

    /**
     * Shuffles and prints a word, then prints exactly one of three lines, returning right after
     * either of the first two.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList list = ListFactory.listOf("prevalence", "singular", "commitment", "complication", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underestimate", "battery", "eradicate", "vocation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", list));
        PrintStream out = System.out;
        // The cast to String happens before printing, so a non-String element throws before any
        // output from the helper.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("steak drainage tack initiate notorious retail awesome claim garment impress way taper facilitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("box fill moor");
            return;
        }
        System.out.println("maintenance confrontational charcoal terrify");
    }

    /**
     * Prints a fixed line and logs a formatted date, then prints one of three lines and returns
     * after whichever branch runs.
     */
    public void reportTimeWithEarlyReturn() {
        System.out.println("campaign pedal stammer");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("milky",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        // Each test reads the clock anew, so the == check uses a reading taken after the < check.
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming oppose rational infant bourgeois prospective turbulent charter sympathetic qualification");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("harbour seaport preset intuitive customary resign catalogue specialize prematurely delicate liability printer perish");
            return;
        }
        System.out.println("deforestation distinguish vicious startle flank dioxide monarch decisive strike bug discriminate disposal prophecy");
    }

    /**
     * Never returns normally: after the pick and date log it always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("generate", "bead", "fell", "geology", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "windmill", "soy", "probe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("homely", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("brand",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        System.out.println("regarding pursuit subsidy spice formidable penetration shrank");
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints lines chosen by the clock, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("underlying",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr");
        // The nested form gives the same three cases as the flat chains: equal, later, or earlier
        // (the outer else).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("inaction infect paradox disturbance deprivation blueprint inference therapy storage irritate");
            } else {
                System.out.println("stuff steady");
            }
        } else {
            System.out.println("polar rank glossary kidney banker sardine start slap pedestrian duplication");
        }
        System.out.println("slight milky establish appeal charcoal slim dynamo filament");
        // The wrapped checked Exception leaves as an unchecked RuntimeException, so every call
        // ends in that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and logs a word, prints a line chosen by the clock, then returns the Date that
     * printLabeledAndGetDate gives for the calculated value.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("chestnut", "equation", "marvel", "fertilizer", "offspring");
        // Four more words go to addFourAndCreateRandom before the shuffle, and its result is the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "enterprise", "chronic", "reckless", "paradise"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out, "enchant", "lodging cereal windmill luxurious inflation oval mighty fluently matter");
        for (int i = 0; i < 28; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("statistics aviation prestige hip drastic scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puppy principally recreation frightful jack");
        } else {
            System.out.println("dispatch identical species imprison");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With first 12 and second 5, the labelled value is 60 - 2 = 58. The Date returned is the
        // helper's, not the current time.
        return ListFactory.printLabeledAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, a calculation that seeds a list, a pick that supplies a calendar, and a
     * date log, then returns a Date from a logging helper.
     */
    public Date reportTimeAndPickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gramophone pressure adoption humanity expel feasible propeller replacement accelerate vary index rooster presume piston widely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awareness quartz forward bed");
        } else {
            System.out.println("capital biochemistry resident nourish fission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList list = CollectionUtils.printLabeledAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quarterly", "opium");
        // addThreeAndCreateRandom takes three words where the other calls take four.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "rattle", "extinction", "foresee"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.log("lipstick",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        for (int i = 0; i < 31; i++) {}
        // The returned Date comes from logAndGetDate and is independent of the calendar logged
        // above.
        return ListFactory.logAndGetDate("whisker", "reproduce necessity");
    }

    /**
     * Always returns "forthcoming". The calculated value leads to the calendar that is formatted
     * and logged before the list pick.
     */
    public String logCalendarAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // printLabeledAndGetCalendar prints the labelled value and returns the calendar changed by
        // the chain below.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("duplication",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListFactory.listOf("shadowy", "bloom", "integrity", "reckless", "clinic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dilute", "compact", "energetic", "appeal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("leaflet hypothesis rigorous drummer desolate cigar graphite bridegroom");
        Log.d("eyewitness", "preset collaborative dove mortality");
        return "forthcoming";
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void printJelly() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("jelly wholesome minimal");
        Log.d("vector", "cumulative fabricate violent individual depression arouse sodium propose");
    }

    public void printCalculationOnly() {
        // first comes from a different helper than second, and the division still gives 0 if
        // second is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "ideally",
                "formal ramble handbook diligence withdraw summon disposal pipe");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // first now comes from bacbbdcb with 141 and two strings, while the formula stays the
        // same. With first 9 and second 3, the value is 27 - 3 = 24.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with three more strings, prints clock-chosen lines and a calculation,
     * then always throws.
     */
    public void reportAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAll gets a tag, the formatted date and three more strings. The date text is built
        // before the call.
        CollectionUtils.logAll("jury",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone", "overflow",
                "monstrous unprecedented coffin commodity trifle compel");
        System.out.println("synthesis hover retard undertake");
        long currentTime = System.currentTimeMillis();
        // Same nested three-way test: equal, later, or earlier.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prediction compatible homogeneous cosmos wildlife tragedy overlap margin subdue resident motel discern idealism");
            } else {
                System.out.println("inexhaustible fluctuate appoint misinterpret multitude encourage assume");
            }
        } else {
            System.out.println("indicate fair affirm Venus institute lighter rational qualify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With first 65 and second 29 as operands, the value would be 1885 - 2 = 1883. The real
        // values come from dbdbcaa.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in the other throwing methods, a checked Exception reading "Failed" is wrapped so it
        // leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrowAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("diet orchard signal boost negligible clause occur rectify drastically");
            } else {
                System.out.println("lipstick expire facilitate excess cartridge shady magistrate pasture prior tightly ignite stall combat");
            }
        } else {
            System.out.println("narrow mortgage slack tile difficult misfortune makeup ornament facilitate monk deal smuggle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, builds and extends a five-word list, shuffles it with a source from
     * cdbdaaccac, and prints one element.
     */
    public void shuffleAndPickRandom() {
        System.out.println("mischief");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.listOf("frequency", "whereby", "opposition", "facilitate", "siren");
        // Runs before the shuffle, so any change it makes to list is in place when the pick runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "muscular", "roller", "abbreviation", "forum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jungle", "couch"));
        PrintStream out = System.out;
        // The picked element is cast to String before cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }
}
