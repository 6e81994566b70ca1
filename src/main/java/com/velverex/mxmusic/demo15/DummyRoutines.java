/*
 * Each routine here runs a fixed chain of console prints, logcat writes, list building, shuffling,
 * a random pick, date formatting and a small int calculation, passing each helper's return value
 * straight into the next helper call. A recurring date chain changes one Calendar through three
 * CollectionUtils setters and then formats calendar.getTime() with the pattern yyyy-MM-dd. A
 * recurring clock check sorts a captured or returned time into earlier than, equal to or later
 * than a fresh System.currentTimeMillis() read. None of the methods reads or writes a field, so
 * they can be called in any order. Seven return a value (three a Date, four a constant String),
 * and two always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import helper.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle and compute throwaway values.
 */
public class DummyRoutines {
    /**
     * Writes one debug-level logcat entry tagged "console" and then one line to System.out, in
     * that order; the args parameter is not read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("console", "devotion neighbouring owl integrity wildlife masculine laundry frankly drawback");
        System.out.println("sophisticated widen initial roller philosopher storage hurricane");
    }

    /**
     * Chains helper calls so that one step's result is the next step's input: the list feeds the
     * shuffle and the pick, the pick's returned time feeds the clock check, and the date chain
     * feeds the random draw that is used in the printed calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; this is why the pick below
        // must be cast to String.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "predominantly segregation insufficient consent mansion invasion cock distort", "relay", "host",
                "filth");
        // Java evaluates every argument before the call runs, so fillAndCreateRandom has already
        // received the list and returned its generator before shuffle starts; any change it makes
        // to the list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "waver", "squash", "cloudy"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // pickRandom gets its own new Random, separate from the generator that was used for
        // shuffling.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test makes its own clock read. The first branch runs only if the clock now reads
        // earlier than time, the second only if a later read lands on exactly that millisecond,
        // and otherwise the third; exactly one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mixer malicious Mars proximately composite sponsor");
        } else {
            System.out.println("peel guard fluctuate ambassador mobility accountable");
        }
        // One Calendar instance is passed to all three setter helpers and is then read by
        // getTime(), so each step sees the changes made by the steps before it.
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated inside out: setYearAndPickMonth runs first, its result becomes
        // the third argument of setMonthAndPickDay, and that result feeds setDayAndCreateFormat.
        // Because the receiver of format is evaluated before its argument, calendar.getTime() is
        // read only after all three helpers have run. randomValue is nextInt(27) on the returned
        // object; for a java.util.Random that is 0 through 26.
        int randomValue = ListFactory.reportDateAndCreateRandom("banker",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "incompetent", "refugee prevailing willow preindustrial")
                .nextInt(27);
        // Worked example for the printed value: randomValue 10 and factor 3 give 10*3 - 10/3 = 30
        // - 3 = 27. With factor -4 the result is -40 - (-2) = -38, because int division truncates
        // toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer division gives 0 if factor is 0. The product is plain int
        // arithmetic and wraps silently on overflow.
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        System.out.println("gravel concession");
    }

    /**
     * Runs the clock check first, then shuffles a five-word list and prints one pick, then passes
     * a date formatted through the shared Calendar chain to DateReporter.report with the words
     * "deal" and "shower".
     */
    public static void compareTimeAndPickItem(String[] args) {
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so a later read
        // can be smaller than this captured value only if the system time is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort furious deem tuna accidentally kit harsh therapy inevitable scout normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen spectrum legend applause violent directory bankrupt conserve eliminate diversion establish courteous Roman craft float");
        } else {
            System.out.println("crush overestimate whisker moderately consumer sandwich tug modify directory outermost");
        }
        // The list is fixed at five words, so pickRandom always has something to choose from
        // unless the shuffle helper empties the list.
        ArrayList list = ListFactory.listOf("visa", "ridiculous", "foresee", "haul", "adore");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "replace", "biochemistry", "supervisor"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so whatever the helper appends to the prefix
        // does not build up across calls.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "furious", "chill coke variance commission");
        System.out.println("contestant mobility grip grocery sequence approximately manipulate sweep");
        // Same Calendar chain as elsewhere, with 42 as the first argument of setYearAndPickMonth;
        // the other literals (1970, 1, 12, then 2, 28, 1, then 5 and the pattern) are identical at
        // every call site in this class.
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("deal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shower");
        System.out.println("chill certification integrity strife ass Thanksgiving ideally priceless sorrowful algebra");
    }

    /**
     * Computes an int from two helper values, turns it and two words into a list, shuffles the
     * list with a fresh Random, prints one pick, and uses the Calendar returned by that print as
     * the start of the date chain.
     */
    public static void calculateAndPickFromList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke");
        } else {
            System.out.println("material overturn entertainment revenue manuscript");
        }
        // Worked example: first 9 and second 4 give 36 - 2 = 34. If second is 0, the product is
        // also 0, so the whole expression is 0 whatever first is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regiment", "astronomical");
        // Unlike most call sites, the shuffle here uses a plain new Random rather than a generator
        // built from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // calendar comes from this helper, not from Calendar.getInstance(), so the date chain
        // starts from whatever state that object is in. calendar.getTime() would throw
        // NullPointerException if the helper returned null.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateReporter.report("philosopher",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        System.out.println("fright untie payroll baffle");
        System.out.println("revolutionize volunteer prematurely mend");
    }

    /**
     * Formats a date through the shared chain with 19 as its first literal, passes it to
     * DateReporter.report with "alongside" and "blouse", and then prints one line.
     */
    public static void formatDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("alongside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        System.out.println("wrench contention treasurer");
    }

    /**
     * Shuffles a five-word list and prints one pick, sorts the returned time with the clock check,
     * computes an int, and formats the Calendar returned by that calculation through the date
     * chain.
     */
    public static void pickItemThenFormatDate(String[] args) {
        ArrayList list = ListFactory.listOf("contradict", "retirement", "garment", "penetration", "ecological");
        // The generator passed to shuffle is what cdbdaaccac returns for this list and two words.
        // Java computes it before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "disastrous"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate bitter severe curly fixture gown negotiation gutter eloquence compensate commodity controversial currently urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic tragedy dine adverse branch module alternative printer advantageous stern confess manual outcome closet");
        } else {
            System.out.println("fault cloudy spectacle simultaneous");
        }
        // Worked example: first 12 and second 5 give 60 - 2 = 58. The helper consumes this value
        // and returns the Calendar used below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // reportDateWithExtras receives the formatted date between a leading word and three
        // trailing strings, in the same argument order used by DateReporter.report plus extras.
        CollectionUtils.reportDateWithExtras("spacious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defensive", "inversely", "diverse burner");
        System.out.println("fury cognitive essential ingenious prioritize");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random and prints one pick
     * through cddcd. It touches no object state even though it is an instance method.
     */
    public void printRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("jam", "watchful", "promptly", "kinetic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("generate fake cornerstone descent interfere consent motivation sentiment delicate legalize");
    }

    /**
     * Worked example for the calculation below: first 8 and second 8 give 64 - 1 = 63.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Takes the quotient as 0 when second is 0. Large operands wrap around int range.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate produces as the last step. None of the values computed
     * earlier (the clock check, number, list or pick) is passed into that call.
     */
    public Date buildDate() {
        Log.d("revive", "humidity gnaw solidarity eloquence underestimate stiffness optimism consent speculate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary pirate fury author drastically largely trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number scorch ideologically instinctively carpenter");
        } else {
            System.out.println("cumulative superstition penalty");
        }
        Calendar calendar = Calendar.getInstance();
        // number is whatever reportDateAndGetNumber returns for 77 and the formatted date. It is
        // the left operand of the calculation below.
        int number = CollectionUtils.reportDateAndGetNumber(77, "pose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        // Worked example: number 6 and factor 4 give 24 - 1 = 23.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Takes the quotient as 0 if factor is 0. number * factor can overflow and wrap.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "oath", "souvenir");
        // caabbacacc receives the same list reference that is shuffled and picked from next, so
        // any change it makes to the list carries into those steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mountainous", "narrow", "randomly", "abolition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regiment", "insistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "linger occur qualification instinctively");
    }

    /**
     * Runs the clock check, formats a date with 46 as the first literal to obtain number, combines
     * it with a helper factor into a two-word list, shuffles the list and prints one pick with two
     * extra strings.
     */
    public void formatDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional quicken shower prospective erosion hose genetic conqueror composer wrestle sovereign gramophone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern frontier splash kidnap controversy bleach bamboo robbery radiator reckon outcome forum sway responsibility");
        } else {
            System.out.println("convincing intensely succession cozy compel commodity");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.reportDateAndGetNumber(106, "resignation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Worked example: number -9 and factor 2 give -18 - (-4) = -14, because -9/2 truncates to
        // -4. factor 0 makes the expression 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "terminology", "flatter");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "prevention", "casualty", "marshal"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ancient", "tribute costume");
        System.out.println("negotiate accuse mirror recipe tropic hardy hound coffin");
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndGetDate. Only the int expression, the
     * stream and literals are passed in, so the clock branch above has no effect on the result.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice discourage integral compel overflow inexhaustible watt personality vulgar prudent massive shed erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostess");
        } else {
            System.out.println("purchase melt battery restrict");
        }
        for (int i = 0; i < 30; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Worked example: first 7 and second -3 give -21 - (-2) = -19. With second 0 the
        // expression is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "dissolve", "detached handle upgrade rapture contamination shady invoice between fresh");
    }

    /**
     * Prints one helper-computed int with the "Useless calculation: " prefix and then one fixed
     * line.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: first 3 and second 10 give 30 - 0 = 30, because the quotient truncates
        // to 0 whenever the absolute value of first is smaller than that of second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ventilate ferry prospective virtual neighborhood conduct");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Reports a formatted date, gets a number from a print helper, passes the combined value to a
     * helper that returns a time, and then sorts that time against fresh clock reads.
     */
    public void formatDateAndCompareTime() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("revenue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "systematic");
        // The number returned here is combined with factor. Division by factor gives 0 if factor is
        // 0.
        int number = CollectionUtils.printAndGetNumber(65, System.out, "halve unfold");
        // Worked example: number 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        long time = ListFactory.printCalculationAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "consumption", "claim");
        // The early returns make this an if / else-if / else. Each test reads the clock again, so
        // the read that fails the first test is not the one checked for equality.
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate bride");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement shrine");
            return;
        }
        // Reached only when the first read was not earlier than time and the second read was not
        // equal to it.
        System.out.println("move");
    }

    /**
     * Prints, computes, formats and reports a date, sorts the returned time, then shuffles a list
     * and prints one pick. It never returns normally: after all that output is written, it throws
     * a RuntimeException.
     */
    public void pickItemThenFail() {
        System.out.println("overturn analytical humidity proposition manifest crab exclamation doubtless inspire persist");
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.reportDateAndGetTime("propagate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
        // The outer test is the negation of the "earlier than" check used elsewhere. The inner
        // equal/later split and the outer else give the same three outcomes, each decided by its
        // own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("orient gathering guilt petition drainage preindustrial roam simultaneous morality incense combat transcend wrench hearty rigid");
            } else {
                System.out.println("hop cape uproar sneeze awake badge way presentation undertake incapable private fossil");
            }
        } else {
            System.out.println("threshold elevate clatter nourishment turbulence impart successor comply invasive faction");
        }
        ArrayList list = ListFactory.listOf("alert", "literacy", "plastic", "diminish", "shrub");
        // caabbacacc receives the five-word list before the generator for the shuffle is built
        // from it. Argument evaluation order guarantees that sequence.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "Jupiter", "grunt", "pluck");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "engagement", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int and two words, passes it to caabbacacc, shuffles it,
     * prints one pick and a line, and then always throws a RuntimeException.
     */
    public void calculateThenFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Worked example: first 100 and second 7 give 700 - 14 = 686.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decline", "censor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantifiable", "conversion", "editorial", "dispatch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offence", "luminous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accurate hesitate cover circulation fastener intervene");
        // Same unconditional wrap-and-rethrow as in pickItemThenFail. The print just above is the
        // last output before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "polarity". The logging, clock check, calculation and date
     * report before it do not affect the returned value.
     */
    public String describeWithDate() {
        Log.d("head", "transform hollow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fair moss institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike available incidence undertaking underwear erosion pest elemental");
        } else {
            System.out.println("inspire way fossil ultraviolet sneeze threaten certainty zinc wink coach incompetence hardy linear damn Thanksgiving");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Worked example: first 4 and second -1 give -4 - (-4) = 0, so a nonzero pair can still
        // print 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("rigor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");
        System.out.println("perfection buck split satisfactorily");
        return "polarity";
    }

    /**
     * Builds a three-word list with createList, shuffles it with a fresh Random and prints one
     * pick through cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.createList("previous", "orbit", "prick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The returned Date is a new Date() made at return time, so it is the current instant. Neither
     * the formatted calendar nor the time from printAndGetTime feeds it.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("ambitious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria");
        // printAndGetTime receives the stream and three strings. Its returned time is used only by
        // the clock check that follows.
        long time = CollectionUtils.printAndGetTime(System.out, "visa mint tuition stability imminent roundabout rattle", "gap",
                "brace applicant apartment documentary stainless smash");
        if (System.currentTimeMillis() < time) {
            System.out.println("panic automate extinction convincing indispensable miniature diminish tack available deprive environmental lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detector");
        } else {
            System.out.println("endure pamphlet potentially biochemistry suspicious narrow terrace straightforward instinctively liberation emerge");
        }
        return new Date();
    }

    /**
     * The formatted date string is an argument to createListFromDate, so the list is built after
     * the date chain has run. The list then goes to caabbacacc, a shuffle and a pick with two
     * extra strings.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListFromDate("annually",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "offset", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mansion", "senseless", "peel", "shameful");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "multiplication", "censor", "adopt"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "deposition", "endure void erroneous notion");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one pick and always returns the
     * constant "deliberately".
     */
    public String pickItemAndDescribe() {
        ArrayList list = ListFactory.listOf("bazaar", "hesitate", "sideways", "conservative", "lighter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "deliberately";
    }

    /**
     * Worked example: first 1 and second 1 give 1 - 1 = 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then reports a date formatted through the shared chain with 14 as
     * its first literal, under "qualify" and "grasp".
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode interactive hydrocarbon interpret hatch aggressive amend confrontational incentive instant overtake esteem revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench shameful tackle champion reverse capable propagation quantify civilian abolish diagnose launch");
        } else {
            System.out.println("combustion perpetual favor vow memorandum stitch fragile postulate withdraw compulsory motel offence liberation botanical illustrate");
        }
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("qualify",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }

    /**
     * Prints one line, runs the clock check, then shuffles a five-word list and prints one pick.
     */
    public void printAndPickItem() {
        System.out.println("regularity tower composition circus illustrate inevitable hypothesis anonymous perplex thereafter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify ventilate hypothesis bull relay rape anticipate empirical lace dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal entertainment uneven");
        } else {
            System.out.println("isolate delegate plough absorption coffin nose");
        }
        ArrayList list = ListFactory.listOf("triangular", "motel", "perpetual", "mechanism", "province");
        // bdbaca takes the word first and the list second, which is the reverse of the argument
        // order used by cdbdaaccac. Its result is the shuffle generator.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("potentially", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "lunar". The number from the date report feeds the calculation,
     * that calculation feeds the list, and the time from the printed pick drives the clock check.
     */
    public String pickItemWithDate() {
        Log.d("harmonious", "solar reluctance cradle destination pulley");
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.reportDateAndGetNumber(123, "freight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
        // Takes the quotient as 0 if factor is 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Worked example: number 15 and factor 5 give 75 - 3 = 72.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ",
                "urban", "herd");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "election", "expedition"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside descriptive integral uproar wade barley distinctly cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny reed mercury puff dynamics reunion steal");
        } else {
            System.out.println("dictator interracial extract nominate tug trace immerse chestnut descendant slap alien");
        }
        return "lunar";
    }

    /**
     * Computes an int into a two-word list, shuffles the list with a generator from bdbaca, prints
     * one pick, sorts the returned time, logs and prints, and finally reports a date with 43 as
     * its first literal.
     */
    public void pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Worked example: first 160 and second 63 as values (not the helper arguments) would give
        // 10080 - 2 = 10078.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soy", "marsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diagnose", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vegetarian imminent sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal justified tough fresh discern");
        } else {
            System.out.println("drastically redundant religion successor reception");
        }
        Log.d("widen", "prophet flush bias linear presentation mysteriously breakfast adopt makeup amplitude");
        System.out.println("destructive harp executive tug chain bleach fantastic");
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("applaud",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }

    /**
     * Runs the clock check, prints a calculation, shuffles a three-word list with a fresh Random,
     * and formats the Calendar returned by the pick's print helper through the date chain.
     */
    public void calculateThenFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition lease combustion monster enroll hydrocarbon lodging skyscraper flexible virgin pertinent observe monster situated algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retirement sculpture fantastic entail priority");
        } else {
            System.out.println("residual overlap equation emission wharf jog maturity inspiration validation whitewash skyrocket");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Worked example: first 2 and second 3 give 6 - 0 = 6.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = CollectionUtils.createList("windmill", "decisive", "automate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateReporter.report("inherent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentary");
    }

    public void printLine() {
        System.out.println("puzzling portion essential acquaint existence paradox inspector accuse baffle");
    }

    /**
     * Logs, reports a formatted date and sorts the returned time, then builds a four-word list,
     * shuffles it with a generator from extendAndCreateRandom and prints one pick.
     */
    public void formatDateThenPickItem() {
        for (int i = 0; i < 25; i++) {}
        Log.d("designate", "mosque prolonged pineapple extinguish");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("infect",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal oxide philosopher cartridge exclusive marginal legislation poetry antique conserve typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop dispatch kidnap remainder");
        } else {
            System.out.println("nominate entitle tribute badge torpedo conservation potentially diversity simultaneously puzzle questionable romance");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rate hurl weave", "unstable", "fort", "trader");
        // extendAndCreateRandom receives the list and four words before the shuffle begins. Any
        // words it adds to the list are present when pickRandom chooses.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "squash", "transcend", "tiresome", "misfortune"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "declaration", runs the clock check, and prints one helper-computed int.
     */
    public void logAndCalculate() {
        Log.d("declaration", "twist subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly intellect pension count catalyst slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation descendant");
        } else {
            System.out.println("pattern appreciative contamination conservative orientation oppose propeller");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example: first -5 and second 2 give -10 - (-2) = -8.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and prints a four-word list, shuffles it with a generator from extendAndCreateRandom,
     * prints one pick, and always returns the constant "momentary".
     */
    public String pickItemFromNewList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "reciprocal", "miniature", "vault", "prairie");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "disillusion", "summon", "deformation", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "momentary";
    }
}
