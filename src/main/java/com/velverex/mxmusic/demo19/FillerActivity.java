/*
 * Groups an Android activity whose onCreate only calls super.onCreate and then sets a layout,
 * together with standalone methods that nothing in this class calls. Most methods chain the same
 * few steps in their own order: printing fixed lines to System.out or Logcat, building a small
 * string list, shuffling it and printing one item picked at random, computing first * second -
 * first / second from two helper-returned ints, and pushing a Calendar through nested helpers
 * before formatting its time with the pattern yyyy-MM-dd. Several methods compare the current
 * wall-clock time with a long from a helper and print one of three fixed lines. The class declares
 * no fields, so methods share no state, and three of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly and declares no constructor, so the framework builds it
 * through the implicit public no-argument constructor.
 */
public class FillerActivity extends Activity {

    /**
     * Gets both operands from dbdbcaa_2.dbdbcaa, called with 14 and 118, prints the combined value
     * through printCalculation with a fixed prefix, and then prints two fixed lines.
     */
    public static void showFillerOutput(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: the product can wrap past int range, and the division truncates
        // toward zero. With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("collaborate ongoing multitude reveal");
        for (int i = 0; i < 44; i++) {
            // Filler loop
        }
        System.out.println("adore fault intake framework prism crisis inspiration salmon");
    }

    /**
     * Logs a date formatted from the current Calendar, prints the calculation while getting a
     * two-literal list back, then shuffles that list and prints one item picked at random.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so every change the nested
        // helpers make to calendar is already in place when calendar.getTime() is read. The
        // innermost setYearAndPickMonth runs first, then setMonthAndPickDay receives its result,
        // and then setDayAndCreateFormat. The pattern yyyy-MM-dd gives a four-digit year and a
        // two-digit month and day, joined by hyphens.
        LogHelper.logMessage("soothe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        for (int i = 0; i < 58; i++) {
            // Filler loop
        }
        // This operand comes from androidx.constraintlayout.core.dbdbcaa_2. That class shares its
        // simple name with the imported dbdbcaa_2, so it must be written fully qualified to
        // resolve to a different class.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "elite", "dine scrap clutch intake overestimate deem undermine");
        int second = dbdbcaa_2.dbdbcaa(37);
        // The list this helper returns is the one shuffled and sampled below. The computed int,
        // System.out, the prefix and two literals are all passed in.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dispensable", "trivial");

        // bdbaca receives the same list instance and is evaluated before shuffle starts, so any
        // change it makes to the list is visible to the shuffle. Its result becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh java.util.Random seeded by the library, so the pick varies
        // between calls apart from the shuffle. The cast throws ClassCastException if the helper
        // returns something other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("vicinity destination species gnaw vowel cherish check");
    }

    /**
     * Gets a long from logAndGetTime, fed by the formatted-calendar chain, and prints one of three
     * lines by how it compares with the clock. It then prints the calculation and shuffles and
     * samples a four-literal list.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("convict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        // The first line prints only while the returned time lies in the future. If that time has
        // already passed, the method reaches the third line unless the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle conspicuous");
        } else {
            // The equality test runs only after the less-than test failed, and it reads the clock
            // afresh. A millisecond tick between the two reads therefore moves the outcome from
            // the second line to the third.
            if (System.currentTimeMillis() == time) {
                System.out.println("utensil fell awful");
            } else {
                System.out.println("aggravate composition oxidize desert entail footpath tickle conquer forthcoming challenge tranquil");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
            // Filler loop
        }
        // ddbbcbd receives four literals and its result is the list shuffled and sampled. Here a
        // plain new Random drives the shuffle, so no helper touches the list first.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("notify", "conviction", "shift", "ritual");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("concern alternative prophecy nourishment repel trick");
    }

    /**
     * Builds a list while printing, shuffles and samples it while obtaining a reference time for
     * the clock comparison, then computes the calculation and logs a formatted date taken from the
     * Calendar a helper returns.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "flavor postulate outperform gracious ass subscript mesh", "contribute", "dismay", "expectation");

        // cdbdaaccac receives the list and two literals before shuffle runs, so anything it does
        // to the list precedes the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slit", "representative"));
        PrintStream out = System.out;
        // Besides printing inputs, printItemAndGetTime takes two more literals. Its long result is
        // the reference time for the three-way comparison below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "relieved", "vicious chronic responsive tragedy injustice complicated composite");
        if (System.currentTimeMillis() < time) {
            System.out.println("bride monopoly bureaucracy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ramble wrench axial expertise prematurely");
            } else {
                System.out.println("fragile nourishment recall immensely unprecedented");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(173);
        // Unlike the methods that start from Calendar.getInstance, this Calendar is whatever
        // printCalculationAndGetCalendar returns. Its starting fields depend on that helper before
        // the nested chain changes it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logMessage("inclination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        System.out.println("inflation notably subordinate urban");
    }

    /**
     * Writes a DEBUG entry to Logcat and prints a line. It then builds a list through logAndList
     * from a formatted date plus three literals, shuffles it and prints a random item.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes at DEBUG priority under the given tag. Its int result, the number of bytes
        // written, is ignored.
        Log.d("biodiversity", "compliment compromise conviction kidnap faculty skeptical overhear");

        System.out.println("fro discrimination sensation donor intertwine");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("bushel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velocity", "subscribe", "fraction");

        // addThreeAndGetRandom is evaluated as the shuffle's argument before shuffle runs, so
        // anything it does to list happens first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "religion", "terrorist", "stitch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fowl tile");
    }

    /**
     * Runs the calculation to get a Calendar, logs its formatted date into a list, shuffles that
     * list through cdbdaaccac, prints a random item and finishes with a DEBUG log line.
     */
    public void logRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.logAndList("violent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "deterioration", "lathe");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bloom", "administration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("upgrade momentary defensive indulge rip neighbouring misery assessment");
        for (int i = 0; i < 27; i++) {
            // Filler loop
        }
        Log.d("awkward", "landmark vehicle extra coordination");
    }

    /**
     * Returns exactly the Date that ListFactory.logAndGetDate gives for its two literals, and does
     * no other work.
     */
    public Date getTransitionDate() {
        Date date = ListFactory.logAndGetDate("transition", "launch withdraw puzzling wither motive indoor variance synthesis goddess");
        return date;
    }

    /**
     * Runs a shuffle-and-pick, takes a random int through a formatted date, computes the
     * calculation and compares it with the clock, and logs a line. If those steps return normally,
     * it ends by throwing, so callers never get a normal return.
     */
    public void throwAfterComparingDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("invasion", "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the nested chain comes from printItemAndGetCalendar, which receives the
        // item picked from the shuffled two-item list.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first operand is the int logAndRandomInt returns. It receives 66, a literal, the
        // formatted date and another literal.
        int first = CollectionUtils.logAndRandomInt(66, "carpentry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        int second = dbdbcaa_2.dbdbcaa(29);
        // aacd receives the computed int and returns the long used as the reference time in the
        // comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enforce suicide");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability hasten tug vocabulary controversial offer attendant energetic howl");
            } else {
                System.out.println("affiliation bushel");
            }
        }
        Log.d("badge", "opposition simplicity refugee disproportionately expel manufacture cropland restrict fossil transition");
        // The checked Exception is created only to be wrapped. Rethrowing it as a RuntimeException
        // avoids a throws clause, and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, compares the clock with itself and prints one of three lines, then throws the
     * same wrapped exception as throwAfterComparingDate.
     */
    public void checkTimeAndThrow() {
        Log.d("garlic", "mob fantastic");
        // now is read just before the comparisons, so the first branch runs only if
        // System.currentTimeMillis goes backwards, as the wall clock can when adjusted. The second
        // runs when the inner read falls in the same millisecond, and the third once at least a
        // millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize velocity degrade replace bearing charcoal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("turbulence relay multitude");
            } else {
                System.out.println("mystery guilt pessimistic habitual accountable traverse harbour suffice");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar through printLogAndGetCalendar, logs a list from its formatted date,
     * extends, shuffles and samples that list, then returns the Date printCalculationAndGetDate
     * derives from the calculation.
     */
    public Date buildShuffledDate() {
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out, "pave fatigue interpretation evolution bridegroom nought transform longing", "detain", "avail nucleus count disproportionately suburban gesture shell preindustrial miniature range");
        ArrayList<String> list = CollectionUtils.logAndList("raisin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably", "headquarters", "indefinite");
        // caabbacacc gets the same list instance before addFourAndGetRandom and the shuffle run,
        // so whatever it does to the list is in place for both.
        dbdbcaa_2.caabbacacc(list, "treasurer", "frighten", "bridegroom", "pursuit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "isolate", "reserve", "interpret", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Filler loop
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(197);
        // The returned Date comes from this last helper only. The calendar and list above do not
        // feed it.
        Date date = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Returns the Date that cbccdadacb builds from three arguments. The middle one is the
     * formatted date of a fresh Calendar run through the nested chain with first argument 31.
     */
    public Date getIsolationDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("isolation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
    }

    /**
     * Runs the calculation, a shuffle and pick, and a clock comparison against the time from
     * logAndGetTime. It returns a new Date holding the moment of its own construction, so none of
     * the earlier values reach the caller.
     */
    public Date buildCurrentDate() {
        for (int i = 0; i < 54; i++) {
            // Filler loop
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "massive", "duplication expenditure handle multiplication fair");
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rebellion", "response");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));
        PrintStream out = System.out;
        // This Calendar, from printItemAndGetCalendar, is the one the nested chain below changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        long time = CollectionUtils.logAndGetTime("proper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        if (System.currentTimeMillis() < time) {
            System.out.println("microwave decorative approximately underwear avail resultant designate bribe splash decline profitable pants immense physically");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sympathetic harsh integrity dine flight fuss");
            } else {
                System.out.println("capability cereal hack mortality stiff insulator diminish attendance outermost figure individual chronically jelly");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the literal track when the helpers return normally. The calculation, the Calendar
     * and the logged date do not affect that value.
     */
    public String showTrackDate() {
        // printAndRandomInt, called with 134, gives the first operand. The calculation result
        // feeds printCalculationAndGetCalendar, whose Calendar is then formatted and logged.
        int first = CollectionUtils.printAndRandomInt(134, System.out, "fresh orbit keen");
        int second = dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logMessage("species",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shower");
        return "track";
    }

    /**
     * Returns the literal symmetrical after a clock comparison, a logged date and a list
     * shuffle-and-pick. None of those steps change the returned value.
     */
    public String getSymmetricalLabel() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "jealousy", "competitive interference sift govern deem soy subscription consultation memorize");
        int second = dbdbcaa_2.dbdbcaa(93);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff compel veto generate perpetual bound dove trade-off wrinkle seaport perspective rooster deficient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("regenerative arch fade slash theft adjoin paralyze interactive promptly deflection");
            } else {
                System.out.println("engage");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("locust",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chill");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "genius recommend", "section", "commission", "narrow");
        // The list from printAndList goes to caabbacacc and then to bdbaca before the shuffle, in
        // that order, because each receives the same instance.
        dbdbcaa_2.caabbacacc(list, "parade", "nightmare", "exploration", "vine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institution", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "symmetrical";
    }

    /**
     * Logs a formatted date, compares the clock with itself, then prints the calculation with
     * operands from bacbbdcb(120, ...) and dbdbcaa(130).
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("standardize",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monstrous");
        for (int i = 0; i < 23; i++) {
            // Filler loop
        }
        // As in checkTimeAndThrow, the first branch needs the clock to move backwards between the
        // two reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("jail comparable initiate lack nominate widely");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("concession commend territory pulley");
            } else {
                System.out.println("polymer cigar formulate section consumption");
            }
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "carpentry", "fabricate gnaw");
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with itself, then shuffles a five-item list from ListFactory with a
     * fresh Random and prints one item.
     */
    public void logAndShuffleList() {
        Log.d("inorganic", "maintenance sophisticated trait conscientious rape equation main");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("array triumphant mechanism landmark symmetrical resolute initiate mount frankly ass");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("thoughtless convict champion banker sift steal duplication possession");
            } else {
                System.out.println("valuable boast notable civilian pattern Roman mechanism subscribe extent underestimate");
            }
        }
        ArrayList<String> list = ListFactory.listOfFive("ginger", "stray", "fowl", "producer", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a list built from a formatted date, then returns the Date that
     * printAndGetDate gives. The list work does not feed the returned Date.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("degeneration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate", "aspirational", "hostage");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "suicide", "heater", "vigorous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Date date = CollectionUtils.printAndGetDate(System.out, "consul stuff denounce prosperity calorie Automatically prophet underline isolate immigrant");
        return date;
    }

    /**
     * Builds a list through printCalculationAndBuildList from the calculation and two literals,
     * shuffles it with the result of addThreeAndGetRandom, and prints a random item.
     */
    public void calcAndPickItem() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(136);
        // As an example of the int rules, first 9 and second -4 give -36 - (-2) = -34, because 9 /
        // -4 truncates to -2.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "nickname", "blast");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "damn", "stillness", "ballet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs, compares the clock with a time from logAndGetTime, and finishes with the
     * calculation for dbdbcaa(97) and dbdbcaa(69).
     */
    public void printTimeAndCalc() {
        System.out.println("courteous tutor southwards");
        Log.d("paradox", "instant insurer quantity bead migrate furious malicious");
        for (int i = 0; i < 13; i++) {
            // Filler loop
        }
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("formulate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible prose paragraph");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("executive accustom jail");
            } else {
                System.out.println("earnings competitive arouse initially worldly");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a formatted date, computes the calculation and compares the clock with the time
     * aacd returns. Each branch prints one line and returns.
     */
    public void logDateAndCompareTime() {
        System.out.println("branch concrete cling illustrate strike rate maple uninformed doctrine prior");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("crash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maple");
        for (int i = 0; i < 7; i++) {
            // Filler loop
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(135);
        // The calculation uses the same int rules as elsewhere: wrapping product, truncating
        // division, and a quotient of 0 if second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nothing follows the if statement, so the returns in each branch end the method at the
        // same point it would reach without them.
        if (System.currentTimeMillis() < time) {
            System.out.println("donor");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("guard bamboo reef expansion kidnap locality reap");
                return;
            } else {
                System.out.println("therein tickle marine yeast pacific surpass religion undecided hazard");
                return;
            }
        }
    }

    /**
     * Shuffles and samples a four-item list, compares the clock with itself, prints a line, and
     * returns the Date that cbccdadacb builds from a freshly formatted calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = ListFactory.listOfFour("mask", "mortgage", "manufacture", "gesture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // Filler loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen rape Mars awareness");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("garage switch catalogue confidential jean body exceptional resign filter");
            } else {
                System.out.println("therein mob embarrass position butt overestimate support indiscriminately installment otherwise");
            }
        }
        System.out.println("clamp slack proposition reflect location operation stern");
        Calendar calendar = Calendar.getInstance();
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ferrous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induction");
        return date;
    }

    /**
     * Picks an item from three literals, derives a bounded random int from it, prints the
     * calculation to get a Calendar, and compares the clock with a time obtained from that
     * calendar's formatted date.
     */
    public void pickRandomIndex() {
        ArrayList<String> list = CollectionUtils.listOfThree("vine", "peer", "advantageous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(29) is called on the object printItemAndGetRandom returns. For a
        // java.util.Random it yields 0 to 28. With first 28 and second 5 the value is 140 - 5 =
        // 135, and first 0 gives 0 whatever second is.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "boiler", "lighter monstrous traverse verse").nextInt(29);
        int second = dbdbcaa_2.dbdbcaa(120);
        // This Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // before the nested chain reworks it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long time = CollectionUtils.logAndGetTime("dare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immense");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal govern duplicate neutrality destine");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inheritance eject flatter episode");
            } else {
                System.out.println("rewarding basin neutrality sponsor board tank hazardous scare paradox gravel");
            }
        }
        for (int i = 0; i < 30; i++) {
            // Filler loop
        }
    }

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * override skips it. This lifecycle method calls none of the other methods in the class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource named by the generated R.layout constant and
        // makes it this activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_dqumde4);
    }

    /**
     * Compares the clock with itself and prints one of three lines, then prints the calculation
     * for dbdbcaa(109) and dbdbcaa(20).
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out
                    .println("offer applicant contrary imbalance sharply renewable report renewable bleach degradation sophisticated");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out
                        .println("recipe soothe energize baffle collide commodity suspicious float costume rooster");
            } else {
                System.out
                        .println("inanimate consultancy formidable clarity initial modulate govern bitter flat missionary plea grease formerly");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal fabrication after a clock self-comparison and a shuffle-and-pick from
     * three literals. The returned value never depends on those steps.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 37; i++) {
            // Filler loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyse migration ohm rate shrewd homely cloudy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out
                        .println("glorify distort extent inversely testify quote analogy optimism action definite lighter");
            } else {
                System.out
                        .println("datum survival apparent geographical overwhelm affiliate inferior solidarity");
            }
        }
        ArrayList<String> list = CollectionUtils.listOfThree("dysfunction", "petition", "cast");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "fabrication";
    }

    /**
     * Follows the same date-to-list steps as pickAndReturnDate, but the shuffle's second argument
     * comes from addFourAndGetRandom with four extra literals, and nothing is returned.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndList("traverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memo", "intake", "locality");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "significant", "badge", "helicopter", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void showMessage() {
        System.out.println("distinctly addict");
    }

    public void throwAfterPicking() {
        // qualification is passed twice. The ArrayList holds both copies as separate elements, so
        // that word takes two positions in the shuffle and the pick.
        ArrayList<String> list = ListFactory.listOfFive("mismanagement", "sociology", "narrow", "qualification", "qualification");

        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "remarkable", "rewarding", "coffin"));
        PrintStream out = System.out;
        // For a java.util.Random, nextInt(189) yields 0 to 188. With first 188 and second 3 the
        // value is 564 - 62 = 502, since 188 / 3 truncates to 62.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "arrogant", "pierce ankle deprivation hurt convert").nextInt(189);
        int second = dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("sector polarity suspicious inadequate vitamin");
        for (int i = 0; i < 56; i++) {
            // Filler loop
        }
        // If everything above returns normally, this wraps a checked Exception with message Failed
        // in a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-item list with caabbacacc and shuffles it using cdbdaaccac. After printing
     * the picked item it takes an int from printItemAndRandomInt with 110, prints the calculation,
     * then compares the clock with itself and logs.
     */
    public void extendListAndPickItem() {
        for (int i = 0; i < 81; i++) {
            // Filler loop
        }
        ArrayList<String> list = ListFactory.listOfFive("embody", "grand", "advertise", "section", "uphold");

        dbdbcaa_2.caabbacacc(list, "grasshopper", "wonder", "arm", "dissolve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "routine", "urban"));
        PrintStream out = System.out;
        // The same call that prints the picked item returns the first operand, so this print
        // always comes before the calculation.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("tackle stockbroker exceed detect prick makeup pessimist fantastic ruby");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graphite");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subordinate nursery outcome gear hound capacitance sneak documentary");
            } else {
                System.out.println("pursuit locomotive hum misinterpret cartridge photoelectric");
            }
        }
        Log.d("consumer", "aspect prompt frighten sift");
    }

    /**
     * Prints the calculation, takes the Calendar that printCalculationAndGetCalendar returns, and
     * logs its formatted date, built with first argument 38 in the nested chain.
     */
    public void showDateStamp() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logMessage("range",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stagger");
    }

    /**
     * Shuffles and samples a list from ddbbcbd, computes the calculation, and compares the clock
     * with the time aacd returns. As in logDateAndCompareTime, each branch prints one line and
     * returns.
     */
    public void checkDelayAndReturn() {
        for (int i = 0; i < 26; i++) {
            // Filler loop
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hesitate", "bypass", "reserved", "delegate");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // first comes from printAndRandomInt. If second is 0, the division in the next calculation
        // gives 0.
        int first = CollectionUtils.printAndRandomInt(24, System.out, "gather peer scope discipline mature infect delegate thrash");
        int second = dbdbcaa_2.dbdbcaa(99);
        // aacd receives the computed int and returns the reference time. The three branches below
        // compare it with fresh clock reads, exactly as in the other comparisons.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("siren hurt");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "yacht refinery mining refinery scare landscape intermediate mosque emerge lobby");
                return;
            } else {
                System.out.println("ice entrepreneur proper sideways necessity");
                return;
            }
        }
    }
}
