/*
 * Shows one layout when the Activity is created, and carries public methods that neither onCreate
 * nor any other method here calls, so each runs only when outside code invokes it. Each method
 * works only on its own locals: it takes a fresh Calendar, list or clock reading, passes it
 * through CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes, and writes
 * results to System.out or the Android log. The class keeps no fields, so calls share no state and
 * may run in any order. Some methods return a fixed label or a Date, and five of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The Activity holds no instance fields, so every method below reads only its own locals and the
 * statically called helpers.
 */
public class Dodqcd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires every Activity subclass
        // to call through to it, and skipping it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. No views are looked up
        // afterwards, so none of the other methods touch the UI.
        setContentView(R.layout.velverex_com_velverex_mxmusic_ubnylvb47_activity_dodqcd3);
    }

    /**
     * Logs a formatted date through LogHelper, then always throws, so callers never see a normal
     * return and must be ready for a RuntimeException.
     */
    public void throwAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments inside out and left to right. setRandomYear runs first,
        // then setFieldAndPickDay, then setFieldAndCreateFormat, all on the same calendar.
        // calendar.getTime() is read only after that, so the text shows whatever fields those
        // calls changed rather than the instant of getInstance. The 5 and 2 passed in equal the
        // values of Calendar.DATE and Calendar.MONTH. The pattern gives a four-digit year, then a
        // two-digit month and day, joined by hyphens.
        LogHelper.logEntry("target",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        for (int i = 0; i < 39; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, builds a list from a formatted date and fixed words, prints one randomly
     * chosen element, then returns the fixed label inescapable.
     */
    public String printInescapableLabel() {
        System.out.println("stagger certainty mistress erosion");
        for (int i = 0; i < 29; i++) {
        }
        // Each method takes its own Calendar, so the date changes made by the helpers stay local
        // to this call.
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList holds its items as Object, which is why the picked item is cast to
        // String before printing.
        ArrayList list = CollectionUtils.buildList("withdraw",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock", "oxide", "disservice");
        // addItemsAndGetRandom is called with the list before shuffleList runs, and it supplies
        // the Random for the shuffle. Any items it adds are therefore part of the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "nursery", "layout", "mournful"));
        PrintStream out = System.out;
        // The cast would throw ClassCastException if the chosen element were not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "inescapable";
    }

    /**
     * Combines two dbdbcaa results into one int and hands it to a helper. That helper returns the
     * Calendar used for the logged date, and the method then returns the label insurer.
     */
    public String logShrubDate() {
        for (int i = 0; i < 15; i++) {
        }
        // The derived value left * right - left / right uses int arithmetic: the product can wrap
        // on overflow, and the division truncates. For example, left 6 and right 4 give 24 - 1 =
        // 23. A right of zero would give a quotient of 0.
        int left = dbdbcaa_2.dbdbcaa(112);
        int right = dbdbcaa_2.dbdbcaa(179);
        // The zero check on right happens before the division, so an int divide-by-zero
        // ArithmeticException cannot arise. The date chain below changes the calendar returned
        // here, not one from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("shrub",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
        return "insurer";
    }

    /**
     * Writes a debug log line, then logs a date and gets back a time value. It prints one of three
     * messages depending on whether the clock is before, equal to or after that value.
     */
    public void logDateAndExit() {
        Log.d("crush", "lathe endanger designate obligation overflow");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("dramatically",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resist");
        // The early returns keep the three cases apart, so control reaches the final print only
        // when the clock is past time. Each check reads the clock anew rather than reusing one
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize unfold outlet correlation consumer vary underwear inherent conservative visit needy tiresome immense uninformed jealousy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adhere masculine incompatibility sign pedestrian successor fatigue identical peril");
            return;
        }
        System.out.println("youngster curriculum deem moderately weave cosmic accuse hack flat");
    }

    /**
     * Uses the same three-way clock comparison, but with else-if instead of returns, so control
     * always goes on to the printing, logging and list steps that follow.
     */
    public void reportClampTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("clamp",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect howl monster lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed");
        } else {
            System.out.println("undertake campaign spokesman colonial spite snob sculpture marine");
        }

        System.out.println("memorandum idleness refreshing inclination aptly ware");
        Log.d("shorthand", "cautious urbanization neighbouring remarkable ignorance charge lengthen controversy pasture");

        for (int i = 0; i < 76; i++) {
        }

        // ListFactory.listOf creates the starting five-element list. caabbacacc is then called
        // with it and four more words before the shuffle.
        ArrayList list = ListFactory.listOf("vulgar", "crooked", "fixture", "agitation", "windmill");
        dbdbcaa_2.caabbacacc(list, "greed", "trivial", "relevant", "assumption");
        // cdbdaaccac is called with the list and two words, and it returns the Random used for the
        // shuffle. It runs before shuffleList does.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wildlife", "spokesman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Computes a number from a formatted date through computeNumber and combines it with a dbdbcaa
     * result. It prints that value, then returns bump.
     */
    public String buildBumpLabel() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.computeNumber(63, "pragmatic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Roman");
        int divisor = dbdbcaa_2.dbdbcaa(169);
        // For a number of 7 and a divisor of 3 this passes 21 - 2 = 19. A divisor of 0 makes both
        // the product and the guarded quotient 0, so 0 is passed.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        System.out.println("administration scarcity main drift ongoing observation humorous discern detach bacteria");
        Log.d("nominate", "loosely uniformly monster perfection initiate perimeter hazard sting buck shade");

        for (int i = 0; i < 69; i++) {
        }

        return "bump";
    }

    /**
     * Gets one int from bacbbdcb and one from dbdbcaa and prints their combined value. Nothing is
     * returned.
     */
    public void printCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "correlation",
                "axis reciprocal whilst ambitious tone restrain deny resident facilitate");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // Integer division truncates toward zero. A number of -7 with a divisor of 2 gives -14 -
        // (-3) = -11.
        CollectionUtils.printUselessCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken one line earlier, logs a date under the tag preset,
     * and returns bacon.
     */
    public String logPresetDate() {
        Log.d("vary", "thrive stall closet rap section depression demonstration vegetarian rap code");
        // A later currentTimeMillis call can be smaller than this reading only if the system clock
        // is set back in between, so the first branch normally does not run. The equal case occurs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital violate owl cite shady pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee underlying battle ultrasonic contend client episode countermeasure recipe aggressive botanical gigantic conclusive");
        } else {
            System.out.println("carpenter patent pierce poll brightness distinctly ashore sociology gesture overexcited incense dishonest currently");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("preset",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diet");
        return "bacon";
    }

    public void printRetailMessage() {
        System.out.println("retail motive adhere buck realistic guard eliminate adverse misfortune");
    }

    /**
     * Shuffles and prints a random item, branches on the time value returned, then always throws.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("negotiate", "bald", "Jesus", "hospitality");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // This nesting tests the not-earlier case first, yet it gives the same three outcomes as
        // the flat if/else-if chains in the other methods.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ample bamboo second inland materialize lest vector");
            } else {
                System.out.println("overturn coffin fascinate segment chew notably genetic vary deserve incorporate debris");
            }
        } else {
            System.out.println("accumulate recall inquire melody");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printNetworkLabel() {
        System.out.println("dentist relay split modernize enchant mitten deliver battery deficient transition");
        return "network";
    }

    /**
     * Logs a date and branches on the time that logAndGetTime returns. It then shuffles a two-word
     * list and prints one item from it.
     */
    public void logStartleDate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("head",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal conversion reservation noted cultivate worldly surpass lawsuit exceptional footnote regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital awesome capacitance certify slightly summon");
        } else {
            System.out.println("administration accurate theory over goodness bleach fighter division vocabulary dilute audience graphite memorandum ascend");
        }

        // buildListOfTwo is called with two words, and the list it returns is shuffled with a
        // fresh Random.
        ArrayList list = CollectionUtils.buildListOfTwo("flannel", "consumer");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        Log.d("assert", "coward tangled");
        System.out.println("submit maturity regime prescription cater prediction stability spread groundless jean");
    }

    /**
     * Prints a message, compares the clock, prints a combined int, prints a random item with a
     * note, and ends by throwing.
     */
    public void throwAfterPrintingRandom() {
        System.out.println("scare manipulate couch trick");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize sniff velocity prolonged prism violate report soy fulfill accumulate disengagement fade appreciable specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge");
        } else {
            System.out.println("penalty jack diagnose even penetration stress contestant message unrealistic");
        }

        int left = dbdbcaa_2.dbdbcaa(32);
        int right = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printUselessCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = ListFactory.listOf("validity", "eradicate", "unemployment", "recruit", "opium");
        // addMoreItemsAndGetRandom runs first as an argument, so its Random and any changes it
        // makes to the list exist before shuffleList uses them.
        CollectionUtils.shuffleList(list, CollectionUtils.addMoreItemsAndGetRandom(list, "reserved", "paralyse", "studio", "hide"));
        PrintStream out = System.out;
        // printItemWithNote receives the same prefix builder and picked item as the cddcd calls
        // elsewhere, plus two extra strings.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "physically", "mature cornerstone heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and mixes a list that includes a formatted date, prints one item and branches on the
     * returned time. It returns the Date from ListFactory.createDate, not any date computed here.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("intolerant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "cuckoo", "mobilize");
        dbdbcaa_2.caabbacacc(list, "ignore", "contestant", "grateful", "dismiss");
        // bdbaca receives the list after caabbacacc has been called on it, and it supplies the
        // Random for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impact", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("collective miser skyscraper incompatibility redefine available pragmatic imperial explicit proximately revolutionize positive ethnic specialist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial industrious innumerable portray cautious classic instinctively pursue manuscript bizarre");
        } else {
            System.out.println("innovation strife capture recall purify convert compliment undecided outcome");
        }

        return ListFactory.createDate("finite", "affirm ancient tower exotic rear domestic drastically tone");
    }

    /**
     * Compares the clock and prints a random item from a mixed list. It then derives a Calendar
     * from a computed int and returns whatever cbccdadacb produces from the formatted date.
     */
    public Date buildBoostDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bride stiff indicative haunt assassinate margin nest penalty cover bemoan summon profound reckless sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mute decode dispatch melody");
        } else {
            System.out.println("crush robbery difficult peacock coach regime undertaking resident firmness commence accuse infect client");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vigorous",
                "motorway expectation assassinate oblige frighten rigid", "agonize", "domestic", "bid");
        dbdbcaa_2.caabbacacc(list, "aspirational", "modify", "facilitate", "facilitate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "geology", "subject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        // number and divisor feed the calendar returned below; if divisor is 0, the quotient is 0.
        int number = CollectionUtils.printAndGetNumber(160, System.out, "urban offer dismiss presumably");
        int divisor = dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The chain mutates calendar before format reads it, so the text passed to cbccdadacb
        // follows those changes. The returned value is whatever that call gives for the tag, this
        // text and prosperity.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("boost",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
    }

    /**
     * Prints a combined int with an extra note, then prints a fixed line. It finishes with one of
     * three lines chosen by comparing two clock reads.
     */
    public void reportTimeOrder() {
        int left = dbdbcaa_2.dbdbcaa(115);
        int right = dbdbcaa_2.dbdbcaa(125);
        // For left 9 and right 4 this passes 36 - 2 = 34.
        CollectionUtils.printUselessCalculationWithNote(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "objective", "indicate qualify peril competitive collaborative wardrobe");
        System.out.println("pave eradicate overlook convict cautious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill unique threshold vocational observation aid excess vary");
        } else {
            System.out.println("dry discourage dignity withdraw entrepreneur gap controversial kidney scandal sensor vitamin");
        }
    }

    /**
     * The method is static, so it runs without an Activity instance, and the args array is never
     * read.
     */
    public static void printGreetingAndDate(String[] args) {
        System.out.println("attendant cancel shortcut religion burden historian cradle adverse dome distinct");

        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("commend",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous");

        System.out.println("sponsor pragmatic suspend abide disorder");
    }

    /**
     * Prints a combined int, builds and mixes a list, prints one item and branches on the returned
     * time. It returns a new Date holding the moment of the return, not any value computed above.
     */
    public Date buildCurrentDate() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printUselessCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // printAndBuildList takes the output stream and four strings. The list it returns goes to
        // caabbacacc and then to addItemsAndGetRandom, in that order.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "capture appoint number session", "shift", "deflection",
                "view");
        dbdbcaa_2.caabbacacc(list, "desperate", "incidence", "shrank", "float");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "intense", "literal", "mount"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion invasion exceptional missionary peculiar normalization intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach indifferent pledge rare elimination resident facilitate provoke dim pressure strait engage colonial");
        } else {
            System.out.println("mansion numerical pluck martyr");
        }

        for (int i = 0; i < 7; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages and then a random list item, then always throws.
     */
    public void reportTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist oppose correlate necessity pledge heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("priority chestnut flux");
        } else {
            System.out.println("conflict");
        }

        ArrayList list = ListFactory.listOf("pessimistic", "viscous", "closet", "stubborn", "jeopardize");
        dbdbcaa_2.caabbacacc(list, "watchful", "plump", "rational", "footpath");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("soothe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock check, then picks one item from a list extended through
     * addItemsAndGetRandom.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery sample outside web prematurely choice indicative lease radiator suicide ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hindrance expedition controversial flock composite preach stem constituent campaign distract");
        } else {
            System.out.println("blunder breezy prestige optimum bamboo counsel germ stalk displacement essential carpenter alongside respective perception testify");
        }

        ArrayList list = ListFactory.listOf("module", "drought", "proceeding", "skip", "chronic");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndGetRandom(list, "horn", "dreadful", "instantaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The method is static and ignores args. It logs a date built on a calendar derived from two
     * dbdbcaa results.
     */
    public static void runGapReport(String[] args) {
        for (int i = 0; i < 67; i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(40);
        int right = dbdbcaa_2.dbdbcaa(93);
        // The product can overflow int. A dbdbcaa result of zero for right would give a quotient of
        // 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The log entry uses the calendar returned by printCalculationAndGetCalendar, so its
        // starting fields come from that helper before the date chain changes them.
        LogHelper.logEntry("gap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trade-off");

        System.out.println("approximately nightmare barely slightly reproduction shameful");
    }

    /**
     * Logs a date with extra strings through logEntries and prints a random item. It then branches
     * on the time, prints a combined int and returns ventilate.
     */
    public String runMixedReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("tolerant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "execution", "accumulate",
                "disappear qualitative eyewitness geographical impart geometrical doubtless occurrence species enhance");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("startle", "character", "charcoal",
                "statistics");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate criteria citation gather assessment decent frighten documentary bed designate orbit leakage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominantly trend switch bearing consolidate cover ancient tradesman fertilizer overflow municipal collaborative barometer");
        } else {
            System.out.println("ventilate desert author bureaucracy bleach spatial destination reign endorsement consultation pamphlet pause urban forsake");
        }

        int left = dbdbcaa_2.dbdbcaa(173);
        int right = dbdbcaa_2.dbdbcaa(44);
        // If right is 0, the quotient is 0; for example, 173 * 44 - 173 / 44 = 7612 - 3 = 7609, if
        // the inputs were those raw numbers.
        CollectionUtils.printUselessCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Delegates the whole job: the Date comes from printAndGetDate, which also receives
     * System.out.
     */
    public Date printLackDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "lack slide symposium realistic spice scaffolding impartial unlock presentation");
    }

    /**
     * The method is static and leaves args unused. It logs a date under the tag fertility, then
     * prints a line.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fertility",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        System.out.println("sympathetic commission applicant exertion debris kilowatt species shady cognitive");
    }

    /**
     * The method is static. The combined int and two words go to printCalculationAndBuildList, and
     * the list it returns is shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "variation",
                "margin notably extracurricular drown");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // For a number of 5 and a divisor of 5 this passes 25 - 1 = 24.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "detain", "luminous");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("rear marginal");
    }

    public void printStatusLine() {
        System.out.println("optimum weaver team milestone pal variance coach softness flock");
    }

    /**
     * The Calendar behind the logged date comes from printItemAndGetCalendar, so the random pick
     * is printed before the date chain runs.
     */
    public void printCalendarFromRandom() {
        ArrayList list = ListFactory.listOf("intense", "relieve", "testify", "germ", "fault");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        CollectionUtils.logEntries("turbulent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood", "entertainment",
                "context salute fitting reunion severity originate uranium physically derail");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("ballet impart");
    }

    /**
     * Logs a date built on a fresh Calendar under the tag proposition.
     */
    public void logPropositionDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("proposition",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    /**
     * Logs a date under the tag crew through logEntries, which takes more strings than
     * LogHelper.logEntry does.
     */
    public void logCrewDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("crew",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "correspondence", "capital", "auxiliary");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca, prints one item, then always throws.
     */
    public void throwAfterRandomList() {
        ArrayList list = ListFactory.listOf("stereotype", "symptom", "sneak", "spot", "suffice");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dove", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
