/*
 * Prints fixed text to System.out, writes Android debug lines with Log.d, builds and shuffles
 * short string lists, prints an item picked from them, and formats "yyyy-MM-dd" strings from a
 * Calendar through a chain of CollectionUtils calls. Many methods also compute x * y - x / y from
 * two ints, with the division skipped for a zero divisor, and hand the result to a printing
 * helper. Many also compare a long against System.currentTimeMillis() in a three-way branch. The
 * class declares no fields, so the methods share no instance state: each makes its own Calendar,
 * lists and Random objects or takes them from helper return values. Some methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.mxmusic.demo72;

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
 * Only printRandomCalculation and printDateWords are static; every other method needs an instance,
 * though none reads instance data.
 */
public class SampleLogger {

    /**
     * Flow: the date string and three words go to logDateAndCreateList, the list goes twice to
     * caabbacacc with four more words each time, it is then shuffled, one element is printed, and
     * the long that aacd returns from the calculation picks one of three messages.
     */
    public static void printRandomCalculation(String[] args) {
        // Builds a random "yyyy-MM-dd" date string on the calendar before passing it on
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments inside out: setRandomYear runs first, then
        // setRandomMonth, then setRandomDayAndCreateFormat, and only then instance.getTime(), so
        // the formatted date reflects every change those calls made to the calendar before
        // logDateAndCreateList sees the string.
        ArrayList list = CollectionUtils.logDateAndCreateList("soy",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate", "imitate", "notable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symmetrical", "ascend", "prototype", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "printer", "ingenuity", "prospective");
        // bdbaca is handed the list before the shuffle, so it sees the list in the order that the
        // caabbacacc calls left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element has to be cast; a non-String element
        // would throw ClassCastException here.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        // The divisor may be zero, which is why the expression below tests it before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // This is int arithmetic. The product can wrap on overflow, and the division truncates,
        // for example 200 * 20 - 200 / 20 = 3990. A zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The clock is read once for the < test and again for the == test, so the else branch runs
        // when neither holds at its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity spite regime inexhaustible overlap democracy circulation flavor henceforth moist hesitate capture paragraph concession mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur jerk presidency interpret emerge appoint lipstick electronics thereof");
        } else {
            System.out.println("aspirational embassy contend eradicate conflict");
        }
        System.out.println("frustrate weaver");
    }

    /**
     * Formats a date string and passes it with three word arguments to logDateWords, then prints
     * fixed lines, branches on the clock and prints a guarded calculation.
     */
    public static void printDateWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWords("bizarre",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merchandise", "universally", "vehicle vigorous shove");
        System.out.println("arouse trivial cosmos contaminate motel circus classic");
        for (int i = 0; i < 49; i++) {}
        // With this value taken just before, the < branch runs only if the wall clock moves back
        // between reads, and the == branch runs when both reads fall in the same millisecond; most
        // calls reach the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambiguous elaborately tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize monopolize disorder olive faultless skip clinic");
        } else {
            System.out.println("circular");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The test on second avoids the ArithmeticException that int division by zero throws; for
        // example, first = 7 and second = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("quota underrepresented filth distort boast authority destructive energize obedient uncertain");
    }

    /**
     * Prints a number step and a calculation, writes one debug log line, then formats a date
     * string and passes it to LogHelper.logDate.
     */
    public void logDateMessage() {
        int t0 = CollectionUtils.printAndGetNumber(28, System.out,
                "metallurgy linger ham wharf annually persist skyscraper");
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With t1 = 0 the expression is 0 - 0 = 0, and no division takes place.
        CollectionUtils.printCalculation(t0 * t1 - (t1 == 0 ? 0 : t0 / t1), System.out, "Useless calculation: ");
        for (int t3 = 0; t3 < 12; t3++) {}

        // Log.d writes to the Android log at debug level under the tag "regulate", not to
        // System.out.
        Log.d("regulate", "ideally frankly engage paradox nickel costume germ seaport mend");

        Calendar instance = Calendar.getInstance();
        // The first argument to setRandomYear (26 here) is the only number that varies between the
        // date chains in this class; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in
        // every chain.
        LogHelper.logDate("scorch",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
    }

    /**
     * Branches on two clock reads first, then prints a guarded calculation built from
     * printAndGetNumber and dbdbcaa results.
     */
    public void compareTimeReport() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("occurrence foster affiliation specific trait justified regime ineffective evolution botanical overexcited roam institute applicant fraction");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("untie manuscript collapse polar disappearance influence bacterium charter");
        } else {
            System.out.println("underline compatible intimate appreciative stagger sift urban");
        }

        int x = CollectionUtils.printAndGetNumber(31, System.out, "arch available positively negative stairway luminous");
        // Truncating division means a y larger than x in size gives a quotient of 0, for example 3
        // * 5 - 3 / 5 = 15.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // A zero y gives a quotient of 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, and uses the long returned by logDateAndGetTime to choose one
     * of three messages before logging under the tag "dim".
     */
    public void reportDateStatus() {
        System.out.println("govern pressure emerge underestimate undertake perfect position specialist");
        Calendar instance = Calendar.getInstance();
        long d2 = CollectionUtils.logDateAndGetTime("attribute",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degrade");
        // Whichever branch runs, execution continues to the Log.d call below, because this chain
        // uses else-if and has no early return.
        if (System.currentTimeMillis() < d2) {
            System.out.println("detective exaggerate grind undertaking indiscriminately reinforce defensive incense missionary sanitation imminent hinder negotiate notably orientation");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("currency");
        } else {
            System.out.println("publicity luxurious tolerant crisp approve negotiation suppress positive prosperity");
        }

        Log.d("dim","luminous acutely harbour blame");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("ion ingenious consul aggravate radical");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * printCalculationAndLog receives the result together with a print prefix, a log tag and a log
     * message.
     */
    public void computeUseless() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // As a worked case of wrap-around, x = y = 50000 gives a product of -1794967296 in int,
        // and subtracting 50000 / 50000 = 1 yields -1794967297.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "regulation",
                "consent impress simulate wasteful harsh quantifiable inherent ballet mesh flexible");
    }

    /**
     * Logs and formats a date, then always ends by throwing, so a caller never gets a normal
     * return.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 51; i++) {}
        Log.d("helicopter", "casualty allergic limp remarkable exile indignation theft wring fright metropolitan");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("commonplace",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrigation");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the thrown exception's getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from a date string and three words, shuffles it, prints one item and a
     * calculation, then throws exactly as logDateAndThrow does.
     */
    public void shuffleAndThrow() {
        Log.d("accustom", "decorative resemblance");

        Calendar instance = Calendar.getInstance();
        ArrayList items = CollectionUtils.logDateAndCreateList("currency",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forthcoming", "program", "exploration");
        // The Random is unseeded, so the shuffle order can differ on every call.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int y = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 115);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(y * y1 - (y1 == 0 ? 0 : y / y1), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}

        // The output printed above is already written when this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, computes a guarded expression from the logDateAndGetNumber and dbdbcaa
     * results, and uses the long returned by aacd to choose a message.
     */
    public void reportTimeOrder() {
        System.out.println("bound hurl facilitate extract quantify");
        for (int t0 = 0; t0 < 54; t0++) {}
        Calendar instance = Calendar.getInstance();
        int x = CollectionUtils.logDateAndGetNumber(105, "locality",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long x1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // Early returns give the same three-way outcome as an else-if chain: exactly one of the
        // three messages is printed per call.
        if (System.currentTimeMillis() < x1) {
            System.out.println("exert shrink tile crew hesitate flake regime bump");
            return;
        }
        if (System.currentTimeMillis() == x1) {
            System.out.println("availability deprive outside consul rank bamboo deficit raise shady cable flatter slap");
            return;
        }
        System.out.println("wade mount usage ecology squash");
    }

    /**
     * Shuffles five fixed words, prints one of them, then formats a date and prints a guarded
     * calculation.
     */
    public void pickRandomWord() {
        ArrayList items = ListFactory.of("association", "ultimate", "reproduce", "apt", "souvenir");

        // bdbaca receives "scaffolding" and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scaffolding", items));

        PrintStream out = System.out;
        // The value cddcd returns is not stored, unlike the printItemAndGetNumber calls elsewhere
        // in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("auxiliary divine apologize deafen judicial wither restrict skip");

        Calendar instance = Calendar.getInstance();
        int x = CollectionUtils.logDateAndGetNumber(184, "ferrous",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar feeds the date chain instead of a
     * new Calendar.getInstance().
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 87; i++) {}
        int x = CollectionUtils.printAndGetNumber(144, System.out,
                "establish resemblance stereotype duke terrace shady hound");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "predominantly", "enrollment overlap");
        // The same calendar object is passed through all three chain calls and then read by
        // calendar.getTime(), so the string reflects whatever state that object holds after
        // setRandomDayAndCreateFormat returns.
        LogHelper.logDate("awful",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
    }

    /**
     * Prints a calculation, formats a date from the returned calendar, branches on the clock,
     * prints a shuffled word, then always throws.
     */
    public void checkDateAndThrow() {
        int x = CollectionUtils.printWordsAndGetNumber(139, System.out, "waver", "toxic", "dust tanker spacious");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");

        long d2 = CollectionUtils.logDateAndGetTime("oar",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");

        // The nested form keeps the same three outcomes as the else-if chains: less than, equal
        // to, or greater than the clock.
        if (System.currentTimeMillis() >= d2) {
            if (System.currentTimeMillis() == d2) {
                System.out.println("box threat outweigh through dentist index pluck deficit");
            } else {
                System.out.println("shortcut");
            }
        } else {
            System.out.println("fearless reject snap numerous mute exceptional boom overwhelming");
        }

        ArrayList items = ListFactory.of("emerge", "detail", "charter", "hit", "miniature");
        // createRandom receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "regulation", "provoke",
                "productivity", "locality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cigar" on every call, after one print and one debug log.
     */
    public String logAndGetLabel() {
        System.out.println("skeptical postal systematically end softness orbit notion coherent");
        Log.d("faultless","rectangle threshold dove receipt");
        return "cigar";
    }

    /**
     * Formats and logs a date, then branches on two clock reads taken after a fresh baseline.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nice",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "procedure");
        for (int i = 0; i < 50; i++) {}

        // h is read right before the tests, so the < branch needs the clock to move back.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("cripple diagnose deforestation destructive rigorous torment maintenance awesome intercourse romantic presentation commodity urgent motorway fatal");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("accommodate");
            return;
        }
        System.out.println("discern");
    }

    /**
     * Prints a calculation from two dbdbcaa results, formats a date from the returned calendar,
     * branches on the clock, then prints a shuffled word and logs.
     */
    public void pickAndCompareDate() {
        int t0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(t0 * t1 - (t1 == 0 ? 0 : t0 / t1), System.out,
                "Useless calculation: ");

        // The first argument to setRandomYear here is 18, the smallest in this class.
        long t3 = CollectionUtils.logDateAndGetTime("dividend",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");

        if (System.currentTimeMillis() < t3) {
            System.out.println("accountable nursery successively");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("overestimate gamble predict retail diagnose convey action interracial dove sponsor");
        } else {
            System.out.println("hug hack establish material dictator Jesus deposition chestnut complaint dignity gangster reconcile roundabout liability propose");
        }

        ArrayList items = ListFactory.of("stuff", "peril", "stem", "faction", "overwhelming");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list was shuffled with one unseeded Random and the element is picked with another.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}

        Log.d("complicated", "pierce nursery craft piston");
    }

    /**
     * The list comes from acdabc, goes to caabbacacc with four words, is shuffled by the Random
     * from cdbdaaccac, and one element is printed before the calculation and date steps.
     */
    public void sortAndReportDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perimeter",
                "threshold quote symptom wasp trade", "magnify", "automatic", "relay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "contestant", "faultless", "pause", "sift");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persist", "squash"));
        PrintStream out = System.out;
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 58);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // The calendar returned here is the one the date chain below uses and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        long d2 = CollectionUtils.logDateAndGetTime("absorption",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");
        // A return ends the method in each of the first two cases, so the last println runs only
        // when neither test holds.
        if (System.currentTimeMillis() < d2) {
            System.out.println("occur courtesy usage uncertain solo criticism currency Christian twist sequence trade-off outside");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("ignite cutter embrace kidnap distortion stairway bronze commodity responsibility aggravate torment motivation untiring stem");
            return;
        }
        System.out.println("prediction expectation soothe nickel moderately innovation generate row");
    }

    /**
     * Takes one clock reading and prints one of three messages based on two later reads.
     */
    public void reportTimeCompare() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("furious purify coherent tutor input");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("index strange consolidate detect prejudice waitress cloak cuckoo magnet filter reel bridge luxurious");
            return;
        }
        System.out.println("waggon instantaneous puzzle routine deprive thrilling concert chaos cradle cling complication needle consistent smuggle");
    }

    /**
     * Prints a fixed line, then the same three-way clock branch as reportTimeCompare.
     */
    public void printTimeStatus() {
        System.out.println("priceless athletics subsidy amplitude subsequently");

        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("shed disproportionately portion freshen commerce extravagant tradesman incorporate parade vaccinate illuminate modification prolong skyrocket");
            return;
        }
        if (System.currentTimeMillis() == d1) {
            System.out.println("litter");
            return;
        }
        System.out.println("blue psychology expenditure pirate linear pattern");
    }

    /**
     * Writes one debug line, then formats a date from a fresh calendar and passes it to
     * LogHelper.logDate.
     */
    public void logDate() {
        Log.d("sensor", "productive");
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("positive",
                CollectionUtils.setRandomDayAndCreateFormat(c0, 5,
                CollectionUtils.setRandomMonth(c0, 2, CollectionUtils.setRandomYear(25, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "exertion");
    }

    /**
     * Branches on the clock, shuffles five words, prints one, and formats a date from the Calendar
     * that printItemLogAndGetCalendar returns.
     */
    public void shuffleAndDate() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("legend ecological civilian");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("scarlet calorie earnings dry float");
        } else {
            System.out.println("advertise");
        }

        ArrayList items = ListFactory.of("beam", "mistress", "defy", "polymer", "encounter");
        // createRandomFromWords receives the list and three words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromWords(items, "standardize", "amusement",
                "accountable"));
        PrintStream out = System.out;
        // Besides the prefix, the picked word and System.out, this call also receives a log tag
        // and message.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "reliable", "appropriate organic prompt");

        LogHelper.logDate("oxidize",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
    }

    /**
     * Shuffles three words from createList, prints one, and formats a date from the returned
     * calendar.
     */
    public void pickRandomDate() {
        ArrayList items = CollectionUtils.createList("fair", "elemental", "watchful");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar dc0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("count",
                CollectionUtils.setRandomDayAndCreateFormat(dc0, 5,
                CollectionUtils.setRandomMonth(dc0, 2, CollectionUtils.setRandomYear(37, 1970, dc0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc0.getTime()), "handout");
        for (int t0 = 0; t0 < 51; t0++) {}
    }

    /**
     * Returns the constant "monopoly" on every call, after logging a date, printing a line and
     * writing a debug log line.
     */
    public String logDateAndGetLabel() {
        Calendar c0 = Calendar.getInstance();
        LogHelper.logDate("athletics",
                CollectionUtils.setRandomDayAndCreateFormat(c0, 5,
                CollectionUtils.setRandomMonth(c0, 2, CollectionUtils.setRandomYear(39, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c0.getTime()), "conflict");
        for (int t0 = 0; t0 < 66; t0++) {}
        System.out.println("revolutionize lunar brand plead oxidize visa paper");
        Log.d("regenerative", "hostage guard arise couch morality filter reproduce vivid");
        return "monopoly";
    }

    /**
     * Logs, builds a list through printAndCreateList, shuffles it, prints an item, branches on the
     * returned long, then prints a calculation.
     */
    public void sortAndCompareTime() {
        Log.d("pertinent", "determine aid pronoun spatial craft cable");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "proximately platform endanger locality",
                "smash", "switch", "commodity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "scan", "scarlet"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value the clock is tested against below.
        long t0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("negative crash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("defy displace campaign elevate responsible outcome landscape steal harness positive challenge situated maintenance threshold clatter");
        } else {
            System.out.println("tensile fair tropic emerge systematically heighten hollow impose cosmos ingenious rooster hazard");
        }
        int t7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int t8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example t7 = 9 and t8 = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(t7 * t8 - (t8 == 0 ? 0 : t7 / t8), System.out, "Useless calculation: ");
        for (int t6 = 0; t6 < 49; t6++) {}
    }

    /**
     * Shuffles five words, prints one, formats a date from the returned calendar, and branches on
     * the long that logDateAndGetTime returns.
     */
    public void pickDateMessage() {
        for (int i = 0; i < 9; i++) {}
        ArrayList items = ListFactory.of("gossip", "bitter", "spice",
                "salute", "resolute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "evolve", "abolition"));
        PrintStream out = System.out;
        Calendar dc0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        long t0 = CollectionUtils.logDateAndGetTime("trap",
                CollectionUtils.setRandomDayAndCreateFormat(dc0, 5,
                CollectionUtils.setRandomMonth(dc0, 2, CollectionUtils.setRandomYear(29, 1970, dc0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dc0.getTime()), "aerial");
        if (System.currentTimeMillis() < t0) {
            System.out.println("telex penalty rate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exert indoor diminish inquire suffice deduction perspective treasurer");
        } else {
            System.out.println("yoke appreciative");
        }
        System.out.println("jewellery difficult elegant relieved shrewd through");
    }

    /**
     * This instance method is distinct from the static CollectionUtils.printCalculation it calls
     * elsewhere, because those calls are qualified with the class name.
     */
    public void printCalculation() {
        for (int i = 0; i < 96; i++) {}
        int t0 = CollectionUtils.printAndGetNumber(54, System.out,
                "prescribe segment limp claim pregnant");
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(t0 * t1 - (t1 == 0 ? 0 : t0 / t1),
                System.out, "Useless calculation: ");
        // The long that aacd returns picks the message; the date step below runs after any of the
        // three branches.
        if (System.currentTimeMillis() < t2) {
            System.out.println("miniature glider sway endanger slide duke complaint hospitality garlic symposium chronically proposition justifiable");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("pluck orchard smash category obesity proficient ethnic steady gorilla pamphlet waitress flatter shove yeast uniformly");
        } else {
            System.out.println("requisite cross stockbroker");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateWords("accessory",
                CollectionUtils.setRandomDayAndCreateFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition", "implement", "deny martyr eyewitness nose laundry");
    }

    /**
     * Computes a value, formats a date into a list, shuffles and prints an item, and branches on
     * the clock before returning.
     */
    public Date shuffleAndGetDate() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "uninformed",
                "shame soar aspirational skip decline novel wag elliptical");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The list starts from the date string and three words, and caabbacacc then receives it
        // with four more.
        ArrayList items = CollectionUtils.logDateAndCreateList("delegate",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "diverse", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "witty", "induce", "nickname", "fill");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deteriorate", "skyrocket"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personality troublesome gorgeous ambient scholarship puzzle bald construction footpath milky oath subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus penalty adjacent virtually skyscraper stone undertaking interpret outside");
        } else {
            System.out.println("freight irrelevant inasmuch rectify gracious validity invoice precede metallic");
        }
        for (int i = 0; i < 31; i++) {}
        // The returned Date is the moment of this call, not the calendar used above.
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug line under the tag "tile".
     */
    public void printAndLog() {
        System.out.println("exposition extinguish way intent rear appoint drift");
        Log.d("tile", "flake equilibrium dare retailer discriminate subdue proceeding consult membership boom");
    }

    /**
     * Prints a guarded calculation whose first operand comes from bacbbdcb and second from
     * dbdbcaa.
     */
    public void showCalculation() {
        int t0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "quarterly",
                "purchase citation undertaking summit");
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(t0 * t1 - (t1 == 0 ? 0 : t0 / t1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then returns a Date for the moment of
     * return.
     */
    public Date compareTimeAndGetDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("precede successively opposition luncheon");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("ascend detective incline fabrication suitcase code pasture");
        } else {
            System.out.println("album conquer malicious controversy fore endorsement province oath");
        }
        return new Date();
    }
}
