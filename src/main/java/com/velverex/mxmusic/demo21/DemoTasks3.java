/*
 * Prints and logs strings, dates and random picks, mostly by chaining static helpers from
 * CollectionUtils, ListFactory, DateLogger and two classes named dbdbcaa_2. Many methods repeat
 * one date chain: a fresh Calendar passes through setRandomYear, setMonth and
 * setDayAndCreateFormat, and the object returned by the last call formats that Calendar's time as
 * a "yyyy-MM-dd" string that is then logged. Others build a list of strings, shuffle it with a
 * Random, pick one element and print it. Some compute a product minus a guarded quotient and hand
 * it to a printing helper. Several compare a returned long with System.currentTimeMillis() in
 * three branches, and several end by throwing RuntimeException. The class declares no fields, so
 * the methods share no state of their own.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.DateLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods can
 * be called on any new DemoTasks3 because none of them reads or writes object state.
 */
public class DemoTasks3 {

    /**
     * Static, so it needs no instance; it runs the date chain, logs the result, then prints two
     * fixed lines to standard output.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on calendar, its result
        // feeds setMonth, that result feeds setDayAndCreateFormat, and only then is
        // calendar.getTime() read, so the formatted date reflects whatever those three calls did
        // to the shared calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; this call is reached only if the
        // chain above returns without throwing.
        DateLogger.logDate("foresee", formattedDate, "deficit");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("capable fission worship");
        System.out.println("courteous realistic basement mining outsource");
    }

    /**
     * Static; after the date chain and log, it builds a list, shuffles it, picks one element and
     * prints one of three lines depending on how the current time compares with a value returned
     * by ListFactory.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("minimal", formattedDate, "household");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "hose badge junior oxide infinitely moderately", "array",
                "markedly", "circus");
        // The list is passed to caabbacacc before shuffle, so whatever that call does to the list
        // is done before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "drift", "collide", "slim");
        // addThreeAndCreateRandom is evaluated as an argument, so it runs on the list before
        // shuffle starts, and shuffle then uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extract", "badge", "ongoing"));

        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, separate from the one used for shuffling; the
        // cast to String is checked at run time and throws ClassCastException if the chosen
        // element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        long compareValue = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, out,
                "reciprocal", "nut ankle peel agony construction");

        // Each branch reads the clock again instead of reusing one reading. Example: with
        // compareValue 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the last branch prints even though the time once
        // equalled compareValue.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("outnumber imperative woodpecker follow wrench hurrah printer marginal");
        } else {
            System.out.println("vice acknowledge arm ongoing");
        }

        System.out.println("anniversary denial printer qualification scent frequency viscous diminish");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "hatch" and returns nothing.
     */
    public void logHatchMessage() {
        Log.d("hatch", "lobbyist affiliation instantaneous descent");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose getCause() is a checked
     * Exception with message "Failed", so they need no throws clause but must catch
     * RuntimeException to carry on.
     */
    public void failWithException() {
        for (int i = 0; i < 2; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "compact"; the date is computed and logged first, so a failure
     * in that chain prevents the return.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives the date along with four fixed strings; it is the only logging step
        // here and runs before the constant is returned.
        CollectionUtils.logWithDate("scare", formattedDate, "tuna", "amplitude", "album pattern infinite grip");

        return "compact";
    }

    /**
     * Logs the date and then always throws, so the log entry is written before the exception
     * leaves the method.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("phenomenon", formattedDate, "longitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted date; along the way it prints a
     * calculation, one time-comparison line and a random pick from a shuffled list.
     */
    public Date computeAndReturnDate() {
        // Integer arithmetic below truncates and can overflow silently. With result1 = 7 and
        // result2 = 3 it gives 7*3 - 7/3 = 21 - 2 = 19. If result2 were 0, the division would give
        // 0.
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The long returned by aacd is not thrown away: it is the value compared with the clock in
        // the branches below.
        long discarded = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < discarded) {
            System.out.println("energetic skip pulley cavity shrug specialist revolutionize resemblance coach video vocational displacement");
        } else if (System.currentTimeMillis() == discarded) {
            System.out.println("pension heater acknowledge deficient");
        } else {
            System.out.println("humorous waitress possession essential bleak console helicopter complement interpretation");
        }
        // createList gets five fixed strings, and addFourAndCreateRandom then receives the same
        // list before shuffle runs.
        ArrayList list = ListFactory.createList("difficult", "recurrence", "shady", "neighborhood", "acknowledge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "straightforward", "agony", "atom", "milestone"));

        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the following date chain changes and formats, so
        // the date comes from this helper's Calendar, not from a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out,
                "unlock", "mature skip clarify prejudice collaborative plague Christian hoist chestnut");

        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from cbccdadacb, given the formatted string between two fixed
        // tags.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("geometrical", formattedDate, "species");
    }

    /**
     * Takes a clock reading and compares later readings with it; since System.currentTimeMillis()
     * is wall-clock time, the less-than branch can run only if the system clock is set back
     * between the reads. Always returns "mount".
     */
    public String compareTimeAndGetLabel() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("perspective drawback sensitivity earnings bamboo remove scrap isolation inland");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("basement athletics shorthand server influential descendant literal survival conscientious intuitive duplication");
        } else {
            System.out.println("dry validity jam client howl cafeteria");
        }
        for (int i = 0; i < 93; i++) {
        }
        return "mount";
    }

    public void logAndPrintStatus() {
        Log.d("squalor", "household steal strategy");
        System.out.println("reap illusion currency correspondence prairie refreshing track elevate bend impart");
    }

    /**
     * Builds a list from a computed number and fixed strings, lets caabbacacc and bdbaca see it,
     * shuffles it and prints one random element through cddcd.
     */
    public void shuffleAndPickItem() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product-minus-quotient argument is evaluated before the call, so a zero secondNumber
        // would give a quotient of 0.
        ArrayList initialList = CollectionUtils.printCalculationThenCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "opium", "applause telex inevitable violation bleach");
        // Like the other calls on this list, caabbacacc runs before the shuffle, so the shuffle
        // applies to the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(initialList, "striking", "abolition", "integrity", "assassinate");
        // bdbaca receives the list and is evaluated before shuffle begins; the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(initialList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumer", initialList));

        PrintStream console = System.out;
        String randomElement = (String) CollectionUtils.pickRandom(initialList, new Random());
        // A new StringBuilder holding the prefix is created for each call, so no text carries over
        // from earlier picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, console);

        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The list is built only after the date string exists, because logDateAndCreateList takes that
     * string as its second argument.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList staticList = CollectionUtils.logDateAndCreateList("latitude", dateString, "classify", "slap", "jog");

        // caabbacacc sees the list built from the date before the three extra strings are passed
        // to addThreeAndCreateRandom and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(staticList, "diversity", "fabrication", "ultraviolet", "polymer");

        CollectionUtils.shuffle(staticList, CollectionUtils.addThreeAndCreateRandom(staticList, "privilege", "qualitative", "turbulent"));

        PrintStream ps = System.out;
        String item = (String) CollectionUtils.pickRandom(staticList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Same three-way clock test as compareTimeAndGetLabel, followed by one unconditional line;
     * always returns "approach".
     */
    public String checkTimeAndGetLabel() {
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("therapy action worldly overwhelm density principally mortgage feasibility shade dare mistress vision");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("inspector accountant notwithstanding unbiased awful miracle ascend compelling category fastener interaction choice");
        } else {
            System.out.println("longing confidential");
        }
        System.out.println("dominate devour peculiarity novel");

        return "approach";
    }

    /**
     * The list comes from acdabc with five fixed strings; the pick is printed with a fixed prefix,
     * and one closing line follows.
     */
    public void pickFromFixedList() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commitment",
                "divert author courteous outweigh fly network", "ambitious", "conceive", "reef");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "tribute", "overcharge", "inheritance"));

        PrintStream out2 = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out2);
        System.out.println("currency merge proverb gather imperial jewellery notorious grant obesity surplus");
    }

    public void printIdenticalStatus() {
        System.out.println("identical atom intuitive net invasive album devotion competitive fellowship outlet");
    }

    /**
     * Picks a random item, then takes a Calendar from printItemAndGetCalendar and runs the date
     * chain on it, so the formatted date depends on that returned Calendar.
     */
    public void pickAndCompareDate() {
        ArrayList items = ListFactory.createList("integral", "universally", "bewilder", "landscape", "sponsor");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "considerable", "impact", "flatter"));

        PrintStream output = System.out;
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem, output);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned after logging is compared with fresh clock reads; if it lies in the
        // future, the first branch prints.
        long result = CollectionUtils.logDateAndGetTime("prevailing", formattedDate, "ferrous");
        if (System.currentTimeMillis() < result) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formulate");
        } else {
            System.out.println("magnetism tutor abolition");
        }
        System.out.println("dessert motivation attendant late sculpture garlic offer tutor prolong");
    }

    /**
     * Always returns "undertake", but only once the calculation, clock test, date chain and random
     * pick have all completed.
     */
    public String computeAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        int baseProduct = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "nucleus",
                "miser positive disappearance eternal ankle snack restructure");
        int denominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // int multiplication wraps before aacd receives the value. Example: if baseProduct and
        // denominator were both 50000, the product 2,500,000,000 exceeds 2,147,483,647 and becomes
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        long uselessCalcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseProduct * denominator - (denominator == 0 ? 0 : baseProduct / denominator),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalcResult) {
            System.out.println("alignment expectation anybody discourse abolition capable qualification deficit ritual");
        } else if (System.currentTimeMillis() == uselessCalcResult) {
            System.out.println("premium magnify prediction generate addict integrity suitcase compliment");
        } else {
            System.out.println("lever jam extracurricular innovation workshop way");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.logDateAndCreateList("terminology", formattedDate, "dealer", "administration", "coverage");
        // Shuffle and pick each use their own new Random, so the two steps draw from independent
        // generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
        return "undertake";
    }

    /**
     * Prints the guarded calculation, then shuffles a five-item list with a Random made by
     * addThreeAndCreateRandom and prints one pick.
     */
    public void printCalculationAndPick() {
        int identifier = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "rank",
                "drainage deposit relay equation embody faculty novel");
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The expression is evaluated left to right after both calls return. A zero multiplier2
        // gives a quotient of 0.
        CollectionUtils.printCalculation(identifier * multiplier2 - (multiplier2 == 0 ? 0 : identifier / multiplier2), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        ArrayList initialList = ListFactory.createList("tile", "curb", "petty", "perpetual", "workload");
        CollectionUtils.shuffle(initialList, CollectionUtils.addThreeAndCreateRandom(initialList, "literary", "yolk", "kidnap"));

        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(initialList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * randomTimestamp holds the current time, not a random number, so the three-way test that
     * follows compares the clock with itself a moment later.
     */
    public void printTimeStatus() {
        long randomTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("opium eternal formulation consistent spite subtle acknowledge convey");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("exemplify");
        } else {
            System.out.println("incompatibility between");
        }

        System.out.println("marine prosperity towards preindustrial grocery competence throne situated");
    }

    /**
     * Compares the long returned by logDateAndGetTime with fresh clock readings, then writes a
     * debug entry under the tag "stem".
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String randomDateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long randomDelay = CollectionUtils.logDateAndGetTime("footnote", randomDateString, "prey");

        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("notorious govern undecided untiring kit rip wring recyclable");
        } else if (System.currentTimeMillis() == randomDelay) {
            System.out.println("maturity");
        } else {
            System.out.println("reproduction frankly species underscore greedy reciprocal reinforce junction notable decimal association");
        }

        Log.d("stem", "brilliant lofty erect implement");
    }

    /**
     * Prints and picks from a list, runs a calculation whose returned Calendar feeds the date
     * chain, logs the date and then always throws; nothing after a call to it runs unless the
     * caller catches RuntimeException.
     */
    public void pickAndFail() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "identical", "budget", "sophisticated", "intake");
        CollectionUtils.shuffle(items, new Random());

        PrintStream outputStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long timeDifference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, outputStream);

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("proper deprive directory support lubricate foster champion ignorance");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("modernize restructure standardize landscape astronomical legislation genuine milestone");
        } else {
            System.out.println("subconscious inquire malicious");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The Calendar returned by printCalculationAndGetCalendar, not a new instance, is what the
        // date chain below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "pierce", "govern representative");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("yacht", formattedDate, "inspiration");
        // The throw comes after logDate, so the date is already logged when the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotice() {
        System.out.println("dispensable mob reign kindle regarding abnormally crush fringe unrealistic");
    }

    /**
     * Returns the Date from printAndGetDate; the clock test, calculation, shuffle and printed pick
     * all run before that Date is obtained.
     */
    public Date computeListItemDate() {
        long randomTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("degeneration indispensable awful ready stagger collapse accuse");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("desert whisker mob fabric miniature siren granite violation sheer presumably accelerate");
        } else {
            System.out.println("representative subject shrewd unprecedented idealism monopoly");
        }

        int firstPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int secondPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList dynamicList = CollectionUtils.printCalculationThenBuildList(firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart),
                System.out, "Useless calculation: ", "probe", "torpedo");
        // bdbaca is given "terminal" and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(dynamicList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", dynamicList));

        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(dynamicList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, output,
                "specific", "leakage squash incentive flame immense overstate");

        return CollectionUtils.printAndGetDate(System.out, "balcony press bridge cavity mischief contestant");
    }

    /**
     * randomNumber is also just the current time; after the clock test, a list from createPair is
     * shuffled and one element is printed.
     */
    public void pickFromPresetList() {
        long randomNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("apt equilibrium lubricate conservative illiterate vigorous graphite foster poll diminish");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("silicon revenue signify spectrum erect watchful exert margin");
        } else {
            System.out.println("emerge mortality evolve numerous over privileged subsidiary");
        }

        ArrayList list = CollectionUtils.createPair("block", "prior");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Runs the clock test, writes a debug entry under "underscore", prints one line and always
     * returns "pumpkin".
     */
    public String printTimeAndGetLabel() {
        long randomNumber = System.currentTimeMillis();

        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("detect cubic neutron line parade endorsement valuable convention thrive");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("applicant exert advantageous sincerity monetary aggressive bandit enterprise bald limestone disposal");
        } else {
            System.out.println("outlet unified steady lag eternal solar dry tank generosity");
        }

        Log.d("underscore", "donor bridegroom");
        System.out.println("malice stockbroker");

        return "pumpkin";
    }

    /**
     * Prints a number obtained from printAndGetNumber, runs the guarded calculation through
     * printCalculationAndLog and always throws afterwards.
     */
    public void calculateAndFail() {
        // The divisor comes from the second call. If it is zero, the expression below takes the
        // quotient as 0.
        int product = CollectionUtils.printAndGetNumber(99, System.out, "filth offensive hesitate handgun");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example with product 10 and divisor 4: 10*4 - 10/4 = 40 - 2 = 38, since integer division
        // drops the fraction.
        CollectionUtils.printCalculationAndLog(product * divisor - (divisor == 0 ? 0 : product / divisor), System.out, "Useless calculation: ",
                "spectacle", "regain adhere antique nose");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag "void" and then always throws, so the log line appears
     * even though the call fails.
     */
    public void logAndFail() {
        Log.d("void", "cement utilization");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a calculation, shuffles it with the Random from cdbdaaccac and prints a
     * pick; only then does it run the date chain, so the date is logged after the pick is printed.
     */
    public void shuffleAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList list = CollectionUtils.printCalculationThenBuildList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "advertise", "blue");
        // cdbdaaccac receives the list and two fixed strings before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhear", "grave"));

        PrintStream stream = System.out;
        String selectedItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, stream,
                "woodpecker", "carpentry cover laundry intellect reef");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("measure garage literacy lessen slang datum assault ideology thigh");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("banker", dateString, "distract");
    }

    /**
     * Logs a date first, then builds and shuffles a list, turns the picked item into an int
     * through printItemAndGetNumber, and returns the Date produced from the guarded calculation.
     */
    public Date logDateAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("designate", formattedDate, "fabrication");
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "concession forge testify chestnut pension melody confer discern", "hitherto", "spice", "apt");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dictator", items));
        PrintStream output = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, output, 192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Java integer division truncates toward zero, so a negative quotient rounds up: with
        // itemNumber -7 and divisor 2, -7*2 - (-7/2) = -14 - (-3) = -11.
        return ListFactory.printCalculationAndGetDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "magnify", then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("magnify", "colonial transition industrious invasive crucial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces no output, logging or state change, and returns normally.
     */
    public void doNothing() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
