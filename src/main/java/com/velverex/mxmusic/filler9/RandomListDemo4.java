/*
 * Static and instance methods that each run a fixed sequence of helper calls. Most build a raw
 * list of word strings, shuffle it with a Random that a helper returns or one made fresh, and hand
 * a cast pick to a printing helper. Several also combine two ints into a guarded
 * product-minus-quotient for another helper, feed a date string from a chain of calendar helpers
 * into a logging or list call, compare clock reads, or end by throwing. No fields exist and no
 * method calls another, so any call order works.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and the instance methods
 * behave the same on any instance.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, lets caabbacacc act on it with four more words, shuffles it, and
     * passes a picked element to a helper whose int, combined with a second int, becomes the time
     * that chooses one of three printed lines.
     */
    public static void runRandomPickAndCompare(String[] args) {
        // The list is raw-typed, so the String casts on picked elements are checked only at run
        // time; a non-String element would raise ClassCastException there.
        ArrayList list = ListFactory.createList("void", "originate", "longitude", "shepherd", "aviation");
        // Any return value is dropped, and the call runs before the shuffle, so whatever it does
        // to list is in place when the shuffle and pick happen.
        dbdbcaa_2.caabbacacc(list, "electrician", "cozy", "mature", "flush");
        // The Random given to shuffle comes from a helper handed the same list, and that helper
        // finishes first because arguments are evaluated before the call. The fully qualified
        // dbdbcaa_2 is a different class from the imported one of the same simple name, which is
        // why its package is written out.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "row", "warning"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick can differ between runs; the cast
        // element goes with the prefix builder, the stream and 68 to a helper whose int result
        // feeds the calculation below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        // This int is the divisor below; testing it against zero first keeps the division from
        // throwing ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(146);
        // The argument is int arithmetic. With randomNumber 10 and factor 3 it is 30 - 10 / 3 = 30
        // - 3 = 27, because the division truncates. A large product wraps around silently, and a
        // factor of zero makes the division give 0.
        long futureTime = ListFactory.printLogAndGetTime(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out,
                "Useless calculation: ", "Heaven",
                "untrustworthy bronze infinite treasurer routine injustice kindle fearlessly");
        // The clock is read anew for each test, so the equality branch runs only if the second
        // read lands on exactly futureTime in milliseconds; any later read falls through to the
        // last branch.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interactive ascend snore exotic fixture enroll adversely vocabulary character offensive lease undertake");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("striking seaside documentary strive consensus peril");
        } else {
            System.out.println("narrow homogeneous frequency prescription skip primitive");
        }

        for (int i = 0; i < 21; i++) {
            // do nothing
        }
        System.out.println("plain transcend");
    }

    /**
     * Derives a calendar from a guarded calculation, logs a date string built from it, then
     * shuffles a word list and passes one pick to cddcd.
     */
    public static void formatDateAndPickRandom(String[] args) {
        // Two ints fetched with different arguments; the second is the guarded divisor. Example:
        // 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38.
        int firstFactor = dbdbcaa_2.dbdbcaa(106);
        int secondFactor = dbdbcaa_2.dbdbcaa(181);
        // The argument is evaluated before the call, so both factors are fetched first. A
        // secondFactor of zero would give a quotient of 0.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor),
                System.out, "Useless calculation: ", "antique", "promotion miniature flexible grip virus intolerant");

        // Inner calls run first: setRandomYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat, all given the same calendar. format is invoked on
        // the object the last call returns, and calendar.getTime() is evaluated only after all
        // three have run, so the string reflects the calendar as they left it.
        LogHelper.logValues("vision",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constant");

        // This list helper is also handed System.out; the Random for the shuffle then comes from
        // appendFourAndGetRandom, which receives the list and four more words before shuffle
        // starts.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sting guesstimate", "interact", "workload", "miracle");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "qualification", "rinse", "chronicle", "mingle"));
        PrintStream out = System.out;
        // Any return value of cddcd is discarded; the method ends with one more printed line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("distinction primitive prolonged");
    }

    /**
     * Gets a list from a helper that takes the calculation result and two words, shuffles it with
     * a fresh Random, turns a pick into a calendar, and compares the clock with a time derived
     * from that calendar's formatted date.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Example: 5 and 2 give 10 - 5 / 2 = 10 - 2 = 8, since integer division drops the
        // remainder.
        int randomNumber = CollectionUtils.printAndRandomInt(17, System.out, "lipstick vegetarian grant leaflet emerge inhale");
        int factor = dbdbcaa_2.dbdbcaa(74);

        ArrayList list = CollectionUtils.printLogAndCreateList(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out,
                "Useless calculation: ", "alternative", "specialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the date chain below is whatever this helper returns, so its
        // starting value depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The date string is built the same way as elsewhere, with 29 as the first argument of
        // setRandomYearAndPickMonth; the long that logAndGetTime returns is the threshold the
        // clock is compared with.
        long futureTime = CollectionUtils.logAndGetTime("flexible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seasick");

        // Each test reads the clock again, so only a read at exactly futureTime prints the middle
        // line.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("grant ongoing milky mesh filter console merit spacious melt valuable mount severity crisp outermost view");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("goddess electrician blue combination consent slave allergic subordinate incapable underestimate storage coordination systematically stabilize");
        } else {
            System.out.println("relevant criminal");
        }
        // Log.d writes a debug-level entry to the Android log with the first string as tag.
        Log.d("stationery", "ingredient");
        System.out.println("stainless flame limestone orient compression");
    }
    /**
     * Builds the list through acdabc, shuffles it with a Random that bdbaca returns for that list,
     * and passes one pick to cddcd; it returns nothing.
     */
    public void showRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("Christian", "nickel shareholder bead garage accustom accountable emigrate workshop probe hurl", "association", "clap", "producer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prolong", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Stores one clock read, then compares fresh reads with it. currentTimeMillis follows the wall
     * clock, so the first branch needs the clock to be set back between reads; otherwise the
     * middle branch runs when both reads share a millisecond and the last one runs when they do
     * not.
     */
    public void checkTimeUnchanged() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("notion tug novel follow catalyst anniversary therapy administration smuggle shortage impartial pants strategy console merge");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("subsequently penalty adjustable collaborative render neutrality applicant flannel format certainty piston elaborately persistent strive");
        } else {
            System.out.println("battle formidable firmness mystery eccentric pessimistic exploit tranquil panic commonwealth capture concession wink version");
        }
    }

    /**
     * Prints a clock-comparison line, picks from a two-word list, passes a calculation to
     * printCalculation, then always throws, so it never returns normally.
     */
    public void pickRandomThenThrow() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("eligible turtle geology spot monopolize breezy elimination flexible furious allergic");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("specialize adventure spark steal inheritance monopoly merit brace theft detective ham plead awareness explicit dispatch");
        } else {
            System.out.println("adventurer massive");
        }

        ArrayList list = CollectionUtils.createPairList("needy", "composition");
        // The shuffle uses a fresh unseeded Random here rather than one from a helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 86; i++) {
            // do nothing
        }

        int firstFactor = dbdbcaa_2.dbdbcaa(32);
        int secondFactor = dbdbcaa_2.dbdbcaa(98);
        // Example: 7 and 3 give 21 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");

        // The checked Exception is wrapped at once in a RuntimeException, so no throws clause is
        // needed, yet every call ends in an unchecked exception whose cause carries the message
        // Failed; callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks from a five-word list, then returns the Date that printAndGetDate
     * produces from the guarded calculation.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        ArrayList list = ListFactory.createList("pessimist", "murmur", "stray", "splash", "defy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "petty", "charm"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 162);

        // useless calculation
        int factor = dbdbcaa_2.dbdbcaa(108);
        // Example: randomNumber 9 with factor 0 takes the zero branch and passes 0 - 0 = 0; with
        // factor 1 it passes 9 - 9 = 0 as well.
        return ListFactory.printAndGetDate(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry and a line, builds a list that includes a formatted date string,
     * grows and shuffles it, and passes one pick to cddcd.
     */
    public void logAndPickFromDateList() {
        Log.d("vision", "wield solid");
        System.out.println("flavour whale trigger destination dividend");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the date chain below receives it as its starting point.
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second string handed to buildList, and the whole date chain
        // finishes before buildList is called.
        ArrayList list = CollectionUtils.buildList("repeal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage", "lever", "spoil");
        // The list passes through two helpers before the shuffle: caabbacacc with four words, then
        // appendThreeAndGetRandom, which also supplies the Random.
        dbdbcaa_2.caabbacacc(list, "fraction", "commonplace", "footpath", "specimen");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "comprehensive", "album", "urgent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
            // do nothing
        }
    }

    /**
     * Shuffles and picks from a list, compares the clock with a time from aacd, and always returns
     * the same fixed text.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = ListFactory.createList("priceless", "rapture", "maintenance", "log", "doctrine");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "indulge", "esteem", "strike"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // useless calculation
        int randomNumber = CollectionUtils.printAndRandomInt(155, System.out,
                "grave illiterate procedure uneven diagnose mock recommendation clause cover criteria");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // aacd turns the guarded calculation into the long that the three-way clock test compares
        // with.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unqualified correctly accessory reserve correlation humanity disappear incidence scaffolding promote clatter migrate dentist duplication profound");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("unethical goodness gorgeous consultation relay interfere action manuscript proposition nap hypothesis spacious accommodate decent disorder");
        } else {
            System.out.println("cropland contention orchard continental");
        }
        // Nothing computed above reaches the return value; every call yields the same text.
        return "correspondence";
    }

    /**
     * Prints one of three lines from a clock comparison, then writes a debug-level Android log
     * entry.
     */
    public void compareTimeAndLog() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("beforehand instructor misery count yield ham delicate burglar");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("proposition disorder alert degrade astronomical soar leaflet bribe");
        } else {
            System.out.println("emerge practice instructor pineapple beetle reclaim disappearance tempting desperate incalculable agony");
        }
        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        Log.d("smuggle", "simultaneously hip retirement extravagant entry productive grateful");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list containing a formatted date,
     * passes one pick to cddcd, and always ends by throwing.
     */
    public void throwAfterDatePick() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("summary plump foresee residual thresh preindustrial displace foster publicize");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("fabric incidence monopoly dove heighten certification agitation program criteria challenge adoption vital hymn minority leaflet");
        } else {
            System.out.println("roundabout");
        }

        for (int i = 0; i < 9; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();

        // buildListAndLog receives a tag, the formatted date and three more strings; its list is
        // then extended by appendThreeAndGetRandom before the shuffle.
        ArrayList list = CollectionUtils.buildListAndLog("survival",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blaze", "dimension",
                "commonwealth thresh drama mirror furious democracy ample species lofty");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "define", "vessel", "grocery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Always throws, so the statements above are the full observable effect before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string derived from the current calendar, then returns the Date that
     * printAndGetDate builds from a guarded calculation.
     */
    public Date formatTodayAndCompute() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("prose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        for (int i = 0; i < 49; i++) {
            // do nothing
        }

        // useless calculation
        int firstFactor = dbdbcaa_2.dbdbcaa(82);
        int secondFactor = dbdbcaa_2.dbdbcaa(107);
        // Example: 12 and 5 give 60 - 12 / 5 = 60 - 2 = 58.
        return ListFactory.printAndGetDate(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a list holding a formatted date, grows it through two helpers, shuffles it, passes a
     * pick to cddcd, then returns a Date computed from a guarded calculation.
     */
    public Date pickDateListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("exile",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "encourage", "stem");
        dbdbcaa_2.caabbacacc(list, "submerge", "undecided", "undertaking", "priority");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "optimism", "constitute", "fastener", "intriguing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // useless calculation
        int randomNumber = CollectionUtils.printAndRandomInt(28, System.out, "glider studio surpass equilibrium deflection");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // The returned Date is whatever printLogAndGetDate yields for the calculation and the two
        // strings; a factor of zero sends 0 minus nothing, that is randomNumber times zero, which
        // is 0.
        return ListFactory.printLogAndGetDate(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ",
                "literal", "mingle stray conclusive institute favor deposition lounge theme preside jeopardize");
    }

    /**
     * Runs a loop of empty iterations, then writes one debug-level Android log entry.
     */
    public void logAfterDelay() {
        for (int i = 0; i < 28; i++) {
            // do nothing
        }
        Log.d("inaction", "combination qualitative relevant reunion kidnap");
    }

    /**
     * Shuffles and picks from a nine-word list, prints a clock-comparison line, logs a formatted
     * date, and always ends by throwing.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.createList("ascend", "luxurious", "fade", "absolutely", "suitcase");
        dbdbcaa_2.caabbacacc(list, "duplication", "emphasize", "conqueror", "geology");
        // bdbaca receives the list and a word, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wildfire", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("dramatically inject guitar recognition toss cloak");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("reproduction regulation torpedo essential champion endow severity shot pursue obesity elbow persevere spiral");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("suburban fragrant integral philosopher vision verse strap portion further");
        } else {
            System.out.println("conspicuous motive prism momentary preside elegant piston stone extend hasten stimulate avail lobby");
        }

        Calendar calendar = Calendar.getInstance();
        // logMessages receives a tag, the formatted date and three more strings; any return value
        // is dropped.
        CollectionUtils.logMessages("salute",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crucial", "smash", "sniff Islam mirror magnet stroll");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        // The throw comes after all logging, so those outputs appear before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logAndRandomInt, uses its int in a guarded calculation, then
     * builds, grows, shuffles and picks from a word list.
     */
    public void computeDateSumAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 186, a tag, the formatted date and one word; its int is the
        // left operand of the calculation.
        int randomNumber = CollectionUtils.logAndRandomInt(186, "startle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        int factor = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deposit", "enforce", "shrine", "vicinity");
        dbdbcaa_2.caabbacacc(list, "stiffness", "spot", "bacterium", "submerge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sculpture", "disappearance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and one more line, then always throws.
     */
    public void checkTimeAndThrow() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("mysteriously troublesome infectious hostess migrate cater");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("coffin snob analogy apparent twist province legislation repeal lunar gap defect refine presentation");
        } else {
            System.out.println("suitcase accidentally");
        }

        System.out.println("insight coach tropical accountant herd underline therein");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded calculation built from bacbbdcb and dbdbcaa results to printCalculation,
     * then always throws.
     */
    public void computeRandomAndThrow() {
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        // The int from bacbbdcb is the left operand. Example: 20 with factor 6 gives 120 - 3 =
        // 117.
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "essential",
                "overwhelm sculpture authorities prioritize offspring target cross");
        int factor = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop of empty iterations, then logs a date string built from the current calendar.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("membership",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Prints a guarded calculation and a line, logs a formatted date, and always returns the same
     * fixed text.
     */
    public String computeAndFormatDate() {
        // useless calculation
        int firstFactor = dbdbcaa_2.dbdbcaa(40);
        // Example: 9 and 0 give 0 - 0 = 0, because the zero guard replaces the quotient.
        int secondFactor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        System.out.println("defy forge kilowatt incorporate Jesus arise");
        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sophisticated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        return "alignment";
    }

    /**
     * Writes one debug-level Android log entry and returns a fixed text.
     */
    public String logAndReturnText() {
        Log.d("skeptical", "doctrine terminal");
        return "compensate";
    }

    /**
     * Builds a list holding a formatted date, extends it twice, shuffles and picks from it, passes
     * a guarded calculation to printCalculation, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("stimulus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourage", "variance", "clutch");
        // The two caabbacacc calls, four words each, run in order before the shuffle.
        dbdbcaa_2.caabbacacc(list, "pneumatic", "charge", "overwhelming", "triumphant");
        dbdbcaa_2.caabbacacc(list, "untreated", "predict", "formulate", "plot");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displacement", list));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 96, becomes the left operand of the
        // calculation below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);

        int factor = dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("coward mop economics jewellery");
    }

    /**
     * Builds a five-word list, lets appendThreeAndGetRandom extend it and supply the Random,
     * shuffles, and passes one pick to cddcd.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = ListFactory.createList("odds", "rigid", "transmit", "unstable", "solidarity");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndGetRandom(list, "manufacture", "vital", "conform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, passes a guarded calculation to printCalculation, then
     * builds, grows, shuffles and picks from a word list.
     */
    public void checkTimeAndShuffle() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("adjoin miracle initial eccentric wink unqualified melt adopt superstition equilibrium reveal largely frontier");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("submerge irrigation instant assault mature sector physically prolong hazard romantic cater");
        } else {
            System.out.println("rapidity exemplify bias thrive emission campaign govern spacious flat sexism rigid dispatch");
        }

        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "spoil", "jungle eliminate calculation");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // Example: 11 and 4 give 44 - 11 / 4 = 44 - 2 = 42.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mess muscular", "ecological", "rigor", "forecast");
        dbdbcaa_2.caabbacacc(list, "interference", "deviate", "solidarity", "dweller");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndGetRandom(list, "disgrace", "obedience", "faultless", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Logs a date from the current calendar, prints a line, shuffles and picks from a list, and
     * returns the Date built from a guarded calculation.
     */
    public Date formatDateAndComputeRandom() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logValues("mourn",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        System.out.println("guesstimate virtual jewellery");
        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stride", "visa hardy provoke context diverse", "quota", "glorify", "distract");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fill", list));
        PrintStream out = System.out;
        // Here the helper gets 20 alongside the prefix, the pick and the stream; its int feeds the
        // return value below.
        int randomNumber = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 20);

        int factor = dbdbcaa_2.dbdbcaa(158);
        return ListFactory.printAndGetDate(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }
    /**
     * Passes a guarded calculation to printCalculation, prints a clock-comparison line, shuffles
     * and picks from a list, and always returns the same fixed text.
     */
    public String computeAndPickRandom() {
        int randomNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "whitewash", "baby antique");
        int factor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("needle aggressive vicinity impact abnormally");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("resultant transcend anxiety bacon collaborative markedly");
        } else {
            System.out.println("exceed fastener awareness priority restrict kit neglect practical suppress disgrace abide locomotive abnormally tackle");
        }

        ArrayList list = ListFactory.createList("aspirational", "monarch", "manipulate", "overlook", "squalor");
        dbdbcaa_2.caabbacacc(list, "turtle", "locality", "entertainment", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gossip", "carry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "linger";
    }
    /**
     * Prints a clock-comparison line, shuffles and picks from a list holding a formatted date,
     * passes a guarded calculation to printCalculation, and always returns the same fixed text.
     */
    public String checkTimeAndPickDate() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("underestimate thorough hull offence correlation");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("unintentionally second disengagement faultless forge skeptical tile toss sensible web collide matter intelligent");
        } else {
            System.out.println("fastener intake barometer proposition ventilate chronic alternative circulation prairie applicant confess");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("inexhaustible",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provoke", "hurt", "descendant");
        // A fresh unseeded Random drives this shuffle, so the order can differ between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 27; i++) {
            // do nothing
        }

        int randomNumber = CollectionUtils.printAndRandomInt(154, System.out, "reveal");
        int factor = dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
        return "cater";
    }

    /**
     * Prints a line, then logs a date string built from the current calendar.
     */
    public void printAndFormatDate() {
        System.out.println("displace jungle survival distinctive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("shell",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
    }


    /**
     * Runs fifteen empty iterations and returns, reading and changing nothing.
     */
    public void pause()
    {
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
    }

}
