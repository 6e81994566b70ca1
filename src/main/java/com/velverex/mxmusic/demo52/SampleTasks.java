/*
 * Bundles separate routines that write to standard output, and some also to the Android debug log.
 * Some build short word lists, shuffle them and print one random element. Others combine two ints
 * as ms * units minus ms / units and print the result, or pass a date string built on a Calendar
 * to helpers. The class has no fields, so methods share no state: each one creates its own lists,
 * Calendar and Random objects. Several methods choose a message by comparing clock readings, and
 * four always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import recorder.DateRecorder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every list, Calendar and Random a method uses is a local made inside
 * that call, and the static methods run without an instance.
 */
public class SampleTasks {

    /**
     * Builds a list from a date string plus four words and passes it to two helpers. It then
     * shuffles the list, prints one random element and returns a constant that does not depend on
     * the list or the date.
     */
    public String shuffleWithToken() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, setRandomMonth and
        // setDayAndFormatter all receive this calendar before calendar.getTime() is read for
        // format. Any change those calls make to the calendar is therefore in the formatted text.
        ArrayList list = CollectionUtils.logDateAndListOf("lengthen",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "needle", "receiver");
        // Receives the same list reference that is shuffled next, so whatever it does to the list
        // happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabric", "watery", "bipartisan", "guitar");
        // The second argument is evaluated before shuffle starts, so addFourAndRandom sees the
        // list in its pre-shuffle order, and anything it adds takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "token", "gleam", "unified", "stillness"));
        PrintStream out = System.out;
        // randomElement is given a raw ArrayList, so its result is cast to String at run time, and
        // an element of another type would throw ClassCastException. A fresh unseeded Random is
        // used for the pick, separate from the object used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "yearn";
    }

    /**
     * Computes and prints an int from two helper values and takes back a Calendar from that print
     * helper. It runs the nested date chain on that Calendar and returns the Date that cbccdadacb
     * produces from the formatted text.
     */
    public Date formatDateResult() {
        int ms = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "legislator",
                "manipulate particle defy quota impair fossil applicable intrinsic");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The value is computed in int arithmetic: the product can overflow silently and the
        // division truncates, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A units value of zero
        // gives a quotient of 0.
        Calendar cal = CollectionUtils.printValueAndCalendar(ms * units - (units == 0 ? 0 : ms / units), System.out,
                "Useless calculation: ");
        // The date chain works on cal, the Calendar returned by printValueAndCalendar, not on a
        // new Calendar.getInstance(). The formatted text is the middle argument, between two fixed
        // words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("breakfast",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
    }

    /**
     * Prints a computed int and picks a message by comparing the clock with what aacd returns. It
     * then lets caabbacacc and bdbaca have a five-word list, shuffles it, prints one element and
     * returns a constant.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 4; i++) {
            // noop
        }

        // The next two values feed ms * units - ms / units in int arithmetic, so a zero units value
        // gives a quotient of 0 and large values can wrap around.
        int ms = CollectionUtils.printAndNextInt(140, System.out, "aviation nightmare vowel spectacle kidnap dissolve");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Negative operands follow Java truncation toward zero: ms = -7 and units = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(ms * units - (units == 0 ? 0 : ms / units),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the == test uses a later reading than the < test.
        // The else runs whenever neither test holds at its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation mansion deliberate excessive irrational bazaar currently wildlife proceeding assessment fowl glamorous weave compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic similarity paralyse ascend sweeten catalyst assessment");
        } else {
            System.out.println("marvel offspring composition consequent notably possibility gravel possibility manual inherent prejudice resign acknowledge");
        }

        ArrayList list = ListFactory.of("overcharge", "continental", "owe", "collaborate", "cling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "throne", "patent", "spherical", "temptation");
        // bdbaca runs before shuffle begins, and the list it receives already holds whatever
        // caabbacacc left in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combustion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "shrill";
    }

    /**
     * Captures the wall clock and re-reads it at once to choose one of three messages.
     * System.currentTimeMillis is not monotonic, so the first branch needs the system clock to be
     * set back between the two reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly");
            return;
        }
        // Taken when this read falls in the same millisecond as the captured one. The early
        // returns make each call print exactly one message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor balcony blunder");
            return;
        }
        // Reached when the second read is later, for example a captured 1000 and the == check
        // reading 1001.
        System.out.println("circus");
    }

    /**
     * Logs at debug level under a fixed tag and prints one clock-dependent message. It then runs
     * the helper, shuffle and pick sequence on a five-word list and returns nothing.
     */
    public void logAndPickRandom() {
        Log.d("overwhelm", "discourage oath interaction cloudy distinction hypothesis mask disillusion pertinent sentiment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic claim fade bronze hesitate resolute answer obscurity flux");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("question bend nut identify discourse strap monetary conclusive");
        } else {
            System.out.println("redundant thermal inherent inference windy pledge claim Automatically surgical propaganda");
        }
        ArrayList list = ListFactory.of("web", "diverse", "isolate", "infant", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "nought", "infect", "ignore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commodity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Compares the clock with aacd's result for the combined value and then shuffles and picks
     * from a list. It records a date built on the Calendar that the print helper returns and ends
     * with a fixed return value.
     */
    public String pickAndLog() {
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(ms * units - (units == 0 ? 0 : ms / units), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse peel champion shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignore dome denationalize displacement displace battery elaborately underestimate wag infinity theatre");
        } else {
            System.out.println("grateful subsequent gradient retard lofty indiscriminately sneak complaint yearn glorify violation dim start polarity");
        }

        ArrayList list = ListFactory.of("deepen", "threshold", "adopt", "dilute", "jewellery");
        // No helper receives this list between its creation and the shuffle, unlike the lists in
        // several other methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain below works on, so the
        // recorded date is tied to this print call rather than to a fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The date string is complete before record is called, because all nested helpers on
        // calendar finish before getTime is read.
        DateRecorder.record("reluctance",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "input");
        System.out.println("reckon commission");
        return "helicopter";
    }

    /**
     * Shuffles and picks from a two-element list, then prints a value combined from two helper
     * ints. With ms = 3 and units = 7 the value is 21 - 0 = 21, because 3 / 7 truncates to 0.
     */
    public void pickTwoItems() {
        ArrayList list = CollectionUtils.listOf("vigorous", "spacious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // int arithmetic: units of zero gives a quotient of 0.
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a combined value and chooses a message by comparing the clock with aacd's
     * result. It then records a date string built on a new Calendar and returns nothing.
     */
    public void logAndFormatDate() {
        Log.d("segment", "notwithstanding illiterate mourn report");
        int ms = CollectionUtils.printAndNextInt(123, System.out,
                "oar prevention postdoctoral mend excuse bridle prediction hazard flux");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With ms = 100 and units = 4 the argument is 400 - 25 = 375.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(ms * units - (units == 0 ? 0 : ms / units),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pitch tranquil vulgar bachelor Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row regime");
        } else {
            System.out.println("flush attendant paper disappear linger late notwithstanding abolition visa maturity landscape");
        }

        // The Calendar is created here, so the recorded date does not depend on the earlier prints
        // or the calculation.
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("blast",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pneumatic");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a clock-dependent message and records a date built on a new Calendar. Only after that
     * does it print a value combined from two helper ints.
     */
    public void checkAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prescribe reckon applaud necessity granite desert blunder interview penalty chain definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate retirement");
        } else {
            System.out.println("awkward conclusive tulip solidarity gesture assert owl constrain inferior crab");
        }
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("compensate",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");

        int ms = CollectionUtils.printAndNextInt(73, System.out,
                "Automatically coefficient obstinate permeate reveal emerge stability freight peel");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // redundant arithmetic
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        // noop loop
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints a clock-dependent message and then always throws. The checked Exception is caught at
     * once and rethrown inside a RuntimeException, so the method needs no throws clause, and
     * callers get an unchecked exception whose getCause() carries the message Failed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end shady doubtless pipe quicken pickle limp code frontier pluck");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid smart concern footnote govern repel honorary urbanization deliberately");
        } else {
            System.out.println("subtle respective quartz script domestic incidence significant mirror waggon rigor");
        }

        // no-op loop
        for (int i = 0; i < 95; i++) {}

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then the combined value of two helper ints. A units value
     * of zero skips the division, so the printed value is ms * 0 - 0 = 0.
     */
    public void computeProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern smuggle landscape magnify species murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald inherit mirror tank ware diverse senseless supervisor colonial awake transcend formerly");
        } else {
            System.out.println("coin relieved dare yeast ingenuity goodness principally cartridge merge");
        }
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after all prints and comparisons, so it holds the moment of return, not
     * the clock value captured earlier.
     */
    public Date currentDate() {
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(ms * units - (units == 0 ? 0 : ms / units), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless counselor subtle gutter crush biochemistry significant perpendicular drastically probe deepen pasture quench recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility ascend cultivate unbiased humidity incorporate radiator");
        } else {
            System.out.println("manuscript wishful");
        }
        return new Date();
    }

    /**
     * Logs, builds a list through a print helper and shuffles it. The picked element goes into
     * printItemAndNextInt, whose int becomes ms, and the returned string is fixed.
     */
    public String pickAndCompute() {
        Log.d("uproar", "personality mechanics rectangle optimism vessel optimism premium target");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "genius philosophy reflective succession suspicious bend remainder", "recall", "significant", "console");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 174 are arguments to the same call, so the random pick is made before that
        // call produces its int.
        int ms = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 174);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        // redundant loop
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        return "murmur";
    }

    public void emptyLoop() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
    }

    /**
     * Lets addThreeAndRandom have a five-word list before shuffling it. It then returns the Date
     * that ccacabcb produces while printing a randomly picked element.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListFactory.of("underfunded", "successively", "patent", "recommendation", "decent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "institute", "contaminate", "greedy"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs the same helper, shuffle and pick sequence as shuffleWithToken on a list from
     * printAndListOf, and returns nothing.
     */
    public void shuffleAndPrint() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "yearn flexible sheer cigar flux rectangle turtle tribute",
                "hypothesis", "yearn", "bourgeois");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "perfect", "dealer", "instinctively", "installment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It logs at debug level, prints a value combined from
     * two helper ints, then prints a fixed line.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("ridiculous", "log gender bipartisan dismiss aggressive feminine invoice");
        int ms = CollectionUtils.printAndNextInt(129, System.out, "obligation");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        System.out.println("illuminate superiority");
    }

    /**
     * Logs and passes a date string built on a new Calendar to logDateAndNextInt, whose int
     * becomes ms. It prints the combined value, then shuffles and picks from a list.
     */
    public void logAndPick() {

        // no-op loop
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        Log.d("dust", "garage identical responsive specialize presentation windmill embody harsh");

        Calendar instance = Calendar.getInstance();
        // Java evaluates every argument before the call, so the whole date chain runs before
        // logDateAndNextInt receives 140 and the formatted string.
        int ms = CollectionUtils.logDateAndNextInt(140, "virtual",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "romantic anniversary untreated badge prolong abnormally tease flee", "reserved", "mischief", "flee");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds the date string and combined value as logAndPick does and prints the value. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed, so it
     * never returns normally.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int ms = CollectionUtils.logDateAndNextInt(96, "locality",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, prints a combined value and chooses a message by
     * comparing the clock with aacd's result. It returns the Date that cbccdadacb gives for a
     * freshly built date string.
     */
    public Date formatDateReturn() {
        ArrayList list = ListFactory.of("wind", "reveal", "eligible", "grunt", "chew");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        int ms = CollectionUtils.printAndNextInt(121, System.out, "hostile feasible watchful herd");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(ms * units - (units == 0 ? 0 : ms / units),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant concert predominant hostile summary scarlet ethnic vigour check sardine subconscious awesome sting reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly insulate diplomatic homely chaos crush ponder reef reserve accumulate economics banquet superiority");
        } else {
            System.out.println("derive excuse preside tape threat rigid battle slack ready rustle ignite cafeteria serpent obedient steady");
        }
        // A new Calendar, independent of the earlier list and arithmetic.
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strive",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
    }

    /**
     * Prints one clock-dependent message through nested tests and runs the helper, shuffle and
     * pick sequence on a list from acdabc. It prints a combined value and then always throws a
     * RuntimeException.
     */
    public void checkTimeWithRemote() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Matches the flat < / == / else chains elsewhere. The outer test splits off a read
        // earlier than the captured value, and the inner test separates an equal read from a later
        // one. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trap bruise sheriff induce clarify essential");
            } else {
                System.out.println("coincide mortality infinity disappear enormous unfold lag mistress greed");
            }
        } else {
            System.out.println("positively yeast household inaction inclination worldwide");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expel",
                "affection superb coward bridge fracture undocumented directory sensible motivation relay", "cruise",
                "shortage", "counterpart");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "legislation", "pickle", "exclusive");
        // cdbdaaccac receives the list after acdabc built it and caabbacacc had it, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cancel", "criminal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);

        int ms = CollectionUtils.printAndNextInt(17, System.out,
                "terminal strait molecular dividend oblige input profitable pants monetary nominate");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The date logging runs after the arithmetic.
     */
    public Date buildDeadlineDate() {
        // If units were 1, the expression would reduce to ms * 1 - ms = 0, since ms / 1 is ms.
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");

        // no-op loop
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns the long that the branches below compare with the clock. Its date
        // argument is built on a new Calendar before the call runs.
        long time = CollectionUtils.logDateAndTime("raisin",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reliable", "deficit",
                "cover steady mingle paradox shower clause unbiased undertaking");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative input prominent outlet obesity grocery forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship elbow negative album collide induction recruit further outsource reveal clash audience worldly elite redundant");
        } else {
            System.out.println("democracy ambiguous Saturn hostile incompetent registration priority greed linear program instant diminish promotion grand furnish");
        }

        // The returned Date is created after the branch and does not depend on the long time
        // value.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then returns the Date that
     * printValueAndDate gives for the combined value of two helper ints and two fixed strings.
     */
    public Date computeBdResult() {
        // long operation
        for (int i2 = 0; i2 < 23; i2++) {
            // no-op
        }
        System.out.println("tower tulip circular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard charge platform reconcile vigorous wildfire acknowledge roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant calculation");
        } else {
            System.out.println("resign resume consumer torpedo interact steal context fury tulip waver displacement extinction disservice");
        }
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Large operands wrap in int: ms = 50000 and units = 50000 give 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        return ListFactory.printValueAndDate(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ",
                "migration", "skeptical penalty poll");
    }

    /**
     * Static. It prints a clock-dependent message and passes a date string built on a new Calendar
     * to logDateAndNextInt. It then prints the combined value and a fixed line.
     */
    public static void formatDateAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately disposal preset phenomenon lunar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress deliver initiative desolate theft");
        } else {
            System.out.println("fastener segment");
        }
        Calendar instance = Calendar.getInstance();
        int ms = CollectionUtils.logDateAndNextInt(196, "memorandum",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist");
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");
        System.out.println("engagement reel nut religion variance sensible drought");
    }

    /**
     * Static. After a clock-dependent message it shuffles and picks from a list and calls
     * printItemAndRandom with the pick and two words. It draws the first operand from nextInt(138)
     * on the object that call returns.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mercury commence flush halve wink neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail scaffolding tedious decline largely stereotype sheriff deem metropolitan Roman craft");
        } else {
            System.out.println("fright offense earnings stall conformity melt nightmare discourse");
        }
        ArrayList list = ListFactory.of("coach", "track", "decline", "specialize", "parachute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "theory",
                "flannel civilian cluster inspire assessment environmental bid boiler obscure").nextInt(138);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Uses nextInt in place of ms, so nextInt = 0 gives 0 for any units.
        CollectionUtils.printValue(nextInt * units - (units == 0 ? 0 : nextInt / units), System.out, "Useless calculation: ");
        System.out.println("tropic amplitude");
        System.out.println("host strain");
    }

    /**
     * Static. It prints a clock-dependent message and builds a list through printAndListOf, then
     * lets caabbacacc and bdbaca have it before the shuffle. It records a date built on the
     * Calendar returned while printing the pick.
     */
    public static void shuffleAndRecordDate(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige scan indignation practicable spot frequency prompt paralyse weaver idleness abuse property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective youngster initiate response prescribe majority underfunded intriguing wasp simulate");
        } else {
            System.out.println("deforestation tact eloquent oath champion grip interfere recommend readjust interracial neutrality detector");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "romantic fore emission outside hymn scandal groundless", "nun",
                "subtle", "ideally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "house", "esteem", "peculiarity", "luncheon");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("platform", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // As in pickAndLog, the Calendar comes from printItemAndCalendar, so the recorded date is
        // tied to that print call.
        DateRecorder.record("hindrance",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
        System.out.println("automate bloom integral plain fastener");
    }

    /**
     * Static. It writes one debug log entry and one fixed line to standard output.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("contention", "perplex possession");
        System.out.println("validity magnify");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * and it produces no output first.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level log entry under a fixed tag; nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("head", "slack seaport milky cuckoo tremendous manufacture vital");
    }

    /**
     * int arithmetic: a units value of zero gives a quotient of 0.
     */
    public void computeUselessValue() {
        // Both operands come from dbdbcaa with different arguments. For example, ms = 9 and units
        // = 4 give 36 - 2 = 34.
        int ms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int units = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue(ms * units - (units == 0 ? 0 : ms / units), System.out, "Useless calculation: ");
    }
}
