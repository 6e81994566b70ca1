/*
 * Runs a set of self-contained routines that mix console output and Android log output with a few
 * recurring steps. These steps are a three-way comparison of fresh System.currentTimeMillis
 * readings against a stored timestamp, building and shuffling a string list before printing a
 * randomly picked item, an integer product-minus-quotient sum handed to a print helper, and a
 * calendar-based date string in yyyy-MM-dd form that is then logged. The class has no fields, so
 * the methods share no state and can be called in any order. Six methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect it.
 */
package com.velverex.mxmusic.filler9;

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
 * Holds only methods and no instance state, so one instance can serve any number of calls, and the
 * two static methods need no instance at all.
 */
public class FillerTasks5 {

    /**
     * Prints exactly one of three messages, chosen by how later clock readings compare with the
     * first.
     */
    public void checkClockOrder() {
        long clock = System.currentTimeMillis();
        // Each comparison takes a new reading. So this branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lengthen hiss");
        } else {
            System.out.println("context sexism awful");
        }
    }

    public void printBanner() { System.out.println("expenditure fracture foster pause certification"); Log.d("derail", "distortion merge strain orchestra striking"); }

    /**
     * Builds a five-word list, shuffles it, prints one random item through a helper, and then
     * always ends by throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListFactory.createList("claim", "mansion", "fertilizer", "monarch", "intermediate");
        // The shuffle and the later randomItem draw each get their own unseeded Random, so the two
        // steps use independent random sources.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs before the print helper is called, so an element that is not a String
        // would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Wrapping the checked exception means the method needs no throws clause. The
        // RuntimeException keeps it as its cause, and its getMessage gives "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever makeDate builds from two fixed strings, with no other work.
     */
    public Date createDateFromStrings() {
        return ListFactory.makeDate("nickname", "metropolitan environmental");
    }

    /**
     * Shuffles a list, prints a random item, compares the clock with the time the print helper
     * returned, and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList<String> list = ListFactory.createList("surgical", "retailer", "desolate", "tap", "notion");
        // The shuffle's second argument is computed from the same list and two fixed words before
        // shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spread", "cloudy"));
        PrintStream out = System.out;
        long temp1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The outer test fails only if the clock has moved back past temp1. Inside it, equality
        // picks the first message and a later reading picks the second.
        if (System.currentTimeMillis() >= temp1) {
            if (System.currentTimeMillis() == temp1) {
                System.out.println("formulate shed throne irrigation irrelevant widen tack");
            } else {
                System.out.println("discourage");
            }
        } else {
            System.out.println("obedient privilege helicopter untiring thigh practicable arc subject");
        }
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception, with no output before it.
     */
    public void failWithException() {
        for (int i = 0; i < 42; i++) {
        }
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages based on fresh clock readings against temp1, following the same
     * pattern as checkClockOrder.
     */
    public void reportTimeOrder() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("division intrinsic trench revive reinforce tensile oppose reservation petition illusion");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("virtual infect henceforth thrive");
        } else {
            System.out.println("fascinate souvenir inhale waver humanistic launch honorary property miracle commence");
        }
    }

    /**
     * Writes one debug log entry under the tag "aspirational" and then always throws.
     */
    public void logAndFail() {
Log.d("aspirational", "derive");
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a message, runs the product-minus-quotient sum, compares the clock with the time a
     * helper returned, logs a calendar-derived date, and returns a fixed string.
     */
    public String logCalculationAndDate() {
        int a = CollectionUtils.printAndNumber(116, System.out,
                "finely outperform threshold fuss serpent peculiarity mortality notable pasture");
        // b comes from an external helper and can take any int value, so the zero check two lines
        // below is what keeps the division from throwing ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Plain int multiplication, so a large product wraps around silently rather than failing.
        int c = a * b;
        // Integer division truncates toward zero, and it takes the quotient as 0 if b is 0.
        int d = b == 0 ? 0 : a / b;
        // Worked example: a = 7 and b = 2 give c = 14, d = 3 and useless1 = 11. With b = 0, both c
        // and d are 0, so useless1 is 0.
        int useless1 = c - d;
        // The long this helper returns is the reference value for the three-way clock comparison
        // that follows.
        long useless2 = ListFactory.printResultAndTime(useless1, System.out, "Useless calculation: ", "squash",
                "rap discrimination municipal memo contend literally photoelectric fixture biodiversity priceless");
        if (System.currentTimeMillis() < useless2) {
            System.out.println("ballet limp cartridge elite log enrollment frame originate spite destiny consequence collaborate");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("territory mosque massacre");
        } else {
            System.out.println("notable frightful");
        }
        // A fresh Calendar starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: pickYear, then pickMonth, then pickDayAndFormat,
        // all given the same Calendar. The receiver is evaluated before format's argument, so
        // cal.getTime() is read only after all three calls and reflects any change they make to
        // cal.
        String maximum = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("badge", maximum, "bazaar");
        // The returned value is fixed and does not depend on anything computed above.
        return "pedestrian";
    }

    /**
     * Builds the same kind of calendar-derived date string, logs it through a helper, and uses the
     * time that helper returns for a three-way clock check.
     */
    public String compareTimeWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime receives the formatted date between two fixed words, and its long result
        // becomes the reference for the comparisons below.
        long connection = CollectionUtils.logAndTime("erupt", formatted, "agreeable");
        if (System.currentTimeMillis() < connection) {
            System.out.println("retailer shift frame defy flexible wildlife fraction anxiety alien innovation circulation lawsuit negligible");
        } else if (System.currentTimeMillis() == connection) {
            System.out.println("handgun");
        } else {
            System.out.println("dim challenge log ion symptom traverse needle straightforward overlap illusion flame lease");
        }
        // Returns a constant string whatever branch was taken.
        return "tack";
    }

    /**
     * Logs once, runs a nested clock comparison, and then always throws the wrapped "Failed"
     * exception.
     */
    public void checkTimeAndFail() {
for (int i = 0; i < 73; i++) {
}
Log.d("conservation", "idleness discriminate whale liberation");
        long episode = System.currentTimeMillis();
        // The outer else runs only when the clock reads earlier than episode. Otherwise, an exact
        // match and a later reading each print their own line.
        if (System.currentTimeMillis() >= episode) {
            if (System.currentTimeMillis() == episode) {
                System.out.println("equivalent heater administration detector fabricate motive circular disarm sculpture");
            } else {
                System.out.println("spatial rape degradation concern fraction particular faculty sponsor");
            }
        } else {
            System.out.println("vigour shrub budget drastically goddess profound worship irrelevant persecute gear location");
        }
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes the product-minus-quotient sum from two helper-supplied ints and prints it with a
     * fixed label.
     */
    public void computeUselessProduct() {
        int u1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int u2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int u4 = u1 * u2;
        // The quotient is 0 here.
        int u5 = u2 == 0 ? 0 : u1 / u2;
        // The subtraction is also plain int arithmetic, so it wraps if u4 is near
        // Integer.MIN_VALUE.
        int u3 = u4 - u5;
        CollectionUtils.printResult(u3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed console line and one debug log
     * entry.
     */
    public void printTimeStatus() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("disadvantage dividend fertilizer decree Automatically margin projector deem criticism excel significant porcelain optical row");
        } else {
            System.out.println("restructure feminine regiment");
        }
for (int i = 0; i < 9; i++) {
}
System.out.println("mention historic deprive");
Log.d("clue", "verse resign dependant inertia specification pirate mansion");
    }

    /**
     * Logs, runs the three-way clock check, shuffles and prints a random item, and returns a fixed
     * string.
     */
    public String shuffleAndPrintItem() {
Log.d("overexcited", "literary hurrah tease");
        long episode = System.currentTimeMillis();
        if (System.currentTimeMillis() < episode) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == episode) {
            System.out.println("anode cosmic botanical constrain complaint orchard vision prejudice tack mansion");
        } else {
            System.out.println("existence thrilling format scaffolding fringe respectable atom mingle lofty");
        }
        ArrayList<String> list = ListFactory.createList("irrigation", "crisp", "complaint", "endorsement", "correlation");
        // The shuffle's second argument comes from a helper given a fixed word and the list
        // itself, evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("poke", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
System.out.println("scratch sheriff fearlessly marsh grasshopper");
return "specialize";
    }

    /**
     * Prints one clock-dependent message, then logs and prints fixed text, and returns a constant.
     */
    public String printTimeMessage() {
        long temp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp1) {
            System.out.println("remainder provoke Jesus attorney cautious overlap handy prophecy agony athletics obscurity infectious");
        } else if (System.currentTimeMillis() == temp1) {
            System.out.println("ridiculous generalize oval ethnic simple");
        } else {
            System.out.println("landmark consumption junction sympathetic surgical");
        }
Log.d("artificial", "perception complaint pierce ingredient basement deem");
for (int i = 0; i < 9; i++) {
}
System.out.println("deprive cater array formulate merciful fierce undocumented spokesman shabby agony");
return "steal";
    }

    public void doNothing() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Runs, in order, a log entry, the clock check, a shuffle with a random-item print, the
     * product-minus-quotient sum, and a logged date string.
     */
    public void shuffleAndLogDate() {
        Log.d("vow", "metallurgy hesitate milky homogeneous henceforth wrench");
        long episode = System.currentTimeMillis();
        if (System.currentTimeMillis() < episode) {
            System.out.println("undertake fiscal adventurer beforehand float criminal photography vision consistent municipal question contrary shed insulator");
        } else if (System.currentTimeMillis() == episode) {
            System.out.println("stagger dispatch undecided notoriously counselor distract insulate undecided receipt reserve scandal");
        } else {
            System.out.println("severe capable slack bend");
        }
        ArrayList<String> list = ListFactory.createList("diversity", "bait", "vital", "prevention", "surpass");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("displace", list));
        PrintStream out = System.out;
        // The helper prints the chosen item and returns an int, which becomes the dividend a for
        // the sum below.
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int c = a * b;
        // Takes the quotient as 0 if b is 0. Otherwise the quotient is truncated, for example 7
        // / 2 gives 3.
        int d = b == 0 ? 0 : a / b;
        // For example, a = 158 and b = 56 would give c = 8848, d = 2 and useless1 = 8846. Those
        // values are only an illustration, since both a and b come from helpers.
        int useless1 = c - d;
        CollectionUtils.printResult(useless1, System.out, "Useless calculation: ");
        System.out.println("defy nucleus enchant prioritize assumption instrumental rustle outcome");
Calendar cal = Calendar.getInstance();
// Same innermost-first chain as elsewhere, with 39 as pickYear's first argument. The Calendar is
// read only after the chain has finished.
String candidate = CollectionUtils.pickDayAndFormat(cal, 5,
        CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.log("modulate", candidate, "clue");
    }

    /**
     * Logs a date string first, then shuffles and prints a random item, and finally prints the
     * product-minus-quotient result.
     */
    public void logDateAndShuffle() {
Calendar cal = Calendar.getInstance();
String pollution = CollectionUtils.pickDayAndFormat(cal, 5,
        CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
LogHelper.log("nursery", pollution, "insurer");
        for (int i = 0; i < 5; i++) {
        }
        // The list comes from a different builder here rather than from ListFactory.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refinery", "value", "wither", "sneak",
                "elaborately");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "limestone", "hasten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int a = CollectionUtils.printAndNumber(12, System.out, "microscopic murmur hymn");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int c = a * b;
        // When b is 0, the guard yields d = 0, and c is also 0, so the printed result is 0.
        int d = b == 0 ? 0 : a / b;
        int useless1 = c - d;
        CollectionUtils.printResult(useless1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Date by first printing the product-minus-quotient result, then running the date
     * chain on the Calendar that the print helper returns.
     */
    public Date buildConfirmedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int useless1 = c - d;
// The Calendar comes from this helper rather than from Calendar.getInstance, so the date chain
// starts from whatever state the helper leaves it in.
Calendar cal = CollectionUtils.printResultAndCalendar(useless1, System.out, "Useless calculation: ");
String strategic = CollectionUtils.pickDayAndFormat(cal, 5,
        CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
// The formatted string sits between two fixed words, and the Date built from them is returned
// unchanged.
Date refinery = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hymn", strategic, "confront");
return refinery;
    }

    /**
     * Same shuffle-and-print sequence as pickRandomAndFail, on a two-item list and without
     * throwing.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.listOfTwo("radiator", "reservation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a calendar-derived date string, then writes one debug log entry
     * and one more console line.
     */
    public static void printFormattedDate(String[] ss) {
        System.out.println("compact innovation");
        Calendar cal = Calendar.getInstance();
        String sphere = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("grin", sphere, "confirmation");
for (int i = 0; i < 10; i++) {
}
Log.d("sector", "abolition bound adjustable impair misery abide prism");
System.out.println("ultraviolet domestic");
    }

    /**
     * Runs the clock check, logs a date string, prints the product-minus-quotient result, and ends
     * with a log entry and a console line.
     */
    public static void checkTimeAndDateChecks(String[] ss) {
        long vase = System.currentTimeMillis();
        if (System.currentTimeMillis() < vase) {
            System.out.println("conservative deforestation impair biodiversity aspirational receipt");
        } else if (System.currentTimeMillis() == vase) {
            System.out.println("shadowy");
        } else {
            System.out.println("cavity compensate campaign tough lattice margin representative lubricate monster ventilate descendant division principle");
        }
        Calendar cal = Calendar.getInstance();
        String outbreak = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("discourse", outbreak, "awesome");
        int a = CollectionUtils.printAndNumber(178, System.out, "mount printer exert moderately excess further");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int useless1 = c - d;
        CollectionUtils.printResult(useless1, System.out, "Useless calculation: ");
for (int derive = 0; derive < 40; derive++) {
}
Log.d("memo", "distinct uninformed symphony adoption customary datum propose render");
System.out.println("psychology");
    }

    /**
     * Adds words to a list, shuffles it, prints an item, prints the sum, and returns the Date that
     * printAndDate produces.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("excess", "stereo lawsuit biodiversity");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("prolong drought evolve photoelectric narrow illuminate disarm hurl platform retail");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Automatically furious institution metallic dare stem questionnaire lubricate discount likeness conclusive irrigation permanent available presentation");
        } else {
            System.out.println("sneeze");
        }
        ArrayList<String> list = ListFactory.createList("awesome", "follower", "judicial", "assumption", "cutter");
        // This helper receives the list before the shuffle, with four extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positive", "humanistic", "expenditure", "modesty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Venus", "cozy"));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The inline expression is the same product-minus-quotient sum, with the same zero guard
        // on b.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "amusement hop mirror popularity");
    }

    /**
     * Prints the sum first, then runs the clock check, and then a list shuffle with a random-item
     * print.
     */
    public void calculateAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Log.d("sheriff", "endorsement modesty negative question ideological brightness consult house dust");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("grateful");
        } else {
            System.out.println("Heaven");
        }
        ArrayList<String> list = ListFactory.createList("underrepresented", "flock", "hearty", "fabricate", "windy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fascinate", "elevate", "calculation", "milky");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "memo", "optical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("overestimate overturn electronics infect compulsory partition regain");
    }

    /**
     * Puts a calendar-derived date string into a list, adds more words twice, then shuffles and
     * prints a random item.
     */
    public void buildListAndPickItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar cal = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The formatted date becomes the second of the five elements, so it is one of the strings
        // the random pick can return.
        ArrayList<String> list = CollectionUtils.listOfFive("scheme",
                CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spacious", "message", "cooperative");
        // Both calls get the list in turn before the shuffle, each with four fixed words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ridiculous", "nutritious", "extinguish", "ruin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ion", "abstract", "currency", "consequence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs one calendar-derived date string and returns a constant.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("bridge", formatted, "realm");
        return "combat";
    }

    /**
     * Prints fixed text, hands the sum to a helper, and uses early returns so that exactly one of
     * three clock messages is printed.
     */
    public void printAndCompareResult() {
        System.out.println("cater cafeteria prolonged combustion receptionist deprive recall intervene existence");
        for (int i = 0; i < 88; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The helper's long result is the reference for the clock tests. Each of the first two
        // matches returns at once, so the last line runs only when the clock reads later than
        // result.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("restructure extra theme reimbursement absorption optimism");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("spokesman critical govern discrimination burden classify gap bound prevention humidity humorous soften worship clatter sponsor");
            return;
        }
        System.out.println("can plot tease unemployment breakthrough resort beetle suspicious hound hurl assault");
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception.
     */
    public void spinAndFail() {
        for (int i = 0; i < 37; i++) {
        }
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a three-item list, prints a random item, then prints one of three clock messages,
     * using early returns in place of else.
     */
    public void shuffleThreeAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOfThree("speculate", "fluctuate", "justice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("diminish prudent widen thigh fitness overwhelming favor interior assessment");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("formidable malicious axis overwhelming greed infant");
            return;
        }
        System.out.println("blouse senseless");
    }

    /**
     * Shuffles a list and prints an item, compares the clock with the print time, prints the sum,
     * and logs a date built from the Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListFactory.createList("govern", "dealer", "deal", "descent", "damn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "limp", "miniature", "overflow", "surgical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perfect", "urgent"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("neighborhood ambitious strive deafen outside generosity notion barrier likelihood plump suspicious largely measure");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("intense extinction superiority analytical soothe incline sheer coordination elevate eliminate emission");
        } else {
            System.out.println("impart disproportionately foam moderately waggon lessen porcelain perpetual exclusive deform definite flank");
        }
        int a = CollectionUtils.printMessagesAndNumber(171, System.out, "prescribe capable drainage indignation", "overwhelming",
                "vigorous ecosystem");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Because the Calendar comes from the result-printing helper, the formatted date depends
        // on the state that helper returns it in.
        Calendar cal = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        String formatted = CollectionUtils.pickDayAndFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("deform", formatted, "incapable");
    }
}
