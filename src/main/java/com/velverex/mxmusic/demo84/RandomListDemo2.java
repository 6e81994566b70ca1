/*
 * Builds small word lists, shuffles them, picks and prints one entry, combines int values into a
 * product-minus-quotient figure, randomizes fields of a Calendar before formatting it as a
 * yyyy-MM-dd string, and compares clock readings to choose among fixed messages. The class has no
 * fields, so no state is shared between methods: each call creates its own lists, Random instances
 * and Calendar, and the methods can be called in any order. Within a method, the return value of
 * one helper call is usually fed straight into the next, so the steps form one chain. Four methods
 * (pickAndFail, pickAndThrow, printDateAndThrow, pickAndCompareThenThrow) always end by throwing a
 * RuntimeException after their output. The static methods accept a String[] that they never read.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Builds a five-string list, shuffles it, picks one entry and casts it to String, so a
     * non-String element would raise ClassCastException. The int returned by printItemAndGetNumber
     * becomes the first operand of the calculation below.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("consul", "row embassy capability compact enhance evaluate", "peer",
                "blacksmith", "burglar");
        // The Random passed to shuffle is computed first, with the same list as an argument, so
        // anything that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preside", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates, and a second value of zero gives a quotient of 0. For
        // example, first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19. A large product wraps around
        // silently in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overthrow pious antique filter sociology");
    }

    /**
     * Starts from a printed four-word list, passes it with four more words to caabbacacc, shuffles
     * it and prints a pick. The calculation result then yields a Calendar whose date fields are
     * randomized and logged.
     */
    public static void pickRandomWordWithDate(String[] args) {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "severity", "eloquent", "optimism", "barren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "access", "wade", "ultimate", "eject");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("trait", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The divisor guard keeps a zero second value from throwing ArithmeticException. Division
        // truncates toward zero, so first=-7 and second=2 give -14 - (-3) = -11, while first=12
        // and second=5 give 60 - 2 = 58.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hardship", "propaganda");
        // Year, month and day are randomized before the date is formatted
        LogHelper.log("squeeze",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        System.out.println("prior mining");
    }

    /**
     * Creates a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints a pick. The Calendar returned by the print step is then date-randomized and joined
     * with further words for logging.
     */
    public static void printRandomWithDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListFactory.listOfFive("dictator", "author", "datum", "minor", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearless", "smuggle", "sponsor", "inasmuch");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac sees the list in the
        // order and size that caabbacacc left it.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "merit", "ultraviolet"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: randomizeYear's result becomes the third argument of
        // randomizeMonth, and that result becomes the third argument of randomizeDayAndGetFormat.
        // calendar.getTime() is read only after the formatter object is returned, because the
        // receiver of format is evaluated before its argument, so the string reflects all three
        // changes.
        CollectionUtils.logJoined("municipal",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inheritance", "champion",
                "subordinate novel present numerical echo embroidery sheer check humanity barren");
        System.out.println("trade elemental experimentation bacon vigorous");
        System.out.println("economics overlook conceive representative entitle");
    }

    /**
     * Prints one fixed word; it takes no input and returns nothing.
     */
    public void printAfterLoop() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("awake");
    }

    /**
     * The long returned by aacd, computed from the calculation, is the reference point for the
     * clock checks. Exactly one of the three messages is printed and the method returns after it.
     */
    public void compareClockWithCalculation() {
        int gap = dbdbcaa_2.bacbbdcb(27, "develop", "entrepreneurship distinction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long timeMillis = dbdbcaa_2.aacd(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first read is below timeMillis the first message
        // prints; if the clock ticks between the two reads, a value that would have matched
        // equality falls through to the last message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("curriculum float astronomical fence burden incredible dynamo rinse refreshing noted spice vehicle theory insistent");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("steak spice incompetence");
            return;
        }
        System.out.println("scarcity compact client stimulus therein memorize generate amplitude impart regulation romantic greedy chew");
    }

    /**
     * Same product-minus-quotient rule, with width as the first operand: width=10 and second=3
     * give 30 - 3 = 27, and width=2 with second=5 gives 10 - 0 = 10.
     */
    public void printCalculation() {
        int width = CollectionUtils.printAndGetNumber(73, System.out, "gap assessment currency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(width * second - (second == 0 ? 0 : width / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffle and pick each get their own new Random, so the pick does not reuse the generator
     * that ordered the list.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = dbdbcaa_2.ddbbcbd("fascinate", "transaction", "theme", "expel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * timeMillis is taken just before the comparisons, so a later read is below it only if the
     * system wall clock is set back in between; otherwise the equality or the final message prints
     * depending on whether a millisecond has passed.
     */
    public void compareClockAndPickDated() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inversely brutal sentiment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("opponent rape suburban fort");
        } else {
            System.out.println("detached spokesman cancel presentation accrue portion rooster competitive violation censor decode vitamin segregation affection shipbuilding");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is computed from the current-time Calendar before listOfWords
        // runs, so it enters the list as the second word alongside the other fixed words.
        ArrayList list = CollectionUtils.listOfWords("exclamation",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "appreciable", "inescapable", "sham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soar", "positively", "suppress", "platform");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shade", "untiring"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a calculation that yields a Calendar whose randomized date is
     * logged, a shuffled list whose printed pick yields a time value, and a clock comparison that
     * selects one message. A final debug entry is then written through android.util.Log.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("warrant",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        ArrayList list = ListFactory.printAndListOf(System.out, "milestone criteria polar input possibility deficient",
                "immensely", "slightly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime replaces a direct clock read as the reference for the
        // three-way comparison.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("soften botanical strain vocabulary frequency sharply obedient token penetration detector appoint specification initiate junction");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("multiplication infinity unethical elemental expedition undertaking");
        } else {
            System.out.println("tremendous slight poetry confront skeptical subtle reel manuscript extreme justice distinctive deliberate bid hail membership");
        }
        // Log.d writes at debug level under the tag attendant; the text is fixed.
        Log.d("attendant", "interactive personality axis insufficient bias luncheon thereof dessert defect");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the final calculation. The
     * earlier shuffle, pick, date log and clock comparison only produce output and do not feed
     * that result.
     */
    public Date buildDateAfterRandomPick() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = ListFactory.listOfFive("layman", "assault", "selection", "rattle", "biography");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned with the log call is the reference for the comparison that follows.
        long timeMillis = CollectionUtils.logAndGetTime("garlic",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("modification peel Catholic contrast disarm overhear moss diagnose entrepreneurship Jupiter momentum pessimist morality");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tragedy thresh tedious jerk assumption grove liability hose exclamation leaflet maturity");
        } else {
            System.out.println("veil grand rapidity distort dwell misled ambitious bamboo notify windmill carpenter analogy");
        }
        int first = CollectionUtils.printAndGetNumber(75, System.out, "mansion indulge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // first comes from printAndGetNumber with 75; for first=6 and second=4 the passed value is
        // 24 - 1 = 23.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant anode, whatever the clock checks or the pick produce. The list
     * used for the pick is built from the calculation result plus two words.
     */
    public String printShuffledPick() {
        System.out.println("interpret genetic breezy dysfunction resident kilowatt");
        for (int i = 0; i < 37; i++) {}
        Log.d("reproduction", "uniformly vegetarian striking notion");
        // Captured before the comparisons, so the first branch runs only if the wall clock moves
        // backwards between reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forthcoming corruption dissolve confess flannel enhance estate elevation introduce deterioration roam refreshing plastic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("questionable tempt confidential reservation raisin gather domain diversity stubborn handy");
        } else {
            System.out.println("popularity anniversary degradation arc");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // int arithmetic wraps on overflow: num1=50000 and num2=50000 give a product of
        // 2,500,000,000, which becomes -1,794,967,296, minus the quotient 1, before the list is
        // created.
        ArrayList obtainWords = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "incorporate", "geographical");
        CollectionUtils.shuffle(obtainWords, dbdbcaa_2.cdbdaaccac(obtainWords, "equator", "coverage"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(obtainWords, new Random()), out);
        return "anode";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale; the
     * randomize calls then change its date fields before it is formatted and logged.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("aviation",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "epidemic");
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted date string between
     * two fixed words. The calculation only determines the Calendar that gets randomized.
     */
    public Date buildDateFromCalculation() {
        int first = CollectionUtils.printAndGetNumber(61, System.out,
                "establish dependant mitten mesh muscular exploration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("magnify",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
    }

    /**
     * Never returns normally. The printed pick and clock message come first, then the checked
     * Exception is caught at once and rethrown as a RuntimeException whose cause carries the
     * message Failed.
     */
    public void pickAndFail() {
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long timeMillis = dbdbcaa_2.aacd(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("blueprint romantic paragraph ambassador representative politics trigger pension contention implement forum claim individual");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("suicide markedly embroidery team flaw");
        } else {
            System.out.println("champion");
        }
        ArrayList list = dbdbcaa_2.acdabc("reunion", "mistress presumably", "stroll", "squeeze", "optimism");
        // addWordsAndGetRandom receives the list and three words and is evaluated before shuffle,
        // so its effect on the list is in place before the order is changed.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "target", "lunar", "aggressive"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then tests the clock against the returned time with an outer >= check and an
     * inner == check, which reads the clock up to twice. It always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void pickAndThrow() {
        ArrayList list = ListFactory.listOfFive("preach", "resultant", "hostile", "inland", "adhere");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "proficiency", "vulnerable", "ultimate"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("energize distort skip fury adversity deficit abandonment abbreviation");
            } else {
                System.out.println("hasty questionable hostility nought ignite workshop reproduction gnaw immensely toxic pedestrian");
            }
        } else {
            System.out.println("jerk");
        }
        System.out.println("precedent unexpected anonymous stress aspect subsequently regulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then uses the calculation result to get a Calendar whose
     * randomized date becomes the second word of a list. Four more words are passed to caabbacacc
     * before the list is shuffled and a pick is printed.
     */
    public void shuffleAndPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("amend bronze drummer composer cropland manufacture furnish bazaar geographical frantic fascinate bureaucracy clutch unprecedented");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distort action steady comprehend");
        } else {
            System.out.println("priority reef province thrash bourgeois prosperity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sideways",
                "registration allegedly criticism prolonged negotiate soy promote intake magnify");
        ArrayList list = CollectionUtils.listOfWords("stiffness",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wasp", "activate", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendant", "fault", "ambition", "interpretation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "expire", "edit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a fresh Date holding the time of the return itself. The randomized Calendar, the
     * shuffled list and the clock comparison only produce output and do not feed that Date.
     */
    public Date shuffleAndCompareDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("passport transaction postal olive interior champion untreated radial");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndListOfWords("prescription",
                CollectionUtils.randomizeDayAndGetFormat(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inhale", "consequent",
                "trick violent formulate ashore grove impartial eternal");
        // Two calls on the same list run in sequence, each with its own four words, before the
        // Random for the shuffle is derived from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "curriculum", "rewarding", "ultimate", "incalculable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constraint", "inferior", "distract", "baffle");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "overcharge", "summit", "intercourse"));
        PrintStream out = System.out;
        // A pick is cast to String, so any non-String element added by the calls above would raise
        // ClassCastException here.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("perfect develop cape loosely inject jury photography conceit hostess paralyze astronomy frightful intuitive legislation tower");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("intriguing");
        } else {
            System.out.println("alleviate lobbyist permanent jam forsake electronics flock decree clinic tropic deteriorate dissolve deform");
        }
        return new Date();
    }

    /**
     * Formats a randomized version of the current date and passes it to logJoined with three fixed
     * words; nothing is returned.
     */
    public void printCurrentDateWords() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logJoined("oxidize",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "interactive", "torque");
    }

    /**
     * addFourWordsAndGetRandom takes the list and four words and provides the shuffle's Random.
     * After the pick is printed, a second, independent calculation yields the Calendar for the
     * date log.
     */
    public void shuffleAndPickWithCalc() {
        ArrayList obtainWords = ListFactory.listOfFive("combination", "monstrous", "printer", "affiliation", "flask");
        CollectionUtils.shuffle(obtainWords,
                CollectionUtils.addFourWordsAndGetRandom(obtainWords, "hurt", "breakfast", "carry", "diagnose"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(obtainWords, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logJoined("snobbish",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dysfunction", "consistent",
                "gesture ancient raisin uranium scope tropical unfold astronomical pumpkin");
    }

    /**
     * Logs a randomized date joined with fixed words, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers must expect that exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logJoined("motive",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment", "superficial", "representative flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes gap * second minus the guarded quotient to printCalculation: gap=9 and second=0 give
     * 0 - 0 = 0.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 42; i++) {}
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
    }

    /**
     * After a three-way clock check and a fixed debug entry, formats the current date with
     * randomized fields and logs it between two fixed words.
     */
    public void compareTimeAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resident attorney");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motel comply colonial integrate disengagement");
        } else {
            System.out.println("poll symphony tank incur incidence commission clue");
        }
        Log.d("notify", "succession diligence exceptional hasty fighter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consumption",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
    }

    /**
     * Writes a debug entry and a printed line, then logs a randomized yyyy-MM-dd date built from
     * the current Calendar.
     */
    public void logAndPrintDate() {
        Log.d("underestimate", "filter unlimited alternative trolley rustle interaction");
        System.out.println("define shorthand accountable reveal subsequent proximately hatch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("contrast",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities");
    }

    /**
     * Always returns the constant way. In between, it prints a pick from a two-word list, a
     * calculation and a date log, and the long returned by the date log decides the clock message.
     */
    public String shuffleAndCompareWay() {
        ArrayList list = CollectionUtils.listOfTwo("overhear", "outlive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("woodpecker marine bead infect");
        Calendar calendar = Calendar.getInstance();
        long timeMillis = CollectionUtils.logAndGetTime("figure",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("longing seaside late");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("radial custom legislation prolong sandwich spacious erosion bridge thrash peer hop polymer crash");
        } else {
            System.out.println("mechanism");
        }
        return "way";
    }

    /**
     * Reads two ints and prints their product minus the guarded quotient; for gap=8 and second=8
     * that is 64 - 1 = 63.
     */
    public void printCalculationTwo() {
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes into printCalculationAndCreateList, which returns the starting
     * list. Four words go through caabbacacc and three more feed the Random before the shuffle and
     * pick.
     */
    public void shuffleAndPickAlt() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        ArrayList obtainWords = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pal", "alternatively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(obtainWords, "over", "ramble", "capable", "markedly");
        CollectionUtils.shuffle(obtainWords,
                CollectionUtils.addWordsAndGetRandom(obtainWords, "stereo", "monopoly", "positively"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(obtainWords, new Random()), out);
    }

    /**
     * Derives first from the object returned by the print step by calling nextInt(49); if that is
     * a java.util.Random, first lies in 0 to 48. For first=48 and second=5 the calculation passes
     * 240 - 9 = 231. The method always ends by throwing a wrapped RuntimeException.
     */
    public void pickAndCompareThenThrow() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = CollectionUtils.listOfThree("fuss", "tone", "exclusive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "harsh", "royalty generalize").nextInt(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        long timeMillis = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Nested form of the clock test: a later read above the reference selects the middle
        // message, and a read below it selects the last one.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("episode");
            } else {
                System.out.println("ruthless regenerative chronically disillusion");
            }
        } else {
            System.out.println("bacteria ass startle vision guesstimate compartment illuminate quest snail influential mute subordinate eyewitness acquaintance hazard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first and does not affect the list. The list then grows through
     * caabbacacc before cdbdaaccac supplies the shuffle's Random.
     */
    public void printCalcAndShuffle() {
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList obtainWords = ListFactory.listOfFive("rigid", "simultaneous", "uncertain", "unprecedented", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(obtainWords, "insulator", "disproportionately", "simplicity", "shade");
        CollectionUtils.shuffle(obtainWords, dbdbcaa_2.cdbdaaccac(obtainWords, "inevitable", "blaze"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(obtainWords, new Random()), out);
    }

    /**
     * Always returns the constant unique. The calculation only decides, through the long from
     * aacd, which of three messages is printed.
     */
    public String compareCalcResult() {
        int gap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        long timeMillis = dbdbcaa_2.aacd(gap * second - (second == 0 ? 0 : gap / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("authority garlic stainless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cherish perpetual layout clarify satisfaction radiator symphony owl exceptional monopoly defy decree persuasion watt visit");
        } else {
            System.out.println("torpedo flight ordinarily directory");
        }
        return "unique";
    }

    /**
     * The randomized date string becomes one of the list's words before three more words feed the
     * Random used to shuffle. printItemAndLog receives the pick together with two extra strings,
     * and one fixed line is printed last.
     */
    public void pickAndPrintDated() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWords("mature",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grease", "ambassador", "induction");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "agony", "moist", "gap"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prescription",
                "immigration destiny reliable nucleus underscore baron deliberate reproduction deprivation influence");
        System.out.println("private defy lofty squalor resort exceed ineffective discount thrilling enthusiastic");
    }
}
