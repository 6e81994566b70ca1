/*
 * Each method runs on its own, printing fixed text to standard output and sometimes writing an
 * Android debug log entry. They also chain calls into CollectionUtils, ListFactory, ConsolePrinter
 * and the two dbdbcaa_2 classes to build word lists, print a randomly picked entry, print an
 * integer formula result and print a date formatted as yyyy-MM-dd. The class declares no fields,
 * so no state passes between methods and they can be called in any order; apart from one Calendar
 * taken from ListFactory, each Calendar comes from a fresh Calendar.getInstance() call. A
 * recurring step captures System.currentTimeMillis() once and compares later reads against it to
 * choose one of three messages. Several instance methods end by throwing a RuntimeException that
 * wraps a checked Exception, so a caller gets an unchecked failure on every call to them.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import printing.ConsolePrinter;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same; an instance is needed only to reach the
 * non-static methods, and concurrent calls share nothing but the output streams.
 */
public class DummyTasks {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa with fixed arguments, combines them with the
     * product-minus-quotient formula, then hands the value to printResultWithNotes with a label
     * and two notes.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: the division truncates toward zero, so first 7 and second 2 give 14
        // - 3 = 11. A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Passing System.out puts this output on the same stream as the println below, so the
        // fixed line appears after whatever this call prints to that stream.
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ",
                "availability", "personnel awful consul bound fluctuate compact endow fulfill");
        System.out.println("preserve counterpart");

    }

    /**
     * Writes a debug log entry under tag magistrate, prints one of three clock messages, then
     * prints two fixed lines.
     */
    public static void logClockAndReport(String[] ss) {
        Log.d("magistrate", "track gust");

        // Captured once; each test below makes its own new call to System.currentTimeMillis(), so
        // the branches compare fresh readings against this value, not against each other.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only when the clock moved backwards between the two reads.
        if  (System.currentTimeMillis() < time) {
            System.out.println("indoor perfection authorities colonial rectangle justified drastic intonation extreme retailer regulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage track hardy consumption bacteria feasibility garage aviation mitten proverb mint romantic regime");

        } else {
            // The usual case once at least one millisecond has passed by the third read.
            System.out.println("manual");

        }
        System.out.println("walnut veil compel household");
        System.out.println("carpenter");

    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printStatusLines(String[] ss) {
        System.out.println("lathe row experimentally deficient");
        System.out.println("graphite alert handgun excessive");

    }

    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, shuffles
     * it, prints a random entry, then prints a formatted date between two labels.
     */
    public static void printListDate(String[] ss) {
        ArrayList<String> list = ListFactory.listOf("wardrobe", "detective", "systematic", "diligence", "facility");
        // This is the same ArrayList object that is shuffled and sampled below, so any entries
        // this call leaves in it take part in the pick.
        dbdbcaa_2.caabbacacc(list, "extreme", "decay", "perpendicular", "implore");
        // Java evaluates the second argument, bdbaca on this same list, before shuffle runs, so
        // that call sees the list in its pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the printed entry can differ between runs
        // apart from the shuffle; the String cast holds as long as the returned object is one of
        // the list's strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // A fresh Calendar from getInstance starts at the current time in the default time zone
        // and locale, so two runs can start from different field values.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayAndFormat, all on this one calendar. Java evaluates the receiver of
        // format before its argument, so calendar.getTime() is read only after those calls have
        // run. The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        ConsolePrinter.printLines("freight",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veto");
        System.out.println("integrate pluck applicable transform virtually purify intense hack way");

    }

    /**
     * The int returned while printing a date feeds the formula, and the long returned while
     * printing that result becomes the reference for the clock comparison.
     */
    public static void runTimeCheckWithCalc(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in printListDate, with 41 as the first setYearPickMonth
        // argument; whatever int printWithRandomInt returns becomes picked.
        int picked = CollectionUtils.printWithRandomInt(69, "summit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // The same truncating integer formula as above. It takes the quotient as 0 if the divisor
        // is zero, and it overflows without warning.
        long currTime = ListFactory.printResultAndTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ",
                "presume", "misery");
        // currTime is the value ListFactory.printResultAndTime returned, not a local clock read,
        // so which of the three messages prints depends on how that value relates to the two fresh
        // reads.
        if  (System.currentTimeMillis() < currTime) {
            System.out.println("deem addict elimination deposition jean toxic shuttle publicity rank");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("facilitate minimize moss terrorist input therapy applicable curriculum propeller");
        } else {
            System.out.println("legislation particular rear expedition");
        }
        System.out.println("quantify institute clatter");
        System.out.println("undecided gramophone");

    }

    /**
     * Gets a four-word list from printAndListOf, shuffles it with a new unseeded Random and prints
     * a randomly picked entry with two notes; each new Random is seeded on its own, so the shuffle
     * and the pick vary per run.
     */
    public static void printShuffledItem(String[] ss) {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "gap shrank", "irrelevant", "perish", "spatial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "lunar",
                "peer periodic script timely infectious mingle tradesman maturity");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("dismiss fearless ballet brutal outweigh interaction ham workshop");

    }

    /**
     * Prints a clock message, shuffles a two-word list and prints one entry, then prints a
     * formatted date with notes through printDateWithNotes.
     */
    public void logTimeListAndDate() {
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("trader excuse youngster mock enroll molecular realistic undocumented graphite energize tragedy global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger justified torment denounce shameful bourgeois");

        } else {
            System.out.println("deepen amplitude adopt snail edit adjoin abstract resolute dramatically battle view hardy");

        }
        // With two entries the shuffle leaves one of two orders, and the pick can return either
        // word whatever the order.
        ArrayList<String> list = CollectionUtils.listOf("furious", "shed");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sharply complication linear confer gathering warfare");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built before printDateWithNotes runs, since it is an
        // argument; its first setYearPickMonth argument here is 26.
        CollectionUtils.printDateWithNotes("forthcoming",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert", "appreciative", "postal caution tile");

    }

    /**
     * Prints one clock message, then writes a debug log entry under tag shell.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scare demonstration volunteer migrate typical prescription reunion frequency continental");

        } else {
            System.out.println("geology principle cautious wrench");

        }
        // Log.d goes to the Android log rather than standard output, so this entry appears apart
        // from the println messages above.
        Log.d("shell", "irrigation infinity cast olive");

    }

    /**
     * Prints a formatted date, passes the formula result to dbdbcaa_2.aacd in
     * androidx.constraintlayout.core, uses its long return for the clock comparison, and returns
     * the Date from CollectionUtils.printAndNow.
     */
    public Date buildDateValue() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("masculine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "photography");
        for (int i = 0; i < 70; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Truncating integer arithmetic; a zero second gives a quotient of 0.
        long currTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // currTime is what aacd returned, so these branches compare it, not a locally captured
        // time, against two fresh clock reads.
        if  (System.currentTimeMillis() < currTime) {
            System.out.println("conspicuous diverse anybody overlook uphold follower prescribe extract concrete eligible nice inhale");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("apartment baffle equilibrium vigorous stern qualify encounter senseless concession");

        } else {
            System.out.println("implement incompetence courageous refreshing occupation");

        }
        return CollectionUtils.printAndNow(System.out, "metallic");
    }

    /**
     * Prints one formula result with notes and returns the Date from printAndNow; the formula
     * value is not passed to printAndNow, so it has no effect on the returned Date.
     */
    public Date buildUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(78);
        // For example, first 9 and second 4 give 36 - 2 = 34. A zero second gives 0 * first - 0,
        // so the result is 0 whatever first is.
        int resultOfRandom = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithNotes(resultOfRandom, System.out, "Useless calculation: ",
                "doctrine", "dare Saturn option commodity prairie");
        return CollectionUtils.printAndNow(System.out, "arm erosion approach coordination");
    }

    /**
     * The formula result goes into printResultAndList, and the list it returns is the one shuffled
     * and sampled, so the pick comes from whatever that call builds.
     */
    public void printDateAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(169);
        // Division truncates toward zero rather than flooring: first -9 and second 4 give -36 -
        // (-2) = -34.
        int resultOfRandom = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultAndList(resultOfRandom, System.out,
                "Useless calculation: ", "irrigation", "infect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantify", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("rally",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defy");

    }

    /**
     * Prints a clock message, a formatted date and a formula result, then always ends by throwing;
     * no path through it returns normally.
     */
    public void throwWrappedSequence() {
        System.out.println("systematically");
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("terminology address wedge accountable suspicious obscure commerce shipwreck strip cognitive threaten chronically sting desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spark porcelain outlet flavour extract humidity deviate vessel");

        } else {
            System.out.println("alongside conceit consciousness ham grip wag romance combat compromise");

        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("diverse",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(157);
        // The int product wraps on overflow: first and second of 100000 each give 10000000000,
        // which wraps to 1410065408, and 1410065408 - 1 = 1410065407.
        int resultOfRandom = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(resultOfRandom, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause and callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant solo on every call; the shuffled and picked word only goes to output,
     * so callers always receive the same string.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("capacitor fence category responsive shrank circulation amplitude abbreviation extract previous crooked");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious wrestle constrain contamination tape miniature");

        } else {
            System.out.println("analogy melody crush");

        }
        ArrayList<String> list = CollectionUtils.listOf("address", "brace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "solo";

    }

    /**
     * Only the clock comparison: prints exactly one of three messages, chosen by how two fresh
     * reads compare with the captured time.
     */
    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("strange robbery overlap suppress hypothesis foster slim catalyst crisp deterioration embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript clarity exert descent perfection fluctuate rinse pasture barely commonwealth cautious");

        } else {
            System.out.println("amusement cement threshold scare tanker hiss insulate motel practicable commerce");

        }
    }

    /**
     * Prints a fixed line and a clock message, then throws unconditionally.
     */
    public void printTimeAndThrow() {
        System.out.println("representation charcoal utensil tolerant regulation thrash");
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("roller hit adore minor customary category impair modernize promote capability considerable hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linear transverse residual detain");

        } else {
            System.out.println("facilitate prototype inherent obligation");

        }
        // Runs only after all printing, so the messages are already written when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result with notes, builds a list that includes a formatted date, extends
     * and shuffles it, prints one entry, then throws.
     */
    public void printCalcAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(121);
        // For example, first 1 and second 1 give 1 - 1 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ",
                "initial", "immensely thresh tempt");
        System.out.println("quench resident twilight");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to listWithDate, and the list it
        // returns is passed twice to caabbacacc, each time with four more words, before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.listWithDate("modulate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic", "makeup", "overseas");
        dbdbcaa_2.caabbacacc(list, "randomly", "charter", "standardize", "category");
        dbdbcaa_2.caabbacacc(list, "glue", "necessity", "drought", "magnify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always reached after the random entry is printed, so every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from dbdbcaa_2.ccacabcb in androidx.constraintlayout.core, called with the
     * prefix builder, a random entry and System.out; the earlier steps affect that only through
     * the list the entry is picked from.
     */
    public Date logRandomPrint() {
        Log.d("regain", "novel profound concrete conception ferrous southwards skeleton liberation");
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition interpretation vaccinate necessity deepen coordinate overwhelming litter documentary");

        } else {
            System.out.println("affiliate veto hamper distinctive automate subconscious toxic");

        }
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(165);
        // For example, first 10 and second 3 give 30 - 3 = 27. A zero second gives a quotient of 0.
        int resultOfRandom = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultAndList(resultOfRandom, System.out,
                "Useless calculation: ", "conspicuous", "steak");
        dbdbcaa_2.caabbacacc(list, "vector", "thoughtless", "wedge", "solo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a formula result and a clock message, shuffles a five-word list and prints one entry,
     * then throws.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(58);
        // Truncating integer formula; a zero second gives a quotient of 0, and an overflowing
        // product wraps.
        int resultOfRandom = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(resultOfRandom, System.out, "Useless calculation: ");
        System.out.println("tulip humidity preference tedious reflective overseas energize plain fluctuate unbiased");
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("personality prominent aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wring circumstance casualty inference commodity regain profound noted grunt markedly rascal humanistic battery promptly");

        } else {
            System.out.println("adventurer");

        }
        ArrayList<String> list = ListFactory.listOf("quantity", "disconnect", "late", "slave", "architect");
        dbdbcaa_2.caabbacacc(list, "unbiased", "intimate", "stitch", "massive");
        // bdbaca receives the list after caabbacacc has run, so it sees the list as that call left
        // it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here with a RuntimeException wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle source comes from addAllAndRandom on the same list, evaluated before shuffle
     * runs; the long returned while printing the picked item becomes the reference time.
     */
    public void printTimedSelection() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("pursue", "butt", "honorary", "sanitation", "elemental");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "conform", "hinge", "magistrate", "quest"));
        PrintStream out = System.out;
        long currTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same three-way check as nested ifs: the outer and inner tests make separate reads,
        // and the outer else runs only when the first read falls before currTime.
        if (System.currentTimeMillis() >= currTime) {
            if (System.currentTimeMillis() == currTime) {
                System.out.println("haunt modification violation tightly");
            } else {
                System.out.println("category confer plain qualitative wholesome partition unqualified shuttle execution pacific notwithstanding stainless justified misinterpret");
            }
        } else {

            System.out.println("comply incompatibility lighter");

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("severity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        // Reached after the date is printed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints nothing to the console until the Log.d entry under tag slumber is written, then
     * prints one fixed line.
     */
    public void logSlumberMessage() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("slumber", "strip likeness pessimistic handle Christ ecology jerk optimism literary");
        System.out.println("outsource inquire proton diverge");

    }

    /**
     * Prints a formatted date, feeds the int returned by printWithRandomInt into the formula,
     * prints the result, then prints one clock message.
     */
    public void compareDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.printWithRandomInt(193, "handy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "wag");
        int divisor = dbdbcaa_2.dbdbcaa(19);
        // For example, picked 20 and divisor 6 give 120 - 3 = 117. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Captured after the formula is printed, so the comparison measures only the time between
        // this read and the two below.
        long time = System.currentTimeMillis();
        if  (System.currentTimeMillis() < time) {
            System.out.println("outdated dessert backup cluster detain olive prevalent handle subject rattle undermine streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous institute");

        } else {
            System.out.println("purchase indifferent perpendicular chronically convert magnify");

        }

    }

    /**
     * Prints a fixed line and a formatted date, then uses the formula result to build a list,
     * extends it twice, shuffles it and prints one entry with notes.
     */
    public void printShuffledList() {
        System.out.println("procedure");
        Calendar calendar = Calendar.getInstance();
        int picked = CollectionUtils.printWithRandomInt(110, "geology",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // For example, picked 7 and divisor 0 give 0 - 0 = 0. The returned list is the one that
        // both caabbacacc calls receive.
        ArrayList<String> list =
                CollectionUtils.printResultAndList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                        "Useless calculation: ", "priceless", "whale");
        dbdbcaa_2.caabbacacc(list, "curly", "diminish", "over", "breed");
        dbdbcaa_2.caabbacacc(list, "erect", "proton", "instrumental", "formulation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "longitude",
                "earthenware producer hypothesis twilight");

    }

    /**
     * The int returned by printAndRandomInt after printing its label is the result fed into the
     * formula below.
     */
    public void printBdCalc() {
        int result = CollectionUtils.printAndRandomInt(73, System.out, "strip resist abuse Saturn burden");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Truncating integer formula; a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * Returns a Date created at the very end, so it reflects the clock after all printing and is
     * separate from currTime.
     */
    public Date buildCurrentDate() {
        ArrayList<String> list =
                CollectionUtils.printAndListOf(System.out,
                        "thrive start intake monopoly plead peacock uniformly geographical fastener extreme", "correlate",
                        "bazaar", "turtle");
        dbdbcaa_2.caabbacacc(list, "enviable", "torpedo", "monster", "ohm");
        // addAllAndRandom runs on the list after caabbacacc, and before shuffle, since Java
        // evaluates arguments before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "survival", "hose", "infect", "offence"));
        PrintStream out = System.out;
        long currTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares currTime from printItemAndTime with two fresh reads; the first branch needs
        // that value to be later than the read.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("experimentation underline responsibility paradox practice endure thresh metallic stereo instantaneous homely conservation");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("hostage chill");
        } else {
            System.out.println("publicity classify bloom litter oval blouse");
        }
        return new Date();

    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("restructure yearn filter");

    }

    /**
     * Writes a debug log entry under tag comprehend and then always throws a RuntimeException
     * wrapping the Failed Exception.
     */
    public void logAndThrow() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("comprehend", "promptly interracial fracture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a nine-argument word list, then formats and prints a date from a
     * Calendar that ListFactory returns while printing the picked item.
     */
    public void scheduleRandomDate() {
        ArrayList<String> list = ListFactory.listOf("ion", "qualify", "follow", "particle", "steady");
        dbdbcaa_2.caabbacacc(list, "thrive", "gratitude", "stagger", "periodical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conform", list));
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance, so the date chain below starts
        // from whatever state printItemAndCalendar leaves in it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        ConsolePrinter.printLines("suit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prestige");

    }

    /**
     * Prints a clock message and a formula result built from dbdbcaa_2.bacbbdcb's return, then
     * throws.
     */
    public void printTimeCalcAndThrow() {
        long time = System.currentTimeMillis();
        // Nested form of the clock check: the outer test takes one read, and the inner equality
        // test takes another.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dignity cosmic whisper bore bribe minority fighter capable discourse interpret likeness excessive");
            } else {
                System.out.println("miniature admiration threaten");
            }
        } else {

            System.out.println("approach random anxiety bacterium adaptation mercury texture stimulate fantastic");

        }
        int picked = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "thesis", "panic");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // Truncating integer formula; a zero divisor gives a quotient of 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Every call ends with this RuntimeException, after the formula result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list and its shuffle source through two androidx.constraintlayout.core dbdbcaa_2
     * calls, prints one entry, and uses the int printItemAndRandomInt returns in the formula.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peril",
                "presentation expel sensitivity metallurgy", "fracture", "clause", "vicinity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remarkable", "victim"));
        PrintStream out = System.out;
        int resultOfRandom = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // For example, resultOfRandom 5 and divisor 5 give 25 - 1 = 24; a zero divisor gives 0.
        CollectionUtils.printResult(resultOfRandom * divisor - (divisor == 0 ? 0 : resultOfRandom / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printYachtAndThrow() {
        System.out.println("yacht bait strategy apt prominent purchase track boiler");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
