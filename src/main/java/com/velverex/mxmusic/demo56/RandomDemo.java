/*
 * Runs a set of independent demo routines that build small word lists, pass them with random
 * sources to CollectionUtils and ListFactory helpers, print a randomly picked item, compare clock
 * readings, print a guarded integer calculation and log formatted dates. The class has no fields,
 * so every value a method uses is local to that call and the methods can run in any order. Several
 * routines never return normally: they end by throwing a RuntimeException that wraps a checked
 * Exception. The String-returning methods return fixed words, whatever the picks, calculations or
 * clock readings were.
 */
package com.velverex.mxmusic.demo56;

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
 * With no fields, instances carry no state, so calling an instance method on one object or another
 * gives the same behaviour apart from what the helpers, the clock and the random sources do.
 */
public class RandomDemo {
    /**
     * The mm argument is never read, so null or an empty array is accepted. The method counts a
     * local to 2, then writes one debug entry under tag "successor" and one line to standard
     * output.
     */
    public static void logAndPrint(String[] mm) {
        int i = 0;
        int editRecordMaxStep2 = 2;
        // The loop runs exactly editRecordMaxStep2 times, here 2, leaving i equal to 2. Nothing
        // reads i afterwards, so the bound has no visible effect; the same holds for the other
        // counting loops in this class.
        while (i < editRecordMaxStep2) {
            i++;
        }
        Log.d("successor", "property lunar clasp scheme jean deafen tempting kit romantic");
        System.out.println("notably misled grasshopper owl");
    }

    /**
     * The mm argument is never read. A fresh Calendar goes through three nested helpers and the
     * resulting date text is logged under tag "number", with "romantic" as the third argument.
     */
    public static void printFormattedDate(String[] mm) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right: computeMonth runs first, its
        // result feeds applyMonth, whose result feeds setAndCreateFormat. Only then is
        // calendar.getTime() read for format, so any change those helpers make to calendar appears
        // in the logged "yyyy-MM-dd" text.
        LogHelper.log("number",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "romantic");
        System.out.println("flexible expedition");
    }

    /**
     * Picks and prints one of three fixed words, counts to 8, then prints one of three lines
     * chosen by two clock readings.
     */
    public void printRandomItem() {
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.listOfThree("prophecy", "intermediate", "monopolize");
        // One new Random goes to shuffle and a second one to pickRandom, so the two sources are
        // independent; the no-argument Random constructor seeds itself, so output can differ
        // between runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so text never builds up across
        // invocations.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        int editRecordMaxStep2 = 8;
        while (i < editRecordMaxStep2) {
            i++;
        }
        // start and the comparisons are separate wall-clock reads. The < branch runs only if the
        // clock moved backwards between reads, for example after a system time change; the ==
        // branch runs when both reads fall in the same millisecond; otherwise the else branch
        // runs. The else-if reads the clock again, so it may see a later time than the first test
        // did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("set specialize amusement");
        } else {
            System.out.println("team sandwich consistent constitute bride wag concert whisper sincerity damn gender script");
        }
    }

    /**
     * Returns the constant "nut" whatever the pick or the calculation produce. The int that
     * printItemWithNumber returns, with 146 passed as its last argument, becomes the left operand
     * of the calculation.
     */
    public String printRandomItemAndCalculate() {
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.listOfTwo("mosque", "enrollment");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 146);
        // factor comes from a helper given 25 and is not range-checked here, so zero and negative
        // values reach the expression below.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // If factor is 0, the integer division gives 0. Both the product and
        // the difference wrap silently on int overflow. For example, with number 10 and factor 3
        // the value is 30 - 3 = 27, because 10 / 3 truncates to 3.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "nut";
    }

    /**
     * Returns the constant "underestimate". The list comes from ListFactory.printAndList, which
     * also receives System.out, and the long from printItemAndTime is then compared with the
     * current clock.
     */
    public String compareTimeAfterRandomPick() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.printAndList(System.out, "ham critical considerable passport float", "flannel", "imitate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // time comes from the helper, not from a clock read in this method. The < branch therefore
        // runs whenever that value lies ahead of now, and the == branch only when it matches the
        // current millisecond exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("preside offer headquarters confidential competent shift relay diagnose Christian recall testimony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive grunt calibration habitual rear category withdraw integral shift admiration brood bushel biography shepherd tiresome");
        } else {
            System.out.println("perpetual garlic intermediate rapidity infectious shrub roller emerge judicial violation insight cozy deficit");
        }
        // Counting to 91 happens after the branch output, so it cannot affect which line was
        // printed.
        int i = 0;
        int editRecordMaxStep2 = 91;
        while (i < editRecordMaxStep2) {
            i++;
        }
        return "underestimate";
    }

    /**
     * Uses the same pick-and-print sequence with five words, prints a fixed line, then logs a date
     * built from a fresh Calendar under tag "obscure". computeMonth gets 17 here in place of 11,
     * the only argument that differs from the chain in printFormattedDate.
     */
    public void printDateAfterRandomPick() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("signify", "deduction", "splash", "soothe", "extent");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("curriculum reserved imitate inanimate tremendous corruption resemblance principally speculate fitting");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("obscure",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nap");
    }

    /**
     * Prints a guarded product-minus-quotient of two helper values, counts to 98, runs the clock
     * comparison and returns the Date that printAndDate yields for its message. No list is built
     * here.
     */
    public Date checkTimeAndGetDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(21, "recommendation",
                "cautious coke tackle auxiliary patrol lunar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // For number 21 and factor 4 the result is 84 - 5 = 79, since 21 / 4 truncates to 5. Java
        // division truncates toward zero, so with factor -4 it is -84 - (-5) = -79.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        int i = 0;
        int editRecordMaxStep2 = 98;
        while (i < editRecordMaxStep2) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stalk experimentation pacific fantastic forum unbiased decline massacre descendant denounce robust amend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic axial irrigation resident competence");
        } else {
            System.out.println("algebra shortcut banker allergic prevalence conduct strip receipt");
        }
        return CollectionUtils.printAndDate(System.out, "conspicuous luminous hurrah scholarship count outweigh");
    }

    /**
     * Never returns normally. After the clock check and a five-word pick it throws a
     * RuntimeException whose getCause() is a checked Exception with the message "Failed"; any
     * caller code after the call does not run unless the exception is caught.
     */
    public void throwAfterRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tempting virtually mast whereby claim intensely tedious adventure theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dishonest diagnose initiate retirement indoor steal lofty Venus contrast extinction complaint grove competence");
        } else {
            System.out.println("accumulate pore imminent simultaneous henceforth");
        }
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("classic", "obesity", "favor", "urge", "modulate");
        // The second argument to shuffle comes from bdbaca, given "collaborate" and the list
        // itself, in place of a new Random; pickRandom still gets its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collaborate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Wrapping in RuntimeException lets the method throw without a throws clause. Nothing else
        // inside the try can throw, so the catch only ever sees the Exception created just above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also never returns normally. It picks an item, counts to 69, prints a line, turns a
     * formatted date into an int through recordAndGetInt with 107, and passes the guarded
     * calculation on that int to printCalculationAndLog with a tag and a message before throwing
     * the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("scrap", "calorie", "bacteria", "feminine", "overseas");
        // The list and four extra words go to addAllAndRandom, which is evaluated before shuffle
        // runs, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items, "spot", "compromise", "shipwreck", "end"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 0;
        int editRecordMaxStep2 = 69;
        while (i < editRecordMaxStep2) {
            i++;
        }
        System.out.println("homely frightful symptom criminal stiffness expel");
        Calendar calendar = Calendar.getInstance();
        // The date text is an argument to recordAndGetInt, so the whole date chain runs before
        // number exists. number then meets factor from a helper given 192.
        int number = CollectionUtils.recordAndGetInt(107, "hound",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genetic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "complicated",
                "subtle wither devotion incidentally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "scaffolding", counts to 68, prints a line, then throws a RuntimeException
     * wrapping an Exception with the message "Failed", so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("scaffolding", "response selection viscous immersive ecology lobby prompt scandal");
        int i = 0;
        int editRecordMaxStep2 = 68;
        while (i < editRecordMaxStep2) {
            i++;
        }
        System.out.println("cuckoo perpetual thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "elbow", runs the clock comparison and returns the Date that printAndDate gives
     * for the message "projector coin".
     */
    public Date getDateAfterTimeCheck() {
        Log.d("elbow", "subsidiary jeopardize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue microprocessor bore innovation shepherd strike subsequently");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank furnish reliable underestimate");
        } else {
            System.out.println("compact overcharge specification convention cavity responsive imprison closet");
        }
        return CollectionUtils.printAndDate(System.out, "projector coin");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the guarded result. The date
     * text built here only becomes one of the list's candidates for the random pick.
     */
    public Date printDateListAndCalculate() {
        int i = 0;
        int editRecordMaxStep2 = 9;
        while (i < editRecordMaxStep2) {
            i++;
        }
        Log.d("float", "flush spot");
        Calendar calendar = Calendar.getInstance();
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.listOfFive("presumably",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulnerable", "advertise", "diverse");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // printAndNumber receives 151, the stream and a message, and its int result becomes
        // number.
        int number = CollectionUtils.printAndNumber(151, System.out, "yearn induce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        return ListFactory.printCalculationAndDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 67, runs the clock comparison, then prints the guarded calculation on two helper
     * values given 44 and 47.
     */
    public void checkTimeAndCalculate() {
        int i = 0;
        int editRecordMaxStep2 = 67;
        while (i < editRecordMaxStep2) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foam clarity evenly feminine cosmic theorem oxide waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory intermediate slight start inlet stiffness inferior automatic indefinite modernize confine deliberately crisp authorization prioritize");
        } else {
            System.out.println("pension automatic nut moor modernize restrict intervene move");
        }
        // If second is 0, first / second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For first 7 and second 2 the result is 14 - 3 = 11. Products past Integer.MAX_VALUE wrap
        // silently: first and second both 50000 give -1794967296 - 1 = -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the list and four words to caabbacacc, shuffles with a source from cdbdaaccac, prints
     * a pick, computes with cherryCount and cherryBags, then throws the wrapped "Failed" exception
     * and never returns normally.
     */
    public void shuffleAndThrow() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("generate", "tangled", "drastic", "suppress", "herd");
        // This call runs before the shuffle, so anything it does to items is in place before
        // shuffle and pickRandom see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "automatic", "overwhelm", "otherwise", "proper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "welfare", "materialize"));
        PrintStream out = System.out;
        int cherryCount = CollectionUtils.printItemWithNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 108);
        int cherryBags = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // For cherryCount 9 and cherryBags -2 the result is -18 - (-4) = -14, since 9 / -2
        // truncates toward zero to -4.
        CollectionUtils.printCalculation(cherryCount * cherryBags - (cherryBags == 0 ? 0 : cherryCount / cherryBags), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, counts to 4, logs under "erect", then prints the guarded
     * calculation, with number from printAndNumber given 193 and factor from a helper given 85.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("significant lipstick hasten commerce stationery shipbuilding sight marshal prospect narration jerk yolk hypothesis harsh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute economics");
        } else {
            System.out.println("Automatically hoist descent snail impartial ecology straightforward generate prevalent");
        }
        int i = 0;
        int editRecordMaxStep2 = 4;
        while (i < editRecordMaxStep2) {
            i++;
        }
        Log.d("erect", "stereotype reflective originate overlap criticism grip");
        int number = CollectionUtils.printAndNumber(193, System.out, "unqualified fake petition unified scandal stall");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the time at the return, which nothing earlier in the method affects. The
     * Calendar for the date text comes from printCalculationAndCalendar, not from
     * Calendar.getInstance.
     */
    public Date getDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndTime receives the tag, the formatted text and "deprive", and its long result is
        // the value the branches below compare with the current time.
        long time = CollectionUtils.logAndTime("confidence",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("motive siren inclination influential propeller courageous underestimate shipment decay sign tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection individual bacon aspect accessory filter");
        } else {
            System.out.println("outsource discourse foam hymn shove untrustworthy");
        }
        return new Date();
    }

    /**
     * Returns the Date from ListFactory.dateFor, called with two fixed strings; none of the
     * earlier values in this method feed into it.
     */
    public Date calculateDateAfterTimeCheck() {
        int number = CollectionUtils.printAndNumber(184, System.out,
                "fatal notion twilight pierce perpetual ham interior navigate Saturn slight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        int i = 0;
        int editRecordMaxStep2 = 15;
        while (i < editRecordMaxStep2) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slavery expel coherent seaport combustion consolidate novel subject thereafter comprehend shrewd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic flat");
        } else {
            System.out.println("hurricane");
        }
        return ListFactory.dateFor("forthcoming", "equator transmission");
    }

    /**
     * Returns "legislator" regardless of the pick. The list comes from printCalculationAndList,
     * which takes the guarded result and two words, so the pick can only return what that helper
     * puts in the list.
     */
    public String printShuffledItem() {
        System.out.println("smash observation whitewash integrity lunar complication toss");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pilgrim acutely nutritious blame drought attachment admiration discriminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression insurer obstacle flee mixer confer");
        } else {
            System.out.println("sofa follow equation complication competent clarify bloom charter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "withdraw", "shameful");
        // The shuffle source comes from cdbdaaccac, given the list and two words; pickRandom still
        // gets its own new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "authorization", "squash"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item cast to String, the stream, a log
        // tag and a message; a null pick passes the cast and reaches the helper as null.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "faultless", "impress suicide vary");
        return "legislator";
    }

    /**
     * The Calendar comes from printCalculationAndCalendar. The date chain, with computeMonth given
     * 22, then goes to logAll together with "craft" and three trailing strings.
     */
    public void printCalendarMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cigar shot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo consistent transverse");
        } else {
            System.out.println("systematic halve lighter judicial kidnap calculation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logAll("craft",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harmonious", "pattern",
                "ignite complication adjoin generous prevalent mint portable elaborately relieve");
    }

    /**
     * Logs a date under "vigorous", derives number and factor, builds a list from the guarded
     * result and two words, passes it with four words to caabbacacc, shuffles it, and returns the
     * Date that printItemAndDate yields for the picked item.
     */
    public Date printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigorous",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "combat");
        int number = CollectionUtils.printAndNumber(36, System.out,
                "fuss nourish shipwreck typical indifferent abundance attendant erect pantry");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        ArrayList items = CollectionUtils.printCalculationAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "sham", "whisker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "erroneous", "authorization", "microscopic", "certainty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abide", "atmosphere"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "sardine",
                "diplomatic procedure lighter amateur action nought permanent mystery incense");
    }

    /**
     * Picks one of five words, takes number from nextInt(80) called on the object
     * printItemAndRandom returns, feeds the guarded calculation to printCalculationAndCalendar,
     * and logs that Calendar's date under "overhang".
     */
    public void printRandomCalendarDate() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("private", "diverge", "rigor", "dioxide", "orchard");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item pick and number use separate sources: pickRandom has its own new Random, while
        // number comes from whatever printItemAndRandom returns.
        int number = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "oar", "watery shove oppose outermost eloquent")
                .nextInt(80);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("overhang",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blouse");
    }

    /**
     * Prints a line, counts to 80, logs under "vocation", then throws a RuntimeException wrapping
     * an Exception with the message "Failed", so it never returns normally.
     */
    public void logSpatialAndThrow() {
        System.out.println("spatial brilliant vigorous stockbroker render");
        int i = 0;
        int editRecordMaxStep2 = 80;
        while (i < editRecordMaxStep2) {
            i++;
        }
        Log.d("vocation",
                "skeleton inexhaustible outnumber incompatibility competitor quantifiable projector ideological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, then picks one of two words and returns the Date
     * that printItemAndDate gives for it.
     */
    public Date printRandomAndGetDate() {
        System.out.println("paragraph harbour bald destine viewpoint");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse integrity launch sanitation deflection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derail infectious garage");
        } else {
            System.out.println("shipbuilding ventilate slide geographical crooked mount representative nest magician sweeten consultancy reed moor");
        }
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.listOfTwo("spectrum", "abbreviation");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "notorious",
                "propel sham rectangle ambition unrealistic rewarding nourishment");
    }

    /**
     * Prints the guarded calculation on helper values given 100 and 80, counts to 97, then returns
     * the Date that printItemAndDate yields for a five-word pick shuffled with a cdbdaaccac
     * source.
     */
    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // For first 5 and second 5 the result is 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        int editRecordMaxStep2 = 97;
        while (i < editRecordMaxStep2) {
            i++;
        }
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("bizarre", "therein", "rigid", "municipal", "emphasize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deflection", "deviate"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "traverse", "initiative");
    }

    /**
     * Picks one of three words, compares the long from printItemAndTime with the clock, logs a
     * date under "moor" with computeMonth given 17, and counts to 34 as its last step.
     */
    public void printRandomAndDate() {
        // 创建一个字符串列表
        ArrayList items = CollectionUtils.listOfThree("glider", "erect", "specialist");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "spectrum", "decorative stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre fragile orchard dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity prototype gear comedy untrustworthy");
        } else {
            System.out.println("footpath propaganda underlying unintentionally formerly satellite maple furious fixture eject commission reckless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("moor",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternate");
        int i = 0;
        int editRecordMaxStep2 = 34;
        while (i < editRecordMaxStep2) {
            i++;
        }
    }

    /**
     * The date text, with computeMonth given 28, goes to logAndTime, whose long chooses the
     * printed branch. The method then prints the guarded calculation on helper values given 183
     * and 88.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("input",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle implement triumphant persist certification consumption tribute nickname fowl irreversible reunion mourn spite editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facility maple vulgar crew signify representation immigrant transaction cheat publicize stammer coordination");
        } else {
            System.out.println("grease traverse severity incredible unpaid merit untrustworthy slumber maturity conventional");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as the start of checkDateAndCalculate, but gives computeMonth 11 and
     * ends with one fixed line in place of a calculation.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndTime("empirical",
                CollectionUtils.setAndCreateFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.computeMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reptile");
        if (System.currentTimeMillis() < time) {
            System.out.println("obligation trolley emerge testify scarcity shrink instantaneous slim neutron elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ready");
        } else {
            System.out.println("deterioration attachment ambition twist eloquent");
        }
        System.out.println("anode facilitate inherent");
    }

    /**
     * Passes the list and four words to caabbacacc, shuffles with a cdbdaaccac source, prints the
     * pick and then the fixed word "axis".
     */
    public void shuffleAndPrintAxis() {
        // 创建一个字符串列表
        ArrayList items = ListFactory.ofFive("regarding", "fright", "concession", "trap", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wishful", "yoke", "orbit", "stuff");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vicious", "modernize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("axis");
    }

    /**
     * Only counts a local to 23 and returns; it prints nothing and changes no state.
     */
    public void idleWait() {
        int i = 0;
        int editRecordMaxStep2 = 23;
        while (i < editRecordMaxStep2) {
            i++;
        }
    }

    /**
     * Does the same as idleWait with a bound of 79.
     */
    public void emptyLoop() {
        int i = 0;
        int editRecordMaxStep2 = 79;
        while (i < editRecordMaxStep2) {
            i++;
        }
    }

}
