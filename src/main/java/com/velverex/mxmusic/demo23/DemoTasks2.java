/*
 * Runs small, self-contained routines that print to System.out, write Android debug logs and pass
 * data through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 helpers. Several routines
 * build a short string list, obtain a Random from a helper, shuffle the list and print one picked
 * element after a fixed prefix. Others compute an int of the form x * y minus x / y from
 * helper-supplied values, or push a Calendar through three chained CollectionUtils calls to get a
 * SimpleDateFormat and log the date as yyyy-MM-dd text. Many routines compare a captured
 * millisecond value with fresh clock reads to choose one of three printed lines, and a few end by
 * throwing a RuntimeException. The class has no fields and no method calls another, so they share
 * only the console and the log and can run in any order.
 */
package com.velverex.mxmusic.demo23;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance made with the implicit no-argument constructor carries no
 * state, and the instance methods behave alike on any instance apart from the clock and
 * randomness.
 */
public class DemoTasks2 {

    /**
     * Builds a list from System.out and four strings through ListFactory.printAndList, passes it
     * to dbdbcaa_2.caabbacacc with four more strings, shuffles it and prints one element behind
     * the "Random item from list: " prefix.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> values = ListFactory.printAndList(System.out, "landmark handout govern silicon monetary numerous concession lofty promotion inferior",
                "gravel", "banker second stalk", "granite");
        // Runs before the shuffle, so whatever caabbacacc does to the list is in place before
        // shuffling and picking.
        dbdbcaa_2.caabbacacc(values, "composer", "track", "fulfill", "erupt");
        // bdbaca is evaluated before shuffle is entered, because Java evaluates all arguments
        // before the call, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmit", values));
        // The pick uses a new Random, separate from the one used in the shuffle; the String cast
        // is checked at run time and lets a null result through unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("miser silicon");
    }

    /**
     * Prints one of three lines based on clock reads, writes a debug log entry, then formats a
     * Calendar through the CollectionUtils chain and hands the text to LogHelper.
     */
    public static void reportCurrentDate(String[] args) {
        // Captures wall-clock milliseconds once; the checks below each make their own fresh read,
        // so the branch depends on how the clock moved between reads.
        long testDate = System.currentTimeMillis();
        // Can hold only if the system clock was set back between the reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < testDate) {
            System.out.println("intrinsic incidentally blouse implement agenda overwhelm caution flavour jelly mechanism athletics");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("compel scarcity accommodate revive exceptional ideally clamp");
        } else {
            // Reached when the clock has advanced past the captured value by the time of the
            // second or third read.
            System.out.println("battery censor widen workshop proton isolate shrub goodness heighten");
        }
        // Android's debug-level log under the tag "outdated"; it is written after the branch
        // output, so the log entry follows the printed line.
        Log.d("outdated", "lofty completion erect fixture circumstance rigid insufficient massive contrary ultraviolet");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearPickMonth runs first; its return value is the third argument of
        // setMonthPickDay, whose return value feeds setDayGetFormat with the pattern. All three
        // receive the same calendar object, so any changes they make to it accumulate before
        // getTime reads it.
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Renders the calendar's instant as a four-digit year, two-digit month and two-digit day
        // joined by hyphens; uppercase MM is the month, while lowercase mm would be minutes. Time
        // of day is left out of the text.
        String message = format.format(calendar.getTime());
        // LogHelper.log receives the formatted date between two fixed strings.
        LogHelper.log("idleness", message, "cradle");
        System.out.println("embody compression stillness welfare arise");
    }

    /**
     * Runs the same calendar chain as reportCurrentDate, with 43 as the first argument to
     * setYearPickMonth and different tags, without the clock comparison or the debug log.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Reads the calendar only after the whole chain has returned, so the text reflects every
        // change the three helpers made.
        String message = format.format(calendar.getTime());
        LogHelper.log("bureaucracy", message, "stem");
        System.out.println("certification stray masculine expenditure acquaint motel stroll experimentation");
    }

    /**
     * Writes one fixed debug log entry and one fixed console line; it reads no input and returns
     * nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("question", "distinction critical network storage derail");
        System.out.println("reap approve idealism superficial purify capable equator hymn regain conqueror");
    }

    /**
     * Logs and prints fixed lines, computes an int from two dbdbcaa values, and hands it to aacd,
     * which returns the long compared with the clock.
     */
    public static void printArithmeticCheck(String[] args) {
        Log.d("traverse", "windmill realistic infinite persistent module");
        System.out.println("shabby deform monarch majority");
        for (int ddd = 0; ddd < 28; ddd++) {

        }
        // Both operands come from dbdbcaa with different constants, so the expression below has to
        // cope with any int, including zero and negatives.
        final int n = dbdbcaa_2.dbdbcaa(25);
        final int m = dbdbcaa_2.dbdbcaa(53);
        // This uses int arithmetic: n / m truncates toward zero and n * m wraps silently on
        // overflow. For example, n = 7 and m = 3 gives 21 - 2 = 19. If m is 0, the division gives
        // 0.
        int result = (n * m) - (m == 0 ? 0 : n / m);
        // aacd receives the result, System.out and a prefix and returns the long used as testDate,
        // so the branch below depends on that value rather than on a timestamp taken here.
        long testDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // When testDate is below the current time the else branch prints; equality needs the
        // returned value to match the clock read to the millisecond.
        if (System.currentTimeMillis() < testDate) {
            System.out.println("authorities unstable recreation subtle shed disproportionately oyster regardless accidentally fuss indispensable");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("strive mechanism liability melt category latitude literal agenda fabrication");
        } else {
            System.out.println("enhance senseless confrontational platform malicious irrelevant dove marginal furious");
        }
        System.out.println("jack");
    }

    /**
     * Formats a date through the calendar chain, turns it into a number through logAndGetNumber,
     * combines that with a dbdbcaa value, then prints a picked element from a list built from the
     * result.
     */
    public static void pickFromCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // logAndGetNumber receives 13, two tags and the formatted date and returns the int that
        // becomes the left operand below.
        int result = CollectionUtils.logAndGetNumber(13, "comparable", message, "skip");
        int n = dbdbcaa_2.dbdbcaa(90);
        // Same shape as the other calculations: with result = 10 and n = 4, this gives 40 - 2 =
        // 38. If n is 0, it takes the quotient as 0.
        int result2 = (result * n) - (n == 0 ? 0 : result / n);
        // printCalculationAndList receives result2, System.out, the prefix and two strings, and
        // returns the list that is shuffled and picked next.
        ArrayList<String> listValues = CollectionUtils.printCalculationAndList(result2, System.out, "Useless calculation: ", "prevailing", "heighten");
        // Each new Random() gets its own seed, so repeated calls usually shuffle differently.
        CollectionUtils.shuffle(listValues, new Random());
        // printItemAndLog receives a builder holding the prefix, the picked element, System.out
        // and two tags.
        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listValues, new Random()), System.out, "whisper", "lest");
        System.out.println("prematurely console guitar lofty bacterium frame guitar");
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date, derives l from it and
     * prints l * m - l / m.
     */
    public void runCalculationReport() {
        for (int ddd = 0; ddd < 66; ddd++) {

        }
        // Captured immediately before the comparisons, so the gap measured is only the time
        // between this read and the next ones.
        final long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("granite stationery apologize ashore humanistic");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("atmosphere lease watchful mention");
        } else {
            System.out.println("pamphlet tease craft prejudice balcony classic bipartisan corrosion resume malicious guard sniff contradict restrict enterprise");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // logAndGetNumber receives 38, two tags and the formatted date, and returns the left
        // operand.
        int l = CollectionUtils.logAndGetNumber(38, "underestimate", message, "decidedly");
        int m = dbdbcaa_2.dbdbcaa(110);
        // Division truncates toward zero: l = -9 and m = 4 give -36 - (-2) = -34. Products wrap: l
        // = m = 65536 makes l * m equal 2^32, which wraps to 0, so the printed value is 0 - 1 =
        // -1.
        CollectionUtils.printCalculation(l * m - (m == 0 ? 0 : l / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and touches no other state.
     */
    public void printNote() {
        System.out.println("ashore wag");
    }

    /**
     * Returns "jail" whenever it completes; the date, the clock comparison and the log entry
     * affect only output. If a helper throws, nothing is returned.
     */
    public String checkTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // logAndGetTime receives two tags and the formatted date and returns the long compared
        // with the clock.
        long testDate = CollectionUtils.logAndGetTime("inexhaustible", message, "motel");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("faction telex undermine observe");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("bias gossip bridle predominant cognitive coffin paper");
        } else {
            System.out.println("complication");
        }
        Log.d("scare", "calculus rooster insignificant accuse");
        System.out.println("Jesus margin sympathetic terminal vigour constant furious tempt");
        return "jail";
    }

    /**
     * Builds a five-item list, lets caabbacacc act on it, shuffles it with a Random from bdbaca,
     * prints one picked element, then prints one of three lines from a clock comparison.
     */
    public void pickAndReportTime() {
        ArrayList<String> values = ListFactory.listOf("bitter", "whereas", "singular", "trap", "promptly");
        dbdbcaa_2.caabbacacc(values, "authorities", "consumer", "roller", "significant");
        // bdbaca receives "granite" and the list after caabbacacc has run, and returns the Random
        // used for the shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("granite", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        System.out.println("hoist");
        // Captured after the printing, so the comparison covers only the time between this read
        // and the checks that follow.
        long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("edit follower bound prevail principle Christian unstable hiss vigorous confidence hasten prey smuggle");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("abide patrol chill contestant faction satisfaction restrain collide monk gangster legend");
        } else {
            System.out.println("sensible grocery subsidy row fracture abuse terminal streamline explicit ally tap productivity flake");
        }
    }

    /**
     * Prints a picked element and a branch line, then formats a fresh calendar and returns the
     * Date that cbccdadacb builds from that text and two fixed strings.
     */
    public Date buildStartDate() {
        ArrayList<String> values = CollectionUtils.listOf("literary", "migrate", "stillness");
        CollectionUtils.shuffle(values, new Random());
        // printItemLogAndTime receives the prefix, the picked element, System.out and two strings,
        // and returns the long compared below.
        long testDate = ListFactory.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, "desert", "segregation prosperity");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("conception excel");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("grove majesty dependant abstract shell chill resent displace carpenter frankly");
        } else {
            System.out.println("puppy theatre boost moss appreciation mistress ion availability consistent intimate");
        }
        System.out.println("dim inversely");
        for (int ddd = 0; ddd < 42; ddd++) {

        }
        // A separate calendar from everything earlier in the method, so the returned Date depends
        // only on this chain and cbccdadacb.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendarInstance.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("charter", dateText, "analogy");
    }

    /**
     * Captures the time once and prints one of three lines depending on whether later reads are
     * earlier, equal or later.
     */
    public void reportTimeOrder() {
        final long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("complication symmetry");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("dilute subconscious gutter marine trap halve cloudy eloquence Buddhism courtesy acknowledge lawsuit slack");
        } else {
            System.out.println("visit qualitative accurate craft strap stride expect applicant ponder");
        }
    }

    /**
     * Prints a branch line, logs a debug entry, formats a calendar through the chain with 18 as
     * the first argument, and passes the text to LogHelper.
     */
    public void logDateAndSchedule() {
        long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("compact shabby dismay interfere tranquil seasick payroll bloom harness classic embody detached payroll");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("maintenance minimize hospitality workload gnaw satisfaction counterpart");
        } else {
            System.out.println("stagger");
        }
        Log.d("gender", "chain retard automatic grim comprehensive hop propel");
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendarInstance, Calendar.MONTH, CollectionUtils.setYearPickMonth(18, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendarInstance.getTime());
        LogHelper.log("metropolitan", message, "compliment");
        System.out.println("astronomy compatible");
        for (int ddd = 0; ddd < 5; ddd++) {

        }
    }

    /**
     * Every call ends by throwing a RuntimeException, but the printing, list work, calculation and
     * logging before it still take effect, so a caller that catches it has already seen that
     * output.
     */
    public void runFailingSequence() {
        Log.d("album", "splash inflation nominate sculpture glider adhere stationery");
        long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("cruise nickel underestimate context visit materialize reconcile disastrous lofty mischief particle modernize nun foundation distribution");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("reflect wrestle predominant poke consul mournful episode");
        } else {
            System.out.println("fierce ultraviolet unrealistic impart shell seaside conceit");
        }
        // printAndCreateList receives System.out and four strings and returns the list that
        // caabbacacc and the shuffle then work on.
        ArrayList<String> values = CollectionUtils.printAndCreateList(System.out, "viewpoint shorthand assessment ridiculous orchestra intelligent", "depression", "thoughtless", "appendix");
        dbdbcaa_2.caabbacacc(values, "fluently", "entail", "incidentally", "whisker");
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprive", values));
        // printItemAndRandom receives the prefix, the picked element, System.out and 146, and
        // returns the int used as the left operand below.
        int result = CollectionUtils.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, 146);
        int n = dbdbcaa_2.dbdbcaa(180);
        // With result = 5 and n = 0 the guard makes the quotient 0, giving 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int result2 = (result * n) - (n == 0 ? 0 : result / n);
        // The chain below works on the calendar returned here, not on one from
        // Calendar.getInstance, so its starting fields come from printCalculationAndCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("paragraph", message, "victim");
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // as unchecked, so no throws clause is needed; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Prints a picked element from a five-item list, prints a branch line based on the long
     * returned by printItemLogAndTime, then formats and logs a date.
     */
    public void pickAndLog() {
        ArrayList<String> values = ListFactory.listOf("amusement", "flux", "limestone", "fastener", "commitment");
        CollectionUtils.shuffle(values, new Random());
        // The long returned here is compared with the current time, so the branch depends on what
        // printItemLogAndTime returns.
        long testDate = ListFactory.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, "appreciation", "glider variance hazard plead ready predict gathering indignation");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("assassinate sight garment inhale countermeasure stray extinguish");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("maiden lighter eliminate ruthless thrifty sheriff");
        } else {
            System.out.println("confidential contaminate thresh ecosystem");
        }
        // A fresh calendar for the current time, separate from the list and the comparison above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("client", message, "main");
        System.out.println("subsequently cover abide standardize influential");
        for (int ddd = 0; ddd < 76; ddd++) {

        }
    }

    /**
     * Builds a list through acdabc, shuffles it with a Random from bdbaca and prints one picked
     * element.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("antique", "mob incentive erroneous complexity modification experimentally tremendous offensive elaborately", "commerce", "client", "inhale");
        // bdbaca receives "overwhelming" and the same list, so it is evaluated before the shuffle
        // reorders anything.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", values));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        for (int ddd = 0; ddd < 97; ddd++) {

        }
    }

    /**
     * Prints a picked element, a calculation and a branch line, then returns new Date(), which
     * holds the instant of the return and does not depend on the calculation.
     */
    public Date computeAndReturnDate() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("owl", "metallurgy", "tap", "satellite", "jog");
        // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
        CollectionUtils.shuffle(values, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "commerce", "helicopter"));
        // printItemAndRandom receives 58 along with the prefix, the picked element and System.out,
        // and returns the left operand below.
        int result = CollectionUtils.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, 58);
        final int a = dbdbcaa_2.dbdbcaa(141);
        // If a is 0, the division gives 0.
        int result2 = (result * a) - (a == 0 ? 0 : result / a);
        // With result = 12 and a = 5 this prints 60 - 2 = 58, since 12 / 5 truncates to 2.
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("aviation deviate invoice gnaw infinitely deposit bump hook transmission hostile");
        for (int ddd = 0; ddd < 97; ddd++) {

        }
        long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("hail hum custom existence documentary printer flatter tuna");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("registration astonishment enviable majesty doubtless alert commerce underfunded invoice novel prophet replace propaganda");
        } else {
            System.out.println("position");
        }
        // Created at the moment of return, so it is later than every clock read in the method.
        return new Date();
    }

    /**
     * Prints a branch line from a clock comparison, computes n * m - n / m, and formats the
     * calendar returned by printCalculationAndCalendar.
     */
    public void scheduleCalculationDate() {
        for (int ddd = 0; ddd < 63; ddd++) {

        }
        System.out.println("interface");
        final long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("terrify fearlessly regulation eloquence regiment toss rapture specification botanical campaign freight bleak");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("handicap milestone architect through console threshold marsh viewpoint completion conception irrelevant judicial");
        } else {
            System.out.println("simulate sting overtake debris");
        }
        final int n = dbdbcaa_2.dbdbcaa(69);
        final int m = dbdbcaa_2.dbdbcaa(154);
        // An edge case: n = Integer.MIN_VALUE and m = -1 make both n * m and n / m overflow back
        // to MIN_VALUE, so the result is 0 and no exception is thrown.
        int result = (n * m) - (m == 0 ? 0 : n / m);
        // The returned calendar is the one the chain then modifies and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("controversy", message, "yeast");
    }

    /**
     * Picks an element from a five-item list, gets a calendar from printItemAndCalendar, formats
     * and logs it, then writes a debug entry and a console line.
     */
    public void logPickedDate() {
        ArrayList<String> values = ListFactory.listOf("paralyze", "guarantee", "row", "influence", "mistress");
        CollectionUtils.shuffle(values, new Random());
        // The calendar comes from printItemAndCalendar, so the formatted date starts from whatever
        // fields that call set.
        Calendar calendar = ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("prejudice", message, "pave");
        for (int ddd = 0; ddd < 97; ddd++) {

        }
        Log.d("frantic", "opium suspect trace");
        System.out.println("longing ventilate upgrade sector content rip approve misfortune diagnose");
    }

    /**
     * Returns "normalization" whenever it completes; the calculation, the calendar and the log
     * entry affect only output.
     */
    public String scheduleAndReturnLabel() {
        final int p = dbdbcaa_2.dbdbcaa(23);
        final int q = dbdbcaa_2.dbdbcaa(74);
        // With p = 1 and q = 2 the result is 2 - 0 = 2, since 1 / 2 truncates to 0.
        int result = (p * q) - (q == 0 ? 0 : p / q);
        // printCalculationLogAndCalendar receives the result, System.out, the prefix and two
        // strings, and returns the calendar for the chain.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(result, System.out, "Useless calculation: ", "lace", "enrich industrious occur ruin fixture idealism vocabulary");
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("forthcoming", message, "construction");
        return "normalization";
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed", so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("burner squeeze plough rectify pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Prints p * q - p / q, formats and logs a date, then prints one of three lines based on the
     * long from logAndGetTime.
     */
    public void runCalculationAndCheckTime() {
        final int p = dbdbcaa_2.dbdbcaa(62);
        final int q = dbdbcaa_2.dbdbcaa(73);
        // Both operands may be negative: p = -5 and q = -2 print 10 - 2 = 8, because -5 / -2
        // truncates to 2.
        CollectionUtils.printCalculation((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        for (int ddd = 0; ddd < 66; ddd++) {

        }
        System.out.println("snack makeup compatible chronically end troublesome stress redefine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date and two tags and returns the long compared
        // with the clock.
        long testDate = CollectionUtils.logAndGetTime("foam", message, "awake");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("inlet shipwreck stereotype tape sorrowful kindle hinge perimeter wrinkle installment smuggle delicate");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("impair aptly adoption rigorous");
        } else {
            System.out.println("hasty hinder stabilize significant ornamental fulfill subscription bride underestimate sentiment");
        }
        Log.d("incentive", "diet sovereign rooster illiterate testify breed sift proceeding contradict");
    }

    /**
     * Formats and logs a date through the chain with 37 as the first argument, then throws a
     * RuntimeException wrapping an Exception with the message "Failed"; the log entry is written
     * before the throw.
     */
    public void scheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("subsequent", message, "flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Formats a calendar through the chain with 22 as the first argument and passes the text to
     * LogHelper.log.
     */
    public void scheduleDateLoop() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("second", message, "merge");
        for (int ddd = 0; ddd < 52; ddd++) {

        }
    }

    /**
     * Computes p * q - p / q from dbdbcaa values and prints one of three lines based on the long
     * that aacd returns for it.
     */
    public void checkCalculationTime() {
        final int p = dbdbcaa_2.dbdbcaa(174);
        final int q = dbdbcaa_2.dbdbcaa(75);
        int result = (p * q) - (q == 0 ? 0 : p / q);
        // aacd receives the result and System.out and returns the value compared with the clock
        // below.
        long testDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("exile dominate strip handicap overtake cartridge receipt conformity");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("consistent instinctively straightforward dictator distort flaw buffalo cosmos dispensable");
        } else {
            System.out.println("net lunar");
        }
        System.out.println("perpetual cite metropolitan reconcile ohm");
        Log.d("telex", "discrimination excess conception variance incline mechanism hike matter hinder terrace");
        for (int ddd = 0; ddd < 55; ddd++) {

        }
    }

    /**
     * Builds a list through ddbbcbd, picks an element, and prints result * m - result / m, where
     * result comes from printItemAndRandom.
     */
    public void pickAndCalculate() {
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("groundless", "value", "privilege", "drastic");
        CollectionUtils.shuffle(values, new Random());
        // printItemAndRandom receives 97 with the prefix, the picked element and System.out, and
        // returns the left operand.
        int result = CollectionUtils.printItemAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out, 97);
        final int m = dbdbcaa_2.dbdbcaa(156);
        // If result is 0, the value is 0 whatever m is, since both the product and the quotient
        // are 0.
        int result2 = (result * m) - (m == 0 ? 0 : result / m);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints p * q - p / q for two dbdbcaa values.
     */
    public void runCalculationLoop() {
        for (int ddd = 0; ddd < 92; ddd++) {

        }
        final int p = dbdbcaa_2.dbdbcaa(73);
        final int q = dbdbcaa_2.dbdbcaa(27);
        // When p equals q and is not 0, the quotient is 1, so 6 and 6 print 36 - 1 = 35.
        CollectionUtils.printCalculation((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch line, shuffles a list using the Random from addAllAndRandom, gets a calendar
     * through printItemAndCalendar, then formats and logs it.
     */
    public void runTimeAndList() {
        long testDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < testDate) {
            System.out.println("conflict muse moss workpiece previous incur goodness");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("velvet figure motorway deem marshal");
        } else {
            System.out.println("bridegroom outlet insulator bypass emerge hydrocarbon influential notion diplomatic lengthen sponsor unqualified divine complexity merciful");
        }
        ArrayList<String> values = ListFactory.listOf("shrub", "descent", "donor", "accumulate", "identification");
        // addAllAndRandom receives the list and three strings and is evaluated before shuffle is
        // entered, so anything it adds to the list is shuffled and can be picked.
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndRandom(values, "hover", "harmonious", "flush"));
        Calendar calendar = ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.log("resident", message, "mortality");
    }

    /**
     * Like runTimeAndList, but the formatted date goes to logAndGetTime, whose returned long picks
     * the branch line, and it ends by printing p * q - p / q.
     */
    public void pickDateAndCheck() {
        ArrayList<String> values = ListFactory.listOf("grateful", "melody", "fighter", "Automatically", "Christ");
        CollectionUtils.shuffle(values, CollectionUtils.addAllAndRandom(values, "confirmation", "boost", "commodity"));
        Calendar calendar = ListFactory.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two tags and returns the value
        // compared with the clock below.
        long testDate = CollectionUtils.logAndGetTime("glossary", message, "monopoly");
        if (System.currentTimeMillis() < testDate) {
            System.out.println("exile ignorance limb representative mansion alien");
        } else if (System.currentTimeMillis() == testDate) {
            System.out.println("formerly complement reckon");
        } else {
            System.out.println("barely agenda suppress plastic frightful penetration perish through");
        }
        System.out.println("skip regardless stain grasshopper optimum shady cutter");
        for (int ddd = 0; ddd < 29; ddd++) {

        }
        final int p = dbdbcaa_2.dbdbcaa(72);
        final int q = dbdbcaa_2.dbdbcaa(151);
        // If q is 0, this takes the quotient as 0. Otherwise p = 8 and q = 3 print 24 - 2 = 22.
        CollectionUtils.printCalculation((p * q) - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int ddd = 0; ddd < 25; ddd++) {

        }
    }

}
