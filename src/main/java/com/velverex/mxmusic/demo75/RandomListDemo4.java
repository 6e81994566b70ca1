/*
 * Prints fixed phrases to standard output and the Android debug log, builds small word lists,
 * shuffles them, prints one randomly picked element, and compares fresh clock reads with a
 * captured or computed timestamp. Most methods follow one chain: build a list through
 * CollectionUtils or ListFactory, let caabbacacc work on it, shuffle it with a Random from a
 * helper or a new one, then pick an element with a second new Random and pass it to a printing
 * helper with the prefix "Random item from list: ". Several methods turn a Calendar into
 * yyyy-MM-dd text through makeCalendar, shiftCalendar and buildDateFormat, then log or parse that
 * text. Integer pairs are combined as a * b - a / b, with the division skipped when the divisor is
 * zero. The class declares no fields, so its methods share only System.out and the clock, and five
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo75;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.DateStampLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and compare timestamps.
public class RandomListDemo4
{
    /**
     * Writes one fixed line to standard output and one to the Android debug log under the tag
     * "global".
     */
    public void logInfoMessage()
    {
        System.out.println("accidentally conventional miniature distortion appoint positive battery");
        Log.d("global", "prohibition incompetent bypass athletic infant");
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Builds a list that holds a date string and fixed words, shuffles it and prints one element.
     * The returned value is the constant "vision" whatever the list holds, so every call returns
     * the same string.
     */
    public String sortAndReturnLabel()
    {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from calendar.getTime() only after makeCalendar, shiftCalendar and
        // buildDateFormat have all run. Java evaluates the receiver of format, and every call
        // nested inside it, before the argument of format, so any change those helpers make to the
        // shared calendar appears in the yyyy-MM-dd text.
        ArrayList list = CollectionUtils.buildNamedList("derivation",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enthusiastic", "sincerity", "gutter pluck");
        // cdbdaaccac receives the list as an argument, so it runs before shuffleList starts and
        // sees the list as it stood before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decimal", "woodpecker"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the generator used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "vision";
    }

    /**
     * Logs a date stamp, compares the clock with a start time it has just taken, then prints a
     * value computed from two helper results.
     */
    public static void calcStartTime(String[] args)
    {
        for (int i = 0; i < 32; i++) { }
        Calendar calendar = Calendar.getInstance();
        DateStampLogger.logDateStamp("administration",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cancel");
        System.out.println("adventurer echo mortgage malice addict reactor moor");
        // startTime comes from the wall clock, which can be set back or forward, so a later read
        // can be smaller than, equal to or larger than it.
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the clock has gone
        // backwards. The second runs only if its own read still falls in the same millisecond. If
        // the clock ticks between the two reads, control reaches the last branch.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Venus hasten projector vital therein commonsense slack merchandise warning convince harbour critical disappearance arm");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("primitive interpret commission vocabulary preindustrial");
        }
        else
        {
            System.out.println("entertainment perpendicular correlate deal clue recommendation species");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The int arithmetic wraps on overflow rather than failing, and first / second truncates
        // toward zero. For example, first 6 and second 4 give 24 - 1 = 23. A second of 0 makes the
        // division give 0.
        CollectionUtils.logCalcResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lathe");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printSimpleMessage(String[] args)
    {
        for (int i = 0; i < 53; i++) { }
        System.out.println("locust metropolitan emission");
    }

    /**
     * Turns a logged integer and a helper value into a seed for a new list, lets caabbacacc add to
     * it, shuffles it and prints one element with two extra strings.
     */
    public void pickRandomItemAndCalc()
    {
        int seed = CollectionUtils.calcAndLogInt(183, System.out, "heater merge tease automatic");
        // divisor is the right-hand side of an integer division below, so a zero here gives a
        // quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero, which also holds for negative values. For
        // example, seed -7 and divisor 2 give -14 - (-3) = -11. Without the zero test, a zero
        // divisor would throw ArithmeticException.
        ArrayList list = CollectionUtils.buildListCalcLogged(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "ivory", "tolerant");
        // caabbacacc runs before the shuffle, so any element it adds is also shuffled and can be
        // the one that is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "compromise", "can", "novelty");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomFrom(list, "essential", "luncheon", "incompetence"));
        PrintStream out = System.out;
        // printItemDetail takes the prefix builder, the picked word, the stream and two more
        // strings.
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "irritate",
                "glamorous untrustworthy stationery jog embody negative prospect pose irritate interpretation");
    }

    /**
     * Builds a Calendar from a computed integer, formats it as yyyy-MM-dd text, parses a deadline
     * from that text and some fixed words, and reports whether the clock is before, at or after
     * that deadline.
     */
    public static void checkDeadlineStatus(String[] args)
    {
        System.out.println("electrode Thanksgiving gap");
        for (int i = 0; i < 52; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, first 9 and second 2 give 18 - 4 = 14, and calcCalendar receives 14.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar formatted here is the one calcCalendar returned, not
        // Calendar.getInstance(), so the date text and the deadline depend on that result.
        long deadline = CollectionUtils.parseDeadline("squash",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spokesman", "marsh",
                "embrace convince impulse recognition block kilowatt strait surgical");

        // Before the deadline the first line prints, in the same millisecond the second, and after
        // it the third. A clock tick between the two reads sends a call that was equal at the
        // first read to the third branch.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("fuss vary contention intolerant wildlife contradict theorem persistence poll");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("underlying transverse overwhelm snap vigorous inland engage reflect");
        }
        else
        {
            System.out.println("flush conformity champion ice virtually revenue junior");
        }

        // Prints whichever branch ran above.
        System.out.println("competent thereof conceit stuff inspire inflation integrity gap generous shrink");
    }

    /**
     * Runs the same deadline check as checkDeadlineStatus, this time with calcCalendarWithItems
     * and parseShortDeadline. It then shuffles and picks from five fixed words, and always
     * finishes by throwing.
     */
    public void checkDateAndPickItem()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.calcCalendarWithItems(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incense", "untiring meditate");
        long deadline = CollectionUtils.parseShortDeadline("recreation",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "representative");

        // The outer >= sends only strictly earlier reads to the outer else. The inner == then
        // splits an exact match from later times. This gives the same three outcomes as the
        // chained tests elsewhere, and a tick between reads can again move a call from equal to
        // later.
        if (System.currentTimeMillis() >= deadline)
        {
            if (System.currentTimeMillis() == deadline)
            {
                System.out.println(
                        "incorporate extraordinarily smart spatial fulfill preserve gesture signal conspicuous promptly convention dust");
            }
            else
            {
                System.out.println("decidedly chaos photography bribe zinc check");
            }
        }
        else
        {
            System.out.println(
                    "extracurricular intonation target length wasp propulsion dimension inflation flavor proverb indulge inaccessible");
        }

        // listOf starts the list with five words, and caabbacacc then works on it before the
        // shuffle.
        ArrayList list = ListFactory.listOf("album", "snob", "turtle", "variance", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worldwide", "justice", "weave", "dealer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "appendix", "validation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("float majesty");

        // Any call that gets this far throws a RuntimeException whose cause is an Exception with
        // the message "Failed", so the method never returns normally. Wrapping the checked
        // Exception means the method needs no throws clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a logged list, passes it through caabbacacc twice, shuffles it and prints one
     * element. It then turns the printed result into a deadline and compares the clock with it.
     */
    public String shuffleAndReturnLabel()
    {
        String label = "visualize";
        for (int i = 0; i < 74; i++) { }
        // buildListLogged takes the output stream first and the list words after it.
        ArrayList list = ListFactory.buildListLogged(System.out,
                "invasive evaluation approach sweetness penalty clarity subordinate prominent", "survival",
                "handgun ascend immersive", "guarantee");
        // Two caabbacacc calls run in sequence, both before the shuffle, so the shuffle sees the
        // list after both have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "uninformed", "commence", "perpetual", "domain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaint", "elevate", "competence", "subject");
        // bdbaca takes the word first and the list second, the opposite of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("matter", list));
        PrintStream out = System.out;
        // printItemInt gets the constant 185 along with the picked word, and its int result feeds
        // the deadline calculation below.
        int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printed * divisor - printed / divisor is plain int arithmetic. With printed 7 and divisor
        // 7 it gives 49 - 1 = 48, and a divisor of 0 gives a quotient of 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");

        // The deadline comes from aacd, not from the clock, so any of the three branches can run.
        // The clock is read once for each test.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("ample accurate");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println(
                    "standardize gutter content gigantic literal accuse wishful coefficient standardize");
        }
        else
        {
            System.out.println(
                    "sculpture temptation bizarre Venus sweeten axis initiative convince simplicity deforestation cubic dentist");
        }

        // label is set once at the top and never reassigned, so this always returns "visualize".
        return label;
    }

    /**
     * Shuffles and prints as elsewhere, then compares the clock with a start time. The first two
     * outcomes return right after printing, so the last line prints only when neither test
     * matched.
     */
    public void shuffleAndReturnEarly()
    {
        ArrayList list = ListFactory.buildListLogged(System.out, "donor pluck tackle prolong readjust guitar", "snob",
                "deal executive unstable plot nickel unbiased irrelevant piston hydrocarbon cognitive",
                "prick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dramatically", "graze", "rival", "payroll");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contribution", "fossil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 11; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("banquet incense grasshopper equilibrium overtake end respective solid survival render pursuit encounter sincerity expedition");
            // Returning here skips the equality test and the final line.
            return;
        }

        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("instinctively persuasion");
            return;
        }

        System.out.println("hose garment flatter indulge hack traverse harsh launch surgical");
    }

    public void doNothing()
    {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Builds a list seeded by the product of two helper values, shuffles it with a generator built
     * from the list and four words, and prints one element.
     */
    public void shuffleAndPickItem()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // int multiplication wraps without an error. For example, 65536 * 65536 gives 0 in int,
        // and subtracting 65536 / 65536 = 1 leaves -1.
        ArrayList list = CollectionUtils.buildListCalcLogged(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "winding", "prototype");
        // buildRandomWithExtras receives the list while it is still unshuffled, because arguments
        // are evaluated before shuffleList runs.
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomWithExtras(list, "confer", "previous", "administration", "typical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same steps as pickRandomItemAndCalc, but builds the list with buildListCalc and
     * prints through cddcd.
     */
    public void pickRandomItemAndPad()
    {
        int seed = CollectionUtils.calcAndLogInt(12, System.out, "irrigation assemble suppress profitable probe motel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // For example, seed 12 and divisor 5 give 60 - 2 = 58.
        ArrayList list = CollectionUtils.buildListCalc(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "vault", "reactor propeller bridge virtual misery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receipt", "likelihood", "endanger", "stroll");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blame", "interaction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) { }
    }

    /**
     * Starts from five fixed words, lets caabbacacc work on them, shuffles with a generator from
     * bdbaca and prints one element, then a fixed line.
     */
    public void shuffleAndPrintItem()
    {
        ArrayList list = ListFactory.listOf("dispatch", "resolute", "entry", "prototype", "dare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "modify", "specific", "residual", "hug");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("plot", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("primitive interview systematic");
        for (int i = 0; i < 30; i++) { }
    }

    /**
     * Shuffles five fixed words with a new Random and picks one with another new Random. It then
     * compares the clock with the value printItemTime returned. The returned status is always
     * "productivity".
     */
    public String shuffleAndReturnStatus()
    {
        String status = "productivity";
        ArrayList list = ListFactory.listOf("slit", "perception", "dominant", "energize", "orbit");

        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // These reads happen after printItemTime has returned, so each one is at least as late as
        // the moment that call finished.
        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("blueprint approach persistent propeller competitor halve avail prairie metropolitan unethical instructor");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("engage sham endless locomotive outweigh consent toss nose circulation fabrication mechanism clash dizzy relieved position");
        }
        else
        {
            System.out.println("countermeasure counselor maid hindrance private stereotype allegedly tangle");
        }

        for (int i = 0; i < 64; i++) { }
        return status;
    }

    /**
     * Shuffles and prints one of five words, uses the Calendar returned by the printing call to
     * build date text, derives an integer from it, logs a product, and then throws.
     */
    public void shuffleAndLogFailure()
    {
        ArrayList list = ListFactory.listOf("prevailing", "assemble", "Saturn", "tutor", "shark");

        CollectionUtils.shuffleList(list,
                CollectionUtils.buildRandomFrom(list, "supervisor", "ingenious", "lobby"));
        PrintStream out = System.out;

        // The Calendar returned by printItemCalendar is the one that feeds the date chain below,
        // so the date text follows whatever that call returned.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // calcIntFromDate receives 72, a word, the yyyy-MM-dd text and another word, and its int
        // result is the left operand of the calculation below.
        int value = CollectionUtils.calcIntFromDate(72, "bribe",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // For example, value 12 and divisor 100 give 1200 - 0 = 1200, because 12 / 100 truncates
        // to 0.
        CollectionUtils.logCalcResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) { }
        System.out.println("interview absorption slit shrank completion cradle devour");
        Log.d("thresh", "garment bachelor unethical ignorance garlic widely thicken monk drastic flask");

        // As in the other throwing methods, this wraps Exception("Failed") in a RuntimeException,
        // so no call returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an integer from the current date text and logs a product, then compares the clock
     * with a fresh start time. The first two outcomes return early.
     */
    public void checkTimeAndCalc()
    {
        Calendar calendar = Calendar.getInstance();

        // The date text comes from a new Calendar.getInstance(), formatted after the helper chain
        // has run, so it reflects any change shiftCalendar made.
        int value = CollectionUtils.calcIntFromDate(89, "console",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.logCalcResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("surpass hostile theory overflow overstate banker hypothesis widely reed ponder range finely manifest whitewash");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("distort");
            return;
        }
        System.out.println("numerous");
    }

    /**
     * Compares the clock with a start time and prints the result, writes to the debug log under
     * "grocery", then logs a date stamp. The Calendar for the stamp is created only after the
     * comparison and the log call.
     */
    public void logTimeAndDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("hover");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("skyscraper skyrocket outcome competence clatter turtle optimistic drummer");
        }
        else
        {
            System.out.println("ineffective maturity");
        }
        Log.d("grocery", "rash forward inquire annually wrestle nought persistent specimen");

        Calendar calendar = Calendar.getInstance();
        DateStampLogger.logDateStamp("outline",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trivial");
    }

    /**
     * Prints a line chosen by the clock comparison, then returns a new Date. That Date is created
     * after the printing, so it can be later than startTime.
     */
    public Date getCurrentDate()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("outermost unethical barometer discrimination allergic peripheral fossil melt observation");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("pulley trend microwave emission entitle hop qualification observation perfect ultimate remove dedicate");
        }
        else
        {
            System.out.println("energetic accuse assumption");
        }
        return new Date();
    }

    /**
     * printAndBuildList takes the stream first and the words after it. The list is shuffled with a
     * generator from bdbaca and one element is printed.
     */
    public void shuffleAndPrintRandom()
    {
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "terrify lounge assault charcoal widen jack timely torment hijack extravagant", "routine", "exert",
                "bridge");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a start time using nested tests, builds a list that includes date
     * text, shuffles it and prints one element, then throws.
     */
    public void compareTimeAndShuffle()
    {
        for (int i = 0; i < 3; i++) { }
        System.out.println("wishful emigrate forge");
        long startTime = System.currentTimeMillis();

        // Strictly earlier reads go to the outer else, while equal and later reads are separated
        // by the inner test, which reads the clock again.
        if (System.currentTimeMillis() >= startTime)
        {
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println("pants frail superstition module line ripple tolerant irrational activate critical maple nourish maple makeup");
            }
            else
            {
                System.out.println("currency torque modernize skyrocket virtual narration mop");
            }
        }
        else
        {
            System.out.println("regularity ultrasonic reside criminal viscous decline urban energize obscure");
        }

        Calendar calendar = Calendar.getInstance();
        // buildList gets the word "distort", the yyyy-MM-dd text from the shared calendar, and
        // three more words.
        ArrayList list = CollectionUtils.buildList("distort",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "biodiversity", "revolutionize", "ideological");

        CollectionUtils.shuffleList(list,
                CollectionUtils.buildRandomWithExtras(list, "split", "parade", "biodiversity", "elegant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Ends like the other throwing methods, with a RuntimeException whose cause carries the
        // message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printIntro(String[] args)
    {
        System.out.println("cumulative stabilize ivory filth immigration conviction dominant");
        System.out.println("critical assert realm");
    }

    /**
     * Builds a seeded list, lets caabbacacc work on it, shuffles it, prints one element, and
     * compares the clock with the value printItemTime returned before throwing.
     */
    public void pickItemAndThrow()
    {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, first 84 and second 92 would give 7728 - 0 = 7728, since 84 / 92 truncates
        // to 0.
        ArrayList list = CollectionUtils.buildListCalcLogged(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "executive", "suspicious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate", "trader", "fringe", "fluently");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The outer >= and inner == split the result into later, equal and earlier reads, and each
        // test reads the clock again.
        if (System.currentTimeMillis() >= printedAt)
        {
            if (System.currentTimeMillis() == printedAt)
            {
                System.out.println("gravel pessimist intensely specific incalculable hospitality earnings attendant");
            }
            else
            {
                System.out.println("oath depression Catholic mend dispatch");
            }
        }
        else
        {
            System.out.println("reserve twist shower inaccessible mechanism solo mop");
        }

        // Whichever message prints above, the method ends by throwing RuntimeException.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random and prints one, then parses a deadline from the
     * current date text and reports the clock's position relative to it. The first two outcomes
     * return early.
     */
    public void shuffleCompareDeadline()
    {
        ArrayList list = ListFactory.listOf("snob", "wag", "strip", "violent",
                "intelligent");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("remainder hollow thrifty activate quarterly disproportionately spherical appreciable helicopter");

        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), and parseShortDeadline receives the
        // word "clamp", the date text and "productivity".
        long deadline = CollectionUtils.parseShortDeadline("clamp",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");

        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("integral notion tuition indifferent destructive inflation conduct host selection probe reconcile grave squash");
            return;
        }
        if (System.currentTimeMillis() == deadline)
        {
            System.out.println("instinctively slim poll regardless locality attorney");
            return;
        }
        System.out.println("offer clip doctrine arc enormous flock fossil complaint remainder institute ignore circular");
    }

    /**
     * Prints a line chosen by comparing the clock with a start time, logs a date stamp, shuffles
     * and prints one of five words, and then throws.
     */
    public void logDateAndThrow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("appreciative radical pertinent traverse consult sign gust insurer malice");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("smuggle obscurity resort relieve charm beetle");
        }
        else
        {
            System.out.println("shabby geology workload scaffolding initiative rash script violation melt practical composer tightly miser kit inanimate");
        }

        Calendar calendar = Calendar.getInstance();
        DateStampLogger.logDateStamp("strive",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "butt");
        for (int i = 0; i < 67; i++) { }

        ArrayList list = ListFactory.listOf("reception", "tropic", "shrewd", "entrepreneur", "convert");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomFrom(list, "distort", "circumstance", "requisite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Any call that reaches this block throws a RuntimeException wrapping Exception("Failed").
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a deadline through aacd from two helper values and compares the clock with it. The
     * first two outcomes return right after printing.
     */
    public void calcAndCompareTime()
    {
        System.out.println("prioritize critical occurrence editorial regardless");
        for (int i = 0; i < 41; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // For example, first 8 and second 3 give 24 - 2 = 22. A second of 0 skips the division, so
        // the result is just 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("bead accountant owe unfold harness damn peer yacht web deform neglect custom observation illusion consensus");
            return;
        }
        if (System.currentTimeMillis() == deadline)
        {
            System.out.println("sovereign incorporate manuscript ignore ideological offense warrant replace stem mention outside quench flight prolong slack");
            return;
        }
        System.out.println("descriptive present mint vocational");
    }

    /**
     * Writes to the debug log under "gutter", then compares the clock with a start time taken
     * right after. The first two outcomes return early, so "render identical transcend" prints
     * only when neither test matched.
     */
    public void logAndCompareTime()
    {
        Log.d("gutter", "host hearty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("reservation perception ideologically ideologically laundry indicative municipal misled tuberculosis hesitate recommend correlation closet severe flake");
            return;
        }
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("makeup sequence promotion mortality eradicate superb threshold tough");
            return;
        }
        System.out.println("render identical transcend");
    }

    /**
     * Builds a list from date text and fixed words, lets caabbacacc work on it, shuffles it,
     * prints one element through printItemInt with 113, and logs a product computed from the
     * printed result.
     */
    public void buildDatedListAndCalc()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("smart",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genetic", "finite", "flaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jewellery", "vehicle", "reproduce", "reunion");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomWithExtras(list, "impose", "lofty", "abuse", "entrepreneurship"));
        PrintStream out = System.out;
        int printed = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 113);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, printed 10 and divisor 4 give 40 - 2 = 38.
        CollectionUtils.logCalcResult(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list from bacbbdcb and a helper value, shuffles it, prints one element, and compares
     * the clock with the time value printItemTime returned. A final fixed line prints after any
     * branch.
     */
    public void shuffleAndCompareTime()
    {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "sculpture",
                "destination remarkable mess cavity elbow oath");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = CollectionUtils.buildListCalcLogged(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "odds", "grasshopper");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomWithExtras(list, "diplomatic", "hose", "siren", "inspire"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printedAt)
        {
            System.out.println("adjustable essential forge");
        }
        else if (System.currentTimeMillis() == printedAt)
        {
            System.out.println("paradise vow diagnose presentation appreciative predict nominate vital reap");
        }
        else
        {
            System.out.println("proximately outlet stammer selection bid prevention ignore reliable interference dignity specimen eloquent");
        }
        System.out.println("deposit profitable metropolitan");
    }

    /**
     * Builds a logged list of four phrases, shuffles it with a generator built from the list and
     * four words, and prints one element.
     */
    public void pickFromLoggedList()
    {
        ArrayList list = ListFactory.buildListLogged(System.out,
                "conspicuous formula fowl reservation landmark constraint edit incapable", "alongside",
                "handgun what untreated constraint salute hop destination homogeneous slit sodium", "mortgage");
        CollectionUtils.shuffleList(list, CollectionUtils.buildRandomWithExtras(list, "kindle", "replacement", "stability", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date stamp built from a fresh Calendar. The date text is read from the calendar only
     * after makeCalendar, shiftCalendar and buildDateFormat have run.
     */
    public void stampCurrentDate()
    {
        Calendar calendar = Calendar.getInstance();
        DateStampLogger.logDateStamp("biochemistry",
                CollectionUtils.buildDateFormat(calendar, 5,
                        CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.makeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "esteem");
    }
}
