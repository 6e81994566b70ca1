/*
 * Provides a set of independent routines that write to standard output and to the log. They
 * combine, in varying mixes, a comparison against the system clock, a small word list that is
 * shuffled and sampled, an int expression of the form a * b - a / b with a guard against a zero
 * divisor, and date text built from a Calendar. The class has no fields, so each method works only
 * on its own local values and the methods can be called in any order or repeatedly. Within a
 * method, data flows forward: a number from one helper becomes the left operand of the expression,
 * and the result goes to a printing helper. Four methods end by throwing a RuntimeException, and
 * the rest return nothing, a fixed string or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo47;

import android.util.Log;

import logging.DebugLog;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, shuffle and compute throwaway values. */
public class DummyWorkloadTasks {

    /**
     * Prints one of three clock-dependent messages, then a randomly picked word, then a number
     * obtained from printAndPickNumber combined with the result of dbdbcaa(168) through the
     * guarded expression. Nothing is returned.
     */
    public void runFillerSequence() {
        // The clock is read once here and again for each test below. The first branch can be taken
        // only if the system clock is set back between reads. The second is taken when the reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        // Because each test reads the clock afresh, a tick between the two tests sends control to
        // the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately overlap notion parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reap pantry circumstance prestige workshop gracious therein lessen immensely definite flavour govern courteous");
        } else {
            System.out.println("poetry neutrality extinct bewilder incidentally yoke peril");
        }
        for (int taskIndex = 0; taskIndex < 85; taskIndex++) { }
        // The list is a raw ArrayList, and items are read back through a (String) cast. An element
        // of any other type would raise ClassCastException at that cast rather than here.
        ArrayList strList = ListFactory.listOfFive("breed", "obedience", "dramatically", "gigantic", "nickname");
        // A new unseeded Random is created on every call, so the order and the pick differ between
        // runs and cannot be reproduced from a seed.
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments before entering cddcd: the StringBuilder prefix is built
        // and randomItem runs on the already shuffled list, then cddcd receives both along with
        // the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        // The int returned here is the left operand of the expression below. The word arguments
        // only accompany the call and do not enter the arithmetic in this method.
        int longOrDoubleValue = CollectionUtils.printAndPickNumber(12, System.out,
                "adjoin overlap submerge handgun prick",
                "cubic",
                "plateau concession equation overwhelm preside tiresome ultrasonic calibration ohm grove");
        // The code does not assume any particular sign or size for factor, so the ternary below
        // still protects the division if factor is zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The product is computed in int and wraps on overflow. Integer division truncates, so for
        // example 7 and 2 give 14 - 3 = 11. A zero factor would give a quotient of 0.
        CollectionUtils.printValue(longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a numbered line, then the guarded
     * expression built from that number and dbdbcaa(67), then the fixed word "pore".
     */
    public static void printFillerCalculation(String[] argsArray) {
        int longOrDoubleValue = CollectionUtils.printWithNumber(31, System.out,
                "category detective emigrate flake ordinarily notwithstanding molecular hound industrious prudent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Division truncates toward zero rather than flooring, so a negative operand behaves
        // differently from a floor: -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printValue(longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out,
                "Useless calculation: ");
        for (int taskIndex = 0; taskIndex < 66; taskIndex++) { }
        System.out.println("pore");
    }

    /**
     * Computes the guarded expression from two values returned by dbdbcaa and hands it to
     * printValueWithNotes together with a label and two extra strings.
     */
    public void runArithmeticLoop() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Same formula as elsewhere: value * factor - value / factor in int. If factor is 0, the
        // quotient is 0.
        CollectionUtils.printValueWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "facility",
                "smuggle distract immense gigantic");
        for (int taskIndex = 0; taskIndex < 64; taskIndex++) { }
    }

    /**
     * Prints a clock-dependent message, then the guarded expression with two notes. Every path
     * through the clock test reaches the calculation.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire recipe mysteriously trim superstition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlate resist evolution deprive correlation extent imperative embody erupt circulation");
        } else {
            System.out.println("turbulence irony");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The ternary is evaluated before the call, so printValueWithNotes always receives a
        // finished int and never an ArithmeticException from a zero divisor.
        CollectionUtils.printValueWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "sympathetic",
                "imperative pious capable enroll");
    }

    /**
     * Returns the constant "sponsor" whatever message was printed and whatever item was picked.
     * The printed output is the only effect that varies between calls.
     */
    public String compareClockAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion set advantageous pitch conduct discount contend diligence turbulent ambition descent consent pant awesome ambitious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism scarlet");
        } else {
            System.out.println("pilgrim");
        }
        // One of the five arguments is a multi-word string, so a single list element, and
        // therefore the picked item, can contain spaces.
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("workshop",
                "complement unprecedented uncertain distinction substance bridge recommend end",
                "citation",
                "milky",
                "prevalent");
        // The random source for the shuffle is produced by cdbdaaccac, which receives the same
        // list and two words. Because arguments are evaluated first, anything that call does to
        // strList happens before shuffle runs.
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "hydraulic", "underwear"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        for (int taskIndex = 0; taskIndex < 70; taskIndex++) { }
        return "sponsor";
    }

    /**
     * Prints and logs, picks a word, prints the guarded expression, then ends by throwing. No call
     * returns normally, and all output above is written before the exception leaves the method.
     */
    public void throwAfterCalculation() {
        System.out.println("designate misled construction surgical");
        // Uses the Android debug log with the tag "wholesome", so this line goes to the device log
        // rather than to System.out.
        Log.d("wholesome", "capable deform descriptive inlet dispatch infectious injustice");
        for (int taskIndex = 0; taskIndex < 98; taskIndex++) { }
        ArrayList strList = CollectionUtils.listOfThree("turbulence", "jean", "compel");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        // One helper both receives the picked item and yields the int that becomes the left
        // operand below, with 137 as its last argument.
        int longOrDoubleValue = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printValue(longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once and then wrapped. Wrapping it in
            // RuntimeException lets the method keep a signature with no throws clause, and
            // getCause() on what the caller receives returns the Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    /**
     * Prints one guarded calculation with a label and two notes. It differs from
     * printCalculationNote in both behaviour and inputs, and it does not throw.
     */
    public void printCalculationNote2() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValueWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "generosity",
                "excess definite distract seaport variance overlap disarm");
    }

    /**
     * Runs a calculation, a clock message and a shuffle, then returns the Date that ccacabcb
     * produces from the prefix, the picked word and the stream. That call's result is the method's
     * only output value.
     */
    public Date pickDateFromList() {
        for (int taskIndex = 0; taskIndex < 6; taskIndex++) { }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked example of the same formula: value 9 and factor 4 give 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("limb species ambiguous gorgeous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently species vary mustard linger linger satisfaction erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tedious reckon");
        } else {
            System.out.println("relay lease overflow bamboo particle validation");
        }
        ArrayList strList = ListFactory.listOfFive("flavour",
                "needle",
                "metallurgy",
                "makeup",
                "unpaid");
        // addItemsAndGetRandom runs before shuffle because it is an argument. It receives the list
        // and three further words, so any words it adds take part in both the shuffle and the
        // random pick.
        CollectionUtils.shuffle(strList,
                CollectionUtils.addItemsAndGetRandom(strList, "acquaintance", "relieve", "prescribe"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

    /**
     * The reference time here comes from printValueAndGetTime rather than a direct clock read, and
     * early returns ensure that exactly one of the three messages is printed.
     */
    public void compareCalculatedClock() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The helper receives the finished guarded result with a label and two notes, and its
        // return value is used as the comparison time.
        long startTime = ListFactory.printValueAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ",
                "consciousness",
                "perfect corruption transcend fluctuate resident overestimate limb");
        // Which message prints depends on the value the helper returned: a time later than the
        // current clock picks this branch, an equal one the next, and anything earlier the final
        // line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion ready mingle blouse jerk representation filth fatal evenly wade sift");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine prophecy virgin datum turtle garment whitewash trade-off triangular potential");
            return;
        }
        System.out.println("entry wharf indoor trolley affirm pave restrict eternal distort expedition suppress species host randomly cautious");
    }

    /**
     * Logs a formatted date from a fresh Calendar under the tag "explicit", then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        Calendar myCalendarInstance = Calendar.getInstance();
        // Innermost calls run first: setYearAndPickMonth, then setMonthAndPickDay with its result,
        // then setDayAndGetFormat with that result and the pattern "yyyy-MM-dd". cal.getTime() is
        // read only after all three have received the calendar, so any change they make to it
        // shows in the formatted text.
        DebugLog.log("explicit",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(44, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    /**
     * Prints one guarded calculation and then always throws. Despite its name, it builds no
     * Calendar and writes no log entry.
     */
    public void throwAfterCalendarLog() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Java int arithmetic wraps on overflow, and the division truncates toward zero. For
        // example, value 10 and factor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 would
        // give a quotient of 0.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    /**
     * Prints a message, a clock-dependent message and a picked word, then uses a Calendar returned
     * by a printing helper to build the date text that is logged under "aspirational".
     */
    public void printCalendarPick() {
        System.out.println("campaign clarity intriguing experimentally mount champion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate combustion inferior shrank tuna marginal facilitate fore regulation repeal correspondence glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stew encourage fake negotiate silicon");
        } else {
            System.out.println("unemployment lighter ultimate certainty treasurer grateful perception avail indulge junior species");
        }
        ArrayList strList = CollectionUtils.listOfThree("expect", "quota", "pal");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        int longOrDoubleValue = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 91);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The calendar is not from Calendar.getInstance here. It is whatever
        // printValueAndGetCalendar returns after printing the expression, so the logged date
        // depends on that object and on the setters below.
        Calendar myCalendarInstance = CollectionUtils.printValueAndGetCalendar(
                longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out, "Useless calculation: ");
        // This follows the same evaluation order as the other date chains: the year, month and day
        // helpers run in turn on myCalendarInstance before getTime() is read for format.
        DebugLog.log("aspirational",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(38, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "flame");
        for (int taskIndex = 0; taskIndex < 7; taskIndex++) { }
    }

    /**
     * Writes a debug log entry, then prints exactly one of three clock messages. The early returns
     * keep the later branches from running once one has matched.
     */
    public void logClockState() {
        Log.d("prototype", "odds literal concern inaccessible pant rank merge skeptical oblige slave");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dioxide affirm genetic lounge");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous tempting clause likeness rigor manifest monster controversy preindustrial");
            return;
        }
        System.out.println("induction apartment reflective discourse subordinate section availability opposition whale fission");
    }

    /**
     * Shuffles a five-word list using a source made from the list itself, picks a word, and
     * returns the Date that ccacabcb builds from the prefix, the word and the stream.
     */
    public Date pickRandomDate() {
        ArrayList strList = ListFactory.listOfFive("substantial",
                "justifiable",
                "regulation",
                "hike",
                "insufficient");
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "periodical", "practical"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Prints a clock-dependent message followed by one guarded calculation.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end peculiarity vice subscription texture inaccessible over historic skyscraper imitation whisper resignation scholarship cutter seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate tough literacy robbery");
        } else {
            System.out.println("interactive interface legislator further inject assault emerge bump between");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, folds the resulting number into the guarded expression, then logs
     * date text built on the Calendar returned by the printing helper, and prints a closing line.
     */
    public void printShuffledDate() {
        for (int taskIndex = 0; taskIndex < 49; taskIndex++) { }
        ArrayList strList = ListFactory.listOfFive("incorporate",
                "freight",
                "stability",
                "lighter",
                "fake");
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "move", "mansion"));
        PrintStream out = System.out;
        int longOrDoubleValue = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The calendar used for the date text below is the one returned here, after the
        // expression, label and two notes have been passed in.
        Calendar myCalendarInstance = CollectionUtils.printValueWithNotesAndGetCalendar(
                longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out, "Useless calculation: ",
                "steady",
                "strip disservice timely distract trolley");
        DebugLog.log("seaside",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(23, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "vaccinate");
        System.out.println("composite controversy designate renewable measure baffle flush pledge");
    }

    /**
     * Prints a clock message, a calculation and a fixed line, then a word picked from a list
     * shuffled with a source from bdbaca.
     */
    public void printShuffledWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inasmuch upgrade cereal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote brutal unqualified softness waggon plot untiring unstable ohm coverage coffin privileged courageous facility revive");
        } else {
            System.out.println("spoil shed proficient depression whisper grasp");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fertilizer mansion prior punch format awesome wade intensely");
        for (int taskIndex = 0; taskIndex < 91; taskIndex++) { }
        ArrayList strList = ListFactory.listOfFive("excel",
                "distract",
                "outdated",
                "revenue",
                "buck");
        // bdbaca receives a seed word and the list and is evaluated before shuffle, so the list it
        // sees is still in insertion order.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

    /**
     * Prints a clock message, then returns the Date that printValueAndGetDate yields for the
     * guarded expression. The arithmetic result is an input to that helper, not the return value
     * itself.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acknowledge house unlock preach grease intelligent dove appreciative nominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability emerge reign fellowship negotiate negligible surpass landscape ruling outline windy windmill");
        } else {
            System.out.println("discrimination agreeable pitch reflect nightmare");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs date text under the tag "terminology", then always throws a wrapped Exception. The log
     * call finishes before the exception is raised, so the entry is written even though the call
     * fails.
     */
    public void printCalculationNote() {
        Calendar myCalendarInstance = Calendar.getInstance();
        DebugLog.log("terminology",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(34, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "prophet");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyException) {
            throw new RuntimeException(dummyException);
        }
    }

    /**
     * Prints one guarded calculation and returns the constant "extend".
     */
    public String computeFiller() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int taskIndex = 0; taskIndex < 28; taskIndex++) { }
        return "extend";
    }

    /**
     * Static. It prints a word picked from a two-word list, logs date text under "slumber", then
     * prints two fixed lines in order.
     */
    public static void printRandomSchedule(String[] args) {
        ArrayList strList = CollectionUtils.listOfTwo("fabric", "royalty");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        for (int taskIndex = 0; taskIndex < 5; taskIndex++) { }
        Calendar myCalendarInstance = Calendar.getInstance();
        DebugLog.log("slumber",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(39, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "virgin");
        System.out.println("simple episode fatigue patrol descendant yoke outline solo");
        System.out.println("crisp porcelain athletic designate customary economics shrank bearing notwithstanding");
    }

    /**
     * Prints a single fixed line. This is the shortest routine in the class and has no inputs or
     * result.
     */
    public void printIdleMessage() {
        for (int taskIndex = 0; taskIndex < 57; taskIndex++) { }
        System.out.println("indiscriminately aerial modesty");
    }

    /**
     * Builds date text, turns it into a number with pickNumberFromText, feeds that number through
     * the guarded expression into printValueAndListOf, then prints a word picked from the list it
     * returns. The method always returns "choice".
     */
    public String logClockPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apathy inasmuch monopoly trend interpretation conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate wind undocumented marginal confidence harp wonder barometer");
        } else {
            System.out.println("formal sting suppress");
        }
        System.out.println("symposium preserve album body intelligent blaze impartial steal brood consensus");
        for (int taskIndex = 0; taskIndex < 45; taskIndex++) { }
        Calendar myCalendarInstance = Calendar.getInstance();
        // The date text is fully built before pickNumberFromText is entered, and 158 and the two
        // words are passed along with it.
        int longOrDoubleValue = CollectionUtils.pickNumberFromText(158, "dispensable",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(24, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "mop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The list that is shuffled and sampled comes from this helper, which also receives the
        // calculation result and the words "agreeable" and "offence".
        ArrayList strList = CollectionUtils.printValueAndListOf(
                longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out, "Useless calculation: ",
                "agreeable", "offence");
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", strList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        return "choice";
    }

    /**
     * Static. It prints a word picked from a five-word list shuffled with a source from
     * cdbdaaccac, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList strList = ListFactory.listOfFive("conservative",
                "frequency",
                "priority",
                "diversion",
                "imminent");
        CollectionUtils.shuffle(strList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "subtle", "collide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        for (int taskIndex = 0; taskIndex < 30; taskIndex++) { }
        System.out.println("target wedge prey overturn strait gap manifest tuition marshal halve");
    }

    /**
     * Converts formatted date text into a time with textToTime and prints one of three messages by
     * comparing it with the clock, then always returns "liberation".
     */
    public String compareDeadline() {
        for (int taskIndex = 0; taskIndex < 30; taskIndex++) { }
        Calendar myCalendarInstance = Calendar.getInstance();
        long targetTime = CollectionUtils.textToTime("exert",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(31, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "timely");
        // targetTime is not a previous clock read, so any of the three branches can run, depending
        // on whether textToTime returned a value after, equal to or before the current
        // millisecond. Each test reads the clock separately.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inevitable mingle minor editorial enviable composition tickle flaw foster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compensate overexcited imbalance complaint cruise recyclable correlation agreeable robbery calorie reactor row");
        } else {
            System.out.println("persecute battery shady household feel");
        }
        return "liberation";
    }

    /**
     * Builds date text from a fresh Calendar, passes it to logValues along with four words, and
     * returns "initiative" whatever was logged.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logValues("verse",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2,
                CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality", "expel", "confront");
        return "initiative";
    }

    /**
     * Prints a clock message, a word picked from a two-word list and a fixed line, then logs date
     * text under the tag "platform".
     */
    public void printScheduleAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reimbursement waitress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contrast applaud formulate interaction govern video elaborately shortage wasteful displace");
        } else {
            System.out.println("distinct pasture second");
        }
        for (int taskIndex = 0; taskIndex < 13; taskIndex++) { }
        ArrayList strList = CollectionUtils.listOfTwo("delegate", "adoption");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
        System.out.println("walnut likelihood multiplication deficient visa");
        Calendar myCalendarInstance = Calendar.getInstance();
        DebugLog.log("platform",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(48, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "exclusive");
    }

    /**
     * Prints a fixed line and a clock message, then derives an int from the date text and prints
     * it through the guarded expression.
     */
    public void logClockMessage() {
        System.out.println("debris fascinate incur block exposition invasion hesitate coordination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel religion receipt prolong lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism");
        } else {
            System.out.println("fuss ambient superstition chronically stitch enterprise eternal compulsory ambition quantify association");
        }
        for (int taskIndex = 0; taskIndex < 40; taskIndex++) { }
        Calendar myCalendarInstance = Calendar.getInstance();
        // The object from randomFromText has nextInt called with a bound of 30. For example, a
        // draw of 29 with factor 4 gives 116 - 7 = 109.
        int nextInt = ListFactory.randomFromText("dweller",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(48, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "subtle", "conceit", "composer perplex achieve freight")
                .nextInt(30);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printValue(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, prints the guarded calculation, then returns the Date from
     * printAndGetDate. The calculation affects only the printed output, not the returned value.
     */
    public Date pickRandomTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular serpent illustrate alternate trick manifest prohibition uneven formulate everlasting input");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciative sensor");
        } else {
            System.out.println("shell");
        }
        ArrayList strList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fair",
                "gleam grove emerge composition",
                "integrity",
                "segment",
                "slide");
        CollectionUtils.shuffle(strList, new Random());
        PrintStream out = System.out;
        int longOrDoubleValue = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printValue(longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out,
                "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out,
                "diligence persistence receptionist superiority goodness elliptical conqueror");
    }

    /**
     * Derives a number from date text, prints the guarded calculation and a clock message, then
     * returns the Date that ccacabcb builds from a word picked after the list is extended and
     * shuffled.
     */
    public Date pickDateAfterCalculation() {
        System.out.println("jack habitual competent extent charcoal pressure uniformly polar peculiarity conflict");
        Calendar myCalendarInstance = Calendar.getInstance();
        int longOrDoubleValue = CollectionUtils.pickNumberFromText(200, "desert",
                CollectionUtils.setDayAndGetFormat(myCalendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(myCalendarInstance, 2,
                CollectionUtils.setYearAndPickMonth(36, 1970, myCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendarInstance.getTime()), "descent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(longOrDoubleValue * factor - (factor == 0 ? 0 : longOrDoubleValue / factor), System.out,
                "Useless calculation: ");
        for (int taskIndex = 0; taskIndex < 82; taskIndex++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker compulsory compulsory harmonious utensil historic plot sweep rank administration superstition paralyze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation tickle therapy inadequate calibration chronicle reflect displace reception clap jelly violation");
        } else {
            System.out.println("maid generosity wield");
        }
        ArrayList strList = ListFactory.listOfFive("negotiate", "chill", "thereof", "awake", "competitor");
        // addMoreItemsAndGetRandom runs first and receives four extra words, so the random pick
        // below may come from a list longer than the five words it started with.
        CollectionUtils.shuffle(strList,
                CollectionUtils.addMoreItemsAndGetRandom(strList, "obligation", "divert", "blast", "premium"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), out);
    }

}
