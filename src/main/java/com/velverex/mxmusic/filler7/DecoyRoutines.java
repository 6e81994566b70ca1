/*
 * Each routine writes fixed text to standard output or the Android log, compares fresh clock
 * readings, shuffles a small raw list of strings and picks one element, formats a Calendar with
 * the pattern "yyyy-MM-dd", or prints the integer a * b - a / b built from two helper results. The
 * class keeps no fields: every method creates its own Calendar, lists and Random objects, so no
 * call depends on an earlier one. Most steps hand one helper's result to the next, such as a
 * Calendar returned by a print helper that then feeds the date-formatting chain. Four instance
 * methods always end by throwing a RuntimeException. The rest return nothing, a fixed label or a
 * fresh Date.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyRoutines {

    /**
     * Prints a banner line, prints one of three lines chosen by comparing clock readings, logs a
     * formatted date through LogHelper, and ends with one more printed line.
     */
    public static void reportDateAndTime(String[] args) {
        System.out.println("exclamation shortage submit echo religion unfold previous sponsor endanger");
        // now is read once here. Each condition below calls the clock again, so every test
        // compares a later reading against this one.
        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock stepped backwards between the two reads, because
        // System.currentTimeMillis follows the system time and jumps when that time is changed.
        if (System.currentTimeMillis() < now ) {
            System.out.println("thrive cancel sensor deal consumption tragedy devour negative offset");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("infinitely polar pickle leaflet incorporate bait magnetism ruling entry panic interactive wasteful detached evolution rally");
        } else {
            // The else branch runs when the second read is not before now and the third read is
            // not equal to it. For example, reads of 100, 101 and 101 against now = 100 land here.
            System.out.println("endurance pressure");
        }

        // Calendar.getInstance holds the current time in the default time zone and locale. The
        // same object is passed to every helper in the chain below.
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with its result,
        // then setDayAndCreateFormat. Java evaluates the receiver of format before its argument,
        // so c.getTime() is read only after all three helpers have run on c. Any change they make
        // to c therefore shows up in the logged string.
        LogHelper.log("murmur",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interact");

        System.out.println("detect inanimate");
    }

    /**
     * Builds a list, shuffles it, prints one randomly chosen element, then prints an integer
     * computed from a helper-derived int and the value of dbdbcaa(63).
     */
    public static void pickRandomItemAndCalc(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object. That is why the picked
        // element is cast to String further down.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "yolk constrain vital", "slight", "alert", "flight");

        // caabbacacc runs before the shuffle, so whatever it does to the list is included in the
        // shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shot", "magistrate", "impart", "athletics");

        // The Random passed to shuffle comes from addThreeAndCreateRandom, which receives the same
        // list. Java builds this argument before shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "frequency", "mob", "interfere"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, while a null
        // pick passes the cast. The Calendar returned here is the one the date chain below works
        // on, in place of a fresh Calendar.getInstance().
        Calendar c = PrintUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // a depends on the date string built from the Calendar that the item printout returned, so
        // this step must come after that printout.
        int a = CollectionUtils.logAndNextInt(67, "guesstimate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reed");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // The expression relies on integer arithmetic: a / b truncates toward zero and gives 0 when
        // b is 0, and a * b wraps silently on int overflow. For example a
        // = 7, b = 2 gives 14 - 3 = 11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop body is empty, so its seven passes change no state and produce no output.
        for (int i = 0; i < 7; i++) {}
        // Log.d writes a debug-level entry to logcat under tag "conservative". On a plain JVM
        // without the Android runtime, android.util.Log calls can fail instead of printing.
        Log.d("conservative", "executive suitcase");
        System.out.println("dysfunction datum modesty astronomical jail turtle embody hurricane prospective");
    }

    /**
     * Logs one formatted date through logValues and prints a closing line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 66; i++) {}

        Calendar c = Calendar.getInstance();
        // This follows the same inside-out chain as elsewhere, this time with 13 as the first
        // setYear argument. The formatted string goes to logValues together with three further
        // strings.
        CollectionUtils.logValues("strategy",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "arrogant", "forum", "attorney virtual pneumatic shade quest exceed");

        System.out.println("frankly fluctuate handy unprecedented municipal stereo");
    }

    /**
     * Compares the value returned by printAndGetTime against fresh clock reads and prints one of
     * three lines, then a closing line.
     */
    public static void checkTimeAgainstDeadline(String[] args) {

        // The branch taken depends on how deadline relates to the moment of each read. A deadline
        // later than the second read selects the first branch, and a deadline equal to the third
        // read selects the second.
        long deadline = CollectionUtils.printAndGetTime(System.out, "pilgrim landmark porcelain", "Venus", "immerse resemblance clash outermost crank");

        // The clock is read again in the else-if condition, so the first and second tests can see
        // different times.
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == deadline ) {
            System.out.println("coke charter theatre quantify expectation clasp sorrowful everlasting can utterly ambassador govern prominent construction");
        } else {
            System.out.println("tack casualty shortcut corrupt striking");
        }
        System.out.println("accelerate soy affirm incidentally");
    }

    /**
     * Has the same structure as checkTimeAgainstDeadline, using a value from printAndGetTime as
     * the threshold and printing different lines.
     */
    public static void checkTimeAgainstThreshold(String[] args) {

        long threshold = CollectionUtils.printAndGetTime(System.out, "principally glider immense complaint periodic spread remarkable tough snack", "shipment", "main flock");

        // If the threshold is already in the past, the first test fails. Whether the second or
        // third line prints then depends on whether a new read equals the threshold.
        if (System.currentTimeMillis() < threshold ) {
            System.out.println("vicinity pledge salute spot criteria pronoun untiring originate democracy fiscal");
        } else if (System.currentTimeMillis() == threshold ) {
            System.out.println("shell pirate input priority mansion material prevalence suburban trigger expertise manufacture");
        } else {
            System.out.println("manuscript resist option baby whereas confine intolerant denationalize");
        }
        System.out.println("thermal block bald yolk initiative govern utilization reproduce specialist receipt");
    }

    /**
     * Logs one formatted date under tag "formulate". The instance is not read, so any object of
     * this class gives the same output.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.log("formulate",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spacious");
    }

    /**
     * Logs a line, builds a date string, prints the a * b - a / b result, and then always throws.
     * Callers never get a normal return.
     */
    public void throwAfterComputation() {
        Log.d("tough", "oval invasive expenditure accurate marsh yoke reveal peacock carpentry");
        for (int i = 0; i < 98; i++) {}
        Calendar c = Calendar.getInstance();

        // a comes from logAndNextInt, which receives 88, a tag and the date string from the
        // Calendar chain built with 35 as the first setYear argument.
        int a = CollectionUtils.logAndNextInt(88, "penalty",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "genuine");
        // If the value returned here is 0, the division in the next line gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The b == 0 guard avoids ArithmeticException from integer division. Multiplication is not
        // guarded: a = 65536 and b = 65536 make a * b wrap to 0, and with a / b = 1 the printed
        // value is -1.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a banner and a clock-dependent line, then shuffles a five-item list and prints one
     * random element together with two logged strings.
     */
    public void printRandomChoice() {
        System.out.println("intuitive blouse intense confine domain");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("agreeable");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("simultaneously olive aviation reed rank colonial descendant oxide qualify complaint");
        } else {
            System.out.println("fault constitute portable toxic radiant poetry weave prioritize");
        }
        // The list holds the five strings in the order given. The shuffle below sets the order
        // that is actually used.
        ArrayList sorted = PrintUtils.createList(
                "hover", "circulation", "script", "fragrant", "situated");
        // caabbacacc receives this list and four more strings before the shuffle, so its effect on
        // the list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "regardless", "pessimist", "formula", "virgin");

        // cdbdaaccac receives the same list plus two strings and supplies the Random for the
        // shuffle. Pass a fresh Random instead if the order should not depend on that helper.
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sorted, "convict", "campaign"));

        PrintStream out = System.out;
        // The picked element uses a separate new Random, independent of the one used to shuffle.
        // Both the shuffled order and this pick therefore vary between runs.
        CollectionUtils.printItemAndLog(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out, "tank", "therapy transverse");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("extent press Jupiter stimulate correlation extinct shorten harmonious");
    }

    /**
     * Prints a calculation built from a helper's nextInt result, then shuffles a five-item list
     * and prints a random element.
     */
    public void computeRandomNumberAndPick() {
        Calendar c = Calendar.getInstance();

        // nextInt(37) is called on the object returned by logAndCreateRandom, which first receives
        // the date string and four strings.
        int result = PrintUtils.logAndCreateRandom("luminous",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "diversion", "glue",
                "prototype propagation interference construction delicate slash").nextInt(37);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // When b is 0 the whole expression reduces to result * 0 - 0 = 0, whatever result is.
        CollectionUtils.printResult(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}
        ArrayList sorted = PrintUtils.createList(
                "productivity", "sociology", "flake", "requisite", "tasteless"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "infect", "plastic", "denationalize", "energize");

        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inexhaustible", sorted));

        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked string and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);
    }

    /**
     * Both operands come from helpers; a zero second operand makes the division give 0.
     */
    public void runUselessCalculation() {
        // a comes from bacbbdcb with 174 and two strings, in place of dbdbcaa used for b.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "glamorous", "even hesitate combination provoke tack");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Division truncates toward zero for negatives as well: a = -7 and b = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Both operands are computed before the calendar is obtained.
     */
    public void calculateAndLogDate() {
        // The three-way clock check prints exactly one line before any operand is computed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("approximately proton versatile deprivation selection ideological");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("scarcity incentive irrigation");
        } else {
            System.out.println("baffle intellect bipartisan fission underfunded irrigation rhythm scandal correlation oval inspiration observation offensive indulge plain");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // printResultAndGetCalendar both prints the result and returns the Calendar used below, so
        // the logged date comes from that returned object and not from Calendar.getInstance().
        Calendar c = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The chain runs with 16 as the first setYear argument, and its formatted string is logged
        // under tag "memo".
        LogHelper.log("memo",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "expertise");
    }

    /**
     * The clock check, shuffle, printout and date log all run, but the returned value is always
     * the literal "phenomenon".
     */
    public String pickAndLogDate() {
        Log.d("jail", "royalty regiment anniversary garage fantastic");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("spite terrify reconcile spiral vulgar evaluation wedge spacious seaside maid controversy exceptional adaptation");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("apartment bend insistent rebuke wardrobe collaborate stew genetic wildfire");
        } else {
            System.out.println("innovation void weaver hesitate symphony pronoun construction agitation present pronoun guarantee tackle immensely");
        }
        // This list goes through no caabbacacc call before being shuffled.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "baron harsh proverb vigour shame hearty rare commitment", "formidable", "transition", "sensitivity");

        // addThreeAndCreateRandom receives the list and three strings, and its result drives the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "humanity", "sociology", "instrumental"));

        PrintStream out = System.out;
        // The Calendar returned with the printout feeds the date chain below.
        Calendar c = PrintUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out);

        LogHelper.log("target",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ignite");
        // The return value does not depend on the list, the pick or the date.
        return "phenomenon";
    }

    /**
     * Shuffles a four-item list, prints a pick, computes a value, compares a time from aacd
     * against the clock, and returns a new Date.
     */
    public Date shuffleAndTimestamp() {
        // ddbbcbd builds the list from four strings. It is shuffled with a plain new Random, with
        // no helper involved.
        ArrayList sorted = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("squash", "orchard", "set", "underfunded");
        CollectionUtils.shuffle(sorted, new Random());

        PrintStream out = System.out;
        // printItemLogAndGetCalendar also receives two strings to log, and it returns the Calendar
        // used for the date chain.
        Calendar c = PrintUtils.printItemLogAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out, "appoint", "reluctance capacity dismiss courageous enchant");

        int a = CollectionUtils.logAndNextInt(92, "comparable",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interpretation");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // startTime is whatever aacd returns after it receives the calculation result, the stream
        // and the prefix. The branches below compare it with fresh clock reads.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("puzzling shrink narrow insufficient gutter ineffective manifest colonial triumphant magnitude equator inspiration preside irreversible");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("mess momentary deprive entertainment slack controversy fore adventurer quote qualify clasp emerge pineapple casualty");
        } else {
            System.out.println("deem determine mount cruise brace propagate defect defy champion");
        }
        // The returned Date holds the time at return, after all printing, so it is not the same
        // instant as startTime or any earlier clock read.
        return new Date();
    }

    /**
     * Logs a formatted date built with 12 as the first setYear argument, then returns the literal
     * "section".
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();

        CollectionUtils.logValues("sanitation",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "artificial", "succession", "infectious insistent");
        return "section";
    }

    /**
     * Shuffles and prints a pick, logs a date from the returned Calendar, prints a line, runs a
     * clock check, then prints the calculation from dbdbcaa(117) and dbdbcaa(42).
     */
    public void shuffleAndReport() {
        ArrayList sorted = PrintUtils.createList("doubtless", "executive", "visit", "Catholic", "liability");
        // A fresh Random is used for the shuffle, and another fresh one for the pick.
        CollectionUtils.shuffle(sorted, new Random());
        PrintStream out = System.out;
        Calendar c = PrintUtils.printItemAndGetCalendar(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        // The date chain uses the Calendar returned by printItemAndGetCalendar, with 23 as the
        // first setYear argument.
        CollectionUtils.logValues("subscribe",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "destructive", "assumption", "trifle recruiter customary endure");
        System.out.println("ambitious enrich glider margin demonstration sign");

        // This clock check runs after the date log, so its reads are later than any time taken by
        // the calls above.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("transform submit magnify resolute predominantly dispatch persevere misinterpret waver genius violation intervention reckon disorder");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("flee reckon literal enterprise sympathetic");
        } else {
            System.out.println("succession discern equator geographical industrious adjacent detector integral");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before any clock reads.
     */
    public Date calcAndTimestamp() {
        // Both operands come from dbdbcaa, with 72 and 73 as arguments.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("dreadful interconnect");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("patent resign aggressive competent ignore fault rival sponsor granite subsequently colonist publicize snap confront admiration");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("warfare quantitative combination indulge locomotive");
        } else {
            System.out.println("wink deepen introduce");
        }
        // The Date is created after the clock check, so it is no earlier than the reads above
        // unless the system time was set back.
        return new Date();
    }

    /**
     * Builds a deadline from a formatted date through logAndGetTime, prints one of three lines by
     * comparing it with the clock, and then writes a debug log line.
     */
    public void checkDateDeadline() {
        Calendar c = Calendar.getInstance();

        // The chain uses 46 as the first setYear argument. The date string and two strings go to
        // logAndGetTime, whose long result is the deadline.
        long deadline = CollectionUtils.logAndGetTime("perish",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ponder");

        // Each condition reads the clock again. If deadline is later than both reads, only the
        // first line prints.
        if (System.currentTimeMillis() < deadline ) {
            System.out.println("initiative parade accuse prolong disappearance executive justice thrash");
        } else if (System.currentTimeMillis() == deadline ) {
            System.out.println("disengagement excessive descriptive ginger microprocessor proverb");
        } else {
            System.out.println("lease illustrate dove nap drama subdue undertake");
        }
        Log.d("upgrade", "remove intercourse illusion regenerative pave miniature ashore");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints a banner and a clock line, builds a list from a formatted date, runs caabbacacc
     * twice, shuffles, and prints one element.
     */
    public void printShuffledChoice() {
        System.out.println("shrine admiration");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("evenly decidedly milestone pant impulse blush amend inferior custom propel refrain");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("transmit sham attendance intent strain permanent productivity plea");
        } else {
            System.out.println("tank drummer assault");
        }
        Calendar c = Calendar.getInstance();

        // logAndCreateList receives the date string and three strings and returns the list used
        // below.
        ArrayList sorted = CollectionUtils.logAndCreateList("inherent",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "traverse", "delegate", "penalty crooked predict bore primitive end expenditure");
        // caabbacacc is called twice with different strings. Both calls finish before the shuffle,
        // in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "deficient", "latitude", "attribute", "furious");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "undertaking", "commerce", "outnumber", "foam");

        // The Random comes from cdbdaaccac, evaluated with the list after both caabbacacc calls.
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sorted, "decisive", "decorative"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);
    }

    /**
     * Builds a list with acdabc, shuffles it with a Random from addFourAndCreateRandom, and prints
     * one element.
     */
    public void pickShuffledItem() {
        ArrayList sorted = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vowel", "wonder reveal exclamation resultant offer fitting", "reckless", "geometrical", "consent");

        // addFourAndCreateRandom receives the list plus four strings, and Java evaluates it before
        // shuffle runs.
        CollectionUtils.shuffle(sorted, CollectionUtils.addFourAndCreateRandom(sorted, "wring", "incalculable", "peel", "ponder"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Shuffles a two-item list, prints a pick, prints a calculation, runs a clock check, and
     * returns a new Date.
     */
    public Date shuffleAndCalcTimestamp() {
        // With two items the shuffle gives one of two orders. The pick then chooses with its own
        // Random, so either string can print whatever the order.
        ArrayList sorted = CollectionUtils.createList("urbanization", "frail");
        CollectionUtils.shuffle(sorted, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        // a comes from printAndNextInt with 99, the stream and a string.
        int a = CollectionUtils.printAndNextInt(99, System.out, "tropical astonishment qualitative bed kidney generosity bizarre thrive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("axial ornament needy");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("executive sardine excel clutch regulation pasture banker drown");
        } else {
            System.out.println("inquire productivity torment campaign drummer reject divert otherwise");
        }
        return new Date();
    }

    /**
     * Logs, runs a clock check, prints a calculation while creating a list, shuffles it, prints
     * one element, and then always throws a RuntimeException.
     */
    public void calcThenThrow() {
        Log.d("plot", "strip economics arise duke");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("conserve decree excessively pipe classify appropriation fastener confidential humorous badge tensile lubricate dispatch profound descent");
        } else {
            System.out.println("crush comparable proximately crash endanger release olive refrain crisis rash radical pilgrim ideological refugee");
        }
        for (int i = 0; i < 54; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // printResultAndCreateList prints the calculation and returns a list built with two
        // strings, so the result line always appears before the shuffle.
        ArrayList sorted = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "landscape", "incapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "perfection", "sensitivity", "prejudice", "submit");

        // cdbdaaccac runs after caabbacacc has received the list, so the Random is built from the
        // list in its updated state.
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sorted, "irreversible", "confirmation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);
        // As in throwAfterComputation, the RuntimeException wraps an Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the calculation from dbdbcaa(90) and dbdbcaa(148), and always returns "acutely"
     * whatever the result.
     */
    public String runCalculationLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "acutely";
    }

    /**
     * Prints a line, builds a date string with 41 as the first setYear argument, derives a from
     * it, prints the calculation, and returns "Catholic".
     */
    public String logDateCalculation() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("religion portray annually charter support puzzle shrewd shrink immense conserve");
        Calendar c = Calendar.getInstance();

        int a = CollectionUtils.logAndNextInt(99, "marvel",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "combat");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "Catholic";
    }

    /**
     * The picked item is printed before the calculation.
     */
    public void shuffleAndCompute() {
        // The five strings are shuffled with a plain new Random before the pick.
        ArrayList sorted = PrintUtils.createList("replacement", "pickle", "accrue", "initial", "shameful");
        CollectionUtils.shuffle(sorted, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        for (int i = 0; i < 58; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("embarrass deduction mansion bacteria lobbyist numerical");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("mercury offspring reap publicize");
        } else {
            System.out.println("formulate irrigation rational agitation symmetry virtual geology lattice cubic");
        }
        // The operands come from dbdbcaa(192) and dbdbcaa(35), read after the clock check.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-item list from ddbbcbd, prints one element, and then always throws a wrapped
     * Exception.
     */
    public void shuffleThenFail() {
        ArrayList sorted = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "pious", "arm", "manipulate", "formulate");
        CollectionUtils.shuffle(sorted, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        for (int i = 0; i < 20; i++) {}
        // Nothing after the printout can return normally: the thrown Exception is caught right
        // away and rethrown as a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock check, shuffles a list from acdabc, prints a pick and a line, and then always
     * throws.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("vary deliver");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("guilt overload coastal vow");
        } else {
            System.out.println("answer inland kidney");
        }
        // acdabc receives five strings and returns the list to shuffle.
        ArrayList sorted = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chestnut", "notably absolutely strip acquaintance fighter confrontational rigorous footpath underline zinc", "renewable", "ankle", "dioxide");
        CollectionUtils.shuffle(sorted, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        System.out.println("density spiral");
        // Callers see a RuntimeException whose cause is an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five strings with a Random from cdbdaaccac, then prints and logs one random
     * element.
     */
    public void shuffleAndPrint() {
        ArrayList sorted = PrintUtils.createList(
                "sway", "whitewash", "customary", "memorandum", "accessory");
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sorted, "rally", "approximately"));

        PrintStream out = System.out;
        // printItemAndLog also receives two strings after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out, "composition", "victim box periodical completion");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a calculation while creating a list, runs caabbacacc twice, shuffles with a Random
     * from bdbaca, prints a pick, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndFetch() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The list is created in the same call that prints the calculation from dbdbcaa(109) and
        // dbdbcaa(18).
        ArrayList sorted = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "registration", "cumulative");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "session", "jury", "multitude", "overexcited");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sorted, "identical", "superiority", "consumer", "missionary");

        // bdbaca receives the list after both caabbacacc calls.
        CollectionUtils.shuffle(sorted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", sorted));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(
                "Random item from list: "), (String) CollectionUtils.pickRandom(sorted, new Random()),
                out);

        for (int i = 0; i < 27; i++) {}
        // The returned Date is whatever printAndGetDate gives after it prints the string, and not
        // a Date created in this method.
        return CollectionUtils.printAndGetDate(System.out, "fission fuss illusion facilitate capacitance mourn contradict outperform enlighten noted");
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log line, and always returns
     * "memorize".
     */
    public String checkTimeAndLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now ) {
            System.out.println("restrain soften forsake consciousness peacock triangular qualification unexpected recyclable deposit qualify sharply modesty foreign");
        } else if (System.currentTimeMillis() == now ) {
            System.out.println("legalize trench politics conception projector dominant surplus obscurity exclusive bugle evaluation flake");
        } else {
            System.out.println("craft dilute barely worship reckon contaminate prospective oxide triangular retard");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("smart", "rectify prosperity reckless Islam");
        // The label is constant, so the clock branch and the log affect only the output, never the
        // return value.
        return "memorize";
    }
}
