/*
 * Prints fixed word strings to standard output and Android's debug log, and drives helper calls
 * that build small word lists, shuffle them and print one randomly picked item. Many methods also
 * fill a Calendar through a nested chain of year, month and day helpers, format it with the
 * pattern yyyy-MM-dd, and pass the text on to a logging or number helper. Several methods combine
 * two helper ints as a*b minus a guarded a/b and hand the value to a printing helper. Some of them
 * then compare the returned long with the current time to choose one of three messages. The class
 * declares no fields, so its methods share no state through it, and failWithMessage ends by
 * throwing.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * Runs a pipeline in which each step feeds the next. A five-word list is shuffled and sampled,
     * and the sampled word goes to a helper that returns a Calendar. That Calendar is formatted to
     * a date string, and the string feeds deriveNumber. The combined int is then passed to a
     * helper whose long result picks one of three messages.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("casualty", "symptom", "matter", "fabricate", "mechanism");
        // Java evaluates arguments left to right before the call, so the helper that yields
        // shuffle's second argument receives the list before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("greed", list));
        PrintStream out = System.out;
        // The picked element is cast to String; with a raw ArrayList this is checked only at run
        // time and throws ClassCastException for any other element type. The Calendar returned
        // here is the one the next statement formats, so the date text starts from whatever this
        // call produced.
        Calendar cal = ListFactory.printTaggedItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tranquil", "assessment");
        // set year, month and day on the calendar, then format it
        String date = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // deriveNumber receives the formatted date between two fixed words, so n follows whatever
        // date the chain above produced.
        int n = CollectionUtils.deriveNumber(79, "marginal", date, "prolong");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // n * m is int arithmetic and wraps silently on overflow before the long conversion. n / m
        // truncates toward zero and gives 0 if m is 0. For example, n = 7 and m
        // = 3 give 21 - 2 = 19.
        long result = dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, so the else-if tests a reading at least as late
        // as the first unless the system clock is set back. Exactly one line prints: a result
        // later than the first reading prints the first line, a result equal to the second reading
        // prints the middle line, and anything else, such as a small or negative result, prints
        // the last.
        if (System.currentTimeMillis() < result) {
            System.out.println("infinitely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tremendous outperform henceforth");
        } else {
            System.out.println("paralyse");
        }
        System.out.println("substantial hypothesis unbiased entail");
    }

    /**
     * Logs one debug line under the tag reimbursement and prints one line; the loop before them
     * leaves counter at 6.
     */
    public static void logNoise(String[] args) {
        int counter;
        for (counter = 0; counter < 6; counter++) {
        }
        Log.d("reimbursement", "embarrass content");
        System.out.println("bribe prophet bias thrilling formidable abbreviation tremendous");
    }

    public static void printNoiseSequence(String[] args) {
        // The time read on the next line comes from a second call, so it is normally equal to d or
        // later. The middle message prints when both reads fall in the same millisecond, and the
        // last when a millisecond boundary passes between them. The first prints only if the clock
        // is set back in between.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("skeleton prediction filth excessively prejudice compatible");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Venus freight");
        } else {
            System.out.println("substantial tuberculosis repeal velvet subtle grip toxic inflation opium jack");
        }
        ArrayList list = ListFactory.listOfFive("prejudice", "sophisticated", "prolong", "crisis", "dominant");
        // appendAndGetRandom receives the list and three words before shuffle starts, so any
        // change it makes to the list comes before the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "productivity", "overseas", "propel"));
        PrintStream out = System.out;
        // cddcd receives a fresh StringBuilder holding the label, the picked word and standard
        // output; its return value is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int x = 0;
        while (x < 63) {
            x += 1;
        }
        System.out.println("stride heater correspondence dissipate sensor forge generous integral threat");
    }

    /**
     * Builds a five-element list whose second element is the formatted date. It passes the list
     * with four more words to a helper, shuffles it and prints one random element.
     */
    public void printRandomList() {
        Calendar now = Calendar.getInstance();
        // The innermost call, setYearAndRandomMonth, runs first, and its result becomes an
        // argument of setMonthAndRandomDay. That result in turn becomes an argument of
        // setDayAndGetFormat. Only then is now.getTime() evaluated, so the formatted instant
        // reflects any change those calls made to now.
        ArrayList list = CollectionUtils.createList("lag",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "customary", "crash", "pension");
        // This call receives the list before the shuffle, so any change it makes is part of the
        // pool that shuffle and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flask", "commend", "burner", "extend");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "extent", "cable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNote() {
        System.out.println("honorary negligible grateful");
    }

    /**
     * Counts i up to 45, then combines two helper ints and hands the value to aacd along with
     * standard output and a label. It picks one of three messages by comparing the returned long
     * with the clock. Finally it formats a Calendar date and logs it.
     */
    public void logAndReport() {
        int i = 0;
        while (i < 45) {
            i++;
        }
        // Worked cases of the formula below: j = 10 and k = 4 give 40 - 2 = 38. j = -7 and k = 2
        // give -14 - (-3) = -11, because int division truncates toward zero.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // The same int overflow and zero-divisor rules apply here: j * k wraps, and j / k gives 0
        // if k is 0.
        long l = dbdbcaa_2.aacd(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("gnaw desolate motel trader interracial lofty ice utilization assimilate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dare symmetrical unemployment baby gossip glamorous foster shortcut clutch");
        } else {
            System.out.println("tap cooperative seam spherical turtle rap confess deliberate release eject luminous chronically propagate alternatively prospective");
        }
        Calendar now = Calendar.getInstance();
        String x = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // logEntry receives the date text between two fixed words; any result it has is not used.
        LogHelper.logEntry("numerous", x, "handgun");
        System.out.println("stabilize enrich elemental prior pessimistic fragile strip value snail");
        Log.d("hack", "utensil");
    }

    /**
     * Returns whatever createDate builds from its two fixed strings; nothing else happens here.
     */
    public Date getDate() {
        return ListFactory.createDate("drastically", "residual goodness");
    }

    /**
     * The date string is turned into a long by deriveTimestamp, and that long decides which of
     * three lines prints. Afterwards a separate four-word list is shuffled with a new Random and
     * one word is printed.
     */
    public void printRandomChoice() {
        Calendar testCal = Calendar.getInstance();
        String strDate = CollectionUtils.setDayAndGetFormat(testCal, 5,
                CollectionUtils.setMonthAndRandomDay(testCal, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, testCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(testCal.getTime());
        long timestamp = CollectionUtils.deriveTimestamp("ruin", strDate, "degeneration");
        // A timestamp later than this reading prints the first line, one equal to the second clock
        // reading prints the middle line, and all others print the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luncheon fracture network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle windy uniformly mortality dwell eloquence");
        } else {
            System.out.println("stray set ignorance snore margin row descent specialist subsidiary responsive reception displace kinetic");
        }
        for (int jj=0;jj<59;jj++) { }
        ArrayList items = ListFactory.listOfFour("commission", "migrate infinitely", "genuine", "ashore");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked with its own new Random, independent of the one used for the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date, then throws. Callers receive a RuntimeException whose
     * cause is an Exception with the message Failed, and the method never returns normally.
     */
    public void failWithMessage() {

        System.out.println("alternate texture rational alongside brilliant grim dependant intent");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("fulfill",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonthAndRandomDay(c, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cleanliness");
        for (int i=0; i<35; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the wrapper exposes the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, counts ii to 84, then formats a date from the current Calendar and logs it
     * between the words ready and unbiased.
     */
    public void printDateMessage() {

        System.out.println("publicize slide contention");
        int ii=0;
        while(ii < 84) {
            ii++;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ready", formattedDate, "unbiased");

    }

    /**
     * Logs and prints one line each, then returns the constant stockbroker.
     */
    public String getStatusText() {

        Log.d("illuminate", "indifferent contradict fascinate sideways forge snail coverage infinitely incompetent cite");
        System.out.println("literal ultimate interference infectious persecute");
        for (int i=0; i<14; i++) {
        }
        return "stockbroker";

    }

    /**
     * Prints one line and returns the constant confrontational.
     */
    public String getSummary() {

        System.out.println("prophet neutrality whisker degrade valve monarch controversy");
        return "confrontational";

    }

    /**
     * Logs, then formats and logs a date, and returns the Date that printValueAsDate produces from
     * the combined int. The returned value depends on the two helper ints, not on the date logged
     * before them.
     */
    public Date computeDate() {

        Log.d("relieved", "maid colonial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("limestone",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contention");
        for (int a = 0; a < 43; a++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Worked cases: first = 12 and second = 5 give 60 - 2 = 58. second = 0 gives first * 0 - 0
        // = 0, so a zero divisor yields 0 instead of an ArithmeticException.
        return ListFactory.printValueAsDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Builds a list with printAndCreateList, lets appendAndGetRandom see it before the shuffle,
     * and returns the Date that ccacabcb produces from the randomly picked word.
     */
    public Date pickRandomDate() {

        Log.d("Jupiter", "overlap track ivory equation disposal sovereign commonwealth axis maiden");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "commitment cable promptly memorable resolute", "perfect", "fantastic", "adverse");
        CollectionUtils.shuffle(items, CollectionUtils.appendAndGetRandom(items, "sincerity", "spiral", "reproduction"));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Applies deriveNumber to the formatted date and prints the combined int. It then runs the
     * same three-way clock test against a time read just before the test.
     */
    public void printTimedMessage() {

        Log.d("gossip", "burner milestone liable Venus strife allegedly regardless");
        System.out.println("tedious maid positive");
        Calendar d = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonthAndRandomDay(d, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        int n = CollectionUtils.deriveNumber(108, "fresh", date, "serpent");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // n comes from the current date string, so the printed product can change from day to day.
        // If m is 0, the quotient is 0.
        CollectionUtils.printValue(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        int jj = 0;
        while(jj < 81) { jj++; }
        // target is read immediately before the comparisons, so the middle or last message prints
        // depending on whether a millisecond passes. The first needs the clock to move backward.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shameful flannel fro dealer inlet oar calculus capital heighten standardize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("outdated intervene accord postal responsible poetry monopolize chronically tribute hearty evil");
        } else {
            System.out.println("inspire cherish peril agitation migrate detective coefficient accessory tensile threat subordinate pursue claim aviation");
        }
    }

    /**
     * Formats a date, logs it with two fixed words, and returns the constant detective whatever
     * the logging call does.
     */
    public String getTitle() {
        Calendar cc = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cc, 5,
                CollectionUtils.setMonthAndRandomDay(cc, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logEntry("promotion", formattedDate, "unpaid");
        return "detective";
    }

    /**
     * Compares two clock reads taken almost together, with the same branch outcomes as in
     * printNoiseSequence.
     */
    public void printTimeStatus() {
        for (int counter = 0; counter < 85; counter++) {
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("fuss shrink cherish number embrace cheat ponder compensate shade jug mixer shorten poke");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("drummer purify duplicate periodic significant intolerant promote reconcile jury selection handout ecosystem soothe extinguish execution");
        } else {
            System.out.println("vector tension undermine perception solar regain insufficient chain vigour Heaven");
        }
    }

    /**
     * Combines two helper ints and hands the value to printValueWithTags with a label and two tag
     * words; nothing is returned.
     */
    public void printCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // p / q gives 0 if q is 0.
        CollectionUtils.printValueWithTags(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "plot", "positive album indoor prism geology");
    }

    /**
     * Formats a date from the current Calendar and passes it as the second of five strings to
     * logFive.
     */
    public void printDateBanner() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logFive("snore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Roman", "butt", "ham bug dynamo incline optimism generate");
        int jj=0;
        while (jj < 67) {
            jj++;
        }
    }

    /**
     * Derives ts from the formatted date and turns the combined int into a list via
     * printValueAsList. Two helpers see the list before the shuffle, and one random entry is
     * printed with two tag words. The method returns the constant temptation.
     */
    public String buildSummaryText() {
        Calendar cal = Calendar.getInstance();
        String zepDate = CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int ts = CollectionUtils.deriveNumber(193, "deposition", zepDate, "predominantly");
        int ts_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, ts = 20 and ts_ = 6 give 120 - 3 = 117 as the value passed on. The int
        // product wraps on overflow: 50000 * 50000 exceeds Integer.MAX_VALUE and comes out as
        // -1794967296.
        ArrayList entries = CollectionUtils.printValueAsList(ts * ts_ - (ts_ == 0 ? 0 : ts / ts_), System.out, "Useless calculation: ", "apologize", "currently");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "nought", "inference", "prophet", "resolute");
        // The call supplying shuffle's second argument runs after caabbacacc, so it sees the list
        // as that helper left it.
        CollectionUtils.shuffle(entries, dbdbcaa_2.cdbdaaccac(entries, "rectangle", "glue"));
        PrintStream out = System.out;
        // Here the pick goes to printItemWithTags, which also receives two extra words.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, "erroneous", "footnote");
        System.out.println("stress maiden shoulder fitting initiative illustrate");
        for (int t=0;t<77;t++) { }
        return "temptation";
    }

    /**
     * Prints one line and returns the constant Mars.
     */
    public String getDescription() {

        System.out.println("arrogant pulley instrumental collaborate merchandise suspend recommendation erupt vivid curb");
        return "Mars";

    }

    /**
     * Shuffles a fixed five-word list with a new Random and prints one word picked with another
     * new Random.
     */
    public void printShuffledItem() {

        ArrayList listX = ListFactory.listOfFive("widely", "admiration", "catalyst", "monster", "convince");
        CollectionUtils.shuffle(listX, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listX, new Random()), out);

    }

    /**
     * Runs the three-way clock test, then prints a line and writes one debug log entry under the
     * tag clutch.
     */
    public void printTimeLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dimension romance distort charm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("attribute counsel mend comedy");
        } else {
            System.out.println("deem vein cuckoo dorm advertise circus");
        }
        System.out.println("systematically institution environmental brand recyclable fraction");
        Log.d("clutch", "illustrate skyscraper salute");
    }

    /**
     * For mm = 9 and nn = 4, the value printed below is 36 - 2 = 34. For nn = 0 it is 0.
     */
    public void printCalculationResult() {
        int mm = CollectionUtils.printAndGetNumber(87, System.out, "historian porcelain literacy aerial grateful deputy");
        int nn = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(mm * nn - (nn == 0 ? 0 : mm / nn), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printItemAsCalendar, called with the picked word, rather than
     * from Calendar.getInstance. The formatted date therefore starts from whatever that helper
     * returned.
     */
    public void printCalendarLine() {
        ArrayList items = dbdbcaa_2.acdabc("memorandum", "ignorance guarantee grasshopper simulate drama coincide sturdy vigorous closet", "wrinkle", "destination", "limp");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "capital", "clarity"));
        PrintStream out = System.out;
        Calendar c2 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The chain receives c2, and c2.getTime() is evaluated after it, so the logged text
        // reflects c2 after all three calls.
        LogHelper.logEntry("utterly",
                CollectionUtils.setDayAndGetFormat(c2, 5,
                CollectionUtils.setMonthAndRandomDay(c2, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "rinse");
        for (int q=0;q<99;q++) { }
        System.out.println("respective compelling rigor convincing arc classic oar sharply divine");
    }

    /**
     * Runs the clock test, derives tt1 from a formatted date, and turns the combined int into
     * poolList. Two helpers see the list before the shuffle, and then one random element is
     * printed.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stitch simultaneous opium start oxide mystery gossip minimize soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preset");
        } else {
            System.out.println("aviation location server recommend pant gap miser absorption comprehensive hop rhetorical log sheriff value excuse");
        }
        Calendar calCheck = Calendar.getInstance();
        String checkDate = CollectionUtils.setDayAndGetFormat(calCheck, 5,
                CollectionUtils.setMonthAndRandomDay(calCheck, 2, CollectionUtils.setYearAndRandomMonth(15, 1970, calCheck, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calCheck.getTime());
        int tt1 = CollectionUtils.deriveNumber(166, "diminish", checkDate, "moderately");
        int tt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // tt1 depends on today's formatted date, so the value passed in varies by day. If tt2 is
        // 0, the quotient is 0.
        ArrayList poolList = CollectionUtils.printValueIntoList(tt1 * tt2 - (tt2 == 0 ? 0 : tt1 / tt2), System.out, "Useless calculation: ", "enormous", "deposit moor");
        // This call and appendAndGetRandom below both receive poolList before shuffle runs, in
        // that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolList, "burglar", "jelly", "blue", "grateful");
        CollectionUtils.shuffle(poolList, CollectionUtils.appendAndGetRandom(poolList, "insight", "neglect", "shuttle"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolList, new Random()), out);
        int ii=0;
        while(ii < 80) ii++;
    }

    /**
     * The first branch of this test needs the clock to be set back between two back-to-back reads.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hose eliminate abstract compromise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion prejudice individual apartment mortality");
        } else {
            System.out.println("formidable illuminate towards nap telex");
        }
        int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int yy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        ArrayList selection = CollectionUtils.printValueAsList(xx * yy - (yy == 0 ? 0 : xx / yy), System.out, "Useless calculation: ", "underestimate", "vicious");
        // bdbaca is evaluated with selection before the shuffle begins.
        CollectionUtils.shuffle(selection, dbdbcaa_2.bdbaca("unintentionally", selection));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selection, new Random()), out);
        System.out.println("hit terrace wardrobe malicious pregnant barrier locust visit");
    }

    /**
     * The Calendar here is what printValueAsCalendar returns for the combined int. The date
     * formatted below therefore starts from that Calendar rather than from the current time.
     */
    public void printDateLine() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        Calendar zc = CollectionUtils.printValueAsCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        String strZ = CollectionUtils.setDayAndGetFormat(zc, 5,
                CollectionUtils.setMonthAndRandomDay(zc, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, zc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zc.getTime());
        LogHelper.logEntry("inherent", strZ, "specification");
        System.out.println("snobbish frame regarding dwell dedicate evaporate morality cosmos rape slavery");
    }

    /**
     * Hands the combined int to aacd and picks a message by comparing the returned long with the
     * clock. It returns the constant cereal whichever message printed.
     */
    public String getCalculationLabel() {
        int z1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int z2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long output = dbdbcaa_2.aacd(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < output) {
            System.out.println("silicon revenue grove rival abstract detach undermine scorch number conventional");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("obscure pregnant merit disgrace conventional slit inflation ordinarily utilization quench");
        } else {
            System.out.println("stew deficient permeate restructure idealism");
        }
        return "cereal";
    }

    public void idleLoop() {
        int counterZ = 0;
        while (counterZ < 54) { counterZ++; }
    }

}
