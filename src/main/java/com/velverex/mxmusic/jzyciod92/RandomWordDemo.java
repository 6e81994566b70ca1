/*
 * Holds standalone routines that build small word lists, shuffle them with a Random, print one
 * randomly chosen element to System.out, and return a fixed label, a Date or nothing. Many combine
 * two helper-supplied ints as first * second - first / second, skipping the division when the
 * second is zero, and pass the result to a helper that prints it and sometimes returns a threshold
 * or Date. Several compare System.currentTimeMillis against a start time or threshold only to
 * choose one of three fixed sentences to print. Some build a date string from a Calendar through a
 * chain of nested helper calls, and several end by throwing a RuntimeException. The class keeps no
 * fields, so its methods share no state of their own and may be called in any order.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, dates and throwaway calculations.
 */
public class RandomWordDemo {
    /**
     * Ignores args. The steps run in order: shuffle the list and print a pick, build a date string
     * on the Calendar the print helper returns, derive picked from that string, then compare the
     * clock with a threshold built from picked.
     */
    public static void demonstrateShuffleAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("regime", "hide", "coordinate", "stammer");
        // The new Random is unseeded, so its sequence, and any order derived from it, varies
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. The Calendar returned here is
        // the one the date chain below reads and passes around.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right and innermost first: setYearAndPickMonth runs,
        // then setMonthAndPickDay with its result, then setDayAndCreateFormat, and only then
        // calendar.getTime(), so the formatted text reflects whatever state that chain leaves in
        // calendar. If the returned object is a java.util.Random, nextInt(92) yields 0 to 91.
        int picked = ListFactory.createRandom("signify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "readjust", "fulfill", "laundry lipstick").nextInt(92);
        // This value is used as a divisor and may be zero; the ternary below keeps a zero from
        // reaching the division, where it would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // This is plain int arithmetic, so a large product wraps around silently before it is
        // widened. If divisor is zero, picked / divisor gives 0.
        long threshold = dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // The clock is read here and again in the else-if, so the two tests see different
        // instants; if it ticks between them after the first reading equaled threshold, neither
        // test matches and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("limestone compact momentum suspicious panic distinguish earthenware");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("withdraw positively bloom burial cognitive jean mournful prey");
        } else {
            System.out.println("bid tempt barren economically vital");
        }
        System.out.println("humidity");
    }

    /**
     * Ignores args and returns nothing; the chosen word is only printed.
     */
    public static void printRandomWordFromShuffledList(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("salute",
                "filth quench resent suppress axial untreated hazardous resort velocity", "colonial", "masculine",
                "robbery");
        // The helper that supplies the Random receives the list and three more words, and it
        // finishes before shuffle starts, because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flank", "between", "glorify"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The loop has an empty body and does no work; removing it changes no output.
        for (int i = 0; i < 28; i++) {}
        System.out.println("gorilla redefine reflective merit reunion cherish ethnic");
    }

    /**
     * startTime is taken just before the first comparison, so that less-than test can only pass if
     * the wall clock is set backwards between the two reads; normally the equal or the else branch
     * prints.
     */
    public static void logCurrentDateStatus(String[] args) {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard scarcity species remove token tempting bull rascal overstate resident illusion commodity qualify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction ornament perimeter startle");
        } else {
            System.out.println("untreated ecosystem haul hypothesis executive neighborhood agenda ultimate implement excursion token periodical dare");
        }

        System.out.println("wrench spacious");

        // A new Calendar for the current moment is created here and handed to the helper chain
        // below; getTime() is read only after that chain has run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("barley",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ramble");

        for (int i = 0; i < 14; i++) {}

        // Writes to Android's logcat at debug priority under the tag faculty, separate from the
        // System.out lines around it.
        Log.d("faculty", "distribution way startle outcome trait commitment");
        System.out.println("disadvantage evolve sight limb household quartz colonist overlook unrealistic");
    }

    /**
     * Returns the literal lounge whichever word is chosen.
     */
    public String buildWordListAndPick() {
        int seed = dbdbcaa_2.bacbbdcb(112, "dynamo", "wring extracurricular enroll");
        // Example of the calculation below: seed 10 and divisor 3 give 30 - 3 = 27, since integer
        // division truncates 10 / 3 to 3.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // seed * divisor runs in int and can wrap. A zero divisor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "specialist", "questionable");
        // The same helper is called twice with the same list, once per four-word group, before the
        // shuffle; it receives the list reference, so it can change the list in place.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "burner", "scandal", "follow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maiden", "shrank", "memorable", "alleviate");
        // The Random for the shuffle is made by a helper that also receives the list, after both
        // word groups have been handed over.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("interview", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "lounge";
    }

    /**
     * The Date comes from the helper and depends on the int result.
     */
    public Date computeCalculationDate() {
        // Example: first 7 and second 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The whole expression is int, so an overflowing product wraps before the call; 65536 *
        // 65536, for instance, yields 0 rather than 4294967296.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of return, not any value computed above.
     */
    public Date printRandomWordAndReturnNow() {
        ArrayList list = ListFactory.printAndListOf(System.out,
                "hurrah approximately coach stainless bamboo cock disadvantage acquaintance bemoan", "legalize",
                "contaminate distinctly", "cafeteria");
        // The list and four more words go to the helper that supplies the Random, and that call
        // completes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "patent", "scrap", "junction", "litter"));
        PrintStream out = System.out;
        // picked comes from the helper that also prints the chosen word and receives the bound 98;
        // it then feeds the calculation below.
        int picked = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Example: picked 20 and divisor 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        long threshold = dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // As in the other time checks, the printed sentence is the only effect; nothing after this
        // depends on which branch ran.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capital contamination eradicate testimony interpretation concern validity memorize bazaar approximately ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortage producer metropolitan deformation notwithstanding global scope undertaking monarch grin");
        } else {
            System.out.println("diminish stew surgical");
        }

        return new Date();
    }

    /**
     * Prints a calculation and returns the fixed label reclaim.
     */
    public String printCalculationAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // When second is zero the product is also zero and the quotient is skipped, so 0 is
        // passed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        return "reclaim";
    }

    /**
     * Returns the literal irrigation, unrelated to the list built below.
     */
    public String buildDatedWordList() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue youngster body scout nutritious marvel underline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipwreck decent experimentation notwithstanding penalty neighborhood bamboo unethical pertinent obscure outcome responsive chop");
        } else {
            System.out.println("leaflet innovation penalty cluster axis bore pronoun");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed among the words, so it can be the element chosen and
        // printed later.
        ArrayList list = CollectionUtils.listOf("resent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "frail", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence", "compensate", "appreciation", "insurer");
        // The Random comes from a helper given the list and two more words; it runs before the
        // shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "inject", "resort"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "irrigation";
    }

    /**
     * Prints one of three sentences and then throws, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic body detective incalculable unprecedented cubic squalor modify furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken sharply cite mortgage toss comparable analogy algebra commonsense experimentation");
        } else {
            System.out.println("overhear");
        }

        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so no throws clause is needed and getCause() on the thrown object
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the same wrapped exception as throwAfterTimeCheck.
     */
    public void printSentenceAndThrow() {
        System.out.println("nickname shady dismiss productivity pave pacific inland lessen sensation duplication");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time check only chooses which sentence comes before the final line, which prints on
     * every path.
     */
    public void printTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood reveal duke breakthrough deterioration conduct relevant suburban reptile awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descendant coward excess majority memorable diverge");
        } else {
            System.out.println("satisfactorily amateur barrier correspondence proposition");
        }

        System.out.println("erroneous grease hiss vein junction convincing surplus harmonious landmark");
    }

    /**
     * Returns whatever Date the helper builds from its two words and the formatted date string; no
     * Date is created here.
     */
    public Date getFormattedDateResult() {
        for (int i = 0; i < 56; i++) {}

        System.out.println("unified overflow honorary");

        // This Calendar starts at the current moment; the helper chain below receives it, and
        // getTime() is read after that chain has run.
        Calendar calendar = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("symptom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * Passes the formatted date between two words to LogHelper.logItems and returns the fixed
     * label indoor.
     */
    public String printDateAndReturnLabel() {
        for (int i = 0; i < 48; i++) {}

        System.out.println("enormous philosophy");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("reckon",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        return "indoor";
    }

    /**
     * The empty loop does nothing; only the printed calculation has an effect.
     */
    public void runCalculationDemo() {
        for (int i = 0; i < 62; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints theme, then passes a date string built on a fresh Calendar to LogHelper.logItems.
     */
    public void printDateOpposition() {
        System.out.println("theme");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("numerical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition");
    }

    /**
     * The time check reads threshold from the helper after the arithmetic. That arithmetic can wrap
     * or take the quotient as 0.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: first 5 and second 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        long threshold = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because threshold is not a just-read clock value, the less-than branch runs whenever
        // threshold lies in the future, unlike the checks against startTime.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literal aid network clasp feel conscientious frightful arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("emigrate locust specimen");
        } else {
            System.out.println("analytical ornamental jam prototype transition commonplace");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("sophisticated",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "butt");
        System.out.println("fossil polar");
        for (int i = 0; i < 88; i++) {}

        // Logs at debug priority under tag stroll, after the date has gone to LogHelper.
        Log.d("stroll", "frankly adore heighten massive lobby");
    }

    /**
     * Builds a list, hands it with four more words to a helper, shuffles with a helper-made Random
     * and prints a pick; returns nothing.
     */
    public void printExtendedWordChoice() {
        ArrayList list = ListFactory.listOfItems("rear", "irrigation", "corrosion", "executive", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "furnish", "coverage", "bride", "occur");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accurate", "jury"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}

        System.out.println("publicity potentially hospitality prompt spite seam");
    }

    /**
     * Returns new Date() taken at the end; the time check and the pick do not influence it.
     */
    public Date printCalculatedStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch prism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey negligible conclusive insulator summon specification qualitative nun drama shorthand denationalize hum");
        } else {
            System.out.println("perception sodium nutritious emphasize");
        }

        ArrayList list = ListFactory.listOfItems("combat", "exploit", "literally", "motel", "shrine");
        // The four extra words go to the helper that also supplies the Random; that call finishes
        // before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "distinctly", "mask", "grim", "fertility"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("plea");
        for (int i = 0; i < 40; i++) {}

        return new Date();
    }

    /**
     * Runs an empty loop and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailedException() {
        for (int i = 0; i < 43; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order (print, time check, empty loop, calculation), and none uses a
     * result from an earlier one.
     */
    public void printTimeAndCalculate() {
        System.out.println("prior");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation province anniversary construction symmetry thereafter ware track cater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve particular plead productivity prevalent gratitude jungle readjust absolutely poll diverse");
        } else {
            System.out.println("jealousy modify determine exploration brightness formula radiant");
        }

        for (int i = 0; i < 89; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, compares the clock with the time the print helper returns, then throws on
     * every path.
     */
    public void printRandomWordThenThrow() {
        ArrayList list = ListFactory.listOfItems("popularity", "embroidery", "memo", "certainty", "subscription");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("narrow", list));
        PrintStream out = System.out;
        // threshold is the long the helper returns after printing the chosen word; the comparison
        // below only selects a sentence.
        long threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("duplicate audience magnetism mechanics achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("proverb subtle occurrence");
        } else {
            System.out.println("flavor coke capable bureaucracy personnel reunion extraordinarily molecular propeller shrine rigor");
        }

        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw. If second is zero, the quotient is 0.
     */
    public void printCalculationThenThrow() {
        // Example: first 100000 and second 100000 give a true product of 10000000000, which wraps
        // in int to 1410065408, and subtracting the quotient 1 passes 1410065407.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label regiment after the time check prints one sentence.
     */
    public String checkTimeReturnLabel() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successively insight network expel prevail obscurity adjacent commonsense perfect dispatch coincide");
        } else {
            System.out.println("dominate workpiece stationery advantageous predominantly derivation reserve album widely");
        }

        return "regiment";
    }

    public Date printNotionAndReturnDate() {
        // Passes System.out and a fixed phrase to the helper and returns its Date as is.
        return CollectionUtils.printAndGetDate(System.out, "dismay notion");
    }

    /**
     * Each branch returns, so the if chain cannot complete normally and any statement added after
     * it would fail to compile as unreachable.
     */
    public void printTimeStatusEarlyExit() {
        System.out.println("worldwide trivial tropical largely");

        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance fluently corruption deficient sofa");
            return;
        } else {
            System.out.println("arouse puff primitive transition destiny destine hollow ornamental carpenter cylinder accurate existence");
            return;
        }

    }

    /**
     * Returns the literal discriminate whatever word was printed.
     */
    public String pickRandomWordFromList() {
        ArrayList list = ListFactory.listOfItems("flavour", "facility", "lag", "aspect", "domestic");
        // The list and four more words go to this helper before the shuffle, so whatever it does
        // to the list precedes shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marsh", "hazard", "sensible", "polar");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("currently", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "discriminate";
    }

    /**
     * Always ends in an exception.
     */
    public void calculateDateAndThrow() {
        // The Calendar returned after the three phrases are handed over is the one the date chain
        // below receives.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "intriguing succession present preach shot", "array",
                "harness propagate console filament administration");
        // target is an int from a helper given 196 and three words, one being the formatted date;
        // it is then combined with divisor as in the other calculations.
        int target = CollectionUtils.nextIntWithItems(196, "domestic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jam");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Example: target 12 and divisor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(target * divisor - (divisor == 0 ? 0 : target / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedStatusEarly() {
        for (int i = 0; i < 25; i++) {}

        // Example: first 1000 and second 100 give 100000 - 10 = 99990.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // first * second wraps in int, and a zero second gives a quotient of 0.
        final long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sift", "notably rate magnetism convey antique outcome spatial suppress oxide");
        // Each branch returns, so the method ends right after printing its chosen sentence.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("badge occur lease");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interface twist schedule ecology marine crab classify traverse contribute hurrah wholesome melt microprocessor");
            return;
        } else {
            System.out.println("prick extinct slavery qualify migrate endanger latent reservation requisite mechanism democracy");
            return;
        }

    }

    /**
     * Same shuffle and pick as pickRandomWordFromList but with five words and no extra group,
     * followed by one more printed line.
     */
    public void printShuffledWordChoice() {
        ArrayList list = ListFactory.listOfItems("exclamation", "significant", "subtle", "vivid", "vulgar");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stitch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("parade addict precede formerly incalculable facilitate overthrow resist gust");
    }

    /**
     * Returns the Date produced by the helper that prints the chosen word, not a Date made here.
     */
    public Date buildShuffledListAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The calculation is printed before the list exists. A zero second gives a quotient of 0
        // here.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indefinite", "magnet");
        // Two four-word groups are handed over with the list, in this order, before the Random is
        // created and the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "abolition", "reptile", "odds", "validation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strap", "auxiliary", "outdated", "boost");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "renewable", "devour"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }
}
