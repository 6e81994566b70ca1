/*
 * Holds an activity whose onCreate sets one layout, plus instance and static methods that never
 * call each other. Those methods mix a few repeated steps: a clock check that reads
 * System.currentTimeMillis more than once and prints one of three lines, an int formula a * b
 * minus a / b on values from helper calls, a list handed to a remove step and then a pick step
 * before printing, and a Calendar that three nested helpers work on before its time is formatted
 * and logged. The class has no fields, so the methods share no state and can run in any order.
 * Three of them end by throwing a RuntimeException whenever they get that far.
 */
package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import aacacd.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print, log or compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Runs when Android creates the activity. super.onCreate must come first: Android throws
     * SuperNotCalledException if it is skipped, and it restores any saved state from bundle, which
     * is null on a fresh start. setContentView then inflates the layout with the given resource id
     * as the window content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_gmukyb1);
    }

    /**
     * Runs three independent steps. A five-word list goes through removeRandom and pickRandom and
     * the pick is printed. Two helper ints feed the formula, whose result is printed and turned
     * into a Calendar. That Calendar is then adjusted and logged as a date string.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("porcelain", "inspiration", "reserve", "virgin", "regularity");
        // The same ArrayList object goes to removeRandom here and to pickRandom next, so the pick
        // sees the list as removeRandom leaves it. Each step gets its own new Random.
        CollectionUtils.removeRandom(list, new Random());
        // The pick result is cast to String, so a value of any other type throws
        // ClassCastException here, before appendPrintLog runs.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "tuna", "windmill poetry");
        for (int i = 0; i < 6; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // This is plain int arithmetic. a / b truncates toward zero, a zero b gives a quotient of
        // 0, and a large product wraps silently. For example, a = 7 and b = 3
        // give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the next line
        // adjusts and formats.
        Calendar cal = CollectionUtils.printIndexGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomCalendar, then
        // setCalendarRandom, then setCalendarFormat, and only after that cal.getTime(). The logged
        // string therefore reflects any change those helpers make to cal. Reading the time before
        // the chain would log the unadjusted moment.
        LogHelper.logDebug("abstract", CollectionUtils.setCalendarFormat(cal, 5, CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disconnect");
        System.out.println("bacteria");
    }

    /**
     * Prints one of three lines depending on how the clock moved, writes a debug log entry, then
     * runs the list steps on the list that printListOfThree returns.
     */
    public void printRandomFromList() {
        long nowA = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock has been set back since nowA. The second runs only if the
        // read in the else-if still equals nowA. Otherwise the third runs. The outcome depends on
        // timing alone.
        if (System.currentTimeMillis() < nowA) {
            System.out.println("lengthen overload pertinent velocity automate decisive plead framework");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("confidential continental deputy superb counsel inaction ponder plea perception specification");
        } else {
            System.out.println("tropical lease hospitality calorie vocational portray currency wildfire constraint poll literacy");
        }
        // Log.d writes to the Android system log at debug level under tag vault, not to System.out
        // like the surrounding prints.
        Log.d("vault", "deficient decisive jean incompatibility recognition profitable accuse slim successor");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "ally snob gap vowel", "deforestation", "elevate", "flask");
        // Here the second argument to removeRandom comes from a helper that also receives the
        // list, instead of a new Random. Whatever that helper does with the list happens before
        // removeRandom runs.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "classic", "unfold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Holds only the clock check: repeated reads of System.currentTimeMillis pick which of three
     * fixed lines is printed, and nothing is returned.
     */
    public void checkClockDrift() {
        for (int i = 0; i < 7; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slang transaction clarify filament decode chestnut prolong piston veto deterioration rational moor complaint novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emission coordination response");
        } else {
            System.out.println("curly console profound diminish undertake considerable slight scarcity spectacle garage valve frail disposal flask preference");
        }
    }

    /**
     * Runs the clock check, then the remove and pick steps on three words with separate Random
     * instances, and returns the Date that the final printing helper gives.
     */
    public Date printRandomAndGetDate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("hydraulic imbalance veil detector destination prose closet indulge normalization");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("concession aid");
        } else {
            System.out.println("sheer scarlet complexity chestnut notify pursue intercourse oyster");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("storage", "stroll", "lobby");
        CollectionUtils.removeRandom(list, new Random());
        // The return value comes straight from ccacabcb, so whatever Date it yields, null
        // included, reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines the formula on two helper ints, a clock comparison against the long that aacd
     * returns for the result, and the list steps.
     */
    public void printRandomSelection() {
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "cement", "graze linger survival solidarity induce magnitude");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // For example, j = -9 and b = 4 give -36 - (-2) = -34, because int division truncates
        // -2.25 toward zero.
        int result = j * b - (b == 0 ? 0 : j / b);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The baseline here is the long from aacd, not a clock read, so which branch runs depends
        // on what aacd returns. The else-if reads the clock again, so the middle branch needs that
        // later read to equal millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("henceforth cape bitterness impose length length");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("energize ecosystem");
        } else {
            System.out.println("craft preach photoelectric torpedo combination representative polar");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "subscription competitor steady uproar scent abandonment gap anybody pessimistic", "seam", "facilitate", "regarding");
        // bdbaca also receives the list, here as its second argument, and its result becomes
        // removeRandom's second argument.
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the formula result and a fixed line, then ends by throwing. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause.
     * Callers see an unchecked exception whose getCause() is the original, with message Failed.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The b == 0 guard keeps a / b from throwing ArithmeticException. For example, a = 100 and
        // b = 0 give 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("destiny pious ferrous desert cover pneumatic bachelor electronics pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace appear in
            // the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a Calendar for the current moment through the three nested helpers and formats its
     * time. It returns the Date that cbccdadacb gives for that string and the two tags.
     */
    public Date getFormattedDate() {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale. Because it is new on each call, the helpers' changes stay within this call.
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("evaluate", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "buck");
    }

    /**
     * Prints one fixed line and returns the literal badge, with no dependence on input or state.
     */
    public String printAndGetBadge() {
        System.out.println("pluck adversity completion modify");
        return "badge";
    }

    /**
     * Logs an adjusted date string under tag flight, prints a fixed line and one chosen by the
     * clock check, and returns the literal shift whichever branch ran.
     */
    public String logDateAndReturnShift() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("flight", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "competitor");
        System.out.println("optimism dismay");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("disengagement materialize blueprint stone pneumatic simplicity rank tempting integral harsh incidentally vessel deficient footnote");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("legislator pressure disengagement underrepresented distortion kidney perception incompetent domestic forthcoming eradicate diversity Heaven portray");
        } else {
            System.out.println("grim ornament ongoing clasp graze watchful smuggle irritate");
        }
        return "shift";
    }

    public String computeAndGetDirectory() {
        Calendar now = Calendar.getInstance();
        // The whole date string is built before logConcatRandomInt is invoked, since Java
        // evaluates every argument first. The int it returns becomes j for the formula.
        int j = CollectionUtils.logConcatRandomInt(154, "confirmation", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "popularity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // If j were 154 and b were 32, the result would be 4928 - 4 = 4924.
        int result = j * b - (b == 0 ? 0 : j / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The returned string is fixed. The calculation above only prints, and it can only stop the
        // method by throwing.
        return "directory";
    }

    /**
     * Returns the literal guesstimate; nothing before the return affects it.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 64; i++) {
        }
        return "guesstimate";
    }

    /**
     * Runs the clock check and the list steps on two words. The Calendar that
     * appendPrintGetCalendar returns is adjusted, formatted and passed to logParseDate, and its
     * Date is returned.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 86; i++) {
        }
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("random redefine adjoin hostility");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("adversity certification inescapable workpiece manual shrewd target lawn shell");
        } else {
            System.out.println("analytical hull number nutritious lessen rewarding endanger fearlessly");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("unified", "miniature");
        CollectionUtils.removeRandom(list, new Random());
        // cal comes from this call, not from Calendar.getInstance, so the returned date derives
        // from whatever Calendar this helper gives back.
        Calendar cal = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The four strings besides the formatted date go to logParseDate unchanged, and the Date
        // returned is exactly its result.
        return ListFactory.logParseDate("displace", CollectionUtils.setCalendarFormat(cal, 5, CollectionUtils.setCalendarRandom(cal, 2, CollectionUtils.setRandomCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolong", "ambiguous", "signify clip replace reverse");
    }

    /**
     * Logs an adjusted date under tag descriptive, then prints the formula result for two helper
     * ints.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("descriptive", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "material");
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Both ints come from dbdbcaa(139). If those calls agree on a value n, the result is n * n
        // - 1 for nonzero n and 0 for n = 0. For example, n = 6 gives 36 - 1 = 35.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date, prints the formula result through aacd and compares the clock with
     * the long it returns, then runs the list steps on three words.
     */
    public void logDateAndPickRandom() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("clatter", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "code");
        System.out.println("relieve therein deserve");
        for (int i = 0; i < 98; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If a = 17 and b = 69, the result is 1173 - 0 = 1173. Whenever |a| < |b| and b is
        // nonzero, a / b is 0 and the result is just the product.
        int result = a * b - (b == 0 ? 0 : a / b);
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("polarity furious currency violent deepen receptionist");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shortage significant plateau alignment municipal motorway prescribe apartment rip waitress prioritize");
        } else {
            System.out.println("decay trait satellite spatial correlation evaporate similarity ecosystem misery graphite dominate apt administration diligence incense");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("initial", "throne", "aggressive");
        CollectionUtils.removeRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick from three words along with two extra log strings. It then ends by throwing a
     * RuntimeException wrapping an Exception with message Failed, in the same way as
     * calculateAndFail.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("interaction", "reckon", "fabrication");
        CollectionUtils.removeRandom(list, new Random());
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pave", "debris coefficient politics commodity obedient slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and the formula second; the two parts share no values.
     */
    public void compareClockAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ritual contend stove empirical arch complicated spark value overwhelm offensive counsel collide");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("slumber rate hitherto wholesome makeup baron erosion twist material incompetence");
        } else {
            System.out.println("restrict lodging terminology romantic massacre frustrate shrill");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // For example, x = -7 and y = -2 give 14 - 3 = 11, since -3.5 truncates to 3 toward zero.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a system-log line and logs an adjusted date. It prints the formula result and returns
     * the Date that printGetDate gives for System.out and the string similarity.
     */
    public Date logAndGetDate() {
        Log.d("unpaid", "indicative graze merit headquarters mob");
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("fault", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "publicize");
        for (int i = 0; i < 17; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        return CollectionUtils.printGetDate(System.out, "similarity");
    }

    public String pickRandomWord() {
        ArrayList<String> list = ListFactory.listOfFive("cognitive", "pause", "artificial", "reveal", "pal");
        // caabbacacc receives the same ArrayList object, so any change it makes to the list is
        // seen by the remove and pick steps that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embroidery", "hush", "ferrous", "deflection");
        CollectionUtils.removeRandom(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("basin", list));
        // nextInt(58) returns 0 to 57 inclusive, so j is never negative, and j * b overflows only
        // when |b| is above about 37.6 million. A null from the helper would throw
        // NullPointerException here.
        int j = ListFactory.appendPrintLogGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "feasibility", "leaflet hindrance maid").nextInt(58);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This has the same int rules as elsewhere: truncating division, a quotient of 0 on a zero
        // divisor, and wraparound on overflow. For example, j = 57 and b = 10 give 570 - 5
        // = 565.
        int result = j * b - (b == 0 ? 0 : j / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("reside prevailing battery spectacle");
        return "brilliant";
    }

    /**
     * Runs the clock check and prints the formula result and a fixed line. It logs an adjusted
     * date under tag conventional and ends with a system-log line.
     */
    public void compareClockAndLogDate() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("numerous flee degrade");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("ginger electrode album diagnose privileged hack eternal subdue representative segregation sponsor infinite projector assimilate");
        } else {
            System.out.println("coke representation precedent theatre raise incentive verse motorway nickname utensil");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("evaluate");
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("conventional", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "infant");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("frontier", "counsel flexible");
    }

    /**
     * Both ints come from dbdbcaa(54), so if the calls agree on a nonzero n, the result is n * n -
     * 1. printIndexAndLog gets two extra strings besides the usual prefix.
     */
    public void calculateAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printIndexAndLog(result, System.out, "Useless calculation: ", "cast", "waggon gradient");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("reap stubborn pertinent sweeten violent");
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("instructor grateful collide salute mature view melt uncertain ascend architect initial discriminate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("slack");
        } else {
            System.out.println("vital moor magistrate follow slim navigate insulate");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("ruin", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "nice");
    }

    /**
     * Turns a formatted date string into j through logConcatRandomInt, as computeAndGetDirectory
     * does with other inputs, and prints the formula result without returning it.
     */
    public void computeFromDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar now = Calendar.getInstance();
        int j = CollectionUtils.logConcatRandomInt(115, "symptom", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "magnet");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int result = j * b - (b == 0 ? 0 : j / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("noted embody stockbroker frontier reveal inquire private");
    }

    /**
     * Logs an adjusted date and takes j from printRandomInt with 83. It then compares the clock
     * against the long that aacd returns for the formula result.
     */
    public void logDateAndCompareClock() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("notion", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "rash");
        int j = CollectionUtils.printRandomInt(83, System.out, "endless fastener sensation legalize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If j were 83 and b were 66, the result would be 5478 - 1 = 5477.
        int result = j * b - (b == 0 ? 0 : j / b);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("germ oar tulip mature shepherd operation gravel alongside relevant vigorous sensation initiate hide criticism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("irritate calorie treasurer bump crash");
        } else {
            System.out.println("abandonment overestimate elevate manuscript misinterpret perish pal formula standardize mosque inspire elemental minimize profitable");
        }
    }

    /**
     * count comes from printLogRandomInt and feeds the formula. The list steps that follow use an
     * unrelated two-word list.
     */
    public void printCountAndPickRandom() {
        int count = CollectionUtils.printLogRandomInt(56, System.out, "kit concern intercourse expedition breakthrough indispensable", "feasible", "raisin torque hop industrious conservation sensor decline integral solar");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // A count of 0 gives 0 whatever b is, since the product and the quotient are both 0.
        int result = count * b - (b == 0 ? 0 : count / b);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("fluently", "stroll");
        CollectionUtils.removeRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs an adjusted date under tag interpret, then throws a RuntimeException wrapping an
     * Exception with message Failed. Code after a call to it runs only if the caller catches.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDebug("interpret", CollectionUtils.setCalendarFormat(now, 5, CollectionUtils.setCalendarRandom(now, 2, CollectionUtils.setRandomCalendar(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "visit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Holds only the date step. A fresh Calendar goes through the three nested helpers, its time
     * is formatted by the object setCalendarFormat returns, and the string is logged with tags
     * neglect and foresee.
     */
    public void logFormattedDate() {
        Calendar todaysdateA = Calendar.getInstance();
        LogHelper.logDebug("neglect", CollectionUtils.setCalendarFormat(todaysdateA, 5, CollectionUtils.setCalendarRandom(todaysdateA, 2, CollectionUtils.setRandomCalendar(24, 1970, todaysdateA, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysdateA.getTime()), "foresee");
    }

    /**
     * Being static, it needs no activity instance. The baseline is the long that printGetTime
     * returns, and the comparison prints one of three lines, followed by a fixed line.
     */
    public static void compareClockToStamp(String[] args) {
        long millisSrc = CollectionUtils.printGetTime(System.out, "mess", "orbit", "reunion symposium clatter silicon portion economics hearty perspective luminous input");
        if (System.currentTimeMillis() < millisSrc) {
            System.out.println("reproduction portable rectify dysfunction infant harsh");
        } else if (System.currentTimeMillis() == millisSrc) {
            System.out.println("ion subtle excess adverse muscular resign insufficient paragraph awkward puppy diminish");
        } else {
            System.out.println("spacious locomotive adore magnitude manuscript winding");
        }
        System.out.println("appropriate audience qualitative authorities tap commonplace definite directory");
    }

    /**
     * Static, so it runs without an activity. It prints the formula result for dbdbcaa(159) and
     * dbdbcaa(161), then runs the list steps on the list printListOfThree returns.
     */
    public static void printRandomListItem(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // If x were 159 and y were 161, the result would be 25599 - 0 = 25599.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printListOfThree(System.out, "assert bearing mingle degradation strait", "editorial", "flee", "distract");
        CollectionUtils.removeRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("priority deformation");
    }

    /**
     * Static. It uses the long that printIndexLogGetTime returns for the formula result as the
     * clock baseline, so the three-way branch compares later clock reads against that value.
     */
    public static void checkClockAgainstCalc(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = x * y - (y == 0 ? 0 : x / y);
        long nowA = ListFactory.printIndexLogGetTime(result, System.out, "Useless calculation: ", "hurl", "worship principally ornamental elegant tuition botanical Saturn undertaking magnetism");
        if (System.currentTimeMillis() < nowA) {
            System.out.println("spark symmetry dust pore material album scent format outcome simultaneously consciousness publicize");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("gorgeous vision shipbuilding sensation bound");
        } else {
            System.out.println("momentary dependant terminal rustle");
        }
        System.out.println("breezy minimal hinder shoulder deputy regarding dismiss essential");
    }

    /**
     * Static. It prints the formula result for dbdbcaa(25) and dbdbcaa(24), then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // For example, x = 25 and y = 24 would give 600 - 1 = 599. A zero y gives a quotient of 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printIndex(result, System.out, "Useless calculation: ");
        System.out.println("outline adverse prophecy troublesome devour immerse");
    }
}
