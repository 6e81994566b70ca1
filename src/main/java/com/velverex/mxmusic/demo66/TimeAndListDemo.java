/*
 * Runs a set of independent demo routines that chain external helpers: build or fill a word list,
 * shuffle it, pick one item and print it, compute an int from two helper numbers as a*b minus a/b,
 * compare a value with the wall clock, and format a Calendar as yyyy-MM-dd before logging it. The
 * class declares no fields, and no method calls another, so the methods share no state and can run
 * in any order. Each method keeps its own Calendar, list and Random instances as locals, and its
 * output goes to System.out or the Android log through the helpers it calls.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless members: the static methods need no instance, and the instance methods
 * touch only their own locals, so a single object can serve every caller.
 */
public class TimeAndListDemo {
    /**
     * Takes two numbers from the helper, prints the combined value under a label, then prints one
     * fixed line; nothing is returned.
     */
    public static void printUselessCalc(String[] args) {
        // The product n * m is int arithmetic and wraps silently on overflow, and n / m gives 0 if
        // the second number is zero.
        int n = NumberSource.getNumber(139);
        int m = NumberSource.getNumber(153);

        // The guard avoids the ArithmeticException that int division by zero throws. For example,
        // n = 10 and m = 4 give 40 - 2 = 38, while m = 0 gives 10 * 0 - 0 = 0.
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        System.out.println("interpret prominent excess dimension deliberately nucleus formulate axis versatile conformity");
    }

    /**
     * Prints a fixed line, builds a date string from the current Calendar through three helpers,
     * logs it under a tag, then prints a second line.
     */
    public static void showFormattedDate(String[] args) {
        System.out.println("quantity unqualified cancel");

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same cal object is passed to every helper below.
        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(21, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        // The text is formatted from cal.getTime(), not from d, so it shows whatever instant cal
        // holds once the three helper calls return.
        String dateStr = format.format(cal.getTime());

        LogHelper.logTagged("tackle", dateStr, "proceeding");

        System.out.println("surgical vowel alternative snobbish oblige coordination global romantic");
    }

    /**
     * Shuffles a five-word list, picks one word, prints it through a helper that also returns a
     * Calendar, and logs that calendar's date as yyyy-MM-dd.
     */
    public static void pickRandomItemAndStamp(String[] args) {
        ArrayList<String> list = ListFactory.newList("competence", "desperate", "ready", "press", "household");
        // A fresh unseeded Random is used on each call, so the shuffled order can differ from run
        // to run.
        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;

        // A second, separate Random chooses the item, so the pick does not reuse the shuffle's
        // sequence.
        String item = CollectionUtils.pickItem(list, new Random());
        // The calendar comes from the printing helper rather than from Calendar.getInstance(), so
        // the date logged below depends on that helper's result.
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), item, out);

        Date d = CollectionUtils.getDate(12, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // The formatted date travels with four fixed strings into a single log call.
        CollectionUtils.logEntry("maple", dateStr, "suspicious", "proficiency",
                "kit mistress alternative paragraph butt compliment fake barometer");

        for (int i = 0; i < 43; i++) ;

        System.out.println("ultraviolet glorify inadequate survival perish waver herd move influence scholarship");
        System.out.println("cloudy symptom collide Saturn systematic constraint jury");
    }

    /**
     * Computes a value from two helper numbers, prints it through a helper that returns a long,
     * and chooses one of three messages by comparing that long with the clock.
     */
    public static void compareCalcAndLog(String[] args) {
        int n = NumberSource.getNumber(46);
        int m = NumberSource.getNumber(65);

        // The argument is evaluated in int arithmetic before the helper receives it, so any
        // overflow happens before a long is involved.
        long useless = ArrayHelper.printLong(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");

        // The clock is read again for each test, so the two comparisons can see different times.
        // If the helper returned a small value such as 38, the current epoch milliseconds are far
        // larger and the last branch runs.
        if (System.currentTimeMillis() < useless) {
            System.out.println("shower consistent propagation tone induce southwards drastically sweep dominant");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("intrinsic constitute majesty straightforward jean");
        } else {
            System.out.println("legislator heighten immerse intercourse evaluate pantry convey illiterate");
        }
        for (int i = 0; i < 10; i++) ;
        System.out.println("appreciable finely applicable");

    }

    /**
     * Builds today's date string from a new Calendar and logs it with fixed strings; the instance
     * is not read.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The same cal flows through getDate, adjustDate and dateFormatter in that order, and each
        // call receives the previous d.
        Date d = CollectionUtils.getDate(20, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String now = format.format(cal.getTime());

        CollectionUtils.logEntry("assassinate", now, "session", "shower",
                "aid hospitality electronics urge occur ornamental alleviate treasurer");
    }

    /**
     * Prints a computed value, then builds and extends a name list, shuffles it with a helper-made
     * Random, picks one name and prints it.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 49; i++) ;
        // x comes from a helper and y from another, and both feed the guarded formula below.
        int x = ArrayHelper.measureInt(119, "clarify",
                "prohibition entitle predominantly decidedly dominate objective concern distribution humanistic");
        int y = NumberSource.getNumber(111);

        // For example, x = 9 and y = 2 give 18 - 4 = 14, because int division truncates toward
        // zero.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        PrintStream out = System.out;
        ArrayList<String> names = CollectionUtils.newList(System.out,
                "formulation warrant cuckoo deliver reservation correlate stress",
                "occurrence", "intelligent", "vein");
        // Four more words are handed to the helper together with the list built above.
        NumberSource.fillList(names, "acquaintance", "baby", "destiny", "fearlessly");

        // The Random from the helper only drives the shuffle; the pick below uses its own new
        // Random.
        Random rnd = CollectionUtils.randomFrom(names, "prominent", "longing", "authorization");
        CollectionUtils.shuffleList(names, rnd);

        String pick = CollectionUtils.pickItem(names, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Shuffles a list, picks and prints a name, combines the helper's int for it with a second
     * number, prints a three-way clock comparison, and returns a Date.
     */
    public Date shuffleListAndGetDate() {
        PrintStream out = System.out;
        ArrayList<String> names = CollectionUtils.newList(System.out,
                "elevate doom misinterpret interact skyscraper contamination layman",
                "calculus", "invoice", "compulsory");
        NumberSource.fillList(names, "cartridge", "press", "novel", "landscape");

        Random rnd = ArrayHelper.randomFrom(names, "disposal", "wink");
        CollectionUtils.shuffleList(names, rnd);

        String pick = CollectionUtils.pickItem(names, new Random());
        // score depends on the helper's result for the picked item. It goes into the int formula
        // below, where x equal to zero would give a quotient of 0.
        int score = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), pick, out, 168);

        int x = NumberSource.getNumber(105);
        // score * x and score / x are both int operations, so a negative score gives a truncated
        // quotient: -7 / 2 is -3, and -7 * 2 - (-3) = -11.
        long useless = ListFactory.timedCalc(score * x - (x == 0 ? 0 : score / x), System.out,
                "Useless calculation: ", "vine",
                "garage lobby minimal residual bitter cosmos premium");

        // Each test reads the clock again, and which message prints depends on how the long from
        // timedCalc compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < useless) {
            System.out.println("gap hinder champion motorway registration resist");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("forecast significant preset illuminate documentary chronic");
        } else {
            System.out.println("compromise numerous scheme");
        }
        // The returned Date is the instant of return and does not depend on the list, the pick or
        // the calculation.
        return new Date();
    }

    /**
     * Chains a clock comparison on a computed value, a shuffled and extended name list, a printed
     * pick, and a logged date string taken from the Calendar that the printing helper returns.
     */
    public void compareTimeAndLogDate() {
        int x = NumberSource.getNumber(112);
        int y = NumberSource.getNumber(87);

        // y = 0 skips the division, so the subtraction term is 0 and the argument is just x * 0 =
        // 0.
        long useless = ArrayHelper.printLong(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < useless) {
            System.out.println("marsh second incompetent windy infinity vigorous prosperity implement tiresome");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("species");
        } else {
            System.out.println("second descent compromise");
        }

        ArrayList<String> names = ListFactory.newList("abide", "orchestra", "raise", "diversity", "float");
        NumberSource.fillList(names, "miniature", "temptation", "civilian", "stew");

        // The Random built from a fixed word and the list itself is passed straight into the
        // shuffle.
        CollectionUtils.shuffleList(names, ArrayHelper.randomPair("pirate", names));

        PrintStream out = System.out;
        String singleName = CollectionUtils.pickItem(names, new Random());
        // The date below is built on this returned calendar, not on a fresh
        // Calendar.getInstance().
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), singleName, out);
        Date d = CollectionUtils.getDate(12, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        CollectionUtils.logEntry("supersonic", dateStr, "tough", "nightmare",
                "between jam warfare chain slightly feasibility objective rational");
    }

    /**
     * Turns a computed int into a Calendar, logs that calendar's date as yyyy-MM-dd, then compares
     * two clock readings taken close together.
     */
    public void compareTimeAfterLog() {
        int x = ArrayHelper.measureInt(139, "justifiable", "hasty");
        int y = NumberSource.getNumber(98);

        // The calendar comes from the helper that receives the formula result, so the logged date
        // depends on that value.
        Calendar useless = CollectionUtils.createCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        Date d = CollectionUtils.getDate(22, 1970, useless, 1, 12);
        d = CollectionUtils.adjustDate(useless, 2, d, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormatter(useless, 5, d, "yyyy-MM-dd");
        // useless.getTime() is formatted, not d, so the string reflects the calendar's state after
        // adjustDate.
        String dateStr = format.format(useless.getTime());
        LogHelper.logTagged("ideological", dateStr, "scare");

        for (int i = 0; i < 51; i++) ;

        // ts is read just before the tests. A later reading equal to ts selects the middle message
        // and a larger one selects the last; a smaller one can appear only if the system clock is
        // set back in between.
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("subsequently reel hamper geology vegetarian intent contaminate twist predominantly question displacement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("criticism approve reactor devour ingenuity memorize rascal succession correspondence monopoly gathering");
        } else {
            System.out.println("lessen calculus utterly reproduce certification intellect garlic");
        }
    }

    /**
     * Shuffles and picks from a two-word list, gets a Random from the printing helper, and uses it
     * to draw one operand of the printed formula.
     */
    public void pickRandomIndex() {
        ArrayList<String> items = CollectionUtils.newListPair("infinitely", "hip");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String v = CollectionUtils.pickItem(items, new Random());
        Random rnd = ListFactory.randomSource(new StringBuilder("Random item from list: "), v,
                out, "doubtless", "politics assume normalization oxidize initial combat ineffective subconscious");

        // nextInt(41) returns a value from 0 to 40 inclusive, so n is never negative.
        int n = rnd.nextInt(41);
        int m = NumberSource.getNumber(45);

        // With n = 40 and m = 3 the printed value is 120 - 13 = 107; with n = 0 it is 0 whatever m
        // is.
        CollectionUtils.printCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, formats a date, feeds it into a measured number, prints a
     * calculation, prints a shuffled pick, and returns the fixed string "forge" whatever those
     * steps produce.
     */
    public String describeTimeStatus() {
        long ts = System.currentTimeMillis();

        // The second currentTimeMillis() call happens after ts, so a move backward of the clock is
        // the only way into the first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("outermost tuberculosis outline duke spectacle ohm suspicious shabby vow vow lease mast follow procedure simultaneous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adhere gust irrigation urban fragrant monetary anxiety distribution recall instrumental catalogue validity");
        } else {
            System.out.println("controversial lack producer");
        }

        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(26, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // The formatted date is one of the inputs here, so x can depend on the current day.
        int x = CollectionUtils.measureWith(113, "positively", dateStr, "grip");
        int y = NumberSource.getNumber(188);

        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        PrintStream out = System.out;
        ArrayList<String> names = CollectionUtils.newList(System.out,
                "therapy", "crucial", "untiring", "detail");
        NumberSource.fillList(names, "finance", "notion", "melt", "household");

        // The shuffle uses the helper-made Random, and the pick uses a separate new Random.
        Random rnd = CollectionUtils.randomAmong(names, "periodical", "severe", "bacterium", "expedition");
        CollectionUtils.shuffleList(names, rnd);

        String chosen = CollectionUtils.pickItem(names, new Random());
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), chosen, out, "motorway", "sociology");

        return "forge";
    }

    /**
     * Prints a clock-comparison message, builds a list that includes today's formatted date,
     * extends and shuffles it, and prints one picked element.
     */
    public void printAndShuffleLabel() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("orbit transcend geology correspondence collaborative console wardrobe miniature motorway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guitar");
        } else {
            System.out.println("indefinite adversity nice amplitude");
        }

        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(17, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);

        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // dateStr goes in as a list element, so the printed pick may be the date string itself
        // rather than a word.
        ArrayList<String> colors = CollectionUtils.newListWith("consolidate", dateStr, "quartz", "demonstration", "profound");
        NumberSource.fillList(colors, "bias", "senseless", "resign", "modulate");

        Random rnd = ArrayHelper.randomFrom(colors, "vulnerable", "paragraph");
        CollectionUtils.shuffleList(colors, rnd);

        String pick = CollectionUtils.pickItem(colors, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("limb pregnant deficient");
    }

    /**
     * Prints a calculation, shuffles five words, prints a pick, logs the date of the calendar that
     * the printing helper returned, and returns the fixed string "tradesman".
     */
    public String logRandomDateString() {
        int x = NumberSource.getNumber(183);
        int y = NumberSource.getNumber(100);

        // x = 5 and y = 2 would print 10 - 2 = 8; the guard keeps y = 0 from throwing.
        CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) ;

        ArrayList<String> items = ListFactory.newList("violate", "counsel", "body", "impose", "anybody");
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        String pick = CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, out);

        Date d = CollectionUtils.getDate(16, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        CollectionUtils.logEntry("reptile", dateStr, "strip", "confidence",
                "inexhaustible grasshopper annually");
        return "tradesman";
    }

    /**
     * Shuffles three words, prints a pick, logs the date of the calendar from the printing helper,
     * and returns whatever Date the last helper gives back.
     */
    public Date showDateAndReturnDate() {
        ArrayList<String> items = CollectionUtils.newList3("affiliation", "row", "margin");
        CollectionUtils.shuffleList(items, new Random());

        String pick = CollectionUtils.pickItem(items, new Random());
        Calendar cal = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        Date d = CollectionUtils.getDate(11, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logTagged("liable", dateStr, "workload");

        // The return value is the helper's Date, not d and not a new Date().
        return CollectionUtils.nowDate(System.out, "peer vital nominate gutter");
    }

    /**
     * Formats today's date, puts it into a list with other words, extends and shuffles the list,
     * and prints one picked element.
     */
    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(10, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String now = format.format(cal.getTime());

        // now becomes one element of the list, so the shuffle and pick treat it like any other
        // string.
        ArrayList<String> names = CollectionUtils.newList4("manuscript", now, "pant", "locality",
                "cereal domain motivation editorial");
        NumberSource.fillList(names, "ambiguous", "inspiration", "defensive", "visa");

        Random rnd = ArrayHelper.randomPair("oyster", names);
        CollectionUtils.shuffleList(names, rnd);

        String choice = CollectionUtils.pickItem(names, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Writes one fixed debug message through android.util.Log under its own tag; nothing else
     * happens.
     */
    public void logMessage() {
        Log.d("nourishment", "log");
    }

    /**
     * Prints a clock-comparison message, turns a computed int into a Calendar, places that
     * calendar's formatted date in a list, and prints a shuffled pick.
     */
    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("spectrum identify grateful reap banker currency nightmare bid exemplify row persuasion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approve designate theme province submit reservation");
        } else {
            System.out.println("guarantee");
        }

        int x = ArrayHelper.measureInt(141, "garage",
                "petty deny composition glue shatter fraction likelihood aid pronoun");
        int y = NumberSource.getNumber(28);

        // The Calendar returned here is the one formatted below, so a different formula result can
        // change the date string.
        Calendar useless = CollectionUtils.createCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        Date d = CollectionUtils.getDate(15, 1970, useless, 1, 12);
        d = CollectionUtils.adjustDate(useless, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(useless, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(useless.getTime());
        // dateStr is one of the five starting elements and stays among the candidates after
        // fillList and the shuffle.
        ArrayList<String> values = CollectionUtils.newListWith("domain", dateStr, "everlasting", "recommendation", "portable");
        NumberSource.fillList(values, "offer", "incur", "validity", "resolute");

        Random rnd = CollectionUtils.randomAmong(values, "mob", "quote", "dentist", "landmark");
        CollectionUtils.shuffleList(values, rnd);

        PrintStream out = System.out;
        String pick = CollectionUtils.pickItem(values, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Emits one fixed debug log line through android.util.Log.
     */
    public void logNotice() {
        Log.d("overtake", "tone resign cosmos slack observation spark");
    }

    /**
     * Prints a shuffled pick from an extended list, then derives a Calendar from a computed value,
     * formats it, and compares the clock with the time value that a helper returns for that date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> codes = ListFactory.newList("cuckoo", "lag", "coastal", "regime", "magnet");
        NumberSource.fillList(codes, "peer", "oxide", "validation", "shatter");

        Random rnd = ArrayHelper.randomPair("ambition", codes);
        CollectionUtils.shuffleList(codes, rnd);

        PrintStream out = System.out;
        String pick = CollectionUtils.pickItem(codes, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);

        int x = CollectionUtils.measureValue(91, System.out, "glider stimulate ponder");
        int y = NumberSource.getNumber(113);

        Calendar useless = CollectionUtils.createCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        Date d = CollectionUtils.getDate(21, 1970, useless, 1, 12);
        d = CollectionUtils.adjustDate(useless, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(useless, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(useless.getTime());

        // ts depends on the formatted date, so which of the three messages below prints is decided
        // by the helper's result for that string.
        long ts = CollectionUtils.timeFor("interfere", dateStr, "justified");

        if (System.currentTimeMillis() < ts) {
            System.out.println("coordinate throne moist subtle row vicinity invasion butt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("multitude subdue qualification");
        } else {
            System.out.println("fitness gorgeous upgrade");
        }

    }

    /**
     * Logs a fixed debug line, prints a calculation, chooses a message by comparing the clock with
     * the returned long, then logs today's formatted date.
     */
    public void logAndCompute() {
        Log.d("drawback", "resign jam overlap dominate mesh stove");

        int x = CollectionUtils.measureValue(166, System.out,
                "detective catalyst initiate prism arm cylinder sweeten contribution");
        int y = NumberSource.getNumber(153);

        long t = ArrayHelper.printLong(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // A value below the current epoch milliseconds, as a small formula result would be, sends
        // control to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("pluck glider insight album propose vault shrewd unintentionally shed feel property tank");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("immensely quicken board architect");
        } else {
            System.out.println("faculty constrain authority aid catalyst filament gathering manufacture");
        }

        Calendar now = Calendar.getInstance();
        Date d = CollectionUtils.getDate(22, 1970, now, 1, 12);
        d = CollectionUtils.adjustDate(now, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(now, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(now.getTime());
        LogHelper.logTagged("row", dateStr, "substantial");
    }

    /**
     * Shuffles three words, prints a pick, prints a fixed line, logs a debug message, and returns
     * the fixed string "justifiable".
     */
    public String shuffleAndLogLabel() {
        ArrayList<String> keys = CollectionUtils.newList3("encounter", "tough", "southwards");
        CollectionUtils.shuffleList(keys, new Random());
        PrintStream out = System.out;
        String selected = CollectionUtils.pickItem(keys, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("pattern exploit bandit absorption");
        Log.d("govern", "category orchard hurl jam sweep vigour");

        return "justifiable";
    }

    /**
     * After logging and printing a clock-comparison message, the method ends by throwing a
     * RuntimeException if every earlier call returns normally, so callers must handle that
     * exception.
     */
    public void throwFailure() {
        Log.d("linger", "irritate questionable");

        for (int i = 0; i < 6; i++) ;

        int x = CollectionUtils.measureValue(31, System.out, "flush retard passport typical artificial awkward transition");
        int y = NumberSource.getNumber(12);

        long recalculated = ArrayHelper.printLong(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Nested in place of an else-if chain: a reading at or above recalculated is then split
        // into equal or greater, and anything below prints the outer else message. The inner test
        // reads the clock again.
        if (System.currentTimeMillis() >= recalculated) {
            if (System.currentTimeMillis() == recalculated) {
                System.out.println("subsequently shrink halve diverse laundry charter end regulation carpentry typical mansion");
            } else {
                System.out.println("disproportionately mansion margin encounter block fighter accustom suit");
            }
        } else {
            System.out.println("minimal discipline hostage");
        }

        // The checked Exception is wrapped as the cause of a RuntimeException, so the method needs
        // no throws clause and callers see the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats today's date, shuffles it with four words using a helper-made Random, prints one
     * picked element, and returns the fixed string "nut".
     */
    public String shuffleWithDateLabel() {
        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(16, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        ArrayList<String> list = CollectionUtils.newListWith("elevate", dateStr, "polar", "assume", "conclusive");

        // The Random comes from the list and two words, and it is used only for the shuffle.
        Random rnd = ArrayHelper.randomFrom(list, "tower", "symphony");
        CollectionUtils.shuffleList(list, rnd);

        String pick = CollectionUtils.pickItem(list, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("format segregation contestant modification paper Automatically shipbuilding velocity infinite");
        return "nut";
    }

    /**
     * Prints a calculation, prints one of three messages by comparing the clock with the long
     * returned for it, and returns the fixed string "vary".
     */
    public String compareCalculationAndReturnLabel() {
        for (int n = 0; n < 69; n++) ;

        int a = CollectionUtils.measureValue(89, System.out,
                "hardship plump commitment assume energize worldwide counselor installment originate shell");
        int b = NumberSource.getNumber(147);

        // For example, a = 7 and b = 3 give 21 - 2 = 19, and b = 0 gives 0.
        long computed = ArrayHelper.printLong(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computed) {
            System.out.println("overestimate trace cleanliness ruling vigorous gathering cereal hospitality dismiss moss amplitude hose sculpture");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("recommend devour specification guitar seaside dependant electrician stone summon shrug insulator subtle");
        } else {
            System.out.println("pessimistic derail bound shark interference reactor composite versatile prism perspective inaction refrain embroidery remove realistic");
        }
        return "vary";
    }

    /**
     * Shuffles five words, prints a pick through a helper that returns a time value, picks a
     * message by comparing the clock with it, and returns the current Date.
     */
    public Date shuffleAndCompareDate() {
        ArrayList<String> values = ListFactory.newList("infectious", "Buddhism", "inheritance", "integral", "fertility");
        Random rnd = CollectionUtils.randomAmong(values, "honorary", "serpent", "decree", "reptile");
        CollectionUtils.shuffleList(values, rnd);

        PrintStream out = System.out;
        String pick = CollectionUtils.pickItem(values, new Random());
        // threshold is whatever long the printing helper returns for the picked word, and the
        // branch below depends on it.
        long threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("persistence artificial judicial aviation wishful bias competent presentation slightly threshold conqueror insignificant facility lipstick ambitious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deposition");
        } else {
            System.out.println("innovation sofa bamboo workshop provoke track implement masculine");
        }

        for (int j = 0; j < 46; j++) ;

        return new Date();
    }

    /**
     * Formats today's date into a list with other words, extends and shuffles it, prints a pick,
     * and returns a new Date taken at return time.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(24, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // dateStr is the second starting element, so it can be the printed pick.
        ArrayList<String> items = CollectionUtils.newList4("certify", dateStr, "promotion", "diet", "doctrine team politics underfunded");
        NumberSource.fillList(items, "abbreviation", "distinct", "gather", "imminent");

        Random rnd = CollectionUtils.randomAmong(items, "immerse", "bandit", "expedition", "identify");
        CollectionUtils.shuffleList(items, rnd);

        PrintStream out = System.out;
        String chosen = CollectionUtils.pickItem(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 27; i++) ;

        return new Date();
    }

    /**
     * Shuffles and prints a pick, prints a calculation, then throws a RuntimeException wrapping an
     * Exception with the message "Failed" if the earlier calls return normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = CollectionUtils.newList(System.out, "overhang", "magnify", "accountable", "handgun");
        Random rnd = CollectionUtils.randomAmong(items, "workpiece", "virtual", "coach", "vow");
        CollectionUtils.shuffleList(items, rnd);

        PrintStream out = System.out;
        String pick = CollectionUtils.pickItem(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 64; i++) ;

        int a = ArrayHelper.measureInt(153, "colonist", "hail possession");
        int b = NumberSource.getNumber(140);

        // a * b is computed in int, so large helper results wrap around before printing.
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, which propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a word, turns the helper's int for it into a calculation, prints a
     * clock-comparison message, and logs today's formatted date.
     */
    public void compareCalculationAndShowDate() {
        ArrayList<String> arr = CollectionUtils.newList(System.out, "senseless", "detector", "vitamin", "jungle");
        Random rnd = ArrayHelper.randomPair("threshold", arr);
        CollectionUtils.shuffleList(arr, rnd);

        PrintStream out = System.out;
        String selected = CollectionUtils.pickItem(arr, new Random());
        // rating feeds the formula with a = getNumber(190); a value of zero for a would give a
        // quotient of 0.
        int rating = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, out, 154);

        int a = NumberSource.getNumber(190);
        // rating = 9 and a = 4 would give 36 - 2 = 34, and that value is what the clock is
        // compared with.
        long threshold = ArrayHelper.printLong(rating * a - (a == 0 ? 0 : rating / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rap pulley agitation comprehend column");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pneumatic superficial");
        } else {
            System.out.println("poll guilt mansion dim fossil outside dispatch lobbyist");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar here is a fresh getInstance() and is independent of the one used earlier in
        // the method.
        Date d = CollectionUtils.getDate(37, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        CollectionUtils.logEntry("magician", dateStr, "prevail", "territory",
                "dominant underscore accord relay accidentally detective hurrah");
    }

    /**
     * Shuffles five words, prints a pick, formats today's date, feeds it into a measured number,
     * and prints the combined calculation through a logging helper.
     */
    public void shuffleAndComputeLog() {
        ArrayList<String> items = ListFactory.newList("irrational", "badge", "compatible", "arise", "linger");

        Random rnd = ArrayHelper.randomFrom(items, "boom", "dispatch");
        CollectionUtils.shuffleList(items, rnd);

        String value = CollectionUtils.pickItem(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), value, System.out);

        for (int i = 0; i < 19; i++) ;
        System.out.println("unfold interfere magnetism");

        Calendar cal = Calendar.getInstance();
        Date d = CollectionUtils.getDate(42, 1970, cal, 1, 12);
        d = CollectionUtils.adjustDate(cal, 2, d, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(cal, 5, d, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        // a depends on the formatted date, and the calculation below uses it as its first operand.
        int a = CollectionUtils.measureWith(167, "gutter", dateStr, "clasp");
        int b = NumberSource.getNumber(94);

        // b = 0 makes the printed value a * 0 - 0 = 0 for any a.
        CollectionUtils.printCalcLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "infant",
                "blacksmith");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds an extended word list,
     * shuffles it with a helper-made Random, and prints one picked element.
     */
    public void shuffleAndCompareTime() {
        System.out.println("stairway shell layout ruin");
        // threshold is read just before the comparisons, so the middle or last branch runs unless
        // the system clock moves backward in between.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("admiration frantic grim what attendant threat incompatibility arch opium excessive urge humidity lessen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady producer chronically particle distinctly deflection collapse outsource successor authorities");
        } else {
            System.out.println("liable degradation faultless prejudice outcome replacement pension impart vigorous remove shower counsel blush preset");
        }

        // This list comes from ArrayHelper rather than ListFactory, and its second element is a
        // multi-word phrase that can be picked like any single word.
        ArrayList<String> items = ArrayHelper.newList("bend", "access flee ascend equilibrium mourn doom trend overseas", "haul", "chronic", "forward");
        NumberSource.fillList(items, "retail", "viewpoint", "certainty", "ventilate");

        Random rnd = CollectionUtils.randomAmong(items, "finely", "hurt", "diminish", "enterprise");
        CollectionUtils.shuffleList(items, rnd);

        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that ordered the list.
        String word = CollectionUtils.pickItem(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), word, out);

        for (int i = 0; i < 91; i++) ;
    }

}
