/*
 * Runs self-contained routines that build small word lists, shuffle them, print a randomly chosen
 * entry, and mix in integer arithmetic, clock comparisons and date formatting, with output going
 * to standard output or the Android log. The class declares no fields, so the routines share no
 * state of their own, and the shown code imposes no call order among them. A shared date step
 * passes one Calendar through setRandomYear, setMonth and setDayAndCreateFormat and formats its
 * time with the pattern yyyy-MM-dd. A shared arithmetic step computes a * b - a / b, skipping the
 * division when b is zero. A shared clock step compares fresh currentTimeMillis readings against a
 * marker. Five instance routines end by throwing RuntimeException, so their callers must expect
 * it.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, compare timestamps
 * and format randomly built dates.
 */
public class RandomListDemo5 {
    /**
     * Static, so it runs without an instance. It shuffles a three-word list and prints a pick. The
     * Calendar returned by that print helper, not a fresh one, is then the base for the random
     * date that is logged.
     */
    public static void demoShuffleAndLogDate(String[] args) {
        ArrayList list = CollectionUtils.listOf("brood", "persevere", "jail");

        // The shuffle happens before the pick, so the chosen element comes from the reordered
        // list. Each of the two calls gets its own new Random.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type raises
        // ClassCastException before the print helper runs. The Calendar the helper returns is kept
        // as chart and reused for the date below.
        Calendar chart = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Year, month and day are set through the helpers before the date is formatted
        String date = CollectionUtils.setDayAndCreateFormat(chart, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(chart, Calendar.MONTH,
                        CollectionUtils.setRandomYear(28, 1970, chart, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(chart.getTime());
        LogHelper.log("peripheral", date, "replacement");

        System.out.println("winding sweeten visit elevate perfect");
    }

    /**
     * Shuffles a five-word list and prints a pick, then compares clock readings. It then derives a
     * number from a formatted random date and prints the result of the shared
     * multiply-minus-quotient step.
     */
    public static void demoTimeComparisonAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("tough", "uproar", "relevant", "irrational", "elevate");
        // Java evaluates addFourAndRandom before shuffle starts. Anything it does to list with its
        // four words is therefore already done when the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "deposit", "sensitivity", "pregnant", "edit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 67; i++) {
        }

        // The marker is read just before the comparisons, so a later reading is normally equal
        // (same millisecond) or greater. The first branch runs only if the system clock reads
        // earlier than the marker. Each test calls currentTimeMillis again, so the equality check
        // uses a newer reading than the less-than check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sway composer squash strive");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("persecute miracle sophisticated worship underfunded gap");
            } else {
                System.out.println("anxiety ferrous threaten");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // One Calendar goes to all three helpers. Java evaluates setRandomYear first, then
        // setMonth, then setDayAndCreateFormat, and reads calendar.getTime() only after the
        // formatter expression has returned. The formatted time therefore reflects whatever those
        // helpers set. The leading 11 changes from method to method, while 1970, 12, 28, 1 and the
        // pattern stay the same.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string and two labels produce the int that becomes the left operand
        // of the arithmetic below.
        int value = CollectionUtils.valueFromDate(30, "attendant", date, "decent");
        // Its result is the divisor below; the zero guard there covers a result of zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer arithmetic: with value 7 and factor 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A
        // factor of 0 makes the division give 0, and a large product wraps around silently in int.
        int res = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculationWithExtras(res, System.out, "Useless calculation: ", "diet",
                "necessity convey datum magistrate spokesman fro transition infect explicit stroll");

        System.out.println("goddess sodium terminal pursue");
    }

    /**
     * Takes its clock marker from the print helper's return value rather than from a local read.
     * The three-way comparison therefore measures against whatever moment that helper reports.
     */
    public static void compareTimeAndReportDate(String[] args) {
        ArrayList list = ListFactory.listOf("mortality", "drastic", "currency", "moss", "oblige");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long marker = ListFactory.printPickLogAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "endurance",
                "dolphin dilute theft endurance wrench vitamin");

        // Because marker comes from the helper, its value decides the branch. A marker still ahead
        // of the clock selects the first message, the same millisecond selects the second, and any
        // earlier value selects the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("puff literary reptile composition narration offspring momentum coward prevailing historic apologize viscous scrap");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("idleness displace deprive equivalent second rival crab municipal stem cape magnify finely persecute");
            } else {
                System.out.println("clarity pressure overstate occur impair wishful subdue compromise prosperity apartment hymn souvenir flexible proficient");
            }
        }

        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The same date step with a leading 15; the fresh Calendar.getInstance() is the starting
        // point the helpers adjust.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("consult", date, "enhance");

        System.out.println("evolve nun magnify");
        System.out.println("convention count consult electrode vocation trait");
    }

    /**
     * Chains each printed value into the next step. The list is shuffled with a Random that a
     * helper returns after receiving three more words. Seed then feeds product, printing product
     * returns the Calendar for the date, and logging that date returns the clock marker.
     */
    public static void demoConstraintListPick(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("constraint", "awesome", "polymer",
                "comprehensive", "overlap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "documentary", "subtle", "comedy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Seed is the int the helper returns after printing; it is the left operand of product.
        int seed = CollectionUtils.printAndNextInt(169, System.out, "permeate groundless permanent scheme ritual enclosure rare retail priority");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With seed 10 and factor 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38. With factor 0 the
        // guard skips the division and the result is 0.
        int product = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The Calendar handed back here is the one the date step then changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndNow's return value becomes the marker, so the comparison below runs against the
        // time that helper reports after logging.
        long marker = CollectionUtils.logAndNow("grateful", date, "landscape");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ass similarity prospective consumer");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("agenda odds currency promotion slave wind wildfire");
            } else {
                System.out.println("instant bitterness denounce wring spread liberation");
            }
        }

        System.out.println("erupt echo trade-off ascend smart visa");
    }

    /**
     * Prints two fixed lines around a logged random date, with no list or arithmetic involved.
     */
    public static void demoPrintDateMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("available resign Venus compression ongoing seaport pierce");

        Calendar calendar = Calendar.getInstance();
        // Leading argument 23; otherwise this is the shared date step, with the formatted text
        // logged between two fixed strings.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("miracle", date, "idleness");

        System.out.println("outcome ascend blaze specimen waitress");
    }

    /**
     * Instance method. It shuffles five words after addFourAndRandom has received four more,
     * prints a pick, and formats a random date built on the Calendar the print helper returns.
     */
    public void shuffleListAndFormatCalendar() {
        ArrayList list = ListFactory.listOf("denounce", "filter", "strap", "damn", "robbery");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "freshen", "subsequently", "plain", "suppress"));
        PrintStream out = System.out;
        // Reusing c from the print helper means the date starts from that Calendar's state, not
        // from a fresh getInstance().
        Calendar c = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("enrollment", date, "trade-off");
    }

    /**
     * Runs two independent parts in order. First, arithmetic whose printed result yields the
     * Calendar for a logged date and a clock check. Second, a separate five-word list that is
     * extended, shuffled and sampled.
     */
    public void compareTimeAndShuffleWords() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For value 9 and mult 2 this gives 18 - 4 = 14. Operands large enough to overflow int
        // wrap silently.
        int res = value * mult - (mult == 0 ? 0 : value / mult);
        Calendar bonus = CollectionUtils.printCalculationAndCalendar(res, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(bonus, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(bonus, Calendar.MONTH,
                        CollectionUtils.setRandomYear(15, 1970, bonus, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(bonus.getTime());
        // The marker here is the long that logAndNow returns after logging the date.
        long later = CollectionUtils.logAndNow("quench", date, "penalty");
        if (System.currentTimeMillis() < later) {
            System.out.println("desolate spite detect skyscraper malicious stray questionnaire split");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("obscure withdraw ware doom retirement blue convince");
        } else {
            System.out.println("homely interference preference strive axial idleness circular strain outcome");
        }
        Log.d("extinction", "virtual compel revive conservation accrue inherit negotiation");
        for (int i = 0; i < 97; i++) {
        }

        ArrayList fallback = ListFactory.listOf("sneeze", "charm", "concert", "lag", "grin");
        // Fallback is handed to this helper along with four more words before any shuffle or pick
        // happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fallback, "wither", "biochemistry", "motive", "tremendous");
        // cdbdaaccac runs with two further words before shuffle begins, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(fallback, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fallback, "migrate", "confess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallback, new Random()), out);
    }

    /**
     * Prints one arithmetic result and always returns the literal randomly; the printed number
     * does not affect the return value.
     */
    public String computeRandomLabel() {
        for (int i = 0; i < 29; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int secFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, 12 and 5 give 60 - 2 = 58. A secFactor of 0 would give a quotient of 0.
        int prod = firstFactor * secFactor - (secFactor == 0 ? 0 : firstFactor / secFactor);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");

        return "randomly";
    }

    /**
     * Formats a random date with leading argument 13 and logs it with extra strings. It then
     * prints a fixed line and runs the three-way clock check against a marker read just before it.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logWithExtras("spacious", formatted, "feasible", "snobbish", "comparable registration");

        System.out.println("deforestation finance hypothesis conservative inversely violation steady biodiversity outside adore");

        // A tick between the less-than test and the equality test sends control to the last
        // branch, because each test reads the clock anew.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("puzzling degrade aptly discourage nought realm faction domestic flux dismay assume botanical hostility cigar capable");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("alternate fence standardize derive commission govern troop ankle");
        } else {
            System.out.println("inescapable roam worldwide successively startle garage solar");
        }
    }

    /**
     * Both operands come from the same helper with the same argument 41. The helper that prints
     * the result returns the long used as the clock threshold.
     */
    public void reportElapsedTimeWithCalc() {
        int multiplicand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // If both operands are 6 this gives 36 - 1 = 35. Equal nonzero operands always subtract
        // exactly 1, since x / x is 1.
        int product = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        // The threshold is the long aacd returns after printing, so the branch below depends on
        // that value, not on a local clock read.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming ample junction excel vicious bid dissipate bacon decline establish thorough desert wind claim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rate snail replacement blaze server regiment late windmill theorem division inanimate infinite");
        } else {
            System.out.println("registration superstition snobbish everlasting bacteria resolute equator jungle residual");
        }

        System.out.println("density violate foresee arm");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Checks the clock first, then builds a list through a printing helper, extends it and
     * shuffles it with a Random from a helper that is given the list. It then prints a pick and
     * logs a random date built on the Calendar that the print returned.
     */
    public void shuffleAndPickWithDate() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("strategy cement equation insulator alignment refine shrub wind isolation deviate persevere jury");
        } else {
            if (System.currentTimeMillis() == since) {
                System.out.println("quote aerial doctrine contribution");
            } else {
                System.out.println("matter");
            }
        }
        for (int idx = 0; idx < 76; idx++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "axial undertake tack consent gutter towards vocation pamphlet extinguish", "deficiency", "rash", "commonplace");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confirmation", "dividend", "assimilate", "commend");

        // bdbaca is called with the list as it stands after the call above, and the Random it
        // returns then drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspire", list));
        PrintStream out = System.out;
        Calendar obj = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(obj, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(obj, Calendar.MONTH,
                        CollectionUtils.setRandomYear(27, 1970, obj, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(obj.getTime());
        CollectionUtils.logWithExtras("formula", date, "observe", "cornerstone", "negligible Venus telex decline herd charcoal vulgar client strange");
    }

    /**
     * Prints one arithmetic result and returns nothing. With operands 8 and 3 the result is 24 - 2
     * = 22.
     */
    public void reportCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int product = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and formats a random date, then derives an int from it for the
     * arithmetic. It prints a result that also yields a two-word list, extends and shuffles that
     * list, prints a pick, and then always throws.
     */
    public void compareTimeAndThrowFailure() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cuckoo sculpture shower contamination torpedo facilitate ridiculous distortion cancel jail second");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("domestic tasteless expire impose symposium particular tap stain skyscraper");
        } else {
            System.out.println("radiator drastically punch demonstration");
        }
        for (int idx = 0; idx < 47; idx++) {
        }
        System.out.println("conviction ignore dove");

        Calendar calendar = Calendar.getInstance();
        String str = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and two labels produce modifier, the left operand of the arithmetic.
        int modifier = CollectionUtils.valueFromDate(151, "tremendous", str, "nun");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = modifier * divisor - (divisor == 0 ? 0 : modifier / divisor);
        // This call returns the list that is then extended through addThreeAndRandom and shuffled,
        // so building the list depends on this print step.
        ArrayList fallbackList = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "bourgeois", "displacement");
        CollectionUtils.shuffle(fallbackList, CollectionUtils.addThreeAndRandom(fallbackList, "virtually", "motel", "notwithstanding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
        // The try block throws unconditionally and the catch rethrows it wrapped. Every call that
        // gets this far ends with a RuntimeException whose cause is an Exception with the message
        // Failed, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the printing helper, shuffles it with the Random bdbaca returns for
     * it, and prints one pick. No date or clock work is done.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reconcile bridge refrain authorities", "roundabout", "chew", "excursion");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boom", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list through addFourAndRandom and shuffles it. The long that
     * printPickAndNow returns is then the marker for the clock check.
     */
    public void pickAndCompareTime() {
        ArrayList torVersions = ListFactory.listOf("administration", "softness", "abstract", "justice", "stiffness");
        CollectionUtils.shuffle(torVersions, CollectionUtils.addFourAndRandom(torVersions, "pirate", "mute", "adaptation", "nucleus"));
        PrintStream out = System.out;
        long moment = CollectionUtils.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(torVersions, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("experimentation automate haul");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("dust");
        } else {
            System.out.println("ponder hostile monstrous royalty inspire waitress expectation bacon uranium establish whereas");
        }
    }

    /**
     * Prints and builds a list, shuffles it with a new Random, and turns the pick into an int for
     * the arithmetic. The long returned by printing the result becomes the clock marker, and the
     * method then always throws.
     */
    public void pickAndThrowFailure() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "conform warning tempt vaccinate subordinate prestige groundless definite warrant outweigh", "track", "quantifiable", "analogy");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndNextInt also receives 18; its int return is the left operand of product.
        int pickValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With pickValue 20 and factor 5 this gives 100 - 4 = 96.
        int product = pickValue * factor - (factor == 0 ? 0 : pickValue / factor);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("rhetorical antique adore stray collapse memorize cripple destructive pineapple maple absorption arch plain instructor");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("reckless mortality degradation enterprise imprison sophisticated allied utilization bridle");
            } else {
                System.out.println("cropland kindle retailer mighty lace needle severity distinctive criteria illusion");
            }
        }

        Log.d("markedly", "chop counterpart adopt engage propagate diagnose infectious modify");
        for (int i = 0; i < 55; i++) {
        }
        // An unconditional throw-and-wrap, so control never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printModuleMessage() {
        System.out.println("formidable module defy tempting reveal delicate drama");
    }

    /**
     * Returns the Date produced by printAndNewDate after that helper receives standard output and
     * the given text; the value comes entirely from that helper.
     */
    public Date computeDateFromCalculation() {
        return CollectionUtils.printAndNewDate(System.out, "proton vault automatic troublesome shipbuilding persecute positively stitch");
    }

    /**
     * Prints an arithmetic result whose helper returns the Calendar for a random date, then logs
     * that date to get a clock marker. It checks the clock, writes a debug log line, and always
     * returns the literal questionable.
     */
    public String logTimeAndReturnLabel() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Operands 15 and 4 give 60 - 3 = 57.
        int computed = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(computed, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long later = CollectionUtils.logAndNow("retailer", date, "assault");
        if (System.currentTimeMillis() < later) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("bald arch numerous spread homogeneous stone");
        } else {
            System.out.println("ideology imperative qualitative inanimate shortage priceless enforce revolutionize prejudice rival formulate institution moss paralyze accountable");
        }
        // Log.d writes at debug level to the Android log under the tag comprehensive.
        Log.d("comprehensive", "divine readjust ferrous reproduction merit blouse pacific casualty resist inherent");

        return "questionable";
    }

    /**
     * Runs the clock check against a just-read marker, then formats and logs a random date with
     * leading argument 42.
     */
    public void compareTimeAndFormatDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("citation assessment kit catalyst locomotive episode adaptation extinguish episode proper constraint question otherwise deformation murmur");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("attachment lest nun");
        } else {
            System.out.println("strategy commonplace mechanics recommendation indoor intensely controversial extinct trade-off controversy minority dysfunction nourishment");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("payroll", formatted, "infinite");
    }

    /**
     * Only a clock comparison and a debug log; nothing is returned or kept.
     */
    public void compareTimeAndLogProbe() {
        for (int idx = 0; idx < 99; idx++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("startle slack maintenance majority chill snail predominant trait applause eyewitness adventure");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deserve insulator hail dimension atom mesh slim correlation redundant platform veil");
            } else {
                System.out.println("program preach marvel fabric variance what curly inversely leaflet thereafter radiator overwhelming");
            }
        }
        Log.d("probe", "tensile compensate");
    }

    /**
     * Prints one arithmetic result, then builds, extends, shuffles and samples a list. The
     * returned literal instrumental does not depend on any of this.
     */
    public String shuffleAndReportCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Operands 12 and 7 give 84 - 1 = 83.
        int prod = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "prolong fascinate barely eligible certainty flask cubic net", "abide", "migrate", "ultimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "phenomenon", "quartz", "costume", "interracial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("startle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        return "instrumental";
    }

    /**
     * Extends a five-word list and shuffles it with the Random bdbaca returns. It converts the
     * printed pick into an int through printPickAndNextInt with 59 and prints the arithmetic on
     * that int.
     */
    public void pickWithSortAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = ListFactory.listOf("peculiarity", "sight", "photoelectric", "forthcoming", "snail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affiliation", "preserve", "sexism", "productivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", list));
        PrintStream out = System.out;
        int pickValue = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // pickValue 30 and factor 0 give 0 - 0 = 0, because the guard skips the division.
        int product = pickValue * factor - (factor == 0 ? 0 : pickValue / factor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a fixed line, then runs the clock check; the three parts
     * share no values.
     */
    public void reportCalculationAndCompareTime() {
        for (int i = 0; i < 66; i++) {
        }
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Operands 100 and 9 give 900 - 11 = 889.
        int product = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("rectify integrity innovation olive");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("breed console interact unintentionally scandal beforehand evolution client excuse pose meditate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("endure diversion geology metropolitan judicial marshal appendix probe lofty quest bug predominant schedule imitate");
        } else {
            System.out.println("bias define");
        }
    }

    /**
     * The shortest use of the shared date step: a fresh Calendar, leading argument 50, and the
     * result logged between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("skyscraper", formatted, "neighbouring");
    }

    /**
     * Extends and shuffles a list, takes the Calendar returned by printing a pick, logs a random
     * date built on it, then always throws.
     */
    public void pickWithCalcAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.listOf("slack", "nickel", "dorm", "refine", "shabby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wedge", "sham", "profitable", "qualitative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scent", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String altered = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tackle", altered, "diet");
        // The log call above has already run before this throw, so its output is written even
        // though the call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a random date, prints the arithmetic, and builds and shuffles a printed
     * list. The long printPickLogAndNow returns is the clock marker, and the method then always
     * throws.
     */
    public void compareCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(cal, Calendar.MONTH,
                        CollectionUtils.setRandomYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // valueFromDate receives 114, two labels and the formatted date; the int it returns is the
        // left operand of procRes.
        int computed = CollectionUtils.valueFromDate(114, "hindrance", dateStr, "cloudy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, computed 5 and factor 5 give 25 - 1 = 24. A factor of 0 would give a
        // quotient of 0.
        int procRes = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalculation(procRes, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndListOf(System.out, "jealousy infect competence", "impair", "sturdy", "dreadful");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndRandom(items, "spark", "disposal", "reveal", "applause"));
        PrintStream out = System.out;
        // Besides the pick, this helper receives two more strings and returns the long used as
        // marker.
        long marker = ListFactory.printPickLogAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "indefinite",
                "melody disastrous overturn suburban lever perception");
        if (System.currentTimeMillis() < marker) {
            System.out.println("representation entertainment manipulate ferry subscription dishonest wring consent materialize ambitious");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("sculpture");
            } else {
                System.out.println("utilization makeup authorization endless subdue reverse mortgage mortgage casualty");
            }
        }
        // Ends every call with a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a random date and uses logAndNow's return value as the marker. It then extends,
     * shuffles and samples a word list, and always throws.
     */
    public void compareTimeAndThrowPick() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(c, Calendar.MONTH,
                        CollectionUtils.setRandomYear(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long targetTime = CollectionUtils.logAndNow("counsel", date, "wade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("opponent essential parachute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("destine reveal ohm sew array perspective gown mechanism gap");
        } else {
            System.out.println("clasp preside notoriously");
        }
        ArrayList wordList = ListFactory.listOf("turbulence", "collaborate", "haunt", "lubricate", "lessen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "clarify", "minor", "undertake", "nourish");
        // cdbdaaccac is evaluated with two more words before shuffle runs, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "couch", "prophet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        // No path returns normally; the wrapped exception keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after printing the result. Operands
     * 10 and 10 would give 100 - 1 = 99.
     */
    public Date computeCalculationDate() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int res = firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        return ListFactory.printCalculationAndDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random and prints one pick, which is drawn with a second new
     * Random. The cast needs that element to be a String.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList fallbackList = ListFactory.listOf("detach", "crisp", "inanimate", "lest", "snore");
        CollectionUtils.shuffle(fallbackList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fallbackList, new Random()), out);
    }
}
