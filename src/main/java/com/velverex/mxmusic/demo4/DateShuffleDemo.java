/*
 * Static and instance methods, each complete on its own, that mix the same few steps. They read
 * the clock and print one of three fixed lines depending on how a stored time compares with a
 * fresh reading. They build a small word list, shuffle it and report a randomly picked element.
 * They compute first * second minus a quotient that is skipped when second is zero, and they
 * format a Calendar with the pattern yyyy-MM-dd before handing the text to print or log helpers.
 * The class has no fields and no method calls another, so no state is shared and the methods can
 * run in any order; fail and failAfterShuffle always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default one is used and instances carry no state of their
 * own.
 */
public class DateShuffleDemo {

    /**
     * Formats one calendar date as yyyy-MM-dd, passes it with fixed words to printTokens, then
     * prints a closing line.
     */
    public static void printFormattedDate(String[] ss) {
        // Java evaluates the nested call inside out and left to right: randomizeYear runs first,
        // then applyMonth, then applyDayAndFormatter, and instance.getTime is read only after the
        // formatter object exists, so whatever those helpers change on this same Calendar shows up
        // in the formatted text.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        CollectionUtils.printTokens("confidential",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disposal", "consent",
                "ultimate initiative figure usage pious complaint cornerstone studio");
        System.out.println("commodity dilute");
    }

    /**
     * Runs three steps in order: a computed value printed with a label, a shuffle and random pick
     * from a word list, and a log entry for a date built on the Calendar that comes back with the
     * printed pick.
     */
    public static void calculateAndShuffle(String[] ss) {
        // The two ints from dbdbcaa feed only the arithmetic on the next statement.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer division runs first and truncates toward zero. For example, 76 and 141 would
        // give 76 * 141 - 0 = 10716. A zero second value gives a quotient of 0, and a large product
        // wraps silently in 32-bit arithmetic.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prairie shortcut kinetic petty significant stalk snob allied counterpart");
        for (int i = 0; i < 35; i++) {}
        // The raw ArrayList type means elements come back as Object, which is why the picked item
        // is cast to String below.
        ArrayList list = ListFactory.createList("discriminate", "pasture", "clarify", "needle", "disconnect");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts, so
        // anything it does to the list happens before the shuffle; its result fills the place that
        // new Random() fills in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superficial", "impart"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the picked element is not a String. The date below is built from
        // the Calendar returned here, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same inside-out order as in printFormattedDate, with 13 as randomizeYear's first
        // argument, and the text goes to LogHelper.logTokens instead of printTokens.
        LogHelper.logTokens("similarity",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stain");
        System.out.println("embarrass turtle superiority formal conservation sturdy vice procedure");
    }

    /**
     * Builds a date string first, because the int that becomes first comes from a helper that
     * needs that string as an argument.
     */
    public static void calculateAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an input here: the int returned by printTokensAndNextInt, not
        // the date, is what the arithmetic uses.
        int first = CollectionUtils.printTokensAndNextInt(198, "bloom",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If second is zero, this takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The first reading is stored, then each condition reads the clock again. A later read is
        // normally at least the stored one, so the < branch is reached only if the wall clock is
        // set back in between; == holds when both reads fall in the same millisecond; otherwise
        // the last branch runs. The else-if condition takes its own reading, so it may see a later
        // value than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein complaint criminal token infant disappear calorie crash shipment haunt existence symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track brood assault comprehend assassinate implore pumpkin video astronomical destination regiment suitcase imitation zinc");
        } else {
            System.out.println("hush incidentally documentary pant aptly prophecy assemble administration commence sentiment mirror recruiter barley partition");
        }
        System.out.println("expedition assassinate plastic wardrobe");
    }

    /**
     * Builds the yyyy-MM-dd text from a fresh Calendar, with 25 passed first to randomizeYear, and
     * sends it to LogHelper.logTokens between two words before printing one line.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTokens("reimbursement",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
        System.out.println("alternative procedure threshold urge body");
    }

    public static void compareTimeAndShuffle(String[] ss) {
        // Same three-way clock check as in calculateAndCompareTime, choosing one of three fixed
        // lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper unbiased datum degeneration commitment pierce automatic thigh consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate paralyze endow illuminate handgun");
        } else {
            System.out.println("applicant poll");
        }
        ArrayList list = ListFactory.createList("bamboo", "prolong", "perplex", "capable", "hail");
        // Here shuffle gets a plain new Random and no helper receives the list before it is
        // shuffled.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd is given the label builder, the picked item after its String cast, and System.out;
        // the result of the call is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // printAndNextInt is given 145 and System.out, and the int it returns becomes first.
        int first = CollectionUtils.printAndNextInt(145, System.out,
                "quarterly charm way signify sensor pose scorch repel splash regulation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // If second is zero, this takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tasteless subordinate mention consistent prematurely perception sharply vice");
    }

    /**
     * Prints a line, computes the guarded product-minus-quotient value from two dbdbcaa results,
     * prints it with a label, then prints a last line.
     */
    public static void printCalculation(String[] ss) {
        System.out.println("aerospace terrorist modesty unqualified quota");
        for (int i = 0; i < 14; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With hypothetical first = 7 and second = 2: 7 * 2 = 14 and 7 / 2 = 3, so 11 is printed.
        // With first = -7 the quotient truncates toward zero to -3, giving -14 - (-3) = -11.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deficient randomly vicious raisin interference sneak lease convention incorporate");
    }

    /**
     * The formatted date goes into the list itself, so the date text is among the values that are
     * shuffled and may be picked.
     */
    public static void shuffleDatedList(String[] ss) {
        System.out.println("distort ethnic tension evaluate entail combination ridiculous rinse proficiency");
        Calendar instance = Calendar.getInstance();
        // The date is built before listOf runs because listOf takes it as one of its arguments.
        ArrayList list = CollectionUtils.listOf("plain",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlate", "hardship", "throne");
        // caabbacacc gets the list and four more words before the shuffle, so any change it makes
        // to the list is shuffled as well.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "datum", "watchful", "main", "wind");
        // addAndCreateRandom takes the list and three words and is evaluated before shuffle
        // starts; its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "texture", "overstate", "tolerant"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the branches below compare with fresh clock
        // readings, each condition reading the clock again.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent abstract materialize flavor brand banker spread shameful deny lofty selection degrade agonize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dwell motivation colonist workshop forthcoming initially gossip disposal");
        } else {
            System.out.println("yacht accelerate alignment slumber germ enrollment wade dependant randomly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("satisfactorily monk further Christian ham bore corrupt perplex scare");
    }

    /**
     * Prints a computed value, one line chosen by a time check and a dated log entry, then always
     * fails with an exception.
     */
    public void fail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If second were 0 the guard skips the division, so the value is first * 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        // printAndTime receives System.out and three strings; its long result is the timestamp
        // tested next.
        long timestamp = CollectionUtils.printAndTime(System.out,
                "Roman warrant atom ambassador collide reconcile promptly charm economically", "reception",
                "appreciative response exceed summit Buddhism between alphabetical");
        // Nested form of the three-way test: when the clock is at or past the timestamp, == picks
        // between the two inner lines, and only a timestamp later than the clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cancel multitude prejudice randomly tutor rapidity deduction slightly unfold");
            } else {
                System.out.println("perspective correlation predominantly emerge segment timely awareness row anniversary nominate subdue dropout priceless");
            }
        } else {
            System.out.println("orbit personnel conventional");
        }
        // The log entry is written before the throw at the end, so it is emitted even though the
        // method fails.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTokens("adverse",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whisker");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose cause carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, shuffles and picks from a list, and logs a date built on the Calendar
     * returned with the pick.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias interference formal scheme forge bull");
        } else {
            System.out.println("stall rustle");
        }
        // printAndListOf is given System.out and four strings and returns the list used below.
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "recipe discourage economics regardless confine glorify bureaucracy snack", "perspective", "unexpected",
                "installment");
        // caabbacacc receives four more words before the shuffle, so its effect on the list
        // happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flavor", "coordination", "cognitive", "trim");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's order; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disappear", list));
        PrintStream out = System.out;
        // The Calendar that comes back with the printed pick is the one formatted in the next
        // statement.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTokens("perfect",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints one line, then logs a yyyy-MM-dd date from a fresh Calendar, with 18 passed first to
     * randomizeYear.
     */
    public void printAndLogDate() {
        System.out.println("redefine reserved alien cosmic anxiety");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTokens("royalty",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reunion");
    }

    /**
     * Computes and prints a value, runs the three-way clock check, then logs a date from a fresh
     * Calendar.
     */
    public void calculateAndLogDate() {
        // bacbbdcb is given 22 and two strings, and its int result becomes first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "normalization",
                "biodiversity herd manuscript crooked shipment inferior willow evaporate vivid");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // Same three-way check as in calculateAndCompareTime: stored reading, then a fresh read in
        // each condition.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode incentive microprocessor turtle disastrous coke category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate fair incompetent empirical outermost sight interpretation charcoal productivity amend uphold pacific rhetorical obstacle");
        } else {
            System.out.println("exertion disgrace outcome withdraw baffle undertake between prestige marginal spite enforce beam prejudice hinder steal");
        }
        // This Calendar is created after the clock check, so the date step does not depend on the
        // readings above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTokens("applause",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity");
    }

    /**
     * Shuffles and reports a pick, runs a time check, prints a computed value, logs a date, and
     * always returns the constant datum, which does not depend on anything computed here.
     */
    public String shuffleAndLabel() {
        ArrayList list = ListFactory.createList("worldly", "formula", "momentary", "interfere", "wharf");
        // addAllAndCreateRandom gets four words where addAndCreateRandom elsewhere gets three;
        // either way it runs before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "intuitive", "bacon", "occurrence", "compatible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares the long from printItemAndTime with fresh readings; each condition reads the
        // clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identify intolerant unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp summit tensile inasmuch");
        } else {
            System.out.println("reap uproar incompetence position wildfire inferior");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printResultAndCalendar takes the computed value and returns the Calendar that the next
        // statement formats.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logTokens("accustom",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emphasize");
        for (int i = 0; i < 5; i++) {}
        return "datum";
    }

    /**
     * Writes one Android debug log line and one line to System.out.
     */
    public void logMessage() {
        for (int i = 0; i < 37; i++) {}
        // android.util.Log is the Android logging API, so this call needs the Android runtime; in
        // plain JVM unit tests the stubbed Log methods throw unless default return values are
        // enabled.
        Log.d("alternative", "defy reside tanker periodic");
        System.out.println("gathering judicial cling lodging tower mansion");
    }

    /**
     * Builds a list through printAndListOf, adds words with caabbacacc, shuffles and reports one
     * pick.
     */
    public void shufflePrintedList() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "overseas infinite", "merit", "ingenuity", "purify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "brood", "emission", "inanimate");
        // cdbdaaccac is given the already extended list and two words, and is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "drown", "fiscal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates five words, passes four more to caabbacacc, shuffles with bdbaca's result and
     * reports one pick.
     */
    public void shuffleExtendedList() {
        ArrayList list = ListFactory.createList("revive", "punch", "dilute", "seaside", "stainless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "currently", "straightforward", "definite", "quartz");
        // bdbaca sees the list after caabbacacc has run, since that call finished on the previous
        // statement.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regarding", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, shuffles and picks, turns the pick step's int into the first operand,
     * prints the computed value and logs a date.
     */
    public void shuffleAndLogDate() {
        Log.d("compensate", "irritate wedge");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.createList("hostile", "chop", "territory", "suspend", "fuss");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solo", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the label, the picked item, System.out and 79, and the int
        // it returns becomes first, so the pick happens before any arithmetic.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // If second is zero, this takes the quotient as 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date is built on the Calendar returned by printResultAndCalendar, with 19 passed
        // first to randomizeYear.
        LogHelper.logTokens("disgrace",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
    }

    /**
     * Puts a date string into a list, extends and shuffles it, derives first from the pick step,
     * and ends with a time check on the long from aacd.
     */
    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date is built before listOf runs because it is one of listOf's arguments.
        ArrayList list = CollectionUtils.listOf("mournful",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquence", "row", "orient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "respectable", "linger", "dictator", "perpetual");
        // caabbacacc adds its four words first; addAndCreateRandom then runs as shuffle's
        // argument, before the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "obligation", "plump", "pore"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd takes the computed value, System.out and a label and returns the long compared
        // below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Early returns give the same three outcomes as an if/else-if/else chain: exactly one line
        // is printed, and the last println runs only when neither test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("traverse tropical hurl counsel faction considerable energetic Christian pumpkin evolve physically");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony suffice hose derail troop offence intermediate impart obstacle");
            return;
        }
        System.out.println("ruling engage rank forge badge sheriff carry rapture contaminate fatal grove attendance whisker");
    }

    public String calculateAndLabel() {
        // This always returns "polarity" after printing. A zero second value would give a quotient
        // of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // printResultAndTokens gets the value, System.out, the label and two more strings in one
        // call.
        CollectionUtils.printResultAndTokens(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strain",
                "beetle stress interactive nourish electronics transmit dentist descent sexism sneak");
        return "polarity";
    }

    /**
     * Prints a date, runs the three-way clock check, shuffles and reports a pick, and always
     * returns the constant regime.
     */
    public String printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printTokens("detective",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magician", "collaborate",
                "sofa ready jean Automatically disproportionately bacterium assumption");
        for (int i = 0; i < 18; i++) {}
        System.out.println("denial");
        // Same three-way check as in calculateAndCompareTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter viscous stem validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck underestimate");
        } else {
            System.out.println("hijack accord leaflet opponent apartment govern modernize margin geometrical courageous impair integral beam eloquence perception");
        }
        ArrayList list = ListFactory.createList("sardine", "clarity", "hydrocarbon", "generate", "hoist");
        // addAllAndCreateRandom receives the list and four words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "stray", "vital", "noted", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "regime";
    }

    /**
     * Creates five words, lets addAndCreateRandom see the list with three more words, shuffles and
     * reports one pick.
     */
    public void shuffleList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.createList("lipstick", "quantitative", "inversely", "regime", "dentist");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "conform", "jean", "worship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a nested time check, computes a value, builds and twice extends a list, shuffles and
     * reports a pick, then always throws.
     */
    public void failAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("line sign majority gorgeous correlation");
            } else {
                System.out.println("executive ready shorthand constant circulation diagnose");
            }
        } else {
            System.out.println("linger skip arch sheriff bleak meditate bother formula legislation fracture mechanism echo recreation exploit pattern");
        }
        // printAndNextInt gets 97 and System.out; its int result becomes first.
        int first = CollectionUtils.printAndNextInt(97, System.out, "synthesis inland compact immersive");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // printResultAndList takes the computed value, the label and two strings and returns the
        // list, which two caabbacacc calls then extend, four words each, before the shuffle.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "personnel", "extravagant straightforward");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stainless", "decorative", "revolutionize", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpretation", "neglect", "irrational", "infect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Same ending as fail: the caught Exception is rethrown inside a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, writes one debug log line and always returns the constant
     * shortage.
     */
    public String compareTimeAndLabel() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine dwell flank tank split obscure synthesis germ sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug consent capable tulip circular astronomical capable recommend testimony psychology dissipate position accelerate lease outcome");
        } else {
            System.out.println("curriculum dynamics vigour steak clarify colonial destructive convey bridegroom stubborn quarterly pirate");
        }
        // Like logMessage, this needs the Android runtime for Log.d.
        Log.d("corrupt", "apologize modulate overwhelm jerk evolution");
        return "shortage";
    }

    /**
     * Logs a date from a fresh Calendar, runs the three-way clock check, then shuffles and reports
     * a pick.
     */
    public void logStamp() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTokens("mansion",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "requisite");
        for (int i = 0; i < 25; i++) {}
        // Same three-way check as in calculateAndCompareTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition transcend explicit inescapable circular slumber opposition practical missionary define prejudice rascal trader symptom markedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray flake undertaking beforehand slumber idealism monk marvel blueprint incidentally hatch potentially");
        } else {
            System.out.println("handle therapy mansion paralyze reserve massacre receptionist pant lubricate migrate stiff litter");
        }
        ArrayList list = ListFactory.createList("uproar", "insulator", "late", "ascend", "console");
        // addAndCreateRandom receives the list and three words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "elevate", "apparent", "possession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles with a plain new Random, derives first from the pick step and prints the computed
     * value with two extra strings.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.createList("extract", "economically", "rational", "ohm", "synthesis");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt is given 99 this time; its int result is first.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The result is printed together with two extra tokens. A zero second value gives a
        // quotient of 0.
        CollectionUtils.printResultAndTokens(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hostility",
                "Venus illusion illustrate move outcome");
    }

    /**
     * Prints a line, shuffles a five-word list with cdbdaaccac's result and reports one pick.
     */
    public void pickRandomItem() {
        System.out.println("displace embrace prevailing wither novelty estate");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.createList("censor", "merciful", "fury", "offset", "adversely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outlive", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, shuffles with a plain new Random, reports a pick and logs a date built on
     * the Calendar returned with it.
     */
    public void shuffleAndReport() {
        Log.d("ion", "insufficient questionnaire scent confer perpetual");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListFactory.createList("regularity", "tack", "frighten", "drummer", "undocumented");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // randomizeYear gets 46 as its first argument here.
        LogHelper.logTokens("complicated",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
        System.out.println("leakage liability postulate provoke");
    }

    /**
     * Returns whatever Date printAndDate yields; the formatted date earlier only feeds
     * printTokensAndNextInt to obtain first.
     */
    public Date computeDateValue() {
        Log.d("entertainment", "regarding sneak liberation thrive doubtless shark nought network entry");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.printTokensAndNextInt(173, "reed",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");
        // The second operand comes from dbdbcaa(45) while the first comes from the date step.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from this last call, not from the Calendar used for the
        // formatted text.
        return CollectionUtils.printAndDate(System.out,
                "priceless ginger indiscriminately trench extreme decode deficient dominate");
    }

    /**
     * Computes a value, formats a date on the Calendar that comes back from printing it, tests the
     * resulting timestamp against the clock, then shuffles and reports a pick.
     */
    public void calculateCompareAndShuffle() {
        int first = CollectionUtils.printAndNextInt(45, System.out,
                "bacteria badge abstract fence overwhelming infect desert mention");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // printTokensAndTime takes the date string from the Calendar that printResultAndCalendar
        // returned, and its long result is the timestamp tested next.
        long timestamp = CollectionUtils.printTokensAndTime("astonishment",
                CollectionUtils.applyDayAndFormatter(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution tact scent successively quote nightmare radial monopolize trifle overload diversion persecute suppress rectify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia scheme coward detached intriguing");
        } else {
            System.out.println("interview subject conceive restrain deficient");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList list = ListFactory.createList("extinguish", "underestimate", "objective", "massive", "institute");
        // caabbacacc adds four words before bdbaca and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vision", "derail", "notify", "blush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locality", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With hypothetical first = second = 50000, the product 2,500,000,000 exceeds
     * Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296; subtracting the quotient 1
     * gives -1,794,967,297.
     */
    public void calculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If second is zero, this takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logTokensAndTime, and prints one of three
     * lines by comparing the returned long with the clock.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // logTokensAndTime takes the date and three more strings and returns the long tested
        // below.
        long timestamp = CollectionUtils.logTokensAndTime("impose",
                CollectionUtils.applyDayAndFormatter(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.randomizeYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro", "dominate", "coincide jam fantastic wink applaud perpetual");
        // Early returns again: exactly one of the three lines is printed, and each test takes its
        // own clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("injustice yeast");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb qualitative appoint junction odds legislation bureaucracy");
            return;
        }
        System.out.println("artificial soar integrity negotiate prism metallic prestige");
    }
}
