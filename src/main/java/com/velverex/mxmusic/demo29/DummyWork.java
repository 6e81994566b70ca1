/*
 * Groups methods that print fixed text to System.out, write Android debug logs, and pass values
 * through CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 helper classes. The class
 * has no fields, so calls share no state and can run in any order. The same steps recur
 * throughout: a guarded product-minus-quotient printed under a label, a clock read compared with a
 * later read, a Calendar passed through applyYear, applyMonth and applyDay and then formatted, and
 * a list that is filled, shuffled and sampled once. Three methods throw a RuntimeException after
 * their other steps, and six return a fixed String or a Date.
 */
package com.velverex.mxmusic.demo29;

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
 * Has no fields and only the default constructor, so every instance behaves the same, and the
 * static methods need no instance at all.
 */
public class DummyWork {
    /**
     * Runs 79 iterations of an empty body and returns; nothing outside the loop counter is read or
     * written.
     */
    public void spinWaitOne() {
        // Empty busy loop
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Same as spinWaitOne but with 41 iterations; it has no observable effect.
     */
    public void spinWaitTwo() {
        // Empty busy loop
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Writes one debug-level entry to the Android log under the tag colonist and does nothing
     * else.
     */
    public void logOnly() {
        Log.d("colonist", "analogue ornament qualify liberation equilibrium perimeter accord episode fabrication");
    }

    /**
     * Prints a guarded arithmetic result, derives a reference time from a formatted date string,
     * and then prints one of three messages based on how the clock compares with that reference.
     */
    public void checkTimeWindow() {
        // The product below uses int arithmetic, so a large product wraps around without any error,
        // and the division gives 0 if second is zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With first 7 and second 2, the printed value would be 7*2 - 7/2 = 14 - 3 = 11, because
        // int division truncates toward zero.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("pedal snore positively bachelor");
        // Check the current time
        Calendar c_checkTimeWindow = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then applyDay, and
        // only after that c_checkTimeWindow.getTime() for format. The formatted date therefore
        // reflects whatever those calls did to the calendar. The long that logPrintThenTime
        // returns becomes the reference time.
        long referenceTime_checkTimeWindow = CollectionUtils.logPrintThenTime("mop",
                CollectionUtils.applyDay(c_checkTimeWindow, 5,
                CollectionUtils.applyMonth(c_checkTimeWindow, 2, CollectionUtils.applyYear(18, 1970, c_checkTimeWindow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_checkTimeWindow.getTime()), "prior", "profound",
                "commodity acknowledge retirement watt salmon vein expect demonstration quantifiable");
        // Each test reads the clock afresh, so the two checks can see different instants; a
        // reading before the reference returns right away.
        if (System.currentTimeMillis() < referenceTime_checkTimeWindow) {
            System.out.println("thicken");
            return;
        }
        // Reached only when the clock is not before the reference. An exact millisecond match also
        // returns, so the final print runs only when the clock is past the reference.
        if (System.currentTimeMillis() == referenceTime_checkTimeWindow) {
            System.out.println("accomplish nought suppress fuss overlap hound ignore particle proper astonishment cosmos");
            return;
        }
        System.out.println("enlighten wildlife devotion program undertaking stairway marvel intuitive plead symposium innovation");
    }

    /**
     * Static and never reads args, so it can be called with null or an empty array.
     */
    public static void runListDemo(String[] args) {
        // The int that printThenNumber returns after printing its text becomes the base of the
        // calculation.
        int base = CollectionUtils.printThenNumber(170, System.out,
                "similarity dispensable stove prolong composer satellite imperial cement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If factor is 0 the quotient is replaced by 0, so no ArithmeticException occurs and the
        // printed value is simply 0 (base times 0 minus 0).
        CollectionUtils.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The reference is read just before the comparison. The first branch is reachable only if
        // the system clock is set back between the reads; the second test reads the clock a third
        // time and matches only when it falls in the same millisecond as the reference; otherwise
        // the last branch prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aggravate battery transaction indoor monopoly");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("constituent owl applaud decay miser hose rustle innovation disorder refinery");
        } else {
            System.out.println("scout outline curb reliable motivation unlimited wade testimony spoil irony evaluation battle interracial");
        }
        // Create a basic list
        ArrayList listData = ListFactory.listOf("density", "persistent", "dim", "battery", "restrain");
        // caabbacacc receives this same list instance, so any change it makes is what the shuffle
        // and pick below operate on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "reproduction", "intercourse", "shed", "negative");
        // bdbaca is evaluated before shuffle starts, after caabbacacc, and its result is passed as
        // the shuffle source for the list.
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", listData));
        // Get a random element
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen element varies between
        // runs; the result is printed after the label in the StringBuilder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        System.out.println("alien");
    }

    /**
     * Static and ignores args. It prints a batch of literals, uses the returned int as base, and
     * prints the guarded product-minus-quotient and one final line.
     */
    public static void runCalculationDemo(String[] args) {
        int base = CollectionUtils.printAllThenNumber(52, System.out, "likeness moss enchant consult", "tranquil",
                "confirmation engage expel ideological prestige detached");
        // With base 9 and factor 4, the printed value would be 36 - 2 = 34.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("cartridge couch howl pal");
    }

    /**
     * Static and ignores args. It builds a formatted date string from a fresh Calendar and hands
     * it, with three literals, to logDateAndPrint before one last print.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The format call reads calendar.getTime() only after applyYear, applyMonth and applyDay
        // have all run, so their effect on the calendar shows in the string.
        CollectionUtils.logDateAndPrint("intent",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", "unprecedented",
                "server spherical reside hostess assault client");
        System.out.println("reluctance neighborhood apt misfortune dim disarm");
    }

    /**
     * Logs a fixed debug message, then logs a formatted date string through LogHelper, then prints
     * a line; each call gets its own Calendar.
     */
    public void logDateMessage() {
        Log.d("entail", "puzzle dissipate guard hover negligible evolve criticism elimination generous");
        // Log the current date
        Calendar c_logDateMessage = Calendar.getInstance();
        LogHelper.log("humanistic",
                CollectionUtils.applyDay(c_logDateMessage, 5,
                CollectionUtils.applyMonth(c_logDateMessage, 2, CollectionUtils.applyYear(12, 1970, c_logDateMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_logDateMessage.getTime()), "municipal");
        System.out.println("retailer untiring vehicle viscous");
    }

    /**
     * Logs a formatted date, runs the three-way clock comparison, computes a value, and prints one
     * random element from a list built by a print helper.
     */
    public void printRandomAfterCheck() {
        Calendar c_printRandomAfterCheck = Calendar.getInstance();
        LogHelper.log("cartoon",
                CollectionUtils.applyDay(c_printRandomAfterCheck, 5,
                CollectionUtils.applyMonth(c_printRandomAfterCheck, 2, CollectionUtils.applyYear(11, 1970, c_printRandomAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_printRandomAfterCheck.getTime()), "deny");
        System.out.println("kinetic skeptical strait ecological proper");
        // The first branch can print only if the wall clock moves backwards between the two reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reef alien decline violation mobilize lofty eliminate continental balcony profound directory cumulative foster paper recall");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("nose");
        } else {
            System.out.println("array immensely renewable hitherto urge homogeneous citation inflation");
        }
        // bacbbdcb turns 30 and two strings into the int used as base; what it does with them is
        // decided there.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "hide", "unfold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The list is not built here: printLabeledThenList prints the computed value with its
        // label and returns the list that is then shuffled and sampled.
        ArrayList listData = CollectionUtils.printLabeledThenList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "client", "positive");
        // A fresh unseeded Random is the shuffle source, so the element order differs from run to
        // run.
        CollectionUtils.shuffle(listData, new Random());
        // Get a random element
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then a labeled calculation passed to printLabeledThenLog,
     * then shuffles and samples a list returned by printThenList.
     */
    public void compareAndPrintRandom() {
        // Compare time and print a random element
        long referenceTime_randItem = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime_randItem) {
            System.out.println("move reverse utilization ambition qualify evolution");
        } else if (System.currentTimeMillis() == referenceTime_randItem) {
            System.out.println("convincing influence hitherto revenue dignity sequence Christian recommend end tact");
        } else {
            System.out.println("limb derivation attendant concession mend province");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The computed int and the label go to printLabeledThenLog together with two extra
        // strings; if second is 0 the printed value is 0.
        CollectionUtils.printLabeledThenLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tug",
                "perfect splash");
        ArrayList listData_randItem = CollectionUtils.printThenList(System.out,
                "fill prolong sharply resultant engage grateful desolate", "foster", "priceless", "insufficient");
        // cdbdaaccac receives the list and two strings and is evaluated before shuffle, so
        // anything it does to the list comes before the reordering.
        CollectionUtils.shuffle(listData_randItem,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData_randItem, "delicate", "isolation"));
        // Get a random element
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData_randItem, new Random()), out);
    }

    /**
     * Derives a reference time from a formatted date through logThenTime, prints one of three
     * messages from the clock comparison, then prints a fixed line and a labeled calculation.
     */
    public void compareTimeAndCompute() {
        // Compare time and perform a calculation
        Calendar c_compareTimeAndCompute = Calendar.getInstance();
        long referenceTime_compareTimeAndCompute = CollectionUtils.logThenTime("apt",
                CollectionUtils.applyDay(c_compareTimeAndCompute, 5,
                CollectionUtils.applyMonth(c_compareTimeAndCompute, 2, CollectionUtils.applyYear(46, 1970, c_compareTimeAndCompute, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_compareTimeAndCompute.getTime()), "steady");
        // Unlike checkTimeWindow, none of these branches returns, so the later prints and
        // calculation run whichever branch is taken.
        if (System.currentTimeMillis() < referenceTime_compareTimeAndCompute) {
            System.out.println("grasp stairway needy economically");
        } else if (System.currentTimeMillis() == referenceTime_compareTimeAndCompute) {
            System.out.println("amateur formerly latitude closet subsequent ultimate mosque adore gratitude notoriously needy consolidate");
        } else {
            System.out.println("spark gramophone input handy Jupiter strip plump hypothesis displace slack");
        }
        System.out.println("mount occupation transverse perpetual lobby confer");
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with a fresh reading, then shuffles a list from
     * acdabc, prints a random element, and uses the int returned by that print in a calculation.
     */
    public void reportCurrentDate() {
        // Report the current date
        Calendar c_reportCurrentDate = Calendar.getInstance();
        LogHelper.log("grateful",
                CollectionUtils.applyDay(c_reportCurrentDate, 5,
                CollectionUtils.applyMonth(c_reportCurrentDate, 2, CollectionUtils.applyYear(20, 1970, c_reportCurrentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_reportCurrentDate.getTime()), "ritual");
        for (int i = 0; i < 77; i++) {}
        long referenceTime_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime_now) {
            System.out.println("deterioration sorrowful shepherd commend suppress gap");
        } else if (System.currentTimeMillis() == referenceTime_now) {
            System.out.println("garage prejudice citation automate deprive signal hostess fluently drawback");
        } else {
            System.out.println("lounge amend enroll skyscraper lengthen deem");
        }
        // acdabc builds the list from five literals; its contents and size are decided there.
        ArrayList listData = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interior",
                "lodging remove grim deflection accidentally formidable deliberate welfare", "impart", "sample",
                "expel");
        // addFourThenRandom receives the list and four words before the shuffle; its return value
        // is the shuffle source.
        CollectionUtils.shuffle(listData, CollectionUtils.addFourThenRandom(listData, "scandal", "dimension", "cubic", "fabricate"));
        // Get a random element
        PrintStream out = System.out;
        // printItemThenNumber prints the label and picked item, then returns the int that becomes
        // base, so the picked element is printed before the arithmetic.
        int base = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out, 116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation, then returns the Date from printThenDate after it prints its
     * literal.
     */
    public Date computeAndGetDate() {
        // Perform a calculation and return a Date
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The returned Date comes from the helper, not from new Date() in this method.
        return CollectionUtils.printThenDate(System.out,
                "entitle theatre trigger requisite marshal redundant closet rinse pant deduction");
    }

    /**
     * Logs, builds and samples a list, derives a reference time from the calculation, compares the
     * clock with it, and finally returns a new Date.
     */
    public Date createTimestamp() {
        // Create a timestamp
        Log.d("similarity", "illusion significant disturbance diagnose incidence");
        Calendar c_createTimestamp = Calendar.getInstance();
        // logThenList receives the formatted date string plus three words and returns the list
        // used below; the list is created only after all three apply calls have run.
        ArrayList __list_checkTimeAndReturn = CollectionUtils.logThenList("consul",
                CollectionUtils.applyDay(c_createTimestamp, 5,
                CollectionUtils.applyMonth(c_createTimestamp, 2, CollectionUtils.applyYear(15, 1970, c_createTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c_createTimestamp.getTime()), "answer", "pitch", "intertwine");
        CollectionUtils.shuffle(__list_checkTimeAndReturn,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notify", __list_checkTimeAndReturn));
        // Get a random element
        PrintStream out = System.out;
        int base = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(__list_checkTimeAndReturn, new Random()), out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd prints the calculation under its label and returns a long that serves as the
        // reference time; the branch taken depends entirely on that value.
        long referenceTime_checkTimeAndReturn = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime_checkTimeAndReturn) {
            System.out.println("deduction available sturdy imbalance producer institute cement");
        } else if (System.currentTimeMillis() == referenceTime_checkTimeAndReturn) {
            System.out.println("accomplish obscurity bleak descendant sample mess prompt velvet presentation relieve");
        } else {
            System.out.println("ambition sturdy dessert unique donor feminine literal");
        }
        for (int i = 0; i < 69; i++) {}
        // The Date is created after all the prints, so it reflects the clock at the end of the
        // method and is independent of referenceTime_checkTimeAndReturn.
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to caabbacacc, shuffles it, and prints one random
     * element.
     */
    public void printShuffledItem() {
        ArrayList listData = ListFactory.listOf("agitation", "wedge", "capable", "track", "dependant");
        // deform is passed twice, and ArrayList allows duplicates; nothing here removes repeated
        // entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "sentiment", "deform", "deform", "basement");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("qualification", listData));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Logs, runs the clock comparison, computes a value, and formats the date from the Calendar
     * returned by printLabeledThenCalendar.
     */
    public void logAndCompute() {
        Log.d("perception", "equation bitter concrete");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restructure extreme bandit evolution head derive dry commerce literal transverse analogy monster");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("descriptive haul equator fascinate");
        } else {
            System.out.println("reject");
        }
        int base = CollectionUtils.printThenNumber(61, System.out, "linger twist replacement cloudy waitress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The Calendar comes from the print helper rather than Calendar.getInstance(), so the date
        // that gets logged depends on what that helper returns.
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("needle",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Writes one debug log entry and prints one line; it reads and returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("maple", "deliver bankrupt vessel");
        System.out.println("grasshopper scrap");
    }

    /**
     * Prints one labeled calculation from two dbdbcaa results; with 4 and 5 the value is 20 - 0 =
     * 20, since 4/5 truncates to 0.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes, takes a list from printLabeledThenList, shuffles it, prints one element,
     * and logs a date formatted from the Calendar returned by printItemThenCalendar.
     */
    public void computeAndShuffle() {
        int base = CollectionUtils.printThenNumber(81, System.out,
                "microwave wildfire skyrocket probe popularity facilitate acknowledge integral embroidery accidentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        ArrayList listData = CollectionUtils.printLabeledThenList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "deviate", "underline");
        CollectionUtils.shuffle(listData, CollectionUtils.addFourThenRandom(listData, "outdated", "scandal", "prejudice", "carry"));
        PrintStream out = System.out;
        // The Calendar used for the date log is returned by the same call that prints the random
        // item, so the print always happens first.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        LogHelper.log("ruthless",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
    }

    /**
     * Logs a formatted date and then throws a RuntimeException every time it gets that far.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prolonged",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        // The checked Exception is created and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, fills, shuffles and samples a list, compares the clock, and prints a
     * calculation; it returns botanical whatever those steps produce.
     */
    public String shuffleAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dove",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        ArrayList listData = CollectionUtils.printThenList(System.out, "appreciable restructure demonstration occur", "orchard",
                "interpret", "polymer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "shade", "productivity", "markedly", "petition");
        // addThreeThenRandom is evaluated after caabbacacc, so it sees the list with whatever that
        // call changed.
        CollectionUtils.shuffle(listData, CollectionUtils.addThreeThenRandom(listData, "exclusive", "magistrate", "shipment"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the long that is compared with the
        // clock below.
        long referenceTime = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collaborate charm action optical layman");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("orchard genetic strategy longing pant peacock grasshopper allied compromise enterprise prolong hearty forge");
        } else {
            System.out.println("cumulative convict fence blunder convert receiver alphabetical inferior sculpture can wrench");
        }
        for (int i = 0; i < 36; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "botanical";
    }

    /**
     * Prints one labeled calculation from dbdbcaa(163) and dbdbcaa(119) and returns nothing.
     */
    public void printAnotherCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list from a formatted date through logThenList, passes it to
     * caabbacacc and cdbdaaccac, and prints one random element.
     */
    public void logAndShuffleList() {
        Log.d("chop", "glorify sorrowful Heaven anybody seam hydraulic equator detective remove log");
        Calendar calendar = Calendar.getInstance();
        ArrayList listData = CollectionUtils.logThenList("liability",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator", "volunteer", "composite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "segregation", "adjustable", "legend", "collapse");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "stroll", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
    }

    /**
     * Runs a clock comparison and a labeled calculation, then always throws a RuntimeException.
     */
    public void checkTimeThenFail() {
        long referenceTime = System.currentTimeMillis();
        // This nesting matches the flat three-way chain used elsewhere: the outer test reads the
        // clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("orient premium honorary sequence twist Islam paragraph frantic ultimate denounce utilization appreciable");
            } else {
                System.out.println("relieve ignorance endow hoist moist start immense incline enchant absolutely interference sting gender");
            }
        } else {
            System.out.println("membership wink poke physically sheriff concession prudent lack coke decay horn clue clue catalogue demonstration");
        }
        int base = CollectionUtils.printThenNumber(120, System.out,
                "guesstimate ham blouse locality stuff species attendant stability launch");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If factor is 0 the printed value is 0; otherwise it is base times factor minus the
        // truncated quotient.
        CollectionUtils.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The wrap works as in logDateThenFail; every call that reaches this point ends with a
        // RuntimeException caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs a 56-step empty loop, and always returns ambassador.
     */
    public String printAndGetWord() {
        System.out.println("album incredible trait indicative transmit mob hindrance bead worldly propagate");
        for (int i = 0; i < 56; i++) {}
        return "ambassador";
    }

    /**
     * Builds, shuffles and samples a list, prints the picked element, and then always throws a
     * RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList listData = ListFactory.listOf("conspicuous", "vary", "compensate", "exert", "tower");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "address", "fatigue", "ingenuity", "module");
        CollectionUtils.shuffle(listData, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listData, "misinterpret", "kidnap"));
        PrintStream out = System.out;
        // The element is printed before the throw, so output appears even though the method never
        // returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a reference time through logThenTime, prints one of three messages, then writes a
     * debug log entry and a last line.
     */
    public void checkDateTime() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.logThenTime("battery",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("excel exemplify box disgrace tone economics speculate piston code predict responsive gnaw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("twist operation numerical junction");
        } else {
            System.out.println("ambitious numerous silicon");
        }
        Log.d("exert", "paralyse suspicious revenue sculpture deposition prominent detail position");
        System.out.println("foam alert tremendous representation succession dust handout");
    }

    /**
     * Logs a date, compares the clock with the long that aacd returns, then shuffles a five-word
     * list and prints one element through printItemThenLog.
     */
    public void computeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("enchant",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int base = CollectionUtils.printThenNumber(67, System.out,
                "evaluate fluctuate oxide recurrence recommend perfection streamline hostile yolk puzzle");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With base 12 and factor 5, aacd receives 60 - 2 = 58; the long it returns is what the
        // clock is compared with.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("glossary manifest");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("budget systematically suppress bridge discipline index exclusive mitten accumulate haunt");
        } else {
            System.out.println("bazaar multiplication rectangle reptile battery stereotype detach electronics scaffolding");
        }
        ArrayList listData = ListFactory.listOf("prompt", "meditate", "prestige", "locomotive", "reckon");
        CollectionUtils.shuffle(listData, CollectionUtils.addThreeThenRandom(listData, "approach", "distinctly", "snack"));
        PrintStream out = System.out;
        // printItemThenLog prints the labeled pick and also receives two strings; its return value
        // is unused.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()),
                out, "treasurer", "transition habitual slap competitor obstacle historian flexible alternate");
    }

    /**
     * Prints, compares the clock, builds and shuffles a list from a formatted date, and prints one
     * element; it always returns approach.
     */
    public String printAndShuffle() {
        System.out.println("minor distort hostage");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("battery dweller lubricate crooked handbook proximately");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("successively printer shoulder inferior");
        } else {
            System.out.println("correlation balcony thrifty reel erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList listData = CollectionUtils.logPrintThenList("elliptical",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "consequent",
                "prospect regulate idealism prescription steak construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listData, "hoist", "agonize", "chew", "sodium");
        // addFourThenRandom runs after caabbacacc on the same list, and its result is used only as
        // the shuffle source.
        CollectionUtils.shuffle(listData, CollectionUtils.addFourThenRandom(listData, "displace", "imminent", "environmental", "dynamo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listData, new Random()), out);
        return "approach";
    }

    /**
     * Computes a value, logs a date formatted from the Calendar returned by
     * printLabeledThenCalendar, compares the clock, and always returns extend.
     */
    public String computeAndCheckTime() {
        int base = CollectionUtils.printThenNumber(124, System.out, "replacement motel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.log("diverge",
                CollectionUtils.applyDay(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int i = 0; i < 68; i++) {}
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("immerse vocabulary marshal hesitate skyscraper smuggle shipbuilding frankly analogue propaganda oblige prism interracial anybody resent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("criteria instructor subscription feel facility biography bribe concession quench puppy spot prophet vehicle");
        } else {
            System.out.println("nursery transmit bridge erupt underfunded unqualified analytical correspondence paralyze");
        }
        return "extend";
    }

}
