/*
 * Each method builds one value and hands it to helper classes that print to System.out or write
 * through android.util.Log or LogHelper. The value is a formatted day string, an int from a
 * multiply-minus-divide step, a shuffled word list, or a clock reading. The class declares no
 * fields, so nothing is kept between calls inside it, and the methods can run in any order. Three
 * shapes recur: a nested chain of three CollectionUtils calls on one Calendar that ends in a
 * "yyyy-MM-dd" formatter, the int step a*b - a/b guarded against a zero divisor, and a three-way
 * comparison of System.currentTimeMillis() against a long. Two methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyReporter {
    /**
     * Gets a Calendar for the current moment in the default time zone and locale, runs it through
     * the date chain, and logs the formatted string between two fixed words. It then prints one
     * fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. All three receive the
        // same mutable Calendar, so any field one of them sets is still there when getTime is read
        // on the next line.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The string reflects whatever the chain left in the calendar. In the pattern, MM is the
        // month and mm would be minutes, so the output is a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.log("suspicious", currentDate, "mighty");
        System.out.println("redundant paradise");
    }

    /**
     * Combines the int step with a date. The Calendar used for formatting here is not from
     * Calendar.getInstance but is returned by a helper that is also given the computed value.
     */
    public static void printDateAndCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(45);
        // This is int arithmetic. a * b wraps silently on overflow instead of failing, and a / b
        // truncates toward zero. A b of zero would give a quotient of 0 here.
        int d = a * b - (b == 0 ? 0 : a / b);
        // The date chain below changes this returned calendar in place, so its fields depend on
        // both the helper and the chain.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogHelper.log("plough", currentDate, "immensely");
        System.out.println("ecosystem conqueror glamorous manual postal landmark inject lubricate commodity");
    }

    /**
     * The computed value is only printed. The returned string is the same fixed word whatever a
     * and b turn out to be.
     */
    public String calculateUselessValue() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(185);
        // Worked example: with a = 7 and b = 2, a*b is 14 and a/b is 3, so d is 11. With b = 0,
        // the guard makes the subtracted term 0, and d is 0 - 0 = 0.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "urbanization";
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output. No date or
     * arithmetic is involved.
     */
    public static void logGreeting(String[] args) {
        Log.d("comedy", "flux slave descent prototype longitude cite theory");
        System.out.println("accelerate ambitious disadvantage reed");
    }

    /**
     * Prints a debug entry and a line, then builds a five-word list that includes today's
     * formatted date. It shuffles the list, prints a random item, derives an int from that step,
     * and compares the clock against a long computed from it.
     */
    public void compareTimeAndPrintList() {
        Log.d("Jesus", "athletics deepen");
        System.out.println("fierce accuse plough remainder offer symmetrical invoice uranium");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date sits second among the five list entries, so after shuffling it is as
        // likely to be picked as any of the fixed words.
        ArrayList<String> list = CollectionUtils.createList(
                "terminology", formattedDate, "undertake", "strategy", "questionnaire"
        );
        // The second argument to shuffle is built by a call that also receives the list. Because
        // arguments are evaluated first, anything that call does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list, "leaflet", "launch"
        ));
        // The Random is unseeded and new on every call, so the picked item differs from run to run
        // and cannot be reproduced.
        Random random = new Random();
        // The cast to String throws ClassCastException if pickRandom returns any other type. The
        // int helper also receives 51, and its result becomes num.
        int num = CollectionUtils.printItemAndPickInt(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, random),
                System.out,
                51
        );
        int a = dbdbcaa_2.dbdbcaa(122);
        // Here a is the divisor, so the guard tests a. Worked example: num = 10 and a = 3 give 30
        // - 3 = 27.
        int d = num * a - (a == 0 ? 0 : num / a);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the less-than test. At most one of the three lines is printed, but the choice is not
        // based on a single reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fierce timely feel impartial deem stern largely treasurer ass taper specimen undermine commodity nursery outdated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tranquil moss cereal embrace peer outnumber successor illustrate terrorist segregation thrash mysteriously");
        } else {
            System.out.println("institution endow refugee");
        }
    }

    /**
     * Prints the result of the int step and then never returns normally. Callers that want to
     * continue must catch RuntimeException.
     */
    public void throwAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(113);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception with message "Failed" becomes the cause of the unchecked
        // RuntimeException, so no throws clause is needed and getCause() returns the inner
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs today's date, compares the clock against the long the logging helper
     * returns, and prints one of three lines. The returned Date is created separately at the end.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The returned long is the value the three-way comparison below tests the clock against.
        long currentTimeMillis = CollectionUtils.logAndGetTime("adhere", formattedDate, "Jesus");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("antique harp vector finance hoist novel appreciation stimulus Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability arouse integrity peculiarity barely conqueror");
        } else {
            System.out.println("woodpecker questionable litter vocational narration jealousy exclamation Buddhism");
        }
        // The returned instant is the current time at this point, not the calendar's time. It does
        // not depend on what the date chain did to the calendar.
        return new Date();

    }

    /**
     * Logs the formatted date through a helper that also returns an int from its first argument
     * 17. That int goes through the guarded step, and the result is passed to ListFactory, which
     * supplies the returned Date.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        int c = CollectionUtils.logAndPickInt(17, "illiterate", formattedDate, "algebra");
        int a = dbdbcaa_2.dbdbcaa(189);
        // Worked example with the divisor on a: c = 5 and a = 0 give c*a = 0, and the guard gives
        // 0, so d is 0. With c = 9 and a = 4, d is 36 - 2 = 34.
        int d = c * a - (a == 0 ? 0 : c / a);
        return ListFactory.printCalculationAndGetDate(d, System.out, "Useless calculation: ");

    }

    /**
     * Builds no calendar. The returned Date comes entirely from the ListFactory call, which
     * receives d plus a tag and a message.
     */
    public Date calculateAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(148);
        int b = dbdbcaa_2.dbdbcaa(31);
        // Edge case: with a = Integer.MIN_VALUE and b = -1, a/b overflows back to MIN_VALUE
        // without an exception, and a*b is also MIN_VALUE, so d is 0. Only division by zero throws
        // for int, and the guard prevents that.
        int d = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndLogDate(d, System.out, "Useless calculation: ",
                "peel", "restructure bypass consultancy endurance paralyze outlive solid");
    }

    /**
     * Runs the guarded int step and prints the result with a label. Nothing is returned.
     */
    public void performCalculation() {
        int a = dbdbcaa_2.dbdbcaa(151);
        int b = dbdbcaa_2.dbdbcaa(22);
        // Worked example with a negative operand: a = -7 and b = 2 give -14 - (-3) = -11, because
        // the quotient of -3.5 is cut to -3.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(
                d, System.out, "Useless calculation: "
        );
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d(
            "skyscraper",
            "certainty session innumerable dignity deserve damn workshop determine radiant"
        );
    }

    /**
     * Builds a five-word list and shuffles it with a Random made by a call that also receives the
     * list and four more words. It prints and logs a randomly picked item, then prints a line and
     * logs today's formatted date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf(
            "ruin",
            "magician",
            "unintentionally",
            "entrepreneurship",
            "revenue"
        );
        // The Random-making call runs before shuffle begins, so whatever it does to the list is
        // included in the shuffle.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.appendAndCreateRandom(
                list, "lag", "bearing", "primitive", "rhythm"
            )
        );
        Random random = new Random();
        // The picked item is appended to the prefix in the StringBuilder by the helper call. The
        // builder is created per call, so earlier output never carries over.
        CollectionUtils.printItemAndLog(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, random),
            System.out,
            "jean",
            "motorway"
        );
        for (int i = 0; i < 60; i++) {}
        System.out.println("pipe merit rear gathering");
        // This second half is independent of the list. It repeats the date chain with its own
        // fresh Calendar and logs the result.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("motive", formattedDate, "hike");
        System.out.println("suburban simultaneous bypass workload severe shorten oppose gangster sweetness");
    }

    /**
     * Obtains c from a helper given 101 and three messages, combines it with a second int through
     * the guarded step, and returns the Date that ListFactory builds from d.
     */
    public Date computeDate() {
        for (int i = 0; i < 79; i++) {}
        int c = CollectionUtils.printMessagesAndPickInt(101, System.out, "deficient preset charge eloquence poetry shorten moor grin", "skyscraper", "notably audience remove overthrow admiration rectangle instinctively flexible reckless");
        int a = dbdbcaa_2.dbdbcaa(114);
        // The result d is passed to ListFactory, whose returned Date becomes this method's result.
        int d = c * a - (a == 0 ? 0 : c / a);
        return ListFactory.printCalculationAndGetDate(d, System.out, "Useless calculation: ");

    }

    /**
     * Compares the clock with a reading taken just before it. Since currentTimeMillis is
     * wall-clock time, the second reading is normally equal or later, and the first branch runs
     * only if the system time is set back between reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 29; i++) {
        }
        // Only a few instructions separate this reading from the next, so the equal branch is
        // common when both fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vocational outdated entertainment reckless impress suit cement prophecy graphite ally motel");
        } else {
            System.out.println("groundless tribute generosity present electronics proton deformation ineffective stimulus adaptation insignificant dove server reserved nut");
        }
        // After the time comparison, an independent int step is computed and printed, followed by
        // one fixed line.
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(137);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("brood tulip justified harsh coke curb mercury");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The calculation is printed as a side effect, and the fixed word is returned regardless of
     * the inputs.
     */
    public String runUselessCalculationString() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(25);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "devour";
    }

    /**
     * Logs a debug entry, then compares the clock against a reading taken a moment earlier. As in
     * printTimeComparison, this usually prints the equal or the greater branch.
     */
    public void compareTimeAndPrint() {
        Log.d("quest", "champion pirate answer theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely bull persevere carpenter inaction section ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth resent qualitative watt mustard inference virgin accustom scarcity further feasibility southwards integrity maple perception");
        } else {
            System.out.println("youngster cape frankly directory politics prompt nickname emission convention boost dignity purchase gossip ware");
        }
    }

    /**
     * Builds a five-word list containing today's date and passes it to three calls in turn before
     * a random item is picked and printed. It returns a fixed word.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList(
            "ruthless", formattedDate, "jack", "severity", "likeness"
        );
        // This call receives the list and four extra words. Any change it makes to the list is in
        // place before the shuffle and the pick read it.
        dbdbcaa_2.caabbacacc(
            list, "prohibition", "replace", "moss", "orchard"
        );
        CollectionUtils.shuffle(
            list,
            CollectionUtils.appendAndCreateRandom(
                list, "gratitude", "lipstick", "possibility", "cereal"
            )
        );
        Random random = new Random();
        // The picked item, the prefix builder and System.out are handed together to one call,
        // which produces the output for this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list, random
                ),
                System.out
        );
        for (int i = 0; i < 12; i++) {
        }
        return "representative";

    }

    /**
     * Runs the date chain on a fresh Calendar and logs the formatted string between two fixed
     * words. It returns nothing.
     */
    public void printDateReport() {
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String currentDate = formatter.format(calendar.getTime());
        LogHelper.log("ambient", currentDate, "approximately");
    }

    /**
     * Logs a debug entry and prints one of three lines from a clock comparison against an earlier
     * reading. It then runs the guarded int step on two fresh ints and prints the result.
     */
    public void logCompareCalculate() {
        Log.d("forge", "collapse royalty whisker gravel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie spectacle hack oyster pierce motel incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide gear royalty arrogant jean mansion worldwide impulse clause equilibrium quota compromise mount linear strip");
        } else {
            System.out.println("abolish influence hurt suspect contend integrity decisive pierce literacy association censor collapse spice ventilate photography");
        }
        int a = dbdbcaa_2.dbdbcaa(120);
        int b = dbdbcaa_2.dbdbcaa(192);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and prints a random item. The object returned by the printing
     * helper supplies a, which goes through the guarded step before ListFactory turns d into the
     * returned Date.
     */
    public Date randomDateCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "peer", "censor", "overtake", "uranium"
        );

        // The shuffle and the pick use two separate unseeded Random instances, so neither the
        // order nor the pick can be replayed.
        CollectionUtils.shuffle(items, new Random());
        Random random = new Random();
        // The value of a is the result of nextInt(104) called on the object that the print helper
        // returns.
        int a = ListFactory.printItemAndGetRandom(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                items, random
            ),
            System.out,
            "melt",
            "mount mansion distinct relevant interactive circus alert tone fellowship"
        ).nextInt(104);
        int b = dbdbcaa_2.dbdbcaa(43);
        int d = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(d, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from a helper that also prints three messages, and the date chain
     * then changes it. The formatted date is logged, and the long returned by logging is compared
     * against the clock. A fixed word is returned.
     */
    public String compareTimeWithFormattedDate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(
            System.out, "approximately range refine maintenance", "studio", "index skyscraper"
        );

        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long currentTimeMillis = CollectionUtils.logAndGetTime("accommodate", formattedDate, "fort");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie pamphlet plead institute tulip practice romantic elemental motivation");
        } else {
            System.out.println("atmosphere reed waver courteous grove");
        }
        return "lofty";
    }

    /**
     * Prints one of three clock-comparison lines, shuffles a five-word list and prints a random
     * item, then never returns normally.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin hound defect burglar incur transmission expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph cosmos fragile inspector outlaw literary impart duke whitewash ferry hostility");
        } else {
            System.out.println("variance curly compliment drown operation column confess ventilate overlap panic drainage");
        }
        ArrayList<String> list = ListFactory.listOf(
            "hesitate", "decorative", "carpenter", "materialize", "value"
        );
        // The Random-making call gets the list and three more words and runs before the shuffle,
        // so its effect on the list precedes the shuffle.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.addAndCreateRandom(
                list, "energetic", "underrepresented", "accountant"
            )
        );
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list, random
                ),
                System.out
        );
        for (int i = 0; i < 69; i++) {}

        // Throwing and catching inside the method turns the checked Exception into a
        // RuntimeException with the original as its cause. That lets the method keep a signature
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds a dated word list, alters, shuffles and prints from it, and
     * finally runs the guarded step with a helper-supplied int.
     */
    public void compareTimeWithPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate occupation offspring melt block trait circular fury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice subscript jerk resignation indicative honorary frontier forward plot expire deflection attachment difficult");
        } else {
            System.out.println("expenditure excel deposition reckon essential towards recurrence productivity abuse irrational evenly magnet gradient subordinate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList(
            "melody", formattedDate, "cosmos", "promote", "sweep"
        );
        // The list is passed here before shuffle, so any entries this call adds or removes are
        // part of the pool that pickRandom draws from.
        dbdbcaa_2.caabbacacc(
            list, "jack", "unqualified", "energetic", "descent"
        );
        CollectionUtils.shuffle(
            list, CollectionUtils.addAndCreateRandom(
                list, "reserve", "confirmation", "blouse"
            )
        );
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                list,
                random
            ),
            System.out
        );
        // The helper receives 38 and a message and returns the int used as a. The divisor b comes
        // from the next line.
        int a = CollectionUtils.printMessageAndPickInt(38, System.out, "approach prejudice miniature energetic flask usage");
        int b = dbdbcaa_2.dbdbcaa(142);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, logs today's formatted date, and returns a fixed
     * word.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul appendix bypass pickle deformation duplication shade desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious induce tragedy orchard plea periodical");
        } else {
            System.out.println("environmental framework stone monstrous orientation competitor profound urban burial");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("frequency", formattedDate, "solid");
        return "justified";
    }

    /**
     * Builds a five-word list, passes it through two calls and a shuffle, and prints a random
     * item. It compares the long that the print helper returns against the clock, then logs
     * today's formatted date and returns a fixed word.
     */
    public String printRandomAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "soothe", "vigorous certification historian blast sociology formula", "deliberate", "instantaneous", "recall"
        );
        dbdbcaa_2.caabbacacc(
            list, "convention", "denationalize", "epidemic", "integral"
        );
        CollectionUtils.shuffle(
            list, CollectionUtils.appendAndCreateRandom(
                list, "fly", "virtual", "drought", "oar"
            )
        );
        Random random = new Random();
        // The helper that prints the picked item also returns the long used below as the
        // comparison point.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(
            new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(
                list,
                random
            ),
            System.out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate plastic subordinate forthcoming flux degeneration");
        } else {
            System.out.println("server originate lattice entry royalty");
        }
        for (int i = 0; i < 32; i++) {
        }

        // This Calendar is separate from anything used above, so the date logged here is not
        // affected by the list or clock steps.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("refrain", formattedDate, "customary");
        return "trigger";
    }

    /**
     * Formats today's date through the chain and returns the Date that the final call builds from
     * the formatted string and two words. The Calendar itself is not returned.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("linger", formattedDate, "interpret");
    }

    /**
     * Formats and logs today's date and takes an int from the logging helper. It combines that int
     * through the guarded step into a long compared against the clock, then builds, shuffles and
     * prints from a word list.
     */
    public void printRandomListItemWithTime() {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int result = CollectionUtils.logAndPickInt(159, "modulate", formattedDate, "fuss");
        int a = dbdbcaa_2.dbdbcaa(74);
        // Worked example: result = 20 and a = 6 give 120 - 3 = 117. The value d is then handed to
        // the helper that returns the comparison long.
        int d = result * a - (a == 0 ? 0 : result / a);
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            d,
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry recall needy immerse assume elevate wade trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent");
        } else {
            System.out.println("grand triumphant opponent barometer conversion motel server attribute vigorous character question landscape agony");
        }
        // The list comes from a helper that also prints a message, and the last three words are
        // passed as its entries.
        ArrayList<String> list = CollectionUtils.printAndCreateList(
            System.out,
            "snail imprison complication allergic grease keen reveal polymer",
            "homely", "rash", "diet"
        );
        CollectionUtils.shuffle(
            list,
            CollectionUtils.addAndCreateRandom(
                list, "refinery", "criticism", "transform"
            )
        );
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        list, random
                ),
                System.out
        );
    }

    /**
     * Prints a line, then logs today's formatted date with four other strings in one call. It then
     * runs the guarded int step and prints the result.
     */
    public void logAndCalculate() {
        System.out.println("collaborate equivalent overwhelming unrealistic radial explicit execution ruthless aspirational uproar");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The format call is an argument, so the date string is built before logAll runs. The
        // calendar is read once, at that moment.
        CollectionUtils.logAll(
            "stern",
            formatter.format(calendar.getTime()),
            "alien",
            "significant",
            "denounce suit lease legislator sponsor irrelevant"
        );
        for (int i = 0; i < 74; i++) {}
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(174);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(
                d, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs the formatted date with three more strings through a helper that returns the long
     * compared against the clock. It then runs the guarded int step on two fresh ints.
     */
    public void compareTimeWithLong() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());
        long currentTime = CollectionUtils.logAllAndGetTime(
            "overwhelming",
            formattedDate,
            "sweeten",
            "erupt",
            "territory terrorist conscientious trace resist"
        );
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery definite vocation chop govern inherent array integrity deserve worship excel trick outlaw distort count");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unstable available neglect humorous extreme kit narration momentum authorization decisive boiler");
        } else {
            System.out.println("resent utilization monetary occurrence abstract senseless humidity ideological tedious invasive outperform indifferent trap vocational responsive");
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(129);
        // This int step is independent of the time comparison above. Its result is only printed
        // and is never returned.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(
                d, System.out, "Useless calculation: "
        );
    }
}
