/*
 * Runs a set of independent instance and static routines that print to standard output, write to
 * the Android debug log, build short word lists, and format dates, with several ending in a thrown
 * exception. Date work always follows one chain: a Calendar is passed through
 * setYearAndRandomMonth, then setMonthAndRandomDay, then setDayAndGetFormat, and the returned
 * formatter is applied to that same Calendar's time, so the three helpers share the Calendar as
 * mutable state. List work builds a raw ArrayList, shuffles it with a Random that is either
 * created fresh or returned by a helper, then prints one picked element after a fresh
 * StringBuilder prefix. Arithmetic steps combine two ints as a product minus a quotient that is
 * skipped when the divisor is zero. The class declares no fields, so nothing carries over from one
 * call to the next.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import helpers.TripleLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    /**
     * Writes a debug log entry, then builds a date string from a fresh Calendar and passes it to
     * TripleLogger.log between the tag strings "kidnap" and "intake".
     */
    public void logDateOnly() {
        for (int i = 0; i < 12; i++) {}
        Log.d("hit", "lobby neutron refinery echo");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call starts from now and no Calendar is shared between
        // methods.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth acts on instance, its
        // result feeds setMonthAndRandomDay, that result feeds setDayAndGetFormat, and only then
        // is instance.getTime() read for format. Because getTime is read after all three helpers
        // return, the text reflects every change they made to the Calendar; reading the time
        // before the chain would format the unchanged current date.
        TripleLogger.log("kidnap",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intake");
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with a
     * first reading, then prints a fixed closing line.
     */
    public void checkTimeOnly() {
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading
        // can be smaller than this one if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own new reading, so the == test sees a different sample than
        // the < test. Example: first reading 1000, the < test reads 1000 and fails, the == test
        // reads 1001 and fails, and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target malice documentary butt idealism tangle whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity quest array resent");
        } else {
            System.out.println("inorganic legislation awareness wasteful burial flaw ambition drummer valuable attribute attachment heighten convey propagation realm");
        }
        System.out.println("knight commonplace stalk flexible electrician reactor aggravate dominant");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Runs the same date-logging chain as logDateOnly with 18 as the first year-helper argument
     * and the tags "marginal" and "grocery", then returns the constant "adversity" whatever date
     * was logged.
     */
    public String logDateReturnString() {
        Calendar instance = Calendar.getInstance();
        TripleLogger.log("marginal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grocery");
        return "adversity";
    }

    /**
     * Prints a line, logs a formatted date, reports a clock comparison, prints a randomly picked
     * word and a calculated number, and then ends by throwing.
     */
    public void logDateAndThrow() {
        System.out.println("locust botanical prototype simulate commonwealth photoelectric primitive indefinite cross");
        Calendar instance = Calendar.getInstance();
        TripleLogger.log("municipal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test settles the backwards-clock case first; the inner == test takes yet
        // another reading, so the chosen message can depend on three separate clock samples.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confirmation log antique outweigh move identify manuscript");
            } else {
                System.out.println("attendance narrow complication duplication exploit vine can collaborate desolate stiff agony emerge clarify windmill");
            }
        } else {
            System.out.println("intrinsic sophisticated selection ultraviolet justice shameful slang snobbish torment house shame questionnaire assessment extra suit");
        }
        // listOfFive returns a raw ArrayList, and each element is later cast to String when
        // picked, so anything placed in this list must be a String or null or the cast throws
        // ClassCastException.
        ArrayList items = ListFactory.listOfFive("spite", "rigor", "hardship", "craft", "presentation");
        // The Random argument is produced by bdbaca("insistent", items) before shuffle starts, so
        // any change bdbaca makes to items is in place when the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insistent", items));
        PrintStream out = System.out;
        // pickRandom gets its own new Random object, separate from the one the shuffle used; the
        // picked element is cast to String, and printAndNextInt receives the prefix builder, that
        // word, the captured stream and 35, and its int result becomes value.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The factor == 0 guard skips the integer division, which would otherwise throw
        // ArithmeticException. Example: value 7 and factor 3 give 21 - 2 = 19; value 7 and factor
        // 0 give 0 - 0 = 0. The int multiplication wraps silently on overflow.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is an Exception with the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, reports a nested clock comparison like logDateAndThrow, then ends with the
     * same wrapped RuntimeException, so every call ends by throwing.
     */
    public void printStatusAndThrow() {
        System.out.println("fossil meditate clue confer fitness position uniformly jean trolley tone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("situated courteous integral dim sincerity cradle frankly worldly overall coastal likeness curly");
            } else {
                System.out.println("prism inherent client particular facilitate theatre preset rustle resolute complement refine contrary rate dramatically mention");
            }
        } else {
            System.out.println("Christ endanger Jupiter trade-off formula persist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, picks one word, and returns whatever Date ccacabcb
     * produces from the prefix builder, that word and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList items = ListFactory.listOfFive("overwhelm", "hospitality", "declaration", "massive", "drift");
        // A new unseeded Random is used, so the order changes from run to run and cannot be
        // replayed.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Date comes straight from ccacabcb, including null if that helper returns null; this
        // method never builds a Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a formatted date and two tags to logWithDateAndGetTime, compares the long it returns
     * with the clock, and prints one of three messages.
     */
    public Date checkTimeReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The comparisons below use this returned long as if it were in milliseconds on the same
        // scale as System.currentTimeMillis.
        long time = CollectionUtils.logWithDateAndGetTime("deal",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
        // Each branch reads the clock again, so which message prints depends on the returned value
        // and on the time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate cater proficiency biodiversity hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable reserved outermost disillusion hospitality");
        } else {
            System.out.println("battle pursuit negative press notorious criticism pause doom server conduct coordinate originate garment electronics");
        }
        // The returned Date is the moment of return, unrelated to the Calendar built above or to
        // time.
        return new Date();
    }

    /**
     * Builds a list from transformingList, grows it through two helpers, shuffles it, and picks a
     * word whose printing yields a Calendar. That Calendar goes through the date chain, the logged
     * date yields a Random for value, and the product-minus-quotient result is turned into the
     * returned Date.
     */
    public Date computeRandomDate() {
        // transformingList receives System.out and four strings; the raw list it returns is the
        // one each later step adds to, shuffles and picks from.
        ArrayList items = CollectionUtils.transformingList(System.out,
                "carpentry fastener prior certification goodness settlement specialize philosophy", "aerospace",
                "genetic", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stiffness", "rapture", "paradise", "prick");
        // addAllAndGetRandom runs first because it supplies the shuffle's Random, so any words it
        // adds are shuffled and can be picked.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "profitable", "flee", "team", "magnify"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // helpers below change the object that helper returned.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // nextInt(19) gives 0 to 18 inclusive, so value is never negative. Example: value 13 and
        // factor 6 pass 78 - 2 = 76 to the next call.
        int value = ListFactory.logWithDateAndGetRandom("leakage",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch", "convince",
                "inescapable perfection uncertain mention enroll settlement").nextInt(19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from listWithDate with a formatted date and three words, shuffles it with a
     * Random from cdbdaaccac, compares a time from printing a picked word with the clock, then
     * prints and logs a calculation.
     */
    public void sortAndCompareList() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.listWithDate("grateful",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis", "propaganda", "disgrace");
        // cdbdaaccac receives the list and two words and runs before the shuffle, so the list is
        // shuffled in whatever state it leaves.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "microwave", "adventurer"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefix and picked word to the captured stream and returns the
        // long compared below.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge hostile commend dentist jungle peer principally division arc notion abbreviation battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe");
        } else {
            System.out.println("eject");
        }
        // second is the divisor, so the zero guard tests second, not first. Example: first 10 and
        // second 4 give 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // printCalculationAndLog receives the result, the stream, the label and two extra strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dictator",
                "cross continental individual freight throne feasible");
        System.out.println("routine formulate interpret contribution urgent margin hasty withdraw reef brace");
    }

    /**
     * Computes a guarded calculation whose printing yields a time, compares that time with the
     * clock, then logs a freshly formatted date through TripleLogger and prints a last line.
     */
    public void computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Integer division truncates toward zero, so negative inputs round up. Example: first -9
        // and second 2 give -18 - (-4) = -14.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "subtle", "hostess corruption claim");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration plastic scarcity mining urge rigid squash constrain plea decisive doubtless fuss fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack constant rattle navigate stray deliberate");
        } else {
            System.out.println("fuss unfold mistress commence crisis detail violent deforestation peripheral incense combination offense indoor regarding");
        }
        // This Calendar is created after the clock comparison, so it starts from a slightly later
        // moment than the readings above.
        Calendar instance = Calendar.getInstance();
        TripleLogger.log("crash",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet");
        System.out.println("way");
    }

    /**
     * Logs a formatted date through logWithDateAndGetTime, compares the returned time with the
     * clock, then prints and logs a guarded calculation.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logWithDateAndGetTime("bazaar",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recall");
        if (System.currentTimeMillis() < time) {
            System.out.println("stuff yolk rooster largely initial flee straightforward decimal triangular ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("guarantee hum immersive mop formal yield exile bankrupt repeal shipwreck preside pressure");
        }
        // The order of these two calls decides which value is the divisor; swapping them changes
        // both the quotient and whether the zero guard applies.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imitate",
                "intervention oxidize apathy collaborate popularity bother undertake");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles and picks
     * one, prints a calculation with two log strings, and ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList items = ListFactory.listOfFive("robust", "expel", "shipbuilding", "emission", "corruption");
        // caabbacacc runs before bdbaca and the shuffle, so any elements it adds are shuffled and
        // can be picked, and they must be Strings to survive the cast.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "alternative", "handle", "gigantic", "metallic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solution", items));
        PrintStream out = System.out;
        // The 35 used in logDateAndThrow is 12 here; value is whatever printAndNextInt returns for
        // it.
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "ecosystem",
                "handgun vocabulary peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a nested clock comparison, prints a line, logs a formatted date through
     * TripleLogger, and then always throws the wrapped RuntimeException.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tuition warning global dorm magician attendant requisite chain resort");
            } else {
                System.out.println("campaign pragmatic readjust alert widen grind accord preserve rate cutter complement battle domestic");
            }
        } else {
            System.out.println("serpent whereas");
        }
        System.out.println("vice grand responsible shrewd");
        // The date is logged before the throw, so the log entry is written even though the call
        // fails.
        Calendar instance = Calendar.getInstance();
        TripleLogger.log("distortion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line before and after logging a formatted date through TripleLogger with the tags
     * "hit" and "bourgeois".
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("gather between relay fluctuate claim offensive scholarship estate desperate");
        Calendar instance = Calendar.getInstance();
        // Every date chain in this class passes the same 1970, 1, 12, then 2, 28, 1, then 5 and
        // "yyyy-MM-dd"; only the first year-helper argument and the tags change between methods.
        TripleLogger.log("hit",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");
        System.out.println("threat stride cripple");
    }

    /**
     * Shuffles a three-word list, compares a time from printing a picked word with the clock, then
     * logs a formatted date with three extra strings through logWithDate.
     */
    public static void pickAndCompareTime(String[] args) {
        for (int i = 0; i < 90; i++) {}
        // listOfThree returns a raw list; its elements are cast to String when picked below.
        ArrayList items = CollectionUtils.listOfThree("closet", "bourgeois", "scorch");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute destructive household trick");
        } else {
            System.out.println("contrary inflation extent orchard apartment symposium preserve slightly citation");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("psychology",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent", "skeptical", "hinder");
        System.out.println("gangster");
    }

    /**
     * Logs a formatted date with extra strings and compares the returned time with the clock, then
     * shuffles a four-word list, prints a picked word and prints a guarded calculation.
     */
    public void pickRandomSeeded() {
        Calendar instance = Calendar.getInstance();
        // logDetailsAndGetTime receives the tag, the formatted date and three more strings, and
        // its long result is compared with fresh clock readings.
        long time = CollectionUtils.logDetailsAndGetTime("gorilla",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic", "illiterate",
                "classify prescribe porcelain theorem panic impair motorway skeptical submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely affiliation bamboo minor reside athletic tone glorify incredible agenda significant discourage suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue extravagant testify");
        } else {
            System.out.println("recipe witty deposit genetic pluck enviable calculation paradise");
        }
        // ddbbcbd builds the list from four words; its elements must be Strings for the cast at
        // the pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vulnerable", "garlic", "ankle", "velvet");
        // new Random() takes no seed, so the shuffle order differs between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 194);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("magistrate ritual tropical indoor yield jelly incidentally unintentionally yacht");
    }

    /**
     * Logs a formatted date through TripleLogger, prints one of three clock-comparison messages,
     * then prints a guarded calculation and a closing line.
     */
    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        TripleLogger.log("validity",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony overthrow prolong deform vulgar abolition youngster harp poke cartoon report remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce extract publicity inject peripheral hostile stockbroker range smuggle Heaven");
        } else {
            System.out.println("plead torment vigorous concrete throne");
        }
        // Example of the guarded step: first 5 and second 2 give 10 - 2 = 8.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("delegate trivial triangular continental innovation freight geometrical cavity underfunded");
    }

    /**
     * Prints a guarded calculation, reports a clock comparison, then extends, shuffles and picks
     * from a five-word list and hands the picked word to cddcd.
     */
    public static void computeAndPick(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("lace miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive tempt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate motel allegedly sham blacksmith scholarship");
        } else {
            System.out.println("distract constrain patent");
        }
        ArrayList items = ListFactory.listOfFive("intimate", "implore", "abstract", "jealousy", "flock");
        // caabbacacc runs before bdbaca supplies the shuffle's Random, so any words it adds take
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "thereafter", "undocumented", "capital", "corruption");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maple", items));
        PrintStream out = System.out;
        // cddcd receives a fresh prefix builder, the picked word and the captured stream; no value
        // from it is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("nice ohm puzzling Heaven utterly");
    }

    /**
     * Grows and shuffles a five-word list, prints a picked word, reports a clock comparison, logs
     * a formatted date, and then ends by throwing.
     */
    public void pickAndThrow() {
        ArrayList items = ListFactory.listOfFive("endorsement", "excursion", "leaflet", "pants", "payroll");
        // addAllAndGetRandom is evaluated before shuffle because it supplies the Random, so the
        // four added words are part of the shuffled list.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "remove", "grease", "designate", "deliver"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sorrowful magician profound option layout commentator cradle");
            } else {
                System.out.println("clarify whoever opium melody vine format");
            }
        } else {
            System.out.println("confidence municipal locust clip grateful quicken contradict");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged before the try block, so it is written even though the call always
        // throws.
        TripleLogger.log("confirmation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a guarded calculation and two words into a list, shuffles it, prints a picked word,
     * reports a clock comparison, writes a debug log entry, and then throws.
     */
    public void listAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The list comes from printCalculationAndGetList, so its contents depend on that helper;
        // pickRandom's result is cast to String, so the list must hold Strings.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "momentary", "prestige");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("lunar define conspicuous suspicious roam bump fixture");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement reproduce diagnose triumphant gap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver continental inspiration Catholic aspirational subconscious compression fatal vigorous crooked preference enforce");
        } else {
            System.out.println("absorption lobby warfare anybody annually mitten rap idleness discrimination");
        }
        // Log.d writes at debug level under the tag "drummer"; this runs before the throw, so it
        // is logged on every call.
        Log.d("drummer", "simultaneously drift message abundance sight atmosphere significant orchestra incline");
        for (int i = 0; i < 55; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logWithDate with a tag and three extra
     * strings.
     */
    public void logDateWithTags() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("satisfaction",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unexpected", "coin", "aggressive craft relevant");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns for it, then hands a fresh
     * prefix builder, one picked word and the captured stream to cddcd.
     */
    public void pickRandomItemLogged() {
        ArrayList items = ListFactory.listOfFive("plough", "bound", "vigorous", "impact", "turbulent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a list from transformingList, compares a time from printing a picked word with the
     * clock, prints one of three messages, then prints a closing line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = CollectionUtils.transformingList(System.out,
                "interfere junior utilization unemployment sharply insulator cradle", "tropical", "capital",
                "negotiate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetTime gets a new StringBuilder each call, so the prefix text never builds up
        // across calls.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically resident theft roundabout attachment favor dealer reconcile panic necessity chill conceit evaluate stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate cherish particular strap dioxide maid prioritize monster radial network float adaptation poultry capacitance split");
        } else {
            System.out.println("album recurrence vary inspector ramble theorem electrode");
        }
        System.out.println("evaluation affiliation brood presidency dissipate wildlife vein confront contaminate ample");
    }

    /**
     * Builds a dated list, adds words through caabbacacc, shuffles and picks, turns the picked
     * word into value, and compares a time derived from a guarded calculation with the clock.
     */
    public static void shuffleDatedListAndCalc(String[] args) {
        System.out.println("innovation figure mount crush distinctly baffle implement Buddhism threshold distort");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the values given to listWithDate, alongside
        // "prophecy" and three more words.
        ArrayList items = CollectionUtils.listWithDate("prophecy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "currency", "extinct", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barren", "ankle", "ready", "latent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manual", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // aacd receives the guarded result, the stream and the label, and its long becomes time.
        // Example: value 20 and factor 3 pass 60 - 6 = 54.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict hasten mock support controversy rare representation opposition ventilate conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart cornerstone inferior");
        } else {
            System.out.println("nominate producer comply");
        }
        System.out.println("valuable bizarre authorities shame grave");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a fixed line.
     */
    public static void compareTimeAndLoop(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty grip overwhelm accurate divine oppose dropout undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prick cross overlap composition presentation rattle corruption primitive thereafter");
        } else {
            System.out.println("empirical theory strip scandal");
        }
        for (int i = 0; i < 18; i++) {}
        System.out.println("sew therein peacock terminal competence hinder memorize integral diverse");
    }

    /**
     * Prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 60; i++) {}
        System.out.println("crash rational");
    }

    /**
     * Writes a debug log entry, prints a line and a nested clock comparison, builds a list from a
     * guarded calculation, adds four words, prints a picked word, and then throws.
     */
    public void logCalcAndThrow() {
        Log.d("comprehensive", "reveal commonsense hound conservative enroll outweigh paper humanity property");
        for (int i = 0; i < 89; i++) {}
        System.out.println("visualize incidentally threshold wrench roller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uninformed decent calorie enthusiastic reclaim");
            } else {
                System.out.println("identification citation fake count coastal auxiliary derivation album malice mask indiscriminately deprive gangster hip");
            }
        } else {
            System.out.println("petty unified inherit potential violent dominate exertion alleviate receptionist transverse magnify punch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: first 9 and second 4 give 36 - 2 = 34, which printCalculationAndGetList
        // receives with the label and two words.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "designate", "rear");
        // addAllAndGetRandom runs before the shuffle, so its four words are part of the list that
        // is shuffled and picked from.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "trivial", "expect", "marine", "viscous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, reports a clock comparison, logs a formatted date through
     * logWithDate, prints a line, and returns the constant "revolutionize".
     */
    public String calcLogDateReturnString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Example: first 6 and second 0 take the guard and give 0 - 0 = 0, with no
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign tact institute persist steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter possibility narrow owe originate appeal oxide tanker overstate capacity concrete pitch");
        } else {
            System.out.println("withdraw addict deprive retailer lessen comedy burglar foresee trace cheat barren");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logWithDate("twist",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic", "lofty",
                "underrepresented transverse unprecedented address bacterium salute optimistic");
        System.out.println("diplomatic dare");
        return "revolutionize";
    }

    /**
     * Writes one debug log entry under the tag "reel" and returns the constant "maid".
     */
    public String logAndReturnString() {
        Log.d("reel", "foreign Heaven philosopher spectacle");
        return "maid";
    }

    /**
     * Writes a debug log entry, then prints a guarded calculation of two ints from dbdbcaa with
     * the same label used elsewhere.
     */
    public void logAndCalc() {
        Log.d("column", "stimulus certification uniformly proficient specialize hasty carry bleak hymn ideologically");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // When second is 0, the quotient is skipped and only first * second, which is 0, is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
