/*
 * Runs a set of standalone routines that read the wall clock, build date strings through
 * CollectionUtils helpers, pass small string lists and Random instances to CollectionUtils.shuffle
 * and pickRandom, and print or log what comes back. Many routines combine two ints as a*b - a/b,
 * guarding the divisor against zero, and hand the result to a printing helper. Others compare
 * System.currentTimeMillis() with a reference value and print one of three messages depending on
 * whether the clock is below, equal to or above it. The class has no fields, so no state is shared
 * between calls, and none of its methods calls another, so they can run in any order. Three
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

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
 * Holds no fields, so every method works only on locals, System.out, the Android log and the
 * helpers it calls.
 */
public class TimeAndRandomDemo {

    /**
     * Formats the current calendar, turns the string into a millisecond value with
     * CollectionUtils.parseTime, and prints one of three messages by comparing that value with the
     * clock.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, so setYear, setMonth and dayFormat all run
        // against calendar before calendar.getTime() is read; any change they make to calendar
        // shows up in the formatted string.
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the only argument that is not a literal, so it alone can vary between
        // calls.
        long checkpoint = CollectionUtils.parseTime("microscopic", formattedDate, "printer");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different times; the equal branch fires only if the second read lands exactly on
        // checkpoint.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("composer dreadful vessel");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gramophone basin perpendicular arch procedure perimeter flame concern linger");
        } else {
            System.out.println("wrench subsequently disposal stride outline simulate sexism qualify character isolation");
        }
        // Printed after whichever branch ran, because no branch returns early.
        System.out.println("frighten");
    }

    /**
     * Takes a timestamp, compares fresh clock reads against it, then writes a debug log entry and
     * a closing line; the loop before it has an empty body and changes nothing.
     */
    public static void logTimeCheck(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        // checkpoint was read just before, so a later read is normally equal or larger; the
        // less-than branch needs the wall clock to be set back between reads, and the equal branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simulate subtle specialize blacksmith amusement ass numerical exert prolong erupt clash endanger");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("territory irritate baron excess bull cosmos controversy payroll indulge");
        } else {
            System.out.println("satisfaction studio impact equivalent stammer restrain feasibility burden Christ amend insight underrepresented personality");
        }
        // Goes to the Android log under the given tag, not to System.out.
        Log.d("dolphin", "rebuke limp flame enterprise representative radial cornerstone merciful plead extravagant");
        System.out.println("consul colonist");
    }

    /**
     * Fills a five-item list, runs it through two helper calls and shuffle, prints a picked
     * element, then runs a clock comparison and an int calculation.
     */
    public static void shuffleListAndCalc(String[] args) {
        ArrayList list = ListFactory.listOf("chill", "ignite", "deposit", "shrug", "prose");
        // Runs on the list before the shuffle, so anything it does to the list is what shuffle and
        // pickRandom later see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommendation", "array", "turbulence", "perish");
        // The second argument is computed from list before shuffle is entered, so that helper sees
        // the list as it was before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inspiration", "amateur"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // the raw ArrayList does not enforce element types.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt client endanger garage grasp position outsource strategy stillness nickname facility flavour whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward crisis regardless survival exert exceptional otherwise tack matter");
        } else {
            System.out.println("elimination underestimate row enchant");
        }
        // value is whatever printMessageAndNumber returns for 179, not necessarily 179 itself.
        int value = CollectionUtils.printMessageAndNumber(179, System.out, "miniature persecute needle flat mute unstable");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The int arithmetic wraps silently on overflow. Integer division truncates toward zero,
        // so with value 7 and other 2 the result is 14 - 3 = 11. If other is 0, the division gives
        // 0.
        CollectionUtils.printCalculation(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ", "martyr", "nominate respective diagnose symmetry infectious");
        System.out.println("minimal consequence appropriation underfunded");
    }

    /**
     * Formats the current calendar with the same helper chain used elsewhere and passes the string
     * to DateLogger.log; nothing is printed here.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("successively", formattedDate, "contribution");
    }

    /**
     * Prints a clock-comparison message, draws a value through seededRandom, prints a calculation,
     * and returns a literal that does not depend on any of it.
     */
    public String rollUselessCalculation() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("formal remainder mess infinity feel endow indiscriminately");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("appropriate equation hardy excess olive lest conclusive constitute solar");
        } else {
            System.out.println("disastrous contribute formulation strive support stationery willow sandwich overlap");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(143) is called once on the object seededRandom returns; formattedDate is the
        // only non-literal argument passed to seededRandom.
        int value = ListFactory.seededRandom("abolish", formattedDate, "classic", "champion", "resident polar grateful album bleach versatile").nextInt(143);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // As in the other calculations, an "other" of 0 gives a quotient of 0. The
        // multiplication wraps silently if the product exceeds int range.
        CollectionUtils.printResult(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Every call that reaches this line returns the same literal.
        return "suicide";
    }

    /**
     * Logs a debug entry, converts a formatted date to milliseconds with parseTime, and prints one
     * of three messages by how the clock compares with it.
     */
    public void logDateComparison() {
        Log.d("confirmation", "ignore testify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, now holds the value parseTime derives from the date string, not a
        // clock reading.
        long now = CollectionUtils.parseTime("exotic", formattedDate, "array");
        if (System.currentTimeMillis() < now) {
            System.out.println("philosopher ingenuity expansion circumstance devotion hum cutter odds heighten halve squeeze satellite barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bankrupt detain comply kidnap prolong trade dissipate recruiter thigh");
        } else {
            System.out.println("qualification");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("declaration");
    }

    /**
     * Combines two values from the same helper and prints a*b - a/b through printResult.
     */
    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If both values were 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 would print -1,794,967,297.
        CollectionUtils.printResult(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a date string from the calendar printResultAndCalendar returns,
     * compares a parsed time with the clock, then shuffles a five-item list and prints a picked
     * item through printItemAndLog.
     */
    public void compareDateAndShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calendar comes from this helper rather than Calendar.getInstance(), so the date
        // string below depends on whatever state it returns.
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * other - (other == 0 ? 0 : value / other), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in runDateCheck, each branch test below reads the clock separately against this
        // parsed value.
        long now = CollectionUtils.parseTime("prohibition", formattedDate, "ramble");
        if (System.currentTimeMillis() < now) {
            System.out.println("follower gap individual lace grim hook prism designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic ideological formulate");
        } else {
            System.out.println("enrich");
        }
        ArrayList list = ListFactory.listOf("intelligent", "weaver", "cozy", "stray", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theory", "integral", "justified", "intuitive");
        // The Random argument is built from list before shuffle starts, so it sees the list after
        // the helper call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "transverse", "negligible cropland interact eliminate");
    }

    /**
     * Prints a message and number, feeds that number into a calculation whose printer returns the
     * list that is then shuffled and sampled, and returns a fixed literal.
     */
    public String shuffleRandomItem() {
        int value = CollectionUtils.printMessageAndNumber(52, System.out,
                "productivity address exclamation ridiculous conviction nose courteous");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The list comes back from the printing helper, so its contents are set there; each
        // element picked later must be a String for the cast below.
        ArrayList list = CollectionUtils.printResultAndList(value * other - (other == 0 ? 0 : value / other), System.out,
                "Useless calculation: ", "motel", "majority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "coincide";
    }

    /**
     * Logs, prints a clock-comparison message, samples a three-item list, prints a fixed line,
     * then formats and logs a date string.
     */
    public void shuffleAndLogDate() {
        Log.d("shepherd", "frame");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shameful dictator pickle epidemic studio persistent shrine utterly calibration");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("category territory");
        } else {
            System.out.println("consistent pineapple rapture expansion thesis justice essential receptionist summit property bitterness overestimate cozy splash");
        }
        // Two separate Random instances are created, one for shuffle and one for pickRandom, each
        // seeded independently by the no-argument constructor.
        ArrayList list = CollectionUtils.listOf("chestnut", "contamination", "intervene");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generalize responsible foundation divine shame recognition fabricate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("apathy", formattedDate, "clutch");
    }

    /**
     * Logs a date string, builds a list with printAndListOf, runs it through two helpers and
     * shuffle, prints a picked item, then prints a calculation from the int that printing call
     * returns.
     */
    public void logDateShuffleCalc() {
        Log.d("pipe", "enclosure fascinate embassy Venus harmonious linger barley incidentally deem");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("diminish", formattedDate, "outdated");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "addict insistent elegant contrary turbulent", "expel", "mighty", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inhale", "symmetry", "chop", "scan");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "hurl", "luncheon", "qualitative"));
        PrintStream out = System.out;
        // now is the int printItemAndNumber returns for 79, not a time value.
        int now = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The zero guard sits on value because value is the divisor here; with now 10 and value 4
        // this prints 40 - 2 = 38.
        CollectionUtils.printResult(now * value - (value == 0 ? 0 : now / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs a date from the returned calendar, prints a line,
     * then always throws, so every call ends in a RuntimeException after its output is written.
     */
    public void logDateAndThrow() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * other - (other == 0 ? 0 : value / other), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("cereal", formattedDate, "decline");
        System.out.println("photoelectric acquaintance alongside champion aggressive number");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random built from it plus four strings, then prints a
     * picked item; the trailing loop has an empty body.
     */
    public void shufflePrintItem() {
        ArrayList list = ListFactory.listOf("decline", "property", "reside", "spatial", "reluctance");
        // extendFourAndRandom receives the list before shuffle runs, so any change it makes is
        // included in what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.extendFourAndRandom(list, "distinctly", "witty", "poultry", "influence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item together with a number, then prints a
     * calculation from the returned int.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.listOf("presumably", "imperative", "induction", "strike", "reflective");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "chop"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer division truncates toward zero: with result -7 and value 2 this prints -14 -
        // (-3) = -11.
        CollectionUtils.printResult(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with literal strings to CollectionUtils.logDate; the returned
     * literal does not depend on the logging.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDate("questionnaire", formattedDate, "ion", "impart", "notion ridiculous regime productivity dynamo paper indifferent");
        return "sample";
    }

    /**
     * Logs, prints a clock-comparison message, shuffles a three-item list, and returns the Date
     * made by the helper that also receives the picked item and the output stream.
     */
    public Date pickRandomItemAsDate() {
        Log.d("vowel", "exert situated");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("practicable majesty willow reactor construction undocumented");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("awful mint slack exert available urgent dividend awesome");
        } else {
            System.out.println("metropolitan pious survival elbow optimism initial stride main support veto block release rape determine windy");
        }
        ArrayList list = CollectionUtils.listOf("henceforth", "seaside", "disturbance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as shuffleAndCalc, but the Random comes from extendAndRandom and the result is
     * printed through printCalculation with two extra strings.
     */
    public void shuffleCalcReport() {
        ArrayList list = ListFactory.listOf("commentator", "cornerstone", "habitual", "accurate", "rectangle");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "rattle", "crush", "massive"));
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 117);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ", "launch", "impulse literal distract ruby pursue adoption complaint");
    }

    /**
     * Logs, then prints exactly one of three messages by comparing fresh clock reads with a
     * timestamp taken just before.
     */
    public void checkTimeBranches() {
        Log.d("chew", "shed crash disgrace justifiable");
        long now = System.currentTimeMillis();
        // The early returns make this the same three-way choice as an if/else-if chain: less, then
        // equal, else the final print.
        if (System.currentTimeMillis() < now) {
            System.out.println("circulation access suspicious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("oxidize position outside twilight intelligent bribe yoke");
            return;
        }
        System.out.println("complication kidnap lipstick hurrah");
    }

    /**
     * Formats a date, passes it to DateLogger.log and returns a fixed literal; the leading loop
     * changes nothing.
     */
    public String logDateStamp() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("arm", formattedDate, "paralyse");
        return "hum";
    }

    /**
     * Draws an int via seededRandom using today's date string, prints a calculation from it, then
     * prints one of three clock-comparison messages using early returns.
     */
    public void randomCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int rand = ListFactory.seededRandom("erect", formattedDate, "tightly", "excursion", "revolutionize").nextInt(53);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With rand 12 and other 5 this prints 60 - 2 = 58; with other 0 both terms are 0, so it
        // prints 0.
        CollectionUtils.printResult(rand * other - (other == 0 ? 0 : rand / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar context prolong majesty cornerstone tank misery drawback sideways");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("disillusion clasp extinguish nose");
            return;
        }
        System.out.println("marshal stiff watt resign trigger");
    }

    /**
     * Shuffles a four-item list, prints a picked item through a helper that returns a calendar,
     * formats and logs that calendar's date, then compares a calculation-derived long with the
     * clock.
     */
    public void shuffleLogCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("offense", "parade", "extreme", "zinc");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "underestimate",
                "discriminate terminology undertaking aspect frighten");
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("rare", formattedDate, "drawback");
        for (int i = 0; i < 93; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // result is whatever aacd returns after printing; it is compared with milliseconds since
        // the epoch, so the branch taken depends entirely on that returned value.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("backup applicant dealer qualify");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("windmill consumption paralyze elevate promote Saturn commission handle");
            return;
        }
        System.out.println("overturn expel confer applause kit");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("index distract corruption crucial sophisticated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formerly productivity descendant recommend reed blush presentation resign modification scout division");
        } else {
            System.out.println("empirical optimum excel prospect potentially");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop finishes before the Date is built, so the returned Date holds the time at which its
     * constructor runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, turns it into an int with numberFromDate, prints a calculation, then always
     * throws; the output is written before the exception leaves the method.
     */
    public void calcDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = CollectionUtils.numberFromDate(85, "fascinate", formattedDate, "trace");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printResult(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a list, shuffles and samples it, then compares the
     * long returned by printItemAndTime with the clock.
     */
    public void shuffleAndCompareTime() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        ArrayList list = CollectionUtils.printResultAndList(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ", "telex", "reign");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hazardous", "conservation"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The two conditions read the clock separately, so a millisecond tick between them can
        // skip the equal branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme emerge spherical thereafter skeleton persist ongoing theme sensible hasty threaten deal decimal religion composition");
        } else {
            System.out.println("vessel complaint smuggle vein penalty boost systematic charter bridle radial token eloquence rival denial");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, computes a*b - a/b from two values, formats a date from
     * the calendar the result printer returns, and returns the Date the last helper makes from
     * that string.
     */
    public Date computeDateFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan abolish favor urgent detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch");
        } else {
            System.out.println("torment procedure bridge regulation convey subconscious competitive expel dignity");
        }
        int value = CollectionUtils.printMessagesAndNumber(110, System.out, "predecessor bypass polar magician", "marginal", "astronomy pulley character distribution");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickname", formattedDate, "breakthrough");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logConstitute() {
        Log.d("constitute", "flight");
    }

    /**
     * Compares a calculation-derived long with the clock, then shuffles a four-item list and
     * prints a picked item through printItemAndLog.
     */
    public void compareAndShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Integer.MIN_VALUE times -1 wraps back to Integer.MIN_VALUE, and Integer.MIN_VALUE / -1
        // does too without throwing, so that pair would give 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("specimen shortage accurate instructor therein inasmuch superiority romantic alignment");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("barley charter fabrication thicken");
        } else {
            System.out.println("collaborate eloquence specialize devotion bump promptly unfold testify erect ingredient accuse valve");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckon", "conquer", "nightmare", "coordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "inversely", "tact microprocessor launch electrode bacon");
    }

    /**
     * Logs, prints a line, formats a date, converts it to an int with numberFromDate, and prints a
     * calculation from that int; the loop changes nothing.
     */
    public void logDateCalc() {
        Log.d("submerge", "view stern potentially irrational metallic");
        System.out.println("withdraw donor otherwise acknowledge relieve replacement arouse windmill slash");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = CollectionUtils.numberFromDate(121, "sculpture", formattedDate, "tutor");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printResult(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printUselessCalculation with different helper arguments; if the second
     * value is 1 the quotient equals the first, so 9 and 1 print 9 - 9 = 0.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }
}
