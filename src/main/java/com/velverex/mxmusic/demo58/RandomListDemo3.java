/*
 * Builds small string lists, shuffles them, picks one element and prints it, alongside date
 * strings, clock comparisons and integer arithmetic whose results are printed or logged. The class
 * has no fields, so each method creates its own Calendar, lists and Random objects, and the
 * methods can be called in any order. Most steps go to static helpers in CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. The value one helper returns is passed
 * straight into the next as a nested argument. Several methods finish by wrapping a checked
 * Exception in a RuntimeException, so their callers get an unchecked failure after all the
 * printing is done.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String array in the style of main. The rest are instance methods
 * that share nothing through the instance.
 */
public class RandomListDemo3 {
    /**
     * Writes one fixed line to standard output and returns.
     */
    public static void printUltimate(String[] strArr) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("ultimate");
    }

    /**
     * Prints a banner and derives a millisecond value from a date string built on a fresh
     * Calendar. It reports whether the clock is before, at or after that value, then prints an
     * integer combined from two helper results.
     */
    public static void runDateAndMathCheck(String[] strArr) {
        System.out.println("nap conceit Christian hazardous");
        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone
        // and locale. The nested helpers on the next line all receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndRandomMonth runs first. Its int goes
        // through (x - 1) + 1, which leaves any int unchanged, even Integer.MIN_VALUE, because the
        // wrap cancels out. Then setMonthAndRandomDay and setFieldAndGetFormat run.
        // calendar.getTime() is read only after setFieldAndGetFormat returns, so the formatted
        // text reflects every change the helpers made to calendar.
        long longValue = CollectionUtils.parseTimeMillis("legislator", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        // The clock is read once here and again on the equality test. If the first read equals
        // longValue but the millisecond ticks before the second read, the equality case is skipped
        // and the last branch runs.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("proper distinctly decree quartz obligation cloudy arrogant inherent genius viewpoint end");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("ventilate");
            } else {
                System.out.println("expectation nest muse detach mobility diverse attendance publicize");
            }
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "glory", "gallery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer division truncates toward zero. For example, with first = 7 and second = 3 this
        // gives 21 - 2 = 19. A second of 0 gives a quotient of 0, and a large product wraps
        // silently.
        int difference = (first * second) - (second == 0 ? 0 : first / second);
        // The label and value go to the same System.out stream as the println calls, so on one
        // thread the lines appear in call order.
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("continental ambassador haunt utilization split");
    }

    /**
     * Runs the same date-and-clock check as runDateAndMathCheck. It then fills a list through two
     * helper calls, shuffles it, picks one element and prints it with a label.
     */
    public static void runRandomListPick(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long longValue = CollectionUtils.parseTimeMillis("revive", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "soften");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("overflow chill whoever longing ridiculous windy");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("degeneration hostage hinder");
            } else {
                System.out.println("subsequently sheer existence shepherd disorder commission inherent limestone mighty interpret pave");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The printed difference is evaluated before the list exists.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignore", "impose");
        // The list from the previous line is handed to caabbacacc with four strings. The shuffle
        // that follows works on whatever the list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extinct", "integrity", "seam", "urban");
        // bdbaca receives the list and is evaluated before shuffleList runs. The object it returns
        // is the randomness source for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("algebra", list));
        PrintStream printStream = System.out;
        // A new Random is built for the pick, separate from the source used by the shuffle.
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and two further
        // strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, printStream, "fascinate", "favor correspondence presume fearlessly reconcile sculpture yacht complement");
        System.out.println("mortgage intimate positively kilowatt");
    }

    /**
     * Compares two clock reads, builds a five-string list through acdabc, then shuffles it, picks
     * from it and prints the pick. If every earlier call returns normally, it ends by throwing a
     * RuntimeException.
     */
    public void shuffleAndFailAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read of currentTimeMillis can only be earlier if the wall clock is set back
        // between the reads. So the first branch runs only on such a clock step, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault reclaim rectangle guilt pacific session");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("masculine desert dispensable astronomical momentary");
            } else {
                System.out.println("manuscript standardize deem literacy vow ascend veto paralyse composition association unstable shuttle cheat fake");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lag", "personality frontier subconscious theatre questionnaire discount fuss", "reproduction", "patrol", "objective");
        // addFourAndCreateRandom receives the list and four strings before shuffleList starts. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "association", "impact", "regiment", "imitate"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the label builder, the picked item and the stream the other prints use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("stagger regarding pronoun vein virgin fossil instructor oxidize");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It still exits with a RuntimeException whose getCause() is an Exception with the
        // message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a banner, runs the date-and-clock check, then builds, extends, shuffles and samples a
     * five-string list and prints the pick.
     */
    public void printAndShuffleList() {
        System.out.println("buffalo release regulate ecology calculation");
        Calendar calendar = Calendar.getInstance();
        long longValue = CollectionUtils.parseTimeMillis("maintenance", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "priority");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shark nap sight virtually baby set ecosystem flat deformation portray collide potentially");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("ready barren notorious bribe shrewd bacteria");
            } else {
                System.out.println("handy confidential guilt Mars applicant species oblige clue subscript equation framework industrious");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paragraph", "successor", "duke", "overlook", "trend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doubtless", "marine", "inorganic", "projector");
        // cdbdaaccac receives the list and two strings before the shuffle. Its return value is the
        // shuffle's randomness source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interview", "immigration"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Writes a debug log entry, runs the date-and-clock check, then shuffles a fixed five-word
     * list and prints one randomly chosen word.
     */
    public void logAndPickRandom() {
        // Log.d writes to the Android log at debug level, not to System.out, so this line does not
        // appear with the printed output.
        Log.d("butt", "speculate degeneration nun offer glory compromise");
        Calendar calendar = Calendar.getInstance();
        long longValue = CollectionUtils.parseTimeMillis("inflation", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "veto");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("whale influence breakfast");
        } else {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("maturity trifle tropical ruling deduction thrilling decisive exotic orbit mechanism");
            } else {
                System.out.println("critical hypothesis initial fragile automatic rational induce generosity incense hover automatic linger debris");
            }
        }
        ArrayList<String> list = ListFactory.listOf("horn", "reinforce", "lodging", "subdue", "vocabulary");
        // The shuffle and the pick use two separate Random instances, each created in place.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns the constant string extra on every call; the loop before the return does not affect
     * the result.
     */
    public String getExtraText() {
        for (int i = 0; i < 71; i++) {
        }
        return "extra";
    }

    /**
     * Prints one of three lines from the two-read clock test, then returns whatever cbccdadacb
     * builds from a formatted date string and two labels.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap bachelor rape clause toxic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("devour malice moor skyscraper shadowy cloudy primitive ultraviolet interpret tutor");
            } else {
                System.out.println("commonplace violent compensate jury subsidiary offensive startle foresee estate conduct fragrant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first evaluation as in runDateAndMathCheck applies, so the Date
        // passed to format is taken after the helpers have changed calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("couch", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "what");
    }

    /**
     * Combines two helper integers, passes the result into a helper that returns a list, then
     * shuffles the list and prints one random element.
     */
    public void pickRandomItem() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "Heaven", "appeal sandwich consul outline jury buffalo situated acutely unfold");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // For example, first = 9 and second = 4 gives 36 - 2 = 34. If second is 0, the product is
        // 0 and the quotient is forced to 0, so the result is 0.
        int difference = (first * second) - (second == 0 ? 0 : first / second);
        // printResultAndCreateList receives the difference, the stream, a label and two strings.
        // The list it returns is the one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "personality", "jury");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Returns the Date produced by ListFactory.printResultAndGetDate. That helper is given a value
     * combined from randomIntForDate and a second helper integer.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // randomIntForDate receives 105, two labels and the formatted date string. The date string
        // is fully built before the call because arguments are evaluated first.
        int value = CollectionUtils.randomIntForDate(105, "hijack", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "spectrum");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For a negative value, integer division truncates toward zero. value = -7 and second = 2
        // gives -14 - (-3) = -11.
        Date date = ListFactory.printResultAndGetDate((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds and extends a list, shuffles it and prints one pick, then combines the integer
     * returned alongside that print with another helper result. It ends with the two-read clock
     * test.
     */
    public void shuffleAndCompareTime() {
        Log.d("hesitate", "waver");
        // printAndCreateList receives the stream and four strings and returns the list used for
        // the rest of this method.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "abolition puzzle compact sensible seaport subdue ample dispatch resist wither", "instant", "consumption", "troublesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outlet", "spherical", "astronomical", "character");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "evolution", "elliptical", "editorial", "symptom"));
        PrintStream printStream = System.out;
        // The picked item is printed inside the helper before the int comes back, so the print
        // happens.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // value comes from the same call that printed the pick, so this arithmetic always follows
        // that print in the output.
        CollectionUtils.printResult((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solid pledge barrier provision calibration persistent shameful murmur vector crisp decisive alternative relay validation");
            } else {
                System.out.println("banquet misfortune clause spherical");
            }
        }
    }

    /**
     * The arithmetic result is printed first. A zero divisor gives a quotient of 0.
     */
    public void logAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With first = 5 and second = 5 this prints 25 - 1 = 24.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("frustrate", "dentist prominent deposit interact skeleton vocation");
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logDate receives two labels and the formatted string. The calendar it is built
        // from is created just above and is not shared with any other method.
        LogHelper.logDate("monopoly", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "abolition");
    }

    /**
     * Logs a formatted date string, then ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glory", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printResultAndGetCalendar rather than Calendar.getInstance. The
     * date helpers on the next line therefore change whatever instance that helper returned.
     */
    public void checkCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("microscopic", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "nose");
    }

    /**
     * Writes one debug-level entry to the Android log.
     */
    public void logStability() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("formal", "stability designate dispatch scholarship");
    }

    /**
     * Prints a helper integer and a combined difference, then ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void computeAndFail() {
        // printAndRandomInt receives 157, the stream and a line of text. Its return value is the
        // left operand of the arithmetic below.
        int value = CollectionUtils.printAndRandomInt(157, System.out, "uneven wring ongoing odds partition wildfire apparent experimentation yearn length");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the end. It holds the time of the return, not
     * the logged calendar date or any helper result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bride", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        int value = CollectionUtils.printAndRandomInt(134, System.out, "rascal hymn yield house fatigue perfect harness");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Runs the two-read clock test, shuffles and samples a fixed list, then combines two helper
     * integers. A Calendar obtained from a helper is used to build and log a date string.
     */
    public void checkDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition proposition steady reptile conceive practice collide set");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("privileged considerable");
            } else {
                System.out.println("flavour shorthand mistress launch entitle attorney bachelor submit shade parachute");
            }
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("turtle", "bemoan", "specialize", "slightly", "awkward");
        // bdbaca receives a label and the list. Its result is the source that shuffleList uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("normalization", list));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        int value = CollectionUtils.printAndRandomInt(55, System.out, "controversy responsive hiss cross hostage hesitate bother emerge campaign flame");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The calendar used on the next line is whatever printResultAndGetCalendar returns after
        // printing the difference.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogHelper.logDate("salmon", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "conversion");
    }

    /**
     * Logs a date string, then shuffles a two-element list and prints one element. After printing
     * a combined difference, it returns the Date that printAndGetDate produces.
     */
    public Date checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irrational", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "deposit");
        for (int i = 0; i < 63; i++) {
        }
        // With two elements, the pick can only be even or block, whatever order the shuffle
        // leaves.
        ArrayList<String> list = CollectionUtils.createList("even", "block");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick with its label and returns an int, given 74 as its
        // last argument.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), str, printStream, 74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        Date date = CollectionUtils.printAndGetDate(System.out, "prudent charge plot frankly aptly");
        return date;
    }

    /**
     * Logs a debug entry, extends and shuffles a fixed list, prints one pick, and returns the Date
     * that ccacabcb yields from that print.
     */
    public Date pickRandomAndReturn() {
        Log.d("heater", "pluck prevalent");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("stimulate", "underline", "disengagement", "detector", "cite");
        // addThreeAndCreateRandom receives the list and three strings before the shuffle starts.
        // Its return value drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "gravel", "arc", "excel"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, printStream);
        return date;
    }

    /**
     * Combines two helper integers, compares the clock with the long that aacd returns, and logs a
     * date string. If nothing throws, it returns the constant mistress.
     */
    public String computeAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeMillis comes from aacd rather than the clock, so any of the three branches can run,
        // depending on what that helper returns.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("induce insulate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("defy classic induce observe convention margin excursion fulfill");
            } else {
                System.out.println("cautious objective vocational drown barely mansion henceforth defect");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quantifiable", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "complication");
        System.out.println("watchful");
        Log.d("nightmare", "expel outsource terrorist distribution rip stern mature incredible Christian dominant");
        return "mistress";
    }

    /**
     * Prints a helper integer, builds, extends, shuffles and samples a list, prints the pick, then
     * ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        int value = CollectionUtils.printAndRandomInt(103, System.out, "stereo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The difference is computed and passed in before the list exists; the helper returns the
        // list used by the following lines.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "ware", "fracture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prospect", "eligible", "authority", "shrug");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "hasten", "deficit", "carpentry", "pamphlet"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs a date string built from a fresh Calendar.
     */
    public void checkDateAndLog() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("preserve motel fiscal presentation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mystery", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "deem");
    }

    /**
     * Runs the two-read clock test, prints a line, then ends by throwing a RuntimeException whose
     * cause carries the message Failed.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal pirate selection suspend competent vital offense platform compulsory");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("qualification contribute endanger symptom fossil trigger unexpected pursue imperative");
            } else {
                System.out.println("fore streamline hostile milky enforce");
            }
        }
        System.out.println("marginal correctly exotic convey notion malicious modernize calculus concrete");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list, prints one randomly chosen word with its label, then prints
     * a closing line.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> list = ListFactory.listOf("gathering", "latitude", "pneumatic", "pressure", "arm");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("practicable context reception");
    }

    /**
     * Runs the two-read clock test, then shuffles a fixed five-word list using the source from
     * cdbdaaccac and prints one pick.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit peculiar");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forthcoming shadowy marginal limestone consumption entail");
            } else {
                System.out.println("spacious");
            }
        }
        ArrayList<String> list = ListFactory.listOf("offense", "split", "undertaking", "exclamation", "meditate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "economics", "composer"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The arithmetic runs before the list is created.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "milky", "initiative fort tank entail cubic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The difference is printed before the list exists, so its line always comes before the
        // Random item line.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "trifle pumpkin sector discern largely lofty gnaw", "practicable", "slim", "volunteer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "estate", "frustrate", "impose", "plea");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "generous", "miniature", "illusion", "shabby"));
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever ccacabcb produces after printing the pick; this method
        // adds nothing to it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), str, printStream);
        return date;
    }

    /**
     * Logs a date string, runs the two-read clock test, then returns the Date that
     * ListFactory.printResultAndCreateDate builds after receiving a combined difference and two
     * strings.
     */
    public Date computeDateFromList() {
        System.out.println("capital presumably barely flask miser decree buck reunion render enrich");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("confront", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "intrinsic");
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss taper vowel glue devour roller geology bearing reunion elemental arc");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("isolation controversy migrate consent indicative legislation emigrate historic between moderately accidentally");
            } else {
                System.out.println("amusement applicant horn vigour assume embassy wink neutrality interface symptom premium mechanism release");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, first = 6 and second = 3 gives 18 - 2 = 16. If second is 0, the value
        // passed is 0.
        Date date = ListFactory.printResultAndCreateDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "smuggle", "electrode reconcile predict strive municipal mining lathe allegedly");
        return date;
    }

    /**
     * Logs a date string from a fresh Calendar, then shuffles a fixed five-word list and prints
     * one randomly chosen word.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neighborhood", CollectionUtils.setFieldAndGetFormat(calendar, 5, (CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1) - 1) + 1, "yyyy-MM-dd").format(calendar.getTime()), "marshal");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("barometer", "refrain", "sensible", "productivity", "abnormally");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Writes a single debug-level entry to the Android log and returns.
     */
    public void logMessage() {
        Log.d("refugee", "dim Christian");
    }
}
