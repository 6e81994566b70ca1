/*
 * Runs a set of independent routines that print to standard output, write Android debug logs, and
 * in some cases throw. Most routines combine a few recurring steps. They build a Calendar and
 * format it through a chain of CollectionUtils calls. They read System.currentTimeMillis() and
 * print one of three messages depending on how it compares with a reference time. They compute
 * first * second minus a zero-guarded first / second and hand it to a print helper. And they build
 * a word list, shuffle it, pick one element at random and print it. The class has no fields, so no
 * state is shared, and no method calls another; seven instance methods end by wrapping an
 * Exception in a RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo80;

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
 * Holds five static methods that take a String[] they never read, plus instance methods that need
 * an instance but use no instance state.
 */
public class RandomListDemo5 {
    /**
     * Prints a message chosen by comparing now with a timestamp derived from a formatted date,
     * then builds a word list from a computed number, passes it more words, shuffles it, and
     * prints one random element.
     */
    public  static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat with the pattern yyyy-MM-dd. Only after that
        // receiver expression completes is calendar.getTime() evaluated as the argument to format,
        // so the formatted instant reflects whatever those calls did to calendar. The same chain,
        // with a different first argument to setYear, recurs throughout the class.
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // toTimestamp receives the formatted date between two other strings. Its long result is
        // compared below with System.currentTimeMillis(), which counts milliseconds since
        // 1970-01-01 UTC.
        long threshold = CollectionUtils.toTimestamp("uproar", date, "prioritize");
        // Each test reads the clock afresh, so the if and the else-if may see different instants;
        // exactly one of the three messages is printed either way.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("formulate duplication assume expansion fighter jeopardize continental municipal owe collapse");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("challenge commonwealth circus facilitate sway sway");

        } else {
            System.out.println("erosion theorem denote strive optimism amusement prominent ferry harsh commodity adhere underscore fascinate directory overlap");

        }
        // The body is empty, so the only effect is on the counter i, which goes out of scope at
        // the closing brace.
        for (int i = 0; i < 75; i++) {}
        // Both operands come from the same helper called with different int arguments, and they
        // are used only in the expression passed to printResultAndCreateList.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // This is plain int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, first = 6 and second = 4 give 24 - 1 = 23. If second is 0, the
        // division gives 0.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "plead", "quantifiable");
        // This runs before the shuffle and the pick, so any elements this call adds to items are
        // candidates for the random choice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "costume", "gather", "vital", "dreadful");
        // The Random argument comes from a call that also receives items; Java evaluates it before
        // shuffle runs, so the shuffle sees the list as it is after that call returns.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gap", items));
        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, separate from the one used by the
        // shuffle.
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the chosen element and System.out are passed to a helper, which does
        // the printing of the pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("fascinate replacement");
    }
    /**
     * Prints two fixed lines and ignores args.
     */
    public  static void showStatusLines(String[] args) {
        System.out.println("collaborative triumphant composite");
        System.out.println("subsequently unrealistic concession vitamin");
    }
    /**
     * Builds a five-word list, passes four further words to the helper that produces the shuffle's
     * Random, shuffles, and prints a random pick with an extra note.
     */
    public  static void pickRandomFromWordList(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("necessity", "breakfast", "bloom", "split", "haunt");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "inaugurate", "formal", "murmur", "bump"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // Besides the prefix, the pick and the stream, this helper also receives a short word and
        // a longer note string.
        CollectionUtils.printPickedItemAndNote(new StringBuilder("Random item from list: "), picked, out, "axial", "irrigation yield shade second composite theory accommodate possession measure shorthand");
        System.out.println("grip dependant intellect scan theme postdoctoral");
    }
    /**
     * start is read just before the checks. The first branch therefore runs only if the system
     * clock is set backwards between the two reads, and the second only when both reads fall in
     * the same millisecond; otherwise the else branch prints.
     */
    public  static void compareTimeAndPickRandom(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious taper adversely locomotive cheat obedient weaver sequence wrench");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("royalty vein erosion undertaking undecided reverse classify foster unlimited trade slim");

        } else {
            System.out.println("grave lobby systematic material unfold array contrary miracle conform");

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeFromDate receives the formatted date among other arguments, and its int becomes
        // the left operand of the arithmetic below.
        int value = CollectionUtils.computeFromDate(199, "conventional", date, "attribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // value * second - value / second is evaluated in int. A second of 0 gives a quotient of 0.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "peel", "matter");
        // cdbdaaccac receives items and two words and supplies the Random; it is evaluated before
        // the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "confidential", "sew"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("shady govern bull discourse maintenance strategy ultraviolet derail cartridge delegate");
    }
    /**
     * Picks a random word from a two-element list, then feeds an int returned by the print helper
     * into the same arithmetic and prints the result.
     */
    public  static void pickRandomAndCalculate(String[] args) {
        // With only two elements, the pick below is one of the two words or whatever the helpers
        // leave in the list.
        ArrayList<String> items = CollectionUtils.listOfTwo("generate", "diverge");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is passed straight into printPickedItemAndGetValue, which prints it and returns
        // an int. That int, not the picked word, becomes value.
        int value = CollectionUtils.printPickedItemAndGetValue(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out, 145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Division truncates toward zero: value = -7 and second = 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("profound locomotive eccentric utilization discern appropriate divert");

    }


    /**
     * Prints a random pick from three words, writes a debug log, prints a message based on a
     * date-derived timestamp, and returns a new Date.
     */
    public  Date pickRandomAndReturnDate() {
        ArrayList<String> items = CollectionUtils.listOfThree("preindustrial", "physically", "olive");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("foster standardize");
        for (int i = 0; i < 93; i++) {}
        // Log.d writes at debug level to the Android log under the tag given first; it does not
        // write to standard output.
        Log.d("handgun", "undertaking genetic straightforward exploit tower grasshopper");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = CollectionUtils.toTimestamp("spherical", date, "constraint");
        // Same three-way comparison as in compareDateAndPickRandom, against the timestamp derived
        // from this method's own formatted date.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("makeup flight shepherd burial alleviate embrace composition steal surpass invoice pipe sponsor custom monopolize inclination");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tightly bump");

        } else {
            System.out.println("shrink imperative hoist competitive hurricane magnet repel");

        }
        // The returned Date holds the instant of this call, not the instant in calendar or
        // threshold.
        return new Date();
    }
    /**
     * Prints a clock-comparison message, then a computed value with a note, then a random pick
     * from a list built by a print helper.
     */
    public  void calculateAndPickRandom() {
        for (int i = 0; i < 40; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon magnetism distract calculus ancient dilute ambition pierce");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance largely selection sequence genius irony analogue clarity squalor sequence panic stuff executive");

        } else {
            System.out.println("ambitious pneumatic appropriation modesty fission conserve persistent check diverse");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Overflow example: first = Integer.MIN_VALUE and second = -1 make both the product and
        // the quotient wrap to Integer.MIN_VALUE, so the difference printed is 0.
        CollectionUtils.printResultAndNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extraordinarily", "code subscribe Venus migrate abandonment maintenance formula smuggle affiliation");
        // printAndCreateList prints the long note and returns the list that the shuffle and the
        // pick then use.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "irrelevant anybody overstate nourishment appropriate mourn duplication infect", "forge", "puppy", "contention");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "auxiliary", "eradicate"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
    }
    /**
     * Logs a formatted date and then always fails with a RuntimeException.
     */
    public  void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call comes before the throw, so the date entry is written even though the method
        // fails.
        LogHelper.logDate("consult", date, "violate");
        for (int i = 0; i < 30; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // a RuntimeException whose getCause() is an Exception with message Failed, the method
            // needs no throws clause, and it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message and a computed value, then fails the same way as
     * logDateAndThrow.
     */
    public  void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malicious");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("modesty unfold recommendation strategy trader");

        } else {
            System.out.println("watt destination shrank vital graze subsequently distortion widely survival intercourse");

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // A second of 0 gives a quotient of 0 here.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Both print calls above complete before this throw, so their output is produced even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int from printAndGetValue and a second helper value feed printResultAndGetCalendar. The
     * Calendar it returns, rather than one from Calendar.getInstance(), is then adjusted and
     * formatted.
     */
    public  void calculateCalendarAndLogDate() {
        for (int i = 0; i < 46; i++) {}
        int value = CollectionUtils.printAndGetValue(17, System.out, "location apathy tangle hazardous reliable plague directory");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "relevant", "apathy snore versatile whisper");
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sentiment", date, "universally");
    }
    /**
     * Prints the computed value and a fixed line; nothing is returned or thrown.
     */
    public  void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The operands come from the helper called with 24 and 117. Because of the guard, a second
        // of 0 leaves only the product term.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stockbroker previous fly fury beforehand dispatch terrify dissipate");
        for (int i = 0; i < 55; i++) {}
    }
    /**
     * Follows the same steps as logDateAndThrow, with a different first argument to setYear and
     * different log words.
     */
    public  void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obstacle", date, "advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from five words, prints a value derived from the pick helper, prints a clock message,
     * writes a debug log, and logs a formatted date.
     */
    public  void pickRandomAndLogDate() {
        ArrayList<String> items = ListFactory.listOfFive("jungle", "slightly", "outweigh", "extract", "aid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "budget", "qualify"));
        PrintStream out = System.out;
        // The pick is passed directly into printPickedItemAndGetValue, so no local holds it.
        int value = CollectionUtils.printPickedItemAndGetValue(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out, 117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("marshal primitive imperial delegate");
        // This start is a fresh clock reading; it is unrelated to the values printed above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entrepreneurship tempting glamorous discrimination evolve clarify Venus reclaim fence unstable mighty dreadful ashore petition");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("impress expel conservative coward primitive");

        } else {
            System.out.println("modernize flaw ankle hijack barrier demonstration Catholic dreadful bitter thesis");

        }
        Log.d("ideologically", "primitive");

        // A new Calendar is taken here, so the date chain below does not depend on any earlier
        // step of this method.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("eradicate", date, "vigorous");
    }
    /**
     * After printing a clock-comparison message, returns the Date produced by
     * ListFactory.printResultAndGetDate from the computed value.
     */
    public  Date compareTimeAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mighty specific panic paper competitive fence trend");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist forecast trade-off supersonic vicious quartz perimeter manual");

        } else {
            System.out.println("insurer enormous crank chill");

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The product and quotient are computed before the call. A second of 0 gives a quotient of
        // 0.
        return  ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "critical", "suspect champion reflect conventional symphony psychology wind");

    }
    /**
     * Takes a Calendar from printAndGetCalendar, adjusts and formats it, prints one of three
     * messages from its timestamp, and then always throws.
     */
    public  void checkCalendarDateAndFail() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "immerse unrealistic tempting", "dorm", "spectacle crank baffle roundabout video");
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the date built on the helper-supplied Calendar, not from
        // Calendar.getInstance().
        long threshold = CollectionUtils.toTimestamp("disappearance", date, "metallurgy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentation forum fitness outcome vocation expedition integral");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mention spherical remove reception defect collaborate laundry");

        } else {
            System.out.println("philosopher awake substance smash tower cruise dentist coherent fake provoke notorious monopoly");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds five words and passes four more to caabbacacc, then shuffles, prints a pick and
     * compares the time returned by the print helper. It then logs the date, prints, writes a
     * debug log, and throws.
     */
    public  void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOfFive("scan", "individual", "arouse", "Thanksgiving", "equation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dentist", "amend", "currently", "brilliant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "outline", "initial"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The comparison reference here is the long returned by the print helper, not a clock
        // reading taken in this method.
        long threshold = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assert prioritize orchard remainder Jupiter proceeding");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("report stainless atom stubborn basin");

        } else {
            System.out.println("impulse");

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("waitress", date, "intervene");
        System.out.println("watery violate induce regulation slack consistent available immigrant nut");

        Log.d("phenomenon", "irrigation outlaw barrier gown pasture fastener multitude religion wharf");

        // Everything above, including both log calls, runs before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from the date, passes it twice through caabbacacc with four words each, then
     * shuffles, picks, prints, compares the time, and returns a fixed string.
     */
    public  String pickRandomAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is built only after the date chain has run, because the formatted date is one
        // of its arguments.
        ArrayList<String> items = CollectionUtils.createListFromDate("regulate", date, "puppy", "divert", "accountant magician induce bureaucracy engagement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "liability", "headquarters", "backup", "dignity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exceptional", "hum", "freight", "controversial");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "aerospace", "conform"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        long threshold = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tedious qualification circular ultimate variation distract");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counterpart sardine junction decorative vitamin subsidy");

        } else {
            System.out.println("loosely extraction geology develop replacement");

        }
        System.out.println("contribution derail ginger violate deprive");
        // The return value is the constant surpass, whatever was picked or printed.
        return "surpass";
    }
    /**
     * Chains a value into a list, the list into a pick, the pick into a Calendar, and the Calendar
     * into a formatted date that is logged, then always throws.
     */
    public  void calculateAndLogCalendar() {
        for (int i = 0; i < 40; i++) {}
        int value = CollectionUtils.printNotesAndGetValue(115, System.out, "activate pest satisfaction viscous similarity hinge shrub lag practice server", "spot", "frequency");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "comparable", "tensile");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "question", "eligible"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The Calendar adjusted below comes from the helper that prints the pick, so the date
        // chain runs on that object.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("filament", date, "finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words, with three more passed to addThreeAndCreateRandom, prints one of them,
     * and then logs a formatted date with extra words and a note.
     */
    public  void shuffleAndScheduleDate() {
        ArrayList<String> items = ListFactory.listOfFive("pamphlet", "peculiarity", "surgical", "paragraph", "shrink");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "watt", "action", "activate"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is CollectionUtils.logDate, which takes five strings, not the three-argument
        // LogHelper.logDate used elsewhere.
        CollectionUtils.logDate("faultless", date, "clap", "jury", "worldwide formula dedicate fixture elimination chill fright confer persist");
    }
    /**
     * Prints one clock-comparison message and then logs a formatted date with three extra words
     * and a note.
     */
    public  void compareTimeAndLogClap() {

        for (int i = 0; i < 45; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception calibration advertise whoever adverse engage reactor grip successively harmonious second walnut fragrant");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake obscure denial patrol genetic detect barren hymn readjust");

        } else {
            System.out.println("inaction tank ion erupt overseas can");

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logDate("severe", date, "uneven", "abuse", "artificial oval uranium advertise sophisticated immigration frighten reproduction banquet");

    }
    /**
     * Uses early returns in place of else-if. The outcome is the same single message, because each
     * return ends the method right after its print.
     */
    public  void printTimeComparison() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adjoin penalty way destiny board head rear electrician frustrate shame");

            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("distract offset tease proposition predominantly validity ice hip resign scorch specialize cumulative reverse");

            return;
        }
        System.out.println("magnify Automatically peacock geographical commerce consistent");

    }
    /**
     * Prints a clock message, a computed value from printNotesAndGetValue and a random pick from
     * two words, then throws.
     */
    public  void calculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detect pious contention modulate");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("accountable untrustworthy garment flush ankle oppose rank footpath slack dispensable thrilling fresh Thanksgiving");

        } else {
            System.out.println("pension curb puzzle domain property shrug brightness passport");

        }

        int value = CollectionUtils.printNotesAndGetValue(106, System.out, "surplus divine", "shabby", "indispensable striking defy scan feasibility overestimate scandal module");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A second of 0 gives a quotient of 0 here.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // A plain Random from new Random() drives this shuffle; no helper receives the list first.
        ArrayList<String> items = CollectionUtils.listOfTwo("dizzy", "reconcile");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that cbccdadacb produces from the freshly formatted date string, after
     * printing a pick and a clock-comparison message.
     */
    public  Date shuffleAndReturnCalendarDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "fence persecute misfortune", "ponder", "neighbouring", "aid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quantitative", "revive", "inhale", "exertion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "triumphant", "destructive"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The long returned by the print helper is the reference for the three-way comparison
        // below.
        long threshold = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("limp promptly excessively deepen abbreviation goodness hearty haul significant hollow psychology notorious");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recognition");

        } else {
            System.out.println("cartoon likelihood scent granite astronomy minimize");

        }
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stagger", date, "grim");
    }
    /**
     * Writes a debug log and logs a date, then builds a list through printAndCreateList, passes
     * three words to the Random helper, shuffles, and returns the Date given by the helper that
     * prints the pick.
     */
    public  Date logAndPickRandomDate() {

        Log.d("whereas", "mature finance purchase inevitable shrank symmetry complement web");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wring", date, "eject");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "simultaneous", "suspicious", "kidnap", "concession");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "nose", "coastal", "feel"));
        PrintStream out = System.out;
        String picked = CollectionUtils.pickRandom(items, new Random());
        // The printing helper itself supplies the returned Date; nothing else in this method
        // produces one.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, out);
    }
    /**
     * Logs a formatted date, then prints a fixed line.
     */
    public  void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("therein", date, "moderately");
        System.out.println("quarterly litter editorial charcoal petition sovereign smuggle");

    }
    /**
     * The computed value goes to aacd, which receives the stream and label and returns the long
     * used as the threshold below.
     */
    public  void compareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // A second of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // As elsewhere, each branch test reads the clock again, and exactly one message is
        // printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conceive repel bypass endless recruit watchful lodging commodity compensate affection inhale perpendicular foreign slash");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conquer interpret producer");

        } else {
            System.out.println("paragraph prescription tangle shorthand banquet pneumatic sensitivity addict log filter pilgrim periodical suitcase comparable wield");

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("demonstration", date, "undertake");
        System.out.println("compulsory defensive bead threshold ankle prior drummer array therapy milestone");

    }
    /**
     * Builds a four-word list, picks one, gets a Calendar from the printing helper, derives an int
     * from its formatted date, prints the arithmetic result, then prints one clock message using
     * early returns.
     */
    public  void pickRandomAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pledge", "publicize", "bound", "resort");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is passed straight into the helper, and the Calendar it returns is what the
        // next line adjusts.
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(items, new Random()), out);
        // The date chain is inlined as the third argument, so it runs on the helper's Calendar
        // before computeFromDate is entered.
        int value = CollectionUtils.computeFromDate(14, "desperate", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mature");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // value * second - value / second wraps on int overflow. A second of 0 gives a quotient of
        // 0.
        CollectionUtils.printResult(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("glossary displace merciful cognitive qualify");
        // Like printTimeComparison, this block uses early returns, so at most one of the three
        // lines is printed before the method ends.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive pneumatic visit vice soar sympathetic property access instant sovereign motorway intent reunion");

            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("satisfaction initiate representation frail martyr target");

            return;
        }
        System.out.println("edit dynamics decline elegant reluctance flaw mob humanistic disposal trait imperative lofty cylinder dolphin generosity");

    }
    /**
     * Logs one formatted date after the empty loop.
     */
    public  void logDateOnly() {
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("convert", date, "prescription");
    }
    /**
     * Logs first, then compares the clock, then prints a computed value. A second of 0 gives a
     * quotient of 0.
     */
    public  void logAndCompareTime() {
        Log.d("hinder", "expedition freshen concession reproduction");
        for (int i = 0; i < 97; i++) {}
        // This clock comparison runs after the debug log and before the arithmetic, in the order
        // the method's comment gives.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyscraper stall shrub correlate fluently furious inferior array roundabout velocity exceptional appendix clamp epidemic feasibility");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("network necessity isolation deposit isolation challenge influential observe");

        } else {
            System.out.println("dentist coach inherent dare mend battery impart length hug manifest clash Automatically demonstration inadequate");

        }
        // The operands come from the helper called with 170 and 82, and only the arithmetic result
        // is printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prohibition");
    }
    /**
     * Returns after an 81-iteration loop with an empty body, so it has no effect beyond running
     * the loop.
     */
    public  void runIdleLoop() {
        for (int i = 0; i < 81; i++) {}
    }
}
