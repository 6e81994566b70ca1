/*
 * Runs a set of independent demo routines that build string lists, print and log values, derive
 * integer figures, format calendar dates and compare times against the system clock. The class has
 * no fields, so no method depends on another or needs to run first. Most routines follow the same
 * path: a list is created, grown through helper calls, and handed to CollectionUtils.processList,
 * after which one element is picked at random and printed. Some routines end by throwing a
 * RuntimeException. Others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：包含多种简单方法。
 */
public class FillerTextDemo {

    /**
     * Static routine taking a String array. Its steps run in a fixed order: a clock comparison,
     * then an integer figure, then a list that grows through two helper calls before one element
     * is picked at random and printed.
     */
    public static void runCompareTimeDemo(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // The reading is taken once and each condition below reads the clock again, so the branch
        // depends on how much time passes between calls. If now is 1000 ms and the first check
        // also reads 1000, the less-than test fails. If the second check then reads 1001, the
        // final branch prints even though the first check matched.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // branch is taken only if the system time is set back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("resent breakfast compact hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively");
        } else {
            System.out.println("reed");
        }
        int value = dbdbcaa_2.dbdbcaa(178);
        int ratio = dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, value 7 and ratio 3 give 21 - 2 = 19. A ratio of 0 makes the division
        // give 0.
        CollectionUtils.printCalculation((value * ratio) - (ratio == 0 ? 0 : value / ratio), System.out, "Useless calculation: ");
        // The stream comes first and the four strings follow. The returned ArrayList is passed by
        // reference to the next calls, so any change they make to it is visible when the random
        // element is picked.
        ArrayList<String> sampleList = CollectionUtils.printAndCreateList(System.out, "sweep end observation", "inevitable", "overhear", "compact");
        dbdbcaa_2.caabbacacc(sampleList, "crisis", "critical", "revolutionize", "calorie");
        // Java evaluates arguments before the call, so addItems has finished with sampleList
        // before processList starts. processList then receives both the list and whatever addItems
        // returned.
        CollectionUtils.processList(sampleList, CollectionUtils.addItems(sampleList, "prudent", "objective", "hasty", "trifle"));
        // A fresh StringBuilder already holding the label is passed in. The cast throws
        // ClassCastException if pickRandomItem returns a non-String object. A new Random is
        // created on each call, so the pick differs from run to run.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, "imperative", "precede");
        System.out.println("unpaid pension lack fission");
    }

    /**
     * Static routine taking a String array. It derives a figure, obtains a Calendar, sets its
     * month and day, and logs the formatted date. It then runs a separate list demo.
     */
    public static void runDateListDemo(String[] args) {
        int input = 176;
        String prefix = "cancel wither grant witty abandonment incompatibility hatch extract criteria bushel";
        // The number used below is whatever printAndGetNumber returns, not necessarily the 176
        // passed in.
        int value = CollectionUtils.printAndGetNumber(input, System.out, prefix);
        int multiplier = dbdbcaa_2.dbdbcaa(123);
        // The multiplier comes back from dbdbcaa_2.dbdbcaa. If it is 0, value / multiplier gives 0.
        int calculation = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        // The Calendar whose fields are set next comes back from this helper, which receives the
        // calculation first.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The inner setYearAndPickMonth runs first on the same cal, and its int result becomes the
        // third argument of setFieldAndPickDay. Field number 2 is Calendar.MONTH, which counts
        // January as 0. month holds what the outer call returns.
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so setFieldAndGetFormat changes cal before cal.getTime() reads it, and the
        // text reflects those changes. The pattern yields a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("migration", formattedDate, "endow");
        for (int i = 0; i < 99; i++) {
        }
        // This list is built independently of the calendar steps above.
        ArrayList<String> sampleList = ListFactory.listOf("impartial", "predominantly", "admiration", "disgrace", "ice");
        dbdbcaa_2.caabbacacc(sampleList, "casualty", "thrive", "humorous", "mechanism");
        // The androidx.constraintlayout.core class is written with its full name because the
        // simple name dbdbcaa_2 already refers to the imported com.bytedance class. They are two
        // different classes.
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "inadequate", "network"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        System.out.println("majesty conduct decisive mesh cereal");
    }

    /**
     * Static routine taking a String array. It grows a five-item list with three more items,
     * prints a random element, derives a figure and prints it, then writes two console lines and
     * one debug log entry.
     */
    public static void runListLogDemo(String[] args) {
        ArrayList<String> sampleList = ListFactory.listOf("consultation", "tape", "slightly", "democracy", "pilgrim");
        CollectionUtils.processList(sampleList, CollectionUtils.addThreeItems(sampleList, "incidence", "applicant", "reveal"));
        int num = 51;
        // num is overwritten by the helper's return value, so 51 is only the helper's input. The
        // calculation below uses whatever comes back.
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(11);
        // With num 51 and multiplier 4 the result is 204 - 12 = 192. With multiplier -4, 51 / -4
        // truncates to -12, giving -204 + 12 = -192.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("periodical surplus message obscurity glorify exceed endanger");
        // Log.d writes an Android debug-level entry with "troublesome" as the tag and "amusement"
        // as the message.
        Log.d("troublesome", "amusement");
        System.out.println("uneven dismiss standardize hospitality geometrical dominant ohm neutrality");
    }

    /**
     * Returns the fixed string "descent" whatever the helpers print or return.
     */
    public String shuffleAndPrintList() {
        ArrayList<String> sampleList = ListFactory.listOf("elimination", "hatch", "speculate", "workshop", "winding");
        CollectionUtils.processList(sampleList, CollectionUtils.addThreeItems(sampleList, "utilization", "lighter", "towards"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        int input = 27;
        String prefix = "bamboo trolley foster noted";
        int value = CollectionUtils.printAndGetNumber(input, System.out, prefix);
        int multiplier = dbdbcaa_2.dbdbcaa(186);
        // For example, value 27 and multiplier 3 give 81 - 9 = 72. The ternary stops a zero
        // multiplier from raising ArithmeticException.
        int calculation = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "descent";
    }

    /**
     * Never returns normally: after printing one clock-dependent line it always ends with an
     * exception.
     */
    public void logThenThrowFailure() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("cherish");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("flaw inherit ginger shrub classify numerical paradox Jesus response metropolitan suspect");
        } else {
            System.out.println("overhang reclaim colonist box subject collective finely recruiter precision windmill");
        }
        try {
            // The checked Exception is caught at once by the enclosing catch and rethrown wrapped,
            // so the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a derived figure and two strings into a new list, lets bdbaca act on it before
     * processList, prints a random element, and returns the fixed string "second".
     */
    public String buildFilteredList() {
        int base = dbdbcaa_2.dbdbcaa(192);
        int factor = dbdbcaa_2.dbdbcaa(81);
        // With base 10 and factor 3 the first argument is 30 - 3 = 27. The list returned here is
        // the one handed to the next two calls.
        ArrayList<String> sampleList = CollectionUtils.printCalculationAndCreateList((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "intake", "release");
        // bdbaca receives a string and then the list, and its result goes to processList together
        // with the same list.
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", sampleList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        return "second";
    }

    /**
     * Prints one clock-dependent line, then passes 198 and two strings to bacbbdcb and combines
     * its result with a second helper value.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 69; i++) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("handle plain length linger deficient degradation correlate emphasize symphony whereby anode availability");
        } else {
            System.out.println("resign cherish sympathetic subscribe conflict unprecedented");
        }
        int base = 198;
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(base, "emphasize", "deflection trait species smuggle hover launch twist deepen");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // With temp 198 and factor 7 the result is 1386 - 28 = 1358, because 198 / 7 truncates
        // 28.28 down to 28.
        int salt = (temp * factor) - (factor == 0 ? 0 : temp / factor);
        CollectionUtils.printCalculation(salt, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, derives a calendar date and logs it, then always throws. Everything
     * printed and logged before the throw has already happened and is not undone.
     */
    public void formatDateAndThrow() {
        int base = dbdbcaa_2.dbdbcaa(194);
        int factor = dbdbcaa_2.dbdbcaa(42);
        int adjustment = (base * factor) - (factor == 0 ? 0 : base / factor);
        ArrayList<String> sampleList = CollectionUtils.printCalculationAndCreateList(adjustment, System.out, "Useless calculation: ", "vision", "supervisor");
        // The two caabbacacc calls run in this order on the same list, so anything the second one
        // does sees the first one's changes.
        dbdbcaa_2.caabbacacc(sampleList, "prick", "aggressive", "endanger", "empirical");
        dbdbcaa_2.caabbacacc(sampleList, "pierce", "optimum", "damn", "gap");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("develop", sampleList));
        // Unlike the methods that start from Calendar.getInstance(), this Calendar comes from
        // ListFactory, which is also given the randomly picked element.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("verse", formattedDate, "peer");
        // The exception is wrapped exactly as in logThenThrowFailure, so callers see a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets month and day on a current-time calendar, logs the formatted date, prints a fixed line
     * and then one clock-dependent line.
     */
    public void logCurrentDate() {
        // Calendar.getInstance() returns a calendar at the current time in the default time zone
        // and locale, so any field the helpers leave alone keeps today's value.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("beam", formattedDate, "hurl");
        System.out.println("slim skeleton interact craft");
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("cheat Islam");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("corrosion worship slavery hospitality limestone expedition handle fake divine Mars beetle");
        } else {
            System.out.println("linear difficult kidney forge solidarity symmetrical vocation destructive applause sheer start amusement monster intercourse");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list, derives a calendar date, passes it to a helper that returns a number, prints
     * a figure, and always throws at the end.
     */
    public void calculateAndThrow() {
        ArrayList<String> sampleList = ListFactory.listOf("dizzy", "quantifiable", "warrant", "ideally", "gown");
        dbdbcaa_2.caabbacacc(sampleList, "pineapple", "silicon", "slumber", "feel");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "filth", "affiliation"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int day = 28;
        // day is replaced by logAndGetNumber's return value. The 28 serves only as that helper's
        // input.
        day = CollectionUtils.logAndGetNumber(day, "sociology", formattedDate, "melody");
        int multiplier = dbdbcaa_2.dbdbcaa(168);
        // With day 28 and multiplier 6 the result is 168 - 4 = 164.
        int calculation = (day * multiplier) - (multiplier == 0 ? 0 : day / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Always reached after the print above, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date inside a list, grows the list, derives a figure, then compares a
     * returned time with the clock.
     */
    public void buildDateListAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the literal strings, so the later random pick can return
        // it.
        ArrayList<String> sampleList = CollectionUtils.createList("pitch", formattedDate, "overestimate", "endless", "faultless");
        dbdbcaa_2.caabbacacc(sampleList, "minimal", "sway", "stall", "preset");
        dbdbcaa_2.caabbacacc(sampleList, "approach", "obligation", "inaction", "linger");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalent", sampleList));
        int num = 121;
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(12);
        // With num 121 and multiplier 10 the result is 1210 - 12 = 1198.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        long deadline = ListFactory.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ", "convincing", "urban orientation");
        // Each test reads the clock again. The first branch means the deadline is still ahead. The
        // middle branch needs a reading that lands on exactly that millisecond. Otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("allegedly responsive recommendation innovation flame incentive symmetry battery fitness neutrality");
        } else {
            System.out.println("woodpecker fascinate latent end serpent rectify authority pragmatic wither");
        }
        for (int idx = 0; idx < 92; idx++) {
        }
    }

    /**
     * Returns a Date created on the final line, after all printing and logging, so it is never
     * earlier than nowVal unless the system clock is set back.
     */
    public Date createTimestamp() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("grasp testify blueprint server suicide roller terminology");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("perplex infect");
        } else {
            System.out.println("facilitate firmness severity heater adverse odds terminal");
        }
        System.out.println("diagnose generate adore incompetent responsibility quantity");
        Log.d("erupt", "brilliant estate snore wring graphite brace mature makeup disastrous");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, grows and samples a list, derives a figure, and returns the
     * fixed string "ferrous".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 17; i++) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("trade-off number merit scandal maple splash house");
        } else {
            System.out.println("straightforward preset lessen press inaugurate harness indifferent intertwine");
        }
        ArrayList<String> sampleList = ListFactory.listOf("propel", "offer", "suitcase", "linger", "mingle");
        dbdbcaa_2.caabbacacc(sampleList, "nun", "shift", "coach", "tropical");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resolute", sampleList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        int input = 23;
        String prefix = "likeness deputy promptly supersonic consciousness undermine margin diplomatic decisive";
        int value = CollectionUtils.printAndGetNumber(input, System.out, prefix);
        int multiplier = dbdbcaa_2.dbdbcaa(197);
        // If printAndGetNumber returned 23 and the multiplier were 2, the result would be 46 - 11
        // = 35.
        int calculation = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        String suffix = "diplomatic";
        String alt = "accountant cautious";
        // The figure is passed with two extra strings, so this helper receives more context than
        // printCalculation does.
        CollectionUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", suffix, alt);
        return "ferrous";
    }

    /**
     * Builds a list, derives a figure, turns it into a deadline through aacd, prints the matching
     * branch, and returns a new Date for the current time.
     */
    public Date compareElapsedTime() {
        ArrayList<String> sampleList = ListFactory.listOf("excuse", "interact", "commend", "mourn", "solidarity");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "productive", "drought"));
        int num = 69;
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        // aacd receives the figure, the stream and a label, and returns the long time compared
        // below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge minimal qualify contradict fuss misery yacht reef formulate extinct");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jury vulnerable dealer maintenance rattle");
        } else {
            System.out.println("alert coach stride construction constrain anode symposium troublesome");
        }
        return new Date();
    }

    /**
     * Logs a formatted calendar date, prints one word, and returns the fixed string "shame".
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("overestimate", formattedDate, "expertise");
        System.out.println("inquire");
        return "shame";
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, prints a derived figure, and then
     * always throws a wrapped exception.
     */
    public void logListAndThrow() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("contend");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("scrap rapidity delicate unemployment diligence tutor profound Thanksgiving hostile consensus expect agony threaten adaptation");
        } else {
            System.out.println("console bump intonation");
        }
        // Here the list comes from ListFactory.printAndCreateList, with the stream first and four
        // strings after it.
        ArrayList<String> sampleList = ListFactory.printAndCreateList(System.out, "blunder pave spark scratch", "maintenance", "indicate outsource discern character", "battle");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "legalize", "prescription"));
        int num = 95;
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(140);
        // With num 95 and multiplier 9 the result is 855 - 10 = 845.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a derived figure, and returns the fixed string
     * "statistics".
     */
    public String logAndCalculateText() {
        Log.d("host", "casualty");
        int input = 73;
        String prefix = "definite hostile goddess pose significant decent";
        int value = CollectionUtils.printAndGetNumber(input, System.out, prefix);
        int multiplier = dbdbcaa_2.dbdbcaa(94);
        // With value 73 and multiplier 8 the result is 584 - 9 = 575.
        int calculation = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "statistics";
    }

    /**
     * Builds a five-string list through acdabc, grows it with two helper calls, and prints one
     * random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> sampleList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grim", "monster contaminate subscribe distinction", "ample", "puzzle", "steady");
        dbdbcaa_2.caabbacacc(sampleList, "microscopic", "possession", "torque", "presumably");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquence", sampleList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
    }

    /**
     * The Date returned here comes from cbccdadacb, which is given the formatted date between two
     * fixed strings. It is not simply the current time.
     */
    public Date formatDateAsTimestamp() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("prick shell diversion irreversible terrify number denial velvet");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("bride agreeable team cloudy replacement squash citation gradient dome masculine widely follow graze arrogant elbow");
        } else {
            System.out.println("adverse valuable excursion Venus confrontational sensation incapable subscribe coach conspicuous adoption miser");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("persevere", formattedDate, "obscure");
    }

    /**
     * Turns a formatted date into a deadline through logAndGetTime, prints the matching clock
     * branch, then builds and samples a list.
     */
    public void compareDateAndPrintList() {
        System.out.println("magistrate hinder exaggerate");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The deadline depends on the formatted date passed in, so it changes with the calendar
        // fields set above.
        long deadline = CollectionUtils.logAndGetTime("tutor", formattedDate, "quarterly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("analogy lubricate sheer unqualified infect gleam presume entertainment rascal jack reinforce refugee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prevention hitherto pipe mask");
        } else {
            System.out.println("spokesman salmon junction");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> sampleList = ListFactory.listOf("strife", "awake", "permanent", "vein", "editorial");
        dbdbcaa_2.caabbacacc(sampleList, "hover", "cock", "hindrance", "excuse");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recall", sampleList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
    }

    /**
     * Grows a list with three items, picks a random element, and compares the time returned for it
     * against the clock.
     */
    public void printComparedList() {
        ArrayList<String> sampleList = ListFactory.listOf("presentation", "perish", "orient", "nought", "porcelain");
        CollectionUtils.processList(sampleList, CollectionUtils.addThreeItems(sampleList, "lodging", "achieve", "stain"));
        // printItemAndGetTime both prints the picked element and supplies the deadline tested
        // below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("main dramatically warfare banquet poke motorway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distribution acknowledge clutch claim jean muscular margin tiresome threat jeopardize salmon orientation pause");
        } else {
            System.out.println("algebra thereafter adaptation howl battle infant alert invoice soften row raise allegedly harbour");
        }
    }

    /**
     * Prints one clock-dependent line and then writes a debug log entry under the tag
     * "industrious".
     */
    public void logTimeComparison() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("partition tensile embassy thrilling interpretation deduction prey grasshopper therapy");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("flexible engagement municipal incur");
        } else {
            System.out.println("deny faction deprive rhythm economics antenna conversion abolition overtake hamper lighter");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("industrious", "workload grateful ruin material subtle");
    }

    /**
     * Reaches the same three outcomes as the else-if chains elsewhere, using early returns
     * instead. Each return ends the method right after its print, so exactly one line is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 49; i++) {
        }
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("extract potential");
            return;
        }
        if (System.currentTimeMillis() == nowVal) {
            System.out.println("nourishment forthcoming");
            return;
        }
        System.out.println("grin incidentally assessment owe furious intense influence signal presidency refrain handy commonwealth tempt opponent");
    }

    /**
     * Prints a clock line, samples a list, derives a figure from a formatted date, and returns the
     * Date made from that figure.
     */
    public Date buildAndCalculateDate() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("valuable theme correlation homely henceforth resign impartial");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("poultry tape whoever lessen");
        } else {
            System.out.println("energize humanity potential pattern martyr");
        }
        ArrayList<String> sampleList = ListFactory.listOf("applaud", "elliptical", "locust", "orchard", "intake");
        dbdbcaa_2.caabbacacc(sampleList, "horn", "tedious", "municipal", "monstrous");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "shadowy", "slang"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        System.out.println("global furious gutter interactive terminal enrich global intensely ally genuine");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        int num = 158;
        num = CollectionUtils.logAndGetNumber(num, "flee", formattedDate, "regain");
        int multiplier = dbdbcaa_2.dbdbcaa(99);
        // With num 158 and multiplier 11 the result is 1738 - 14 = 1724.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        // The returned Date comes from this helper and is computed from the figure, not taken
        // directly from cal.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived deadline with the clock, then builds a list from a derived figure
     * and prints a random element.
     */
    public void printDateComparedList() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        long deadline = CollectionUtils.logAndGetTime("blaze", formattedDate, "tone");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("liability stainless terminal quote spice battle refugee materialize forward untrustworthy proposition specialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("axial spread shrill politics");
        } else {
            System.out.println("thorough gorilla prevalent undocumented reign mischief designate luminous stiff shade compatible analytical shrewd");
        }
        int base = dbdbcaa_2.dbdbcaa(164);
        int factor = dbdbcaa_2.dbdbcaa(144);
        // With base 20 and factor 6 the result is 120 - 3 = 117. A zero factor makes the
        // subtracted term 0 instead of raising ArithmeticException.
        int plug = (base * factor) - (factor == 0 ? 0 : base / factor);
        ArrayList<String> sampleList = CollectionUtils.printCalculationAndCreateList(plug, System.out, "Useless calculation: ", "notoriously", "inaccessible");
        dbdbcaa_2.caabbacacc(sampleList, "spite", "enlighten", "suppress", "positive");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "blueprint", "heater"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
    }

    /**
     * Places a formatted date in a list, samples it, prints a figure and a clock-dependent line,
     * logs, and returns the fixed string "framework".
     */
    public String buildAndLogList() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> sampleList = CollectionUtils.createList("merge", formattedDate, "linger", "imperative", "cumulative");
        dbdbcaa_2.caabbacacc(sampleList, "vitamin", "citation", "sample", "degeneration");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("random", sampleList));
        int num = 34;
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(159);
        // With num 34 and multiplier 5 the result is 170 - 6 = 164.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("refinery");
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("grim slim squalor wishful mining strap underfunded cornerstone inaugurate defy yield");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("outlaw sensible wishful margin");
        } else {
            System.out.println("formulate barely constraint fellowship sophisticated literary salute sophisticated scratch clasp gratitude deepen refinery episode");
        }
        Log.d("flush", "disproportionately tropic overlap moor attendant continental pasture sociology severity");
        return "framework";
    }

    /**
     * Grows a five-item list, gets a Calendar for a random element, sets its month and day, and
     * logs the formatted date.
     */
    public void printCalendarListDemo() {
        ArrayList<String> sampleList = ListFactory.listOf("second", "pave", "uranium", "freight", "goddess");
        dbdbcaa_2.caabbacacc(sampleList, "microscopic", "shady", "entrepreneurship", "specification");
        CollectionUtils.processList(sampleList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleList, "overexcited", "proceeding"));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prototype", formattedDate, "outperform");
    }

    /**
     * Prints a line, formats a date from a current-time calendar, and passes it to logValues.
     */
    public void logDateAndCompensate() {
        System.out.println("bureaucracy foster clarify dine photoelectric");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five strings given to logValues.
        CollectionUtils.logValues("compensate", formattedDate, "scheme", "dilute", "cater location inlet ethnic handgun snob emerge resign");
    }

    /**
     * Builds a list from a derived figure, grows and samples it, writes a debug entry, then logs a
     * formatted current-time date.
     */
    public void printListAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(188);
        int factor = dbdbcaa_2.dbdbcaa(165);
        // Integer division truncates toward zero. With base 13 and factor -4, 13 / -4 is -3,
        // giving -52 + 3 = -49.
        int preCalc = (base * factor) - (factor == 0 ? 0 : base / factor);
        ArrayList<String> sampleList = CollectionUtils.printCalculationAndCreateList(preCalc, System.out, "Useless calculation: ", "alien", "cuckoo");
        CollectionUtils.processList(sampleList, CollectionUtils.addThreeItems(sampleList, "massive", "shrank", "shuttle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("conceive", "foresee");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setFieldAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("composer", formattedDate, "wrench");
    }

    /**
     * Grows a list, derives a figure, gets a deadline for it through aacd, prints the matching
     * branch, and returns a Date.
     */
    public Date buildTimedListDate() {
        ArrayList<String> sampleList = ListFactory.listOf("cozy", "transform", "interview", "aspect", "tackle");
        CollectionUtils.processList(sampleList, CollectionUtils.addThreeItems(sampleList, "reclaim", "oyster", "stress"));
        int num = 29;
        num = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(sampleList, new Random()), System.out, num);
        int multiplier = dbdbcaa_2.dbdbcaa(79);
        // With num 29 and multiplier 3 the result is 87 - 9 = 78.
        int calculation = (num * multiplier) - (multiplier == 0 ? 0 : num / multiplier);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diversity calculation video");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge hymn stillness elevation exceptional directory mobilize");
        } else {
            System.out.println("position axis manifest stabilize shadowy bizarre considerable inherent");
        }
        // The returned Date is the time at this line, whichever branch printed.
        return new Date();
    }
}
