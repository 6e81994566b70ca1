package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose lifecycle work is limited to setting its content view. None of the other public
 * methods are called from onCreate. Each of them writes to standard output, the Android log or
 * LogHelper.
 */
public class DemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. No method here reads
        // or changes the view afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_vjihdg6);
    }

    public void logProgressMessage() {
        System.out.println("gather overwhelm disgrace slim constrain shameful assault accumulate imperative operation");
    }

    public Date fetchDate() {
        return ListFactory.logGetDate("endow", "acquaint subsequently apathy sexism frightful furious");
    }

    public void logRandomItem() {
        String message = "lessen";
        Log.d("consul", message);
        String extraFirst = "drawback";
        String extraSecond = "frustrate";
        String extraThird = "convince";
        String extraFourth = "location";
        String fourth = "classic";
        String third = "pedal";
        String second = "frightful";
        String first = "innovation fault soften baffle constant";
        // This is a raw ArrayList, so element types are unchecked at compile time. That is why
        // every later pick needs a cast to String.
        ArrayList list = CollectionUtils.printListOfThree(System.out, first, second, third, fourth);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, extraFourth);
        // addFourGetRandom is evaluated first because it is an argument. Its return value becomes
        // the second argument of removeRandom, so the two calls always run in this order.
        CollectionUtils.removeRandom(list, CollectionUtils.addFourGetRandom(list, "specimen", "romantic", "formulation", "govern"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler checks nothing about its element type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void reportTimeAndFormat() {
        String suffix = "extend";
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock, which can be adjusted, so the first branch is
        // reachable even though it is rare. The second branch runs whenever both reads land in the
        // same millisecond, which is common on a fast device.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare quota");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborative bribe sector defect regime");
        } else {
            System.out.println("influential innovation radiator questionable substance indulge senseless opposition usage snobbish tasteless detain elliptical uncertain");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomCalendar runs, then setCalendarRandom,
        // then setCalendarFormat, and only then is instance.getTime() read. The formatted text
        // therefore reflects whatever those calls left in the calendar. In the pattern, MM is
        // month and mm would be minutes; yyyy-MM-dd yields a four-digit year and a zero-padded
        // two-digit month and day.
        LogHelper.logDebug("forge", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), suffix);
        int i = 0;
        // Counts to 94 with no other effect. i is not read after the loop, so output and return
        // values are unchanged by it.
        while (i < 94) {
            i++;
        }
    }

    public String waitAndReturn() {
        int i = 0;
        // Counts to 15 and discards the counter. The method always returns the same string.
        while (i < 15) {
            i++;
        }
        return "reverse";
    }

    public void pickRandomAndFormat() {
        String suffix = "inexhaustible";
        String fifth = "private";
        String fourth = "adversely";
        String third = "elite";
        String second = "exert";
        String first = "missionary";
        ArrayList listOfFive = ListFactory.listOfFive(first, second, third, fourth, fifth);
        // Each call makes a new unseeded Random, so the outcome differs between runs and cannot be
        // repeated by reusing a seed.
        CollectionUtils.removeRandom(listOfFive, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        String prefix = "Random item from list: ";
        // The builder already holds the prefix when it is passed on. Anything appended by the
        // helper follows that text.
        sb.append(prefix);
        int i = 0;
        Calendar appendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        // The calendar passed through the three setters is the one returned by
        // appendPrintGetCalendar, not a fresh Calendar.getInstance(). Its starting state comes
        // from that helper.
        LogHelper.logDebug("yield", CollectionUtils.setCalendarFormat(appendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(appendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(36, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), suffix);
        while (i < 74) {
            i++;
        }
        Log.d("diminish", "ambitious reproduction");
        System.out.println("complicated botanical feminine expire fission");
    }

    public void pickFromMixedList() {
        int appendGet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // This is int arithmetic. The product can overflow and wrap without error, and the
        // quotient truncates toward zero. If the second value is 0, the quotient is 0. For 5 and 3
        // the result is 5 * 3 - 5 / 3 = 15 - 1
        // = 14. For 4 and 9 the quotient is 0, giving 36.
        ArrayList printIndexListOfTwo = CollectionUtils.printIndexListOfTwo(appendGet * nextBound - (nextBound == 0 ? 0 : appendGet / nextBound), System.out, "Useless calculation: ", "spark", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printIndexListOfTwo, "excursion", "burner", "descendant", "approach");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printIndexListOfTwo, "exemplify", "diet", "novel", "incidence");
        CollectionUtils.removeRandom(printIndexListOfTwo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applicant", printIndexListOfTwo));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(printIndexListOfTwo, new Random()), printStream);
        System.out.println("inhale idleness restructure sheer coverage");
    }

    public Date calculateAndReturnDate() {
        int nextBound = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "blacksmith", "owl prospect");
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The same int rules apply: overflow wraps, division truncates, and a zero divisor gives a
        // quotient of 0. Whatever long aacd returns is what the clock is compared against
        // below.
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ");
        // Which line is printed depends only on how the value from aacd compares with the current
        // wall-clock time. The date returned at the end does not depend on this branch.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("hypothesis ineffective acquaint virus ample formulate utilization astronomical patent waitress");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("devotion mortality suit suppress duplicate");
        } else {
            System.out.println("deliberately");
        }
        // The value returned is whatever printAndGetDate returns after printing. The comparison
        // above only chooses which message is printed.
        return CollectionUtils.printAndGetDate(System.out, "assume blue eloquence geometrical");
    }

    public void pickDatedItem() {
        System.out.println("submit meditate ambient impact torque withdraw detective calorie obligation consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facility speculate vector degeneration initial manual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic expansion inasmuch steady deficient thigh shed deprive");
        } else {
            System.out.println("occurrence trend peculiar immersive sweep imperial authorization");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted string is built before the list so that it can be passed in as one of the
        // list's inputs.
        String format = CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList logConcatListOfTwo = CollectionUtils.logConcatListOfTwo("genius", format, "commerce", "literary", "predecessor");
        CollectionUtils.removeRandom(logConcatListOfTwo, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(logConcatListOfTwo, new Random()), printStream);
    }

    /**
     * Static, so it reads no activity state and can run without an instance.
     */
    public static void demoCalculateAndFormat(String[] args) {
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList printIndexListOfTwo = CollectionUtils.printIndexListOfTwo((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ", "quartz", "interference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printIndexListOfTwo, "adjacent", "throne", "countermeasure", "capital");
        CollectionUtils.removeRandom(printIndexListOfTwo, CollectionUtils.addFourGetRandom(printIndexListOfTwo, "optical", "context", "pronoun", "intervene"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, (String) CollectionUtils.pickRandom(printIndexListOfTwo, new Random()), printStream);
        LogHelper.logDebug("productivity", CollectionUtils.setCalendarFormat(appendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(appendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(24, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "emphasize");
        System.out.println("appendix");
        System.out.println("handgun particle pest duplicate fro exclamation reveal underwear pertinent");
    }

    /**
     * Builds and picks from a list, logs a formatted date and compares a time, then always throws.
     * Nothing from this method reaches the caller except the exception.
     */
    public void pickAndThrowFailure() {
        String seedSecond = "aptly";
        String seedFirst = "bewilder";
        String addedFourth = "antenna";
        String addedThird = "underlying";
        String addedSecond = "spectacle";
        String addedFirst = "mobility";
        String fifth = "dismiss";
        String fourth = "fertilizer";
        String third = "pest";
        String second = "denote";
        String first = "insufficient";
        ArrayList listOfFive = ListFactory.listOfFive(first, second, third, fourth, fifth);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfFive, addedFirst, addedSecond, addedThird, addedFourth);
        CollectionUtils.removeRandom(listOfFive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfFive, seedFirst, seedSecond));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        // The date string goes in as the middle argument. The long that comes back is only used
        // for the clock comparison below.
        long logConcatGetTime = CollectionUtils.logConcatGetTime("vehicle", CollectionUtils.setCalendarFormat(appendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(appendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(46, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "web");
        if (System.currentTimeMillis() < logConcatGetTime) {
            System.out.println("controversy cater");
        } else if (System.currentTimeMillis() == logConcatGetTime) {
            System.out.println("indoor magnify salmon ambassador recommendation clap resignation vice expire dynamo regiment");
        } else {
            System.out.println("firmness alleviate pronoun distort astronomy knight prediction legend odds deflection premium practical pluck dynamics");
        }
        try {
            // The exception is thrown and caught in the same block and then rethrown, so this
            // method never returns normally. Every call ends in a RuntimeException whose cause is
            // an Exception with message "Failed". Everything above still runs first: the list
            // work, the printing and the LogHelper-side call to logConcatGetTime.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "deny", whatever the calculation and the logged date turn out to be.
     */
    public String formatCalculatedDate() {
        int printRandomBound = CollectionUtils.printRandomBound(174, System.out, "tradesman agenda shrink prestige virus rattle assassinate breezy");
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        String first = "administration";
        String second = "reel reproduction exert blueprint attendance net impose";
        // The int result, computed as in the other calculations with wrapping and truncation, is
        // passed as the first argument. A zero from dbdbcaa(150) gives a quotient of 0 here.
        Calendar printIndexLogGetCalendar = CollectionUtils.printIndexLogGetCalendar((printRandomBound * nextBound) - (nextBound == 0 ? 0 : printRandomBound / nextBound), printStream, label, first, second);
        LogHelper.logDebug("consultancy", CollectionUtils.setCalendarFormat(printIndexLogGetCalendar, 5, CollectionUtils.setCalendarRandom(printIndexLogGetCalendar, 2, CollectionUtils.setRandomCalendar(17, 1970, printIndexLogGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printIndexLogGetCalendar.getTime()), "gravel");
        return "deny";
    }

    /**
     * Always returns "plead". Only the printed messages depend on the computed time.
     */
    public String reportCalculationTiming() {
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("wildlife enlighten finely massive annually inspector receipt nun quartz barren");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("tropical transform");
        } else {
            System.out.println("designate yield species glider dim version notwithstanding tutor threshold flat extend intervention skeleton workload");
        }
        System.out.println("eliminate shareholder indulge notwithstanding landmark clutch composition periodic spiral");
        return "plead";
    }

    public void throwFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons elsewhere, in a different order of tests.
        // The reads are equal when both fall in the same millisecond and later otherwise. They are
        // earlier only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("blush motorway garage shady postdoctoral ideally expire empirical");
            } else {
                System.out.println("sham mustard prose gratitude thrash mingle deduction hurl");
            }
        } else {
            System.out.println("echo imitation deprive grin ancient executive aggravate fault");
        }
        try {
            // As in pickAndThrowFailure, this always ends in a RuntimeException wrapping an
            // Exception with message "Failed". Callers must expect it on every call, after the
            // comparison message has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If dbdbcaa(93) returns 0, the division gives 0.
     */
    public void logFormattedCalendar() {
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar printCalendar = CollectionUtils.printCalendar((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ");
        LogHelper.logDebug("audience", CollectionUtils.setCalendarFormat(printCalendar, 5, CollectionUtils.setCalendarRandom(printCalendar, 2, CollectionUtils.setRandomCalendar(41, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "pant");
    }

    /**
     * Always returns "momentary". The list and the random pick only affect what is printed.
     */
    public String pickWithPrint() {
        System.out.println("yield spoil systematic gathering");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed before logConcatRandomInt runs. The int it returns
        // feeds the calculation on the next lines.
        int appendGet = CollectionUtils.logConcatRandomInt(75, "ecosystem", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster");
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList listOfTwo = CollectionUtils.printIndexListOfTwo((appendGet * nextBound) - (nextBound == 0 ? 0 : appendGet / nextBound), System.out, "Useless calculation: ", "windmill", "substance");
        CollectionUtils.removeRandom(listOfTwo, CollectionUtils.addFourGetRandom(listOfTwo, "philosopher", "dismay", "implement", "grant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(listOfTwo, new Random()), printStream);
        return "momentary";
    }

    /**
     * Always returns "category". The branch only selects which message is printed.
     */
    public String logTimeComparison() {
        Log.d("reside", "greed recipe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur enhance mature assault obligation literal frustrate thrive roller dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper gracious fault flexible calibration instructor");
        } else {
            System.out.println("antenna workshop regulation fake wholesome destination literally statistics basin glorify complicated priority reproduce sheriff fabricate");
        }
        return "category";
    }

    public Date buildDateAfterPick() {
        String firstAdded = "germ";
        Calendar instance = Calendar.getInstance();
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(114, "softness", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "energize");
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The int computed here is printed by printIndex but otherwise discarded; nothing below
        // reads it.
        CollectionUtils.printIndex((logConcatRandomInt * nextBound) - (nextBound == 0 ? 0 : logConcatRandomInt / nextBound), System.out, "Useless calculation: ");
        ArrayList printListOfThree = CollectionUtils.printListOfThree(System.out, "deepen prolong property", "apathy", "prevalence", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(printListOfThree, firstAdded, "studio", "resign", "flee");
        CollectionUtils.removeRandom(printListOfThree, CollectionUtils.addThreeGetRandom(printListOfThree, "construction", "waggon", "infant"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(sb, (String) CollectionUtils.pickRandom(printListOfThree, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("wade ice harbour awkward arrogant");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            System.out.println("vice nut");
        } else {
            System.out.println("objective");
        }
        // The return value is the time at this moment, independent of every date and time computed
        // above.
        return new Date();
    }

    public String pickFromChainedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend aspect luminous resultant constitute permeate mobilize snob fabricate yeast chain release handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual goodness radiator systematic ashore rustle prevail cross sweeten atom");
        } else {
            System.out.println("charcoal discriminate hardy sophisticated overflow affiliation harp stew lounge");
        }
        ArrayList createList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("impulse", "dentist bug compact", "memorize", "outweigh", "currently");
        CollectionUtils.removeRandom(createList, CollectionUtils.addFourGetRandom(createList, "interpretation", "bankrupt", "emission", "expansion"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        return "negative";
    }

    /**
     * The result string is fixed. The loop, calculation and pick only produce output.
     */
    public String comparePickedTime() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        String seed = "persecute";
        ArrayList printIndexListOfTwo = CollectionUtils.printIndexListOfTwo((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ", "index", "dim");
        // The seed string and the list are passed to bdbaca. Its result goes to removeRandom, so
        // bdbaca always runs first.
        CollectionUtils.removeRandom(printIndexListOfTwo, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(seed, printIndexListOfTwo));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(sb, (String) CollectionUtils.pickRandom(printIndexListOfTwo, new Random()), printStream2);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("grip enhance commodity monopoly erroneous propagate flavour expel confess pragmatic counsel initiative invasion");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            System.out.println("economics thereafter metallic");
        } else {
            System.out.println("infectious vital oval peer tuberculosis wade circular quench tanker worship switch");
        }
        return "trivial";
    }

    /**
     * result is fixed at "balcony" and not changed before it is returned.
     */
    public String compareTimeAndCalculate() {
        String result = "balcony";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide kinetic controversy punch invoice house agony leaflet infinitely trace prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household sensible extent");
        } else {
            System.out.println("alleviate endorsement gangster ultimate arouse scandal scandal dignity gravel luncheon eradicate cite earthenware acutely");
        }
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printIndex((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 10) {
            i++;
        }
        return result;
    }

    /**
     * Prints the result of the calculation and nothing else. A zero from dbdbcaa(179) gives a
     * quotient of 0.
     */
    public void calculateLogAndPrint() {
        String label = "Useless calculation: ";
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int nextBound2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printIndex((nextBound * nextBound2) - (nextBound2 == 0 ? 0 : nextBound / nextBound2), System.out, label);
    }

    public void compareTimeAndReport() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        String suffix = "hurricane";
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before logConcatRandomInt runs. The returned int then goes
        // into the calculation passed to aacd.
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(115, "greed", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), suffix);
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((logConcatRandomInt * nextBound) - (nextBound == 0 ? 0 : logConcatRandomInt / nextBound), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("energetic virtual neutrality content obligation treasurer reef agonize frankly lodging elevate dignity ideologically dynamo thrifty");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("mend");
        } else {
            System.out.println("signal noted mosque anode terrorist momentum dolphin perspective aptly trait aggravate flame strait entitle");
        }
    }

    public String calculateAndCompareTime() {
        String suffix = "facilitate";
        Calendar instance = Calendar.getInstance();
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(97, "sponsor", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), suffix);
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        long printAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((logConcatRandomInt * nextBound) - (nextBound == 0 ? 0 : logConcatRandomInt / nextBound), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("portion cropland position refreshing number earnings coincide overexcited hospitality");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("excessive aviation tolerant promotion formerly");
        } else {
            System.out.println("discrimination incorporate viscous unemployment");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("allergic symptom pants extinct");
        return "economics";
    }

    /**
     * Counts to 51 and discards the counter; the method has no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 51) {
            i++;
        }
    }

    /**
     * Always returns "conformity". The clock check, loop and pick only affect output.
     */
    public String pickFromSequence() {
        String result = "conformity";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment evolve moist flat");
        } else {
            System.out.println("calculation refinery");
        }
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList listOfFive = ListFactory.listOfFive("magnify", "agonize", "spite", "fascinate", "symptom");
        CollectionUtils.removeRandom(listOfFive, CollectionUtils.addFourGetRandom(listOfFive, "mining", "commonplace", "disposal", "profitable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        System.out.println("consultation");
        return result;
    }

    /**
     * Static. The picked item is printed before the clock comparison, and the formatted date is
     * logged under tag only after it.
     */
    public static void demoShufflePickDate(String[] args) {
        String closing = "obscure";
        String suffix = "glamorous";
        String tag = "industrious";
        String first = "royalty";
        ArrayList listOfTwo = CollectionUtils.listOfTwo(first, "superficial");
        // Starts from a two-element list and uses a fresh unseeded Random, so repeated runs can
        // print either value.
        CollectionUtils.removeRandom(listOfTwo, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long appendPrintGetTime = CollectionUtils.appendPrintGetTime(sb, (String) CollectionUtils.pickRandom(listOfTwo, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintGetTime) {
            System.out.println("clue alternatively fence fastener elevate ingenuity");
        } else if (System.currentTimeMillis() == appendPrintGetTime) {
            System.out.println("symptom overestimate");
        } else {
            System.out.println("incidentally depression");
        }
        System.out.println("imminent furnish incur team");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebug(tag, CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), suffix);
        System.out.println(closing);
    }

    /**
     * Static. Steps run in a fixed order: build the list, add to it, remove, pick and print,
     * format and log the date, compare times, then count to 65.
     */
    public static void demoPickAndCompareDate(String[] args) {
        ArrayList listOfFive = ListFactory.listOfFive("justice", "municipal", "cape", "section", "custom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfFive, "rinse", "track", "tutor", "recreation");
        CollectionUtils.removeRandom(listOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rebuke", listOfFive));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        long logConcatGetTime = CollectionUtils.logConcatGetTime("collaborate", CollectionUtils.setCalendarFormat(appendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(appendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(47, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "pedestrian");
        if (System.currentTimeMillis() < logConcatGetTime) {
            System.out.println("watt roller forthcoming consumption martyr");
        } else if (System.currentTimeMillis() == logConcatGetTime) {
            System.out.println("flee");
        } else {
            System.out.println("affiliation guilt muse value generate location conflict dynamics athletics clause irritate optimism inaccessible olive");
        }
        int i = 0;
        while (i < 65) {
            i++;
        }
        System.out.println("sight bugle endurance");
    }

    /**
     * Static. The order matches demoPickAndCompareDate, but the formatted date goes to
     * LogHelper.logDebug instead of a time comparison.
     */
    public static void demoPickFormattedDate(String[] args) {
        ArrayList listOfFive = ListFactory.listOfFive("diligence", "void", "array", "extraction", "abundance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfFive, "indicative", "sniff", "shatter", "singular");
        CollectionUtils.removeRandom(listOfFive, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", listOfFive));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendPrintGetCalendar = ListFactory.appendPrintGetCalendar(sb, (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        LogHelper.logDebug("obesity", CollectionUtils.setCalendarFormat(appendPrintGetCalendar, 5, CollectionUtils.setCalendarRandom(appendPrintGetCalendar, 2, CollectionUtils.setRandomCalendar(31, 1970, appendPrintGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintGetCalendar.getTime()), "prediction");
        System.out.println("justice");
        System.out.println("capacitance prestige");
    }

    /**
     * Static. The debug log line is written before any calculation, so it appears.
     */
    public static void demoLogCalculation(String[] args) {
        String suffix = "integrate";
        String tag = "dome";
        Log.d(tag, "start deterioration wag derive literal engagement observe initiative originate therapy");
        Calendar instance = Calendar.getInstance();
        int appendGet = CollectionUtils.logConcatRandomInt(121, "ventilate", CollectionUtils.setCalendarFormat(instance, 5, CollectionUtils.setCalendarRandom(instance, 2, CollectionUtils.setRandomCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), suffix);
        int nextBound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If dbdbcaa(85) returns 0, the division gives 0.
        CollectionUtils.printIndex((appendGet * nextBound) - (nextBound == 0 ? 0 : appendGet / nextBound), System.out, "Useless calculation: ");
        System.out.println("category hazardous rhythm");
    }
}
