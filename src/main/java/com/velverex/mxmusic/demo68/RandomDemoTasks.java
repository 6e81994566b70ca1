/*
 * Runs a set of independent routines that each chain the same few steps through CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 helpers. The steps are an integer result computed
 * as x*y minus x/y, a Calendar adjusted and formatted with the pattern "yyyy-MM-dd", a string list
 * shuffled and sampled once, and a clock comparison against a returned timestamp that selects one
 * of three console messages. The class has no fields, so the routines share no state and can be
 * called in any order. Output goes to System.out, android.util.Log and LogHelper, and three of the
 * methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and the rest are instance methods, but none touches instance state. Each
 * method builds its own Calendar, lists and Random objects, so creating an instance needs no
 * setup.
 */
public class RandomDemoTasks {
    /**
     * Prints a single derived integer followed by a fixed line; the args parameter is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(147);
        // With x = 7 and y = 3, the next line gives 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. x*y wraps silently on int overflow rather than throwing.
        int y = dbdbcaa_2.dbdbcaa(12);
        // Takes the quotient as 0 if y is zero.
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inversely symptom desperate balcony cape precision global capacitance");
    }

    /**
     * Formats an adjusted date and logs it, derives an integer and a list from a printed value,
     * shuffles the list, prints one random element and then prints one of three messages chosen by
     * the clock.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the arguments left to right, so randomDate runs first, then
        // setCalendarField, then formatDate. The trailing format(cal.getTime()) reads cal only
        // after formatDate returns, so any change those calls make to cal shows in the output
        // string.
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("nominate", output, "repeal");
        int i = 33;
        i = CollectionUtils.printAndReturn(i, System.out, "whisper necessity ambassador availability rebellion panic shipwreck elevate junction distract");
        int y = dbdbcaa_2.dbdbcaa(124);
        // The result depends on the value printAndReturn gives back, not on the literal 33.
        // Division by a zero y gives 0.
        int result = i * y - (y == 0 ? 0 : i / (y));
        // The list comes from buildListWithValue, which receives result, the label and two words;
        // its size and contents depend on that helper.
        ArrayList<String> list = CollectionUtils.buildListWithValue(result, System.out, "Useless calculation: ", "conversion", "obstinate");
        // caabbacacc gets the list before it is shuffled, so anything it does to the list happens
        // ahead of the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "magnify", "sew", "underline", "emission");
        // The shuffle's Random comes from createRandom, while the pick on the next line uses a
        // separate new Random. The chosen element therefore depends on both generators, and
        // neither is seeded here, so runs are not reproducible.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "detach", "denounce", "set", "abolition"));
        // The cast raises ClassCastException if pickRandom yields a non-String element; the
        // returned long is what the branches below compare against the clock.
        long random = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again. With random = 1000, a first reading of 999 prints
        // the first message. Readings of 1000 and then 1000 print the second. Readings of 1000 and
        // then 1001 fall to the third, because the clock ticked between the two reads.
        if (System.currentTimeMillis() < random) {
            System.out.println("constituent miser inexhaustible consumer shark harp stairway brace inspector obedience attendant");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("barren diagnose olive absolutely controversial slap influential");
        } else {
            System.out.println("whisper sheer");
        }
        Log.d("acquaintance", "drama handout perimeter tough endorsement shrine charcoal soothe whitewash");
        System.out.println("overhear stimulus reverse puzzle slave uproar row");
    }

    /**
     * Turns a derived integer into a timestamp through aacd, picks one of three messages by the
     * clock, then shuffles and samples a four-word list built by buildList.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(95);
        int y = dbdbcaa_2.dbdbcaa(153);
        int result = x * y - (y == 0 ? 0 : x / (y));
        // aacd receives result and a label; the long it returns is treated as a millisecond
        // timestamp by the comparisons that follow.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("affection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generate notably bacon deteriorate clasp flame intervene harbour ineffective stall tropical forge compression");
        } else {
            System.out.println("extra revive currency lengthen hazard expectation wind nought reckon correlate dine");
        }
        ArrayList<String> l2 = CollectionUtils.buildList(System.out, "initiative switch plump grip lounge sneak overthrow dizzy dissolve", "inversely", "affiliation", "plot");
        // Here the shuffle's Random comes from cdbdaaccac, called with the list itself and two
        // words, instead of createRandom or makeRandom.
        CollectionUtils.shuffle(l2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(l2, "formulate", "representation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("detector regime dishonest");
    }

    /**
     * Formats an adjusted date, feeds the string into computeInt together with 199, and prints the
     * integer derived from computeInt's return value.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int i = 199;
        // The formatted date string is an input here, so result below depends on computeInt's
        // return value and not on the literal 199.
        i = CollectionUtils.computeInt(i, "grocery", output, "rascal");
        int y = dbdbcaa_2.dbdbcaa(194);
        // When y is 0 the subtraction term is forced to 0, so result becomes i*0 - 0 = 0 instead
        // of an ArithmeticException.
        int result = i * y - (y == 0 ? 0 : i / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 47; j++) {
        }
        System.out.println("consumption nose descendant persist graphite genetic bazaar formulation");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it is handed System.out and the text.
     */
    public Date getLogDate() {
        return CollectionUtils.printAndGetDate(System.out, "shortcut executive rate oar");
    }

    /**
     * Shuffles and samples a fixed five-word list, prints a message chosen by the returned
     * timestamp, then builds a Calendar from a derived integer, formats it and logs the result.
     */
    public void printListAndDate() {
        ArrayList<String> list = ListFactory.createList("transmission", "subject", "ambiguous", "beforehand", "comedy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indoor", "simultaneously"));
        // diff is the time value returned alongside printing the chosen word, and the three-way
        // comparison below checks it against the clock.
        long diff = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("ponder sexism sturdy preference");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("commonwealth");
        } else {
            System.out.println("reluctance noted incompetence restrict");
        }
        for (int i = 0; i < 17; i++) {
        }
        int i = 123;
        // i takes whatever printAndReturn returns, so the literal 123 reaches the formula only if
        // the helper passes it through.
        i = CollectionUtils.printAndReturn(i, System.out, "reunion jack spice specification exert disservice extinction");
        int y = dbdbcaa_2.dbdbcaa(63);
        int result = i * y - (y == 0 ? 0 : i / (y));
        // The Calendar comes from printAndCreateCalendar using result, not from
        // Calendar.getInstance(). The formatting below then works on that object, so its starting
        // time is whatever the helper set.
        Calendar cal = CollectionUtils.printAndCreateCalendar(result, System.out, "Useless calculation: ");
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("viewpoint", output, "needle");
    }

    /**
     * Shuffles and samples a five-word list, formats an adjusted date from a helper-made Calendar,
     * logs it, picks a message by the clock and returns a fresh Date.
     */
    public Date returnDateAfterShuffle() {
        ArrayList<String> list = ListFactory.createList("concession", "penetration", "appreciation", "simultaneous", "likelihood");
        // A plain new Random is used for the shuffle and another for the pick, so the two draws
        // are independent.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = CollectionUtils.printLinesAndCreateCalendar(System.out, "proceeding", "flee", "metallic descriptive craft systematic innovation addict alien diverse finely theorem");
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime receives the formatted date between two words and returns the timestamp
        // the branches compare against.
        long diff = CollectionUtils.logAndGetTime("plain", output, "dentist");
        if (System.currentTimeMillis() < diff) {
            System.out.println("utilization decimal extinction jewellery reinforce block pant competitor occupation atmosphere wrench evolve brand");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("program severity longing trim");
        } else {
            System.out.println("convey erect preference disorder photography steady avail latitude");
        }
        // The returned Date is the current time at the moment of return, unrelated to the
        // formatted date or the list pick.
        return new Date();
    }

    /**
     * Logs, formats and logs an adjusted date, picks a message by the clock, then builds,
     * transforms, shuffles and samples a list. Every call that completes returns the constant
     * "diagnose".
     */
    public String logAndPickRandom() {
        Log.d("analogy", "overlook garment subtle hostility indignation alternate symptom installment approximately mature");
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp comes back from the same call that logs the formatted date, so the branch
        // chosen depends on that helper's return value.
        long diff = CollectionUtils.logAndGetTime("auxiliary", output, "mobility");
        if (System.currentTimeMillis() < diff) {
            System.out.println("overwhelm pumpkin uniformly blue comedy wedge successively contrary");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("lobby");
        } else {
            System.out.println("auxiliary registration exotic comprehensive");
        }
        int x = dbdbcaa_2.dbdbcaa(158);
        int y = dbdbcaa_2.dbdbcaa(163);
        int result = x * y - (y == 0 ? 0 : x / (y));
        // The list carries values derived from result plus the words "certainty" and "outcome",
        // and caabbacacc gets it next, before the shuffle.
        ArrayList<String> list = CollectionUtils.buildListWithValue(result, System.out, "Useless calculation: ", "certainty", "outcome");
        dbdbcaa_2.caabbacacc(list, "applause", "corruption", "hack", "mixer");
        // makeRandom receives the list and three words to produce the generator for the shuffle;
        // the pick still uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "psychology", "paradox", "martyr"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "diagnose";
    }

    /**
     * Computes x*y - x/y from two dbdbcaa_2.dbdbcaa values and prints it. For example, x = 10 and
     * y = 4 give 40 - 2 = 38.
     */
    public void printProductCalculation() {
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(30);
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks a message by comparing the clock with aacd's returned
     * timestamp, logs, and then throws.
     */
    public void throwAfterLogging() {
        int x = dbdbcaa_2.dbdbcaa(59);
        int y = dbdbcaa_2.dbdbcaa(89);
        int result = x * y - (y == 0 ? 0 : x / (y));
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("nickname bloom impose sophisticated shed sift");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("radiant traverse burglar trifle flight gratitude");
        } else {
            System.out.println("Heaven utensil oxidize immense range idleness stubborn trap portion vitamin cornerstone hit");
        }
        Log.d("abandonment", "frantic");
        // Each call that reaches this block ends by throwing a RuntimeException whose cause is an
        // Exception with message "Failed". Wrapping the checked exception lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the same x*y - x/y form and prints it through printValueWithTags, which also gets
     * two extra strings.
     */
    public void printBatchCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(94);
        int y = dbdbcaa_2.dbdbcaa(112);
        // Operands of opposite sign truncate toward zero: x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "brood", "orchard analogy pronoun remarkable impartial reckon reel");
    }

    /**
     * Prints a clock-selected message, derives an integer from a formatted date through computeInt
     * and prints it with tags. Every call that completes returns the constant "ventilate".
     */
    public String compareTimeAndReturn() {
        // l is read just before the comparisons, so a later reading is normally equal or greater.
        // The first branch can occur only if the wall clock is set back between the reads, because
        // currentTimeMillis follows the system clock.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dominate index abnormally turbulent crisp claim");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("minimal combination");
        } else {
            System.out.println("cancel discern line grand plateau dwell whoever quicken priority vigorous ingenuity lodging equivalent");
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int i = 145;
        // The formatted date string is passed into computeInt with 145, and its return replaces i
        // before the formula uses it.
        i = CollectionUtils.computeInt(i, "render", output, "entitle");
        int y = dbdbcaa_2.dbdbcaa(80);
        int result = i * y - (y == 0 ? 0 : i / (y));
        CollectionUtils.printValueWithTags(result, System.out, "Useless calculation: ", "emphasize", "reckon prudent jail");
        System.out.println("velocity plead alternative trolley treasurer turbulent");
        return "ventilate";
    }

    /**
     * Shuffles and samples a five-word list, formats an adjusted date starting from the Calendar
     * returned by the print call, logs it, picks a message by the clock, and prints a derived
     * integer.
     */
    public void printRandomAndCompare() {
        ArrayList<String> list = ListFactory.createList("blaze", "revenue", "rapture", "deposit", "curly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grasshopper", "testimony"));
        // printAndGetCalendar both prints the chosen word and supplies the Calendar, so the date
        // formatting that follows starts from that object rather than from Calendar.getInstance().
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long diff = CollectionUtils.logAndGetTime("winding", output, "diversion");
        if (System.currentTimeMillis() < diff) {
            System.out.println("luxurious generate usage");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("exceptional province consolidate deflection limestone vitamin cosmos expenditure analogue stray grand avail clause");
        } else {
            System.out.println("mechanism plea currently descendant prohibition");
        }
        System.out.println("casualty faction shrink conservative mistress");
        for (int i = 0; i < 41; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(157);
        int y = dbdbcaa_2.dbdbcaa(71);
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a generator from createRandom and prints one element picked
     * with a separate new Random.
     */
    public void shufflePrintRandom() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListFactory.createList("ethnic", "optimistic", "assessment", "nickel", "precede");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "suitcase", "excessive", "scrap", "overwhelming"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, picks a message by re-reading the clock against a just-taken reading, then
     * formats and logs an adjusted date. Nothing in this method throws explicitly.
     */
    public void compareAndThrow() {
        System.out.println("windmill construction conservative monopolize contradict grateful fake");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("depression shabby assault tensile straightforward bid transcend validation sweeten induction indefinite");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scarcity souvenir portable grip underscore misinterpret domain log observation");
        } else {
            System.out.println("auxiliary");
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("straightforward", output, "philosophy");
    }

    /**
     * Picks a message by comparing two successive clock readings, usually the second or third
     * branch, and returns the current time as a new Date.
     */
    public Date returnNewDateAfterCompare() {
        for (int i = 0; i < 60; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("construction commonsense striking inquire divine impart composition dismiss orbit imminent fort laundry reel minority ion");
        } else {
            System.out.println("closet latitude widen charge");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a two-word list, so the printed word is either "shower" or "pumpkin".
     * It then prints a clock-selected message and a derived integer.
     */
    public void printRandomPairAndCalc() {
        ArrayList<String> list = CollectionUtils.createList("shower", "pumpkin");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("slash nickel twist stability mixer polarity satisfactorily systematically");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("negotiate scrap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mistress agitation circulation");
        } else {
            System.out.println("instant grunt maturity consultancy");
        }
        int x = dbdbcaa_2.dbdbcaa(168);
        int y = dbdbcaa_2.dbdbcaa(153);
        // y == 0 keeps the division from throwing and makes the whole result 0, since x*0 is also
        // 0.
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "atmosphere" and does nothing else.
     */
    public void logAtmosphere() {
        Log.d("atmosphere", "mitten warfare appreciation capacitor embrace preside deterioration");
    }

    /**
     * Derives an integer from a formatted date through computeInt and prints it, then compares the
     * clock with a timestamp from printAndGetTimeStamp. Every call that completes returns the
     * constant "underfunded".
     */
    public String returnStringAfterCompare() {
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int i = 113;
        i = CollectionUtils.computeInt(i, "validity", output, "composition");
        int y = dbdbcaa_2.dbdbcaa(36);
        int result = i * y - (y == 0 ? 0 : i / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // The comparison target comes from the helper that prints the three strings, not from a
        // direct clock read.
        long l = CollectionUtils.printAndGetTimeStamp(System.out, "expire underfunded", "quantitative", "coverage harmonious fresh");
        if (System.currentTimeMillis() < l) {
            System.out.println("jelly grant discipline");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("filter blast misery");
        } else {
            System.out.println("notoriously towards trolley conqueror murmur nucleus interpret switch");
        }
        return "underfunded";
    }

    /**
     * Prints a clock-selected message, formats and logs an adjusted date, prints a derived integer
     * and then throws.
     */
    public void compareAndPrintThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("quote finance abuse commission dilute multitude memo nutritious restructure misery identify erect");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sniff clatter rear distortion");
        } else {
            System.out.println("offset coffin trivial thermal vice bazaar harness municipal economics vegetarian uneven");
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("dishonest", output, "strain");
        for (int i = 0; i < 26; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(142);
        int y = dbdbcaa_2.dbdbcaa(83);
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Each call that gets here ends with a RuntimeException wrapping an Exception whose
        // message is "Failed", so the derived value above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a fixed five-word list with a generator from makeRandom and prints one element
     * picked with a new Random.
     */
    public void shufflePrintRandomList() {
        ArrayList<String> list = ListFactory.createList("fault", "experimentation", "attorney", "rape", "hike");
        CollectionUtils.shuffle(list, CollectionUtils.makeRandom(list, "awkward", "immerse", "stability"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a derived integer, shuffles it, prints a random element and returns the
     * current time as a new Date.
     */
    public Date buildListAndReturnDate() {
        int x = dbdbcaa_2.dbdbcaa(57);
        int y = dbdbcaa_2.dbdbcaa(40);
        int result = x * y - (y == 0 ? 0 : x / (y));
        // The list's contents depend on buildListWithValue; if it returned an empty list, what
        // pickRandom does with it would decide the outcome.
        ArrayList<String> list = CollectionUtils.buildListWithValue(result, System.out, "Useless calculation: ", "handgun", "outcome");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Converts a derived integer into a timestamp through aacd, prints a clock-selected message,
     * then shuffles a five-word list and prints one element with two tag strings.
     */
    public void compareAndPrintRandomTail() {
        for (int i = 0; i < 83; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(52);
        int y = dbdbcaa_2.dbdbcaa(34);
        int result = x * y - (y == 0 ? 0 : x / (y));
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("transverse legislation propagate decay habitual ramble");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("mosque unique presentation manufacture");
        } else {
            System.out.println("liberation subconscious develop prick intervention encounter reception shell suffice orientation linger excessively");
        }
        ArrayList<String> list = ListFactory.createList("southwards", "recall", "evaluate", "grip", "guilt");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random; the pick
        // below uses a separate generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "split", "compensate"));
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "brood",
                "prejudice shrewd personnel lobbyist urban finely cartoon devour windy");
    }

    /**
     * Prints a derived integer, then formats an adjusted date and uses that string to build a
     * list. The list is shuffled and one element is printed with tags.
     */
    public void buildAndShuffleList() {
        int x = dbdbcaa_2.dbdbcaa(135);
        int y = dbdbcaa_2.dbdbcaa(168);
        int result = x * y - (y == 0 ? 0 : x / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("thresh sociology");
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // buildListFromDate receives the formatted date among four words, so the list can contain
        // date-dependent text.
        ArrayList<String> list = CollectionUtils.buildListFromDate("postulate", output, "projector", "discriminate", "competitor");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "irreversible", "disastrous", "campaign", "clamp"));
        CollectionUtils.printRandomItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "foster",
                "thicken dictator implement bourgeois engagement magnify incapable");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a debug line, then formats an adjusted current date and passes the string to
     * LogHelper.logDate between two words.
     */
    public void logAndDate() {
        Log.d("grim", "conflict confess cape prediction provision visa deficient inferior");
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("awkward", output, "pipe");
    }

    /**
     * Prints a derived integer, logs a formatted date and uses the returned timestamp to pick a
     * message. It then shuffles and samples a list, and every call that completes these steps ends
     * by throwing.
     */
    public void calculateCompareAndThrow() {
        int i = 62;
        // i becomes printAndReturn's result, which the formula uses in place of 62.
        i = CollectionUtils.printAndReturn(i, System.out, "arch hazard convict complaint");
        int y = dbdbcaa_2.dbdbcaa(144);
        int result = i * y - (y == 0 ? 0 : i / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 11; j++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned after logging the date is the value the three-way clock check compares
        // against.
        long l = CollectionUtils.logAndGetTime("counterpart", output, "enrich");
        if (System.currentTimeMillis() < l) {
            System.out.println("dedicate expire experimentation attendance tap stroll modernize retailer reproduce probe tropical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("handout tile hymn exclamation empirical collapse germ bizarre flee diversity");
        } else {
            System.out.println("unexpected sweep echo ignore momentum hospitality maintenance");
        }
        ArrayList<String> l2 = ListFactory.createList("capacitance", "endanger", "alongside", "prevail", "campaign");
        CollectionUtils.shuffle(l2, CollectionUtils.makeRandom(l2, "workpiece", "fossil", "gnaw"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(l2, new Random()), System.out);
        // The wrapped exception is always thrown last, so the list pick above is still printed
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs an adjusted current date. Every call that completes returns the constant
     * "precision".
     */
    public String dateStampReturn() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conclusive", output, "specific");
        return "precision";
    }

    /**
     * Logs a line, formats an adjusted current date and returns the Date that cbccdadacb builds
     * from that string and two words.
     */
    public Date getRadialDate() {
        Log.d("ambition", "jean tape conventional capital");
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("radial", output, "biography");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, then picks a message by
     * comparing two successive clock readings and logs a final entry.
     */
    public void shuffleAndLogCompare() {
        Calendar cal = Calendar.getInstance();
        String output = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setCalendarField(cal, Calendar.MONTH, CollectionUtils.randomDate(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.buildListFromDate("oath", output, "similarity", "imitation", "barren");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imperative expedition");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Automatically overestimate applause redundant switch datum reservation intimate orientation analogy filth urge incalculable script tutor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yeast compelling perplex assert category symposium equation monstrous symposium battle available fake plea addict permeate");
        } else {
            System.out.println("refrain reserve locust bipartisan corruption photoelectric metropolitan minimal whitewash makeup executive inaccessible gap equator bazaar");
        }
        Log.d("shareholder", "availability");
    }

    /**
     * Derives an integer from bacbbdcb's result and prints it, then shuffles and samples a list
     * from buildList and uses the returned timestamp to pick a message.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 24; i++) {
        }
        int i = 24;
        // bacbbdcb receives 24 and two strings; its return replaces i, so the formula depends on
        // that value.
        i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(i, "infectious", "stagger tone priceless advantageous circulation hurl shoulder strange hazard ornamental");
        int y = dbdbcaa_2.dbdbcaa(71);
        int result = i * y - (y == 0 ? 0 : i / (y));
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.buildList(System.out, "block moss instantaneous layman massive brood refrain nest greed", "concern", "uniformly", "achieve");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "render", "cooperative", "abnormally", "representation"));
        // l is returned from the same call that prints the chosen word, and the comparisons below
        // each read the clock again.
        long l = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("grant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vulgar what");
        } else {
            System.out.println("second grocery pursue recruiter");
        }
    }
}
