/*
 * Groups independent demo routines that chain helper calls from CollectionUtils, ListFactory,
 * LogHelper and two classes named dbdbcaa_2. The recurring steps are: build a string list, change
 * it, pick one random item and print it; combine two helper-supplied ints as a product minus a
 * quotient; turn a Calendar into text through a SimpleDateFormat; and compare
 * System.currentTimeMillis with a threshold to print one of three fixed lines. The class declares
 * no fields, so the methods share no state and need no call order, and every Random is created
 * fresh inside the method that uses it. Six methods end by throwing a RuntimeException that wraps
 * a checked Exception; two return a constant String and one returns a Date.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Unqualified dbdbcaa_2 means the imported class, while androidx.constraintlayout.core.dbdbcaa_2
 * is always written fully qualified, because Java cannot import two classes under the same simple
 * name. The class has no fields or constructor, so the default constructor is enough for calling
 * the instance methods.
 */
public class RandomListDemo10 {
    /**
     * Runs four stages in order. First, two ints from dbdbcaa_2.dbdbcaa (arguments 51 and 35) are
     * combined and passed to printUselessCalculation. Second, a list is built, passed to
     * caabbacacc with four more strings, changed by modifyList, and one random item is printed.
     * Third, a debug log entry is written. Fourth, a clock comparison picks one of three lines,
     * followed by one fixed line.
     */
    public static void demoCalculationAndRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero and gives 0 if b is 0. For
        // example, a = 7 and b = 3 give c = 21, d = 2 and e = 19. The product wraps silently if it
        // exceeds the int range.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        CollectionUtils.printUselessCalculation(e, System.out, "Useless calculation: ");
        // createList gets System.out first and then four strings; every later list step in this
        // method, including the bdbaca argument, works on this one returned list.
        ArrayList<String> list = CollectionUtils.createList(System.out, "summary trap enrich endow blunder ridiculous regulation gap earnings", "gradient", "intonation", "trace");
        dbdbcaa_2.caabbacacc(list, "shortage", "institute", "frustrate", "jelly");
        // Java evaluates arguments left to right, so bdbaca runs on the list after caabbacacc and
        // before modifyList; its result is what modifyList receives.
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mansion", list));
        // The no-argument Random constructor picks its own seed, so the chosen item can differ
        // from one call to the next.
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int loopLimit = 13;
        for (int i = 0; i < loopLimit; i++) { }

        // Log.d writes to the Android log at debug level under the tag sift, not to System.out, so
        // this text never appears with the println output.
        Log.d("sift", "elaborately organic underwear rectify capacity prudent");
        // startTime is read just before the test, so the comparison measures only the few
        // instructions in between.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals startTime, < fails and
        // the == test reads a second time; if the millisecond has ticked by then, control reaches
        // else. The < branch needs the wall clock to be set back between reads. Example: startTime
        // = 1000 with reads 1000 then 1001 prints the else line.
        if (System.currentTimeMillis() < startTime) { System.out.println("Thanksgiving prevail tough line disengagement"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("vital caution clasp discern granite"); }
        else { System.out.println("inescapable cornerstone"); }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("profitable margin");
    }

    /**
     * Starts with the clock test (same three-way pattern as demoCalculationAndRandomItem), then
     * formats the current Calendar as text, builds a named list around that text, changes it with
     * selectIndex, and prints one random item.
     */
    public static void demoTimeCheckAndDateList(String[] args) {
        int loopLimit = 89;
        for (int i = 0; i < loopLimit; i++) { }
        // Written to the Android log under the tag deliberate, before the clock is read.
        Log.d("deliberate", "striking induce");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println("mysteriously erosion classify devotion govern commonsense reign refugee peripheral streamline ivory accuse sardine"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("abstract massive ginger diversion"); }
        else { System.out.println("physically resent specific"); }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar now = Calendar.getInstance();
        // Across the date sequences in this class, only the first dateRange argument and the
        // Calendar passed in change; the remaining arguments to dateRange, adjustCalendar and
        // formatDate stay the same.
        Calendar oneYearAgo = CollectionUtils.dateRange(37, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        // The pattern string goes to formatDate; the SimpleDateFormat it returns is what decides
        // the text produced on the next line.
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        // Formats now, not oneYearAgo or adjusted; those two reach the output only through the
        // formatDate call that built sdf.
        String formatted = sdf.format(now.getTime());
        // The formatted date text goes into createNamedList as its second argument, so the random
        // pick below may draw on a list built from the current date.
        ArrayList<String> list = CollectionUtils.createNamedList("laundry", formatted, "inherent", "sheriff", "sentiment");
        // selectIndex runs on the list before modifyList does, following Java's left-to-right
        // argument order.
        CollectionUtils.modifyList(list, CollectionUtils.selectIndex(list, "rank", "cylinder", "gratitude", "overall"));
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("subsequently odds basin gear scratch selection intervene");
    }

    /**
     * Prints a random item from a five-string list first, then converts the formatted current date
     * into a long through timeFromString and uses it as the threshold for the three-way clock
     * test.
     */
    public static void demoRandomItemAndDateCheck(String[] args) {
        ArrayList<String> list = ListFactory.createList("humorous", "elemental", "collaborative", "possibility", "subsidy");
        // cdbdaaccac receives the list and two strings; its result is the second argument to
        // modifyList.
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "counterpart", "minority"));
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("difficult jail coordination capital");
        Calendar now = Calendar.getInstance();
        // Same date sequence as demoTimeCheckAndDateList, with 48 as the first dateRange argument.
        Calendar oneYearAgo = CollectionUtils.dateRange(48, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // Unlike the tests that read the clock just before comparing, endTime here comes from
        // timeFromString. The branch taken depends on how that value relates to the current time,
        // not on a tick of a few milliseconds.
        long endTime = CollectionUtils.timeFromString("butt", formatted, "plead");
        // If endTime is greater than now the first line prints, if exactly equal the second, and
        // otherwise the third; the == test reads the clock a second time.
        if (System.currentTimeMillis() < endTime) { System.out.println("habitual"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("agitation sheriff forge impart regenerative decent numerical ongoing glider"); }
        else { System.out.println("adventurer coincide cheat complicated"); }
        System.out.println("woodpecker velvet");
    }

    /**
     * Computes r - s from two dbdbcaa values (176 and 76), passes the result to aacd, and uses the
     * long that aacd returns as the clock threshold.
     */
    public static void demoCalculationAndTimeCheck(String[] args) {
        int loopLimit = 91;
        for (int i = 0; i < loopLimit; i++) { }
        int p = dbdbcaa_2.dbdbcaa(176);
        int q = dbdbcaa_2.dbdbcaa(76);
        // If p * q exceeds the int range
        // it wraps to a negative value.
        int r = p * q; int s = q == 0 ? 0 : p / q; int t = r - s;
        // aacd takes the int t together with System.out and a label, and returns the long that
        // serves as endTime.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(t, System.out, "Useless calculation: ");
        long endTime = result;
        // Which of the three lines prints depends on how result compares with the current time;
        // the fixed line below prints in every case.
        if (System.currentTimeMillis() < endTime) { System.out.println("foundation nutritious relevant fellowship municipal intent selection approve designate simple postdoctoral"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("footpath govern curly"); }
        else { System.out.println("wholesome orientation frankly stammer initial rate repel overhang experimentally untiring integrate watery difficult combat"); }
        System.out.println("sneeze longitude legislator overload cater");
    }

    /**
     * Prints two fixed lines in order and reads nothing from its argument.
     */
    public static void printClosingMessages(String[] args) {
        System.out.println("intrinsic granite instantaneous feel");
        System.out.println("negotiate challenge tower mop consequent");
    }

    /**
     * Picks a random item, turns it into an int through printItemAndReturnInt with 57, then
     * combines that int with a dbdbcaa value as product minus quotient.
     */
    public static void demoListSortCalculation(String[] args) {
        ArrayList<String> items = ListFactory.createList("memo", "stern", "battery", "premium", "ignore");
        CollectionUtils.modifyList(items, CollectionUtils.selectIndex(items, "simultaneous", "retail", "memorize", "equator"));
        String random = CollectionUtils.randomItem(items, new Random());
        // The returned int, not the chosen string, feeds the arithmetic below, so the printed
        // number depends on what printItemAndReturnInt gives for this item and 57.
        int atomicNumber = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), random, System.out, 57);
        // dbdbcaa is called with 12 here; a is the divisor below, so a zero result takes the
        // guarded path.
        int a = dbdbcaa_2.dbdbcaa(12);
        // Takes the quotient as 0 when a is 0. Otherwise, for example, atomicNumber = 10 and a
        // = 4 give 40 - 2 = 38.
        int c = atomicNumber * a; int d = a == 0 ? 0 : atomicNumber / a; int e = c - d;
        CollectionUtils.printUselessCalculation(e, System.out, "Useless calculation: ");
        System.out.println("consul immigrant interference oxide slang limb consent sample privileged");
    }

    /**
     * The Calendar for the date steps comes from printItemAndReturnCalendar rather than
     * Calendar.getInstance, so the formatted text depends on that helper. The threshold for the
     * clock test comes from printListAndReturnTime.
     */
    public static void demoDateListAndTimeCheck(String[] args) {
        ArrayList<String> list = ListFactory.createList("jog", "petty", "markedly", "startle", "multiplication");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thesis", "twist"));
        Random rand = new Random();
        String item = CollectionUtils.randomItem(list, rand);
        // date is the only Calendar source in this method, and dateRange, adjustCalendar and
        // formatDate all receive it.
        Calendar date = ListFactory.printItemAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar start = CollectionUtils.dateRange(21, 1970, date, 1, 12);
        Calendar end = CollectionUtils.adjustCalendar(date, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(date, 5, end, "yyyy-MM-dd");
        // Formats date itself; start and end affect the output only through formatDate.
        String format = sdf.format(date.getTime());
        // Hands the formatted text to LogHelper.logDate between two fixed strings.
        LogHelper.logDate("jam", format, "fresh");
        int loopLimit = 57;
        for (int i = 0; i < loopLimit; i++) { }
        // printListAndReturnTime receives System.out and three strings; its long result becomes
        // endTime for the three-way test.
        long endTime = CollectionUtils.printListAndReturnTime(System.out, "overlook receipt patent outcome regulate embarrass cluster squalor negotiate", "expel", "exert smuggle mall litter windy");
        if (System.currentTimeMillis() < endTime) { System.out.println("cropland preserve immensely"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("exaggerate resident mobilize accurate apartment boom rectify harmonious reel scan constraint sexism"); }
        else { System.out.println("qualify rip deliberate conservative correlate"); }
        System.out.println("compartment abuse justice situated regime");
    }

    /**
     * Converts the formatted current date into a long through timeFromString and uses it as the
     * clock threshold, then builds a three-item list and prints a random pick.
     */
    public void demoDateFormat() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(32, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        long startTime = CollectionUtils.timeFromString("ornament", formatted, "illusion");
        // endTime is the same value as startTime; the copy leaves the comparison unchanged.
        long endTime = startTime;
        if (System.currentTimeMillis() < endTime) { System.out.println("correlate polar spice atom simplicity remove"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("novel finite section microscopic vital"); }
        else { System.out.println("outline obesity"); }
        ArrayList<String> items = CollectionUtils.createSimpleList("installment", "milky", "relieved");
        // This modifyList overload takes a Random rather than a value derived from the list, and
        // it gets a different Random instance from the one randomItem uses next.
        CollectionUtils.modifyList(items, new Random());
        String random = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a random item and a product-minus-quotient, then always ends by throwing; nothing
     * after the try block runs.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = CollectionUtils.createSimpleList("bug", "coin", "strip");
        // Same Random-taking modifyList overload as in demoDateFormat, again with its own fresh
        // Random.
        CollectionUtils.modifyList(items, new Random());
        String random = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) { }
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(150);
        // x and y come from the same call with the same argument. The expression follows the usual
        // precedence: (x * y) - (x / y). It takes the quotient as 0 if y is 0.
        int temp = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printUselessCalculation(temp, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Every call that
        // reaches this point ends with a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs an entry, formats the current date, builds a named list around that text, and turns a
     * random item into a long through printItemAndReturnLong that serves as the clock threshold
     * for three possible lines.
     */
    public void logTimeNestedCheckAndThrow() {
        Log.d("laundry", "botanical narrow thoughtless ignorance coverage pertinent dimension neighbouring");
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(50, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> list = CollectionUtils.createNamedList("enchant", formatted, "champion", "minimize", "furious");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virus", "amplitude"));
        // randomItem runs first because it is an argument; printItemAndReturnLong then receives
        // the prefix builder, the item and System.out, and its long is the threshold below.
        long result = CollectionUtils.printItemAndReturnLong(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out);
        // The branch chosen depends on result against the current time; the == test reads the
        // clock a second time.
        if (System.currentTimeMillis() < result) { System.out.println("minority amend proposition fascinate thrive breed overestimate"); }
        else if (System.currentTimeMillis() == result) { System.out.println("photography ginger weaver start irritate optical fixture prominent domestic specification"); }
        else { System.out.println("convert apathy unstable tropic frantic replace humorous organic bride plastic"); }
    }

    /**
     * Uses early returns instead of else branches. The final line prints only when neither test
     * holds, which happens once the clock has moved past threshold by the second read. Example:
     * threshold = 1000 with reads of 1000 then 1001 reaches the last println.
     */
    public void compareCurrentTimeEarlyReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("bull sponsor ecology narration"); return; }
        if (System.currentTimeMillis() == threshold) { System.out.println("colonial overlap hurrah subject monarch finite console proceeding specialize locality freshen sensitivity"); return; }
        System.out.println("formal abolition precede propose robust");
    }

    /**
     * Builds a list through ddbbcbd, prints a random item, turns it into an int with
     * printItemAndReturnInt and 45, combines it with a dbdbcaa value, and finally formats the
     * current date and logs it.
     */
    public void demoRandomCalculationAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fascinate", "fabrication", "anticipate", "answer");
        // The Random passed to modifyList and the one passed to randomItem are separate instances.
        CollectionUtils.modifyList(items, new Random());
        String random = CollectionUtils.randomItem(items, new Random());
        int atomicNumber = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), random, System.out, 45);
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        // Takes the quotient as 0 when multiplier is 0. Otherwise, for example, atomicNumber =
        // 9 and multiplier = 2 give 18 - 4 = 14.
        int temp = atomicNumber * multiplier - (multiplier == 0 ? 0 : atomicNumber / multiplier);
        CollectionUtils.printUselessCalculation(temp, System.out, "Useless calculation: ");
        int loopCount = 97;
        for (int i = 0; i < loopCount; i++) { }
        Calendar now = Calendar.getInstance();
        // Same date sequence as the other methods, with 17 as the first dateRange argument.
        Calendar oneYearAgo = CollectionUtils.dateRange(17, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // logDate receives the formatted text between the strings grim and pattern.
        LogHelper.logDate("grim", formatted, "pattern");
    }

    /**
     * Runs the three-way clock test, prints a random item from a five-string list, then always
     * throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void logTimeAndThrow() {
        // This Log.d entry is written before anything else in the method, so it appears even
        // though the method ends by throwing.
        Log.d("doubtless", "lobby profound");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("bugle violation enlighten irrelevant poke supersonic"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("transmission charter appreciable outnumber necessity competent vault watchful cosmic slavery notwithstanding"); }
        else { System.out.println("distort eliminate division distribution stationery unethical undertaking ripple strife property server competitor stockbroker"); }
        ArrayList<String> items = ListFactory.createList("invoice", "indignation", "crash", "lobbyist", "neighborhood");
        CollectionUtils.modifyList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overall", "validity"));
        Random rand = new Random();
        String random = CollectionUtils.randomItem(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // Same wrapping as in printRandomAndThrow: the caller receives an unchecked
        // RuntimeException, with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list through createList, changes it with bdbaca's result, prints a random item,
     * then runs a counter up to 15 that affects nothing outside the method.
     */
    public void demoListRandomItemLoop() {
        ArrayList<String> list = CollectionUtils.createList(System.out, "consciousness purchase monarch", "hop", "lace", "overwhelming");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        Random rand = new Random();
        String item = CollectionUtils.randomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The counter is local, so the loop ends with i = 15 and the value is dropped when the
        // method returns.
        int i = 0;
        while (i < 15) { i++; }
    }

    /**
     * Chains a calculation into the date steps: the product-minus-quotient e goes to
     * printCalendarCalculation, whose Calendar drives the formatting. The formatted text seeds a
     * named list that is extended, changed and sampled, and the method then always throws.
     */
    public void calculateListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 if b is 0.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        // now is the Calendar returned by printCalendarCalculation, so the computed e reaches the
        // date text only through this call.
        Calendar now = CollectionUtils.printCalendarCalculation(e, System.out, "Useless calculation: ");
        Calendar oneYearAgo = CollectionUtils.dateRange(28, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> list = CollectionUtils.createNamedList("retirement", formatted, "prudent", "flock", "hurl");
        // caabbacacc gets the named list, which includes the formatted date, before bdbaca and
        // modifyList run.
        dbdbcaa_2.caabbacacc(list, "appoint", "cater", "neglect", "shepherd");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relay", list));
        Random rand = new Random();
        String item = CollectionUtils.randomItem(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("orbit identical territory tuition combustion pertinent mobilize homely retailer genius");
        Log.d("impose", "dizzy qualify suspicious dimension discipline germ penalty prototype buffalo stationery");
        // The log line and the println above come out before the throw; the caller then gets a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Builds and changes a list, prints a random item with two extra labels, and returns a fixed
     * string whatever item was picked.
     */
    public String returnLeakageAfterRandom() {
        ArrayList<String> list = CollectionUtils.createList(System.out, "applaud shrill randomly hover environmental patrol sequence", "consul", "gutter", "lengthen");
        // caabbacacc runs before cdbdaaccac, so the second helper sees the list after the four
        // added strings have been passed in.
        dbdbcaa_2.caabbacacc(list, "forsake", "parade", "quantifiable", "experimentation");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commence", "strap"));
        String label1 = CollectionUtils.randomItem(list, new Random());
        // printItemWithLabels receives the prefix builder, the chosen item, System.out and two
        // more strings; its result, if any, is not used.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), label1, System.out, "registration", "scrap deliver blush incredible resultant disengagement govern");
        // The return value does not depend on the list or the random choice.
        return "leakage";
    }

    /**
     * Compares a timeFromString value with the clock, prints a random item from an acdabc list,
     * and returns a fixed string if no helper throws first.
     */
    public String returnMercifulAfterDateCheck() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(30, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // timeFromString turns the formatted date into the long used as the threshold; endTime is
        // a plain copy of it.
        long startTime = CollectionUtils.timeFromString("warrant", formatted, "consul");
        long endTime = startTime;
        if (System.currentTimeMillis() < endTime) { System.out.println("heater insignificant circulation genetic anniversary chronic hatch"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("invasion introduce identical depression garage filth collapse"); }
        else { System.out.println("publicity recruit ascend surpass induction revolutionize"); }
        // acdabc receives five strings, the second being a long phrase, and returns the list used
        // below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coach", "indicative unemployment amateur systematic utterly blue settlement blacksmith", "indispensable", "exceptional", "corrosion");
        CollectionUtils.modifyList(items, new Random());
        String random = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        return "merciful";
    }

    /**
     * Logs the formatted current date, gets an int from printAndReturnInt with 170, combines it
     * with a dbdbcaa value, and ends with an early-return clock test.
     */
    public void demoCalendarCalculationAndTimeCheck() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(38, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logDate("inherent", formatted, "deliberate");
        // atomicNumber is whatever printAndReturnInt returns for 170 and the label; it is the
        // dividend below.
        int atomicNumber = CollectionUtils.printAndReturnInt(170, System.out, "interpret permeate flavour dominant competitor material");
        int multiplier = dbdbcaa_2.dbdbcaa(45);
        // Takes the quotient as 0 when multiplier is 0. Integer overflow of the product wraps
        // without error.
        int temp = atomicNumber * multiplier - (multiplier == 0 ? 0 : atomicNumber / multiplier);
        CollectionUtils.printUselessCalculation(temp, System.out, "Useless calculation: ");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) { }
        long threshold = System.currentTimeMillis();
        // The first two tests return early, so perish mask prints only after the clock has moved
        // past threshold by the second read.
        if (System.currentTimeMillis() < threshold) { System.out.println("slack division"); return; }
        if (System.currentTimeMillis() == threshold) { System.out.println("console"); return; }
        System.out.println("perish mask");
    }

    /**
     * Runs the three-way clock test first, then prints a random item from a five-string list
     * changed by selectIndex's result.
     */
    public void demoTimeCheckAndRandomList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("reconcile colonial recruit ascend exposition"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("frustrate oar flight grim predecessor"); }
        else { System.out.println("multitude controversial"); }
        ArrayList<String> items = ListFactory.createList("exert", "arouse", "subconscious", "minimal", "deduction");
        // selectIndex runs on the list before modifyList, following left-to-right argument order.
        CollectionUtils.modifyList(items, CollectionUtils.selectIndex(items, "ballet", "addict", "shell", "identify"));
        String random = CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a random item, logs an entry, formats and logs the current date, prints a fixed line,
     * and ends with an early-return clock test.
     */
    public void demoListDateAndTimeReturn() {
        ArrayList<String> items = ListFactory.createList("gust", "reimbursement", "fearless", "widespread", "transition");
        // bdbaca receives the string obedience and the list; its result is the second argument to
        // modifyList.
        CollectionUtils.modifyList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedience", items));
        Random rand = new Random();
        String item = CollectionUtils.randomItem(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int loopCount = 48;
        for (int i = 0; i < loopCount; i++) { }
        Log.d("erect", "groundless grave reckless intent doctrine viewpoint overstate");
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(27, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // logDate receives the formatted current date between slim and herald.
        LogHelper.logDate("slim", formatted, "herald");
        System.out.println("whereas support permanent tack vine");
        long threshold = System.currentTimeMillis();
        // These are the last statements, so the early returns only skip the final println.
        if (System.currentTimeMillis() < threshold) { System.out.println("axis confrontational hardy customary offspring initiative incompatibility cloak streamline dominant"); return; }
        if (System.currentTimeMillis() == threshold) { System.out.println("capacity dealer violate specialize presentation inversely scarcity"); return; }
        System.out.println("morality summit sodium approve strike");
    }

    /**
     * Prints date details, then a product-minus-quotient. The division gives 0 if b is 0.
     */
    public void printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(45, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // printDateInfo receives the formatted date as its second argument, among four other
        // strings.
        CollectionUtils.printDateInfo("refine", formatted, "prematurely", "adhere", "embarrass consultancy summon champion disillusion modify urban overtake fixture");
        int loopCount = 20;
        for (int i = 0; i < loopCount; i++) { }
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(74);
        // Example: a = 20 and b = 6 give c = 120, d = 3 and e = 117; a product beyond the int
        // range wraps.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        CollectionUtils.printUselessCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the shared date sequence, with 33 as the first dateRange argument, and hands the
     * formatted text to LogHelper.logDate.
     */
    public void demoDateFormatOnly() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(33, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logDate("personality", formatted, "memo");
    }

    /**
     * Prints a fixed line, runs the three-way clock test and then always throws; the printed lines
     * come out before the exception.
     */
    public void demoLoopTimeAndThrow() {
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) { }
        System.out.println("noted outcome splash retailer yearn descent molecular");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("offer bruise undertake wishful fluctuate polymer commission steady intertwine harp derail crank lessen discount"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("unemployment"); }
        else { System.out.println("rational smart reconcile thereof seasick radiator entrepreneur merit instinctively regardless cloudy encounter optimistic publicity shorten"); }
        // The caller receives a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines from a clock test, writes a debug log entry, then always throws a
     * wrapped Exception.
     */
    public void nestedTimeCheckLogAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("exposition restrain dysfunction expenditure beam whale exceed polarity overwhelming melt cognitive"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("undermine partition invasion lofty mysteriously fence reflective publicize overhear sheriff spark brace blast massacre impart"); }
        else { System.out.println("grave ample cuckoo"); }
        // Placed before the throw, so this entry is written on every call.
        Log.d("preach", "inescapable lodging anxiety plain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes the quotient as 0 if b is 0. Otherwise prints a * b - a / b.
     */
    public void demoCalculationOnly() {
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) { }
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(85);
        // Division truncates toward zero: a = -7 and b = 2 give c = -14, d = -3 and e = -11.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        CollectionUtils.printUselessCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list, changes it with bdbaca's result, and prints one random item.
     */
    public void demoListRandomItem() {
        ArrayList<String> list = ListFactory.createList("settlement", "whale", "concert", "insufficient", "waitress");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irreversible", list));
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list through acdabc, passes it to caabbacacc, changes it with selectIndex's result,
     * prints a random item and a fixed line, then always throws.
     */
    public void demoListAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("collaborative", "soy stainless specialist fade parachute subsequent boiler materialize", "habitual", "intake", "serpent");
        dbdbcaa_2.caabbacacc(list, "claim", "excess", "hug", "sculpture");
        CollectionUtils.modifyList(list, CollectionUtils.selectIndex(list, "earnings", "apartment", "whisper", "buck"));
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("unlock foundation interconnect pattern intermediate harp stillness further misinterpret");
        // The caller receives a RuntimeException caused by an Exception with message Failed; the
        // list work above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random item, derives an int from it, turns the result into a clock threshold
     * through aacd, logs the formatted current date, and returns the Date from printAndReturnDate.
     * An exception from any helper before the last line means no Date is returned.
     */
    public Date demoDateListAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("monstrous", "offence", "visa", "hypothesis", "board");
        dbdbcaa_2.caabbacacc(list, "Jupiter", "speculate", "uneven", "expansion");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illuminate", list));
        // item is the int that printItemAndReturnInt returns for the random string and 48, not the
        // string itself.
        int item = CollectionUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), CollectionUtils.randomItem(list, new Random()), System.out, 48);
        int a = dbdbcaa_2.dbdbcaa(198);
        // Takes the quotient as 0 if a is 0. For example, item = 5 and a = 3 give b = 15, c = 1
        // and d = 14.
        int b = item * a;
        int c = a == 0 ? 0 : item / a;
        int d = b - c;
        // aacd turns d into the long threshold for the clock test that follows.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) { System.out.println("constant excess"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("pattern vigour muse slap encourage perfection coach"); }
        else { System.out.println("alleviate equator satisfaction"); }
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(38, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logDate("devour", formatted, "legislation");
        // The returned Date comes only from this call; nothing computed earlier in the method is
        // passed to it.
        return CollectionUtils.printAndReturnDate(System.out, "designate jeopardize definite");
    }

    /**
     * Formats the current date, feeds that text to computeWithLabel with 82 to get the dividend,
     * makes the clock threshold through aacd, then builds, changes and samples a list.
     */
    public void demoCalculationAndListWithTime() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = CollectionUtils.dateRange(15, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.adjustCalendar(now, 2, oneYearAgo, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");
        String modified = sdf.format(now.getTime());
        // a is whatever computeWithLabel returns for 82 and the three strings, so the arithmetic
        // below depends on the formatted date only through this call.
        int a = CollectionUtils.computeWithLabel(82, "overwhelm", modified, "paragraph");
        int b = dbdbcaa_2.dbdbcaa(175);
        // Takes the quotient as 0 when b is 0. The product wraps on int overflow.
        int c = a * b; int d = b == 0 ? 0 : a / b; int e = c - d;
        // The long returned for e serves as the threshold for the three-way clock test.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) { System.out.println("shipbuilding arc utensil calibration dissolve initiative species waver certainty interact nut assessment enviable portion gust"); }
        else if (System.currentTimeMillis() == endTime) { System.out.println("beforehand miniature zinc momentary ohm penalty decisive selection preset zinc slack resign"); }
        else { System.out.println("pattern private verse champion orchard consensus monopoly desolate customary negligible ponder"); }
        // printAndCreateList receives System.out and four strings and returns the list sampled
        // below.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "trigger literacy productivity theatre schedule maid pulley", "blame", "breakfast team petition variation imitation specialize imitate", "affection");
        CollectionUtils.modifyList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjustable", list));
        String item = CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Counts i from 0 to 24 and returns; it reads and writes nothing outside the method.
     */
    public void emptyLoop() {
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) { }
    }
}
