/*
 * Prints fixed lines to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints a randomly chosen member, and runs a Calendar through a chain of helper
 * calls whose result is formatted with the pattern yyyy-MM-dd. Several methods compare clock
 * readings against a threshold to pick one of three lines to print, and several end by throwing a
 * RuntimeException. The class declares no fields, so its methods share no state of their own; they
 * meet only through System.out, the log and the helper classes they call. Inside each method, the
 * value returned by one helper call is fed straight into the next, and Java's left-to-right
 * argument evaluation fixes the order in which those helpers run.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import aacacd.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument one. Apart from the two
 * static methods, every method here needs an instance, though none reads or writes anything stored
 * on it.
 */
public class ReportGenerator {

    /**
     * Ignores args and needs no instance. It writes one debug entry under the tag "worship" first,
     * then one line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("worship", "toss largely accrue watchful profound murmur visa masculine grocery");
        System.out.println("domain shrub");
    }

    /**
     * Builds a threshold from a date chain, prints one of three lines depending on where the
     * current time falls against it, then logs and prints fixed text. The args array is never
     * read.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomCalendar runs before
        // setCalendarRandom, which runs before setCalendarFormat. Only after setCalendarFormat
        // returns is calendar.getTime() read, so the formatted string reflects every change those
        // three calls made to the shared Calendar. That string is then handed to logConcatGetTime
        // together with the two literal words.
        long threshold = CollectionUtils.logConcatGetTime("reinforce",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "motel");
        // Each branch condition calls System.currentTimeMillis() again. The equality test
        // therefore compares a second, possibly later, reading rather than the one used in the
        // first test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foam stiffness adventure diligence attribute costume");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertake poll correlate");
        } else {
            System.out.println("bridegroom pasture");
        }
        Log.d("atmosphere", "immigrant deforestation instantaneous interaction enchant astronomical radial");
        System.out.println("obedience harp mysteriously");
        System.out.println("disappear late integrate");
    }


    /**
     * Prints one of three lines based on a clock comparison, then builds a five-word list,
     * shuffles it and prints one random member with a fixed prefix.
     */
    public void printRandomItemStatus() {
        // The threshold is read from the same wall clock immediately before the comparisons. A
        // later reading is normally equal or greater, so the first branch can only be taken if the
        // system clock is set back between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten hush");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("membership controversial underestimate validation integrity manuscript pursue consent suppress cultivate fighter yeast combustion");
        } else {
            System.out.println("relieve shuttle liability glossary indicative specialize outcome ideologically memorandum infant soothe genuine");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indifferent", "landmark ramble rate", "bitterness", "windy", "tutor");
        // The Random passed to shuffle comes from a call that also receives the list. Because
        // arguments are evaluated before shuffle starts, anything that call does to the list
        // happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeGetRandom(list, "leakage", "achieve", "worship"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the chosen item differs from run to run.
        // The cast to String throws ClassCastException if the returned item is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a random list member, prints a clock-dependent line, derives an int from a
     * formatted date chain, then prints a product-minus-quotient value built from that int and a
     * helper result.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = ListFactory.listOfFive("composer", "custom", "taper", "derail", "engage");
        // The list is passed along with four more words before it is shuffled. Its final size and
        // contents are whatever this call leaves behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "emphasize", "grim", "ritual", "trench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remainder", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("injustice elliptical hypothesis capacity regime intensely eternal dividend");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grind vegetarian generous brutal owl strife automate sculpture shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ruthless magnify glorify");
        } else {
            System.out.println("release");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as in the other methods: year, then month, then day helpers,
        // and then formatting of calendar.getTime(). The resulting string is passed along with 151
        // and two words, and the returned int becomes the left operand of the calculation below.
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(151, "prototype",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // This is plain int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero: with 6 and 4 it gives 24 - 1 = 23. A factor of zero makes the
        // division give 0.
        CollectionUtils.printIndex(logConcatRandomInt * factor - (factor == 0 ? 0 : logConcatRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; ) {
            i++;
        }
    }

    /**
     * Writes one log entry and then ends by throwing; it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 26; ) {
            i++;
        }
        Log.d("console", "reed cylinder mansion");
        Exception exception = new Exception("Failed");

        // Exception is checked and the method declares no throws clause, so the checked Exception
        // is wrapped in an unchecked RuntimeException whose cause carries the message "Failed".
        // Callers see a RuntimeException and must call getCause() to reach the original.
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, then passes a yyyy-MM-dd string from the
     * date chain to LogHelper.logConcat between two literal words. It returns nothing.
     */
    public void logCalendarEntry() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual harsh tug access guarantee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("torque rape pitch code challenge grip roller peer");
        } else {
            System.out.println("paralyse expertise alien");
        }
        for (int i = 0; i < 45; ) {
            i++;
        }
        Log.d("initiate", "pressure deficiency warfare attendance clinic inasmuch diet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("experimentation",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "chew");
    }


    /**
     * Prints, derives an int and a second helper value, builds a list from their combination,
     * shuffles it, and picks a random member. That pick yields a Calendar, which is run through
     * the date chain; the Date returned is whatever cbccdadacb makes of the formatted string.
     */
    public Date pickRandomDate() {
        Log.d("arrogant", "mob overseas bamboo transition longing automate");
        int logConcatRandomInt = CollectionUtils.printRandomBound(199, System.out, "erosion yield chronic spoil sensor mend framework");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int expression is computed before the call. For example, with 9 and 4 it is 36 - 2 =
        // 34, and a zero factor leaves just the product. The list this call returns is the one
        // that is extended and shuffled below.
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(logConcatRandomInt * factor - (factor == 0 ? 0 : logConcatRandomInt / factor), System.out, "Useless calculation: ", "unfold", "virgin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "elevate", "striking", "linear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("markedly", list));
        PrintStream out = System.out;
        // The Calendar here is the one returned by appendPrintGetCalendar rather than a fresh
        // Calendar.getInstance(), so the date chain below mutates and formats that object.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monstrous",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tranquil");
    }

    /**
     * Shuffles a five-word list that has been passed along with four more words, prints a random
     * member to obtain an int, prints a derived value, and returns the Date produced by
     * printGetDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = ListFactory.listOfFive("Roman", "dweller", "vine", "noted", "submerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decisive", "propulsion", "ham", "facility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclusive", "simulate"));
        PrintStream out = System.out;
        // The random member, the prefix and the bound 111 all go to one call that both prints and
        // returns the int used in the calculation on the next lines.
        int logConcatRandomInt = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printIndex(logConcatRandomInt * factor - (factor == 0 ? 0 : logConcatRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; ) {
            i++;
        }
        // The returned Date comes entirely from this helper; nothing computed earlier in the
        // method feeds into it.
        return CollectionUtils.printGetDate(System.out, "descriptive dust genuine ramble seam thrive herald grasshopper");
    }

    /**
     * Prints one fixed line, then returns the same constant string on every call.
     */
    public String getLabel() {
        System.out.println("repeal milky extinct shrug arch assemble miracle integrity");
        for (int i = 0; i < 56; ) {
            i++;
        }
        return "subsequently";
    }

    /**
     * Prints a clock-dependent line, builds a four-word list, shuffles it with its own new Random,
     * and returns the Date produced from the randomly chosen member.
     */
    public Date randomDateFromList() {
        Log.d("interracial", "content blue rebuke");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitter stiff startle unemployment haunt ignite legend instinctively seam mistress develop maintenance legislator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("robbery insignificant editorial instrumental shower donor realm ingenious");
        } else {
            System.out.println("neutrality mitten reinforce junction accommodate pasture");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("misery", "qualification", "blast", "magnet");
        // This shuffle and the randomItem call below use two independent unseeded Random
        // instances.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item, the prefix StringBuilder and System.out go to one call, and its Date
        // result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, derives an int from the date chain, prints a
     * product-minus-quotient value, and then ends by throwing a RuntimeException.
     */
    public void reportFailure() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien recommendation soothe grip illiterate suspend tropical infinitely analogy accountable surpass mixer peculiarity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutrality void box enlighten overwhelming symposium denote abuse reside");
        } else {
            System.out.println("enrich nucleus indoor tanker decline fixture diagnose rate fury");
        }
        Calendar calendar = Calendar.getInstance();
        int logConcatRandomInt = CollectionUtils.logConcatRandomInt(103, "atom",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "console");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // As elsewhere, the int product can wrap, and a zero factor gives a quotient of 0 here.
        CollectionUtils.printIndex(logConcatRandomInt * factor - (factor == 0 ? 0 : logConcatRandomInt / factor), System.out, "Useless calculation: ");
        // Reached only if every earlier call returns normally. The checked Exception is then
        // wrapped and rethrown unchecked, so this method never completes normally.
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a threshold derived from the date chain to pick one of three
     * lines, then returns a fresh Date.
     */
    public Date checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logConcatGetTime("fragile",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pal identical refrain index implement grim kit qualification storage symphony forthcoming");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("supersonic slave dismay slight plot soar headquarters thermal intermediate ready");
        } else {
            System.out.println("jam commodity refine compatible recreation ventilate wag");
        }
        // This Date is taken at return time and does not depend on the threshold or on the branch
        // taken above.
        return new Date();
    }

    /**
     * Prints a calculation from two helper ints and reuses the Calendar returned by that print,
     * running it through the date chain and logging the result, then returns the current time as a
     * new Date.
     */
    public Date logCalendarAndReturnNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If second is zero, first / second gives 0.
        Calendar calendar = CollectionUtils.printIndexGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logConcat("wildfire",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 31; ) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line; it reads and changes no
     * other state.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("attendant sturdy bribe sting");
        } else {
            System.out.println("mourn");
        }
        System.out.println("mount");
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, and prints and logs one random
     * member, then ends by throwing a RuntimeException that wraps a checked "Failed" Exception.
     */
    public void printRandomAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eligible summary indicative destine metallic clasp coastal battle commodity glory municipal clasp athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rash perception minority garage excessively");
        } else {
            System.out.println("derail undertaking mixer bankrupt rip outlet plead jury election dolphin realm invasion aerospace absolutely");
        }

        // Holds two elements, so the random pick below is one of "pumpkin" or "hesitate" if the
        // list holds what its arguments suggest.
        ArrayList<String> list = CollectionUtils.listOfTwo("pumpkin", "hesitate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "fearless", "metropolitan monopoly hose rectify retail");
        for (int i = 0; i < 13; ) {
            i++;
        }
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random member, then combines a printed random int with a
     * helper value and returns the Date that printIndexGetDate builds from the result.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 20; ) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOfFive("weaver", "further", "exclusive", "consent", "fabrication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclusive", "aerospace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        int value = CollectionUtils.printRandomBound(153, System.out, "slightly propulsion interracial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printIndexGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random member of a shuffled list and compares the long that call returns with the
     * clock, then prints a calculation and logs a formatted date from a fresh Calendar.
     */
    public void printCalendarComparison() {
        ArrayList<String> list = ListFactory.listOfFive("threshold", "loosely", "tape", "junior", "roam");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", list));
        PrintStream out = System.out;
        // The name reads like an int result, but the value is a long from appendPrintLogGetTime,
        // and it is used only as the threshold for the comparisons that follow.
        long logConcatRandomInt = ListFactory.appendPrintLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "recall", "echo regularity correlation");
        if (System.currentTimeMillis() < logConcatRandomInt) {
            System.out.println("pregnant deterioration formulation forward");
        } else if (System.currentTimeMillis() == logConcatRandomInt) {
            System.out.println("disturbance cosmos existence exploration");
        } else {
            System.out.println("overwhelm");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Integer division truncates toward zero, which matters for negative values. For example,
        // with -7 and 2 the expression is -14 - (-3) = -11, and with 10 and 3 it is 30 - 3 = 27.
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; ) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("largely",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "murmur");
    }

    /**
     * Logs a formatted date from a fresh Calendar, using two prefix-suffix pairs through
     * logConcatTwice, and then ends by throwing the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logConcatTwice("convincing",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "troop", "advantageous", "fuss caution lack cutter achieve ornament presumably");
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through LogHelper.logConcat and then ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void logCalendarAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("nightmare",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "turtle");
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random member from a shuffled list, which yields a Calendar. That Calendar is run
     * through the date chain and logged twice, and the method then prints a calculation from two
     * helper ints.
     */
    public void logRandomCalendar() {
        // Despite its name, this variable is an ArrayList, so order matters and duplicates are
        // allowed.
        ArrayList<String> set = ListFactory.listOfFive("religion", "tension", "molecular", "foundation", "gear");
        CollectionUtils.shuffle(set, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(set, "leaflet", "tack"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(set, new Random()), out);
        CollectionUtils.logConcatTwice("correlation",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident", "orient", "crash snail");
        for (int i = 0; i < 76; ) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random member of a shuffled three-word list, prints a fixed line and a
     * clock-dependent line, then ends by throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("retirement", "bamboo", "untrustworthy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "adventurer", "wholesome artificial domestic coefficient revive");
        System.out.println("stereo dysfunction petty documentary");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Jesus reckless grasp lofty calculation fluently foreign outnumber dismiss section cavity abide equilibrium segregation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciation reinforce publicity quantity mend");
        } else {
            System.out.println("nut compel constant encounter abolish rational");
        }
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints, then prints a random member of a five-word list
     * shuffled with a new unseeded Random.
     */
    public void printCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printIndex(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; ) {
            i++;
        }
        ArrayList<String> list = ListFactory.listOfFive("pedestrian", "underscore", "fitness", "fresh", "hazardous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Derives a threshold from a printed calculation and prints one of three lines depending on
     * how the current time compares with it.
     */
    public void printCalculationTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The int expression is fully evaluated, including any wraparound, before it is handed to
        // aacd. The long that aacd returns is compared with the clock on the following lines.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nut blunder accomplish ginger entrepreneur cement shrank chronic moor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dessert carry generalization reluctance disappearance storage harsh compensate imitate");
        } else {
            System.out.println("indignation sensor transmission proximately ingenuity composition residual severity deteriorate");
        }
    }

    /**
     * Uses the same calculation-derived threshold to choose a line, then logs a fixed entry, logs
     * a formatted date from a fresh Calendar, and prints a final line.
     */
    public void printCalculationAndCalendar() {
        for (int i = 0; i < 17; ) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Same pattern: the int expression can wrap before it is passed on, and a zero second
        // factor gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield pressure coincide watchful further promotion disengagement tangled sofa refugee magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("knight pledge tolerant alongside whale nice charcoal");
        } else {
            System.out.println("proverb instant shuttle magnet petty sensation ignore wardrobe");
        }
        Log.d("fowl", "dust inherent abundance fascinate unethical convention garage formidable widespread");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("excessively",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon");
        System.out.println("forum mortality monetary");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then ends by throwing a RuntimeException
     * wrapping a checked "Failed" Exception.
     */
    public void printTimeStatusAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dynamo stiffness wring neighbouring vivid stairway Automatically aerial puff");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("smart figure moor garage dividend continental bend enormous composer");
        } else {
            System.out.println("difficult infect");
        }
        System.out.println("establish handy cripple");
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, shuffles it, turns a random member into a Calendar, runs that
     * Calendar through the date chain to obtain a threshold, prints a line chosen by the clock,
     * and returns a fresh Date.
     */
    public Date pickRandomCalendarDate() {
        Log.d("systematic", "mismanagement assessment raisin anode uneven discipline");
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "convert miniature propulsion confer alleviate bacteria constraint distract roam", "bleach", "crooked", "restrict");
        // The Random for this shuffle is obtained from a call that also receives the list, and
        // that call runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        long logConcatGetTime = CollectionUtils.logConcatGetTime("dessert",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < logConcatGetTime) {
            System.out.println("youngster hover motorway barley lag humidity exceptional transmission alert lofty glorify bull");
        } else if (System.currentTimeMillis() == logConcatGetTime) {
            System.out.println("constituent replacement mob");
        } else {
            System.out.println("reveal quarterly silicon apartment restrict ambition tangled");
        }
        // The returned Date is taken here and is independent of both the threshold and the
        // Calendar used above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, then logs a yyyy-MM-dd string built from
     * a fresh Calendar between two literal words.
     */
    public void logCalendarStatus() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provoke coin violation commentator fellowship biography conserve unintentionally simulate administration shove consciousness mechanics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garlic handy anticipate subsidy density calibration objective");
        } else {
            System.out.println("sew hush brood certainty decorative ally commonsense");
        }
        Log.d("ascend", "prevail vary prompt sincerity stew butt numerical shatter accumulate twilight");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("rival",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
    }

    /**
     * Shuffles a five-word list using a Random obtained from a call that receives the list, then
     * prints one random member with a fixed prefix.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = ListFactory.listOfFive("propagation", "entry", "bacteria", "preach", "moderately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "paradox", "seaside"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a fixed entry and a formatted date from a fresh Calendar, then ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logCalendarAndFailWithMessage() {
        for (int i = 0; i < 82; ) {
            i++;
        }
        Log.d("extract", "magnitude thrive hurl shark fort establish");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("positively",
                CollectionUtils.setCalendarFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setCalendarRandom(calendar, Calendar.MONTH,
                                CollectionUtils.setRandomCalendar(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hush");
        Exception exception = new Exception("Failed");

        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable up to 69 and returns. It prints nothing, logs nothing and changes no
     * state.
     */
    public void idle() {
        for (int i = 0; i < 69; ) {
            i++;
        }
    }
}
