/*
 * Runs a set of standalone routines that build small word lists, shuffle them, pick one item with
 * a fresh Random and print it, mixed with console prints, Android debug logs, calendar formatting
 * and integer arithmetic handed to helper classes. The class has no fields, so its static and
 * instance methods share no state and can be called in any order; each creates its own list,
 * Calendar and Random where it needs one. Values flow from one helper to the next: a list feeds
 * the shuffle and pick, the pick's helper hands back a time, Calendar, Date or number, and the
 * following lines compare, format or calculate with it. Several methods read
 * System.currentTimeMillis more than once to choose one of three messages.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance is needed only to call the instance methods below, never to carry
 * data between them.
 */
public class RandomListDemo2 {
    /**
     * Steps run in a fixed order: build the list, pass it to caabbacacc, shuffle it with the value
     * bdbaca returns for the list, then pick and print. Each later step sees whatever the earlier
     * ones did to the list.
     */
    public static void printRandomItemFromList(String[] args) {
        // pointless loop
        for (int i = 0; i < 20; i++) {
        }

        // The first string holds several words but is a single element, so the helper receives
        // four string arguments, plus System.out ahead of them.
        var originalList = //
                CollectionUtils.printAndCreateList(System.out, "Jesus necessity accumulate relevant profound sneeze awesome sham" //
                , "positively"//
                , "basement"//
                , "abide"//
                );

        // Runs before the shuffle, so any change it makes to the list is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "marine", "satellite", "approach", "rank");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orientation", originalList));
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the element is of another type; a null element
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("content cruise");
    }

    /**
     * Shuffles a two-item list and prints a pick, chooses a message by comparing the clock with
     * the long that the print helper returns, logs a formatted date, and prints a calculation
     * built from two dbdbcaa results.
     */
    public static void runTimeAndCalendarDemo(String[] args) {
        var originalList = //
                CollectionUtils.createList("collaborative", "grove");

        CollectionUtils.shuffle(originalList, new Random());
        long made = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        // Each condition reads the clock again, so the two tests compare different readings with
        // made. With made at 1000, a first read of 1000 fails the first test, and a second read of
        // 1001 then fails the equality test too, so the last branch runs.
        if (System.currentTimeMillis() < made) {
            System.out.println("freight historic Buddhism ivory operation obscurity worldwide influence untreated neglect");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("spectacle charge manipulate");
        } else {
            System.out.println("jam degeneration pause wade recommend measure");
        }

        // The nested helpers run from the inside out. setYearAndPickMonth gets 40, 1970, calendar,
        // 1 and 12 first, its result becomes an argument of setMonthAndPickDay, and that result
        // goes to setDayAndCreateFormat with the pattern yyyy-MM-dd. Java evaluates the returned
        // formatter before calendar.getTime(), so the formatted date reflects any change the three
        // helpers made to calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spherical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violate");
        System.out.println("pattern flee reimbursement");
        // pointless loop
        for (int i = 0; i < 65; i++) {
        }

        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The int product can pass Integer.MAX_VALUE and wrap. For example, 50000 * 50000 gives
        // -1794967296, and after the quotient 1 is subtracted the printed value is -1794967297.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This is int arithmetic. Division truncates toward zero and products wrap on overflow.
        // For example, sample 3 and temp 2 give 3 * 2 - 3 / 2 = 6 - 1 = 5. If temp is 0, the
        // division gives 0.
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
        System.out.println("sneeze straightforward intense finite");
    }

    /**
     * data is the number that logAndPickNumber returns after it gets 117 and the formatted date.
     * It feeds the arithmetic, and that result goes with two strings to the helper that creates
     * the list. The list is then passed to caabbacacc, shuffled and picked from, in that order.
     */
    public static void runListSelectionDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int data = CollectionUtils.logAndPickNumber(117, "correlation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pave");

        // The zero check on the next line keeps data / temp from throwing ArithmeticException.
        // Negative values truncate toward zero: data -7 and temp 2 give -14 - (-3) = -11.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        var originalList = //
                CollectionUtils.printCalculationAndCreateList(data * temp - (temp == 0 ? 0 : data / temp), System.out, "Useless calculation: ",
                        "option", "awake");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "derail", "confront", "kidnap", "activate");

        // cdbdaaccac receives the list and two strings, and its return value becomes the shuffle's
        // second argument, so it runs before any reordering.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "mining", "mock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        // pointless loop
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("offense printer accuse smuggle ruthless salmon moss demonstration");
        System.out.println("mute facilitate institution trade-off moderately");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns, which it gets only after the
     * calendar helpers and formatting have run. It then shuffles and picks from a five-item list.
     */
    public static void checkTimeAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long made = CollectionUtils.logAndGetTime("quarterly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");
        // made comes from the helper, not straight from the clock, so which branch runs depends on
        // the value the helper returned as well as on the current time.
        if (System.currentTimeMillis() < made) {
            System.out.println("beam preside deliberate skeleton nut");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("blue utilization hull utterly graphite shot neighborhood barely appreciative lest displacement");
        } else {
            System.out.println("foundation slight paradise bazaar thoughtless complaint theft significant satisfactorily casualty");
        }

        var originalList = //
                ListFactory.createList("murmur", "prototype", "impair", "penetration", "seasick");

        // addThreeAndCreateRandom gets the list and three strings before shuffle starts, so
        // anything it does to the list comes before the reordering.
        CollectionUtils.shuffle(originalList, CollectionUtils.addThreeAndCreateRandom(originalList, "lack", "subject", "smart"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("reverse decent publicity bait certify equator boast");
    }

    /**
     * Prints, logs a date formatted from a fresh Calendar, then prints a calculation from two
     * dbdbcaa results. No list is built here.
     */
    public static void pickAndLogReactorDemo(String[] args) {
        System.out.println("discrimination misery maid presentation wedge subscription flush penalty instantaneous underrepresented");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        // pointless loop
        for (int i = 0; i < 17; i++) {
        }
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With sample 9 and temp 4 this passes 9 * 4 - 9 / 4 = 36 - 2 = 34; with temp 0 it passes
        // 0.
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");

        System.out.println("dome purify polymer accomplish conservative deteriorate");
    }

    /**
     * The date helpers work on the Calendar returned by printItemAndGetCalendar instead of on
     * Calendar.getInstance(), so that helper's result decides the starting point of the formatted
     * date.
     */
    public static void pickCalendarAndLog(String[] args) {
        var originalList = //
                ListFactory.createList("maiden", "counterpart", "scaffolding", "raise" //
                        , "support");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "leaflet", "wasp", "axial", "polarity");

        // The list has already been through caabbacacc, so cdbdaaccac and the shuffle see that
        // state.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "idealism", "abuse"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        // The helpers receive 23 here where other methods pass other leading numbers; the
        // remaining arguments 1970, 1, 12, 2, 28, 1 and 5 stay the same throughout this class.
        LogHelper.log("hinder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gather");
        System.out.println("astronomy brace lengthen bridegroom intervene exceptional initially deepen nap thesis");
        System.out.println("hollow scarcity facilitate baby ice Catholic disengagement subtle");
    }

    /**
     * Chains one result into the next: the list pick yields a Calendar, the Calendar's formatted
     * date goes into the helper that yields a Random, and that Random's draw goes into the
     * calculation.
     */
    public static void pickRandomNumberDemo(String[] args) {
        var originalList = //
                ListFactory.createList("preach", "vowel", "shortcut", "slim", "layout");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "charge", "beforehand", "shuttle", "deposit");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extraordinarily", originalList));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        Random random = ListFactory.logAndCreateRandom("overhang",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "utilization", "ambition", "slightly eyewitness");
        // Random.nextInt(18) returns a value from 0 to 17 inclusive, so temp is never negative.
        int temp = random.nextInt(18);
        // With temp 17 and sample 5 the value is 17 * 5 - 17 / 5 = 85 - 3 = 82. With sample 0 the
        // value is 0, because the product is 0 as well as the quotient.
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The divisor here is sample, not temp. If sample is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(temp * sample - (sample == 0 ? 0 : temp / sample), System.out, "Useless calculation: ");
        System.out.println("lawn specification");
        // pointless loop
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("persecute religion mask convey privilege trench");
    }

    /**
     * Follows the pickCalendarAndLog flow, but addFourAndCreateRandom supplies the shuffle's
     * second argument and there is no caabbacacc step.
     */
    public static void pickAndPrintDemo(String[] args) {
        var originalList = //
                ListFactory.createList("bloom", "realm", "shrill", "premium", "entail");

        CollectionUtils.shuffle(originalList, CollectionUtils.addFourAndCreateRandom(originalList, "accord", "inferior", "peer", "length"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        LogHelper.log("reactor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reinforce");
        System.out.println("skyrocket microprocessor report disproportionately commodity");
    }

    public void shuffleAndLogTime() {
        var originalList = //
                ListFactory.createList("ventilate", "vary", "pal", "shortage", "legislator");

        // A new unseeded Random is used, so the shuffle order can differ between runs.
        CollectionUtils.shuffle(originalList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        System.out.println("illiterate poultry enrich constant substance poll curb rapture monopolize trap");
        // made is read right before the tests. The first branch runs only if the wall clock steps
        // backward between reads, which System.currentTimeMillis allows when the system clock is
        // adjusted.
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("switch trade platform gear anybody infinity violation reckless");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("ecological hit impartial gradient");
        } else {
            System.out.println("liability frequency");
        }
        // pointless loop
        for (int i = 0; i < 8; i++) {
        }
        Log.d("composition", "anonymous intensely wedge essential misery leaflet");
    }

    /**
     * The returned Date is created at the return, after the prints, so it holds the time at
     * return, not the made reading.
     */
    public Date printAndGetDate() {
        System.out.println("lodging shower unrealistic slash hook embrace range loosely geometrical");
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("reconcile wildfire subordinate endow hike mistress steady attorney proposition cautious overexcited detached tuberculosis");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("disarm barometer campaign");
        } else {
            System.out.println("ohm notwithstanding extra merciful promote howl pacific dissolve casualty strip");
        }
        return new Date();
    }

    /**
     * Returns the fixed string identical, whichever of the three messages the clock check prints.
     */
    public String returnIdentical() {
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("inherit bacteria");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("bound deem edit replacement predecessor conviction discrimination gorilla granite mixer municipal");
        } else {
            System.out.println("kinetic allegedly geometrical demonstration surplus elimination evenly");
        }
        return "identical";
    }

    /**
     * made is the long that printItemAndGetTime returns after printing the pick. The last helper
     * gets the calculation, System.out, the label and two more strings.
     */
    public void pickAndCalcTime() {
        var originalList = //
                ListFactory.createList("wade", "fertility", "justifiable", "coach", "mask");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "reptile", "hospitality"));
        long made = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        if (System.currentTimeMillis() < made) {
            System.out.println("immersive slavery flock questionnaire tradesman purify");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("perception occur vicious detective nightmare descendant content bachelor prospective");
        } else {
            System.out.println("luminous");
        }
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // When temp is 1, the value is sample - sample, so 0 is passed whatever sample is.
        CollectionUtils.printCalculationAndLog(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ", "impose",
                "adhere calibration");
        // pointless loop
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printNotice() {
        System.out.println("mischief illustrate");
    }

    /**
     * Prints the calculation before getting a Calendar, so Calendar.getInstance() reflects the
     * time after that output. sample comes from bacbbdcb given 34 and two strings.
     */
    public void calcAndFormatDate() {
        int sample = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "cradle",
                "aerial authority abandonment specification incline garment");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
        System.out.println("gossip reject clause snap faction mortality handout overall");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accustom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impress");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from the arithmetic. Before that,
     * the list goes through caabbacacc, the shuffle, and a pick that is passed with 179 to the
     * helper that yields sample.
     */
    public Date shuffleAndGetDate() {
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("crucial");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("responsive through");
        } else {
            System.out.println("overlap harp transcend dove complement second comprehensive simultaneous invasive coordinate instantaneous aptly dim");
        }

        var originalList = //
                ListFactory.createList("flavour", "consistent", "fair", "deform", "switch");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "severe", "faculty", "needle", "gleam");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", originalList));

        int sample = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out, 179);

        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If temp is 0, the value passed is 0 whatever sample is, because the product and the
        // quotient are both 0.
        return ListFactory.printCalculationAndGetDate(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
    }

    /**
     * Runs its prints, list pick and logging first, then ends by throwing.
     */
    public void logAndThrowFailure() {
        // pointless loop
        for (int i = 0; i < 40; i++) {
        }
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("barren extreme eloquent sculpture carpenter oblige bronze");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("sector turbulence documentary mechanics availability coefficient handout muse transcend entertainment cultivate doom assemble memorable");
        } else {
            System.out.println("confidential");
        }

        var originalList = //
                CollectionUtils.createList("beetle", "hurl");

        CollectionUtils.shuffle(originalList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        LogHelper.log("administration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resume");
        System.out.println("complaint whilst thereafter printer");

        Log.d("deliberate", "photography bound hinder sheriff");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A call that reaches this point always ends with a RuntimeException whose cause
        // carries the message Failed, and callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then always prints exactly two lines to System.out: one of the three clock
     * messages and then the fixed line.
     */
    public void logTimeStatus() {
        Log.d("clasp", "prevalent preset promotion track dome bull");

        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("deterioration grand luncheon emphasize");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("manufacture outsource toss elevate plague owe executive momentum modernize compensate species prominent malice assert");
        } else {
            System.out.println("tensile headquarters intellect lattice track currency enrollment deposition cloudy mistress stockbroker obesity conclusive neighborhood");
        }
        System.out.println("tough minimize seasick pedal systematically liable approximately bankrupt suspicious");
    }

    public void logExploration() {
        Log.d("exploration", "introduce annually extravagant");
    }

    /**
     * made here is the long that aacd returns for the calculation, so the branch depends on that
     * value. The method returns whatever ccacabcb gives back for the picked item.
     */
    public Date logAndPickDate() {
        Log.d("indulge", "anticipate resent drown fixture polymer satisfactorily virus forthcoming shot");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("impress",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");
        // pointless loop
        for (int i = 0; i < 17; i++) {
        }
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        long made = androidx.constraintlayout.core.dbdbcaa_2.aacd(sample * temp - (temp == 0 ? 0 : sample / temp), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < made) {
            System.out.println("lack incur stimulate correctly skyscraper distinctive experimentally sensible");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("unqualified regain commerce bitterness pipe vessel");
        } else {
            System.out.println("dispatch underrepresented");
        }

        var originalList = //
                ListFactory.createList("turbulence", "dim", "jack", "numerous", "conceit");

        // Runs on the fresh five-item list before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, "hit", "prompt", "prospective", "vigorous");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "liberation", "consequent"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
    }

    /**
     * The calculation runs before the list exists, so its values cannot depend on the list.
     * logDateValues gets the formatted date plus three more strings.
     */
    public void printCalcAndLog() {
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");

        var originalList = //
                CollectionUtils.printAndCreateList(System.out, "controversial assassinate occurrence yield promote plain" //
                        , "plastic"//
                        , "industrious"//
                        , "conscientious"//
                        );

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "decline", "gangster"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out);
        // The date helpers work on the Calendar that the pick helper returned, so the logged date
        // starts from that object.
        CollectionUtils.logDateValues("comprehend",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "explicit", "arm",
                "aspirational lace competitive pursue utilization greed convention thereof hoist");
        // pointless loop
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logCalibration() {
        Log.d("equilibrium", "engage");
        System.out.println("calibration renewable warning supervisor clip inspiration fabrication");
    }

    /**
     * The returned Date is built at the end with new Date(), separate from the Calendar the helper
     * returned and the helpers formatted.
     */
    public Date logAndReturnDate() {
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("velocity deliver propagate gratitude clutch inflation prolong distract regulate personnel hesitate costume curly discern disarm");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("private hatch puzzling chaos unprecedented curriculum cosmos context line hum assumption intervention squeeze transmit reception");
        } else {
            System.out.println("athletics questionnaire wildlife");
        }
        // sample is what printAndPickNumber returns after it gets 27, System.out and the message.
        int sample = CollectionUtils.printAndPickNumber(27, System.out, "Roman heighten prediction rational");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(sample * temp - (temp == 0 ? 0 : sample / temp), System.out,
                "Useless calculation: ", "germ",
                "consumption tiresome restrict cape bureaucracy agreeable second awake chronic repel");
        LogHelper.log("province",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");
        // pointless loop
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printMessageAndGetDate, which runs only after the calculation has been
     * printed.
     */
    public Date printCalcAndGetDate() {
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
        return CollectionUtils.printMessageAndGetDate(System.out,
                "insufficient perpetual track extend accidentally foster spacious overthrow");
    }

    /**
     * Same shape as printCalcAndGetDate, except that sample comes from bacbbdcb given 47 and two
     * strings.
     */
    public Date calcAndGetDate() {
        int sample = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "private",
                "count untreated enforce slave tape crucial clasp quantitative lengthen");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
        return CollectionUtils.printMessageAndGetDate(System.out, "cereal");
    }

    /**
     * Always prints exactly one of three messages. Which one depends on two separate clock reads
     * taken after made.
     */
    public void checkTimeState() {
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("fabric formulate furnish considerable steal pious descendant outlive genuine snobbish victim option throne");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("mast deduction abuse dispatch proper");
        } else {
            System.out.println("constant");
        }
    }

    /**
     * The date helpers work on the Calendar returned by calculateAndGetCalendar. The method then
     * returns the fixed string indefinite, whatever was formatted.
     */
    public String formatDateIndefinite() {
        int sample = CollectionUtils.printAndPickNumber(57, System.out, "accord");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(sample * temp - (temp == 0 ? 0 : sample / temp), System.out,
                "Useless calculation: ");
        LogHelper.log("context",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conception");
        // pointless loop
        for (int i = 0; i < 43; i++) {
        }
        return "indefinite";
    }

    public void pickItemAndPrint() {
        long made = System.currentTimeMillis();
        if (System.currentTimeMillis() < made) {
            System.out.println("accessory integrity relieved baffle lengthen");
        } else if (System.currentTimeMillis() == made) {
            System.out.println("constant formulate earthenware opium target locomotive memorable ware thesis inexhaustible prioritize impress grim");
        } else {
            System.out.println("retailer banquet lack charter deputy stereotype vary reel confidence extinguish fake ideally virtual distort eyewitness");
        }

        var originalList = //
                ListFactory.createList("integral", "administration", "can", "adjustable", "cheat");

        // bdbaca gets the string and the list, and its return value becomes the shuffle's second
        // argument.
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", originalList));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), System.out, "rewarding", "adventure");
    }

    /**
     * The Date is created only after the loop ends.
     */
    public Date loopAndGetDate() {
        // pointless loop
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Logs and prints, then returns the fixed string portray.
     */
    public String logPortray() {
        Log.d("troop", "rectangle pertinent slave orient dove rally infinitely purify row");
        System.out.println("unpaid insight definite raise distortion deposit vein solution mast");
        return "portray";
    }

    /**
     * LogHelper.log runs before printLogAndPickNumber, so anything it writes comes ahead of that
     * helper's output.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hospitality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malicious");
        // sample comes from the helper after it prints and logs. A zero temp on the next lines
        // would give a quotient of 0.
        int sample = CollectionUtils.printLogAndPickNumber(29, System.out, "rap expire", "waitress",
                "energize confidential adjacent strap");
        // With sample 29 and temp 5 the value is 29 * 5 - 29 / 5 = 145 - 5 = 140.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(sample * temp - (temp == 0 ? 0 : sample / temp), System.out, "Useless calculation: ");
    }
}
