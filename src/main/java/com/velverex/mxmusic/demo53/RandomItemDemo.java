/*
 * Groups routines that each run a fixed script of console prints, Android debug logs and helper
 * calls. The class has no fields, so calls share no state through it. Many build a small string
 * list, shuffle it with a Random, print one randomly picked element, then feed a helper's int or
 * long result into an integer formula or into a comparison with the current wall-clock time that
 * selects one of three printed messages. Several set fields of a Calendar through a nested chain
 * of helpers and log its yyyy-MM-dd text. Nine void methods, on reaching their last statement,
 * always throw a RuntimeException, so callers must expect that failure every time.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state of its own, so each method works only on locals and helper results and
 * can be called on any instance in any order.
 */
public class RandomItemDemo {

    /**
     * Shuffles a five-word list and prints one random pick through a helper whose long result
     * serves as a time threshold. It prints one of three messages by comparing that threshold with
     * the clock, derives an int from a Calendar-based helper chain, and returns the Date a helper
     * builds from the final formula.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> list = ListFactory.createList("burial","attendant",
                "identify","fabricate","grand");
        // The shuffle and the later pick each get their own new Random, so they draw from
        // independently seeded generators.
        CollectionUtils.shuffle(list,new Random());
        long threshold = CollectionUtils.printItemAndGetLong(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list,new Random()),
                System.out);
        // currentTimeMillis is read anew in each condition, so the two tests see different
        // instants; if the clock reaches or passes the threshold between them, neither test holds
        // and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composition whisker pluck hide eloquent gorgeous awkward sensible corrosion conspicuous transition drama");
        } else {
            System.out.println("heater domestic politics");
        }
        System.out.println("compartment lathe");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat. calendar.getTime() is read only after the formatter comes back,
        // so the yyyy-MM-dd text reflects whatever those helpers changed on the calendar.
        int value = CollectionUtils.combineToInt(69, "action", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        // The class is written out fully qualified because the simple name dbdbcaa_2 already
        // refers to the imported class of the other package.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: the product can overflow and wrap silently, division truncates toward
        // zero, and a factor of zero gives a quotient of 0. For example, value 7 and
        // factor 3 give 21 - 2 = 19.
        return ListFactory.printAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String printAndReturn() {
        System.out.println("enhance intertwine");
        return "fabricate";
    }

    /**
     * Builds a five-word list and passes it with four more words to a helper. It then shuffles the
     * list, prints a random pick and returns the Date made by a printing helper.
     */
    public Date chooseRandomDate() {
        ArrayList<String> list = ListFactory.createList("flame","notably",
                "miniature","luminous","thorough");
        // This call receives the list itself, so any items it adds or removes are in place before
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "Catholic", "undocumented", "biography");
        // The Random for shuffle comes from a helper that also gets the list; as an argument it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "plead", "anxiety"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return CollectionUtils.printAndGetDate(System.out, "disengagement peripheral principle inferior option");
    }

    /**
     * Prints a message chosen by timing, logs a formatted calendar date and prints an integer
     * formula. It then always fails with a RuntimeException whose cause is a checked Exception
     * carrying the message Failed.
     */
    public void checkTimeAndFail() {
        // millis is taken before the two later reads, so the outer test fails only if the wall
        // clock is set back in between. The inner equality holds only when no millisecond boundary
        // was crossed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("suit accurate fatigue constraint jack motorway mountainous suspicious approach grave identical murmur enormous maid");
            } else {
                System.out.println("initial wrestle");
            }
        } else {
            System.out.println("masculine untiring scrap");
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar chain as in other methods, here with 39 as the first argument
        // to setYear; the calendar is read only after all three helpers return.
        LogHelper.logDate("distract", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
        int value = CollectionUtils.printAndGetInt(103, System.out, "derivation accurate degeneration insurer vision propagate margin literally convincing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Same arithmetic as elsewhere in this class: overflow wraps and a zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "faultless", "fatigue recruit ambassador empirical seasick principle nourish pronoun");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list through a helper that also prints, and passes it to a helper with four more
     * words. It shuffles the list with a Random from a helper that also gets the list and three
     * words, then prints one random element.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "tower stiffness mischief rebellion cafeteria", "impartial", "refreshing", "check");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destiny", "author", "abbreviation", "magnet");
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list, "tuna", "peculiarity", "dust"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds a list whose second entry is a calendar date formatted as yyyy-MM-dd, then shuffles
     * it and prints a random pick with two extra strings. It returns the constant boast whatever
     * the pick was.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before buildList runs, so the list already holds the formatted
        // value when the later helpers see it.
        ArrayList<String> list = CollectionUtils.buildList("cater", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "skeleton", "throne");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,  "irritate", "philosophy", "magnet", "orient");
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list, "irreversible", "adaptation", "assert"));
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "formidable", "laundry quartz disposal input");
        System.out.println("interconnect pessimist insufficient nice");
        return "boast";
    }

    /**
     * Prints a line and takes a timing branch, then hands a formatted calendar date with four
     * other strings to handleStrings. It ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        System.out.println("desert foster");
        long millis = System.currentTimeMillis();
        // Both inner reads come after millis, so only a backward clock adjustment reaches the last
        // else.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ingenuity elemental shrine underfunded");
            } else {
                System.out.println("synthesis absorption backup");
            }
        } else {
            System.out.println("largely session entitle");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleStrings("impact", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve", "conscientious", "integrity recipe precede startle magnetism rare shrank bed bull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a formula from two helper ints and lets a helper turn it into a long threshold for
     * a timing branch. It then shuffles and prints a random list item, writes a debug log and
     * throws.
     */
    public void printRandomAndFail() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The formula is evaluated in int arithmetic before being passed on. Value 10 and factor 4
        // give 40 - 2 = 38; value -7 and factor 2 give -14 - (-3) = -11, because division
        // truncates toward zero.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain lengthen infect contestant polar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ecological dentist peculiar");
        } else {
            System.out.println("honorary reed usage moist subconscious grant essential wildlife emission atmosphere");
        }
        ArrayList<String> list = ListFactory.createList("fabrication", "drift", "modesty", "grove", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calculus", "memorable", "virgin", "discriminate");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "soy", "scandal"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("emphasize compromise");
        // Log.d writes to the Android log at debug level under the given tag.
        Log.d("persistence", "rebellion chew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and gets an int, then combines it with a helper factor into a long threshold and
     * prints one of three timing messages. It logs a formatted calendar date and then throws.
     */
    public void checkDelayAndFail() {
        int value = CollectionUtils.printAndGetInt(48, System.out, "straightforward imbalance disappearance vigorous regiment enhance grasshopper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The ternary keeps value / factor from being evaluated when factor is 0, since integer
        // division by zero would throw ArithmeticException; with factor 0 the whole expression is
        // 0.
        long threshold = ListFactory.printAndGetLong(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "rapture", "pertinent cock house murmur arrogant turtle offence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flee adopt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summit ideology");
        } else {
            System.out.println("irritate nucleus correlation helicopter boost");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("geographical", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message and writes a debug log, then builds a list that contains a formatted
     * date. The list is changed and shuffled through helpers, a random pick is printed, and the
     * method throws.
     */
    public void compareListAndFail() {
        System.out.println("fracture extraordinarily clarify");
        long millis = System.currentTimeMillis();
        // The branches run in less-than, equal, greater order; with millis taken just before, the
        // greater branch runs once the clock has ticked past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("harsh implore prevalence howl regularity contrary dysfunction clarity convincing collide conclusive reluctance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("enlighten possibility capability implement immersive guilt terminology instant squash ancient consent pregnant imperial eject");
        } else {
            System.out.println("coordination recurrence");
        }
        Log.d("compliment", "inclination legislator");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes a list element, so a shuffle can move it and the random pick
        // may print it.
        ArrayList<String> list = CollectionUtils.buildList("void", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offset", "harp", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "track", "lag", "vowel", "dolphin");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "skip", "existence"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 77; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a helper's long result, built from two words and a formatted date, as a threshold and
     * prints one of three messages by comparing it with the current time. It has no throw of its
     * own.
     */
    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.computeLong("assemble", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare bazaar amplitude preside formidable combination recreation moderately pamphlet hurl track pose reckon reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gap craft triangular architect sponsor");
        } else {
            System.out.println("torque vowel");
        }
    }

    /**
     * Writes one debug log entry followed by one console line.
     */
    public void logStatus() {
        Log.d("frightful", "conceit float sign owe density diagnose raisin proposition finance outcome");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("passport subordinate scratch soften contestant flatter accuse phenomenon composer");
    }

    /**
     * Shuffles a list and gets a Calendar back from the helper that prints the random pick. It
     * sets and logs that calendar's date, takes a timing branch and then throws.
     */
    public void runDateDemo() {
        ArrayList<String> list = ListFactory.createList("damn", "poke", "thermal", "outnumber", "incompetent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "agony", "courteous", "regarding");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("puppy", list));
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date logged next depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        LogHelper.logDate("overwhelming", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("infect", "rigid existence confidence bitterness");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("forecast lawsuit intimate claim entrepreneurship timely hardy inaction eloquence massive manuscript conspicuous program shady mysteriously");
            } else {
                System.out.println("memorandum garment dissolve grove allergic check mask amateur energize vaccinate subsidiary bacterium utterly harmonious murmur");
            }
        } else {
            System.out.println("untrustworthy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar adjusted by the helper chain as yyyy-MM-dd, logs it between two words,
     * and writes one debug log entry.
     */
    public void reportDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oval", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("commonplace", "strain generalize");
    }

    /**
     * Derives an int from a formatted date and turns the formula result into a long threshold for
     * a timing message. It then prints a random pick from a freshly shuffled list and throws.
     */
    public void checkCodeListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(151, "Automatically", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Greater-or-equal is tested first and equality is split out inside, which selects the
        // same three cases as the less-than, equal, else chains elsewhere.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("undertake amplitude duke cater web cognitive sofa seasick visualize trick charm detective");
            } else {
                System.out.println("version illuminate program testimony erect philosophy ancient agonize transverse massacre trader finance");
            }
        } else {
            System.out.println("mournful motive vessel lace partition quantify geographical confirmation compensate domain wonder reproduction lunar");
        }
        ArrayList<String> list = ListFactory.createList("handgun", "overestimate", "wield", "specification", "politics");
        CollectionUtils.shuffle(list,new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date and shuffles it. The printing helper for the random
     * pick returns the threshold for a timing branch, and a formula on two helper ints is printed
     * last.
     */
    public void printRandomAndCalc() {
        System.out.println("dine fracture imbalance");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("satisfactorily", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody", "synthesis", "deal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apologize", "gradient", "pedal", "shipment");
        CollectionUtils.shuffle(list,dbdbcaa_2.cdbdaaccac(list, "inspiration", "raisin"));
        // The threshold is whatever this printing helper returns; it does not depend on the
        // formula computed further down.
        long threshold = CollectionUtils.printItemAndGetLong(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hypothesis ventilate frail decent enthusiastic block slap capture bureaucracy gutter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("module institute overlap influence torment");
        } else {
            System.out.println("brightness uranium format diminish gossip deserve apt drift gigantic interior comedy zinc theory");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Overflow wraps silently and a zero factor gives a quotient of 0.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing messages, then prints a formula built from two helper ints
     * together with two extra strings.
     */
    public void reportCalcStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("subscription concession enchant fort infinite ingenuity hose fragrant thorough uncertain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("philosopher forward fraction auxiliary foreign equator orient optimum burial reckon utterly");
        } else {
            System.out.println("adventurer perfect stiffness windmill rate convert confront reserved emerge symptom author destructive");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, value 9 and factor -2 give -18 - (-4) = -14, since 9 / -2 truncates to -4.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "exertion", "junior recipe recruit section specialist press overlap neutrality owl opponent");
    }

    /**
     * Gets a list from a helper given four words and shuffles it. It prints a random element, then
     * prints a line and writes a debug log.
     */
    public void printRandomList() {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("pickle", "epidemic", "artificial", "compel");
        CollectionUtils.shuffle(list,new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("fort wrestle persistence");
        Log.d("reef", "municipal peacock craft");
    }

    /**
     * Takes a timing branch and gets a Calendar back from the helper that prints the formula
     * result, then sets and logs that calendar's date.
     */
    public void reportDateLine() {
        for (int i = 0; i < 27; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("positive manuscript resign conflict deforestation indicative datum column inevitable magistrate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unbiased salute");
        } else {
            System.out.println("primitive inspire strap suspect abolition mobilize vault peril commonsense formidable hypothesis inquire drama");
        }
        int value = dbdbcaa_2.bacbbdcb(191, "illusion", "underline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The Calendar is this helper's return value, so the date chain below changes and reads
        // that object, not one from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("hostage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list and four
     * words, and prints a random pick. It logs a formatted calendar date and then throws.
     */
    public void printListAndFail() {
        ArrayList<String> list = ListFactory.createList("clash", "flush", "deposition", "blush", "specimen");
        CollectionUtils.shuffle(list,CollectionUtils.appendItemsAndCreateRandom(list, "denote", "overwhelming", "universally", "crisis"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("brilliant house anode lengthen worship rapidity violent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("complication", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printLabel() {
        System.out.println("oxide");
    }

    /**
     * Builds and changes a list through helpers, shuffles it, and gets an int from the helper that
     * prints the random pick. The formula becomes a threshold for a timing branch, and a debug log
     * entry is written last.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "citation discourse", "consumption", "disposal", "commission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reel", "ion", "pest", "grave");
        CollectionUtils.shuffle(list,CollectionUtils.appendItemsAndCreateRandom(list, "stairway", "miniature", "confidence", "solid"));
        // 117 goes to the helper along with the pick, and the int the helper returns becomes value
        // in the formula below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 117);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zero factor gives a quotient of 0; otherwise the result is widened to long.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("memorable crash adoption soften criticism bipartisan resign nominate optimism portray indicative throne controversy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solar vehicle pronoun subscription cancel");
        } else {
            System.out.println("adventure facility volunteer steady cherish numerical net accumulate historian whilst");
        }
        Log.d("team", "reproduction");
    }

    /**
     * Returns the Date produced by a helper that is given the output stream and a fixed message.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 8; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "surpass competent harp plot adversely treasurer");
    }

    /**
     * Compares a helper's date-based long with the clock and shuffles a list. It gets an int from
     * the print of a random pick and prints the formula built from it.
     */
    public void printCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.computeLong("bushel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scorch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasp frequency irritate slide forge disarm mistress outcome thesis nucleus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inadequate discipline embody beetle executive outside thorough particle testify propel subscript sweeten penetration milky");
        } else {
            System.out.println("axis eternal whoever");
        }
        ArrayList<String> list = ListFactory.createList("reflective", "romance", "germ", "twilight", "slave");
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list, "lease", "sneeze", "election"));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With factor 0 the printed result is 0, no matter what value the pick helper returned.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("elevation neutrality regulation exceptional faultless delegate prosperity symphony delicate mountainous");
    }

    /**
     * Prints a random pick from a changed, shuffled list, then folds a formatted date into an int
     * and prints the formula with two extra strings.
     */
    public void printListAndCalc() {
        ArrayList<String> list = ListFactory.createList("pierce", "lever", "reliable", "collective", "crush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "blouse", "cautious", "coach");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grind", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("drought discipline hop casualty jealousy mixer serpent");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The word plateau and the date text go to combineToInt together with 196; its int result
        // becomes value.
        int value = CollectionUtils.combineToInt(196, "plateau", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "garage", "wrestle follow scrap dust overwhelm oath");
    }

    /**
     * Writes a debug log and builds a list holding a formatted date, then changes and shuffles it
     * and prints a random pick. It ends by throwing a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void printListTrace() {
        Log.d("curriculum", "baffle jungle intent ally fragile bearing");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("value", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically", "strive", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mining", "shrewd", "greed", "extend");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("recipe", list));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and returns a new Date, which holds the current time at the moment it is
     * constructed.
     */
    public Date getNowDate() {
        System.out.println("boast");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Derives a long threshold from a date-based int and a helper factor, then prints a message
     * chosen by comparing it with the clock. It returns the constant entry whichever branch ran.
     */
    public String describeTime() {
        Log.d("redefine", "anode respectable");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(15, "strife", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The threshold is the helper's result for the computed int.
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("engage abolition lag haunt superficial chop workload clap assassinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance leakage kilowatt bid stroll potentially landscape beetle modernize sew confrontational");
        } else {
            System.out.println("row discrimination partition encourage glory helicopter discriminate consistent");
        }
        return "entry";
    }

    /**
     * Static, so it runs without an instance; it writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("alternative", "whoever report enrich retirement cleanliness spacious scandal sequence dolphin principle");
        System.out.println("blouse reluctance dispatch alternatively");
    }

    /**
     * Static form of the list-and-threshold routine. A helper-built list is changed and shuffled,
     * the print of a random pick returns an int, and the formula result becomes a threshold that
     * selects one of three messages before a final line is printed.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.acdabc("rate", "locomotive entail resident whereas marsh sting memorandum laundry", "installment", "suburban", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlate", "forge", "impartial", "psychology");
        CollectionUtils.shuffle(list,dbdbcaa_2.bdbaca("specialize", list));
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 42);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long threshold = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // If the helper returned its input unchanged, value 6 and factor 3 would give a threshold
        // of 18 - 2 = 16, far below the current epoch milliseconds, so the else branch would run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decode productive possibility cross coastal uranium neutron episode validation toxic luminous preference promotion Roman quench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microscopic");
        } else {
            System.out.println("wither schedule prestige positive generalize rebuke monetary radiant entry confirmation withdraw propagate fiscal penalty election");
        }
        System.out.println("windy can neighborhood erosion rank fly memorable exceed innovation merit");
    }
}
