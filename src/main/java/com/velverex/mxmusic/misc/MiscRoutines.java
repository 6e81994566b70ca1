/*
 * Routines here chain calls into CollectionUtils, ListFactory, LogHelper and two classes both
 * named dbdbcaa_2, and write their results to System.out and the Android log. Most mix up to four
 * steps. One combines two ints as a*b minus a guarded a/b and hands the value to a print helper.
 * One adjusts a Calendar through nested year, month and day helpers, turns it into text with an
 * object built from "yyyy-MM-dd", and logs that text. One builds a String list, shuffles it and
 * prints one random element, and one compares a millisecond value with the clock to print one of
 * three fixed messages. The class keeps no fields and no routine calls another, so they can run in
 * any order; three routines always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.misc;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so nothing is carried from one routine to the next inside this class. Every
 * Calendar comes from Calendar.getInstance or a helper return, and every Random is created within
 * a single call.
 */
public class MiscRoutines {


    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and prints their combined value through a helper that
     * returns a Calendar. It then builds date text from that Calendar and logs it, getting back a
     * long that picks one of three messages. A closing message prints on every path.
     */
    public static void compareDateWithToday(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Java evaluates the arguments left to right, so the product and quotient are computed
        // before any printing starts. With first = 7 and second = 3 the value is 21 - 2 = 19.
        // Integer division truncates toward zero, and a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationWithTagsAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "situated", "cock circulation ruling squash");
        // The nested helpers run innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat. calendar.getTime() is only evaluated after
        // setDayAndCreateFormat returns, so the formatted text reflects every change those three
        // calls made to the Calendar. The resulting string and the two tag strings go to
        // logDateAndGetTime, whose long return is the value compared below.
        long time = CollectionUtils.logDateAndGetTime("metallic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        // Each condition calls currentTimeMillis again, so the < test and the == test can see
        // different clock readings. The middle message prints only when the second reading lands
        // on exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing disproportionately oar host tuna destination redefine margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession optimum sponsor filter");
        } else {
            System.out.println("demonstration breezy slight provoke observe");
        }

        // Runs after whichever of the three messages was chosen, so it is always the last line
        // this routine prints.
        System.out.println("overload bid proficient refrain fury attribute");
    }


    /**
     * Builds date text from a Calendar for the current moment in the default time zone and locale,
     * after the three helpers have adjusted it. That text is logged with three extra tag strings.
     * A fixed message follows, then a clock comparison.
     */
    public static void logDateAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithTags("console", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confidential", "excess", "lounge network");
        System.out.println("tropical frequency context windmill diversity");
        // start is read just before the comparison. The < branch can only be taken if the system
        // clock is set backwards between the two reads, since currentTimeMillis follows wall-clock
        // time. The == branch runs whenever both reads fall in the same millisecond, and the last
        // branch runs once the clock has ticked past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger intelligent repeal recyclable watery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("affection stall interconnect integral exploration Christ supervisor");
        } else {
            System.out.println("approximately affirm cornerstone pattern wardrobe confidence");
        }

        System.out.println("sector pronoun persistence flux");
    }


    /**
     * Logs adjusted date text, then builds a list of String items, shuffles it and prints one
     * random element. The long returned by the printing helper then selects one of three messages.
     */
    public static void logRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gap", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "muscular");

        // The loop body is empty, so its 90 passes touch nothing but the loop's own counter.
        for(int i = 0; i < 90; ++i) {
        }

        // The list is a raw ArrayList. Nothing checks its element type until the cast on the pick
        // below.
        ArrayList list = ListFactory.printAndBuildList(System.out, "volunteer diversity fiscal brutal competitor hum practice stone contribution forsake", "shadowy", "cornerstone concern forward hip circulation through generalize explicit stainless", "defy");
        // addItemsAndCreateRandom receives the list before shuffle starts, because Java evaluates
        // every argument before the call. Any items it adds are therefore included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "uninformed", "peripheral", "perimeter"));
        // The cast needs the picked element to be a String or null; any other type throws
        // ClassCastException here. The pick uses a new Random, separate from the one used for
        // shuffling.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash projector vital ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delegate imitate bald indignation excessively fighter outlet mountainous competitor replacement can muscular");
        } else {
            System.out.println("character virgin commission ally harbour gorilla imitate perfection contaminate");
        }

        System.out.println("symmetrical brood lessen");
    }


    /**
     * Same list, shuffle and pick flow as logRandomListItem, but with no date step. Here the
     * Random for shuffling comes from cdbdaaccac, which is given the list and two strings.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for(int i = 0; i < 28; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "clip roam descriptive steak mount summon murmur olive chronic", "generosity", "mint", "migration");
        // This dbdbcaa_2 is the class in androidx.constraintlayout.core, not the one imported at
        // the top. Both share a simple name, so this one is written with its full package.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evaluate", "calculation"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless transition reef fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention");
        } else {
            System.out.println("realm consumption fulfill acknowledge remove dizzy cradle ecological tack realm");
        }

        System.out.println("guard quote association");
    }

    /**
     * Starts with a clock comparison, then shuffles a five-word list and prints a random pick. The
     * int returned with that pick is combined with a dbdbcaa value, printed, and followed by a
     * message and a debug log entry.
     */
    public void logCompareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blue resultant olive answer telex program chaos electronics agonize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideology hurl criminal balcony conformity gossip blue historic client jerk bead baron vowel unrealistic");
        } else {
            System.out.println("proficient breezy premium parade beetle subsequently manifest");
        }

        for (int i = 0; i < 29; ++i) {
        }

        ArrayList list = ListFactory.buildList("religion", "opponent", "prolong", "rash", "physically");
        // A plain new Random drives the shuffle here, so no helper can change the list before it
        // is reordered.
        CollectionUtils.shuffle(list, new Random());
        // printItemAndPickNumber gets 116 as its last argument, and its int result becomes the
        // left operand of the calculation below.
        int item = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, 116);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // If item = 10 and divisor = 4, the result is 40 - 2 = 38. int multiplication wraps
        // silently on overflow, and a zero divisor gives a quotient of 0.
        int calculation = item * divisor - (divisor == 0 ? 0 : item / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("contrast partition scheme rewarding accuse cloudy zinc");
        // Log.d writes at debug priority to the Android log under the tag "attorney".
        Log.d("attorney", "incur");
    }

    /**
     * Prints a combined value, logs date text from the returned Calendar, and prints one of three
     * clock-chosen messages. It never returns normally: it always ends by throwing a
     * RuntimeException.
     */
    public void checkDateThenFail() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(89);
        // With first = 9 and second = 2 the result is 18 - 4 = 14. With first = -7 and second = 2
        // the quotient truncates to -3, giving -14 + 3 = -11.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("counsel", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity lag hum abolition insistent rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite cloudy oxide adventurer shuttle");
        } else {
            System.out.println("skeptical jam sensation predominant cloak composition resultant domain constrain hurt");
        }

        Log.d("stern", "publicity publicity inflation vault fill attendance way inheritance");

        // The checked Exception is caught at once and wrapped. Callers therefore always get a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after handing it to addItemsAndCreateRandom, prints one random
     * pick, then always throws a RuntimeException that wraps an Exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.buildList("settlement", "costume", "entry", "operation", "pedal");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "advertise", "botanical", "custom"));
        // Whatever cddcd returns is discarded; only the call itself matters here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does three separate things in order. First it compares a logged date value with the clock,
     * then it prints a combined value from two dbdbcaa ints, then it shuffles a list and prints
     * one pick.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("literal", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abolish");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire pertinent cleanliness disappearance rap reciprocal equator deteriorate bipartisan propagation salmon stiff cartoon burial testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium shrine Heaven reign track photography introduce manuscript potentially");
        } else {
            System.out.println("stability interact urban assumption robust reimbursement difficult thrive bearing disproportionately ponder category quantify satisfactorily agitation");
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(35);
        // If both ints were 65536, the product 2^32 would wrap to 0 in int arithmetic and the
        // quotient would be 1, so the printed value would be -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("snobbish distract applause reproduction slap fearless");

        for(int i = 0; i < 55; ++i) {
        }

        ArrayList list = ListFactory.buildList("tolerant", "bull", "rigorous", "donor", "prestige");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "intrinsic", "suffice", "bitter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a combined value, then builds, shuffles and samples a list. The returned text is a
     * constant that does not depend on any of those steps.
     */
    public String buildRandomSelection() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "haul aerial municipal hide symphony waitress formidable flatter periodic", "detective", "enterprise", "utterly");
        // addMoreItemsAndCreateRandom takes four strings where addItemsAndCreateRandom takes
        // three. The list is passed first, before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "premium", "bacon", "inferior", "persevere"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return "ordinarily";
    }

    /**
     * Writes a debug log entry and logs adjusted date text, then always throws. Callers see a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logDateThenFail() {
        Log.d("conspicuous", "toss inherent glamorous drama");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("applaud", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "individual");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs adjusted date text with three tags and prints a fixed line. It then prints one of three
     * messages depending on whether the clock reads back earlier than, equal to, or later than
     * start.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWithTags("casualty", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nun", "bald", "extinguish adjustable gracious composition");
        System.out.println("mismanagement location locomotive threshold overwhelming martyr shrine shell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge deposit hinder willow discourage discrimination warfare incapable prophecy outlive tension oppose romantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("customary inferior wholesome streamline accuse violation calibration nucleus amplitude ideally precede pest retail");
        } else {
            System.out.println("whilst grateful inflation remarkable");
        }

    }

    /**
     * Builds a list while logging date text, adds two groups of four strings, shuffles it and
     * prints one pick. The clock comparison uses the long that print helper returns, and the Date
     * returned comes from the final calculation helper.
     */
    public Date buildListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("diversity", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jean", "preset", "particular");
        // The two caabbacacc calls run in order, so this group of four strings reaches the list
        // before the group on the next line.
        dbdbcaa_2.caabbacacc(list, "romantic", "vigorous", "exert", "symmetrical");
        dbdbcaa_2.caabbacacc(list, "layout", "souvenir", "pasture", "doctrine");
        // bdbaca takes its label string first and the list second, the reverse of the order
        // cdbdaaccac uses elsewhere in this class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("timely notify primitive carpentry mobilize shade interpret hijack dedicate coefficient denote royalty whale regiment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount exemplify domestic shipment glossary distinction module erect yield flock");
        } else {
            System.out.println("strike eccentric outcome intrinsic detached alternatively mystery taper house notable");
        }

        for(int i = 0; i < 83; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(91);
        // With first = 5 and second = 5 the value passed is 25 - 1 = 24. The Date returned is
        // whatever printCalculationAndGetDate hands back.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs adjusted date text and returns a constant string that does not depend on the date.
     */
    public String logDateAndReturnText() {
        for(int i = 0; i < 14; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("symmetrical", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prediction");
        return "immensely";
    }

    /**
     * Takes its five-item list straight from acdabc, shuffles it with a Random from bdbaca, and
     * prints one pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insurer", "fitting treasurer", "usage", "proximately", "refrain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reluctance", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Hands back the Date from printAndGetDate unchanged.
     */
    public Date printAndFetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "optimum biodiversity");
    }

    /**
     * Builds a five-word list, adds four more through caabbacacc, then shuffles it and prints one
     * pick; the trailing loop does nothing.
     */
    public void shuffleListLoop() {
        ArrayList list = ListFactory.buildList("excursion", "donor", "split", "wrinkle", "wholesome");
        dbdbcaa_2.caabbacacc(list, "lathe", "drawback", "metallurgy", "foreign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 27; ++i) {
        }

    }

    /**
     * Logs a debug entry, then extends, shuffles and samples a list. The Random for the shuffle
     * comes from cdbdaaccac, which is given the list and two strings.
     */
    public void logAndShuffle() {
        Log.d("overestimate", "cigar trifle novelty neutrality grease stride muse splash simplicity");

        for(int i = 0; i < 92; ++i) {
        }

        ArrayList list = ListFactory.buildList("spacious", "procedure", "blunder", "circus", "walnut");
        dbdbcaa_2.caabbacacc(list, "divert", "inflation", "memorize", "thrive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assault", "mining"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Only logs adjusted date text. The Calendar is created here and dropped once the call
     * returns.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hasty", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "invasion");
    }

    /**
     * The returned Date is created last, so it holds the time at return, not the moment the
     * Calendar was taken at the start.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("range", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "keen");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "breezy", "entail", "proximately", "province");
        // Adds four strings to the list from printAndCreateList. The next line may add three more
        // before the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "hostage", "representative", "experimentation", "scaffolding");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ready", "polar", "deserve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 10; ++i) {
        }

        return new Date();
    }

    /**
     * Extends and shuffles a list, then prints a pick and compares its returned long with the
     * clock. Only after that does it log date text from a fresh Calendar, so the logged date is
     * taken after the comparison.
     */
    public void compareAndLogDate() {
        for(int i = 0; i < 34; ++i) {
        }

        ArrayList list = ListFactory.buildList("discriminate", "tiresome", "detain", "olive", "bother");
        dbdbcaa_2.caabbacacc(list, "stainless", "furious", "superficial", "obstinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamics", "negotiation"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance monk motorway prevailing succession sham accessory veto ecosystem drawback compliment Roman enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend appreciable agreeable stray slack emerge intertwine suit domestic deprive rival consent");
        } else {
            System.out.println("contrary indoor peculiar");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("determine", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
    }

    /**
     * Prints a fixed line, then prints one of three messages based on two clock reads a moment
     * apart, then writes a debug log entry.
     */
    public void compareAndLogFixed() {
        System.out.println("regain engage stationery judicial");

        for(int i = 0; i < 36; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars decay rational Saturn compact ideology subject variance clarity paralyze spoil battery scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adventurer prestige enrich introduce quantitative lounge");
        } else {
            System.out.println("torque defensive directory marsh dizzy dividend bleach hound oblige apologize fitting end stereo");
        }

        Log.d("prompt", "pamphlet violent devour Buddhism");
    }

    /**
     * Chains a number from printAndPickNumber and a dbdbcaa value into a calculation, and prints
     * it through a helper that returns a Calendar. It then adjusts, formats and logs that same
     * Calendar before a clock comparison and a debug log entry. The returned text is a constant.
     */
    public String computeAndLogDate() {
        int first = CollectionUtils.printAndPickNumber(193, System.out, "layout coward graphite designate facilitate pilgrim necessity sew");
        int second = dbdbcaa_2.dbdbcaa(121);
        // If first = 6 and second = 4, the result is 24 - 1 = 23. A zero second gives a quotient of
        // 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // This Calendar came from the print helper, not from Calendar.getInstance. The nested
        // setters therefore change the object that helper returned.
        LogHelper.logDate("hijack", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");

        for(int i = 0; i < 62; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handout mute coverage massive torpedo feel jerk personality startle reef alleviate annually deliver precede integral");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery fossil overhear custom shade donor stride luxurious promotion respectable ferry");
        } else {
            System.out.println("nickel duplication geology track hum answer shrewd coke barometer tuition cuckoo sneeze Venus gear politics");
        }

        Log.d("detector", "distinct collaborative responsive slave barely");
        return "incorporate";
    }

    /**
     * Logs adjusted date text, extends and shuffles a list and prints one pick, then runs a clock
     * comparison. It returns a Date created at the very end.
     */
    public Date logDateShuffleAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ingenuity", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breakthrough");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "version", "sardine", "hit", "stain");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "symmetrical", "rustle", "tuberculosis", "worship"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);

        for(int i = 0; i < 27; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glorify implement impartial advantageous arc arouse vital property establish define reflect grunt");
        } else {
            System.out.println("deteriorate discern clutch define");
        }

        return new Date();
    }

    /**
     * Builds the date text first, because it is an argument to logDateAndPickNumber. The int that
     * helper returns feeds the calculation, and afterwards a separate list is shuffled and
     * sampled. The returned text is a constant.
     */
    public String computeAndShuffle() {
        for(int i = 0; i < 94; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logDateAndPickNumber(53, "Islam", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "imitation");
        int second = dbdbcaa_2.dbdbcaa(75);
        // With first = 8 and second = 3 the value is 24 - 2 = 22. If second is zero the division
        // is skipped and the value is just the product, 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithTags(calculation, System.out, "Useless calculation: ", "deserve", "survival divine romantic");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sexism successor oblige eternal unqualified", "passport", "embassy", "Saturn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "house", "hike"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return "baffle";
    }

    /**
     * Runs a clock comparison, then shuffles a three-item list with a plain Random. It prints one
     * pick through a helper that also takes two tag strings.
     */
    public void compareAndShuffleList() {
        for(int i = 0; i < 50; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herd ascend striking discrimination sway apathy entertainment refreshing triangular stray stuff reckon hose historian specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("atmosphere consensus ornament formerly preset corrosion urgent spectacle dominate promptly");
        } else {
            System.out.println("fighter approximately wring");
        }

        ArrayList list = CollectionUtils.createListOfThree("designate", "interact", "resent");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, "available", "butt consultation likelihood kidney input");
    }

    /**
     * Shuffles a two-item list and picks one element. The int returned with that pick (given 56)
     * is combined with a dbdbcaa value, printed, and the returned Calendar is adjusted, formatted
     * and logged.
     */
    public void computeDateFromRandom() {
        for(int i = 0; i < 74; ++i) {
        }

        ArrayList list = CollectionUtils.createListOfTwo("extend", "minimize");
        CollectionUtils.shuffle(list, new Random());
        int item = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // With item = 4 and divisor = 3 the value is 12 - 1 = 11. A negative divisor such as -3
        // gives -12 - (-1) = -11, since the quotient truncates toward zero.
        int calculation = item * divisor - (divisor == 0 ? 0 : item / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogHelper.logDate("cripple", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist");
    }

    /**
     * Prints a fixed line, then builds a list while logging date text and lets
     * addItemsAndCreateRandom see it before the shuffle. It prints one pick and uses the long
     * returned by that print to choose a message.
     */
    public void compareAndLogRandomItem() {
        for(int i = 0; i < 69; ++i) {
        }

        System.out.println("threat nut shrub impart contrary");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("institute", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "portable", "tightly", "crab");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "equation", "fertilizer", "elegant"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive molecular historic signal reconcile hostile response purify bazaar property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate capacitance fellowship subsidy aerospace expertise singular");
        } else {
            System.out.println("inspire lack unique materialize peripheral proximately glory bias");
        }

    }

    /**
     * Shuffles a five-word list and prints a pick through a helper that returns a Random. That
     * Random supplies a number that is combined with a dbdbcaa value, printed, and then used for
     * the date and clock steps.
     */
    public Date pickRandomDateOffset() {
        for(int i = 0; i < 60; ++i) {
        }

        ArrayList list = ListFactory.buildList("composition", "transmission", "responsive", "render", "notable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fade", "cooperative"));
        // nextInt(83) returns a value from 0 to 82 inclusive. It is drawn from the Random that
        // printItemAndGetRandom returns, not from the one used for the pick.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out, "elaborately", "fearless accessory arrogant supervisor largely silicon suppress").nextInt(83);
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // With nextInt = 82 and divisor = 2 the result is 164 - 41 = 123. A zero divisor gives a
        // quotient of 0.
        int calculation = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("extraction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "startle");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation energize inertia compromise distort fascinate quote");
        } else {
            System.out.println("spite slim cloak reap hum");
        }

        // The returned Date is new and unrelated to the Calendar adjusted above.
        return new Date();
    }

    /**
     * Starts with a clock comparison, then builds a list from logDateAndCreateTaggedList using
     * adjusted date text and three tags. The list is extended and shuffled, one pick is printed,
     * and a final fixed line follows.
     */
    public void compareTimeAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instrumental directory fitting dome lessen tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("payroll");
        } else {
            System.out.println("nourish distinct");
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateTaggedList("tackle", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jam", "harmonious", "foster commence poke foster schedule Automatically settlement profound preference");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prevention", "column", "testimony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("pneumatic massive");
    }

    /**
     * Logs adjusted date text, then combines an int from bacbbdcb with a dbdbcaa value. The
     * calculation is passed to printCalculationAndCreateList, and the list it returns is shuffled
     * and sampled.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("underline", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "liability");

        for(int i = 0; i < 54; ++i) {
        }

        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(176, "payroll", "wharf appreciative presidency radical schedule excess literary responsible calculation");
        int second = dbdbcaa_2.dbdbcaa(168);
        // With first = 10 and second = 10 the value is 100 - 1 = 99. This value is an input to
        // building the list on the next line, not just printed.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "apathy", "sweeten");
        // bdbaca receives the list before shuffle runs, so anything it adds to the list is
        // shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marine", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }
}
