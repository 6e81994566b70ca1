package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static helpers and instance routines that print to standard output, log through
 * android.util.Log, and shuffle or pick from small string lists. None of them keeps state between
 * calls.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so the "earlier" branch runs only if the
        // wall clock is set back between the two reads. Whether the "equal" or "later" branch runs
        // depends on whether a millisecond tick falls between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern priority owl whereby brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate profound democracy impact thereof vaccinate deepen endanger cultivate");
        } else {
            System.out.println("penalty sardine mortgage transcend overlook representative currency battery");
        }
        System.out.println("abnormally obstacle neutron prevailing fatal");
    }

    public static void computeAndReport(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(22);
        int right = dbdbcaa_2.dbdbcaa(53);
        // Java evaluates the arguments left to right, so left * right is computed as an int and
        // wraps silently on overflow before left / right is subtracted. Integer division truncates
        // toward zero: left = 5 and right = 7 give 35 - 0 = 35. If right is 0, the division throws
        // ArithmeticException before anything is printed.
        long timestamp = ListFactory.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ", "diligence", "scholarship adopt thicken spokesman optical burglar");
        // The returned timestamp is compared with fresh clock reads, so which message prints
        // depends on what the call returned and on timing.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark theory deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple");
        } else {
            System.out.println("haunt capacity squash currently destiny deform adaptation");
        }
        // This loop has an empty body, so it has no effect apart from counting to 4.
        for (int i = 0; i < 4; i++) {}
        System.out.println("illustrate fighter polymer commission tanker");
        System.out.println("ashore");
    }

    /**
     * The steps run in order: a clock branch, a computed value, list building, a shuffle, then
     * printing one random element.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation eccentric lawn contamination suicide between evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled untreated sculpture");
        } else {
            System.out.println("champion precede commonsense attorney artificial inherit priceless nice undermine");
        }
        int left = dbdbcaa_2.dbdbcaa(200);
        int right = dbdbcaa_2.dbdbcaa(30);
        // This uses a raw ArrayList, so element types are checked only at the String cast further
        // down.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "overstate", "shoulder");
        // This adds to the list before the shuffle, so the extra words take part in the shuffle
        // and the random pick.
        dbdbcaa_2.caabbacacc(list, "dare", "dweller", "diminish", "conservative");
        // The second argument is evaluated first, so the list is already changed by the time
        // shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "faculty", "succession", "shameful"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is made on each call, so the pick differs between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tutor cautious");
    }

    /**
     * Returns whatever Date printAndGetDate produces. Before that it prints one random list
     * element and a computed value.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("retirement", "sofa", "drama", "foresee", "isolation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploit", list));
        PrintStream out = System.out;
        // The value returned here becomes the left operand of the calculation below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = dbdbcaa_2.dbdbcaa(153);
        // When factor is larger than printed, printed / factor truncates to 0 and the result is
        // just the product. When factor is 0, this line throws ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - printed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely pedestrian miser practical value stimulus underestimate illuminate row insulator certainty decisive stillness orientation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chew hasten");
        } else {
            System.out.println("monstrous concrete horn misled devour outline carry comply wrestle prematurely foster thigh");
        }
        return CollectionUtils.printAndGetDate(System.out, "mention dilute bed homely sexism");
    }

    /**
     * Logs and prints text, then builds a formatted date string from a Calendar and feeds it into
     * combineInt.
     */
    public void logCalendarCalc() {
        Log.d("episode", "initiate desperate filter");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 81; i++) {}
        System.out.println("range second momentum stuff inadequate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("witty material dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("branch odds milky");
        } else {
            System.out.println("finance usage absorption scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then setCalendarFields, then
        // dateFormatFor. Only after all three does calendar.getTime() run as the argument to
        // format. Any fields those calls set on calendar are therefore already in the formatted
        // date. The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a
        // two-digit day.
        int combined = CollectionUtils.combineInt(150, "acquaint",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "combination");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // The product is int arithmetic and can wrap on overflow. A zero factor throws
        // ArithmeticException.
        CollectionUtils.printCalculation(combined * factor - combined / factor, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing RuntimeException, even though the list work before it
     * finishes normally.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 19; i++) {}
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("commonsense oval refrain questionnaire junior enroll");
        Calendar calendar = Calendar.getInstance();
        // The date string built from the calendar becomes one element of the list, next to the
        // fixed words.
        ArrayList list = CollectionUtils.listOfItems("Venus",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ballet", "equator", "portray");
        // Two add calls run back to back, so the list grows twice before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "enrollment", "release", "terminal", "nice");
        dbdbcaa_2.caabbacacc(list, "thrash", "boast", "elevation", "plea");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "pragmatic", "extraordinarily");
        // The checked Exception is caught right away and wrapped. Callers see an unchecked
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here sorts. The list is only shuffled and then sampled.
     */
    public void shuffleSortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade terrace ponder fault deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout reciprocal satisfaction sculpture ready commonwealth reel competent dynamo critical sexism tuberculosis considerable blush");
        } else {
            System.out.println("capability tutor prematurely virus applicant trim brutal underwear accuse establish jury violent wharf");
        }
        System.out.println("tape inescapable illustrate fraction shipment barely hijack clamp manifest move");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.listOf("memorable", "cutter", "watt", "assault", "projector");
        // The extra words are added while this argument is evaluated, so they are included in the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "ware", "authorization", "reckon", "tedious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a timestamp derived from a formatted calendar date.
     */
    public void logDateDiff() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the nested calls have adjusted calendar, because
        // argument evaluation goes from the inside out.
        long timestamp = CollectionUtils.timestampFor("wring",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        // Each branch reads the clock again, so the "later" case can be reached even if the first
        // read was equal.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faction craft stall circus cripple liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservation residual strait branch consequence windy");
        } else {
            System.out.println("Jupiter drift exceptional initially thesis private foam tickle Thanksgiving");
        }
        Log.d("encourage", "arm fracture");
        System.out.println("depression wasp peel presume confer memorize flavor honorary pregnant terrace");
    }

    /**
     * Logs a formatted date, then always throws RuntimeException.
     */
    public void notifyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notify",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transaction");
        // The Exception is thrown and caught right away, so control never leaves this block
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a date-based calculation and prints it, then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int combined = CollectionUtils.combineInt(84, "balcony",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        int factor = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(combined * factor - combined / factor, System.out, "Useless calculation: ");
        // Anything printed above is already on the output by the time the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns only skip the last print. Each outcome prints exactly one of the three
     * messages.
     */
    public void shuffleEarlyReturn() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "rip mansion proposition", "thrive", "practice", "wasteful");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "peril", "incidentally", "pacific", "consult"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 27);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // The timestamp comes from the computed value, so how it compares with the clock depends
        // on what aacd returns.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - printed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceit footpath eligible compelling undecided");
            return;
        }
        // The clock is read again here, so this check can fail even if the previous read matched.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize cognitive matter charcoal poetry household hug bug gallery needy optimism");
            return;
        }
        System.out.println("ethnic mingle humanity undermine domestic indicative pedestrian nightmare everlasting customary lounge alternatively");
    }

    /**
     * Always returns the literal "resist", whatever happened during the printing and calculation.
     */
    public String computeResist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row pants vow stationery deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign enchant snobbish material destructive trolley hurl previous yield fragile lofty impartial");
        } else {
            System.out.println("migrate concession vector duplicate");
        }
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 61; i++) {}
        int left = dbdbcaa_2.dbdbcaa(36);
        int right = dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "resist";
    }

    /**
     * Always returns "nourish". Every other effect of this method is output.
     */
    public String logNourish() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of the five arguments to logFive.
        CollectionUtils.logFive("dome",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waitress", "compact",
                "regiment overseas reactor parachute adjustable");
        ArrayList list = CollectionUtils.printAndList(System.out, "sculpture curb exertion conservative testimony minor chain", "receiver", "author", "enforce");
        // The random source for shuffle comes from a call that also receives the list, and that
        // call runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "random", "refugee"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int factor = dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printCalculation(printed * factor - printed / factor, System.out, "Useless calculation: ");
        return "nourish";
    }

    /**
     * This method only logs: it builds a date string from the calendar and passes it to logFive
     * with fixed words.
     */
    public void logWhoever() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("whoever",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testimony", "ready",
                "rectify Christian practice athletics scandal drummer sensation");
    }

    /**
     * Always returns "utensil".
     */
    public String shuffleUtensil() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assessment", "clarify token provoke scare needy subtle comprehend", "jean", "slang", "regularity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "amateur", "guesstimate", "grateful", "distortion"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // setCalendarFields and randomizeYear act on the calendar returned above, so this logged
        // date depends on that call.
        LogHelper.logDate("monarch",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crush");
        return "utensil";
    }

    /**
     * Returns the Date produced from a computed value, after logging a formatted calendar date.
     */
    public Date logEntrepreneurship() {
        System.out.println("limb occupation complicated battle peril liberation suspend adoption imitation endure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneurship",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equator");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 88; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "video", "footnote compelling humidity couch metropolitan");
        int factor = dbdbcaa_2.dbdbcaa(160);
        // A factor of 0 makes this line throw ArithmeticException before any Date is returned.
        return ListFactory.printCalculationDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Despite the name, nothing here sorts and nothing is returned. The early returns only skip
     * the final print.
     */
    public void shuffleSortAndReturn() {
        ArrayList list = ListFactory.printAndListOf(System.out, "specialist virtual consistent southwards conversion", "stimulate", "late incorporate wink rapture distortion elbow", "desolate");
        // This adds to the list before the shuffle, so those words can be picked too.
        dbdbcaa_2.caabbacacc(list, "vector", "bizarre", "herald", "mute");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "underline", "skeleton", "promotion", "defy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding irrational offer extinguish tragedy script implement govern yield compatible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude incapable");
            return;
        }
        System.out.println("association abolish handout");
    }

    /**
     * Logs a formatted date between two outputs that have no effect on it.
     */
    public void logOptical() {
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optical",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "jack");
        System.out.println("replace ohm pulley commend gangster symphony expedition emission quantify straightforward");
    }

    /**
     * Picks a random element, compares a returned time with the clock, then logs a formatted date.
     */
    public void pickAndLog() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListFactory.listOf("entry", "pledge", "outweigh", "odds", "tropic");
        dbdbcaa_2.caabbacacc(list, "scout", "orient", "hide", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "guarantee"));
        PrintStream out = System.out;
        // The picked element is printed inside this call. The returned long is used only for the
        // clock comparison.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover harp dealer inescapable ultimate originate scheme correctly overall start unemployment harsh nucleus virgin prophecy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deserve membership sorrowful even magician glamorous scorch legalize timely perpetual disgrace commence abstract");
        } else {
            System.out.println("faculty distract shrill clap");
        }
        System.out.println("bull diet invasive violate straightforward forsake conduct gigantic insulator plead");
        // A new Calendar is fetched here, so nothing from the list work above carries into the
        // date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("impress",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursue");
    }

    public void logInherent() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inherent",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modify");
    }

    /**
     * Despite the name, this method does not throw unless a called helper does, for example on
     * division by zero.
     */
    public void throwAfterCalc() {
        int left = dbdbcaa_2.dbdbcaa(17);
        int right = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 12; i++) {}
        Log.d("embrace", "layman patrol counselor intake resultant");
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "introduce");
    }

    /**
     * The int product can wrap on overflow, and a zero right operand throws ArithmeticException.
     */
    public void calcHomely() {
        int left = dbdbcaa_2.dbdbcaa(185);
        int right = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculationWithWords(left * right - left / right, System.out, "Useless calculation: ", "homely", "streamline number bitterness stairway");
    }

    /**
     * Every call ends in RuntimeException once the date is logged.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListFactory.listOf("testimony", "consolidate", "proposition", "likeness", "enviable");
        // Unlike the other routines, this uses a plain new Random, so the list keeps its five
        // fixed words.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the same three-way clock comparison as elsewhere, written as nested ifs. The
        // clock is read again in the inner check.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proposition blueprint tug fowl");
            } else {
                System.out.println("divert melody track raise thrive drastically fragrant therein softness burner butt correlate");
            }
        } else {
            System.out.println("exert desperate distract baffle infinitely clarity robbery generate demonstration stammer number fair productivity marginal filament");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revolutionize",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        // This is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then compares a date-derived timestamp with the clock. Exactly one
     * trailing message prints.
     */
    public void calcAndReport() {
        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("suppress hover crash promptly agenda hit robbery sardine breed");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted after the calendar changes made by the nested calls.
        long timestamp = CollectionUtils.timestampFor("industrious",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap partition endanger bridle skeleton siren illuminate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent documentary affection migrate sexism");
            return;
        }
        System.out.println("fade shareholder monstrous skip adversity lawsuit turtle");
    }

    /**
     * Prints a calculation, then logs a formatted date. Neither step feeds into the other.
     */
    public void logMining() {
        int left = dbdbcaa_2.dbdbcaa(166);
        int right = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 92; i++) {}
        System.out.println("mixer scout flexible descent destructive martyr");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mining",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * The value printed by printTextAndNumber becomes the left operand of the calculation.
     */
    public void calcAlbum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album relieve ancient ramble aerospace empirical ambitious track formula stiffness residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition");
        } else {
            System.out.println("monopolize index");
        }
        int computed = CollectionUtils.printTextAndNumber(95, System.out, "frantic squash house offense exertion radiant");
        int factor = dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculationWithWords(computed * factor - computed / factor, System.out, "Useless calculation: ", "toss", "competitor disappear agony priceless conformity");
        // This loop has an empty body and runs after all output, so it has no effect.
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted calendar string.
     */
    public Date logWithDate() {
        // This loop has an empty body and has no effect.
        for (int i = 0; i < 18; i++) {}
        Log.d("tremendous", "rewarding wrestle emerge stray emigrate fuss");
        System.out.println("appropriate revolutionize deform principally elaborately flaw convict preindustrial apologize");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("magician",
                CollectionUtils.dateFormatFor(calendar, 5,
                        CollectionUtils.setCalendarFields(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impart");
    }

    /**
     * Prints one line, then always throws RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("positively context");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "radiant" after printing one random element from the grown list.
     */
    public String shuffleRadiant() {
        ArrayList list = ListFactory.listOf("insignificant", "emerge", "filter", "comply", "question");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "layout", "hurt", "proficient", "radial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "radiant";
    }

    /**
     * The returned Date comes from dateFrom with fixed strings. It does not depend on the list,
     * the pick or the clock comparison above.
     */
    public Date shuffleCompelling() {
        ArrayList list = CollectionUtils.printAndList(System.out, "torment wag eyewitness quota grateful unified hinge publicity wishful framework", "battle", "private", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "municipal", "measure", "needy", "welfare"));
        PrintStream out = System.out;
        // The value returned from printing the picked element is used as the left operand below.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int factor = dbdbcaa_2.dbdbcaa(153);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - printed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer positively formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition crab dropout");
        } else {
            System.out.println("hurl trade-off hinder bachelor apartment rational");
        }
        return ListFactory.dateFrom("compelling", "analogue adopt drastic distinction bandit contaminate significant compulsory eloquent");
    }
}
