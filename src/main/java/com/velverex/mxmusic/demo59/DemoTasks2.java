/*
 * Builds small word lists, shuffles them, prints a randomly picked element to standard output,
 * formats calendars and logs the date strings, all through static helpers in CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 classes. The class has no fields, and no method calls
 * another, so the methods share no state and can run in any order. Most methods chain the same
 * steps: read the wall clock twice to choose one of three messages, compute a product minus a
 * quotient guarded against a zero divisor, and push a formatted date into a logging helper. Four
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so every method below works only on its own locals and on the values
 * the helpers return, and its results depend only on the clock, the random sources and those
 * helpers.
 */
public class DemoTasks2 {
    /**
     * Entry point for running the sequence outside an instance; args is never read, and the method
     * ends by printing one fixed line after the date has been logged.
     */
    public static void main(String[] args) {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading; currentTimeMillis
        // follows the wall clock and is not monotonic, so this branch runs only if system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("vein Roman shower elevate lighter ultrasonic persistence shipbuilding");
        } else {
            // Equality means both reads landed in the same millisecond, which is the usual outcome
            // when nothing slow runs between them; any later second reading falls to the final
            // branch.
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("theory shuttle perish magnify suicide thigh terminology ecosystem resist discern largely abolish hostile follower hinder");
            } else {
                System.out.println("fitness tease inspiration velocity track dimension applicant");
            }
        }
        // Unlike the instance methods, this one takes its Calendar from printAndGetCalendar rather
        // than Calendar.getInstance, and that returned object is the one mutated and formatted
        // below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "engage optimistic lace debris propagation float pest exploration preserve", "heighten",
                "makeup subscript");
        // Java evaluates the innermost call first: applyYear runs, its result feeds applyMonth,
        // that result feeds applyDayAndFormat, and only then is calendar.getTime() read for
        // format, so the formatted string reflects every change those calls make to calendar.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle of three strings; nothing here checks it
        // before logging.
        LogHelper.log("notwithstanding", formattedDate, "numerical");
        System.out.println("rally");
    }

    /**
     * Formats a fresh calendar taken at call time and logs it, but the date string never leaves
     * the method: the return value is the constant "encounter" whatever the calendar holds.
     */
    public String formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("rigor", formattedDate, "allegedly");
        return "encounter";
    }

    /**
     * Logs a debug line first, then lists, shuffles and picks, and returns the constant "array"
     * regardless of which item was printed.
     */
    public String shuffleAndPrintItem() {
        Log.d("modulate", "memorize neutrality sneeze disorder optimism deflection Mars rectangle basin");
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("cosmic fierce irritate conquer coward");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("torque suspicious aerospace surpass variation proximately skeleton missionary symptom response bridegroom");
            } else {
                System.out.println("gust inject quantity isolate criticism cropland elevate aspirational handy attachment handout pessimistic preach forthcoming disturbance");
            }
        }
        // The raw ArrayList comes back untyped, so the compiler cannot check its element type; the
        // String cast further down is where a non-String element would fail.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "workpiece potentially stability energize untrustworthy welfare obligation", "simulate", "qualitative",
                "pregnant");
        // The randomness source for shuffle is produced by dbdbcaa_2.bdbaca from a word and the
        // same list, so it is built after the list is filled and before the shuffle reorders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peel", list));
        PrintStream out = System.out;
        // randomItem draws with a new unseeded Random, and the cast to String throws
        // ClassCastException if the drawn element is not a String; the int returned by
        // printItemAndCount becomes the left operand of the calculation.
        int printed = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 90);
        // The divisor in the next calculation comes straight from dbdbcaa(107) and may be zero,
        // which is why the quotient is guarded.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Integer division truncates toward zero; for example printed 7 and factor 2 give 7 * 2 -
        // 7 / 2 = 14 - 3 = 11. A zero factor gives a quotient of 0, and a large product wraps
        // silently in int.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        String res = "array";
        return res;
    }

    /**
     * Builds a list from a computed number and two words, extends it twice through caabbacacc,
     * shuffles and prints one pick; nothing is returned.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Both operands come from dbdbcaa; for first 10 and second 3 the value is 10 * 3 - 10 / 3
        // = 30 - 3 = 27, and a zero second gives first * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "idleness", "correspondence");
        // caabbacacc receives the list with four more words each time; the shuffle below works on
        // whatever the list holds after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazard", "combination", "disservice", "passport");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruit", "hypothesis", "decree", "deflection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", list));
        PrintStream out = System.out;
        // Unlike printItemAndCount, this printing call returns nothing that the method uses.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs today's date, then prints a random pick with extra details and uses the time returned
     * by that print as the reference for the clock comparison.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("refinery", formattedDate, "filament");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "enroll enhance", "coach", "obscure", "incense");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", list));
        PrintStream out = System.out;
        // printedAt is taken inside the helper, so the comparison below measures against the
        // moment the item was printed rather than a local reading.
        long printedAt = ListFactory.printItemWithDetailsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "consultancy",
                "expel microscopic subsequently insufficient composer defensive");
        // If the helper's time was read after this check, or the clock moved back, this first
        // branch is taken.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("skyscraper elliptical neutrality define willow concrete");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("vitamin whisker pluck");
            } else {
                System.out.println("mobilize sensor deficit vulnerable sturdy romantic adjacent spatial automatic bronze video ecology triangular");
            }
        }
        // The counter is declared before the loop so it stays in scope afterwards; the empty body
        // means the loop only advances it to 26.
        int  i = 0;
        for (; i < 26; i++) {
        }
    }

    /**
     * Prints a fixed line, formats the current date and hands it to logWithDetails together with
     * four other strings; the constant "hike" is returned whatever was logged.
     */
    public String printDateRecord() {
        int  i = 0;
        for (; i < 40; i++) {
        }
        System.out.println("blush ecology unfold bruise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logWithDetails takes the date as its second of five arguments, between a tag-like word
        // and three more strings.
        CollectionUtils.logWithDetails("pension", formattedDate, "material", "float",
                "tradesman bull flat fuss initially flake resident");
        String res = "hike";
        return res;
    }

    /**
     * Logs the date, prints a random pick from a list extended by caabbacacc, and returns a Date
     * created last, so the result reflects the time at return rather than the formatted calendar.
     */
    public Date logAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("stereotype", formattedDate, "charm");
        int  i = 0;
        for (; i < 70; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "qualitative simultaneously absolutely remove bridge certify fossil", "sodium", "notoriously", "wither");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "mysteriously", "blaze", "yeast");
        // Here the randomness source comes from cdbdaaccac, which takes the list and two words
        // rather than one word as bdbaca does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adaptation", "robust"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a millisecond time that plays the role of the first reading
        // in the comparison below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("navigate cautious late");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("yearn orchestra length");
            } else {
                System.out.println("infectious scholarship thigh indispensable coordination occurrence succession sofa shareholder litter");
            }
        }
        // new Date() reads the clock now, after all printing and logging, so the returned Date is
        // at least as late as printedAt unless the clock moved back.
        Date date = new Date();
        return date;
    }

    /**
     * Picks from a two-word list, feeds the count returned by printing into a guarded calculation,
     * compares the time of that print with the clock and returns the Date produced by
     * printAndGetDate.
     */
    public Date pickRandomWordDate() {
        int  i = 0;
        for (; i < 2; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("notion", "console");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The count returned here becomes the left operand of the calculation; 173 is passed
        // through unexamined.
        int printed = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 173);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // Truncation also holds for negatives: printed -7 and factor 2 give -14 - (-3) = -11; the
        // helper prints the value and returns the time used below.
        long printedAt = ListFactory.printCalculationAndGetTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "bacon", "sham raisin territory impress");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cornerstone negotiate alternate ambassador conversion patrol sneeze tuna feminine roundabout stray");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("sensitivity prescribe deem harp squash");
            } else {
                System.out.println("orientation insistent incompatibility bore shark claim jealousy accelerate lengthen mock synthesis");
            }
        }
        // The returned Date is whatever printAndGetDate gives after printing its message, not a
        // value built in this method.
        return CollectionUtils.printAndGetDate(System.out, "designate formulate rap realm");
    }

    /**
     * Prints a clock-dependent message, writes a debug log line, then formats and logs the current
     * date; nothing is returned.
     */
    public void logCurrentDate() {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("hydrocarbon snob rate receiver enormous pessimistic ecological indiscriminately sensation");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("abbreviation transition ideology float harsh poll indefinite grove respectable");
            } else {
                System.out.println("embassy opposition ballet justice pineapple lever resort hostage server");
            }
        }
        Log.d("plain", "undecided pious erupt develop quantifiable vision virtually prediction spoil fill");
        int  i = 0;
        for (; i < 94; i++) {
        }
        // A fresh Calendar is taken after the loop, so it reflects the time at this point rather
        // than the method's start.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("forge", formattedDate, "overtake");
    }

    /**
     * Formats the current date, logs it through a helper that returns a timestamp, and prints one
     * of three messages depending on how the clock compares with that timestamp.
     */
    public void checkDateTimeline() {
        int  i = 0;
        for (; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime both logs and returns a time; that returned value, not a local reading, is
        // the reference for the comparison.
        long loggedAt = CollectionUtils.logAndGetTime("presumably", formattedDate, "pattern");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("cozy contradict clatter tulip strive denial proper civilian garment engage");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("detach radiator prevail registration suspicious");
            } else {
                System.out.println("evil commonsense persuasion monetary tightly seaport assassinate disappearance accommodate facility divine recall stillness fade");
            }
        }
        System.out.println("probe arch slave shrewd paradox coach intelligent retail");
    }

    /**
     * Prints, compares clock readings, picks from a two-word list, and then formats the Calendar
     * returned by the printing helper instead of a fresh instance.
     */
    public void logRandomCalendar() {
        System.out.println("capacitor willow detective incidence");
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("windy manuscript cropland frighten favor");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("spectrum capacity consistent fuss");
            } else {
                System.out.println("concrete marine reflect reimbursement smash hydrocarbon");
            }
        }
        ArrayList list = CollectionUtils.listOfTwo("luminous", "commend");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar to be mutated comes from printItemAndGetCalendar, so any state that helper
        // left in it is carried into the apply calls below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("producer", formattedDate, "royalty");
    }

    /**
     * Prints a calculation from two dbdbcaa results, then a clock-dependent message, and returns a
     * Date taken at the end of the method.
     */
    public Date computeAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For first 143 and second 166, if dbdbcaa returned its argument unchanged, 143 / 166
        // truncates to 0 and the value is 23738; with the real results the guard only matters when
        // second is zero.
        CollectionUtils.printCalculationWithDetails(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "coin",
                "underwear hurrah coin concession representation monarch initial summon challenge prevalent");
        System.out.println("metropolitan elevate move board atom competent facilitate monstrous");
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("decline kit instinctively");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("vault prolong spot negotiation biochemistry subsequently");
            } else {
                System.out.println("periodic pierce solution uranium esteem enviable positive granite diplomatic ferry dedicate trace prosperity");
            }
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, a clock-dependent message, a fixed line and a debug log, and then
     * always fails; no path returns normally.
     */
    public void failAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // aacd both prints the calculation and returns a time, which becomes the reference for the
        // three-way clock comparison.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("supersonic possession trim");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("disarm divine impact forum descendant figure coherent net occur responsive subsequently version");
            } else {
                System.out.println("script complement traverse organic predominant set incentive alternatively pneumatic inference graze quicken");
            }
        }
        System.out.println("rectangle ginger negative lawsuit alternate tuition meditate contrary margin");
        Log.d("present", "jack nought suit testify ordinarily insulate pest assimilate previous");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
        // RuntimeException; callers therefore see an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lists five words, extends them, shuffles and prints a pick, then runs a calculation seeded
     * by printAndGetNumber; the constant "overhang" is returned.
     */
    public String shuffleAndLogCalc() {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("sham");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("practice handbook tolerant fixture extinguish lengthen gnaw chaos grasp lever reverse incorporate breed");
            } else {
                System.out.println("anybody pessimist tranquil preach dynamics vulgar mechanics solar momentary diplomatic dolphin snap approach");
            }
        }
        // listOfFive starts the list with five words; caabbacacc then receives it with four more
        // before the shuffle.
        ArrayList list = ListFactory.listOfFive("log", "bureaucracy", "liability", "halve", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wishful", "mischief", "peril", "pension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // printAndGetNumber supplies the left operand; 195 is passed in and its relation to the
        // returned number is decided by the helper.
        int number = CollectionUtils.printAndGetNumber(195, System.out, "pattern");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        String res = "overhang";
        return res;
    }

    /**
     * Shuffles a five-word list with a source built by randomForThreeWords from the list and three
     * words, then prints one random pick.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOfFive("suburban", "decline", "utilization", "dropout", "excessively");
        // The randomness source is created from the list before shuffling, so whatever it derives
        // from the list sees the original order.
        CollectionUtils.shuffle(list, CollectionUtils.randomForThreeWords(list, "magician", "dominate", "overseas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of three clock-dependent messages and returns the constant "offense"; no
     * other work is done.
     */
    public String printTimeStatus() {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("spoil discern");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("divine precedent replacement patent overall unemployment kidnap institution decorative");
            } else {
                System.out.println("desert");
            }
        }
        String res = "offense";
        return res;
    }

    /**
     * Computes a number, gets a Calendar from the printing helper, formats it and puts the date
     * string into the word pool before picking one at random.
     */
    public String printDateList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The calculation is printed and the Calendar returned by printCalculationAndGetCalendar
        // is the one formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five strings given to buildList, so the printed pick may
        // be the date itself rather than a word.
        ArrayList list = CollectionUtils.buildList("propose", formattedDate, "eloquent", "analogue", "tiresome");
        // randomForFourWords takes the list plus four words to produce the randomness source used
        // by shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForFourWords(list, "roundabout", "pious", "sorrowful", "suspicious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String res = "desert";
        return res;
    }

    /**
     * Prints a clock-dependent message and a debug log line, then always throws; the log line is
     * written before the exception, so it appears even though the call fails.
     */
    public void logAndThrow() {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("web damn champion notion executive fascinate scaffolding strip conceit overlap ass");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("overwhelm between specific satisfactorily thrash furious");
            } else {
                System.out.println("correlation unqualified accountant curriculum response");
            }
        }
        Log.d("wedge", "likeness qualify atom battery propeller rape bother disappear client");
        // Same wrapping as elsewhere: the checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints one pick and then a fixed line, in that
     * order.
     */
    public void printRandomFromList() {
        ArrayList list = CollectionUtils.listOfThree("immigrant", "presidency", "barley");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("crucial stray forthcoming lunar correlation");
    }

    /**
     * Formats and logs the date, feeds a logged number into a printed calculation, prints a
     * clock-dependent message and then always throws.
     */
    public void logCalcAndThrow() {
        int  i = 0;
        for (; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber logs the date between two words and returns the left operand for the
        // calculation; 163 is passed through unexamined.
        int number = CollectionUtils.logAndGetNumber(163, "impose", formattedDate, "filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("decode fatigue awful ambitious sponsor catalyst");
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("readjust consumer vault undertake accustom cloudy twist offence utilization glamorous elevate slap consent");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("notwithstanding fort");
            } else {
                System.out.println("temptation receiver diagnose rinse outcome elbow regiment mixer");
            }
        }
        // Everything above has already been printed or logged when this throw is reached, so
        // output from the method survives its failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one Android debug log entry; there are no branches.
     */
    public void logStartup() {
        System.out.println("legislator underline");
        Log.d("illuminate", "craft earnings optical mechanism excel propose");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list from a computed number, prints a
     * random pick, then formats and logs the current date.
     */
    public void runShuffleReport() {
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("brutal occurrence courageous discipline disgrace extravagant misled toxic elite forecast squeeze obstinate decimal");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("shipwreck trigger cancel youngster lace comply spectrum sympathetic agitation spectacle delicate positively");
            } else {
                System.out.println("shepherd cruise input reed immigration doubtless measure infect vulnerable possession pumpkin");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculationAndCreateList prints the calculation and returns a new list seeded with
        // the two words that follow.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "module", "opponent");
        // Two caabbacacc calls each pass four more words with the list; they run before the
        // shuffle so the added words are part of the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prior", "wildfire", "platform", "grateful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "indicative", "deteriorate", "transmission", "immerse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("kindle reinforce disastrous mobilize modification anxiety shed energize peculiar persist");
        int  i = 0;
        for (; i < 30; i++) {
        }
        // The Calendar is fetched after the list work and the loop, so the date reflects that
        // later moment.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("jewellery", formattedDate, "tiresome");
    }

    /**
     * The result is printed only and not returned. A zero second value gives a quotient of 0.
     */
    public void printCalculation() {
        // Both operands come from dbdbcaa, so the printed value depends entirely on what those two
        // calls return.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and logs it through a helper that returns a time, compares that time with
     * the clock, then prints a random pick from a five-word list.
     */
    public void printRandomWithDate() {
        int  i = 0;
        for (; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is read inside logAndGetTime, after the date string was built.
        long loggedAt = CollectionUtils.logAndGetTime("germ", formattedDate, "perception");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("severe hindrance wedge prophet electrode mingle rip conversion withdraw jog overwhelm outcome");
        } else {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("network ambiguous deformation earnings");
            } else {
                System.out.println("relieved pave banker regime simultaneous respectable inspector sweetness astronomical couch achieve confidence comprehend spiral");
            }
        }
        // The list is built after the clock comparison, so the comparison is not affected by the
        // list work.
        ArrayList list = ListFactory.listOfFive("abnormally", "net", "shadowy", "geology", "consent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conserve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the date while obtaining a number, uses it in a calculation that also creates a list,
     * extends and shuffles that list, prints a pick and ends with a clock-dependent message.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber both logs the formatted date and supplies the left operand; 59 is passed
        // through as given.
        int number = CollectionUtils.logAndGetNumber(59, "collective", formattedDate, "prairie");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For number 9 and factor 4 the calculation is 36 - 2 = 34; a zero factor leaves just 0
        // since number * 0 is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "identical", "mesh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "couch", "compatible", "predecessor", "pessimistic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("wade reunion stitch shift ankle reciprocal retailer athletics pierce reveal");
        long sysMillisCurrTimeng = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMillisCurrTimeng) {
            System.out.println("action pant tone peer lobby fabric plead subordinate quota parachute sew");
        } else {
            if (System.currentTimeMillis() == sysMillisCurrTimeng) {
                System.out.println("dioxide phenomenon destructive fierce derivation relieve accessory evaluation respective tiresome suitcase beforehand barometer sofa softness");
            } else {
                System.out.println("defy collaborate frame botanical instrumental");
            }
        }
    }

    /**
     * Formats and logs the current date and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call completes before the throw, so the date entry is written on every call even
        // though the method never returns normally.
        LogHelper.log("justice", formattedDate, "conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from an extended five-word list, prints a fixed line, then
     * formats the date and passes it to logWithDetails.
     */
    public void printListAndDate() {
        ArrayList list = ListFactory.listOfFive("couch", "virus", "metropolitan", "datum", "lounge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dizzy", "inaction", "hostile", "ruby");
        // cdbdaaccac builds the shuffle's randomness source from the list and two words, after
        // caabbacacc has extended the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sharply", "cling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("exceptional assumption cropland justifiable coach automatic tragedy limb lobby instructor");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logWithDetails("induce", formattedDate, "shame", "denial",
                "preserve undocumented bump luxurious greed sodium flannel infect");
    }

    /**
     * Formats and logs the date, then prints a calculation whose left operand comes from bacbbdcb
     * and whose divisor comes from dbdbcaa.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("optimism", formattedDate, "degrade");
        int  i = 0;
        for (; i < 42; i++) {
        }
        // The returned number feeds the calculation below; dividing by a zero factor would give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "glider",
                "sensible console rebellion intervene discriminate incredible snobbish interpret");
        // With number 20 and factor 6 the printed value is 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages depending on whether a second clock reading is earlier
     * than, equal to or later than startMillis.
     */
    public void logTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deprive terrify vector");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("rapidity distinctly outermost offspring arch author arise nickname buffalo suburban spectacle");
            } else {
                System.out.println("projector completion plead maintenance geology handgun hurt overflow detector lathe undertake");
            }
        }
    }

    /**
     * Runs an empty loop of eight iterations and returns; it prints nothing and touches no state.
     */
    public void spin() {
        int  i = 0;
        for (; i < 8; i++) {
        }
    }
}
