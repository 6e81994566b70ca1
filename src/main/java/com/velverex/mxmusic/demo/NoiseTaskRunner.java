/*
 * Routines that write fixed words to System.out or the Android debug log, most of them also
 * combining two ints as a*b - a/b, drawing one element from a shuffled raw ArrayList, or running a
 * Calendar through a chain of CollectionUtils helpers and formatting it with the pattern
 * yyyy-MM-dd. The class has no fields, and each method builds its own list, Random and Calendar,
 * so the methods may be called in any order. The first six methods are static and the rest are
 * instance methods. Four instance methods end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal, whatever element or date it produced.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle word lists and format random calendar dates.
 */
public class NoiseTaskRunner {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and combines them as aa*bb - aa/bb. For aa = 10 and bb
     * = 3 the value is 30 - 3 = 27. It hands that value, System.out and a label to
     * printCalculation, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int aa = dbdbcaa_2.dbdbcaa(137);
        int bb = dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic. The product can wrap past Integer.MAX_VALUE without an error, and a
        // / bb truncates toward zero, for example 7 / 2 is 3. If bb is 0, this line takes the
        // quotient as 0.
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pause vicious array imitate smart citation identical prototype sham adopt");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds a list from
     * printCalculationAndList, passes it to caabbacacc, shuffles it and prints one random element
     * with notes.
     */
    public static void showRandomListItem(String[] args) {
        long timeStamp = System.currentTimeMillis();

        // Each condition reads the clock anew. The first branch runs only if a later reading is
        // below timestamp, which needs the wall clock to be set back, because currentTimeMillis is
        // not monotonic. The middle branch needs the third reading to still equal timestamp. A
        // tick between the readings sends control to the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stuff magnetism stereotype conception view audience overhear eject");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("thresh tug geographical contribution sculpture");
        } else {
            System.out.println("diminish perfect present initiate fro hostile number transverse");
        }

        // a and b meet in the inline product-minus-quotient. printCalculationAndList returns the
        // raw ArrayList that the next three calls work on.
        int a = CollectionUtils.printThenRandomInt(159, System.out, "interconnect");
        int b = dbdbcaa_2.dbdbcaa(45);
        // The divisor b comes from dbdbcaa. A zero result there makes a / b give 0.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "legislation", "petty");
        // caabbacacc gets the same list reference, so any element it adds is part of the pool that
        // the shuffle and the pick see.
        dbdbcaa_2.caabbacacc(list, "forward", "scheme", "consistent", "fowl");
        // Java evaluates arguments before the call, so addItemsForRandom runs on the list first
        // and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "haul", "collective", "devour"));
        PrintStream out = System.out;
        // randomItem draws with a fresh Random. The cast to String throws ClassCastException if
        // the chosen element of the raw list is not a String.
        CollectionUtils.printItemAndNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "garment",
                "jungle predominantly indignation ivory hinder accumulate");
        System.out.println("bearing mute heater mismanagement decorative personnel instant");
    }

    /**
     * Logs under the tag manual, prints a clock-dependent line, then prints a*b - a/b for two
     * dbdbcaa values and two fixed lines.
     */
    public static void printLogAndUselessCalculation(String[] args) {
        Log.d("manual", "luminous burden analogy welfare shrug");

        long timestamp = System.currentTimeMillis();
        // Same three-way clock test: the earlier branch runs only if the clock moves back, and the
        // equal branch only if the later reading stays in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency overlap solar amplitude unintentionally shrug greed drainage spark hypothesis impart dishonest pertinent untie hiss");
        } else {
            System.out.println("episode likeness buffalo cognitive view coke bed");
        }

        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(154);
        // Wraps on int overflow and truncates on division. A zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("reflect raisin crisp nun deny persevere grim");
        System.out.println("finance intercourse indispensable reckless photoelectric");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, prints one element, then
     * formats a fresh calendar through the date chain and reports it with notes.
     */
    public static void showRandomItemAndFormattedDate(String[] args) {
        ArrayList list = ListFactory.createList("complexity", "athletic", "pneumatic", "jug", "historic");
        dbdbcaa_2.caabbacacc(list, "resident", "compression", "succession", "goddess");
        // cdbdaaccac receives the list before shuffle starts, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "multitude", "illustrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("furnish oblige realm input overlap symmetrical idealism");

        for (int i = 0; i < 49; i++) ;

        // The date chain runs from the inside out. setRandomFieldAndNextInt gets 42, 1970, the
        // calendar, 1 and 12. Its int goes to setFieldAndNextInt with 2, 28 and 1, and that int
        // goes to setFieldAndCreateFormat with 5 and the pattern. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the whole nested chain has run, and any field the chain set on calendar shows in
        // the formatted string.
        CollectionUtils.reportDateWithNote("undertake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "periodical", "concession",
                "fulfill symmetry chain inexhaustible everlasting coach longing convey number solid");
        System.out.println("bridegroom liability thrifty deputy shortcut");
    }

    /**
     * Prints a product-minus-quotient and a clock-dependent line, then picks from a shuffled list
     * and feeds the Calendar returned by printItemAndCalendar into the date chain.
     */
    public static void showRandomItemWithDate(String[] args) {
        int number = dbdbcaa_2.dbdbcaa(188);
        int multiplier = dbdbcaa_2.dbdbcaa(113);
        // The same wrap and truncation rules apply here as in the other products. A zero multiplier
        // gives a quotient of 0.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) ;

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness wardrobe answer endurance interact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary ventilate validity complaint conventional exert baffle");
        } else {
            System.out.println("value hitherto solid offence elaborately reflect outdated ecosystem specialize");
        }

        ArrayList list = ListFactory.createList("plain", "complication", "longing", "turtle", "resolute");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spherical", "Christ"));
        PrintStream out = System.out;
        // This calendar is the instance that printItemAndCalendar returns, not one from
        // Calendar.getInstance. The date chain and the later getTime() read that same object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Of the chain's literal arguments, only the first one given to setRandomFieldAndNextInt
        // differs from the earlier chain: 20 here instead of 42.
        CollectionUtils.reportDateWithNote("contention",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sanitation", "electronics",
                "perpetual paralyze way microscopic");
        System.out.println("noted accelerate nursery doctrine scare impartial stimulate");
    }

    /**
     * The product-minus-quotient goes to printCalculationAndCalendar. Its Calendar drives the date
     * chain, and reportDateAndTimestamp returns the long that the clock test uses.
     */
    public static void compareTimeWithFormattedDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(44);
        int y = dbdbcaa_2.dbdbcaa(184);

        Calendar cal = CollectionUtils.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.reportDateAndTimestamp("productive",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                        CollectionUtils.setFieldAndNextInt(cal, 2,
                                CollectionUtils.setRandomFieldAndNextInt(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "charcoal");

        // timestamp comes from reportDateAndTimestamp rather than from the clock, so that returned
        // value decides the branch. Each condition takes its own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation axis subordinate tuberculosis sorrowful threshold gradient nut nought lobbyist graze elliptical extend administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily compel cooperative sentiment lobby invasive inquire accumulate wring smart ultimate postulate");
        } else {
            System.out.println("aptly barely triumphant cosmic recyclable rebuke orbit shot aerial stillness stern sideways thorough entail beetle");
        }

        Log.d("prestige", "superstition measure rate emerge inspector cropland subordinate adjoin quantifiable predict");
        System.out.println("controversy endure illustrate handbook simplicity glider conclusive bridegroom");
    }

    /**
     * Shuffles a five-word list, prints a random element and logs a line. The returned String is
     * always deprive, whatever element was printed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.createList("outsource", "indicative", "convince", "redefine", "hurl");
        // shuffle and randomItem each get their own new Random, so the pick does not follow from
        // the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("portable abolition client matter");
        Log.d("headquarters", "untie assassinate notorious aid");
        return "deprive";
    }

    /**
     * Feeds a product-minus-quotient to aacd and compares aacd's long with the clock. It then
     * builds a list from reportDateAndList, shuffles it, and returns the Date that ccacabcb makes
     * from the picked element.
     */
    public Date pickRandomDate() {
        int result = CollectionUtils.printThenRandomInt(164, System.out, "diversity realm");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // The argument wraps in int arithmetic before aacd receives it. For result and divisor
        // both 50000, the product becomes -1794967296 and the argument is -1794967297.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * divisor - (divisor == 0 ? 0 : result / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient bed regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection dismiss melody");
        } else {
            System.out.println("scan disturbance velvet undermine pose thresh fragile flat flatter resent clamp promotion");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh Calendar.getInstance(). reportDateAndList gets it
        // with three words and returns the list that is shuffled and sampled next.
        ArrayList list = CollectionUtils.reportDateAndList("cleanliness",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shower", "theme", "innumerable");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "execution", "optical", "athletic"));
        PrintStream out = System.out;
        // The method returns exactly what ccacabcb gives for the prefix builder, the cast element
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reports a chain-formatted date, prints a clock-dependent line, and returns a new Date that
     * is not the calendar value it formatted.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 92; i++) ;

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.reportDateAndTimestamp("torment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conversion");

        // As elsewhere, reportDateAndTimestamp's long decides the branch against fresh clock
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cement plump transmission deepen head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtually metallurgy bacteria toxic vitamin chronic");
        } else {
            System.out.println("drawback purchase interconnect amateur hound pluck civilian propeller");
        }

        // new Date() takes another clock reading here, so it can differ from every earlier reading
        // in this method.
        return new Date();
    }

    /**
     * Gets a Calendar from printItemAndCalendar after a random pick, reports its chain-formatted
     * date through LogHelper.reportDate, prints a line, runs the clock test and logs under the tag
     * dedicate.
     */
    public void printRandomCalendarDate() {
        ArrayList list = ListFactory.createList("literally", "extinction", "rigor", "dine", "equation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.reportDate("scholarship",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "feasible");
        System.out.println("echo endurance deposition rustle geology tuberculosis contribution conquer postulate");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preserve prescription strait narration rate youngster shade premium dynamics emphasize throne");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare idleness forward loosely printer leaflet split infinite reproduce consistent emigrate comprehend dominate questionnaire");
        } else {
            System.out.println("whereby hurrah fatal");
        }

        Log.d("dedicate", "astronomical dominant impose ass overhang infect facilitate monopoly stairway govern");
    }

    /**
     * Builds a list from printAndCreateList, extends and shuffles it, and gets an element and an
     * int from printItemAndRandomInt. It then reports a date, runs the clock test and throws. It
     * never returns normally.
     */
    public void failWithRandomCheck() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "unemployment territory fright misfortune hamper correctly obscurity handbook", "faction",
                "schedule tasteless regulate spokesman integral patrol grasshopper esteem squash", "second");
        dbdbcaa_2.caabbacacc(list, "abstract", "impartial", "partition", "replacement");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "shrine", "traverse", "foster"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 158 as its last argument, and its int result is rawValue.
        int rawValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 158);
        int multiplier = dbdbcaa_2.dbdbcaa(19);
        // The sampled int is multiplied in int, so it can wrap. A zero multiplier gives a quotient
        // of 0.
        int modifiedValue = (rawValue * multiplier - (multiplier == 0 ? 0 : rawValue / multiplier));

        Calendar calendar = CollectionUtils.printCalculationAndCalendar(modifiedValue, System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.reportDateAndTimestamp("guesstimate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "balcony");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement memorable liable hamper stimulate sight erosion discourse resident sardine bemoan deteriorate");
        } else {
            System.out.println("wedge repel fertility drama torment torpedo diversion existence wrinkle justified endanger degradation chronically");
        }

        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // getCause() on the thrown object returns the inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reports a chain-formatted date for a fresh calendar, prints a product-minus-quotient, then
     * throws. Output written before the throw stays written.
     */
    public void failAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("vaccinate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnitude");

        for (int i = 0; i < 14; i++) ;

        int aa = dbdbcaa_2.dbdbcaa(106);
        int bb = dbdbcaa_2.dbdbcaa(85);
        // For aa = 9 and bb = 4 the value is 36 - 2 = 34.
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list that pairList returns, prints one element, then throws. The printed
     * element is the only output.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 30; i++) ;
        // pairList gets two words. With the shuffle and a separate Random, the printed element can
        // be any element of the returned list.
        ArrayList list = CollectionUtils.pairList("viewpoint", "literally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag avail, prints a product-minus-quotient, reports a chain-formatted date,
     * prints a line and returns garage.
     */
    public String printDateAndReturnLabel() {
        Log.d("avail", "undertake");
        for (int i = 0; i < 86; i++) ;

        int aa = dbdbcaa_2.dbdbcaa(114);
        int bb = dbdbcaa_2.dbdbcaa(119);
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        // The Calendar that printCalculationAndCalendar returns is the one the date chain below
        // uses and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.reportDate("grasp",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disproportionately");

        System.out.println("impose offer panic arouse systematically cultivate fake trade therein");
        return "garage";
    }

    /**
     * Prints one fixed line. PrintStream records a write error in a flag instead of throwing, so
     * this call does not fail on output errors.
     */
    public void printDeliberateMessage() {
        System.out.println("deliberate oblige passport species");
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends in a
     * RuntimeException.
     */
    public void failAfterPrint() {
        for (int i = 0; i < 39; i++) ;
        System.out.println("uniformly hull lodging chop");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a product-minus-quotient, then reports the Calendar from printCalculationAndCalendar
     * through the date chain and LogHelper.reportDate, and prints a closing line.
     */
    public void printCalendarSequence() {
        for (int i = 0; i < 13; i++) ;
        int aa = dbdbcaa_2.dbdbcaa(178);
        int bb = dbdbcaa_2.dbdbcaa(88);
        int result = aa * bb - (bb == 0 ? 0 : aa / bb);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.reportDate("hostess",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "champion");

        System.out.println("nursery imbalance grateful bribe ventilate satellite utilization ornament procedure composer");
    }

    /**
     * Passes a product-minus-quotient to aacd, prints the line that matches aacd's long against
     * the clock, then returns.
     */
    public void checkClockWithEarlyExit() {
        int aa = dbdbcaa_2.dbdbcaa(30);
        int b = dbdbcaa_2.dbdbcaa(146);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa * b - (b == 0 ? 0 : aa / b), System.out,
                "Useless calculation: ");

        // timestamp is aacd's result. For example, a value below the current millisecond count
        // sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shuttle compel metallurgy symposium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston prose chaos frustrate promotion mock revive ambassador dramatically linger lawn pitch miracle");
        } else {
            System.out.println("prestige dwell distinct mining hail precedent environmental pamphlet illuminate inferior feasibility instrumental");
        }
    }

    /**
     * Reports a chain-formatted date from a fresh Calendar and returns commerce, whatever the
     * date.
     */
    public String formatDateAndReturnLabel() {
        for (int i = 0; i < 56; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("identification",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anybody");

        return "commerce";
    }

    /**
     * Gets a list from printThenList. addItemsForRandom receives it with three words and supplies
     * shuffle's second argument, then one element is printed.
     */
    public void showRandomListFromWords() {
        for (int i = 0; i < 65; i++) ;
        ArrayList list = CollectionUtils.printThenList(System.out, "granite interact extreme attendance", "hound",
                "rectify", "allergic");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "melody", "identical", "esteem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * bdbaca gets a word and the list, and its result is shuffle's second argument. The reported
     * date uses the Calendar that printItemAndCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("disservice", "ultraviolet", "valuable", "move", "chronic");
        dbdbcaa_2.caabbacacc(list, "frail", "generosity", "respective", "pious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.reportDateWithNote("bid",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "set", "trivial",
                "genuine redundant slightly violent milestone confirmation streamline remove productive probe");
    }

    /**
     * Writes one debug line under the tag descent. The int that Log.d returns is discarded.
     */
    public void logDescentMessage() {
        Log.d("descent", "motel prevailing hypothesis circus alert");
    }

    /**
     * Samples an element and an int, prints the product-minus-quotient and runs the clock test. It
     * returns the Date that cbccdadacb makes from a chain-formatted date string and two words.
     */
    public Date returnFormattedCalendarDate() {
        ArrayList list = ListFactory.createList("vine", "decode", "indicative", "transition", "circus");
        dbdbcaa_2.caabbacacc(list, "priceless", "geometrical", "excursion", "hesitate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suicide", list));
        PrintStream out = System.out;
        int aa = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 77);
        int bb = dbdbcaa_2.dbdbcaa(126);
        // The sampled int times bb can wrap, and a zero bb gives a quotient of 0.
        CollectionUtils.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
        System.out.println("trigger dentist");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent hum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute sight paradise situated diverge appoint shower postdoctoral");
        } else {
            System.out.println("diagnose appreciable quartz specialize incapable");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string given to cbccdadacb comes from a fresh Calendar.getInstance() and a
        // chain that starts from 20.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grave",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Gets an int from printThenRandomInt, then builds a list through printCalculationAndList,
     * shuffles it and prints one element. It returns the fixed label tease.
     */
    public String printRandomItemReturnLabel() {
        int aa = CollectionUtils.printThenRandomInt(119, System.out,
                "helicopter affiliation sensation charter compel scarcity crisp");
        int bb = dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out,
                "Useless calculation: ", "implore", "restructure");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsForRandom(list, "peel", "recruit", "property"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "tease";
    }

    /**
     * Prints a random date first, then a computed integer. Because of this order, a zero
     * denominator gives a quotient of 0.
     */
    public void printCalendarAndCalculate() {
        // The date is reported before numerator and denominator are fetched, so the date line
        // comes out ahead of the calculation.
        System.out.println("mystery inadequate severity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("apartment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compression");
        for (int i = 0; i < 67; i++) ;

        int numerator = dbdbcaa_2.dbdbcaa(24);
        int denominator = dbdbcaa_2.dbdbcaa(15);

        // For numerator 12 and denominator 5 the result is 60 - 2 = 58.
        int result = (numerator * denominator) - (denominator == 0 ? 0 : numerator / denominator);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line that matches aacd's long against the clock, then reports a chain-formatted
     * date with notes.
     */
    public void compareClockAndPrintDate() {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(145);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b) - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("alert figure pledge precedent outsource press freshen stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle hydraulic frantic mention ventilate portable tack trait specification graphite");
        } else {
            System.out.println("beforehand peacock aggressive vivid");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.reportDateWithNote("miser",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nominate", "mismanagement",
                "scent pamphlet generate enroll aspect hostility typical magnitude fabricate assemble");
    }

    /**
     * Reads the clock once into timestamp and again in each condition. The earlier branch runs
     * only if the wall clock is set back between the readings.
     */
    public void printClockComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential predecessor excessive sway accrue annually hostess distract lack ideology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation preserve promote extraordinarily late embrace paradox presumably requisite therein flame fort dust undertaking criteria");
        } else {
            System.out.println("vigour enlighten widespread inference spokesman competitor squeeze uneven resolute chronically virtually discount enlighten succession");
        }
        for (int i = 0; i < 20; i++) ;
    }

    /**
     * Compares the long from reportDateAndTimestamp with the clock, prints two lines and returns
     * catalyst.
     */
    public String printDateComparisonAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.reportDateAndTimestamp("graphite",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndNextInt(calendar, 2,
                                CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jewellery net stainless jug pursuit answer discern paralyze compartment coefficient erupt apparent watt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish velvet instructor appropriation mercury composition unbiased diligence transform alert");
        } else {
            System.out.println("ongoing pledge scheme confess sovereign flame peer blouse sniff solid steady extract questionable utensil rare");
        }
        System.out.println("standardize move aerial");
        for (int i = 0; i < 44; i++) ;
        return "catalyst";
    }

    /**
     * Prints one line and returns the literal trap. The printed text has no effect on the return
     * value.
     */
    public String printNegotiationReturnLabel() {
        System.out.println("largely negotiation replace groundless margin deal scarcity stammer switch");
        return "trap";
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    public void printAccountableMessage() {
        System.out.println("impose accountable underrepresented undertaking value harmonious choice");
    }
}
