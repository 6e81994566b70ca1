/*
 * Builds throwaway word lists, shuffles them and prints one random element, formats calendars as
 * yyyy-MM-dd and logs the text, and prints the result of a small multiply-minus-divide
 * calculation. Most methods chain several of these steps, often feeding one helper's return value
 * into the next: a picked word goes into a helper that returns a Calendar, a calculation result
 * becomes a list or a Calendar, or a formatted date string becomes a list element. The class
 * declares no fields and no method calls another, so there is no shared state and no required call
 * order. Five methods end by throwing a RuntimeException, and several return a constant string or
 * a Date. The four static methods take an args array, while the rest are instance methods with no
 * parameters.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle throwaway lists, build random dates and print or log the results.
 */
public class FillerTasks6 {

    /**
     * Runs three stages in a fixed order: shuffle a word list and print a pick, build and format a
     * calendar, then pass that date text into scaleValue, whose int becomes the left operand of
     * the calculation.
     */
    public static void runPlainDemo(String[] args) {
        ArrayList<String> chars = ListFactory.createList("thesis", "exploration", "impact", "murmur", "footpath");
        // The shuffle runs before the pick, so the printed word comes from the reordered list.
        // Each new Random() is unseeded, so nothing here fixes the order from one run to the next.
        CollectionUtils.shuffle(chars, new Random());
        // pickRandom's result is cast to String. The list holds only strings, so a
        // ClassCastException could arise only if the helper returned some other object.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chars, new Random()), System.out);

        // Unlike most methods here, the base calendar comes from buildCalendar instead of
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar baseDate1 = CollectionUtils.buildCalendar(System.out, "closet inherit resolute", "dominate", "pragmatic stammer handy hijack dispatch thicken");
        // random year from 1970, random month, random day 1..28, formatted as yyyy-MM-dd
        String formattedDate = CollectionUtils.formatDate(baseDate1, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate1, Calendar.MONTH, CollectionUtils.rangeCalendar(46, 1970, baseDate1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate1.getTime());
        // The formatted date string is one of the inputs to scaleValue. This is the only path from
        // the date step into the arithmetic below.
        int s1 = CollectionUtils.scaleValue(43, "evenly", formattedDate, "lofty");

        // The expression below checks num2 == 0 before dividing, so any int returned here, zero
        // included, goes through without an ArithmeticException.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: s1 / num2 truncates toward zero and gives 0 if num2 is 0. The product
        // wraps silently on int overflow. For example, s1 = 7 and num2 = 2
        // give 14 - 3 = 11.
        int uselessResult = s1 * num2 - (num2 == 0 ? 0 : s1 / num2);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("vigorous brand hymn delicate toss indulge reel");
    }

    /**
     * Logs a debug line, formats and logs a date, prints a marker, runs a clock comparison, then
     * shuffles a second list and prints one of its words. Nothing is returned.
     */
    public static void runLoggedDemo(String[] args) {
        // Log.d writes at DEBUG priority under the tag given first. Its int return value is
        // ignored.
        Log.d("geology", "originate appeal hike fuss prudent applicable monopoly");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper chain below works on this one instance.
        Calendar baseDate2 = Calendar.getInstance();
        // Java evaluates arguments left to right with inner calls first, so rangeCalendar finishes
        // before shiftCalendar and shiftCalendar before formatDate. getTime() is read only after
        // all three return, so any change they make to baseDate2 shows in the string. The object
        // that formatDate returns then turns that Date into the text passed to logDate.
        LogHelper.logDate("solidarity", CollectionUtils.formatDate(baseDate2, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate2, Calendar.MONTH, CollectionUtils.rangeCalendar(12, 1970, baseDate2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate2.getTime()), "plateau");

        System.out.println("validity");
        for (int l = 0; l < 62; ++l) {
        }

        // Each condition below reads the clock again, and each read is compared against t3. The
        // first branch runs only if the system clock was set back after t3 was taken. Example: t3
        // = 1000, the first read is 1000 and fails <, the second read is 1001 and fails ==, so the
        // else branch prints even though the first read matched.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("chronic ice grease grasshopper substantial residual deficiency expertise rinse");
        } else {
            System.out.println("surgical willow inlet quote reel publicity squash enthusiastic refrain hurt invasion");
        }

        // This list comes from dbdbcaa_2.ddbbcbd instead of ListFactory. From here on it is
        // shuffled, sampled and printed the same way as in runPlainDemo.
        ArrayList<String> sale = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surplus", "silicon", "systematic", "petty");
        CollectionUtils.shuffle(sale, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sale, new Random()), System.out);
        System.out.println("fellowship sandwich");
    }

    /**
     * Prints a marker, runs the three-way clock comparison, then formats the current calendar and
     * logs the date text under two fixed labels.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("incorporate hound outweigh attendant");

        // The equal branch is taken when the later reads fall in the same clock tick as t5. The
        // backward branch needs the wall clock to be adjusted between reads.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("hail steady rate faultless terrify redefine contradict solar grunt postdoctoral evolution promptly main buffalo");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("territory diagnose mischief yield");
        } else {
            System.out.println("discern wholesome");
        }
        for (int u = 0; u < 67; ++u) {
        }

        Calendar baseDate3 = Calendar.getInstance();
        // The date text is built in the same inner-to-outer order as elsewhere, and
        // baseDate3.getTime() is read only after the helpers have run.
        String formattedDate = CollectionUtils.formatDate(baseDate3, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate3, Calendar.MONTH, CollectionUtils.rangeCalendar(31, 1970, baseDate3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate3.getTime());
        LogHelper.logDate("prejudice", formattedDate, "vocational");
        System.out.println("esteem courageous nose moderately");
    }

    /**
     * Runs a clock comparison, then builds, extends, shuffles and samples a list. The picked word
     * goes into printAndCalendar, and the Calendar that helper returns is formatted and logged.
     */
    public static void runListDemo(String[] args) {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("yoke surplus outweigh hoist salmon verse marvel cigar inversely underestimate fertilizer sheer dentist surpass peacock");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("tackle");
        } else {
            System.out.println("deliberately requisite tragedy Saturn untreated drummer forsake wield plead firmness embassy");
        }

        ArrayList<String> frames = ListFactory.createList("rational", "modification", "repeal", "lease", "decorative");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to frames happens before the reordering and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(frames, "displace", "fury", "shareholder", "subsidy");
        // The shuffle source is built by bdbaca from the list itself. It is evaluated fully before
        // shuffle starts.
        CollectionUtils.shuffle(frames, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", frames));
        String selected1 = (String) CollectionUtils.pickRandom(frames, new Random());

        // The date step depends on this call: the Calendar returned here, not the current time, is
        // the base that is formatted and logged below.
        Calendar baseDate4 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selected1, System.out);
        String formattedDate = CollectionUtils.formatDate(baseDate4, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate4, Calendar.MONTH, CollectionUtils.rangeCalendar(42, 1970, baseDate4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate4.getTime());
        LogHelper.logDate("assume", formattedDate, "turtle");
        System.out.println("overestimate architect perfection");
    }

    /**
     * Prints the result of the two-value calculation, then prints one of three lines chosen by the
     * clock comparison. The class has no fields, so being an instance method changes nothing here.
     */
    public void printCalculationAndTime() {
        // num2 and num3 are fetched in source order, which matters only if dbdbcaa has side
        // effects.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Truncating division: num2 / num3 gives 0 when num3 is 0, and the product wraps on int
        // overflow. For example, 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int uselessResult2 = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        CollectionUtils.printCalculation(uselessResult2, System.out, "Useless calculation: ");
        for (int n = 0; n < 81; ++n) {
        }

        // Here t7 is taken after the calculation has been printed, so the printing time is not
        // part of the comparison.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("matter utilization stew formal qualification second dweller bacon marginal");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("tedious ineffective fringe concession pantry squeeze");
        } else {
            System.out.println("answer skip proceeding vehicle anode peacock evenly wedge smash concert unfold incorporate");
        }
    }

    /**
     * Shuffles and samples a list, then uses the long that printAndGetMillis returns as the
     * reference for the clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> transfer = ListFactory.createListOf("noted", "frightful luminous cling shrug contrary irrelevant expect proposition maintenance", "panic", "urbanization");
        CollectionUtils.shuffle(transfer, new Random());
        String selected2 = (String) CollectionUtils.pickRandom(transfer, new Random());
        // The branch below depends on this helper's return value compared with two later clock
        // reads. A value ahead of the clock leads to the first branch.
        long t9 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected2, System.out);

        if (System.currentTimeMillis() < t9) {
            System.out.println("streamline radiant compel rectangle revenue handicap fade membership forthcoming");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("infect perish practice cartoon scan frustrate sheriff sideways vegetarian formidable");
        } else {
            System.out.println("contaminate aspirational constraint subconscious desert generate jean conversion tranquil");
        }
    }

    /**
     * Never returns normally. It shuffles, samples, prints, formats a date, prints a calculation
     * and then throws, so all of that output appears before the exception reaches the caller.
     */
    public void throwWrappedFailure() {
        ArrayList<String> vent = ListFactory.createList("tutor", "apparent", "magnetism", "atom", "vowel");
        // cdbdaaccac is given the list and two words, and its result is the shuffle source. It is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(vent, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vent, "stiffness", "commonsense"));
        String selected3 = (String) CollectionUtils.pickRandom(vent, new Random());
        Calendar baseDate5 = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), selected3, System.out);
        String formattedDate = CollectionUtils.formatDate(baseDate5, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate5, Calendar.MONTH, CollectionUtils.rangeCalendar(33, 1970, baseDate5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate5.getTime());

        // The date text feeds scaleValue together with 153 and two fixed words, and the int it
        // returns is the left operand below.
        int s2 = CollectionUtils.scaleValue(153, "humorous", formattedDate, "determine");
        int num4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Arithmetic as in the other calculations: it takes the quotient as 0 if num4 is 0 and
        // wraps on overflow.
        int uselessResult3 = s2 * num4 - (num4 == 0 ? 0 : s2 / num4);
        CollectionUtils.printCalculation(uselessResult3, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception and rethrowing it wrapped means every call
        // ends with a RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a list, turns the pick into a number, prints a calculation
     * whose helper also returns a time, runs a clock comparison, records a formatted date and
     * returns a Date.
     */
    public Date calcAndDate() {
        ArrayList<String> sphere = ListFactory.createList("slit", "pant", "embody", "infant", "degrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sphere, "disturbance", "attendant", "symptom", "traverse");
        CollectionUtils.shuffle(sphere, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sphere, "indulge", "citation"));
        String selected4 = (String) CollectionUtils.pickRandom(sphere, new Random());

        // printAndGetNumber takes the picked word, System.out and 157, and the int it returns is
        // the left operand of the calculation.
        int num5 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), selected4, System.out, 157);
        int num6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // For example, num5 = 10 and num6 = 3 give 30 - 3 = 27. Division by a zero num6 gives 0.
        int uselessResult4 = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        // aacd both receives the calculation result and returns the long that the clock comparison
        // below uses as its reference.
        long t11 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t11) {
            System.out.println("astonishment positive chronic execution momentum aggressive turtle tanker wink");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("insurer suit define idealism correlation vigour overexcited innovation politics Thanksgiving ruin workshop thermal enviable predominant");
        } else {
            System.out.println("suspicious extinguish gather geology continental organic leakage outweigh confront prototype positively mock compulsory");
        }

        Calendar baseDate6 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate6, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate6, Calendar.MONTH, CollectionUtils.rangeCalendar(25, 1970, baseDate6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate6.getTime());
        // recordEntries is the only consumer of the formatted date in this method.
        CollectionUtils.recordEntries("float", formattedDate, "distribution", "yield", "position convict cape manual chronic theme disproportionately coach slack enforce");
        // The returned Date is whatever dateAt gives. None of the earlier values are passed to it,
        // so the list, calculation and date text have no effect on the result.
        return CollectionUtils.dateAt(System.out, "cartoon establish dysfunction entail thoughtless handy economically infinitely decidedly scent");
    }

    /**
     * The result is always the constant "aerospace", whatever the calculation produces. The
     * calculation still runs for its printed side effect, and a zero divisor still gives a quotient
     * of 0.
     */
    public String formatConstant() {
        int num7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int num8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: num7 = 12 and num8 = 5 give 60 - 2 = 58. Integer.MIN_VALUE / -1 evaluates to
        // Integer.MIN_VALUE in Java instead of throwing, so the zero check is the only guard the
        // division needs.
        int uselessResult5 = num7 * num8 - (num8 == 0 ? 0 : num7 / num8);
        // printSummary gets the result and two extra strings. Its return value is not used.
        CollectionUtils.printSummary(uselessResult5, System.out, "Useless calculation: ", "massacre", "diverse historian stimulus strife");
        return "aerospace";
    }

    /**
     * Formats and logs the current date first, then shuffles a list using a source built from it
     * by bdbaca, and prints one random word. Nothing is returned.
     */
    public void printRandomChoice() {
        Calendar baseDate7 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate7, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate7, Calendar.MONTH, CollectionUtils.rangeCalendar(39, 1970, baseDate7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate7.getTime());
        LogHelper.logDate("diminish", formattedDate, "couch");
        for (int o = 0; o < 46; ++o) {
        }

        ArrayList<String> punishment = ListFactory.createList("positive", "thresh", "spot", "steady", "scarcity");
        CollectionUtils.shuffle(punishment, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contend", punishment));
        String selected5 = (String) CollectionUtils.pickRandom(punishment, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected5, System.out);
    }

    /**
     * Formats the current date, places that text in a list with four words, shuffles and samples
     * it, then turns the pick into a number, computes and returns the Date that printAndDate
     * produces from the result.
     */
    public Date calcAndReturnDate() {
        Calendar clock = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(clock, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(clock, Calendar.MONTH, CollectionUtils.rangeCalendar(34, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        // formattedDate is the second element, so the picked word can be the date string itself.
        ArrayList<String> locomotive = CollectionUtils.listOf("insufficient", formattedDate, "tough", "can", "tap");
        // randomChoice receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(locomotive, CollectionUtils.randomChoice(locomotive, "lathe", "orient", "variation", "axial"));
        String selected6 = (String) CollectionUtils.pickRandom(locomotive, new Random());

        int num9 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), selected6, System.out, 49);
        int num10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Example: num9 = 49 and num10 = 7 give 343 - 7 = 336, and that value goes to
        // printAndDate.
        int uselessResult6 = num9 * num10 - (num10 == 0 ? 0 : num9 / num10);
        return ListFactory.printAndDate(uselessResult6, System.out, "Useless calculation: ", "inference", "legislation fragrant completion Islam tangle disastrous filter");
    }

    /**
     * Runs a clock comparison, builds, extends, shuffles, samples and prints a list, then ends
     * every call with a RuntimeException.
     */
    public void runFailingTask() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("virus corrupt diagnose walnut");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("deal analogue normalization slave trader introduce undertaking degradation datum category bed discipline cultivate indicative integrity");
        } else {
            System.out.println("complaint tuberculosis accelerate");
        }

        // The list comes from dbdbcaa_2.acdabc. One of its five entries is a long multi-word
        // phrase, so a pick can print a whole sentence.
        ArrayList<String> bun = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bacon", "equilibrium feasibility claim affiliation resume subtle wrench bleak execution intonation", "woodpecker", "reconcile", "concern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bun, "refreshing", "assert", "execution", "relieve");
        // randomPick takes the list and three words, and the shuffle uses its result.
        CollectionUtils.shuffle(bun, CollectionUtils.randomPick(bun, "assessment", "steady", "salmon"));
        String selected7 = (String) CollectionUtils.pickRandom(bun, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected7, System.out);
        for (int p = 0; p < 15; ++p) {
        }
        // The wrap-and-rethrow makes the RuntimeException the only way out of this method once the
        // printing has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker, prints a calculation through aacd, compares that helper's returned time
     * with the clock, and ends with a debug log line.
     */
    public void logCalculationCheck() {
        System.out.println("abstract target sensible eloquent offensive recurrence negative mismanagement isolation");
        for (int q = 0; q < 18; ++q) {
        }

        int num11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int num12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: num11 = 100 and num12 = 7 give 700 - 14 = 686.
        int uselessResult7 = num11 * num12 - (num12 == 0 ? 0 : num11 / num12);
        // The long returned by aacd is the reference for the comparison below, so the branch
        // depends on that helper's value and not on a direct clock read.
        long t13 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessResult7, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t13) {
            System.out.println("regulate division mobility");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("tank innovation rear");
        } else {
            System.out.println("pant smuggle wring paradox pledge innovation ice fro athletics assumption systematic proximately pacific filter");
        }

        // The log line is written after all printing, so it appears last even when both outputs
        // end up in the same place.
        Log.d("forthcoming", "provoke luncheon endure persevere strike confidential inspiration");
    }

    /**
     * Returns "confidence" on every call. The clock comparison, the date and the list steps before
     * it do not affect the result.
     */
    public String shuffleAndReturn() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("underwear achieve representation construction distinguish triangular doubtless positive report grasshopper cite concrete spherical");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("unlimited possession shady substance symphony drought circular virtual generosity dentist astonishment clutch infinitely sneak competitor");
        } else {
            System.out.println("memorable brutal");
        }
        System.out.println("tragedy notion fragrant soar agenda fabric vessel grave unintentionally derivation");
        for (int r = 0; r < 16; ++r) {
        }

        Calendar baseDate8 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate8, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate8, Calendar.MONTH, CollectionUtils.rangeCalendar(32, 1970, baseDate8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate8.getTime());
        // The formatted date is one of the five list elements, so it may be the word printed
        // below.
        ArrayList<String> buoy = CollectionUtils.listOf("philosophy", formattedDate, "branch", "criminal", "experimentation");
        // The list is passed to caabbacacc before it is shuffled, so any entries that helper adds
        // take part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buoy, "minor", "version", "balcony", "affiliation");
        CollectionUtils.shuffle(buoy, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buoy, "clap", "theatre"));
        String selected8 = (String) CollectionUtils.pickRandom(buoy, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected8, System.out);
        return "confidence";
    }

    /**
     * Formats and logs the current date, builds a list through collectStrings, extends, shuffles
     * and samples it, compares the clock against the printing helper's return value, then prints a
     * calculation.
     */
    public void runDateListCheck() {
        Calendar baseDate9 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate9, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate9, Calendar.MONTH, CollectionUtils.rangeCalendar(41, 1970, baseDate9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate9.getTime());
        LogHelper.logDate("initial", formattedDate, "bizarre");
        for (int i = 0; i < 61; ++i) {
        }

        // collectStrings takes the output stream first and then four words, and the list it
        // returns is the one extended and shuffled below.
        ArrayList<String> navigation = CollectionUtils.collectStrings(System.out, "stockbroker consul position frankly awake deterioration", "industrious", "disposal", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(navigation, "dependant", "lessen", "drastic", "scent");
        CollectionUtils.shuffle(navigation, CollectionUtils.randomChoice(navigation, "scandal", "widespread", "compact", "appoint"));
        String selected9 = (String) CollectionUtils.pickRandom(navigation, new Random());
        // t15 comes from the helper that prints the pick, so the comparison below measures against
        // that helper's value.
        long t15 = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), selected9, System.out);
        if (System.currentTimeMillis() < t15) {
            System.out.println("disengagement subdue bitterness rectify ally penalty dominate resume consciousness difficult intimate deposit");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("parade majority vicious projector printer shower toxic incentive gap mistress pirate conserve");
        } else {
            System.out.println("inflation spectrum shrub extend excuse start botanical contrast confidential obscurity embrace optical tedious");
        }

        int num13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int num14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // For example, num13 = 20 and num14 = 6 give 120 - 3 = 117. A zero num14 gives a quotient
        // of 0.
        int uselessResult8 = num13 * num14 - (num14 == 0 ? 0 : num13 / num14);
        CollectionUtils.printCalculation(uselessResult8, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, passes the pick to printAndCalendarWith, formats the Calendar
     * it returns, and returns the Date that cbccdadacb builds from the formatted text.
     */
    public Date pickAndDate() {
        ArrayList<String> duplicate = ListFactory.createList("suit", "line", "dilute", "subscript", "provoke");
        CollectionUtils.shuffle(duplicate, CollectionUtils.randomChoice(duplicate, "coverage", "executive", "accidentally", "refrain"));
        String selected10 = (String) CollectionUtils.pickRandom(duplicate, new Random());
        // The Calendar returned here is the base for the date format. The two trailing words are
        // passed through as given.
        Calendar baseDate10 = ListFactory.printAndCalendarWith(new StringBuilder("Random item from list: "), selected10, System.out, "hug", "finely");
        String formattedDate = CollectionUtils.formatDate(baseDate10, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate10, Calendar.MONTH, CollectionUtils.rangeCalendar(34, 1970, baseDate10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate10.getTime());
        // The returned Date depends only on what cbccdadacb does with these three strings. The
        // picked word reaches it only through the Calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("roam", formattedDate, "album");
    }

    /**
     * Extends, shuffles, samples and prints a list, formats the current date, gets a reference
     * time from pickMillis, runs the clock comparison, then prints a calculation.
     */
    public void runTimeCheck() {
        ArrayList<String> offer = ListFactory.createList("complication", "basin", "thicken", "gamble", "outperform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(offer, "magnify", "allergic", "disastrous", "obligation");
        CollectionUtils.shuffle(offer, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(offer, "lunar", "manifest"));
        String selected11 = (String) CollectionUtils.pickRandom(offer, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected11, System.out);
        System.out.println("integrity aid advantageous enforce urge retirement detective consent adaptation");
        for (int i = 0; i < 31; ++i) {
        }

        Calendar baseDate11 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate11, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate11, Calendar.MONTH, CollectionUtils.rangeCalendar(49, 1970, baseDate11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate11.getTime());
        // pickMillis receives the date text between two fixed words, and its long is the reference
        // for the comparison below.
        long t17 = CollectionUtils.pickMillis("principle", formattedDate, "prevailing");
        if (System.currentTimeMillis() < t17) {
            System.out.println("refugee erupt inhale stammer moor server variance");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("frantic category validity crew resemblance variance freshen curriculum");
        } else {
            System.out.println("motel untiring recruiter finance cuckoo slap diagnose fluctuate sneak");
        }

        int num15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int num16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Division truncates toward zero. For example, num15 = -7 and num16 = 2 give -14 - (-3) =
        // -11.
        int uselessResult9 = num15 * num16 - (num16 == 0 ? 0 : num15 / num16);
        CollectionUtils.printCalculation(uselessResult9, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, places it in a list, extends and shuffles the list, and returns
     * the Date that ccacabcb produces from the picked word.
     */
    public Date selectRandomDate() {
        Calendar baseDate12 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate12, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate12, Calendar.MONTH, CollectionUtils.rangeCalendar(11, 1970, baseDate12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate12.getTime());
        ArrayList<String> pale = CollectionUtils.listOf("specification", formattedDate, "torment", "momentary", "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pale, "flank", "linger", "shipbuilding", "longitude");
        CollectionUtils.shuffle(pale, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diverge", pale));
        String selected12 = (String) CollectionUtils.pickRandom(pale, new Random());
        // The returned Date comes from the helper that also receives the picked word and
        // System.out, so the result depends on that helper alone.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected12, System.out);
    }

    /**
     * Computes a value, turns it into a list through collectNumbers, shuffles and samples that
     * list, prints the pick, and returns the current time as a new Date.
     */
    public Date shuffleAndDate() {
        String filler1 = "consumption";
        String filler2 = "justice porcelain deny appreciative stabilize validation decorative";
        // bacbbdcb receives 93 and the two local strings, and its int is the left operand of the
        // calculation.
        int num17 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, filler1, filler2);
        int num18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, num17 = 5 and num18 = 2 give 10 - 2 = 8. If num18 is 0, this line takes the
        // quotient as 0.
        int uselessResult10 = num17 * num18 - (num18 == 0 ? 0 : num17 / num18);
        // The calculation result is an input to collectNumbers, so it shapes the list that is
        // shuffled and sampled.
        ArrayList<String> patent = CollectionUtils.collectNumbers(uselessResult10, System.out, "Useless calculation: ", "flame", "individual");
        CollectionUtils.shuffle(patent, new Random());
        String selected13 = (String) CollectionUtils.pickRandom(patent, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected13, System.out);
        System.out.println("miser");
        for (int v = 0; v < 3; ++v) {
        }
        // new Date() holds the time at the moment it is built, after all printing, and does not
        // depend on any value above.
        return new Date();
    }

    /**
     * Counts items, computes a result from that count, turns the result into a Calendar, formats
     * it and logs the date text.
     */
    public void scheduleDateTask() {
        String h1 = "shrink pious prevalent proposition penalty diagnose caution decisive";
        String h2 = "universally";
        String h3 = "calculus";
        int num19 = CollectionUtils.countItems(120, System.out, h1, h2, h3);
        int num20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Example: num19 = 3 and num20 = -2 give -6 - (-1) = -5, and that value is passed to
        // calendarFrom.
        int uselessResult11 = num19 * num20 - (num20 == 0 ? 0 : num19 / num20);
        // The Calendar returned here, not the current time, is the base for the date text below.
        Calendar businessDay = CollectionUtils.calendarFrom(uselessResult11, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.formatDate(businessDay, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(businessDay, Calendar.MONTH, CollectionUtils.rangeCalendar(42, 1970, businessDay, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(businessDay.getTime());
        LogHelper.logDate("discern", formattedDate, "gown");
    }

    /**
     * Builds, extends, shuffles, samples and prints a list, prints a calculation and a marker,
     * formats and logs the current date, then throws.
     */
    public void listAndFail() {
        ArrayList<String> expression = androidx.constraintlayout.core.dbdbcaa_2.acdabc("evaporate", "shame illiterate persist greed electrode scratch squalor", "resolute", "practice", "comprehend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(expression, "ambassador", "prematurely", "consolidate", "backup");
        CollectionUtils.shuffle(expression, CollectionUtils.randomPick(expression, "liability", "inferior", "sector"));
        String selected14 = (String) CollectionUtils.pickRandom(expression, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected14, System.out);
        for (int w = 0; w < 49; ++w) {
        }

        int num21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int num22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Example: num21 = 15 and num22 = 15 give 225 - 1 = 224.
        int uselessResult12 = num21 * num22 - (num22 == 0 ? 0 : num21 / num22);
        CollectionUtils.printCalculation(uselessResult12, System.out, "Useless calculation: ");
        System.out.println("overstate isolation retailer spread mechanism Catholic");

        Calendar baseDate13 = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(baseDate13, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate13, Calendar.MONTH, CollectionUtils.rangeCalendar(34, 1970, baseDate13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate13.getTime());
        LogHelper.logDate("peel", formattedDate, "solo");
        // Every call that gets this far leaves through the RuntimeException. The date has already
        // been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a marker, runs the clock comparison and returns "endorsement" on every call.
     */
    public String printStatus() {
        System.out.println("decidedly destine legislator mixer combustion value discourse scan inland");
        for (int x = 0; x < 67; ++x) {
        }

        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) {
            System.out.println("fade presume");
        } else if (System.currentTimeMillis() == t18) {
            System.out.println("earthenware economics deposit correspondence affiliate novelty prevention dropout");
        } else {
            System.out.println("violation granite");
        }
        return "endorsement";
    }

    /**
     * Returns a Date holding the time at which it is built, after the loop finishes.
     */
    public Date currentDate() {
        for (int y = 0; y < 70; ++y) {
        }
        return new Date();
    }

    /**
     * Prints one line, then ends every call with a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("awesome abstract viscous hack athletics spread cripple stiff postal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, shuffles and samples a list from collectStrings, prints
     * the pick, then prints a calculation summary.
     */
    public void printRandomOrder() {
        Calendar clock = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatDate(clock, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(clock, Calendar.MONTH, CollectionUtils.rangeCalendar(32, 1970, clock, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logDate("console", formattedDate, "ornament");
        ArrayList<String> budget = CollectionUtils.collectStrings(System.out, "muscular position", "manifest", "buffalo", "emerge");
        // bdbaca builds the shuffle source from the list, and it is evaluated before shuffle runs.
        CollectionUtils.shuffle(budget, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watchful", budget));
        String selected15 = (String) CollectionUtils.pickRandom(budget, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected15, System.out);
        for (int z = 0; z < 70; ++z) {
        }
        int num23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int num24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, num23 = 11 and num24 = 4 give 44 - 2 = 42. A zero num24 gives a quotient of
        // 0.
        int uselessResult13 = num23 * num24 - (num24 == 0 ? 0 : num23 / num24);
        // The result is printed through printSummary along with two extra strings. Its return
        // value is not used.
        CollectionUtils.printSummary(uselessResult13, System.out, "Useless calculation: ", "subsequently", "luxurious calculus projector");
    }

    /**
     * Returns "solar" on every call, after the loop has run.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 58; ++i) {
        }
        return "solar";
    }

    /**
     * Shuffles, samples and prints a list from collectStrings, then throws. The pick is printed
     * before the exception.
     */
    public void throwAfterList() {
        ArrayList<String> fallback = CollectionUtils.collectStrings(System.out, "cosmos steady", "monk", "flank", "filth");
        CollectionUtils.shuffle(fallback, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorandum", fallback));
        String selected16 = (String) CollectionUtils.pickRandom(fallback, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected16, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation runs and prints before the list and date steps. A zero divisor on the next
     * lines gives a quotient of 0.
     */
    public void runDateFromList() {
        // printCount receives 123 and one phrase, and its int is the left operand of the
        // calculation.
        int num25 = CollectionUtils.printCount(123, System.out, "bribe routine ongoing sofa granite settlement horn inspire cornerstone segment");
        int num26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Example: num25 = 6 and num26 = 6 give 36 - 1 = 35.
        int uselessResult14 = num25 * num26 - (num26 == 0 ? 0 : num25 / num26);
        CollectionUtils.printCalculation(uselessResult14, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {
        }
        ArrayList<String> anchor = ListFactory.createList("hiss", "feasibility", "overlook", "appeal", "identical");
        CollectionUtils.shuffle(anchor, new Random());
        String selected17 = (String) CollectionUtils.pickRandom(anchor, new Random());
        // The Calendar returned for the picked word is the base for the date text that is logged
        // below.
        Calendar baseDate14 = ListFactory.printAndCalendarWith(new StringBuilder("Random item from list: "), selected17, System.out, "entertainment", "nightmare filter opposition qualification immersive");
        String formattedDate = CollectionUtils.formatDate(baseDate14, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate14, Calendar.MONTH, CollectionUtils.rangeCalendar(11, 1970, baseDate14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate14.getTime());
        LogHelper.logDate("commerce", formattedDate, "superficial");
    }

    /**
     * Runs the clock comparison, shuffles and samples a list, turns the pick into a number,
     * converts the calculation result into a Calendar, logs its formatted date and returns
     * "advertise".
     */
    public String printAndReturn() {
        long t19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t19) {
            System.out.println("crew client confer bamboo bacteria");
        } else if (System.currentTimeMillis() == t19) {
            System.out.println("initiate forthcoming format gown prolonged");
        } else {
            System.out.println("embrace");
        }
        ArrayList<String> hunt = ListFactory.createList("invasion", "proverb", "significant", "displace", "strip");
        CollectionUtils.shuffle(hunt, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", hunt));
        String selected18 = (String) CollectionUtils.pickRandom(hunt, new Random());
        // printAndGetNumber receives the pick, System.out and 37, and its int is the left operand
        // below.
        int num27 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "), selected18, System.out, 37);
        int num28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, num27 = 8 and num28 = 3 give 24 - 2 = 22. A zero num28 gives a quotient of
        // 0.
        int uselessResult15 = num27 * num28 - (num28 == 0 ? 0 : num27 / num28);
        // calendarFrom turns the calculation result into the Calendar that is formatted below, so
        // the logged date depends on the arithmetic.
        Calendar baseDate15 = CollectionUtils.calendarFrom(uselessResult15, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatDate(baseDate15, Calendar.DAY_OF_MONTH, CollectionUtils.shiftCalendar(baseDate15, Calendar.MONTH, CollectionUtils.rangeCalendar(27, 1970, baseDate15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate15.getTime());
        LogHelper.logDate("position", formattedDate, "plump");
        // The returned string is the same on every call, whatever was picked or computed.
        return "advertise";
    }

    /**
     * Only counts from 0 to 31 and returns. It prints nothing, logs nothing and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 32; ++i) {
        }
    }
}
