/*
 * Runs self-contained sequences of console prints, Android debug logs, LogHelper calls and small
 * int calculations, with some methods returning a fixed String or a Date and several ending in a
 * RuntimeException. No fields are declared, so the methods share no state and can be called in any
 * order. Each method builds its own Calendar, lists and Random objects. A recurring step computes
 * first * second - first / second from two helper-supplied ints and hands it to a print helper.
 * Another takes two successive clock readings and picks one of three messages, and a third builds
 * a list of literals, shuffles it and prints one element.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler methods whose results are only printed, logged or thrown.
 */
public class NoiseGenerator {
    /**
     * Prints the calculation for the ints returned for 126 and 38, then prints one fixed line.
     */
    public static void printFringeMessage(String[] args) {
        // first and second are whatever dbdbcaa returns for these arguments, and nothing here
        // bounds them, so every later use must tolerate any int, including zero and negatives.
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Operator precedence gives (first * second) - (first / second). The product wraps silently
        // on int overflow, and a zero second gives a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("fringe commend");
    }

    /**
     * Prints the calculation for 58 and 50, then two fixed lines in that order.
     */
    public static void printOverlookMessages(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The same expression as elsewhere: wrap on overflow, and a quotient of 0 if second is
        // zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("steady overlook theorem vow input gesture ecological profound");
        System.out.println("biography combat cautious mistress snob junction");
    }

    /**
     * Writes a debug log entry, prints one of three messages depending on how the clock moved,
     * then prints the calculation and a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug priority to logcat under the tag "integral", before anything is
        // printed to System.out.
        Log.d("integral", "pledge interracial simple rank ripple");
        // System.currentTimeMillis is wall-clock time and not monotonic, so the less-than branch
        // below runs only if the system clock is set back between this read and the next.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("web quantitative relieve enterprise groundless ware deafen worldwide motel isolation yield content commonsense pasture entitle");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("discount blouse reveal calculation");
        } else {
            // Reached whenever the clock has moved forward by at least one millisecond since
            // startedAt, which is the usual case on a slow or busy thread.
            System.out.println("awkward bloom vault formerly frail array strive");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Worked example: first 7 and second 3 give 21 - 2 = 19. First -7 and second 2 give -14 -
        // (-3) = -11, because int division truncates toward zero. Second 0 gives 0 - 0 = 0 through
        // the guard.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mosque pantry");
    }

    /**
     * Prints a clock-dependent message, prints a random element of a shuffled list, then logs a
     * formatted date built from a Calendar.
     */
    public void reportRandomItemAndDate() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("indoor flush aptly predominant magnify fearless morality");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("foam slack windmill urgent slit association persistence contrast ruling");
        } else {
            System.out.println("memorize");
        }
        // items is a raw ArrayList, so pickRandom's result comes back as Object and is cast to
        // String below; a non-String element would raise ClassCastException at that cast.
        ArrayList items = ListFactory.create("litter", "poll", "rival", "quote", "periodic");
        // Java evaluates arguments before calling shuffle, so items is passed to addAndNewRandom
        // first. Any change that call makes to the list is in place before the shuffle and the
        // pick.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "dioxide", "tutor", "champion"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen item and the stream, and what reaches the
        // stream is decided inside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("experimentally boom intent favor puppy polar stillness switch assert deficiency");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and every helper in the chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // randomYearMonth runs first as the innermost argument, then monthDays, then
        // setDayAndFormatter. Java evaluates that receiver before the argument cal.getTime(), so
        // the formatted text reflects any fields the helpers set on cal.
        LogHelper.log("interfere",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "statistics");
    }

    /**
     * Uses the same date chain with 37 as the first randomYearMonth argument, and passes the
     * formatted string to LogHelper.log between "snap" and "confine".
     */
    public void logDatedSnapshot() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("snap",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confine");
    }

    /**
     * Passes the calculation, the prefix and two extra strings to printValueAndLog in a single
     * call; nothing is returned.
     */
    public void printSkyscraperCalculation() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skyscraper", "generalization coach streamline widespread appreciable rigorous expedition claim bureaucracy");
    }

    /**
     * Prints the calculation, prints one of three messages chosen by comparing the clock with a
     * long from aacd, and returns a fixed string.
     */
    public String compareTimeAndReturnBrace() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(178);
        // startedAt is whatever long aacd returns after receiving the calculation. The branches
        // below compare it with fresh clock reads, so the less-than branch runs whenever that long
        // exceeds the current time in milliseconds.
        long startedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("grand inflation acknowledge normalization");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("crash bitterness inadequate");
        } else {
            System.out.println("fellowship slim slim robust polar temptation");
        }
        // Every normal return gives this same literal, whichever branch printed.
        return "brace";
    }

    /**
     * Prints the calculation for 185 and 10, then shuffles a five-word list and prints one
     * element.
     */
    public void shuffleAndPrintRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = ListFactory.create("thrilling", "convict", "auxiliary", "peculiar", "sneak");
        // The shuffle uses a new Random, and the pick uses another one. Each is seeded separately
        // by its constructor, so the printed element varies between calls.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date built by the shared Calendar chain, with 27 as the first randomYearMonth
     * argument, between "position" and "descendant".
     */
    public void printDatedDescendant() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("position",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "descendant");
    }

    /**
     * Logs, prints a clock-dependent message, then shuffles a four-word list and returns the Date
     * that ccacabcb yields after printing the chosen word.
     */
    public Date logAndReturnRandomDate() {
        Log.d("evaluate", "eligible concern expect photoelectric valuable");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("rooster recipe gathering engagement exceptional descent bypass occupation electrician claim stainless magnetism sorrowful spectacle straightforward");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("scandal interactive propagate steady dissolve tack momentary combination receipt headquarters incidence stabilize qualify");
        } else {
            System.out.println("distinguish spectacle disarm infinitely subordinate lofty");
        }
        for (int i = 0; i < 13; i++) {
        }
        // This list comes from ddbbcbd with four literals rather than from ListFactory, and is
        // shuffled like the others before the pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bald", "capture", "priority", "brightness");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date returned is exactly what ccacabcb produces from the prefix, the chosen item and
        // System.out. This method neither checks nor changes it, so a null from that call reaches
        // the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, then logs the chain-formatted date between
     * "identification" and "overwhelming".
     */
    public void compareTimeAndPrintDated() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("relay subconscious counterpart hull assessment satisfaction release");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("specialist support striking alleviate detective");
        } else {
            System.out.println("viewpoint proceeding facility consumer sweeten simple upgrade invasive majesty bamboo legislator positively");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("identification",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overwhelming");
    }

    /**
     * Prints a clock-dependent message, the calculation and a fixed line, then always fails with a
     * RuntimeException.
     */
    public void logAndThrowAfterPrinting() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("crucial trick morality lobbyist warfare controversy convict shoulder accommodate massive reservation seaside predict capital ferrous");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("indicate simple qualify inspiration foresee province admiration hurricane minor retirement publicity accumulate");
        } else {
            System.out.println("negligible pluck locust intertwine trolley exaggerate adversely collective roller pal fascinate violation matter persevere");
        }
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resort predecessor aptly thrive resultant endow capacitance infinite linger widely");
        for (int i = 0; i < 29; i++) {
        }
        // The throw is unconditional, so each call ends with a RuntimeException whose cause is a
        // checked Exception carrying the message "Failed". Wrapping it lets the method omit a
        // throws clause, and a caller that must continue has to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, derives first from a formatted date, prints the calculation, compares the
     * clock, and finally prints one of two shuffled words.
     */
    public void logCalibrationAndPickItem() {
        Log.d("raisin", "empirical crash");
        System.out.println("alignment");
        Calendar cal = Calendar.getInstance();
        // first is produced by logAndRandomInt from 86 and the formatted date string, so the whole
        // date chain must finish before the calculation can run.
        int first = CollectionUtils.logAndRandomInt(86, "retard",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "striking");
        int second = dbdbcaa_2.dbdbcaa(152);
        // Unlike the plain printValue calls, aacd returns a long, and that long becomes the
        // reference time for the three-way comparison that follows.
        long startedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("bacteria counselor evolve sequence convey everlasting disorder tempting endurance locomotive");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("calibration quicken judicial foster");
        } else {
            System.out.println("sequence perfect gleam dramatically definite reel dwell revenue yeast persist advertise trace legislation maturity");
        }
        // With two items the pick has only two possible outcomes, and shuffling first does not
        // change which values can be chosen.
        ArrayList items = CollectionUtils.listOfTwo("poetry", "cripple");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints the calculation, grows and shuffles a list, and returns the Date that ccacabcb yields
     * after printing one element.
     */
    public Date pickRandomItemAsDate() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        // printThenList takes the stream first and the four literals after it, and returns the
        // list used below.
        ArrayList items = CollectionUtils.printThenList(System.out, "disorder", "convert", "chop", "retirement");
        // caabbacacc gets the list and four more literals before the shuffle, so any elements it
        // adds join the pool that pickRandom draws from.
        dbdbcaa_2.caabbacacc(items, "stew", "correctly", "cluster", "sham");
        // "cluster" appears both here and in the call above. If both calls add their literals, the
        // list holds it twice, and it is twice as likely to be picked as a word held once.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "cluster", "anxiety", "ambient"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints one of three clock-dependent messages, then returns the current time as a Date.
     */
    public Date currentDate() {
        Log.d("grave", "waggon combat hostess lobby thereof yacht threaten rap");
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("perpendicular sequence foreign conquer dorm overlap industrious polar limestone sheer initial exceptional conventional");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("tulip subscription ingenious knight valuable wade lubricate resign limb interference");
        } else {
            System.out.println("welfare settlement ambient derail prick arm");
        }
        // This Date is created after all the clock reads above, so it is at or after startedAt
        // unless the system clock was set back.
        return new Date();
    }

    /**
     * Prints the calculation for 23 and 174, then writes one debug log line and one console line,
     * in that order.
     */
    public void logFlameAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("host", "flame indiscriminately therein propulsion popularity consolidate coastal overflow regulation");
        System.out.println("banker enrollment influential entry hymn comparable simplicity finely minority kindle");
    }

    /**
     * Prints a calculation whose first operand comes from a different helper, then always throws.
     */
    public void throwWrappedFailureAfterCalc() {
        // first comes from bacbbdcb with 190 and two strings, while second still comes from
        // dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "indicative", "reclaim hurl rate");
        int second = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation is printed before the unconditional throw, so its output appears even
        // though no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate for the calculation with 142 and 161, unchanged.
     */
    public Date calculateUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(161);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, prints a clock-dependent message, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterComparing() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("obedient hypothesis shame fracture opponent deafen client attendance desperate global");
        for (int i = 0; i < 87; i++) {
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("complaint suitcase abnormally propose flake assumption photoelectric rattle windy");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("dismiss abundance");
        } else {
            System.out.println("clamp motorway embody fabricate witty enchant premium puppy frustrate spiral eloquence apologize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, prints one element,
     * prints a message based on the time from that print, logs, and returns a fixed string.
     */
    public String pickDatedItemAndLog() {
        System.out.println("correctly cereal activate");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five starting elements, so the printed
        // item can be that date rather than a word.
        ArrayList items = CollectionUtils.listOfFive("overestimate",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foam", "flat", "drought");
        dbdbcaa_2.caabbacacc(items, "derive", "revenue", "ultimate", "democracy");
        // cdbdaaccac receives the list and two literals, and its result is the Random for the
        // shuffle. It runs to completion before shuffle starts, so any list change it makes is
        // shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lest", "slit"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long, which stands in for a fresh
        // clock read as the reference for the comparison below.
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("foster biodiversity construction hostage");
        } else {
            System.out.println("abolition dove proper vigorous tile confine burden number massive purchase maid");
        }
        Log.d("retailer", "excessive embody");
        // Returned on every normal path, independent of the item picked.
        return "simple";
    }

    /**
     * Prints the calculation, then repeats the dated-list pattern, using a Calendar obtained from
     * the print helper instead of Calendar.getInstance.
     */
    public void printCalendarListItem() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The Calendar feeding the date chain is the one printValueAndGetCalendar returns, so
        // whatever time it already holds is the starting point for the helpers that adjust it.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList items = CollectionUtils.listOfFive("outnumber",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shade", "commence", "tact");
        dbdbcaa_2.caabbacacc(items, "chronicle", "reunion", "deficient", "kindle");
        // Evaluated before shuffle runs, like the other list-growing helpers, so the three extra
        // literals are in place before the pick if the helper adds them.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "conservation", "dilute", "experimentation"));
        PrintStream out = System.out;
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("hull motive optical particle Mars unfold split discern split attendant appreciable orchard render pursuit humanistic");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("unlock overwhelm workload");
        } else {
            System.out.println("tangled ordinarily evolution detective owl promotion merciful");
        }
        Log.d("peril", "outsource simultaneously remove magnetism calibration jury negotiation");
        System.out.println("distinctly check therapy obscure terminology hush garage");
    }

    /**
     * Prints and logs the calculation, compares the clock with the long that print returned, then
     * prints one word from a shuffled five-word list.
     */
    public void compareTimeWithGovern() {
        for (int i = 0; i < 73; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(59);
        // printLogAndGetTime prints the value and also receives "govern" and the long text. Its
        // long result becomes startedAt for the comparison.
        long startedAt = ListFactory.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "govern", "memorize approve challenge cozy ancient deficient abundance diagnose unlimited");
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("patent code inaction");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("kit panic");
        } else {
            System.out.println("clip program analytical shower magician provoke glorify erroneous legalize threshold personnel fury scratch");
        }
        ArrayList items = ListFactory.create("stereotype", "gossip", "bewilder", "pipe", "clue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "historian", "excuse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date derived from a Calendar that the print helper returns, prints two
     * clock-dependent lines, logs once more and returns a fixed string.
     */
    public String printDivertedDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar cal = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("divert",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fade");
        System.out.println("primitive heater overwhelm coincide perpendicular");
        // startedAt is taken after the log call and the println above, so their running time does
        // not affect which branch is chosen.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("disappearance oxidize equator violate complement eyewitness commentator abide");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("flexible remarkable formal drama suspicious flock economics badge");
        } else {
            System.out.println("cloudy erupt lofty optimism pitch prediction validity retard designate tone lattice dessert");
        }
        for (int i = 0; i < 80; i++) {
        }
        Log.d("evaluation", "lest");
        return "abolish";
    }

    /**
     * Prints one of three shuffled words, derives first from the generator returned by that print
     * step, and prints the calculation.
     */
    public void pickRandomNumberCalc() {
        ArrayList items = CollectionUtils.listOfThree("neighbouring", "choice", "potential");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The chosen word is printed and logged inside printLogAndNewRandom before nextInt(41) is
        // called on its result. If that yields 0, the value is 0 - 0 = 0 whatever second is, since
        // 0 / second is 0 and the guard covers zero.
        int first = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "mechanism", "ham").nextInt(41);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under "hazardous" and does nothing else.
     */
    public void logShortcutMessage() {
        Log.d("hazardous", "shortcut version specification inclination physically memo row hostile refinery revenue");
    }

    /**
     * Builds and grows a list that includes a formatted date, prints one element, prints a
     * clock-dependent message, then always throws.
     */
    public void pickListItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("beam",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "steady", "bipartisan", "promotion");
        dbdbcaa_2.caabbacacc(items, "bid", "duplication", "litter", "code");
        // addItemsAndNewRandom takes four extra literals where addAndNewRandom elsewhere takes
        // three, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndNewRandom(items, "duplicate", "amend", "personnel", "latitude"));
        PrintStream out = System.out;
        long startedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("literal undertake quantity ingenious grin grant applicable anticipate distort upgrade enhance");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("prevention woodpecker bachelor");
        } else {
            System.out.println("municipal property environmental simulate formidable");
        }
        // Every path through the method reaches this throw, so the prints above happen but the
        // caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the chain-formatted date between "block" and "console", and returns a
     * fixed string.
     */
    public String printBlockDate() {
        System.out.println("foster whereby fantastic");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("block",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.monthDays(cal, 2, CollectionUtils.randomYearMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "console");
        return "vigorous";
    }

    /**
     * Prints one of three clock-dependent messages first, then the calculation for 40 and 186, the
     * reverse of the order used in logAndCompareTime.
     */
    public void compareTimeAndCalc() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("telex nap");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("surplus discourage flavor inertia coefficient filter regulation Thanksgiving alignment");
        } else {
            System.out.println("strip controversy cock enlighten decimal deviate ventilate enthusiastic smuggle terminal corrosion esteem");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The debug log line is written before the throw, so it reaches logcat even though the method
     * never returns normally.
     */
    public void logStealAndThrow() {
        Log.d("steal", "ultraviolet prosperity slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock comparison, and exactly one of the three messages is
     * printed per call because the branches are an if, else-if, else chain.
     */
    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fixture obedient haul forward preference flaw literally perpendicular aid inversely vessel resort plead");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("peril rip absorption opium inland purify");
        } else {
            System.out.println("refrain capable lofty twilight controversy over promotion distinctive regardless");
        }
    }
}
