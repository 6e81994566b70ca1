/*
 * Runs self-contained routines that print fixed text to standard output, write Android debug logs,
 * build formatted dates from a Calendar through chained CollectionUtils calls, pick an item from a
 * shuffled list, do guarded integer arithmetic and compare values against the system clock. The
 * class declares no fields, so no call here depends on another having run first. Each method
 * builds its own Calendar, lists and Random objects, and passes its results straight on to helper
 * calls or return values. Some methods end by wrapping a checked Exception in a RuntimeException,
 * so callers of those see an unchecked exception after the earlier output.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used. Two methods are static and
 * need no instance; all the others must be called on an instance.
 */
public class DecoyRoutines {

    /**
     * Prints its two fixed lines in order and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("quest nominate mosque interaction convict hypothesis conversion lofty extraction");
        System.out.println("interracial elegant axis qualitative petty restrict deprive comprehend");
    }

    /**
     * Static variant of the date-logging routine; it builds a yyyy-MM-dd string from a fresh
     * Calendar and hands it to LogHelper before printing one fixed line.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setRandomYear first, then
        // setMonthRandomDay with that result, then setDayFormatter. calendar.getTime() is read
        // only after setDayFormatter returns, so the formatted instant includes any changes those
        // calls made to the shared calendar. In the pattern, yyyy is the year, MM the zero-padded
        // month and dd the zero-padded day, joined by hyphens.
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string travels between two fixed words into logDate; nothing is returned.
        LogHelper.logDate("late", date, "vein");
        System.out.println("suppress measure magnet occurrence gear accountant coordinate designate");
    }

    /**
     * Compares separate clock readings, logs one debug line and then ends by throwing an unchecked
     * exception.
     */
    public void compareTimeAndFail() {
        // System.currentTimeMillis is wall-clock time, so a later reading is usually equal or
        // greater. It can still be smaller if the system clock is set back between reads, which is
        // the only way to reach the final else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // A third reading, separate from the one in the outer test. It equals now only if it
            // falls in the same millisecond as the first reading; otherwise the second message
            // prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("gradient concession watt qualification blue wildlife illustrate formidable move");
            }
            else {
                System.out.println("adjustable destructive filament drainage priority literacy prolonged breezy pronoun majesty stimulus theme");
            }
        }
        else {
            System.out.println("standardize contrary ballet branch environmental sharply hurrah clasp derail execution scarcity tribute perception endanger inherit");
        }
        // Writes to the Android debug log under tag "recipe", independent of which branch ran
        // above.
        Log.d("recipe", "microscopic glory propeller roam attachment anybody drama cruise fiscal");
        // The checked Exception is created and caught at once, then rewrapped as a
        // RuntimeException whose cause carries the message "Failed". This way the method needs no
        // throws clause, and once the earlier steps return it ends by throwing. Callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, turns it into a long through parseDateMillis and prints one of three
     * messages by comparing that long with the current time.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long is only compared with System.currentTimeMillis() below, so it is
        // treated as milliseconds since the epoch.
        long millis = CollectionUtils.parseDateMillis("ornament", date, "immigration");
        // The two comparisons read the clock separately. If the clock ticks between them, a value
        // that equalled the first reading falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("twist massacre seaside competent modulate descendant reimbursement enormous log magnify relieve smuggle detector bump bewilder");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("throne solidarity float");
        }
        else {
            System.out.println("abundance champion champion flaw evaporate conform can initial code nightmare privileged slim bead");
        }
    }

    /**
     * Derives a number from guarded arithmetic, compares the long built from it with the clock,
     * then logs a freshly formatted date.
     */
    public void calculateAndCheckDate() {
        // The int comes from printAndNextInt, which receives 142, System.out and a fixed message.
        int value = CollectionUtils.printAndNextInt(142, System.out,
                "indicate compulsory turtle bribe twist polarity distinct coefficient");
        // If divisor is zero, value / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The product is computed in int before aacd sees it, so overflow wraps first. For
        // example, value 70000 and divisor 70000 give 4900000000, which wraps to 605032704. With
        // value 10 and divisor 3 the result is 30 - 3 = 27; with value -10 it is -30 - (-3) = -27,
        // since int division truncates toward zero.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The long from aacd decides which of three fixed lines prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody noted expedition");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("propaganda detached");
        }
        else {
            System.out.println("microprocessor prolong infinite");
        }
        // A new Calendar is taken here, unrelated to the values above; its formatted date reaches
        // only logDate.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("windmill", date, "athletic");
    }

    /**
     * Formats a date, passes it with four fixed strings to printDateInfo, prints a line and then
     * ends by throwing.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printDateInfo("novelty", date, "reverse", "assimilate", "fulfill guarantee harsh emerge fastener displacement embrace prevailing deprive");
        System.out.println("consequent sneak whereby alien scope inhale replacement needy abbreviation");
        // Same wrap-and-rethrow as elsewhere: if the earlier calls return, the caller receives a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of guarded arithmetic on two helper values, then returns a fixed string.
     */
    public String runCalculation() {
        // The loop runs 38 times and leaves i at 38; i is read nowhere else.
        int i = 0;
        while (i < 38) {
            i = i + 1;
        }
        // Both operands come from the same static helper called with different arguments, 171 and
        // 67.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For second zero, first / second gives 0. The product can also wrap
        // past Integer.MAX_VALUE without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is constant, whatever the calculation produced.
        return "annually";
    }

    /**
     * Picks a list item, feeds it into arithmetic, compares a parsed date with the clock and then
     * ends by throwing.
     */
    public void pickItemAndFail() {
        // The raw ArrayList holds whatever acdabc builds from five strings. Items are cast to
        // String when picked, so a non-String element would throw ClassCastException at that cast.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violate",
                "wardrobe grim infectious frame keen sardine generate hide", "deposit", "boast", "household");
        // Arguments are evaluated before the call, so addFourAndRandom runs on the list before
        // shuffle does, and anything it adds takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "headquarters", "hum", "pragmatic", "message"));
        PrintStream out = System.out;
        // randomItem gets a new Random on each call; the chosen String, the prefix builder,
        // System.out and 174 go to printItemNextInt, whose int result feeds the arithmetic below.
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 174);
        // A zero divisor selects 0 as the quotient term, which avoids an ArithmeticException from
        // integer division.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("mischief");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = CollectionUtils.parseDateMillis("jack", date, "denial");
        // The outer test sends an equal or past value to the inner test, which reads the clock
        // again. The inner test can therefore see a different time than the outer one.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stern sodium scandal gesture deviate threaten");
            }
            else {
                System.out.println("preserve circus pertinent alternative contention tuna bushel deprivation adore poll combination sculpture");
            }
        }
        else {
            System.out.println("elemental junction craft elite editorial");
        }
        // Ends the method with the same RuntimeException wrapping seen in the other failing
        // routines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick and returns the Date that printAndDate
     * produces.
     */
    public Date pickItemDate() {
        ArrayList list = ListFactory.newList("web", "trace", "motorway", "tact", "virtual");
        // cdbdaaccac receives the list before shuffle runs, and its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "property", "dreadful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes only from printAndDate; the picked item does not feed into it.
        return CollectionUtils.printAndDate(System.out, "eternal prescribe ultimate dedicate instantaneous");
    }

    /**
     * Builds and extends a list, picks an item to get a Calendar, logs a date from that Calendar,
     * then prints guarded arithmetic and returns a fixed string.
     */
    public String pickItemWithCalendar() {
        ArrayList list = ListFactory.printThenList(System.out, "uproar paralyze attendant immigrant vigorous", "interact",
                "numerical cognitive payroll orient needle", "basement");
        // caabbacacc receives the list and four words before the shuffle, and its return value is
        // not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desperate", "insight", "detective", "shell");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "repeal", "uneven", "spectacle"));
        PrintStream out = System.out;
        // This Calendar comes from printItemCalendar rather than Calendar.getInstance(), and the
        // date chain below reads and changes it.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("likelihood", date, "lighter");
        // Runs 71 empty iterations; i has no later use.
        int i = 0;
        while (i < 71) {
            i = i + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero divisor makes the quotient term 0, and the int product can wrap before
        // subtraction.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Logs, formats a date, builds and extends a list, then returns the Date that ccacabcb derives
     * from a random pick.
     */
    public Date logAndPickDate() {
        Log.d("flexible", "qualify denote negotiate irritate subtle verse luncheon violent pickle");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("regulation", date, "cross");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "snob shipwreck absorption stairway generalize harp memorize consolidate mechanics", "orbit", "prior",
                "pacific");
        // The list is passed with four words before the shuffle; the return value is dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intonation", "crush", "sting", "formidable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "jewellery", "schedule", "homely"));
        PrintStream out = System.out;
        // The picked String and System.out go to ccacabcb, whose Date is returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a built list, prints guarded arithmetic on the resulting int, then spins a
     * counting loop.
     */
    public void pickItemAndCalculate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "fracture", "subtle", "haul", "theme");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insignificant", "deprive", "nutritious", "striking");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "deforestation", "stray", "freight"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 194);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // As elsewhere, this arithmetic takes the quotient as 0 if divisor is zero and wraps
        // silently on int overflow.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // 72 iterations with no effect beyond i.
        int i = 0;
        while (i < 72) {
            i = i + 1;
        }
    }

    public void printLimb() {
        System.out.println("limb");
    }

    /**
     * Picks a list item, prints guarded arithmetic on the int derived from it, then ends by
     * throwing.
     */
    public void pickCalculateAndFail() {
        ArrayList list = ListFactory.newList("validity", "subsequently", "ecology", "subscribe", "unprecedented");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "emigrate", "stuff", "citation", "fierce"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 100);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Reached only if the calls above return; from here the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a random pick, prints one line and spins 45
     * times.
     */
    public void pickItemAndLog() {
        ArrayList list = ListFactory.newList("uniformly", "forward", "trench", "drama", "owl");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // return value is passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erroneous", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "hazard", "bewilder profitable");
        System.out.println("offence provoke lounge inherent drastically");
        int i = 0;
        while (i < 45) {
            i = i + 1;
        }
    }

    /**
     * Shuffles a two-item list, gets a Calendar from the picked item and logs a formatted date
     * built on it.
     */
    public void pickPairWithCalendar() {
        ArrayList list = CollectionUtils.listOfTwo("pave", "novel");
        // A new Random is used here. With two items, the shuffle either keeps or swaps them, and
        // randomItem then picks with its own new Random, so the shuffle does not fix which item is
        // chosen.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("distinctly", date, "paradox");
    }

    /**
     * Logs, formats and logs a date, spins, shuffles a four-word list and prints a pick, then
     * returns a fixed string.
     */
    public String logDateAndPick() {
        Log.d("woodpecker", "mining favor slash mend inanimate junction conform helicopter");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("obligation", date, "appeal");
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
        // The list comes from ddbbcbd with four words; it is cast item by item to String when
        // picked.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("watt", "magnify", "grind", "threat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "bug";
    }

    /**
     * Logs a formatted date, prints guarded arithmetic, spins 13 times and prints a pick from a
     * shuffled two-item list.
     */
    public void checkDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("owl", date, "defect");
        int value = CollectionUtils.printAndNextInt(162, System.out, "dimension resolute soar twilight convert");
        // The quotient term is skipped as 0 for a zero divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            i = i + 1;
        }
        ArrayList list = CollectionUtils.listOfTwo("specialist", "pasture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints guarded arithmetic on two helper values, spins 73 times, prints a pick from a
     * shuffled list and returns a fixed string.
     */
    public String calculateThenPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scent attendance prospective noted fake usage compact instrumental prospective ultraviolet");
        int i = 0;
        while (i < 73) {
            i = i + 1;
        }
        ArrayList list = ListFactory.newList("hindrance", "affirm", "puff", "violent", "turtle");
        // bdbaca's result is shuffle's second argument; it runs on the list before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discrimination", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "flavour";
    }

    public void printPoetry() {
        System.out.println("poetry ambition bait brood circular uncertain grim attribute deliberate awesome");
    }

    /**
     * Prints a pick from an extended list, then turns a formatted date into an int and prints and
     * logs guarded arithmetic on it.
     */
    public void pickItemAndDateCalculation() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "harp reckless headquarters ambiguous untiring utterly release confidential solid", "bugle", "cable",
                "qualify");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "chop", "decidedly", "excuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 23) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateNextInt receives 55, the formatted date and two fixed words, and its int becomes the
        // dividend below.
        int value = CollectionUtils.dateNextInt(55, "horn", date, "tiresome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Unlike printCalculation, this helper also takes a tag and message after the prefix.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "theme",
                "salmon deduction expire brood hostess shot");
    }

    /**
     * Picks from a list, compares the long derived from the pick with the clock, then prints
     * guarded arithmetic.
     */
    public void pickItemCompareTime() {
        // "overwhelming" appears twice, so a uniform pick over these five would return it two
        // times in five; anything cdbdaaccac adds changes that ratio.
        ArrayList list = ListFactory.newList("overwhelming", "publicize", "shrine", "overwhelming", "needle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underestimate", "orchestra"));
        PrintStream out = System.out;
        // printItemMillis returns a long that is compared with the clock in the three-way test
        // below.
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("rate fabrication democracy parade foreign outdated gap");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("stiff wildfire disconnect indignation displace abuse bizarre irritate");
        }
        else {
            System.out.println("manipulate sheer stuff sector sample material Islam dispensable fertilizer");
        }
        // bacbbdcb takes 26 and two strings, and its int is the dividend.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "confrontational",
                "agony engage launch warrant delegate minimize rip conduct triumphant");
        // The quotient is 0 here.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        // Three iterations with no effect beyond i.
        while (i < 3) {
            i = i + 1;
        }
    }

    /**
     * Prints one of three lines depending on two clock readings, prints one more line and returns
     * a fixed string whichever branch ran.
     */
    public String compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        // The branches split the outcomes into earlier, same millisecond and later, each decided
        // by a fresh clock read compared with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("popularity quantifiable block pedestrian inspector lace fury slight");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("dispensable");
        }
        else {
            System.out.println("engage forsake endorsement prairie earnings descriptive");
        }
        System.out.println("conceit radiant");
        return "emerge";
    }

    /**
     * Logs first, then prints one of three lines from the same earlier, equal or later clock test.
     */
    public void logAndCompareTime() {
        Log.d("cancel", "accord snack flat controversy coffin deprive forthcoming assumption alternatively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("framework unlock geographical prescribe initiative impose");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("immensely coincide monopoly modernize baby limp forum attendant");
        }
        else {
            System.out.println("legislation primitive turtle identify neighborhood normalization overflow kilowatt hinder");
        }
    }

    public void printConvey() {
        System.out.println("convey mast fault infinitely");
    }

    /**
     * Prints a clock-dependent line, formats a date and returns the Date that cbccdadacb builds
     * from that string and two fixed words.
     */
    public Date compareTimeAndParseDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constitute range terminal construction bugle promptly cavity hike robbery exemplify");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("compelling comparable testify literal pressure claim maid adjoin residual hurricane vulgar");
        }
        else {
            System.out.println("server administration isolation perish");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("perpetual", date, "domestic");
    }

    /**
     * Logs, formats a date, picks from a list that contains it, compares a long derived from the
     * pick with the clock, and returns the current time.
     */
    public Date pickDateItemAndCompare() {
        Log.d("endanger", "spread representative allied");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five entries, so it can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("slap", date, "interface", "tropical", "solo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Same guarded expression as elsewhere: a zero divisor gives 0 for the quotient, and the
        // int product can wrap before aacd sees it.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vigorous worship prose whale domain");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("unbiased worship universally report");
        }
        else {
            System.out.println("memorandum modify team editorial");
        }
        // A new Date holds the time at which it is constructed, so the result does not depend on
        // the date, pick or comparison above.
        return new Date();
    }

    /**
     * Logs one debug line, then formats a fresh date and passes it to logDate.
     */
    public void logAndCheckDate() {
        Log.d("strive", "impair institution realistic sociology grin satisfactorily barely toss");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("skeleton", date, "tranquil");
    }

    /**
     * Prints a clock-dependent line, picks from an extended list to get a Calendar, and prints
     * date details built on that Calendar.
     */
    public void compareTimePickAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undecided");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hasten frightful invasive sympathetic report assert resist");
        }
        else {
            System.out.println("inhale cripple roller postulate scheme pursuit intolerant magnify luncheon bugle trigger overwhelm needy barren underwear");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "metropolitan deputy desperate attendance Christ tackle gamble row sheer", "prevail", "patent",
                "refrain");
        // addFourAndRandom runs before shuffle, so its additions are shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "elevate", "resign", "cradle", "aerial"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The chain reads and changes the Calendar from printItemCalendar, not a fresh one.
        String date = CollectionUtils.setDayFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printDateInfo("confirmation", date, "shrub", "expenditure",
                "view architect privilege vigorous magnitude infinity scaffolding disposal adversely");
    }

    /**
     * Counts i from 0 to 64 and returns; it has no other effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
    }

}
