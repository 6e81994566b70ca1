/*
 * Each method runs its own short, fixed sequence that writes to standard output and the Android
 * debug log. A typical sequence builds a small string list, lets helper calls add to it and supply
 * the shuffle's randomness, prints one randomly picked item, computes an int expression from
 * helper-supplied numbers, formats a date from a Calendar the helpers receive, and branches on how
 * the current clock compares with a returned timestamp. The class has no fields, so nothing passes
 * between methods and they may be called in any order. Within a method, each helper's return value
 * becomes the next call's argument. Four methods finish by throwing a RuntimeException that wraps
 * a checked Exception, so none of those four ever returns normally.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import datestamp.DateStamps;
import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance gives the same behaviour for the instance methods, and
 * the static methods need none.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-item list and passes it, with four more strings, to a helper before shuffling.
     * The object passed as shuffle's second argument comes from another helper that takes the
     * list. Java evaluates that argument before shuffle runs, so the helper sees the list in its
     * unshuffled order.
     */
    public static void shuffleAndPick(String[] args) {
        // The list is held as a raw ArrayList, so the compiler does not check element types. The
        // (String) casts further down are checked only at run time.
        ArrayList list = ListFactory.listOf(
                "inherent",
                "rap",
                "competent",
                "convert",
                "degrade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "proper",
                "cater",
                "flux",
                "algebra");
        // The shuffle runs after the append helper above, so any items it adds take part in the
        // shuffle too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "feasible",
                "console"));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random, independent of the shuffle's randomness. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // Calendar this call returns feeds the date chain below.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayAndFormat, and only then calendar.getTime(). The formatted text
        // therefore reflects the calendar after all three helpers have received it. The pattern
        // asks for year, month and day joined by hyphens.
        CollectionUtils.recordDateWithNotes("latitude",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hesitate",
                "accidentally",
                "main approximately");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("flexible nun alphabetical accuse rascal sardine decline");
    }

    /**
     * Writes one debug-level entry under the tag "clarify", then one line to standard output. It
     * reads and changes nothing else.
     */
    public void logHamper() {
        Log.d("clarify", "hamper");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("mercury flame author ally fake manuscript");
    }

    /**
     * Formats a date from a freshly created calendar and hands the text to DateStamps.recordDate
     * between two fixed strings, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance() creates a new calendar set to the current moment in the default
        // time zone and locale. Only the helpers below receive it, so no other method sees what
        // they do to it.
        Calendar instance = Calendar.getInstance();
        // Same innermost-first order as in shuffleAndPick: every helper finishes before getTime()
        // is read. Only the first argument of setYearPickMonth differs between the date chains in
        // this class.
        DateStamps.recordDate("presume",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "outlive");
        System.out.println("intervene indefinite fertilizer ultimate poll resign fuss supervisor excessively nutritious");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("fearless melody intervene cape alert obligation noted scan");
        System.out.println("steak thicken submerge");
    }

    /**
     * The list's second element is the formatted date text, so the random pick can return that
     * date string rather than one of the words.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("carpenter typical morality preserve garlic deflection essential breezy smart immersive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "orchard",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "merchandise",
                "wink",
                "symposium");
        // Two separate append calls each pass four strings. Both finish before the shuffle's
        // helper is evaluated, so that helper sees every item they added.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "precedent",
                "absolutely",
                "systematically",
                "maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "arise",
                "standardize",
                "succession",
                "identify");
        // This helper takes the label first and the list second, the reverse of the argument order
        // used by the helper in shuffleAndPick.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "malice",
                list));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item and the stream, like the other
        // pick-and-print calls. Its result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overlook extract kilowatt documentary identical noted grocery guitar counsel");
    }

    /**
     * The two int operands come from separate helpers. Their combined value only feeds a call that
     * prints it and returns the Calendar used for the list's date element.
     */
    public static void pickFromArithmeticList(String[] args) {
        int first = CollectionUtils.printAndCompute(151, System.out, "reverse clasp presume kilowatt bamboo craft",
                "premium", "simultaneous solo custom");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0; the
        // product wraps silently on int overflow. Example: 7 * 3 - 7 / 3 = 21
        // - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date text here comes from the Calendar that printCalculationCalendar returned, not
        // from Calendar.getInstance(), so it depends on what that call produced.
        ArrayList list = CollectionUtils.newList(
                "tease",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receipt",
                "amusement",
                "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "clue",
                "expansion",
                "analytical",
                "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "fierce",
                "merge",
                "perfection",
                "prompt");
        // Both four-string appends happen before this line, so the helper that receives "glorify"
        // sees a list of at least five items.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "glorify",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("value");
    }

    /**
     * The chain runs from the formatted date text, to numberFor's int, to the int expression, to a
     * timestamp returned by aacd, to a three-way clock comparison. Each step uses only the
     * previous step's result.
     */
    public void logTimeComparison() {
        Calendar instance = Calendar.getInstance();
        // The date string is built completely, through all three helpers and getTime(), before
        // numberFor is entered.
        int number = CollectionUtils.numberFor(96,
                "stairway",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "herd");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Same int arithmetic as elsewhere: truncating division, a quotient of 0 on a zero divisor,
        // wraparound on overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        // Each test reads the clock again. With timestamp 1000, a first read of 999 prints the
        // first line. A first read of 1000 followed by a second read of 1000 prints the second
        // line, but a second read of 1001 prints the third. Exactly one line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition sentiment clatter snore imbalance web clutch ornament linger unpaid kinetic genuine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bushel devotion leakage harsh skip forecast excessively prism house athletics");
        } else {
            System.out.println("cultivate backup paragraph qualify smash popularity inquire position successively breezy symptom");
        }
        // The debug entry is written whichever branch ran.
        Log.d("derail", "fade spherical reap stall");
    }

    /**
     * Compares two clock reads taken moments apart, then shuffles a fixed list with an unseeded
     * Random, prints a pick, and records a date formatted from the Calendar the print call
     * returns.
     */
    public void shuffleWithLogs() {
        System.out.println("malice ascend deterioration initiative administration segment haul freshen province pneumatic");
        // The first branch below is taken only if the wall clock steps backwards between reads,
        // since currentTimeMillis follows system time changes. The second branch is taken when
        // both reads fall in the same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slightly priority sting strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ongoing noted remarkable undertaking vivid scarlet refugee jack fierce trader dismiss stationery inaugurate destructive reside");
        } else {
            System.out.println("sardine theory eject muscular melody regularity");
        }
        ArrayList list = ListFactory.listOf(
                "crisis",
                "rate",
                "flaw",
                "nominate",
                "forge");
        // A new unseeded Random gives a different order on different runs. Nothing that depends on
        // this order is kept once the method ends.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar returned by printItemCalendar, so the recorded text
        // depends on that call's result.
        DateStamps.recordDate("repel",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "supervisor");
    }

    /**
     * The timestamp that decides which line prints comes from a helper given the formatted date
     * text and three more strings.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampForNotes(
                "elemental",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "astonishment",
                "ornamental",
                "optical hasty dwell dominate crash acknowledge assemble");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extracurricular cavity overexcited inadequate currency microscopic olive adaptation desperate worldwide thereof");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse merge gamble sign session wasteful ecology wardrobe");
        } else {
            System.out.println("ferry magnet boast visualize strike impair identical disgrace ample craft");
        }
        ArrayList list = ListFactory.listOf(
                "distortion",
                "metallurgy",
                "bleak",
                "triangular",
                "forsake");
        // seededRandom receives the list and four strings and is evaluated before shuffle starts.
        // What it derives from them is decided in CollectionUtils.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list,
                "finely",
                "strive",
                "commodity",
                "hardy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fascinate electronics manuscript workpiece bid adverse producer arc recyclable conversion");
    }

    /**
     * Runs the clock comparison first, then builds a list whose second element is formatted date
     * text, shuffles it, and prints one pick together with two note strings.
     */
    public void printCascade() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lattice hitherto excuse validity adventure expenditure framework lofty barrier attendant exotic principally intimate replace peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant skip scandal erosion literal significant arc oxide manufacture astronomical stroll responsive energize thereof");
        } else {
            System.out.println("lathe feasibility electrode tensile nun depression snobbish suitcase resident retard drummer urgent spite");
        }
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "printer",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "realm",
                "forthcoming",
                "compartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "rhetorical",
                "address",
                "fatigue",
                "quarterly");
        // mixedRandom is given the list after the four-string append, so it sees all nine or more
        // items.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list,
                "stubborn",
                "craft",
                "therein"));
        PrintStream out = System.out;
        // The random pick is made inside the argument list, after the StringBuilder is created and
        // before the call runs. The two trailing strings are passed along unchanged.
        CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out,
                "transaction",
                "ashore evaluate rash initially symmetry"
        );
        System.out.println("institution");
    }

    /**
     * Returns the Date produced from an int expression whose first operand is the number
     * printItemNumber returns for the picked item and 111.
     */
    public Date pickDate() {
        Calendar instance = Calendar.getInstance();
        // The date record is written before any clock check or pick, so it happens on every call
        // that reaches this line.
        DateStamps.recordDate("underline",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "oxide");
        for (int i = 0; i < 32; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke specialist specification crash boast modesty ruthless brilliant erect disillusion gleam ion deem inflation tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal arc designate undertake pulley mystery affiliate symptom freshen dispensable vector yeast");
        } else {
            System.out.println("snack cultivate recurrence stillness assemble gender consent multiplication deforestation");
        }
        ArrayList list = ListFactory.listOf(
                "jog",
                "aspect",
                "reproduction",
                "brace",
                "cafeteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The result depends on the picked item, so repeated calls can yield different operands
        // and a different returned Date.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // A divisor of 0 turns the subtraction into number * 0 - 0 = 0, so the Date helper then
        // receives 0.
        return ListFactory.calculationDateWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "commodity", "hasty presentation therapy helicopter");
    }

    /**
     * Prints one of three clock lines and a computed value, then always returns the fixed text
     * "legalize"; the computation never affects that result.
     */
    public String computeLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring address suppress publicize curb adverse global sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likeness polarity donor summon navigate spectacle gangster ambition sensation shortage incidentally monk");
        } else {
            System.out.println("nose certify allergic advertise novelty tape twilight");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "legalize";
    }

    /**
     * Builds a list from five strings through one helper, shuffles it using a Random-producing
     * helper, and prints one pick. It returns nothing and throws nothing of its own.
     */
    public void pickShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "memorandum",
                "kidney provision excess reflective",
                "illuminate",
                "hug",
                "mount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "theme",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry, then always returns "dropout".
     */
    public String logDropout() {
        Log.d("uniformly", "kit nucleus missionary arouse passport context overhang fair graphite");
        return "dropout";
    }

    /**
     * The printed value uses first and second only. The list comes from printAndList, which also
     * receives the output stream and a sentence before the three words.
     */
    public void pickAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "further refinery stone repel warfare administration deserve disposal disconnect duplication",
                "accomplish",
                "deny",
                "surgical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "anonymous",
                "thermal",
                "maid",
                "streamline");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "persistence",
                list));
        PrintStream out = System.out;
        // The timestamp is returned by the print call for the picked item. The checks below end
        // the method early, so the final line prints only when the clock has already passed that
        // timestamp.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returning in each early branch makes this a three-way choice without else. The order
        // matters: the < test must come before the == test, as in the other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capture fatal insulate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deafen");
            return;
        }
        System.out.println("console ignore");
    }

    /**
     * Prints a clock comparison and a computed value, then always fails. The output is written
     * before the exception leaves the method.
     */
    public void compareThenFail() {
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = CollectionUtils.printTimestamp(System.out,
                "deposition specific panic prolong coefficient thorough", "sham", "exaggerate mop");
        // The nested form is equal to the flat three-way branch used elsewhere: >= then == covers
        // "equal", >= without == covers "later", and the outer else covers "earlier". Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("motivation fair cast scarlet resignation outlaw enthusiastic immense institution postdoctoral telex crisp");
            } else {
                System.out.println("outlaw practicable misinterpret overwhelming");
            }
        } else {
            System.out.println("upgrade soothe");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers receive
        // a RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printAndList, which also writes to standard output. The Calendar used
     * for the recorded date is the one returned by the pick-and-print call.
     */
    public void printRandomDate() {
        for (int i = 0; i < 24; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanity anode meditate govern casualty inference coach allied frankly provoke position flexible garage attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pension majesty expenditure maturity tasteless generous log rally suspicious");
        } else {
            System.out.println("affiliate baffle hide reflective");
        }
        ArrayList list = CollectionUtils.printAndList(
                System.out,
                "annually endanger absorption frustrate oxidize inquire thoughtless",
                "assumption",
                "transition",
                "poke");
        // Three strings go to mixedRandom here, against four for seededRandom. Both are evaluated
        // before the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.mixedRandom(list,
                "scratch",
                "burden",
                "between"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateStamps.recordDate("concert",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "volunteer");
    }

    /**
     * Records a formatted date and then throws. The record is written on every call even though
     * the method never completes normally.
     */
    public void logThenFail() {
        Calendar instance = Calendar.getInstance();
        DateStamps.recordDate("brilliant",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a clock comparison, shuffles and prints a pick from a list
     * extended by one append call, then throws. All output is written before the RuntimeException
     * leaves.
     */
    public void failAfterPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("atom workshop clinic impart radiator character spoil");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battery unbiased dominant awful flat hound hostile choice impress hesitate dwell");
            } else {
                System.out.println("frustrate popularity denote tolerant");
            }
        } else {
            System.out.println("deem network");
        }
        ArrayList list = ListFactory.listOf(
                "rewarding",
                "accurate",
                "pursue",
                "profitable",
                "originate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "pronoun",
                "dim",
                "rinse",
                "subtle");
        // The helper receiving "blunder" is evaluated after the append, so it sees nine or more
        // items.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "blunder",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as failAfterPick, plus a debug entry tagged "bypass" just before the throw. That
     * entry is written whenever execution gets that far.
     */
    public void failAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "thereafter",
                "assimilate",
                "subscribe",
                "awful",
                "eloquence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list,
                "ohm",
                "accidentally",
                "editorial",
                "expertise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "trivial",
                "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shade traverse suburban plea administration stillness testify");
        Log.d("bypass", "texture distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way clock branch depends on the timestamp returned for the date text. The method
     * then always returns the fixed text "guesstimate".
     */
    public String describeTime() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor(
                "liability",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "consumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious hurl regain pattern expect grind genuine gleam antique shark selection eloquent lobbyist admiration convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neglect potential lathe");
        } else {
            System.out.println("inclination petition tasteless engage intuitive obstinate postulate identify personality wrench frustrate Christ seaside");
        }
        System.out.println("layout commence");
        return "guesstimate";
    }

    /**
     * A zero divisor gives a quotient of 0.
     */
    public Date computeDate() {
        // numberFor receives 18, two strings and the formatted date. Its int result becomes the
        // first operand of the expression passed to calculationDate.
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.numberFor(18,
                "conserve",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "stubborn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        return ListFactory.calculationDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printAndDate for a fixed sentence. The computed value before it is
     * only printed with two note strings and does not affect the result.
     */
    public Date computeSymbol() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "abstract", "summit stockbroker strife industrious strip arch");
        for (int i = 0; i < 82; i++) {
        }
        return CollectionUtils.printAndDate(System.out, "symmetrical narration competitive reception submit grim");
    }

    /**
     * The clock comparison uses the timestamp the pick-and-print call returns. Two trailing output
     * lines print regardless of the branch taken.
     */
    public void pickWithTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "owe",
                "questionnaire butt",
                "frightful",
                "molecular",
                "intake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "inlet",
                "endure"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adversity derive exert glory harsh unemployment head tightly haunt hike agony elimination persevere jelly homely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe inspector restrain confidential grunt domestic awake rustle missionary refrain relieve ridiculous divine");
        } else {
            System.out.println("symphony awkward stabilize reunion burner float smart clash elevation productivity");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("strife axial bourgeois prominent cancel rate");
    }

    /**
     * The list's date element comes from the Calendar returned by
     * printCalculationCalendarWithNotes. The method ends at whichever early-return branch matches,
     * and the last line prints only when the clock is past the timestamp.
     */
    public void pickWithTimeGuard() {
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalculationCalendarWithNotes(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "taper", "surpass");
        ArrayList list = CollectionUtils.newList(
                "gear",
                CollectionUtils.setDayAndFormat(calendar, 5,
                        CollectionUtils.setMonthPickDay(calendar, 2,
                                CollectionUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "respectable",
                "interference",
                "indiscriminately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect concert inaugurate further habitual superficial confess expedition segregation");
            return;
        }
        System.out.println("prematurely");
    }

    /**
     * The clock branch only chooses a line to print. The returned Date comes from a helper given
     * fresh-calendar date text between two strings.
     */
    public Date pickAndFormat() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "what",
                "lunar",
                "ideological",
                "grateful",
                "margin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "kidney",
                "sensible"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contention finely mesh scarcity faculty impact expel");
        } else {
            System.out.println("cereal wardrobe resident overhear hitherto hydraulic abolish awkward detective");
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "tightly",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "ancient");
    }

    /**
     * Writes a debug entry and records a date before building the list, so both happen even if a
     * later step throws.
     */
    public void logAndPick() {
        Log.d("competence", "gleam");
        Calendar instance = Calendar.getInstance();
        DateStamps.recordDate("skyscraper",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "recreation");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOf(
                "economically",
                "sideways",
                "courageous",
                "agony",
                "assassinate");
        // The four strings and the list are passed to seededRandom before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list,
                "garage",
                "irrational",
                "category",
                "proficiency"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest pick path: build, shuffle with a helper-supplied Random, print one pick.
     * Nothing is returned.
     */
    public void pickFromShuffled() {
        ArrayList list = ListFactory.listOf(
                "destructive",
                "assessment",
                "toss",
                "undertake",
                "calculus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "sweetness",
                list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list comes from a helper given four strings. The Date returned is whatever ccacabcb
     * produces for the prefix, the picked item and the stream.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "glue",
                "fade",
                "flavor",
                "squalor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the final three lines print on every call. The first printed line depends on the
     * timestamp that timestampFor returns for the formatted date text.
     */
    public static void checkTimeOrder(String[] args) {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampFor(
                "questionnaire",
                CollectionUtils.setDayAndFormat(instance, 5,
                        CollectionUtils.setMonthPickDay(instance, 2,
                                CollectionUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "gust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule interact sight maintenance fly through discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deforestation ultrasonic adverse minority negligible agitation allied tropic");
        } else {
            System.out.println("coverage attendant trick mobilize discern ritual deposit arm propel geology adore divine");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("irrational sturdy monopoly expenditure");
        // The debug entry falls between the last two output lines, so output and log order follow
        // statement order here.
        Log.d("blame", "intuitive similarity mechanics justifiable between hostage trace");
        System.out.println("elite unpaid gigantic bizarre furious pipe alert");
    }
}
