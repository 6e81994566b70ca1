/*
 * Writes fixed lines of words to standard output, some of them also to the Android debug log, and
 * runs a few small routines in varying order. The routines build short word lists, shuffle them
 * and print one randomly chosen element. They combine two ints from dbdbcaa_2.dbdbcaa into a
 * product-minus-quotient value. They test the wall clock against a captured or returned long, and
 * format a Calendar through a chain of CollectionUtils calls. The class has no fields, so each
 * method works only on its own locals and calls can come in any order. Three methods always end by
 * throwing a RuntimeException once their output is written.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import support.TextSink;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to the one shared System.out. Concurrent calls from several threads can
 * therefore interleave their lines, even though no other state is shared.
 */
public class DecoyOutput {
    /**
     * Derives first from a formatted date and second from dbdbcaa(92), then hands their
     * combination to aacd, whose long result decides which of three lines is printed. It then
     * builds a five-word list, passes it to caabbacacc, shuffles it and prints a random pick.
     */
    public static void runDemoReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The calls are evaluated innermost first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat. Java evaluates that receiver before the argument
        // instance.getTime(), so the formatted time reflects any calendar changes those calls
        // made. Reading getTime() into a variable before the chain would capture the unmodified
        // date instead.
        int first = CollectionUtils.combine(28, "profound",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integral");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The integer division gives 0 when second is 0. The multiplication
        // wraps silently on int overflow. For example, with first = 7 and second = 3, the value is
        // 7*3 - 7/3 = 21 - 2 = 19.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read separately for each test. Suppose the first read is below threshold
        // and the millisecond ticks before the second read: the equality test then also fails and
        // the last line prints. A run can land on the middle branch only when the second read
        // exactly equals threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yeast enrich matter equator compatible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidney sweeten skip late offensive embroidery resign identification limp distinctly marshal pitch assemble irreversible");
        } else {
            System.out.println("moderately sneeze souvenir dreadful proverb frankly compliment halve fragrant dine deprivation coincide");
        }
        // The raw ArrayList carries no element type. Every later read from it needs an explicit
        // cast, and the compiler does not check what goes in.
        ArrayList list = ListFactory.fromWords("agony", "console", "vicinity", "presumably", "malicious");
        // Runs before the shuffle, so anything this call does to the list is in place before the
        // order is changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stroll", "yeast", "bore", "flavour");
        // bdbaca receives the same list and is evaluated as an argument before shuffle starts. Its
        // Random is therefore produced from the list as it stands after the previous call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A non-String element placed in the
        // raw list would throw ClassCastException here, before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Printed last, but only if nothing above threw.
        System.out.println("primitive detective conquer reef tension bruise");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("render accountant walnut straightforward penalty aspect");
        System.out.println("descendant rare interview");
    }

    /**
     * Prints a random pick from a three-word list with two extra strings, then passes a formatted
     * date to TextSink. It ends by printing one of three lines chosen by a clock comparison,
     * followed by a closing line.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("urban", "defy", "dedicate");
        // The shuffle and the pick below use two separately created Random objects. The printed
        // word is therefore not tied to the shuffled order and is not repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and two extra strings all go to
        // printPickWith. How they are combined is decided there.
        CollectionUtils.printPickWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()),
                out, "slim", "energetic");
        for (int i = 0; i < 93; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below then work on this object.
        Calendar instance = Calendar.getInstance();
        // The formatted date travels between two fixed words into TextSink.accept. The argument to
        // format is read only after applyYear, applyMonth and applyDayAndFormat have run.
        TextSink.accept("heater",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "parachute");
        System.out.println("wag hip plump irrigation frontier wildfire Islam abstract");
        // Captures the clock once. The two tests below compare fresh reads against this captured
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. A later read is normally
        // equal to or greater than the captured value: equal within the same millisecond, greater
        // once it ticks. The first branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion Jupiter activate qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gender unique contaminate generalize discern sift completion");
        } else {
            System.out.println("cautious agenda energize gossip tease serpent pacific projector senseless");
        }
        // Printed after the clock branch, whichever branch ran.
        System.out.println("shame suburban range ice");
    }

    /**
     * Here the calendar comes from printPickAndCalendar rather than Calendar.getInstance. The date
     * chain and thresholdFor therefore work on whatever calendar that call returns.
     */
    public static void printMixedReport(String[] args) {
        ArrayList list = ListFactory.fromWords("diet", "breakthrough", "stainless", "statistics", "hug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "opium", "nightmare", "fertilizer", "segment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elegant", list));
        PrintStream out = System.out;
        // Because the pick is an argument, the list element is chosen before printPickAndCalendar
        // runs.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The threshold is the long returned by thresholdFor for the formatted date. The three-way
        // test below compares the live clock against it, not against a captured time.
        long threshold = CollectionUtils.thresholdFor("displace",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rational overcharge pipe idleness transition hostility outlet successor echo symmetrical offensive initiative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ancient bend rate thrash stress courageous wield relay intermediate");
        } else {
            System.out.println("sovereign assume worldwide");
        }
        // first is whatever printAll returns for 74 and three strings. It then feeds the same
        // product-minus-quotient expression used elsewhere in this class.
        int first = CollectionUtils.printAll(74, System.out,
                "deem enrollment resent misinterpret worldwide liability manual plague", "intercourse",
                "innovation wonder bachelor resignation conduct composer contend");
        // Called only after the clock branch and printAll have produced their output, so its
        // result cannot affect those lines.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Here second is used as a divisor, so a zero result from the call above gives a quotient
        // of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Final line, printed after printResult returns.
        System.out.println("penalty scandal orchard capture");
    }

    /**
     * Builds a three-word list through printAndList, shuffles it and prints a pick through
     * printPickAndCount. It feeds that count and dbdbcaa(171) into aacd and prints a line chosen
     * by comparing the clock with aacd's result.
     */
    public static void printSampleSummary(String[] args) {
        for (int i = 0; i < 94; i++) {}
        // printAndList receives the output stream as well as the words. Its returned list is the
        // one shuffled and picked from below.
        ArrayList list = ListFactory.printAndList(System.out, "sign", "fatal", "fantastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndCount returns the int used as first. The picked word and the count 155 both
        // go in.
        int first = CollectionUtils.printPickAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, 155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Java int division truncates toward zero. With first = -7 and second = 2, the value is
        // -14 - (-3) = -11, not -14 - (-4).
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same three outcomes as the other clock checks. The two reads can straddle a millisecond
        // tick, which sends control to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mirror elemental");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("temptation cigar shameful vaccinate prairie peculiarity");
        } else {
            System.out.println("slightly heighten");
        }
        // Closing line, after the clock branch.
        System.out.println("suburban dust prolong");
    }

    /**
     * Prints the combined value of dbdbcaa(21) and dbdbcaa(55), builds and shuffles a four-element
     * list, and prints a pick. The calendar returned with that pick is then formatted into a
     * TextSink call.
     */
    public static void printCalculatedNote(String[] args) {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Both operands come from the same call with different arguments. If second is 0, the
        // division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndList given four strings, the first of them a long phrase.
        // That phrase is an ordinary element and can be picked below.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "strip tensile snob incline uninformed discriminate cling skip outline cancel", "assault", "shorthand",
                "authority");
        // The Random for this shuffle comes from bdbaca, given "dessert" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dessert", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below modifies and formats.
        // Replacing it with Calendar.getInstance would change which object the chain sees.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // format receives calendar.getTime() only after the three nested calls have run.
        TextSink.accept("clarify",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation");
        // Last line, after the TextSink call.
        System.out.println("location bazaar claim novel ion challenge branch shot stockbroker");
    }

    /**
     * Combines dbdbcaa(176) and dbdbcaa(189), passes the value and two words to
     * printResultAndList, and works on the list it returns. That list goes through caabbacacc, a
     * shuffle and a printed pick.
     */
    public void showRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Both operands are ready before this call. The zero check on second keeps the division
        // from throwing ArithmeticException.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adore", "privilege");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sector", "latitude", "economics", "province");
        // bdbaca is given "ally" and the list as modified by caabbacacc.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", list));
        PrintStream out = System.out;
        // The second extra string is a long phrase passed straight through to printPickWith.
        CollectionUtils.printPickWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()),
                out, "shade", "move pantry emigrate sculpture hypothesis appoint ecology dedicate portray impart");
    }

    /**
     * Always returns "pedestrian". The computed value reaches only printResult and never affects
     * the result.
     */
    public String computeLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With first = 50000 and second = 50000, the product 2,500,000,000 exceeds the int maximum
        // 2,147,483,647 and wraps to -1,794,967,296. Subtracting the quotient 1 gives
        // -1,794,967,297.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("registration raisin stainless elevate confront accurate honorary symmetrical");
        return "pedestrian";
    }

    /**
     * The early returns make exactly one of the three lines print per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the capture and this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist sardine watt");
            return;
        }
        // Equal when both reads fall in the same millisecond. Otherwise control falls to the last
        // line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe inspiration discern plead incidentally interaction overstate frighten float modulate imbalance receptionist incompatibility waver beetle");
            return;
        }
        System.out.println("regulation pedal elevate eternal sorrowful line indiscriminately typical option datum coordinate maiden registration");
    }

    /**
     * Always returns "adjoin". Before that it prints one clock-dependent line and sends a
     * formatted date to TextSink.
     */
    public String logDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal literacy descriptive gallery volunteer enrollment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive proton democracy composite dishonest possibility initiative eliminate resign clip slight");
        } else {
            System.out.println("spacious shift");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar.getInstance, so it does not depend on the
        // clock check above.
        TextSink.accept("manifest",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless");
        return "adjoin";
    }

    /**
     * Puts a formatted date into a five-element list as its second element, so that date can be
     * the printed pick. It then prints a clock-dependent line and the combined value of
     * dbdbcaa(129) and dbdbcaa(29).
     */
    public void printListWithTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is evaluated before listOfFive is called, since it is an argument.
        ArrayList list = CollectionUtils.listOfFive("pattern",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underline", "hydrocarbon", "ass");
        // bdbaca gets the list that already holds the date string.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kindle", list));
        PrintStream out = System.out;
        // printPickWith receives the picked element plus two fixed strings.
        CollectionUtils.printPickWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pick(list, new Random()),
                out, "reserved", "embrace particular duplicate untiring incalculable potential");
        System.out.println("terrorist mourn evenly corrupt potential");
        // Captured after the pick is printed, so the comparison measures only the short span
        // between this line and the tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass minor allied enroll echo decline pronoun slit tolerant matter govern denationalize reed mend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hook log respectable spacious thereafter");
        } else {
            System.out.println("kit prevail tiresome haul granite lunar bitter commonwealth priority regulation mosque deafen");
        }
        // These dbdbcaa calls come after the printing above, so their results affect only the
        // final printResult line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value, a fixed line, and then a debug-log message.
     */
    public void logDebugNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // Without the second == 0 check, first / 0 would throw ArithmeticException and stop the
        // method before the later lines.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("deliberately convince extravagant variance mysteriously");
        // Log.d writes the message at debug priority under the tag "tickle". It shows in the
        // Android log, not on System.out.
        Log.d("tickle","detective composition satellite disengagement evaluation");
    }

    /**
     * Sends one formatted date, between two fixed words, to TextSink.accept.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        TextSink.accept("slap",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
    }

    /**
     * The threshold comes from aacd applied to the combined dbdbcaa(98) and dbdbcaa(124) value.
     * Early returns make exactly one of three lines print.
     */
    public void printComparisonResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh against the same threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("perplex tasteless");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("subscription fragile closet impulse delegate adjustable currency");
            return;
        }
        System.out.println("adversity moderately oblige battery flank vigorous hurl desolate discount shark phenomenon refugee");
    }

    /**
     * Returns whatever printAndDate returns for System.out and three strings. No other work
     * happens here.
     */
    public Date printAndReturnDate() {
        return ListFactory.printAndDate(System.out, "tangle anxiety courteous primitive", "knight",
                "energetic interact stationery visualize promote tempt");
    }

    /**
     * Always returns "expenditure". It shuffles a five-element list holding a formatted date,
     * prints a pick, prints a line chosen against the long from printPickAndTime, and prints a
     * combined value.
     */
    public String shuffleAndLabel() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings, and the last string is a long phrase.
        // Both are ordinary list elements.
        ArrayList list = CollectionUtils.wordList("appropriate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foundation", "boast",
                "fearlessly drift suicide rally deal romantic blacksmith extravagant");
        // appendAndRandom receives the list and three words and supplies the Random. Being an
        // argument, it runs before shuffle touches the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "utensil", "assimilate", "abolition"));
        PrintStream out = System.out;
        // printPickAndTime's long return value is the threshold tested below.
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kinetic hostess literally admiration attorney mute desolate flat breakthrough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seasick conflict counterpart blame");
        } else {
            System.out.println("bureaucracy acquaintance champion recyclable nest defy ideally harbour cosmos perpendicular thicken fabric classic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Runs after the clock branch, so the dbdbcaa calls above cannot change which line that
        // branch printed.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "expenditure";
    }

    /**
     * Never returns normally. After printing the combined value and a random pick, it always
     * throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is built by printAndList from four strings, then passed on to caabbacacc.
        ArrayList list = CollectionUtils.printAndList(System.out, "membership prescription", "individual", "grave", "collaborate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "satisfaction", "landscape", "message", "prior");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "log", "axis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-log message, then prints one line chosen by comparing fresh clock reads with
     * a captured time.
     */
    public void logWithComparison() {
        for (int i = 0; i < 24; i++) {}
        // Goes to the Android log under the tag "sight", before any System.out output from this
        // method.
        Log.d("sight","fascinate justifiable overlap nominate rustle potential genius outline startle private");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the system clock moved backwards after the capture.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set ingenious conserve distinguish mess incense layout gust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden spite burner jug");
            return;
        }
        System.out.println("aggravate robbery deliver breakfast barley cheat untreated dispatch chew");
    }

    /**
     * The returned Date is created by new Date() at the very end. It reflects the moment of
     * return, not the calendar formatted at the start.
     */
    public Date printDateAndReturnNow() {
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        TextSink.accept("qualify",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        // printAllAndTime returns the long used as the threshold for the three-way test.
        long threshold = CollectionUtils.printAllAndTime(System.out, "fake yacht dentist variation underrepresented displace species echo",
                "species", "regardless photography massive urban desert lever contribute");
        // The branches print but do not return early. Execution always reaches the return below.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnify wholesome situated ballet anonymous undermine lofty hinge enrich extraordinarily reunion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terminology uniformly axis linger embrace inspire");
        } else {
            System.out.println("universally dim ventilate fixture fault cumulative excursion incredible unethical torque shove predecessor fell pledge");
        }
        return new Date();
    }

    /**
     * Formats a date into TextSink, writes a debug-log message, and builds, shuffles and picks
     * from a four-element list. It ends with one of three lines, chosen against the long from
     * printPickAndTime.
     */
    public void printSelectionResult() {
        Calendar instance = Calendar.getInstance();
        TextSink.accept("fluctuate",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "budget");
        for (int i = 0; i < 7; i++) {}
        // Logged under the tag "stability" after the TextSink call and before the list is built.
        Log.d("stability","check mechanism correlate monstrous province");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "infinite category herd viewpoint snob adjoin fault attorney displacement lawsuit", "code", "cloak",
                "superb");
        // cdbdaaccac supplies the Random, given the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "troublesome", "aerospace"));
        PrintStream out = System.out;
        // The pick is evaluated before printPickAndTime runs, and that call's long becomes the
        // threshold.
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The early returns mean only one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon illuminate absorption ruling limb alert reckless mop nickname exclusive extent cautious reveal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("perplex deprivation flush fore forthcoming extraordinarily crooked occupation tack row");
            return;
        }
        System.out.println("eradicate rash lobby comparable proficiency fabrication owe");
    }

    /**
     * Always returns "kindle", after printing a random pick from a list that acdabc builds and
     * caabbacacc then receives.
     */
    public String printRandomSelection() {
        // acdabc receives five strings, the second a long phrase, and returns the list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sovereign",
                "disservice dynamics testimony waggon analogue defy displacement conflict", "outside", "fixture",
                "develop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "disappear", "linger", "earnings");
        // Shuffled with a Random from bdbaca, given "prudent" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prudent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        return "kindle";
    }

    /**
     * Combines dbdbcaa(26) and dbdbcaa(81) and passes the value to printResultWith with a label
     * and two more strings.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // For first = 9 and second = 4, the value is 36 - 2 = 34.
        CollectionUtils.printResultWith(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constitute",
                "ruby descriptive trader imprison regain junior jug rhythm fade");
    }

    /**
     * Prints one clock-dependent line, formats a date through the calendar from
     * printResultAndCalendar, then always throws a RuntimeException.
     */
    public void printNestedComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same three outcomes in nested form: when the clock has not gone back, the inner test
        // separates equal from later. The outer else runs only after a backward clock change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thereafter orient systematically");
            } else {
                System.out.println("disorder negotiate mast religion relevant sweeten legislation repel kit");
            }
        } else {
            System.out.println("corrupt intelligent value bug contribution specific amusement compartment salmon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The calendar returned here, not a new Calendar instance, is the one the date chain below
        // uses.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text goes to TextSink before the throw, so it is written even though the method
        // fails.
        TextSink.accept("existence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent");
        // The wrapped Exception becomes the cause of the RuntimeException that leaves this method
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, then runs the list through caabbacacc twice with different words,
     * shuffles it and prints a pick. It ends with one of three lines, chosen against the long from
     * thresholdFor.
     */
    public void printListSelection() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAllAndList gets four strings, two of them multi-word phrases, and returns the list
        // used below.
        ArrayList list = ListFactory.printAllAndList(System.out, "consensus tuberculosis disgrace vocabulary", "fake",
                "bankrupt orientation split blue", "nominate");
        // The two caabbacacc calls run in this order on the same list, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skip", "relay", "criminal", "finance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slave", "aid", "prescribe", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resident", list));
        PrintStream out = System.out;
        // The calendar returned with the pick is the one the date chain modifies.
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // thresholdFor receives the formatted date between "existence" and "clash", and its long
        // result is compared with the clock below.
        long threshold = CollectionUtils.thresholdFor("existence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        // Exactly one of the following three lines prints, because of the early returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diplomatic choice pose");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("cumulative incur willow lengthen snack fabricate spokesman paralyse revenue aggravate turtle");
            return;
        }
        System.out.println("harsh reproduction civilian universally detect");
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one picked with another, followed
     * by a fixed line.
     */
    public void printShortSelection() {
        ArrayList list = ListFactory.fromWords("fixture", "vector", "obstinate", "individual", "endure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("preindustrial handgun destiny vow innovation");
    }

    /**
     * Builds a five-element list around a formatted date, passes it twice through caabbacacc,
     * shuffles it and prints a pick, then always throws a RuntimeException.
     */
    public void printThrowingSelection() {
        // printAllAndCalendar supplies the calendar that the date chain below works on.
        Calendar calendar = CollectionUtils.printAllAndCalendar(System.out, "philosophy formulation laundry category deprive slavery",
                "proceeding", "inflation trap turbulence receipt");
        // The formatted date becomes the second of five elements. It is evaluated before
        // listOfFive runs.
        ArrayList list = CollectionUtils.listOfFive("motivation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "disorder", "category");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bronze", "kinetic", "desert", "buffalo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "butt", "astronomical", "arouse", "incompetent");
        // bdbaca sees the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insight", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // The throw is unconditional, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives first from a formatted date via combine and second from
     * dbdbcaa(159), and passes their combination and two words to printResultAndList. The returned
     * list is then shuffled, and one element is picked and printed.
     */
    public void printListWithDate() {
        System.out.println("uncertain insurer wardrobe ordinarily");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // combine receives 19 and the formatted date between two words, and returns the int used
        // as first.
        int first = CollectionUtils.combine(19, "donor",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frantic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The returned list goes on to caabbacacc and then to a shuffle whose Random comes from
        // appendAndRandom.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "expel", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluently", "vegetarian", "household", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "sniff", "consolidate", "contribute"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a line chosen against the long from aacd, prints a pick from a shuffled five-word
     * list, and formats a date from the calendar returned with that pick.
     */
    public void printCompareAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer affirm migration resent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("malice reliable passport lighter dependant windmill subscription territory");
        } else {
            System.out.println("basin frustrate widespread unique");
        }
        ArrayList list = ListFactory.fromWords("scarcity", "odds", "meditate", "punch", "branch");
        // appendAndRandom gets the list and three words and is evaluated before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "numerous", "margin", "hush"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Uses the calendar from printPickAndCalendar, so its state at that point decides the
        // formatted text.
        TextSink.accept("footpath",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton");
    }

    /**
     * Combines dbdbcaa(50) and dbdbcaa(26), passes the value and two words to printResultAndList,
     * then runs caabbacacc, a shuffle and a printed pick on the returned list.
     */
    public void printPairList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With first = 10 and second = 3, the value passed is 30 - 3 = 27.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composite", "representative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rapidity", "forthcoming", "pant", "conformity");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "pipe", "underestimate", "commerce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
    }

    /**
     * Prints the combined value, shuffles a three-word list and prints a pick. It ends with one of
     * three lines, chosen against the long from printPickAndTime.
     */
    public void printTimedList() {
        Calendar instance = Calendar.getInstance();
        // combine receives 114 and the formatted date between two words, and returns the int used
        // as first.
        int first = CollectionUtils.combine(114, "transmission",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persuasion");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.listOfThree("unique", "displacement", "convince");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned with the printed pick is the threshold for the final test.
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // Each test reads the clock again, and the early returns keep the output to one of these
        // three lines.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peel fuss scaffolding segregation vocational capacitance footpath magician deforestation linger delegate paragraph enhance universally");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("diversion artificial adversity enterprise suspend overall discern incompetent void infinity stain discount");
            return;
        }
        System.out.println("widen elbow cloudy mercury mock herd submit offense pave simulate regiment");
    }
}
