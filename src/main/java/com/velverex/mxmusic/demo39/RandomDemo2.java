/*
 * Each public method runs a fixed sequence of console prints, Android debug logs, list building,
 * random picks, date formatting and integer arithmetic, using helpers from CollectionUtils,
 * ListFactory, LogHelper and other classes. The class declares no fields, so the methods share no
 * state and can be called in any order. A recurring path builds a raw ArrayList of string literals
 * and hands it with a second argument to CollectionUtils.shuffle. It then casts one element chosen
 * by pickRandom to String and prints it after the label "Random item from list: ". Another path
 * feeds one helper's result into a nested chain that ends by formatting calendar.getTime() with
 * the pattern "yyyy-MM-dd". Several methods pick a message by comparing repeated
 * System.currentTimeMillis() reads, and four of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines built from word lists, random picks, date formatting and throwaway arithmetic.
public class RandomDemo2 {
    /**
     * Prints one of three messages chosen by clock reads, prints a random pick from a three-word
     * list, prints a derived integer and then always throws, so the exception reaches the caller
     * after all that output has already happened.
     */
    public void reportTimeShuffleAndFail() {
        // nowTime is read once and each condition reads the clock again; the outer else runs only
        // if the wall clock moved backwards between reads, for example after a system time change,
        // since currentTimeMillis is not monotonic.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTime) {
            // Equality holds when both reads fall in the same millisecond; any later read takes
            // the second message.
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("succession worship antique collaborate orbit replacement concession cubic evolve spiral elaborately peril trick approve outlet");
            } else {
                System.out.println("luxurious cripple brilliant criticism harp mingle lounge measure seaside ancient lag wishful");
            }
        } else {
            System.out.println("rap municipal indefinite merit gorgeous eloquent untrustworthy doubtless underscore concrete ice collaborative eccentric");
        }

        // The list is built from three string literals and then handed with a fresh unseeded
        // Random to shuffle, so its order cannot be reproduced from one run to the next.
        ArrayList randomList = CollectionUtils.listOfThree("acquaintance", "appropriation", "confront");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here; the int returned by printItemAndReturn, which also receives
        // 183, becomes the left operand i1.
        int i1 = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 183);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: with i1 = 7 and i2 = 3 the value is 21 - 2 = 19. Division truncates
        // toward zero, and a zero i2 gives a quotient of 0. A
        // large product wraps silently on overflow.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets it be thrown without a throws clause; callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five literals, passes it with four more strings to caabbacacc, and takes
     * the shuffle's second argument from bdbaca, which also receives the list, so every step works
     * on the same list object.
     */
    public void shuffleExtendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bourgeois",
                "sociology freshen trench irrigation fitness miser lengthen fury", "appreciation", "portray",
                "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "commitment", "convince", "sweep");
        // Java evaluates the shuffle's arguments before calling it, so whatever bdbaca does with
        // the list happens before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stimulus", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's argument, so the pick is
        // not tied to the shuffled order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        {
            for (int i = 0; i < 40; i++) {
            }
        }
    }

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printScheduleMessage() {
        System.out.println("steady schedule generalization gallery replace capability rapture");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the one that is mutated and formatted,
     * and the int from logLabelsAndReturn becomes the left operand of the logged calculation, so
     * each step depends on the one before it.
     */
    public void pickRandomCalendarItem() {
        ArrayList list = ListFactory.listOf("threaten", "stain", "thicken", "freshen", "whoever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fellowship", "expenditure", "propaganda", "competitive");
        // cdbdaaccac receives the list and two words; its result is the shuffle's second argument,
        // so it runs after caabbacacc but before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "derivation", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result goes to
        // setFieldAndPick, that result goes to setFieldAndGetFormat, and only then is
        // calendar.getTime() read, so the formatted date reflects every change those helpers made
        // to calendar.
        int i1 = CollectionUtils.logLabelsAndReturn(123, "exotic",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With i1 = 9 and i2 = 4 the value is 36 - 2 = 34; the ternary guard means i2 = 0 yields 0
        // instead of an ArithmeticException from dividing by zero.
        CollectionUtils.printCalculationAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "suspect",
                "formidable manifest mountainous stillness vary validation overexcited shipwreck");
    }

    /**
     * The list comes from printCalculationAndList, which receives the calculated integer and two
     * words. That same list is extended, passed to shuffle and picked from, and the pick yields
     * the Calendar that is formatted and sent to LogHelper.logErr.
     */
    public void logRandomCalendarItem() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // A negative i2 still works because integer division truncates toward zero: i1 = 7, i2 =
        // -2 gives -14 - (-3) = -11.
        ArrayList randomList = CollectionUtils.printCalculationAndList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "blast", "combination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "plastic", "bacteria", "tower", "distribution");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "version", "toxic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // The formatted string is the middle argument of logErr, between two literal tags; nothing
        // is returned, so this log call and the printed pick are the only results.
        LogHelper.logErr("hose",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar formatted above; the
     * calendar work only produces the string passed to logWithDate.
     */
    public Date getFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the starting value differs on each call.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithDate("threaten",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun", "subsequent", "ideologically singular magician branch");
        return CollectionUtils.printAndGetDate(System.out, "peer suicide charcoal evenly receiver");
    }

    /**
     * Runs the calculation, list, shuffle, pick and date-format chain, then prints a closing line;
     * each helper's result is consumed by the next call, so reordering these statements would
     * break the data flow.
     */
    public void showDateList() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printCalculationAndList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "cautious", "theorem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "genetic", "grand"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date is the second of five arguments to logWithDate, between the tag
        // invoice and three further literals.
        CollectionUtils.logWithDate("invoice",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic", "mystery", "respectable prohibition");
        System.out.println("erupt hollow inescapable promote prospective haunt what");
    }

    /**
     * Follows the same pipeline as showDateList, but picks through printItemLogAndGetCalendar,
     * which also takes two log strings. It then logs the formatted date with logErr and throws, so
     * caller code after this call runs only if it catches RuntimeException.
     */
    public void logCalendarDateAndFail() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        ArrayList list = CollectionUtils.printCalculationAndList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ", "spherical", "reinforce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inevitable", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "heater",
                "gramophone track electrician denote undecided shareholder");
        LogHelper.logErr("migrate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit");
        // All printed and logged output from this method has already been written when the
        // exception propagates; nothing is undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then returns the Date
     * produced by printCalculationAndGetDate from the derived integer.
     */
    public Date computeTimedDate() {
        Log.d("fake", "fatal principle blunder bribe botanical hurl tropic paralyze confirmation");
        long baseTime = System.currentTimeMillis();
        // The else-if reads the clock again, so if the millisecond ticks between the first test
        // and the second, the third message prints even though no earlier read was behind
        // baseTime.
        if (System.currentTimeMillis() < baseTime) {

            System.out.println("conversion rinse resist nest absolutely displace inferior promote strip flight affection enterprise provision contrary");
        } else if (System.currentTimeMillis() == baseTime) {

            System.out.println("consequence energize ruin slight universally");
        } else {
            System.out.println("lathe scarcity moss video regiment");
        }

        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With i1 = 6 and i2 = 3 the value passed is 18 - 2 = 16; the method returns whatever Date
        // that helper gives back.
        return ListFactory.printCalculationAndGetDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar into one list entry, picks an entry and turns it into a long
     * through printItemAndGetTime. It then compares the live clock against that long to choose a
     * message before printing a calculation and a closing line.
     */
    public void comparePickedTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five entries given to buildList, so the later pick may or
        // may not be the date string.
        ArrayList list = CollectionUtils.buildList("influential",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", "lofty", "worship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A compareTime ahead of the clock prints the first message, a read in the same
        // millisecond prints the second, and anything earlier prints the third; the else-if reads
        // the clock again, so the outcome can shift between tests.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("misinterpret tug obstinate board dynamo elevate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("germ cosmic monopolize dominate shoulder");
        } else {
            System.out.println("subsidy drummer modernize ecological");
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "distract",
                "earnings resolute locomotive degeneration extend incidence hull biochemistry migrate tedious");
        System.out.println("previous initial wring intermediate coordination line adjacent censor");
    }

    /**
     * printAndList takes the stream, one sentence and three words; its list is passed to shuffle
     * with a fresh Random, and one element is cast to String and handed to cddcd with the label
     * builder.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "strip outperform circumstance molecular reflective", "limb",
                "web", "wishful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal ingenious on every call, whatever the list holds; the list work before
     * it matters only for its output.
     */
    public String printListWithLabel() {
        ArrayList list = ListFactory.listOf("attendant", "pertinent", "phenomenon", "bull", "console");
        // addFourAndGetRandom receives the list and four words, and its result is the shuffle's
        // second argument, so it runs before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "inference", "locomotive", "contestant", "mingle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ingenious";
    }

    /**
     * Prints a calculation first, then builds, extends, shuffles and picks from a list, and
     * finally returns the fixed label heighten; the calculation does not feed the list.
     */
    public String shuffleAndReturnLabel() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // i1 = 5 and i2 = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "uninformed impart heighten illustrate pursue", "permanent",
                "operation", "confidential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coverage", "respectable", "brand", "previous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expenditure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "heighten";
    }

    /**
     * A five-word list is passed to shuffle with the result of cdbdaaccac, then the picked element
     * goes to printItemAndLog together with a tag and a message; nothing is returned.
     */
    public void printRandomListItem() {
        ArrayList randomList = ListFactory.listOf("utilization", "block", "detect", "skyscraper", "executive");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "frustrate", "heighten"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "tragedy", "virtual roller visa generate");
    }

    /**
     * The Calendar that gets formatted comes back from printCalculationAndGetCalendar, so the
     * logged date depends on that helper and the setter chain rather than on
     * Calendar.getInstance(). The method returns standardize on every call.
     */
    public String logCalendarAndReturn() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");
        LogHelper.logErr("unqualified",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
        return "standardize";
    }

    /**
     * Picks a message from three clock reads, then prints a calculation whose left operand comes
     * from a call given a number and two strings.
     */
    public void reportTimeOrdering() {
        long targetTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between reads; the second needs both
        // reads in one millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sovereign amend applause tolerant disservice enchant feasibility");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commerce closet novel frontier sew box indifferent commodity wring simultaneously emission");
        } else {
            System.out.println("deviate ultimate context likeness disillusion");
        }
        // Here i1 comes from bacbbdcb rather than dbdbcaa, and if i2 is 0, the division
        // below gives 0.
        int i1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "champion",
                "Christ ingenuity category unfold modernize");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * The value from logAndGetRandom(...).nextInt(40) becomes r0. The calculation from r0 and i0
     * goes to aacd, and the long it returns is compared to the current time to choose a message.
     */
    public void compareRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int r0 = ListFactory.logAndGetRandom("reflect",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow", "suit", "hasty").nextInt(40);
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // r0 = 39 and i0 = 4 give 156 - 9 = 147; i0 = 0 gives r0 * 0 - 0 = 0.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(r0 * i0 - (i0 == 0 ? 0 : r0 / i0), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("contrast grunt stagger scarlet");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("undertaking");
        } else {
            System.out.println("ruthless pore signal cautious endorsement potential reconcile erect disengagement specification value");
        }
        // Printed on every path, after whichever comparison message was chosen.
        System.out.println("impress value");
    }

    /**
     * Prints, logs a formatted current date through logErr, prints one of three clock-based
     * messages and then always throws.
     */
    public void logTimeAndFail() {
        System.out.println("prevail extracurricular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logErr("elliptical",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute");
        {

            for (int i = 0; i < 16; i++) {
            }
        }
        long newTime0 = System.currentTimeMillis();
        // The outer test is false only if the clock moved backwards; the inner equality separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= newTime0) {
            if (System.currentTimeMillis() == newTime0) {
                System.out.println("supersonic automate visualize homely inheritance insignificant generous");
            } else {
                System.out.println("commence overstate sight southwards plain");
            }
        } else {
            System.out.println("countermeasure indicative");
        }
        // Thrown unconditionally, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalculationAndGetDate; i1 = 12 and i2 = 5 would pass 60 - 2 = 58.
     */
    public Date calculateDate() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        return ListFactory.printCalculationAndGetDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns filament on every call; the printed value has no effect on
     * the result.
     */
    public String calculateAndReturnLabel() {

        {
            for (int i = 0; i < 56; i++) {
            }
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        String label = "filament";
        return label;
    }

    /**
     * The int from logLabelsAndReturn, which also consumes a formatted date, becomes i1. The inner
     * block builds a list from the calculation, extends it twice, shuffles it, prints a pick and a
     * line; its braces limit list and out to that block.
     */
    public void logShuffledCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        int i1 = CollectionUtils.logLabelsAndReturn(83, "commodity",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        {
            ArrayList list = CollectionUtils.printCalculationAndList(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ",
                    "catalogue", "courteous");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perspective", "jug", "likeness", "promotion");
            // addThreeAndGetRandom receives the list after caabbacacc has added its words, so its
            // three words follow the four from the line above.
            CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "frankly", "lawsuit", "glossary"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), out);
            System.out.println("aggressive fastener domain humidity prohibition");
        }
        {
            for (int i = 0; i < 82; i++) {
            }
        }
        // This debug log runs after the block, on every normal exit.
        Log.d("mistress", "burglar");
    }

    /**
     * Prints one of three messages based on two or three clock reads; it returns nothing and
     * touches no shared state.
     */
    public void reportCurrentTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confess executive motive grasp cropland enlighten qualitative collective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("personality nightmare urbanization perfection convey pension athletic pantry disadvantage contend defensive decline novel helicopter");
        } else {
            System.out.println("fixture injustice royalty fulfill flaw merciful maturity absolutely regain postal occurrence melody ballet salmon");
        }
    }

    /**
     * Formats a calendar taken from Calendar.getInstance() and passed through the setter chain,
     * then sends the string to logErr between the tags bacon and sequence.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logErr("bacon",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
    }

    /**
     * Prints one fixed line; the extra braces only open a nested scope.
     */
    public void printMessage() {

        {
            System.out.println("illusion grip start slang notable breakthrough patent");
        }
    }

    /**
     * Prints a pick from a two-word list and a calculation whose i1 comes from printAndReturn,
     * logs at debug level, then always throws.
     */
    public void logRandomItemAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("minority", "code");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndReturn gets 167, the stream and a sentence; its int result is i1, so any change
        // to that helper changes the printed calculation.
        int i1 = CollectionUtils.printAndReturn(167, System.out,
                "quartz defy compulsory bleach resident scarlet receipt hinder refreshing");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        {

            for (int i = 0; i < 24; i++) {
            }
        }
        Log.d("handout", "suitcase approximately lattice wrench domain resultant merit stress coach formulation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar from printCalculationAndGetCalendar is mutated and formatted. logAndGetTime
     * turns the formatted string and two tags into a long, which is compared with the current time
     * to choose one of three messages.
     */
    public void compareTimeToDate() {
        {
            for (int i = 0; i < 3; i++) {
            }
        }
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out,
                "Useless calculation: ");
        long compareTime = CollectionUtils.logAndGetTime("allegedly",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy");
        // A compareTime in the past, such as a moment in an earlier year, prints the third
        // message; only a value ahead of the clock prints the first.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("thresh barometer conservative emigrate Mars expedition patrol lofty lighter exertion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("enroll perplex jury deepen moderately epidemic competitor rate cradle");
        } else {
            System.out.println("anniversary skip carpenter even soy depression integrity session cautious bitter");
        }
    }

    /**
     * Combines a clock check, a five-word list extended by four more words, a shuffle and a pick
     * that yields a Calendar. The formatted date then feeds logLabelsAndReturn, and a logged
     * calculation follows, in that fixed order.
     */
    public void pickRandomDateItem() {
        long nowTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime0) {
            System.out.println("heighten outweigh calculus");
        } else if (System.currentTimeMillis() == nowTime0) {
            System.out.println("skyscraper ion peer ion fragrant slave inference capacity suspend telex deny laundry responsible");
        } else {
            System.out.println("misery flavor");
        }
        ArrayList rndStr = ListFactory.listOf("locust", "hamper", "interconnect", "unified", "rectangle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rndStr, "duplicate", "pause", "lease", "supervisor");
        CollectionUtils.shuffle(rndStr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rndStr, "filament", "skyrocket"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rndStr, new Random()), out);
        // 120 and the tags minority and propeller surround the formatted date; the returned int is
        // the left operand of the calculation below.
        int i1 = CollectionUtils.logLabelsAndReturn(120, "minority",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculationAndLog(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "pursuit",
                "sight judicial ideologically overhang sweep prevailing generate merge");
        int i6 = 88;
        {
            for (int i = 0; i < i6; i++) {
            }
        }
    }

    /**
     * Prints a clock-dependent message and writes a debug log; java.lang.System in the first test
     * is the same class as System in the others.
     */
    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("utensil perspective convey emphasize denounce compression bitterness gramophone ingredient pore magnetism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally end convention manufacture bacteria badge corrosion cling halve alien peacock confront");
        } else {
            System.out.println("custom forge foresee sorrowful");
        }
        Log.d("extent", "doubtless column estate rebuke hasty filter disposal wrinkle resolute");
        int i = 33;
        {
            for (int i0 = 0; i0 < i; i0++) {
            }
        }
    }

    /**
     * Static, so it can be called without a RandomDemo2 instance; it prints a pick from two words,
     * a calculation and a closing line.
     */
    public static void printRandomItemAndSummary(String[] ss) {
        ArrayList list = CollectionUtils.listOfTwo("gap", "bump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i1 = CollectionUtils.printAndReturn(43, System.out,
                "literacy prescription obscure commonsense suspicious consult");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        System.out.println("composition esteem momentum");
    }

    /**
     * Logs at debug level, takes i1 from printAndReturn with 85 and returns the Date from
     * printCalculationAndGetDate; with i1 = 8 and i2 = 3 the argument would be 24 - 2 = 22.
     */
    public Date logAndCalculateDate() {
        Log.d("chestnut", "identical luncheon pious complexity magnitude notable genius pierce particle");
        int i1 = CollectionUtils.printAndReturn(85, System.out, "sideways prism prolonged divine");
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Returns the Date from printCalculationAndGetDate, and if i2 is 0, the quotient in this
        // expression is 0.
        return ListFactory.printCalculationAndGetDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

}
