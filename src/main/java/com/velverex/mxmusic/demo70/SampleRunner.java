/*
 * Runs a set of independent demo routines that print to standard output and the Android log. Most
 * of them build a small raw ArrayList of words, shuffle it and print one randomly picked item.
 * Others print an integer calculation whose division is guarded against a zero divisor, or format
 * a Calendar through a nested chain of helpers using the pattern "yyyy-MM-dd". Many also print one
 * of three messages depending on how a clock reading compares with a later one. The class has no
 * fields, so the methods share no state and can be called in any order; three of them finish by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import support.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so one instance can be reused freely and the static
 * methods need no instance at all.
 */
public class SampleRunner {
    /**
     * Builds a four-word list through dbdbcaa_2.ddbbcbd, shuffles it, and prints one picked word
     * through CollectionUtils.printItemWithExtras together with the strings "hack" and
     * "likelihood".
     */
    public void printRandomPick() {
        // The clock is read once here and again in each condition below. The first branch is
        // reached only if the system wall clock is set back between the two reads. The second
        // branch is reached when both reads fall in the same millisecond. The third branch covers
        // everything else. For example, a first read of 1000 and a second read of 1000 prints the
        // middle message, while a second read of 1001 prints the last one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby indignation hurl calculus bacterium motel detector view petty reactor optimism shadowy outermost magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult craft vocabulary");
        } else {
            System.out.println("jean responsible bridle superiority extraordinarily");
        }
        for(int i = 0; i < 72; i++){}
        // The list is a raw ArrayList, so picked elements come back as Object. The String cast
        // further down throws ClassCastException if the picked element is not a String.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pedal", "hack", "multiplication", "brace");
        // The shuffle and the pick each get their own fresh, unseeded Random, so both the order
        // and the chosen word can differ from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefix builder, then the random pick,
        // then the stream. The pick is therefore made before printItemWithExtras starts.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()),
                out, "hack", "likelihood");
    }

    /**
     * Does the same shuffle-and-pick as printRandomPick, but the list comes from
     * CollectionUtils.createShortList and printing goes through dbdbcaa_2.cddcd with no extra
     * strings.
     */
    public void printShuffledList() {
        ArrayList numbers = CollectionUtils.createShortList("nice", "stove", "indicative");
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        System.out.println("stem elite trim admiration prestige predominantly ultrasonic cigar");
        for(int i = 0; i < 86; i++){}
    }
    
    /**
     * Prints branch messages, builds a list whose second element is a formatted date string,
     * shuffles it, prints a pick, logs under tag "refreshing", and returns the fixed string
     * "untrustworthy" regardless of what was picked.
     */
    public String shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake privilege guarantee derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold consul diversion rigor esteem contribute baffle what cancel bridegroom illusion");
        } else {
            System.out.println("influential tackle follow hip indicate lodging bitter penetration lag overhang bugle spoil cozy");
        }
        System.out.println("propagation erosion auxiliary gutter frame landscape aerospace shift");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. The result of prepareYear is passed to
        // prepareMonth, that result is passed to createDateFormat, and format is then applied to
        // instance.getTime(). Because getTime is evaluated only after createDateFormat returns,
        // the string reflects whatever state those helpers leave in the shared calendar. That
        // string becomes the second element of the list.
        ArrayList list = CollectionUtils.createList("generosity",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cubic", "woodpecker", "pirate");
        // The Random argument is built by addItemsAndCreateRandom before shuffle begins, so
        // anything that call does to the list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "grease", "veil", "overtake"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("refreshing", "erect terrorist remainder coastal snack historian box tease ferry incorporate");
        return "untrustworthy";
    }
    
    /**
     * A static entry point that takes a String array. It logs under tag "dealer", prints a branch
     * message and a guarded calculation, then prints two fixed lines.
     */
    public static void logAndCompareTime(String[] ss) {
        Log.d("dealer", "countermeasure moist innovation awful thrash composition");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart cartridge negative closet reclaim entrepreneur barely layman urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton occur ripple spatial hum positive gamble debris resident");
        } else {
            System.out.println("underfunded solid slack documentary dismiss auxiliary refugee winding experimentation");
        }
        // If the second value is zero, the division on line 83 gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The product uses int arithmetic and wraps around on overflow. With first 6 and second 4
        // it prints 24 - 1 = 23. With second 0 the guard replaces the quotient, so the result is 6
        // * 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("crab");
        System.out.println("incline log predecessor everlasting");
    }

    /**
     * Returns the Date produced by dbdbcaa_2.cbccdadacb from "facilitate", a formatted date string
     * and "remainder". The calendar behind that string is the one returned by
     * ListFactory.printItemAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public Date pickRandomDate() {
        ArrayList dateStrings = ListFactory.createList("ventilate", "mall", "decay", "observe", "rape");
        // The list is handed to caabbacacc along with four more words before any shuffling. The
        // shuffle's Random then comes from cdbdaaccac, which also receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateStrings, "catalyst", "fixture", "apologize", "deteriorate");
        CollectionUtils.shuffle(dateStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dateStrings, "extravagant", "transition"));
        PrintStream out = System.out;
        // The random pick is printed inside printItemAndGetCalendar. The Calendar it returns is
        // shared by every helper in the date chain below and by the final getTime call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateStrings, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("facilitate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
    }
    
    /**
     * Computes an int from computeValue, which receives 189 and a formatted date string. It feeds
     * the guarded calculation on that value into dbdbcaa_2.aacd, compares the long it returns with
     * the clock, then logs under tag "view".
     */
    public void compareCalculationTime() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(189, "outsource",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stairway");
        // A zero divisor makes value / divisor on the next line give 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The long from aacd is treated as a millisecond timestamp. The branches below pick a
        // message by whether it is ahead of, equal to, or behind the current clock. A returned
        // value of 0, for instance, prints the last message, because the current time is greater
        // than 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate illiterate cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve nap resignation");
        } else {
            System.out.println("theatre presidency calculus convention haul");
        }
        Log.d("view", "response bachelor stimulate polarity theory neutrality assert quantity");
    }
    
    /**
     * Passes a formatted date string and three fixed words to processWords, prints a branch
     * message and a guarded calculation, and returns the fixed string "similarity".
     */
    public String printTimeBranches() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processWords("vigour",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable", "drown",
                "dysfunction overwhelming mute infect claim network execution");
        System.out.println("certify geology untiring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip peer prose");
        } else {
            System.out.println("makeup metropolitan banquet shipwreck arise specification universally migrate unintentionally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Same guarded form as elsewhere. With first 10 and second 3 it prints 30 - 3 = 27, and a
        // zero second value yields just the product term, which is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "similarity";
    }
    
    /**
     * Starts from the guarded calculation. The Calendar returned by printValueAndGetCalendar is
     * then run through the date chain, and the resulting string goes to DateLogger.logDate between
     * "neutron" and "threaten".
     */
    public void logCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The calculation is printed before the calendar is obtained, so its output always comes
        // first on standard output.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.logDate("neutron",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten");
        System.out.println("urgent illustrate discipline gown brace spacious wedge raisin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition handgun contestant piston determine composite waver presume skyscraper strange piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic");
        } else {
            System.out.println("olive");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("affiliation", "amend");
    }
    
    /**
     * Shuffles a five-word ListFactory list with a fresh Random and prints a pick. It then formats
     * the Calendar returned by the print helper and passes that string to DateLogger.logDate.
     */
    public void pickAndLogDate() {
        ArrayList randomItems = ListFactory.createList("log", "relay", "poultry", "convey", "diagnose");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
        DateLogger.logDate("terrorist",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
    }
    
    /**
     * Prints a branch message, then returns the Date built by dbdbcaa_2.cbccdadacb from
     * "anticipate", the current calendar formatted through the chain, and "vessel".
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition classify album plain marshal conqueror urban sneak whoever dwell overtake prestige foster welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien address tact streamline melody erosion end gamble clause likelihood bugle stern");
        } else {
            System.out.println("shed");
        }
        Calendar dateGenerator = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("anticipate",
                CollectionUtils.createDateFormat(dateGenerator, 5,
                CollectionUtils.prepareMonth(dateGenerator, 2, CollectionUtils.prepareYear(30, 1970, dateGenerator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGenerator.getTime()), "vessel");
    }
    
    /**
     * Prints a fixed word and a branch message, then logs under tag "customary"; it returns
     * nothing and takes no input.
     */
    public void printGreetingAndLog() {
        System.out.println("plastic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate relay ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion extraction formerly reign reign lobby dependant hoist");
        } else {
            System.out.println("exclusive snob incredible chaos luncheon bachelor responsible integral conventional");
        }
        Log.d("customary", "grease unprecedented relevant end porcelain skyscraper experimentation");
        for (int i = 0; i < 36; i++) {
        }
    }
    
    /**
     * Prints one of the three clock-branch messages followed by one fixed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite ware bead filament manual merit mischief portray eligible trait litter bandit theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception imbalance indulge marine badge intervention");
        } else {
            System.out.println("survival");
        }
        System.out.println("interracial release athletic awareness experimentally institution");
    }
    
    /**
     * Shuffles and prints a pick from a ListFactory list, then compares the long from
     * CollectionUtils.computeTime with the clock, and logs under tag "displacement".
     */
    public void printRandomItemAndCompareTime() {
        ArrayList tempList = ListFactory.createList("dare", "monk", "capacitance", "resolute", "systematically");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("propose stride comprehensive snore column brightness");
        for (int i = 0; i < 40; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeTime receives the date string built from the shared calendar. Its long result
        // decides the branch below in the same ahead, equal or behind way as the other timestamp
        // checks.
        long time = CollectionUtils.computeTime("underfunded",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle flight alternative algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vehicle strap priority locust hurricane portion integral implore resolute shrine overthrow");
        } else {
            System.out.println("consumption contention raisin suit workload dine");
        }
        Log.d("displacement", "parade crush wasp integral hack wither bridle");
    }
    
    /**
     * Passes a formatted date string and fixed words to processWords, and returns the fixed string
     * "prescribe" whatever that call does.
     */
    public String formatDateString() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.processWords("stereotype",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reject", "masculine", "capacity comply equilibrium fiscal");
        return "prescribe";
    }
    
    /**
     * Prints the guarded calculation through aacd and uses its returned long for a clock
     * comparison. It then shuffles a second list and prints a pick together with two extra
     * strings.
     */
    public void printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze variation owe snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash moist zinc derive reef cite ignite decode substantial incredible");
        } else {
            System.out.println("reveal jug endure misery confidential discourse wildlife boost peculiarity conservation routine affirm shameful");
        }
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reject", "longing", "auxiliary",
                "subsequent");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "approximately", "exclusive encounter donor rate");
    }

    /**
     * A static entry point that feeds computeValue's result, built from a formatted date string,
     * into the guarded calculation and prints it under "Useless calculation: ".
     */
    public static void printDateCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(84, "shame",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If dbdbcaa returns 0 here, the printed value is value * 0 - 0, which is 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("yeast cancel monk vitamin stereotype irreversible fellowship hospitality utilization sensible");
    }

    /**
     * A static entry point. It builds a list through printAndCreateList, which takes the stream
     * first, shuffles with a Random supplied by addItemsAndCreateRandom, and prints a pick.
     */
    public static void printRandomWordAndCalculation(String[] ss) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "baron", "visit", "dreadful", "stability");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "stiffness", "propeller", "sharply"));
        PrintStream out = System.out;
        // The int used in the calculation comes back from printItemAndGetValue, which receives the
        // picked word and 93. The pick is printed before the calculation.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        // A zero divisor would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("illustrate requisite faultless pose deficient slack robust wink");
    }

    /**
     * A static entry point that prints a clock-branch message, then shuffles, picks and prints
     * from a list created by printAndCreateList.
     */
    public static void compareTimeAndPickWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge lipstick shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant positive detach wharf conspicuous abbreviation gnaw entrepreneur biochemistry speculate controversy destiny rooster marvel");
        } else {
            System.out.println("variation");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "brightness", "abnormally", "barrier", "manuscript");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quicken mingle fabrication");
    }

    /**
     * A static entry point that shuffles a ListFactory list with a Random from cdbdaaccac, prints
     * a pick, and compares the long returned by printItemAndGetTime with the clock.
     */
    public static void pickWordAndCompareTime(String[] ss) {
        ArrayList list = ListFactory.createList("throne", "incense", "moist", "cruise", "reception");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneeze", "subsidy"));
        PrintStream out = System.out;
        // The timestamp is produced in the same call that prints the pick, so the comparison below
        // runs after that output.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resort inaction spiral matter treasurer insurer eternal headquarters oxide couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel reef watery wonder existence depression inferior otherwise dominate ham entertainment");
        } else {
            System.out.println("penetration constraint frail controversial infectious achieve conflict");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("chestnut psychology content procedure anticipate extreme significant impact agenda ideology");
    }

    /**
     * Prints two fixed lines with a log entry under tag "quench" between them; there are no
     * branches.
     */
    public static void printAndLogMessages(String[] ss) {
        System.out.println("barometer mingle innumerable desert stride modification troop");
        Log.d("quench", "illustrate thigh recognition drown");
        System.out.println("counselor enchant signify reap wishful");
    }

    /**
     * Prints a guarded calculation and a random pick, then ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed". Callers never get a normal return unless
     * an earlier call throws first.
     */
    public void pickWordAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The list is built by the same call that prints the calculation, starting from "pacific"
        // and "allied".
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pacific", "allied");
        // appendItemsAndCreateRandom is evaluated before shuffle runs, so whatever it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "drummer", "drift", "particular", "shrug"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause and the original stays available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a Random from dbdbcaa_2.bdbaca, prints a pick, prints a clock-branch message
     * and a fixed line, then throws a RuntimeException wrapping "Failed".
     */
    public void pickWordCompareTimeAndFail() {
        ArrayList list = ListFactory.createList("tack", "detached", "trap", "pasture", "passport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jack", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting gives the same three outcomes as the flat form used elsewhere. Equal prints
        // the first inner message, later prints the second, and earlier than the timestamp falls
        // to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mistress geology poultry diversion intonation denial squeeze vigorous ponder appropriate tradesman charm sweeten access");
            } else {
                System.out.println("suffice annually fascinate fearless courtesy reside combat");
            }
        } else {
            System.out.println("coverage hypothesis drown atmosphere emphasize coordinate execution therapy");
        }
        System.out.println("capacity intent recurrence elemental passport invasion pasture lobbyist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, picks and prints, then compares the long from computeTimestamp with the clock.
     * Early returns make sure exactly one of the three messages prints.
     */
    public void pickWordAndCompareComputedTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spacious", "versatile", "merchandise",
                "instinctively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("appreciable composer outline disappear");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // computeTimestamp receives "Roman", a formatted date string and three more strings. Only
        // its long result is kept for the comparison.
        long time = CollectionUtils.computeTimestamp("Roman",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subtle", "applicable",
                "rascal humidity gorgeous carpenter curriculum column blame muscular melt wrestle");
        // Each branch returns as soon as it prints, so the final line runs only when the clock is
        // past the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment compartment confidential impair initiative");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barometer adaptation");
            return;
        }
        System.out.println("sector prolong replacement tempt consultancy wharf literal algebra ideally instant");
    }

    /**
     * Logs under tag "garage", builds a list whose second element is a formatted date, extends it
     * through two caabbacacc calls, shuffles with a Random from bdbaca, prints a pick, then throws
     * a RuntimeException wrapping "Failed".
     */
    public void buildListAndFail() {
        Log.d("garage", "violation persistent confidential hazard outsource exceed corruption peer destine");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("adhere",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive", "youngster", "waggon");
        // The two caabbacacc calls run in order on the same list before bdbaca is called, so both
        // sets of words are present before the shuffle source is created.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nickel", "widely", "whereby", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domestic", "atmosphere", "dynamo", "freshen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, passes the current calendar formatted through the chain to
     * DateLogger.logDate, and logs under tag "appropriation".
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous mall stall imitate preserve subtle visit expel electrode line fatigue attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("raisin track trim ascend perish scope undertake fill capture lighter malicious");
        } else {
            System.out.println("notwithstanding strategy warning distortion snore displacement elevation extreme perplex cable responsible shrank underlying psychology stockbroker");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("refreshing",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.prepareMonth(instance, 2, CollectionUtils.prepareYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concert");
        for (int i = 0; i < 70; i++) {}
        Log.d("appropriation", "mess smuggle violation pave");
    }

    /**
     * Prints the guarded calculation with two extra strings, builds and extends a list, and
     * shuffles it with a Random from appendItemsAndCreateRandom. It returns the Date that
     * dbdbcaa_2.ccacabcb produces from the printed pick.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValueWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "numerical",
                "quarterly lessen subsidiary distinct elegant accurate prestige");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "jungle metropolitan optical generate tack urban torque buffalo vine vine", "coordination", "classic",
                "consumption");
        // The list is extended here before appendItemsAndCreateRandom runs, so both groups of
        // words are in it when the shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snob", "render", "magician", "penalty");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "jungle", "counsel", "clamp", "reject"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date CollectionUtils.printAndGetDate gives back after it receives the
     * stream and one fixed sentence.
     */
    public Date printMessageAndGetDate() {
        for (int i = 0; i < 15; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "composite soar ascend extraordinarily immerse inherent");
    }

    /**
     * Passes the guarded calculation and two extra strings to ListFactory.printValueAndGetTime,
     * and uses the long it returns for the clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        long time = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "distinct", "fluctuate expire consultation solo platform flush");
        if (System.currentTimeMillis() < time) {
            System.out.println("cling outperform ultrasonic tuition accommodate incur convert second eliminate literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gracious wardrobe immersive timely innumerable manuscript consent mountainous");
        } else {
            System.out.println("partition untreated spherical carpentry hazard violent entry valuable glossary scratch chain muse distinguish disastrous controversial");
        }
        System.out.println("lofty conspicuous serpent majesty vegetarian");
    }

    /**
     * Prints a fixed line, a clock-branch message and a guarded calculation. It then shuffles an
     * extended ListFactory list with a Random from bdbaca and returns the Date from
     * dbdbcaa_2.ccacabcb for the printed pick.
     */
    public Date compareTimeAndPickDate() {
        System.out.println("dissipate torque excuse summon seasick singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mosque shatter valve dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium smuggle entertainment expel respective warfare victim germ elemental");
        } else {
            System.out.println("overall stuff lest astronomy questionable flavor stubborn commerce");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList list = ListFactory.createList("prediction", "reflect", "lofty", "feasibility", "awkward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cock", "extinction", "wedge", "calculation");
        // bdbaca receives the list after caabbacacc has run on it, so the Random source is created
        // from the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridle", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
