/*
 * Builds small word lists, hands them to shuffle and pick helpers, prints picked items, derives
 * int values as a times b minus a divided by b, and branches on how the wall clock compares with a
 * value a helper returns. The class declares no fields, so each call works only on its locals,
 * System.out, the Android log and the Calendar it creates or receives. A recurring chain passes
 * one Calendar through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat,
 * innermost first, then formats calendar.getTime() with the pattern yyyy-MM-dd. Four methods
 * always end by throwing a RuntimeException, and five return fixed strings whatever ran before.
 */
package com.velverex.mxmusic.demo81;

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
 * Holds no state of its own, so instances are interchangeable, and no method here needs another to
 * have run first.
 */
public class ScheduleDemo {

    /**
     * Keeps the Calendar that printAndCalendar returns instead of calling Calendar.getInstance, so
     * the date chain below starts from whatever state that helper left in it.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList list = ListFactory.listOf("tape", "garage", "windmill", "evaluate", "motivation");
        // Each call site builds its own new Random, so the shuffle here and the pickRandom call
        // below draw from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The PrintStream is read from System.out before the pick is made, so output goes to
        // whichever stream was current at that moment.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The receiver of
        // format is evaluated before its argument, so calendar.getTime() is read only after all
        // three steps. The resulting text, such as 1970-03-05 for a Calendar holding the fifth of
        // March 1970, is the middle argument to computeTimestamp.
        long timestamp = CollectionUtils.computeTimestamp("diverse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        // The clock is read afresh in each condition, so the two tests can see different instants:
        // the first branch runs while the timestamp is still ahead, the second only if a later
        // read lands on exactly that millisecond, and the last otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inheritance access thermal materialize irritate limb bribe reclaim anticipate cherish prescription");
        } else {
            System.out.println("trolley distinguish absorption tropical govern session rally ineffective critical negotiate incompetence corrosion squash");
        }
        // Writes a debug-level Android log entry under the tag Roman, separate from the lines
        // printed to System.out.
        Log.d("Roman", "dolphin serpent ventilate mischief embody randomly unexpected");
        for (int i = 0; i < 93; i++) {}
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Integer arithmetic: valueA * valueB can overflow int and wrap silently, and valueA /
        // valueB truncates toward zero and gives 0 if valueB is 0. For example
        // 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        CollectionUtils.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println("continental willow unrealistic adjacent subsequently tough smuggle vehicle universally");
    }

    /**
     * Static and independent of the other demos: it computes one value from two dbdbcaa results
     * and prints it after the given prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Same arithmetic rule as elsewhere: overflow wraps, and a zero valueB gives a quotient of
        // 0.
        CollectionUtils.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println("boom layout thrash fearlessly boost experimentally datum disadvantage");
    }

    /**
     * Calendar.getInstance gives a Calendar set to the current time in the default time zone and
     * locale, and the chain below starts from that state.
     */
    public static void compareCalendarTime(String[] args) {
        for (int i = 0; i < 30; i++) {}
        System.out.println("tap deserve schedule documentary germ bias senseless");
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 135, two fixed words and the formatted date text between them, and its
        // int result becomes the left operand of the combined value.
        int number = CollectionUtils.pickNumber(135, "interior",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The combined expression is computed in int before aacd sees it, so a product past
        // 2147483647 wraps whatever aacd's parameter type is. With number 7 and divisor 2 it gives
        // 14 - 3 = 11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The long from aacd is compared as milliseconds since the epoch, so a small result like
        // 11 lies far in the past and sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reliable quantify prospective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puff whitewash clarify magistrate everlasting ignore migration deny rhetorical apathy responsive bend cable halve insulate");
        } else {
            System.out.println("ancient minority gather oppose untreated hug adore reap");
        }
        System.out.println("distract establish domestic demonstration diversion");
    }

    /**
     * Returns whatever ccacabcb gives back after it receives the prefix builder, the picked item
     * and System.out; no Calendar is involved here.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("vector", "preach", "controversy", "guitar", "barrier");
        // The list goes to caabbacacc before the shuffle, so anything that call does to it is
        // already in place when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "appreciative", "twilight", "appreciable", "consumer");
        // The Random for the shuffle comes from cdbdaaccac, called with the same list, while
        // pickRandom gets its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "formerly", "exotic"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is the first point where element types are
        // checked, and a picked element that is not a String throws ClassCastException here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant subscribe.
     */
    public String getLabel() {
        for (int i = 0; i < 91; i++) {}
        return "subscribe";
    }

    /**
     * The formatted date text is the second of the five arguments to newList, so the list's
     * contents depend on the Calendar state after the chain.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("grateful",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "disorder", "plain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "define", "grasshopper", "polar", "frighten");
        // bdbaca receives a fixed word and the list and supplies the Random used by the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is discarded; the call runs only for its effects.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition entertainment threshold reservation");
    }

    /**
     * The baseline is read just before the comparison, so the first branch can run only if the
     * wall clock steps backwards between reads; otherwise the outcome depends on whether the
     * millisecond has changed.
     */
    public void printRandomIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarlet bacteria woodpecker comparable limestone domestic frustrate degeneration polar preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate minority fraction available shipwreck support anticipate radical stubborn");
        } else {
            System.out.println("sway baffle cement sturdy crooked beam latitude");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(82) is called on whatever randomFrom returns; for a java.util.Random that yields
        // 0 to 81, so with a divisor above 81 the quotient below is always 0.
        int nextInt = ListFactory.randomFrom("hose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread", "inanimate", "maintenance harsh requisite slumber").nextInt(82);
        // A zero divisor makes the next line take the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: nextInt of 40 and divisor 3 give 40*3 - 40/3 = 120 - 13 = 107.
        CollectionUtils.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end is made on return, so it holds the current time and nothing
     * derived from the calendar, the list or res.
     */
    public Date logAndPickDate() {
        Log.d("flee", "abundance stillness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("dynamo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "stove", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "equation", "tape", "observe", "nickname");
        // extendAndRandom receives the list and four words and supplies the Random for the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "clash", "torment", "deliberate", "testimony"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndPick gets 82, System.out and a phrase, and its int result is the left operand
        // below.
        int calcA = CollectionUtils.printAndPick(82, System.out, "waver quest");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: calcA 9 and calcB 4 give 36 - 2 = 34, which aacd turns into the long compared
        // with the clock.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB),
                System.out, "Useless calculation: ");
        // res only chooses which message prints; it does not affect the returned Date.
        if (System.currentTimeMillis() < res) {
            System.out.println("explicit prosperity inevitable seaside spread magnitude support sift blunder bureaucracy gleam resultant sham deal");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("dispatch collaborate robust payroll prestige skeleton conspicuous adaptation frustrate");
        } else {
            System.out.println("intervene decline clap mesh");
        }
        return new Date();
    }

    /**
     * Returns cbccdadacb's result; the Calendar only supplies the formatted text passed as its
     * middle argument.
     */
    public Date getCalendarDate() {
        Log.d("stride", "frankly resent infant profound sensation");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fitting",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
    }

    /**
     * Writes one debug-level log entry under the tag reactor and nothing else.
     */
    public void logStatus() {
        Log.d("reactor", "survival capacitance readjust");
    }

    /**
     * The early returns make the three outcomes exclusive, like the else-if chains elsewhere; the
     * final message prints only when neither earlier test matched.
     */
    public void printPickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("initiative", "cigar", "senseless",
                "opponent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndPickNumber gets the prefix builder, the picked item, System.out and 15, and
        // returns the int used as result1.
        int result1 = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Division truncates toward zero, so result1 5 and val1 -2 give -10 - (5 / -2) = -10 -
        // (-2) = -8.
        CollectionUtils.printCalculationWithNote(result1 * val1 - (val1 == 0 ? 0 : result1 / val1), System.out, "Useless calculation: ", "mysteriously",
                "nominate impose plastic pants unrealistic capacitor legislator");
        System.out.println("agonize flame hull");
        Calendar calendar = Calendar.getInstance();
        // millisX comes from computeTimestamp with the formatted date as its middle argument, the
        // same pattern as in runRandomPickDemo.
        long millisX = CollectionUtils.computeTimestamp("combustion",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        if (System.currentTimeMillis() < millisX) {
            System.out.println("proverb comprehend youngster contrary priceless lever hoist overhear inanimate");
            return;
        }
        if (System.currentTimeMillis() == millisX) {
            System.out.println("Saturn stray considerable theorem");
            return;
        }
        System.out.println("tropical intuitive illuminate nickname prevailing propagation");
    }

    /**
     * Always ends by throwing a RuntimeException, but only after the prints, the log entry and the
     * LogHelper call have run, so those effects happen even though the call fails.
     */
    public void throwFailure() {
        System.out.println("release astronomy bump");
        for (int i = 0; i < 31; i++) {}
        Log.d("interact", "reproduce claim host attendant");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the else-if chains: the outer test
        // separates a backward clock step, and the inner one tells an unchanged millisecond from a
        // later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convince");
            } else {
                System.out.println("shepherd");
            }
        } else {
            System.out.println("author ornamental deprive concession cooperative pressure wind vegetarian robust");
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log gets two fixed words with the formatted date text between them.
        LogHelper.log("grasshopper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause on the RuntimeException returns the inner Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, derives a value for the clock comparison and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        Log.d("multiplication", "shabby define transmission");
        System.out.println("squash quantify markedly dependant tuna circus sweetness");
        Calendar calendar = Calendar.getInstance();
        // pickNumber gets 13, two fixed words and the formatted date text, and its result is
        // calcA.
        int calcA = CollectionUtils.pickNumber(13, "frame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Example: calcA 6 and calcB 5 give 30 - 1 = 29 before aacd converts it.
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("harmonious helicopter yacht reconcile superstition homogeneous fraction");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("expansion occur distribution violent restructure figure accrue classify allergic pneumatic");
        } else {
            System.out.println("unexpected intolerant injustice eliminate aggressive purchase");
        }
        for (int i = 0; i < 33; i++) {}
        // Control never leaves this block normally, so a caller always receives the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, picks an item, derives a value, logs the date text and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 99; i++) {}
        // printAndList takes the output stream first and then four strings, unlike newList and
        // listOf, which take only strings.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "allergic velvet enrich drift revenue vicious typical transmit subdue botanical", "critical", "watery",
                "boost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "action", "mistress", "reflective", "underscore");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndRandom(list, "nominate", "bugle", "luxurious", "gleam"));
        PrintStream out = System.out;
        // printAndPickNumber gets 176 as its final argument, and its int result is the left
        // operand below.
        int result = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 176);
        int moatVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar for the date chain is the one printValueAndCalendar returns after it
        // receives the combined value, so the chain starts from whatever state that helper gave
        // it.
        Calendar calendar = CollectionUtils.printValueAndCalendar(result * moatVal - (moatVal == 0 ? 0 : result / moatVal), System.out, "Useless calculation: ",
                "pertinent", "authorities motivation thresh allegedly milky retail graphite irony walnut");
        LogHelper.log("garage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        // Like the other throwing methods, this wraps a fresh checked Exception, so the stack
        // trace points at this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns printAndDate's result for the final combined value, so the Date comes from that
     * helper rather than from new Date().
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("reproduce", "notify", "optimum", "documentary", "fore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "towards", "siren", "ambient", "chew");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "entail"));
        PrintStream out = System.out;
        // The long from printAndTimestamp decides only which of the three messages prints.
        long result = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("pedal molecular utilization mast theory implore opponent lace");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sofa rhythm offensive flight proper postal reception accurate heighten");
        } else {
            System.out.println("justice catalogue");
        }
        // printAndNextInt gets 25, System.out and three strings, and its result is the left
        // operand of the returned value.
        int moatVal = CollectionUtils.printAndNextInt(25, System.out, "punch impose bronze slang competent nutritious", "granite",
                "acutely deprive massive pluck threaten generate sofa irrelevant");
        int dummyA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Overflow wraps and a zero dummyA gives a quotient of 0.
        return ListFactory.printAndDate(moatVal * dummyA - (dummyA == 0 ? 0 : moatVal / dummyA), System.out, "Useless calculation: ");
    }

    /**
     * acdabc builds the list from five strings, one of them a multi-word phrase treated as a
     * single element.
     */
    public void printCalendarRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("essential", "liability peer blouse",
                "abnormally", "zinc", "nickname");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "axial", "idealism"));
        PrintStream out = System.out;
        // Again the pick's element must be a String for the cast to pass.
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particular literal humanity shorten sheer allied incur impress overtake transmit anonymous coefficient requisite define");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook incur maid devotion kilowatt sorrowful specification");
        } else {
            System.out.println("enthusiastic geometrical household executive");
        }
        // This Calendar is created after the clock comparison, so the time it starts from is read
        // later than the timestamp checked above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("formidable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    /**
     * Always returns primitive; the clock check, the list and the pick affect only output.
     */
    public String pickAndReturnLabel() {
        Log.d("grim", "donor pitch panic carpentry");
        for (int i = 0; i < 5; i++) {}
        // mlim is read just before the comparison, so normally only the second or third message
        // prints.
        long mlim = System.currentTimeMillis();
        if (System.currentTimeMillis() < mlim) {
            System.out.println("enrich fastener spacious deal obscurity documentary deliberate flat basement response conscientious");
        } else if (System.currentTimeMillis() == mlim) {
            System.out.println("deviate tack clarity domestic");
        } else {
            System.out.println("filter blue consent cast helicopter shame invoice numerous");
        }
        // printAndList gets System.out first and then four strings, the first being a multi-word
        // phrase.
        ArrayList list = CollectionUtils.printAndList(System.out, "detail bribe proper nucleus insight value", "correlation",
                "qualify", "turtle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "primitive";
    }

    /**
     * The Calendar for the date chain comes from printValueAndCalendar, so the chain's year, month
     * and day steps work on that object rather than a fresh Calendar.getInstance.
     */
    public void printMixedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity consistent earnings numerous documentary lace glory theory accumulate reunion");
        } else {
            System.out.println("gleam stroll portion distribution");
        }
        int hydOut5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int hydOut5b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Example: hydOut5 12 and hydOut5b 5 give 60 - 2 = 58 as the value passed to
        // printValueAndCalendar.
        Calendar calendar = CollectionUtils.printValueAndCalendar(hydOut5 * hydOut5b - (hydOut5b == 0 ? 0 : hydOut5 / hydOut5b), System.out,
                "Useless calculation: ", "composition", "chaos triangular Mars");
        ArrayList list = CollectionUtils.newList("head",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "profound", "superstition");
        // bdbaca gets a word and the list and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pierce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conceive liability undertake");
    }

    /**
     * Logs the date text first, then builds, shuffles and picks from a list, and finally prints
     * one derived value.
     */
    public void printCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eliminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("predominant",
                "exertion latitude hose subscribe", "amplitude", "representative", "ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordination", "terrify", "diversity", "bizarre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grocery", "virtual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndPick gets 159, System.out and a phrase, and its result is picked.
        int picked = CollectionUtils.printAndPick(159, System.out, "cornerstone adhere awful");
        int moatResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: picked 20 and moatResult 6 give 120 - 3 = 117.
        CollectionUtils.printValue(picked * moatResult - (moatResult == 0 ? 0 : picked / moatResult), System.out, "Useless calculation: ");
    }

    /**
     * Always returns validity; the clock comparison affects only which message prints.
     */
    public String checkValidityLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy segregation ultraviolet fell beam reckon veto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category champion");
        } else {
            System.out.println("enviable revive initiative endurance jack brightness skyscraper refinery philosophy immerse waitress mitten");
        }
        return "validity";
    }

    /**
     * Returns a new Date made at return; limit55 and the list only choose what is printed.
     */
    public Date pickRandomNow() {
        System.out.println("craft");
        for (int i = 0; i < 87; i++) {}
        int hydraVar1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int hydraVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printValueAndList receives the combined value and two words, and returns the list used
        // for the rest of the method.
        ArrayList list = CollectionUtils.printValueAndList(hydraVar1 * hydraVar2 - (hydraVar2 == 0 ? 0 : hydraVar1 / hydraVar2), System.out,
                "Useless calculation: ", "initially", "rebuke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hose", "symptom", "perplex", "wade");
        // appendAndRandom gets the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "enchant", "intent", "gleam"));
        PrintStream out = System.out;
        // printNotedAndTimestamp takes two extra strings after the stream, and its long result is
        // compared with the clock.
        long limit55 = ListFactory.printNotedAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "denote", "complicated inertia");
        if (System.currentTimeMillis() < limit55) {
            System.out.println("invoice");
        } else if (System.currentTimeMillis() == limit55) {
            System.out.println("constant dominate combination terrorist anode appendix gangster server identical");
        } else {
            System.out.println("gleam predict unified coordinate perception consistent consensus dweller mining battery curb");
        }
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a list, compares the returned timestamp with the clock, then
     * passes the date text to logWords.
     */
    public void printListAndSchedule() {
        ArrayList list = CollectionUtils.printAndList(System.out, "scarcity humanistic hurl gather fitness", "litter", "stiff",
                "tropical");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "literal", "ass", "mismanagement"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman incompetent humorous needy accord skip pitch emission category cast correlate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft privilege terrace extravagant");
        } else {
            System.out.println("illuminate convey ornamental printer");
        }
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logWords gets five strings, with the formatted date text second.
        CollectionUtils.logWords("proverb",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "aid",
                "quench mechanics classic Saturn absorption drift compression resort aspect scholarship");
    }

    /**
     * The value passed to printValue is computed from bacbbdcb's result and dbdbcaa(54); a zero
     * second operand gives a quotient of 0.
     */
    public void printCalculationReport() {
        // The baseline read sits right before the comparison, so the first message appears only if
        // the wall clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew commitment smart costume compression drought character");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody shrewd stairway");
        } else {
            System.out.println("convincing");
        }
        // bacbbdcb gets 60 and two strings, and its result is the left operand of the printed
        // value.
        int mystVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "apt",
                "spokesman shameful baffle systematic divert snobbish");
        int moatResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printValue(mystVal * moatResult - (moatResult == 0 ? 0 : mystVal / moatResult), System.out, "Useless calculation: ");
    }

    /**
     * Always returns summit; every step before it affects only logging and printed output.
     */
    public String scheduleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extravagant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk head senseless conflict derail tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum define responsibility discern curriculum precede principle");
        } else {
            System.out.println("repeal appropriate offspring deprive prose cloudy humanity retailer uneven tremendous head unified second");
        }
        ArrayList list = ListFactory.listOf("wardrobe", "void", "capable", "tough", "immersive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "survival", "ponder", "jeopardize", "roundabout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", list));
        PrintStream out = System.out;
        // printAndPickNumber gets 70 as its final argument, and its result is the left operand of
        // the noted calculation.
        int result = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int moatVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: result 8 and moatVal 3 give 24 - 2 = 22, printed with the note words that
        // follow.
        CollectionUtils.printCalculationWithNote(result * moatVal - (moatVal == 0 ? 0 : result / moatVal), System.out, "Useless calculation: ", "applaud",
                "enrollment diversion row network rash");
        return "summit";
    }

    /**
     * Runs the date chain on a fresh Calendar and hands the text to LogHelper.log; this method
     * itself prints nothing to System.out.
     */
    public void logCalendarSchedule() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("conceive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goddess");
    }

    /**
     * Always returns worship, after the clock comparison and the LogHelper call have run.
     */
    public String compareAndLogLabel() {
        int calcResult = CollectionUtils.printAndPick(111, System.out, "gap convention fore fission rascal");
        int moatChaos = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // midnightTime holds aacd's return for the combined value. Example: calcResult 10 and
        // moatChaos 4 give 40 - 2 = 38.
        long midnightTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult * moatChaos - (moatChaos == 0 ? 0 : calcResult / moatChaos),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < midnightTime) {
            System.out.println("puzzling further homogeneous embassy between concession typical attendant shatter closet");
        } else if (System.currentTimeMillis() == midnightTime) {
            System.out.println("formulate hound expertise");
        } else {
            System.out.println("skyscraper universally format conduct complicated dedicate trivial scout");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("detective",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate");
        return "worship";
    }

    /**
     * Logs, compares the clock with a baseline read just before, then prints one derived value.
     */
    public void logAndCalculate() {
        Log.d("normalization", "irony ineffective temptation uproar robust herald diagnose trifle");
        long shockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < shockTime) {
            System.out.println("authorities seaport rascal seaside lawn attorney rooster overflow obedience coherent ham industrious reject electrode");
        } else if (System.currentTimeMillis() == shockTime) {
            System.out.println("simultaneously limestone aptly ingenious damn violate fluently retirement profound availability overestimate printer pitch degrade");
        } else {
            System.out.println("baffle barely preside multiplication uproar extracurricular practice trade");
        }
        int hydAlign1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int hydAlign2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example: hydAlign1 100 and hydAlign2 7 give 700 - 14 = 686.
        CollectionUtils.printValue(hydAlign1 * hydAlign2 - (hydAlign2 == 0 ? 0 : hydAlign1 / hydAlign2), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints one value from two dbdbcaa results.
     */
    public void calculateLoop() {
        int moatVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int moatResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Overflow example: 50000 and 50000 give a product of 2500000000, which wraps to
        // -1794967296, then minus 50000/50000 = 1 prints -1794967297.
        CollectionUtils.printValue(moatVal * moatResult - (moatResult == 0 ? 0 : moatVal / moatResult), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a line, compares the clock with a baseline, then prints one value derived from
     * bacbbdcb and dbdbcaa.
     */
    public void printTimeAndCalc() {
        System.out.println("transcend shrill oar agony southwards");
        long zzzt = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzzt) {
            System.out.println("profound derivation privileged regime fault undecided nun horn coordinate immigrant affiliation atom stress");
        } else if (System.currentTimeMillis() == zzzt) {
            System.out.println("faultless resolute bleak bead fraction emerge foster implore raisin coffin cross religion mistress");
        } else {
            System.out.println("baby lessen bridle strife mount jealousy grave dismiss oblige shift exposition dispensable");
        }
        // bacbbdcb gets 56 and two strings, and its result is the left operand below.
        int mythVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "minor",
                "ruin nourishment immigration affiliation ingenuity diet carry detail maintenance");
        int moatResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(mythVal * moatResult - (moatResult == 0 ? 0 : mythVal / moatResult), System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, builds and shuffles a list from it, prints a picked item with a note,
     * compares the clock and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void shuffleAndThrow() {
        int valueA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int valueB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        ArrayList list = CollectionUtils.printValueAndList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "alignment", "chronic");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "discourse", "box", "uproar"));
        PrintStream out = System.out;
        // printItemWithNote takes two extra strings after the stream, and its result, if any, is
        // discarded.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "forsake", "mourn installment preach cable shrewd sophisticated wildfire ritual");
        for (int i = 0; i < 64; i++) {}
        System.out.println("needle");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way clock test as in throwFailure, with a baseline read just before
        // it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alert isolate abnormally systematic optimistic carpentry slumber disposal exposition chronically warrant waggon miser");
            } else {
                System.out.println("satisfactorily successor suppress momentum");
            }
        } else {
            System.out.println("welfare address commodity");
        }
        // Every path reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
