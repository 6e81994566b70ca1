/*
 * Prints and logs strings through independent static and instance methods that declare no fields,
 * so they share no state and can be called in any order. Most methods reuse a few recipes. One
 * builds a word list, hands it to CollectionUtils.shuffle with a Random from some helper, picks
 * one element and prints it behind the prefix "Random item from list: ". Another computes an int
 * of the form a * b - a / b with a zero-divisor guard and prints it under a label. Others read the
 * clock and print one of three fixed lines depending on a later reading, or run a Calendar through
 * nested helpers and format it with the pattern yyyy-MM-dd. A few return a constant String or a
 * helper's Date, and two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseGenerator2
 * Another set of noise methods.
 */
public class NoiseGenerator2 {
    /**
     * Combines the list recipe with a clock branch: a five-word list is shuffled and one element
     * printed, and the long returned by printItemAndGetTime becomes the threshold for the
     * three-way comparison.
     */
    public static void showShuffledItemWithNoise(String[] items) {
        ArrayList list = ListFactory.listOf("dispensable", "ice", "underline", "attendant", "transform");
        // Java evaluates the argument before calling shuffle, so cdbdaaccac receives the list and
        // two words and finishes with it before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "underlying", "intellect"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; because the list is a raw ArrayList, the cast is
        // checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch condition reads the clock again, so the two tests can see different times.
        // If the threshold already lies in the past, neither test holds and the else branch
        // prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shareholder replacement preset receiver simple zinc array competitor scorch input melody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("herd markedly insight cereal nursery integrity album honorary insignificant assemble interview environmental colonist fearless");
        } else {
            System.out.println("turbulent appoint controversy navigate extraction grave statistics petition sodium");
        }
        for (int j = 0; j < 50; j++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. The
        // product can overflow int and wrap silently. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gigantic polar perpendicular alien patrol earthenware comparable qualification");
        System.out.println("statistics cite reinforce");

    }

    /**
     * Follows the same recipe as the method above, but shuffle gets a fresh new Random, the item
     * is printed through cddcd with its result discarded, and the threshold is a local clock
     * reading.
     */
    public static void showRandomItemTimed(String[] items) {
        ArrayList list = ListFactory.listOf("wildlife", "certify", "drummer", "brace", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("initial irreversible tradesman empirical assassinate possibility widen ongoing luncheon");
        // t is read just before the comparison. The first branch can print only if the system
        // clock steps backward between the two reads, the second when both reads fall in the same
        // millisecond, and the else in every other case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dentist pasture craft mischief sneeze drastically track eloquent navigate overexcited watt unpaid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resolute lease compact array skyscraper deny towards fitness expansion indicative luxurious criteria dignity");
        } else {
            System.out.println("rattle tropical persecute malice suspicious radiator render intervene hum combination convey trifle graphite integral");
        }
        System.out.println("campaign stew distinctly rascal");

    }

    /**
     * Prints a labelled computed value, uses aacd's long result as the clock threshold, and then
     * logs a formatted calendar date under the tag "embody".
     */
    public void reportDateAndNoise() {
        for (int k = 0; k < 10; k++) {
        }
        // The first operand comes from bacbbdcb with an int and two strings, the second from the
        // dbdbcaa method of the other dbdbcaa_2 class.
        int radix = dbdbcaa_2.bacbbdcb(100, "specimen", "convention herald token neutron aerospace");
        int radixExp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // radix / radixExp gives 0 when radixExp is 0.
        long threshold = dbdbcaa_2.aacd(radix * radixExp - (radixExp == 0 ? 0 : radix / radixExp), System.out, "Useless calculation: ");
        // The threshold is whatever aacd returned after it received the computed value, the stream
        // and the label.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrub worship aspirational impart formerly delicate cloak entry tempting");
        } else {
            System.out.println("fantastic concession fluently courtesy transverse fair pessimist intertwine integrity graphite ideologically imitation correlation");
        }
        Calendar cal = Calendar.getInstance();
        // The calendar passes through three nested helpers, innermost first: setYearAndPickMonth's
        // result becomes an argument of setMonthAndPickDay, whose result becomes an argument of
        // setDayAndCreateFormat. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three helpers have been handed cal, and the text
        // reflects any changes they made. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.log("embody",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mesh");
    }

    /**
     * Returns the constant "endorsement" no matter what was printed or logged before it. No step
     * in between changes the result.
     */
    public String logEndorsementStatus() {
        // Writes at debug level to the Android log under the tag "passport".
        android.util.Log.d("passport", "filter submit flee hamper arc decline");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("beam paper elevation surplus preserve virus sector genetic assault appreciable yearn extinct embody resident");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refrain qualification publicize further allergic stockbroker stain operation migrate tropical intervene extinguish interact");
        } else {
            System.out.println("confidence conquer accustom deformation");
        }
        int rad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int rad2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // rad / rad2 gives 0 if rad2 is 0.
        CollectionUtils.printLabeledValue(rad * rad2 - (rad2 == 0 ? 0 : rad / rad2), System.out, "Useless calculation: ");
        return "endorsement";
    }

    /**
     * The list starts with four words from printAndListOf. It then goes to caabbacacc with four
     * more words and to addAndCreateRandom with three more before the shuffle, so those helpers
     * see the list before any element is picked.
     */
    public void shuffleAndPrintItem() {
        ArrayList itemList = CollectionUtils.printAndListOf(System.out, "scholarship", "transition", "muscular", "elbow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "extract", "radial", "ponder", "rapidity");
        // addAndCreateRandom is evaluated as an argument, so it runs on itemList before shuffle
        // starts.
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndCreateRandom(itemList, "kilowatt", "torment", "amateur"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // rather than inside printItemAndLog. The helper also gets a tag and a message after the
        // stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "induce",
                "petty ancient signal goddess unified inlet confidence association qualification sculpture");
    }

    /**
     * Runs the clock branch first and the list recipe afterwards. The two are independent because
     * the branch only prints.
     */
    public void printTimedListItem() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("unbiased smuggle frankly penalty optimum tension uncertain jack elevate persist commonsense superiority");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("clash abuse rapture tempting legislation outlaw accountant formidable cling addict irrelevant existence");
        } else {
            System.out.println("compatible usage hatch deteriorate sandwich wrench decline shot");
        }
        ArrayList lst = ListFactory.listOf("suicide", "prejudice", "disarm", "applause", "jack");
        // The Random for this shuffle comes from addAndCreateRandom, which is handed the same list
        // plus three extra words.
        CollectionUtils.shuffle(lst, CollectionUtils.addAndCreateRandom(lst, "capacity", "frightful", "filter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Logs a formatted date under "implore", writes an Android debug line, runs the clock branch,
     * and then builds, extends, shuffles and picks from a list.
     */
    public void reportDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("implore",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscript");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("miniature", "blame inanimate subscribe longing orchestra granite spice coin session proposition");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sheriff impact innovation retailer inexhaustible pant surplus manual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate");
        } else {
            System.out.println("impulse pant torque preach vaccinate introduce stain");
        }
        int radix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int radixExp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calculated value goes to the helper together with the two words that start the
        // returned list. The quotient is 0 here.
        ArrayList lst = CollectionUtils.printLabeledValueAndListOf(radix * radixExp - (radixExp == 0 ? 0 : radix / radixExp), System.out,
                "Useless calculation: ", "alternative", "perish");
        // caabbacacc gets the list returned by the calculation helper, so the list's starting
        // contents depend on printLabeledValueAndListOf.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "crew", "reluctance", "slash", "accrue");
        // bdbaca takes a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("distract", lst));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted text, with a tag word on each
     * side.
     */
    public Date buildFormattedDate() {
        android.util.Log.d("category", "orient tough symptom compensate");
        // x is the int printAndReturn gives back for 21. If it returned 21 and z were 4, the
        // printed value would be 84 - 5 = 79, since 21 / 4 truncates to 5.
        int x = CollectionUtils.printAndReturn(21, System.out,
                "interpret conservative diet deformation hurricane");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // x / z gives 0 if z is 0. The calendar used for the date comes from
        // this helper, not from Calendar.getInstance().
        Calendar cal = CollectionUtils.printLabeledValueAndGetCalendar(x * z - (z == 0 ? 0 : x / z), System.out,
                "Useless calculation: ");
        // The three date helpers and getTime all use the calendar returned by the labelled-value
        // helper, so its state decides the formatted text.
        return dbdbcaa_2.cbccdadacb("throne",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "harsh");
    }

    /**
     * logAndGetTime receives the formatted date between two tag words, and its long result is the
     * threshold for the clock branch below.
     */
    public Date printDateAndCheck() {
        Calendar cal = Calendar.getInstance();
        long t = CollectionUtils.logAndGetTime("void",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "promptly");
        if (System.currentTimeMillis() < t) {
            System.out.println("simultaneously hamper wasteful superstition virtual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("eligible");
        } else {
            System.out.println("lofty support matter context underline demonstration");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The returned Date comes from printWordsAndGetDate, which is not passed cal. The
        // formatted calendar therefore reaches only the log call above.
        return ListFactory.printWordsAndGetDate(System.out, "feminine", "catalyst",
                "irrigation detect instrumental goddess genuine shrine shorthand lag clatter compensate");
    }

    /**
     * The value printed with the item becomes the left operand of the calculation, linking the
     * list recipe to the arithmetic.
     */
    public void printShuffleWithCalc() {
        ArrayList lst = ListFactory.listOf("insulate", "interact", "sample", "dignity", "dweller");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("grease", lst));
        PrintStream out = System.out;
        // lhs is the int printItemAndReturn gives back after printing the item, with 78 as its
        // last argument.
        int lhs = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, 78);
        int rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // lhs / rhs gives 0 if rhs is 0, and the product may wrap on overflow.
        CollectionUtils.printLabeledValue(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        System.out.println("memorandum reclaim sharply radiator prejudice smuggle subscribe retard maiden");
    }

    /**
     * Prints one message, then a labelled value built from the int that printAndReturn returns.
     */
    public void printCalculationNoise() {
        // If numerator came back as 68 and denom were 3, the printed value would be 204 - 22 =
        // 182, because 68 / 3 truncates to 22.
        int numerator = CollectionUtils.printAndReturn(68, System.out,
                "reimbursement watchful thesis sodium handy legalize extreme bitter");
        int denom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // If denom is 0, this line takes the quotient as 0.
        CollectionUtils.printLabeledValue(numerator * denom - (denom == 0 ? 0 : numerator / denom), System.out, "Useless calculation: ");
    }

    /**
     * Chains three recipes. The formatted date feeds logAndReturn, whose int becomes q. q feeds
     * the calculation, whose long from aacd drives the clock branch, and last a list is shuffled
     * and one element printed.
     */
    public void printDateOffsetAndItem() {
        Calendar cal = Calendar.getInstance();
        int q = CollectionUtils.logAndReturn(74, "flake",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "impair");
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // q / z gives 0 if z is 0.
        long t = dbdbcaa_2.aacd(q * z - (z == 0 ? 0 : q / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trade nightmare regardless compensate displace censor cozy overlook overlap emerge pluck count equation contradict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adversity pursuit hull consolidate representation bridge significant pineapple diversion constituent pessimist nose scheme buffalo");
        } else {
            System.out.println("citation replacement");
        }
        // The first argument is a single string holding several words. It counts as one list
        // element and can be picked whole.
        ArrayList itemList = CollectionUtils.printAndListOf(System.out,
                "limp void misfortune accommodate budget merge untie soothe", "deficient", "legend", "baffle");
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndCreateRandom(itemList, "simple", "mute", "pasture"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * The threshold for the clock branch comes from ListFactory.printItemLogAndGetTime, called
     * with the picked item, a tag and a message after the stream.
     */
    public void printRandomItemWithTiming() {
        ArrayList lst = CollectionUtils.printAndListOf(System.out, "indispensable tiresome entrepreneur intriguing mount",
                "excessive", "linear", "shatter");
        // The Random is built by bdbaca from a word and the list, after printAndListOf has
        // produced the list.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("composition", lst));
        PrintStream out = System.out;
        long tickMark = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "fuss", "disgrace regime strait solo");
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("valuable immigration preserve fraction excuse blouse desperate gown");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("offence detached mountainous");
        } else {
            System.out.println("invasion genuine troublesome polar bronze submit");
        }
    }

    /**
     * Never returns normally. After the clock branch prints one line, it creates a checked
     * Exception with the message "Failed" and rethrows it wrapped in a RuntimeException. Callers
     * therefore see an unchecked exception whose getCause() is that Exception, and the method
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        long currentJiggle = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentJiggle) {
            System.out.println("oblige mistress breakfast");
        } else if (System.currentTimeMillis() == currentJiggle) {
            System.out.println("liability civilian invasive deteriorate wasteful");
        } else {
            System.out.println("applause");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug line, runs the clock branch, and prints a labelled value from
     * printAndReturn's result and a dbdbcaa value.
     */
    public void printLogAndCalc() {
        Log.d("simultaneous", "head cripple");
        long thresholdCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdCheck) {
            System.out.println("terminal shipwreck novel nucleus consult accurate grove");
        } else if (System.currentTimeMillis() == thresholdCheck) {
            System.out.println("vice limestone flexible Jupiter periodical");
        } else {
            System.out.println("harmonious embarrass response float salmon delicate citation confirmation server conventional notoriously");
        }
        // If v1 were 89 and v2 were 0, the guard gives 0 - 0 = 0. With v2 = 5 the value is 445 -
        // 17 = 428.
        int v1 = CollectionUtils.printAndReturn(89, System.out, "kidnap");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // v1 / v2 gives 0 if v2 is 0.
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "dramatically" after a clock branch, a shuffled pick and a logged date.
     * None of these steps affects the returned value.
     */
    public String shuffleAndReportDate() {
        long markerCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerCheck) {
            System.out.println("over meditate election motorway perception threshold crash testify irrigation apathy alternative tile");
        } else if (System.currentTimeMillis() == markerCheck) {
            System.out.println("jury numerous visit poke blacksmith cereal marvel likelihood");
        } else {
            System.out.println("detective exceptional appreciative resolute crush");
        }
        ArrayList itemList = CollectionUtils.printAndListOf(System.out,
                "construction visit periodic postulate dysfunction counterpart hostility program", "solidarity",
                "forecast", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "violent", "homely", "applause", "sample");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("hasten", itemList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // A fresh Calendar.getInstance() is used here, so the date text does not depend on the
        // list work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("handbook",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "polar");
        return "dramatically";
    }

    /**
     * Mixes all recipes in this order: clock branch, formatted date passed to logAndReturn,
     * calculation from that int, then a list extended twice, shuffled and picked from.
     */
    public void printCalcAndShuffle() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("shoulder procedure entrepreneur legislator notoriously supersonic promotion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("rattle shrewd regime unique margin outnumber multitude verse puzzle allegedly inheritance primitive adversely branch availability");
        } else {
            System.out.println("exploit");
        }
        Calendar cal = Calendar.getInstance();
        int rnd = CollectionUtils.logAndReturn(101, "violent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mustard");
        int rmax = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // rnd / rmax gives 0 if rmax is 0.
        CollectionUtils.printLabeledValue(rnd * rmax - (rmax == 0 ? 0 : rnd / rmax), System.out, "Useless calculation: ");
        // The list comes from ListFactory.printAndListOf, not from the CollectionUtils method of
        // the same name used elsewhere in this class.
        ArrayList itemList = ListFactory.printAndListOf(System.out, "anybody reproduce discern greedy reveal", "ferrous",
                "dismiss postdoctoral intake administration combination", "excursion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "conventional", "anxiety", "agitation", "monstrous");
        CollectionUtils.shuffle(itemList, CollectionUtils.addAndCreateRandom(itemList, "occur", "vector", "resign"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns the Date from printAndGetDate. The clock branch before it only prints and does not
     * affect the result.
     */
    public Date getTimedDate() {
        long scheduleTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleTimestamp) {
            System.out.println("permanent blue gracious bloom fascinate");
        } else if (System.currentTimeMillis() == scheduleTimestamp) {
            System.out.println("utensil intelligent sociology duplication confess glue indoor variance perfection genetic reproduce resident");
        } else {
            System.out.println("supervisor");
        }
        return CollectionUtils.printAndGetDate(System.out, "variance passport");
    }

    /**
     * Returns a Date, not a String, built by cbccdadacb from the formatted calendar text placed
     * between two tag words.
     */
    public Date buildDateString() {
        Calendar c = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("redundant",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "allegedly");
    }

    /**
     * Prints the calculated value first and then always throws a RuntimeException wrapping a
     * checked Exception with the message "Failed". Anything printed before the throw stays
     * written.
     */
    public void throwCalcFailure() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Java integer division truncates toward zero even for negatives. For v1 = 7 and v2 = -2,
        // 7 / -2 is -3, so the value is -14 - (-3) = -11.
        CollectionUtils.printLabeledValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces after receiving the stream and one message.
     */
    public Date getListDate() {
        return CollectionUtils.printAndGetDate(System.out, "dentist grip glory");
    }

    /**
     * Prints a calculated value, then passes the formatted calendar text to logDateAndListOf. The
     * list that helper returns is extended, shuffled, picked from, and used to drive a clock
     * branch.
     */
    public void printTimedShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList arrCat = CollectionUtils.logDateAndListOf("installment",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "minority", "herd", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrCat, "cater", "agonize", "extra", "warfare");
        // cdbdaaccac receives the list after caabbacacc has been handed it, and both calls finish
        // before shuffle begins.
        CollectionUtils.shuffle(arrCat, dbdbcaa_2.cdbdaaccac(arrCat, "authorization", "follower"));
        PrintStream out = System.out;
        // moment is the long printItemAndGetTime returns after printing, and the branch below
        // compares against it.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrCat, new Random()), out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("mustard subconscious position refreshing");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("reef troop uninformed location blame roam through");
        } else {
            System.out.println("reliable sexism overload notwithstanding dominate twist dolphin bewilder slash distinction contention regenerative");
        }
        System.out.println("plump apparent grind innovation foundation layout yield liable obesity view");
    }

    /**
     * Prints a calculated value and uses aacd's long for the clock branch. It then picks from a
     * shuffled five-word list and finally logs a formatted date under "brand".
     */
    public void printCalcDateAndItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // left / right gives 0 if right is 0.
        long timer = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("extraction counselor personality inhale slim consultation ambition penalty");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("skip lengthen solar moor sensible generalization trend normalization");
        } else {
            System.out.println("whereas abandonment smuggle penalty persistence entertainment equator pessimist wrinkle postal overwhelm virtually hostile");
        }
        ArrayList dataList = ListFactory.listOf("quantify", "fro", "bleak", "obscure", "persistence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "chronicle", "hazard", "veto", "gathering");
        // The Random for this shuffle is built from the same list after caabbacacc has received it
        // with four more words.
        CollectionUtils.shuffle(dataList, dbdbcaa_2.cdbdaaccac(dataList, "modification", "metallurgy"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out, "intellect",
                "tough mournful idleness fuss predecessor retirement bald");
        for (int k = 0; k < 62; k++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("brand",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "horn");
    }

    /**
     * Logs a formatted date, prints a calculated value that drives a clock branch, and picks from
     * a three-word list.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("thicken",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "simultaneously");
        for (int i = 0; i < 31; i++) {
        }
        // base comes from bacbbdcb with 48 and two strings; stride comes from the other dbdbcaa_2
        // class.
        int base = dbdbcaa_2.bacbbdcb(48, "applicant", "formulation snore confront microscopic overestimate inland");
        int stride = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // base / stride gives 0 if stride is 0.
        long nowMarker = dbdbcaa_2.aacd(base * stride - (stride == 0 ? 0 : base / stride), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMarker) {
            System.out.println("feminine freight serpent concern impose questionable specimen guilt sight legislation acquaint");
        } else if (System.currentTimeMillis() == nowMarker) {
            System.out.println("exemplify stability symptom slash concession mountainous shrine accelerate number straightforward inflation rigid badge jug render");
        } else {
            System.out.println("inescapable observe fence perception masculine drastic postulate censor hydrocarbon bewilder discipline terrace minor propagate");
        }
        ArrayList lst = CollectionUtils.newList("govern", "tutor", "grip");
        // This shuffle uses a fresh Random rather than one supplied by a helper, and pickRandom
        // uses another fresh Random.
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Picks from a shuffled list first, then computes and prints a value that is also handed to a
     * logging helper with a tag and a message.
     */
    public void printShuffleAndCalc() {
        ArrayList itemList = ListFactory.listOf("disappear", "linger", "athletic", "germ", "emission");
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "pal", "rap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        for (int idx = 0; idx < 61; idx++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // a / b truncates; with a = 5 and b = 2 the value is 10 - 2 = 8. It takes the quotient as 0
        // if b is 0.
        CollectionUtils.printLabeledValueAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "impact", "conclusive smart maintenance ambassador intellect");
        System.out.println("propagate interracial qualitative civilian limestone consultation variance gramophone unlimited grant");
    }

    /**
     * The Calendar formatted at the end is the one printItemAndGetCalendar returns after printing
     * the picked item, not a fresh Calendar.getInstance().
     */
    public void printTimedCalendarItem() {
        for (int i = 0; i < 50; i++) {
        }
        long tempVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVal) {
            System.out.println("radiant bridegroom");
        } else if (System.currentTimeMillis() == tempVal) {
            System.out.println("reckless overwhelm latitude stem humidity prescribe");
        } else {
            System.out.println("vowel");
        }
        ArrayList dataArray = ListFactory.listOf("requisite", "forward", "steady", "shed", "jelly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataArray, "diligence", "memorandum", "valve", "incalculable");
        CollectionUtils.shuffle(dataArray, dbdbcaa_2.cdbdaaccac(dataArray, "interact", "wrestle"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataArray, new Random()), out);
        // logAll receives the formatted text with a tag before it and three more strings after it.
        CollectionUtils.logAll("frustrate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wring", "view",
                "vulnerable goodness evenly concession mansion");
    }

    public void printCalcOnly() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With alpha = 50000 and bravo = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int bravo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // alpha / bravo gives 0 if bravo is 0, and the product can overflow int.
        CollectionUtils.printLabeledValue(alpha * bravo - (bravo == 0 ? 0 : alpha / bravo), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the calendar chain on a fresh Calendar and logs the formatted text under the tag
     * "poke".
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("poke",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "optimistic");
    }

    /**
     * The list comes from ListFactory.printAndListOf. The long printItemAndGetTime returns after
     * printing the item is the threshold for the clock branch.
     */
    public void printShuffledItemEarly() {
        ArrayList itemList = ListFactory.printAndListOf(System.out,
                "romantic shed constrain presentation misled forthcoming scrap throne evaluation metallic", "shark",
                "strip", "stereo");
        // bdbaca supplies the Random from a word and the list before the shuffle starts.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("preset", itemList));
        PrintStream out = System.out;
        long tick = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("deem carry electrician firmness");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("neutron portray crooked perpetual incur puppy momentum comedy tulip correlation");
        } else {
            System.out.println("gleam propulsion appreciable isolate erect whale woodpecker thicken pessimistic thermal subordinate rival construction facilitate concern");
        }
    }

    /**
     * Runs the bare list recipe: build five words, shuffle with a Random from bdbaca, and print
     * one picked element through cddcd.
     */
    public void printShuffleSimple() {
        ArrayList lst = ListFactory.listOf("trench", "reception", "prolonged", "frontier", "flat");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca("conserve", lst));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

}
