/*
 * Holds independent static and instance methods that print fixed words to System.out and write
 * Android debug logs through Log.d and helper calls. Most of them combine a few repeated steps:
 * reading the wall clock and branching on it, building a date string from a Calendar passed
 * through nested CollectionUtils calls, computing an integer from two values with a guard on
 * division, and shuffling a word list before printing one element picked at random. The class has
 * no fields, and no method calls another, so they can run in any order and touch only standard
 * output, the log and whatever state the helper classes keep. Several instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些毫无用处的占位方法。
 */
public class DummyWorkload {

    /**
     * Reads the wall clock, prints exactly one of three lines chosen by how later readings compare
     * with that first one, then prints one closing line.
     */
    public static void printStatusReport(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back after start was taken. The else-if takes a fresh reading of its own, so a
        // millisecond tick between the two comparisons sends control to the last branch even when
        // the first comparison saw the same millisecond. The same three-way test recurs throughout
        // the class.
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil pore consumption counselor stimulus stimulate ruling lag trace nutritious vice prediction ponder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desolate stairway rear warrant mining incentive exploit entertainment resign");
        } else {
            System.out.println("legalize filth neighborhood registration infect couch competence mock prairie");
        }
        System.out.println("snap forecast fault architect");
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into an integer through
     * logAndRandom. It combines that integer with a dbdbcaa result, prints a branch line chosen
     * against the value aacd returns, then prints two fixed lines.
     */
    public static void runCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearPickMonth gets 50, 1970, the calendar, 1 and 12;
        // its result feeds setMonthPickDay with 2, 28 and 1; that result feeds setDayGetFormat
        // with 5 and the pattern yyyy-MM-dd. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three calls have had the calendar, and the
        // formatted string shows any change they made to it. That string and the fixed words go to
        // logAndRandom, and nextInt(96) on its result gives value.
        int value = ListFactory.logAndRandom("reflective",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "fair", "deliberately cartoon boost track").nextInt(96);
        // The result below uses integer math. For value 10 and divisor 3 it gives 30 - 3 = 27. A
        // divisor of 0 gives a quotient of 0, and large products wrap around silently.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // start is whatever aacd returns for the guarded result, the stream and the label, so the
        // branches below compare the clock with that returned value, not with an earlier clock
        // reading.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative burner discipline conservative flame report goodness interactive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate apathy private scout geology simultaneous germ suspicious biography mismanagement tightly evenly");
        } else {
            System.out.println("diagnose extinct executive coordinate prosperity recyclable ally aviation overall criminal criminal fraction");
        }
        for (int i = 0; i < 85; i++) { }
        System.out.println("reactor coincide tank");
        System.out.println("salmon industrious");
    }

    /**
     * Writes a debug log entry, logs a date string built from a fresh Calendar, and prints a line
     * chosen by the clock test. It then prints one word picked from a shuffled two-word list.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("cast", "fowl pilgrim neighborhood extreme assume recipe");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in runCalendarCalculation, with 25 in place of 50; the
        // formatted string goes to LogHelper.log between the words strait and squash.
        LogHelper.log("strait",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squash");
        System.out.println("vehicle disposal windmill collaborative boast plague scan garlic motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide tiresome proficient twist baffle regardless infinity poll recipe deficit repeal questionable");
        } else {
            System.out.println("pedal triumphant restrain regime pronoun prohibition desert deprive botanical tease bridle jail basement resultant addict");
        }
        ArrayList<String> list = CollectionUtils.listOf("allergic", "propulsion");
        // Both the shuffle and the pick below use a new, unseeded java.util.Random, so the printed
        // word need not be the same from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked word and the stream. The cast to String
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++) { }
        System.out.println("registration optimum hostility portable");
    }

    /**
     * Prints a guarded calculation while building a list, adds words to it, shuffles it and prints
     * one element. It then logs a date string built on the Calendar that the printing call
     * returns.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // For first 7 and second 2 the calculation gives 14 - 3 = 11. A second value of 0 gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handy", "hug");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does to
        // the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ingenious", "quicken", "skyscraper", "ideology");
        // The second argument is evaluated before shuffle runs, so bdbaca sees the list in its
        // unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cater", list));
        PrintStream out = System.out;
        // The Calendar used below is the one printItemLogAndCalendar returns, not one from
        // Calendar.getInstance, so the date string depends on that returned object.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "occur",
                "endurance ruby classic intimate bother handy applicable imprison slack circulation");
        // Same nested chain as elsewhere, with 48 as its first argument.
        LogHelper.log("illustrate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        System.out.println("dispatch owl mute reflect dissolve infectious prudent notable");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints one element, then prints a
     * guarded calculation built from a value returned by the printing call.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divine unlock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address badge peculiar overlap mortgage battery proximately badge democracy pants merit damn expel intervention restrict");
        } else {
            System.out.println("prejudice decimal nourish sheer henceforth breed follow epidemic realistic solo sweep");
        }
        ArrayList<String> list = ListFactory.newList("banker", "question", "aptly", "frustrate", "jog");
        // addAllAndRandom gets the list and four words and is evaluated before shuffle starts, so
        // any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "thoughtless", "glossary", "damn", "esteem"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, given 191, becomes the first operand of the
        // calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A zero divisor yields 0 overall, because the product is 0 as well and the guard skips
        // the division. For value 20 and divisor 6 the result is 120 - 3 = 117.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("hurrah leakage audience embrace astonishment boom romance formulation simultaneous");
    }

    /**
     * Prints a guarded calculation, builds and shuffles a three-word list, and prints one element.
     * It then prints a branch line chosen against the value printItemAndTime returns.
     */
    public void printRandomCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "bound",
                "detain conventional alternative unbiased southwards clatter indifferent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Java integer division truncates toward zero, so for value 7 and divisor -2 the result is
        // -14 - (-3) = -11.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printMessageAndListOf(System.out, "motel windmill urge therein contaminate mysteriously console",
                "numerous", "extinguish", "reside");
        // cdbdaaccac is evaluated with the list before shuffle runs, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spoil", "profitable"));
        PrintStream out = System.out;
        // start comes from printItemAndTime, so the comparisons below depend on what that call
        // returns.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("moist view diversion ice industrious scout baron divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby appropriate cater distract tedious propagation unfold wharf overwhelming cornerstone Christ proposition landmark");
        } else {
            System.out.println("indicate dominate specific");
        }
        for (int i = 0; i < 51; i++) { }
    }

    /**
     * Prints a clock-dependent line, then logs a date string from the nested chain with 26 and the
     * words divert and watchful.
     */
    public void printDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reservation sensible confidential abstract battery deficient executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment kindle drift combustion");
        } else {
            System.out.println("glory");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("divert",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        for (int i = 0; i < 53; i++) { }
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent line, then ends by
     * throwing.
     */
    public void throwUselessError() {
        for (int i = 0; i < 23; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For first 5 and second 5 the result is 25 - 1 = 24, and a second value of 0 makes the
        // whole result 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assert walnut valve whale infant vulgar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively inasmuch dismay unprecedented poultry cloak deform deserve systematically wrench deduction cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy winding brutal excuse turtle solution erosion pattern");
        } else {
            System.out.println("criteria shortcut garage toss vocabulary microscopic bull discipline abandonment");
        }
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Any call that reaches here ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one element and a guarded calculation, then always ends by
     * throwing a wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("house", "quarterly", "bribe", "herd",
                "conduct");
        // cdbdaaccac runs with the list before the shuffle, because Java evaluates every argument
        // before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excess", "premium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in throwUselessError, callers receive a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, turns a date string into a value through logAndRandomInt, and
     * prints a guarded calculation while building a list. It then shuffles the list and prints and
     * logs one element.
     */
    public void printShuffledWithCount() {
        for (int i = 0; i < 12; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uneven compromise convention");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quarterly leaflet scrap worship chill moss simultaneous succession inversely");
        } else {
            System.out.println("inherit confess clasp peer proficient signify inanimate retail critical scarcity second jerk");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 84, the words buffalo and stuff, and the date string from the
        // nested chain with 27; its int result is the first operand below.
        int value = CollectionUtils.logAndRandomInt(84, "buffalo",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The guarded result is printed by printValueAndListOf, which also returns the list seeded
        // with axial and scare that the rest of the method uses.
        ArrayList<String> list = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "axial", "scare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postal", "category", "torment", "momentary");
        // The list is passed to caabbacacc first and to cdbdaaccac second, both before shuffle
        // runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "analogy", "colonial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "harmonious", "prejudice geometrical grin Roman unethical appeal generous cognitive rank");
    }

    /**
     * Prints a message and a guarded calculation, then prints one final line picked by comparing
     * the clock with the value aacd returned.
     */
    public void printEarlyExit() {
        int value = CollectionUtils.printMessageAndRandomInt(145, System.out,
                "breakthrough esteem nickel dramatically motorway manual establish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // Each of the first two cases prints and returns at once, so the last line is reached only
        // when the current reading is greater than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("skip commodity sincerity offset feminine severity untie horn rectify rectangle end tact");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("alternative through forge battery practical divert interconnect mighty sharply grim realm rate");
            return;
        }
        System.out.println("polar legalize yolk govern soy reef global overlap temptation");
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it and
     * prints one element.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.newList("pal", "whisper", "shame", "outermost", "adjustable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "promptly", "eradicate", "fragile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "degradation", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string, prints a guarded calculation while building a list, shuffles it and
     * prints one element, then prints a line chosen against the value printItemLogAndTime returns.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(72, "pragmatic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "mingle", "frustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "bridle", "currently", "gather");
        // The list has already passed through caabbacacc, and addAllAndRandom is evaluated before
        // the shuffle, so both calls act on it before its order is randomised.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "ascend", "periodic", "muscular", "prick"));
        PrintStream out = System.out;
        long start = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "luncheon",
                "applaud ambassador geographical untreated");
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy aerospace contribute responsible answer regain lofty comedy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gramophone superstition tack tiresome catalogue domestic sway illiterate bemoan peer bizarre preside perish gear ascend");
        } else {
            System.out.println("unexpected dioxide gallery conclusive chop commend nightmare everlasting windy gravel strain underrepresented");
        }
        // The Date is created here, after all printing and logging, so it holds the time of return
        // and is not derived from the Calendar used above.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints one element and a guarded calculation, logs a date string
     * built on the returned Calendar, prints a clock-dependent line, then always throws.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = CollectionUtils.printMessageAndListOf(System.out, "coward negligible", "utilization", "workshop", "capability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apparent", "fixture", "mortgage", "stride");
        // addAllAndRandom runs with the list and four words before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "overseas", "govern", "immigration", "denounce"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 32);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // printValueAndCalendar prints the guarded result and supplies the Calendar for the date
        // chain with 18.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.log("consultancy",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice");
        for (int i = 0; i < 20; i++) { }
        // start2 is a fresh clock reading, independent of the values computed above.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("nought deputy stability renewable obligation adventure mob statistics prescription execution");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("reconcile spectrum");
        } else {
            System.out.println("pore deficient humanity accountant vice clip message sweeten threaten adaptation prestige");
        }
        // Every call that gets this far ends with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string from the nested chain with 46, then returns a fixed word.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("delegate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multiplication");
        // The result of the logging call is discarded, so the returned text never depends on it.
        return "vulgar";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then logs a date
     * string from the nested chain with 11.
     */
    public void printLogAndDate() {
        for (int i = 0; i < 62; i++) { }
        Log.d("ally", "southwards");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jeopardize gamble spacious tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tutor");
        } else {
            System.out.println("fearless paradox leakage");
        }
        System.out.println("ascend support legalize aid answer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bazaar",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");
    }

    /**
     * Logs only a date string from the nested chain with 46 and the words accurate and intuitive.
     */
    public void printDateStamp() {
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("accurate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
    }

    /**
     * Prints one guarded calculation from two dbdbcaa results. For first 9 and second 4 it gives
     * 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Turns a date string into a value through logAndRandom and nextInt(180), prints a guarded
     * calculation, then prints a line chosen against the value aacd returns.
     */
    public void printRandomCalculation2() {
        Calendar calendar = Calendar.getInstance();
        int value = ListFactory.logAndRandom("compelling",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient", "stern", "facilitate virtual").nextInt(180);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant eccentric");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("concrete scaffolding rival paradise vigour assume tolerant integrate assert geographical squeeze intensely");
        } else {
            System.out.println("analogue nose incidence cruise neglect sample prophecy permeate wildfire carry denial simultaneous");
        }
        for (int i = 0; i < 66; i++) { }
        System.out.println("shortcut scarcity personality maturity");
    }

    /**
     * Logs a date string with three extra words through logWords, prints a fixed line and a
     * clock-dependent line, and returns the time at the moment of return.
     */
    public Date printMessagesAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWords("infinity",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex", "inaction", "thesis");
        System.out.println("diplomatic lighter exceptional expire imminent late adaptation craft municipal petty");
        for (int i = 0; i < 15; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("principle capacitance particle divert justified tightly kit anniversary dominate abnormally analogue descent ware");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer split inadequate opposition haul gorilla inland tuberculosis circulation aspirational");
        } else {
            System.out.println("propaganda milky signal ashore sheer float poll salmon complaint quarterly");
        }
        return new Date();
    }

    /**
     * Prints a guarded calculation, logs a date string built on the Calendar that call returns,
     * shuffles a five-word list, and returns whatever ccacabcb gives for the picked element.
     */
    public Date pickRandomItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        Calendar calendar = CollectionUtils.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impulse", "descent erosion late");
        LogHelper.log("refugee",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> list = ListFactory.newList("pant", "dolphin", "jam", "feel", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", list));
        PrintStream out = System.out;
        // The returned Date is produced by ccacabcb, not created in this method.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a message through printLogAndTime, then prints one final line picked by comparing the
     * clock with the value that call returned.
     */
    public void printTimedEarlyReturn() {
        long start = CollectionUtils.printLogAndTime(System.out, "reinforce ingenuity emigrate clarify", "backup", "toxic overtake requisite board beforehand notable");
        // Each of the first two cases prints and returns, so the last line prints only when the
        // current reading exceeds start.
        if (System.currentTimeMillis() < start) {
            System.out.println("infant traverse interface miser comprehend ponder approximately flush diminish coordinate buffalo contestant approximately");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolonged salute extend ramble");
            return;
        }
        System.out.println("assimilate foreign ice tickle monopoly expel bureaucracy recommendation cover shrug");
    }

    /**
     * Logs a date string and branches on the value logAndTime returns, prints a guarded
     * calculation with a value from bacbbdcb, then always throws.
     */
    public void printCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        long start = CollectionUtils.logAndTime("colonial",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer addict tackle notable govern follower integrity oblige suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology originate tease poll notorious elbow criteria box recommend standardize outside flight capture");
        } else {
            System.out.println("subscribe ample uncertain");
        }
        for (int i = 0; i < 82; i++) { }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "degrade", "perfect automatic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Every call that gets this far ends with a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterLog() {
        Log.d("embarrass", "instructor coin opponent impose decree stubborn quartz");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cheat injustice simple box stainless reliable certify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longing");
        } else {
            System.out.println("tackle drama incense wedge fell pursue probe ambassador offence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and builds a list from a date string, then adds words to it and
     * shuffles it. It prints one element, a line chosen against the value printItemAndTime
     * returns, and a guarded calculation.
     */
    public void printListAndCalculation2() {
        Log.d("feel", "signal clarity dimension maintenance charm prospective straightforward");
        Calendar calendar = Calendar.getInstance();
        // logAndListOf gets the date string from the nested chain with 24 along with four fixed
        // words and returns the list used below.
        ArrayList<String> list = CollectionUtils.logAndListOf("vital", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting", "rattle", "invoice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cater", "gratitude", "aptly", "geographical");
        // The list passes through caabbacacc and then addAllAndRandom before shuffle starts, since
        // arguments are evaluated before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "extracurricular", "consumption", "brutal", "disappear"));
        PrintStream out = System.out;
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("availability hindrance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational scrap throne presumably inland tranquil Islam forsake domestic");
        } else {
            System.out.println("collaborate institution embarrass decline resultant parachute stem reproduction entry indifferent stimulate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation while building a list, adds words, shuffles it, prints one
     * element and a fixed line, then always throws.
     */
    public void printShuffledPairAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hike", "gown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endow", "atmosphere", "executive", "ware");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("upgrade slumber mechanics religion polar capacitor handicap integral pessimistic complaint");
        for (int i = 0; i < 47; i++) { }
        // Callers get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message while building a three-word list, shuffles it with the object bdbaca
     * returns, and prints one element.
     */
    public void printShuffledWords() {
        ArrayList<String> list = CollectionUtils.printMessageAndListOf(System.out, "provoke specific cheat steak tackle", "superiority", "exploit", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation while building a list, shuffles it and prints one element.
     */
    public void printShuffledPair() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trap", "audience");
        // appendAndRandom gets the list and three words and runs before shuffle, so any change it
        // makes is in place before the order is randomised.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "revenue", "shady", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation while building a list, passes the list through caabbacacc twice
     * with different words, then shuffles it and prints and logs one element.
     */
    public void printShuffledWithDelimiter() {
        for (int i = 0; i < 44; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        ArrayList<String> list = CollectionUtils.printValueAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "henceforth", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "democracy", "glorify", "solidarity", "regiment");
        // The two caabbacacc calls run in order, each receiving the same list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discourse", "startle", "economics", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyrocket", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "primitive",
                "puppy derivation promptly questionable deflection routine sculpture refine shoulder indicative");
    }

    /**
     * Logs a date string from the nested chain with 26, then returns a fixed word.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("even", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        // The returned word is constant and does not depend on the logging call above.
        return "host";
    }
}
