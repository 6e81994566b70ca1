/*
 * Prints fixed text to standard output, writes Android debug logs, formats dates from a Calendar,
 * builds and shuffles word lists, prints one randomly picked element, and prints integers derived
 * from helper values. The class has no fields, and each method creates its own Calendar, list and
 * Random, so the methods share no state and can be called in any order. A common path is to build
 * a raw ArrayList, hand it to helpers that receive the same list object, shuffle it with a Random
 * that a helper returns, then print a pick made with a separate new Random. Four methods
 * (throwAfterRandomPick, pickRandomAndThrow, logAndThrow and throwAfterCalculation) end by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed", so they never
 * return normally. The others return nothing, a fixed string, or a Date.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick from sample word lists.
public class RandomSampler {

    /**
     * Logs a formatted date, builds a word list and passes it through a helper, shuffles it, then
     * prints one element chosen by a fresh Random.
     */
    public static void showRandomChoice(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this same object is then handed to every date helper below.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first: setYear runs, its result goes to
        // setMonth, whose result goes to setDayAndCreateFormat, and calendar.getTime() is read
        // only after all three return, so the formatted text reflects whatever state they leave in
        // calendar. The pattern yyyy-MM-dd yields a four-digit year with zero-padded two-digit
        // month and day.
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of three arguments to LogPrint.
        LogHelper.LogPrint("inspiration", dateStr, "Buddhism");

        for (int d = 0; d < 43; d++) {
        }
        // The list is a raw ArrayList, so elements come back typed as Object and must be cast to
        // String when picked below.
        ArrayList option = CollectionUtils.printAndCreateList(System.out, "resign withdraw nice thrive marine widely grunt fro sweetness", "harsh", "outcome", "regulation");
        // The helper receives the same list object, so anything it does to that list carries into
        // the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "plead", "thereafter", "spatial", "testimony");
        // addItemsAndCreateRandom is evaluated before shuffleList starts, so it gets the list
        // first and its return value becomes the second argument of shuffleList, the randomness
        // slot that other calls fill with new Random().
        CollectionUtils.shuffleList(option, CollectionUtils.addItemsAndCreateRandom(option, "sign", "obesity", "winding"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for the shuffle;
        // the cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);

        System.out.println("shrank affiliation torment hose responsibility");
    }


    /**
     * Prints one of three lines chosen by comparing clock readings, then prints an int derived
     * from two helper values.
     */
    public static void printTimedCalculation(String[] args) {

        for (int i = 0; i < 2; i++) {
        }
        // start is a single clock reading in milliseconds; each branch test below reads the clock
        // again rather than reusing it.
        long start = System.currentTimeMillis();

        // This test is true only if the clock reads lower than start, which can happen only when
        // the system clock is set back between the two reads; the second test holds when both
        // reads fall in the same millisecond, and otherwise the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("subject dove chain density consensus propose consent shark accelerate alien bend Jesus defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flee");
        } else {
            System.out.println("avail dissolve thermal survival certainty drastic clarify olive lathe auxiliary enforce receipt");
        }

        // val is whatever this helper returns for 125 and the two strings.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "eligible", "symptom plump");
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The integer division gives 0 if useless is zero. The product wraps
        // silently on int overflow. For example, with val 10 and useless 3, this prints 10*3 -
        // 10/3 = 30 - 3 = 27.
        CollectionUtils.printResult(val * useless - (useless == 0 ? 0 : val / useless), System.out, "Useless calculation: ");

        System.out.println("cornerstone detached unemployment smash bacteria");
    }


    /**
     * Formats a date, builds a list that starts from a logging call, shuffles it, prints a pick,
     * and prints a line chosen by a time comparison.
     */
    public static void pickRandomWithTimeCheck(String[] args) {

        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second argument, so the date helpers above must
        // finish before this list exists.
        ArrayList option = CollectionUtils.logAndCreateList("collaborate", dateStr, "beetle", "biodiversity", "conquer");
        CollectionUtils.shuffleList(option, new Random());
        PrintStream out = System.out;
        // start is this helper's return value, not a clock read taken here, so which message
        // prints below depends on how that value compares with the later currentTimeMillis calls.
        long start = PrintHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, "disappearance",
                "bugle reclaim approximately unpaid token affiliate cavity prediction");
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor overthrow negotiation mansion spacious devotion melody ambitious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outside ponder classic gutter otherwise dilute extinct pal thresh");
        } else {
            System.out.println("ferry reckon explicit");
        }

        System.out.println("enlighten photoelectric royalty hover hospitality incapable ideological");
    }


    /**
     * Prints a line picked by a clock comparison, then prints an int expression whose first
     * operand comes from a logging helper given a formatted date.
     */
    public static void printCalculation(String[] args) {
        System.out.println("summon hostile molecular throne");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turtle prejudice generosity quench profound applicable representation branch");
        } else {
            System.out.println("rascal nickel shrill acquaintance bipartisan inorganic sensible glossary uproar bypass conception");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built inline, so the three calendar helpers run before logAndGetValue
        // is entered; val is whatever that call returns.
        int val = CollectionUtils.logAndGetValue(10, "pamphlet", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cigar");

        // Java int division truncates toward zero, so with val -7 and useless 2 the printed value
        // is -14 - (-3) = -11.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The result is computed in int
        // and may wrap on overflow.
        CollectionUtils.printResult(val * useless - (useless == 0 ? 0 : val / useless), System.out, "Useless calculation: ");

        System.out.println("roundabout fringe");
    }

    /**
     * Logs a debug line and a formatted date, builds and shuffles a list, prints one pick, and
     * prints a line chosen by a time comparison.
     */
    public void logAndPickRandom() {

        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes the message at debug priority under the tag marshal.
        Log.d("marshal", "bacterium coin miracle");

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("extravagant", dateStr, "guarantee");
        ArrayList option = CollectionUtils.printAndCreateList(System.out, "displace olive mute versatile", "shepherd", "earthenware", "echo");
        // cdbdaaccac receives the list and two words, and its return value fills the randomness
        // argument of shuffleList; it is evaluated first, before the shuffle starts.
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(option, "awake", "distort"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the baseline for the three-way comparison
        // below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("assessment quantify strap comprehensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penetration repeal inherent sequence cartridge productivity dictator assimilate adversely introduce conflict adventure versatile publicize twilight");
        } else {
            System.out.println("genetic");
        }
    }


    /**
     * Prints a line from a clock comparison, prints a derived int and builds a list from it,
     * passes the list to two helpers, shuffles it, prints a pick, and logs a formatted date last.
     */
    public void buildRandomList() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guitar mansion legislation frontier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfection neutron reproduce charge chop toxic");
        } else {
            System.out.println("numerous producer miracle clatter duplicate siren displace smuggle");
        }

        for (int i = 0; i < 28; i++) {
        }

        // val and factor come from the same helper with different arguments; neither is
        // range-checked before the arithmetic below.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);

        // Both helper values feed a division, so the quotient is 0 if factor is 0.
        ArrayList option = CollectionUtils.printResultAndCreateList(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "axial", "initiative");
        // The two helper calls run in order on the same list, both before the shuffle, so the
        // shuffle sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "privileged", "proximately", "bewilder", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "abuse", "aggravate", "restrict", "noted");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's order, and
        // its result is used as the shuffle's randomness.
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unqualified", option));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);
        System.out.println("pitch outlaw consent");

        // The calendar is created only after the pick is printed, so the logged date is based on a
        // later moment than the earlier clock reads.
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("specialist", dateStr, "boast");
    }

    /**
     * Formats a date, prints a line from a time comparison, shuffles and prints a pick from a
     * five-word list, then always ends in an exception.
     */
    public void throwAfterRandomPick() {

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its returned long is the baseline for the
        // comparison below.
        long start = CollectionUtils.logAndGetTime("shipbuilding", dateStr, "consistent");

        if (System.currentTimeMillis() < start) {
            System.out.println("antique cognitive proposition fierce merit dropout");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration consumption deposit hurl competitor remove headquarters plastic datum cornerstone kit torpedo solution");
        } else {
            System.out.println("seam randomly suspect row receipt terminology priority compartment server consequence embody elevation consumption initiative");
        }

        // createList receives five words, and the returned raw list is what gets shuffled and
        // picked from.
        ArrayList option = PrintHelper.createList("spectacle", "accord", "generalize", "brightness", "exert");
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flee", option));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);
        System.out.println("penetration pirate remarkable experimentation mistress cumulative physically modify");

        // The try block always throws a checked Exception, and the catch wraps it as the cause of
        // an unchecked RuntimeException, so the method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints val * factor - val / factor. If factor is 0, the quotient is 0.
     */
    public void runCalculationOne() {

        // With val 5 and factor 2 the printed value is 10 - 2 = 8; with val Integer.MIN_VALUE and
        // factor -1 both the product and the quotient wrap back to Integer.MIN_VALUE.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints a line from a clock comparison, shuffles and prints a pick, then returns the Date
     * that a helper builds from a formatted date string, not calendar.getTime() itself.
     */
    public Date getScheduledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concession testify estate subsequently practicable correspondence ally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blacksmith");
        } else {
            System.out.println("panic drastically ready sector");
        }

        ArrayList option = CollectionUtils.printAndCreateList(System.out, "impose instant inclination signal impartial", "sheriff", "chop", "unqualified");
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("what", option));

        PrintStream out = System.out;
        // printItemAndLog also gets two extra strings, and its return value is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, "summary",
                "visit battle extent wharf random kinetic");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is exactly what cbccdadacb gives back for the label, the formatted
        // string and the word.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("misfortune", dateStr, "designate");
        return date;
    }

    /**
     * Prints a value, then a derived result. If the helper value is 0, the division gives 0.
     */
    public void printCalculationTwo() {

        // val is whatever printAndGetValue returns after it receives 36, the stream and the text.
        int val = CollectionUtils.printAndGetValue(36, System.out, "inevitable vary smash");

        // Another useless multiplication result
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The right side is evaluated with the old useless before the assignment, so with val 6
        // and useless 4 the new value is 24 - 1 = 23.
        useless = val * useless - (useless == 0 ? 0 : val / useless);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

    }

    public void printCalculationThree() {

        // val is the return value of printLogAndGetValue, which receives 100, the stream and three
        // strings.
        int val = CollectionUtils.printLogAndGetValue(100, System.out, "Catholic literal ideologically", "preach", "wield mechanism prospect lubricate whitewash bleak amplitude dishonest");

        // Another useless multiplication result
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Uses the prior value of useless on both sides. A zero value gives a quotient of 0.
        useless = val * useless - (useless == 0 ? 0 : val / useless);
        CollectionUtils.printResult(useless, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from five strings, shuffles it, prints a pick, then always throws.
     */
    public void pickRandomAndThrow() {
        // acdabc receives five strings and returns the raw list that is shuffled next.
        ArrayList option = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scratch", "haul everlasting overtake rare misled prism reject torment furnish", "sturdy", "practicable", "pneumatic");
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(option, "remove", "contribute"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);

        // The wrapped exception keeps the original Exception as its cause, so a caller can reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and then always throws, so it has no normal return path.
     */
    public void logAndThrow() {
        Log.d("misfortune", "roundabout");

        // The catch clause sees only the Exception thrown just above, so the RuntimeException
        // always carries that "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints val * factor - val / factor. If factor is 0, the quotient is 0.
     */
    public void runCalculationTwo() {

        // With val 9 and factor 4 the printed value is 36 - 2 = 34.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a four-word list, prints a pick, and formats a date from the calendar that the
     * print helper returns rather than one from Calendar.getInstance.
     */
    public void pickDateFromList() {
        // ddbbcbd receives four words and returns the raw list shuffled on the next line.
        ArrayList option = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wither", "input", "cartridge", "plague");
        CollectionUtils.shuffleList(option, new Random());

        PrintStream out = System.out;
        // The calendar is whatever printItemLogAndGetCalendar returns, so the date helpers below
        // start from that object's state.
        Calendar calendar = PrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, "refreshing", "moor attorney accurate toss");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("obscurity", dateStr, "systematically");
    }

    /**
     * Logs a formatted date and a debug line, shuffles a five-word list, prints a pick, and prints
     * a line chosen by comparing later clock reads with a helper's returned time.
     */
    public void scheduleAndPick() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.LogPrint("pause", dateStr, "expertise");
        System.out.println("statistics ruthless jealousy filter patent pessimistic difficult");

        // The debug line is written after the date log, so in the log output it follows the
        // LogPrint entry.
        Log.d("courageous", "convict influential skip cradle implore debris");

        for (int j = 0; j < 82; j++) {
        }
        ArrayList option = PrintHelper.createList("welfare", "confidence", "sight", "soar", "battle");
        CollectionUtils.shuffleList(option, new Random());
        PrintStream out = System.out;
        // start comes from the helper that prints the pick, so the comparison below measures from
        // that helper's returned value.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("ally pirate console existence entitle hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("composer customary isolation fuss outcome handgun body publicity seam quicken polar ultrasonic");
        } else {
            System.out.println("extend anticipate kinetic displace illuminate consistent lever shuttle intelligent prestige multiplication volunteer throne");
        }
    }

    /**
     * Prints a derived int and a line chosen by a time comparison, logs a formatted date and a
     * debug line, then always throws.
     */
    public void throwAfterCalculation() {

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // start is whatever this helper returns after printing, so the branch taken below depends
        // on it. If factor is 0, the quotient is 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("blame depression automate sheer axial entry oyster radical insufficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper commentator torpedo forsake alphabetical thorough stagger handicap accountable negotiate enforce accuse pious mystery unlock");
        } else {
            System.out.println("vegetarian welfare complaint satisfaction synthesis spread deficiency novel");
        }

        // This calendar is created after the comparison, so the date logged below is built from a
        // later moment than start.
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("economically", dateStr, "shorthand");

        for (int i = 0; i < 50; i++) {
        }

        Log.d("mercury", "assassinate owe gorilla violate exploit");
        System.out.println("flaw notoriously fertilizer abolish inherit intertwine flush oath tact context");

        // Everything above, including the logs and the date, has already been written before this
        // throw, so a caller that catches the RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a line, builds a list that starts from a logging call with a formatted date,
     * extends and shuffles it, prints a pick, and returns a new Date.
     */
    public Date buildListAndReturnDate() {

        Log.d("underwear", "resident hydrocarbon shower hijack action ingenious veil confess end tangle");
        System.out.println("glamorous prospective criminal degeneration earnings settlement report");

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built above is the second argument, so the calendar helpers finish
        // before the list is created.
        ArrayList option = CollectionUtils.logAndCreateList("striking", dateStr, "deficient", "anonymous", "hail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "modify", "underfunded", "facilitate", "contaminate");
        // appendItemsAndCreateRandom gets the list and four words, and its return value is the
        // shuffle's randomness; it is evaluated before the shuffle begins.
        CollectionUtils.shuffleList(option, CollectionUtils.appendItemsAndCreateRandom(option, "bridge", "recruiter", "composition", "anode"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        // The returned Date is taken at the end of the method, so it holds the current time then,
        // not the formatted calendar value.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line from a clock comparison, builds a list from a derived int, extends and
     * shuffles it, prints a pick, and logs a date built from the calendar returned by the print
     * helper.
     */
    public void printCalculationFour() {

        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware mixer interracial startle reap wonder dismiss clash spoil seaside coincide garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cavity develop administration incense contribution orient");
        } else {
            System.out.println("adventurer contamination launch session appoint whitewash martyr infect net detective manufacture adversely minimize");
        }

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);

        // The derived int is computed before printResultAndCreateList is called; with val 6 and
        // factor 3 it is 18 - 2 = 16.
        ArrayList option = CollectionUtils.printResultAndCreateList(val * factor - (factor == 0 ? 0 : val / factor), System.out,
                "Useless calculation: ", "denationalize", "radial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "kindle", "shady", "elaborately", "bachelor");
        CollectionUtils.shuffleList(option, CollectionUtils.addItemsAndCreateRandom(option, "initiate", "ideologically", "violate"));

        PrintStream out = System.out;
        // The calendar here is the print helper's return value, and the date helpers below change
        // and format that object.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);
        // logWithExtras receives the formatted date second, followed by three extra words.
        CollectionUtils.logWithExtras("moss", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "cherish", "propagation");
    }

    /**
     * Logs a formatted date and a debug line, prints a line from a clock comparison, builds,
     * extends and shuffles a list, prints a pick, then prints a value derived from the helper's
     * returned int.
     */
    public void scheduleAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.LogPrint("inferior", dateStr, "resultant");

        for (int i = 0; i < 70; i++) {
        }

        Log.d("plead", "martyr grateful veil ambassador expel successively deny sophisticated impair comprehend");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slightly prospect resident constraint persist skeptical mob substantial stray quicken press fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic intertwine minority terminal jog alternatively refinery esteem combat inadequate");
        } else {
            System.out.println("exceptional deem apt indicative therapy");
        }

        ArrayList option = PrintHelper.createList("pluck", "trend", "stray", "estate", "uranium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "proper", "waver", "vowel", "territory");
        // bdbaca is evaluated after caabbacacc has been given the list, so it receives the list in
        // that later state.
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("implore", option));

        PrintStream out = System.out;
        // max is the int returned by printItemAndGetValue after it prints the pick, with 162
        // passed as its last argument.
        int max = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, 162);

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // max is the helper's returned int. If val is 0, max / val gives 0. For example, with max
        // 162 and val 4, this gives 648 - 40 = 608.
        max = val * max - (val == 0 ? 0 : max / val);

        CollectionUtils.printResult(max, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then returns the fixed string "barrier" regardless of anything
     * computed.
     */
    public String returnBarrierLabel() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("shell", dateStr, "presidency");
        // The returned label does not depend on the date or on any earlier call.
        String decoy = "barrier";
        return decoy;
    }

    /**
     * Prints, logs a date, prints a calculation, and always returns "reflect". If factor is 0, the
     * quotient is 0.
     */
    public String printCalculationFive() {
        // The clock comparison runs first, so its line always prints before the date log and the
        // calculation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance deliberately elbow cling motel ponder thesis undertake exaggerate expertise track defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement compel selection Thanksgiving section systematic");
        } else {
            System.out.println("confidential mob superb interpret garage overflow promotion deviate industrious justifiable renewable");
        }

        System.out.println("photography collide compliment complexity intellect dove");

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("scarcity", dateStr, "shove");

        for (int i = 0; i < 24; i++) {
        }

        // With val -9 and factor 4 the printed value is -36 - (-2) = -34, since the quotient
        // truncates toward zero.
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);

        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The returned string is fixed, so the printed value never affects the result.
        String score = "reflect";
        return score;
    }

    /**
     * Logs a formatted date, prints a derived int through a helper that returns a time, prints a
     * line from the comparison, and returns a new Date.
     */
    public Date returnDateAfterCompare() {
        System.out.println("blame admiration body Automatically conventional action fragile erroneous ice");

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.LogPrint("unpaid", dateStr, "granite");

        for (int i = 0; i < 78; i++) {
        }

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        // start is the value printResultLogAndGetTime returns after printing; with num 7 and
        // factor 2 the printed value is 14 - 3 = 11.
        long start = PrintHelper.printResultLogAndGetTime(num * factor - (factor == 0 ? 0 : num / factor), System.out, "Useless calculation: ",
                "enviable", "stern cast hearty makeup undocumented proximately prejudice positively dominant");

        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion moor politics fake fabric presumably pragmatic address");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magistrate grind ample tuition furious plea classic");
        } else {
            System.out.println("rewarding abandonment infinity turtle suicide correlation generate nut automate worldly sweep");
        }

        // This Date is created after every print and log above, so it is the latest moment
        // observed in the method.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, then
     * formats and logs a date from that calendar.
     */
    public void pickDateAndSchedule() {
        ArrayList option = PrintHelper.createList("abolition", "penalty", "diagnose", "cognitive", "sector");
        CollectionUtils.shuffleList(option, new Random());

        PrintStream out = System.out;
        // The printed pick and the two strings go to the helper, and its returned calendar, not a
        // new one, feeds the date helpers below.
        Calendar calendar = PrintHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, "prey", "luminous bump viewpoint");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("indifferent", dateStr, "circulation");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Logs a formatted date and returns the fixed string "endanger".
     */
    public String logDateAndReturnLabel() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.LogPrint("pierce", dateStr, "mansion");
        return "endanger";
    }

    /**
     * Builds, extends and shuffles a list, prints a derived value, and always returns "applicant".
     * If val is 0, the quotient is 0.
     */
    public String pickAndPrintCalculation() {
        Log.d("entertainment", "exemplify assemble principally postulate drought forecast");
        Calendar calendar = Calendar.getInstance();

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list starts from a call that receives the formatted date, so the date must be built
        // first.
        ArrayList option = CollectionUtils.logAndCreateList("distinctly", dateStr, "number", "adore", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "critical", "predict", "migrate", "qualification");
        // caabbacacc has already been given the list before bdbaca receives it and returns the
        // shuffle's randomness.
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", option));

        PrintStream out = System.out;
        // max is the helper's returned int, with 93 passed after the stream.
        int max = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out, 93);

        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Here max is the dividend and val the divisor; with max 93 and val 3 the printed value is
        // 279 - 31 = 248.
        CollectionUtils.printResult(max * val - (val == 0 ? 0 : max / val), System.out, "Useless calculation: ");

        System.out.println("ion conscientious membership incidence intense geology dignity");
        for (int i = 0; i < 29; i++) {
        }
        return "applicant";
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, formats and logs a date from
     * it, builds, extends and shuffles a list, prints a pick, prints a line from a time
     * comparison, and returns a new Date.
     */
    public Date pickAndReturnDate() {

        // num is the int this helper returns for 155 and the two strings.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "systematically",
                "gigantic wrinkle suspect porcelain interact ornamental");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);

        // The Calendar comes from the print helper and is mutated by the setters below. If factor
        // is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(num * factor - (factor == 0 ? 0 : num / factor), System.out,
                "Useless calculation: ");

        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.LogPrint("pedal", dateStr, "accidentally");

        for (int i = 0; i < 5; i++) {
        }

        // The list is built after the date is logged, so its output follows the date in the
        // stream.
        ArrayList option = PrintHelper.createList("dim", "uphold", "yacht", "dwell", "latitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "rooster", "irreversible", "qualitative", "accumulate");
        CollectionUtils.shuffleList(option, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", option));

        PrintStream out = System.out;
        // start is printItemAndGetTime's return value and sets the baseline for the comparison
        // below.
        long start = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expire symposium snob mobility fabric");
        } else {
            System.out.println("trivial crab inanimate");
        }
        // A new Date is created at return, so the caller gets the current time rather than the
        // formatted calendar.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation and returns a new Date for the current time. If factor is 0, the
     * quotient is 0.
     */
    public Date printCalculationSix() {

        // Another useless calculation (multiplying and dividing)
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // With val 10 and factor 0 the printed value is 0 - 0 = 0, because the division is
        // skipped.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        // The Date is read after printing, so it reflects the moment the method finishes.
        return new Date();
    }

    /**
     * Prints three strings through a helper that returns a Calendar, logs a date formatted from
     * it, prints a line chosen by comparing the clock with the logged helper's returned time, and
     * returns "tiresome".
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "hypothesis lag satellite consultancy assessment tutor propagate", "uranium",
                "walnut cradle validity emphasize");

        // The formatted date is built inline as the middle argument, so the calendar helpers run
        // before logAndGetTime, and its returned long becomes start.
        long start = CollectionUtils.logAndGetTime("honorary", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        if (System.currentTimeMillis() < start) {
            System.out.println("clarify refrain concrete manipulate poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger formulate skip theme shove ultrasonic displacement");
        } else {
            System.out.println("strain formula formidable knight replace administration subsidiary layout");
        }

        // The returned label is fixed, whatever branch printed above.
        return "tiresome";
    }

    /**
     * Derives a value from a logged integer, prints the result, and always returns "sheriff".
     * If factor is 0, the quotient is 0.
     */
    public String printCalculationSeven() {
        Calendar calendar = Calendar.getInstance();

        // val is logAndGetValue's return for 91, a label, the formatted date and a word; the date
        // helpers finish before that call.
        int val = CollectionUtils.logAndGetValue(91, "combat", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "recreation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // With val 20 and factor 3 the printed value is 60 - 6 = 54.
        CollectionUtils.printResult(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on val or factor.
        return "sheriff";
    }
}
