package com.velverex.mxmusic.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here is self-contained: it reads no fields, and its results go only to standard
 * output, the Android log or the return value. Any of them can be called or reordered without
 * affecting the others.
 */
public class PlaceholderActivity2 extends Activity {
    public static void printThanksgivingDate(String[] ss) {
        for (int i = 0; i < 53; i++) {}
        // Calendar.getInstance() gives a fresh calendar set to the current moment in the default
        // time zone and locale. The setter calls below change it in place.
        Calendar instance = Calendar.getInstance();
        // The calls run from the inside out: setYear first, then setMonth, then
        // setDayAndGetFormat. format(instance.getTime()) runs last, so the string shows the
        // calendar after all three changes. Reordering them changes the date that is logged.
        LogHelper.log("generate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Thanksgiving");
        System.out.println("deteriorate glue frightful debris");
    }

    /**
     * The name says this fails, but nothing in the body throws. It only prints and logs.
     */
    public static void compareTimeAndFail2(String[] ss) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("ultraviolet documentary agonize bug inflation");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(129, "citation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propagate");
        // Integer-only arithmetic follows. If factor were 0, number / factor would give 0, and
        // number * factor can wrap around silently in int.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The expression number * factor - number / factor uses int division, which truncates
        // toward zero. For example, with number 7 and factor 3: 21 - 2 = 19.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        // currentTimeMillis() is read again for each comparison, so the two checks may see
        // different clock values. This branch is taken only if the wall clock is ahead of time.
        if (System.currentTimeMillis() < time) {
            System.out.println("summit whereby optical pumpkin punch question detective symptom sensitivity extraction circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation pursuit thrash shepherd perfect tangled reproduction stairway amend evaluate");
        } else {
            System.out.println("urban administration contribute conclusive detached publicity deliver fatigue");
        }
        Log.d("verse", "compression reproduction oblige alleviate");
        System.out.println("strait shrewd");
    }

    public static void shuffleAndPickItem(String[] ss) {
        ArrayList list = ListFactory.listOf("commonwealth", "administration", "ally", "coordination", "occur");
        // The list is shuffled in place before the pick. The pick below uses its own new Random,
        // separate from the one used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("spatial clutch erroneous illuminate influence obscure inasmuch");
        System.out.println("commend wield tact headquarters opposition");
    }

    public static void logTimeComparison(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("stiffness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irritate");
        // This empty loop has no effect. Removing it or changing its bound leaves the output
        // unchanged.
        for (int i = 0; i < 62; i++) {}
        // The timestamp is taken immediately before the comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value was read just before, so "now" can only be smaller if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify budget privilege lighter adventure towards strive tuna athletics sincerity suicide distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment console innumerable considerable platform procedure sensitivity bazaar Automatically navigate elaborately cutter moist confidential");
        } else {
            System.out.println("exceptional erect framework estate moderately tutor underscore interpret instinctively wedge foam harbour");
        }
        Log.d("ripple", "hostile harbour crisis presentation observation outdated motivation species");
        System.out.println("accidentally bull optical needy solidarity observe lace embody");
    }

    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable complexity charge identify presume harbour petty tile novel obligation aviation squalor collapse impartial classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent way plot institute");
        } else {
            System.out.println("drummer graze fragrant resolute underwear drummer overwhelming maiden");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // first / second is integer division. Since 19 < 72 in the argument order, the quotient
        // may truncate toward zero, but that depends only on what dbdbcaa returns.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "donor",
                "trade deliberate persecute grateful brutal significant");
        System.out.println("harness conduct");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overlap",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc");
        System.out.println("documentary motorway");
    }

    /**
     * This does throw: it goes through the calculation, the shuffle and the pick, and then ends
     * normally. No exception is raised in this variant.
     */
    public static void failAfterCalculation2(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calendar that is returned is then changed by the setter chain below. The formatted
        // date is therefore the adjusted one, not the value as returned.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string becomes one of the list elements, so it can be the item
        // picked.
        ArrayList list = CollectionUtils.listWithDate("banker",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "intonation", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulate", list));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison that follows.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drama penalty finite apathy exert predominant Mars mount trend trace dilute suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grand layout");
        } else {
            System.out.println("duplicate ass thrifty ultrasonic dispatch flank cooperative marsh discriminate motivation magistrate fresh rash");
        }
        for (int i = 0; i < 63; i++) {}
        Log.d("tug", "vine symptom possession testify concern");
        System.out.println("duplication lag tone fabricate obligation proper chew seaside");
    }

    public static void printRandomItemAndDate(String[] ss) {
        System.out.println("straightforward dilute inspiration coke barley pursue fore provision unexpected");
        Calendar instance = Calendar.getInstance();
        // timeFromDate takes the formatted string between two labels. Its result is compared with
        // the clock only.
        long time = CollectionUtils.timeFromDate("rational",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen indispensable misfortune champion closet vulnerable defy stew sovereign polar orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental tough scent");
        } else {
            System.out.println("penalty sofa shade descendant simplicity appropriate dolphin luxurious dare hypothesis complexity sway subsequent donor henceforth");
        }
        // This list has three elements. It is shuffled with an unseeded Random, so the picked item
        // differs from run to run.
        ArrayList list = CollectionUtils.listOfThree("restructure", "datum", "wrench");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pose plot province drummer figure quantity tutor");
    }

    /**
     * Each branch returns right after printing, so exactly one message is printed per call.
     */
    public void reportCurrentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock goes backwards between the two reads a few statements
        // apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute taper badge consul minimal");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underscore cubic skyrocket nought groundless hardship distort handy municipal");
            return;
        }
        System.out.println("outcome claim");
    }

    public void printStatusAndLogDate() {
        System.out.println("champion colonist inject simultaneous elimination luxurious ballet observation clamp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm memorize prediction executive carry layout confidential spacious polar flake liability clue scandal bamboo Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent barely prescription Mars");
        } else {
            System.out.println("neighbouring linger singular ambassador reserved martyr irony drainage cavity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("responsible",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific");
    }

    /**
     * This returns the Date produced from the final calculation. The list pick and the log calls
     * before it only write output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.listOf("barley", "melody", "dimension", "shady", "row");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Log.d("detail", "gesture household humidity fault affiliate");
        int number = CollectionUtils.printMessageGetNumber(11, System.out, "disposal hazard available mirror datum aspect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The int expression can overflow before it is passed on. The Date comes from that
        // possibly wrapped value.
        return ListFactory.printCalculationGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date comparison only selects which message is printed. The returned value is always a
     * new Date for the moment of return.
     */
    public Date compareDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("maturity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("composite twist duplication reflective mortality trace material bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication replace prevalence multitude spacious deposition magistrate consensus valuable pulley decent availability embarrass Saturn");
        } else {
            System.out.println("snob end irritate exposition analogy contrary fixture normalization auxiliary chronically");
        }
        Log.d("exotic", "compliment fraction deduction deal variation bend");
        for (int i = 0; i < 73; i++) {}
        // new Date() is taken after the logging, so it is slightly later than the earlier clock
        // reads.
        return new Date();
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mute",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fearlessly");
    }

    public String logDateAndReturnString() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lawn",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasp");
        for (int i = 0; i < 89; i++) {}
        // The return value is a constant and does not depend on the logged date.
        return "integral";
    }

    public Date shuffleAndReturnCalculatedDate() {
        for (int i = 0; i < 99; i++) {}
        // The list is built from a label plus four strings. Further strings are then added by the
        // call below before the shuffle, so they take part in the pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ultimate",
                "shipbuilding scheme corrosion predecessor harp rooster", "stroll", "preach", "entrepreneurship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitness", "needle", "biochemistry", "undertaking");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("treasurer soar conviction");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFromDate(159, "comply",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crucial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        return ListFactory.printCalculationGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Both comparison branches return early. The last message prints only when the clock has moved
     * past time.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 8; i++) {}
        int number = CollectionUtils.printMessagesGetNumber(30, System.out, "inhale admiration literacy diversity support", "shell",
                "commitment sneak spite hush shameful outlaw tuition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // This calendar is created from the calculation result and then has year, month and day
        // overwritten by the chain below before timeFromDate reads it.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeFromDate("amusement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition constrain withdraw motive makeup specific decree mistress prosperity obligation decay strategy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spoil cigar overcharge incompetent reign move");
            return;
        }
        System.out.println("desolate fresh handout");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or let it propagate.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme garlic assemble counselor detect retirement spacious rigorous purchase impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy testify");
        } else {
            System.out.println("tradesman apparent code portion hollow distract qualification illustrate infinite");
        }
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("paper",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavour");
        // Throwing the checked Exception and catching it right away converts it into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Log.d("prevention", "numerical graphite discern chain stride relieved");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("dominant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListFactory.listOf("sophisticated", "promptly", "testify", "hazardous", "decorative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "offensive", "ruling", "splash", "atmosphere");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This always throws after printing the calculation. Nothing after the call in the caller runs
     * unless it catches RuntimeException.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemsFromDate() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("lace",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jury");
        if (System.currentTimeMillis() < time) {
            System.out.println("shell graze ruby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke through");
        } else {
            System.out.println("filament grove ass quantify deduction dropout sniff");
        }
        // The list grows in three steps: created, added to, and added to again by
        // addItemsGetRandom. All of those items are in place before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "debris awkward municipal tremendous", "prism", "forward",
                "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entitle", "mobility", "orient", "manufacture");
        // The Random passed to shuffle is obtained while adding more items. The argument is
        // evaluated before shuffle runs, so those items are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "flake", "freshen", "species", "acquaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("stitch", "Islam", "cumulative", "sofa", "radical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fresh", "inclination", "vowel", "glory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bamboo", "indifferent"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("violate hasty printer answer interactive adventurer tropic conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto revive footnote viscous invoice indicative irritate Thanksgiving");
        } else {
            System.out.println("shipwreck reactor shortage drastically fade indulge hazardous enforce ferrous unbiased");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("lodging",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "what");
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips the super call gets a
     * SuperNotCalledException from the framework.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_ypjdasd96_activity_cmffdg6);
    }

    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition detached negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicable ultrasonic alongside opposition lobby disproportionately");
        } else {
            System.out.println("currency offer watt inaugurate duke favor experimentation accelerate overthrow consistent superstition");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intake",
                "cylinder mystery denounce underwear intense section interactive network", "variation", "retirement",
                "induce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vital", "responsive", "breezy", "liable");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "popularity", "whilst", "alternatively", "arouse"));
        PrintStream out = System.out;
        // The picked item is printed, and an int derived with the given argument is returned and
        // used as number in the calculation.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The result of the calculation seeds the calendar that is formatted and logged below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("unemployment",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
    }

    public Date printAndReturnCalculatedDate() {
        System.out.println("notion simultaneous usage wink availability hazard ignite");
        Log.d("untie", "evaporate vowel regime junction wardrobe faultless guard ohm overstate");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract constraint presidency successor mute skeleton obscure premium consultancy steady immerse dilute hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seam latitude considerable dictator municipal inasmuch municipal hypothesis stereotype track ashore refrain adventurer");
        } else {
            System.out.println("agitation");
        }
        ArrayList list = ListFactory.listOf("humidity", "propose", "impulse", "harness", "degradation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indicative", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 136);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        return ListFactory.printCalculationGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int number = CollectionUtils.printMessageGetNumber(128, System.out,
                "rigor spacious pursuit number monopolize spokesman smuggle clutch reluctance gigantic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listWithDate("revive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify", "handle", "urgent");
        // Two rounds of additions happen before the shuffle, so all of those strings can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "latent", "layman", "troop", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limestone", "assert", "expansion", "accountant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("count", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lathe tap barometer overlap spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement peer doubtless complaint convert overstate");
        } else {
            System.out.println("oxidize reproduction reckless misinterpret symmetrical raisin identify head conformity irreversible");
        }
        System.out.println("universally butt optimistic uninformed hinge compel overcharge microprocessor");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("battery",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "puzzle");
    }

    public void shuffleAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("monk",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispatch", "reel", "squeeze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merchandise", "abandonment", "subsidy", "embody");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chop", "tolerant"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inorganic pertinent disservice telex calculation bias excuse irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds format substantial superficial");
        } else {
            System.out.println("solidarity rapture symptom arise sanitation commend intervene undertake stabilize inasmuch physically");
        }
        System.out.println("scare impulse reproduce exemplify underestimate denationalize");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed", after all of the
     * printing and logging has finished.
     */
    public void shuffleCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cognitive", "dedicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detail", "siren", "isolation", "coin");
        // mixItemsGetRandom is evaluated as the shuffle's argument, so any changes it makes to the
        // list happen before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.mixItemsGetRandom(list, "follower", "slap", "electrician"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "accelerate", "ballet personality narration intrinsic");
        System.out.println("plot lawsuit emerge obligation margin sympathetic windmill motel");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("habitual",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one fixed line and has no other effect.
     */
    public void printFilterMessage() {
        System.out.println("lofty absolutely monster filter");
    }

    public void printStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum bed regain late observe peacock realm frustrate valuable footpath mount valuable theft Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient steak thrifty divert faction cable perfect lag decode treasurer datum");
        } else {
            System.out.println("handbook extinct bugle ultrasonic private pirate authorities client box precedent wedge");
        }
        ArrayList list = ListFactory.listOf("resident", "detail", "alternative", "widespread", "imprison");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sanitation assume atmosphere figure worship lest guilt concession intercourse");
    }

    /**
     * The picked string feeds printItemGetNumber, whose result becomes number in the int
     * calculation below.
     */
    public void printCalculationFromList() {
        ArrayList list = CollectionUtils.listOfThree("number", "whale", "accidentally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * The return value is a fixed label and does not depend on the pick or the date comparison.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.listOf("enthusiastic", "skyrocket", "intonation", "linger", "psychology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mend", "intervention", "aggravate", "mirror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vicious", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "whoever", "tack tightly municipal grateful");
        System.out.println("recyclable blame literal conqueror");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("potentially",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gust");
        // The comparison only decides which line is printed. It does not affect the returned
        // value.
        if (System.currentTimeMillis() < time) {
            System.out.println("occurrence collective material infant infinitely intake convict infinity inheritance disturbance entry mint scarlet youngster lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck marine hurricane sequence popularity carpentry dorm conserve intrinsic adjustable proposition server backup duplicate");
        } else {
            System.out.println("bitterness Heaven rewarding rank spark peacock density contaminate rebellion assimilate panic insight");
        }
        return "Thanksgiving";
    }
}
