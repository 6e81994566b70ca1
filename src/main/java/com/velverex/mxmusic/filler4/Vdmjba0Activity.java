/*
 * An Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine built from the same few steps. Those steps are: printing to System.out,
 * writing to logcat, combining two Integers as a product minus a guarded quotient, building,
 * shuffling and randomly picking from a string list, formatting a Calendar, and choosing one of
 * three messages by comparing a long against the clock. The class has no fields, so no state is
 * shared: each method makes its own list, Random and Calendar, and no call order between methods
 * is required. Four methods end by throwing an unchecked exception on every call that reaches
 * their last step.
 */
package com.velverex.mxmusic.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class Vdmjba0Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The two Integers feed one combined value
     * into printCalculationAndGetTime, and the long it returns selects which of three lines is
     * printed before the closing line.
     */
    public static void showUselessCalculation(String[] args) {
        System.out.println("bead cape");
        final Integer firstSeed = 114;
        for (int i = 0; i < 41; i++) {
        }
        final Integer first = dbdbcaa_2.dbdbcaa(firstSeed);
        final Integer second = dbdbcaa_2.dbdbcaa(103);
        // The Integer values are unboxed here, so a null from either call throws
        // NullPointerException. The int arithmetic wraps silently on overflow. first / second gives
        // 0 when second is 0.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neighborhood", "adoption agenda harp prevalent harness indicative response ideological faction dentist");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // milliseconds. If the first read is still below timestamp, the first branch wins. If the
        // clock ticks between the first and second reads, the else branch runs even though the
        // values were equal a moment earlier.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine soy hindrance foam pilgrim longitude torque complaint blouse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment nickname grateful unlock mansion flame tickle author herd deposit subordinate tickle puzzle");
        } else {
            System.out.println("tensile strain");
        }
        System.out.println("fuss can");
    }

    /**
     * The seed goes through printAndGetNumber, and that result combines with dbdbcaa(189) to give
     * the value handed to printCalculationAndCreateList. The list that call returns is then passed
     * to caabbacacc, shuffled, sampled, and followed by a date written through LogHelper.
     */
    public static void showRandomItemAndDate(String[] args) {
        final Integer seed = 162;
        final Integer number = CollectionUtils.printAndGetNumber(seed, System.out, "reign diet hug access isolation", "anxiety", "drastically agony transmit corrupt furious hypothesis excess bait species propulsion");
        final Integer second = dbdbcaa_2.dbdbcaa(189);
        // The result of the same product-minus-quotient expression is passed in. A zero divisor
        // gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "inherent", "anode");
        // caabbacacc receives the same list object that is shuffled next, so the shuffle and pick
        // see whatever the list holds once this call returns.
        dbdbcaa_2.caabbacacc(list, "leaflet", "whitewash", "ultrasonic", "subsequently");
        // Java evaluates arguments left to right, so bdbaca runs with the list before shuffle
        // starts, and its result becomes shuffle's randomness argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", list));
        // pickRandom's result is cast to String here. An element of another type would raise
        // ClassCastException at this cast rather than inside printItemAndGetCalendar. The returned
        // Calendar, not Calendar.getInstance(), is the one formatted on the next line.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's result. Because Java evaluates a method's receiver
        // before its argument, calendar.getTime() is read only after all three have returned. Any
        // change they make to calendar therefore appears in the formatted text.
        LogHelper.logDate("shed", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("enrollment criteria");
    }

    /**
     * Prints the clock check, samples a four-item list and logs a date, then throws. A caller
     * never gets a normal return. It receives a RuntimeException whose getCause() is an Exception
     * with the message "Failed", and all output before the throw has already been written.
     */
    public void checkTimeAndFail() {
        final Integer first = dbdbcaa_2.dbdbcaa(79);
        final Integer second = dbdbcaa_2.dbdbcaa(34);
        final long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "variance", "streamline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound appeal obstinate intelligent miniature compelling industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subtle polar cruise quote bewilder hasten");
        } else {
            System.out.println("boom cock vulgar convert pitch tempting threshold address refrain discount confront deterioration revenue");
        }
        // The shuffle uses an unseeded Random and pickRandom gets a second unseeded one, so the
        // chosen item varies from call to call.
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("denounce", "ingenious", "exclusive", "wasteful");
        CollectionUtils.shuffle(list, new Random());
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("lofty", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
        final int iterations = 63;
        for (int i = 0; i < iterations; i++) {
        }

        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in
        // RuntimeException. This is why the method needs no throws clause. The original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The combined value is first * second minus first / second, with the quotient forced to 0
     * when second is 0. For example, first = 7 and second = 2 give 14 - 3 = 11. Division truncates
     * toward zero, so first = -7 gives -14 - (-3) = -11.
     */
    public void runUselessCalculation() {
        final Integer firstSeed = 178;
        final Integer first = dbdbcaa_2.dbdbcaa(firstSeed);
        final Integer second = dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, then returns the constant "ballet". The calculation has no
     * influence on the result.
     */
    public String calculateAndReturnLabel() {
        final Integer firstSeed = 63;
        final Integer first = dbdbcaa_2.dbdbcaa(firstSeed);
        final Integer second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        final int iterations = 6;
        for (int i = 0; i < iterations; i++) {
        }

        return "ballet";
    }

    /**
     * Unlike the dbdbcaa-based methods, the first operand comes from bacbbdcb, given the seed and
     * two strings. After the value is printed, the method ends in a wrapped "Failed" exception on
     * every call that gets that far.
     */
    public void calculateAndFail() {
        final Integer seed = 197;
        final Integer number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "Roman", "idealism");
        final Integer second = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The exception is raised only after printCalculation has returned, so the calculation
        // line is printed even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Writes a debug line to logcat, prints one of three clock messages, formats a date and
     * returns the constant "govern".
     */
    public String logAndFormatDate() {
        Log.d("plain", "undertaking");
        final long now = System.currentTimeMillis();
        // now is captured before this read, so "less than" can only occur if the wall clock is set
        // backwards between the two reads. Equality means both reads fell in the same millisecond,
        // and the else branch covers any later millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("shortage vault wring epidemic negotiation seaport mourn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition preference exaggerate");
        } else {
            System.out.println("forward untiring orientation serpent deposit oppose activate agreeable format visit allergic generate");
        }
        final Integer seed = 166;
        // printAndGetValue takes the seed, the stream and one label, and its Integer becomes the
        // first operand below.
        final Integer number = CollectionUtils.printAndGetValue(seed, System.out, "manuscript");
        final Integer second = dbdbcaa_2.dbdbcaa(128);
        // The Calendar comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so the date text depends on what that call returns.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.logDate("constrain", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        final int iterations = 54;
        for (int i = 0; i < iterations; i++) {
        }

        return "govern";
    }

    /**
     * One debug log entry under tag "owl", then the constant "faculty".
     */
    public String logAndReturnName() {
        Log.d("owl", "slumber availability deputy");
        return "faculty";
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale.
     * That calendar is passed through the three set calls before its time is formatted and logged.
     */
    public void showDateAndRandomItem() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jack", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");
        System.out.println("intertwine rap humidity dishonest nourishment streamline");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability accommodate decay deafen payroll critical incredible historian cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided adverse pants");
        } else {
            System.out.println("category principally complexity dome everlasting migrate circus cross coke");
        }
        final int iterations = 92;
        for (int i = 0; i < iterations; i++) {
        }

        final Integer first = dbdbcaa_2.dbdbcaa(111);
        final Integer second = dbdbcaa_2.dbdbcaa(156);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disillusion", "apparent");
        dbdbcaa_2.caabbacacc(list, "sheriff", "divine", "incidence", "yacht");
        // Strings reach the list at three points before the shuffle: the two labels given to
        // printCalculationAndCreateList, the four given to caabbacacc and the three given to
        // addItemsAndGetRandom. The last call runs before shuffle because it is an argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "glamorous", "motel", "sanitation"));
        // cddcd is given a fresh prefix builder, the picked item and System.out, and its return
        // value is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a two-item list first. The number that drives the calculation comes from
     * printItemAndGetNumber, given the picked item and 20, so it is computed after the random
     * pick.
     */
    public void pickRandomNumber() {
        final int iterations = 25;
        for (int i = 0; i < iterations; i++) {
        }

        final ArrayList<String> list = CollectionUtils.createList("literally", "migrate");
        CollectionUtils.shuffle(list, new Random());
        final Integer number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 20);
        final Integer second = dbdbcaa_2.dbdbcaa(198);
        // If printItemAndGetNumber returns null, unboxing fails here before printCalculation is
        // reached.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("duplication administration astronomy pattern");
    }

    /**
     * Same list pipeline as showDateAndRandomItem, but the randomness comes from
     * appendItemsAndGetRandom and the pick is printed with two extra labels.
     */
    public void showListItemWithBoard() {
        final Integer first = dbdbcaa_2.dbdbcaa(83);
        final Integer second = dbdbcaa_2.dbdbcaa(120);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "loosely", "municipal");
        dbdbcaa_2.caabbacacc(list, "activate", "brightness", "fade", "literal");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "maturity", "ritual", "scorch", "shrank"));
        // The stream is read into a local once. The following call writes to this object even if
        // System.setOut is called in between.
        PrintStream out = System.out;
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "board", "formerly anonymous propagate");
    }

    /**
     * Picks a clock message and prints "beam", then formats the date. The date goes to
     * CollectionUtils.logValues with three extra strings rather than to LogHelper.logDate.
     */
    public void showTimeStatusAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic lodging burial multiplication burial tackle recyclable endow outline resemblance delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particular alternate glue shrug consequence pessimistic mobility Jesus clamp pest ideologically seasick slack");
        } else {
            System.out.println("ecological orientation siren gear peripheral erupt approve majority");
        }
        System.out.println("beam");
        final Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("extract", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis", "twilight", "pious specific mob skyscraper adventurer consul pitch roundabout flannel");
    }

    /**
     * Prints the combined value from seeds 37 and 11, then samples a list built by
     * printAndCreateList and extended through addItemsAndGetRandom.
     */
    public void calculateAndPickItem() {
        final Integer firstSeed = 37;
        final Integer first = dbdbcaa_2.dbdbcaa(firstSeed);
        final Integer second = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList takes the stream first, followed by the four strings.
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "delegate", "inject", "conversion", "tank");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "threat", "prospect", "prior"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same steps as runUselessCalculation with different seeds. Nothing is returned, and only
     * printCalculation's output is visible.
     */
    public void runFillerCalculation() {
        final Integer firstSeed = 122;
        final Integer first = dbdbcaa_2.dbdbcaa(firstSeed);
        final Integer second = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * The date string is built first and passed into logAndGetNumber, so the date is formatted
     * before the number is known. The long returned by aacd then picks the clock message.
     */
    public void calculateWithDateAndPick() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final Integer seed = 164;
        final Integer number = CollectionUtils.logAndGetNumber(seed, "volunteer", formattedDate, "embody");
        final Integer second = dbdbcaa_2.dbdbcaa(43);
        // The product is evaluated before aacd is called. A zero divisor gives a quotient of 0.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beforehand mechanism repeal compel desolate flask tempting perpendicular currently stillness integrity eloquent paper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic track exertion appeal");
        } else {
            System.out.println("contend veto appropriate fertilizer property hug mall chronically shrine haul");
        }
        final int iterations = 35;
        for (int i = 0; i < iterations; i++) {
        }
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "shame competitor", "stone", "ecological", "legislation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "persevere", "fellowship", "plead"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only the date chain runs here. Nothing else is printed or returned.
     */
    public void showFormattedDate() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grin", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
    }

    /**
     * Uses bacbbdcb for the first operand, prints the combined value and returns the constant
     * "adversely".
     */
    public String calculateAndReturnText() {
        final Integer seed = 178;
        final Integer number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "grave", "suburban persist");
        final Integer second = dbdbcaa_2.dbdbcaa(54);
        // The product is written as second * number. int multiplication is commutative even when
        // it wraps, so the value matches number * second.
        CollectionUtils.printCalculation(second * number - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "adversely";
    }

    /**
     * Samples a list, prints a calculation, picks a clock message by printAndGetTimestamp's result
     * and then builds a date string. The returned Date is whatever cbccdadacb produces from that
     * string and its two labels.
     */
    public Date pickItemAndReturnDate() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nose", "outnumber", "miniature", "perpetual");
        CollectionUtils.shuffle(list, new Random());
        final Integer number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 38);
        final Integer second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // printAndGetTimestamp takes no number. The long it returns is compared only against the
        // current time.
        final long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "notion bugle abide untiring symptom", "miniature", "blue quench switch obesity piston cater overload badge limp negotiation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine burden atom oar inclination position quest analytical jury valve minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle primitive acquaint vigour responsive jury vine shabby execution tulip neglect fearlessly slightly");
        } else {
            System.out.println("curb proficiency enviable spherical hop detain proverb ignore");
        }
        final Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("predecessor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * Runs the clock check, a log line and a date log, then samples a list. The returned Date
     * comes from ccacabcb, given the prefix, the picked item and System.out.
     */
    public Date logAndReturnDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tape complication Catholic nought infectious extracurricular curriculum discern waitress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause physically stabilize immense fresh eradicate migrate conversion");
        } else {
            System.out.println("directory denial activate");
        }
        final int iterations = 78;
        for (int i = 0; i < iterations; i++) {
        }

        Log.d("burial", "steady sniff suit unfold terrorist sheer");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contradict", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "vocation illustrate lipstick calculation yield", "cafeteria", "enchant", "sway");
        dbdbcaa_2.caabbacacc(list, "trigger", "infinite", "microscopic", "stimulus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Android requires super.onCreate to be called from an override, and calling it before
     * setContentView lets the framework finish its setup first. The bundle is null on a fresh
     * launch and holds saved state when the Activity is recreated. onCreate calls none of the
     * other methods.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_vdmjba0);
    }

    /**
     * printAndGetNumber turns seed 93 into the first operand, and dbdbcaa(190) supplies the
     * divisor.
     */
    public void runSecondCalculation() {
        final Integer seed = 93;
        final Integer number = CollectionUtils.printAndGetNumber(seed, System.out, "marginal impartial row eccentric linger overestimate oval proceeding", "lobbyist", "civilian confer enroll shady move imperial tape troop underscore cheat");
        final Integer second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }


    /**
     * Starts from five strings, adds items through addItemsAndGetRandom, shuffles with the Random
     * it returns and passes one pick to cddcd.
     */
    public void pickRandomWord() {
        final ArrayList<String> list = ListFactory.createList("harsh", "calculus", "possibility", "substantial", "carry");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "confidential", "blueprint", "pitch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under tag "web", then compares the long from aacd against the clock and prints "grant"
     * after the branch.
     */
    public void logAndCheckTime() {
        Log.d("web", "appendix avail engage");
        final int iterations = 11;
        for (int i = 0; i < iterations; i++) {
        }

        final Integer first = dbdbcaa_2.dbdbcaa(67);
        final Integer second = dbdbcaa_2.dbdbcaa(20);
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush antenna inadequate tower impartial metallic indignation competitive enrich originate trim regime convincing scratch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack experimentally");
        } else {
            System.out.println("ongoing devotion fabrication what muse entertainment drama cloak");
        }
        System.out.println("grant");
    }

    /**
     * cdbdaaccac is given the list and two strings, and its result is the shuffle's randomness
     * argument. The clock check runs only after the pick has been printed.
     */
    public void pickWordAndCheckTime() {
        final ArrayList<String> list = ListFactory.createList("mount", "preside", "sharply", "aspect", "conservative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "awesome", "ballet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("possibility elaborately quantifiable dove");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feasible ashore peacock presume contradict perspective mechanism dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modernize distract endless scandal practice grant readjust charge innumerable striking crew formidable");
        } else {
            System.out.println("uneven overlook press ripple flock opponent motel constant convincing intent album feminine thesis");
        }
        final int iterations = 2;
        for (int i = 0; i < iterations; i++) {
        }

    }

    /**
     * The Date returned comes from printCalculationAndGetDate, called with the combined value from
     * seeds 118 and 165, after the clock message is chosen.
     */
    public Date checkTimeAndCalculateDate() {
        final long timestamp = CollectionUtils.printAndGetTimestamp(System.out, "compartment glamorous dispatch spectacle chew skeleton blunder whale", "footnote", "shell lawn kidney tone tempting ignorance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub telex pause wind distinction bug hearty incalculable ornament whale untiring projector doctrine rash instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian reverse pilgrim analytical pronoun wind cable rattle");
        } else {
            System.out.println("subsequently poll contribute addict scandal genius qualification monstrous irrational basin tempting house regulation");
        }
        // Unboxing and the division happen before the call, so the usual null failure applies.
        final Integer first = dbdbcaa_2.dbdbcaa(118);
        // The divisor seed 165 is fixed, so whether the quotient guard applies depends only on
        // what dbdbcaa returns for it.
        final Integer second = dbdbcaa_2.dbdbcaa(165);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints "impart", picks a clock message against a timestamp captured just before, then writes
     * one debug line to logcat.
     */
    public void checkTimeAndLog() {
        final int iterations = 68;
        for (int i = 0; i < iterations; i++) {
        }

        System.out.println("impart");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract litter nominate pal unfold attachment jewellery Buddhism triangular nickel rattle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance");
        } else {
            System.out.println("superb coverage shrank jury deduction valve sovereign coach witty deform pacific bronze aviation discriminate");
        }
        // Log.d returns the number of bytes written, and that value is ignored.
        Log.d("romantic", "lever preside simple subordinate filter guard twist lawn groundless");
    }

    /**
     * Logs a date, turns seed 12 into a number through printAndGetValue and picks a clock message
     * by aacd's result. It then samples a two-item list.
     */
    public void showDateAndPickItem() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("induction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        final Integer seed = 12;
        final Integer number = CollectionUtils.printAndGetValue(seed, System.out, "raise garage");
        final Integer second = dbdbcaa_2.dbdbcaa(36);
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet coherent realistic shadowy incapable breakfast crab tug perpetual restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging");
        } else {
            System.out.println("wildfire circus");
        }
        // With only two items, pickRandom has two possible results after the shuffle.
        final ArrayList<String> list = CollectionUtils.createList("hoist", "claim");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines the list from printCalculationAndCreateList with randomness from cdbdaaccac, then
     * prints one pick through cddcd.
     */
    public void checkTimeAndPickItem() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore closet guilt claim ingenuity crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salmon soften enclosure ornamental comparable deficient worldwide idealism weave");
        } else {
            System.out.println("legislator disposal rap mighty situated completion infinite insurer");
        }
        final Integer first = dbdbcaa_2.dbdbcaa(33);
        final Integer second = dbdbcaa_2.dbdbcaa(64);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "twilight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persist", "judicial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the combined value and a fixed line, then throws a RuntimeException wrapping "Failed"
     * on every call that reaches the try.
     */
    public void calculateAndThrow() {
        final Integer seed = 72;
        final Integer number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "circus", "pumpkin meditate attendance");
        final Integer second = dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("identify wrench shed reproduction outlive ancient margin");
        final int iterations = 77;
        for (int i = 0; i < iterations; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Logs a date built through the same set chain and returns the constant "coverage".
     */
    public String showDateAndReturnText() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("chestnut", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill");
        return "coverage";
    }

    /**
     * Prints a clock message, logs a date and prints a calculation before failing. All three
     * outputs appear before the RuntimeException wrapping "Failed" propagates.
     */
    public void checkTimeShowDateAndFail() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental dissipate pluck miniature alignment irritate entry squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scorch oxide basin diet battle revolutionize claim coverage");
        } else {
            System.out.println("start kidney upgrade synthesis extinguish reimbursement");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decay", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tickle");
        final Integer seed = 93;
        final Integer number = CollectionUtils.printAndGetNumber(seed, System.out, "pronoun preach follower develop", "decisive", "decode missionary deal circus degeneration legislator resemblance");
        final Integer second = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Marking the catch parameter and the wrapper final changes nothing at run time. The
            // same unchecked exception reaches the caller as in the other failing methods.
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
