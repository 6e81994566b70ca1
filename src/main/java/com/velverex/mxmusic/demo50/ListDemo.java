/*
 * Demonstrates a set of independent routines that print fixed text, write debug and helper log
 * entries, and exercise helpers for lists, dates and int arithmetic. A common path builds a small
 * String list through a helper, shuffles it with a Random that is often obtained from another
 * helper, picks one element at random and prints it after the label "Random item from list: ".
 * Another common path feeds a Calendar through three nested helper calls to get a formatter for
 * the pattern yyyy-MM-dd, formats the calendar's time and logs the text. Many routines also
 * combine two ints as product minus quotient, print the result under a label, and compare the
 * clock against a millisecond value to choose one of three messages. The class keeps no fields, so
 * no state is shared and the methods can be called in any order; several of them finish by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so static and instance methods alike
 * depend only on their locals and the helper classes they call.
 */
public class ListDemo {

    /**
     * Prints one of three messages chosen by the clock, then builds a five-item list, shuffles it,
     * picks a random element and prints it with a label.
     */
    public static void pickRandomItem(String[] argStrs) {
        for (int idx = 0; idx < 21; idx++) {
        }
        // deadline is read just before the checks, and each later currentTimeMillis call reads the
        // clock again, so the first branch needs the clock to have stepped back, the second needs
        // the same millisecond, and otherwise the last branch prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peril figure available resident wrinkle ecosystem gorgeous frontier assessment authorization retirement harp distract");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outdated");
        } else {
            System.out.println("bias hasty Christian splash hesitate cartridge veto analytical herd poll reclaim facilitate");
        }
        // The raw ArrayList holds Objects, so each element taken out later has to be cast back.
        ArrayList itemList = ListFactory.listOfFive("endanger", "kinetic",
                "clue", "interact", "crucial");
        // The second argument is evaluated before shuffle runs, so addAllAndCreateRandom sees
        // itemList first, and its return value is the randomness that shuffle is given.
        CollectionUtils.shuffle(itemList, CollectionUtils.addAllAndCreateRandom(itemList, "context", "germ",
                "Jesus"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle; the
        // cast throws ClassCastException if the chosen element is not a String.
        String picked = (String) CollectionUtils.pickRandom(itemList, new Random());
        // The label builder, the picked item and the stream are handed to the helper together, and
        // what gets written is decided inside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked,
                out);
        System.out.println("assumption chill monetary urbanization clarify confrontational plastic towards weave");
    }

    /**
     * Computes a value from two numbers returned by dbdbcaa, prints it through a helper that also
     * returns a Calendar, formats that Calendar as yyyy-MM-dd for a log entry, then runs the clock
     * check and a two-item random pick.
     */
    public static void printDateAndCalc(String[] argStrs) {
        int someNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int otherNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic: the product can overflow and wrap silently, the division
        // truncates toward zero, and a zero divisor gives a quotient of 0.
        int helperValue = someNumber * otherNumber - (otherNumber == 0 ? 0 : someNumber / otherNumber);
        // The Calendar returned here is the one that the nested date helpers below receive.
        Calendar output = CollectionUtils.printLogAndGetCalendar(helperValue, System.out,
                "Useless calculation: ", "gap", "pierce distinct competent presidency question");
        // Java evaluates the innermost call first, so setYearPickMonth runs before
        // setMonthPickDay, which runs before setDayGetFormat; output.getTime() is evaluated only
        // after setDayGetFormat returns, so the formatted text reflects any change those calls
        // make to output.
        LogHelper.logEntry("allegedly", CollectionUtils.setDayGetFormat(output, 5,
                CollectionUtils.setMonthPickDay(output, 2, CollectionUtils.setYearPickMonth(30, 1970, output, 1, 12), 28, 1),
                "yyyy-MM-dd").format(output.getTime()), "urbanization");
        System.out.println("abstract retailer perplex metropolitan");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate jean sheer refrain character code deliver overload operation optimistic suspicious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flight pneumatic");
        } else {
            System.out.println("neighborhood occur convey mortgage pedestrian");
        }
        // With only two items, each pick has two possible outcomes, whatever order the shuffle
        // leaves.
        ArrayList itemList = CollectionUtils.listOfTwo("motive", "undocumented");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The cast assumes the helper-built list holds Strings; any other element type would throw
        // here.
        String picked = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked,
                out);
        System.out.println("enrich impart vocabulary disadvantage analogy expenditure underestimate uniformly obesity antenna");
    }

    /**
     * Logs a debug line, builds a list through a printing helper, passes it to caabbacacc with
     * four more strings, shuffles and picks an item, uses the Calendar returned by the item
     * printer for a dated log entry whose returned time drives the clock check, and ends by
     * printing a product-minus-quotient value.
     */
    public static void logAndPickItem(String[] argStrs) {
        ArrayList collection;
        // Log.d writes to the Android log under the tag strait at debug priority.
        Log.d("strait", "suspend waitress drastic wasteful courageous brand");
        collection = CollectionUtils.printAndListOfThree(System.out,
                "stroll drift mortgage salute discern convert present length economics", "unified",
                "initiative", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "previous", "intake", "evaluate", "shrug");
        CollectionUtils.shuffle(collection, CollectionUtils.addAllAndCreateRandom(collection, "province",
                "successor", "watt"));
        PrintStream outStream;
        outStream = System.out;
        String nextItem = (String) CollectionUtils.pickRandom(collection, new Random());
        // The Calendar returned along with printing the item is the one dated and formatted below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), nextItem, outStream);
        // Unlike the other clock checks in this method's neighbours, deadline comes from
        // logAndGetTime rather than from a fresh clock read, so which branch runs depends on that
        // helper's return value compared with the current time.
        long deadline = CollectionUtils.logAndGetTime("goddess",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "grateful");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microprocessor monopoly puff feasible pest humanistic pause cuckoo halve selection resolute automate neglect scandal sweep");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flight flight figure turbulent urban");
        } else {
            System.out.println("distinct decisive injustice strike choice");
        }
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: with 7 and 2 the expression gives 14 - 3 = 11, and with -7 and 2 it gives -14 -
        // (-3) = -11.
        int giant = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        PrintStream printStream0 = System.out;
        String text0 = "Useless calculation: ";
        CollectionUtils.printResult(giant, printStream0,
                text0);
        System.out.println("similarity");
    }

    /**
     * Prints a line, runs the clock check, then formats the current date through the date helpers
     * and writes it as a log entry.
     */
    public static void logRandomDate(String[] argStrs) {
        System.out.println("whale devotion diversity shabby reproduce program cropland suitcase pilgrim");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abnormally desolate bipartisan perish bound bridle distinction timely otherwise roam erosion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("question gown prick nut slight oar conformity ashore destructive denounce thereof");
        } else {
            System.out.println("plump massacre discern tragedy contrary anxiety vowel underestimate correspondence");
        }
        for (int idx = 0; idx < 80; idx++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the date helpers begin from today.
        Calendar cal = Calendar.getInstance();
        String text = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String keyword = "suspicious";
        String key = "ion";
        // The arguments go in the order key, formatted date, keyword; the other logEntry calls
        // keep the same shape of a word, the date text and a second word.
        LogHelper.logEntry(key, text, keyword);
        System.out.println("evolution incentive drastically");
    }

    /**
     * Logs a formatted date first, then builds a five-item list with acdabc, passes it to
     * caabbacacc, shuffles it with the value bdbaca derives from the list, prints one random
     * element and finishes with the clock check.
     */
    public static void runShuffleDemo(String[] argStrs) {
        Calendar cal = Calendar.getInstance();
        String day = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String info = "bull";
        String header = "rip";
        LogHelper.logEntry(header, day, info);
        for (int idx = 0; idx < 10; idx++) {
        }
        ArrayList bucket = androidx.constraintlayout.core.dbdbcaa_2.acdabc("counterpart",
                "convey occurrence whitewash", "storage", "misfortune", "thereafter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bucket, "sway", "antenna", "bound", "scorch");
        // bdbaca is given bucket itself and is evaluated before shuffle starts, so it sees the
        // list as caabbacacc left it.
        CollectionUtils.shuffle(bucket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("render", bucket));
        PrintStream out = System.out;
        String nextItem = (String) CollectionUtils.pickRandom(bucket, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nextItem,
                out);
        System.out.println("intelligent attribute strife consequent windmill cloudy shareholder declaration");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shady sturdy ambitious satisfaction manuscript engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fellowship prevail rigor ruin fro forge outdated disappearance utterly disorder sheriff veto vocational principle");
        } else {
            System.out.println("ambiguous mansion outline");
        }
        System.out.println("ideologically entrepreneurship mock");
    }

    /**
     * Writes one debug log line and then always throws, so a caller never gets a normal return.
     */
    public void throwAfterLog() {
        Log.d("pant", "gratitude commerce tasteless bemoan");
        // Throwing and catching a checked Exception only to wrap it turns it into an unchecked
        // RuntimeException whose cause carries the message Failed, so the method needs no throws
        // clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints d1 * d2 - d1 / d2 under the label; with d1 = 9 and d2 = 4 this is 36 - 2 = 34.
     */
    public void printCalculation() {
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        CollectionUtils.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), out, msg);
    }

    /**
     * Gets an int from printAndRandomInt, combines it with the value from dbdbcaa, prints the
     * difference and then always ends by throwing.
     */
    public void printCalcAndThrow() {
        int seed = CollectionUtils.printAndRandomInt(82, System.out,
                "forum lengthen fission");
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer division by m1 truncates toward zero and gives 0 if m1 is zero.
        int min = m1 == 0 ? 0 : seed / m1;
        // Example: with seed 10 and m1 3, part1 is 30 and the quotient is 3, so 27 is printed.
        int part1 = seed * m1;
        CollectionUtils.printResult(part1 - min, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper that returns an int, combines it with another value,
     * prints the result through a helper that returns a time, compares that time with the clock,
     * and returns a fresh Date.
     */
    public Date computeTimestamp() {
        Calendar cal = Calendar.getInstance();
        int num = CollectionUtils.logAndRandomInt(42, "thrive",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "metropolitan");
        int curr = num;
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int res = curr * val2 - (val2 == 0 ? 0 : curr / val2);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String cat = "variation";
        // result comes from printLogAndGetTime, so the three-way comparison below depends on that
        // helper's return value rather than on a clock read made here.
        long result = ListFactory.printLogAndGetTime(res, out, message, cat,
                "perish impart promptly snail theory softness accommodate question singular");
        if (System.currentTimeMillis() < result) {
            System.out.println("brutal retail");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hamper silicon sneeze executive inaction");
        } else {
            System.out.println("manufacture athletic visualize melody orchard reconcile underestimate haunt arrogant");
        }
        System.out.println("buck choice courageous graze harsh hostile");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is taken at this moment, so it is independent of res, result and every
        // other value computed above.
        return new Date();
    }

    /**
     * Prints a computed value, uses the Calendar returned by that helper to date a three-item
     * list, shuffles and prints a random pick, logs a debug line, and then always throws.
     */
    public void shuffleAndLog() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int diff = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(diff, System.out,
                "Useless calculation: ");
        // The date is formatted before logAndListOfThree runs, since all arguments are evaluated
        // first; the list it returns is what the shuffle and pick use.
        ArrayList ideas = CollectionUtils.logAndListOfThree("theme",
                CollectionUtils.setDayGetFormat(cal, 5,
                        CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "reservation",
                "prevention", "offer");
        CollectionUtils.shuffle(ideas, new Random());
        PrintStream out = System.out;
        String nextVal = (String) CollectionUtils.pickRandom(ideas, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nextVal,
                out);
        System.out.println("prescription witty");
        Log.d("immense", "systematically perish elegant calibration tackle astronomical cautious what");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list from local strings, lets addAllAndCreateRandom produce the Random
     * for the shuffle, and prints one random element; unlike several neighbours it ends normally.
     */
    public void shuffleListItem() {
        String query1 = "casualty";
        String fallback = "sanitation whitewash municipal feasible bore contrary deprivation closet thereof";
        String query2 = "present";
        String response = "incidence";
        // The arguments reach acdabc in the order query1, fallback, response, the literal, query2,
        // not in the order the locals are declared.
        ArrayList entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc(query1, fallback, response,
                "standardize", query2);
        CollectionUtils.shuffle(entries, CollectionUtils.addAllAndCreateRandom(entries, "incorporate",
                "generalization", "tropical"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected,
                out);
    }

    /**
     * Feeds the date text into logAndRandomInt, passes the product-minus-quotient of that int to a
     * helper returning a two-item list, extends and shuffles it through caabbacacc and bdbaca,
     * prints a random item whose helper returns the time for the clock check, and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String str = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String phrase = "outdated";
        // base comes back from logAndRandomInt only after it has received the formatted date in
        // str.
        int base = CollectionUtils.logAndRandomInt(189, phrase, str, "fascinate");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The arithmetic is fully evaluated before the helper is called, so an overflowing product
        // reaches it already wrapped.
        ArrayList voices = CollectionUtils.printResultAndListOfTwo(
                base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "embarrass", "measure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(voices, "silicon", "caution", "pantry", "imperative");
        CollectionUtils.shuffle(voices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certify", voices));
        PrintStream printer = System.out;
        String chosen = (String) CollectionUtils.pickRandom(voices, new Random());
        // target comes from the helper that printed the item, so the branch taken depends on that
        // returned value.
        long target = CollectionUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), chosen, printer);
        if (System.currentTimeMillis() < target) {
            System.out.println("documentary barrier sociology qualification certainty intertwine underestimate standardize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ornamental transmission stammer cautious");
        } else {
            System.out.println("prevailing");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats the Calendar the print helper returns, logs it, and prints
     * one of three messages depending on how the logging helper's returned time compares with the
     * clock.
     */
    public void checkTimeOrdering() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream outStream = System.out;
        String prefix = "Useless calculation: ";
        Calendar today = CollectionUtils.printResultAndGetCalendar(result, outStream, prefix);
        String dateString = CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String category = "fluctuate";
        String label = "detain";
        long futureTimestamp = CollectionUtils.logAndGetTime(label, dateString,
                category);
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("certify retailer municipal salmon roundabout inevitable craft slang");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("reef extinct foster");
        } else {
            System.out.println("illuminate hearty soy boast replacement lofty popularity hollow deputy convert");
        }
    }

    /**
     * Takes an int from bacbbdcb, combines it with a value from dbdbcaa, and returns whatever Date
     * the printing helper gives back for that result.
     */
    public Date computeDate() {
        int raw = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "body",
                "utilization integral strive veto provision ingenuity judicial");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = raw * multiplier - (multiplier == 0 ? 0 : raw / multiplier);
        PrintStream stream = System.out;
        String tag = "Useless calculation: ";
        return ListFactory.printResultAndGetDate(result, stream, tag);
    }

    /**
     * Logs today's formatted date, prints a value built from printAndRandomInt and dbdbcaa, runs a
     * nested clock check, and then always throws.
     */
    public void printDateAndTime() {
        Calendar today = Calendar.getInstance();
        String today_str = CollectionUtils.setDayGetFormat(today, 5,
                CollectionUtils.setMonthPickDay(today, 2, CollectionUtils.setYearPickMonth(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String level = "linger";
        String tag = "outweigh";
        LogHelper.logEntry(tag, today_str, level);
        int seed = CollectionUtils.printAndRandomInt(56, System.out,
                "oblige quantify attendant poll slim windmill applicable inaccessible");
        int ratio1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        CollectionUtils.printResult(seed * ratio1 - (ratio1 == 0 ? 0 : seed / ratio1), out2, prefix2);
        for (int iter = 0; iter < 97; iter++) {
        }
        // The outer test separates clock-not-behind from clock-behind, and inside it the equality
        // test separates same-millisecond from later, so the three outcomes of the if-else chains
        // elsewhere are reached through nesting.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowStamp) {
            if (System.currentTimeMillis() == nowStamp) {
                System.out.println("scholarship erect pulley polar gigantic bleak crab significant notwithstanding float expansion persistent");
            } else {
                System.out.println("restrict strategy widen stroll refine relay emigrate");
            }
        } else {
            System.out.println("brand fore energize auxiliary stimulus misery");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then re-reads it to print one of three messages for same millisecond,
     * later, or earlier than the first read.
     */
    public void compareCurrentTime() {
        for (int ct = 0; ct < 59; ct++) {
        }
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time0) {
            if (System.currentTimeMillis() == time0) {
                System.out.println("clarify ventilate irritate settlement patrol bureaucracy marsh accord undertake construction");
            } else {
                System.out.println("romantic carpentry");
            }
        } else {
            System.out.println("immense magnify discount sequence commentator fitting disproportionately");
        }
    }

    /**
     * Prints a line, formats the current date through the date helpers, and returns the Date that
     * cbccdadacb produces from the key, the text and the info word.
     */
    public Date formatCalendarDate() {
        System.out.println("inspector compact inspiration recommend charcoal thrilling prolong cylinder terminology sensible");
        Calendar refDate = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(refDate, 5,
                CollectionUtils.setMonthPickDay(refDate, 2, CollectionUtils.setYearPickMonth(32, 1970, refDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refDate.getTime());
        String info = "glossary";
        String key = "inferior";
        Date p = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(key, dateStr, info);
        return p;
    }

    /**
     * Prints a line, logs today's formatted date, and prints a product-minus-quotient value
     * through a helper that also takes two extra words.
     */
    public void logDateAndCalc() {
        System.out.println("germ further currency mountainous pipe alignment unethical standardize inject");
        Calendar reference = Calendar.getInstance();
        String textual = CollectionUtils.setDayGetFormat(reference, 5,
                CollectionUtils.setMonthPickDay(reference, 2, CollectionUtils.setYearPickMonth(19, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime());
        String category = "subject";
        String indicator = "astonishment";
        LogHelper.logEntry(indicator, textual, category);
        for (int i = 0; i < 41; i++) {
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        PrintStream streamRef = System.out;
        String msg = "Useless calculation: ";
        String phrase1 = "thesis";
        String phrase2 = "courteous";
        CollectionUtils.printResultAndLog(calculation, streamRef, msg, phrase1, phrase2);
    }

    /**
     * Shuffles a three-item list, prints a random element through a helper that returns a
     * Calendar, formats and logs that Calendar's date with four more words, and returns the Date
     * produced by printAndGetDate.
     */
    public Date shuffleAndDate() {
        for (int pause = 0; pause < 48; pause++) {
        }
        ArrayList items = CollectionUtils.listOfThree("shady",
                "groundless", "idealism");
        CollectionUtils.shuffle(items, new Random());
        // view and items name the same list object, so pickRandom sees the shuffled order.
        ArrayList view = items;
        PrintStream out3 = System.out;
        String key = (String) CollectionUtils.pickRandom(view, new Random());
        String prefix = "Random item from list: ";
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder(prefix), key,
                out3);
        // cCopy is another reference to cal, not a copy, so the date helpers below act on the
        // Calendar returned by the print helper.
        Calendar cCopy = cal;
        String dStr = CollectionUtils.setDayGetFormat(cCopy, 5,
                CollectionUtils.setMonthPickDay(cCopy, 2, CollectionUtils.setYearPickMonth(45, 1970, cCopy, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cCopy.getTime());
        String title = "thesis";
        String keyWord = "succession";
        String phrase = "carpenter industrious splash basin disconnect";
        String variation = "virtually";
        CollectionUtils.logEntries(title, dStr, variation, keyWord, phrase);
        PrintStream usePrintStream = System.out;
        Date p = CollectionUtils.printAndGetDate(usePrintStream, "stem royalty trim");
        return p;
    }

    /**
     * Logs today's formatted date, prints a line, and writes a debug log entry under the tag
     * plastic.
     */
    public void logDate() {
        Calendar reference = Calendar.getInstance();
        String dateText = CollectionUtils.setDayGetFormat(reference, 5,
                CollectionUtils.setMonthPickDay(reference, 2, CollectionUtils.setYearPickMonth(21, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime());
        String property = "homely";
        String details = "cereal";
        LogHelper.logEntry(property, dateText, details);
        System.out.println("wag distinguish scope limp");
        for (int idx = 0; idx < 19; idx++) {
        }
        Log.d("plastic", "raise maintenance hardship enlighten circular");
    }

    /**
     * Prints a computed value and returns the constant spite whatever that value is.
     */
    public String printCalcString() {
        PrintStream out1 = System.out;
        String tag1 = "disturbance";
        int cacheA = CollectionUtils.printAndRandomInt(135, out1, tag1);
        int cacheB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        String text1 = "Useless calculation: ";
        CollectionUtils.printResult(cacheA * cacheB - (cacheB == 0 ? 0 : cacheA / cacheB), System.out,
                text1);
        return "spite";
    }

    /**
     * Prints a computed value, formats the returned Calendar, builds a three-item list with a log
     * helper, extends it through caabbacacc, shuffles with the Random from addAllAndCreateRandom,
     * prints a random pick and returns the constant perception.
     */
    public String shuffleWithCalendar() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        PrintStream localStream = System.out;
        String msg = "Useless calculation: ";
        Calendar sample = CollectionUtils.printResultAndGetCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), localStream, msg);
        String stamp = CollectionUtils.setDayGetFormat(sample, 5,
                CollectionUtils.setMonthPickDay(sample, 2, CollectionUtils.setYearPickMonth(15, 1970, sample, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sample.getTime());
        String tag = "approximately";
        ArrayList list = CollectionUtils.logAndListOfThree("perish", stamp,
                tag, "bamboo", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "verse", "dust", "question", "fascinate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "spot",
                "agitation", "overwhelm"));
        PrintStream infoStream = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        String info = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(info), item, infoStream);
        for (int k = 0; k < 88; k++) {
        }
        return "perception";
    }

    /**
     * Shuffles a three-item list and prints one random element with a label.
     */
    public void shuffleList() {
        ArrayList phrases = CollectionUtils.listOfThree("transition",
                "criticism", "dependant");
        CollectionUtils.shuffle(phrases, new Random());
        ArrayList setRef = phrases;
        PrintStream out = System.out;
        String value = (String) CollectionUtils.pickRandom(setRef, new Random());
        String prefix = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(prefix), value, out);
        for (int idx = 0; idx < 66; idx++) {
        }
    }

    /**
     * Logs today's formatted date, then prints a product-minus-quotient value from two dbdbcaa
     * results.
     */
    public void logDateAndCalcValue() {
        Calendar ref = Calendar.getInstance();
        String txt = CollectionUtils.setDayGetFormat(ref, 5,
                CollectionUtils.setMonthPickDay(ref, 2, CollectionUtils.setYearPickMonth(27, 1970, ref, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ref.getTime());
        String info = "prejudice";
        String title = "inquire";
        LogHelper.logEntry(info, txt, title);
        for (int pause = 0; pause < 93; pause++) {
        }
        // Both values are declared in one statement, and dbdbcaa(170) is called before
        // dbdbcaa(183) because declarators are evaluated left to right.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170), b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int product = (a * b - (b == 0 ? 0 : a / b));
        PrintStream streamAlias = System.out;
        String header = "Useless calculation: ";
        CollectionUtils.printResult(product, streamAlias, header);
    }

    /**
     * Prints a line, logs today's date through a helper that returns a list, passes that list to
     * caabbacacc twice with four words each time, shuffles it with the Random from
     * addAllAndCreateRandom, and prints one random element.
     */
    public void shuffleListItems() {
        System.out.println("verse prestige conservation inasmuch precision");
        Calendar temp = Calendar.getInstance();
        String todayStr = CollectionUtils.setDayGetFormat(temp, 5,
                CollectionUtils.setMonthPickDay(temp, 2, CollectionUtils.setYearPickMonth(26, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        String category = "postdoctoral";
        String aux = "premium";
        String pivot = "hurricane";
        // The last argument is joined from two literals at compile time, so the helper receives a
        // single string.
        ArrayList phrases = CollectionUtils.logAndCreateList(category, todayStr,
                pivot, aux, "expel undertaking mechanism " + "tightly threshold prevalent entail");
        // The two caabbacacc calls run in order on the same list object, the second seeing
        // whatever the first left.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "faculty", "barren", "prospective", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "shrill", "tuition", "wind", "oxidize");
        CollectionUtils.shuffle(phrases, CollectionUtils.addAllAndCreateRandom(phrases,
                "territory", "petition", "abundance"));
        PrintStream streamObj = System.out;
        String selected = (String) CollectionUtils.pickRandom(phrases, new Random());
        String label = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(label), selected, streamObj);
    }

    /**
     * Prints a computed value through aacd, whose returned long is compared with the clock to
     * choose one of three messages, then writes a debug log line.
     */
    public void checkLongTime() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int maxVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int adjusted = base * maxVal - (maxVal == 0 ? 0 : base / maxVal);
        PrintStream localOut = System.out;
        String message = "Useless calculation: ";
        long newDeadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(adjusted, localOut, message);
        if (System.currentTimeMillis() < newDeadline) {
            System.out.println("navigate indiscriminately move echo explicit tropical");
        } else if (System.currentTimeMillis() == newDeadline) {
            System.out.println("ramble sculpture");
        } else {
            System.out.println("extinguish bugle outcome marginal moss reciprocal granite bug tradesman concert ruthless");
        }
        Log.d("optimism", "gallery charge");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("subscription fearlessly correlation intervene");
    }

    /**
     * Shuffles a two-item list, prints a random pick through a helper that returns an int,
     * combines that int with a dbdbcaa value, prints it through a helper returning a Calendar,
     * logs the formatted date, checks the clock against the logged time, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndCompareTime() {
        ArrayList itemList = CollectionUtils.listOfTwo("radial",
                "consultation");
        CollectionUtils.shuffle(itemList, new Random());
        ArrayList wrapper = itemList;
        PrintStream out = System.out;
        // generator is used only for the pick; the shuffle above had its own Random.
        Random generator = new Random();
        String chosen = (String) CollectionUtils.pickRandom(wrapper, generator);
        String prefix = "Random item from list: ";
        int tie = CollectionUtils.printItemAndRandomInt(new StringBuilder(prefix), chosen, out,
                106);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int calculated = tie * multiplier - (multiplier == 0 ? 0 : tie / multiplier);
        PrintStream ps = System.out;
        Calendar day = CollectionUtils.printResultAndGetCalendar(calculated, ps,
                "Useless calculation: ");
        String formatted = CollectionUtils.setDayGetFormat(day, 5,
                CollectionUtils.setMonthPickDay(day, 2, CollectionUtils.setYearPickMonth(16, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        String titleWord = "generalization";
        String timeKey = "haul";
        long epoch = CollectionUtils.logAndGetTime(timeKey, formatted, titleWord);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reserved regiment capability philosopher global diversion descriptive exotic kindle stroll");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("frantic filth respectable seaport spite excursion circulation editorial industrious");
        } else {
            System.out.println("facility profound cancel engagement barometer flee butt mask representative endurance turtle startle fowl pineapple competitive");
        }
        // This Date comes from printAndGetDate, called after the clock check, so its value is
        // decided inside that helper.
        Date after = CollectionUtils.printAndGetDate(System.out, "terrify wink unexpected");
        return after;
    }

    /**
     * Prints a computed value through a helper returning a two-item list, extends and shuffles it,
     * prints a random element whose helper returns a time for the clock check, writes a debug log
     * and a dated log entry, and then always throws.
     */
    public void shuffleAndThrow() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        String messageA = "banquet";
        String messageB = "producer";
        ArrayList history = CollectionUtils.printResultAndListOfTwo(
                v1 * v2 - (v2 == 0 ? 0 : v1 / v2), out, tag, messageA, messageB);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(history, "kit", "indulge", "strain", "action");
        String keyToken = "sweetness";
        // keyToken is the first of the three extra strings handed to addAllAndCreateRandom, which
        // is evaluated before the shuffle.
        CollectionUtils.shuffle(history, CollectionUtils.addAllAndCreateRandom(history, keyToken,
                "hostage", "suitcase"));
        PrintStream sysOut1 = System.out;
        String final2 = (String) CollectionUtils.pickRandom(history, new Random());
        String label1 = "Random item from list: ";
        long eventMoment = CollectionUtils.printItemAndGetTime(new StringBuilder(label1),
                final2, sysOut1);
        if (System.currentTimeMillis() < eventMoment) {
            System.out.println("mess mob fake foundation discourage dispensable biography conservative isolate");
        } else if (System.currentTimeMillis() == eventMoment) {
            System.out.println("mysteriously denote spite attendant");
        } else {
            System.out.println("wasteful bug sensation episode inherit expedition");
        }
        String debugTag = "motel";
        String infoText = "predominantly";
        Log.d(debugTag, infoText);
        Calendar cal = Calendar.getInstance();
        String key = "modesty";
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthPickDay(cal, 2, CollectionUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String infoText2 = "split";
        LogHelper.logEntry(key, dateStr, infoText2);
        // Everything above has already been printed or logged when this throw happens, so those
        // side effects remain even though the caller sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line; the two literals are concatenated at compile time into a single string.
     */
    public void printGreeting() {
        System.out.println("initially discourse client bias persistent rascal "
                + "overhear mixer");
    }
}
