/*
 * Groups independent static and instance routines that build a few values, print or log them, and
 * often compare a returned long with the current time to choose one of three messages for standard
 * output. Word lists from helper factories go to CollectionUtils.shuffle with either a new Random
 * or a generator from another helper. The value returned by CollectionUtils.pickRandom is then
 * cast to String and handed to a printing helper along with a "Random item from list: " prefix.
 * Date text comes from one Calendar passed through calendarAt, adjustDate and dateFormat, then
 * formatted as yyyy-MM-dd. The class holds no fields, so no call order matters, and six of its
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle generated values.
public class FillerPrinter {
    /**
     * Prints one of three messages chosen by comparing the current time with the long that aacd
     * returns for a value built from a date-derived hash and the dbdbcaa result, then prints two
     * fixed lines.
     */
    public static void reportClockCompare(String[] fillerArgs) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, and nested arguments left to
        // right, so calendarAt runs first, then adjustDate, then dateFormat, and
        // calendar.getTime() is read only after all three have received the same Calendar
        // instance; anything they change on it is reflected in the formatted text.
        int hash = CollectionUtils.hashWithLabel(
                86,
                "anticipate",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "drift"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The expression uses int arithmetic, so the product wraps silently on overflow before it
        // is widened to long. The division truncates toward zero, so with hash 7 and divisor 3 the
        // argument is 21 - 2 = 19. A divisor of zero would give a quotient of 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each comparison, so the equality test uses a second
        // read that can be later than the first; when neither the less-than nor the equal test
        // holds on its own read, the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort extend allegedly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confidence testify adversity evaporate deafen");
        } else {
            System.out.println("pierce cite incapable mall");
        }
        System.out.println("trolley tensile sample");
        System.out.println("municipal lessen shabby relieve leakage extend develop diverse violation");
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public static void printIdleMessage(String[] fillerArgs) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("diverge adjacent malice evaluation outcome comprehensive sight dictator");
    }
    /**
     * Logs a labelled date entry first, then builds a two-word list, passes it to shuffle and
     * prints the picked word.
     */
    public static void logDateAndPickRandom(String[] fillerArgs) {
        Calendar calendar = Calendar.getInstance();
        // The middle argument is the yyyy-MM-dd text produced by the same calendarAt, adjustDate
        // and dateFormat chain, using the Calendar obtained just above.
        LogHelper.logEntry(
                "burner",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence"
        );
        for (int i = 0; i < 31; i++) {}
        ArrayList list = CollectionUtils.listOf("profitable","sociology");
        // An unseeded Random is created on every call, so the order given to pickRandom can differ
        // from run to run.
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from the one passed to shuffle; the cast
        // throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("imitation handgun magnet urge ambiguous accountant");
    }
    /**
     * Does the same steps as logDateAndPickRandom in the opposite order: the pick and print come
     * first and the date log last.
     */
    public static void pickRandomThenLogDate(String[] fillerArgs) {
        // The four words come from the ddbbcbd helper instead of CollectionUtils.listOf.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("yacht", "forum", "opposition", "widespread");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "mustard",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cooperative"
        );
        System.out.println("slide");
    }
    /**
     * Combines three steps: a random pick whose returned timestamp drives a three-way message, a
     * date log, and a logged integer calculation.
     */
    public static void pickRandomWithTimeCheck(String[] fillerArgs) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc
                ("theory", "astronomical incense handout province", "streamline", "elegant", "diet");
        // The generator handed to shuffle comes from cdbdaaccac, given the list and two words, so
        // the order depends on what that helper returns rather than on a fresh Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perimeter", "monstrous"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printedAt is the long that appendLogTime returns; it serves as the threshold for the
        // three-way time comparison that follows.
        long printedAt = CollectionUtils.appendLogTime(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("champion unfold stabilize contention practicable crab criticism");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("atom ineffective gangster pamphlet waver foreign extinguish");
        } else {
            System.out.println("relay incapable alignment provoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "realm",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "printer"
        );
        for (int i = 0; i < 72; i++) {}
        // Both factors come from dbdbcaa with different arguments and are combined only after both
        // calls finish.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With first 7 and second 3 the logged value is 7 * 3 - 7 / 3 = 21 - 2 = 19. A second of
        // zero would give a quotient of 0.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("precision");
    }
    /**
     * Follows the same pattern as reportClockCompare, except that both factors come from two
     * dbdbcaa calls instead of a date-derived hash.
     */
    public void showCalculationTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // With first 4 and second 0 the guard yields 0 - 0 = 0. With first 50000 and second 50000
        // the product 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, so the
        // argument is -1,794,967,296 - 1 = -1,794,967,297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sample embroidery atmosphere considerable deformation mixer grip hostile deform yield plump spite harp");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pacific straightforward manual skyscraper comparable reimbursement vicinity privileged quantity distribution underline endanger footnote");
        } else {
            System.out.println("Jupiter tutor tutor terrorist bushel alleviate incense plot interracial deforestation summit action propagation array paper");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("proton pasture prolonged restructure coincide");
    }
    /**
     * Always returns the constant "corrupt"; the randomly picked word is only printed and never
     * influences the result.
     */
    public String selectRandomWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "detective",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stress"
        );
        for (int i = 0; i < 85; i++) {}
        // listFrom takes System.out ahead of its three words, so the same stream the pick is
        // printed to is also handed to the list factory.
        ArrayList list = ListFactory.listFrom(System.out, "glossary emigrate conservation negotiate raisin subsequently standardize","drastically","negotiate");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "corrupt";
    }
    /**
     * Never returns normally: after printing a line and one of three time messages it always
     * throws.
     */
    public void checkTimeThenFail() {
        System.out.println("dividend vitamin remarkable attorney unprecedented index outnumber barley consequent determine");
        for (int i = 0; i < 75; i++) {}
        // start is read once. The next comparison makes a second read, so the first branch runs
        // only if the wall clock is set back between the reads, and the second only if both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interact epidemic strange dry reef generosity subtle toss virtual experimentally triumphant inaugurate cast position resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple windmill projector replacement");
        } else {
            System.out.println("thereafter amend elbow earnings vaccinate jungle subscription ecological pose irreversible hop clutch");
        }
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // needs no throws clause; callers receive a RuntimeException whose getCause() is an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time at the moment of return, so each call gives a separate
     * object.
     */
    public Date printAndGetDate() {
        System.out.println("pierce seaport species undermine ramble sector penalty trim");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }
    public void printRandomWithCalcCheck() {
        ArrayList list = ListFactory.listOfWords("withdraw","shatter","offense","ambition","displacement");
        // The shuffle generator comes from seededRandom, given the list and four extra words,
        // instead of a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "row", "approve", "questionnaire", "construction"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // appendWithTag receives the prefix, the picked word, the stream and two tag strings, and
        // its long result becomes the threshold tested below.
        long printedAt = ListFactory.appendWithTag(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "blue", "concession commitment stammer antique hop microscopic");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("layman terminology suspicious ambitious bridle fake mirror wind");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("decorative incense reverse yearn claim nightmare incense coach instrumental calculation equilibrium");
        } else {
            System.out.println("pasture likelihood tickle subdue strain optimism cross opposition essential admiration commonwealth thoughtless approximately cleanliness equilibrium");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Java integer division truncates toward zero, so with first -7 and second 2 the value is
        // -14 - (-3) = -11.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wasteful");
    }
    /**
     * Always returns "multitude", whatever word was picked.
     */
    public String pickRandomAndReturnTag() {
        ArrayList list = ListFactory.listOfWords("relevant","intervene","circular","nutritious","stern");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "tuberculosis", "cartoon", "tower", "groundless"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("representative regarding primitive nest conspicuous unique conversion");
        return "multitude";
    }
    public void printForwardCheck() {
        // Log.d writes a debug-level entry to the Android log under the tag "forward", separate
        // from the System.out lines below.
        Log.d("forward", "confidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify cylinder preach champion vision lofty maintenance establish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimism metropolitan fluctuate cheat");
        } else {
            System.out.println("pore commonplace");
        }
        ArrayList list = ListFactory.listOfWords("fringe","overwhelm","mismanagement","roller","likelihood");
        // The generator passed to shuffle comes from cdbdaaccac, given this list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "questionable"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hesitate tutor interaction fertilizer");
    }

    /**
     * Writes one debug-level Android log entry under the tag "recruit".
     */
    public void logDebugMessage() {
        Log.d("recruit", "line unlimited inferior elevate merit convict harp");
        for (int i = 0; i < 48; i++) {}
    }

    public void shuffleAndCheckLog() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = ListFactory.listOfWords("vaccinate","ambition","audience","vicious","hail");
        // caabbacacc receives the list and four words before shuffle runs, so whatever it does to
        // the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "visualize", "resident", "shed", "serpent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rival", "gathering"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // picked is the int that appendLogInt returns for the prefix, the word, the stream and
        // 159; it feeds the calculation below rather than the word itself.
        int picked = CollectionUtils.appendLogInt(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out, 159);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With picked 10 and divisor 4 the argument is 40 - 2 = 38; a divisor of 0 gives 0 for the
        // quotient term, so the argument is just the product 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("recruiter jerk rhetorical allegedly superiority ingenious video geographical oval alternative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prose stainless badge marginal report fort manuscript reveal remove industrious foster shuttle ware tiresome succession");
        } else {
            System.out.println("editorial ample shove imperative erosion foam distort designate influential cartoon");
        }
        Log.d("disadvantage", "foster virtually sweeten appeal qualify formulation carpenter garage reception");
    }
    /**
     * Prints a random pick, logs a date entry built from the Calendar that the print helper
     * returns, and then always throws.
     */
    public void pickRandomLogDateFail() {
        ArrayList list = CollectionUtils.listOf("battery","courtesy");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date text comes from appendAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on the instance that helper returns.
        Calendar calendar = ListFactory.appendAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry(
                "irrigation",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ascend"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a time-dependent message and a random pick, then returns the Date that logDateCalc
     * produces from a date-derived hash combined with a dbdbcaa value.
     */
    public Date compareTimeAndReturnCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank sociology lobby towards shoulder lest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agenda unstable");
        } else {
            System.out.println("botanical intervene imitation correlation coke evaluate promptly cruise hurrah witty");
        }
        ArrayList list = ListFactory.listOfWords("significant","exceptional","expertise","astronomical","novelty");
        // randomFromWords receives the list and three words and supplies the generator used for
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromWords(list, "layman", "harsh", "charge"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instantaneous quantifiable lubricate formulate");
        Calendar calendar = Calendar.getInstance();
        int hash = CollectionUtils.hashWithLabel(
                160,
                "statistics",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "priceless"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With hash -9 and divisor 4 the value passed is -36 - (-2) = -34, because -9 / 4
        // truncates toward zero to -2.
        return ListFactory.logDateCalc(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Chains integer results into a Calendar: the int logged for 31 is combined with a dbdbcaa
     * value, turned into a Calendar, used to log a date, and then the method always throws.
     */
    public void logCalcDateFail() {
        int logged = CollectionUtils.logIntCalc(31, System.out, "undertake sheriff cumulative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With logged 31 and divisor 5 the argument is 155 - 6 = 149; the Calendar that
        // createCalendar returns is the one passed through the date chain below.
        Calendar calendar = CollectionUtils.createCalendar(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry(
                "jelly",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "finance"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a time-dependent message and a fixed line, then prints one
     * randomly picked word from five.
     */
    public void logTimeAndPick() {
        Log.d("oppose", "deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hypothesis cartoon hull dedicate chain incidentally obscure");
        } else {
            System.out.println("possession");
        }
        System.out.println("excess destine decree ohm architect winding marine sculpture incorporate tolerant");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListFactory.listOfWords("periodical","detect","deliberate","repeal","heater");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs every step with no return statement; the time comparison only selects which message is
     * printed.
     */
    public void shuffleWithEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The computed int is passed to createListWithLog along with the stream, a label and two
        // words, so it is consumed while the list is built.
        ArrayList list = CollectionUtils.createListWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blush","alignment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "bipartisan", "ham", "shrink");
        // As elsewhere, the list is first passed to caabbacacc and then shuffled with the
        // generator that cdbdaaccac returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pitch", "roundabout"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = ListFactory.appendWithTag(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reproduction", "proper rustle rattle superb considerable liberation trader nightmare invoice cloudy");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("interference correlation basin optimism echo frantic destructive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dine automate analogue foam spacious fluctuate gangster proverb potential narration loosely");
        } else {
            System.out.println("comprehend analytical innovation memorize refrain obstinate sharply occur outweigh distort clap thermal grind");
        }
    }
    /**
     * Logs one integer calculation from two dbdbcaa values and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcThenFail() {
        for (int i = 0; i < 87; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that includes today's formatted date text among its words, prints one pick and
     * a time-dependent message, and then always throws.
     */
    public void shuffleTimeThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is passed to listWithDate in second position among the words, so
        // it is one of the values the later pick can draw from.
        ArrayList list = CollectionUtils.listWithDate("noted",CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"hip","reckless","symptom section evolution pedal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulate", "constraint", "prolong", "singular");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "inclination", "paralyse", "administration", "blast"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive commitment pedal workshop tempt maiden petition damn custom persist formerly unprecedented waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("donor body countermeasure colonist limb experimentation position fracture equivalent bore");
        } else {
            System.out.println("tone footnote jail specialize prototype commodity ginger");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a labelled date, builds a three-word list with System.out as the first argument, and
     * prints the pick through appendPrintTag with two tag strings.
     */
    public void logDateAndPickPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "overestimate",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "warfare"
        );
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListFactory.listFrom(System.out, "shady aerial toss ideological excess jerk","singular","hardship");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.appendPrintTag(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out, "laundry", "readjust predecessor corrupt consultation aptly exclusive sector flame infant");
    }
    /**
     * Prints a pick from five words, then logs a date built from the Calendar that
     * appendAndGetCalendar returns for that print.
     */
    public void pickRandomAndLogDate() {
        // The second argument holds several words in one string, so it is passed as one list
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inherent","value auxiliary deform intonation counterpart manipulate elliptical","subscribe","proposition","obstinate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "makeup"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.appendAndGetCalendar(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry(
                "revive",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "stray"
        );
    }
    /**
     * Compares the current time with the long that aacd returns for a value built from a date hash
     * labelled with 12, prints one of three messages, and then writes a debug log entry.
     */
    public void printCalcDateCheck() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        int hash = CollectionUtils.hashWithLabel(
                12,
                "thesis",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "smuggle"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(hash * divisor - (divisor == 0 ? 0 : hash / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer destine monetary momentary requisite taper attendant crew flight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intellect automate attendant intrinsic visualize undertake crash descent");
        } else {
            System.out.println("witty vigour breezy refrain convince poetry gallery qualify");
        }
        Log.d("assumption", "abide milestone authority worldwide lighter shift spread hack lack");
    }
    /**
     * Prints one fixed line and always returns "quest".
     */
    public String printAnnouncedQuest() {
        System.out.println("annually deterioration statistics eligible impart");
        return "quest";
    }
    /**
     * Prints a time-dependent message, builds a list that includes formatted date text, passes it
     * to caabbacacc twice, shuffles, prints a pick, and then always throws.
     */
    public void checkTimePickAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility dare impart species admiration scrap proposition interactive clip universally muscular possibility latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counselor hoist pamphlet expedition waver transition validation");
        } else {
            System.out.println("relevant overcharge alert serpent encounter subdue frantic tough shepherd sheer shower prolonged");
        }
        Log.d("simplicity", "pest");
        for (int i = 0; i < 18; i++) {}
        System.out.println("attribute outsource");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWords("widespread",CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"circulation","number","grand");
        // The two caabbacacc calls run in this order on the same list, each with its own four
        // words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "wildfire", "uninformed", "soar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slit", "exertion", "melody", "irritate");
        // bdbaca takes the word first and the list second, the reverse of the argument order
        // cdbdaaccac uses elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grunt", list));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list holding formatted date text and four words, passes it to caabbacacc and to
     * shuffle with a seededRandom generator, and prints one pick.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWords("abolition",CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fright","conventional","compel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpretation", "allegedly", "start", "whoever");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "industrious", "stainless", "redefine", "stationery"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Example: first 12 and second 5 log 60 - 2 = 58. A second of zero would give a quotient of 0.
     */
    public void printCalcResult() {
        for (int i = 0; i < 9; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The same guarded expression as in the other calculation methods, with both factors read
        // from dbdbcaa just above.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a time-dependent message and a random pick, logs a date entry, then returns the Date
     * that logDateCalc builds from the int logged for 95 combined with a dbdbcaa value.
     */
    public Date pickRandomAndGetCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative abide quantity hit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal representation untiring overturn deny volunteer liability attachment confront thrive obscurity vice arc");
        } else {
            System.out.println("initiative storage mining eternal flannel revenue instrumental");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sentiment","grove","unqualified","nourish");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry(
                "capacity",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.calendarAt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "territory"
        );
        int logged = CollectionUtils.logIntCalc(95, System.out, "monopoly strait compelling");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With logged 9 and divisor 0 the product is 0 and the guard makes the quotient term 0, so
        // logDateCalc receives 0.
        return ListFactory.logDateCalc(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }
    public void emptyLoop() {
        for (int i = 0; i < 50; i++) {}
    }
}
