/*
 * Prints fixed messages, checks the system clock, does integer arithmetic, builds and shuffles
 * string lists, picks a random word from them and logs dates formatted as yyyy-MM-dd through the
 * helpers in CollectionUtils, LogHelper and the dbdbcaa_2 classes. Most methods follow one of a
 * few patterns. One reads the clock and prints one of three messages. Another multiplies two ints
 * and subtracts their guarded quotient. A third sets fields on a fresh Calendar through chained
 * helpers and formats it. A fourth creates a list, adds items, shuffles it and prints one random
 * element. Some methods return a new Date or a constant string after these steps, and two end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between methods and they can be called in any order; each
 * one creates its own Calendar, lists and Random instances.
 */
public class DateTaskDemo2 {

    /**
     * Prints one of three clock messages, then derives an int from seed 39 and dbdbcaa(28), prints
     * it through a helper that hands back a Calendar, and formats and logs that Calendar after
     * three helpers have adjusted it.
     */
    public static void printDateSummary(String[] args) {
        int i;
        for (i = 0; i < 76; i++) { }

        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back between the reads, the second only if both reads fall in the same millisecond,
        // and the third in every other case.
        if (System.currentTimeMillis() < start) {
            System.out.println("deliver microprocessor");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("illiterate follower strive purify adversely correlation subdue ally row insulator");
            } else {
                System.out.println("ecology bourgeois psychology suitcase correlation trade-off intervene guesstimate footnote sexism reception massacre");
            }
        }
        int seed = 39;
        {
            // printAndReturnValue receives seed 39 and a message, and its return value, not the
            // seed itself, becomes first.
            int first = CollectionUtils.printAndReturnValue(seed, System.out, "rattle quota positively disposal encounter comedy consensus");
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
            // first / second is integer division, so it takes the quotient as 0 if second is 0.
            // first * second wraps silently on int overflow, so the printed value can be negative
            // for large inputs.
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // Java evaluates the innermost call first, so applyYear runs before applyMonth, which
            // runs before applyDayAndCreateFormat. The format is then applied to
            // calendar.getTime(), which reads the Calendar after all three helpers have had it.
            // The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            LogHelper.logDate("assemble", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
        }
        System.out.println("inject motel biochemistry reception sign ancient");
    }

    public static void showTodayCode(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is built from the current Calendar before valueForDate runs, and
        // valueForDate turns it, along with 60 and the two words, into the int used below.
        int value = CollectionUtils.valueForDate(60, "composer", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
        {
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
            // value / factor gives 0 when factor is 0, and value * factor wraps on int overflow.
            int product = value * factor - (factor == 0 ? 0 : value / factor);
            // For example, value 10 and factor 3 give 30 - 3 = 27. If factor is 0, the guard skips
            // the division, which would otherwise throw ArithmeticException, and the result is 0.
            CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        }
        System.out.println("banquet ferrous restrain");
    }

    public static void printRandomWord(String[] args) {
        int i;
        for (i = 0; i < 5; i++) { }

        ArrayList list = ListFactory.listOf("appreciable", "originate", "artificial", "convict", "vessel");
        // addItemsAndCreateRandom receives the list as an argument before shuffle starts, so
        // anything it adds to the list is shuffled too. Its result is the Random that shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "tension", "interpretation", "exploration"));
        // The raw ArrayList forces this cast, which throws ClassCastException if the picked
        // element is not a String. The new Random is unseeded, so the pick differs from run to
        // run.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The pick is printed after the "Random item from list: " prefix, together with the two
        // extra strings passed for logging.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), item, System.out, "poll", "recruit merge exposition whisker privileged torpedo sophisticated");
        System.out.println("conspicuous abbreviation paper hospitality formerly regardless desolate");
    }

    public static void reportDateStamp(String[] args) {
        int i;
        {
            // Both operands come from dbdbcaa with different arguments and are combined the same
            // way as elsewhere in the class.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
            // Integer division by second gives 0 if second is 0; the product can overflow and wrap.
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (i = 0; i < 28; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone and locale; the
        // three helpers then set fields before the date is formatted and logged with the two tags.
        LogHelper.logDate("magnify", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        System.out.println("complexity rare");
    }

    public static void printDateAndProduct(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.logDate("martyr", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        {
            int i = 0;
            for (i = 0; i < 32; i++) { }
        }
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
            // Java division truncates toward zero. For example, first = -7 and second = 2 give -14
            // - (-3) = -11.
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        System.out.println("prophecy catalogue");
    }

    public void recordDateNow() {
        int i;
        for (i = 0; i < 89; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as the other date methods, here with 19 as applyYear's first
        // argument and "set" and "memorable" as log tags.
        LogHelper.logDate("set", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorable");
        System.out.println("breed accurate exertion blouse designate satisfaction circulation strategy");
    }

    public Date currentDate() {
        for (int i = 0; i < 97; i++) { }

        // The returned Date holds the time at the moment of construction, after the loop above.
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Three fresh clock reads decide the message: earlier than start, the same millisecond, or
        // later.
        if (System.currentTimeMillis() < start) {
            System.out.println("annually postal violent coordination over integral occupation format novel distract tackle tug");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("context assessment decline skip grease ongoing expectation formidable piston controversy coach presentation patrol value quench");
            } else {
                System.out.println("quantifiable violent validity bronze forthcoming reel qualitative loosely guesstimate frustrate clatter plastic");
            }
        }
    }

    public void printRandomWordAndLog() {
        Calendar calendar;
        for (int i = 0; i < 38; i++) { }

        ArrayList list = ListFactory.listOf("switch", "ivory", "battle", "acutely", "character");
        // cdbdaaccac receives the list and two words before shuffle runs, and its result is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trifle", "sensation"));
        long stamp;
        // printPickAndGetTime prints the picked word and returns a long, which the branches below
        // compare against fresh clock reads.
        stamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // The branch depends on whether the returned stamp is ahead of, equal to or behind the
        // current clock reading.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("athletics therein observation incorporate resign chop dispatch explicit");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("numerical intervention elevation apathy raise assessment detail essential stern vigorous entry");
            } else {
                System.out.println("distort rhythm volunteer wishful implore snack consumption substance stammer allergic graze poetry");
            }
        }
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("dreadful", "deafen waitress requisite hail");
        calendar = Calendar.getInstance();
        // The date is logged at the very end, after the list pick and the clock messages, using a
        // fresh Calendar.
        LogHelper.logDate("custom", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
    }

    public Date pickDateWord() {
        int picked;
        System.out.println("poetry tangle speculate lace column incidence resident stem");
        Calendar calendar = Calendar.getInstance();
        // createDateList takes the formatted date as its second argument, between "dine" and the
        // remaining words.
        ArrayList list = CollectionUtils.createDateList("dine", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom", "ramble", "offset terrorist manipulate prematurely manipulate appoint contribution hitherto sheer maintenance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "float", "stimulate", "hinder"));
        // The picked value is an int produced by the helper from the chosen string and 63.
        picked = CollectionUtils.printPickAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 63); {
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
            // The same guarded arithmetic as elsewhere: picked 20 and factor 4 give 80 - 5 = 75,
            // and a factor of 0 yields 0.
            int product = picked * factor - (factor == 0 ? 0 : picked / factor);
            CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 9; i++) { }
        // The Date is created after the printing and looping, so it reflects the time at return,
        // not at entry.
        return new Date();
    }

    public void failWithRandomItem() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // buildDateList receives the formatted date string among its words, so the list can hold
        // the date text as well as the fixed words.
        ArrayList list = CollectionUtils.buildDateList("gap", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic", "occupation", "orientation");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "worship", "waver", "underfunded", "oval"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // cddcd receives the prefix builder, the pick and System.out, the same arguments that
        // other methods pass to print their pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers receive the RuntimeException with
            // "Failed" as its cause's message, provided the earlier calls return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        Calendar calendar;
        // createList starts with only two words, so shuffling and picking choose between these
        // unless the helper adds more.
        ArrayList list = CollectionUtils.createList("paper", "fair");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("automate");
        calendar = Calendar.getInstance();
        {
            // valueForDate receives 11, "sharply", the formatted date and "classify", and its int
            // feeds the arithmetic in the next two lines.
            int value = CollectionUtils.valueForDate(11, "sharply", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
            // For example, value 9 and factor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
            CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Compares two more clock reads against start to choose one of three printed messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inspector eternal");
            } else {
                System.out.println("coward discern moderately decline measure abolition overlap");
            }
        }
    }

    public void printCalcStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // aacd receives the product, System.out and a label, and returns the long that is compared
        // with the clock below.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distract beetle visit monopolize");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("propagation mask welfare");
            } else {
                System.out.println("can judicial corrupt inflation wield veto institute dreadful");
            }
        }
    }

    public Date nowTimestamp() {
        for (int i = 0; i < 65; i++) { }

        return new Date();
    }

    public void printSumProduct() {
        int value;
        // bacbbdcb returns the int used as value. The arithmetic below guards against a zero
        // factor but not against overflow.
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "paper",
            "grave recurrence enrich shade seaport assert address coherent admiration vital");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A value of 0 gives 0 whatever the factor.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }

    }

    public void printListAndPick() {
        long start;
        start = System.currentTimeMillis();
        // Same three-way clock check as in printClockStatus, run before the arithmetic and list
        // work.
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious olive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reciprocal contamination frankly coordination worship commonwealth milestone");
            } else {
                System.out.println("comply adaptation censor");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // first / second gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
            System.out, "Useless calculation: ", "extraction", "harsh prematurely rigorous tulip");
        // caabbacacc is called twice on the same list with four words each, and both calls run
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denote", "fascinate", "advantageous", "restrict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "revolutionize", "energetic", "incline", "bait");
        // bdbaca receives "anxiety" and the list, and its result is the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anxiety", list));
        // Picks from the list after both caabbacacc calls and the shuffle, so the choice is drawn
        // from whatever those calls left in it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printProductDifference() {
        int i;
        for (i = 0; i < 98; i++) { }

        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
            // Same guarded product-minus-quotient as the other calculation methods, with
            // dbdbcaa(79) and dbdbcaa(88) as operands.
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
    }

    public String logAndReturnSubmit() {
        int i;
        Calendar calendar = Calendar.getInstance();
        // logDateMessage receives the formatted date together with four more strings.
        CollectionUtils.logDateMessage("numerous", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate", "motorway", "uproar accurate battery");
        for (i = 0; i < 39; i++) { }

        ArrayList list = ListFactory.listOf("oval", "stain", "watery", "unbiased", "versatile");
        // The list from listOf is handed to bdbaca along with "aviation", and bdbaca's result
        // drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aviation", list));
        // The returned stamp is a long that the three branches below compare against the current
        // time.
        long stamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("merchandise doom heighten extreme claim");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("lipstick helicopter presentation hiss jerk enforce reclaim");
            } else {
                System.out.println("metallurgy plot vulgar amusement log reef reception overseas");
            }
        }
        // The return value is the constant "submit", whatever was picked or printed.
        return "submit";
    }

    public void logMessage() {
        // Logs a fixed message at debug level under the tag "limp".
        Log.d("limp", "unemployment flavour illustrate density surplus");
    }

    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Same pattern as printCalcStatus: the computed value goes to aacd, whose long result is
        // compared with the clock.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("retail velvet regain fertility squalor even periodical");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("shame charter outweigh legislation assimilate hostage relay suspect preindustrial");
            } else {
                System.out.println("evaluate collapse eccentric capability scorch manuscript incompetent initiative");
            }
        }
    }

    public void printShuffledPick() {
        long start;
        // acdabc builds the list from five strings, one of which holds three words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("immersive", "stairway evolution qualify", "ecological", "verse", "tutor");
        // Three more words are passed to addItemsAndCreateRandom before the shuffle, and its
        // result supplies the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "elegant", "accountant", "slack"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;

        for (i = 0; i < 63; i++) { }

        System.out.println("incur rinse reinforce ruling");
        start = System.currentTimeMillis();
        // The clock check runs after the pick has been printed, so its message follows the pick in
        // the output.
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit imperative deform initiate pipe cater eloquence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("passport dignity script");
            } else {
                System.out.println("fearless virtually affection discriminate notorious author infinitely admiration");
            }
        }
    }

    public void printDateListReport() {
        for (int i = 0; i < 68; i++) { }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liable successively outperform revive coach uproar manifest available fuss milestone penetration chestnut yolk");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("frustrate detail household subsidiary proceeding grateful conception module launch merge rational obstinate variance");
            } else {
                System.out.println("perception flannel backup consultancy dictator bizarre mesh pressure likeness ecology monopoly unpaid architect prudent partition");
            }
        }
        System.out.println("suspend");
        Calendar calendar = Calendar.getInstance();
        {
            // The int derived from the formatted date string feeds the arithmetic; division by
            // factor gives 0 when factor is 0.
            int value = CollectionUtils.valueForDate(79, "previous", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idleness");
            // dbdbcaa(86) supplies the factor, and the guarded product below uses the same
            // expression as the other methods.
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
            int product = value * factor - (factor == 0 ? 0 : value / factor);
            // printCalculationAndBuildList prints the product and builds the list from "decode"
            // and "catalogue".
            ArrayList list = CollectionUtils.printCalculationAndBuildList(product, System.out, "Useless calculation: ", "decode", "catalogue");
            // cdbdaaccac receives the list and two words, and its result is the Random passed to
            // shuffle.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "charcoal", "entry"));
            String item = (String) CollectionUtils.randomItem(list, new Random());
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        }
    }

    public Date getTimestamp() {
        for (int i = 0; i < 42; i++) { }

        return new Date();
    }

    public Date pickDateCard() {
        int i;
        for (i = 0; i < 57; i++) { }

        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by cbccdadacb, which receives "optimistic", the formatted date
        // string and "assault".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("optimistic", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault");
    }

    public String logLabel() {
        // Logs at debug level, then returns the constant "mountainous".
        Log.d("slavery", "energetic");
        return "mountainous";
    }

    public void checkTimeAgainstStamp() {
        Log.d("jam", "agony needle tightly consumption obedient echo latent");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date with two tags and returns the long stamp
        // compared with the clock below.
        long stamp = CollectionUtils.logDateAndGetTime("incompatibility", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("govern warfare inflation commerce jug miniature");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("torment violation accidentally deprive lobbyist frantic");
            } else {
                System.out.println("qualify diverge cape practice triumphant log variance");
            }
        }
        for (int i = 0; i < 94; i++) { }

    }

    public String logDateAndReturnTag() {
        Calendar calendar;
        {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
            // Operands from dbdbcaa(13) and dbdbcaa(193). A zero second operand makes the
            // subtracted term 0 instead of throwing.
            CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 87; i++) { }

        System.out.println("discourse peel compartment gesture");
        calendar = Calendar.getInstance();
        // The date is logged only after the calculation and the printed line, and the method then
        // returns the constant "breakfast".
        LogHelper.logDate("stability", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        return "breakfast";
    }

    public void printRandomFromList() {
        ArrayList list;
        // printAndCreateList writes to System.out and builds the list from the four strings given.
        list = CollectionUtils.printAndCreateList(System.out, "trace misled", "extinguish", "geology", "skip");
        // appendItemsAndCreateRandom receives four more words, and its result is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "prevail", "ponder", "butt", "straightforward"));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capture straightforward resident overcharge");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extra incalculable alien obesity tensile mall merciful narrow denationalize fascinate");
            } else {
                System.out.println("adoption");
            }
        }
        System.out.println("portable cereal division conduct ideologically");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the clock message and before the list work, using the same
        // helper chain with 17 as applyYear's first argument.
        LogHelper.logDate("agony", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        int i;
        for (i = 0; i < 55; i++) { }

        ArrayList list = ListFactory.listOf("decorative", "liberation", "substance", "misinterpret", "mechanism");
        // caabbacacc receives the list and four words before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "stone", "donor", "stillness");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tackle", list));
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // printPickAndLog prints the pick with its prefix and passes two strings for logging,
        // before the method throws.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), item, System.out, "trivial", "apparent constituent ultimate conventional fossil commodity previous fatal prey");
        try {
            // As in failWithRandomItem, the checked Exception is wrapped at once, so this method
            // ends with a RuntimeException whenever execution reaches this point.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
