/*
 * Runs a set of standalone routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. The routines build and shuffle string lists and print a
 * randomly picked item, compute an integer from two helper-supplied numbers and print it, build a
 * formatted date from a Calendar and log it, and compare the current clock against a captured or
 * returned time to choose one of three console messages. The class has no fields, so the methods
 * share no state and can be called in any order; each one works only with its own locals and the
 * values its helper calls return. Five methods always end by throwing a RuntimeException. Two
 * methods return constant strings, and two return a Date that comes from a helper call.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies; the
 * first three methods are static, and all the others need an instance.
 */
public class ShuffleAndLogDemo {
    /**
     * Builds a five-word list, then passes the list and three more words to
     * CollectionUtils.addItemsAndCreateRandom, whose returned Random drives the shuffle. It then
     * picks an item with a separate Random and hands the prefix, the item and System.out to
     * dbdbcaa_2.cddcd before printing fixed lines.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = ListFactory.createList("supervisor", "printer", "expect", "figure", "compliment");
        // The list must exist before this call because the call receives it, and the shuffle on
        // the next line needs the Random this call returns.
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "eloquent", "mall", "vocabulary");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a new Random instance rather than the one that drove the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The simple name dbdbcaa_2 here is the imported androidx.constraintlayout.core class, not
        // the fully qualified class used elsewhere in this file.
        dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("burial grasshopper decorative");
        for (int i = 0; i < 52; i++) {
        }
        // The later tests call currentTimeMillis again, so each test compares a fresh reading with
        // startTime. The first branch runs only if the clock was set back between the reads, the
        // second only if a read lands in the same millisecond (for example, both reads 1000), and
        // the third once the clock has moved forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skip standardize stone blast flee shower advertise fixture cradle threshold proceeding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation category rapture capital dessert block catalogue preserve membership symphony orientation prolonged");
        } else {
            System.out.println("indiscriminately satisfactorily conception practicable numerical subdue literary fossil prestige");
        }
        System.out.println("drown furious");
    }

    /**
     * Prints one of three messages from the clock check and writes an Android debug log line. It
     * then formats a date from a fresh Calendar and passes the text to LogHelper.logEntry.
     */
    public static void printTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial punch bitterness equilibrium inquire index inanimate excessive merciful practicable verse frail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition deform episode");
        } else {
            System.out.println("incredible gender outperform alternatively interface deformation");
        }
        Log.d("rare", "hop miser legalize majority polar ass");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so any field the helper calls leave untouched keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call that receives them. So setYear runs first, its
        // result feeds setMonth, and that result feeds setDayAndCreateFormat; format is then
        // called on the object that call returns. calendar.getTime() is read last, so the Date
        // reflects every change the three calls made to calendar.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("conform", date, "spacious");
        System.out.println("mistress unqualified");
    }

    /**
     * Follows the same steps as printTimeAndLogDate, except that the Calendar comes from
     * CollectionUtils.printCalculationAndGetCalendar. That call receives the computed integer,
     * System.out and a label.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce confine sight luncheon cover attendance contribute ideological psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redundant compact ignite support drought aggravate obstinate category prohibition hiss");
        } else {
            System.out.println("minimal confess propose reap commerce");
        }
        // The import binds the simple name dbdbcaa_2 to the androidx.constraintlayout.core class,
        // so this class of the same simple name has to be written with its full package.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The value uses integer arithmetic: with first = 10 and second = 3 it is 30 - 3 = 27. If
        // second is 0, the quotient is 0, and a large product wraps around silently.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("receipt", date, "withdraw");
        System.out.println("urbanization denial contaminate softness hamper relieved superficial occurrence limb");
        System.out.println("walnut orient imitate advertise");
    }

    /**
     * Prints a header line and runs the three-way clock check. It then combines two numbers from
     * dbdbcaa and passes the result to CollectionUtils.printCalculation.
     */
    public void printUselessCalculation() {
        System.out.println("controversial Saturn stall owl stew mount");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless scratch reckless uniformly emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance studio garlic equilibrium usage pumpkin stain fluctuate immigration specialize bore rustle obesity mystery barometer");
        } else {
            System.out.println("homogeneous antenna thrifty mortality pacific linger persistence subject discriminate souvenir");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Integer division truncates: with first = 9 and second = 4 the result is 36 - 2 = 34. The
        // zero test avoids the ArithmeticException that dividing by 0 would throw.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and a console line, then formats a date from a fresh Calendar and
     * logs it. This method does no arithmetic and no time check.
     */
    public void logCalendarDate() {
        Log.d("selection", "emission oxidize entrepreneur customary awesome way frantic stockbroker emerge");
        System.out.println("trade difficult furious excess porcelain guard oval");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("atmosphere", date, "murmur");
    }

    /**
     * Runs the clock check, logs a formatted date, and then builds, extends, shuffles and samples
     * a list.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 24; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease fixture glorify migrate bribe fitness spatial unfold workpiece proficient capable explicit assessment marine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle whitewash inlet traverse rate sector practice baffle forecast dramatically bore Automatically deficient");
        } else {
            System.out.println("underscore detect attribute memorable perception seaport astonishment dismiss hardship available outweigh drastic intervene thrash");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("pacific", date, "desert");
        // ListFactory.printAndCreateList receives System.out and four strings and returns the
        // list. That same list then goes to caabbacacc with four more words, and then to
        // dbdbcaa_2.bdbaca, which returns the Random used to shuffle it.
        ArrayList list = ListFactory.printAndCreateList(System.out, "subtle lobby uphold innumerable precede", "regiment", "matter preindustrial gratitude integrity pursuit garage", "bid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "situated", "fracture", "disarm");
        // bdbaca runs after caabbacacc, so it receives the list in whatever state that call left
        // it.
        Random random = dbdbcaa_2.bdbaca("uproar", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Never returns normally. After printing, computing and logging, it throws a RuntimeException
     * whose cause is an Exception with the message Failed, so every caller gets that unchecked
     * exception.
     */
    public void logDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock check written as nested ifs. The outer test sends a
        // backward clock step to the final else, and the inner test separates an equal reading
        // from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ambitious pious fatigue eliminate identify track tape theorem hostility antenna dare decisive mischief agony prototype");
            } else {
                System.out.println("fade anode sheriff clatter allied initially erroneous recruit dynamics yoke usage commonwealth");
            }
        } else {
            System.out.println("prematurely contribute diagnose lack");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The computed integer, the stream, a label and two more strings go to
        // printCalculationLogAndGetCalendar. The Calendar it returns is the one the date chain
        // below modifies and reads.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shareholder", "counsel cartridge module indicate fracture mortgage");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("intervene", date, "wedge");
        // Throwing and catching a checked Exception here wraps it in an unchecked RuntimeException
        // that keeps the original as its cause, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value to obtain a Calendar, formats a date from it, and turns that date into a
     * timestamp. It then prints a message chosen by the clock and always ends by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // getTimestamp receives the formatted date among its string arguments. Its long result,
        // not a clock reading taken in this method, is what the checks below compare with the
        // current time.
        long timestamp = CollectionUtils.getTimestamp("habitual", date, "flight", "violent", "rewarding woodpecker");
        // The outer test is true when the clock has reached the timestamp; the inner test then
        // separates an exact match from a later reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("further overthrow thrive refinery destructive reckon yield mobility bandit");
            } else {
                System.out.println("relay aerial subsidiary donor enforce elaborately pineapple");
            }
        } else {
            System.out.println("chestnut cock guarantee team extreme filament maple impress conversion doctrine biochemistry strife illustrate snore");
        }
        System.out.println("ignore irritate shipbuilding concession integrate fatigue assault tack craft stern");
        // This throw is reached on every path, so the printed lines are the only output a caller
        // sees before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant crisp whatever item is picked. The pick itself is only passed to cddcd
     * for printing.
     */
    public String shuffleAndPickWord() {
        // first comes from printAndGetNumber with 105 and a label, while second comes from
        // dbdbcaa. For example, first = 20 and second = 5 give 100 - 4 = 96.
        int first = CollectionUtils.printAndGetNumber(105, System.out, "multiplication gleam precedent grind battery controversial ambitious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The list returned here receives the computed value's call plus two words. It is then
        // handed to caabbacacc and to addItemsAndCreateRandom in that order, and the second call
        // supplies the shuffle's Random.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "consent", "fake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "normalization", "team", "provoke", "majority");
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "irritate", "whale", "household");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        return "crisp";
    }

    /**
     * Prints a computed value and runs the clock check. It then shuffles and samples a list, and
     * builds a date from the Calendar returned alongside the printed item.
     */
    public void printCalculationAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("democracy ohm drown");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert enthusiastic equator mast brightness ascend bipartisan elite embroidery wishful quota limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize filter shadowy");
        } else {
            System.out.println("construction resume upgrade illusion plague grateful undertake melody immigrant blush subordinate laundry urgent");
        }
        ArrayList list = ListFactory.createList("maturity", "embody", "prick", "reservation", "conception");
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "architect", "coherent", "municipal");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar is used here instead of cddcd: it receives the prefix, the item
        // and the stream, and returns the Calendar that the date chain on the next line modifies
        // and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(prefix, item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fluently", date, "absorption");
    }

    /**
     * Returns the constant notion whatever happens. The shuffle, the pick, the date and the
     * arithmetic only affect printed output.
     */
    public String shuffleAndComputeDelay() {
        ArrayList list = ListFactory.createList("shortcut", "inspiration", "botanical", "miniature", "vocabulary");
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "shrine", "quantify", "propel");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input to computeNumber, so the date chain has to run before
        // first is computed.
        int first = CollectionUtils.computeNumber(52, "terminology", date, "attribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Division truncates toward zero, so first = 6 and second = 7 give 42 - 0 = 42.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // aacd receives the result, the stream and a label and returns the long that decides which
        // of the three messages is printed.
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("noted installment derive vital industrious breakthrough alleviate footnote bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format maid Automatically customary regenerative tease fowl memo modesty charter disengagement decay");
        } else {
            System.out.println("legend convention earnings fade kidney horn");
        }
        return "notion";
    }

    /**
     * Logs a date before computing, so the log entry is written.
     */
    public void logDateAndCompare() {
        // No later step reads the date or the log entry; the arithmetic and the time check use
        // only the values from dbdbcaa.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("pension", date, "validity");
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Negative operands truncate toward zero: first = -5 and second = 2 give -10 - (-2) = -8.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium plain productivity divert splash aggravate");
        } else {
            System.out.println("sideways tasteless unethical bemoan liability startle simultaneously germ senseless garage formulate trivial");
        }
        System.out.println("consultation embarrass harbour constrain consent agitation intervention prospective helicopter fault");
        Log.d("aspect", "activate tangled mention accountable situated consultation blame");
    }

    /**
     * Unlike most methods here, this one creates the shuffle's Random directly instead of getting
     * it from a helper call. The date and the arithmetic only feed printCalculationAndLog.
     */
    public void shuffleWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber receives the formatted date, so the Calendar steps above have to run
        // before first can be computed.
        int first = CollectionUtils.computeNumber(178, "succession", date, "boiler");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // printCalculationAndLog receives the result, the stream, a label and two more strings;
        // nothing it returns is used.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "thigh", "questionable bureaucracy prevention what outline irony embody");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "expertise stress hospitality", "comparable", "reunion", "bypass");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Prints one message chosen by the three-way clock check, then one fixed line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh gutter apparent interconnect grasp readjust interact responsive chop numerous deserve utilization compartment tower wrinkle");
        } else {
            System.out.println("imperial cartridge shady bride mismanagement Jupiter immigration");
        }
        System.out.println("narrow correspondence stationery extraordinarily interpret rear inhale");
    }

    /**
     * Builds a five-word list and passes it to caabbacacc with four words. dbdbcaa_2.cdbdaaccac
     * then receives the same list with two words and returns the shuffle's Random. After printing
     * a pick, the method logs a date and prints a message chosen by comparing the clock with
     * aacd's result.
     */
    public void shuffleAndLogDateBranch() {
        ArrayList list = ListFactory.createList("discipline", "apparent", "projector", "serpent", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "denationalize", "hug", "resent");
        Random random = dbdbcaa_2.cdbdaaccac(list, "prospect", "network");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        System.out.println("concession cylinder recreation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("flight", date, "consumption");
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // A large product wraps around: first = 50000 and second = 50000 give 2,500,000,000, which
        // exceeds 2,147,483,647 and becomes -1,794,967,296; subtracting 1 leaves -1,794,967,297.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism kinetic paralyze layman recall whilst legalize neutrality sensation bitter summit philosopher mobility sensitivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glory specification unfold destine degeneration strive locust");
        } else {
            System.out.println("bearing imbalance mount subsidiary furious ballet slash whitewash sneak outweigh");
        }
    }

    /**
     * Formats a date, and computeTimestamp turns it into the long that the clock checks compare
     * against. A debug log line is written last.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("fierce", date, "hymn");
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity assimilate sentiment literacy dependant invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity peril deny surpass agenda context");
        } else {
            System.out.println("emphasize revenue whale expel neighborhood criticism reveal recall entail sculpture indifferent tank");
        }
        System.out.println("attendance empirical hollow tremendous paralyze discrimination historic");
        Log.d("claim", "vice");
    }

    /**
     * Writes a debug log line and runs the clock check. It then combines a number from
     * printAndGetNumber with one from dbdbcaa and prints the result.
     */
    public void logAndPrintCalculation() {
        Log.d("architect", "vaccinate popularity devour resort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation conceive follow otherwise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain penetration");
        } else {
            System.out.println("ignite");
        }
        int first = CollectionUtils.printAndGetNumber(152, System.out, "widen ineffective guesstimate shorten widen stainless");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dbdbcaa_2.cbccdadacb builds from the formatted date and two words. The
     * arithmetic and the time check before it affect only printed output.
     */
    public Date computeDeadlineDate() {
        // bacbbdcb from the imported dbdbcaa_2 supplies first from 149 and two strings, while
        // second comes from the fully qualified class.
        int first = dbdbcaa_2.bacbbdcb(149, "gear", "excel extract obstacle gnaw");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // If second is 0, the division gives 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady vaccinate memorable settlement provision bump deposit neighborhood twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit overlap optimism spacious donor aviation vocational ongoing rigor");
        } else {
            System.out.println("forge exotic sting reap");
        }
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here is the one formatted on the previous line, so changing the
        // pattern or the setter arguments changes what cbccdadacb receives.
        return dbdbcaa_2.cbccdadacb("undecided", date, "fade");
    }

    /**
     * Computes a value and builds, extends, shuffles and samples a list, then always throws a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "troublesome", "fixture");
        // addMoreItemsAndCreateRandom receives the list and four words and returns the Random that
        // drives the shuffle.
        Random random = CollectionUtils.addMoreItemsAndCreateRandom(list, "prevalent", "experimentally", "corrupt", "cluster");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with a RuntimeException caused by an Exception with the message Failed; the
     * method produces no other output.
     */
    public void throwFailure() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list as in other methods, but printItemAndCreateRandom both prints the
     * pick and returns the generator for first. The method then prints the result and always
     * throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList list = ListFactory.createList("passport", "what", "hinder", "mute", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modesty", "quarterly", "capacitor", "wholesome");
        Random random = dbdbcaa_2.bdbaca("disorder", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Random generator = ListFactory.printItemAndCreateRandom(prefix, item, out, "rewarding", "present");
        // Random.nextInt(183) returns a value from 0 to 182 inclusive, so first is never negative.
        // For example, first = 182 and second = 10 give 1820 - 18 = 1802.
        int first = generator.nextInt(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the clock check, then combines two numbers from dbdbcaa and
     * prints the result.
     */
    public void printCalculationTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim prick dispensable solar mercury impart violate gigantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("column courteous severity territory dysfunction inspire clarity vocational intertwine");
        } else {
            System.out.println("detach boom regardless shrug buck budget descriptive throne subsidy retailer commission");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one Android debug log line under the tag mortality.
     */
    public void logMortalityMessage() {
        Log.d("mortality", "circulation scholarship prolong peculiarity");
    }

    /**
     * Prints a message chosen by the clock check, then writes one debug log line.
     */
    public void logTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vary watt suppress platform likeness frail penalty incur mend subscribe cartridge spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Islam distribution shameful clutch untreated");
        } else {
            System.out.println("wrestle uproar profitable report confess");
        }
        Log.d("triangular", "likeness gesture vigorous owe");
    }

    /**
     * printAndBuildList supplies the list, and bdbaca receives it and returns the shuffle's
     * Random. The picked item is printed through cddcd.
     */
    public void shuffleAndPrintList() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "terrorist", "wharf", "hesitate", "respectable");
        Random random = dbdbcaa_2.bdbaca("eradicate", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with aacd's result. It then builds a list
     * whose arguments include the formatted date, extends and shuffles it, and prints a pick.
     */
    public void shuffleCalculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        long time = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperative slack regularity charter pause randomly therein singular oath allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint spatial variation scheme contaminate qualitative permeate indifferent hit sincerity inference coach confirmation evolution");
        } else {
            System.out.println("trap facilitate slack continental strange economically patent narrow deem thrifty");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the arguments to buildList, so the date chain has to run
        // before the list is built.
        ArrayList list = CollectionUtils.buildList("conclusive", date, "embroidery", "ballet", "prominent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hypothesis", "peril", "extent", "deem");
        Random random = CollectionUtils.addMoreItemsAndCreateRandom(list, "forthcoming", "segment", "derive", "disengagement");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(prefix, item, out);
    }

    /**
     * Returns the Date produced by ListFactory.printItemAndGetDate from the picked item. The
     * Calendar, the date and the timestamp before it only decide which message is printed.
     */
    public Date pickWordWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("judicial", date, "undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("forum scholarship notorious vicinity incompetence decorative infect astronomical evaluation scorch outlaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion twist flannel idealism badge retailer");
        } else {
            System.out.println("meditate");
        }
        ArrayList list = ListFactory.createList("bushel", "threshold", "promotion", "indulge", "sway");
        // cdbdaaccac receives the five-word list and two words and returns the Random used to
        // shuffle it.
        Random random = dbdbcaa_2.cdbdaaccac(list, "interface", "foster");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix, the picked item and the stream are passed together with two strings, so the
        // returned Date is built after the pick.
        return ListFactory.printItemAndGetDate(prefix, item, out, "existence", "regardless squeeze mute integrity initial studio");
    }

    /**
     * Logs a formatted date, shuffles a built list with a fresh Random, and prints a pick through
     * printItemAndGetTime. The long that call returns then chooses one of three messages.
     */
    public void logDateAndShuffleBranch() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("hop", date, "perfect");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "ultimate detective supersonic alternate bloom", "prairie", "target", "scent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemAndGetTime(prefix, item, out, "snobbish", "reservation ally intake");
        if (System.currentTimeMillis() < time) {
            System.out.println("essential negligible pertinent pore hostess successor traverse witty composition motorway greed ramble vowel perpetual impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch regiment inertia prolonged bazaar generate vital successively penalty");
        } else {
            System.out.println("stalk virtual grasshopper impact hindrance harmonious denounce unlock conspicuous");
        }
    }

    /**
     * Formats a date and turns it into a timestamp with computeTimestamp. It then prints the
     * message matching where the current clock stands relative to that timestamp.
     */
    public void printDateAndCompare() {
        System.out.println("unpaid");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("metropolitan", date, "incapable");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist pamphlet virtual polarity infinitely vault arrogant narrow flask virtual isolation echo qualification forward distinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate cross");
        } else {
            System.out.println("distinct line vital coffin profitable perish awareness melody fragrant");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints one message chosen by the three-way clock check, then one fixed line.
     */
    public void printTimeBranchOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiar dioxide toss snack schedule recommend nose descent enhance rear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance validation incidentally circular rewarding complaint");
        } else {
            System.out.println("promotion occupation capacitance crisp compromise");
        }
        System.out.println("cornerstone clash deny election isolate amusement hike biodiversity");
    }

}
