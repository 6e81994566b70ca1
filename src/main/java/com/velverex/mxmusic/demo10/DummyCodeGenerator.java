/*
 * Runs a set of independent demo routines that mix timestamp comparisons, integer arithmetic, date
 * formatting and list picking, printing results to System.out and Android logcat. Every routine
 * works only on local variables and its arguments, so they share no state and can be called in any
 * order. A typical path computes an int from two helper values, hands it or a formatted day string
 * to a CollectionUtils or LogHelper call, then builds a word list, passes it through shuffleList
 * and pickRandom, and prints the chosen item. Several routines end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static and instance routines share no state; an instance is needed
 * only to call the non-static ones, and one instance can run them repeatedly or concurrently
 * without interference.
 */
public class DummyCodeGenerator {

    /**
     * Reads the clock, prints one of three lines from the comparison, computes an int from two
     * dbdbcaa results, and turns that int into a Calendar through calendarFrom. That Calendar is
     * then adjusted, formatted as a day string and logged through LogHelper.logDate; the args
     * array is not read.
     */
    public static void runMigrateSequence(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("migrate", "bull thrifty gracious accomplish barrier predominantly");
        // now is read before the second clock read, so the second read is normally equal or later;
        // the first branch runs only if the wall clock is set back between the two reads, and the
        // equal branch only when both reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gap qualification fore decent harness discern renewable tragedy expel engage trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerous induction bugle crush propeller ideology");
        } else {
            System.out.println("compelling regain interracial consul coincide immersive");
        }
        int left = dbdbcaa_2.dbdbcaa(180);
        int right = dbdbcaa_2.dbdbcaa(12);
        // These are int operations: the product wraps silently on overflow, and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If right is 0, the
        // division gives 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and fully before each call, so setYear runs
        // first, then setMonth, then dateFormatter; calendar.getTime() is read only after all
        // three have returned, so the formatted day reflects whatever those calls did to the
        // calendar.
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tranquil", day, "bewilder");
        System.out.println("isolation column desperate dizzy trap");
    }

    /**
     * Follows the same clock-branch, arithmetic, Calendar and logDate sequence as
     * runMigrateSequence, with different helper inputs and log labels, then prints a closing line.
     */
    public static void runDateSequence(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position fresh audience jean embody tulip grim rhetorical stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bewilder strip maid underrepresented pause shady migrate snore capable satisfaction parachute alien impair commodity");
        } else {
            System.out.println("present embody quote versatile continental theorem immerse bridegroom nutritious proposition stain conduct");
        }
        int left = dbdbcaa_2.dbdbcaa(147);
        int right = dbdbcaa_2.dbdbcaa(183);
        // Same int rules as above: the product may wrap, the quotient truncates, and a zero divisor
        // gives a quotient of 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ");
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wildfire", day, "vicinity");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("instantaneous quantity");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, builds a four-word
     * list, passes it to shuffleList together with the value from cdbdaaccac, picks one element
     * with pickRandom and hands it to cddcd with a prefix builder.
     */
    public static void runListShuffle(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital balcony destructive leaflet substance neighbouring hike shrug victim startle shot subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize approximately calibration kit consumer extraordinarily insurer auxiliary censor");
        } else {
            System.out.println("fatigue coherent concession violent yoke jail cafeteria thereof legend ponder hazard assume fade");
        }
        Log.d("drawback", "enrollment decisive");
        ArrayList<String> list = CollectionUtils.listOf(System.out, "receiver grease inherit catalogue consult uproar pilgrim", "mistress", "fertility", "pasture");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proposition", "prey"));
        // The result of pickRandom is cast to String; if it returns something that is not a String
        // the cast throws ClassCastException, while a null result passes the cast unchanged.
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("mock bipartisan criminal consequent merit inspector shipwreck remainder flaw");
    }

    /**
     * Gets an int from measure, combines it with a helper value by the multiply-minus-divide rule,
     * and passes the result with two labels to logMeasure before printing a fixed line.
     */
    public static void runArithmeticLog(String[] args) {
        int number = CollectionUtils.measure(147, System.out, "continental entry track receptionist outsource spectacle electrode workpiece");
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        // A multiplier of 0 makes number / multiplier give 0. A negative
        // multiplier flips the sign of both terms.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        CollectionUtils.logMeasure(result, System.out, "Useless calculation: ", "tension", "enlighten weaver prevailing boast prophecy lodging salmon outnumber postdoctoral");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("cognitive album derail documentary counselor");
    }

    /**
     * Computes and logs an int, prints a clock-dependent line, formats a day from a fresh
     * Calendar, places that day among five words, passes the list to caabbacacc and shuffleList,
     * and prints one picked element through printItemPair.
     */
    public void runCalendarListDemo() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Integer overflow does not throw here: with first = 65536 and second = 65536 the product
        // 2^32 wraps to 0 and the quotient is 1, so result is 0 - 1 = -1.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("endless apologize previous mismanagement acknowledge microscopic reciprocal log expel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contamination invoice fellowship thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty hush scarcity studio deliver manual merit hydraulic");
        } else {
            System.out.println("refrain dispatch perish regime detect spatial persuasion economically virus capacitance notoriously trigger motorway");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, so the formatted day depends on the device settings unless the later setters
        // overwrite every field the pattern prints.
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted day becomes the second of five elements, so it is one of the candidates
        // that pickRandom can return.
        ArrayList<String> list = CollectionUtils.buildList("uninformed", day, "massive", "input", "legislator");
        dbdbcaa_2.caabbacacc(list, "commonwealth", "intelligent", "narrow", "fowl");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "dynamo", "specification", "whereby", "prediction"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemPair(new StringBuilder("Random item from list: "), choice, System.out, "quote", "ethnic");
    }

    /**
     * Formats a day, turns it into a millisecond value with dateMillis, and branches on how the
     * current time compares with it; then it picks a word from a three-element list and returns
     * the Date produced by ccacabcb.
     */
    public Date runDateRandomDemo() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = CollectionUtils.dateMillis("vitamin", day, "significant");
        // Here the comparison is against millis derived from the day string, not a clock reading
        // taken just before, so any of the three branches can be taken depending on what
        // dateMillis returns.
        if (System.currentTimeMillis() < millis) {
            System.out.println("negotiate depression input relieve isolation virtual ambition minority flaw incense repel between meditate indignation civilian");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ecosystem overthrow vigour concrete bemoan pneumatic pursue jewellery");
        } else {
            System.out.println("consistent Thanksgiving split version late zinc reproduce index symposium perplex matter exotic cosmos feasibility simultaneous");
        }
        ArrayList<String> list = CollectionUtils.createList("diversion", "fearlessly", "induction");
        // A new Random is created on each call, so the order and the pick differ between runs and
        // cannot be reproduced by reusing a seed.
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Date printed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
        return printed;
    }

    public void runAssembleDemo() {
        ArrayList<String> list = CollectionUtils.listOf(System.out, "notable depression gear decimal carry workpiece", "undertaking", "trigger", "incorporate");
        dbdbcaa_2.caabbacacc(list, "assemble", "visa", "bother", "inanimate");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "alert", "reveal", "noted", "diminish"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, picks and prints one of five words,
     * and then returns the constant "cosmos" whatever word was picked.
     */
    public String shuffleWordsAndReport() {
        Log.d("handout", "abstract consensus flaw anonymous delegate flexible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient concert amend interconnect reign budget equivalent reproduction resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern nun simplicity handle album urge desert outlive excursion bald shareholder feminine");
        } else {
            System.out.println("absolutely");
        }
        ArrayList<String> list = ListFactory.create("offence", "fearless", "coach", "convince", "dry");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rate", "irrigation"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "cosmos";
    }

    /**
     * Picks one of three words, gets an int from printAndCount, combines it with a helper value
     * and logs the result, then formats a day and branches on the current time compared with the
     * millis derived from it.
     */
    public void runTimedComparison() {
        ArrayList<String> list = CollectionUtils.createList("discourse", "alien", "trench");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int echoed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), choice, System.out, 22);
        int helper = dbdbcaa_2.dbdbcaa(69);
        // echoed is the dividend, so a helper value of 0 gives a quotient of 0 here.
        int result = echoed * helper - (helper == 0 ? 0 : echoed / helper);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("satisfactorily feminine stray superficial");
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long millis = CollectionUtils.dateMillis("prevalent", day, "prism");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sardine oar plead grip proposition forthcoming render immigrant abstract responsive embarrass endless jail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prudent");
        } else {
            System.out.println("propaganda equation turtle preindustrial commentator correlate pineapple shortcut frail");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug-level logcat entry; it
     * returns nothing and changes no state.
     */
    public void logMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceptional disillusion ruthless wither");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generous assessment fault aviation essential unqualified mesh pierce bachelor prior unemployment simultaneous deflection conservation");
        } else {
            System.out.println("message privileged combustion");
        }
        // Log.d writes at debug priority under the given tag, so the entry appears in logcat only
        // where debug output is not filtered out.
        Log.d("defect", "persecute bribe mall currency");
    }

    /**
     * Derives a seed from bacbbdcb, combines it with a dbdbcaa value, turns the result into a
     * Calendar through calendarFrom, and formats and logs a day from that Calendar.
     */
    public void runCalendarArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman mistress glory resolute administration terrace");
        } else {
            System.out.println("cutter weave goodness architect peer institution spark commonwealth confine presentation sensible transition");
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(114, "clap", "modesty panic injustice format catalyst yacht throne disarm polar");
        int factor = dbdbcaa_2.dbdbcaa(128);
        // The zero guard avoids ArithmeticException from integer division; with factor = -1 and
        // seed = Integer.MIN_VALUE both terms overflow to Integer.MIN_VALUE, so result is 0.
        int result = seed * factor - (factor == 0 ? 0 : seed / factor);
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ");
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consequence", day, "lofty");
        System.out.println("barely subordinate drainage admiration dynamics species prejudice portray denationalize deal");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the constant
     * "coordinate".
     */
    public String reportStatus() {
        System.out.println("pursuit diversion mechanics");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy indoor Buddhism punch code eradicate worship ineffective flavour datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible vessel prestige adversity Islam elevate void objective");
        } else {
            System.out.println("response mount derivation entrepreneurship greed sponsor timely inaction rigid outnumber interview elevation nought conversion");
        }
        return "coordinate";
    }

    /**
     * Computes and logs an int, prints a fixed line and a clock-dependent line, then builds a list
     * from five strings with acdabc, passes it to shuffleList with the value from randomWith, and
     * prints one picked element.
     */
    public void runArithmeticAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("confess discriminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignorance endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("senseless astronomy discriminate define inference towards slide provoke expel controversy anniversary endless");
        } else {
            System.out.println("variance evolution receipt");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pal", "consciousness cylinder insufficient render feasibility", "urgent", "soar", "sorrowful");
        // randomWith receives the same list before shuffleList runs, so whatever it returns is
        // computed from the list in its original order.
        CollectionUtils.shuffleList(list, CollectionUtils.randomWith(list, "boast", "spiral", "validity"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a four-word list, passes it to caabbacacc, then to shuffleList with the value from
     * randomFor, prints one picked element, and returns the constant "pertinent".
     */
    public String shuffleWithNotice() {
        ArrayList<String> list = CollectionUtils.listOf(System.out, "insulate frankly overstate stimulus historic streamline shipwreck renewable jungle", "monarch", "transition", "shell");
        dbdbcaa_2.caabbacacc(list, "slight", "bemoan", "reveal", "theft");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "ornamental", "prolong", "thermal", "practice"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        return "pertinent";
    }

    /**
     * Writes a debug log entry and then always ends by throwing, so callers never get a normal
     * return from this method.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("edit", "intake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // declare no throws clause; callers see a RuntimeException whose getCause is the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds five words with ListFactory.create, passes them to shuffleList with the value from
     * randomFor, and prints one element chosen by pickRandom.
     */
    public void shuffleListOnly() {
        ArrayList<String> list = ListFactory.create("linger", "prototype", "collide", "embrace", "scandal");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFor(list, "arch", "hostility", "fission", "fabricate"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Formats a day from a fresh Calendar, logs it through logDate, and returns the constant
     * "assassinate" whatever the day was.
     */
    public String reportCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fluently", day, "legislation");
        return "assassinate";
    }

    /**
     * Formats and logs a day with logWords, computes an int from two helper values, passes it to
     * calcList to get a list, and then runs the caabbacacc, shuffle, pick and print steps on that
     * list.
     */
    public void runFullListDemo() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWords("interface", day, "ridiculous", "infect", "southwards forge");
        for (int i = 0; i < 9; i++) {
        }
        int alpha = dbdbcaa_2.dbdbcaa(66);
        int beta = dbdbcaa_2.dbdbcaa(27);
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // The list comes from calcList, so its size and contents depend on that call; if it
        // returns an empty list, what pickRandom does with it decides what is printed.
        ArrayList<String> list = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "questionable", "souvenir");
        dbdbcaa_2.caabbacacc(list, "edit", "exotic", "legislation", "perish");
        CollectionUtils.shuffleList(list, CollectionUtils.randomWith(list, "coordination", "insignificant", "complement"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("productive surpass spoil industrious stereotype streamline disgrace consent");
    }

    /**
     * Computes and logs an int, prints a clock-dependent line, builds five words, passes them to
     * caabbacacc and shuffleList, picks one, and returns the Date that ccacabcb produces after
     * printing it.
     */
    public Date buildRandomTimestamp() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "pasture", "esteem deformation petition executive flame guesstimate fill vitamin");
        int second = dbdbcaa_2.dbdbcaa(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frail noted simplicity concern symptom manual confidential vehicle domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom strange vowel patent hitherto figure procedure institution garlic endanger thorough forthcoming speculate");
        } else {
            System.out.println("alleviate retailer twist accomplish likelihood");
        }
        ArrayList<String> list = ListFactory.create("revive", "shuttle", "mobilize", "row", "administration");
        dbdbcaa_2.caabbacacc(list, "outlet", "awesome", "periodical", "fitness");
        // bdbaca is called with the list after caabbacacc has run, so any change caabbacacc makes
        // to the list is visible to it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perception", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Date printed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
        return printed;
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes an int, passes it to calcList,
     * calls caabbacacc twice with different words, then passes the list to shuffleList with the
     * value from bdbaca and prints one picked element.
     */
    public void runMergedListDemo() {
        System.out.println("lease prohibition miniature addict fixture sculpture undertaking wring");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction gracious manuscript mischief outlive Jesus conduct slavery turtle second dominate");
        } else {
            System.out.println("injustice extreme garlic persistence acquaintance criminal invasion systematic");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(137);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.calcList(result, System.out, "Useless calculation: ", "idleness", "yield");
        // The two caabbacacc calls run in order on the same list, so the second sees the list as
        // the first left it.
        dbdbcaa_2.caabbacacc(list, "hurt", "overcharge", "glue", "regarding");
        dbdbcaa_2.caabbacacc(list, "stagger", "mystery", "reception", "resist");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cigar", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Picks and prints one of five words, branches on the current time compared with the stamp
     * printAndReturnMillis returns, derives an int from a formatted day with hashWithSeed, logs a
     * calculated value, and then always throws a RuntimeException.
     */
    public void runFailureAfterChoice() {
        ArrayList<String> list = ListFactory.create("vocational", "shipwreck", "deposit", "accountable", "enthusiastic");
        CollectionUtils.shuffleList(list, CollectionUtils.randomWith(list, "originate", "competent", "worldwide"));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        // The stamp comes from printAndReturnMillis rather than from a clock read just before, so
        // which branch follows depends on what that call returns.
        long stamp = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("move calculus freshen skyrocket");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("decay cradle inlet server ambition prototype monopoly flaw forecast hypothesis resident render release collaborative");
        } else {
            System.out.println("fixture widely eligible editorial affection uneven");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The day string is passed to hashWithSeed along with a seed and two labels, so boost
        // depends on the formatted date and can change from one day to the next.
        int boost = CollectionUtils.hashWithSeed(77, "foster", day, "equivalent");
        int multiplier = dbdbcaa_2.dbdbcaa(124);
        // A zero multiplier gives a quotient of 0 here.
        int result = boost * multiplier - (multiplier == 0 ? 0 : boost / multiplier);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Everything before the try block, including the log output, has already happened by
            // the time this exception reaches the caller.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list with ddbbcbd, picks and prints one element, combines the printAndCount result
     * with a helper value, logs it, writes a debug entry and always ends by throwing a
     * RuntimeException that wraps "Failed".
     */
    public void runThrowAfterRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("echo", "collective", "fascinate", "incidence");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        int echoed = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), choice, System.out, 104);
        int helper = dbdbcaa_2.dbdbcaa(26);
        // With echoed = 5 and helper = 0 the guard makes the quotient 0, so result is 5 * 0 - 0 =
        // 0.
        int result = echoed * helper - (helper == 0 ? 0 : echoed / helper);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("endure", "presume thrifty needle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes an int from two helper values by the multiply-minus-divide rule, logs it through
     * logCalculation, and prints a fixed line.
     */
    public void runArithmeticNotice() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(73);
        // Example: with first = -9 and second = 4, the product is -36 and the quotient truncates
        // to -2, so result is -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("stain carpentry offer association thicken testimony orchard feasible complication");
    }

    /**
     * Formats a day from a fresh Calendar after the setYear, setMonth and dateFormatter calls and
     * logs it through logDate; nothing is returned.
     */
    public void runDateDemo() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deepen", day, "accrue");
    }

    /**
     * Picks one of two words and prints it, prints a fixed line and a clock-dependent line, then
     * combines a value from bacbbdcb with a helper value and logs the result.
     */
    public void runShuffleAndCompare() {
        for (int i = 0; i < 51; i++) {
        }
        // createPair gets two words, so before the shuffle the pick can return at most two
        // different values, unless createPair adds others.
        ArrayList<String> list = CollectionUtils.createPair("mustard", "robust");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("thereof diversion section inlet framework resist spite directory sturdy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justified obstacle proposition overlook workshop quarterly microwave flask bipartisan notable grant literal countermeasure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicant counsel operation cumulative rinse reveal worship");
        } else {
            System.out.println("dissolve quote gramophone");
        }
        int probe = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "redefine", "extreme compel fuss convert");
        int multiplier = dbdbcaa_2.dbdbcaa(54);
        int result = probe * multiplier - (multiplier == 0 ? 0 : probe / multiplier);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a fixed line, computes and logs an int, and then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterArithmetic() {
        Log.d("symptom", "optical notorious intertwine predominantly kit collaborate outcome array");
        System.out.println("puzzle domestic");
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a computed int into a Calendar through calendarFrom, formats and logs a day from it,
     * and then always throws a RuntimeException.
     */
    public void runDateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Example: with first = 10 and second = 3, the product is 30 and the quotient truncates to
        // 3, so result is 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ");
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whilst", day, "capacitor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Calendar from a computed int, formats and logs a day, prints a fixed line and a
     * clock-dependent line, picks one of five words, and returns the Date from ccacabcb.
     */
    public Date pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calendarFrom(result, System.out, "Useless calculation: ");
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("patent", day, "criminal");
        System.out.println("standardize");
        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fright modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize oyster");
        } else {
            System.out.println("frighten derail quantitative quartz construction humanity fright accessory overstate inhale circumstance complement");
        }
        ArrayList<String> list = ListFactory.create("duke", "prevail", "mobilize", "instrumental", "cigar");
        CollectionUtils.shuffleList(list, new Random());
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        Date printed = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
        return printed;
    }

    /**
     * Formats a day from a fresh Calendar, logs it, and then always throws; the log entry is
     * written before the exception leaves the method.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String day = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shortcut", day, "filament");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds five words, passes them to caabbacacc and to shuffleList with the value from bdbaca,
     * prints one picked element, then writes a debug entry, a clock-dependent line and a fixed
     * closing line.
     */
    public void runSortedListDemo() {
        ArrayList<String> list = ListFactory.create("strait", "destiny", "detector", "perpetual", "popularity");
        dbdbcaa_2.caabbacacc(list, "souvenir", "molecular", "certification", "random");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irony", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("diverse", "reproduction collaborative massacre confidence exotic motorway lag flexible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contaminate mournful scrap triumphant tower consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("provoke utterly torment province dry eliminate scope stove reserved cigar abuse conflict fly prevalent luminous");
        } else {
            System.out.println("poll inspector elite enhance flush anxiety threshold retard deposit attorney memorable seaside executive dysfunction length");
        }
        System.out.println("lodging diminish");
    }
}
