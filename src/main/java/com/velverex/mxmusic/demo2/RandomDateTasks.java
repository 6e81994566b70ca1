/*
 * Groups routines that each chain helper calls to build a date string from a Calendar, derive an
 * integer with a fixed multiply-and-subtract formula, shuffle and pick from string lists, compare
 * timestamps with the system clock, and print or log what they produce. The class declares no
 * fields, so every method works only on the Calendar, lists and Random objects it creates or
 * receives from helpers, and the methods can be called in any order or repeatedly. Data flows one
 * way inside each method: one helper's return value becomes the next helper's argument. Three
 * methods finish by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so the implicit no-argument constructor is the only
 * way to get an instance for the non-static methods.
 */
public class RandomDateTasks {
    /**
     * Prints a line, formats a date from a fresh Calendar, hands it to LogHelper.logEntry between
     * two fixed labels, then prints a closing line; args is never read, so a null or empty array
     * changes nothing.
     */
    public static void logFormattedDateReport(String[] args) {
        System.out.println("tact countermeasure skeptical capacitance horn");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost applyYear first, passes its result into applyMonth, and
        // passes that result into applyDayAndCreateFormat. calendar.getTime() is evaluated only
        // after applyDayAndCreateFormat returns, so the Date handed to format reflects whatever
        // the three calls left in the shared calendar object.
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument, and the two surrounding strings are fixed, so
        // only the date changes between calls.
        LogHelper.logEntry("adversity", date, "coward");

        System.out.println("derive sexism bourgeois fuss prohibition quantifiable");
    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("token undermine conspicuous empirical confirmation texture");
        System.out.println("equilibrium existence thermal regime thoughtless ware insulator");
    }

    /**
     * Feeds the date string into dateToNumber, combines that number with a divisor from dbdbcaa,
     * and builds a list from the result. The list is passed on to caabbacacc and
     * appendThreeAndCreateRandom, then shuffled, and one random element is printed.
     */
    public static void showRandomCalculatedItem(String[] args) {
        System.out.println("server intake neutrality optimism end");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // value depends on the date string, so it depends on whatever state the chain above left
        // in calendar.
        int value = CollectionUtils.dateToNumber(18, "eradicate", date, "salute");

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Integer math applies here. For value 7 and divisor 3 this gives 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A product past Integer.MAX_VALUE wraps silently,
        // and a divisor of 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "emerge", "magician");
        // caabbacacc receives the same list reference, so any change it makes is visible to the
        // shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scout", "vulgar", "oxidize", "discern");

        // appendThreeAndCreateRandom is an argument, so it runs to completion before shuffle
        // starts, and whatever it does to items happens first.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "prose", "sponsor", "criteria"));

        Random random = new Random();
        // pickRandomItem's result is cast, so a non-String element would raise ClassCastException
        // here.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int i = 0; i < 87; i++) {
        }
        System.out.println("expedition");
    }

    /**
     * Reports how the clock moved between two readings, then logs a formatted date under the
     * labels "mend" and "windy"; args is unused.
     */
    public static void checkClockAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards after a time adjustment,
        // which is the only way this first branch is taken. Each condition reads the clock again,
        // so the comparisons use different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("over notoriously aerial reproduction sham terrorist striking disposal receipt jug responsibility complaint locust devotion pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate threshold glider battle parade specification retail start sentiment crooked obligation carpentry");
        } else {
            System.out.println("idealism overlap yacht smuggle hesitate burglar shed coffin impulse framework detail");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("mend", date, "windy");

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("correctly wharf colonial poll");
    }

    /**
     * Unlike the static methods, this one starts the date chain from the Calendar returned by
     * printCalculationAndGetCalendar rather than Calendar.getInstance. It then checks the
     * resulting timestamp against the clock.
     */
    public void compareCalcTimeWithClock() {
        for (int i = 0; i < 34; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The formula result is passed in with System.out and a label, and the returned Calendar
        // becomes the one the date chain below reads and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the formatted date plus fixed strings, so it is tied to the
        // calendar state set above.
        long timestamp = CollectionUtils.timestampForDateDetails("malicious", date, "sector", "kit",
                "qualify manufacture legislation cutter");

        // A result of true here means the timestamp lies in the future; each branch test reads the
        // clock anew.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capability dry ambassador trend peril summon negotiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("storage nought confirmation");
        } else {
            System.out.println("appropriate embody proximately strange threat prevalence singular contaminate portable facility ballet invoice sophisticated");
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one element, logs a date taken from the
     * returned Calendar and prints a calculation. Once it gets past those steps, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleLogDateAndFail() {
        ArrayList<String> items = ListFactory.createList("proton", "suspicious", "kidnap", "rhetorical", "convention");
        // caabbacacc gets the list before the shuffle, so anything it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bypass", "bug", "stagger", "atom");

        // The second argument to shuffle comes from bdbaca, which is itself given the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", items));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        // The prefix and the picked item go in, and the Calendar that comes back drives the date
        // chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("guarantee", date, "refreshing");

        // value comes from printAndPickNumber with bound argument 176; with divisor 1 the formula
        // gives value*1 - value/1 = 0.
        int value = CollectionUtils.printAndPickNumber(176, System.out, "numerous applicable mortgage mournful brutal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
        // throws clause; callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lets logDateAndCreateRandom log it and return a generator, and draws value
     * from that generator with nextInt(144).
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = ListFactory.logDateAndCreateRandom("convert", date, "practice", "sway",
                "suspicious telex magnitude innumerable fell potential plateau").nextInt(144);

        // Taking value 143 and divisor 144 as an example, 143/144 truncates to 0, so the printed
        // result is 143*144 = 20592.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("justice grateful possibility");
    }

    /**
     * Writes one debug line to the Android log under tag "skeptical" and always returns the
     * constant "prevalence"; nothing it does depends on input or state.
     */
    public String logAndReturnPrevalence() {
        for (int i = 0; i < 38; i++) {
        }

        Log.d("skeptical", "intimate");

        return "prevalence";
    }

    /**
     * Prints a labeled calculation, takes the Calendar that call returns, and logs it as a
     * formatted date under "victim" and "intercourse".
     */
    public void calculateAndLogDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Taking value 120 and divisor 60 as an example, this passes 7200 - 2 = 7198; with divisor
        // 0 it passes 0, because the product is 0 and the quotient is skipped.
        Calendar calendar = CollectionUtils.printLabeledCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "ass", "Roman");

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("victim", date, "intercourse");

        System.out.println("advertise hazardous commonsense stockbroker unlimited slit resident visa input plateau");
    }

    /**
     * Runs the three-way clock check, computes a value from bacbbdcb and dbdbcaa, then formats and
     * logs a date from the Calendar returned with the printed result.
     */
    public void checkClockCalcAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("platform displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact hush vector steady certify irrigation requisite prairie pursue feasible");
        } else {
            System.out.println("honorary contribute tact documentary kidnap considerable malicious");
        }

        // The first operand comes from bacbbdcb with 167 and two fixed strings.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "vow",
                "curb pamphlet locust thresh coincide");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("regenerative", date, "nightmare");
    }

    /**
     * After the clock check, builds a list from the formatted date, appends four more words
     * through the Random-producing helper, shuffles with that Random, and prints one element.
     */
    public void checkClockAndPickListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent");
        } else {
            System.out.println("productivity subtle confrontational motel obedience inherent tasteless ruin token defy pineapple penalty wholesome proximately");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndBuildList takes the date string, so the list is built after the date chain has
        // run.
        ArrayList<String> items = CollectionUtils.logDateAndBuildList("conventional", date, "mountainous", "shipment",
                "kidnap");

        // appendFourAndCreateRandom runs before the shuffle, so items already holds whatever it
        // adds when the order is mixed.
        CollectionUtils.shuffle(items,
                CollectionUtils.appendFourAndCreateRandom(items, "membership", "patent", "spectacle", "editorial"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints a line, computes a value, formats a date from the returned Calendar, compares its
     * timestamp with the clock, then shuffles a three-word list and prints one pick.
     */
    public void printCalcCompareAndShuffle() {
        System.out.println("predecessor literally microwave urgent strife expertise constraint Heaven");

        for (int i = 0; i < 20; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Compared in the branch test below; a timestamp equal to a fresh reading is the only way
        // into the middle branch.
        long timestamp = CollectionUtils.timestampForDate("towards", date, "deliberate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit fence fort scorch promotion estate comprehensive integrity regulate fabric coordinate puzzle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch avail");
        } else {
            System.out.println("cluster martyr politics assemble version hip propeller proximately");
        }

        ArrayList<String> items = CollectionUtils.buildList("summon", "compromise", "inference");
        // The shuffle and the pick use two separate, unseeded Random instances, so both the order
        // and the chosen index change from run to run.
        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Prints one fixed line; takes no input and touches no state.
     */
    public void printNotice() {
        System.out.println("clarify trigger hazard");
    }

    /**
     * Builds a five-word list, lets appendThreeAndCreateRandom add to it and supply the Random for
     * shuffling, then prints one randomly chosen element.
     */
    public void sortAndPickListItem() {
        ArrayList<String> items = ListFactory.createList("wither", "budget", "rate", "reproduction", "woodpecker");

        CollectionUtils.shuffle(items,
                CollectionUtils.appendThreeAndCreateRandom(items, "irony", "diplomatic", "fellowship"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Formats a date, builds a list from it, passes the list through caabbacacc, shuffles it with
     * the value from bdbaca, and prints one element.
     */
    public void shuffleAndPickListItem() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logDateAndBuildList("streamline", date, "content", "conclusive",
                "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wishful", "buck", "harsh", "sheer");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marshal", items));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);
    }

    /**
     * Logs a formatted date, shuffles and prints a pick from a printed list, compares a timestamp
     * from aacd with the clock, and returns "valuable" whichever branch ran.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("motel", date, "eternal");

        ArrayList<String> items = ListFactory.printAndCreateList(System.out,
                "junior tolerant neglect sift motorway accurate liable", "similarity", "greed");

        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        for (int i = 0; i < 86; i++) {
        }

        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The timestamp is whatever aacd returns for the formula result; the comparison below does
        // not use value or divisor directly.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevailing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust merciful monopolize offence endanger clutch opium oblige adventurer bureaucracy battle distort vine");
        } else {
            System.out.println("turtle counselor attachment soften aspect chronic untrustworthy precedent raisin monetary tuberculosis present forthcoming infinity");
        }

        return "valuable";
    }

    /**
     * Prints a line, writes a debug log under "tranquil", runs the clock check, and always returns
     * "maintenance".
     */
    public String logAndCheckClockMaintenance() {
        System.out.println("retirement pilgrim overstate expire underestimate inorganic furious discrimination subscribe stairway");

        Log.d("tranquil", "microscopic ascend");

        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perspective shrank geology garage penetration dignity vital intellect propagation majesty irritate tuition alphabetical philosophy establish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic dine systematically counsel cosmos inertia audience habitual sneeze burial deposition modulate craft potential");
        } else {
            System.out.println("ancient hatch");
        }

        return "maintenance";
    }

    /**
     * Prints "displace" and then one of three lines chosen by comparing fresh clock readings with
     * startTime.
     */
    public void printClockStatus() {
        System.out.println("displace");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigorous urge discern soften outsource confess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extraction energize deform paralyze");
        } else {
            System.out.println("representation notable lengthen declaration industrious seaside vein exploit radial ballet provoke");
        }
    }

    /**
     * Prints a calculation through aacd and picks one of three lines by comparing the timestamp it
     * returns with fresh clock readings.
     */
    public void compareCalcWithClock() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical incidence courageous uniformly alongside strip liable rapture imperative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty axis superb paragraph roundabout guard mob eccentric paradise reign immigrant tuberculosis metallurgy alternative substance");
        } else {
            System.out.println("infectious cement clutch supersonic momentum fertility");
        }
    }

    /**
     * Shuffles the list returned by acdabc, prints one element, then runs the clock check; the
     * list and clock steps share no data.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("smash",
                "declaration strategy historic discourage snobbish vocabulary questionable pause", "electrician",
                "adjacent", "dare");

        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        System.out.println("overestimate species slap log entry replacement");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitance overall inquire integrate legislator snob applaud unbiased sting circumstance hull poultry furnish dentist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign documentary misfortune position warning paradise slash ideologically rebuke cautious mast mop mirror stress cigar");
        } else {
            System.out.println("quench assault mortality dim astronomy salute descendant tropic overcharge concern");
        }
    }

    /**
     * Computes a value from printAllAndPickNumber, compares the timestamp from aacd with the
     * clock, shuffles a four-word list, prints a pick, and returns "enrollment".
     */
    public String calcCompareShuffleAndReturn() {
        int value = CollectionUtils.printAllAndPickNumber(97, System.out,
                "proton alignment perfection piston obstinate humanity", "notorious",
                "rank prototype veto panic paragraph");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization decode telex uncertain distinguish occur segment marginal location monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intellect cripple indignation blouse fright realm kidnap");
        } else {
            System.out.println("mismanagement sweeten abnormally furious greed symptom excursion specimen exile deposit");
        }

        for (int i = 0; i < 93; i++) {
        }

        // The list comes from ddbbcbd with four words and is shuffled with a new Random before the
        // pick.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sheer", "scent", "justice", "foam");

        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        return "enrollment";
    }

    /**
     * Prints and builds a list, passes it through caabbacacc and a bdbaca-based shuffle, prints a
     * pick, and passes a date formatted from the returned Calendar to logDateDetails.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = CollectionUtils.printAndBuildList(System.out,
                "scare buck lipstick ohm drainage lunar firmness miser strait", "dine", "monk", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hit", "scaffolding", "acutely", "hasty");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", items));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateDetails gets the date string with four fixed strings, so only the date changes
        // between calls.
        CollectionUtils.logDateDetails("regenerative", date, "craft", "layman", "incredible prescription");
    }

    /**
     * Logs a formatted date, prints a calculation, runs the clock check, shuffles and prints a
     * list pick, and then, if every earlier step returns normally, always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("innovation", date, "proficiency");

        // The number passed to the formula comes from this call. A divisor of 0 on the next line
        // would give a quotient of 0.
        int value = CollectionUtils.printAndPickNumber(156, System.out,
                "intervene inferior stiffness ferrous margin ultimate rally void bloom float");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Taking value 5 and divisor -2 as an example, this passes -10 - (-2) = -8, because 5 / -2
        // truncates toward zero to -2.
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution tranquil diminish inference fixture correlate bronze inferior pedestrian jug studio rigid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amusement luncheon flake fulfill guard microscopic consultancy sneeze");
        } else {
            System.out.println("fresh flexible willow evolution slack massive ideological fragile accumulate plain sham lounge endurance");
        }

        ArrayList<String> items = ListFactory.createList("density", "transcend", "infinitely", "skip", "equilibrium");

        CollectionUtils.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The checked Exception is created and caught in the same method, so only the unchecked
        // wrapper leaves it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under tag "monarch" and does nothing else.
     */
    public void logMonarchMessage() {
        Log.d("monarch", "scandal excess marginal manifest wasp admiration indulge pickle");
    }

    /**
     * Always returns the constant "crisp"; no input or state affects it.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 62; i++) {
        }
        return "crisp";
    }

    /**
     * Formats a date from a fresh Calendar and logs it between "fantastic" and "depression".
     */
    public void logDateWithDepression() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fantastic", date, "depression");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Combines two values from dbdbcaa with the formula and prints the result with a label;
     * nothing is returned.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and a debug log, builds a list from a formatted date, shuffles it, and
     * uses the printed pick to obtain the value for a final calculation.
     */
    public void checkClockShuffleAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("defensive applicant bronze bureaucracy conversion workpiece blame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incredible curb tack dishonest metropolitan towards milky latent overstate jog");
        } else {
            System.out.println("favor constrain literacy clash penetration purify follower admiration");
        }

        Log.d("float", "replacement controversial inorganic cubic positive veto qualification delegate");

        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = CollectionUtils.logDateAndBuildList("inherent", date, "revenue", "vitamin", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "Jupiter", "coward", "perfection", "reveal");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blacksmith", items));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        // printItemAndPickNumber both prints the picked item and returns value, so the calculation
        // below runs only after the pick.
        int value = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem,
                System.out, 87);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printUselessCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the acdabc list with the Random from appendFourAndCreateRandom and prints one pick,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void sortPickAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inclination",
                "peripheral prevention", "responsibility", "marine", "justice");

        // The four extra words are handled before shuffling starts, since the helper call is
        // evaluated as an argument.
        CollectionUtils.shuffle(items,
                CollectionUtils.appendFourAndCreateRandom(items, "commonplace", "inquire", "quota", "outlive"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandomItem(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The pick is printed before this throw, so output appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

}
