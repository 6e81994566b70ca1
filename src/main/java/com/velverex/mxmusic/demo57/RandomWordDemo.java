/*
 * Each public method chains a handful of steps: printing fixed lines to standard output, writing
 * debug log entries, comparing clock readings, building a word list, shuffling it and printing one
 * randomly picked entry, and formatting a Calendar as yyyy-MM-dd. Integer pairs from helper calls
 * are combined as first * second minus first / second, with the divisor guarded. The result goes
 * to a helper that prints it or returns a Calendar, list or time. The class has no fields, so
 * methods share only System.out, the log and the system clock, and may be called in any order. Six
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick words and dates.
 */
public class RandomWordDemo {
    /**
     * Counts a local i from 0 up to 16, then prints one fixed line to standard output. The loop
     * reads and changes no other state, and the args array is not read.
     */
    public static void printBanner(String[] args) {
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("latent imprison persist interconnect remove appreciable constrain sample bitter apt");
    }

    /**
     * Builds a Calendar from the guarded int expression and formats it into a date string that
     * becomes the second of five list entries. It then shuffles the list and prints one random
     * entry. The return value is always the constant split, whatever was printed.
     */
    public String pickRandomDateWord() {
        // The product below is int arithmetic. It wraps silently on overflow, and it takes the
        // quotient as 0 if second is 0.
        int first = dbdbcaa_2.bacbbdcb(21, "smuggle", "apt interconnect");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: first 7 and second 3 give 21 - 2 = 19. Integer division truncates toward
        // zero, so first -7 and second 2 give -14 - (-3) = -11. The ternary keeps a zero second
        // away from first / second, which would otherwise throw ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Arguments run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndCreateFormat, and only then calendar.getTime(). So the formatted yyyy-MM-dd
        // string reflects every change those helpers made to the one shared Calendar.
        ArrayList list = CollectionUtils.createList("enviable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "block", "combat", "incalculable");
        // The shuffle and the pick below each get their own Random instance, so the pick's outcome
        // is not tied to the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast assumes the picked element is a String. Any
        // other element type would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "split";
    }

    /**
     * Starts from five words and hands the list to caabbacacc with four more words. It shuffles
     * using the Random that cdbdaaccac returns and prints one pick, then prints a line, logs under
     * tag disengagement and throws.
     */
    public void logRandomWordThenFail() {
        ArrayList list = ListFactory.of("notoriously", "entrepreneur", "operation", "incense", "overtake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "derive", "crush", "consequent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "promotion", "endanger"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement perfect enrollment overexcited sniff trick magnet excel garment prominent");
        int i = 0;
        while (i < 76) {
            i++;
        }
        Log.d("disengagement", "tact bleach excel commend scout answer allegedly exclusive");
        // The checked Exception is created and caught at once, so this method can never return
        // normally. Every call ends in a RuntimeException whose cause has the message Failed, and
        // callers must be ready to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a Calendar from the guarded expression and logs its formatted date through
     * LogHelper. It then prints one of three lines based on the clock and finishes with a shuffle
     * and a printed random pick.
     */
    public void printDateAndRandomWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // calculateAndGetCalendar receives the guarded expression, the stream, the prefix and two
        // more strings. The three date helpers below change the Calendar it returns before that
        // Calendar is formatted.
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unrealistic",
                "filament subtle wishful eyewitness suffice reception emerge server");
        LogHelper.logEntry("fertilizer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        int i = 0;
        while (i < 12) {
            i++;
        }
        // ts is read once, and the clock is read again for each test. The == branch runs only
        // while the clock still shows the same millisecond, and the < branch only if the clock
        // moves backward, as after a system time change. The else-if takes a third reading, so the
        // two tests compare against different instants.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("domestic miniature nose sight capable shot prestige thrash literacy expel evaluation subdue quest");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polarity reckless retailer hymn obligation option democracy presentation barometer sting thorough reverse firmness");
        } else {
            System.out.println("contribute excessive prompt miniature maintenance eyewitness");
        }
        // The five-word list goes through caabbacacc with four more words before it is shuffled.
        // The shuffle uses the Random that cdbdaaccac returns for that same list.
        ArrayList list = ListFactory.of("album", "oblige", "bronze", "clash", "frail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shameful", "zinc", "bump", "position");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "perish", "hydraulic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs the three-way clock test and formats a date from a fresh
     * Calendar. It turns that date into first, then builds the shuffled list from the guarded
     * expression and prints one pick.
     */
    public void logAndPrintCalendarWord() {
        Log.d("stillness", "permanent deliberate positively mesh tropical");
        System.out.println("flame literal dramatically simplicity proposition ballet litter address adore decode");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("penalty orientation subsequently sodium contention fade manuscript subordinate board datum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vector recruit merciful bridge fly meditate unintentionally underscore tickle superstition assert");
        } else {
            System.out.println("generous capability insight justice enrich spiral");
        }
        // getInstance gives a Calendar set to the current time in the default zone and locale. The
        // date helpers change it before it is formatted, and the date string goes to
        // logDateAndGetNumber, whose int result is first.
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndGetNumber(25, "oyster",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // first and second feed the int expression, and that expression also decides the list that
        // gets shuffled. A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incline", "foreign");
        // bdbaca receives a word and the list, and supplies the Random used for this shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("precedent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock compares with a value derived from the
     * guarded expression. It then picks a random word from a two-word list.
     */
    public void printTimeCompareAndPickWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Here ts is whatever aacd returns for the guarded expression, not a clock reading. Which
        // of the three lines prints depends on how that value compares with later clock readings.
        long ts = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("greed perception superiority slim material set");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barely address underline muse boom significant vary calibration sodium kilowatt distinct Christian hide");
        } else {
            System.out.println("mobilize apt elemental hypothesis opposition deem formerly divine mourn migration marshal ample");
        }
        // createListFromPair receives two words, and the pick below chooses from the list it
        // returns.
        ArrayList list = CollectionUtils.createListFromPair("branch", "monster");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines. The early returns make the branches exclusive, the
     * same as an if-else chain, and each test reads the clock afresh.
     */
    public void compareTimeAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stroll commission infectious nickel");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Roman hearty startle shade relay confidence linger penalty derail battle perimeter odds perception");
            return;
        }
        System.out.println("motive literacy laundry rascal distinction spectacle materialize cautious pants charge preserve equivalent immerse conception");
    }

    /**
     * Writes a single debug-level entry under tag infect through android.util.Log and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("infect", "elevate untie convert cater tasteless compression");
    }

    /**
     * The calculation runs after the time check, so a zero divisor gives a quotient of 0.
     */
    public void printCalculation() {
        // The loop only raises a local counter to 98. The clock test and the calculation that
        // follow do not depend on it.
        int i = 0;
        while (i < 98) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("construction incapable mechanism resident");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tension reproduction exotic provision deforestation needle charter column entrepreneurship devotion plead gracious");
        } else {
            System.out.println("ideological infinitely shrewd subconscious strain");
        }
        // Both operands come from dbdbcaa with different arguments, so first and second are
        // fetched separately and combined only in the next line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The value, System.out and the prefix are all handed over, and how the line looks is
        // decided inside printUselessCalculation.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one of five words, prints a fixed line, then formats a date from a fresh
     * Calendar. That date yields first for the guarded calculation, which is printed.
     */
    public void shuffleWordsAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("competence formulate inclination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shortage sensible municipal barley Jupiter illuminate combination radiant ambiguous resident lobbyist adoption");
        } else {
            System.out.println("formulate");
        }
        ArrayList list = ListFactory.of("comprehensive", "adaptation", "combat", "commence", "claim");
        // addAllAndCreateRandom gets the list plus three more words and returns the Random for the
        // shuffle. The same list object then feeds pickRandom below.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "random", "terminology", "suburban"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("destine anniversary shift team capital oval injustice contribution illuminate simple");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetNumber, and its int result is first. second
        // comes from dbdbcaa, and both feed the guarded expression on the next statement.
        int first = CollectionUtils.logDateAndGetNumber(11, "desert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, logs under tag quench and prints a message that also yields
     * first. It then builds a Calendar from the guarded expression and logs its formatted date. It
     * always returns the constant lobbyist.
     */
    public String shuffleAndLogDate() {
        ArrayList list = ListFactory.of("hospitality", "composite", "concession", "unprecedented", "nourishment");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "terrorist", "owe", "prophecy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        Log.d("quench", "blacksmith initial inquire stray pasture conception nap");
        // printMessageAndGetNumber gets 13, the stream and a message, and its int result is first.
        int first = CollectionUtils.printMessageAndGetNumber(13, System.out,
                "implore periodic sexism concession mount antique situated flavour");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As in pickRandomDateWord, the three date helpers run before calendar.getTime(), so the
        // logged string shows their combined changes.
        LogHelper.logEntry("postal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        return "lobbyist";
    }

    /**
     * Runs a nested three-way clock test and prints the guarded calculation, using first from
     * bacbbdcb, plus one more fixed line. It then always throws.
     */
    public void printTimeCheckAndThrow() {
        long ts = System.currentTimeMillis();
        // This is a nested form of the same clock test. The outer test sends a clock that moved
        // backward to the else branch, and the inner test separates an unchanged millisecond from
        // a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("server studio profitable executive gust typical shatter intake");
            } else {
                System.out.println("intercourse exclusive monopoly");
            }
        } else {
            System.out.println("hearty transaction coordination opium shortcut presentation vulnerable web violate alien opium comedy carpenter");
        }
        int first = dbdbcaa_2.bacbbdcb(174, "clarity", "defy incense");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("input qualify code thrifty revenue hardship");
        // As in logRandomWordThenFail, the wrapped exception always escapes, so the lines printed
        // above are the method's only lasting effect before it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printMessageAndGetNumber, which also receives System.out and a message. The
     * guarded expression then goes to printUselessCalculation.
     */
    public void printCalculationOnly() {
        int first = CollectionUtils.printMessageAndGetNumber(89, System.out, "fringe illustrate deserve practical softness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomWordByTime() {
        // ofFour builds the list from four strings. The second is one multi-word phrase and counts
        // as a single entry in the pick.
        ArrayList list = ListFactory.ofFour("reciprocal",
                "outnumber arrogant ingenious pause shrine burial theft worldwide", "sweetness", "finance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked entry and returns ts. The early-return tests that
        // follow compare fresh clock readings against that returned value.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("warfare lever infectious panic hull miracle code alongside initial violent vitamin");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("clasp tragedy fitting ornament Christ vary detect numerous esteem lobbyist plead");
            return;
        }
        System.out.println("circus merchandise stability heighten detect construction ambient");
    }

    /**
     * Prints a message that also yields first, prints the guarded calculation, then shuffles a
     * five-word list with bdbaca's Random and prints one pick.
     */
    public void printCalcAndShuffle() {
        int first = CollectionUtils.printMessageAndGetNumber(72, System.out, "diagnose displace pirate overtake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = ListFactory.of("expedition", "hazard", "junior", "vocational", "pension");
        // The shuffle's Random comes from bdbaca, given the word subscription and this list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("subscription", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation and its output happen before the exception. A zero second gives a quotient of
     * 0.
     */
    public void shuffleAndThrow() {
        // The clock test comes first, so its line is printed before any list work. The nested ifs
        // have the same three outcomes as the if-else form used elsewhere.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("persecute faculty outweigh valuable woodpecker obstinate cavity rustle nickname range automatic classic flame introduce");
            } else {
                System.out.println("capacity metallic routine");
            }
        } else {
            System.out.println("irrelevant");
        }
        // printAndCreate gets System.out and four strings. caabbacacc and addAllAndCreateRandom
        // then each receive this same list with further words before the shuffle.
        ArrayList list = ListFactory.printAndCreate(System.out,
                "compliment furnish awkward breed arch tedious stammer ventilate pirate", "guesstimate",
                "minimize spark persecute occurrence peculiar finance overwhelm ultraviolet steady", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correlation", "similarity", "hit", "pedestrian");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "apparent", "idealism", "subordinate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int, given 72 alongside, that
        // becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always throws here, after the calculation has been printed. Nothing after this point
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, builds a word list through three helpers, then gets a
     * Calendar from the printed pick. It logs that Calendar's formatted date and always returns
     * the constant reclaim.
     */
    public String calcAndPickDate() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "tile entitle excursion unethical", "notoriously",
                "literally", "fearless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enormous", "exploit", "division", "hum");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pedestrian", "whoever"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, not getInstance, so the date helpers
        // start from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logEntries gets a tag, the formatted date and three more strings. The date helpers
        // inside its argument list run before it.
        CollectionUtils.logEntries("squash",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inquire", "option",
                "embody simulate intensely sandwich displacement reverse");
        return "reclaim";
    }

    /**
     * Shuffles five words with a fresh Random, prints one pick, prints a fixed line and writes a
     * debug entry under tag indoor.
     */
    public void pickRandomWordAndLog() {
        ArrayList list = ListFactory.of("stagger", "flexible", "bump", "inaction", "phenomenon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 46) {
            i++;
        }
        System.out.println("possession positive");
        Log.d("indoor", "stockbroker");
    }

    /**
     * Runs the three-way clock test, prints a random pick and gets a Calendar from it. It formats
     * that Calendar, takes first from the Random that logAndCreateRandom returns, and prints the
     * guarded calculation.
     */
    public void pickRandomDateAndNextInt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instrumental inject species bid gossip dome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dispatch readjust outside practicable mortality multiplication worship questionable subject latitude hail requisite existence");
        } else {
            System.out.println("historic vigorous unfold hum murmur");
        }
        ArrayList list = ListFactory.of("vulnerable", "pose", "diminish", "summary", "lace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the pick, so the pick is printed
        // before any date work happens.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(109) gives a value from 0 to 108 inclusive, so first can be 0. In that case the
        // expression below works out to 0.
        int first = ListFactory.logAndCreateRandom("flatter",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "branch", "extinguish",
                "stove twist widespread strange neighborhood alert squeeze visit").nextInt(109);
        // first is at most 108 because of the nextInt bound. first * second can therefore overflow
        // only when second exceeds about 19.88 million in magnitude, since 2147483647 / 108 is
        // about 19,884,107.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, then compares the clock with the time the print helper returned. It prints
     * the guarded calculation and finally logs a date from a fresh Calendar.
     */
    public void pickWordAndPrintDate() {
        ArrayList list = ListFactory.of("hazard", "threshold", "redefine", "dominant", "luxurious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ignite", "console"));
        PrintStream out = System.out;
        // ts is returned by printItemAndGetTime, so the following if-else chain compares later
        // clock readings with that value.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("spiral premium shark quantity veil liberation obstinate woodpecker Islam dare cubic cater artificial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor submerge attorney perish hail roundabout multiplication approach plough singular panic");
        } else {
            System.out.println("cereal");
        }
        // bacbbdcb receives 160 and two strings, and its int result is first.
        int first = dbdbcaa_2.bacbbdcb(160, "abstract",
                "infinite tease resolute pitch atmosphere vicinity frequency underrepresented imbalance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 37) {
            i++;
        }
        // A new Calendar is created here, independent of any earlier value. The three date helpers
        // change it before LogHelper logs the formatted string.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("concession",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Shuffles and prints a pick, prints messages that yield first, and builds a Calendar from the
     * guarded expression. It logs that Calendar's date and then always throws.
     */
    public void shuffleAndThrowError() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        ArrayList list = ListFactory.of("statistics", "ambitious", "symptom", "ordinarily", "closet");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("grove", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessagesAndGetNumber gets 163, System.out and three strings, and its int result is
        // first.
        int first = CollectionUtils.printMessagesAndGetNumber(163, System.out,
                "counterpart utilization curly range fair sensation sodium sincerity magnify wholesome", "motorway",
                "cast kidnap consultancy defy submerge biography acquaintance outlive forsake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("enrollment",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequence");
        // Always throws after the date is logged, so callers see a RuntimeException with cause
        // message Failed every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string becomes one of five list entries before three more words are passed in. The
     * method prints a pick, runs the clock test, prints the guarded calculation and throws.
     */
    public void printRandomWordAndCheck() {
        Calendar calendar = Calendar.getInstance();
        // As in pickRandomDateWord, the date is formatted after all three helpers have changed the
        // Calendar, and the result is the list's second element.
        ArrayList list = CollectionUtils.createList("threshold",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dishonest", "derive", "response");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "demonstration", "subsequently", "intolerant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("whale litter velvet unified descriptive terminology fitting");
        int i = 0;
        while (i < 66) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("influential gravel moor favor bald");
            } else {
                System.out.println("vital gracious everlasting crisp profound reservation crush");
            }
        } else {
            System.out.println("commence overturn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The wrapped exception always propagates, so the calculation line is the last output
        // before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, passes it twice to caabbacacc and shuffles it.
     * It then prints one of three lines based on the time the print helper returns.
     */
    public void pickWordByTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("outlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scope", "stray", "wade proverb prolong bruise robbery");
        // caabbacacc is called twice on the same list with different word sets, both before
        // cdbdaaccac supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "optimism", "refinery", "quantitative", "vulgar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavour", "hollow", "tower", "album");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dealer", "presentation"));
        PrintStream out = System.out;
        // The three outcomes below are exclusive through early returns, and each compares a fresh
        // clock reading with this returned ts.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("versatile hazard disservice bother bruise regulate anonymous");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("liberation");
            return;
        }
        System.out.println("overexcited irrigation further convention denote fitness rip hurricane identical misery prolong prophet perspective divert jog");
    }

    /**
     * Prints a shuffled pick and a fixed line, then prints one of three lines from a clock test
     * against a ts read just before.
     */
    public void printRandomWordAndCompareTime() {
        ArrayList list = ListFactory.of("underestimate", "cluster", "momentary", "expel", "indicative");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "collapse", "blueprint"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nest furious temptation cartoon inclination fluently peel");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("casualty dweller density urgent reckon shed outside");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("streamline interaction legalize polarity");
            return;
        }
        System.out.println("undecided temptation subscribe alert regenerative definite milky number incline barren poll magnet disadvantage");
    }

    /**
     * Prints the guarded calculation and a fixed line, then logs a date formatted from a fresh
     * Calendar after the three date helpers.
     */
    public void calcAndLogDate() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ideology jury fracture incur");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Builds a list while printing a message, extends it through caabbacacc and shuffles with
     * bdbaca's Random. It prints a pick that also yields first, then prints the guarded
     * calculation.
     */
    public void shuffleAndCalc() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out, "overwhelm encounter liable leaflet regulation flight",
                "criminal", "inheritance", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chew", "frequency", "worldwide", "slap");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("quote", list));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 53 here, and its int result is first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
    }

    /**
     * Logs a formatted date, runs the nested clock test and prints a shuffled pick with two extra
     * strings. It then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gorgeous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "startle");
        int i = 0;
        while (i < 93) {
            i++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("emigrate waver elite opium sexism perish enviable over fascinate determine squash constitute");
            } else {
                System.out.println("alert nightmare mistress diminish stove");
            }
        } else {
            System.out.println("denial grave magnetism furnish limestone lubricate navigate resolute construction randomly consent");
        }
        ArrayList list = ListFactory.of("peculiarity", "capacity", "patrol", "velvet", "genius");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras gets the prefix builder, the pick, the stream and two more strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dignity", "momentum");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-test lines, then the guarded calculation with first from
     * bacbbdcb(17, ...).
     */
    public void compareTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lobby shabby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stagger inspector mask check conflict disturbance devour thresh");
        } else {
            System.out.println("adventurer answer generalization competent pledge can haul gorilla vein fellowship perpetual");
        }
        int first = dbdbcaa_2.bacbbdcb(17, "reject", "implore craft");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-test line, then passes the guarded expression with two extra
     * strings to printCalculationWithExtras.
     */
    public void printCalcWithWords() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        System.out.println("urgent box vigorous motive exploration evil disastrous");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("goddess uniformly coin perimeter detector mesh productive stalk collaborate promotion civilian vigorous proceeding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("invoice mess disservice principle lawsuit ready Heaven replacement correlation advertise contrary nest scholarship persist");
        } else {
            System.out.println("stroll therein");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "identify", "particle outside jerk tempt");
    }

    /**
     * Prints the guarded calculation from two dbdbcaa results. The loop after it only raises a
     * local counter to 28.
     */
    public void printCalculationLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 28) {
            i++;
        }
    }
}
