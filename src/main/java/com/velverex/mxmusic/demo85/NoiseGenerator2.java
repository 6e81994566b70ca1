/*
 * Builds small word lists, picks random items from them, compares clock readings and computes an
 * integer formula, writing fixed text to standard output and the Android log, with all the list,
 * calendar and arithmetic work handed to helper classes. No fields are declared, so the instance
 * methods share no state and can run in any order, and the two static methods need no instance.
 * Most methods chain the same few steps: a three-way clock comparison, a list that is extended and
 * shuffled before one entry is cast to String, a calendar run through nested helper calls before
 * its time is formatted, and the value first * second minus first / second. Methods that return
 * something give back a fixed word, a Date from a helper, or new Date().
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator2 {
    /**
     * The args array is never read, so a null or empty array changes nothing, and the method
     * always ends by printing one fixed line.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("what experimentally");
    }

    /**
     * Log.d runs before the two prints, so on a plain JVM without Android classes or stubs the log
     * call fails and neither line is printed.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("regarding", "versatile");
        System.out.println("material enthusiastic idleness subscript utilization noted questionable prevailing potentially scratch");
        System.out.println("wither threaten schedule politics insistent axial nutritious");
    }

    /**
     * Holds no state, so the Date it returns depends only on what ListFactory.makeDate does with
     * the two fixed strings.
     */
    public Date createDate() {
        for (int i = 0; i < 51; i++) {
        }
        return ListFactory.makeDate("humorous", "latitude triumphant ruin agreeable clamp");
    }

    public void printTimeCheckAndLogDate() {
        // start is read once, and each branch test takes a new clock reading. The first branch
        // runs only if the clock moved backward after start was taken, and the second only if the
        // equality test's reading falls in the same millisecond. Because the equality test reads
        // the clock again, a tick between the two tests sends control to the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien maintenance anybody sexism strange positively qualification romance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motive morality ham module float faculty catalyst fluently eligible manual erect");
        } else {
            System.out.println("filter consul storage notably assert");
        }

        for (int i = 0; i < 50; i++) {
        }
        // Both values go into first * second - first / second using int arithmetic. If second is 0,
        // the division gives 0. A large product wraps around silently
        // instead of failing.
        int first = dbdbcaa_2.bacbbdcb(51, "presumably", "bend insufficient inferior usage matter");
        // With int arithmetic, first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, and that
        // value is passed to the helper along with System.out and a label.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three helper calls run innermost first: setYearAndPickMonth's result becomes an
        // argument to setMonthAndPickDay, whose result goes into setDayAndGetFormat.
        // calendar.getTime() is evaluated only after that, because Java evaluates a method's
        // target before its arguments. The formatted text therefore reflects whatever those calls
        // did to the calendar.
        LogHelper.logValues("resign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    /**
     * Builds a list, has a helper extend it, shuffles it, picks one entry to get a Calendar, and
     * returns a Date made from that calendar's formatted time.
     */
    public Date pickItemAndCreateDate() {
        ArrayList list = dbdbcaa_2.acdabc("activate", "indefinite virtually plead nickname", "misinterpret",
                "deliberately", "nucleus");
        // Receives the same list reference that is shuffled on the next line, so any entries this
        // call adds become candidates for the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accidentally", "optimum", "explicit", "outsource");
        // The Random for the shuffle is produced by a helper that also receives the list.
        // Arguments are evaluated left to right, so that helper finishes before shuffle starts,
        // and anything it adds is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "defensive", "untie", "ethnic", "bid"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check the (String) cast. A
        // non-String element would throw ClassCastException here. The pick uses a new Random,
        // separate from the one used for the shuffle.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date comes from a helper that gets the formatted calendar text between two
        // fixed words. The calendar is the one returned on the line above, not a new instance.
        return dbdbcaa_2.cbccdadacb("adore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    /**
     * Builds, shuffles and picks from a five-word list and returns nothing.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("mercury", "detector", "tact", "consequence", "bridge");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("depression", list));
        PrintStream out = System.out;
        // The value returned by cddcd, if any, is discarded, so the method's only effects are
        // those of the helper calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        // Both operands come from the same helper with different arguments. A zero second operand
        // would make the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // int division truncates toward zero. With first -7 and second 2, the quotient is -3 and
        // the result is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a list whose second entry is a formatted date, then compares the returned
     * timestamp with the clock, logs, and computes the formula.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed and formatted before newList runs, so it is fixed when the
        // list is built and does not change if the calendar changes later.
        ArrayList list = CollectionUtils.newList("plain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "architect", "decisive", "masculine");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("roam", list));
        PrintStream out = System.out;
        // Which of the three messages below is printed depends on millis from the helper. The
        // equality branch needs the fresh clock reading to match it to the millisecond, and a
        // reading taken after the first test can skip straight to the final else.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultraviolet productive interact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("psychology rally hail intriguing materialize pedestrian lipstick personality contention prose reproduce irrational specialize");
        } else {
            System.out.println("patrol surgical");
        }
        // The tag and message are fixed, so this log line is the same on every call.
        Log.d("endanger", "patrol migrate applaud petition allergic");
        for (int i = 0; i < 91; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A product outside the int range wraps silently. For example, 65536 * 65536 gives 0 in
        // int arithmetic, and the quotient 1 then makes the result -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the last helper, so everything before it only affects output
     * and logs, not the returned value.
     */
    public Date pickItemLogDateAndCalculate() {
        ArrayList list = ListFactory.listOf("ritual", "postdoctoral", "recreation", "fertilizer", "audience");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "synthesis", "singular", "album", "bewilder"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("shady", "squeeze hurl context faultless slide");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the logged date depends on the device settings unless the nested
        // helpers overwrite those fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("household",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        // first comes from a helper that takes the number 106, System.out and a fixed message. The
        // value it returns is what feeds the formula, not 106 itself.
        int first = CollectionUtils.printAndPickNumber(106, System.out, "strip urge aggravate fake distinction certainty");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The formula's result is passed to the helper that creates the Date, so the returned Date
        // is whatever that helper builds from that int.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndLogDate() {
        System.out.println("strait footpath cooperative elbow resent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logWords, between the fixed
        // tag word and three more fixed strings.
        CollectionUtils.logWords("analogue",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "answer",
                "acutely confer courageous radiator needy forward");
    }

    /**
     * Returns "denounce" whichever of the three clock branches runs, so callers cannot tell from
     * the result which message was printed.
     */
    public String checkTimeAndGetWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idleness amateur distinction provoke maintenance comparable cancel alternatively strike melody luncheon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism fossil proficiency private triangular controversy bruise disorder enroll fatigue dilute fabricate tropical");
        } else {
            System.out.println("formidable check invasive");
        }
        return "denounce";
    }

    public void checkTimeAndPrintCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty executive refreshing emerge length preside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nut destiny maturity complaint indicative landscape interact resolute abandonment");
        } else {
            System.out.println("awareness oval integral discourage commodity cast brightness rare nickname election competence hack");
        }
        // Both operands come from the same helper with different arguments. The formula result
        // goes to a helper that also takes a log tag and message.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With first 10 and second 4, the value is 40 - 2 = 38, since 10 / 4 truncates to 2.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sheer", "vein dentist fabrication thoughtless calculation cautious rectangle amplitude");
    }

    public void printTimeCheck() {
        System.out.println("deprive revenue spokesman violent");
        // The fixed line above is always printed before the clock is read, so it comes first in
        // the output whichever branch follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor bend survival postdoctoral utilization slim workpiece inaction virus aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between bump stubborn commodity burglar extra incidence jog elevation shrill compensate groundless measure turbulence grasp");
        } else {
            System.out.println("flame team cereal election fury strategy strait nutritious charm fade merge");
        }
    }

    public void printCalculationAndMessage() {
        // The division truncates. A zero second operand gives a quotient of 0.
        int first = dbdbcaa_2.bacbbdcb(56, "amusement",
                "splash offer orient maid ruthless monopoly strategy widely temptation cylinder");
        // When first is smaller in size than second, the quotient is 0 and the result is just the
        // product. For example, 3 and 5 give 15 - 0 = 15.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deprivation sardine cable dilute tower subdue forthcoming overcharge");
    }

    /**
     * Always returns "orient". The timestamp comparison, list pick and formula affect only output
     * and logs.
     */
    public String compareTimestampAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The millis compared below come from logAndGetMillis, not from the system clock, so the
        // branch chosen depends on what that helper returns.
        long millis = CollectionUtils.logAndGetMillis("cigar",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "versatile");
        if (System.currentTimeMillis() < millis) {
            System.out.println("valuable catalyst trivial monarch incidence urgent Islam indefinite pant scheme longing bitter disappearance");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alignment wade instantaneous gap defy fellowship literally incentive salute");
        } else {
            System.out.println("consumer strip gorilla fearlessly subscript");
        }
        ArrayList list = ListFactory.listOf("pessimist", "monster", "comprehend", "modification", "cigar");
        // The Random for the shuffle comes from a helper given the list and two words. It is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "indoor", "irrigation"));
        PrintStream out = System.out;
        // The picked item and the number 178 both go to the helper, and its int result becomes the
        // first operand.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "orient";
    }

    public String pickItemCheckTimeAndCalculate() {
        ArrayList list = ListFactory.listOf("aggravate", "miracle", "conquer", "correlate", "optimism");
        // The three extra words passed with the list go to the helper that supplies the Random. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "productivity", "grind", "overwhelming"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("notion fluently puzzling inhale dramatically kidnap inasmuch");
        // The clock is sampled only after the pick is printed, so the branch chosen here does not
        // depend on the list work above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pneumatic meditate superficial metallic impart value tolerant slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere excess composer adjustable mechanism enviable sector waggon pneumatic philosophy economics proposition");
        } else {
            System.out.println("nut symptom inflation input deliberately disturbance discourage tickle earnings ambition charter");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // The returned word is fixed and does not depend on the clock branch or the formula.
        return "visualize";
    }

    public String calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The operands are fixed helper results, and the prints and log call that follow run only
        // if this helper call returns normally.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consumer intertwine");
        Log.d("derail", "visa rectify liability rank coward");
        return "impose";
    }

    /**
     * Shuffles with a new Random, then returns the Date from ccacabcb, which also receives the
     * randomly picked word and System.out.
     */
    public Date shuffleAndPickItem() {
        ArrayList list = ListFactory.listOf("authorities", "severity", "agreeable", "contrast", "plump");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is built by a helper that also takes System.out and four strings. The following
        // calls extend it before it is shuffled.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "overexcited significant redefine accountable",
                "desperate", "gravel", "integrity");
        // This call and the four-word helper on the next line both receive the same list
        // reference, in that order, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "handle", "scout", "relieved", "association");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "integrity", "productivity", "ongoing", "banquet"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void shufflePickAndCalculate() {
        // The list comes from ddbbcbd with four words. Any non-String element in it would make the
        // cast below fail.
        ArrayList list = dbdbcaa_2.ddbbcbd("rap", "crash", "unfold", "facility");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and the number 40 go to the helper, whose int result becomes first.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("triumphant regulation continental dealer");
    }

    /**
     * Logs a formatted date, picks an item from a printed list, and returns the Date built from
     * the formula's result.
     */
    public Date logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("facility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specification");
        // The list is built by a helper that takes System.out and three strings, and it is
        // shuffled with a new Random before the pick.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "indicative house visit tuberculosis hostility liable rapidity gap", "specialist", "answer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Besides the formula's value and the label, the helper gets a log tag and message. Its
        // Date is what the caller receives.
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "species", "cloudy index threshold memo");
    }

    public void checkTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional sample instinctively diversity drought occupation outdated victim radical resolute organic invasive goddess contaminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither bleach gear lawn ohm coach retard fiscal");
        } else {
            System.out.println("instant compatible doubtless inland bias finely frustrate appeal propaganda hurl skyrocket availability");
        }
        // The list is built only after the clock branch has printed, so the time check does not
        // depend on the list.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "heighten toxic stairway finely", "yield", "mechanism",
                "hesitate");
        // Three more words go to the helper that supplies the Random for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ice", "presentation", "tulip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean mystery refugee vein");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photography frightful workpiece plain garage realistic dominate mechanism stray composer message diminish sign formerly foundation");
        } else {
            System.out.println("undertake corruption flock reclaim routine tulip");
        }
        // The four words passed here come from ddbbcbd's list. The Date returned by ccacabcb below
        // is the method's result.
        ArrayList list = dbdbcaa_2.ddbbcbd("echo", "deposit", "cast", "irrigation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The formula's result goes to a helper that returns the Calendar. That calendar is then
        // passed through the setter chain on the next line before its time is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("excessively",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * Shuffles and picks from a five-word list, compares the helper's timestamp with the clock,
     * then returns a new Date.
     */
    public Date pickItemAndCheckTime() {
        ArrayList list = ListFactory.listOf("prominent", "arm", "curb", "ramble", "mechanism");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "agitation", "simultaneous", "therein"));
        PrintStream out = System.out;
        // Besides the picked word and System.out, the helper gets a log tag and message. The long
        // it returns is the value compared with the clock below.
        long millis = ListFactory.printItemLogAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "correctly",
                "start perimeter fright hesitate battle assume");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bed profound ion spokesman substantial material urban");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tap notoriously profitable nun petty pose rustle");
        } else {
            System.out.println("construction relevant soothe interact");
        }
        // new Date() is created after the comparison, so it reflects a time at or after the clock
        // readings above, not millis.
        return new Date();
    }

    public void pickItemLogDateAndCheckTime() {
        ArrayList list = ListFactory.listOf("boost", "classify", "landmark", "indicate", "overcharge");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "forthcoming", "slap"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The first operand comes from a helper given 83, System.out and a fixed message. The
        // Calendar it returns feeds the log call below.
        int first = CollectionUtils.printAndPickNumber(83, System.out, "scarcity diagnose traverse squash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("prose",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mend");
        for (int i = 0; i < 51; i++) {
        }
        // This clock check runs after the log call, so its branch is independent of the earlier
        // timestamp work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("feasible unpaid elite malice confidential astonishment ambient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cross impulse influential divine uranium subtle enforce inaugurate smash rapture prototype figure");
        } else {
            System.out.println("assassinate poetry photoelectric modification ballet doom registration intervene Christian interact");
        }
    }

    /**
     * Does the same list, pick, clock and formula work as other methods, but then always throws a
     * RuntimeException. A caller never gets a normal return and receives the exception only after
     * all the output above has been written.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("retail", "tempt");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("report",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literal", "merit", "recommend");
        // The list is handed to caabbacacc twice, with different words, before the shuffle. Both
        // calls receive the same list reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conform", "simultaneously", "boom", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descent", "sector", "malicious", "script");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("alongside", list));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("wrestle shipwreck dismay royalty premium impart input column glue filter limestone carpentry glue deposit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("symphony shrewd possibility interconnect hospitality author specification Mars ally alignment disgrace predict stride");
        } else {
            System.out.println("concert allied bankrupt location");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method can leave with an
        // unchecked RuntimeException whose cause is the "Failed" exception, without declaring
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // millis comes from logAndGetMillis, which gets the formatted date between two fixed
        // words. It is the only value compared with the clock.
        long millis = CollectionUtils.logAndGetMillis("aggressive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "finite");
        if (System.currentTimeMillis() < millis) {
            System.out.println("alphabetical eligible proximately quest promotion mingle endanger refrain thereof outweigh dynamics vehicle ventilate govern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excuse manufacture detector");
        } else {
            System.out.println("damn grove frustrate stress subtle kilowatt enthusiastic workshop range exceed intervention formula grateful entrepreneurship");
        }
    }

    /**
     * Extends, shuffles and picks from a list, compares the returned timestamp with the clock, and
     * returns a Date created after that comparison.
     */
    public Date extendListAndCheckTime() {
        ArrayList list = dbdbcaa_2.acdabc("wrestle", "coincide novel turtle clarify significant", "subtle",
                "responsibility", "usage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "restrain", "desert", "indiscriminately", "minority");
        // The same list reference is passed to both arguments, so the four words given to the
        // Random-producing helper are in place before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "compact", "hospitality", "unfold", "emerge"));
        PrintStream out = System.out;
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("tropical howl prick hatch buck tolerant ambitious encourage competence reside outermost discourage earthenware courtesy simultaneously");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quartz inasmuch persist encounter cape tease impact mop fossil influential detach carpenter formal reckon");
        } else {
            System.out.println("stem collapse derivation clatter sturdy disorder hurt flee parachute theory collaborate corruption");
        }
        return new Date();
    }

    public void calculateWithRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(27) is called on the object that createRandom returns, and its int result is the
        // first operand of the formula.
        int nextInt = ListFactory.createRandom("ivory",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "monopoly", "prophet", "registration extract fabric")
                .nextInt(27);
        // If divisor is 0, nextInt / divisor gives 0. If nextInt is 0, the
        // whole expression is 0 whatever the divisor.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // With nextInt 5 and divisor 3, the value is 15 - 1 = 14, since 5 / 3 truncates to 1.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }
}
