/*
 * Prints fixed word strings to standard output and writes Android debug log entries. It also
 * builds and shuffles string lists, draws one item at random, and formats a calendar date with the
 * pattern yyyy-MM-dd before handing it to a log helper, mixing in integer values from
 * dbdbcaa_2.dbdbcaa along the way. The class has no fields, so each method works only on its
 * locals and on what the helper calls return. No method calls another, so they can run in any
 * order. Many methods pick one of three messages by comparing the clock against a time value.
 * Several end by throwing a RuntimeException that wraps a checked Exception, after all their
 * earlier output has been written.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance is stateless and one instance can serve
 * any number of calls.
 */
public class SampleRunner2 {
    /**
     * Entry point that ignores args. It prints a clock-dependent message, then a value computed
     * from two dbdbcaa results, and builds a list that is extended, shuffled and sampled. It ends
     * with a fixed line.
     */
    public static void main(String[] args) {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            // Runs only if the second clock read is earlier than now, as when the system time is
            // set back between the two calls to System.currentTimeMillis.
            System.out.println("mechanics hypothesis manual cater");
        } else if (now == System.currentTimeMillis()) {
            // The == test reads the clock a third time, so this runs when that read still equals
            // now, e.g. now = 1000 and the read returns 1000 within the same millisecond.
            System.out.println("follower magnitude pattern subsidy antique identify incidentally descent utilization surgical sample");
        } else {
            // Runs when the third read differs from now, e.g. now = 1000 and the read returns 1001
            // because a millisecond boundary passed.
            System.out.println("memorize confrontational subsidiary inflation");
        }

        // The bare name dbdbcaa_2 means the class imported from com.bytedance.msdk.core.w. The
        // androidx.constraintlayout.core class with the same simple name is always written out in
        // full below, so the import alone decides which class these calls reach.
        int a1 = dbdbcaa_2.dbdbcaa(44);
        int b1 = dbdbcaa_2.dbdbcaa(59);
        // Int arithmetic: a1 / b1 truncates toward zero, and a zero b1 gives a quotient of 0. For
        // example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A large
        // product wraps around silently instead of failing.
        CollectionUtils.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        // The loop body is empty, so after it ends no variable outside it has changed; i is scoped
        // to the loop.
        for (int i = 0; i < 86; i++) {}

        // The returned list is the one object that the next three calls receive, so caabbacacc and
        // cdbdaaccac act on it before shuffle reorders it and an item is drawn.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "assumption gap nice reign advantageous dispatch theorem", "quarterly", "unlimited", "tone");
        dbdbcaa_2.caabbacacc(list, "Buddhism", "principle", "intonation", "reckon");

        // This Random, obtained from a call that also receives the list, only decides the shuffle
        // order. The item drawn afterwards uses a separate, freshly created Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flush", "snobbish");
        CollectionUtils.shuffle(list, rand);

        // The value from randomItem is cast to String. The cast throws ClassCastException if that
        // value is some other type, and lets null through unchanged.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "industrious", "motorway");

        System.out.println("assemble tradesman fringe private harp end recyclable");
    }

    /**
     * Chooses a clock-dependent message, then derives a date string from the current calendar
     * after three set calls. It passes the date string to LogHelper.logMessage between two fixed
     * strings.
     */
    public void printFormattedDate() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            // Reached only if the second clock read is earlier than now.
            System.out.println("retailer embassy vessel peel consent tap strange immensely stagger whisker bitterness");
        } else if (now == System.currentTimeMillis()) {
            // Reached when a third clock read, made by the == test, still equals now.
            System.out.println("slavery mixer popularity pickle manifest consumer distinction seaside alignment evenly bait bull");
        } else {
            // Reached when that third read differs from now, usually because at least one
            // millisecond passed.
            System.out.println("theatre descent grateful flank blast household");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the set calls that follow start from today's fields.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Java evaluates arguments before the call that takes them, so setYear runs first, then
        // setMonth, then setDayAndGetFormat. calendar.getTime() is read only after
        // setDayAndGetFormat has returned, so it sees any change the three calls made to calendar.
        LogHelper.logMessage("snobbish", dateStr, "confront");
    }

    /**
     * Writes one fixed line to standard output and one debug entry to the Android log; the two go
     * to different outputs, so their relative order in any combined view is not fixed.
     */
    public void logGreeting() {

        System.out.println("sweep postal ingenious");


        // Log.d writes at debug level under the tag "urgent".
        Log.d("urgent", "virtually private Saturn evenly regulation profound");
    }

    /**
     * Builds a five-item list, extends and shuffles it, and prints one randomly drawn item. It
     * then logs a date string derived from the current calendar and ends with a clock-dependent
     * message.
     */
    public void runShuffleAndDate() {
        ArrayList<String> list = ListFactory.createList("rattle", "philosophy", "linger", "excel", "server");

        // The three extra items go into the same list that is shuffled next; the Random this call
        // returns is the one that sets the shuffle order.
        Random rand = CollectionUtils.addThreeItemsAndCreateRandom(list, "reliable", "destiny", "preside");
        CollectionUtils.shuffle(list, rand);

        // A fresh Random picks the item, so which item is printed is independent of the Random
        // that did the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, "anonymous", "eloquence");

        System.out.println("psychology milestone conspicuous");

        // baseCal is modified by the nested set calls before getTime reads it, since the arguments
        // are all evaluated before format runs.
        Calendar baseCal = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setYear(48, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        // Receives the date string in the middle position, between two fixed strings.
        LogHelper.logMessage("concrete", dateStr, "relay");
        for (int i = 0; i < 16; i++) {}


        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            // Only when the second clock read is earlier than now, e.g. after the system time is
            // set back.
            System.out.println("manifest jelly ballet valuable soar youngster inaction");
        } else if (now == System.currentTimeMillis()) {
            // When a third read, made for the == test, equals now.
            System.out.println("idleness blouse amateur shame token accurate assert team");
        } else {
            // When that third read differs from now.
            System.out.println("web royalty bureaucracy obscure keen contradict exceed");
        }

    }

    /**
     * No path through this method returns normally. After the clock-dependent message, a debug log
     * entry and a date log entry, it throws a RuntimeException, so callers must expect that
     * exception even though all earlier output has already been written.
     */
    public void throwWrappedFailure() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("discount modification exploration yeast plateau province preference periodical retailer");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("overhear metallurgy");
        } else {
            System.out.println("module pronoun");
        }
        // Debug-level entry under the tag "puzzling".
        Log.d("puzzling", "dentist versatile stability infectious thermal pregnant category erect brutal");
        for (int i = 0; i < 61; i++) {}


        // Starts from the current time; the set calls below then change this calendar before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Runs before the throw below, so this log call has already happened when the caller sees
        // the exception.
        LogHelper.logMessage("dishonest", dateStr, "introduce");


        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list with a self-seeded Random and prints one random item. It turns a
     * number returned by printItemAndGetNumber and one dbdbcaa result into a printed value.
     */
    public void shuffleAndPrintCalc() {
        // With only two items, the shuffle yields one of just two orders.
        ArrayList<String> list = CollectionUtils.createTwoItemList("gangster", "delicate");

        // A Random built with no seed seeds itself, so the shuffle order can differ from run to
        // run.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // The drawn item and 108 go to printItemAndGetNumber, and its return value s feeds the
        // arithmetic below.
        int s=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 108);
        // s1 is the divisor and is guarded against zero below.
        int s1 = dbdbcaa_2.dbdbcaa(64);
        // If s1 is zero, s / s1 gives 0. Otherwise it truncates toward zero, so
        // for example s = 5 and s1 = 2 give 10 - 2 = 8.
        CollectionUtils.printCalculation(s * s1 - (s1 == 0 ? 0 : s / s1), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}


    }

    /**
     * Prints a fixed line and a clock-dependent message, then logs a date string through
     * logAndGetNumber. It uses that number and a dbdbcaa result to compute a value, which is
     * printed while a two-item list is created. It then extends, shuffles and samples that list.
     */
    public void printListAndCalc() {
        System.out.println("clap catalogue workshop classify ancient undecided oxidize irrational accessory");
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("lace embroidery move conduct hit idleness contribution memorandum");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("operation tuberculosis fierce malicious sanitation obedience grasp suitcase damn");
        } else {
            System.out.println("puppy junior widen cock pause ice");
        }

        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber both receives the date string and supplies logged, which becomes the
        // left operand of the arithmetic below.
        int logged = CollectionUtils.logAndGetNumber(46, "stereo", dateStr, "foreign");

        // For example, logged = 9 and a1 = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int a1 = dbdbcaa_2.dbdbcaa(11);

        // logged / a1 gives 0 when a1 is zero.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(logged * a1 - (a1 == 0 ? 0 : logged / a1),
                System.out,"Useless calculation: ", "hostile", "dispensable");
        // Runs on the list returned by printCalculationAndCreateList, before the Random for the
        // shuffle is obtained.
        dbdbcaa_2.caabbacacc(list, "notable", "trench", "illuminate", "body");

        // This Random comes from a call that receives a fixed string and the list, and it alone
        // sets the shuffle order.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uproar", list);
        CollectionUtils.shuffle(list, rand);

        // The item is drawn with a separate fresh Random, not with rand.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "pragmatic", "representative brood initial stammer impact propeller decisive generate foster");

    }

    /**
     * Logs a date string, prints a fixed line and a clock-dependent message, and then throws. The
     * date log and all prints precede the exception.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 63; i++) {}


        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Called with the date after the nested set calls have run, since setDayAndGetFormat must
        // return before format is applied.
        LogHelper.logMessage("generosity", dateStr, "footnote");

        System.out.println("champion adversely guitar array inescapable paralyze critical minimal");
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            // Only if the second clock read is earlier than now.
            System.out.println("frame");
        } else if (now == System.currentTimeMillis()) {
            // When the == test's own clock read equals now.
            System.out.println("vulnerable mask hesitate premium virtually persuasion supervisor towards");
        } else {
            // When that read differs from now.
            System.out.println("analytical vector expansion incompatibility economically fierce formal pest largely hydraulic snobbish conceit unexpected");
        }


        // Throwing and catching a checked Exception here converts it into an unchecked
        // RuntimeException that carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and shuffles, then returns the constant "rectify", whatever the shuffle or the
     * drawn item turned out to be.
     */
    public String shufflePrintReturn() {
        // Debug-level entry under the tag "innumerable".
        Log.d("innumerable", "legend outdated maid reconcile detective regulation dominate hindrance stillness");
        for (int i = 0; i < 90; i++) {}


        System.out.println("microwave excuse");
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("appendix grind awesome neighbouring municipal merge unethical misled convincing rhythm");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("quote foster grateful predict veto representative regime bloom headquarters merit unethical ambiguous undermine");
        } else {
            System.out.println("relay typical vulnerable dispatch dim compression spice industrious striking cloudy plead idealism ornament prudent");
        }

        // This calendar is changed by the nested set calls before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList takes the date string and three words and returns the list that is
        // extended and shuffled next.
        ArrayList<String> list = CollectionUtils.logAndCreateList("confirmation", dateStr, "precedent", "extravagant", "burglar");

        // Appends four more items to the same list; the returned Random orders the shuffle.
        Random rand = CollectionUtils.addFourItemsAndCreateRandom(list, "relay", "commitment", "harbour", "evaluate");
        CollectionUtils.shuffle(list, rand);


        // The drawn item, the prefix builder and System.out go to cddcd, which is also the
        // androidx class used by full name.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        return "rectify";
    }

    /**
     * Derives a time value from a date string, compares the clock against it, and then computes
     * and prints a value while creating a list. That list is extended, shuffled and sampled.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // thresholdTime comes from logAndGetTime, not from the system clock, so which branch runs
        // depends on how that value relates to the current time.
        long thresholdTime = CollectionUtils.logAndGetTime("oath", dateStr, "documentary");

        // 与当前时间戳对比，决定打印内容
        if (System.currentTimeMillis() < thresholdTime) {
            // Runs when the clock is below thresholdTime on the first read.
            System.out.println("junior interaction displace suitcase softness trader interference presentation compatible restrain initial inaction ritual seam");
        } else if (System.currentTimeMillis() == thresholdTime) {
            // Reached only when the first read was not below; the == test reads the clock again,
            // so it compares a later value.
            System.out.println("delegate herd vigorous restructure shipbuilding species strive consensus legislation");
        } else {
            // Runs when the second read is not equal to thresholdTime.
            System.out.println("latitude flavor conversion gender veil hostility clip circular mitten summon deliver deprivation");
        }

        // If a4 is zero, the division on the next line gives 0.
        int b4 = dbdbcaa_2.dbdbcaa(98);
        // For example, b4 = 7 and a4 = -2 give 7 * -2 = -14 and 7 / -2 = -3, truncated toward zero
        // rather than -4, so the result is -14 - (-3) = -11.
        int a4 = dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(b4 * a4 - (a4 == 0 ? 0 : b4 / a4), System.out,"Useless calculation: ", "extraction", "attorney");

        // Acts on the list just returned, before bdbaca supplies the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "upgrade", "confidence", "cross", "vein");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminal", list);

        CollectionUtils.shuffle(list, rand);

        // The printed item is drawn with a fresh Random, independent of rand.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and logs a date string, then returns the constant "clarify"
     * on every normal return.
     */
    public String printDateReturnLabel() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            // Only if the second clock read is earlier than now.
            System.out.println("homely tuberculosis segment specification certainty exceptional intrinsic conservation incorporate evolution assimilate bitterness twist abundance legalize");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("dolphin pertinent conclusive enrich applaud outweigh number petition");
        } else {
            System.out.println("crew champion reckless uncertain discourse jam forecast smart overestimate affiliate");
        }
        for (int i = 0; i < 22; i++) {}


        // The calendar begins at the current time and is changed by the nested set calls before
        // formatting.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Runs before the return, so the log entry exists by the time the label is handed back.
        LogHelper.logMessage("ohm", dateStr, "hiss");
        return "clarify";
    }

    /**
     * Prints a clock-dependent message, shuffles a list from acdabc and prints a random item. It
     * then prints a value computed from printItemAndGetNumber and dbdbcaa results, ending with a
     * fixed line.
     */
    public void printShuffledNumber() {
        for (int i = 0; i < 20; i++) {}


        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("dismiss turtle");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("pedestrian motel forthcoming transmission awesome mess equilibrium intimate introduce reckless cylinder");
        } else {
            System.out.println("collective");
        }

        // Create list and shuffle
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("contradict", "nap bump", "damn", "body", "restrict");

        // The list is passed to bdbaca along with a fixed string; the returned Random decides the
        // shuffle order.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakfast", list);
        CollectionUtils.shuffle(list, rand);

        // printItemAndGetNumber receives the drawn item and 125, and its result s2 is the left
        // operand below.
        int s2=CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 125);
        // For example, s2 = 11 and s4 = 4 give 44 - 2 = 42.
        int s4 = dbdbcaa_2.dbdbcaa(36);
        // s2 / s4 gives 0 when s4 is zero.
        CollectionUtils.printCalculation(s2 * s4 - (s4 == 0 ? 0 : s2 / s4), System.out, "Useless calculation: ");

        System.out.println("cancel flaw polar paradox");
    }

    /**
     * Prints a clock-dependent message, builds, extends, shuffles and samples a five-item list,
     * and prints a fixed line. It finishes with a debug log entry.
     */
    public void printRandomAndLog() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("burglar persistence flight hatch seam cutter agenda tightly robbery team");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("debris gramophone viscous pose romantic royalty tempting classify");
        } else {
            System.out.println("poll vigorous consul randomly unstable gap harbour consultation affiliate waver suicide");
        }

        // Starts with five items; caabbacacc then receives four more strings along with the list.
        ArrayList<String> list = ListFactory.createList("singular", "volunteer", "cooperative", "extinguish", "turbulence");
        dbdbcaa_2.caabbacacc(list, "extent", "deal", "perpendicular", "deflection");


        // cdbdaaccac receives the list and two strings and returns the Random used for the
        // shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stitch", "ruby");
        CollectionUtils.shuffle(list, rand);

        // The item is drawn with a fresh Random, not with rand.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("pledge radiant wholesome approximately producer consolidate");

        // Debug-level entry under the tag "dust", written after the standard output lines above.
        Log.d("dust", "fertility hijack pattern experimentally emission inescapable");


    }

    /**
     * Computes a value from two dbdbcaa(28) results and hands it to aacd, whose returned time
     * picks one of three messages. It then shuffles and samples a list and logs a date string.
     */
    public void compareCalcTime() {
        int s3 = dbdbcaa_2.dbdbcaa(28);
        int s4 = dbdbcaa_2.dbdbcaa(28);
        // s3 and s4 come from the same call with the same argument. If that call returns zero, the
        // division gives 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(s3 * s4 - (s4 == 0 ? 0 : s3 / s4), System.out,"Useless calculation: ");
        // now holds what aacd returned, not a clock read, so this compares that value with the
        // current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("switch compulsory fence");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the first check fails; this test reads the clock a second time.
            System.out.println("industrious mobility conversion claim fowl accustom irony defy intent ritual challenge bridge grateful circulation");
        } else {
            System.out.println("recommend biochemistry ice instrumental interior humanity squalor");
        }

        // Five fixed items, shuffled with the Random from cdbdaaccac.
        ArrayList<String> list = ListFactory.createList("grin", "ripple", "mock", "embarrass", "inasmuch");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Saturn", "election");
        CollectionUtils.shuffle(list, rand);

        // Drawn with a fresh Random, separate from rand.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("basement void");

        // Starts at the current time; the nested set calls change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Receives the date string between two fixed strings.
        LogHelper.logMessage("accommodate", dateStr, "thrive");
    }

    /**
     * Prints a clock-dependent message. It computes a value and receives a calendar from
     * printCalculationAndGetCalendar, formats that calendar after the set calls, and uses the
     * result to create a list. The list is extended, shuffled and sampled.
     */
    public void printCalendarList() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("strive jack significant vital tanker gather temptation ass fore ascend ornament");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("spacious defy gradient faction erosion blaze narrow compact jog");
        } else {
            System.out.println("wade prospect can");
        }

        // For example, b5 = 8 and a5 = 3 give 24 - 2 = 22.
        int b5 = dbdbcaa_2.dbdbcaa(69);
        int a5 = dbdbcaa_2.dbdbcaa(149);
        // b5 / a5 gives 0 when a5 is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar( b5 * a5 - (a5 == 0 ? 0 : b5 / a5), System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date comes from the calendar returned by printCalculationAndGetCalendar, not from
        // Calendar.getInstance, so its starting fields are whatever that helper gives it.
        ArrayList<String> list = CollectionUtils.logAndCreateList("overturn", dateStr, "inquire", "testify", "fellowship");


        // Appends four items to the list; the returned Random orders the shuffle.
        Random rand = CollectionUtils.addFourItemsAndCreateRandom(list, "elbow", "confine", "reef", "steal");
        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("mess authority complement migrate nut pest commonwealth grateful");
        // The empty loop changes no variable outside itself.
        for (int i = 0; i < 76; i++) {}

    }

    /**
     * Writes a debug entry and a clock-dependent message, then prints a value from two dbdbcaa
     * results. It always ends by throwing a RuntimeException.
     */
    public void throwAfterCalc() {
        Log.d("tropic", "alien pasture correlation deny notion visualize abuse baron accomplish");
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("ascend scout excessive grateful mixer disorder irony fertilizer");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("gorilla deteriorate imprison conduct foundation testimony worship cautious ideologically molecular abstract yearn cluster");
        } else {
            System.out.println("reed requisite wind studio layman over passport consumer rapture interfere bandit");
        }

        // The product can overflow: if both values were 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297, with no
        // exception.
        int s147 = dbdbcaa_2.dbdbcaa(156);
        int s148 = dbdbcaa_2.dbdbcaa(139);
        // A zero s148 makes the division give 0.
        CollectionUtils.printCalculation(s147 * s148 - (s148 == 0 ? 0 : s147 / s148), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}


        // The wrapped Exception with message "Failed" becomes the cause of the RuntimeException
        // the caller receives.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date string derived from the current calendar after the nested set calls.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Called after the date string is complete, since format runs only after
        // setDayAndGetFormat returns.
        LogHelper.logMessage("mob", dateStr, "misery");
    }

    /**
     * Prints a clock-dependent message, then computes and prints a value while creating a list.
     * The list is extended twice and shuffled, and the drawn item goes to a helper that returns a
     * calendar. That calendar is formatted and logged.
     */
    public void printShuffledDate() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("likeness ecology summit");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("courageous intake underlying isolate softness privileged launch coke spacious");
        } else {
            System.out.println("competence duplication elemental relieve colonist sniff blunder diversity contamination workpiece guesstimate charter soothe dominate");
        }


        // For example, b9 = 10 and a9 = 3 give 30 - 3 = 27; a zero a9 gives b9 * 0 - 0 = 0.
        int b9 = dbdbcaa_2.dbdbcaa(88);
        int a9 = dbdbcaa_2.dbdbcaa(28);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(b9 * a9 - (a9 == 0 ? 0 : b9 / a9), System.out,"Useless calculation: ", "domestic", "grant");

        // Runs before addFourItemsAndCreateRandom, so the list is extended by both calls before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "warning", "pave", "shorten", "slim");
        // Adds four more items; the returned Random sets the shuffle order.
        Random rand = CollectionUtils.addFourItemsAndCreateRandom(list, "mechanics", "primitive", "plain", "bushel");
        CollectionUtils.shuffle(list, rand);

        // The calendar for the date comes from printItemAndGetCalendar, which also receives the
        // drawn item; the set calls then change that calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);


        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string built from that calendar.
        LogHelper.logMessage("timely", dateStr, "dimension");
    }

    /**
     * Prints a message chosen by comparing the clock with the time aacd returns, and logs a date
     * string with four other strings. It then always throws a RuntimeException.
     */
    public void throwAfterCompare() {
        int b10 = dbdbcaa_2.dbdbcaa(53);
        int a10 = dbdbcaa_2.dbdbcaa(169);
        // Only a zero divisor is guarded; Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE rather than throwing. For example, b10 = 6 and a10 = 4 give 24 - 1 =
        // 23.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd( b10 * a10 - (a10 == 0 ? 0 : b10 / a10), System.out,"Useless calculation: ");
        // now is the value from aacd, not a clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely impact criminal sensitivity tulip apologize whoever fabrication snob thrilling regulation merit buck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanity whale zinc harsh parade resign bureaucracy frighten automate");
        } else {
            System.out.println("shrewd milestone squash");
        }

        // Starts at the current time; the nested set calls change it before formatting.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the date string second among five strings.
        CollectionUtils.logMessages("destine", dateStr, "degeneration", "intense", "bead contention lobbyist veto intolerant executive perpetual assessment dysfunction");

        // The caller gets a RuntimeException caused by the Exception "Failed", after the output
        // above.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a self-seeded Random and prints one item, then prints a value
     * from two dbdbcaa results. It returns the constant "dedicate".
     */
    public String shuffleAndCalcReturn() {

        ArrayList<String> list = ListFactory.createList("consumption", "bleak", "economically", "addict", "consolidate");

        // An unseeded Random seeds itself, so the shuffle order varies between runs.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}

        // For example, b12 = 9 and a12 = 2 give 18 - 4 = 14.
        int b12 = dbdbcaa_2.dbdbcaa(80);
        int a12 = dbdbcaa_2.dbdbcaa(115);
        // b12 / a12 gives 0 when a12 is zero.
        CollectionUtils.printCalculation(b12 * a12 - (a12 == 0 ? 0 : b12 / a12), System.out, "Useless calculation: ");



        // The returned label is fixed and does not depend on the shuffle or the arithmetic.
        return "dedicate";
    }

    /**
     * Builds, extends, shuffles and samples a list, then passes a value from printAndGetNumber and
     * dbdbcaa to aacd. The time aacd returns picks a message. The method logs a date string and
     * returns "offspring".
     */
    public String compareAndPrintList() {
        ArrayList<String> list = ListFactory.createList("distinct", "fixture", "coach", "inertia", "majesty");
        // Runs on the five-item list before cdbdaaccac supplies the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "particular", "particle", "prevalence", "cosmos");

        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "raisin", "sneeze");
        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // printAndGetNumber receives 197 and a fixed line, and its result s34 is the left operand
        // below.
        int s34 = CollectionUtils.printAndGetNumber(197, System.out, "attribute transmission persuasion indoor leakage dismay drummer procedure invoice");
        int s35 = dbdbcaa_2.dbdbcaa(38);
        // For example, s34 = 13 and s35 = 5 give 65 - 2 = 63; a zero s35 gives 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(s34 * s35 - (s35 == 0 ? 0 : s34 / s35), System.out, "Useless calculation: ");

        // now is aacd's return value, compared with a fresh clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("vector solo breed quartz counterpart tower wasp martyr revive adjustable quantifiable stalk biodiversity array");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental bridge descendant cherish missionary alert suppress frantic assessment");
        } else {
            System.out.println("worship");
        }

        // Starts at the current time and is changed by the nested set calls before formatting.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("vaccinate", dateStr, "discourage");

        // The fixed label is returned after all output and logging above has happened.
        return "offspring";
    }

    /**
     * Picks a message by comparing the clock with the time printLogAndGetTime returns, then always
     * throws a RuntimeException.
     */
    public void throwAfterWaitCheck() {

        // now comes from printLogAndGetTime, which also receives System.out and three strings, not
        // directly from the clock.
        long now = CollectionUtils.printLogAndGetTime(System.out, "conviction bamboo vowel entail cling procedure emerge intermediate", "gradient", "scandal recall");
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity uproar eradicate");
        } else if (System.currentTimeMillis() == now) {
            // Reached only if the first check fails; this test makes a second clock read.
            System.out.println("bridle hound ingredient puppy hurl reactor intolerant");
        } else {
            System.out.println("transverse agonize visit municipal administration");
        }

        // The caller receives a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and receives a calendar from printCalculationAndGetCalendar, then builds a
     * list from the formatted date. The list is extended, shuffled and sampled, and the drawn item
     * yields a time that picks a message. The method returns a new Date of the moment it returns.
     */
    public Date returnDateAfterShuffle() {
        int b16 = dbdbcaa_2.dbdbcaa(85);
        int a16 = dbdbcaa_2.dbdbcaa(36);
        // For example, b16 = 7 and a16 = 2 give 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(b16 * a16 - (a16 == 0 ? 0 : b16 / a16), System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from the calendar returned above, after the nested set calls
        // changed it.
        ArrayList<String> list = CollectionUtils.logAndCreateList("innumerable", dateStr, "majesty", "materialize", "mop");
        dbdbcaa_2.caabbacacc(list, "reveal", "immense", "overload", "garlic");

        // bdbaca receives a fixed string and the list and returns the Random used for the shuffle.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervention", list);
        CollectionUtils.shuffle(list, rand);
        // timestamp is returned by printItemAndGetTime, which receives the drawn item, so the
        // comparison below uses that value, not a clock read.
        long timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resist violent turtle");
        } else {
            System.out.println("compact proposition");
        }
        for (int i = 0; i < 60; i++) {}

        // Returns a new Date holding the time at this line, not timestamp or the calendar used
        // above.
        return new Date();
    }

    /**
     * Passes a value from two dbdbcaa results to aacd and prints a message chosen by the time it
     * returns. It writes a debug entry and builds, extends, shuffles and samples a list from a
     * date string. It returns the Date that ccacabcb gives back.
     */
    public Date returnRandomDateList() {
        int s23 = dbdbcaa_2.dbdbcaa(127);
        int s24 = dbdbcaa_2.dbdbcaa(193);
        // For example, s23 = 5 and s24 = 6 give 30 - 0 = 30, since 5 / 6 truncates to 0.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(s23 * s24 - (s24 == 0 ? 0 : s23 / s24), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify hail intelligent intrinsic straightforward definite diminish question reunion raise enormous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prohibition absolutely Automatically cheat brightness glossary");
        } else {
            System.out.println("dismay greedy maintenance between uphold garage confrontational matter");
        }
        for (int i = 0; i < 67; i++) {}


        // Debug-level entry under the tag "hail".
        Log.d("hail", "piston exertion crab");

        // Starts at the current time and is changed by the nested set calls before formatting.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("productivity", dateStr, "junior", "memorandum", "hamper");
        dbdbcaa_2.caabbacacc(list, "predict", "peer", "enchant", "adjacent");

        // The Random from bdbaca sets the shuffle order; the item is drawn below with a separate
        // fresh Random.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", list);
        CollectionUtils.shuffle(list, rand);

        // ccacabcb receives the prefix, the drawn item and System.out, and returns the Date this
        // method hands back.
        Date now1 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);


        return now1;
    }

    /**
     * Prints a clock-dependent message, then computes a value and receives a calendar from
     * printCalculationLogAndGetCalendar. It formats that calendar into a list that is extended
     * twice, shuffled and sampled, prints a fixed line, and always throws.
     */
    public void throwAfterCalendarList() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("transaction emission justice ideological invasive");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("mournful fore universally turbulence visit mute ambition panic correlate insignificant kit endow");
        } else {
            System.out.println("urban valve novel cuckoo line longing summary dismiss mismanagement constraint resolute");
        }

        // For example, b15 = 12 and a15 = 5 give 60 - 2 = 58.
        int b15 = dbdbcaa_2.dbdbcaa(145);
        int a15 = dbdbcaa_2.dbdbcaa(108);
        // b15 / a15 gives 0 when a15 is zero.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(b15 * a15 - (a15 == 0 ? 0 : b15 / a15), System.out,"Useless calculation: ",  "illiterate", "classic");

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string comes from the calendar returned above, so its starting fields are set
        // by that helper before the set calls.
        ArrayList<String> list = CollectionUtils.logAndCreateList("unlock", dateStr, "economics", "innumerable", "romantic");
        dbdbcaa_2.caabbacacc(list, "regardless", "intercourse", "cloudy", "symptom");

        // Adds four items after caabbacacc; the returned Random orders the shuffle.
        Random rand = CollectionUtils.addFourItemsAndCreateRandom(list, "code", "prosperity", "kilowatt", "municipal");
        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("indulge shortcut nursery segregation stall torment mend evaluate");

        // All output above has been written before this RuntimeException, caused by the Exception
        // "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a clock-dependent message. It then combines printAndGetNumber and
     * dbdbcaa results into a value that printCalculationAndGetCalendar prints while returning a
     * calendar, whose formatted date is logged.
     */
    public void logDateAfterCalc() {
        // Debug-level entry under the tag "rewarding".
        Log.d("rewarding", "modulate overwhelm decisive");
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("regularity longitude legislation gorgeous thicken abolition");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("initial prototype complexity stitch principle filter oxidize notable proficiency");
        } else {
            System.out.println("mischief desert pantry municipal accessory anniversary freight clue irrelevant insignificant dry");
        }


        // printAndGetNumber receives 65 and a fixed line; its result s49 is the left operand
        // below.
        int s49 = CollectionUtils.printAndGetNumber(65, System.out,"barometer manifest vision registration surplus measure pregnant impulse");
        // For example, s49 = 10 and s50 = 4 give 40 - 2 = 38.
        int s50 = dbdbcaa_2.dbdbcaa(30);
        // s49 / s50 gives 0 when s50 is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(s49 * s50 - (s50 == 0 ? 0 : s49 / s50), System.out,"Useless calculation: ");

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string built from the calendar returned above.
        LogHelper.logMessage("vocabulary", dateStr, "eradicate");

    }

    /**
     * Prints a clock-dependent message, shuffles five fixed items with a self-seeded Random,
     * prints one random item and then a fixed line.
     */
    public void printShuffledItem() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 与当前时间戳对比，决定打印内容
        if (now > System.currentTimeMillis()) {
            System.out.println("overlap strip earthenware formula fright interpret");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("cruise coefficient");
        } else {
            System.out.println("windy arouse trade curb complaint capacitor windy statistics impose prematurely expectation irritate positive genuine");
        }

        // Create list and shuffle
        ArrayList<String> list = ListFactory.createList("exert", "solidarity", "documentary", "Roman", "Mars");

        // An unseeded Random seeds itself, so the shuffle order can change from run to run.
        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);

        // The item is drawn with a fresh Random, independent of rand.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        System.out.println("prospect prevalent earthenware fowl penalty mournful crush singular");
    }

    /**
     * Shuffles a list from ddbbcbd, prints one random item, and then always throws a
     * RuntimeException.
     */
    public void throwAfterShuffle() {

        // ddbbcbd receives four strings and returns the list that is shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("romantic", "manufacture", "pumpkin", "descent");
        Random rand = new Random();

        CollectionUtils.shuffle(list, rand);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);


        // The RuntimeException reaches the caller after the item is printed, with the Exception
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints a fixed line, then logs a date string derived from the current calendar after the
     * nested set calls.
     */
    public void logDateMigrate() {
        System.out.println("inaugurate successor rectangle mature flatter shipment towards tropical");
        // Calendar.getInstance gives the current time in the default time zone and locale; the set
        // calls below change it before getTime is read.
        Calendar cal = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期
        String dateStr = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // Runs after the date string is complete.
        LogHelper.logMessage("ecosystem", dateStr, "migrate");
    }

    /**
     * Prints a value from two dbdbcaa results and shuffles a three-item list with a self-seeded
     * Random. The drawn item yields a time that picks a message, and the method returns a new Date
     * of the moment it returns.
     */
    public Date returnDateFromShuffle() {
        // For example, b23 = 9 and a23 = 10 give 90 - 0 = 90, since 9 / 10 truncates to 0.
        int b23 = dbdbcaa_2.dbdbcaa(119);
        int a23 = dbdbcaa_2.dbdbcaa(101);
        // b23 / a23 gives 0 when a23 is zero.
        CollectionUtils.printCalculation(b23 * a23 - (a23 == 0 ? 0 : b23 / a23), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}

        // Only three items, so the shuffle yields one of six orders.
        ArrayList<String> list = CollectionUtils.createThreeItemList("trivial", "outline", "deform");

        Random rand = new Random();
        CollectionUtils.shuffle(list, rand);
        // timestamp comes from printItemAndGetTime, which receives the drawn item, not from the
        // clock.
        long timestamp=CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization demonstration impress module surpass simultaneous hazardous affection vary deposition net twist disservice cruise");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the first check fails; this test reads the clock a second time.
            System.out.println("virtual immersive harsh jam");
        } else {
            System.out.println("curb frail monstrous profitable diversity enforce pedestrian");
        }

        // The returned Date is taken at this line and is independent of timestamp.
        return new Date();
    }
}
