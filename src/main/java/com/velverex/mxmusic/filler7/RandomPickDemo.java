/*
 * Groups public routines that each run a short, independent sequence: build a small raw word list,
 * shuffle it, print one randomly picked item, print an int calculation, log an entry with a
 * formatted date, or test a timestamp against the clock. The class has no fields and keeps no
 * state between calls, so the routines can run in any order and each works only on its own local
 * Calendar, list and Random objects. Helpers from CollectionUtils, ListFactory, LogHelper and
 * other classes do the printing and building. The methods here chain those results: a date string
 * feeds a list, a calculation feeds a timestamp, and a timestamp picks one of three printed
 * messages. Two of the routines end by throwing a RuntimeException, and several return a Date or a
 * fixed string.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: shuffle word lists, print random picks and throwaway
 * calculations, and compare timestamps against the current time.
 */
public class RandomPickDemo {

    /**
     * Prints one randomly picked word and then always fails. The try block throws a checked
     * Exception with message "Failed", and the catch wraps it in a RuntimeException. This method
     * therefore never returns normally, and callers see an unchecked exception whose cause carries
     * that message.
     */
    public void pickAndThrow() {
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs first, its
        // result goes to setRandomMonth, and that result goes to setRandomDayAndCreateFormat, each
        // being passed the same Calendar. Only after they return is today.getTime() read, so any
        // field they changed shows in the text. A yyyy-MM-dd pattern renders 4 July 2001 as
        // 2001-07-04.
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date becomes one of five entries, so the list mixes fixed words with a
        // date that varies per call. The list is a raw ArrayList, so nothing checks element types
        // until the cast below.
        ArrayList names = CollectionUtils.newFiveItemList("intervene", dateStr, "diet", "groundless", "hurricane");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", names));
        PrintStream out = System.out;
        // The shuffle happens first and pickRandom then draws with a fresh Random, so the printed
        // word depends on both steps. The (String) cast throws ClassCastException if any helper
        // put a non-String into the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list with a dated entry and prints a random pick. It then
     * compares the time returned by the print helper with the clock to choose one of three
     * messages, and ends by printing an int calculation and a closing line.
     */
    public void reportRandomPickAndCalc() {
        Calendar today = Calendar.getInstance();
        // Same nested date build as in pickAndThrow, with 50 instead of 29 as the first argument
        // to setRandomYear. The Calendar comes fresh from Calendar.getInstance, so it starts at
        // the current time before the helpers receive it.
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList names = CollectionUtils.newFiveItemList("surplus", dateStr, "simultaneous", "dismiss", "ideological");
        // This call receives the list and four more words and runs before the shuffle, so whatever
        // it does to the list is in place when the order is randomised and the item drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "overwhelming", "charcoal", "detect", "metropolitan");
        CollectionUtils.shuffle(names, CollectionUtils.createRandom(names, "descent", "expansion", "minimize"));
        PrintStream out = System.out;
        // The long returned by the print helper is the value every branch below is measured
        // against. It is captured once, while the clock is read again in each condition.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, "difficult", "incorporate");
        // currentTimeMillis is read anew in each test, so the first test and the equality test can
        // see different milliseconds. If the timestamp lies ahead of the first read the first
        // message prints, if it equals the second read the second prints, and otherwise the third
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stem carpenter gratitude through perpetual surplus incidence basin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous reserve end retail drama bead vigorous");
        } else {
            System.out.println("shortage receptionist deterioration consistent fixture");
        }
        // n and m come from the same helper with different arguments, and their values feed only
        // the printed calculation.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation is int arithmetic. Division truncates toward zero and multiplication
        // wraps on overflow. For example, n = 7 and m = 3 give 21 - 2 = 19. If m is 0, n / m gives
        // 0.
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        System.out.println("flame coordination gradient provoke");
    }

    /**
     * Prints a calculation whose helper also returns a Calendar, then formats that Calendar after
     * the nested year, month and day helpers have received it. It logs the resulting date between
     * two fixed words.
     */
    public void logDatedEntry() {
        System.out.println("possession pal wrinkle");
        for (int i = 0; i < 19; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // logged date depends on what that helper returns. Without the m == 0 guard, n / m would
        // throw ArithmeticException for int division by zero; with it, n = 9 and m = 0 give 0 - 0
        // = 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper receives the date as its middle argument, so that argument changes with the
        // calendar while the other two stay the same.
        LogHelper.logEntry("author", dateStr, "reactor");
    }

    /**
     * Creates a list from five words through a helper and passes it, with four more words, to
     * another helper. It then shuffles the list and prints a random pick, returning nothing and
     * printing no calculation.
     */
    public void printShuffledPick() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("promptly",
                "cuckoo tolerant corrosion fuss strain winding", "pasture", "tasteless", "stationery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "reception", "thrifty", "sophisticated", "strap");
        // createRandom receives the list and three words, and its result drives the shuffle. A new
        // Random then picks the printed item, so the shuffle source and the pick source are
        // separate objects.
        CollectionUtils.shuffle(names, CollectionUtils.createRandom(names, "physically", "virtually", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a calculation and gets a timestamp back, then chooses one of three messages from it.
     * Finally it shuffles a list built from four words with a fresh Random and prints one pick.
     */
    public void checkCalcAndShuffle() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The guard keeps int division by zero from throwing. For n = 20 and m = 6 the value
        // passed is 120 - 3 = 117, and the returned long is compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latitude pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem inflation genuine stone");
        } else {
            System.out.println("underrepresented shrill junior bend transmission satisfaction limestone");
        }
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profound", "untrustworthy", "bipartisan",
                "peacock");
        // A plain new Random is seeded by the platform, so the order varies between runs and
        // nothing ties it to the list contents.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Always returns the fixed string "lobby". Before that it shuffles and picks a word and
     * formats the Calendar returned by the print helper. It then turns the date text into a
     * timestamp, prints one of three messages based on it and writes a debug log line.
     */
    public String selectAndCompareTime() {
        ArrayList names = ListFactory.newList("collapse", "intertwine", "coefficient", "deficient", "ponder");
        CollectionUtils.shuffle(names, CollectionUtils.createRandom(names, "administration", "aggravate", "sweetness"));
        PrintStream out = System.out;
        // The Calendar returned here is passed to the date helpers next, so the formatted date
        // follows from this print call's result and not directly from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed words, and the resulting long is the only input
        // to the three-way comparison below.
        long timestamp = CollectionUtils.timestampFromWords("cautious", dateStr, "conserve");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length correlate number permeate veil offence contamination overestimate rare countermeasure extinguish");
        } else {
            System.out.println("dilute underwear fluctuate sweetness anticipate chestnut restructure bleach periodical");
        }
        // Log.d writes at debug level under the tag "locality". The return value below does not
        // depend on anything computed above.
        Log.d("locality", "wrench");
        return "lobby";
    }

    /**
     * Returns a Date built after the list is shuffled and an item printed, so it records the time
     * at the end of the method rather than at its start.
     */
    public Date printRandomAndNow() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ginger",
                "reserved magician framework torment", "feel", "repeal", "ingenuity");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug line under the tag "metallic" and has no other effect.
     */
    public void logNotice() {
        String filler = "reimbursement";
        Log.d("metallic", filler);
    }

    /**
     * Starts with a calculation whose helper also returns a list, shuffles that list and prints a
     * random item. It then formats the Calendar returned by that print and logs the date.
     */
    public void logShuffledDate() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The list comes from the calculation helper given two extra words, so the items available
        // to pickRandom are whatever that helper returns. For n = 8 and m = 3 the value is 24 - 2
        // = 22.
        ArrayList names = CollectionUtils.printCalcAndGetList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "guesstimate", "criteria");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        // Same nested date build with 16 as the first year argument, applied to the Calendar
        // returned by the print helper.
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fragrant", dateStr, "limb");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one int calculation. For n = 5 and m = 10 the truncating division gives 0, so the
     * printed value is 50 - 0 = 50.
     */
    public void printCalculation() {
        for (int i = 0; i < 2; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, then prints a calculation that yields a list and shuffles that list. It
     * returns the Date produced by the final print call, so the result comes from that helper
     * rather than from new Date().
     */
    public Date logAndPickDate() {
        Log.d("directory", "overlap campaign brood outcome vow reckless conception");
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("stone", dateStr, "gender");
        for (int i = 0; i < 7; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList names = CollectionUtils.printCalcAndGetList(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ", "summit", "reimbursement");
        // The shuffle source is built from the list and two words, so it is computed after the
        // list exists and before the shuffle starts.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "appropriation", "poll"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a calculation, then prints three strings and gets a timestamp that picks one of three
     * messages. Finally it builds a dated list, extends it twice, shuffles it and prints one pick.
     */
    public void calcCompareAndPick() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For n = 4 and m = 7, 4 / 7 truncates to 0, so the value printed is 28.
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        long timestamp = CollectionUtils.printAndGetTime(System.out, "bait forge exceed herd assault stress", "grind",
                "waggon haul nucleus blueprint dove rigor confirmation compression grave occur");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counselor incredible section dismiss alert suppress distinction charter variation negligible cubic catalogue skip gramophone realm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axis flaw revive trim shareholder selection satisfaction hitherto cater initiative fatigue bribe optical");
        } else {
            System.out.println("foreign replacement prick server experimentation trap perpetual requisite alignment wring shortcut mingle vowel signify compact");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ArrayList names = CollectionUtils.newFiveItemList("toss", dateStr, "footpath", "consultancy", "everlasting");
        // The two calls run in order on the same list, each with four other words, and both come
        // before the shuffle. Anything they add or change is therefore included in the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "retirement", "sideways", "principally", "citation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "leaflet", "endanger", "develop", "apartment");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obscurity", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Formats a Calendar that starts at the current time, after the nested date helpers receive
     * it, and logs the result between two fixed words. The year argument 10 is the only difference
     * from the similar logDateEntry besides the logged words.
     */
    public void logCurrentDate() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("ethnic", dateStr, "stationery");
    }

    /**
     * Captures the current time and tests it against fresh clock reads, then builds a date string,
     * a printed list and a pick. It finishes with a calculation based on the number returned for
     * that pick.
     */
    public void compareTimeAndPick() {
        // now is read immediately before the tests, so the later reads normally equal or exceed
        // it. The first branch runs only if the system clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pore displace consequence fence experimentally");
        } else {
            System.out.println("hardship convention coach raise");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // consumeWords receives the date string among four fixed words, and any result it returns
        // is discarded.
        CollectionUtils.consumeWords("regarding", dateStr, "tempt", "chaos",
                "collapse courtesy bridge outcome acknowledge filament standardize bloom dry unpaid");
        ArrayList names = CollectionUtils.printAndCreateList(System.out,
                "alternate puff overexcited render shade testify imperative", "sneak", "fragrant", "inspiration");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "cheat", "commence"));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 112 and returns an int, and that int becomes x in the
        // calculation below.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 112);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The same int rules apply here. If n is 0, x / n gives 0. For example,
        // x = 10 and n = 4 give 40 - 2 = 38.
        CollectionUtils.printCalc(x * n - (n == 0 ? 0 : x / n), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with fresh clock reads to choose one of three messages, then
     * writes one debug line under the tag "wasp".
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation assault frustrate infect fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert infectious snobbish chew scan hostile");
        } else {
            System.out.println("vicinity erosion underestimate incur provoke mortgage oxide convey subordinate observation misinterpret plastic crisp trolley");
        }
        String filler = "intertwine inferior carpentry server sovereign applicant furnish pursuit diligence row";
        Log.d("wasp", filler);
    }

    /**
     * Formats a Calendar that starts at the current time, after the nested helpers run with 50 as
     * the first year argument, and logs it between "toss" and "winding".
     */
    public void logDateEntry() {
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("toss", dateStr, "winding");
    }

    /**
     * Writes a debug line and logs a dated entry. It then prints a calculation built from a number
     * returned by a print helper and a value from the shared int helper.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("tape", "muscular mischief");
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(15, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logEntry("foreign", dateStr, "hook");
        // The 115 and the message go to a helper that prints and returns an int. For x = 9 and n =
        // 2 the calculation below gives 18 - 4 = 14, and n = 0 gives 0.
        int x = CollectionUtils.printAndGetNumber(115, System.out,
                "locust vine occur calorie inexhaustible destructive resign");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalc(x * n - (n == 0 ? 0 : x / n), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a small word list and prints one pick. It then uses the number that print returns
     * in a calculation whose helper returns the timestamp for the three-way message choice.
     */
    public void pickAndCompareTime() {
        System.out.println("rational garlic locomotive exaggerate intolerant");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList names = CollectionUtils.newTwoItemList("notable", "profitable");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out, 34);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For x = 6 and n = 4 the value is 24 - 1 = 23. The long that the helper returns is what
        // the clock reads are compared against.
        long timestamp = ListFactory.printCalcAndGetTime(x * n - (n == 0 ? 0 : x / n), System.out, "Useless calculation: ",
                "specimen", "confidence tradesman amusement chain hardy ideology position malicious response host");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron monstrous vow drawback circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fluently");
        } else {
            System.out.println("furious disarm range superb uphold variance pulley");
        }
    }

    public void logResponse() {
        Log.d("poultry", "response flannel");
    }

    /**
     * Picks one of three messages from fresh clock reads, then returns the Date given by the
     * calculation print helper. The result therefore depends on that helper and not on the time
     * comparison.
     */
    public Date compareTimeAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle typical provoke lodging reconcile responsibility monarch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation overstate emerge industrious strife insight consciousness fuss harness spherical intense proficient vault");
        } else {
            System.out.println("rapture clap endorsement summon outnumber agitation pose hostess warning perplex deliberate humorous deliberate bronze");
        }
        for (int i = 0; i < 90; i++) {
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        return ListFactory.printCalcAndGetDate(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and turns it, with two words and 157, into an int. It multiplies that
     * int with a helper value in a printed calculation and uses the returned timestamp to choose a
     * message.
     */
    public void logAndCalc() {
        Log.d("rapture", "dissolve comparable hollow advertise atmosphere volunteer insurer clap worship robust");
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // r is the first operand below. For r = 12 and n = 5 the value is 60 - 2 = 58, and since r
        // and n are ints a large product wraps rather than failing.
        int r = CollectionUtils.numberFromWords(157, "shrine", dateStr, "frighten");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * n - (n == 0 ? 0 : r / n), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency kit metallic expertise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus decimal excess perish compact schedule violate hazard dim deliberately");
        } else {
            System.out.println("magnify notable waver precede hack");
        }
        System.out.println("desert assemble enormous striking disturbance guarantee makeup");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Always returns "whisker" and has no other effect.
     */
    public String getWhiskerLabel() {
        for (int i = 0; i < 25; i++) {
        }
        String filler = "whisker";
        return filler;
    }

    /**
     * Shuffles a list built from three words, prints a pick, and formats and logs the Calendar
     * that print returns. It then chooses a message from fresh clock reads and prints a
     * calculation.
     */
    public void pickAndReport() {
        ArrayList names = CollectionUtils.newThreeItemList("confirmation", "peculiar", "comparable");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fright", dateStr, "redefine");
        System.out.println("erosion impair combustion monopoly wardrobe seaside");
        // Here now is taken after the logging and printing, just before the tests, so the
        // comparison reflects only the gap between consecutive clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awareness dealer motive therapy metallic astronomy blast displace achieve relevant consent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip");
        } else {
            System.out.println("cater pave Thanksgiving justice battery validity shipwreck");
        }
        // The base value comes from 21 and the two strings. With n it gives base * n - base / n,
        // and that takes the quotient as 0 if n is 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "butt",
                "dedicate sheer expenditure luxurious disastrous revenue");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalc(base * n - (n == 0 ? 0 : base / n), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment it is built and computes nothing else.
     */
    public Date makeTimestamp() {
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a message from the clock, prints a calculation that yields a Calendar, and logs its
     * formatted date and a debug line. It then always throws: the checked Exception with message
     * "Failed" is caught and rethrown as a RuntimeException, so the method never returns normally.
     */
    public void reportAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify sample firmness enforce wedge philosophy rewarding incidentally establish keen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set blame presumably reciprocal breed brood vitamin trifle relay");
        } else {
            System.out.println("haunt brutal finance");
        }
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dividend", dateStr, "formula");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("bald", "blueprint reverse commentator conformity measure justified");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock and writes a debug line
     * under "guesstimate". For n = 11 and m = 4 the printed value is 44 - 2 = 42.
     */
    public void calcAndCompareTime() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sting dominate cigar facilitate resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle geology interactive propulsion");
        } else {
            System.out.println("theorem generate between imitate veil filter flame interact");
        }
        Log.d("guesstimate", "elite pension imminent bitter thrive memorandum virgin quota comprehend");
    }

    /**
     * Only picks and prints one of three messages, from a time captured at entry and two later
     * clock reads. It changes no state.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify infectious universally introduce doom clamp narrow utilization deepen philosopher contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme landscape sculpture dignity");
        } else {
            System.out.println("range entitle subconscious arm program deformation regulation");
        }
    }

    /**
     * Follows the chain of logAndCalc: the date string becomes an int, that int times a helper
     * value is printed, and the returned timestamp picks a message. It ends with a debug line
     * under "lest".
     */
    public void logCalcAndCompare() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateStr = CollectionUtils.setRandomDayAndCreateFormat(today, 5,
                CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        int r = CollectionUtils.numberFromWords(32, "ready", dateStr, "diagnose");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(r * n - (n == 0 ? 0 : r / n), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extent sway miniature underscore antenna garlic disorder rewarding oyster manual invasion flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gnaw strife interpret degradation hike invasive expedition poll champion sham strategy subject migrate forum maturity");
        } else {
            System.out.println("mismanagement");
        }
        Log.d("lest", "competent crash recruit abstract desert charm dim interaction");
    }

    /**
     * Chooses a message from fresh clock reads, then shuffles a list built from five words with a
     * Random derived from the list and four words, and prints one pick.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture ultraviolet dismiss move bloom summon matter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biography notion concert footnote dominate siren diminish cock breezy");
        } else {
            System.out.println("tulip eyewitness penalty enrollment sample germ theatre");
        }
        ArrayList options = ListFactory.newList("wardrobe", "bureaucracy", "theory", "resemblance", "blush");
        // createRandomFromFour takes the list and four words, and its result only orders the list.
        // The printed item is still drawn with a separate new Random.
        CollectionUtils.shuffle(options, CollectionUtils.createRandomFromFour(options, "appropriation", "urbanization",
                "compression", "considerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one guarded int calculation. For n = 3 and m = 9 the quotient truncates to 0 and 27
     * is printed.
     */
    public void printCalcOnly() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }
}
