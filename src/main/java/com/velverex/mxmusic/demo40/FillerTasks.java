/*
 * Holds independent routines that, in varying mixes, build small word lists, let helpers extend
 * and shuffle them, pick and print one entry, format a Calendar as yyyy-MM-dd text through a
 * nested helper chain, combine two ints as a product minus a zero-guarded quotient, and compare
 * the clock with a reference time. The class has no fields, so its methods share no state beyond
 * System.out and the Android log and need no call order. Many methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed". Returned Strings are fixed
 * literals; returned Dates come from new Date() or from the last helper call.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * Filler routines: they print, log, shuffle throwaway lists and some of them always throw.
 */
public class FillerTasks {

    /**
     * Formats a fresh Calendar as yyyy-MM-dd text and hands it to LogHelper.logDate with two fixed
     * tags. It then writes two lines to System.out and one debug line to the Android log.
     */
    public static void reportCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The three helpers run inside out on one Calendar: applyYear runs first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. The formatter it returns is applied
        // to now.getTime() only after the whole chain has run, because Java evaluates a call's
        // receiver before its arguments. So the Date reflects any change the helpers made to now.
        String note = CollectionUtils.applyDayAndFormat(now, 5, CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("malice", note, "bridge");
        System.out.println("confine calculus pattern forthcoming Thanksgiving");
        // Log.d writes at debug priority under the tag "sweep". It is separate from the System.out
        // lines around it.
        Log.d("sweep", "server uninformed");
        System.out.println("fatigue windy prohibition shipbuilding capability hesitate trifle replace");
    }

    /**
     * Prints one of three lines chosen by clock reads and builds a list from four words, which a
     * helper may extend. It shuffles the list, picks one entry and prints it, then formats the
     * Calendar returned by ListFactory and logs the text.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Log.d("pursue", "hasten feminine");

        // Runs 58 iterations with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 58; i++) {}

        long startTime = System.currentTimeMillis();

        // Reads the clock again and compares it with startTime. This branch is taken only if the
        // wall clock moved backward since startTime was read, because System.currentTimeMillis
        // follows the system clock and that clock can be reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jewellery generous melody suit hitherto split trader peer storage capture appeal decimal resignation reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign forsake cautious youngster treasurer denial cavity consequence fragrant steal gesture violent predict option");
        } else {
            System.out.println("latitude stove detached neutron wildlife coffin gratitude tulip subordinate shade calculus capacitance spacious coward gossip");
        }

        // The returned raw ArrayList is used for the rest of the method; its element type is not
        // checked at compile time.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "doom squeeze", "encounter", "doctrine", "automate");

        // The second argument is evaluated before shuffle runs, so addFourAndRandom gets the same
        // list reference first and sees it before it is reordered.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "hostess", "burden", "validity", "pedestrian"));

        // out is only an alias for System.out, so the helper below writes to standard output.
        PrintStream out = System.out;
        Random generator = new Random();
        // The cast throws ClassCastException if the picked element is not a String, since the list
        // is a raw ArrayList.
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        // The Calendar returned here, not Calendar.getInstance(), is the one formatted on the next
        // line.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedItem, out);
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("assemble", dateText, "distinct");
        System.out.println("track handgun sideways superficial receiver reclaim");
    }

    /**
     * Builds date text from a fresh Calendar and turns it into a long through
     * CollectionUtils.timestampOf. It prints one of three lines depending on how the current time
     * compares with that value, then logs and loops.
     */
    public void checkDeadlineStatus() {
        System.out.println("oath waggon fossil");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned long is used below; the two fixed words and the date text are its
        // inputs.
        long deadline = CollectionUtils.timestampOf("preside", dateText, "deprive");

        // Each comparison reads the clock separately, so the first and second tests may see
        // different times. Either way, at most one branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indicate console dissolve cultivate nun prospective wharf consumption jerk printer consul recall primitive esteem ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient compel rattle incredible reckless gap superb tone spacious blouse unified resign");
        } else {
            System.out.println("tangle tower version linear section");
        }

        Log.d("mystery", "irritate tempting reap curly skeleton");

        // 56 iterations with no body and no effect.
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Combines two ints from com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa and prints the
     * combination through a helper that also returns a Calendar. It formats and logs that
     * Calendar, prints a time-dependent line and always returns the constant "vulnerable".
     */
    public String runCalculationAndLog() {
        // The class is written fully qualified here, though the same class is imported, so it
        // resolves to the same dbdbcaa_2 as the unqualified uses further down.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Uses int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0,
        // this takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from this helper, so the date text below depends on it rather than on
        // a fresh instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unbiased", dateText, "limp");

        System.out.println("breezy baffle incompetence pronoun");

        // Five empty iterations.
        for (int i = 0; i < 5; i++) {}

        long startTime = System.currentTimeMillis();

        // The usual three-way startTime test: the first branch runs only on a backward clock step,
        // the second only when the next read shares startTime's millisecond, and otherwise the
        // third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller cater physically simultaneously cloudy hiss dorm kit shrewd trivial wring excessive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer diminish southwards environmental radical regulation scandal void");
        } else {
            System.out.println("yolk execution outdated way infect necessity input interpretation deterioration idleness melt");
        }

        Log.d("net", "awareness consumption erroneous drummer paradox illuminate solidarity");
        // The return value is a fixed literal and does not depend on any computation above.
        return "vulnerable";
    }

    /**
     * Shuffles a five-word list, picks and prints one entry and prints a time-dependent line. It
     * then always fails with a RuntimeException, so no caller ever gets a normal return.
     */
    public void pickRandomAndFail() {
        ArrayList words = ListFactory.listOf("tuna", "expectation", "relevant", "web", "otherwise");
        // The shuffle's Random comes from androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac,
        // which gets the list and two extra words before shuffle runs. That class must stay fully
        // qualified because the import binds the simple name dbdbcaa_2 to the com.bytedance class.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "economically", "fowl"));

        PrintStream out = System.out;
        Random generator = new Random();
        // A separate new Random picks the element, so the shuffle order and the pick come from two
        // independent sources.
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, out, "ignore", "blunder athletic overcharge desert alert vital");
        System.out.println("specific denial turtle tangled identical");
        // startTime is read after the pick has been printed; only the gap between this read and
        // the following ones decides the branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine abandonment modulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate shower reservation limb optimum spoil disproportionately alleviate");
        } else {
            System.out.println("alternative inflation ion practice gather discern needy germ muse requisite");
        }

        // Seven empty iterations.
        for (int i = 0; i < 7; i++) {}

        // The checked Exception is thrown and caught in the same block, then rethrown as a
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and callers find "Failed" as the message of getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, picks and prints one, then formats and logs a date. It mixes a
     * helper-supplied int with a dbdbcaa value, compares the clock with a long from aacd, and
     * always throws at the end.
     */
    public void reportDateThenFail() {
        ArrayList words = CollectionUtils.createList("personality", "bore");
        // With two elements the shuffle yields one of only two orders.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pickedItem, out, "decline", "initial insurer");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("relevant", dateText, "disillusion");
        // base is whatever printAndRandomInt returns for these arguments; it becomes the first
        // operand of the product below.
        int base = CollectionUtils.printAndRandomInt(152, System.out, "propose vitamin quote criminal combination collaborative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Int math: the product wraps on overflow, the quotient truncates toward zero, and a zero
        // factor skips the division, so no ArithmeticException is thrown. For base 9 and factor 4
        // this gives 36 - 2 = 34.
        int combined = base * factor - (factor == 0 ? 0 : base / factor);
        // The long returned from aacd is the value the clock is compared against below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("maintenance erect abbreviation furious sanitation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("manuscript position over tackle proverb program nominate enforce cornerstone groundless");
        } else {
            System.out.println("frankly flexible imprison harsh agreeable intent");
        }

        // Reached on every call, so the method never returns normally; the wrapped cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from date text through numberFromDate and combines it with a dbdbcaa value.
     * It passes the result to a ListFactory helper that returns a long, then prints a line chosen
     * by comparing that long with the clock.
     */
    public void evaluateDeadlineWindow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // numberFromDate receives the formatted text, so a change to the date pattern changes its
        // input.
        int base = CollectionUtils.numberFromDate(55, "conclusive", dateText, "elliptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A factor of 0 gives a quotient of 0, and a large base times factor wraps around.
        int combined = base * factor - (factor == 0 ? 0 : base / factor);
        // Only the returned long matters below; it is compared with the clock up to twice.
        long deadline = ListFactory.printCalculationAndTime(combined, System.out, "Useless calculation: ", "tangle", "passport porcelain insurer declaration formula head incentive quote skeleton pregnant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("registration molecular polarity regain shrewd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness election thorough embassy promote faction scandal irritate firmness addict");
        } else {
            System.out.println("stem capacitance scent faultless divert negative exceptional");
        }

        System.out.println("frustrate consult herd perception ferrous capital present tempting gangster turbulent");

        // 63 empty iterations.
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Formats and logs a date, then combines a helper-supplied int with a dbdbcaa value and prints
     * the result. There is no time check and no exception of its own.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pertinent", dateText, "existence");
        int base = CollectionUtils.printMessagesAndRandomInt(151, System.out, "declaration eternal", "merit", "compliment approach fulfill injustice vicious arm perimeter charge fright");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For base -7 and factor 2 the result is -14 - (-3) = -11, because division truncates
        // toward zero rather than rounding down.
        int combined = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed words with a fresh Random and picks one with another fresh Random. It
     * passes the pick with a prefix builder to androidx.constraintlayout.core.dbdbcaa_2.cddcd.
     */
    public void printRandomChoice() {
        ArrayList words = ListFactory.listOf("yolk", "hymn", "commerce", "garlic", "devotion");
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        // The cast assumes every element is a String; the raw list gives no compile-time
        // guarantee.
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Logs and prints a clock-dependent line, then builds a list from a printed combination of two
     * dbdbcaa values. It extends and shuffles the list, then picks and prints one element.
     */
    public void logTimeAndPickItem() {
        Log.d("module", "revenue metallurgy formidable track deal prophet");
        // The clock read follows the log call; which branch runs depends only on the next reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath extreme lease mighty hop deduction intake affection manipulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console rebellion suburban assessment orient worship extraction Christ");
        } else {
            System.out.println("sharply infinitely pension polar");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The combined int goes into the helper that creates the list, and only the returned list
        // is kept.
        ArrayList words = CollectionUtils.printCalculationAndList(combined, System.out, "Useless calculation: ", "postdoctoral", "compression");
        // Gets the list by reference with four more words before the shuffle; anything it adds is
        // part of the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "sodium", "rash", "ingenious", "frame");

        // addFourAndRandom runs before shuffle, so the list has passed through two helpers by the
        // time it is reordered.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "inferior", "correlation", "equation", "matter"));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("oblige worldly unfold affiliate");

        // 91 empty iterations.
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, picks an entry, and draws a bounded int from a Random
     * returned by ListFactory. It mixes that int with a dbdbcaa value, then formats and logs the
     * Calendar a helper returns.
     */
    public void selectIndexAndLogDate() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "vicious courageous content ineffective", "capture", "destructive", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "encourage", "documentary", "crew", "appropriate");

        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "charcoal", "milky", "track"));

        PrintStream out = System.out;
        Random source = new Random();
        String selected = (String) CollectionUtils.pickRandom(words, source);
        // nextInt(48) yields a value from 0 to 47 inclusive, so pushIndex is never negative and
        // never above 47.
        int pushIndex = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, out, "singular", "regardless plot").nextInt(48);
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // With pushIndex in 0..47, pushIndex / unit is 0 whenever unit is greater than 47. For
        // pushIndex 20 and unit 65 the result is 1300 - 0 = 1300.
        int calc = pushIndex * unit - (unit == 0 ? 0 : pushIndex / unit);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");

        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("context", dateText, "avail");
    }

    /**
     * Writes one debug log line and one stdout line, then runs 77 empty iterations.
     */
    public void printLogNotice() {
        Log.d("excel", "code");
        System.out.println("clarity pluck");

        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Turns date text into an int, combines it with a dbdbcaa value and builds a list from the
     * result, which it extends twice. It shuffles, picks and prints, then compares the clock with
     * the long the print helper returns.
     */
    public void shuffleListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = CollectionUtils.numberFromDate(26, "interactive", dateText, "stereotype");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int combined = base * factor - (factor == 0 ? 0 : base / factor);
        ArrayList words = CollectionUtils.printCalculationAndList(combined, System.out, "Useless calculation: ", "excursion", "network");
        // The two caabbacacc calls run in order on the same list, so entries from the first call
        // are present when the second runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tangle", "coherent", "grocery", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "dwell", "conclusive", "reluctance", "underestimate");

        // bdbaca gets the label before the list, whereas cdbdaaccac takes the list first.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalization", words));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        // The long returned by printItemAndTime is the reference point for the three-way clock
        // test.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commence deputy sculpture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("curb testify profitable overlap observation reinforce lodging manual torpedo theft gutter intriguing");
        } else {
            System.out.println("stimulate gust needy fatal slit range shrug microwave vision conservation junior appoint repel");
        }

        Log.d("conception", "ethnic arc inherent");
    }

    /**
     * Builds a list through acdabc, extends it and shuffles it with a Random from
     * addFourAndRandom. It picks and prints an entry and compares the clock with the returned
     * long. Finally it formats and logs the date from a fresh Calendar.
     */
    public void chooseAndCompareDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("float", "shrug triumphant fitting momentary stalk violent hurl brood", "minor", "silicon", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "spectacle", "walnut", "immerse", "charm");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "slap", "preach", "bearing", "wildfire"));

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        // The deadline comes from the print helper, so the branch depends on that value rather
        // than on an earlier clock read.
        long deadline = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), pickedItem, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("adore adopt perception monk cuckoo isolation hit insulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trim prioritize portable overseas helicopter mourn clue");
        } else {
            System.out.println("prescription outside dessert cling grunt questionnaire workload hitherto drown hit memorable");
        }

        // This Calendar is taken fresh after the pick and clock test, so it reflects the time at
        // this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("program", dateText, "plump");
    }

    /**
     * Derives an int from formatted date text, combines it with dbdbcaa(170) and prints it. It
     * then runs 96 empty iterations, prints a line and always returns "accurate".
     */
    public String calculateAndLogSummary() {
        Calendar x = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(x, 5, CollectionUtils.applyMonth(x, 2, CollectionUtils.applyYear(21, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
        int start = CollectionUtils.numberFromDate(105, "extinguish", dateStr, "lodging");
        // An ordinary local recomputed on each call, not a constant.
        int BASIC_NUMBER = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If dbdbcaa(170) returns 0, the result is 0 - 0 = 0 whatever start is.
        int calculationResult = start * BASIC_NUMBER - (BASIC_NUMBER == 0 ? 0 : start / BASIC_NUMBER);
        CollectionUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {}

        System.out.println("combat stiffness contaminate cling shadowy baffle criteria pension tank campaign");
        return "accurate";
    }

    /**
     * Prints a combination of dbdbcaa(84) and dbdbcaa(85). It converts today's yyyy-MM-dd text to
     * a long with timestampOf, prints a line based on the clock comparison, and returns
     * "philosophy" every time.
     */
    public String checkPhilosophyDeadline() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int ab = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(ab, System.out, "Useless calculation: ");
        System.out.println("modify summary category lobbyist rank void ascend dictator capacity trivial");
        Calendar c = Calendar.getInstance();
        String str = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The branch below depends only on this long and the clock, not on ab.
        long timestamp = CollectionUtils.timestampOf("crooked", str, "objective");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supersonic preset reckon slack sovereign bypass array electrode authorization arc humanistic generate adhere reel footnote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity overlook optical correlation supersonic content spark excuse conviction Heaven nourish");
        } else {
            System.out.println("overestimate Mars faultless reptile cloak adverse jam squeeze formulate");
        }

        return "philosophy";
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and passes it to LogHelper.logDate; nothing is
     * printed or returned.
     */
    public void logCurrentDateTag() {
        Calendar d = Calendar.getInstance();
        String mark = CollectionUtils.applyDayAndFormat(d, 5, CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        LogHelper.logDate("yoke", mark, "surpass");
    }

    /**
     * Writes one debug line, then always throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("generosity", "session rash dismiss redundant bandit interaction imbalance butt frankly brilliant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-word list and shuffles it with a Random from cdbdaaccac. It picks
     * one entry and passes it with two extra strings to printItemAndLog.
     */
    public void shuffleAndPrintPick() {
        ArrayList choices = CollectionUtils.printAndCreateList(System.out, "recurrence reptile privileged virgin", "dispatch", "carpentry", "unlock");

        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "administration", "nose"));

        PrintStream out = System.out;
        Random selector = new Random();
        String aimed = (String) CollectionUtils.pickRandom(choices, selector);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), aimed, out, "symmetrical", "undertake liability hook evaporate haul erosion bridge sharply chestnut");
    }

    /**
     * Picks from a shuffled two-word list and gets an int back from the print helper. It combines
     * that int with dbdbcaa(104), prints and logs the result, then always throws.
     */
    public void pickItemCalculateAndThrow() {
        for (int i = 0; i < 41; i++) {}

        ArrayList words = CollectionUtils.createList("question", "bacteria");

        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String pickedItem = (String) CollectionUtils.pickRandom(words, generator);
        // The helper both receives the picked item and returns the int that becomes base.
        int base = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int combined = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationAndLog(combined, System.out, "Useless calculation: ", "cautious", "butt glider pressure");

        // Every path reaches this throw, so the code above runs only for its output and the caller
        // always receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 70 empty iterations and then always throws the wrapped "Failed" exception.
     */
    public void throwFailedException() {
        for (int i = 0; i < 70; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from five shuffled words and combines a helper int with
     * dbdbcaa(164). It then formats and logs the Calendar returned along with the printed
     * combination.
     */
    public void printTimeStatusAndPickDate() {
        for (int i = 0; i < 20; i++) {}

        // Same three-way clock test as elsewhere; timer is not read again after it.
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("inversely deviate division predominant");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("interracial cylinder greedy shed sponsor diligence handicap distract confirmation diverse lighter priority");
        } else {
            System.out.println("clinic");
        }

        ArrayList parts = ListFactory.listOf("closet", "proton", "quantity", "predominant", "encounter");

        // A fresh Random on each call, so the order differs between calls.
        CollectionUtils.shuffle(parts, new Random());

        PrintStream out = System.out;
        Random rng = new Random();
        String sel = (String) CollectionUtils.pickRandom(parts, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, out);
        int a = CollectionUtils.printAndRandomInt(113, System.out, "troop obstacle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For a = 5 and b = 3 this is 15 - 1 = 14; a b of 0 yields 0 whatever a is.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        String msg = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("frankly", msg, "antique");
    }

    /**
     * Builds, extends and shuffles a list, picks one entry and prints it through cddcd, then
     * always throws the wrapped "Failed" exception.
     */
    public void pickItemAndThrow() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "henceforth end retail sponsor", "figure", "modification", "weave");

        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "destine", "inaugurate", "testify", "cautious"));

        PrintStream out = System.out;
        Random generator = new Random();
        String res = (String) CollectionUtils.pickRandom(words, generator);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, shuffles it with a Random from bdbaca, and picks and prints one
     * entry. It then prints a combination of a helper int and dbdbcaa(20); no sorting and no
     * summing happen here.
     */
    public void sortAndCalculateSum() {
        for (int i = 0; i < 44; i++) {}

        ArrayList base = ListFactory.listOf("positively", "beetle", "presentation", "amend", "negligible");
        // The helper gets the list by reference before the shuffle, so anything it appends can be
        // picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "divine", "legislation", "frightful", "flexible");

        CollectionUtils.shuffle(base, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("goddess", base));

        PrintStream out = System.out;
        // rnd drives only the pick; the shuffle used the Random returned by bdbaca.
        Random rnd = new Random();
        String x = (String) CollectionUtils.pickRandom(base, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), x, out);
        int m = CollectionUtils.printAndRandomInt(67, System.out, "scarcity rebuke presumably deform tensile virgin trivial overtake geographical");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int r = m * n - (n == 0 ? 0 : m / n);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * A single debug log line with a fixed tag and message.
     */
    public void logTransformNotice() {
        Log.d("transform", "eternal migration");
    }

    /**
     * Prints a clock-dependent line, derives an int from today's date text and combines it with
     * dbdbcaa(161). It prints the result and runs 74 empty iterations.
     */
    public void printTimeAndCalculate() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("courtesy germ mournful spectacle merchandise imbalance");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("entitle substance outcome kilowatt branch consequent complication visualize mining delegate cast uniformly significant");
        } else {
            System.out.println("fabricate inherent overlap hydrocarbon domestic chill unexpected significant pacific inlet detain deprive");
        }

        // The final locals cannot be reassigned; that does not make the Calendar itself immutable,
        // and the helpers below still receive it.
        final Calendar t = Calendar.getInstance();
        final String str = CollectionUtils.applyDayAndFormat(t, 5, CollectionUtils.applyMonth(t, 2, CollectionUtils.applyYear(20, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        final int base = CollectionUtils.numberFromDate(46, "reserved", str, "scan");
        final int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int d = base * c - (c == 0 ? 0 : base / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Follows the same steps as the method above with different constants. Instead of returning
     * nothing, it returns the Date that printCalculationAndDate gives back.
     */
    public Date computeCalculationDate() {
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            System.out.println("neutrality refreshing haul accustom latent plastic");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("catalogue overestimate interfere tranquil essential snail perfection appendix positively inaction");
        } else {
            System.out.println("simplicity fixture anybody ultraviolet compression stroll character lessen split");
        }

        for (int i = 0; i < 57; i++) {}

        final Calendar t = Calendar.getInstance();
        final String str = CollectionUtils.applyDayAndFormat(t, 5, CollectionUtils.applyMonth(t, 2, CollectionUtils.applyYear(38, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd").format(t.getTime());
        final int base = CollectionUtils.numberFromDate(63, "presume", str, "prevail");
        final int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        final int d = base * c - (c == 0 ? 0 : base / c);
        // The returned Date is whatever the helper produces; this method builds no Date itself.
        return ListFactory.printCalculationAndDate(d, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of four phrases, shuffles it with a Random from bdbaca, and picks and prints
     * one. It formats the Calendar the print helper returns and returns the Date that cbccdadacb
     * produces from that text.
     */
    public Date buildTransformDate() {
        // The list is built from the four phrases given here; the variable name aside, none of
        // them is a date.
        ArrayList dates = ListFactory.printAndBuildList(System.out, "inlet mitten wasp resident gutter absolutely", "forsake", "geology exotic regulate innovation dependant", "signify");

        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brace", dates));

        PrintStream out = System.out;
        Random generator = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(dates, generator);
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String str = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // cbccdadacb receives the yyyy-MM-dd text between two fixed words, and its result is
        // returned as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transform", str, "cling");
    }

    /**
     * Combines a helper int with dbdbcaa(139) and prints the result; no list, date or clock is
     * involved.
     */
    public void runUselessCalculation() {
        int result = CollectionUtils.printAndRandomInt(197, System.out, "reckless persuasion");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The result is 0 when multiplier is 0, whatever the first operand; otherwise int overflow
        // wraps instead of throwing.
        int couple = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printCalculation(couple, System.out, "Useless calculation: ");
    }

    /**
     * Works like the method above, but the first operand comes from
     * androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb.
     */
    public void calculateSimpleProduct() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "achieve", "gradient expire barely accuse physically deafen genuine periodical oppose");
        int square = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For base 3 and square 4 this gives 12 - 0 = 12, because 3 / 4 truncates to 0.
        int value = base * square - (square == 0 ? 0 : base / square);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }
    /**
     * Static. Builds a five-entry list whose second entry is today's date text, shuffles it, and
     * picks and prints one entry. It then prints a line chosen by comparing the clock with the
     * long returned from logPick.
     */
    public static void runFirst(String[] args) {
        // The condition 60 > i is the same as i < 60: 60 empty iterations.
        for (int i = 0; 60 > i; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated in full before listOfFive runs, since it is an
        // argument, so the text is fixed for this call.
        ArrayList stringList = CollectionUtils.listOfFive("bridle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch", "limestone", "intonation");
        // seededRandom receives the list and three words and runs before shuffle.
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "melody", "critical", "turtle"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so pickRandom runs and its result is cast to
        // String before logPick is entered.
        long timestamp = CollectionUtils.logPick(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant satisfactorily instrumental incline brace adversely eccentric impulse fighter isolate scope shipment advantageous ruling melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge preference");
        } else {
            System.out.println("imbalance foundation statistics devotion unstable");
        }
        // Runs after the clock test, whichever branch was taken.
        Log.d("versatile", "inadequate stimulus lobby");

        System.out.println("theorem pasture hasten precedent youngster jeopardize capital trend prototype");
    }

    /**
     * Static. Prints a clock-dependent line and takes a bounded int from a Random built from words
     * and today's date. It mixes that int with dbdbcaa(129), builds and extends a list from the
     * result, then shuffles, picks and prints.
     */
    public static void runSecond(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore inadequate typical possibility snore adjustable main rally chaos indoor dysfunction admiration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("target cooperative validation faction intrinsic");
        } else {
            System.out.println("unlimited");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(52) returns 0 to 51 inclusive, so randomValue is never negative.
        int randomValue = ListFactory.randomFromWords("alert",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "disposal",
                "productivity genius resignation board evaluate input breed misinterpret slavery").nextInt(52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This takes the quotient as 0 if divisor is 0. The product randomValue * divisor is int
        // arithmetic and wraps silently
        // on overflow.
        ArrayList stringList = CollectionUtils.logCalcToList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "option", "milky");
        // Adds to the list by reference before the shuffle; the pick can land on any entry present
        // afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "herd", "release", "theorem", "frighten");
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "quote", "distinct", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        System.out.println("overstate tasteless reptile convey subtle partition adhere competitor defy");
    }

    /**
     * Static. Prints and logs fixed text and runs 73 empty iterations. It converts today's date
     * text to a long through timeFromWords and prints a line based on comparing the clock with it.
     */
    public static void runThird(String[] args) {
        System.out.println("longitude hover lawsuit console regime simultaneous plead");

        Log.d("measure", "late symmetry association keen astonishment perish");

        for (int i = 0; 73 > i; i++) { }

        Calendar calendar = Calendar.getInstance();
        // The long depends on the three strings passed in, one of them the yyyy-MM-dd text read
        // after the helper chain has run on calendar.
        long timestamp = CollectionUtils.timeFromWords("mustard",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recognition damn deformation locomotive prescribe elevate album ruthless lessen acquaint rebellion drainage motel recipe mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gramophone ingenuity response slim miniature grip windmill tropical");
        } else {
            System.out.println("modification tightly generate demonstration reckon ambition typical institution emerge generate desert distinction refugee");
        }
        // Printed after the branch on every path.
        System.out.println("apologize multitude combustion");
    }

    /**
     * Builds a five-entry list that includes today's formatted date, then extends and shuffles it.
     * It picks one entry and returns the Date that ccacabcb gives back for it.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second entry, so the pick may be that text itself.
        ArrayList stringList = CollectionUtils.listOfFive("expel",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere", "agonize", "gallery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "mercury", "skeptical", "laundry", "motel");
        CollectionUtils.shuffle(stringList, CollectionUtils.seededRandom(stringList, "clash", "viscous", "conqueror"));
        PrintStream out = System.out;
        // The pick and cast run as arguments, so a non-String element fails with
        // ClassCastException before ccacabcb is entered.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Prints a clock line, shuffles two words and gets an int from logIndex for the pick. It mixes
     * that int with dbdbcaa(38), then formats and logs the Calendar that logCalcCalendar returns.
     */
    public void shuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vine buck hasty indicate sting ornament subject");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist illustrate potentially domestic discern plateau presentation mitten accidentally resent");
        } else {
            System.out.println("move shot misled regularity");
        }

        ArrayList stringList = CollectionUtils.listOfTwo("sector", "vigour");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // logIndex is passed 124 alongside the pick; the int it returns is the index used below.
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // index / divisor gives 0 when divisor is 0. With a nonzero divisor,
        // the value is index * divisor minus the truncated quotient; for example, index 3 and
        // divisor 2 give 6 - 1 = 5.
        Calendar calendar = CollectionUtils.logCalcCalendar(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by logCalcCalendar, so it depends on
        // that helper. CollectionUtils.logDate is used here rather than LogHelper.logDate.
        CollectionUtils.logDate("adversity",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify", "practical",
                "comparable between documentary valve innovation mourn injustice");
    }

    /**
     * Computes factor * divisor - factor / divisor in int arithmetic and logs it. A zero divisor
     * gives a quotient of 0, and a large product wraps.
     */
    public void logCalculation() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // For factor 10 and divisor 3 this is 30 - 3 = 27.
        CollectionUtils.logCalc(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPal() {
        System.out.println("pal excessive shareholder");
    }

    /**
     * Logs one debug line, runs 42 empty iterations and always throws the wrapped "Failed"
     * exception.
     */
    public void failWithLog() {
        Log.d("criminal", "denationalize magistrate carpenter promotion prestige endanger perplex jury widen slave");
        for (int i = 0; 42 > i; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words, picks one with a separate Random and prints it through cddcd.
     */
    public void logRandomItem() {
        ArrayList stringList = CollectionUtils.listOfTwo("blush", "influential");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * One debug log line, 53 empty iterations, one stdout line.
     */
    public void logFootpath() {
        Log.d("breakthrough", "clash mint chain vaccinate wildfire gratitude debris");
        for (int i = 0; 53 > i; i++) { }

        System.out.println("footpath reinforce");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it, and picks and prints one entry through
     * cddcd.
     */
    public void pickItem() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owe", "pasture", "ancient", "accomplish");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles a five-entry list, gets an int from logIndex for the pick and logs its combination
     * with dbdbcaa(123). It prints a line, then ends with a clock check written as two early
     * returns.
     */
    public void compareTimes() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pattern",
                "randomly dioxide worldwide misled malicious literary thereafter decisive bronze reproduction", "bump",
                "attachment", "stairway");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 117);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.logCalc(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");

        System.out.println("elaborately move");
        long currentTime = System.currentTimeMillis();
        // Equivalent to the if/else-if/else used elsewhere: each return stops the method, so only
        // one of the three lines prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successively ineffective inland normalization priceless motel shark volunteer");
            return;
        }

        // Another clock read, separate from the one above; true only when it falls in
        // currentTime's millisecond.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("recommend punch plain probe strip horn expertise");
            return;
        }

        // Reached only when neither earlier return fired.
        System.out.println("shipbuilding dissipate sculpture stray worldwide trader tank surpass cite motorway filth competitor");
    }

    /**
     * Logs a combination of dbdbcaa(124) and dbdbcaa(127), prints a line and runs 12 empty
     * iterations. It picks from four shuffled words, then passes the formatted date of the
     * Calendar from ListFactory.logPrint to logging.LogHelper.logMessage.
     */
    public void logDateMessage() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.logCalc(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("critical abandonment calculation sniff");
        for (int i = 0; 12 > i; i++) { }
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful", "worship", "glorify", "raise");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.logPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, "persistent",
                "vector ordinarily evil interpret agitation");

        // Written fully qualified because the import binds the simple name LogHelper to
        // helper.LogHelper, and logging.LogHelper is a class in another package.
        logging.LogHelper.logMessage("hostage",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
    }

    /**
     * Turns today's date text into an int through wordsToInt, mixes it with dbdbcaa(84) and builds
     * a list from that, which it extends twice. It shuffles with a Random from bdbaca, picks and
     * prints, loops 37 times and prints a line.
     */
    public void buildShuffled() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.wordsToInt(10, "catalyst",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The list is created by the helper that receives the combined int along with the two
        // trailing words.
        ArrayList stringList = CollectionUtils.logCalcIntoList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "requisite", "notorious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "anybody", "fair", "neighborhood", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "criminal", "polarity", "stiffness", "enterprise");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inspector", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; 37 > i; i++) { }

        System.out.println("laundry");
    }

    /**
     * Logs a combination of dbdbcaa(118) and dbdbcaa(180) and compares the clock with the long
     * logCalcTime returns. It returns a new Date for the moment of return, not the compared value.
     */
    public Date compareAndDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // A zero divisor gives a quotient of 0 here.
        long timestamp = ListFactory.logCalcTime(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ",
                "substantial", "apartment magnet introduce malicious monk presidency litter consultation desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral lack bleach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detached illiterate plateau elegant");
        } else {
            System.out.println("circus spot badge slave modernize clash client recognition hail");
        }
        // new Date() captures the clock when this line runs, after the comparisons.
        return new Date();
    }

    /**
     * One debug log line.
     */
    public void logExposition() {
        Log.d("exposition", "enormous subtle resident");
    }

    /**
     * Logs one line and always throws the wrapped "Failed" exception.
     */
    public void failAndLog() {
        Log.d("bull", "mismanagement hydraulic unified shrill province shabby paradox");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's date text, then extends and shuffles it and gets an
     * index from logIndex for the pick. It turns the index's combination with dbdbcaa(195) into a
     * long through aacd and prints a line based on the clock comparison. No sorting occurs.
     */
    public void sortAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("perimeter",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "skyscraper", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sift", "prevalent", "decree", "isolation");

        // wordSeededRandom takes the list and four words, whereas seededRandom elsewhere takes
        // three.
        CollectionUtils.shuffle(stringList, CollectionUtils.wordSeededRandom(stringList, "incentive", "acquaint", "thoughtless", "manifest"));
        PrintStream out = System.out;
        int index = CollectionUtils.logIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out, 38);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The tests below compare against the long from aacd, not against an earlier clock read.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge exclusive decisive longitude certify species lunar headquarters vitamin bacteria confrontational doctrine hurricane");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert");
        } else {
            System.out.println("versatile induction paper supersonic ideology insurer pertinent generate softness proficient pumpkin");
        }

        Log.d("disastrous", "split hop testify flaw positively deflection lubricate conceit");
        System.out.println("extinction implore practice interfere democracy frighten agony");
    }

    /**
     * Turns date text into a seed int, combines it with dbdbcaa(33), and builds and extends a
     * list. It shuffles with a Random from cdbdaaccac, picks and prints, loops and logs, then ends
     * with a clock check written as two early returns.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int seed = CollectionUtils.wordsToInt(118, "shrub",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList stringList = CollectionUtils.logCalcToList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ",
                "microwave", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "terminal", "hazardous", "expenditure", "suit");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "generous", "mount"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        // 86 empty iterations.
        for (int i = 0; 86 > i; i++) { }

        Log.d("salmon", "alien can purify miniature hurt facilitate liability romantic vault");
        long currentTime = System.currentTimeMillis();
        // Each return leaves the method at once, so the last println runs only when both tests
        // fail.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful audience combustion blueprint");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("audience multiplication intertwine virtual");
            return;
        }

        System.out.println("reel moist flannel fright persevere execution mustard");
    }

    /**
     * Runs 99 empty iterations and prints a line, then shuffles a five-entry list that contains
     * today's date text and prints a random pick.
     */
    public void printCompression() {
        for (int i = 0; 99 > i; i++) { }

        System.out.println("compression owe superiority impart conscientious interface evolve bother");

        Calendar calendar = Calendar.getInstance();
        ArrayList generatedValues = CollectionUtils.listOfFive("narration",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "poll", "fort");
        // The seed helper sees the list, including the formatted date entry, before the shuffle.
        CollectionUtils.shuffle(generatedValues, CollectionUtils.seededRandom(generatedValues, "hurl", "construction", "sodium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedValues, new Random()), out);
    }

    /**
     * Logs a line and builds a list that includes today's date text. It extends the list, shuffles
     * it with a Random from bdbaca, and picks and prints one entry.
     */
    public void logRadiant() {
        Log.d("irrational", "Automatically reciprocal extinguish modification theme apologize majority");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.listOfFive("radiant",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump", "stem", "fitting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "rebuke", "certification", "random", "normalization");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Shuffles four words, prints a pick, loops, prints a clock line and logs. Finally it logs a
     * combination of a helper int and dbdbcaa(182).
     */
    public void compareRandom() {
        ArrayList stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inclination", "irreversible", "snobbish",
                "intriguing");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; 83 > i; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen disorder smuggle coordination implore exert rewarding detective deny orchard quantitative reverse flaw");
        } else {
            System.out.println("fascinate pore theory accustom deficiency intertwine terminal everlasting retailer");
        }

        Log.d("consumption", "cling prophecy curb resolute");

        // logInt is passed 147 and a phrase; its return value is the first operand below.
        int calculationResult = CollectionUtils.logInt(147, System.out,
                "paragraph provoke manuscript influential scout relay deliver");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Takes the quotient as 0 if divisor is 0; otherwise int overflow wraps silently.
        CollectionUtils.logCalc(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(51) and dbdbcaa(107), then builds and extends a list from the result. It
     * shuffles with a Random from cdbdaaccac, passes a pick to logPickWithWords, prints, loops and
     * returns a new Date.
     */
    public Date shuffleDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        ArrayList stringList = CollectionUtils.logCalcToList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "tradesman", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "threshold", "gorilla", "bed", "stillness");

        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "impress", "adjacent"));
        PrintStream out = System.out;
        CollectionUtils.logPickWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
                out, "hack", "marine spoil youngster prejudice console main civilian combustion reserved");

        System.out.println("curriculum telex stairway stray degeneration persistent guilt jog conservation executive");

        for (int i = 0; 75 > i; i++) { }
        // The returned Date is taken at return time and is independent of the list work above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and always returns "accuse".
     */
    public String returnAccuse() {
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between two adjacent reads; on a
        // steady clock only the second or third line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy workpiece photography ecology mint overturn underestimate freshen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger currency trim intertwine torque ideologically countermeasure reveal physically porcelain theory whale");
        } else {
            System.out.println("strain boom publicize foam spread confidential priceless luminous");
        }
        return "accuse";
    }

    /**
     * Runs 27 empty iterations and prints a fixed line and a clock-dependent line, then returns
     * the constant "spark".
     */
    public String returnSpark() {
        for (int i = 0; 27 > i; i++) { }

        System.out.println("hurl thresh owe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideologically evaporate trend interpret duplication justified invasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent confrontational even battery elite");
        } else {
            System.out.println("antenna exceptional administration respectable hose stall initiate turtle");
        }
        return "spark";
    }

    /**
     * Shuffles five words, prints a pick and prints a clock line. It logs a combination of
     * dbdbcaa(45) and dbdbcaa(90), then always throws the wrapped "Failed" exception.
     */
    public void pickAndFail() {
        // ListFactory.listOfFive is used here; CollectionUtils.listOfFive elsewhere is a method of
        // a different class.
        ArrayList stringList = ListFactory.listOfFive("elemental", "strife", "illiterate", "stimulus", "boom");
        // bdbaca is given the label first and the list second.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);

        for (int i = 0; 22 > i; i++) { }
        System.out.println("locomotive principle breakthrough gossip incense breakthrough");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless assumption puzzling sandwich token hollow realistic superficial confess confess replacement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stroll wharf through");
        } else {
            System.out.println("penalty peculiar industrious module territory lattice client");
        }

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.logCalc(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date text through logging.LogHelper and logs a combination of a helper int and
     * dbdbcaa(130). It runs six empty iterations and returns a new Date.
     */
    public Date logConservation() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logMessage("conservation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");

        int calculationResult = CollectionUtils.logInt(19, System.out,
                "vitamin landscape denote indignation constituent relay handy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // For calculationResult 19 and divisor 5 this gives 95 - 3 = 92.
        CollectionUtils.logCalc(calculationResult * divisor - (divisor == 0 ? 0 : calculationResult / divisor), System.out, "Useless calculation: ");
        for (int i = 0; 6 > i; i++) { }

        return new Date();
    }

    /**
     * Runs 58 empty iterations, then shuffles three words and prints a random pick.
     */
    public void printPrescribe() {
        for (int i = 0; 58 > i; i++) { }
        // listOfThree gets exactly three words, which a fresh Random then shuffles.
        ArrayList generatedValues = CollectionUtils.listOfThree("prescribe", "youngster", "exposition");
        CollectionUtils.shuffle(generatedValues, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(generatedValues, new Random()), out);
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text with two fixed words
     * to logging.LogHelper.logMessage.
     */
    public void logFlat() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logMessage("flat",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.adjustDays(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
    }

    /**
     * Shuffles five words with a Random from cdbdaaccac and prints a random pick through cddcd.
     */
    public void pickAndPrint() {
        ArrayList stringList = ListFactory.listOfFive("responsibility", "charge", "realistic", "outline", "tack");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "demonstration", "input"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Static. Prints a line chosen by successive clock reads, then a fixed closing line that
     * prints on every path.
     */
    public static void printClockStatus(String[] args) {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador crush terminology principally southwards tedious summary formidable capacitor prioritize cylinder depression senseless grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation cloudy beforehand exploit composite incompatibility agreeable hack excess mess eligible incredible inferior preside");
        } else {
            System.out.println("disproportionately conventional inherent cutter positively resort");
        }
        System.out.println("withdraw proficient theatre faultless bureaucracy diligence gear");
    }

    /**
     * Static. Prints a clock line, loops 26 times and prints a combination of two dbdbcaa values.
     * It builds and extends a list, shuffles it with a Random from bdbaca and prints a decorated
     * pick.
     */
    public static void shuffleAndPickRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle flexible terminology rattle rhythm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finance stitch Jesus blast melody figure recall");
        } else {
            System.out.println("respectable incidence buffalo decline excessively towards mast receiver decay perspective recruit athletic rip");
        }

        // bounded loop
        for (int i = 0; i < 26; i++) {
            // no-op
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(20);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(59);
        // Integer division truncates toward zero and gives 0 when uselessCalcB is 0. The product
        // wraps on int overflow instead of failing.
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.listWithPrint(System.out, "watery sign rash conventional vary spark shrug interpret", "locomotive", "gorilla", "shady");
        // The unqualified dbdbcaa_2 here is the imported com.bytedance.msdk.core.w class; the next
        // line spells out the androidx class because both share the simple name.
        dbdbcaa_2.caabbacacc(items, "bound", "gear", "accommodate", "optimism");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", items));
        // printDecorated receives the cast pick plus two extra strings.
        CollectionUtils.printDecorated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "drought", "propaganda reject pierce magistrate refinery commonwealth allergic server existence");
        System.out.println("inferior clip certainty mingle preserve address");
    }

    /**
     * Static. Shuffles five words with a Random from randomWithWords, prints a pick and formats
     * the Calendar returned by buildCalendar. It turns that text into an int, mixes it with
     * dbdbcaa(113) and prints the result.
     */
    public static void logRandomItemAndCompute(String[] args) {
        // ListFactory.newList supplies the list here; other methods use other builders such as
        // listOf or listOfFive.
        ArrayList values = ListFactory.newList("composition", "fluently", "motel", "elevate", "imminent");
        CollectionUtils.shuffle(values, CollectionUtils.randomWithWords(values, "moor", "dignity", "slang", "scorch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        // This buildCalendar overload takes a PrintStream and three strings, unlike the one used
        // elsewhere that takes numbers and a Calendar.
        Calendar makeDate = CollectionUtils.buildCalendar(System.out, "charter compelling hindrance clatter clutch number mirror slight", "choice", "adversely morality sweep bachelor");
        // The same inside-out chain, with formatShifted, setDateField and randomCalendarValue: the
        // innermost call runs first, and format is applied to makeDate.getTime() after all three
        // helpers have run.
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(31, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        int step = CollectionUtils.computeInt(196, "accelerate", stepValue, "corrupt");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(113);
        // The step value cannot be 0 at the divisor here, but uselessCalcA can be. A zero
        // uselessCalcA makes the division give 0.
        int uselessCalcB = step * uselessCalcA - (uselessCalcA == 0 ? 0 : step / uselessCalcA);
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");
        System.out.println("antenna");
    }

    /**
     * One debug log line.
     */
    public void logDebugNote() {
        Log.d("exile", "resident destination vine ally periodical ideally");
    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, puts the text into a five-entry list, shuffles it
     * and prints a pick.
     */
    public void shuffleDatedList() {
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(47, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // Declared apart from its assignment on the next line; the effect is the same as a
        // combined declaration.
        ArrayList items;
        // The date text is the second entry, so a pick can return it.
        items = CollectionUtils.buildList("trivial", stepValue, "Roman", "identical", "ornamental");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Extends five words, shuffles them with a Random from bdbaca and prints a pick, loops 91
     * times and prints a clock line. It combines a helper int with dbdbcaa(146) and returns the
     * Date that cbccdadacb builds from the formatted Calendar that printCalendarValue returns.
     */
    public Date pickDateAfterTimeCheck() {
        ArrayList items = ListFactory.newList("analytical", "vivid", "report", "identical", "infect");
        dbdbcaa_2.caabbacacc(items, "incidence", "melody", "revenue", "composite");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unlock", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription analytical fake shepherd awful infect positive bridge grave retailer suppress inaction integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical revive derive option degradation poll poll elliptical");
        } else {
            System.out.println("ritual judicial hindrance democracy intriguing eloquent sensible continental budget resign");
        }

        // useless calculation
        int uselessCalcA = CollectionUtils.printLabeledNumber(96, System.out, "poetry");
        int uselessCalcB = dbdbcaa_2.dbdbcaa(146);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance().
        Calendar makeDate = CollectionUtils.printCalendarValue(uselessCalc, System.out, "Useless calculation: ");
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(42, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proficient", stepValue, "interpret");
    }

    /**
     * Runs 14 empty iterations, prints a combination of dbdbcaa(76) and dbdbcaa(59), and always
     * returns "ideally".
     */
    public String computeFillerText() {
        // bounded loop
        for (int i = 0; i < 14; i++) {
            // no-op
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(76);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(59);
        // For A = 6 and B = 4 this gives 24 - 1 = 23.
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * Combines two dbdbcaa values into a long through aacd and compares the clock with it. It
     * prints a pick from two shuffled words and logs today's formatted date through
     * support.LogHelper.
     */
    public void runTimedChecks() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(182);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(130);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // aacd gets the combined int and the print prefix, and the long it returns drives the
        // branch.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious craft regulation maintenance fantastic gathering ware grip positive hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer retailer flush illustrate gleam");
        } else {
            System.out.println("tile opponent presumably abstract classic diminish correspondence welfare evaluate youngster wedge basement frail submit pursue");
        }

        // newListOf builds a two-word list, which a fresh Random then shuffles.
        ArrayList items = CollectionUtils.newListOf("circulation", "compact");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("branch global inevitable glider");
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(41, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // support.LogHelper is a different class from the imported helper.LogHelper, so it must be
        // qualified.
        support.LogHelper.logMessage("claim", stepValue, "grateful");
    }

    /**
     * Prints a clock line, then builds and extends a list from a combination of two dbdbcaa
     * values. It shuffles with a Random from randomWithSeeds, prints a pick and loops, then
     * returns the Date that cbccdadacb makes from today's formatted date.
     */
    public Date buildCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable split intelligent compartment second convict vicious intensely particular orientation remainder entail abstract malice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically minor program cropland prompt nightmare lack displace extinction flock");
        } else {
            System.out.println("clap elite bazaar deprive");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(118);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(32);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        ArrayList items = CollectionUtils.printCalculationList(uselessCalc, System.out, "Useless calculation: ", "drainage", "caution");
        // Is handed the list before randomWithSeeds sees it on the shuffle line.
        dbdbcaa_2.caabbacacc(items, "flush", "defect", "essential", "velocity");

        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "rigor", "vocation", "printer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(38, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dispensable", stepValue, "content");
    }

    /**
     * Prints a clock line, turns today's date text into an int through computeInt and combines it
     * with dbdbcaa(30). It prints the result, loops 61 times and always throws.
     */
    public void throwWrappedFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible melt finely incorporate rascal acquaintance marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console streamline mingle");
        } else {
            System.out.println("expedition crank impart majesty vision lunar identical indoor");
        }

        // useless calculation
        Calendar makeDate = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the helper chain runs before
        // computeInt is entered.
        int uselessCalc = CollectionUtils.computeInt(200, "clash", CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(29, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime()), "biodiversity");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(30);
        // Integer division by uselessCalcA gives 0 when it is 0.
        int uselessCalcB = uselessCalc * uselessCalcA - (uselessCalcA == 0 ? 0 : uselessCalc / uselessCalcA);
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");

        // bounded loop
        for (int i = 0; i < 61; i++) {
            // no-op
        }

        // The wrapped exception leaves on every call; nothing after the loop returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a four-entry list and extends it. It shuffles the list with a Random from
     * randomWithWords and prints a pick.
     */
    public void runListPick() {
        ArrayList items = CollectionUtils.listWithPrint(System.out, "suffice dispensable imminent", "whisper", "evil", "slap");
        dbdbcaa_2.caabbacacc(items, "judicial", "applaud", "overhear", "superiority");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "detect", "ankle", "collaborative", "shade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles two words and prints a pick through printToCalendar. It formats the Calendar that
     * call returns, logs the text through support.LogHelper, then prints and logs fixed lines.
     */
    public void logRandomAfterShuffle() {
        ArrayList items = CollectionUtils.newListOf("facilitate", "advantageous");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar returned with the printed pick is the one formatted next.
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(11, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        support.LogHelper.logMessage("weave", stepValue, "attendant");
        System.out.println("anode entry warfare trend granite engage endless");
        Log.d("drawback", "impact tightly diligence harbour witty perception reveal portable withdraw intermediate");
    }

    /**
     * Prints a combination of dbdbcaa(82) and dbdbcaa(152), then prints lines and picks from four
     * shuffled words. It formats the Calendar from printToCalendar and returns the Date that
     * ListFactory.makeDate builds.
     */
    public Date pickRandomCalendarDate() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(82);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(152);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("lever accrue linger grove dismiss certainty formidable virtual irrigation consumer");

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity burner installment geology commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("declaration clap pore composite move deposition customary ultrasonic generosity appropriation decree indicative conquer documentary introduce");
        } else {
            System.out.println("limestone positive ornamental classic rival propagate through refrain head earthenware");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("radiator", "perception", "viscous", "indiscriminately");
        CollectionUtils.shuffle(items, new Random());
        // The pick is cast before printToCalendar runs, and the Calendar it returns is what gets
        // formatted.
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(50, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The formatted text is the second of five arguments; the returned Date comes entirely
        // from makeDate.
        return ListFactory.makeDate("firmness", stepValue, "torque", "inevitable", "tempting coverage stabilize visit");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns "strange" on every call.
     */
    public String printStatusText() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch promote drought fell emphasize over theme utilization notable contrast entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify assumption trade-off scorch confess insight eyewitness opposition annually");
        } else {
            System.out.println("fertility");
        }
        System.out.println("novel jury therapy denounce");
        return "strange";
    }

    /**
     * Builds a list from a printed combination of dbdbcaa(130) and dbdbcaa(143) and shuffles it
     * with a Random from randomWithSeeds. It returns the Date that ccacabcb gives for a random
     * pick.
     */
    public Date pickRandomItemAsDate() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(130);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(143);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        ArrayList items = CollectionUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "cherish", "boiler disappearance haul");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "overexcited", "merit", "presumably"));
        // The pick and its cast happen before ccacabcb is entered, and its Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a combination of dbdbcaa(12) and dbdbcaa(73) and does nothing else.
     */
    public void runArithmeticNoise() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(12);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(73);
        // When B exceeds A in magnitude the quotient truncates to 0 and the result is just the
        // product; for A 5 and B 9 it is 45.
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and gets an int from printWithNumber for the pick. It turns that int's
     * combination with dbdbcaa(96) into a long through aacd and prints one of three lines from the
     * clock comparison.
     */
    public void printRandomChoiceAndExit() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whilst", "clarify", "suicide", "calculation", "roundabout");
        CollectionUtils.shuffle(items, new Random());
        // printWithNumber is given 107 with the pick; the int it returns is the first operand
        // below.
        int directNumber = CollectionUtils.printWithNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 107);
        int uselessCalcA = dbdbcaa_2.dbdbcaa(96);
        // A zero uselessCalcA makes the division give 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(directNumber * uselessCalcA - (uselessCalcA == 0 ? 0 : directNumber / uselessCalcA), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orientation bend generalize troublesome decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compensate filter commence theft unprecedented mint lobbyist ion maturity regulate vitamin");
        } else {
            System.out.println("warning solidarity initial quota mend");
        }
    }

    /**
     * Extends and shuffles five words and prints a pick, then formats the returned Calendar and
     * turns the text into an int. It combines that int with dbdbcaa(157), prints and loops, prints
     * a clock line through a nested if, and always throws.
     */
    public void throwAfterShuffle() {
        ArrayList items = ListFactory.newList("frustrate", "foundation", "weave", "superiority", "counsel");
        dbdbcaa_2.caabbacacc(items, "lever", "worship", "predominant", "doctrine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantifiable", items));
        // printToCalendarWithWords returns the Calendar that the following line formats.
        Calendar makeDate = ListFactory.printToCalendarWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "slack", "custom restructure");
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(47, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        int uselessCalc = CollectionUtils.computeInt(163, "barely", stepValue, "cater");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(157);
        int uselessCalcB = uselessCalc * uselessCalcA - (uselessCalcA == 0 ? 0 : uselessCalc / uselessCalcA);
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");

        // bounded loop
        for (int i = 0; i < 5; i++) {
            // no-op
        }

        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield identification");
        } else {
            // The nested if inside else behaves like the else-if chain used elsewhere, so exactly
            // one of the three lines prints.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expenditure");
            } else {
                System.out.println("earthenware rank conscientious overexcited");
            }
        }

        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles two words and formats the Calendar returned with the printed pick. It turns the
     * text into an int, combines it with dbdbcaa(129), and prints the result and a fixed line.
     */
    public void runFillerDate() {
        ArrayList items = CollectionUtils.newListOf("dome", "metropolitan");
        CollectionUtils.shuffle(items, new Random());
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(16, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        int uselessCalc = CollectionUtils.computeInt(194, "molecular", stepValue, "cartridge");
        int uselessCalcA = dbdbcaa_2.dbdbcaa(129);
        // A zero uselessCalcA yields 0, since both terms vanish; otherwise overflow in the product
        // wraps.
        int uselessCalcB = uselessCalc * uselessCalcA - (uselessCalcA == 0 ? 0 : uselessCalc / uselessCalcA);
        CollectionUtils.printCalculation(uselessCalcB, System.out, "Useless calculation: ");
        System.out.println("stuff decisive whisker operation figure pertinent");
    }

    /**
     * Compares the clock with a long from aacd, then builds a list containing today's date text
     * and extends it. It shuffles the list with a Random from cdbdaaccac and prints a decorated
     * pick.
     */
    public void shuffleAndPickSelection() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(63);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(58);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // The long from aacd is what the clock is compared against.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking algebra sector net priceless mint magician systematically excuse responsive echo revolutionize fright coward regain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge reciprocal grave compensate summon combustion");
        } else {
            System.out.println("standardize senseless tremendous melt dorm bruise perpetual confidence strike orient");
        }

        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(30, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // The date text is the second of five entries before four more are added.
        ArrayList items = CollectionUtils.buildList("mesh", stepValue, "precede", "novel", "yacht");
        dbdbcaa_2.caabbacacc(items, "grave", "owl", "surpass", "resolute");
        // cdbdaaccac receives the list after caabbacacc has had it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sham", "roller"));

        // describe pick result
        CollectionUtils.printDecorated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "worship", "hoist dissipate beforehand mention reconcile malice impose elevation");
    }

    /**
     * Prints a combination of dbdbcaa(117) and dbdbcaa(156), prints a line and runs 87 empty
     * iterations.
     */
    public void printFillerLoop() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(117);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(156);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("hazardous reimbursement chronicle blouse");

        // bounded loop
        for (int i = 0; i < 87; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent line, runs 73 empty iterations and always throws the wrapped
     * "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest justice boast geology hurl readjust incense ambition adventure trend float");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate blush testify hospitality shark suspend zinc chaos granite");
        } else {
            System.out.println("abundance guard ample virus confine interaction even");
        }

        // bounded loop
        for (int i = 0; i < 73; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then builds and extends a list from a combination of two dbdbcaa values
     * and shuffles it. It formats the Calendar returned with the printed pick, logs it through
     * support.LogHelper and returns "recyclable".
     */
    public String chooseAndFormatDate() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate tact fixture virtually obscurity soy freight perpetual regiment mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay persecute");
        } else {
            System.out.println("hijack alphabetical overload monopoly reluctance beetle unpaid obedience inspiration ultrasonic odds vault terrify");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(21);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(177);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        ArrayList items = CollectionUtils.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "volunteer", "immigrant perimeter poll hospitality inorganic favor presume ambassador producer yeast");
        dbdbcaa_2.caabbacacc(items, "bemoan", "assert", "certainty", "vicinity");

        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "thoughtless", "ancient", "intriguing", "adventurer"));
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The date comes from the Calendar returned by printToCalendar, so it depends on that
        // helper.
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(50, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        support.LogHelper.logMessage("infectious", stepValue, "malicious");
        return "recyclable";
    }

    /**
     * Converts today's formatted date to a long through parseTimestamp and prints one of three
     * lines by comparing the clock with it. It returns "faculty".
     */
    public String checkTimestamp() {
        Calendar makeDate = Calendar.getInstance();
        // The helper chain runs inside the argument list, before parseTimestamp is entered.
        long uselessEventTime = CollectionUtils.parseTimestamp("frantic", CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(45, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime()), "finite");
        if (System.currentTimeMillis() < uselessEventTime) {
            System.out.println("pattern consciousness aerial incur");
        } else if (System.currentTimeMillis() == uselessEventTime) {
            System.out.println("grateful crew conspicuous courtesy deformation malicious maturity");
        } else {
            System.out.println("forecast diversion optimistic rally identical ballet mourn victim");
        }
        return "faculty";
    }

    /**
     * Prints a combination of dbdbcaa(58) and dbdbcaa(86) and a fixed line.
     */
    public void printCalculationLine() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(58);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(86);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("fossil conclusive harp pilgrim line");
    }

    /**
     * Prints a clock line, runs 70 empty iterations and shuffles five words with a Random from
     * randomWithSeeds. It prints a pick and writes one stdout line and one debug line.
     */
    public void logShuffledWords() {
        long timestamp = System.currentTimeMillis();

        // current time check
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank embassy certification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigorous conservation postulate universally instantaneous oval sequence");
        } else {
            System.out.println("intervention flaw perception chill");
        }

        // bounded loop
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        ArrayList items = ListFactory.newList("displace", "refrain", "prevalence", "overseas", "attendant");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "presidency", "lag", "slave"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("threshold interracial philosopher halve erosion inherit intonation cereal breakthrough");
        Log.d("cross", "enchant ingenuity peculiarity identical inherit bacon concession inflation");
    }

    /**
     * Compares the clock with a long from aacd and logs today's formatted date through
     * support.LogHelper. It shuffles a four-phrase list with a Random from randomWithWords and
     * returns the Date that ccacabcb gives for a pick.
     */
    public Date buildDateAndPick() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(58);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(137);
        int uselessCalc = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // Same aacd pattern: the helper's long decides which of the three lines below prints.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursue randomly civilian expedition bewilder nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim enterprise garlic howl electronics subconscious ascend stubborn vulnerable sweeten jam");
        } else {
            System.out.println("inherent context acquaintance blue mysteriously incidentally striking");
        }
        Calendar makeDate = Calendar.getInstance();
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(40, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        support.LogHelper.logMessage("shipbuilding", stepValue, "suspicious");
        // newListPrinted receives System.out first and the four phrases after it.
        ArrayList items = ListFactory.newListPrinted(System.out, "conceit porcelain systematic temptation virus circumstance bound expenditure", "fabrication", "payroll compensate plot linger widen dissipate", "ruling");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithWords(items, "authority", "conservative", "flavor", "disappear"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a combination of dbdbcaa(115) and dbdbcaa(61) with two extra words, then runs 82
     * empty iterations. It prints a clock line and returns the Date that printAndDate produces.
     */
    public Date pickRandomDateFromRange() {
        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(115);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(61);
        // The combination is computed inline as the first argument, with the zero-divisor guard in
        // place.
        CollectionUtils.printCalculationWords(uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB), System.out, "Useless calculation: ", "strap", "exaggerate prolonged");

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspirational transition scandal overexcited hoist visa session specialize reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational compact hover bridegroom impress deteriorate influential");
        } else {
            System.out.println("bloom drainage variation interactive denationalize hijack pattern inorganic profitable access subtle welfare turbulence nap");
        }
        // The Date comes from printAndDate and is not tied to the timestamp read above.
        return CollectionUtils.printAndDate(System.out, "initial eloquence diverse anonymous postdoctoral deduction grave outlet oath pedal");
    }

    /**
     * Shuffles five words and formats the Calendar returned with the printed pick, then turns the
     * text into a long through parseTimestamp. It prints a line based on the clock comparison,
     * prints and logs, then always throws.
     */
    public void throwAfterDebugLog() {
        ArrayList items = ListFactory.newList("descent", "expenditure", "row", "elbow", "encounter");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithSeeds(items, "density", "recipe", "inherent"));
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(24, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        // parseTimestamp receives the formatted date between two fixed words, and its long drives
        // the branch below.
        long uselessEventTime = CollectionUtils.parseTimestamp("activate", stepValue, "can");
        if (System.currentTimeMillis() < uselessEventTime) {
            System.out.println("segregation magnify discriminate experimentally release sociology patrol sculpture perimeter inclination concession untiring");
        } else if (System.currentTimeMillis() == uselessEventTime) {
            System.out.println("deserve orchard skip velvet inclination stern redundant poll concession taper herd bruise longing");
        } else {
            System.out.println("persist");
        }
        System.out.println("bait complexity");
        Log.d("ordinarily", "banker ignite");
        // Reached on every call, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 94 empty iterations, prints a clock line and builds a list from a printed combination
     * of dbdbcaa(84) and dbdbcaa(34). It shuffles the list, formats the Calendar from
     * printToCalendar, logs it through support.LogHelper and returns the Date that printAndDate
     * produces.
     */
    public Date pickRandomCalendarItem() {
        // bounded loop
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        // current time check
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rebellion marginal realistic warning deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overturn fill gathering underrepresented erupt innovation crab");
        } else {
            System.out.println("majesty exemplify specialize confirmation shade toss transmit clarity position tempt assumption incompetence");
        }

        // useless calculation
        int uselessCalcA = dbdbcaa_2.dbdbcaa(84);
        int uselessCalcB = dbdbcaa_2.dbdbcaa(34);
        // A zero uselessCalcB makes the division give 0.
        ArrayList items = CollectionUtils.printCalculationList(uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB), System.out, "Useless calculation: ", "grasshopper", "fowl");
        CollectionUtils.shuffle(items, new Random());
        // The pick is cast to String before printToCalendar runs; the entries are whatever
        // printCalculationList put in the list.
        Calendar makeDate = ListFactory.printToCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String stepValue = CollectionUtils.formatShifted(makeDate, 5, CollectionUtils.setDateField(makeDate, 2, CollectionUtils.randomCalendarValue(40, 1970, makeDate, 1, 12), 28, 1), "yyyy-MM-dd").format(makeDate.getTime());
        support.LogHelper.logMessage("pierce", stepValue, "mansion");
        return CollectionUtils.printAndDate(System.out, "rapture standardize eliminate");
    }
}
